/*
 * Holds one unchanging set of fourteen double readings, which can be created two ways: through the
 * public constructor, which takes every value by position, or through a Builder from builder(),
 * whose chained setters collect values and whose build() passes them to that constructor. Values
 * go in once at construction. They are read back through one getter per field and printed by
 * toString() in declaration order. No method checks or changes a value, so NaN, infinities or
 * negatives come back out exactly as supplied.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Extending CameraTelemetry lets an instance be passed wherever that type is accepted; toString()
 * is the only member overridden here.
 */
public class Quadbox_REB_Bulk_PSTelemetry extends CameraTelemetry {
    /**
     * Every field is a final primitive, so an instance never changes after its constructor
     * returns.
     */
    private final double minPowerFrac;
    /**
     * Four groups of three fields share a prefix and differ only in the suffix _I, _T or _V;
     * rebbulkps_Brd_T stands alone after them.
     */
    private final double rebbulkps_0_2_I;
    private final double rebbulkps_0_2_T;
    private final double rebbulkps_0_2_V;
    private final double rebbulkps_3_5_I;
    private final double rebbulkps_3_5_T;
    private final double rebbulkps_3_5_V;
    private final double rebbulkps_6_8_I;
    private final double rebbulkps_6_8_T;
    private final double rebbulkps_6_8_V;
    private final double rebbulkps_9_12_I;
    private final double rebbulkps_9_12_T;
    private final double rebbulkps_9_12_V;
    private final double rebbulkps_Brd_T;

    /**
     * All parameters are double and are assigned in the listed order, so swapping two arguments
     * still compiles and stores each value under the other's name; Builder.build() depends on
     * passing them in exactly this order.
     */
    public Quadbox_REB_Bulk_PSTelemetry(double minPowerFrac, double rebbulkps_0_2_I, double rebbulkps_0_2_T, double rebbulkps_0_2_V, double rebbulkps_3_5_I, double rebbulkps_3_5_T, double rebbulkps_3_5_V, double rebbulkps_6_8_I, double rebbulkps_6_8_T, double rebbulkps_6_8_V, double rebbulkps_9_12_I, double rebbulkps_9_12_T, double rebbulkps_9_12_V, double rebbulkps_Brd_T) {
        this.minPowerFrac = minPowerFrac;
        this.rebbulkps_0_2_I = rebbulkps_0_2_I;
        this.rebbulkps_0_2_T = rebbulkps_0_2_T;
        this.rebbulkps_0_2_V = rebbulkps_0_2_V;
        this.rebbulkps_3_5_I = rebbulkps_3_5_I;
        this.rebbulkps_3_5_T = rebbulkps_3_5_T;
        this.rebbulkps_3_5_V = rebbulkps_3_5_V;
        this.rebbulkps_6_8_I = rebbulkps_6_8_I;
        this.rebbulkps_6_8_T = rebbulkps_6_8_T;
        this.rebbulkps_6_8_V = rebbulkps_6_8_V;
        this.rebbulkps_9_12_I = rebbulkps_9_12_I;
        this.rebbulkps_9_12_T = rebbulkps_9_12_T;
        this.rebbulkps_9_12_V = rebbulkps_9_12_V;
        this.rebbulkps_Brd_T = rebbulkps_Brd_T;
    }

    public double getMinPowerFrac() {
        return minPowerFrac;
    }

    /**
     * Each getter returns its field unchanged, with no conversion and no default substituted.
     */
    public double getRebbulkps_0_2_I() {
        return rebbulkps_0_2_I;
    }

    public double getRebbulkps_0_2_T() {
        return rebbulkps_0_2_T;
    }

    public double getRebbulkps_0_2_V() {
        return rebbulkps_0_2_V;
    }

    public double getRebbulkps_3_5_I() {
        return rebbulkps_3_5_I;
    }

    public double getRebbulkps_3_5_T() {
        return rebbulkps_3_5_T;
    }

    public double getRebbulkps_3_5_V() {
        return rebbulkps_3_5_V;
    }

    public double getRebbulkps_6_8_I() {
        return rebbulkps_6_8_I;
    }

    public double getRebbulkps_6_8_T() {
        return rebbulkps_6_8_T;
    }

    public double getRebbulkps_6_8_V() {
        return rebbulkps_6_8_V;
    }

    public double getRebbulkps_9_12_I() {
        return rebbulkps_9_12_I;
    }

    public double getRebbulkps_9_12_T() {
        return rebbulkps_9_12_T;
    }

    public double getRebbulkps_9_12_V() {
        return rebbulkps_9_12_V;
    }

    public double getRebbulkps_Brd_T() {
        return rebbulkps_Brd_T;
    }

