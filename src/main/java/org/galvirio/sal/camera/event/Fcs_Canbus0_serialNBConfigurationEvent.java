/*
 * Holds one immutable snapshot of a version string and twenty serialNB strings, one per device
 * named in the fields, as a CameraEvent. A caller either passes all twenty-one values to the
 * public constructor in its fixed positional order, or gets a Builder from builder(), sets any
 * subset through chained named setters, and calls build(). build() forwards the builder's current
 * values to that same constructor. After construction nothing changes the fields; the getters and
 * toString only read them. Values are stored exactly as given, with no validation, so null or
 * empty strings pass through unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * An event with the serial numbers of the devices on canbus0.
 */
public class Fcs_Canbus0_serialNBConfigurationEvent extends CameraEvent {

    /**
     * Every field is final and assigned once in the constructor, so an instance never changes
     * after it is built; the version string is kept beside the device values without being parsed
     * or checked.
     */
    private final String version;
    /**
     * Each serialNB field pairs with several places: a constructor parameter and assignment, a
     * getter, a toString entry, a Builder field and setter, and a slot in the build() argument
     * list. Adding or removing a device means touching all of them and keeping the relative order
     * the same everywhere.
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
     * Create a new instance.
     */
    public Fcs_Canbus0_serialNBConfigurationEvent(
            String version,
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
        // All twenty-one parameters are Strings, so the compiler cannot catch two arguments passed
        // in swapped positions; the value would land in the wrong field, which is why build() must
        // list its arguments in exactly this order. With no explicit super call, Java runs
        // CameraEvent's no-argument constructor before these assignments.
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
     * Each getter hands back the stored reference directly; since String is immutable, callers
     * cannot alter the event through what they receive, and a value never set through the Builder
     * comes back as null.
     */
    public String getVersion() {
        return this.version;
    }
    public String getAcsensorsgateway_serialNB() {
        return this.acsensorsgateway_serialNB;
    }
    public String getActruckxminuscontroller_serialNB() {
        return this.actruckxminuscontroller_serialNB;
    }
    public String getActruckxpluscontroller_serialNB() {
        return this.actruckxpluscontroller_serialNB;
    }
    public String getAccelerobf_serialNB() {
        return this.accelerobf_serialNB;
    }
    public String getAi814_serialNB() {
        return this.ai814_serialNB;
    }
    public String getBrakesystemgateway_serialNB() {
        return this.brakesystemgateway_serialNB;
    }
    public String getCarouselcontroller_serialNB() {
        return this.carouselcontroller_serialNB;
    }
    public String getClampxminuscontroller_serialNB() {
        return this.clampxminuscontroller_serialNB;
    }
    public String getClampxpluscontroller_serialNB() {
        return this.clampxpluscontroller_serialNB;
    }
    public String getHyttc580_serialNB() {
        return this.hyttc580_serialNB;
    }
    public String getLatchxminuscontroller_serialNB() {
        return this.latchxminuscontroller_serialNB;
    }
    public String getLatchxpluscontroller_serialNB() {
        return this.latchxpluscontroller_serialNB;
    }
    public String getOnlineclampxminuscontroller_serialNB() {
        return this.onlineclampxminuscontroller_serialNB;
    }
    public String getOnlineclampxpluscontroller_serialNB() {
        return this.onlineclampxpluscontroller_serialNB;
    }
    public String getOnlineclampyminuscontroller_serialNB() {
        return this.onlineclampyminuscontroller_serialNB;
    }
    public String getOnlinestraingauge_serialNB() {
        return this.onlinestraingauge_serialNB;
    }
    public String getProximitysensorsdevice_serialNB() {
        return this.proximitysensorsdevice_serialNB;
    }
    public String getPt100_serialNB() {
        return this.pt100_serialNB;
    }
    public String getTempsensorsdevice1_serialNB() {
        return this.tempsensorsdevice1_serialNB;
    }
    public String getTempsensorsdevice2_serialNB() {
        return this.tempsensorsdevice2_serialNB;
    }

    /**
     * Overriding Object.toString means any string conversion of the event, such as concatenation,
     * uses this text.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order, so each entry appears as
        // name=value and a null field prints as the word null instead of failing; values are
        // inserted without quoting or escaping.
        return "Fcs_Canbus0_serialNBConfigurationEvent{" + "version=" + version + ", acsensorsgateway_serialNB=" + acsensorsgateway_serialNB + ", actruckxminuscontroller_serialNB=" + actruckxminuscontroller_serialNB + ", actruckxpluscontroller_serialNB=" + actruckxpluscontroller_serialNB + ", accelerobf_serialNB=" + accelerobf_serialNB + ", ai814_serialNB=" + ai814_serialNB + ", brakesystemgateway_serialNB=" + brakesystemgateway_serialNB + ", carouselcontroller_serialNB=" + carouselcontroller_serialNB + ", clampxminuscontroller_serialNB=" + clampxminuscontroller_serialNB + ", clampxpluscontroller_serialNB=" + clampxpluscontroller_serialNB + ", hyttc580_serialNB=" + hyttc580_serialNB + ", latchxminuscontroller_serialNB=" + latchxminuscontroller_serialNB + ", latchxpluscontroller_serialNB=" + latchxpluscontroller_serialNB + ", onlineclampxminuscontroller_serialNB=" + onlineclampxminuscontroller_serialNB + ", onlineclampxpluscontroller_serialNB=" + onlineclampxpluscontroller_serialNB + ", onlineclampyminuscontroller_serialNB=" + onlineclampyminuscontroller_serialNB + ", onlinestraingauge_serialNB=" + onlinestraingauge_serialNB + ", proximitysensorsdevice_serialNB=" + proximitysensorsdevice_serialNB + ", pt100_serialNB=" + pt100_serialNB + ", tempsensorsdevice1_serialNB=" + tempsensorsdevice1_serialNB + ", tempsensorsdevice2_serialNB=" + tempsensorsdevice2_serialNB + '}';
    }

    /**
     * Each call returns a fresh Builder with every value null, so separate callers never share
     * partially set state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values one at a time before the event exists; it has no synchronization, so filling
     * one Builder from several threads at once gives no guarantee about which values build() sees.
     */
    public static class Builder {

        /**
         * These mirror the event's fields but are not final; any left unset when build() runs
         * stays null in the event.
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
         * Being private, this constructor leaves builder() as the only way to get a Builder from
         * outside this class.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites any earlier value for its field, so calling it twice keeps the
         * last value, and returns this so calls chain, for example
         * builder().version("v").ai814_serialNB("s").build() gives an event with those two values
         * and nineteen nulls.
         */
        public Builder version(String val) {
            this.version = val;
            return this;
        }
        public Builder acsensorsgateway_serialNB(String val) {
            this.acsensorsgateway_serialNB = val;
            return this;
        }
        public Builder actruckxminuscontroller_serialNB(String val) {
            this.actruckxminuscontroller_serialNB = val;
            return this;
        }
        public Builder actruckxpluscontroller_serialNB(String val) {
            this.actruckxpluscontroller_serialNB = val;
            return this;
        }
        public Builder accelerobf_serialNB(String val) {
            this.accelerobf_serialNB = val;
            return this;
        }
        public Builder ai814_serialNB(String val) {
            this.ai814_serialNB = val;
            return this;
        }
        public Builder brakesystemgateway_serialNB(String val) {
            this.brakesystemgateway_serialNB = val;
            return this;
        }
        public Builder carouselcontroller_serialNB(String val) {
            this.carouselcontroller_serialNB = val;
            return this;
        }
        public Builder clampxminuscontroller_serialNB(String val) {
            this.clampxminuscontroller_serialNB = val;
            return this;
        }
        public Builder clampxpluscontroller_serialNB(String val) {
            this.clampxpluscontroller_serialNB = val;
            return this;
        }
        public Builder hyttc580_serialNB(String val) {
            this.hyttc580_serialNB = val;
            return this;
        }
        public Builder latchxminuscontroller_serialNB(String val) {
            this.latchxminuscontroller_serialNB = val;
            return this;
        }
        public Builder latchxpluscontroller_serialNB(String val) {
            this.latchxpluscontroller_serialNB = val;
            return this;
        }
        public Builder onlineclampxminuscontroller_serialNB(String val) {
            this.onlineclampxminuscontroller_serialNB = val;
            return this;
        }
        public Builder onlineclampxpluscontroller_serialNB(String val) {
            this.onlineclampxpluscontroller_serialNB = val;
            return this;
        }
        public Builder onlineclampyminuscontroller_serialNB(String val) {
            this.onlineclampyminuscontroller_serialNB = val;
            return this;
        }
        public Builder onlinestraingauge_serialNB(String val) {
            this.onlinestraingauge_serialNB = val;
            return this;
        }
        public Builder proximitysensorsdevice_serialNB(String val) {
            this.proximitysensorsdevice_serialNB = val;
            return this;
        }
        public Builder pt100_serialNB(String val) {
            this.pt100_serialNB = val;
            return this;
        }
        public Builder tempsensorsdevice1_serialNB(String val) {
            this.tempsensorsdevice1_serialNB = val;
            return this;
        }
        public Builder tempsensorsdevice2_serialNB(String val) {
            this.tempsensorsdevice2_serialNB = val;
            return this;
        }
        /**
         * Reads the builder's fields at the moment of the call and passes them by position to the
         * event constructor. The Builder is not reset, so calling build() again, or after more
         * setter calls, yields a separate event reflecting the values current at that later
         * moment. Events already built keep their own values.
         */
        public Fcs_Canbus0_serialNBConfigurationEvent build() {
            return new Fcs_Canbus0_serialNBConfigurationEvent(
                    version, acsensorsgateway_serialNB, actruckxminuscontroller_serialNB, actruckxpluscontroller_serialNB, accelerobf_serialNB, ai814_serialNB, brakesystemgateway_serialNB, carouselcontroller_serialNB, clampxminuscontroller_serialNB, clampxpluscontroller_serialNB, hyttc580_serialNB, latchxminuscontroller_serialNB, latchxpluscontroller_serialNB, onlineclampxminuscontroller_serialNB, onlineclampxpluscontroller_serialNB, onlineclampyminuscontroller_serialNB, onlinestraingauge_serialNB, proximitysensorsdevice_serialNB, pt100_serialNB, tempsensorsdevice1_serialNB, tempsensorsdevice2_serialNB);
        }
    }
}
