/*
 * Holds one immutable configuration record: a version string and two triplets of byte number, dio
 * name and input number, one prefixed engineeringkey_C_ and one prefixed engineeringkey_. Values
 * enter through the public seven-argument constructor, or through the nested Builder, which
 * collects them one at a time and then hands them to that constructor in declaration order. After
 * construction the record cannot change; the getters and toString() only report what was stored.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

@SuppressWarnings(value = "unused")
public class Fcs_LpmEngineeringKeySensors_sensorConfigurationEvent extends CameraEvent {

    /**
     * Copies the arguments into final fields without validation. Because the two ints of each
     * triplet share a type, passing inputNumero where byteNumero belongs compiles silently, which
     * the Builder's named setters rule out.
     */
    public Fcs_LpmEngineeringKeySensors_sensorConfigurationEvent(String version, int engineeringkey_C_byteNumero, String engineeringkey_C_dioName, int engineeringkey_C_inputNumero, int engineeringkey_byteNumero, String engineeringkey_dioName, int engineeringkey_inputNumero) {
        this.version = version;
        this.engineeringkey_C_byteNumero = engineeringkey_C_byteNumero;
        this.engineeringkey_C_dioName = engineeringkey_C_dioName;
        this.engineeringkey_C_inputNumero = engineeringkey_C_inputNumero;
        this.engineeringkey_byteNumero = engineeringkey_byteNumero;
        this.engineeringkey_dioName = engineeringkey_dioName;
        this.engineeringkey_inputNumero = engineeringkey_inputNumero;
    }

    public String getVersion() {
        return version;
    }

    public int getEngineeringkey_C_byteNumero() {
        return engineeringkey_C_byteNumero;
    }

    public String getEngineeringkey_C_dioName() {
        return engineeringkey_C_dioName;
    }

    public int getEngineeringkey_C_inputNumero() {
        return engineeringkey_C_inputNumero;
    }

    public int getEngineeringkey_byteNumero() {
        return engineeringkey_byteNumero;
    }

    public String getEngineeringkey_dioName() {
        return engineeringkey_dioName;
    }

    public int getEngineeringkey_inputNumero() {
        return engineeringkey_inputNumero;
    }

    /**
     * Final fields are each assigned exactly once by the constructor. Their placement after the
     * methods does not affect that.
     */
    private final String version;
    private final int engineeringkey_C_byteNumero;
    private final String engineeringkey_C_dioName;
    private final int engineeringkey_C_inputNumero;
    private final int engineeringkey_byteNumero;
    private final String engineeringkey_dioName;
    private final int engineeringkey_inputNumero;

    @Override
    public String toString() {
        // A null dio name appears as the text null in the output rather than causing an exception,
        // so partly filled events can still be logged.
        return "Fcs_LpmEngineeringKeySensors_sensorConfigurationEvent{" + "version=" + version + ", engineeringkey_C_byteNumero=" + engineeringkey_C_byteNumero + ", engineeringkey_C_dioName=" + engineeringkey_C_dioName + ", engineeringkey_C_inputNumero=" + engineeringkey_C_inputNumero + ", engineeringkey_byteNumero=" + engineeringkey_byteNumero + ", engineeringkey_dioName=" + engineeringkey_dioName + ", engineeringkey_inputNumero=" + engineeringkey_inputNumero + '}';
    }

    /**
     * Returns a fresh Builder on each call, so two callers never share one builder's fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector whose setters each overwrite one field and return this, allowing chained
     * calls in any order; calling a setter twice keeps the later value. Fields never set stay at
     * Java defaults. For example,
     * builder().engineeringkey_dioName("d").engineeringkey_inputNumero(2).build() yields version
     * null, engineeringkey_C_dioName null, engineeringkey_inputNumero 2 and the other three
     * numbers 0.
     */
    public static class Builder {

        private String version;
        private int engineeringkey_C_byteNumero;
        private String engineeringkey_C_dioName;
        private int engineeringkey_C_inputNumero;
        private int engineeringkey_byteNumero;
        private String engineeringkey_dioName;
        private int engineeringkey_inputNumero;

        /**
         * Private, so outside code must go through builder() to get an instance.
         */
        private Builder() {
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder engineeringkey_C_byteNumero(int engineeringkey_C_byteNumero) {
            this.engineeringkey_C_byteNumero = engineeringkey_C_byteNumero;
            return this;
        }

        public Builder engineeringkey_C_dioName(String engineeringkey_C_dioName) {
            this.engineeringkey_C_dioName = engineeringkey_C_dioName;
            return this;
        }

        public Builder engineeringkey_C_inputNumero(int engineeringkey_C_inputNumero) {
            this.engineeringkey_C_inputNumero = engineeringkey_C_inputNumero;
            return this;
        }

        public Builder engineeringkey_byteNumero(int engineeringkey_byteNumero) {
            this.engineeringkey_byteNumero = engineeringkey_byteNumero;
            return this;
        }

        public Builder engineeringkey_dioName(String engineeringkey_dioName) {
            this.engineeringkey_dioName = engineeringkey_dioName;
            return this;
        }

        public Builder engineeringkey_inputNumero(int engineeringkey_inputNumero) {
            this.engineeringkey_inputNumero = engineeringkey_inputNumero;
            return this;
        }

        /**
         * Each call builds a new event from the builder's values at that moment, so later setter
         * calls leave earlier events untouched.
         */
        public Fcs_LpmEngineeringKeySensors_sensorConfigurationEvent build() {
            return new Fcs_LpmEngineeringKeySensors_sensorConfigurationEvent(version, engineeringkey_C_byteNumero, engineeringkey_C_dioName, engineeringkey_C_inputNumero, engineeringkey_byteNumero, engineeringkey_dioName, engineeringkey_inputNumero);
        }
    }
}
