/*
 * Immutable record of an applied device setting: priority is handed to CameraEvent, and version,
 * node and serials are kept as given for the getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Hex_Maq20x_DeviceSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final String node;
    private final String serials;

    public Hex_Maq20x_DeviceSettingsAppliedEvent(int priority, int version, String node, String serials) {
        super(priority);
        this.version = version;
        this.node = node;
        this.serials = serials;
    }

    public int getVersion() {
        return version;
    }

    public String getNode() {
        return node;
    }

    public String getSerials() {
        return serials;
    }

    /**
     * Concatenation renders a null node or serials as the text null rather than failing; priority
     * does not appear.
     */
    @Override
    public String toString() {
        return "Hex_Maq20x_DeviceSettingsAppliedEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }

}
