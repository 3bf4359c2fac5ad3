/*
 * Holds a version string and a long taskPeriodMillis as final fields of a CameraEvent; the
 * constructor sets both and nothing changes them afterwards.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Monitor_checkConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final long taskPeriodMillis;

    public Vacuum_Monitor_checkConfigurationEvent(String version, long taskPeriodMillis) {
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
        // For version "v1" and taskPeriodMillis 500 this yields
        // Vacuum_Monitor_checkConfigurationEvent{version=v1, taskPeriodMillis=500}; a null version
        // prints as null.
        return "Vacuum_Monitor_checkConfigurationEvent{"
                + "version=" + version
                + ", taskPeriodMillis=" + taskPeriodMillis
                + '}';
    }
    
}
