/*
 * Holds one unchangeable snapshot of seventeen groups of threshold values, plus an int version, as
 * a CameraEvent subtype. Each group is four doubles: warnHi, warnLo, limitHi and limitLo. Values
 * arrive either through the 70-argument public constructor, whose first argument goes to the
 * CameraEvent constructor, or through the nested Builder. The Builder collects them by name in
 * mutable fields and then passes them positionally to that same constructor in build(). After
 * construction no method changes a field: every field is final, the getters only read, and
 * toString renders every stored value into one line.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Keeps 69 final fields of its own (version plus 68 doubles) and has no setters. Nothing here
 * checks the values: a warnLo above its warnHi, a limitHi below its warnHi, NaN or an infinity are
 * all stored exactly as given.
 */
public class Refrig_Cryo4_LimitsSettingsAppliedEvent extends CameraEvent {
    /**
     * Copied from the constructor's second argument. Unlike the doubles, it is printed first by
     * toString and read through getVersion.
     */
    private final int version;
    /**
     * First of seventeen four-field groups. Every group is declared in the same order, warnHi,
     * warnLo, limitHi, limitLo, and the constructor, getters, toString, builder fields, builder
     * setters and build call all repeat that group order and that order within each group.
     */
    private final double aftercooltmp_warnHi;
    private final double aftercooltmp_warnLo;
    private final double aftercooltmp_limitHi;
    private final double aftercooltmp_limitLo;
    private final double compcurrent_warnHi;
    private final double compcurrent_warnLo;
    private final double compcurrent_limitHi;
    private final double compcurrent_limitLo;
    private final double comppower_warnHi;
    private final double comppower_warnLo;
    private final double comppower_limitHi;
    private final double comppower_limitLo;
    private final double compvoltage_warnHi;
    private final double compvoltage_warnLo;
    private final double compvoltage_limitHi;
    private final double compvoltage_limitLo;
    private final double dischrgprs_warnHi;
    private final double dischrgprs_warnLo;
    private final double dischrgprs_limitHi;
    private final double dischrgprs_limitLo;
    /**
     * dischrgtmp_M and dischrgtmp_P are two separate groups with four values each; no code in this
     * class relates one to the other or compares them.
     */
    private final double dischrgtmp_M_warnHi;
    private final double dischrgtmp_M_warnLo;
    private final double dischrgtmp_M_limitHi;
    private final double dischrgtmp_M_limitLo;
    private final double dischrgtmp_P_warnHi;
    private final double dischrgtmp_P_warnLo;
    private final double dischrgtmp_P_limitHi;
    private final double dischrgtmp_P_limitLo;
    private final double fanspeed_warnHi;
    private final double fanspeed_warnLo;
    private final double fanspeed_limitHi;
    private final double fanspeed_limitLo;
    private final double oillevel_warnHi;
    private final double oillevel_warnLo;
    private final double oillevel_limitHi;
    private final double oillevel_limitLo;
    private final double oilseptmp_warnHi;
    private final double oilseptmp_warnLo;
    private final double oilseptmp_limitHi;
    private final double oilseptmp_limitLo;
    private final double phaseseptmp_warnHi;
    private final double phaseseptmp_warnLo;
    private final double phaseseptmp_limitHi;
    private final double phaseseptmp_limitLo;
    private final double suctionprs_warnHi;
    private final double suctionprs_warnLo;
    private final double suctionprs_limitHi;
    private final double suctionprs_limitLo;
    /**
     * As with dischrgtmp, the _M and _P variants of suctiontmp are independent groups, stored and
     * returned with no link between them.
     */
    private final double suctiontmp_M_warnHi;
    private final double suctiontmp_M_warnLo;
    private final double suctiontmp_M_limitHi;
    private final double suctiontmp_M_limitLo;
    private final double suctiontmp_P_warnHi;
    private final double suctiontmp_P_warnLo;
    private final double suctiontmp_P_limitHi;
    private final double suctiontmp_P_limitLo;
    private final double surgetanktmp_warnHi;
    private final double surgetanktmp_warnLo;
    private final double surgetanktmp_limitHi;
    private final double surgetanktmp_limitLo;
    private final double waterintmp_warnHi;
    private final double waterintmp_warnLo;
    private final double waterintmp_limitHi;
    private final double waterintmp_limitLo;
    private final double waterouttmp_warnHi;
    private final double waterouttmp_warnLo;
    private final double waterouttmp_limitHi;
    private final double waterouttmp_limitLo;

