/*
 * Holds five error-status readings for one device as final fields that the constructor fills once
 * and the getters return.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry extends CameraTelemetry {
    private final int errorHistoryNB;
    private final String errorRegister;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;

    /**
     * There is no validation: Strings may be null, and since errorHistoryNB and lastErrorCode are
     * both int, mixing up their order compiles and stores swapped values.
     */
    public Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry(int errorHistoryNB, String errorRegister, boolean inError, int lastErrorCode, String lastErrorName) {
        this.errorHistoryNB = errorHistoryNB;
        this.errorRegister = errorRegister;
        this.inError = inError;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorName = lastErrorName;
    }

    public int getErrorHistoryNB() {
        return errorHistoryNB;
    }

    public String getErrorRegister() {
        return errorRegister;
    }

    public boolean isInError() {
        return inError;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }

    public String getLastErrorName() {
        return lastErrorName;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with unquoted Strings, so a null errorRegister
        // and an empty one differ only as errorRegister=null against errorRegister= with nothing
        // after the equals sign.
        return "Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry{" +
                "errorHistoryNB=" + errorHistoryNB +
                ", errorRegister=" + errorRegister +
                ", inError=" + inError +
                ", lastErrorCode=" + lastErrorCode +
                ", lastErrorName=" + lastErrorName +
                '}';
    }
}
