/*
 * Carries one set of threshold arrays as an event. For each of several named groups and their
 * quantities it holds four double arrays, warnHi, warnLo, limitHi and limitLo, plus four ungrouped
 * power arrays, a version int, a location string and a priority forwarded to CameraEvent. Values
 * arrive either through the positional constructor or through the nested Builder, whose build()
 * hands its fields to that constructor in declaration order. Fields are final, but arrays are
 * stored and returned by reference, so they stay shared with whoever supplied them. toString
 * flattens everything into one line, and no method checks lengths, nulls or how the bounds relate.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Subclass of CameraEvent whose only contribution to the superclass is the priority int passed up
 * from the constructor. All other state lives in the 162 final fields below, and each one is read
 * back through exactly one getter that returns it unchanged.
 */
public class Rebpower_Reb_LimitsSettingsAppliedEvent extends CameraEvent {
  /**
   * Plain int carried alongside the thresholds. When the event comes from a Builder whose
   * version() was never called, this is 0, the default for an int field, and toString prints
   * version=0.
   */
  private final int version;
  /**
   * First of 160 double[] fields. They come in runs of four per quantity, always in warnHi,
   * warnLo, limitHi, limitLo order, and that same order is repeated in the constructor parameters,
   * the getters, toString, the Builder fields and build(). Keeping the order identical everywhere
   * matters because every one of these fields has the same type, so a transposed pair of arguments
   * would compile and silently swap two thresholds.
   */
  private final double[] analog_IaftLDO_warnHi;
  private final double[] analog_IaftLDO_warnLo;
  private final double[] analog_IaftLDO_limitHi;
  private final double[] analog_IaftLDO_limitLo;
  /**
   * No code here ties index i in one array to index i in another, requires equal lengths, or
   * checks that a warn bound lies inside its limit bound; a warnHi of {5.0} beside a limitHi of
   * {4.0} is stored exactly as given.
   */
  private final double[] analog_IbefLDO_warnHi;
  private final double[] analog_IbefLDO_warnLo;
  private final double[] analog_IbefLDO_limitHi;
  private final double[] analog_IbefLDO_limitLo;
  private final double[] analog_VaftLDO_warnHi;
  private final double[] analog_VaftLDO_warnLo;
  private final double[] analog_VaftLDO_limitHi;
  private final double[] analog_VaftLDO_limitLo;
  private final double[] analog_VaftSwch_warnHi;
  private final double[] analog_VaftSwch_warnLo;
  private final double[] analog_VaftSwch_limitHi;
  private final double[] analog_VaftSwch_limitLo;
  private final double[] analog_VbefLDO_warnHi;
  private final double[] analog_VbefLDO_warnLo;
  private final double[] analog_VbefLDO_limitHi;
  private final double[] analog_VbefLDO_limitLo;
  /**
   * The clockhi run mirrors analog exactly: the same five quantities IaftLDO, IbefLDO, VaftLDO,
   * VaftSwch and VbefLDO, each with four arrays, giving 20 fields.
   */
  private final double[] clockhi_IaftLDO_warnHi;
  private final double[] clockhi_IaftLDO_warnLo;
  private final double[] clockhi_IaftLDO_limitHi;
  private final double[] clockhi_IaftLDO_limitLo;
  private final double[] clockhi_IbefLDO_warnHi;
  private final double[] clockhi_IbefLDO_warnLo;
  private final double[] clockhi_IbefLDO_limitHi;
  private final double[] clockhi_IbefLDO_limitLo;
  private final double[] clockhi_VaftLDO_warnHi;
  private final double[] clockhi_VaftLDO_warnLo;
  private final double[] clockhi_VaftLDO_limitHi;
  private final double[] clockhi_VaftLDO_limitLo;
  private final double[] clockhi_VaftSwch_warnHi;
  private final double[] clockhi_VaftSwch_warnLo;
  private final double[] clockhi_VaftSwch_limitHi;
  private final double[] clockhi_VaftSwch_limitLo;
  private final double[] clockhi_VbefLDO_warnHi;
  private final double[] clockhi_VbefLDO_warnLo;
  private final double[] clockhi_VbefLDO_limitHi;
  private final double[] clockhi_VbefLDO_limitLo;
  /**
   * clocklo has six quantities rather than five because it adds VaftLDO2, so this run holds 24
   * arrays instead of the 20 found in analog or clockhi.
   */
  private final double[] clocklo_IaftLDO_warnHi;
  private final double[] clocklo_IaftLDO_warnLo;
  private final double[] clocklo_IaftLDO_limitHi;
  private final double[] clocklo_IaftLDO_limitLo;
  private final double[] clocklo_IbefLDO_warnHi;
  private final double[] clocklo_IbefLDO_warnLo;
  private final double[] clocklo_IbefLDO_limitHi;
  private final double[] clocklo_IbefLDO_limitLo;
  /**
   * VaftLDO2 is declared before VaftLDO, not after it. The constructor, getters, toString, Builder
   * fields and build() all keep this placement, so any positional call must also put the four
   * VaftLDO2 arrays ahead of the four VaftLDO arrays.
   */
  private final double[] clocklo_VaftLDO2_warnHi;
  private final double[] clocklo_VaftLDO2_warnLo;
  private final double[] clocklo_VaftLDO2_limitHi;
  private final double[] clocklo_VaftLDO2_limitLo;
  private final double[] clocklo_VaftLDO_warnHi;
  private final double[] clocklo_VaftLDO_warnLo;
  private final double[] clocklo_VaftLDO_limitHi;
  private final double[] clocklo_VaftLDO_limitLo;
  private final double[] clocklo_VaftSwch_warnHi;
  private final double[] clocklo_VaftSwch_warnLo;
  private final double[] clocklo_VaftSwch_limitHi;
  private final double[] clocklo_VaftSwch_limitLo;
  private final double[] clocklo_VbefLDO_warnHi;
  private final double[] clocklo_VbefLDO_warnLo;
  private final double[] clocklo_VbefLDO_limitHi;
  private final double[] clocklo_VbefLDO_limitLo;
  /**
   * digital returns to the five-quantity pattern of analog and clockhi, 20 arrays from IaftLDO
   * through VbefLDO.
   */
  private final double[] digital_IaftLDO_warnHi;
  private final double[] digital_IaftLDO_warnLo;
  private final double[] digital_IaftLDO_limitHi;
  private final double[] digital_IaftLDO_limitLo;
  private final double[] digital_IbefLDO_warnHi;
  private final double[] digital_IbefLDO_warnLo;
  private final double[] digital_IbefLDO_limitHi;
  private final double[] digital_IbefLDO_limitLo;
  private final double[] digital_VaftLDO_warnHi;
  private final double[] digital_VaftLDO_warnLo;
  private final double[] digital_VaftLDO_limitHi;
  private final double[] digital_VaftLDO_limitLo;
  private final double[] digital_VaftSwch_warnHi;
  private final double[] digital_VaftSwch_warnLo;
  private final double[] digital_VaftSwch_limitHi;
  private final double[] digital_VaftSwch_limitLo;
  private final double[] digital_VbefLDO_warnHi;
  private final double[] digital_VbefLDO_warnLo;
  private final double[] digital_VbefLDO_limitHi;
  private final double[] digital_VbefLDO_limitLo;
  /**
   * dphi, like digital, has 20 arrays; its run sits between digital and heater, and that position
   * has to match in every positional list that names it.
   */
  private final double[] dphi_IaftLDO_warnHi;
  private final double[] dphi_IaftLDO_warnLo;
  private final double[] dphi_IaftLDO_limitHi;
  private final double[] dphi_IaftLDO_limitLo;
  private final double[] dphi_IbefLDO_warnHi;
  private final double[] dphi_IbefLDO_warnLo;
  private final double[] dphi_IbefLDO_limitHi;
  private final double[] dphi_IbefLDO_limitLo;
  private final double[] dphi_VaftLDO_warnHi;
  private final double[] dphi_VaftLDO_warnLo;
  private final double[] dphi_VaftLDO_limitHi;
  private final double[] dphi_VaftLDO_limitLo;
  private final double[] dphi_VaftSwch_warnHi;
  private final double[] dphi_VaftSwch_warnLo;
  private final double[] dphi_VaftSwch_limitHi;
  private final double[] dphi_VaftSwch_limitLo;
  private final double[] dphi_VbefLDO_warnHi;
  private final double[] dphi_VbefLDO_warnLo;
  private final double[] dphi_VbefLDO_limitHi;
  private final double[] dphi_VbefLDO_limitLo;
  /**
   * heater closes the run of five-quantity groups; analog, clockhi, digital, dphi and heater
   * together give five groups of 20 arrays each.
   */
  private final double[] heater_IaftLDO_warnHi;
  private final double[] heater_IaftLDO_warnLo;
  private final double[] heater_IaftLDO_limitHi;
  private final double[] heater_IaftLDO_limitLo;
  private final double[] heater_IbefLDO_warnHi;
  private final double[] heater_IbefLDO_warnLo;
  private final double[] heater_IbefLDO_limitHi;
  private final double[] heater_IbefLDO_limitLo;
  private final double[] heater_VaftLDO_warnHi;
  private final double[] heater_VaftLDO_warnLo;
  private final double[] heater_VaftLDO_limitHi;
  private final double[] heater_VaftLDO_limitLo;
  private final double[] heater_VaftSwch_warnHi;
  private final double[] heater_VaftSwch_warnLo;
  private final double[] heater_VaftSwch_limitHi;
  private final double[] heater_VaftSwch_limitLo;
  private final double[] heater_VbefLDO_warnHi;
  private final double[] heater_VbefLDO_warnLo;
  private final double[] heater_VbefLDO_limitHi;
  private final double[] heater_VbefLDO_limitLo;
  /**
   * hvbias differs from every other group: it has only two quantities, IbefSwch and VbefSwch, and
   * no LDO-named ones, so it contributes 8 arrays.
   */
  private final double[] hvbias_IbefSwch_warnHi;
  private final double[] hvbias_IbefSwch_warnLo;
  private final double[] hvbias_IbefSwch_limitHi;
  private final double[] hvbias_IbefSwch_limitLo;
  private final double[] hvbias_VbefSwch_warnHi;
  private final double[] hvbias_VbefSwch_warnLo;
  private final double[] hvbias_VbefSwch_limitHi;
  private final double[] hvbias_VbefSwch_limitLo;
  /**
   * The only String field, and with version the only field that is not an array. It sits between
   * hvbias and od in every ordered list; because its type differs from its neighbours, a call that
   * misplaces it fails to compile, unlike a swap between two double[] arguments.
   */
  private final String location;
  /**
   * od has six quantities like clocklo, including VaftLDO2, so 24 arrays. The grouped arrays add
   * up to 20 × 5 + 24 × 2 + 8 = 156 before the power run.
   */
  private final double[] od_IaftLDO_warnHi;
  private final double[] od_IaftLDO_warnLo;
  private final double[] od_IaftLDO_limitHi;
  private final double[] od_IaftLDO_limitLo;
  private final double[] od_IbefLDO_warnHi;
  private final double[] od_IbefLDO_warnLo;
  private final double[] od_IbefLDO_limitHi;
  private final double[] od_IbefLDO_limitLo;
  /**
   * As in clocklo, the od VaftLDO2 quartet comes before the od VaftLDO quartet.
   */
  private final double[] od_VaftLDO2_warnHi;
  private final double[] od_VaftLDO2_warnLo;
  private final double[] od_VaftLDO2_limitHi;
  private final double[] od_VaftLDO2_limitLo;
  private final double[] od_VaftLDO_warnHi;
  private final double[] od_VaftLDO_warnLo;
  private final double[] od_VaftLDO_limitHi;
  private final double[] od_VaftLDO_limitLo;
  private final double[] od_VaftSwch_warnHi;
  private final double[] od_VaftSwch_warnLo;
  private final double[] od_VaftSwch_limitHi;
  private final double[] od_VaftSwch_limitLo;
  private final double[] od_VbefLDO_warnHi;
  private final double[] od_VbefLDO_warnLo;
  private final double[] od_VbefLDO_limitHi;
  private final double[] od_VbefLDO_limitLo;
  /**
   * power has no quantity segment between the group and the bound. Its four arrays are the last
   * fields and the last constructor arguments, taking the array total from 156 to 160.
   */
  private final double[] power_warnHi;
  private final double[] power_warnLo;
  private final double[] power_limitHi;
  private final double[] power_limitLo;

