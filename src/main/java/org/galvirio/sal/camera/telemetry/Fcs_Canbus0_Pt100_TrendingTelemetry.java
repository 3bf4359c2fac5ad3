/*
 * Stores five error-status readings for one device, fixed at construction and exposed through
 * getters only.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_Pt100_TrendingTelemetry extends CameraTelemetry {
    private final int errorHistoryNB;
    private final String errorRegister;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;

    /**
     * Values are copied by position without checks; passing 7 and 2 where 2 and 7 were meant gives
     * errorHistoryNB 7 and lastErrorCode 2 with no error at compile or run time.
     */
    public Fcs_Canbus0_Pt100_TrendingTelemetry(int errorHistoryNB, String errorRegister, boolean inError, int lastErrorCode, String lastErrorName) {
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
        // Concatenation turns a null String field into the word null and adds no quotes, so a
        // String holding the text null prints the same as a null one.
        return "Fcs_Canbus0_Pt100_TrendingTelemetry{" +
                "errorHistoryNB=" + errorHistoryNB +
                ", errorRegister=" + errorRegister +
                ", inError=" + inError +
                ", lastErrorCode=" + lastErrorCode +
                ", lastErrorName=" + lastErrorName +
                '}';
    }
}
