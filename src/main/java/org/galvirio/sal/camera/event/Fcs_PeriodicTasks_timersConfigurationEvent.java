/*
 * Holds one fixed set of configuration values for periodic tasks as a camera event: a version
 * string and seven long periods, which the names give in milliseconds. Callers either pass all
 * eight values to the constructor, or call builder(), set any subset of values through chained
 * setters and finish with build(), which calls the same constructor. Once built, the event cannot
 * change, since every field is final and only getters and toString read them. No value is checked
 * at any step.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * This event contains configuration parameters of PeriodicTasks_timers.
 *
 */
public class Fcs_PeriodicTasks_timersConfigurationEvent extends CameraEvent {

    /**
     * Stored as given, so it can be null when the caller or an unset builder supplies null.
     */
    private final String version;
    /**
     * Each period field keeps whatever long it receives, including zero or negative values,
     * because nothing checks its range.
     */
    private final long agentmonitorservice_taskPeriodMillis;
    private final long heartbeat_taskPeriodMillis;
    private final long main_checkControllers_taskPeriodMillis;
    private final long main_updateGui_taskPeriodMillis;
    private final long publishautochangertemperatures_taskPeriodMillis;
    private final long publishttc580temperatures_taskPeriodMillis;
    private final long runtimeinfo_taskPeriodMillis;

    /**
     * Creates a new instance of Fcs_PeriodicTasks_timersConfigurationEvent.
     *
     * @param version : Version number
     * @param agentmonitorservice_taskPeriodMillis : Execution period
     * @param heartbeat_taskPeriodMillis : Execution period
     * @param main_checkControllers_taskPeriodMillis : Execution period
     * @param main_updateGui_taskPeriodMillis : Execution period
     * @param publishautochangertemperatures_taskPeriodMillis : Execution period
     * @param publishttc580temperatures_taskPeriodMillis : Execution period
     * @param runtimeinfo_taskPeriodMillis : Execution period
     */
    public Fcs_PeriodicTasks_timersConfigurationEvent(String version, long agentmonitorservice_taskPeriodMillis,
                                                      long heartbeat_taskPeriodMillis,
                                                      long main_checkControllers_taskPeriodMillis,
                                                      long main_updateGui_taskPeriodMillis,
                                                      long publishautochangertemperatures_taskPeriodMillis,
                                                      long publishttc580temperatures_taskPeriodMillis,
                                                      long runtimeinfo_taskPeriodMillis){
        // The seven period parameters share the type long, so passing two of them in the wrong
        // order still compiles and silently swaps their values; callers must follow the declared
        // order.
        this.version = version;
        this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
        this.main_checkControllers_taskPeriodMillis = main_checkControllers_taskPeriodMillis;
        this.main_updateGui_taskPeriodMillis = main_updateGui_taskPeriodMillis;
        this.publishautochangertemperatures_taskPeriodMillis = publishautochangertemperatures_taskPeriodMillis;
        this.publishttc580temperatures_taskPeriodMillis = publishttc580temperatures_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
    }
    
    /**
     * Returns the Version number.
     *
     * @return the Version number.
     */
    public String getVersion() {
        // Returns the stored reference, which can be null.
        return version;
    }
    
    /**
     * Returns Execution period.
     *
     * @return Execution period.
     */
    public long getAgentmonitorservice_taskPeriodMillis() {
        return agentmonitorservice_taskPeriodMillis;
    }
    
    /**
     * Returns Execution period.
     *
     * @return Execution period.
     */
    public long getHeartbeat_taskPeriodMillis() {
        return heartbeat_taskPeriodMillis;
    }
    
    /**
     * Returns Execution period.
     *
     * @return Execution period.
     */
    public long getMain_checkControllers_taskPeriodMillis() {
        return main_checkControllers_taskPeriodMillis;
    }
    
    /**
     * Returns Execution period.
     *
     * @return Execution period.
     */
    public long getMain_updateGui_taskPeriodMillis() {
        return main_updateGui_taskPeriodMillis;
    }
    
    /**
     * Returns Execution period.
     *
     * @return Execution period.
     */
    public long getPublishautochangertemperatures_taskPeriodMillis() {
        return publishautochangertemperatures_taskPeriodMillis;
    }
    
