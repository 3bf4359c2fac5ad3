/*
 * Holds heater control settings in final fields set once by the constructor: a version string, an
 * array of minimum temperature differences, and a control loop update period in whole minutes.
 * There is no builder, so all three values are supplied in one call, and the getters and toString
 * read them back.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Utility trunk VPC configuration parameters for heaters.
 * <br>
 * Heaters are controlled to maintain certain minimum temperature differentials between key parts of the utility trunk.
 * <br><br>
 * Type: event telemetry
 */
public class Utiltrunk_VPCHtrs_VpcConfigurationEvent extends CameraEvent {

    /**
     * Counter to determine whether an update has been made
     */
    private final String version;        
    
    /**
     * Minimum temperature differences (delta temperatures) between critical parts of the utility trunk: IGV - Ambient 0, Cryogenic 1, Instrumentation 2
     */
    private final double[] deltaTemps;
    
    /**
     * Control loop update time (minutes).
     */
    private final int updateTime;
            
    /**
     * Constructor
     * @param version counter to determine whether an update has been made
     * @param deltaTemps minimum temperature differences (delta temperatures) between critical parts of the utility trunk: IGV - ambient 0, cryogenic 1, instrumentation 2
     * @param updateTime control loop update time (minutes).
     */
    public Utiltrunk_VPCHtrs_VpcConfigurationEvent(String version, 
                                                   double[] deltaTemps, 
                                                   int updateTime)   {
        this.version = version;
        // The array reference is kept as passed, not copied, so the caller and this event share
        // one array. Writes to it after construction show up in getDeltaTemps and toString. Its
        // length is not checked, so index 2 exists only if the caller supplied at least three
        // elements.
        this.deltaTemps = deltaTemps;
        this.updateTime = updateTime;
    }
    
    /**
     * Get the version
     * @return the version value
     */
    public String getVersion() {
        return version;
    }

    /**
     * Get the minimum temperature differences (delta temperatures) between critical parts of the utility trunk: IGV - ambient 0, cryogenic 1, instrumentation 2
     * @return the temperature differences value
     */
    public double[] getDeltaTemps() {
        // Returns the same shared array, so a caller that writes into it changes what this event
        // reports afterwards.
        return deltaTemps;
    }

    /**
     * Get the control loop update time (minutes).
     * @return the update time value
     */
    public int getUpdateTime() {
        return updateTime;
    }

    /**
     * Get a human readable description of the object.
     * @return the info string
     */
    @Override
    public String toString() {
        // Arrays.toString renders elements such as [1.5, 2.0, 3.0] and prints null for a null
        // array, so this method does not throw when deltaTemps is null.
        return "Utiltrunk_VPCHtrs_VpcConfigurationEvent{" + "version=" + version + ", deltaTemps=" + Arrays.toString(deltaTemps) + ", updateTime=" + updateTime + '}';
    }    
        
}
