/*
 * Immutable event carrying only a double timestampTransition fixed at construction; toString
 * prints it as EndTakeImageEvent{timestampTransition=value}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndTakeImageEvent extends CameraEvent {

    private final double timestampTransition;

    public EndTakeImageEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndTakeImageEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
