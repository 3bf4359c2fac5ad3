/*
 * Immutable event holding a single double timestampTransition set once at construction; toString
 * prints it in Java's default double format, for example 1.5 becomes timestampTransition=1.5.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndInitializeGuiderEvent extends CameraEvent {

    private final double timestampTransition;

    public EndInitializeGuiderEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndInitializeGuiderEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
