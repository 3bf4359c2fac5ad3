/*
 * Bundles a version string with a long taskPeriodMillis in a CameraEvent whose two own fields are
 * final and fixed at construction.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Monitor_updateConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final long taskPeriodMillis;

    public Vacuum_Monitor_updateConfigurationEvent(String version, long taskPeriodMillis) {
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
     * Appends the long in decimal, so taskPeriodMillis 250 with version "v2" prints
     * Vacuum_Monitor_updateConfigurationEvent{version=v2, taskPeriodMillis=250}.
     */
    @Override
    public String toString() {
        return "Vacuum_Monitor_updateConfigurationEvent{"
                + "version=" + version
                + ", taskPeriodMillis=" + taskPeriodMillis
                + '}';
    }
    
}
