/*
 * Immutable event with a single final double timestampTransition, exposed through its getter and
 * shown by toString as EndShutterOpenEvent{timestampTransition=value}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndShutterOpenEvent extends CameraEvent {

    private final double timestampTransition;

    public EndShutterOpenEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndShutterOpenEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
