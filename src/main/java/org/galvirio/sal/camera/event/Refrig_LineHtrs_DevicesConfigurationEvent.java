/*
 * Holds a configuration event with a version string and a single disabled flag, both fixed at
 * construction and read back unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_LineHtrs_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Refrig_LineHtrs_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // The flag prints as true or false, e.g. {version=1, disabled=true}.
        return "Refrig_LineHtrs_DevicesConfigurationEvent{" +
                "version=" + version +
                ", disabled=" + disabled +
                '}';
    }

}
