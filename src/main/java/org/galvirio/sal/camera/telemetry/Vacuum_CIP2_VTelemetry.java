/*
 * Holds one double, cip2_V, set once by the constructor; the class adds no scaling or range check.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CIP2_VTelemetry extends CameraTelemetry {
    private final double cip2_V;

    public Vacuum_CIP2_VTelemetry(double cip2_V) {
        this.cip2_V = cip2_V;
    }

    public double getCip2_V() {
        return cip2_V;
    }

    @Override
    public String toString() {
        // Negative zero prints as cip2_V=-0.0, distinct from 0.0.
        return "Vacuum_CIP2_VTelemetry{" +
                "cip2_V=" + cip2_V +
                '}';
    }
}
