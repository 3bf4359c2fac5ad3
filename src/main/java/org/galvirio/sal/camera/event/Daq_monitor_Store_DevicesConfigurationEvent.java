/*
 * Immutable event pairing a version string with a disabled flag; both are fixed at construction
 * and printed as name=value pairs by toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitor_Store_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * The flag is read through isDisabled, following the Java convention for boolean getters.
     */
    private final boolean disabled;

    public Daq_monitor_Store_DevicesConfigurationEvent(String version, boolean disabled) {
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
        return "Daq_monitor_Store_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }

}
