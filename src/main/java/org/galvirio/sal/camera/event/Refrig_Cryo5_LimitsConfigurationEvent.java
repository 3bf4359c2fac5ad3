/*
 * Holds one fixed set of 80 named double thresholds plus a version string, and lets callers read
 * them back one by one or print them all in a single line. The values are grouped by twenty
 * quantity names, and each group has four members: warnHi, warnLo, limitHi and limitLo, always in
 * that order. An instance is made either directly through the 81-argument constructor or through
 * the nested Builder, which collects values by name and then calls that same constructor in one
 * step. Nothing here compares, orders or checks the thresholds; every value is stored and returned
 * exactly as supplied. The fields declared here are final, so an event never changes after
 * construction.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * CameraEvent for updates to Cryo limits.
 *
 */
public class Refrig_Cryo5_LimitsConfigurationEvent extends CameraEvent {
    /**
     * The only non-double field and the first constructor parameter. It is stored as given, so it
     * is null when a Builder is built without calling version(...), and toString then prints
     * "version=null".
     */
    private final String version;
    /**
     * First group, constructor parameters 2 to 5. In this group and every later one the order is
     * warnHi, warnLo, limitHi, limitLo, with Hi before Lo. Because all four are doubles, passing
     * them in the wrong order still compiles and silently swaps thresholds.
     */
    private final double aftercooltmp_warnHi;
    private final double aftercooltmp_warnLo;
    private final double aftercooltmp_limitHi;
    private final double aftercooltmp_limitLo;
    /**
     * Constructor parameters 6 to 9, in the same warnHi, warnLo, limitHi, limitLo order as the
     * group above.
     */
    private final double ambienttmp_warnHi;
    private final double ambienttmp_warnLo;
    private final double ambienttmp_limitHi;
    private final double ambienttmp_limitLo;
    /**
     * Constructor parameters 10 to 13. The constructor does not check that warnLo is below warnHi
     * or that the limit pair lies outside the warn pair, so any four doubles are accepted,
     * including NaN and infinities.
     */
    private final double cabinettmp_warnHi;
    private final double cabinettmp_warnLo;
    private final double cabinettmp_limitHi;
    private final double cabinettmp_limitLo;
    /**
     * Constructor parameters 14 to 17.
     */
    private final double compcurrent_warnHi;
    private final double compcurrent_warnLo;
    private final double compcurrent_limitHi;
    private final double compcurrent_limitLo;
    /**
     * Constructor parameters 18 to 21.
     */
    private final double comppower_warnHi;
    private final double comppower_warnLo;
    private final double comppower_limitHi;
    private final double comppower_limitLo;
    /**
     * Constructor parameters 22 to 25.
     */
    private final double compvoltage_warnHi;
    private final double compvoltage_warnLo;
    private final double compvoltage_limitHi;
    private final double compvoltage_limitLo;
    /**
     * Constructor parameters 26 to 29.
     */
    private final double dischrgprs_warnHi;
    private final double dischrgprs_warnLo;
    private final double dischrgprs_limitHi;
    private final double dischrgprs_limitLo;
    /**
     * Constructor parameters 30 to 33. This group and the next differ only by the _M and _P
     * suffix, so they are easy to swap by mistake in a positional call; the Builder setters avoid
     * this by naming each value.
     */
    private final double dischrgtmp_M_warnHi;
    private final double dischrgtmp_M_warnLo;
    private final double dischrgtmp_M_limitHi;
    private final double dischrgtmp_M_limitLo;
    /**
     * Constructor parameters 34 to 37, directly after the _M group above.
     */
    private final double dischrgtmp_P_warnHi;
    private final double dischrgtmp_P_warnLo;
    private final double dischrgtmp_P_limitHi;
    private final double dischrgtmp_P_limitLo;
    /**
     * Constructor parameters 38 to 41, the middle of the list: 40 doubles come before this group's
     * last member.
     */
    private final double fanspeed_warnHi;
    private final double fanspeed_warnLo;
    private final double fanspeed_limitHi;
    private final double fanspeed_limitLo;
    /**
     * Constructor parameters 42 to 45.
     */
    private final double oillevel_warnHi;
    private final double oillevel_warnLo;
    private final double oillevel_limitHi;
    private final double oillevel_limitLo;
    /**
     * Constructor parameters 46 to 49.
     */
    private final double oilseptmp_warnHi;
    private final double oilseptmp_warnLo;
    private final double oilseptmp_limitHi;
    private final double oilseptmp_limitLo;
    /**
     * Constructor parameters 50 to 53.
     */
    private final double phaseseptmp_warnHi;
    private final double phaseseptmp_warnLo;
    private final double phaseseptmp_limitHi;
    private final double phaseseptmp_limitLo;
    /**
     * Constructor parameters 54 to 57.
     */
    private final double suctionprs_warnHi;
    private final double suctionprs_warnLo;
    private final double suctionprs_limitHi;
    private final double suctionprs_limitLo;
    /**
     * Constructor parameters 58 to 61. Like the dischrgtmp pair, this group is followed by a _P
     * twin with identical types and member names apart from the suffix.
     */
    private final double suctiontmp_M_warnHi;
    private final double suctiontmp_M_warnLo;
    private final double suctiontmp_M_limitHi;
    private final double suctiontmp_M_limitLo;
    /**
     * Constructor parameters 62 to 65.
     */
    private final double suctiontmp_P_warnHi;
    private final double suctiontmp_P_warnLo;
    private final double suctiontmp_P_limitHi;
    private final double suctiontmp_P_limitLo;
    /**
     * Constructor parameters 66 to 69.
     */
    private final double surgetanktmp_warnHi;
    private final double surgetanktmp_warnLo;
    private final double surgetanktmp_limitHi;
    private final double surgetanktmp_limitLo;
    /**
     * Constructor parameters 70 to 73. The name is used as it stands; this class stores the four
     * numbers only and computes nothing from other fields.
     */
    private final double waterinminusamb_warnHi;
    private final double waterinminusamb_warnLo;
    private final double waterinminusamb_limitHi;
    private final double waterinminusamb_limitLo;
    /**
     * Constructor parameters 74 to 77.
     */
    private final double waterintmp_warnHi;
    private final double waterintmp_warnLo;
    private final double waterintmp_limitHi;
    private final double waterintmp_limitLo;
    /**
     * Last group, constructor parameters 78 to 81. Any new group has to be added in five places:
     * the fields, this constructor, the getters, toString and the Builder (fields, a setter and
     * build). A group left out of toString still compiles but never shows up in the printed form.
     */
    private final double waterouttmp_warnHi;
    private final double waterouttmp_warnLo;
    private final double waterouttmp_limitHi;
    private final double waterouttmp_limitLo;

