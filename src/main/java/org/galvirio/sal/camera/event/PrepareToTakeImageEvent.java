/*
 * Immutable event that carries a single double, timestampTransition. The constructor sets it once,
 * the getter returns it unchanged, and toString renders it as text.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class PrepareToTakeImageEvent extends CameraEvent {
    
    private final double timestampTransition;

    public PrepareToTakeImageEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "PrepareToTakeImageEvent{" + "timestampTransition=" + timestampTransition + '}';
    }
}
