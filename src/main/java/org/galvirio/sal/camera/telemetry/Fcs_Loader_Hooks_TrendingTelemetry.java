/*
 * Holds one immutable snapshot of twenty-six values as a CameraTelemetry subclass. The first ten
 * are top-level readings. They are followed by four identically shaped groups, one per hook number
 * 1 to 4, each with an in-error flag, a lock-sensor flag, a lock-status string and an
 * unlock-sensor flag. Values arrive either through the 26-argument constructor or through the
 * nested Builder, whose build() forwards its own fields to that constructor in declaration order.
 * Once built, the object only exposes the stored values through getters and toString, with no
 * validation or derived values anywhere. The Builder holds the only mutable state, and its setters
 * can be called in any order before build().
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Fcs_Loader Hooks trending telemetry.
 */
public class Fcs_Loader_Hooks_TrendingTelemetry extends CameraTelemetry {

    /**
     * All fields are final and set once in the constructor, so an instance cannot change after
     * construction. This flag is passed in rather than computed from the four hook lockStatus
     * strings, so nothing here keeps it consistent with them.
     */
    private final boolean allHooksInStateCLOSED;
    /**
     * Kept as free text with no check against a fixed set of values; it is null when the Builder's
     * clampState setter was never called, because the Builder leaves String fields at null.
     */
    private final String clampState;
    private final boolean controllerInError;
    private final boolean forceClampedStatus;
    private final boolean forceOverClampedStatus;
    /**
     * Raw int with no range check or unit conversion applied here; the getter returns exactly what
     * was passed in, and a Builder that skipped this setter yields 0.
     */
    private final int forceSensorVoltage0;
    private final int forceSensorVoltage1;
    /**
     * Stored as given and may be null; no code here checks that it agrees with the four boolean
     * force flags around it.
     */
    private final String forceStatus;
    private final boolean forceUnclampedStatus;
    private final boolean forceUnderClampedStatus;
    /**
     * First of four hook groups, each repeating inError, lockSensorOn, lockStatus and
     * unlockSensorOn in that order. The same order appears in the constructor parameters, the
     * getters, toString, the Builder fields and the Builder setters, so adding a member to one
     * group means editing all of those places.
     */
    private final boolean statuspublishedbyhook1_inError;
    private final boolean statuspublishedbyhook1_lockSensorOn;
    private final String statuspublishedbyhook1_lockStatus;
    private final boolean statuspublishedbyhook1_unlockSensorOn;
    private final boolean statuspublishedbyhook2_inError;
    private final boolean statuspublishedbyhook2_lockSensorOn;
    private final String statuspublishedbyhook2_lockStatus;
    private final boolean statuspublishedbyhook2_unlockSensorOn;
    private final boolean statuspublishedbyhook3_inError;
    private final boolean statuspublishedbyhook3_lockSensorOn;
    private final String statuspublishedbyhook3_lockStatus;
    private final boolean statuspublishedbyhook3_unlockSensorOn;
    private final boolean statuspublishedbyhook4_inError;
    private final boolean statuspublishedbyhook4_lockSensorOn;
    private final String statuspublishedbyhook4_lockStatus;
    private final boolean statuspublishedbyhook4_unlockSensorOn;

