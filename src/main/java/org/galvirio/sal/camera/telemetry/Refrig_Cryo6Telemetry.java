/*
 * Holds one fixed snapshot of eighteen double readings, each stored in a final field and returned
 * unchanged by a getter of matching name. Instances come from the eighteen-argument constructor or
 * from builder(), whose chained setters fill a mutable Builder until build() passes its values on
 * to that constructor. Readings never set on the builder reach the object as 0.0. No value is
 * validated, so NaN, infinities and negatives pass through unchanged.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Extends CameraTelemetry without overriding anything but toString; once constructed, its readings
 * cannot change.
 */
public class Refrig_Cryo6Telemetry extends CameraTelemetry {

    /**
     * The declaration order of these eighteen fields is repeated in the constructor, the
     * single-line build() call and toString, and a new reading needs a matching slot in each.
     */
    private final double afterCoolTmp;
    private final double compCurrent;
    private final double compPower;
    private final double compVoltage;
    private final double dischrgPrs;
    private final double dischrgtmp_M;
    private final double dischrgtmp_P;
    private final double fanSpeed;
    private final double oilLevel;
    private final double oilSepTmp;
    private final double phaseSepTmp;
    private final double suctionPrs;
    private final double suctiontmp_M;
    private final double suctiontmp_P;
    private final double surgeTankTmp;
    private final double waterInMinusAmb;
    private final double waterInTmp;
    private final double waterOutTmp;

    /**
     * All parameters share the type double, so arguments passed in the wrong order still compile
     * and silently land in the wrong fields; each is assigned as given, with no checks.
     */
    public Refrig_Cryo6Telemetry(
            double afterCoolTmp,
            double compCurrent,
            double compPower,
            double compVoltage,
            double dischrgPrs,
            double dischrgtmp_M,
            double dischrgtmp_P,
            double fanSpeed,
            double oilLevel,
            double oilSepTmp,
            double phaseSepTmp,
            double suctionPrs,
            double suctiontmp_M,
            double suctiontmp_P,
            double surgeTankTmp,
            double waterInMinusAmb,
            double waterInTmp,
            double waterOutTmp) {
        this.afterCoolTmp = afterCoolTmp;
        this.compCurrent = compCurrent;
        this.compPower = compPower;
        this.compVoltage = compVoltage;
        this.dischrgPrs = dischrgPrs;
        this.dischrgtmp_M = dischrgtmp_M;
        this.dischrgtmp_P = dischrgtmp_P;
        this.fanSpeed = fanSpeed;
        this.oilLevel = oilLevel;
        this.oilSepTmp = oilSepTmp;
        this.phaseSepTmp = phaseSepTmp;
        this.suctionPrs = suctionPrs;
        this.suctiontmp_M = suctiontmp_M;
        this.suctiontmp_P = suctiontmp_P;
        this.surgeTankTmp = surgeTankTmp;
        this.waterInMinusAmb = waterInMinusAmb;
        this.waterInTmp = waterInTmp;
        this.waterOutTmp = waterOutTmp;
    }

    /**
     * Each getter returns the stored value untouched, so a reading the builder never received
     * comes back as 0.0.
     */
    public double getAfterCoolTmp() {
        return afterCoolTmp;
    }

    public double getCompCurrent() {
        return compCurrent;
    }

    public double getCompPower() {
        return compPower;
    }

    public double getCompVoltage() {
        return compVoltage;
    }

    public double getDischrgPrs() {
        return dischrgPrs;
    }

    public double getDischrgtmp_M() {
        return dischrgtmp_M;
    }

    public double getDischrgtmp_P() {
        return dischrgtmp_P;
    }

    public double getFanSpeed() {
        return fanSpeed;
    }

    public double getOilLevel() {
        return oilLevel;
    }

    public double getOilSepTmp() {
        return oilSepTmp;
    }

    public double getPhaseSepTmp() {
        return phaseSepTmp;
    }

    public double getSuctionPrs() {
        return suctionPrs;
    }

    public double getSuctiontmp_M() {
        return suctiontmp_M;
    }

    public double getSuctiontmp_P() {
        return suctiontmp_P;
    }

    public double getSurgeTankTmp() {
        return surgeTankTmp;
    }

    public double getWaterInMinusAmb() {
        return waterInMinusAmb;
    }

    public double getWaterInTmp() {
        return waterInTmp;
    }

    public double getWaterOutTmp() {
        return waterOutTmp;
    }

