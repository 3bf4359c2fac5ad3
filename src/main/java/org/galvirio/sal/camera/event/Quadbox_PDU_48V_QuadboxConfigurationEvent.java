/*
 * Immutable event combining a version string and an int node. Both are final fields assigned in
 * the constructor and returned as stored.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_48V_QuadboxConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final int node;

    public Quadbox_PDU_48V_QuadboxConfigurationEvent(String version, int node) {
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
        // Concatenation renders a null version as null.
        return "Quadbox_PDU_48V_QuadboxConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }
}
