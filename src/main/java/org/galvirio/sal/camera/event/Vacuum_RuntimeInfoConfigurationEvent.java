/*
 * Records a version string and a long taskPeriodMillis as final fields of a CameraEvent, set only
 * by its constructor.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_RuntimeInfoConfigurationEvent extends CameraEvent {
        
    private final String version;
    /**
     * Primitive long, so it always has a value; any long, including zero or a negative one, is
     * kept as passed.
     */
    private final long taskPeriodMillis;

    public Vacuum_RuntimeInfoConfigurationEvent(String version, long taskPeriodMillis) {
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
        return "Vacuum_RuntimeInfoConfigurationEvent{"
                + "version=" + version
                + ", taskPeriodMillis=" + taskPeriodMillis
                + '}';
    }
    
}
