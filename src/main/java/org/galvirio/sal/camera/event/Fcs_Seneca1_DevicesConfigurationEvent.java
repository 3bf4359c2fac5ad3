/*
 * Fixed record of a version string and a disabled flag, set once by the constructor and read back
 * through getVersion, isDisabled and toString, with no check on either value.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_Seneca1_DevicesConfigurationEvent extends CameraEvent {
private final String version;
private final boolean disabled;

public Fcs_Seneca1_DevicesConfigurationEvent(String version, boolean disabled) {
	this.version = version;
	this.disabled = disabled;
}

public String getVersion() {
	return version;
}
public boolean isDisabled() {
	return disabled;
}

@Override
public String toString() {
	return "Fcs_Seneca1_DevicesConfigurationEvent{" +"version=" + version + ", disabled=" + disabled +'}';
}
}
