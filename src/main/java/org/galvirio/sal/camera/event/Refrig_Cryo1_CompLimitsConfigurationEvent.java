/*
 * Bundles a version string and 21 named numeric settings into an immutable event that extends
 * CameraEvent. Callers either pass all 22 values to the public constructor by position or set them
 * by name on the nested Builder. The Builder's build() forwards them to that constructor in the
 * same fixed order. After construction the values can only be read, through getters or the
 * toString() summary. No step checks ranges or compares values, so zero, negative and NaN inputs
 * are kept exactly as supplied.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * All fields are final and are assigned only in the constructor. Since each holds a primitive or a
 * String, an instance cannot change after it is created.
 */
public class Refrig_Cryo1_CompLimitsConfigurationEvent extends CameraEvent {
    /**
     * Null whenever a Builder built the event without calling version(); toString() shows null for
     * it.
     */
    private final String version;
    private final double cmprPowerDelayLimit;
    /**
     * One of five int fields, each named ...DelayTime and paired by prefix with a ...DelayLimit
     * double. Every other numeric value is a double.
     */
    private final int cmprPowerDelayTime;
    private final double cmprPowerImmedLimit;
    private final double coldTempImmedLimit;
    private final double discPressDelayLimit;
    private final int discPressDelayTime;
    private final double discPressImmedLimit;
    private final double discTempDelayLimit;
    private final int discTempDelayTime;
    private final double discTempImmedLimit;
    private final double discTempLowImmedLimit;
    private final double heaterTempLimit;
    private final double liquidTempDelayLimit;
    private final int liquidTempDelayTime;
    private final double liquidTempImmedLimit;
    private final double orificeOffPress;
    private final double orificeOnPress;
    private final double phaseSepTempDelayLimit;
    private final int phaseSepTempDelayTime;
    private final double pressDiffImmedLimit;
    private final double suctTempImmedLimit;

    /**
     * The long positional list has runs of adjacent doubles, so two transposed arguments compile
     * without complaint and land in each other's fields. No explicit super call is made, so
     * CameraEvent's no-argument constructor runs first.
     */
    public Refrig_Cryo1_CompLimitsConfigurationEvent(String version,
            double cmprPowerDelayLimit,
            int cmprPowerDelayTime,
            double cmprPowerImmedLimit,
            double coldTempImmedLimit,
            double discPressDelayLimit,
            int discPressDelayTime,
            double discPressImmedLimit,
            double discTempDelayLimit,
            int discTempDelayTime,
            double discTempImmedLimit,
            double discTempLowImmedLimit,
            double heaterTempLimit,
            double liquidTempDelayLimit,
            int liquidTempDelayTime,
            double liquidTempImmedLimit,
            double orificeOffPress,
            double orificeOnPress,
            double phaseSepTempDelayLimit,
            int phaseSepTempDelayTime,
            double pressDiffImmedLimit,
            double suctTempImmedLimit) {
        // Stored as given, with no validation of null, sign or NaN.
        this.version = version;
        this.cmprPowerDelayLimit = cmprPowerDelayLimit;
        this.cmprPowerDelayTime = cmprPowerDelayTime;
        this.cmprPowerImmedLimit = cmprPowerImmedLimit;
        this.coldTempImmedLimit = coldTempImmedLimit;
        this.discPressDelayLimit = discPressDelayLimit;
        this.discPressDelayTime = discPressDelayTime;
        this.discPressImmedLimit = discPressImmedLimit;
        this.discTempDelayLimit = discTempDelayLimit;
        this.discTempDelayTime = discTempDelayTime;
        this.discTempImmedLimit = discTempImmedLimit;
        this.discTempLowImmedLimit = discTempLowImmedLimit;
        this.heaterTempLimit = heaterTempLimit;
        this.liquidTempDelayLimit = liquidTempDelayLimit;
        this.liquidTempDelayTime = liquidTempDelayTime;
        this.liquidTempImmedLimit = liquidTempImmedLimit;
        this.orificeOffPress = orificeOffPress;
        this.orificeOnPress = orificeOnPress;
        this.phaseSepTempDelayLimit = phaseSepTempDelayLimit;
        this.phaseSepTempDelayTime = phaseSepTempDelayTime;
        this.pressDiffImmedLimit = pressDiffImmedLimit;
        this.suctTempImmedLimit = suctTempImmedLimit;
    }

    /**
     * Null is a possible result if the Builder's version setter was skipped.
     */
    public String getVersion() {
        return version;
    }

    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

    /**
     * A result of 0 may mean zero was chosen or that a Builder never set this value.
     */
    public int getCmprPowerDelayTime() {
        return cmprPowerDelayTime;
    }

    public double getCmprPowerImmedLimit() {
        return cmprPowerImmedLimit;
    }

