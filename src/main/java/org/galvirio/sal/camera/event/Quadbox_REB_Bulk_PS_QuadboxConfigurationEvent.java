/*
 * Carries a version string, ten double values with the minpowerfrac_ prefix and an int node as a
 * CameraEvent. The values are fixed at construction and read through one getter each. Instances
 * come either from the twelve-argument constructor or from the nested Builder, whose build()
 * forwards its fields to that constructor in declaration order. toString lists all twelve values
 * in the same order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent extends CameraEvent {
    private final String version;
    /**
     * The EXPECTED_NOMINAL and PEDESTAL groups each hold four values with the suffixes 0_2, 3_5,
     * 6_8 and 9_12, kept in that order in every member list of this class.
     */
    private final double minpowerfrac_EXPECTED_NOMINAL_I_0_2;
    private final double minpowerfrac_EXPECTED_NOMINAL_I_3_5;
    private final double minpowerfrac_EXPECTED_NOMINAL_I_6_8;
    private final double minpowerfrac_EXPECTED_NOMINAL_I_9_12;
    private final double minpowerfrac_PEDESTAL_I_0_2;
    private final double minpowerfrac_PEDESTAL_I_3_5;
    private final double minpowerfrac_PEDESTAL_I_6_8;
    private final double minpowerfrac_PEDESTAL_I_9_12;
    private final double minpowerfrac_SAMPLING_TIME;
    private final double minpowerfrac_SMOOTHING_TIME;
    /**
     * node is the only int field; a Builder whose node() is never called passes 0.
     */
    private final int node;

    /**
     * Ten consecutive double parameters mean a swapped pair compiles without error; this order is
     * the one build() uses, so the two must change together.
     */
    public Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent(String version, double minpowerfrac_EXPECTED_NOMINAL_I_0_2,
                                                         double minpowerfrac_EXPECTED_NOMINAL_I_3_5, double minpowerfrac_EXPECTED_NOMINAL_I_6_8,
                                                         double minpowerfrac_EXPECTED_NOMINAL_I_9_12, double minpowerfrac_PEDESTAL_I_0_2,
                                                         double minpowerfrac_PEDESTAL_I_3_5, double minpowerfrac_PEDESTAL_I_6_8,
                                                         double minpowerfrac_PEDESTAL_I_9_12, double minpowerfrac_SAMPLING_TIME,
                                                         double minpowerfrac_SMOOTHING_TIME, int node) {
        // Values are stored without checks, so NaN, negative or infinite doubles and a null
        // version pass through unchanged.
        this.version = version;
        this.minpowerfrac_EXPECTED_NOMINAL_I_0_2 = minpowerfrac_EXPECTED_NOMINAL_I_0_2;
        this.minpowerfrac_EXPECTED_NOMINAL_I_3_5 = minpowerfrac_EXPECTED_NOMINAL_I_3_5;
        this.minpowerfrac_EXPECTED_NOMINAL_I_6_8 = minpowerfrac_EXPECTED_NOMINAL_I_6_8;
        this.minpowerfrac_EXPECTED_NOMINAL_I_9_12 = minpowerfrac_EXPECTED_NOMINAL_I_9_12;
        this.minpowerfrac_PEDESTAL_I_0_2 = minpowerfrac_PEDESTAL_I_0_2;
        this.minpowerfrac_PEDESTAL_I_3_5 = minpowerfrac_PEDESTAL_I_3_5;
        this.minpowerfrac_PEDESTAL_I_6_8 = minpowerfrac_PEDESTAL_I_6_8;
        this.minpowerfrac_PEDESTAL_I_9_12 = minpowerfrac_PEDESTAL_I_9_12;
        this.minpowerfrac_SAMPLING_TIME = minpowerfrac_SAMPLING_TIME;
        this.minpowerfrac_SMOOTHING_TIME = minpowerfrac_SMOOTHING_TIME;
        this.node = node;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns the stored primitive value; its name adds a get prefix and capitalises
     * the first letter, e.g. minpowerfrac_PEDESTAL_I_3_5 is read by
     * getMinpowerfrac_PEDESTAL_I_3_5.
     */
    public double getMinpowerfrac_EXPECTED_NOMINAL_I_0_2() {
        return minpowerfrac_EXPECTED_NOMINAL_I_0_2;
    }

    public double getMinpowerfrac_EXPECTED_NOMINAL_I_3_5() {
        return minpowerfrac_EXPECTED_NOMINAL_I_3_5;
    }

    public double getMinpowerfrac_EXPECTED_NOMINAL_I_6_8() {
        return minpowerfrac_EXPECTED_NOMINAL_I_6_8;
    }

    public double getMinpowerfrac_EXPECTED_NOMINAL_I_9_12() {
        return minpowerfrac_EXPECTED_NOMINAL_I_9_12;
    }

    public double getMinpowerfrac_PEDESTAL_I_0_2() {
        return minpowerfrac_PEDESTAL_I_0_2;
    }

    public double getMinpowerfrac_PEDESTAL_I_3_5() {
        return minpowerfrac_PEDESTAL_I_3_5;
    }

    public double getMinpowerfrac_PEDESTAL_I_6_8() {
        return minpowerfrac_PEDESTAL_I_6_8;
    }

    public double getMinpowerfrac_PEDESTAL_I_9_12() {
        return minpowerfrac_PEDESTAL_I_9_12;
    }

    public double getMinpowerfrac_SAMPLING_TIME() {
        return minpowerfrac_SAMPLING_TIME;
    }

    public double getMinpowerfrac_SMOOTHING_TIME() {
        return minpowerfrac_SMOOTHING_TIME;
    }

    public int getNode() {
        return node;
    }

    @Override
    public String toString() {
        // Doubles render through Double.toString, so 0.5 prints as 0.5 and a whole value like 2
        // prints as 2.0; a null version prints as null.
        return "Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent{" +
               "version=" + version +
               ", minpowerfrac_EXPECTED_NOMINAL_I_0_2=" + minpowerfrac_EXPECTED_NOMINAL_I_0_2 +
               ", minpowerfrac_EXPECTED_NOMINAL_I_3_5=" + minpowerfrac_EXPECTED_NOMINAL_I_3_5 +
               ", minpowerfrac_EXPECTED_NOMINAL_I_6_8=" + minpowerfrac_EXPECTED_NOMINAL_I_6_8 +
               ", minpowerfrac_EXPECTED_NOMINAL_I_9_12=" + minpowerfrac_EXPECTED_NOMINAL_I_9_12 +
               ", minpowerfrac_PEDESTAL_I_0_2=" + minpowerfrac_PEDESTAL_I_0_2 +
               ", minpowerfrac_PEDESTAL_I_3_5=" + minpowerfrac_PEDESTAL_I_3_5 +
               ", minpowerfrac_PEDESTAL_I_6_8=" + minpowerfrac_PEDESTAL_I_6_8 +
               ", minpowerfrac_PEDESTAL_I_9_12=" + minpowerfrac_PEDESTAL_I_9_12 +
               ", minpowerfrac_SAMPLING_TIME=" + minpowerfrac_SAMPLING_TIME +
               ", minpowerfrac_SMOOTHING_TIME=" + minpowerfrac_SMOOTHING_TIME +
               ", node=" + node +
               '}';
    }

    /**
     * Returns a fresh Builder with every field at its default, so separate builder() calls never
     * share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the event's fields without final. An unset version stays null, unset doubles stay
     * 0.0 and node stays 0, so build() succeeds even if no setter was called and yields these
     * defaults.
     */
    public static class Builder {
        private String version;
        private double minpowerfrac_EXPECTED_NOMINAL_I_0_2;
        private double minpowerfrac_EXPECTED_NOMINAL_I_3_5;
        private double minpowerfrac_EXPECTED_NOMINAL_I_6_8;
        private double minpowerfrac_EXPECTED_NOMINAL_I_9_12;
        private double minpowerfrac_PEDESTAL_I_0_2;
        private double minpowerfrac_PEDESTAL_I_3_5;
        private double minpowerfrac_PEDESTAL_I_6_8;
        private double minpowerfrac_PEDESTAL_I_9_12;
        private double minpowerfrac_SAMPLING_TIME;
        private double minpowerfrac_SMOOTHING_TIME;
        private int node;

        /**
         * Private, so code outside this class obtains a Builder only through builder().
         */
        private Builder() {
            // hidden
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Each setter assigns one field and returns this for chaining. Calling a setter twice
         * keeps only the last value, e.g. node(3).node(5) builds with node 5.
         */
        public Builder minpowerfrac_EXPECTED_NOMINAL_I_0_2(double minpowerfrac_EXPECTED_NOMINAL_I_0_2) {
            this.minpowerfrac_EXPECTED_NOMINAL_I_0_2 = minpowerfrac_EXPECTED_NOMINAL_I_0_2;
            return this;
        }

        public Builder minpowerfrac_EXPECTED_NOMINAL_I_3_5(double minpowerfrac_EXPECTED_NOMINAL_I_3_5) {
            this.minpowerfrac_EXPECTED_NOMINAL_I_3_5 = minpowerfrac_EXPECTED_NOMINAL_I_3_5;
            return this;
        }

        public Builder minpowerfrac_EXPECTED_NOMINAL_I_6_8(double minpowerfrac_EXPECTED_NOMINAL_I_6_8) {
            this.minpowerfrac_EXPECTED_NOMINAL_I_6_8 = minpowerfrac_EXPECTED_NOMINAL_I_6_8;
            return this;
        }

        public Builder minpowerfrac_EXPECTED_NOMINAL_I_9_12(double minpowerfrac_EXPECTED_NOMINAL_I_9_12) {
            this.minpowerfrac_EXPECTED_NOMINAL_I_9_12 = minpowerfrac_EXPECTED_NOMINAL_I_9_12;
            return this;
        }

        public Builder minpowerfrac_PEDESTAL_I_0_2(double minpowerfrac_PEDESTAL_I_0_2) {
            this.minpowerfrac_PEDESTAL_I_0_2 = minpowerfrac_PEDESTAL_I_0_2;
            return this;
        }

        public Builder minpowerfrac_PEDESTAL_I_3_5(double minpowerfrac_PEDESTAL_I_3_5) {
            this.minpowerfrac_PEDESTAL_I_3_5 = minpowerfrac_PEDESTAL_I_3_5;
            return this;
        }

        public Builder minpowerfrac_PEDESTAL_I_6_8(double minpowerfrac_PEDESTAL_I_6_8) {
            this.minpowerfrac_PEDESTAL_I_6_8 = minpowerfrac_PEDESTAL_I_6_8;
            return this;
        }

        public Builder minpowerfrac_PEDESTAL_I_9_12(double minpowerfrac_PEDESTAL_I_9_12) {
            this.minpowerfrac_PEDESTAL_I_9_12 = minpowerfrac_PEDESTAL_I_9_12;
            return this;
        }

        public Builder minpowerfrac_SAMPLING_TIME(double minpowerfrac_SAMPLING_TIME) {
            this.minpowerfrac_SAMPLING_TIME = minpowerfrac_SAMPLING_TIME;
            return this;
        }

        public Builder minpowerfrac_SMOOTHING_TIME(double minpowerfrac_SMOOTHING_TIME) {
            this.minpowerfrac_SMOOTHING_TIME = minpowerfrac_SMOOTHING_TIME;
            return this;
        }

        public Builder node(int node) {
            this.node = node;
            return this;
        }

        /**
         * Argument order must match the constructor's parameter list exactly, because ten adjacent
         * double parameters would accept a transposed pair. Each call creates a new event from the
         * current fields, and the Builder stays usable afterwards with its values intact.
         */
        public Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent build() {
            return new Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent(version, minpowerfrac_EXPECTED_NOMINAL_I_0_2,
                    minpowerfrac_EXPECTED_NOMINAL_I_3_5, minpowerfrac_EXPECTED_NOMINAL_I_6_8,
                    minpowerfrac_EXPECTED_NOMINAL_I_9_12, minpowerfrac_PEDESTAL_I_0_2, minpowerfrac_PEDESTAL_I_3_5,
                    minpowerfrac_PEDESTAL_I_6_8, minpowerfrac_PEDESTAL_I_9_12, minpowerfrac_SAMPLING_TIME,
                    minpowerfrac_SMOOTHING_TIME, node);
        }
    }
}
