/*
 * Holds one unchangeable snapshot of 39 primitive readings: two stroke counts, a block of per-axis
 * values for MINUSX and a matching block for PLUSX, then shared shutterstatus values such as
 * flags, states, leap-second data and three temperatures. Callers can pass every value by position
 * to the constructor. They can also call builder(), set the values they need through named setters
 * in any order, and finish with build(), which hands the builder's current values to that same
 * constructor. After construction nothing changes: every field is final, and each getter returns
 * its primitive as stored. No method checks a range or relation between values, so their meaning
 * rests entirely with the code that fills and reads them.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Subclass of CameraTelemetry that adds the 39 shutter values. Because all state is final
 * primitives, an instance can be shared between threads once built without any copying.
 */
public class Shutter_TrendingTelemetry extends CameraTelemetry {

    /**
     * The field order here is the order the constructor parameters, build() arguments and toString
     * output all follow. When adding or moving a field, change all four places together, or values
     * will land in the wrong slot.
     */
    private final double minusx_strokeCount;
    private final double plusx_strokeCount;
    /**
     * The MINUSX axis block runs from here to setAcc below. Position, velocity, controller
     * temperature and setAcc are doubles, while brake, enable, error, temperature, limit and
     * homing values are ints.
     */
    private final double shutterstatus_axstatus_MINUSX_actPos;
    private final double shutterstatus_axstatus_MINUSX_actVel;
    /**
     * The int fields in this class hold whatever integer the caller supplies. Nothing limits them
     * to 0 and 1 or to any set of codes, so a reader must not assume a range.
     */
    private final int shutterstatus_axstatus_MINUSX_brakeEngaged;
    private final double shutterstatus_axstatus_MINUSX_ctrlTemp;
    private final int shutterstatus_axstatus_MINUSX_enabled;
    private final int shutterstatus_axstatus_MINUSX_errorID;
    private final int shutterstatus_axstatus_MINUSX_hasSafeTemp;
    private final int shutterstatus_axstatus_MINUSX_highLimit;
    private final int shutterstatus_axstatus_MINUSX_isHomed;
    private final int shutterstatus_axstatus_MINUSX_lowLimit;
    private final double shutterstatus_axstatus_MINUSX_setAcc;
    /**
     * Mirrors the MINUSX block field for field and type for type. Anything added to one axis
     * should normally be added to the other in the same position to keep the two blocks parallel.
     */
    private final double shutterstatus_axstatus_PLUSX_actPos;
    private final double shutterstatus_axstatus_PLUSX_actVel;
    private final int shutterstatus_axstatus_PLUSX_brakeEngaged;
    private final double shutterstatus_axstatus_PLUSX_ctrlTemp;
    private final int shutterstatus_axstatus_PLUSX_enabled;
    private final int shutterstatus_axstatus_PLUSX_errorID;
    private final int shutterstatus_axstatus_PLUSX_hasSafeTemp;
    private final int shutterstatus_axstatus_PLUSX_highLimit;
    private final int shutterstatus_axstatus_PLUSX_isHomed;
    private final int shutterstatus_axstatus_PLUSX_lowLimit;
    private final double shutterstatus_axstatus_PLUSX_setAcc;
    /**
     * From here to the end, the fields carry the shutterstatus prefix but no axis name. They
     * describe the shutter as a whole, apart from the per-motor temperature pairs at the end.
     */
    private final int shutterstatus_brakePowerIsOn;
    /**
     * creationTime is the only timestamp-like value and is held as a double, so any fractional
     * part the caller passes is kept. Its unit and epoch are not fixed anywhere in this class.
     */
    private final double shutterstatus_creationTime;
    private final int shutterstatus_isCalibrated;
    private final int shutterstatus_isSafetyOn;
    private final int shutterstatus_leapIsValid;
    /**
     * leapSeconds is a plain int with its own companion flag leapIsValid. The class does not tie
     * the two together, so a reader should consult leapIsValid before using the count.
     */
    private final int shutterstatus_leapSeconds;
    private final int shutterstatus_motionProfile;
    private final int shutterstatus_ptpState;
    private final int shutterstatus_smState;
    /**
     * Each of the three tempIsSafe ints has a matching double temperature reading below, for the
     * control box, the MINUSX motor and the PLUSX motor. The class never derives one from the
     * other, so the flag and the reading can disagree.
     */
    private final int shutterstatus_tempIsSafe_CONTROL_BOX;
    private final int shutterstatus_tempIsSafe_MINUSX_MOTOR;
    private final int shutterstatus_tempIsSafe_PLUSX_MOTOR;
    private final double shutterstatus_temperature_CONTROL_BOX;
    private final double shutterstatus_temperature_MINUSX_MOTOR;
    private final double shutterstatus_temperature_PLUSX_MOTOR;

