/*
 * Holds three strings, version, node and serials, in final fields of an event object that extends
 * CameraEvent; they are set once by the constructor and read through getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_CoolMaq20_DeviceConfigurationEvent extends CameraEvent {
    private final String version;
    private final String node;
    private final String serials;

    public Refrig_CoolMaq20_DeviceConfigurationEvent(String version,
            String node,
            String serials) {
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
        // Null values print as the word null, and the strings appear without quotes.
        return "Refrig_CoolMaq20_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }

}
