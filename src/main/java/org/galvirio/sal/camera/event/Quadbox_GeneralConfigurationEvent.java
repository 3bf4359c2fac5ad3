/*
 * Immutable event holding two strings, version and switchesCustomLevels, which are fixed at
 * construction and returned exactly as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_GeneralConfigurationEvent extends CameraEvent {
    
    private final String version;
    /**
     * Kept as one opaque string that nothing here parses or checks, so its format depends entirely
     * on whoever builds the event.
     */
    private final String switchesCustomLevels;

    public Quadbox_GeneralConfigurationEvent(String version, String switchesCustomLevels) {
        this.version = version;
        this.switchesCustomLevels = switchesCustomLevels;
    }    

    public String getVersion() {
        return version;
    }

    public String getSwitchesCustomLevels() {
        return switchesCustomLevels;
    }

    @Override
    public String toString() {
        return "Quadbox_GeneralConfigurationEvent{" + "version=" + version + ", switchesCustomLevels=" + switchesCustomLevels + '}';
    }
}
