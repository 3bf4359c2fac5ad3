/*
 * Holds a version string and a disabled flag in a CameraEvent subtype. Both are assigned once in
 * the constructor and exposed through the getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_Pluto_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;
    
    public Utiltrunk_Pluto_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        this.disabled = disabled;
    }

    public String getVersion() {
        return this.version;
    }
    
    public boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public String toString() {
        // The flag prints as true or false, and a null version prints as null.
        return "Utiltrunk_Pluto_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
    
}
