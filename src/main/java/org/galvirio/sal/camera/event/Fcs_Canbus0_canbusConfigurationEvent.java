/*
 * Carries one snapshot of bus configuration values: version, baud and busName as strings, a long
 * hardwareBootTimeout, an int masterNodeID and a pdoRecoveryActive flag. Every field is final and
 * set once in the constructor. Instances come either from the six-argument constructor or from the
 * nested Builder, whose build() forwards its collected values to that constructor. toString prints
 * all fields by name.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * CANBus configuration values for the Device.
 *
 */
public class Fcs_Canbus0_canbusConfigurationEvent extends CameraEvent { 

    private final String version; 
    /**
     * Stored as text exactly as given, not as a number, with no format check.
     */
    private final String baud; 
    private final String busName; 
    /**
     * Stored unchanged: the code attaches no unit and makes no range check, so zero or negative
     * values pass through.
     */
    private final long hardwareBootTimeout; 
    private final int masterNodeID; 
    private final boolean pdoRecoveryActive; 

    public Fcs_Canbus0_canbusConfigurationEvent(

        String version,
        String baud,
        String busName,
        long hardwareBootTimeout,
        int masterNodeID,
        boolean pdoRecoveryActive     ) {
        this.version=version;
        this.baud=baud;
        this.busName=busName;
        this.hardwareBootTimeout=hardwareBootTimeout;
        this.masterNodeID=masterNodeID;
        this.pdoRecoveryActive=pdoRecoveryActive;
    }

    public String getVersion() {
        return version; 
    }

    public String getBaud() {
        return baud; 
    }

    public String getBusName() {
        return busName; 
    }

    public long getHardwareBootTimeout() {
        return hardwareBootTimeout; 
    }

    public int getMasterNodeID() {
        return masterNodeID; 
    }

    public boolean isPdoRecoveryActive() {
        return pdoRecoveryActive; 
    }

    @Override
    public String toString() {
        return "Fcs_Canbus0_canbusConfigurationEvent{" + "version=" + version + 
            ", baud=" + baud + 
            ", busName=" + busName + 
            ", hardwareBootTimeout=" + hardwareBootTimeout + 
            ", masterNodeID=" + masterNodeID + 
            ", pdoRecoveryActive=" + pdoRecoveryActive + '}';
    }

    public static Builder builder() {  return new Builder(); }

    /**
     * Unset fields keep Java defaults: null for the three strings, 0 for hardwareBootTimeout and
     * masterNodeID, and false for pdoRecoveryActive. build() on a fresh Builder therefore yields
     * an event with exactly those values.
     */
    public static class Builder {
        private String version; 
        private String baud; 
        private String busName; 
        private long hardwareBootTimeout; 
        private int masterNodeID; 
        private boolean pdoRecoveryActive; 

        private Builder() { }

        public Builder version(String version) {
            this.version = version; 
            return this;
        }

        public Builder baud(String baud) {
            this.baud = baud; 
            return this;
        }

        public Builder busName(String busName) {
            this.busName = busName; 
            return this;
        }

        public Builder hardwareBootTimeout(long hardwareBootTimeout) {
            this.hardwareBootTimeout = hardwareBootTimeout; 
            return this;
        }

        public Builder masterNodeID(int masterNodeID) {
            this.masterNodeID = masterNodeID; 
            return this;
        }

        public Builder pdoRecoveryActive(boolean pdoRecoveryActive) {
            this.pdoRecoveryActive = pdoRecoveryActive; 
            return this;
        }

        /**
         * Each call creates a new event from the current builder values; the builder is not reset,
         * so later setter calls do not affect events already built.
         */
        public Fcs_Canbus0_canbusConfigurationEvent build() {
            return new Fcs_Canbus0_canbusConfigurationEvent(
                this.version,
                this.baud,
                this.busName,
                this.hardwareBootTimeout,
                this.masterNodeID,
                this.pdoRecoveryActive                );
        }
    }
}
