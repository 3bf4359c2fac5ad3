/*
 * Records a version string and a task period as a CameraEvent subtype. Both are fixed at
 * construction and returned unchanged by the getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PeriodicTasks_CryoMaq20_check_status_timersConfigurationEvent extends CameraEvent {

    private final String version;
    private final long taskPeriodMillis;
    
    /**
     * The period is stored as given, with no range check. Zero or negative values reach readers
     * unchanged.
     */
    public Utiltrunk_PeriodicTasks_CryoMaq20_check_status_timersConfigurationEvent(String version, long taskPeriodMillis) {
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
        return "Utiltrunk_PeriodicTasks_CryoMaq20_check_status_timersConfigurationEvent{" + "version=" + version + ", taskPeriodMillis=" + taskPeriodMillis + '}';
    }

}
