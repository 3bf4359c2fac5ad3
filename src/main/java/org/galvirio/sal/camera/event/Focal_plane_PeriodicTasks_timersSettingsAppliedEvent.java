/*
 * Packages one version number and thirty numeric period settings as an immutable event, built
 * either through the long positional constructor or through the nested fluent builder. Values flow
 * from the builder's setters into its fields, then build() passes them in a fixed order to the
 * constructor. The constructor hands the priority to the CameraEvent superclass and copies
 * everything else into final fields. Getters read those fields back, and toString renders every
 * one of them except priority. No validation or unit conversion happens anywhere, so each value
 * comes out exactly as it went in.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Event reporting the periodic task timer settings applied on the focal plane.
 */
public class Focal_plane_PeriodicTasks_timersSettingsAppliedEvent extends CameraEvent {

    /**
     * The class only copies, returns and prints the version. It never compares or checks it, so
     * what a given number means is left to whatever code reads the event.
     */
    private final int version;
    /**
     * The five periods without an index are primitive longs, so they can never be null. A value
     * the builder never set reads back as 0 rather than being marked as missing. That makes "not
     * supplied" and "explicitly zero" look the same to a reader of the event.
     */
    private final long agentmonitorservice_taskPeriodMillis;
    private final long heartbeat_taskPeriodMillis;
    private final long monitor_publish_taskPeriodMillis;
    private final long monitor_update_taskPeriodMillis;
    private final long runtimeinfo_taskPeriodMillis;
    /**
     * Twenty-five indexed periods start here, named R00 through R44 with each digit running from 0
     * to 4, which gives a five-by-five set. Each one is repeated in seven places: field,
     * constructor parameter, assignment, getter, toString entry, builder field with its setter,
     * and build() argument. Adding, removing or renaming one means editing all seven in step.
     */
    private final long tempcontrol_R00_taskPeriodMillis;
    private final long tempcontrol_R01_taskPeriodMillis;
    private final long tempcontrol_R02_taskPeriodMillis;
    private final long tempcontrol_R03_taskPeriodMillis;
    private final long tempcontrol_R04_taskPeriodMillis;
    private final long tempcontrol_R10_taskPeriodMillis;
    private final long tempcontrol_R11_taskPeriodMillis;
    private final long tempcontrol_R12_taskPeriodMillis;
    private final long tempcontrol_R13_taskPeriodMillis;
    private final long tempcontrol_R14_taskPeriodMillis;
    private final long tempcontrol_R20_taskPeriodMillis;
    private final long tempcontrol_R21_taskPeriodMillis;
    private final long tempcontrol_R22_taskPeriodMillis;
    private final long tempcontrol_R23_taskPeriodMillis;
    private final long tempcontrol_R24_taskPeriodMillis;
    private final long tempcontrol_R30_taskPeriodMillis;
    private final long tempcontrol_R31_taskPeriodMillis;
    private final long tempcontrol_R32_taskPeriodMillis;
    private final long tempcontrol_R33_taskPeriodMillis;
    private final long tempcontrol_R34_taskPeriodMillis;
    private final long tempcontrol_R40_taskPeriodMillis;
    private final long tempcontrol_R41_taskPeriodMillis;
    private final long tempcontrol_R42_taskPeriodMillis;
    private final long tempcontrol_R43_taskPeriodMillis;
    private final long tempcontrol_R44_taskPeriodMillis;

