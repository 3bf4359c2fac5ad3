/*
 * Carries one complete set of threshold values as an event object: a version string plus four
 * doubles (warnHi, warnLo, limitHi, limitLo) for each of twenty named quantities, eighty numbers
 * in all. Values enter either through the public 81-argument constructor or through the nested
 * Builder. The Builder's setters fill a mutable staging copy, and build() hands that copy to the
 * constructor in one positional call. Once built, the fields declared here are final and are read
 * back only through plain getters and toString. No step compares, orders or range-checks the
 * numbers, so whatever the caller supplies, including NaN or a warning bound beyond its limit, is
 * stored and reported as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Apart from the implicit super() call in the constructor, nothing here uses CameraEvent members,
 * and the only override is toString. The same twenty prefixes, in the same alphabetical order from
 * averagetemp to w4q3temp, recur in the fields, the constructor parameters and assignments, the
 * getters, toString, the Builder fields, the Builder setters and build(). Adding or renaming a
 * quantity means editing every one of those places in step. A wrong argument count is rejected at
 * compile time, but a swap between two doubles is not.
 */
public class Utiltrunk_UT_LimitsConfigurationEvent extends CameraEvent  {
  
  /**
   * This is the only non-numeric value and the only field that can hold null. Neither the
   * constructor nor the Builder checks it, so a Builder whose version() is never called passes
   * null straight through. getVersion() then returns null, and toString prints version=null rather
   * than failing.
   */
  private final String version;
  /**
   * Each quantity owns four consecutive fields in the fixed order warnHi, warnLo, limitHi,
   * limitLo. The code never relates them. A nested set such as warnLo 5, warnHi 30, limitLo 0,
   * limitHi 40 is stored exactly as given, and so is a crossed set such as warnHi 10 with limitHi
   * 5. A consumer that expects warn bounds to lie inside limit bounds has to check that itself.
   */
  private final double averagetemp_warnHi;
  private final double averagetemp_warnLo;
  private final double averagetemp_limitHi;
  private final double averagetemp_limitLo;
  /**
   * All eighty thresholds share the plain type double. The type system therefore cannot tell a
   * flow-rate bound from a temperature bound or a warn value from a limit value; only the name
   * does.
   */
  private final double coolflowrate_warnHi;
  private final double coolflowrate_warnLo;
  private final double coolflowrate_limitHi;
  private final double coolflowrate_limitLo;
  private final double coolpiperetntemp_warnHi;
  private final double coolpiperetntemp_warnLo;
  private final double coolpiperetntemp_limitHi;
  private final double coolpiperetntemp_limitLo;
  private final double coolpipesplytemp_warnHi;
  private final double coolpipesplytemp_warnLo;
  private final double coolpipesplytemp_limitHi;
  private final double coolpipesplytemp_limitLo;
  /**
   * coolreturnprs and coolsupplyprs sit between the pipe groups and the dome groups only because
   * the prefixes are in alphabetical order. Their four values get the same treatment as every
   * temperature group: stored as given, with no checks.
   */
  private final double coolreturnprs_warnHi;
  private final double coolreturnprs_warnLo;
  private final double coolreturnprs_limitHi;
  private final double coolreturnprs_limitLo;
  private final double coolsupplyprs_warnHi;
  private final double coolsupplyprs_warnLo;
  private final double coolsupplyprs_limitHi;
  private final double coolsupplyprs_limitLo;
  private final double domexminustemp_warnHi;
  private final double domexminustemp_warnLo;
  private final double domexminustemp_limitHi;
  private final double domexminustemp_limitLo;
  private final double domeyminustemp_warnHi;
  private final double domeyminustemp_warnLo;
  private final double domeyminustemp_limitHi;
  private final double domeyminustemp_limitLo;
  private final double faninlettemp_warnHi;
  private final double faninlettemp_warnLo;
  private final double faninlettemp_limitHi;
  private final double faninlettemp_limitLo;
  /**
   * Held as a double like every other threshold. No unit is recorded anywhere in this class, so
   * producers and consumers of the event must agree on units outside it.
   */
  private final double fanruntime_warnHi;
  private final double fanruntime_warnLo;
  private final double fanruntime_limitHi;
  private final double fanruntime_limitLo;
  private final double fanspeed_warnHi;
  private final double fanspeed_warnLo;
  private final double fanspeed_limitHi;
  private final double fanspeed_limitLo;
  private final double midxminustemp_warnHi;
  private final double midxminustemp_warnLo;
  private final double midxminustemp_limitHi;
  private final double midxminustemp_limitLo;
  private final double midxplustemp_warnHi;
  private final double midxplustemp_warnLo;
  private final double midxplustemp_limitHi;
  private final double midxplustemp_limitLo;
  private final double suppxminustemp_warnHi;
  private final double suppxminustemp_warnLo;
  private final double suppxminustemp_limitHi;
  private final double suppxminustemp_limitLo;
  private final double suppxplustemp_warnHi;
  private final double suppxplustemp_warnLo;
  private final double suppxplustemp_limitHi;
  private final double suppxplustemp_limitLo;
  private final double topxminustemp_warnHi;
  private final double topxminustemp_warnLo;
  private final double topxminustemp_limitHi;
  private final double topxminustemp_limitLo;
  private final double topxplustemp_warnHi;
  private final double topxplustemp_warnLo;
  private final double topxplustemp_limitHi;
  private final double topxplustemp_limitLo;
  private final double valveposn_warnHi;
  private final double valveposn_warnLo;
  private final double valveposn_limitHi;
  private final double valveposn_limitLo;
  /**
   * The declaration order of the fields has no effect on behaviour. What must line up is the
   * constructor's parameter order and the argument order in build(). toString follows its own
   * explicitly written order.
   */
  private final double w2q1temp_warnHi;
  private final double w2q1temp_warnLo;
  private final double w2q1temp_limitHi;
  private final double w2q1temp_limitLo;
  private final double w4q3temp_warnHi;
  private final double w4q3temp_warnLo;
  private final double w4q3temp_limitHi;
  private final double w4q3temp_limitLo;

