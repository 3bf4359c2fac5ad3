/*
 * Carries one unchangeable snapshot of a fan's PID controller settings: a version string and
 * fourteen numeric tuning values and limits, all fixed when the event is made and read back
 * through getters. Callers can pass all fifteen values to the constructor in one call. They can
 * also use the nested Builder, whose setters each record one value and return the same builder, so
 * calls chain in any order before build() hands every field to the constructor. Nothing checks the
 * values or how they relate to each other. toString lists every field for logging.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Configuration parameters for PID control loop used with VPC WG fans.
 * <br>
 * A proportional-integral-derivative (PID) controller is used to control the speed of a variable speed fan by
 * commanding the PWM duty cycle.   Each fan has its own independent PIC and independent configuration settings.  
 * <br><br>
 * Type: event telemetry
 */
public class Utiltrunk_VPCFan_PicConfigurationEvent extends CameraEvent {

    /**
     * Counter to determine whether an update has been made.
     */
    private final String version;    
    
    /**
     * Anti-windup gain (sum error in duty percent per minimum installment)
     */
    private final double awGain;
    
    /**
     * Fan base drive (duty percent default)
     */
    private final double baseDuty;
    
    /**
     * Proportional gain (duty percent per rpm).
     */
    private final double gain;
    
    /**
     * Maximum fan duty cycle (%).
     */
    private final double maxDutyCycle;
    
    /**
     * PicMaxIn
     */
    private final double maxInput;
    
    /**
     * Max normal fan rpm.
     */
    private final int maxRpm;
    
    /**
     * Minimum fan duty cycle (%).
     */
    private final double minDutyCycle;
    
    /**
     * PicMinIn
     */
    private final double minInput;
    
    /**
     * Min normal fan rpm.
     */
    private final int minRpm;
    
    /**
     * Off state fan duty cycle (%).
     */
    private final double offDutyCycle;
    
    /**
     * Manual mode PID settle time (seconds).
     */
    private final int settleTime;
    
    /**
     * Smoothing time.
     */
    private final double smoothTime;
    
    /**
     * PicTc
     */
    private final double timeConst;
    
    /**
     * Manual mode error tolerance (RPM).
     */
    private final double tolerance;    
    
    /**
     * Constructor
     * @param version counter to determine whether an update has been made
     * @param awGain anti-windup gain (sum error in duty percent per minimum installment)
     * @param baseDuty fan base drive (duty percent default)
     * @param gain proportional gain (duty percent per rpm).
     * @param maxDutyCycle maximum fan duty cycle (%).
     * @param maxInput pic max in
     * @param maxRpm max normal fan rpm
     * @param minDutyCycle min fan duty cycle (%).
     * @param minInput pic min in
     * @param minRpm min normal fan rpm
     * @param offDutyCycle off state fan duty cycle (%).
     * @param settleTime manual mode PID settle time (seconds).
     * @param smoothTime smoothing time
     * @param timeConst pic tc
     * @param tolerance manual mode error tolerance (RPM).
     */
    public Utiltrunk_VPCFan_PicConfigurationEvent(String version, 
                                                  double awGain, 
                                                  double baseDuty, 
                                                  double gain, 
                                                  double maxDutyCycle, 
                                                  double maxInput, 
                                                  int maxRpm, 
                                                  double minDutyCycle, 
                                                  double minInput, 
                                                  int minRpm, 
                                                  double offDutyCycle, 
                                                  int settleTime,
                                                  double smoothTime,
                                                  double timeConst,
                                                  double tolerance) {
        // Each parameter is copied into a final field exactly once, and the class has no setter,
        // so the event cannot change after this constructor returns. Values are stored as given: a
        // null version, a negative gain, or a minRpm above maxRpm all pass through unchanged.
        this.version = version;
        this.awGain = awGain;
        this.baseDuty = baseDuty;
        this.gain = gain;
        this.maxDutyCycle = maxDutyCycle;
        this.maxInput = maxInput;
        // maxRpm, minRpm and settleTime are int while every other numeric field is double, so a
        // fractional value must be cast or rounded by the caller before it reaches these three.
        this.maxRpm = maxRpm;
        this.minDutyCycle = minDutyCycle;
        this.minInput = minInput;
        this.minRpm = minRpm;
        this.offDutyCycle = offDutyCycle;
        // settleTime is a whole number of seconds. A value such as 2.5 cannot be held here and
        // would have to be truncated or rounded before the call.
        this.settleTime = settleTime;
        this.smoothTime = smoothTime;
        this.timeConst = timeConst;
        this.tolerance = tolerance;
    }
    
    /**
     * Get the version
     * @return the version string
     */
    public String getVersion() {
        // Returns the stored reference. It is null when the event came from a Builder on which
        // version was never called.
        return version;
    }

    /**
     * Get anti-windup gain (sum error in duty percent per minimum installment)
     * @return the anti-windup gain
     */
    public double getAwGain() {
        return awGain;
    }

