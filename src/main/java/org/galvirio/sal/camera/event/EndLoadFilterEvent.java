/*
 * Immutable event carrying one double timestampTransition, set at construction with no check and
 * rendered by toString as EndLoadFilterEvent{timestampTransition=value}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndLoadFilterEvent extends CameraEvent {

    private final double timestampTransition;

    public EndLoadFilterEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndLoadFilterEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