    /**
     * The constructor is public, so callers can skip the builder and pass priority followed by all
     * 31 values positionally. Thirty of those arguments share the type long, so swapping two of
     * them still compiles. For example, passing the heartbeat value in the agentmonitorservice
     * slot silently exchanges what the two getters return. The builder's named setters avoid that
     * risk.
     */
    public Focal_plane_PeriodicTasks_timersSettingsAppliedEvent(
        int priority,
        int version,
        long agentmonitorservice_taskPeriodMillis,
        long heartbeat_taskPeriodMillis,
        long monitor_publish_taskPeriodMillis,
        long monitor_update_taskPeriodMillis,
        long runtimeinfo_taskPeriodMillis,
        long tempcontrol_R00_taskPeriodMillis,
        long tempcontrol_R01_taskPeriodMillis,
        long tempcontrol_R02_taskPeriodMillis,
        long tempcontrol_R03_taskPeriodMillis,
        long tempcontrol_R04_taskPeriodMillis,
        long tempcontrol_R10_taskPeriodMillis,
        long tempcontrol_R11_taskPeriodMillis,
        long tempcontrol_R12_taskPeriodMillis,
        long tempcontrol_R13_taskPeriodMillis,
        long tempcontrol_R14_taskPeriodMillis,
        long tempcontrol_R20_taskPeriodMillis,
        long tempcontrol_R21_taskPeriodMillis,
        long tempcontrol_R22_taskPeriodMillis,
        long tempcontrol_R23_taskPeriodMillis,
        long tempcontrol_R24_taskPeriodMillis,
        long tempcontrol_R30_taskPeriodMillis,
        long tempcontrol_R31_taskPeriodMillis,
        long tempcontrol_R32_taskPeriodMillis,
        long tempcontrol_R33_taskPeriodMillis,
        long tempcontrol_R34_taskPeriodMillis,
        long tempcontrol_R40_taskPeriodMillis,
        long tempcontrol_R41_taskPeriodMillis,
        long tempcontrol_R42_taskPeriodMillis,
        long tempcontrol_R43_taskPeriodMillis,
        long tempcontrol_R44_taskPeriodMillis
    ) {
        // Java requires this super call to run before any field is assigned. The priority goes
        // only to CameraEvent and is not stored in a field here. As a result, this class has no
        // priority getter of its own and toString leaves priority out.
        super(priority);

        // Every assignment copies a primitive into a final field, so none of the values declared
        // in this class can change after construction. Nothing is checked or clamped here: zero,
        // negative or very large periods are stored exactly as given.
        this.version = version;
        this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
        this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
        this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
        this.tempcontrol_R00_taskPeriodMillis = tempcontrol_R00_taskPeriodMillis;
        this.tempcontrol_R01_taskPeriodMillis = tempcontrol_R01_taskPeriodMillis;
        this.tempcontrol_R02_taskPeriodMillis = tempcontrol_R02_taskPeriodMillis;
        this.tempcontrol_R03_taskPeriodMillis = tempcontrol_R03_taskPeriodMillis;
        this.tempcontrol_R04_taskPeriodMillis = tempcontrol_R04_taskPeriodMillis;
        this.tempcontrol_R10_taskPeriodMillis = tempcontrol_R10_taskPeriodMillis;
        this.tempcontrol_R11_taskPeriodMillis = tempcontrol_R11_taskPeriodMillis;
        this.tempcontrol_R12_taskPeriodMillis = tempcontrol_R12_taskPeriodMillis;
        this.tempcontrol_R13_taskPeriodMillis = tempcontrol_R13_taskPeriodMillis;
        this.tempcontrol_R14_taskPeriodMillis = tempcontrol_R14_taskPeriodMillis;
        this.tempcontrol_R20_taskPeriodMillis = tempcontrol_R20_taskPeriodMillis;
        this.tempcontrol_R21_taskPeriodMillis = tempcontrol_R21_taskPeriodMillis;
        this.tempcontrol_R22_taskPeriodMillis = tempcontrol_R22_taskPeriodMillis;
        this.tempcontrol_R23_taskPeriodMillis = tempcontrol_R23_taskPeriodMillis;
        this.tempcontrol_R24_taskPeriodMillis = tempcontrol_R24_taskPeriodMillis;
        this.tempcontrol_R30_taskPeriodMillis = tempcontrol_R30_taskPeriodMillis;
        this.tempcontrol_R31_taskPeriodMillis = tempcontrol_R31_taskPeriodMillis;
        this.tempcontrol_R32_taskPeriodMillis = tempcontrol_R32_taskPeriodMillis;
        this.tempcontrol_R33_taskPeriodMillis = tempcontrol_R33_taskPeriodMillis;
        this.tempcontrol_R34_taskPeriodMillis = tempcontrol_R34_taskPeriodMillis;
        this.tempcontrol_R40_taskPeriodMillis = tempcontrol_R40_taskPeriodMillis;
        this.tempcontrol_R41_taskPeriodMillis = tempcontrol_R41_taskPeriodMillis;
        this.tempcontrol_R42_taskPeriodMillis = tempcontrol_R42_taskPeriodMillis;
        this.tempcontrol_R43_taskPeriodMillis = tempcontrol_R43_taskPeriodMillis;
        this.tempcontrol_R44_taskPeriodMillis = tempcontrol_R44_taskPeriodMillis;
    }

