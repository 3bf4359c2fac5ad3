/*
 * Pairs a version string with an ipAddr string as final fields of a CameraEvent, exposed through
 * two getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_IonPumpsConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final String ipAddr;

    /**
     * Neither argument is parsed or checked, so ipAddr keeps whatever text, or null, the caller
     * supplies.
     */
    public Vacuum_IonPumpsConfigurationEvent(String version, String ipAddr) {
        this.version = version;
        this.ipAddr = ipAddr;
    }

    public String getVersion() {
        return version;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    @Override
    public String toString() {
        return "Vacuum_IonPumpsConfigurationEvent{"
                + "version=" + version
                + ", ipAddr=" + ipAddr
                + '}';
    }
    
}
