/*
 * Holds eight long values as an immutable CameraTelemetry snapshot, four named with a carrier_
 * prefix and four with hooks_, together with a fluent Builder. Values are staged in the Builder's
 * mutable fields and passed by build(), in a fixed order, to the public constructor. The
 * constructor copies them into final fields, which the getters return unchanged. No range checks
 * are made, so zero, negative or Long.MIN_VALUE inputs are kept as given. After build(), the
 * instance and the Builder share nothing, because each field is a primitive copied by value.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Duration_Loader_TrendingTelemetry extends CameraTelemetry {
    /**
     * These fields are final and assigned only in the constructor, so their values cannot change
     * once the object exists.
     */
    private final long carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
    private final long carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
    private final long carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
    private final long carrier_MOVE_LOADERCARRIER_TO_STORAGE;
    private final long hooks_CLAMP_LOADER_HOOKS;
    private final long hooks_CLOSE_LOADER_HOOKS;
    private final long hooks_OPEN_HOMING_LOADER_HOOKS;
    private final long hooks_UNCLAMP_LOADER_HOOKS;

    /**
     * All eight parameters are long and positional, so two swapped arguments still compile. The
     * Builder names each value to avoid that mix-up, but this constructor stays public and can be
     * called directly.
     */
    public Fcs_Duration_Loader_TrendingTelemetry(long carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION,
                                                 long carrier_MOVE_LOADERCARRIER_TO_ENGAGED,
                                                 long carrier_MOVE_LOADERCARRIER_TO_HANDOFF,
                                                 long carrier_MOVE_LOADERCARRIER_TO_STORAGE,
                                                 long hooks_CLAMP_LOADER_HOOKS,
                                                 long hooks_CLOSE_LOADER_HOOKS,
                                                 long hooks_OPEN_HOMING_LOADER_HOOKS,
                                                 long hooks_UNCLAMP_LOADER_HOOKS) {
        this.carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
        this.carrier_MOVE_LOADERCARRIER_TO_ENGAGED = carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
        this.carrier_MOVE_LOADERCARRIER_TO_HANDOFF = carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
        this.carrier_MOVE_LOADERCARRIER_TO_STORAGE = carrier_MOVE_LOADERCARRIER_TO_STORAGE;
        this.hooks_CLAMP_LOADER_HOOKS = hooks_CLAMP_LOADER_HOOKS;
        this.hooks_CLOSE_LOADER_HOOKS = hooks_CLOSE_LOADER_HOOKS;
        this.hooks_OPEN_HOMING_LOADER_HOOKS = hooks_OPEN_HOMING_LOADER_HOOKS;
        this.hooks_UNCLAMP_LOADER_HOOKS = hooks_UNCLAMP_LOADER_HOOKS;
    }

    public long getCarrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION() {
        return carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
    }

    public long getCarrier_MOVE_LOADERCARRIER_TO_ENGAGED() {
        return carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
    }

    public long getCarrier_MOVE_LOADERCARRIER_TO_HANDOFF() {
        return carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
    }

    public long getCarrier_MOVE_LOADERCARRIER_TO_STORAGE() {
        return carrier_MOVE_LOADERCARRIER_TO_STORAGE;
    }

    public long getHooks_CLAMP_LOADER_HOOKS() {
        return hooks_CLAMP_LOADER_HOOKS;
    }

    public long getHooks_CLOSE_LOADER_HOOKS() {
        return hooks_CLOSE_LOADER_HOOKS;
    }

    public long getHooks_OPEN_HOMING_LOADER_HOOKS() {
        return hooks_OPEN_HOMING_LOADER_HOOKS;
    }

    public long getHooks_UNCLAMP_LOADER_HOOKS() {
        return hooks_UNCLAMP_LOADER_HOOKS;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order as plain decimal longs; for example, it
        // shows hooks_CLAMP_LOADER_HOOKS=1500 when that field holds 1500.
        return "Fcs_Duration_Loader_TrendingTelemetry{" +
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
     * Because the Builder constructor is private, code outside this class must start here to get a
     * Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites one field and returns this for chaining. Calling the same setter
     * twice keeps the later value, and a field that is never set is passed on as 0L.
     */
    public static class Builder {

        private long carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
        private long carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
        private long carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
        private long carrier_MOVE_LOADERCARRIER_TO_STORAGE;
        private long hooks_CLAMP_LOADER_HOOKS;
        private long hooks_CLOSE_LOADER_HOOKS;
        private long hooks_OPEN_HOMING_LOADER_HOOKS;
        private long hooks_UNCLAMP_LOADER_HOOKS;

        private Builder() {

        }

        /**
         * Example:
         * builder().carrier_MOVE_LOADERCARRIER_TO_HANDOFF(1200).hooks_OPEN_HOMING_LOADER_HOOKS(300).build()
         * gives those two fields 1200 and 300 and leaves the remaining six at 0.
         */
        public Builder carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION(long carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION) {
            this.carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION;
            return this;
        }

        public Builder carrier_MOVE_LOADERCARRIER_TO_ENGAGED(long carrier_MOVE_LOADERCARRIER_TO_ENGAGED) {
            this.carrier_MOVE_LOADERCARRIER_TO_ENGAGED = carrier_MOVE_LOADERCARRIER_TO_ENGAGED;
            return this;
        }

        public Builder carrier_MOVE_LOADERCARRIER_TO_HANDOFF(long carrier_MOVE_LOADERCARRIER_TO_HANDOFF) {
            this.carrier_MOVE_LOADERCARRIER_TO_HANDOFF = carrier_MOVE_LOADERCARRIER_TO_HANDOFF;
            return this;
        }

        public Builder carrier_MOVE_LOADERCARRIER_TO_STORAGE(long carrier_MOVE_LOADERCARRIER_TO_STORAGE) {
            this.carrier_MOVE_LOADERCARRIER_TO_STORAGE = carrier_MOVE_LOADERCARRIER_TO_STORAGE;
            return this;
        }

        public Builder hooks_CLAMP_LOADER_HOOKS(long hooks_CLAMP_LOADER_HOOKS) {
            this.hooks_CLAMP_LOADER_HOOKS = hooks_CLAMP_LOADER_HOOKS;
            return this;
        }

        public Builder hooks_CLOSE_LOADER_HOOKS(long hooks_CLOSE_LOADER_HOOKS) {
            this.hooks_CLOSE_LOADER_HOOKS = hooks_CLOSE_LOADER_HOOKS;
            return this;
        }

        public Builder hooks_OPEN_HOMING_LOADER_HOOKS(long hooks_OPEN_HOMING_LOADER_HOOKS) {
            this.hooks_OPEN_HOMING_LOADER_HOOKS = hooks_OPEN_HOMING_LOADER_HOOKS;
            return this;
        }

        public Builder hooks_UNCLAMP_LOADER_HOOKS(long hooks_UNCLAMP_LOADER_HOOKS) {
            this.hooks_UNCLAMP_LOADER_HOOKS = hooks_UNCLAMP_LOADER_HOOKS;
            return this;
        }

        /**
         * The argument order here must match the constructor's parameter order exactly, because
         * with eight long parameters a mismatch moves values between fields without any compile
         * error. Each call returns a new instance, so one Builder can produce several snapshots,
         * each holding the values staged at the moment of its call.
         */
        public Fcs_Duration_Loader_TrendingTelemetry build() {
            return new Fcs_Duration_Loader_TrendingTelemetry(
                    carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION,
                    carrier_MOVE_LOADERCARRIER_TO_ENGAGED,
                    carrier_MOVE_LOADERCARRIER_TO_HANDOFF,
                    carrier_MOVE_LOADERCARRIER_TO_STORAGE,
                    hooks_CLAMP_LOADER_HOOKS,
                    hooks_CLOSE_LOADER_HOOKS,
                    hooks_OPEN_HOMING_LOADER_HOOKS,
                    hooks_UNCLAMP_LOADER_HOOKS
            );
        }
    }
}
