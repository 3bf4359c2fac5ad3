/*
 * Holds one fixed set of configuration values: a version string, forty double settings in four
 * groups of ten (coldtempctrlc, coldtempctrlmye, coldtempctrlpye, cryotempctrl), and four long
 * values named after periodic tasks, one per group. Each group uses the same ten suffixes. Values
 * enter either through the public constructor or through the nested Builder, whose build method
 * passes its fields to that constructor in declaration order. After construction the values can
 * only be read, through the getters and toString; nothing in the class changes them. These fields
 * sit on top of CameraEvent, which the class extends.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and is either a primitive or a String, so an instance's values are fixed
 * once the constructor returns. To get different values, build a new event rather than trying to
 * adjust an existing one.
 */
public class Thermal_PicConfigurationEvent extends CameraEvent {

    /**
     * Stored exactly as passed. The constructor does not check it, so it may be null, and toString
     * then prints version=null.
     */
    private final String version;
    /**
     * First of ten doubles for the coldtempctrlc group. The same ten suffixes (awGain, basePower,
     * gain, maxInput, maxOutput, minInput, minOutput, smoothTime, timeConst, tolerance) repeat in
     * alphabetical order for every group. This declaration order is also the constructor parameter
     * order and the toString order.
     */
    private final double coldtempctrlc_awGain;
    private final double coldtempctrlc_basePower;
    private final double coldtempctrlc_gain;
    /**
     * Paired names such as maxInput and minInput are stored independently. Nothing here requires
     * the min to be at or below the max, so a pair such as minInput 5.0 and maxInput 1.0 is kept
     * as given.
     */
    private final double coldtempctrlc_maxInput;
    private final double coldtempctrlc_maxOutput;
    private final double coldtempctrlc_minInput;
    private final double coldtempctrlc_minOutput;
    private final double coldtempctrlc_smoothTime;
    private final double coldtempctrlc_timeConst;
    private final double coldtempctrlc_tolerance;
    /**
     * Second group, coldtempctrlmye, with the same ten suffixes in the same order as the group
     * above.
     */
    private final double coldtempctrlmye_awGain;
    private final double coldtempctrlmye_basePower;
    private final double coldtempctrlmye_gain;
    private final double coldtempctrlmye_maxInput;
    private final double coldtempctrlmye_maxOutput;
    private final double coldtempctrlmye_minInput;
    private final double coldtempctrlmye_minOutput;
    private final double coldtempctrlmye_smoothTime;
    private final double coldtempctrlmye_timeConst;
    private final double coldtempctrlmye_tolerance;
    /**
     * Third group, coldtempctrlpye, again with the same ten suffixes and order.
     */
    private final double coldtempctrlpye_awGain;
    private final double coldtempctrlpye_basePower;
    private final double coldtempctrlpye_gain;
    private final double coldtempctrlpye_maxInput;
    private final double coldtempctrlpye_maxOutput;
    private final double coldtempctrlpye_minInput;
    private final double coldtempctrlpye_minOutput;
    private final double coldtempctrlpye_smoothTime;
    private final double coldtempctrlpye_timeConst;
    private final double coldtempctrlpye_tolerance;
    /**
     * Fourth group, cryotempctrl, with the same ten suffixes; unlike the three cold groups, it has
     * no extra letters after ctrl.
     */
    private final double cryotempctrl_awGain;
    private final double cryotempctrl_basePower;
    private final double cryotempctrl_gain;
    private final double cryotempctrl_maxInput;
    private final double cryotempctrl_maxOutput;
    private final double cryotempctrl_minInput;
    private final double cryotempctrl_minOutput;
    private final double cryotempctrl_smoothTime;
    private final double cryotempctrl_timeConst;
    private final double cryotempctrl_tolerance;
    /**
     * Four longs follow the doubles, one per group, named with the group names in mixed case
     * (ColdTempCtrlC, ColdTempCtrlMYE, ColdTempCtrlPYE, CryoTempCtrl). This class fixes no unit
     * for them and keeps each value exactly as given.
     */
    private final long periodictasks_ColdTempCtrlC_iterate_updateTime;
    private final long periodictasks_ColdTempCtrlMYE_iterate_updateTime;
    private final long periodictasks_ColdTempCtrlPYE_iterate_updateTime;
    private final long periodictasks_CryoTempCtrl_iterate_updateTime;
    
