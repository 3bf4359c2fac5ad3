/*
 * Bundles a version number with three strings, location, manSerNum and name, into a camera event.
 * The constructor passes priority to the CameraEvent base first. It then sets each final field,
 * and the getters return those values as stored.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Ccd_HardwareIdSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final String location;
    private final String manSerNum;
    private final String name;

    public Focal_plane_Ccd_HardwareIdSettingsAppliedEvent(int priority, int version, String location, String manSerNum, String name)
    {
        super(priority);
        this.version = version;
        this.location = location;
        this.manSerNum = manSerNum;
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

    public String getManSerNum()
    {
        return manSerNum;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        // Fields appear in constructor order, and any null string prints as the text null rather
        // than failing.
        return "Focal_plane_Ccd_HardwareIdSettingsAppliedEvent{" + "version=" + version + ", location=" + location + ", manSerNum=" + manSerNum + ", name=" + name + '}';
    }
}
