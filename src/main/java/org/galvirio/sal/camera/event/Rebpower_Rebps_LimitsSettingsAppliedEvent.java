/*
 * Carries one event's applied limit settings: a version number, a location string, and, for each
 * of seven board temperatures (indices 0 to 6), four double arrays giving warning-high,
 * warning-low, limit-high and limit-low values. Instances come from the Lombok-generated Builder
 * or the constructor, which passes priority up to CameraEvent and stores every other argument.
 * Lombok's @Getter then exposes each field read-only, and toString renders all of them except
 * priority, which this class does not keep itself.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import lombok.Getter;
import org.galvirio.sal.camera.CameraEvent;

@Getter
public class Rebpower_Rebps_LimitsSettingsAppliedEvent extends CameraEvent {

  private final int version;
  /**
   * No length is enforced on any of these arrays, the warn and limit arrays of one board
   * temperature need not match in length, and null is accepted as well.
   */
  private final double[] boardtemp0_warnHi;
  private final double[] boardtemp0_warnLo;
  private final double[] boardtemp0_limitHi;
  private final double[] boardtemp0_limitLo;
  private final double[] boardtemp1_warnHi;
  private final double[] boardtemp1_warnLo;
  private final double[] boardtemp1_limitHi;
  private final double[] boardtemp1_limitLo;
  private final double[] boardtemp2_warnHi;
  private final double[] boardtemp2_warnLo;
  private final double[] boardtemp2_limitHi;
  private final double[] boardtemp2_limitLo;
  private final double[] boardtemp3_warnHi;
  private final double[] boardtemp3_warnLo;
  private final double[] boardtemp3_limitHi;
  private final double[] boardtemp3_limitLo;
  private final double[] boardtemp4_warnHi;
  private final double[] boardtemp4_warnLo;
  private final double[] boardtemp4_limitHi;
  private final double[] boardtemp4_limitLo;
  private final double[] boardtemp5_warnHi;
  private final double[] boardtemp5_warnLo;
  private final double[] boardtemp5_limitHi;
  private final double[] boardtemp5_limitLo;
  private final double[] boardtemp6_warnHi;
  private final double[] boardtemp6_warnLo;
  private final double[] boardtemp6_limitHi;
  private final double[] boardtemp6_limitLo;
  private final String location;

  /**
   * The generated Builder has one setter-style method per constructor parameter and a build() that
   * calls this constructor; any parameter left unset keeps its Java default, so the int values
   * become 0 and the arrays and location become null.
   */
  @lombok.Builder(builderClassName = "Builder")
  public Rebpower_Rebps_LimitsSettingsAppliedEvent(
      int priority,
      int version,
      double[] boardtemp0_warnHi,
      double[] boardtemp0_warnLo,
      double[] boardtemp0_limitHi,
      double[] boardtemp0_limitLo,
      double[] boardtemp1_warnHi,
      double[] boardtemp1_warnLo,
      double[] boardtemp1_limitHi,
      double[] boardtemp1_limitLo,
      double[] boardtemp2_warnHi,
      double[] boardtemp2_warnLo,
      double[] boardtemp2_limitHi,
      double[] boardtemp2_limitLo,
      double[] boardtemp3_warnHi,
      double[] boardtemp3_warnLo,
      double[] boardtemp3_limitHi,
      double[] boardtemp3_limitLo,
      double[] boardtemp4_warnHi,
      double[] boardtemp4_warnLo,
      double[] boardtemp4_limitHi,
      double[] boardtemp4_limitLo,
      double[] boardtemp5_warnHi,
      double[] boardtemp5_warnLo,
      double[] boardtemp5_limitHi,
      double[] boardtemp5_limitLo,
      double[] boardtemp6_warnHi,
      double[] boardtemp6_warnLo,
      double[] boardtemp6_limitHi,
      double[] boardtemp6_limitLo,
      String location) {
    // priority goes only to the CameraEvent superclass and is not kept in a field of this class,
    // so this class's @Getter makes no getter for it and toString leaves it out.
    super(priority);
    this.version = version;
    // Arrays are assigned as given, without a copy, so a caller that later changes an array it
    // passed in also changes what this event holds.
    this.boardtemp0_warnHi = boardtemp0_warnHi;
    this.boardtemp0_warnLo = boardtemp0_warnLo;
    this.boardtemp0_limitHi = boardtemp0_limitHi;
    this.boardtemp0_limitLo = boardtemp0_limitLo;
    this.boardtemp1_warnHi = boardtemp1_warnHi;
    this.boardtemp1_warnLo = boardtemp1_warnLo;
    this.boardtemp1_limitHi = boardtemp1_limitHi;
    this.boardtemp1_limitLo = boardtemp1_limitLo;
    this.boardtemp2_warnHi = boardtemp2_warnHi;
    this.boardtemp2_warnLo = boardtemp2_warnLo;
    this.boardtemp2_limitHi = boardtemp2_limitHi;
    this.boardtemp2_limitLo = boardtemp2_limitLo;
    this.boardtemp3_warnHi = boardtemp3_warnHi;
    this.boardtemp3_warnLo = boardtemp3_warnLo;
    this.boardtemp3_limitHi = boardtemp3_limitHi;
    this.boardtemp3_limitLo = boardtemp3_limitLo;
    this.boardtemp4_warnHi = boardtemp4_warnHi;
    this.boardtemp4_warnLo = boardtemp4_warnLo;
    this.boardtemp4_limitHi = boardtemp4_limitHi;
    this.boardtemp4_limitLo = boardtemp4_limitLo;
    this.boardtemp5_warnHi = boardtemp5_warnHi;
    this.boardtemp5_warnLo = boardtemp5_warnLo;
    this.boardtemp5_limitHi = boardtemp5_limitHi;
    this.boardtemp5_limitLo = boardtemp5_limitLo;
    this.boardtemp6_warnHi = boardtemp6_warnHi;
    this.boardtemp6_warnLo = boardtemp6_warnLo;
    this.boardtemp6_limitHi = boardtemp6_limitHi;
    this.boardtemp6_limitLo = boardtemp6_limitLo;
    this.location = location;
  }

  @Override
  public String toString() {
    // Arrays.toString prints each array as its elements in brackets and a null array as null; for
    // example, boardtemp0_warnHi of {45.0, 50.0} appears as boardtemp0_warnHi=[45.0, 50.0], and
    // location is appended without quotes.
    return "Rebpower_Rebps_LimitsSettingsAppliedEvent{version=" + version
        + ", boardtemp0_warnHi=" + Arrays.toString(boardtemp0_warnHi)
        + ", boardtemp0_warnLo=" + Arrays.toString(boardtemp0_warnLo)
        + ", boardtemp0_limitHi=" + Arrays.toString(boardtemp0_limitHi)
        + ", boardtemp0_limitLo=" + Arrays.toString(boardtemp0_limitLo)
        + ", boardtemp1_warnHi=" + Arrays.toString(boardtemp1_warnHi)
        + ", boardtemp1_warnLo=" + Arrays.toString(boardtemp1_warnLo)
        + ", boardtemp1_limitHi=" + Arrays.toString(boardtemp1_limitHi)
        + ", boardtemp1_limitLo=" + Arrays.toString(boardtemp1_limitLo)
        + ", boardtemp2_warnHi=" + Arrays.toString(boardtemp2_warnHi)
        + ", boardtemp2_warnLo=" + Arrays.toString(boardtemp2_warnLo)
        + ", boardtemp2_limitHi=" + Arrays.toString(boardtemp2_limitHi)
        + ", boardtemp2_limitLo=" + Arrays.toString(boardtemp2_limitLo)
        + ", boardtemp3_warnHi=" + Arrays.toString(boardtemp3_warnHi)
        + ", boardtemp3_warnLo=" + Arrays.toString(boardtemp3_warnLo)
        + ", boardtemp3_limitHi=" + Arrays.toString(boardtemp3_limitHi)
        + ", boardtemp3_limitLo=" + Arrays.toString(boardtemp3_limitLo)
        + ", boardtemp4_warnHi=" + Arrays.toString(boardtemp4_warnHi)
        + ", boardtemp4_warnLo=" + Arrays.toString(boardtemp4_warnLo)
        + ", boardtemp4_limitHi=" + Arrays.toString(boardtemp4_limitHi)
        + ", boardtemp4_limitLo=" + Arrays.toString(boardtemp4_limitLo)
        + ", boardtemp5_warnHi=" + Arrays.toString(boardtemp5_warnHi)
        + ", boardtemp5_warnLo=" + Arrays.toString(boardtemp5_warnLo)
        + ", boardtemp5_limitHi=" + Arrays.toString(boardtemp5_limitHi)
        + ", boardtemp5_limitLo=" + Arrays.toString(boardtemp5_limitLo)
        + ", boardtemp6_warnHi=" + Arrays.toString(boardtemp6_warnHi)
        + ", boardtemp6_warnLo=" + Arrays.toString(boardtemp6_warnLo)
        + ", boardtemp6_limitHi=" + Arrays.toString(boardtemp6_limitHi)
        + ", boardtemp6_limitLo=" + Arrays.toString(boardtemp6_limitLo)
        + ", location=" + location + "}";
  }
}
