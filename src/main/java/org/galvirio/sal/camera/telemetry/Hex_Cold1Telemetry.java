/*
 * Immutable CameraTelemetry value holding two doubles, returnTmp and supplyTmp, stored as given
 * with no unit conversion or range check.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Hex_Cold1 telemetry.
 */
public class Hex_Cold1Telemetry extends CameraTelemetry {

    private final double returnTmp;
    private final double supplyTmp;

    public Hex_Cold1Telemetry(double returnTmp, double supplyTmp) {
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
        // Doubles print in Java's default form, so a returnTmp of 12 appears as returnTmp=12.0 and
        // NaN as NaN.
        return "Hex_Cold1Telemetry{" + "returnTmp=" + returnTmp + ", supplyTmp=" + supplyTmp + '}';
    }

}