  /**
   * Takes all 81 values positionally, in the same order as the fields. Eighty of the parameters
   * share the type double, so passing two of them in swapped order still compiles and silently
   * stores each value under the other's name. For example, supplying 30 then 40 while meaning
   * warnLo then warnHi stores averagetemp_warnHi as 30 and averagetemp_warnLo as 40. The
   * constructor is public, so callers may bypass the Builder entirely.
   */
  public Utiltrunk_UT_LimitsConfigurationEvent(final String version,final double averagetemp_warnHi,
                 final double averagetemp_warnLo,final double averagetemp_limitHi,
                 final double averagetemp_limitLo,final double coolflowrate_warnHi,
                 final double coolflowrate_warnLo,final double coolflowrate_limitHi,
                 final double coolflowrate_limitLo,final double coolpiperetntemp_warnHi,
                 final double coolpiperetntemp_warnLo,final double coolpiperetntemp_limitHi,
                 final double coolpiperetntemp_limitLo,final double coolpipesplytemp_warnHi,
                 final double coolpipesplytemp_warnLo,final double coolpipesplytemp_limitHi,
                 final double coolpipesplytemp_limitLo,final double coolreturnprs_warnHi,
                 final double coolreturnprs_warnLo,final double coolreturnprs_limitHi,
                 final double coolreturnprs_limitLo,final double coolsupplyprs_warnHi,
                 final double coolsupplyprs_warnLo,final double coolsupplyprs_limitHi,
                 final double coolsupplyprs_limitLo,final double domexminustemp_warnHi,
                 final double domexminustemp_warnLo,final double domexminustemp_limitHi,
                 final double domexminustemp_limitLo,final double domeyminustemp_warnHi,
                 final double domeyminustemp_warnLo,final double domeyminustemp_limitHi,
                 final double domeyminustemp_limitLo,final double faninlettemp_warnHi,
                 final double faninlettemp_warnLo,final double faninlettemp_limitHi,
                 final double faninlettemp_limitLo,final double fanruntime_warnHi,
                 final double fanruntime_warnLo,final double fanruntime_limitHi,
                 final double fanruntime_limitLo,final double fanspeed_warnHi,
                 final double fanspeed_warnLo,final double fanspeed_limitHi,
                 final double fanspeed_limitLo,final double midxminustemp_warnHi,
                 final double midxminustemp_warnLo,final double midxminustemp_limitHi,
                 final double midxminustemp_limitLo,final double midxplustemp_warnHi,
                 final double midxplustemp_warnLo,final double midxplustemp_limitHi,
                 final double midxplustemp_limitLo,final double suppxminustemp_warnHi,
                 final double suppxminustemp_warnLo,final double suppxminustemp_limitHi,
                 final double suppxminustemp_limitLo,final double suppxplustemp_warnHi,
                 final double suppxplustemp_warnLo,final double suppxplustemp_limitHi,
                 final double suppxplustemp_limitLo,final double topxminustemp_warnHi,
                 final double topxminustemp_warnLo,final double topxminustemp_limitHi,
                 final double topxminustemp_limitLo,final double topxplustemp_warnHi,
                 final double topxplustemp_warnLo,final double topxplustemp_limitHi,
                 final double topxplustemp_limitLo,final double valveposn_warnHi,
                 final double valveposn_warnLo,final double valveposn_limitHi,
                 final double valveposn_limitLo,final double w2q1temp_warnHi,
                 final double w2q1temp_warnLo,final double w2q1temp_limitHi,
                 final double w2q1temp_limitLo,final double w4q3temp_warnHi,
                 final double w4q3temp_warnLo,final double w4q3temp_limitHi,
                 final double w4q3temp_limitLo) {
    // Stores the caller's String reference. String is immutable, so the event's version text
    // cannot be altered afterwards through that reference.
    this.version = version;
    // Every assignment uses this. because each parameter shadows the field of the same name.
    // Without it, the line would assign the parameter to itself and leave the final field
    // unassigned, which Java rejects at compile time. The doubles are copied by value, so later
    // changes to the caller's variables or to a Builder never reach this object.
    this.averagetemp_warnHi = averagetemp_warnHi;
    this.averagetemp_warnLo = averagetemp_warnLo;
    this.averagetemp_limitHi = averagetemp_limitHi;
    this.averagetemp_limitLo = averagetemp_limitLo;
    this.coolflowrate_warnHi = coolflowrate_warnHi;
    this.coolflowrate_warnLo = coolflowrate_warnLo;
    this.coolflowrate_limitHi = coolflowrate_limitHi;
    this.coolflowrate_limitLo = coolflowrate_limitLo;
    this.coolpiperetntemp_warnHi = coolpiperetntemp_warnHi;
    this.coolpiperetntemp_warnLo = coolpiperetntemp_warnLo;
    this.coolpiperetntemp_limitHi = coolpiperetntemp_limitHi;
    this.coolpiperetntemp_limitLo = coolpiperetntemp_limitLo;
    this.coolpipesplytemp_warnHi = coolpipesplytemp_warnHi;
    this.coolpipesplytemp_warnLo = coolpipesplytemp_warnLo;
    this.coolpipesplytemp_limitHi = coolpipesplytemp_limitHi;
    this.coolpipesplytemp_limitLo = coolpipesplytemp_limitLo;
    this.coolreturnprs_warnHi = coolreturnprs_warnHi;
    this.coolreturnprs_warnLo = coolreturnprs_warnLo;
    this.coolreturnprs_limitHi = coolreturnprs_limitHi;
    this.coolreturnprs_limitLo = coolreturnprs_limitLo;
    this.coolsupplyprs_warnHi = coolsupplyprs_warnHi;
    this.coolsupplyprs_warnLo = coolsupplyprs_warnLo;
    this.coolsupplyprs_limitHi = coolsupplyprs_limitHi;
    this.coolsupplyprs_limitLo = coolsupplyprs_limitLo;
    this.domexminustemp_warnHi = domexminustemp_warnHi;
    this.domexminustemp_warnLo = domexminustemp_warnLo;
    this.domexminustemp_limitHi = domexminustemp_limitHi;
    this.domexminustemp_limitLo = domexminustemp_limitLo;
    this.domeyminustemp_warnHi = domeyminustemp_warnHi;
    this.domeyminustemp_warnLo = domeyminustemp_warnLo;
    this.domeyminustemp_limitHi = domeyminustemp_limitHi;
    this.domeyminustemp_limitLo = domeyminustemp_limitLo;
    this.faninlettemp_warnHi = faninlettemp_warnHi;
    this.faninlettemp_warnLo = faninlettemp_warnLo;
    this.faninlettemp_limitHi = faninlettemp_limitHi;
    this.faninlettemp_limitLo = faninlettemp_limitLo;
    this.fanruntime_warnHi = fanruntime_warnHi;
    this.fanruntime_warnLo = fanruntime_warnLo;
    this.fanruntime_limitHi = fanruntime_limitHi;
    this.fanruntime_limitLo = fanruntime_limitLo;
    this.fanspeed_warnHi = fanspeed_warnHi;
    this.fanspeed_warnLo = fanspeed_warnLo;
    this.fanspeed_limitHi = fanspeed_limitHi;
    this.fanspeed_limitLo = fanspeed_limitLo;
    this.midxminustemp_warnHi = midxminustemp_warnHi;
    this.midxminustemp_warnLo = midxminustemp_warnLo;
    this.midxminustemp_limitHi = midxminustemp_limitHi;
    this.midxminustemp_limitLo = midxminustemp_limitLo;
    this.midxplustemp_warnHi = midxplustemp_warnHi;
    this.midxplustemp_warnLo = midxplustemp_warnLo;
    this.midxplustemp_limitHi = midxplustemp_limitHi;
    this.midxplustemp_limitLo = midxplustemp_limitLo;
    this.suppxminustemp_warnHi = suppxminustemp_warnHi;
    this.suppxminustemp_warnLo = suppxminustemp_warnLo;
    this.suppxminustemp_limitHi = suppxminustemp_limitHi;
    this.suppxminustemp_limitLo = suppxminustemp_limitLo;
    this.suppxplustemp_warnHi = suppxplustemp_warnHi;
    this.suppxplustemp_warnLo = suppxplustemp_warnLo;
    this.suppxplustemp_limitHi = suppxplustemp_limitHi;
    this.suppxplustemp_limitLo = suppxplustemp_limitLo;
    this.topxminustemp_warnHi = topxminustemp_warnHi;
    this.topxminustemp_warnLo = topxminustemp_warnLo;
    this.topxminustemp_limitHi = topxminustemp_limitHi;
    this.topxminustemp_limitLo = topxminustemp_limitLo;
    this.topxplustemp_warnHi = topxplustemp_warnHi;
    this.topxplustemp_warnLo = topxplustemp_warnLo;
    this.topxplustemp_limitHi = topxplustemp_limitHi;
    this.topxplustemp_limitLo = topxplustemp_limitLo;
    this.valveposn_warnHi = valveposn_warnHi;
    this.valveposn_warnLo = valveposn_warnLo;
    this.valveposn_limitHi = valveposn_limitHi;
    this.valveposn_limitLo = valveposn_limitLo;
    this.w2q1temp_warnHi = w2q1temp_warnHi;
    this.w2q1temp_warnLo = w2q1temp_warnLo;
    this.w2q1temp_limitHi = w2q1temp_limitHi;
    this.w2q1temp_limitLo = w2q1temp_limitLo;
    this.w4q3temp_warnHi = w4q3temp_warnHi;
    this.w4q3temp_warnLo = w4q3temp_warnLo;
    this.w4q3temp_limitHi = w4q3temp_limitHi;
    // Every final field must be assigned exactly once on every path through the constructor.
    // Deleting any one of these lines is therefore a compile error rather than a silent default to
    // 0.0.
    this.w4q3temp_limitLo = w4q3temp_limitLo;
  }

