/*
 * Holds one immutable snapshot of sixteen controller readings (currents, position, velocities,
 * profile values, error flags and text state) as a CameraTelemetry subtype. Values enter either
 * through the public positional constructor or through the nested Builder. Each Builder setter
 * records one value and returns the same Builder so calls chain, and build() forwards all sixteen
 * recorded values to the constructor. Nothing is validated, so null strings and any numeric range
 * are kept as given.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry extends CameraTelemetry {

    /**
     * Every field is final and written once in the constructor, so the object never changes after
     * creation; the four String fields may be null because no check rejects it.
     */
    private final  int averageCurrent;
    private final  boolean brakeActivated;
    private final  int current;
    private final  int errorHistoryNB;
    private final  String errorRegister;
    private final  int followingError;
    private final  boolean inError;
    private final  int lastErrorCode;
    private final  String lastErrorName;
    private final  String mode;
    private final  int position;
    private final  long profileAcceleration;
    private final  long profileDeceleration;
    private final  long profileVelocity;
    private final  String state;
    private final  int velocity;

    /**
     * Arguments are positional and must follow the field order exactly. The three long parameters
     * are adjacent, and so are the String parameters lastErrorName and mode, so swapping values
     * within either group still compiles while filling the wrong fields. The implicit super() call
     * runs CameraTelemetry's no-argument constructor before the assignments.
     */
    public Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry(
            int  averageCurrent,
            boolean  brakeActivated,
            int  current,
            int  errorHistoryNB,
            String  errorRegister,
            int  followingError,
            boolean  inError,
            int  lastErrorCode,
            String  lastErrorName,
            String  mode,
            int  position,
            long  profileAcceleration,
            long  profileDeceleration,
            long  profileVelocity,
            String  state,
            int  velocity
    ) {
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
     * The two boolean readings use the is- prefix, so name-based accessor lookups must use
     * isBrakeActivated and isInError.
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
        // A null String field is printed as the word null by concatenation instead of causing an
        // error; for example builder().followingError(-15).build() yields "followingError=-15",
        // "lastErrorName=null" and "inError=false". The class name is a fixed literal, so renaming
        // the class needs this text changed as well.
        return "Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry{averageCurrent=" + averageCurrent + ", brakeActivated=" + brakeActivated + ", current=" + current + ", errorHistoryNB=" + errorHistoryNB + ", errorRegister=" + errorRegister + ", followingError=" + followingError + ", inError=" + inError + ", lastErrorCode=" + lastErrorCode + ", lastErrorName=" + lastErrorName + ", mode=" + mode + ", position=" + position + ", profileAcceleration=" + profileAcceleration + ", profileDeceleration=" + profileDeceleration + ", profileVelocity=" + profileVelocity + ", state=" + state + ", velocity=" + velocity + '}';
    }

    /**
     * Mutable staging area for the sixteen values; values never set keep Java defaults, so the
     * built object holds 0 for int and long, false for boolean and null for String. Reusing one
     * Builder keeps earlier values for a later build unless they are overwritten.
     */
    public static class Builder {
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
         * Because this constructor is private, builder() is the only way for code outside this
         * class to get a Builder.
         */
        private Builder() {}

        /**
         * Each setter overwrites the stored value, so averageCurrent(2).averageCurrent(6) builds
         * with 6; returning this lets setters chain in any order.
         */
        public Builder averageCurrent (int  averageCurrent) {
            this.averageCurrent = averageCurrent;
            return this;
        }

        public Builder brakeActivated (boolean  brakeActivated) {
            this.brakeActivated = brakeActivated;
            return this;
        }

        public Builder current (int  current) {
            this.current = current;
            return this;
        }

        public Builder errorHistoryNB (int  errorHistoryNB) {
            this.errorHistoryNB = errorHistoryNB;
            return this;
        }

        public Builder errorRegister (String  errorRegister) {
            this.errorRegister = errorRegister;
            return this;
        }

        public Builder followingError (int  followingError) {
            this.followingError = followingError;
            return this;
        }

        public Builder inError (boolean  inError) {
            this.inError = inError;
            return this;
        }

        public Builder lastErrorCode (int  lastErrorCode) {
            this.lastErrorCode = lastErrorCode;
            return this;
        }

        public Builder lastErrorName (String  lastErrorName) {
            this.lastErrorName = lastErrorName;
            return this;
        }

        public Builder mode (String  mode) {
            this.mode = mode;
            return this;
        }

        public Builder position (int  position) {
            this.position = position;
            return this;
        }

        public Builder profileAcceleration (long  profileAcceleration) {
            this.profileAcceleration = profileAcceleration;
            return this;
        }

        public Builder profileDeceleration (long  profileDeceleration) {
            this.profileDeceleration = profileDeceleration;
            return this;
        }

        public Builder profileVelocity (long  profileVelocity) {
            this.profileVelocity = profileVelocity;
            return this;
        }

        public Builder state (String  state) {
            this.state = state;
            return this;
        }

        public Builder velocity (int  velocity) {
            this.velocity = velocity;
            return this;
        }

        /**
         * Forwards the stored values in constructor parameter order and builds a new object on
         * each call; since the Builder is not cleared, two calls with no setter between them
         * return distinct objects with equal fields.
         */
        public Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry build() {
            return new Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry(
                    averageCurrent,
                    brakeActivated,
                    current,
                    errorHistoryNB,
                    errorRegister,
                    followingError,
                    inError,
                    lastErrorCode,
                    lastErrorName,
                    mode,
                    position,
                    profileAcceleration,
                    profileDeceleration,
                    profileVelocity,
                    state,
                    velocity);

        }
    }
    /**
     * Every call creates a new Builder whose values all begin at their defaults.
     */
    public static Builder builder() {return new Builder();}
}
