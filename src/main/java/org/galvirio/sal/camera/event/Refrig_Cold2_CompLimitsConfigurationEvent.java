/*
 * Carries one fixed set of named numeric settings plus a version string as an immutable event
 * object that extends CameraEvent. Values enter through the public 22-argument constructor or
 * through the nested Builder. The Builder's setters collect values one at a time, and build()
 * hands them to that same constructor in a fixed order. Once built, the event exposes its values
 * only through getters and toString(), and no method changes them afterwards. No step checks
 * ranges, signs or how any two values relate, so zero, negative numbers or NaN are kept exactly as
 * given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and no method assigns to one after the constructor. Each value is a
 * primitive or a String, so an instance reports the same values for its whole life.
 */
public class Refrig_Cold2_CompLimitsConfigurationEvent extends CameraEvent {
    /**
     * Stays null when the Builder's version setter is never called; toString() then prints the
     * word null in its place.
     */
    private final String version;
    private final double cmprPowerDelayLimit;
    /**
     * The five int values are the ones named ...DelayTime. Each sits next to a ...DelayLimit
     * double with the same prefix, and the constructor, getters and Builder all keep this order.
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
     * Of the 22 parameters, sixteen are doubles in long runs. Swapping two adjacent doubles still
     * compiles and silently stores each value under the other's name. With no explicit super call,
     * CameraEvent's no-argument constructor runs before these assignments.
     */
    public Refrig_Cold2_CompLimitsConfigurationEvent(String version,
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
        // Plain assignments with no checks: a null version, a negative delay time or a NaN limit
        // is stored exactly as passed.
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
     * May return null when the event came from a Builder whose version was never set.
     */
    public String getVersion() {
        return version;
    }

    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

    /**
     * Returns 0 both when zero was passed on purpose and when a Builder never set this value; the
     * event alone cannot tell these cases apart.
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
     * orificeOffPress and orificeOnPress are stored independently and nothing compares them, so
     * either may be larger than the other.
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
     * Concatenates the values in declaration order, with doubles in Double.toString form: 0.5
     * prints as 0.5, 1.0e7 as 1.0E7 and NaN as NaN. Ints print as plain decimal digits, and each
     * call builds a new String.
     */
    @Override
    public String toString() {
        return "Refrig_Cold2_CompLimitsConfigurationEvent{" + "version=" + version + ", cmprPowerDelayLimit=" + cmprPowerDelayLimit + ", cmprPowerDelayTime=" + cmprPowerDelayTime + ", cmprPowerImmedLimit=" + cmprPowerImmedLimit + ", coldTempImmedLimit=" + coldTempImmedLimit + ", discPressDelayLimit=" + discPressDelayLimit + ", discPressDelayTime=" + discPressDelayTime + ", discPressImmedLimit=" + discPressImmedLimit + ", discTempDelayLimit=" + discTempDelayLimit + ", discTempDelayTime=" + discTempDelayTime + ", discTempImmedLimit=" + discTempImmedLimit + ", discTempLowImmedLimit=" + discTempLowImmedLimit + ", heaterTempLimit=" + heaterTempLimit + ", liquidTempDelayLimit=" + liquidTempDelayLimit + ", liquidTempDelayTime=" + liquidTempDelayTime + ", liquidTempImmedLimit=" + liquidTempImmedLimit + ", orificeOffPress=" + orificeOffPress + ", orificeOnPress=" + orificeOnPress + ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit + ", phaseSepTempDelayTime=" + phaseSepTempDelayTime + ", pressDiffImmedLimit=" + pressDiffImmedLimit + ", suctTempImmedLimit=" + suctTempImmedLimit + '}';
    }

    /**
     * Each call returns a fresh Builder with every value at its Java default, so separately
     * obtained builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of the same 22 values the event holds. Each setter stores its argument and
     * returns this, so calls chain, e.g. builder().version("a").heaterTempLimit(3.5).build().
     * Calls may come in any order, and a setter called twice keeps only the last value.
     */
    public static class Builder {

        /**
         * Fields start at Java defaults: null for version, 0 for the int times and 0.0 for the
         * doubles. build() passes any value never set through unchanged.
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
         * Private, so outside code can obtain a Builder only through the static builder() method.
         */
        private Builder() {
        }

        /**
         * Accepts null or any string; neither this setter nor build() checks it.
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
         * Like its orificeOnPress counterpart, this setter overwrites without comparing the two
         * pressures.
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
         * Takes an int, so a caller holding a double must cast, which drops the fraction, e.g. 2.9
         * becomes 2.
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
         * Passes the current values by position in the constructor's parameter order. Adding or
         * reordering a value means changing the field, constructor, getter, setter, this call and
         * toString together. The Builder stays usable: after changing one setter, a second build()
         * yields a new event, and the first keeps its values because only primitives and a String
         * are handed over.
         */
        public Refrig_Cold2_CompLimitsConfigurationEvent build() {
            return new Refrig_Cold2_CompLimitsConfigurationEvent(version,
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
