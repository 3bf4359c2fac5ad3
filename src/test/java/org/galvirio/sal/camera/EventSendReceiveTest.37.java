/*
 * Each test builds one configuration event from fixed local values and passes it to
 * testSendReceive, which hands back a SALEvent. The test asserts the returned object's runtime
 * type, casts it, and compares every getter with the local it was built from. The tests share no
 * state and need no particular order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Mpm_CYP_RTD_43_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_Pluto_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Mpm_Pluto_DevicesConfigurationEvent;

// Round-trip tests for configuration events, each sent, received and checked field by field.
public class EventSendReceiveTest {

	/**
	 * Covers double fields, which are compared within a tolerance rather than exactly.
	 */
	@Test
	public void sendReceiveMpm_CYP_RTD_43_LimitsConfigurationEvent() throws Exception {
	String version = "";
	double warnHi = 0.07819592952728271d;
	double warnLo = 0.6815697550773621d;
	double limitHi = 0.6558336019515991d;
	double limitLo = 0.038105130195617676d;
		// The event is built from the same locals that the assertions compare against, so changing
		// a value here also changes what is expected.
		SALEvent item =
				testSendReceive(new Mpm_CYP_RTD_43_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
		// The type is asserted before the cast so that a wrong event class shows up as an
		// assertion failure rather than a ClassCastException.
		Assert.assertTrue(item instanceof Mpm_CYP_RTD_43_LimitsConfigurationEvent);
		Mpm_CYP_RTD_43_LimitsConfigurationEvent item_ = (Mpm_CYP_RTD_43_LimitsConfigurationEvent) item;
		Assert.assertEquals(version, item_.getVersion());
		// The delta is a float literal widened to double, so a field passes if it is within about
		// 1e-6 of the sent value. For example, 0.07819592952728271 still passes after a float
		// narrowing, which keeps about seven significant digits.
		Assert.assertEquals(warnHi, item_.getWarnHi(), 0.000001f);
		Assert.assertEquals(warnLo, item_.getWarnLo(), 0.000001f);
		Assert.assertEquals(limitHi, item_.getLimitHi(), 0.000001f);
		Assert.assertEquals(limitLo, item_.getLimitLo(), 0.000001f);
	}

	/**
	 * Covers int fields, compared exactly.
	 */
	@Test
	public void sendReceiveMpm_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
	String version = "";
	int schedulers_default_nTasks = 18;
	int schedulers_default_nThreads = 628;
	int schedulers_monitor_update_publish_scheduler_nTasks = 52;
	int schedulers_monitor_update_publish_scheduler_nThreads = 998;
		SALEvent item =
				testSendReceive(new Mpm_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads));
		Assert.assertTrue(item instanceof Mpm_PeriodicTasks_GeneralConfigurationEvent);
		Mpm_PeriodicTasks_GeneralConfigurationEvent item_ = (Mpm_PeriodicTasks_GeneralConfigurationEvent) item;
		Assert.assertEquals(version, item_.getVersion());
		// The int arguments resolve to assertEquals(long, long), so any difference fails with no
		// tolerance.
		Assert.assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
		Assert.assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
		Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
		Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
	}

	/**
	 * Covers long period fields, each with a distinct value so that two fields swapped in transit
	 * would be caught.
	 */
	@Test
	public void sendReceiveMpm_PeriodicTasks_timersConfigurationEvent() throws Exception {
	String version = "a";
	// These are long literals, so they match the long getters with no conversion.
	long agentmonitorservice_taskPeriodMillis = 231l;
	long heartbeat_taskPeriodMillis = 16l;
	long monitor_check_taskPeriodMillis = 47l;
	long monitor_publish_taskPeriodMillis = 576l;
	long monitor_update_taskPeriodMillis = 530l;
	long protection_state_taskPeriodMillis = 881l;
	long runtimeinfo_taskPeriodMillis = 364l;
		SALEvent item =
				testSendReceive(new Mpm_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, monitor_check_taskPeriodMillis, monitor_publish_taskPeriodMillis, monitor_update_taskPeriodMillis, protection_state_taskPeriodMillis, runtimeinfo_taskPeriodMillis));
		Assert.assertTrue(item instanceof Mpm_PeriodicTasks_timersConfigurationEvent);
		Mpm_PeriodicTasks_timersConfigurationEvent item_ = (Mpm_PeriodicTasks_timersConfigurationEvent) item;
		Assert.assertEquals(version, item_.getVersion());
		Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
		Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
		Assert.assertEquals(monitor_check_taskPeriodMillis, item_.getMonitor_check_taskPeriodMillis());
		Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
		Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
		Assert.assertEquals(protection_state_taskPeriodMillis, item_.getProtection_state_taskPeriodMillis());
		Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
	}

	/**
	 * Covers an event made only of string fields.
	 */
	@Test
	public void sendReceiveMpm_Pluto_DeviceConfigurationEvent() throws Exception {
	String version = "f";
	String node = "";
		SALEvent item =
				testSendReceive(new Mpm_Pluto_DeviceConfigurationEvent(version, node));
		Assert.assertTrue(item instanceof Mpm_Pluto_DeviceConfigurationEvent);
		Mpm_Pluto_DeviceConfigurationEvent item_ = (Mpm_Pluto_DeviceConfigurationEvent) item;
		Assert.assertEquals(version, item_.getVersion());
		// The string overload of assertEquals is resolved as Object and compares with equals, not
		// by reference.
		Assert.assertEquals(node, item_.getNode());
	}

	/**
	 * Covers a boolean field next to the version string.
	 */
	@Test
	public void sendReceiveMpm_Pluto_DevicesConfigurationEvent() throws Exception {
	String version = "g";
	// Only false is exercised, so a field that always came back false would still pass.
	boolean disabled = false;
		SALEvent item =
				testSendReceive(new Mpm_Pluto_DevicesConfigurationEvent(version, disabled));
		Assert.assertTrue(item instanceof Mpm_Pluto_DevicesConfigurationEvent);
		Mpm_Pluto_DevicesConfigurationEvent item_ = (Mpm_Pluto_DevicesConfigurationEvent) item;
		Assert.assertEquals(version, item_.getVersion());
		// Both sides are boxed to Boolean so assertEquals(Object, Object) compares them with
		// equals.
		Assert.assertEquals(Boolean.valueOf(disabled), Boolean.valueOf(item_.isDisabled()));
	}

}