  /**
   * Takes priority plus one argument per field, 163 in all, in field declaration order. Nothing is
   * copied or checked: each array reference and the location string are stored as received, so
   * null, empty or mismatched arrays all pass through. The constructor is public and may be called
   * directly, but with this many parameters of one type a positional call is only as correct as
   * its argument order, which the Builder avoids by naming each value.
   */
  public Rebpower_Reb_LimitsSettingsAppliedEvent(int priority, int version, double[] analog_IaftLDO_warnHi,
      double[] analog_IaftLDO_warnLo, double[] analog_IaftLDO_limitHi, double[] analog_IaftLDO_limitLo,
      double[] analog_IbefLDO_warnHi, double[] analog_IbefLDO_warnLo, double[] analog_IbefLDO_limitHi,
      double[] analog_IbefLDO_limitLo, double[] analog_VaftLDO_warnHi, double[] analog_VaftLDO_warnLo,
      double[] analog_VaftLDO_limitHi, double[] analog_VaftLDO_limitLo, double[] analog_VaftSwch_warnHi,
      double[] analog_VaftSwch_warnLo, double[] analog_VaftSwch_limitHi, double[] analog_VaftSwch_limitLo,
      double[] analog_VbefLDO_warnHi, double[] analog_VbefLDO_warnLo, double[] analog_VbefLDO_limitHi,
      double[] analog_VbefLDO_limitLo, double[] clockhi_IaftLDO_warnHi, double[] clockhi_IaftLDO_warnLo,
      double[] clockhi_IaftLDO_limitHi, double[] clockhi_IaftLDO_limitLo, double[] clockhi_IbefLDO_warnHi,
      double[] clockhi_IbefLDO_warnLo, double[] clockhi_IbefLDO_limitHi, double[] clockhi_IbefLDO_limitLo,
      double[] clockhi_VaftLDO_warnHi, double[] clockhi_VaftLDO_warnLo, double[] clockhi_VaftLDO_limitHi,
      double[] clockhi_VaftLDO_limitLo, double[] clockhi_VaftSwch_warnHi, double[] clockhi_VaftSwch_warnLo,
      double[] clockhi_VaftSwch_limitHi, double[] clockhi_VaftSwch_limitLo, double[] clockhi_VbefLDO_warnHi,
      double[] clockhi_VbefLDO_warnLo, double[] clockhi_VbefLDO_limitHi, double[] clockhi_VbefLDO_limitLo,
      double[] clocklo_IaftLDO_warnHi, double[] clocklo_IaftLDO_warnLo, double[] clocklo_IaftLDO_limitHi,
      double[] clocklo_IaftLDO_limitLo, double[] clocklo_IbefLDO_warnHi, double[] clocklo_IbefLDO_warnLo,
      double[] clocklo_IbefLDO_limitHi, double[] clocklo_IbefLDO_limitLo, double[] clocklo_VaftLDO2_warnHi,
      double[] clocklo_VaftLDO2_warnLo, double[] clocklo_VaftLDO2_limitHi, double[] clocklo_VaftLDO2_limitLo,
      double[] clocklo_VaftLDO_warnHi, double[] clocklo_VaftLDO_warnLo, double[] clocklo_VaftLDO_limitHi,
      double[] clocklo_VaftLDO_limitLo, double[] clocklo_VaftSwch_warnHi, double[] clocklo_VaftSwch_warnLo,
      double[] clocklo_VaftSwch_limitHi, double[] clocklo_VaftSwch_limitLo, double[] clocklo_VbefLDO_warnHi,
      double[] clocklo_VbefLDO_warnLo, double[] clocklo_VbefLDO_limitHi, double[] clocklo_VbefLDO_limitLo,
      double[] digital_IaftLDO_warnHi, double[] digital_IaftLDO_warnLo, double[] digital_IaftLDO_limitHi,
      double[] digital_IaftLDO_limitLo, double[] digital_IbefLDO_warnHi, double[] digital_IbefLDO_warnLo,
      double[] digital_IbefLDO_limitHi, double[] digital_IbefLDO_limitLo, double[] digital_VaftLDO_warnHi,
      double[] digital_VaftLDO_warnLo, double[] digital_VaftLDO_limitHi, double[] digital_VaftLDO_limitLo,
      double[] digital_VaftSwch_warnHi, double[] digital_VaftSwch_warnLo, double[] digital_VaftSwch_limitHi,
      double[] digital_VaftSwch_limitLo, double[] digital_VbefLDO_warnHi, double[] digital_VbefLDO_warnLo,
      double[] digital_VbefLDO_limitHi, double[] digital_VbefLDO_limitLo, double[] dphi_IaftLDO_warnHi,
      double[] dphi_IaftLDO_warnLo, double[] dphi_IaftLDO_limitHi, double[] dphi_IaftLDO_limitLo,
      double[] dphi_IbefLDO_warnHi, double[] dphi_IbefLDO_warnLo, double[] dphi_IbefLDO_limitHi,
      double[] dphi_IbefLDO_limitLo, double[] dphi_VaftLDO_warnHi, double[] dphi_VaftLDO_warnLo,
      double[] dphi_VaftLDO_limitHi, double[] dphi_VaftLDO_limitLo, double[] dphi_VaftSwch_warnHi,
      double[] dphi_VaftSwch_warnLo, double[] dphi_VaftSwch_limitHi, double[] dphi_VaftSwch_limitLo,
      double[] dphi_VbefLDO_warnHi, double[] dphi_VbefLDO_warnLo, double[] dphi_VbefLDO_limitHi,
      double[] dphi_VbefLDO_limitLo, double[] heater_IaftLDO_warnHi, double[] heater_IaftLDO_warnLo,
      double[] heater_IaftLDO_limitHi, double[] heater_IaftLDO_limitLo, double[] heater_IbefLDO_warnHi,
      double[] heater_IbefLDO_warnLo, double[] heater_IbefLDO_limitHi, double[] heater_IbefLDO_limitLo,
      double[] heater_VaftLDO_warnHi, double[] heater_VaftLDO_warnLo, double[] heater_VaftLDO_limitHi,
      double[] heater_VaftLDO_limitLo, double[] heater_VaftSwch_warnHi, double[] heater_VaftSwch_warnLo,
      double[] heater_VaftSwch_limitHi, double[] heater_VaftSwch_limitLo, double[] heater_VbefLDO_warnHi,
      double[] heater_VbefLDO_warnLo, double[] heater_VbefLDO_limitHi, double[] heater_VbefLDO_limitLo,
      double[] hvbias_IbefSwch_warnHi, double[] hvbias_IbefSwch_warnLo, double[] hvbias_IbefSwch_limitHi,
      double[] hvbias_IbefSwch_limitLo, double[] hvbias_VbefSwch_warnHi, double[] hvbias_VbefSwch_warnLo,
      double[] hvbias_VbefSwch_limitHi, double[] hvbias_VbefSwch_limitLo, String location, double[] od_IaftLDO_warnHi,
      double[] od_IaftLDO_warnLo, double[] od_IaftLDO_limitHi, double[] od_IaftLDO_limitLo, double[] od_IbefLDO_warnHi,
      double[] od_IbefLDO_warnLo, double[] od_IbefLDO_limitHi, double[] od_IbefLDO_limitLo, double[] od_VaftLDO2_warnHi,
      double[] od_VaftLDO2_warnLo, double[] od_VaftLDO2_limitHi, double[] od_VaftLDO2_limitLo, double[] od_VaftLDO_warnHi,
      double[] od_VaftLDO_warnLo, double[] od_VaftLDO_limitHi, double[] od_VaftLDO_limitLo, double[] od_VaftSwch_warnHi,
      double[] od_VaftSwch_warnLo, double[] od_VaftSwch_limitHi, double[] od_VaftSwch_limitLo, double[] od_VbefLDO_warnHi,
      double[] od_VbefLDO_warnLo, double[] od_VbefLDO_limitHi, double[] od_VbefLDO_limitLo, double[] power_warnHi,
      double[] power_warnLo, double[] power_limitHi, double[] power_limitLo) {
    // Java requires the superclass call to come first. priority goes to CameraEvent and is not
    // kept in any field of this class, so no getter here returns it and toString never prints it.
    super(priority);
    // The assignments below are independent of one another, so their sequence has no effect on the
    // finished object; it only follows the field order for readability against the parameter list.
    this.version = version;
            // The event keeps the caller's array object, not a copy. After constructing with an
            // array a, writing a[0] = 9.0 changes what getAnalog_IaftLDO_warnHi() returns and what
            // toString prints, because both read the same array.
            this.analog_IaftLDO_warnHi = analog_IaftLDO_warnHi;
            this.analog_IaftLDO_warnLo = analog_IaftLDO_warnLo;
            this.analog_IaftLDO_limitHi = analog_IaftLDO_limitHi;
            this.analog_IaftLDO_limitLo = analog_IaftLDO_limitLo;
            this.analog_IbefLDO_warnHi = analog_IbefLDO_warnHi;
            this.analog_IbefLDO_warnLo = analog_IbefLDO_warnLo;
            this.analog_IbefLDO_limitHi = analog_IbefLDO_limitHi;
            this.analog_IbefLDO_limitLo = analog_IbefLDO_limitLo;
            this.analog_VaftLDO_warnHi = analog_VaftLDO_warnHi;
            this.analog_VaftLDO_warnLo = analog_VaftLDO_warnLo;
            this.analog_VaftLDO_limitHi = analog_VaftLDO_limitHi;
            this.analog_VaftLDO_limitLo = analog_VaftLDO_limitLo;
            this.analog_VaftSwch_warnHi = analog_VaftSwch_warnHi;
            this.analog_VaftSwch_warnLo = analog_VaftSwch_warnLo;
            this.analog_VaftSwch_limitHi = analog_VaftSwch_limitHi;
            this.analog_VaftSwch_limitLo = analog_VaftSwch_limitLo;
            this.analog_VbefLDO_warnHi = analog_VbefLDO_warnHi;
            this.analog_VbefLDO_warnLo = analog_VbefLDO_warnLo;
            this.analog_VbefLDO_limitHi = analog_VbefLDO_limitHi;
            this.analog_VbefLDO_limitLo = analog_VbefLDO_limitLo;
            // Each assignment pairs a parameter with the field of the same name. Since the names
            // match one for one, values can only be crossed at the call site, where arguments are
            // matched by position rather than by name.
            this.clockhi_IaftLDO_warnHi = clockhi_IaftLDO_warnHi;
            this.clockhi_IaftLDO_warnLo = clockhi_IaftLDO_warnLo;
            this.clockhi_IaftLDO_limitHi = clockhi_IaftLDO_limitHi;
            this.clockhi_IaftLDO_limitLo = clockhi_IaftLDO_limitLo;
            this.clockhi_IbefLDO_warnHi = clockhi_IbefLDO_warnHi;
            this.clockhi_IbefLDO_warnLo = clockhi_IbefLDO_warnLo;
            this.clockhi_IbefLDO_limitHi = clockhi_IbefLDO_limitHi;
            this.clockhi_IbefLDO_limitLo = clockhi_IbefLDO_limitLo;
            this.clockhi_VaftLDO_warnHi = clockhi_VaftLDO_warnHi;
            this.clockhi_VaftLDO_warnLo = clockhi_VaftLDO_warnLo;
            this.clockhi_VaftLDO_limitHi = clockhi_VaftLDO_limitHi;
            this.clockhi_VaftLDO_limitLo = clockhi_VaftLDO_limitLo;
            this.clockhi_VaftSwch_warnHi = clockhi_VaftSwch_warnHi;
            this.clockhi_VaftSwch_warnLo = clockhi_VaftSwch_warnLo;
            this.clockhi_VaftSwch_limitHi = clockhi_VaftSwch_limitHi;
            this.clockhi_VaftSwch_limitLo = clockhi_VaftSwch_limitLo;
            this.clockhi_VbefLDO_warnHi = clockhi_VbefLDO_warnHi;
            this.clockhi_VbefLDO_warnLo = clockhi_VbefLDO_warnLo;
            this.clockhi_VbefLDO_limitHi = clockhi_VbefLDO_limitHi;
            this.clockhi_VbefLDO_limitLo = clockhi_VbefLDO_limitLo;
            // The 24 clocklo assignments include the VaftLDO2 quartet, which, as in the parameter
            // list, comes ahead of VaftLDO.
            this.clocklo_IaftLDO_warnHi = clocklo_IaftLDO_warnHi;
            this.clocklo_IaftLDO_warnLo = clocklo_IaftLDO_warnLo;
            this.clocklo_IaftLDO_limitHi = clocklo_IaftLDO_limitHi;
            this.clocklo_IaftLDO_limitLo = clocklo_IaftLDO_limitLo;
            this.clocklo_IbefLDO_warnHi = clocklo_IbefLDO_warnHi;
            this.clocklo_IbefLDO_warnLo = clocklo_IbefLDO_warnLo;
            this.clocklo_IbefLDO_limitHi = clocklo_IbefLDO_limitHi;
            this.clocklo_IbefLDO_limitLo = clocklo_IbefLDO_limitLo;
            // These four read the clocklo_VaftLDO2 parameters; a caller passing VaftLDO values in
            // these positions would still compile, since the types agree.
            this.clocklo_VaftLDO2_warnHi = clocklo_VaftLDO2_warnHi;
            this.clocklo_VaftLDO2_warnLo = clocklo_VaftLDO2_warnLo;
            this.clocklo_VaftLDO2_limitHi = clocklo_VaftLDO2_limitHi;
            this.clocklo_VaftLDO2_limitLo = clocklo_VaftLDO2_limitLo;
            this.clocklo_VaftLDO_warnHi = clocklo_VaftLDO_warnHi;
            this.clocklo_VaftLDO_warnLo = clocklo_VaftLDO_warnLo;
            this.clocklo_VaftLDO_limitHi = clocklo_VaftLDO_limitHi;
            this.clocklo_VaftLDO_limitLo = clocklo_VaftLDO_limitLo;
            this.clocklo_VaftSwch_warnHi = clocklo_VaftSwch_warnHi;
            this.clocklo_VaftSwch_warnLo = clocklo_VaftSwch_warnLo;
            this.clocklo_VaftSwch_limitHi = clocklo_VaftSwch_limitHi;
            this.clocklo_VaftSwch_limitLo = clocklo_VaftSwch_limitLo;
            this.clocklo_VbefLDO_warnHi = clocklo_VbefLDO_warnHi;
            this.clocklo_VbefLDO_warnLo = clocklo_VbefLDO_warnLo;
            this.clocklo_VbefLDO_limitHi = clocklo_VbefLDO_limitHi;
            this.clocklo_VbefLDO_limitLo = clocklo_VbefLDO_limitLo;
            // A final field must be assigned exactly once on every constructor path, so deleting
            // any one of these lines makes the class fail to compile rather than leaving that
            // field null.
            this.digital_IaftLDO_warnHi = digital_IaftLDO_warnHi;
            this.digital_IaftLDO_warnLo = digital_IaftLDO_warnLo;
            this.digital_IaftLDO_limitHi = digital_IaftLDO_limitHi;
            this.digital_IaftLDO_limitLo = digital_IaftLDO_limitLo;
            this.digital_IbefLDO_warnHi = digital_IbefLDO_warnHi;
            this.digital_IbefLDO_warnLo = digital_IbefLDO_warnLo;
            this.digital_IbefLDO_limitHi = digital_IbefLDO_limitHi;
            this.digital_IbefLDO_limitLo = digital_IbefLDO_limitLo;
            this.digital_VaftLDO_warnHi = digital_VaftLDO_warnHi;
            this.digital_VaftLDO_warnLo = digital_VaftLDO_warnLo;
            this.digital_VaftLDO_limitHi = digital_VaftLDO_limitHi;
            this.digital_VaftLDO_limitLo = digital_VaftLDO_limitLo;
            this.digital_VaftSwch_warnHi = digital_VaftSwch_warnHi;
            this.digital_VaftSwch_warnLo = digital_VaftSwch_warnLo;
            this.digital_VaftSwch_limitHi = digital_VaftSwch_limitHi;
            this.digital_VaftSwch_limitLo = digital_VaftSwch_limitLo;
            this.digital_VbefLDO_warnHi = digital_VbefLDO_warnHi;
            this.digital_VbefLDO_warnLo = digital_VbefLDO_warnLo;
            this.digital_VbefLDO_limitHi = digital_VbefLDO_limitHi;
            this.digital_VbefLDO_limitLo = digital_VbefLDO_limitLo;
            // A null argument is stored as null; the matching getter then returns null and
            // toString prints the word null for that field, so readers of the event must handle
            // both an array and its absence.
            this.dphi_IaftLDO_warnHi = dphi_IaftLDO_warnHi;
            this.dphi_IaftLDO_warnLo = dphi_IaftLDO_warnLo;
            this.dphi_IaftLDO_limitHi = dphi_IaftLDO_limitHi;
            this.dphi_IaftLDO_limitLo = dphi_IaftLDO_limitLo;
            this.dphi_IbefLDO_warnHi = dphi_IbefLDO_warnHi;
            this.dphi_IbefLDO_warnLo = dphi_IbefLDO_warnLo;
            this.dphi_IbefLDO_limitHi = dphi_IbefLDO_limitHi;
            this.dphi_IbefLDO_limitLo = dphi_IbefLDO_limitLo;
            this.dphi_VaftLDO_warnHi = dphi_VaftLDO_warnHi;
            this.dphi_VaftLDO_warnLo = dphi_VaftLDO_warnLo;
            this.dphi_VaftLDO_limitHi = dphi_VaftLDO_limitHi;
            this.dphi_VaftLDO_limitLo = dphi_VaftLDO_limitLo;
            this.dphi_VaftSwch_warnHi = dphi_VaftSwch_warnHi;
            this.dphi_VaftSwch_warnLo = dphi_VaftSwch_warnLo;
            this.dphi_VaftSwch_limitHi = dphi_VaftSwch_limitHi;
            this.dphi_VaftSwch_limitLo = dphi_VaftSwch_limitLo;
            this.dphi_VbefLDO_warnHi = dphi_VbefLDO_warnHi;
            this.dphi_VbefLDO_warnLo = dphi_VbefLDO_warnLo;
            this.dphi_VbefLDO_limitHi = dphi_VbefLDO_limitHi;
            this.dphi_VbefLDO_limitLo = dphi_VbefLDO_limitLo;
            // An empty array is kept as empty and stays distinct from null: toString shows [] for
            // a zero-length array and null for a missing one.
            this.heater_IaftLDO_warnHi = heater_IaftLDO_warnHi;
            this.heater_IaftLDO_warnLo = heater_IaftLDO_warnLo;
            this.heater_IaftLDO_limitHi = heater_IaftLDO_limitHi;
            this.heater_IaftLDO_limitLo = heater_IaftLDO_limitLo;
            this.heater_IbefLDO_warnHi = heater_IbefLDO_warnHi;
            this.heater_IbefLDO_warnLo = heater_IbefLDO_warnLo;
            this.heater_IbefLDO_limitHi = heater_IbefLDO_limitHi;
            this.heater_IbefLDO_limitLo = heater_IbefLDO_limitLo;
            this.heater_VaftLDO_warnHi = heater_VaftLDO_warnHi;
            this.heater_VaftLDO_warnLo = heater_VaftLDO_warnLo;
            this.heater_VaftLDO_limitHi = heater_VaftLDO_limitHi;
            this.heater_VaftLDO_limitLo = heater_VaftLDO_limitLo;
            this.heater_VaftSwch_warnHi = heater_VaftSwch_warnHi;
            this.heater_VaftSwch_warnLo = heater_VaftSwch_warnLo;
            this.heater_VaftSwch_limitHi = heater_VaftSwch_limitHi;
            this.heater_VaftSwch_limitLo = heater_VaftSwch_limitLo;
            this.heater_VbefLDO_warnHi = heater_VbefLDO_warnHi;
            this.heater_VbefLDO_warnLo = heater_VbefLDO_warnLo;
            this.heater_VbefLDO_limitHi = heater_VbefLDO_limitHi;
            this.heater_VbefLDO_limitLo = heater_VbefLDO_limitLo;
            // Only eight assignments here, matching the two hvbias quantities; this group has no
            // IaftLDO or VaftLDO fields to fill.
            this.hvbias_IbefSwch_warnHi = hvbias_IbefSwch_warnHi;
            this.hvbias_IbefSwch_warnLo = hvbias_IbefSwch_warnLo;
            this.hvbias_IbefSwch_limitHi = hvbias_IbefSwch_limitHi;
            this.hvbias_IbefSwch_limitLo = hvbias_IbefSwch_limitLo;
            this.hvbias_VbefSwch_warnHi = hvbias_VbefSwch_warnHi;
            this.hvbias_VbefSwch_warnLo = hvbias_VbefSwch_warnLo;
            this.hvbias_VbefSwch_limitHi = hvbias_VbefSwch_limitHi;
            this.hvbias_VbefSwch_limitLo = hvbias_VbefSwch_limitLo;
            // String is immutable, so storing the reference fixes the text; unlike the arrays,
            // nothing done later through another reference can change what getLocation() returns.
            this.location = location;
            // od assignments, 24 in all, start right after location, matching the parameter that
            // follows location in the signature.
            this.od_IaftLDO_warnHi = od_IaftLDO_warnHi;
            this.od_IaftLDO_warnLo = od_IaftLDO_warnLo;
            this.od_IaftLDO_limitHi = od_IaftLDO_limitHi;
            this.od_IaftLDO_limitLo = od_IaftLDO_limitLo;
            this.od_IbefLDO_warnHi = od_IbefLDO_warnHi;
            this.od_IbefLDO_warnLo = od_IbefLDO_warnLo;
            this.od_IbefLDO_limitHi = od_IbefLDO_limitHi;
            this.od_IbefLDO_limitLo = od_IbefLDO_limitLo;
            // The od VaftLDO2 quartet, again placed before od VaftLDO to follow the parameter
            // order.
            this.od_VaftLDO2_warnHi = od_VaftLDO2_warnHi;
            this.od_VaftLDO2_warnLo = od_VaftLDO2_warnLo;
            this.od_VaftLDO2_limitHi = od_VaftLDO2_limitHi;
            this.od_VaftLDO2_limitLo = od_VaftLDO2_limitLo;
            this.od_VaftLDO_warnHi = od_VaftLDO_warnHi;
            this.od_VaftLDO_warnLo = od_VaftLDO_warnLo;
            this.od_VaftLDO_limitHi = od_VaftLDO_limitHi;
            this.od_VaftLDO_limitLo = od_VaftLDO_limitLo;
            this.od_VaftSwch_warnHi = od_VaftSwch_warnHi;
            this.od_VaftSwch_warnLo = od_VaftSwch_warnLo;
            this.od_VaftSwch_limitHi = od_VaftSwch_limitHi;
            this.od_VaftSwch_limitLo = od_VaftSwch_limitLo;
            this.od_VbefLDO_warnHi = od_VbefLDO_warnHi;
            this.od_VbefLDO_warnLo = od_VbefLDO_warnLo;
            this.od_VbefLDO_limitHi = od_VbefLDO_limitHi;
            this.od_VbefLDO_limitLo = od_VbefLDO_limitLo;
            // The last four assignments; after them all 162 fields are set and the object is
            // complete.
            this.power_warnHi = power_warnHi;
            this.power_warnLo = power_warnLo;
            this.power_limitHi = power_limitHi;
            this.power_limitLo = power_limitLo;
  }

