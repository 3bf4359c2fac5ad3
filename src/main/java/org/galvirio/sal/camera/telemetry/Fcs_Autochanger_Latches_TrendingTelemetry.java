/*
 * Holds one immutable snapshot of autochanger latch telemetry: a filter's identity and presence
 * status, two parallel groups of per-latch sensor and error flags (the "xminus" and "xplus"
 * latches), and a combined lock status string. Instances come from either the long positional
 * constructor or the nested Builder, which gathers values through chained setters and then passes
 * them all to that constructor in one call. Once built, an object only exposes its values through
 * getters and toString. No method checks or changes the values it is given, so null strings and
 * any integer ID go through as they are.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Every field is final and is either a primitive or a String, so an instance cannot change after
 * construction. Readers can share it without copying.
 */
public class Fcs_Autochanger_Latches_TrendingTelemetry extends CameraTelemetry {

    /**
     * Tells whether the reported data is available; it is stored independently and does not gate
     * the other fields or getters.
     */
    private final boolean available;
    private final int filterID;
    /**
     * May be null, because neither the constructor nor the Builder checks it; a Builder that never
     * sets it yields null.
     */
    private final String filterName;
    private final String filterPresenceStatus;
    /**
     * The eight latchxminus_ fields below mirror the eight latchxplus_ fields in name and type,
     * one group per latch, so a change to one group normally needs the matching change in the
     * other.
     */
    private final boolean latchxminus_filterEngagedSensorsInError;
    private final boolean latchxminus_filterPresenceSensorOn;
    private final boolean latchxminus_inError;
    private final boolean latchxminus_lockSensorOn;
    private final boolean latchxminus_lockSensorsInError;
    /**
     * A free-form status string for this latch alone; nothing here ties its value to the
     * lockSensorOn or unlockSensorOn flags.
     */
    private final String latchxminus_lockStatus;
    private final boolean latchxminus_unlockSensorOn;
    private final boolean latchxminus_unlockSensorsInError;
    private final boolean latchxplus_filterEngagedSensorsInError;
    private final boolean latchxplus_filterPresenceSensorOn;
    private final boolean latchxplus_inError;
    private final boolean latchxplus_lockSensorOn;
    private final boolean latchxplus_lockSensorsInError;
    private final String latchxplus_lockStatus;
    private final boolean latchxplus_unlockSensorOn;
    private final boolean latchxplus_unlockSensorsInError;
    /**
     * A separate overall lock status that is stored as given; it is not computed from the two
     * per-latch lockStatus values.
     */
    private final String lockStatus;

    /**
     * The parameters are positional and include long runs of adjacent booleans, so swapping two of
     * them still compiles and silently stores wrong flags. The Builder avoids this by naming each
     * value.
     */
    public Fcs_Autochanger_Latches_TrendingTelemetry(final boolean available,
            final int filterID,
            final String filterName,
            final String filterPresenceStatus,
            final boolean latchxminus_filterEngagedSensorsInError,
            final boolean latchxminus_filterPresenceSensorOn,
            final boolean latchxminus_inError,
            final boolean latchxminus_lockSensorOn,
            final boolean latchxminus_lockSensorsInError,
            final String latchxminus_lockStatus,
            final boolean latchxminus_unlockSensorOn,
            final boolean latchxminus_unlockSensorsInError,
            final boolean latchxplus_filterEngagedSensorsInError,
            final boolean latchxplus_filterPresenceSensorOn,
            final boolean latchxplus_inError,
            final boolean latchxplus_lockSensorOn,
            final boolean latchxplus_lockSensorsInError,
            final String latchxplus_lockStatus,
            final boolean latchxplus_unlockSensorOn,
            final boolean latchxplus_unlockSensorsInError,
            final String lockStatus) {
        // Assignments only, with no validation or defaulting, so a null String argument is stored
        // as null.
        this.available = available;
        this.filterID = filterID;
        this.filterName = filterName;
        this.filterPresenceStatus = filterPresenceStatus;
        this.latchxminus_filterEngagedSensorsInError = latchxminus_filterEngagedSensorsInError;
        this.latchxminus_filterPresenceSensorOn = latchxminus_filterPresenceSensorOn;
        this.latchxminus_inError = latchxminus_inError;
        this.latchxminus_lockSensorOn = latchxminus_lockSensorOn;
        this.latchxminus_lockSensorsInError = latchxminus_lockSensorsInError;
        this.latchxminus_lockStatus = latchxminus_lockStatus;
        this.latchxminus_unlockSensorOn = latchxminus_unlockSensorOn;
        this.latchxminus_unlockSensorsInError = latchxminus_unlockSensorsInError;
        this.latchxplus_filterEngagedSensorsInError = latchxplus_filterEngagedSensorsInError;
        this.latchxplus_filterPresenceSensorOn = latchxplus_filterPresenceSensorOn;
        this.latchxplus_inError = latchxplus_inError;
        this.latchxplus_lockSensorOn = latchxplus_lockSensorOn;
        this.latchxplus_lockSensorsInError = latchxplus_lockSensorsInError;
        this.latchxplus_lockStatus = latchxplus_lockStatus;
        this.latchxplus_unlockSensorOn = latchxplus_unlockSensorOn;
        this.latchxplus_unlockSensorsInError = latchxplus_unlockSensorsInError;
        this.lockStatus = lockStatus;
    }

