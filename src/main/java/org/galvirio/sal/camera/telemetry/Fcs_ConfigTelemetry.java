/*
 * Carries fourteen checksum strings as one immutable CameraTelemetry record. Values enter either
 * through the positional constructor or through the nested Builder. The Builder's named setters
 * collect values in any order, and build then passes them to that constructor. Neither path checks
 * or transforms a value, so null or empty strings are stored as given. Once built, an instance
 * exposes its values only through getters and toString, while the Builder stays mutable and can
 * produce further instances.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Configurations files checksum.
 */
public class Fcs_ConfigTelemetry extends CameraTelemetry {
    /**
     * Final and of the immutable type String, so each value is fixed for the life of the instance;
     * a null here means the caller passed it or left it null.
     */
    private final String data_Devices_checksum;
    private final String data_General_checksum;
    private final String data_Limits_checksum;
    private final String data_autochanger_checksum;
    private final String data_canbus_checksum;
    private final String data_carousel_checksum;
    private final String data_controller_checksum;
    private final String data_filter_checksum;
    private final String data_loader_checksum;
    private final String data_nodeID_checksum;
    private final String data_readRate_checksum;
    private final String data_sensor_checksum;
    private final String data_serialNB_checksum;
    private final String data_timers_checksum;

    /**
     * All fourteen parameters share the type String, so swapping two arguments compiles and
     * silently stores each value under the other's name; the Builder's named setters avoid that
     * positional risk.
     */
    public Fcs_ConfigTelemetry(
            String data_Devices_checksum,
            String data_General_checksum,
            String data_Limits_checksum,
            String data_autochanger_checksum,
            String data_canbus_checksum,
            String data_carousel_checksum,
            String data_controller_checksum,
            String data_filter_checksum,
            String data_loader_checksum,
            String data_nodeID_checksum,
            String data_readRate_checksum,
            String data_sensor_checksum,
            String data_serialNB_checksum,
            String data_timers_checksum) {
        // Plain assignment with no null, empty or format check; any validation has to happen
        // before this call.
        this.data_Devices_checksum = data_Devices_checksum;
        this.data_General_checksum = data_General_checksum;
        this.data_Limits_checksum = data_Limits_checksum;
        this.data_autochanger_checksum = data_autochanger_checksum;
        this.data_canbus_checksum = data_canbus_checksum;
        this.data_carousel_checksum = data_carousel_checksum;
        this.data_controller_checksum = data_controller_checksum;
        this.data_filter_checksum = data_filter_checksum;
        this.data_loader_checksum = data_loader_checksum;
        this.data_nodeID_checksum = data_nodeID_checksum;
        this.data_readRate_checksum = data_readRate_checksum;
        this.data_sensor_checksum = data_sensor_checksum;
        this.data_serialNB_checksum = data_serialNB_checksum;
        this.data_timers_checksum = data_timers_checksum;
    }

    /**
     * Getters return the stored reference directly; because String is immutable, callers cannot
     * alter the record through it.
     */
    public String getData_Devices_checksum() {
        return data_Devices_checksum;
    }

    public String getData_General_checksum() {
        return data_General_checksum;
    }

    public String getData_Limits_checksum() {
        return data_Limits_checksum;
    }

    public String getData_autochanger_checksum() {
        return data_autochanger_checksum;
    }

    public String getData_canbus_checksum() {
        return data_canbus_checksum;
    }

    public String getData_carousel_checksum() {
        return data_carousel_checksum;
    }

    public String getData_controller_checksum() {
        return data_controller_checksum;
    }

    public String getData_filter_checksum() {
        return data_filter_checksum;
    }

    public String getData_loader_checksum() {
        return data_loader_checksum;
    }

    public String getData_nodeID_checksum() {
        return data_nodeID_checksum;
    }

    public String getData_readRate_checksum() {
        return data_readRate_checksum;
    }

    public String getData_sensor_checksum() {
        return data_sensor_checksum;
    }

    public String getData_serialNB_checksum() {
        return data_serialNB_checksum;
    }

    public String getData_timers_checksum() {
        return data_timers_checksum;
    }

