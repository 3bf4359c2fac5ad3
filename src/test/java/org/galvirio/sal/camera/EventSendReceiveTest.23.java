/*
 * Round-trip tests for five refrigeration configuration event types. Each test fills local
 * variables with fixed values and builds the event from them. It passes the event to
 * testSendReceive, which returns a SALEvent. The test then checks that the returned object has the
 * same concrete class, casts it, and compares every getter with the value the event was built
 * from. The tests share no state and need no particular order; their only shared dependency is
 * testSendReceive.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_CryoCompLimits_CompLimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_LineHtrs_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_LineHtrs_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_PeriodicTasks_PicConfigurationEvent;

/**
 * There is one JUnit test per event type, and each follows the same pattern: construct, pass
 * through testSendReceive, check the class, compare every field. A new event type should copy this
 * pattern.
 */
public class EventSendReceiveTest {

    @Test
    public void sendReceiveRefrig_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
        String version = "e";
        int schedulers_default_nTasks = 160;
        int schedulers_default_nThreads = 785;
        int schedulers_monitor_check_scheduler_nTasks = 96;
        int schedulers_monitor_check_scheduler_nThreads = 177;
        int schedulers_monitor_update_publish_scheduler_nTasks = 348;
        int schedulers_monitor_update_publish_scheduler_nThreads = 515;
        // There are six int counts in three pairs, one task count and one thread count per
        // scheduler name. As in the first test, the arguments must follow the constructor's order,
        // or two counts could trade places unnoticed at compile time.
        SALEvent item = testSendReceive(new Refrig_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_check_scheduler_nTasks, schedulers_monitor_check_scheduler_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads));
        Assert.assertTrue(item instanceof Refrig_PeriodicTasks_GeneralConfigurationEvent);
        Refrig_PeriodicTasks_GeneralConfigurationEvent item_ = (Refrig_PeriodicTasks_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each count is compared exactly. Because every value differs from the others, a getter
        // that reads the neighbouring field fails here.
        Assert.assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
        Assert.assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        Assert.assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
        Assert.assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
    }

}
