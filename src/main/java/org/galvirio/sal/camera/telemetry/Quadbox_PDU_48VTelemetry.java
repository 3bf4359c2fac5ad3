/*
 * Holds one immutable set of seven double readings under the CameraTelemetry type. An instance is
 * made either by the positional constructor or through the nested Builder, which collects values
 * by name and then hands them to that constructor in one call. After construction the readings are
 * only read back, through the getters or the toString text.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_PDU_48VTelemetry extends CameraTelemetry {

    /**
     * Every field is final and assigned only in the constructor, so an instance never changes
     * after it is built.
     */
    private final double n_48v_Board_T;
    private final double n_48v_FPGA_T;
    private final double n_48v_Main_I;
    private final double n_48v_Main_T;
    private final double n_48v_Main_V;
    private final double purge_Fan_I;
    private final double purge_Fan_V;

    /**
     * All seven parameters are doubles, so swapping two arguments still compiles and silently
     * stores values under the wrong names; the Builder's named setters avoid that ordering risk.
     */
    public Quadbox_PDU_48VTelemetry(
            double n_48v_Board_T,
            double n_48v_FPGA_T,
            double n_48v_Main_I,
            double n_48v_Main_T,
            double n_48v_Main_V,
            double purge_Fan_I,
            double purge_Fan_V
    ) {
        this.n_48v_Board_T = n_48v_Board_T;
        this.n_48v_FPGA_T = n_48v_FPGA_T;
        this.n_48v_Main_I = n_48v_Main_I;
        this.n_48v_Main_T = n_48v_Main_T;
        this.n_48v_Main_V = n_48v_Main_V;
        this.purge_Fan_I = purge_Fan_I;
        this.purge_Fan_V = purge_Fan_V;
    }

    public double getN_48v_Board_T() {
        return n_48v_Board_T;
    }
    public double getN_48v_FPGA_T() {
        return n_48v_FPGA_T;
    }
    public double getN_48v_Main_I() {
        return n_48v_Main_I;
    }
    public double getN_48v_Main_T() {
        return n_48v_Main_T;
    }
    public double getN_48v_Main_V() {
        return n_48v_Main_V;
    }
    public double getPurge_Fan_I() {
        return purge_Fan_I;
    }
    public double getPurge_Fan_V() {
        return purge_Fan_V;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and each double is rendered by Java's default
        // conversion, so NaN prints as NaN and 48 prints as 48.0.
        return "Quadbox_PDU_48VTelemetry{" +
                "n_48v_Board_T=" + n_48v_Board_T +
                ", n_48v_FPGA_T=" + n_48v_FPGA_T +
                ", n_48v_Main_I=" + n_48v_Main_I +
                ", n_48v_Main_T=" + n_48v_Main_T +
                ", n_48v_Main_V=" + n_48v_Main_V +
                ", purge_Fan_I=" + purge_Fan_I +
                ", purge_Fan_V=" + purge_Fan_V +
                '}';
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Any field whose setter is never called keeps Java's default of 0.0, and build() does no
     * checks, so an unset reading looks the same as a measured zero.
     */
    public static class Builder {
        private double n_48v_Board_T;
        private double n_48v_FPGA_T;
        private double n_48v_Main_I;
        private double n_48v_Main_T;
        private double n_48v_Main_V;
        private double purge_Fan_I;
        private double purge_Fan_V;

        /**
         * The private constructor means a Builder can only be obtained through builder().
         */
        private Builder() {}

        /**
         * Each setter returns this so that calls can be chained. Calling the same setter twice
         * keeps the last value.
         */
        public Builder n_48v_Board_T(double n_48v_Board_T) {
            this.n_48v_Board_T = n_48v_Board_T;
            return this;
        }
        public Builder n_48v_FPGA_T(double n_48v_FPGA_T) {
            this.n_48v_FPGA_T = n_48v_FPGA_T;
            return this;
        }
        public Builder n_48v_Main_I(double n_48v_Main_I) {
            this.n_48v_Main_I = n_48v_Main_I;
            return this;
        }
        public Builder n_48v_Main_T(double n_48v_Main_T) {
            this.n_48v_Main_T = n_48v_Main_T;
            return this;
        }
        public Builder n_48v_Main_V(double n_48v_Main_V) {
            this.n_48v_Main_V = n_48v_Main_V;
            return this;
        }
        public Builder purge_Fan_I(double purge_Fan_I) {
            this.purge_Fan_I = purge_Fan_I;
            return this;
        }
        public Builder purge_Fan_V(double purge_Fan_V) {
            this.purge_Fan_V = purge_Fan_V;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several objects, with later setter calls affecting only later builds.
         */
        public Quadbox_PDU_48VTelemetry build() {
            return new Quadbox_PDU_48VTelemetry(
                    n_48v_Board_T,
                    n_48v_FPGA_T,
                    n_48v_Main_I,
                    n_48v_Main_T,
                    n_48v_Main_V,
                    purge_Fan_I,
                    purge_Fan_V
            );
        }
    }
}
