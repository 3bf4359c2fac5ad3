/*
 * Immutable event pairing a version string with an int node. Both are fixed in the constructor and
 * exposed through plain getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_5V_QuadboxConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final int node;

    public Quadbox_PDU_5V_QuadboxConfigurationEvent(String version, int node) {
        this.version = version;
        this.node = node;
    }

    public String getVersion() {
        return version;
    }

    public int getNode() {
        return node;
    }

    @Override
    public String toString() {
        // A null version appears as null in this output.
        return "Quadbox_PDU_5V_QuadboxConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }
}
