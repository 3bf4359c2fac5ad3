/*
 * Holds one immutable snapshot of online-clamp trending telemetry: three shared values, plus the
 * same nine readings for each of three clamps named xminus, xplus and yminus. A caller can pass
 * all thirty values to the constructor in a fixed order. Or it can call builder(), set any subset
 * through chained Builder setters, and finish with build(), which forwards the Builder's fields to
 * that constructor in the same order. After construction, values are exposed only through getters
 * and toString(), and no method changes a field. Values never set on the Builder arrive as Java
 * defaults: 0, false or null.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Telemetry for online clamps on the FCS auto changer.
 *
 */
public class Fcs_Autochanger_OnlineClamps_TrendingTelemetry extends CameraTelemetry {
    /**
     * Shared lock status, held separately from the three per-clamp lockStatus strings. Nothing in
     * this class ties it to those strings, so the shared and per-clamp values can disagree, and
     * any of them may be null.
     */
    private final String lockStatus;
    /**
     * Raw and processed strain are two independent ints with no conversion between them here.
     * Whatever pair the caller supplies is stored, and neither is checked against the other.
     */
    private final int onlineClampRawStrain;
    /**
     * Like every int field in this class, this has no range check, so negative or extreme values
     * are kept exactly as passed.
     */
    private final int onlineClampStrain;
    /**
     * Start of the xminus block. The xplus and yminus blocks below repeat the same nine names and
     * types in the same order. The constructor, getters, toString and Builder all follow that
     * order.
     */
    private final int onlineclampxminus_current;
    /**
     * inError is not derived from the sensor flags next to it. For example, inError can be true
     * while both lockSensorInError and unlockSensorInError are false, and that combination is
     * stored as received.
     */
    private final boolean onlineclampxminus_inError;
    private final boolean onlineclampxminus_lockSensorInError;
    /**
     * The lock and unlock sensor flags are independent booleans. Nothing here rejects both being
     * on or both being off, so all four combinations are stored unchanged.
     */
    private final boolean onlineclampxminus_lockSensorOn;
    private final String onlineclampxminus_lockStatus;
    /**
     * position is a plain int with no bounds, and it is not compared with the lock status string
     * beside it.
     */
    private final int onlineclampxminus_position;
    /**
     * current and sentCurrent sit side by side, but no code compares them. A current of 120
     * against a sentCurrent of 150 is stored as is, and any difference is left for the consumer to
     * interpret.
     */
    private final int onlineclampxminus_sentCurrent;
    private final boolean onlineclampxminus_unlockSensorInError;
    private final boolean onlineclampxminus_unlockSensorOn;
    /**
     * Start of the xplus block, with the same nine-value layout as xminus.
     */
    private final int onlineclampxplus_current;
    private final boolean onlineclampxplus_inError;
    private final boolean onlineclampxplus_lockSensorInError;
    private final boolean onlineclampxplus_lockSensorOn;
    private final String onlineclampxplus_lockStatus;
    private final int onlineclampxplus_position;
    private final int onlineclampxplus_sentCurrent;
    private final boolean onlineclampxplus_unlockSensorInError;
    private final boolean onlineclampxplus_unlockSensorOn;
    /**
     * Start of the yminus block. The clamp set in this class is exactly xminus, xplus and yminus,
     * so code mapping clamps to fields must use these three prefixes.
     */
    private final int onlineclampyminus_current;
    private final boolean onlineclampyminus_inError;
    private final boolean onlineclampyminus_lockSensorInError;
    private final boolean onlineclampyminus_lockSensorOn;
    private final String onlineclampyminus_lockStatus;
    private final int onlineclampyminus_position;
    private final int onlineclampyminus_sentCurrent;
    private final boolean onlineclampyminus_unlockSensorInError;
    private final boolean onlineclampyminus_unlockSensorOn;

