/*
 * Immutable event holding three strings, version, node and serials. They are fixed at construction
 * and handed back unchanged by the getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_Maq20_DeviceConfigurationEvent extends CameraEvent {
    
    private final String version;
    /**
     * Unlike the int node of the QuadboxConfiguration events in this package, node here is a
     * string and is never validated or converted.
     */
    private final String node;
    private final String serials;

    public Quadbox_Maq20_DeviceConfigurationEvent(String version, String node, String serials) {
        this.version = version;
        this.node = node;
        this.serials = serials;
    }

    public String getVersion() {
        return version;
    }

    public String getNode() {
        return node;
    }

    public String getSerials() {
        return serials;
    }

    @Override
    public String toString() {
        return "Quadbox_Maq20_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }
}
