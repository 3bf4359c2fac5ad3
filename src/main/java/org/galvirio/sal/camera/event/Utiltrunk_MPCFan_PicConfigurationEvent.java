/*
 * Immutable event holding fifteen fan-control settings plus a version string, created either
 * through the long positional constructor or through the nested Builder. Builder setters store
 * values in mutable fields and return the same builder so calls can chain; build() then passes
 * those fields, in constructor order, to a new event whose final fields never change afterwards.
 * No method checks any value, so ranges and pairings such as a minimum against its maximum are
 * whatever the caller supplied. toString prints every field in declaration order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_MPCFan_PicConfigurationEvent extends CameraEvent {

    /**
     * All fields are final and assigned only in the constructor, so an instance reflects exactly
     * the values it was created with; each getter below returns its field as stored.
     */
    private final String version;
    private final double awGain;
    private final double baseDuty;
    private final double gain;
    private final double maxDutyCycle;
    private final double maxInput;
    private final int maxRpm;
    private final double minDutyCycle;
    private final double minInput;
    private final int minRpm;
    private final double offDutyCycle;
    private final int settleTime;
    private final double smoothTime;
    private final double timeConst;
    private final double tolerance;

    /**
     * Parameters are positional, eleven of them double and three int, so the compiler cannot catch
     * two same-typed arguments passed in swapped order; build() relies on this exact order.
     * Nothing is validated: a minDutyCycle above maxDutyCycle or a negative settleTime is stored
     * as given.
     */
    public Utiltrunk_MPCFan_PicConfigurationEvent(String version, double awGain, double baseDuty, double gain, double maxDutyCycle, double maxInput, int maxRpm, double minDutyCycle, double minInput, int minRpm, double offDutyCycle, int settleTime, double smoothTime, double timeConst, double tolerance) {

        this.version = version;
        this.awGain = awGain;
        this.baseDuty = baseDuty;
        this.gain = gain;
        this.maxDutyCycle = maxDutyCycle;
        this.maxInput = maxInput;
        this.maxRpm = maxRpm;
        this.minDutyCycle = minDutyCycle;
        this.minInput = minInput;
        this.minRpm = minRpm;
        this.offDutyCycle = offDutyCycle;
        this.settleTime = settleTime;
        this.smoothTime = smoothTime;
        this.timeConst = timeConst;
        this.tolerance = tolerance;

    }

    public String getVersion() {
        return this.version;
    }

    public double getAwGain() {
        return this.awGain;
    }

    public double getBaseDuty() {
        return this.baseDuty;
    }

    public double getGain() {
        return this.gain;
    }

    public double getMaxDutyCycle() {
        return this.maxDutyCycle;
    }

    public double getMaxInput() {
        return this.maxInput;
    }

    public int getMaxRpm() {
        return this.maxRpm;
    }

    public double getMinDutyCycle() {
        return this.minDutyCycle;
    }

    public double getMinInput() {
        return this.minInput;
    }

    public int getMinRpm() {
        return this.minRpm;
    }

    public double getOffDutyCycle() {
        return this.offDutyCycle;
    }

    public int getSettleTime() {
        return this.settleTime;
    }

    public double getSmoothTime() {
        return this.smoothTime;
    }

    public double getTimeConst() {
        return this.timeConst;
    }

    public double getTolerance() {
        return this.tolerance;
    }

    @Override
    public String toString() {

        // Doubles go through Java's default double-to-string conversion, so 0.5 prints as 0.5 and
        // 0.0001 as 1.0E-4; a null version prints as null.
        return "Utiltrunk_MPCFan_PicConfigurationEvent{" + 
               "version=" + version + 
               ", awGain=" + awGain + 
               ", baseDuty=" + baseDuty + 
               ", gain=" + gain + 
               ", maxDutyCycle=" + maxDutyCycle + 
               ", maxInput=" + maxInput + 
               ", maxRpm=" + maxRpm + 
               ", minDutyCycle=" + minDutyCycle + 
               ", minInput=" + minInput + 
               ", minRpm=" + minRpm + 
               ", offDutyCycle=" + offDutyCycle + 
               ", settleTime=" + settleTime + 
               ", smoothTime=" + smoothTime + 
               ", timeConst=" + timeConst + 
               ", tolerance=" + tolerance + 
               "}";

    }

    /**
     * The only way to get a Builder, since its constructor is private; each call returns a fresh
     * builder that shares no state with any other.
     */
    public static Utiltrunk_MPCFan_PicConfigurationEvent.Builder builder() {
        return new Utiltrunk_MPCFan_PicConfigurationEvent.Builder();
    }

    /**
     * Mutable staging object: each setter overwrites one field and returns this, and the same
     * builder may be built more than once.
     */
    public static class Builder {

        /**
         * Fields left unset keep Java defaults, so build() yields a null version, 0.0 for each
         * double and 0 for each int rather than failing.
         */
        private String version;
        private double awGain;
        private double baseDuty;
        private double gain;
        private double maxDutyCycle;
        private double maxInput;
        private int maxRpm;
        private double minDutyCycle;
        private double minInput;
        private int minRpm;
        private double offDutyCycle;
        private int settleTime;
        private double smoothTime;
        private double timeConst;
        private double tolerance;

        private Builder() {}

        /**
         * Setting the same property twice keeps the last value; the returned reference is this
         * builder, not a copy.
         */
        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder version(String version) {
            this.version = version;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder awGain(double awGain) {
            this.awGain = awGain;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder baseDuty(double baseDuty) {
            this.baseDuty = baseDuty;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder gain(double gain) {
            this.gain = gain;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder maxDutyCycle(double maxDutyCycle) {
            this.maxDutyCycle = maxDutyCycle;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder maxInput(double maxInput) {
            this.maxInput = maxInput;
            return this;
        }

        /**
         * maxRpm, minRpm and settleTime take int, unlike the neighbouring double setters, so a
         * fractional value needs an explicit cast and loses its fraction.
         */
        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder maxRpm(int maxRpm) {
            this.maxRpm = maxRpm;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder minDutyCycle(double minDutyCycle) {
            this.minDutyCycle = minDutyCycle;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder minInput(double minInput) {
            this.minInput = minInput;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder minRpm(int minRpm) {
            this.minRpm = minRpm;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder offDutyCycle(double offDutyCycle) {
            this.offDutyCycle = offDutyCycle;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder settleTime(int settleTime) {
            this.settleTime = settleTime;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder smoothTime(double smoothTime) {
            this.smoothTime = smoothTime;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder timeConst(double timeConst) {
            this.timeConst = timeConst;
            return this;
        }

        public Utiltrunk_MPCFan_PicConfigurationEvent.Builder tolerance(double tolerance) {
            this.tolerance = tolerance;
            return this;
        }

        /**
         * Copies the current field values into a new event, so later setter calls on this builder
         * leave events already built untouched. For example,
         * builder().version("a").gain(2.0).build() gives an event with version a, gain 2.0 and
         * every other number zero.
         */
        public Utiltrunk_MPCFan_PicConfigurationEvent build() {
            return new Utiltrunk_MPCFan_PicConfigurationEvent(version, awGain, baseDuty, gain, maxDutyCycle, maxInput, maxRpm, minDutyCycle, minInput, minRpm, offDutyCycle, settleTime, smoothTime, timeConst, tolerance);
        }
    }
}