    /**
     * Get fan base drive (duty percent default)
     * @return the fan base drive
     */
    public double getBaseDuty() {
        return baseDuty;
    }

    /**
     * Get proportional gain (duty percent per rpm).
     * @return the proportional gain
     */
    public double getGain() {
        // The value is returned exactly as stored. It is never scaled or clamped against
        // maxDutyCycle or minDutyCycle.
        return gain;
    }

    /**
     * Get maximum fan duty cycle (%).
     * @return the maximum fan duty cycle
     */
    public double getMaxDutyCycle() {
        return maxDutyCycle;
    }

    /**
     * Get PicMaxIn
     * @return the PicMaxIn
     */
    public double getMaxInput() {
        return maxInput;
    }

    /**
     * Get max normal fan rpm.
     * @return max normal fan rpm
     */
    public int getMaxRpm() {
        // This is the int set at construction. A Builder that never had maxRpm called yields 0
        // here.
        return maxRpm;
    }

    /**
     * Get min fan duty cycle (%).
     * @return the min fan duty cycle
     */
    public double getMinDutyCycle() {
        // Nothing enforces that this stays at or below getMaxDutyCycle. An event built with min
        // 80.0 and max 20.0 returns both as given.
        return minDutyCycle;
    }

    /**
     * Get PicMinIn
     * @return the PicMinIn
     */
    public double getMinInput() {
        return minInput;
    }

    /**
     * Get min normal fan rpm.
     * @return min normal fan rpm
     */
    public int getMinRpm() {
        return minRpm;
    }

    /**
     * Get off state fan duty cycle (%).
     * @return off state fan duty cycle
     */
    public double getOffDutyCycle() {
        return offDutyCycle;
    }

    /**
     * Manual mode PID settle time (seconds).
     * @return manual mode PID settle time (seconds)
     */
    public int getSettleTime() {
        // Returned as int seconds. A Builder left unset for this field produces 0.
        return settleTime;
    }

    /**
     * Get the smoothing time.
     * @return the smoothing time
     */
    public double getSmoothTime() {
        return smoothTime;
    }

    /**
     * Get PicTc
     * @return the PicTc
     */
    public double getTimeConst() {
        // Returned unchanged. The Builder default is 0.0 when timeConst was never set.
        return timeConst;
    }

    /**
     * Manual mode error tolerance (RPM).
     * @return manual mode error tolerance (RPM)
     */
    public double getTolerance() {
        return tolerance;
    }        
    
    /**
     * Get a human readable description of the object.
     * @return the info string
     */
    @Override
    public String toString() {
        // Doubles print through Double.toString, so 0.5 shows as 0.5, an unset field shows as 0.0,
        // and NaN shows as NaN. A null version prints as the text null rather than throwing.
        // Example: a Builder with only gain(0.5) set gives a string beginning
        // Utiltrunk_VPCFan_PicConfigurationEvent{version=null, awGain=0.0, baseDuty=0.0, gain=0.5.
        return "Utiltrunk_VPCFan_PicConfigurationEvent{" + "version=" + version + ", awGain=" + awGain + ", baseDuty=" + baseDuty + ", gain=" + gain + ", maxDutyCycle=" + maxDutyCycle + ", maxInput=" + maxInput + ", maxRpm=" + maxRpm + ", minDutyCycle=" + minDutyCycle + ", minInput=" + minInput + ", minRpm=" + minRpm + ", offDutyCycle=" + offDutyCycle + ", settleTime=" + settleTime + ", smoothTime=" + smoothTime + ", timeConst=" + timeConst + ", tolerance=" + tolerance + '}';
    }
    
    /**
     * Get a new builder instance
     * @return the builder instance
     */
    public static Builder builder() {
        // Each call returns a fresh Builder with Java defaults: null for version, 0 for the int
        // fields and 0.0 for the double fields. Builders from separate calls share no state.
        return new Builder();
    }
    
    /**
     * Utility class for building the event that's immutable after construction.
     */
    public static class Builder {

        /**
         * Counter to determine whether an update has been made.
         */
        private String version;    

        /**
         * Anti-windup gain (sum error in duty percent per minimum installment)
         */
        private double awGain;

        /**
         * Fan base drive (duty percent default)
         */
        private double baseDuty;

        /**
         * Proportional gain (duty percent per rpm).
         */
        private double gain;

        /**
         * Maximum fan duty cycle (%).
         */
        private double maxDutyCycle;

        /**
         * PicMaxIn
         */
        private double maxInput;

        /**
         * Max normal fan rpm.
         */
        private int maxRpm;

        /**
         * Minimum fan duty cycle (%).
         */
        private double minDutyCycle;

        /**
         * PicMinIn
         */
        private double minInput;

        /**
         * Min normal fan rpm.
         */
        private int minRpm;

        /**
         * Off state fan duty cycle (%).
         */
        private double offDutyCycle;

        /**
         * Manual mode PID settle time (seconds).
         */
        private int settleTime;

        /**
         * Smoothing time.
         */
        private double smoothTime;

