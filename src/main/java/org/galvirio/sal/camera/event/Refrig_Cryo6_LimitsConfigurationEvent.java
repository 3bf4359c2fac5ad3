/*
 * Carries a version string and 72 threshold numbers as an immutable event object that extends
 * CameraEvent. Values enter either through the public positional constructor or through the nested
 * Builder. Each Builder setter records one value, and build() forwards all of them in declaration
 * order to that constructor. A built event gives each value back through a matching getter and
 * writes them all out in toString. Nothing is computed, compared or checked along the way, and
 * builder state stays separate from event state.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and set once in the constructor, and there are no setters, so an instance
 * never changes after creation and a different set of values needs a new instance. The constructor
 * implicitly calls CameraEvent's no-argument constructor, so that constructor must stay accessible
 * to this subclass.
 */
public class Refrig_Cryo6_LimitsConfigurationEvent extends CameraEvent{
    /**
     * Free-form text carried beside the thresholds. Nothing here parses it, and a null reference
     * is stored as given and later printed by toString as the text null.
     */
    private final String version ;
    /**
     * This is the first of 18 groups of four doubles, each ordered warnHi, warnLo, limitHi,
     * limitLo. The same order is repeated in the constructor parameters, the assignments, the
     * getters, toString, the Builder fields and build(), and all of those places must change
     * together when a group is added or removed.
     */
    private final double aftercooltmp_warnHi ;
    private final double aftercooltmp_warnLo ;
    /**
     * The limit pair and the warn pair are separate fields. Nothing here derives one pair from the
     * other, so each of the four values in a group has to be supplied on its own.
     */
    private final double aftercooltmp_limitHi ;
    private final double aftercooltmp_limitLo ;
    /**
     * No relation between the values of a group is enforced. For example, compcurrent_warnHi of
     * 5.0 with compcurrent_limitHi of 3.0 is stored and returned exactly as given.
     */
    private final double compcurrent_warnHi ;
    private final double compcurrent_warnLo ;
    private final double compcurrent_limitHi ;
    private final double compcurrent_limitLo ;
    /**
     * A double accepts NaN and the infinities. Such values are stored and returned unchanged, and
     * toString writes them as NaN, Infinity or -Infinity.
     */
    private final double comppower_warnHi ;
    private final double comppower_warnLo ;
    private final double comppower_limitHi ;
    private final double comppower_limitLo ;
    /**
     * Being primitive, none of these doubles can be null. An absent threshold can only be shown by
     * a number the caller picks, such as 0.0 or NaN.
     */
    private final double compvoltage_warnHi ;
    private final double compvoltage_warnLo ;
    private final double compvoltage_limitHi ;
    private final double compvoltage_limitLo ;
    /**
     * Position, not name, decides which constructor argument lands in dischrgprs_warnHi. Shifting
     * one argument in the constructor call therefore shifts every later group by one slot.
     */
    private final double dischrgprs_warnHi ;
    private final double dischrgprs_warnLo ;
    private final double dischrgprs_limitHi ;
    private final double dischrgprs_limitLo ;
    /**
     * dischrgtmp_M and dischrgtmp_P are distinct groups with four values each, as are suctiontmp_M
     * and suctiontmp_P further down. Nothing links an M value to its P counterpart.
     */
    private final double dischrgtmp_M_warnHi ;
    private final double dischrgtmp_M_warnLo ;
    private final double dischrgtmp_M_limitHi ;
    private final double dischrgtmp_M_limitLo ;
    private final double dischrgtmp_P_warnHi ;
    private final double dischrgtmp_P_warnLo ;
    private final double dischrgtmp_P_limitHi ;
    private final double dischrgtmp_P_limitLo ;
    /**
     * fanspeed is held as a double like every other threshold. A whole-number setting such as 1200
     * becomes 1200.0 and prints that way in toString.
     */
    private final double fanspeed_warnHi ;
    private final double fanspeed_warnLo ;
    private final double fanspeed_limitHi ;
    private final double fanspeed_limitLo ;
    /**
     * No field records units, so each number means whatever the producer of the event used when it
     * filled it in.
     */
    private final double oillevel_warnHi ;
    private final double oillevel_warnLo ;
    private final double oillevel_limitHi ;
    private final double oillevel_limitLo ;
    private final double oilseptmp_warnHi ;
    private final double oilseptmp_warnLo ;
    private final double oilseptmp_limitHi ;
    private final double oilseptmp_limitLo ;
    private final double phaseseptmp_warnHi ;
    private final double phaseseptmp_warnLo ;
    private final double phaseseptmp_limitHi ;
    private final double phaseseptmp_limitLo ;
    private final double suctionprs_warnHi ;
    private final double suctionprs_warnLo ;
    private final double suctionprs_limitHi ;
    private final double suctionprs_limitLo ;
    /**
     * The 18 groups hold 72 doubles, and together with version that makes the 73 constructor
     * parameters and 73 getters.
     */
    private final double suctiontmp_M_warnHi ;
    private final double suctiontmp_M_warnLo ;
    private final double suctiontmp_M_limitHi ;
    private final double suctiontmp_M_limitLo ;
    private final double suctiontmp_P_warnHi ;
    private final double suctiontmp_P_warnLo ;
    private final double suctiontmp_P_limitHi ;
    private final double suctiontmp_P_limitLo ;
    private final double surgetanktmp_warnHi ;
    private final double surgetanktmp_warnLo ;
    private final double surgetanktmp_limitHi ;
    private final double surgetanktmp_limitLo ;
    /**
     * waterinminusamb holds thresholds only. This class does not compute any difference from
     * waterintmp or any other field.
     */
    private final double waterinminusamb_warnHi ;
    private final double waterinminusamb_warnLo ;
    private final double waterinminusamb_limitHi ;
    private final double waterinminusamb_limitLo ;
    private final double waterintmp_warnHi ;
    private final double waterintmp_warnLo ;
    private final double waterintmp_limitHi ;
    private final double waterintmp_limitLo ;
    /**
     * waterouttmp_limitLo is the last field, the last constructor parameter, the last toString
     * entry and the last build() argument. A new group must be placed at the same relative spot in
     * all of those lists to keep them aligned.
     */
    private final double waterouttmp_warnHi ;
    private final double waterouttmp_warnLo ;
    private final double waterouttmp_limitHi ;
    private final double waterouttmp_limitLo ;