    /**
     * Takes 70 positional arguments: priority first, version second, then the 68 doubles group by
     * group, four per group. Because every threshold is a double, swapping two of them, say
     * aftercooltmp_warnHi and aftercooltmp_warnLo, still compiles and silently stores each value
     * in the other's field. The Builder avoids that by naming each value, but this constructor is
     * public, so callers can also use it directly.
     */
    public Refrig_Cryo4_LimitsSettingsAppliedEvent(int priority, int version, double aftercooltmp_warnHi, double aftercooltmp_warnLo, double aftercooltmp_limitHi, double aftercooltmp_limitLo, double compcurrent_warnHi, double compcurrent_warnLo, double compcurrent_limitHi, double compcurrent_limitLo, double comppower_warnHi, double comppower_warnLo, double comppower_limitHi, double comppower_limitLo, double compvoltage_warnHi, double compvoltage_warnLo, double compvoltage_limitHi, double compvoltage_limitLo, double dischrgprs_warnHi, double dischrgprs_warnLo, double dischrgprs_limitHi, double dischrgprs_limitLo, double dischrgtmp_M_warnHi, double dischrgtmp_M_warnLo, double dischrgtmp_M_limitHi, double dischrgtmp_M_limitLo, double dischrgtmp_P_warnHi, double dischrgtmp_P_warnLo, double dischrgtmp_P_limitHi, double dischrgtmp_P_limitLo, double fanspeed_warnHi, double fanspeed_warnLo, double fanspeed_limitHi, double fanspeed_limitLo, double oillevel_warnHi, double oillevel_warnLo, double oillevel_limitHi, double oillevel_limitLo, double oilseptmp_warnHi, double oilseptmp_warnLo, double oilseptmp_limitHi, double oilseptmp_limitLo, double phaseseptmp_warnHi, double phaseseptmp_warnLo, double phaseseptmp_limitHi, double phaseseptmp_limitLo, double suctionprs_warnHi, double suctionprs_warnLo, double suctionprs_limitHi, double suctionprs_limitLo, double suctiontmp_M_warnHi, double suctiontmp_M_warnLo, double suctiontmp_M_limitHi, double suctiontmp_M_limitLo, double suctiontmp_P_warnHi, double suctiontmp_P_warnLo, double suctiontmp_P_limitHi, double suctiontmp_P_limitLo, double surgetanktmp_warnHi, double surgetanktmp_warnLo, double surgetanktmp_limitHi, double surgetanktmp_limitLo, double waterintmp_warnHi, double waterintmp_warnLo, double waterintmp_limitHi, double waterintmp_limitLo, double waterouttmp_warnHi, double waterouttmp_warnLo, double waterouttmp_limitHi, double waterouttmp_limitLo) {
        // Priority goes only to the CameraEvent constructor and this class keeps no copy of it.
        // That is why no getter here returns it and toString leaves it out. The super call must
        // stay the first statement, as Java requires.
        super(priority);
        // Each parameter has the same name as its field, so the this. qualifier is what makes
        // these assignments reach the fields. Without it the parameter would be assigned to
        // itself, the final field would stay unassigned, and the class would not compile.
        this.version = version;
        // Each line writes a different field, so the order of these assignments has no runtime
        // effect. The compiler rejects this constructor if any of the 69 final fields is left
        // unassigned, which catches a dropped line when a group is added or removed.
        this.aftercooltmp_warnHi = aftercooltmp_warnHi;
        this.aftercooltmp_warnLo = aftercooltmp_warnLo;
        this.aftercooltmp_limitHi = aftercooltmp_limitHi;
        this.aftercooltmp_limitLo = aftercooltmp_limitLo;
        this.compcurrent_warnHi = compcurrent_warnHi;
        this.compcurrent_warnLo = compcurrent_warnLo;
        this.compcurrent_limitHi = compcurrent_limitHi;
        this.compcurrent_limitLo = compcurrent_limitLo;
        this.comppower_warnHi = comppower_warnHi;
        this.comppower_warnLo = comppower_warnLo;
        this.comppower_limitHi = comppower_limitHi;
        this.comppower_limitLo = comppower_limitLo;
        this.compvoltage_warnHi = compvoltage_warnHi;
        this.compvoltage_warnLo = compvoltage_warnLo;
        this.compvoltage_limitHi = compvoltage_limitHi;
        this.compvoltage_limitLo = compvoltage_limitLo;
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
        this.fanspeed_warnHi = fanspeed_warnHi;
        this.fanspeed_warnLo = fanspeed_warnLo;
        this.fanspeed_limitHi = fanspeed_limitHi;
        this.fanspeed_limitLo = fanspeed_limitLo;
        this.oillevel_warnHi = oillevel_warnHi;
        this.oillevel_warnLo = oillevel_warnLo;
        this.oillevel_limitHi = oillevel_limitHi;
        this.oillevel_limitLo = oillevel_limitLo;
        this.oilseptmp_warnHi = oilseptmp_warnHi;
        this.oilseptmp_warnLo = oilseptmp_warnLo;
        this.oilseptmp_limitHi = oilseptmp_limitHi;
        this.oilseptmp_limitLo = oilseptmp_limitLo;
        this.phaseseptmp_warnHi = phaseseptmp_warnHi;
        this.phaseseptmp_warnLo = phaseseptmp_warnLo;
        this.phaseseptmp_limitHi = phaseseptmp_limitHi;
        this.phaseseptmp_limitLo = phaseseptmp_limitLo;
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
        this.surgetanktmp_warnHi = surgetanktmp_warnHi;
        this.surgetanktmp_warnLo = surgetanktmp_warnLo;
        this.surgetanktmp_limitHi = surgetanktmp_limitHi;
        this.surgetanktmp_limitLo = surgetanktmp_limitLo;
        this.waterintmp_warnHi = waterintmp_warnHi;
        this.waterintmp_warnLo = waterintmp_warnLo;
        this.waterintmp_limitHi = waterintmp_limitHi;
        this.waterintmp_limitLo = waterintmp_limitLo;
        this.waterouttmp_warnHi = waterouttmp_warnHi;
        this.waterouttmp_warnLo = waterouttmp_warnLo;
        this.waterouttmp_limitHi = waterouttmp_limitHi;
        this.waterouttmp_limitLo = waterouttmp_limitLo;
    }

