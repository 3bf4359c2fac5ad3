/*
 * Immutable telemetry sample carrying one double, turboVac, fixed by the constructor and exposed
 * unchanged through its getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_TurboVacGaugeTelemetry extends CameraTelemetry {

    private final double turboVac;

    public Vacuum_TurboVacGaugeTelemetry(double turboVac) {
        this.turboVac = turboVac;
    }

    public double getTurboVac() {
        return turboVac;
    }

    @Override
    public String toString() {
        return "Vacuum_TurboVacGaugeTelemetry{" + "turboVac=" + turboVac + '}';
    }
    
}
