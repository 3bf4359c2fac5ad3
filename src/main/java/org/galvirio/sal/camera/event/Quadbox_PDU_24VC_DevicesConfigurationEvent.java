/*
 * Immutable event that stores a version string and a disabled flag. Both are assigned only in the
 * constructor and exposed read-only through getVersion and isDisabled.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_24VC_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean disabled;

    public Quadbox_PDU_24VC_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // String concatenation turns a null version into the text null.
        return "Quadbox_PDU_24VC_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