    /**
     * Public, so callers can skip the Builder, but then all 81 arguments must be given in exact
     * position: version first, then twenty groups of four. Worked case: the 40th argument is
     * fanspeed_limitHi, because groups start at positions 2, 6, 10 and so on, and fanspeed is the
     * tenth group, starting at 2 + 9 × 4 = 38. No argument is validated, and the superclass is set
     * up through its no-argument constructor, since no explicit super call is made.
     */
    public Refrig_Cryo5_LimitsConfigurationEvent(
            String version,
            double aftercooltmp_warnHi, double aftercooltmp_warnLo, double aftercooltmp_limitHi, double aftercooltmp_limitLo,
            double ambienttmp_warnHi, double ambienttmp_warnLo, double ambienttmp_limitHi, double ambienttmp_limitLo,
            double cabinettmp_warnHi, double cabinettmp_warnLo, double cabinettmp_limitHi, double cabinettmp_limitLo,
            double compcurrent_warnHi, double compcurrent_warnLo, double compcurrent_limitHi, double compcurrent_limitLo,
            double comppower_warnHi, double comppower_warnLo, double comppower_limitHi, double comppower_limitLo,
            double compvoltage_warnHi, double compvoltage_warnLo, double compvoltage_limitHi, double compvoltage_limitLo,
            double dischrgprs_warnHi, double dischrgprs_warnLo, double dischrgprs_limitHi, double dischrgprs_limitLo,
            double dischrgtmp_M_warnHi, double dischrgtmp_M_warnLo, double dischrgtmp_M_limitHi, double dischrgtmp_M_limitLo,
            double dischrgtmp_P_warnHi, double dischrgtmp_P_warnLo, double dischrgtmp_P_limitHi, double dischrgtmp_P_limitLo,
            double fanspeed_warnHi, double fanspeed_warnLo, double fanspeed_limitHi, double fanspeed_limitLo,
            double oillevel_warnHi, double oillevel_warnLo, double oillevel_limitHi, double oillevel_limitLo,
            double oilseptmp_warnHi, double oilseptmp_warnLo, double oilseptmp_limitHi, double oilseptmp_limitLo,
            double phaseseptmp_warnHi, double phaseseptmp_warnLo, double phaseseptmp_limitHi, double phaseseptmp_limitLo,
            double suctionprs_warnHi, double suctionprs_warnLo, double suctionprs_limitHi, double suctionprs_limitLo,
            double suctiontmp_M_warnHi, double suctiontmp_M_warnLo, double suctiontmp_M_limitHi, double suctiontmp_M_limitLo,
            double suctiontmp_P_warnHi, double suctiontmp_P_warnLo, double suctiontmp_P_limitHi, double suctiontmp_P_limitLo,
            double surgetanktmp_warnHi, double surgetanktmp_warnLo, double surgetanktmp_limitHi, double surgetanktmp_limitLo,
            double waterinminusamb_warnHi, double waterinminusamb_warnLo, double waterinminusamb_limitHi, double waterinminusamb_limitLo,
            double waterintmp_warnHi, double waterintmp_warnLo, double waterintmp_limitHi, double waterintmp_limitLo,
            double waterouttmp_warnHi, double waterouttmp_warnLo, double waterouttmp_limitHi, double waterouttmp_limitLo) {
        // The reference is kept as is, with no null check and no trimming. A null version stays
        // null through getVersion and toString.
        this.version = version;
        // The assignments follow the parameter order group by group, so each line pairs a field
        // with the parameter of the same name. Because the names match, the this. prefix is
        // required; without it the parameter would just be assigned to itself and the final field
        // would stay unassigned, which the compiler rejects.
        this.aftercooltmp_warnHi = aftercooltmp_warnHi;
        this.aftercooltmp_warnLo = aftercooltmp_warnLo;
        this.aftercooltmp_limitHi = aftercooltmp_limitHi;
        this.aftercooltmp_limitLo = aftercooltmp_limitLo;
        this.ambienttmp_warnHi = ambienttmp_warnHi;
        this.ambienttmp_warnLo = ambienttmp_warnLo;
        this.ambienttmp_limitHi = ambienttmp_limitHi;
        this.ambienttmp_limitLo = ambienttmp_limitLo;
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
        // Only a name-for-name copy happens here, so a value that arrives in the wrong position,
        // such as a warnLo passed where warnHi belongs, is stored under the wrong name with no
        // error.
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
        this.waterinminusamb_warnHi = waterinminusamb_warnHi;
        this.waterinminusamb_warnLo = waterinminusamb_warnLo;
        this.waterinminusamb_limitHi = waterinminusamb_limitHi;
        this.waterinminusamb_limitLo = waterinminusamb_limitLo;
        this.waterintmp_warnHi = waterintmp_warnHi;
        this.waterintmp_warnLo = waterintmp_warnLo;
        this.waterintmp_limitHi = waterintmp_limitHi;
        this.waterintmp_limitLo = waterintmp_limitLo;
        // The last assignment. After this every final field declared here holds its value, and no
        // later code in this class can change any of them.
        this.waterouttmp_warnHi = waterouttmp_warnHi;
        this.waterouttmp_warnLo = waterouttmp_warnLo;
        this.waterouttmp_limitHi = waterouttmp_limitHi;
        this.waterouttmp_limitLo = waterouttmp_limitLo;
    }

