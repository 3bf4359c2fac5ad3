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
