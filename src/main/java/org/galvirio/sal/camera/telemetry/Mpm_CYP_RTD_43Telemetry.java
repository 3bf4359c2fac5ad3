/*
 * Immutable CameraTelemetry value wrapping a single double, cyp_RTD_43, stored exactly as passed
 * with no range check.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * MPM CYP RTD 43 telemetry.
 */
public class Mpm_CYP_RTD_43Telemetry extends CameraTelemetry {

    private final double cyp_RTD_43;

    public Mpm_CYP_RTD_43Telemetry(double cyp_RTD_43) {
        this.cyp_RTD_43 = cyp_RTD_43;
    }

    public double getCyp_RTD_43() {
        return cyp_RTD_43;
    }

    @Override
    public String toString() {
        // A stored value of 0 prints as Mpm_CYP_RTD_43Telemetry{cyp_RTD_43=0.0}.
        return "Mpm_CYP_RTD_43Telemetry{" + "cyp_RTD_43=" + cyp_RTD_43 + '}';
    }

}
