/*
 * Keeps a version, a boolean array named enabled and a location string in final fields of a
 * CameraEvent subtype; getters return them and toString prints the array element by element.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Image_handling_Reb_FitsHandlingConfigurationEvent extends CameraEvent {
	private final java.lang.String version;
	private final boolean[] enabled;
	private final java.lang.String location;

	/**
	 * The array reference is stored as received, and getEnabled hands back that same reference.
	 */
	public Image_handling_Reb_FitsHandlingConfigurationEvent(java.lang.String version, boolean[] enabled, java.lang.String location) {
		this.version = version;
		this.enabled = enabled;
		this.location = location;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public boolean[] getEnabled() {
		return this.enabled;
	}

	public java.lang.String getLocation() {
		return this.location;
	}

	@Override
	public String toString() {
		// Arrays.toString lists the elements, so {true, false} prints as [true, false], and a null
		// array prints as null.
		return "Image_handling_Reb_FitsHandlingConfigurationEvent{version=" + this.version + ", enabled=" +
				Arrays.toString(this.enabled) + ", location=" + this.location + '}';
	}
}