    /**
     * All 73 parameters are positional, and 72 of them share the type double, so the compiler
     * cannot catch two swapped arguments. For example, exchanging compcurrent_limitHi and
     * compcurrent_limitLo compiles and stores each value in the other field. Builder.build() calls
     * this constructor with its fields in the declared order.
     */
    public Refrig_Cryo6_LimitsConfigurationEvent(String version
					 ,double aftercooltmp_warnHi
					 ,double aftercooltmp_warnLo
					 ,double aftercooltmp_limitHi
					 ,double aftercooltmp_limitLo
					 ,double compcurrent_warnHi
					 ,double compcurrent_warnLo
					 ,double compcurrent_limitHi
					 ,double compcurrent_limitLo
					 ,double comppower_warnHi
					 ,double comppower_warnLo
					 ,double comppower_limitHi
					 ,double comppower_limitLo
					 ,double compvoltage_warnHi
					 ,double compvoltage_warnLo
					 ,double compvoltage_limitHi
					 ,double compvoltage_limitLo
					 ,double dischrgprs_warnHi
					 ,double dischrgprs_warnLo
					 ,double dischrgprs_limitHi
					 ,double dischrgprs_limitLo
					 ,double dischrgtmp_M_warnHi
					 ,double dischrgtmp_M_warnLo
					 ,double dischrgtmp_M_limitHi
					 ,double dischrgtmp_M_limitLo
					 ,double dischrgtmp_P_warnHi
					 ,double dischrgtmp_P_warnLo
					 ,double dischrgtmp_P_limitHi
					 ,double dischrgtmp_P_limitLo
					 ,double fanspeed_warnHi
					 ,double fanspeed_warnLo
					 ,double fanspeed_limitHi
					 ,double fanspeed_limitLo
					 ,double oillevel_warnHi
					 ,double oillevel_warnLo
					 ,double oillevel_limitHi
					 ,double oillevel_limitLo
					 ,double oilseptmp_warnHi
					 ,double oilseptmp_warnLo
					 ,double oilseptmp_limitHi
					 ,double oilseptmp_limitLo
					 ,double phaseseptmp_warnHi
					 ,double phaseseptmp_warnLo
					 ,double phaseseptmp_limitHi
					 ,double phaseseptmp_limitLo
					 ,double suctionprs_warnHi
					 ,double suctionprs_warnLo
					 ,double suctionprs_limitHi
					 ,double suctionprs_limitLo
					 ,double suctiontmp_M_warnHi
					 ,double suctiontmp_M_warnLo
					 ,double suctiontmp_M_limitHi
					 ,double suctiontmp_M_limitLo
					 ,double suctiontmp_P_warnHi
					 ,double suctiontmp_P_warnLo
					 ,double suctiontmp_P_limitHi
					 ,double suctiontmp_P_limitLo
					 ,double surgetanktmp_warnHi
					 ,double surgetanktmp_warnLo
					 ,double surgetanktmp_limitHi
					 ,double surgetanktmp_limitLo
					 ,double waterinminusamb_warnHi
					 ,double waterinminusamb_warnLo
					 ,double waterinminusamb_limitHi
					 ,double waterinminusamb_limitLo
					 ,double waterintmp_warnHi
					 ,double waterintmp_warnLo
					 ,double waterintmp_limitHi
					 ,double waterintmp_limitLo
					 ,double waterouttmp_warnHi
					 ,double waterouttmp_warnLo
					 ,double waterouttmp_limitHi
					 ,double waterouttmp_limitLo) {

        // Each argument is copied straight into its final field with no conversion, clamping or
        // defaulting. The String reference is kept as is, which keeps the object unchangeable
        // because Java strings cannot be modified.
        this.version =   version;
        // Each group is assigned in the same warnHi, warnLo, limitHi, limitLo order as its fields,
        // which makes a missing or doubled line easy to spot. A final field left unassigned would
        // fail to compile, so every field needs exactly one assignment here.
        this.aftercooltmp_warnHi =   aftercooltmp_warnHi;
        this.aftercooltmp_warnLo =   aftercooltmp_warnLo;
        this.aftercooltmp_limitHi =   aftercooltmp_limitHi;
        this.aftercooltmp_limitLo =   aftercooltmp_limitLo;
        this.compcurrent_warnHi =   compcurrent_warnHi;
        this.compcurrent_warnLo =   compcurrent_warnLo;
        this.compcurrent_limitHi =   compcurrent_limitHi;
        this.compcurrent_limitLo =   compcurrent_limitLo;
        this.comppower_warnHi =   comppower_warnHi;
        this.comppower_warnLo =   comppower_warnLo;
        this.comppower_limitHi =   comppower_limitHi;
        this.comppower_limitLo =   comppower_limitLo;
        this.compvoltage_warnHi =   compvoltage_warnHi;
        this.compvoltage_warnLo =   compvoltage_warnLo;
        this.compvoltage_limitHi =   compvoltage_limitHi;
        this.compvoltage_limitLo =   compvoltage_limitLo;
        this.dischrgprs_warnHi =   dischrgprs_warnHi;
        this.dischrgprs_warnLo =   dischrgprs_warnLo;
        this.dischrgprs_limitHi =   dischrgprs_limitHi;
        this.dischrgprs_limitLo =   dischrgprs_limitLo;
        // The this. prefix is needed because every parameter has the same name as its field.
        // Without it the line would assign the parameter to itself and leave the final field
        // unassigned, which the compiler rejects.
        this.dischrgtmp_M_warnHi =   dischrgtmp_M_warnHi;
        this.dischrgtmp_M_warnLo =   dischrgtmp_M_warnLo;
        this.dischrgtmp_M_limitHi =   dischrgtmp_M_limitHi;
        this.dischrgtmp_M_limitLo =   dischrgtmp_M_limitLo;
        this.dischrgtmp_P_warnHi =   dischrgtmp_P_warnHi;
        this.dischrgtmp_P_warnLo =   dischrgtmp_P_warnLo;
        this.dischrgtmp_P_limitHi =   dischrgtmp_P_limitHi;
        this.dischrgtmp_P_limitLo =   dischrgtmp_P_limitLo;
        this.fanspeed_warnHi =   fanspeed_warnHi;
        this.fanspeed_warnLo =   fanspeed_warnLo;
        this.fanspeed_limitHi =   fanspeed_limitHi;
        this.fanspeed_limitLo =   fanspeed_limitLo;
        this.oillevel_warnHi =   oillevel_warnHi;
        this.oillevel_warnLo =   oillevel_warnLo;
        this.oillevel_limitHi =   oillevel_limitHi;
        this.oillevel_limitLo =   oillevel_limitLo;
        this.oilseptmp_warnHi =   oilseptmp_warnHi;
        this.oilseptmp_warnLo =   oilseptmp_warnLo;
        this.oilseptmp_limitHi =   oilseptmp_limitHi;
        this.oilseptmp_limitLo =   oilseptmp_limitLo;
        this.phaseseptmp_warnHi =   phaseseptmp_warnHi;
        this.phaseseptmp_warnLo =   phaseseptmp_warnLo;
        this.phaseseptmp_limitHi =   phaseseptmp_limitHi;
        this.phaseseptmp_limitLo =   phaseseptmp_limitLo;
        this.suctionprs_warnHi =   suctionprs_warnHi;
        this.suctionprs_warnLo =   suctionprs_warnLo;
        this.suctionprs_limitHi =   suctionprs_limitHi;
        this.suctionprs_limitLo =   suctionprs_limitLo;
        // Nothing in this constructor can throw, since there are no calls, checks or unboxing.
        // Every combination of doubles and any String, including null, yields an instance.
        this.suctiontmp_M_warnHi =   suctiontmp_M_warnHi;
        this.suctiontmp_M_warnLo =   suctiontmp_M_warnLo;
        this.suctiontmp_M_limitHi =   suctiontmp_M_limitHi;
        this.suctiontmp_M_limitLo =   suctiontmp_M_limitLo;
        this.suctiontmp_P_warnHi =   suctiontmp_P_warnHi;
        this.suctiontmp_P_warnLo =   suctiontmp_P_warnLo;
        this.suctiontmp_P_limitHi =   suctiontmp_P_limitHi;
        this.suctiontmp_P_limitLo =   suctiontmp_P_limitLo;
        this.surgetanktmp_warnHi =   surgetanktmp_warnHi;
        this.surgetanktmp_warnLo =   surgetanktmp_warnLo;
        this.surgetanktmp_limitHi =   surgetanktmp_limitHi;
        this.surgetanktmp_limitLo =   surgetanktmp_limitLo;
        // The waterinminusamb values are copied like all others, and their order among the water
        // groups matches the field list: waterinminusamb, then waterintmp, then waterouttmp.
        this.waterinminusamb_warnHi =   waterinminusamb_warnHi;
        this.waterinminusamb_warnLo =   waterinminusamb_warnLo;
        this.waterinminusamb_limitHi =   waterinminusamb_limitHi;
        this.waterinminusamb_limitLo =   waterinminusamb_limitLo;
        this.waterintmp_warnHi =   waterintmp_warnHi;
        this.waterintmp_warnLo =   waterintmp_warnLo;
        this.waterintmp_limitHi =   waterintmp_limitHi;
        this.waterintmp_limitLo =   waterintmp_limitLo;
        this.waterouttmp_warnHi =   waterouttmp_warnHi;
        this.waterouttmp_warnLo =   waterouttmp_warnLo;
        this.waterouttmp_limitHi =   waterouttmp_limitHi;
        // Once this last assignment runs the object is fully set up, and the constructor never
        // hands out this. Java's final-field rules therefore let other threads that later get a
        // reference see these values without extra synchronization.
        this.waterouttmp_limitLo =   waterouttmp_limitLo;
    }

