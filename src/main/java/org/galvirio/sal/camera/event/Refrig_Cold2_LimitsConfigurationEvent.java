/*
 * Holds one fixed set of configuration values: a version string plus 100 doubles arranged as 25
 * named channels, each with four values named warnHi, warnLo, limitHi and limitLo. An instance can
 * be created directly through the public constructor, or through builder(), whose chained setters
 * fill in whichever values are known before build() passes everything positionally to that
 * constructor. Once built, the object hands the values back only through getters and through
 * toString, which renders every value in declaration order. Nothing in this class compares, checks
 * or combines the values; they are stored exactly as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Subclass of CameraEvent with no explicit super call, so the constructor relies on CameraEvent
 * having an accessible no-argument constructor; whatever state CameraEvent keeps is set up there,
 * not here. Every field declared below is final and there are no setters, so the values seen
 * through the getters cannot change after construction.
 */
public class Refrig_Cold2_LimitsConfigurationEvent extends CameraEvent {
    /**
     * Free-form version label, stored by reference and never parsed. It may be null, which is what
     * build() passes when Builder.version was never called; toString then prints version=null.
     */
    private final String version;
    /**
     * First of the 25 channel quartets. Each quartet is declared in the same order, warnHi,
     * warnLo, limitHi, limitLo, and that order repeats in the constructor parameters, the
     * assignments, the getters, toString, the Builder fields and build(). Keeping all seven lists
     * in step is what makes the positional constructor call line up.
     */
    private final double ambienttmp_warnHi;
    private final double ambienttmp_warnLo;
    private final double ambienttmp_limitHi;
    private final double ambienttmp_limitLo;
    /**
     * Quartets follow alphabetical order by channel name, from ambienttmp and cabinettmp down to
     * waterouttmp, so a new channel has a predictable place in each of the seven lists.
     */
    private final double cabinettmp_warnHi;
    private final double cabinettmp_warnLo;
    private final double cabinettmp_limitHi;
    private final double cabinettmp_limitLo;
    /**
     * Values are plain doubles, so any IEEE value is stored, including negative numbers, NaN and
     * the infinities. No quartet requires warnLo to be below warnHi, or the warn pair to sit
     * inside the limit pair.
     */
    private final double compcurrent_warnHi;
    private final double compcurrent_warnLo;
    private final double compcurrent_limitHi;
    private final double compcurrent_limitLo;
    /**
     * A concrete case: a quartet given warnHi 10.0, warnLo 40.0, limitHi 5.0 and limitLo 50.0 is
     * accepted and returned unchanged by its four getters, even though each low value exceeds its
     * high value. Any ordering rule has to be enforced by whatever reads these values.
     */
    private final double comppower_warnHi;
    private final double comppower_warnLo;
    private final double comppower_limitHi;
    private final double comppower_limitLo;
    /**
     * compvfdcurr, compvfdfreq and compvfdvolt are three independent quartets. Nothing ties them
     * to each other or to compcurrent and compvoltage, so setting one leaves the others at
     * whatever the Builder holds.
     */
    private final double compvfdcurr_warnHi;
    private final double compvfdcurr_warnLo;
    private final double compvfdcurr_limitHi;
    private final double compvfdcurr_limitLo;
    private final double compvfdfreq_warnHi;
    private final double compvfdfreq_warnLo;
    private final double compvfdfreq_limitHi;
    private final double compvfdfreq_limitLo;
    private final double compvfdvolt_warnHi;
    private final double compvfdvolt_warnLo;
    private final double compvfdvolt_limitHi;
    private final double compvfdvolt_limitLo;
    /**
     * compvoltage comes after the compvfd quartets because "compvf" sorts before "compvo", not
     * because it is grouped with compcurrent. A position only has to match across the seven lists,
     * but keeping this order lets the lists be compared line by line.
     */
    private final double compvoltage_warnHi;
    private final double compvoltage_warnLo;
    private final double compvoltage_limitHi;
    private final double compvoltage_limitLo;
    private final double coolflowrate_warnHi;
    private final double coolflowrate_warnLo;
    private final double coolflowrate_limitHi;
    private final double coolflowrate_limitLo;
    /**
     * coolvalveposn, like hgbvalveposn further down, is stored as a plain double. Nothing here
     * restricts it to any range such as 0 to 100.
     */
    private final double coolvalveposn_warnHi;
    private final double coolvalveposn_warnLo;
    private final double coolvalveposn_limitHi;
    private final double coolvalveposn_limitLo;
    private final double dischrgprs_warnHi;
    private final double dischrgprs_warnLo;
    private final double dischrgprs_limitHi;
    private final double dischrgprs_limitLo;
    /**
     * The _M and _P suffixes mark separate quartets that share a stem, as they also do for
     * liquidtmp and suctiontmp. Each has its own four fields, four getters and four Builder
     * setters, and a value set under one suffix is never copied to the other.
     */
    private final double dischrgtmp_M_warnHi;
    private final double dischrgtmp_M_warnLo;
    private final double dischrgtmp_M_limitHi;
    private final double dischrgtmp_M_limitLo;
    private final double dischrgtmp_P_warnHi;
    private final double dischrgtmp_P_warnLo;
    private final double dischrgtmp_P_limitHi;
    private final double dischrgtmp_P_limitLo;
    /**
     * fan1speed, fan2speed and fan3speed are three separate quartets, not an array. Adding a
     * fourth fan means new fields, parameters, assignments, getters, toString entries, Builder
     * fields, setters and build() arguments, rather than a larger index range.
     */
    private final double fan1speed_warnHi;
    private final double fan1speed_warnLo;
    private final double fan1speed_limitHi;
    private final double fan1speed_limitLo;
    private final double fan2speed_warnHi;
    private final double fan2speed_warnLo;
    private final double fan2speed_limitHi;
    private final double fan2speed_limitLo;
    private final double fan3speed_warnHi;
    private final double fan3speed_warnLo;
    private final double fan3speed_limitHi;
    private final double fan3speed_limitLo;
    private final double hgbvalveposn_warnHi;
    private final double hgbvalveposn_warnLo;
    private final double hgbvalveposn_limitHi;
    private final double hgbvalveposn_limitLo;
    /**
     * liquidsubcooling sorts before liquidtmp_M and liquidtmp_P ("s" before "t"), which is why it
     * sits between hgbvalveposn and the two liquidtmp quartets.
     */
    private final double liquidsubcooling_warnHi;
    private final double liquidsubcooling_warnLo;
    private final double liquidsubcooling_limitHi;
    private final double liquidsubcooling_limitLo;
    private final double liquidtmp_M_warnHi;
    private final double liquidtmp_M_warnLo;
    private final double liquidtmp_M_limitHi;
    private final double liquidtmp_M_limitLo;
    private final double liquidtmp_P_warnHi;
    private final double liquidtmp_P_warnLo;
    private final double liquidtmp_P_limitHi;
    private final double liquidtmp_P_limitLo;
    private final double suctionprs_warnHi;
    private final double suctionprs_warnLo;
    private final double suctionprs_limitHi;
    private final double suctionprs_limitLo;
    private final double suctiontmp_M_warnHi;
    private final double suctiontmp_M_warnLo;
    private final double suctiontmp_M_limitHi;
    private final double suctiontmp_M_limitLo;
    private final double suctiontmp_P_warnHi;
    private final double suctiontmp_P_warnLo;
    private final double suctiontmp_P_limitHi;
    private final double suctiontmp_P_limitLo;
    /**
     * waterintmp and waterouttmp are two unrelated quartets; nothing here derives one from the
     * other or stores a difference between them.
     */
    private final double waterintmp_warnHi;
    private final double waterintmp_warnLo;
    private final double waterintmp_limitHi;
    private final double waterintmp_limitLo;
    /**
     * waterouttmp is the last quartet. Its limitLo is the 101st and final constructor parameter,
     * and it is the final pair printed before the closing brace in toString.
     */
    private final double waterouttmp_warnHi;
    private final double waterouttmp_warnLo;
    private final double waterouttmp_limitHi;
    private final double waterouttmp_limitLo;

