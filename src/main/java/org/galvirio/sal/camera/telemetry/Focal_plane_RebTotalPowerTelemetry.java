/*
 * Wraps one double reading as a CameraTelemetry value that is fixed at construction and exposed
 * through a getter and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Focal_plane_RebTotalPowerTelemetry extends CameraTelemetry {

    private final double rebTotalPower;

    public Focal_plane_RebTotalPowerTelemetry(double rebTotalPower) {
        this.rebTotalPower = rebTotalPower;
    }

    public double getRebTotalPower() {
        return rebTotalPower;
    }

    @Override
    public String toString() {
        // A NaN reading prints as rebTotalPower=NaN, since the double is printed in Java's decimal
        // form.
        return "Focal_plane_RebTotalPowerTelemetry{" +
                "rebTotalPower=" + rebTotalPower +
                '}';
    }
}
