/*
 * Wraps one double reading as a CameraTelemetry value, fixed by the constructor and exposed
 * through a getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Mpm_CLP_RTD_50Telemetry extends CameraTelemetry {

    private final double clp_RTD_50;

    public Mpm_CLP_RTD_50Telemetry(double clp_RTD_50) {
        this.clp_RTD_50 = clp_RTD_50;
    }

    public double getClp_RTD_50() {
        return clp_RTD_50;
    }

    @Override
    public String toString() {
        return "Mpm_CLP_RTD_50Telemetry{" +
                "clp_RTD_50=" + clp_RTD_50 +
                '}';
    }
}