    /**
     * Takes all 101 values positionally: version first, then the 100 doubles in the quartet order
     * of the field list. Because every double parameter has the same type, swapping two arguments
     * still compiles. For example, swapping ambienttmp_warnHi and ambienttmp_warnLo silently
     * stores each value under the other name, so callers must follow the declared order exactly.
     */
    public Refrig_Cold2_LimitsConfigurationEvent(
        final String version,
        final double ambienttmp_warnHi,
        final double ambienttmp_warnLo,
        final double ambienttmp_limitHi,
        final double ambienttmp_limitLo,
        final double cabinettmp_warnHi,
        final double cabinettmp_warnLo,
        final double cabinettmp_limitHi,
        final double cabinettmp_limitLo,
        final double compcurrent_warnHi,
        final double compcurrent_warnLo,
        final double compcurrent_limitHi,
        final double compcurrent_limitLo,
        final double comppower_warnHi,
        final double comppower_warnLo,
        final double comppower_limitHi,
        final double comppower_limitLo,
        final double compvfdcurr_warnHi,
        final double compvfdcurr_warnLo,
        final double compvfdcurr_limitHi,
        final double compvfdcurr_limitLo,
        final double compvfdfreq_warnHi,
        final double compvfdfreq_warnLo,
        final double compvfdfreq_limitHi,
        final double compvfdfreq_limitLo,
        final double compvfdvolt_warnHi,
        final double compvfdvolt_warnLo,
        final double compvfdvolt_limitHi,
        final double compvfdvolt_limitLo,
        final double compvoltage_warnHi,
        final double compvoltage_warnLo,
        final double compvoltage_limitHi,
        final double compvoltage_limitLo,
        final double coolflowrate_warnHi,
        final double coolflowrate_warnLo,
        final double coolflowrate_limitHi,
        final double coolflowrate_limitLo,
        final double coolvalveposn_warnHi,
        final double coolvalveposn_warnLo,
        final double coolvalveposn_limitHi,
        final double coolvalveposn_limitLo,
        final double dischrgprs_warnHi,
        final double dischrgprs_warnLo,
        final double dischrgprs_limitHi,
        final double dischrgprs_limitLo,
        final double dischrgtmp_M_warnHi,
        final double dischrgtmp_M_warnLo,
        final double dischrgtmp_M_limitHi,
        final double dischrgtmp_M_limitLo,
        final double dischrgtmp_P_warnHi,
        final double dischrgtmp_P_warnLo,
        final double dischrgtmp_P_limitHi,
        final double dischrgtmp_P_limitLo,
        final double fan1speed_warnHi,
        final double fan1speed_warnLo,
        final double fan1speed_limitHi,
        final double fan1speed_limitLo,
        final double fan2speed_warnHi,
        final double fan2speed_warnLo,
        final double fan2speed_limitHi,
        final double fan2speed_limitLo,
        final double fan3speed_warnHi,
        final double fan3speed_warnLo,
        final double fan3speed_limitHi,
        final double fan3speed_limitLo,
        final double hgbvalveposn_warnHi,
        final double hgbvalveposn_warnLo,
        final double hgbvalveposn_limitHi,
        final double hgbvalveposn_limitLo,
        final double liquidsubcooling_warnHi,
        final double liquidsubcooling_warnLo,
        final double liquidsubcooling_limitHi,
        final double liquidsubcooling_limitLo,
        final double liquidtmp_M_warnHi,
        final double liquidtmp_M_warnLo,
        final double liquidtmp_M_limitHi,
        final double liquidtmp_M_limitLo,
        final double liquidtmp_P_warnHi,
        final double liquidtmp_P_warnLo,
        final double liquidtmp_P_limitHi,
        final double liquidtmp_P_limitLo,
        final double suctionprs_warnHi,
        final double suctionprs_warnLo,
        final double suctionprs_limitHi,
        final double suctionprs_limitLo,
        final double suctiontmp_M_warnHi,
        final double suctiontmp_M_warnLo,
        final double suctiontmp_M_limitHi,
        final double suctiontmp_M_limitLo,
        final double suctiontmp_P_warnHi,
        final double suctiontmp_P_warnLo,
        final double suctiontmp_P_limitHi,
        final double suctiontmp_P_limitLo,
        final double waterintmp_warnHi,
        final double waterintmp_warnLo,
        final double waterintmp_limitHi,
        final double waterintmp_limitLo,
        final double waterouttmp_warnHi,
        final double waterouttmp_warnLo,
        final double waterouttmp_limitHi,
        final double waterouttmp_limitLo
    ) {
        // Every assignment needs the this. qualifier because each parameter shadows the field of
        // the same name. Writing version = version would assign the parameter to itself, leave the
        // final field unassigned and fail compilation.
        this.version = version;
        // Doubles are primitives, so each assignment copies the number. Later changes to a
        // Builder's fields cannot reach an event that has already been constructed.
        this.ambienttmp_warnHi = ambienttmp_warnHi;
        this.ambienttmp_warnLo = ambienttmp_warnLo;
        this.ambienttmp_limitHi = ambienttmp_limitHi;
        this.ambienttmp_limitLo = ambienttmp_limitLo;
        // These assignments follow the parameter order only for readability. Each line names its
        // own field, so the compiler would accept them in any order; unlike the argument list in
        // build(), this body is not positional.
        this.cabinettmp_warnHi = cabinettmp_warnHi;
        this.cabinettmp_warnLo = cabinettmp_warnLo;
        this.cabinettmp_limitHi = cabinettmp_limitHi;
        this.cabinettmp_limitLo = cabinettmp_limitLo;
        this.compcurrent_warnHi = compcurrent_warnHi;
        this.compcurrent_warnLo = compcurrent_warnLo;
        this.compcurrent_limitHi = compcurrent_limitHi;
        this.compcurrent_limitLo = compcurrent_limitLo;
        this.comppower_warnHi = comppower_warnHi;
        this.comppower_warnLo = comppower_warnLo;
        this.comppower_limitHi = comppower_limitHi;
        this.comppower_limitLo = comppower_limitLo;
        this.compvfdcurr_warnHi = compvfdcurr_warnHi;
        this.compvfdcurr_warnLo = compvfdcurr_warnLo;
        this.compvfdcurr_limitHi = compvfdcurr_limitHi;
        this.compvfdcurr_limitLo = compvfdcurr_limitLo;
        this.compvfdfreq_warnHi = compvfdfreq_warnHi;
        this.compvfdfreq_warnLo = compvfdfreq_warnLo;
        this.compvfdfreq_limitHi = compvfdfreq_limitHi;
        this.compvfdfreq_limitLo = compvfdfreq_limitLo;
        this.compvfdvolt_warnHi = compvfdvolt_warnHi;
        this.compvfdvolt_warnLo = compvfdvolt_warnLo;
        this.compvfdvolt_limitHi = compvfdvolt_limitHi;
        this.compvfdvolt_limitLo = compvfdvolt_limitLo;
        this.compvoltage_warnHi = compvoltage_warnHi;
        this.compvoltage_warnLo = compvoltage_warnLo;
        this.compvoltage_limitHi = compvoltage_limitHi;
        this.compvoltage_limitLo = compvoltage_limitLo;
        this.coolflowrate_warnHi = coolflowrate_warnHi;
        this.coolflowrate_warnLo = coolflowrate_warnLo;
        this.coolflowrate_limitHi = coolflowrate_limitHi;
        this.coolflowrate_limitLo = coolflowrate_limitLo;
        this.coolvalveposn_warnHi = coolvalveposn_warnHi;
        this.coolvalveposn_warnLo = coolvalveposn_warnLo;
        this.coolvalveposn_limitHi = coolvalveposn_limitHi;
        this.coolvalveposn_limitLo = coolvalveposn_limitLo;
        this.dischrgprs_warnHi = dischrgprs_warnHi;
        this.dischrgprs_warnLo = dischrgprs_warnLo;
        this.dischrgprs_limitHi = dischrgprs_limitHi;
        this.dischrgprs_limitLo = dischrgprs_limitLo;
        this.dischrgtmp_M_warnHi = dischrgtmp_M_warnHi;
        this.dischrgtmp_M_warnLo = dischrgtmp_M_warnLo;
        this.dischrgtmp_M_limitHi = dischrgtmp_M_limitHi;
        this.dischrgtmp_M_limitLo = dischrgtmp_M_limitLo;
        this.dischrgtmp_P_warnHi = dischrgtmp_P_warnHi;
        this.dischrgtmp_P_warnLo = dischrgtmp_P_warnLo;
        this.dischrgtmp_P_limitHi = dischrgtmp_P_limitHi;
        this.dischrgtmp_P_limitLo = dischrgtmp_P_limitLo;
        this.fan1speed_warnHi = fan1speed_warnHi;
        this.fan1speed_warnLo = fan1speed_warnLo;
        this.fan1speed_limitHi = fan1speed_limitHi;
        this.fan1speed_limitLo = fan1speed_limitLo;
        this.fan2speed_warnHi = fan2speed_warnHi;
        this.fan2speed_warnLo = fan2speed_warnLo;
        this.fan2speed_limitHi = fan2speed_limitHi;
        this.fan2speed_limitLo = fan2speed_limitLo;
        this.fan3speed_warnHi = fan3speed_warnHi;
        this.fan3speed_warnLo = fan3speed_warnLo;
        this.fan3speed_limitHi = fan3speed_limitHi;
        this.fan3speed_limitLo = fan3speed_limitLo;
        this.hgbvalveposn_warnHi = hgbvalveposn_warnHi;
        this.hgbvalveposn_warnLo = hgbvalveposn_warnLo;
        this.hgbvalveposn_limitHi = hgbvalveposn_limitHi;
        this.hgbvalveposn_limitLo = hgbvalveposn_limitLo;
        this.liquidsubcooling_warnHi = liquidsubcooling_warnHi;
        this.liquidsubcooling_warnLo = liquidsubcooling_warnLo;
        this.liquidsubcooling_limitHi = liquidsubcooling_limitHi;
        this.liquidsubcooling_limitLo = liquidsubcooling_limitLo;
        this.liquidtmp_M_warnHi = liquidtmp_M_warnHi;
        this.liquidtmp_M_warnLo = liquidtmp_M_warnLo;
        this.liquidtmp_M_limitHi = liquidtmp_M_limitHi;
        this.liquidtmp_M_limitLo = liquidtmp_M_limitLo;
        this.liquidtmp_P_warnHi = liquidtmp_P_warnHi;
        this.liquidtmp_P_warnLo = liquidtmp_P_warnLo;
        this.liquidtmp_P_limitHi = liquidtmp_P_limitHi;
        this.liquidtmp_P_limitLo = liquidtmp_P_limitLo;
        this.suctionprs_warnHi = suctionprs_warnHi;
        this.suctionprs_warnLo = suctionprs_warnLo;
        this.suctionprs_limitHi = suctionprs_limitHi;
        this.suctionprs_limitLo = suctionprs_limitLo;
        this.suctiontmp_M_warnHi = suctiontmp_M_warnHi;
        this.suctiontmp_M_warnLo = suctiontmp_M_warnLo;
        this.suctiontmp_M_limitHi = suctiontmp_M_limitHi;
        this.suctiontmp_M_limitLo = suctiontmp_M_limitLo;
        this.suctiontmp_P_warnHi = suctiontmp_P_warnHi;
        this.suctiontmp_P_warnLo = suctiontmp_P_warnLo;
        this.suctiontmp_P_limitHi = suctiontmp_P_limitHi;
        this.suctiontmp_P_limitLo = suctiontmp_P_limitLo;
        this.waterintmp_warnHi = waterintmp_warnHi;
        this.waterintmp_warnLo = waterintmp_warnLo;
        this.waterintmp_limitHi = waterintmp_limitHi;
        this.waterintmp_limitLo = waterintmp_limitLo;
        this.waterouttmp_warnHi = waterouttmp_warnHi;
        this.waterouttmp_warnLo = waterouttmp_warnLo;
        this.waterouttmp_limitHi = waterouttmp_limitHi;
        // Last assignment. Each of the 101 final fields must be assigned exactly once in this
        // body, so dropping any line here is a compile error rather than a silent default.
        this.waterouttmp_limitLo = waterouttmp_limitLo;
    }

