package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The encapsulation of a Focal_plane Raft RaftTempControlStatusConfigurationEvent message received via the SAL.
 *
 */
public class Focal_plane_Raft_RaftTempControlStatusConfigurationEvent extends CameraEvent {

    private final String version;
    private final String location;
    private final boolean[] tempcontrol_active;

    /**
     * The array is stored by reference, not copied. Later writes by the caller show up in this
     * event. Null is accepted.
     */
    public Focal_plane_Raft_RaftTempControlStatusConfigurationEvent(String version, String location, boolean[] tempcontrol_active) {
        this.version = version;
        this.location = location;
        this.tempcontrol_active = tempcontrol_active;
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
     * <p>Get Temperature control active flags.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the tempcontrol_active
     */
    public boolean[] getTempcontrol_active() {
        // Returns that same array, so changing its elements changes the event.
        return tempcontrol_active;
    }

    @Override
    public String toString() {
        // Arrays.toString lists the elements, or prints "null" for a null array, instead of the
        // array's identity hash.
        return "Focal_plane_Raft_RaftTempControlStatusConfigurationEvent{" + "version=" + version + ", location=" + location + ", tempcontrol_active=" + Arrays.toString(tempcontrol_active) + '}';
    }


}
