/*
 * Wraps one double reading as a CameraTelemetry value that is set once by the constructor and read
 * back through its getter or toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Focal_plane_RebTotalHeaterPowerTelemetry extends CameraTelemetry {

    private final double rebTotalHeaterPower;

    public Focal_plane_RebTotalHeaterPowerTelemetry(double rebTotalHeaterPower) {
        this.rebTotalHeaterPower = rebTotalHeaterPower;
    }

    public double getRebTotalHeaterPower() {
        return rebTotalHeaterPower;
    }

    @Override
    public String toString() {
        // The double is printed in Java's decimal form, so 12.5 appears as
        // rebTotalHeaterPower=12.5.
        return "Focal_plane_RebTotalHeaterPowerTelemetry{" +
                "rebTotalHeaterPower=" + rebTotalHeaterPower +
                '}';
    }
}