  /**
   * Returns the stored reference unchanged, null included.
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Each getter returns the stored primitive as is, with no conversion, rounding or defaulting. A
   * NaN given at construction comes back as NaN. Every <, > or == comparison against NaN is false,
   * so a test such as reading > getAveragetemp_warnHi() is false for every reading when that bound
   * is NaN.
   */
  public double getAveragetemp_warnHi() {
    return this.averagetemp_warnHi;
  }

  public double getAveragetemp_warnLo() {
    return this.averagetemp_warnLo;
  }

  public double getAveragetemp_limitHi() {
    return this.averagetemp_limitHi;
  }

  public double getAveragetemp_limitLo() {
    return this.averagetemp_limitLo;
  }

  /**
   * Getter names capitalise only the first letter of the field and keep the underscore, so
   * coolflowrate_warnHi is read through getCoolflowrate_warnHi. Callers locating a getter by field
   * name must follow that exact pattern.
   */
  public double getCoolflowrate_warnHi() {
    return this.coolflowrate_warnHi;
  }

  public double getCoolflowrate_warnLo() {
    return this.coolflowrate_warnLo;
  }

  public double getCoolflowrate_limitHi() {
    return this.coolflowrate_limitHi;
  }

  public double getCoolflowrate_limitLo() {
    return this.coolflowrate_limitLo;
  }

  public double getCoolpiperetntemp_warnHi() {
    return this.coolpiperetntemp_warnHi;
  }

  public double getCoolpiperetntemp_warnLo() {
    return this.coolpiperetntemp_warnLo;
  }

  public double getCoolpiperetntemp_limitHi() {
    return this.coolpiperetntemp_limitHi;
  }

  public double getCoolpiperetntemp_limitLo() {
    return this.coolpiperetntemp_limitLo;
  }

  public double getCoolpipesplytemp_warnHi() {
    return this.coolpipesplytemp_warnHi;
  }

  public double getCoolpipesplytemp_warnLo() {
    return this.coolpipesplytemp_warnLo;
  }

  public double getCoolpipesplytemp_limitHi() {
    return this.coolpipesplytemp_limitHi;
  }

  public double getCoolpipesplytemp_limitLo() {
    return this.coolpipesplytemp_limitLo;
  }

  public double getCoolreturnprs_warnHi() {
    return this.coolreturnprs_warnHi;
  }

  public double getCoolreturnprs_warnLo() {
    return this.coolreturnprs_warnLo;
  }

  public double getCoolreturnprs_limitHi() {
    return this.coolreturnprs_limitHi;
  }

  public double getCoolreturnprs_limitLo() {
    return this.coolreturnprs_limitLo;
  }

  public double getCoolsupplyprs_warnHi() {
    return this.coolsupplyprs_warnHi;
  }

  public double getCoolsupplyprs_warnLo() {
    return this.coolsupplyprs_warnLo;
  }

  public double getCoolsupplyprs_limitHi() {
    return this.coolsupplyprs_limitHi;
  }

  public double getCoolsupplyprs_limitLo() {
    return this.coolsupplyprs_limitLo;
  }

  public double getDomexminustemp_warnHi() {
    return this.domexminustemp_warnHi;
  }

  public double getDomexminustemp_warnLo() {
    return this.domexminustemp_warnLo;
  }

  public double getDomexminustemp_limitHi() {
    return this.domexminustemp_limitHi;
  }

  public double getDomexminustemp_limitLo() {
    return this.domexminustemp_limitLo;
  }

  public double getDomeyminustemp_warnHi() {
    return this.domeyminustemp_warnHi;
  }

  public double getDomeyminustemp_warnLo() {
    return this.domeyminustemp_warnLo;
  }

  public double getDomeyminustemp_limitHi() {
    return this.domeyminustemp_limitHi;
  }

  public double getDomeyminustemp_limitLo() {
    return this.domeyminustemp_limitLo;
  }

  public double getFaninlettemp_warnHi() {
    return this.faninlettemp_warnHi;
  }

  public double getFaninlettemp_warnLo() {
    return this.faninlettemp_warnLo;
  }

  public double getFaninlettemp_limitHi() {
    return this.faninlettemp_limitHi;
  }

  public double getFaninlettemp_limitLo() {
    return this.faninlettemp_limitLo;
  }

  /**
   * Returns whatever was stored, with no rounding to a whole number; a fanruntime_warnHi built
   * from 1.5 reads back as 1.5.
   */
  public double getFanruntime_warnHi() {
    return this.fanruntime_warnHi;
  }

  public double getFanruntime_warnLo() {
    return this.fanruntime_warnLo;
  }

