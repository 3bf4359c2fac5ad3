package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The encapsulation of a Focal_plane Raft HardwareIdConfigurationEvent message received via the SAL.
 *
 */
public class Focal_plane_Raft_HardwareIdConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String name;

    /**
     * All three parameters are Strings, so arguments passed out of order still compile. Callers
     * must keep the order version, location, name. Nulls are accepted and stored as given.
     */
    public Focal_plane_Raft_HardwareIdConfigurationEvent(String version, String location, String name) {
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
        // A null field prints as "null" rather than throwing.
        return "Focal_plane_Raft_HardwareIdConfigurationEvent{" + "version=" + version + ", location=" + location + ", name=" + name + '}';
    }


}
