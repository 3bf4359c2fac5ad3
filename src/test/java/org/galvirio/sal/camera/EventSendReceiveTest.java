/*
 * Round-trips every camera event type through one SAL camera interface. Each test builds an event
 * with fixed field values, publishes it, and reads an event back. It then asserts that the
 * received event has the same concrete type and that every getter returns the value that was sent.
 * The helper testSendReceive starts the read on a background thread before publishing, and bounds
 * both the read and the wait for it to ten seconds. The SAL interface and the executor are
 * class-wide state created once before all tests and released after them. Each test therefore
 * relies on the read returning the event that test just logged.
 */
package org.galvirio.sal.camera;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.galvirio.sal.SAL;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALException;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.CCSConfiguredEvent;
import org.galvirio.sal.camera.event.EndInitializeGuiderEvent;
import org.galvirio.sal.camera.event.EndInitializeImageEvent;
import org.galvirio.sal.camera.event.EndLoadFilterEvent;
import org.galvirio.sal.camera.event.EndRotateCarouselEvent;
import org.galvirio.sal.camera.event.EndShutterCloseEvent;
import org.galvirio.sal.camera.event.EndShutterOpenEvent;
import org.galvirio.sal.camera.event.EndTakeImageEvent;
import org.galvirio.sal.camera.event.EndUnloadFilterEvent;
import org.galvirio.sal.camera.event.NotReadyToTakeImageEvent;
import org.galvirio.sal.camera.event.PrepareToTakeImageEvent;
import org.galvirio.sal.camera.event.ReadyToTakeImageEvent;
import org.galvirio.sal.camera.event.StartLoadFilterEvent;
import org.galvirio.sal.camera.event.StartShutterCloseEvent;
import org.galvirio.sal.camera.event.StartShutterOpenEvent;
import org.galvirio.sal.camera.event.StartUnloadFilterEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.galvirio.sal.camera.event.Utiltrunk_MPCFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_FanSpeedError_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent;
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
import static org.junit.Assert.assertArrayEquals;
import org.galvirio.sal.camera.event.Utiltrunk_VPCFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_VPCHtrs_VpcConfigurationEvent;
import org.galvirio.sal.camera.event.SimulationModeEvent;
import org.galvirio.sal.camera.event.HeartbeatEvent;

public class EventSendReceiveTest {

    /**
     * Used by every test for both publishing and reading. It is created in setUpClass and closed
     * last in tearDownClass, so it is only valid between those two calls.
     */
    private static SAL sal;
    /**
     * Runs the blocking getNextEvent call so the test thread is free to publish while the read is
     * pending.
     */
    private static ExecutorService executor;

    /**
     * Runs once before any test, so all tests share the same interface instance rather than
     * getting a fresh one each.
     */
    @BeforeClass
    public static void setUpClass() {
        // create SAL interface
        sal = SALCamera.create();

        // With a single thread, reads run one at a time in submission order. A read still running
        // from an earlier test would delay the next test's read, which is why testSendReceive
        // cancels its future in a finally block.
        executor = Executors.newFixedThreadPool(1);
    }

    /**
     * Stops the executor before closing SAL, so that a pending read is given time to end before
     * the interface it uses is closed.
     */
    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        // shutdown refuses new submissions but lets an already running read continue.
        // awaitTermination then blocks for up to ten seconds waiting for that read to end.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);

