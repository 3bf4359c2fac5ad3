/*
 * Pairs a version with a switchLevels string in one event, stored as given and printed by
 * toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_Cryo1_SwitchesConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * Kept as one raw string; nothing here splits it or parses it into separate levels.
     */
    private final String switchLevels;

    public Refrig_Cryo1_SwitchesConfigurationEvent(String version, String switchLevels) {
        this.version = version;
        this.switchLevels = switchLevels;
    }

    public String getVersion() {
        return version;
    }

    public String getSwitchLevels() {
        return switchLevels;
    }

    @Override
    public String toString() {
        return "Refrig_Cryo1_SwitchesConfigurationEvent{"
                + "version=" + version
                + ", switchLevels=" + switchLevels
                + '}';
    }
}
