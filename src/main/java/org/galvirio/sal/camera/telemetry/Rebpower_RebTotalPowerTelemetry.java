/*
 * Carries one REB total power value as a single double, fixed at construction and exposed through
 * a getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Rebpower_RebTotalPowerTelemetry extends CameraTelemetry {

    private final double rebTotalPower;

    public Rebpower_RebTotalPowerTelemetry(double rebTotalPower) {
        this.rebTotalPower = rebTotalPower;
    }

    public double getRebTotalPower() {
        return rebTotalPower;
    }

    @Override
    public String toString() {
        return "Rebpower_RebTotalPowerTelemetry" + "{" + "rebTotalPower=" + rebTotalPower + '}';
    }

}
