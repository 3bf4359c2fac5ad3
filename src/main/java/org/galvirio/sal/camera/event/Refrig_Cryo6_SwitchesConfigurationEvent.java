/*
 * Carries an immutable pair of strings, a version and the switch levels, fixed at construction and
 * read back through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_Cryo6_SwitchesConfigurationEvent extends CameraEvent {

    private final String version;
    private final String switchLevels;

    public Refrig_Cryo6_SwitchesConfigurationEvent(String version, String switchLevels) {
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
        // Both values are concatenated as they are, so a null prints as null, and the switch
        // levels text is neither parsed nor checked.
        return "Refrig_Cryo6_SwitchesConfigurationEvent{"
                + "version=" + version + ", switchLevels=" + switchLevels + '}';
    }

}
