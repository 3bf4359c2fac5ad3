/*
 * Holds twelve double values as an immutable snapshot that extends CameraTelemetry, with a fluent
 * Builder for assembling one without passing twelve positional arguments. Values go from the
 * Builder setters into the Builder's own mutable fields. build() then hands them, in one fixed
 * order, to the public constructor, which copies each into a final field that a matching getter
 * reads back. Nothing is validated on the way, so negative, NaN or infinite inputs are kept and
 * printed as given. The Builder and the finished snapshot share no state after build(), because
 * every field is a primitive copied by value.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Counters_TrendingTelemetry extends CameraTelemetry {

    /**
     * All twelve fields are final and set only in the constructor, so an instance never changes
     * after creation, and the getters below are the only read access.
     */
    private final double connect_LOADER;
    private final double disconnect_LOADER;
    private final double disengage_FILTER_FROM_CAROUSEL;
    private final double grab_FILTER_AT_STANDBY;
    private final double load_FILTER;
    private final double move_AND_CLAMP_FILTER_ONLINE;
    private final double rotate_SOCKET_TO_STANDBY;
    private final double set_FILTER;
    private final double set_FILTER_AT_HANDOFF_FOR_LOADER;
    private final double set_NO_FILTER;
    private final double store_FILTER_ON_CAROUSEL;
    private final double unload_FILTER;


    /**
     * The parameters are positional and all of type double, so a caller who swaps two arguments
     * still compiles without error, while the Builder names each value instead. Each argument is
     * stored unchanged; for example, passing -1.0 or Double.NaN leaves exactly that in the field.
     */
    public Fcs_Counters_TrendingTelemetry(double connect_LOADER,
                                          double disconnect_LOADER,
                                          double disengage_FILTER_FROM_CAROUSEL,
                                          double grab_FILTER_AT_STANDBY,
                                          double load_FILTER,
                                          double move_AND_CLAMP_FILTER_ONLINE,
                                          double rotate_SOCKET_TO_STANDBY,
                                          double set_FILTER,
                                          double set_FILTER_AT_HANDOFF_FOR_LOADER,
                                          double set_NO_FILTER,
                                          double store_FILTER_ON_CAROUSEL,
                                          double unload_FILTER) {
        this.connect_LOADER = connect_LOADER;
        this.disconnect_LOADER = disconnect_LOADER;
        this.disengage_FILTER_FROM_CAROUSEL = disengage_FILTER_FROM_CAROUSEL;
        this.grab_FILTER_AT_STANDBY = grab_FILTER_AT_STANDBY;
        this.load_FILTER = load_FILTER;
        this.move_AND_CLAMP_FILTER_ONLINE = move_AND_CLAMP_FILTER_ONLINE;
        this.rotate_SOCKET_TO_STANDBY = rotate_SOCKET_TO_STANDBY;
        this.set_FILTER = set_FILTER;
        this.set_FILTER_AT_HANDOFF_FOR_LOADER = set_FILTER_AT_HANDOFF_FOR_LOADER;
        this.set_NO_FILTER = set_NO_FILTER;
        this.store_FILTER_ON_CAROUSEL = store_FILTER_ON_CAROUSEL;
        this.unload_FILTER = unload_FILTER;
    }

    public double getConnect_LOADER() {
        return connect_LOADER;
    }

    public double getDisconnect_LOADER() {
        return disconnect_LOADER;
    }

    public double getDisengage_FILTER_FROM_CAROUSEL() {
        return disengage_FILTER_FROM_CAROUSEL;
    }

    public double getGrab_FILTER_AT_STANDBY() {
        return grab_FILTER_AT_STANDBY;
    }

    public double getLoad_FILTER() {
        return load_FILTER;
    }

    public double getMove_AND_CLAMP_FILTER_ONLINE() {
        return move_AND_CLAMP_FILTER_ONLINE;
    }

    public double getRotate_SOCKET_TO_STANDBY() {
        return rotate_SOCKET_TO_STANDBY;
    }

    public double getSet_FILTER() {
        return set_FILTER;
    }

    public double getSet_FILTER_AT_HANDOFF_FOR_LOADER() {
        return set_FILTER_AT_HANDOFF_FOR_LOADER;
    }

    public double getSet_NO_FILTER() {
        return set_NO_FILTER;
    }

    public double getStore_FILTER_ON_CAROUSEL() {
        return store_FILTER_ON_CAROUSEL;
    }

    public double getUnload_FILTER() {
        return unload_FILTER;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order using Java's default double formatting, so a value
        // set to 5 prints as load_FILTER=5.0 and a value never set through the Builder prints as
        // 0.0.
        return "Fcs_Counters_TrendingTelemetry{" +
                "connect_LOADER=" + connect_LOADER +
                ", disconnect_LOADER=" + disconnect_LOADER +
                ", disengage_FILTER_FROM_CAROUSEL=" + disengage_FILTER_FROM_CAROUSEL +
                ", grab_FILTER_AT_STANDBY=" + grab_FILTER_AT_STANDBY +
                ", load_FILTER=" + load_FILTER +
                ", move_AND_CLAMP_FILTER_ONLINE=" + move_AND_CLAMP_FILTER_ONLINE +
                ", rotate_SOCKET_TO_STANDBY=" + rotate_SOCKET_TO_STANDBY +
                ", set_FILTER=" + set_FILTER +
                ", set_FILTER_AT_HANDOFF_FOR_LOADER=" + set_FILTER_AT_HANDOFF_FOR_LOADER +
                ", set_NO_FILTER=" + set_NO_FILTER +
                ", store_FILTER_ON_CAROUSEL=" + store_FILTER_ON_CAROUSEL +
                ", unload_FILTER=" + unload_FILTER +
                '}';
    }

    /**
     * Because the Builder constructor is private, code outside this class can only get a Builder
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area in which each setter overwrites one field and returns the same Builder,
     * so calls can be chained. A repeated call to the same setter keeps only the last value. Any
     * field that is never set stays at the Java default of 0.0.
     */
    public static class Builder {

        private double connect_LOADER;
        private double disconnect_LOADER;
        private double disengage_FILTER_FROM_CAROUSEL;
        private double grab_FILTER_AT_STANDBY;
        private double load_FILTER;
        private double move_AND_CLAMP_FILTER_ONLINE;
        private double rotate_SOCKET_TO_STANDBY;
        private double set_FILTER;
        private double set_FILTER_AT_HANDOFF_FOR_LOADER;
        private double set_NO_FILTER;
        private double store_FILTER_ON_CAROUSEL;
        private double unload_FILTER;


        private Builder() {

        }

        /**
         * Typical chain: builder().connect_LOADER(2).load_FILTER(7).build() yields
         * connect_LOADER=2.0, load_FILTER=7.0 and 0.0 for the other ten fields.
         */
        public Builder connect_LOADER(double connect_LOADER) {
            this.connect_LOADER = connect_LOADER;
            return this;
        }

        public Builder disconnect_LOADER(double disconnect_LOADER) {
            this.disconnect_LOADER = disconnect_LOADER;
            return this;
        }

        public Builder disengage_FILTER_FROM_CAROUSEL(double disengage_FILTER_FROM_CAROUSEL) {
            this.disengage_FILTER_FROM_CAROUSEL = disengage_FILTER_FROM_CAROUSEL;
            return this;
        }

        public Builder grab_FILTER_AT_STANDBY(double grab_FILTER_AT_STANDBY) {
            this.grab_FILTER_AT_STANDBY = grab_FILTER_AT_STANDBY;
            return this;
        }

        public Builder load_FILTER(double load_FILTER) {
            this.load_FILTER = load_FILTER;
            return this;
        }

        public Builder move_AND_CLAMP_FILTER_ONLINE(double move_AND_CLAMP_FILTER_ONLINE) {
            this.move_AND_CLAMP_FILTER_ONLINE = move_AND_CLAMP_FILTER_ONLINE;
            return this;
        }

        public Builder rotate_SOCKET_TO_STANDBY(double rotate_SOCKET_TO_STANDBY) {
            this.rotate_SOCKET_TO_STANDBY = rotate_SOCKET_TO_STANDBY;
            return this;
        }

        public Builder set_FILTER(double set_FILTER) {
            this.set_FILTER = set_FILTER;
            return this;
        }

        public Builder set_FILTER_AT_HANDOFF_FOR_LOADER(double set_FILTER_AT_HANDOFF_FOR_LOADER) {
            this.set_FILTER_AT_HANDOFF_FOR_LOADER = set_FILTER_AT_HANDOFF_FOR_LOADER;
            return this;
        }

        public Builder set_NO_FILTER(double set_NO_FILTER) {
            this.set_NO_FILTER = set_NO_FILTER;
            return this;
        }

        public Builder store_FILTER_ON_CAROUSEL(double store_FILTER_ON_CAROUSEL) {
            this.store_FILTER_ON_CAROUSEL = store_FILTER_ON_CAROUSEL;
            return this;
        }

        public Builder unload_FILTER(double unload_FILTER) {
            this.unload_FILTER = unload_FILTER;
            return this;
        }

        /**
         * Passes the staged values in the exact order in which the constructor declares its
         * parameters. Since every parameter is a double, reordering this list or the constructor's
         * parameters would silently swap values. The Builder can be reused: setter calls made
         * after this one affect only instances built later, because the values are copied at this
         * call.
         */
        public Fcs_Counters_TrendingTelemetry build() {


            return new Fcs_Counters_TrendingTelemetry(
                    connect_LOADER,
                    disconnect_LOADER,
                    disengage_FILTER_FROM_CAROUSEL,
                    grab_FILTER_AT_STANDBY,
                    load_FILTER,
                    move_AND_CLAMP_FILTER_ONLINE,
                    rotate_SOCKET_TO_STANDBY,
                    set_FILTER,
                    set_FILTER_AT_HANDOFF_FOR_LOADER,
                    set_NO_FILTER,
                    store_FILTER_ON_CAROUSEL,
                    unload_FILTER
            );
        }
    }
}
