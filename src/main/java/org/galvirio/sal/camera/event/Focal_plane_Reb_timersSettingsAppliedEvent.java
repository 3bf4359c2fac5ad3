/*
 * Defines an event that carries the applied settings of a set of periodic monitor tasks: an
 * integer version, a location string and fifteen long arrays of task periods in milliseconds.
 * Events are built through the nested Builder, whose chained setters collect values and whose
 * build() hands them in a fixed order to the event constructor. The constructor sends priority to
 * CameraEvent and keeps every other value in a final field. Arrays are passed by reference from
 * builder to event to getters, so one array instance can be shared by the caller, the builder and
 * every event built from it.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Instances cannot be reassigned field by field, because every field is final, but the long arrays
 * inside them stay writable by anyone holding a reference.
 */
public class Focal_plane_Reb_timersSettingsAppliedEvent extends CameraEvent {

    /**
     * Stored exactly as supplied with no range check; an event built without calling version()
     * carries 0.
     */
    private final int version;
    /**
     * May be null, for example when the builder's location() is never called; toString then prints
     * the text null for it.
     */
    private final String location;
    /**
     * Each of the fifteen arrays below may be null or of any length, and no check ties their
     * lengths to one another.
     */
    private final long[] periodictasks_monitor_check_taskPeriodMillis;
    private final long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
    private final long[] periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
    private final long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis;
    private final long[] periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
    private final long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis;
    private final long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
    private final long[] periodictasks_monitor_publish_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_biasVolt_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_boardPower_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_crVolt_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis;
    private final long[] periodictasks_monitor_update_taskPeriodMillis;

    /**
     * All fifteen array parameters share the type long[], so the compiler cannot catch two of them
     * passed in swapped order; build() relies on this exact order, and a new field must be added
     * here, in build() and in toString together.
     */
    public Focal_plane_Reb_timersSettingsAppliedEvent(
            int priority,
                int version,
                String location,
                long[] periodictasks_monitor_check_taskPeriodMillis,
                long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis,
                long[] periodictasks_monitor_publish_biasVolt_taskPeriodMillis,
                long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis,
                long[] periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis,
                long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis,
                long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis,
                long[] periodictasks_monitor_publish_taskPeriodMillis,
                long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis,
                long[] periodictasks_monitor_update_biasVolt_taskPeriodMillis,
                long[] periodictasks_monitor_update_boardPower_taskPeriodMillis,
                long[] periodictasks_monitor_update_ccdCurrent_taskPeriodMillis,
                long[] periodictasks_monitor_update_crVolt_taskPeriodMillis,
                long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis,
                long[] periodictasks_monitor_update_taskPeriodMillis
    ) {
    // Java requires this call to come first; priority is kept by CameraEvent, so this class has no
    // field or getter for it and toString does not print it.
    super(priority);
 this.version = version;
        this.location = location;
        // Each assignment keeps the caller's array itself, not a copy, so later writes to that
        // array by the caller change what this event reports.
        this.periodictasks_monitor_check_taskPeriodMillis = periodictasks_monitor_check_taskPeriodMillis;
        this.periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
        this.periodictasks_monitor_publish_biasVolt_taskPeriodMillis = periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
        this.periodictasks_monitor_publish_boardPower_taskPeriodMillis = periodictasks_monitor_publish_boardPower_taskPeriodMillis;
        this.periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis = periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
        this.periodictasks_monitor_publish_crVolt_taskPeriodMillis = periodictasks_monitor_publish_crVolt_taskPeriodMillis;
        this.periodictasks_monitor_publish_rebTemp_taskPeriodMillis = periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
        this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
        this.periodictasks_monitor_update_aspicTemp_taskPeriodMillis = periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
        this.periodictasks_monitor_update_biasVolt_taskPeriodMillis = periodictasks_monitor_update_biasVolt_taskPeriodMillis;
        this.periodictasks_monitor_update_boardPower_taskPeriodMillis = periodictasks_monitor_update_boardPower_taskPeriodMillis;
        this.periodictasks_monitor_update_ccdCurrent_taskPeriodMillis = periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
        this.periodictasks_monitor_update_crVolt_taskPeriodMillis = periodictasks_monitor_update_crVolt_taskPeriodMillis;
        this.periodictasks_monitor_update_rebTemp_taskPeriodMillis = periodictasks_monitor_update_rebTemp_taskPeriodMillis;
        this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
    }

