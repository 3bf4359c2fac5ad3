/*
 * Holds one unchangeable set of eight double values as a subclass of CameraTelemetry: four
 * prefixed carrier_ and four prefixed hooks_. An instance is created either through the
 * eight-argument constructor or through builder(), chained setters and build(), which passes the
 * builder's fields to that constructor in the same order. After construction the values are read
 * through the getters or printed together by toString().
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * All eight fields are private, final and assigned once in the constructor, so an instance does
 * not change after it is created.
 */
public class Fcs_Counters_Loader_TrendingTelemetry extends CameraTelemetry {
    private final double carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
    private final double carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
    private final double carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
    private final double carrier_MOVE_LOADERCARRIER_TO_STORAGE;
    private final double hooks_CLAMP_LOADER_HOOKS;
    private final double hooks_CLOSE_LOADER_HOOKS;
    private final double hooks_OPEN_HOMING_LOADER_HOOKS;
    private final double hooks_UNCLAMP_LOADER_HOOKS;

    /**
     * All eight parameters are doubles, so passing them in the wrong order compiles without error
     * and silently stores values under the wrong names. The order here and the argument order in
     * build() must stay in step. No value is checked, so NaN, infinities and negative numbers are
     * stored as given.
     */
    public Fcs_Counters_Loader_TrendingTelemetry(double carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, double carrier_MOVE_LOADERCARRIER_TO_ENGAGED, double carrier_MOVE_LOADERCARRIER_TO_HANDOFF, double carrier_MOVE_LOADERCARRIER_TO_STORAGE, double hooks_CLAMP_LOADER_HOOKS, double hooks_CLOSE_LOADER_HOOKS, double hooks_OPEN_HOMING_LOADER_HOOKS, double hooks_UNCLAMP_LOADER_HOOKS) {
        this.carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
        this.carrier_MOVE_LOADERCARRIER_TO_ENGAGED = carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
        this.carrier_MOVE_LOADERCARRIER_TO_HANDOFF = carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
        this.carrier_MOVE_LOADERCARRIER_TO_STORAGE = carrier_MOVE_LOADERCARRIER_TO_STORAGE;
        this.hooks_CLAMP_LOADER_HOOKS = hooks_CLAMP_LOADER_HOOKS;
        this.hooks_CLOSE_LOADER_HOOKS = hooks_CLOSE_LOADER_HOOKS;
        this.hooks_OPEN_HOMING_LOADER_HOOKS = hooks_OPEN_HOMING_LOADER_HOOKS;
        this.hooks_UNCLAMP_LOADER_HOOKS = hooks_UNCLAMP_LOADER_HOOKS;
    }

    /**
     * Each getter returns its stored double unchanged; nothing is calculated on read.
     */
    public double getCarrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION() {
        return carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
    }

    public double getCarrier_MOVE_LOADERCARRIER_TO_ENGAGED() {
        return carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
    }

    public double getCarrier_MOVE_LOADERCARRIER_TO_HANDOFF() {
        return carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
    }

    public double getCarrier_MOVE_LOADERCARRIER_TO_STORAGE() {
        return carrier_MOVE_LOADERCARRIER_TO_STORAGE;
    }

    public double getHooks_CLAMP_LOADER_HOOKS() {
        return hooks_CLAMP_LOADER_HOOKS;
    }

    public double getHooks_CLOSE_LOADER_HOOKS() {
        return hooks_CLOSE_LOADER_HOOKS;
    }

    public double getHooks_OPEN_HOMING_LOADER_HOOKS() {
        return hooks_OPEN_HOMING_LOADER_HOOKS;
    }

    public double getHooks_UNCLAMP_LOADER_HOOKS() {
        return hooks_UNCLAMP_LOADER_HOOKS;
    }

    /**
     * Prints all eight fields in declaration order as name=value pairs after the class name, using
     * Java's double formatting. For example, a builder given only hooks_CLAMP_LOADER_HOOKS(3)
     * produces hooks_CLAMP_LOADER_HOOKS=3.0, and every other value prints as 0.0.
     */
    @Override
    public String toString() {
        return "Fcs_Counters_Loader_TrendingTelemetry{" +
                "carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION=" + carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION +
                ", carrier_MOVE_LOADERCARRIER_TO_ENGAGED=" + carrier_MOVE_LOADERCARRIER_TO_ENGAGED +
                ", carrier_MOVE_LOADERCARRIER_TO_HANDOFF=" + carrier_MOVE_LOADERCARRIER_TO_HANDOFF +
                ", carrier_MOVE_LOADERCARRIER_TO_STORAGE=" + carrier_MOVE_LOADERCARRIER_TO_STORAGE +
                ", hooks_CLAMP_LOADER_HOOKS=" + hooks_CLAMP_LOADER_HOOKS +
                ", hooks_CLOSE_LOADER_HOOKS=" + hooks_CLOSE_LOADER_HOOKS +
                ", hooks_OPEN_HOMING_LOADER_HOOKS=" + hooks_OPEN_HOMING_LOADER_HOOKS +
                ", hooks_UNCLAMP_LOADER_HOOKS=" + hooks_UNCLAMP_LOADER_HOOKS +
                '}';
    }

