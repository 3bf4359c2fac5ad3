/*
 * Keeps a version string and a disabled flag for one device in final fields assigned by the
 * constructor. Getters return them as stored and toString prints both, so nothing changes after
 * construction.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Vacuum cryostat vacuum gauge DMCC settings.
 * <br>
 * Type: event telemetry
 */
public class Vacuum_CryoVacGauge_DevicesConfigurationEvent extends CameraEvent {    
    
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
     * @param disabled  is disabled?
     */
    public Vacuum_CryoVacGauge_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        // The primitive boolean allows only true or false, so every instance states a definite
        // disabled setting.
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
        // Vacuum_CryoVacGauge_DevicesConfigurationEvent{version=7, disabled=false}. A null version
        // prints as null.
        return "Vacuum_CryoVacGauge_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
    
}