  public double getFanruntime_limitHi() {
    return this.fanruntime_limitHi;
  }

  public double getFanruntime_limitLo() {
    return this.fanruntime_limitLo;
  }

  public double getFanspeed_warnHi() {
    return this.fanspeed_warnHi;
  }

  public double getFanspeed_warnLo() {
    return this.fanspeed_warnLo;
  }

  public double getFanspeed_limitHi() {
    return this.fanspeed_limitHi;
  }

  public double getFanspeed_limitLo() {
    return this.fanspeed_limitLo;
  }

  public double getMidxminustemp_warnHi() {
    return this.midxminustemp_warnHi;
  }

  public double getMidxminustemp_warnLo() {
    return this.midxminustemp_warnLo;
  }

  public double getMidxminustemp_limitHi() {
    return this.midxminustemp_limitHi;
  }

  public double getMidxminustemp_limitLo() {
    return this.midxminustemp_limitLo;
  }

  public double getMidxplustemp_warnHi() {
    return this.midxplustemp_warnHi;
  }

  public double getMidxplustemp_warnLo() {
    return this.midxplustemp_warnLo;
  }

  public double getMidxplustemp_limitHi() {
    return this.midxplustemp_limitHi;
  }

  public double getMidxplustemp_limitLo() {
    return this.midxplustemp_limitLo;
  }

  public double getSuppxminustemp_warnHi() {
    return this.suppxminustemp_warnHi;
  }

  public double getSuppxminustemp_warnLo() {
    return this.suppxminustemp_warnLo;
  }

  public double getSuppxminustemp_limitHi() {
    return this.suppxminustemp_limitHi;
  }

  public double getSuppxminustemp_limitLo() {
    return this.suppxminustemp_limitLo;
  }

  public double getSuppxplustemp_warnHi() {
    return this.suppxplustemp_warnHi;
  }

  public double getSuppxplustemp_warnLo() {
    return this.suppxplustemp_warnLo;
  }

  public double getSuppxplustemp_limitHi() {
    return this.suppxplustemp_limitHi;
  }

  public double getSuppxplustemp_limitLo() {
    return this.suppxplustemp_limitLo;
  }

  public double getTopxminustemp_warnHi() {
    return this.topxminustemp_warnHi;
  }

  public double getTopxminustemp_warnLo() {
    return this.topxminustemp_warnLo;
  }

  public double getTopxminustemp_limitHi() {
    return this.topxminustemp_limitHi;
  }

  public double getTopxminustemp_limitLo() {
    return this.topxminustemp_limitLo;
  }

  public double getTopxplustemp_warnHi() {
    return this.topxplustemp_warnHi;
  }

  public double getTopxplustemp_warnLo() {
    return this.topxplustemp_warnLo;
  }

  public double getTopxplustemp_limitHi() {
    return this.topxplustemp_limitHi;
  }

  public double getTopxplustemp_limitLo() {
    return this.topxplustemp_limitLo;
  }

  /**
   * Like every getter here, this neither throws nor computes anything. It reads a final field, so
   * repeated calls on one event always return the same value.
   */
  public double getValveposn_warnHi() {
    return this.valveposn_warnHi;
  }

  public double getValveposn_warnLo() {
    return this.valveposn_warnLo;
  }

  public double getValveposn_limitHi() {
    return this.valveposn_limitHi;
  }

  public double getValveposn_limitLo() {
    return this.valveposn_limitLo;
  }

  public double getW2q1temp_warnHi() {
    return this.w2q1temp_warnHi;
  }

  public double getW2q1temp_warnLo() {
    return this.w2q1temp_warnLo;
  }

  public double getW2q1temp_limitHi() {
    return this.w2q1temp_limitHi;
  }

  public double getW2q1temp_limitLo() {
    return this.w2q1temp_limitLo;
  }

  public double getW4q3temp_warnHi() {
    return this.w4q3temp_warnHi;
  }

  public double getW4q3temp_warnLo() {
    return this.w4q3temp_warnLo;
  }

  public double getW4q3temp_limitHi() {
    return this.w4q3temp_limitHi;
  }

  /**
   * This is the last of the eighty numeric getters. No getter takes a name or an index, so code
   * that needs to walk every threshold must call each one by name.
   */
  public double getW4q3temp_limitLo() {
    return this.w4q3temp_limitLo;
  }
  
