/*
 * Immutable CameraTelemetry record of one double, cip2_I; any value, including negative, NaN or
 * infinite, is stored as given.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CIP2_ITelemetry extends CameraTelemetry {
    private final double cip2_I;

    public Vacuum_CIP2_ITelemetry(double cip2_I) {
        this.cip2_I = cip2_I;
    }

    public double getCip2_I() {
        return cip2_I;
    }

    @Override
    public String toString() {
        // Whole values keep a decimal point: 3 prints as cip2_I=3.0.
        return "Vacuum_CIP2_ITelemetry{" +
                "cip2_I=" + cip2_I +
                '}';
    }
}
