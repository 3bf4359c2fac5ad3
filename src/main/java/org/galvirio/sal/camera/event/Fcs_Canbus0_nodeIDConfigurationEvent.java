/*
 * Holds one immutable camera event made of a version string and twenty integer node IDs, one for
 * each named device. Callers create it either with the all-argument constructor or with the nested
 * Builder. The Builder gathers values through chained setters and hands them to that constructor
 * in declaration order. Once an instance exists, the getters return each stored value unchanged
 * and toString renders every field. No method checks or converts any value.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * All fields are final and are set only in the constructor, so an instance's values never change
 * after construction.
 */
public class Fcs_Canbus0_nodeIDConfigurationEvent extends CameraEvent {

    /**
     * The constructor never checks version, so it can be null, for example when the Builder's
     * version setter was never called.
     */
    private final String version;
    /**
     * Each node-ID field accepts any int, including zero and negative values, because nothing
     * validates the range.
     */
    private final int acsensorsgateway_nodeID;
    private final int actruckxminuscontroller_nodeID;
    private final int actruckxpluscontroller_nodeID;
    private final int accelerobf_nodeID;
    private final int ai814_nodeID;
    private final int brakesystemgateway_nodeID;
    private final int carouselcontroller_nodeID;
    private final int clampxminuscontroller_nodeID;
    private final int clampxpluscontroller_nodeID;
    private final int hyttc580_nodeID;
    private final int latchxminuscontroller_nodeID;
    private final int latchxpluscontroller_nodeID;
    private final int onlineclampxminuscontroller_nodeID;
    private final int onlineclampxpluscontroller_nodeID;
    private final int onlineclampyminuscontroller_nodeID;
    private final int onlinestraingauge_nodeID;
    private final int proximitysensorsdevice_nodeID;
    private final int pt100_nodeID;
    private final int tempsensorsdevice1_nodeID;
    private final int tempsensorsdevice2_nodeID;

    /**
     * Parameters come in the same order as the fields, and Builder.build passes them in that
     * order. Every argument after version is an int, so swapping two of them still compiles and
     * quietly stores the wrong IDs. Adding or reordering a field therefore means updating this
     * signature, the assignments, build, toString and the getters together.
     */
    public Fcs_Canbus0_nodeIDConfigurationEvent(String version,
                                                int acsensorsgateway_nodeID,
                                                int actruckxminuscontroller_nodeID,
                                                int actruckxpluscontroller_nodeID,
                                                int accelerobf_nodeID,
                                                int ai814_nodeID,
                                                int brakesystemgateway_nodeID,
                                                int carouselcontroller_nodeID,
                                                int clampxminuscontroller_nodeID,
                                                int clampxpluscontroller_nodeID,
                                                int hyttc580_nodeID,
                                                int latchxminuscontroller_nodeID,
                                                int latchxpluscontroller_nodeID,
                                                int onlineclampxminuscontroller_nodeID,
                                                int onlineclampxpluscontroller_nodeID,
                                                int onlineclampyminuscontroller_nodeID,
                                                int onlinestraingauge_nodeID,
                                                int proximitysensorsdevice_nodeID,
                                                int pt100_nodeID,
                                                int tempsensorsdevice1_nodeID,
                                                int tempsensorsdevice2_nodeID
    ) {
        // Each assignment stores the argument directly. No copy is needed, because String is
        // immutable and the rest are primitives.
        this.version = version;
        this.acsensorsgateway_nodeID = acsensorsgateway_nodeID;
        this.actruckxminuscontroller_nodeID = actruckxminuscontroller_nodeID;
        this.actruckxpluscontroller_nodeID = actruckxpluscontroller_nodeID;
        this.accelerobf_nodeID = accelerobf_nodeID;
        this.ai814_nodeID = ai814_nodeID;
        this.brakesystemgateway_nodeID = brakesystemgateway_nodeID;
        this.carouselcontroller_nodeID = carouselcontroller_nodeID;
        this.clampxminuscontroller_nodeID = clampxminuscontroller_nodeID;
        this.clampxpluscontroller_nodeID = clampxpluscontroller_nodeID;
        this.hyttc580_nodeID = hyttc580_nodeID;
        this.latchxminuscontroller_nodeID = latchxminuscontroller_nodeID;
        this.latchxpluscontroller_nodeID = latchxpluscontroller_nodeID;
        this.onlineclampxminuscontroller_nodeID = onlineclampxminuscontroller_nodeID;
        this.onlineclampxpluscontroller_nodeID = onlineclampxpluscontroller_nodeID;
        this.onlineclampyminuscontroller_nodeID = onlineclampyminuscontroller_nodeID;
        this.onlinestraingauge_nodeID = onlinestraingauge_nodeID;
        this.proximitysensorsdevice_nodeID = proximitysensorsdevice_nodeID;
        this.pt100_nodeID = pt100_nodeID;
        this.tempsensorsdevice1_nodeID = tempsensorsdevice1_nodeID;
        this.tempsensorsdevice2_nodeID = tempsensorsdevice2_nodeID;
    }

