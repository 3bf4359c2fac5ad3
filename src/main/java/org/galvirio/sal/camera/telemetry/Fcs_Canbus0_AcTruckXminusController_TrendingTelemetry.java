package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Represents the Fcs_Canbus0_AcTruckXminusController_Trending telemetry topic and
 * provides getter methods to retrieve the telemetry for each topic. Use the
 * {@link Builder} to create a new instance in Java. Instances cannot be
 * modified.
 * <br> 
 */
public class Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry extends CameraTelemetry {

    /**
     * Every field is final and holds either a primitive or a String, so nothing in an instance can
     * change after the constructor returns. An instance can therefore be read from several threads
     * without locking. The three profile values are long while every other number is int, so a
     * caller holding a long position or velocity must narrow it with an explicit cast.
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
     * Fcs_Canbus0_AcTruckXminusController_Trending.AverageCurrent.
     * @param brakeActivated The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.BrakeActivated.
     * @param current The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Current.
     * @param errorHistoryNB The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorHistoryNB.
     * @param errorRegister The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorRegister.
     * @param followingError The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.FollowingError.
     * @param inError The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.InError.
     * @param lastErrorCode The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorCode.
     * @param lastErrorName The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorName.
     * @param mode The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Mode.
     * @param position The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Position.
     * @param profileAcceleration The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileAcceleration.
     * @param profileDeceleration The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileDeceleration.
     * @param profileVelocity The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileVelocity.
     * @param state The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.State.
     * @param velocity The telemetry value for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Velocity.
     */

