/*
 * Immutable CameraTelemetry value holding two doubles, returnTmp and supplyTmp, each copied once
 * in the constructor and never checked or converted.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Hex_Cold2 telemetry.
 */
public class Hex_Cold2Telemetry extends CameraTelemetry {

    private final double returnTmp;
    private final double supplyTmp;

    public Hex_Cold2Telemetry(double returnTmp, double supplyTmp) {
        this.returnTmp = returnTmp;
        this.supplyTmp = supplyTmp;
    }

    public double getReturnTmp() {
        return returnTmp;
    }

    public double getSupplyTmp() {
        return supplyTmp;
    }

    @Override
    public String toString() {
        // Prints both doubles in Java's default form; returnTmp 8 and supplyTmp 4.5 give
        // Hex_Cold2Telemetry{returnTmp=8.0, supplyTmp=4.5}.
        return "Hex_Cold2Telemetry{" + "returnTmp=" + returnTmp + ", supplyTmp=" + supplyTmp + '}';
    }

}
