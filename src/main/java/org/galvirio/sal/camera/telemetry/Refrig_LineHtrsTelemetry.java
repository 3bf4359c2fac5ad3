/*
 * Carries one immutable snapshot of 38 double readings: two ambient_TC values, twelve i_ values
 * for LiquidLine and VaporLine 1 to 6, and twenty-four t_ values, a postHtr and a preHtr for each
 * of those twelve lines. Callers either pass all 38 values positionally to the public constructor,
 * or get a Builder from builder(), set readings through chained setters and call build(). build()
 * forwards the Builder's fields to that same constructor. Once built, the object exposes each
 * value through a getter and renders all of them, in declaration order, through toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Refrig_LineHtrsTelemetry extends CameraTelemetry {

    /**
     * Every field is final and assigned exactly once in the constructor, so a built instance never
     * changes; the values are primitives, so no caller can alter them through a shared reference
     * either.
     */
    private final double ambient_TC0;
    private final double ambient_TC1;
    /**
     * The i_ fields run LiquidLine1Htr to LiquidLine6Htr, then VaporLine1Htr to VaporLine6Htr; the
     * same order is repeated in the constructor, getters, toString, the Builder and build(), so a
     * new field must go in at the matching position in each of them.
     */
    private final double i_LiquidLine1Htr;
    private final double i_LiquidLine2Htr;
    private final double i_LiquidLine3Htr;
    private final double i_LiquidLine4Htr;
    private final double i_LiquidLine5Htr;
    private final double i_LiquidLine6Htr;
    private final double i_VaporLine1Htr;
    private final double i_VaporLine2Htr;
    private final double i_VaporLine3Htr;
    private final double i_VaporLine4Htr;
    private final double i_VaporLine5Htr;
    private final double i_VaporLine6Htr;
    /**
     * Each t_ line number has its postHtr field declared before its preHtr field; the constructor
     * takes them in that same post-then-pre order, which matters because swapping two double
     * arguments still compiles and silently stores each value under the other name.
     */
    private final double t_LiquidLine1_postHtr;
    private final double t_LiquidLine1_preHtr;
    private final double t_LiquidLine2_postHtr;
    private final double t_LiquidLine2_preHtr;
    private final double t_LiquidLine3_postHtr;
    private final double t_LiquidLine3_preHtr;
    private final double t_LiquidLine4_postHtr;
    private final double t_LiquidLine4_preHtr;
    private final double t_LiquidLine5_postHtr;
    private final double t_LiquidLine5_preHtr;
    private final double t_LiquidLine6_postHtr;
    private final double t_LiquidLine6_preHtr;
    private final double t_VaporLine1_postHtr;
    private final double t_VaporLine1_preHtr;
    private final double t_VaporLine2_postHtr;
    private final double t_VaporLine2_preHtr;
    private final double t_VaporLine3_postHtr;
    private final double t_VaporLine3_preHtr;
    private final double t_VaporLine4_postHtr;
    private final double t_VaporLine4_preHtr;
    private final double t_VaporLine5_postHtr;
    private final double t_VaporLine5_preHtr;
    private final double t_VaporLine6_postHtr;
    private final double t_VaporLine6_preHtr;

    /**
     * Takes all 38 readings positionally and performs no checks: NaN, infinities and negative
     * values are stored as given. Because every parameter is a double, the compiler cannot catch
     * two of them passed in the wrong order; the Builder names each value instead, and build() is
     * the one place that must keep this parameter order.
     */
    public Refrig_LineHtrsTelemetry(double ambient_TC0, double ambient_TC1, double i_LiquidLine1Htr, double i_LiquidLine2Htr, double i_LiquidLine3Htr, double i_LiquidLine4Htr, double i_LiquidLine5Htr, double i_LiquidLine6Htr, double i_VaporLine1Htr, double i_VaporLine2Htr, double i_VaporLine3Htr, double i_VaporLine4Htr, double i_VaporLine5Htr, double i_VaporLine6Htr, double t_LiquidLine1_postHtr, double t_LiquidLine1_preHtr, double t_LiquidLine2_postHtr, double t_LiquidLine2_preHtr, double t_LiquidLine3_postHtr, double t_LiquidLine3_preHtr, double t_LiquidLine4_postHtr, double t_LiquidLine4_preHtr, double t_LiquidLine5_postHtr, double t_LiquidLine5_preHtr, double t_LiquidLine6_postHtr, double t_LiquidLine6_preHtr, double t_VaporLine1_postHtr, double t_VaporLine1_preHtr, double t_VaporLine2_postHtr, double t_VaporLine2_preHtr, double t_VaporLine3_postHtr, double t_VaporLine3_preHtr, double t_VaporLine4_postHtr, double t_VaporLine4_preHtr, double t_VaporLine5_postHtr, double t_VaporLine5_preHtr, double t_VaporLine6_postHtr, double t_VaporLine6_preHtr) {
        // Each assignment copies one argument into the same-named field; the this. prefix is
        // required because every parameter shadows its field.
        this.ambient_TC0 = ambient_TC0;
        this.ambient_TC1 = ambient_TC1;
        this.i_LiquidLine1Htr = i_LiquidLine1Htr;
        this.i_LiquidLine2Htr = i_LiquidLine2Htr;
        this.i_LiquidLine3Htr = i_LiquidLine3Htr;
        this.i_LiquidLine4Htr = i_LiquidLine4Htr;
        this.i_LiquidLine5Htr = i_LiquidLine5Htr;
        this.i_LiquidLine6Htr = i_LiquidLine6Htr;
        this.i_VaporLine1Htr = i_VaporLine1Htr;
        this.i_VaporLine2Htr = i_VaporLine2Htr;
        this.i_VaporLine3Htr = i_VaporLine3Htr;
        this.i_VaporLine4Htr = i_VaporLine4Htr;
        this.i_VaporLine5Htr = i_VaporLine5Htr;
        this.i_VaporLine6Htr = i_VaporLine6Htr;
        // From here the t_ pairs are copied post before pre, mirroring the parameter list; e.g.
        // passing 30.0 then 25.0 at these two positions stores 30.0 as t_LiquidLine1_postHtr and
        // 25.0 as t_LiquidLine1_preHtr.
        this.t_LiquidLine1_postHtr = t_LiquidLine1_postHtr;
        this.t_LiquidLine1_preHtr = t_LiquidLine1_preHtr;
        this.t_LiquidLine2_postHtr = t_LiquidLine2_postHtr;
        this.t_LiquidLine2_preHtr = t_LiquidLine2_preHtr;
        this.t_LiquidLine3_postHtr = t_LiquidLine3_postHtr;
        this.t_LiquidLine3_preHtr = t_LiquidLine3_preHtr;
        this.t_LiquidLine4_postHtr = t_LiquidLine4_postHtr;
        this.t_LiquidLine4_preHtr = t_LiquidLine4_preHtr;
        this.t_LiquidLine5_postHtr = t_LiquidLine5_postHtr;
        this.t_LiquidLine5_preHtr = t_LiquidLine5_preHtr;
        this.t_LiquidLine6_postHtr = t_LiquidLine6_postHtr;
        this.t_LiquidLine6_preHtr = t_LiquidLine6_preHtr;
        this.t_VaporLine1_postHtr = t_VaporLine1_postHtr;
        this.t_VaporLine1_preHtr = t_VaporLine1_preHtr;
        this.t_VaporLine2_postHtr = t_VaporLine2_postHtr;
        this.t_VaporLine2_preHtr = t_VaporLine2_preHtr;
        this.t_VaporLine3_postHtr = t_VaporLine3_postHtr;
        this.t_VaporLine3_preHtr = t_VaporLine3_preHtr;
        this.t_VaporLine4_postHtr = t_VaporLine4_postHtr;
        this.t_VaporLine4_preHtr = t_VaporLine4_preHtr;
        this.t_VaporLine5_postHtr = t_VaporLine5_postHtr;
        this.t_VaporLine5_preHtr = t_VaporLine5_preHtr;
        this.t_VaporLine6_postHtr = t_VaporLine6_postHtr;
        this.t_VaporLine6_preHtr = t_VaporLine6_preHtr;
    }

    /**
     * Getters return the stored primitive with no conversion or computation, so repeated calls on
     * one instance give the same value.
     */
    public double getAmbient_TC0() {
        return ambient_TC0;
    }

    public double getAmbient_TC1() {
        return ambient_TC1;
    }

    /**
     * Getter names capitalise only the first letter of the field name and keep the underscore, so
     * i_LiquidLine1Htr is read through getI_LiquidLine1Htr.
     */
    public double getI_LiquidLine1Htr() {
        return i_LiquidLine1Htr;
    }

    public double getI_LiquidLine2Htr() {
        return i_LiquidLine2Htr;
    }

    public double getI_LiquidLine3Htr() {
        return i_LiquidLine3Htr;
    }

    public double getI_LiquidLine4Htr() {
        return i_LiquidLine4Htr;
    }

    public double getI_LiquidLine5Htr() {
        return i_LiquidLine5Htr;
    }

    public double getI_LiquidLine6Htr() {
        return i_LiquidLine6Htr;
    }

    public double getI_VaporLine1Htr() {
        return i_VaporLine1Htr;
    }

    public double getI_VaporLine2Htr() {
        return i_VaporLine2Htr;
    }

    public double getI_VaporLine3Htr() {
        return i_VaporLine3Htr;
    }

    public double getI_VaporLine4Htr() {
        return i_VaporLine4Htr;
    }

    public double getI_VaporLine5Htr() {
        return i_VaporLine5Htr;
    }

    public double getI_VaporLine6Htr() {
        return i_VaporLine6Htr;
    }

    /**
     * The t_ getters come in postHtr then preHtr order for each line; a 0.0 here may simply mean
     * the Builder setter was never called, because build() supplies 0.0 for any reading left
     * unset.
     */
    public double getT_LiquidLine1_postHtr() {
        return t_LiquidLine1_postHtr;
    }

    public double getT_LiquidLine1_preHtr() {
        return t_LiquidLine1_preHtr;
    }

    public double getT_LiquidLine2_postHtr() {
        return t_LiquidLine2_postHtr;
    }

    public double getT_LiquidLine2_preHtr() {
        return t_LiquidLine2_preHtr;
    }

    public double getT_LiquidLine3_postHtr() {
        return t_LiquidLine3_postHtr;
    }

    public double getT_LiquidLine3_preHtr() {
        return t_LiquidLine3_preHtr;
    }

    public double getT_LiquidLine4_postHtr() {
        return t_LiquidLine4_postHtr;
    }

    public double getT_LiquidLine4_preHtr() {
        return t_LiquidLine4_preHtr;
    }

    public double getT_LiquidLine5_postHtr() {
        return t_LiquidLine5_postHtr;
    }

    public double getT_LiquidLine5_preHtr() {
        return t_LiquidLine5_preHtr;
    }

    public double getT_LiquidLine6_postHtr() {
        return t_LiquidLine6_postHtr;
    }

    public double getT_LiquidLine6_preHtr() {
        return t_LiquidLine6_preHtr;
    }

    public double getT_VaporLine1_postHtr() {
        return t_VaporLine1_postHtr;
    }

    public double getT_VaporLine1_preHtr() {
        return t_VaporLine1_preHtr;
    }

    public double getT_VaporLine2_postHtr() {
        return t_VaporLine2_postHtr;
    }

    public double getT_VaporLine2_preHtr() {
        return t_VaporLine2_preHtr;
    }

    public double getT_VaporLine3_postHtr() {
        return t_VaporLine3_postHtr;
    }

    public double getT_VaporLine3_preHtr() {
        return t_VaporLine3_preHtr;
    }

    public double getT_VaporLine4_postHtr() {
        return t_VaporLine4_postHtr;
    }

    public double getT_VaporLine4_preHtr() {
        return t_VaporLine4_preHtr;
    }

    public double getT_VaporLine5_postHtr() {
        return t_VaporLine5_postHtr;
    }

    public double getT_VaporLine5_preHtr() {
        return t_VaporLine5_preHtr;
    }

    public double getT_VaporLine6_postHtr() {
        return t_VaporLine6_postHtr;
    }

    /**
     * Last of the getters; each field has exactly one getter and no setter, which is what keeps
     * instances unchanged after construction.
     */
    public double getT_VaporLine6_preHtr() {
        return t_VaporLine6_preHtr;
    }

    /**
     * Concatenates every field as name=value in declaration order inside braces, using Java's
     * default double formatting: 21.5 prints as 21.5, 0.0001 as 1.0E-4 and an unset Builder value
     * as 0.0, while NaN and Infinity print as those words. The field names are literal text, so
     * renaming or adding a field means editing this string by hand.
     */
    @Override
    public String toString() {
        return "Refrig_LineHtrsTelemetry{" + "ambient_TC0=" + ambient_TC0 + ", ambient_TC1=" + ambient_TC1 + ", i_LiquidLine1Htr=" + i_LiquidLine1Htr + ", i_LiquidLine2Htr=" + i_LiquidLine2Htr + ", i_LiquidLine3Htr=" + i_LiquidLine3Htr + ", i_LiquidLine4Htr=" + i_LiquidLine4Htr + ", i_LiquidLine5Htr=" + i_LiquidLine5Htr + ", i_LiquidLine6Htr=" + i_LiquidLine6Htr + ", i_VaporLine1Htr=" + i_VaporLine1Htr + ", i_VaporLine2Htr=" + i_VaporLine2Htr + ", i_VaporLine3Htr=" + i_VaporLine3Htr + ", i_VaporLine4Htr=" + i_VaporLine4Htr + ", i_VaporLine5Htr=" + i_VaporLine5Htr + ", i_VaporLine6Htr=" + i_VaporLine6Htr + ", t_LiquidLine1_postHtr=" + t_LiquidLine1_postHtr + ", t_LiquidLine1_preHtr=" + t_LiquidLine1_preHtr + ", t_LiquidLine2_postHtr=" + t_LiquidLine2_postHtr + ", t_LiquidLine2_preHtr=" + t_LiquidLine2_preHtr + ", t_LiquidLine3_postHtr=" + t_LiquidLine3_postHtr + ", t_LiquidLine3_preHtr=" + t_LiquidLine3_preHtr + ", t_LiquidLine4_postHtr=" + t_LiquidLine4_postHtr + ", t_LiquidLine4_preHtr=" + t_LiquidLine4_preHtr + ", t_LiquidLine5_postHtr=" + t_LiquidLine5_postHtr + ", t_LiquidLine5_preHtr=" + t_LiquidLine5_preHtr + ", t_LiquidLine6_postHtr=" + t_LiquidLine6_postHtr + ", t_LiquidLine6_preHtr=" + t_LiquidLine6_preHtr + ", t_VaporLine1_postHtr=" + t_VaporLine1_postHtr + ", t_VaporLine1_preHtr=" + t_VaporLine1_preHtr + ", t_VaporLine2_postHtr=" + t_VaporLine2_postHtr + ", t_VaporLine2_preHtr=" + t_VaporLine2_preHtr + ", t_VaporLine3_postHtr=" + t_VaporLine3_postHtr + ", t_VaporLine3_preHtr=" + t_VaporLine3_preHtr + ", t_VaporLine4_postHtr=" + t_VaporLine4_postHtr + ", t_VaporLine4_preHtr=" + t_VaporLine4_preHtr + ", t_VaporLine5_postHtr=" + t_VaporLine5_postHtr + ", t_VaporLine5_preHtr=" + t_VaporLine5_preHtr + ", t_VaporLine6_postHtr=" + t_VaporLine6_postHtr + ", t_VaporLine6_preHtr=" + t_VaporLine6_preHtr + '}';
    }

    /**
     * Each call returns a new Builder whose 38 readings all start at 0.0, so builders obtained
     * separately share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects readings one at a time before construction; its fields are not final so setters can
     * overwrite them, and nothing records which ones were set.
     */
    public static class Builder {

        /**
         * Unset Builder fields keep Java's default of 0.0 and build() passes them on unchanged, so
         * no reading is required before build().
         */
        private double ambient_TC0;
        private double ambient_TC1;
        private double i_LiquidLine1Htr;
        private double i_LiquidLine2Htr;
        private double i_LiquidLine3Htr;
        private double i_LiquidLine4Htr;
        private double i_LiquidLine5Htr;
        private double i_LiquidLine6Htr;
        private double i_VaporLine1Htr;
        private double i_VaporLine2Htr;
        private double i_VaporLine3Htr;
        private double i_VaporLine4Htr;
        private double i_VaporLine5Htr;
        private double i_VaporLine6Htr;
        private double t_LiquidLine1_postHtr;
        private double t_LiquidLine1_preHtr;
        private double t_LiquidLine2_postHtr;
        private double t_LiquidLine2_preHtr;
        private double t_LiquidLine3_postHtr;
        private double t_LiquidLine3_preHtr;
        private double t_LiquidLine4_postHtr;
        private double t_LiquidLine4_preHtr;
        private double t_LiquidLine5_postHtr;
        private double t_LiquidLine5_preHtr;
        private double t_LiquidLine6_postHtr;
        private double t_LiquidLine6_preHtr;
        private double t_VaporLine1_postHtr;
        private double t_VaporLine1_preHtr;
        private double t_VaporLine2_postHtr;
        private double t_VaporLine2_preHtr;
        private double t_VaporLine3_postHtr;
        private double t_VaporLine3_preHtr;
        private double t_VaporLine4_postHtr;
        private double t_VaporLine4_preHtr;
        private double t_VaporLine5_postHtr;
        private double t_VaporLine5_preHtr;
        private double t_VaporLine6_postHtr;
        private double t_VaporLine6_preHtr;

        /**
         * The private constructor means code outside Refrig_LineHtrsTelemetry can get a Builder
         * only through builder().
         */
        private  Builder() {
        }

        /**
         * Each setter stores val and returns this builder so calls can be chained; calling the
         * same setter twice keeps only the last value, e.g. ambient_TC0(20.0).ambient_TC0(22.0)
         * leaves 22.0.
         */
        public Builder ambient_TC0(double val) {
            ambient_TC0 = val;
            return this;
        }

        public Builder ambient_TC1(double val) {
            ambient_TC1 = val;
            return this;
        }

        /**
         * The i_ setters map one to one onto the fields; no range check is made, so negative or
         * NaN values reach build() as given.
         */
        public Builder i_LiquidLine1Htr(double val) {
            i_LiquidLine1Htr = val;
            return this;
        }

        public Builder i_LiquidLine2Htr(double val) {
            i_LiquidLine2Htr = val;
            return this;
        }

        public Builder i_LiquidLine3Htr(double val) {
            i_LiquidLine3Htr = val;
            return this;
        }

        public Builder i_LiquidLine4Htr(double val) {
            i_LiquidLine4Htr = val;
            return this;
        }

        public Builder i_LiquidLine5Htr(double val) {
            i_LiquidLine5Htr = val;
            return this;
        }

        public Builder i_LiquidLine6Htr(double val) {
            i_LiquidLine6Htr = val;
            return this;
        }

        public Builder i_VaporLine1Htr(double val) {
            i_VaporLine1Htr = val;
            return this;
        }

        public Builder i_VaporLine2Htr(double val) {
            i_VaporLine2Htr = val;
            return this;
        }

        public Builder i_VaporLine3Htr(double val) {
            i_VaporLine3Htr = val;
            return this;
        }

        public Builder i_VaporLine4Htr(double val) {
            i_VaporLine4Htr = val;
            return this;
        }

        public Builder i_VaporLine5Htr(double val) {
            i_VaporLine5Htr = val;
            return this;
        }

        public Builder i_VaporLine6Htr(double val) {
            i_VaporLine6Htr = val;
            return this;
        }

        /**
         * Post and pre setters are separate, so setting only t_LiquidLine1_postHtr(30.0) leaves
         * t_LiquidLine1_preHtr at 0.0 in the built object.
         */
        public Builder t_LiquidLine1_postHtr(double val) {
            t_LiquidLine1_postHtr = val;
            return this;
        }

        public Builder t_LiquidLine1_preHtr(double val) {
            t_LiquidLine1_preHtr = val;
            return this;
        }

        public Builder t_LiquidLine2_postHtr(double val) {
            t_LiquidLine2_postHtr = val;
            return this;
        }

        public Builder t_LiquidLine2_preHtr(double val) {
            t_LiquidLine2_preHtr = val;
            return this;
        }

        public Builder t_LiquidLine3_postHtr(double val) {
            t_LiquidLine3_postHtr = val;
            return this;
        }

        public Builder t_LiquidLine3_preHtr(double val) {
            t_LiquidLine3_preHtr = val;
            return this;
        }

        public Builder t_LiquidLine4_postHtr(double val) {
            t_LiquidLine4_postHtr = val;
            return this;
        }

        public Builder t_LiquidLine4_preHtr(double val) {
            t_LiquidLine4_preHtr = val;
            return this;
        }

        public Builder t_LiquidLine5_postHtr(double val) {
            t_LiquidLine5_postHtr = val;
            return this;
        }

        public Builder t_LiquidLine5_preHtr(double val) {
            t_LiquidLine5_preHtr = val;
            return this;
        }

        public Builder t_LiquidLine6_postHtr(double val) {
            t_LiquidLine6_postHtr = val;
            return this;
        }

        public Builder t_LiquidLine6_preHtr(double val) {
            t_LiquidLine6_preHtr = val;
            return this;
        }

        public Builder t_VaporLine1_postHtr(double val) {
            t_VaporLine1_postHtr = val;
            return this;
        }

        public Builder t_VaporLine1_preHtr(double val) {
            t_VaporLine1_preHtr = val;
            return this;
        }

        public Builder t_VaporLine2_postHtr(double val) {
            t_VaporLine2_postHtr = val;
            return this;
        }

        public Builder t_VaporLine2_preHtr(double val) {
            t_VaporLine2_preHtr = val;
            return this;
        }

        public Builder t_VaporLine3_postHtr(double val) {
            t_VaporLine3_postHtr = val;
            return this;
        }

        public Builder t_VaporLine3_preHtr(double val) {
            t_VaporLine3_preHtr = val;
            return this;
        }

        public Builder t_VaporLine4_postHtr(double val) {
            t_VaporLine4_postHtr = val;
            return this;
        }

        public Builder t_VaporLine4_preHtr(double val) {
            t_VaporLine4_preHtr = val;
            return this;
        }

        public Builder t_VaporLine5_postHtr(double val) {
            t_VaporLine5_postHtr = val;
            return this;
        }

        public Builder t_VaporLine5_preHtr(double val) {
            t_VaporLine5_preHtr = val;
            return this;
        }

        public Builder t_VaporLine6_postHtr(double val) {
            t_VaporLine6_postHtr = val;
            return this;
        }

        /**
         * Last of the 38 setters; like the others it returns the same Builder rather than a copy,
         * so every chained call updates one set of fields.
         */
        public Builder t_VaporLine6_preHtr(double val) {
            t_VaporLine6_preHtr = val;
            return this;
        }

        /**
         * Creates a new instance from the Builder's current values; it can be called more than
         * once, and because the values are copied primitives, setter calls made after build()
         * affect only later builds, never an object already returned.
         */
        public Refrig_LineHtrsTelemetry build() {
            // Arguments must stay in exactly the constructor's parameter order (ambient, then i_
            // Liquid and Vapor, then t_ post before pre for each line), since a misplaced double
            // still compiles.
            return new Refrig_LineHtrsTelemetry(ambient_TC0, ambient_TC1, i_LiquidLine1Htr, i_LiquidLine2Htr, i_LiquidLine3Htr, i_LiquidLine4Htr, i_LiquidLine5Htr, i_LiquidLine6Htr, i_VaporLine1Htr, i_VaporLine2Htr, i_VaporLine3Htr, i_VaporLine4Htr, i_VaporLine5Htr, i_VaporLine6Htr, t_LiquidLine1_postHtr, t_LiquidLine1_preHtr, t_LiquidLine2_postHtr, t_LiquidLine2_preHtr, t_LiquidLine3_postHtr, t_LiquidLine3_preHtr, t_LiquidLine4_postHtr, t_LiquidLine4_preHtr, t_LiquidLine5_postHtr, t_LiquidLine5_preHtr, t_LiquidLine6_postHtr, t_LiquidLine6_preHtr, t_VaporLine1_postHtr, t_VaporLine1_preHtr, t_VaporLine2_postHtr, t_VaporLine2_preHtr, t_VaporLine3_postHtr, t_VaporLine3_preHtr, t_VaporLine4_postHtr, t_VaporLine4_preHtr, t_VaporLine5_postHtr, t_VaporLine5_preHtr, t_VaporLine6_postHtr, t_VaporLine6_preHtr);
        }
    }

}
