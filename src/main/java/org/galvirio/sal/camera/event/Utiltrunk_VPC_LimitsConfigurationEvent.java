/*
 * Holds one unchangeable snapshot of a version string and fifty-six double thresholds as a
 * CameraEvent subtype. The thresholds come in fourteen named groups of four: warnHi, warnLo,
 * limitHi and limitLo. Values enter only through the public constructor, and nothing here checks
 * or converts them. Getters hand each stored value back unchanged, and toString prints every field
 * in declaration order. The nested Builder is the mutable staging area: builder() creates one,
 * chained setters fill it, and build() copies its current values into a new event.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The class adds only storage and printing to CameraEvent, so an instance can go wherever a
 * CameraEvent is expected. Because the constructor names no super call, Java runs CameraEvent's
 * no-argument constructor before any field here is assigned.
 */
public class Utiltrunk_VPC_LimitsConfigurationEvent extends CameraEvent {

    /**
     * This is the only reference-typed field. It is null when the event comes from a Builder whose
     * version setter was never called. String is immutable, so the text cannot change once stored.
     */
    private final java.lang.String version;
    /**
     * This is the first of fourteen groups of four doubles, and each group repeats the warnHi,
     * warnLo, limitHi, limitLo pattern. No relation between the four is enforced anywhere in the
     * class. A warnHi of 5.0 with a limitHi of 2.0, or a warnLo above its warnHi, is kept exactly
     * as given.
     */
    private final double deltapressfilt_warnHi;
    private final double deltapressfilt_warnLo;
    private final double deltapressfilt_limitHi;
    private final double deltapressfilt_limitLo;
    /**
     * A double field stores NaN and the infinities as-is. A NaN passed for deltapresstotal_warnLo
     * reads back as NaN, and toString prints it as "NaN".
     */
    private final double deltapresstotal_warnHi;
    private final double deltapresstotal_warnLo;
    private final double deltapresstotal_limitHi;
    private final double deltapresstotal_limitLo;
    /**
     * Negative values and negative zero are kept. toString prints -0.0 as "-0.0", which differs in
     * text from "0.0", even though the two compare equal with ==.
     */
    private final double deltatempact_warnHi;
    private final double deltatempact_warnLo;
    private final double deltatempact_limitHi;
    private final double deltatempact_limitLo;
    /**
     * The field stores a bare number. The scale the caller used is exactly what the matching
     * getter returns.
     */
    private final double fanruntime_warnHi;
    private final double fanruntime_warnLo;
    private final double fanruntime_limitHi;
    private final double fanruntime_limitLo;
    /**
     * Since all fields are final and there are no setters on the event, changing one threshold
     * means building a new event. A Builder kept from the first build makes that a single setter
     * call plus build().
     */
    private final double fanspeed_warnHi;
    private final double fanspeed_warnLo;
    private final double fanspeed_limitHi;
    private final double fanspeed_limitLo;
    /**
     * Callers that compare these values with == should note that NaN is unequal to itself. An
     * event holding NaN here will not match even its own getter result that way.
     */
    private final double htrcurrent_warnHi;
    private final double htrcurrent_warnLo;
    private final double htrcurrent_limitHi;
    private final double htrcurrent_limitLo;
    /**
     * A decimal such as 0.1 is stored as the nearest binary double. toString still prints "0.1",
     * because Double.toString emits the shortest decimal that maps back to the same double.
     */
    private final double humidity_warnHi;
    private final double humidity_warnLo;
    private final double humidity_limitHi;
    private final double humidity_limitLo;
    private final double prefiltpress_warnHi;
    private final double prefiltpress_warnLo;
    private final double prefiltpress_limitHi;
    private final double prefiltpress_limitLo;
    /**
     * Unlike the Builder's copies, these fields have no default of their own. Direct constructor
     * callers must supply all fifty-seven arguments, and a Builder supplies 0.0 for any it was not
     * given.
     */
    private final double retnairtemp_warnHi;
    private final double retnairtemp_warnLo;
    private final double retnairtemp_limitHi;
    private final double retnairtemp_limitLo;
    private final double retnpress_warnHi;
    private final double retnpress_warnLo;
    private final double retnpress_limitHi;
    private final double retnpress_limitLo;
    /**
     * The order of the four names inside each group is fixed across the whole class: warnHi,
     * warnLo, limitHi, limitLo. The constructor, toString and build() all list them in that order.
     */
    private final double splyairtemp_warnHi;
    private final double splyairtemp_warnLo;
    private final double splyairtemp_limitHi;
    private final double splyairtemp_limitLo;
    private final double splyairvel_warnHi;
    private final double splyairvel_warnLo;
    private final double splyairvel_limitHi;
    private final double splyairvel_limitLo;
    /**
     * Any double is accepted, including values like 1.0E300. toString switches to exponent form
     * for magnitudes of 10^7 and above, so 12000000.0 prints as "1.2E7".
     */
    private final double splypress_warnHi;
    private final double splypress_warnLo;
    private final double splypress_limitHi;
    private final double splypress_limitLo;
    private final double valveposn_warnHi;
    private final double valveposn_warnLo;
    private final double valveposn_limitHi;
    /**
     * The constructor parameters, the Builder fields and the argument list in build() all follow
     * this declaration order. build() matches its arguments to parameters by position only, so
     * that order must stay aligned when fields are added or moved.
     */
    private final double valveposn_limitLo;