    /**
     * Returns the stored reference. Strings are immutable, so a caller cannot alter the version
     * held by this event through the returned value.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter is named get plus the field name with its first letter capitalised, keeping the
     * underscores and the case of any suffix, for example getDischrgtmp_M_warnHi. The 100 double
     * getters return a copy of the primitive value, so nothing a caller does with the result
     * affects the event.
     */
    public double getAmbienttmp_warnHi() {
        return ambienttmp_warnHi;
    }

    public double getAmbienttmp_warnLo() {
        return ambienttmp_warnLo;
    }

    public double getAmbienttmp_limitHi() {
        return ambienttmp_limitHi;
    }

    public double getAmbienttmp_limitLo() {
        return ambienttmp_limitLo;
    }

    /**
     * A getter never substitutes a default of its own. If the Builder never set cabinettmp_warnHi,
     * this returns 0.0, because that is what build() passed along.
     */
    public double getCabinettmp_warnHi() {
        return cabinettmp_warnHi;
    }

    public double getCabinettmp_warnLo() {
        return cabinettmp_warnLo;
    }

    public double getCabinettmp_limitHi() {
        return cabinettmp_limitHi;
    }

    public double getCabinettmp_limitLo() {
        return cabinettmp_limitLo;
    }

    public double getCompcurrent_warnHi() {
        return compcurrent_warnHi;
    }

    public double getCompcurrent_warnLo() {
        return compcurrent_warnLo;
    }

    public double getCompcurrent_limitHi() {
        return compcurrent_limitHi;
    }

    public double getCompcurrent_limitLo() {
        return compcurrent_limitLo;
    }

    public double getComppower_warnHi() {
        return comppower_warnHi;
    }

    public double getComppower_warnLo() {
        return comppower_warnLo;
    }

    public double getComppower_limitHi() {
        return comppower_limitHi;
    }

    public double getComppower_limitLo() {
        return comppower_limitLo;
    }

    public double getCompvfdcurr_warnHi() {
        return compvfdcurr_warnHi;
    }

    public double getCompvfdcurr_warnLo() {
        return compvfdcurr_warnLo;
    }

    public double getCompvfdcurr_limitHi() {
        return compvfdcurr_limitHi;
    }

    public double getCompvfdcurr_limitLo() {
        return compvfdcurr_limitLo;
    }

    public double getCompvfdfreq_warnHi() {
        return compvfdfreq_warnHi;
    }

    public double getCompvfdfreq_warnLo() {
        return compvfdfreq_warnLo;
    }

    public double getCompvfdfreq_limitHi() {
        return compvfdfreq_limitHi;
    }

    public double getCompvfdfreq_limitLo() {
        return compvfdfreq_limitLo;
    }

    public double getCompvfdvolt_warnHi() {
        return compvfdvolt_warnHi;
    }

    public double getCompvfdvolt_warnLo() {
        return compvfdvolt_warnLo;
    }

    public double getCompvfdvolt_limitHi() {
        return compvfdvolt_limitHi;
    }

    public double getCompvfdvolt_limitLo() {
        return compvfdvolt_limitLo;
    }

    public double getCompvoltage_warnHi() {
        return compvoltage_warnHi;
    }

    public double getCompvoltage_warnLo() {
        return compvoltage_warnLo;
    }

    public double getCompvoltage_limitHi() {
        return compvoltage_limitHi;
    }

    public double getCompvoltage_limitLo() {
        return compvoltage_limitLo;
    }

    public double getCoolflowrate_warnHi() {
        return coolflowrate_warnHi;
    }

    public double getCoolflowrate_warnLo() {
        return coolflowrate_warnLo;
    }

    public double getCoolflowrate_limitHi() {
        return coolflowrate_limitHi;
    }

    public double getCoolflowrate_limitLo() {
        return coolflowrate_limitLo;
    }

    public double getCoolvalveposn_warnHi() {
        return coolvalveposn_warnHi;
    }

    public double getCoolvalveposn_warnLo() {
        return coolvalveposn_warnLo;
    }

    public double getCoolvalveposn_limitHi() {
        return coolvalveposn_limitHi;
    }

    public double getCoolvalveposn_limitLo() {
        return coolvalveposn_limitLo;
    }

    public double getDischrgprs_warnHi() {
        return dischrgprs_warnHi;
    }

    public double getDischrgprs_warnLo() {
        return dischrgprs_warnLo;
    }

    public double getDischrgprs_limitHi() {
        return dischrgprs_limitHi;
    }

    public double getDischrgprs_limitLo() {
        return dischrgprs_limitLo;
    }

