/*
 * Bundles three strings (a version, a location and a switch name) into one event. The constructor
 * stores them as given, and toString lists them in that order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Rebps_buildConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String switchName;

    /**
     * No value is checked, so null or empty strings are stored unchanged; toString prints a null
     * as the word null.
     */
    public Rebpower_Rebps_buildConfigurationEvent(String version, String location, String switchName) {
        this.version = version;
        this.location = location;
        this.switchName = switchName;
    }

    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getSwitchName() {
        return switchName;
    }

    @Override
    public String toString() {
        return "Rebpower_Rebps_buildConfigurationEvent{"
                + "version=" + version
                + ", location=" + location
                + ", switchName=" + switchName
                + '}';
    }

}
