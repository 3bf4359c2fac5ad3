/*
 * Carries a version string, two doubles deltaI and maxDeltaVolt, and two ints minUpdateDelay and
 * staleMillis as a CameraEvent, all fixed at construction and read through one getter each. No
 * builder exists here, so callers pass all five values positionally in the order shown.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_HVRegulator_HVRegulationConfigurationEvent extends CameraEvent {
    private final String version;
    private final double deltaI;
    private final double maxDeltaVolt;
    private final int minUpdateDelay;
    private final int staleMillis;

    public Rebpower_HVRegulator_HVRegulationConfigurationEvent(String version, double deltaI,
                                                               double maxDeltaVolt, int minUpdateDelay, int staleMillis) {
        this.version = version;
        this.deltaI = deltaI;
        this.maxDeltaVolt = maxDeltaVolt;
        this.minUpdateDelay = minUpdateDelay;
        this.staleMillis = staleMillis;
    }

    public String getVersion() {
        return version;
    }

    public double getDeltaI() {
        return deltaI;
    }

    public double getMaxDeltaVolt() {
        return maxDeltaVolt;
    }

    public int getMinUpdateDelay() {
        return minUpdateDelay;
    }

    public int getStaleMillis() {
        return staleMillis;
    }

    @Override
    public String toString() {
        // Doubles print through Double.toString and ints as plain digits, e.g. deltaI 0.1 and
        // staleMillis 5000 appear as deltaI=0.1 and staleMillis=5000.
        return "Rebpower_HVRegulator_HVRegulationConfigurationEvent{" +
               "version=" + version +
               ", deltaI=" + deltaI +
               ", maxDeltaVolt=" + maxDeltaVolt +
               ", minUpdateDelay=" + minUpdateDelay +
               ", staleMillis=" + staleMillis +
               '}';
    }
}
