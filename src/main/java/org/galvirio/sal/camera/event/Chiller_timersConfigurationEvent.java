/*
 * Holds one immutable snapshot of a version string plus sixteen long values, each named as the
 * period of a periodic task. The values can be supplied all at once through the constructor, or
 * set one by one on the nested Builder and then turned into an event by build(). No value is
 * checked or derived anywhere: each number comes back unchanged from its getter and appears in
 * toString exactly as it was passed in. Builder fields that were never set reach the event as null
 * for the version and 0 for every period.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and there are no setters, so an instance never changes after construction.
 * All the stored values are primitives or a String, so sharing an instance between threads cannot
 * expose a half-updated state.
 */
public class Chiller_timersConfigurationEvent extends CameraEvent {

    /**
     * Stored as given with no null check; a null version is kept, and toString prints it as the
     * text null.
     */
    private final String version;

    /**
     * The period fields are accepted without any range check, so zero, negative or very large
     * values pass through unchanged to whoever reads the event.
     */
    private final long periodictasks_Maq20_check_status_taskPeriodMillis;

    private final long periodictasks_agentMonitorService_taskPeriodMillis;

    private final long periodictasks_checkBurstDiscP_taskPeriodMillis;

    private final long periodictasks_checkDataArrival_taskPeriodMillis;

    private final long periodictasks_heartbeat_taskPeriodMillis;

    private final long periodictasks_monitor_check_Chiller_taskPeriodMillis;

    private final long periodictasks_monitor_check_Maq20_taskPeriodMillis;

    private final long periodictasks_monitor_check_Pluto_taskPeriodMillis;

    private final long periodictasks_monitor_publish_burstDiscs_taskPeriodMillis;

    private final long periodictasks_monitor_publish_taskPeriodMillis;

    private final long periodictasks_monitor_update_burstDiscs_taskPeriodMillis;

    private final long periodictasks_monitor_update_taskPeriodMillis;

    private final long periodictasks_publishParams_taskPeriodMillis;

    private final long periodictasks_runtimeInfo_taskPeriodMillis;

    private final long periodictasks_sendDutTemperature_taskPeriodMillis;

    /**
     * The last period field closes the list that the constructor parameters, the getters, toString
     * and the Builder all repeat in the same order.
     */
    private final long periodictasks_updateCtrlState_taskPeriodMillis;

    /**
     * The parameters are positional: version first, then the sixteen periods in field-declaration
     * order. Because all sixteen are long, swapping two arguments still compiles and silently
     * stores each value under the other name. Builder.build relies on exactly this order, so a new
     * field needs a matching parameter, assignment, getter, toString entry, Builder field, Builder
     * setter and build argument, all in the same position.
     */
    public Chiller_timersConfigurationEvent(String version, long periodictasks_Maq20_check_status_taskPeriodMillis, long periodictasks_agentMonitorService_taskPeriodMillis, long periodictasks_checkBurstDiscP_taskPeriodMillis, long periodictasks_checkDataArrival_taskPeriodMillis, long periodictasks_heartbeat_taskPeriodMillis, long periodictasks_monitor_check_Chiller_taskPeriodMillis, long periodictasks_monitor_check_Maq20_taskPeriodMillis, long periodictasks_monitor_check_Pluto_taskPeriodMillis, long periodictasks_monitor_publish_burstDiscs_taskPeriodMillis, long periodictasks_monitor_publish_taskPeriodMillis, long periodictasks_monitor_update_burstDiscs_taskPeriodMillis, long periodictasks_monitor_update_taskPeriodMillis, long periodictasks_publishParams_taskPeriodMillis, long periodictasks_runtimeInfo_taskPeriodMillis, long periodictasks_sendDutTemperature_taskPeriodMillis, long periodictasks_updateCtrlState_taskPeriodMillis) {
        // Each assignment is a plain copy with no validation, so the event reflects the caller's
        // values exactly.
        this.version = version;
        this.periodictasks_Maq20_check_status_taskPeriodMillis = periodictasks_Maq20_check_status_taskPeriodMillis;
        this.periodictasks_agentMonitorService_taskPeriodMillis = periodictasks_agentMonitorService_taskPeriodMillis;
        this.periodictasks_checkBurstDiscP_taskPeriodMillis = periodictasks_checkBurstDiscP_taskPeriodMillis;
        this.periodictasks_checkDataArrival_taskPeriodMillis = periodictasks_checkDataArrival_taskPeriodMillis;
        this.periodictasks_heartbeat_taskPeriodMillis = periodictasks_heartbeat_taskPeriodMillis;
        this.periodictasks_monitor_check_Chiller_taskPeriodMillis = periodictasks_monitor_check_Chiller_taskPeriodMillis;
        this.periodictasks_monitor_check_Maq20_taskPeriodMillis = periodictasks_monitor_check_Maq20_taskPeriodMillis;
        this.periodictasks_monitor_check_Pluto_taskPeriodMillis = periodictasks_monitor_check_Pluto_taskPeriodMillis;
        this.periodictasks_monitor_publish_burstDiscs_taskPeriodMillis = periodictasks_monitor_publish_burstDiscs_taskPeriodMillis;
        this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
        this.periodictasks_monitor_update_burstDiscs_taskPeriodMillis = periodictasks_monitor_update_burstDiscs_taskPeriodMillis;
        this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
        this.periodictasks_publishParams_taskPeriodMillis = periodictasks_publishParams_taskPeriodMillis;
        this.periodictasks_runtimeInfo_taskPeriodMillis = periodictasks_runtimeInfo_taskPeriodMillis;
        this.periodictasks_sendDutTemperature_taskPeriodMillis = periodictasks_sendDutTemperature_taskPeriodMillis;
        this.periodictasks_updateCtrlState_taskPeriodMillis = periodictasks_updateCtrlState_taskPeriodMillis;
    }

