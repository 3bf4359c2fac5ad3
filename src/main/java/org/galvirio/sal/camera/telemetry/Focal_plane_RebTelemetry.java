/*
 * Bundles fifty-one double arrays and one location string into a single CameraTelemetry value. A
 * caller either passes all fifty-two values positionally to the constructor, or gets a Builder
 * from builder(), calls its chained setters in any order, and finishes with build(), which
 * forwards every Builder field to that constructor. After construction each value is read back
 * through its getter, and toString renders all of them in declaration order. The fields are final,
 * so they cannot be reassigned, but the arrays themselves stay shared with whoever supplied them.
 */
package org.galvirio.sal.camera.telemetry;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Subclasses CameraTelemetry, so an instance can go wherever that base type is accepted; the only
 * method overridden here is toString.
 */
public class Focal_plane_RebTelemetry extends CameraTelemetry {

    /**
     * Each double[] field holds the caller's array reference exactly as passed, with no length
     * check, so arrays may differ in size, be empty, or be null.
     */
    private final double[] anaI;
    private final double[] anaV;
    /**
     * The three aspicl_ fields come before the three aspicu_ ones, and every list of fields,
     * parameters and setters in this file keeps this same order.
     */
    private final double[] aspicl_Temp0;
    private final double[] aspicl_Temp1;
    private final double[] aspicl_Temp2;
    private final double[] aspicu_Temp0;
    private final double[] aspicu_Temp1;
    private final double[] aspicu_Temp2;
    private final double[] clkHI;
    private final double[] clkHV;
    private final double[] clkLI;
    private final double[] clkLV;
    private final double[] digI;
    private final double[] digV;
    private final double[] hVBiasSwitch;
    private final double[] htrPI;
    private final double[] htrPV;
    private final double[] htrV;
    private final double[] htrW;
    /**
     * The only field that is not an array; it sits between htrW and oDI, and the constructor, the
     * Builder fields and the build call all keep it in that slot.
     */
    private final String location;
    private final double[] oDI;
    private final double[] oDV;
    private final double[] pClk0;
    private final double[] pClk1;
    private final double[] pClkL;
    private final double[] pClkU;
    private final double[] power;
    private final double[] rG0;
    private final double[] rG1;
    private final double[] rGL;
    private final double[] rGU;
    private final double[] rTDTemp;
    /**
     * These four ref fields are ordered character by character, so ref125V sits before ref15V.
     */
    private final double[] ref05V;
    private final double[] ref125V;
    private final double[] ref15V;
    private final double[] ref25V;
    private final double[] refN12;
    private final double[] refP12;
    private final double[] sClk0;
    private final double[] sClk1;
    private final double[] sClkL;
    private final double[] sClkU;
    /**
     * The temp fields follow string order rather than numeric order, so temp10 comes between temp1
     * and temp2 here and in every parameter list that mirrors this one.
     */
    private final double[] temp1;
    private final double[] temp10;
    private final double[] temp2;
    private final double[] temp3;
    private final double[] temp4;
    private final double[] temp5;
    private final double[] temp6;
    private final double[] temp7;
    private final double[] temp8;
    private final double[] temp9;