    /**
     * Basic constructor.
     */
    public Fcs_Autochanger_OnlineClamps_TrendingTelemetry(String lockStatus,
                                                          int onlineClampRawStrain,
                                                          int onlineClampStrain,
                                                          int onlineclampxminus_current,
                                                          boolean onlineclampxminus_inError,
                                                          boolean onlineclampxminus_lockSensorInError,
                                                          boolean onlineclampxminus_lockSensorOn,
                                                          String onlineclampxminus_lockStatus,
                                                          int onlineclampxminus_position,
                                                          int onlineclampxminus_sentCurrent,
                                                          boolean onlineclampxminus_unlockSensorInError,
                                                          boolean onlineclampxminus_unlockSensorOn,
                                                          int onlineclampxplus_current,
                                                          boolean onlineclampxplus_inError,
                                                          boolean onlineclampxplus_lockSensorInError,
                                                          boolean onlineclampxplus_lockSensorOn,
                                                          String onlineclampxplus_lockStatus,
                                                          int onlineclampxplus_position,
                                                          int onlineclampxplus_sentCurrent,
                                                          boolean onlineclampxplus_unlockSensorInError,
                                                          boolean onlineclampxplus_unlockSensorOn,
                                                          int onlineclampyminus_current,
                                                          boolean onlineclampyminus_inError,
                                                          boolean onlineclampyminus_lockSensorInError,
                                                          boolean onlineclampyminus_lockSensorOn,
                                                          String onlineclampyminus_lockStatus,
                                                          int onlineclampyminus_position,
                                                          int onlineclampyminus_sentCurrent,
                                                          boolean onlineclampyminus_unlockSensorInError,
                                                          boolean onlineclampyminus_unlockSensorOn) {
        // Each parameter is copied straight into its final field, with no validation or null
        // check. Many adjacent parameters share a type, such as the runs of boolean flags. Passing
        // two of them in swapped order therefore still compiles and silently stores the wrong
        // values, which the Builder's named setters avoid.
        this.lockStatus = lockStatus;
        this.onlineClampRawStrain = onlineClampRawStrain;
        this.onlineClampStrain = onlineClampStrain;
        // The xminus assignments follow the field declaration order. Keeping the three clamp
        // blocks in one order makes a misplaced assignment easy to spot when a field is added.
        this.onlineclampxminus_current = onlineclampxminus_current;
        this.onlineclampxminus_inError = onlineclampxminus_inError;
        this.onlineclampxminus_lockSensorInError = onlineclampxminus_lockSensorInError;
        this.onlineclampxminus_lockSensorOn = onlineclampxminus_lockSensorOn;
        this.onlineclampxminus_lockStatus = onlineclampxminus_lockStatus;
        this.onlineclampxminus_position = onlineclampxminus_position;
        this.onlineclampxminus_sentCurrent = onlineclampxminus_sentCurrent;
        this.onlineclampxminus_unlockSensorInError = onlineclampxminus_unlockSensorInError;
        this.onlineclampxminus_unlockSensorOn = onlineclampxminus_unlockSensorOn;
        // The xplus assignments use the same nine-step sequence as xminus.
        this.onlineclampxplus_current = onlineclampxplus_current;
        this.onlineclampxplus_inError = onlineclampxplus_inError;
        this.onlineclampxplus_lockSensorInError = onlineclampxplus_lockSensorInError;
        this.onlineclampxplus_lockSensorOn = onlineclampxplus_lockSensorOn;
        this.onlineclampxplus_lockStatus = onlineclampxplus_lockStatus;
        this.onlineclampxplus_position = onlineclampxplus_position;
        this.onlineclampxplus_sentCurrent = onlineclampxplus_sentCurrent;
        this.onlineclampxplus_unlockSensorInError = onlineclampxplus_unlockSensorInError;
        this.onlineclampxplus_unlockSensorOn = onlineclampxplus_unlockSensorOn;
        // The yminus assignments are the last block and complete all thirty fields, so every final
        // field is definitely assigned before the constructor returns, as Java requires.
        this.onlineclampyminus_current = onlineclampyminus_current;
        this.onlineclampyminus_inError = onlineclampyminus_inError;
        this.onlineclampyminus_lockSensorInError = onlineclampyminus_lockSensorInError;
        this.onlineclampyminus_lockSensorOn = onlineclampyminus_lockSensorOn;
        this.onlineclampyminus_lockStatus = onlineclampyminus_lockStatus;
        this.onlineclampyminus_position = onlineclampyminus_position;
        this.onlineclampyminus_sentCurrent = onlineclampyminus_sentCurrent;
        this.onlineclampyminus_unlockSensorInError = onlineclampyminus_unlockSensorInError;
        this.onlineclampyminus_unlockSensorOn = onlineclampyminus_unlockSensorOn;
    }

