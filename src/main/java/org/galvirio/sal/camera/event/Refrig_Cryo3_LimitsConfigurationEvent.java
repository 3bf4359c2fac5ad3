/*
 * Holds one fixed set of threshold values as a CameraEvent: a version string plus seventy-two
 * doubles. The doubles come in eighteen groups of four, each group ordered warnHi, warnLo,
 * limitHi, limitLo. Values enter through the 73-argument constructor, either directly or through
 * the nested Builder. The Builder's setters fill mutable fields, and build() then passes them by
 * position to that constructor. After construction nothing changes: every field is final and is
 * only read back by the getters and toString. The same field order appears in the fields,
 * constructor, toString, Builder fields and build(), and all five must stay aligned.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Instances are immutable once constructed because every field is final and no method reassigns
 * one. This class declares no equals or hashCode, so two events holding equal values compare by
 * whatever CameraEvent defines or inherits, not by these fields.
 */
public class Refrig_Cryo3_LimitsConfigurationEvent extends CameraEvent {
    /**
     * The only reference-typed value, and the only field that can be null; the Builder leaves it
     * null unless version(...) is called. Nothing here checks or trims it.
     */
    private final String version;
    /**
     * The first group of four, and the template for all eighteen: warnHi, warnLo, limitHi,
     * limitLo, always in that order. Hi comes before Lo, so each group's last value is a limitLo.
     * No ordering between the four numbers is enforced anywhere in this class, so whatever the
     * caller supplies is stored as is.
     */
    private final double aftercooltmp_warnHi;
    private final double aftercooltmp_warnLo;
    private final double aftercooltmp_limitHi;
    private final double aftercooltmp_limitLo;
    /**
     * Group index 1. With version at constructor position 1, group k occupies positions 2+4k
     * through 5+4k, so these four values sit at positions 6 to 9.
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
     * This group and the next differ only by the _M and _P suffixes and share the same double
     * type. Crossing their arguments still compiles, so the suffix is the only thing keeping the
     * two groups apart.
     */
    private final double dischrgtmp_M_warnHi;
    private final double dischrgtmp_M_warnLo;
    private final double dischrgtmp_M_limitHi;
    private final double dischrgtmp_M_limitLo;
    /**
     * The _P counterpart of the group above. It is group index 6, at constructor positions 26 to
     * 29 (2+4×6 through 5+4×6).
     */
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
     * A second _M and _P pair with the same hazard as the pair above. These four are group index
     * 12, at constructor positions 50 to 53.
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
    /**
     * Stored exactly as passed in, like every other value. Nothing in this class computes it from
     * the waterintmp values or from any other field.
     */
    private final double waterinminusamb_warnHi;
    private final double waterinminusamb_warnLo;
    private final double waterinminusamb_limitHi;
    private final double waterinminusamb_limitLo;
    private final double waterintmp_warnHi;
    private final double waterintmp_warnLo;
    private final double waterintmp_limitHi;
    private final double waterintmp_limitLo;
    /**
     * The last group, index 17, at constructor positions 70 to 73 (2+4×17 = 70). Any new group
     * appended after it must also be added at the end of the constructor, toString, the Builder
     * fields and build(), or the positions stop lining up.
     */
    private final double waterouttmp_warnHi;
    private final double waterouttmp_warnLo;
    private final double waterouttmp_limitHi;
    private final double waterouttmp_limitLo;

