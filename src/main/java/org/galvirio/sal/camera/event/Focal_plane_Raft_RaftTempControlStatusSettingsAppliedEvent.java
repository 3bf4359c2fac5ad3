/*
 * Carries a version number, a location string and a boolean array as a camera event. The
 * constructor forwards priority to the CameraEvent base and stores each argument. The getters hand
 * back the stored values.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Raft_RaftTempControlStatusSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final String location;
    private final boolean[] tempcontrol_active;

    public Focal_plane_Raft_RaftTempControlStatusSettingsAppliedEvent(int priority, int version, String location, boolean[] tempcontrol_active)
    {
        super(priority);
        this.version = version;
        this.location = location;
        this.tempcontrol_active = tempcontrol_active;
    }

    public int getVersion()
    {
        return version;
    }

    public String getLocation()
    {
        return location;
    }

    public boolean[] getTempcontrol_active()
    {
        return tempcontrol_active;
    }

    @Override
    public String toString()
    {
        // Arrays.toString lists the elements, so {true, false} becomes [true, false]. A null array
        // prints as null rather than as an identity hash.
        return "Focal_plane_Raft_RaftTempControlStatusSettingsAppliedEvent{" + "version=" + version + ", location=" + location + ", tempcontrol_active=" + Arrays.toString(tempcontrol_active) + '}';
    }

}