    /**
     * Stores each argument in the field of the same name, with no copying or validation. Every
     * parameter except location is a double[], so swapping two of them still compiles: passing the
     * temp2 array in the temp10 slot silently files it under temp10. Going through builder()
     * avoids that risk.
     */
    public
    Focal_plane_RebTelemetry(double[] anaI, double[] anaV, double[] aspicl_Temp0, double[] aspicl_Temp1,
                             double[] aspicl_Temp2, double[] aspicu_Temp0, double[] aspicu_Temp1, double[] aspicu_Temp2,
                             double[] clkHI, double[] clkHV, double[] clkLI, double[] clkLV, double[] digI,
                             double[] digV, double[] hVBiasSwitch, double[] htrPI, double[] htrPV, double[] htrV,
                             double[] htrW, String location, double[] oDI, double[] oDV, double[] pClk0, double[] pClk1,
                             double[] pClkL, double[] pClkU, double[] power, double[] rG0, double[] rG1, double[] rGL,
                             double[] rGU, double[] rTDTemp, double[] ref05V, double[] ref125V, double[] ref15V,
                             double[] ref25V, double[] refN12, double[] refP12, double[] sClk0, double[] sClk1,
                             double[] sClkL, double[] sClkU, double[] temp1, double[] temp10, double[] temp2,
                             double[] temp3, double[] temp4, double[] temp5, double[] temp6, double[] temp7,
                             double[] temp8, double[] temp9) {
        // Every field is final and must be assigned exactly once here, so a field added to the
        // class but left out of these assignments fails to compile.
        this.anaI = anaI;
        this.anaV = anaV;
        this.aspicl_Temp0 = aspicl_Temp0;
        this.aspicl_Temp1 = aspicl_Temp1;
        this.aspicl_Temp2 = aspicl_Temp2;
        this.aspicu_Temp0 = aspicu_Temp0;
        this.aspicu_Temp1 = aspicu_Temp1;
        this.aspicu_Temp2 = aspicu_Temp2;
        this.clkHI = clkHI;
        this.clkHV = clkHV;
        this.clkLI = clkLI;
        this.clkLV = clkLV;
        this.digI = digI;
        this.digV = digV;
        this.hVBiasSwitch = hVBiasSwitch;
        this.htrPI = htrPI;
        this.htrPV = htrPV;
        this.htrV = htrV;
        this.htrW = htrW;
        // Stored as given, so a Builder that never received a location produces null here.
        this.location = location;
        this.oDI = oDI;
        this.oDV = oDV;
        this.pClk0 = pClk0;
        this.pClk1 = pClk1;
        this.pClkL = pClkL;
        this.pClkU = pClkU;
        this.power = power;
        this.rG0 = rG0;
        this.rG1 = rG1;
        this.rGL = rGL;
        this.rGU = rGU;
        this.rTDTemp = rTDTemp;
        this.ref05V = ref05V;
        this.ref125V = ref125V;
        this.ref15V = ref15V;
        this.ref25V = ref25V;
        this.refN12 = refN12;
        this.refP12 = refP12;
        this.sClk0 = sClk0;
        this.sClk1 = sClk1;
        this.sClkL = sClkL;
        this.sClkU = sClkU;
        this.temp1 = temp1;
        this.temp10 = temp10;
        this.temp2 = temp2;
        this.temp3 = temp3;
        this.temp4 = temp4;
        this.temp5 = temp5;
        this.temp6 = temp6;
        this.temp7 = temp7;
        this.temp8 = temp8;
        this.temp9 = temp9;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes what this
     * object, any other holder of that array, and later toString output all see.
     */
    public double[] getAnaI() {
        return anaI;
    }

    public double[] getAnaV() {
        return anaV;
    }

    public double[] getAspicl_Temp0() {
        return aspicl_Temp0;
    }

    public double[] getAspicl_Temp1() {
        return aspicl_Temp1;
    }

    public double[] getAspicl_Temp2() {
        return aspicl_Temp2;
    }

    public double[] getAspicu_Temp0() {
        return aspicu_Temp0;
    }

    public double[] getAspicu_Temp1() {
        return aspicu_Temp1;
    }

    public double[] getAspicu_Temp2() {
        return aspicu_Temp2;
    }

    public double[] getClkHI() {
        return clkHI;
    }

    public double[] getClkHV() {
        return clkHV;
    }

    public double[] getClkLI() {
        return clkLI;
    }

    public double[] getClkLV() {
        return clkLV;
    }

    public double[] getDigI() {
        return digI;
    }

    public double[] getDigV() {
        return digV;
    }

    /**
     * Getter names capitalize the first letter of the field, so hVBiasSwitch is read through
     * getHVBiasSwitch, oDI through getODI, and rG0 through getRG0.
     */
    public double[] getHVBiasSwitch() {
        return hVBiasSwitch;
    }

    public double[] getHtrPI() {
        return htrPI;
    }

    public double[] getHtrPV() {
        return htrPV;
    }

    public double[] getHtrV() {
        return htrV;
    }

    public double[] getHtrW() {
        return htrW;
    }

    /**
     * Returns null when the object was built without a location.
     */
    public String getLocation() {
        return location;
    }

    public double[] getODI() {
        return oDI;
    }

    public double[] getODV() {
        return oDV;
    }

    public double[] getPClk0() {
        return pClk0;
    }

    public double[] getPClk1() {
        return pClk1;
    }

    public double[] getPClkL() {
        return pClkL;
    }

    public double[] getPClkU() {
        return pClkU;
    }

    public double[] getPower() {
        return power;
    }

    public double[] getRG0() {
        return rG0;
    }

    public double[] getRG1() {
        return rG1;
    }

    public double[] getRGL() {
        return rGL;
    }

    public double[] getRGU() {
        return rGU;
    }

    public double[] getRTDTemp() {
        return rTDTemp;
    }

    public double[] getRef05V() {
        return ref05V;
    }

    public double[] getRef125V() {
        return ref125V;
    }

    public double[] getRef15V() {
        return ref15V;
    }

    public double[] getRef25V() {
        return ref25V;
    }

    public double[] getRefN12() {
        return refN12;
    }

    public double[] getRefP12() {
        return refP12;
    }

    public double[] getSClk0() {
        return sClk0;
    }

    public double[] getSClk1() {
        return sClk1;
    }

    public double[] getSClkL() {
        return sClkL;
    }

    public double[] getSClkU() {
        return sClkU;
    }

    public double[] getTemp1() {
        return temp1;
    }

    public double[] getTemp10() {
        return temp10;
    }

    public double[] getTemp2() {
        return temp2;
    }

    public double[] getTemp3() {
        return temp3;
    }

    public double[] getTemp4() {
        return temp4;
    }

    public double[] getTemp5() {
        return temp5;
    }

    public double[] getTemp6() {
        return temp6;
    }

    public double[] getTemp7() {
        return temp7;
    }

    public double[] getTemp8() {
        return temp8;
    }

    public double[] getTemp9() {
        return temp9;
    }

    /**
     * Produces one line of name=value pairs in declaration order. Arrays.toString renders a
     * two-element array holding 1.0 and 2.5 as [1.0, 2.5], an empty array as [], and a null array
     * as null. An object from an untouched Builder therefore prints null for every entry instead
     * of throwing.
     */
    @Override
    public String toString() {
        // location is concatenated directly rather than through Arrays.toString, so a null
        // location prints as null and a string prints without quotes.
        return "Focal_plane_RebTelemetry{" +
                "anaI=" + Arrays.toString(anaI) +
                ", anaV=" + Arrays.toString(anaV) +
                ", aspicl_Temp0=" + Arrays.toString(aspicl_Temp0) +
                ", aspicl_Temp1=" + Arrays.toString(aspicl_Temp1) +
                ", aspicl_Temp2=" + Arrays.toString(aspicl_Temp2) +
                ", aspicu_Temp0=" + Arrays.toString(aspicu_Temp0) +
                ", aspicu_Temp1=" + Arrays.toString(aspicu_Temp1) +
                ", aspicu_Temp2=" + Arrays.toString(aspicu_Temp2) +
                ", clkHI=" + Arrays.toString(clkHI) +
                ", clkHV=" + Arrays.toString(clkHV) +
                ", clkLI=" + Arrays.toString(clkLI) +
                ", clkLV=" + Arrays.toString(clkLV) +
                ", digI=" + Arrays.toString(digI) +
                ", digV=" + Arrays.toString(digV) +
                ", hVBiasSwitch=" + Arrays.toString(hVBiasSwitch) +
                ", htrPI=" + Arrays.toString(htrPI) +
                ", htrPV=" + Arrays.toString(htrPV) +
                ", htrV=" + Arrays.toString(htrV) +
                ", htrW=" + Arrays.toString(htrW) +
                ", location=" + location +
                ", oDI=" + Arrays.toString(oDI) +
                ", oDV=" + Arrays.toString(oDV) +
                ", pClk0=" + Arrays.toString(pClk0) +
                ", pClk1=" + Arrays.toString(pClk1) +
                ", pClkL=" + Arrays.toString(pClkL) +
                ", pClkU=" + Arrays.toString(pClkU) +
                ", power=" + Arrays.toString(power) +
                ", rG0=" + Arrays.toString(rG0) +
                ", rG1=" + Arrays.toString(rG1) +
                ", rGL=" + Arrays.toString(rGL) +
                ", rGU=" + Arrays.toString(rGU) +
                ", rTDTemp=" + Arrays.toString(rTDTemp) +
                ", ref05V=" + Arrays.toString(ref05V) +
                ", ref125V=" + Arrays.toString(ref125V) +
                ", ref15V=" + Arrays.toString(ref15V) +
                ", ref25V=" + Arrays.toString(ref25V) +
                ", refN12=" + Arrays.toString(refN12) +
                ", refP12=" + Arrays.toString(refP12) +
                ", sClk0=" + Arrays.toString(sClk0) +
                ", sClk1=" + Arrays.toString(sClk1) +
                ", sClkL=" + Arrays.toString(sClkL) +
                ", sClkU=" + Arrays.toString(sClkU) +
                ", temp1=" + Arrays.toString(temp1) +
                ", temp10=" + Arrays.toString(temp10) +
                ", temp2=" + Arrays.toString(temp2) +
                ", temp3=" + Arrays.toString(temp3) +
                ", temp4=" + Arrays.toString(temp4) +
                ", temp5=" + Arrays.toString(temp5) +
                ", temp6=" + Arrays.toString(temp6) +
                ", temp7=" + Arrays.toString(temp7) +
                ", temp8=" + Arrays.toString(temp8) +
                ", temp9=" + Arrays.toString(temp9) +
                '}';
    }

    /**
     * The only way to get a Builder, because its constructor is private; each call returns a new
     * Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values one at a time before construction. As a static nested class it needs no
     * enclosing instance, and its fields are not final, so calling the same setter twice replaces
     * the earlier value and the last call wins.
     */
    public static class Builder {

        /**
         * The outer field list is repeated here in the same order; a field added to the outer
         * class also needs a field here, a setter, and a matching slot in the build call.
         */
        private double[] anaI;
        private double[] anaV;
        private double[] aspicl_Temp0;
        private double[] aspicl_Temp1;
        private double[] aspicl_Temp2;
        private double[] aspicu_Temp0;
        private double[] aspicu_Temp1;
        private double[] aspicu_Temp2;
        private double[] clkHI;
        private double[] clkHV;
        private double[] clkLI;
        private double[] clkLV;
        private double[] digI;
        private double[] digV;
        private double[] hVBiasSwitch;
        private double[] htrPI;
        private double[] htrPV;
        private double[] htrV;
        private double[] htrW;
        private String location;
        private double[] oDI;
        private double[] oDV;
        private double[] pClk0;
        private double[] pClk1;
        private double[] pClkL;
        private double[] pClkU;
        private double[] power;
        private double[] rG0;
        private double[] rG1;
        private double[] rGL;
        private double[] rGU;
        private double[] rTDTemp;
        private double[] ref05V;
        private double[] ref125V;
        private double[] ref15V;
        private double[] ref25V;
        private double[] refN12;
        private double[] refP12;
        private double[] sClk0;
        private double[] sClk1;
        private double[] sClkL;
        private double[] sClkU;
        private double[] temp1;
        private double[] temp10;
        private double[] temp2;
        private double[] temp3;
        private double[] temp4;
        private double[] temp5;
        private double[] temp6;
        private double[] temp7;
        private double[] temp8;
        private double[] temp9;

        /**
         * Being private, this constructor can only be reached through the outer builder() method.
         */
        private Builder() {
        }

        /**
         * Stores the reference and returns this same Builder so calls can chain, as in
         * builder().anaI(a).location("x").build(). Because nothing is copied, array a ends up
         * shared with the built object.
         */
        public Builder anaI(double[] anaI) {
            this.anaI = anaI;
            return this;
        }

        public Builder anaV(double[] anaV) {
            this.anaV = anaV;
            return this;
        }

        public Builder aspicl_Temp0(double[] aspicl_Temp0) {
            this.aspicl_Temp0 = aspicl_Temp0;
            return this;
        }

        public Builder aspicl_Temp1(double[] aspicl_Temp1) {
            this.aspicl_Temp1 = aspicl_Temp1;
            return this;
        }

        public Builder aspicl_Temp2(double[] aspicl_Temp2) {
            this.aspicl_Temp2 = aspicl_Temp2;
            return this;
        }

        public Builder aspicu_Temp0(double[] aspicu_Temp0) {
            this.aspicu_Temp0 = aspicu_Temp0;
            return this;
        }

        public Builder aspicu_Temp1(double[] aspicu_Temp1) {
            this.aspicu_Temp1 = aspicu_Temp1;
            return this;
        }

        public Builder aspicu_Temp2(double[] aspicu_Temp2) {
            this.aspicu_Temp2 = aspicu_Temp2;
            return this;
        }

        public Builder clkHI(double[] clkHI) {
            this.clkHI = clkHI;
            return this;
        }

        public Builder clkHV(double[] clkHV) {
            this.clkHV = clkHV;
            return this;
        }

        public Builder clkLI(double[] clkLI) {
            this.clkLI = clkLI;
            return this;
        }

        public Builder clkLV(double[] clkLV) {
            this.clkLV = clkLV;
            return this;
        }

        public Builder digI(double[] digI) {
            this.digI = digI;
            return this;
        }

        public Builder digV(double[] digV) {
            this.digV = digV;
            return this;
        }

        public Builder hVBiasSwitch(double[] hVBiasSwitch) {
            this.hVBiasSwitch = hVBiasSwitch;
            return this;
        }

        public Builder htrPI(double[] htrPI) {
            this.htrPI = htrPI;
            return this;
        }

        public Builder htrPV(double[] htrPV) {
            this.htrPV = htrPV;
            return this;
        }

        public Builder htrV(double[] htrV) {
            this.htrV = htrV;
            return this;
        }

        public Builder htrW(double[] htrW) {
            this.htrW = htrW;
            return this;
        }

        /**
         * The one setter that takes a String rather than a double[]; it accepts null, which leaves
         * location null in the result.
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder oDI(double[] oDI) {
            this.oDI = oDI;
            return this;
        }

        public Builder oDV(double[] oDV) {
            this.oDV = oDV;
            return this;
        }

        public Builder pClk0(double[] pClk0) {
            this.pClk0 = pClk0;
            return this;
        }

        public Builder pClk1(double[] pClk1) {
            this.pClk1 = pClk1;
            return this;
        }

        public Builder pClkL(double[] pClkL) {
            this.pClkL = pClkL;
            return this;
        }

        public Builder pClkU(double[] pClkU) {
            this.pClkU = pClkU;
            return this;
        }

        public Builder power(double[] power) {
            this.power = power;
            return this;
        }

        public Builder rG0(double[] rG0) {
            this.rG0 = rG0;
            return this;
        }

        public Builder rG1(double[] rG1) {
            this.rG1 = rG1;
            return this;
        }

        public Builder rGL(double[] rGL) {
            this.rGL = rGL;
            return this;
        }

        public Builder rGU(double[] rGU) {
            this.rGU = rGU;
            return this;
        }

        public Builder rTDTemp(double[] rTDTemp) {
            this.rTDTemp = rTDTemp;
            return this;
        }

        public Builder ref05V(double[] ref05V) {
            this.ref05V = ref05V;
            return this;
        }

        public Builder ref125V(double[] ref125V) {
            this.ref125V = ref125V;
            return this;
        }

        public Builder ref15V(double[] ref15V) {
            this.ref15V = ref15V;
            return this;
        }

        public Builder ref25V(double[] ref25V) {
            this.ref25V = ref25V;
            return this;
        }

        public Builder refN12(double[] refN12) {
            this.refN12 = refN12;
            return this;
        }

        public Builder refP12(double[] refP12) {
            this.refP12 = refP12;
            return this;
        }

        public Builder sClk0(double[] sClk0) {
            this.sClk0 = sClk0;
            return this;
        }

        public Builder sClk1(double[] sClk1) {
            this.sClk1 = sClk1;
            return this;
        }

        public Builder sClkL(double[] sClkL) {
            this.sClkL = sClkL;
            return this;
        }

        public Builder sClkU(double[] sClkU) {
            this.sClkU = sClkU;
            return this;
        }

        public Builder temp1(double[] temp1) {
            this.temp1 = temp1;
            return this;
        }

        /**
         * Declared between temp1 and temp2 to match the field order, though setter order has no
         * effect on the result.
         */
        public Builder temp10(double[] temp10) {
            this.temp10 = temp10;
            return this;
        }

        public Builder temp2(double[] temp2) {
            this.temp2 = temp2;
            return this;
        }

        public Builder temp3(double[] temp3) {
            this.temp3 = temp3;
            return this;
        }

        public Builder temp4(double[] temp4) {
            this.temp4 = temp4;
            return this;
        }

        public Builder temp5(double[] temp5) {
            this.temp5 = temp5;
            return this;
        }

        public Builder temp6(double[] temp6) {
            this.temp6 = temp6;
            return this;
        }

        public Builder temp7(double[] temp7) {
            this.temp7 = temp7;
            return this;
        }

        public Builder temp8(double[] temp8) {
            this.temp8 = temp8;
            return this;
        }

        public Builder temp9(double[] temp9) {
            this.temp9 = temp9;
            return this;
        }

        /**
         * Does not reset the Builder, so calling build twice yields two distinct objects that
         * share the same arrays and location.
         */
        public Focal_plane_RebTelemetry build() {
            // Arguments are positional and match the constructor's parameter order exactly, temp1,
            // temp10, temp2 included; any field never set is passed as null.
            return new Focal_plane_RebTelemetry(anaI, anaV, aspicl_Temp0, aspicl_Temp1, aspicl_Temp2, aspicu_Temp0, aspicu_Temp1, aspicu_Temp2, clkHI, clkHV, clkLI, clkLV, digI, digV, hVBiasSwitch, htrPI, htrPV, htrV, htrW, location, oDI, oDV, pClk0, pClk1, pClkL, pClkU, power, rG0, rG1, rGL, rGU, rTDTemp, ref05V, ref125V, ref15V, ref25V, refN12, refP12, sClk0, sClk1, sClkL, sClkU, temp1, temp10, temp2, temp3, temp4, temp5, temp6, temp7, temp8, temp9);
        }
    }
}
