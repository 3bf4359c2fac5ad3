/*
 * Holds an applied power-settings event made of a version, an address string, a location and an
 * int array, with priority handed to CameraEvent and kept only there. The constructor stores its
 * arguments uncopied, @Getter exposes them, and toString lists every field except priority.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import lombok.Getter;
import org.galvirio.sal.camera.CameraEvent;

@Getter
public class Rebpower_Rebps_PowerSettingsAppliedEvent extends CameraEvent {

  private final int version;
  private final String ipAddr;
  private final String location;
  private final int[] nPowerOnPub;

  public Rebpower_Rebps_PowerSettingsAppliedEvent(
      int priority, int version, String ipAddr, String location, int[] nPowerOnPub) {
    super(priority);
    this.version = version;
    this.ipAddr = ipAddr;
    this.location = location;
    this.nPowerOnPub = nPowerOnPub;
  }

  @Override
  public String toString() {
    return "Rebpower_Rebps_PowerSettingsAppliedEvent{version=" + version + ", ipAddr=" + ipAddr
        + ", location=" + location + ", nPowerOnPub=" + Arrays.toString(nPowerOnPub) + "}";
  }
}
