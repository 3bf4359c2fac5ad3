/*
 * Carries one fixed set of twenty-two configuration values: a version string, sixteen double
 * limits and five int delay times, each delay time placed after the double delay limit sharing its
 * prefix. An event is made either by passing all twenty-two values to the constructor or through
 * builder(), named setters and build(), which forwards the builder's fields to that constructor in
 * the same order. Afterwards the values are read back through the getters or printed together by
 * toString. No code here checks the values, so null, zero, negative or NaN input passes through
 * unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Adds only the fields declared here; with no explicit super(...) call in the constructor,
 * CameraEvent's no-argument constructor runs first and must be accessible.
 */
public class Refrig_Cryo5_CompLimitsConfigurationEvent extends CameraEvent {

    /**
     * Can hold null, because nothing rejects it and a builder that never sets the version passes
     * null.
     */
    private final String version;
    /**
     * All fields are final primitives or a String, so an event's values are fixed when its
     * constructor returns; changing a value means building a new event.
     */
    private final double cmprPowerDelayLimit;
    /**
     * Each of the five int DelayTime fields (cmprPower, discPress, discTemp, liquidTemp, phaseSep)
     * follows the double DelayLimit with the same prefix, and the constructor, builder and
     * toString keep this order.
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
     * Values are bound by position and most are double, so exchanging two adjacent ones such as
     * orificeOffPress and orificeOnPress compiles and quietly stores each in the other's field;
     * setting values by name through the Builder avoids this.
     */
    public Refrig_Cryo5_CompLimitsConfigurationEvent(String version, double cmprPowerDelayLimit, int cmprPowerDelayTime, double cmprPowerImmedLimit,
            double coldTempImmedLimit, double discPressDelayLimit, int discPressDelayTime, double discPressImmedLimit, double discTempDelayLimit,
            int discTempDelayTime, double discTempImmedLimit, double discTempLowImmedLimit, double heaterTempLimit, double liquidTempDelayLimit,
            int liquidTempDelayTime, double liquidTempImmedLimit, double orificeOffPress, double orificeOnPress, double phaseSepTempDelayLimit,
            int phaseSepTempDelayTime, double pressDiffImmedLimit, double suctTempImmedLimit) {
        // Straight assignments without range or null checks; a NaN limit or negative delay time is
        // kept as passed.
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
     * Returns the stored version as is, null when the builder's version setter was not called.
     */
    public String getVersion() {
        return version;
    }

    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

    /**
     * Delay times are int rather than double and read 0 when the builder left them unset.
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
     * Lists each field in declaration order inside braces after the class name, with doubles in
     * Java's default text and a null version written as null. A builder given only version "B"
     * yields text starting Refrig_Cryo5_CompLimitsConfigurationEvent{version=B,
     * cmprPowerDelayLimit=0.0, cmprPowerDelayTime=0, and ending suctTempImmedLimit=0.0}.
     * CameraEvent contributes nothing to it.
     */
    @Override
    public String toString() {
        return "Refrig_Cryo5_CompLimitsConfigurationEvent{" + "version=" + version + ", cmprPowerDelayLimit=" + cmprPowerDelayLimit + ", cmprPowerDelayTime=" + cmprPowerDelayTime + ", cmprPowerImmedLimit=" + cmprPowerImmedLimit + ", coldTempImmedLimit=" + coldTempImmedLimit + ", discPressDelayLimit=" + discPressDelayLimit + ", discPressDelayTime=" + discPressDelayTime + ", discPressImmedLimit=" + discPressImmedLimit + ", discTempDelayLimit=" + discTempDelayLimit + ", discTempDelayTime=" + discTempDelayTime + ", discTempImmedLimit=" + discTempImmedLimit + ", discTempLowImmedLimit=" + discTempLowImmedLimit + ", heaterTempLimit=" + heaterTempLimit + ", liquidTempDelayLimit=" + liquidTempDelayLimit + ", liquidTempDelayTime=" + liquidTempDelayTime + ", liquidTempImmedLimit=" + liquidTempImmedLimit + ", orificeOffPress=" + orificeOffPress + ", orificeOnPress=" + orificeOnPress + ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit + ", phaseSepTempDelayTime=" + phaseSepTempDelayTime + ", pressDiffImmedLimit=" + pressDiffImmedLimit + ", suctTempImmedLimit=" + suctTempImmedLimit + '}';
    }

    /**
     * Returns a fresh Builder on every call, so pending values are never shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Accumulates values by name ahead of construction; it remains mutable, but build() copies its
     * primitives and String reference into a new event, so setter calls after build() leave
     * earlier events untouched.
     */
    public static class Builder {

        /**
         * Fields never set keep Java defaults, null for version, 0.0 for doubles and 0 for ints,
         * and build() forwards them as real values, so a skipped setter looks the same as an
         * explicit zero.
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
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        /**
         * Each setter replaces its pending value and returns this for chaining; repeating a setter
         * keeps the last value, and call order does not matter.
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
         * Makes a new event from the pending values on every call, so calling it twice gives two
         * separate events matching the builder at each moment. The arguments must follow the
         * constructor's order exactly, since most adjacent parameters are double.
         */
        public Refrig_Cryo5_CompLimitsConfigurationEvent build() {
            return new Refrig_Cryo5_CompLimitsConfigurationEvent(version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, coldTempImmedLimit, discPressDelayLimit, discPressDelayTime, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, discTempLowImmedLimit, heaterTempLimit, liquidTempDelayLimit, liquidTempDelayTime, liquidTempImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit);
        }
    }
}