    /**
     * Each getter returns its stored field directly and computes nothing. The String getters,
     * including this one, return null when the value was never set on the Builder.
     */
    public String getLockStatus() {
        return lockStatus;
    }

    /**
     * The raw and processed strain getters return their values separately. Any relation between
     * the two is up to the caller.
     */
    public int getOnlineClampRawStrain() {
        return onlineClampRawStrain;
    }

    public int getOnlineClampStrain() {
        return onlineClampStrain;
    }

    /**
     * The int getters use the get prefix and keep the underscore from the field name, for example
     * getOnlineclampxminus_current.
     */
    public int getOnlineclampxminus_current() {
        return onlineclampxminus_current;
    }

    /**
     * The boolean getters use the is prefix instead of get, for example
     * isOnlineclampxminus_inError. Reflective or bean-style readers see these as boolean
     * properties.
     */
    public boolean isOnlineclampxminus_inError() {
        return onlineclampxminus_inError;
    }

    public boolean isOnlineclampxminus_lockSensorInError() {
        return onlineclampxminus_lockSensorInError;
    }

    public boolean isOnlineclampxminus_lockSensorOn() {
        return onlineclampxminus_lockSensorOn;
    }

    /**
     * This returns the per-clamp status, not the shared one from getLockStatus(), and it may be
     * null.
     */
    public String getOnlineclampxminus_lockStatus() {
        return onlineclampxminus_lockStatus;
    }

    public int getOnlineclampxminus_position() {
        return onlineclampxminus_position;
    }

    /**
     * This returns the sentCurrent value as stored. It is independent of
     * getOnlineclampxminus_current().
     */
    public int getOnlineclampxminus_sentCurrent() {
        return onlineclampxminus_sentCurrent;
    }

    public boolean isOnlineclampxminus_unlockSensorInError() {
        return onlineclampxminus_unlockSensorInError;
    }

    public boolean isOnlineclampxminus_unlockSensorOn() {
        return onlineclampxminus_unlockSensorOn;
    }

    /**
     * The xplus getters mirror the xminus ones in name pattern and order.
     */
    public int getOnlineclampxplus_current() {
        return onlineclampxplus_current;
    }

    public boolean isOnlineclampxplus_inError() {
        return onlineclampxplus_inError;
    }

    public boolean isOnlineclampxplus_lockSensorInError() {
        return onlineclampxplus_lockSensorInError;
    }

    public boolean isOnlineclampxplus_lockSensorOn() {
        return onlineclampxplus_lockSensorOn;
    }

    /**
     * This may return null under the same rule as the other String getters.
     */
    public String getOnlineclampxplus_lockStatus() {
        return onlineclampxplus_lockStatus;
    }

    public int getOnlineclampxplus_position() {
        return onlineclampxplus_position;
    }

    public int getOnlineclampxplus_sentCurrent() {
        return onlineclampxplus_sentCurrent;
    }

    public boolean isOnlineclampxplus_unlockSensorInError() {
        return onlineclampxplus_unlockSensorInError;
    }