        /**
         * PicTc
         */
        private double timeConst;

        /**
         * Manual mode error tolerance (RPM).
         */
        private double tolerance;
        
        /**
         * Constructor
         */
        private Builder() {
            // do nothing
        }
        
        /**
         * Set the version
         * @param version the value to set
         * @return the builder instance
         */
        public Builder version(String version) {
            // A later call replaces an earlier one, so only the last version given before build()
            // is used. Returning this allows chains such as builder().version(v).gain(g).build().
            this.version = version;
            return this;
        }
        
        /**
         * Set the anti-windup gain (sum error in duty percent per minimum installment)
         * @param awGain the value to set
         * @return the builder instance
         */
        public Builder awGain(double awGain) {
            // As with every setter here, the order of calls does not matter. Each one only writes
            // its own field and returns the same builder.
            this.awGain = awGain;
            return this;
        }
        
        /**
         * Set the fan base drive (duty percent default)
         * @param baseDuty the value to set
         * @return the builder instance
         */
        public Builder baseDuty(double baseDuty) {
            this.baseDuty = baseDuty;
            return this;
        }
        
        /**
         * Set the proportional gain (duty percent per rpm).
         * @param gain the value to set
         * @return the builder instance
         */
        public Builder gain(double gain) {
            this.gain = gain;
            return this;
        }
        
        /**
         * Set the maximum fan duty cycle (%).
         * @param maxDutyCycle the value to set
         * @return the builder instance
         */
        public Builder maxDutyCycle(double maxDutyCycle) {
            this.maxDutyCycle = maxDutyCycle;
            return this;
        }
        
        /**
         * Set the PicMaxIn
         * @param maxInput the value to set
         * @return the builder instance
         */
        public Builder maxInput(double maxInput) {
            this.maxInput = maxInput;
            return this;
        }
        
        /**
         * Set the max normal fan rpm.
         * @param maxRpm the value to set
         * @return the builder instance
         */
        public Builder maxRpm(int maxRpm) {
            // Takes an int to match the event's maxRpm field, so callers with a double must
            // convert it first.
            this.maxRpm = maxRpm;
            return this;
        }
        
        /**
         * Set the minimum fan duty cycle (%).
         * @param minDutyCycle the value to set
         * @return the builder instance
         */
        public Builder minDutyCycle(double minDutyCycle) {
            this.minDutyCycle = minDutyCycle;
            return this;
        }
        
        /**
         * Set the PicMinIn
         * @param minInput the value to set
         * @return the builder instance
         */
        public Builder minInput(double minInput) {
            this.minInput = minInput;
            return this;
        }
        
        /**
         * Set the min normal fan rpm.
         * @param minRpm the value to set
         * @return the builder instance
         */
        public Builder minRpm(int minRpm) {
            // Takes an int like maxRpm. Nothing compares the two, so minRpm may be set above
            // maxRpm.
            this.minRpm = minRpm;
            return this;
        }
        
        /**
         * Set the off state fan duty cycle (%).
         * @param offDutyCycle the value to set
         * @return the builder instance
         */
        public Builder offDutyCycle(double offDutyCycle) {
            this.offDutyCycle = offDutyCycle;
            return this;
        }
        
        /**
         * Set the manual mode PID settle time (seconds).
         * @param settleTime the value to set
         * @return the builder instance
         */
        public Builder settleTime(int settleTime) {
            // An int of seconds. The builder does not reject negative or zero values.
            this.settleTime = settleTime;
            return this;
        }
        
        /**
         * Set the smoothing time.
         * @param smoothTime the value to set
         * @return the builder instance
         */
        public Builder smoothTime(double smoothTime) {
            this.smoothTime = smoothTime;
            return this;
        }
        
        /**
         * Set the PicTc
         * @param timeConst the value to set
         * @return the builder instance
         */
        public Builder timeConst(double timeConst) {
            this.timeConst = timeConst;
            return this;
        }
        
        /**
         * Set the manual mode error tolerance (RPM).
         * @param tolerance the value to set
         * @return the builder instance
         */
        public Builder tolerance(double tolerance) {
            this.tolerance = tolerance;
            return this;
        }
        
        /**
         * Build the event
         * @return the new event instance
         */
        public Utiltrunk_VPCFan_PicConfigurationEvent build() {
            // Arguments are passed by position, in the constructor's exact order. Nine of them are
            // double, so reordering the constructor's parameters without updating this line would
            // compile and silently swap values such as maxInput and minDutyCycle. Any field never
            // set goes in as its default (null, 0 or 0.0). build() can be called more than once.
            // Each call makes a new event from the builder's current values, and later setter
            // calls do not change events already built.
            return new Utiltrunk_VPCFan_PicConfigurationEvent(version, awGain, baseDuty, gain, maxDutyCycle, maxInput, maxRpm, minDutyCycle, minInput, minRpm, offDutyCycle, settleTime, smoothTime, timeConst, tolerance);
        } 
    }
}
