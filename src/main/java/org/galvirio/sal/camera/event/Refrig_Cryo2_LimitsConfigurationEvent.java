/*
 * Holds a version string and seventy-two threshold doubles as one CameraEvent subclass; the
 * doubles form eighteen groups, each with warnHi, warnLo, limitHi and limitLo. Callers get a
 * Builder from builder(), set any subset of values through chained setters, then call build().
 * build() passes every value by position into the 73-parameter constructor, which copies each into
 * a private final field. The getters and toString only read those fields, so no method here
 * changes an event once it exists. Values never set on the Builder arrive as null for version and
 * 0.0 for each double, and nothing checks ranges or ordering.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * No value is validated, so an event may carry a warnHi above limitHi, a warnLo above warnHi, NaN
 * or infinities exactly as supplied. The per-group order warnHi, warnLo, limitHi, limitLo repeats
 * in six lists: the fields, the constructor parameters, the getters, toString, the Builder fields
 * and the build() call. A new or renamed value has to be added to all six in the same position.
 */
public class Refrig_Cryo2_LimitsConfigurationEvent extends CameraEvent {
	/**
	 * Stores the reference passed in. It is null when the Builder's version setter was never
	 * called, and toString then prints the word null.
	 */
	private final String version;
	/**
	 * First of eighteen groups of four doubles. Within every group the order is warnHi, warnLo,
	 * limitHi, limitLo, with high before low. This group fills constructor parameters 2 to 5,
	 * right after version at position 1.
	 */
	private final double aftercooltmp_warnHi;
	private final double aftercooltmp_warnLo;
	private final double aftercooltmp_limitHi;
	private final double aftercooltmp_limitLo;
	/**
	 * Group k, counted from zero, always sits at constructor positions 2+4k to 5+4k; here k = 1,
	 * giving positions 6 to 9.
	 */
	private final double compcurrent_warnHi;
	private final double compcurrent_warnLo;
	private final double compcurrent_limitHi;
	private final double compcurrent_limitLo;
	/**
	 * k = 2, so 2+8 = 10 through 13 in the constructor's parameter list.
	 */
	private final double comppower_warnHi;
	private final double comppower_warnLo;
	private final double comppower_limitHi;
	private final double comppower_limitLo;
	/**
	 * k = 3, constructor positions 14 to 17.
	 */
	private final double compvoltage_warnHi;
	private final double compvoltage_warnLo;
	private final double compvoltage_limitHi;
	private final double compvoltage_limitLo;
	/**
	 * k = 4, constructor positions 18 to 21.
	 */
	private final double dischrgprs_warnHi;
	private final double dischrgprs_warnLo;
	private final double dischrgprs_limitHi;
	private final double dischrgprs_limitLo;
	/**
	 * k = 5, positions 22 to 25. The _M and _P groups share no fields; each keeps its own four
	 * thresholds.
	 */
	private final double dischrgtmp_M_warnHi;
	private final double dischrgtmp_M_warnLo;
	private final double dischrgtmp_M_limitHi;
	private final double dischrgtmp_M_limitLo;
	/**
	 * k = 6, positions 26 to 29, directly after the matching _M group.
	 */
	private final double dischrgtmp_P_warnHi;
	private final double dischrgtmp_P_warnLo;
	private final double dischrgtmp_P_limitHi;
	private final double dischrgtmp_P_limitLo;
	/**
	 * k = 7, positions 30 to 33, the middle of the eighteen groups.
	 */
	private final double fanspeed_warnHi;
	private final double fanspeed_warnLo;
	private final double fanspeed_limitHi;
	private final double fanspeed_limitLo;
	/**
	 * k = 8, positions 34 to 37.
	 */
	private final double oillevel_warnHi;
	private final double oillevel_warnLo;
	private final double oillevel_limitHi;
	private final double oillevel_limitLo;
	/**
	 * k = 9, positions 38 to 41.
	 */
	private final double oilseptmp_warnHi;
	private final double oilseptmp_warnLo;
	private final double oilseptmp_limitHi;
	private final double oilseptmp_limitLo;
	/**
	 * k = 10, positions 42 to 45.
	 */
	private final double phaseseptmp_warnHi;
	private final double phaseseptmp_warnLo;
	private final double phaseseptmp_limitHi;
	private final double phaseseptmp_limitLo;
	/**
	 * k = 11, positions 46 to 49.
	 */
	private final double suctionprs_warnHi;
	private final double suctionprs_warnLo;
	private final double suctionprs_limitHi;
	private final double suctionprs_limitLo;
	/**
	 * k = 12, positions 50 to 53. As with dischrgtmp, an _M group is followed by a separate _P
	 * group.
	 */
	private final double suctiontmp_M_warnHi;
	private final double suctiontmp_M_warnLo;
	private final double suctiontmp_M_limitHi;
	private final double suctiontmp_M_limitLo;
	/**
	 * k = 13, positions 54 to 57.
	 */
	private final double suctiontmp_P_warnHi;
	private final double suctiontmp_P_warnLo;
	private final double suctiontmp_P_limitHi;
	private final double suctiontmp_P_limitLo;
	/**
	 * k = 14, positions 58 to 61.
	 */
	private final double surgetanktmp_warnHi;
	private final double surgetanktmp_warnLo;
	private final double surgetanktmp_limitHi;
	private final double surgetanktmp_limitLo;
	/**
	 * k = 15, positions 62 to 65. Like every other group these are stored values; nothing here
	 * derives them from the waterintmp fields.
	 */
	private final double waterinminusamb_warnHi;
	private final double waterinminusamb_warnLo;
	private final double waterinminusamb_limitHi;
	private final double waterinminusamb_limitLo;
	/**
	 * k = 16, positions 66 to 69.
	 */
	private final double waterintmp_warnHi;
	private final double waterintmp_warnLo;
	private final double waterintmp_limitHi;
	private final double waterintmp_limitLo;
	/**
	 * Last group, k = 17, positions 70 to 73; waterouttmp_limitLo is the final constructor
	 * parameter.
	 */
	private final double waterouttmp_warnHi;
	private final double waterouttmp_warnLo;
	private final double waterouttmp_limitHi;
	private final double waterouttmp_limitLo;

