/*
 * Immutable event pairing a version String with a disabled flag, both fixed by the constructor and
 * read back through getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Maq20Cryo_DevicesConfigurationEvent extends CameraEvent {

    private final String version;

    private final boolean disabled;

    public Vacuum_Maq20Cryo_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // Concatenation prints a null version as "null", for example "version=null,
        // disabled=true".
        return "Vacuum_Maq20Cryo_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }

}
