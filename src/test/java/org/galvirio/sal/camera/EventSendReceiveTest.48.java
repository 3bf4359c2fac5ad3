/*
 * Checks, for four camera configuration event types, that a constructed event comes back from
 * testSendReceive as a SALEvent of the same class with every field equal to what was passed in.
 * Each test follows the same pattern. It builds local values and passes them by position into the
 * event constructor. It then type-checks and casts the returned SALEvent and compares each getter
 * against its source local. The tests share no state and can run in any order, and any exception
 * from construction or from testSendReceive fails the test through the throws clause.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Chiller_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_GeneralConfigurationEvent;

/**
 * Round-trip tests for configuration events, each sending an event and checking the received copy.
 */
public class EventSendReceiveTest {

    /**
     * Covers the event with one String version followed by sixteen long timer periods. Because
     * every period argument has the same type, the compiler cannot catch two arguments passed in
     * the wrong order, so only the assertions below detect that.
     */
    @Test
    public void sendReceiveChiller_timersConfigurationEvent() throws Exception {
        // arrange
        String version = "x";
        // All sixteen periods are distinct values. If the constructor or the received copy mixed
        // up two fields, for example heartbeat 914 landing where Maq20_check_status 900 is
        // expected, the matching assertEquals fails instead of passing by coincidence.
        long periodictasks_Maq20_check_status_taskPeriodMillis = 900;
        long periodictasks_agentMonitorService_taskPeriodMillis = 157;
        long periodictasks_checkBurstDiscP_taskPeriodMillis = 310;
        long periodictasks_checkDataArrival_taskPeriodMillis = 548;
        long periodictasks_heartbeat_taskPeriodMillis = 914;
        long periodictasks_monitor_check_Chiller_taskPeriodMillis = 42;
        long periodictasks_monitor_check_Maq20_taskPeriodMillis = 40;
        long periodictasks_monitor_check_Pluto_taskPeriodMillis = 302;
        long periodictasks_monitor_publish_burstDiscs_taskPeriodMillis = 508;
        long periodictasks_monitor_publish_taskPeriodMillis = 280;
        long periodictasks_monitor_update_burstDiscs_taskPeriodMillis = 633;
        long periodictasks_monitor_update_taskPeriodMillis = 418;
        long periodictasks_publishParams_taskPeriodMillis = 831;
        long periodictasks_runtimeInfo_taskPeriodMillis = 69;
        long periodictasks_sendDutTemperature_taskPeriodMillis = 48;
        long periodictasks_updateCtrlState_taskPeriodMillis = 176;

        // act
        SALEvent item = testSendReceive(new Chiller_timersConfigurationEvent(version,
        		periodictasks_Maq20_check_status_taskPeriodMillis,
        		periodictasks_agentMonitorService_taskPeriodMillis,
        		periodictasks_checkBurstDiscP_taskPeriodMillis,
        		periodictasks_checkDataArrival_taskPeriodMillis,
        		periodictasks_heartbeat_taskPeriodMillis,
        		periodictasks_monitor_check_Chiller_taskPeriodMillis,
        		periodictasks_monitor_check_Maq20_taskPeriodMillis,
        		periodictasks_monitor_check_Pluto_taskPeriodMillis,
        		periodictasks_monitor_publish_burstDiscs_taskPeriodMillis,
        		periodictasks_monitor_publish_taskPeriodMillis,
        		periodictasks_monitor_update_burstDiscs_taskPeriodMillis,
        		periodictasks_monitor_update_taskPeriodMillis,
        		periodictasks_publishParams_taskPeriodMillis,
        		periodictasks_runtimeInfo_taskPeriodMillis,
        		periodictasks_sendDutTemperature_taskPeriodMillis,
        		periodictasks_updateCtrlState_taskPeriodMillis));

        // assert
        Assert.assertTrue(item instanceof Chiller_timersConfigurationEvent);
        // The instanceof assertion above runs first, so a wrong type is reported as an assertion
        // failure rather than as a ClassCastException from this cast.
        Chiller_timersConfigurationEvent item_ = (Chiller_timersConfigurationEvent)item;

        // String fields are compared with assertEquals, which uses equals, so the received copy
        // may hold a different String instance as long as the text matches.
        Assert.assertEquals(version, item_.getVersion());
	    // Long expected and actual values resolve to assertEquals(long, long), so these compare
	    // numerically with no boxing. Keeping expected first and actual second keeps failure
	    // messages readable.
	    Assert.assertEquals(periodictasks_Maq20_check_status_taskPeriodMillis, item_.getPeriodictasks_Maq20_check_status_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_agentMonitorService_taskPeriodMillis, item_.getPeriodictasks_agentMonitorService_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_checkBurstDiscP_taskPeriodMillis, item_.getPeriodictasks_checkBurstDiscP_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_checkDataArrival_taskPeriodMillis, item_.getPeriodictasks_checkDataArrival_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_heartbeat_taskPeriodMillis, item_.getPeriodictasks_heartbeat_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_monitor_check_Chiller_taskPeriodMillis, item_.getPeriodictasks_monitor_check_Chiller_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_monitor_check_Maq20_taskPeriodMillis, item_.getPeriodictasks_monitor_check_Maq20_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_monitor_check_Pluto_taskPeriodMillis, item_.getPeriodictasks_monitor_check_Pluto_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_monitor_publish_burstDiscs_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_burstDiscs_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_monitor_publish_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_monitor_update_burstDiscs_taskPeriodMillis, item_.getPeriodictasks_monitor_update_burstDiscs_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_monitor_update_taskPeriodMillis, item_.getPeriodictasks_monitor_update_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_publishParams_taskPeriodMillis, item_.getPeriodictasks_publishParams_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_runtimeInfo_taskPeriodMillis, item_.getPeriodictasks_runtimeInfo_taskPeriodMillis());
	    Assert.assertEquals(periodictasks_sendDutTemperature_taskPeriodMillis, item_.getPeriodictasks_sendDutTemperature_taskPeriodMillis());
	    // Last timer in constructor order. A new field on this event needs a local, a constructor
	    // argument in the matching position and an assertion like this one.
	    Assert.assertEquals(periodictasks_updateCtrlState_taskPeriodMillis, item_.getPeriodictasks_updateCtrlState_taskPeriodMillis());
    }