    /**
     * Create an instance.
     *
     * @param version
     * @param deltapressfilt_warnHi
     * @param deltapressfilt_warnLo
     * @param deltapressfilt_limitHi
     * @param deltapressfilt_limitLo
     * @param deltapresstotal_warnHi
     * @param deltapresstotal_warnLo
     * @param deltapresstotal_limitHi
     * @param deltapresstotal_limitLo
     * @param deltatempact_warnHi
     * @param deltatempact_warnLo
     * @param deltatempact_limitHi
     * @param deltatempact_limitLo
     * @param fanruntime_warnHi
     * @param fanruntime_warnLo
     * @param fanruntime_limitHi
     * @param fanruntime_limitLo
     * @param fanspeed_warnHi
     * @param fanspeed_warnLo
     * @param fanspeed_limitHi
     * @param fanspeed_limitLo
     * @param htrcurrent_warnHi
     * @param htrcurrent_warnLo
     * @param htrcurrent_limitHi
     * @param htrcurrent_limitLo
     * @param humidity_warnHi
     * @param humidity_warnLo
     * @param humidity_limitHi
     * @param humidity_limitLo
     * @param prefiltpress_warnHi
     * @param prefiltpress_warnLo
     * @param prefiltpress_limitHi
     * @param prefiltpress_limitLo
     * @param retnairtemp_warnHi
     * @param retnairtemp_warnLo
     * @param retnairtemp_limitHi
     * @param retnairtemp_limitLo
     * @param retnpress_warnHi
     * @param retnpress_warnLo
     * @param retnpress_limitHi
     * @param retnpress_limitLo
     * @param splyairtemp_warnHi
     * @param splyairtemp_warnLo
     * @param splyairtemp_limitHi
     * @param splyairtemp_limitLo
     * @param splyairvel_warnHi
     * @param splyairvel_warnLo
     * @param splyairvel_limitHi
     * @param splyairvel_limitLo
     * @param splypress_warnHi
     * @param splypress_warnLo
     * @param splypress_limitHi
     * @param splypress_limitLo
     * @param valveposn_warnHi
     * @param valveposn_warnLo
     * @param valveposn_limitHi
     * @param valveposn_limitLo
     */
    public Utiltrunk_VPC_LimitsConfigurationEvent(String version, double deltapressfilt_warnHi, double deltapressfilt_warnLo, double deltapressfilt_limitHi, double deltapressfilt_limitLo, double deltapresstotal_warnHi, double deltapresstotal_warnLo, double deltapresstotal_limitHi, double deltapresstotal_limitLo, double deltatempact_warnHi, double deltatempact_warnLo, double deltatempact_limitHi, double deltatempact_limitLo, double fanruntime_warnHi, double fanruntime_warnLo, double fanruntime_limitHi, double fanruntime_limitLo, double fanspeed_warnHi, double fanspeed_warnLo, double fanspeed_limitHi, double fanspeed_limitLo, double htrcurrent_warnHi, double htrcurrent_warnLo, double htrcurrent_limitHi, double htrcurrent_limitLo, double humidity_warnHi, double humidity_warnLo, double humidity_limitHi, double humidity_limitLo, double prefiltpress_warnHi, double prefiltpress_warnLo, double prefiltpress_limitHi, double prefiltpress_limitLo, double retnairtemp_warnHi, double retnairtemp_warnLo, double retnairtemp_limitHi, double retnairtemp_limitLo, double retnpress_warnHi, double retnpress_warnLo, double retnpress_limitHi, double retnpress_limitLo, double splyairtemp_warnHi, double splyairtemp_warnLo, double splyairtemp_limitHi, double splyairtemp_limitLo, double splyairvel_warnHi, double splyairvel_warnLo, double splyairvel_limitHi, double splyairvel_limitLo, double splypress_warnHi, double splypress_warnLo, double splypress_limitHi, double splypress_limitLo, double valveposn_warnHi, double valveposn_warnLo, double valveposn_limitHi, double valveposn_limitLo) {
        // Each parameter has the same name as its field and hides it, so the this. prefix is what
        // reaches the field. Without it the line would assign the parameter to itself, leave the
        // final field unassigned, and the class would not compile.
        this.version = version;
        this.deltapressfilt_warnHi = deltapressfilt_warnHi;
        this.deltapressfilt_warnLo = deltapressfilt_warnLo;
        this.deltapressfilt_limitHi = deltapressfilt_limitHi;
        this.deltapressfilt_limitLo = deltapressfilt_limitLo;
        this.deltapresstotal_warnHi = deltapresstotal_warnHi;
        this.deltapresstotal_warnLo = deltapresstotal_warnLo;
        this.deltapresstotal_limitHi = deltapresstotal_limitHi;
        this.deltapresstotal_limitLo = deltapresstotal_limitLo;
        this.deltatempact_warnHi = deltatempact_warnHi;
        this.deltatempact_warnLo = deltatempact_warnLo;
        this.deltatempact_limitHi = deltatempact_limitHi;
        this.deltatempact_limitLo = deltatempact_limitLo;
        this.fanruntime_warnHi = fanruntime_warnHi;
        this.fanruntime_warnLo = fanruntime_warnLo;
        this.fanruntime_limitHi = fanruntime_limitHi;
        this.fanruntime_limitLo = fanruntime_limitLo;
        this.fanspeed_warnHi = fanspeed_warnHi;
        this.fanspeed_warnLo = fanspeed_warnLo;
        this.fanspeed_limitHi = fanspeed_limitHi;
        this.fanspeed_limitLo = fanspeed_limitLo;
        this.htrcurrent_warnHi = htrcurrent_warnHi;
        this.htrcurrent_warnLo = htrcurrent_warnLo;
        this.htrcurrent_limitHi = htrcurrent_limitHi;
        this.htrcurrent_limitLo = htrcurrent_limitLo;
        this.humidity_warnHi = humidity_warnHi;
        this.humidity_warnLo = humidity_warnLo;
        this.humidity_limitHi = humidity_limitHi;
        this.humidity_limitLo = humidity_limitLo;
        this.prefiltpress_warnHi = prefiltpress_warnHi;
        this.prefiltpress_warnLo = prefiltpress_warnLo;
        this.prefiltpress_limitHi = prefiltpress_limitHi;
        this.prefiltpress_limitLo = prefiltpress_limitLo;
        this.retnairtemp_warnHi = retnairtemp_warnHi;
        this.retnairtemp_warnLo = retnairtemp_warnLo;
        this.retnairtemp_limitHi = retnairtemp_limitHi;
        this.retnairtemp_limitLo = retnairtemp_limitLo;
        this.retnpress_warnHi = retnpress_warnHi;
        this.retnpress_warnLo = retnpress_warnLo;
        this.retnpress_limitHi = retnpress_limitHi;
        this.retnpress_limitLo = retnpress_limitLo;
        this.splyairtemp_warnHi = splyairtemp_warnHi;
        this.splyairtemp_warnLo = splyairtemp_warnLo;
        this.splyairtemp_limitHi = splyairtemp_limitHi;
        this.splyairtemp_limitLo = splyairtemp_limitLo;
        this.splyairvel_warnHi = splyairvel_warnHi;
        this.splyairvel_warnLo = splyairvel_warnLo;
        this.splyairvel_limitHi = splyairvel_limitHi;
        this.splyairvel_limitLo = splyairvel_limitLo;
        this.splypress_warnHi = splypress_warnHi;
        this.splypress_warnLo = splypress_warnLo;
        this.splypress_limitHi = splypress_limitHi;
        this.splypress_limitLo = splypress_limitLo;
        this.valveposn_warnHi = valveposn_warnHi;
        this.valveposn_warnLo = valveposn_warnLo;
        this.valveposn_limitHi = valveposn_limitHi;
        // Java requires every final field to be definitely assigned before the constructor
        // finishes. If an assignment is left out when a field is added, compilation fails rather
        // than leaving a silent 0.0.
        this.valveposn_limitLo = valveposn_limitLo;
    }

