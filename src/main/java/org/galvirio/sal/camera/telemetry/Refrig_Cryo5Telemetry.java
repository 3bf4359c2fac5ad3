/*
 * Holds one fixed snapshot of twenty double readings, set once when the object is made and read
 * back through one getter per field. Callers either pass all twenty values in order to the public
 * constructor, or start with builder(), call any of the named setters in any order, and finish
 * with build(), which hands the builder's current values to that constructor. A value the builder
 * is never given stays at Java's default of 0.0, so an omitted reading looks the same as a
 * measured zero. No value is checked: NaN, infinities and negatives pass through unchanged.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Adds only storage, getters and a text form on top of CameraTelemetry; with every field final and
 * no setters, an instance cannot change after construction.
 */
public class Refrig_Cryo5Telemetry extends CameraTelemetry {

    /**
     * All twenty fields use one order here, in the constructor parameters, in the build() argument
     * list and in toString, so a new reading must be added at the same position in all four places
     * to keep them in step.
     */
    private final double afterCoolTmp;
    private final double ambientTmp;
    private final double cabinetTmp;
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
     * Every parameter is a double, so the compiler cannot catch two arguments passed in swapped
     * positions; each value is copied directly into the field of the same name with no range or
     * NaN check.
     */
    public Refrig_Cryo5Telemetry(
            double afterCoolTmp,
            double ambientTmp,
            double cabinetTmp,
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
     * Each getter returns its stored value exactly as given to the constructor, including NaN or
     * 0.0 for a reading the builder never set.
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
     * The result lists every field as name=value in declaration order, wrapped in the class name
     * and braces.
     */
    @Override
    public String toString() {
        // Each double is formatted by string concatenation, so it prints as Double.toString would:
        // for example, an instance built with only compPower(1500) shows compPower=1500.0 and
        // every other field as 0.0, while 0.0001 appears as 1.0E-4 and NaN as NaN.
        return "Refrig_Cryo5Telemetry{"
                + "afterCoolTmp=" + afterCoolTmp
                + ", ambientTmp=" + ambientTmp
                + ", cabinetTmp=" + cabinetTmp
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
     * Returns a new Builder whose twenty fields all start at 0.0; this is the only way to obtain
     * one, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the same twenty values, filled one field at a time before build() turns
     * them into an instance.
     */
    public static class Builder {

        /**
         * These fields are not final and have no initialisers, so any of them left unset reaches
         * the constructor as 0.0.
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

        /**
         * Kept private so builders are only created through the outer class's builder() method.
         */
        private Builder() {
        }

        /**
         * Like every setter below, this overwrites the field and returns the same builder rather
         * than a copy, so calls can be chained, and setting one field twice keeps only the last
         * value.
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
         * Passes the builder's current values in the constructor's parameter order; since doubles
         * are copied by value, later setter calls on this builder do not alter instances already
         * built, and the builder can be reused, e.g. change fanSpeed and call build() again for a
         * second instance differing only in that field.
         */
        public Refrig_Cryo5Telemetry build() {
            return new Refrig_Cryo5Telemetry(
                    afterCoolTmp,
                    ambientTmp,
                    cabinetTmp,
                    compCurrent,
                    compPower,
                    compVoltage,
                    dischrgPrs,
                    dischrgtmp_M,
                    dischrgtmp_P,
                    fanSpeed,
                    oilLevel,
                    oilSepTmp,
                    phaseSepTmp,
                    suctionPrs,
                    suctiontmp_M,
                    suctiontmp_P,
                    surgeTankTmp,
                    waterInMinusAmb,
                    waterInTmp,
                    waterOutTmp);
        }
    }
}
