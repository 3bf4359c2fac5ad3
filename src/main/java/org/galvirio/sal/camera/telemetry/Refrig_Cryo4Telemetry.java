/*
 * Represents one fixed set of eighteen double readings, created either directly through the public
 * constructor or step by step through the nested Builder. The Builder records values from chained
 * setter calls and, on build(), hands them positionally to the constructor, which copies them into
 * final fields. Afterwards the object is read-only, exposing each reading through a getter and all
 * of them together through toString(). Nothing along this path checks ranges, fills gaps with
 * anything but 0.0 or relates one reading to another.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Refrig_Cryo4Telemetry extends CameraTelemetry {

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
     * A reading in its own right; no method in this class derives it from waterInTmp or the
     * ambient-style fields, so mismatched values are stored as supplied.
     */
    private final double waterInMinusAmb;
    private final double waterInTmp   ;
    private final double waterOutTmp  ;

  /**
   * Each argument goes straight into its field with no validation, so NaN, infinities and negative
   * values survive unchanged. The eighteen same-typed parameters rely on callers keeping the
   * declared order, which the Builder does through build().
   */
  public Refrig_Cryo4Telemetry(double afterCoolTmp, double compCurrent, double compPower, 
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
     * Getters hand back the final field as stored; repeated calls on one instance always agree.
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
     * Returns the value supplied at construction; nothing here recomputes it from the other water
     * readings.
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
     * Builds one line containing the class name and every field in declaration order, using Java's
     * default double formatting. For instance, 0.0 appears as 0.0, 12000000.0 as 1.2E7 and NaN as
     * NaN.
     */
    @Override
    public String toString() {
        return "Refrig_Cryo4Telemetry{"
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
     * Creates a new Builder for every call, so no pending state is shared between callers through
     * this method.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Pending fields begin at 0.0 and are unsynchronized. An unset reading therefore arrives as
     * 0.0: builder().suctionPrs(3.2).build() holds suctionPrs 3.2 and zero for the other seventeen
     * readings.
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
         * Kept private so that builder() is the only way to create one from outside.
         */
        private Builder() {
        }

        /**
         * Every setter overwrites one pending value and returns this for chaining. Only the last
         * call for a given field counts, so fanSpeed(1).fanSpeed(7) builds with 7.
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
         * Forwards the pending values to the constructor in its exact parameter order, so adding
         * or reordering a field requires editing both lists. Pending values are not cleared, so
         * repeated calls create separate objects reflecting the Builder's state at each call.
         */
        public Refrig_Cryo4Telemetry build() {
            return new Refrig_Cryo4Telemetry(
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
                    waterOutTmp);
        }
    }

    
}