    /**
     * This returns the exact reference stored at construction. For an event built without calling
     * Builder.version it is null, so a caller that dereferences it needs its own null check.
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Each getter reads its field with no computation. A value passed in as 0.3 comes back with
     * the same bits, and repeated calls always agree because the field is final.
     */
    public double getDeltapressfilt_warnHi() {
        return deltapressfilt_warnHi;
    }

    public double getDeltapressfilt_warnLo() {
        return deltapressfilt_warnLo;
    }

    public double getDeltapressfilt_limitHi() {
        return deltapressfilt_limitHi;
    }

    public double getDeltapressfilt_limitLo() {
        return deltapressfilt_limitLo;
    }

    /**
     * This returns a primitive double, so it can never be null. A threshold the builder left unset
     * reads as 0.0, which cannot be told apart from an explicit 0.0.
     */
    public double getDeltapresstotal_warnHi() {
        return deltapresstotal_warnHi;
    }

    public double getDeltapresstotal_warnLo() {
        return deltapresstotal_warnLo;
    }

    public double getDeltapresstotal_limitHi() {
        return deltapresstotal_limitHi;
    }

    public double getDeltapresstotal_limitLo() {
        return deltapresstotal_limitLo;
    }

    public double getDeltatempact_warnHi() {
        return deltatempact_warnHi;
    }

    public double getDeltatempact_warnLo() {
        return deltatempact_warnLo;
    }

    public double getDeltatempact_limitHi() {
        return deltatempact_limitHi;
    }

    public double getDeltatempact_limitLo() {
        return deltatempact_limitLo;
    }

    /**
     * The getter names capitalise only the first letter of the field and keep the underscore.
     * fanruntime_warnHi is read through getFanruntime_warnHi, and the other groups follow the same
     * pattern.
     */
    public double getFanruntime_warnHi() {
        return fanruntime_warnHi;
    }

    public double getFanruntime_warnLo() {
        return fanruntime_warnLo;
    }

    public double getFanruntime_limitHi() {
        return fanruntime_limitHi;
    }

    public double getFanruntime_limitLo() {
        return fanruntime_limitLo;
    }

    public double getFanspeed_warnHi() {
        return fanspeed_warnHi;
    }

    public double getFanspeed_warnLo() {
        return fanspeed_warnLo;
    }

    public double getFanspeed_limitHi() {
        return fanspeed_limitHi;
    }

    public double getFanspeed_limitLo() {
        return fanspeed_limitLo;
    }

    /**
     * Nothing is derived from other fields. If htrcurrent_limitHi was given as 1.5 and
     * htrcurrent_warnHi as 1.2, each getter returns its own number and no margin or ratio is
     * computed.
     */
    public double getHtrcurrent_warnHi() {
        return htrcurrent_warnHi;
    }

    public double getHtrcurrent_warnLo() {
        return htrcurrent_warnLo;
    }

    public double getHtrcurrent_limitHi() {
        return htrcurrent_limitHi;
    }

    public double getHtrcurrent_limitLo() {
        return htrcurrent_limitLo;
    }

    public double getHumidity_warnHi() {
        return humidity_warnHi;
    }

    public double getHumidity_warnLo() {
        return humidity_warnLo;
    }

    public double getHumidity_limitHi() {
        return humidity_limitHi;
    }

    public double getHumidity_limitLo() {
        return humidity_limitLo;
    }

    /**
     * This is the prefiltpress warnHi value exactly as stored. An int argument such as 5 given to
     * the constructor or Builder widens to 5.0 before storage and comes back as 5.0.
     */
    public double getPrefiltpress_warnHi() {
        return prefiltpress_warnHi;
    }

    public double getPrefiltpress_warnLo() {
        return prefiltpress_warnLo;
    }

    public double getPrefiltpress_limitHi() {
        return prefiltpress_limitHi;
    }

    public double getPrefiltpress_limitLo() {
        return prefiltpress_limitLo;
    }

    public double getRetnairtemp_warnHi() {
        return retnairtemp_warnHi;
    }

    public double getRetnairtemp_warnLo() {
        return retnairtemp_warnLo;
    }

    public double getRetnairtemp_limitHi() {
        return retnairtemp_limitHi;
    }

    public double getRetnairtemp_limitLo() {
        return retnairtemp_limitLo;
    }

    public double getRetnpress_warnHi() {
        return retnpress_warnHi;
    }

