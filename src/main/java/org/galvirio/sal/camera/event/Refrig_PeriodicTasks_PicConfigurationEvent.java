/*
 * Holds a configuration event of a version string and two long values, one each for cryo1 and
 * cryo5, set once by the constructor and read through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_PeriodicTasks_PicConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * Stored as long and never checked, so zero or negative values are kept as given.
     */
    private final long cryo1_FanCtrl_iterate_updateTime;
    private final long cryo5_FanCtrl_iterate_updateTime;

    public Refrig_PeriodicTasks_PicConfigurationEvent(String version, long cryo1_FanCtrl_iterate_updateTime, long cryo5_FanCtrl_iterate_updateTime) {
        this.version = version;
        this.cryo1_FanCtrl_iterate_updateTime = cryo1_FanCtrl_iterate_updateTime;
        this.cryo5_FanCtrl_iterate_updateTime = cryo5_FanCtrl_iterate_updateTime;
    }

    public String getVersion() {
        return version;
    }

    public long getCryo1_FanCtrl_iterate_updateTime() {
        return cryo1_FanCtrl_iterate_updateTime;
    }

    public long getCryo5_FanCtrl_iterate_updateTime() {
        return cryo5_FanCtrl_iterate_updateTime;
    }

    @Override
    public String toString() {
        // Both longs print as plain integers, for example {version=1,
        // cryo1_FanCtrl_iterate_updateTime=500, cryo5_FanCtrl_iterate_updateTime=0}.
        return "Refrig_PeriodicTasks_PicConfigurationEvent{"
                + "version=" + version
                + ", cryo1_FanCtrl_iterate_updateTime=" + cryo1_FanCtrl_iterate_updateTime
                + ", cryo5_FanCtrl_iterate_updateTime=" + cryo5_FanCtrl_iterate_updateTime
                + '}';
    }

}
