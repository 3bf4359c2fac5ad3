package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Telemetry for temperatures of the FCS auto changer.
 *
 */
public class Fcs_Autochanger_Temperatures_TrendingTelemetry extends CameraTelemetry {
    /**
     * Immutable like the clamp record: eight final doubles, set once and never changed. Values are
     * stored as given, with no unit conversion or range check, so NaN or an infinity passes
     * through untouched.
     */
    private final double cellXMinus;
    private final double clampMotorXMinus;
    private final double clampMotorXPlus;
    private final double clampMotorYMinus;
    private final double frontBox;
    private final double linearRailMotorXMinus;
    private final double linearRailMotorXPlus;
    private final double rearBox;

    /**
     * Basic constructor.
     */
    public Fcs_Autochanger_Temperatures_TrendingTelemetry(double cellXMinus,
                                                          double clampMotorXMinus,
                                                          double clampMotorXPlus,
                                                          double clampMotorYMinus,
                                                          double frontBox,
                                                          double linearRailMotorXMinus,
                                                          double linearRailMotorXPlus,
                                                          double rearBox) {
        // All eight parameters are doubles, so any two can be swapped without a compile error. The
        // builder names each one, and Builder.build() must pass them in exactly this order.
        this.cellXMinus = cellXMinus;
        this.clampMotorXMinus = clampMotorXMinus;
        this.clampMotorXPlus = clampMotorXPlus;
        this.clampMotorYMinus = clampMotorYMinus;
        this.frontBox = frontBox;
        this.linearRailMotorXMinus = linearRailMotorXMinus;
        this.linearRailMotorXPlus = linearRailMotorXPlus;
        this.rearBox = rearBox;
    }

    public double getCellXMinus() {
        return cellXMinus;
    }

    public double getClampMotorXMinus() {
        return clampMotorXMinus;
    }

    public double getClampMotorXPlus() {
        return clampMotorXPlus;
    }

    public double getClampMotorYMinus() {
        return clampMotorYMinus;
    }

    public double getFrontBox() {
        return frontBox;
    }

    public double getLinearRailMotorXMinus() {
        return linearRailMotorXMinus;
    }

    public double getLinearRailMotorXPlus() {
        return linearRailMotorXPlus;
    }

    public double getRearBox() {
        return rearBox;
    }

    /**
     * Uses Double's standard text form. For example, 21.5 prints as frontBox=21.5, but magnitudes
     * below 0.001 or at 10^7 and above switch to exponent form such as 1.0E-4, and NaN prints as
     * NaN.
     */
    @Override
    public String toString() {
        return "Fcs_Autochanger_Temperatures_TrendingTelemetry{"
            + "cellXMinus=" + cellXMinus
            + ", clampMotorXMinus=" + clampMotorXMinus
            + ", clampMotorXPlus=" + clampMotorXPlus
            + ", clampMotorYMinus=" + clampMotorYMinus
            + ", frontBox=" + frontBox
            + ", linearRailMotorXMinus=" + linearRailMotorXMinus
            + ", linearRailMotorXPlus=" + linearRailMotorXPlus
            + ", rearBox=" + rearBox + '}';
    }

    /**
     * Each call returns a new, independent Builder; the private constructor makes this the only
     * way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Class implementing the builder pattern.
     */
    public static class Builder {
        /**
         * Fields never set stay 0.0 and build() passes them on, so a missing temperature reads as
         * 0.0, indistinguishable from a real reading of 0.0. These fields are unsynchronized, so
         * fill one builder from one thread.
         */
        private double cellXMinus;
        private double clampMotorXMinus;
        private double clampMotorXPlus;
        private double clampMotorYMinus;
        private double frontBox;
        private double linearRailMotorXMinus;
        private double linearRailMotorXPlus;
        private double rearBox;

        private Builder() {
        }

        /**
         * Setter for the cellXMinus field.
         * @param cellXMinus the field value
         * @return the modified instance
         */
        public Builder cellXMinus(double cellXMinus) {
            this.cellXMinus = cellXMinus;
            return this;
        }

        /**
         * Setter for the clampMotorXMinus field.
         * @param clampMotorXMinus the field value
         * @return the modified instance
         */
        public Builder clampMotorXMinus(double clampMotorXMinus) {
            this.clampMotorXMinus = clampMotorXMinus;
            return this;
        }

        /**
         * Setter for the clampMotorXPlus field.
         * @param clampMotorXPlus the field value
         * @return the modified instance
         */
        public Builder clampMotorXPlus(double clampMotorXPlus) {
            this.clampMotorXPlus = clampMotorXPlus;
            return this;
        }

        /**
         * Setter for the clampMotorYMinus field.
         * @param clampMotorYMinus the field value
         * @return the modified instance
         */
        public Builder clampMotorYMinus(double clampMotorYMinus) {
            this.clampMotorYMinus = clampMotorYMinus;
            return this;
        }

        /**
         * Setter for the frontBox field.
         * @param frontBox the field value
         * @return the modified instance
         */
        public Builder frontBox(double frontBox) {
            this.frontBox = frontBox;
            return this;
        }

        /**
         * Setter for the linearRailMotorXMinus field.
         * @param linearRailMotorXMinus the field value
         * @return the modified instance
         */
        public Builder linearRailMotorXMinus(double linearRailMotorXMinus) {
            this.linearRailMotorXMinus = linearRailMotorXMinus;
            return this;
        }

        /**
         * Setter for the linearRailMotorXPlus field.
         * @param linearRailMotorXPlus the field value
         * @return the modified instance
         */
        public Builder linearRailMotorXPlus(double linearRailMotorXPlus) {
            this.linearRailMotorXPlus = linearRailMotorXPlus;
            return this;
        }

        /**
         * Setter for the rearBox field.
         * @param rearBox the field value
         * @return the modified instance
         */
        public Builder rearBox(double rearBox) {
            this.rearBox = rearBox;
            return this;
        }

        /**
         * Construct a Fcs_Autochanger_Temperatures_TrendingTelemetry
         * object.
         * @return the built object.
         */
        public Fcs_Autochanger_Temperatures_TrendingTelemetry build() {
            // May be called repeatedly; each call yields a new record with the current values, and
            // later setter calls leave earlier records unchanged.
            return new Fcs_Autochanger_Temperatures_TrendingTelemetry(cellXMinus,
                                                                      clampMotorXMinus,
                                                                      clampMotorXPlus,
                                                                      clampMotorYMinus,
                                                                      frontBox,
                                                                      linearRailMotorXMinus,
                                                                      linearRailMotorXPlus,
                                                                      rearBox);
        }
    }

}