  /**
   * Takes all 73 values by position: version first, then the eighteen groups in field order. Since
   * 72 parameters are doubles, swapping two arguments still compiles and stores without complaint,
   * for example limitLo passed where limitHi belongs. The Builder's named setters avoid counting
   * positions, but this constructor is public and can be called directly. No superclass
   * constructor is named, so the no-argument constructor of CameraEvent runs first.
   */
  public Refrig_Cryo2_LimitsConfigurationEvent(String version, double aftercooltmp_warnHi, double aftercooltmp_warnLo, double aftercooltmp_limitHi, double aftercooltmp_limitLo, double compcurrent_warnHi, double compcurrent_warnLo, double compcurrent_limitHi, double compcurrent_limitLo, double comppower_warnHi, double comppower_warnLo, double comppower_limitHi, double comppower_limitLo, double compvoltage_warnHi, double compvoltage_warnLo, double compvoltage_limitHi, double compvoltage_limitLo, double dischrgprs_warnHi, double dischrgprs_warnLo, double dischrgprs_limitHi, double dischrgprs_limitLo, double dischrgtmp_M_warnHi, double dischrgtmp_M_warnLo, double dischrgtmp_M_limitHi, double dischrgtmp_M_limitLo, double dischrgtmp_P_warnHi, double dischrgtmp_P_warnLo, double dischrgtmp_P_limitHi, double dischrgtmp_P_limitLo, double fanspeed_warnHi, double fanspeed_warnLo, double fanspeed_limitHi, double fanspeed_limitLo, double oillevel_warnHi, double oillevel_warnLo, double oillevel_limitHi, double oillevel_limitLo, double oilseptmp_warnHi, double oilseptmp_warnLo, double oilseptmp_limitHi, double oilseptmp_limitLo, double phaseseptmp_warnHi, double phaseseptmp_warnLo, double phaseseptmp_limitHi, double phaseseptmp_limitLo, double suctionprs_warnHi, double suctionprs_warnLo, double suctionprs_limitHi, double suctionprs_limitLo, double suctiontmp_M_warnHi, double suctiontmp_M_warnLo, double suctiontmp_M_limitHi, double suctiontmp_M_limitLo, double suctiontmp_P_warnHi, double suctiontmp_P_warnLo, double suctiontmp_P_limitHi, double suctiontmp_P_limitLo, double surgetanktmp_warnHi, double surgetanktmp_warnLo, double surgetanktmp_limitHi, double surgetanktmp_limitLo, double waterinminusamb_warnHi, double waterinminusamb_warnLo, double waterinminusamb_limitHi, double waterinminusamb_limitLo, double waterintmp_warnHi, double waterintmp_warnLo, double waterintmp_limitHi, double waterintmp_limitLo, double waterouttmp_warnHi, double waterouttmp_warnLo, double waterouttmp_limitHi, double waterouttmp_limitLo) {
    // Kept without any null or emptiness check.
    this.version = version;
    // Each double is a primitive, so the field holds its own copy of the argument's value.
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
    // Assignment order here need not match the parameter order for correctness. Keeping it aligned
    // makes a missing or duplicated line easy to spot.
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
    this.waterinminusamb_warnHi = waterinminusamb_warnHi;
    this.waterinminusamb_warnLo = waterinminusamb_warnLo;
    this.waterinminusamb_limitHi = waterinminusamb_limitHi;
    this.waterinminusamb_limitLo = waterinminusamb_limitLo;
    this.waterintmp_warnHi = waterintmp_warnHi;
    this.waterintmp_warnLo = waterintmp_warnLo;
    this.waterintmp_limitHi = waterintmp_limitHi;
    this.waterintmp_limitLo = waterintmp_limitLo;
    this.waterouttmp_warnHi = waterouttmp_warnHi;
    this.waterouttmp_warnLo = waterouttmp_warnLo;
    this.waterouttmp_limitHi = waterouttmp_limitHi;
    // Every field is final, so leaving out any assignment in this constructor is a compile error.
    // That catches a new field that was declared but never wired in.
    this.waterouttmp_limitLo = waterouttmp_limitLo;
  }

