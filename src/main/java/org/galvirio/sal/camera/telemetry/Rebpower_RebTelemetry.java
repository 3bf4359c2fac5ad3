/*
 * Holds one power telemetry sample made of 41 double arrays and one location string, all kept in
 * final fields of a CameraTelemetry subtype. Values arrive either through the 42-argument
 * constructor or through the nested Builder. Each Builder setter stores one reference, and build
 * forwards all of them to that constructor in declaration order. Getters hand back the stored
 * references, and toString renders every field. Nothing is validated, copied or derived, so array
 * lengths and nulls are whatever the caller supplied.
 */
package org.galvirio.sal.camera.telemetry;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Every field is final and assigned once in the constructor, so the field references cannot change
 * after construction. The elements of each array can still be changed by anyone holding that
 * array.
 */
public class Rebpower_RebTelemetry extends CameraTelemetry {

    /**
     * Fields fall into groups by prefix: analog, clockhi, digital, dphi and heater with five
     * arrays each, clocklo and od with six, and hvbias with three. No relation between array
     * lengths is enforced, even within a group.
     */
    private final double[] analog_IaftLDO;
    private final double[] analog_IbefLDO;
    private final double[] analog_VaftLDO;
    private final double[] analog_VaftSwch;
    private final double[] analog_VbefLDO;
    private final double[] clockhi_IaftLDO;
    private final double[] clockhi_IbefLDO;
    private final double[] clockhi_VaftLDO;
    private final double[] clockhi_VaftSwch;
    private final double[] clockhi_VbefLDO;
    private final double[] clocklo_IaftLDO;
    private final double[] clocklo_IbefLDO;
    private final double[] clocklo_VaftLDO;
    /**
     * The clocklo and od groups each carry this extra VaftLDO2 array, which is what gives them six
     * arrays instead of five.
     */
    private final double[] clocklo_VaftLDO2;
    private final double[] clocklo_VaftSwch;
    private final double[] clocklo_VbefLDO;
    private final double[] digital_IaftLDO;
    private final double[] digital_IbefLDO;
    private final double[] digital_VaftLDO;
    private final double[] digital_VaftSwch;
    private final double[] digital_VbefLDO;
    private final double[] dphi_IaftLDO;
    private final double[] dphi_IbefLDO;
    private final double[] dphi_VaftLDO;
    private final double[] dphi_VaftSwch;
    private final double[] dphi_VbefLDO;
    private final double[] heater_IaftLDO;
    private final double[] heater_IbefLDO;
    private final double[] heater_VaftLDO;
    private final double[] heater_VaftSwch;
    private final double[] heater_VbefLDO;
    /**
     * The hvbias group uses DAC and Swch names only and has none of the LDO arrays the other
     * groups carry.
     */
    private final double[] hvbias_DAC;
    private final double[] hvbias_IbefSwch;
    private final double[] hvbias_VbefSwch;
    /**
     * The only field that is not a double array. It sits in alphabetical position between the
     * hvbias and od groups, and the constructor, Builder and toString all keep that same position.
     */
    private final String location;
    private final double[] od_IaftLDO;
    private final double[] od_IbefLDO;
    private final double[] od_VaftLDO;
    private final double[] od_VaftLDO2;
    private final double[] od_VaftSwch;
    private final double[] od_VbefLDO;
    private final double[] power;