    /**
     * Takes all 26 values positionally, and long runs of neighbouring parameters share the boolean
     * type. Swapping two of them compiles without error and silently mislabels data, which the
     * Builder's named setters avoid.
     */
    public Fcs_Loader_Hooks_TrendingTelemetry(boolean allHooksInStateCLOSED, String clampState, boolean controllerInError, boolean forceClampedStatus, boolean forceOverClampedStatus, int forceSensorVoltage0, int forceSensorVoltage1, String forceStatus, boolean forceUnclampedStatus, boolean forceUnderClampedStatus, boolean statuspublishedbyhook1_inError, boolean statuspublishedbyhook1_lockSensorOn, String statuspublishedbyhook1_lockStatus, boolean statuspublishedbyhook1_unlockSensorOn, boolean statuspublishedbyhook2_inError, boolean statuspublishedbyhook2_lockSensorOn, String statuspublishedbyhook2_lockStatus, boolean statuspublishedbyhook2_unlockSensorOn, boolean statuspublishedbyhook3_inError, boolean statuspublishedbyhook3_lockSensorOn, String statuspublishedbyhook3_lockStatus, boolean statuspublishedbyhook3_unlockSensorOn, boolean statuspublishedbyhook4_inError, boolean statuspublishedbyhook4_lockSensorOn, String statuspublishedbyhook4_lockStatus, boolean statuspublishedbyhook4_unlockSensorOn) {

        // Plain field copies with no null checks; String arguments are immutable, so keeping the
        // caller's reference does not let the caller change the stored state.
        this.allHooksInStateCLOSED = allHooksInStateCLOSED;
        this.clampState = clampState;
        this.controllerInError = controllerInError;
        this.forceClampedStatus = forceClampedStatus;
        this.forceOverClampedStatus = forceOverClampedStatus;
        this.forceSensorVoltage0 = forceSensorVoltage0;
        this.forceSensorVoltage1 = forceSensorVoltage1;
        this.forceStatus = forceStatus;
        this.forceUnclampedStatus = forceUnclampedStatus;
        this.forceUnderClampedStatus = forceUnderClampedStatus;
        this.statuspublishedbyhook1_inError = statuspublishedbyhook1_inError;
        this.statuspublishedbyhook1_lockSensorOn = statuspublishedbyhook1_lockSensorOn;
        this.statuspublishedbyhook1_lockStatus = statuspublishedbyhook1_lockStatus;
        this.statuspublishedbyhook1_unlockSensorOn = statuspublishedbyhook1_unlockSensorOn;
        this.statuspublishedbyhook2_inError = statuspublishedbyhook2_inError;
        this.statuspublishedbyhook2_lockSensorOn = statuspublishedbyhook2_lockSensorOn;
        this.statuspublishedbyhook2_lockStatus = statuspublishedbyhook2_lockStatus;
        this.statuspublishedbyhook2_unlockSensorOn = statuspublishedbyhook2_unlockSensorOn;
        this.statuspublishedbyhook3_inError = statuspublishedbyhook3_inError;
        this.statuspublishedbyhook3_lockSensorOn = statuspublishedbyhook3_lockSensorOn;
        this.statuspublishedbyhook3_lockStatus = statuspublishedbyhook3_lockStatus;
        this.statuspublishedbyhook3_unlockSensorOn = statuspublishedbyhook3_unlockSensorOn;
        this.statuspublishedbyhook4_inError = statuspublishedbyhook4_inError;
        this.statuspublishedbyhook4_lockSensorOn = statuspublishedbyhook4_lockSensorOn;
        this.statuspublishedbyhook4_lockStatus = statuspublishedbyhook4_lockStatus;
        this.statuspublishedbyhook4_unlockSensorOn = statuspublishedbyhook4_unlockSensorOn;
    }

    /**
     * Getters return the stored field unchanged. Boolean ones use the is prefix and String or int
     * ones use get, following JavaBeans naming.
     */
    public boolean isAllHooksInStateCLOSED() {
        return this.allHooksInStateCLOSED;
    }

    /**
     * May return null, so callers must check before calling String methods on the result.
     */
    public String getClampState() {
        return this.clampState;
    }

    public boolean isControllerInError() {
        return this.controllerInError;
    }

    public boolean isForceClampedStatus() {
        return this.forceClampedStatus;
    }

    public boolean isForceOverClampedStatus() {
        return this.forceOverClampedStatus;
    }

    public int getForceSensorVoltage0() {
        return this.forceSensorVoltage0;
    }

    /**
     * Kept separately from forceSensorVoltage0; no combined or averaged value is offered here.
     */
    public int getForceSensorVoltage1() {
        return this.forceSensorVoltage1;
    }

    public String getForceStatus() {
        return this.forceStatus;
    }

    public boolean isForceUnclampedStatus() {
        return this.forceUnclampedStatus;
    }

    public boolean isForceUnderClampedStatus() {
        return this.forceUnderClampedStatus;
    }

    /**
     * The hook getters repeat this pattern for hooks 1 to 4. The hook number exists only inside
     * the member name, so there is no indexed accessor, and code that visits every hook must call
     * each getter by name.
     */
    public boolean isStatuspublishedbyhook1_inError() {
        return this.statuspublishedbyhook1_inError;
    }

    public boolean isStatuspublishedbyhook1_lockSensorOn() {
        return this.statuspublishedbyhook1_lockSensorOn;
    }

    /**
     * Null if the Builder never set this hook's lockStatus.
     */
    public String getStatuspublishedbyhook1_lockStatus() {
        return this.statuspublishedbyhook1_lockStatus;
    }

