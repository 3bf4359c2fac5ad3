/*
 * Packs a version number and a partition string into a camera event. Priority is passed to the
 * CameraEvent base constructor, and both values go into final fields exposed through getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitor_StoreSettingsAppliedEvent extends CameraEvent
{
    private final int version;
    private final String daqPartition;

    public Daq_monitor_StoreSettingsAppliedEvent(int priority, int version, String daqPartition)
    {
        super(priority);
        this.version = version;
        this.daqPartition = daqPartition;
    }

    public int getVersion()
    {
        return version;
    }

    public String getDaqPartition()
    {
        return daqPartition;
    }

    @Override
    public String toString()
    {
        // A null partition prints as daqPartition=null through string concatenation instead of
        // throwing.
        return "Daq_monitor_StoreSettingsAppliedEvent{" + "version=" + version + ", daqPartition=" + daqPartition + '}';
    }
}
