/*
 * Carries one snapshot of sensor read-rate settings: a version string plus six int rates, one for
 * the autochanger trucks, two for latches and three for online clamps. Every field is final and
 * set once by the constructor, so an instance's own values never change after creation. Callers
 * either pass all seven values in order to the public constructor, or chain the nested Builder's
 * setters and finish with build(), which forwards the collected values to that same constructor.
 * toString renders every field by name.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Event representing the read rate configuration of the autochanger trucks,
 * latches and online clamps.
 *
 */
public class Fcs_Autochanger_readRateConfigurationEvent extends CameraEvent { 

    /**
     * Copied from the constructor argument without any check, so it may be null, in which case
     * toString prints the word null.
     */
    private final String version; 
    /**
     * Rates are stored exactly as passed, with no range check; zero or negative values are kept
     * unchanged.
     */
    private final int autochangertrucks_readSensorsRate; 
    private final int latches_latchXminus_readSensorsRate; 
    private final int latches_latchXplus_readSensorsRate; 
    private final int onlineclamps_onlineClampXminus_readSensorsRate; 
    private final int onlineclamps_onlineClampXplus_readSensorsRate; 
    private final int onlineclamps_onlineClampYminus_readSensorsRate; 

    /**
     * Parameter order matters: six adjacent int parameters share one type, so a call that swaps
     * two of them still compiles and silently stores each rate under the wrong field. build()
     * depends on this exact order.
     */
    public Fcs_Autochanger_readRateConfigurationEvent(

        String version,
        int autochangertrucks_readSensorsRate,
        int latches_latchXminus_readSensorsRate,
        int latches_latchXplus_readSensorsRate,
        int onlineclamps_onlineClampXminus_readSensorsRate,
        int onlineclamps_onlineClampXplus_readSensorsRate,
        int onlineclamps_onlineClampYminus_readSensorsRate     ) {
        this.version=version;
        this.autochangertrucks_readSensorsRate=autochangertrucks_readSensorsRate;
        this.latches_latchXminus_readSensorsRate=latches_latchXminus_readSensorsRate;
        this.latches_latchXplus_readSensorsRate=latches_latchXplus_readSensorsRate;
        this.onlineclamps_onlineClampXminus_readSensorsRate=onlineclamps_onlineClampXminus_readSensorsRate;
        this.onlineclamps_onlineClampXplus_readSensorsRate=onlineclamps_onlineClampXplus_readSensorsRate;
        this.onlineclamps_onlineClampYminus_readSensorsRate=onlineclamps_onlineClampYminus_readSensorsRate;
    }

    public String getVersion() {
        return version; 
    }

    public int getAutochangertrucks_readSensorsRate() {
        return autochangertrucks_readSensorsRate; 
    }

    public int getLatches_latchXminus_readSensorsRate() {
        return latches_latchXminus_readSensorsRate; 
    }

    public int getLatches_latchXplus_readSensorsRate() {
        return latches_latchXplus_readSensorsRate; 
    }

    public int getOnlineclamps_onlineClampXminus_readSensorsRate() {
        return onlineclamps_onlineClampXminus_readSensorsRate; 
    }

    public int getOnlineclamps_onlineClampXplus_readSensorsRate() {
        return onlineclamps_onlineClampXplus_readSensorsRate; 
    }

    public int getOnlineclamps_onlineClampYminus_readSensorsRate() {
        return onlineclamps_onlineClampYminus_readSensorsRate; 
    }

