/*
 * Carries a version string and nine long periods as a camera event, each period named for a task
 * and given in milliseconds by its name. Values reach the event either through the ten-argument
 * constructor or through the nested builder. Each builder setter fills one field, and build passes
 * all ten to the constructor in its order. Every field is final and, apart from the version
 * string, primitive, so a built event cannot change. toString lists every field by name, in
 * declaration order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Hex_PeriodicTasks_timersConfigurationEvent extends CameraEvent {
    private final String version;
    /**
     * Periods are stored exactly as given; nothing rejects zero, negative or very large values, so
     * any limit has to be enforced by whoever creates or reads the event.
     */
    private final long agentmonitorservice_taskPeriodMillis;
    private final long heartbeat_taskPeriodMillis;
    private final long hex_state_taskPeriodMillis;
    private final long maq20_check_status_taskPeriodMillis;
    private final long monitor_check_taskPeriodMillis;
    private final long monitor_publish_Maq20_taskPeriodMillis;
    private final long monitor_update_Maq20_taskPeriodMillis;
    private final long runtimeinfo_taskPeriodMillis;
    private final long temp_check_taskPeriodMillis;

    /**
     * The nine long parameters share one type, so passing two periods in swapped order still
     * compiles and yields a wrong event. The builder's named setters avoid that by naming each
     * value.
     */
    public Hex_PeriodicTasks_timersConfigurationEvent(String version, long agentmonitorservice_taskPeriodMillis, long heartbeat_taskPeriodMillis, long hex_state_taskPeriodMillis, long maq20_check_status_taskPeriodMillis, long monitor_check_taskPeriodMillis, long monitor_publish_Maq20_taskPeriodMillis, long monitor_update_Maq20_taskPeriodMillis, long runtimeinfo_taskPeriodMillis, long temp_check_taskPeriodMillis) {
        super();
        this.version = version;
        this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
        this.hex_state_taskPeriodMillis = hex_state_taskPeriodMillis;
        this.maq20_check_status_taskPeriodMillis = maq20_check_status_taskPeriodMillis;
        this.monitor_check_taskPeriodMillis = monitor_check_taskPeriodMillis;
        this.monitor_publish_Maq20_taskPeriodMillis = monitor_publish_Maq20_taskPeriodMillis;
        this.monitor_update_Maq20_taskPeriodMillis = monitor_update_Maq20_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
        this.temp_check_taskPeriodMillis = temp_check_taskPeriodMillis;
    }

    public String getVersion() {
        return version;
    }
    
    /**
     * Getters return the stored primitives directly, so reads need no copying and give the same
     * value for the event's lifetime.
     */
    public long getAgentmonitorservice_taskPeriodMillis() {
        return agentmonitorservice_taskPeriodMillis;
    }
    
    public long getHeartbeat_taskPeriodMillis() {
        return heartbeat_taskPeriodMillis;
    }
    
    public long getHex_state_taskPeriodMillis() {
        return hex_state_taskPeriodMillis;
    }
    
    public long getMaq20_check_status_taskPeriodMillis() {
        return maq20_check_status_taskPeriodMillis;
    }
    
    public long getMonitor_check_taskPeriodMillis() {
        return monitor_check_taskPeriodMillis;
    }
    
    public long getMonitor_publish_Maq20_taskPeriodMillis() {
        return monitor_publish_Maq20_taskPeriodMillis;
    }
    
    public long getMonitor_update_Maq20_taskPeriodMillis() {
        return monitor_update_Maq20_taskPeriodMillis;
    }
    
    public long getRuntimeinfo_taskPeriodMillis() {
        return runtimeinfo_taskPeriodMillis;
    }
    
    public long getTemp_check_taskPeriodMillis() {
        return temp_check_taskPeriodMillis;
    }
    
    @Override
    public String toString() {
        // Concatenation turns each long into its decimal digits, so a heartbeat period of 5000
        // prints as heartbeat_taskPeriodMillis=5000, and a null version prints as version=null.
        return "Hex_PeriodicTasks_timersConfigurationEvent{"
                + "version=" + version 
                + ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis 
                + ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis 
                + ", hex_state_taskPeriodMillis=" + hex_state_taskPeriodMillis 
                + ", maq20_check_status_taskPeriodMillis=" + maq20_check_status_taskPeriodMillis 
                + ", monitor_check_taskPeriodMillis=" + monitor_check_taskPeriodMillis 
                + ", monitor_publish_Maq20_taskPeriodMillis=" + monitor_publish_Maq20_taskPeriodMillis 
                + ", monitor_update_Maq20_taskPeriodMillis=" + monitor_update_Maq20_taskPeriodMillis 
                + ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis 
                + ", temp_check_taskPeriodMillis=" + temp_check_taskPeriodMillis 
                + "}";
    
    }

    /**
     * Returns a fresh builder with every field unset, so builders are never shared between callers
     * of this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The builder mirrors the event's ten fields without final, so they can be set in any order
     * and changed again before build.
     */
    public static class Builder {
        private String version;
        /**
         * Unset long fields keep Java's default of 0. A builder given only version and
         * heartbeat_taskPeriodMillis(1000) builds an event whose other eight periods are 0.
         */
        private long agentmonitorservice_taskPeriodMillis;
        private long heartbeat_taskPeriodMillis;
        private long hex_state_taskPeriodMillis;
        private long maq20_check_status_taskPeriodMillis;
        private long monitor_check_taskPeriodMillis;
        private long monitor_publish_Maq20_taskPeriodMillis;
        private long monitor_update_Maq20_taskPeriodMillis;
        private long runtimeinfo_taskPeriodMillis;
        private long temp_check_taskPeriodMillis;
        
        /**
         * The private constructor leaves builder() as the only way to get a builder from outside
         * the class.
         */
        private Builder(){}
        
        /**
         * Each setter assigns one field and returns this, so calls chain as
         * builder().version(v).heartbeat_taskPeriodMillis(1000).build(). Calling a setter twice
         * keeps the last value.
         */
        public Builder version(String version){
            this.version = version;
            return this;
        }
        public Builder agentmonitorservice_taskPeriodMillis(long agentmonitorservice_taskPeriodMillis){
            this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
            return this;
        }
        public Builder heartbeat_taskPeriodMillis(long heartbeat_taskPeriodMillis){
            this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
            return this;
        }
        public Builder hex_state_taskPeriodMillis(long hex_state_taskPeriodMillis){
            this.hex_state_taskPeriodMillis = hex_state_taskPeriodMillis;
            return this;
        }
        public Builder maq20_check_status_taskPeriodMillis(long maq20_check_status_taskPeriodMillis){
            this.maq20_check_status_taskPeriodMillis = maq20_check_status_taskPeriodMillis;
            return this;
        }
        public Builder monitor_check_taskPeriodMillis(long monitor_check_taskPeriodMillis){
            this.monitor_check_taskPeriodMillis = monitor_check_taskPeriodMillis;
            return this;
        }
        public Builder monitor_publish_Maq20_taskPeriodMillis(long monitor_publish_Maq20_taskPeriodMillis){
            this.monitor_publish_Maq20_taskPeriodMillis = monitor_publish_Maq20_taskPeriodMillis;
            return this;
        }
        public Builder monitor_update_Maq20_taskPeriodMillis(long monitor_update_Maq20_taskPeriodMillis){
            this.monitor_update_Maq20_taskPeriodMillis = monitor_update_Maq20_taskPeriodMillis;
            return this;
        }
        public Builder runtimeinfo_taskPeriodMillis(long runtimeinfo_taskPeriodMillis){
            this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
            return this;
        }
        public Builder temp_check_taskPeriodMillis(long temp_check_taskPeriodMillis){
            this.temp_check_taskPeriodMillis = temp_check_taskPeriodMillis;
            return this;
        }
        
        /**
         * Arguments are passed by position in the constructor's declared order. When adding a
         * field, change the constructor, this call, toString and the builder field and setter
         * together, or a same-typed value can land in the wrong slot.
         */
        public Hex_PeriodicTasks_timersConfigurationEvent build(){        
            return new Hex_PeriodicTasks_timersConfigurationEvent(
            version, 
            agentmonitorservice_taskPeriodMillis, 
            heartbeat_taskPeriodMillis, 
            hex_state_taskPeriodMillis, 
            maq20_check_status_taskPeriodMillis, 
            monitor_check_taskPeriodMillis, 
            monitor_publish_Maq20_taskPeriodMillis, 
            monitor_update_Maq20_taskPeriodMillis, 
            runtimeinfo_taskPeriodMillis, 
            temp_check_taskPeriodMillis);
        }
    }
}
