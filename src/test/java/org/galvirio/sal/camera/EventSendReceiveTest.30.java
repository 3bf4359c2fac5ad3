/*
 * Round-trip checks for the focal-plane configuration events: each test builds one event from
 * local values, passes it to testSendReceive, and gets back a SALEvent. Each test first asserts
 * that the returned object has the same concrete class, then casts it and compares every getter
 * with the local value that went into the constructor. Strings, ints, longs and booleans must
 * match exactly. Doubles and double arrays may differ by at most 1.0e-6. Tests share no state, so
 * they can run in any order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Focal_plane_ImageDatabaseService_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_ImageNameService_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_InstrumentConfig_InstrumentConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_MonitoringConfig_MonitoringConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Raft_HardwareIdConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Raft_RaftTempControlConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Raft_RaftTempControlStatusConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_RebTotalPower_LimitsConfigurationEvent;

/**
 * Round-trip tests for SAL events: each test sends an event and checks that
 * the received copy matches the original field by field.
 */
public class EventSendReceiveTest {
  
  /**
   * Covers an event with a string, a second string and a boolean. It only passes if the returned
   * object is the same event type and all three getters give back the sent values.
   */
  @Test
  public void sendReceiveFocal_plane_ImageDatabaseService_GeneralConfigurationEvent() throws Exception {
    // An empty string is sent on purpose: assertEquals uses equals, so a field that came back as
    // null, or lost or padded the empty value, would fail below.
    String version = "";
    String dbURL = "p";
    boolean enabled = true;
    // The constructor takes its fields by position, so the argument order here must match the
    // event's declared field order. The assertions below follow that same order.
    final SALEvent item = testSendReceive(new Focal_plane_ImageDatabaseService_GeneralConfigurationEvent(
      version,
      dbURL,
      enabled)
    );
    // Checking the type before the cast turns a wrong event class into a clear assertion failure
    // instead of a ClassCastException.
    assertTrue(item instanceof Focal_plane_ImageDatabaseService_GeneralConfigurationEvent);
    final Focal_plane_ImageDatabaseService_GeneralConfigurationEvent item_ = (Focal_plane_ImageDatabaseService_GeneralConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    assertEquals(dbURL, item_.getDbURL());
    // The primitive booleans are autoboxed and compared through assertEquals(Object, Object), so
    // true must come back as true.
    assertEquals(enabled, item_.isEnabled());
  }  

  /**
   * Six string fields, mixing empty and one-letter values, all compared exactly after the round
   * trip.
   */
  @Test
  public void sendReceiveFocal_plane_ImageNameService_GeneralConfigurationEvent() throws Exception {
    String version = "j";
    String controller = "";
    String dbURL = "s";
    String offset = "j";
    String source = "";
    String timeZoneId = "r";
    // Arguments are positional strings, so swapping two of them in this call compiles without
    // error. Keep the order identical to the getter checks that follow.
    final SALEvent item = testSendReceive(new Focal_plane_ImageNameService_GeneralConfigurationEvent(
      version,
      controller,
      dbURL,
      offset,
      source,
      timeZoneId)
    );
    // Same type guard as in the other tests: a mismatch fails here rather than at the cast on the
    // next line.
    assertTrue(item instanceof Focal_plane_ImageNameService_GeneralConfigurationEvent);
    final Focal_plane_ImageNameService_GeneralConfigurationEvent item_ = (Focal_plane_ImageNameService_GeneralConfigurationEvent) item;
    // Each getter is paired with the local variable passed at the same constructor position.
    assertEquals(version, item_.getVersion());
    assertEquals(controller, item_.getController());
    assertEquals(dbURL, item_.getDbURL());
    assertEquals(offset, item_.getOffset());
    assertEquals(source, item_.getSource());
    assertEquals(timeZoneId, item_.getTimeZoneId());
  }  

  /**
   * Four string fields, two of them empty, sent and compared exactly.
   */
  @Test
  public void sendReceiveFocal_plane_InstrumentConfig_InstrumentConfigurationEvent() throws Exception {
    String version = "";
    String instrument = "n";
    String telescope = "y";
    String testStand = "";
    // Argument order is version, instrument, telescope, testStand. The checks below read them back
    // in that order.
    final SALEvent item = testSendReceive(new Focal_plane_InstrumentConfig_InstrumentConfigurationEvent(
      version,
      instrument,
      telescope,
      testStand)
    );
    // Type guard before the cast, for the same reason as in the earlier tests.
    assertTrue(item instanceof Focal_plane_InstrumentConfig_InstrumentConfigurationEvent);
    final Focal_plane_InstrumentConfig_InstrumentConfigurationEvent item_ = (Focal_plane_InstrumentConfig_InstrumentConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    assertEquals(instrument, item_.getInstrument());
    assertEquals(telescope, item_.getTelescope());
    assertEquals(testStand, item_.getTestStand());
  }  

  /**
   * Two of the three strings are empty, so this test mostly checks that empty string fields
   * survive next to a non-empty one.
   */
  @Test
  public void sendReceiveFocal_plane_MonitoringConfig_MonitoringConfigurationEvent() throws Exception {
    String version = "i";
    String postReadoutTriggerTasks = "";
    String readoutPauseTasks = "";
    // The three positional string arguments must stay in declared field order.
    final SALEvent item = testSendReceive(new Focal_plane_MonitoringConfig_MonitoringConfigurationEvent(
      version,
      postReadoutTriggerTasks,
      readoutPauseTasks)
    );
    // Guard the concrete type so a wrong event class fails as an assertion.
    assertTrue(item instanceof Focal_plane_MonitoringConfig_MonitoringConfigurationEvent);
    final Focal_plane_MonitoringConfig_MonitoringConfigurationEvent item_ = (Focal_plane_MonitoringConfig_MonitoringConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    assertEquals(postReadoutTriggerTasks, item_.getPostReadoutTriggerTasks());
    assertEquals(readoutPauseTasks, item_.getReadoutPauseTasks());
  }  

  /**
   * Covers one string plus six int fields.
   */
  @Test
  public void sendReceiveFocal_plane_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
    String version = "j";
    // All six int values differ from one another. If a getter returned a neighbouring field, the
    // values would not match and the test would fail.
    int schedulers_default_nTasks = 612;
    int schedulers_default_nThreads = 599;
    int schedulers_monitor_check_scheduler_nTasks = 86;
    int schedulers_monitor_check_scheduler_nThreads = 807;
    int schedulers_monitor_update_publish_scheduler_nTasks = 346;
    int schedulers_monitor_update_publish_scheduler_nThreads = 485;
    // Seven positional arguments: the version string followed by the six ints in the order
    // declared above.
    final SALEvent item = testSendReceive(new Focal_plane_PeriodicTasks_GeneralConfigurationEvent(
      version,
      schedulers_default_nTasks,
      schedulers_default_nThreads,
      schedulers_monitor_check_scheduler_nTasks,
      schedulers_monitor_check_scheduler_nThreads,
      schedulers_monitor_update_publish_scheduler_nTasks,
      schedulers_monitor_update_publish_scheduler_nThreads)
    );
    // The type check precedes the cast for the same reason as in the other tests.
    assertTrue(item instanceof Focal_plane_PeriodicTasks_GeneralConfigurationEvent);
    final Focal_plane_PeriodicTasks_GeneralConfigurationEvent item_ = (Focal_plane_PeriodicTasks_GeneralConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    // The int arguments resolve to assertEquals(long, long), so each comparison is exact, with no
    // tolerance.
    assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
    assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
    assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
    assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
    assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
    assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
  }  

  /**
   * Covers an event that mixes ten double arrays with two plain strings, in addition to version
   * and location.
   */
  @Test
  public void sendReceiveFocal_plane_Raft_RaftTempControlConfigurationEvent() throws Exception {
    String version = "";
    String location = "u";
    // Each array comes from TestHelper.generateDoubleArray with its own second argument, and each
    // is compared element by element after the round trip.
    double[] tempcontrol_basePower = TestHelper.generateDoubleArray(25, -90714626);
    double[] tempcontrol_coefD = TestHelper.generateDoubleArray(25, 1253413119);
    double[] tempcontrol_coefI = TestHelper.generateDoubleArray(25, 408328885);
    double[] tempcontrol_coefP = TestHelper.generateDoubleArray(25, 839908953);
    double[] tempcontrol_maxInput = TestHelper.generateDoubleArray(25, 386609267);
    double[] tempcontrol_maxOutput = TestHelper.generateDoubleArray(25, 1459204136);
    double[] tempcontrol_minInput = TestHelper.generateDoubleArray(25, -1508606115);
    double[] tempcontrol_minOutput = TestHelper.generateDoubleArray(25, 1528941866);
    // The two string fields, tempcontrol_rebs and tempcontrol_tempChans, sit between arrays in the
    // argument list. Their position in the constructor call matters as much as that of the arrays.
    String tempcontrol_rebs = "z";
    double[] tempcontrol_setTemp = TestHelper.generateDoubleArray(25, 1360259381);
    double[] tempcontrol_smoothTime = TestHelper.generateDoubleArray(25, 1078978783);
    String tempcontrol_tempChans = "u";
    double[] tempcontrol_timeConst = TestHelper.generateDoubleArray(25, -1334603958);
    // Fifteen positional arguments: two strings, then the arrays and strings in declared field
    // order.
    final SALEvent item = testSendReceive(new Focal_plane_Raft_RaftTempControlConfigurationEvent(
      version,
      location,
      tempcontrol_basePower,
      tempcontrol_coefD,
      tempcontrol_coefI,
      tempcontrol_coefP,
      tempcontrol_maxInput,
      tempcontrol_maxOutput,
      tempcontrol_minInput,
      tempcontrol_minOutput,
      tempcontrol_rebs,
      tempcontrol_setTemp,
      tempcontrol_smoothTime,
      tempcontrol_tempChans,
      tempcontrol_timeConst)
    );
    // Type guard before the cast.
    assertTrue(item instanceof Focal_plane_Raft_RaftTempControlConfigurationEvent);
    final Focal_plane_Raft_RaftTempControlConfigurationEvent item_ = (Focal_plane_Raft_RaftTempControlConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    assertEquals(location, item_.getLocation());
    // assertArrayEquals with a delta fails if the lengths differ or if any pair of elements
    // differs by more than 1.0e-6. The float literal widens to a double of about 9.99999997e-7.
    assertArrayEquals(tempcontrol_basePower, item_.getTempcontrol_basePower(), 1.0e-6f);
    assertArrayEquals(tempcontrol_coefD, item_.getTempcontrol_coefD(), 1.0e-6f);
    assertArrayEquals(tempcontrol_coefI, item_.getTempcontrol_coefI(), 1.0e-6f);
    assertArrayEquals(tempcontrol_coefP, item_.getTempcontrol_coefP(), 1.0e-6f);
    assertArrayEquals(tempcontrol_maxInput, item_.getTempcontrol_maxInput(), 1.0e-6f);
    assertArrayEquals(tempcontrol_maxOutput, item_.getTempcontrol_maxOutput(), 1.0e-6f);
    assertArrayEquals(tempcontrol_minInput, item_.getTempcontrol_minInput(), 1.0e-6f);
    assertArrayEquals(tempcontrol_minOutput, item_.getTempcontrol_minOutput(), 1.0e-6f);
    // String fields inside this event are still compared exactly, with no tolerance.
    assertEquals(tempcontrol_rebs, item_.getTempcontrol_rebs());
    assertArrayEquals(tempcontrol_setTemp, item_.getTempcontrol_setTemp(), 1.0e-6f);
    assertArrayEquals(tempcontrol_smoothTime, item_.getTempcontrol_smoothTime(), 1.0e-6f);
    assertEquals(tempcontrol_tempChans, item_.getTempcontrol_tempChans());
    assertArrayEquals(tempcontrol_timeConst, item_.getTempcontrol_timeConst(), 1.0e-6f);
  }  

  /**
   * Covers four double limits plus a version string, compared with a tolerance.
   */
  @Test
  public void sendReceiveFocal_plane_RebTotalPower_LimitsConfigurationEvent() throws Exception {
    String version = "n";
    // Each literal carries an f suffix, so the double holds a float value widened to double. A
    // value like this survives a pass through float precision unchanged, and the delta below
    // covers any remaining difference.
    double warnHi = 0.6733002662658691f;
    double warnLo = 0.5251775979995728f;
    double limitHi = 0.031327664852142334f;
    double limitLo = 0.591336190700531f;
    // The order is warnHi, warnLo, limitHi, limitLo. Because all four are doubles, a swapped pair
    // would still compile, but the checks below would catch it, since no two values lie within
    // 1.0e-6 of each other.
    final SALEvent item = testSendReceive(new Focal_plane_RebTotalPower_LimitsConfigurationEvent(
      version,
      warnHi,
      warnLo,
      limitHi,
      limitLo)
    );
    // Type guard before the cast.
    assertTrue(item instanceof Focal_plane_RebTotalPower_LimitsConfigurationEvent);
    final Focal_plane_RebTotalPower_LimitsConfigurationEvent item_ = (Focal_plane_RebTotalPower_LimitsConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    // With a delta of about 1e-6, warnHi passes only if the received value lies within that
    // distance of 0.6733002662658691, so a swap with warnLo (0.5251775979995728) fails.
    assertEquals(warnHi, item_.getWarnHi(), 1.0e-6f);
    assertEquals(warnLo, item_.getWarnLo(), 1.0e-6f);
    assertEquals(limitHi, item_.getLimitHi(), 1.0e-6f);
    assertEquals(limitLo, item_.getLimitLo(), 1.0e-6f);
  }  

}
