package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The encapsulation of a Focal_plane Reb GeneralConfigurationEvent message received via the SAL.
 *
 */
public class Focal_plane_Reb_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final String tempavg_temperatureNames;

    /**
     * Three Strings in a row, so a swapped argument compiles without error.
     * tempavg_temperatureNames is held as one String, and nothing here splits or checks it.
     */
    public Focal_plane_Reb_GeneralConfigurationEvent(String version, String location, String tempavg_temperatureNames) {
        this.version = version;
        this.location = location;
        this.tempavg_temperatureNames = tempavg_temperatureNames;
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
     * <p>Get Temperature names.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the tempavg_temperatureNames
     */
    public String getTempavg_temperatureNames() {
        return tempavg_temperatureNames;
    }

    @Override
    public String toString() {
        // Null fields print as "null". A long name list is printed whole, with no truncation.
        return "Focal_plane_Reb_GeneralConfigurationEvent{" + "version=" + version + ", location=" + location + ", tempavg_temperatureNames=" + tempavg_temperatureNames + '}';
    }


}
