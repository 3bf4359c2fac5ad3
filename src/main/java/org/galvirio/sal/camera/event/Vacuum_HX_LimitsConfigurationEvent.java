/*
 * Holds one fixed set of threshold values for a list of named quantities, tagged with a version
 * string, as a subtype of CameraEvent. There are two ways to fill an event: the 47-argument
 * constructor, or the nested Builder, reached through builder(). With the Builder you call its
 * setters in any order and then call build(), which passes every staged value to the constructor
 * by position. Most quantities carry four values (warnHi, warnLo, limitHi, limitLo), and three
 * carry only the two high ones. After construction the values are read back through getters or
 * printed by toString. Nothing in this class compares a reading against a threshold.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and is either a double or a String, so an instance cannot change once the
 * constructor returns. Beyond storage and getters, the class overrides only toString, so anything
 * else it has comes from CameraEvent unchanged.
 */
public class Vacuum_HX_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored exactly as passed, with no check; a null is accepted and later prints as the word
     * null in toString.
     */
    private final String version;
    /**
     * The airpressure group sets the shape repeated by most groups below: a high and a low value
     * for warn, and a high and a low value for limit. No ordering is enforced, either between Lo
     * and Hi or between warn and limit, so readers must not assume warnLo <= warnHi or that the
     * warn values sit inside the limit values.
     */
    private final double airpressure_warnHi;
    private final double airpressure_warnLo;
    private final double airpressure_limitHi;
    private final double airpressure_limitLo;
    /**
     * flinepower has only the two high-side values with no low counterparts; turbopower and
     * turbopumpstatus further down share this two-value shape.
     */
    private final double flinepower_warnHi;
    private final double flinepower_limitHi;
    /**
     * forelinevac returns to the four-value shape; the suffix order warnHi, warnLo, limitHi,
     * limitLo is kept the same in the constructor, the getters, toString, the Builder and build().
     */
    private final double forelinevac_warnHi;
    private final double forelinevac_warnLo;
    private final double forelinevac_limitHi;
    private final double forelinevac_limitLo;
    private final double gaugedose_warnHi;
    private final double gaugedose_warnLo;
    private final double gaugedose_limitHi;
    private final double gaugedose_limitLo;
    private final double hexvac_warnHi;
    private final double hexvac_warnLo;
    private final double hexvac_limitHi;
    private final double hexvac_limitLo;
    /**
     * pumpcartpressure follows the four-value shape like the groups above; as everywhere else in
     * the class, zero, negative, NaN and infinite values are all storable.
     */
    private final double pumpcartpressure_warnHi;
    private final double pumpcartpressure_warnLo;
    private final double pumpcartpressure_limitHi;
    private final double pumpcartpressure_limitLo;
    private final double turbogaugedose_warnHi;
    private final double turbogaugedose_warnLo;
    private final double turbogaugedose_limitHi;
    private final double turbogaugedose_limitLo;
    /**
     * turbohours uses the same four-value layout as the other groups.
     */
    private final double turbohours_warnHi;
    private final double turbohours_warnLo;
    private final double turbohours_limitHi;
    private final double turbohours_limitLo;
    private final double turbopower_warnHi;
    private final double turbopower_limitHi;
    /**
     * turbopumpstatus is held as a double like every other threshold, with only the high warn and
     * limit values; how a consumer compares it is not decided in this class.
     */
    private final double turbopumpstatus_warnHi;
    private final double turbopumpstatus_limitHi;
    private final double turbopumptemp_warnHi;
    private final double turbopumptemp_warnLo;
    private final double turbopumptemp_limitHi;
    private final double turbopumptemp_limitLo;
    private final double turbospeed_warnHi;
    private final double turbospeed_warnLo;
    private final double turbospeed_limitHi;
    private final double turbospeed_limitLo;
    /**
     * turbovac is the last group; its four values close the field list, the constructor
     * parameters, the getters and the toString output, all in this same order.
     */
    private final double turbovac_warnHi;
    private final double turbovac_warnLo;
    private final double turbovac_limitHi;
    private final double turbovac_limitLo;

    /**
     * All parameters except version are positional doubles, so swapping two arguments still
     * compiles and stores each value under the wrong name. For example, a call of (v, 1.0, 2.0,
     * ...) sets airpressure_warnHi to 1.0 and airpressure_warnLo to 2.0, and reversing those two
     * arguments silently reverses the fields. The Builder's build() is the caller shown here, and
     * its argument list must follow this order exactly.
     */
    public Vacuum_HX_LimitsConfigurationEvent(String version,
                                              double airpressure_warnHi,
                                              double airpressure_warnLo,
                                              double airpressure_limitHi,
                                              double airpressure_limitLo,
                                              double flinepower_warnHi,
                                              double flinepower_limitHi,
                                              double forelinevac_warnHi,
                                              double forelinevac_warnLo,
                                              double forelinevac_limitHi,
                                              double forelinevac_limitLo,
                                              double gaugedose_warnHi,
                                              double gaugedose_warnLo,
                                              double gaugedose_limitHi,
                                              double gaugedose_limitLo,
                                              double hexvac_warnHi,
                                              double hexvac_warnLo,
                                              double hexvac_limitHi,
                                              double hexvac_limitLo,
                                              double pumpcartpressure_warnHi,
                                              double pumpcartpressure_warnLo,
                                              double pumpcartpressure_limitHi,
                                              double pumpcartpressure_limitLo,
                                              double turbogaugedose_warnHi,
                                              double turbogaugedose_warnLo,
                                              double turbogaugedose_limitHi,
                                              double turbogaugedose_limitLo,
                                              double turbohours_warnHi,
                                              double turbohours_warnLo,
                                              double turbohours_limitHi,
                                              double turbohours_limitLo,
                                              double turbopower_warnHi,
                                              double turbopower_limitHi,
                                              double turbopumpstatus_warnHi,
                                              double turbopumpstatus_limitHi,
                                              double turbopumptemp_warnHi,
                                              double turbopumptemp_warnLo,
                                              double turbopumptemp_limitHi,
                                              double turbopumptemp_limitLo,
                                              double turbospeed_warnHi,
                                              double turbospeed_warnLo,
                                              double turbospeed_limitHi,
                                              double turbospeed_limitLo,
                                              double turbovac_warnHi,
                                              double turbovac_warnLo,
                                              double turbovac_limitHi,
                                              double turbovac_limitLo) {
        // Each assignment is a plain copy with no validation or defaulting, so the event holds
        // exactly the values it was given, whatever their range.
        this.version = version;
        this.airpressure_warnHi = airpressure_warnHi;
        this.airpressure_warnLo = airpressure_warnLo;
        this.airpressure_limitHi = airpressure_limitHi;
        this.airpressure_limitLo = airpressure_limitLo;
        this.flinepower_warnHi = flinepower_warnHi;
        this.flinepower_limitHi = flinepower_limitHi;
        this.forelinevac_warnHi = forelinevac_warnHi;
        this.forelinevac_warnLo = forelinevac_warnLo;
        this.forelinevac_limitHi = forelinevac_limitHi;
        this.forelinevac_limitLo = forelinevac_limitLo;
        this.gaugedose_warnHi = gaugedose_warnHi;
        this.gaugedose_warnLo = gaugedose_warnLo;
        this.gaugedose_limitHi = gaugedose_limitHi;
        this.gaugedose_limitLo = gaugedose_limitLo;
        this.hexvac_warnHi = hexvac_warnHi;
        this.hexvac_warnLo = hexvac_warnLo;
        this.hexvac_limitHi = hexvac_limitHi;
        this.hexvac_limitLo = hexvac_limitLo;
        this.pumpcartpressure_warnHi = pumpcartpressure_warnHi;
        this.pumpcartpressure_warnLo = pumpcartpressure_warnLo;
        this.pumpcartpressure_limitHi = pumpcartpressure_limitHi;
        this.pumpcartpressure_limitLo = pumpcartpressure_limitLo;
        this.turbogaugedose_warnHi = turbogaugedose_warnHi;
        this.turbogaugedose_warnLo = turbogaugedose_warnLo;
        this.turbogaugedose_limitHi = turbogaugedose_limitHi;
        this.turbogaugedose_limitLo = turbogaugedose_limitLo;
        this.turbohours_warnHi = turbohours_warnHi;
        this.turbohours_warnLo = turbohours_warnLo;
        this.turbohours_limitHi = turbohours_limitHi;
        this.turbohours_limitLo = turbohours_limitLo;
        this.turbopower_warnHi = turbopower_warnHi;
        this.turbopower_limitHi = turbopower_limitHi;
        this.turbopumpstatus_warnHi = turbopumpstatus_warnHi;
        this.turbopumpstatus_limitHi = turbopumpstatus_limitHi;
        this.turbopumptemp_warnHi = turbopumptemp_warnHi;
        this.turbopumptemp_warnLo = turbopumptemp_warnLo;
        this.turbopumptemp_limitHi = turbopumptemp_limitHi;
        this.turbopumptemp_limitLo = turbopumptemp_limitLo;
        this.turbospeed_warnHi = turbospeed_warnHi;
        this.turbospeed_warnLo = turbospeed_warnLo;
        this.turbospeed_limitHi = turbospeed_limitHi;
        this.turbospeed_limitLo = turbospeed_limitLo;
        this.turbovac_warnHi = turbovac_warnHi;
        this.turbovac_warnLo = turbovac_warnLo;
        this.turbovac_limitHi = turbovac_limitHi;
        // This is the last of the 47 assignments. Because every field is final, Java rejects the
        // class if any field is left unassigned on this path, which catches a new field that was
        // declared but never set here.
        this.turbovac_limitLo = turbovac_limitLo;    
    }
    
    /**
     * Returns the stored reference unchanged, and it can be null when the Builder's version setter
     * was never called.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns a primitive copy of its field, so callers cannot change the event
     * through it. A threshold that was never staged on the Builder reads back as 0.0.
     */
    public double getAirpressure_warnHi() {
        return airpressure_warnHi;
    }

    public double getAirpressure_warnLo() {
        return airpressure_warnLo;
    }

    public double getAirpressure_limitHi() {
        return airpressure_limitHi;
    }

    public double getAirpressure_limitLo() {
        return airpressure_limitLo;
    }

    /**
     * flinepower has getters only for its two high-side values, matching its two fields; there is
     * no warnLo or limitLo accessor to call.
     */
    public double getFlinepower_warnHi() {
        return flinepower_warnHi;
    }

    public double getFlinepower_limitHi() {
        return flinepower_limitHi;
    }

    public double getForelinevac_warnHi() {
        return forelinevac_warnHi;
    }

    public double getForelinevac_warnLo() {
        return forelinevac_warnLo;
    }

    public double getForelinevac_limitHi() {
        return forelinevac_limitHi;
    }

    public double getForelinevac_limitLo() {
        return forelinevac_limitLo;
    }

    public double getGaugedose_warnHi() {
        return gaugedose_warnHi;
    }

    public double getGaugedose_warnLo() {
        return gaugedose_warnLo;
    }

    public double getGaugedose_limitHi() {
        return gaugedose_limitHi;
    }

    public double getGaugedose_limitLo() {
        return gaugedose_limitLo;
    }

    public double getHexvac_warnHi() {
        return hexvac_warnHi;
    }

    public double getHexvac_warnLo() {
        return hexvac_warnLo;
    }

    public double getHexvac_limitHi() {
        return hexvac_limitHi;
    }

    public double getHexvac_limitLo() {
        return hexvac_limitLo;
    }

    public double getPumpcartpressure_warnHi() {
        return pumpcartpressure_warnHi;
    }

    public double getPumpcartpressure_warnLo() {
        return pumpcartpressure_warnLo;
    }

    public double getPumpcartpressure_limitHi() {
        return pumpcartpressure_limitHi;
    }

    public double getPumpcartpressure_limitLo() {
        return pumpcartpressure_limitLo;
    }

    public double getTurbogaugedose_warnHi() {
        return turbogaugedose_warnHi;
    }

    public double getTurbogaugedose_warnLo() {
        return turbogaugedose_warnLo;
    }

    public double getTurbogaugedose_limitHi() {
        return turbogaugedose_limitHi;
    }

    public double getTurbogaugedose_limitLo() {
        return turbogaugedose_limitLo;
    }

    public double getTurbohours_warnHi() {
        return turbohours_warnHi;
    }

    public double getTurbohours_warnLo() {
        return turbohours_warnLo;
    }

    public double getTurbohours_limitHi() {
        return turbohours_limitHi;
    }

    public double getTurbohours_limitLo() {
        return turbohours_limitLo;
    }

    /**
     * Like flinepower, turbopower exposes only a high warn value and a high limit value.
     */
    public double getTurbopower_warnHi() {
        return turbopower_warnHi;
    }

    public double getTurbopower_limitHi() {
        return turbopower_limitHi;
    }

    /**
     * turbopumpstatus is returned as a double like every other threshold, so any meaning beyond
     * its numeric value is left to the caller.
     */
    public double getTurbopumpstatus_warnHi() {
        return turbopumpstatus_warnHi;
    }

    public double getTurbopumpstatus_limitHi() {
        return turbopumpstatus_limitHi;
    }

    public double getTurbopumptemp_warnHi() {
        return turbopumptemp_warnHi;
    }

    public double getTurbopumptemp_warnLo() {
        return turbopumptemp_warnLo;
    }

    public double getTurbopumptemp_limitHi() {
        return turbopumptemp_limitHi;
    }

    public double getTurbopumptemp_limitLo() {
        return turbopumptemp_limitLo;
    }

    public double getTurbospeed_warnHi() {
        return turbospeed_warnHi;
    }

    public double getTurbospeed_warnLo() {
        return turbospeed_warnLo;
    }

    public double getTurbospeed_limitHi() {
        return turbospeed_limitHi;
    }

    public double getTurbospeed_limitLo() {
        return turbospeed_limitLo;
    }

    public double getTurbovac_warnHi() {
        return turbovac_warnHi;
    }

    public double getTurbovac_warnLo() {
        return turbovac_warnLo;
    }

    public double getTurbovac_limitHi() {
        return turbovac_limitHi;
    }

    /**
     * This is the last getter; each of the 47 fields has exactly one accessor, named after it with
     * a get prefix and the first letter capitalised.
     */
    public double getTurbovac_limitLo() {
        return turbovac_limitLo;
    }

    /**
     * Prints every field as name=value in declaration order, comma-separated inside braces after
     * the class name. Doubles use Java's standard text form, so an unset threshold shows as 0.0
     * and a missing version as null.
     */
    @Override
    public String toString() {
        // Built by one long concatenation. A field added to the class must also be added here by
        // hand or it will not appear in the output, and a misspelled label would print without any
        // error.
        return "Vacuum_HX_LimitsConfigurationEvent{" + "version=" + version + ", airpressure_warnHi=" + airpressure_warnHi + ", airpressure_warnLo=" + airpressure_warnLo + ", airpressure_limitHi=" + airpressure_limitHi + ", airpressure_limitLo=" + airpressure_limitLo + ", flinepower_warnHi=" + flinepower_warnHi + ", flinepower_limitHi=" + flinepower_limitHi + ", forelinevac_warnHi=" + forelinevac_warnHi + ", forelinevac_warnLo=" + forelinevac_warnLo + ", forelinevac_limitHi=" + forelinevac_limitHi + ", forelinevac_limitLo=" + forelinevac_limitLo + ", gaugedose_warnHi=" + gaugedose_warnHi + ", gaugedose_warnLo=" + gaugedose_warnLo + ", gaugedose_limitHi=" + gaugedose_limitHi + ", gaugedose_limitLo=" + gaugedose_limitLo + ", hexvac_warnHi=" + hexvac_warnHi + ", hexvac_warnLo=" + hexvac_warnLo + ", hexvac_limitHi=" + hexvac_limitHi + ", hexvac_limitLo=" + hexvac_limitLo + ", pumpcartpressure_warnHi=" + pumpcartpressure_warnHi + ", pumpcartpressure_warnLo=" + pumpcartpressure_warnLo + ", pumpcartpressure_limitHi=" + pumpcartpressure_limitHi + ", pumpcartpressure_limitLo=" + pumpcartpressure_limitLo + ", turbogaugedose_warnHi=" + turbogaugedose_warnHi + ", turbogaugedose_warnLo=" + turbogaugedose_warnLo + ", turbogaugedose_limitHi=" + turbogaugedose_limitHi + ", turbogaugedose_limitLo=" + turbogaugedose_limitLo + ", turbohours_warnHi=" + turbohours_warnHi + ", turbohours_warnLo=" + turbohours_warnLo + ", turbohours_limitHi=" + turbohours_limitHi + ", turbohours_limitLo=" + turbohours_limitLo + ", turbopower_warnHi=" + turbopower_warnHi + ", turbopower_limitHi=" + turbopower_limitHi + ", turbopumpstatus_warnHi=" + turbopumpstatus_warnHi + ", turbopumpstatus_limitHi=" + turbopumpstatus_limitHi + ", turbopumptemp_warnHi=" + turbopumptemp_warnHi + ", turbopumptemp_warnLo=" + turbopumptemp_warnLo + ", turbopumptemp_limitHi=" + turbopumptemp_limitHi + ", turbopumptemp_limitLo=" + turbopumptemp_limitLo + ", turbospeed_warnHi=" + turbospeed_warnHi + ", turbospeed_warnLo=" + turbospeed_warnLo + ", turbospeed_limitHi=" + turbospeed_limitHi + ", turbospeed_limitLo=" + turbospeed_limitLo + ", turbovac_warnHi=" + turbovac_warnHi + ", turbovac_warnLo=" + turbovac_warnLo + ", turbovac_limitHi=" + turbovac_limitHi + ", turbovac_limitLo=" + turbovac_limitLo + '}';
    }
    
    
    /**
     * This is the only way to obtain a Builder, because the Builder's constructor is private. Each
     * call returns a fresh instance with version null and every threshold at 0.0, so nothing
     * carries over from earlier builders.
     */
    public static Builder builder() {
        return new Builder();    
    } 

    /**
     * A mutable staging area that mirrors the event's fields without final, so values can be set
     * one at a time and in any order. One builder can be reused: each build() takes a snapshot of
     * whatever is staged at that moment. It has no synchronization, so sharing one instance
     * between threads needs outside coordination.
     */
    public static class Builder {
        /**
         * Stays null until version(...) is called, and that null is passed on as is to the built
         * event.
         */
        private String  version;
        /**
         * Each double starts at Java's default of 0.0 until its setter runs, so an event built
         * without a given setter cannot be told apart from one where that threshold was explicitly
         * set to zero.
         */
        private double airpressure_warnHi;
        private double airpressure_warnLo;
        private double airpressure_limitHi;
        private double airpressure_limitLo;
        private double flinepower_warnHi;
        private double flinepower_limitHi;
        private double forelinevac_warnHi;
        private double forelinevac_warnLo;
        private double forelinevac_limitHi;
        private double forelinevac_limitLo;
        private double gaugedose_warnHi;
        private double gaugedose_warnLo;
        private double gaugedose_limitHi;
        private double gaugedose_limitLo;
        private double hexvac_warnHi;
        private double hexvac_warnLo;
        private double hexvac_limitHi;
        private double hexvac_limitLo;
        private double pumpcartpressure_warnHi;
        private double pumpcartpressure_warnLo;
        private double pumpcartpressure_limitHi;
        private double pumpcartpressure_limitLo;
        private double turbogaugedose_warnHi;
        private double turbogaugedose_warnLo;
        private double turbogaugedose_limitHi;
        private double turbogaugedose_limitLo;
        private double turbohours_warnHi;
        private double turbohours_warnLo;
        private double turbohours_limitHi;
        private double turbohours_limitLo;
        private double turbopower_warnHi;
        private double turbopower_limitHi;
        private double turbopumpstatus_warnHi;
        private double turbopumpstatus_limitHi;
        private double turbopumptemp_warnHi;
        private double turbopumptemp_warnLo;
        private double turbopumptemp_limitHi;
        private double turbopumptemp_limitLo;
        private double turbospeed_warnHi;
        private double turbospeed_warnLo;
        private double turbospeed_limitHi;
        private double turbospeed_limitLo;
        private double turbovac_warnHi;
        private double turbovac_warnLo;
        private double turbovac_limitHi;
        private double turbovac_limitLo;


        
        /**
         * Private, so instances come only from the enclosing class's builder() method.
         */
        private Builder() {
        }
        
        /**
         * Every setter overwrites the staged value and returns this so calls can be chained.
         * Calling the same setter twice keeps only the last value: for example,
         * version("a").version("b") builds an event whose version is "b".
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }
    
        public Builder airpressure_warnHi(double airpressure_warnHi) {
            this.airpressure_warnHi = airpressure_warnHi;
            return this;
        }

        public Builder airpressure_warnLo(double airpressure_warnLo) {
            this.airpressure_warnLo = airpressure_warnLo;
            return this;
        }

        public Builder airpressure_limitHi(double airpressure_limitHi) {
            this.airpressure_limitHi = airpressure_limitHi;
            return this;
        }

        public Builder airpressure_limitLo(double airpressure_limitLo) {
            this.airpressure_limitLo = airpressure_limitLo;
            return this;
        }

        /**
         * Only the high-side setters exist for flinepower, and likewise for turbopower and
         * turbopumpstatus below. Their low side is simply absent from the event, not defaulted.
         */
        public Builder flinepower_warnHi(double flinepower_warnHi) {
            this.flinepower_warnHi = flinepower_warnHi;
            return this;
        }

        public Builder flinepower_limitHi(double flinepower_limitHi) {
            this.flinepower_limitHi = flinepower_limitHi;
            return this;
        }

        public Builder forelinevac_warnHi(double forelinevac_warnHi) {
            this.forelinevac_warnHi = forelinevac_warnHi;
            return this;
        }

        public Builder forelinevac_warnLo(double forelinevac_warnLo) {
            this.forelinevac_warnLo = forelinevac_warnLo;
            return this;
        }

        public Builder forelinevac_limitHi(double forelinevac_limitHi) {
            this.forelinevac_limitHi = forelinevac_limitHi;
            return this;
        }

        public Builder forelinevac_limitLo(double forelinevac_limitLo) {
            this.forelinevac_limitLo = forelinevac_limitLo;
            return this;
        }

        public Builder gaugedose_warnHi(double gaugedose_warnHi) {
            this.gaugedose_warnHi = gaugedose_warnHi;
            return this;
        }

        public Builder gaugedose_warnLo(double gaugedose_warnLo) {
            this.gaugedose_warnLo = gaugedose_warnLo;
            return this;
        }

        public Builder gaugedose_limitHi(double gaugedose_limitHi) {
            this.gaugedose_limitHi = gaugedose_limitHi;
            return this;
        }

        public Builder gaugedose_limitLo(double gaugedose_limitLo) {
            this.gaugedose_limitLo = gaugedose_limitLo;
            return this;
        }

        public Builder hexvac_warnHi(double hexvac_warnHi) {
            this.hexvac_warnHi = hexvac_warnHi;
            return this;
        }

        public Builder hexvac_warnLo(double hexvac_warnLo) {
            this.hexvac_warnLo = hexvac_warnLo;
            return this;
        }

        public Builder hexvac_limitHi(double hexvac_limitHi) {
            this.hexvac_limitHi = hexvac_limitHi;
            return this;
        }

        public Builder hexvac_limitLo(double hexvac_limitLo) {
            this.hexvac_limitLo = hexvac_limitLo;
            return this;
        }

        public Builder pumpcartpressure_warnHi(double pumpcartpressure_warnHi) {
            this.pumpcartpressure_warnHi = pumpcartpressure_warnHi;
            return this;
        }

        public Builder pumpcartpressure_warnLo(double pumpcartpressure_warnLo) {
            this.pumpcartpressure_warnLo = pumpcartpressure_warnLo;
            return this;
        }

        public Builder pumpcartpressure_limitHi(double pumpcartpressure_limitHi) {
            this.pumpcartpressure_limitHi = pumpcartpressure_limitHi;
            return this;
        }

        public Builder pumpcartpressure_limitLo(double pumpcartpressure_limitLo) {
            this.pumpcartpressure_limitLo = pumpcartpressure_limitLo;
            return this;
        }

        /**
         * The turbogaugedose setters are separate from the gaugedose ones above; each writes only
         * its own staged field.
         */
        public Builder turbogaugedose_warnHi(double turbogaugedose_warnHi) {
            this.turbogaugedose_warnHi = turbogaugedose_warnHi;
            return this;
        }

        public Builder turbogaugedose_warnLo(double turbogaugedose_warnLo) {
            this.turbogaugedose_warnLo = turbogaugedose_warnLo;
            return this;
        }

        public Builder turbogaugedose_limitHi(double turbogaugedose_limitHi) {
            this.turbogaugedose_limitHi = turbogaugedose_limitHi;
            return this;
        }

        public Builder turbogaugedose_limitLo(double turbogaugedose_limitLo) {
            this.turbogaugedose_limitLo = turbogaugedose_limitLo;
            return this;
        }

        public Builder turbohours_warnHi(double turbohours_warnHi) {
            this.turbohours_warnHi = turbohours_warnHi;
            return this;
        }

        public Builder turbohours_warnLo(double turbohours_warnLo) {
            this.turbohours_warnLo = turbohours_warnLo;
            return this;
        }

        public Builder turbohours_limitHi(double turbohours_limitHi) {
            this.turbohours_limitHi = turbohours_limitHi;
            return this;
        }

        public Builder turbohours_limitLo(double turbohours_limitLo) {
            this.turbohours_limitLo = turbohours_limitLo;
            return this;
        }

        public Builder turbopower_warnHi(double turbopower_warnHi) {
            this.turbopower_warnHi = turbopower_warnHi;
            return this;
        }

        public Builder turbopower_limitHi(double turbopower_limitHi) {
            this.turbopower_limitHi = turbopower_limitHi;
            return this;
        }

        /**
         * turbopumpstatus takes a double like every other threshold setter; there is no separate
         * type or range check for it.
         */
        public Builder turbopumpstatus_warnHi(double turbopumpstatus_warnHi) {
            this.turbopumpstatus_warnHi = turbopumpstatus_warnHi;
            return this;
        }

        public Builder turbopumpstatus_limitHi(double turbopumpstatus_limitHi) {
            this.turbopumpstatus_limitHi = turbopumpstatus_limitHi;
            return this;
        }

        public Builder turbopumptemp_warnHi(double turbopumptemp_warnHi) {
            this.turbopumptemp_warnHi = turbopumptemp_warnHi;
            return this;
        }

        public Builder turbopumptemp_warnLo(double turbopumptemp_warnLo) {
            this.turbopumptemp_warnLo = turbopumptemp_warnLo;
            return this;
        }

        public Builder turbopumptemp_limitHi(double turbopumptemp_limitHi) {
            this.turbopumptemp_limitHi = turbopumptemp_limitHi;
            return this;
        }

        public Builder turbopumptemp_limitLo(double turbopumptemp_limitLo) {
            this.turbopumptemp_limitLo = turbopumptemp_limitLo;
            return this;
        }

        public Builder turbospeed_warnHi(double turbospeed_warnHi) {
            this.turbospeed_warnHi = turbospeed_warnHi;
            return this;
        }

        public Builder turbospeed_warnLo(double turbospeed_warnLo) {
            this.turbospeed_warnLo = turbospeed_warnLo;
            return this;
        }

        public Builder turbospeed_limitHi(double turbospeed_limitHi) {
            this.turbospeed_limitHi = turbospeed_limitHi;
            return this;
        }

        public Builder turbospeed_limitLo(double turbospeed_limitLo) {
            this.turbospeed_limitLo = turbospeed_limitLo;
            return this;
        }

        public Builder turbovac_warnHi(double turbovac_warnHi) {
            this.turbovac_warnHi = turbovac_warnHi;
            return this;
        }

        public Builder turbovac_warnLo(double turbovac_warnLo) {
            this.turbovac_warnLo = turbovac_warnLo;
            return this;
        }

        public Builder turbovac_limitHi(double turbovac_limitHi) {
            this.turbovac_limitHi = turbovac_limitHi;
            return this;
        }

        /**
         * This is the last setter. A threshold round-trips only if it has a field, a setter here,
         * a constructor parameter and assignment, a getter, a toString entry and a place in
         * build()'s argument list.
         */
        public Builder turbovac_limitLo(double turbovac_limitLo) {
            this.turbovac_limitLo = turbovac_limitLo;
            return this;
        }
        
        /**
         * Creates a new immutable event from the values staged at the time of the call and leaves
         * the builder's own state untouched. Later setter calls therefore do not affect events
         * already built, and calling build() twice with no changes in between gives two separate,
         * equal-valued events.
         */
        public Vacuum_HX_LimitsConfigurationEvent build() {
        // The arguments are listed in the constructor's parameter order. Because all but one are
        // doubles, the compiler rejects a wrong count but not two transposed names, so edit this
        // list together with the constructor.
        return new Vacuum_HX_LimitsConfigurationEvent(version, airpressure_warnHi, airpressure_warnLo, airpressure_limitHi, airpressure_limitLo, flinepower_warnHi, flinepower_limitHi, forelinevac_warnHi, forelinevac_warnLo, forelinevac_limitHi, forelinevac_limitLo, gaugedose_warnHi, gaugedose_warnLo, gaugedose_limitHi, gaugedose_limitLo, hexvac_warnHi, hexvac_warnLo, hexvac_limitHi, hexvac_limitLo, pumpcartpressure_warnHi, pumpcartpressure_warnLo, pumpcartpressure_limitHi, pumpcartpressure_limitLo, turbogaugedose_warnHi, turbogaugedose_warnLo, turbogaugedose_limitHi, turbogaugedose_limitLo, turbohours_warnHi, turbohours_warnLo, turbohours_limitHi, turbohours_limitLo, turbopower_warnHi, turbopower_limitHi, turbopumpstatus_warnHi, turbopumpstatus_limitHi, turbopumptemp_warnHi, turbopumptemp_warnLo, turbopumptemp_limitHi, turbopumptemp_limitLo, turbospeed_warnHi, turbospeed_warnLo, turbospeed_limitHi, turbospeed_limitLo, turbovac_warnHi, turbovac_warnLo, turbovac_limitHi, turbovac_limitLo);
        }
    }    
    
    
    
}
