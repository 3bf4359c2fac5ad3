/*
 * Immutable event carrying a version string and two doubles, freefraction_warnLo and
 * freefraction_limitLo, which are stored exactly as passed and returned unchanged by their
 * getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitor_Store_LimitsConfigurationEvent extends CameraEvent {

    private final String version;

    /**
     * The constructor does not compare the two thresholds, so they can arrive in either order, and
     * NaN or infinite values are also kept.
     */
    private final double freefraction_warnLo;

    private final double freefraction_limitLo;

    public Daq_monitor_Store_LimitsConfigurationEvent(String version, double freefraction_warnLo, double freefraction_limitLo) {
        this.version = version;
        this.freefraction_warnLo = freefraction_warnLo;
        this.freefraction_limitLo = freefraction_limitLo;
    }

    public String getVersion() {
        return version;
    }

    public double getFreefraction_warnLo() {
        return freefraction_warnLo;
    }

    public double getFreefraction_limitLo() {
        return freefraction_limitLo;
    }

    @Override
    public String toString() {
        return "Daq_monitor_Store_LimitsConfigurationEvent{" + "version=" + version + ", freefraction_warnLo=" + freefraction_warnLo + ", freefraction_limitLo=" + freefraction_limitLo + '}';
    }

}
