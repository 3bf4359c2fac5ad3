/*
 * Holds one fixed snapshot of autochanger-truck trending values: twelve sensor flags split into an
 * actruckxminus group and an actruckxplus group, three position flags, three integer positions,
 * homing and error flags, and a proximity distance and voltage. Values come in through the
 * all-argument constructor or through the nested Builder. The Builder's setters fill mutable
 * copies of the same fields, and its build() passes them to that constructor. After construction
 * the object only reports its values, through getters and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * The constructor makes no explicit super call, so CameraTelemetry's no-argument constructor runs
 * first. Every field declared here is a final primitive, so an instance's own values cannot change
 * after construction.
 */
public class Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry extends CameraTelemetry {

    /**
     * The six actruckxminus fields pair an InError flag with a SensorValue flag for each of
     * handoff, online and standby. The constructor stores both flags of a pair exactly as passed
     * and does no check that they agree.
     */
    private final boolean actruckxminus_handoffInError;
    private final boolean actruckxminus_handoffSensorValue;
    private final boolean actruckxminus_onlineInError;
    private final boolean actruckxminus_onlineSensorValue;
    private final boolean actruckxminus_standbyInError;
    private final boolean actruckxminus_standbySensorValue;
    /**
     * The actruckxplus group mirrors the actruckxminus group field for field. A field added to
     * either group must also go into the constructor, a getter, toString and the Builder,
     * including its build() call, or the Builder cannot pass it on.
     */
    private final boolean actruckxplus_handoffInError;
    private final boolean actruckxplus_handoffSensorValue;
    private final boolean actruckxplus_onlineInError;
    private final boolean actruckxplus_onlineSensorValue;
    private final boolean actruckxplus_standbyInError;
    private final boolean actruckxplus_standbySensorValue;
    /**
     * atHandoff, atOnline and atStandby are independent booleans. Nothing here stops more than one
     * from being true, or all three from being false.
     */
    private final boolean atHandoff;
    private final boolean atOnline;
    private final boolean atStandby;
    /**
     * deltaDriverFollowerPosition is stored as given and is not computed. Nothing ties it to
     * driverPosition and followerPosition: with driver 120 and follower 100, the object still
     * holds whatever delta the caller passed.
     */
    private final int deltaDriverFollowerPosition;
    private final int driverPosition;
    private final int followerPosition;
    /**
     * homingDone and inError are kept apart from the per-sensor InError flags above, and the class
     * derives none of these flags from the others.
     */
    private final boolean homingDone;
    private final boolean inError;
    /**
     * proximityDistance is an int, so it carries no fractional part, while proximityVoltage is a
     * double and keeps one. toString prints the double through Java's default conversion, so 2.5
     * prints as 2.5 and 3 prints as 3.0.
     */
    private final int proximityDistance;
    private final double proximityVoltage;

