/*
 * Holds one immutable snapshot of sixteen controller readings (currents, position, velocities,
 * profile values, error flags and text state) as a CameraTelemetry subtype. Values arrive either
 * through the public positional constructor or through the nested Builder. Every Builder setter
 * stores one value and returns the same Builder for chaining, and build() passes all sixteen
 * stored values to the constructor. No value is validated, so nulls and any numeric range pass
 * straight through.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_LatchXplusController_TrendingTelemetry extends CameraTelemetry {

    /**
     * All fields are final and set once in the constructor, so an instance never changes
     * afterwards; the four String fields may be null since nothing rejects it.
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
     * Arguments are positional and must match the field order exactly. The three long parameters
     * are adjacent, as are the String parameters lastErrorName and mode, so exchanging values
     * inside either group compiles and silently stores them in the wrong fields. The implicit
     * super() call runs CameraTelemetry's no-argument constructor first.
     */
    public Fcs_Canbus0_LatchXplusController_TrendingTelemetry(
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
     * Boolean readings are exposed with the is- prefix, so callers that resolve accessors by name
     * need isBrakeActivated and isInError rather than get- forms.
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
        // Concatenation turns a null String field into the word null rather than throwing; for
        // example builder().current(40).build() prints "current=40", "mode=null" and "position=0".
        // The class name is spelled out literally, so a rename does not update this prefix by
        // itself.
        return "Fcs_Canbus0_LatchXplusController_TrendingTelemetry{averageCurrent=" + averageCurrent + ", brakeActivated=" + brakeActivated + ", current=" + current + ", errorHistoryNB=" + errorHistoryNB + ", errorRegister=" + errorRegister + ", followingError=" + followingError + ", inError=" + inError + ", lastErrorCode=" + lastErrorCode + ", lastErrorName=" + lastErrorName + ", mode=" + mode + ", position=" + position + ", profileAcceleration=" + profileAcceleration + ", profileDeceleration=" + profileDeceleration + ", profileVelocity=" + profileVelocity + ", state=" + state + ", velocity=" + velocity + '}';
    }

    /**
     * Mutable staging area for the sixteen values; anything not set keeps the Java default, giving
     * 0 for int and long, false for boolean and null for String in the built object. A reused
     * Builder carries every earlier value forward unless it is overwritten.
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
         * The private constructor makes builder() the only route for outside code to obtain a
         * Builder.
         */
        private Builder() {}

        /**
         * Each setter replaces the stored value, so current(3).current(9) builds with 9; returning
         * this allows chaining in any order.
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
         * Hands the stored values over in constructor parameter order and makes a new object each
         * call; the Builder keeps its state, so repeated calls without setters give distinct
         * objects with equal fields.
         */
        public Fcs_Canbus0_LatchXplusController_TrendingTelemetry build() {
            return new Fcs_Canbus0_LatchXplusController_TrendingTelemetry(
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
     * Returns a fresh Builder on every call, with all values at their defaults.
     */
    public static Builder builder() {return new Builder();}
}
