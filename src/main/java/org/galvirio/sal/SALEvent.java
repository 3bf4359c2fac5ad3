package org.galvirio.sal;

import java.io.Serializable;

/**
 * Base of every event sent over the bus; the priority travels with the event.
 */
public class SALEvent implements Serializable {

    private final int priority;

    public SALEvent() {
        this(0);
    }

    public SALEvent(int priority) {
        this.priority = priority;
    }

}
