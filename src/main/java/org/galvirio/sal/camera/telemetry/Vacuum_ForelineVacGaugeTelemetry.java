/*
 * Immutable telemetry sample with one double, forelineVac, set by the constructor and returned
 * unchanged by the getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_ForelineVacGaugeTelemetry extends CameraTelemetry {

    private final double forelineVac;

    public Vacuum_ForelineVacGaugeTelemetry(double forelineVac) {
        this.forelineVac = forelineVac;
    }

    public double getForelineVac() {
        return forelineVac;
    }

    @Override
    public String toString() {
        // Java's default double formatting applies, so 0.001 prints as 0.001 while 1.0E-7 prints
        // in exponent form.
        return "Vacuum_ForelineVacGaugeTelemetry{" + "forelineVac=" + forelineVac + '}';
    }
    
}
