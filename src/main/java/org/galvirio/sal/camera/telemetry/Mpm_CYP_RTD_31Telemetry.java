/*
 * Immutable CameraTelemetry value wrapping a single double, cyp_RTD_31, fixed at construction and
 * exposed only through its getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * MPM CYP RTD 31 telemetry.
 */
public class Mpm_CYP_RTD_31Telemetry extends CameraTelemetry {

    private final double cyp_RTD_31;

    public Mpm_CYP_RTD_31Telemetry(double cyp_RTD_31) {
        this.cyp_RTD_31 = cyp_RTD_31;
    }

    public double getCyp_RTD_31() {
        return cyp_RTD_31;
    }

    @Override
    public String toString() {
        // A stored value of 7.5 prints as Mpm_CYP_RTD_31Telemetry{cyp_RTD_31=7.5}.
        return "Mpm_CYP_RTD_31Telemetry{" + "cyp_RTD_31=" + cyp_RTD_31 + '}';
    }

}
