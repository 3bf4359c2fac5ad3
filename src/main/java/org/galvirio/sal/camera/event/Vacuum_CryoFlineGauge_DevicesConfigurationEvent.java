/*
 * Records whether one device is disabled, along with a version string. Both are held in final
 * fields set by the constructor, read back by getVersion and isDisabled, and printed by toString.
 * The event has no other state and cannot change after construction.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Vacuum cryostat foreline gauge DMCC settings.
 * <br>
 * Type: event telemetry
 */
public class Vacuum_CryoFlineGauge_DevicesConfigurationEvent extends CameraEvent {    
    
    /**
     * Counter to determine whether an update has been made.
     */
    private final String version;    
    
    /**
     * Is disabled?
     */
    private final boolean disabled;

    /**
     * Constructor
     * @param version counter to determine whether an update has been made.
     * @param disabled is disabled?
     */
    public Vacuum_CryoFlineGauge_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        // disabled is a primitive boolean, so it is always true or false. There is no separate
        // unset or unknown state.
        this.disabled = disabled;
    }
    
    /**
     * Get the version value.
     * @return the version value
     */
    public String getVersion() {
        return version;
    }

    /**
     * Get the disabled value.
     * @return the disabled value
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Get a human readable description of the object.
     * @return the info string
     */
    @Override
    public String toString() {
        // Example: version 7 with disabled true prints as
        // Vacuum_CryoFlineGauge_DevicesConfigurationEvent{version=7, disabled=true}. A null
        // version prints as null.
        return "Vacuum_CryoFlineGauge_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
    
}