    /**
     * Lists fields in declaration order as name=value pairs, matching the constructor order, which
     * makes logged records easy to compare field by field.
     */
    @Override
    public String toString() {
        // Concatenation turns a null field into the text null, so an instance built without any
        // setter prints Fcs_ConfigTelemetry{data_Devices_checksum=null,
        // data_General_checksum=null, ...} rather than throwing.
        return "Fcs_ConfigTelemetry{" +
                "data_Devices_checksum=" + data_Devices_checksum +
                ", data_General_checksum=" + data_General_checksum +
                ", data_Limits_checksum=" + data_Limits_checksum +
                ", data_autochanger_checksum=" + data_autochanger_checksum +
                ", data_canbus_checksum=" + data_canbus_checksum +
                ", data_carousel_checksum=" + data_carousel_checksum +
                ", data_controller_checksum=" + data_controller_checksum +
                ", data_filter_checksum=" + data_filter_checksum +
                ", data_loader_checksum=" + data_loader_checksum +
                ", data_nodeID_checksum=" + data_nodeID_checksum +
                ", data_readRate_checksum=" + data_readRate_checksum +
                ", data_sensor_checksum=" + data_sensor_checksum +
                ", data_serialNB_checksum=" + data_serialNB_checksum +
                ", data_timers_checksum=" + data_timers_checksum +
                '}';
    }

    /**
     * Each call returns a fresh Builder with every field null, so builders never share state.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Mutable staging area for the fourteen values; it has no validation and no required fields,
     * so build succeeds even when no setter was called.
     */
    public static class Builder {

        /**
         * Java default-initialises these to null; a field whose setter is never called reaches the
         * record as null.
         */
        private String data_Devices_checksum;
        private String data_General_checksum;
        private String data_Limits_checksum;
        private String data_autochanger_checksum;
        private String data_canbus_checksum;
        private String data_carousel_checksum;
        private String data_controller_checksum;
        private String data_filter_checksum;
        private String data_loader_checksum;
        private String data_nodeID_checksum;
        private String data_readRate_checksum;
        private String data_sensor_checksum;
        private String data_serialNB_checksum;
        private String data_timers_checksum;


        /**
         * Private, so builder() is the only way to obtain an instance from outside this class.
         */
        private Builder(){
        }

        /**
         * Each setter overwrites the previous value and returns this for chaining; calling one
         * twice keeps only the last value, e.g.
         * data_Devices_checksum("a").data_Devices_checksum("b") stores b.
         */
        public Builder data_Devices_checksum(String data_Devices_checksum) {
            this.data_Devices_checksum = data_Devices_checksum;
            return this;
        }

        public Builder data_General_checksum(String data_General_checksum) {
            this.data_General_checksum = data_General_checksum;
            return this;
        }

        public Builder data_Limits_checksum(String data_Limits_checksum) {
            this.data_Limits_checksum = data_Limits_checksum;
            return this;
        }

        public Builder data_autochanger_checksum(String data_autochanger_checksum) {
            this.data_autochanger_checksum = data_autochanger_checksum;
            return this;
        }

        public Builder data_canbus_checksum(String data_canbus_checksum) {
            this.data_canbus_checksum = data_canbus_checksum;
            return this;
        }

        public Builder data_carousel_checksum(String data_carousel_checksum) {
            this.data_carousel_checksum = data_carousel_checksum;
            return this;
        }

        public Builder data_controller_checksum(String data_controller_checksum) {
            this.data_controller_checksum = data_controller_checksum;
            return this;
        }

        public Builder data_filter_checksum(String data_filter_checksum) {
            this.data_filter_checksum = data_filter_checksum;
            return this;
        }

        public Builder data_loader_checksum(String data_loader_checksum) {
            this.data_loader_checksum = data_loader_checksum;
            return this;
        }

        public Builder data_nodeID_checksum(String data_nodeID_checksum) {
            this.data_nodeID_checksum = data_nodeID_checksum;
            return this;
        }

        public Builder data_readRate_checksum(String data_readRate_checksum) {
            this.data_readRate_checksum = data_readRate_checksum;
            return this;
        }

        public Builder data_sensor_checksum(String data_sensor_checksum) {
            this.data_sensor_checksum = data_sensor_checksum;
            return this;
        }

        public Builder data_serialNB_checksum(String data_serialNB_checksum) {
            this.data_serialNB_checksum = data_serialNB_checksum;
            return this;
        }

        public Builder data_timers_checksum(String data_timers_checksum) {
            this.data_timers_checksum = data_timers_checksum;
            return this;
        }

        /**
         * Creates a new record from the current builder state on every call; later setter calls do
         * not affect records already built, because their values were copied into final fields.
         */
        public Fcs_ConfigTelemetry build() {
            // Arguments must stay in the constructor's parameter order; with fourteen Strings a
            // misordering compiles but shifts values into the wrong fields.
            return new Fcs_ConfigTelemetry(
                    data_Devices_checksum, 
                    data_General_checksum, 
                    data_Limits_checksum, 
                    data_autochanger_checksum, 
                    data_canbus_checksum, 
                    data_carousel_checksum, 
                    data_controller_checksum, 
                    data_filter_checksum, 
                    data_loader_checksum, 
                    data_nodeID_checksum, 
                    data_readRate_checksum, 
                    data_sensor_checksum, 
                    data_serialNB_checksum, 
                    data_timers_checksum);
        }
    }
}