    /**
     * Returns null when the event was built without a version.
     */
    public String getVersion() {
        return version;
    }

    public int getAcsensorsgateway_nodeID() {
        return acsensorsgateway_nodeID;
    }

    public int getActruckxminuscontroller_nodeID() {
        return actruckxminuscontroller_nodeID;
    }

    public int getActruckxpluscontroller_nodeID() {
        return actruckxpluscontroller_nodeID;
    }

    public int getAccelerobf_nodeID() {
        return accelerobf_nodeID;
    }

    public int getAi814_nodeID() {
        return ai814_nodeID;
    }

    public int getBrakesystemgateway_nodeID() {
        return brakesystemgateway_nodeID;
    }

    public int getCarouselcontroller_nodeID() {
        return carouselcontroller_nodeID;
    }

    public int getClampxminuscontroller_nodeID() {
        return clampxminuscontroller_nodeID;
    }

    public int getClampxpluscontroller_nodeID() {
        return clampxpluscontroller_nodeID;
    }

    public int getHyttc580_nodeID() {
        return hyttc580_nodeID;
    }

    public int getLatchxminuscontroller_nodeID() {
        return latchxminuscontroller_nodeID;
    }

    public int getLatchxpluscontroller_nodeID() {
        return latchxpluscontroller_nodeID;
    }

    public int getOnlineclampxminuscontroller_nodeID() {
        return onlineclampxminuscontroller_nodeID;
    }

    public int getOnlineclampxpluscontroller_nodeID() {
        return onlineclampxpluscontroller_nodeID;
    }

    public int getOnlineclampyminuscontroller_nodeID() {
        return onlineclampyminuscontroller_nodeID;
    }

    public int getOnlinestraingauge_nodeID() {
        return onlinestraingauge_nodeID;
    }

    public int getProximitysensorsdevice_nodeID() {
        return proximitysensorsdevice_nodeID;
    }

    public int getPt100_nodeID() {
        return pt100_nodeID;
    }

    public int getTempsensorsdevice1_nodeID() {
        return tempsensorsdevice1_nodeID;
    }

    public int getTempsensorsdevice2_nodeID() {
        return tempsensorsdevice2_nodeID;
    }