    /**
     * Like every getter below, this returns the stored field unchanged, with no defaulting or
     * conversion. Calling it twice always gives the same value, because the field is final.
     */
    public int getVersion() {
        return version;
    }
    /**
     * The getter name capitalises only the first letter of the field and keeps the underscores. So
     * agentmonitorservice_taskPeriodMillis is read through
     * getAgentmonitorservice_taskPeriodMillis, and the same pattern holds for every other field.
     */
    public long getAgentmonitorservice_taskPeriodMillis() {
        return agentmonitorservice_taskPeriodMillis;
    }
    public long getHeartbeat_taskPeriodMillis() {
        return heartbeat_taskPeriodMillis;
    }
    public long getMonitor_publish_taskPeriodMillis() {
        return monitor_publish_taskPeriodMillis;
    }
    public long getMonitor_update_taskPeriodMillis() {
        return monitor_update_taskPeriodMillis;
    }
    public long getRuntimeinfo_taskPeriodMillis() {
        return runtimeinfo_taskPeriodMillis;
    }
    /**
     * The indexed getters follow one rule: "get", then "Tempcontrol", then the same underscore and
     * R-index suffix as the field. For instance, the R23 value is read with
     * getTempcontrol_R23_taskPeriodMillis. Code that builds these names from the two index digits
     * must keep the digit order row-then-column exactly as the field names spell it.
     */
    public long getTempcontrol_R00_taskPeriodMillis() {
        return tempcontrol_R00_taskPeriodMillis;
    }
    public long getTempcontrol_R01_taskPeriodMillis() {
        return tempcontrol_R01_taskPeriodMillis;
    }
    public long getTempcontrol_R02_taskPeriodMillis() {
        return tempcontrol_R02_taskPeriodMillis;
    }
    public long getTempcontrol_R03_taskPeriodMillis() {
        return tempcontrol_R03_taskPeriodMillis;
    }
    public long getTempcontrol_R04_taskPeriodMillis() {
        return tempcontrol_R04_taskPeriodMillis;
    }
    public long getTempcontrol_R10_taskPeriodMillis() {
        return tempcontrol_R10_taskPeriodMillis;
    }
    public long getTempcontrol_R11_taskPeriodMillis() {
        return tempcontrol_R11_taskPeriodMillis;
    }
    public long getTempcontrol_R12_taskPeriodMillis() {
        return tempcontrol_R12_taskPeriodMillis;
    }
    public long getTempcontrol_R13_taskPeriodMillis() {
        return tempcontrol_R13_taskPeriodMillis;
    }
    public long getTempcontrol_R14_taskPeriodMillis() {
        return tempcontrol_R14_taskPeriodMillis;
    }
    public long getTempcontrol_R20_taskPeriodMillis() {
        return tempcontrol_R20_taskPeriodMillis;
    }
    public long getTempcontrol_R21_taskPeriodMillis() {
        return tempcontrol_R21_taskPeriodMillis;
    }
    public long getTempcontrol_R22_taskPeriodMillis() {
        return tempcontrol_R22_taskPeriodMillis;
    }
    public long getTempcontrol_R23_taskPeriodMillis() {
        return tempcontrol_R23_taskPeriodMillis;
    }
    public long getTempcontrol_R24_taskPeriodMillis() {
        return tempcontrol_R24_taskPeriodMillis;
    }
    public long getTempcontrol_R30_taskPeriodMillis() {
        return tempcontrol_R30_taskPeriodMillis;
    }
    public long getTempcontrol_R31_taskPeriodMillis() {
        return tempcontrol_R31_taskPeriodMillis;
    }
    public long getTempcontrol_R32_taskPeriodMillis() {
        return tempcontrol_R32_taskPeriodMillis;
    }
    public long getTempcontrol_R33_taskPeriodMillis() {
        return tempcontrol_R33_taskPeriodMillis;
    }
    public long getTempcontrol_R34_taskPeriodMillis() {
        return tempcontrol_R34_taskPeriodMillis;
    }
    public long getTempcontrol_R40_taskPeriodMillis() {
        return tempcontrol_R40_taskPeriodMillis;
    }
    public long getTempcontrol_R41_taskPeriodMillis() {
        return tempcontrol_R41_taskPeriodMillis;
    }
    public long getTempcontrol_R42_taskPeriodMillis() {
        return tempcontrol_R42_taskPeriodMillis;
    }
    public long getTempcontrol_R43_taskPeriodMillis() {
        return tempcontrol_R43_taskPeriodMillis;
    }
    /**
     * This is the last of the thirty period getters. Its field is also the last constructor
     * parameter and the last build() argument, which marks where a new entry would have to go to
     * keep all the lists aligned.
     */
    public long getTempcontrol_R44_taskPeriodMillis() {
        return tempcontrol_R44_taskPeriodMillis;
    }

