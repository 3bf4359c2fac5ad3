/*
 * Carries a compressor limit snapshot as a CameraEvent with the same twenty-two fields, in the
 * same order, as Refrig_Cryo2_CompLimitsConfigurationEvent. It is nonetheless its own type with no
 * link to that class, so neither can be passed where the other is expected. A caller fills a
 * Builder through named setters, then build() forwards the pending values positionally to the
 * constructor, which stores them in final fields. After that, the getters and toString are the
 * only read paths. Every value read back is the one supplied, or a Java default if it was never
 * set.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Refrig_Cryo3_CompLimitsConfigurationEvent extends CameraEvent {

    /**
     * Accepted as null without error, and toString renders it as null.
     */
    private final String version;
    /**
     * Fields group by prefix. cmprPower, discPress, discTemp and liquidTemp each hold a double
     * DelayLimit, an int DelayTime and a double ImmedLimit. phaseSepTemp has only the delayed
     * pair, and heaterTemp, coldTemp, suctTemp and pressDiff each hold a single double.
     */
    private final double cmprPowerDelayLimit;
    /**
     * The five DelayTime fields are int, so a caller with a fractional amount must narrow it
     * first, which truncates; for example, (int) 2.9 becomes 2.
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
    /**
     * Kept next to discTempImmedLimit with no rule tying the two values together.
     */
    private final double discTempLowImmedLimit;
    private final double heaterTempLimit;
    private final double liquidTempDelayLimit;
    private final int liquidTempDelayTime;
    private final double liquidTempImmedLimit;
    /**
     * The two orifice pressures are independent, so on below off and equal values are both
     * accepted.
     */
    private final double orificeOffPress;
    private final double orificeOnPress;
    private final double phaseSepTempDelayLimit;
    private final int phaseSepTempDelayTime;
    private final double pressDiffImmedLimit;
    private final double suctTempImmedLimit;

    /**
     * Takes twenty-two positional parameters, sixteen double and five int, so two neighbouring
     * arguments of the same type can be transposed without a compile error; the Builder avoids
     * this. Values are assigned one to one with no check, so NaN or negative limits survive into
     * the event.
     */
    public Refrig_Cryo3_CompLimitsConfigurationEvent(String version, double cmprPowerDelayLimit, int cmprPowerDelayTime, double cmprPowerImmedLimit, double coldTempImmedLimit, double discPressDelayLimit, int discPressDelayTime, double discPressImmedLimit, double discTempDelayLimit, int discTempDelayTime, double discTempImmedLimit, double discTempLowImmedLimit, double heaterTempLimit, double liquidTempDelayLimit, int liquidTempDelayTime, double liquidTempImmedLimit, double orificeOffPress, double orificeOnPress, double phaseSepTempDelayLimit, int phaseSepTempDelayTime, double pressDiffImmedLimit, double suctTempImmedLimit) {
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
     * Getters return stored values directly and do no work, and for the primitives the caller
     * receives a copy.
     */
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
     * Concatenates name=value pairs in declaration order inside braces after the class name.
     * super.toString() is not called, so CameraEvent state does not appear. With heaterTempLimit
     * set to 40 and everything else unset, that field shows as heaterTempLimit=40.0 and the
     * version as version=null.
     */
    @Override
    public String toString() {
        return "Refrig_Cryo3_CompLimitsConfigurationEvent{" + "version=" + version + ", cmprPowerDelayLimit=" + cmprPowerDelayLimit + ", cmprPowerDelayTime=" + cmprPowerDelayTime + ", cmprPowerImmedLimit=" + cmprPowerImmedLimit + ", coldTempImmedLimit=" + coldTempImmedLimit + ", discPressDelayLimit=" + discPressDelayLimit + ", discPressDelayTime=" + discPressDelayTime + ", discPressImmedLimit=" + discPressImmedLimit + ", discTempDelayLimit=" + discTempDelayLimit + ", discTempDelayTime=" + discTempDelayTime + ", discTempImmedLimit=" + discTempImmedLimit + ", discTempLowImmedLimit=" + discTempLowImmedLimit + ", heaterTempLimit=" + heaterTempLimit + ", liquidTempDelayLimit=" + liquidTempDelayLimit + ", liquidTempDelayTime=" + liquidTempDelayTime + ", liquidTempImmedLimit=" + liquidTempImmedLimit + ", orificeOffPress=" + orificeOffPress + ", orificeOnPress=" + orificeOnPress + ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit + ", phaseSepTempDelayTime=" + phaseSepTempDelayTime + ", pressDiffImmedLimit=" + pressDiffImmedLimit + ", suctTempImmedLimit=" + suctTempImmedLimit + '}';
    }

    /**
     * Starts an empty Builder each time; nothing is cached between calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Pending values live in plain mutable fields until build(). Leaving a setter uncalled yields
     * 0.0, 0 or null rather than an error, so a missing setting cannot be told apart from a
     * deliberate zero once the event exists.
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
         * Only reachable through builder().
         */
        private Builder() {
        }

        /**
         * Every setter stores its argument and returns the same builder, so calls chain in any
         * order. A repeated call replaces the earlier value; for example, orificeOnPress(2) then
         * orificeOnPress(4) builds with 4.0.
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
         * Each call creates a new event from the pending values at that moment, so one builder can
         * yield several events. Later setter calls never reach an event already built. The
         * argument list must stay in the constructor's order, since a misplaced double or int
         * would compile unnoticed.
         */
        public Refrig_Cryo3_CompLimitsConfigurationEvent build() {
            return new Refrig_Cryo3_CompLimitsConfigurationEvent(version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, coldTempImmedLimit, discPressDelayLimit, discPressDelayTime, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, discTempLowImmedLimit, heaterTempLimit, liquidTempDelayLimit, liquidTempDelayTime, liquidTempImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit);
        }

    }
}