    /**
     * All parameters but one share the type double[], so passing two arrays in swapped order still
     * compiles and silently stores each under the other's name. The Builder's named setters avoid
     * that risk. Any argument may be null and is stored as given.
     */
    public Rebpower_RebTelemetry( double[] analog_IaftLDO,  double[] analog_IbefLDO, double[] analog_VaftLDO, double[] analog_VaftSwch, double[] analog_VbefLDO, double[] clockhi_IaftLDO,  double[] clockhi_IbefLDO, double[] clockhi_VaftLDO, double[] clockhi_VaftSwch, double[] clockhi_VbefLDO, double[] clocklo_IaftLDO, double[] clocklo_IbefLDO, double[] clocklo_VaftLDO, double[] clocklo_VaftLDO2, double[] clocklo_VaftSwch, double[] clocklo_VbefLDO, double[] digital_IaftLDO, double[] digital_IbefLDO, double[] digital_VaftLDO, double[] digital_VaftSwch, double[] digital_VbefLDO, double[] dphi_IaftLDO, double[] dphi_IbefLDO, double[] dphi_VaftLDO, double[] dphi_VaftSwch, double[] dphi_VbefLDO, double[] heater_IaftLDO, double[] heater_IbefLDO, double[] heater_VaftLDO, double[] heater_VaftSwch, double[] heater_VbefLDO, double[] hvbias_DAC, double[] hvbias_IbefSwch, double[] hvbias_VbefSwch, String location, double[] od_IaftLDO, double[] od_IbefLDO, double[] od_VaftLDO, double[] od_VaftLDO2, double[] od_VaftSwch, double[] od_VbefLDO, double[] power ) {

        // Each assignment keeps the caller's array reference rather than a copy. A later write
        // into that array by the caller shows up through the matching getter and in toString.
        this.analog_IaftLDO = analog_IaftLDO;
        this.analog_IbefLDO = analog_IbefLDO;
        this.analog_VaftLDO = analog_VaftLDO;
        this.analog_VaftSwch = analog_VaftSwch;
        this.analog_VbefLDO = analog_VbefLDO;
        this.clockhi_IaftLDO = clockhi_IaftLDO;
        this.clockhi_IbefLDO = clockhi_IbefLDO;
        this.clockhi_VaftLDO = clockhi_VaftLDO;
        this.clockhi_VaftSwch = clockhi_VaftSwch;
        this.clockhi_VbefLDO = clockhi_VbefLDO;
        this.clocklo_IaftLDO = clocklo_IaftLDO;
        this.clocklo_IbefLDO = clocklo_IbefLDO;
        this.clocklo_VaftLDO = clocklo_VaftLDO;
        this.clocklo_VaftLDO2 = clocklo_VaftLDO2;
        this.clocklo_VaftSwch = clocklo_VaftSwch;
        this.clocklo_VbefLDO = clocklo_VbefLDO;
        this.digital_IaftLDO = digital_IaftLDO;
        this.digital_IbefLDO = digital_IbefLDO;
        this.digital_VaftLDO = digital_VaftLDO;
        this.digital_VaftSwch = digital_VaftSwch;
        this.digital_VbefLDO = digital_VbefLDO;
        this.dphi_IaftLDO = dphi_IaftLDO;
        this.dphi_IbefLDO = dphi_IbefLDO;
        this.dphi_VaftLDO = dphi_VaftLDO;
        this.dphi_VaftSwch = dphi_VaftSwch;
        this.dphi_VbefLDO = dphi_VbefLDO;
        this.heater_IaftLDO = heater_IaftLDO;
        this.heater_IbefLDO = heater_IbefLDO;
        this.heater_VaftLDO = heater_VaftLDO;
        this.heater_VaftSwch = heater_VaftSwch;
        this.heater_VbefLDO = heater_VbefLDO;
        this.hvbias_DAC = hvbias_DAC;
        this.hvbias_IbefSwch = hvbias_IbefSwch;
        this.hvbias_VbefSwch = hvbias_VbefSwch;
        // The location parameter is the 35th argument, so adding or removing a field before it
        // shifts every positional call that follows, including the one in Builder.build.
        this.location = location;
        this.od_IaftLDO = od_IaftLDO;
        this.od_IbefLDO = od_IbefLDO;
        this.od_VaftLDO = od_VaftLDO;
        this.od_VaftLDO2 = od_VaftLDO2;
        this.od_VaftSwch = od_VaftSwch;
        this.od_VbefLDO = od_VbefLDO;
        // The power array is the last argument, and Builder.build must pass it last as well.
        this.power = power;
    }

    /**
     * Like every array getter here, this returns the stored reference itself, so a caller that
     * writes into the result changes this object's data for all other readers.
     */
    public double[] getAnalog_IaftLDO() {
        return analog_IaftLDO;
    }

    public double[] getAnalog_IbefLDO() {
        return analog_IbefLDO;
    }

    public double[] getAnalog_VaftLDO() {
        return analog_VaftLDO;
    }

    public double[] getAnalog_VaftSwch() {
        return analog_VaftSwch;
    }

    public double[] getAnalog_VbefLDO() {
        return analog_VbefLDO;
    }

    public double[] getClockhi_IaftLDO() {
        return clockhi_IaftLDO;
    }

    public double[] getClockhi_IbefLDO() {
        return clockhi_IbefLDO;
    }

    public double[] getClockhi_VaftLDO() {
        return clockhi_VaftLDO;
    }

    public double[] getClockhi_VaftSwch() {
        return clockhi_VaftSwch;
    }

    public double[] getClockhi_VbefLDO() {
        return clockhi_VbefLDO;
    }

