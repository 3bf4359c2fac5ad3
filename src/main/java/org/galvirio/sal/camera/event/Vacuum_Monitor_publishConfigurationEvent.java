/*
 * Keeps a version string and a long taskPeriodMillis as final fields of a CameraEvent, readable
 * through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Monitor_publishConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final long taskPeriodMillis;

    /**
     * Both values are stored unchecked: version may be null, and taskPeriodMillis may be zero or
     * negative.
     */
    public Vacuum_Monitor_publishConfigurationEvent(String version, long taskPeriodMillis) {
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
        return "Vacuum_Monitor_publishConfigurationEvent{"
                + "version=" + version
                + ", taskPeriodMillis=" + taskPeriodMillis
                + '}';
    }
    
}