    /**
     * Takes all 39 values by position. Many neighbouring parameters share a type, for example the
     * run of doubles at the start, so swapping two arguments still compiles and silently stores
     * each value in the other's field. The builder's named setters avoid that risk. An int passed
     * where a double is expected widens automatically, so 5 becomes 5.0.
     */
    public Shutter_TrendingTelemetry(double minusx_strokeCount, double plusx_strokeCount, double shutterstatus_axstatus_MINUSX_actPos, double shutterstatus_axstatus_MINUSX_actVel, int shutterstatus_axstatus_MINUSX_brakeEngaged, double shutterstatus_axstatus_MINUSX_ctrlTemp, int shutterstatus_axstatus_MINUSX_enabled, int shutterstatus_axstatus_MINUSX_errorID, int shutterstatus_axstatus_MINUSX_hasSafeTemp, int shutterstatus_axstatus_MINUSX_highLimit, int shutterstatus_axstatus_MINUSX_isHomed, int shutterstatus_axstatus_MINUSX_lowLimit, double shutterstatus_axstatus_MINUSX_setAcc, double shutterstatus_axstatus_PLUSX_actPos, double shutterstatus_axstatus_PLUSX_actVel, int shutterstatus_axstatus_PLUSX_brakeEngaged, double shutterstatus_axstatus_PLUSX_ctrlTemp, int shutterstatus_axstatus_PLUSX_enabled, int shutterstatus_axstatus_PLUSX_errorID, int shutterstatus_axstatus_PLUSX_hasSafeTemp, int shutterstatus_axstatus_PLUSX_highLimit, int shutterstatus_axstatus_PLUSX_isHomed, int shutterstatus_axstatus_PLUSX_lowLimit, double shutterstatus_axstatus_PLUSX_setAcc, int shutterstatus_brakePowerIsOn, double shutterstatus_creationTime, int shutterstatus_isCalibrated, int shutterstatus_isSafetyOn, int shutterstatus_leapIsValid, int shutterstatus_leapSeconds, int shutterstatus_motionProfile, int shutterstatus_ptpState, int shutterstatus_smState, int shutterstatus_tempIsSafe_CONTROL_BOX, int shutterstatus_tempIsSafe_MINUSX_MOTOR, int shutterstatus_tempIsSafe_PLUSX_MOTOR, double shutterstatus_temperature_CONTROL_BOX, double shutterstatus_temperature_MINUSX_MOTOR, double shutterstatus_temperature_PLUSX_MOTOR) {
        // Each assignment copies a primitive, so later changes to the caller's variables or to a
        // reused builder never reach this instance.
        this.minusx_strokeCount = minusx_strokeCount;
        this.plusx_strokeCount = plusx_strokeCount;
        this.shutterstatus_axstatus_MINUSX_actPos = shutterstatus_axstatus_MINUSX_actPos;
        this.shutterstatus_axstatus_MINUSX_actVel = shutterstatus_axstatus_MINUSX_actVel;
        this.shutterstatus_axstatus_MINUSX_brakeEngaged = shutterstatus_axstatus_MINUSX_brakeEngaged;
        this.shutterstatus_axstatus_MINUSX_ctrlTemp = shutterstatus_axstatus_MINUSX_ctrlTemp;
        this.shutterstatus_axstatus_MINUSX_enabled = shutterstatus_axstatus_MINUSX_enabled;
        this.shutterstatus_axstatus_MINUSX_errorID = shutterstatus_axstatus_MINUSX_errorID;
        this.shutterstatus_axstatus_MINUSX_hasSafeTemp = shutterstatus_axstatus_MINUSX_hasSafeTemp;
        this.shutterstatus_axstatus_MINUSX_highLimit = shutterstatus_axstatus_MINUSX_highLimit;
        this.shutterstatus_axstatus_MINUSX_isHomed = shutterstatus_axstatus_MINUSX_isHomed;
        this.shutterstatus_axstatus_MINUSX_lowLimit = shutterstatus_axstatus_MINUSX_lowLimit;
        this.shutterstatus_axstatus_MINUSX_setAcc = shutterstatus_axstatus_MINUSX_setAcc;
        this.shutterstatus_axstatus_PLUSX_actPos = shutterstatus_axstatus_PLUSX_actPos;
        this.shutterstatus_axstatus_PLUSX_actVel = shutterstatus_axstatus_PLUSX_actVel;
        this.shutterstatus_axstatus_PLUSX_brakeEngaged = shutterstatus_axstatus_PLUSX_brakeEngaged;
        this.shutterstatus_axstatus_PLUSX_ctrlTemp = shutterstatus_axstatus_PLUSX_ctrlTemp;
        this.shutterstatus_axstatus_PLUSX_enabled = shutterstatus_axstatus_PLUSX_enabled;
        this.shutterstatus_axstatus_PLUSX_errorID = shutterstatus_axstatus_PLUSX_errorID;
        this.shutterstatus_axstatus_PLUSX_hasSafeTemp = shutterstatus_axstatus_PLUSX_hasSafeTemp;
        this.shutterstatus_axstatus_PLUSX_highLimit = shutterstatus_axstatus_PLUSX_highLimit;
        this.shutterstatus_axstatus_PLUSX_isHomed = shutterstatus_axstatus_PLUSX_isHomed;
        this.shutterstatus_axstatus_PLUSX_lowLimit = shutterstatus_axstatus_PLUSX_lowLimit;
        this.shutterstatus_axstatus_PLUSX_setAcc = shutterstatus_axstatus_PLUSX_setAcc;
        this.shutterstatus_brakePowerIsOn = shutterstatus_brakePowerIsOn;
        this.shutterstatus_creationTime = shutterstatus_creationTime;
        this.shutterstatus_isCalibrated = shutterstatus_isCalibrated;
        this.shutterstatus_isSafetyOn = shutterstatus_isSafetyOn;
        this.shutterstatus_leapIsValid = shutterstatus_leapIsValid;
        this.shutterstatus_leapSeconds = shutterstatus_leapSeconds;
        this.shutterstatus_motionProfile = shutterstatus_motionProfile;
        this.shutterstatus_ptpState = shutterstatus_ptpState;
        this.shutterstatus_smState = shutterstatus_smState;
        this.shutterstatus_tempIsSafe_CONTROL_BOX = shutterstatus_tempIsSafe_CONTROL_BOX;
        this.shutterstatus_tempIsSafe_MINUSX_MOTOR = shutterstatus_tempIsSafe_MINUSX_MOTOR;
        this.shutterstatus_tempIsSafe_PLUSX_MOTOR = shutterstatus_tempIsSafe_PLUSX_MOTOR;
        this.shutterstatus_temperature_CONTROL_BOX = shutterstatus_temperature_CONTROL_BOX;
        this.shutterstatus_temperature_MINUSX_MOTOR = shutterstatus_temperature_MINUSX_MOTOR;
        // Once this last assignment runs, every field is set. Because they are final, no further
        // write is possible for the life of the object.
        this.shutterstatus_temperature_PLUSX_MOTOR = shutterstatus_temperature_PLUSX_MOTOR;
    }

