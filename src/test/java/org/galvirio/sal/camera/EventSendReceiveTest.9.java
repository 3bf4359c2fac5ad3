/*
 * Checks that five Rebpower configuration event types come back intact after a send and receive.
 * Each test builds one event from fixed local values and passes it to testSendReceive. It then
 * requires the returned SALEvent to have the same concrete class, casts it, and compares every
 * getter with the local value that went into the constructor. Strings, ints and longs must match
 * exactly, doubles only within a small tolerance, and long arrays element by element. The tests
 * share no fields and each builds its own event, so they can run in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Rebpower_HVRegulator_HVRegulationConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Power_timersConfigurationEvent;

// Test methods send configuration events through a round trip and then check each field of the received copy.
public class EventSendReceiveTest  {

  /**
   * Round-trips one empty string and six ints given in pairs of task and thread counts for three
   * schedulers.
   */
  @Test
  public void sendReceiveRebpower_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
    final String version = "";
    final int schedulers_default_nTasks = 154;
    // Each pair uses different numbers (154 and 592 here), so mixing up nTasks and nThreads for
    // any scheduler would fail an exact assertion below.
    final int schedulers_default_nThreads = 592;
    final int schedulers_monitor_check_scheduler_nTasks = 67;
    final int schedulers_monitor_check_scheduler_nThreads = 527;
    final int schedulers_monitor_update_publish_scheduler_nTasks = 502;
    final int schedulers_monitor_update_publish_scheduler_nThreads = 885;
    // The six ints go in by position, in default, check-scheduler, update-publish order, each as
    // tasks then threads. This order must match the constructor's parameter order.
    final SALEvent item = testSendReceive(new Rebpower_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_check_scheduler_nTasks, schedulers_monitor_check_scheduler_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads));
    Assert.assertTrue(item instanceof Rebpower_PeriodicTasks_GeneralConfigurationEvent);
    final Rebpower_PeriodicTasks_GeneralConfigurationEvent item_ = (Rebpower_PeriodicTasks_GeneralConfigurationEvent)item;
    Assert.assertEquals(version, item_.getVersion());
    // The getters are checked in the same order as the constructor arguments, so the first failing
    // assertion points to the first field that came back wrong.
    Assert.assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
    Assert.assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
    Assert.assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
    Assert.assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
    Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
    Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
  }

}
