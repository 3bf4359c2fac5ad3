/*
 * Holds one immutable snapshot of a version string and eighty double thresholds as a CameraEvent.
 * The thresholds come as four values (warnHi, warnLo, limitHi, limitLo) for each of twenty
 * prefixes, from aftercooltmp to waterouttmp. Values enter either through the 81-argument
 * positional constructor or through the nested Builder, whose build() forwards its current fields
 * to that constructor in the same order. Getters return the stored values unchanged, and toString
 * renders every one of them as name=value pairs. No step checks the values, so wrong ordering
 * between warn and limit bounds, NaN, infinities and a null version are all stored and reported
 * exactly as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The constructor has no explicit super call, so Java inserts super(), and CameraEvent must offer
 * an accessible no-argument constructor for this class to compile. Every field is private and
 * final and no setter exists, so an instance cannot change after construction. This class defines
 * no equals or hashCode of its own, so comparison goes by whatever CameraEvent supplies, or by
 * reference.
 */
public class Refrig_Cryo1_LimitsConfigurationEvent extends CameraEvent {

    /**
     * This is the only non-primitive field. It may be null, in which case getVersion returns null
     * and toString prints the text null. Any String is kept as passed, including an empty one.
     */
    private final String version;
    /**
     * The thresholds come in blocks of four that always follow the order warnHi, warnLo, limitHi,
     * limitLo. That order is repeated in the constructor parameters, the assignments, the getters,
     * toString, the Builder fields and build(). Keeping it identical everywhere is what lets a
     * reader check the long positional argument lists by eye.
     */
    private final double aftercooltmp_warnHi;
    private final double aftercooltmp_warnLo;
    private final double aftercooltmp_limitHi;
    private final double aftercooltmp_limitLo;
    /**
     * Each block is independent: nothing ties a warn bound to its limit bound, nor one prefix to
     * another. For example, ambienttmp_warnHi may be set below ambienttmp_warnLo and the object
     * still builds.
     */
    private final double ambienttmp_warnHi;
    private final double ambienttmp_warnLo;
    private final double ambienttmp_limitHi;
    private final double ambienttmp_limitLo;
    private final double cabinettmp_warnHi;
    private final double cabinettmp_warnLo;
    private final double cabinettmp_limitHi;
    private final double cabinettmp_limitLo;
    /**
     * compcurrent, comppower and compvoltage are three separate blocks. The class never computes
     * any of them from the others, so the values held for them need not agree with each other in
     * any way.
     */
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
     * The _M and _P blocks share a stem but no storage. dischrgtmp_M and dischrgtmp_P each have
     * their own four fields, so a value given to one never shows up in the other.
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
    private final double suctiontmp_M_warnHi;
    private final double suctiontmp_M_warnLo;
    private final double suctiontmp_M_limitHi;
    private final double suctiontmp_M_limitLo;
    private final double suctiontmp_P_warnHi;
    private final double suctiontmp_P_warnLo;
    private final double suctiontmp_P_limitHi;
    private final double suctiontmp_P_limitLo;
    /**
     * surgetanktmp_warnLo is stored like any other field. Only toString treats it specially: its
     * label closes the first string piece and its value opens the second.
     */
    private final double surgetanktmp_warnHi;
    private final double surgetanktmp_warnLo;
    private final double surgetanktmp_limitHi;
    private final double surgetanktmp_limitLo;
    /**
     * waterinminusamb is stored as its own four inputs. Nothing in this class derives it from the
     * waterintmp or ambienttmp fields, so it can disagree with them.
     */
    private final double waterinminusamb_warnHi;
    private final double waterinminusamb_warnLo;
    private final double waterinminusamb_limitHi;
    private final double waterinminusamb_limitLo;
    private final double waterintmp_warnHi;
    private final double waterintmp_warnLo;
    private final double waterintmp_limitHi;
    private final double waterintmp_limitLo;
    private final double waterouttmp_warnHi;
    private final double waterouttmp_warnLo;
    private final double waterouttmp_limitHi;
    /**
     * This is the last of the eighty threshold fields. Together with version they make 81 values,
     * matching the 81 constructor parameters one for one.
     */
    private final double waterouttmp_limitLo;

