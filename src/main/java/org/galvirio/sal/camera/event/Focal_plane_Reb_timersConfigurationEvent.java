/*
 * Holds one Reb timers configuration message: a version string, a location string and fifteen long
 * arrays, one for each periodic task named in the field list. Values come in either through the
 * public constructor, which takes all seventeen values by position, or through the nested Builder,
 * which collects them one setter call at a time and then hands them to that same constructor in
 * build. Once built, every field is final and each getter returns the stored reference directly.
 * toString prints the strings as they are and each array through Arrays.toString.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The encapsulation of a Focal_plane Reb timersConfigurationEvent message received via the SAL.
 *
 */
public class Focal_plane_Reb_timersConfigurationEvent extends CameraEvent {

    /**
     * Both strings are stored as passed, so either may be null when the constructor is given null
     * or when the Builder's setter for it was never called; toString then prints the word null in
     * its place.
     */
    private final String version;
    private final String location;
    /**
     * The fifteen arrays below are kept by reference: the constructor stores the caller's array
     * object, not a copy. A later write such as arr[0] = 2000 by whoever passed the array is
     * therefore visible through the matching getter and in toString. Length is not checked, so an
     * array may be null, empty or of any size.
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
     * Parameters are positional, and fifteen of them share the type long[]. Passing two arrays in
     * swapped order still compiles and silently attaches each period list to the other task's
     * field. The Builder's build call relies on this exact order, so the two must change together
     * whenever a task is added or removed.
     */
    public Focal_plane_Reb_timersConfigurationEvent(String version, String location, long[] periodictasks_monitor_check_taskPeriodMillis, long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis, long[] periodictasks_monitor_publish_biasVolt_taskPeriodMillis, long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis, long[] periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis, long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis, long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis, long[] periodictasks_monitor_publish_taskPeriodMillis, long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis, long[] periodictasks_monitor_update_biasVolt_taskPeriodMillis, long[] periodictasks_monitor_update_boardPower_taskPeriodMillis, long[] periodictasks_monitor_update_ccdCurrent_taskPeriodMillis, long[] periodictasks_monitor_update_crVolt_taskPeriodMillis, long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis, long[] periodictasks_monitor_update_taskPeriodMillis) {
        // Plain assignment only: there are no null checks, range checks or length checks here, so
        // any value the parameter types accept reaches the fields unchanged.
        this.version = version;
        this.location = location;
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
     * <p>Get automatic version name.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>Get Location info.</p>
     * <p>Unit: UNDEFINED</p>
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_check].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_check_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_check_taskPeriodMillis() {
        // Returns the stored array itself, not a copy, so a caller that changes an element also
        // changes what this event reports afterwards. The same holds for every array getter that
        // follows.
        return periodictasks_monitor_check_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_publish_aspicTemp].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_publish_aspicTemp_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_publish_aspicTemp_taskPeriodMillis() {
        return periodictasks_monitor_publish_aspicTemp_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_publish_biasVolt].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_publish_biasVolt_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_publish_biasVolt_taskPeriodMillis() {
        return periodictasks_monitor_publish_biasVolt_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_publish_boardPower].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_publish_boardPower_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_publish_boardPower_taskPeriodMillis() {
        return periodictasks_monitor_publish_boardPower_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_publish_ccdCurrent].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_publish_ccdCurrent_taskPeriodMillis() {
        return periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_publish_crVolt].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_publish_crVolt_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_publish_crVolt_taskPeriodMillis() {
        return periodictasks_monitor_publish_crVolt_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_publish_rebTemp].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_publish_rebTemp_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_publish_rebTemp_taskPeriodMillis() {
        return periodictasks_monitor_publish_rebTemp_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_publish].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_publish_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_publish_taskPeriodMillis() {
        return periodictasks_monitor_publish_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_update_aspicTemp].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_update_aspicTemp_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_update_aspicTemp_taskPeriodMillis() {
        return periodictasks_monitor_update_aspicTemp_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_update_biasVolt].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_update_biasVolt_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_update_biasVolt_taskPeriodMillis() {
        return periodictasks_monitor_update_biasVolt_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_update_boardPower].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_update_boardPower_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_update_boardPower_taskPeriodMillis() {
        return periodictasks_monitor_update_boardPower_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_update_ccdCurrent].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_update_ccdCurrent_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_update_ccdCurrent_taskPeriodMillis() {
        return periodictasks_monitor_update_ccdCurrent_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_update_crVolt].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_update_crVolt_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_update_crVolt_taskPeriodMillis() {
        return periodictasks_monitor_update_crVolt_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_update_rebTemp].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_update_rebTemp_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_update_rebTemp_taskPeriodMillis() {
        return periodictasks_monitor_update_rebTemp_taskPeriodMillis;
    }

    /**
     * <p>Get Periodic tasks: values are in milliseconds [monitor_update].</p>
     * <p>Unit: UNDEFINED</p>
     * @return the periodictasks_monitor_update_taskPeriodMillis
     */
    public long[] getPeriodictasks_monitor_update_taskPeriodMillis() {
        return periodictasks_monitor_update_taskPeriodMillis;
    }

