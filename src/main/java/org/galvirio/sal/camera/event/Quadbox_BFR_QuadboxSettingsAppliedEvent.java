/*
 * Immutable event holding an applied version and an integer node, with priority passed to
 * CameraEvent; both ints are read back through getters and listed in toString, which omits
 * priority.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_BFR_QuadboxSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final int node;

    public Quadbox_BFR_QuadboxSettingsAppliedEvent(int priority, int version, int node) {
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
        return "Quadbox_BFR_QuadboxSettingsAppliedEvent{" + "version=" + version + ", node=" + node + '}';
    }

}
