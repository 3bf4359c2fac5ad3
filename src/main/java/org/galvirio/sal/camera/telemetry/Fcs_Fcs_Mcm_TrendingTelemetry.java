/*
 * Holds an immutable snapshot of four int values and two String values as a CameraTelemetry
 * record. It is filled either through the public six-argument constructor or through a Builder
 * obtained from builder(), whose chained setters collect values before build() passes them on in
 * constructor order. Getters and toString only read the stored fields, and no value is checked on
 * the way in.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Fcs_Mcm_TrendingTelemetry extends CameraTelemetry {
    private final int autochanger_trucks_position;
    /**
     * May be null because neither the constructor nor the builder checks it; toString then prints
     * the text null in its place.
     */
    private final String autochanger_trucks_state;
    private final String filter_on_autochanger;
    private final int filter_previous_socketID;
    private final int proximity;
    private final int setfilter_percentage;

    /**
     * The ints sit at positions one, four, five and six and the Strings at two and three; mixing
     * up two arguments of the same type still compiles.
     */
    public Fcs_Fcs_Mcm_TrendingTelemetry(int autochanger_trucks_position, String autochanger_trucks_state, String filter_on_autochanger, int filter_previous_socketID, int proximity, int setfilter_percentage) {
        this.autochanger_trucks_position = autochanger_trucks_position;
        this.autochanger_trucks_state = autochanger_trucks_state;
        this.filter_on_autochanger = filter_on_autochanger;
        this.filter_previous_socketID = filter_previous_socketID;
        this.proximity = proximity;
        this.setfilter_percentage = setfilter_percentage;
    }

    public int getAutochanger_trucks_position() {
        return autochanger_trucks_position;
    }

    public String getAutochanger_trucks_state() {
        return autochanger_trucks_state;
    }

    public String getFilter_on_autochanger() {
        return filter_on_autochanger;
    }

    public int getFilter_previous_socketID() {
        return filter_previous_socketID;
    }

    public int getProximity() {
        return proximity;
    }

    public int getSetfilter_percentage() {
        return setfilter_percentage;
    }

    @Override
    public String toString() {
        return "Fcs_Fcs_Mcm_TrendingTelemetry{" + "autochanger_trucks_position=" + autochanger_trucks_position + ", autochanger_trucks_state=" + autochanger_trucks_state + ", filter_on_autochanger=" + filter_on_autochanger + ", filter_previous_socketID=" + filter_previous_socketID + ", proximity=" + proximity + ", setfilter_percentage=" + setfilter_percentage + '}';
    }

    public static Builder builder() { return new Builder(); }
    /**
     * A new Builder starts with every int at 0 and both Strings null, so skipped setters leave
     * those defaults in the built record.
     */
    public static class Builder{
        private int autochanger_trucks_position;
        private String autochanger_trucks_state;
        private String filter_on_autochanger;
        private int filter_previous_socketID;
        private int proximity;
        private int setfilter_percentage;

        private Builder( ) {
        }

        /**
         * Each setter overwrites its field and returns this Builder, so repeated calls keep only
         * the last value given.
         */
        public Builder autochanger_trucks_position(int autochanger_trucks_position) {
            this.autochanger_trucks_position = autochanger_trucks_position;
            return this;
        }

        public Builder autochanger_trucks_state(String autochanger_trucks_state) {
            this.autochanger_trucks_state = autochanger_trucks_state;
            return this;
        }

        public Builder filter_on_autochanger(String filter_on_autochanger) {
            this.filter_on_autochanger = filter_on_autochanger;
            return this;
        }

        public Builder filter_previous_socketID(int filter_previous_socketID) {
            this.filter_previous_socketID = filter_previous_socketID;
            return this;
        }

        public Builder proximity(int proximity) {
            this.proximity = proximity;
            return this;
        }

        public Builder setfilter_percentage(int setfilter_percentage) {
            this.setfilter_percentage = setfilter_percentage;
            return this;
        }

        /**
         * Passes the fields in constructor order; each call creates a separate record, and the
         * String references are handed over as they are.
         */
        public Fcs_Fcs_Mcm_TrendingTelemetry build() {
            return new Fcs_Fcs_Mcm_TrendingTelemetry(autochanger_trucks_position, autochanger_trucks_state, filter_on_autochanger, filter_previous_socketID, proximity, setfilter_percentage);
        }
    }
}
