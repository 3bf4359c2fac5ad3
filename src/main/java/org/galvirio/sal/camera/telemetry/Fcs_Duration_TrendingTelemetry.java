/*
 * Holds ten fixed values, nine long and one double, as an immutable telemetry record that extends
 * CameraTelemetry. Callers either pass all ten to the public constructor in its fixed positional
 * order, or get a Builder from builder(), call any of its chained setters, and finish with
 * build(), which copies the builder's current values into a new record. Getters and toString only
 * read the fields. Nothing is validated, so negative or zero values pass through unchanged.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Duration_TrendingTelemetry extends CameraTelemetry {
    private final long connect_LOADER;
    private final long disconnect_LOADER;
    private final long disengage_FILTER_FROM_CAROUSEL;
    private final long load_FILTER;
    /**
     * The only double among the fields; its setter and getter also use double, so fractional
     * values are kept while every other field holds whole numbers.
     */
    private final double rotate_SOCKET_TO_STANDBY;
    private final long set_FILTER;
    private final long set_FILTER_AT_HANDOFF_FOR_LOADER;
    private final long set_NO_FILTER;
    private final long store_FILTER_ON_CAROUSEL;
    private final long unload_FILTER;

    /**
     * Arguments are positional, and all but the fifth are long, so swapping two of them still
     * compiles without error; build() depends on this exact order.
     */
    public Fcs_Duration_TrendingTelemetry(long connect_LOADER, long disconnect_LOADER, long disengage_FILTER_FROM_CAROUSEL, long load_FILTER, double rotate_SOCKET_TO_STANDBY, long set_FILTER, long set_FILTER_AT_HANDOFF_FOR_LOADER, long set_NO_FILTER, long store_FILTER_ON_CAROUSEL, long unload_FILTER) {
        this.connect_LOADER = connect_LOADER;
        this.disconnect_LOADER = disconnect_LOADER;
        this.disengage_FILTER_FROM_CAROUSEL = disengage_FILTER_FROM_CAROUSEL;
        this.load_FILTER = load_FILTER;
        this.rotate_SOCKET_TO_STANDBY = rotate_SOCKET_TO_STANDBY;
        this.set_FILTER = set_FILTER;
        this.set_FILTER_AT_HANDOFF_FOR_LOADER = set_FILTER_AT_HANDOFF_FOR_LOADER;
        this.set_NO_FILTER = set_NO_FILTER;
        this.store_FILTER_ON_CAROUSEL = store_FILTER_ON_CAROUSEL;
        this.unload_FILTER = unload_FILTER;
    }

    public long getConnect_LOADER() {
        return connect_LOADER;
    }

    public long getDisconnect_LOADER() {
        return disconnect_LOADER;
    }

    public long getDisengage_FILTER_FROM_CAROUSEL() {
        return disengage_FILTER_FROM_CAROUSEL;
    }

    public long getLoad_FILTER() {
        return load_FILTER;
    }

    public double getRotate_SOCKET_TO_STANDBY() {
        return rotate_SOCKET_TO_STANDBY;
    }

    public long getSet_FILTER() {
        return set_FILTER;
    }

    public long getSet_FILTER_AT_HANDOFF_FOR_LOADER() {
        return set_FILTER_AT_HANDOFF_FOR_LOADER;
    }

    public long getSet_NO_FILTER() {
        return set_NO_FILTER;
    }

    public long getStore_FILTER_ON_CAROUSEL() {
        return store_FILTER_ON_CAROUSEL;
    }

    public long getUnload_FILTER() {
        return unload_FILTER;
    }

    @Override
    public String toString() {
        // Fields print in declaration order; the double uses Java's default formatting, so 3
        // prints as 3.0, while each long prints as a plain integer.
        return "Fcs_Duration_TrendingTelemetry{" + "connect_LOADER=" + connect_LOADER + ", disconnect_LOADER=" + disconnect_LOADER + ", disengage_FILTER_FROM_CAROUSEL=" + disengage_FILTER_FROM_CAROUSEL + ", load_FILTER=" + load_FILTER + ", rotate_SOCKET_TO_STANDBY=" + rotate_SOCKET_TO_STANDBY + ", set_FILTER=" + set_FILTER + ", set_FILTER_AT_HANDOFF_FOR_LOADER=" + set_FILTER_AT_HANDOFF_FOR_LOADER + ", set_NO_FILTER=" + set_NO_FILTER + ", store_FILTER_ON_CAROUSEL=" + store_FILTER_ON_CAROUSEL + ", unload_FILTER=" + unload_FILTER + '}';
    }

    /**
     * Each call returns a fresh Builder whose fields start at 0 and 0.0, so any setter left
     * uncalled produces zero in the built record.
     */
    public static Builder builder() { return new Builder(); }
    public static class Builder{
        private long connect_LOADER;
        private long disconnect_LOADER;
        private long disengage_FILTER_FROM_CAROUSEL;
        private long load_FILTER;
        private double rotate_SOCKET_TO_STANDBY;
        private long set_FILTER;
        private long set_FILTER_AT_HANDOFF_FOR_LOADER;
        private long set_NO_FILTER;
        private long store_FILTER_ON_CAROUSEL;
        private long unload_FILTER;

        /**
         * Private, so builder() is the only way for code outside this class to get a Builder.
         */
        private Builder( ) {
        }

        /**
         * Every setter stores its argument and returns the same Builder so calls can be chained;
         * calling one setter twice keeps only the last value.
         */
        public Builder connect_LOADER(long connect_LOADER) {
            this.connect_LOADER = connect_LOADER;
            return this;
        }

        public Builder disconnect_LOADER(long disconnect_LOADER) {
            this.disconnect_LOADER = disconnect_LOADER;
            return this;
        }

        public Builder disengage_FILTER_FROM_CAROUSEL(long disengage_FILTER_FROM_CAROUSEL) {
            this.disengage_FILTER_FROM_CAROUSEL = disengage_FILTER_FROM_CAROUSEL;
            return this;
        }

        public Builder load_FILTER(long load_FILTER) {
            this.load_FILTER = load_FILTER;
            return this;
        }

        /**
         * Takes a double to match the field; passing a long literal here widens it automatically,
         * for example 5 becomes 5.0.
         */
        public Builder rotate_SOCKET_TO_STANDBY(double rotate_SOCKET_TO_STANDBY) {
            this.rotate_SOCKET_TO_STANDBY = rotate_SOCKET_TO_STANDBY;
            return this;
        }

        public Builder set_FILTER(long set_FILTER) {
            this.set_FILTER = set_FILTER;
            return this;
        }

        public Builder set_FILTER_AT_HANDOFF_FOR_LOADER(long set_FILTER_AT_HANDOFF_FOR_LOADER) {
            this.set_FILTER_AT_HANDOFF_FOR_LOADER = set_FILTER_AT_HANDOFF_FOR_LOADER;
            return this;
        }

        public Builder set_NO_FILTER(long set_NO_FILTER) {
            this.set_NO_FILTER = set_NO_FILTER;
            return this;
        }

        public Builder store_FILTER_ON_CAROUSEL(long store_FILTER_ON_CAROUSEL) {
            this.store_FILTER_ON_CAROUSEL = store_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder unload_FILTER(long unload_FILTER) {
            this.unload_FILTER = unload_FILTER;
            return this;
        }

        /**
         * Copies the builder's current values into a new record without resetting them, so the
         * builder can be reused, and later setter calls affect only records built afterwards.
         */
        public Fcs_Duration_TrendingTelemetry build() {
            return new Fcs_Duration_TrendingTelemetry(connect_LOADER, disconnect_LOADER, disengage_FILTER_FROM_CAROUSEL, load_FILTER, rotate_SOCKET_TO_STANDBY, set_FILTER, set_FILTER_AT_HANDOFF_FOR_LOADER, set_NO_FILTER, store_FILTER_ON_CAROUSEL, unload_FILTER);
        }
    }
}
