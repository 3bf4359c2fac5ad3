/*
 * Stores a version string and a disabled flag for one device in two final fields. The constructor
 * assigns them once, the getters return them, and toString prints both, so the event cannot change
 * after construction.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Vacuum hex turbo gauge DMCC settings.
 * <br>
 * Type: event telemetry
 */
public class Vacuum_HexTurboGauge_DevicesConfigurationEvent extends CameraEvent {    
    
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
    public Vacuum_HexTurboGauge_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        // The flag is a primitive boolean, so callers must supply a definite true or false.
        // Nothing can be left unset.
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
        // Example: version 7 with disabled false prints as
        // Vacuum_HexTurboGauge_DevicesConfigurationEvent{version=7, disabled=false}. A null
        // version prints as null.
        return "Vacuum_HexTurboGauge_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
    
}
