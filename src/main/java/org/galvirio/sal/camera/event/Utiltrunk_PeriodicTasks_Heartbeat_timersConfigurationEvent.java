/*
 * Immutable event holding a version string and one long taskPeriodMillis, fixed at construction
 * and exposed through getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent extends CameraEvent {

    private final String version;
    private final long taskPeriodMillis;

    /**
     * The period is not range-checked, so a zero or negative value is stored and returned as
     * given.
     */
    public Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent(String version, long taskPeriodMillis) {

        this.version = version;
        this.taskPeriodMillis = taskPeriodMillis;

    }

    public String getVersion() {
        return this.version;
    }

    public long getTaskPeriodMillis() {
        return this.taskPeriodMillis;
    }

    @Override
    public String toString() {

        return "Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent{" + 
               "version=" + version + 
               ", taskPeriodMillis=" + taskPeriodMillis + 
               "}";

    }
}