    public boolean isStatuspublishedbyhook1_unlockSensorOn() {
        return this.statuspublishedbyhook1_unlockSensorOn;
    }

    public boolean isStatuspublishedbyhook2_inError() {
        return this.statuspublishedbyhook2_inError;
    }

    public boolean isStatuspublishedbyhook2_lockSensorOn() {
        return this.statuspublishedbyhook2_lockSensorOn;
    }

    public String getStatuspublishedbyhook2_lockStatus() {
        return this.statuspublishedbyhook2_lockStatus;
    }

    public boolean isStatuspublishedbyhook2_unlockSensorOn() {
        return this.statuspublishedbyhook2_unlockSensorOn;
    }

    public boolean isStatuspublishedbyhook3_inError() {
        return this.statuspublishedbyhook3_inError;
    }

    public boolean isStatuspublishedbyhook3_lockSensorOn() {
        return this.statuspublishedbyhook3_lockSensorOn;
    }

    public String getStatuspublishedbyhook3_lockStatus() {
        return this.statuspublishedbyhook3_lockStatus;
    }

    public boolean isStatuspublishedbyhook3_unlockSensorOn() {
        return this.statuspublishedbyhook3_unlockSensorOn;
    }

    public boolean isStatuspublishedbyhook4_inError() {
        return this.statuspublishedbyhook4_inError;
    }

    public boolean isStatuspublishedbyhook4_lockSensorOn() {
        return this.statuspublishedbyhook4_lockSensorOn;
    }

    public String getStatuspublishedbyhook4_lockStatus() {
        return this.statuspublishedbyhook4_lockStatus;
    }

    public boolean isStatuspublishedbyhook4_unlockSensorOn() {
        return this.statuspublishedbyhook4_unlockSensorOn;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in field declaration order. A null String field
        // prints as the word null instead of throwing. For example, an object built from an
        // untouched Builder starts with
        // Fcs_Loader_Hooks_TrendingTelemetry{allHooksInStateCLOSED=false, clampState=null,
        // controllerInError=false.
        return "Fcs_Loader_Hooks_TrendingTelemetry{" + "allHooksInStateCLOSED=" + allHooksInStateCLOSED + ", clampState=" + clampState + ", controllerInError=" + controllerInError + ", forceClampedStatus=" + forceClampedStatus + ", forceOverClampedStatus=" + forceOverClampedStatus + ", forceSensorVoltage0=" + forceSensorVoltage0 + ", forceSensorVoltage1=" + forceSensorVoltage1 + ", forceStatus=" + forceStatus + ", forceUnclampedStatus=" + forceUnclampedStatus + ", forceUnderClampedStatus=" + forceUnderClampedStatus + ", statuspublishedbyhook1_inError=" + statuspublishedbyhook1_inError + ", statuspublishedbyhook1_lockSensorOn=" + statuspublishedbyhook1_lockSensorOn + ", statuspublishedbyhook1_lockStatus=" + statuspublishedbyhook1_lockStatus + ", statuspublishedbyhook1_unlockSensorOn=" + statuspublishedbyhook1_unlockSensorOn + ", statuspublishedbyhook2_inError=" + statuspublishedbyhook2_inError + ", statuspublishedbyhook2_lockSensorOn=" + statuspublishedbyhook2_lockSensorOn + ", statuspublishedbyhook2_lockStatus=" + statuspublishedbyhook2_lockStatus + ", statuspublishedbyhook2_unlockSensorOn=" + statuspublishedbyhook2_unlockSensorOn + ", statuspublishedbyhook3_inError=" + statuspublishedbyhook3_inError + ", statuspublishedbyhook3_lockSensorOn=" + statuspublishedbyhook3_lockSensorOn + ", statuspublishedbyhook3_lockStatus=" + statuspublishedbyhook3_lockStatus + ", statuspublishedbyhook3_unlockSensorOn=" + statuspublishedbyhook3_unlockSensorOn + ", statuspublishedbyhook4_inError=" + statuspublishedbyhook4_inError + ", statuspublishedbyhook4_lockSensorOn=" + statuspublishedbyhook4_lockSensorOn + ", statuspublishedbyhook4_lockStatus=" + statuspublishedbyhook4_lockStatus + ", statuspublishedbyhook4_unlockSensorOn=" + statuspublishedbyhook4_unlockSensorOn + '}';
    }

