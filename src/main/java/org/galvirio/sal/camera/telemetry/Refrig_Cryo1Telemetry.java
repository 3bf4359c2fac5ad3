/*
 * Holds one unchanging set of twenty double readings, created either through the twenty-argument
 * constructor or through a Builder whose chained setters fill pending values before build() passes
 * them to that constructor in declaration order. After construction the values are only read,
 * through one getter per field, and printed by toString(). No step checks, converts or derives a
 * value, so each number passes through unchanged from the setter or constructor argument to the
 * getter and the printed string.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * As a CameraTelemetry subtype it can be passed to code written for that base class; toString() is
 * the only member it overrides here.
 */
public class Refrig_Cryo1Telemetry extends CameraTelemetry{
    /**
     * All twenty fields are final primitives, so an instance never changes once its constructor
     * has run.
     */
    private final double afterCoolTmp;
    private final double ambientTmp;
    private final double cabinetTmp;
    private final double compCurrent;
    private final double compPower;
    private final double compVoltage;
    private final double dischrgPrs;
    /**
     * dischrgtmp_M and dischrgtmp_P, like suctiontmp_M and suctiontmp_P, are stored as separate
     * values, and the class keeps no relation between the two members of a pair.
     */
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
    /**
     * waterInMinusAmb is stored exactly as passed; no code here computes it from the other fields.
     */
    private final double waterInMinusAmb;
    private final double waterInTmp;
    private final double waterOutTmp;

    /**
     * Twenty doubles are taken by position, so a swapped pair still compiles and stores values
     * under the wrong names; this is why build() must list them in exactly this order.
     */
    public Refrig_Cryo1Telemetry(double afterCoolTmp, double ambientTmp, double cabinetTmp, double compCurrent, double compPower, double compVoltage, double dischrgPrs, double dischrgtmp_M, double dischrgtmp_P, double fanSpeed, double oilLevel, double oilSepTmp, double phaseSepTmp, double suctionPrs, double suctiontmp_M, double suctiontmp_P, double surgeTankTmp, double waterInMinusAmb, double waterInTmp, double waterOutTmp) {
        this.afterCoolTmp = afterCoolTmp;
        this.ambientTmp = ambientTmp;
        this.cabinetTmp = cabinetTmp;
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
     * Getters return the stored values untouched, so a NaN or negative passed in comes straight
     * back out.
     */
    public double getAfterCoolTmp() {
        return afterCoolTmp;
    }

    public double getAmbientTmp() {
        return ambientTmp;
    }

    public double getCabinetTmp() {
        return cabinetTmp;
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
     * Fields are printed in declaration order using Java's default double text: 1.5 prints as 1.5,
     * 0.001 as 0.001 and 0.0001 as 1.0E-4.
     */
    @Override
    public String toString() {
        return "Refrig_Cryo1Telemetry{" +
                "afterCoolTmp=" + afterCoolTmp +
                ", ambientTmp=" + ambientTmp +
                ", cabinetTmp=" + cabinetTmp +
                ", compCurrent=" + compCurrent +
                ", compPower=" + compPower +
                ", compVoltage=" + compVoltage +
                ", dischrgPrs=" + dischrgPrs +
                ", dischrgtmp_M=" + dischrgtmp_M +
                ", dischrgtmp_P=" + dischrgtmp_P +
                ", fanSpeed=" + fanSpeed +
                ", oilLevel=" + oilLevel +
                ", oilSepTmp=" + oilSepTmp +
                ", phaseSepTmp=" + phaseSepTmp +
                ", suctionPrs=" + suctionPrs +
                ", suctiontmp_M=" + suctiontmp_M +
                ", suctiontmp_P=" + suctiontmp_P +
                ", surgeTankTmp=" + surgeTankTmp +
                ", waterInMinusAmb=" + waterInMinusAmb +
                ", waterInTmp=" + waterInTmp +
                ", waterOutTmp=" + waterOutTmp +
                '}';
    }

    /**
     * Each call returns a new Builder, so pending values are never shared between callers; the
     * private constructor makes this the only way to get one.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Each setter overwrites one pending value and returns this Builder so calls can chain. The
     * order of setter calls does not matter, and a repeated setter keeps its last value.
     */
    public static class Builder {
        /**
         * Unset fields keep Java's default of 0.0, so
         * Refrig_Cryo1Telemetry.builder().fanSpeed(3.0).build() gives an instance whose other
         * nineteen getters all return 0.0, which cannot be told apart from real zero readings.
         */
        private double afterCoolTmp;
        private double ambientTmp;
        private double cabinetTmp;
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

        private Builder() {
        }

        /**
         * Like every setter below, this stores its argument without checks:
         * afterCoolTmp(1.0).afterCoolTmp(2.0) leaves 2.0.
         */
        public Builder afterCoolTmp(double afterCoolTmp) {
            this.afterCoolTmp = afterCoolTmp;
            return this;
        }

        public Builder ambientTmp(double ambientTmp) {
            this.ambientTmp = ambientTmp;
            return this;
        }

        public Builder cabinetTmp(double cabinetTmp) {
            this.cabinetTmp = cabinetTmp;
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
         * Reads the current pending values, so calling build(), then a setter, then build() again
         * gives two separate instances that differ only in that field. A new field needs matching
         * entries in the field list, constructor, getter, toString, Builder field, setter and this
         * argument list.
         */
        public Refrig_Cryo1Telemetry build() {
            return new Refrig_Cryo1Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        }
    }
}
