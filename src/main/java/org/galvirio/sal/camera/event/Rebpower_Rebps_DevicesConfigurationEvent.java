/*
 * Carries one configuration event as three values fixed at construction: a version string, a
 * per-device array of disabled flags and a location string. They are read back through getters or
 * a one-line text form.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Rebps_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean[] disabled;
    private final String location;

    public Rebpower_Rebps_DevicesConfigurationEvent(String version, boolean[] disabled, String location) {
        this.version = version;
        // The array is kept as the caller's own reference, not a copy, so later writes to it by
        // the caller or through getDisabled show in this event and its toString.
        this.disabled = disabled;
        this.location = location;
    }

    public String getVersion() {
        return version;
    }

    public boolean[] getDisabled() {
        return disabled;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Arrays.toString renders the flags as, for example, [true, false], and prints null if no
        // array was given.
        return "Rebpower_Rebps_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + Arrays.toString(disabled) + ", location=" + location + '}';
    }

}
