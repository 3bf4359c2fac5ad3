/*
 * Carries a version string and a periodic-publication flag as a CameraEvent subtype; both are
 * fixed by the constructor, read back through two getters and echoed by toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitor_Stats_buildConfigurationEvent extends CameraEvent {
	private final java.lang.String version;
	private final boolean enablePeriodicPublication;

	public Daq_monitor_Stats_buildConfigurationEvent(java.lang.String version, boolean enablePeriodicPublication) {
		this.version = version;
		this.enablePeriodicPublication = enablePeriodicPublication;
	}

	public java.lang.String getVersion() {
		return this.version;
	}

	public boolean isEnablePeriodicPublication() {
		return this.enablePeriodicPublication;
	}

	@Override
	public String toString() {
		// A null version prints as the text null, because string concatenation converts a null
		// reference that way.
		return "Daq_monitor_Stats_buildConfigurationEvent{version=" + this.version + ", enablePeriodicPublication=" +
				this.enablePeriodicPublication + '}';
	}
}
