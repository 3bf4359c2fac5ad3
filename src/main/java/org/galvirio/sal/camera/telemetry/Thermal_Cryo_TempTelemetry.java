/*
 * Holds a single immutable avgCryoTemp double, fixed by the constructor without checks, returned
 * unchanged by its getter and printed by toString as name=value in braces.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Thermal_Cryo_TempTelemetry extends CameraTelemetry {

    private final double avgCryoTemp;

    public Thermal_Cryo_TempTelemetry(double avgCryoTemp) {
        this.avgCryoTemp = avgCryoTemp;
    }

    public double getAvgCryoTemp() {
        return avgCryoTemp;
    }

    @Override
    public String toString() {
        return "Thermal_Cryo_TempTelemetry{" + "avgCryoTemp=" + avgCryoTemp + '}';
    }
}
