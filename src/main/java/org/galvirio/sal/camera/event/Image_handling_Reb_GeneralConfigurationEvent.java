/*
 * Stores a version, a fitsservice_headerFilesList string and a location string in final fields of
 * a CameraEvent subtype, read back through getters and printed by toString in declaration order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Image_handling_Reb_GeneralConfigurationEvent extends CameraEvent {
	private final java.lang.String version;
	private final java.lang.String fitsservice_headerFilesList;
	private final java.lang.String location;

	/**
	 * All three parameters are Strings, so the compiler cannot catch swapped arguments; passing
	 * location and fitsservice_headerFilesList in the wrong order silently stores each under the
	 * other name.
	 */
	public Image_handling_Reb_GeneralConfigurationEvent(java.lang.String version, java.lang.String fitsservice_headerFilesList,
            java.lang.String location) {
		this.version = version;
		this.fitsservice_headerFilesList = fitsservice_headerFilesList;
		this.location = location;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public java.lang.String getFitsservice_headerFilesList() {
		return this.fitsservice_headerFilesList;
	}

	public java.lang.String getLocation() {
		return this.location;
	}

	@Override
	public String toString() {
		// The header list is printed as is, so commas inside it run together with the field
		// separators.
		return "Image_handling_Reb_GeneralConfigurationEvent{version=" + this.version + ", fitsservice_headerFilesList=" +
				this.fitsservice_headerFilesList + ", location=" + this.location + '}';
	}
}
