/*
 * Immutable event holding a version string and an int node. Both are assigned once in the
 * constructor and exposed read-only through the two getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_24VC_QuadboxConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final int node;

    public Quadbox_PDU_24VC_QuadboxConfigurationEvent(String version, int node) {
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
        // A null version renders as null here.
        return "Quadbox_PDU_24VC_QuadboxConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }
}