    /**
     * Returns the constructor's second argument. When the event came from the Builder and
     * version() was never called, this is 0.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Group n, counting aftercooltmp as 0, occupies constructor arguments 3+4n to 6+4n, counting
     * priority as 1. So aftercooltmp is arguments 3 to 6, and waterouttmp, n = 16, ends at 70.
     * Each getter reads one final double with no computation.
     */
    public double getAftercooltmp_warnHi() {
        return aftercooltmp_warnHi;
    }

    public double getAftercooltmp_warnLo() {
        return aftercooltmp_warnLo;
    }

    public double getAftercooltmp_limitHi() {
        return aftercooltmp_limitHi;
    }

    public double getAftercooltmp_limitLo() {
        return aftercooltmp_limitLo;
    }

    /**
     * The compcurrent values are constructor arguments 7 to 10, in the order warnHi, warnLo,
     * limitHi, limitLo.
     */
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

    /**
     * comppower comes from arguments 11 to 14. The stored double is returned unchanged, so a NaN
     * passed in comes back as NaN.
     */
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

    /**
     * compvoltage fills arguments 15 to 18, directly after comppower.
     */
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

    /**
     * dischrgprs is taken from arguments 19 to 22.
     */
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
     * dischrgtmp_M is taken from arguments 23 to 26.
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

    /**
     * dischrgtmp_P is taken from arguments 27 to 30, right after its _M counterpart.
     */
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
     * fanspeed is taken from arguments 31 to 34.
     */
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
     * oillevel is taken from arguments 35 to 38.
     */
    public double getOillevel_warnHi() {
        return oillevel_warnHi;
    }

    public double getOillevel_warnLo() {
        return oillevel_warnLo;
    }

    public double getOillevel_limitHi() {
        return oillevel_limitHi;
    }

    public double getOillevel_limitLo() {
        return oillevel_limitLo;
    }

    /**
     * oilseptmp is taken from arguments 39 to 42.
     */
    public double getOilseptmp_warnHi() {
        return oilseptmp_warnHi;
    }

    public double getOilseptmp_warnLo() {
        return oilseptmp_warnLo;
    }

    public double getOilseptmp_limitHi() {
        return oilseptmp_limitHi;
    }

    public double getOilseptmp_limitLo() {
        return oilseptmp_limitLo;
    }

    /**
     * phaseseptmp is taken from arguments 43 to 46.
     */
    public double getPhaseseptmp_warnHi() {
        return phaseseptmp_warnHi;
    }

    public double getPhaseseptmp_warnLo() {
        return phaseseptmp_warnLo;
    }

    public double getPhaseseptmp_limitHi() {
        return phaseseptmp_limitHi;
    }

    public double getPhaseseptmp_limitLo() {
        return phaseseptmp_limitLo;
    }

    /**
     * suctionprs is taken from arguments 47 to 50.
     */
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

    /**
     * suctiontmp_M is taken from arguments 51 to 54.
     */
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

    /**
     * suctiontmp_P is taken from arguments 55 to 58.
     */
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

