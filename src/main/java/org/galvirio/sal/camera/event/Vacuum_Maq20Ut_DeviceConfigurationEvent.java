/*
 * Immutable event holding three Strings (version, node and serials), each stored unchanged by the
 * constructor and returned by its getter.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Maq20Ut_DeviceConfigurationEvent extends CameraEvent {

    private final String version;

    private final String node;

    private final String serials;

    /**
     * No argument is checked, so any of the three may be null or empty, and toString then prints
     * "null" or nothing for it.
     */
    public Vacuum_Maq20Ut_DeviceConfigurationEvent(String version, String node, String serials) {
        this.version = version;
        this.node = node;
        this.serials = serials;
    }

    public String getVersion() {
        return this.version;
    }

    public String getNode() {
        return this.node;
    }

    public String getSerials() {
        return this.serials;
    }

    @Override
    public String toString() {
        return "Vacuum_Maq20Ut_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }

}
