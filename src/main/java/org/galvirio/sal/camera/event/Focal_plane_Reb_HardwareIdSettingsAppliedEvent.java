/*
 * Holds a version number with location and name strings in a camera event. Priority is passed to
 * the CameraEvent base constructor first. The three final fields are then set for the object's
 * lifetime.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Reb_HardwareIdSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final String location;
    private final String name;

    public Focal_plane_Reb_HardwareIdSettingsAppliedEvent(int priority, int version, String location, String name)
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
        // Fields print in constructor order; version 2 appears first as version=2, and null
        // strings show as null.
        return "Focal_plane_Reb_HardwareIdSettingsAppliedEvent{" + "version=" + version + ", location=" + location + ", name=" + name + '}';
    }

}
