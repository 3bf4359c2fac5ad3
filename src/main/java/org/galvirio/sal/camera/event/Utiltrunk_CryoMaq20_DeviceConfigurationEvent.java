/*
 * Carries the version, node and serials strings as a CameraEvent subtype. All three are final, set
 * once by the constructor, and then only read through the getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_CryoMaq20_DeviceConfigurationEvent extends CameraEvent {

    private final String version;
    private final String node;
    private final String serials;
    
    public Utiltrunk_CryoMaq20_DeviceConfigurationEvent(String version, String node, String serials) {
        this.version = version;
        this.node = node;
        this.serials = serials;
    }

    public String getVersion() {
        return this.version;
    }
    
    public String getNode() {
        return this.node;
    }
    
    public String getSerials() {
        return this.serials;
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as the text null instead of throwing.
        return "Utiltrunk_CryoMaq20_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }   
}
