/*
 * Holds one immutable snapshot of seventeen controller readings as a CameraTelemetry subtype.
 * Values enter either through the all-arguments constructor or through the nested Builder, whose
 * setters record pending values and whose build() passes them positionally to that constructor.
 * After construction the object only exposes its values, through getters and a toString()
 * rendering. Nothing is validated or converted on the way in, so each getter returns exactly what
 * the caller supplied.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Adds only value fields and accessors to CameraTelemetry; no equals or hashCode is declared here,
 * so equality follows whatever the superclass defines.
 */
public class Fcs_Canbus0_CarouselController_TrendingTelemetry extends CameraTelemetry {

    /**
     * Every field is final and either primitive or String, so none of these values can change once
     * the constructor returns.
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
    private final int positionSensorType;
    /**
     * The three profile values are long while the other numeric readings are int; those types are
     * carried unchanged through the constructor, the builder and the getters.
     */
    private final long profileAcceleration;
    private final long profileDeceleration;
    private final long profileVelocity;
    private final String state;
    private final int velocity;

    /**
     * Arguments are positional and many neighbours share a type, so swapping current and
     * errorHistoryNB, or two of the three profile longs, still compiles and silently stores values
     * in the wrong fields; the Builder names each value and avoids this. Null Strings are stored
     * as given.
     */
    public Fcs_Canbus0_CarouselController_TrendingTelemetry(int averageCurrent, boolean brakeActivated, int current, int errorHistoryNB, String errorRegister, int followingError, boolean inError, int lastErrorCode, String lastErrorName, String mode, int position, int positionSensorType, long profileAcceleration, long profileDeceleration, long profileVelocity, String state, int velocity) {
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
        this.positionSensorType = positionSensorType;
        this.profileAcceleration = profileAcceleration;
        this.profileDeceleration = profileDeceleration;
        this.profileVelocity = profileVelocity;
        this.state = state;
        this.velocity = velocity;
    }

    /**
     * Getters return the stored values directly; the two boolean readings use the is prefix
     * (isBrakeActivated, isInError) instead of get.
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

    public int getPositionSensorType() {
        return positionSensorType;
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
     * Concatenates every field in declaration order; String fields are appended unquoted, and a
     * null one appears as the text null. A default-built instance, for example, begins with
     * Fcs_Canbus0_CarouselController_TrendingTelemetry{averageCurrent=0, brakeActivated=false.
     */
    @Override
    public String toString() {
        return "Fcs_Canbus0_CarouselController_TrendingTelemetry{" +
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
               ", positionSensorType=" + positionSensorType +
               ", profileAcceleration=" + profileAcceleration +
               ", profileDeceleration=" + profileDeceleration +
               ", profileVelocity=" + profileVelocity +
               ", state=" + state +
               ", velocity=" + velocity +
               '}';
    }

    /**
     * Returns a fresh Builder on each call, so separate callers never share pending values; this
     * is the only way to get one, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Mirrors the outer fields without final; a field never set keeps the Java default when
         * build() runs, so ints and longs stay 0, booleans false and Strings null.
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
        private int positionSensorType;
        private long profileAcceleration;
        private long profileDeceleration;
        private long profileVelocity;
        private String state;
        private int velocity;

        private Builder() {
        }

        /**
         * Each setter overwrites one pending value and returns this same Builder for chaining;
         * setting a value twice keeps only the last one.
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

        public Builder positionSensorType(int positionSensorType) {
            this.positionSensorType = positionSensorType;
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
         * Passes the pending values in the constructor's exact parameter order, so adding or
         * reordering a field means editing both lists together. Each call creates a new instance
         * from the current values: on one builder, position(1200).build() and then
         * position(1300).build() yields two objects with positions 1200 and 1300, and the first is
         * unaffected.
         */
        public Fcs_Canbus0_CarouselController_TrendingTelemetry build() {
            return new Fcs_Canbus0_CarouselController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, positionSensorType, profileAcceleration, profileDeceleration, profileVelocity, state, velocity);
        }
    }
}
