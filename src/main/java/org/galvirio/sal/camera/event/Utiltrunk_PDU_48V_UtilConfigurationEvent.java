/*
 * Immutable event holding a version string and an int node, both stored as passed; node has no
 * range check, so zero or negative values are kept.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PDU_48V_UtilConfigurationEvent extends CameraEvent {

    private final String version;
    private final int node;

    public Utiltrunk_PDU_48V_UtilConfigurationEvent(String version, int node) {

        this.version = version;
        this.node = node;

    }

    public String getVersion() {
        return this.version;
    }

    public int getNode() {
        return this.node;
    }

    @Override
    public String toString() {

        // For ("v", 3) the output ends in {version=v, node=3}.
        return "Utiltrunk_PDU_48V_UtilConfigurationEvent{" + 
               "version=" + version + 
               ", node=" + node + 
               "}";

    }
}
