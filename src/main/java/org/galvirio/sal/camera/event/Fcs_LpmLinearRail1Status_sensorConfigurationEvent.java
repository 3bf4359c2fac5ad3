/*
 * Stores a version string together with one byte number, dio name and input number as final
 * fields. These are fixed by the constructor and afterwards exposed only through getters and
 * toString(), since there is no Builder.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

@SuppressWarnings(value = "unused")
public class Fcs_LpmLinearRail1Status_sensorConfigurationEvent extends CameraEvent {

    /**
     * Performs no validation. A null name is printed as null by toString(), and any int value,
     * negative or zero, is accepted unchanged.
     */
    public Fcs_LpmLinearRail1Status_sensorConfigurationEvent(String version, int byteNumero, String dioName, int inputNumero) {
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
        return "Fcs_LpmLinearRail1Status_sensorConfigurationEvent{" + "version=" + version + ", byteNumero=" + byteNumero + ", dioName=" + dioName + ", inputNumero=" + inputNumero + '}';
    }
}
