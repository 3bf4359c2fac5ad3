/*
 * Records whether one device is disabled, along with a version string. Both values are held in
 * final fields set once by the constructor, returned by getVersion and isDisabled, and printed by
 * toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Vacuum hex foreline gauge DMCC settings.
 * <br>
 * Type: event telemetry
 */
public class Vacuum_HexFlineGauge_DevicesConfigurationEvent extends CameraEvent {    
    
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
    public Vacuum_HexFlineGauge_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        // disabled is a primitive boolean, so every instance reports true or false. There is no
        // unset state.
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
        // Vacuum_HexFlineGauge_DevicesConfigurationEvent{version=7, disabled=true}. A null version
        // prints as null.
        return "Vacuum_HexFlineGauge_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
    
}
