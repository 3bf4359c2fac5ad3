/*
 * Carries five error-status readings for one device as a value object whose fields are set once by
 * the constructor and then only read through getters.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry extends CameraTelemetry {
    private final int errorHistoryNB;
    private final String errorRegister;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;

    /**
     * Takes all five values by position with no checks; errorHistoryNB and lastErrorCode are both
     * int, so swapping them compiles and stores each in the other's field.
     */
    public Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry(int errorHistoryNB, String errorRegister, boolean inError, int lastErrorCode, String lastErrorName) {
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
        // For example, the arguments 2, null, true, 7, "E" print as errorHistoryNB=2,
        // errorRegister=null, inError=true, lastErrorCode=7, lastErrorName=E inside the braces,
        // with Strings unquoted and null shown as the word null.
        return "Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry{" +
                "errorHistoryNB=" + errorHistoryNB +
                ", errorRegister=" + errorRegister +
                ", inError=" + inError +
                ", lastErrorCode=" + lastErrorCode +
                ", lastErrorName=" + lastErrorName +
                '}';
    }
}