    /**
     * The 22 parameters are positional and most are booleans of the same type. Arguments passed
     * out of order therefore still compile but land in the wrong fields. The Builder avoids this
     * by naming each value, and its build() must list the arguments in exactly this order.
     */
    public Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry(boolean actruckxminus_handoffInError, boolean actruckxminus_handoffSensorValue, boolean actruckxminus_onlineInError, boolean actruckxminus_onlineSensorValue, boolean actruckxminus_standbyInError, boolean actruckxminus_standbySensorValue, boolean actruckxplus_handoffInError, boolean actruckxplus_handoffSensorValue, boolean actruckxplus_onlineInError, boolean actruckxplus_onlineSensorValue, boolean actruckxplus_standbyInError, boolean actruckxplus_standbySensorValue, boolean atHandoff, boolean atOnline, boolean atStandby, int deltaDriverFollowerPosition, int driverPosition, int followerPosition, boolean homingDone, boolean inError, int proximityDistance, double proximityVoltage) {
        this.actruckxminus_handoffInError = actruckxminus_handoffInError;
        this.actruckxminus_handoffSensorValue = actruckxminus_handoffSensorValue;
        this.actruckxminus_onlineInError = actruckxminus_onlineInError;
        this.actruckxminus_onlineSensorValue = actruckxminus_onlineSensorValue;
        this.actruckxminus_standbyInError = actruckxminus_standbyInError;
        this.actruckxminus_standbySensorValue = actruckxminus_standbySensorValue;
        this.actruckxplus_handoffInError = actruckxplus_handoffInError;
        this.actruckxplus_handoffSensorValue = actruckxplus_handoffSensorValue;
        this.actruckxplus_onlineInError = actruckxplus_onlineInError;
        this.actruckxplus_onlineSensorValue = actruckxplus_onlineSensorValue;
        this.actruckxplus_standbyInError = actruckxplus_standbyInError;
        this.actruckxplus_standbySensorValue = actruckxplus_standbySensorValue;
        this.atHandoff = atHandoff;
        this.atOnline = atOnline;
        this.atStandby = atStandby;
        this.deltaDriverFollowerPosition = deltaDriverFollowerPosition;
        this.driverPosition = driverPosition;
        this.followerPosition = followerPosition;
        this.homingDone = homingDone;
        this.inError = inError;
        this.proximityDistance = proximityDistance;
        this.proximityVoltage = proximityVoltage;
    }


    /**
     * Boolean fields have is-prefixed getters, and the int and double fields have get-prefixed
     * ones. Each getter returns the stored value without any computation.
     */
    public boolean isActruckxminus_handoffInError() {
        return actruckxminus_handoffInError;
    }

    public boolean isActruckxminus_handoffSensorValue() {
        return actruckxminus_handoffSensorValue;
    }

    public boolean isActruckxminus_onlineInError() {
        return actruckxminus_onlineInError;
    }

    public boolean isActruckxminus_onlineSensorValue() {
        return actruckxminus_onlineSensorValue;
    }

    public boolean isActruckxminus_standbyInError() {
        return actruckxminus_standbyInError;
    }

    public boolean isActruckxminus_standbySensorValue() {
        return actruckxminus_standbySensorValue;
    }

    public boolean isActruckxplus_handoffInError() {
        return actruckxplus_handoffInError;
    }

    public boolean isActruckxplus_handoffSensorValue() {
        return actruckxplus_handoffSensorValue;
    }

    public boolean isActruckxplus_onlineInError() {
        return actruckxplus_onlineInError;
    }

    public boolean isActruckxplus_onlineSensorValue() {
        return actruckxplus_onlineSensorValue;
    }

    public boolean isActruckxplus_standbyInError() {
        return actruckxplus_standbyInError;
    }

    public boolean isActruckxplus_standbySensorValue() {
        return actruckxplus_standbySensorValue;
    }

    public boolean isAtHandoff() {
        return atHandoff;
    }

    public boolean isAtOnline() {
        return atOnline;
    }

    public boolean isAtStandby() {
        return atStandby;
    }

    public int getDeltaDriverFollowerPosition() {
        return deltaDriverFollowerPosition;
    }

    public int getDriverPosition() {
        return driverPosition;
    }

    public int getFollowerPosition() {
        return followerPosition;
    }

    public boolean isHomingDone() {
        return homingDone;
    }

    public boolean isInError() {
        return inError;
    }

    public int getProximityDistance() {
        return proximityDistance;
    }

    public double getProximityVoltage() {
        return proximityVoltage;
    }

