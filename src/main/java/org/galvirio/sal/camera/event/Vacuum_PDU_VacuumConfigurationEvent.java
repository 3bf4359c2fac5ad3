/*
 * Immutable event holding a version String and an int node, both set once by the constructor and
 * returned by getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_PDU_VacuumConfigurationEvent extends CameraEvent {

    private final String version;

    private final int node;

    /**
     * Any int is accepted for node, including zero or negative values, since nothing checks it.
     */
    public Vacuum_PDU_VacuumConfigurationEvent(String version, int node) {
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
        return "Vacuum_PDU_VacuumConfigurationEvent{" + "version=" + version + ", node=" + node + '}';
    }

}