    public boolean isOnlineclampxplus_unlockSensorOn() {
        return onlineclampxplus_unlockSensorOn;
    }

    /**
     * The yminus getters are the final block and mirror xplus and xminus.
     */
    public int getOnlineclampyminus_current() {
        return onlineclampyminus_current;
    }

    public boolean isOnlineclampyminus_inError() {
        return onlineclampyminus_inError;
    }

    public boolean isOnlineclampyminus_lockSensorInError() {
        return onlineclampyminus_lockSensorInError;
    }

    public boolean isOnlineclampyminus_lockSensorOn() {
        return onlineclampyminus_lockSensorOn;
    }

    public String getOnlineclampyminus_lockStatus() {
        return onlineclampyminus_lockStatus;
    }

    public int getOnlineclampyminus_position() {
        return onlineclampyminus_position;
    }

    public int getOnlineclampyminus_sentCurrent() {
        return onlineclampyminus_sentCurrent;
    }

    public boolean isOnlineclampyminus_unlockSensorInError() {
        return onlineclampyminus_unlockSensorInError;
    }

    /**
     * This is the last getter. Together the getters cover all thirty fields, one each, with no
     * grouped or derived accessors.
     */
    public boolean isOnlineclampyminus_unlockSensorOn() {
        return onlineclampyminus_unlockSensorOn;
    }

    @Override
    public String toString() {
        // The string is built by concatenation in field declaration order, with each name followed
        // by = and its value. Null strings appear as the text null, and booleans appear as true or
        // false. A fresh builder().build() therefore prints lockStatus=null,
        // onlineClampRawStrain=0, and so on, ending with onlineclampyminus_unlockSensorOn=false}.
        // A new field must be added here by hand, or this output will leave it out.
        return "Fcs_Autochanger_OnlineClamps_TrendingTelemetry{"
            + "lockStatus=" + lockStatus
            + ", onlineClampRawStrain=" + onlineClampRawStrain
            + ", onlineClampStrain=" + onlineClampStrain
            + ", onlineclampxminus_current=" + onlineclampxminus_current
            + ", onlineclampxminus_inError=" + onlineclampxminus_inError
            + ", onlineclampxminus_lockSensorInError=" + onlineclampxminus_lockSensorInError
            + ", onlineclampxminus_lockSensorOn=" + onlineclampxminus_lockSensorOn
            + ", onlineclampxminus_lockStatus=" + onlineclampxminus_lockStatus
            + ", onlineclampxminus_position=" + onlineclampxminus_position
            + ", onlineclampxminus_sentCurrent=" + onlineclampxminus_sentCurrent
            + ", onlineclampxminus_unlockSensorInError=" + onlineclampxminus_unlockSensorInError
            + ", onlineclampxminus_unlockSensorOn=" + onlineclampxminus_unlockSensorOn
            + ", onlineclampxplus_current=" + onlineclampxplus_current
            + ", onlineclampxplus_inError=" + onlineclampxplus_inError
            + ", onlineclampxplus_lockSensorInError=" + onlineclampxplus_lockSensorInError
            + ", onlineclampxplus_lockSensorOn=" + onlineclampxplus_lockSensorOn
            + ", onlineclampxplus_lockStatus=" + onlineclampxplus_lockStatus
            + ", onlineclampxplus_position=" + onlineclampxplus_position
            + ", onlineclampxplus_sentCurrent=" + onlineclampxplus_sentCurrent
            + ", onlineclampxplus_unlockSensorInError=" + onlineclampxplus_unlockSensorInError
            + ", onlineclampxplus_unlockSensorOn=" + onlineclampxplus_unlockSensorOn
            + ", onlineclampyminus_current=" + onlineclampyminus_current
            + ", onlineclampyminus_inError=" + onlineclampyminus_inError
            + ", onlineclampyminus_lockSensorInError=" + onlineclampyminus_lockSensorInError
            + ", onlineclampyminus_lockSensorOn=" + onlineclampyminus_lockSensorOn
            + ", onlineclampyminus_lockStatus=" + onlineclampyminus_lockStatus
            + ", onlineclampyminus_position=" + onlineclampyminus_position
            + ", onlineclampyminus_sentCurrent=" + onlineclampyminus_sentCurrent
            + ", onlineclampyminus_unlockSensorInError=" + onlineclampyminus_unlockSensorInError
            + ", onlineclampyminus_unlockSensorOn=" + onlineclampyminus_unlockSensorOn + '}';
    }

