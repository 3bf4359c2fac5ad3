/*
 * Immutable camera event that carries a version string and one integer for the AI814 transmission
 * type, exposed through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_Canbus0_sensorConfigurationEvent extends CameraEvent {

    private final String version;
    private final int ai814_transmissionType;

    /**
     * Stores both arguments as given, with no null or range check.
     */
    public Fcs_Canbus0_sensorConfigurationEvent(String version, int ai814_transmissionType) {
        this.version = version;
        this.ai814_transmissionType = ai814_transmissionType;
    }

    public String getVersion() {
        return version;
    }

    public int getAi814_transmissionType() {
        return ai814_transmissionType;
    }

    @Override
    public String toString() {
        return "Fcs_Canbus0_sensorConfigurationEvent{"
            + "version=" + version
            + ", ai814_transmissionType=" + ai814_transmissionType
            + '}';
    }
}
