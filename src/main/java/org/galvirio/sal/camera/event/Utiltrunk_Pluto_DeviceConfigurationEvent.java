/*
 * Pairs a version string with a node string in a CameraEvent subtype. Both are final, set once by
 * the constructor and only read afterwards.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_Pluto_DeviceConfigurationEvent extends CameraEvent {

    private final String version;
    private final String node;
    
    public Utiltrunk_Pluto_DeviceConfigurationEvent(String version, String node) {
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
        // A null version or node appears here as the text null.
        return "Utiltrunk_Pluto_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }

}