    /**
     * Takes all forty-five values by position: one String, then forty doubles in group order, then
     * four longs. The forty doubles share one type, so passing two of them in swapped order still
     * compiles and silently stores each in the other's field. Every caller, including
     * Builder.build, must therefore follow this exact order. No value is validated: NaN,
     * infinities, negatives and zero are stored unchanged.
     */
    public Thermal_PicConfigurationEvent(String version, double coldtempctrlc_awGain, double coldtempctrlc_basePower, double coldtempctrlc_gain, double coldtempctrlc_maxInput, double coldtempctrlc_maxOutput, double coldtempctrlc_minInput, double coldtempctrlc_minOutput, double coldtempctrlc_smoothTime, double coldtempctrlc_timeConst, double coldtempctrlc_tolerance, double coldtempctrlmye_awGain, double coldtempctrlmye_basePower, double coldtempctrlmye_gain, double coldtempctrlmye_maxInput, double coldtempctrlmye_maxOutput, double coldtempctrlmye_minInput, double coldtempctrlmye_minOutput, double coldtempctrlmye_smoothTime, double coldtempctrlmye_timeConst, double coldtempctrlmye_tolerance, double coldtempctrlpye_awGain, double coldtempctrlpye_basePower, double coldtempctrlpye_gain, double coldtempctrlpye_maxInput, double coldtempctrlpye_maxOutput, double coldtempctrlpye_minInput, double coldtempctrlpye_minOutput, double coldtempctrlpye_smoothTime, double coldtempctrlpye_timeConst, double coldtempctrlpye_tolerance, double cryotempctrl_awGain, double cryotempctrl_basePower, double cryotempctrl_gain, double cryotempctrl_maxInput, double cryotempctrl_maxOutput, double cryotempctrl_minInput, double cryotempctrl_minOutput, double cryotempctrl_smoothTime, double cryotempctrl_timeConst, double cryotempctrl_tolerance, long periodictasks_ColdTempCtrlC_iterate_updateTime, long periodictasks_ColdTempCtrlMYE_iterate_updateTime, long periodictasks_ColdTempCtrlPYE_iterate_updateTime, long periodictasks_CryoTempCtrl_iterate_updateTime) {
        // Only the reference is kept. Since String is immutable, the stored version cannot be
        // altered through the caller's copy.
        this.version = version;
        // Assignments follow the parameter order group by group, ten per group. Keeping them
        // aligned with the parameter list makes a misplaced field easy to spot when one is added
        // or removed.
        this.coldtempctrlc_awGain = coldtempctrlc_awGain;
        this.coldtempctrlc_basePower = coldtempctrlc_basePower;
        this.coldtempctrlc_gain = coldtempctrlc_gain;
        this.coldtempctrlc_maxInput = coldtempctrlc_maxInput;
        this.coldtempctrlc_maxOutput = coldtempctrlc_maxOutput;
        this.coldtempctrlc_minInput = coldtempctrlc_minInput;
        this.coldtempctrlc_minOutput = coldtempctrlc_minOutput;
        this.coldtempctrlc_smoothTime = coldtempctrlc_smoothTime;
        this.coldtempctrlc_timeConst = coldtempctrlc_timeConst;
        this.coldtempctrlc_tolerance = coldtempctrlc_tolerance;
        this.coldtempctrlmye_awGain = coldtempctrlmye_awGain;
        this.coldtempctrlmye_basePower = coldtempctrlmye_basePower;
        this.coldtempctrlmye_gain = coldtempctrlmye_gain;
        this.coldtempctrlmye_maxInput = coldtempctrlmye_maxInput;
        this.coldtempctrlmye_maxOutput = coldtempctrlmye_maxOutput;
        this.coldtempctrlmye_minInput = coldtempctrlmye_minInput;
        this.coldtempctrlmye_minOutput = coldtempctrlmye_minOutput;
        this.coldtempctrlmye_smoothTime = coldtempctrlmye_smoothTime;
        this.coldtempctrlmye_timeConst = coldtempctrlmye_timeConst;
        this.coldtempctrlmye_tolerance = coldtempctrlmye_tolerance;
        this.coldtempctrlpye_awGain = coldtempctrlpye_awGain;
        this.coldtempctrlpye_basePower = coldtempctrlpye_basePower;
        this.coldtempctrlpye_gain = coldtempctrlpye_gain;
        this.coldtempctrlpye_maxInput = coldtempctrlpye_maxInput;
        this.coldtempctrlpye_maxOutput = coldtempctrlpye_maxOutput;
        this.coldtempctrlpye_minInput = coldtempctrlpye_minInput;
        this.coldtempctrlpye_minOutput = coldtempctrlpye_minOutput;
        this.coldtempctrlpye_smoothTime = coldtempctrlpye_smoothTime;
        this.coldtempctrlpye_timeConst = coldtempctrlpye_timeConst;
        this.coldtempctrlpye_tolerance = coldtempctrlpye_tolerance;
        // The cryotempctrl values are assigned after the three cold groups, matching their
        // position in the parameter list.
        this.cryotempctrl_awGain = cryotempctrl_awGain;
        this.cryotempctrl_basePower = cryotempctrl_basePower;
        this.cryotempctrl_gain = cryotempctrl_gain;
        this.cryotempctrl_maxInput = cryotempctrl_maxInput;
        this.cryotempctrl_maxOutput = cryotempctrl_maxOutput;
        this.cryotempctrl_minInput = cryotempctrl_minInput;
        this.cryotempctrl_minOutput = cryotempctrl_minOutput;
        this.cryotempctrl_smoothTime = cryotempctrl_smoothTime;
        this.cryotempctrl_timeConst = cryotempctrl_timeConst;
        this.cryotempctrl_tolerance = cryotempctrl_tolerance;
        // The longs are copied without conversion, so a value of 1000 passed in is returned as
        // 1000 by its getter.
        this.periodictasks_ColdTempCtrlC_iterate_updateTime = periodictasks_ColdTempCtrlC_iterate_updateTime;
        this.periodictasks_ColdTempCtrlMYE_iterate_updateTime = periodictasks_ColdTempCtrlMYE_iterate_updateTime;
        this.periodictasks_ColdTempCtrlPYE_iterate_updateTime = periodictasks_ColdTempCtrlPYE_iterate_updateTime;
        this.periodictasks_CryoTempCtrl_iterate_updateTime = periodictasks_CryoTempCtrl_iterate_updateTime;
    }