    public double getRetnpress_warnLo() {
        return retnpress_warnLo;
    }

    public double getRetnpress_limitHi() {
        return retnpress_limitHi;
    }

    public double getRetnpress_limitLo() {
        return retnpress_limitLo;
    }

    /**
     * A NaN stored here is returned as NaN. Callers testing it against a measurement with < or >
     * get false for every comparison, so such checks never trigger on NaN.
     */
    public double getSplyairtemp_warnHi() {
        return splyairtemp_warnHi;
    }

    public double getSplyairtemp_warnLo() {
        return splyairtemp_warnLo;
    }

    public double getSplyairtemp_limitHi() {
        return splyairtemp_limitHi;
    }

    public double getSplyairtemp_limitLo() {
        return splyairtemp_limitLo;
    }

    public double getSplyairvel_warnHi() {
        return splyairvel_warnHi;
    }

    public double getSplyairvel_warnLo() {
        return splyairvel_warnLo;
    }

    public double getSplyairvel_limitHi() {
        return splyairvel_limitHi;
    }

    public double getSplyairvel_limitLo() {
        return splyairvel_limitLo;
    }

    public double getSplypress_warnHi() {
        return splypress_warnHi;
    }

    public double getSplypress_warnLo() {
        return splypress_warnLo;
    }

    public double getSplypress_limitHi() {
        return splypress_limitHi;
    }

    public double getSplypress_limitLo() {
        return splypress_limitLo;
    }

    /**
     * This is the valveposn group. The getters for each group appear in the same warnHi, warnLo,
     * limitHi, limitLo order as the fields.
     */
    public double getValveposn_warnHi() {
        return valveposn_warnHi;
    }

    public double getValveposn_warnLo() {
        return valveposn_warnLo;
    }

    public double getValveposn_limitHi() {
        return valveposn_limitHi;
    }

    /**
     * This is the last getter. A new group needs four getters like these, plus matching entries in
     * the constructor, toString and the Builder.
     */
    public double getValveposn_limitLo() {
        return valveposn_limitLo;
    }

    @Override
    public java.lang.String toString() {
        // The string is built by plain concatenation in declaration order, with each double
        // rendered by Double.toString. For example, 25.0 prints "25.0", 0.0005 prints "5.0E-4",
        // and a null version prints "version=null". The prefix is a literal class name, not
        // getClass(), so a subclass would print the same prefix. The final '}' is a char, so it is
        // appended as the single character rather than as a number.
        return "Utiltrunk_VPC_LimitsConfigurationEvent{" + "version=" + version + ", deltapressfilt_warnHi=" + deltapressfilt_warnHi + ", deltapressfilt_warnLo=" + deltapressfilt_warnLo + ", deltapressfilt_limitHi=" + deltapressfilt_limitHi + ", deltapressfilt_limitLo=" + deltapressfilt_limitLo + ", deltapresstotal_warnHi=" + deltapresstotal_warnHi + ", deltapresstotal_warnLo=" + deltapresstotal_warnLo + ", deltapresstotal_limitHi=" + deltapresstotal_limitHi + ", deltapresstotal_limitLo=" + deltapresstotal_limitLo + ", deltatempact_warnHi=" + deltatempact_warnHi + ", deltatempact_warnLo=" + deltatempact_warnLo + ", deltatempact_limitHi=" + deltatempact_limitHi + ", deltatempact_limitLo=" + deltatempact_limitLo + ", fanruntime_warnHi=" + fanruntime_warnHi + ", fanruntime_warnLo=" + fanruntime_warnLo + ", fanruntime_limitHi=" + fanruntime_limitHi + ", fanruntime_limitLo=" + fanruntime_limitLo + ", fanspeed_warnHi=" + fanspeed_warnHi + ", fanspeed_warnLo=" + fanspeed_warnLo + ", fanspeed_limitHi=" + fanspeed_limitHi + ", fanspeed_limitLo=" + fanspeed_limitLo + ", htrcurrent_warnHi=" + htrcurrent_warnHi + ", htrcurrent_warnLo=" + htrcurrent_warnLo + ", htrcurrent_limitHi=" + htrcurrent_limitHi + ", htrcurrent_limitLo=" + htrcurrent_limitLo + ", humidity_warnHi=" + humidity_warnHi + ", humidity_warnLo=" + humidity_warnLo + ", humidity_limitHi=" + humidity_limitHi + ", humidity_limitLo=" + humidity_limitLo + ", prefiltpress_warnHi=" + prefiltpress_warnHi + ", prefiltpress_warnLo=" + prefiltpress_warnLo + ", prefiltpress_limitHi=" + prefiltpress_limitHi + ", prefiltpress_limitLo=" + prefiltpress_limitLo + ", retnairtemp_warnHi=" + retnairtemp_warnHi + ", retnairtemp_warnLo=" + retnairtemp_warnLo + ", retnairtemp_limitHi=" + retnairtemp_limitHi + ", retnairtemp_limitLo=" + retnairtemp_limitLo + ", retnpress_warnHi=" + retnpress_warnHi + ", retnpress_warnLo=" + retnpress_warnLo + ", retnpress_limitHi=" + retnpress_limitHi + ", retnpress_limitLo=" + retnpress_limitLo + ", splyairtemp_warnHi=" + splyairtemp_warnHi + ", splyairtemp_warnLo=" + splyairtemp_warnLo + ", splyairtemp_limitHi=" + splyairtemp_limitHi + ", splyairtemp_limitLo=" + splyairtemp_limitLo + ", splyairvel_warnHi=" + splyairvel_warnHi + ", splyairvel_warnLo=" + splyairvel_warnLo + ", splyairvel_limitHi=" + splyairvel_limitHi + ", splyairvel_limitLo=" + splyairvel_limitLo + ", splypress_warnHi=" + splypress_warnHi + ", splypress_warnLo=" + splypress_warnLo + ", splypress_limitHi=" + splypress_limitHi + ", splypress_limitLo=" + splypress_limitLo + ", valveposn_warnHi=" + valveposn_warnHi + ", valveposn_warnLo=" + valveposn_warnLo + ", valveposn_limitHi=" + valveposn_limitHi + ", valveposn_limitLo=" + valveposn_limitLo + '}';
    }