    /**
     * Fields are printed in declaration order using Java's default double text, so 0.0 prints as
     * 0.0, NaN as NaN and 12345678.0 as 1.2345678E7.
     */
    @Override
    public String toString() {
        return "Quadbox_REB_Bulk_PSTelemetry{" +
                "minPowerFrac=" + minPowerFrac +
                ", rebbulkps_0_2_I=" + rebbulkps_0_2_I +
                ", rebbulkps_0_2_T=" + rebbulkps_0_2_T +
                ", rebbulkps_0_2_V=" + rebbulkps_0_2_V +
                ", rebbulkps_3_5_I=" + rebbulkps_3_5_I +
                ", rebbulkps_3_5_T=" + rebbulkps_3_5_T +
                ", rebbulkps_3_5_V=" + rebbulkps_3_5_V +
                ", rebbulkps_6_8_I=" + rebbulkps_6_8_I +
                ", rebbulkps_6_8_T=" + rebbulkps_6_8_T +
                ", rebbulkps_6_8_V=" + rebbulkps_6_8_V +
                ", rebbulkps_9_12_I=" + rebbulkps_9_12_I +
                ", rebbulkps_9_12_T=" + rebbulkps_9_12_T +
                ", rebbulkps_9_12_V=" + rebbulkps_9_12_V +
                ", rebbulkps_Brd_T=" + rebbulkps_Brd_T +
                '}';
    }

    /**
     * Each call returns a new Builder, so callers never share pending values; because the Builder
     * constructor is private, this is the only way to get one.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Acts as a changeable staging area: each setter overwrites one pending value and returns the
     * same Builder for chaining, and build() can be called repeatedly, each time creating a new
     * instance from the values set so far.
     */
    public static class Builder {
        /**
         * A field that is never set stays at Java's default of 0.0, so builder().build() gives an
         * instance whose getters all return 0.0, which cannot be told apart from real zero
         * readings.
         */
        private double minPowerFrac;
        private double rebbulkps_0_2_I;
        private double rebbulkps_0_2_T;
        private double rebbulkps_0_2_V;
        private double rebbulkps_3_5_I;
        private double rebbulkps_3_5_T;
        private double rebbulkps_3_5_V;
        private double rebbulkps_6_8_I;
        private double rebbulkps_6_8_T;
        private double rebbulkps_6_8_V;
        private double rebbulkps_9_12_I;
        private double rebbulkps_9_12_T;
        private double rebbulkps_9_12_V;
        private double rebbulkps_Brd_T;

        private Builder() {
        }

        /**
         * If a setter is called twice, only the last value counts:
         * minPowerFrac(0.5).minPowerFrac(0.8) leaves 0.8.
         */
        public Builder minPowerFrac(double minPowerFrac) {
            this.minPowerFrac = minPowerFrac;
            return this;
        }

        public Builder rebbulkps_0_2_I(double rebbulkps_0_2_I) {
            this.rebbulkps_0_2_I = rebbulkps_0_2_I;
            return this;
        }

        public Builder rebbulkps_0_2_T(double rebbulkps_0_2_T) {
            this.rebbulkps_0_2_T = rebbulkps_0_2_T;
            return this;
        }

        public Builder rebbulkps_0_2_V(double rebbulkps_0_2_V) {
            this.rebbulkps_0_2_V = rebbulkps_0_2_V;
            return this;
        }

        public Builder rebbulkps_3_5_I(double rebbulkps_3_5_I) {
            this.rebbulkps_3_5_I = rebbulkps_3_5_I;
            return this;
        }

        public Builder rebbulkps_3_5_T(double rebbulkps_3_5_T) {
            this.rebbulkps_3_5_T = rebbulkps_3_5_T;
            return this;
        }

        public Builder rebbulkps_3_5_V(double rebbulkps_3_5_V) {
            this.rebbulkps_3_5_V = rebbulkps_3_5_V;
            return this;
        }

        public Builder rebbulkps_6_8_I(double rebbulkps_6_8_I) {
            this.rebbulkps_6_8_I = rebbulkps_6_8_I;
            return this;
        }

        public Builder rebbulkps_6_8_T(double rebbulkps_6_8_T) {
            this.rebbulkps_6_8_T = rebbulkps_6_8_T;
            return this;
        }

        public Builder rebbulkps_6_8_V(double rebbulkps_6_8_V) {
            this.rebbulkps_6_8_V = rebbulkps_6_8_V;
            return this;
        }

        public Builder rebbulkps_9_12_I(double rebbulkps_9_12_I) {
            this.rebbulkps_9_12_I = rebbulkps_9_12_I;
            return this;
        }

        public Builder rebbulkps_9_12_T(double rebbulkps_9_12_T) {
            this.rebbulkps_9_12_T = rebbulkps_9_12_T;
            return this;
        }

        public Builder rebbulkps_9_12_V(double rebbulkps_9_12_V) {
            this.rebbulkps_9_12_V = rebbulkps_9_12_V;
            return this;
        }

        public Builder rebbulkps_Brd_T(double rebbulkps_Brd_T) {
            this.rebbulkps_Brd_T = rebbulkps_Brd_T;
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order. A new field needs matching
         * entries in the field list, constructor, getter, toString, Builder field, setter and this
         * call; otherwise its value is lost or ends up in the wrong place.
         */
        public Quadbox_REB_Bulk_PSTelemetry build() {
            return new Quadbox_REB_Bulk_PSTelemetry(minPowerFrac, rebbulkps_0_2_I, rebbulkps_0_2_T, rebbulkps_0_2_V, rebbulkps_3_5_I, rebbulkps_3_5_T, rebbulkps_3_5_V, rebbulkps_6_8_I, rebbulkps_6_8_T, rebbulkps_6_8_V, rebbulkps_9_12_I, rebbulkps_9_12_T, rebbulkps_9_12_V, rebbulkps_Brd_T);
        }
    }
}
