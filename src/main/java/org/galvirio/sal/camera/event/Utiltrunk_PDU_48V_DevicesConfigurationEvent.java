/*
 * Immutable event carrying a version string and a boolean disabled flag, set once in the
 * constructor with no checks and read through getVersion and isDisabled.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PDU_48V_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Utiltrunk_PDU_48V_DevicesConfigurationEvent(String version, boolean disabled) {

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

        // A null version appears as the text null; the flag prints as true or false.
        return "Utiltrunk_PDU_48V_DevicesConfigurationEvent{" + 
               "version=" + version + 
               ", disabled=" + disabled + 
               "}";

    }
}
