/*
 * Holds one fixed snapshot of a version string and thirty-six double settings, carried as a
 * CameraEvent subtype. The doubles are grouped as warnHi, warnLo, limitHi and limitLo for each of
 * nine prefixes. Values enter either through the public constructor, which takes them by position,
 * or through the nested Builder, whose chained setters fill mutable fields that build() passes to
 * that constructor in the same order. After construction the final fields are only read, through
 * one getter per field and through toString, which prints every field in declaration order. No
 * method compares, validates or derives values, and each getter returns exactly what was passed
 * in.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent and adds only its own state. No constructor here calls super explicitly, so
 * the superclass's no-argument constructor runs implicitly before these fields are assigned.
 */
public class Hex_Cryo1_LimitsConfigurationEvent extends CameraEvent {

    /**
     * The only reference-typed field. It may be null, since neither the constructor nor the
     * Builder checks it, and a null prints as null in toString.
     */
    private final String version;
    /**
     * The thirty-six double fields come in nine groups of four, each sharing a prefix and listed
     * as warnHi, warnLo, limitHi, limitLo. That order is repeated in the constructor parameters,
     * the getters, toString, the Builder fields and the build() call, so comparing the lists side
     * by side shows a missing or misplaced entry.
     */
    private final double c3exittmp_warnHi;
    private final double c3exittmp_warnLo;
    private final double c3exittmp_limitHi;
    private final double c3exittmp_limitLo;
    private final double c4exittmp_warnHi;
    private final double c4exittmp_warnLo;
    private final double c4exittmp_limitHi;
    private final double c4exittmp_limitLo;
    /**
     * Like every group, these four are independent numbers, and nothing in the class relates a
     * warn value to a limit value or to another prefix.
     */
    private final double evapexittmp_warnHi;
    private final double evapexittmp_warnLo;
    private final double evapexittmp_limitHi;
    private final double evapexittmp_limitLo;
    private final double hexrtrntmp_warnHi;
    private final double hexrtrntmp_warnLo;
    private final double hexrtrntmp_limitHi;
    private final double hexrtrntmp_limitLo;
    private final double liquidprs_warnHi;
    private final double liquidprs_warnLo;
    private final double liquidprs_limitHi;
    private final double liquidprs_limitLo;
    private final double prec3tmp_warnHi;
    private final double prec3tmp_warnLo;
    private final double prec3tmp_limitHi;
    private final double prec3tmp_limitLo;
    private final double prec4tmp_warnHi;
    private final double prec4tmp_warnLo;
    private final double prec4tmp_limitHi;
    private final double prec4tmp_limitLo;
    private final double returnprs_warnHi;
    private final double returnprs_warnLo;
    private final double returnprs_limitHi;
    private final double returnprs_limitLo;
    /**
     * Last group. A group added after it must be appended at the same position in the constructor,
     * toString, the Builder and build(), so that the positional arguments keep lining up.
     */
    private final double vaporprs_warnHi;
    private final double vaporprs_warnLo;
    private final double vaporprs_limitHi;
    private final double vaporprs_limitLo;

