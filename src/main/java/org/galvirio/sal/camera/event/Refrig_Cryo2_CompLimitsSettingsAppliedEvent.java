/*
 * Holds one set of compressor limit settings for the Cryo2 refrigeration channel as an immutable
 * CameraEvent, with the same twenty-two settings as the Cryo1 event class. A Builder obtained from
 * builder() collects values through chained setters in any order, and build() forwards them by
 * position to the public constructor. That constructor sends priority to the superclass and copies
 * the remaining values into final fields read back through getters and toString. Nothing in this
 * class checks ranges or relations between settings, so unset values arrive as zero.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * All settings live in final primitive fields with no setters, so an instance cannot be changed
 * after construction; priority is the only input this class does not store.
 */
public class Refrig_Cryo2_CompLimitsSettingsAppliedEvent extends CameraEvent {
    /**
     * Stored as given and never interpreted or compared within this class.
     */
    private final int version;
    /**
     * Pairs with the int cmprPowerDelayTime below; the same double-limit and int-time pairing
     * repeats for discPress, discTemp, liquidTemp and phaseSepTemp.
     */
    private final double cmprPowerDelayLimit;
    /**
     * Times use int while limits use double, so the Builder setters for times reject a double
     * argument at compile time unless the caller casts it.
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
    /**
     * The two orifice pressures are set independently; no code here ties one to the other or
     * orders them.
     */
    private final double orificeOffPress;
    private final double orificeOnPress;
    private final double phaseSepTempDelayLimit;
    private final int phaseSepTempDelayTime;
    private final double pressDiffImmedLimit;
    private final double suctTempImmedLimit;

    /**
     * Builder.build() depends on this exact parameter order; since most adjacent parameters share
     * the double type, a swapped pair compiles and silently exchanges values, so both places must
     * change together.
     */
    public Refrig_Cryo2_CompLimitsSettingsAppliedEvent(
            int priority,
            int version,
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
            double suctTempImmedLimit
    ) {
        // Priority is passed upward only and has no field here, which is why it appears in neither
        // the getters nor toString.
        super(priority);
        // Primitive copies, so the built event keeps nothing linked to its Builder; later changes
        // to that Builder do not reach it.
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
     * Getters only read the stored field; a setting skipped on the Builder reads back as 0 or 0.0.
     */
    public int getVersion() {
        return version;
    }

    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

    /**
     * Returns an int like every other DelayTime getter, while the matching limit getters return
     * double.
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
     * Lists every field of this class in declaration order, leaving out priority because only the
     * superclass receives it.
     */
    @Override
    public String toString() {
        // With version 2 and cmprPowerDelayTime 60 the text includes version=2 and
        // cmprPowerDelayTime=60, while a double limit of 15 prints as 15.0 because doubles always
        // show a decimal part.
        return "Refrig_Cryo2_CompLimitsSettingsAppliedEvent{" +
                "version=" + version +
                ", cmprPowerDelayLimit=" + cmprPowerDelayLimit +
                ", cmprPowerDelayTime=" + cmprPowerDelayTime +
                ", cmprPowerImmedLimit=" + cmprPowerImmedLimit +
                ", coldTempImmedLimit=" + coldTempImmedLimit +
                ", discPressDelayLimit=" + discPressDelayLimit +
                ", discPressDelayTime=" + discPressDelayTime +
                ", discPressImmedLimit=" + discPressImmedLimit +
                ", discTempDelayLimit=" + discTempDelayLimit +
                ", discTempDelayTime=" + discTempDelayTime +
                ", discTempImmedLimit=" + discTempImmedLimit +
                ", discTempLowImmedLimit=" + discTempLowImmedLimit +
                ", heaterTempLimit=" + heaterTempLimit +
                ", liquidTempDelayLimit=" + liquidTempDelayLimit +
                ", liquidTempDelayTime=" + liquidTempDelayTime +
                ", liquidTempImmedLimit=" + liquidTempImmedLimit +
                ", orificeOffPress=" + orificeOffPress +
                ", orificeOnPress=" + orificeOnPress +
                ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit +
                ", phaseSepTempDelayTime=" + phaseSepTempDelayTime +
                ", pressDiffImmedLimit=" + pressDiffImmedLimit +
                ", suctTempImmedLimit=" + suctTempImmedLimit +
                '}';
    }

    /**
     * Returns a new, independent Builder each time, with every field at its Java default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronized holder with one field per constructor parameter, priority included.
     */
    public static class Builder {
        /**
         * Defaults to 0; build() cannot tell an unset field from one set to 0, so leaving out a
         * setter silently produces a zero setting.
         */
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

        /**
         * Private constructor keeps builder() as the single public entry point for creating a
         * Builder.
         */
        private Builder() {
        }

        /**
         * Setters overwrite and return this, so a chain such as priority(2).version(4) fills two
         * fields, and a repeated setter keeps only its last value.
         */
        public Builder priority(int priority) {
            this.priority = priority;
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

        /**
         * Setter order does not matter, since build() reads every field at the moment it is
         * called.
         */
        public Builder suctTempImmedLimit(double suctTempImmedLimit) {
            this.suctTempImmedLimit = suctTempImmedLimit;
            return this;
        }

        /**
         * Reusable: each call produces a new event from the current values, so a Builder can stamp
         * out several events that differ in a few settings.
         */
        public Refrig_Cryo2_CompLimitsSettingsAppliedEvent build() {
            // Arguments follow the constructor's parameter order exactly; a new setting needs a
            // field, a setter and an argument in the matching position here.
            return new Refrig_Cryo2_CompLimitsSettingsAppliedEvent(priority, version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, coldTempImmedLimit, discPressDelayLimit, discPressDelayTime, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, discTempLowImmedLimit, heaterTempLimit, liquidTempDelayLimit, liquidTempDelayTime, liquidTempImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit);
        }
    }
}