    /**
     * Returns the stored reference, which is null when the event was built without calling
     * Builder.version.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter in this block returns its coldtempctrlc field directly, with no computation. The
     * value read back is the same double that was passed in, including -0.0 or NaN.
     */
    public double getColdtempctrlc_awGain() {
        return coldtempctrlc_awGain;
    }

    public double getColdtempctrlc_basePower() {
        return coldtempctrlc_basePower;
    }

    public double getColdtempctrlc_gain() {
        return coldtempctrlc_gain;
    }

    public double getColdtempctrlc_maxInput() {
        return coldtempctrlc_maxInput;
    }

    public double getColdtempctrlc_maxOutput() {
        return coldtempctrlc_maxOutput;
    }

    public double getColdtempctrlc_minInput() {
        return coldtempctrlc_minInput;
    }

    public double getColdtempctrlc_minOutput() {
        return coldtempctrlc_minOutput;
    }

    public double getColdtempctrlc_smoothTime() {
        return coldtempctrlc_smoothTime;
    }

    public double getColdtempctrlc_timeConst() {
        return coldtempctrlc_timeConst;
    }

    public double getColdtempctrlc_tolerance() {
        return coldtempctrlc_tolerance;
    }

    /**
     * Getters for the coldtempctrlmye group, following the same pattern as above.
     */
    public double getColdtempctrlmye_awGain() {
        return coldtempctrlmye_awGain;
    }

    public double getColdtempctrlmye_basePower() {
        return coldtempctrlmye_basePower;
    }

    public double getColdtempctrlmye_gain() {
        return coldtempctrlmye_gain;
    }

    public double getColdtempctrlmye_maxInput() {
        return coldtempctrlmye_maxInput;
    }

    public double getColdtempctrlmye_maxOutput() {
        return coldtempctrlmye_maxOutput;
    }

    public double getColdtempctrlmye_minInput() {
        return coldtempctrlmye_minInput;
    }

    public double getColdtempctrlmye_minOutput() {
        return coldtempctrlmye_minOutput;
    }

    public double getColdtempctrlmye_smoothTime() {
        return coldtempctrlmye_smoothTime;
    }

    public double getColdtempctrlmye_timeConst() {
        return coldtempctrlmye_timeConst;
    }

    public double getColdtempctrlmye_tolerance() {
        return coldtempctrlmye_tolerance;
    }

    /**
     * Getters for the coldtempctrlpye group, each returning its field unchanged.
     */
    public double getColdtempctrlpye_awGain() {
        return coldtempctrlpye_awGain;
    }