    /**
     * Get new builder for Fcs_Loader_Hooks_TrendingTelemetry.
     * 
     * @return The builder.
     */
    public static Builder builder() {
        // Each call returns a fresh Builder with every field at its Java default (false, 0 or
        // null), so separate builders never share state.
        return new Builder();
    }

    /**
     * Mutable staging area with no synchronization that mirrors the outer class's 26 fields one
     * for one. It can only be obtained through builder() because its constructor is private.
     */
    public static class Builder {

        /**
         * Builder fields are not final and start at Java defaults, so any setter left uncalled
         * yields false, 0 or null in the built object rather than an error.
         */
        private boolean allHooksInStateCLOSED;
        private String clampState;
        private boolean controllerInError;
        private boolean forceClampedStatus;
        private boolean forceOverClampedStatus;
        private int forceSensorVoltage0;
        private int forceSensorVoltage1;
        private String forceStatus;
        private boolean forceUnclampedStatus;
        private boolean forceUnderClampedStatus;
        private boolean statuspublishedbyhook1_inError;
        private boolean statuspublishedbyhook1_lockSensorOn;
        private String statuspublishedbyhook1_lockStatus;
        private boolean statuspublishedbyhook1_unlockSensorOn;
        private boolean statuspublishedbyhook2_inError;
        private boolean statuspublishedbyhook2_lockSensorOn;
        private String statuspublishedbyhook2_lockStatus;
        private boolean statuspublishedbyhook2_unlockSensorOn;
        private boolean statuspublishedbyhook3_inError;
        private boolean statuspublishedbyhook3_lockSensorOn;
        private String statuspublishedbyhook3_lockStatus;
        private boolean statuspublishedbyhook3_unlockSensorOn;
        private boolean statuspublishedbyhook4_inError;
        private boolean statuspublishedbyhook4_lockSensorOn;
        private String statuspublishedbyhook4_lockStatus;
        private boolean statuspublishedbyhook4_unlockSensorOn;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites the stored value and returns this so calls can be chained.
         * Calling the same setter twice keeps the last value.
         */
        public Builder allHooksInStateCLOSED(boolean allHooksInStateCLOSED) {
            this.allHooksInStateCLOSED = allHooksInStateCLOSED;
            return this;
        }

        /**
         * Accepts null without complaint, matching the constructor.
         */
        public Builder clampState(String clampState) {
            this.clampState = clampState;
            return this;
        }

        public Builder controllerInError(boolean controllerInError) {
            this.controllerInError = controllerInError;
            return this;
        }

        public Builder forceClampedStatus(boolean forceClampedStatus) {
            this.forceClampedStatus = forceClampedStatus;
            return this;
        }

        public Builder forceOverClampedStatus(boolean forceOverClampedStatus) {
            this.forceOverClampedStatus = forceOverClampedStatus;
            return this;
        }

        public Builder forceSensorVoltage0(int forceSensorVoltage0) {
            this.forceSensorVoltage0 = forceSensorVoltage0;
            return this;
        }

        public Builder forceSensorVoltage1(int forceSensorVoltage1) {
            this.forceSensorVoltage1 = forceSensorVoltage1;
            return this;
        }

        public Builder forceStatus(String forceStatus) {
            this.forceStatus = forceStatus;
            return this;
        }

        public Builder forceUnclampedStatus(boolean forceUnclampedStatus) {
            this.forceUnclampedStatus = forceUnclampedStatus;
            return this;
        }

        public Builder forceUnderClampedStatus(boolean forceUnderClampedStatus) {
            this.forceUnderClampedStatus = forceUnderClampedStatus;
            return this;
        }

        /**
         * The sixteen hook setters all follow this overwrite-and-return-this pattern.
         */
        public Builder statuspublishedbyhook1_inError(boolean statuspublishedbyhook1_inError) {
            this.statuspublishedbyhook1_inError = statuspublishedbyhook1_inError;
            return this;
        }

        public Builder statuspublishedbyhook1_lockSensorOn(boolean statuspublishedbyhook1_lockSensorOn) {
            this.statuspublishedbyhook1_lockSensorOn = statuspublishedbyhook1_lockSensorOn;
            return this;
        }

        public Builder statuspublishedbyhook1_lockStatus(String statuspublishedbyhook1_lockStatus) {
            this.statuspublishedbyhook1_lockStatus = statuspublishedbyhook1_lockStatus;
            return this;
        }

        public Builder statuspublishedbyhook1_unlockSensorOn(boolean statuspublishedbyhook1_unlockSensorOn) {
            this.statuspublishedbyhook1_unlockSensorOn = statuspublishedbyhook1_unlockSensorOn;
            return this;
        }