        // close SAL interface
        sal.close();
    }

    /**
     * Publishes item and returns whatever the pending getNextEvent call yields, without checking
     * its type, so every caller verifies the type itself. Failures reach the test as checked
     * exceptions: TimeoutException if the future gives no result within ten seconds,
     * ExecutionException wrapping anything getNextEvent throws, or whatever logEvent throws.
     */
    private SALEvent testSendReceive(SALEvent item)
            throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // start waiting for the event before it is sent
        Future<SALEvent> future = executor.submit(() -> sal.getNextEvent(Duration.ofSeconds(10)));

        // The try covers both the publish and the wait, so the future is cancelled even when
        // logEvent throws before the wait begins.
        try {
            // submit only queues the read, so the worker may not have entered getNextEvent yet
            // when this publish runs. The read's own ten-second window is what covers that gap.
            sal.logEvent(item);

            // Both this wait and the read are capped at ten seconds. An event that never arrives
            // ends the test after roughly ten seconds, through whichever limit is reached first.
            return future.get(10, TimeUnit.SECONDS);

        } finally {
            // Has no effect if the read already finished. Otherwise the true argument interrupts
            // the worker thread, aiming to free the single executor thread before the next test
            // submits its read.
            future.cancel(true);
        }
    }

    /**
     * Single-field events like this one check only the concrete type and the transition timestamp.
     */
    @Test
    public void sendReceiveEndTakeImageEvent() throws Exception {
        double timestampTransition = 0.9029384851455688;

        SALEvent item = testSendReceive(new EndTakeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndTakeImageEvent);
        EndTakeImageEvent item_ = (EndTakeImageEvent) item;
        // With timestampTransition 0.9029384851455688, the check passes for any received value
        // between about 0.9029374851 and 0.9029394851.
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Follows the single-timestamp pattern. Each such test uses its own distinct value, so an
     * event left over from another test would fail either the type check or the value check.
     */
    @Test
    public void sendReceiveStartUnloadFilterEvent() throws Exception {
        double timestampTransition = 0.2011834979057312;

        SALEvent item = testSendReceive(new StartUnloadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartUnloadFilterEvent);
        StartUnloadFilterEvent item_ = (StartUnloadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Asserting the concrete class matters here because many event types expose the same
     * getTimestampTransition getter. Comparing the value alone could not tell them apart.
     */
    @Test
    public void sendReceiveNotReadyToTakeImageEvent() throws Exception {
        double timestampTransition = 0.6703230738639832;

        SALEvent item = testSendReceive(new NotReadyToTakeImageEvent(0, timestampTransition));

        Assert.assertTrue(item instanceof NotReadyToTakeImageEvent);
        NotReadyToTakeImageEvent item_ = (NotReadyToTakeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * The received timestamp may differ from 0.06900107860565186 by about 1e-6 in either direction
     * and still pass.
     */
    @Test
    public void sendReceiveStartShutterCloseEvent() throws Exception {
        double timestampTransition = 0.06900107860565186;

        SALEvent item = testSendReceive(new StartShutterCloseEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartShutterCloseEvent);
        StartShutterCloseEvent item_ = (StartShutterCloseEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Only the type and the one timestamp field are checked for this event.
     */
    @Test
    public void sendReceiveEndInitializeGuiderEvent() throws Exception {
        double timestampTransition = 0.6989688277244568;

        SALEvent item = testSendReceive(new EndInitializeGuiderEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndInitializeGuiderEvent);
        EndInitializeGuiderEvent item_ = (EndInitializeGuiderEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceiveEndShutterCloseEvent() throws Exception {
        double timestampTransition = 0.11586099863052368;

        SALEvent item = testSendReceive(new EndShutterCloseEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndShutterCloseEvent);
        EndShutterCloseEvent item_ = (EndShutterCloseEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Checks only the type and the one timestamp, within the shared tolerance.
     */
    @Test
    public void sendReceiveEndUnloadFilterEvent() throws Exception {
        double timestampTransition = 0.38669872283935547;

        SALEvent item = testSendReceive(new EndUnloadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndUnloadFilterEvent);
        EndUnloadFilterEvent item_ = (EndUnloadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Same single-timestamp round trip. It depends on the shared read returning this test's event,
     * not one queued by an earlier test.
     */
    @Test
    public void sendReceiveEndRotateCarouselEvent() throws Exception {
        double timestampTransition = 0.7161986231803894;

        SALEvent item = testSendReceive(new EndRotateCarouselEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndRotateCarouselEvent);
        EndRotateCarouselEvent item_ = (EndRotateCarouselEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceiveStartLoadFilterEvent() throws Exception {
        double timestampTransition = 0.3920171856880188;

        SALEvent item = testSendReceive(new StartLoadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartLoadFilterEvent);
        StartLoadFilterEvent item_ = (StartLoadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * The delta again allows roughly one millionth, so 0.908560037612915 passes for received
     * values between about 0.908559037 and 0.908561037.
     */
    @Test
    public void sendReceiveReadyToTakeImageEvent() throws Exception {
        double timestampTransition = 0.908560037612915;

        SALEvent item = testSendReceive(new ReadyToTakeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof ReadyToTakeImageEvent);
        ReadyToTakeImageEvent item_ = (ReadyToTakeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceivePrepareToTakeImageEvent() throws Exception {
        double timestampTransition = 0.7810500860214233;

        SALEvent item = testSendReceive(new PrepareToTakeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof PrepareToTakeImageEvent);
        PrepareToTakeImageEvent item_ = (PrepareToTakeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * A single-timestamp event like the others; only its concrete class distinguishes it from them
     * in the assertions.
     */
    @Test
    public void sendReceiveCCSConfiguredEvent() throws Exception {
        double timestampTransition = 0.668667733669281;

        SALEvent item = testSendReceive(new CCSConfiguredEvent(0, timestampTransition));

        Assert.assertTrue(item instanceof CCSConfiguredEvent);
        CCSConfiguredEvent item_ = (CCSConfiguredEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceiveEndLoadFilterEvent() throws Exception {
        double timestampTransition = 0.6815060377120972;

        SALEvent item = testSendReceive(new EndLoadFilterEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndLoadFilterEvent);
        EndLoadFilterEvent item_ = (EndLoadFilterEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Checks only the type and the one timestamp field, within the shared tolerance.
     */
    @Test
    public void sendReceiveEndShutterOpenEvent() throws Exception {
        double timestampTransition = 0.8702144026756287;

        SALEvent item = testSendReceive(new EndShutterOpenEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndShutterOpenEvent);
        EndShutterOpenEvent item_ = (EndShutterOpenEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    @Test
    public void sendReceiveEndInitializeImageEvent() throws Exception {
        double timestampTransition = 0.5337963700294495;

        SALEvent item = testSendReceive(new EndInitializeImageEvent(timestampTransition));

        Assert.assertTrue(item instanceof EndInitializeImageEvent);
        EndInitializeImageEvent item_ = (EndInitializeImageEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Another single-timestamp round trip through the shared interface and executor.
     */
    @Test
    public void sendReceiveStartShutterOpenEvent() throws Exception {
        double timestampTransition = 0.5368488430976868;

        SALEvent item = testSendReceive(new StartShutterOpenEvent(timestampTransition));

        Assert.assertTrue(item instanceof StartShutterOpenEvent);
        StartShutterOpenEvent item_ = (StartShutterOpenEvent) item;
        Assert.assertEquals(timestampTransition, item_.getTimestampTransition(), 0.000001f);
    }

    /**
     * Test sending and receiving of a Utiltrunk_MPCFan_PicConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPCFan_PicConfigurationEvent() throws Exception {
        String version = "";
        double awGain = 0.9398244023323059;
        double baseDuty = 0.04455852508544922;
        double gain = 0.3157396912574768;
        double maxDutyCycle = 0.22961455583572388;
        double maxInput = 0.26003819704055786;
        // The three ints 735, 49 and 520 differ from one another, so a mix-up among the int fields
        // is caught in the same way as among the doubles.
        int maxRpm = 735;
        double minDutyCycle = 0.03332066535949707;
        double minInput = 0.2682797312736511;
        int minRpm = 49;
        double offDutyCycle = 0.5187285542488098;
        int settleTime = 520;
        double smoothTime = 0.9501218199729919;
        double timeConst = 0.9068294763565063;
        double tolerance = 0.9762282967567444;
        // Fourteen values follow version in this exact order, with the three ints placed between
        // the doubles. An int put in a double slot would widen silently and still compile, while a
        // double put in an int slot would not compile.
        SALEvent item = testSendReceive(new Utiltrunk_MPCFan_PicConfigurationEvent(version, awGain, baseDuty, gain, maxDutyCycle, maxInput, maxRpm, minDutyCycle, minInput, minRpm, offDutyCycle, settleTime, smoothTime, timeConst, tolerance));
        assertTrue(item instanceof Utiltrunk_MPCFan_PicConfigurationEvent);
            Utiltrunk_MPCFan_PicConfigurationEvent item_  = (Utiltrunk_MPCFan_PicConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(awGain, item_.getAwGain(), 1.e-6f);
        assertEquals(baseDuty, item_.getBaseDuty(), 1.e-6f);
        assertEquals(gain, item_.getGain(), 1.e-6f);
        assertEquals(maxDutyCycle, item_.getMaxDutyCycle(), 1.e-6f);
        assertEquals(maxInput, item_.getMaxInput(), 1.e-6f);
        // With no delta argument, assertEquals(long, long) is chosen for the int getters, so 735
        // must come back as exactly 735.
        assertEquals(maxRpm, item_.getMaxRpm());
        assertEquals(minDutyCycle, item_.getMinDutyCycle(), 1.e-6f);
        assertEquals(minInput, item_.getMinInput(), 1.e-6f);
        assertEquals(minRpm, item_.getMinRpm());
        assertEquals(offDutyCycle, item_.getOffDutyCycle(), 1.e-6f);
        assertEquals(settleTime, item_.getSettleTime());
        assertEquals(smoothTime, item_.getSmoothTime(), 1.e-6f);
        assertEquals(timeConst, item_.getTimeConst(), 1.e-6f);
        assertEquals(tolerance, item_.getTolerance(), 1.e-6f);
    }

    /**
     * Test sending and receiving of a Utiltrunk_MPC_FanSpeedError_LimitsConfiguration SALEvent object.
     */
    @Test
    public void sendReceiveUtiltrunk_MPC_FanSpeedError_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.5039306879043579;
        double limitHi = 0.13565868139266968;
        // This event has no low bounds. Its constructor takes only version, warnHi and limitHi,
        // and only those three getters are compared below.
        SALEvent item = testSendReceive(new Utiltrunk_MPC_FanSpeedError_LimitsConfigurationEvent(version, warnHi, limitHi));
        assertTrue(item instanceof Utiltrunk_MPC_FanSpeedError_LimitsConfigurationEvent);
            Utiltrunk_MPC_FanSpeedError_LimitsConfigurationEvent item_  = (Utiltrunk_MPC_FanSpeedError_LimitsConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 1.e-6f);
        assertEquals(limitHi, item_.getLimitHi(), 1.e-6f);
    }

  /**
   * Unlike the other limit events, this class carries only upper limits. Its constructor takes a
   * version and two doubles, so only warnHi and limitHi are compared.
   */
  @Test
  public void sendReceiveUtiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent() throws Exception {
    String version = "";
    double warnHi = 0.3006778359413147;
    double limitHi = 0.6642115116119385;
    // Constructor argument order is version, warnHi, limitHi. The assertions below read the
    // getters in that same order.
    SALEvent item = testSendReceive(new Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent(version, warnHi, limitHi));
    Assert.assertTrue(item instanceof Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent);
    Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent item_ = (Utiltrunk_MPC_ValvePosnError_LimitsConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(warnHi, item_.getWarnHi(), 1.0E-6f);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 1.0E-6f);
  }

  /**
   * Checks a version and one boolean.
   */
  @Test
  public void sendReceiveUtiltrunk_PDU_48V_DevicesConfigurationEvent() throws Exception {
    String version = "f";
    // The test uses only false, so this run checks that value alone.
    boolean disabled = false;
    SALEvent item = testSendReceive(new Utiltrunk_PDU_48V_DevicesConfigurationEvent(version, disabled));
    Assert.assertTrue(item instanceof Utiltrunk_PDU_48V_DevicesConfigurationEvent);
    Utiltrunk_PDU_48V_DevicesConfigurationEvent item_ = (Utiltrunk_PDU_48V_DevicesConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    // JUnit 4's Assert has no boolean overload, so both booleans are boxed and compared through
    // assertEquals(Object, Object).
    Assert.assertEquals(disabled, item_.isDisabled());
  }

  /**
   * Checks a version and one int.
   */
  @Test
  public void sendReceiveUtiltrunk_PDU_48V_UtilConfigurationEvent() throws Exception {
    String version = "";
    // The int is widened and compared through assertEquals(long, long), so 400 must come back
    // exactly, with no tolerance.
    int node = 400;
    SALEvent item = testSendReceive(new Utiltrunk_PDU_48V_UtilConfigurationEvent(version, node));
    Assert.assertTrue(item instanceof Utiltrunk_PDU_48V_UtilConfigurationEvent);
    Utiltrunk_PDU_48V_UtilConfigurationEvent item_ = (Utiltrunk_PDU_48V_UtilConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(node, item_.getNode());
  }

  /**
   * Checks a version and one long period.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent() throws Exception {
    String version = "";
    // Long fields use the exact assertEquals(long, long), unlike the double fields in the limit
    // tests.
    long taskPeriodMillis = 271;
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent(version, taskPeriodMillis));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent);
    Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_AgentMonitorService_timersConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    // The getter's return value is compared as a long. A value differing by even 1 fails.
    Assert.assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
  }

  /**
   * Same version-plus-period shape as the AgentMonitorService test.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent() throws Exception {
    String version = "";
    long taskPeriodMillis = 884;
    // Only the constructor class and getters change from the test above. The value 884 is
    // distinct, so it is checked on its own.
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent(version, taskPeriodMillis));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent);
    Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_BodyMaq20_check_status_timersConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
  }

  /**
   * Checks a version and one long named updateTime rather than taskPeriodMillis.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_Fan_loop_MPCFan_PicConfigurationEvent() throws Exception {
    String version = "s";
    long updateTime = 809;
    // Constructor argument order is version, updateTime. The same order appears in the two
    // Fan_loop tests below.
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Fan_loop_MPCFan_PicConfigurationEvent(version, updateTime));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_Fan_loop_MPCFan_PicConfigurationEvent);
    Utiltrunk_PeriodicTasks_Fan_loop_MPCFan_PicConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Fan_loop_MPCFan_PicConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(updateTime, item_.getUpdateTime());
  }

  /**
   * Same as the MPCFan test, with an empty version.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent() throws Exception {
    String version = "";
    long updateTime = 223;
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent(version, updateTime));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent);
    Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Fan_loop_UTFan_PicConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(updateTime, item_.getUpdateTime());
  }

  /**
   * Same as the MPCFan test, with version "i".
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_Fan_loop_VPCFan_PicConfigurationEvent() throws Exception {
    String version = "i";
    long updateTime = 674;
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Fan_loop_VPCFan_PicConfigurationEvent(version, updateTime));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_Fan_loop_VPCFan_PicConfigurationEvent);
    Utiltrunk_PeriodicTasks_Fan_loop_VPCFan_PicConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Fan_loop_VPCFan_PicConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(updateTime, item_.getUpdateTime());
  }

  /**
   * Version-plus-period shape once more.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent() throws Exception {
    String version = "y";
    long taskPeriodMillis = 412;
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent(version, taskPeriodMillis));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent);
    Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Heartbeat_timersConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
  }

  /**
   * Checks a version and five long periods, one per named source.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_Monitor_check_timersConfigurationEvent() throws Exception {
    String version = "y";
    // All five values (428, 626, 209, 200, 212) differ. If any two fields were swapped on the way
    // through, at least one assertion below would fail. For example, bfr and bodymaq20 swapped
    // would return 626 where 428 is expected.
    long bfr_taskPeriodMillis = 428;
    long bodymaq20_taskPeriodMillis = 626;
    long pdu_48V_taskPeriodMillis = 209;
    long telescope_taskPeriodMillis = 200;
    long utmaq20_taskPeriodMillis = 212;
    // Constructor order is version, bfr, bodymaq20, pdu_48V, telescope, utmaq20. The assertions
    // read the getters in the same order.
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Monitor_check_timersConfigurationEvent(version, bfr_taskPeriodMillis, bodymaq20_taskPeriodMillis, pdu_48V_taskPeriodMillis, telescope_taskPeriodMillis, utmaq20_taskPeriodMillis));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_Monitor_check_timersConfigurationEvent);
    Utiltrunk_PeriodicTasks_Monitor_check_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Monitor_check_timersConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(bfr_taskPeriodMillis, item_.getBfr_taskPeriodMillis());
    Assert.assertEquals(bodymaq20_taskPeriodMillis, item_.getBodymaq20_taskPeriodMillis());
    Assert.assertEquals(pdu_48V_taskPeriodMillis, item_.getPdu_48V_taskPeriodMillis());
    Assert.assertEquals(telescope_taskPeriodMillis, item_.getTelescope_taskPeriodMillis());
    // Every long field is compared exactly. A single off-by-one period fails the test.
    Assert.assertEquals(utmaq20_taskPeriodMillis, item_.getUtmaq20_taskPeriodMillis());
  }

  /**
   * Five-period test whose fourth slot is a plain taskPeriodMillis, where the check event holds
   * pdu_48V_taskPeriodMillis.
   */
  @Test
  public void sendReceiveUtiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent() throws Exception {
    String version = "";
    long bfr_taskPeriodMillis = 104;
    // At 10, this is the smallest period in the class. The five values (104, 10, 661, 149, 876)
    // are all distinct, so a swap between any two fields is caught.
    long bodymaq20_taskPeriodMillis = 10;
    long taskPeriodMillis = 661;
    long telescope_taskPeriodMillis = 149;
    long utmaq20_taskPeriodMillis = 876;
    // The argument order matches the getters asserted below. Reordering the constructor parameters
    // without updating this call would make some assertion fail.
    SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent(version, bfr_taskPeriodMillis, bodymaq20_taskPeriodMillis, taskPeriodMillis, telescope_taskPeriodMillis, utmaq20_taskPeriodMillis));
    Assert.assertTrue(item instanceof Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent);
    Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Monitor_publish_timersConfigurationEvent) item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(bfr_taskPeriodMillis, item_.getBfr_taskPeriodMillis());
    Assert.assertEquals(bodymaq20_taskPeriodMillis, item_.getBodymaq20_taskPeriodMillis());
    Assert.assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
    Assert.assertEquals(telescope_taskPeriodMillis, item_.getTelescope_taskPeriodMillis());
    Assert.assertEquals(utmaq20_taskPeriodMillis, item_.getUtmaq20_taskPeriodMillis());
  }

    /**
     * Round trip of the largest event here, mixing eleven doubles and three ints after the
     * version.
     */
    @Test
    public void sendReceiveUtiltrunk_VPCFan_PicConfigurationEvent() throws Exception
    {
        String version = "";
        double awGain = 0.22181165218353271;
        double baseDuty = 0.3525004982948303;
        double gain = 0.8358215093612671;
        double maxDutyCycle = 0.05458575487136841;
        double maxInput = 0.6972531080245972;
        // maxRpm 462 is below minRpm 471; as with the limits events, only per-field equality is
        // asserted, so this ordering has no effect on the test.
        int maxRpm = 462;
        double minDutyCycle = 0.1453111171722412;
        double minInput = 0.03050941228866577;
        int minRpm = 471;
        double offDutyCycle = 0.07689869403839111;
        // settleTime is an int and, like maxRpm and minRpm, is compared with the exact
        // two-argument assertEquals rather than a delta.
        int settleTime = 19;
        double smoothTime = 0.8362040519714355;
        double timeConst = 0.8649720549583435;
        double tolerance = 0.6793609261512756;

        // The fourteen arguments after version are positional, with ints in the 6th, 9th and 11th
        // places. The closest pair of doubles, gain 0.8358 and smoothTime 0.8362, still differ by
        // about 3.8e-4, so any mismatched field mapping would fail an assertion.
        final Utiltrunk_VPCFan_PicConfigurationEvent event = new Utiltrunk_VPCFan_PicConfigurationEvent(version, awGain, baseDuty, gain,
            maxDutyCycle, maxInput, maxRpm, minDutyCycle, minInput,
            minRpm, offDutyCycle, settleTime, smoothTime, timeConst,
            tolerance);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_VPCFan_PicConfigurationEvent);
        final Utiltrunk_VPCFan_PicConfigurationEvent item_ = (Utiltrunk_VPCFan_PicConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(awGain, item_.getAwGain(), 9.999999974752427e-07);
        assertEquals(baseDuty, item_.getBaseDuty(), 9.999999974752427e-07);
        assertEquals(gain, item_.getGain(), 9.999999974752427e-07);
        assertEquals(maxDutyCycle, item_.getMaxDutyCycle(), 9.999999974752427e-07);
        assertEquals(maxInput, item_.getMaxInput(), 9.999999974752427e-07);
        // Int getters are compared through assertEquals(long, long), so any difference at all
        // fails the test.
        assertEquals(maxRpm, item_.getMaxRpm());
        assertEquals(minDutyCycle, item_.getMinDutyCycle(), 9.999999974752427e-07);
        assertEquals(minInput, item_.getMinInput(), 9.999999974752427e-07);
        assertEquals(minRpm, item_.getMinRpm());
        assertEquals(offDutyCycle, item_.getOffDutyCycle(), 9.999999974752427e-07);
        assertEquals(settleTime, item_.getSettleTime());
        assertEquals(smoothTime, item_.getSmoothTime(), 9.999999974752427e-07);
        assertEquals(timeConst, item_.getTimeConst(), 9.999999974752427e-07);
        // tolerance is an event field sent as 0.6793609261512756; the delta on this same line is
        // the test's comparison tolerance, not that field.
        assertEquals(tolerance, item_.getTolerance(), 9.999999974752427e-07);
    }

    /**
     * Round trip of an event carrying a double array alongside a version and an int.
     */
    @Test
    public void sendReceiveUtiltrunk_VPCHtrs_VpcConfigurationEvent() throws Exception
    {
        String version = "";
        // The array comes from TestHelper.generateDoubleArray called with 2 and -1914724885; the
        // test then relies only on getting the same contents back.
        double[] deltaTemps = TestHelper.generateDoubleArray(2, -1914724885);
        int updateTime = 551;

        final Utiltrunk_VPCHtrs_VpcConfigurationEvent event = new Utiltrunk_VPCHtrs_VpcConfigurationEvent(version, deltaTemps, updateTime);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_VPCHtrs_VpcConfigurationEvent);
        final Utiltrunk_VPCHtrs_VpcConfigurationEvent item_ = (Utiltrunk_VPCHtrs_VpcConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        // assertArrayEquals with a delta fails if the lengths differ or if any element at the same
        // index differs by more than the delta.
        assertArrayEquals(deltaTemps, item_.getDeltaTemps(), 9.999999974752427e-07);
        // updateTime is an int, so it must come back exactly as 551.
        assertEquals(updateTime, item_.getUpdateTime());
    }

    /**
     * The smallest event, carrying a single int.
     */
    @Test
    public void sendReceiveSimulationModeEvent() throws Exception {
        int mode = 169;

        SALEvent item = testSendReceive(new SimulationModeEvent(0, mode));
        assertTrue(item instanceof SimulationModeEvent);
        SimulationModeEvent item_ = (SimulationModeEvent) item;
        // 169 must come back exactly.
        assertEquals(mode, item_.getMode());
    }

    /**
     * A single boolean, read back through isHeartbeat.
     */
    @Test
    public void sendReceiveHeartbeatEvent() throws Exception {
        boolean heartbeat = false;

        SALEvent item = testSendReceive(new HeartbeatEvent(heartbeat));
        assertTrue(item instanceof HeartbeatEvent);
        HeartbeatEvent item_ = (HeartbeatEvent) item;
        // The value is boxed and compared with the Object overload of assertEquals.
        assertEquals(heartbeat, item_.isHeartbeat());
    }
}
