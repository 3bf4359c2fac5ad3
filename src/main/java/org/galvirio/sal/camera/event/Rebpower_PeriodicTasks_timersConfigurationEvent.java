/*
 * Immutable CameraEvent subtype that carries one version string and 53 long period settings, each
 * fixed at construction and read back through a matching getter. Instances come from the public
 * 54-argument constructor or from the nested Builder, whose chained setters collect values one at
 * a time before build() passes them all to that constructor. Nothing here validates, converts or
 * derives any value: what goes in is what the getters and toString give back. One field order is
 * shared by the field list, constructor parameters, assignments, getters, toString, Builder
 * fields, setters and the build() call, so a new setting must be added at the same position in
 * each of those eight places.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_PeriodicTasks_timersConfigurationEvent extends CameraEvent {
	/**
	 * The only non-numeric field; the constructor stores whatever reference it is given, including
	 * null, and toString then prints the text "null" in its place. Through the Builder it stays
	 * null unless version(...) is called.
	 */
	private final String version;
	/**
	 * Each long field from here on is final and primitive, so it can never be null and is fixed
	 * once the constructor returns. Values are taken as given: zero, negative or very large
	 * numbers all pass through unchanged, and no unit conversion happens anywhere in this class
	 * despite the suffix on the names.
	 */
	private final long agentmonitorservice_taskPeriodMillis;
	/**
	 * A single scalar setting with no index in its name, unlike the groups that follow; its value
	 * is independent of every other field and nothing here compares it with them.
	 */
	private final long heartbeat_taskPeriodMillis;
	/**
	 * First of three groups of thirteen fields with two-digit suffixes P00 to P12, one field per
	 * index rather than an array or map. Code that needs every index must name each field, getter
	 * or setter explicitly, since there is no loop-friendly access.
	 */
	private final long monitor_check_RebPS_P00_taskPeriodMillis;
	private final long monitor_check_RebPS_P01_taskPeriodMillis;
	private final long monitor_check_RebPS_P02_taskPeriodMillis;
	private final long monitor_check_RebPS_P03_taskPeriodMillis;
	private final long monitor_check_RebPS_P04_taskPeriodMillis;
	private final long monitor_check_RebPS_P05_taskPeriodMillis;
	private final long monitor_check_RebPS_P06_taskPeriodMillis;
	private final long monitor_check_RebPS_P07_taskPeriodMillis;
	private final long monitor_check_RebPS_P08_taskPeriodMillis;
	private final long monitor_check_RebPS_P09_taskPeriodMillis;
	private final long monitor_check_RebPS_P10_taskPeriodMillis;
	private final long monitor_check_RebPS_P11_taskPeriodMillis;
	private final long monitor_check_RebPS_P12_taskPeriodMillis;
	/**
	 * Second group of thirteen, matching the check group index for index from P00 to P12; the two
	 * groups are stored separately and nothing ties a check value to its publish counterpart.
	 */
	private final long monitor_publish_RebPS_P00_taskPeriodMillis;
	private final long monitor_publish_RebPS_P01_taskPeriodMillis;
	private final long monitor_publish_RebPS_P02_taskPeriodMillis;
	private final long monitor_publish_RebPS_P03_taskPeriodMillis;
	private final long monitor_publish_RebPS_P04_taskPeriodMillis;
	private final long monitor_publish_RebPS_P05_taskPeriodMillis;
	private final long monitor_publish_RebPS_P06_taskPeriodMillis;
	private final long monitor_publish_RebPS_P07_taskPeriodMillis;
	private final long monitor_publish_RebPS_P08_taskPeriodMillis;
	private final long monitor_publish_RebPS_P09_taskPeriodMillis;
	private final long monitor_publish_RebPS_P10_taskPeriodMillis;
	private final long monitor_publish_RebPS_P11_taskPeriodMillis;
	private final long monitor_publish_RebPS_P12_taskPeriodMillis;
	/**
	 * Four publish fields with the suffixes r00, r04, r40 and r44; they are separate from the
	 * P-indexed group and do not form a contiguous range, so only these four names exist here.
	 */
	private final long monitor_publish_r00_taskPeriodMillis;
	private final long monitor_publish_r04_taskPeriodMillis;
	private final long monitor_publish_r40_taskPeriodMillis;
	private final long monitor_publish_r44_taskPeriodMillis;
	/**
	 * The publish field without any suffix holds its own value; it is not a total, default or
	 * fallback for the indexed publish fields, as nothing here reads one to compute another.
	 */
	private final long monitor_publish_taskPeriodMillis;
	/**
	 * Third group of thirteen, again P00 to P12, in the same order as the check and publish
	 * groups.
	 */
	private final long monitor_update_RebPS_P00_taskPeriodMillis;
	private final long monitor_update_RebPS_P01_taskPeriodMillis;
	private final long monitor_update_RebPS_P02_taskPeriodMillis;
	private final long monitor_update_RebPS_P03_taskPeriodMillis;
	private final long monitor_update_RebPS_P04_taskPeriodMillis;
	private final long monitor_update_RebPS_P05_taskPeriodMillis;
	private final long monitor_update_RebPS_P06_taskPeriodMillis;
	private final long monitor_update_RebPS_P07_taskPeriodMillis;
	private final long monitor_update_RebPS_P08_taskPeriodMillis;
	private final long monitor_update_RebPS_P09_taskPeriodMillis;
	private final long monitor_update_RebPS_P10_taskPeriodMillis;
	private final long monitor_update_RebPS_P11_taskPeriodMillis;
	private final long monitor_update_RebPS_P12_taskPeriodMillis;
	/**
	 * Four update fields whose suffixes match the r-suffixed publish fields name for name, each
	 * held independently.
	 */
	private final long monitor_update_r00_taskPeriodMillis;
	private final long monitor_update_r04_taskPeriodMillis;
	private final long monitor_update_r40_taskPeriodMillis;
	private final long monitor_update_r44_taskPeriodMillis;
	/**
	 * Unsuffixed update field, standing apart from the indexed update fields in the same way the
	 * unsuffixed publish field does.
	 */
	private final long monitor_update_taskPeriodMillis;
	/**
	 * Second-to-last field; it is also the second-to-last constructor parameter and build()
	 * argument, so positions stay aligned when appending new settings after it.
	 */
	private final long reb_hv_update_taskPeriodMillis;
	/**
	 * Last field in the shared order; a new setting appended after it must also go last in the
	 * constructor, toString, Builder and build().
	 */
	private final long runtimeinfo_taskPeriodMillis;
	/**
	 * Public, so callers can skip the Builder and pass all 54 values positionally. The body runs
	 * after Java's implicit call to CameraEvent's no-argument constructor. Because 53 of the
	 * parameters are long, swapping two arguments compiles without complaint and silently stores
	 * each value in the other field; the Builder's named setters avoid that risk.
	 */
	public Rebpower_PeriodicTasks_timersConfigurationEvent
			(String version,
			long agentmonitorservice_taskPeriodMillis,
			long heartbeat_taskPeriodMillis,
			long monitor_check_RebPS_P00_taskPeriodMillis,
			long monitor_check_RebPS_P01_taskPeriodMillis,
			long monitor_check_RebPS_P02_taskPeriodMillis,
			long monitor_check_RebPS_P03_taskPeriodMillis,
			long monitor_check_RebPS_P04_taskPeriodMillis,
			long monitor_check_RebPS_P05_taskPeriodMillis,
			long monitor_check_RebPS_P06_taskPeriodMillis,
			long monitor_check_RebPS_P07_taskPeriodMillis,
			long monitor_check_RebPS_P08_taskPeriodMillis,
			long monitor_check_RebPS_P09_taskPeriodMillis,
			long monitor_check_RebPS_P10_taskPeriodMillis,
			long monitor_check_RebPS_P11_taskPeriodMillis,
			long monitor_check_RebPS_P12_taskPeriodMillis,
			long monitor_publish_RebPS_P00_taskPeriodMillis,
			long monitor_publish_RebPS_P01_taskPeriodMillis,
			long monitor_publish_RebPS_P02_taskPeriodMillis,
			long monitor_publish_RebPS_P03_taskPeriodMillis,
			long monitor_publish_RebPS_P04_taskPeriodMillis,
			long monitor_publish_RebPS_P05_taskPeriodMillis,
			long monitor_publish_RebPS_P06_taskPeriodMillis,
			long monitor_publish_RebPS_P07_taskPeriodMillis,
			long monitor_publish_RebPS_P08_taskPeriodMillis,
			long monitor_publish_RebPS_P09_taskPeriodMillis,
			long monitor_publish_RebPS_P10_taskPeriodMillis,
			long monitor_publish_RebPS_P11_taskPeriodMillis,
			long monitor_publish_RebPS_P12_taskPeriodMillis,
			long monitor_publish_r00_taskPeriodMillis,
			long monitor_publish_r04_taskPeriodMillis,
			long monitor_publish_r40_taskPeriodMillis,
			long monitor_publish_r44_taskPeriodMillis,
			long monitor_publish_taskPeriodMillis,
			long monitor_update_RebPS_P00_taskPeriodMillis,
			long monitor_update_RebPS_P01_taskPeriodMillis,
			long monitor_update_RebPS_P02_taskPeriodMillis,
			long monitor_update_RebPS_P03_taskPeriodMillis,
			long monitor_update_RebPS_P04_taskPeriodMillis,
			long monitor_update_RebPS_P05_taskPeriodMillis,
			long monitor_update_RebPS_P06_taskPeriodMillis,
			long monitor_update_RebPS_P07_taskPeriodMillis,
			long monitor_update_RebPS_P08_taskPeriodMillis,
			long monitor_update_RebPS_P09_taskPeriodMillis,
			long monitor_update_RebPS_P10_taskPeriodMillis,
			long monitor_update_RebPS_P11_taskPeriodMillis,
			long monitor_update_RebPS_P12_taskPeriodMillis,
			long monitor_update_r00_taskPeriodMillis,
			long monitor_update_r04_taskPeriodMillis,
			long monitor_update_r40_taskPeriodMillis,
			long monitor_update_r44_taskPeriodMillis,
			long monitor_update_taskPeriodMillis,
			long reb_hv_update_taskPeriodMillis,
			long runtimeinfo_taskPeriodMillis
			) {
		// Plain copies with no checks. Every field is final, so Java requires each one to be
		// assigned exactly once in this constructor; dropping or duplicating an assignment here is
		// a compile error, which keeps the field list and this block in step.
		this.version = version;
		this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
		this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
		this.monitor_check_RebPS_P00_taskPeriodMillis = monitor_check_RebPS_P00_taskPeriodMillis;
		this.monitor_check_RebPS_P01_taskPeriodMillis = monitor_check_RebPS_P01_taskPeriodMillis;
		this.monitor_check_RebPS_P02_taskPeriodMillis = monitor_check_RebPS_P02_taskPeriodMillis;
		this.monitor_check_RebPS_P03_taskPeriodMillis = monitor_check_RebPS_P03_taskPeriodMillis;
		this.monitor_check_RebPS_P04_taskPeriodMillis = monitor_check_RebPS_P04_taskPeriodMillis;
		this.monitor_check_RebPS_P05_taskPeriodMillis = monitor_check_RebPS_P05_taskPeriodMillis;
		this.monitor_check_RebPS_P06_taskPeriodMillis = monitor_check_RebPS_P06_taskPeriodMillis;
		this.monitor_check_RebPS_P07_taskPeriodMillis = monitor_check_RebPS_P07_taskPeriodMillis;
		this.monitor_check_RebPS_P08_taskPeriodMillis = monitor_check_RebPS_P08_taskPeriodMillis;
		this.monitor_check_RebPS_P09_taskPeriodMillis = monitor_check_RebPS_P09_taskPeriodMillis;
		this.monitor_check_RebPS_P10_taskPeriodMillis = monitor_check_RebPS_P10_taskPeriodMillis;
		this.monitor_check_RebPS_P11_taskPeriodMillis = monitor_check_RebPS_P11_taskPeriodMillis;
		this.monitor_check_RebPS_P12_taskPeriodMillis = monitor_check_RebPS_P12_taskPeriodMillis;
		this.monitor_publish_RebPS_P00_taskPeriodMillis = monitor_publish_RebPS_P00_taskPeriodMillis;
		this.monitor_publish_RebPS_P01_taskPeriodMillis = monitor_publish_RebPS_P01_taskPeriodMillis;
		this.monitor_publish_RebPS_P02_taskPeriodMillis = monitor_publish_RebPS_P02_taskPeriodMillis;
		this.monitor_publish_RebPS_P03_taskPeriodMillis = monitor_publish_RebPS_P03_taskPeriodMillis;
		this.monitor_publish_RebPS_P04_taskPeriodMillis = monitor_publish_RebPS_P04_taskPeriodMillis;
		this.monitor_publish_RebPS_P05_taskPeriodMillis = monitor_publish_RebPS_P05_taskPeriodMillis;
		this.monitor_publish_RebPS_P06_taskPeriodMillis = monitor_publish_RebPS_P06_taskPeriodMillis;
		this.monitor_publish_RebPS_P07_taskPeriodMillis = monitor_publish_RebPS_P07_taskPeriodMillis;
		this.monitor_publish_RebPS_P08_taskPeriodMillis = monitor_publish_RebPS_P08_taskPeriodMillis;
		this.monitor_publish_RebPS_P09_taskPeriodMillis = monitor_publish_RebPS_P09_taskPeriodMillis;
		this.monitor_publish_RebPS_P10_taskPeriodMillis = monitor_publish_RebPS_P10_taskPeriodMillis;
		this.monitor_publish_RebPS_P11_taskPeriodMillis = monitor_publish_RebPS_P11_taskPeriodMillis;
		this.monitor_publish_RebPS_P12_taskPeriodMillis = monitor_publish_RebPS_P12_taskPeriodMillis;
		this.monitor_publish_r00_taskPeriodMillis = monitor_publish_r00_taskPeriodMillis;
		this.monitor_publish_r04_taskPeriodMillis = monitor_publish_r04_taskPeriodMillis;
		this.monitor_publish_r40_taskPeriodMillis = monitor_publish_r40_taskPeriodMillis;
		this.monitor_publish_r44_taskPeriodMillis = monitor_publish_r44_taskPeriodMillis;
		this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
		this.monitor_update_RebPS_P00_taskPeriodMillis = monitor_update_RebPS_P00_taskPeriodMillis;
		this.monitor_update_RebPS_P01_taskPeriodMillis = monitor_update_RebPS_P01_taskPeriodMillis;
		this.monitor_update_RebPS_P02_taskPeriodMillis = monitor_update_RebPS_P02_taskPeriodMillis;
		this.monitor_update_RebPS_P03_taskPeriodMillis = monitor_update_RebPS_P03_taskPeriodMillis;
		this.monitor_update_RebPS_P04_taskPeriodMillis = monitor_update_RebPS_P04_taskPeriodMillis;
		this.monitor_update_RebPS_P05_taskPeriodMillis = monitor_update_RebPS_P05_taskPeriodMillis;
		this.monitor_update_RebPS_P06_taskPeriodMillis = monitor_update_RebPS_P06_taskPeriodMillis;
		this.monitor_update_RebPS_P07_taskPeriodMillis = monitor_update_RebPS_P07_taskPeriodMillis;
		this.monitor_update_RebPS_P08_taskPeriodMillis = monitor_update_RebPS_P08_taskPeriodMillis;
		this.monitor_update_RebPS_P09_taskPeriodMillis = monitor_update_RebPS_P09_taskPeriodMillis;
		this.monitor_update_RebPS_P10_taskPeriodMillis = monitor_update_RebPS_P10_taskPeriodMillis;
		this.monitor_update_RebPS_P11_taskPeriodMillis = monitor_update_RebPS_P11_taskPeriodMillis;
		this.monitor_update_RebPS_P12_taskPeriodMillis = monitor_update_RebPS_P12_taskPeriodMillis;
		this.monitor_update_r00_taskPeriodMillis = monitor_update_r00_taskPeriodMillis;
		this.monitor_update_r04_taskPeriodMillis = monitor_update_r04_taskPeriodMillis;
		this.monitor_update_r40_taskPeriodMillis = monitor_update_r40_taskPeriodMillis;
		this.monitor_update_r44_taskPeriodMillis = monitor_update_r44_taskPeriodMillis;
		this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
		this.reb_hv_update_taskPeriodMillis = reb_hv_update_taskPeriodMillis;
		this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
	    }
	/**
	 * Returns the stored reference as is, which is null when the event was built without a
	 * version.
	 */
	public String getVersion() {
	      return version;
	   }
	/**
	 * Like every getter below, a direct read of a final field, so repeated calls on one instance
	 * always return the same value for the life of the object.
	 */
	public long getAgentmonitorservice_taskPeriodMillis() {
	      return agentmonitorservice_taskPeriodMillis;
	   }
	public long getHeartbeat_taskPeriodMillis() {
	      return heartbeat_taskPeriodMillis;
	   }
	/**
	 * One getter per index from P00 to P12; a caller wanting all thirteen check values must call
	 * thirteen getters, since no collection view exists.
	 */
	public long getMonitor_check_RebPS_P00_taskPeriodMillis() {
	      return monitor_check_RebPS_P00_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P01_taskPeriodMillis() {
	      return monitor_check_RebPS_P01_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P02_taskPeriodMillis() {
	      return monitor_check_RebPS_P02_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P03_taskPeriodMillis() {
	      return monitor_check_RebPS_P03_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P04_taskPeriodMillis() {
	      return monitor_check_RebPS_P04_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P05_taskPeriodMillis() {
	      return monitor_check_RebPS_P05_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P06_taskPeriodMillis() {
	      return monitor_check_RebPS_P06_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P07_taskPeriodMillis() {
	      return monitor_check_RebPS_P07_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P08_taskPeriodMillis() {
	      return monitor_check_RebPS_P08_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P09_taskPeriodMillis() {
	      return monitor_check_RebPS_P09_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P10_taskPeriodMillis() {
	      return monitor_check_RebPS_P10_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P11_taskPeriodMillis() {
	      return monitor_check_RebPS_P11_taskPeriodMillis;
	   }
	public long getMonitor_check_RebPS_P12_taskPeriodMillis() {
	      return monitor_check_RebPS_P12_taskPeriodMillis;
	   }
	/**
	 * Publish getters for P00 to P12, mirroring the check getters; each returns only its own
	 * field.
	 */
	public long getMonitor_publish_RebPS_P00_taskPeriodMillis() {
	      return monitor_publish_RebPS_P00_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P01_taskPeriodMillis() {
	      return monitor_publish_RebPS_P01_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P02_taskPeriodMillis() {
	      return monitor_publish_RebPS_P02_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P03_taskPeriodMillis() {
	      return monitor_publish_RebPS_P03_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P04_taskPeriodMillis() {
	      return monitor_publish_RebPS_P04_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P05_taskPeriodMillis() {
	      return monitor_publish_RebPS_P05_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P06_taskPeriodMillis() {
	      return monitor_publish_RebPS_P06_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P07_taskPeriodMillis() {
	      return monitor_publish_RebPS_P07_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P08_taskPeriodMillis() {
	      return monitor_publish_RebPS_P08_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P09_taskPeriodMillis() {
	      return monitor_publish_RebPS_P09_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P10_taskPeriodMillis() {
	      return monitor_publish_RebPS_P10_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P11_taskPeriodMillis() {
	      return monitor_publish_RebPS_P11_taskPeriodMillis;
	   }
	public long getMonitor_publish_RebPS_P12_taskPeriodMillis() {
	      return monitor_publish_RebPS_P12_taskPeriodMillis;
	   }
	/**
	 * Getters for the four r-suffixed publish fields; only the suffixes r00, r04, r40 and r44 have
	 * accessors.
	 */
	public long getMonitor_publish_r00_taskPeriodMillis() {
	      return monitor_publish_r00_taskPeriodMillis;
	   }
	public long getMonitor_publish_r04_taskPeriodMillis() {
	      return monitor_publish_r04_taskPeriodMillis;
	   }
	public long getMonitor_publish_r40_taskPeriodMillis() {
	      return monitor_publish_r40_taskPeriodMillis;
	   }
	public long getMonitor_publish_r44_taskPeriodMillis() {
	      return monitor_publish_r44_taskPeriodMillis;
	   }
	/**
	 * Returns the unsuffixed publish value exactly as stored; it is not combined with the indexed
	 * publish values.
	 */
	public long getMonitor_publish_taskPeriodMillis() {
	      return monitor_publish_taskPeriodMillis;
	   }
	/**
	 * Update getters for P00 to P12, the third set of thirteen one-field accessors.
	 */
	public long getMonitor_update_RebPS_P00_taskPeriodMillis() {
	      return monitor_update_RebPS_P00_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P01_taskPeriodMillis() {
	      return monitor_update_RebPS_P01_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P02_taskPeriodMillis() {
	      return monitor_update_RebPS_P02_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P03_taskPeriodMillis() {
	      return monitor_update_RebPS_P03_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P04_taskPeriodMillis() {
	      return monitor_update_RebPS_P04_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P05_taskPeriodMillis() {
	      return monitor_update_RebPS_P05_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P06_taskPeriodMillis() {
	      return monitor_update_RebPS_P06_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P07_taskPeriodMillis() {
	      return monitor_update_RebPS_P07_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P08_taskPeriodMillis() {
	      return monitor_update_RebPS_P08_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P09_taskPeriodMillis() {
	      return monitor_update_RebPS_P09_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P10_taskPeriodMillis() {
	      return monitor_update_RebPS_P10_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P11_taskPeriodMillis() {
	      return monitor_update_RebPS_P11_taskPeriodMillis;
	   }
	public long getMonitor_update_RebPS_P12_taskPeriodMillis() {
	      return monitor_update_RebPS_P12_taskPeriodMillis;
	   }
	/**
	 * Getters for the four r-suffixed update fields, matching the publish ones by suffix.
	 */
	public long getMonitor_update_r00_taskPeriodMillis() {
	      return monitor_update_r00_taskPeriodMillis;
	   }
	public long getMonitor_update_r04_taskPeriodMillis() {
	      return monitor_update_r04_taskPeriodMillis;
	   }
	public long getMonitor_update_r40_taskPeriodMillis() {
	      return monitor_update_r40_taskPeriodMillis;
	   }
	public long getMonitor_update_r44_taskPeriodMillis() {
	      return monitor_update_r44_taskPeriodMillis;
	   }
	/**
	 * Returns the unsuffixed update value on its own, with no link to the indexed update fields.
	 */
	public long getMonitor_update_taskPeriodMillis() {
	      return monitor_update_taskPeriodMillis;
	   }
	/**
	 * Plain read of the second-to-last field.
	 */
	public long getReb_hv_update_taskPeriodMillis() {
	      return reb_hv_update_taskPeriodMillis;
	   }
	/**
	 * Plain read of the last field; it ends the getter list in the same order used everywhere
	 * else.
	 */
	public long getRuntimeinfo_taskPeriodMillis() {
	      return runtimeinfo_taskPeriodMillis;
	   }

	/**
	 * Lists all 54 fields in declaration order as name=value pairs separated by ", " inside braces
	 * after the class name. The names are hard-coded string literals, so renaming a field does not
	 * change this text unless the literal is edited too.
	 */
	@Override
	public String toString() {
	      // Built by string concatenation: version appears first and prints "null" when null, and
	      // each long prints in decimal with a leading minus if negative. The closing '}' is a
	      // char, but since the left side is already a String, it appends the brace character
	      // rather than a number. Example: version "v1", heartbeat 1000 and all else zero gives
	      // text starting "Rebpower_PeriodicTasks_timersConfigurationEvent{version=v1,
	      // agentmonitorservice_taskPeriodMillis=0, heartbeat_taskPeriodMillis=1000, " and ending
	      // "runtimeinfo_taskPeriodMillis=0}".
	      return "Rebpower_PeriodicTasks_timersConfigurationEvent{version=" +
		 version +
		", agentmonitorservice_taskPeriodMillis=" +
		 agentmonitorservice_taskPeriodMillis +
		", heartbeat_taskPeriodMillis=" +
		 heartbeat_taskPeriodMillis +
		", monitor_check_RebPS_P00_taskPeriodMillis=" +
		 monitor_check_RebPS_P00_taskPeriodMillis +
		", monitor_check_RebPS_P01_taskPeriodMillis=" +
		 monitor_check_RebPS_P01_taskPeriodMillis +
		", monitor_check_RebPS_P02_taskPeriodMillis=" +
		 monitor_check_RebPS_P02_taskPeriodMillis +
		", monitor_check_RebPS_P03_taskPeriodMillis=" +
		 monitor_check_RebPS_P03_taskPeriodMillis +
		", monitor_check_RebPS_P04_taskPeriodMillis=" +
		 monitor_check_RebPS_P04_taskPeriodMillis +
		", monitor_check_RebPS_P05_taskPeriodMillis=" +
		 monitor_check_RebPS_P05_taskPeriodMillis +
		", monitor_check_RebPS_P06_taskPeriodMillis=" +
		 monitor_check_RebPS_P06_taskPeriodMillis +
		", monitor_check_RebPS_P07_taskPeriodMillis=" +
		 monitor_check_RebPS_P07_taskPeriodMillis +
		", monitor_check_RebPS_P08_taskPeriodMillis=" +
		 monitor_check_RebPS_P08_taskPeriodMillis +
		", monitor_check_RebPS_P09_taskPeriodMillis=" +
		 monitor_check_RebPS_P09_taskPeriodMillis +
		", monitor_check_RebPS_P10_taskPeriodMillis=" +
		 monitor_check_RebPS_P10_taskPeriodMillis +
		", monitor_check_RebPS_P11_taskPeriodMillis=" +
		 monitor_check_RebPS_P11_taskPeriodMillis +
		", monitor_check_RebPS_P12_taskPeriodMillis=" +
		 monitor_check_RebPS_P12_taskPeriodMillis +
		", monitor_publish_RebPS_P00_taskPeriodMillis=" +
		 monitor_publish_RebPS_P00_taskPeriodMillis +
		", monitor_publish_RebPS_P01_taskPeriodMillis=" +
		 monitor_publish_RebPS_P01_taskPeriodMillis +
		", monitor_publish_RebPS_P02_taskPeriodMillis=" +
		 monitor_publish_RebPS_P02_taskPeriodMillis +
		", monitor_publish_RebPS_P03_taskPeriodMillis=" +
		 monitor_publish_RebPS_P03_taskPeriodMillis +
		", monitor_publish_RebPS_P04_taskPeriodMillis=" +
		 monitor_publish_RebPS_P04_taskPeriodMillis +
		", monitor_publish_RebPS_P05_taskPeriodMillis=" +
		 monitor_publish_RebPS_P05_taskPeriodMillis +
		", monitor_publish_RebPS_P06_taskPeriodMillis=" +
		 monitor_publish_RebPS_P06_taskPeriodMillis +
		", monitor_publish_RebPS_P07_taskPeriodMillis=" +
		 monitor_publish_RebPS_P07_taskPeriodMillis +
		", monitor_publish_RebPS_P08_taskPeriodMillis=" +
		 monitor_publish_RebPS_P08_taskPeriodMillis +
		", monitor_publish_RebPS_P09_taskPeriodMillis=" +
		 monitor_publish_RebPS_P09_taskPeriodMillis +
		", monitor_publish_RebPS_P10_taskPeriodMillis=" +
		 monitor_publish_RebPS_P10_taskPeriodMillis +
		", monitor_publish_RebPS_P11_taskPeriodMillis=" +
		 monitor_publish_RebPS_P11_taskPeriodMillis +
		", monitor_publish_RebPS_P12_taskPeriodMillis=" +
		 monitor_publish_RebPS_P12_taskPeriodMillis +
		", monitor_publish_r00_taskPeriodMillis=" +
		 monitor_publish_r00_taskPeriodMillis +
		", monitor_publish_r04_taskPeriodMillis=" +
		 monitor_publish_r04_taskPeriodMillis +
		", monitor_publish_r40_taskPeriodMillis=" +
		 monitor_publish_r40_taskPeriodMillis +
		", monitor_publish_r44_taskPeriodMillis=" +
		 monitor_publish_r44_taskPeriodMillis +
		", monitor_publish_taskPeriodMillis=" +
		 monitor_publish_taskPeriodMillis +
		", monitor_update_RebPS_P00_taskPeriodMillis=" +
		 monitor_update_RebPS_P00_taskPeriodMillis +
		", monitor_update_RebPS_P01_taskPeriodMillis=" +
		 monitor_update_RebPS_P01_taskPeriodMillis +
		", monitor_update_RebPS_P02_taskPeriodMillis=" +
		 monitor_update_RebPS_P02_taskPeriodMillis +
		", monitor_update_RebPS_P03_taskPeriodMillis=" +
		 monitor_update_RebPS_P03_taskPeriodMillis +
		", monitor_update_RebPS_P04_taskPeriodMillis=" +
		 monitor_update_RebPS_P04_taskPeriodMillis +
		", monitor_update_RebPS_P05_taskPeriodMillis=" +
		 monitor_update_RebPS_P05_taskPeriodMillis +
		", monitor_update_RebPS_P06_taskPeriodMillis=" +
		 monitor_update_RebPS_P06_taskPeriodMillis +
		", monitor_update_RebPS_P07_taskPeriodMillis=" +
		 monitor_update_RebPS_P07_taskPeriodMillis +
		", monitor_update_RebPS_P08_taskPeriodMillis=" +
		 monitor_update_RebPS_P08_taskPeriodMillis +
		", monitor_update_RebPS_P09_taskPeriodMillis=" +
		 monitor_update_RebPS_P09_taskPeriodMillis +
		", monitor_update_RebPS_P10_taskPeriodMillis=" +
		 monitor_update_RebPS_P10_taskPeriodMillis +
		", monitor_update_RebPS_P11_taskPeriodMillis=" +
		 monitor_update_RebPS_P11_taskPeriodMillis +
		", monitor_update_RebPS_P12_taskPeriodMillis=" +
		 monitor_update_RebPS_P12_taskPeriodMillis +
		", monitor_update_r00_taskPeriodMillis=" +
		 monitor_update_r00_taskPeriodMillis +
		", monitor_update_r04_taskPeriodMillis=" +
		 monitor_update_r04_taskPeriodMillis +
		", monitor_update_r40_taskPeriodMillis=" +
		 monitor_update_r40_taskPeriodMillis +
		", monitor_update_r44_taskPeriodMillis=" +
		 monitor_update_r44_taskPeriodMillis +
		", monitor_update_taskPeriodMillis=" +
		 monitor_update_taskPeriodMillis +
		", reb_hv_update_taskPeriodMillis=" +
		 reb_hv_update_taskPeriodMillis +
		", runtimeinfo_taskPeriodMillis=" +
		 runtimeinfo_taskPeriodMillis +
		 '}';
	    }
	 /**
	  * Each call returns a fresh, independent Builder with version null and all 53 longs at 0, so
	  * values set on one Builder never leak into another.
	  */
	 public static Builder builder(){
	        return new Builder();
	    }
	 /**
	  * Mutable holder mirroring the outer fields name for name and in the same order. One Builder
	  * can call build() many times; each event gets the values current at that moment, and later
	  * setter calls cannot alter events already built, because the values are copied into final
	  * primitives and an immutable String reference.
	  */
	 public static class Builder {
		 /**
		  * Starts null and stays null unless version(...) is called; build() does not require it.
		  */
		 private String version;
		 /**
		  * Each long here starts at Java's default 0, so the built event cannot tell a setting
		  * explicitly set to 0 from one never set.
		  */
		 private long agentmonitorservice_taskPeriodMillis;
		 private long heartbeat_taskPeriodMillis;
		 private long monitor_check_RebPS_P00_taskPeriodMillis;
		 private long monitor_check_RebPS_P01_taskPeriodMillis;
		 private long monitor_check_RebPS_P02_taskPeriodMillis;
		 private long monitor_check_RebPS_P03_taskPeriodMillis;
		 private long monitor_check_RebPS_P04_taskPeriodMillis;
		 private long monitor_check_RebPS_P05_taskPeriodMillis;
		 private long monitor_check_RebPS_P06_taskPeriodMillis;
		 private long monitor_check_RebPS_P07_taskPeriodMillis;
		 private long monitor_check_RebPS_P08_taskPeriodMillis;
		 private long monitor_check_RebPS_P09_taskPeriodMillis;
		 private long monitor_check_RebPS_P10_taskPeriodMillis;
		 private long monitor_check_RebPS_P11_taskPeriodMillis;
		 private long monitor_check_RebPS_P12_taskPeriodMillis;
		 private long monitor_publish_RebPS_P00_taskPeriodMillis;
		 private long monitor_publish_RebPS_P01_taskPeriodMillis;
		 private long monitor_publish_RebPS_P02_taskPeriodMillis;
		 private long monitor_publish_RebPS_P03_taskPeriodMillis;
		 private long monitor_publish_RebPS_P04_taskPeriodMillis;
		 private long monitor_publish_RebPS_P05_taskPeriodMillis;
		 private long monitor_publish_RebPS_P06_taskPeriodMillis;
		 private long monitor_publish_RebPS_P07_taskPeriodMillis;
		 private long monitor_publish_RebPS_P08_taskPeriodMillis;
		 private long monitor_publish_RebPS_P09_taskPeriodMillis;
		 private long monitor_publish_RebPS_P10_taskPeriodMillis;
		 private long monitor_publish_RebPS_P11_taskPeriodMillis;
		 private long monitor_publish_RebPS_P12_taskPeriodMillis;
		 private long monitor_publish_r00_taskPeriodMillis;
		 private long monitor_publish_r04_taskPeriodMillis;
		 private long monitor_publish_r40_taskPeriodMillis;
		 private long monitor_publish_r44_taskPeriodMillis;
		 private long monitor_publish_taskPeriodMillis;
		 private long monitor_update_RebPS_P00_taskPeriodMillis;
		 private long monitor_update_RebPS_P01_taskPeriodMillis;
		 private long monitor_update_RebPS_P02_taskPeriodMillis;
		 private long monitor_update_RebPS_P03_taskPeriodMillis;
		 private long monitor_update_RebPS_P04_taskPeriodMillis;
		 private long monitor_update_RebPS_P05_taskPeriodMillis;
		 private long monitor_update_RebPS_P06_taskPeriodMillis;
		 private long monitor_update_RebPS_P07_taskPeriodMillis;
		 private long monitor_update_RebPS_P08_taskPeriodMillis;
		 private long monitor_update_RebPS_P09_taskPeriodMillis;
		 private long monitor_update_RebPS_P10_taskPeriodMillis;
		 private long monitor_update_RebPS_P11_taskPeriodMillis;
		 private long monitor_update_RebPS_P12_taskPeriodMillis;
		 private long monitor_update_r00_taskPeriodMillis;
		 private long monitor_update_r04_taskPeriodMillis;
		 private long monitor_update_r40_taskPeriodMillis;
		 private long monitor_update_r44_taskPeriodMillis;
		 private long monitor_update_taskPeriodMillis;
		 private long reb_hv_update_taskPeriodMillis;
		 private long runtimeinfo_taskPeriodMillis;
	 
		 /**
		  * Private, so outside the enclosing class builder() is the only way to get a Builder
		  * instance.
		  */
		 private Builder() {
		}
		 /**
		  * Accepts any reference including null and returns the same Builder so calls can chain,
		  * as every setter below does.
		  */
		 public Builder version(String version) {
			this.version = version;
			return this;
		}
		 /**
		  * Each setter overwrites its field and returns this; the last call wins, so
		  * heartbeat_taskPeriodMillis(500) followed by heartbeat_taskPeriodMillis(1000) builds an
		  * event whose heartbeat value is 1000.
		  */
		 public Builder agentmonitorservice_taskPeriodMillis(long agentmonitorservice_taskPeriodMillis) {
			this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
			return this;
		}
		 public Builder heartbeat_taskPeriodMillis(long heartbeat_taskPeriodMillis) {
			this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
			return this;
		}
		 /**
		  * One setter per index from P00 to P12 with no bulk setter; giving all thirteen check
		  * settings the same value takes thirteen calls, and any index skipped is built as 0.
		  */
		 public Builder monitor_check_RebPS_P00_taskPeriodMillis(long monitor_check_RebPS_P00_taskPeriodMillis) {
			this.monitor_check_RebPS_P00_taskPeriodMillis = monitor_check_RebPS_P00_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P01_taskPeriodMillis(long monitor_check_RebPS_P01_taskPeriodMillis) {
			this.monitor_check_RebPS_P01_taskPeriodMillis = monitor_check_RebPS_P01_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P02_taskPeriodMillis(long monitor_check_RebPS_P02_taskPeriodMillis) {
			this.monitor_check_RebPS_P02_taskPeriodMillis = monitor_check_RebPS_P02_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P03_taskPeriodMillis(long monitor_check_RebPS_P03_taskPeriodMillis) {
			this.monitor_check_RebPS_P03_taskPeriodMillis = monitor_check_RebPS_P03_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P04_taskPeriodMillis(long monitor_check_RebPS_P04_taskPeriodMillis) {
			this.monitor_check_RebPS_P04_taskPeriodMillis = monitor_check_RebPS_P04_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P05_taskPeriodMillis(long monitor_check_RebPS_P05_taskPeriodMillis) {
			this.monitor_check_RebPS_P05_taskPeriodMillis = monitor_check_RebPS_P05_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P06_taskPeriodMillis(long monitor_check_RebPS_P06_taskPeriodMillis) {
			this.monitor_check_RebPS_P06_taskPeriodMillis = monitor_check_RebPS_P06_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P07_taskPeriodMillis(long monitor_check_RebPS_P07_taskPeriodMillis) {
			this.monitor_check_RebPS_P07_taskPeriodMillis = monitor_check_RebPS_P07_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P08_taskPeriodMillis(long monitor_check_RebPS_P08_taskPeriodMillis) {
			this.monitor_check_RebPS_P08_taskPeriodMillis = monitor_check_RebPS_P08_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P09_taskPeriodMillis(long monitor_check_RebPS_P09_taskPeriodMillis) {
			this.monitor_check_RebPS_P09_taskPeriodMillis = monitor_check_RebPS_P09_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P10_taskPeriodMillis(long monitor_check_RebPS_P10_taskPeriodMillis) {
			this.monitor_check_RebPS_P10_taskPeriodMillis = monitor_check_RebPS_P10_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P11_taskPeriodMillis(long monitor_check_RebPS_P11_taskPeriodMillis) {
			this.monitor_check_RebPS_P11_taskPeriodMillis = monitor_check_RebPS_P11_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_check_RebPS_P12_taskPeriodMillis(long monitor_check_RebPS_P12_taskPeriodMillis) {
			this.monitor_check_RebPS_P12_taskPeriodMillis = monitor_check_RebPS_P12_taskPeriodMillis;
			return this;
		}
		 /**
		  * Publish setters for P00 to P12; each affects only its own field, and setting a publish
		  * index leaves the check and update values for that index untouched.
		  */
		 public Builder monitor_publish_RebPS_P00_taskPeriodMillis(long monitor_publish_RebPS_P00_taskPeriodMillis) {
			this.monitor_publish_RebPS_P00_taskPeriodMillis = monitor_publish_RebPS_P00_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P01_taskPeriodMillis(long monitor_publish_RebPS_P01_taskPeriodMillis) {
			this.monitor_publish_RebPS_P01_taskPeriodMillis = monitor_publish_RebPS_P01_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P02_taskPeriodMillis(long monitor_publish_RebPS_P02_taskPeriodMillis) {
			this.monitor_publish_RebPS_P02_taskPeriodMillis = monitor_publish_RebPS_P02_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P03_taskPeriodMillis(long monitor_publish_RebPS_P03_taskPeriodMillis) {
			this.monitor_publish_RebPS_P03_taskPeriodMillis = monitor_publish_RebPS_P03_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P04_taskPeriodMillis(long monitor_publish_RebPS_P04_taskPeriodMillis) {
			this.monitor_publish_RebPS_P04_taskPeriodMillis = monitor_publish_RebPS_P04_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P05_taskPeriodMillis(long monitor_publish_RebPS_P05_taskPeriodMillis) {
			this.monitor_publish_RebPS_P05_taskPeriodMillis = monitor_publish_RebPS_P05_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P06_taskPeriodMillis(long monitor_publish_RebPS_P06_taskPeriodMillis) {
			this.monitor_publish_RebPS_P06_taskPeriodMillis = monitor_publish_RebPS_P06_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P07_taskPeriodMillis(long monitor_publish_RebPS_P07_taskPeriodMillis) {
			this.monitor_publish_RebPS_P07_taskPeriodMillis = monitor_publish_RebPS_P07_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P08_taskPeriodMillis(long monitor_publish_RebPS_P08_taskPeriodMillis) {
			this.monitor_publish_RebPS_P08_taskPeriodMillis = monitor_publish_RebPS_P08_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P09_taskPeriodMillis(long monitor_publish_RebPS_P09_taskPeriodMillis) {
			this.monitor_publish_RebPS_P09_taskPeriodMillis = monitor_publish_RebPS_P09_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P10_taskPeriodMillis(long monitor_publish_RebPS_P10_taskPeriodMillis) {
			this.monitor_publish_RebPS_P10_taskPeriodMillis = monitor_publish_RebPS_P10_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P11_taskPeriodMillis(long monitor_publish_RebPS_P11_taskPeriodMillis) {
			this.monitor_publish_RebPS_P11_taskPeriodMillis = monitor_publish_RebPS_P11_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_RebPS_P12_taskPeriodMillis(long monitor_publish_RebPS_P12_taskPeriodMillis) {
			this.monitor_publish_RebPS_P12_taskPeriodMillis = monitor_publish_RebPS_P12_taskPeriodMillis;
			return this;
		}
		 /**
		  * Setters for the four r-suffixed publish fields; only these four suffixes can be set.
		  */
		 public Builder monitor_publish_r00_taskPeriodMillis(long monitor_publish_r00_taskPeriodMillis) {
			this.monitor_publish_r00_taskPeriodMillis = monitor_publish_r00_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_r04_taskPeriodMillis(long monitor_publish_r04_taskPeriodMillis) {
			this.monitor_publish_r04_taskPeriodMillis = monitor_publish_r04_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_r40_taskPeriodMillis(long monitor_publish_r40_taskPeriodMillis) {
			this.monitor_publish_r40_taskPeriodMillis = monitor_publish_r40_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_publish_r44_taskPeriodMillis(long monitor_publish_r44_taskPeriodMillis) {
			this.monitor_publish_r44_taskPeriodMillis = monitor_publish_r44_taskPeriodMillis;
			return this;
		}
		 /**
		  * Sets the unsuffixed publish value alone; it does not fill in or override any indexed
		  * publish field.
		  */
		 public Builder monitor_publish_taskPeriodMillis(long monitor_publish_taskPeriodMillis) {
			this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
			return this;
		}
		 /**
		  * Update setters for P00 to P12, the third run of thirteen single-field setters.
		  */
		 public Builder monitor_update_RebPS_P00_taskPeriodMillis(long monitor_update_RebPS_P00_taskPeriodMillis) {
			this.monitor_update_RebPS_P00_taskPeriodMillis = monitor_update_RebPS_P00_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P01_taskPeriodMillis(long monitor_update_RebPS_P01_taskPeriodMillis) {
			this.monitor_update_RebPS_P01_taskPeriodMillis = monitor_update_RebPS_P01_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P02_taskPeriodMillis(long monitor_update_RebPS_P02_taskPeriodMillis) {
			this.monitor_update_RebPS_P02_taskPeriodMillis = monitor_update_RebPS_P02_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P03_taskPeriodMillis(long monitor_update_RebPS_P03_taskPeriodMillis) {
			this.monitor_update_RebPS_P03_taskPeriodMillis = monitor_update_RebPS_P03_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P04_taskPeriodMillis(long monitor_update_RebPS_P04_taskPeriodMillis) {
			this.monitor_update_RebPS_P04_taskPeriodMillis = monitor_update_RebPS_P04_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P05_taskPeriodMillis(long monitor_update_RebPS_P05_taskPeriodMillis) {
			this.monitor_update_RebPS_P05_taskPeriodMillis = monitor_update_RebPS_P05_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P06_taskPeriodMillis(long monitor_update_RebPS_P06_taskPeriodMillis) {
			this.monitor_update_RebPS_P06_taskPeriodMillis = monitor_update_RebPS_P06_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P07_taskPeriodMillis(long monitor_update_RebPS_P07_taskPeriodMillis) {
			this.monitor_update_RebPS_P07_taskPeriodMillis = monitor_update_RebPS_P07_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P08_taskPeriodMillis(long monitor_update_RebPS_P08_taskPeriodMillis) {
			this.monitor_update_RebPS_P08_taskPeriodMillis = monitor_update_RebPS_P08_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P09_taskPeriodMillis(long monitor_update_RebPS_P09_taskPeriodMillis) {
			this.monitor_update_RebPS_P09_taskPeriodMillis = monitor_update_RebPS_P09_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P10_taskPeriodMillis(long monitor_update_RebPS_P10_taskPeriodMillis) {
			this.monitor_update_RebPS_P10_taskPeriodMillis = monitor_update_RebPS_P10_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P11_taskPeriodMillis(long monitor_update_RebPS_P11_taskPeriodMillis) {
			this.monitor_update_RebPS_P11_taskPeriodMillis = monitor_update_RebPS_P11_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_RebPS_P12_taskPeriodMillis(long monitor_update_RebPS_P12_taskPeriodMillis) {
			this.monitor_update_RebPS_P12_taskPeriodMillis = monitor_update_RebPS_P12_taskPeriodMillis;
			return this;
		}
		 /**
		  * Setters for the four r-suffixed update fields, independent of their publish
		  * counterparts.
		  */
		 public Builder monitor_update_r00_taskPeriodMillis(long monitor_update_r00_taskPeriodMillis) {
			this.monitor_update_r00_taskPeriodMillis = monitor_update_r00_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_r04_taskPeriodMillis(long monitor_update_r04_taskPeriodMillis) {
			this.monitor_update_r04_taskPeriodMillis = monitor_update_r04_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_r40_taskPeriodMillis(long monitor_update_r40_taskPeriodMillis) {
			this.monitor_update_r40_taskPeriodMillis = monitor_update_r40_taskPeriodMillis;
			return this;
		}
		 public Builder monitor_update_r44_taskPeriodMillis(long monitor_update_r44_taskPeriodMillis) {
			this.monitor_update_r44_taskPeriodMillis = monitor_update_r44_taskPeriodMillis;
			return this;
		}
		 /**
		  * Sets the unsuffixed update value, separate from the indexed update fields.
		  */
		 public Builder monitor_update_taskPeriodMillis(long monitor_update_taskPeriodMillis) {
			this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
			return this;
		}
		 /**
		  * Second-to-last setter, in the same position as its field in the shared order.
		  */
		 public Builder reb_hv_update_taskPeriodMillis(long reb_hv_update_taskPeriodMillis) {
			this.reb_hv_update_taskPeriodMillis = reb_hv_update_taskPeriodMillis;
			return this;
		}
		 /**
		  * Last setter in the shared order; after the chain of calls, build() produces the event.
		  */
		 public Builder runtimeinfo_taskPeriodMillis(long runtimeinfo_taskPeriodMillis) {
			this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
			return this;
		}
		 
		 /**
		  * Creates a new event on every call and does not reset the Builder, so calling build()
		  * twice gives two separate but equal-valued events. No setting is required: build() on a
		  * fresh Builder yields version null and all 53 longs at 0.
		  */
		 public Rebpower_PeriodicTasks_timersConfigurationEvent build(){
		        // Arguments are passed by position in exactly the constructor's parameter order,
		        // and the names match only by convention. Swapping two of the long lines here
		        // still compiles and crosses two settings, so any change to the field order must
		        // be made here and in the constructor together.
		        return new Rebpower_PeriodicTasks_timersConfigurationEvent(
		        		 version,
		        		 agentmonitorservice_taskPeriodMillis,
		        		 heartbeat_taskPeriodMillis,
		        		 monitor_check_RebPS_P00_taskPeriodMillis,
		        		 monitor_check_RebPS_P01_taskPeriodMillis,
		        		 monitor_check_RebPS_P02_taskPeriodMillis,
		        		 monitor_check_RebPS_P03_taskPeriodMillis,
		        		 monitor_check_RebPS_P04_taskPeriodMillis,
		        		 monitor_check_RebPS_P05_taskPeriodMillis,
		        		 monitor_check_RebPS_P06_taskPeriodMillis,
		        		 monitor_check_RebPS_P07_taskPeriodMillis,
		        		 monitor_check_RebPS_P08_taskPeriodMillis,
		        		 monitor_check_RebPS_P09_taskPeriodMillis,
		        		 monitor_check_RebPS_P10_taskPeriodMillis,
		        		 monitor_check_RebPS_P11_taskPeriodMillis,
		        		 monitor_check_RebPS_P12_taskPeriodMillis,
		        		 monitor_publish_RebPS_P00_taskPeriodMillis,
		        		 monitor_publish_RebPS_P01_taskPeriodMillis,
		        		 monitor_publish_RebPS_P02_taskPeriodMillis,
		        		 monitor_publish_RebPS_P03_taskPeriodMillis,
		        		 monitor_publish_RebPS_P04_taskPeriodMillis,
		        		 monitor_publish_RebPS_P05_taskPeriodMillis,
		        		 monitor_publish_RebPS_P06_taskPeriodMillis,
		        		 monitor_publish_RebPS_P07_taskPeriodMillis,
		        		 monitor_publish_RebPS_P08_taskPeriodMillis,
		        		 monitor_publish_RebPS_P09_taskPeriodMillis,
		        		 monitor_publish_RebPS_P10_taskPeriodMillis,
		        		 monitor_publish_RebPS_P11_taskPeriodMillis,
		        		 monitor_publish_RebPS_P12_taskPeriodMillis,
		        		 monitor_publish_r00_taskPeriodMillis,
		        		 monitor_publish_r04_taskPeriodMillis,
		        		 monitor_publish_r40_taskPeriodMillis,
		        		 monitor_publish_r44_taskPeriodMillis,
		        		 monitor_publish_taskPeriodMillis,
		        		 monitor_update_RebPS_P00_taskPeriodMillis,
		        		 monitor_update_RebPS_P01_taskPeriodMillis,
		        		 monitor_update_RebPS_P02_taskPeriodMillis,
		        		 monitor_update_RebPS_P03_taskPeriodMillis,
		        		 monitor_update_RebPS_P04_taskPeriodMillis,
		        		 monitor_update_RebPS_P05_taskPeriodMillis,
		        		 monitor_update_RebPS_P06_taskPeriodMillis,
		        		 monitor_update_RebPS_P07_taskPeriodMillis,
		        		 monitor_update_RebPS_P08_taskPeriodMillis,
		        		 monitor_update_RebPS_P09_taskPeriodMillis,
		        		 monitor_update_RebPS_P10_taskPeriodMillis,
		        		 monitor_update_RebPS_P11_taskPeriodMillis,
		        		 monitor_update_RebPS_P12_taskPeriodMillis,
		        		 monitor_update_r00_taskPeriodMillis,
		        		 monitor_update_r04_taskPeriodMillis,
		        		 monitor_update_r40_taskPeriodMillis,
		        		 monitor_update_r44_taskPeriodMillis,
		        		 monitor_update_taskPeriodMillis,
		        		 reb_hv_update_taskPeriodMillis,
		        		 runtimeinfo_taskPeriodMillis
         );	}
		 
}



}
