/*
 * Records a version number, a database URL string and an enabled flag as a camera event. Priority
 * goes to the CameraEvent base constructor. The three final fields are set once and read back
 * through getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_ImageDatabaseServiceSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final String dbURL;
    private final boolean enabled;

    public Focal_plane_ImageDatabaseServiceSettingsAppliedEvent(int priority, int version, String dbURL, boolean enabled)
    {
        super(priority);
        this.version = version;
        this.dbURL = dbURL;
        this.enabled = enabled;
    }

    public int getVersion()
    {
        return version;
    }

    public String getDbURL()
    {
        return dbURL;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public String toString()
    {
        // The URL is printed verbatim, and a null one shows as dbURL=null.
        return "Focal_plane_ImageDatabaseServiceSettingsAppliedEvent{" + "version=" + version + ", dbURL=" + dbURL + ", enabled=" + enabled + '}';
    }

}