  /**
   * Lists version and all eighty thresholds as name=value pairs inside braces, headed by the class
   * name, for example Utiltrunk_UT_LimitsConfigurationEvent{version=v1, averagetemp_warnHi=30.0,
   * ...}. Doubles use Java's standard double-to-string conversion, so 30 prints as 30.0, 0.0001 as
   * 1.0E-4 and NaN as NaN. Nothing from CameraEvent appears in the output, because
   * super.toString() is not called.
   */
  @Override
  public String toString() {
    // The labels are literal text rather than being derived from the fields, so a renamed field
    // keeps its old label here until this text is edited by hand. The closing '}' is a char, and
    // because the left operand is already a String, it is appended as a character rather than
    // added as a number.
    return "Utiltrunk_UT_LimitsConfigurationEvent{" + 
 "version=" + version + 
", averagetemp_warnHi=" + averagetemp_warnHi + 
", averagetemp_warnLo=" + averagetemp_warnLo + 
", averagetemp_limitHi=" + averagetemp_limitHi + 
", averagetemp_limitLo=" + averagetemp_limitLo + 
", coolflowrate_warnHi=" + coolflowrate_warnHi + 
", coolflowrate_warnLo=" + coolflowrate_warnLo + 
", coolflowrate_limitHi=" + coolflowrate_limitHi + 
", coolflowrate_limitLo=" + coolflowrate_limitLo + 
", coolpiperetntemp_warnHi=" + coolpiperetntemp_warnHi + 
", coolpiperetntemp_warnLo=" + coolpiperetntemp_warnLo + 
", coolpiperetntemp_limitHi=" + coolpiperetntemp_limitHi + 
", coolpiperetntemp_limitLo=" + coolpiperetntemp_limitLo + 
", coolpipesplytemp_warnHi=" + coolpipesplytemp_warnHi + 
", coolpipesplytemp_warnLo=" + coolpipesplytemp_warnLo + 
", coolpipesplytemp_limitHi=" + coolpipesplytemp_limitHi + 
", coolpipesplytemp_limitLo=" + coolpipesplytemp_limitLo + 
", coolreturnprs_warnHi=" + coolreturnprs_warnHi + 
", coolreturnprs_warnLo=" + coolreturnprs_warnLo + 
", coolreturnprs_limitHi=" + coolreturnprs_limitHi + 
", coolreturnprs_limitLo=" + coolreturnprs_limitLo + 
", coolsupplyprs_warnHi=" + coolsupplyprs_warnHi + 
", coolsupplyprs_warnLo=" + coolsupplyprs_warnLo + 
", coolsupplyprs_limitHi=" + coolsupplyprs_limitHi + 
", coolsupplyprs_limitLo=" + coolsupplyprs_limitLo + 
", domexminustemp_warnHi=" + domexminustemp_warnHi + 
", domexminustemp_warnLo=" + domexminustemp_warnLo + 
", domexminustemp_limitHi=" + domexminustemp_limitHi + 
", domexminustemp_limitLo=" + domexminustemp_limitLo + 
", domeyminustemp_warnHi=" + domeyminustemp_warnHi + 
", domeyminustemp_warnLo=" + domeyminustemp_warnLo + 
", domeyminustemp_limitHi=" + domeyminustemp_limitHi + 
", domeyminustemp_limitLo=" + domeyminustemp_limitLo + 
", faninlettemp_warnHi=" + faninlettemp_warnHi + 
", faninlettemp_warnLo=" + faninlettemp_warnLo + 
", faninlettemp_limitHi=" + faninlettemp_limitHi + 
", faninlettemp_limitLo=" + faninlettemp_limitLo + 
", fanruntime_warnHi=" + fanruntime_warnHi + 
", fanruntime_warnLo=" + fanruntime_warnLo + 
", fanruntime_limitHi=" + fanruntime_limitHi + 
", fanruntime_limitLo=" + fanruntime_limitLo + 
", fanspeed_warnHi=" + fanspeed_warnHi + 
", fanspeed_warnLo=" + fanspeed_warnLo + 
", fanspeed_limitHi=" + fanspeed_limitHi + 
", fanspeed_limitLo=" + fanspeed_limitLo + 
", midxminustemp_warnHi=" + midxminustemp_warnHi + 
", midxminustemp_warnLo=" + midxminustemp_warnLo + 
", midxminustemp_limitHi=" + midxminustemp_limitHi + 
", midxminustemp_limitLo=" + midxminustemp_limitLo + 
", midxplustemp_warnHi=" + midxplustemp_warnHi + 
", midxplustemp_warnLo=" + midxplustemp_warnLo + 
", midxplustemp_limitHi=" + midxplustemp_limitHi + 
", midxplustemp_limitLo=" + midxplustemp_limitLo + 
", suppxminustemp_warnHi=" + suppxminustemp_warnHi + 
", suppxminustemp_warnLo=" + suppxminustemp_warnLo + 
", suppxminustemp_limitHi=" + suppxminustemp_limitHi + 
", suppxminustemp_limitLo=" + suppxminustemp_limitLo + 
", suppxplustemp_warnHi=" + suppxplustemp_warnHi + 
", suppxplustemp_warnLo=" + suppxplustemp_warnLo + 
", suppxplustemp_limitHi=" + suppxplustemp_limitHi + 
", suppxplustemp_limitLo=" + suppxplustemp_limitLo + 
", topxminustemp_warnHi=" + topxminustemp_warnHi + 
", topxminustemp_warnLo=" + topxminustemp_warnLo + 
", topxminustemp_limitHi=" + topxminustemp_limitHi + 
", topxminustemp_limitLo=" + topxminustemp_limitLo + 
", topxplustemp_warnHi=" + topxplustemp_warnHi + 
", topxplustemp_warnLo=" + topxplustemp_warnLo + 
", topxplustemp_limitHi=" + topxplustemp_limitHi + 
", topxplustemp_limitLo=" + topxplustemp_limitLo + 
", valveposn_warnHi=" + valveposn_warnHi + 
", valveposn_warnLo=" + valveposn_warnLo + 
", valveposn_limitHi=" + valveposn_limitHi + 
", valveposn_limitLo=" + valveposn_limitLo + 
", w2q1temp_warnHi=" + w2q1temp_warnHi + 
", w2q1temp_warnLo=" + w2q1temp_warnLo + 
", w2q1temp_limitHi=" + w2q1temp_limitHi + 
", w2q1temp_limitLo=" + w2q1temp_limitLo + 
", w4q3temp_warnHi=" + w4q3temp_warnHi + 
", w4q3temp_warnLo=" + w4q3temp_warnLo + 
", w4q3temp_limitHi=" + w4q3temp_limitHi + 
", w4q3temp_limitLo=" + w4q3temp_limitLo + 
      '}'; 
  }
  
  /**
   * Each call returns a new, independent Builder that shares no state with any other. This is the
   * only way to obtain a Builder, because the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * A mutable staging area that mirrors the event's fields but drops final, so values can be set
   * in any order and any number of times before build(). Being static, it holds no reference to an
   * enclosing event and can be created when no event exists yet.
   */
  public static class Builder {
 
    /**
     * Starts as null, the Java default for object fields, and stays null unless version() is
     * called.
     */
    private String version;
    /**
     * Every double here starts at 0.0, the Java default, so an unset threshold cannot be told
     * apart from one deliberately set to zero. A builder given only averagetemp_warnHi(30) yields
     * an event whose averagetemp_warnLo, averagetemp_limitHi and averagetemp_limitLo are all 0.0.
     * The other seventy-six thresholds are also 0.0.
     */
    private double averagetemp_warnHi;
    private double averagetemp_warnLo;
    private double averagetemp_limitHi;
    private double averagetemp_limitLo;
    private double coolflowrate_warnHi;
    private double coolflowrate_warnLo;
    private double coolflowrate_limitHi;
    private double coolflowrate_limitLo;
    private double coolpiperetntemp_warnHi;
    private double coolpiperetntemp_warnLo;
    private double coolpiperetntemp_limitHi;
    private double coolpiperetntemp_limitLo;
    private double coolpipesplytemp_warnHi;
    private double coolpipesplytemp_warnLo;
    private double coolpipesplytemp_limitHi;
    private double coolpipesplytemp_limitLo;
    private double coolreturnprs_warnHi;
    private double coolreturnprs_warnLo;
    private double coolreturnprs_limitHi;
    private double coolreturnprs_limitLo;
    private double coolsupplyprs_warnHi;
    private double coolsupplyprs_warnLo;
    private double coolsupplyprs_limitHi;
    private double coolsupplyprs_limitLo;
    private double domexminustemp_warnHi;
    private double domexminustemp_warnLo;
    private double domexminustemp_limitHi;
    private double domexminustemp_limitLo;
    private double domeyminustemp_warnHi;
    private double domeyminustemp_warnLo;
    private double domeyminustemp_limitHi;
    private double domeyminustemp_limitLo;
    private double faninlettemp_warnHi;
    private double faninlettemp_warnLo;
    private double faninlettemp_limitHi;
    private double faninlettemp_limitLo;
    private double fanruntime_warnHi;
    private double fanruntime_warnLo;
    private double fanruntime_limitHi;
    private double fanruntime_limitLo;
    private double fanspeed_warnHi;
    private double fanspeed_warnLo;
    private double fanspeed_limitHi;
    private double fanspeed_limitLo;
    private double midxminustemp_warnHi;
    private double midxminustemp_warnLo;
    private double midxminustemp_limitHi;
    private double midxminustemp_limitLo;
    private double midxplustemp_warnHi;
    private double midxplustemp_warnLo;
    private double midxplustemp_limitHi;
    private double midxplustemp_limitLo;
    private double suppxminustemp_warnHi;
    private double suppxminustemp_warnLo;
    private double suppxminustemp_limitHi;
    private double suppxminustemp_limitLo;
    private double suppxplustemp_warnHi;
    private double suppxplustemp_warnLo;
    private double suppxplustemp_limitHi;
    private double suppxplustemp_limitLo;
    private double topxminustemp_warnHi;
    private double topxminustemp_warnLo;
    private double topxminustemp_limitHi;
    private double topxminustemp_limitLo;
    private double topxplustemp_warnHi;
    private double topxplustemp_warnLo;
    private double topxplustemp_limitHi;
    private double topxplustemp_limitLo;
    private double valveposn_warnHi;
    private double valveposn_warnLo;
    private double valveposn_limitHi;
    private double valveposn_limitLo;
    private double w2q1temp_warnHi;
    private double w2q1temp_warnLo;
    private double w2q1temp_limitHi;
    private double w2q1temp_limitLo;
    private double w4q3temp_warnHi;
    private double w4q3temp_warnLo;
    private double w4q3temp_limitHi;
    private double w4q3temp_limitLo;

