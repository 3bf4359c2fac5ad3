/*
 * Carries a version string and a processOnlyClearedAlerts flag as a CameraEvent, both fixed at
 * construction and read through getters. The boolean getter uses the is prefix. toString prints a
 * null version as null and the flag as true or false.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_EmergencyResponseManager_GeneralConfigurationEvent extends CameraEvent {
    private final String version;
    private final boolean processOnlyClearedAlerts;

    public Rebpower_EmergencyResponseManager_GeneralConfigurationEvent(String version, boolean processOnlyClearedAlerts
    ) {
        this.version = version;
        this.processOnlyClearedAlerts = processOnlyClearedAlerts;
    }

    public String getVersion() {
        return version;
    }

    public boolean isProcessOnlyClearedAlerts() {
        return processOnlyClearedAlerts;
    }

    @Override
    public String toString() {
        return "Rebpower_EmergencyResponseManager_GeneralConfigurationEvent{" +
               "version=" + version +
               ", processOnlyClearedAlerts=" + processOnlyClearedAlerts +
               '}';
    }
}
