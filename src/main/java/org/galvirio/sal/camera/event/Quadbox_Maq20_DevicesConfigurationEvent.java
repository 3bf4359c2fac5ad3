/*
 * Immutable event with a version string and a disabled flag. The constructor sets both once, and
 * isDisabled and the version getter only read them back.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_Maq20_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean disabled;

    public Quadbox_Maq20_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        this.disabled = disabled;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public String toString() {
        // A null version shows up as null in the returned text.
        return "Quadbox_Maq20_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
