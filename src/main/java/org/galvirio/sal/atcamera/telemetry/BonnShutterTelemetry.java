/*
 * Holds two float readings, shutter5v and shutter36v, as read-only CameraTelemetry with getters
 * and a toString that lists both.
 */
package org.galvirio.sal.atcamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class BonnShutterTelemetry extends CameraTelemetry {

    private final float shutter5v;
    private final float shutter36v;

    public BonnShutterTelemetry(float shutter5v, float shutter36v) {
        this.shutter5v = shutter5v;
        this.shutter36v = shutter36v;
    }

    /**
     * The getter names use a capital V (getShutter5V, getShutter36V), while the fields use a
     * lowercase v.
     */
    public float getShutter5V() {
        return shutter5v;
    }

    public float getShutter36V() {
        return shutter36v;
    }

    @Override
    public String toString() {
        return "BonnShutterTelemetry{"
                + "shutter5v=" + shutter5v
                + ", shutter36v=" + shutter36v
                + '}';
    }

}
