/*
 * Immutable event holding a version string and an int node. Both are set once in the constructor
 * and returned unchanged by the getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_BFR_QuadboxConfigurationEvent extends CameraEvent {

    private final String version;
    private final int node;

    public Quadbox_BFR_QuadboxConfigurationEvent(String version, int node) {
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
        return "Quadbox_BFR_QuadboxConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }
}
