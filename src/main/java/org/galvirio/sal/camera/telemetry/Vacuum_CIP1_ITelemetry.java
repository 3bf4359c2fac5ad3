/*
 * Wraps one double, cip1_I, as an immutable CameraTelemetry record, with no range or NaN check on
 * construction.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CIP1_ITelemetry extends CameraTelemetry {
    private final double cip1_I;

    public Vacuum_CIP1_ITelemetry(double cip1_I) {
        this.cip1_I = cip1_I;
    }

    public double getCip1_I() {
        return cip1_I;
    }

    @Override
    public String toString() {
        // Small magnitudes print in scientific form: 1e-7 gives cip1_I=1.0E-7.
        return "Vacuum_CIP1_ITelemetry{" +
                "cip1_I=" + cip1_I +
                '}';
    }
}