    public double getColdtempctrlpye_basePower() {
        return coldtempctrlpye_basePower;
    }

    public double getColdtempctrlpye_gain() {
        return coldtempctrlpye_gain;
    }

    public double getColdtempctrlpye_maxInput() {
        return coldtempctrlpye_maxInput;
    }

    public double getColdtempctrlpye_maxOutput() {
        return coldtempctrlpye_maxOutput;
    }

    public double getColdtempctrlpye_minInput() {
        return coldtempctrlpye_minInput;
    }

    public double getColdtempctrlpye_minOutput() {
        return coldtempctrlpye_minOutput;
    }

    public double getColdtempctrlpye_smoothTime() {
        return coldtempctrlpye_smoothTime;
    }

    public double getColdtempctrlpye_timeConst() {
        return coldtempctrlpye_timeConst;
    }

    public double getColdtempctrlpye_tolerance() {
        return coldtempctrlpye_tolerance;
    }

    /**
     * Getters for the cryotempctrl group; like the others, each returns its field with no
     * computation.
     */
    public double getCryotempctrl_awGain() {
        return cryotempctrl_awGain;
    }

    public double getCryotempctrl_basePower() {
        return cryotempctrl_basePower;
    }

    public double getCryotempctrl_gain() {
        return cryotempctrl_gain;
    }

    public double getCryotempctrl_maxInput() {
        return cryotempctrl_maxInput;
    }

    public double getCryotempctrl_maxOutput() {
        return cryotempctrl_maxOutput;
    }

    public double getCryotempctrl_minInput() {
        return cryotempctrl_minInput;
    }

    public double getCryotempctrl_minOutput() {
        return cryotempctrl_minOutput;
    }

    public double getCryotempctrl_smoothTime() {
        return cryotempctrl_smoothTime;
    }

    public double getCryotempctrl_timeConst() {
        return cryotempctrl_timeConst;
    }

    public double getCryotempctrl_tolerance() {
        return cryotempctrl_tolerance;
    }

    /**
     * Getters for the four long values, one per group. A value never set through the Builder reads
     * back as 0.
     */
    public long getPeriodictasks_ColdTempCtrlC_iterate_updateTime() {
        return periodictasks_ColdTempCtrlC_iterate_updateTime;
    }

    public long getPeriodictasks_ColdTempCtrlMYE_iterate_updateTime() {
        return periodictasks_ColdTempCtrlMYE_iterate_updateTime;
    }

    public long getPeriodictasks_ColdTempCtrlPYE_iterate_updateTime() {
        return periodictasks_ColdTempCtrlPYE_iterate_updateTime;
    }

