/*
 * Immutable event holding a version string and a single long taskPeriodMillis, set once by the
 * constructor and returned as stored by the getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent extends CameraEvent {

    private final String version;
    private final long taskPeriodMillis;

    /**
     * No check is made on the period, so zero, negative or very large long values are kept exactly
     * as given.
     */
    public Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent(String version, long taskPeriodMillis) {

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

        return "Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent{" + 
               "version=" + version + 
               ", taskPeriodMillis=" + taskPeriodMillis + 
               "}";

    }
}
