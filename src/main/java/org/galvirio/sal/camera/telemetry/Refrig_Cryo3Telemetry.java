/*
 * Packs eighteen double readings into an object whose fields can never change after construction,
 * with a nested Builder as the second way to create one. Values pass either straight into the
 * public constructor in a fixed positional order, or through chained Builder setters that build()
 * then forwards to that constructor. Readers get the values back through one getter per field or
 * as a single text line from toString(). No step validates, converts or derives any value, so what
 * goes in is exactly what comes out.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Refrig_Cryo3Telemetry extends CameraTelemetry {

    //Topic class definitions
    private final double afterCoolTmp ;
    private final double compCurrent  ;
    private final double compPower    ;
    private final double compVoltage  ;
    private final double dischrgPrs   ;
    private final double dischrgtmp_M ;
    private final double dischrgtmp_P ;
    private final double fanSpeed     ;
    private final double oilLevel     ;
    private final double oilSepTmp    ;
    private final double phaseSepTmp  ;
    private final double suctionPrs   ;
    private final double suctiontmp_M ;
    private final double suctiontmp_P ;
    private final double surgeTankTmp ;
    /**
     * Kept separately from waterInTmp and the other fields; no method here relates them, so the
     * object does not keep them consistent.
     */
    private final double waterInMinusAmb;
    private final double waterInTmp   ;
    private final double waterOutTmp  ;
    
    
    
  /**
   * Assigns each parameter to the field of the same name and does nothing else. Out-of-range
   * values, NaN and infinities pass through unchecked. Because every parameter is a double, an
   * argument given in the wrong position is not caught at compile time.
   */
  public Refrig_Cryo3Telemetry(double afterCoolTmp, double compCurrent, double compPower, 
          double compVoltage, double dischrgPrs, double dischrgtmp_M, double dischrgtmp_P, 
          double fanSpeed, double oilLevel, double oilSepTmp, double phaseSepTmp, 
          double suctionPrs, double suctiontmp_M, double suctiontmp_P, double surgeTankTmp, 
          double waterInMinusAmb, double waterInTmp, double waterOutTmp) {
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
     * Returns the stored reading without computation; since the field is final, the result never
     * changes for a given instance.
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

    /**
     * Gives back whatever was passed in for this reading; it is not recalculated from waterInTmp
     * or any other field.
     */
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
     * Joins the class name and all eighteen name=value pairs in declaration order. Doubles follow
     * Java's standard conversion, so 0.0 prints as 0.0, a very large value such as 12000000.0 as
     * 1.2E7, and NaN as NaN.
     */
    @Override
    public String toString() {
        return "Refrig_Cryo3Telemetry{"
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
     * Each call makes a separate Builder, so pending values are never shared between callers
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Collects pending values in mutable fields that start at 0.0. Any reading whose setter is
     * never called therefore arrives in the built object as 0.0; for example,
     * builder().oilLevel(4.0).build() has oilLevel 4.0 and every other reading 0.0. There is no
     * synchronization here.
     */
    public static class Builder {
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
         * The private constructor leaves builder() as the only entry point for outside code.
         */
        private Builder() {
        }

        /**
         * Setters store the value and return the same Builder, so calls chain. A later call to the
         * same setter replaces the earlier value: compCurrent(2).compCurrent(5) ends with 5.
         */
        public Builder afterCoolTmp(double value) {
            afterCoolTmp = value;
            return this;
        }

        public Builder compCurrent(double value) {
            compCurrent = value;
            return this;
        }

        public Builder compPower(double value) {
            compPower = value;
            return this;
        }

        public Builder compVoltage(double value) {
            compVoltage = value;
            return this;
        }

        public Builder dischrgPrs(double value) {
            dischrgPrs = value;
            return this;
        }

        public Builder dischrgtmp_M(double value) {
            dischrgtmp_M = value;
            return this;
        }

        public Builder dischrgtmp_P(double value) {
            dischrgtmp_P = value;
            return this;
        }

        public Builder fanSpeed(double value) {
            fanSpeed = value;
            return this;
        }

        public Builder oilLevel(double value) {
            oilLevel = value;
            return this;
        }

        public Builder oilSepTmp(double value) {
            oilSepTmp = value;
            return this;
        }

        public Builder phaseSepTmp(double value) {
            phaseSepTmp = value;
            return this;
        }

        public Builder suctionPrs(double value) {
            suctionPrs = value;
            return this;
        }

        public Builder suctiontmp_M(double value) {
            suctiontmp_M = value;
            return this;
        }

        public Builder suctiontmp_P(double value) {
            suctiontmp_P = value;
            return this;
        }

        public Builder surgeTankTmp(double value) {
            surgeTankTmp = value;
            return this;
        }

        public Builder waterInMinusAmb(double value) {
            waterInMinusAmb = value;
            return this;
        }

        public Builder waterInTmp(double value) {
            waterInTmp = value;
            return this;
        }

        public Builder waterOutTmp(double value) {
            waterOutTmp = value;
            return this;
        }

        /**
         * Sends the pending values in the constructor's positional order, so any field added or
         * moved must change in both places. The Builder keeps its state after this call. Calling
         * build() again gives another independent instance with the current values, including any
         * set since the last call.
         */
        public Refrig_Cryo3Telemetry build() {
            return new Refrig_Cryo3Telemetry(
                    afterCoolTmp,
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
                    waterOutTmp
            );
        }
    }
    
}
