/*
 * Holds one set of compressor limit settings as a CameraEvent: twenty-one numeric limits, delay
 * times and orifice pressures, plus a version string. The constructor stores each value in a final
 * field, and its getter returns it unchanged; toString renders all of them in declaration order.
 * The nested Builder gathers values one setter at a time in mutable fields, and build() passes
 * them positionally to the constructor. Any setter left uncalled yields null for version, 0.0 for
 * a double or 0 for an int.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Description of the configurable limits of the cryo6 compressors
 * Topic:Refrig_Cryo6_CompLimitsConfiguration SubSys:Refrig Cryo6
 */
public class Refrig_Cryo6_CompLimitsConfigurationEvent extends CameraEvent {
    /**
     * Fields are final and assigned only in the constructor, so an event's values cannot change
     * after construction; a new setting needs a new event.
     */
    private final String version;
    /**
     * Each delay limit is a double paired with the int delay time declared right after it; the
     * same pairing repeats for discPress, discTemp, liquidTemp and phaseSepTemp, five pairs in
     * all.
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
    /**
     * The two orifice pressures are independent doubles; nothing here requires orificeOnPress to
     * exceed orificeOffPress or the reverse.
     */
    private final double orificeOffPress;
    private final double orificeOnPress;
    private final double phaseSepTempDelayLimit;
    private final int phaseSepTempDelayTime;
    private final double pressDiffImmedLimit;
    /**
     * Last field; the constructor, toString and build() also list it last, and the four lists must
     * stay in the same order.
     */
    private final double suctTempImmedLimit;

    /**
     * Takes every value positionally and checks none of them, so NaN, negatives or a null version
     * are stored as given. Several parameters of the same type sit side by side, for example
     * coldTempImmedLimit and discPressDelayLimit, so swapping two of them still compiles while
     * silently mixing up the limits.
     */
    public Refrig_Cryo6_CompLimitsConfigurationEvent(
        String version,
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

    /***
     * Source version.
     */
    public String getVersion() {
        // Returns null when the event was built without calling version() on the builder.
        return version;
    }

    /***
     * delayed warning on input power
     */
    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

    /***
     * delayed warning on input power time
     */
    public int getCmprPowerDelayTime() {
        // A whole number held as int, unlike the double limit it pairs with; a Builder that never
        // sets it produces 0.
        return cmprPowerDelayTime;
    }

    /***
     * immediate warning limit on input power
     */
    public double getCmprPowerImmedLimit() {
        return cmprPowerImmedLimit;
    }

    /***
     * immediate warning limit on suction line temperature
     */
    public double getColdTempImmedLimit() {
        return coldTempImmedLimit;
    }

    /***
     * delayed warning on discharge pressure
     */
    public double getDiscPressDelayLimit() {
        return discPressDelayLimit;
    }

    /***
     * delayed warning on discharge pressure time
     */
    public int getDiscPressDelayTime() {
        return discPressDelayTime;
    }

    /***
     * immediate warning limit on discharge pressure
     */
    public double getDiscPressImmedLimit() {
        return discPressImmedLimit;
    }

    /***
     * delayed warning on discharge temp
     */
    public double getDiscTempDelayLimit() {
        return discTempDelayLimit;
    }

    /***
     * delayed warning on discharge temp time
     */
    public int getDiscTempDelayTime() {
        return discTempDelayTime;
    }

    /***
     * immediate warning high limit on discharge temp
     */
    public double getDiscTempImmedLimit() {
        // This high limit and the one from getDiscTempLowImmedLimit are stored independently, with
        // no check that the low one is the smaller.
        return discTempImmedLimit;
    }

    /***
     * immediate warning low limit on discharge temp
     */
    public double getDiscTempLowImmedLimit() {
        return discTempLowImmedLimit;
    }

    /***
     * immediate warning limit on heater temperature
     */
    public double getHeaterTempLimit() {
        return heaterTempLimit;
    }

    /***
     * delayed warning on liquid temperatures
     */
    public double getLiquidTempDelayLimit() {
        return liquidTempDelayLimit;
    }

    /***
     * delayed warning on liquid temperatures time
     */
    public int getLiquidTempDelayTime() {
        return liquidTempDelayTime;
    }

    /***
     * immediate warning limit on liquid temperatures
     */
    public double getLiquidTempImmedLimit() {
        return liquidTempImmedLimit;
    }

    /***
     * pressure difference across the orifice to attempt startup
     */
    public double getOrificeOffPress() {
        return orificeOffPress;
    }

    /***
     * pressure difference across the orifice to start compressor
     */
    public double getOrificeOnPress() {
        return orificeOnPress;
    }

    /***
     * DelayedLimit
     */
    public double getPhaseSepTempDelayLimit() {
        return phaseSepTempDelayLimit;
    }

    /***
     * DelayTime s
     */
    public int getPhaseSepTempDelayTime() {
        // Pairs with getPhaseSepTempDelayLimit just above; when neither is set through the builder
        // they come back as 0 and 0.0.
        return phaseSepTempDelayTime;
    }

    /***
     * immediate warning limit on suction - discharge pressure
     */
    public double getPressDiffImmedLimit() {
        return pressDiffImmedLimit;
    }

    /***
     * immediate warning on suction temperature
     */
    public double getSuctTempImmedLimit() {
        return suctTempImmedLimit;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in field declaration order; a null version
        // prints as "null" and doubles use Java's default formatting, so 1.5 prints "1.5", 1.0E7
        // prints "1.0E7" and NaN prints "NaN". For example, version "v2" with cmprPowerDelayLimit
        // 1.5 gives a string starting "Refrig_Cryo6_CompLimitsConfigurationEvent{version=v2,
        // cmprPowerDelayLimit=1.5, ".
        return "Refrig_Cryo6_CompLimitsConfigurationEvent{" +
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
     * Returns a fresh Builder on every call, so separate callers never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and without synchronization, so one instance should be filled and built from a
     * single thread. Its fields mirror the event's but start at Java defaults rather than being
     * required.
     */
    public static class Builder {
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
         * Private, so builder() is the only way to obtain an instance.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its field and returns this for chaining; calling the same setter
         * twice keeps the last value, so version("a").version("b") builds with "b".
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder cmprPowerDelayLimit(double cmprPowerDelayLimit) {
            this.cmprPowerDelayLimit = cmprPowerDelayLimit;
            return this;
        }

        /**
         * Delay times are taken as int, so a long or fractional value must be narrowed by the
         * caller before it is passed in.
         */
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

        /**
         * Stored as given, even when lower than the value passed to orificeOffPress; the builder
         * does not compare the two.
         */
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
         * May be called more than once; each call creates a separate event from the current
         * values, and later setter calls do not alter events already built because the values are
         * copied into the event's final fields.
         */
        public Refrig_Cryo6_CompLimitsConfigurationEvent build() {
            // Arguments must follow the constructor's parameter order exactly; adding a value
            // means updating the field lists, the constructor, toString, this call and a new
            // setter together.
            return new Refrig_Cryo6_CompLimitsConfigurationEvent(version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, coldTempImmedLimit, discPressDelayLimit, discPressDelayTime, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, discTempLowImmedLimit, heaterTempLimit, liquidTempDelayLimit, liquidTempDelayTime, liquidTempImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit);
        }
    }
}
