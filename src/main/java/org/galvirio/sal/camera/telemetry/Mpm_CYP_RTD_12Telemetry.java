/*
 * Immutable CameraTelemetry value wrapping a single double, cyp_RTD_12, copied in the constructor
 * and returned as is by its getter.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * MPM CYP RTD 12 telemetry.
 */
public class Mpm_CYP_RTD_12Telemetry extends CameraTelemetry {

    private final double cyp_RTD_12;

    public Mpm_CYP_RTD_12Telemetry(double cyp_RTD_12) {
        this.cyp_RTD_12 = cyp_RTD_12;
    }

    public double getCyp_RTD_12() {
        return cyp_RTD_12;
    }

    @Override
    public String toString() {
        // A stored value of 3 prints as Mpm_CYP_RTD_12Telemetry{cyp_RTD_12=3.0}.
        return "Mpm_CYP_RTD_12Telemetry{" + "cyp_RTD_12=" + cyp_RTD_12 + '}';
    }

}
