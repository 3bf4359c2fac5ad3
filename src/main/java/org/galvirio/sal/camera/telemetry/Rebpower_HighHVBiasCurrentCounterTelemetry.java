/*
 * Wraps a single double, highHVBiasCurrentCounter, in an unchanging object with one getter and a
 * toString(). Unlike the other two telemetry classes here it has no Builder, so the constructor is
 * the only way to create one.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Rebpower_HighHVBiasCurrentCounterTelemetry extends CameraTelemetry {
    private final double highHVBiasCurrentCounter;

    public Rebpower_HighHVBiasCurrentCounterTelemetry(double highHVBiasCurrentCounter) {
        this.highHVBiasCurrentCounter = highHVBiasCurrentCounter;
    }

    public double getHighHVBiasCurrentCounter() {
        return highHVBiasCurrentCounter;
    }

    @Override
    public String toString() {
        return "Rebpower_HighHVBiasCurrentCounterTelemetry{" +
                "highHVBiasCurrentCounter=" + highHVBiasCurrentCounter +
                '}';
    }
}
