package org.galvirio.sal;

import java.io.Serializable;

/**
 * Base of every command sent over the bus.
 */
public class SALCommand implements Serializable {
}