    /**
     * Overriding toString gives log lines and debugging output a readable dump of every value,
     * instead of the default class-name-and-hash form.
     */
    @Override
    public String toString() {
        // The string is built by plain concatenation in field declaration order, with longs
        // printed in decimal and no unit. For example, version 3 with only the heartbeat period
        // set to 1000 prints as the class name, then "{version=3,
        // agentmonitorservice_taskPeriodMillis=0, heartbeat_taskPeriodMillis=1000", and so on
        // through every R entry, ending in "}". Priority is not included.
        return "Focal_plane_PeriodicTasks_timersSettingsAppliedEvent{" +
            "version=" + version +
            ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis +
            ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis +
            ", monitor_publish_taskPeriodMillis=" + monitor_publish_taskPeriodMillis +
            ", monitor_update_taskPeriodMillis=" + monitor_update_taskPeriodMillis +
            ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis +
            ", tempcontrol_R00_taskPeriodMillis=" + tempcontrol_R00_taskPeriodMillis +
            ", tempcontrol_R01_taskPeriodMillis=" + tempcontrol_R01_taskPeriodMillis +
            ", tempcontrol_R02_taskPeriodMillis=" + tempcontrol_R02_taskPeriodMillis +
            ", tempcontrol_R03_taskPeriodMillis=" + tempcontrol_R03_taskPeriodMillis +
            ", tempcontrol_R04_taskPeriodMillis=" + tempcontrol_R04_taskPeriodMillis +
            ", tempcontrol_R10_taskPeriodMillis=" + tempcontrol_R10_taskPeriodMillis +
            ", tempcontrol_R11_taskPeriodMillis=" + tempcontrol_R11_taskPeriodMillis +
            ", tempcontrol_R12_taskPeriodMillis=" + tempcontrol_R12_taskPeriodMillis +
            ", tempcontrol_R13_taskPeriodMillis=" + tempcontrol_R13_taskPeriodMillis +
            ", tempcontrol_R14_taskPeriodMillis=" + tempcontrol_R14_taskPeriodMillis +
            ", tempcontrol_R20_taskPeriodMillis=" + tempcontrol_R20_taskPeriodMillis +
            ", tempcontrol_R21_taskPeriodMillis=" + tempcontrol_R21_taskPeriodMillis +
            ", tempcontrol_R22_taskPeriodMillis=" + tempcontrol_R22_taskPeriodMillis +
            ", tempcontrol_R23_taskPeriodMillis=" + tempcontrol_R23_taskPeriodMillis +
            ", tempcontrol_R24_taskPeriodMillis=" + tempcontrol_R24_taskPeriodMillis +
            ", tempcontrol_R30_taskPeriodMillis=" + tempcontrol_R30_taskPeriodMillis +
            ", tempcontrol_R31_taskPeriodMillis=" + tempcontrol_R31_taskPeriodMillis +
            ", tempcontrol_R32_taskPeriodMillis=" + tempcontrol_R32_taskPeriodMillis +
            ", tempcontrol_R33_taskPeriodMillis=" + tempcontrol_R33_taskPeriodMillis +
            ", tempcontrol_R34_taskPeriodMillis=" + tempcontrol_R34_taskPeriodMillis +
            ", tempcontrol_R40_taskPeriodMillis=" + tempcontrol_R40_taskPeriodMillis +
            ", tempcontrol_R41_taskPeriodMillis=" + tempcontrol_R41_taskPeriodMillis +
            ", tempcontrol_R42_taskPeriodMillis=" + tempcontrol_R42_taskPeriodMillis +
            ", tempcontrol_R43_taskPeriodMillis=" + tempcontrol_R43_taskPeriodMillis +
            ", tempcontrol_R44_taskPeriodMillis=" + tempcontrol_R44_taskPeriodMillis +
            '}';
    }