    /**
     * surgetanktmp is taken from arguments 59 to 62.
     */
    public double getSurgetanktmp_warnHi() {
        return surgetanktmp_warnHi;
    }

    public double getSurgetanktmp_warnLo() {
        return surgetanktmp_warnLo;
    }

    public double getSurgetanktmp_limitHi() {
        return surgetanktmp_limitHi;
    }

    public double getSurgetanktmp_limitLo() {
        return surgetanktmp_limitLo;
    }

    /**
     * waterintmp is taken from arguments 63 to 66.
     */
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

    /**
     * waterouttmp is the last group, arguments 67 to 70. The limitLo returned below is the final
     * constructor argument.
     */
    public double getWaterouttmp_warnHi() {
        return waterouttmp_warnHi;
    }

    public double getWaterouttmp_warnLo() {
        return waterouttmp_warnLo;
    }

    public double getWaterouttmp_limitHi() {
        return waterouttmp_limitHi;
    }

    public double getWaterouttmp_limitLo() {
        return waterouttmp_limitLo;
    }

    /**
     * Builds the text by string concatenation: the class name and an opening brace, then version,
     * then every double in group order. Each value appears as name=value, separated by a comma and
     * space, and the text ends with a closing brace. Doubles use Java's standard double-to-string
     * conversion, so 45 prints as 45.0, 0.0001 as 1.0E-4 and NaN as NaN. With version 3 and
     * aftercooltmp_warnHi 45, the text begins Refrig_Cryo4_LimitsSettingsAppliedEvent{version=3,
     * aftercooltmp_warnHi=45.0.
     */
    @Override
    public String toString() {
        // Priority is absent and CameraEvent's own toString is not called, so nothing the
        // superclass holds appears here. A new field shows up in this text only if its name and
        // value are added to this chain by hand.
        return "Refrig_Cryo4_LimitsSettingsAppliedEvent{" +
                "version=" + version +
                ", aftercooltmp_warnHi=" + aftercooltmp_warnHi +
                ", aftercooltmp_warnLo=" + aftercooltmp_warnLo +
                ", aftercooltmp_limitHi=" + aftercooltmp_limitHi +
                ", aftercooltmp_limitLo=" + aftercooltmp_limitLo +
                ", compcurrent_warnHi=" + compcurrent_warnHi +
                ", compcurrent_warnLo=" + compcurrent_warnLo +
                ", compcurrent_limitHi=" + compcurrent_limitHi +
                ", compcurrent_limitLo=" + compcurrent_limitLo +
                ", comppower_warnHi=" + comppower_warnHi +
                ", comppower_warnLo=" + comppower_warnLo +
                ", comppower_limitHi=" + comppower_limitHi +
                ", comppower_limitLo=" + comppower_limitLo +
                ", compvoltage_warnHi=" + compvoltage_warnHi +
                ", compvoltage_warnLo=" + compvoltage_warnLo +
                ", compvoltage_limitHi=" + compvoltage_limitHi +
                ", compvoltage_limitLo=" + compvoltage_limitLo +
                ", dischrgprs_warnHi=" + dischrgprs_warnHi +
                ", dischrgprs_warnLo=" + dischrgprs_warnLo +
                ", dischrgprs_limitHi=" + dischrgprs_limitHi +
                ", dischrgprs_limitLo=" + dischrgprs_limitLo +
                ", dischrgtmp_M_warnHi=" + dischrgtmp_M_warnHi +
                ", dischrgtmp_M_warnLo=" + dischrgtmp_M_warnLo +
                ", dischrgtmp_M_limitHi=" + dischrgtmp_M_limitHi +
                ", dischrgtmp_M_limitLo=" + dischrgtmp_M_limitLo +
                ", dischrgtmp_P_warnHi=" + dischrgtmp_P_warnHi +
                ", dischrgtmp_P_warnLo=" + dischrgtmp_P_warnLo +
                ", dischrgtmp_P_limitHi=" + dischrgtmp_P_limitHi +
                ", dischrgtmp_P_limitLo=" + dischrgtmp_P_limitLo +
                ", fanspeed_warnHi=" + fanspeed_warnHi +
                ", fanspeed_warnLo=" + fanspeed_warnLo +
                ", fanspeed_limitHi=" + fanspeed_limitHi +
                ", fanspeed_limitLo=" + fanspeed_limitLo +
                ", oillevel_warnHi=" + oillevel_warnHi +
                ", oillevel_warnLo=" + oillevel_warnLo +
                ", oillevel_limitHi=" + oillevel_limitHi +
                ", oillevel_limitLo=" + oillevel_limitLo +
                ", oilseptmp_warnHi=" + oilseptmp_warnHi +
                ", oilseptmp_warnLo=" + oilseptmp_warnLo +
                ", oilseptmp_limitHi=" + oilseptmp_limitHi +
                ", oilseptmp_limitLo=" + oilseptmp_limitLo +
                ", phaseseptmp_warnHi=" + phaseseptmp_warnHi +
                ", phaseseptmp_warnLo=" + phaseseptmp_warnLo +
                ", phaseseptmp_limitHi=" + phaseseptmp_limitHi +
                ", phaseseptmp_limitLo=" + phaseseptmp_limitLo +
                ", suctionprs_warnHi=" + suctionprs_warnHi +
                ", suctionprs_warnLo=" + suctionprs_warnLo +
                ", suctionprs_limitHi=" + suctionprs_limitHi +
                ", suctionprs_limitLo=" + suctionprs_limitLo +
                ", suctiontmp_M_warnHi=" + suctiontmp_M_warnHi +
                ", suctiontmp_M_warnLo=" + suctiontmp_M_warnLo +
                ", suctiontmp_M_limitHi=" + suctiontmp_M_limitHi +
                ", suctiontmp_M_limitLo=" + suctiontmp_M_limitLo +
                ", suctiontmp_P_warnHi=" + suctiontmp_P_warnHi +
                ", suctiontmp_P_warnLo=" + suctiontmp_P_warnLo +
                ", suctiontmp_P_limitHi=" + suctiontmp_P_limitHi +
                ", suctiontmp_P_limitLo=" + suctiontmp_P_limitLo +
                ", surgetanktmp_warnHi=" + surgetanktmp_warnHi +
                ", surgetanktmp_warnLo=" + surgetanktmp_warnLo +
                ", surgetanktmp_limitHi=" + surgetanktmp_limitHi +
                ", surgetanktmp_limitLo=" + surgetanktmp_limitLo +
                ", waterintmp_warnHi=" + waterintmp_warnHi +
                ", waterintmp_warnLo=" + waterintmp_warnLo +
                ", waterintmp_limitHi=" + waterintmp_limitHi +
                ", waterintmp_limitLo=" + waterintmp_limitLo +
                ", waterouttmp_warnHi=" + waterouttmp_warnHi +
                ", waterouttmp_warnLo=" + waterouttmp_warnLo +
                ", waterouttmp_limitHi=" + waterouttmp_limitHi +
                ", waterouttmp_limitLo=" + waterouttmp_limitLo +
                '}';
    }