    public double getColdTempImmedLimit() {
        return coldTempImmedLimit;
    }

    public double getDiscPressDelayLimit() {
        return discPressDelayLimit;
    }

    public int getDiscPressDelayTime() {
        return discPressDelayTime;
    }

    public double getDiscPressImmedLimit() {
        return discPressImmedLimit;
    }

    public double getDiscTempDelayLimit() {
        return discTempDelayLimit;
    }

    public int getDiscTempDelayTime() {
        return discTempDelayTime;
    }

    public double getDiscTempImmedLimit() {
        return discTempImmedLimit;
    }

    public double getDiscTempLowImmedLimit() {
        return discTempLowImmedLimit;
    }

    public double getHeaterTempLimit() {
        return heaterTempLimit;
    }

    public double getLiquidTempDelayLimit() {
        return liquidTempDelayLimit;
    }

    public int getLiquidTempDelayTime() {
        return liquidTempDelayTime;
    }

    public double getLiquidTempImmedLimit() {
        return liquidTempImmedLimit;
    }

    /**
     * Kept independently of orificeOnPress; no code here requires one to be below the other.
     */
    public double getOrificeOffPress() {
        return orificeOffPress;
    }

    public double getOrificeOnPress() {
        return orificeOnPress;
    }

    public double getPhaseSepTempDelayLimit() {
        return phaseSepTempDelayLimit;
    }

    public int getPhaseSepTempDelayTime() {
        return phaseSepTempDelayTime;
    }

    public double getPressDiffImmedLimit() {
        return pressDiffImmedLimit;
    }

    public double getSuctTempImmedLimit() {
        return suctTempImmedLimit;
    }

    /**
     * Lists every value in declaration order by concatenation. Doubles use Double.toString, so
     * 0.001 prints as 0.001 while 1.0e-4 prints as 1.0E-4; a null version shows as null.
     */
    @Override
    public String toString() {
        return "Refrig_Cryo1_CompLimitsConfigurationEvent{" + "version=" + version + ", cmprPowerDelayLimit=" + cmprPowerDelayLimit + ", cmprPowerDelayTime=" + cmprPowerDelayTime + ", cmprPowerImmedLimit=" + cmprPowerImmedLimit + ", coldTempImmedLimit=" + coldTempImmedLimit + ", discPressDelayLimit=" + discPressDelayLimit + ", discPressDelayTime=" + discPressDelayTime + ", discPressImmedLimit=" + discPressImmedLimit + ", discTempDelayLimit=" + discTempDelayLimit + ", discTempDelayTime=" + discTempDelayTime + ", discTempImmedLimit=" + discTempImmedLimit + ", discTempLowImmedLimit=" + discTempLowImmedLimit + ", heaterTempLimit=" + heaterTempLimit + ", liquidTempDelayLimit=" + liquidTempDelayLimit + ", liquidTempDelayTime=" + liquidTempDelayTime + ", liquidTempImmedLimit=" + liquidTempImmedLimit + ", orificeOffPress=" + orificeOffPress + ", orificeOnPress=" + orificeOnPress + ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit + ", phaseSepTempDelayTime=" + phaseSepTempDelayTime + ", pressDiffImmedLimit=" + pressDiffImmedLimit + ", suctTempImmedLimit=" + suctTempImmedLimit + '}';
    }

    /**
     * Returns a new Builder each time, with all values at their defaults, so independent callers
     * never see each other's settings.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the 22 values; each setter assigns and returns this for chaining. Setters
     * can be called in any order and repeated, with the last call winning.
     */
    public static class Builder {

        /**
         * Unset fields keep Java defaults: null for version, 0 for ints, 0.0 for doubles. build()
         * forwards these as if they were chosen.
         */
        private String version;
        private double cmprPowerDelayLimit;
        private int cmprPowerDelayTime;
        private double cmprPowerImmedLimit;
        private double coldTempImmedLimit;
        private double discPressDelayLimit;
        private int discPressDelayTime;
        private double discPressImmedLimit;
        private double discTempDelayLimit;
        private int discTempDelayTime;
        private double discTempImmedLimit;
        private double discTempLowImmedLimit;
        private double heaterTempLimit;
        private double liquidTempDelayLimit;
        private int liquidTempDelayTime;
        private double liquidTempImmedLimit;
        private double orificeOffPress;
        private double orificeOnPress;
        private double phaseSepTempDelayLimit;
        private int phaseSepTempDelayTime;
        private double pressDiffImmedLimit;
        private double suctTempImmedLimit;

        /**
         * Private, so the static builder() method is the only way outside code gets a Builder.
         */
        private Builder() {
        }

