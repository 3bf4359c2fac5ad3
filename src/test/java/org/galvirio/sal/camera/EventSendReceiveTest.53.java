/*
 * Sends configuration events through testSendReceive and checks that each one comes back with the
 * same class and field values. Every test builds one event from literal values and hands it to
 * testSendReceive. It then requires the returned SALEvent to be that same concrete class, casts
 * it, and compares each getter against the value given to the constructor. Double fields are
 * compared within a small tolerance, while strings, booleans and integral fields must match
 * exactly. The tests share no fields or other state, so JUnit may run them in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_RetnAirTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_RetnPress_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_SplyAirTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_SplyPress_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_ValvePosn_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PDU_48V_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PDU_48V_UtilConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Fan_loop_MPCFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Fan_loop_VPCFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Monitor_check_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Monitor_update_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_RuntimeInfo_timersConfigurationEvent;

/**
 * Each test method follows the same five steps: build, send, check type, cast, compare. To cover
 * another event class, copy one method and swap in that class's constructor arguments and getters.
 */
public class EventSendReceiveTest {

  /**
   * Checks a version string and four double limits.
   */
  @Test
  public void sendReceiveUtiltrunk_MPC_RetnAirTemp_LimitsConfigurationEvent() throws Exception {
    // A one-character version checks a non-empty string. assertEquals on Strings compares with
    // equals, so the returned string only needs equal contents and need not be the same object.
    String version = "t";
    // Here warnHi (0.494) is below warnLo (0.849). The test therefore checks that each field is
    // carried over, not that the limits are in any order.
    double warnHi = 0.49399012327194214;
    double warnLo = 0.8488991260528564;
    double limitHi = 0.8547142744064331;
    double limitLo = 0.24351871013641357;
    // testSendReceive returns its result typed only as SALEvent, so the next two lines prove the
    // concrete class before narrowing to it.
    SALEvent item = testSendReceive(new Utiltrunk_MPC_RetnAirTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
    // The instanceof check comes before the cast. A wrong event type then fails here as an
    // assertion in this test, instead of as a ClassCastException on the cast line.
    Assert.assertTrue(item instanceof Utiltrunk_MPC_RetnAirTemp_LimitsConfigurationEvent);
    Utiltrunk_MPC_RetnAirTemp_LimitsConfigurationEvent item_ = (Utiltrunk_MPC_RetnAirTemp_LimitsConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    // The delta 1.0E-6f is a float literal widened to double (about 9.99999997E-7). For example,
    // 0.49399012327194214 passes for any returned value between about 0.4939891 and 0.4939911.
    Assert.assertEquals(warnHi, item_.getWarnHi(), 1.0E-6f);
    Assert.assertEquals(warnLo, item_.getWarnLo(), 1.0E-6f);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 1.0E-6f);
    Assert.assertEquals(limitLo, item_.getLimitLo(), 1.0E-6f);
  }

  /**
   * Same shape as the RetnAirTemp test, but with an empty version.
   */
  @Test
  public void sendReceiveUtiltrunk_MPC_RetnPress_LimitsConfigurationEvent() throws Exception {
    // An empty version checks that a zero-length string round-trips as an equal string. A null
    // result would fail, because assertEquals("", null) does not pass.
    String version = "";
    double warnHi = 0.20467013120651245;
    double warnLo = 0.4804941415786743;
    double limitHi = 0.600662350654602;
    double limitLo = 0.28911691904067993;
    SALEvent item = testSendReceive(new Utiltrunk_MPC_RetnPress_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
    Assert.assertTrue(item instanceof Utiltrunk_MPC_RetnPress_LimitsConfigurationEvent);
    Utiltrunk_MPC_RetnPress_LimitsConfigurationEvent item_ = (Utiltrunk_MPC_RetnPress_LimitsConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(warnHi, item_.getWarnHi(), 1.0E-6f);
    Assert.assertEquals(warnLo, item_.getWarnLo(), 1.0E-6f);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 1.0E-6f);
    Assert.assertEquals(limitLo, item_.getLimitLo(), 1.0E-6f);
  }

  /**
   * Same four-limit shape with different values.
   */
  @Test
  public void sendReceiveUtiltrunk_MPC_SplyAirTemp_LimitsConfigurationEvent() throws Exception {
    String version = "";
    double warnHi = 0.2845771908760071;
    double warnLo = 0.19535952806472778;
    double limitHi = 0.2716858983039856;
    // Here limitLo (0.573) is above limitHi (0.272), so no ordering between limits is assumed.
    double limitLo = 0.57271808385849;
    SALEvent item = testSendReceive(new Utiltrunk_MPC_SplyAirTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
    Assert.assertTrue(item instanceof Utiltrunk_MPC_SplyAirTemp_LimitsConfigurationEvent);
    Utiltrunk_MPC_SplyAirTemp_LimitsConfigurationEvent item_ = (Utiltrunk_MPC_SplyAirTemp_LimitsConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(warnHi, item_.getWarnHi(), 1.0E-6f);
    Assert.assertEquals(warnLo, item_.getWarnLo(), 1.0E-6f);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 1.0E-6f);
    Assert.assertEquals(limitLo, item_.getLimitLo(), 1.0E-6f);
  }

  /**
   * Same shape again, with a one-character version.
   */
  @Test
  public void sendReceiveUtiltrunk_MPC_SplyPress_LimitsConfigurationEvent() throws Exception {
    String version = "w";
    double warnHi = 0.43450450897216797;
    // 0.0406 is the smallest double used in this class. It is still compared with the same
    // absolute delta of about 1e-6, not a relative one.
    double warnLo = 0.040596723556518555;
    double limitHi = 0.4510248899459839;
    double limitLo = 0.24155282974243164;
    SALEvent item = testSendReceive(new Utiltrunk_MPC_SplyPress_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
    Assert.assertTrue(item instanceof Utiltrunk_MPC_SplyPress_LimitsConfigurationEvent);
    Utiltrunk_MPC_SplyPress_LimitsConfigurationEvent item_ = (Utiltrunk_MPC_SplyPress_LimitsConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(warnHi, item_.getWarnHi(), 1.0E-6f);
    Assert.assertEquals(warnLo, item_.getWarnLo(), 1.0E-6f);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 1.0E-6f);
    Assert.assertEquals(limitLo, item_.getLimitLo(), 1.0E-6f);
  }

  /**
   * Four-limit test again.
   */
  @Test
  public void sendReceiveUtiltrunk_MPC_ValvePosn_LimitsConfigurationEvent() throws Exception {
    String version = "";
    double warnHi = 0.6877423524856567;
    double warnLo = 0.7297399044036865;
    double limitHi = 0.8706507086753845;
    double limitLo = 0.48177802562713623;
    // Arguments follow the order used throughout: warnHi, warnLo, limitHi, limitLo.
    SALEvent item = testSendReceive(new Utiltrunk_MPC_ValvePosn_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
    Assert.assertTrue(item instanceof Utiltrunk_MPC_ValvePosn_LimitsConfigurationEvent);
    Utiltrunk_MPC_ValvePosn_LimitsConfigurationEvent item_ = (Utiltrunk_MPC_ValvePosn_LimitsConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(warnHi, item_.getWarnHi(), 1.0E-6f);
    Assert.assertEquals(warnLo, item_.getWarnLo(), 1.0E-6f);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 1.0E-6f);
    Assert.assertEquals(limitLo, item_.getLimitLo(), 1.0E-6f);
  }

  /**
   * Same five-period shape as the publish test.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_Monitor_update_timersConfigurationEvent() throws Exception {
    String version = "w";
    // The values 344, 126, 568, 347 and 252 are distinct, so each assertion identifies its own
    // field.
    long bfr_taskPeriodMillis = 344;
    long bodymaq20_taskPeriodMillis = 126;
    long taskPeriodMillis = 568;
    long telescope_taskPeriodMillis = 347;
    long utmaq20_taskPeriodMillis = 252;
    // Argument order is version, bfr, bodymaq20, taskPeriodMillis, telescope, utmaq20.
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Monitor_update_timersConfigurationEvent(version, bfr_taskPeriodMillis, bodymaq20_taskPeriodMillis, taskPeriodMillis, telescope_taskPeriodMillis, utmaq20_taskPeriodMillis));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_Monitor_update_timersConfigurationEvent);
    Utiltrunk_PeriodicTasks_Monitor_update_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Monitor_update_timersConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(bfr_taskPeriodMillis, item_.getBfr_taskPeriodMillis());
    Assert.assertEquals(bodymaq20_taskPeriodMillis, item_.getBodymaq20_taskPeriodMillis());
    Assert.assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
    Assert.assertEquals(telescope_taskPeriodMillis, item_.getTelescope_taskPeriodMillis());
    Assert.assertEquals(utmaq20_taskPeriodMillis, item_.getUtmaq20_taskPeriodMillis());
  }

  /**
   * Single-period test with an empty version.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_RuntimeInfo_timersConfigurationEvent() throws Exception {
    String version = "";
    long taskPeriodMillis = 728;
    // The event is built inline and passed straight to testSendReceive. Only the returned object
    // is examined afterwards.
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_RuntimeInfo_timersConfigurationEvent(version, taskPeriodMillis));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_RuntimeInfo_timersConfigurationEvent);
    Utiltrunk_PeriodicTasks_RuntimeInfo_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_RuntimeInfo_timersConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
  }
}