  /**
   * Returns the int fixed at construction, 0 when a Builder supplied no version.
   */
  public int getVersion() {
    return version;
  }

  /**
   * Returns the stored array itself. A caller that sorts or overwrites it changes the event for
   * every other holder of the same reference, including whoever passed that array in and any later
   * toString output.
   */
  public double[] getAnalog_IaftLDO_warnHi() {
    return analog_IaftLDO_warnHi;
  }

  public double[] getAnalog_IaftLDO_warnLo() {
    return analog_IaftLDO_warnLo;
  }

  public double[] getAnalog_IaftLDO_limitHi() {
    return analog_IaftLDO_limitHi;
  }

  public double[] getAnalog_IaftLDO_limitLo() {
    return analog_IaftLDO_limitLo;
  }

  public double[] getAnalog_IbefLDO_warnHi() {
    return analog_IbefLDO_warnHi;
  }

  public double[] getAnalog_IbefLDO_warnLo() {
    return analog_IbefLDO_warnLo;
  }

  public double[] getAnalog_IbefLDO_limitHi() {
    return analog_IbefLDO_limitHi;
  }

  public double[] getAnalog_IbefLDO_limitLo() {
    return analog_IbefLDO_limitLo;
  }

  public double[] getAnalog_VaftLDO_warnHi() {
    return analog_VaftLDO_warnHi;
  }

  public double[] getAnalog_VaftLDO_warnLo() {
    return analog_VaftLDO_warnLo;
  }

  public double[] getAnalog_VaftLDO_limitHi() {
    return analog_VaftLDO_limitHi;
  }

  public double[] getAnalog_VaftLDO_limitLo() {
    return analog_VaftLDO_limitLo;
  }

  public double[] getAnalog_VaftSwch_warnHi() {
    return analog_VaftSwch_warnHi;
  }

  public double[] getAnalog_VaftSwch_warnLo() {
    return analog_VaftSwch_warnLo;
  }

  public double[] getAnalog_VaftSwch_limitHi() {
    return analog_VaftSwch_limitHi;
  }

  public double[] getAnalog_VaftSwch_limitLo() {
    return analog_VaftSwch_limitLo;
  }

  public double[] getAnalog_VbefLDO_warnHi() {
    return analog_VbefLDO_warnHi;
  }

  public double[] getAnalog_VbefLDO_warnLo() {
    return analog_VbefLDO_warnLo;
  }

  public double[] getAnalog_VbefLDO_limitHi() {
    return analog_VbefLDO_limitHi;
  }

  public double[] getAnalog_VbefLDO_limitLo() {
    return analog_VbefLDO_limitLo;
  }

  /**
   * clockhi getters follow the analog pattern, one per field, each returning the field unchanged
   * and possibly null.
   */
  public double[] getClockhi_IaftLDO_warnHi() {
    return clockhi_IaftLDO_warnHi;
  }

  public double[] getClockhi_IaftLDO_warnLo() {
    return clockhi_IaftLDO_warnLo;
  }

  public double[] getClockhi_IaftLDO_limitHi() {
    return clockhi_IaftLDO_limitHi;
  }

  public double[] getClockhi_IaftLDO_limitLo() {
    return clockhi_IaftLDO_limitLo;
  }

  public double[] getClockhi_IbefLDO_warnHi() {
    return clockhi_IbefLDO_warnHi;
  }

  public double[] getClockhi_IbefLDO_warnLo() {
    return clockhi_IbefLDO_warnLo;
  }

  public double[] getClockhi_IbefLDO_limitHi() {
    return clockhi_IbefLDO_limitHi;
  }

  public double[] getClockhi_IbefLDO_limitLo() {
    return clockhi_IbefLDO_limitLo;
  }

  public double[] getClockhi_VaftLDO_warnHi() {
    return clockhi_VaftLDO_warnHi;
  }

  public double[] getClockhi_VaftLDO_warnLo() {
    return clockhi_VaftLDO_warnLo;
  }

  public double[] getClockhi_VaftLDO_limitHi() {
    return clockhi_VaftLDO_limitHi;
  }

  public double[] getClockhi_VaftLDO_limitLo() {
    return clockhi_VaftLDO_limitLo;
  }

  public double[] getClockhi_VaftSwch_warnHi() {
    return clockhi_VaftSwch_warnHi;
  }

  public double[] getClockhi_VaftSwch_warnLo() {
    return clockhi_VaftSwch_warnLo;
  }

  public double[] getClockhi_VaftSwch_limitHi() {
    return clockhi_VaftSwch_limitHi;
  }

  public double[] getClockhi_VaftSwch_limitLo() {
    return clockhi_VaftSwch_limitLo;
  }

  public double[] getClockhi_VbefLDO_warnHi() {
    return clockhi_VbefLDO_warnHi;
  }

  public double[] getClockhi_VbefLDO_warnLo() {
    return clockhi_VbefLDO_warnLo;
  }

  public double[] getClockhi_VbefLDO_limitHi() {
    return clockhi_VbefLDO_limitHi;
  }

  public double[] getClockhi_VbefLDO_limitLo() {
    return clockhi_VbefLDO_limitLo;
  }

  /**
   * clocklo getters, 24 of them, one per clocklo field.
   */
  public double[] getClocklo_IaftLDO_warnHi() {
    return clocklo_IaftLDO_warnHi;
  }

  public double[] getClocklo_IaftLDO_warnLo() {
    return clocklo_IaftLDO_warnLo;
  }

  public double[] getClocklo_IaftLDO_limitHi() {
    return clocklo_IaftLDO_limitHi;
  }

  public double[] getClocklo_IaftLDO_limitLo() {
    return clocklo_IaftLDO_limitLo;
  }

  public double[] getClocklo_IbefLDO_warnHi() {
    return clocklo_IbefLDO_warnHi;
  }

  public double[] getClocklo_IbefLDO_warnLo() {
    return clocklo_IbefLDO_warnLo;
  }

  public double[] getClocklo_IbefLDO_limitHi() {
    return clocklo_IbefLDO_limitHi;
  }

  public double[] getClocklo_IbefLDO_limitLo() {
    return clocklo_IbefLDO_limitLo;
  }

  /**
   * Getters for VaftLDO2 come before those for VaftLDO, matching the field order. The names differ
   * only by the trailing 2, so calling the wrong one compiles and returns the other quantity's
   * bounds.
   */
  public double[] getClocklo_VaftLDO2_warnHi() {
    return clocklo_VaftLDO2_warnHi;
  }

  public double[] getClocklo_VaftLDO2_warnLo() {
    return clocklo_VaftLDO2_warnLo;
  }

  public double[] getClocklo_VaftLDO2_limitHi() {
    return clocklo_VaftLDO2_limitHi;
  }

  public double[] getClocklo_VaftLDO2_limitLo() {
    return clocklo_VaftLDO2_limitLo;
  }

  public double[] getClocklo_VaftLDO_warnHi() {
    return clocklo_VaftLDO_warnHi;
  }

  public double[] getClocklo_VaftLDO_warnLo() {
    return clocklo_VaftLDO_warnLo;
  }

  public double[] getClocklo_VaftLDO_limitHi() {
    return clocklo_VaftLDO_limitHi;
  }

  public double[] getClocklo_VaftLDO_limitLo() {
    return clocklo_VaftLDO_limitLo;
  }

  public double[] getClocklo_VaftSwch_warnHi() {
    return clocklo_VaftSwch_warnHi;
  }

  public double[] getClocklo_VaftSwch_warnLo() {
    return clocklo_VaftSwch_warnLo;
  }

  public double[] getClocklo_VaftSwch_limitHi() {
    return clocklo_VaftSwch_limitHi;
  }