    /**
     * Each call returns a new Builder with every field at its Java default, so separately obtained
     * builders share no state. This is the only way to get one from outside the class, because the
     * Builder constructor is private.
     */
    public static Builder builder() { return new Builder(); }

    /**
     * Collects the 70 constructor arguments one at a time, by name and in any order, then hands
     * them to the constructor in build(). Its fields are not final and each setter returns this,
     * so calls chain, as in builder().priority(2).version(1).fanspeed_warnHi(900.0).build().
     * Calling the same setter twice keeps only the last value.
     */
    public static class Builder {
        /**
         * Starts at 0. If priority() is never called, build() passes 0 on to the constructor
         * without any check.
         */
        private int priority;
        /**
         * Starts at 0 and is passed as the constructor's second argument.
         */
        private int version;
        /**
         * Every double field here starts at 0.0, and build() cannot tell an unset value from an
         * explicit 0.0. A builder given only fanspeed_warnHi(900.0) therefore yields an event
         * whose other 67 thresholds are all 0.0.
         */
        private double aftercooltmp_warnHi;
        private double aftercooltmp_warnLo;
        private double aftercooltmp_limitHi;
        private double aftercooltmp_limitLo;
        private double compcurrent_warnHi;
        private double compcurrent_warnLo;
        private double compcurrent_limitHi;
        private double compcurrent_limitLo;
        private double comppower_warnHi;
        private double comppower_warnLo;
        private double comppower_limitHi;
        private double comppower_limitLo;
        private double compvoltage_warnHi;
        private double compvoltage_warnLo;
        private double compvoltage_limitHi;
        private double compvoltage_limitLo;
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
        private double fanspeed_warnHi;
        private double fanspeed_warnLo;
        private double fanspeed_limitHi;
        private double fanspeed_limitLo;
        private double oillevel_warnHi;
        private double oillevel_warnLo;
        private double oillevel_limitHi;
        private double oillevel_limitLo;
        private double oilseptmp_warnHi;
        private double oilseptmp_warnLo;
        private double oilseptmp_limitHi;
        private double oilseptmp_limitLo;
        private double phaseseptmp_warnHi;
        private double phaseseptmp_warnLo;
        private double phaseseptmp_limitHi;
        private double phaseseptmp_limitLo;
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
        private double surgetanktmp_warnHi;
        private double surgetanktmp_warnLo;
        private double surgetanktmp_limitHi;
        private double surgetanktmp_limitLo;
        private double waterintmp_warnHi;
        private double waterintmp_warnLo;
        private double waterintmp_limitHi;
        private double waterintmp_limitLo;
        private double waterouttmp_warnHi;
        private double waterouttmp_warnLo;
        private double waterouttmp_limitHi;
        private double waterouttmp_limitLo;

