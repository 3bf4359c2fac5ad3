/*
 * Carries one double, cip4_I, as an immutable CameraTelemetry record with no checks on the value.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_CIP4_ITelemetry extends CameraTelemetry {
    private final double cip4_I;

    public Vacuum_CIP4_ITelemetry(double cip4_I) {
        this.cip4_I = cip4_I;
    }

    public double getCip4_I() {
        return cip4_I;
    }

    @Override
    public String toString() {
        // Prints the class name with one name=value pair, e.g. 2.5 gives
        // Vacuum_CIP4_ITelemetry{cip4_I=2.5}.
        return "Vacuum_CIP4_ITelemetry{" +
                "cip4_I=" + cip4_I +
                '}';
    }
}