    /**
     * Takes thirty-seven positional arguments, and all but the first are double. The compiler
     * therefore cannot catch two swapped arguments: passing limitHi where warnHi belongs gives a
     * valid object with the two values exchanged. The Builder avoids this by naming each value. No
     * range or ordering check is made, so warnLo above warnHi, NaN or infinities are all stored
     * unchanged.
     */
    public Hex_Cryo1_LimitsConfigurationEvent(
            String version,
            double c3exittmp_warnHi,
            double c3exittmp_warnLo,
            double c3exittmp_limitHi,
            double c3exittmp_limitLo,
            double c4exittmp_warnHi,
            double c4exittmp_warnLo,
            double c4exittmp_limitHi,
            double c4exittmp_limitLo,
            double evapexittmp_warnHi,
            double evapexittmp_warnLo,
            double evapexittmp_limitHi,
            double evapexittmp_limitLo,
            double hexrtrntmp_warnHi,
            double hexrtrntmp_warnLo,
            double hexrtrntmp_limitHi,
            double hexrtrntmp_limitLo,
            double liquidprs_warnHi,
            double liquidprs_warnLo,
            double liquidprs_limitHi,
            double liquidprs_limitLo,
            double prec3tmp_warnHi,
            double prec3tmp_warnLo,
            double prec3tmp_limitHi,
            double prec3tmp_limitLo,
            double prec4tmp_warnHi,
            double prec4tmp_warnLo,
            double prec4tmp_limitHi,
            double prec4tmp_limitLo,
            double returnprs_warnHi,
            double returnprs_warnLo,
            double returnprs_limitHi,
            double returnprs_limitLo,
            double vaporprs_warnHi,
            double vaporprs_warnLo,
            double vaporprs_limitHi,
            double vaporprs_limitLo
    ) {
        // Plain field-by-field copy. Every field is final, so each must be assigned exactly once
        // here, and adding a field without a matching assignment stops compilation.
        this.version = version;
        this.c3exittmp_warnHi = c3exittmp_warnHi;
        this.c3exittmp_warnLo = c3exittmp_warnLo;
        this.c3exittmp_limitHi = c3exittmp_limitHi;
        this.c3exittmp_limitLo = c3exittmp_limitLo;
        this.c4exittmp_warnHi = c4exittmp_warnHi;
        this.c4exittmp_warnLo = c4exittmp_warnLo;
        this.c4exittmp_limitHi = c4exittmp_limitHi;
        this.c4exittmp_limitLo = c4exittmp_limitLo;
        this.evapexittmp_warnHi = evapexittmp_warnHi;
        this.evapexittmp_warnLo = evapexittmp_warnLo;
        this.evapexittmp_limitHi = evapexittmp_limitHi;
        this.evapexittmp_limitLo = evapexittmp_limitLo;
        this.hexrtrntmp_warnHi = hexrtrntmp_warnHi;
        this.hexrtrntmp_warnLo = hexrtrntmp_warnLo;
        this.hexrtrntmp_limitHi = hexrtrntmp_limitHi;
        this.hexrtrntmp_limitLo = hexrtrntmp_limitLo;
        this.liquidprs_warnHi = liquidprs_warnHi;
        this.liquidprs_warnLo = liquidprs_warnLo;
        this.liquidprs_limitHi = liquidprs_limitHi;
        this.liquidprs_limitLo = liquidprs_limitLo;
        this.prec3tmp_warnHi = prec3tmp_warnHi;
        this.prec3tmp_warnLo = prec3tmp_warnLo;
        this.prec3tmp_limitHi = prec3tmp_limitHi;
        this.prec3tmp_limitLo = prec3tmp_limitLo;
        this.prec4tmp_warnHi = prec4tmp_warnHi;
        this.prec4tmp_warnLo = prec4tmp_warnLo;
        this.prec4tmp_limitHi = prec4tmp_limitHi;
        this.prec4tmp_limitLo = prec4tmp_limitLo;
        this.returnprs_warnHi = returnprs_warnHi;
        this.returnprs_warnLo = returnprs_warnLo;
        this.returnprs_limitHi = returnprs_limitHi;
        this.returnprs_limitLo = returnprs_limitLo;
        this.vaporprs_warnHi = vaporprs_warnHi;
        this.vaporprs_warnLo = vaporprs_warnLo;
        this.vaporprs_limitHi = vaporprs_limitHi;
        this.vaporprs_limitLo = vaporprs_limitLo;
    }

    /**
     * Returns the stored reference. It can be null when no version was supplied, for example from
     * a Builder whose version setter was never called.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter below returns its field unchanged. A value never set through the Builder reads
     * back as 0.0, which cannot be told apart from an explicit zero.
     */
    public double getC3exittmp_warnHi() {
        return c3exittmp_warnHi;
    }

    public double getC3exittmp_warnLo() {
        return c3exittmp_warnLo;
    }

