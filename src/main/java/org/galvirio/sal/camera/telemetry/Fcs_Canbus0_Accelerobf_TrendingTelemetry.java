package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Represents the Fcs_Canbus0_Accelerobf_Trending telemetry topic and provides
 * getter methods to retrieve the telemetry for each topic. Use the
 * {@link Builder} to create a new instance in Java. Instances cannot be
 * modified.
 * <br> 
 */
public class Fcs_Canbus0_Accelerobf_TrendingTelemetry extends CameraTelemetry {

    /**
     * Every field is final and is a double, int, boolean or String, so an instance never changes
     * after construction and can be read from several threads without locking. Nothing here
     * derives the normalized values from the raw acceleration and gravity values. Each is stored
     * on its own, so the two sets can disagree.
     */
    private final double accelerationX;
    private final double accelerationY;
    private final double accelerationZ;
    private final double airmass;
    private final double angularVelocityX;
    private final double angularVelocityY;
    private final double angularVelocityZ;
    private final double azimut;
    private final double elevation;
    private final int errorHistoryNB;
    private final String errorRegister;
    private final double gravity;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;
    private final double normalizedAccelerationX;
    private final double normalizedAccelerationY;
    private final double normalizedAccelerationZ;
    private final double normalizedGravity;

    /**
     * Constructor. Initializes all fields.
     *
     * @param accelerationX The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationX.
     * @param accelerationY The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationY.
     * @param accelerationZ The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationZ.
     * @param airmass The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.Airmass.
     * @param angularVelocityX The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityX.
     * @param angularVelocityY The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityY.
     * @param angularVelocityZ The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityZ.
     * @param azimut The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.Azimut.
     * @param elevation The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.Elevation.
     * @param errorHistoryNB The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.ErrorHistoryNB.
     * @param errorRegister The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.ErrorRegister.
     * @param gravity The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.Gravity.
     * @param inError The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.InError.
     * @param lastErrorCode The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.LastErrorCode.
     * @param lastErrorName The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.LastErrorName.
     * @param normalizedAccelerationX The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationX.
     * @param normalizedAccelerationY The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationY.
     * @param normalizedAccelerationZ The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationZ.
     * @param normalizedGravity The telemetry value for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedGravity.
     */

