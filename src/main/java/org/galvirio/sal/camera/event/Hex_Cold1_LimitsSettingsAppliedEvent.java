/*
 * Holds one snapshot of thirty-two double thresholds and an int version, and passes a priority up
 * to CameraEvent. The thresholds form eight groups, one per prefix, and each group holds warnHi,
 * warnLo, limitHi and limitLo. Callers fill a Builder through chained setters. build() then hands
 * every value by position to the public constructor, which copies them into final fields. Readers
 * get the values back through one getter per field, or as a single line of text from toString. No
 * step checks the values or relates them to each other, so the event reports exactly what the
 * caller set.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Uses CameraEvent only through its priority constructor. Every field declared here is a final
 * primitive, so these values cannot change once the event is built.
 */
public class Hex_Cold1_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * An int, unlike every other payload field. toString prints it first, and it is 0 when the
     * event is built without a call to version(int).
     */
    private final int version;
    /**
     * First of eight four-field groups, each ordered warnHi, warnLo, limitHi, limitLo. That order
     * repeats in the constructor parameters, the getters, toString, the Builder fields and
     * setters, and the call inside build(), so a new field has to be added in every one of those
     * lists in the same position.
     */
    private final double evapexittmp_warnHi;
    private final double evapexittmp_warnLo;
    private final double evapexittmp_limitHi;
    private final double evapexittmp_limitLo;
    private final double hexrtrntmp_warnHi;
    private final double hexrtrntmp_warnLo;
    private final double hexrtrntmp_limitHi;
    private final double hexrtrntmp_limitLo;
    private final double preexpntmp_warnHi;
    private final double preexpntmp_warnLo;
    private final double preexpntmp_limitHi;
    private final double preexpntmp_limitLo;
    private final double returnprs_warnHi;
    private final double returnprs_warnLo;
    private final double returnprs_limitHi;
    private final double returnprs_limitLo;
    private final double superheat_warnHi;
    private final double superheat_warnLo;
    private final double superheat_limitHi;
    private final double superheat_limitLo;
    private final double supplyprs_warnHi;
    private final double supplyprs_warnLo;
    private final double supplyprs_limitHi;
    private final double supplyprs_limitLo;
    private final double supplysubcooling_warnHi;
    private final double supplysubcooling_warnLo;
    private final double supplysubcooling_limitHi;
    private final double supplysubcooling_limitLo;
    /**
     * Last group. Its limitLo is the final constructor parameter, and it lines up with the last
     * argument that build() passes.
     */
    private final double supplytmp_warnHi;
    private final double supplytmp_warnLo;
    private final double supplytmp_limitHi;
    private final double supplytmp_limitLo;

    /**
     * Public, so callers can skip the Builder, but then all 34 arguments are positional and 32 of
     * them are double. Swapping two of them, for example warnHi and warnLo of one group, still
     * compiles and stores each value in the other's field.
     */
    public Hex_Cold1_LimitsSettingsAppliedEvent(int priority, int version,
                                                double evapexittmp_warnHi,
                                                double evapexittmp_warnLo,
                                                double evapexittmp_limitHi,
                                                double evapexittmp_limitLo,
                                                double hexrtrntmp_warnHi,
                                                double hexrtrntmp_warnLo,
                                                double hexrtrntmp_limitHi,
                                                double hexrtrntmp_limitLo,
                                                double preexpntmp_warnHi,
                                                double preexpntmp_warnLo,
                                                double preexpntmp_limitHi,
                                                double preexpntmp_limitLo,
                                                double returnprs_warnHi,
                                                double returnprs_warnLo,
                                                double returnprs_limitHi,
                                                double returnprs_limitLo,
                                                double superheat_warnHi,
                                                double superheat_warnLo,
                                                double superheat_limitHi,
                                                double superheat_limitLo,
                                                double supplyprs_warnHi,
                                                double supplyprs_warnLo,
                                                double supplyprs_limitHi,
                                                double supplyprs_limitLo,
                                                double supplysubcooling_warnHi,
                                                double supplysubcooling_warnLo,
                                                double supplysubcooling_limitHi,
                                                double supplysubcooling_limitLo,
                                                double supplytmp_warnHi,
                                                double supplytmp_warnLo,
                                                double supplytmp_limitHi,
                                                double supplytmp_limitLo) {
        // Priority goes straight to CameraEvent and no field here keeps it, which is why this
        // class has no getter or toString entry for it.
        super(priority);
        // Each assignment copies a primitive, so later changes to the Builder or to the caller's
        // variables never reach this object.
        this.version = version;
        this.evapexittmp_warnHi = evapexittmp_warnHi;
        this.evapexittmp_warnLo = evapexittmp_warnLo;
        this.evapexittmp_limitHi = evapexittmp_limitHi;
        this.evapexittmp_limitLo = evapexittmp_limitLo;
        this.hexrtrntmp_warnHi = hexrtrntmp_warnHi;
        this.hexrtrntmp_warnLo = hexrtrntmp_warnLo;
        this.hexrtrntmp_limitHi = hexrtrntmp_limitHi;
        this.hexrtrntmp_limitLo = hexrtrntmp_limitLo;
        this.preexpntmp_warnHi = preexpntmp_warnHi;
        this.preexpntmp_warnLo = preexpntmp_warnLo;
        this.preexpntmp_limitHi = preexpntmp_limitHi;
        this.preexpntmp_limitLo = preexpntmp_limitLo;
        this.returnprs_warnHi = returnprs_warnHi;
        this.returnprs_warnLo = returnprs_warnLo;
        this.returnprs_limitHi = returnprs_limitHi;
        this.returnprs_limitLo = returnprs_limitLo;
        this.superheat_warnHi = superheat_warnHi;
        this.superheat_warnLo = superheat_warnLo;
        this.superheat_limitHi = superheat_limitHi;
        this.superheat_limitLo = superheat_limitLo;
        this.supplyprs_warnHi = supplyprs_warnHi;
        this.supplyprs_warnLo = supplyprs_warnLo;
        this.supplyprs_limitHi = supplyprs_limitHi;
        this.supplyprs_limitLo = supplyprs_limitLo;
        this.supplysubcooling_warnHi = supplysubcooling_warnHi;
        this.supplysubcooling_warnLo = supplysubcooling_warnLo;
        this.supplysubcooling_limitHi = supplysubcooling_limitHi;
        this.supplysubcooling_limitLo = supplysubcooling_limitLo;
        this.supplytmp_warnHi = supplytmp_warnHi;
        this.supplytmp_warnLo = supplytmp_warnLo;
        this.supplytmp_limitHi = supplytmp_limitHi;
        this.supplytmp_limitLo = supplytmp_limitLo;
    }

    /**
     * Returns the value given at construction, or 0 if version(int) was never called on the
     * Builder.
     */
    public int getVersion() {
        return version;
    }

    /**
     * This getter and the 31 threshold getters like it return the stored double unchanged,
     * including NaN or an infinity if one was passed in. The class does no rounding or unit
     * conversion anywhere.
     */
    public double getEvapexittmp_warnHi() {
        return evapexittmp_warnHi;
    }

    public double getEvapexittmp_warnLo() {
        return evapexittmp_warnLo;
    }

    /**
     * Nothing ties a limit to its warn value. For example, a limitHi of 10.0 with a warnHi of 20.0
     * is stored and returned as given, so any ordering between them is left to the code that reads
     * the event.
     */
    public double getEvapexittmp_limitHi() {
        return evapexittmp_limitHi;
    }

    public double getEvapexittmp_limitLo() {
        return evapexittmp_limitLo;
    }

    public double getHexrtrntmp_warnHi() {
        return hexrtrntmp_warnHi;
    }

    public double getHexrtrntmp_warnLo() {
        return hexrtrntmp_warnLo;
    }

    public double getHexrtrntmp_limitHi() {
        return hexrtrntmp_limitHi;
    }

    public double getHexrtrntmp_limitLo() {
        return hexrtrntmp_limitLo;
    }

    public double getPreexpntmp_warnHi() {
        return preexpntmp_warnHi;
    }

    public double getPreexpntmp_warnLo() {
        return preexpntmp_warnLo;
    }

    public double getPreexpntmp_limitHi() {
        return preexpntmp_limitHi;
    }

    public double getPreexpntmp_limitLo() {
        return preexpntmp_limitLo;
    }

    public double getReturnprs_warnHi() {
        return returnprs_warnHi;
    }

    public double getReturnprs_warnLo() {
        return returnprs_warnLo;
    }

    public double getReturnprs_limitHi() {
        return returnprs_limitHi;
    }

    public double getReturnprs_limitLo() {
        return returnprs_limitLo;
    }

    public double getSuperheat_warnHi() {
        return superheat_warnHi;
    }

    public double getSuperheat_warnLo() {
        return superheat_warnLo;
    }

    public double getSuperheat_limitHi() {
        return superheat_limitHi;
    }

    public double getSuperheat_limitLo() {
        return superheat_limitLo;
    }

    public double getSupplyprs_warnHi() {
        return supplyprs_warnHi;
    }

    public double getSupplyprs_warnLo() {
        return supplyprs_warnLo;
    }

    public double getSupplyprs_limitHi() {
        return supplyprs_limitHi;
    }

    public double getSupplyprs_limitLo() {
        return supplyprs_limitLo;
    }

    public double getSupplysubcooling_warnHi() {
        return supplysubcooling_warnHi;
    }

    public double getSupplysubcooling_warnLo() {
        return supplysubcooling_warnLo;
    }

    public double getSupplysubcooling_limitHi() {
        return supplysubcooling_limitHi;
    }

    public double getSupplysubcooling_limitLo() {
        return supplysubcooling_limitLo;
    }

    public double getSupplytmp_warnHi() {
        return supplytmp_warnHi;
    }

    public double getSupplytmp_warnLo() {
        return supplytmp_warnLo;
    }

    public double getSupplytmp_limitHi() {
        return supplytmp_limitHi;
    }

    /**
     * Last getter. This class declares no equals or hashCode of its own, so comparing two events
     * depends entirely on what CameraEvent provides.
     */
    public double getSupplytmp_limitLo() {
        return supplytmp_limitLo;
    }

    @Override
    public String toString() {
        // Lists version and all 32 thresholds in field order, but not priority. Doubles use Java's
        // default formatting. For example, a Builder with only version 3 and evapexittmp_warnHi
        // 12.5 set yields a string that begins Hex_Cold1_LimitsSettingsAppliedEvent{version=3,
        // evapexittmp_warnHi=12.5, evapexittmp_warnLo=0.0 and ends with supplytmp_limitLo=0.0}.
        return "Hex_Cold1_LimitsSettingsAppliedEvent{" +
                "version=" + version +
                ", evapexittmp_warnHi=" + evapexittmp_warnHi +
                ", evapexittmp_warnLo=" + evapexittmp_warnLo +
                ", evapexittmp_limitHi=" + evapexittmp_limitHi +
                ", evapexittmp_limitLo=" + evapexittmp_limitLo +
                ", hexrtrntmp_warnHi=" + hexrtrntmp_warnHi +
                ", hexrtrntmp_warnLo=" + hexrtrntmp_warnLo +
                ", hexrtrntmp_limitHi=" + hexrtrntmp_limitHi +
                ", hexrtrntmp_limitLo=" + hexrtrntmp_limitLo +
                ", preexpntmp_warnHi=" + preexpntmp_warnHi +
                ", preexpntmp_warnLo=" + preexpntmp_warnLo +
                ", preexpntmp_limitHi=" + preexpntmp_limitHi +
                ", preexpntmp_limitLo=" + preexpntmp_limitLo +
                ", returnprs_warnHi=" + returnprs_warnHi +
                ", returnprs_warnLo=" + returnprs_warnLo +
                ", returnprs_limitHi=" + returnprs_limitHi +
                ", returnprs_limitLo=" + returnprs_limitLo +
                ", superheat_warnHi=" + superheat_warnHi +
                ", superheat_warnLo=" + superheat_warnLo +
                ", superheat_limitHi=" + superheat_limitHi +
                ", superheat_limitLo=" + superheat_limitLo +
                ", supplyprs_warnHi=" + supplyprs_warnHi +
                ", supplyprs_warnLo=" + supplyprs_warnLo +
                ", supplyprs_limitHi=" + supplyprs_limitHi +
                ", supplyprs_limitLo=" + supplyprs_limitLo +
                ", supplysubcooling_warnHi=" + supplysubcooling_warnHi +
                ", supplysubcooling_warnLo=" + supplysubcooling_warnLo +
                ", supplysubcooling_limitHi=" + supplysubcooling_limitHi +
                ", supplysubcooling_limitLo=" + supplysubcooling_limitLo +
                ", supplytmp_warnHi=" + supplytmp_warnHi +
                ", supplytmp_warnLo=" + supplytmp_warnLo +
                ", supplytmp_limitHi=" + supplytmp_limitHi +
                ", supplytmp_limitLo=" + supplytmp_limitLo +
                '}';
    }

    /**
     * Instantiate a Builder instance to create
     * <code>Hex_Cold1_LimitsSettingsAppliedEvent</code> objects.
     *
     * @return a Builder to construct
     * <code>Hex_Cold1_LimitsSettingsAppliedEvent</code>.
     */
    public static Builder builder() {
        // Each call returns a new, independent Builder whose fields all start at zero, so values
        // set on one Builder never leak into another.
        return new Builder();
    }

    /**
     * Mutable collector that mirrors the event's fields plus priority. It has no synchronization,
     * so if one instance is shared between threads without outside locking, there is no guarantee
     * which values build() will see.
     */
    public static class Builder {

        /**
         * Has no initializer, so it starts at 0, and the same holds for every field below. build()
         * never checks whether any setter was called.
         */
        private int priority;
        private int version;
        private double evapexittmp_warnHi;
        private double evapexittmp_warnLo;
        private double evapexittmp_limitHi;
        private double evapexittmp_limitLo;
        private double hexrtrntmp_warnHi;
        private double hexrtrntmp_warnLo;
        private double hexrtrntmp_limitHi;
        private double hexrtrntmp_limitLo;
        private double preexpntmp_warnHi;
        private double preexpntmp_warnLo;
        private double preexpntmp_limitHi;
        private double preexpntmp_limitLo;
        private double returnprs_warnHi;
        private double returnprs_warnLo;
        private double returnprs_limitHi;
        private double returnprs_limitLo;
        private double superheat_warnHi;
        private double superheat_warnLo;
        private double superheat_limitHi;
        private double superheat_limitLo;
        private double supplyprs_warnHi;
        private double supplyprs_warnLo;
        private double supplyprs_limitHi;
        private double supplyprs_limitLo;
        private double supplysubcooling_warnHi;
        private double supplysubcooling_warnLo;
        private double supplysubcooling_limitHi;
        private double supplysubcooling_limitLo;
        private double supplytmp_warnHi;
        private double supplytmp_warnLo;
        private double supplytmp_limitHi;
        private double supplytmp_limitLo;

        /**
         * Private, so outside this class builder() is the only way to get an instance.
         */
        private Builder() {
        }

        /**
         * Every setter stores its argument and returns this for chaining. Calling the same setter
         * twice keeps only the last value.
         */
        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Like every other setter, it is named after the field it sets, with no set prefix, so a
         * chain reads as builder().priority(1).version(2).evapexittmp_warnHi(40.0) and so on.
         */
        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Setters may be called in any order. build() reads the fields by name, so the order of
         * the calls never changes which constructor parameter receives a value.
         */
        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder evapexittmp_warnHi(double evapexittmp_warnHi) {
            this.evapexittmp_warnHi = evapexittmp_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder evapexittmp_warnLo(double evapexittmp_warnLo) {
            this.evapexittmp_warnLo = evapexittmp_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder evapexittmp_limitHi(double evapexittmp_limitHi) {
            this.evapexittmp_limitHi = evapexittmp_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder evapexittmp_limitLo(double evapexittmp_limitLo) {
            this.evapexittmp_limitLo = evapexittmp_limitLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder hexrtrntmp_warnHi(double hexrtrntmp_warnHi) {
            this.hexrtrntmp_warnHi = hexrtrntmp_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder hexrtrntmp_warnLo(double hexrtrntmp_warnLo) {
            this.hexrtrntmp_warnLo = hexrtrntmp_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder hexrtrntmp_limitHi(double hexrtrntmp_limitHi) {
            this.hexrtrntmp_limitHi = hexrtrntmp_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder hexrtrntmp_limitLo(double hexrtrntmp_limitLo) {
            this.hexrtrntmp_limitLo = hexrtrntmp_limitLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder preexpntmp_warnHi(double preexpntmp_warnHi) {
            this.preexpntmp_warnHi = preexpntmp_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder preexpntmp_warnLo(double preexpntmp_warnLo) {
            this.preexpntmp_warnLo = preexpntmp_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder preexpntmp_limitHi(double preexpntmp_limitHi) {
            this.preexpntmp_limitHi = preexpntmp_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder preexpntmp_limitLo(double preexpntmp_limitLo) {
            this.preexpntmp_limitLo = preexpntmp_limitLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder returnprs_warnHi(double returnprs_warnHi) {
            this.returnprs_warnHi = returnprs_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder returnprs_warnLo(double returnprs_warnLo) {
            this.returnprs_warnLo = returnprs_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder returnprs_limitHi(double returnprs_limitHi) {
            this.returnprs_limitHi = returnprs_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder returnprs_limitLo(double returnprs_limitLo) {
            this.returnprs_limitLo = returnprs_limitLo;
            return this;
        }

        /**
         * A group that is only partly set keeps 0.0 in its other members. For example, setting
         * just superheat_warnHi leaves superheat_warnLo, superheat_limitHi and superheat_limitLo
         * at 0.0, and the event reports them as if they had been supplied.
         */
        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder superheat_warnHi(double superheat_warnHi) {
            this.superheat_warnHi = superheat_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder superheat_warnLo(double superheat_warnLo) {
            this.superheat_warnLo = superheat_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder superheat_limitHi(double superheat_limitHi) {
            this.superheat_limitHi = superheat_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder superheat_limitLo(double superheat_limitLo) {
            this.superheat_limitLo = superheat_limitLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplyprs_warnHi(double supplyprs_warnHi) {
            this.supplyprs_warnHi = supplyprs_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplyprs_warnLo(double supplyprs_warnLo) {
            this.supplyprs_warnLo = supplyprs_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplyprs_limitHi(double supplyprs_limitHi) {
            this.supplyprs_limitHi = supplyprs_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplyprs_limitLo(double supplyprs_limitLo) {
            this.supplyprs_limitLo = supplyprs_limitLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplysubcooling_warnHi(double supplysubcooling_warnHi) {
            this.supplysubcooling_warnHi = supplysubcooling_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplysubcooling_warnLo(double supplysubcooling_warnLo) {
            this.supplysubcooling_warnLo = supplysubcooling_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplysubcooling_limitHi(double supplysubcooling_limitHi) {
            this.supplysubcooling_limitHi = supplysubcooling_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplysubcooling_limitLo(double supplysubcooling_limitLo) {
            this.supplysubcooling_limitLo = supplysubcooling_limitLo;
            return this;
        }

        /**
         * Accepts any double, including NaN, negative values or infinities. These pass through
         * build() and the constructor into the event with no check at any step.
         */
        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplytmp_warnHi(double supplytmp_warnHi) {
            this.supplytmp_warnHi = supplytmp_warnHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplytmp_warnLo(double supplytmp_warnLo) {
            this.supplytmp_warnLo = supplytmp_warnLo;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplytmp_limitHi(double supplytmp_limitHi) {
            this.supplytmp_limitHi = supplytmp_limitHi;
            return this;
        }

        public Hex_Cold1_LimitsSettingsAppliedEvent.Builder supplytmp_limitLo(double supplytmp_limitLo) {
            this.supplytmp_limitLo = supplytmp_limitLo;
            return this;
        }

        /**
         * Can be called repeatedly. It reads the current fields without resetting them, so each
         * call creates a new event with the same values, and a setter called in between affects
         * only later builds.
         */
        public Hex_Cold1_LimitsSettingsAppliedEvent build() {
            // Passes the arguments in the constructor's exact positional order. Because all 32
            // thresholds are double, the compiler cannot catch a misplaced argument here, so any
            // change to the constructor's parameter list has to be mirrored in this call.
            return new Hex_Cold1_LimitsSettingsAppliedEvent(priority, version, evapexittmp_warnHi,
                                                            evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi,
                                                            hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, preexpntmp_warnHi,
                                                            preexpntmp_warnLo, preexpntmp_limitHi, preexpntmp_limitLo, returnprs_warnHi,
                                                            returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, superheat_warnHi,
                                                            superheat_warnLo, superheat_limitHi, superheat_limitLo, supplyprs_warnHi,
                                                            supplyprs_warnLo, supplyprs_limitHi, supplyprs_limitLo, supplysubcooling_warnHi,
                                                            supplysubcooling_warnLo, supplysubcooling_limitHi, supplysubcooling_limitLo,
                                                            supplytmp_warnHi, supplytmp_warnLo, supplytmp_limitHi, supplytmp_limitLo);
        }
    }
}