    @Override
    public String toString() {
        // Plain string concatenation, so a null version appears as null instead of throwing; for
        // version v1 and every rate 10 the result starts
        // Fcs_Autochanger_readRateConfigurationEvent{version=v1,
        // autochangertrucks_readSensorsRate=10 and ends with a closing brace.
        return "Fcs_Autochanger_readRateConfigurationEvent{" + "version=" + version + 
            ", autochangertrucks_readSensorsRate=" + autochangertrucks_readSensorsRate + 
            ", latches_latchXminus_readSensorsRate=" + latches_latchXminus_readSensorsRate + 
            ", latches_latchXplus_readSensorsRate=" + latches_latchXplus_readSensorsRate + 
            ", onlineclamps_onlineClampXminus_readSensorsRate=" + onlineclamps_onlineClampXminus_readSensorsRate + 
            ", onlineclamps_onlineClampXplus_readSensorsRate=" + onlineclamps_onlineClampXplus_readSensorsRate + 
            ", onlineclamps_onlineClampYminus_readSensorsRate=" + onlineclamps_onlineClampYminus_readSensorsRate + '}';
    }

    /**
     * The Builder constructor is private, so this is the only way to get a Builder from outside;
     * each call returns a new, independent one.
     */
    public static Builder builder() {  return new Builder(); }

    /**
     * Mutable collector for the event's fields. Any setter not called leaves the Java default,
     * null for version and 0 for each rate, and build() passes those defaults through unchanged.
     * Calling a setter twice keeps only the last value.
     */
    public static class Builder {
        private String version; 
        private int autochangertrucks_readSensorsRate; 
        private int latches_latchXminus_readSensorsRate; 
        private int latches_latchXplus_readSensorsRate; 
        private int onlineclamps_onlineClampXminus_readSensorsRate; 
        private int onlineclamps_onlineClampXplus_readSensorsRate; 
        private int onlineclamps_onlineClampYminus_readSensorsRate; 

        private Builder() { }

        /**
         * Each setter stores its argument and returns this, so calls chain in any order, e.g.
         * builder().version("v1").autochangertrucks_readSensorsRate(5).build() gives version v1, a
         * truck rate of 5 and 0 for the other rates.
         */
        public Builder version(String version) {
            this.version = version; 
            return this;
        }

        public Builder autochangertrucks_readSensorsRate(int autochangertrucks_readSensorsRate) {
            this.autochangertrucks_readSensorsRate = autochangertrucks_readSensorsRate; 
            return this;
        }

        public Builder latches_latchXminus_readSensorsRate(int latches_latchXminus_readSensorsRate) {
            this.latches_latchXminus_readSensorsRate = latches_latchXminus_readSensorsRate; 
            return this;
        }

        public Builder latches_latchXplus_readSensorsRate(int latches_latchXplus_readSensorsRate) {
            this.latches_latchXplus_readSensorsRate = latches_latchXplus_readSensorsRate; 
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_readSensorsRate(int onlineclamps_onlineClampXminus_readSensorsRate) {
            this.onlineclamps_onlineClampXminus_readSensorsRate = onlineclamps_onlineClampXminus_readSensorsRate; 
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_readSensorsRate(int onlineclamps_onlineClampXplus_readSensorsRate) {
            this.onlineclamps_onlineClampXplus_readSensorsRate = onlineclamps_onlineClampXplus_readSensorsRate; 
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_readSensorsRate(int onlineclamps_onlineClampYminus_readSensorsRate) {
            this.onlineclamps_onlineClampYminus_readSensorsRate = onlineclamps_onlineClampYminus_readSensorsRate; 
            return this;
        }

        /**
         * Creates a new event from the builder's current values without resetting the builder, so
         * it can be adjusted and built again; events already built keep their values.
         */
        public Fcs_Autochanger_readRateConfigurationEvent build() {
            return new Fcs_Autochanger_readRateConfigurationEvent(
                this.version,
                this.autochangertrucks_readSensorsRate,
                this.latches_latchXminus_readSensorsRate,
                this.latches_latchXplus_readSensorsRate,
                this.onlineclamps_onlineClampXminus_readSensorsRate,
                this.onlineclamps_onlineClampXplus_readSensorsRate,
                this.onlineclamps_onlineClampYminus_readSensorsRate                );
        }
    }
}