    /**
     * The getters return the stored value with no conversion or check. A NaN or negative double
     * passed in comes back unchanged, for example -3.5 returns -3.5.
     */
    public double getMinusx_strokeCount() {
        return minusx_strokeCount;
    }

    public double getPlusx_strokeCount() {
        return plusx_strokeCount;
    }

    public double getShutterstatus_axstatus_MINUSX_actPos() {
        return shutterstatus_axstatus_MINUSX_actPos;
    }

    public double getShutterstatus_axstatus_MINUSX_actVel() {
        return shutterstatus_axstatus_MINUSX_actVel;
    }

    /**
     * Int getters return the exact integer given to the constructor or builder, which is 0 if the
     * builder setter was never called.
     */
    public int getShutterstatus_axstatus_MINUSX_brakeEngaged() {
        return shutterstatus_axstatus_MINUSX_brakeEngaged;
    }

    public double getShutterstatus_axstatus_MINUSX_ctrlTemp() {
        return shutterstatus_axstatus_MINUSX_ctrlTemp;
    }

    public int getShutterstatus_axstatus_MINUSX_enabled() {
        return shutterstatus_axstatus_MINUSX_enabled;
    }

    /**
     * errorID is passed through untouched. The class defines no meaning for particular codes, and
     * it has no 'no error' constant.
     */
    public int getShutterstatus_axstatus_MINUSX_errorID() {
        return shutterstatus_axstatus_MINUSX_errorID;
    }

    public int getShutterstatus_axstatus_MINUSX_hasSafeTemp() {
        return shutterstatus_axstatus_MINUSX_hasSafeTemp;
    }

    public int getShutterstatus_axstatus_MINUSX_highLimit() {
        return shutterstatus_axstatus_MINUSX_highLimit;
    }

    public int getShutterstatus_axstatus_MINUSX_isHomed() {
        return shutterstatus_axstatus_MINUSX_isHomed;
    }

    public int getShutterstatus_axstatus_MINUSX_lowLimit() {
        return shutterstatus_axstatus_MINUSX_lowLimit;
    }

    public double getShutterstatus_axstatus_MINUSX_setAcc() {
        return shutterstatus_axstatus_MINUSX_setAcc;
    }

    public double getShutterstatus_axstatus_PLUSX_actPos() {
        return shutterstatus_axstatus_PLUSX_actPos;
    }

    public double getShutterstatus_axstatus_PLUSX_actVel() {
        return shutterstatus_axstatus_PLUSX_actVel;
    }