    /**
     * Takes 81 positional arguments: a String followed by eighty doubles. Because the doubles all
     * share one type, passing two of them in swapped positions still compiles and silently stores
     * each value under the other's name. The Builder's named setters avoid that risk, and build()
     * is the one caller in this class whose argument order mirrors this list exactly. The
     * constructor is public, so code elsewhere may call it directly as well.
     */
    public Refrig_Cryo1_LimitsConfigurationEvent(
            String version,
            double aftercooltmp_warnHi,
            double aftercooltmp_warnLo,
            double aftercooltmp_limitHi,
            double aftercooltmp_limitLo,
            double ambienttmp_warnHi,
            double ambienttmp_warnLo,
            double ambienttmp_limitHi,
            double ambienttmp_limitLo,
            double cabinettmp_warnHi,
            double cabinettmp_warnLo,
            double cabinettmp_limitHi,
            double cabinettmp_limitLo,
            double compcurrent_warnHi,
            double compcurrent_warnLo,
            double compcurrent_limitHi,
            double compcurrent_limitLo,
            double comppower_warnHi,
            double comppower_warnLo,
            double comppower_limitHi,
            double comppower_limitLo,
            double compvoltage_warnHi,
            double compvoltage_warnLo,
            double compvoltage_limitHi,
            double compvoltage_limitLo,
            double dischrgprs_warnHi,
            double dischrgprs_warnLo,
            double dischrgprs_limitHi,
            double dischrgprs_limitLo,
            double dischrgtmp_M_warnHi,
            double dischrgtmp_M_warnLo,
            double dischrgtmp_M_limitHi,
            double dischrgtmp_M_limitLo,
            double dischrgtmp_P_warnHi,
            double dischrgtmp_P_warnLo,
            double dischrgtmp_P_limitHi,
            double dischrgtmp_P_limitLo,
            double fanspeed_warnHi,
            double fanspeed_warnLo,
            double fanspeed_limitHi,
            double fanspeed_limitLo,
            double oillevel_warnHi,
            double oillevel_warnLo,
            double oillevel_limitHi,
            double oillevel_limitLo,
            double oilseptmp_warnHi,
            double oilseptmp_warnLo,
            double oilseptmp_limitHi,
            double oilseptmp_limitLo,
            double phaseseptmp_warnHi,
            double phaseseptmp_warnLo,
            double phaseseptmp_limitHi,
            double phaseseptmp_limitLo,
            double suctionprs_warnHi,
            double suctionprs_warnLo,
            double suctionprs_limitHi,
            double suctionprs_limitLo,
            double suctiontmp_M_warnHi,
            double suctiontmp_M_warnLo,
            double suctiontmp_M_limitHi,
            double suctiontmp_M_limitLo,
            double suctiontmp_P_warnHi,
            double suctiontmp_P_warnLo,
            double suctiontmp_P_limitHi,
            double suctiontmp_P_limitLo,
            double surgetanktmp_warnHi,
            double surgetanktmp_warnLo,
            double surgetanktmp_limitHi,
            double surgetanktmp_limitLo,
            double waterinminusamb_warnHi,
            double waterinminusamb_warnLo,
            double waterinminusamb_limitHi,
            double waterinminusamb_limitLo,
            double waterintmp_warnHi,
            double waterintmp_warnLo,
            double waterintmp_limitHi,
            double waterintmp_limitLo,
            double waterouttmp_warnHi,
            double waterouttmp_warnLo,
            double waterouttmp_limitHi,
            double waterouttmp_limitLo
    ) {
        // This is a plain copy from parameters to fields, with no checks, conversion or clamping.
        // A caller who passes Double.NaN or Double.POSITIVE_INFINITY gets exactly that back from
        // the matching getter. The order of assignments does not affect the result, because no
        // assignment reads another field.
        this.version = version;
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
        // Because every field is final, Java rejects the constructor at compile time if any field
        // is left unassigned on some path. That makes dropping one of these lines by accident a
        // compile error rather than a silent default.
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
        // This is the last block assigned. After these four lines all 81 final fields hold their
        // values, which Java requires before the constructor completes.
        this.waterouttmp_warnHi = waterouttmp_warnHi;
        this.waterouttmp_warnLo = waterouttmp_warnLo;
        this.waterouttmp_limitHi = waterouttmp_limitHi;
        this.waterouttmp_limitLo = waterouttmp_limitLo;
    }
    
