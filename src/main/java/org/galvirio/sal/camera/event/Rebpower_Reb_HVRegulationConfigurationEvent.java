/*
 * Carries a version string, a location string and six primitive arrays (two int, three double, one
 * boolean) as a CameraEvent. Instances come from the eight-argument constructor or the nested
 * Builder, whose build() forwards its fields to that constructor in declaration order. toString
 * renders every array through Arrays.toString in that same order.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Reb_HVRegulationConfigurationEvent extends CameraEvent {
    private final String version;
    /**
     * Arrays are kept as the references passed in and handed back unchanged by the getters, so the
     * caller, the Builder and the event share the same array objects; null arrays are accepted.
     */
    private final int[] firstDac;
    private final double[] hvBiasSetPoint;
    private final String location;
    private final int[] maxDac;
    private final double[] reff;
    private final boolean[] useVoltsPerStepCal;
    private final double[] voltsPerStepCal;

    /**
     * location sits between the arrays in this parameter order, and build() relies on this exact
     * order.
     */
    public Rebpower_Reb_HVRegulationConfigurationEvent(String version, int[] firstDac, double[] hvBiasSetPoint,
                                                       String location, int[] maxDac, double[] reff, boolean[] useVoltsPerStepCal, double[] voltsPerStepCal
    ) {
        this.version = version;
        this.firstDac = firstDac;
        this.hvBiasSetPoint = hvBiasSetPoint;
        this.location = location;
        this.maxDac = maxDac;
        this.reff = reff;
        this.useVoltsPerStepCal = useVoltsPerStepCal;
        this.voltsPerStepCal = voltsPerStepCal;
    }

    public String getVersion() {
        return version;
    }

    public int[] getFirstDac() {
        return firstDac;
    }

    public double[] getHvBiasSetPoint() {
        return hvBiasSetPoint;
    }

    public String getLocation() {
        return location;
    }

    public int[] getMaxDac() {
        return maxDac;
    }

    public double[] getReff() {
        return reff;
    }

    public boolean[] getUseVoltsPerStepCal() {
        return useVoltsPerStepCal;
    }

    public double[] getVoltsPerStepCal() {
        return voltsPerStepCal;
    }

    @Override
    public String toString() {
        // Each array prints as bracketed, comma-separated elements, e.g. useVoltsPerStepCal {true,
        // false} prints as [true, false]; a null array prints as null.
        return "Rebpower_Reb_HVRegulationConfigurationEvent{" +
               "version=" + version +
               ", firstDac=" + Arrays.toString(firstDac) +
               ", hvBiasSetPoint=" + Arrays.toString(hvBiasSetPoint) +
               ", location=" + location +
               ", maxDac=" + Arrays.toString(maxDac) +
               ", reff=" + Arrays.toString(reff) +
               ", useVoltsPerStepCal=" + Arrays.toString(useVoltsPerStepCal) +
               ", voltsPerStepCal=" + Arrays.toString(voltsPerStepCal) +
               '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null, so any array whose setter is never called reaches the event, its
     * getter and toString as null.
     */
    public static class Builder {
        private String version;
        private int[] firstDac;
        private double[] hvBiasSetPoint;
        private String location;
        private int[] maxDac;
        private double[] reff;
        private boolean[] useVoltsPerStepCal;
        private double[] voltsPerStepCal;

        /**
         * Private, so outside this class a Builder comes only from builder().
         */
        private Builder() {
            // hidden
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Stores the given array itself, not a copy; writing to that array later, before or after
         * build(), changes what the event holds.
         */
        public Builder firstDac(int[] firstDac) {
            this.firstDac = firstDac;
            return this;
        }

        public Builder hvBiasSetPoint(double[] hvBiasSetPoint) {
            this.hvBiasSetPoint = hvBiasSetPoint;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder maxDac(int[] maxDac) {
            this.maxDac = maxDac;
            return this;
        }

        public Builder reff(double[] reff) {
            this.reff = reff;
            return this;
        }

        public Builder useVoltsPerStepCal(boolean[] useVoltsPerStepCal) {
            this.useVoltsPerStepCal = useVoltsPerStepCal;
            return this;
        }

        public Builder voltsPerStepCal(double[] voltsPerStepCal) {
            this.voltsPerStepCal = voltsPerStepCal;
            return this;
        }

        /**
         * Each call returns a new event, but events from repeated calls on one Builder share the
         * same array objects.
         */
        public Rebpower_Reb_HVRegulationConfigurationEvent build() {
            return new Rebpower_Reb_HVRegulationConfigurationEvent(version, firstDac, hvBiasSetPoint, location,
                    maxDac, reff, useVoltsPerStepCal, voltsPerStepCal);
        }
    }
}
