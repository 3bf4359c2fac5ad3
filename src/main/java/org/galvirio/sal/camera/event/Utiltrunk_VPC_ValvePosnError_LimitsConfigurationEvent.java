/*
 * Holds a valve position error warning threshold and an alarm threshold, both in percent, together
 * with a version string. All three are set once in final fields by the constructor and read
 * through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Utility trunk VPC warning and alarm limits for cryogenic valve position error.
 * <br>
 * Type: event telemetry
 */
public class Utiltrunk_VPC_ValvePosnError_LimitsConfigurationEvent extends CameraEvent {
    
    /**
     * Counter to determine whether an update has been made.
     */
    private final String version;    
    
    /**
     * High warning (%)
     */
    private final double warnHi;
    
    /**
     * High alarm (%).
     */
    private final double limitHi;

    /**
     * Constructor
     * @param version counter to determine whether an update has been made.
     * @param warnHi high warning (%)
     * @param limitHi high alarm (%).
     */
    public Utiltrunk_VPC_ValvePosnError_LimitsConfigurationEvent(String version, 
                                                                 double warnHi, 
                                                                 double limitHi) {
        this.version = version;
        // warnHi comes before limitHi in the parameter list. Both are double, so swapping them at
        // a call site compiles and silently exchanges warning and alarm.
        this.warnHi = warnHi;
        // Neither value is checked against a 0 to 100 range, and nothing checks them against each
        // other. Whatever the caller passes is stored.
        this.limitHi = limitHi;
    }    
    
    /**
     * Get the version
     * @return the version value
     */
    public String getVersion() {
        return version;
    }

    /**
     * Get the high warning (%)
     * @return the warning value
     */
    public double getWarnHi() {
        return warnHi;
    }

    /**
     * Get the high alarm (%).
     * @return the high alarm value
     */
    public double getLimitHi() {
        return limitHi;
    }
    
    /**
     * Get a human readable description of the object.
     * @return the info string
     */
    @Override
    public String toString() {
        // Example: version 7, warnHi 5.0 and limitHi 10.0 print as
        // Utiltrunk_VPC_ValvePosnError_LimitsConfigurationEvent{version=7, warnHi=5.0,
        // limitHi=10.0}.
        return "Utiltrunk_VPC_ValvePosnError_LimitsConfigurationEvent{" + "version=" + version + ", warnHi=" + warnHi + ", limitHi=" + limitHi + '}';
    }        
}
