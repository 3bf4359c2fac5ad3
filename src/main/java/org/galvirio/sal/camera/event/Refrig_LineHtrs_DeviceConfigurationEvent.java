/*
 * Holds a device configuration event of three strings, version, node and serials, fixed at
 * construction and exposed through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_LineHtrs_DeviceConfigurationEvent extends CameraEvent {

    private final String version;
    private final String node;
    private final String serials;

    public Refrig_LineHtrs_DeviceConfigurationEvent(String version, String node, String serials) {
        this.version = version;
        this.node = node;
        this.serials = serials;
    }

    public String getVersion() {
        return version;
    }

    public String getNode() {
        return node;
    }

    public String getSerials() {
        return serials;
    }

    @Override
    public String toString() {
        // Strings are concatenated as they are, so a null node or serials appears as null in the
        // text.
        return "Refrig_LineHtrs_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }

}
