/*
 * Holds a version string and three fan-loop update times as a CameraEvent subtype; values are
 * fixed by the constructor and read back through getters and toString.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Utiltrunk_PeriodicTasks_PicConfigurationEvent extends CameraEvent {

	private final String version;
	private final long fan_loop_MPCFan_updateTime;
	private final long fan_loop_UTFan_updateTime;
	private final long fan_loop_VPCFan_updateTime;

	/**
	 * Stores each argument as given: a null version is accepted, and no range check is made on the
	 * three times.
	 */
	public Utiltrunk_PeriodicTasks_PicConfigurationEvent(String version, long fan_loop_MPCFan_updateTime,
			long fan_loop_UTFan_updateTime, long fan_loop_VPCFan_updateTime) {

		this.version = version;
		this.fan_loop_MPCFan_updateTime = fan_loop_MPCFan_updateTime;
		this.fan_loop_UTFan_updateTime = fan_loop_UTFan_updateTime;
		this.fan_loop_VPCFan_updateTime = fan_loop_VPCFan_updateTime;
	}

	public String getVersion() { return version;}
	public long getFan_loop_MPCFan_updateTime() { return fan_loop_MPCFan_updateTime;}
	public long getFan_loop_UTFan_updateTime() { return fan_loop_UTFan_updateTime;}
	public long getFan_loop_VPCFan_updateTime() { return fan_loop_VPCFan_updateTime;}

	@Override
	public String toString() {
		// Lists fields in constructor order, for example version v1 with times 1, 2, 3 gives
		// "...{version=v1, fan_loop_MPCFan_updateTime=1, ...}"; a null version prints as null.
		return "Utiltrunk_PeriodicTasks_PicConfigurationEvent{" +
			"version=" + version +
			", fan_loop_MPCFan_updateTime=" + fan_loop_MPCFan_updateTime +
			", fan_loop_UTFan_updateTime=" + fan_loop_UTFan_updateTime +
			", fan_loop_VPCFan_updateTime=" + fan_loop_VPCFan_updateTime +
			'}';
	}

}