  public double[] getClocklo_VaftSwch_limitLo() {
    return clocklo_VaftSwch_limitLo;
  }

  public double[] getClocklo_VbefLDO_warnHi() {
    return clocklo_VbefLDO_warnHi;
  }

  public double[] getClocklo_VbefLDO_warnLo() {
    return clocklo_VbefLDO_warnLo;
  }

  public double[] getClocklo_VbefLDO_limitHi() {
    return clocklo_VbefLDO_limitHi;
  }

  public double[] getClocklo_VbefLDO_limitLo() {
    return clocklo_VbefLDO_limitLo;
  }

  /**
   * Getter names capitalise only the first letter of the field name and keep every underscore, so
   * digital_IaftLDO_warnHi is read through getDigital_IaftLDO_warnHi.
   */
  public double[] getDigital_IaftLDO_warnHi() {
    return digital_IaftLDO_warnHi;
  }

  public double[] getDigital_IaftLDO_warnLo() {
    return digital_IaftLDO_warnLo;
  }

  public double[] getDigital_IaftLDO_limitHi() {
    return digital_IaftLDO_limitHi;
  }

  public double[] getDigital_IaftLDO_limitLo() {
    return digital_IaftLDO_limitLo;
  }

  public double[] getDigital_IbefLDO_warnHi() {
    return digital_IbefLDO_warnHi;
  }

  public double[] getDigital_IbefLDO_warnLo() {
    return digital_IbefLDO_warnLo;
  }

  public double[] getDigital_IbefLDO_limitHi() {
    return digital_IbefLDO_limitHi;
  }

  public double[] getDigital_IbefLDO_limitLo() {
    return digital_IbefLDO_limitLo;
  }

  public double[] getDigital_VaftLDO_warnHi() {
    return digital_VaftLDO_warnHi;
  }

  public double[] getDigital_VaftLDO_warnLo() {
    return digital_VaftLDO_warnLo;
  }

  public double[] getDigital_VaftLDO_limitHi() {
    return digital_VaftLDO_limitHi;
  }

  public double[] getDigital_VaftLDO_limitLo() {
    return digital_VaftLDO_limitLo;
  }

  public double[] getDigital_VaftSwch_warnHi() {
    return digital_VaftSwch_warnHi;
  }

  public double[] getDigital_VaftSwch_warnLo() {
    return digital_VaftSwch_warnLo;
  }

  public double[] getDigital_VaftSwch_limitHi() {
    return digital_VaftSwch_limitHi;
  }

  public double[] getDigital_VaftSwch_limitLo() {
    return digital_VaftSwch_limitLo;
  }

  public double[] getDigital_VbefLDO_warnHi() {
    return digital_VbefLDO_warnHi;
  }

  public double[] getDigital_VbefLDO_warnLo() {
    return digital_VbefLDO_warnLo;
  }

  public double[] getDigital_VbefLDO_limitHi() {
    return digital_VbefLDO_limitHi;
  }

  public double[] getDigital_VbefLDO_limitLo() {
    return digital_VbefLDO_limitLo;
  }

  /**
   * dphi getters, 20 in all, each a direct field read with no copying or defaulting.
   */
  public double[] getDphi_IaftLDO_warnHi() {
    return dphi_IaftLDO_warnHi;
  }

  public double[] getDphi_IaftLDO_warnLo() {
    return dphi_IaftLDO_warnLo;
  }

  public double[] getDphi_IaftLDO_limitHi() {
    return dphi_IaftLDO_limitHi;
  }

  public double[] getDphi_IaftLDO_limitLo() {
    return dphi_IaftLDO_limitLo;
  }

  public double[] getDphi_IbefLDO_warnHi() {
    return dphi_IbefLDO_warnHi;
  }

  public double[] getDphi_IbefLDO_warnLo() {
    return dphi_IbefLDO_warnLo;
  }

  public double[] getDphi_IbefLDO_limitHi() {
    return dphi_IbefLDO_limitHi;
  }

  public double[] getDphi_IbefLDO_limitLo() {
    return dphi_IbefLDO_limitLo;
  }

  public double[] getDphi_VaftLDO_warnHi() {
    return dphi_VaftLDO_warnHi;
  }

  public double[] getDphi_VaftLDO_warnLo() {
    return dphi_VaftLDO_warnLo;
  }

  public double[] getDphi_VaftLDO_limitHi() {
    return dphi_VaftLDO_limitHi;
  }

  public double[] getDphi_VaftLDO_limitLo() {
    return dphi_VaftLDO_limitLo;
  }

  public double[] getDphi_VaftSwch_warnHi() {
    return dphi_VaftSwch_warnHi;
  }

  public double[] getDphi_VaftSwch_warnLo() {
    return dphi_VaftSwch_warnLo;
  }

  public double[] getDphi_VaftSwch_limitHi() {
    return dphi_VaftSwch_limitHi;
  }

  public double[] getDphi_VaftSwch_limitLo() {
    return dphi_VaftSwch_limitLo;
  }

  public double[] getDphi_VbefLDO_warnHi() {
    return dphi_VbefLDO_warnHi;
  }

  public double[] getDphi_VbefLDO_warnLo() {
    return dphi_VbefLDO_warnLo;
  }

  public double[] getDphi_VbefLDO_limitHi() {
    return dphi_VbefLDO_limitHi;
  }

  public double[] getDphi_VbefLDO_limitLo() {
    return dphi_VbefLDO_limitLo;
  }

  /**
   * heater getters; a null here means the value was never supplied, since the constructor
   * substitutes nothing for a missing array.
   */
  public double[] getHeater_IaftLDO_warnHi() {
    return heater_IaftLDO_warnHi;
  }

  public double[] getHeater_IaftLDO_warnLo() {
    return heater_IaftLDO_warnLo;
  }

  public double[] getHeater_IaftLDO_limitHi() {
    return heater_IaftLDO_limitHi;
  }

  public double[] getHeater_IaftLDO_limitLo() {
    return heater_IaftLDO_limitLo;
  }

  public double[] getHeater_IbefLDO_warnHi() {
    return heater_IbefLDO_warnHi;
  }

  public double[] getHeater_IbefLDO_warnLo() {
    return heater_IbefLDO_warnLo;
  }

  public double[] getHeater_IbefLDO_limitHi() {
    return heater_IbefLDO_limitHi;
  }

  public double[] getHeater_IbefLDO_limitLo() {
    return heater_IbefLDO_limitLo;
  }

  public double[] getHeater_VaftLDO_warnHi() {
    return heater_VaftLDO_warnHi;
  }

  public double[] getHeater_VaftLDO_warnLo() {
    return heater_VaftLDO_warnLo;
  }

  public double[] getHeater_VaftLDO_limitHi() {
    return heater_VaftLDO_limitHi;
  }

  public double[] getHeater_VaftLDO_limitLo() {
    return heater_VaftLDO_limitLo;
  }

  public double[] getHeater_VaftSwch_warnHi() {
    return heater_VaftSwch_warnHi;
  }

  public double[] getHeater_VaftSwch_warnLo() {
    return heater_VaftSwch_warnLo;
  }

  public double[] getHeater_VaftSwch_limitHi() {
    return heater_VaftSwch_limitHi;
  }

  public double[] getHeater_VaftSwch_limitLo() {
    return heater_VaftSwch_limitLo;
  }

  public double[] getHeater_VbefLDO_warnHi() {
    return heater_VbefLDO_warnHi;
  }

  public double[] getHeater_VbefLDO_warnLo() {
    return heater_VbefLDO_warnLo;
  }

  public double[] getHeater_VbefLDO_limitHi() {
    return heater_VbefLDO_limitHi;
  }

  public double[] getHeater_VbefLDO_limitLo() {
    return heater_VbefLDO_limitLo;
  }

  /**
   * Four getters per quantity, eight for hvbias in total, matching the eight hvbias fields.
   */
  public double[] getHvbias_IbefSwch_warnHi() {
    return hvbias_IbefSwch_warnHi;
  }

  public double[] getHvbias_IbefSwch_warnLo() {
    return hvbias_IbefSwch_warnLo;
  }

  public double[] getHvbias_IbefSwch_limitHi() {
    return hvbias_IbefSwch_limitHi;
  }

  public double[] getHvbias_IbefSwch_limitLo() {
    return hvbias_IbefSwch_limitLo;
  }

  public double[] getHvbias_VbefSwch_warnHi() {
    return hvbias_VbefSwch_warnHi;
  }

  public double[] getHvbias_VbefSwch_warnLo() {
    return hvbias_VbefSwch_warnLo;
  }

  public double[] getHvbias_VbefSwch_limitHi() {
    return hvbias_VbefSwch_limitHi;
  }

  public double[] getHvbias_VbefSwch_limitLo() {
    return hvbias_VbefSwch_limitLo;
  }

  /**
   * Returns null when the event came from a Builder whose location() was never called, since
   * Builder fields start at null and build() passes them through.
   */
  public String getLocation() {
    return location;
  }

  /**
   * od getters, 24 of them, covering the same six quantities as clocklo.
   */
  public double[] getOd_IaftLDO_warnHi() {
    return od_IaftLDO_warnHi;
  }

  public double[] getOd_IaftLDO_warnLo() {
    return od_IaftLDO_warnLo;
  }

  public double[] getOd_IaftLDO_limitHi() {
    return od_IaftLDO_limitHi;
  }

  public double[] getOd_IaftLDO_limitLo() {
    return od_IaftLDO_limitLo;
  }

  public double[] getOd_IbefLDO_warnHi() {
    return od_IbefLDO_warnHi;
  }

  public double[] getOd_IbefLDO_warnLo() {
    return od_IbefLDO_warnLo;
  }

  public double[] getOd_IbefLDO_limitHi() {
    return od_IbefLDO_limitHi;
  }

  public double[] getOd_IbefLDO_limitLo() {
    return od_IbefLDO_limitLo;
  }

  /**
   * As with clocklo, the od VaftLDO2 getters differ from the od VaftLDO getters only by the 2 in
   * their names.
   */
  public double[] getOd_VaftLDO2_warnHi() {
    return od_VaftLDO2_warnHi;
  }

  public double[] getOd_VaftLDO2_warnLo() {
    return od_VaftLDO2_warnLo;
  }

  public double[] getOd_VaftLDO2_limitHi() {
    return od_VaftLDO2_limitHi;
  }

  public double[] getOd_VaftLDO2_limitLo() {
    return od_VaftLDO2_limitLo;
  }

  public double[] getOd_VaftLDO_warnHi() {
    return od_VaftLDO_warnHi;
  }

  public double[] getOd_VaftLDO_warnLo() {
    return od_VaftLDO_warnLo;
  }

  public double[] getOd_VaftLDO_limitHi() {
    return od_VaftLDO_limitHi;
  }

  public double[] getOd_VaftLDO_limitLo() {
    return od_VaftLDO_limitLo;
  }

  public double[] getOd_VaftSwch_warnHi() {
    return od_VaftSwch_warnHi;
  }

  public double[] getOd_VaftSwch_warnLo() {
    return od_VaftSwch_warnLo;
  }

  public double[] getOd_VaftSwch_limitHi() {
    return od_VaftSwch_limitHi;
  }

  public double[] getOd_VaftSwch_limitLo() {
    return od_VaftSwch_limitLo;
  }

  public double[] getOd_VbefLDO_warnHi() {
    return od_VbefLDO_warnHi;
  }

  public double[] getOd_VbefLDO_warnLo() {
    return od_VbefLDO_warnLo;
  }

  public double[] getOd_VbefLDO_limitHi() {
    return od_VbefLDO_limitHi;
  }

  public double[] getOd_VbefLDO_limitLo() {
    return od_VbefLDO_limitLo;
  }

  /**
   * The four power getters have no quantity segment in their names, unlike every other array
   * getter in the class.
   */
  public double[] getPower_warnHi() {
    return power_warnHi;
  }

  public double[] getPower_warnLo() {
    return power_warnLo;
  }

  public double[] getPower_limitHi() {
    return power_limitHi;
  }

  public double[] getPower_limitLo() {
    return power_limitLo;
  }

