/*
 * Immutable event storing an applied version and an integer node, priority being handed to
 * CameraEvent; the getters return both ints, and toString lists them without priority.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_24VD_QuadboxSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final int node;

    public Quadbox_PDU_24VD_QuadboxSettingsAppliedEvent(int priority, int version, int node) {
        super(priority);
        this.version = version;
        this.node = node;
    }

    public int getVersion() {
        return version;
    }

    public int getNode() {
        return node;
    }

    @Override
    public String toString() {
        return "Quadbox_PDU_24VD_QuadboxSettingsAppliedEvent{" + "version=" + version + ", node=" + node + '}';
    }

}
