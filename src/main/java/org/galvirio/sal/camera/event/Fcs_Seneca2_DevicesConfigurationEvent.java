/*
 * Pairs a version string with a disabled flag. The constructor sets both once, the getters return
 * them unchanged, and toString prints a null version as the text null.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_Seneca2_DevicesConfigurationEvent extends CameraEvent {
private final String version;
private final boolean disabled;

public Fcs_Seneca2_DevicesConfigurationEvent(String version, boolean disabled) {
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
	return "Fcs_Seneca2_DevicesConfigurationEvent{" +"version=" + version + ", disabled=" + disabled +'}';
}
}
