/*
 * Wraps one double reading as a CameraTelemetry value, fixed by the constructor and exposed
 * through a getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Mpm_CLP_RTD_03Telemetry extends CameraTelemetry {

    private final double clp_RTD_03;

    public Mpm_CLP_RTD_03Telemetry(double clp_RTD_03) {
        this.clp_RTD_03 = clp_RTD_03;
    }

    public double getClp_RTD_03() {
        return clp_RTD_03;
    }

    @Override
    public String toString() {
        return "Mpm_CLP_RTD_03Telemetry{" +
                "clp_RTD_03=" + clp_RTD_03 +
                '}';
    }
}