  /**
   * Builds one line listing version, every array and location as name=value pairs in field order.
   * Each array goes through Arrays.toString, which gives [2.5, 3.0] for {2.5, 3.0}, [] for an
   * empty array and null for a null reference, so printing an event with missing arrays does not
   * throw.
   */
  @Override public String toString() {
    // Worked example: builder().priority(1).version(7).power_limitHi(new double[]{2.5,
    // 3.0}).build() prints Rebpower_Reb_LimitsSettingsAppliedEvent{version=7,
    // analog_IaftLDO_warnHi=null, ... , power_limitHi=[2.5, 3.0], power_limitLo=null}. priority
    // never appears because it is not a field here, and location is concatenated directly, so a
    // null location prints as location=null.
    return "Rebpower_Reb_LimitsSettingsAppliedEvent{" +
        "version=" + version +
        ", analog_IaftLDO_warnHi=" + Arrays.toString(analog_IaftLDO_warnHi) +
        ", analog_IaftLDO_warnLo=" + Arrays.toString(analog_IaftLDO_warnLo) +
        ", analog_IaftLDO_limitHi=" + Arrays.toString(analog_IaftLDO_limitHi) +
        ", analog_IaftLDO_limitLo=" + Arrays.toString(analog_IaftLDO_limitLo) +
        ", analog_IbefLDO_warnHi=" + Arrays.toString(analog_IbefLDO_warnHi) +
        ", analog_IbefLDO_warnLo=" + Arrays.toString(analog_IbefLDO_warnLo) +
        ", analog_IbefLDO_limitHi=" + Arrays.toString(analog_IbefLDO_limitHi) +
        ", analog_IbefLDO_limitLo=" + Arrays.toString(analog_IbefLDO_limitLo) +
        ", analog_VaftLDO_warnHi=" + Arrays.toString(analog_VaftLDO_warnHi) +
        ", analog_VaftLDO_warnLo=" + Arrays.toString(analog_VaftLDO_warnLo) +
        ", analog_VaftLDO_limitHi=" + Arrays.toString(analog_VaftLDO_limitHi) +
        ", analog_VaftLDO_limitLo=" + Arrays.toString(analog_VaftLDO_limitLo) +
        ", analog_VaftSwch_warnHi=" + Arrays.toString(analog_VaftSwch_warnHi) +
        ", analog_VaftSwch_warnLo=" + Arrays.toString(analog_VaftSwch_warnLo) +
        ", analog_VaftSwch_limitHi=" + Arrays.toString(analog_VaftSwch_limitHi) +
        ", analog_VaftSwch_limitLo=" + Arrays.toString(analog_VaftSwch_limitLo) +
        ", analog_VbefLDO_warnHi=" + Arrays.toString(analog_VbefLDO_warnHi) +
        ", analog_VbefLDO_warnLo=" + Arrays.toString(analog_VbefLDO_warnLo) +
        ", analog_VbefLDO_limitHi=" + Arrays.toString(analog_VbefLDO_limitHi) +
        ", analog_VbefLDO_limitLo=" + Arrays.toString(analog_VbefLDO_limitLo) +
        ", clockhi_IaftLDO_warnHi=" + Arrays.toString(clockhi_IaftLDO_warnHi) +
        ", clockhi_IaftLDO_warnLo=" + Arrays.toString(clockhi_IaftLDO_warnLo) +
        ", clockhi_IaftLDO_limitHi=" + Arrays.toString(clockhi_IaftLDO_limitHi) +
        ", clockhi_IaftLDO_limitLo=" + Arrays.toString(clockhi_IaftLDO_limitLo) +
        ", clockhi_IbefLDO_warnHi=" + Arrays.toString(clockhi_IbefLDO_warnHi) +
        ", clockhi_IbefLDO_warnLo=" + Arrays.toString(clockhi_IbefLDO_warnLo) +
        ", clockhi_IbefLDO_limitHi=" + Arrays.toString(clockhi_IbefLDO_limitHi) +
        ", clockhi_IbefLDO_limitLo=" + Arrays.toString(clockhi_IbefLDO_limitLo) +
        ", clockhi_VaftLDO_warnHi=" + Arrays.toString(clockhi_VaftLDO_warnHi) +
        ", clockhi_VaftLDO_warnLo=" + Arrays.toString(clockhi_VaftLDO_warnLo) +
        ", clockhi_VaftLDO_limitHi=" + Arrays.toString(clockhi_VaftLDO_limitHi) +
        ", clockhi_VaftLDO_limitLo=" + Arrays.toString(clockhi_VaftLDO_limitLo) +
        ", clockhi_VaftSwch_warnHi=" + Arrays.toString(clockhi_VaftSwch_warnHi) +
        ", clockhi_VaftSwch_warnLo=" + Arrays.toString(clockhi_VaftSwch_warnLo) +
        ", clockhi_VaftSwch_limitHi=" + Arrays.toString(clockhi_VaftSwch_limitHi) +
        ", clockhi_VaftSwch_limitLo=" + Arrays.toString(clockhi_VaftSwch_limitLo) +
        ", clockhi_VbefLDO_warnHi=" + Arrays.toString(clockhi_VbefLDO_warnHi) +
        ", clockhi_VbefLDO_warnLo=" + Arrays.toString(clockhi_VbefLDO_warnLo) +
        ", clockhi_VbefLDO_limitHi=" + Arrays.toString(clockhi_VbefLDO_limitHi) +
        ", clockhi_VbefLDO_limitLo=" + Arrays.toString(clockhi_VbefLDO_limitLo) +
        ", clocklo_IaftLDO_warnHi=" + Arrays.toString(clocklo_IaftLDO_warnHi) +
        ", clocklo_IaftLDO_warnLo=" + Arrays.toString(clocklo_IaftLDO_warnLo) +
        ", clocklo_IaftLDO_limitHi=" + Arrays.toString(clocklo_IaftLDO_limitHi) +
        ", clocklo_IaftLDO_limitLo=" + Arrays.toString(clocklo_IaftLDO_limitLo) +
        ", clocklo_IbefLDO_warnHi=" + Arrays.toString(clocklo_IbefLDO_warnHi) +
        ", clocklo_IbefLDO_warnLo=" + Arrays.toString(clocklo_IbefLDO_warnLo) +
        ", clocklo_IbefLDO_limitHi=" + Arrays.toString(clocklo_IbefLDO_limitHi) +
        ", clocklo_IbefLDO_limitLo=" + Arrays.toString(clocklo_IbefLDO_limitLo) +
        ", clocklo_VaftLDO2_warnHi=" + Arrays.toString(clocklo_VaftLDO2_warnHi) +
        ", clocklo_VaftLDO2_warnLo=" + Arrays.toString(clocklo_VaftLDO2_warnLo) +
        ", clocklo_VaftLDO2_limitHi=" + Arrays.toString(clocklo_VaftLDO2_limitHi) +
        ", clocklo_VaftLDO2_limitLo=" + Arrays.toString(clocklo_VaftLDO2_limitLo) +
        ", clocklo_VaftLDO_warnHi=" + Arrays.toString(clocklo_VaftLDO_warnHi) +
        ", clocklo_VaftLDO_warnLo=" + Arrays.toString(clocklo_VaftLDO_warnLo) +
        ", clocklo_VaftLDO_limitHi=" + Arrays.toString(clocklo_VaftLDO_limitHi) +
        ", clocklo_VaftLDO_limitLo=" + Arrays.toString(clocklo_VaftLDO_limitLo) +
        ", clocklo_VaftSwch_warnHi=" + Arrays.toString(clocklo_VaftSwch_warnHi) +
        ", clocklo_VaftSwch_warnLo=" + Arrays.toString(clocklo_VaftSwch_warnLo) +
        ", clocklo_VaftSwch_limitHi=" + Arrays.toString(clocklo_VaftSwch_limitHi) +
        ", clocklo_VaftSwch_limitLo=" + Arrays.toString(clocklo_VaftSwch_limitLo) +
        ", clocklo_VbefLDO_warnHi=" + Arrays.toString(clocklo_VbefLDO_warnHi) +
        ", clocklo_VbefLDO_warnLo=" + Arrays.toString(clocklo_VbefLDO_warnLo) +
        ", clocklo_VbefLDO_limitHi=" + Arrays.toString(clocklo_VbefLDO_limitHi) +
        ", clocklo_VbefLDO_limitLo=" + Arrays.toString(clocklo_VbefLDO_limitLo) +
        ", digital_IaftLDO_warnHi=" + Arrays.toString(digital_IaftLDO_warnHi) +
        ", digital_IaftLDO_warnLo=" + Arrays.toString(digital_IaftLDO_warnLo) +
        ", digital_IaftLDO_limitHi=" + Arrays.toString(digital_IaftLDO_limitHi) +
        ", digital_IaftLDO_limitLo=" + Arrays.toString(digital_IaftLDO_limitLo) +
        ", digital_IbefLDO_warnHi=" + Arrays.toString(digital_IbefLDO_warnHi) +
        ", digital_IbefLDO_warnLo=" + Arrays.toString(digital_IbefLDO_warnLo) +
        ", digital_IbefLDO_limitHi=" + Arrays.toString(digital_IbefLDO_limitHi) +
        ", digital_IbefLDO_limitLo=" + Arrays.toString(digital_IbefLDO_limitLo) +
        ", digital_VaftLDO_warnHi=" + Arrays.toString(digital_VaftLDO_warnHi) +
        ", digital_VaftLDO_warnLo=" + Arrays.toString(digital_VaftLDO_warnLo) +
        ", digital_VaftLDO_limitHi=" + Arrays.toString(digital_VaftLDO_limitHi) +
        ", digital_VaftLDO_limitLo=" + Arrays.toString(digital_VaftLDO_limitLo) +
        ", digital_VaftSwch_warnHi=" + Arrays.toString(digital_VaftSwch_warnHi) +
        ", digital_VaftSwch_warnLo=" + Arrays.toString(digital_VaftSwch_warnLo) +
        ", digital_VaftSwch_limitHi=" + Arrays.toString(digital_VaftSwch_limitHi) +
        ", digital_VaftSwch_limitLo=" + Arrays.toString(digital_VaftSwch_limitLo) +
        ", digital_VbefLDO_warnHi=" + Arrays.toString(digital_VbefLDO_warnHi) +
        ", digital_VbefLDO_warnLo=" + Arrays.toString(digital_VbefLDO_warnLo) +
        ", digital_VbefLDO_limitHi=" + Arrays.toString(digital_VbefLDO_limitHi) +
        ", digital_VbefLDO_limitLo=" + Arrays.toString(digital_VbefLDO_limitLo) +
        ", dphi_IaftLDO_warnHi=" + Arrays.toString(dphi_IaftLDO_warnHi) +
        ", dphi_IaftLDO_warnLo=" + Arrays.toString(dphi_IaftLDO_warnLo) +
        ", dphi_IaftLDO_limitHi=" + Arrays.toString(dphi_IaftLDO_limitHi) +
        ", dphi_IaftLDO_limitLo=" + Arrays.toString(dphi_IaftLDO_limitLo) +
        ", dphi_IbefLDO_warnHi=" + Arrays.toString(dphi_IbefLDO_warnHi) +
        ", dphi_IbefLDO_warnLo=" + Arrays.toString(dphi_IbefLDO_warnLo) +
        ", dphi_IbefLDO_limitHi=" + Arrays.toString(dphi_IbefLDO_limitHi) +
        ", dphi_IbefLDO_limitLo=" + Arrays.toString(dphi_IbefLDO_limitLo) +
        ", dphi_VaftLDO_warnHi=" + Arrays.toString(dphi_VaftLDO_warnHi) +
        ", dphi_VaftLDO_warnLo=" + Arrays.toString(dphi_VaftLDO_warnLo) +
        ", dphi_VaftLDO_limitHi=" + Arrays.toString(dphi_VaftLDO_limitHi) +
        ", dphi_VaftLDO_limitLo=" + Arrays.toString(dphi_VaftLDO_limitLo) +
        ", dphi_VaftSwch_warnHi=" + Arrays.toString(dphi_VaftSwch_warnHi) +
        ", dphi_VaftSwch_warnLo=" + Arrays.toString(dphi_VaftSwch_warnLo) +
        ", dphi_VaftSwch_limitHi=" + Arrays.toString(dphi_VaftSwch_limitHi) +
        ", dphi_VaftSwch_limitLo=" + Arrays.toString(dphi_VaftSwch_limitLo) +
        ", dphi_VbefLDO_warnHi=" + Arrays.toString(dphi_VbefLDO_warnHi) +
        ", dphi_VbefLDO_warnLo=" + Arrays.toString(dphi_VbefLDO_warnLo) +
        ", dphi_VbefLDO_limitHi=" + Arrays.toString(dphi_VbefLDO_limitHi) +
        ", dphi_VbefLDO_limitLo=" + Arrays.toString(dphi_VbefLDO_limitLo) +
        ", heater_IaftLDO_warnHi=" + Arrays.toString(heater_IaftLDO_warnHi) +
        ", heater_IaftLDO_warnLo=" + Arrays.toString(heater_IaftLDO_warnLo) +
        ", heater_IaftLDO_limitHi=" + Arrays.toString(heater_IaftLDO_limitHi) +
        ", heater_IaftLDO_limitLo=" + Arrays.toString(heater_IaftLDO_limitLo) +
        ", heater_IbefLDO_warnHi=" + Arrays.toString(heater_IbefLDO_warnHi) +
        ", heater_IbefLDO_warnLo=" + Arrays.toString(heater_IbefLDO_warnLo) +
        ", heater_IbefLDO_limitHi=" + Arrays.toString(heater_IbefLDO_limitHi) +
        ", heater_IbefLDO_limitLo=" + Arrays.toString(heater_IbefLDO_limitLo) +
        ", heater_VaftLDO_warnHi=" + Arrays.toString(heater_VaftLDO_warnHi) +
        ", heater_VaftLDO_warnLo=" + Arrays.toString(heater_VaftLDO_warnLo) +
        ", heater_VaftLDO_limitHi=" + Arrays.toString(heater_VaftLDO_limitHi) +
        ", heater_VaftLDO_limitLo=" + Arrays.toString(heater_VaftLDO_limitLo) +
        ", heater_VaftSwch_warnHi=" + Arrays.toString(heater_VaftSwch_warnHi) +
        ", heater_VaftSwch_warnLo=" + Arrays.toString(heater_VaftSwch_warnLo) +
        ", heater_VaftSwch_limitHi=" + Arrays.toString(heater_VaftSwch_limitHi) +
        ", heater_VaftSwch_limitLo=" + Arrays.toString(heater_VaftSwch_limitLo) +
        ", heater_VbefLDO_warnHi=" + Arrays.toString(heater_VbefLDO_warnHi) +
        ", heater_VbefLDO_warnLo=" + Arrays.toString(heater_VbefLDO_warnLo) +
        ", heater_VbefLDO_limitHi=" + Arrays.toString(heater_VbefLDO_limitHi) +
        ", heater_VbefLDO_limitLo=" + Arrays.toString(heater_VbefLDO_limitLo) +
        ", hvbias_IbefSwch_warnHi=" + Arrays.toString(hvbias_IbefSwch_warnHi) +
        ", hvbias_IbefSwch_warnLo=" + Arrays.toString(hvbias_IbefSwch_warnLo) +
        ", hvbias_IbefSwch_limitHi=" + Arrays.toString(hvbias_IbefSwch_limitHi) +
        ", hvbias_IbefSwch_limitLo=" + Arrays.toString(hvbias_IbefSwch_limitLo) +
        ", hvbias_VbefSwch_warnHi=" + Arrays.toString(hvbias_VbefSwch_warnHi) +
        ", hvbias_VbefSwch_warnLo=" + Arrays.toString(hvbias_VbefSwch_warnLo) +
        ", hvbias_VbefSwch_limitHi=" + Arrays.toString(hvbias_VbefSwch_limitHi) +
        ", hvbias_VbefSwch_limitLo=" + Arrays.toString(hvbias_VbefSwch_limitLo) +
        ", location=" + location +
        ", od_IaftLDO_warnHi=" + Arrays.toString(od_IaftLDO_warnHi) +
        ", od_IaftLDO_warnLo=" + Arrays.toString(od_IaftLDO_warnLo) +
        ", od_IaftLDO_limitHi=" + Arrays.toString(od_IaftLDO_limitHi) +
        ", od_IaftLDO_limitLo=" + Arrays.toString(od_IaftLDO_limitLo) +
        ", od_IbefLDO_warnHi=" + Arrays.toString(od_IbefLDO_warnHi) +
        ", od_IbefLDO_warnLo=" + Arrays.toString(od_IbefLDO_warnLo) +
        ", od_IbefLDO_limitHi=" + Arrays.toString(od_IbefLDO_limitHi) +
        ", od_IbefLDO_limitLo=" + Arrays.toString(od_IbefLDO_limitLo) +
        ", od_VaftLDO2_warnHi=" + Arrays.toString(od_VaftLDO2_warnHi) +
        ", od_VaftLDO2_warnLo=" + Arrays.toString(od_VaftLDO2_warnLo) +
        ", od_VaftLDO2_limitHi=" + Arrays.toString(od_VaftLDO2_limitHi) +
        ", od_VaftLDO2_limitLo=" + Arrays.toString(od_VaftLDO2_limitLo) +
        ", od_VaftLDO_warnHi=" + Arrays.toString(od_VaftLDO_warnHi) +
        ", od_VaftLDO_warnLo=" + Arrays.toString(od_VaftLDO_warnLo) +
        ", od_VaftLDO_limitHi=" + Arrays.toString(od_VaftLDO_limitHi) +
        ", od_VaftLDO_limitLo=" + Arrays.toString(od_VaftLDO_limitLo) +
        ", od_VaftSwch_warnHi=" + Arrays.toString(od_VaftSwch_warnHi) +
        ", od_VaftSwch_warnLo=" + Arrays.toString(od_VaftSwch_warnLo) +
        ", od_VaftSwch_limitHi=" + Arrays.toString(od_VaftSwch_limitHi) +
        ", od_VaftSwch_limitLo=" + Arrays.toString(od_VaftSwch_limitLo) +
        ", od_VbefLDO_warnHi=" + Arrays.toString(od_VbefLDO_warnHi) +
        ", od_VbefLDO_warnLo=" + Arrays.toString(od_VbefLDO_warnLo) +
        ", od_VbefLDO_limitHi=" + Arrays.toString(od_VbefLDO_limitHi) +
        ", od_VbefLDO_limitLo=" + Arrays.toString(od_VbefLDO_limitLo) +
        ", power_warnHi=" + Arrays.toString(power_warnHi) +
        ", power_warnLo=" + Arrays.toString(power_warnLo) +
        ", power_limitHi=" + Arrays.toString(power_limitHi) +
        ", power_limitLo=" + Arrays.toString(power_limitLo) +
        '}';
  }

