/*
 * Holds a configuration event of a version string and three independent disabled flags, for
 * protrtds, rtds and trimpower, set once at construction and exposed through is-getters and
 * toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Thermal_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean protrtds_disabled;
    private final boolean rtds_disabled;
    private final boolean trimpower_disabled;

    /**
     * The three booleans are positional, so swapping two of them compiles and marks the wrong
     * device disabled; no combination of flags is rejected.
     */
    public Thermal_DevicesConfigurationEvent(String version, boolean protrtds_disabled, boolean rtds_disabled, boolean trimpower_disabled) {
        this.version = version;
        this.protrtds_disabled = protrtds_disabled;
        this.rtds_disabled = rtds_disabled;
        this.trimpower_disabled = trimpower_disabled;
    }

    public String getVersion() {
        return version;
    }

    public boolean isProtrtds_disabled() {
        return protrtds_disabled;
    }

    public boolean isRtds_disabled() {
        return rtds_disabled;
    }

    public boolean isTrimpower_disabled() {
        return trimpower_disabled;
    }

    @Override
    public String toString() {
        // Flags print as true or false, e.g. {version=1, protrtds_disabled=false,
        // rtds_disabled=true, trimpower_disabled=false}.
        return "Thermal_DevicesConfigurationEvent{" + "version=" + version + ", protrtds_disabled=" + protrtds_disabled + ", rtds_disabled=" + rtds_disabled + ", trimpower_disabled=" + trimpower_disabled + '}';
    }

}