    /**
     * Returns the stored reference. It is null when the constructor received null, which includes
     * a Builder whose version setter was never called.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns its field with no computation. Since the fields are final primitives,
     * repeated calls return the same value for the life of the object.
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
     * Getters have no side effects, so calling them often, for logging or for polling, changes
     * nothing and costs only a field read.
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

    /**
     * Getter names capitalise only the first letter of the field name and keep the underscores.
     * For example, the field dischrgprs_warnHi is read with getDischrgprs_warnHi.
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
     * The M and P groups keep their suffix in the getter name, as in getDischrgtmp_M_limitHi and
     * getDischrgtmp_P_limitHi, and the two return independent values.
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
     * These getters return primitives, so callers receive a copy of the number and cannot alter
     * the event through it.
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
     * The waterinminusamb getters return stored thresholds only. This class compares them against
     * no reading or other field.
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
     * This is the last getter. There is exactly one getter per field and no others, so the values
     * that can be read are exactly those passed to the constructor.
     */
    public double getWaterouttmp_limitLo() {
        return waterouttmp_limitLo;
    }

    /**
     * Replaces Object's text form with a list of every field as name=value pairs, in declaration
     * order, wrapped in the class name and braces.
     */
    @Override
    public String toString() {
        // Doubles print in Java's default double format, for example 25.0 as 25.0, ten million as
        // 1.0E7 and NaN as NaN. A null version prints as null rather than throwing. With 73
        // entries the result is one long line meant for reading, and nothing here parses it back.
        return "Refrig_Cryo6_LimitsConfigurationEvent{" + "version=" + version + ", aftercooltmp_warnHi=" + aftercooltmp_warnHi + ", aftercooltmp_warnLo=" + aftercooltmp_warnLo + ", aftercooltmp_limitHi=" + aftercooltmp_limitHi + ", aftercooltmp_limitLo=" + aftercooltmp_limitLo + ", compcurrent_warnHi=" + compcurrent_warnHi + ", compcurrent_warnLo=" + compcurrent_warnLo + ", compcurrent_limitHi=" + compcurrent_limitHi + ", compcurrent_limitLo=" + compcurrent_limitLo + ", comppower_warnHi=" + comppower_warnHi + ", comppower_warnLo=" + comppower_warnLo + ", comppower_limitHi=" + comppower_limitHi + ", comppower_limitLo=" + comppower_limitLo + ", compvoltage_warnHi=" + compvoltage_warnHi + ", compvoltage_warnLo=" + compvoltage_warnLo + ", compvoltage_limitHi=" + compvoltage_limitHi + ", compvoltage_limitLo=" + compvoltage_limitLo + ", dischrgprs_warnHi=" + dischrgprs_warnHi + ", dischrgprs_warnLo=" + dischrgprs_warnLo + ", dischrgprs_limitHi=" + dischrgprs_limitHi + ", dischrgprs_limitLo=" + dischrgprs_limitLo + ", dischrgtmp_M_warnHi=" + dischrgtmp_M_warnHi + ", dischrgtmp_M_warnLo=" + dischrgtmp_M_warnLo + ", dischrgtmp_M_limitHi=" + dischrgtmp_M_limitHi + ", dischrgtmp_M_limitLo=" + dischrgtmp_M_limitLo + ", dischrgtmp_P_warnHi=" + dischrgtmp_P_warnHi + ", dischrgtmp_P_warnLo=" + dischrgtmp_P_warnLo + ", dischrgtmp_P_limitHi=" + dischrgtmp_P_limitHi + ", dischrgtmp_P_limitLo=" + dischrgtmp_P_limitLo + ", fanspeed_warnHi=" + fanspeed_warnHi + ", fanspeed_warnLo=" + fanspeed_warnLo + ", fanspeed_limitHi=" + fanspeed_limitHi + ", fanspeed_limitLo=" + fanspeed_limitLo + ", oillevel_warnHi=" + oillevel_warnHi + ", oillevel_warnLo=" + oillevel_warnLo + ", oillevel_limitHi=" + oillevel_limitHi + ", oillevel_limitLo=" + oillevel_limitLo + ", oilseptmp_warnHi=" + oilseptmp_warnHi + ", oilseptmp_warnLo=" + oilseptmp_warnLo + ", oilseptmp_limitHi=" + oilseptmp_limitHi + ", oilseptmp_limitLo=" + oilseptmp_limitLo + ", phaseseptmp_warnHi=" + phaseseptmp_warnHi + ", phaseseptmp_warnLo=" + phaseseptmp_warnLo + ", phaseseptmp_limitHi=" + phaseseptmp_limitHi + ", phaseseptmp_limitLo=" + phaseseptmp_limitLo + ", suctionprs_warnHi=" + suctionprs_warnHi + ", suctionprs_warnLo=" + suctionprs_warnLo + ", suctionprs_limitHi=" + suctionprs_limitHi + ", suctionprs_limitLo=" + suctionprs_limitLo + ", suctiontmp_M_warnHi=" + suctiontmp_M_warnHi + ", suctiontmp_M_warnLo=" + suctiontmp_M_warnLo + ", suctiontmp_M_limitHi=" + suctiontmp_M_limitHi + ", suctiontmp_M_limitLo=" + suctiontmp_M_limitLo + ", suctiontmp_P_warnHi=" + suctiontmp_P_warnHi + ", suctiontmp_P_warnLo=" + suctiontmp_P_warnLo + ", suctiontmp_P_limitHi=" + suctiontmp_P_limitHi + ", suctiontmp_P_limitLo=" + suctiontmp_P_limitLo + ", surgetanktmp_warnHi=" + surgetanktmp_warnHi + ", surgetanktmp_warnLo=" + surgetanktmp_warnLo + ", surgetanktmp_limitHi=" + surgetanktmp_limitHi + ", surgetanktmp_limitLo=" + surgetanktmp_limitLo + ", waterinminusamb_warnHi=" + waterinminusamb_warnHi + ", waterinminusamb_warnLo=" + waterinminusamb_warnLo + ", waterinminusamb_limitHi=" + waterinminusamb_limitHi + ", waterinminusamb_limitLo=" + waterinminusamb_limitLo + ", waterintmp_warnHi=" + waterintmp_warnHi + ", waterintmp_warnLo=" + waterintmp_warnLo + ", waterintmp_limitHi=" + waterintmp_limitHi + ", waterintmp_limitLo=" + waterintmp_limitLo + ", waterouttmp_warnHi=" + waterouttmp_warnHi + ", waterouttmp_warnLo=" + waterouttmp_warnLo + ", waterouttmp_limitHi=" + waterouttmp_limitHi + ", waterouttmp_limitLo=" + waterouttmp_limitLo + '}';
    }

