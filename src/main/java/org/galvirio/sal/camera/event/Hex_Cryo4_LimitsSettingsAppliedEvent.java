/*
 * Holds one unchanging snapshot of an integer version and thirty-six double thresholds, arranged
 * as nine named quantities that each have warnHi, warnLo, limitHi and limitLo values, plus a
 * priority handed to the CameraEvent superclass. Callers either pass all thirty-eight arguments to
 * the public constructor in declaration order, or get a Builder from builder(), call any of its
 * chained setters and finish with build(), which forwards the collected values to that same
 * constructor. A built event returns each value through a getter and prints all of them except
 * priority in toString. No value is checked, clamped or compared with another anywhere in the
 * class.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field declared here is final and primitive, so none of them can change after construction
 * and each getter returns exactly what was passed in; the superclass constructor receives only the
 * priority.
 */
public class Hex_Cryo4_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Stored unchanged from the constructor argument; it is the first entry toString prints and
     * plays no part in any threshold handling in this class.
     */
    private final int version;
    /**
     * First of four values for c3exittmp; the same warnHi, warnLo, limitHi and limitLo pattern
     * repeats for each of the nine quantities below, and nothing here requires warnLo to lie below
     * warnHi or the warn pair to sit inside the limit pair.
     */
    private final double c3exittmp_warnHi;
    private final double c3exittmp_warnLo;
    private final double c3exittmp_limitHi;
    private final double c3exittmp_limitLo;
    /**
     * Like every threshold field, this accepts any double, including NaN and the infinities, which
     * are stored as given and later printed as NaN or Infinity.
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
    /**
     * Last threshold field; the declaration order of these fields is the same order used by the
     * constructor, toString and the Builder, and a new field should keep to it.
     */
    private final double vaporprs_warnHi;
    private final double vaporprs_warnLo;
    private final double vaporprs_limitHi;
    private final double vaporprs_limitLo;

    /**
     * After priority and version come thirty-six doubles in a fixed order. Because they share a
     * type, swapping two arguments still compiles and silently stores each value in the other's
     * field, so build() is the less error-prone way in. Adding a quantity means extending the
     * fields, this signature, the assignments, the getters, toString, the Builder's fields and
     * setters and the argument list in build() together.
     */
    public Hex_Cryo4_LimitsSettingsAppliedEvent(int priority,
                                                int version,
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
                                                double vaporprs_limitLo) {
        // Java requires the superclass constructor call first, so priority reaches CameraEvent
        // before any field of this class is assigned; what CameraEvent does with it is decided
        // there.
        super(priority);
        // Each assignment copies a primitive, so later changes to the caller's variables, or to
        // the Builder that supplied these arguments, do not reach this instance.
        this.version = version;
        // Each this.x = x pair depends on the parameter shadowing the field; without this., the
        // parameter would be assigned to itself and the final field would stay unassigned, which
        // the compiler rejects.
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
     * Returns the version exactly as passed in; an event from a Builder on which version() was
     * never called returns 0.
     */
    public int getVersion() {
        return version;
    }

    /**
     * This and the other threshold getters are plain reads of final fields, so they return the
     * same value on every call.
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
     * Last getter in field order; priority is not stored in a field of this class, so it has no
     * getter here.
     */
    public double getVaporprs_limitLo() {
        return vaporprs_limitLo;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order using Java's default double formatting, so
        // 25 prints as 25.0, 0.00001 as 1.0E-5 and NaN as NaN, and priority is left out. For
        // example, an event with version 3 and c3exittmp_warnHi 25.5 produces text that starts
        // "Hex_Cryo4_LimitsSettingsAppliedEvent{version=3, c3exittmp_warnHi=25.5,
        // c3exittmp_warnLo=" and ends with the vaporprs_limitLo value followed by '}'. The class
        // name is a literal, so renaming the class leaves this text unchanged.
        return "Hex_Cryo4_LimitsSettingsAppliedEvent{" + "version=" + version + ", c3exittmp_warnHi=" + c3exittmp_warnHi + ", c3exittmp_warnLo=" + c3exittmp_warnLo + ", c3exittmp_limitHi=" + c3exittmp_limitHi + ", c3exittmp_limitLo=" + c3exittmp_limitLo + ", c4exittmp_warnHi=" + c4exittmp_warnHi + ", c4exittmp_warnLo=" + c4exittmp_warnLo + ", c4exittmp_limitHi=" + c4exittmp_limitHi + ", c4exittmp_limitLo=" + c4exittmp_limitLo + ", evapexittmp_warnHi=" + evapexittmp_warnHi + ", evapexittmp_warnLo=" + evapexittmp_warnLo + ", evapexittmp_limitHi=" + evapexittmp_limitHi + ", evapexittmp_limitLo=" + evapexittmp_limitLo + ", hexrtrntmp_warnHi=" + hexrtrntmp_warnHi + ", hexrtrntmp_warnLo=" + hexrtrntmp_warnLo + ", hexrtrntmp_limitHi=" + hexrtrntmp_limitHi + ", hexrtrntmp_limitLo=" + hexrtrntmp_limitLo + ", liquidprs_warnHi=" + liquidprs_warnHi + ", liquidprs_warnLo=" + liquidprs_warnLo + ", liquidprs_limitHi=" + liquidprs_limitHi + ", liquidprs_limitLo=" + liquidprs_limitLo + ", prec3tmp_warnHi=" + prec3tmp_warnHi + ", prec3tmp_warnLo=" + prec3tmp_warnLo + ", prec3tmp_limitHi=" + prec3tmp_limitHi + ", prec3tmp_limitLo=" + prec3tmp_limitLo + ", prec4tmp_warnHi=" + prec4tmp_warnHi + ", prec4tmp_warnLo=" + prec4tmp_warnLo + ", prec4tmp_limitHi=" + prec4tmp_limitHi + ", prec4tmp_limitLo=" + prec4tmp_limitLo + ", returnprs_warnHi=" + returnprs_warnHi + ", returnprs_warnLo=" + returnprs_warnLo + ", returnprs_limitHi=" + returnprs_limitHi + ", returnprs_limitLo=" + returnprs_limitLo + ", vaporprs_warnHi=" + vaporprs_warnHi + ", vaporprs_warnLo=" + vaporprs_warnLo + ", vaporprs_limitHi=" + vaporprs_limitHi + ", vaporprs_limitLo=" + vaporprs_limitLo + '}';
    }

    /**
     * Returns a new Builder on every call, so separate callers never share pending values; because
     * the Builder's constructor is private, code outside this class can get one only through this
     * method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values in mutable fields and hands them to the event constructor on build(). Each
     * setter overwrites its field and returns the same Builder, so calls chain in any order and a
     * repeated call keeps only the last value.
     */
    public static class Builder {
        /**
         * Like every field here, this starts at Java's default of 0 or 0.0 and keeps that value if
         * its setter is never called, so a partly filled Builder still builds an event with zeros
         * in the untouched slots.
         */
        private int priority;
        private int version;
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
         * Private so that outside code goes through builder(); the body is empty because every
         * field relies on its default value.
         */
        private Builder() { }

        /**
         * Stores the value that build() later hands to the event constructor, which passes it to
         * super; it does not become one of the event's own fields and does not appear in toString.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Returns this rather than a copy, so a chain such as builder().priority(1).version(2)
         * updates a single object.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Each threshold setter follows this shape, and its name matches the event field it fills
         * one to one, which keeps the argument order in build() easy to check.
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

        /**
         * Setters can still be called after build(); the change affects only events built
         * afterwards, because each build copies the current primitives into a new event.
         */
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
         * Last setter in field order; like the others, it accepts any double without checking it
         * against the other three values of its group.
         */
        public Builder vaporprs_limitLo(double vaporprs_limitLo) {
            this.vaporprs_limitLo = vaporprs_limitLo;
            return this;
        }

        /**
         * Can be called more than once; each call creates a separate event from the values held at
         * that moment, and the Builder stays usable afterwards.
         */
        public Hex_Cryo4_LimitsSettingsAppliedEvent build() {
            // Arguments are listed in the exact order of the constructor's parameters, and since
            // all thresholds are doubles the compiler cannot catch a misordering, so any edit here
            // must be checked name by name against the signature. For example, swapping
            // c3exittmp_warnHi and c3exittmp_warnLo here would make getC3exittmp_warnHi() return
            // the value given to the c3exittmp_warnLo setter.
            return new Hex_Cryo4_LimitsSettingsAppliedEvent(priority, version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
        }
    }
}
