/*
 * Immutable event holding two Strings, version and node, set once by the constructor and returned
 * by getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_VacPluto_DeviceConfigurationEvent extends CameraEvent {

    private final String version;

    private final String node;

    public Vacuum_VacPluto_DeviceConfigurationEvent(String version, String node) {
        this.version = version;
        this.node = node;
    }

    public String getVersion() {
        return this.version;
    }

    public String getNode() {
        return this.node;
    }

    @Override
    public String toString() {
        // Either String may be null, which is printed as "null", for example "version=null,
        // node=null".
        return "Vacuum_VacPluto_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }

}