    public int getShutterstatus_axstatus_PLUSX_brakeEngaged() {
        return shutterstatus_axstatus_PLUSX_brakeEngaged;
    }

    public double getShutterstatus_axstatus_PLUSX_ctrlTemp() {
        return shutterstatus_axstatus_PLUSX_ctrlTemp;
    }

    public int getShutterstatus_axstatus_PLUSX_enabled() {
        return shutterstatus_axstatus_PLUSX_enabled;
    }

    public int getShutterstatus_axstatus_PLUSX_errorID() {
        return shutterstatus_axstatus_PLUSX_errorID;
    }

    public int getShutterstatus_axstatus_PLUSX_hasSafeTemp() {
        return shutterstatus_axstatus_PLUSX_hasSafeTemp;
    }

    public int getShutterstatus_axstatus_PLUSX_highLimit() {
        return shutterstatus_axstatus_PLUSX_highLimit;
    }

    public int getShutterstatus_axstatus_PLUSX_isHomed() {
        return shutterstatus_axstatus_PLUSX_isHomed;
    }

    public int getShutterstatus_axstatus_PLUSX_lowLimit() {
        return shutterstatus_axstatus_PLUSX_lowLimit;
    }

    public double getShutterstatus_axstatus_PLUSX_setAcc() {
        return shutterstatus_axstatus_PLUSX_setAcc;
    }

    public int getShutterstatus_brakePowerIsOn() {
        return shutterstatus_brakePowerIsOn;
    }

    /**
     * Returns creationTime as the double it was built with. No conversion to a date or time type
     * happens here.
     */
    public double getShutterstatus_creationTime() {
        return shutterstatus_creationTime;
    }

    public int getShutterstatus_isCalibrated() {
        return shutterstatus_isCalibrated;
    }

    public int getShutterstatus_isSafetyOn() {
        return shutterstatus_isSafetyOn;
    }

    public int getShutterstatus_leapIsValid() {
        return shutterstatus_leapIsValid;
    }

    public int getShutterstatus_leapSeconds() {
        return shutterstatus_leapSeconds;
    }

    public int getShutterstatus_motionProfile() {
        return shutterstatus_motionProfile;
    }

    public int getShutterstatus_ptpState() {
        return shutterstatus_ptpState;
    }

    /**
     * smState is an opaque int. This class attaches no meaning to its values and enforces no
     * allowed set.
     */
    public int getShutterstatus_smState() {
        return shutterstatus_smState;
    }

    public int getShutterstatus_tempIsSafe_CONTROL_BOX() {
        return shutterstatus_tempIsSafe_CONTROL_BOX;
    }

    public int getShutterstatus_tempIsSafe_MINUSX_MOTOR() {
        return shutterstatus_tempIsSafe_MINUSX_MOTOR;
    }

    public int getShutterstatus_tempIsSafe_PLUSX_MOTOR() {
        return shutterstatus_tempIsSafe_PLUSX_MOTOR;
    }

    public double getShutterstatus_temperature_CONTROL_BOX() {
        return shutterstatus_temperature_CONTROL_BOX;
    }

    public double getShutterstatus_temperature_MINUSX_MOTOR() {
        return shutterstatus_temperature_MINUSX_MOTOR;
    }

    /**
     * This is the last of the 39 getters. Every field has exactly one getter, and none has a
     * setter, since mutation happens only through the builder before build().
     */
    public double getShutterstatus_temperature_PLUSX_MOTOR() {
        return shutterstatus_temperature_PLUSX_MOTOR;
    }

