/*
 * Immutable event with a version string and an int node. Both are set once by the constructor and
 * only read back through the getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_24VD_QuadboxConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final int node;

    public Quadbox_PDU_24VD_QuadboxConfigurationEvent(String version, int node) {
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
        // A null version is printed as null.
        return "Quadbox_PDU_24VD_QuadboxConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }
}
