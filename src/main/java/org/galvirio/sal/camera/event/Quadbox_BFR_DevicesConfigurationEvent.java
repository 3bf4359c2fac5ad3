/*
 * Immutable event pairing a version string with a disabled flag. Both are fixed by the constructor
 * and afterwards only read through the getter and isDisabled.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_BFR_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean disabled;

    public Quadbox_BFR_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // Because this is string concatenation, a null version prints as the text null instead of
        // throwing.
        return "Quadbox_BFR_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
