/*
 * Immutable event carrying a version string, an int alarmPurgeFailures and a daqPartition string,
 * all stored as given without validation and printed by toString as name=value pairs.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitor_StoreConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * Any int is accepted, including zero and negative values, and the getter returns it
     * unchanged.
     */
    private final int alarmPurgeFailures;

    private final String daqPartition;

    public Daq_monitor_StoreConfigurationEvent(String version, int alarmPurgeFailures, String daqPartition) {
        this.version = version;
        this.alarmPurgeFailures = alarmPurgeFailures;
        this.daqPartition = daqPartition;
    }

    public String getVersion() {
        return version;
    }

    public int getAlarmPurgeFailures() {
        return alarmPurgeFailures;
    }

    public String getDaqPartition() {
        return daqPartition;
    }

    @Override
    public String toString() {
        return "Daq_monitor_StoreConfigurationEvent{" + "version=" + version + ", alarmPurgeFailures=" + alarmPurgeFailures + ", daqPartition=" + daqPartition + '}';
    }

}
