/*
 * Carries five error-status readings for one device in final fields that the constructor sets and
 * the getters return unchanged.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry extends CameraTelemetry {
    private final int errorHistoryNB;
    private final String errorRegister;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;

    /**
     * No argument is checked, so null Strings are stored as given; the two int parameters,
     * errorHistoryNB and lastErrorCode, are easy to swap because doing so still compiles.
     */
    public Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry(int errorHistoryNB, String errorRegister, boolean inError, int lastErrorCode, String lastErrorName) {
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
        // Fields appear in declaration order with unquoted Strings, so an empty lastErrorName
        // prints as lastErrorName= followed directly by the closing brace, while a null one prints
        // lastErrorName=null.
        return "Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry{" +
                "errorHistoryNB=" + errorHistoryNB +
                ", errorRegister=" + errorRegister +
                ", inError=" + inError +
                ", lastErrorCode=" + lastErrorCode +
                ", lastErrorName=" + lastErrorName +
                '}';
    }
}