	/**
	 * Returns null when the event came from a Builder whose version was never set.
	 */
	public String getVersion() {
		return version;
	}

    /**
     * Getter names are get plus the field name with only its first letter raised and underscores
     * kept, for example getDischrgtmp_M_warnHi. Each getter returns the stored value unchanged.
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
     * A Builder that never set this value yields 0.0 here, which cannot be told apart from an
     * explicit 0.0.
     */
    public double getAftercooltmp_limitLo() {
        return aftercooltmp_limitLo;
    }

    public double getCompcurrent_warnHi() {
        return compcurrent_warnHi;
    }

    public double getCompcurrent_warnLo() {
        return compcurrent_warnLo;
    }

    /**
     * Returned independently of compcurrent_warnHi; no ordering between the two is enforced
     * anywhere in the class.
     */
    public double getCompcurrent_limitHi() {
        return compcurrent_limitHi;
    }

    public double getCompcurrent_limitLo() {
        return compcurrent_limitLo;
    }

    /**
     * The four comppower getters follow the same warnHi, warnLo, limitHi, limitLo order as the
     * fields and the constructor.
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
     * Reads the field set at constructor position 18, the first of the dischrgprs group.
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
     * Reads only the _M field; the _P values come from the four getters that start at
     * getDischrgtmp_P_warnHi.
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
     * Whatever double the caller supplied comes back bit-for-bit, including negative zero.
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
     * Can return NaN if NaN was supplied, and every numeric comparison against NaN is false.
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

    /**
     * The value from constructor position 46, the first of the suctionprs group.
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

    /**
     * Getters compute nothing; each pair of warn and limit values is reported exactly as built.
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
     * Returns the stored value and does not combine any other fields.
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

    /**
     * Returns the value from constructor position 70.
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

    /**
     * Last getter, backed by the value at constructor position 73.
     */
    public double getWaterouttmp_limitLo() {
        return waterouttmp_limitLo;
    }

