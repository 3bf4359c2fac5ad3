/*
 * Holds a configuration event made of three strings, version, location and rebs, set once in the
 * constructor and only read back through getters or toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Rebps_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String rebs;

    public Rebpower_Rebps_GeneralConfigurationEvent(String version, String location, String rebs) {
        this.version = version;
        this.location = location;
        this.rebs = rebs;
    }

    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getRebs() {
        return rebs;
    }

    @Override
    public String toString() {
        // Fields are joined as given, so a null field appears as the word null, e.g. version "1",
        // location null, rebs "a" gives {version=1, location=null, rebs=a}.
        return "Rebpower_Rebps_GeneralConfigurationEvent{" + "version=" + version + ", location=" + location
                + ", rebs=" + rebs + '}';
    }
            
}
