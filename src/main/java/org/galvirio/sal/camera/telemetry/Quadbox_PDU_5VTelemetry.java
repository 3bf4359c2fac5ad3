/*
 * Holds one immutable snapshot of twenty-four double readings, arranged by name as six numbered
 * groups (0 to 5). Each group has an A and a B side, and each side has an _I and a _V value. A
 * caller obtains a mutable Builder from builder(), sets whichever readings it has through chained
 * setters, then calls build(). build() passes all twenty-four values positionally into the
 * constructor, which stores them in final fields. Getters and toString only read those fields
 * afterwards, and the CameraTelemetry base type lets these snapshots be handled alongside the
 * program's other telemetry objects.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_PDU_5VTelemetry extends CameraTelemetry {

    /**
     * The fields follow a fixed pattern: group index outermost, then side A before B, then _I
     * before _V. The constructor, toString, the builder and build() all repeat this order, so a
     * new field must be added in the same position in each of them.
     */
    private final double otm_0_A_I;
    private final double otm_0_A_V;
    private final double otm_0_B_I;
    private final double otm_0_B_V;
    private final double otm_1_A_I;
    private final double otm_1_A_V;
    private final double otm_1_B_I;
    private final double otm_1_B_V;
    private final double otm_2_A_I;
    private final double otm_2_A_V;
    private final double otm_2_B_I;
    private final double otm_2_B_V;
    private final double otm_3_A_I;
    private final double otm_3_A_V;
    private final double otm_3_B_I;
    private final double otm_3_B_V;
    private final double otm_4_A_I;
    private final double otm_4_A_V;
    private final double otm_4_B_I;
    private final double otm_4_B_V;
    private final double otm_5_A_I;
    private final double otm_5_A_V;
    private final double otm_5_B_I;
    private final double otm_5_B_V;

    /**
     * The twenty-four parameters are all doubles matched only by position, so a shifted or swapped
     * argument compiles without complaint and lands in the wrong field. For example, passing an _V
     * value first would store it as otm_0_A_I. Nothing is validated: NaN, infinities and negative
     * numbers are kept exactly as given. Prefer the Builder, whose setters name each value.
     */
    public Quadbox_PDU_5VTelemetry(double otm_0_A_I, double otm_0_A_V, double otm_0_B_I, double otm_0_B_V, double otm_1_A_I, double otm_1_A_V, double otm_1_B_I, double otm_1_B_V, double otm_2_A_I, double otm_2_A_V, double otm_2_B_I, double otm_2_B_V, double otm_3_A_I, double otm_3_A_V, double otm_3_B_I, double otm_3_B_V, double otm_4_A_I, double otm_4_A_V, double otm_4_B_I, double otm_4_B_V, double otm_5_A_I, double otm_5_A_V, double otm_5_B_I, double otm_5_B_V) {
        this.otm_0_A_I = otm_0_A_I;
        this.otm_0_A_V = otm_0_A_V;
        this.otm_0_B_I = otm_0_B_I;
        this.otm_0_B_V = otm_0_B_V;
        this.otm_1_A_I = otm_1_A_I;
        this.otm_1_A_V = otm_1_A_V;
        this.otm_1_B_I = otm_1_B_I;
        this.otm_1_B_V = otm_1_B_V;
        this.otm_2_A_I = otm_2_A_I;
        this.otm_2_A_V = otm_2_A_V;
        this.otm_2_B_I = otm_2_B_I;
        this.otm_2_B_V = otm_2_B_V;
        this.otm_3_A_I = otm_3_A_I;
        this.otm_3_A_V = otm_3_A_V;
        this.otm_3_B_I = otm_3_B_I;
        this.otm_3_B_V = otm_3_B_V;
        this.otm_4_A_I = otm_4_A_I;
        this.otm_4_A_V = otm_4_A_V;
        this.otm_4_B_I = otm_4_B_I;
        this.otm_4_B_V = otm_4_B_V;
        this.otm_5_A_I = otm_5_A_I;
        this.otm_5_A_V = otm_5_A_V;
        this.otm_5_B_I = otm_5_B_I;
        this.otm_5_B_V = otm_5_B_V;
    }

    /**
     * Getters return the stored primitives directly. Since every field is final and nothing writes
     * to them after the constructor, repeated calls always return the same value.
     */
    public double getOtm_0_A_I() {
        return otm_0_A_I;
    }

    public double getOtm_0_A_V() {
        return otm_0_A_V;
    }

    public double getOtm_0_B_I() {
        return otm_0_B_I;
    }

    public double getOtm_0_B_V() {
        return otm_0_B_V;
    }

    public double getOtm_1_A_I() {
        return otm_1_A_I;
    }

    public double getOtm_1_A_V() {
        return otm_1_A_V;
    }

    public double getOtm_1_B_I() {
        return otm_1_B_I;
    }

    public double getOtm_1_B_V() {
        return otm_1_B_V;
    }

    public double getOtm_2_A_I() {
        return otm_2_A_I;
    }

    public double getOtm_2_A_V() {
        return otm_2_A_V;
    }

    public double getOtm_2_B_I() {
        return otm_2_B_I;
    }

    public double getOtm_2_B_V() {
        return otm_2_B_V;
    }

    public double getOtm_3_A_I() {
        return otm_3_A_I;
    }

    public double getOtm_3_A_V() {
        return otm_3_A_V;
    }

    public double getOtm_3_B_I() {
        return otm_3_B_I;
    }

    public double getOtm_3_B_V() {
        return otm_3_B_V;
    }

    public double getOtm_4_A_I() {
        return otm_4_A_I;
    }

    public double getOtm_4_A_V() {
        return otm_4_A_V;
    }

    public double getOtm_4_B_I() {
        return otm_4_B_I;
    }

    public double getOtm_4_B_V() {
        return otm_4_B_V;
    }

    public double getOtm_5_A_I() {
        return otm_5_A_I;
    }

    public double getOtm_5_A_V() {
        return otm_5_A_V;
    }

    public double getOtm_5_B_I() {
        return otm_5_B_I;
    }

    public double getOtm_5_B_V() {
        return otm_5_B_V;
    }

    @Override
    public String toString() {
        // The string lists all twenty-four fields in declaration order, each as name=value with
        // Java's default double formatting. An instance built with only otm_0_A_I(2.0) therefore
        // starts "Quadbox_PDU_5VTelemetry{otm_0_A_I=2.0, otm_0_A_V=0.0, ..." and shows 0.0 for the
        // other twenty-three.
        return "Quadbox_PDU_5VTelemetry{" + "otm_0_A_I=" + otm_0_A_I + ", otm_0_A_V=" + otm_0_A_V + ", otm_0_B_I=" + otm_0_B_I + ", otm_0_B_V=" + otm_0_B_V + ", otm_1_A_I=" + otm_1_A_I + ", otm_1_A_V=" + otm_1_A_V + ", otm_1_B_I=" + otm_1_B_I + ", otm_1_B_V=" + otm_1_B_V + ", otm_2_A_I=" + otm_2_A_I + ", otm_2_A_V=" + otm_2_A_V + ", otm_2_B_I=" + otm_2_B_I + ", otm_2_B_V=" + otm_2_B_V + ", otm_3_A_I=" + otm_3_A_I + ", otm_3_A_V=" + otm_3_A_V + ", otm_3_B_I=" + otm_3_B_I + ", otm_3_B_V=" + otm_3_B_V + ", otm_4_A_I=" + otm_4_A_I + ", otm_4_A_V=" + otm_4_A_V + ", otm_4_B_I=" + otm_4_B_I + ", otm_4_B_V=" + otm_4_B_V + ", otm_5_A_I=" + otm_5_A_I + ", otm_5_A_V=" + otm_5_A_V + ", otm_5_B_I=" + otm_5_B_I + ", otm_5_B_V=" + otm_5_B_V + '}';
    }

    /**
     * Each call returns a new, independent Builder with every reading at 0.0, so builders never
     * share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and has no synchronization, so a single builder should be filled by one thread at a
     * time. It can be reused, because each build() takes a fresh copy of its current values.
     */
    public static class Builder {

        /**
         * Fields not set by a setter keep Java's default of 0.0. build() never reports missing
         * readings, so a reading that was never set cannot be told apart from a real 0.0.
         */
        private double otm_0_A_I;
        private double otm_0_A_V;
        private double otm_0_B_I;
        private double otm_0_B_V;
        private double otm_1_A_I;
        private double otm_1_A_V;
        private double otm_1_B_I;
        private double otm_1_B_V;
        private double otm_2_A_I;
        private double otm_2_A_V;
        private double otm_2_B_I;
        private double otm_2_B_V;
        private double otm_3_A_I;
        private double otm_3_A_V;
        private double otm_3_B_I;
        private double otm_3_B_V;
        private double otm_4_A_I;
        private double otm_4_A_V;
        private double otm_4_B_I;
        private double otm_4_B_V;
        private double otm_5_A_I;
        private double otm_5_A_V;
        private double otm_5_B_I;
        private double otm_5_B_V;

        /**
         * Private, so builder() is the only way to obtain one.
         */
        private Builder() {
        }

        /**
         * Each setter replaces the current value and returns this so calls chain. Calling the same
         * setter twice keeps only the second value, and the order in which different setters are
         * called does not matter.
         */
        public Builder otm_0_A_I(double otm_0_A_I) {
            this.otm_0_A_I = otm_0_A_I;
            return this;
        }

        public Builder otm_0_A_V(double otm_0_A_V) {
            this.otm_0_A_V = otm_0_A_V;
            return this;
        }

        public Builder otm_0_B_I(double otm_0_B_I) {
            this.otm_0_B_I = otm_0_B_I;
            return this;
        }

        public Builder otm_0_B_V(double otm_0_B_V) {
            this.otm_0_B_V = otm_0_B_V;
            return this;
        }

        public Builder otm_1_A_I(double otm_1_A_I) {
            this.otm_1_A_I = otm_1_A_I;
            return this;
        }

        public Builder otm_1_A_V(double otm_1_A_V) {
            this.otm_1_A_V = otm_1_A_V;
            return this;
        }

        public Builder otm_1_B_I(double otm_1_B_I) {
            this.otm_1_B_I = otm_1_B_I;
            return this;
        }

        public Builder otm_1_B_V(double otm_1_B_V) {
            this.otm_1_B_V = otm_1_B_V;
            return this;
        }

        public Builder otm_2_A_I(double otm_2_A_I) {
            this.otm_2_A_I = otm_2_A_I;
            return this;
        }

        public Builder otm_2_A_V(double otm_2_A_V) {
            this.otm_2_A_V = otm_2_A_V;
            return this;
        }

        public Builder otm_2_B_I(double otm_2_B_I) {
            this.otm_2_B_I = otm_2_B_I;
            return this;
        }

        public Builder otm_2_B_V(double otm_2_B_V) {
            this.otm_2_B_V = otm_2_B_V;
            return this;
        }

        public Builder otm_3_A_I(double otm_3_A_I) {
            this.otm_3_A_I = otm_3_A_I;
            return this;
        }

        public Builder otm_3_A_V(double otm_3_A_V) {
            this.otm_3_A_V = otm_3_A_V;
            return this;
        }

        public Builder otm_3_B_I(double otm_3_B_I) {
            this.otm_3_B_I = otm_3_B_I;
            return this;
        }

        public Builder otm_3_B_V(double otm_3_B_V) {
            this.otm_3_B_V = otm_3_B_V;
            return this;
        }

        public Builder otm_4_A_I(double otm_4_A_I) {
            this.otm_4_A_I = otm_4_A_I;
            return this;
        }

        public Builder otm_4_A_V(double otm_4_A_V) {
            this.otm_4_A_V = otm_4_A_V;
            return this;
        }

        public Builder otm_4_B_I(double otm_4_B_I) {
            this.otm_4_B_I = otm_4_B_I;
            return this;
        }

        public Builder otm_4_B_V(double otm_4_B_V) {
            this.otm_4_B_V = otm_4_B_V;
            return this;
        }

        public Builder otm_5_A_I(double otm_5_A_I) {
            this.otm_5_A_I = otm_5_A_I;
            return this;
        }

        public Builder otm_5_A_V(double otm_5_A_V) {
            this.otm_5_A_V = otm_5_A_V;
            return this;
        }

        public Builder otm_5_B_I(double otm_5_B_I) {
            this.otm_5_B_I = otm_5_B_I;
            return this;
        }

        /**
         * Like the others, this setter may be called after an earlier build(). The change affects
         * only instances built afterwards, because the earlier instance already holds its own
         * copies.
         */
        public Builder otm_5_B_V(double otm_5_B_V) {
            this.otm_5_B_V = otm_5_B_V;
            return this;
        }

        /**
         * Reads the builder's current values at this moment, so setting a value again and calling
         * build() a second time yields a second instance that differs only in that value.
         */
        public Quadbox_PDU_5VTelemetry build() {
            return new Quadbox_PDU_5VTelemetry(otm_0_A_I, otm_0_A_V, otm_0_B_I, otm_0_B_V, otm_1_A_I, otm_1_A_V, otm_1_B_I, otm_1_B_V, otm_2_A_I, otm_2_A_V, otm_2_B_I, otm_2_B_V, otm_3_A_I, otm_3_A_V, otm_3_B_I, otm_3_B_V, otm_4_A_I, otm_4_A_V, otm_4_B_I, otm_4_B_V, otm_5_A_I, otm_5_A_V, otm_5_B_I, otm_5_B_V);
        }
    }
}
