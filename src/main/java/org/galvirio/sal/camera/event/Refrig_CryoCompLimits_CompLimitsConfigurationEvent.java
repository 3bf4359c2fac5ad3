/*
 * Carries one limits-configuration event: a version string plus nineteen numeric settings, all
 * final and set only by the constructor. Most settings are doubles; cmprPowerDelayTime,
 * discTempDelayTime and phaseSepTempDelayTime are the only ints, each following a matching
 * DelayLimit double. Callers either pass all twenty values to the positional constructor or fill a
 * Builder by name and call build, which passes the fields through to that same constructor.
 * Getters and toString only read the stored values, so an instance never changes after
 * construction.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_CryoCompLimits_CompLimitsConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * Each DelayLimit double sits beside an int DelayTime of the same prefix, while the ImmedLimit
     * values stand alone; the class stores both without relating them.
     */
    private final double cmprPowerDelayLimit;
    /**
     * Held as int, so a time set here keeps whole units only; a caller holding a long or double
     * must narrow it before the call.
     */
    private final int cmprPowerDelayTime;
    private final double cmprPowerImmedLimit;
    /**
     * No ordering is checked between a DelayLimit and the matching ImmedLimit; any two doubles,
     * including NaN, are stored as given.
     */
    private final double discPressDelayLimit;
    private final double discPressImmedLimit;
    private final double discTempDelayLimit;
    private final int discTempDelayTime;
    private final double discTempImmedLimit;
    private final double discTempLowImmedLimit;
    /**
     * The High and Low dryer pressures, and the Off and On orifice pressures below, are stored
     * independently; nothing checks that one exceeds the other.
     */
    private final double dryerCheckHighPress;
    private final double dryerCheckLowPress;
    private final double heaterTempLimit;
    private final double oilLevelImmedLimit;
    private final double orificeOffPress;
    private final double orificeOnPress;
    private final double phaseSepTempDelayLimit;
    private final int phaseSepTempDelayTime;
    private final double pressDiffImmedLimit;
    private final double suctTempImmedLimit;

    /**
     * Twenty parameters, mostly doubles side by side, so swapping two double arguments still
     * compiles and silently stores values in the wrong fields; the Builder avoids this by naming
     * each one.
     */
    public Refrig_CryoCompLimits_CompLimitsConfigurationEvent(String version, double cmprPowerDelayLimit, int cmprPowerDelayTime, double cmprPowerImmedLimit, double discPressDelayLimit, double discPressImmedLimit, double discTempDelayLimit, int discTempDelayTime, double discTempImmedLimit, double discTempLowImmedLimit, double dryerCheckHighPress, double dryerCheckLowPress, double heaterTempLimit, double oilLevelImmedLimit, double orificeOffPress, double orificeOnPress, double phaseSepTempDelayLimit, int phaseSepTempDelayTime, double pressDiffImmedLimit, double suctTempImmedLimit) {
        this.version = version;
        this.cmprPowerDelayLimit = cmprPowerDelayLimit;
        this.cmprPowerDelayTime = cmprPowerDelayTime;
        this.cmprPowerImmedLimit = cmprPowerImmedLimit;
        this.discPressDelayLimit = discPressDelayLimit;
        this.discPressImmedLimit = discPressImmedLimit;
        this.discTempDelayLimit = discTempDelayLimit;
        this.discTempDelayTime = discTempDelayTime;
        this.discTempImmedLimit = discTempImmedLimit;
        this.discTempLowImmedLimit = discTempLowImmedLimit;
        this.dryerCheckHighPress = dryerCheckHighPress;
        this.dryerCheckLowPress = dryerCheckLowPress;
        this.heaterTempLimit = heaterTempLimit;
        this.oilLevelImmedLimit = oilLevelImmedLimit;
        this.orificeOffPress = orificeOffPress;
        this.orificeOnPress = orificeOnPress;
        this.phaseSepTempDelayLimit = phaseSepTempDelayLimit;
        this.phaseSepTempDelayTime = phaseSepTempDelayTime;
        this.pressDiffImmedLimit = pressDiffImmedLimit;
        this.suctTempImmedLimit = suctTempImmedLimit;
    }

    public String getVersion() {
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

    public double getDiscPressDelayLimit() {
        return discPressDelayLimit;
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

    public double getDryerCheckHighPress() {
        return dryerCheckHighPress;
    }

    public double getDryerCheckLowPress() {
        return dryerCheckLowPress;
    }

    public double getHeaterTempLimit() {
        return heaterTempLimit;
    }

    public double getOilLevelImmedLimit() {
        return oilLevelImmedLimit;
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
     * Doubles are printed with Java's standard double text, so a limit of 2 appears as 2.0 and an
     * unset builder value as 0.0.
     */
    @Override
    public String toString() {
        return "Refrig_CryoCompLimits_CompLimitsConfigurationEvent{" + "version=" + version
                + ", cmprPowerDelayLimit=" + cmprPowerDelayLimit
                + ", cmprPowerDelayTime=" + cmprPowerDelayTime
                + ", cmprPowerImmedLimit=" + cmprPowerImmedLimit
                + ", discPressDelayLimit=" + discPressDelayLimit
                + ", discPressImmedLimit=" + discPressImmedLimit
                + ", discTempDelayLimit=" + discTempDelayLimit
                + ", discTempDelayTime=" + discTempDelayTime
                + ", discTempImmedLimit=" + discTempImmedLimit
                + ", discTempLowImmedLimit=" + discTempLowImmedLimit
                + ", dryerCheckHighPress=" + dryerCheckHighPress
                + ", dryerCheckLowPress=" + dryerCheckLowPress
                + ", heaterTempLimit=" + heaterTempLimit
                + ", oilLevelImmedLimit=" + oilLevelImmedLimit
                + ", orificeOffPress=" + orificeOffPress
                + ", orificeOnPress=" + orificeOnPress
                + ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit
                + ", phaseSepTempDelayTime=" + phaseSepTempDelayTime
                + ", pressDiffImmedLimit=" + pressDiffImmedLimit
                + ", suctTempImmedLimit=" + suctTempImmedLimit + '}';
    }

    /**
     * Returns a fresh Builder each call, so two callers never share setter state.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable companion that gathers the twenty values one named setter at a time before build
     * creates the final event. A field never set keeps Java's default, so build with only
     * version("x") yields every limit 0.0, every int time 0 and no error. Setters return the same
     * Builder to allow chaining, and a later call to the same setter replaces the earlier value.
     */
    public static class Builder {

        /**
         * These fields mirror the event's fields one for one but are not final; version defaults
         * to null until set.
         */
        private String version;
        private double cmprPowerDelayLimit;
        private int cmprPowerDelayTime;
        private double cmprPowerImmedLimit;
        private double discPressDelayLimit;
        private double discPressImmedLimit;
        private double discTempDelayLimit;
        private int discTempDelayTime;
        private double discTempImmedLimit;
        private double discTempLowImmedLimit;
        private double dryerCheckHighPress;
        private double dryerCheckLowPress;
        private double heaterTempLimit;
        private double oilLevelImmedLimit;
        private double orificeOffPress;
        private double orificeOnPress;
        private double phaseSepTempDelayLimit;
        private int phaseSepTempDelayTime;
        private double pressDiffImmedLimit;
        private double suctTempImmedLimit;

        /**
         * Private, so the only way to get a Builder is the static builder method.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, enabling chains such as
         * builder().version("x").heaterTempLimit(1.5).build().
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

        public Builder discPressDelayLimit(double discPressDelayLimit) {
            this.discPressDelayLimit = discPressDelayLimit;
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

        public Builder dryerCheckHighPress(double dryerCheckHighPress) {
            this.dryerCheckHighPress = dryerCheckHighPress;
            return this;
        }

        public Builder dryerCheckLowPress(double dryerCheckLowPress) {
            this.dryerCheckLowPress = dryerCheckLowPress;
            return this;
        }

        public Builder heaterTempLimit(double heaterTempLimit) {
            this.heaterTempLimit = heaterTempLimit;
            return this;
        }

        public Builder oilLevelImmedLimit(double oilLevelImmedLimit) {
            this.oilLevelImmedLimit = oilLevelImmedLimit;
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
         * Can be called more than once; each call makes a new event from the current field values,
         * so setters called between builds affect only later events.
         */
        public Refrig_CryoCompLimits_CompLimitsConfigurationEvent build() {
            // Arguments follow the constructor's parameter order exactly; a new field must be
            // added at the same position in both, or values shift into neighbouring fields.
            return new Refrig_CryoCompLimits_CompLimitsConfigurationEvent(
                    version, cmprPowerDelayLimit, cmprPowerDelayTime,
                    cmprPowerImmedLimit, discPressDelayLimit, discPressImmedLimit,
                    discTempDelayLimit, discTempDelayTime, discTempImmedLimit,
                    discTempLowImmedLimit, dryerCheckHighPress, dryerCheckLowPress,
                    heaterTempLimit, oilLevelImmedLimit, orificeOffPress,
                    orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime,
                    pressDiffImmedLimit, suctTempImmedLimit);
        }

    }
}
