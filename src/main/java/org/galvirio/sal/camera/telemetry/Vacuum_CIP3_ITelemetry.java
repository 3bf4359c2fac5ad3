/*
 * Stores one double, cip3_I, immutably for a CameraTelemetry consumer; there is no setter, builder
 * or validation.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CIP3_ITelemetry extends CameraTelemetry {
    private final double cip3_I;

    public Vacuum_CIP3_ITelemetry(double cip3_I) {
        this.cip3_I = cip3_I;
    }

    public double getCip3_I() {
        return cip3_I;
    }

    @Override
    public String toString() {
        // Large magnitudes switch to scientific form: 1e7 prints as cip3_I=1.0E7.
        return "Vacuum_CIP3_ITelemetry{" +
                "cip3_I=" + cip3_I +
                '}';
    }
}