    /**
     * The _M and _P getters are separate methods with no fallback between them.
     * getDischrgtmp_M_warnHi does not consult the _P value when the _M one was left at 0.0.
     */
    public double getDischrgtmp_M_warnHi() {
        return dischrgtmp_M_warnHi;
    }

    public double getDischrgtmp_M_warnLo() {
        return dischrgtmp_M_warnLo;
    }

    public double getDischrgtmp_M_limitHi() {
        return dischrgtmp_M_limitHi;
    }

    public double getDischrgtmp_M_limitLo() {
        return dischrgtmp_M_limitLo;
    }

    public double getDischrgtmp_P_warnHi() {
        return dischrgtmp_P_warnHi;
    }

    public double getDischrgtmp_P_warnLo() {
        return dischrgtmp_P_warnLo;
    }

    public double getDischrgtmp_P_limitHi() {
        return dischrgtmp_P_limitHi;
    }

    public double getDischrgtmp_P_limitLo() {
        return dischrgtmp_P_limitLo;
    }

    /**
     * Fan values are reachable by name only; there is no indexed accessor, so code that covers all
     * three fans must call each getter explicitly.
     */
    public double getFan1speed_warnHi() {
        return fan1speed_warnHi;
    }

    public double getFan1speed_warnLo() {
        return fan1speed_warnLo;
    }

    public double getFan1speed_limitHi() {
        return fan1speed_limitHi;
    }

    public double getFan1speed_limitLo() {
        return fan1speed_limitLo;
    }

    public double getFan2speed_warnHi() {
        return fan2speed_warnHi;
    }

    public double getFan2speed_warnLo() {
        return fan2speed_warnLo;
    }

    public double getFan2speed_limitHi() {
        return fan2speed_limitHi;
    }

    public double getFan2speed_limitLo() {
        return fan2speed_limitLo;
    }

    public double getFan3speed_warnHi() {
        return fan3speed_warnHi;
    }

    public double getFan3speed_warnLo() {
        return fan3speed_warnLo;
    }

    public double getFan3speed_limitHi() {
        return fan3speed_limitHi;
    }

    public double getFan3speed_limitLo() {
        return fan3speed_limitLo;
    }

    public double getHgbvalveposn_warnHi() {
        return hgbvalveposn_warnHi;
    }

    public double getHgbvalveposn_warnLo() {
        return hgbvalveposn_warnLo;
    }

    public double getHgbvalveposn_limitHi() {
        return hgbvalveposn_limitHi;
    }

    public double getHgbvalveposn_limitLo() {
        return hgbvalveposn_limitLo;
    }

    public double getLiquidsubcooling_warnHi() {
        return liquidsubcooling_warnHi;
    }

    public double getLiquidsubcooling_warnLo() {
        return liquidsubcooling_warnLo;
    }

    public double getLiquidsubcooling_limitHi() {
        return liquidsubcooling_limitHi;
    }

    public double getLiquidsubcooling_limitLo() {
        return liquidsubcooling_limitLo;
    }

    public double getLiquidtmp_M_warnHi() {
        return liquidtmp_M_warnHi;
    }

    public double getLiquidtmp_M_warnLo() {
        return liquidtmp_M_warnLo;
    }

    public double getLiquidtmp_M_limitHi() {
        return liquidtmp_M_limitHi;
    }

    public double getLiquidtmp_M_limitLo() {
        return liquidtmp_M_limitLo;
    }

    public double getLiquidtmp_P_warnHi() {
        return liquidtmp_P_warnHi;
    }

    public double getLiquidtmp_P_warnLo() {
        return liquidtmp_P_warnLo;
    }

    public double getLiquidtmp_P_limitHi() {
        return liquidtmp_P_limitHi;
    }

    public double getLiquidtmp_P_limitLo() {
        return liquidtmp_P_limitLo;
    }

    public double getSuctionprs_warnHi() {
        return suctionprs_warnHi;
    }

    public double getSuctionprs_warnLo() {
        return suctionprs_warnLo;
    }

    public double getSuctionprs_limitHi() {
        return suctionprs_limitHi;
    }

    public double getSuctionprs_limitLo() {
        return suctionprs_limitLo;
    }

    public double getSuctiontmp_M_warnHi() {
        return suctiontmp_M_warnHi;
    }

    public double getSuctiontmp_M_warnLo() {
        return suctiontmp_M_warnLo;
    }

    public double getSuctiontmp_M_limitHi() {
        return suctiontmp_M_limitHi;
    }

    public double getSuctiontmp_M_limitLo() {
        return suctiontmp_M_limitLo;
    }

    public double getSuctiontmp_P_warnHi() {
        return suctiontmp_P_warnHi;
    }

    public double getSuctiontmp_P_warnLo() {
        return suctiontmp_P_warnLo;
    }

    public double getSuctiontmp_P_limitHi() {
        return suctiontmp_P_limitHi;
    }

    public double getSuctiontmp_P_limitLo() {
        return suctiontmp_P_limitLo;
    }

    public double getWaterintmp_warnHi() {
        return waterintmp_warnHi;
    }

    public double getWaterintmp_warnLo() {
        return waterintmp_warnLo;
    }

    public double getWaterintmp_limitHi() {
        return waterintmp_limitHi;
    }

    public double getWaterintmp_limitLo() {
        return waterintmp_limitLo;
    }

    public double getWaterouttmp_warnHi() {
        return waterouttmp_warnHi;
    }

    public double getWaterouttmp_warnLo() {
        return waterouttmp_warnLo;
    }

    public double getWaterouttmp_limitHi() {
        return waterouttmp_limitHi;
    }

    /**
     * Last getter. Together with getVersion there are 101 accessors, one per field, and none of
     * them computes a derived value such as a range width or a check of a reading against these
     * bounds.
     */
    public double getWaterouttmp_limitLo() {
        return waterouttmp_limitLo;
    }