    /**
     * Returns the value fixed at construction, 0 if the builder never set it.
     */
    public int getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Hands out the stored array itself, so a receiver that writes into it changes this event's
     * state and the output of later toString calls; this holds for every array getter below.
     */
    public long[] getPeriodictasks_monitor_check_taskPeriodMillis() {
        return periodictasks_monitor_check_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_publish_aspicTemp_taskPeriodMillis() {
        return periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_publish_biasVolt_taskPeriodMillis() {
        return periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_publish_boardPower_taskPeriodMillis() {
        return periodictasks_monitor_publish_boardPower_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_publish_ccdCurrent_taskPeriodMillis() {
        return periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_publish_crVolt_taskPeriodMillis() {
        return periodictasks_monitor_publish_crVolt_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_publish_rebTemp_taskPeriodMillis() {
        return periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
    }

    /**
     * Returns null if the builder's matching setter was never called, as do all the array getters.
     */
    public long[] getPeriodictasks_monitor_publish_taskPeriodMillis() {
        return periodictasks_monitor_publish_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_aspicTemp_taskPeriodMillis() {
        return periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_biasVolt_taskPeriodMillis() {
        return periodictasks_monitor_update_biasVolt_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_boardPower_taskPeriodMillis() {
        return periodictasks_monitor_update_boardPower_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_ccdCurrent_taskPeriodMillis() {
        return periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_crVolt_taskPeriodMillis() {
        return periodictasks_monitor_update_crVolt_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_rebTemp_taskPeriodMillis() {
        return periodictasks_monitor_update_rebTemp_taskPeriodMillis;
    }

    public long[] getPeriodictasks_monitor_update_taskPeriodMillis() {
        return periodictasks_monitor_update_taskPeriodMillis;
    }

    /**
     * Lists version, location and the fifteen arrays in declaration order; priority lives in
     * CameraEvent and does not appear.
     */
    @Override
    public String toString() {
        // Arrays.toString renders an array of 1000 and 5000 as [1000, 5000], an empty array as []
        // and a null array as null, so the method does not throw on unset fields; location is
        // appended directly and also shows as null when unset.
        return "Focal_plane_Reb_timersSettingsAppliedEvent{" + "version=" + version + ", location=" + location + ", periodictasks_monitor_check_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_check_taskPeriodMillis) + ", periodictasks_monitor_publish_aspicTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_aspicTemp_taskPeriodMillis) + ", periodictasks_monitor_publish_biasVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_biasVolt_taskPeriodMillis) + ", periodictasks_monitor_publish_boardPower_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_boardPower_taskPeriodMillis) + ", periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis) + ", periodictasks_monitor_publish_crVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_crVolt_taskPeriodMillis) + ", periodictasks_monitor_publish_rebTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_rebTemp_taskPeriodMillis) + ", periodictasks_monitor_publish_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_taskPeriodMillis) + ", periodictasks_monitor_update_aspicTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_aspicTemp_taskPeriodMillis) + ", periodictasks_monitor_update_biasVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_biasVolt_taskPeriodMillis) + ", periodictasks_monitor_update_boardPower_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_boardPower_taskPeriodMillis) + ", periodictasks_monitor_update_ccdCurrent_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_ccdCurrent_taskPeriodMillis) + ", periodictasks_monitor_update_crVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_crVolt_taskPeriodMillis) + ", periodictasks_monitor_update_rebTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_rebTemp_taskPeriodMillis) + ", periodictasks_monitor_update_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_taskPeriodMillis) + '}';
    }

    /**
     * Outside this class this is the only way to obtain a Builder, because the Builder constructor
     * is private; each call returns a fresh builder with all fields at their defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds mutable copies of every constructor argument until build(); nothing is required, so an
     * untouched builder yields an event with priority 0, version 0, a null location and fifteen
     * null arrays.
     */
    public static class Builder {
    /**
     * Defaults to 0 when priority() is not called; build() forwards it to the event constructor,
     * which passes it to CameraEvent.
     */
    private int priority;
        private int version;
        private String location;
        /**
         * Array fields keep whatever reference the matching setter last received, including null.
         */
        private long[] periodictasks_monitor_check_taskPeriodMillis;
        private long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
        private long[] periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
        private long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis;
        private long[] periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
        private long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis;
        private long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
        private long[] periodictasks_monitor_publish_taskPeriodMillis;
        private long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
        private long[] periodictasks_monitor_update_biasVolt_taskPeriodMillis;
        private long[] periodictasks_monitor_update_boardPower_taskPeriodMillis;
        private long[] periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
        private long[] periodictasks_monitor_update_crVolt_taskPeriodMillis;
        private long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis;
        private long[] periodictasks_monitor_update_taskPeriodMillis;

        /**
         * Private so that builders are created only through builder().
         */
        private Builder() {
        }
/**
 * Like every setter here, this overwrites the previous value, so the last call wins, and returns
 * the same builder so calls can be chained, for example builder().priority(2).version(3).build().
 */
public Builder priority(int val) {
            priority = val;
            return this;
        }
        /**
         * Any int is accepted; there is no validation before build().
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Accepts null, which then reaches the event unchanged.
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Stores the caller's array reference; the same array becomes shared by every event this
         * builder later builds, so filling it after build() still changes those events.
         */
        public Builder periodictasks_monitor_check_taskPeriodMillis(long[] periodictasks_monitor_check_taskPeriodMillis) {
            this.periodictasks_monitor_check_taskPeriodMillis = periodictasks_monitor_check_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_aspicTemp_taskPeriodMillis(long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis) {
            this.periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_biasVolt_taskPeriodMillis(long[] periodictasks_monitor_publish_biasVolt_taskPeriodMillis) {
            this.periodictasks_monitor_publish_biasVolt_taskPeriodMillis = periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_boardPower_taskPeriodMillis(long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis) {
            this.periodictasks_monitor_publish_boardPower_taskPeriodMillis = periodictasks_monitor_publish_boardPower_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis(long[] periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis) {
            this.periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis = periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_crVolt_taskPeriodMillis(long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis) {
            this.periodictasks_monitor_publish_crVolt_taskPeriodMillis = periodictasks_monitor_publish_crVolt_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_rebTemp_taskPeriodMillis(long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis) {
            this.periodictasks_monitor_publish_rebTemp_taskPeriodMillis = periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
            return this;
        }

        /**
         * Sets only the array for this exact name; it is a separate field from the type-specific
         * publish periods above.
         */
        public Builder periodictasks_monitor_publish_taskPeriodMillis(long[] periodictasks_monitor_publish_taskPeriodMillis) {
            this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_aspicTemp_taskPeriodMillis(long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis) {
            this.periodictasks_monitor_update_aspicTemp_taskPeriodMillis = periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_biasVolt_taskPeriodMillis(long[] periodictasks_monitor_update_biasVolt_taskPeriodMillis) {
            this.periodictasks_monitor_update_biasVolt_taskPeriodMillis = periodictasks_monitor_update_biasVolt_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_boardPower_taskPeriodMillis(long[] periodictasks_monitor_update_boardPower_taskPeriodMillis) {
            this.periodictasks_monitor_update_boardPower_taskPeriodMillis = periodictasks_monitor_update_boardPower_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_ccdCurrent_taskPeriodMillis(long[] periodictasks_monitor_update_ccdCurrent_taskPeriodMillis) {
            this.periodictasks_monitor_update_ccdCurrent_taskPeriodMillis = periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_crVolt_taskPeriodMillis(long[] periodictasks_monitor_update_crVolt_taskPeriodMillis) {
            this.periodictasks_monitor_update_crVolt_taskPeriodMillis = periodictasks_monitor_update_crVolt_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_rebTemp_taskPeriodMillis(long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis) {
            this.periodictasks_monitor_update_rebTemp_taskPeriodMillis = periodictasks_monitor_update_rebTemp_taskPeriodMillis;
            return this;
        }

        /**
         * Sets only the array for this exact name; it is a separate field from the type-specific
         * update periods above.
         */
        public Builder periodictasks_monitor_update_taskPeriodMillis(long[] periodictasks_monitor_update_taskPeriodMillis) {
            this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
            return this;
        }

        /**
         * May be called more than once; each call creates a new event from the current builder
         * values, and events from the same builder share any array references the builder held.
         */
        public Focal_plane_Reb_timersSettingsAppliedEvent build() {
            // Arguments must stay in the constructor's parameter order, priority first, then
            // version, location and the fifteen arrays in declaration order; a swap between two
            // long[] arguments would compile and silently mislabel the data.
            return new Focal_plane_Reb_timersSettingsAppliedEvent(priority, version, location, periodictasks_monitor_check_taskPeriodMillis, periodictasks_monitor_publish_aspicTemp_taskPeriodMillis, periodictasks_monitor_publish_biasVolt_taskPeriodMillis, periodictasks_monitor_publish_boardPower_taskPeriodMillis, periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis, periodictasks_monitor_publish_crVolt_taskPeriodMillis, periodictasks_monitor_publish_rebTemp_taskPeriodMillis, periodictasks_monitor_publish_taskPeriodMillis, periodictasks_monitor_update_aspicTemp_taskPeriodMillis, periodictasks_monitor_update_biasVolt_taskPeriodMillis, periodictasks_monitor_update_boardPower_taskPeriodMillis, periodictasks_monitor_update_ccdCurrent_taskPeriodMillis, periodictasks_monitor_update_crVolt_taskPeriodMillis, periodictasks_monitor_update_rebTemp_taskPeriodMillis, periodictasks_monitor_update_taskPeriodMillis);
        }
    }
}
