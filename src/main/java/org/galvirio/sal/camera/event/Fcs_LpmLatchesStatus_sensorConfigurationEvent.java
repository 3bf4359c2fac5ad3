/*
 * Immutable record of a version string plus one byte number, dio name and input number. With no
 * Builder, all four must be supplied to the constructor in order, after which the getters and
 * toString() only read them back.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

@SuppressWarnings(value = "unused")
public class Fcs_LpmLatchesStatus_sensorConfigurationEvent extends CameraEvent {

    /**
     * Stores the four arguments unchecked, so null strings and any int, including negatives, are
     * kept and later printed as given.
     */
    public Fcs_LpmLatchesStatus_sensorConfigurationEvent(String version, int byteNumero, String dioName, int inputNumero) {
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
        return "Fcs_LpmLatchesStatus_sensorConfigurationEvent{" + "version=" + version + ", byteNumero=" + byteNumero + ", dioName=" + dioName + ", inputNumero=" + inputNumero + '}';
    }
}