    /**
     * Each call creates a new Builder, so two callers never share staged values. Its defaults are
     * null for version and 0.0 for every double.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is a static nested class, so it holds no reference to any event. Its fields are
     * not final and it has no locking, so setter calls from several threads on one Builder
     * interleave without coordination.
     */
    public static class Builder {

        /**
         * This stays null until version(...) is called, and build() passes it through unchanged.
         */
        private java.lang.String version;
        /**
         * Unset double fields start at 0.0 by Java's rule for fields. For example,
         * builder().version("x").build() yields an event whose fifty-six threshold getters all
         * return 0.0.
         */
        private double deltapressfilt_warnHi;
        private double deltapressfilt_warnLo;
        private double deltapressfilt_limitHi;
        private double deltapressfilt_limitLo;
        private double deltapresstotal_warnHi;
        private double deltapresstotal_warnLo;
        private double deltapresstotal_limitHi;
        private double deltapresstotal_limitLo;
        private double deltatempact_warnHi;
        private double deltatempact_warnLo;
        private double deltatempact_limitHi;
        private double deltatempact_limitLo;
        private double fanruntime_warnHi;
        private double fanruntime_warnLo;
        private double fanruntime_limitHi;
        private double fanruntime_limitLo;
        private double fanspeed_warnHi;
        private double fanspeed_warnLo;
        private double fanspeed_limitHi;
        private double fanspeed_limitLo;
        private double htrcurrent_warnHi;
        private double htrcurrent_warnLo;
        private double htrcurrent_limitHi;
        private double htrcurrent_limitLo;
        private double humidity_warnHi;
        private double humidity_warnLo;
        private double humidity_limitHi;
        private double humidity_limitLo;
        private double prefiltpress_warnHi;
        private double prefiltpress_warnLo;
        private double prefiltpress_limitHi;
        private double prefiltpress_limitLo;
        private double retnairtemp_warnHi;
        private double retnairtemp_warnLo;
        private double retnairtemp_limitHi;
        private double retnairtemp_limitLo;
        private double retnpress_warnHi;
        private double retnpress_warnLo;
        private double retnpress_limitHi;
        private double retnpress_limitLo;
        private double splyairtemp_warnHi;
        private double splyairtemp_warnLo;
        private double splyairtemp_limitHi;
        private double splyairtemp_limitLo;
        private double splyairvel_warnHi;
        private double splyairvel_warnLo;
        private double splyairvel_limitHi;
        private double splyairvel_limitLo;
        private double splypress_warnHi;
        private double splypress_warnLo;
        private double splypress_limitHi;
        private double splypress_limitLo;
        private double valveposn_warnHi;
        private double valveposn_warnLo;
        private double valveposn_limitHi;
        private double valveposn_limitLo;

        /**
         * The private constructor can still be reached from builder(), because Java lets the
         * enclosing top-level class use a nested class's private members. Code outside this file
         * must go through builder().
         */
        private Builder() {
            // use builder() method instead
        }

        /**
         * Set version
         *
         * @param version
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            // This accepts null and overwrites any earlier value, so the last call wins:
            // version("a").version("b") leaves "b". Returning the same Builder is what lets the
            // calls chain.
            this.version = version;
            return this;
        }

        /**
         * Set deltapressfilt_warnHi
         *
         * @param deltapressfilt_warnHi
         * @return {@code this}
         */
        public Builder deltapressfilt_warnHi(double deltapressfilt_warnHi) {
            // Setters store their argument without any check and return this Builder. The order of
            // setter calls does not matter, since each one writes only its own field.
            this.deltapressfilt_warnHi = deltapressfilt_warnHi;
            return this;
        }

        /**
         * Set deltapressfilt_warnLo
         *
         * @param deltapressfilt_warnLo
         * @return {@code this}
         */
        public Builder deltapressfilt_warnLo(double deltapressfilt_warnLo) {
            this.deltapressfilt_warnLo = deltapressfilt_warnLo;
            return this;
        }

        /**
         * Set deltapressfilt_limitHi
         *
         * @param deltapressfilt_limitHi
         * @return {@code this}
         */
        public Builder deltapressfilt_limitHi(double deltapressfilt_limitHi) {
            this.deltapressfilt_limitHi = deltapressfilt_limitHi;
            return this;
        }

        /**
         * Set deltapressfilt_limitLo
         *
         * @param deltapressfilt_limitLo
         * @return {@code this}
         */
        public Builder deltapressfilt_limitLo(double deltapressfilt_limitLo) {
            // Call order never changes the result.
            // deltapressfilt_limitLo(2.0).deltapressfilt_limitHi(9.0) and the reverse order give
            // the same built event.
            this.deltapressfilt_limitLo = deltapressfilt_limitLo;
            return this;
        }

        /**
         * Set deltapresstotal_warnHi
         *
         * @param deltapresstotal_warnHi
         * @return {@code this}
         */
        public Builder deltapresstotal_warnHi(double deltapresstotal_warnHi) {
            // A second call replaces the first. deltapresstotal_warnHi(3.0) followed by
            // deltapresstotal_warnHi(4.5) builds an event reporting 4.5.
            this.deltapresstotal_warnHi = deltapresstotal_warnHi;
            return this;
        }

        /**
         * Set deltapresstotal_warnLo
         *
         * @param deltapresstotal_warnLo
         * @return {@code this}
         */
        public Builder deltapresstotal_warnLo(double deltapresstotal_warnLo) {
            this.deltapresstotal_warnLo = deltapresstotal_warnLo;
            return this;
        }

        /**
         * Set deltapresstotal_limitHi
         *
         * @param deltapresstotal_limitHi
         * @return {@code this}
         */
        public Builder deltapresstotal_limitHi(double deltapresstotal_limitHi) {
            this.deltapresstotal_limitHi = deltapresstotal_limitHi;
            return this;
        }

