package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Used to provide the compressor settings for Refrigerator Cryo4.
 * Related to:
 * {@link org.galvirio.sal.camera.command.Refrig_Cryo4_LoadCompLimitsCommand}
 * {@link org.galvirio.sal.camera.command.Refrig_Cryo4_PublishCompLimitsCommand}
 *
 */
public class Refrig_Cryo4_CompLimitsSettingsAppliedEvent extends CameraEvent {
    /**
     * Field order here matches the constructor parameters, the Builder fields and the toString
     * output. Keep all four in step when adding or removing a limit.
     */
    private final int version;
    private final double cmprPowerDelayLimit;
    /**
     * Delay times are whole seconds held as int, so a fractional delay such as 2.5 s cannot be
     * carried. The Builder setters take int as well.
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
     * orificeOffPress and orificeOnPress are adjacent doubles in the constructor, so swapping them
     * in a direct call still compiles. The Builder avoids that by naming each value.
     */
    private final double orificeOffPress;
    private final double orificeOnPress;
    private final double phaseSepTempDelayLimit;
    private final int phaseSepTempDelayTime;
    private final double pressDiffImmedLimit;
    /**
     * suctTempImmedLimit is in kelvin while the other temperature limits here are in C, so it must
     * be converted before comparing it with coldTempImmedLimit; for example, 233.15 K equals -40
     * C.
     */
    private final double suctTempImmedLimit;

