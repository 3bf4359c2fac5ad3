/*
 * Wraps one double reading as a CameraTelemetry value, fixed by the constructor and exposed
 * through a getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Mpm_CLP_RTD_05Telemetry extends CameraTelemetry {

    private final double clp_RTD_05;

    public Mpm_CLP_RTD_05Telemetry(double clp_RTD_05) {
        this.clp_RTD_05 = clp_RTD_05;
    }

    public double getClp_RTD_05() {
        return clp_RTD_05;
    }

    @Override
    public String toString() {
        return "Mpm_CLP_RTD_05Telemetry{" +
                "clp_RTD_05=" + clp_RTD_05 +
                '}';
    }
}