    /**
     * Builds the text afresh on every call by concatenating 101 name=value pairs, in field
     * declaration order, between "Refrig_Cold2_LimitsConfigurationEvent{" and "}". The class name
     * is written as a literal, so a subclass or a renamed class still prints this name.
     */
    @Override
    public String toString() {
        // Doubles go through Double.toString: 35 prints as 35.0, 0.0001 as 1.0E-4, 10000000 as
        // 1.0E7, and NaN as NaN. With version "v1" and ambienttmp_warnHi 30.0, the text starts
        // Refrig_Cold2_LimitsConfigurationEvent{version=v1, ambienttmp_warnHi=30.0 and puts ", "
        // before each later pair. The version is inserted without quotes, so a version containing
        // ", " or "=" reads like extra pairs to anything that splits this text.
        return "Refrig_Cold2_LimitsConfigurationEvent{" +
        "version=" + version +
        ", ambienttmp_warnHi=" + ambienttmp_warnHi +        ", ambienttmp_warnLo=" + ambienttmp_warnLo +        ", ambienttmp_limitHi=" + ambienttmp_limitHi +        ", ambienttmp_limitLo=" + ambienttmp_limitLo +        ", cabinettmp_warnHi=" + cabinettmp_warnHi +        ", cabinettmp_warnLo=" + cabinettmp_warnLo +        ", cabinettmp_limitHi=" + cabinettmp_limitHi +        ", cabinettmp_limitLo=" + cabinettmp_limitLo +        ", compcurrent_warnHi=" + compcurrent_warnHi +        ", compcurrent_warnLo=" + compcurrent_warnLo +        ", compcurrent_limitHi=" + compcurrent_limitHi +        ", compcurrent_limitLo=" + compcurrent_limitLo +        ", comppower_warnHi=" + comppower_warnHi +        ", comppower_warnLo=" + comppower_warnLo +        ", comppower_limitHi=" + comppower_limitHi +        ", comppower_limitLo=" + comppower_limitLo +        ", compvfdcurr_warnHi=" + compvfdcurr_warnHi +        ", compvfdcurr_warnLo=" + compvfdcurr_warnLo +        ", compvfdcurr_limitHi=" + compvfdcurr_limitHi +        ", compvfdcurr_limitLo=" + compvfdcurr_limitLo +        ", compvfdfreq_warnHi=" + compvfdfreq_warnHi +        ", compvfdfreq_warnLo=" + compvfdfreq_warnLo +        ", compvfdfreq_limitHi=" + compvfdfreq_limitHi +        ", compvfdfreq_limitLo=" + compvfdfreq_limitLo +        ", compvfdvolt_warnHi=" + compvfdvolt_warnHi +        ", compvfdvolt_warnLo=" + compvfdvolt_warnLo +        ", compvfdvolt_limitHi=" + compvfdvolt_limitHi +        ", compvfdvolt_limitLo=" + compvfdvolt_limitLo +        ", compvoltage_warnHi=" + compvoltage_warnHi +        ", compvoltage_warnLo=" + compvoltage_warnLo +        ", compvoltage_limitHi=" + compvoltage_limitHi +        ", compvoltage_limitLo=" + compvoltage_limitLo +        ", coolflowrate_warnHi=" + coolflowrate_warnHi +        ", coolflowrate_warnLo=" + coolflowrate_warnLo +        ", coolflowrate_limitHi=" + coolflowrate_limitHi +        ", coolflowrate_limitLo=" + coolflowrate_limitLo +        ", coolvalveposn_warnHi=" + coolvalveposn_warnHi +        ", coolvalveposn_warnLo=" + coolvalveposn_warnLo +        ", coolvalveposn_limitHi=" + coolvalveposn_limitHi +        ", coolvalveposn_limitLo=" + coolvalveposn_limitLo +        ", dischrgprs_warnHi=" + dischrgprs_warnHi +        ", dischrgprs_warnLo=" + dischrgprs_warnLo +        ", dischrgprs_limitHi=" + dischrgprs_limitHi +        ", dischrgprs_limitLo=" + dischrgprs_limitLo +        ", dischrgtmp_M_warnHi=" + dischrgtmp_M_warnHi +        ", dischrgtmp_M_warnLo=" + dischrgtmp_M_warnLo +        ", dischrgtmp_M_limitHi=" + dischrgtmp_M_limitHi +        ", dischrgtmp_M_limitLo=" + dischrgtmp_M_limitLo +        ", dischrgtmp_P_warnHi=" + dischrgtmp_P_warnHi +        ", dischrgtmp_P_warnLo=" + dischrgtmp_P_warnLo +        ", dischrgtmp_P_limitHi=" + dischrgtmp_P_limitHi +        ", dischrgtmp_P_limitLo=" + dischrgtmp_P_limitLo +        ", fan1speed_warnHi=" + fan1speed_warnHi +        ", fan1speed_warnLo=" + fan1speed_warnLo +        ", fan1speed_limitHi=" + fan1speed_limitHi +        ", fan1speed_limitLo=" + fan1speed_limitLo +        ", fan2speed_warnHi=" + fan2speed_warnHi +        ", fan2speed_warnLo=" + fan2speed_warnLo +        ", fan2speed_limitHi=" + fan2speed_limitHi +        ", fan2speed_limitLo=" + fan2speed_limitLo +        ", fan3speed_warnHi=" + fan3speed_warnHi +        ", fan3speed_warnLo=" + fan3speed_warnLo +        ", fan3speed_limitHi=" + fan3speed_limitHi +        ", fan3speed_limitLo=" + fan3speed_limitLo +        ", hgbvalveposn_warnHi=" + hgbvalveposn_warnHi +        ", hgbvalveposn_warnLo=" + hgbvalveposn_warnLo +        ", hgbvalveposn_limitHi=" + hgbvalveposn_limitHi +        ", hgbvalveposn_limitLo=" + hgbvalveposn_limitLo +        ", liquidsubcooling_warnHi=" + liquidsubcooling_warnHi +        ", liquidsubcooling_warnLo=" + liquidsubcooling_warnLo +        ", liquidsubcooling_limitHi=" + liquidsubcooling_limitHi +        ", liquidsubcooling_limitLo=" + liquidsubcooling_limitLo +        ", liquidtmp_M_warnHi=" + liquidtmp_M_warnHi +        ", liquidtmp_M_warnLo=" + liquidtmp_M_warnLo +        ", liquidtmp_M_limitHi=" + liquidtmp_M_limitHi +        ", liquidtmp_M_limitLo=" + liquidtmp_M_limitLo +        ", liquidtmp_P_warnHi=" + liquidtmp_P_warnHi +        ", liquidtmp_P_warnLo=" + liquidtmp_P_warnLo +        ", liquidtmp_P_limitHi=" + liquidtmp_P_limitHi +        ", liquidtmp_P_limitLo=" + liquidtmp_P_limitLo +        ", suctionprs_warnHi=" + suctionprs_warnHi +        ", suctionprs_warnLo=" + suctionprs_warnLo +        ", suctionprs_limitHi=" + suctionprs_limitHi +        ", suctionprs_limitLo=" + suctionprs_limitLo +        ", suctiontmp_M_warnHi=" + suctiontmp_M_warnHi +        ", suctiontmp_M_warnLo=" + suctiontmp_M_warnLo +        ", suctiontmp_M_limitHi=" + suctiontmp_M_limitHi +        ", suctiontmp_M_limitLo=" + suctiontmp_M_limitLo +        ", suctiontmp_P_warnHi=" + suctiontmp_P_warnHi +        ", suctiontmp_P_warnLo=" + suctiontmp_P_warnLo +        ", suctiontmp_P_limitHi=" + suctiontmp_P_limitHi +        ", suctiontmp_P_limitLo=" + suctiontmp_P_limitLo +        ", waterintmp_warnHi=" + waterintmp_warnHi +        ", waterintmp_warnLo=" + waterintmp_warnLo +        ", waterintmp_limitHi=" + waterintmp_limitHi +        ", waterintmp_limitLo=" + waterintmp_limitLo +        ", waterouttmp_warnHi=" + waterouttmp_warnHi +        ", waterouttmp_warnLo=" + waterouttmp_warnLo +        ", waterouttmp_limitHi=" + waterouttmp_limitHi +        ", waterouttmp_limitLo=" + waterouttmp_limitLo +
                '}';
    }

    /**
     * The only way to obtain a Builder, since its constructor is private. Each call returns a
     * fresh builder whose doubles are all 0.0 and whose version is null, and no state is shared
     * between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Static nested class, so it needs no enclosing event instance. It holds plain mutable copies
     * of all 101 values with no synchronization, so concurrent setter calls on one builder need
     * outside coordination. Setters may be called in any order and any number of times; the last
     * value set for a name wins.
     */
    public static class Builder {
        /**
         * Left null unless version(...) is called; build() does not require it to be set.
         */
        private String version;
        /**
         * Java zero-initialises these fields, so any value never set reaches the event as 0.0. A
         * channel left untouched ends up with warnHi, warnLo, limitHi and limitLo all equal to
         * 0.0, which the event cannot tell apart from setting them to 0.0 on purpose.
         */
        private double ambienttmp_warnHi;
        private double ambienttmp_warnLo;
        private double ambienttmp_limitHi;
        private double ambienttmp_limitLo;
        private double cabinettmp_warnHi;
        private double cabinettmp_warnLo;
        private double cabinettmp_limitHi;
        private double cabinettmp_limitLo;
        private double compcurrent_warnHi;
        private double compcurrent_warnLo;
        private double compcurrent_limitHi;
        private double compcurrent_limitLo;
        private double comppower_warnHi;
        private double comppower_warnLo;
        private double comppower_limitHi;
        private double comppower_limitLo;
        private double compvfdcurr_warnHi;
        private double compvfdcurr_warnLo;
        private double compvfdcurr_limitHi;
        private double compvfdcurr_limitLo;
        private double compvfdfreq_warnHi;
        private double compvfdfreq_warnLo;
        private double compvfdfreq_limitHi;
        private double compvfdfreq_limitLo;
        private double compvfdvolt_warnHi;
        private double compvfdvolt_warnLo;
        private double compvfdvolt_limitHi;
        private double compvfdvolt_limitLo;
        private double compvoltage_warnHi;
        private double compvoltage_warnLo;
        private double compvoltage_limitHi;
        private double compvoltage_limitLo;
        private double coolflowrate_warnHi;
        private double coolflowrate_warnLo;
        private double coolflowrate_limitHi;
        private double coolflowrate_limitLo;
        private double coolvalveposn_warnHi;
        private double coolvalveposn_warnLo;
        private double coolvalveposn_limitHi;
        private double coolvalveposn_limitLo;
        private double dischrgprs_warnHi;
        private double dischrgprs_warnLo;
        private double dischrgprs_limitHi;
        private double dischrgprs_limitLo;
        private double dischrgtmp_M_warnHi;
        private double dischrgtmp_M_warnLo;
        private double dischrgtmp_M_limitHi;
        private double dischrgtmp_M_limitLo;
        private double dischrgtmp_P_warnHi;
        private double dischrgtmp_P_warnLo;
        private double dischrgtmp_P_limitHi;
        private double dischrgtmp_P_limitLo;
        private double fan1speed_warnHi;
        private double fan1speed_warnLo;
        private double fan1speed_limitHi;
        private double fan1speed_limitLo;
        private double fan2speed_warnHi;
        private double fan2speed_warnLo;
        private double fan2speed_limitHi;
        private double fan2speed_limitLo;
        private double fan3speed_warnHi;
        private double fan3speed_warnLo;
        private double fan3speed_limitHi;
        private double fan3speed_limitLo;
        private double hgbvalveposn_warnHi;
        private double hgbvalveposn_warnLo;
        private double hgbvalveposn_limitHi;
        private double hgbvalveposn_limitLo;
        private double liquidsubcooling_warnHi;
        private double liquidsubcooling_warnLo;
        private double liquidsubcooling_limitHi;
        private double liquidsubcooling_limitLo;
        private double liquidtmp_M_warnHi;
        private double liquidtmp_M_warnLo;
        private double liquidtmp_M_limitHi;
        private double liquidtmp_M_limitLo;
        private double liquidtmp_P_warnHi;
        private double liquidtmp_P_warnLo;
        private double liquidtmp_P_limitHi;
        private double liquidtmp_P_limitLo;
        private double suctionprs_warnHi;
        private double suctionprs_warnLo;
        private double suctionprs_limitHi;
        private double suctionprs_limitLo;
        private double suctiontmp_M_warnHi;
        private double suctiontmp_M_warnLo;
        private double suctiontmp_M_limitHi;
        private double suctiontmp_M_limitLo;
        private double suctiontmp_P_warnHi;
        private double suctiontmp_P_warnLo;
        private double suctiontmp_P_limitHi;
        private double suctiontmp_P_limitLo;
        private double waterintmp_warnHi;
        private double waterintmp_warnLo;
        private double waterintmp_limitHi;
        private double waterintmp_limitLo;
        private double waterouttmp_warnHi;
        private double waterouttmp_warnLo;
        private double waterouttmp_limitHi;
        private double waterouttmp_limitLo;

