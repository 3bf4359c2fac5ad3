/*
 * Immutable event storing a version string and a disabled flag. Both are final, set once in the
 * constructor, and returned by getVersion and isDisabled.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_48V_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean disabled;

    public Quadbox_PDU_48V_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // Because the text is built by concatenation, a null version appears as null instead of
        // throwing.
        return "Quadbox_PDU_48V_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