    /**
     * Produces a single-line dump intended for logs and debugging, with field names spelled
     * exactly as declared.
     */
    @Override
    public String toString() {
        // String concatenation turns each double into Java's default text form, so 12 set as a
        // double prints as 12.0, and NaN prints as NaN. Ints print without a decimal point. A
        // builder that only set minusx_strokeCount to 12 yields text that begins
        // "Shutter_TrendingTelemetry{minusx_strokeCount=12.0, plusx_strokeCount=0.0," and ends
        // with "}".
        return "Shutter_TrendingTelemetry{" + "minusx_strokeCount=" + minusx_strokeCount + ", plusx_strokeCount=" + plusx_strokeCount + ", shutterstatus_axstatus_MINUSX_actPos=" + shutterstatus_axstatus_MINUSX_actPos + ", shutterstatus_axstatus_MINUSX_actVel=" + shutterstatus_axstatus_MINUSX_actVel + ", shutterstatus_axstatus_MINUSX_brakeEngaged=" + shutterstatus_axstatus_MINUSX_brakeEngaged + ", shutterstatus_axstatus_MINUSX_ctrlTemp=" + shutterstatus_axstatus_MINUSX_ctrlTemp + ", shutterstatus_axstatus_MINUSX_enabled=" + shutterstatus_axstatus_MINUSX_enabled + ", shutterstatus_axstatus_MINUSX_errorID=" + shutterstatus_axstatus_MINUSX_errorID + ", shutterstatus_axstatus_MINUSX_hasSafeTemp=" + shutterstatus_axstatus_MINUSX_hasSafeTemp + ", shutterstatus_axstatus_MINUSX_highLimit=" + shutterstatus_axstatus_MINUSX_highLimit + ", shutterstatus_axstatus_MINUSX_isHomed=" + shutterstatus_axstatus_MINUSX_isHomed + ", shutterstatus_axstatus_MINUSX_lowLimit=" + shutterstatus_axstatus_MINUSX_lowLimit + ", shutterstatus_axstatus_MINUSX_setAcc=" + shutterstatus_axstatus_MINUSX_setAcc + ", shutterstatus_axstatus_PLUSX_actPos=" + shutterstatus_axstatus_PLUSX_actPos + ", shutterstatus_axstatus_PLUSX_actVel=" + shutterstatus_axstatus_PLUSX_actVel + ", shutterstatus_axstatus_PLUSX_brakeEngaged=" + shutterstatus_axstatus_PLUSX_brakeEngaged + ", shutterstatus_axstatus_PLUSX_ctrlTemp=" + shutterstatus_axstatus_PLUSX_ctrlTemp + ", shutterstatus_axstatus_PLUSX_enabled=" + shutterstatus_axstatus_PLUSX_enabled + ", shutterstatus_axstatus_PLUSX_errorID=" + shutterstatus_axstatus_PLUSX_errorID + ", shutterstatus_axstatus_PLUSX_hasSafeTemp=" + shutterstatus_axstatus_PLUSX_hasSafeTemp + ", shutterstatus_axstatus_PLUSX_highLimit=" + shutterstatus_axstatus_PLUSX_highLimit + ", shutterstatus_axstatus_PLUSX_isHomed=" + shutterstatus_axstatus_PLUSX_isHomed + ", shutterstatus_axstatus_PLUSX_lowLimit=" + shutterstatus_axstatus_PLUSX_lowLimit + ", shutterstatus_axstatus_PLUSX_setAcc=" + shutterstatus_axstatus_PLUSX_setAcc + ", shutterstatus_brakePowerIsOn=" + shutterstatus_brakePowerIsOn + ", shutterstatus_creationTime=" + shutterstatus_creationTime + ", shutterstatus_isCalibrated=" + shutterstatus_isCalibrated + ", shutterstatus_isSafetyOn=" + shutterstatus_isSafetyOn + ", shutterstatus_leapIsValid=" + shutterstatus_leapIsValid + ", shutterstatus_leapSeconds=" + shutterstatus_leapSeconds + ", shutterstatus_motionProfile=" + shutterstatus_motionProfile + ", shutterstatus_ptpState=" + shutterstatus_ptpState + ", shutterstatus_smState=" + shutterstatus_smState + ", shutterstatus_tempIsSafe_CONTROL_BOX=" + shutterstatus_tempIsSafe_CONTROL_BOX + ", shutterstatus_tempIsSafe_MINUSX_MOTOR=" + shutterstatus_tempIsSafe_MINUSX_MOTOR + ", shutterstatus_tempIsSafe_PLUSX_MOTOR=" + shutterstatus_tempIsSafe_PLUSX_MOTOR + ", shutterstatus_temperature_CONTROL_BOX=" + shutterstatus_temperature_CONTROL_BOX + ", shutterstatus_temperature_MINUSX_MOTOR=" + shutterstatus_temperature_MINUSX_MOTOR + ", shutterstatus_temperature_PLUSX_MOTOR=" + shutterstatus_temperature_PLUSX_MOTOR + '}';
    }

    /**
     * The only way to get a Builder, because the Builder constructor is private. Each call returns
     * a fresh builder with every value at its default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable collector for the 39 values that has no synchronization, so one builder should be
     * filled by one thread at a time. It can be reused: after build(), any values left set stay
     * set for the next build().
     */
    public static class Builder {

