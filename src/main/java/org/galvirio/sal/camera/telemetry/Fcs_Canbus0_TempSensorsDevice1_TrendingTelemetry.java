/*
 * Holds five error-status readings for one device in final fields, set only by the constructor and
 * read back through getters.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry extends CameraTelemetry {
    private final int errorHistoryNB;
    private final String errorRegister;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;

    /**
     * Each argument lands in the field of the same name with no checks, so null Strings and
     * negative counts or codes are kept as given.
     */
    public Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry(int errorHistoryNB, String errorRegister, boolean inError, int lastErrorCode, String lastErrorName) {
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
        // For example, the arguments 0, "", false, 0, null print as errorHistoryNB=0,
        // errorRegister=, inError=false, lastErrorCode=0, lastErrorName=null inside the braces.
        return "Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry{" +
                "errorHistoryNB=" + errorHistoryNB +
                ", errorRegister=" + errorRegister +
                ", inError=" + inError +
                ", lastErrorCode=" + lastErrorCode +
                ", lastErrorName=" + lastErrorName +
                '}';
    }
}
