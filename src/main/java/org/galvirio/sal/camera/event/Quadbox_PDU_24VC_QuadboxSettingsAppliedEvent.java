/*
 * Immutable event pairing an applied version with an integer node; priority goes to CameraEvent,
 * and toString shows only version and node, e.g. version=1, node=4.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_24VC_QuadboxSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final int node;

    public Quadbox_PDU_24VC_QuadboxSettingsAppliedEvent(int priority, int version, int node) {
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
        return "Quadbox_PDU_24VC_QuadboxSettingsAppliedEvent{" + "version=" + version + ", node=" + node + '}';
    }

}