    /**
     * Returns Execution period.
     *
     * @return Execution period.
     */
    public long getPublishttc580temperatures_taskPeriodMillis() {
        return publishttc580temperatures_taskPeriodMillis;
    }
    
    /**
     * Returns Execution period.
     *
     * @return Execution period.
     */
    public long getRuntimeinfo_taskPeriodMillis() {
        return runtimeinfo_taskPeriodMillis;
    }
    
    /**
     * Returns a String representation of the Fcs_PeriodicTasks_timersConfigurationEvent.
     * 
     * @return A String representation of the Fcs_PeriodicTasks_timersConfigurationEvent.
     */
    @Override
    public String toString() {
        // Java string concatenation writes a null version as the text null, so this never throws.
        // Fields appear in declaration order, and a field added to the class shows up here only if
        // it is also added to this expression.
        return "Fcs_PeriodicTasks_timersConfigurationEvent{" + "version=" + version + ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis + ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis + ", main_checkControllers_taskPeriodMillis=" + main_checkControllers_taskPeriodMillis + ", main_updateGui_taskPeriodMillis=" + main_updateGui_taskPeriodMillis + ", publishautochangertemperatures_taskPeriodMillis=" + publishautochangertemperatures_taskPeriodMillis + ", publishttc580temperatures_taskPeriodMillis=" + publishttc580temperatures_taskPeriodMillis + ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis + '}';
    }
    
    /**
     * Each call returns a separate builder, so builders do not share state with each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of Fcs_PeriodicTasks_timersConfigurationEvent.
     */
    public static class Builder {
        /**
         * Stays null unless version(...) is called before build().
         */
        private String version;
        /**
         * Each long field starts at 0, so any period whose setter is never called reaches the
         * event as 0.
         */
        private long agentmonitorservice_taskPeriodMillis;
        private long heartbeat_taskPeriodMillis;
        private long main_checkControllers_taskPeriodMillis;
        private long main_updateGui_taskPeriodMillis;
        private long publishautochangertemperatures_taskPeriodMillis;
        private long publishttc580temperatures_taskPeriodMillis;
        private long runtimeinfo_taskPeriodMillis;
        
        /**
         * Private, so builder() is the only way to get a Builder from outside this class.
         */
        private Builder(){
        }
        
        /**
         * Each setter overwrites the previous value, so the last call wins, and returns this so
         * calls can be chained. For example, builder().heartbeat_taskPeriodMillis(1000).build()
         * yields an event with heartbeat 1000, the other six periods at 0 and version null.
         */
        public Builder version(String value) {
            this.version = value;
            return this;
        }
        public Builder agentmonitorservice_taskPeriodMillis(long value) {
            this.agentmonitorservice_taskPeriodMillis = value;
            return this;
        }
        public Builder heartbeat_taskPeriodMillis(long value) {
            this.heartbeat_taskPeriodMillis = value;
            return this;
        }
        public Builder main_checkControllers_taskPeriodMillis(long value) {
            this.main_checkControllers_taskPeriodMillis = value;
            return this;
        }
        public Builder main_updateGui_taskPeriodMillis(long value) {
            this.main_updateGui_taskPeriodMillis = value;
            return this;
        }
        public Builder publishautochangertemperatures_taskPeriodMillis(long value) {
            this.publishautochangertemperatures_taskPeriodMillis = value;
            return this;
        }
        public Builder publishttc580temperatures_taskPeriodMillis(long value) {
            this.publishttc580temperatures_taskPeriodMillis = value;
            return this;
        }
        public Builder runtimeinfo_taskPeriodMillis(long value) {
            this.runtimeinfo_taskPeriodMillis = value;
            return this;
        }
        
        /**
         * Reads the builder's current values at call time. It can be called more than once, and
         * each call makes a new event. A setter called after build() does not change an event
         * already built, because the longs are copied by value and a String cannot be modified.
         */
        public Fcs_PeriodicTasks_timersConfigurationEvent build(){
            // The arguments are positional and must stay in the constructor's parameter order,
            // since a mismatch between the long parameters would not cause a compile error.
            return new Fcs_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, main_checkControllers_taskPeriodMillis, main_updateGui_taskPeriodMillis, publishautochangertemperatures_taskPeriodMillis, publishttc580temperatures_taskPeriodMillis, runtimeinfo_taskPeriodMillis);
        }
    }
}
