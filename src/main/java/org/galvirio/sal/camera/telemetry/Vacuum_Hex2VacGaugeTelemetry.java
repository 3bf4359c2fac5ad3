/*
 * Immutable telemetry sample with a single double, hex2Vac, set once by the constructor and read
 * back through the getter or toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_Hex2VacGaugeTelemetry extends CameraTelemetry {

    private final double hex2Vac;

    public Vacuum_Hex2VacGaugeTelemetry(double hex2Vac) {
        this.hex2Vac = hex2Vac;
    }

    public double getHex2Vac() {
        return hex2Vac;
    }

    @Override
    public String toString() {
        return "Vacuum_Hex2VacGaugeTelemetry{" + "hex2Vac=" + hex2Vac + '}';
    }
    
}