    /**
     * Returns the same String reference the constructor received, which may be null.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns its stored field unchanged, and because the field is final every call
     * gives the same value.
     */
    public long getPeriodictasks_Maq20_check_status_taskPeriodMillis() {
        return periodictasks_Maq20_check_status_taskPeriodMillis;
    }

    public long getPeriodictasks_agentMonitorService_taskPeriodMillis() {
        return periodictasks_agentMonitorService_taskPeriodMillis;
    }

    public long getPeriodictasks_checkBurstDiscP_taskPeriodMillis() {
        return periodictasks_checkBurstDiscP_taskPeriodMillis;
    }

    public long getPeriodictasks_checkDataArrival_taskPeriodMillis() {
        return periodictasks_checkDataArrival_taskPeriodMillis;
    }

    public long getPeriodictasks_heartbeat_taskPeriodMillis() {
        return periodictasks_heartbeat_taskPeriodMillis;
    }

    public long getPeriodictasks_monitor_check_Chiller_taskPeriodMillis() {
        return periodictasks_monitor_check_Chiller_taskPeriodMillis;
    }

    public long getPeriodictasks_monitor_check_Maq20_taskPeriodMillis() {
        return periodictasks_monitor_check_Maq20_taskPeriodMillis;
    }

    public long getPeriodictasks_monitor_check_Pluto_taskPeriodMillis() {
        return periodictasks_monitor_check_Pluto_taskPeriodMillis;
    }

    public long getPeriodictasks_monitor_publish_burstDiscs_taskPeriodMillis() {
        return periodictasks_monitor_publish_burstDiscs_taskPeriodMillis;
    }

    public long getPeriodictasks_monitor_publish_taskPeriodMillis() {
        return periodictasks_monitor_publish_taskPeriodMillis;
    }

    public long getPeriodictasks_monitor_update_burstDiscs_taskPeriodMillis() {
        return periodictasks_monitor_update_burstDiscs_taskPeriodMillis;
    }

    public long getPeriodictasks_monitor_update_taskPeriodMillis() {
        return periodictasks_monitor_update_taskPeriodMillis;
    }

    public long getPeriodictasks_publishParams_taskPeriodMillis() {
        return periodictasks_publishParams_taskPeriodMillis;
    }

    public long getPeriodictasks_runtimeInfo_taskPeriodMillis() {
        return periodictasks_runtimeInfo_taskPeriodMillis;
    }

    public long getPeriodictasks_sendDutTemperature_taskPeriodMillis() {
        return periodictasks_sendDutTemperature_taskPeriodMillis;
    }

    public long getPeriodictasks_updateCtrlState_taskPeriodMillis() {
        return periodictasks_updateCtrlState_taskPeriodMillis;
    }

