package org.galvirio.sal;

/**
 * Thrown when a message can't be sent to or read from the bus, or the interface is closed.
 */
public class SALException extends Exception {

    public SALException(String message) {
        super(message);
    }

    public SALException(String message, Throwable cause) {
        super(message, cause);
    }

}
