/*
 * Immutable holder for a version string plus one byte number, dio name and input number. It has no
 * Builder, so all four values must be passed to the constructor in order, and afterwards they can
 * only be read through the getters and toString().
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

@SuppressWarnings(value = "unused")
public class Fcs_LockOutShunt_sensorConfigurationEvent extends CameraEvent {

    /**
     * No checks are made, so a null version or name and any int value, negatives included, are
     * stored and printed exactly as passed.
     */
    public Fcs_LockOutShunt_sensorConfigurationEvent(String version, int byteNumero, String dioName, int inputNumero) {
        this.version = version;
        this.byteNumero = byteNumero;
        this.dioName = dioName;
        this.inputNumero = inputNumero;
    }

    public String getVersion() {
        return version;
    }

    public int getByteNumero() {
        return byteNumero;
    }

    public String getDioName() {
        return dioName;
    }

    public int getInputNumero() {
        return inputNumero;
    }

    private final String version;
    private final int byteNumero;
    private final String dioName;
    private final int inputNumero;

    @Override
    public String toString() {
        return "Fcs_LockOutShunt_sensorConfigurationEvent{" + "version=" + version + ", byteNumero=" + byteNumero + ", dioName=" + dioName + ", inputNumero=" + inputNumero + '}';
    }
}
