/*
 * Immutable single-value record: cip3_V is set by the constructor and returned as is by its
 * getter.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CIP3_VTelemetry extends CameraTelemetry {
    private final double cip3_V;

    public Vacuum_CIP3_VTelemetry(double cip3_V) {
        this.cip3_V = cip3_V;
    }

    public double getCip3_V() {
        return cip3_V;
    }

    @Override
    public String toString() {
        // 0.001 prints as cip3_V=0.001; below 0.001 the text switches to scientific notation.
        return "Vacuum_CIP3_VTelemetry{" +
                "cip3_V=" + cip3_V +
                '}';
    }
}
