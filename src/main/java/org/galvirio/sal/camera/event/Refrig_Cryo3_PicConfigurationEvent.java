/*
 * Holds an immutable set of fan-control parameters plus a version, each stored unchanged and read
 * back through getters and toString. Values arrive either through the thirteen-argument
 * constructor or through the nested Builder, which collects them in mutable fields and passes them
 * by position to that constructor in build. No range or ordering checks are made, so a minimum
 * larger than its maximum, for example, is kept as given. Builder fields left unset reach the
 * event as null, 0.0 or false.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_Cryo3_PicConfigurationEvent extends CameraEvent {

    private final String version;
    private final double fanctrl_awGain;
    private final double fanctrl_baseDuty;
    private final double fanctrl_gain;
    private final double fanctrl_maxInput;
    private final double fanctrl_maxOutput;
    private final double fanctrl_minInput;
    private final double fanctrl_minOutput;
    private final double fanctrl_setTemp;
    private final double fanctrl_smoothTime;
    private final double fanctrl_timeConst;
    private final double fanctrl_tolerance;
    private final boolean fanctrl_useAbsTemp;

    /**
     * Eleven double parameters sit side by side in a fixed order, so swapping two of them still
     * compiles but stores values in the wrong fields; the Builder's named setters avoid that
     * mix-up.
     */
    public Refrig_Cryo3_PicConfigurationEvent(String version, double fanctrl_awGain, double fanctrl_baseDuty, double fanctrl_gain, double fanctrl_maxInput, double fanctrl_maxOutput, double fanctrl_minInput, double fanctrl_minOutput, double fanctrl_setTemp, double fanctrl_smoothTime, double fanctrl_timeConst, double fanctrl_tolerance, boolean fanctrl_useAbsTemp) {
        this.version = version;
        this.fanctrl_awGain = fanctrl_awGain;
        this.fanctrl_baseDuty = fanctrl_baseDuty;
        this.fanctrl_gain = fanctrl_gain;
        this.fanctrl_maxInput = fanctrl_maxInput;
        this.fanctrl_maxOutput = fanctrl_maxOutput;
        this.fanctrl_minInput = fanctrl_minInput;
        this.fanctrl_minOutput = fanctrl_minOutput;
        this.fanctrl_setTemp = fanctrl_setTemp;
        this.fanctrl_smoothTime = fanctrl_smoothTime;
        this.fanctrl_timeConst = fanctrl_timeConst;
        this.fanctrl_tolerance = fanctrl_tolerance;
        this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
    }

    public String getVersion() {
        return version;
    }

    public double getFanctrl_awGain() {
        return fanctrl_awGain;
    }

    public double getFanctrl_baseDuty() {
        return fanctrl_baseDuty;
    }

    public double getFanctrl_gain() {
        return fanctrl_gain;
    }

    public double getFanctrl_maxInput() {
        return fanctrl_maxInput;
    }

    public double getFanctrl_maxOutput() {
        return fanctrl_maxOutput;
    }

    public double getFanctrl_minInput() {
        return fanctrl_minInput;
    }

    public double getFanctrl_minOutput() {
        return fanctrl_minOutput;
    }

    public double getFanctrl_setTemp() {
        return fanctrl_setTemp;
    }

    public double getFanctrl_smoothTime() {
        return fanctrl_smoothTime;
    }

    public double getFanctrl_timeConst() {
        return fanctrl_timeConst;
    }

    public double getFanctrl_tolerance() {
        return fanctrl_tolerance;
    }

    public boolean isFanctrl_useAbsTemp() {
        return fanctrl_useAbsTemp;
    }

    @Override
    public String toString() {
        // Doubles print through Java's default conversion, so 0.5 shows as 0.5, 1e-7 as 1.0E-7,
        // and NaN or infinities as NaN and Infinity; a null version prints as null.
        return "Refrig_Cryo3_PicConfigurationEvent{"
                + "version=" + version + ", fanctrl_awGain=" + fanctrl_awGain
                + ", fanctrl_baseDuty=" + fanctrl_baseDuty + ", fanctrl_gain=" + fanctrl_gain
                + ", fanctrl_maxInput=" + fanctrl_maxInput + ", fanctrl_maxOutput=" + fanctrl_maxOutput
                + ", fanctrl_minInput=" + fanctrl_minInput + ", fanctrl_minOutput=" + fanctrl_minOutput
                + ", fanctrl_setTemp=" + fanctrl_setTemp + ", fanctrl_smoothTime=" + fanctrl_smoothTime
                + ", fanctrl_timeConst=" + fanctrl_timeConst + ", fanctrl_tolerance=" + fanctrl_tolerance
                + ", fanctrl_useAbsTemp=" + fanctrl_useAbsTemp + '}';
    }

    /**
     * Each call returns a fresh Builder, so separate builds never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector whose plain, unsynchronized fields are overwritten by each setter; calling
     * a setter twice keeps only the last value, so fanctrl_gain(2.0) followed by fanctrl_gain(3.0)
     * builds with 3.0.
     */
    public static class Builder {

        /**
         * These fields start at Java defaults (null for version, 0.0 for the doubles and false for
         * fanctrl_useAbsTemp) and keep them until a setter runs.
         */
        private String version;
        private double fanctrl_awGain;
        private double fanctrl_baseDuty;
        private double fanctrl_gain;
        private double fanctrl_maxInput;
        private double fanctrl_maxOutput;
        private double fanctrl_minInput;
        private double fanctrl_minOutput;
        private double fanctrl_setTemp;
        private double fanctrl_smoothTime;
        private double fanctrl_timeConst;
        private double fanctrl_tolerance;
        private boolean fanctrl_useAbsTemp;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        /**
         * Each setter returns this so that calls can be chained, as in
         * builder().version(v).fanctrl_gain(g).build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder fanctrl_awGain(double fanctrl_awGain) {
            this.fanctrl_awGain = fanctrl_awGain;
            return this;
        }

        public Builder fanctrl_baseDuty(double fanctrl_baseDuty) {
            this.fanctrl_baseDuty = fanctrl_baseDuty;
            return this;
        }

        public Builder fanctrl_gain(double fanctrl_gain) {
            this.fanctrl_gain = fanctrl_gain;
            return this;
        }

        public Builder fanctrl_maxInput(double fanctrl_maxInput) {
            this.fanctrl_maxInput = fanctrl_maxInput;
            return this;
        }

        public Builder fanctrl_maxOutput(double fanctrl_maxOutput) {
            this.fanctrl_maxOutput = fanctrl_maxOutput;
            return this;
        }

        public Builder fanctrl_minInput(double fanctrl_minInput) {
            this.fanctrl_minInput = fanctrl_minInput;
            return this;
        }

        public Builder fanctrl_minOutput(double fanctrl_minOutput) {
            this.fanctrl_minOutput = fanctrl_minOutput;
            return this;
        }

        public Builder fanctrl_setTemp(double fanctrl_setTemp) {
            this.fanctrl_setTemp = fanctrl_setTemp;
            return this;
        }

        public Builder fanctrl_smoothTime(double fanctrl_smoothTime) {
            this.fanctrl_smoothTime = fanctrl_smoothTime;
            return this;
        }

        public Builder fanctrl_timeConst(double fanctrl_timeConst) {
            this.fanctrl_timeConst = fanctrl_timeConst;
            return this;
        }

        public Builder fanctrl_tolerance(double fanctrl_tolerance) {
            this.fanctrl_tolerance = fanctrl_tolerance;
            return this;
        }

        public Builder fanctrl_useAbsTemp(boolean fanctrl_useAbsTemp) {
            this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
            return this;
        }

        /**
         * Copies the current values into a new event without resetting the builder, so calling
         * build again, perhaps after more setters, yields another independent event; the argument
         * order here must match the constructor's parameter order exactly.
         */
        public Refrig_Cryo3_PicConfigurationEvent build() {
            return new Refrig_Cryo3_PicConfigurationEvent(version, fanctrl_awGain, fanctrl_baseDuty, fanctrl_gain, fanctrl_maxInput, fanctrl_maxOutput, fanctrl_minInput, fanctrl_minOutput, fanctrl_setTemp, fanctrl_smoothTime, fanctrl_timeConst, fanctrl_tolerance, fanctrl_useAbsTemp);
        }
    }
}
