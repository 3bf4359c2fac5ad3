/*
 * Carries one snapshot of chiller bulk-power configuration as an immutable event. It holds a
 * version string, a maximum flow rate and minimum set point for each of the numbered states BPF0
 * to BPF5, the same pair plus a long delay for BPFUNKNOWN and BPF_CAMERA_OFF, and one user set
 * point. Values come in through the twenty-argument constructor or through the nested Builder,
 * whose build() forwards its fields to that constructor in declaration order. Once built, the
 * event is read back through getters or rendered as one line by toString, and no value is checked
 * or derived along the way.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and is either a primitive or a String, so an instance cannot change after
 * construction. Because it extends CameraEvent, it can be passed wherever a CameraEvent is
 * expected.
 */
public class Chiller_BulkPowerConfigurationEvent
        extends CameraEvent {

    /**
     * Free-form version text stored exactly as given; null is kept and shows up as null in
     * toString.
     */
    private final String version;
    /**
     * The twelve BPF0 to BPF5 fields form six pairs, one max flow rate and one min set point per
     * numbered state; no relation between the two, such as min below max, is enforced anywhere in
     * this class.
     */
    private final double bulkpowerstateclient_BPF0_maxFlowRate;
    private final double bulkpowerstateclient_BPF0_minSetPoint;
    private final double bulkpowerstateclient_BPF1_maxFlowRate;
    private final double bulkpowerstateclient_BPF1_minSetPoint;
    private final double bulkpowerstateclient_BPF2_maxFlowRate;
    private final double bulkpowerstateclient_BPF2_minSetPoint;
    private final double bulkpowerstateclient_BPF3_maxFlowRate;
    private final double bulkpowerstateclient_BPF3_minSetPoint;
    private final double bulkpowerstateclient_BPF4_maxFlowRate;
    private final double bulkpowerstateclient_BPF4_minSetPoint;
    private final double bulkpowerstateclient_BPF5_maxFlowRate;
    private final double bulkpowerstateclient_BPF5_minSetPoint;
    /**
     * Only the two named states BPFUNKNOWN and BPF_CAMERA_OFF carry a delay, held as a long, while
     * the numbered states have none; this class fixes no unit for it.
     */
    private final long bulkpowerstateclient_BPFUNKNOWN_delay;
    private final double bulkpowerstateclient_BPFUNKNOWN_maxFlowRate;
    private final double bulkpowerstateclient_BPFUNKNOWN_minSetPoint;
    private final long bulkpowerstateclient_BPF_CAMERA_OFF_delay;
    private final double bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate;
    private final double bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint;
    /**
     * Single set point that is not tied to any of the bulk-power states and is stored alongside
     * them, so one event describes the whole configuration.
     */
    private final double setpointlistener_userSetPoint;

    /**
     * Arguments are positional and mostly doubles, so swapping two of them still compiles; for
     * example, swapping BPF0 max flow rate with BPF0 min set point silently stores each value in
     * the other field. The Builder avoids this by naming each value. No argument is validated, so
     * NaN, infinities or negative delays are kept as given.
     */
    public Chiller_BulkPowerConfigurationEvent(String version, double bulkpowerstateclient_BPF0_maxFlowRate, double bulkpowerstateclient_BPF0_minSetPoint, double bulkpowerstateclient_BPF1_maxFlowRate, double bulkpowerstateclient_BPF1_minSetPoint, double bulkpowerstateclient_BPF2_maxFlowRate, double bulkpowerstateclient_BPF2_minSetPoint, double bulkpowerstateclient_BPF3_maxFlowRate, double bulkpowerstateclient_BPF3_minSetPoint, double bulkpowerstateclient_BPF4_maxFlowRate, double bulkpowerstateclient_BPF4_minSetPoint, double bulkpowerstateclient_BPF5_maxFlowRate, double bulkpowerstateclient_BPF5_minSetPoint, long bulkpowerstateclient_BPFUNKNOWN_delay, double bulkpowerstateclient_BPFUNKNOWN_maxFlowRate, double bulkpowerstateclient_BPFUNKNOWN_minSetPoint, long bulkpowerstateclient_BPF_CAMERA_OFF_delay, double bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate, double bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint, double setpointlistener_userSetPoint) {
        this.version = version;
        this.bulkpowerstateclient_BPF0_maxFlowRate = bulkpowerstateclient_BPF0_maxFlowRate;
        this.bulkpowerstateclient_BPF0_minSetPoint = bulkpowerstateclient_BPF0_minSetPoint;
        this.bulkpowerstateclient_BPF1_maxFlowRate = bulkpowerstateclient_BPF1_maxFlowRate;
        this.bulkpowerstateclient_BPF1_minSetPoint = bulkpowerstateclient_BPF1_minSetPoint;
        this.bulkpowerstateclient_BPF2_maxFlowRate = bulkpowerstateclient_BPF2_maxFlowRate;
        this.bulkpowerstateclient_BPF2_minSetPoint = bulkpowerstateclient_BPF2_minSetPoint;
        this.bulkpowerstateclient_BPF3_maxFlowRate = bulkpowerstateclient_BPF3_maxFlowRate;
        this.bulkpowerstateclient_BPF3_minSetPoint = bulkpowerstateclient_BPF3_minSetPoint;
        this.bulkpowerstateclient_BPF4_maxFlowRate = bulkpowerstateclient_BPF4_maxFlowRate;
        this.bulkpowerstateclient_BPF4_minSetPoint = bulkpowerstateclient_BPF4_minSetPoint;
        this.bulkpowerstateclient_BPF5_maxFlowRate = bulkpowerstateclient_BPF5_maxFlowRate;
        this.bulkpowerstateclient_BPF5_minSetPoint = bulkpowerstateclient_BPF5_minSetPoint;
        this.bulkpowerstateclient_BPFUNKNOWN_delay = bulkpowerstateclient_BPFUNKNOWN_delay;
        this.bulkpowerstateclient_BPFUNKNOWN_maxFlowRate = bulkpowerstateclient_BPFUNKNOWN_maxFlowRate;
        this.bulkpowerstateclient_BPFUNKNOWN_minSetPoint = bulkpowerstateclient_BPFUNKNOWN_minSetPoint;
        this.bulkpowerstateclient_BPF_CAMERA_OFF_delay = bulkpowerstateclient_BPF_CAMERA_OFF_delay;
        this.bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate = bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate;
        this.bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint = bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint;
        this.setpointlistener_userSetPoint = setpointlistener_userSetPoint;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns its stored value unchanged; for an event made by the Builder, a value
     * never set reads back as 0.0 for doubles and 0 for the two delays.
     */
    public double getBulkpowerstateclient_BPF0_maxFlowRate() {
        return bulkpowerstateclient_BPF0_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPF0_minSetPoint() {
        return bulkpowerstateclient_BPF0_minSetPoint;
    }

    public double getBulkpowerstateclient_BPF1_maxFlowRate() {
        return bulkpowerstateclient_BPF1_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPF1_minSetPoint() {
        return bulkpowerstateclient_BPF1_minSetPoint;
    }

    public double getBulkpowerstateclient_BPF2_maxFlowRate() {
        return bulkpowerstateclient_BPF2_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPF2_minSetPoint() {
        return bulkpowerstateclient_BPF2_minSetPoint;
    }

    public double getBulkpowerstateclient_BPF3_maxFlowRate() {
        return bulkpowerstateclient_BPF3_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPF3_minSetPoint() {
        return bulkpowerstateclient_BPF3_minSetPoint;
    }

    public double getBulkpowerstateclient_BPF4_maxFlowRate() {
        return bulkpowerstateclient_BPF4_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPF4_minSetPoint() {
        return bulkpowerstateclient_BPF4_minSetPoint;
    }

    public double getBulkpowerstateclient_BPF5_maxFlowRate() {
        return bulkpowerstateclient_BPF5_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPF5_minSetPoint() {
        return bulkpowerstateclient_BPF5_minSetPoint;
    }

    /**
     * The delay getters return long, unlike the double returned by every flow-rate and set-point
     * getter, so callers mixing them need an explicit conversion.
     */
    public long getBulkpowerstateclient_BPFUNKNOWN_delay() {
        return bulkpowerstateclient_BPFUNKNOWN_delay;
    }

    public double getBulkpowerstateclient_BPFUNKNOWN_maxFlowRate() {
        return bulkpowerstateclient_BPFUNKNOWN_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPFUNKNOWN_minSetPoint() {
        return bulkpowerstateclient_BPFUNKNOWN_minSetPoint;
    }

    public long getBulkpowerstateclient_BPF_CAMERA_OFF_delay() {
        return bulkpowerstateclient_BPF_CAMERA_OFF_delay;
    }

    public double getBulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate() {
        return bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate;
    }

    public double getBulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint() {
        return bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint;
    }

    /**
     * Read independently of the per-state values; nothing in this class chooses between the user
     * set point and any per-state min set point.
     */
    public double getSetpointlistener_userSetPoint() {
        return setpointlistener_userSetPoint;
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value in declaration order inside braces. Doubles use
        // Java's default formatting, so 2 prints as 2.0 and NaN as NaN, and a null version prints
        // as null instead of failing. The names are literal text, so renaming a field does not
        // change this output.
        return "Chiller_BulkPowerConfigurationEvent{" + "version=" + version + ", bulkpowerstateclient_BPF0_maxFlowRate=" + bulkpowerstateclient_BPF0_maxFlowRate + ", bulkpowerstateclient_BPF0_minSetPoint=" + bulkpowerstateclient_BPF0_minSetPoint + ", bulkpowerstateclient_BPF1_maxFlowRate=" + bulkpowerstateclient_BPF1_maxFlowRate + ", bulkpowerstateclient_BPF1_minSetPoint=" + bulkpowerstateclient_BPF1_minSetPoint + ", bulkpowerstateclient_BPF2_maxFlowRate=" + bulkpowerstateclient_BPF2_maxFlowRate + ", bulkpowerstateclient_BPF2_minSetPoint=" + bulkpowerstateclient_BPF2_minSetPoint + ", bulkpowerstateclient_BPF3_maxFlowRate=" + bulkpowerstateclient_BPF3_maxFlowRate + ", bulkpowerstateclient_BPF3_minSetPoint=" + bulkpowerstateclient_BPF3_minSetPoint + ", bulkpowerstateclient_BPF4_maxFlowRate=" + bulkpowerstateclient_BPF4_maxFlowRate + ", bulkpowerstateclient_BPF4_minSetPoint=" + bulkpowerstateclient_BPF4_minSetPoint + ", bulkpowerstateclient_BPF5_maxFlowRate=" + bulkpowerstateclient_BPF5_maxFlowRate + ", bulkpowerstateclient_BPF5_minSetPoint=" + bulkpowerstateclient_BPF5_minSetPoint + ", bulkpowerstateclient_BPFUNKNOWN_delay=" + bulkpowerstateclient_BPFUNKNOWN_delay + ", bulkpowerstateclient_BPFUNKNOWN_maxFlowRate=" + bulkpowerstateclient_BPFUNKNOWN_maxFlowRate + ", bulkpowerstateclient_BPFUNKNOWN_minSetPoint=" + bulkpowerstateclient_BPFUNKNOWN_minSetPoint + ", bulkpowerstateclient_BPF_CAMERA_OFF_delay=" + bulkpowerstateclient_BPF_CAMERA_OFF_delay + ", bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate=" + bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate + ", bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint=" + bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint + ", setpointlistener_userSetPoint=" + setpointlistener_userSetPoint + '}';
    }

    /**
     * The Builder's constructor is private, so this static method is the only way to obtain one
     * from outside the class.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of the same twenty values. Each setter stores its argument and returns
     * this, so calls chain in any order, and calling one setter twice keeps only the last value.
     * Fields start at Java defaults:
     * builder().version("v1").bulkpowerstateclient_BPF0_maxFlowRate(3.5).build() gives BPF0 max
     * flow rate 3.5 and every other number 0.
     */
    public static class Builder {
        private String version;
        private double bulkpowerstateclient_BPF0_maxFlowRate;
        private double bulkpowerstateclient_BPF0_minSetPoint;
        private double bulkpowerstateclient_BPF1_maxFlowRate;
        private double bulkpowerstateclient_BPF1_minSetPoint;
        private double bulkpowerstateclient_BPF2_maxFlowRate;
        private double bulkpowerstateclient_BPF2_minSetPoint;
        private double bulkpowerstateclient_BPF3_maxFlowRate;
        private double bulkpowerstateclient_BPF3_minSetPoint;
        private double bulkpowerstateclient_BPF4_maxFlowRate;
        private double bulkpowerstateclient_BPF4_minSetPoint;
        private double bulkpowerstateclient_BPF5_maxFlowRate;
        private double bulkpowerstateclient_BPF5_minSetPoint;
        private long bulkpowerstateclient_BPFUNKNOWN_delay;
        private double bulkpowerstateclient_BPFUNKNOWN_maxFlowRate;
        private double bulkpowerstateclient_BPFUNKNOWN_minSetPoint;
        private long bulkpowerstateclient_BPF_CAMERA_OFF_delay;
        private double bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate;
        private double bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint;
        private double setpointlistener_userSetPoint;

        private Builder() {
        }

        /**
         * Accepts null, which is stored and passed on to the event as is.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Each numbered-state setter fills one field only; setting just the max flow rate of a
         * pair leaves its min set point at 0.0.
         */
        public Builder bulkpowerstateclient_BPF0_maxFlowRate(double bulkpowerstateclient_BPF0_maxFlowRate) {
            this.bulkpowerstateclient_BPF0_maxFlowRate = bulkpowerstateclient_BPF0_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPF0_minSetPoint(double bulkpowerstateclient_BPF0_minSetPoint) {
            this.bulkpowerstateclient_BPF0_minSetPoint = bulkpowerstateclient_BPF0_minSetPoint;
            return this;
        }

        public Builder bulkpowerstateclient_BPF1_maxFlowRate(double bulkpowerstateclient_BPF1_maxFlowRate) {
            this.bulkpowerstateclient_BPF1_maxFlowRate = bulkpowerstateclient_BPF1_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPF1_minSetPoint(double bulkpowerstateclient_BPF1_minSetPoint) {
            this.bulkpowerstateclient_BPF1_minSetPoint = bulkpowerstateclient_BPF1_minSetPoint;
            return this;
        }

        public Builder bulkpowerstateclient_BPF2_maxFlowRate(double bulkpowerstateclient_BPF2_maxFlowRate) {
            this.bulkpowerstateclient_BPF2_maxFlowRate = bulkpowerstateclient_BPF2_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPF2_minSetPoint(double bulkpowerstateclient_BPF2_minSetPoint) {
            this.bulkpowerstateclient_BPF2_minSetPoint = bulkpowerstateclient_BPF2_minSetPoint;
            return this;
        }

        public Builder bulkpowerstateclient_BPF3_maxFlowRate(double bulkpowerstateclient_BPF3_maxFlowRate) {
            this.bulkpowerstateclient_BPF3_maxFlowRate = bulkpowerstateclient_BPF3_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPF3_minSetPoint(double bulkpowerstateclient_BPF3_minSetPoint) {
            this.bulkpowerstateclient_BPF3_minSetPoint = bulkpowerstateclient_BPF3_minSetPoint;
            return this;
        }

        public Builder bulkpowerstateclient_BPF4_maxFlowRate(double bulkpowerstateclient_BPF4_maxFlowRate) {
            this.bulkpowerstateclient_BPF4_maxFlowRate = bulkpowerstateclient_BPF4_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPF4_minSetPoint(double bulkpowerstateclient_BPF4_minSetPoint) {
            this.bulkpowerstateclient_BPF4_minSetPoint = bulkpowerstateclient_BPF4_minSetPoint;
            return this;
        }

        public Builder bulkpowerstateclient_BPF5_maxFlowRate(double bulkpowerstateclient_BPF5_maxFlowRate) {
            this.bulkpowerstateclient_BPF5_maxFlowRate = bulkpowerstateclient_BPF5_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPF5_minSetPoint(double bulkpowerstateclient_BPF5_minSetPoint) {
            this.bulkpowerstateclient_BPF5_minSetPoint = bulkpowerstateclient_BPF5_minSetPoint;
            return this;
        }

        /**
         * Delay setters take a long, so a fractional value has to be rounded or truncated by the
         * caller before it can be passed in.
         */
        public Builder bulkpowerstateclient_BPFUNKNOWN_delay(long bulkpowerstateclient_BPFUNKNOWN_delay) {
            this.bulkpowerstateclient_BPFUNKNOWN_delay = bulkpowerstateclient_BPFUNKNOWN_delay;
            return this;
        }

        public Builder bulkpowerstateclient_BPFUNKNOWN_maxFlowRate(double bulkpowerstateclient_BPFUNKNOWN_maxFlowRate) {
            this.bulkpowerstateclient_BPFUNKNOWN_maxFlowRate = bulkpowerstateclient_BPFUNKNOWN_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPFUNKNOWN_minSetPoint(double bulkpowerstateclient_BPFUNKNOWN_minSetPoint) {
            this.bulkpowerstateclient_BPFUNKNOWN_minSetPoint = bulkpowerstateclient_BPFUNKNOWN_minSetPoint;
            return this;
        }

        public Builder bulkpowerstateclient_BPF_CAMERA_OFF_delay(long bulkpowerstateclient_BPF_CAMERA_OFF_delay) {
            this.bulkpowerstateclient_BPF_CAMERA_OFF_delay = bulkpowerstateclient_BPF_CAMERA_OFF_delay;
            return this;
        }

        public Builder bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate(double bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate) {
            this.bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate = bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate;
            return this;
        }

        public Builder bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint(double bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint) {
            this.bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint = bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint;
            return this;
        }

        public Builder setpointlistener_userSetPoint(double setpointlistener_userSetPoint) {
            this.setpointlistener_userSetPoint = setpointlistener_userSetPoint;
            return this;
        }

        /**
         * Passes the fields in exactly the constructor's parameter order; since most are doubles,
         * reordering either list without the other would compile and mix up values. Each call
         * makes a new event from the current fields, so the Builder can be changed and reused, and
         * events already built keep their own values.
         */
        public Chiller_BulkPowerConfigurationEvent build() {
            return new Chiller_BulkPowerConfigurationEvent(version, bulkpowerstateclient_BPF0_maxFlowRate, bulkpowerstateclient_BPF0_minSetPoint, bulkpowerstateclient_BPF1_maxFlowRate, bulkpowerstateclient_BPF1_minSetPoint, bulkpowerstateclient_BPF2_maxFlowRate, bulkpowerstateclient_BPF2_minSetPoint, bulkpowerstateclient_BPF3_maxFlowRate, bulkpowerstateclient_BPF3_minSetPoint, bulkpowerstateclient_BPF4_maxFlowRate, bulkpowerstateclient_BPF4_minSetPoint, bulkpowerstateclient_BPF5_maxFlowRate, bulkpowerstateclient_BPF5_minSetPoint, bulkpowerstateclient_BPFUNKNOWN_delay, bulkpowerstateclient_BPFUNKNOWN_maxFlowRate, bulkpowerstateclient_BPFUNKNOWN_minSetPoint, bulkpowerstateclient_BPF_CAMERA_OFF_delay, bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate, bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint, setpointlistener_userSetPoint);
        }
    }

}
