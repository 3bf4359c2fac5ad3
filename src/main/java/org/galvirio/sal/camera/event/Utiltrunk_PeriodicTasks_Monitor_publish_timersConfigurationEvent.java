/*
 * Immutable event holding a version string and five long task periods, filled either through the
 * positional constructor or the nested Builder, whose build() passes its fields in constructor
 * order. The fourth value is a plain taskPeriodMillis, set and read like the others. Nothing is
 * validated, so zero or negative periods are kept and shown by toString as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent extends CameraEvent {

    private final String version;
    private final long bfr_taskPeriodMillis;
    private final long bodymaq20_taskPeriodMillis;
    private final long taskPeriodMillis;
    private final long telescope_taskPeriodMillis;
    private final long utmaq20_taskPeriodMillis;

    /**
     * Five long parameters in a row means a swapped argument still compiles; build() relies on the
     * order bfr, bodymaq20, taskPeriodMillis, telescope, utmaq20.
     */
    public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent(String version, long bfr_taskPeriodMillis, long bodymaq20_taskPeriodMillis, long taskPeriodMillis, long telescope_taskPeriodMillis, long utmaq20_taskPeriodMillis) {

        this.version = version;
        this.bfr_taskPeriodMillis = bfr_taskPeriodMillis;
        this.bodymaq20_taskPeriodMillis = bodymaq20_taskPeriodMillis;
        this.taskPeriodMillis = taskPeriodMillis;
        this.telescope_taskPeriodMillis = telescope_taskPeriodMillis;
        this.utmaq20_taskPeriodMillis = utmaq20_taskPeriodMillis;

    }

    public String getVersion() {
        return this.version;
    }

    public long getBfr_taskPeriodMillis() {
        return this.bfr_taskPeriodMillis;
    }

    public long getBodymaq20_taskPeriodMillis() {
        return this.bodymaq20_taskPeriodMillis;
    }

    public long getTaskPeriodMillis() {
        return this.taskPeriodMillis;
    }

    public long getTelescope_taskPeriodMillis() {
        return this.telescope_taskPeriodMillis;
    }

    public long getUtmaq20_taskPeriodMillis() {
        return this.utmaq20_taskPeriodMillis;
    }

    @Override
    public String toString() {

        // Fields print in declaration order, so the unprefixed taskPeriodMillis appears fourth,
        // between bodymaq20_taskPeriodMillis and telescope_taskPeriodMillis.
        return "Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent{" + 
               "version=" + version + 
               ", bfr_taskPeriodMillis=" + bfr_taskPeriodMillis + 
               ", bodymaq20_taskPeriodMillis=" + bodymaq20_taskPeriodMillis + 
               ", taskPeriodMillis=" + taskPeriodMillis + 
               ", telescope_taskPeriodMillis=" + telescope_taskPeriodMillis + 
               ", utmaq20_taskPeriodMillis=" + utmaq20_taskPeriodMillis + 
               "}";

    }

    /**
     * Each call hands out a separate, empty builder; it is the only entry point because the
     * Builder constructor is private.
     */
    public static Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder builder() {
        return new Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder();
    }

    /**
     * Mutable staging object: setters overwrite one field each and return this for chaining, and
     * the builder stays usable after build().
     */
    public static class Builder {

        /**
         * Any field never set stays at its Java default, so the built event has a null version or
         * 0 for that period.
         */
        private String version;
        private long bfr_taskPeriodMillis;
        private long bodymaq20_taskPeriodMillis;
        private long taskPeriodMillis;
        private long telescope_taskPeriodMillis;
        private long utmaq20_taskPeriodMillis;

        private Builder() {}

        public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder version(String version) {
            this.version = version;
            return this;
        }

        public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder bfr_taskPeriodMillis(long bfr_taskPeriodMillis) {
            this.bfr_taskPeriodMillis = bfr_taskPeriodMillis;
            return this;
        }

        public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder bodymaq20_taskPeriodMillis(long bodymaq20_taskPeriodMillis) {
            this.bodymaq20_taskPeriodMillis = bodymaq20_taskPeriodMillis;
            return this;
        }

        /**
         * Sets the fourth constructor argument; forgetting it leaves that period at 0.
         */
        public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder taskPeriodMillis(long taskPeriodMillis) {
            this.taskPeriodMillis = taskPeriodMillis;
            return this;
        }

        public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder telescope_taskPeriodMillis(long telescope_taskPeriodMillis) {
            this.telescope_taskPeriodMillis = telescope_taskPeriodMillis;
            return this;
        }

        public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent.Builder utmaq20_taskPeriodMillis(long utmaq20_taskPeriodMillis) {
            this.utmaq20_taskPeriodMillis = utmaq20_taskPeriodMillis;
            return this;
        }

        /**
         * Creates a new event from the current field values, leaving earlier events unaffected by
         * later setter calls. For example, builder().taskPeriodMillis(250).build() gives
         * taskPeriodMillis 250, a null version and the other four periods 0.
         */
        public Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent build() {
            return new Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent(version, bfr_taskPeriodMillis, bodymaq20_taskPeriodMillis, taskPeriodMillis, telescope_taskPeriodMillis, utmaq20_taskPeriodMillis);
        }
    }
}