        /**
         * Set deltapresstotal_limitLo
         *
         * @param deltapresstotal_limitLo
         * @return {@code this}
         */
        public Builder deltapresstotal_limitLo(double deltapresstotal_limitLo) {
            this.deltapresstotal_limitLo = deltapresstotal_limitLo;
            return this;
        }

        /**
         * Set deltatempact_warnHi
         *
         * @param deltatempact_warnHi
         * @return {@code this}
         */
        public Builder deltatempact_warnHi(double deltatempact_warnHi) {
            // Negative arguments pass straight through. deltatempact_warnHi(-2.5) yields a getter
            // value of -2.5, and toString prints "-2.5".
            this.deltatempact_warnHi = deltatempact_warnHi;
            return this;
        }

        /**
         * Set deltatempact_warnLo
         *
         * @param deltatempact_warnLo
         * @return {@code this}
         */
        public Builder deltatempact_warnLo(double deltatempact_warnLo) {
            this.deltatempact_warnLo = deltatempact_warnLo;
            return this;
        }

        /**
         * Set deltatempact_limitHi
         *
         * @param deltatempact_limitHi
         * @return {@code this}
         */
        public Builder deltatempact_limitHi(double deltatempact_limitHi) {
            this.deltatempact_limitHi = deltatempact_limitHi;
            return this;
        }

        /**
         * Set deltatempact_limitLo
         *
         * @param deltatempact_limitLo
         * @return {@code this}
         */
        public Builder deltatempact_limitLo(double deltatempact_limitLo) {
            this.deltatempact_limitLo = deltatempact_limitLo;
            return this;
        }

        /**
         * Set fanruntime_warnHi
         *
         * @param fanruntime_warnHi
         * @return {@code this}
         */
        public Builder fanruntime_warnHi(double fanruntime_warnHi) {
            this.fanruntime_warnHi = fanruntime_warnHi;
            return this;
        }

        /**
         * Set fanruntime_warnLo
         *
         * @param fanruntime_warnLo
         * @return {@code this}
         */
        public Builder fanruntime_warnLo(double fanruntime_warnLo) {
            this.fanruntime_warnLo = fanruntime_warnLo;
            return this;
        }

        /**
         * Set fanruntime_limitHi
         *
         * @param fanruntime_limitHi
         * @return {@code this}
         */
        public Builder fanruntime_limitHi(double fanruntime_limitHi) {
            // Infinite values are accepted. fanruntime_limitHi(Double.POSITIVE_INFINITY) is stored
            // as is and prints as "Infinity".
            this.fanruntime_limitHi = fanruntime_limitHi;
            return this;
        }

        /**
         * Set fanruntime_limitLo
         *
         * @param fanruntime_limitLo
         * @return {@code this}
         */
        public Builder fanruntime_limitLo(double fanruntime_limitLo) {
            this.fanruntime_limitLo = fanruntime_limitLo;
            return this;
        }

        /**
         * Set fanspeed_warnHi
         *
         * @param fanspeed_warnHi
         * @return {@code this}
         */
        public Builder fanspeed_warnHi(double fanspeed_warnHi) {
            this.fanspeed_warnHi = fanspeed_warnHi;
            return this;
        }

        /**
         * Set fanspeed_warnLo
         *
         * @param fanspeed_warnLo
         * @return {@code this}
         */
        public Builder fanspeed_warnLo(double fanspeed_warnLo) {
            this.fanspeed_warnLo = fanspeed_warnLo;
            return this;
        }

        /**
         * Set fanspeed_limitHi
         *
         * @param fanspeed_limitHi
         * @return {@code this}
         */
        public Builder fanspeed_limitHi(double fanspeed_limitHi) {
            this.fanspeed_limitHi = fanspeed_limitHi;
            return this;
        }

        /**
         * Set fanspeed_limitLo
         *
         * @param fanspeed_limitLo
         * @return {@code this}
         */
        public Builder fanspeed_limitLo(double fanspeed_limitLo) {
            this.fanspeed_limitLo = fanspeed_limitLo;
            return this;
        }

        /**
         * Set htrcurrent_warnHi
         *
         * @param htrcurrent_warnHi
         * @return {@code this}
         */
        public Builder htrcurrent_warnHi(double htrcurrent_warnHi) {
            // Later setter calls do not reach events already built, because build() copies
            // primitive values. After htrcurrent_warnHi(3.0), then build() giving e1, then
            // htrcurrent_warnHi(4.0), e1 still reports 3.0.
            this.htrcurrent_warnHi = htrcurrent_warnHi;
            return this;
        }

        /**
         * Set htrcurrent_warnLo
         *
         * @param htrcurrent_warnLo
         * @return {@code this}
         */
        public Builder htrcurrent_warnLo(double htrcurrent_warnLo) {
            this.htrcurrent_warnLo = htrcurrent_warnLo;
            return this;
        }

        /**
         * Set htrcurrent_limitHi
         *
         * @param htrcurrent_limitHi
         * @return {@code this}
         */
        public Builder htrcurrent_limitHi(double htrcurrent_limitHi) {
            this.htrcurrent_limitHi = htrcurrent_limitHi;
            return this;
        }

        /**
         * Set htrcurrent_limitLo
         *
         * @param htrcurrent_limitLo
         * @return {@code this}
         */
        public Builder htrcurrent_limitLo(double htrcurrent_limitLo) {
            this.htrcurrent_limitLo = htrcurrent_limitLo;
            return this;
        }

        /**
         * Set humidity_warnHi
         *
         * @param humidity_warnHi
         * @return {@code this}
         */
        public Builder humidity_warnHi(double humidity_warnHi) {
            // A Builder can serve as a template. Set the shared thresholds once, then change only
            // humidity_warnHi before each build() to get events that differ in that single value.
            this.humidity_warnHi = humidity_warnHi;
            return this;
        }

