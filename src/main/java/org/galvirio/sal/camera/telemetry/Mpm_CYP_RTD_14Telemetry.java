/*
 * Immutable CameraTelemetry value wrapping one double, cyp_RTD_14, with no validation, so any
 * double including NaN is kept.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * MPM CYP RTD 14 telemetry.
 */
public class Mpm_CYP_RTD_14Telemetry extends CameraTelemetry {

    private final double cyp_RTD_14;

    public Mpm_CYP_RTD_14Telemetry(double cyp_RTD_14) {
        this.cyp_RTD_14 = cyp_RTD_14;
    }

    public double getCyp_RTD_14() {
        return cyp_RTD_14;
    }

    @Override
    public String toString() {
        // A stored value of -1.25 prints as Mpm_CYP_RTD_14Telemetry{cyp_RTD_14=-1.25}.
        return "Mpm_CYP_RTD_14Telemetry{" + "cyp_RTD_14=" + cyp_RTD_14 + '}';
    }

}
