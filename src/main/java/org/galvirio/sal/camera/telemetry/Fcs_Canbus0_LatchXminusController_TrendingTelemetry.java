/*
 * Holds one immutable snapshot of sixteen controller readings (currents, position, velocities,
 * profile values, error flags and text state) as a CameraTelemetry subtype. Values arrive either
 * through the public positional constructor or through the nested Builder. Each Builder setter
 * stores one value and returns the same Builder so calls chain, and build() hands all sixteen
 * stored values to the constructor. No value is checked anywhere, so nulls and any numeric range
 * pass through unchanged.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_LatchXminusController_TrendingTelemetry extends CameraTelemetry {

    /**
     * Every field is final and assigned once in the constructor, so an instance never changes
     * after creation; the four String fields may hold null because nothing rejects it.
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
     * sit side by side, as do the String parameters lastErrorName and mode, so swapping values
     * within either group still compiles but stores them in the wrong fields. The implicit super()
     * call runs CameraTelemetry's no-argument constructor before these assignments.
     */
    public Fcs_Canbus0_LatchXminusController_TrendingTelemetry(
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
     * Boolean readings use the is- prefix rather than get-, so code that looks accessors up by
     * name must ask for isBrakeActivated and isInError.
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
        // String concatenation prints a null String field as the word null instead of failing; for
        // example builder().position(1200).build() gives text containing "position=1200",
        // "state=null" and "velocity=0". The class name is a literal here, so renaming the class
        // leaves this prefix unchanged unless it is edited too.
        return "Fcs_Canbus0_LatchXminusController_TrendingTelemetry{averageCurrent=" + averageCurrent + ", brakeActivated=" + brakeActivated + ", current=" + current + ", errorHistoryNB=" + errorHistoryNB + ", errorRegister=" + errorRegister + ", followingError=" + followingError + ", inError=" + inError + ", lastErrorCode=" + lastErrorCode + ", lastErrorName=" + lastErrorName + ", mode=" + mode + ", position=" + position + ", profileAcceleration=" + profileAcceleration + ", profileDeceleration=" + profileDeceleration + ", profileVelocity=" + profileVelocity + ", state=" + state + ", velocity=" + velocity + '}';
    }

    /**
     * Mutable staging area for the sixteen values; any value never set keeps its Java default, so
     * an int or long reads 0, a boolean false and a String null in the built object. Reusing one
     * Builder for a second snapshot keeps every earlier value that is not overwritten.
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
         * Being private, this constructor leaves builder() as the only way for code outside this
         * class to get a Builder.
         */
        private Builder() {}

        /**
         * Each setter overwrites the stored value, so averageCurrent(5).averageCurrent(7) builds
         * with 7; returning this lets setters chain in any order.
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
         * Passes the stored values in constructor parameter order and creates a new object per
         * call; the Builder is not reset, so two calls with no setter in between give two distinct
         * objects with equal fields.
         */
        public Fcs_Canbus0_LatchXminusController_TrendingTelemetry build() {
            return new Fcs_Canbus0_LatchXminusController_TrendingTelemetry(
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
     * Each call returns a fresh Builder whose values all start at their defaults.
     */
    public static Builder builder() {return new Builder();}
}