    /**
     * Lists the version and then every period in declaration order as name=value pairs, separated
     * by commas and wrapped in the class name and braces. For example, version v with all periods
     * 0 except heartbeat 1000 prints Chiller_timersConfigurationEvent{version=v, ...
     * periodictasks_heartbeat_taskPeriodMillis=1000, ...}.
     */
    @Override
    public String toString() {
        return "Chiller_timersConfigurationEvent{" + "version=" + version + ", periodictasks_Maq20_check_status_taskPeriodMillis=" + periodictasks_Maq20_check_status_taskPeriodMillis + ", periodictasks_agentMonitorService_taskPeriodMillis=" + periodictasks_agentMonitorService_taskPeriodMillis + ", periodictasks_checkBurstDiscP_taskPeriodMillis=" + periodictasks_checkBurstDiscP_taskPeriodMillis + ", periodictasks_checkDataArrival_taskPeriodMillis=" + periodictasks_checkDataArrival_taskPeriodMillis + ", periodictasks_heartbeat_taskPeriodMillis=" + periodictasks_heartbeat_taskPeriodMillis + ", periodictasks_monitor_check_Chiller_taskPeriodMillis=" + periodictasks_monitor_check_Chiller_taskPeriodMillis + ", periodictasks_monitor_check_Maq20_taskPeriodMillis=" + periodictasks_monitor_check_Maq20_taskPeriodMillis + ", periodictasks_monitor_check_Pluto_taskPeriodMillis=" + periodictasks_monitor_check_Pluto_taskPeriodMillis + ", periodictasks_monitor_publish_burstDiscs_taskPeriodMillis=" + periodictasks_monitor_publish_burstDiscs_taskPeriodMillis + ", periodictasks_monitor_publish_taskPeriodMillis=" + periodictasks_monitor_publish_taskPeriodMillis + ", periodictasks_monitor_update_burstDiscs_taskPeriodMillis=" + periodictasks_monitor_update_burstDiscs_taskPeriodMillis + ", periodictasks_monitor_update_taskPeriodMillis=" + periodictasks_monitor_update_taskPeriodMillis + ", periodictasks_publishParams_taskPeriodMillis=" + periodictasks_publishParams_taskPeriodMillis + ", periodictasks_runtimeInfo_taskPeriodMillis=" + periodictasks_runtimeInfo_taskPeriodMillis + ", periodictasks_sendDutTemperature_taskPeriodMillis=" + periodictasks_sendDutTemperature_taskPeriodMillis + ", periodictasks_updateCtrlState_taskPeriodMillis=" + periodictasks_updateCtrlState_taskPeriodMillis + '}';
    }

    /**
     * Each call returns a new, independent Builder in which version is null and every period is 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This is a mutable accumulator with no synchronization, so one Builder should not be filled
     * from several threads at once. A setter called twice keeps only the last value. Any field
     * never set is passed to the event at its Java default.
     */
    public static class Builder {

        /**
         * Remains null until version(...) is called, and build passes that null straight to the
         * event.
         */
        private String version;

        /**
         * Like every period field here, this starts at the Java default of 0, so an unset period
         * reaches the event as 0 rather than causing an error.
         */
        private long periodictasks_Maq20_check_status_taskPeriodMillis;

        private long periodictasks_agentMonitorService_taskPeriodMillis;

        private long periodictasks_checkBurstDiscP_taskPeriodMillis;

        private long periodictasks_checkDataArrival_taskPeriodMillis;

        private long periodictasks_heartbeat_taskPeriodMillis;

        private long periodictasks_monitor_check_Chiller_taskPeriodMillis;

        private long periodictasks_monitor_check_Maq20_taskPeriodMillis;

        private long periodictasks_monitor_check_Pluto_taskPeriodMillis;

        private long periodictasks_monitor_publish_burstDiscs_taskPeriodMillis;

        private long periodictasks_monitor_publish_taskPeriodMillis;

        private long periodictasks_monitor_update_burstDiscs_taskPeriodMillis;

        private long periodictasks_monitor_update_taskPeriodMillis;

        private long periodictasks_publishParams_taskPeriodMillis;

        private long periodictasks_runtimeInfo_taskPeriodMillis;

        private long periodictasks_sendDutTemperature_taskPeriodMillis;

        private long periodictasks_updateCtrlState_taskPeriodMillis;

        /**
         * The constructor is private, so code outside the enclosing class can only obtain a
         * Builder through builder().
         */
        private Builder() {
        }