        /**
         * Returns a fresh Builder on each call, so two callers never share builder state. This is
         * the only way to get a Builder from outside, because its constructor is private.
         */
        public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area that mirrors every event field without final, so values can be set
     * one at a time in any order before build() copies them into an event. It has no
     * synchronization, so sharing one builder across threads needs outside coordination.
     */
    public static class Builder {
        /**
         * Starts as null. If version(...) is never called, the built event carries a null version.
         */
        private String version;
        /**
         * Unset double fields keep Java's default of 0.0, so a threshold that was never set looks
         * the same in the built event as one set to 0.0. For example, setting only
         * aftercooltmp_warnHi to 30.0 leaves aftercooltmp_warnLo, limitHi and limitLo all at 0.0.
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
        /**
         * Field names here match both the setter names and the event's constructor parameter
         * names, which is what lets build() list them in the same order by plain reference.
         */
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
         * Private so that code outside the event class must go through builder(). The enclosing
         * class can still call it, because private members of a nested class are reachable
         * anywhere inside the top-level class.
         */
        private Builder() {
        }

            /**
             * Each setter stores its argument and returns this builder, so calls chain, as in
             * builder().version(v).fanspeed_warnHi(1200.0).build(). Calling the same setter twice
             * keeps only the last value.
             */
            public Builder version(String version) {
                this.version = version;
            return this;
            }

