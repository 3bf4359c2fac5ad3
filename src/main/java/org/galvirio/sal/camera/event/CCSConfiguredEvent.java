/*
 * Camera event holding only a double transition timestamp, taken in the constructor and returned
 * unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class CCSConfiguredEvent extends CameraEvent {

    private final double timestampTransition;

    public CCSConfiguredEvent(int priority, double timestampTransition) {
        super(priority);
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        // Double.toString switches to exponent form for large values, so 1.6e9 prints as 1.6E9.
        return "CCSConfiguredEvent{timestampTransition=" + timestampTransition + "}";
    }

}