    public double[] getClocklo_IaftLDO() {
        return clocklo_IaftLDO;
    }

    public double[] getClocklo_IbefLDO() {
        return clocklo_IbefLDO;
    }

    public double[] getClocklo_VaftLDO() {
        return clocklo_VaftLDO;
    }

    /**
     * Returns the extra clocklo array that only this group and the od group have. It is null when
     * the Builder setter for it was never called.
     */
    public double[] getClocklo_VaftLDO2() {
        return clocklo_VaftLDO2;
    }

    public double[] getClocklo_VaftSwch() {
        return clocklo_VaftSwch;
    }

    public double[] getClocklo_VbefLDO() {
        return clocklo_VbefLDO;
    }

    public double[] getDigital_IaftLDO() {
        return digital_IaftLDO;
    }

    public double[] getDigital_IbefLDO() {
        return digital_IbefLDO;
    }

    public double[] getDigital_VaftLDO() {
        return digital_VaftLDO;
    }

    public double[] getDigital_VaftSwch() {
        return digital_VaftSwch;
    }

    public double[] getDigital_VbefLDO() {
        return digital_VbefLDO;
    }

    public double[] getDphi_IaftLDO() {
        return dphi_IaftLDO;
    }

    public double[] getDphi_IbefLDO() {
        return dphi_IbefLDO;
    }

    public double[] getDphi_VaftLDO() {
        return dphi_VaftLDO;
    }

    public double[] getDphi_VaftSwch() {
        return dphi_VaftSwch;
    }

    public double[] getDphi_VbefLDO() {
        return dphi_VbefLDO;
    }

    public double[] getHeater_IaftLDO() {
        return heater_IaftLDO;
    }

    public double[] getHeater_IbefLDO() {
        return heater_IbefLDO;
    }

    public double[] getHeater_VaftLDO() {
        return heater_VaftLDO;
    }

    public double[] getHeater_VaftSwch() {
        return heater_VaftSwch;
    }

    public double[] getHeater_VbefLDO() {
        return heater_VbefLDO;
    }

    /**
     * Returns the hvbias DAC array exactly as stored, with no scaling or conversion applied.
     */
    public double[] getHvbias_DAC() {
        return hvbias_DAC;
    }

    public double[] getHvbias_IbefSwch() {
        return hvbias_IbefSwch;
    }

    public double[] getHvbias_VbefSwch() {
        return hvbias_VbefSwch;
    }

    /**
     * Returns the location string as given, which may be null when built without calling the
     * location setter.
     */
    public String getLocation() {
        return location;
    }

    public double[] getOd_IaftLDO() {
        return od_IaftLDO;
    }

    public double[] getOd_IbefLDO() {
        return od_IbefLDO;
    }

    public double[] getOd_VaftLDO() {
        return od_VaftLDO;
    }

    public double[] getOd_VaftLDO2() {
        return od_VaftLDO2;
    }

    public double[] getOd_VaftSwch() {
        return od_VaftSwch;
    }

    public double[] getOd_VbefLDO() {
        return od_VbefLDO;
    }

    /**
     * Returns the power array as stored. Nothing here ties its values to the REB total power
     * carried by the separate total power class.
     */
    public double[] getPower() {
        return power;
    }

