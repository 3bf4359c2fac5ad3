package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Represents the Fcs_Canbus0_Ai814_Trending telemetry topic and provides
 * getter methods to retrieve the telemetry for each topic.
 *
 */
public class Fcs_Canbus0_Ai814_TrendingTelemetry extends CameraTelemetry {

    /**
     * All fields are final and are primitives or Strings, so an instance never changes after
     * construction.
     */
    private final int errorHistoryNB;
    private final String errorRegister;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;

    /**
     * Constructor. Initializes all fields.
     *
     * @param errorHistoryNB The telemetry value for
     * Fcs_Canbus0_Ai814_Trending.ErrorHistoryNB.
     * @param errorRegister The telemetry value for
     * Fcs_Canbus0_Ai814_Trending.ErrorRegister.
     * @param inError The telemetry value for
     * Fcs_Canbus0_Ai814_Trending.InError.
     * @param lastErrorCode The telemetry value for
     * Fcs_Canbus0_Ai814_Trending.LastErrorCode.
     * @param lastErrorName The telemetry value for
     * Fcs_Canbus0_Ai814_Trending.LastErrorName.
     */

    public Fcs_Canbus0_Ai814_TrendingTelemetry(int errorHistoryNB, String errorRegister, boolean inError, int lastErrorCode, String lastErrorName) {
        // Instances are created only through this public constructor, and its arguments are stored
        // unchecked. Null strings and any int values are accepted. errorHistoryNB and
        // lastErrorCode are both int, so swapping them still compiles.
        this.errorHistoryNB = errorHistoryNB;
        this.errorRegister = errorRegister;
        this.inError = inError;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorName = lastErrorName;
    }

    /**
     * Returns the telemetry for Fcs_Canbus0_Ai814_Trending.ErrorHistoryNB
     *
     * Property phrase: Last history error number reported by the controller.
     *
     * @return The telemetry for Fcs_Canbus0_Ai814_Trending.ErrorHistoryNB.
     */
    public int getErrorHistoryNB() {
        return errorHistoryNB;
    }

    /**
     * Returns the telemetry for Fcs_Canbus0_Ai814_Trending.ErrorRegister
     *
     * Property phrase: Controller error register.
     *
     * @return The telemetry for Fcs_Canbus0_Ai814_Trending.ErrorRegister.
     */
    public String getErrorRegister() {
        return errorRegister;
    }

    /**
     * Returns the telemetry for Fcs_Canbus0_Ai814_Trending.InError
     *
     * Property phrase: Controller error flag (false=no error, true=error).
     *
     * @return The telemetry for Fcs_Canbus0_Ai814_Trending.InError.
     */
    public boolean isInError() {
        return inError;
    }

    /**
     * Returns the telemetry for Fcs_Canbus0_Ai814_Trending.LastErrorCode
     *
     * Property phrase: Contains the Error Code of the last error reported by
     * the controller.
     *
     * @return The telemetry for Fcs_Canbus0_Ai814_Trending.LastErrorCode.
     */
    public int getLastErrorCode() {
        return lastErrorCode;
    }

    /**
     * Returns the telemetry for Fcs_Canbus0_Ai814_Trending.LastErrorName
     *
     * Property phrase: Last error reported by the controller.
     *
     * @return The telemetry for Fcs_Canbus0_Ai814_Trending.LastErrorName.
     */
    public String getLastErrorName() {
        return lastErrorName;
    }

    /**
     * Returns a String representation of all telemetry fields.
     *
     * @return A String representation of all telemetry fields.
     */
    @Override
    public String toString() {
        // Fields print alphabetically in constructor order. Strings are unquoted, so null and the
        // text "null" look the same.
        return "Fcs_Canbus0_Ai814_TrendingTelemetry{" + "errorHistoryNB=" + errorHistoryNB + ", errorRegister=" + errorRegister + ", inError=" + inError + ", lastErrorCode=" + lastErrorCode + ", lastErrorName=" + lastErrorName + '}';
    }

}
