/*
 * Holds a device configuration event of four strings, a version, a protrtds node, an rtds node and
 * rtds serials, fixed at construction and read through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Thermal_DeviceConfigurationEvent extends CameraEvent {

    private final String version;
    private final String protrtds_node;
    private final String rtds_node;
    private final String rtds_serials;

    /**
     * All four parameters are Strings, so passing protrtds_node and rtds_node in the wrong order
     * still compiles; nothing checks for null or empty values.
     */
    public Thermal_DeviceConfigurationEvent(String version, String protrtds_node, String rtds_node, String rtds_serials) {
        this.version = version;
        this.protrtds_node = protrtds_node;
        this.rtds_node = rtds_node;
        this.rtds_serials = rtds_serials;
    }

    public String getVersion() {
        return version;
    }

    public String getProtrtds_node() {
        return protrtds_node;
    }

    public String getRtds_node() {
        return rtds_node;
    }

    public String getRtds_serials() {
        return rtds_serials;
    }

    @Override
    public String toString() {
        // Each value is joined as given, so a missing string appears as null in the text.
        return "Thermal_DeviceConfigurationEvent{" + "version=" + version + ", protrtds_node=" + protrtds_node + ", rtds_node=" + rtds_node + ", rtds_serials=" + rtds_serials + '}';
    }

}