    /**
     * Getters return the stored values directly; since all are primitives or immutable Strings,
     * callers cannot change the snapshot through them.
     */
    public boolean isAvailable() {
        return this.available;
    }

    public int getFilterID() {
        return this.filterID;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public String getFilterPresenceStatus() {
        return this.filterPresenceStatus;
    }

    public boolean isLatchxminus_filterEngagedSensorsInError() {
        return this.latchxminus_filterEngagedSensorsInError;
    }

    public boolean isLatchxminus_filterPresenceSensorOn() {
        return this.latchxminus_filterPresenceSensorOn;
    }

    public boolean isLatchxminus_inError() {
        return this.latchxminus_inError;
    }

    public boolean isLatchxminus_lockSensorOn() {
        return this.latchxminus_lockSensorOn;
    }

    public boolean isLatchxminus_lockSensorsInError() {
        return this.latchxminus_lockSensorsInError;
    }

    /**
     * Can return null when the constructor received null or the Builder never set this value.
     */
    public String getLatchxminus_lockStatus() {
        return this.latchxminus_lockStatus;
    }

    public boolean isLatchxminus_unlockSensorOn() {
        return this.latchxminus_unlockSensorOn;
    }

    public boolean isLatchxminus_unlockSensorsInError() {
        return this.latchxminus_unlockSensorsInError;
    }

    public boolean isLatchxplus_filterEngagedSensorsInError() {
        return this.latchxplus_filterEngagedSensorsInError;
    }

    public boolean isLatchxplus_filterPresenceSensorOn() {
        return this.latchxplus_filterPresenceSensorOn;
    }

    public boolean isLatchxplus_inError() {
        return this.latchxplus_inError;
    }

    public boolean isLatchxplus_lockSensorOn() {
        return this.latchxplus_lockSensorOn;
    }

    public boolean isLatchxplus_lockSensorsInError() {
        return this.latchxplus_lockSensorsInError;
    }

    public String getLatchxplus_lockStatus() {
        return this.latchxplus_lockStatus;
    }

    public boolean isLatchxplus_unlockSensorOn() {
        return this.latchxplus_unlockSensorOn;
    }

    public boolean isLatchxplus_unlockSensorsInError() {
        return this.latchxplus_unlockSensorsInError;
    }

    /**
     * Returns the combined status, which is separate from getLatchxminus_lockStatus and
     * getLatchxplus_lockStatus.
     */
    public String getLockStatus() {
        return this.lockStatus;
    }

    /**
     * Lists every field in declaration order as name=value pairs; string concatenation prints null
     * Strings as the text "null".
     */
    @Override
    public String toString() {
        // Example: for available=true, filterID=3 and filterName unset, the text begins
        // "Fcs_Autochanger_Latches_TrendingTelemetry{available=true, filterID=3, filterName=null,
        // filterPresenceStatus=null, ...".
        return "Fcs_Autochanger_Latches_TrendingTelemetry{" + "available=" + available + ", filterID=" + filterID + ", filterName=" + filterName + ", filterPresenceStatus=" + filterPresenceStatus + ", latchxminus_filterEngagedSensorsInError=" + latchxminus_filterEngagedSensorsInError + ", latchxminus_filterPresenceSensorOn=" + latchxminus_filterPresenceSensorOn + ", latchxminus_inError=" + latchxminus_inError + ", latchxminus_lockSensorOn=" + latchxminus_lockSensorOn + ", latchxminus_lockSensorsInError=" + latchxminus_lockSensorsInError + ", latchxminus_lockStatus=" + latchxminus_lockStatus + ", latchxminus_unlockSensorOn=" + latchxminus_unlockSensorOn + ", latchxminus_unlockSensorsInError=" + latchxminus_unlockSensorsInError + ", latchxplus_filterEngagedSensorsInError=" + latchxplus_filterEngagedSensorsInError + ", latchxplus_filterPresenceSensorOn=" + latchxplus_filterPresenceSensorOn + ", latchxplus_inError=" + latchxplus_inError + ", latchxplus_lockSensorOn=" + latchxplus_lockSensorOn + ", latchxplus_lockSensorsInError=" + latchxplus_lockSensorsInError + ", latchxplus_lockStatus=" + latchxplus_lockStatus + ", latchxplus_unlockSensorOn=" + latchxplus_unlockSensorOn + ", latchxplus_unlockSensorsInError=" + latchxplus_unlockSensorsInError + ", lockStatus=" + lockStatus + '}';
    }

    /**
     * Each call returns a new Builder with every field at its Java default, so separate builders
     * never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable collector for the same twenty-one values as the outer class. Setters may be called
     * in any order and any number of times; the last value wins.
     */
    public static class Builder {

        /**
         * Any field left unset keeps its Java default when build() runs: false for the booleans, 0
         * for filterID and null for the Strings. Example: builder().filterID(5).build() reports
         * isAvailable() false and getFilterName() null.
         */
        private boolean available;
        private int filterID;
        private String filterName;
        private String filterPresenceStatus;
        private boolean latchxminus_filterEngagedSensorsInError;
        private boolean latchxminus_filterPresenceSensorOn;
        private boolean latchxminus_inError;
        private boolean latchxminus_lockSensorOn;
        private boolean latchxminus_lockSensorsInError;
        private String latchxminus_lockStatus;
        private boolean latchxminus_unlockSensorOn;
        private boolean latchxminus_unlockSensorsInError;
        private boolean latchxplus_filterEngagedSensorsInError;
        private boolean latchxplus_filterPresenceSensorOn;
        private boolean latchxplus_inError;
        private boolean latchxplus_lockSensorOn;
        private boolean latchxplus_lockSensorsInError;
        private String latchxplus_lockStatus;
        private boolean latchxplus_unlockSensorOn;
        private boolean latchxplus_unlockSensorsInError;
        private String lockStatus;

        /**
         * Private, so builder() is the only way to get an instance outside this class.
         */
        private Builder() {
        }

        /**
         * Every setter stores its argument and returns this, so calls can be chained such as
         * builder().available(true).filterID(2).build().
         */
        public Builder available(final boolean available) {
            this.available = available;
            return this;
        }

        /**
         * Accepts any int, including zero and negatives; no range is enforced here or in build().
         */
        public Builder filterID(final int filterID) {
            this.filterID = filterID;
            return this;
        }

        public Builder filterName(final String filterName) {
            this.filterName = filterName;
            return this;
        }

        public Builder filterPresenceStatus(final String filterPresenceStatus) {
            this.filterPresenceStatus = filterPresenceStatus;
            return this;
        }

        /**
         * Setters for the xminus latch group; each writes only its own field and has no effect on
         * the xplus group.
         */
        public Builder latchxminus_filterEngagedSensorsInError(final boolean latchxminus_filterEngagedSensorsInError) {
            this.latchxminus_filterEngagedSensorsInError = latchxminus_filterEngagedSensorsInError;
            return this;
        }

        public Builder latchxminus_filterPresenceSensorOn(final boolean latchxminus_filterPresenceSensorOn) {
            this.latchxminus_filterPresenceSensorOn = latchxminus_filterPresenceSensorOn;
            return this;
        }

        public Builder latchxminus_inError(final boolean latchxminus_inError) {
            this.latchxminus_inError = latchxminus_inError;
            return this;
        }

        public Builder latchxminus_lockSensorOn(final boolean latchxminus_lockSensorOn) {
            this.latchxminus_lockSensorOn = latchxminus_lockSensorOn;
            return this;
        }

        public Builder latchxminus_lockSensorsInError(final boolean latchxminus_lockSensorsInError) {
            this.latchxminus_lockSensorsInError = latchxminus_lockSensorsInError;
            return this;
        }

        /**
         * Stores the reference as given; null is accepted and will reach the built object.
         */
        public Builder latchxminus_lockStatus(final String latchxminus_lockStatus) {
            this.latchxminus_lockStatus = latchxminus_lockStatus;
            return this;
        }

        public Builder latchxminus_unlockSensorOn(final boolean latchxminus_unlockSensorOn) {
            this.latchxminus_unlockSensorOn = latchxminus_unlockSensorOn;
            return this;
        }

        public Builder latchxminus_unlockSensorsInError(final boolean latchxminus_unlockSensorsInError) {
            this.latchxminus_unlockSensorsInError = latchxminus_unlockSensorsInError;
            return this;
        }

        /**
         * Setters for the xplus latch group, matching the xminus setters one for one.
         */
        public Builder latchxplus_filterEngagedSensorsInError(final boolean latchxplus_filterEngagedSensorsInError) {
            this.latchxplus_filterEngagedSensorsInError = latchxplus_filterEngagedSensorsInError;
            return this;
        }

        public Builder latchxplus_filterPresenceSensorOn(final boolean latchxplus_filterPresenceSensorOn) {
            this.latchxplus_filterPresenceSensorOn = latchxplus_filterPresenceSensorOn;
            return this;
        }

        public Builder latchxplus_inError(final boolean latchxplus_inError) {
            this.latchxplus_inError = latchxplus_inError;
            return this;
        }

        public Builder latchxplus_lockSensorOn(final boolean latchxplus_lockSensorOn) {
            this.latchxplus_lockSensorOn = latchxplus_lockSensorOn;
            return this;
        }

        public Builder latchxplus_lockSensorsInError(final boolean latchxplus_lockSensorsInError) {
            this.latchxplus_lockSensorsInError = latchxplus_lockSensorsInError;
            return this;
        }

        public Builder latchxplus_lockStatus(final String latchxplus_lockStatus) {
            this.latchxplus_lockStatus = latchxplus_lockStatus;
            return this;
        }

        public Builder latchxplus_unlockSensorOn(final boolean latchxplus_unlockSensorOn) {
            this.latchxplus_unlockSensorOn = latchxplus_unlockSensorOn;
            return this;
        }

        public Builder latchxplus_unlockSensorsInError(final boolean latchxplus_unlockSensorsInError) {
            this.latchxplus_unlockSensorsInError = latchxplus_unlockSensorsInError;
            return this;
        }

        /**
         * Sets the overall status; it is not derived from the two per-latch lock statuses set
         * above.
         */
        public Builder lockStatus(final String lockStatus) {
            this.lockStatus = lockStatus;
            return this;
        }

        /**
         * Can be called more than once. Each call builds a new object from the builder's current
         * values, and later setter calls do not change objects already built because the values
         * are copied into final fields.
         */
        public Fcs_Autochanger_Latches_TrendingTelemetry build() {
            // The arguments must follow the constructor's parameter order exactly; because many
            // neighbors share a type, a reordering here would compile and mix up flags.
            return new Fcs_Autochanger_Latches_TrendingTelemetry(available, filterID, filterName, filterPresenceStatus, latchxminus_filterEngagedSensorsInError, latchxminus_filterPresenceSensorOn, latchxminus_inError, latchxminus_lockSensorOn, latchxminus_lockSensorsInError, latchxminus_lockStatus, latchxminus_unlockSensorOn, latchxminus_unlockSensorsInError, latchxplus_filterEngagedSensorsInError, latchxplus_filterPresenceSensorOn, latchxplus_inError, latchxplus_lockSensorOn, latchxplus_lockSensorsInError, latchxplus_lockStatus, latchxplus_unlockSensorOn, latchxplus_unlockSensorsInError, lockStatus);
        }

    }

}