  /**
   * The only way for outside code to get a Builder, since its constructor is private. Each call
   * returns a new, empty instance, so builders obtained this way never share field values.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable mirror of the event's fields plus priority. Setters may be called in any order and any
   * number of times, and the last value given for a field wins. Fields never set keep Java
   * defaults, 0 for the two ints and null for location and every array, and build() passes those
   * defaults through unchanged.
   */
  public static class Builder {
    /**
     * Held only in the builder; build() passes it as the constructor's first argument, which goes
     * straight to CameraEvent.
     */
    private int priority;
    /**
     * Defaults to 0 when version() is never called.
     */
    private int version;
    /**
     * The array fields below repeat the event's order group by group; build() reads them in
     * exactly this order when it calls the constructor.
     */
    private double[] analog_IaftLDO_warnHi;
    private double[] analog_IaftLDO_warnLo;
    private double[] analog_IaftLDO_limitHi;
    private double[] analog_IaftLDO_limitLo;
    private double[] analog_IbefLDO_warnHi;
    private double[] analog_IbefLDO_warnLo;
    private double[] analog_IbefLDO_limitHi;
    private double[] analog_IbefLDO_limitLo;
    private double[] analog_VaftLDO_warnHi;
    private double[] analog_VaftLDO_warnLo;
    private double[] analog_VaftLDO_limitHi;
    private double[] analog_VaftLDO_limitLo;
    private double[] analog_VaftSwch_warnHi;
    private double[] analog_VaftSwch_warnLo;
    private double[] analog_VaftSwch_limitHi;
    private double[] analog_VaftSwch_limitLo;
    private double[] analog_VbefLDO_warnHi;
    private double[] analog_VbefLDO_warnLo;
    private double[] analog_VbefLDO_limitHi;
    private double[] analog_VbefLDO_limitLo;
    /**
     * clockhi builder fields, 20 of them, from IaftLDO through VbefLDO.
     */
    private double[] clockhi_IaftLDO_warnHi;
    private double[] clockhi_IaftLDO_warnLo;
    private double[] clockhi_IaftLDO_limitHi;
    private double[] clockhi_IaftLDO_limitLo;
    private double[] clockhi_IbefLDO_warnHi;
    private double[] clockhi_IbefLDO_warnLo;
    private double[] clockhi_IbefLDO_limitHi;
    private double[] clockhi_IbefLDO_limitLo;
    private double[] clockhi_VaftLDO_warnHi;
    private double[] clockhi_VaftLDO_warnLo;
    private double[] clockhi_VaftLDO_limitHi;
    private double[] clockhi_VaftLDO_limitLo;
    private double[] clockhi_VaftSwch_warnHi;
    private double[] clockhi_VaftSwch_warnLo;
    private double[] clockhi_VaftSwch_limitHi;
    private double[] clockhi_VaftSwch_limitLo;
    private double[] clockhi_VbefLDO_warnHi;
    private double[] clockhi_VbefLDO_warnLo;
    private double[] clockhi_VbefLDO_limitHi;
    private double[] clockhi_VbefLDO_limitLo;
    /**
     * clocklo builder fields, 24 of them, covering the extra VaftLDO2 quantity.
     */
    private double[] clocklo_IaftLDO_warnHi;
    private double[] clocklo_IaftLDO_warnLo;
    private double[] clocklo_IaftLDO_limitHi;
    private double[] clocklo_IaftLDO_limitLo;
    private double[] clocklo_IbefLDO_warnHi;
    private double[] clocklo_IbefLDO_warnLo;
    private double[] clocklo_IbefLDO_limitHi;
    private double[] clocklo_IbefLDO_limitLo;
    /**
     * VaftLDO2 builder fields precede VaftLDO here too, so this list lines up with the argument
     * list in build().
     */
    private double[] clocklo_VaftLDO2_warnHi;
    private double[] clocklo_VaftLDO2_warnLo;
    private double[] clocklo_VaftLDO2_limitHi;
    private double[] clocklo_VaftLDO2_limitLo;
    private double[] clocklo_VaftLDO_warnHi;
    private double[] clocklo_VaftLDO_warnLo;
    private double[] clocklo_VaftLDO_limitHi;
    private double[] clocklo_VaftLDO_limitLo;
    private double[] clocklo_VaftSwch_warnHi;
    private double[] clocklo_VaftSwch_warnLo;
    private double[] clocklo_VaftSwch_limitHi;
    private double[] clocklo_VaftSwch_limitLo;
    private double[] clocklo_VbefLDO_warnHi;
    private double[] clocklo_VbefLDO_warnLo;
    private double[] clocklo_VbefLDO_limitHi;
    private double[] clocklo_VbefLDO_limitLo;
    /**
     * digital builder fields; each stays null unless its named setter is called.
     */
    private double[] digital_IaftLDO_warnHi;
    private double[] digital_IaftLDO_warnLo;
    private double[] digital_IaftLDO_limitHi;
    private double[] digital_IaftLDO_limitLo;
    private double[] digital_IbefLDO_warnHi;
    private double[] digital_IbefLDO_warnLo;
    private double[] digital_IbefLDO_limitHi;
    private double[] digital_IbefLDO_limitLo;
    private double[] digital_VaftLDO_warnHi;
    private double[] digital_VaftLDO_warnLo;
    private double[] digital_VaftLDO_limitHi;
    private double[] digital_VaftLDO_limitLo;
    private double[] digital_VaftSwch_warnHi;
    private double[] digital_VaftSwch_warnLo;
    private double[] digital_VaftSwch_limitHi;
    private double[] digital_VaftSwch_limitLo;
    private double[] digital_VbefLDO_warnHi;
    private double[] digital_VbefLDO_warnLo;
    private double[] digital_VbefLDO_limitHi;
    private double[] digital_VbefLDO_limitLo;
    /**
     * dphi builder fields, 20 of them.
     */
    private double[] dphi_IaftLDO_warnHi;
    private double[] dphi_IaftLDO_warnLo;
    private double[] dphi_IaftLDO_limitHi;
    private double[] dphi_IaftLDO_limitLo;
    private double[] dphi_IbefLDO_warnHi;
    private double[] dphi_IbefLDO_warnLo;
    private double[] dphi_IbefLDO_limitHi;
    private double[] dphi_IbefLDO_limitLo;
    private double[] dphi_VaftLDO_warnHi;
    private double[] dphi_VaftLDO_warnLo;
    private double[] dphi_VaftLDO_limitHi;
    private double[] dphi_VaftLDO_limitLo;
    private double[] dphi_VaftSwch_warnHi;
    private double[] dphi_VaftSwch_warnLo;
    private double[] dphi_VaftSwch_limitHi;
    private double[] dphi_VaftSwch_limitLo;
    private double[] dphi_VbefLDO_warnHi;
    private double[] dphi_VbefLDO_warnLo;
    private double[] dphi_VbefLDO_limitHi;
    private double[] dphi_VbefLDO_limitLo;
    /**
     * heater builder fields, the last of the five-quantity groups.
     */
    private double[] heater_IaftLDO_warnHi;
    private double[] heater_IaftLDO_warnLo;
    private double[] heater_IaftLDO_limitHi;
    private double[] heater_IaftLDO_limitLo;
    private double[] heater_IbefLDO_warnHi;
    private double[] heater_IbefLDO_warnLo;
    private double[] heater_IbefLDO_limitHi;
    private double[] heater_IbefLDO_limitLo;
    private double[] heater_VaftLDO_warnHi;
    private double[] heater_VaftLDO_warnLo;
    private double[] heater_VaftLDO_limitHi;
    private double[] heater_VaftLDO_limitLo;
    private double[] heater_VaftSwch_warnHi;
    private double[] heater_VaftSwch_warnLo;
    private double[] heater_VaftSwch_limitHi;
    private double[] heater_VaftSwch_limitLo;
    private double[] heater_VbefLDO_warnHi;
    private double[] heater_VbefLDO_warnLo;
    private double[] heater_VbefLDO_limitHi;
    private double[] heater_VbefLDO_limitLo;
    /**
     * hvbias builder fields, only eight, for IbefSwch and VbefSwch.
     */
    private double[] hvbias_IbefSwch_warnHi;
    private double[] hvbias_IbefSwch_warnLo;
    private double[] hvbias_IbefSwch_limitHi;
    private double[] hvbias_IbefSwch_limitLo;
    private double[] hvbias_VbefSwch_warnHi;
    private double[] hvbias_VbefSwch_warnLo;
    private double[] hvbias_VbefSwch_limitHi;
    private double[] hvbias_VbefSwch_limitLo;
    /**
     * The one String field of the builder, read by build() between the hvbias and od arrays.
     */
    private String location;
    /**
     * od builder fields, 24 of them, including VaftLDO2.
     */
    private double[] od_IaftLDO_warnHi;
    private double[] od_IaftLDO_warnLo;
    private double[] od_IaftLDO_limitHi;
    private double[] od_IaftLDO_limitLo;
    private double[] od_IbefLDO_warnHi;
    private double[] od_IbefLDO_warnLo;
    private double[] od_IbefLDO_limitHi;
    private double[] od_IbefLDO_limitLo;
    /**
     * od VaftLDO2 fields, placed before od VaftLDO as everywhere else.
     */
    private double[] od_VaftLDO2_warnHi;
    private double[] od_VaftLDO2_warnLo;
    private double[] od_VaftLDO2_limitHi;
    private double[] od_VaftLDO2_limitLo;
    private double[] od_VaftLDO_warnHi;
    private double[] od_VaftLDO_warnLo;
    private double[] od_VaftLDO_limitHi;
    private double[] od_VaftLDO_limitLo;
    private double[] od_VaftSwch_warnHi;
    private double[] od_VaftSwch_warnLo;
    private double[] od_VaftSwch_limitHi;
    private double[] od_VaftSwch_limitLo;
    private double[] od_VbefLDO_warnHi;
    private double[] od_VbefLDO_warnLo;
    private double[] od_VbefLDO_limitHi;
    private double[] od_VbefLDO_limitLo;
    /**
     * The four power fields, the last values build() passes to the constructor.
     */
    private double[] power_warnHi;
    private double[] power_warnLo;
    private double[] power_limitHi;
    private double[] power_limitLo;

    /**
     * Private, so instances come only from builder(); it sets nothing, leaving every field at its
     * default.
     */
    private Builder() {
    }

    /**
     * Fluent setter: stores the value and returns this builder so calls chain, e.g.
     * builder().priority(3).version(1). Calling priority(3) and then priority(5) leaves 5.
     */
    public Builder priority(int value) {
      this.priority = value;
      return this;
    }

    /**
     * Same pattern as priority; any int is accepted, including negative values, with no range
     * check.
     */
    public Builder version(int value) {
      this.version = value;
      return this;
    }

    /**
     * Stores the reference, not a copy. If one array is passed to two setters, or one builder is
     * used for two build() calls, every resulting field points at that same array, and a write
     * through any of them shows through all.
     */
    public Builder analog_IaftLDO_warnHi(double[] value) {
      this.analog_IaftLDO_warnHi = value;
      return this;
    }

    public Builder analog_IaftLDO_warnLo(double[] value) {
      this.analog_IaftLDO_warnLo = value;
      return this;
    }

    public Builder analog_IaftLDO_limitHi(double[] value) {
      this.analog_IaftLDO_limitHi = value;
      return this;
    }

    public Builder analog_IaftLDO_limitLo(double[] value) {
      this.analog_IaftLDO_limitLo = value;
      return this;
    }

    public Builder analog_IbefLDO_warnHi(double[] value) {
      this.analog_IbefLDO_warnHi = value;
      return this;
    }

    public Builder analog_IbefLDO_warnLo(double[] value) {
      this.analog_IbefLDO_warnLo = value;
      return this;
    }

    public Builder analog_IbefLDO_limitHi(double[] value) {
      this.analog_IbefLDO_limitHi = value;
      return this;
    }

    public Builder analog_IbefLDO_limitLo(double[] value) {
      this.analog_IbefLDO_limitLo = value;
      return this;
    }

    public Builder analog_VaftLDO_warnHi(double[] value) {
      this.analog_VaftLDO_warnHi = value;
      return this;
    }

    public Builder analog_VaftLDO_warnLo(double[] value) {
      this.analog_VaftLDO_warnLo = value;
      return this;
    }

    public Builder analog_VaftLDO_limitHi(double[] value) {
      this.analog_VaftLDO_limitHi = value;
      return this;
    }

    public Builder analog_VaftLDO_limitLo(double[] value) {
      this.analog_VaftLDO_limitLo = value;
      return this;
    }

    public Builder analog_VaftSwch_warnHi(double[] value) {
      this.analog_VaftSwch_warnHi = value;
      return this;
    }