        /**
         * Every setter returns this so that calls can be chained. For example,
         * builder().version("v").periodictasks_heartbeat_taskPeriodMillis(1000).build() gives
         * version v, heartbeat 1000 and 0 for the other fifteen periods.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Each period setter only overwrites its own field and returns the Builder, leaving every
         * other field as it was.
         */
        public Builder periodictasks_Maq20_check_status_taskPeriodMillis(long periodictasks_Maq20_check_status_taskPeriodMillis) {
            this.periodictasks_Maq20_check_status_taskPeriodMillis = periodictasks_Maq20_check_status_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_agentMonitorService_taskPeriodMillis(long periodictasks_agentMonitorService_taskPeriodMillis) {
            this.periodictasks_agentMonitorService_taskPeriodMillis = periodictasks_agentMonitorService_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_checkBurstDiscP_taskPeriodMillis(long periodictasks_checkBurstDiscP_taskPeriodMillis) {
            this.periodictasks_checkBurstDiscP_taskPeriodMillis = periodictasks_checkBurstDiscP_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_checkDataArrival_taskPeriodMillis(long periodictasks_checkDataArrival_taskPeriodMillis) {
            this.periodictasks_checkDataArrival_taskPeriodMillis = periodictasks_checkDataArrival_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_heartbeat_taskPeriodMillis(long periodictasks_heartbeat_taskPeriodMillis) {
            this.periodictasks_heartbeat_taskPeriodMillis = periodictasks_heartbeat_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_check_Chiller_taskPeriodMillis(long periodictasks_monitor_check_Chiller_taskPeriodMillis) {
            this.periodictasks_monitor_check_Chiller_taskPeriodMillis = periodictasks_monitor_check_Chiller_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_check_Maq20_taskPeriodMillis(long periodictasks_monitor_check_Maq20_taskPeriodMillis) {
            this.periodictasks_monitor_check_Maq20_taskPeriodMillis = periodictasks_monitor_check_Maq20_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_check_Pluto_taskPeriodMillis(long periodictasks_monitor_check_Pluto_taskPeriodMillis) {
            this.periodictasks_monitor_check_Pluto_taskPeriodMillis = periodictasks_monitor_check_Pluto_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_burstDiscs_taskPeriodMillis(long periodictasks_monitor_publish_burstDiscs_taskPeriodMillis) {
            this.periodictasks_monitor_publish_burstDiscs_taskPeriodMillis = periodictasks_monitor_publish_burstDiscs_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_publish_taskPeriodMillis(long periodictasks_monitor_publish_taskPeriodMillis) {
            this.periodictasks_monitor_publish_taskPeriodMillis = periodictasks_monitor_publish_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_burstDiscs_taskPeriodMillis(long periodictasks_monitor_update_burstDiscs_taskPeriodMillis) {
            this.periodictasks_monitor_update_burstDiscs_taskPeriodMillis = periodictasks_monitor_update_burstDiscs_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_monitor_update_taskPeriodMillis(long periodictasks_monitor_update_taskPeriodMillis) {
            this.periodictasks_monitor_update_taskPeriodMillis = periodictasks_monitor_update_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_publishParams_taskPeriodMillis(long periodictasks_publishParams_taskPeriodMillis) {
            this.periodictasks_publishParams_taskPeriodMillis = periodictasks_publishParams_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_runtimeInfo_taskPeriodMillis(long periodictasks_runtimeInfo_taskPeriodMillis) {
            this.periodictasks_runtimeInfo_taskPeriodMillis = periodictasks_runtimeInfo_taskPeriodMillis;
            return this;
        }

        public Builder periodictasks_sendDutTemperature_taskPeriodMillis(long periodictasks_sendDutTemperature_taskPeriodMillis) {
            this.periodictasks_sendDutTemperature_taskPeriodMillis = periodictasks_sendDutTemperature_taskPeriodMillis;
            return this;
        }

        /**
         * This is the last setter in the chain; its value is passed as the final constructor
         * argument in build.
         */
        public Builder periodictasks_updateCtrlState_taskPeriodMillis(long periodictasks_updateCtrlState_taskPeriodMillis) {
            this.periodictasks_updateCtrlState_taskPeriodMillis = periodictasks_updateCtrlState_taskPeriodMillis;
            return this;
        }

        /**
         * Copies the Builder's current values into a new event. Setters called later change only
         * the Builder and not events already built, so the same Builder can be reused to produce
         * several events that differ by a few fields.
         */
        public Chiller_timersConfigurationEvent build() {
            // This argument list must keep the constructor's parameter order exactly, because a
            // misplaced long compiles without error.
            return new Chiller_timersConfigurationEvent(version, periodictasks_Maq20_check_status_taskPeriodMillis, periodictasks_agentMonitorService_taskPeriodMillis, periodictasks_checkBurstDiscP_taskPeriodMillis, periodictasks_checkDataArrival_taskPeriodMillis, periodictasks_heartbeat_taskPeriodMillis, periodictasks_monitor_check_Chiller_taskPeriodMillis, periodictasks_monitor_check_Maq20_taskPeriodMillis, periodictasks_monitor_check_Pluto_taskPeriodMillis, periodictasks_monitor_publish_burstDiscs_taskPeriodMillis, periodictasks_monitor_publish_taskPeriodMillis, periodictasks_monitor_update_burstDiscs_taskPeriodMillis, periodictasks_monitor_update_taskPeriodMillis, periodictasks_publishParams_taskPeriodMillis, periodictasks_runtimeInfo_taskPeriodMillis, periodictasks_sendDutTemperature_taskPeriodMillis, periodictasks_updateCtrlState_taskPeriodMillis);
        }
    }
}
