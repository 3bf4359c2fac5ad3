/*
 * Pairs a version number with a location string in a camera event. The priority is forwarded to
 * the CameraEvent base constructor, and each stored final value is returned from its getter.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Ccd_RaftsSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final String location;

    public Focal_plane_Ccd_RaftsSettingsAppliedEvent(int priority, int version, String location)
    {
        super(priority);
        this.version = version;
        this.location = location;
    }

    public int getVersion()
    {
        return version;
    }

    public String getLocation()
    {
        return location;
    }

    @Override
    public String toString()
    {
        // A null location prints as location=null.
        return "Focal_plane_Ccd_RaftsSettingsAppliedEvent{" + "version=" + version + ", location=" + location + '}';
    }

}
