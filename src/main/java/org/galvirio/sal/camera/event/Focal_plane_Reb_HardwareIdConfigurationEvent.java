package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The encapsulation of a Focal_plane Reb HardwareIdConfigurationEvent message received via the SAL.
 *
 */
public class Focal_plane_Reb_HardwareIdConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String name;

    /**
     * Same shape as the raft hardware event: three Strings in the order version, location, name.
     * Neither nulls nor order are checked, so a swapped argument goes unnoticed.
     */
    public Focal_plane_Reb_HardwareIdConfigurationEvent(String version, String location, String name) {
        this.version = version;
        this.location = location;
        this.name = name;
    }

    /**
     * <p>Get automatic version name.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>Get location.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    /**
     * <p>Get name.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the name
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Nulls print as "null".
        return "Focal_plane_Reb_HardwareIdConfigurationEvent{" + "version=" + version + ", location=" + location + ", name=" + name + '}';
    }


}
