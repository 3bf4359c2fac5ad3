/*
 * Immutable telemetry sample holding twelve doubles: six _I values and six _V values, each indexed
 * cip1 through cip6. Values enter either through the twelve-argument constructor or through the
 * nested Builder. Each Builder setter stores one value and returns the same builder, so calls
 * chain before build(). build() passes the builder's current fields to the constructor, so the
 * finished object keeps its own copies and later setter calls leave it unchanged. toString lists
 * all twelve fields in declaration order.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Vacuum_IonPumpsTelemetry extends CameraTelemetry {

    /**
     * The six _I readings come first, indexed 1 to 6 to match the _V readings declared after them.
     */
    private final double cip1_I;
    private final double cip2_I;
    private final double cip3_I;
    private final double cip4_I;
    private final double cip5_I;
    private final double cip6_I;
    private final double cip1_V;
    private final double cip2_V;
    private final double cip3_V;
    private final double cip4_V;
    private final double cip5_V;
    private final double cip6_V;

    /**
     * All six _I arguments come before all six _V arguments; every parameter is a double, so
     * mixing up the two groups still compiles and only shows up in the stored values.
     */
    public Vacuum_IonPumpsTelemetry(double cip1_I, double cip2_I, double cip3_I, double cip4_I, double cip5_I, double cip6_I, double cip1_V, double cip2_V, double cip3_V, double cip4_V, double cip5_V, double cip6_V) {
        this.cip1_I = cip1_I;
        this.cip2_I = cip2_I;
        this.cip3_I = cip3_I;
        this.cip4_I = cip4_I;
        this.cip5_I = cip5_I;
        this.cip6_I = cip6_I;
        this.cip1_V = cip1_V;
        this.cip2_V = cip2_V;
        this.cip3_V = cip3_V;
        this.cip4_V = cip4_V;
        this.cip5_V = cip5_V;
        this.cip6_V = cip6_V;
    }

    public double getCip1_I() {
        return cip1_I;
    }

    public double getCip2_I() {
        return cip2_I;
    }

    public double getCip3_I() {
        return cip3_I;
    }

    public double getCip4_I() {
        return cip4_I;
    }

    public double getCip5_I() {
        return cip5_I;
    }

    public double getCip6_I() {
        return cip6_I;
    }

    public double getCip1_V() {
        return cip1_V;
    }

    public double getCip2_V() {
        return cip2_V;
    }

    public double getCip3_V() {
        return cip3_V;
    }

    public double getCip4_V() {
        return cip4_V;
    }

    public double getCip5_V() {
        return cip5_V;
    }

    public double getCip6_V() {
        return cip6_V;
    }

    @Override
    public String toString() {
        return "Vacuum_IonPumpsTelemetry{" + "cip1_I=" + cip1_I + ", cip2_I=" + cip2_I + ", cip3_I=" + cip3_I + ", cip4_I=" + cip4_I + ", cip5_I=" + cip5_I + ", cip6_I=" + cip6_I + ", cip1_V=" + cip1_V + ", cip2_V=" + cip2_V + ", cip3_V=" + cip3_V + ", cip4_V=" + cip4_V + ", cip5_V=" + cip5_V + ", cip6_V=" + cip6_V + '}';
    }

    /**
     * This is the only way to obtain a Builder, because its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each field starts at Java's default 0.0, so a reading that is never set before build() comes
     * out as 0.0 rather than being reported as missing.
     */
    public static class Builder {

        private double cip1_I;
        private double cip2_I;
        private double cip3_I;
        private double cip4_I;
        private double cip5_I;
        private double cip6_I;
        private double cip1_V;
        private double cip2_V;
        private double cip3_V;
        private double cip4_V;
        private double cip5_V;
        private double cip6_V;

        private Builder() {
        }

        /**
         * Each setter overwrites its field, so a second call keeps only the last value, and it
         * returns this so calls can chain.
         */
        public Builder cip1_I(double cip1_I) {
            this.cip1_I = cip1_I;
            return this;
        }

        public Builder cip2_I(double cip2_I) {
            this.cip2_I = cip2_I;
            return this;
        }

        public Builder cip3_I(double cip3_I) {
            this.cip3_I = cip3_I;
            return this;
        }

        public Builder cip4_I(double cip4_I) {
            this.cip4_I = cip4_I;
            return this;
        }

        public Builder cip5_I(double cip5_I) {
            this.cip5_I = cip5_I;
            return this;
        }

        public Builder cip6_I(double cip6_I) {
            this.cip6_I = cip6_I;
            return this;
        }

        public Builder cip1_V(double cip1_V) {
            this.cip1_V = cip1_V;
            return this;
        }

        public Builder cip2_V(double cip2_V) {
            this.cip2_V = cip2_V;
            return this;
        }

        public Builder cip3_V(double cip3_V) {
            this.cip3_V = cip3_V;
            return this;
        }

        public Builder cip4_V(double cip4_V) {
            this.cip4_V = cip4_V;
            return this;
        }

        public Builder cip5_V(double cip5_V) {
            this.cip5_V = cip5_V;
            return this;
        }

        public Builder cip6_V(double cip6_V) {
            this.cip6_V = cip6_V;
            return this;
        }

        /**
         * Can be called repeatedly, and each call makes a new object from the current fields. For
         * example, cip1_I(2.5) then build(), then cip1_I(3.0) then build() gives two samples
         * holding 2.5 and 3.0.
         */
        public Vacuum_IonPumpsTelemetry build() {
            return new Vacuum_IonPumpsTelemetry(cip1_I, cip2_I, cip3_I, cip4_I, cip5_I, cip6_I, cip1_V, cip2_V, cip3_V, cip4_V, cip5_V, cip6_V);
        }
    }

}