    @Override
    public String toString() {
        // Joins every field as a name=value pair in declaration order after the class name, then
        // closes with the char '}'. Booleans print as true or false, so a default-built instance
        // starts with "{actruckxminus_handoffInError=false" and ends with "proximityVoltage=0.0}".
        return "Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry{" + "actruckxminus_handoffInError=" + actruckxminus_handoffInError + ", actruckxminus_handoffSensorValue=" + actruckxminus_handoffSensorValue + ", actruckxminus_onlineInError=" + actruckxminus_onlineInError + ", actruckxminus_onlineSensorValue=" + actruckxminus_onlineSensorValue + ", actruckxminus_standbyInError=" + actruckxminus_standbyInError + ", actruckxminus_standbySensorValue=" + actruckxminus_standbySensorValue + ", actruckxplus_handoffInError=" + actruckxplus_handoffInError + ", actruckxplus_handoffSensorValue=" + actruckxplus_handoffSensorValue + ", actruckxplus_onlineInError=" + actruckxplus_onlineInError + ", actruckxplus_onlineSensorValue=" + actruckxplus_onlineSensorValue + ", actruckxplus_standbyInError=" + actruckxplus_standbyInError + ", actruckxplus_standbySensorValue=" + actruckxplus_standbySensorValue + ", atHandoff=" + atHandoff + ", atOnline=" + atOnline + ", atStandby=" + atStandby + ", deltaDriverFollowerPosition=" + deltaDriverFollowerPosition + ", driverPosition=" + driverPosition + ", followerPosition=" + followerPosition + ", homingDone=" + homingDone + ", inError=" + inError + ", proximityDistance=" + proximityDistance + ", proximityVoltage=" + proximityVoltage + '}';
    }

    /**
     * Each call returns a fresh Builder with every field at Java's default. Any field left unset
     * becomes false for a boolean, 0 for an int and 0.0 for the double in the built object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder is a mutable staging area whose setters return the same Builder, so calls can be
     * chained. If a setter is called twice for the same field, the last value set is the one used.
     */
    public static class Builder {
        private boolean actruckxminus_handoffInError;
        private boolean actruckxminus_handoffSensorValue;
        private boolean actruckxminus_onlineInError;
        private boolean actruckxminus_onlineSensorValue;
        private boolean actruckxminus_standbyInError;
        private boolean actruckxminus_standbySensorValue;
        private boolean actruckxplus_handoffInError;
        private boolean actruckxplus_handoffSensorValue;
        private boolean actruckxplus_onlineInError;
        private boolean actruckxplus_onlineSensorValue;
        private boolean actruckxplus_standbyInError;
        private boolean actruckxplus_standbySensorValue;
        private boolean atHandoff;
        private boolean atOnline;
        private boolean atStandby;
        private int deltaDriverFollowerPosition;
        private int driverPosition;
        private int followerPosition;
        private boolean homingDone;
        private boolean inError;
        private int proximityDistance;
        private double proximityVoltage;

        /**
         * Because this constructor is private, builder() is the only way outside this class to get
         * a Builder.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this without validation. Any int or double,
         * including a negative distance or a NaN voltage, passes straight through to build().
         */
        public Builder actruckxminus_handoffInError(boolean actruckxminus_handoffInError) {
            this.actruckxminus_handoffInError = actruckxminus_handoffInError;
            return this;
        }

        public Builder actruckxminus_handoffSensorValue(boolean actruckxminus_handoffSensorValue) {
            this.actruckxminus_handoffSensorValue = actruckxminus_handoffSensorValue;
            return this;
        }

        public Builder actruckxminus_onlineInError(boolean actruckxminus_onlineInError) {
            this.actruckxminus_onlineInError = actruckxminus_onlineInError;
            return this;
        }

        public Builder actruckxminus_onlineSensorValue(boolean actruckxminus_onlineSensorValue) {
            this.actruckxminus_onlineSensorValue = actruckxminus_onlineSensorValue;
            return this;
        }

        public Builder actruckxminus_standbyInError(boolean actruckxminus_standbyInError) {
            this.actruckxminus_standbyInError = actruckxminus_standbyInError;
            return this;
        }

        public Builder actruckxminus_standbySensorValue(boolean actruckxminus_standbySensorValue) {
            this.actruckxminus_standbySensorValue = actruckxminus_standbySensorValue;
            return this;
        }

