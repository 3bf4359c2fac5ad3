/*
 * Immutable event carrying a version string and a disabled flag, both fixed at construction and
 * read back unchanged through the getters; neither value is checked.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_BodyMaq20_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Utiltrunk_BodyMaq20_DevicesConfigurationEvent(String version, boolean disabled) {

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

        // String concatenation prints a null version as null; for ("v1", true) the text ends in
        // {version=v1, disabled=true}.
        return "Utiltrunk_BodyMaq20_DevicesConfigurationEvent{" + 
               "version=" + version + 
               ", disabled=" + disabled + 
               "}";

    }
}