    /**
     * Lists all 42 fields in declaration order under the class name, with each array formatted by
     * Arrays.toString.
     */
    @Override
    public String toString() {
        // Arrays.toString prints a null array as "null" and an empty one as "[]". An array holding
        // 1.5 and 2.0 prints as "[1.5, 2.0]". Location is concatenated directly, so a null
        // location prints as "null" too.
        return "Rebpower_RebTelemetry" + "{" + "analog_IaftLDO=" + Arrays.toString(analog_IaftLDO) + ", analog_IbefLDO=" + Arrays.toString(analog_IbefLDO) + ", analog_VaftLDO=" + Arrays.toString(analog_VaftLDO) + ", analog_VaftSwch=" + Arrays.toString(analog_VaftSwch) + ", analog_VbefLDO=" + Arrays.toString(analog_VbefLDO) + ", clockhi_IaftLDO=" + Arrays.toString(clockhi_IaftLDO) + ", clockhi_IbefLDO=" + Arrays.toString(clockhi_IbefLDO) + ", clockhi_VaftLDO=" + Arrays.toString(clockhi_VaftLDO) + ", clockhi_VaftSwch=" + Arrays.toString(clockhi_VaftSwch) + ", clockhi_VbefLDO=" + Arrays.toString(clockhi_VbefLDO) + ", clocklo_IaftLDO=" + Arrays.toString(clocklo_IaftLDO) + ", clocklo_IbefLDO=" + Arrays.toString(clocklo_IbefLDO) + ", clocklo_VaftLDO=" + Arrays.toString(clocklo_VaftLDO) + ", clocklo_VaftLDO2=" + Arrays.toString(clocklo_VaftLDO2) + ", clocklo_VaftSwch=" + Arrays.toString(clocklo_VaftSwch) + ", clocklo_VbefLDO=" + Arrays.toString(clocklo_VbefLDO) + ", digital_IaftLDO=" + Arrays.toString(digital_IaftLDO) + ", digital_IbefLDO=" + Arrays.toString(digital_IbefLDO) + ", digital_VaftLDO=" + Arrays.toString(digital_VaftLDO) + ", digital_VaftSwch=" + Arrays.toString(digital_VaftSwch) + ", digital_VbefLDO=" + Arrays.toString(digital_VbefLDO) + ", dphi_IaftLDO=" + Arrays.toString(dphi_IaftLDO) + ", dphi_IbefLDO=" + Arrays.toString(dphi_IbefLDO) + ", dphi_VaftLDO=" + Arrays.toString(dphi_VaftLDO) + ", dphi_VaftSwch=" + Arrays.toString(dphi_VaftSwch) + ", dphi_VbefLDO=" + Arrays.toString(dphi_VbefLDO) + ", heater_IaftLDO=" + Arrays.toString(heater_IaftLDO) + ", heater_IbefLDO=" + Arrays.toString(heater_IbefLDO) + ", heater_VaftLDO=" + Arrays.toString(heater_VaftLDO) + ", heater_VaftSwch=" + Arrays.toString(heater_VaftSwch) + ", heater_VbefLDO=" + Arrays.toString(heater_VbefLDO) + ", hvbias_DAC=" + Arrays.toString(hvbias_DAC) + ", hvbias_IbefSwch=" + Arrays.toString(hvbias_IbefSwch) + ", hvbias_VbefSwch=" + Arrays.toString(hvbias_VbefSwch) + ", location=" + location + ", od_IaftLDO=" + Arrays.toString(od_IaftLDO) + ", od_IbefLDO=" + Arrays.toString(od_IbefLDO) + ", od_VaftLDO=" + Arrays.toString(od_VaftLDO) + ", od_VaftLDO2=" + Arrays.toString(od_VaftLDO2) + ", od_VaftSwch=" + Arrays.toString(od_VaftSwch) + ", od_VbefLDO=" + Arrays.toString(od_VbefLDO) + ", power=" + Arrays.toString(power) + '}';
    }

    /**
     * Returns a fresh Builder with every field null. This is the only way callers outside the
     * class can obtain one, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder that mirrors the outer class's fields one for one. Any field whose setter is
     * never called stays null and reaches the built object as null.
     */
    public static class Builder {

        /**
         * These fields must match the outer class's fields in name and in order, because build
         * passes them positionally.
         */
        private double[] analog_IaftLDO;
        private double[] analog_IbefLDO;
        private double[] analog_VaftLDO;
        private double[] analog_VaftSwch;
        private double[] analog_VbefLDO;
        private double[] clockhi_IaftLDO;
        private double[] clockhi_IbefLDO;
        private double[] clockhi_VaftLDO;
        private double[] clockhi_VaftSwch;
        private double[] clockhi_VbefLDO;
        private double[] clocklo_IaftLDO;
        private double[] clocklo_IbefLDO;
        private double[] clocklo_VaftLDO;
        private double[] clocklo_VaftLDO2;
        private double[] clocklo_VaftSwch;
        private double[] clocklo_VbefLDO;
        private double[] digital_IaftLDO;
        private double[] digital_IbefLDO;
        private double[] digital_VaftLDO;
        private double[] digital_VaftSwch;
        private double[] digital_VbefLDO;
        private double[] dphi_IaftLDO;
        private double[] dphi_IbefLDO;
        private double[] dphi_VaftLDO;
        private double[] dphi_VaftSwch;
        private double[] dphi_VbefLDO;
        private double[] heater_IaftLDO;
        private double[] heater_IbefLDO;
        private double[] heater_VaftLDO;
        private double[] heater_VaftSwch;
        private double[] heater_VbefLDO;
        private double[] hvbias_DAC;
        private double[] hvbias_IbefSwch;
        private double[] hvbias_VbefSwch;
        private String location;
        private double[] od_IaftLDO;
        private double[] od_IbefLDO;
        private double[] od_VaftLDO;
        private double[] od_VaftLDO2;
        private double[] od_VaftSwch;
        private double[] od_VbefLDO;
        private double[] power;