    /**
     * Used for logging and debugging. It lists every field in declaration order, which makes
     * mismatched arguments easy to spot.
     */
    @Override
    public String toString() {
        // String concatenation prints a null version as "version=null". With ai814_nodeID set to
        // 5, that part reads ", ai814_nodeID=5", and a single closing brace character ends the
        // text.
        return "Fcs_Canbus0_nodeIDConfigurationEvent{"
            + "version=" + version
            + ", acsensorsgateway_nodeID=" + acsensorsgateway_nodeID
            + ", actruckxminuscontroller_nodeID=" + actruckxminuscontroller_nodeID
            + ", actruckxpluscontroller_nodeID=" + actruckxpluscontroller_nodeID
            + ", accelerobf_nodeID=" + accelerobf_nodeID
            + ", ai814_nodeID=" + ai814_nodeID
            + ", brakesystemgateway_nodeID=" + brakesystemgateway_nodeID
            + ", carouselcontroller_nodeID=" + carouselcontroller_nodeID
            + ", clampxminuscontroller_nodeID=" + clampxminuscontroller_nodeID
            + ", clampxpluscontroller_nodeID=" + clampxpluscontroller_nodeID
            + ", hyttc580_nodeID=" + hyttc580_nodeID
            + ", latchxminuscontroller_nodeID=" + latchxminuscontroller_nodeID
            + ", latchxpluscontroller_nodeID=" + latchxpluscontroller_nodeID
            + ", onlineclampxminuscontroller_nodeID=" + onlineclampxminuscontroller_nodeID
            + ", onlineclampxpluscontroller_nodeID=" + onlineclampxpluscontroller_nodeID
            + ", onlineclampyminuscontroller_nodeID=" + onlineclampyminuscontroller_nodeID
            + ", onlinestraingauge_nodeID=" + onlinestraingauge_nodeID
            + ", proximitysensorsdevice_nodeID=" + proximitysensorsdevice_nodeID
            + ", pt100_nodeID=" + pt100_nodeID
            + ", tempsensorsdevice1_nodeID=" + tempsensorsdevice1_nodeID
            + ", tempsensorsdevice2_nodeID=" + tempsensorsdevice2_nodeID
            + '}';
    }

    /**
     * Returns a new Builder on each call. The Builder's constructor is private, so code outside
     * this class can create one only through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area whose fields mirror the event's fields. Setters can be called in any
     * order. A repeated call replaces the earlier value, so the last call wins. The fields are
     * plain and unsynchronized, so an instance should be filled from one thread at a time.
     */
    public static class Builder {

        /**
         * A version that is never set stays null. A node ID that is never set stays at the Java
         * default of 0 and reaches the event as 0.
         */
        private String version;
        private int acsensorsgateway_nodeID;
        private int actruckxminuscontroller_nodeID;
        private int actruckxpluscontroller_nodeID;
        private int accelerobf_nodeID;
        private int ai814_nodeID;
        private int brakesystemgateway_nodeID;
        private int carouselcontroller_nodeID;
        private int clampxminuscontroller_nodeID;
        private int clampxpluscontroller_nodeID;
        private int hyttc580_nodeID;
        private int latchxminuscontroller_nodeID;
        private int latchxpluscontroller_nodeID;
        private int onlineclampxminuscontroller_nodeID;
        private int onlineclampxpluscontroller_nodeID;
        private int onlineclampyminuscontroller_nodeID;
        private int onlinestraingauge_nodeID;
        private int proximitysensorsdevice_nodeID;
        private int pt100_nodeID;
        private int tempsensorsdevice1_nodeID;
        private int tempsensorsdevice2_nodeID;

