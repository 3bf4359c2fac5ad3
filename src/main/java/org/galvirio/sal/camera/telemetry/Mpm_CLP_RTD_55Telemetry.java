/*
 * Immutable CameraTelemetry value wrapping a single double, clp_RTD_55, set once by the
 * constructor and returned unchanged by its getter.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * MPM CLP RTD 55 telemetry.
 */
public class Mpm_CLP_RTD_55Telemetry extends CameraTelemetry {

    private final double clp_RTD_55;

    public Mpm_CLP_RTD_55Telemetry(double clp_RTD_55) {
        this.clp_RTD_55 = clp_RTD_55;
    }

    public double getClp_RTD_55() {
        return clp_RTD_55;
    }

    @Override
    public String toString() {
        // A stored value of 20.5 prints as Mpm_CLP_RTD_55Telemetry{clp_RTD_55=20.5}.
        return "Mpm_CLP_RTD_55Telemetry{" + "clp_RTD_55=" + clp_RTD_55 + '}';
    }

}