        /**
         * Private, so a Builder can only be created through the static builder method.
         */
        private Builder() {
        }

        /**
         * Each setter stores the reference it is given and returns this, so calls can be chained
         * in any order. Calling the same setter twice keeps only the last value.
         */
        public Builder analog_IaftLDO(double[] analog_IaftLDO) {
            this.analog_IaftLDO = analog_IaftLDO;
            return this;
        }

        public Builder analog_IbefLDO(double[] analog_IbefLDO) {
            this.analog_IbefLDO = analog_IbefLDO;
            return this;
        }

        public Builder analog_VaftLDO(double[] analog_VaftLDO) {
            this.analog_VaftLDO = analog_VaftLDO;
            return this;
        }

        public Builder analog_VaftSwch(double[] analog_VaftSwch) {
            this.analog_VaftSwch = analog_VaftSwch;
            return this;
        }

        public Builder analog_VbefLDO(double[] analog_VbefLDO) {
            this.analog_VbefLDO = analog_VbefLDO;
            return this;
        }

        public Builder clockhi_IaftLDO(double[] clockhi_IaftLDO) {
            this.clockhi_IaftLDO = clockhi_IaftLDO;
            return this;
        }

        public Builder clockhi_IbefLDO(double[] clockhi_IbefLDO) {
            this.clockhi_IbefLDO = clockhi_IbefLDO;
            return this;
        }

        public Builder clockhi_VaftLDO(double[] clockhi_VaftLDO) {
            this.clockhi_VaftLDO = clockhi_VaftLDO;
            return this;
        }

        public Builder clockhi_VaftSwch(double[] clockhi_VaftSwch) {
            this.clockhi_VaftSwch = clockhi_VaftSwch;
            return this;
        }

        public Builder clockhi_VbefLDO(double[] clockhi_VbefLDO) {
            this.clockhi_VbefLDO = clockhi_VbefLDO;
            return this;
        }

        public Builder clocklo_IaftLDO(double[] clocklo_IaftLDO) {
            this.clocklo_IaftLDO = clocklo_IaftLDO;
            return this;
        }

        public Builder clocklo_IbefLDO(double[] clocklo_IbefLDO) {
            this.clocklo_IbefLDO = clocklo_IbefLDO;
            return this;
        }

        public Builder clocklo_VaftLDO(double[] clocklo_VaftLDO) {
            this.clocklo_VaftLDO = clocklo_VaftLDO;
            return this;
        }

        /**
         * Sets the extra clocklo array. Leaving it unset yields null, with no default length.
         */
        public Builder clocklo_VaftLDO2(double[] clocklo_VaftLDO2) {
            this.clocklo_VaftLDO2 = clocklo_VaftLDO2;
            return this;
        }

        public Builder clocklo_VaftSwch(double[] clocklo_VaftSwch) {
            this.clocklo_VaftSwch = clocklo_VaftSwch;
            return this;
        }

        public Builder clocklo_VbefLDO(double[] clocklo_VbefLDO) {
            this.clocklo_VbefLDO = clocklo_VbefLDO;
            return this;
        }

        public Builder digital_IaftLDO(double[] digital_IaftLDO) {
            this.digital_IaftLDO = digital_IaftLDO;
            return this;
        }

        public Builder digital_IbefLDO(double[] digital_IbefLDO) {
            this.digital_IbefLDO = digital_IbefLDO;
            return this;
        }

        public Builder digital_VaftLDO(double[] digital_VaftLDO) {
            this.digital_VaftLDO = digital_VaftLDO;
            return this;
        }

        public Builder digital_VaftSwch(double[] digital_VaftSwch) {
            this.digital_VaftSwch = digital_VaftSwch;
            return this;
        }

        public Builder digital_VbefLDO(double[] digital_VbefLDO) {
            this.digital_VbefLDO = digital_VbefLDO;
            return this;
        }

        public Builder dphi_IaftLDO(double[] dphi_IaftLDO) {
            this.dphi_IaftLDO = dphi_IaftLDO;
            return this;
        }

        public Builder dphi_IbefLDO(double[] dphi_IbefLDO) {
            this.dphi_IbefLDO = dphi_IbefLDO;
            return this;
        }

        public Builder dphi_VaftLDO(double[] dphi_VaftLDO) {
            this.dphi_VaftLDO = dphi_VaftLDO;
            return this;
        }