    /**
     * Constructs a new event with values required to generate fully populated event logs.
     * @param priority Priority of the event
     * @param version Version number of the payload data
     * @param cmprPowerDelayLimit Compressor power limit for delayed actions (W)
     * @param cmprPowerDelayTime The time the compressor power exceeds delay limit before the delayed action is triggered (s)
     * @param cmprPowerImmedLimit The maximum compressor power allowed before the immediate action is triggered (W)
     * @param coldTempImmedLimit The minimum cold loop temperature allowed before the immediate action is triggered (C)
     * @param discPressDelayLimit The minimum discharge pressure limit for delayed actions (PSI)
     * @param discPressDelayTime The time the discharge pressure is outside of the delay limits before the delayed action is triggered (s)
     * @param discPressImmedLimit The minimum discharge pressure allowed before the immediate action is triggered (PSI)
     * @param discTempDelayLimit The discharge temperature limit for delayed actions (C)
     * @param discTempDelayTime The time the discharge temperature exceeds delay limit before the delayed action is triggered (s)
     * @param discTempImmedLimit The maximum discharge temperature allowed before the immediate action is triggered (C)
     * @param discTempLowImmedLimit The minimum discharge temperature allowed before the immediate action is triggered (C)
     * @param heaterTempLimit The cryo heater temperature alarm threshold (C)
     * @param liquidTempDelayLimit The minimum temperature limit for liquid delayed actions (C)
     * @param liquidTempDelayTime The time the condenser liquid temperature is outside of the delay limits before the delayed action is triggered (s)
     * @param liquidTempImmedLimit The CO2 low liquid temperature before the pre-alarm (C)
     * @param orificeOffPress The exhaust pressure when the expansion valve opens (PSI)
     * @param orificeOnPress The intake pressure when the expansion valve opens (PSI)
     * @param phaseSepTempDelayLimit The phase separator delayed temperature limit (C)
     * @param phaseSepTempDelayTime The time the phase separator temperature exceeds the delayed action temperature before the action is triggered (s)
     * @param pressDiffImmedLimit The compressor pressure difference between discharge and intake before the immediate action is triggered (PSI)
     * @param suctTempImmedLimit The minimum cold loop CO2 suction temperature before the immediate action is triggered (K)
     */
    public Refrig_Cryo4_CompLimitsSettingsAppliedEvent(int priority, int version, double cmprPowerDelayLimit,
                                                       int cmprPowerDelayTime, double cmprPowerImmedLimit,
                                                       double coldTempImmedLimit, double discPressDelayLimit,
                                                       int discPressDelayTime, double discPressImmedLimit,
                                                       double discTempDelayLimit, int discTempDelayTime,
                                                       double discTempImmedLimit, double discTempLowImmedLimit,
                                                       double heaterTempLimit, double liquidTempDelayLimit,
                                                       int liquidTempDelayTime, double liquidTempImmedLimit,
                                                       double orificeOffPress, double orificeOnPress,
                                                       double phaseSepTempDelayLimit, int phaseSepTempDelayTime,
                                                       double pressDiffImmedLimit, double suctTempImmedLimit) {
        // Priority goes only to CameraEvent and is not stored in this class, so there is no getter
        // for it here and it does not appear in toString.
        super(priority);
        // Values are stored exactly as given. Nothing checks ranges, NaN, negative delay times, or
        // whether an immediate limit lies beyond its matching delayed limit.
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
     * The payload version is passed through unchanged; a Builder that never calls version(...)
     * yields 0.
     */
    public int getVersion() {
        return version;
    }

    /**
     * @return the cmprPowerDelayLimit (W)
     */
    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

    /**
     * @return the cmprPowerDelayTime (s)
     */
    public int getCmprPowerDelayTime() {
        return cmprPowerDelayTime;
    }

    /**
     * @return the cmprPowerImmedLimit (W)
     */
    public double getCmprPowerImmedLimit() {
        return cmprPowerImmedLimit;
    }

    /**
     * @return the coldTempImmedLimit (C)
     */
    public double getColdTempImmedLimit() {
        return coldTempImmedLimit;
    }

    /**
     * @return the discPressDelayLimit (PSI)
     */
    public double getDiscPressDelayLimit() {
        return discPressDelayLimit;
    }

    /**
     * @return the discPressDelayTime (s)
     */
    public int getDiscPressDelayTime() {
        return discPressDelayTime;
    }

    /**
     * @return the discPressImmedLimit (PSI)
     */
    public double getDiscPressImmedLimit() {
        return discPressImmedLimit;
    }

    /**
     * @return the discTempDelayLimit (C)
     */
    public double getDiscTempDelayLimit() {
        return discTempDelayLimit;
    }

    /**
     * @return the discTempDelayTime (s)
     */
    public int getDiscTempDelayTime() {
        return discTempDelayTime;
    }

    /**
     * @return the discTempImmedLimit (C)
     */
    public double getDiscTempImmedLimit() {
        return discTempImmedLimit;
    }

    /**
     * @return the discTempLowImmedLimit (C)
     */
    public double getDiscTempLowImmedLimit() {
        return discTempLowImmedLimit;
    }

    /**
     * @return the heaterTempLimit (C)
     */
    public double getHeaterTempLimit() {
        return heaterTempLimit;
    }

    /**
     * @return the liquidTempDelayLimit (C)
     */
    public double getLiquidTempDelayLimit() {
        return liquidTempDelayLimit;
    }

    /**
     * @return the liquidTempDelayTime (s)
     */
    public int getLiquidTempDelayTime() {
        return liquidTempDelayTime;
    }

    /**
     * @return the liquidTempImmedLimit (C)
     */
    public double getLiquidTempImmedLimit() {
        return liquidTempImmedLimit;
    }

    /**
     * @return the orificeOffPress (PSI)
     */
    public double getOrificeOffPress() {
        return orificeOffPress;
    }

    /**
     * @return the orificeOnPress (PSI)
     */
    public double getOrificeOnPress() {
        return orificeOnPress;
    }

    /**
     * @return the phaseSepTempDelayLimit (C)
     */
    public double getPhaseSepTempDelayLimit() {
        return phaseSepTempDelayLimit;
    }

    /**
     * @return the phaseSepTempDelayTime (s)
     */
    public int getPhaseSepTempDelayTime() {
        return phaseSepTempDelayTime;
    }

    /**
     * @return the pressDiffImmedLimit (PSI)
     */
    public double getPressDiffImmedLimit() {
        return pressDiffImmedLimit;
    }

    /**
     * @return the suctTempImmedLimit (K)
     */
    public double getSuctTempImmedLimit() {
        return suctTempImmedLimit;
    }

    @Override
    public String toString() {
        // The class-name prefix is a hard-coded literal, so a rename must update it too. Every
        // payload field is printed in declaration order, but priority is not. Doubles use Java's
        // default form, so a limit of 5 prints as "5.0" and an unset one as "0.0".
        return "Refrig_Cryo4_CompLimitsSettingsAppliedEvent{" + "version=" + version + ", cmprPowerDelayLimit="
                + cmprPowerDelayLimit + ", cmprPowerDelayTime=" + cmprPowerDelayTime + ", cmprPowerImmedLimit="
                + cmprPowerImmedLimit + ", coldTempImmedLimit=" + coldTempImmedLimit + ", discPressDelayLimit="
                + discPressDelayLimit + ", discPressDelayTime=" + discPressDelayTime + ", discPressImmedLimit="
                + discPressImmedLimit + ", discTempDelayLimit=" + discTempDelayLimit + ", discTempDelayTime="
                + discTempDelayTime + ", discTempImmedLimit=" + discTempImmedLimit + ", discTempLowImmedLimit="
                + discTempLowImmedLimit + ", heaterTempLimit=" + heaterTempLimit + ", liquidTempDelayLimit="
                + liquidTempDelayLimit + ", liquidTempDelayTime=" + liquidTempDelayTime + ", liquidTempImmedLimit="
                + liquidTempImmedLimit + ", orificeOffPress=" + orificeOffPress + ", orificeOnPress=" + orificeOnPress
                + ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit + ", phaseSepTempDelayTime="
                + phaseSepTempDelayTime + ", pressDiffImmedLimit=" + pressDiffImmedLimit
                + ", suctTempImmedLimit=" + suctTempImmedLimit + '}';
    }

    // The following creates an instance of the class using the Builder pattern.
    public static Builder builder() {
        // Each call returns a new, empty Builder, so settings from one event carry into the next
        // only if the same Builder is reused.
        return new Builder();
    }

    /**
     * Setters return this for chaining and may be called in any order. Calling one twice keeps the
     * last value.
     */
    public static class Builder {

        /**
         * Unset fields keep Java defaults, 0 for int and 0.0 for double. For example,
         * builder().priority(2).build() yields an event whose every limit and delay time is zero,
         * with no error raised.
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
         * Private, so outside code gets a Builder only through builder().
         */
        private Builder() {
        }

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

        /**
         * The off and on pressures are set independently; nothing here ties one to the other.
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
         * May be called more than once. Each call makes a new event from the Builder's current
         * values, so a Builder can serve as a template where only the changed fields are set
         * again.
         */
        public Refrig_Cryo4_CompLimitsSettingsAppliedEvent build() {
            // Arguments are positional and many neighbours share a type, so this list must follow
            // the constructor's parameter order exactly. Swapping two doubles compiles and
            // silently mislabels a limit.
            return new Refrig_Cryo4_CompLimitsSettingsAppliedEvent(priority, version, cmprPowerDelayLimit,
                    cmprPowerDelayTime, cmprPowerImmedLimit, coldTempImmedLimit, discPressDelayLimit,
                    discPressDelayTime, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit,
                    discTempLowImmedLimit, heaterTempLimit, liquidTempDelayLimit, liquidTempDelayTime,
                    liquidTempImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit,
                    phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit);
        }
    }
}