    /**
     * Private so that builder() is the single entry point. The empty body leaves every field at
     * its default until a setter runs.
     */
    private Builder() {
    }
 
    /**
     * Stores the reference and returns this same Builder, not a copy, so calls can chain. A second
     * call replaces the first value.
     */
    public Builder version(final String version) {
      this.version = version;
      return this;
    }

    /**
     * Every numeric setter follows this shape: overwrite one field and return the same Builder.
     * Because they all mutate one shared object,
     * builder().averagetemp_warnHi(30).averagetemp_warnHi(35) ends with 35. A reference kept to an
     * intermediate step of the chain also sees every later change. The order of setter calls does
     * not affect the result, unlike the argument order in build().
     */
    public Builder averagetemp_warnHi(final double averagetemp_warnHi) {
      this.averagetemp_warnHi = averagetemp_warnHi;
      return this;
    }

    public Builder averagetemp_warnLo(final double averagetemp_warnLo) {
      this.averagetemp_warnLo = averagetemp_warnLo;
      return this;
    }

    public Builder averagetemp_limitHi(final double averagetemp_limitHi) {
      this.averagetemp_limitHi = averagetemp_limitHi;
      return this;
    }

    public Builder averagetemp_limitLo(final double averagetemp_limitLo) {
      this.averagetemp_limitLo = averagetemp_limitLo;
      return this;
    }

    /**
     * Setter names carry no set prefix and match the field names exactly, underscore included.
     * Each setter pairs with its getter by adding get and capitalising the first letter.
     */
    public Builder coolflowrate_warnHi(final double coolflowrate_warnHi) {
      this.coolflowrate_warnHi = coolflowrate_warnHi;
      return this;
    }

    public Builder coolflowrate_warnLo(final double coolflowrate_warnLo) {
      this.coolflowrate_warnLo = coolflowrate_warnLo;
      return this;
    }

    public Builder coolflowrate_limitHi(final double coolflowrate_limitHi) {
      this.coolflowrate_limitHi = coolflowrate_limitHi;
      return this;
    }

    public Builder coolflowrate_limitLo(final double coolflowrate_limitLo) {
      this.coolflowrate_limitLo = coolflowrate_limitLo;
      return this;
    }

    public Builder coolpiperetntemp_warnHi(final double coolpiperetntemp_warnHi) {
      this.coolpiperetntemp_warnHi = coolpiperetntemp_warnHi;
      return this;
    }

    public Builder coolpiperetntemp_warnLo(final double coolpiperetntemp_warnLo) {
      this.coolpiperetntemp_warnLo = coolpiperetntemp_warnLo;
      return this;
    }

    public Builder coolpiperetntemp_limitHi(final double coolpiperetntemp_limitHi) {
      this.coolpiperetntemp_limitHi = coolpiperetntemp_limitHi;
      return this;
    }

    public Builder coolpiperetntemp_limitLo(final double coolpiperetntemp_limitLo) {
      this.coolpiperetntemp_limitLo = coolpiperetntemp_limitLo;
      return this;
    }

    public Builder coolpipesplytemp_warnHi(final double coolpipesplytemp_warnHi) {
      this.coolpipesplytemp_warnHi = coolpipesplytemp_warnHi;
      return this;
    }

    public Builder coolpipesplytemp_warnLo(final double coolpipesplytemp_warnLo) {
      this.coolpipesplytemp_warnLo = coolpipesplytemp_warnLo;
      return this;
    }

    public Builder coolpipesplytemp_limitHi(final double coolpipesplytemp_limitHi) {
      this.coolpipesplytemp_limitHi = coolpipesplytemp_limitHi;
      return this;
    }

    public Builder coolpipesplytemp_limitLo(final double coolpipesplytemp_limitLo) {
      this.coolpipesplytemp_limitLo = coolpipesplytemp_limitLo;
      return this;
    }

    /**
     * No setter validates its argument. Negative values, infinities and NaN are accepted for the
     * coolreturnprs group here, as for every other group.
     */
    public Builder coolreturnprs_warnHi(final double coolreturnprs_warnHi) {
      this.coolreturnprs_warnHi = coolreturnprs_warnHi;
      return this;
    }

    public Builder coolreturnprs_warnLo(final double coolreturnprs_warnLo) {
      this.coolreturnprs_warnLo = coolreturnprs_warnLo;
      return this;
    }

    public Builder coolreturnprs_limitHi(final double coolreturnprs_limitHi) {
      this.coolreturnprs_limitHi = coolreturnprs_limitHi;
      return this;
    }

    public Builder coolreturnprs_limitLo(final double coolreturnprs_limitLo) {
      this.coolreturnprs_limitLo = coolreturnprs_limitLo;
      return this;
    }

    public Builder coolsupplyprs_warnHi(final double coolsupplyprs_warnHi) {
      this.coolsupplyprs_warnHi = coolsupplyprs_warnHi;
      return this;
    }

    public Builder coolsupplyprs_warnLo(final double coolsupplyprs_warnLo) {
      this.coolsupplyprs_warnLo = coolsupplyprs_warnLo;
      return this;
    }

    public Builder coolsupplyprs_limitHi(final double coolsupplyprs_limitHi) {
      this.coolsupplyprs_limitHi = coolsupplyprs_limitHi;
      return this;
    }

