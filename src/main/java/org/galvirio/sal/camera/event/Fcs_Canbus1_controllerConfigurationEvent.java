/*
 * Carries one immutable set of canbus1 controller settings as a CameraEvent: a version string,
 * three parameter strings for the carriercontroller and three for the hookscontroller. The
 * controller strings are grouped by the suffixes Current, Homing and ProfilePosition. Values are
 * taken either all at once through the public constructor or one by one through a Builder from
 * builder(), whose build() forwards them to the same constructor. Each parameter set is kept as a
 * single opaque String and never parsed here, so any structure inside it is up to whoever produces
 * and reads the event.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * An event with the controller parameters on canbus1.
 */
public class Fcs_Canbus1_controllerConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * The six controller fields follow the pattern controller name, underscore, paramsFor suffix.
     * The carrier group comes before the hooks group in every list, which build() relies on when
     * passing arguments by position.
     */
    private final String carriercontroller_paramsForCurrent;
    private final String carriercontroller_paramsForHoming;
    private final String carriercontroller_paramsForProfilePosition;
    private final String hookscontroller_paramsForCurrent;
    private final String hookscontroller_paramsForHoming;
    private final String hookscontroller_paramsForProfilePosition;

    /**
     * Create a new instance.
     */
    public Fcs_Canbus1_controllerConfigurationEvent(
            String version,
            String carriercontroller_paramsForCurrent,
            String carriercontroller_paramsForHoming,
            String carriercontroller_paramsForProfilePosition,
            String hookscontroller_paramsForCurrent,
            String hookscontroller_paramsForHoming,
            String hookscontroller_paramsForProfilePosition) {
        // All seven parameters are Strings, so passing two in swapped order compiles and stores
        // each in the other's field; each assignment copies the same-named parameter, so the
        // parameter order is what callers must follow.
        this.version = version;
        this.carriercontroller_paramsForCurrent = carriercontroller_paramsForCurrent;
        this.carriercontroller_paramsForHoming = carriercontroller_paramsForHoming;
        this.carriercontroller_paramsForProfilePosition = carriercontroller_paramsForProfilePosition;
        this.hookscontroller_paramsForCurrent = hookscontroller_paramsForCurrent;
        this.hookscontroller_paramsForHoming = hookscontroller_paramsForHoming;
        this.hookscontroller_paramsForProfilePosition = hookscontroller_paramsForProfilePosition;
    }

    public String getVersion() {
        return this.version;
    }
    public String getCarriercontroller_paramsForCurrent() {
        return this.carriercontroller_paramsForCurrent;
    }
    public String getCarriercontroller_paramsForHoming() {
        return this.carriercontroller_paramsForHoming;
    }
    public String getCarriercontroller_paramsForProfilePosition() {
        return this.carriercontroller_paramsForProfilePosition;
    }
    public String getHookscontroller_paramsForCurrent() {
        return this.hookscontroller_paramsForCurrent;
    }
    public String getHookscontroller_paramsForHoming() {
        return this.hookscontroller_paramsForHoming;
    }
    public String getHookscontroller_paramsForProfilePosition() {
        return this.hookscontroller_paramsForProfilePosition;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order, printing null for any value never set and
        // inserting each parameter string as is, so a long parameter string appears in full.
        return "Fcs_Canbus1_controllerConfigurationEvent{" + "version=" + version + ", carriercontroller_paramsForCurrent=" + carriercontroller_paramsForCurrent + ", carriercontroller_paramsForHoming=" + carriercontroller_paramsForHoming + ", carriercontroller_paramsForProfilePosition=" + carriercontroller_paramsForProfilePosition + ", hookscontroller_paramsForCurrent=" + hookscontroller_paramsForCurrent + ", hookscontroller_paramsForHoming=" + hookscontroller_paramsForHoming + ", hookscontroller_paramsForProfilePosition=" + hookscontroller_paramsForProfilePosition + '}';
    }

    /**
     * Returns a new Builder each time, with all seven values starting as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private String version;
        private String carriercontroller_paramsForCurrent;
        private String carriercontroller_paramsForHoming;
        private String carriercontroller_paramsForProfilePosition;
        private String hookscontroller_paramsForCurrent;
        private String hookscontroller_paramsForHoming;
        private String hookscontroller_paramsForProfilePosition;

        private Builder() {
        }

        /**
         * Each setter replaces the previous value of its field and returns the same Builder so
         * calls chain.
         */
        public Builder version(String val) {
            this.version = val;
            return this;
        }
        public Builder carriercontroller_paramsForCurrent(String val) {
            this.carriercontroller_paramsForCurrent = val;
            return this;
        }
        public Builder carriercontroller_paramsForHoming(String val) {
            this.carriercontroller_paramsForHoming = val;
            return this;
        }
        public Builder carriercontroller_paramsForProfilePosition(String val) {
            this.carriercontroller_paramsForProfilePosition = val;
            return this;
        }
        public Builder hookscontroller_paramsForCurrent(String val) {
            this.hookscontroller_paramsForCurrent = val;
            return this;
        }
        public Builder hookscontroller_paramsForHoming(String val) {
            this.hookscontroller_paramsForHoming = val;
            return this;
        }
        public Builder hookscontroller_paramsForProfilePosition(String val) {
            this.hookscontroller_paramsForProfilePosition = val;
            return this;
        }
        /**
         * Reads the current values without resetting them, so one Builder can produce several
         * events, each a separate object holding the values present when its build() ran.
         */
        public Fcs_Canbus1_controllerConfigurationEvent build() {
            return new Fcs_Canbus1_controllerConfigurationEvent(
                    version, carriercontroller_paramsForCurrent, carriercontroller_paramsForHoming, carriercontroller_paramsForProfilePosition, hookscontroller_paramsForCurrent, hookscontroller_paramsForHoming, hookscontroller_paramsForProfilePosition);
        }
    }
}
