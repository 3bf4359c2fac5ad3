/*
 * Carries a version string and a disabled flag as a CameraEvent, both fixed at construction and
 * read through getters. With version "1" and disabled true, toString returns
 * Quadbox_REB_Bulk_PS_DevicesConfigurationEvent{version=1, disabled=true}.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_REB_Bulk_PS_DevicesConfigurationEvent extends CameraEvent {
    private final String version;
    private final boolean disabled;

    public Quadbox_REB_Bulk_PS_DevicesConfigurationEvent(String version, boolean disabled) {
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
        return "Quadbox_REB_Bulk_PS_DevicesConfigurationEvent{" +
               "version=" + version +
               ", disabled=" + disabled +
               '}';
    }
}