        /**
         * Unset builder fields keep Java's defaults, 0 for int and 0.0 for double. A missing
         * setter call therefore produces a zero in the snapshot rather than an error, and zero
         * cannot be told apart from a real zero reading.
         */
        private double minusx_strokeCount;
        private double plusx_strokeCount;
        private double shutterstatus_axstatus_MINUSX_actPos;
        private double shutterstatus_axstatus_MINUSX_actVel;
        private int shutterstatus_axstatus_MINUSX_brakeEngaged;
        private double shutterstatus_axstatus_MINUSX_ctrlTemp;
        private int shutterstatus_axstatus_MINUSX_enabled;
        private int shutterstatus_axstatus_MINUSX_errorID;
        private int shutterstatus_axstatus_MINUSX_hasSafeTemp;
        private int shutterstatus_axstatus_MINUSX_highLimit;
        private int shutterstatus_axstatus_MINUSX_isHomed;
        private int shutterstatus_axstatus_MINUSX_lowLimit;
        private double shutterstatus_axstatus_MINUSX_setAcc;
        private double shutterstatus_axstatus_PLUSX_actPos;
        private double shutterstatus_axstatus_PLUSX_actVel;
        private int shutterstatus_axstatus_PLUSX_brakeEngaged;
        private double shutterstatus_axstatus_PLUSX_ctrlTemp;
        private int shutterstatus_axstatus_PLUSX_enabled;
        private int shutterstatus_axstatus_PLUSX_errorID;
        private int shutterstatus_axstatus_PLUSX_hasSafeTemp;
        private int shutterstatus_axstatus_PLUSX_highLimit;
        private int shutterstatus_axstatus_PLUSX_isHomed;
        private int shutterstatus_axstatus_PLUSX_lowLimit;
        private double shutterstatus_axstatus_PLUSX_setAcc;
        private int shutterstatus_brakePowerIsOn;
        private double shutterstatus_creationTime;
        private int shutterstatus_isCalibrated;
        private int shutterstatus_isSafetyOn;
        private int shutterstatus_leapIsValid;
        private int shutterstatus_leapSeconds;
        private int shutterstatus_motionProfile;
        private int shutterstatus_ptpState;
        private int shutterstatus_smState;
        private int shutterstatus_tempIsSafe_CONTROL_BOX;
        private int shutterstatus_tempIsSafe_MINUSX_MOTOR;
        private int shutterstatus_tempIsSafe_PLUSX_MOTOR;
        private double shutterstatus_temperature_CONTROL_BOX;
        private double shutterstatus_temperature_MINUSX_MOTOR;
        private double shutterstatus_temperature_PLUSX_MOTOR;

        /**
         * Private so that builder() is the single entry point. This keeps construction of builders
         * in one place if defaults are ever added.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites the stored value and returns the same builder, which allows
         * chained calls. Calling the same setter twice keeps only the last value, for example
         * minusx_strokeCount(3).minusx_strokeCount(4) leaves 4.0.
         */
        public Builder minusx_strokeCount(double minusx_strokeCount) {
            this.minusx_strokeCount = minusx_strokeCount;
            return this;
        }

