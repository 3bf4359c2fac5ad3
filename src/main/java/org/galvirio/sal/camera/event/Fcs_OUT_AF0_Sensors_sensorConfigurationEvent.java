/*
 * Carries one immutable configuration set: a version string and two triplets of byte number, dio
 * name and input number, one under out_AF0_C_ and one under out_AF0_. The values come either from
 * the seven-argument constructor or from the nested Builder, which gathers them by name and passes
 * them to that constructor in declaration order on build(). Once created, the event only exposes
 * its values through getters and toString().
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

@SuppressWarnings(value = "unused")
public class Fcs_OUT_AF0_Sensors_sensorConfigurationEvent extends CameraEvent {

    /**
     * Assigns each argument to its final field with no range or null check. The two ints in each
     * triplet share a type, so a swapped positional call compiles silently; the Builder's named
     * setters avoid that mix-up.
     */
    public Fcs_OUT_AF0_Sensors_sensorConfigurationEvent(String version, int out_AF0_C_byteNumero, String out_AF0_C_dioName, int out_AF0_C_inputNumero, int out_AF0_byteNumero, String out_AF0_dioName, int out_AF0_inputNumero) {
        this.version = version;
        this.out_AF0_C_byteNumero = out_AF0_C_byteNumero;
        this.out_AF0_C_dioName = out_AF0_C_dioName;
        this.out_AF0_C_inputNumero = out_AF0_C_inputNumero;
        this.out_AF0_byteNumero = out_AF0_byteNumero;
        this.out_AF0_dioName = out_AF0_dioName;
        this.out_AF0_inputNumero = out_AF0_inputNumero;
    }

    public String getVersion() {
        return version;
    }

    public int getOut_AF0_C_byteNumero() {
        return out_AF0_C_byteNumero;
    }

    public String getOut_AF0_C_dioName() {
        return out_AF0_C_dioName;
    }

    public int getOut_AF0_C_inputNumero() {
        return out_AF0_C_inputNumero;
    }

    public int getOut_AF0_byteNumero() {
        return out_AF0_byteNumero;
    }

    public String getOut_AF0_dioName() {
        return out_AF0_dioName;
    }

    public int getOut_AF0_inputNumero() {
        return out_AF0_inputNumero;
    }

    private final String version;
    private final int out_AF0_C_byteNumero;
    private final String out_AF0_C_dioName;
    private final int out_AF0_C_inputNumero;
    private final int out_AF0_byteNumero;
    private final String out_AF0_dioName;
    private final int out_AF0_inputNumero;

    @Override
    public String toString() {
        // String concatenation turns a null dio name into the text null, so an event missing a
        // name still prints instead of throwing.
        return "Fcs_OUT_AF0_Sensors_sensorConfigurationEvent{" + "version=" + version + ", out_AF0_C_byteNumero=" + out_AF0_C_byteNumero + ", out_AF0_C_dioName=" + out_AF0_C_dioName + ", out_AF0_C_inputNumero=" + out_AF0_C_inputNumero + ", out_AF0_byteNumero=" + out_AF0_byteNumero + ", out_AF0_dioName=" + out_AF0_dioName + ", out_AF0_inputNumero=" + out_AF0_inputNumero + '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites one field and returns this, so calls chain in any order and the last
     * call for a field wins. Unset values keep Java defaults. For example,
     * builder().out_AF0_C_inputNumero(5).build() prints version=null, out_AF0_C_inputNumero=5,
     * both dio names as null and the other three numbers as 0.
     */
    public static class Builder {

        private String version;
        private int out_AF0_C_byteNumero;
        private String out_AF0_C_dioName;
        private int out_AF0_C_inputNumero;
        private int out_AF0_byteNumero;
        private String out_AF0_dioName;
        private int out_AF0_inputNumero;

        /**
         * Private, so outside the event class a Builder is only reachable through builder().
         */
        private Builder() {
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder out_AF0_C_byteNumero(int out_AF0_C_byteNumero) {
            this.out_AF0_C_byteNumero = out_AF0_C_byteNumero;
            return this;
        }

        public Builder out_AF0_C_dioName(String out_AF0_C_dioName) {
            this.out_AF0_C_dioName = out_AF0_C_dioName;
            return this;
        }

        public Builder out_AF0_C_inputNumero(int out_AF0_C_inputNumero) {
            this.out_AF0_C_inputNumero = out_AF0_C_inputNumero;
            return this;
        }

        public Builder out_AF0_byteNumero(int out_AF0_byteNumero) {
            this.out_AF0_byteNumero = out_AF0_byteNumero;
            return this;
        }

        public Builder out_AF0_dioName(String out_AF0_dioName) {
            this.out_AF0_dioName = out_AF0_dioName;
            return this;
        }

        public Builder out_AF0_inputNumero(int out_AF0_inputNumero) {
            this.out_AF0_inputNumero = out_AF0_inputNumero;
            return this;
        }

        /**
         * May be called repeatedly; each call creates a separate event from the current fields, so
         * later setter calls do not touch events already built.
         */
        public Fcs_OUT_AF0_Sensors_sensorConfigurationEvent build() {
            return new Fcs_OUT_AF0_Sensors_sensorConfigurationEvent(version, out_AF0_C_byteNumero, out_AF0_C_dioName, out_AF0_C_inputNumero, out_AF0_byteNumero, out_AF0_dioName, out_AF0_inputNumero);
        }
    }
}
