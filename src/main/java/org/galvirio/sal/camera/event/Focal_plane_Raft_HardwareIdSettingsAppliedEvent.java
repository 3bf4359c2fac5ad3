/*
 * Holds a version number plus location and name strings as a camera event. The constructor
 * forwards priority to the CameraEvent base before assigning the final fields. The getters return
 * those values as stored.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Raft_HardwareIdSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final String location;
    private final String name;

    public Focal_plane_Raft_HardwareIdSettingsAppliedEvent(int priority, int version, String location, String name)
    {
        super(priority);
        this.version = version;
        this.location = location;
        this.name = name;
    }

    public int getVersion()
    {
        return version;
    }

    public String getLocation()
    {
        return location;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        // Order matches the constructor: version, location, name. Null strings appear as null.
        return "Focal_plane_Raft_HardwareIdSettingsAppliedEvent{" + "version=" + version + ", location=" + location + ", name=" + name + '}';
    }
}
