/*
 * Holds a trim-temperature configuration event: a version string and four double settings,
 * trimTempColdC, trimTempColdMye, trimTempColdPye and trimTempCryo, fixed at construction and read
 * back unchanged through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Thermal_TrimTempsConfigurationEvent extends CameraEvent {

    private final String version;
    private final double trimTempColdC;
    private final double trimTempColdMye;
    private final double trimTempColdPye;
    private final double trimTempCryo;

    /**
     * The four doubles are positional and unchecked, so any value, including NaN, is stored, and
     * swapping two arguments still compiles.
     */
    public Thermal_TrimTempsConfigurationEvent(String version, double trimTempColdC, double trimTempColdMye, double trimTempColdPye, double trimTempCryo) {
        this.version = version;
        this.trimTempColdC = trimTempColdC;
        this.trimTempColdMye = trimTempColdMye;
        this.trimTempColdPye = trimTempColdPye;
        this.trimTempCryo = trimTempCryo;
    }

    public String getVersion() {
        return version;
    }

    public double getTrimTempColdC() {
        return trimTempColdC;
    }

    public double getTrimTempColdMye() {
        return trimTempColdMye;
    }

    public double getTrimTempColdPye() {
        return trimTempColdPye;
    }

    public double getTrimTempCryo() {
        return trimTempCryo;
    }

    @Override
    public String toString() {
        // Doubles use Java's standard text, so a setting of -40 prints as -40.0.
        return "Thermal_TrimTempsConfigurationEvent{" + "version=" + version + ", trimTempColdC=" + trimTempColdC + ", trimTempColdMye=" + trimTempColdMye + ", trimTempColdPye=" + trimTempColdPye + ", trimTempCryo=" + trimTempCryo + '}';
    }

}