    /**
     * Each call returns a new Builder, so separate callers never share setter state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Class implementing the builder pattern.
     */
    public static class Builder {
        /**
         * The Builder's fields mirror the outer class but are mutable. They start at Java
         * defaults: 0 for int, false for boolean and null for String. Any setter left uncalled
         * puts that default into the built object.
         */
        private String lockStatus;
        private int onlineClampRawStrain;
        private int onlineClampStrain;
        private int onlineclampxminus_current;
        private boolean onlineclampxminus_inError;
        private boolean onlineclampxminus_lockSensorInError;
        private boolean onlineclampxminus_lockSensorOn;
        private String onlineclampxminus_lockStatus;
        private int onlineclampxminus_position;
        private int onlineclampxminus_sentCurrent;
        private boolean onlineclampxminus_unlockSensorInError;
        private boolean onlineclampxminus_unlockSensorOn;
        private int onlineclampxplus_current;
        private boolean onlineclampxplus_inError;
        private boolean onlineclampxplus_lockSensorInError;
        private boolean onlineclampxplus_lockSensorOn;
        private String onlineclampxplus_lockStatus;
        private int onlineclampxplus_position;
        private int onlineclampxplus_sentCurrent;
        private boolean onlineclampxplus_unlockSensorInError;
        private boolean onlineclampxplus_unlockSensorOn;
        private int onlineclampyminus_current;
        private boolean onlineclampyminus_inError;
        private boolean onlineclampyminus_lockSensorInError;
        private boolean onlineclampyminus_lockSensorOn;
        private String onlineclampyminus_lockStatus;
        private int onlineclampyminus_position;
        private int onlineclampyminus_sentCurrent;
        private boolean onlineclampyminus_unlockSensorInError;
        private boolean onlineclampyminus_unlockSensorOn;

        /**
         * The constructor is private, so a Builder can only be obtained through the static
         * builder() method.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its field and returns the same Builder, so calls can be chained.
         * Calling a setter twice keeps the last value: lockStatus("A") followed by lockStatus("B")
         * builds with B.
         */
        public Builder lockStatus(String lockStatus) {
            this.lockStatus = lockStatus;
            return this;
        }

        /**
         * Setters can be called in any order. Only the final state at build() time matters, not
         * the order the calls were made.
         */
        public Builder onlineClampRawStrain(int onlineClampRawStrain) {
            this.onlineClampRawStrain = onlineClampRawStrain;
            return this;
        }

        public Builder onlineClampStrain(int onlineClampStrain) {
            this.onlineClampStrain = onlineClampStrain;
            return this;
        }

        /**
         * The int setters accept any value, including negatives, without checks.
         */
        public Builder onlineclampxminus_current(int onlineclampxminus_current) {
            this.onlineclampxminus_current = onlineclampxminus_current;
            return this;
        }

        public Builder onlineclampxminus_inError(boolean onlineclampxminus_inError) {
            this.onlineclampxminus_inError = onlineclampxminus_inError;
            return this;
        }

        /**
         * The boolean setters only need to be called to set true. Leaving one uncalled yields
         * false, the same as passing false.
         */
        public Builder onlineclampxminus_lockSensorInError(boolean onlineclampxminus_lockSensorInError) {
            this.onlineclampxminus_lockSensorInError = onlineclampxminus_lockSensorInError;
            return this;
        }