        /**
         * Set humidity_warnLo
         *
         * @param humidity_warnLo
         * @return {@code this}
         */
        public Builder humidity_warnLo(double humidity_warnLo) {
            this.humidity_warnLo = humidity_warnLo;
            return this;
        }

        /**
         * Set humidity_limitHi
         *
         * @param humidity_limitHi
         * @return {@code this}
         */
        public Builder humidity_limitHi(double humidity_limitHi) {
            this.humidity_limitHi = humidity_limitHi;
            return this;
        }

        /**
         * Set humidity_limitLo
         *
         * @param humidity_limitLo
         * @return {@code this}
         */
        public Builder humidity_limitLo(double humidity_limitLo) {
            this.humidity_limitLo = humidity_limitLo;
            return this;
        }

        /**
         * Set prefiltpress_warnHi
         *
         * @param prefiltpress_warnHi
         * @return {@code this}
         */
        public Builder prefiltpress_warnHi(double prefiltpress_warnHi) {
            // The parameter is a primitive double, so an int argument widens automatically.
            // prefiltpress_warnHi(5) compiles and stores 5.0.
            this.prefiltpress_warnHi = prefiltpress_warnHi;
            return this;
        }

        /**
         * Set prefiltpress_warnLo
         *
         * @param prefiltpress_warnLo
         * @return {@code this}
         */
        public Builder prefiltpress_warnLo(double prefiltpress_warnLo) {
            this.prefiltpress_warnLo = prefiltpress_warnLo;
            return this;
        }

        /**
         * Set prefiltpress_limitHi
         *
         * @param prefiltpress_limitHi
         * @return {@code this}
         */
        public Builder prefiltpress_limitHi(double prefiltpress_limitHi) {
            this.prefiltpress_limitHi = prefiltpress_limitHi;
            return this;
        }

        /**
         * Set prefiltpress_limitLo
         *
         * @param prefiltpress_limitLo
         * @return {@code this}
         */
        public Builder prefiltpress_limitLo(double prefiltpress_limitLo) {
            this.prefiltpress_limitLo = prefiltpress_limitLo;
            return this;
        }

        /**
         * Set retnairtemp_warnHi
         *
         * @param retnairtemp_warnHi
         * @return {@code this}
         */
        public Builder retnairtemp_warnHi(double retnairtemp_warnHi) {
            // A long argument also widens, but it can lose precision beyond 2^53.
            // 9007199254740993L becomes 9007199254740992.0 before it is stored.
            this.retnairtemp_warnHi = retnairtemp_warnHi;
            return this;
        }

        /**
         * Set retnairtemp_warnLo
         *
         * @param retnairtemp_warnLo
         * @return {@code this}
         */
        public Builder retnairtemp_warnLo(double retnairtemp_warnLo) {
            this.retnairtemp_warnLo = retnairtemp_warnLo;
            return this;
        }

        /**
         * Set retnairtemp_limitHi
         *
         * @param retnairtemp_limitHi
         * @return {@code this}
         */
        public Builder retnairtemp_limitHi(double retnairtemp_limitHi) {
            this.retnairtemp_limitHi = retnairtemp_limitHi;
            return this;
        }

        /**
         * Set retnairtemp_limitLo
         *
         * @param retnairtemp_limitLo
         * @return {@code this}
         */
        public Builder retnairtemp_limitLo(double retnairtemp_limitLo) {
            this.retnairtemp_limitLo = retnairtemp_limitLo;
            return this;
        }

        /**
         * Set retnpress_warnHi
         *
         * @param retnpress_warnHi
         * @return {@code this}
         */
        public Builder retnpress_warnHi(double retnpress_warnHi) {
            // A float argument widens to its exact binary value, not its decimal spelling.
            // retnpress_warnHi(0.1f) stores 0.10000000149011612, which toString prints in full.
            this.retnpress_warnHi = retnpress_warnHi;
            return this;
        }

        /**
         * Set retnpress_warnLo
         *
         * @param retnpress_warnLo
         * @return {@code this}
         */
        public Builder retnpress_warnLo(double retnpress_warnLo) {
            this.retnpress_warnLo = retnpress_warnLo;
            return this;
        }

        /**
         * Set retnpress_limitHi
         *
         * @param retnpress_limitHi
         * @return {@code this}
         */
        public Builder retnpress_limitHi(double retnpress_limitHi) {
            this.retnpress_limitHi = retnpress_limitHi;
            return this;
        }

        /**
         * Set retnpress_limitLo
         *
         * @param retnpress_limitLo
         * @return {@code this}
         */
        public Builder retnpress_limitLo(double retnpress_limitLo) {
            this.retnpress_limitLo = retnpress_limitLo;
            return this;
        }

        /**
         * Set splyairtemp_warnHi
         *
         * @param splyairtemp_warnHi
         * @return {@code this}
         */
        public Builder splyairtemp_warnHi(double splyairtemp_warnHi) {
            // A boxed Double argument is unboxed at the call. Passing a null Double throws
            // NullPointerException before this setter body runs.
            this.splyairtemp_warnHi = splyairtemp_warnHi;
            return this;
        }

        /**
         * Set splyairtemp_warnLo
         *
         * @param splyairtemp_warnLo
         * @return {@code this}
         */
        public Builder splyairtemp_warnLo(double splyairtemp_warnLo) {
            this.splyairtemp_warnLo = splyairtemp_warnLo;
            return this;
        }

        /**
         * Set splyairtemp_limitHi
         *
         * @param splyairtemp_limitHi
         * @return {@code this}
         */
        public Builder splyairtemp_limitHi(double splyairtemp_limitHi) {
            this.splyairtemp_limitHi = splyairtemp_limitHi;
            return this;
        }

        /**
         * Set splyairtemp_limitLo
         *
         * @param splyairtemp_limitLo
         * @return {@code this}
         */
        public Builder splyairtemp_limitLo(double splyairtemp_limitLo) {
            this.splyairtemp_limitLo = splyairtemp_limitLo;
            return this;
        }

