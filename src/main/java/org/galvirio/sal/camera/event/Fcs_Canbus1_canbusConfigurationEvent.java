/*
 * Carries one immutable set of canbus1 bus settings as a CameraEvent: version, baud and bus name
 * strings, a long boot timeout, an int node ID and a boolean flag. It is created either through
 * the constructor or through builder() and build().
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * An event with the canbus1 bus configuration.
 */
public class Fcs_Canbus1_canbusConfigurationEvent extends CameraEvent {

    private final String version;
    private final String baud;
    private final String busName;
    private final long hardwareBootTimeout;
    private final int masterNodeID;
    private final boolean pdoRecoveryActive;

    /**
     * Create a new instance.
     */
    public Fcs_Canbus1_canbusConfigurationEvent(
            String version,
            String baud,
            String busName,
            long hardwareBootTimeout,
            int masterNodeID,
            boolean pdoRecoveryActive) {
        this.version = version;
        this.baud = baud;
        this.busName = busName;
        this.hardwareBootTimeout = hardwareBootTimeout;
        this.masterNodeID = masterNodeID;
        this.pdoRecoveryActive = pdoRecoveryActive;
    }

    public String getVersion() {
        return this.version;
    }
    /**
     * baud is kept as a String, so it is returned exactly as passed, with no numeric parsing.
     */
    public String getBaud() {
        return this.baud;
    }
    public String getBusName() {
        return this.busName;
    }
    public long getHardwareBootTimeout() {
        return this.hardwareBootTimeout;
    }
    public int getMasterNodeID() {
        return this.masterNodeID;
    }
    public boolean isPdoRecoveryActive() {
        return this.pdoRecoveryActive;
    }

    @Override
    public String toString() {
        return "Fcs_Canbus1_canbusConfigurationEvent{" + "version=" + version + ", baud=" + baud + ", busName=" + busName + ", hardwareBootTimeout=" + hardwareBootTimeout + ", masterNodeID=" + masterNodeID + ", pdoRecoveryActive=" + pdoRecoveryActive + '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private String version;
        private String baud;
        private String busName;
        /**
         * Unlike the String fields, which default to null, these three primitives default to 0L, 0
         * and false. An event built without calling their setters carries those values and cannot
         * be told apart from one where they were set explicitly.
         */
        private long hardwareBootTimeout;
        private int masterNodeID;
        private boolean pdoRecoveryActive;

        private Builder() {
        }

        public Builder version(String val) {
            this.version = val;
            return this;
        }
        public Builder baud(String val) {
            this.baud = val;
            return this;
        }
        public Builder busName(String val) {
            this.busName = val;
            return this;
        }
        public Builder hardwareBootTimeout(long val) {
            this.hardwareBootTimeout = val;
            return this;
        }
        public Builder masterNodeID(int val) {
            this.masterNodeID = val;
            return this;
        }
        public Builder pdoRecoveryActive(boolean val) {
            this.pdoRecoveryActive = val;
            return this;
        }
        /**
         * Passes the six values in constructor order. Because the types differ (String, long, int,
         * boolean), most misorderings fail to compile, though swapping two of the three String
         * values would not.
         */
        public Fcs_Canbus1_canbusConfigurationEvent build() {
            return new Fcs_Canbus1_canbusConfigurationEvent(
                    version, baud, busName, hardwareBootTimeout, masterNodeID, pdoRecoveryActive);
        }
    }
}
