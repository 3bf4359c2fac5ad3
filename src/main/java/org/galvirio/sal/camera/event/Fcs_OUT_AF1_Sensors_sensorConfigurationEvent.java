/*
 * Holds one fixed configuration set: a version string and two triplets of byte number, dio name
 * and input number, prefixed out_AF1_C_ and out_AF1_. It is built either by passing all seven
 * values to the constructor or through the nested Builder, whose build() forwards its fields to
 * that constructor in the same order. Afterwards the getters and toString() only read the stored
 * values.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

@SuppressWarnings(value = "unused")
public class Fcs_OUT_AF1_Sensors_sensorConfigurationEvent extends CameraEvent {

    /**
     * Keeps every argument exactly as passed, without validation. The byte and input numbers share
     * the int type, so a positional call that swaps them compiles without error, whereas the
     * Builder sets each one by name.
     */
    public Fcs_OUT_AF1_Sensors_sensorConfigurationEvent(String version, int out_AF1_C_byteNumero, String out_AF1_C_dioName, int out_AF1_C_inputNumero, int out_AF1_byteNumero, String out_AF1_dioName, int out_AF1_inputNumero) {
        this.version = version;
        this.out_AF1_C_byteNumero = out_AF1_C_byteNumero;
        this.out_AF1_C_dioName = out_AF1_C_dioName;
        this.out_AF1_C_inputNumero = out_AF1_C_inputNumero;
        this.out_AF1_byteNumero = out_AF1_byteNumero;
        this.out_AF1_dioName = out_AF1_dioName;
        this.out_AF1_inputNumero = out_AF1_inputNumero;
    }

    public String getVersion() {
        return version;
    }

    public int getOut_AF1_C_byteNumero() {
        return out_AF1_C_byteNumero;
    }

    public String getOut_AF1_C_dioName() {
        return out_AF1_C_dioName;
    }

    public int getOut_AF1_C_inputNumero() {
        return out_AF1_C_inputNumero;
    }

    public int getOut_AF1_byteNumero() {
        return out_AF1_byteNumero;
    }

    public String getOut_AF1_dioName() {
        return out_AF1_dioName;
    }

    public int getOut_AF1_inputNumero() {
        return out_AF1_inputNumero;
    }

    private final String version;
    private final int out_AF1_C_byteNumero;
    private final String out_AF1_C_dioName;
    private final int out_AF1_C_inputNumero;
    private final int out_AF1_byteNumero;
    private final String out_AF1_dioName;
    private final int out_AF1_inputNumero;

    @Override
    public String toString() {
        // A null name is rendered as the text null rather than raising an exception, so incomplete
        // events remain printable.
        return "Fcs_OUT_AF1_Sensors_sensorConfigurationEvent{" + "version=" + version + ", out_AF1_C_byteNumero=" + out_AF1_C_byteNumero + ", out_AF1_C_dioName=" + out_AF1_C_dioName + ", out_AF1_C_inputNumero=" + out_AF1_C_inputNumero + ", out_AF1_byteNumero=" + out_AF1_byteNumero + ", out_AF1_dioName=" + out_AF1_dioName + ", out_AF1_inputNumero=" + out_AF1_inputNumero + '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters each replace one field and return this, so calls chain in any order and repeating
     * one keeps the latest value. Fields never set remain 0 or null. For example,
     * builder().version("v").out_AF1_byteNumero(7).build() gives out_AF1_byteNumero 7, the other
     * three numbers 0 and both dio names null.
     */
    public static class Builder {

        private String version;
        private int out_AF1_C_byteNumero;
        private String out_AF1_C_dioName;
        private int out_AF1_C_inputNumero;
        private int out_AF1_byteNumero;
        private String out_AF1_dioName;
        private int out_AF1_inputNumero;

        /**
         * Private, so external code must call builder() to get one.
         */
        private Builder() {
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder out_AF1_C_byteNumero(int out_AF1_C_byteNumero) {
            this.out_AF1_C_byteNumero = out_AF1_C_byteNumero;
            return this;
        }

        public Builder out_AF1_C_dioName(String out_AF1_C_dioName) {
            this.out_AF1_C_dioName = out_AF1_C_dioName;
            return this;
        }

        public Builder out_AF1_C_inputNumero(int out_AF1_C_inputNumero) {
            this.out_AF1_C_inputNumero = out_AF1_C_inputNumero;
            return this;
        }

        public Builder out_AF1_byteNumero(int out_AF1_byteNumero) {
            this.out_AF1_byteNumero = out_AF1_byteNumero;
            return this;
        }

        public Builder out_AF1_dioName(String out_AF1_dioName) {
            this.out_AF1_dioName = out_AF1_dioName;
            return this;
        }

        public Builder out_AF1_inputNumero(int out_AF1_inputNumero) {
            this.out_AF1_inputNumero = out_AF1_inputNumero;
            return this;
        }

        /**
         * Every call produces a new event from the fields as they stand, so changing the builder
         * afterwards leaves events already built unchanged.
         */
        public Fcs_OUT_AF1_Sensors_sensorConfigurationEvent build() {
            return new Fcs_OUT_AF1_Sensors_sensorConfigurationEvent(version, out_AF1_C_byteNumero, out_AF1_C_dioName, out_AF1_C_inputNumero, out_AF1_byteNumero, out_AF1_dioName, out_AF1_inputNumero);
        }
    }
}