    /**
     * This is the only way to get a Builder, because the Builder constructor is private. Each call
     * returns a new builder whose fields all start at zero, so builders never share state with one
     * another.
     */
    public static Builder builder() {
        return new Focal_plane_PeriodicTasks_timersSettingsAppliedEvent.Builder();
    }

    /**
     * The builder holds plain mutable copies of every constructor argument. Setters can be called
     * in any order and any number of times, and the last call for a field wins. Because build()
     * does not reset anything, one builder can act as a template: set the shared values once, then
     * change a single setter and call build() again to get a second, independent event.
     */
    public static class Builder {
        
        /**
         * Unlike the event, the builder keeps priority as its own field, because build() must hand
         * it to the constructor, which forwards it to the superclass. If priority() is never
         * called, the event is created with priority 0.
         */
        private int priority;
        /**
         * The builder fields mirror the event's fields one for one. They are not final, because
         * each setter overwrites them. Java's defaults leave the int at 0 and every long at 0L
         * until a setter runs.
         */
        private int version;
        private long agentmonitorservice_taskPeriodMillis;
        private long heartbeat_taskPeriodMillis;
        private long monitor_publish_taskPeriodMillis;
        private long monitor_update_taskPeriodMillis;
        private long runtimeinfo_taskPeriodMillis;
        /**
         * The twenty-five indexed builder fields use the same R00 to R44 names as the event
         * fields. The setter, the builder field and the build() argument for one index must all
         * refer to the same name, or a value will land in the wrong getter without any compile
         * error.
         */
        private long tempcontrol_R00_taskPeriodMillis;
        private long tempcontrol_R01_taskPeriodMillis;
        private long tempcontrol_R02_taskPeriodMillis;
        private long tempcontrol_R03_taskPeriodMillis;
        private long tempcontrol_R04_taskPeriodMillis;
        private long tempcontrol_R10_taskPeriodMillis;
        private long tempcontrol_R11_taskPeriodMillis;
        private long tempcontrol_R12_taskPeriodMillis;
        private long tempcontrol_R13_taskPeriodMillis;
        private long tempcontrol_R14_taskPeriodMillis;
        private long tempcontrol_R20_taskPeriodMillis;
        private long tempcontrol_R21_taskPeriodMillis;
        private long tempcontrol_R22_taskPeriodMillis;
        private long tempcontrol_R23_taskPeriodMillis;
        private long tempcontrol_R24_taskPeriodMillis;
        private long tempcontrol_R30_taskPeriodMillis;
        private long tempcontrol_R31_taskPeriodMillis;
        private long tempcontrol_R32_taskPeriodMillis;
        private long tempcontrol_R33_taskPeriodMillis;
        private long tempcontrol_R34_taskPeriodMillis;
        private long tempcontrol_R40_taskPeriodMillis;
        private long tempcontrol_R41_taskPeriodMillis;
        private long tempcontrol_R42_taskPeriodMillis;
        private long tempcontrol_R43_taskPeriodMillis;
        private long tempcontrol_R44_taskPeriodMillis;
        

        /**
         * Keeping this constructor private means builders can be created only through the static
         * builder() method. That keeps a single entry point for creating them.
         */
        private Builder() {
        }