        /**
         * Private, so builder() is the only way in from outside.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, which lets calls chain, as in
         * builder().version(v).pt100_nodeID(7).build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder acsensorsgateway_nodeID(int acsensorsgateway_nodeID) {
            this.acsensorsgateway_nodeID = acsensorsgateway_nodeID;
            return this;
        }

        public Builder actruckxminuscontroller_nodeID(int actruckxminuscontroller_nodeID) {
            this.actruckxminuscontroller_nodeID = actruckxminuscontroller_nodeID;
            return this;
        }

        public Builder actruckxpluscontroller_nodeID(int actruckxpluscontroller_nodeID) {
            this.actruckxpluscontroller_nodeID = actruckxpluscontroller_nodeID;
            return this;
        }

        public Builder accelerobf_nodeID(int accelerobf_nodeID) {
            this.accelerobf_nodeID = accelerobf_nodeID;
            return this;
        }

        public Builder ai814_nodeID(int ai814_nodeID) {
            this.ai814_nodeID = ai814_nodeID;
            return this;
        }

        public Builder brakesystemgateway_nodeID(int brakesystemgateway_nodeID) {
            this.brakesystemgateway_nodeID = brakesystemgateway_nodeID;
            return this;
        }

        public Builder carouselcontroller_nodeID(int carouselcontroller_nodeID) {
            this.carouselcontroller_nodeID = carouselcontroller_nodeID;
            return this;
        }

        public Builder clampxminuscontroller_nodeID(int clampxminuscontroller_nodeID) {
            this.clampxminuscontroller_nodeID = clampxminuscontroller_nodeID;
            return this;
        }

        public Builder clampxpluscontroller_nodeID(int clampxpluscontroller_nodeID) {
            this.clampxpluscontroller_nodeID = clampxpluscontroller_nodeID;
            return this;
        }

        public Builder hyttc580_nodeID(int hyttc580_nodeID) {
            this.hyttc580_nodeID = hyttc580_nodeID;
            return this;
        }

        public Builder latchxminuscontroller_nodeID(int latchxminuscontroller_nodeID) {
            this.latchxminuscontroller_nodeID = latchxminuscontroller_nodeID;
            return this;
        }

        public Builder latchxpluscontroller_nodeID(int latchxpluscontroller_nodeID) {
            this.latchxpluscontroller_nodeID = latchxpluscontroller_nodeID;
            return this;
        }

        public Builder onlineclampxminuscontroller_nodeID(int onlineclampxminuscontroller_nodeID) {
            this.onlineclampxminuscontroller_nodeID = onlineclampxminuscontroller_nodeID;
            return this;
        }

        public Builder onlineclampxpluscontroller_nodeID(int onlineclampxpluscontroller_nodeID) {
            this.onlineclampxpluscontroller_nodeID = onlineclampxpluscontroller_nodeID;
            return this;
        }

        public Builder onlineclampyminuscontroller_nodeID(int onlineclampyminuscontroller_nodeID) {
            this.onlineclampyminuscontroller_nodeID = onlineclampyminuscontroller_nodeID;
            return this;
        }

        public Builder onlinestraingauge_nodeID(int onlinestraingauge_nodeID) {
            this.onlinestraingauge_nodeID = onlinestraingauge_nodeID;
            return this;
        }

        public Builder proximitysensorsdevice_nodeID(int proximitysensorsdevice_nodeID) {
            this.proximitysensorsdevice_nodeID = proximitysensorsdevice_nodeID;
            return this;
        }

        public Builder pt100_nodeID(int pt100_nodeID) {
            this.pt100_nodeID = pt100_nodeID;
            return this;
        }

        public Builder tempsensorsdevice1_nodeID(int tempsensorsdevice1_nodeID) {
            this.tempsensorsdevice1_nodeID = tempsensorsdevice1_nodeID;
            return this;
        }

        public Builder tempsensorsdevice2_nodeID(int tempsensorsdevice2_nodeID) {
            this.tempsensorsdevice2_nodeID = tempsensorsdevice2_nodeID;
            return this;
        }

        /**
         * Reads the current builder state at the moment of the call. For example,
         * builder().pt100_nodeID(7).build() yields an event with pt100_nodeID 7, every other node
         * ID 0 and a null version. The builder keeps its values afterwards, so a later build
         * returns another event with the same or updated contents.
         */
        public Fcs_Canbus0_nodeIDConfigurationEvent build() {
            // The argument order here must match the constructor's parameter order exactly. The
            // compiler cannot catch a swap between two int arguments.
            return new Fcs_Canbus0_nodeIDConfigurationEvent(version, acsensorsgateway_nodeID, actruckxminuscontroller_nodeID, actruckxpluscontroller_nodeID, accelerobf_nodeID, ai814_nodeID, brakesystemgateway_nodeID, carouselcontroller_nodeID, clampxminuscontroller_nodeID, clampxpluscontroller_nodeID, hyttc580_nodeID, latchxminuscontroller_nodeID, latchxpluscontroller_nodeID, onlineclampxminuscontroller_nodeID, onlineclampxpluscontroller_nodeID, onlineclampyminuscontroller_nodeID, onlinestraingauge_nodeID, proximitysensorsdevice_nodeID, pt100_nodeID, tempsensorsdevice1_nodeID, tempsensorsdevice2_nodeID);
        }
    }
}
