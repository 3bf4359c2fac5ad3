/*
 * Immutable CameraTelemetry value carrying two int readings, canbus0 and canbus1, which are set
 * once in the constructor and exposed unchanged through the getters and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Fcs trending telemetry.
 */
public class Fcs_TrendingTelemetry extends CameraTelemetry {

    private final int canbus0;
    private final int canbus1;

    public Fcs_TrendingTelemetry(int canbus0, int canbus1) {
        this.canbus0 = canbus0;
        this.canbus1 = canbus1;
    }

    public int getCanbus0() {
        return canbus0;
    }

    public int getCanbus1() {
        return canbus1;
    }

    @Override
    public String toString() {
        // Prints both ints in declaration order; canbus0=3 and canbus1=7 give
        // Fcs_TrendingTelemetry{canbus0=3, canbus1=7}.
        return "Fcs_TrendingTelemetry{" + "canbus0=" + canbus0 + ", canbus1=" + canbus1 + '}';
    }

}