    /**
     * Returns the stored reference unchanged, which is null when none was supplied.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Every double getter below just returns its field. Because the values are primitives, a
     * caller gets its own copy, and nothing it does with that copy reaches the event.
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

    /**
     * limitLo getters return exactly what was passed in, so a value never set through the Builder
     * reads back as 0.0. That cannot be told apart from an explicitly set zero.
     */
    public double getAftercooltmp_limitLo() {
        return aftercooltmp_limitLo;
    }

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
     * The _M getters here and the _P getters that follow read separate fields, even though both
     * were filled from neighbouring constructor positions.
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
     * NaN and infinite values pass through unchanged, so a caller that compares a reading against
     * these thresholds has to handle NaN itself: any comparison with NaN is false.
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
     * Same pattern as the dischrgtmp pair: _M here, _P four getters below.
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
     * A plain stored threshold like every other. It is not derived from the waterintmp or
     * ambienttmp values held in the same event.
     */
    public double getWaterinminusamb_warnHi() {
        return waterinminusamb_warnHi;
    }

    public double getWaterinminusamb_warnLo() {
        return waterinminusamb_warnLo;
    }

    public double getWaterinminusamb_limitHi() {
        return waterinminusamb_limitHi;
    }

    public double getWaterinminusamb_limitLo() {
        return waterinminusamb_limitLo;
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
     * The last getter; toString below prints these same 81 values in declaration order.
     */
    public double getWaterouttmp_limitLo() {
        return waterouttmp_limitLo;
    }

    /**
     * Produces a single line: the class name, an opening brace, then name=value pairs separated by
     * ", " in field declaration order, then a closing brace. Worked case: with version "v2" and
     * aftercooltmp_warnHi set to 35, the text begins
     * "Refrig_Cryo5_LimitsConfigurationEvent{version=v2, aftercooltmp_warnHi=35.0, ...". Doubles
     * are printed by Double.toString, so 35 shows as 35.0, 0.0001 as 1.0E-4, and unset values as
     * 0.0.
     */
    @Override
    public String toString() {
        // Built as one concatenation expression with no separators added afterwards. The names in
        // the labels are typed by hand, so renaming a field does not rename its label here.
        String str = "Refrig_Cryo5_LimitsConfigurationEvent{"
                + "version=" + version
                + ", aftercooltmp_warnHi=" + aftercooltmp_warnHi
                + ", aftercooltmp_warnLo=" + aftercooltmp_warnLo
                + ", aftercooltmp_limitHi=" + aftercooltmp_limitHi
                + ", aftercooltmp_limitLo=" + aftercooltmp_limitLo
                + ", ambienttmp_warnHi=" + ambienttmp_warnHi
                + ", ambienttmp_warnLo=" + ambienttmp_warnLo
                + ", ambienttmp_limitHi=" + ambienttmp_limitHi
                + ", ambienttmp_limitLo=" + ambienttmp_limitLo
                + ", cabinettmp_warnHi=" + cabinettmp_warnHi
                + ", cabinettmp_warnLo=" + cabinettmp_warnLo
                + ", cabinettmp_limitHi=" + cabinettmp_limitHi
                + ", cabinettmp_limitLo=" + cabinettmp_limitLo
                + ", compcurrent_warnHi=" + compcurrent_warnHi
                + ", compcurrent_warnLo=" + compcurrent_warnLo
                + ", compcurrent_limitHi=" + compcurrent_limitHi
                + ", compcurrent_limitLo=" + compcurrent_limitLo
                + ", comppower_warnHi=" + comppower_warnHi
                + ", comppower_warnLo=" + comppower_warnLo
                + ", comppower_limitHi=" + comppower_limitHi
                + ", comppower_limitLo=" + comppower_limitLo
                + ", compvoltage_warnHi=" + compvoltage_warnHi
                + ", compvoltage_warnLo=" + compvoltage_warnLo
                + ", compvoltage_limitHi=" + compvoltage_limitHi
                + ", compvoltage_limitLo=" + compvoltage_limitLo
                + ", dischrgprs_warnHi=" + dischrgprs_warnHi
                + ", dischrgprs_warnLo=" + dischrgprs_warnLo
                + ", dischrgprs_limitHi=" + dischrgprs_limitHi
                + ", dischrgprs_limitLo=" + dischrgprs_limitLo
                + ", dischrgtmp_M_warnHi=" + dischrgtmp_M_warnHi
                + ", dischrgtmp_M_warnLo=" + dischrgtmp_M_warnLo
                + ", dischrgtmp_M_limitHi=" + dischrgtmp_M_limitHi
                + ", dischrgtmp_M_limitLo=" + dischrgtmp_M_limitLo
                + ", dischrgtmp_P_warnHi=" + dischrgtmp_P_warnHi
                + ", dischrgtmp_P_warnLo=" + dischrgtmp_P_warnLo
                + ", dischrgtmp_P_limitHi=" + dischrgtmp_P_limitHi
                + ", dischrgtmp_P_limitLo=" + dischrgtmp_P_limitLo
                + ", fanspeed_warnHi=" + fanspeed_warnHi
                + ", fanspeed_warnLo=" + fanspeed_warnLo
                + ", fanspeed_limitHi=" + fanspeed_limitHi
                + ", fanspeed_limitLo=" + fanspeed_limitLo
                + ", oillevel_warnHi=" + oillevel_warnHi
                + ", oillevel_warnLo=" + oillevel_warnLo
                + ", oillevel_limitHi=" + oillevel_limitHi
                + ", oillevel_limitLo=" + oillevel_limitLo
                + ", oilseptmp_warnHi=" + oilseptmp_warnHi
                + ", oilseptmp_warnLo=" + oilseptmp_warnLo
                + ", oilseptmp_limitHi=" + oilseptmp_limitHi
                + ", oilseptmp_limitLo=" + oilseptmp_limitLo
                + ", phaseseptmp_warnHi=" + phaseseptmp_warnHi
                + ", phaseseptmp_warnLo=" + phaseseptmp_warnLo
                + ", phaseseptmp_limitHi=" + phaseseptmp_limitHi
                + ", phaseseptmp_limitLo=" + phaseseptmp_limitLo
                + ", suctionprs_warnHi=" + suctionprs_warnHi
                + ", suctionprs_warnLo=" + suctionprs_warnLo
                + ", suctionprs_limitHi=" + suctionprs_limitHi
                + ", suctionprs_limitLo=" + suctionprs_limitLo
                + ", suctiontmp_M_warnHi=" + suctiontmp_M_warnHi
                + ", suctiontmp_M_warnLo=" + suctiontmp_M_warnLo
                + ", suctiontmp_M_limitHi=" + suctiontmp_M_limitHi
                + ", suctiontmp_M_limitLo=" + suctiontmp_M_limitLo
                + ", suctiontmp_P_warnHi=" + suctiontmp_P_warnHi
                + ", suctiontmp_P_warnLo=" + suctiontmp_P_warnLo
                + ", suctiontmp_P_limitHi=" + suctiontmp_P_limitHi
                + ", suctiontmp_P_limitLo=" + suctiontmp_P_limitLo
                + ", surgetanktmp_warnHi=" + surgetanktmp_warnHi
                + ", surgetanktmp_warnLo=" + surgetanktmp_warnLo
                + ", surgetanktmp_limitHi=" + surgetanktmp_limitHi
                + ", surgetanktmp_limitLo=" + surgetanktmp_limitLo
                + ", waterinminusamb_warnHi=" + waterinminusamb_warnHi
                + ", waterinminusamb_warnLo=" + waterinminusamb_warnLo
                + ", waterinminusamb_limitHi=" + waterinminusamb_limitHi
                + ", waterinminusamb_limitLo=" + waterinminusamb_limitLo
                + ", waterintmp_warnHi=" + waterintmp_warnHi
                + ", waterintmp_warnLo=" + waterintmp_warnLo
                + ", waterintmp_limitHi=" + waterintmp_limitHi
                + ", waterintmp_limitLo=" + waterintmp_limitLo
                + ", waterouttmp_warnHi=" + waterouttmp_warnHi
                + ", waterouttmp_warnLo=" + waterouttmp_warnLo
                + ", waterouttmp_limitHi=" + waterouttmp_limitHi
                + ", waterouttmp_limitLo=" + waterouttmp_limitLo
                + '}';
        // A new string is built on every call; nothing is cached.
        return str;
    }


    /**
     * Each call returns a fresh Builder with all values at their defaults, so separate builders
     * never share state.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * A mutable collector of values that are set by name, letting callers give the 81 values in
     * any order instead of by position. It is a static nested class, so it needs no enclosing
     * event. It keeps a separate copy of every field and hands them all to the event's constructor
     * only when build is called.
     */
    public static class Builder {

        /**
         * Starts as null and stays null unless version(...) is called, in which case the built
         * event carries a null version.
         */
        private String version;

        /**
         * All Builder doubles start at 0.0, the Java default. A threshold that is never set
         * becomes 0.0 in the event, with no marker that it was left out. For example, building
         * after setting only fanspeed_warnHi gives an event whose other 79 doubles are all 0.0.
         */
        private double aftercooltmp_warnHi;
        private double aftercooltmp_warnLo;
        private double aftercooltmp_limitHi;
        private double aftercooltmp_limitLo;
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
        private double waterinminusamb_warnHi;
        private double waterinminusamb_warnLo;
        private double waterinminusamb_limitHi;
        private double waterinminusamb_limitLo;
        private double waterintmp_warnHi;
        private double waterintmp_warnLo;
        private double waterintmp_limitHi;
        private double waterintmp_limitLo;
        private double waterouttmp_warnHi;
        private double waterouttmp_warnLo;
        private double waterouttmp_limitHi;
        private double waterouttmp_limitLo;

        /**
         * Private, so builder() is the only way to get a Builder from outside; the enclosing class
         * can still reach it because nested and outer classes share private access.
         */
        private Builder() {
        }

 /**
  * Overwrites the stored version and returns the same Builder, so calls can be chained. Calling it
  * twice keeps only the last value.
  */
 public Builder version(String version) {
            this.version = version;
            return this;
        }
 
        /**
         * Each setter below works the same way: it replaces one stored value and returns this. The
         * order of setter calls does not matter, and calling a setter again overwrites the earlier
         * value, so builder().fanspeed_warnHi(1).fanspeed_warnHi(2) ends with 2.0.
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

        public Builder ambienttmp_warnHi(double ambienttmp_warnHi) {
            this.ambienttmp_warnHi = ambienttmp_warnHi;
            return this;
        }

        public Builder ambienttmp_warnLo(double ambienttmp_warnLo) {
            this.ambienttmp_warnLo = ambienttmp_warnLo;
            return this;
        }

        public Builder ambienttmp_limitHi(double ambienttmp_limitHi) {
            this.ambienttmp_limitHi = ambienttmp_limitHi;
            return this;
        }

        public Builder ambienttmp_limitLo(double ambienttmp_limitLo) {
            this.ambienttmp_limitLo = ambienttmp_limitLo;
            return this;
        }

        public Builder cabinettmp_warnHi(double cabinettmp_warnHi) {
            this.cabinettmp_warnHi = cabinettmp_warnHi;
            return this;
        }

        public Builder cabinettmp_warnLo(double cabinettmp_warnLo) {
            this.cabinettmp_warnLo = cabinettmp_warnLo;
            return this;
        }

        public Builder cabinettmp_limitHi(double cabinettmp_limitHi) {
            this.cabinettmp_limitHi = cabinettmp_limitHi;
            return this;
        }

        public Builder cabinettmp_limitLo(double cabinettmp_limitLo) {
            this.cabinettmp_limitLo = cabinettmp_limitLo;
            return this;
        }

        /**
         * Setters are matched to fields by name only, so calling compcurrent_warnHi here cannot
         * land in a neighbouring group the way a shifted constructor argument can.
         */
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

        /**
         * The _M setters here and the _P setters below write separate Builder fields; a value set
         * on one is not copied to the other.
         */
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

        /**
         * Setters do not validate. Passing a warnHi below the matching warnLo, or NaN, is stored
         * and carried into the event unchanged.
         */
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
         * Same _M and _P split as the dischrgtmp setters above.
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

        /**
         * Stores the given threshold only; no value is computed from other Builder fields.
         */
        public Builder waterinminusamb_warnHi(double waterinminusamb_warnHi) {
            this.waterinminusamb_warnHi = waterinminusamb_warnHi;
            return this;
        }

        public Builder waterinminusamb_warnLo(double waterinminusamb_warnLo) {
            this.waterinminusamb_warnLo = waterinminusamb_warnLo;
            return this;
        }

        public Builder waterinminusamb_limitHi(double waterinminusamb_limitHi) {
            this.waterinminusamb_limitHi = waterinminusamb_limitHi;
            return this;
        }

        public Builder waterinminusamb_limitLo(double waterinminusamb_limitLo) {
            this.waterinminusamb_limitLo = waterinminusamb_limitLo;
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

        /**
         * The last setter. Any Builder field that none of these setters touched keeps its default
         * when build runs.
         */
        public Builder waterouttmp_limitLo(double waterouttmp_limitLo) {
            this.waterouttmp_limitLo = waterouttmp_limitLo;
            return this;
        }

        /**
         * Can be called any number of times. Each call makes a new event holding a snapshot of the
         * current values, and changing the Builder afterwards does not affect events that were
         * already built, because the doubles are passed by value and the event's fields are final.
         * Example: build, then set oillevel_warnHi to 5 and build again; the first event still
         * reads the earlier value.
         */
        public Refrig_Cryo5_LimitsConfigurationEvent build() {
            // The argument list here has to follow the constructor's positional order exactly,
            // version first and then each group as warnHi, warnLo, limitHi, limitLo. Since every
            // group member is a double, swapping two names here compiles and quietly stores values
            // under the wrong fields.
            return new Refrig_Cryo5_LimitsConfigurationEvent(
            version,
            aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi, aftercooltmp_limitLo,
            ambienttmp_warnHi, ambienttmp_warnLo, ambienttmp_limitHi, ambienttmp_limitLo,
            cabinettmp_warnHi, cabinettmp_warnLo, cabinettmp_limitHi, cabinettmp_limitLo,
            compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo,
            comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo,
            compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo,
            dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo,
            dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo,
            dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo,
            fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo,
            oillevel_warnHi, oillevel_warnLo, oillevel_limitHi, oillevel_limitLo,
            oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi, oilseptmp_limitLo,
            phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi, phaseseptmp_limitLo,
            suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo,
            suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi, suctiontmp_M_limitLo,
            suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo,
            surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi, surgetanktmp_limitLo,
            waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi, waterinminusamb_limitLo,
            waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo,
            waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo
            );
        }
    }

}