        /**
         * Private, so that instances come only from builder().
         */
        private Builder() {}

        /**
         * Setters are named exactly like the fields, with no set prefix, and return this. That
         * allows chained calls such as builder().version("v1").ambienttmp_warnHi(30.0).build().
         */
        public Builder version(String version) {
            this.version = version; return this;
        }

        /**
         * The this. qualifier is required because the parameter shadows the field. Without it the
         * parameter would be assigned to itself and the Builder field would stay at 0.0 with no
         * compile error, since these fields, unlike the event's, are not final.
         */
        public Builder ambienttmp_warnHi(double ambienttmp_warnHi) {
            this.ambienttmp_warnHi = ambienttmp_warnHi; return this;
        }

        /**
         * Calling this twice, say with 5.0 and then 7.0, leaves 7.0. No earlier value is kept, and
         * passing 0.0 is the only way back to the default.
         */
        public Builder ambienttmp_warnLo(double ambienttmp_warnLo) {
            this.ambienttmp_warnLo = ambienttmp_warnLo; return this;
        }

        public Builder ambienttmp_limitHi(double ambienttmp_limitHi) {
            this.ambienttmp_limitHi = ambienttmp_limitHi; return this;
        }

        public Builder ambienttmp_limitLo(double ambienttmp_limitLo) {
            this.ambienttmp_limitLo = ambienttmp_limitLo; return this;
        }

        public Builder cabinettmp_warnHi(double cabinettmp_warnHi) {
            this.cabinettmp_warnHi = cabinettmp_warnHi; return this;
        }

        public Builder cabinettmp_warnLo(double cabinettmp_warnLo) {
            this.cabinettmp_warnLo = cabinettmp_warnLo; return this;
        }

        public Builder cabinettmp_limitHi(double cabinettmp_limitHi) {
            this.cabinettmp_limitHi = cabinettmp_limitHi; return this;
        }

        public Builder cabinettmp_limitLo(double cabinettmp_limitLo) {
            this.cabinettmp_limitLo = cabinettmp_limitLo; return this;
        }

        public Builder compcurrent_warnHi(double compcurrent_warnHi) {
            this.compcurrent_warnHi = compcurrent_warnHi; return this;
        }

        public Builder compcurrent_warnLo(double compcurrent_warnLo) {
            this.compcurrent_warnLo = compcurrent_warnLo; return this;
        }

        public Builder compcurrent_limitHi(double compcurrent_limitHi) {
            this.compcurrent_limitHi = compcurrent_limitHi; return this;
        }

        public Builder compcurrent_limitLo(double compcurrent_limitLo) {
            this.compcurrent_limitLo = compcurrent_limitLo; return this;
        }

        public Builder comppower_warnHi(double comppower_warnHi) {
            this.comppower_warnHi = comppower_warnHi; return this;
        }

        public Builder comppower_warnLo(double comppower_warnLo) {
            this.comppower_warnLo = comppower_warnLo; return this;
        }

        public Builder comppower_limitHi(double comppower_limitHi) {
            this.comppower_limitHi = comppower_limitHi; return this;
        }

        public Builder comppower_limitLo(double comppower_limitLo) {
            this.comppower_limitLo = comppower_limitLo; return this;
        }

        public Builder compvfdcurr_warnHi(double compvfdcurr_warnHi) {
            this.compvfdcurr_warnHi = compvfdcurr_warnHi; return this;
        }

        public Builder compvfdcurr_warnLo(double compvfdcurr_warnLo) {
            this.compvfdcurr_warnLo = compvfdcurr_warnLo; return this;
        }

        public Builder compvfdcurr_limitHi(double compvfdcurr_limitHi) {
            this.compvfdcurr_limitHi = compvfdcurr_limitHi; return this;
        }

        public Builder compvfdcurr_limitLo(double compvfdcurr_limitLo) {
            this.compvfdcurr_limitLo = compvfdcurr_limitLo; return this;
        }

        public Builder compvfdfreq_warnHi(double compvfdfreq_warnHi) {
            this.compvfdfreq_warnHi = compvfdfreq_warnHi; return this;
        }

        public Builder compvfdfreq_warnLo(double compvfdfreq_warnLo) {
            this.compvfdfreq_warnLo = compvfdfreq_warnLo; return this;
        }

        public Builder compvfdfreq_limitHi(double compvfdfreq_limitHi) {
            this.compvfdfreq_limitHi = compvfdfreq_limitHi; return this;
        }

        public Builder compvfdfreq_limitLo(double compvfdfreq_limitLo) {
            this.compvfdfreq_limitLo = compvfdfreq_limitLo; return this;
        }

        public Builder compvfdvolt_warnHi(double compvfdvolt_warnHi) {
            this.compvfdvolt_warnHi = compvfdvolt_warnHi; return this;
        }

        public Builder compvfdvolt_warnLo(double compvfdvolt_warnLo) {
            this.compvfdvolt_warnLo = compvfdvolt_warnLo; return this;
        }

        public Builder compvfdvolt_limitHi(double compvfdvolt_limitHi) {
            this.compvfdvolt_limitHi = compvfdvolt_limitHi; return this;
        }

        public Builder compvfdvolt_limitLo(double compvfdvolt_limitLo) {
            this.compvfdvolt_limitLo = compvfdvolt_limitLo; return this;
        }

        public Builder compvoltage_warnHi(double compvoltage_warnHi) {
            this.compvoltage_warnHi = compvoltage_warnHi; return this;
        }

        public Builder compvoltage_warnLo(double compvoltage_warnLo) {
            this.compvoltage_warnLo = compvoltage_warnLo; return this;
        }

        public Builder compvoltage_limitHi(double compvoltage_limitHi) {
            this.compvoltage_limitHi = compvoltage_limitHi; return this;
        }

        public Builder compvoltage_limitLo(double compvoltage_limitLo) {
            this.compvoltage_limitLo = compvoltage_limitLo; return this;
        }