        public Builder onlineclampxminus_lockSensorOn(boolean onlineclampxminus_lockSensorOn) {
            this.onlineclampxminus_lockSensorOn = onlineclampxminus_lockSensorOn;
            return this;
        }

        /**
         * A null argument is accepted and stored, and later shows as null in getters and toString.
         */
        public Builder onlineclampxminus_lockStatus(String onlineclampxminus_lockStatus) {
            this.onlineclampxminus_lockStatus = onlineclampxminus_lockStatus;
            return this;
        }

        public Builder onlineclampxminus_position(int onlineclampxminus_position) {
            this.onlineclampxminus_position = onlineclampxminus_position;
            return this;
        }

        /**
         * The sentCurrent setter is separate from the current setter. Setting one does not change
         * the other.
         */
        public Builder onlineclampxminus_sentCurrent(int onlineclampxminus_sentCurrent) {
            this.onlineclampxminus_sentCurrent = onlineclampxminus_sentCurrent;
            return this;
        }

        public Builder onlineclampxminus_unlockSensorInError(boolean onlineclampxminus_unlockSensorInError) {
            this.onlineclampxminus_unlockSensorInError = onlineclampxminus_unlockSensorInError;
            return this;
        }

        public Builder onlineclampxminus_unlockSensorOn(boolean onlineclampxminus_unlockSensorOn) {
            this.onlineclampxminus_unlockSensorOn = onlineclampxminus_unlockSensorOn;
            return this;
        }

        /**
         * The xplus setters mirror the xminus setters one for one.
         */
        public Builder onlineclampxplus_current(int onlineclampxplus_current) {
            this.onlineclampxplus_current = onlineclampxplus_current;
            return this;
        }

        public Builder onlineclampxplus_inError(boolean onlineclampxplus_inError) {
            this.onlineclampxplus_inError = onlineclampxplus_inError;
            return this;
        }

        public Builder onlineclampxplus_lockSensorInError(boolean onlineclampxplus_lockSensorInError) {
            this.onlineclampxplus_lockSensorInError = onlineclampxplus_lockSensorInError;
            return this;
        }

        public Builder onlineclampxplus_lockSensorOn(boolean onlineclampxplus_lockSensorOn) {
            this.onlineclampxplus_lockSensorOn = onlineclampxplus_lockSensorOn;
            return this;
        }

        /**
         * This sets the xplus status only. The shared lockStatus and the other clamps' statuses
         * are untouched.
         */
        public Builder onlineclampxplus_lockStatus(String onlineclampxplus_lockStatus) {
            this.onlineclampxplus_lockStatus = onlineclampxplus_lockStatus;
            return this;
        }

        public Builder onlineclampxplus_position(int onlineclampxplus_position) {
            this.onlineclampxplus_position = onlineclampxplus_position;
            return this;
        }

        public Builder onlineclampxplus_sentCurrent(int onlineclampxplus_sentCurrent) {
            this.onlineclampxplus_sentCurrent = onlineclampxplus_sentCurrent;
            return this;
        }

        public Builder onlineclampxplus_unlockSensorInError(boolean onlineclampxplus_unlockSensorInError) {
            this.onlineclampxplus_unlockSensorInError = onlineclampxplus_unlockSensorInError;
            return this;
        }

        public Builder onlineclampxplus_unlockSensorOn(boolean onlineclampxplus_unlockSensorOn) {
            this.onlineclampxplus_unlockSensorOn = onlineclampxplus_unlockSensorOn;
            return this;
        }

        /**
         * The yminus setters complete the per-clamp setters. All thirty fields have exactly one
         * setter each.
         */
        public Builder onlineclampyminus_current(int onlineclampyminus_current) {
            this.onlineclampyminus_current = onlineclampyminus_current;
            return this;
        }

