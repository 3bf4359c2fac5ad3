/*
 * Holds a version string and a disabled flag as a CameraEvent subtype. Both are set once in the
 * constructor and read back unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_CryoMaq20_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;
    
    public Utiltrunk_CryoMaq20_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        this.disabled = disabled;
    }

    public String getVersion() {
        return this.version;
    }
    
    /**
     * The primitive flag can never be null, unlike version, which keeps whatever the constructor
     * received.
     */
    public boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public String toString() {
        return "Utiltrunk_CryoMaq20_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
    
}