        public Builder statuspublishedbyhook2_inError(boolean statuspublishedbyhook2_inError) {
            this.statuspublishedbyhook2_inError = statuspublishedbyhook2_inError;
            return this;
        }

        public Builder statuspublishedbyhook2_lockSensorOn(boolean statuspublishedbyhook2_lockSensorOn) {
            this.statuspublishedbyhook2_lockSensorOn = statuspublishedbyhook2_lockSensorOn;
            return this;
        }

        public Builder statuspublishedbyhook2_lockStatus(String statuspublishedbyhook2_lockStatus) {
            this.statuspublishedbyhook2_lockStatus = statuspublishedbyhook2_lockStatus;
            return this;
        }

        public Builder statuspublishedbyhook2_unlockSensorOn(boolean statuspublishedbyhook2_unlockSensorOn) {
            this.statuspublishedbyhook2_unlockSensorOn = statuspublishedbyhook2_unlockSensorOn;
            return this;
        }

        public Builder statuspublishedbyhook3_inError(boolean statuspublishedbyhook3_inError) {
            this.statuspublishedbyhook3_inError = statuspublishedbyhook3_inError;
            return this;
        }

        public Builder statuspublishedbyhook3_lockSensorOn(boolean statuspublishedbyhook3_lockSensorOn) {
            this.statuspublishedbyhook3_lockSensorOn = statuspublishedbyhook3_lockSensorOn;
            return this;
        }

        public Builder statuspublishedbyhook3_lockStatus(String statuspublishedbyhook3_lockStatus) {
            this.statuspublishedbyhook3_lockStatus = statuspublishedbyhook3_lockStatus;
            return this;
        }

        public Builder statuspublishedbyhook3_unlockSensorOn(boolean statuspublishedbyhook3_unlockSensorOn) {
            this.statuspublishedbyhook3_unlockSensorOn = statuspublishedbyhook3_unlockSensorOn;
            return this;
        }

        public Builder statuspublishedbyhook4_inError(boolean statuspublishedbyhook4_inError) {
            this.statuspublishedbyhook4_inError = statuspublishedbyhook4_inError;
            return this;
        }

        public Builder statuspublishedbyhook4_lockSensorOn(boolean statuspublishedbyhook4_lockSensorOn) {
            this.statuspublishedbyhook4_lockSensorOn = statuspublishedbyhook4_lockSensorOn;
            return this;
        }

        public Builder statuspublishedbyhook4_lockStatus(String statuspublishedbyhook4_lockStatus) {
            this.statuspublishedbyhook4_lockStatus = statuspublishedbyhook4_lockStatus;
            return this;
        }

        public Builder statuspublishedbyhook4_unlockSensorOn(boolean statuspublishedbyhook4_unlockSensorOn) {
            this.statuspublishedbyhook4_unlockSensorOn = statuspublishedbyhook4_unlockSensorOn;
            return this;
        }

        /**
         * Can be called more than once; each call creates a new object from the Builder's current
         * values, so later setter calls affect only objects built after them.
         */
        public Fcs_Loader_Hooks_TrendingTelemetry build() {
            // The argument order must match the constructor's parameter order exactly. Because so
            // many arguments share a type, a misordered list still compiles, so check this line
            // whenever a field is added or moved.
            return new Fcs_Loader_Hooks_TrendingTelemetry(allHooksInStateCLOSED, clampState, controllerInError, forceClampedStatus, forceOverClampedStatus, forceSensorVoltage0, forceSensorVoltage1, forceStatus, forceUnclampedStatus, forceUnderClampedStatus, statuspublishedbyhook1_inError, statuspublishedbyhook1_lockSensorOn, statuspublishedbyhook1_lockStatus, statuspublishedbyhook1_unlockSensorOn, statuspublishedbyhook2_inError, statuspublishedbyhook2_lockSensorOn, statuspublishedbyhook2_lockStatus, statuspublishedbyhook2_unlockSensorOn, statuspublishedbyhook3_inError, statuspublishedbyhook3_lockSensorOn, statuspublishedbyhook3_lockStatus, statuspublishedbyhook3_unlockSensorOn, statuspublishedbyhook4_inError, statuspublishedbyhook4_lockSensorOn, statuspublishedbyhook4_lockStatus, statuspublishedbyhook4_unlockSensorOn);
        }

    }

}