        /**
         * Private, so code outside the enclosing class cannot write new Builder() and must go
         * through builder().
         */
        private Builder() {}

        /**
         * Setters only store the argument and return this. None of them validates, so any int or
         * double, including NaN or a negative value, is accepted.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Each of the 68 threshold setters has exactly the name of a builder field and writes that
         * field and nothing else.
         */
        public Builder aftercooltmp_warnHi(double aftercooltmp_warnHi) {
            this.aftercooltmp_warnHi = aftercooltmp_warnHi;
            return this;
        }

        public Builder aftercooltmp_warnLo(double aftercooltmp_warnLo) {
            this.aftercooltmp_warnLo = aftercooltmp_warnLo;
            return this;
        }

        public Builder aftercooltmp_limitHi(double aftercooltmp_limitHi) {
            this.aftercooltmp_limitHi = aftercooltmp_limitHi;
            return this;
        }

        public Builder aftercooltmp_limitLo(double aftercooltmp_limitLo) {
            this.aftercooltmp_limitLo = aftercooltmp_limitLo;
            return this;
        }

        public Builder compcurrent_warnHi(double compcurrent_warnHi) {
            this.compcurrent_warnHi = compcurrent_warnHi;
            return this;
        }

        public Builder compcurrent_warnLo(double compcurrent_warnLo) {
            this.compcurrent_warnLo = compcurrent_warnLo;
            return this;
        }

        public Builder compcurrent_limitHi(double compcurrent_limitHi) {
            this.compcurrent_limitHi = compcurrent_limitHi;
            return this;
        }

        public Builder compcurrent_limitLo(double compcurrent_limitLo) {
            this.compcurrent_limitLo = compcurrent_limitLo;
            return this;
        }

        public Builder comppower_warnHi(double comppower_warnHi) {
            this.comppower_warnHi = comppower_warnHi;
            return this;
        }

        public Builder comppower_warnLo(double comppower_warnLo) {
            this.comppower_warnLo = comppower_warnLo;
            return this;
        }

        public Builder comppower_limitHi(double comppower_limitHi) {
            this.comppower_limitHi = comppower_limitHi;
            return this;
        }

        public Builder comppower_limitLo(double comppower_limitLo) {
            this.comppower_limitLo = comppower_limitLo;
            return this;
        }

        public Builder compvoltage_warnHi(double compvoltage_warnHi) {
            this.compvoltage_warnHi = compvoltage_warnHi;
            return this;
        }

        public Builder compvoltage_warnLo(double compvoltage_warnLo) {
            this.compvoltage_warnLo = compvoltage_warnLo;
            return this;
        }

        public Builder compvoltage_limitHi(double compvoltage_limitHi) {
            this.compvoltage_limitHi = compvoltage_limitHi;
            return this;
        }

        public Builder compvoltage_limitLo(double compvoltage_limitLo) {
            this.compvoltage_limitLo = compvoltage_limitLo;
            return this;
        }

        /**
         * Setting a value after build() does not change events already built. build() passes
         * primitive values, which the event keeps in its own final fields.
         */
        public Builder dischrgprs_warnHi(double dischrgprs_warnHi) {
            this.dischrgprs_warnHi = dischrgprs_warnHi;
            return this;
        }

        public Builder dischrgprs_warnLo(double dischrgprs_warnLo) {
            this.dischrgprs_warnLo = dischrgprs_warnLo;
            return this;
        }

        public Builder dischrgprs_limitHi(double dischrgprs_limitHi) {
            this.dischrgprs_limitHi = dischrgprs_limitHi;
            return this;
        }

        public Builder dischrgprs_limitLo(double dischrgprs_limitLo) {
            this.dischrgprs_limitLo = dischrgprs_limitLo;
            return this;
        }

        public Builder dischrgtmp_M_warnHi(double dischrgtmp_M_warnHi) {
            this.dischrgtmp_M_warnHi = dischrgtmp_M_warnHi;
            return this;
        }