    /**
     * Returns the reference stored at construction, null included. String is immutable, so handing
     * out the same reference does not let a caller change this event.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Getters return primitive doubles, so callers get the value itself and cannot alter the event
     * through it. When the Builder left a field unset, the getter returns 0.0, which cannot be
     * told apart from a threshold that was deliberately set to zero.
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
     * Getter names capitalize only the first letter of the prefix and keep the underscore and
     * suffix as they are. So ambienttmp_warnHi is read through getAmbienttmp_warnHi, and
     * dischrgtmp_M_warnHi through getDischrgtmp_M_warnHi.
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

    /**
     * Each compcurrent getter returns only its own field. No getter here combines or cross-checks
     * values from the compcurrent, comppower and compvoltage blocks.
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
     * Suppose an event is built with fanspeed_warnHi(2500.0) and no other fanspeed setter. Then
     * getFanspeed_warnHi returns 2500.0, while getFanspeed_warnLo, getFanspeed_limitHi and
     * getFanspeed_limitLo each return 0.0, the Builder's default.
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

    /**
     * Returns the value exactly as given. If it is NaN, a comparison such as reading <
     * getSuctionprs_limitLo() is false for every reading, because Java comparisons against NaN are
     * always false.
     */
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
     * Returns the stored waterinminusamb value. It is not recomputed from getWaterintmp_* or
     * getAmbienttmp_*, so the three blocks stand on their own.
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
     * This is the last of the eighty threshold getters. Each getter pairs with one field and one
     * Builder setter of the same stem. Adding a new block therefore means adding four fields, four
     * parameters, four assignments, four getters, four toString pairs, four Builder fields, four
     * setters and four build() arguments.
     */
    public double getWaterouttmp_limitLo() {
        return waterouttmp_limitLo;
    }

