/*
 * Packs twenty-one String values, a version and twenty fields ending in _serialNB, into a
 * CameraEvent subclass whose own fields are all final. Values arrive either through the public
 * twenty-one-argument constructor or through the nested Builder. The Builder's chained setters
 * fill mutable fields, and its build() passes them, in constructor order, to that same
 * constructor. Once built, the event only hands values back, through one getter per field and
 * through toString, which lists every field as name=value. Nothing is validated on the way in, so
 * null or arbitrary text reaches the getters and the string form unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_TcpProxy_serialNBConfigurationEvent extends CameraEvent {
    
    /**
     * Every field here is final and written only by the constructor, so these values never change
     * after creation; version leads the order used by the constructor, the getters, toString and
     * build().
     */
    private final String version;
    /**
     * The twenty _serialNB fields appear in one fixed order. The constructor parameters, getters,
     * toString, Builder fields, setters and the build() call all repeat that order, and keeping
     * those lists aligned is what lets the positional call in build() be checked by eye.
     */
    private final String acsensorsgateway_serialNB;
    private final String actruckxminuscontroller_serialNB;
    private final String actruckxpluscontroller_serialNB;
    private final String accelerobf_serialNB;
    private final String ai814_serialNB;
    private final String brakesystemgateway_serialNB;
    private final String carouselcontroller_serialNB;
    private final String clampxminuscontroller_serialNB;
    private final String clampxpluscontroller_serialNB;
    private final String hyttc580_serialNB;
    private final String latchxminuscontroller_serialNB;
    private final String latchxpluscontroller_serialNB;
    private final String onlineclampxminuscontroller_serialNB;
    private final String onlineclampxpluscontroller_serialNB;
    private final String onlineclampyminuscontroller_serialNB;
    private final String onlinestraingauge_serialNB;
    private final String proximitysensorsdevice_serialNB;
    private final String pt100_serialNB;
    private final String tempsensorsdevice1_serialNB;
    private final String tempsensorsdevice2_serialNB;

    /**
     * Every parameter is a String, so the compiler cannot notice two arguments given in swapped
     * positions: passing the clampxplus value where clampxminus is expected yields an event with
     * the two silently exchanged. The Builder's named setters sidestep that, though this
     * constructor stays public and callable directly.
     */
    public Fcs_TcpProxy_serialNBConfigurationEvent(String version, 
            String acsensorsgateway_serialNB,
            String actruckxminuscontroller_serialNB,
            String actruckxpluscontroller_serialNB,
            String accelerobf_serialNB,
            String ai814_serialNB,
            String brakesystemgateway_serialNB,
            String carouselcontroller_serialNB,
            String clampxminuscontroller_serialNB,
            String clampxpluscontroller_serialNB,
            String hyttc580_serialNB,
            String latchxminuscontroller_serialNB,
            String latchxpluscontroller_serialNB,
            String onlineclampxminuscontroller_serialNB,
            String onlineclampxpluscontroller_serialNB,
            String onlineclampyminuscontroller_serialNB,
            String onlinestraingauge_serialNB,
            String proximitysensorsdevice_serialNB,
            String pt100_serialNB,
            String tempsensorsdevice1_serialNB,
            String tempsensorsdevice2_serialNB) {
        // Arguments are stored as given, with no null, blank or format check; a null argument
        // reads back as null from its getter and prints as the text null in toString.
        this.version = version;
        this.acsensorsgateway_serialNB = acsensorsgateway_serialNB;
        this.actruckxminuscontroller_serialNB = actruckxminuscontroller_serialNB;
        this.actruckxpluscontroller_serialNB = actruckxpluscontroller_serialNB;
        this.accelerobf_serialNB = accelerobf_serialNB;
        this.ai814_serialNB = ai814_serialNB;
        this.brakesystemgateway_serialNB = brakesystemgateway_serialNB;
        this.carouselcontroller_serialNB = carouselcontroller_serialNB;
        this.clampxminuscontroller_serialNB = clampxminuscontroller_serialNB;
        this.clampxpluscontroller_serialNB = clampxpluscontroller_serialNB;
        this.hyttc580_serialNB = hyttc580_serialNB;
        this.latchxminuscontroller_serialNB = latchxminuscontroller_serialNB;
        this.latchxpluscontroller_serialNB = latchxpluscontroller_serialNB;
        this.onlineclampxminuscontroller_serialNB = onlineclampxminuscontroller_serialNB;
        this.onlineclampxpluscontroller_serialNB = onlineclampxpluscontroller_serialNB;
        this.onlineclampyminuscontroller_serialNB = onlineclampyminuscontroller_serialNB;
        this.onlinestraingauge_serialNB = onlinestraingauge_serialNB;
        this.proximitysensorsdevice_serialNB = proximitysensorsdevice_serialNB;
        this.pt100_serialNB = pt100_serialNB;
        this.tempsensorsdevice1_serialNB = tempsensorsdevice1_serialNB;
        this.tempsensorsdevice2_serialNB = tempsensorsdevice2_serialNB;
    }

    /**
     * Each getter returns the stored reference directly; String is immutable, so a caller cannot
     * change the event through a returned value.
     */
    public String getVersion() {
        return version;
    }

    public String getAcsensorsgateway_serialNB() {
        return acsensorsgateway_serialNB;
    }

    public String getActruckxminuscontroller_serialNB() {
        return actruckxminuscontroller_serialNB;
    }

    public String getActruckxpluscontroller_serialNB() {
        return actruckxpluscontroller_serialNB;
    }

    public String getAccelerobf_serialNB() {
        return accelerobf_serialNB;
    }

    public String getAi814_serialNB() {
        return ai814_serialNB;
    }

    public String getBrakesystemgateway_serialNB() {
        return brakesystemgateway_serialNB;
    }

    public String getCarouselcontroller_serialNB() {
        return carouselcontroller_serialNB;
    }

    public String getClampxminuscontroller_serialNB() {
        return clampxminuscontroller_serialNB;
    }

    public String getClampxpluscontroller_serialNB() {
        return clampxpluscontroller_serialNB;
    }

    public String getHyttc580_serialNB() {
        return hyttc580_serialNB;
    }

    public String getLatchxminuscontroller_serialNB() {
        return latchxminuscontroller_serialNB;
    }

    public String getLatchxpluscontroller_serialNB() {
        return latchxpluscontroller_serialNB;
    }

    public String getOnlineclampxminuscontroller_serialNB() {
        return onlineclampxminuscontroller_serialNB;
    }

    public String getOnlineclampxpluscontroller_serialNB() {
        return onlineclampxpluscontroller_serialNB;
    }

    public String getOnlineclampyminuscontroller_serialNB() {
        return onlineclampyminuscontroller_serialNB;
    }

    public String getOnlinestraingauge_serialNB() {
        return onlinestraingauge_serialNB;
    }

    public String getProximitysensorsdevice_serialNB() {
        return proximitysensorsdevice_serialNB;
    }

    public String getPt100_serialNB() {
        return pt100_serialNB;
    }

    public String getTempsensorsdevice1_serialNB() {
        return tempsensorsdevice1_serialNB;
    }

    public String getTempsensorsdevice2_serialNB() {
        return tempsensorsdevice2_serialNB;
    }
    
    /**
     * Concatenates fixed labels and field values in declaration order, with a comma and space
     * before every field after version. For an event built with only version("v1") set, the result
     * begins Fcs_TcpProxy_serialNBConfigurationEvent{version=v1, acsensorsgateway_serialNB=null
     * and ends tempsensorsdevice2_serialNB=null}, because unset fields are null and string
     * concatenation renders null as null.
     */
    @Override
    public String toString() {
        // The labels are literal text rather than derived from the fields, so renaming a field
        // leaves its old label in this output until the matching literal is edited too.
        return "Fcs_TcpProxy_serialNBConfigurationEvent"
                + "{version=" + version +
                ""
                + ", acsensorsgateway_serialNB=" + acsensorsgateway_serialNB +
                ", actruckxminuscontroller_serialNB=" + actruckxminuscontroller_serialNB +
                ", actruckxpluscontroller_serialNB=" + actruckxpluscontroller_serialNB +
                ", accelerobf_serialNB=" + accelerobf_serialNB +
                ", ai814_serialNB=" + ai814_serialNB +
                ", brakesystemgateway_serialNB=" + brakesystemgateway_serialNB +
                ", carouselcontroller_serialNB=" + carouselcontroller_serialNB +
                ", clampxminuscontroller_serialNB=" + clampxminuscontroller_serialNB +
                ", clampxpluscontroller_serialNB=" + clampxpluscontroller_serialNB +
                ", hyttc580_serialNB=" + hyttc580_serialNB +
                ", latchxminuscontroller_serialNB=" + latchxminuscontroller_serialNB +
                ", latchxpluscontroller_serialNB=" + latchxpluscontroller_serialNB +
                ", onlineclampxminuscontroller_serialNB=" + onlineclampxminuscontroller_serialNB +
                ", onlineclampxpluscontroller_serialNB=" + onlineclampxpluscontroller_serialNB +
                ", onlineclampyminuscontroller_serialNB=" + onlineclampyminuscontroller_serialNB +
                ", onlinestraingauge_serialNB=" + onlinestraingauge_serialNB +
                ", proximitysensorsdevice_serialNB=" + proximitysensorsdevice_serialNB +
                ", pt100_serialNB=" + pt100_serialNB +
                ", tempsensorsdevice1_serialNB=" + tempsensorsdevice1_serialNB +
                ", tempsensorsdevice2_serialNB=" + tempsensorsdevice2_serialNB +
                '}';
    }

    /**
     * Returns a new, empty Builder on each call; since the Builder's constructor is private, this
     * is the only way code outside this class gets one.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable staging area for the event's twenty-one values. Setters may be called in any order
     * and any number of times, with the last value for a field winning, and build() then turns the
     * current state into an event.
     */
    public static class Builder {

        /**
         * Any field never set stays null, the Java default for a reference field, and build()
         * passes that null on to the event.
         */
        private String version;
        private String acsensorsgateway_serialNB;
        private String actruckxminuscontroller_serialNB;
        private String actruckxpluscontroller_serialNB;
        private String accelerobf_serialNB;
        private String ai814_serialNB;
        private String brakesystemgateway_serialNB;
        private String carouselcontroller_serialNB;
        private String clampxminuscontroller_serialNB;
        private String clampxpluscontroller_serialNB;
        private String hyttc580_serialNB;
        private String latchxminuscontroller_serialNB;
        private String latchxpluscontroller_serialNB;
        private String onlineclampxminuscontroller_serialNB;
        private String onlineclampxpluscontroller_serialNB;
        private String onlineclampyminuscontroller_serialNB;
        private String onlinestraingauge_serialNB;
        private String proximitysensorsdevice_serialNB;
        private String pt100_serialNB;
        private String tempsensorsdevice1_serialNB;
        private String tempsensorsdevice2_serialNB;

        /**
         * Private, so outside code must obtain instances through builder().
         */
        private Builder() { /* empty */ }

        /**
         * Each setter stores its argument unchecked and returns this, so calls chain, for example
         * builder().version("v1").pt100_serialNB("a").build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder acsensorsgateway_serialNB(String acsensorsgateway_serialNB) {
            this.acsensorsgateway_serialNB = acsensorsgateway_serialNB;
            return this;
        }

        public Builder actruckxminuscontroller_serialNB(String actruckxminuscontroller_serialNB) {
            this.actruckxminuscontroller_serialNB = actruckxminuscontroller_serialNB;
            return this;
        }

        public Builder actruckxpluscontroller_serialNB(String actruckxpluscontroller_serialNB) {
            this.actruckxpluscontroller_serialNB = actruckxpluscontroller_serialNB;
            return this;
        }

        public Builder accelerobf_serialNB(String accelerobf_serialNB) {
            this.accelerobf_serialNB = accelerobf_serialNB;
            return this;
        }

        public Builder ai814_serialNB(String ai814_serialNB) {
            this.ai814_serialNB = ai814_serialNB;
            return this;
        }

        public Builder brakesystemgateway_serialNB(String brakesystemgateway_serialNB) {
            this.brakesystemgateway_serialNB = brakesystemgateway_serialNB;
            return this;
        }

        public Builder carouselcontroller_serialNB(String carouselcontroller_serialNB) {
            this.carouselcontroller_serialNB = carouselcontroller_serialNB;
            return this;
        }

        public Builder clampxminuscontroller_serialNB(String clampxminuscontroller_serialNB) {
            this.clampxminuscontroller_serialNB = clampxminuscontroller_serialNB;
            return this;
        }

        public Builder clampxpluscontroller_serialNB(String clampxpluscontroller_serialNB) {
            this.clampxpluscontroller_serialNB = clampxpluscontroller_serialNB;
            return this;
        }

        public Builder hyttc580_serialNB(String hyttc580_serialNB) {
            this.hyttc580_serialNB = hyttc580_serialNB;
            return this;
        }

        public Builder latchxminuscontroller_serialNB(String latchxminuscontroller_serialNB) {
            this.latchxminuscontroller_serialNB = latchxminuscontroller_serialNB;
            return this;
        }

        public Builder latchxpluscontroller_serialNB(String latchxpluscontroller_serialNB) {
            this.latchxpluscontroller_serialNB = latchxpluscontroller_serialNB;
            return this;
        }

        public Builder onlineclampxminuscontroller_serialNB(String onlineclampxminuscontroller_serialNB) {
            this.onlineclampxminuscontroller_serialNB = onlineclampxminuscontroller_serialNB;
            return this;
        }

        public Builder onlineclampxpluscontroller_serialNB(String onlineclampxpluscontroller_serialNB) {
            this.onlineclampxpluscontroller_serialNB = onlineclampxpluscontroller_serialNB;
            return this;
        }

        public Builder onlineclampyminuscontroller_serialNB(String onlineclampyminuscontroller_serialNB) {
            this.onlineclampyminuscontroller_serialNB = onlineclampyminuscontroller_serialNB;
            return this;
        }

        public Builder onlinestraingauge_serialNB(String onlinestraingauge_serialNB) {
            this.onlinestraingauge_serialNB = onlinestraingauge_serialNB;
            return this;
        }

        public Builder proximitysensorsdevice_serialNB(String proximitysensorsdevice_serialNB) {
            this.proximitysensorsdevice_serialNB = proximitysensorsdevice_serialNB;
            return this;
        }

        public Builder pt100_serialNB(String pt100_serialNB) {
            this.pt100_serialNB = pt100_serialNB;
            return this;
        }

        public Builder tempsensorsdevice1_serialNB(String tempsensorsdevice1_serialNB) {
            this.tempsensorsdevice1_serialNB = tempsensorsdevice1_serialNB;
            return this;
        }

        /**
         * Like every setter, it accepts null, which clears any value set earlier for this field.
         */
        public Builder tempsensorsdevice2_serialNB(String tempsensorsdevice2_serialNB) {
            this.tempsensorsdevice2_serialNB = tempsensorsdevice2_serialNB;
            return this;
        }

        /**
         * May be called repeatedly: each call creates a separate event from the Builder's current
         * values. Setter calls made afterwards do not reach events already built, because each
         * event holds its own final references to immutable strings.
         */
        public Fcs_TcpProxy_serialNBConfigurationEvent build() { 
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Adding a field means adding it to the event's fields, the constructor, a getter,
            // toString, the Builder's fields, a setter and this call, each at the same position.
            return new Fcs_TcpProxy_serialNBConfigurationEvent(version, 
                    acsensorsgateway_serialNB, 
                    actruckxminuscontroller_serialNB, 
                    actruckxpluscontroller_serialNB, 
                    accelerobf_serialNB, 
                    ai814_serialNB, 
                    brakesystemgateway_serialNB, 
                    carouselcontroller_serialNB, 
                    clampxminuscontroller_serialNB, 
                    clampxpluscontroller_serialNB, 
                    hyttc580_serialNB, 
                    latchxminuscontroller_serialNB, 
                    latchxpluscontroller_serialNB, 
                    onlineclampxminuscontroller_serialNB, 
                    onlineclampxpluscontroller_serialNB, 
                    onlineclampyminuscontroller_serialNB, 
                    onlinestraingauge_serialNB, 
                    proximitysensorsdevice_serialNB, 
                    pt100_serialNB, 
                    tempsensorsdevice1_serialNB, 
                    tempsensorsdevice2_serialNB);
        }
        
    }

}
