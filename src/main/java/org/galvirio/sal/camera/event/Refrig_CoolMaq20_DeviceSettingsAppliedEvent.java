/*
 * Keeps an applied version number and the node and serials strings in an immutable event, handing
 * priority to CameraEvent.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_CoolMaq20_DeviceSettingsAppliedEvent extends CameraEvent {
    private final int version;
    private final String node;
    private final String serials;

    public Refrig_CoolMaq20_DeviceSettingsAppliedEvent(int priority, int version, String node, String serials) {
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
    
    @Override
    public String toString() {
        // Concatenation prints a null node or serials as the text null instead of throwing.
        // Priority is not included.
        return "Refrig_CoolMaq20_DeviceSettingsAppliedEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }
        
    
    
}