    /**
     * Builds the text from two concatenated pieces, s and s1, and returns their join. The pieces
     * meet in the middle of the surgetanktmp_warnLo pair: s ends with the label and s1 begins with
     * its value. The output therefore reads continuously, as in ", surgetanktmp_warnLo=0.0,
     * surgetanktmp_limitHi=0.0". Moving either side of that seam without the other would leave a
     * label with no value, or a value with no label.
     */
    @Override
    public String toString() {
        // Doubles are turned into text by Java string conversion, giving forms such as 12.5, 0.0,
        // -0.0, 1.0E-4, NaN or Infinity. A null version prints as null rather than throwing. The
        // text opens with the class's simple name and a brace, and the closing brace is the final
        // character of s1.
        String s = "Refrig_Cryo1_LimitsConfigurationEvent{" + "version=" + version + ", aftercooltmp_warnHi=" + aftercooltmp_warnHi + ", aftercooltmp_warnLo=" + aftercooltmp_warnLo + ", aftercooltmp_limitHi=" + aftercooltmp_limitHi + ", aftercooltmp_limitLo=" + aftercooltmp_limitLo + ", ambienttmp_warnHi=" + ambienttmp_warnHi + ", ambienttmp_warnLo=" + ambienttmp_warnLo + ", ambienttmp_limitHi=" + ambienttmp_limitHi + ", ambienttmp_limitLo=" + ambienttmp_limitLo +  
                                               ", cabinettmp_warnHi=" + cabinettmp_warnHi + ", cabinettmp_warnLo=" + cabinettmp_warnLo + ", cabinettmp_limitHi=" + cabinettmp_limitHi + ", cabinettmp_limitLo=" + cabinettmp_limitLo + 
                                               ", compcurrent_warnHi=" + compcurrent_warnHi + ", compcurrent_warnLo=" + compcurrent_warnLo + ", compcurrent_limitHi=" + compcurrent_limitHi + ", compcurrent_limitLo=" + compcurrent_limitLo + 
                                               ", comppower_warnHi=" + comppower_warnHi + ", comppower_warnLo=" + comppower_warnLo + ", comppower_limitHi=" + comppower_limitHi + ", comppower_limitLo=" + comppower_limitLo + 
                                               ", compvoltage_warnHi=" + compvoltage_warnHi + ", compvoltage_warnLo=" + compvoltage_warnLo + ", compvoltage_limitHi=" + compvoltage_limitHi + ", compvoltage_limitLo=" + compvoltage_limitLo +
                                               ", dischrgprs_warnHi=" + dischrgprs_warnHi + ", dischrgprs_warnLo=" + dischrgprs_warnLo + ", dischrgprs_limitHi=" + dischrgprs_limitHi + ", dischrgprs_limitLo=" + dischrgprs_limitLo + 
                                               ", dischrgtmp_M_warnHi=" + dischrgtmp_M_warnHi + ", dischrgtmp_M_warnLo=" + dischrgtmp_M_warnLo + ", dischrgtmp_M_limitHi=" + dischrgtmp_M_limitHi + ", dischrgtmp_M_limitLo=" + dischrgtmp_M_limitLo + 
                                               ", dischrgtmp_P_warnHi=" + dischrgtmp_P_warnHi + ", dischrgtmp_P_warnLo=" + dischrgtmp_P_warnLo + ", dischrgtmp_P_limitHi=" + dischrgtmp_P_limitHi + ", dischrgtmp_P_limitLo=" + dischrgtmp_P_limitLo + 
                                               ", fanspeed_warnHi=" + fanspeed_warnHi + ", fanspeed_warnLo=" + fanspeed_warnLo + ", fanspeed_limitHi=" + fanspeed_limitHi + ", fanspeed_limitLo=" + fanspeed_limitLo + 
                                               ", oillevel_warnHi=" + oillevel_warnHi + ", oillevel_warnLo=" + oillevel_warnLo + ", oillevel_limitHi=" + oillevel_limitHi + ", oillevel_limitLo=" + oillevel_limitLo + 
                                               ", oilseptmp_warnHi=" + oilseptmp_warnHi + ", oilseptmp_warnLo=" + oilseptmp_warnLo + ", oilseptmp_limitHi=" + oilseptmp_limitHi + ", oilseptmp_limitLo=" + oilseptmp_limitLo + 
                                               ", phaseseptmp_warnHi=" + phaseseptmp_warnHi + ", phaseseptmp_warnLo=" + phaseseptmp_warnLo + ", phaseseptmp_limitHi=" + phaseseptmp_limitHi + ", phaseseptmp_limitLo=" + phaseseptmp_limitLo + 
                                               ", suctionprs_warnHi=" + suctionprs_warnHi + ", suctionprs_warnLo=" + suctionprs_warnLo + ", suctionprs_limitHi=" + suctionprs_limitHi + ", suctionprs_limitLo=" + suctionprs_limitLo + 
                                               ", suctiontmp_M_warnHi=" + suctiontmp_M_warnHi + ", suctiontmp_M_warnLo=" + suctiontmp_M_warnLo + ", suctiontmp_M_limitHi=" + suctiontmp_M_limitHi + ", suctiontmp_M_limitLo=" + suctiontmp_M_limitLo + 
                                               ", suctiontmp_P_warnHi=" + suctiontmp_P_warnHi + ", suctiontmp_P_warnLo=" + suctiontmp_P_warnLo + ", suctiontmp_P_limitHi=" + suctiontmp_P_limitHi + ", suctiontmp_P_limitLo=" + suctiontmp_P_limitLo + 
                                               ", surgetanktmp_warnHi=" + surgetanktmp_warnHi + ", surgetanktmp_warnLo=";
        // This expression starts with a double, but the next operand is a String, so + means
        // concatenation rather than addition, and s1 begins with the decimal text of
        // surgetanktmp_warnLo. If the first two operands were both doubles, they would be added
        // numerically before any text appeared. Keeping a String literal as the second operand is
        // what prevents that.
        String s1 = surgetanktmp_warnLo + ", surgetanktmp_limitHi=" + surgetanktmp_limitHi + ", surgetanktmp_limitLo=" + surgetanktmp_limitLo +   
                                               ", waterinminusamb_warnHi=" + waterinminusamb_warnHi + ", waterinminusamb_warnLo=" + waterinminusamb_warnLo + ", waterinminusamb_limitHi=" + waterinminusamb_limitHi + ", waterinminusamb_limitLo=" + waterinminusamb_limitLo + 
                                               ", waterintmp_warnHi=" + waterintmp_warnHi + ", waterintmp_warnLo=" + waterintmp_warnLo + ", waterintmp_limitHi=" + waterintmp_limitHi + ", waterintmp_limitLo=" + waterintmp_limitLo + 
                                               ", waterouttmp_warnHi=" + waterouttmp_warnHi + ", waterouttmp_warnLo=" + waterouttmp_warnLo + ", waterouttmp_limitHi=" + waterouttmp_limitHi + ", waterouttmp_limitLo=" + waterouttmp_limitLo + '}';
        // The halves are joined with no separator, because s already ends with an equals sign and
        // s1 starts with the value. For an event built without calling any setter, the result
        // reads version=null followed by eighty pairs that each end in =0.0.
        return s+s1;
    }