        public Builder dischrgtmp_M_warnLo(double dischrgtmp_M_warnLo) {
            this.dischrgtmp_M_warnLo = dischrgtmp_M_warnLo;
            return this;
        }

        public Builder dischrgtmp_M_limitHi(double dischrgtmp_M_limitHi) {
            this.dischrgtmp_M_limitHi = dischrgtmp_M_limitHi;
            return this;
        }

        public Builder dischrgtmp_M_limitLo(double dischrgtmp_M_limitLo) {
            this.dischrgtmp_M_limitLo = dischrgtmp_M_limitLo;
            return this;
        }

        public Builder dischrgtmp_P_warnHi(double dischrgtmp_P_warnHi) {
            this.dischrgtmp_P_warnHi = dischrgtmp_P_warnHi;
            return this;
        }

        public Builder dischrgtmp_P_warnLo(double dischrgtmp_P_warnLo) {
            this.dischrgtmp_P_warnLo = dischrgtmp_P_warnLo;
            return this;
        }

        public Builder dischrgtmp_P_limitHi(double dischrgtmp_P_limitHi) {
            this.dischrgtmp_P_limitHi = dischrgtmp_P_limitHi;
            return this;
        }

        public Builder dischrgtmp_P_limitLo(double dischrgtmp_P_limitLo) {
            this.dischrgtmp_P_limitLo = dischrgtmp_P_limitLo;
            return this;
        }

        public Builder fanspeed_warnHi(double fanspeed_warnHi) {
            this.fanspeed_warnHi = fanspeed_warnHi;
            return this;
        }

        public Builder fanspeed_warnLo(double fanspeed_warnLo) {
            this.fanspeed_warnLo = fanspeed_warnLo;
            return this;
        }

        public Builder fanspeed_limitHi(double fanspeed_limitHi) {
            this.fanspeed_limitHi = fanspeed_limitHi;
            return this;
        }

        public Builder fanspeed_limitLo(double fanspeed_limitLo) {
            this.fanspeed_limitLo = fanspeed_limitLo;
            return this;
        }

        /**
         * Setters can be called in any order. build() reads every field at the moment it runs, so
         * only the builder's final state counts, not the sequence of calls.
         */
        public Builder oillevel_warnHi(double oillevel_warnHi) {
            this.oillevel_warnHi = oillevel_warnHi;
            return this;
        }

        public Builder oillevel_warnLo(double oillevel_warnLo) {
            this.oillevel_warnLo = oillevel_warnLo;
            return this;
        }

        public Builder oillevel_limitHi(double oillevel_limitHi) {
            this.oillevel_limitHi = oillevel_limitHi;
            return this;
        }

        public Builder oillevel_limitLo(double oillevel_limitLo) {
            this.oillevel_limitLo = oillevel_limitLo;
            return this;
        }

        public Builder oilseptmp_warnHi(double oilseptmp_warnHi) {
            this.oilseptmp_warnHi = oilseptmp_warnHi;
            return this;
        }

        public Builder oilseptmp_warnLo(double oilseptmp_warnLo) {
            this.oilseptmp_warnLo = oilseptmp_warnLo;
            return this;
        }

        public Builder oilseptmp_limitHi(double oilseptmp_limitHi) {
            this.oilseptmp_limitHi = oilseptmp_limitHi;
            return this;
        }

        public Builder oilseptmp_limitLo(double oilseptmp_limitLo) {
            this.oilseptmp_limitLo = oilseptmp_limitLo;
            return this;
        }

        public Builder phaseseptmp_warnHi(double phaseseptmp_warnHi) {
            this.phaseseptmp_warnHi = phaseseptmp_warnHi;
            return this;
        }

        public Builder phaseseptmp_warnLo(double phaseseptmp_warnLo) {
            this.phaseseptmp_warnLo = phaseseptmp_warnLo;
            return this;
        }

        public Builder phaseseptmp_limitHi(double phaseseptmp_limitHi) {
            this.phaseseptmp_limitHi = phaseseptmp_limitHi;
            return this;
        }

        public Builder phaseseptmp_limitLo(double phaseseptmp_limitLo) {
            this.phaseseptmp_limitLo = phaseseptmp_limitLo;
            return this;
        }

        public Builder suctionprs_warnHi(double suctionprs_warnHi) {
            this.suctionprs_warnHi = suctionprs_warnHi;
            return this;
        }

        public Builder suctionprs_warnLo(double suctionprs_warnLo) {
            this.suctionprs_warnLo = suctionprs_warnLo;
            return this;
        }

        public Builder suctionprs_limitHi(double suctionprs_limitHi) {
            this.suctionprs_limitHi = suctionprs_limitHi;
            return this;
        }

