/*
 * Carries a single double timestampTransition as a CameraEvent, fixed at construction. A value of
 * 12.5 prints as ReadyToTakeImageEvent{timestampTransition=12.5}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class ReadyToTakeImageEvent extends CameraEvent {
    private final double timestampTransition;

    public ReadyToTakeImageEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "ReadyToTakeImageEvent{" +
                "timestampTransition=" + timestampTransition +
                '}';
    }
}