    /**
     * Exercises the event whose fields after version are three Strings. Like the others, it
     * depends on the constructor's parameter order matching the getters checked below.
     */
    @Test
    public void sendReceiveThermal_DeviceConfigurationEvent() throws Exception {
        // arrange
        String version = "";
        String protrtds_node = "";
        // rtds_node "l" and rtds_serials "x" differ from each other, so a received copy with those
        // two fields exchanged fails the checks below.
        String rtds_node = "l";
        String rtds_serials = "x";

        // act
        SALEvent item = testSendReceive(new Thermal_DeviceConfigurationEvent(version,
        		protrtds_node,
        		rtds_node,
        		rtds_serials));

        // assert
        Assert.assertTrue(item instanceof Thermal_DeviceConfigurationEvent);
        Thermal_DeviceConfigurationEvent item_ = (Thermal_DeviceConfigurationEvent)item;

        Assert.assertEquals(version, item_.getVersion());
	    Assert.assertEquals(protrtds_node, item_.getProtrtds_node());
	    Assert.assertEquals(rtds_node, item_.getRtds_node());
	    Assert.assertEquals(rtds_serials, item_.getRtds_serials());
    }

    /**
     * Exercises the event made of a version String and three boolean flags.
     */
    @Test
    public void sendReceiveThermal_DevicesConfigurationEvent() throws Exception {
        // arrange
        String version = "";
        // protrtds_disabled is the only true flag. A received copy that loses it, or moves it into
        // another flag's slot, fails one of the checks below.
        boolean protrtds_disabled = true;
        boolean rtds_disabled = false;
        boolean trimpower_disabled = false;

        // act
        SALEvent item = testSendReceive(new Thermal_DevicesConfigurationEvent(version,
        		protrtds_disabled,
        		rtds_disabled,
        		trimpower_disabled));

        // assert
        Assert.assertTrue(item instanceof Thermal_DevicesConfigurationEvent);
        Thermal_DevicesConfigurationEvent item_ = (Thermal_DevicesConfigurationEvent)item;

        Assert.assertEquals(version, item_.getVersion());
	    // JUnit 4 Assert has no boolean overload, so these boolean values are autoboxed and go to
	    // assertEquals(Object, Object), which compares them with Boolean.equals.
	    Assert.assertEquals(protrtds_disabled, item_.isProtrtds_disabled());
	    Assert.assertEquals(rtds_disabled, item_.isRtds_disabled());
	    Assert.assertEquals(trimpower_disabled, item_.isTrimpower_disabled());
    }

