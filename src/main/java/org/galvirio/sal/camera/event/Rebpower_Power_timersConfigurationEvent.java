/*
 * Carries a version string, a location string and two long arrays as a CameraEvent, all set once
 * in the constructor and returned by getters. toString uses Arrays.toString, so the text shows
 * array contents rather than identity hashes.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Power_timersConfigurationEvent extends CameraEvent {
    private final String version;
    private final String location;
    /**
     * The arrays are held by reference: the constructor stores the caller's array objects and the
     * getters return those same objects. Element writes through any holder therefore show in this
     * event and in its toString.
     */
    private final long[] periodictasks_monitor_publish_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_taskPeriodMillis;

    public Rebpower_Power_timersConfigurationEvent(String version,
                                                   String location, long[] periodictasks_monitor_publish_taskPeriodMillis,
                                                   long[] periodictasks_monitor_update_taskPeriodMillis) {
        this.version = version;
        this.location = location;
        this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
        this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
    }

    public String getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public long[] getPeriodictasks_monitor_publish_taskPeriodMillis() {
        return periodictasks_monitor_publish_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_taskPeriodMillis() {
        return periodictasks_monitor_update_taskPeriodMillis;
    }

    @Override
    public String toString() {
        // Arrays.toString yields null for a null array and [] for an empty one; {1000, 5000}
        // prints as [1000, 5000].
        return "Rebpower_Power_timersConfigurationEvent{" +
               "version=" + version +
               ", location=" + location +
               ", periodictasks_monitor_publish_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_taskPeriodMillis) +
               ", periodictasks_monitor_update_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_taskPeriodMillis) +
               '}';
    }
}
