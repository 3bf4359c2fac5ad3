/*
 * Holds a fan speed error warning threshold and an alarm threshold, both in RPM, together with a
 * version string. All three are fixed in final fields by the constructor and exposed through
 * getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Utility trunk VPC warning and alarm limits for fan speed error.
 * <br>
 * Type: event telemetry
 */
public class Utiltrunk_VPC_FanSpeedError_LimitsConfigurationEvent extends CameraEvent {
    
    /**
     * Counter to determine whether an update has been made.
     */
    private final String version;    
    
    /**
     * High warning (RPM)
     */
    private final double warnHi;
    
    /**
     * High alarm (RPM).
     */
    private final double limitHi;

    /**
     * Constructor
     * @param version counter to determine whether an update has been made.
     * @param warnHi high warning (RPM)
     * @param limitHi high alarm (RPM).
     */
    public Utiltrunk_VPC_FanSpeedError_LimitsConfigurationEvent(String version, 
                                                                double warnHi, 
                                                                double limitHi) {
        this.version = version;
        // warnHi is the second argument and limitHi the third. Both are double, so passing them in
        // swapped order still compiles and exchanges the warning and alarm levels.
        this.warnHi = warnHi;
        // No check ties the two thresholds together, so a warning level above the alarm level is
        // stored as given.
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
     * Get the high warning (RPM)
     * @return the warning value
     */
    public double getWarnHi() {
        return warnHi;
    }

    /**
     * Get the high alarm (RPM).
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
        // Example: version 7, warnHi 100.0 and limitHi 200.0 produce
        // Utiltrunk_VPC_FanSpeedError_LimitsConfigurationEvent{version=7, warnHi=100.0,
        // limitHi=200.0}. A null version prints as null.
        return "Utiltrunk_VPC_FanSpeedError_LimitsConfigurationEvent{" + "version=" + version + ", warnHi=" + warnHi + ", limitHi=" + limitHi + '}';
    }        
}