    public Fcs_Canbus0_Accelerobf_TrendingTelemetry(double accelerationX, double accelerationY, double accelerationZ, double airmass, double angularVelocityX, double angularVelocityY, double angularVelocityZ, double azimut, double elevation, int errorHistoryNB, String errorRegister, double gravity, boolean inError, int lastErrorCode, String lastErrorName, double normalizedAccelerationX, double normalizedAccelerationY, double normalizedAccelerationZ, double normalizedGravity) {
        // Arguments are stored as given and nothing is checked. NaN, infinities, negative zero and
        // out-of-range angles or airmass values are kept exactly. Thirteen parameters are double,
        // and nine of them come first in a row, so swapping two of them, for example accelerationX
        // and accelerationY, compiles without error.
        this.accelerationX = accelerationX;
        this.accelerationY = accelerationY;
        this.accelerationZ = accelerationZ;
        this.airmass = airmass;
        this.angularVelocityX = angularVelocityX;
        this.angularVelocityY = angularVelocityY;
        this.angularVelocityZ = angularVelocityZ;
        this.azimut = azimut;
        this.elevation = elevation;
        this.errorHistoryNB = errorHistoryNB;
        this.errorRegister = errorRegister;
        this.gravity = gravity;
        this.inError = inError;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorName = lastErrorName;
        this.normalizedAccelerationX = normalizedAccelerationX;
        this.normalizedAccelerationY = normalizedAccelerationY;
        this.normalizedAccelerationZ = normalizedAccelerationZ;
        this.normalizedGravity = normalizedGravity;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationX
     *
     * Property phrase: Acceleration in X.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationX.
     */
    public double getAccelerationX() {
        // Any double passes through unchanged, including NaN and infinities. The value is 0.0 when
        // it was never set on the builder.
        return accelerationX;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationY
     *
     * Property phrase: Acceleration in Y.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationY.
     */
    public double getAccelerationY() {
        return accelerationY;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationZ
     *
     * Property phrase: Acceleration in Z.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AccelerationZ.
     */
    public double getAccelerationZ() {
        return accelerationZ;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Airmass
     *
     * Property phrase: Air Mass.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Airmass.
     */
    public double getAirmass() {
        return airmass;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityX
     *
     * Property phrase: Angular velocity in the X.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityX.
     */
    public double getAngularVelocityX() {
        return angularVelocityX;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityY
     *
     * Property phrase: Angular velocity in the Y.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityY.
     */
    public double getAngularVelocityY() {
        return angularVelocityY;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityZ
     *
     * Property phrase: Angular velocity in the Z.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityZ.
     */
    public double getAngularVelocityZ() {
        return angularVelocityZ;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Azimut
     *
     * Property phrase: Azimut.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Azimut.
     */
    public double getAzimut() {
        // The value is returned exactly as stored, with no wrapping or range check on the angle.
        return azimut;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Elevation
     *
     * Property phrase: Elevation.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Elevation.
     */
    public double getElevation() {
        return elevation;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.ErrorHistoryNB
     *
     * Property phrase: Last history error number reported by the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.ErrorHistoryNB.
     */
    public int getErrorHistoryNB() {
        return errorHistoryNB;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.ErrorRegister
     *
     * Property phrase: Controller error register.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.ErrorRegister.
     */
    public String getErrorRegister() {
        // This is null when the value was never supplied or was supplied as null.
        return errorRegister;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Gravity
     *
     * Property phrase: Gravity.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.Gravity.
     */
    public double getGravity() {
        // This is stored independently of normalizedGravity. Nothing here keeps the two
        // consistent.
        return gravity;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.InError
     *
     * Property phrase: Controller error flag (false=no error, true=error).
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.InError.
     */
    public boolean isInError() {
        return inError;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.LastErrorCode
     *
     * Property phrase: Contain the Error Code of the last error reported by
     * the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.LastErrorCode.
     */
    public int getLastErrorCode() {
        return lastErrorCode;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.LastErrorName
     *
     * Property phrase: Last error reported by the controller.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.LastErrorName.
     */
    public String getLastErrorName() {
        // This is null when no last error name was supplied.
        return lastErrorName;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationX
     *
     * Property phrase: Normalized Acceleration in the X.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationX.
     */
    public double getNormalizedAccelerationX() {
        // This is passed through as given. It is not computed from accelerationX, so the two can
        // disagree.
        return normalizedAccelerationX;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationY
     *
     * Property phrase: Normalized Acceleration in the Y.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationY.
     */
    public double getNormalizedAccelerationY() {
        return normalizedAccelerationY;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationZ
     *
     * Property phrase: Normalized Acceleration in the Z.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationZ.
     */
    public double getNormalizedAccelerationZ() {
        return normalizedAccelerationZ;
    }

    /**
     * Returns the telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedGravity
     *
     * Property phrase: Normalized Gravity.
     *
     * @return The telemetry for
     * Fcs_Canbus0_Accelerobf_Trending.NormalizedGravity.
     */
    public double getNormalizedGravity() {
        return normalizedGravity;
    }

    /**
     * Returns a String representation of all telemetry fields.
     *
     * @return A String representation of all telemetry fields.
     */
    @Override
    public String toString() {
        // Fields appear in alphabetical order, which matches the constructor's parameter order.
        // Doubles print in Double.toString form, so 0.0001 appears as 1.0E-4, and NaN and Infinity
        // appear as those words. Strings are unquoted, so null and the text "null" look alike, and
        // an empty string prints nothing after the equals sign. A field added to the class appears
        // here only if it is also added to this expression.
        return "Fcs_Canbus0_Accelerobf_TrendingTelemetry{" + "accelerationX=" + accelerationX + ", accelerationY=" + accelerationY + ", accelerationZ=" + accelerationZ + ", airmass=" + airmass + ", angularVelocityX=" + angularVelocityX + ", angularVelocityY=" + angularVelocityY + ", angularVelocityZ=" + angularVelocityZ + ", azimut=" + azimut + ", elevation=" + elevation + ", errorHistoryNB=" + errorHistoryNB + ", errorRegister=" + errorRegister + ", gravity=" + gravity + ", inError=" + inError + ", lastErrorCode=" + lastErrorCode + ", lastErrorName=" + lastErrorName + ", normalizedAccelerationX=" + normalizedAccelerationX + ", normalizedAccelerationY=" + normalizedAccelerationY + ", normalizedAccelerationZ=" + normalizedAccelerationZ + ", normalizedGravity=" + normalizedGravity + '}';
    }

    /**
     * Returns a new builder for creating instances of
     * Fcs_Canbus0_Accelerobf_TrendingTelemetry. Fields initially hold their
     * default values.
     *
     * @return A new builder for creating instances of
     * Fcs_Canbus0_Accelerobf_TrendingTelemetry.
     */
    public static Builder builder() {
        // Each call creates a new builder. Its doubles start at 0.0, ints at 0, the boolean at
        // false and Strings at null. Those defaults reach the built instance for every setter not
        // called.
        return new Builder();
    }

    /**
     * Builder class for creating a new instance of
     * {@link Fcs_Canbus0_Accelerobf_TrendingTelemetry}. To get a new builder,
     * call {@link Fcs_Canbus0_Accelerobf_TrendingTelemetry#builder}.
     */
    public static class Builder {

        /**
         * These are non-final copies of the outer fields. They may be set in any order and
         * overwritten, and the last value wins.
         */
        private double accelerationX;
        private double accelerationY;
        private double accelerationZ;
        private double airmass;
        private double angularVelocityX;
        private double angularVelocityY;
        private double angularVelocityZ;
        private double azimut;
        private double elevation;
        private int errorHistoryNB;
        private String errorRegister;
        private double gravity;
        private boolean inError;
        private int lastErrorCode;
        private String lastErrorName;
        private double normalizedAccelerationX;
        private double normalizedAccelerationY;
        private double normalizedAccelerationZ;
        private double normalizedGravity;

        /**
         * The constructor is private, so outside code obtains a builder only through builder().
         * super() merely runs Object's constructor.
         */
        private Builder() {
            super();
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.AccelerationX telemetry.
         *
         * Property phrase: Acceleration in X.
         *
         * @param accelerationX The value for
         * Fcs_Canbus0_Accelerobf_Trending.AccelerationX.
         * @return This builder with the AccelerationX set to the provided
         * value.
         */
        public Builder accelerationX(double accelerationX) {
            // The value is stored unchecked, and this builder is returned for chaining. The same
            // rule holds for every setter below.
            this.accelerationX = accelerationX;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.AccelerationY telemetry.
         *
         * Property phrase: Acceleration in Y.
         *
         * @param accelerationY The value for
         * Fcs_Canbus0_Accelerobf_Trending.AccelerationY.
         * @return This builder with the AccelerationY set to the provided
         * value.
         */
        public Builder accelerationY(double accelerationY) {
            this.accelerationY = accelerationY;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.AccelerationZ telemetry.
         *
         * Property phrase: Acceleration in Z.
         *
         * @param accelerationZ The value for
         * Fcs_Canbus0_Accelerobf_Trending.AccelerationZ.
         * @return This builder with the AccelerationZ set to the provided
         * value.
         */
        public Builder accelerationZ(double accelerationZ) {
            this.accelerationZ = accelerationZ;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.Airmass telemetry.
         *
         * Property phrase: Air Mass.
         *
         * @param airmass The value for
         * Fcs_Canbus0_Accelerobf_Trending.Airmass.
         * @return This builder with the Airmass set to the provided value.
         */
        public Builder airmass(double airmass) {
            this.airmass = airmass;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityX telemetry.
         *
         * Property phrase: Angular velocity in the X.
         *
         * @param angularVelocityX The value for
         * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityX.
         * @return This builder with the AngularVelocityX set to the provided
         * value.
         */
        public Builder angularVelocityX(double angularVelocityX) {
            this.angularVelocityX = angularVelocityX;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityY telemetry.
         *
         * Property phrase: Angular velocity in the Y.
         *
         * @param angularVelocityY The value for
         * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityY.
         * @return This builder with the AngularVelocityY set to the provided
         * value.
         */
        public Builder angularVelocityY(double angularVelocityY) {
            this.angularVelocityY = angularVelocityY;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityZ telemetry.
         *
         * Property phrase: Angular velocity in the Z.
         *
         * @param angularVelocityZ The value for
         * Fcs_Canbus0_Accelerobf_Trending.AngularVelocityZ.
         * @return This builder with the AngularVelocityZ set to the provided
         * value.
         */
        public Builder angularVelocityZ(double angularVelocityZ) {
            this.angularVelocityZ = angularVelocityZ;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.Azimut telemetry.
         *
         * Property phrase: Azimut.
         *
         * @param azimut The value for Fcs_Canbus0_Accelerobf_Trending.Azimut.
         * @return This builder with the Azimut set to the provided value.
         */
        public Builder azimut(double azimut) {
            this.azimut = azimut;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.Elevation telemetry.
         *
         * Property phrase: Elevation.
         *
         * @param elevation The value for
         * Fcs_Canbus0_Accelerobf_Trending.Elevation.
         * @return This builder with the Elevation set to the provided value.
         */
        public Builder elevation(double elevation) {
            this.elevation = elevation;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.ErrorHistoryNB telemetry.
         *
         * Property phrase: Last history error number reported by the
         * controller.
         *
         * @param errorHistoryNB The value for
         * Fcs_Canbus0_Accelerobf_Trending.ErrorHistoryNB.
         * @return This builder with the ErrorHistoryNB set to the provided
         * value.
         */
        public Builder errorHistoryNB(int errorHistoryNB) {
            this.errorHistoryNB = errorHistoryNB;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.ErrorRegister telemetry.
         *
         * Property phrase: Controller error register.
         *
         * @param errorRegister The value for
         * Fcs_Canbus0_Accelerobf_Trending.ErrorRegister.
         * @return This builder with the ErrorRegister set to the provided
         * value.
         */
        public Builder errorRegister(String errorRegister) {
            // Null is accepted and carried into the built instance unchanged.
            this.errorRegister = errorRegister;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.Gravity telemetry.
         *
         * Property phrase: Gravity.
         *
         * @param gravity The value for
         * Fcs_Canbus0_Accelerobf_Trending.Gravity.
         * @return This builder with the Gravity set to the provided value.
         */
        public Builder gravity(double gravity) {
            // Setting gravity does not change normalizedGravity. Each must be set on its own.
            this.gravity = gravity;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.InError telemetry.
         *
         * Property phrase: Controller error flag (false=no error, true=error).
         *
         * @param inError The value for
         * Fcs_Canbus0_Accelerobf_Trending.InError.
         * @return This builder with the InError set to the provided value.
         */
        public Builder inError(boolean inError) {
            this.inError = inError;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.LastErrorCode telemetry.
         *
         * Property phrase: Contain the Error Code of the last error reported
         * by the controller.
         *
         * @param lastErrorCode The value for
         * Fcs_Canbus0_Accelerobf_Trending.LastErrorCode.
         * @return This builder with the LastErrorCode set to the provided
         * value.
         */
        public Builder lastErrorCode(int lastErrorCode) {
            this.lastErrorCode = lastErrorCode;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.LastErrorName telemetry.
         *
         * Property phrase: Last error reported by the controller.
         *
         * @param lastErrorName The value for
         * Fcs_Canbus0_Accelerobf_Trending.LastErrorName.
         * @return This builder with the LastErrorName set to the provided
         * value.
         */
        public Builder lastErrorName(String lastErrorName) {
            this.lastErrorName = lastErrorName;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationX telemetry.
         *
         * Property phrase: Normalized Acceleration in the X.
         *
         * @param normalizedAccelerationX The value for
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationX.
         * @return This builder with the NormalizedAccelerationX set to the
         * provided value.
         */
        public Builder normalizedAccelerationX(double normalizedAccelerationX) {
            // Nothing links this value to accelerationX. A caller that sets only one leaves the
            // other at 0.0.
            this.normalizedAccelerationX = normalizedAccelerationX;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationY telemetry.
         *
         * Property phrase: Normalized Acceleration in the Y.
         *
         * @param normalizedAccelerationY The value for
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationY.
         * @return This builder with the NormalizedAccelerationY set to the
         * provided value.
         */
        public Builder normalizedAccelerationY(double normalizedAccelerationY) {
            this.normalizedAccelerationY = normalizedAccelerationY;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationZ telemetry.
         *
         * Property phrase: Normalized Acceleration in the Z.
         *
         * @param normalizedAccelerationZ The value for
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedAccelerationZ.
         * @return This builder with the NormalizedAccelerationZ set to the
         * provided value.
         */
        public Builder normalizedAccelerationZ(double normalizedAccelerationZ) {
            this.normalizedAccelerationZ = normalizedAccelerationZ;
            return this;
        }

        /**
         * Sets the value of the
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedGravity telemetry.
         *
         * Property phrase: Normalized Gravity.
         *
         * @param normalizedGravity The value for
         * Fcs_Canbus0_Accelerobf_Trending.NormalizedGravity.
         * @return This builder with the NormalizedGravity set to the provided
         * value.
         */
        public Builder normalizedGravity(double normalizedGravity) {
            this.normalizedGravity = normalizedGravity;
            return this;
        }

        /**
         * Returns a new instance of
         * {@link Fcs_Canbus0_Accelerobf_TrendingTelemetry} with the properties
         * of this builder.
         *
         * @return A new instance of
         * {@link Fcs_Canbus0_Accelerobf_TrendingTelemetry} with the properties
         * of this builder.
         */
        public Fcs_Canbus0_Accelerobf_TrendingTelemetry build() {
            // Values are passed by position in the constructor's parameter order. Because most of
            // them are double, moving one argument, such as airmass before accelerationZ, compiles
            // but stores each value in the wrong field. The builder is not cleared, so repeated
            // build() calls each yield a new instance. Later setter calls do not reach instances
            // already built.
            return new Fcs_Canbus0_Accelerobf_TrendingTelemetry(accelerationX, accelerationY, accelerationZ, airmass, angularVelocityX, angularVelocityY, angularVelocityZ, azimut, elevation, errorHistoryNB, errorRegister, gravity, inError, lastErrorCode, lastErrorName, normalizedAccelerationX, normalizedAccelerationY, normalizedAccelerationZ, normalizedGravity);
        }

    }
}