        public Builder coolflowrate_warnHi(double coolflowrate_warnHi) {
            this.coolflowrate_warnHi = coolflowrate_warnHi; return this;
        }

        public Builder coolflowrate_warnLo(double coolflowrate_warnLo) {
            this.coolflowrate_warnLo = coolflowrate_warnLo; return this;
        }

        public Builder coolflowrate_limitHi(double coolflowrate_limitHi) {
            this.coolflowrate_limitHi = coolflowrate_limitHi; return this;
        }

        public Builder coolflowrate_limitLo(double coolflowrate_limitLo) {
            this.coolflowrate_limitLo = coolflowrate_limitLo; return this;
        }

        public Builder coolvalveposn_warnHi(double coolvalveposn_warnHi) {
            this.coolvalveposn_warnHi = coolvalveposn_warnHi; return this;
        }

        public Builder coolvalveposn_warnLo(double coolvalveposn_warnLo) {
            this.coolvalveposn_warnLo = coolvalveposn_warnLo; return this;
        }

        public Builder coolvalveposn_limitHi(double coolvalveposn_limitHi) {
            this.coolvalveposn_limitHi = coolvalveposn_limitHi; return this;
        }

        public Builder coolvalveposn_limitLo(double coolvalveposn_limitLo) {
            this.coolvalveposn_limitLo = coolvalveposn_limitLo; return this;
        }

        public Builder dischrgprs_warnHi(double dischrgprs_warnHi) {
            this.dischrgprs_warnHi = dischrgprs_warnHi; return this;
        }

        public Builder dischrgprs_warnLo(double dischrgprs_warnLo) {
            this.dischrgprs_warnLo = dischrgprs_warnLo; return this;
        }

        public Builder dischrgprs_limitHi(double dischrgprs_limitHi) {
            this.dischrgprs_limitHi = dischrgprs_limitHi; return this;
        }

        public Builder dischrgprs_limitLo(double dischrgprs_limitLo) {
            this.dischrgprs_limitLo = dischrgprs_limitLo; return this;
        }

        /**
         * Each _M and _P setter writes only its own field. Setting dischrgtmp_M_warnHi to 80.0
         * leaves dischrgtmp_P_warnHi at its current value.
         */
        public Builder dischrgtmp_M_warnHi(double dischrgtmp_M_warnHi) {
            this.dischrgtmp_M_warnHi = dischrgtmp_M_warnHi; return this;
        }

        public Builder dischrgtmp_M_warnLo(double dischrgtmp_M_warnLo) {
            this.dischrgtmp_M_warnLo = dischrgtmp_M_warnLo; return this;
        }

        public Builder dischrgtmp_M_limitHi(double dischrgtmp_M_limitHi) {
            this.dischrgtmp_M_limitHi = dischrgtmp_M_limitHi; return this;
        }

        public Builder dischrgtmp_M_limitLo(double dischrgtmp_M_limitLo) {
            this.dischrgtmp_M_limitLo = dischrgtmp_M_limitLo; return this;
        }

        public Builder dischrgtmp_P_warnHi(double dischrgtmp_P_warnHi) {
            this.dischrgtmp_P_warnHi = dischrgtmp_P_warnHi; return this;
        }

        public Builder dischrgtmp_P_warnLo(double dischrgtmp_P_warnLo) {
            this.dischrgtmp_P_warnLo = dischrgtmp_P_warnLo; return this;
        }

        public Builder dischrgtmp_P_limitHi(double dischrgtmp_P_limitHi) {
            this.dischrgtmp_P_limitHi = dischrgtmp_P_limitHi; return this;
        }

        public Builder dischrgtmp_P_limitLo(double dischrgtmp_P_limitLo) {
            this.dischrgtmp_P_limitLo = dischrgtmp_P_limitLo; return this;
        }

        /**
         * Fan setters take no index; fan1speed, fan2speed and fan3speed each have their own four
         * setters.
         */
        public Builder fan1speed_warnHi(double fan1speed_warnHi) {
            this.fan1speed_warnHi = fan1speed_warnHi; return this;
        }

        public Builder fan1speed_warnLo(double fan1speed_warnLo) {
            this.fan1speed_warnLo = fan1speed_warnLo; return this;
        }

        public Builder fan1speed_limitHi(double fan1speed_limitHi) {
            this.fan1speed_limitHi = fan1speed_limitHi; return this;
        }

        public Builder fan1speed_limitLo(double fan1speed_limitLo) {
            this.fan1speed_limitLo = fan1speed_limitLo; return this;
        }

        public Builder fan2speed_warnHi(double fan2speed_warnHi) {
            this.fan2speed_warnHi = fan2speed_warnHi; return this;
        }

        public Builder fan2speed_warnLo(double fan2speed_warnLo) {
            this.fan2speed_warnLo = fan2speed_warnLo; return this;
        }

        public Builder fan2speed_limitHi(double fan2speed_limitHi) {
            this.fan2speed_limitHi = fan2speed_limitHi; return this;
        }

        public Builder fan2speed_limitLo(double fan2speed_limitLo) {
            this.fan2speed_limitLo = fan2speed_limitLo; return this;
        }

        public Builder fan3speed_warnHi(double fan3speed_warnHi) {
            this.fan3speed_warnHi = fan3speed_warnHi; return this;
        }

        public Builder fan3speed_warnLo(double fan3speed_warnLo) {
            this.fan3speed_warnLo = fan3speed_warnLo; return this;
        }

        public Builder fan3speed_limitHi(double fan3speed_limitHi) {
            this.fan3speed_limitHi = fan3speed_limitHi; return this;
        }

        public Builder fan3speed_limitLo(double fan3speed_limitLo) {
            this.fan3speed_limitLo = fan3speed_limitLo; return this;
        }

        public Builder hgbvalveposn_warnHi(double hgbvalveposn_warnHi) {
            this.hgbvalveposn_warnHi = hgbvalveposn_warnHi; return this;
        }

        public Builder hgbvalveposn_warnLo(double hgbvalveposn_warnLo) {
            this.hgbvalveposn_warnLo = hgbvalveposn_warnLo; return this;
        }

        public Builder hgbvalveposn_limitHi(double hgbvalveposn_limitHi) {
            this.hgbvalveposn_limitHi = hgbvalveposn_limitHi; return this;
        }

        public Builder hgbvalveposn_limitLo(double hgbvalveposn_limitLo) {
            this.hgbvalveposn_limitLo = hgbvalveposn_limitLo; return this;
        }

        public Builder liquidsubcooling_warnHi(double liquidsubcooling_warnHi) {
            this.liquidsubcooling_warnHi = liquidsubcooling_warnHi; return this;
        }

        public Builder liquidsubcooling_warnLo(double liquidsubcooling_warnLo) {
            this.liquidsubcooling_warnLo = liquidsubcooling_warnLo; return this;
        }

        public Builder liquidsubcooling_limitHi(double liquidsubcooling_limitHi) {
            this.liquidsubcooling_limitHi = liquidsubcooling_limitHi; return this;
        }

        public Builder liquidsubcooling_limitLo(double liquidsubcooling_limitLo) {
            this.liquidsubcooling_limitLo = liquidsubcooling_limitLo; return this;
        }

        public Builder liquidtmp_M_warnHi(double liquidtmp_M_warnHi) {
            this.liquidtmp_M_warnHi = liquidtmp_M_warnHi; return this;
        }

        public Builder liquidtmp_M_warnLo(double liquidtmp_M_warnLo) {
            this.liquidtmp_M_warnLo = liquidtmp_M_warnLo; return this;
        }

        public Builder liquidtmp_M_limitHi(double liquidtmp_M_limitHi) {
            this.liquidtmp_M_limitHi = liquidtmp_M_limitHi; return this;
        }

        public Builder liquidtmp_M_limitLo(double liquidtmp_M_limitLo) {
            this.liquidtmp_M_limitLo = liquidtmp_M_limitLo; return this;
        }

        public Builder liquidtmp_P_warnHi(double liquidtmp_P_warnHi) {
            this.liquidtmp_P_warnHi = liquidtmp_P_warnHi; return this;
        }

        public Builder liquidtmp_P_warnLo(double liquidtmp_P_warnLo) {
            this.liquidtmp_P_warnLo = liquidtmp_P_warnLo; return this;
        }

