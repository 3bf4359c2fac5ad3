/*
 * Immutable event holding one double timestampTransition, set by the constructor and printed by
 * toString as EndShutterCloseEvent{timestampTransition=value}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndShutterCloseEvent extends CameraEvent {

    private final double timestampTransition;

    public EndShutterCloseEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndShutterCloseEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
