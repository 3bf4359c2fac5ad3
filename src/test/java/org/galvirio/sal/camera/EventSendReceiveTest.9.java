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
   * Covers a mix of one string, two doubles and two ints. Any exception from building, sending or
   * receiving propagates through throws Exception and fails the test.
   */
  @Test
  public void sendReceiveRebpower_HVRegulator_HVRegulationConfigurationEvent() throws Exception {
    final String version = "k";
    // The two doubles differ by far more than the tolerance used below, so if the constructor or
    // the transport swapped them, the assertions would catch it.
    final double deltaI = 0.025536537170410156;
    final double maxDeltaVolt = 0.929409384727478;
    // The two ints also differ (46 and 226), so a swap between minUpdateDelay and staleMillis
    // fails the exact checks below.
    final int minUpdateDelay = 46;
    final int staleMillis = 226;
    // The constructor takes its arguments by position. Reordering them here would still compile
    // wherever the types match, and only the getter assertions below would reveal it.
    final SALEvent item = testSendReceive(new Rebpower_HVRegulator_HVRegulationConfigurationEvent(version, deltaI, maxDeltaVolt, minUpdateDelay, staleMillis));
    // The instanceof test comes before the cast so that a wrong event type shows up as an
    // assertion failure rather than a ClassCastException. instanceof is false for null, so a null
    // result also fails here instead of throwing later.
    Assert.assertTrue(item instanceof Rebpower_HVRegulator_HVRegulationConfigurationEvent);
    final Rebpower_HVRegulator_HVRegulationConfigurationEvent item_ = (Rebpower_HVRegulator_HVRegulationConfigurationEvent)item;
    Assert.assertEquals(version, item_.getVersion());
    // The delta is just under 1e-6. For example, 0.025536537170410156 must come back roughly
    // between 0.0255355 and 0.0255375, so small rounding on the way through passes but any real
    // change fails.
    Assert.assertEquals(deltaI, item_.getDeltaI(), 9.999999974752427e-07);
    Assert.assertEquals(maxDeltaVolt, item_.getMaxDeltaVolt(), 9.999999974752427e-07);
    // An int compared with an int getter goes to assertEquals(long, long), so the check is exact
    // with no tolerance.
    Assert.assertEquals(minUpdateDelay, item_.getMinUpdateDelay());
    Assert.assertEquals(staleMillis, item_.getStaleMillis());
  }

  /**
   * Round-trips one string and two doubles. Here the version string is empty, which checks that a
   * zero-length string survives the transport instead of being lost or replaced.
   */
  @Test
  public void sendReceiveRebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent() throws Exception {
    final String version = "";
    final double warnHi = 0.8361074328422546;
    // warnHi (0.836) is larger than limitHi (0.220). The test checks only that each value comes
    // back, not any ordering between them, so no relation between the two limits is enforced here.
    final double limitHi = 0.21995443105697632;
    final SALEvent item = testSendReceive(new Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent(version, warnHi, limitHi));
    Assert.assertTrue(item instanceof Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent);
    final Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent item_ = (Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent)item;
    Assert.assertEquals(version, item_.getVersion());
    // Both doubles use the same tolerance as the first test, so each must come back within just
    // under 1e-6 of its sent value.
    Assert.assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
  }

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

  /**
   * This is the largest event in the file: one string followed by 53 long periods, covering 13
   * RebPS entries for each of check, publish and update, plus several single entries.
   */
  @Test
  public void sendReceiveRebpower_PeriodicTasks_timersConfigurationEvent() throws Exception {
    final String version = "s";
    // These are int literals assigned to long locals, so they widen to long. The exact
    // assertEquals(long, long) overload is then used below.
    final long agentmonitorservice_taskPeriodMillis = 723;
    final long heartbeat_taskPeriodMillis = 360;
    final long monitor_check_RebPS_P00_taskPeriodMillis = 964;
    final long monitor_check_RebPS_P01_taskPeriodMillis = 771;
    final long monitor_check_RebPS_P02_taskPeriodMillis = 195;
    final long monitor_check_RebPS_P03_taskPeriodMillis = 501;
    final long monitor_check_RebPS_P04_taskPeriodMillis = 345;
    final long monitor_check_RebPS_P05_taskPeriodMillis = 353;
    final long monitor_check_RebPS_P06_taskPeriodMillis = 335;
    final long monitor_check_RebPS_P07_taskPeriodMillis = 998;
    final long monitor_check_RebPS_P08_taskPeriodMillis = 981;
    final long monitor_check_RebPS_P09_taskPeriodMillis = 431;
    final long monitor_check_RebPS_P10_taskPeriodMillis = 522;
    final long monitor_check_RebPS_P11_taskPeriodMillis = 426;
    final long monitor_check_RebPS_P12_taskPeriodMillis = 447;
    final long monitor_publish_RebPS_P00_taskPeriodMillis = 757;
    final long monitor_publish_RebPS_P01_taskPeriodMillis = 383;
    final long monitor_publish_RebPS_P02_taskPeriodMillis = 418;
    final long monitor_publish_RebPS_P03_taskPeriodMillis = 860;
    final long monitor_publish_RebPS_P04_taskPeriodMillis = 414;
    final long monitor_publish_RebPS_P05_taskPeriodMillis = 500;
    final long monitor_publish_RebPS_P06_taskPeriodMillis = 56;
    final long monitor_publish_RebPS_P07_taskPeriodMillis = 309;
    final long monitor_publish_RebPS_P08_taskPeriodMillis = 367;
    final long monitor_publish_RebPS_P09_taskPeriodMillis = 878;
    final long monitor_publish_RebPS_P10_taskPeriodMillis = 724;
    final long monitor_publish_RebPS_P11_taskPeriodMillis = 875;
    final long monitor_publish_RebPS_P12_taskPeriodMillis = 781;
    final long monitor_publish_r00_taskPeriodMillis = 43;
    final long monitor_publish_r04_taskPeriodMillis = 644;
    final long monitor_publish_r40_taskPeriodMillis = 762;
    final long monitor_publish_r44_taskPeriodMillis = 538;
    final long monitor_publish_taskPeriodMillis = 943;
    final long monitor_update_RebPS_P00_taskPeriodMillis = 239;
    final long monitor_update_RebPS_P01_taskPeriodMillis = 363;
    final long monitor_update_RebPS_P02_taskPeriodMillis = 44;
    final long monitor_update_RebPS_P03_taskPeriodMillis = 774;
    final long monitor_update_RebPS_P04_taskPeriodMillis = 22;
    final long monitor_update_RebPS_P05_taskPeriodMillis = 603;
    final long monitor_update_RebPS_P06_taskPeriodMillis = 698;
    final long monitor_update_RebPS_P07_taskPeriodMillis = 377;
    final long monitor_update_RebPS_P08_taskPeriodMillis = 407;
    final long monitor_update_RebPS_P09_taskPeriodMillis = 49;
    final long monitor_update_RebPS_P10_taskPeriodMillis = 652;
    final long monitor_update_RebPS_P11_taskPeriodMillis = 723;
    final long monitor_update_RebPS_P12_taskPeriodMillis = 472;
    final long monitor_update_r00_taskPeriodMillis = 13;
    final long monitor_update_r04_taskPeriodMillis = 934;
    final long monitor_update_r40_taskPeriodMillis = 291;
    final long monitor_update_r44_taskPeriodMillis = 821;
    final long monitor_update_taskPeriodMillis = 364;
    final long reb_hv_update_taskPeriodMillis = 224;
    final long runtimeinfo_taskPeriodMillis = 28;
    // With 54 arguments and all but the first of type long, the compiler cannot catch a misordered
    // argument. Neighbouring values differ (for example P00 is 964 and P01 is 771), so a shift by
    // one position shows up in the assertions below.
    final SALEvent item = testSendReceive(new Rebpower_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, monitor_check_RebPS_P00_taskPeriodMillis, monitor_check_RebPS_P01_taskPeriodMillis, monitor_check_RebPS_P02_taskPeriodMillis, monitor_check_RebPS_P03_taskPeriodMillis, monitor_check_RebPS_P04_taskPeriodMillis, monitor_check_RebPS_P05_taskPeriodMillis, monitor_check_RebPS_P06_taskPeriodMillis, monitor_check_RebPS_P07_taskPeriodMillis, monitor_check_RebPS_P08_taskPeriodMillis, monitor_check_RebPS_P09_taskPeriodMillis, monitor_check_RebPS_P10_taskPeriodMillis, monitor_check_RebPS_P11_taskPeriodMillis, monitor_check_RebPS_P12_taskPeriodMillis, monitor_publish_RebPS_P00_taskPeriodMillis, monitor_publish_RebPS_P01_taskPeriodMillis, monitor_publish_RebPS_P02_taskPeriodMillis, monitor_publish_RebPS_P03_taskPeriodMillis, monitor_publish_RebPS_P04_taskPeriodMillis, monitor_publish_RebPS_P05_taskPeriodMillis, monitor_publish_RebPS_P06_taskPeriodMillis, monitor_publish_RebPS_P07_taskPeriodMillis, monitor_publish_RebPS_P08_taskPeriodMillis, monitor_publish_RebPS_P09_taskPeriodMillis, monitor_publish_RebPS_P10_taskPeriodMillis, monitor_publish_RebPS_P11_taskPeriodMillis, monitor_publish_RebPS_P12_taskPeriodMillis, monitor_publish_r00_taskPeriodMillis, monitor_publish_r04_taskPeriodMillis, monitor_publish_r40_taskPeriodMillis, monitor_publish_r44_taskPeriodMillis, monitor_publish_taskPeriodMillis, monitor_update_RebPS_P00_taskPeriodMillis, monitor_update_RebPS_P01_taskPeriodMillis, monitor_update_RebPS_P02_taskPeriodMillis, monitor_update_RebPS_P03_taskPeriodMillis, monitor_update_RebPS_P04_taskPeriodMillis, monitor_update_RebPS_P05_taskPeriodMillis, monitor_update_RebPS_P06_taskPeriodMillis, monitor_update_RebPS_P07_taskPeriodMillis, monitor_update_RebPS_P08_taskPeriodMillis, monitor_update_RebPS_P09_taskPeriodMillis, monitor_update_RebPS_P10_taskPeriodMillis, monitor_update_RebPS_P11_taskPeriodMillis, monitor_update_RebPS_P12_taskPeriodMillis, monitor_update_r00_taskPeriodMillis, monitor_update_r04_taskPeriodMillis, monitor_update_r40_taskPeriodMillis, monitor_update_r44_taskPeriodMillis, monitor_update_taskPeriodMillis, reb_hv_update_taskPeriodMillis, runtimeinfo_taskPeriodMillis));
    Assert.assertTrue(item instanceof Rebpower_PeriodicTasks_timersConfigurationEvent);
    final Rebpower_PeriodicTasks_timersConfigurationEvent item_ = (Rebpower_PeriodicTasks_timersConfigurationEvent)item;
    // A non-empty version ("s") is used here, so together with the earlier tests both empty and
    // non-empty strings are exercised.
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
    Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P00_taskPeriodMillis, item_.getMonitor_check_RebPS_P00_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P01_taskPeriodMillis, item_.getMonitor_check_RebPS_P01_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P02_taskPeriodMillis, item_.getMonitor_check_RebPS_P02_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P03_taskPeriodMillis, item_.getMonitor_check_RebPS_P03_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P04_taskPeriodMillis, item_.getMonitor_check_RebPS_P04_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P05_taskPeriodMillis, item_.getMonitor_check_RebPS_P05_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P06_taskPeriodMillis, item_.getMonitor_check_RebPS_P06_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P07_taskPeriodMillis, item_.getMonitor_check_RebPS_P07_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P08_taskPeriodMillis, item_.getMonitor_check_RebPS_P08_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P09_taskPeriodMillis, item_.getMonitor_check_RebPS_P09_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P10_taskPeriodMillis, item_.getMonitor_check_RebPS_P10_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P11_taskPeriodMillis, item_.getMonitor_check_RebPS_P11_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P12_taskPeriodMillis, item_.getMonitor_check_RebPS_P12_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P00_taskPeriodMillis, item_.getMonitor_publish_RebPS_P00_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P01_taskPeriodMillis, item_.getMonitor_publish_RebPS_P01_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P02_taskPeriodMillis, item_.getMonitor_publish_RebPS_P02_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P03_taskPeriodMillis, item_.getMonitor_publish_RebPS_P03_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P04_taskPeriodMillis, item_.getMonitor_publish_RebPS_P04_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P05_taskPeriodMillis, item_.getMonitor_publish_RebPS_P05_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P06_taskPeriodMillis, item_.getMonitor_publish_RebPS_P06_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P07_taskPeriodMillis, item_.getMonitor_publish_RebPS_P07_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P08_taskPeriodMillis, item_.getMonitor_publish_RebPS_P08_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P09_taskPeriodMillis, item_.getMonitor_publish_RebPS_P09_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P10_taskPeriodMillis, item_.getMonitor_publish_RebPS_P10_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P11_taskPeriodMillis, item_.getMonitor_publish_RebPS_P11_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P12_taskPeriodMillis, item_.getMonitor_publish_RebPS_P12_taskPeriodMillis());
    // The r00, r04, r40 and r44 entries sit between the P12 entry and the plain monitor_publish
    // entry in both the constructor call and these checks. This ordering has to stay aligned with
    // the constructor if fields are added.
    Assert.assertEquals(monitor_publish_r00_taskPeriodMillis, item_.getMonitor_publish_r00_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_r04_taskPeriodMillis, item_.getMonitor_publish_r04_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_r40_taskPeriodMillis, item_.getMonitor_publish_r40_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_r44_taskPeriodMillis, item_.getMonitor_publish_r44_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P00_taskPeriodMillis, item_.getMonitor_update_RebPS_P00_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P01_taskPeriodMillis, item_.getMonitor_update_RebPS_P01_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P02_taskPeriodMillis, item_.getMonitor_update_RebPS_P02_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P03_taskPeriodMillis, item_.getMonitor_update_RebPS_P03_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P04_taskPeriodMillis, item_.getMonitor_update_RebPS_P04_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P05_taskPeriodMillis, item_.getMonitor_update_RebPS_P05_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P06_taskPeriodMillis, item_.getMonitor_update_RebPS_P06_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P07_taskPeriodMillis, item_.getMonitor_update_RebPS_P07_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P08_taskPeriodMillis, item_.getMonitor_update_RebPS_P08_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P09_taskPeriodMillis, item_.getMonitor_update_RebPS_P09_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P10_taskPeriodMillis, item_.getMonitor_update_RebPS_P10_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P11_taskPeriodMillis, item_.getMonitor_update_RebPS_P11_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P12_taskPeriodMillis, item_.getMonitor_update_RebPS_P12_taskPeriodMillis());
    // The update group repeats the publish layout: thirteen RebPS entries, the four r entries,
    // then the plain update period.
    Assert.assertEquals(monitor_update_r00_taskPeriodMillis, item_.getMonitor_update_r00_taskPeriodMillis());
    Assert.assertEquals(monitor_update_r04_taskPeriodMillis, item_.getMonitor_update_r04_taskPeriodMillis());
    Assert.assertEquals(monitor_update_r40_taskPeriodMillis, item_.getMonitor_update_r40_taskPeriodMillis());
    Assert.assertEquals(monitor_update_r44_taskPeriodMillis, item_.getMonitor_update_r44_taskPeriodMillis());
    Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
    Assert.assertEquals(reb_hv_update_taskPeriodMillis, item_.getReb_hv_update_taskPeriodMillis());
    // This is the last scalar field. A mismatch in any earlier field stops the test at that
    // assertion, so later fields are checked only when all earlier ones pass.
    Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
  }

  /**
   * Covers two strings and two long arrays. Array fields need element-wise comparison rather than
   * the scalar checks used in the other tests.
   */
  @Test
  public void sendReceiveRebpower_Power_timersConfigurationEvent() throws Exception {
    final String version = "s";
    // The location differs from the version ("p" versus "s"), so swapping the two string fields
    // fails the exact string comparisons below.
    final String location = "p";
    // Both arrays come from TestHelper.generateLongArray with the same first argument, 63, and
    // different second arguments. The test does not rely on any particular element values, only on
    // the received arrays matching whatever was generated.
    final long[] periodictasks_monitor_publish_taskPeriodMillis = TestHelper.generateLongArray(63, 182509727);
    final long[] periodictasks_monitor_update_taskPeriodMillis = TestHelper.generateLongArray(63, 1631187433);
    final SALEvent item = testSendReceive(new Rebpower_Power_timersConfigurationEvent(version, location, periodictasks_monitor_publish_taskPeriodMillis, periodictasks_monitor_update_taskPeriodMillis));
    Assert.assertTrue(item instanceof Rebpower_Power_timersConfigurationEvent);
    final Rebpower_Power_timersConfigurationEvent item_ = (Rebpower_Power_timersConfigurationEvent)item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(location, item_.getLocation());
    // assertArrayEquals fails if exactly one side is null, if the lengths differ, or if any
    // element differs. So a truncated, padded or reordered array is reported along with the index
    // where it first differs.
    Assert.assertArrayEquals(periodictasks_monitor_publish_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_taskPeriodMillis());
    // The update array is checked separately from the publish array. If the two array fields were
    // exchanged during the round trip, these checks would fail unless the generated contents
    // happened to be equal.
    Assert.assertArrayEquals(periodictasks_monitor_update_taskPeriodMillis, item_.getPeriodictasks_monitor_update_taskPeriodMillis());
  }

}
