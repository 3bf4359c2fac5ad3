/*
 * Couples a version string with a node string as final fields of a CameraEvent, read back through
 * getters or toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_VacPlutoConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final String node;

    /**
     * Neither string is checked, so null or any text is stored for node and version alike.
     */
    public Vacuum_VacPlutoConfigurationEvent(String version, String node) {
        this.version = version;
        this.node = node;
    }

    public String getVersion() {
        return version;
    }

    public String getNode() {
        return node;
    }

    @Override
    public String toString() {
        return "Vacuum_VacPlutoConfigurationEvent{"
                + "version=" + version
                + ", node=" + node
                + '}';
    }
    
}
