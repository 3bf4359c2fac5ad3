/*
 * Immutable telemetry sample with a single double, hex1Vac, set once by the constructor and read
 * back through the getter or toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_Hex1VacGaugeTelemetry extends CameraTelemetry {

    private final double hex1Vac;

    public Vacuum_Hex1VacGaugeTelemetry(double hex1Vac) {
        this.hex1Vac = hex1Vac;
    }

    public double getHex1Vac() {
        return hex1Vac;
    }

    @Override
    public String toString() {
        return "Vacuum_Hex1VacGaugeTelemetry{" + "hex1Vac=" + hex1Vac + '}';
    }
    
}