    /**
     * The Builder constructor is private, so this is the only way to get one; each call returns a
     * new, independent builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts at 0.0, Java's default for double. A setter that is not called before
     * build() leaves 0.0 in the result, and that cannot be told apart from an explicit zero.
     */
    public static class Builder {
        private double carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
        private double carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
        private double carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
        private double carrier_MOVE_LOADERCARRIER_TO_STORAGE;
        private double hooks_CLAMP_LOADER_HOOKS;
        private double hooks_CLOSE_LOADER_HOOKS;
        private double hooks_OPEN_HOMING_LOADER_HOOKS;
        private double hooks_UNCLAMP_LOADER_HOOKS;

        private Builder() {
        }

        /**
         * Each setter overwrites one field and returns the same builder for chaining. If the same
         * setter is called twice, the last value wins, and an int argument such as 7 widens to
         * 7.0.
         */
        public Builder carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION(double carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION) {
            this.carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
            return this;
        }

        public Builder carrier_MOVE_LOADERCARRIER_TO_ENGAGED(double carrier_MOVE_LOADERCARRIER_TO_ENGAGED) {
            this.carrier_MOVE_LOADERCARRIER_TO_ENGAGED = carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
            return this;
        }

        public Builder carrier_MOVE_LOADERCARRIER_TO_HANDOFF(double carrier_MOVE_LOADERCARRIER_TO_HANDOFF) {
            this.carrier_MOVE_LOADERCARRIER_TO_HANDOFF = carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
            return this;
        }

        public Builder carrier_MOVE_LOADERCARRIER_TO_STORAGE(double carrier_MOVE_LOADERCARRIER_TO_STORAGE) {
            this.carrier_MOVE_LOADERCARRIER_TO_STORAGE = carrier_MOVE_LOADERCARRIER_TO_STORAGE;
            return this;
        }

        public Builder hooks_CLAMP_LOADER_HOOKS(double hooks_CLAMP_LOADER_HOOKS) {
            this.hooks_CLAMP_LOADER_HOOKS = hooks_CLAMP_LOADER_HOOKS;
            return this;
        }

        public Builder hooks_CLOSE_LOADER_HOOKS(double hooks_CLOSE_LOADER_HOOKS) {
            this.hooks_CLOSE_LOADER_HOOKS = hooks_CLOSE_LOADER_HOOKS;
            return this;
        }

        public Builder hooks_OPEN_HOMING_LOADER_HOOKS(double hooks_OPEN_HOMING_LOADER_HOOKS) {
            this.hooks_OPEN_HOMING_LOADER_HOOKS = hooks_OPEN_HOMING_LOADER_HOOKS;
            return this;
        }

        public Builder hooks_UNCLAMP_LOADER_HOOKS(double hooks_UNCLAMP_LOADER_HOOKS) {
            this.hooks_UNCLAMP_LOADER_HOOKS = hooks_UNCLAMP_LOADER_HOOKS;
            return this;
        }

        /**
         * Creates a new instance from the builder's current values and leaves the builder
         * unchanged, so it can be adjusted and built again. Objects built earlier are not
         * affected, because the values are copied as primitives.
         */
        public Fcs_Counters_Loader_TrendingTelemetry build() {
            return new Fcs_Counters_Loader_TrendingTelemetry(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, carrier_MOVE_LOADERCARRIER_TO_ENGAGED, carrier_MOVE_LOADERCARRIER_TO_HANDOFF, carrier_MOVE_LOADERCARRIER_TO_STORAGE, hooks_CLAMP_LOADER_HOOKS, hooks_CLOSE_LOADER_HOOKS, hooks_OPEN_HOMING_LOADER_HOOKS, hooks_UNCLAMP_LOADER_HOOKS);
        }
    }
}