    public Builder analog_VaftSwch_warnLo(double[] value) {
      this.analog_VaftSwch_warnLo = value;
      return this;
    }

    public Builder analog_VaftSwch_limitHi(double[] value) {
      this.analog_VaftSwch_limitHi = value;
      return this;
    }

    public Builder analog_VaftSwch_limitLo(double[] value) {
      this.analog_VaftSwch_limitLo = value;
      return this;
    }

    public Builder analog_VbefLDO_warnHi(double[] value) {
      this.analog_VbefLDO_warnHi = value;
      return this;
    }

    public Builder analog_VbefLDO_warnLo(double[] value) {
      this.analog_VbefLDO_warnLo = value;
      return this;
    }

    public Builder analog_VbefLDO_limitHi(double[] value) {
      this.analog_VbefLDO_limitHi = value;
      return this;
    }

    public Builder analog_VbefLDO_limitLo(double[] value) {
      this.analog_VbefLDO_limitLo = value;
      return this;
    }

    /**
     * Setters for clockhi, four per quantity. Each accepts null, which returns the field to the
     * same state as never calling the setter.
     */
    public Builder clockhi_IaftLDO_warnHi(double[] value) {
      this.clockhi_IaftLDO_warnHi = value;
      return this;
    }

    public Builder clockhi_IaftLDO_warnLo(double[] value) {
      this.clockhi_IaftLDO_warnLo = value;
      return this;
    }

    public Builder clockhi_IaftLDO_limitHi(double[] value) {
      this.clockhi_IaftLDO_limitHi = value;
      return this;
    }

    public Builder clockhi_IaftLDO_limitLo(double[] value) {
      this.clockhi_IaftLDO_limitLo = value;
      return this;
    }

    public Builder clockhi_IbefLDO_warnHi(double[] value) {
      this.clockhi_IbefLDO_warnHi = value;
      return this;
    }

    public Builder clockhi_IbefLDO_warnLo(double[] value) {
      this.clockhi_IbefLDO_warnLo = value;
      return this;
    }

    public Builder clockhi_IbefLDO_limitHi(double[] value) {
      this.clockhi_IbefLDO_limitHi = value;
      return this;
    }

    public Builder clockhi_IbefLDO_limitLo(double[] value) {
      this.clockhi_IbefLDO_limitLo = value;
      return this;
    }

    public Builder clockhi_VaftLDO_warnHi(double[] value) {
      this.clockhi_VaftLDO_warnHi = value;
      return this;
    }

    public Builder clockhi_VaftLDO_warnLo(double[] value) {
      this.clockhi_VaftLDO_warnLo = value;
      return this;
    }

    public Builder clockhi_VaftLDO_limitHi(double[] value) {
      this.clockhi_VaftLDO_limitHi = value;
      return this;
    }

    public Builder clockhi_VaftLDO_limitLo(double[] value) {
      this.clockhi_VaftLDO_limitLo = value;
      return this;
    }

    public Builder clockhi_VaftSwch_warnHi(double[] value) {
      this.clockhi_VaftSwch_warnHi = value;
      return this;
    }

    public Builder clockhi_VaftSwch_warnLo(double[] value) {
      this.clockhi_VaftSwch_warnLo = value;
      return this;
    }

    public Builder clockhi_VaftSwch_limitHi(double[] value) {
      this.clockhi_VaftSwch_limitHi = value;
      return this;
    }

    public Builder clockhi_VaftSwch_limitLo(double[] value) {
      this.clockhi_VaftSwch_limitLo = value;
      return this;
    }

    public Builder clockhi_VbefLDO_warnHi(double[] value) {
      this.clockhi_VbefLDO_warnHi = value;
      return this;
    }

    public Builder clockhi_VbefLDO_warnLo(double[] value) {
      this.clockhi_VbefLDO_warnLo = value;
      return this;
    }

    public Builder clockhi_VbefLDO_limitHi(double[] value) {
      this.clockhi_VbefLDO_limitHi = value;
      return this;
    }

    public Builder clockhi_VbefLDO_limitLo(double[] value) {
      this.clockhi_VbefLDO_limitLo = value;
      return this;
    }

    /**
     * clocklo setters, 24 in all. Passing an empty array differs from skipping the setter, since
     * toString later shows [] rather than null for that field.
     */
    public Builder clocklo_IaftLDO_warnHi(double[] value) {
      this.clocklo_IaftLDO_warnHi = value;
      return this;
    }

    public Builder clocklo_IaftLDO_warnLo(double[] value) {
      this.clocklo_IaftLDO_warnLo = value;
      return this;
    }

    public Builder clocklo_IaftLDO_limitHi(double[] value) {
      this.clocklo_IaftLDO_limitHi = value;
      return this;
    }

    public Builder clocklo_IaftLDO_limitLo(double[] value) {
      this.clocklo_IaftLDO_limitLo = value;
      return this;
    }

    public Builder clocklo_IbefLDO_warnHi(double[] value) {
      this.clocklo_IbefLDO_warnHi = value;
      return this;
    }

    public Builder clocklo_IbefLDO_warnLo(double[] value) {
      this.clocklo_IbefLDO_warnLo = value;
      return this;
    }

    public Builder clocklo_IbefLDO_limitHi(double[] value) {
      this.clocklo_IbefLDO_limitHi = value;
      return this;
    }

    public Builder clocklo_IbefLDO_limitLo(double[] value) {
      this.clocklo_IbefLDO_limitLo = value;
      return this;
    }

    /**
     * The clocklo VaftLDO2 setters precede VaftLDO in the listing, but because builder setters are
     * named, calling them in any order produces the same event.
     */
    public Builder clocklo_VaftLDO2_warnHi(double[] value) {
      this.clocklo_VaftLDO2_warnHi = value;
      return this;
    }

    public Builder clocklo_VaftLDO2_warnLo(double[] value) {
      this.clocklo_VaftLDO2_warnLo = value;
      return this;
    }

    public Builder clocklo_VaftLDO2_limitHi(double[] value) {
      this.clocklo_VaftLDO2_limitHi = value;
      return this;
    }

    public Builder clocklo_VaftLDO2_limitLo(double[] value) {
      this.clocklo_VaftLDO2_limitLo = value;
      return this;
    }

    public Builder clocklo_VaftLDO_warnHi(double[] value) {
      this.clocklo_VaftLDO_warnHi = value;
      return this;
    }

    public Builder clocklo_VaftLDO_warnLo(double[] value) {
      this.clocklo_VaftLDO_warnLo = value;
      return this;
    }

    public Builder clocklo_VaftLDO_limitHi(double[] value) {
      this.clocklo_VaftLDO_limitHi = value;
      return this;
    }

    public Builder clocklo_VaftLDO_limitLo(double[] value) {
      this.clocklo_VaftLDO_limitLo = value;
      return this;
    }

    public Builder clocklo_VaftSwch_warnHi(double[] value) {
      this.clocklo_VaftSwch_warnHi = value;
      return this;
    }

    public Builder clocklo_VaftSwch_warnLo(double[] value) {
      this.clocklo_VaftSwch_warnLo = value;
      return this;
    }

    public Builder clocklo_VaftSwch_limitHi(double[] value) {
      this.clocklo_VaftSwch_limitHi = value;
      return this;
    }

    public Builder clocklo_VaftSwch_limitLo(double[] value) {
      this.clocklo_VaftSwch_limitLo = value;
      return this;
    }

    public Builder clocklo_VbefLDO_warnHi(double[] value) {
      this.clocklo_VbefLDO_warnHi = value;
      return this;
    }

    public Builder clocklo_VbefLDO_warnLo(double[] value) {
      this.clocklo_VbefLDO_warnLo = value;
      return this;
    }

    public Builder clocklo_VbefLDO_limitHi(double[] value) {
      this.clocklo_VbefLDO_limitHi = value;
      return this;
    }

    public Builder clocklo_VbefLDO_limitLo(double[] value) {
      this.clocklo_VbefLDO_limitLo = value;
      return this;
    }

    /**
     * Setter names equal field names exactly, with no set prefix, so digital_IaftLDO_warnHi(...)
     * writes the digital_IaftLDO_warnHi field.
     */
    public Builder digital_IaftLDO_warnHi(double[] value) {
      this.digital_IaftLDO_warnHi = value;
      return this;
    }

    public Builder digital_IaftLDO_warnLo(double[] value) {
      this.digital_IaftLDO_warnLo = value;
      return this;
    }

    public Builder digital_IaftLDO_limitHi(double[] value) {
      this.digital_IaftLDO_limitHi = value;
      return this;
    }

    public Builder digital_IaftLDO_limitLo(double[] value) {
      this.digital_IaftLDO_limitLo = value;
      return this;
    }

    public Builder digital_IbefLDO_warnHi(double[] value) {
      this.digital_IbefLDO_warnHi = value;
      return this;
    }

    public Builder digital_IbefLDO_warnLo(double[] value) {
      this.digital_IbefLDO_warnLo = value;
      return this;
    }

    public Builder digital_IbefLDO_limitHi(double[] value) {
      this.digital_IbefLDO_limitHi = value;
      return this;
    }

    public Builder digital_IbefLDO_limitLo(double[] value) {
      this.digital_IbefLDO_limitLo = value;
      return this;
    }

    public Builder digital_VaftLDO_warnHi(double[] value) {
      this.digital_VaftLDO_warnHi = value;
      return this;
    }

    public Builder digital_VaftLDO_warnLo(double[] value) {
      this.digital_VaftLDO_warnLo = value;
      return this;
    }

    public Builder digital_VaftLDO_limitHi(double[] value) {
      this.digital_VaftLDO_limitHi = value;
      return this;
    }

    public Builder digital_VaftLDO_limitLo(double[] value) {
      this.digital_VaftLDO_limitLo = value;
      return this;
    }

    public Builder digital_VaftSwch_warnHi(double[] value) {
      this.digital_VaftSwch_warnHi = value;
      return this;
    }

    public Builder digital_VaftSwch_warnLo(double[] value) {
      this.digital_VaftSwch_warnLo = value;
      return this;
    }

    public Builder digital_VaftSwch_limitHi(double[] value) {
      this.digital_VaftSwch_limitHi = value;
      return this;
    }

    public Builder digital_VaftSwch_limitLo(double[] value) {
      this.digital_VaftSwch_limitLo = value;
      return this;
    }

    public Builder digital_VbefLDO_warnHi(double[] value) {
      this.digital_VbefLDO_warnHi = value;
      return this;
    }

    public Builder digital_VbefLDO_warnLo(double[] value) {
      this.digital_VbefLDO_warnLo = value;
      return this;
    }

    public Builder digital_VbefLDO_limitHi(double[] value) {
      this.digital_VbefLDO_limitHi = value;
      return this;
    }

    public Builder digital_VbefLDO_limitLo(double[] value) {
      this.digital_VbefLDO_limitLo = value;
      return this;
    }

    /**
     * dphi setters. A chain may leave out any of them; build() raises no error for a missing
     * value.
     */
    public Builder dphi_IaftLDO_warnHi(double[] value) {
      this.dphi_IaftLDO_warnHi = value;
      return this;
    }

    public Builder dphi_IaftLDO_warnLo(double[] value) {
      this.dphi_IaftLDO_warnLo = value;
      return this;
    }

    public Builder dphi_IaftLDO_limitHi(double[] value) {
      this.dphi_IaftLDO_limitHi = value;
      return this;
    }

    public Builder dphi_IaftLDO_limitLo(double[] value) {
      this.dphi_IaftLDO_limitLo = value;
      return this;
    }

    public Builder dphi_IbefLDO_warnHi(double[] value) {
      this.dphi_IbefLDO_warnHi = value;
      return this;
    }

    public Builder dphi_IbefLDO_warnLo(double[] value) {
      this.dphi_IbefLDO_warnLo = value;
      return this;
    }

    public Builder dphi_IbefLDO_limitHi(double[] value) {
      this.dphi_IbefLDO_limitHi = value;
      return this;
    }

    public Builder dphi_IbefLDO_limitLo(double[] value) {
      this.dphi_IbefLDO_limitLo = value;
      return this;
    }

    public Builder dphi_VaftLDO_warnHi(double[] value) {
      this.dphi_VaftLDO_warnHi = value;
      return this;
    }

    public Builder dphi_VaftLDO_warnLo(double[] value) {
      this.dphi_VaftLDO_warnLo = value;
      return this;
    }

    public Builder dphi_VaftLDO_limitHi(double[] value) {
      this.dphi_VaftLDO_limitHi = value;
      return this;
    }

    public Builder dphi_VaftLDO_limitLo(double[] value) {
      this.dphi_VaftLDO_limitLo = value;
      return this;
    }

    public Builder dphi_VaftSwch_warnHi(double[] value) {
      this.dphi_VaftSwch_warnHi = value;
      return this;
    }

    public Builder dphi_VaftSwch_warnLo(double[] value) {
      this.dphi_VaftSwch_warnLo = value;
      return this;
    }

    public Builder dphi_VaftSwch_limitHi(double[] value) {
      this.dphi_VaftSwch_limitHi = value;
      return this;
    }

    public Builder dphi_VaftSwch_limitLo(double[] value) {
      this.dphi_VaftSwch_limitLo = value;
      return this;
    }

    public Builder dphi_VbefLDO_warnHi(double[] value) {
      this.dphi_VbefLDO_warnHi = value;
      return this;
    }

    public Builder dphi_VbefLDO_warnLo(double[] value) {
      this.dphi_VbefLDO_warnLo = value;
      return this;
    }

    public Builder dphi_VbefLDO_limitHi(double[] value) {
      this.dphi_VbefLDO_limitHi = value;
      return this;
    }

    public Builder dphi_VbefLDO_limitLo(double[] value) {
      this.dphi_VbefLDO_limitLo = value;
      return this;
    }

    /**
     * heater setters. Since each returns this, a single expression can fill all twenty, as in
     * builder().heater_IaftLDO_warnHi(a).heater_IaftLDO_warnLo(b) and so on through
     * heater_VbefLDO_limitLo.
     */
    public Builder heater_IaftLDO_warnHi(double[] value) {
      this.heater_IaftLDO_warnHi = value;
      return this;
    }

    public Builder heater_IaftLDO_warnLo(double[] value) {
      this.heater_IaftLDO_warnLo = value;
      return this;
    }

    public Builder heater_IaftLDO_limitHi(double[] value) {
      this.heater_IaftLDO_limitHi = value;
      return this;
    }

