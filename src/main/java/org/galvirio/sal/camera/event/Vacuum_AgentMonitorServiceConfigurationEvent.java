/*
 * Wraps a version string and a long taskPeriodMillis in a CameraEvent whose own fields are final,
 * set once in the constructor and read through getters or toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_AgentMonitorServiceConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final long taskPeriodMillis;

    /**
     * No range check is made, so zero or a negative taskPeriodMillis is stored and returned
     * unchanged.
     */
    public Vacuum_AgentMonitorServiceConfigurationEvent(String version, long taskPeriodMillis) {
        this.version = version;
        this.taskPeriodMillis = taskPeriodMillis;
    }

    public String getVersion() {
        return version;
    }

    public long getTaskPeriodMillis() {
        return taskPeriodMillis;
    }

    @Override
    public String toString() {
        return "Vacuum_AgentMonitorServiceConfigurationEvent{"
                + "version=" + version
                + ", taskPeriodMillis=" + taskPeriodMillis
                + '}';
    }
    
}
