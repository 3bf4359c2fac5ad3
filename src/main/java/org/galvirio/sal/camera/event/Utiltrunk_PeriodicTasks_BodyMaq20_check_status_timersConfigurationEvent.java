/*
 * Immutable event pairing a version string with one long taskPeriodMillis, both fixed at
 * construction and exposed unchanged through getters.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent extends CameraEvent {

    private final String version;
    private final long taskPeriodMillis;

    /**
     * The period is not validated here; a zero or negative value passes through to
     * getTaskPeriodMillis untouched.
     */
    public Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent(String version, long taskPeriodMillis) {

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

        return "Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent{" + 
               "version=" + version + 
               ", taskPeriodMillis=" + taskPeriodMillis + 
               "}";

    }
}
