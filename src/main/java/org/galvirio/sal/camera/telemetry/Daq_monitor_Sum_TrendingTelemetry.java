/*
 * Holds one snapshot of twenty-two counters as long values and extends CameraTelemetry. It can be
 * created through the public positional constructor or through the fluent Builder returned by
 * builder(). The Builder gathers counts in mutable fields, each setter returns the same Builder
 * for chaining, and build() passes all gathered values to the constructor in declaration order.
 * Getters return each stored count, and toString lists them all on one line. Member names keep
 * their underscores, so a getter reads getDriver_errors rather than using camel case.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Daq_monitor_Sum_TrendingTelemetry extends CameraTelemetry {
     /**
      * Every field is a final primitive long set once by the constructor. Values up to 2^63-1 fit,
      * and the class does no arithmetic on them, so no numeric overflow can arise inside it.
      */
     private final long driver_errors;
     private final long firmware_cell_errors;
     private final long firmware_link_down;
     private final long firmware_link_errors;
     /**
      * The local and remote overflow counts are six separate fields numbered 0 to 2 rather than
      * arrays. Each one therefore has its own getter, setter, toString entry and constructor slot,
      * and adding a fourth index means editing every one of those places.
      */
     private final long firmware_overflow_local0;
     private final long firmware_overflow_local1;
     private final long firmware_overflow_local2;
     private final long firmware_overflow_remote0;
     private final long firmware_overflow_remote1;
     private final long firmware_overflow_remote2;
     private final long firmware_rx_errors;
     private final long firmware_tx_errors;
     private final long rds_bdi_nulls;
     private final long rds_bdi_overflows;
     private final long rds_bdi_seq_errors;
     private final long rds_discards;
     private final long rds_no_event;
     private final long rms_in_reset;
     private final long rms_inv_tids;
     private final long rms_link_down;
     private final long rms_orphans;
     private final long rms_unopened;

    /**
     * Stores each argument as given, so negative counts are accepted unchanged. All twenty-two
     * parameters are long, so swapping two arguments still compiles and silently files counts
     * under the wrong names. An int argument widens to long automatically.
     */
    public Daq_monitor_Sum_TrendingTelemetry(
     final long driver_errors,
     final long firmware_cell_errors,
     final long firmware_link_down,
     final long firmware_link_errors,
     final long firmware_overflow_local0,
     final long firmware_overflow_local1,
     final long firmware_overflow_local2,
     final long firmware_overflow_remote0,
     final long firmware_overflow_remote1,
     final long firmware_overflow_remote2,
     final long firmware_rx_errors,
     final long firmware_tx_errors,
     final long rds_bdi_nulls,
     final long rds_bdi_overflows,
     final long rds_bdi_seq_errors,
     final long rds_discards,
     final long rds_no_event,
     final long rms_in_reset,
     final long rms_inv_tids,
     final long rms_link_down,
     final long rms_orphans,
     final long rms_unopened) {
        // The this. prefix is needed because each parameter shadows its field. Without it the
        // final field would stay unassigned, and compilation would fail.
        this.driver_errors=driver_errors;
        this.firmware_cell_errors=firmware_cell_errors;
        this.firmware_link_down=firmware_link_down;
        this.firmware_link_errors=firmware_link_errors;
        this.firmware_overflow_local0=firmware_overflow_local0;
        this.firmware_overflow_local1=firmware_overflow_local1;
        this.firmware_overflow_local2=firmware_overflow_local2;
        this.firmware_overflow_remote0=firmware_overflow_remote0;
        this.firmware_overflow_remote1=firmware_overflow_remote1;
        this.firmware_overflow_remote2=firmware_overflow_remote2;
        this.firmware_rx_errors=firmware_rx_errors;
        this.firmware_tx_errors=firmware_tx_errors;
        this.rds_bdi_nulls=rds_bdi_nulls;
        this.rds_bdi_overflows=rds_bdi_overflows;
        this.rds_bdi_seq_errors=rds_bdi_seq_errors;
        this.rds_discards=rds_discards;
        this.rds_no_event=rds_no_event;
        this.rms_in_reset=rms_in_reset;
        this.rms_inv_tids=rms_inv_tids;
        this.rms_link_down=rms_link_down;
        this.rms_orphans=rms_orphans;
        this.rms_unopened=rms_unopened;
    }

    /**
     * Each getter returns the stored count unchanged. Because the field is final, every call on
     * the same object returns the same number.
     */
    public long getDriver_errors() {
        return driver_errors;
    }
    public long getFirmware_cell_errors() {
        return firmware_cell_errors;
    }
    public long getFirmware_link_down() {
        return firmware_link_down;
    }
    public long getFirmware_link_errors() {
        return firmware_link_errors;
    }
    public long getFirmware_overflow_local0() {
        return firmware_overflow_local0;
    }
    public long getFirmware_overflow_local1() {
        return firmware_overflow_local1;
    }
    public long getFirmware_overflow_local2() {
        return firmware_overflow_local2;
    }
    public long getFirmware_overflow_remote0() {
        return firmware_overflow_remote0;
    }
    public long getFirmware_overflow_remote1() {
        return firmware_overflow_remote1;
    }
    public long getFirmware_overflow_remote2() {
        return firmware_overflow_remote2;
    }
    public long getFirmware_rx_errors() {
        return firmware_rx_errors;
    }
    public long getFirmware_tx_errors() {
        return firmware_tx_errors;
    }
    public long getRds_bdi_nulls() {
        return rds_bdi_nulls;
    }
    public long getRds_bdi_overflows() {
        return rds_bdi_overflows;
    }
    public long getRds_bdi_seq_errors() {
        return rds_bdi_seq_errors;
    }
    public long getRds_discards() {
        return rds_discards;
    }
    public long getRds_no_event() {
        return rds_no_event;
    }
    public long getRms_in_reset() {
        return rms_in_reset;
    }
    public long getRms_inv_tids() {
        return rms_inv_tids;
    }
    public long getRms_link_down() {
        return rms_link_down;
    }
    public long getRms_orphans() {
        return rms_orphans;
    }
    public long getRms_unopened() {
        return rms_unopened;
    }
    @Override
    public String toString() {
        // Concatenation prints each long in plain decimal, with no grouping separators or
        // exponent. For example, 1234567890123 prints as rds_discards=1234567890123, and a count
        // never set through the builder prints as 0. Entries follow declaration order, and a new
        // field must be added here to appear in the output.
        return "Daq_monitor_Sum_TrendingTelemetry{" +
            "driver_errors=" + driver_errors +
            ", firmware_cell_errors=" + firmware_cell_errors +
            ", firmware_link_down=" + firmware_link_down +
            ", firmware_link_errors=" + firmware_link_errors +
            ", firmware_overflow_local0=" + firmware_overflow_local0 +
            ", firmware_overflow_local1=" + firmware_overflow_local1 +
            ", firmware_overflow_local2=" + firmware_overflow_local2 +
            ", firmware_overflow_remote0=" + firmware_overflow_remote0 +
            ", firmware_overflow_remote1=" + firmware_overflow_remote1 +
            ", firmware_overflow_remote2=" + firmware_overflow_remote2 +
            ", firmware_rx_errors=" + firmware_rx_errors +
            ", firmware_tx_errors=" + firmware_tx_errors +
            ", rds_bdi_nulls=" + rds_bdi_nulls +
            ", rds_bdi_overflows=" + rds_bdi_overflows +
            ", rds_bdi_seq_errors=" + rds_bdi_seq_errors +
            ", rds_discards=" + rds_discards +
            ", rds_no_event=" + rds_no_event +
            ", rms_in_reset=" + rms_in_reset +
            ", rms_inv_tids=" + rms_inv_tids +
            ", rms_link_down=" + rms_link_down +
            ", rms_orphans=" + rms_orphans +
            ", rms_unopened=" + rms_unopened +
            '}';
    }

    /**
     * Returns a new Builder on each call, so separate callers do not share gathered counts unless
     * they pass one Builder between them.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and without synchronization, so one thread should fill and build a given instance.
     * The Builder can be reused: each build() copies the counts set at that moment into a new
     * object, and later setter calls leave objects already built unchanged.
     */
    public static class Builder {
        /**
         * A count that no setter call touches keeps Java's default of 0L. build() therefore always
         * succeeds, and a count that was never supplied cannot be told apart from a real count of
         * zero.
         */
        private long driver_errors;
        private long firmware_cell_errors;
        private long firmware_link_down;
        private long firmware_link_errors;
        private long firmware_overflow_local0;
        private long firmware_overflow_local1;
        private long firmware_overflow_local2;
        private long firmware_overflow_remote0;
        private long firmware_overflow_remote1;
        private long firmware_overflow_remote2;
        private long firmware_rx_errors;
        private long firmware_tx_errors;
        private long rds_bdi_nulls;
        private long rds_bdi_overflows;
        private long rds_bdi_seq_errors;
        private long rds_discards;
        private long rds_no_event;
        private long rms_in_reset;
        private long rms_inv_tids;
        private long rms_link_down;
        private long rms_orphans;
        private long rms_unopened;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {}

        /**
         * Each setter overwrites its field and returns this so calls can chain. Repeating a setter
         * keeps only the last value, and the order of setter calls has no effect on the result.
         */
        public Builder driver_errors(long driver_errors) {
           this.driver_errors = driver_errors;
           return this;
        }
        public Builder firmware_cell_errors(long firmware_cell_errors) {
           this.firmware_cell_errors = firmware_cell_errors;
           return this;
        }
        public Builder firmware_link_down(long firmware_link_down) {
           this.firmware_link_down = firmware_link_down;
           return this;
        }
        public Builder firmware_link_errors(long firmware_link_errors) {
           this.firmware_link_errors = firmware_link_errors;
           return this;
        }
        public Builder firmware_overflow_local0(long firmware_overflow_local0) {
           this.firmware_overflow_local0 = firmware_overflow_local0;
           return this;
        }
        public Builder firmware_overflow_local1(long firmware_overflow_local1) {
           this.firmware_overflow_local1 = firmware_overflow_local1;
           return this;
        }
        public Builder firmware_overflow_local2(long firmware_overflow_local2) {
           this.firmware_overflow_local2 = firmware_overflow_local2;
           return this;
        }
        public Builder firmware_overflow_remote0(long firmware_overflow_remote0) {
           this.firmware_overflow_remote0 = firmware_overflow_remote0;
           return this;
        }
        public Builder firmware_overflow_remote1(long firmware_overflow_remote1) {
           this.firmware_overflow_remote1 = firmware_overflow_remote1;
           return this;
        }
        public Builder firmware_overflow_remote2(long firmware_overflow_remote2) {
           this.firmware_overflow_remote2 = firmware_overflow_remote2;
           return this;
        }
        public Builder firmware_rx_errors(long firmware_rx_errors) {
           this.firmware_rx_errors = firmware_rx_errors;
           return this;
        }
        public Builder firmware_tx_errors(long firmware_tx_errors) {
           this.firmware_tx_errors = firmware_tx_errors;
           return this;
        }
        public Builder rds_bdi_nulls(long rds_bdi_nulls) {
           this.rds_bdi_nulls = rds_bdi_nulls;
           return this;
        }
        public Builder rds_bdi_overflows(long rds_bdi_overflows) {
           this.rds_bdi_overflows = rds_bdi_overflows;
           return this;
        }
        public Builder rds_bdi_seq_errors(long rds_bdi_seq_errors) {
           this.rds_bdi_seq_errors = rds_bdi_seq_errors;
           return this;
        }
        public Builder rds_discards(long rds_discards) {
           this.rds_discards = rds_discards;
           return this;
        }
        public Builder rds_no_event(long rds_no_event) {
           this.rds_no_event = rds_no_event;
           return this;
        }
        public Builder rms_in_reset(long rms_in_reset) {
           this.rms_in_reset = rms_in_reset;
           return this;
        }
        public Builder rms_inv_tids(long rms_inv_tids) {
           this.rms_inv_tids = rms_inv_tids;
           return this;
        }
        public Builder rms_link_down(long rms_link_down) {
           this.rms_link_down = rms_link_down;
           return this;
        }
        public Builder rms_orphans(long rms_orphans) {
           this.rms_orphans = rms_orphans;
           return this;
        }
        public Builder rms_unopened(long rms_unopened) {
           this.rms_unopened = rms_unopened;
           return this;
        }

        /**
         * Passes the gathered counts positionally, in the constructor's parameter order. Because
         * all arguments are long, reordering one list without the other would still compile.
         * Example: builder().driver_errors(3).rms_orphans(7).build() gives getDriver_errors() 3,
         * getRms_orphans() 7, and 0 from every other getter.
         */
        public Daq_monitor_Sum_TrendingTelemetry build() {
            return new Daq_monitor_Sum_TrendingTelemetry(
                 driver_errors,
                 firmware_cell_errors,
                 firmware_link_down,
                 firmware_link_errors,
                 firmware_overflow_local0,
                 firmware_overflow_local1,
                 firmware_overflow_local2,
                 firmware_overflow_remote0,
                 firmware_overflow_remote1,
                 firmware_overflow_remote2,
                 firmware_rx_errors,
                 firmware_tx_errors,
                 rds_bdi_nulls,
                 rds_bdi_overflows,
                 rds_bdi_seq_errors,
                 rds_discards,
                 rds_no_event,
                 rms_in_reset,
                 rms_inv_tids,
                 rms_link_down,
                 rms_orphans,
                 rms_unopened
            );
        }
    }
}
