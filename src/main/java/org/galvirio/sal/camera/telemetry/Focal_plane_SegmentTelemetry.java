/*
 * Pairs one double array with a location string as a CameraTelemetry value; the array reference is
 * stored and returned as given, not copied.
 */
package org.galvirio.sal.camera.telemetry;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraTelemetry;

public class Focal_plane_SegmentTelemetry extends CameraTelemetry {

    private final double[] i;
    private final String location;

    public Focal_plane_SegmentTelemetry(double[] i, String location) {
        this.i = i;
        this.location = location;
    }

    public double[] getI() {
        return i;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public
    String toString() {
        // Arrays.toString prints an array holding 0.5 and 1.0 as [0.5, 1.0] and a null array as
        // null.
        return "Focal_plane_SegmentTelemetry{" +
                "i=" + Arrays.toString(i) +
                ", location=" + location +
                '}';
    }
}