    public Builder heater_IaftLDO_limitLo(double[] value) {
      this.heater_IaftLDO_limitLo = value;
      return this;
    }

    public Builder heater_IbefLDO_warnHi(double[] value) {
      this.heater_IbefLDO_warnHi = value;
      return this;
    }

    public Builder heater_IbefLDO_warnLo(double[] value) {
      this.heater_IbefLDO_warnLo = value;
      return this;
    }

    public Builder heater_IbefLDO_limitHi(double[] value) {
      this.heater_IbefLDO_limitHi = value;
      return this;
    }

    public Builder heater_IbefLDO_limitLo(double[] value) {
      this.heater_IbefLDO_limitLo = value;
      return this;
    }

    public Builder heater_VaftLDO_warnHi(double[] value) {
      this.heater_VaftLDO_warnHi = value;
      return this;
    }

    public Builder heater_VaftLDO_warnLo(double[] value) {
      this.heater_VaftLDO_warnLo = value;
      return this;
    }

    public Builder heater_VaftLDO_limitHi(double[] value) {
      this.heater_VaftLDO_limitHi = value;
      return this;
    }

    public Builder heater_VaftLDO_limitLo(double[] value) {
      this.heater_VaftLDO_limitLo = value;
      return this;
    }

    public Builder heater_VaftSwch_warnHi(double[] value) {
      this.heater_VaftSwch_warnHi = value;
      return this;
    }

    public Builder heater_VaftSwch_warnLo(double[] value) {
      this.heater_VaftSwch_warnLo = value;
      return this;
    }

    public Builder heater_VaftSwch_limitHi(double[] value) {
      this.heater_VaftSwch_limitHi = value;
      return this;
    }

    public Builder heater_VaftSwch_limitLo(double[] value) {
      this.heater_VaftSwch_limitLo = value;
      return this;
    }

    public Builder heater_VbefLDO_warnHi(double[] value) {
      this.heater_VbefLDO_warnHi = value;
      return this;
    }

    public Builder heater_VbefLDO_warnLo(double[] value) {
      this.heater_VbefLDO_warnLo = value;
      return this;
    }

    public Builder heater_VbefLDO_limitHi(double[] value) {
      this.heater_VbefLDO_limitHi = value;
      return this;
    }

    public Builder heater_VbefLDO_limitLo(double[] value) {
      this.heater_VbefLDO_limitLo = value;
      return this;
    }

    /**
     * Eight hvbias setters, two quantities with four bounds each; this group has no IaftLDO or
     * VaftLDO setters.
     */
    public Builder hvbias_IbefSwch_warnHi(double[] value) {
      this.hvbias_IbefSwch_warnHi = value;
      return this;
    }

    public Builder hvbias_IbefSwch_warnLo(double[] value) {
      this.hvbias_IbefSwch_warnLo = value;
      return this;
    }

    public Builder hvbias_IbefSwch_limitHi(double[] value) {
      this.hvbias_IbefSwch_limitHi = value;
      return this;
    }

    public Builder hvbias_IbefSwch_limitLo(double[] value) {
      this.hvbias_IbefSwch_limitLo = value;
      return this;
    }

    public Builder hvbias_VbefSwch_warnHi(double[] value) {
      this.hvbias_VbefSwch_warnHi = value;
      return this;
    }

    public Builder hvbias_VbefSwch_warnLo(double[] value) {
      this.hvbias_VbefSwch_warnLo = value;
      return this;
    }

    public Builder hvbias_VbefSwch_limitHi(double[] value) {
      this.hvbias_VbefSwch_limitHi = value;
      return this;
    }

    public Builder hvbias_VbefSwch_limitLo(double[] value) {
      this.hvbias_VbefSwch_limitLo = value;
      return this;
    }

    /**
     * Accepts any string, including null; the event stores it as given and toString prints it
     * without quotes.
     */
    public Builder location(String value) {
      this.location = value;
      return this;
    }

    /**
     * od setters, 24 in all, matching the six od quantities.
     */
    public Builder od_IaftLDO_warnHi(double[] value) {
      this.od_IaftLDO_warnHi = value;
      return this;
    }

    public Builder od_IaftLDO_warnLo(double[] value) {
      this.od_IaftLDO_warnLo = value;
      return this;
    }

    public Builder od_IaftLDO_limitHi(double[] value) {
      this.od_IaftLDO_limitHi = value;
      return this;
    }

    public Builder od_IaftLDO_limitLo(double[] value) {
      this.od_IaftLDO_limitLo = value;
      return this;
    }

    public Builder od_IbefLDO_warnHi(double[] value) {
      this.od_IbefLDO_warnHi = value;
      return this;
    }

    public Builder od_IbefLDO_warnLo(double[] value) {
      this.od_IbefLDO_warnLo = value;
      return this;
    }

    public Builder od_IbefLDO_limitHi(double[] value) {
      this.od_IbefLDO_limitHi = value;
      return this;
    }

    public Builder od_IbefLDO_limitLo(double[] value) {
      this.od_IbefLDO_limitLo = value;
      return this;
    }

    /**
     * od VaftLDO2 setters; like every array setter they keep the caller's array rather than a
     * copy.
     */
    public Builder od_VaftLDO2_warnHi(double[] value) {
      this.od_VaftLDO2_warnHi = value;
      return this;
    }

    public Builder od_VaftLDO2_warnLo(double[] value) {
      this.od_VaftLDO2_warnLo = value;
      return this;
    }

    public Builder od_VaftLDO2_limitHi(double[] value) {
      this.od_VaftLDO2_limitHi = value;
      return this;
    }

    public Builder od_VaftLDO2_limitLo(double[] value) {
      this.od_VaftLDO2_limitLo = value;
      return this;
    }

    public Builder od_VaftLDO_warnHi(double[] value) {
      this.od_VaftLDO_warnHi = value;
      return this;
    }

    public Builder od_VaftLDO_warnLo(double[] value) {
      this.od_VaftLDO_warnLo = value;
      return this;
    }

    public Builder od_VaftLDO_limitHi(double[] value) {
      this.od_VaftLDO_limitHi = value;
      return this;
    }

    public Builder od_VaftLDO_limitLo(double[] value) {
      this.od_VaftLDO_limitLo = value;
      return this;
    }

    public Builder od_VaftSwch_warnHi(double[] value) {
      this.od_VaftSwch_warnHi = value;
      return this;
    }

    public Builder od_VaftSwch_warnLo(double[] value) {
      this.od_VaftSwch_warnLo = value;
      return this;
    }

    public Builder od_VaftSwch_limitHi(double[] value) {
      this.od_VaftSwch_limitHi = value;
      return this;
    }

    public Builder od_VaftSwch_limitLo(double[] value) {
      this.od_VaftSwch_limitLo = value;
      return this;
    }

    public Builder od_VbefLDO_warnHi(double[] value) {
      this.od_VbefLDO_warnHi = value;
      return this;
    }

    public Builder od_VbefLDO_warnLo(double[] value) {
      this.od_VbefLDO_warnLo = value;
      return this;
    }

    public Builder od_VbefLDO_limitHi(double[] value) {
      this.od_VbefLDO_limitHi = value;
      return this;
    }

    public Builder od_VbefLDO_limitLo(double[] value) {
      this.od_VbefLDO_limitLo = value;
      return this;
    }

    /**
     * power setters come last. A builder that only sets these four still produces a full event
     * whose other 156 arrays are null.
     */
    public Builder power_warnHi(double[] value) {
      this.power_warnHi = value;
      return this;
    }

    public Builder power_warnLo(double[] value) {
      this.power_warnLo = value;
      return this;
    }

    public Builder power_limitHi(double[] value) {
      this.power_limitHi = value;
      return this;
    }

    public Builder power_limitLo(double[] value) {
      this.power_limitLo = value;
      return this;
    }

    /**
     * Creates a new event from the current builder fields each time it is called. The builder
     * stays usable: changing a setter and calling build() again yields a second event, while the
     * first keeps its own field bindings, though any array passed to both is the same object in
     * each.
     */
    public Rebpower_Reb_LimitsSettingsAppliedEvent build() {
      // Arguments follow the constructor's parameter order exactly. As all but three are double[],
      // the compiler cannot catch two adjacent arrays transposed here, so this list, the
      // constructor signature and the field order have to change together.
      return new Rebpower_Reb_LimitsSettingsAppliedEvent(priority, version, analog_IaftLDO_warnHi,
          analog_IaftLDO_warnLo, analog_IaftLDO_limitHi, analog_IaftLDO_limitLo, analog_IbefLDO_warnHi,
          analog_IbefLDO_warnLo, analog_IbefLDO_limitHi, analog_IbefLDO_limitLo, analog_VaftLDO_warnHi,
          analog_VaftLDO_warnLo, analog_VaftLDO_limitHi, analog_VaftLDO_limitLo, analog_VaftSwch_warnHi,
          analog_VaftSwch_warnLo, analog_VaftSwch_limitHi, analog_VaftSwch_limitLo, analog_VbefLDO_warnHi,
          analog_VbefLDO_warnLo, analog_VbefLDO_limitHi, analog_VbefLDO_limitLo, clockhi_IaftLDO_warnHi,
          clockhi_IaftLDO_warnLo, clockhi_IaftLDO_limitHi, clockhi_IaftLDO_limitLo, clockhi_IbefLDO_warnHi,
          clockhi_IbefLDO_warnLo, clockhi_IbefLDO_limitHi, clockhi_IbefLDO_limitLo, clockhi_VaftLDO_warnHi,
          clockhi_VaftLDO_warnLo, clockhi_VaftLDO_limitHi, clockhi_VaftLDO_limitLo, clockhi_VaftSwch_warnHi,
          clockhi_VaftSwch_warnLo, clockhi_VaftSwch_limitHi, clockhi_VaftSwch_limitLo, clockhi_VbefLDO_warnHi,
          clockhi_VbefLDO_warnLo, clockhi_VbefLDO_limitHi, clockhi_VbefLDO_limitLo, clocklo_IaftLDO_warnHi,
          clocklo_IaftLDO_warnLo, clocklo_IaftLDO_limitHi, clocklo_IaftLDO_limitLo, clocklo_IbefLDO_warnHi,
          clocklo_IbefLDO_warnLo, clocklo_IbefLDO_limitHi, clocklo_IbefLDO_limitLo, clocklo_VaftLDO2_warnHi,
          clocklo_VaftLDO2_warnLo, clocklo_VaftLDO2_limitHi, clocklo_VaftLDO2_limitLo, clocklo_VaftLDO_warnHi,
          clocklo_VaftLDO_warnLo, clocklo_VaftLDO_limitHi, clocklo_VaftLDO_limitLo, clocklo_VaftSwch_warnHi,
          clocklo_VaftSwch_warnLo, clocklo_VaftSwch_limitHi, clocklo_VaftSwch_limitLo, clocklo_VbefLDO_warnHi,
          clocklo_VbefLDO_warnLo, clocklo_VbefLDO_limitHi, clocklo_VbefLDO_limitLo, digital_IaftLDO_warnHi,
          digital_IaftLDO_warnLo, digital_IaftLDO_limitHi, digital_IaftLDO_limitLo, digital_IbefLDO_warnHi,
          digital_IbefLDO_warnLo, digital_IbefLDO_limitHi, digital_IbefLDO_limitLo, digital_VaftLDO_warnHi,
          digital_VaftLDO_warnLo, digital_VaftLDO_limitHi, digital_VaftLDO_limitLo, digital_VaftSwch_warnHi,
          digital_VaftSwch_warnLo, digital_VaftSwch_limitHi, digital_VaftSwch_limitLo, digital_VbefLDO_warnHi,
          digital_VbefLDO_warnLo, digital_VbefLDO_limitHi, digital_VbefLDO_limitLo, dphi_IaftLDO_warnHi,
          dphi_IaftLDO_warnLo, dphi_IaftLDO_limitHi, dphi_IaftLDO_limitLo, dphi_IbefLDO_warnHi,
          dphi_IbefLDO_warnLo, dphi_IbefLDO_limitHi, dphi_IbefLDO_limitLo, dphi_VaftLDO_warnHi,
          dphi_VaftLDO_warnLo, dphi_VaftLDO_limitHi, dphi_VaftLDO_limitLo, dphi_VaftSwch_warnHi,
          dphi_VaftSwch_warnLo, dphi_VaftSwch_limitHi, dphi_VaftSwch_limitLo, dphi_VbefLDO_warnHi,
          dphi_VbefLDO_warnLo, dphi_VbefLDO_limitHi, dphi_VbefLDO_limitLo, heater_IaftLDO_warnHi,
          heater_IaftLDO_warnLo, heater_IaftLDO_limitHi, heater_IaftLDO_limitLo, heater_IbefLDO_warnHi,
          heater_IbefLDO_warnLo, heater_IbefLDO_limitHi, heater_IbefLDO_limitLo, heater_VaftLDO_warnHi,
          heater_VaftLDO_warnLo, heater_VaftLDO_limitHi, heater_VaftLDO_limitLo, heater_VaftSwch_warnHi,
          heater_VaftSwch_warnLo, heater_VaftSwch_limitHi, heater_VaftSwch_limitLo, heater_VbefLDO_warnHi,
          heater_VbefLDO_warnLo, heater_VbefLDO_limitHi, heater_VbefLDO_limitLo, hvbias_IbefSwch_warnHi,
          hvbias_IbefSwch_warnLo, hvbias_IbefSwch_limitHi, hvbias_IbefSwch_limitLo, hvbias_VbefSwch_warnHi,
          hvbias_VbefSwch_warnLo, hvbias_VbefSwch_limitHi, hvbias_VbefSwch_limitLo, location, od_IaftLDO_warnHi,
          od_IaftLDO_warnLo, od_IaftLDO_limitHi, od_IaftLDO_limitLo, od_IbefLDO_warnHi, od_IbefLDO_warnLo,
          od_IbefLDO_limitHi, od_IbefLDO_limitLo, od_VaftLDO2_warnHi, od_VaftLDO2_warnLo, od_VaftLDO2_limitHi,
          od_VaftLDO2_limitLo, od_VaftLDO_warnHi, od_VaftLDO_warnLo, od_VaftLDO_limitHi, od_VaftLDO_limitLo,
          od_VaftSwch_warnHi, od_VaftSwch_warnLo, od_VaftSwch_limitHi, od_VaftSwch_limitLo, od_VbefLDO_warnHi,
          od_VbefLDO_warnLo, od_VbefLDO_limitHi, od_VbefLDO_limitLo, power_warnHi, power_warnLo, power_limitHi,
          power_limitLo);
    }
  }
}