        public Builder dphi_VaftSwch(double[] dphi_VaftSwch) {
            this.dphi_VaftSwch = dphi_VaftSwch;
            return this;
        }

        public Builder dphi_VbefLDO(double[] dphi_VbefLDO) {
            this.dphi_VbefLDO = dphi_VbefLDO;
            return this;
        }

        public Builder heater_IaftLDO(double[] heater_IaftLDO) {
            this.heater_IaftLDO = heater_IaftLDO;
            return this;
        }

        public Builder heater_IbefLDO(double[] heater_IbefLDO) {
            this.heater_IbefLDO = heater_IbefLDO;
            return this;
        }

        public Builder heater_VaftLDO(double[] heater_VaftLDO) {
            this.heater_VaftLDO = heater_VaftLDO;
            return this;
        }

        public Builder heater_VaftSwch(double[] heater_VaftSwch) {
            this.heater_VaftSwch = heater_VaftSwch;
            return this;
        }

        public Builder heater_VbefLDO(double[] heater_VbefLDO) {
            this.heater_VbefLDO = heater_VbefLDO;
            return this;
        }

        /**
         * Sets the hvbias DAC array. No check ties its length to the other hvbias arrays.
         */
        public Builder hvbias_DAC(double[] hvbias_DAC) {
            this.hvbias_DAC = hvbias_DAC;
            return this;
        }

        public Builder hvbias_IbefSwch(double[] hvbias_IbefSwch) {
            this.hvbias_IbefSwch = hvbias_IbefSwch;
            return this;
        }

        public Builder hvbias_VbefSwch(double[] hvbias_VbefSwch) {
            this.hvbias_VbefSwch = hvbias_VbefSwch;
            return this;
        }

        /**
         * The only setter taking a String. It accepts null and stores it unchanged.
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder od_IaftLDO(double[] od_IaftLDO) {
            this.od_IaftLDO = od_IaftLDO;
            return this;
        }

        public Builder od_IbefLDO(double[] od_IbefLDO) {
            this.od_IbefLDO = od_IbefLDO;
            return this;
        }

        public Builder od_VaftLDO(double[] od_VaftLDO) {
            this.od_VaftLDO = od_VaftLDO;
            return this;
        }

        /**
         * Sets the extra od array, which plays the same role as the clocklo VaftLDO2 array.
         */
        public Builder od_VaftLDO2(double[] od_VaftLDO2) {
            this.od_VaftLDO2 = od_VaftLDO2;
            return this;
        }

        public Builder od_VaftSwch(double[] od_VaftSwch) {
            this.od_VaftSwch = od_VaftSwch;
            return this;
        }

        public Builder od_VbefLDO(double[] od_VbefLDO) {
            this.od_VbefLDO = od_VbefLDO;
            return this;
        }

        /**
         * Sets the final field. Build can run without it, leaving power null.
         */
        public Builder power(double[] power) {
            this.power = power;
            return this;
        }

        /**
         * Calls the constructor with the Builder's current references. The same Builder can build
         * again, and later setter calls do not change objects already built. Those objects still
         * share any arrays they were given with the Builder and with each other.
         */
        public Rebpower_RebTelemetry build() {
            // The argument order here must stay in step with the constructor's parameter list.
            // Every argument except location is a double[], so a mismatch would compile and
            // misplace data instead of failing.
            return new Rebpower_RebTelemetry(analog_IaftLDO, analog_IbefLDO, analog_VaftLDO, analog_VaftSwch, analog_VbefLDO, clockhi_IaftLDO, clockhi_IbefLDO, clockhi_VaftLDO, clockhi_VaftSwch, clockhi_VbefLDO, clocklo_IaftLDO, clocklo_IbefLDO, clocklo_VaftLDO, clocklo_VaftLDO2, clocklo_VaftSwch, clocklo_VbefLDO, digital_IaftLDO, digital_IbefLDO, digital_VaftLDO, digital_VaftSwch, digital_VbefLDO, dphi_IaftLDO, dphi_IbefLDO, dphi_VaftLDO, dphi_VaftSwch, dphi_VbefLDO, heater_IaftLDO, heater_IbefLDO, heater_VaftLDO, heater_VaftSwch, heater_VbefLDO, hvbias_DAC, hvbias_IbefSwch, hvbias_VbefSwch, location, od_IaftLDO, od_IbefLDO, od_VaftLDO, od_VaftLDO2, od_VaftSwch, od_VbefLDO, power);
        }
    }

}
