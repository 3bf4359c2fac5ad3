/*
 * Stores three strings (version, node and serials) in final fields of a CameraEvent subtype;
 * getters return them unchanged and toString lists them in declaration order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Hex_Maq20x_DeviceConfigurationEvent extends CameraEvent {
	private final java.lang.String version;
	private final java.lang.String node;
	private final java.lang.String serials;

	/**
	 * All three parameters are Strings, so swapping node and serials still compiles and stores
	 * each value under the other name.
	 */
	public Hex_Maq20x_DeviceConfigurationEvent(java.lang.String version, java.lang.String node, java.lang.String serials) {
		this.version = version;
		this.node = node;
		this.serials = serials;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public java.lang.String getNode() {
		return this.node;
	}

	public java.lang.String getSerials() {
		return this.serials;
	}

	@Override
	public String toString() {
		return "Hex_Maq20x_DeviceConfigurationEvent{version=" + this.version + ", node=" + this.node +
				", serials=" + this.serials + '}';
	}
}
