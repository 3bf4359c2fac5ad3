/*
 * Immutable event holding a version string and a disabled flag. The constructor assigns both once,
 * and the accessors return them unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_5V_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean disabled;

    public Quadbox_PDU_5V_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // A null version is written out as the text null, because the text is built by string
        // concatenation.
        return "Quadbox_PDU_5V_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
