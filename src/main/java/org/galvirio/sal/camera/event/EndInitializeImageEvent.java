/*
 * Immutable event whose only content is a double timestampTransition, fixed by the constructor,
 * returned unchanged by the getter, and shown by toString in standard Java double text.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndInitializeImageEvent extends CameraEvent {

    private final double timestampTransition;

    public EndInitializeImageEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndInitializeImageEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
