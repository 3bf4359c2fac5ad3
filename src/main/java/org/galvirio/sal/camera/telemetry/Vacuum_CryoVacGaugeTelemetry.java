/*
 * Immutable telemetry sample with a single double, cryoVac, set once by the constructor and read
 * back through the getter or toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CryoVacGaugeTelemetry extends CameraTelemetry {

    private final double cryoVac;

    public Vacuum_CryoVacGaugeTelemetry(double cryoVac) {
        this.cryoVac = cryoVac;
    }

    public double getCryoVac() {
        return cryoVac;
    }

    @Override
    public String toString() {
        return "Vacuum_CryoVacGaugeTelemetry{" + "cryoVac=" + cryoVac + '}';
    }
    
}
