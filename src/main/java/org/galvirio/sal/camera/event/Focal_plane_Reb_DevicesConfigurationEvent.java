package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The encapsulation of a Focal_plane Reb DevicesConfigurationEvent message received via the SAL.
 *
 */
public class Focal_plane_Reb_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean[] disabled;
    private final String location;

    /**
     * Parameter order is version, disabled, location, unlike the sibling events where location
     * follows version. Passing the two Strings in swapped places still compiles.
     */
    public Focal_plane_Reb_DevicesConfigurationEvent(String version, boolean[] disabled, String location) {
        this.version = version;
        this.disabled = disabled;
        this.location = location;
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
     * <p>Get disabled.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the disabled
     */
    public boolean[] getDisabled() {
        // The caller receives the stored array itself, not a copy.
        return disabled;
    }

    /**
     * <p>Get location.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Follows constructor order, so disabled prints before location.
        return "Focal_plane_Reb_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + Arrays.toString(disabled) + ", location=" + location + '}';
    }


}
