package org.galvirio.sal;

/**
 * Marks an enum whose values travel in SAL messages.
 */
public interface SALEnum {
}
