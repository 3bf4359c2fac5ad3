/*
 * Pairs a version string with a flag saying whether one device is disabled. The constructor fixes
 * both in final fields, getVersion and isDisabled return them unchanged, and toString prints both.
 * No other state exists.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Vacuum cryostat turbo pump DMCC settings.
 * <br>
 * Type: event telemetry
 */
public class Vacuum_CryoTurboPump_DevicesConfigurationEvent extends CameraEvent {    
    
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
    public Vacuum_CryoTurboPump_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        // Because disabled is a primitive boolean, the event always reports either true or false.
        // No third unset state exists.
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
        // Vacuum_CryoTurboPump_DevicesConfigurationEvent{version=7, disabled=true}. A null version
        // prints as null.
        return "Vacuum_CryoTurboPump_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
    
}