        public Builder onlineclampyminus_inError(boolean onlineclampyminus_inError) {
            this.onlineclampyminus_inError = onlineclampyminus_inError;
            return this;
        }

        public Builder onlineclampyminus_lockSensorInError(boolean onlineclampyminus_lockSensorInError) {
            this.onlineclampyminus_lockSensorInError = onlineclampyminus_lockSensorInError;
            return this;
        }

        public Builder onlineclampyminus_lockSensorOn(boolean onlineclampyminus_lockSensorOn) {
            this.onlineclampyminus_lockSensorOn = onlineclampyminus_lockSensorOn;
            return this;
        }

        public Builder onlineclampyminus_lockStatus(String onlineclampyminus_lockStatus) {
            this.onlineclampyminus_lockStatus = onlineclampyminus_lockStatus;
            return this;
        }

        public Builder onlineclampyminus_position(int onlineclampyminus_position) {
            this.onlineclampyminus_position = onlineclampyminus_position;
            return this;
        }

        public Builder onlineclampyminus_sentCurrent(int onlineclampyminus_sentCurrent) {
            this.onlineclampyminus_sentCurrent = onlineclampyminus_sentCurrent;
            return this;
        }

        public Builder onlineclampyminus_unlockSensorInError(boolean onlineclampyminus_unlockSensorInError) {
            this.onlineclampyminus_unlockSensorInError = onlineclampyminus_unlockSensorInError;
            return this;
        }

        /**
         * This is the last setter. After it, build() is the only remaining step for producing an
         * object.
         */
        public Builder onlineclampyminus_unlockSensorOn(boolean onlineclampyminus_unlockSensorOn) {
            this.onlineclampyminus_unlockSensorOn = onlineclampyminus_unlockSensorOn;
            return this;
        }

        /**
         * build() can be called repeatedly. Each call creates a new object from the Builder's
         * current values, so setter calls made afterwards affect only objects built later, never
         * ones already returned.
         */
        public Fcs_Autochanger_OnlineClamps_TrendingTelemetry build() {
            // Arguments are passed by position in the constructor's exact order. Adding or
            // reordering a field means updating the field lists, the constructor, this call and
            // toString together, or same-typed values will land in the wrong fields without a
            // compile error.
            return new Fcs_Autochanger_OnlineClamps_TrendingTelemetry(lockStatus,
                                                                      onlineClampRawStrain,
                                                                      onlineClampStrain,
                                                                      onlineclampxminus_current,
                                                                      onlineclampxminus_inError,
                                                                      onlineclampxminus_lockSensorInError,
                                                                      onlineclampxminus_lockSensorOn,
                                                                      onlineclampxminus_lockStatus,
                                                                      onlineclampxminus_position,
                                                                      onlineclampxminus_sentCurrent,
                                                                      onlineclampxminus_unlockSensorInError,
                                                                      onlineclampxminus_unlockSensorOn,
                                                                      onlineclampxplus_current,
                                                                      onlineclampxplus_inError,
                                                                      onlineclampxplus_lockSensorInError,
                                                                      onlineclampxplus_lockSensorOn,
                                                                      onlineclampxplus_lockStatus,
                                                                      onlineclampxplus_position,
                                                                      onlineclampxplus_sentCurrent,
                                                                      onlineclampxplus_unlockSensorInError,
                                                                      onlineclampxplus_unlockSensorOn,
                                                                      onlineclampyminus_current,
                                                                      onlineclampyminus_inError,
                                                                      onlineclampyminus_lockSensorInError,
                                                                      onlineclampyminus_lockSensorOn,
                                                                      onlineclampyminus_lockStatus,
                                                                      onlineclampyminus_position,
                                                                      onlineclampyminus_sentCurrent,
                                                                      onlineclampyminus_unlockSensorInError,
                                                                      onlineclampyminus_unlockSensorOn
                                                                     );
        }
    }
}
