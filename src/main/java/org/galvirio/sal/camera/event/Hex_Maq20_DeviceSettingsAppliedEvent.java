/*
 * Immutable record of an applied device setting: priority goes to CameraEvent, while version, node
 * and serials are stored as given and read back through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Hex_Maq20_DeviceSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final String node;
    private final String serials;

    public Hex_Maq20_DeviceSettingsAppliedEvent(int priority, int version, String node, String serials) {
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
     * String concatenation prints a null node or serials as the text null instead of throwing;
     * priority is left out.
     */
    @Override
    public String toString() {
        return "Hex_Maq20_DeviceSettingsAppliedEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }

}
