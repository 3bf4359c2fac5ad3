/*
 * Immutable event carrying a version string and a disabled flag. The constructor fixes both, and
 * the getter and isDisabled return them without any change.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_24VD_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean disabled;

    public Quadbox_PDU_24VD_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // Concatenation writes a null version as the text null rather than failing.
        return "Quadbox_PDU_24VD_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
