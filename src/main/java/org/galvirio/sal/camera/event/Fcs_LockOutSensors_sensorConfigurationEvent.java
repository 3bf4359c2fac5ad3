/*
 * Carries one fixed set of configuration values: a version string and two triplets, each made of a
 * byte number, a dio name and an input number. One triplet uses the lockout_C_ prefix and the
 * other uses lockout_. Callers fill it either through the seven-argument constructor or through
 * the nested Builder, whose build() passes its fields to that constructor in the same order.
 * Getters and toString() then only read the stored values.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

@SuppressWarnings(value = "unused")
public class Fcs_LockOutSensors_sensorConfigurationEvent extends CameraEvent {

    /**
     * Stores each argument as given, with no range or null checks. Both number fields of a triplet
     * are int, so swapping them in a positional call compiles without any error. The Builder's
     * named setters keep each value tied to its own field.
     */
    public Fcs_LockOutSensors_sensorConfigurationEvent(String version, int lockout_C_byteNumero, String lockout_C_dioName, int lockout_C_inputNumero, int lockout_byteNumero, String lockout_dioName, int lockout_inputNumero) {
        this.version = version;
        this.lockout_C_byteNumero = lockout_C_byteNumero;
        this.lockout_C_dioName = lockout_C_dioName;
        this.lockout_C_inputNumero = lockout_C_inputNumero;
        this.lockout_byteNumero = lockout_byteNumero;
        this.lockout_dioName = lockout_dioName;
        this.lockout_inputNumero = lockout_inputNumero;
    }

    public String getVersion() {
        return version;
    }

    public int getLockout_C_byteNumero() {
        return lockout_C_byteNumero;
    }

    public String getLockout_C_dioName() {
        return lockout_C_dioName;
    }

    public int getLockout_C_inputNumero() {
        return lockout_C_inputNumero;
    }

    public int getLockout_byteNumero() {
        return lockout_byteNumero;
    }

    public String getLockout_dioName() {
        return lockout_dioName;
    }

    public int getLockout_inputNumero() {
        return lockout_inputNumero;
    }

    private final String version;
    private final int lockout_C_byteNumero;
    private final String lockout_C_dioName;
    private final int lockout_C_inputNumero;
    private final int lockout_byteNumero;
    private final String lockout_dioName;
    private final int lockout_inputNumero;

    @Override
    public String toString() {
        // Concatenation prints a null name as the text null, so an event built without a dio name
        // shows lockout_dioName=null instead of throwing.
        return "Fcs_LockOutSensors_sensorConfigurationEvent{" + "version=" + version + ", lockout_C_byteNumero=" + lockout_C_byteNumero + ", lockout_C_dioName=" + lockout_C_dioName + ", lockout_C_inputNumero=" + lockout_C_inputNumero + ", lockout_byteNumero=" + lockout_byteNumero + ", lockout_dioName=" + lockout_dioName + ", lockout_inputNumero=" + lockout_inputNumero + '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites one field and returns this, so calls chain in any order and a
     * repeated call keeps the last value. Unset fields keep Java defaults. For example,
     * builder().version("v").lockout_byteNumero(3).build() gives lockout_byteNumero 3, the other
     * three numbers 0 and both dio names null.
     */
    public static class Builder {

        private String version;
        private int lockout_C_byteNumero;
        private String lockout_C_dioName;
        private int lockout_C_inputNumero;
        private int lockout_byteNumero;
        private String lockout_dioName;
        private int lockout_inputNumero;

        /**
         * Private, so code outside the event class can only obtain a Builder through builder().
         */
        private Builder() {
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder lockout_C_byteNumero(int lockout_C_byteNumero) {
            this.lockout_C_byteNumero = lockout_C_byteNumero;
            return this;
        }

        public Builder lockout_C_dioName(String lockout_C_dioName) {
            this.lockout_C_dioName = lockout_C_dioName;
            return this;
        }

        public Builder lockout_C_inputNumero(int lockout_C_inputNumero) {
            this.lockout_C_inputNumero = lockout_C_inputNumero;
            return this;
        }

        public Builder lockout_byteNumero(int lockout_byteNumero) {
            this.lockout_byteNumero = lockout_byteNumero;
            return this;
        }

        public Builder lockout_dioName(String lockout_dioName) {
            this.lockout_dioName = lockout_dioName;
            return this;
        }

        public Builder lockout_inputNumero(int lockout_inputNumero) {
            this.lockout_inputNumero = lockout_inputNumero;
            return this;
        }

        /**
         * Each call creates a new event from the builder's current fields, so setters called
         * afterwards do not alter events already built.
         */
        public Fcs_LockOutSensors_sensorConfigurationEvent build() {
            return new Fcs_LockOutSensors_sensorConfigurationEvent(version, lockout_C_byteNumero, lockout_C_dioName, lockout_C_inputNumero, lockout_byteNumero, lockout_dioName, lockout_inputNumero);
        }
    }
}
