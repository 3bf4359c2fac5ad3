/*
 * Immutable event carrying a version string and a long updateTime, both final and set only by the
 * constructor.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent extends CameraEvent {

    private final String version;
    private final long updateTime;

    /**
     * No validation happens, so any long, including zero or a negative number, is kept as
     * updateTime.
     */
    public Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent(String version, long updateTime) {

        this.version = version;
        this.updateTime = updateTime;

    }

    public String getVersion() {
        return this.version;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    @Override
    public String toString() {

        return "Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent{" + 
               "version=" + version + 
               ", updateTime=" + updateTime + 
               "}";

    }
}