    /**
     * This is the only way to obtain a Builder, since its constructor is private. Each call
     * returns a fresh Builder with version null and all eighty doubles at 0.0, so separate
     * builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area that mirrors the event's fields one for one, but without final, so
     * values can be set in any order and more than once. The last call for a given name wins:
     * builder().version("a").version("b").build().getVersion() returns b. Nothing records which
     * fields were set, so build() cannot tell a forgotten field from a deliberate zero. The fields
     * carry no synchronization.
     */
    public static class Builder {

        /**
         * Stays null until version() is called. build() passes null straight through, and the
         * event keeps it.
         */
        private String version;
        /**
         * Java zero-initializes these doubles, so every threshold not set through its setter
         * reaches the event as 0.0. For example, if only aftercooltmp_warnHi is set in its block,
         * aftercooltmp_warnLo, aftercooltmp_limitHi and aftercooltmp_limitLo all arrive as 0.0.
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
         * Private, so instances come only from the enclosing class's static builder() method.
         */
        private Builder() {
        }

        /**
         * Each setter assigns one field and returns this, which is what lets calls chain in a
         * single expression. The return is the same Builder, not a copy. Keeping a reference and
         * setting more values later therefore changes what the next build() produces.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }
        /**
         * Setters accept any double, including negatives, NaN and infinities, and none compares
         * the value with the other bounds of its block. Calling a setter with the value already
         * held leaves the Builder unchanged.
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
         * The setters for compcurrent, comppower and compvoltage touch only their own fields.
         * Setting all four compcurrent bounds leaves every comppower and compvoltage bound at 0.0
         * until those setters are called too.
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
         * The _M and _P blocks have separate setters. Calling dischrgtmp_M_warnHi never touches
         * dischrgtmp_P_warnHi, so both must be called for both blocks to hold a non-zero bound.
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
         * waterinminusamb has its own four setters, and the Builder never fills it from the
         * waterintmp or ambienttmp values. Setting only those two blocks leaves all four
         * waterinminusamb bounds at 0.0.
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
         * This is the last setter. build() reads the Builder's fields directly rather than calling
         * the setters, so each setter and the field it assigns must stay in step for a value set
         * here to reach the event.
         */
        public Builder waterouttmp_limitLo(double waterouttmp_limitLo) {
            this.waterouttmp_limitLo = waterouttmp_limitLo;
            return this;
        }

        /**
         * Can be called any number of times. Each call creates a new event from the Builder's
         * current values and leaves the Builder untouched. Two builds with no setter call between
         * them give two distinct objects with equal field values, and later setter calls do not
         * affect events already built. build() performs no checks and throws nothing of its own.
         */
        public Refrig_Cryo1_LimitsConfigurationEvent build() {
            // The arguments are listed in the exact order of the constructor parameters. Since
            // eighty of them are doubles, the compiler cannot catch a misordering here. A swap
            // would silently store each value under the other's name, visible only through the
            // getters or toString.
            return new Refrig_Cryo1_LimitsConfigurationEvent(
                    version,
                    aftercooltmp_warnHi,
                    aftercooltmp_warnLo,
                    aftercooltmp_limitHi,
                    aftercooltmp_limitLo,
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
                    compvoltage_warnHi,
                    compvoltage_warnLo,
                    compvoltage_limitHi,
                    compvoltage_limitLo,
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
                    fanspeed_warnHi,
                    fanspeed_warnLo,
                    fanspeed_limitHi,
                    fanspeed_limitLo,
                    oillevel_warnHi,
                    oillevel_warnLo,
                    oillevel_limitHi,
                    oillevel_limitLo,
                    oilseptmp_warnHi,
                    oilseptmp_warnLo,
                    oilseptmp_limitHi,
                    oilseptmp_limitLo,
                    phaseseptmp_warnHi,
                    phaseseptmp_warnLo,
                    phaseseptmp_limitHi,
                    phaseseptmp_limitLo,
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
                    surgetanktmp_warnHi,
                    surgetanktmp_warnLo,
                    surgetanktmp_limitHi,
                    surgetanktmp_limitLo,
                    waterinminusamb_warnHi,
                    waterinminusamb_warnLo,
                    waterinminusamb_limitHi,
                    waterinminusamb_limitLo,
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
