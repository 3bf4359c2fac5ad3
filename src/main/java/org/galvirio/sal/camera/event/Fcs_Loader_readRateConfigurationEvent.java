/*
 * Fixed record of a version string and two sensor read rates, one for the carrier and one for the
 * hooks. It is created only through the three-argument constructor, because no builder exists
 * here, and toString lists the values in declaration order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_Loader_readRateConfigurationEvent extends CameraEvent {
private final String version;
private final int carrier_readSensorsRate;
private final int hooks_readSensorsRate;

/**
 * The two rates share the type int, so passing them in swapped order compiles silently.
 */
public Fcs_Loader_readRateConfigurationEvent(String version, int carrier_readSensorsRate, int hooks_readSensorsRate) {
	this.version = version;
	this.carrier_readSensorsRate = carrier_readSensorsRate;
	this.hooks_readSensorsRate = hooks_readSensorsRate;
}

public String getVersion() {
	return version;
}
public int getCarrier_readSensorsRate() {
	return carrier_readSensorsRate;
}
public int getHooks_readSensorsRate() {
	return hooks_readSensorsRate;
}

@Override
public String toString() {
	return "Fcs_Loader_readRateConfigurationEvent{" +"version=" + version + ", carrier_readSensorsRate=" + carrier_readSensorsRate + ", hooks_readSensorsRate=" + hooks_readSensorsRate +'}';
}
}
