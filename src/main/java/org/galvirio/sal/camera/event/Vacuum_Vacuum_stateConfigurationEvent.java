/*
 * Holds a version string and a long taskPeriodMillis in a CameraEvent whose own final fields are
 * set once by the constructor.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Vacuum_stateConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final long taskPeriodMillis;

    public Vacuum_Vacuum_stateConfigurationEvent(String version, long taskPeriodMillis) {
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
     * For version "v1" and taskPeriodMillis 2000 this returns
     * Vacuum_Vacuum_stateConfigurationEvent{version=v1, taskPeriodMillis=2000}; a null version
     * prints as null.
     */
    @Override
    public String toString() {
        return "Vacuum_Vacuum_stateConfigurationEvent{"
                + "version=" + version
                + ", taskPeriodMillis=" + taskPeriodMillis
                + '}';
    }
    
}