    /**
     * Exercises the widest mix of types: Strings, booleans and ints in a fixed interleaved order
     * that must match the constructor's parameter list.
     */
    @Test
    public void sendReceiveThermal_GeneralConfigurationEvent() throws Exception {
        // arrange
        String version = "";
        String cold_Temp_AvgColdTemp_chanNames = "";
        String cold_Temp_AvgColdTemp_chanWeights = "";
        boolean cold_Temp_AvgColdTemp_ignoreNaN = false;
        String cryo_Temp_AvgCryoTemp_chanNames = "";
        // This is the only non-empty String in the test, so it is the String value whose position
        // the getter checks pin down.
        String cryo_Temp_AvgCryoTemp_chanWeights = "o";
        boolean cryo_Temp_AvgCryoTemp_ignoreNaN = false;
        // The six scheduler counts are distinct, so a swap between any two of them is caught. For
        // example, default nTasks 182 read back as 325 would fail the assertion on that getter.
        int periodictasks_schedulers_default_nTasks = 182;
        int periodictasks_schedulers_default_nThreads = 325;
        int periodictasks_schedulers_monitor_check_scheduler_nTasks = 968;
        int periodictasks_schedulers_monitor_check_scheduler_nThreads = 56;
        int periodictasks_schedulers_monitor_update_publish_scheduler_nTasks = 273;
        int periodictasks_schedulers_monitor_update_publish_scheduler_nThreads = 828;

        // act
        SALEvent item = testSendReceive(new Thermal_GeneralConfigurationEvent(version,
        		cold_Temp_AvgColdTemp_chanNames,
        		cold_Temp_AvgColdTemp_chanWeights,
        		cold_Temp_AvgColdTemp_ignoreNaN,
        		cryo_Temp_AvgCryoTemp_chanNames,
        		cryo_Temp_AvgCryoTemp_chanWeights,
        		cryo_Temp_AvgCryoTemp_ignoreNaN,
        		periodictasks_schedulers_default_nTasks,
        		periodictasks_schedulers_default_nThreads,
        		periodictasks_schedulers_monitor_check_scheduler_nTasks,
        		periodictasks_schedulers_monitor_check_scheduler_nThreads,
        		periodictasks_schedulers_monitor_update_publish_scheduler_nTasks,
        		periodictasks_schedulers_monitor_update_publish_scheduler_nThreads));

        // assert
        Assert.assertTrue(item instanceof Thermal_GeneralConfigurationEvent);
        // As in the other tests, this cast relies on the preceding instanceof assertion having
        // passed.
        Thermal_GeneralConfigurationEvent item_ = (Thermal_GeneralConfigurationEvent)item;

        Assert.assertEquals(version, item_.getVersion());
	    Assert.assertEquals(cold_Temp_AvgColdTemp_chanNames, item_.getCold_Temp_AvgColdTemp_chanNames());
	    Assert.assertEquals(cold_Temp_AvgColdTemp_chanWeights, item_.getCold_Temp_AvgColdTemp_chanWeights());
	    Assert.assertEquals(cold_Temp_AvgColdTemp_ignoreNaN, item_.isCold_Temp_AvgColdTemp_ignoreNaN());
	    Assert.assertEquals(cryo_Temp_AvgCryoTemp_chanNames, item_.getCryo_Temp_AvgCryoTemp_chanNames());
	    Assert.assertEquals(cryo_Temp_AvgCryoTemp_chanWeights, item_.getCryo_Temp_AvgCryoTemp_chanWeights());
	    Assert.assertEquals(cryo_Temp_AvgCryoTemp_ignoreNaN, item_.isCryo_Temp_AvgCryoTemp_ignoreNaN());
	    // The int values widen to long and use assertEquals(long, long), so int getters compare
	    // here without a cast.
	    Assert.assertEquals(periodictasks_schedulers_default_nTasks, item_.getPeriodictasks_schedulers_default_nTasks());
	    Assert.assertEquals(periodictasks_schedulers_default_nThreads, item_.getPeriodictasks_schedulers_default_nThreads());
	    Assert.assertEquals(periodictasks_schedulers_monitor_check_scheduler_nTasks, item_.getPeriodictasks_schedulers_monitor_check_scheduler_nTasks());
	    Assert.assertEquals(periodictasks_schedulers_monitor_check_scheduler_nThreads, item_.getPeriodictasks_schedulers_monitor_check_scheduler_nThreads());
	    Assert.assertEquals(periodictasks_schedulers_monitor_update_publish_scheduler_nTasks, item_.getPeriodictasks_schedulers_monitor_update_publish_scheduler_nTasks());
	    // Last field in constructor order. Adding a field to this event means adding a local, a
	    // constructor argument in the same position and an assertion like this one.
	    Assert.assertEquals(periodictasks_schedulers_monitor_update_publish_scheduler_nThreads, item_.getPeriodictasks_schedulers_monitor_update_publish_scheduler_nThreads());
    }

}