        public Builder suctionprs_limitLo(double suctionprs_limitLo) {
            this.suctionprs_limitLo = suctionprs_limitLo;
            return this;
        }

        /**
         * Setting suctiontmp_M_warnHi leaves suctiontmp_P_warnHi at whatever it held before, 0.0
         * if it was never set.
         */
        public Builder suctiontmp_M_warnHi(double suctiontmp_M_warnHi) {
            this.suctiontmp_M_warnHi = suctiontmp_M_warnHi;
            return this;
        }

        public Builder suctiontmp_M_warnLo(double suctiontmp_M_warnLo) {
            this.suctiontmp_M_warnLo = suctiontmp_M_warnLo;
            return this;
        }

        public Builder suctiontmp_M_limitHi(double suctiontmp_M_limitHi) {
            this.suctiontmp_M_limitHi = suctiontmp_M_limitHi;
            return this;
        }

        public Builder suctiontmp_M_limitLo(double suctiontmp_M_limitLo) {
            this.suctiontmp_M_limitLo = suctiontmp_M_limitLo;
            return this;
        }

        public Builder suctiontmp_P_warnHi(double suctiontmp_P_warnHi) {
            this.suctiontmp_P_warnHi = suctiontmp_P_warnHi;
            return this;
        }

        public Builder suctiontmp_P_warnLo(double suctiontmp_P_warnLo) {
            this.suctiontmp_P_warnLo = suctiontmp_P_warnLo;
            return this;
        }

        public Builder suctiontmp_P_limitHi(double suctiontmp_P_limitHi) {
            this.suctiontmp_P_limitHi = suctiontmp_P_limitHi;
            return this;
        }

        public Builder suctiontmp_P_limitLo(double suctiontmp_P_limitLo) {
            this.suctiontmp_P_limitLo = suctiontmp_P_limitLo;
            return this;
        }

        public Builder surgetanktmp_warnHi(double surgetanktmp_warnHi) {
            this.surgetanktmp_warnHi = surgetanktmp_warnHi;
            return this;
        }

        public Builder surgetanktmp_warnLo(double surgetanktmp_warnLo) {
            this.surgetanktmp_warnLo = surgetanktmp_warnLo;
            return this;
        }

        public Builder surgetanktmp_limitHi(double surgetanktmp_limitHi) {
            this.surgetanktmp_limitHi = surgetanktmp_limitHi;
            return this;
        }

        public Builder surgetanktmp_limitLo(double surgetanktmp_limitLo) {
            this.surgetanktmp_limitLo = surgetanktmp_limitLo;
            return this;
        }

        public Builder waterintmp_warnHi(double waterintmp_warnHi) {
            this.waterintmp_warnHi = waterintmp_warnHi;
            return this;
        }

        public Builder waterintmp_warnLo(double waterintmp_warnLo) {
            this.waterintmp_warnLo = waterintmp_warnLo;
            return this;
        }

        public Builder waterintmp_limitHi(double waterintmp_limitHi) {
            this.waterintmp_limitHi = waterintmp_limitHi;
            return this;
        }

        public Builder waterintmp_limitLo(double waterintmp_limitLo) {
            this.waterintmp_limitLo = waterintmp_limitLo;
            return this;
        }

        public Builder waterouttmp_warnHi(double waterouttmp_warnHi) {
            this.waterouttmp_warnHi = waterouttmp_warnHi;
            return this;
        }

        public Builder waterouttmp_warnLo(double waterouttmp_warnLo) {
            this.waterouttmp_warnLo = waterouttmp_warnLo;
            return this;
        }

        public Builder waterouttmp_limitHi(double waterouttmp_limitHi) {
            this.waterouttmp_limitHi = waterouttmp_limitHi;
            return this;
        }

        public Builder waterouttmp_limitLo(double waterouttmp_limitLo) {
            this.waterouttmp_limitLo = waterouttmp_limitLo;
            return this;
        }

        /**
         * Can be called more than once. Each call creates a new event from the builder's current
         * values and does not reset the builder, so two builds with no setter calls in between
         * give two distinct events holding equal values.
         */
        public Refrig_Cryo4_LimitsSettingsAppliedEvent build() {
            // Arguments follow exactly the constructor's parameter order, priority and version
            // first. All 68 thresholds are doubles, so the compiler cannot catch two names swapped
            // here. Any change to the constructor's order must be matched in this list.
            return new Refrig_Cryo4_LimitsSettingsAppliedEvent(priority, version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi, aftercooltmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi, oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi, oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi, phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi, suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi, surgetanktmp_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo);
        }
    }
}
