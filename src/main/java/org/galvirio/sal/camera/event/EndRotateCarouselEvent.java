/*
 * Immutable event storing a single double timestampTransition; any value, including NaN, is kept
 * and toString prints it as EndRotateCarouselEvent{timestampTransition=value}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndRotateCarouselEvent extends CameraEvent {

    private final double timestampTransition;

    public EndRotateCarouselEvent(double timestampTransition) {
        this.timestampTransition = timestampTransition;
    }

    public double getTimestampTransition() {
        return timestampTransition;
    }

    @Override
    public String toString() {
        return "EndRotateCarouselEvent{" + "timestampTransition=" + timestampTransition + '}';
    }

}