    public Builder coolsupplyprs_limitLo(final double coolsupplyprs_limitLo) {
      this.coolsupplyprs_limitLo = coolsupplyprs_limitLo;
      return this;
    }

    public Builder domexminustemp_warnHi(final double domexminustemp_warnHi) {
      this.domexminustemp_warnHi = domexminustemp_warnHi;
      return this;
    }

    public Builder domexminustemp_warnLo(final double domexminustemp_warnLo) {
      this.domexminustemp_warnLo = domexminustemp_warnLo;
      return this;
    }

    public Builder domexminustemp_limitHi(final double domexminustemp_limitHi) {
      this.domexminustemp_limitHi = domexminustemp_limitHi;
      return this;
    }

    public Builder domexminustemp_limitLo(final double domexminustemp_limitLo) {
      this.domexminustemp_limitLo = domexminustemp_limitLo;
      return this;
    }

    public Builder domeyminustemp_warnHi(final double domeyminustemp_warnHi) {
      this.domeyminustemp_warnHi = domeyminustemp_warnHi;
      return this;
    }

    public Builder domeyminustemp_warnLo(final double domeyminustemp_warnLo) {
      this.domeyminustemp_warnLo = domeyminustemp_warnLo;
      return this;
    }

    public Builder domeyminustemp_limitHi(final double domeyminustemp_limitHi) {
      this.domeyminustemp_limitHi = domeyminustemp_limitHi;
      return this;
    }

    public Builder domeyminustemp_limitLo(final double domeyminustemp_limitLo) {
      this.domeyminustemp_limitLo = domeyminustemp_limitLo;
      return this;
    }

    /**
     * Setting only part of a group is allowed. The untouched members keep 0.0 or whatever an
     * earlier call stored, since a setter never resets its neighbours.
     */
    public Builder faninlettemp_warnHi(final double faninlettemp_warnHi) {
      this.faninlettemp_warnHi = faninlettemp_warnHi;
      return this;
    }

    public Builder faninlettemp_warnLo(final double faninlettemp_warnLo) {
      this.faninlettemp_warnLo = faninlettemp_warnLo;
      return this;
    }

    public Builder faninlettemp_limitHi(final double faninlettemp_limitHi) {
      this.faninlettemp_limitHi = faninlettemp_limitHi;
      return this;
    }

    public Builder faninlettemp_limitLo(final double faninlettemp_limitLo) {
      this.faninlettemp_limitLo = faninlettemp_limitLo;
      return this;
    }

    public Builder fanruntime_warnHi(final double fanruntime_warnHi) {
      this.fanruntime_warnHi = fanruntime_warnHi;
      return this;
    }

    public Builder fanruntime_warnLo(final double fanruntime_warnLo) {
      this.fanruntime_warnLo = fanruntime_warnLo;
      return this;
    }

    public Builder fanruntime_limitHi(final double fanruntime_limitHi) {
      this.fanruntime_limitHi = fanruntime_limitHi;
      return this;
    }

    public Builder fanruntime_limitLo(final double fanruntime_limitLo) {
      this.fanruntime_limitLo = fanruntime_limitLo;
      return this;
    }

    public Builder fanspeed_warnHi(final double fanspeed_warnHi) {
      this.fanspeed_warnHi = fanspeed_warnHi;
      return this;
    }

    public Builder fanspeed_warnLo(final double fanspeed_warnLo) {
      this.fanspeed_warnLo = fanspeed_warnLo;
      return this;
    }

    public Builder fanspeed_limitHi(final double fanspeed_limitHi) {
      this.fanspeed_limitHi = fanspeed_limitHi;
      return this;
    }

    public Builder fanspeed_limitLo(final double fanspeed_limitLo) {
      this.fanspeed_limitLo = fanspeed_limitLo;
      return this;
    }

    public Builder midxminustemp_warnHi(final double midxminustemp_warnHi) {
      this.midxminustemp_warnHi = midxminustemp_warnHi;
      return this;
    }

    public Builder midxminustemp_warnLo(final double midxminustemp_warnLo) {
      this.midxminustemp_warnLo = midxminustemp_warnLo;
      return this;
    }

    public Builder midxminustemp_limitHi(final double midxminustemp_limitHi) {
      this.midxminustemp_limitHi = midxminustemp_limitHi;
      return this;
    }

    public Builder midxminustemp_limitLo(final double midxminustemp_limitLo) {
      this.midxminustemp_limitLo = midxminustemp_limitLo;
      return this;
    }

    public Builder midxplustemp_warnHi(final double midxplustemp_warnHi) {
      this.midxplustemp_warnHi = midxplustemp_warnHi;
      return this;
    }

    public Builder midxplustemp_warnLo(final double midxplustemp_warnLo) {
      this.midxplustemp_warnLo = midxplustemp_warnLo;
      return this;
    }

    public Builder midxplustemp_limitHi(final double midxplustemp_limitHi) {
      this.midxplustemp_limitHi = midxplustemp_limitHi;
      return this;
    }

    public Builder midxplustemp_limitLo(final double midxplustemp_limitLo) {
      this.midxplustemp_limitLo = midxplustemp_limitLo;
      return this;
    }

    public Builder suppxminustemp_warnHi(final double suppxminustemp_warnHi) {
      this.suppxminustemp_warnHi = suppxminustemp_warnHi;
      return this;
    }

    public Builder suppxminustemp_warnLo(final double suppxminustemp_warnLo) {
      this.suppxminustemp_warnLo = suppxminustemp_warnLo;
      return this;
    }

    public Builder suppxminustemp_limitHi(final double suppxminustemp_limitHi) {
      this.suppxminustemp_limitHi = suppxminustemp_limitHi;
      return this;
    }

    public Builder suppxminustemp_limitLo(final double suppxminustemp_limitLo) {
      this.suppxminustemp_limitLo = suppxminustemp_limitLo;
      return this;
    }

    public Builder suppxplustemp_warnHi(final double suppxplustemp_warnHi) {
      this.suppxplustemp_warnHi = suppxplustemp_warnHi;
      return this;
    }

    public Builder suppxplustemp_warnLo(final double suppxplustemp_warnLo) {
      this.suppxplustemp_warnLo = suppxplustemp_warnLo;
      return this;
    }

    public Builder suppxplustemp_limitHi(final double suppxplustemp_limitHi) {
      this.suppxplustemp_limitHi = suppxplustemp_limitHi;
      return this;
    }

    public Builder suppxplustemp_limitLo(final double suppxplustemp_limitLo) {
      this.suppxplustemp_limitLo = suppxplustemp_limitLo;
      return this;
    }

    public Builder topxminustemp_warnHi(final double topxminustemp_warnHi) {
      this.topxminustemp_warnHi = topxminustemp_warnHi;
      return this;
    }

    public Builder topxminustemp_warnLo(final double topxminustemp_warnLo) {
      this.topxminustemp_warnLo = topxminustemp_warnLo;
      return this;
    }