    public long getPeriodictasks_CryoTempCtrl_iterate_updateTime() {
        return periodictasks_CryoTempCtrl_iterate_updateTime;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in
     * Thermal_PicConfigurationEvent{ and a closing brace.
     */
    @Override
    public String toString() {
        // Doubles are rendered by string concatenation, which uses Double.toString: 2.5 appears as
        // 2.5, 0.0001 as 1.0E-4, and an unset value as 0.0. Longs appear as plain decimals, and a
        // null version appears as null. For a builder where only version("a") and
        // cryotempctrl_gain(2.5) were called, the output begins
        // Thermal_PicConfigurationEvent{version=a, coldtempctrlc_awGain=0.0 and contains
        // cryotempctrl_gain=2.5. The closing brace is a char literal, appended as the character
        // itself.
        return "Thermal_PicConfigurationEvent{" + "version=" + version + ", coldtempctrlc_awGain=" + coldtempctrlc_awGain + ", coldtempctrlc_basePower=" + coldtempctrlc_basePower + ", coldtempctrlc_gain=" + coldtempctrlc_gain + ", coldtempctrlc_maxInput=" + coldtempctrlc_maxInput + ", coldtempctrlc_maxOutput=" + coldtempctrlc_maxOutput + ", coldtempctrlc_minInput=" + coldtempctrlc_minInput + ", coldtempctrlc_minOutput=" + coldtempctrlc_minOutput + ", coldtempctrlc_smoothTime=" + coldtempctrlc_smoothTime + ", coldtempctrlc_timeConst=" + coldtempctrlc_timeConst + ", coldtempctrlc_tolerance=" + coldtempctrlc_tolerance + ", coldtempctrlmye_awGain=" + coldtempctrlmye_awGain + ", coldtempctrlmye_basePower=" + coldtempctrlmye_basePower + ", coldtempctrlmye_gain=" + coldtempctrlmye_gain + ", coldtempctrlmye_maxInput=" + coldtempctrlmye_maxInput + ", coldtempctrlmye_maxOutput=" + coldtempctrlmye_maxOutput + ", coldtempctrlmye_minInput=" + coldtempctrlmye_minInput + ", coldtempctrlmye_minOutput=" + coldtempctrlmye_minOutput + ", coldtempctrlmye_smoothTime=" + coldtempctrlmye_smoothTime + ", coldtempctrlmye_timeConst=" + coldtempctrlmye_timeConst + ", coldtempctrlmye_tolerance=" + coldtempctrlmye_tolerance + ", coldtempctrlpye_awGain=" + coldtempctrlpye_awGain + ", coldtempctrlpye_basePower=" + coldtempctrlpye_basePower + ", coldtempctrlpye_gain=" + coldtempctrlpye_gain + ", coldtempctrlpye_maxInput=" + coldtempctrlpye_maxInput + ", coldtempctrlpye_maxOutput=" + coldtempctrlpye_maxOutput + ", coldtempctrlpye_minInput=" + coldtempctrlpye_minInput + ", coldtempctrlpye_minOutput=" + coldtempctrlpye_minOutput + ", coldtempctrlpye_smoothTime=" + coldtempctrlpye_smoothTime + ", coldtempctrlpye_timeConst=" + coldtempctrlpye_timeConst + ", coldtempctrlpye_tolerance=" + coldtempctrlpye_tolerance + ", cryotempctrl_awGain=" + cryotempctrl_awGain + ", cryotempctrl_basePower=" + cryotempctrl_basePower + ", cryotempctrl_gain=" + cryotempctrl_gain + ", cryotempctrl_maxInput=" + cryotempctrl_maxInput + ", cryotempctrl_maxOutput=" + cryotempctrl_maxOutput + ", cryotempctrl_minInput=" + cryotempctrl_minInput + ", cryotempctrl_minOutput=" + cryotempctrl_minOutput + ", cryotempctrl_smoothTime=" + cryotempctrl_smoothTime + ", cryotempctrl_timeConst=" + cryotempctrl_timeConst + ", cryotempctrl_tolerance=" + cryotempctrl_tolerance + ", periodictasks_ColdTempCtrlC_iterate_updateTime=" + periodictasks_ColdTempCtrlC_iterate_updateTime + ", periodictasks_ColdTempCtrlMYE_iterate_updateTime=" + periodictasks_ColdTempCtrlMYE_iterate_updateTime + ", periodictasks_ColdTempCtrlPYE_iterate_updateTime=" + periodictasks_ColdTempCtrlPYE_iterate_updateTime + ", periodictasks_CryoTempCtrl_iterate_updateTime=" + periodictasks_CryoTempCtrl_iterate_updateTime + '}';
    }

    /**
     * Returns a new, independent Builder on each call. Because the Builder constructor is private,
     * this method is the only way code outside this class can get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object with one non-final field per event field. Setters fill it in any
     * order, and build turns its current state into an event. It has no synchronization, so one
     * instance filled from several threads needs outside coordination.
     */
    public static class Builder {

        /**
         * Unset fields keep Java defaults until a setter runs: version stays null, every double
         * 0.0 and every long 0. Build passes these defaults through without complaint.
         */
        private String version;
        /**
         * The double fields mirror the event's four groups in the same order, which lets build
         * list them in the same sequence as the constructor parameters.
         */
        private double coldtempctrlc_awGain;
        private double coldtempctrlc_basePower;
        private double coldtempctrlc_gain;
        private double coldtempctrlc_maxInput;
        private double coldtempctrlc_maxOutput;
        private double coldtempctrlc_minInput;
        private double coldtempctrlc_minOutput;
        private double coldtempctrlc_smoothTime;
        private double coldtempctrlc_timeConst;
        private double coldtempctrlc_tolerance;
        private double coldtempctrlmye_awGain;
        private double coldtempctrlmye_basePower;
        private double coldtempctrlmye_gain;
        private double coldtempctrlmye_maxInput;
        private double coldtempctrlmye_maxOutput;
        private double coldtempctrlmye_minInput;
        private double coldtempctrlmye_minOutput;
        private double coldtempctrlmye_smoothTime;
        private double coldtempctrlmye_timeConst;
        private double coldtempctrlmye_tolerance;
        private double coldtempctrlpye_awGain;
        private double coldtempctrlpye_basePower;
        private double coldtempctrlpye_gain;
        private double coldtempctrlpye_maxInput;
        private double coldtempctrlpye_maxOutput;
        private double coldtempctrlpye_minInput;
        private double coldtempctrlpye_minOutput;
        private double coldtempctrlpye_smoothTime;
        private double coldtempctrlpye_timeConst;
        private double coldtempctrlpye_tolerance;
        private double cryotempctrl_awGain;
        private double cryotempctrl_basePower;
        private double cryotempctrl_gain;
        private double cryotempctrl_maxInput;
        private double cryotempctrl_maxOutput;
        private double cryotempctrl_minInput;
        private double cryotempctrl_minOutput;
        private double cryotempctrl_smoothTime;
        private double cryotempctrl_timeConst;
        private double cryotempctrl_tolerance;
        /**
         * Each long defaults to 0, and build cannot tell a long explicitly set to 0 from one never
         * set.
         */
        private long periodictasks_ColdTempCtrlC_iterate_updateTime;
        private long periodictasks_ColdTempCtrlMYE_iterate_updateTime;
        private long periodictasks_ColdTempCtrlPYE_iterate_updateTime;
        private long periodictasks_CryoTempCtrl_iterate_updateTime;

        /**
         * Does no work; the defaults come from the field declarations. Because it is private,
         * callers must go through builder().
         */
        private Builder() {

        }

        /**
         * Every setter in this class overwrites its field, so if it is called twice the last value
         * wins. Each returns this so calls can be chained, as in
         * builder().version("a").cryotempctrl_gain(2.5).build(). This one accepts null without
         * checking.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setters for the coldtempctrlc group. Each stores the double as given, with no range
         * check against its min or max partner.
         */
        public Builder coldtempctrlc_awGain(double coldtempctrlc_awGain) {
            this.coldtempctrlc_awGain = coldtempctrlc_awGain;
            return this;
        }

        public Builder coldtempctrlc_basePower(double coldtempctrlc_basePower) {
            this.coldtempctrlc_basePower = coldtempctrlc_basePower;
            return this;
        }

        public Builder coldtempctrlc_gain(double coldtempctrlc_gain) {
            this.coldtempctrlc_gain = coldtempctrlc_gain;
            return this;
        }

        public Builder coldtempctrlc_maxInput(double coldtempctrlc_maxInput) {
            this.coldtempctrlc_maxInput = coldtempctrlc_maxInput;
            return this;
        }

        public Builder coldtempctrlc_maxOutput(double coldtempctrlc_maxOutput) {
            this.coldtempctrlc_maxOutput = coldtempctrlc_maxOutput;
            return this;
        }

        public Builder coldtempctrlc_minInput(double coldtempctrlc_minInput) {
            this.coldtempctrlc_minInput = coldtempctrlc_minInput;
            return this;
        }

        public Builder coldtempctrlc_minOutput(double coldtempctrlc_minOutput) {
            this.coldtempctrlc_minOutput = coldtempctrlc_minOutput;
            return this;
        }

        public Builder coldtempctrlc_smoothTime(double coldtempctrlc_smoothTime) {
            this.coldtempctrlc_smoothTime = coldtempctrlc_smoothTime;
            return this;
        }

        public Builder coldtempctrlc_timeConst(double coldtempctrlc_timeConst) {
            this.coldtempctrlc_timeConst = coldtempctrlc_timeConst;
            return this;
        }

        public Builder coldtempctrlc_tolerance(double coldtempctrlc_tolerance) {
            this.coldtempctrlc_tolerance = coldtempctrlc_tolerance;
            return this;
        }

        /**
         * Setters for the coldtempctrlmye group, behaving the same way as those above.
         */
        public Builder coldtempctrlmye_awGain(double coldtempctrlmye_awGain) {
            this.coldtempctrlmye_awGain = coldtempctrlmye_awGain;
            return this;
        }

        public Builder coldtempctrlmye_basePower(double coldtempctrlmye_basePower) {
            this.coldtempctrlmye_basePower = coldtempctrlmye_basePower;
            return this;
        }

        public Builder coldtempctrlmye_gain(double coldtempctrlmye_gain) {
            this.coldtempctrlmye_gain = coldtempctrlmye_gain;
            return this;
        }

        public Builder coldtempctrlmye_maxInput(double coldtempctrlmye_maxInput) {
            this.coldtempctrlmye_maxInput = coldtempctrlmye_maxInput;
            return this;
        }

        public Builder coldtempctrlmye_maxOutput(double coldtempctrlmye_maxOutput) {
            this.coldtempctrlmye_maxOutput = coldtempctrlmye_maxOutput;
            return this;
        }

        public Builder coldtempctrlmye_minInput(double coldtempctrlmye_minInput) {
            this.coldtempctrlmye_minInput = coldtempctrlmye_minInput;
            return this;
        }

        public Builder coldtempctrlmye_minOutput(double coldtempctrlmye_minOutput) {
            this.coldtempctrlmye_minOutput = coldtempctrlmye_minOutput;
            return this;
        }

        public Builder coldtempctrlmye_smoothTime(double coldtempctrlmye_smoothTime) {
            this.coldtempctrlmye_smoothTime = coldtempctrlmye_smoothTime;
            return this;
        }

        public Builder coldtempctrlmye_timeConst(double coldtempctrlmye_timeConst) {
            this.coldtempctrlmye_timeConst = coldtempctrlmye_timeConst;
            return this;
        }

        public Builder coldtempctrlmye_tolerance(double coldtempctrlmye_tolerance) {
            this.coldtempctrlmye_tolerance = coldtempctrlmye_tolerance;
            return this;
        }

        /**
         * Setters for the coldtempctrlpye group, each storing its value as given.
         */
        public Builder coldtempctrlpye_awGain(double coldtempctrlpye_awGain) {
            this.coldtempctrlpye_awGain = coldtempctrlpye_awGain;
            return this;
        }

        public Builder coldtempctrlpye_basePower(double coldtempctrlpye_basePower) {
            this.coldtempctrlpye_basePower = coldtempctrlpye_basePower;
            return this;
        }

        public Builder coldtempctrlpye_gain(double coldtempctrlpye_gain) {
            this.coldtempctrlpye_gain = coldtempctrlpye_gain;
            return this;
        }

        public Builder coldtempctrlpye_maxInput(double coldtempctrlpye_maxInput) {
            this.coldtempctrlpye_maxInput = coldtempctrlpye_maxInput;
            return this;
        }

        public Builder coldtempctrlpye_maxOutput(double coldtempctrlpye_maxOutput) {
            this.coldtempctrlpye_maxOutput = coldtempctrlpye_maxOutput;
            return this;
        }

        public Builder coldtempctrlpye_minInput(double coldtempctrlpye_minInput) {
            this.coldtempctrlpye_minInput = coldtempctrlpye_minInput;
            return this;
        }

        public Builder coldtempctrlpye_minOutput(double coldtempctrlpye_minOutput) {
            this.coldtempctrlpye_minOutput = coldtempctrlpye_minOutput;
            return this;
        }

        public Builder coldtempctrlpye_smoothTime(double coldtempctrlpye_smoothTime) {
            this.coldtempctrlpye_smoothTime = coldtempctrlpye_smoothTime;
            return this;
        }

        public Builder coldtempctrlpye_timeConst(double coldtempctrlpye_timeConst) {
            this.coldtempctrlpye_timeConst = coldtempctrlpye_timeConst;
            return this;
        }

        public Builder coldtempctrlpye_tolerance(double coldtempctrlpye_tolerance) {
            this.coldtempctrlpye_tolerance = coldtempctrlpye_tolerance;
            return this;
        }

        /**
         * Setters for the cryotempctrl group, each storing its value as given.
         */
        public Builder cryotempctrl_awGain(double cryotempctrl_awGain) {
            this.cryotempctrl_awGain = cryotempctrl_awGain;
            return this;
        }

        public Builder cryotempctrl_basePower(double cryotempctrl_basePower) {
            this.cryotempctrl_basePower = cryotempctrl_basePower;
            return this;
        }

        public Builder cryotempctrl_gain(double cryotempctrl_gain) {
            this.cryotempctrl_gain = cryotempctrl_gain;
            return this;
        }

        public Builder cryotempctrl_maxInput(double cryotempctrl_maxInput) {
            this.cryotempctrl_maxInput = cryotempctrl_maxInput;
            return this;
        }

        public Builder cryotempctrl_maxOutput(double cryotempctrl_maxOutput) {
            this.cryotempctrl_maxOutput = cryotempctrl_maxOutput;
            return this;
        }

        public Builder cryotempctrl_minInput(double cryotempctrl_minInput) {
            this.cryotempctrl_minInput = cryotempctrl_minInput;
            return this;
        }

        public Builder cryotempctrl_minOutput(double cryotempctrl_minOutput) {
            this.cryotempctrl_minOutput = cryotempctrl_minOutput;
            return this;
        }

        public Builder cryotempctrl_smoothTime(double cryotempctrl_smoothTime) {
            this.cryotempctrl_smoothTime = cryotempctrl_smoothTime;
            return this;
        }

        public Builder cryotempctrl_timeConst(double cryotempctrl_timeConst) {
            this.cryotempctrl_timeConst = cryotempctrl_timeConst;
            return this;
        }

        public Builder cryotempctrl_tolerance(double cryotempctrl_tolerance) {
            this.cryotempctrl_tolerance = cryotempctrl_tolerance;
            return this;
        }

        /**
         * Setters for the four long values. Each stores its value unchanged, so negative values
         * are accepted too.
         */
        public Builder periodictasks_ColdTempCtrlC_iterate_updateTime(long periodictasks_ColdTempCtrlC_iterate_updateTime) {
            this.periodictasks_ColdTempCtrlC_iterate_updateTime = periodictasks_ColdTempCtrlC_iterate_updateTime;
            return this;
        }

        public Builder periodictasks_ColdTempCtrlMYE_iterate_updateTime(long periodictasks_ColdTempCtrlMYE_iterate_updateTime) {
            this.periodictasks_ColdTempCtrlMYE_iterate_updateTime = periodictasks_ColdTempCtrlMYE_iterate_updateTime;
            return this;
        }

        public Builder periodictasks_ColdTempCtrlPYE_iterate_updateTime(long periodictasks_ColdTempCtrlPYE_iterate_updateTime) {
            this.periodictasks_ColdTempCtrlPYE_iterate_updateTime = periodictasks_ColdTempCtrlPYE_iterate_updateTime;
            return this;
        }

        public Builder periodictasks_CryoTempCtrl_iterate_updateTime(long periodictasks_CryoTempCtrl_iterate_updateTime) {
            this.periodictasks_CryoTempCtrl_iterate_updateTime = periodictasks_CryoTempCtrl_iterate_updateTime;
            return this;
        }

        /**
         * Reads the Builder's current fields and creates a new event on each call, so one builder
         * can produce several events. Values are copied into the event: doubles and longs by
         * value, and version as an immutable String reference. Setters called after build
         * therefore leave events already built unchanged. For example, setting
         * cryotempctrl_gain(2.5), building, then setting cryotempctrl_gain(3.0) and building again
         * yields one event reading 2.5 and another reading 3.0.
         */
        public Thermal_PicConfigurationEvent build() {
            // Arguments are listed in exactly the constructor's parameter order. When a field is
            // added, it must take the same position here, in the constructor signature and in the
            // assignments, because a double passed in the wrong slot compiles but lands in another
            // field.
            return new Thermal_PicConfigurationEvent(version, coldtempctrlc_awGain, coldtempctrlc_basePower, coldtempctrlc_gain, coldtempctrlc_maxInput, coldtempctrlc_maxOutput, coldtempctrlc_minInput, coldtempctrlc_minOutput, coldtempctrlc_smoothTime, coldtempctrlc_timeConst, coldtempctrlc_tolerance, coldtempctrlmye_awGain, coldtempctrlmye_basePower, coldtempctrlmye_gain, coldtempctrlmye_maxInput, coldtempctrlmye_maxOutput, coldtempctrlmye_minInput, coldtempctrlmye_minOutput, coldtempctrlmye_smoothTime, coldtempctrlmye_timeConst, coldtempctrlmye_tolerance, coldtempctrlpye_awGain, coldtempctrlpye_basePower, coldtempctrlpye_gain, coldtempctrlpye_maxInput, coldtempctrlpye_maxOutput, coldtempctrlpye_minInput, coldtempctrlpye_minOutput, coldtempctrlpye_smoothTime, coldtempctrlpye_timeConst, coldtempctrlpye_tolerance, cryotempctrl_awGain, cryotempctrl_basePower, cryotempctrl_gain, cryotempctrl_maxInput, cryotempctrl_maxOutput, cryotempctrl_minInput, cryotempctrl_minOutput, cryotempctrl_smoothTime, cryotempctrl_timeConst, cryotempctrl_tolerance, periodictasks_ColdTempCtrlC_iterate_updateTime, periodictasks_ColdTempCtrlMYE_iterate_updateTime, periodictasks_ColdTempCtrlPYE_iterate_updateTime, periodictasks_CryoTempCtrl_iterate_updateTime);
        }
    }
}
