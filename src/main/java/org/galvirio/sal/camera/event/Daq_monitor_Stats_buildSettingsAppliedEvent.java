/*
 * Holds a version number and a periodic-publication flag as a camera event. Priority goes to the
 * CameraEvent base constructor first. Both values then go into final fields, read back through
 * getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitor_Stats_buildSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final boolean enablePeriodicPublication;

    public Daq_monitor_Stats_buildSettingsAppliedEvent(int priority, int version, boolean enablePeriodicPublication)
    {
        super(priority);
        this.version = version;
        this.enablePeriodicPublication = enablePeriodicPublication;
    }

    public int getVersion()
    {
        return version;
    }

    public boolean isEnablePeriodicPublication()
    {
        return enablePeriodicPublication;
    }

    @Override
    public String toString()
    {
        // Example: version 3 with the flag false gives version=3, enablePeriodicPublication=false
        // inside the braces.
        return "Daq_monitor_Stats_buildSettingsAppliedEvent{" + "version=" + version + ", enablePeriodicPublication=" + enablePeriodicPublication + '}';
    }

}