    /**
     * Builds the text by plain concatenation in field order. Strings print unchanged, and each
     * array goes through Arrays.toString rather than default object printing, which would show
     * only a type name and hash. With Arrays.toString a null array prints as null, an empty one as
     * [], and an array holding 1000 and 5000 prints as [1000, 5000].
     */
    @Override
    public String toString() {
        return "Focal_plane_Reb_timersConfigurationEvent{" + "version=" + version + ", location=" + location + ", periodictasks_monitor_check_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_check_taskPeriodMillis) + ", periodictasks_monitor_publish_aspicTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_aspicTemp_taskPeriodMillis) + ", periodictasks_monitor_publish_biasVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_biasVolt_taskPeriodMillis) + ", periodictasks_monitor_publish_boardPower_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_boardPower_taskPeriodMillis) + ", periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis) + ", periodictasks_monitor_publish_crVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_crVolt_taskPeriodMillis) + ", periodictasks_monitor_publish_rebTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_rebTemp_taskPeriodMillis) + ", periodictasks_monitor_publish_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_publish_taskPeriodMillis) + ", periodictasks_monitor_update_aspicTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_aspicTemp_taskPeriodMillis) + ", periodictasks_monitor_update_biasVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_biasVolt_taskPeriodMillis) + ", periodictasks_monitor_update_boardPower_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_boardPower_taskPeriodMillis) + ", periodictasks_monitor_update_ccdCurrent_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_ccdCurrent_taskPeriodMillis) + ", periodictasks_monitor_update_crVolt_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_crVolt_taskPeriodMillis) + ", periodictasks_monitor_update_rebTemp_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_rebTemp_taskPeriodMillis) + ", periodictasks_monitor_update_taskPeriodMillis=" + Arrays.toString(periodictasks_monitor_update_taskPeriodMillis) + '}';
    }

    /**
     * Entry point for step-by-step construction. Builder's constructor is private, so other
     * classes can only get a Builder from here, and each call returns a fresh one with every field
     * still null.
     */
    public static Focal_plane_Reb_timersConfigurationEvent.Builder builder() {
        return new Focal_plane_Reb_timersConfigurationEvent.Builder();
    }

    /**
     * Collects the seventeen values through chained setters, then passes them to the public
     * constructor in build. Its fields are plain, non-final and unsynchronized, so sharing one
     * Builder across threads needs outside coordination. A Builder may be reused: each build call
     * makes a new event from whatever values are set at that moment.
     */
    public static class Builder {

        /**
         * Private so that builder() is the only way in from other classes; the enclosing class can
         * still reach it because it is nested.
         */
        private Builder() {
        }

        /**
         * Each field starts as null and stays so until its setter runs. build forwards the fields
         * without filling in defaults, so any field left unset arrives in the event as null.
         */
        private String version;
        private String location;
        /**
         * The array setters keep the caller's reference, so an array handed to the Builder ends up
         * shared by every event built from it. Setting an array once and calling build twice gives
         * two events that point at the same array object.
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
         * Each setter overwrites any earlier value and returns this, which allows chains such as
         * builder().version(v).location(l).build(). Calling the same setter twice keeps only the
         * second value, and passing null clears a value that was set before.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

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

        public Builder periodictasks_monitor_update_taskPeriodMillis(long[] periodictasks_monitor_update_taskPeriodMillis) {
            this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
            return this;
        }

        /**
         * Performs no checks, so calling it with nothing set gives an event whose seventeen fields
         * are all null. The Builder keeps its state afterwards: changing one setter and calling
         * build again yields a second event that shares every other value with the first.
         */
        public Focal_plane_Reb_timersConfigurationEvent build() {
            // The argument list must follow the constructor's parameter order exactly. Because the
            // arrays all share one type, a slip in this order is not caught by the compiler and
            // simply moves period lists to the wrong tasks.
            Focal_plane_Reb_timersConfigurationEvent Focal_plane_Reb_timersConfigurationEvent = new Focal_plane_Reb_timersConfigurationEvent(version, location, periodictasks_monitor_check_taskPeriodMillis, periodictasks_monitor_publish_aspicTemp_taskPeriodMillis, periodictasks_monitor_publish_biasVolt_taskPeriodMillis, periodictasks_monitor_publish_boardPower_taskPeriodMillis, periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis, periodictasks_monitor_publish_crVolt_taskPeriodMillis, periodictasks_monitor_publish_rebTemp_taskPeriodMillis, periodictasks_monitor_publish_taskPeriodMillis, periodictasks_monitor_update_aspicTemp_taskPeriodMillis, periodictasks_monitor_update_biasVolt_taskPeriodMillis, periodictasks_monitor_update_boardPower_taskPeriodMillis, periodictasks_monitor_update_ccdCurrent_taskPeriodMillis, periodictasks_monitor_update_crVolt_taskPeriodMillis, periodictasks_monitor_update_rebTemp_taskPeriodMillis, periodictasks_monitor_update_taskPeriodMillis);
            return Focal_plane_Reb_timersConfigurationEvent;
        }
    }
}
