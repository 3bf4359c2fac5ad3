/*
 * Wraps the single double cip1_V, fixed by the constructor and returned unchanged by its getter;
 * no bounds are enforced.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CIP1_VTelemetry extends CameraTelemetry {
    private final double cip1_V;

    public Vacuum_CIP1_VTelemetry(double cip1_V) {
        this.cip1_V = cip1_V;
    }

    public double getCip1_V() {
        return cip1_V;
    }

    @Override
    public String toString() {
        // NaN and infinities print as cip1_V=NaN or cip1_V=Infinity.
        return "Vacuum_CIP1_VTelemetry{" +
                "cip1_V=" + cip1_V +
                '}';
    }
}
