/*
 * Holds one immutable record made of a version number and thirty-two double thresholds, on top of
 * the priority that CameraEvent keeps. The thresholds are grouped as eight names, each with a
 * warnHi, warnLo, limitHi and limitLo value. Values enter either through the public constructor or
 * through the nested Builder, whose setters collect them into mutable fields until build() passes
 * them by position to that constructor. Every field of the event is final and primitive, so
 * getters return exactly what was given. Neither path checks the values, so any ordering between
 * warn and limit bounds, NaN or infinity passes through unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent only to hand the priority up; beyond that it adds storage, getters and a
 * string form. It declares no equals or hashCode of its own, so equality is whatever CameraEvent
 * or Object supplies.
 */
public class Hex_Cold2_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Carried as given and never interpreted in this class; being an int, it is 0 when a Builder
     * never sets it.
     */
    private final int version;
    /**
     * Fields come in blocks of four per name, always ordered warnHi, warnLo, limitHi, limitLo. The
     * constructor parameters, Builder fields, getters, toString and build() all use this same
     * order, with the names running from evapexittmp to supplytmp.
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
     * Last of the eight blocks; it fills the final four constructor parameters, giving
     * thirty-three values after priority in all.
     */
    private final double supplytmp_warnHi;
    private final double supplytmp_warnLo;
    private final double supplytmp_limitHi;
    private final double supplytmp_limitLo;
    
    /**
     * Takes priority first, then version, then the 32 doubles in block order. Because thirty-two
     * adjacent parameters share type double, swapping two arguments still compiles, so a caller
     * that passes them by position must follow the field order exactly. No argument is
     * range-checked: a warnHi of 5.0 with a limitHi of 2.0 is stored as given.
     */
    public Hex_Cold2_LimitsSettingsAppliedEvent(int priority, int version, double evapexittmp_warnHi, double evapexittmp_warnLo, double evapexittmp_limitHi, double evapexittmp_limitLo, double hexrtrntmp_warnHi, double hexrtrntmp_warnLo, double hexrtrntmp_limitHi, double hexrtrntmp_limitLo, double preexpntmp_warnHi, double preexpntmp_warnLo, double preexpntmp_limitHi, double preexpntmp_limitLo, double returnprs_warnHi, double returnprs_warnLo, double returnprs_limitHi, double returnprs_limitLo, double superheat_warnHi, double superheat_warnLo, double superheat_limitHi, double superheat_limitLo, double supplyprs_warnHi, double supplyprs_warnLo, double supplyprs_limitHi, double supplyprs_limitLo, double supplysubcooling_warnHi, double supplysubcooling_warnLo, double supplysubcooling_limitHi, double supplysubcooling_limitLo, double supplytmp_warnHi, double supplytmp_warnLo, double supplytmp_limitHi, double supplytmp_limitLo) {
        // Java requires the superclass call first; priority goes only to CameraEvent and has no
        // field here, so nothing in this class reads it back.
        super(priority);
        // Each assignment copies a primitive, so later changes to the caller's variables or to a
        // Builder cannot reach this event.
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
     * Returns the value passed at construction; through the Builder that is 0 unless version(int)
     * was called.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Every getter follows this pattern: a plain read of a final double with no conversion, so a
     * NaN or negative zero given at construction comes back unchanged.
     */
    public double getEvapexittmp_warnHi() {
        return evapexittmp_warnHi;
    }

    public double getEvapexittmp_warnLo() {
        return evapexittmp_warnLo;
    }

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

    public double getSupplytmp_limitLo() {
        return supplytmp_limitLo;
    }

    /**
     * Concatenates the fields in block order, each double printed by Java's standard
     * double-to-string rule, so 12 prints as 12.0 and unset Builder values as 0.0. For example,
     * version 3 starts the text with Hex_Cold2_LimitsSettingsAppliedEvent{version=3,
     * evapexittmp_warnHi= and the text ends with a closing brace. Priority is not part of the
     * text, so two events that differ only in priority print alike.
     */
    @Override
    public String toString() {
        return "Hex_Cold2_LimitsSettingsAppliedEvent{" + "version=" + version + ", evapexittmp_warnHi=" + evapexittmp_warnHi + ", evapexittmp_warnLo=" + evapexittmp_warnLo + ", evapexittmp_limitHi=" + evapexittmp_limitHi + ", evapexittmp_limitLo=" + evapexittmp_limitLo + ", hexrtrntmp_warnHi=" + hexrtrntmp_warnHi + ", hexrtrntmp_warnLo=" + hexrtrntmp_warnLo + ", hexrtrntmp_limitHi=" + hexrtrntmp_limitHi + ", hexrtrntmp_limitLo=" + hexrtrntmp_limitLo + ", preexpntmp_warnHi=" + preexpntmp_warnHi + ", preexpntmp_warnLo=" + preexpntmp_warnLo + ", preexpntmp_limitHi=" + preexpntmp_limitHi + ", preexpntmp_limitLo=" + preexpntmp_limitLo + ", returnprs_warnHi=" + returnprs_warnHi + ", returnprs_warnLo=" + returnprs_warnLo + ", returnprs_limitHi=" + returnprs_limitHi + ", returnprs_limitLo=" + returnprs_limitLo + ", superheat_warnHi=" + superheat_warnHi + ", superheat_warnLo=" + superheat_warnLo + ", superheat_limitHi=" + superheat_limitHi + ", superheat_limitLo=" + superheat_limitLo + ", supplyprs_warnHi=" + supplyprs_warnHi + ", supplyprs_warnLo=" + supplyprs_warnLo + ", supplyprs_limitHi=" + supplyprs_limitHi + ", supplyprs_limitLo=" + supplyprs_limitLo + ", supplysubcooling_warnHi=" + supplysubcooling_warnHi + ", supplysubcooling_warnLo=" + supplysubcooling_warnLo + ", supplysubcooling_limitHi=" + supplysubcooling_limitHi + ", supplysubcooling_limitLo=" + supplysubcooling_limitLo + ", supplytmp_warnHi=" + supplytmp_warnHi + ", supplytmp_warnLo=" + supplytmp_warnLo + ", supplytmp_limitHi=" + supplytmp_limitHi + ", supplytmp_limitLo=" + supplytmp_limitLo + '}';
    }

    /**
     * Each call returns a fresh Builder with every value at zero. The Builder's only constructor
     * is private, so this is the sole way for code outside this class to get one.
     */
    public static Builder builder() {
        return new Hex_Cold2_LimitsSettingsAppliedEvent.Builder();
    }
    
    /**
     * Static nested, so it holds no link to an event instance. Its fields mirror the event's but
     * are mutable and start at Java's defaults of 0 and 0.0. Any value not set before build()
     * reaches the event as that default, with no error for missing fields.
     */
    public static class Builder {

        /**
         * Kept here only to be passed to the event constructor, which hands it on to CameraEvent.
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
         * Empty body, so every field keeps its default until a setter runs.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this Builder so calls can be chained.
         * Calling one twice keeps the last value: priority(1).priority(4) builds with 4.
         */
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * The order of setter calls does not matter, because each setter touches only its own
         * field.
         */
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder version(int version) {
            this.version = version;
            return this;
        }
        
        /**
         * The four setters of a block are independent; setting warnHi without warnLo leaves warnLo
         * at 0.0 in the built event.
         */
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder evapexittmp_warnHi(double evapexittmp_warnHi) {
            this.evapexittmp_warnHi = evapexittmp_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder evapexittmp_warnLo(double evapexittmp_warnLo) {
            this.evapexittmp_warnLo = evapexittmp_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder evapexittmp_limitHi(double evapexittmp_limitHi) {
            this.evapexittmp_limitHi = evapexittmp_limitHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder evapexittmp_limitLo(double evapexittmp_limitLo) {
            this.evapexittmp_limitLo = evapexittmp_limitLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder hexrtrntmp_warnHi(double hexrtrntmp_warnHi) {
            this.hexrtrntmp_warnHi = hexrtrntmp_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder hexrtrntmp_warnLo(double hexrtrntmp_warnLo) {
            this.hexrtrntmp_warnLo = hexrtrntmp_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder hexrtrntmp_limitHi(double hexrtrntmp_limitHi) {
            this.hexrtrntmp_limitHi = hexrtrntmp_limitHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder hexrtrntmp_limitLo(double hexrtrntmp_limitLo) {
            this.hexrtrntmp_limitLo = hexrtrntmp_limitLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder preexpntmp_warnHi(double preexpntmp_warnHi) {
            this.preexpntmp_warnHi = preexpntmp_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder preexpntmp_warnLo(double preexpntmp_warnLo) {
            this.preexpntmp_warnLo = preexpntmp_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder preexpntmp_limitHi(double preexpntmp_limitHi) {
            this.preexpntmp_limitHi = preexpntmp_limitHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder preexpntmp_limitLo(double preexpntmp_limitLo) {
            this.preexpntmp_limitLo = preexpntmp_limitLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder returnprs_warnHi(double returnprs_warnHi) {
            this.returnprs_warnHi = returnprs_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder returnprs_warnLo(double returnprs_warnLo) {
            this.returnprs_warnLo = returnprs_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder returnprs_limitHi(double returnprs_limitHi) {
            this.returnprs_limitHi = returnprs_limitHi;
            return this;
        }
        
        /**
         * No setter compares its value with others, so a returnprs_limitLo above returnprs_limitHi
         * is accepted here and again by the constructor.
         */
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder returnprs_limitLo(double returnprs_limitLo) {
            this.returnprs_limitLo = returnprs_limitLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder superheat_warnHi(double superheat_warnHi) {
            this.superheat_warnHi = superheat_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder superheat_warnLo(double superheat_warnLo) {
            this.superheat_warnLo = superheat_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder superheat_limitHi(double superheat_limitHi) {
            this.superheat_limitHi = superheat_limitHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder superheat_limitLo(double superheat_limitLo) {
            this.superheat_limitLo = superheat_limitLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplyprs_warnHi(double supplyprs_warnHi) {
            this.supplyprs_warnHi = supplyprs_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplyprs_warnLo(double supplyprs_warnLo) {
            this.supplyprs_warnLo = supplyprs_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplyprs_limitHi(double supplyprs_limitHi) {
            this.supplyprs_limitHi = supplyprs_limitHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplyprs_limitLo(double supplyprs_limitLo) {
            this.supplyprs_limitLo = supplyprs_limitLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplysubcooling_warnHi(double supplysubcooling_warnHi) {
            this.supplysubcooling_warnHi = supplysubcooling_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplysubcooling_warnLo(double supplysubcooling_warnLo) {
            this.supplysubcooling_warnLo = supplysubcooling_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplysubcooling_limitHi(double supplysubcooling_limitHi) {
            this.supplysubcooling_limitHi = supplysubcooling_limitHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplysubcooling_limitLo(double supplysubcooling_limitLo) {
            this.supplysubcooling_limitLo = supplysubcooling_limitLo;
            return this;
        }
        
        /**
         * Last group of setters; like the rest, these do no unit conversion or rounding.
         */
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplytmp_warnHi(double supplytmp_warnHi) {
            this.supplytmp_warnHi = supplytmp_warnHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplytmp_warnLo(double supplytmp_warnLo) {
            this.supplytmp_warnLo = supplytmp_warnLo;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplytmp_limitHi(double supplytmp_limitHi) {
            this.supplytmp_limitHi = supplytmp_limitHi;
            return this;
        }
        
        public Hex_Cold2_LimitsSettingsAppliedEvent.Builder supplytmp_limitLo(double supplytmp_limitLo) {
            this.supplytmp_limitLo = supplytmp_limitLo;
            return this;
        }
        
        /**
         * Can be called any number of times, and each call makes a new event from the current
         * field values. Later setter calls affect only events built afterward, because the values
         * are copied as primitives.
         */
        public Hex_Cold2_LimitsSettingsAppliedEvent build() {
            // Arguments follow the constructor's exact parameter order. Since all 32 thresholds
            // share type double, a misplaced one would compile and land in the wrong field, so a
            // new field must take the same position in both lists.
            return new Hex_Cold2_LimitsSettingsAppliedEvent(priority, version, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, preexpntmp_warnHi, preexpntmp_warnLo, preexpntmp_limitHi, preexpntmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, superheat_warnHi, superheat_warnLo, superheat_limitHi, superheat_limitLo, supplyprs_warnHi, supplyprs_warnLo, supplyprs_limitHi, supplyprs_limitLo, supplysubcooling_warnHi, supplysubcooling_warnLo, supplysubcooling_limitHi, supplysubcooling_limitLo, supplytmp_warnHi, supplytmp_warnLo, supplytmp_limitHi, supplytmp_limitLo);
        }
    }
}
