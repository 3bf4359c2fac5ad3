/*
 * Carries one shutter-close start event holding a single double timestampTransition, set at
 * construction and read back unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The timestamp is held as a double, and toString prints it in Java's double text.
 */
public class StartShutterCloseEvent extends CameraEvent {

    private final double timestampTransition;

    public StartShutterCloseEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "StartShutterCloseEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