    /**
     * Prints the class name and every field as name=value, in declaration order, inside braces.
     */
    @Override
    public String toString() {
        // Concatenation formats each double as Double.toString does, so 20 prints as 20.0, 1.0E7
        // and larger values switch to exponent form, and NaN prints as NaN.
        return "Refrig_Cryo6Telemetry{"
                + "afterCoolTmp=" + afterCoolTmp
                + ", compCurrent=" + compCurrent
                + ", compPower=" + compPower
                + ", compVoltage=" + compVoltage
                + ", dischrgPrs=" + dischrgPrs
                + ", dischrgtmp_M=" + dischrgtmp_M
                + ", dischrgtmp_P=" + dischrgtmp_P
                + ", fanSpeed=" + fanSpeed
                + ", oilLevel=" + oilLevel
                + ", oilSepTmp=" + oilSepTmp
                + ", phaseSepTmp=" + phaseSepTmp
                + ", suctionPrs=" + suctionPrs
                + ", suctiontmp_M=" + suctiontmp_M
                + ", suctiontmp_P=" + suctiontmp_P
                + ", surgeTankTmp=" + surgeTankTmp
                + ", waterInMinusAmb=" + waterInMinusAmb
                + ", waterInTmp=" + waterInTmp
                + ", waterOutTmp=" + waterOutTmp
                + '}';
    }

    /**
     * Each call gives a separate Builder with all fields at 0.0; the private Builder constructor
     * makes this the only entry point.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the eighteen values one at a time; it holds no reference to any instance it builds.
     */
    public static class Builder {

        /**
         * Fields start at Java's default of 0.0 and keep the last value assigned to them.
         */
        private double afterCoolTmp;
        private double compCurrent;
        private double compPower;
        private double compVoltage;
        private double dischrgPrs;
        private double dischrgtmp_M;
        private double dischrgtmp_P;
        private double fanSpeed;
        private double oilLevel;
        private double oilSepTmp;
        private double phaseSepTmp;
        private double suctionPrs;
        private double suctiontmp_M;
        private double suctiontmp_P;
        private double surgeTankTmp;
        private double waterInMinusAmb;
        private double waterInTmp;
        private double waterOutTmp;

        /**
         * Private, so builders are only created through the outer class's builder() method.
         */
        private Builder() {
        }

        /**
         * As with every setter below, the value replaces any earlier one and the same builder is
         * returned, which lets calls be chained in any order.
         */
        public Builder afterCoolTmp(double afterCoolTmp) {
            this.afterCoolTmp = afterCoolTmp;
            return this;
        }

        public Builder compCurrent(double compCurrent) {
            this.compCurrent = compCurrent;
            return this;
        }

        public Builder compPower(double compPower) {
            this.compPower = compPower;
            return this;
        }

        public Builder compVoltage(double compVoltage) {
            this.compVoltage = compVoltage;
            return this;
        }

        public Builder dischrgPrs(double dischrgPrs) {
            this.dischrgPrs = dischrgPrs;
            return this;
        }

        public Builder dischrgtmp_M(double dischrgtmp_M) {
            this.dischrgtmp_M = dischrgtmp_M;
            return this;
        }

        public Builder dischrgtmp_P(double dischrgtmp_P) {
            this.dischrgtmp_P = dischrgtmp_P;
            return this;
        }

        public Builder fanSpeed(double fanSpeed) {
            this.fanSpeed = fanSpeed;
            return this;
        }

        public Builder oilLevel(double oilLevel) {
            this.oilLevel = oilLevel;
            return this;
        }

        public Builder oilSepTmp(double oilSepTmp) {
            this.oilSepTmp = oilSepTmp;
            return this;
        }

        public Builder phaseSepTmp(double phaseSepTmp) {
            this.phaseSepTmp = phaseSepTmp;
            return this;
        }

        public Builder suctionPrs(double suctionPrs) {
            this.suctionPrs = suctionPrs;
            return this;
        }

        public Builder suctiontmp_M(double suctiontmp_M) {
            this.suctiontmp_M = suctiontmp_M;
            return this;
        }

        public Builder suctiontmp_P(double suctiontmp_P) {
            this.suctiontmp_P = suctiontmp_P;
            return this;
        }

        public Builder surgeTankTmp(double surgeTankTmp) {
            this.surgeTankTmp = surgeTankTmp;
            return this;
        }

        public Builder waterInMinusAmb(double waterInMinusAmb) {
            this.waterInMinusAmb = waterInMinusAmb;
            return this;
        }

        public Builder waterInTmp(double waterInTmp) {
            this.waterInTmp = waterInTmp;
            return this;
        }

        public Builder waterOutTmp(double waterOutTmp) {
            this.waterOutTmp = waterOutTmp;
            return this;
        }

        /**
         * Creates a new instance from the current field values, so the builder can keep being
         * changed and built again; each instance keeps the values it was built with.
         */
        public Refrig_Cryo6Telemetry build() {
            // The arguments must stay in the constructor's exact parameter order, because all are
            // doubles and a misplaced one still compiles.
            return new Refrig_Cryo6Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        }
    }
}
