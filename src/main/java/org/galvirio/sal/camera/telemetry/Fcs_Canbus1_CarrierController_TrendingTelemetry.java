/*
 * Holds one snapshot of sixteen carrier-controller readings in final fields. Values arrive either
 * through the positional constructor or through a Builder whose named setters collect them and
 * whose build() copies them into a new instance; after that the object only hands them back
 * through getters. toString prints every field in declaration order.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * The only parent behaviour this class overrides is toString; the sixteen readings belong to this
 * class alone.
 */
public class Fcs_Canbus1_CarrierController_TrendingTelemetry extends CameraTelemetry{
    /**
     * All fields are final and assigned only in the constructor, so readings never change after
     * construction; the four String fields may be null, since nothing checks them.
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
     * The profile values are long and every other number is int; the Builder setters keep the same
     * types, so profileVelocity can hold 3000000000L while velocity cannot.
     */
    private final long profileAcceleration;
    private final long profileDeceleration;
    private final long profileVelocity;
    private final String state;
    private final int velocity;

    /**
     * No argument is checked, and order is all that ties a value to its field: passing position
     * and velocity the wrong way round compiles and stores each value in the other's field, which
     * the named Builder setters avoid.
     */
    public Fcs_Canbus1_CarrierController_TrendingTelemetry(int averageCurrent, boolean brakeActivated, int current, int errorHistoryNB, String errorRegister, int followingError, boolean inError, int lastErrorCode, String lastErrorName, String mode, int position, long profileAcceleration, long profileDeceleration, long profileVelocity, String state, int velocity) {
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

    public int getAverageCurrent() {
        return averageCurrent;
    }

    /**
     * Boolean readings use the is prefix instead of get, as isInError does.
     */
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

    @Override
    public String toString() {
        // Strings print unquoted and a null one prints as the word null, so a null state cannot be
        // told apart from the text null, and an empty mode shows as mode= with nothing after the
        // equals sign.
        return "Fcs_Canbus1_CarrierController_TrendingTelemetry{" +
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
     * Returns a new Builder on each call, so two callers building at once share no values.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Readings left unset keep Java defaults when build() runs: 0 for ints and longs, false
         * for both flags and null for the Strings, so builder().velocity(-3).build() gives
         * velocity -3, position 0, inError false and state null.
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

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() {
        }

        /**
         * Every setter overwrites its value and returns this same Builder; repeated calls keep the
         * last value, so position(1).position(9) ends with 9.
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
         * Hands the current values to the constructor in its parameter order and returns a new
         * object on each call; the Builder is not reset, so changing one value and calling build()
         * again gives a second snapshot that differs only there.
         */
        public Fcs_Canbus1_CarrierController_TrendingTelemetry build() {
            return new Fcs_Canbus1_CarrierController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity);
        }
    }
}
