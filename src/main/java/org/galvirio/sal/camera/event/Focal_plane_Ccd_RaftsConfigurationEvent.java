/*
 * Holds a version and a location string on a CameraEvent subtype; both are fixed at construction,
 * then read back through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Ccd_RaftsConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final String location;
    
    /**
     * Arguments are stored as given, with no null check.
     */
    public Focal_plane_Ccd_RaftsConfigurationEvent(final String version, final String location) {
        this.version = version;
        this.location = location;
    }
            
    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // A null field prints as the text null through string concatenation.
        return "Focal_plane_Ccd_RaftsConfigurationEvent{" + "version=" + version + ", location=" + location + '}';
    }   
}