	/**
	 * Lists version and all 72 doubles in field order as name=value pairs, separated by comma and
	 * space, inside braces and prefixed with the class name. Doubles use Java's standard
	 * double-to-text conversion: 25.0 prints as 25.0, 12000000.0 as 1.2E7 and 0.0005 as 5.0E-4.
	 * Anything parsing this text therefore has to accept exponent form.
	 */
	@Override
	public String toString() {
		// For version "v1" and all doubles unset, the result begins
		// Refrig_Cryo2_LimitsConfigurationEvent{version=v1, aftercooltmp_warnHi=0.0 and ends with
		// waterouttmp_limitLo=0.0}.
		return "Refrig_Cryo2_LimitsConfigurationEvent{" +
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
           ", waterinminusamb_warnHi=" + waterinminusamb_warnHi +
           ", waterinminusamb_warnLo=" + waterinminusamb_warnLo +
           ", waterinminusamb_limitHi=" + waterinminusamb_limitHi +
           ", waterinminusamb_limitLo=" + waterinminusamb_limitLo +
           ", waterintmp_warnHi=" + waterintmp_warnHi +
           ", waterintmp_warnLo=" + waterintmp_warnLo +
           ", waterintmp_limitHi=" + waterintmp_limitHi +
           ", waterintmp_limitLo=" + waterintmp_limitLo +
           ", waterouttmp_warnHi=" + waterouttmp_warnHi +
           ", waterouttmp_warnLo=" + waterouttmp_warnLo +
           ", waterouttmp_limitHi=" + waterouttmp_limitHi +
           ", waterouttmp_limitLo=" + waterouttmp_limitLo +
        "}";
	}

	/**
	 * Returns a new Builder on every call, so values set on one Builder never reach another.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Collects values through chained setters and hands them to the constructor in build(). Its
	 * fields are plain mutable fields with no synchronization.
	 */
	public static class Builder {
		/**
		 * Starts as null and stays null unless version(...) is called; build() passes that null
		 * through unchanged.
		 */
		private String version;
		/**
		 * Every double field starts at 0.0, Java's default, so an unset threshold reaches the
		 * event as 0.0 rather than raising an error.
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
     * Private, so from outside this class the way to obtain an instance is builder().
     */
    private Builder() {}

    /**
     * Each setter assigns one field and returns this so calls can be chained. Calling the same
     * setter twice keeps only the last value.
     */
    public Builder version(String version) {
    	this.version = version;
    	return this;
    }

    /**
     * Setter names match the field names exactly, with no set prefix. For example,
     * aftercooltmp_warnHi(1.5) fills constructor position 2.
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

    /**
     * Setters may be called in any order; build() reads every field at the moment it runs.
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

    /**
     * Setting warnHi leaves limitHi and the rest of the group untouched; each of the four must be
     * set on its own.
     */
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
     * Sets only the _M group; dischrgtmp_P_warnHi stays 0.0 unless its own setter is called.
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
     * No range check: a negative or NaN value is stored exactly as given.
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

    /**
     * Returns the same Builder instance, not a copy, so a reference kept from an earlier call sees
     * later changes too.
     */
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
     * Like every setter here, accepts any double, including positive and negative infinity.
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
     * Last setter, matching constructor position 73.
     */
    public Builder waterouttmp_limitLo(double waterouttmp_limitLo) {
    	this.waterouttmp_limitLo = waterouttmp_limitLo;
    	return this;
    }

		/**
		 * Creates a new event from the Builder's current values each time it is called, so one
		 * Builder can produce several events. Later setter calls affect only events built
		 * afterwards, because doubles are copied and Strings cannot change. For example,
		 * version("a").fanspeed_limitHi(3.0).build() gives fanspeed_limitHi 3.0, version "a" and
		 * the other 71 doubles 0.0.
		 */
		public Refrig_Cryo2_LimitsConfigurationEvent build() {
			// Arguments must stay in exactly the constructor's order. All 72 after version are
			// doubles, so a misplaced name here compiles and stores a value in the wrong field.
			return new Refrig_Cryo2_LimitsConfigurationEvent(version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi, aftercooltmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi, oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi, oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi, phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi, suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi, surgetanktmp_limitLo, waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi, waterinminusamb_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo);
		}
	}
}