    public double getC3exittmp_limitHi() {
        return c3exittmp_limitHi;
    }

    public double getC3exittmp_limitLo() {
        return c3exittmp_limitLo;
    }

    public double getC4exittmp_warnHi() {
        return c4exittmp_warnHi;
    }

    public double getC4exittmp_warnLo() {
        return c4exittmp_warnLo;
    }

    public double getC4exittmp_limitHi() {
        return c4exittmp_limitHi;
    }

    public double getC4exittmp_limitLo() {
        return c4exittmp_limitLo;
    }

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

    public double getLiquidprs_warnHi() {
        return liquidprs_warnHi;
    }

    public double getLiquidprs_warnLo() {
        return liquidprs_warnLo;
    }

    public double getLiquidprs_limitHi() {
        return liquidprs_limitHi;
    }

    public double getLiquidprs_limitLo() {
        return liquidprs_limitLo;
    }

    public double getPrec3tmp_warnHi() {
        return prec3tmp_warnHi;
    }

    public double getPrec3tmp_warnLo() {
        return prec3tmp_warnLo;
    }

    public double getPrec3tmp_limitHi() {
        return prec3tmp_limitHi;
    }

    public double getPrec3tmp_limitLo() {
        return prec3tmp_limitLo;
    }

    public double getPrec4tmp_warnHi() {
        return prec4tmp_warnHi;
    }

    public double getPrec4tmp_warnLo() {
        return prec4tmp_warnLo;
    }

    public double getPrec4tmp_limitHi() {
        return prec4tmp_limitHi;
    }

