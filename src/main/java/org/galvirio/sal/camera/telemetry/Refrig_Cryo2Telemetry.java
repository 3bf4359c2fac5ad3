/*
 * Holds one snapshot of eighteen double readings in an immutable object, and nests a Builder that
 * fills those readings one by one. A caller can pass all eighteen values in order to the public
 * constructor. The other route is to call builder(), chain any subset of the named setters and
 * finish with build(), which sends the builder's current values to that same constructor. After
 * construction the values can only be read back through the getters or printed by toString(), and
 * nothing in the class checks or changes them.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Refrig_Cryo2Telemetry extends CameraTelemetry {

    
    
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
     * Stored as a reading of its own: no code here computes it from waterInTmp or any other field,
     * so a value that disagrees with them is kept and returned unchanged.
     */
    private final double waterInMinusAmb;
    private final double waterInTmp   ;
    private final double waterOutTmp  ;

    
    
    
    
    
  /**
   * Copies each argument into its matching final field with no range or NaN checks, so negatives,
   * NaN and infinities are kept as given. All eighteen parameters are doubles, so swapping two
   * arguments still compiles without warning. The Builder's named setters avoid that mistake only
   * while build() passes them in this declared order.
   */
  public Refrig_Cryo2Telemetry(double afterCoolTmp, double compCurrent, double compPower, 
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
     * Each getter returns its field directly. The fields are final primitives assigned once in the
     * constructor, so repeated calls always give the same value.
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
     * Prints every field in declaration order using Java's standard double-to-text conversion. An
     * unset builder field shows as 0.0, NaN shows as NaN, and 12000000.0 shows as 1.2E7, for
     * example Refrig_Cryo2Telemetry{afterCoolTmp=0.0, compCurrent=1.5, ...}.
     */
    @Override
    public String toString() {
        return "Refrig_Cryo2Telemetry{"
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
     * Returns a new Builder on every call, so separate callers never share pending values through
     * this method.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Pending values start at Java's default of 0.0, so any setter left uncalled gives 0.0 in the
     * built object. For example, builder().fanSpeed(2.5).build() has fanSpeed 2.5 and the other
     * seventeen readings at 0.0. The fields are plain and unsynchronized.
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
         * Private, so code outside this class can get a Builder only through builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its pending value and returns this for chaining. Calling the same
         * setter twice keeps only the last value, so afterCoolTmp(1).afterCoolTmp(3) leaves 3.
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
         * Passes the pending values to the constructor by position, so adding or reordering a
         * field means editing both argument lists together. The builder is not reset afterwards. A
         * second build() call, or one after more setter calls, gives a new, independent object
         * with the values current at that moment.
         */
        public Refrig_Cryo2Telemetry build() {
            return new Refrig_Cryo2Telemetry(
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