    public Builder topxminustemp_limitHi(final double topxminustemp_limitHi) {
      this.topxminustemp_limitHi = topxminustemp_limitHi;
      return this;
    }

    public Builder topxminustemp_limitLo(final double topxminustemp_limitLo) {
      this.topxminustemp_limitLo = topxminustemp_limitLo;
      return this;
    }

    public Builder topxplustemp_warnHi(final double topxplustemp_warnHi) {
      this.topxplustemp_warnHi = topxplustemp_warnHi;
      return this;
    }

    public Builder topxplustemp_warnLo(final double topxplustemp_warnLo) {
      this.topxplustemp_warnLo = topxplustemp_warnLo;
      return this;
    }

    public Builder topxplustemp_limitHi(final double topxplustemp_limitHi) {
      this.topxplustemp_limitHi = topxplustemp_limitHi;
      return this;
    }

    public Builder topxplustemp_limitLo(final double topxplustemp_limitLo) {
      this.topxplustemp_limitLo = topxplustemp_limitLo;
      return this;
    }

    /**
     * The four setters of a group are independent of one another. Setting valveposn_limitLo to 90
     * and valveposn_limitHi to 10, for example, is accepted and passed to build() unchanged.
     */
    public Builder valveposn_warnHi(final double valveposn_warnHi) {
      this.valveposn_warnHi = valveposn_warnHi;
      return this;
    }

    public Builder valveposn_warnLo(final double valveposn_warnLo) {
      this.valveposn_warnLo = valveposn_warnLo;
      return this;
    }

    public Builder valveposn_limitHi(final double valveposn_limitHi) {
      this.valveposn_limitHi = valveposn_limitHi;
      return this;
    }

    public Builder valveposn_limitLo(final double valveposn_limitLo) {
      this.valveposn_limitLo = valveposn_limitLo;
      return this;
    }

    public Builder w2q1temp_warnHi(final double w2q1temp_warnHi) {
      this.w2q1temp_warnHi = w2q1temp_warnHi;
      return this;
    }

    public Builder w2q1temp_warnLo(final double w2q1temp_warnLo) {
      this.w2q1temp_warnLo = w2q1temp_warnLo;
      return this;
    }

    public Builder w2q1temp_limitHi(final double w2q1temp_limitHi) {
      this.w2q1temp_limitHi = w2q1temp_limitHi;
      return this;
    }

    public Builder w2q1temp_limitLo(final double w2q1temp_limitLo) {
      this.w2q1temp_limitLo = w2q1temp_limitLo;
      return this;
    }

    /**
     * This is the final group in the alphabetical order. Any new quantity needs its four setters
     * added in the matching position and four matching arguments in build().
     */
    public Builder w4q3temp_warnHi(final double w4q3temp_warnHi) {
      this.w4q3temp_warnHi = w4q3temp_warnHi;
      return this;
    }

    public Builder w4q3temp_warnLo(final double w4q3temp_warnLo) {
      this.w4q3temp_warnLo = w4q3temp_warnLo;
      return this;
    }

    public Builder w4q3temp_limitHi(final double w4q3temp_limitHi) {
      this.w4q3temp_limitHi = w4q3temp_limitHi;
      return this;
    }

    public Builder w4q3temp_limitLo(final double w4q3temp_limitLo) {
      this.w4q3temp_limitLo = w4q3temp_limitLo;
      return this;
    }

    /**
     * Creates a new event from the values held at the moment of the call. The Builder is left
     * unchanged and can be modified and built again, while earlier events keep their own copies.
     * Calling build(), then fanspeed_warnHi(50), then build() again yields two events that differ
     * only in fanspeed_warnHi. Calling build() with no setters yields version null and eighty
     * zeros.
     */
    public Utiltrunk_UT_LimitsConfigurationEvent build() {
      // The argument order here must match the constructor's parameter order one for one. Because
      // the eighty numbers are all double, exchanging two names in this list still compiles and
      // produces an event with those two values crossed. Check any edit against the constructor
      // signature position by position.
      return new Utiltrunk_UT_LimitsConfigurationEvent(version,averagetemp_warnHi,
                 averagetemp_warnLo,averagetemp_limitHi,
                 averagetemp_limitLo,coolflowrate_warnHi,
                 coolflowrate_warnLo,coolflowrate_limitHi,
                 coolflowrate_limitLo,coolpiperetntemp_warnHi,
                 coolpiperetntemp_warnLo,coolpiperetntemp_limitHi,
                 coolpiperetntemp_limitLo,coolpipesplytemp_warnHi,
                 coolpipesplytemp_warnLo,coolpipesplytemp_limitHi,
                 coolpipesplytemp_limitLo,coolreturnprs_warnHi,
                 coolreturnprs_warnLo,coolreturnprs_limitHi,
                 coolreturnprs_limitLo,coolsupplyprs_warnHi,
                 coolsupplyprs_warnLo,coolsupplyprs_limitHi,
                 coolsupplyprs_limitLo,domexminustemp_warnHi,
                 domexminustemp_warnLo,domexminustemp_limitHi,
                 domexminustemp_limitLo,domeyminustemp_warnHi,
                 domeyminustemp_warnLo,domeyminustemp_limitHi,
                 domeyminustemp_limitLo,faninlettemp_warnHi,
                 faninlettemp_warnLo,faninlettemp_limitHi,
                 faninlettemp_limitLo,fanruntime_warnHi,
                 fanruntime_warnLo,fanruntime_limitHi,
                 fanruntime_limitLo,fanspeed_warnHi,
                 fanspeed_warnLo,fanspeed_limitHi,
                 fanspeed_limitLo,midxminustemp_warnHi,
                 midxminustemp_warnLo,midxminustemp_limitHi,
                 midxminustemp_limitLo,midxplustemp_warnHi,
                 midxplustemp_warnLo,midxplustemp_limitHi,
                 midxplustemp_limitLo,suppxminustemp_warnHi,
                 suppxminustemp_warnLo,suppxminustemp_limitHi,
                 suppxminustemp_limitLo,suppxplustemp_warnHi,
                 suppxplustemp_warnLo,suppxplustemp_limitHi,
                 suppxplustemp_limitLo,topxminustemp_warnHi,
                 topxminustemp_warnLo,topxminustemp_limitHi,
                 topxminustemp_limitLo,topxplustemp_warnHi,
                 topxplustemp_warnLo,topxplustemp_limitHi,
                 topxplustemp_limitLo,valveposn_warnHi,
                 valveposn_warnLo,valveposn_limitHi,
                 valveposn_limitLo,w2q1temp_warnHi,
                 w2q1temp_warnLo,w2q1temp_limitHi,
                 w2q1temp_limitLo,w4q3temp_warnHi,
                 w4q3temp_warnLo,w4q3temp_limitHi,
                 w4q3temp_limitLo);
    }

  }
  
}