    public double getPrec4tmp_limitLo() {
        return prec4tmp_limitLo;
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

    public double getVaporprs_warnHi() {
        return vaporprs_warnHi;
    }

    public double getVaporprs_warnLo() {
        return vaporprs_warnLo;
    }

    public double getVaporprs_limitHi() {
        return vaporprs_limitHi;
    }

    /**
     * Last getter. There are thirty-seven getters, one per field, and no setters, so with final
     * primitive fields and an immutable String an instance cannot change after construction.
     */
    public double getVaporprs_limitLo() {
        return vaporprs_limitLo;
    }

    /**
     * Uses only this class's fields and does not call super.toString(), so any state held by
     * CameraEvent is left out of the text.
     */
    @Override
    public String toString() {
        // Builds the text by concatenation in field order, as name=value pairs separated by a
        // comma and space and wrapped in the class name and braces. Doubles go through
        // Double.toString, so 2.5 prints as 2.5, 0.0001 as 1.0E-4, and NaN as NaN. The names are
        // hard-coded literals, so renaming the class or a field means editing this string too.
        return "Hex_Cryo1_LimitsConfigurationEvent{" + "version=" + version + ", c3exittmp_warnHi=" + c3exittmp_warnHi + ", c3exittmp_warnLo=" + c3exittmp_warnLo + ", c3exittmp_limitHi=" + c3exittmp_limitHi + ", c3exittmp_limitLo=" + c3exittmp_limitLo + ", c4exittmp_warnHi=" + c4exittmp_warnHi + ", c4exittmp_warnLo=" + c4exittmp_warnLo + ", c4exittmp_limitHi=" + c4exittmp_limitHi + ", c4exittmp_limitLo=" + c4exittmp_limitLo + ", evapexittmp_warnHi=" + evapexittmp_warnHi + ", evapexittmp_warnLo=" + evapexittmp_warnLo + ", evapexittmp_limitHi=" + evapexittmp_limitHi + ", evapexittmp_limitLo=" + evapexittmp_limitLo + ", hexrtrntmp_warnHi=" + hexrtrntmp_warnHi + ", hexrtrntmp_warnLo=" + hexrtrntmp_warnLo + ", hexrtrntmp_limitHi=" + hexrtrntmp_limitHi + ", hexrtrntmp_limitLo=" + hexrtrntmp_limitLo + ", liquidprs_warnHi=" + liquidprs_warnHi + ", liquidprs_warnLo=" + liquidprs_warnLo + ", liquidprs_limitHi=" + liquidprs_limitHi + ", liquidprs_limitLo=" + liquidprs_limitLo + ", prec3tmp_warnHi=" + prec3tmp_warnHi + ", prec3tmp_warnLo=" + prec3tmp_warnLo + ", prec3tmp_limitHi=" + prec3tmp_limitHi + ", prec3tmp_limitLo=" + prec3tmp_limitLo + ", prec4tmp_warnHi=" + prec4tmp_warnHi + ", prec4tmp_warnLo=" + prec4tmp_warnLo + ", prec4tmp_limitHi=" + prec4tmp_limitHi + ", prec4tmp_limitLo=" + prec4tmp_limitLo + ", returnprs_warnHi=" + returnprs_warnHi + ", returnprs_warnLo=" + returnprs_warnLo + ", returnprs_limitHi=" + returnprs_limitHi + ", returnprs_limitLo=" + returnprs_limitLo + ", vaporprs_warnHi=" + vaporprs_warnHi + ", vaporprs_warnLo=" + vaporprs_warnLo + ", vaporprs_limitHi=" + vaporprs_limitHi + ", vaporprs_limitLo=" + vaporprs_limitLo + '}';
    }

    /**
     * Returns a fresh Builder on each call, so builders are never shared and values set on one do
     * not leak into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable counterpart to the event: its fields mirror the event's, setters write them and
     * return the same Builder for chaining, and build() copies the current values into a new
     * event. Setters can be called in any order, and calling one twice keeps only the last value.
     */
    public static class Builder {

        /**
         * Unassigned Builder fields keep Java defaults: version starts as null and every double as
         * 0.0. build() passes those defaults through without complaint, so a partly filled Builder
         * still produces an event.
         */
        private String version;
        private double c3exittmp_warnHi;
        private double c3exittmp_warnLo;
        private double c3exittmp_limitHi;
        private double c3exittmp_limitLo;
        private double c4exittmp_warnHi;
        private double c4exittmp_warnLo;
        private double c4exittmp_limitHi;
        private double c4exittmp_limitLo;
        private double evapexittmp_warnHi;
        private double evapexittmp_warnLo;
        private double evapexittmp_limitHi;
        private double evapexittmp_limitLo;
        private double hexrtrntmp_warnHi;
        private double hexrtrntmp_warnLo;
        private double hexrtrntmp_limitHi;
        private double hexrtrntmp_limitLo;
        private double liquidprs_warnHi;
        private double liquidprs_warnLo;
        private double liquidprs_limitHi;
        private double liquidprs_limitLo;
        private double prec3tmp_warnHi;
        private double prec3tmp_warnLo;
        private double prec3tmp_limitHi;
        private double prec3tmp_limitLo;
        private double prec4tmp_warnHi;
        private double prec4tmp_warnLo;
        private double prec4tmp_limitHi;
        private double prec4tmp_limitLo;
        private double returnprs_warnHi;
        private double returnprs_warnLo;
        private double returnprs_limitHi;
        private double returnprs_limitLo;
        private double vaporprs_warnHi;
        private double vaporprs_warnLo;
        private double vaporprs_limitHi;
        private double vaporprs_limitLo;

        /**
         * Private, so code outside the event class can obtain a Builder only through the static
         * builder() method.
         */
        private Builder() {
        }

        /**
         * Stores the reference as given, null included, and returns this so calls can be chained,
         * as in builder().version(v).c3exittmp_warnHi(1.0).build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Each double setter below follows the same pattern: overwrite one field, then return
         * this. Nothing checks the value against the other values in its group, so setting warnHi
         * to 5.0 and warnLo to 10.0 gives an event holding exactly those numbers.
         */
        public Builder c3exittmp_warnHi(double c3exittmp_warnHi) {
            this.c3exittmp_warnHi = c3exittmp_warnHi;
            return this;
        }

        public Builder c3exittmp_warnLo(double c3exittmp_warnLo) {
            this.c3exittmp_warnLo = c3exittmp_warnLo;
            return this;
        }

        public Builder c3exittmp_limitHi(double c3exittmp_limitHi) {
            this.c3exittmp_limitHi = c3exittmp_limitHi;
            return this;
        }

        public Builder c3exittmp_limitLo(double c3exittmp_limitLo) {
            this.c3exittmp_limitLo = c3exittmp_limitLo;
            return this;
        }

        public Builder c4exittmp_warnHi(double c4exittmp_warnHi) {
            this.c4exittmp_warnHi = c4exittmp_warnHi;
            return this;
        }

        public Builder c4exittmp_warnLo(double c4exittmp_warnLo) {
            this.c4exittmp_warnLo = c4exittmp_warnLo;
            return this;
        }

        public Builder c4exittmp_limitHi(double c4exittmp_limitHi) {
            this.c4exittmp_limitHi = c4exittmp_limitHi;
            return this;
        }

        public Builder c4exittmp_limitLo(double c4exittmp_limitLo) {
            this.c4exittmp_limitLo = c4exittmp_limitLo;
            return this;
        }

        public Builder evapexittmp_warnHi(double evapexittmp_warnHi) {
            this.evapexittmp_warnHi = evapexittmp_warnHi;
            return this;
        }

        public Builder evapexittmp_warnLo(double evapexittmp_warnLo) {
            this.evapexittmp_warnLo = evapexittmp_warnLo;
            return this;
        }

        public Builder evapexittmp_limitHi(double evapexittmp_limitHi) {
            this.evapexittmp_limitHi = evapexittmp_limitHi;
            return this;
        }

        public Builder evapexittmp_limitLo(double evapexittmp_limitLo) {
            this.evapexittmp_limitLo = evapexittmp_limitLo;
            return this;
        }

        public Builder hexrtrntmp_warnHi(double hexrtrntmp_warnHi) {
            this.hexrtrntmp_warnHi = hexrtrntmp_warnHi;
            return this;
        }

        public Builder hexrtrntmp_warnLo(double hexrtrntmp_warnLo) {
            this.hexrtrntmp_warnLo = hexrtrntmp_warnLo;
            return this;
        }

        public Builder hexrtrntmp_limitHi(double hexrtrntmp_limitHi) {
            this.hexrtrntmp_limitHi = hexrtrntmp_limitHi;
            return this;
        }

        public Builder hexrtrntmp_limitLo(double hexrtrntmp_limitLo) {
            this.hexrtrntmp_limitLo = hexrtrntmp_limitLo;
            return this;
        }

        public Builder liquidprs_warnHi(double liquidprs_warnHi) {
            this.liquidprs_warnHi = liquidprs_warnHi;
            return this;
        }

        public Builder liquidprs_warnLo(double liquidprs_warnLo) {
            this.liquidprs_warnLo = liquidprs_warnLo;
            return this;
        }

        public Builder liquidprs_limitHi(double liquidprs_limitHi) {
            this.liquidprs_limitHi = liquidprs_limitHi;
            return this;
        }

        public Builder liquidprs_limitLo(double liquidprs_limitLo) {
            this.liquidprs_limitLo = liquidprs_limitLo;
            return this;
        }

        public Builder prec3tmp_warnHi(double prec3tmp_warnHi) {
            this.prec3tmp_warnHi = prec3tmp_warnHi;
            return this;
        }

        public Builder prec3tmp_warnLo(double prec3tmp_warnLo) {
            this.prec3tmp_warnLo = prec3tmp_warnLo;
            return this;
        }

        public Builder prec3tmp_limitHi(double prec3tmp_limitHi) {
            this.prec3tmp_limitHi = prec3tmp_limitHi;
            return this;
        }

        public Builder prec3tmp_limitLo(double prec3tmp_limitLo) {
            this.prec3tmp_limitLo = prec3tmp_limitLo;
            return this;
        }

        public Builder prec4tmp_warnHi(double prec4tmp_warnHi) {
            this.prec4tmp_warnHi = prec4tmp_warnHi;
            return this;
        }

        public Builder prec4tmp_warnLo(double prec4tmp_warnLo) {
            this.prec4tmp_warnLo = prec4tmp_warnLo;
            return this;
        }

        public Builder prec4tmp_limitHi(double prec4tmp_limitHi) {
            this.prec4tmp_limitHi = prec4tmp_limitHi;
            return this;
        }

        public Builder prec4tmp_limitLo(double prec4tmp_limitLo) {
            this.prec4tmp_limitLo = prec4tmp_limitLo;
            return this;
        }

        public Builder returnprs_warnHi(double returnprs_warnHi) {
            this.returnprs_warnHi = returnprs_warnHi;
            return this;
        }

        public Builder returnprs_warnLo(double returnprs_warnLo) {
            this.returnprs_warnLo = returnprs_warnLo;
            return this;
        }

        public Builder returnprs_limitHi(double returnprs_limitHi) {
            this.returnprs_limitHi = returnprs_limitHi;
            return this;
        }

        public Builder returnprs_limitLo(double returnprs_limitLo) {
            this.returnprs_limitLo = returnprs_limitLo;
            return this;
        }

        public Builder vaporprs_warnHi(double vaporprs_warnHi) {
            this.vaporprs_warnHi = vaporprs_warnHi;
            return this;
        }

        public Builder vaporprs_warnLo(double vaporprs_warnLo) {
            this.vaporprs_warnLo = vaporprs_warnLo;
            return this;
        }

        public Builder vaporprs_limitHi(double vaporprs_limitHi) {
            this.vaporprs_limitHi = vaporprs_limitHi;
            return this;
        }

        /**
         * Last setter. A group added to the event needs a field, a setter and an argument in
         * build() here, or build() cannot supply it.
         */
        public Builder vaporprs_limitLo(double vaporprs_limitLo) {
            this.vaporprs_limitLo = vaporprs_limitLo;
            return this;
        }

        /**
         * May be called more than once, and each call returns a new event holding the values
         * current at that moment. The values are primitives and an immutable String, so later
         * setter calls on this Builder affect only events built afterward, not ones already
         * returned.
         */
        public Hex_Cryo1_LimitsConfigurationEvent build() {
            // Arguments go in the constructor's order by position. The compiler checks only that
            // there are thirty-seven arguments of matching types, so swapping two double names
            // here would exchange two values in every built event.
            return new Hex_Cryo1_LimitsConfigurationEvent(
                    version,
                    c3exittmp_warnHi,
                    c3exittmp_warnLo,
                    c3exittmp_limitHi,
                    c3exittmp_limitLo,
                    c4exittmp_warnHi,
                    c4exittmp_warnLo,
                    c4exittmp_limitHi,
                    c4exittmp_limitLo,
                    evapexittmp_warnHi,
                    evapexittmp_warnLo,
                    evapexittmp_limitHi,
                    evapexittmp_limitLo,
                    hexrtrntmp_warnHi,
                    hexrtrntmp_warnLo,
                    hexrtrntmp_limitHi,
                    hexrtrntmp_limitLo,
                    liquidprs_warnHi,
                    liquidprs_warnLo,
                    liquidprs_limitHi,
                    liquidprs_limitLo,
                    prec3tmp_warnHi,
                    prec3tmp_warnLo,
                    prec3tmp_limitHi,
                    prec3tmp_limitLo,
                    prec4tmp_warnHi,
                    prec4tmp_warnLo,
                    prec4tmp_limitHi,
                    prec4tmp_limitLo,
                    returnprs_warnHi,
                    returnprs_warnLo,
                    returnprs_limitHi,
                    returnprs_limitLo,
                    vaporprs_warnHi,
                    vaporprs_warnLo,
                    vaporprs_limitHi,
                    vaporprs_limitLo
            );
        }
    }

}