    /**
     * Takes every value by position: one String followed by 72 doubles. The compiler cannot detect
     * two doubles swapped between groups or within a group, so the Builder is the less error-prone
     * way to call this. For example, passing limitLo where warnHi belongs raises no error and
     * yields an event with those two thresholds exchanged. No argument is validated: NaN,
     * infinities and a null version are all accepted.
     */
    public Refrig_Cryo3_LimitsConfigurationEvent(
                String version,
                double aftercooltmp_warnHi,
                double aftercooltmp_warnLo,
                double aftercooltmp_limitHi,
                double aftercooltmp_limitLo,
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
                double waterouttmp_limitLo) {
            // Because no explicit super(...) call appears, Java inserts an implicit no-argument
            // super() before these assignments. CameraEvent therefore has to provide a constructor
            // with no parameters that this class can reach, or this class does not compile.
            this.version = version;
            // Each final field must be assigned exactly once on every path through the
            // constructor. Deleting or duplicating any of these assignments is a compile error,
            // which catches omissions in this block but not arguments passed in the wrong
            // position.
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
            // Here each parameter is copied into the field of the same name via this., so the
            // order of these statements has no effect. Only the parameter order in the signature
            // determines which caller value lands where.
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
            // The final assignment completes the object. From here on, a getter reads the same
            // value for as long as the instance exists.
            this.waterouttmp_limitLo = waterouttmp_limitLo;
    }
    /**
     * Returns the stored reference unchanged, so it is null when the event was built without
     * calling version(...). Callers that dereference it must handle that case.
     */
    public String getVersion(){
        return this.version;
    }
    /**
     * Each getter capitalizes only the first letter of its field name and keeps the underscores.
     * For example, field aftercooltmp_warnHi maps to getAftercooltmp_warnHi. Any tool that derives
     * names from getter spelling sees exactly that form.
     */
    public double getAftercooltmp_warnHi(){
        return this.aftercooltmp_warnHi;
    }
    public double getAftercooltmp_warnLo(){
        return this.aftercooltmp_warnLo;
    }
    public double getAftercooltmp_limitHi(){
        return this.aftercooltmp_limitHi;
    }
    public double getAftercooltmp_limitLo(){
        return this.aftercooltmp_limitLo;
    }
    public double getCompcurrent_warnHi(){
        return this.compcurrent_warnHi;
    }
    public double getCompcurrent_warnLo(){
        return this.compcurrent_warnLo;
    }
    public double getCompcurrent_limitHi(){
        return this.compcurrent_limitHi;
    }
    public double getCompcurrent_limitLo(){
        return this.compcurrent_limitLo;
    }
    public double getComppower_warnHi(){
        return this.comppower_warnHi;
    }
    public double getComppower_warnLo(){
        return this.comppower_warnLo;
    }
    public double getComppower_limitHi(){
        return this.comppower_limitHi;
    }
    public double getComppower_limitLo(){
        return this.comppower_limitLo;
    }
    public double getCompvoltage_warnHi(){
        return this.compvoltage_warnHi;
    }
    public double getCompvoltage_warnLo(){
        return this.compvoltage_warnLo;
    }
    public double getCompvoltage_limitHi(){
        return this.compvoltage_limitHi;
    }
    public double getCompvoltage_limitLo(){
        return this.compvoltage_limitLo;
    }
    public double getDischrgprs_warnHi(){
        return this.dischrgprs_warnHi;
    }
    public double getDischrgprs_warnLo(){
        return this.dischrgprs_warnLo;
    }
    public double getDischrgprs_limitHi(){
        return this.dischrgprs_limitHi;
    }
    public double getDischrgprs_limitLo(){
        return this.dischrgprs_limitLo;
    }
    /**
     * Capitalization touches only the leading character, so the internal _M_ stays as written. The
     * getter for dischrgtmp_M_warnHi is therefore getDischrgtmp_M_warnHi, not a camel-cased
     * variant.
     */
    public double getDischrgtmp_M_warnHi(){
        return this.dischrgtmp_M_warnHi;
    }
    public double getDischrgtmp_M_warnLo(){
        return this.dischrgtmp_M_warnLo;
    }
    public double getDischrgtmp_M_limitHi(){
        return this.dischrgtmp_M_limitHi;
    }
    public double getDischrgtmp_M_limitLo(){
        return this.dischrgtmp_M_limitLo;
    }
    public double getDischrgtmp_P_warnHi(){
        return this.dischrgtmp_P_warnHi;
    }
    public double getDischrgtmp_P_warnLo(){
        return this.dischrgtmp_P_warnLo;
    }
    public double getDischrgtmp_P_limitHi(){
        return this.dischrgtmp_P_limitHi;
    }
    public double getDischrgtmp_P_limitLo(){
        return this.dischrgtmp_P_limitLo;
    }
    /**
     * Returns the primitive double exactly as stored. A NaN or infinite threshold passed in at
     * construction comes back unchanged, with no substitution or range check.
     */
    public double getFanspeed_warnHi(){
        return this.fanspeed_warnHi;
    }
    public double getFanspeed_warnLo(){
        return this.fanspeed_warnLo;
    }
    public double getFanspeed_limitHi(){
        return this.fanspeed_limitHi;
    }
    public double getFanspeed_limitLo(){
        return this.fanspeed_limitLo;
    }
    public double getOillevel_warnHi(){
        return this.oillevel_warnHi;
    }
    public double getOillevel_warnLo(){
        return this.oillevel_warnLo;
    }
    public double getOillevel_limitHi(){
        return this.oillevel_limitHi;
    }
    public double getOillevel_limitLo(){
        return this.oillevel_limitLo;
    }
    public double getOilseptmp_warnHi(){
        return this.oilseptmp_warnHi;
    }
    public double getOilseptmp_warnLo(){
        return this.oilseptmp_warnLo;
    }
    public double getOilseptmp_limitHi(){
        return this.oilseptmp_limitHi;
    }
    public double getOilseptmp_limitLo(){
        return this.oilseptmp_limitLo;
    }
    public double getPhaseseptmp_warnHi(){
        return this.phaseseptmp_warnHi;
    }
    public double getPhaseseptmp_warnLo(){
        return this.phaseseptmp_warnLo;
    }
    public double getPhaseseptmp_limitHi(){
        return this.phaseseptmp_limitHi;
    }
    public double getPhaseseptmp_limitLo(){
        return this.phaseseptmp_limitLo;
    }
    public double getSuctionprs_warnHi(){
        return this.suctionprs_warnHi;
    }
    public double getSuctionprs_warnLo(){
        return this.suctionprs_warnLo;
    }
    public double getSuctionprs_limitHi(){
        return this.suctionprs_limitHi;
    }
    public double getSuctionprs_limitLo(){
        return this.suctionprs_limitLo;
    }
    public double getSuctiontmp_M_warnHi(){
        return this.suctiontmp_M_warnHi;
    }
    public double getSuctiontmp_M_warnLo(){
        return this.suctiontmp_M_warnLo;
    }
    public double getSuctiontmp_M_limitHi(){
        return this.suctiontmp_M_limitHi;
    }
    public double getSuctiontmp_M_limitLo(){
        return this.suctiontmp_M_limitLo;
    }
    public double getSuctiontmp_P_warnHi(){
        return this.suctiontmp_P_warnHi;
    }
    public double getSuctiontmp_P_warnLo(){
        return this.suctiontmp_P_warnLo;
    }
    public double getSuctiontmp_P_limitHi(){
        return this.suctiontmp_P_limitHi;
    }
    public double getSuctiontmp_P_limitLo(){
        return this.suctiontmp_P_limitLo;
    }
    public double getSurgetanktmp_warnHi(){
        return this.surgetanktmp_warnHi;
    }
    public double getSurgetanktmp_warnLo(){
        return this.surgetanktmp_warnLo;
    }
    public double getSurgetanktmp_limitHi(){
        return this.surgetanktmp_limitHi;
    }
    public double getSurgetanktmp_limitLo(){
        return this.surgetanktmp_limitLo;
    }
    /**
     * Returns the stored value only. The getters never combine fields, so this is not recomputed
     * from waterintmp or any other quantity.
     */
    public double getWaterinminusamb_warnHi(){
        return this.waterinminusamb_warnHi;
    }
    public double getWaterinminusamb_warnLo(){
        return this.waterinminusamb_warnLo;
    }
    public double getWaterinminusamb_limitHi(){
        return this.waterinminusamb_limitHi;
    }
    public double getWaterinminusamb_limitLo(){
        return this.waterinminusamb_limitLo;
    }
    public double getWaterintmp_warnHi(){
        return this.waterintmp_warnHi;
    }
    public double getWaterintmp_warnLo(){
        return this.waterintmp_warnLo;
    }
    public double getWaterintmp_limitHi(){
        return this.waterintmp_limitHi;
    }
    public double getWaterintmp_limitLo(){
        return this.waterintmp_limitLo;
    }
    public double getWaterouttmp_warnHi(){
        return this.waterouttmp_warnHi;
    }
    public double getWaterouttmp_warnLo(){
        return this.waterouttmp_warnLo;
    }
    public double getWaterouttmp_limitHi(){
        return this.waterouttmp_limitHi;
    }
    /**
     * The last getter, matching the last field. Each of the 72 doubles has exactly one getter, and
     * a new field needs its own getter added by hand because nothing is generated here.
     */
    public double getWaterouttmp_limitLo(){
        return this.waterouttmp_limitLo;
    }
    @Override
    public String toString() {
        // Builds the text by String concatenation in declaration order. Each double is formatted
        // as Java formats doubles in concatenation: 5 prints as 5.0, ten million as 1.0E7, NaN as
        // NaN. A null version prints as version=null, and version is not quoted, so commas or
        // braces inside it are not escaped. The trailing '}' is a char appended to a String, so it
        // becomes text rather than being added as a number.
        return "Refrig_Cryo3_LimitsConfigurationEvent{" +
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
                '}';
    }