        public Builder liquidtmp_P_limitHi(double liquidtmp_P_limitHi) {
            this.liquidtmp_P_limitHi = liquidtmp_P_limitHi; return this;
        }

        public Builder liquidtmp_P_limitLo(double liquidtmp_P_limitLo) {
            this.liquidtmp_P_limitLo = liquidtmp_P_limitLo; return this;
        }

        public Builder suctionprs_warnHi(double suctionprs_warnHi) {
            this.suctionprs_warnHi = suctionprs_warnHi; return this;
        }

        public Builder suctionprs_warnLo(double suctionprs_warnLo) {
            this.suctionprs_warnLo = suctionprs_warnLo; return this;
        }

        public Builder suctionprs_limitHi(double suctionprs_limitHi) {
            this.suctionprs_limitHi = suctionprs_limitHi; return this;
        }

        public Builder suctionprs_limitLo(double suctionprs_limitLo) {
            this.suctionprs_limitLo = suctionprs_limitLo; return this;
        }

        public Builder suctiontmp_M_warnHi(double suctiontmp_M_warnHi) {
            this.suctiontmp_M_warnHi = suctiontmp_M_warnHi; return this;
        }

        public Builder suctiontmp_M_warnLo(double suctiontmp_M_warnLo) {
            this.suctiontmp_M_warnLo = suctiontmp_M_warnLo; return this;
        }

        public Builder suctiontmp_M_limitHi(double suctiontmp_M_limitHi) {
            this.suctiontmp_M_limitHi = suctiontmp_M_limitHi; return this;
        }

        public Builder suctiontmp_M_limitLo(double suctiontmp_M_limitLo) {
            this.suctiontmp_M_limitLo = suctiontmp_M_limitLo; return this;
        }

        public Builder suctiontmp_P_warnHi(double suctiontmp_P_warnHi) {
            this.suctiontmp_P_warnHi = suctiontmp_P_warnHi; return this;
        }

        public Builder suctiontmp_P_warnLo(double suctiontmp_P_warnLo) {
            this.suctiontmp_P_warnLo = suctiontmp_P_warnLo; return this;
        }

        public Builder suctiontmp_P_limitHi(double suctiontmp_P_limitHi) {
            this.suctiontmp_P_limitHi = suctiontmp_P_limitHi; return this;
        }

        public Builder suctiontmp_P_limitLo(double suctiontmp_P_limitLo) {
            this.suctiontmp_P_limitLo = suctiontmp_P_limitLo; return this;
        }

        public Builder waterintmp_warnHi(double waterintmp_warnHi) {
            this.waterintmp_warnHi = waterintmp_warnHi; return this;
        }

        public Builder waterintmp_warnLo(double waterintmp_warnLo) {
            this.waterintmp_warnLo = waterintmp_warnLo; return this;
        }

        public Builder waterintmp_limitHi(double waterintmp_limitHi) {
            this.waterintmp_limitHi = waterintmp_limitHi; return this;
        }

        public Builder waterintmp_limitLo(double waterintmp_limitLo) {
            this.waterintmp_limitLo = waterintmp_limitLo; return this;
        }

        public Builder waterouttmp_warnHi(double waterouttmp_warnHi) {
            this.waterouttmp_warnHi = waterouttmp_warnHi; return this;
        }

        public Builder waterouttmp_warnLo(double waterouttmp_warnLo) {
            this.waterouttmp_warnLo = waterouttmp_warnLo; return this;
        }

        public Builder waterouttmp_limitHi(double waterouttmp_limitHi) {
            this.waterouttmp_limitHi = waterouttmp_limitHi; return this;
        }

        /**
         * Last setter. The Builder exposes 101 setters in all, one per field, matching the
         * constructor's parameters one to one.
         */
        public Builder waterouttmp_limitLo(double waterouttmp_limitLo) {
            this.waterouttmp_limitLo = waterouttmp_limitLo; return this;
        }
        /**
         * Passes the builder's current values to the public constructor in exact field order.
         * Because all 100 doubles share one type, a swapped pair here would compile and silently
         * mix up two channels, so this list must mirror the constructor's parameter list line for
         * line. The builder is not reset, so build() can be called again, and setter calls made
         * afterwards affect only events built later. For example, building, then calling
         * fan1speed_limitHi(1200.0), then building again gives two events that differ only in that
         * value.
         */
        public Refrig_Cold2_LimitsConfigurationEvent build() {
            // Each call allocates a new event. Two calls with no setter in between give two
            // distinct objects holding equal values.
            return new Refrig_Cold2_LimitsConfigurationEvent(
                    version,
                    ambienttmp_warnHi,
                    ambienttmp_warnLo,
                    ambienttmp_limitHi,
                    ambienttmp_limitLo,
                    cabinettmp_warnHi,
                    cabinettmp_warnLo,
                    cabinettmp_limitHi,
                    cabinettmp_limitLo,
                    compcurrent_warnHi,
                    compcurrent_warnLo,
                    compcurrent_limitHi,
                    compcurrent_limitLo,
                    comppower_warnHi,
                    comppower_warnLo,
                    comppower_limitHi,
                    comppower_limitLo,
                    compvfdcurr_warnHi,
                    compvfdcurr_warnLo,
                    compvfdcurr_limitHi,
                    compvfdcurr_limitLo,
                    compvfdfreq_warnHi,
                    compvfdfreq_warnLo,
                    compvfdfreq_limitHi,
                    compvfdfreq_limitLo,
                    compvfdvolt_warnHi,
                    compvfdvolt_warnLo,
                    compvfdvolt_limitHi,
                    compvfdvolt_limitLo,
                    compvoltage_warnHi,
                    compvoltage_warnLo,
                    compvoltage_limitHi,
                    compvoltage_limitLo,
                    coolflowrate_warnHi,
                    coolflowrate_warnLo,
                    coolflowrate_limitHi,
                    coolflowrate_limitLo,
                    coolvalveposn_warnHi,
                    coolvalveposn_warnLo,
                    coolvalveposn_limitHi,
                    coolvalveposn_limitLo,
                    dischrgprs_warnHi,
                    dischrgprs_warnLo,
                    dischrgprs_limitHi,
                    dischrgprs_limitLo,
                    dischrgtmp_M_warnHi,
                    dischrgtmp_M_warnLo,
                    dischrgtmp_M_limitHi,
                    dischrgtmp_M_limitLo,
                    dischrgtmp_P_warnHi,
                    dischrgtmp_P_warnLo,
                    dischrgtmp_P_limitHi,
                    dischrgtmp_P_limitLo,
                    fan1speed_warnHi,
                    fan1speed_warnLo,
                    fan1speed_limitHi,
                    fan1speed_limitLo,
                    fan2speed_warnHi,
                    fan2speed_warnLo,
                    fan2speed_limitHi,
                    fan2speed_limitLo,
                    fan3speed_warnHi,
                    fan3speed_warnLo,
                    fan3speed_limitHi,
                    fan3speed_limitLo,
                    hgbvalveposn_warnHi,
                    hgbvalveposn_warnLo,
                    hgbvalveposn_limitHi,
                    hgbvalveposn_limitLo,
                    liquidsubcooling_warnHi,
                    liquidsubcooling_warnLo,
                    liquidsubcooling_limitHi,
                    liquidsubcooling_limitLo,
                    liquidtmp_M_warnHi,
                    liquidtmp_M_warnLo,
                    liquidtmp_M_limitHi,
                    liquidtmp_M_limitLo,
                    liquidtmp_P_warnHi,
                    liquidtmp_P_warnLo,
                    liquidtmp_P_limitHi,
                    liquidtmp_P_limitLo,
                    suctionprs_warnHi,
                    suctionprs_warnLo,
                    suctionprs_limitHi,
                    suctionprs_limitLo,
                    suctiontmp_M_warnHi,
                    suctiontmp_M_warnLo,
                    suctiontmp_M_limitHi,
                    suctiontmp_M_limitLo,
                    suctiontmp_P_warnHi,
                    suctiontmp_P_warnLo,
                    suctiontmp_P_limitHi,
                    suctiontmp_P_limitLo,
                    waterintmp_warnHi,
                    waterintmp_warnLo,
                    waterintmp_limitHi,
                    waterintmp_limitLo,
                    waterouttmp_warnHi,
                    waterouttmp_warnLo,
                    waterouttmp_limitHi,
                    waterouttmp_limitLo
                );
        }
    }

}
