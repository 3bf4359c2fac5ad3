/*
 * Holds one double reading as a CameraTelemetry value, assigned once in the constructor and
 * returned unchanged by its getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Focal_plane_RebsAverageTemp6Telemetry extends CameraTelemetry {

    private final double rebsAverageTemp6;

    public Focal_plane_RebsAverageTemp6Telemetry(double rebsAverageTemp6) {
        this.rebsAverageTemp6 = rebsAverageTemp6;
    }

    public double getRebsAverageTemp6() {
        return rebsAverageTemp6;
    }

    @Override
    public String toString() {
        // Concatenation prints the double directly, so 0.0 appears as rebsAverageTemp6=0.0.
        return "Focal_plane_RebsAverageTemp6Telemetry{" +
                "rebsAverageTemp6=" + rebsAverageTemp6 +
                '}';
    }
}