        /**
         * Takes a double, so an int count such as 7 is widened to 7.0. Fractional counts are
         * accepted without complaint.
         */
        public Builder plusx_strokeCount(double plusx_strokeCount) {
            this.plusx_strokeCount = plusx_strokeCount;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_actPos(double shutterstatus_axstatus_MINUSX_actPos) {
            this.shutterstatus_axstatus_MINUSX_actPos = shutterstatus_axstatus_MINUSX_actPos;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_actVel(double shutterstatus_axstatus_MINUSX_actVel) {
            this.shutterstatus_axstatus_MINUSX_actVel = shutterstatus_axstatus_MINUSX_actVel;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_brakeEngaged(int shutterstatus_axstatus_MINUSX_brakeEngaged) {
            this.shutterstatus_axstatus_MINUSX_brakeEngaged = shutterstatus_axstatus_MINUSX_brakeEngaged;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_ctrlTemp(double shutterstatus_axstatus_MINUSX_ctrlTemp) {
            this.shutterstatus_axstatus_MINUSX_ctrlTemp = shutterstatus_axstatus_MINUSX_ctrlTemp;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_enabled(int shutterstatus_axstatus_MINUSX_enabled) {
            this.shutterstatus_axstatus_MINUSX_enabled = shutterstatus_axstatus_MINUSX_enabled;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_errorID(int shutterstatus_axstatus_MINUSX_errorID) {
            this.shutterstatus_axstatus_MINUSX_errorID = shutterstatus_axstatus_MINUSX_errorID;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_hasSafeTemp(int shutterstatus_axstatus_MINUSX_hasSafeTemp) {
            this.shutterstatus_axstatus_MINUSX_hasSafeTemp = shutterstatus_axstatus_MINUSX_hasSafeTemp;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_highLimit(int shutterstatus_axstatus_MINUSX_highLimit) {
            this.shutterstatus_axstatus_MINUSX_highLimit = shutterstatus_axstatus_MINUSX_highLimit;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_isHomed(int shutterstatus_axstatus_MINUSX_isHomed) {
            this.shutterstatus_axstatus_MINUSX_isHomed = shutterstatus_axstatus_MINUSX_isHomed;
            return this;
        }

        public Builder shutterstatus_axstatus_MINUSX_lowLimit(int shutterstatus_axstatus_MINUSX_lowLimit) {
            this.shutterstatus_axstatus_MINUSX_lowLimit = shutterstatus_axstatus_MINUSX_lowLimit;
            return this;
        }

        /**
         * setAcc is the last MINUSX setter. The PLUSX setters that follow take the same types in
         * the same order, which helps catch a missing or misplaced one when comparing blocks.
         */
        public Builder shutterstatus_axstatus_MINUSX_setAcc(double shutterstatus_axstatus_MINUSX_setAcc) {
            this.shutterstatus_axstatus_MINUSX_setAcc = shutterstatus_axstatus_MINUSX_setAcc;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_actPos(double shutterstatus_axstatus_PLUSX_actPos) {
            this.shutterstatus_axstatus_PLUSX_actPos = shutterstatus_axstatus_PLUSX_actPos;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_actVel(double shutterstatus_axstatus_PLUSX_actVel) {
            this.shutterstatus_axstatus_PLUSX_actVel = shutterstatus_axstatus_PLUSX_actVel;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_brakeEngaged(int shutterstatus_axstatus_PLUSX_brakeEngaged) {
            this.shutterstatus_axstatus_PLUSX_brakeEngaged = shutterstatus_axstatus_PLUSX_brakeEngaged;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_ctrlTemp(double shutterstatus_axstatus_PLUSX_ctrlTemp) {
            this.shutterstatus_axstatus_PLUSX_ctrlTemp = shutterstatus_axstatus_PLUSX_ctrlTemp;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_enabled(int shutterstatus_axstatus_PLUSX_enabled) {
            this.shutterstatus_axstatus_PLUSX_enabled = shutterstatus_axstatus_PLUSX_enabled;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_errorID(int shutterstatus_axstatus_PLUSX_errorID) {
            this.shutterstatus_axstatus_PLUSX_errorID = shutterstatus_axstatus_PLUSX_errorID;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_hasSafeTemp(int shutterstatus_axstatus_PLUSX_hasSafeTemp) {
            this.shutterstatus_axstatus_PLUSX_hasSafeTemp = shutterstatus_axstatus_PLUSX_hasSafeTemp;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_highLimit(int shutterstatus_axstatus_PLUSX_highLimit) {
            this.shutterstatus_axstatus_PLUSX_highLimit = shutterstatus_axstatus_PLUSX_highLimit;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_isHomed(int shutterstatus_axstatus_PLUSX_isHomed) {
            this.shutterstatus_axstatus_PLUSX_isHomed = shutterstatus_axstatus_PLUSX_isHomed;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_lowLimit(int shutterstatus_axstatus_PLUSX_lowLimit) {
            this.shutterstatus_axstatus_PLUSX_lowLimit = shutterstatus_axstatus_PLUSX_lowLimit;
            return this;
        }

        public Builder shutterstatus_axstatus_PLUSX_setAcc(double shutterstatus_axstatus_PLUSX_setAcc) {
            this.shutterstatus_axstatus_PLUSX_setAcc = shutterstatus_axstatus_PLUSX_setAcc;
            return this;
        }

        /**
         * The setters for the shared shutterstatus values follow. They are independent of the axis
         * blocks, so they can be set before, after or between them.
         */
        public Builder shutterstatus_brakePowerIsOn(int shutterstatus_brakePowerIsOn) {
            this.shutterstatus_brakePowerIsOn = shutterstatus_brakePowerIsOn;
            return this;
        }

        /**
         * creationTime is accepted as any double, including negative, zero or NaN. No check that
         * it is later than a previous snapshot happens here.
         */
        public Builder shutterstatus_creationTime(double shutterstatus_creationTime) {
            this.shutterstatus_creationTime = shutterstatus_creationTime;
            return this;
        }

        public Builder shutterstatus_isCalibrated(int shutterstatus_isCalibrated) {
            this.shutterstatus_isCalibrated = shutterstatus_isCalibrated;
            return this;
        }

        public Builder shutterstatus_isSafetyOn(int shutterstatus_isSafetyOn) {
            this.shutterstatus_isSafetyOn = shutterstatus_isSafetyOn;
            return this;
        }

        public Builder shutterstatus_leapIsValid(int shutterstatus_leapIsValid) {
            this.shutterstatus_leapIsValid = shutterstatus_leapIsValid;
            return this;
        }

        /**
         * leapSeconds and leapIsValid are set by separate calls. Setting one does not touch the
         * other, so a caller that updates the count should also update the flag.
         */
        public Builder shutterstatus_leapSeconds(int shutterstatus_leapSeconds) {
            this.shutterstatus_leapSeconds = shutterstatus_leapSeconds;
            return this;
        }

        public Builder shutterstatus_motionProfile(int shutterstatus_motionProfile) {
            this.shutterstatus_motionProfile = shutterstatus_motionProfile;
            return this;
        }

        public Builder shutterstatus_ptpState(int shutterstatus_ptpState) {
            this.shutterstatus_ptpState = shutterstatus_ptpState;
            return this;
        }

        public Builder shutterstatus_smState(int shutterstatus_smState) {
            this.shutterstatus_smState = shutterstatus_smState;
            return this;
        }

        /**
         * The three tempIsSafe setters take ints, while the three temperature setters further down
         * take doubles. Passing a temperature like 21.7 to a tempIsSafe setter does not compile
         * without an explicit cast, which would drop the fraction.
         */
        public Builder shutterstatus_tempIsSafe_CONTROL_BOX(int shutterstatus_tempIsSafe_CONTROL_BOX) {
            this.shutterstatus_tempIsSafe_CONTROL_BOX = shutterstatus_tempIsSafe_CONTROL_BOX;
            return this;
        }

        public Builder shutterstatus_tempIsSafe_MINUSX_MOTOR(int shutterstatus_tempIsSafe_MINUSX_MOTOR) {
            this.shutterstatus_tempIsSafe_MINUSX_MOTOR = shutterstatus_tempIsSafe_MINUSX_MOTOR;
            return this;
        }

        public Builder shutterstatus_tempIsSafe_PLUSX_MOTOR(int shutterstatus_tempIsSafe_PLUSX_MOTOR) {
            this.shutterstatus_tempIsSafe_PLUSX_MOTOR = shutterstatus_tempIsSafe_PLUSX_MOTOR;
            return this;
        }

        public Builder shutterstatus_temperature_CONTROL_BOX(double shutterstatus_temperature_CONTROL_BOX) {
            this.shutterstatus_temperature_CONTROL_BOX = shutterstatus_temperature_CONTROL_BOX;
            return this;
        }

        public Builder shutterstatus_temperature_MINUSX_MOTOR(double shutterstatus_temperature_MINUSX_MOTOR) {
            this.shutterstatus_temperature_MINUSX_MOTOR = shutterstatus_temperature_MINUSX_MOTOR;
            return this;
        }

        /**
         * This is the final setter. After it, build() is the only remaining call needed, and it
         * may be called without any setter at all, giving an all-zero snapshot.
         */
        public Builder shutterstatus_temperature_PLUSX_MOTOR(double shutterstatus_temperature_PLUSX_MOTOR) {
            this.shutterstatus_temperature_PLUSX_MOTOR = shutterstatus_temperature_PLUSX_MOTOR;
            return this;
        }

        /**
         * Creates a new instance from the builder's current values each time it is called. Two
         * calls in a row give two distinct objects with equal contents, and setters called
         * afterwards do not affect the objects already built.
         */
        public Shutter_TrendingTelemetry build() {
            // The argument order must match the constructor's parameter order exactly. Because
            // many neighbours share a type, a mismatch here compiles and only shows up as wrong
            // values in getters and toString, so keep this list aligned with the field
            // declarations.
            return new Shutter_TrendingTelemetry(minusx_strokeCount, plusx_strokeCount, shutterstatus_axstatus_MINUSX_actPos, shutterstatus_axstatus_MINUSX_actVel, shutterstatus_axstatus_MINUSX_brakeEngaged, shutterstatus_axstatus_MINUSX_ctrlTemp, shutterstatus_axstatus_MINUSX_enabled, shutterstatus_axstatus_MINUSX_errorID, shutterstatus_axstatus_MINUSX_hasSafeTemp, shutterstatus_axstatus_MINUSX_highLimit, shutterstatus_axstatus_MINUSX_isHomed, shutterstatus_axstatus_MINUSX_lowLimit, shutterstatus_axstatus_MINUSX_setAcc, shutterstatus_axstatus_PLUSX_actPos, shutterstatus_axstatus_PLUSX_actVel, shutterstatus_axstatus_PLUSX_brakeEngaged, shutterstatus_axstatus_PLUSX_ctrlTemp, shutterstatus_axstatus_PLUSX_enabled, shutterstatus_axstatus_PLUSX_errorID, shutterstatus_axstatus_PLUSX_hasSafeTemp, shutterstatus_axstatus_PLUSX_highLimit, shutterstatus_axstatus_PLUSX_isHomed, shutterstatus_axstatus_PLUSX_lowLimit, shutterstatus_axstatus_PLUSX_setAcc, shutterstatus_brakePowerIsOn, shutterstatus_creationTime, shutterstatus_isCalibrated, shutterstatus_isSafetyOn, shutterstatus_leapIsValid, shutterstatus_leapSeconds, shutterstatus_motionProfile, shutterstatus_ptpState, shutterstatus_smState, shutterstatus_tempIsSafe_CONTROL_BOX, shutterstatus_tempIsSafe_MINUSX_MOTOR, shutterstatus_tempIsSafe_PLUSX_MOTOR, shutterstatus_temperature_CONTROL_BOX, shutterstatus_temperature_MINUSX_MOTOR, shutterstatus_temperature_PLUSX_MOTOR);
            }
        }
    }
