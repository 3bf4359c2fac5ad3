/*
 * Carries a version string and two doubles, warnHi and limitHi, as a CameraEvent; all three are
 * fixed at construction and read through getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent extends CameraEvent {
    private final String version;
    private final double warnHi;
    private final double limitHi;

    /**
     * No ordering between warnHi and limitHi is enforced; both are stored exactly as passed, NaN
     * included.
     */
    public Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent(String version, double warnHi,
                                                                      double limitHi) {
        this.version = version;
        this.warnHi = warnHi;
        this.limitHi = limitHi;
    }

    public String getVersion() {
        return version;
    }

    public double getWarnHi() {
        return warnHi;
    }

    public double getLimitHi() {
        return limitHi;
    }

    @Override
    public String toString() {
        // For example, warnHi 2 and limitHi 3 passed as doubles print as warnHi=2.0, limitHi=3.0.
        return "Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent{" +
               "version=" + version +
               ", warnHi=" + warnHi +
               ", limitHi=" + limitHi +
               '}';
    }
}
