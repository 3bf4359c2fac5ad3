/*
 * Carries one immutable snapshot of a version number and 36 double thresholds, four per named
 * quantity (warnHi, warnLo, limitHi, limitLo) for each of nine quantities, as a CameraEvent with a
 * priority. Instances are made either through the long positional constructor or through the
 * nested Builder, which collects values in any order and hands them to that constructor in the
 * same declared order. After construction, nothing changes: every field is final and primitive,
 * and the getters only read. toString lists version and all 36 thresholds but not the priority,
 * which goes to the CameraEvent superclass.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every public member is a read-only accessor, toString or the builder entry point, so an event
 * cannot be altered after it is created and can be handed between threads without copying.
 */
public class Hex_Cryo1_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Held as a plain int and not checked or compared by any shown code, so any value, including
     * zero or negative, is kept as given.
     */
    private final int version;
    /**
     * The 36 double fields come in nine groups of four, always in the order warnHi, warnLo,
     * limitHi, limitLo; the constructor, the Builder fields, build() and toString all repeat that
     * order.
     */
    private final double c3exittmp_warnHi;
    private final double c3exittmp_warnLo;
    private final double c3exittmp_limitHi;
    private final double c3exittmp_limitLo;
    /**
     * Each group prefix, c4exittmp here, is used exactly as spelled in the field, getter, Builder
     * setter and toString key, so renaming one means editing all five places.
     */
    private final double c4exittmp_warnHi;
    private final double c4exittmp_warnLo;
    private final double c4exittmp_limitHi;
    private final double c4exittmp_limitLo;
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
    private final double vaporprs_warnHi;
    private final double vaporprs_warnLo;
    private final double vaporprs_limitHi;
    private final double vaporprs_limitLo;

    /**
     * Takes priority first, then version, then the 36 doubles in group order; because the doubles
     * share one type, swapping two arguments still compiles and silently stores values under the
     * wrong names, so callers are better served by the Builder.
     */
    public Hex_Cryo1_LimitsSettingsAppliedEvent(int priority
    , int version
    , double c3exittmp_warnHi
    , double c3exittmp_warnLo
    , double c3exittmp_limitHi
    , double c3exittmp_limitLo
    , double c4exittmp_warnHi
    , double c4exittmp_warnLo
    , double c4exittmp_limitHi
    , double c4exittmp_limitLo
    , double evapexittmp_warnHi
    , double evapexittmp_warnLo
    , double evapexittmp_limitHi
    , double evapexittmp_limitLo
    , double hexrtrntmp_warnHi
    , double hexrtrntmp_warnLo
    , double hexrtrntmp_limitHi
    , double hexrtrntmp_limitLo
    , double liquidprs_warnHi
    , double liquidprs_warnLo
    , double liquidprs_limitHi
    , double liquidprs_limitLo
    , double prec3tmp_warnHi
    , double prec3tmp_warnLo
    , double prec3tmp_limitHi
    , double prec3tmp_limitLo
    , double prec4tmp_warnHi
    , double prec4tmp_warnLo
    , double prec4tmp_limitHi
    , double prec4tmp_limitLo
    , double returnprs_warnHi
    , double returnprs_warnLo
    , double returnprs_limitHi
    , double returnprs_limitLo
    , double vaporprs_warnHi
    , double vaporprs_warnLo
    , double vaporprs_limitHi
    , double vaporprs_limitLo
    ) {
        // priority is passed to CameraEvent and is not stored or read anywhere in this class,
        // which is why no getter for it appears below.
        super(priority);
        // Assignments copy primitives, so later changes to the caller's variables or to a Builder
        // cannot reach this event.
        this.version = version;
        // Values are stored exactly as passed, with no range or ordering check, so for example a
        // warnLo above warnHi, or NaN, is kept unchanged and reported unchanged by the getter.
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
     * Returns the stored version unchanged; for an event from a Builder whose version setter was
     * never called, this is 0.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Each threshold getter returns its field directly; a Builder-made event whose matching setter
     * was not called reports 0.0, which cannot be told apart from an explicitly set 0.0.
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

    public double getVaporprs_limitLo() {
        return vaporprs_limitLo;
    }

    /**
     * Overridden to give every threshold by name, which makes logged events readable without
     * calling 36 getters.
     */
    @Override
    public String toString() {
        // Doubles are concatenated through Java string conversion, so values print as 0.0, 5.0,
        // NaN or Infinity; for version 1, c3exittmp_warnHi 5.0 and the rest unset, the text begins
        // "Hex_Cryo1_LimitsSettingsAppliedEvent{version=1, c3exittmp_warnHi=5.0,
        // c3exittmp_warnLo=0.0" and ends with "vaporprs_limitLo=0.0}".
        return "Hex_Cryo1_LimitsSettingsAppliedEvent{" + 
        "version=" + version +
        ", c3exittmp_warnHi=" + c3exittmp_warnHi  +
        ", c3exittmp_warnLo=" + c3exittmp_warnLo  +
        ", c3exittmp_limitHi=" + c3exittmp_limitHi  +
        ", c3exittmp_limitLo=" + c3exittmp_limitLo  +
        ", c4exittmp_warnHi=" + c4exittmp_warnHi  +
        ", c4exittmp_warnLo=" + c4exittmp_warnLo  +
        ", c4exittmp_limitHi=" + c4exittmp_limitHi  +
        ", c4exittmp_limitLo=" + c4exittmp_limitLo  +
        ", evapexittmp_warnHi=" + evapexittmp_warnHi  +
        ", evapexittmp_warnLo=" + evapexittmp_warnLo  +
        ", evapexittmp_limitHi=" + evapexittmp_limitHi  +
        ", evapexittmp_limitLo=" + evapexittmp_limitLo  +
        ", hexrtrntmp_warnHi=" + hexrtrntmp_warnHi  +
        ", hexrtrntmp_warnLo=" + hexrtrntmp_warnLo  +
        ", hexrtrntmp_limitHi=" + hexrtrntmp_limitHi  +
        ", hexrtrntmp_limitLo=" + hexrtrntmp_limitLo  +
        ", liquidprs_warnHi=" + liquidprs_warnHi  +
        ", liquidprs_warnLo=" + liquidprs_warnLo  +
        ", liquidprs_limitHi=" + liquidprs_limitHi  +
        ", liquidprs_limitLo=" + liquidprs_limitLo  +
        ", prec3tmp_warnHi=" + prec3tmp_warnHi  +
        ", prec3tmp_warnLo=" + prec3tmp_warnLo  +
        ", prec3tmp_limitHi=" + prec3tmp_limitHi  +
        ", prec3tmp_limitLo=" + prec3tmp_limitLo  +
        ", prec4tmp_warnHi=" + prec4tmp_warnHi  +
        ", prec4tmp_warnLo=" + prec4tmp_warnLo  +
        ", prec4tmp_limitHi=" + prec4tmp_limitHi  +
        ", prec4tmp_limitLo=" + prec4tmp_limitLo  +
        ", returnprs_warnHi=" + returnprs_warnHi  +
        ", returnprs_warnLo=" + returnprs_warnLo  +
        ", returnprs_limitHi=" + returnprs_limitHi  +
        ", returnprs_limitLo=" + returnprs_limitLo  +
        ", vaporprs_warnHi=" + vaporprs_warnHi  +
        ", vaporprs_warnLo=" + vaporprs_warnLo  +
        ", vaporprs_limitHi=" + vaporprs_limitHi  +
        ", vaporprs_limitLo=" + vaporprs_limitLo  +
        "}";
    }

    /**
     * Each call returns a fresh Builder with all values at zero, so builders from separate calls
     * share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the 38 constructor arguments; each setter stores one value and returns
     * this so calls can be chained, and build() may be called at any time and any number of times.
     */
    public static class Builder {
        /**
         * Like every Builder field, this starts at the Java default of 0 (or 0.0 for doubles), and
         * build() passes it on as-is if its setter is never called.
         */
        private int priority;
        private int version;
        /**
         * The Builder keeps its own copy of every event field, in the same order, so adding a
         * threshold means adding a field here, a setter, a constructor parameter and a build()
         * argument in matching positions.
         */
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
         * Private, so the only way to obtain a Builder from outside is the static builder() method
         * of the enclosing class.
         */
        private Builder() {
        }

        /**
         * Calling the same setter twice overwrites the earlier value, so with priority(1) then
         * priority(3) the built event gets 3.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Setters can be called in any order; for example,
         * builder().vaporprs_limitLo(2.0).version(4).priority(1) produces the same event as the
         * same calls in reverse order.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Returns the same Builder instance rather than a copy, so a caller that keeps a reference
         * and reuses it later will see and change the values already set here.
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

        public Builder vaporprs_limitLo(double vaporprs_limitLo) {
            this.vaporprs_limitLo = vaporprs_limitLo;
            return this;
        }

        /**
         * Reads the Builder's current values without clearing them, so calling build() twice
         * yields two separate events with equal contents, and setters called between the two
         * builds affect only the second event.
         */
        public Hex_Cryo1_LimitsSettingsAppliedEvent build() {
            // Arguments must line up with the constructor's parameter order, priority first, then
            // version, then each group's warnHi, warnLo, limitHi, limitLo; a transposed pair here
            // would still compile and swap two thresholds in every event the Builder makes.
            return new Hex_Cryo1_LimitsSettingsAppliedEvent(priority, version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
        }
    }
}