        public Builder actruckxplus_handoffInError(boolean actruckxplus_handoffInError) {
            this.actruckxplus_handoffInError = actruckxplus_handoffInError;
            return this;
        }

        public Builder actruckxplus_handoffSensorValue(boolean actruckxplus_handoffSensorValue) {
            this.actruckxplus_handoffSensorValue = actruckxplus_handoffSensorValue;
            return this;
        }

        public Builder actruckxplus_onlineInError(boolean actruckxplus_onlineInError) {
            this.actruckxplus_onlineInError = actruckxplus_onlineInError;
            return this;
        }

        public Builder actruckxplus_onlineSensorValue(boolean actruckxplus_onlineSensorValue) {
            this.actruckxplus_onlineSensorValue = actruckxplus_onlineSensorValue;
            return this;
        }

        public Builder actruckxplus_standbyInError(boolean actruckxplus_standbyInError) {
            this.actruckxplus_standbyInError = actruckxplus_standbyInError;
            return this;
        }

        public Builder actruckxplus_standbySensorValue(boolean actruckxplus_standbySensorValue) {
            this.actruckxplus_standbySensorValue = actruckxplus_standbySensorValue;
            return this;
        }

        public Builder atHandoff(boolean atHandoff) {
            this.atHandoff = atHandoff;
            return this;
        }

        public Builder atOnline(boolean atOnline) {
            this.atOnline = atOnline;
            return this;
        }

        public Builder atStandby(boolean atStandby) {
            this.atStandby = atStandby;
            return this;
        }

        /**
         * Setting driverPosition and followerPosition does not update deltaDriverFollowerPosition,
         * so each of the three must be set on its own.
         */
        public Builder deltaDriverFollowerPosition(int deltaDriverFollowerPosition) {
            this.deltaDriverFollowerPosition = deltaDriverFollowerPosition;
            return this;
        }

        public Builder driverPosition(int driverPosition) {
            this.driverPosition = driverPosition;
            return this;
        }

        public Builder followerPosition(int followerPosition) {
            this.followerPosition = followerPosition;
            return this;
        }

        public Builder homingDone(boolean homingDone) {
            this.homingDone = homingDone;
            return this;
        }

        public Builder inError(boolean inError) {
            this.inError = inError;
            return this;
        }

        public Builder proximityDistance(int proximityDistance) {
            this.proximityDistance = proximityDistance;
            return this;
        }

        /**
         * A voltage that is never set reaches the built object as 0.0, which cannot be told apart
         * from a reading that was really 0.0.
         */
        public Builder proximityVoltage(double proximityVoltage) {
            this.proximityVoltage = proximityVoltage;
            return this;
        }

        /**
         * Reads the Builder's current values and passes them to the constructor in its parameter
         * order. All values are primitives copied on the call, so later setter calls on the same
         * Builder change only objects built afterward. One Builder can therefore produce several
         * independent instances.
         */
        public Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry build() {
            return new Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry(
                                    actruckxminus_handoffInError,
                                    actruckxminus_handoffSensorValue,
                                    actruckxminus_onlineInError,
                                    actruckxminus_onlineSensorValue,
                                    actruckxminus_standbyInError,
                                    actruckxminus_standbySensorValue,
                                    actruckxplus_handoffInError,
                                    actruckxplus_handoffSensorValue,
                                    actruckxplus_onlineInError,
                                    actruckxplus_onlineSensorValue,
                                    actruckxplus_standbyInError,
                                    actruckxplus_standbySensorValue,
                                    atHandoff,
                                    atOnline,
                                    atStandby,
                                    deltaDriverFollowerPosition,
                                    driverPosition,
                                    followerPosition,
                                    homingDone,
                                    inError,
                                    proximityDistance,
                                    proximityVoltage
            );
        }
    }

}
