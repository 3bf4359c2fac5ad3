/*
 * Holds one immutable snapshot of eleven double readings and offers a fluent way to assemble it. A
 * caller gets a mutable Builder from builder(), sets any subset of the values through its chained
 * setters, and calls build(). build() copies the builder's values into the all-final fields of a
 * new instance. The getters and toString then only read those fields. No call order is needed
 * beyond calling build() last, and the shared CameraTelemetry base type lets instances travel with
 * other telemetry objects.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_BFRTelemetry extends CameraTelemetry {

    /**
     * Every field is final and there are no setters, so an instance never changes after
     * construction and can be passed around without defensive copies.
     */
    private final double clean_5_24V_I;
    private final double dirty_24V_I;
    private final double dirty_28V_I;
    private final double dirty_48V_I;
    private final double protection_I;
    private final double rebps_0_2_I;
    private final double rebps_3_5_I;
    private final double rebps_6_8_I;
    private final double rebps_9_12_I;
    private final double rebps_Spr_I;
    private final double total_VA;

    /**
     * All eleven parameters are doubles and are matched by position, so swapping two arguments
     * still compiles and silently stores the wrong values; the builder's named setters avoid that.
     * No value is checked, so NaN, infinities and negatives are stored as given.
     */
    public Quadbox_BFRTelemetry(double clean_5_24V_I, double dirty_24V_I, double dirty_28V_I, double dirty_48V_I, double protection_I, double rebps_0_2_I, double rebps_3_5_I, double rebps_6_8_I, double rebps_9_12_I, double rebps_Spr_I, double total_VA) {
        this.clean_5_24V_I = clean_5_24V_I;
        this.dirty_24V_I = dirty_24V_I;
        this.dirty_28V_I = dirty_28V_I;
        this.dirty_48V_I = dirty_48V_I;
        this.protection_I = protection_I;
        this.rebps_0_2_I = rebps_0_2_I;
        this.rebps_3_5_I = rebps_3_5_I;
        this.rebps_6_8_I = rebps_6_8_I;
        this.rebps_9_12_I = rebps_9_12_I;
        this.rebps_Spr_I = rebps_Spr_I;
        this.total_VA = total_VA;
    }

    /**
     * Each getter returns the stored primitive as is, with no conversion or rounding.
     */
    public double getClean_5_24V_I() {
        return clean_5_24V_I;
    }

    public double getDirty_24V_I() {
        return dirty_24V_I;
    }

    public double getDirty_28V_I() {
        return dirty_28V_I;
    }

    public double getDirty_48V_I() {
        return dirty_48V_I;
    }

    public double getProtection_I() {
        return protection_I;
    }

    public double getRebps_0_2_I() {
        return rebps_0_2_I;
    }

    public double getRebps_3_5_I() {
        return rebps_3_5_I;
    }

    public double getRebps_6_8_I() {
        return rebps_6_8_I;
    }

    public double getRebps_9_12_I() {
        return rebps_9_12_I;
    }

    public double getRebps_Spr_I() {
        return rebps_Spr_I;
    }

    public double getTotal_VA() {
        return total_VA;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. Each double is appended with Java's default
        // formatting, so 1.5 prints as "1.5", an unset value as "0.0" and NaN as "NaN".
        return "Quadbox_BFRTelemetry{" + "clean_5_24V_I=" + clean_5_24V_I + ", dirty_24V_I=" + dirty_24V_I + ", dirty_28V_I=" + dirty_28V_I + ", dirty_48V_I=" + dirty_48V_I + ", protection_I=" + protection_I + ", rebps_0_2_I=" + rebps_0_2_I + ", rebps_3_5_I=" + rebps_3_5_I + ", rebps_6_8_I=" + rebps_6_8_I + ", rebps_9_12_I=" + rebps_9_12_I + ", rebps_Spr_I=" + rebps_Spr_I + ", total_VA=" + total_VA + '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized, so one builder should not be filled from several threads at
     * once.
     */
    public static class Builder {

        /**
         * Mirrors the outer fields; any value never set stays at Java's default of 0.0 and is
         * built as that.
         */
        private double clean_5_24V_I;
        private double dirty_24V_I;
        private double dirty_28V_I;
        private double dirty_48V_I;
        private double protection_I;
        private double rebps_0_2_I;
        private double rebps_3_5_I;
        private double rebps_6_8_I;
        private double rebps_9_12_I;
        private double rebps_Spr_I;
        private double total_VA;

        private Builder() {
        }

        /**
         * Each setter overwrites the previous value and returns this, so calls chain; setting the
         * same field twice keeps the last value.
         */
        public Builder clean_5_24V_I(double clean_5_24V_I) {
            this.clean_5_24V_I = clean_5_24V_I;
            return this;
        }

        public Builder dirty_24V_I(double dirty_24V_I) {
            this.dirty_24V_I = dirty_24V_I;
            return this;
        }

        public Builder dirty_28V_I(double dirty_28V_I) {
            this.dirty_28V_I = dirty_28V_I;
            return this;
        }

        public Builder dirty_48V_I(double dirty_48V_I) {
            this.dirty_48V_I = dirty_48V_I;
            return this;
        }

        public Builder protection_I(double protection_I) {
            this.protection_I = protection_I;
            return this;
        }

        public Builder rebps_0_2_I(double rebps_0_2_I) {
            this.rebps_0_2_I = rebps_0_2_I;
            return this;
        }

        public Builder rebps_3_5_I(double rebps_3_5_I) {
            this.rebps_3_5_I = rebps_3_5_I;
            return this;
        }

        public Builder rebps_6_8_I(double rebps_6_8_I) {
            this.rebps_6_8_I = rebps_6_8_I;
            return this;
        }

        public Builder rebps_9_12_I(double rebps_9_12_I) {
            this.rebps_9_12_I = rebps_9_12_I;
            return this;
        }

        public Builder rebps_Spr_I(double rebps_Spr_I) {
            this.rebps_Spr_I = rebps_Spr_I;
            return this;
        }

        public Builder total_VA(double total_VA) {
            this.total_VA = total_VA;
            return this;
        }

        /**
         * Passes the values in the constructor's exact positional order. Because doubles are
         * copied, the builder can be changed and built again without affecting instances already
         * built.
         */
        public Quadbox_BFRTelemetry build() {
            return new Quadbox_BFRTelemetry(clean_5_24V_I, dirty_24V_I, dirty_28V_I, dirty_48V_I, protection_I, rebps_0_2_I, rebps_3_5_I, rebps_6_8_I, rebps_9_12_I, rebps_Spr_I, total_VA);
        }
    }
}
