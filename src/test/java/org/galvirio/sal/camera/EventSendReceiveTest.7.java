/*
 * Each test method builds one Quadbox configuration event from local values and hands it to
 * testSendReceive, which returns a SALEvent. The returned object is checked with instanceof, cast
 * to the concrete event class, and every getter is compared with the local the event was built
 * from. The tests share no state and need no call order, since each is a separate JUnit 4 @Test.
 * Locals go to the constructors by position, so the argument order in each call must match the
 * constructor's parameter order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_5V_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_DevicesConfigurationEvent;

/*
 * Round-trip tests for Quadbox configuration events: each test builds an event, sends it
 * through testSendReceive, and checks that the received copy matches the original field by field.
 */
public class EventSendReceiveTest {

    @Test
    public void sendReceiveQuadbox_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
        String version = "b";
        int schedulers_default_nTasks = 249;
        int schedulers_default_nThreads = 687;
        int schedulers_monitor_check_scheduler_nTasks = 193;
        int schedulers_monitor_check_scheduler_nThreads = 730;
        int schedulers_monitor_update_publish_scheduler_nTasks = 793;
        int schedulers_monitor_update_publish_scheduler_nThreads = 168;
        // The six int arguments are positional and share a type, so swapping two of them would
        // still compile; because 249, 687, 193, 730, 793 and 168 all differ, such a swap shows up
        // as a failed assertEquals below.
        SALEvent item = testSendReceive(new Quadbox_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_check_scheduler_nTasks, schedulers_monitor_check_scheduler_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads));
        assertTrue(item instanceof Quadbox_PeriodicTasks_GeneralConfigurationEvent);
        Quadbox_PeriodicTasks_GeneralConfigurationEvent item_ = (Quadbox_PeriodicTasks_GeneralConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // Each getter is checked against the local that fed the matching constructor parameter, so
        // a getter reading the wrong field fails on the differing value.
        assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
        assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
        assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
        assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
        assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
    }

}
