/*
 * Carries one set of warning and limit thresholds for chiller readings as a camera event: a
 * version string plus 24 double values, each held in a final field. Instances come from the public
 * positional constructor or from the nested Builder, whose setters collect values one at a time
 * and whose build() forwards them to that constructor in declaration order. Getters hand the
 * values back unchanged, and toString() prints every one of them in the same order. No method
 * compares, checks or derives anything from the thresholds; the class only stores and exposes
 * them.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Adds only data fields to CameraEvent and overrides toString(); any behaviour of the base type
 * applies unchanged.
 */
public class Chiller_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored as passed and may be null, since neither the constructor nor the Builder checks it;
     * toString() then prints version=null.
     */
    private final String version;
    /**
     * The thresholds come in per-channel groups whose names end in warn or limit and Hi or Lo.
     * This field order is the order that the constructor, build() and toString() all follow, so
     * the four must change together.
     */
    private final double chiller_TempDUTInput_warnHi;
    private final double chiller_TempDUTInput_limitHi;
    /**
     * GlycChillerIn, GlycChillerOut and GlycFanMinusAmb are the three channels that hold all four
     * of warnHi, warnLo, limitHi and limitLo.
     */
    private final double maq20_GlycChillerIn_warnHi;
    private final double maq20_GlycChillerIn_warnLo;
    private final double maq20_GlycChillerIn_limitHi;
    private final double maq20_GlycChillerIn_limitLo;
    private final double maq20_GlycChillerOut_warnHi;
    private final double maq20_GlycChillerOut_warnLo;
    private final double maq20_GlycChillerOut_limitHi;
    private final double maq20_GlycChillerOut_limitLo;
    /**
     * GlycDeSuHtrFlow and GlycInputFlow hold only Lo values.
     */
    private final double maq20_GlycDeSuHtrFlow_warnLo;
    private final double maq20_GlycDeSuHtrFlow_limitLo;
    private final double maq20_GlycFanMinusAmb_warnHi;
    private final double maq20_GlycFanMinusAmb_warnLo;
    private final double maq20_GlycFanMinusAmb_limitHi;
    private final double maq20_GlycFanMinusAmb_limitLo;
    private final double maq20_GlycInputFlow_warnLo;
    private final double maq20_GlycInputFlow_limitLo;
    /**
     * PBurstReturn, PBurstSupply and Stg1TXVBulb, like TempDUTInput, hold only Hi values.
     */
    private final double maq20_PBurstReturn_warnHi;
    private final double maq20_PBurstReturn_limitHi;
    private final double maq20_PBurstSupply_warnHi;
    private final double maq20_PBurstSupply_limitHi;
    private final double maq20_Stg1TXVBulb_warnHi;
    private final double maq20_Stg1TXVBulb_limitHi;

    /**
     * Takes 24 doubles by position after version. Because they all share one type, swapping two
     * arguments still compiles and stores values under the wrong names; build() avoids this by
     * naming each value through its setter. No range, ordering or NaN check is made: warnHi 40.0
     * with limitHi 30.0 is stored exactly as given.
     */
    public Chiller_LimitsConfigurationEvent(String version,
                                            double chiller_TempDUTInput_warnHi,  
                                            double chiller_TempDUTInput_limitHi,  
                                            double maq20_GlycChillerIn_warnHi,  
                                            double maq20_GlycChillerIn_warnLo,  
                                            double maq20_GlycChillerIn_limitHi,  
                                            double maq20_GlycChillerIn_limitLo,  
                                            double maq20_GlycChillerOut_warnHi,  
                                            double maq20_GlycChillerOut_warnLo,  
                                            double maq20_GlycChillerOut_limitHi,  
                                            double maq20_GlycChillerOut_limitLo,  
                                            double maq20_GlycDeSuHtrFlow_warnLo,  
                                            double maq20_GlycDeSuHtrFlow_limitLo,  
                                            double maq20_GlycFanMinusAmb_warnHi,  
                                            double maq20_GlycFanMinusAmb_warnLo,  
                                            double maq20_GlycFanMinusAmb_limitHi,  
                                            double maq20_GlycFanMinusAmb_limitLo,  
                                            double maq20_GlycInputFlow_warnLo,  
                                            double maq20_GlycInputFlow_limitLo,  
                                            double maq20_PBurstReturn_warnHi,  
                                            double maq20_PBurstReturn_limitHi,  
                                            double maq20_PBurstSupply_warnHi,  
                                            double maq20_PBurstSupply_limitHi,  
                                            double maq20_Stg1TXVBulb_warnHi,  
                                            double maq20_Stg1TXVBulb_limitHi) {
        // Each parameter goes into the field of the same name. The doubles are copied by value, so
        // later changes to the caller's variables do not reach the event.
        this.version = version;
        this.chiller_TempDUTInput_warnHi = chiller_TempDUTInput_warnHi;
        this.chiller_TempDUTInput_limitHi = chiller_TempDUTInput_limitHi;
        this.maq20_GlycChillerIn_warnHi = maq20_GlycChillerIn_warnHi;
        this.maq20_GlycChillerIn_warnLo = maq20_GlycChillerIn_warnLo;
        this.maq20_GlycChillerIn_limitHi = maq20_GlycChillerIn_limitHi;
        this.maq20_GlycChillerIn_limitLo = maq20_GlycChillerIn_limitLo;
        this.maq20_GlycChillerOut_warnHi = maq20_GlycChillerOut_warnHi;
        this.maq20_GlycChillerOut_warnLo = maq20_GlycChillerOut_warnLo;
        this.maq20_GlycChillerOut_limitHi = maq20_GlycChillerOut_limitHi;
        this.maq20_GlycChillerOut_limitLo = maq20_GlycChillerOut_limitLo;
        this.maq20_GlycDeSuHtrFlow_warnLo = maq20_GlycDeSuHtrFlow_warnLo;
        this.maq20_GlycDeSuHtrFlow_limitLo = maq20_GlycDeSuHtrFlow_limitLo;
        this.maq20_GlycFanMinusAmb_warnHi = maq20_GlycFanMinusAmb_warnHi;
        this.maq20_GlycFanMinusAmb_warnLo = maq20_GlycFanMinusAmb_warnLo;
        this.maq20_GlycFanMinusAmb_limitHi = maq20_GlycFanMinusAmb_limitHi;
        this.maq20_GlycFanMinusAmb_limitLo = maq20_GlycFanMinusAmb_limitLo;
        this.maq20_GlycInputFlow_warnLo = maq20_GlycInputFlow_warnLo;
        this.maq20_GlycInputFlow_limitLo = maq20_GlycInputFlow_limitLo;
        this.maq20_PBurstReturn_warnHi = maq20_PBurstReturn_warnHi;
        this.maq20_PBurstReturn_limitHi = maq20_PBurstReturn_limitHi;
        this.maq20_PBurstSupply_warnHi = maq20_PBurstSupply_warnHi;
        this.maq20_PBurstSupply_limitHi = maq20_PBurstSupply_limitHi;
        this.maq20_Stg1TXVBulb_warnHi = maq20_Stg1TXVBulb_warnHi;
        this.maq20_Stg1TXVBulb_limitHi = maq20_Stg1TXVBulb_limitHi;
    }

    /**
     * Returns the stored reference, which is null if none was supplied.
     */
    public String getVersion() {
        return version;
    }

    /**
     * This getter and those that follow return the double exactly as stored, including NaN or an
     * infinity if one was passed, since nothing filters them.
     */
    public double getChiller_TempDUTInput_warnHi() {
        return chiller_TempDUTInput_warnHi;
    }

    public double getChiller_TempDUTInput_limitHi() {
        return chiller_TempDUTInput_limitHi;
    }

    public double getMaq20_GlycChillerIn_warnHi() {
        return maq20_GlycChillerIn_warnHi;
    }

    public double getMaq20_GlycChillerIn_warnLo() {
        return maq20_GlycChillerIn_warnLo;
    }

    public double getMaq20_GlycChillerIn_limitHi() {
        return maq20_GlycChillerIn_limitHi;
    }

    public double getMaq20_GlycChillerIn_limitLo() {
        return maq20_GlycChillerIn_limitLo;
    }

    public double getMaq20_GlycChillerOut_warnHi() {
        return maq20_GlycChillerOut_warnHi;
    }

    public double getMaq20_GlycChillerOut_warnLo() {
        return maq20_GlycChillerOut_warnLo;
    }

    public double getMaq20_GlycChillerOut_limitHi() {
        return maq20_GlycChillerOut_limitHi;
    }

    public double getMaq20_GlycChillerOut_limitLo() {
        return maq20_GlycChillerOut_limitLo;
    }

    public double getMaq20_GlycDeSuHtrFlow_warnLo() {
        return maq20_GlycDeSuHtrFlow_warnLo;
    }

    public double getMaq20_GlycDeSuHtrFlow_limitLo() {
        return maq20_GlycDeSuHtrFlow_limitLo;
    }

    public double getMaq20_GlycFanMinusAmb_warnHi() {
        return maq20_GlycFanMinusAmb_warnHi;
    }

    public double getMaq20_GlycFanMinusAmb_warnLo() {
        return maq20_GlycFanMinusAmb_warnLo;
    }

    public double getMaq20_GlycFanMinusAmb_limitHi() {
        return maq20_GlycFanMinusAmb_limitHi;
    }

    public double getMaq20_GlycFanMinusAmb_limitLo() {
        return maq20_GlycFanMinusAmb_limitLo;
    }

    public double getMaq20_GlycInputFlow_warnLo() {
        return maq20_GlycInputFlow_warnLo;
    }

    public double getMaq20_GlycInputFlow_limitLo() {
        return maq20_GlycInputFlow_limitLo;
    }

    public double getMaq20_PBurstReturn_warnHi() {
        return maq20_PBurstReturn_warnHi;
    }

    public double getMaq20_PBurstReturn_limitHi() {
        return maq20_PBurstReturn_limitHi;
    }

    public double getMaq20_PBurstSupply_warnHi() {
        return maq20_PBurstSupply_warnHi;
    }

    public double getMaq20_PBurstSupply_limitHi() {
        return maq20_PBurstSupply_limitHi;
    }

    public double getMaq20_Stg1TXVBulb_warnHi() {
        return maq20_Stg1TXVBulb_warnHi;
    }

    public double getMaq20_Stg1TXVBulb_limitHi() {
        return maq20_Stg1TXVBulb_limitHi;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field order. A null version prints as
        // version=null, and each double goes through Double.toString, so a threshold of 35 appears
        // as 35.0 and 0.0001 as 1.0E-4. Adding a field means extending this string by hand, as
        // well as the constructor and build().
        return "Chiller_LimitsConfigurationEvent{" + "version=" + version + ", chiller_TempDUTInput_warnHi=" + chiller_TempDUTInput_warnHi + ", chiller_TempDUTInput_limitHi=" + chiller_TempDUTInput_limitHi + ", maq20_GlycChillerIn_warnHi=" + maq20_GlycChillerIn_warnHi + ", maq20_GlycChillerIn_warnLo=" + maq20_GlycChillerIn_warnLo + ", maq20_GlycChillerIn_limitHi=" + maq20_GlycChillerIn_limitHi + ", maq20_GlycChillerIn_limitLo=" + maq20_GlycChillerIn_limitLo + ", maq20_GlycChillerOut_warnHi=" + maq20_GlycChillerOut_warnHi + ", maq20_GlycChillerOut_warnLo=" + maq20_GlycChillerOut_warnLo + ", maq20_GlycChillerOut_limitHi=" + maq20_GlycChillerOut_limitHi + ", maq20_GlycChillerOut_limitLo=" + maq20_GlycChillerOut_limitLo + ", maq20_GlycDeSuHtrFlow_warnLo=" + maq20_GlycDeSuHtrFlow_warnLo + ", maq20_GlycDeSuHtrFlow_limitLo=" + maq20_GlycDeSuHtrFlow_limitLo + ", maq20_GlycFanMinusAmb_warnHi=" + maq20_GlycFanMinusAmb_warnHi + ", maq20_GlycFanMinusAmb_warnLo=" + maq20_GlycFanMinusAmb_warnLo + ", maq20_GlycFanMinusAmb_limitHi=" + maq20_GlycFanMinusAmb_limitHi + ", maq20_GlycFanMinusAmb_limitLo=" + maq20_GlycFanMinusAmb_limitLo + ", maq20_GlycInputFlow_warnLo=" + maq20_GlycInputFlow_warnLo + ", maq20_GlycInputFlow_limitLo=" + maq20_GlycInputFlow_limitLo + ", maq20_PBurstReturn_warnHi=" + maq20_PBurstReturn_warnHi + ", maq20_PBurstReturn_limitHi=" + maq20_PBurstReturn_limitHi + ", maq20_PBurstSupply_warnHi=" + maq20_PBurstSupply_warnHi + ", maq20_PBurstSupply_limitHi=" + maq20_PBurstSupply_limitHi + ", maq20_Stg1TXVBulb_warnHi=" + maq20_Stg1TXVBulb_warnHi + ", maq20_Stg1TXVBulb_limitHi=" + maq20_Stg1TXVBulb_limitHi + '}';
    }

    /**
     * This is the only way to obtain a Builder, since its constructor is private. Each call
     * returns a fresh one with nothing set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the same 25 values as the event, in non-final fields. Every setter assigns its
     * argument and returns this, so calls chain in any order, and setting one value twice keeps
     * the last.
     */
    public static class Builder {

        /**
         * Any value never set stays at its Java default: null for version and 0.0 for each double.
         * build() passes those through unchanged, so a forgotten setter yields a threshold of 0.0
         * rather than an error.
         */
        private String version;
        private double chiller_TempDUTInput_warnHi;
        private double chiller_TempDUTInput_limitHi;
        private double maq20_GlycChillerIn_warnHi;
        private double maq20_GlycChillerIn_warnLo;
        private double maq20_GlycChillerIn_limitHi;
        private double maq20_GlycChillerIn_limitLo;
        private double maq20_GlycChillerOut_warnHi;
        private double maq20_GlycChillerOut_warnLo;
        private double maq20_GlycChillerOut_limitHi;
        private double maq20_GlycChillerOut_limitLo;
        private double maq20_GlycDeSuHtrFlow_warnLo;
        private double maq20_GlycDeSuHtrFlow_limitLo;
        private double maq20_GlycFanMinusAmb_warnHi;
        private double maq20_GlycFanMinusAmb_warnLo;
        private double maq20_GlycFanMinusAmb_limitHi;
        private double maq20_GlycFanMinusAmb_limitLo;
        private double maq20_GlycInputFlow_warnLo;
        private double maq20_GlycInputFlow_limitLo;
        private double maq20_PBurstReturn_warnHi;
        private double maq20_PBurstReturn_limitHi;
        private double maq20_PBurstSupply_warnHi;
        private double maq20_PBurstSupply_limitHi;
        private double maq20_Stg1TXVBulb_warnHi;
        private double maq20_Stg1TXVBulb_limitHi;

        /**
         * Private so that builder() is the entry point; the enclosing class can still call it
         * because the class is nested.
         */
        private Builder() {
        }

        /**
         * Accepts null without complaint.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Each setter below has this form. For example,
         * builder().chiller_TempDUTInput_warnHi(25.0).chiller_TempDUTInput_limitHi(30.0).build()
         * yields an event with those two values, a null version and the other 22 doubles at 0.0.
         */
        public Builder chiller_TempDUTInput_warnHi(double chiller_TempDUTInput_warnHi) {
            this.chiller_TempDUTInput_warnHi = chiller_TempDUTInput_warnHi;
            return this;
        }

        public Builder chiller_TempDUTInput_limitHi(double chiller_TempDUTInput_limitHi) {
            this.chiller_TempDUTInput_limitHi = chiller_TempDUTInput_limitHi;
            return this;
        }

        public Builder maq20_GlycChillerIn_warnHi(double maq20_GlycChillerIn_warnHi) {
            this.maq20_GlycChillerIn_warnHi = maq20_GlycChillerIn_warnHi;
            return this;
        }

        public Builder maq20_GlycChillerIn_warnLo(double maq20_GlycChillerIn_warnLo) {
            this.maq20_GlycChillerIn_warnLo = maq20_GlycChillerIn_warnLo;
            return this;
        }

        public Builder maq20_GlycChillerIn_limitHi(double maq20_GlycChillerIn_limitHi) {
            this.maq20_GlycChillerIn_limitHi = maq20_GlycChillerIn_limitHi;
            return this;
        }

        public Builder maq20_GlycChillerIn_limitLo(double maq20_GlycChillerIn_limitLo) {
            this.maq20_GlycChillerIn_limitLo = maq20_GlycChillerIn_limitLo;
            return this;
        }

        public Builder maq20_GlycChillerOut_warnHi(double maq20_GlycChillerOut_warnHi) {
            this.maq20_GlycChillerOut_warnHi = maq20_GlycChillerOut_warnHi;
            return this;
        }

        public Builder maq20_GlycChillerOut_warnLo(double maq20_GlycChillerOut_warnLo) {
            this.maq20_GlycChillerOut_warnLo = maq20_GlycChillerOut_warnLo;
            return this;
        }

        public Builder maq20_GlycChillerOut_limitHi(double maq20_GlycChillerOut_limitHi) {
            this.maq20_GlycChillerOut_limitHi = maq20_GlycChillerOut_limitHi;
            return this;
        }

        public Builder maq20_GlycChillerOut_limitLo(double maq20_GlycChillerOut_limitLo) {
            this.maq20_GlycChillerOut_limitLo = maq20_GlycChillerOut_limitLo;
            return this;
        }

        public Builder maq20_GlycDeSuHtrFlow_warnLo(double maq20_GlycDeSuHtrFlow_warnLo) {
            this.maq20_GlycDeSuHtrFlow_warnLo = maq20_GlycDeSuHtrFlow_warnLo;
            return this;
        }

        public Builder maq20_GlycDeSuHtrFlow_limitLo(double maq20_GlycDeSuHtrFlow_limitLo) {
            this.maq20_GlycDeSuHtrFlow_limitLo = maq20_GlycDeSuHtrFlow_limitLo;
            return this;
        }

        public Builder maq20_GlycFanMinusAmb_warnHi(double maq20_GlycFanMinusAmb_warnHi) {
            this.maq20_GlycFanMinusAmb_warnHi = maq20_GlycFanMinusAmb_warnHi;
            return this;
        }

        public Builder maq20_GlycFanMinusAmb_warnLo(double maq20_GlycFanMinusAmb_warnLo) {
            this.maq20_GlycFanMinusAmb_warnLo = maq20_GlycFanMinusAmb_warnLo;
            return this;
        }

        public Builder maq20_GlycFanMinusAmb_limitHi(double maq20_GlycFanMinusAmb_limitHi) {
            this.maq20_GlycFanMinusAmb_limitHi = maq20_GlycFanMinusAmb_limitHi;
            return this;
        }

        public Builder maq20_GlycFanMinusAmb_limitLo(double maq20_GlycFanMinusAmb_limitLo) {
            this.maq20_GlycFanMinusAmb_limitLo = maq20_GlycFanMinusAmb_limitLo;
            return this;
        }

        public Builder maq20_GlycInputFlow_warnLo(double maq20_GlycInputFlow_warnLo) {
            this.maq20_GlycInputFlow_warnLo = maq20_GlycInputFlow_warnLo;
            return this;
        }

        public Builder maq20_GlycInputFlow_limitLo(double maq20_GlycInputFlow_limitLo) {
            this.maq20_GlycInputFlow_limitLo = maq20_GlycInputFlow_limitLo;
            return this;
        }

        public Builder maq20_PBurstReturn_warnHi(double maq20_PBurstReturn_warnHi) {
            this.maq20_PBurstReturn_warnHi = maq20_PBurstReturn_warnHi;
            return this;
        }

        public Builder maq20_PBurstReturn_limitHi(double maq20_PBurstReturn_limitHi) {
            this.maq20_PBurstReturn_limitHi = maq20_PBurstReturn_limitHi;
            return this;
        }

        public Builder maq20_PBurstSupply_warnHi(double maq20_PBurstSupply_warnHi) {
            this.maq20_PBurstSupply_warnHi = maq20_PBurstSupply_warnHi;
            return this;
        }

        public Builder maq20_PBurstSupply_limitHi(double maq20_PBurstSupply_limitHi) {
            this.maq20_PBurstSupply_limitHi = maq20_PBurstSupply_limitHi;
            return this;
        }

        public Builder maq20_Stg1TXVBulb_warnHi(double maq20_Stg1TXVBulb_warnHi) {
            this.maq20_Stg1TXVBulb_warnHi = maq20_Stg1TXVBulb_warnHi;
            return this;
        }

        /**
         * This is the last setter; its value becomes the final constructor argument in build().
         */
        public Builder maq20_Stg1TXVBulb_limitHi(double maq20_Stg1TXVBulb_limitHi) {
            this.maq20_Stg1TXVBulb_limitHi = maq20_Stg1TXVBulb_limitHi;
            return this;
        }

        /**
         * Creates a new event from the current values on each call, so one Builder can produce
         * several events. Changing a setter after build() leaves events already built untouched,
         * because doubles are copied and String is immutable. Arguments follow the constructor's
         * exact order, so adding or moving a field needs the same change here.
         */
        public Chiller_LimitsConfigurationEvent build() {
            return new Chiller_LimitsConfigurationEvent(version, chiller_TempDUTInput_warnHi, chiller_TempDUTInput_limitHi, maq20_GlycChillerIn_warnHi, maq20_GlycChillerIn_warnLo, maq20_GlycChillerIn_limitHi, maq20_GlycChillerIn_limitLo, maq20_GlycChillerOut_warnHi, maq20_GlycChillerOut_warnLo, maq20_GlycChillerOut_limitHi, maq20_GlycChillerOut_limitLo, maq20_GlycDeSuHtrFlow_warnLo, maq20_GlycDeSuHtrFlow_limitLo, maq20_GlycFanMinusAmb_warnHi, maq20_GlycFanMinusAmb_warnLo, maq20_GlycFanMinusAmb_limitHi, maq20_GlycFanMinusAmb_limitLo, maq20_GlycInputFlow_warnLo, maq20_GlycInputFlow_limitLo, maq20_PBurstReturn_warnHi, maq20_PBurstReturn_limitHi, maq20_PBurstSupply_warnHi, maq20_PBurstSupply_limitHi, maq20_Stg1TXVBulb_warnHi, maq20_Stg1TXVBulb_limitHi);
        }
    }
}
