/*
 * Holds one fixed set of 25 double readings in a CameraTelemetry subclass, created either through
 * a 25-argument constructor or through a chained Builder. Data moves one way: values are gathered
 * in the mutable Builder, copied into this class's final fields by build(), and then only read
 * back through getters or rendered by toString(). No method here checks or converts a value, so
 * any double a caller passes, including NaN, infinities or negatives, is stored and reported as
 * given. The Builder's only ordering rule is that build() reads whatever has been set at the
 * moment it runs.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Refrig_Cold1Telemetry extends CameraTelemetry {

    /**
     * All 25 readings are final primitives, so this class's own state cannot change once the
     * constructor returns. This declaration order is the order used by the constructor parameters,
     * toString() and build().
     */
    private final double ambientTmp, cabinetTmp, compCurrent, compPower,
            compVfdCurr, compVfdFreq, compVfdVolt, compVoltage, coolFlowRate,
            coolValvePosn, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fan1Speed,
            fan2Speed, fan3Speed, hGBValvePosn, liquidSubCooling, liquidtmp_M,
            liquidtmp_P, suctionPrs, suctiontmp_M, suctiontmp_P, waterInTmp,
            waterOutTmp;

    /**
     * Parameters are positional and all of type double, so swapping two arguments compiles without
     * error and stores readings under the wrong names. The Builder's named setters avoid that by
     * assigning each value by name. Every argument is stored exactly as passed.
     */
    public Refrig_Cold1Telemetry(double ambientTmp, double cabinetTmp, double compCurrent, double compPower, double compVfdCurr, double compVfdFreq, double compVfdVolt, double compVoltage, double coolFlowRate, double coolValvePosn, double dischrgPrs, double dischrgtmp_M, double dischrgtmp_P, double fan1Speed, double fan2Speed, double fan3Speed, double hGBValvePosn, double liquidSubCooling, double liquidtmp_M, double liquidtmp_P, double suctionPrs, double suctiontmp_M, double suctiontmp_P, double waterInTmp, double waterOutTmp) {
        this.ambientTmp = ambientTmp;
        this.cabinetTmp = cabinetTmp;
        this.compCurrent = compCurrent;
        this.compPower = compPower;
        this.compVfdCurr = compVfdCurr;
        this.compVfdFreq = compVfdFreq;
        this.compVfdVolt = compVfdVolt;
        this.compVoltage = compVoltage;
        this.coolFlowRate = coolFlowRate;
        this.coolValvePosn = coolValvePosn;
        this.dischrgPrs = dischrgPrs;
        this.dischrgtmp_M = dischrgtmp_M;
        this.dischrgtmp_P = dischrgtmp_P;
        this.fan1Speed = fan1Speed;
        this.fan2Speed = fan2Speed;
        this.fan3Speed = fan3Speed;
        this.hGBValvePosn = hGBValvePosn;
        this.liquidSubCooling = liquidSubCooling;
        this.liquidtmp_M = liquidtmp_M;
        this.liquidtmp_P = liquidtmp_P;
        this.suctionPrs = suctionPrs;
        this.suctiontmp_M = suctiontmp_M;
        this.suctiontmp_P = suctiontmp_P;
        this.waterInTmp = waterInTmp;
        this.waterOutTmp = waterOutTmp;
    }

    /**
     * Each getter returns its stored field unchanged. Because the fields are final primitives,
     * repeated calls on one instance give the same value.
     */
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

    public double getCompVfdCurr() {
        return compVfdCurr;
    }

    public double getCompVfdFreq() {
        return compVfdFreq;
    }

    public double getCompVfdVolt() {
        return compVfdVolt;
    }

    public double getCompVoltage() {
        return compVoltage;
    }

    public double getCoolFlowRate() {
        return coolFlowRate;
    }

    public double getCoolValvePosn() {
        return coolValvePosn;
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

    public double getFan1Speed() {
        return fan1Speed;
    }

    public double getFan2Speed() {
        return fan2Speed;
    }

    public double getFan3Speed() {
        return fan3Speed;
    }

    public double getHGBValvePosn() {
        return hGBValvePosn;
    }

    public double getLiquidSubCooling() {
        return liquidSubCooling;
    }

    public double getLiquidtmp_M() {
        return liquidtmp_M;
    }

    public double getLiquidtmp_P() {
        return liquidtmp_P;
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

    public double getWaterInTmp() {
        return waterInTmp;
    }

    public double getWaterOutTmp() {
        return waterOutTmp;
    }

    @Override
    public String toString() {
        // Concatenation formats each double with Double.toString, so 0.0 prints as "0.0", NaN as
        // "NaN", and 12345678.0 as "1.2345678E7". Anything that parses this text has to accept
        // scientific notation. Fields appear in declaration order inside
        // "Refrig_Cold1Telemetry{...}".
        return "Refrig_Cold1Telemetry{" +
                "ambientTmp=" + ambientTmp +
                ", cabinetTmp=" + cabinetTmp +
                ", compCurrent=" + compCurrent +
                ", compPower=" + compPower +
                ", compVfdCurr=" + compVfdCurr +
                ", compVfdFreq=" + compVfdFreq +
                ", compVfdVolt=" + compVfdVolt +
                ", compVoltage=" + compVoltage +
                ", coolFlowRate=" + coolFlowRate +
                ", coolValvePosn=" + coolValvePosn +
                ", dischrgPrs=" + dischrgPrs +
                ", dischrgtmp_M=" + dischrgtmp_M +
                ", dischrgtmp_P=" + dischrgtmp_P +
                ", fan1Speed=" + fan1Speed +
                ", fan2Speed=" + fan2Speed +
                ", fan3Speed=" + fan3Speed +
                ", hGBValvePosn=" + hGBValvePosn +
                ", liquidSubCooling=" + liquidSubCooling +
                ", liquidtmp_M=" + liquidtmp_M +
                ", liquidtmp_P=" + liquidtmp_P +
                ", suctionPrs=" + suctionPrs +
                ", suctiontmp_M=" + suctiontmp_M +
                ", suctiontmp_P=" + suctiontmp_P +
                ", waterInTmp=" + waterInTmp +
                ", waterOutTmp=" + waterOutTmp +
                '}';
    }

    /**
     * Returns a fresh Builder on each call, so two callers never share partly set values. From
     * outside this class it is the only way to get a Builder, because the Builder constructor is
     * private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object whose fields mirror the outer class one for one but are not final.
     * Each setter overwrites its field, so calling the same setter twice keeps the last value.
     */
    public static class Builder {
        /**
         * Builder fields start at the Java default 0.0. Any reading whose setter is never called
         * reaches the built object as 0.0, which cannot be told apart from a real zero reading.
         */
        private double ambientTmp;
        private double cabinetTmp;
        private double compCurrent;
        private double compPower;
        private double compVfdCurr;
        private double compVfdFreq;
        private double compVfdVolt;
        private double compVoltage;
        private double coolFlowRate;
        private double coolValvePosn;
        private double dischrgPrs;
        private double dischrgtmp_M;
        private double dischrgtmp_P;
        private double fan1Speed;
        private double fan2Speed;
        private double fan3Speed;
        private double hGBValvePosn;
        private double liquidSubCooling;
        private double liquidtmp_M;
        private double liquidtmp_P;
        private double suctionPrs;
        private double suctiontmp_M;
        private double suctiontmp_P;
        private double waterInTmp;
        private double waterOutTmp;

        /**
         * Private so that outside code can only get instances through
         * Refrig_Cold1Telemetry.builder().
         */
        private Builder() {
        }

        /**
         * Every setter follows this pattern: store the argument, then return this so calls can be
         * chained. For example, builder().ambientTmp(21.5).cabinetTmp(18.0).build() yields
         * ambientTmp 21.5, cabinetTmp 18.0 and 0.0 for the other 23 readings.
         */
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

        public Builder compVfdCurr(double compVfdCurr) {
            this.compVfdCurr = compVfdCurr;
            return this;
        }

        public Builder compVfdFreq(double compVfdFreq) {
            this.compVfdFreq = compVfdFreq;
            return this;
        }

        public Builder compVfdVolt(double compVfdVolt) {
            this.compVfdVolt = compVfdVolt;
            return this;
        }

        public Builder compVoltage(double compVoltage) {
            this.compVoltage = compVoltage;
            return this;
        }

        public Builder coolFlowRate(double coolFlowRate) {
            this.coolFlowRate = coolFlowRate;
            return this;
        }

        public Builder coolValvePosn(double coolValvePosn) {
            this.coolValvePosn = coolValvePosn;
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

        public Builder fan1Speed(double fan1Speed) {
            this.fan1Speed = fan1Speed;
            return this;
        }

        public Builder fan2Speed(double fan2Speed) {
            this.fan2Speed = fan2Speed;
            return this;
        }

        public Builder fan3Speed(double fan3Speed) {
            this.fan3Speed = fan3Speed;
            return this;
        }

        public Builder hGBValvePosn(double hGBValvePosn) {
            this.hGBValvePosn = hGBValvePosn;
            return this;
        }

        public Builder liquidSubCooling(double liquidSubCooling) {
            this.liquidSubCooling = liquidSubCooling;
            return this;
        }

        public Builder liquidtmp_M(double liquidtmp_M) {
            this.liquidtmp_M = liquidtmp_M;
            return this;
        }

        public Builder liquidtmp_P(double liquidtmp_P) {
            this.liquidtmp_P = liquidtmp_P;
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

        public Builder waterInTmp(double waterInTmp) {
            this.waterInTmp = waterInTmp;
            return this;
        }

        /**
         * Setters can be called in any order, since build() reads all fields only when it runs.
         */
        public Builder waterOutTmp(double waterOutTmp) {
            this.waterOutTmp = waterOutTmp;
            return this;
        }

        /**
         * Can be called more than once. Each call creates a new instance from the Builder's
         * current values, and because doubles are copied by value, changing the Builder afterwards
         * does not alter instances already built.
         */
        public Refrig_Cold1Telemetry build() {
            // Arguments follow the constructor's parameter order. Adding or reordering a reading
            // means changing this call, the constructor and the field list together, since a
            // mismatch between two doubles would still compile.
            return new Refrig_Cold1Telemetry(ambientTmp, cabinetTmp, compCurrent, compPower, compVfdCurr, compVfdFreq, compVfdVolt, compVoltage, coolFlowRate, coolValvePosn, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fan1Speed, fan2Speed, fan3Speed, hGBValvePosn, liquidSubCooling, liquidtmp_M, liquidtmp_P, suctionPrs, suctiontmp_M, suctiontmp_P, waterInTmp, waterOutTmp);
        }
    }
}
