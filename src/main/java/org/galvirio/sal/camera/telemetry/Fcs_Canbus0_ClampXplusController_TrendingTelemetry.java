/*
 * Stores one immutable snapshot of sixteen controller readings as a CameraTelemetry subtype.
 * Values arrive through the all-arguments constructor or through the nested Builder, whose build()
 * forwards the recorded values to that constructor in order. The finished object exposes its
 * values only through getters and toString(). Inputs are neither validated nor converted, so
 * getters return the supplied values as they are.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Extends CameraTelemetry with value fields and accessors only; equals and hashCode are not
 * declared here, so equality comes from the superclass.
 */
public class Fcs_Canbus0_ClampXplusController_TrendingTelemetry extends CameraTelemetry {

    /**
     * Each field is final and primitive or String, which keeps every value fixed once the
     * constructor finishes.
     */
    private final int averageCurrent;
    private final boolean brakeActivated;
    private final int current;
    private final int errorHistoryNB;
    private final String errorRegister;
    private final int followingError;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;
    private final String mode;
    private final int position;
    /**
     * The three profile values are long, the remaining numbers int; no conversion between them
     * happens anywhere in this class.
     */
    private final long profileAcceleration;
    private final long profileDeceleration;
    private final long profileVelocity;
    private final String state;
    private final int velocity;

    /**
     * All sixteen parameters are positional, and neighbouring ones of the same type, such as
     * current and errorHistoryNB or the three profile longs, can be exchanged without any compile
     * error; the Builder sets each by name instead. Null Strings are accepted and stored.
     */
    public Fcs_Canbus0_ClampXplusController_TrendingTelemetry(int averageCurrent, boolean brakeActivated, int current, int errorHistoryNB, String errorRegister, int followingError, boolean inError, int lastErrorCode, String lastErrorName, String mode, int position, long profileAcceleration, long profileDeceleration, long profileVelocity, String state, int velocity) {
        this.averageCurrent = averageCurrent;
        this.brakeActivated = brakeActivated;
        this.current = current;
        this.errorHistoryNB = errorHistoryNB;
        this.errorRegister = errorRegister;
        this.followingError = followingError;
        this.inError = inError;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorName = lastErrorName;
        this.mode = mode;
        this.position = position;
        this.profileAcceleration = profileAcceleration;
        this.profileDeceleration = profileDeceleration;
        this.profileVelocity = profileVelocity;
        this.state = state;
        this.velocity = velocity;
    }

    /**
     * Getters hand back the fields directly; the boolean readings are exposed as isBrakeActivated
     * and isInError.
     */
    public int getAverageCurrent() {
        return averageCurrent;
    }

    public boolean isBrakeActivated() {
        return brakeActivated;
    }

    public int getCurrent() {
        return current;
    }

    public int getErrorHistoryNB() {
        return errorHistoryNB;
    }

    public String getErrorRegister() {
        return errorRegister;
    }

    public int getFollowingError() {
        return followingError;
    }

    public boolean isInError() {
        return inError;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }

    public String getLastErrorName() {
        return lastErrorName;
    }

    public String getMode() {
        return mode;
    }

    public int getPosition() {
        return position;
    }

    public long getProfileAcceleration() {
        return profileAcceleration;
    }

    public long getProfileDeceleration() {
        return profileDeceleration;
    }

    public long getProfileVelocity() {
        return profileVelocity;
    }

    public String getState() {
        return state;
    }

    public int getVelocity() {
        return velocity;
    }

    /**
     * Concatenates the fields in declaration order; String values appear without quotes and a null
     * one as null. A builder with only lastErrorCode(7) set, for example, gives text containing
     * lastErrorCode=7, lastErrorName=null.
     */
    @Override
    public String toString() {
        return "Fcs_Canbus0_ClampXplusController_TrendingTelemetry{" +
               "averageCurrent=" + averageCurrent +
               ", brakeActivated=" + brakeActivated +
               ", current=" + current +
               ", errorHistoryNB=" + errorHistoryNB +
               ", errorRegister=" + errorRegister +
               ", followingError=" + followingError +
               ", inError=" + inError +
               ", lastErrorCode=" + lastErrorCode +
               ", lastErrorName=" + lastErrorName +
               ", mode=" + mode +
               ", position=" + position +
               ", profileAcceleration=" + profileAcceleration +
               ", profileDeceleration=" + profileDeceleration +
               ", profileVelocity=" + profileVelocity +
               ", state=" + state +
               ", velocity=" + velocity +
               '}';
    }

    /**
     * Creates a separate Builder on each call so pending values are never shared; since the
     * Builder constructor is private, this is the only way to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Mutable counterparts of the outer fields; unset ones go into build() with Java defaults,
         * meaning 0 for numbers, false for flags and null for Strings.
         */
        private int averageCurrent;
        private boolean brakeActivated;
        private int current;
        private int errorHistoryNB;
        private String errorRegister;
        private int followingError;
        private boolean inError;
        private int lastErrorCode;
        private String lastErrorName;
        private String mode;
        private int position;
        private long profileAcceleration;
        private long profileDeceleration;
        private long profileVelocity;
        private String state;
        private int velocity;

        private Builder() {
        }

        /**
         * Each setter stores one pending value and returns this Builder for chaining; later calls
         * for the same value replace earlier ones.
         */
        public Builder averageCurrent(int averageCurrent) {
            this.averageCurrent = averageCurrent;
            return this;
        }

        public Builder brakeActivated(boolean brakeActivated) {
            this.brakeActivated = brakeActivated;
            return this;
        }

        public Builder current(int current) {
            this.current = current;
            return this;
        }

        public Builder errorHistoryNB(int errorHistoryNB) {
            this.errorHistoryNB = errorHistoryNB;
            return this;
        }

        public Builder errorRegister(String errorRegister) {
            this.errorRegister = errorRegister;
            return this;
        }

        public Builder followingError(int followingError) {
            this.followingError = followingError;
            return this;
        }

        public Builder inError(boolean inError) {
            this.inError = inError;
            return this;
        }

        public Builder lastErrorCode(int lastErrorCode) {
            this.lastErrorCode = lastErrorCode;
            return this;
        }

        public Builder lastErrorName(String lastErrorName) {
            this.lastErrorName = lastErrorName;
            return this;
        }

        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        public Builder position(int position) {
            this.position = position;
            return this;
        }

        public Builder profileAcceleration(long profileAcceleration) {
            this.profileAcceleration = profileAcceleration;
            return this;
        }

        public Builder profileDeceleration(long profileDeceleration) {
            this.profileDeceleration = profileDeceleration;
            return this;
        }

        public Builder profileVelocity(long profileVelocity) {
            this.profileVelocity = profileVelocity;
            return this;
        }

        public Builder state(String state) {
            this.state = state;
            return this;
        }

        public Builder velocity(int velocity) {
            this.velocity = velocity;
            return this;
        }

        /**
         * Forwards the pending values in the exact constructor order, so both lists need matching
         * edits when a field changes. Repeated calls create new objects: position(10).build() then
         * position(20).build() on one builder returns instances with positions 10 and 20, the
         * first unchanged.
         */
        public Fcs_Canbus0_ClampXplusController_TrendingTelemetry build() {
            return new Fcs_Canbus0_ClampXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity);
        }
    }
}
