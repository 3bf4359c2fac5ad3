package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Represents the Fcs_Canbus0_AcTruckXplusController_Trending telemetry topic
 * and provides getter methods to retrieve the telemetry for each topic. Use the
 * {@link Builder} to create a new instance in Java. Instances cannot be
 * modified.
 * <br> 
 */
public class Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry extends CameraTelemetry {

    /**
     * All fields are final primitives or Strings, so an instance cannot change once constructed
     * and can be read concurrently without locking. The profile acceleration, deceleration and
     * velocity are long; every other number is int.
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
    private final long profileAcceleration;
    private final long profileDeceleration;
    private final long profileVelocity;
    private final String state;
    private final int velocity;

    /**
     * Constructor. Initializes all fields.
     *
     * @param averageCurrent The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.AverageCurrent.
     * @param brakeActivated The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.BrakeActivated.
     * @param current The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Current.
     * @param errorHistoryNB The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorHistoryNB.
     * @param errorRegister The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorRegister.
     * @param followingError The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.FollowingError.
     * @param inError The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.InError.
     * @param lastErrorCode The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorCode.
     * @param lastErrorName The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorName.
     * @param mode The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Mode.
     * @param position The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Position.
     * @param profileAcceleration The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileAcceleration.
     * @param profileDeceleration The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileDeceleration.
     * @param profileVelocity The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileVelocity.
     * @param state The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.State.
     * @param velocity The telemetry value for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Velocity.
     */