    /**
     * Each call returns a new, independent Builder. Values set on one builder never leak into
     * another.
     */
    public static Builder builder() {
            return new Builder();
    }
    /**
     * A mutable, fluent counterpart to the constructor. Setters may be called in any order, any
     * number of times, or not at all, and build() reads whatever the fields hold at that moment.
     * The class has no synchronization, so one instance shared between threads without outside
     * locking gives no guarantee about which values build() sees.
     */
    public static class Builder{
        /**
         * Defaults to null until version(...) is called, and that null passes straight through
         * build() into the event.
         */
        private String version;
        /**
         * Every double field here starts at Java's default of 0.0. A threshold that is never set
         * is therefore built as 0.0, with no error. For example, builder().version("x").build()
         * yields an event whose 72 thresholds are all 0.0.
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
         * Private, so code outside this class can obtain a Builder only through the static
         * builder() method.
         */
        private Builder() {
        }
        /**
         * Stores the reference as given, including null, and returns this so calls can be chained.
         * Calling it twice keeps only the last value.
         */
        public Builder version(String version){
            this.version = version;
            return this;
        }
        /**
         * Every setter follows this shape: assign, then return this. Repeated calls overwrite, so
         * .aftercooltmp_warnHi(1).aftercooltmp_warnHi(2) leaves 2.0, and nothing records whether a
         * value was ever set.
         */
        public Builder aftercooltmp_warnHi(double aftercooltmp_warnHi){
            this.aftercooltmp_warnHi = aftercooltmp_warnHi;
            return this;
        }
        public Builder aftercooltmp_warnLo(double aftercooltmp_warnLo){
            this.aftercooltmp_warnLo = aftercooltmp_warnLo;
            return this;
        }
        public Builder aftercooltmp_limitHi(double aftercooltmp_limitHi){
            this.aftercooltmp_limitHi = aftercooltmp_limitHi;
            return this;
        }
        public Builder aftercooltmp_limitLo(double aftercooltmp_limitLo){
            this.aftercooltmp_limitLo = aftercooltmp_limitLo;
            return this;
        }
        /**
         * Setter names match the field names exactly, so this one sets compcurrent_warnHi. Passing
         * an int literal such as 3 compiles through widening to 3.0.
         */
        public Builder compcurrent_warnHi(double compcurrent_warnHi){
            this.compcurrent_warnHi = compcurrent_warnHi;
            return this;
        }
        public Builder compcurrent_warnLo(double compcurrent_warnLo){
            this.compcurrent_warnLo = compcurrent_warnLo;
            return this;
        }
        public Builder compcurrent_limitHi(double compcurrent_limitHi){
            this.compcurrent_limitHi = compcurrent_limitHi;
            return this;
        }
        public Builder compcurrent_limitLo(double compcurrent_limitLo){
            this.compcurrent_limitLo = compcurrent_limitLo;
            return this;
        }
        public Builder comppower_warnHi(double comppower_warnHi){
            this.comppower_warnHi = comppower_warnHi;
            return this;
        }
        public Builder comppower_warnLo(double comppower_warnLo){
            this.comppower_warnLo = comppower_warnLo;
            return this;
        }
        public Builder comppower_limitHi(double comppower_limitHi){
            this.comppower_limitHi = comppower_limitHi;
            return this;
        }
        public Builder comppower_limitLo(double comppower_limitLo){
            this.comppower_limitLo = comppower_limitLo;
            return this;
        }
        public Builder compvoltage_warnHi(double compvoltage_warnHi){
            this.compvoltage_warnHi = compvoltage_warnHi;
            return this;
        }
        public Builder compvoltage_warnLo(double compvoltage_warnLo){
            this.compvoltage_warnLo = compvoltage_warnLo;
            return this;
        }
        public Builder compvoltage_limitHi(double compvoltage_limitHi){
            this.compvoltage_limitHi = compvoltage_limitHi;
            return this;
        }
        public Builder compvoltage_limitLo(double compvoltage_limitLo){
            this.compvoltage_limitLo = compvoltage_limitLo;
            return this;
        }
        public Builder dischrgprs_warnHi(double dischrgprs_warnHi){
            this.dischrgprs_warnHi = dischrgprs_warnHi;
            return this;
        }
        public Builder dischrgprs_warnLo(double dischrgprs_warnLo){
            this.dischrgprs_warnLo = dischrgprs_warnLo;
            return this;
        }
        public Builder dischrgprs_limitHi(double dischrgprs_limitHi){
            this.dischrgprs_limitHi = dischrgprs_limitHi;
            return this;
        }
        public Builder dischrgprs_limitLo(double dischrgprs_limitLo){
            this.dischrgprs_limitLo = dischrgprs_limitLo;
            return this;
        }
        /**
         * Like the getters, the _M and _P setters differ only by that letter. Calling the _P
         * setter here by mistake compiles and leaves this field at its 0.0 default.
         */
        public Builder dischrgtmp_M_warnHi(double dischrgtmp_M_warnHi){
            this.dischrgtmp_M_warnHi = dischrgtmp_M_warnHi;
            return this;
        }
        public Builder dischrgtmp_M_warnLo(double dischrgtmp_M_warnLo){
            this.dischrgtmp_M_warnLo = dischrgtmp_M_warnLo;
            return this;
        }
        public Builder dischrgtmp_M_limitHi(double dischrgtmp_M_limitHi){
            this.dischrgtmp_M_limitHi = dischrgtmp_M_limitHi;
            return this;
        }
        public Builder dischrgtmp_M_limitLo(double dischrgtmp_M_limitLo){
            this.dischrgtmp_M_limitLo = dischrgtmp_M_limitLo;
            return this;
        }
        /**
         * The _P twin of the setter group just above. It writes only the dischrgtmp_P fields and
         * never touches the _M ones.
         */
        public Builder dischrgtmp_P_warnHi(double dischrgtmp_P_warnHi){
            this.dischrgtmp_P_warnHi = dischrgtmp_P_warnHi;
            return this;
        }
        public Builder dischrgtmp_P_warnLo(double dischrgtmp_P_warnLo){
            this.dischrgtmp_P_warnLo = dischrgtmp_P_warnLo;
            return this;
        }
        public Builder dischrgtmp_P_limitHi(double dischrgtmp_P_limitHi){
            this.dischrgtmp_P_limitHi = dischrgtmp_P_limitHi;
            return this;
        }
        public Builder dischrgtmp_P_limitLo(double dischrgtmp_P_limitLo){
            this.dischrgtmp_P_limitLo = dischrgtmp_P_limitLo;
            return this;
        }
        /**
         * Because the parameter is double, a long argument is widened and can lose precision above
         * 2^53. For example, 9007199254740993L arrives as 9007199254740992.0.
         */
        public Builder fanspeed_warnHi(double fanspeed_warnHi){
            this.fanspeed_warnHi = fanspeed_warnHi;
            return this;
        }
        public Builder fanspeed_warnLo(double fanspeed_warnLo){
            this.fanspeed_warnLo = fanspeed_warnLo;
            return this;
        }
        public Builder fanspeed_limitHi(double fanspeed_limitHi){
            this.fanspeed_limitHi = fanspeed_limitHi;
            return this;
        }
        public Builder fanspeed_limitLo(double fanspeed_limitLo){
            this.fanspeed_limitLo = fanspeed_limitLo;
            return this;
        }
        public Builder oillevel_warnHi(double oillevel_warnHi){
            this.oillevel_warnHi = oillevel_warnHi;
            return this;
        }
        public Builder oillevel_warnLo(double oillevel_warnLo){
            this.oillevel_warnLo = oillevel_warnLo;
            return this;
        }
        public Builder oillevel_limitHi(double oillevel_limitHi){
            this.oillevel_limitHi = oillevel_limitHi;
            return this;
        }
        public Builder oillevel_limitLo(double oillevel_limitLo){
            this.oillevel_limitLo = oillevel_limitLo;
            return this;
        }
        public Builder oilseptmp_warnHi(double oilseptmp_warnHi){
            this.oilseptmp_warnHi = oilseptmp_warnHi;
            return this;
        }
        public Builder oilseptmp_warnLo(double oilseptmp_warnLo){
            this.oilseptmp_warnLo = oilseptmp_warnLo;
            return this;
        }
        public Builder oilseptmp_limitHi(double oilseptmp_limitHi){
            this.oilseptmp_limitHi = oilseptmp_limitHi;
            return this;
        }
        public Builder oilseptmp_limitLo(double oilseptmp_limitLo){
            this.oilseptmp_limitLo = oilseptmp_limitLo;
            return this;
        }
        public Builder phaseseptmp_warnHi(double phaseseptmp_warnHi){
            this.phaseseptmp_warnHi = phaseseptmp_warnHi;
            return this;
        }
        public Builder phaseseptmp_warnLo(double phaseseptmp_warnLo){
            this.phaseseptmp_warnLo = phaseseptmp_warnLo;
            return this;
        }
        public Builder phaseseptmp_limitHi(double phaseseptmp_limitHi){
            this.phaseseptmp_limitHi = phaseseptmp_limitHi;
            return this;
        }
        public Builder phaseseptmp_limitLo(double phaseseptmp_limitLo){
            this.phaseseptmp_limitLo = phaseseptmp_limitLo;
            return this;
        }
        /**
         * Setter order has no effect on the result. Only the final value held in each field at
         * build() time matters, so groups may be filled in any sequence.
         */
        public Builder suctionprs_warnHi(double suctionprs_warnHi){
            this.suctionprs_warnHi = suctionprs_warnHi;
            return this;
        }
        public Builder suctionprs_warnLo(double suctionprs_warnLo){
            this.suctionprs_warnLo = suctionprs_warnLo;
            return this;
        }
        public Builder suctionprs_limitHi(double suctionprs_limitHi){
            this.suctionprs_limitHi = suctionprs_limitHi;
            return this;
        }
        public Builder suctionprs_limitLo(double suctionprs_limitLo){
            this.suctionprs_limitLo = suctionprs_limitLo;
            return this;
        }
        public Builder suctiontmp_M_warnHi(double suctiontmp_M_warnHi){
            this.suctiontmp_M_warnHi = suctiontmp_M_warnHi;
            return this;
        }
        public Builder suctiontmp_M_warnLo(double suctiontmp_M_warnLo){
            this.suctiontmp_M_warnLo = suctiontmp_M_warnLo;
            return this;
        }
        public Builder suctiontmp_M_limitHi(double suctiontmp_M_limitHi){
            this.suctiontmp_M_limitHi = suctiontmp_M_limitHi;
            return this;
        }
        public Builder suctiontmp_M_limitLo(double suctiontmp_M_limitLo){
            this.suctiontmp_M_limitLo = suctiontmp_M_limitLo;
            return this;
        }
        public Builder suctiontmp_P_warnHi(double suctiontmp_P_warnHi){
            this.suctiontmp_P_warnHi = suctiontmp_P_warnHi;
            return this;
        }
        public Builder suctiontmp_P_warnLo(double suctiontmp_P_warnLo){
            this.suctiontmp_P_warnLo = suctiontmp_P_warnLo;
            return this;
        }
        public Builder suctiontmp_P_limitHi(double suctiontmp_P_limitHi){
            this.suctiontmp_P_limitHi = suctiontmp_P_limitHi;
            return this;
        }
        public Builder suctiontmp_P_limitLo(double suctiontmp_P_limitLo){
            this.suctiontmp_P_limitLo = suctiontmp_P_limitLo;
            return this;
        }
        public Builder surgetanktmp_warnHi(double surgetanktmp_warnHi){
            this.surgetanktmp_warnHi = surgetanktmp_warnHi;
            return this;
        }
        public Builder surgetanktmp_warnLo(double surgetanktmp_warnLo){
            this.surgetanktmp_warnLo = surgetanktmp_warnLo;
            return this;
        }
        public Builder surgetanktmp_limitHi(double surgetanktmp_limitHi){
            this.surgetanktmp_limitHi = surgetanktmp_limitHi;
            return this;
        }
        public Builder surgetanktmp_limitLo(double surgetanktmp_limitLo){
            this.surgetanktmp_limitLo = surgetanktmp_limitLo;
            return this;
        }
        /**
         * Stores only the number given. Setting waterintmp values afterwards does not change this
         * field, and build() does not derive it.
         */
        public Builder waterinminusamb_warnHi(double waterinminusamb_warnHi){
            this.waterinminusamb_warnHi = waterinminusamb_warnHi;
            return this;
        }
        public Builder waterinminusamb_warnLo(double waterinminusamb_warnLo){
            this.waterinminusamb_warnLo = waterinminusamb_warnLo;
            return this;
        }
        public Builder waterinminusamb_limitHi(double waterinminusamb_limitHi){
            this.waterinminusamb_limitHi = waterinminusamb_limitHi;
            return this;
        }
        public Builder waterinminusamb_limitLo(double waterinminusamb_limitLo){
            this.waterinminusamb_limitLo = waterinminusamb_limitLo;
            return this;
        }
        public Builder waterintmp_warnHi(double waterintmp_warnHi){
            this.waterintmp_warnHi = waterintmp_warnHi;
            return this;
        }
        public Builder waterintmp_warnLo(double waterintmp_warnLo){
            this.waterintmp_warnLo = waterintmp_warnLo;
            return this;
        }
        public Builder waterintmp_limitHi(double waterintmp_limitHi){
            this.waterintmp_limitHi = waterintmp_limitHi;
            return this;
        }
        public Builder waterintmp_limitLo(double waterintmp_limitLo){
            this.waterintmp_limitLo = waterintmp_limitLo;
            return this;
        }
        /**
         * The start of the last group's setters, matching group index 17 in the constructor.
         */
        public Builder waterouttmp_warnHi(double waterouttmp_warnHi){
            this.waterouttmp_warnHi = waterouttmp_warnHi;
            return this;
        }
        public Builder waterouttmp_warnLo(double waterouttmp_warnLo){
            this.waterouttmp_warnLo = waterouttmp_warnLo;
            return this;
        }
        public Builder waterouttmp_limitHi(double waterouttmp_limitHi){
            this.waterouttmp_limitHi = waterouttmp_limitHi;
            return this;
        }
        /**
         * The last setter. A new field needs a matching setter here as well as an argument in
         * build(), because the compiler will not flag a builder field that is never passed on.
         */
        public Builder waterouttmp_limitLo(double waterouttmp_limitLo){
            this.waterouttmp_limitLo = waterouttmp_limitLo;
            return this;
        }
        /**
         * Builds a fresh event from the current field values on each call, so one builder can
         * produce several events. Setter calls made after build() do not alter events already
         * built: doubles are copied by value, and a String cannot be changed in place. Nothing is
         * checked first, so unset fields arrive as 0.0 or null.
         */
        public Refrig_Cryo3_LimitsConfigurationEvent build(){
            // The arguments are positional and must follow the constructor's order exactly:
            // version, then the eighteen groups in declaration order, each as warnHi, warnLo,
            // limitHi, limitLo. Reordering two doubles here compiles and silently stores each
            // value under the other name.
            return new Refrig_Cryo3_LimitsConfigurationEvent(
                    version,
                    aftercooltmp_warnHi,
                    aftercooltmp_warnLo,
                    aftercooltmp_limitHi,
                    aftercooltmp_limitLo,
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
