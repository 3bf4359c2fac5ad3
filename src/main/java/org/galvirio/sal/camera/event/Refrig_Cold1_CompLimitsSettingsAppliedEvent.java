/*
 * Carries one applied set of limit values as an immutable event, made either through the long
 * public constructor or step by step through the nested Builder. The Builder collects each value
 * in its own mutable field. build() passes them all, in constructor order, to a new event.
 * Priority goes on to CameraEvent and the rest stay in final fields here. Nothing is validated or
 * derived, so every value read back through a getter or printed by toString is exactly what was
 * supplied, or zero if a Builder setter was never called.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is a final primitive assigned once in the constructor, so an instance cannot change
 * after creation. Priority is not held in this class; it lives only in the CameraEvent part of the
 * object.
 */
public class Refrig_Cold1_CompLimitsSettingsAppliedEvent extends CameraEvent {
    private final int version;
    /**
     * Five prefixes (cmprPower, discPress, discTemp, liquidTemp and phaseSepTemp) each pair a
     * double DelayLimit with an int DelayTime, and the other values are standalone doubles. The
     * class gives none of them a unit or an allowed range.
     */
    private final double cmprPowerDelayLimit;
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
     * Takes twenty-three arguments: priority first, then the fields in declaration order. An int
     * argument widens silently to a double parameter, and neighbours such as orificeOffPress and
     * orificeOnPress share a type. A misordered call can therefore still compile, while the
     * Builder's named setters avoid that risk.
     */
    public Refrig_Cold1_CompLimitsSettingsAppliedEvent(int priority, int version, double cmprPowerDelayLimit, int cmprPowerDelayTime, 
            double cmprPowerImmedLimit, double coldTempImmedLimit, double discPressDelayLimit, int discPressDelayTime, double discPressImmedLimit, 
            double discTempDelayLimit, int discTempDelayTime, double discTempImmedLimit, double discTempLowImmedLimit, double heaterTempLimit, 
            double liquidTempDelayLimit, int liquidTempDelayTime, double liquidTempImmedLimit, double orificeOffPress, double orificeOnPress, 
            double phaseSepTempDelayLimit, int phaseSepTempDelayTime, double pressDiffImmedLimit, double suctTempImmedLimit) {
        // Java requires this call first. Priority is passed up and not stored here, so no getter
        // in this class returns it and toString leaves it out.
        super(priority);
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
     * Like every getter below, it returns a primitive by value, so a caller cannot alter the event
     * through it.
     */
    public int getVersion() {
        return version;
    }

    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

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

    @Override
    public String toString() {
        // Lists the fields in declaration order and leaves out priority. Doubles print through
        // Double.toString, so an event from a fresh Builder with only version(3) set reads
        // Refrig_Cold1_CompLimitsSettingsAppliedEvent{version=3, cmprPowerDelayLimit=0.0,
        // cmprPowerDelayTime=0, and so on. NaN or infinite inputs print as NaN or Infinity.
        return "Refrig_Cold1_CompLimitsSettingsAppliedEvent{" + "version=" + version + ", cmprPowerDelayLimit=" + cmprPowerDelayLimit + ", cmprPowerDelayTime=" + cmprPowerDelayTime + ", cmprPowerImmedLimit=" + cmprPowerImmedLimit + ", coldTempImmedLimit=" + coldTempImmedLimit + ", discPressDelayLimit=" + discPressDelayLimit + ", discPressDelayTime=" + discPressDelayTime + ", discPressImmedLimit=" + discPressImmedLimit + ", discTempDelayLimit=" + discTempDelayLimit + ", discTempDelayTime=" + discTempDelayTime + ", discTempImmedLimit=" + discTempImmedLimit + ", discTempLowImmedLimit=" + discTempLowImmedLimit + ", heaterTempLimit=" + heaterTempLimit + ", liquidTempDelayLimit=" + liquidTempDelayLimit + ", liquidTempDelayTime=" + liquidTempDelayTime + ", liquidTempImmedLimit=" + liquidTempImmedLimit + ", orificeOffPress=" + orificeOffPress + ", orificeOnPress=" + orificeOnPress + ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit + ", phaseSepTempDelayTime=" + phaseSepTempDelayTime + ", pressDiffImmedLimit=" + pressDiffImmedLimit + ", suctTempImmedLimit=" + suctTempImmedLimit + '}';
    }

    /**
     * Each call returns a new, empty Builder, and this is the only way to get one because the
     * Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable staging area whose fields mirror the event's, plus priority. Unset fields keep
     * Java's defaults of 0 and 0.0, so build() never fails for a missing value. A forgotten setter
     * simply shows up as a zero in the event.
     */
    public static class Builder {

        private int priority;
        private int version;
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

        private Builder() {
        }

        /**
         * Like every setter below, it overwrites any earlier value and returns this same Builder
         * so calls can be chained. Calling it twice keeps only the last value.
         */
        public Builder priority(int value) {
            this.priority = value;
            return this;
        }

        public Builder version(int version) {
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
         * orificeOffPress and orificeOnPress are stored independently. Nothing here compares them
         * or requires one to exceed the other.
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
         * Copies the current primitive values into a new event, so later setter calls on this
         * Builder do not change events already built. One Builder can produce several events, each
         * reflecting the values at the time of its own build() call.
         */
        public Refrig_Cold1_CompLimitsSettingsAppliedEvent build() {
            // Arguments must follow the constructor's parameter order exactly. The field names do
            // not guard against a swap of two same-typed values at this call.
            return new Refrig_Cold1_CompLimitsSettingsAppliedEvent(priority, version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, coldTempImmedLimit, discPressDelayLimit,
                    discPressDelayTime, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, discTempLowImmedLimit, heaterTempLimit,
                    liquidTempDelayLimit, liquidTempDelayTime, liquidTempImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime,
                    pressDiffImmedLimit, suctTempImmedLimit);
        }
    }
    
}
