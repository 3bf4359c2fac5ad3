/*
 * Carries a version string and a boolean processOnlyClearedAlerts in a CameraEvent whose own
 * fields are final and fixed by the constructor.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_EmergencyResponseManagerConfigurationEvent extends CameraEvent {
    
    private final String version;
    /**
     * Primitive boolean, so it can never be null; the constructor has no default and every caller
     * must pass true or false.
     */
    private final boolean processOnlyClearedAlerts;

    public Rebpower_EmergencyResponseManagerConfigurationEvent(String version, boolean processOnlyClearedAlerts) {
        this.version = version;
        this.processOnlyClearedAlerts = processOnlyClearedAlerts;
    }

    public String getVersion() {
        return version;
    }

    public boolean isProcessOnlyClearedAlerts() {
        return processOnlyClearedAlerts;
    }

    /**
     * Prints the flag as true or false.
     */
    @Override
    public String toString() {
        return "Rebpower_EmergencyResponseManagerConfigurationEvent{"
                + "version=" + version
                + ", processOnlyClearedAlerts=" + processOnlyClearedAlerts
                + '}';
    }
    
}