        /**
         * Takes any string, null included, without checks.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder cmprPowerDelayLimit(double cmprPowerDelayLimit) {
            this.cmprPowerDelayLimit = cmprPowerDelayLimit;
            return this;
        }

        public Builder cmprPowerDelayTime(int cmprPowerDelayTime) {
            this.cmprPowerDelayTime = cmprPowerDelayTime;
            return this;
        }

        public Builder cmprPowerImmedLimit(double cmprPowerImmedLimit) {
            this.cmprPowerImmedLimit = cmprPowerImmedLimit;
            return this;
        }

        public Builder coldTempImmedLimit(double coldTempImmedLimit) {
            this.coldTempImmedLimit = coldTempImmedLimit;
            return this;
        }

        public Builder discPressDelayLimit(double discPressDelayLimit) {
            this.discPressDelayLimit = discPressDelayLimit;
            return this;
        }

        public Builder discPressDelayTime(int discPressDelayTime) {
            this.discPressDelayTime = discPressDelayTime;
            return this;
        }

        public Builder discPressImmedLimit(double discPressImmedLimit) {
            this.discPressImmedLimit = discPressImmedLimit;
            return this;
        }

        public Builder discTempDelayLimit(double discTempDelayLimit) {
            this.discTempDelayLimit = discTempDelayLimit;
            return this;
        }

        public Builder discTempDelayTime(int discTempDelayTime) {
            this.discTempDelayTime = discTempDelayTime;
            return this;
        }

        public Builder discTempImmedLimit(double discTempImmedLimit) {
            this.discTempImmedLimit = discTempImmedLimit;
            return this;
        }

        public Builder discTempLowImmedLimit(double discTempLowImmedLimit) {
            this.discTempLowImmedLimit = discTempLowImmedLimit;
            return this;
        }

        public Builder heaterTempLimit(double heaterTempLimit) {
            this.heaterTempLimit = heaterTempLimit;
            return this;
        }

        public Builder liquidTempDelayLimit(double liquidTempDelayLimit) {
            this.liquidTempDelayLimit = liquidTempDelayLimit;
            return this;
        }

        public Builder liquidTempDelayTime(int liquidTempDelayTime) {
            this.liquidTempDelayTime = liquidTempDelayTime;
            return this;
        }

        public Builder liquidTempImmedLimit(double liquidTempImmedLimit) {
            this.liquidTempImmedLimit = liquidTempImmedLimit;
            return this;
        }

        /**
         * Stores the value without comparing it to orificeOnPress, so the pair may be set in
         * either order.
         */
        public Builder orificeOffPress(double orificeOffPress) {
            this.orificeOffPress = orificeOffPress;
            return this;
        }

        public Builder orificeOnPress(double orificeOnPress) {
            this.orificeOnPress = orificeOnPress;
            return this;
        }

        public Builder phaseSepTempDelayLimit(double phaseSepTempDelayLimit) {
            this.phaseSepTempDelayLimit = phaseSepTempDelayLimit;
            return this;
        }

        /**
         * Int parameter: a double must be cast first, which truncates, e.g. 4.7 becomes 4.
         */
        public Builder phaseSepTempDelayTime(int phaseSepTempDelayTime) {
            this.phaseSepTempDelayTime = phaseSepTempDelayTime;
            return this;
        }

        public Builder pressDiffImmedLimit(double pressDiffImmedLimit) {
            this.pressDiffImmedLimit = pressDiffImmedLimit;
            return this;
        }

        public Builder suctTempImmedLimit(double suctTempImmedLimit) {
            this.suctTempImmedLimit = suctTempImmedLimit;
            return this;
        }

        /**
         * Forwards the fields positionally in the constructor's parameter order, which must change
         * in step with any added or reordered value. Calling build() again after further setter
         * calls yields a separate event, and the earlier one keeps its values because only
         * primitives and a String are passed.
         */
        public Refrig_Cryo1_CompLimitsConfigurationEvent build() {
            return new Refrig_Cryo1_CompLimitsConfigurationEvent(version,
                    cmprPowerDelayLimit,
                    cmprPowerDelayTime,
                    cmprPowerImmedLimit,
                    coldTempImmedLimit,
                    discPressDelayLimit,
                    discPressDelayTime,
                    discPressImmedLimit,
                    discTempDelayLimit,
                    discTempDelayTime,
                    discTempImmedLimit,
                    discTempLowImmedLimit,
                    heaterTempLimit,
                    liquidTempDelayLimit,
                    liquidTempDelayTime,
                    liquidTempImmedLimit,
                    orificeOffPress,
                    orificeOnPress,
                    phaseSepTempDelayLimit,
                    phaseSepTempDelayTime,
                    pressDiffImmedLimit,
                    suctTempImmedLimit);
        }
    }

}
