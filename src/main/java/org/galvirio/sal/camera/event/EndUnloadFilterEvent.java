/*
 * Immutable event storing one double timestampTransition without validation and rendering it
 * through toString as EndUnloadFilterEvent{timestampTransition=value}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndUnloadFilterEvent extends CameraEvent {

    private final double timestampTransition;

    public EndUnloadFilterEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndUnloadFilterEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