            /**
             * No setter checks its input. NaN, negative numbers or an out-of-order pair are held
             * until build() and then copied unchanged.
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
             * Setters only overwrite fields, so call order does not matter. Setting
             * compcurrent_limitHi before compcurrent_warnHi gives the same event as the reverse
             * order.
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
             * Setter names are the field names with no set prefix. So compvoltage_warnHi(...) on
             * the builder pairs with getCompvoltage_warnHi() on the built event.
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
             * Setting dischrgtmp_M_warnHi does not touch dischrgtmp_P_warnHi. Each of the 72
             * double setters writes exactly one builder field.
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
             * The parameter is a double, so an int argument such as 1200 is widened to 1200.0 at
             * the call site.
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

            /**
             * A builder can serve as a template: set shared values once, build, then change a few
             * setters and build again. The first event keeps its original values, because build()
             * passes the primitives by value into final fields.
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
             * Returning this, not a new Builder, means every step of a chain changes the same
             * object. Setting more values on a saved intermediate reference changes that same
             * builder.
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
             * This is the last setter. There is a setter for every event field, so any value the
             * constructor accepts can be reached through the builder.
             */
            public Builder waterouttmp_limitLo(double waterouttmp_limitLo) {
                this.waterouttmp_limitLo = waterouttmp_limitLo;
            return this;
            }

