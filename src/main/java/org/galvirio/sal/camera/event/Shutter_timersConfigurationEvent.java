/*
 * Holds a configuration event of a version string and three long task periods, for
 * agentMonitorService, heartbeat and runtimeInfo, fixed at construction and read through getters
 * and toString. Nothing here schedules tasks or checks the values.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Shutter_timersConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * The names say milliseconds, but nothing here converts or validates the value; zero or
     * negative numbers are stored unchanged.
     */
    private final long periodictasks_agentMonitorService_taskPeriodMillis;
    private final long periodictasks_heartbeat_taskPeriodMillis;
    private final long periodictasks_runtimeInfo_taskPeriodMillis;

    /**
     * All three periods are longs passed positionally, so swapping two arguments still compiles
     * and puts the periods on the wrong tasks.
     */
    public Shutter_timersConfigurationEvent(String version, long periodictasks_agentMonitorService_taskPeriodMillis, long periodictasks_heartbeat_taskPeriodMillis, long periodictasks_runtimeInfo_taskPeriodMillis) {
        this.version = version;
        this.periodictasks_agentMonitorService_taskPeriodMillis = periodictasks_agentMonitorService_taskPeriodMillis;
        this.periodictasks_heartbeat_taskPeriodMillis = periodictasks_heartbeat_taskPeriodMillis;
        this.periodictasks_runtimeInfo_taskPeriodMillis = periodictasks_runtimeInfo_taskPeriodMillis;
    }

    public String getVersion() {
        return version;
    }

    public long getPeriodictasks_agentMonitorService_taskPeriodMillis() {
        return periodictasks_agentMonitorService_taskPeriodMillis;
    }

    public long getPeriodictasks_heartbeat_taskPeriodMillis() {
        return periodictasks_heartbeat_taskPeriodMillis;
    }

    public long getPeriodictasks_runtimeInfo_taskPeriodMillis() {
        return periodictasks_runtimeInfo_taskPeriodMillis;
    }

    @Override
    public String toString() {
        // Each long prints in full under its field name, e.g. heartbeat 1000 appears as
        // periodictasks_heartbeat_taskPeriodMillis=1000.
        return "Shutter_timersConfigurationEvent{"
                + "version=" + version
                + ", periodictasks_agentMonitorService_taskPeriodMillis=" + periodictasks_agentMonitorService_taskPeriodMillis
                + ", periodictasks_heartbeat_taskPeriodMillis=" + periodictasks_heartbeat_taskPeriodMillis
                + ", periodictasks_runtimeInfo_taskPeriodMillis=" + periodictasks_runtimeInfo_taskPeriodMillis
                + '}';
    }

}
