/*
 * Holds one snapshot of warning-limit settings: a version string plus a hi and a lo warning value
 * for each of two temperature sensor devices, all stored as strings. Every field is final and
 * filled only through the public constructor, since this class has no Builder. toString lists
 * every field by name.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Configuration values for hi/lo warnings for FCS temperature sensor
 * devices.
 *
 */
public class Fcs_Canbus0_LimitsConfigurationEvent extends CameraEvent { 

    private final String version; 
    /**
     * Limits are kept as raw strings, not parsed numbers, so any text, including null, is
     * accepted; nothing here checks that hi is above lo.
     */
    private final String tempsensorsdevice1_warnHiByDevice; 
    private final String tempsensorsdevice1_warnLoByDevice; 
    private final String tempsensorsdevice2_warnHiByDevice; 
    private final String tempsensorsdevice2_warnLoByDevice; 

    /**
     * All five parameters are Strings, so a call that swaps a hi and a lo value, or the two
     * devices, still compiles and stores them under the wrong names.
     */
    public Fcs_Canbus0_LimitsConfigurationEvent(

        String version,
        String tempsensorsdevice1_warnHiByDevice,
        String tempsensorsdevice1_warnLoByDevice,
        String tempsensorsdevice2_warnHiByDevice,
        String tempsensorsdevice2_warnLoByDevice     ) {
        this.version=version;
        this.tempsensorsdevice1_warnHiByDevice=tempsensorsdevice1_warnHiByDevice;
        this.tempsensorsdevice1_warnLoByDevice=tempsensorsdevice1_warnLoByDevice;
        this.tempsensorsdevice2_warnHiByDevice=tempsensorsdevice2_warnHiByDevice;
        this.tempsensorsdevice2_warnLoByDevice=tempsensorsdevice2_warnLoByDevice;
    }

    public String getVersion() {
        return version; 
    }

    public String getTempsensorsdevice1_warnHiByDevice() {
        return tempsensorsdevice1_warnHiByDevice; 
    }

    public String getTempsensorsdevice1_warnLoByDevice() {
        return tempsensorsdevice1_warnLoByDevice; 
    }

    public String getTempsensorsdevice2_warnHiByDevice() {
        return tempsensorsdevice2_warnHiByDevice; 
    }

    public String getTempsensorsdevice2_warnLoByDevice() {
        return tempsensorsdevice2_warnLoByDevice; 
    }

    @Override
    public String toString() {
        return "Fcs_Canbus0_LimitsConfigurationEvent{" + "version=" + version + 
            ", tempsensorsdevice1_warnHiByDevice=" + tempsensorsdevice1_warnHiByDevice + 
            ", tempsensorsdevice1_warnLoByDevice=" + tempsensorsdevice1_warnLoByDevice + 
            ", tempsensorsdevice2_warnHiByDevice=" + tempsensorsdevice2_warnHiByDevice + 
            ", tempsensorsdevice2_warnLoByDevice=" + tempsensorsdevice2_warnLoByDevice + '}';
    }

}
