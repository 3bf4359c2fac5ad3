/*
 * Holds a version string and a text value of custom switch levels in two final fields set by the
 * constructor. Both are exposed through getters and toString, and no builder or parsing is
 * involved.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * DMCCs to collect vacuum data.
 * <br>
 * Type: event telemetry
 */
public class Vacuum_GeneralConfigurationEvent extends CameraEvent {

    /**
     * Counter to determine whether an update has been made.
     */
    private final String version;
    
    /**
     * Custom MPS switch levels
     */
    private final String switchesCustomLevels;

    /**
     * Constructor
     * @param version counter to determine whether an update has been made
     * @param switchesCustomLevels custom MPS switch levels
     */
    public Vacuum_GeneralConfigurationEvent(String version, 
                                            String switchesCustomLevels) {
        this.version = version;
        // switchesCustomLevels is kept as one unparsed String. No format, length or null check
        // happens here, so any structure inside it is left to whoever produces and reads the
        // event.
        this.switchesCustomLevels = switchesCustomLevels;
    }
    
    /**
     * Get the version value.
     * @return the version value
     */
    public String getVersion() {
        return version;
    }

    /**
     * Get the custom MPS switches value.
     * @return the custom MPS switches value
     */
    public String getSwitchesCustomLevels() {
        return switchesCustomLevels;
    }
    
    /**
     * Get a human readable description of the object.
     * @return the info string
     */
    @Override
    public String toString() {
        // Both fields are concatenated as they are. A null in either prints as the text null
        // instead of throwing, and the custom levels text appears unescaped.
        return "Vacuum_GeneralConfigurationEvent{" + "version=" + version + ", switchesCustomLevels=" + switchesCustomLevels + '}';
    }
        
}