        /**
         * Set splyairvel_warnHi
         *
         * @param splyairvel_warnHi
         * @return {@code this}
         */
        public Builder splyairvel_warnHi(double splyairvel_warnHi) {
            // Skipping this setter leaves 0.0 in the built event. To keep a real zero apart from
            // an unset value, callers must track that themselves.
            this.splyairvel_warnHi = splyairvel_warnHi;
            return this;
        }

        /**
         * Set splyairvel_warnLo
         *
         * @param splyairvel_warnLo
         * @return {@code this}
         */
        public Builder splyairvel_warnLo(double splyairvel_warnLo) {
            this.splyairvel_warnLo = splyairvel_warnLo;
            return this;
        }

        /**
         * Set splyairvel_limitHi
         *
         * @param splyairvel_limitHi
         * @return {@code this}
         */
        public Builder splyairvel_limitHi(double splyairvel_limitHi) {
            this.splyairvel_limitHi = splyairvel_limitHi;
            return this;
        }

        /**
         * Set splyairvel_limitLo
         *
         * @param splyairvel_limitLo
         * @return {@code this}
         */
        public Builder splyairvel_limitLo(double splyairvel_limitLo) {
            this.splyairvel_limitLo = splyairvel_limitLo;
            return this;
        }

        /**
         * Set splypress_warnHi
         *
         * @param splypress_warnHi
         * @return {@code this}
         */
        public Builder splypress_warnHi(double splypress_warnHi) {
            // The setter name matches its field name exactly, with no "set" prefix, which keeps
            // the chained calls close to the field list.
            this.splypress_warnHi = splypress_warnHi;
            return this;
        }

        /**
         * Set splypress_warnLo
         *
         * @param splypress_warnLo
         * @return {@code this}
         */
        public Builder splypress_warnLo(double splypress_warnLo) {
            this.splypress_warnLo = splypress_warnLo;
            return this;
        }

        /**
         * Set splypress_limitHi
         *
         * @param splypress_limitHi
         * @return {@code this}
         */
        public Builder splypress_limitHi(double splypress_limitHi) {
            this.splypress_limitHi = splypress_limitHi;
            return this;
        }

        /**
         * Set splypress_limitLo
         *
         * @param splypress_limitLo
         * @return {@code this}
         */
        public Builder splypress_limitLo(double splypress_limitLo) {
            this.splypress_limitLo = splypress_limitLo;
            return this;
        }

        /**
         * Set valveposn_warnHi
         *
         * @param valveposn_warnHi
         * @return {@code this}
         */
        public Builder valveposn_warnHi(double valveposn_warnHi) {
            // This is the valveposn group's first setter. As with the other groups, its four
            // setters are independent, and any subset may be called before build().
            this.valveposn_warnHi = valveposn_warnHi;
            return this;
        }

        /**
         * Set valveposn_warnLo
         *
         * @param valveposn_warnLo
         * @return {@code this}
         */
        public Builder valveposn_warnLo(double valveposn_warnLo) {
            this.valveposn_warnLo = valveposn_warnLo;
            return this;
        }

        /**
         * Set valveposn_limitHi
         *
         * @param valveposn_limitHi
         * @return {@code this}
         */
        public Builder valveposn_limitHi(double valveposn_limitHi) {
            this.valveposn_limitHi = valveposn_limitHi;
            return this;
        }

        /**
         * Set valveposn_limitLo
         *
         * @param valveposn_limitLo
         * @return {@code this}
         */
        public Builder valveposn_limitLo(double valveposn_limitLo) {
            // This is the last setter. A new group needs four setters here and four arguments in
            // build(), placed where the constructor expects them.
            this.valveposn_limitLo = valveposn_limitLo;
            return this;
        }

        /**
         * Build the instance.
         *
         * @return a new {@link Utiltrunk_VPC_LimitsConfigurationEvent}
         */
        public Utiltrunk_VPC_LimitsConfigurationEvent build() {
            // All fifty-seven values are passed by position in declaration order. Because
            // fifty-six of them are doubles, swapping two arguments still compiles. With limitHi
            // 80.0 and limitLo 10.0 staged, a swapped pair would produce an event whose limitHi
            // getter returns 10.0. Each call makes a new event from the Builder's current values,
            // so build() may be called repeatedly and leaves the Builder reusable.
            return new Utiltrunk_VPC_LimitsConfigurationEvent(version, deltapressfilt_warnHi, deltapressfilt_warnLo, deltapressfilt_limitHi, deltapressfilt_limitLo, deltapresstotal_warnHi, deltapresstotal_warnLo, deltapresstotal_limitHi, deltapresstotal_limitLo, deltatempact_warnHi, deltatempact_warnLo, deltatempact_limitHi, deltatempact_limitLo, fanruntime_warnHi, fanruntime_warnLo, fanruntime_limitHi, fanruntime_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, htrcurrent_warnHi, htrcurrent_warnLo, htrcurrent_limitHi, htrcurrent_limitLo, humidity_warnHi, humidity_warnLo, humidity_limitHi, humidity_limitLo, prefiltpress_warnHi, prefiltpress_warnLo, prefiltpress_limitHi, prefiltpress_limitLo, retnairtemp_warnHi, retnairtemp_warnLo, retnairtemp_limitHi, retnairtemp_limitLo, retnpress_warnHi, retnpress_warnLo, retnpress_limitHi, retnpress_limitLo, splyairtemp_warnHi, splyairtemp_warnLo, splyairtemp_limitHi, splyairtemp_limitLo, splyairvel_warnHi, splyairvel_warnLo, splyairvel_limitHi, splyairvel_limitLo, splypress_warnHi, splypress_warnLo, splypress_limitHi, splypress_limitLo, valveposn_warnHi, valveposn_warnLo, valveposn_limitHi, valveposn_limitLo);
        }
    }

}