        /**
         * Returning this lets calls be chained, for example
         * builder().priority(2).version(1).heartbeat_taskPeriodMillis(1000).build(). Every setter
         * below follows the same assign-and-return-this shape.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * The version is taken as an int and stored without checks. Calling this twice keeps only
         * the second value.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }
        /**
         * This setter and the four after it fill the periods that have no index. Any of them left
         * uncalled contributes 0 to the built event.
         */
        public Builder agentmonitorservice_taskPeriodMillis(long agentmonitorservice_taskPeriodMillis) {
            this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
            return this;
        }
        public Builder heartbeat_taskPeriodMillis(long heartbeat_taskPeriodMillis) {
            this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
            return this;
        }
        public Builder monitor_publish_taskPeriodMillis(long monitor_publish_taskPeriodMillis) {
            this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
            return this;
        }
        public Builder monitor_update_taskPeriodMillis(long monitor_update_taskPeriodMillis) {
            this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
            return this;
        }
        public Builder runtimeinfo_taskPeriodMillis(long runtimeinfo_taskPeriodMillis) {
            this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
            return this;
        }
        /**
         * As a worked case, builder().tempcontrol_R00_taskPeriodMillis(500).build() yields an
         * event where getTempcontrol_R00_taskPeriodMillis returns 500. Every other period, the
         * version and the priority are all 0, because nothing else was set.
         */
        public Builder tempcontrol_R00_taskPeriodMillis(long tempcontrol_R00_taskPeriodMillis) {
            this.tempcontrol_R00_taskPeriodMillis = tempcontrol_R00_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R01_taskPeriodMillis(long tempcontrol_R01_taskPeriodMillis) {
            this.tempcontrol_R01_taskPeriodMillis = tempcontrol_R01_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R02_taskPeriodMillis(long tempcontrol_R02_taskPeriodMillis) {
            this.tempcontrol_R02_taskPeriodMillis = tempcontrol_R02_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R03_taskPeriodMillis(long tempcontrol_R03_taskPeriodMillis) {
            this.tempcontrol_R03_taskPeriodMillis = tempcontrol_R03_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R04_taskPeriodMillis(long tempcontrol_R04_taskPeriodMillis) {
            this.tempcontrol_R04_taskPeriodMillis = tempcontrol_R04_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R10_taskPeriodMillis(long tempcontrol_R10_taskPeriodMillis) {
            this.tempcontrol_R10_taskPeriodMillis = tempcontrol_R10_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R11_taskPeriodMillis(long tempcontrol_R11_taskPeriodMillis) {
            this.tempcontrol_R11_taskPeriodMillis = tempcontrol_R11_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R12_taskPeriodMillis(long tempcontrol_R12_taskPeriodMillis) {
            this.tempcontrol_R12_taskPeriodMillis = tempcontrol_R12_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R13_taskPeriodMillis(long tempcontrol_R13_taskPeriodMillis) {
            this.tempcontrol_R13_taskPeriodMillis = tempcontrol_R13_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R14_taskPeriodMillis(long tempcontrol_R14_taskPeriodMillis) {
            this.tempcontrol_R14_taskPeriodMillis = tempcontrol_R14_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R20_taskPeriodMillis(long tempcontrol_R20_taskPeriodMillis) {
            this.tempcontrol_R20_taskPeriodMillis = tempcontrol_R20_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R21_taskPeriodMillis(long tempcontrol_R21_taskPeriodMillis) {
            this.tempcontrol_R21_taskPeriodMillis = tempcontrol_R21_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R22_taskPeriodMillis(long tempcontrol_R22_taskPeriodMillis) {
            this.tempcontrol_R22_taskPeriodMillis = tempcontrol_R22_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R23_taskPeriodMillis(long tempcontrol_R23_taskPeriodMillis) {
            this.tempcontrol_R23_taskPeriodMillis = tempcontrol_R23_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R24_taskPeriodMillis(long tempcontrol_R24_taskPeriodMillis) {
            this.tempcontrol_R24_taskPeriodMillis = tempcontrol_R24_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R30_taskPeriodMillis(long tempcontrol_R30_taskPeriodMillis) {
            this.tempcontrol_R30_taskPeriodMillis = tempcontrol_R30_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R31_taskPeriodMillis(long tempcontrol_R31_taskPeriodMillis) {
            this.tempcontrol_R31_taskPeriodMillis = tempcontrol_R31_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R32_taskPeriodMillis(long tempcontrol_R32_taskPeriodMillis) {
            this.tempcontrol_R32_taskPeriodMillis = tempcontrol_R32_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R33_taskPeriodMillis(long tempcontrol_R33_taskPeriodMillis) {
            this.tempcontrol_R33_taskPeriodMillis = tempcontrol_R33_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R34_taskPeriodMillis(long tempcontrol_R34_taskPeriodMillis) {
            this.tempcontrol_R34_taskPeriodMillis = tempcontrol_R34_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R40_taskPeriodMillis(long tempcontrol_R40_taskPeriodMillis) {
            this.tempcontrol_R40_taskPeriodMillis = tempcontrol_R40_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R41_taskPeriodMillis(long tempcontrol_R41_taskPeriodMillis) {
            this.tempcontrol_R41_taskPeriodMillis = tempcontrol_R41_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R42_taskPeriodMillis(long tempcontrol_R42_taskPeriodMillis) {
            this.tempcontrol_R42_taskPeriodMillis = tempcontrol_R42_taskPeriodMillis;
            return this;
        }
        public Builder tempcontrol_R43_taskPeriodMillis(long tempcontrol_R43_taskPeriodMillis) {
            this.tempcontrol_R43_taskPeriodMillis = tempcontrol_R43_taskPeriodMillis;
            return this;
        }
        /**
         * This is the final indexed setter. It completes the five-by-five set, so a fully
         * populated event needs all twenty-five indexed setters plus the five unindexed ones and
         * version.
         */
        public Builder tempcontrol_R44_taskPeriodMillis(long tempcontrol_R44_taskPeriodMillis) {
            this.tempcontrol_R44_taskPeriodMillis = tempcontrol_R44_taskPeriodMillis;
            return this;
        }

        /**
         * Each call creates a new event from the builder's current field values. Later setter
         * calls change only events built afterwards, never ones already returned, because the
         * event copies primitives into its own final fields.
         */
        public Focal_plane_PeriodicTasks_timersSettingsAppliedEvent build() {
            // The arguments are listed positionally in exactly the constructor's parameter order:
            // priority, version, the five unindexed periods, then R00 through R44 row by row.
            // Since thirty of them are longs, any misordering here still compiles but swaps values
            // between getters.
            return new Focal_plane_PeriodicTasks_timersSettingsAppliedEvent(
                priority,
                version,
                agentmonitorservice_taskPeriodMillis,
                heartbeat_taskPeriodMillis,
                monitor_publish_taskPeriodMillis,
                monitor_update_taskPeriodMillis,
                runtimeinfo_taskPeriodMillis,
                tempcontrol_R00_taskPeriodMillis,
                tempcontrol_R01_taskPeriodMillis,
                tempcontrol_R02_taskPeriodMillis,
                tempcontrol_R03_taskPeriodMillis,
                tempcontrol_R04_taskPeriodMillis,
                tempcontrol_R10_taskPeriodMillis,
                tempcontrol_R11_taskPeriodMillis,
                tempcontrol_R12_taskPeriodMillis,
                tempcontrol_R13_taskPeriodMillis,
                tempcontrol_R14_taskPeriodMillis,
                tempcontrol_R20_taskPeriodMillis,
                tempcontrol_R21_taskPeriodMillis,
                tempcontrol_R22_taskPeriodMillis,
                tempcontrol_R23_taskPeriodMillis,
                tempcontrol_R24_taskPeriodMillis,
                tempcontrol_R30_taskPeriodMillis,
                tempcontrol_R31_taskPeriodMillis,
                tempcontrol_R32_taskPeriodMillis,
                tempcontrol_R33_taskPeriodMillis,
                tempcontrol_R34_taskPeriodMillis,
                tempcontrol_R40_taskPeriodMillis,
                tempcontrol_R41_taskPeriodMillis,
                tempcontrol_R42_taskPeriodMillis,
                tempcontrol_R43_taskPeriodMillis,
                tempcontrol_R44_taskPeriodMillis
            );
        }
    }
}
