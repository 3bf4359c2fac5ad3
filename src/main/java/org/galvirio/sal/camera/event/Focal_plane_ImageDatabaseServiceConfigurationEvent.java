/*
 * Holds a version, a dbURL string and an enabled flag in final fields of a CameraEvent subtype,
 * set once by the constructor and exposed through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_ImageDatabaseServiceConfigurationEvent extends CameraEvent {
	private final java.lang.String version;
	private final java.lang.String dbURL;
	private final boolean enabled;

	/**
	 * No argument is checked, so null strings are stored and later returned or printed exactly as
	 * given.
	 */
	public Focal_plane_ImageDatabaseServiceConfigurationEvent(java.lang.String version, java.lang.String dbURL,
            boolean enabled) {
		this.version = version;
		this.dbURL = dbURL;
		this.enabled = enabled;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public java.lang.String getDbURL() {
		return this.dbURL;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public String toString() {
		return "Focal_plane_ImageDatabaseServiceConfigurationEvent{version=" + this.version + ", dbURL=" +
				this.dbURL + ", enabled=" + this.enabled + '}';
	}
}
