/*
 * Stores a version string and a long taskPeriodMillis as final fields of a CameraEvent, never
 * changed after construction.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_HeartbeatConfigurationEvent extends CameraEvent {
        
    private final String version;
    /**
     * A primitive long, so unlike version it cannot be null.
     */
    private final long taskPeriodMillis;

    public Vacuum_HeartbeatConfigurationEvent(String version, long taskPeriodMillis) {
        this.version = version;
        this.taskPeriodMillis = taskPeriodMillis;
    }

    public String getVersion() {
        return version;
    }

    public long getTaskPeriodMillis() {
        return taskPeriodMillis;
    }

    /**
     * With version "v1" and taskPeriodMillis 1000, this returns
     * Vacuum_HeartbeatConfigurationEvent{version=v1, taskPeriodMillis=1000}.
     */
    @Override
    public String toString() {
        return "Vacuum_HeartbeatConfigurationEvent{"
                + "version=" + version
                + ", taskPeriodMillis=" + taskPeriodMillis
                + '}';
    }
    
}