    public Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry(int averageCurrent, boolean brakeActivated, int current, int errorHistoryNB, String errorRegister, int followingError, boolean inError, int lastErrorCode, String lastErrorName, String mode, int position, long profileAcceleration, long profileDeceleration, long profileVelocity, String state, int velocity) {
        // Arguments are stored unchanged and never validated. Null strings, negative numbers and
        // out-of-range readings pass straight through. Adjacent parameters of the same type, such
        // as position and the three profile longs, can be swapped at a call site without a compile
        // error.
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
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.AverageCurrent
     *
     * Property phrase: The average Current of the Actuator Current Modulo
     * Average Sequan. [ADU]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.AverageCurrent.
     */
    
    public int getAverageCurrent() {
        return averageCurrent;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.BrakeActivated
     *
     * Property phrase: If the break is activated or not.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.BrakeActivated.
     */
    
    public boolean isBrakeActivated() {
        // The value is false unless the builder's brakeActivated setter was called with true or
        // the constructor was given true.
        return brakeActivated;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Current
     *
     * Property phrase: The Current of the Actuator.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Current.
     */
    
    public int getCurrent() {
        return current;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorHistoryNB
     *
     * Property phrase: Last history error number reported by the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorHistoryNB.
     */
    
    public int getErrorHistoryNB() {
        return errorHistoryNB;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorRegister
     *
     * Property phrase: Actuator driver error register.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorRegister.
     */
    
    public String getErrorRegister() {
        // The stored reference is returned directly. It is null if the value was never set or was
        // set to null.
        return errorRegister;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.FollowingError
     *
     * Property phrase: Deviation between power amplifier voltage output and
     * actuator motor rotor real velocity. [ADU]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.FollowingError.
     */
    
    public int getFollowingError() {
        return followingError;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.InError
     *
     * Property phrase: Actuator driver error flag (false=no error, true=error).
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.InError.
     */
    
    public boolean isInError() {
        return inError;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorCode
     *
     * Property phrase: Contains the Error Code of the last error reported by
     * the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorCode.
     */
    
    public int getLastErrorCode() {
        return lastErrorCode;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorName
     *
     * Property phrase: Last error reported by the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorName.
     */
    
    public String getLastErrorName() {
        // The value is null when no last error name was supplied.
        return lastErrorName;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Mode
     *
     * Property phrase: Mode of operation.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Mode.
     */
    
    public String getMode() {
        return mode;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Position
     *
     * Property phrase: Actuator motor rotor measured position. [ADU]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Position.
     */
    
    public int getPosition() {
        return position;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileAcceleration
     *
     * Property phrase: Maximum acceleration of the reference velocity.
     * [ADU/s^2]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileAcceleration.
     */
    
    public long getProfileAcceleration() {
        // This value is a long and can exceed the int range, unlike position and velocity.
        return profileAcceleration;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileDeceleration
     *
     * Property phrase: Maximum deceleration of the reference velocity.
     * [ADU/s^2]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileDeceleration.
     */
    
    public long getProfileDeceleration() {
        return profileDeceleration;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileVelocity
     *
     * Property phrase: Maximum Velocity of the power amplifier voltage.
     * [ADU/s]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileVelocity.
     */
    
    public long getProfileVelocity() {
        return profileVelocity;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.State
     *
     * Property phrase: Controller state.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.State.
     */
    
    public String getState() {
        return state;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Velocity
     *
     * Property phrase: Actuator motor rotor measured velocity. [ADU/s]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXplusController_Trending.Velocity.
     */
    
    public int getVelocity() {
        return velocity;
    }

    /**
     * Returns a String representation of all telemetry fields.
     *
     * @return A String representation of all telemetry fields.
     */
    @Override
    public String toString() {
        // Fields are listed alphabetically, matching the constructor's parameter order. Strings
        // are not quoted, so a null field and the literal text "null" print the same, and an empty
        // string leaves nothing after the equals sign. A default-built instance prints zeros,
        // false and null for every field. A field added to the class is missing from this output
        // until it is added to this expression.
        return "Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry{" + "averageCurrent=" + averageCurrent + ", brakeActivated=" + brakeActivated + ", current=" + current + ", errorHistoryNB=" + errorHistoryNB + ", errorRegister=" + errorRegister + ", followingError=" + followingError + ", inError=" + inError + ", lastErrorCode=" + lastErrorCode + ", lastErrorName=" + lastErrorName + ", mode=" + mode + ", position=" + position + ", profileAcceleration=" + profileAcceleration + ", profileDeceleration=" + profileDeceleration + ", profileVelocity=" + profileVelocity + ", state=" + state + ", velocity=" + velocity + '}';
    }

    /**
     * Returns a new builder for creating instances of
     * Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry. Fields initially
     * hold their default values.
     *
     * @return A new builder for creating instances of
     * Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry.
     */
    public static Builder builder() {
        // A fresh builder is returned on each call. Its fields hold Java defaults (0, false, null)
        // until the matching setters run.
        return new Builder();
    }

    /**
     * Builder class for creating a new instance of
     * {@link Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry}. To get a
     * new builder, call
     * {@link Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry#builder}.
     */
    public static class Builder {

        /**
         * These fields are mutable copies of the outer class's fields. A setter may be called more
         * than once, and only its latest value reaches build().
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
         * Because this constructor is private, builder() is the only way for outside code to
         * obtain a builder. super() here only runs Object's constructor.
         */
        private Builder() {
            super();
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.AverageCurrent telemetry.
         *
         * Property phrase: The average Current of the Actuator Current Modulo
         * Average Sequan. [ADU]
         *
         * @param averageCurrent The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.AverageCurrent.
         * @return This builder with the AverageCurrent set to the provided
         * value.
         */
        public Builder averageCurrent(int averageCurrent) {
            // The value is stored unchecked and this builder is returned so calls can be chained.
            this.averageCurrent = averageCurrent;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.BrakeActivated telemetry.
         *
         * Property phrase: If the break is activated or not.
         *
         * @param brakeActivated The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.BrakeActivated.
         * @return This builder with the BrakeActivated set to the provided
         * value.
         */
        public Builder brakeActivated(boolean brakeActivated) {
            this.brakeActivated = brakeActivated;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.Current telemetry.
         *
         * Property phrase: The Current of the Actuator.
         *
         * @param current The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.Current.
         * @return This builder with the Current set to the provided value.
         */
        public Builder current(int current) {
            this.current = current;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorHistoryNB telemetry.
         *
         * Property phrase: Last history error number reported by the
         * controller.
         *
         * @param errorHistoryNB The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorHistoryNB.
         * @return This builder with the ErrorHistoryNB set to the provided
         * value.
         */
        public Builder errorHistoryNB(int errorHistoryNB) {
            this.errorHistoryNB = errorHistoryNB;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorRegister telemetry.
         *
         * Property phrase: Actuator driver error register.
         *
         * @param errorRegister The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.ErrorRegister.
         * @return This builder with the ErrorRegister set to the provided
         * value.
         */
        public Builder errorRegister(String errorRegister) {
            // A null argument is kept and passed through to the built instance.
            this.errorRegister = errorRegister;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.FollowingError telemetry.
         *
         * Property phrase: Deviation between power amplifier voltage output and
         * actuator motor rotor real velocity. [ADU]
         *
         * @param followingError The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.FollowingError.
         * @return This builder with the FollowingError set to the provided
         * value.
         */
        public Builder followingError(int followingError) {
            this.followingError = followingError;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.InError telemetry.
         *
         * Property phrase: Actuator driver error flag (false=no error,
         * true=error).
         *
         * @param inError The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.InError.
         * @return This builder with the InError set to the provided value.
         */
        public Builder inError(boolean inError) {
            this.inError = inError;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorCode telemetry.
         *
         * Property phrase: Contains the Error Code of the last error reported
         * by the controller.
         *
         * @param lastErrorCode The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorCode.
         * @return This builder with the LastErrorCode set to the provided
         * value.
         */
        public Builder lastErrorCode(int lastErrorCode) {
            this.lastErrorCode = lastErrorCode;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorName telemetry.
         *
         * Property phrase: Last error reported by the controller.
         *
         * @param lastErrorName The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.LastErrorName.
         * @return This builder with the LastErrorName set to the provided
         * value.
         */
        public Builder lastErrorName(String lastErrorName) {
            this.lastErrorName = lastErrorName;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.Mode telemetry.
         *
         * Property phrase: Mode of operation.
         *
         * @param mode The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.Mode.
         * @return This builder with the Mode set to the provided value.
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.Position telemetry.
         *
         * Property phrase: Actuator motor rotor measured position. [ADU]
         *
         * @param position The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.Position.
         * @return This builder with the Position set to the provided value.
         */
        public Builder position(int position) {
            this.position = position;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileAcceleration
         * telemetry.
         *
         * Property phrase: Maximum acceleration of the reference velocity.
         * [ADU/s^2]
         *
         * @param profileAcceleration The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileAcceleration.
         * @return This builder with the ProfileAcceleration set to the provided
         * value.
         */
        public Builder profileAcceleration(long profileAcceleration) {
            // The setter takes a long, so int arguments widen automatically. The int-typed setters
            // need a cast for long arguments.
            this.profileAcceleration = profileAcceleration;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileDeceleration
         * telemetry.
         *
         * Property phrase: Maximum deceleration of the reference velocity.
         * [ADU/s^2]
         *
         * @param profileDeceleration The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileDeceleration.
         * @return This builder with the ProfileDeceleration set to the provided
         * value.
         */
        public Builder profileDeceleration(long profileDeceleration) {
            this.profileDeceleration = profileDeceleration;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileVelocity
         * telemetry.
         *
         * Property phrase: Maximum Velocity of the power amplifier voltage.
         * [ADU/s]
         *
         * @param profileVelocity The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.ProfileVelocity.
         * @return This builder with the ProfileVelocity set to the provided
         * value.
         */
        public Builder profileVelocity(long profileVelocity) {
            this.profileVelocity = profileVelocity;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.State telemetry.
         *
         * Property phrase: Controller state.
         *
         * @param state The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.State.
         * @return This builder with the State set to the provided value.
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXplusController_Trending.Velocity telemetry.
         *
         * Property phrase: Actuator motor rotor measured velocity. [ADU/s]
         *
         * @param velocity The value for
         * Fcs_Canbus0_AcTruckXplusController_Trending.Velocity.
         * @return This builder with the Velocity set to the provided value.
         */
        public Builder velocity(int velocity) {
            this.velocity = velocity;
            return this;
        }

        /**
         * Returns a new instance of
         * {@link Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry} with the
         * properties of this builder.
         *
         * @return A new instance of
         * {@link Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry} with the
         * properties of this builder.
         */
        public Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry build() {
            // Arguments follow the constructor's parameter order by position. Swapping two
            // same-typed entries, such as lastErrorCode and position, still compiles but stores
            // each value in the wrong field. The builder keeps its state after this call, so it
            // can build several instances. Later setter calls leave earlier instances untouched
            // because their fields are final copies.
            return new Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity);
        }

    }
}
