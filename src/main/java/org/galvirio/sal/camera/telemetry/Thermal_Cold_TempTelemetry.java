/*
 * Carries one average cold temperature as a single double, set once in the constructor and
 * returned unchanged by its getter.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Thermal_Cold_TempTelemetry extends CameraTelemetry {

    private final double avgColdTemp;

    public Thermal_Cold_TempTelemetry(double avgColdTemp) {
        this.avgColdTemp = avgColdTemp;
    }

    public double getAvgColdTemp() {
        return avgColdTemp;
    }

    @Override
    public String toString() {
        return "Thermal_Cold_TempTelemetry" + "{" + "avgColdTemp=" + avgColdTemp + '}';
    }

}