    public Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry(int averageCurrent, boolean brakeActivated, int current, int errorHistoryNB, String errorRegister, int followingError, boolean inError, int lastErrorCode, String lastErrorName, String mode, int position, long profileAcceleration, long profileDeceleration, long profileVelocity, String state, int velocity) {
        // Each argument is stored exactly as given and nothing is checked. Null strings, negative
        // counts or error codes, and numbers outside any physical range are all accepted. Many
        // neighbouring parameters share the type int or long, so swapping two of them at a call
        // site still compiles. The builder's named setters avoid that mix-up.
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
     * Fcs_Canbus0_AcTruckXminusController_Trending.AverageCurrent
     *
     * Property phrase: The average Current of the Actuator Current Modulo
     * Average Sequan. [ADU]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.AverageCurrent.
     */
    
    public int getAverageCurrent() {
        return averageCurrent;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.BrakeActivated
     *
     * Property phrase: If the break is activated or not.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.BrakeActivated.
     */
    
    public boolean isBrakeActivated() {
        // This is false when the value was never set on the builder, since false is the boolean
        // default.
        return brakeActivated;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Current
     *
     * Property phrase: The Current of the Actuator.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Current.
     */
    
    public int getCurrent() {
        return current;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorHistoryNB
     *
     * Property phrase: Last history error number reported by the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorHistoryNB.
     */
    
    public int getErrorHistoryNB() {
        return errorHistoryNB;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorRegister
     *
     * Property phrase: Actuator driver error register.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorRegister.
     */
    
    public String getErrorRegister() {
        // The stored reference is returned as is. It is null when the builder's errorRegister
        // setter was never called or when the constructor was passed null.
        return errorRegister;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.FollowingError
     *
     * Property phrase: Deviation between power amplifier voltage output and
     * actuator motor rotor real velocity. [ADU]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.FollowingError.
     */
    
    public int getFollowingError() {
        return followingError;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.InError
     *
     * Property phrase: Actuator driver error flag (false=no error, true=error).
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.InError.
     */
    
    public boolean isInError() {
        return inError;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorCode
     *
     * Property phrase: Contains the Error Code of the last error reported by
     * the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorCode.
     */
    
    public int getLastErrorCode() {
        return lastErrorCode;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorName
     *
     * Property phrase: Last error reported by the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorName.
     */
    
    public String getLastErrorName() {
        // This is null under the same conditions as the error register: never set on the builder,
        // or passed as null.
        return lastErrorName;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Mode
     *
     * Property phrase: Mode of operation.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Mode.
     */
    
    public String getMode() {
        return mode;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Position
     *
     * Property phrase: Actuator motor rotor measured position. [ADU]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Position.
     */
    
    public int getPosition() {
        return position;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileAcceleration
     *
     * Property phrase: Maximum acceleration of the reference velocity.
     * [ADU/s^2]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileAcceleration.
     */
    
    public long getProfileAcceleration() {
        // The value is kept as a long, so a value above Integer.MAX_VALUE (2147483647) is held
        // without truncation.
        return profileAcceleration;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileDeceleration
     *
     * Property phrase: Maximum deceleration of the reference velocity.
     * [ADU/s^2]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileDeceleration.
     */
    
    public long getProfileDeceleration() {
        return profileDeceleration;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileVelocity
     *
     * Property phrase: Maximum Velocity of the power amplifier voltage.
     * [ADU/s]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileVelocity.
     */
    
    public long getProfileVelocity() {
        return profileVelocity;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.State
     *
     * Property phrase: Controller state.
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.State.
     */
    
    public String getState() {
        return state;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Velocity
     *
     * Property phrase: Actuator motor rotor measured velocity. [ADU/s]
     *
     * @return The telemetry for
     * Fcs_Canbus0_AcTruckXminusController_Trending.Velocity.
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
        // Fields appear in alphabetical order, which is also the constructor's parameter order.
        // String values are joined without quotes, so a null field prints as null and looks the
        // same as the four-letter text "null". An empty string prints nothing after the equals
        // sign. For example, a builder with no setters called yields "averageCurrent=0,
        // brakeActivated=false, current=0, ..., errorRegister=null, ...". A new field shows up
        // here only if it is also added to this expression.
        return "Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry{" + "averageCurrent=" + averageCurrent + ", brakeActivated=" + brakeActivated + ", current=" + current + ", errorHistoryNB=" + errorHistoryNB + ", errorRegister=" + errorRegister + ", followingError=" + followingError + ", inError=" + inError + ", lastErrorCode=" + lastErrorCode + ", lastErrorName=" + lastErrorName + ", mode=" + mode + ", position=" + position + ", profileAcceleration=" + profileAcceleration + ", profileDeceleration=" + profileDeceleration + ", profileVelocity=" + profileVelocity + ", state=" + state + ", velocity=" + velocity + '}';
    }

    /**
     * Returns a new builder for creating instances of
     * Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry. Fields initially
     * hold their default values.
     *
     * @return A new builder for creating instances of
     * Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry.
     */
    public static Builder builder() {
        // Each call returns a new builder, so separate callers never share state. Its fields start
        // at the Java defaults: 0 for int and long, false for boolean, and null for String. Any
        // setter left uncalled leaves that default in the built instance.
        return new Builder();
    }

    /**
     * Builder class for creating a new instance of
     * {@link Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry}. To get a
     * new builder, call
     * {@link Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry#builder}.
     */
    public static class Builder {

        /**
         * These mirror the outer class field for field but are not final. They can be set in any
         * order and overwritten, and the last value set wins.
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
         * The constructor is private, so code outside the outer class can get a builder only
         * through builder(). The super() call runs Object's constructor and does nothing else.
         */
        private Builder() {
            super();
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.AverageCurrent
         * telemetry.
         *
         * Property phrase: The average Current of the Actuator Current Modulo
         * Average Sequan. [ADU]
         *
         * @param averageCurrent The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.AverageCurrent.
         * @return This builder with the AverageCurrent set to the provided
         * value.
         */
        public Builder averageCurrent(int averageCurrent) {
            // Every setter returns this builder so calls can be chained. No setter validates its
            // argument.
            this.averageCurrent = averageCurrent;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.BrakeActivated
         * telemetry.
         *
         * Property phrase: If the break is activated or not.
         *
         * @param brakeActivated The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.BrakeActivated.
         * @return This builder with the BrakeActivated set to the provided
         * value.
         */
        public Builder brakeActivated(boolean brakeActivated) {
            this.brakeActivated = brakeActivated;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.Current telemetry.
         *
         * Property phrase: The Current of the Actuator.
         *
         * @param current The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.Current.
         * @return This builder with the Current set to the provided value.
         */
        public Builder current(int current) {
            this.current = current;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorHistoryNB
         * telemetry.
         *
         * Property phrase: Last history error number reported by the
         * controller.
         *
         * @param errorHistoryNB The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorHistoryNB.
         * @return This builder with the ErrorHistoryNB set to the provided
         * value.
         */
        public Builder errorHistoryNB(int errorHistoryNB) {
            this.errorHistoryNB = errorHistoryNB;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorRegister
         * telemetry.
         *
         * Property phrase: Actuator driver error register.
         *
         * @param errorRegister The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.ErrorRegister.
         * @return This builder with the ErrorRegister set to the provided
         * value.
         */
        public Builder errorRegister(String errorRegister) {
            // Null is accepted and is passed on to build() unchanged.
            this.errorRegister = errorRegister;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.FollowingError
         * telemetry.
         *
         * Property phrase: Deviation between power amplifier voltage output and
         * actuator motor rotor real velocity. [ADU]
         *
         * @param followingError The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.FollowingError.
         * @return This builder with the FollowingError set to the provided
         * value.
         */
        public Builder followingError(int followingError) {
            this.followingError = followingError;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.InError telemetry.
         *
         * Property phrase: Actuator driver error flag (false=no error,
         * true=error).
         *
         * @param inError The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.InError.
         * @return This builder with the InError set to the provided value.
         */
        public Builder inError(boolean inError) {
            this.inError = inError;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorCode telemetry.
         *
         * Property phrase: Contains the Error Code of the last error reported
         * by the controller.
         *
         * @param lastErrorCode The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorCode.
         * @return This builder with the LastErrorCode set to the provided
         * value.
         */
        public Builder lastErrorCode(int lastErrorCode) {
            this.lastErrorCode = lastErrorCode;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorName telemetry.
         *
         * Property phrase: Last error reported by the controller.
         *
         * @param lastErrorName The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.LastErrorName.
         * @return This builder with the LastErrorName set to the provided
         * value.
         */
        public Builder lastErrorName(String lastErrorName) {
            this.lastErrorName = lastErrorName;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.Mode telemetry.
         *
         * Property phrase: Mode of operation.
         *
         * @param mode The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.Mode.
         * @return This builder with the Mode set to the provided value.
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.Position telemetry.
         *
         * Property phrase: Actuator motor rotor measured position. [ADU]
         *
         * @param position The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.Position.
         * @return This builder with the Position set to the provided value.
         */
        public Builder position(int position) {
            this.position = position;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileAcceleration
         * telemetry.
         *
         * Property phrase: Maximum acceleration of the reference velocity.
         * [ADU/s^2]
         *
         * @param profileAcceleration The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileAcceleration.
         * @return This builder with the ProfileAcceleration set to the provided
         * value.
         */
        public Builder profileAcceleration(long profileAcceleration) {
            // The parameter is long, so an int argument widens without a cast. The position and
            // velocity setters take int, so a long argument to them needs an explicit cast to
            // compile.
            this.profileAcceleration = profileAcceleration;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileDeceleration
         * telemetry.
         *
         * Property phrase: Maximum deceleration of the reference velocity.
         * [ADU/s^2]
         *
         * @param profileDeceleration The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileDeceleration.
         * @return This builder with the ProfileDeceleration set to the provided
         * value.
         */
        public Builder profileDeceleration(long profileDeceleration) {
            this.profileDeceleration = profileDeceleration;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileVelocity
         * telemetry.
         *
         * Property phrase: Maximum Velocity of the power amplifier voltage.
         * [ADU/s]
         *
         * @param profileVelocity The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.ProfileVelocity.
         * @return This builder with the ProfileVelocity set to the provided
         * value.
         */
        public Builder profileVelocity(long profileVelocity) {
            this.profileVelocity = profileVelocity;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.State telemetry.
         *
         * Property phrase: Controller state.
         *
         * @param state The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.State.
         * @return This builder with the State set to the provided value.
         */
        public Builder state(String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_AcTruckXminusController_Trending.Velocity telemetry.
         *
         * Property phrase: Actuator motor rotor measured velocity. [ADU/s]
         *
         * @param velocity The value for
         * Fcs_Canbus0_AcTruckXminusController_Trending.Velocity.
         * @return This builder with the Velocity set to the provided value.
         */
        public Builder velocity(int velocity) {
            this.velocity = velocity;
            return this;
        }

        /**
         * Returns a new instance of
         * {@link Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry} with
         * the properties of this builder.
         *
         * @return A new instance of
         * {@link Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry} with
         * the properties of this builder.
         */
        public Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry build() {
            // Values are passed by position in the constructor's parameter order. Reordering
            // either list still compiles when the swapped neighbours share a type, for example
            // current and errorHistoryNB, but the values end up in the wrong fields. The builder
            // is not reset, so build() can be called again. Setter calls made afterwards do not
            // affect instances already built, because each value is copied into the new instance's
            // final fields.
            return new Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity);
        }

    }
}