        /**
         * Creates a new event from the builder's current values without resetting the builder.
         * Calling build() twice gives two separate events with the same values, and setters called
         * afterwards affect only later builds.
         */
        public Refrig_Cryo6_LimitsConfigurationEvent build() {
            // Arguments are listed in exactly the constructor's parameter order. Because nearly
            // all of them are doubles, this list must stay matched line for line with the
            // constructor signature, since a misordering would still compile.
            return new Refrig_Cryo6_LimitsConfigurationEvent( version
	 , aftercooltmp_warnHi
	 , aftercooltmp_warnLo
	 , aftercooltmp_limitHi
	 , aftercooltmp_limitLo
	 , compcurrent_warnHi
	 , compcurrent_warnLo
	 , compcurrent_limitHi
	 , compcurrent_limitLo
	 , comppower_warnHi
	 , comppower_warnLo
	 , comppower_limitHi
	 , comppower_limitLo
	 , compvoltage_warnHi
	 , compvoltage_warnLo
	 , compvoltage_limitHi
	 , compvoltage_limitLo
	 , dischrgprs_warnHi
	 , dischrgprs_warnLo
	 , dischrgprs_limitHi
	 , dischrgprs_limitLo
	 , dischrgtmp_M_warnHi
	 , dischrgtmp_M_warnLo
	 , dischrgtmp_M_limitHi
	 , dischrgtmp_M_limitLo
	 , dischrgtmp_P_warnHi
	 , dischrgtmp_P_warnLo
	 , dischrgtmp_P_limitHi
	 , dischrgtmp_P_limitLo
	 , fanspeed_warnHi
	 , fanspeed_warnLo
	 , fanspeed_limitHi
	 , fanspeed_limitLo
	 , oillevel_warnHi
	 , oillevel_warnLo
	 , oillevel_limitHi
	 , oillevel_limitLo
	 , oilseptmp_warnHi
	 , oilseptmp_warnLo
	 , oilseptmp_limitHi
	 , oilseptmp_limitLo
	 , phaseseptmp_warnHi
	 , phaseseptmp_warnLo
	 , phaseseptmp_limitHi
	 , phaseseptmp_limitLo
	 , suctionprs_warnHi
	 , suctionprs_warnLo
	 , suctionprs_limitHi
	 , suctionprs_limitLo
	 , suctiontmp_M_warnHi
	 , suctiontmp_M_warnLo
	 , suctiontmp_M_limitHi
	 , suctiontmp_M_limitLo
	 , suctiontmp_P_warnHi
	 , suctiontmp_P_warnLo
	 , suctiontmp_P_limitHi
	 , suctiontmp_P_limitLo
	 , surgetanktmp_warnHi
	 , surgetanktmp_warnLo
	 , surgetanktmp_limitHi
	 , surgetanktmp_limitLo
	 , waterinminusamb_warnHi
	 , waterinminusamb_warnLo
	 , waterinminusamb_limitHi
	 , waterinminusamb_limitLo
	 , waterintmp_warnHi
	 , waterintmp_warnLo
	 , waterintmp_limitHi
	 , waterintmp_limitLo
	 , waterouttmp_warnHi
	 , waterouttmp_warnLo
	 , waterouttmp_limitHi
	 , waterouttmp_limitLo
            );
        }
    }
}
