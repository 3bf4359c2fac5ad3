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
import org.galvirio.sal.camera.event.Fcs_Autochanger_autochangerConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Autochanger_readRateConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_canbusConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_controllerConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_nodeIDConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_sensorConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_serialNBConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_canbusConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_controllerConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_nodeIDConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_serialNBConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Carousel_carouselConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Carousel_sensorConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_FilterIdentificator_sensorConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_FilterManager_filterConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Loader_readRateConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_BulkPowerConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Shutter_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_buildConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_TrimTempsConfigurationEvent;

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

    /**
     * The throws clause lets any checked exception from testSendReceive or the event constructor
     * pass up to JUnit. JUnit reports such an exception as a test error rather than as an
     * assertion failure.
     */
    @Test
    public void sendReceiveFcs_Autochanger_autochangerConfigurationEvent() throws Exception {
        // The two String locals, version and autochangertrucks_driverSide, are checked later with
        // assertEquals(Object, Object), which compares by equals and not by reference. The
        // returned strings therefore only need equal contents, not the same instances.
        String version = "";
        // The autochangertrucks locals follow the constructor's parameter order. Apart from the
        // driver side string, they are mixed double, int and long values. Because nearly every
        // value is different, a field that is read or written in the wrong position usually makes
        // one of the later assertions fail.
        double autochangertrucks_adjustmentFactor = 0.465553343296051;
        int autochangertrucks_approachOnlinePosition = 440;
        int autochangertrucks_approachStandbyPosition = 301;
        int autochangertrucks_deltaPositionForAlignLenient = 156;
        int autochangertrucks_deltaPositionForAlignStrict = 249;
        int autochangertrucks_deltaPositionForAlignStrictLoader = 477;
        int autochangertrucks_deltaPreliminaryTargetPosition = 809;
        String autochangertrucks_driverSide = "";
        int autochangertrucks_handoffPosition = 256;
        int autochangertrucks_highAcceleration = 400;
        int autochangertrucks_highDeceleration = 219;
        int autochangertrucks_highSpeed = 146;
        int autochangertrucks_lowAcceleration = 18;
        int autochangertrucks_lowDeceleration = 900;
        int autochangertrucks_lowSpeed = 226;
        int autochangertrucks_maxActualPositionValue = 732;
        int autochangertrucks_minActualPositionValue = 385;
        int autochangertrucks_minTargetPosition = 640;
        int autochangertrucks_naturalPosition = 409;
        int autochangertrucks_onlinePosition = 726;
        int autochangertrucks_positionRangeAtHandoff = 767;
        int autochangertrucks_positionRangeAtOnline = 451;
        int autochangertrucks_positionRangeAtStandby = 722;
        int autochangertrucks_positionRangeInTravel = 612;
        int autochangertrucks_prelimaryTargetPosition = 399;
        int autochangertrucks_proximitySensorInput = 168;
        int autochangertrucks_slowMotionPosition = 473;
        int autochangertrucks_standbyPosition = 713;
        int autochangertrucks_standbyPositionEmpty = 784;
        // These two timeouts are long, and the L suffix makes the literals long constants. They
        // are later checked as long values with no tolerance.
        long autochangertrucks_timeoutForAlignFollower = 598L;
        long autochangertrucks_timeoutForTrucksMotion = 801L;
        double autochangertrucks_umax = 0.9937039613723755;
        double autochangertrucks_umin = 0.19808429479599;
        double autochangertrucks_utarget = 0.15577363967895508;
        // The latches group pairs an int open current with a long motion timeout for each of two
        // latches, Xminus and Xplus. The order is current, then timeout, for Xminus and then for
        // Xplus, matching the constructor arguments.
        int latches_latchXminus_currentToOpen = 813;
        long latches_latchXminus_timeoutForLatchMotion = 331L;
        int latches_latchXplus_currentToOpen = 661;
        long latches_latchXplus_timeoutForLatchMotion = 219L;
        // These int literals can be assigned to short without a cast because they are compile-time
        // constants inside the short range of -32768 to 32767. A literal outside that range, such
        // as 40000, would stop compilation here.
        short onlineclamps_maxClosedStrain = 84;
        short onlineclamps_maxLockedStrain = 646;
        int onlineclamps_maxTimeToCloseClampsX = 743;
        int onlineclamps_maxTimeToLockAllClamps = 808;
        int onlineclamps_maxTimeToOpenClampsX = 63;
        int onlineclamps_maxTimeToUnlockAllClamps = 279;
        short onlineclamps_minLockedStrain = 81;
        int onlineclamps_minPeriod = 776;
        // Each online clamp, Xminus, Xplus and Yminus, has the same ten int fields in the same
        // order: currentToClamp, currentToOpen, deltaCurrent, finalCurrentToClose, the three
        // increments, initialCurrentToClose and the two target positions. Any field added to one
        // clamp must be added in the same slot in the locals, the constructor call and the
        // assertions.
        int onlineclamps_onlineClampXminus_currentToClamp = 127;
        int onlineclamps_onlineClampXminus_currentToOpen = 950;
        int onlineclamps_onlineClampXminus_deltaCurrent = 598;
        int onlineclamps_onlineClampXminus_finalCurrentToClose = 335;
        int onlineclamps_onlineClampXminus_incrementCurrentToClamp = 87;
        int onlineclamps_onlineClampXminus_incrementCurrentToClose = 602;
        int onlineclamps_onlineClampXminus_incrementCurrentToOpen = 928;
        int onlineclamps_onlineClampXminus_initialCurrentToClose = 320;
        int onlineclamps_onlineClampXminus_targetPositionToClose = 705;
        int onlineclamps_onlineClampXminus_targetPositionToOpen = 78;
        int onlineclamps_onlineClampXplus_currentToClamp = 763;
        int onlineclamps_onlineClampXplus_currentToOpen = 291;
        int onlineclamps_onlineClampXplus_deltaCurrent = 876;
        int onlineclamps_onlineClampXplus_finalCurrentToClose = 923;
        int onlineclamps_onlineClampXplus_incrementCurrentToClamp = 528;
        int onlineclamps_onlineClampXplus_incrementCurrentToClose = 205;
        int onlineclamps_onlineClampXplus_incrementCurrentToOpen = 539;
        int onlineclamps_onlineClampXplus_initialCurrentToClose = 164;
        int onlineclamps_onlineClampXplus_targetPositionToClose = 446;
        int onlineclamps_onlineClampXplus_targetPositionToOpen = 339;
        int onlineclamps_onlineClampYminus_currentToClamp = 153;
        int onlineclamps_onlineClampYminus_currentToOpen = 818;
        int onlineclamps_onlineClampYminus_deltaCurrent = 659;
        int onlineclamps_onlineClampYminus_finalCurrentToClose = 628;
        int onlineclamps_onlineClampYminus_incrementCurrentToClamp = 232;
        int onlineclamps_onlineClampYminus_incrementCurrentToClose = 660;
        int onlineclamps_onlineClampYminus_incrementCurrentToOpen = 345;
        int onlineclamps_onlineClampYminus_initialCurrentToClose = 747;
        int onlineclamps_onlineClampYminus_targetPositionToClose = 594;
        int onlineclamps_onlineClampYminus_targetPositionToOpen = 722;
        double onlineclamps_strainGain = 0.8188180327415466;
        int onlineclamps_timeoutForLockingClamps = 910;
        int onlineclamps_timeoutForUnlockingClamps = 158;
        long timeToUpdateProtectionSystem = 558L;
        int waitTimeForBrakeLR = 566;
        int waitTimeForBrakeOC = 862;
        // The constructor takes every local positionally, in the order they were declared. Many
        // parameters share type int, so the compiler cannot catch a change in order. Only the
        // distinct literal values and the getter checks that follow reveal a misplaced argument.
        SALEvent item = testSendReceive(new Fcs_Autochanger_autochangerConfigurationEvent(
                version, autochangertrucks_adjustmentFactor,
                autochangertrucks_approachOnlinePosition,
                autochangertrucks_approachStandbyPosition,
                autochangertrucks_deltaPositionForAlignLenient,
                autochangertrucks_deltaPositionForAlignStrict,
                autochangertrucks_deltaPositionForAlignStrictLoader,
                autochangertrucks_deltaPreliminaryTargetPosition,
                autochangertrucks_driverSide, autochangertrucks_handoffPosition,
                autochangertrucks_highAcceleration,
                autochangertrucks_highDeceleration, autochangertrucks_highSpeed,
                autochangertrucks_lowAcceleration,
                autochangertrucks_lowDeceleration, autochangertrucks_lowSpeed,
                autochangertrucks_maxActualPositionValue,
                autochangertrucks_minActualPositionValue,
                autochangertrucks_minTargetPosition,
                autochangertrucks_naturalPosition,
                autochangertrucks_onlinePosition,
                autochangertrucks_positionRangeAtHandoff,
                autochangertrucks_positionRangeAtOnline,
                autochangertrucks_positionRangeAtStandby,
                autochangertrucks_positionRangeInTravel,
                autochangertrucks_prelimaryTargetPosition,
                autochangertrucks_proximitySensorInput,
                autochangertrucks_slowMotionPosition,
                autochangertrucks_standbyPosition,
                autochangertrucks_standbyPositionEmpty,
                autochangertrucks_timeoutForAlignFollower,
                autochangertrucks_timeoutForTrucksMotion,
                autochangertrucks_umax, autochangertrucks_umin,
                autochangertrucks_utarget, latches_latchXminus_currentToOpen,
                latches_latchXminus_timeoutForLatchMotion,
                latches_latchXplus_currentToOpen,
                latches_latchXplus_timeoutForLatchMotion,
                onlineclamps_maxClosedStrain,
                onlineclamps_maxLockedStrain,
                onlineclamps_maxTimeToCloseClampsX,
                onlineclamps_maxTimeToLockAllClamps,
                onlineclamps_maxTimeToOpenClampsX,
                onlineclamps_maxTimeToUnlockAllClamps,
                onlineclamps_minLockedStrain, onlineclamps_minPeriod,
                onlineclamps_onlineClampXminus_currentToClamp,
                onlineclamps_onlineClampXminus_currentToOpen,
                onlineclamps_onlineClampXminus_deltaCurrent,
                onlineclamps_onlineClampXminus_finalCurrentToClose,
                onlineclamps_onlineClampXminus_incrementCurrentToClamp,
                onlineclamps_onlineClampXminus_incrementCurrentToClose,
                onlineclamps_onlineClampXminus_incrementCurrentToOpen,
                onlineclamps_onlineClampXminus_initialCurrentToClose,
                onlineclamps_onlineClampXminus_targetPositionToClose,
                onlineclamps_onlineClampXminus_targetPositionToOpen,
                onlineclamps_onlineClampXplus_currentToClamp,
                onlineclamps_onlineClampXplus_currentToOpen,
                onlineclamps_onlineClampXplus_deltaCurrent,
                onlineclamps_onlineClampXplus_finalCurrentToClose,
                onlineclamps_onlineClampXplus_incrementCurrentToClamp,
                onlineclamps_onlineClampXplus_incrementCurrentToClose,
                onlineclamps_onlineClampXplus_incrementCurrentToOpen,
                onlineclamps_onlineClampXplus_initialCurrentToClose,
                onlineclamps_onlineClampXplus_targetPositionToClose,
                onlineclamps_onlineClampXplus_targetPositionToOpen,
                onlineclamps_onlineClampYminus_currentToClamp,
                onlineclamps_onlineClampYminus_currentToOpen,
                onlineclamps_onlineClampYminus_deltaCurrent,
                onlineclamps_onlineClampYminus_finalCurrentToClose,
                onlineclamps_onlineClampYminus_incrementCurrentToClamp,
                onlineclamps_onlineClampYminus_incrementCurrentToClose,
                onlineclamps_onlineClampYminus_incrementCurrentToOpen,
                onlineclamps_onlineClampYminus_initialCurrentToClose,
                onlineclamps_onlineClampYminus_targetPositionToClose,
                onlineclamps_onlineClampYminus_targetPositionToOpen,
                onlineclamps_strainGain,
                onlineclamps_timeoutForLockingClamps,
                onlineclamps_timeoutForUnlockingClamps,
                timeToUpdateProtectionSystem, waitTimeForBrakeLR,
                waitTimeForBrakeOC));
        Assert.assertTrue(item instanceof Fcs_Autochanger_autochangerConfigurationEvent);
        // The cast is needed because testSendReceive is declared to return SALEvent. The field
        // getters belong to the specific event class, not to that base type.
        Fcs_Autochanger_autochangerConfigurationEvent item_ = (Fcs_Autochanger_autochangerConfigurationEvent) item;
        // version is a String, so this resolves to assertEquals(Object, Object), which passes when
        // the two strings are equal by content.
        Assert.assertEquals(version, item_.getVersion());
        // The third argument 1e-6f is a float literal that Java widens to double. The check passes
        // when the returned value differs from 0.465553343296051 by no more than about one
        // millionth.
        Assert.assertEquals(autochangertrucks_adjustmentFactor, item_.getAutochangertrucks_adjustmentFactor(), 1e-6f);
        // The int and long fields from here on are compared with no tolerance. Any change in value
        // during the round trip, even by one unit, fails the test.
        Assert.assertEquals(autochangertrucks_approachOnlinePosition, item_.getAutochangertrucks_approachOnlinePosition());
        Assert.assertEquals(autochangertrucks_approachStandbyPosition, item_.getAutochangertrucks_approachStandbyPosition());
        Assert.assertEquals(autochangertrucks_deltaPositionForAlignLenient, item_.getAutochangertrucks_deltaPositionForAlignLenient());
        Assert.assertEquals(autochangertrucks_deltaPositionForAlignStrict, item_.getAutochangertrucks_deltaPositionForAlignStrict());
        Assert.assertEquals(autochangertrucks_deltaPositionForAlignStrictLoader, item_.getAutochangertrucks_deltaPositionForAlignStrictLoader());
        Assert.assertEquals(autochangertrucks_deltaPreliminaryTargetPosition, item_.getAutochangertrucks_deltaPreliminaryTargetPosition());
        Assert.assertEquals(autochangertrucks_driverSide, item_.getAutochangertrucks_driverSide());
        Assert.assertEquals(autochangertrucks_handoffPosition, item_.getAutochangertrucks_handoffPosition());
        Assert.assertEquals(autochangertrucks_highAcceleration, item_.getAutochangertrucks_highAcceleration());
        Assert.assertEquals(autochangertrucks_highDeceleration, item_.getAutochangertrucks_highDeceleration());
        Assert.assertEquals(autochangertrucks_highSpeed, item_.getAutochangertrucks_highSpeed());
        Assert.assertEquals(autochangertrucks_lowAcceleration, item_.getAutochangertrucks_lowAcceleration());
        Assert.assertEquals(autochangertrucks_lowDeceleration, item_.getAutochangertrucks_lowDeceleration());
        Assert.assertEquals(autochangertrucks_lowSpeed, item_.getAutochangertrucks_lowSpeed());
        Assert.assertEquals(autochangertrucks_maxActualPositionValue, item_.getAutochangertrucks_maxActualPositionValue());
        Assert.assertEquals(autochangertrucks_minActualPositionValue, item_.getAutochangertrucks_minActualPositionValue());
        Assert.assertEquals(autochangertrucks_minTargetPosition, item_.getAutochangertrucks_minTargetPosition());
        Assert.assertEquals(autochangertrucks_naturalPosition, item_.getAutochangertrucks_naturalPosition());
        Assert.assertEquals(autochangertrucks_onlinePosition, item_.getAutochangertrucks_onlinePosition());
        Assert.assertEquals(autochangertrucks_positionRangeAtHandoff, item_.getAutochangertrucks_positionRangeAtHandoff());
        Assert.assertEquals(autochangertrucks_positionRangeAtOnline, item_.getAutochangertrucks_positionRangeAtOnline());
        Assert.assertEquals(autochangertrucks_positionRangeAtStandby, item_.getAutochangertrucks_positionRangeAtStandby());
        Assert.assertEquals(autochangertrucks_positionRangeInTravel, item_.getAutochangertrucks_positionRangeInTravel());
        Assert.assertEquals(autochangertrucks_prelimaryTargetPosition, item_.getAutochangertrucks_prelimaryTargetPosition());
        Assert.assertEquals(autochangertrucks_proximitySensorInput, item_.getAutochangertrucks_proximitySensorInput());
        Assert.assertEquals(autochangertrucks_slowMotionPosition, item_.getAutochangertrucks_slowMotionPosition());
        Assert.assertEquals(autochangertrucks_standbyPosition, item_.getAutochangertrucks_standbyPosition());
        Assert.assertEquals(autochangertrucks_standbyPositionEmpty, item_.getAutochangertrucks_standbyPositionEmpty());
        // These two long timeouts, 598 and 801, must come back exactly. A value truncated to a
        // narrower type would only pass while it still fits in that type.
        Assert.assertEquals(autochangertrucks_timeoutForAlignFollower, item_.getAutochangertrucks_timeoutForAlignFollower());
        Assert.assertEquals(autochangertrucks_timeoutForTrucksMotion, item_.getAutochangertrucks_timeoutForTrucksMotion());
        Assert.assertEquals(autochangertrucks_umax, item_.getAutochangertrucks_umax(), 1e-6f);
        Assert.assertEquals(autochangertrucks_umin, item_.getAutochangertrucks_umin(), 1e-6f);
        Assert.assertEquals(autochangertrucks_utarget, item_.getAutochangertrucks_utarget(), 1e-6f);
        Assert.assertEquals(latches_latchXminus_currentToOpen, item_.getLatches_latchXminus_currentToOpen());
        Assert.assertEquals(latches_latchXminus_timeoutForLatchMotion, item_.getLatches_latchXminus_timeoutForLatchMotion());
        Assert.assertEquals(latches_latchXplus_currentToOpen, item_.getLatches_latchXplus_currentToOpen());
        Assert.assertEquals(latches_latchXplus_timeoutForLatchMotion, item_.getLatches_latchXplus_timeoutForLatchMotion());
        // The three strain fields were stored as short locals. They compare exactly with their
        // getter results, so 84, 646 and 81 must all come back unchanged.
        Assert.assertEquals(onlineclamps_maxClosedStrain, item_.getOnlineclamps_maxClosedStrain());
        Assert.assertEquals(onlineclamps_maxLockedStrain, item_.getOnlineclamps_maxLockedStrain());
        Assert.assertEquals(onlineclamps_maxTimeToCloseClampsX, item_.getOnlineclamps_maxTimeToCloseClampsX());
        Assert.assertEquals(onlineclamps_maxTimeToLockAllClamps, item_.getOnlineclamps_maxTimeToLockAllClamps());
        Assert.assertEquals(onlineclamps_maxTimeToOpenClampsX, item_.getOnlineclamps_maxTimeToOpenClampsX());
        Assert.assertEquals(onlineclamps_maxTimeToUnlockAllClamps, item_.getOnlineclamps_maxTimeToUnlockAllClamps());
        Assert.assertEquals(onlineclamps_minLockedStrain, item_.getOnlineclamps_minLockedStrain());
        Assert.assertEquals(onlineclamps_minPeriod, item_.getOnlineclamps_minPeriod());
        // The thirty per-clamp checks follow the same clamp order and field order as the
        // constructor arguments. When a clamp field is added or renamed, its assertion belongs in
        // the same relative position so each getter stays paired with its own local.
        Assert.assertEquals(onlineclamps_onlineClampXminus_currentToClamp, item_.getOnlineclamps_onlineClampXminus_currentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXminus_currentToOpen, item_.getOnlineclamps_onlineClampXminus_currentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXminus_deltaCurrent, item_.getOnlineclamps_onlineClampXminus_deltaCurrent());
        Assert.assertEquals(onlineclamps_onlineClampXminus_finalCurrentToClose, item_.getOnlineclamps_onlineClampXminus_finalCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_incrementCurrentToClamp, item_.getOnlineclamps_onlineClampXminus_incrementCurrentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXminus_incrementCurrentToClose, item_.getOnlineclamps_onlineClampXminus_incrementCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_incrementCurrentToOpen, item_.getOnlineclamps_onlineClampXminus_incrementCurrentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXminus_initialCurrentToClose, item_.getOnlineclamps_onlineClampXminus_initialCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_targetPositionToClose, item_.getOnlineclamps_onlineClampXminus_targetPositionToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_targetPositionToOpen, item_.getOnlineclamps_onlineClampXminus_targetPositionToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXplus_currentToClamp, item_.getOnlineclamps_onlineClampXplus_currentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXplus_currentToOpen, item_.getOnlineclamps_onlineClampXplus_currentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXplus_deltaCurrent, item_.getOnlineclamps_onlineClampXplus_deltaCurrent());
        Assert.assertEquals(onlineclamps_onlineClampXplus_finalCurrentToClose, item_.getOnlineclamps_onlineClampXplus_finalCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_incrementCurrentToClamp, item_.getOnlineclamps_onlineClampXplus_incrementCurrentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXplus_incrementCurrentToClose, item_.getOnlineclamps_onlineClampXplus_incrementCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_incrementCurrentToOpen, item_.getOnlineclamps_onlineClampXplus_incrementCurrentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXplus_initialCurrentToClose, item_.getOnlineclamps_onlineClampXplus_initialCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_targetPositionToClose, item_.getOnlineclamps_onlineClampXplus_targetPositionToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_targetPositionToOpen, item_.getOnlineclamps_onlineClampXplus_targetPositionToOpen());
        Assert.assertEquals(onlineclamps_onlineClampYminus_currentToClamp, item_.getOnlineclamps_onlineClampYminus_currentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampYminus_currentToOpen, item_.getOnlineclamps_onlineClampYminus_currentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampYminus_deltaCurrent, item_.getOnlineclamps_onlineClampYminus_deltaCurrent());
        Assert.assertEquals(onlineclamps_onlineClampYminus_finalCurrentToClose, item_.getOnlineclamps_onlineClampYminus_finalCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_incrementCurrentToClamp, item_.getOnlineclamps_onlineClampYminus_incrementCurrentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampYminus_incrementCurrentToClose, item_.getOnlineclamps_onlineClampYminus_incrementCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_incrementCurrentToOpen, item_.getOnlineclamps_onlineClampYminus_incrementCurrentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampYminus_initialCurrentToClose, item_.getOnlineclamps_onlineClampYminus_initialCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_targetPositionToClose, item_.getOnlineclamps_onlineClampYminus_targetPositionToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_targetPositionToOpen, item_.getOnlineclamps_onlineClampYminus_targetPositionToOpen());
        // strainGain is the last value checked with a tolerance. The 1e-6 delta allows a returned
        // value anywhere within about one millionth of 0.8188180327415466.
        Assert.assertEquals(onlineclamps_strainGain, item_.getOnlineclamps_strainGain(), 1e-6f);
        Assert.assertEquals(onlineclamps_timeoutForLockingClamps, item_.getOnlineclamps_timeoutForLockingClamps());
        Assert.assertEquals(onlineclamps_timeoutForUnlockingClamps, item_.getOnlineclamps_timeoutForUnlockingClamps());
        // The last three assertions cover the one long value and the two int brake wait times.
        // Together with the earlier checks, every constructor argument is compared against its
        // getter once.
        Assert.assertEquals(timeToUpdateProtectionSystem, item_.getTimeToUpdateProtectionSystem());
        Assert.assertEquals(waitTimeForBrakeLR, item_.getWaitTimeForBrakeLR());
        Assert.assertEquals(waitTimeForBrakeOC, item_.getWaitTimeForBrakeOC());
    }

    /**
     * Round trip of the read-rate configuration event: one String version and six int rates go in.
     * The test passes only if the returned event has the same class and the same seven values. Any
     * exception thrown while building, sending or receiving leaves through the throws clause, so
     * JUnit reports it as an error rather than as a failed assertion.
     */
    @Test
    public void sendReceiveFcs_Autochanger_readRateConfigurationEvent() throws Exception {
        // Version is the first constructor argument. It is compared with the object form of
        // assertEquals, which uses equals, so the received string must have the same characters
        // but need not be the same instance. A null coming back in place of "a" fails the check.
        final String version = "a";
        // The six rates 549, 827, 260, 949, 84 and 274 are all different. So if two int arguments
        // were exchanged in the constructor call, or two getters read each other's field, at least
        // one assertion below would see a mismatch, such as 549 expected but 827 received.
        final int autochangertrucks_readSensorsRate = 549;
        // The two latch rates come right after the truck rate, Xminus before Xplus, and the
        // constructor call and the assertions keep that order.
        final int latches_latchXminus_readSensorsRate = 827;
        final int latches_latchXplus_readSensorsRate = 260;
        // The three online clamp rates close the parameter list: Xminus, Xplus, then Yminus. With
        // the truck rate and the two latch rates they make up the six int parameters that follow
        // version.
        final int onlineclamps_onlineClampXminus_readSensorsRate = 949;
        final int onlineclamps_onlineClampXplus_readSensorsRate = 84;
        final int onlineclamps_onlineClampYminus_readSensorsRate = 274;
        // The constructor takes its arguments by position only, and six of them are int, so the
        // compiler cannot catch a reordering. Only the distinct values and the per-field
        // assertions can. testSendReceive receives the new event, and its SALEvent result is the
        // object every later check is made on.
        SALEvent item = this.testSendReceive(new Fcs_Autochanger_readRateConfigurationEvent(version
        		, autochangertrucks_readSensorsRate
        		, latches_latchXminus_readSensorsRate
        		, latches_latchXplus_readSensorsRate
        		, onlineclamps_onlineClampXminus_readSensorsRate
        		, onlineclamps_onlineClampXplus_readSensorsRate
        		, onlineclamps_onlineClampYminus_readSensorsRate));
        // Checking the class first turns a wrong event type into a plain assertion failure,
        // instead of a ClassCastException on the next line. A null result also fails here, because
        // instanceof is false for null.
        Assert.assertTrue(item instanceof Fcs_Autochanger_readRateConfigurationEvent);
        // Once the type check has passed, this cast cannot throw. The field getters below are then
        // called through the concrete event type.
        Fcs_Autochanger_readRateConfigurationEvent item_ = (Fcs_Autochanger_readRateConfigurationEvent) item;
		// Expected comes first and actual second, which is the order JUnit uses in its failure
		// message. A mismatch therefore reads as expected "a" but was the received value.
		Assert.assertEquals(version, item_.getVersion());
		// Integer fields are compared with no tolerance, so the received truck rate must be
		// exactly 549.
		Assert.assertEquals(autochangertrucks_readSensorsRate, item_.getAutochangertrucks_readSensorsRate());
		// Latch rates are checked in the order they were passed, 827 for Xminus and then 260 for
		// Xplus. An exchange between them fails this line first.
		Assert.assertEquals(latches_latchXminus_readSensorsRate, item_.getLatches_latchXminus_readSensorsRate());
		Assert.assertEquals(latches_latchXplus_readSensorsRate, item_.getLatches_latchXplus_readSensorsRate());
		// A failed assertion ends the method at that point. When several fields are wrong, only
		// the first one in this order is reported.
		Assert.assertEquals(onlineclamps_onlineClampXminus_readSensorsRate, item_.getOnlineclamps_onlineClampXminus_readSensorsRate());
		Assert.assertEquals(onlineclamps_onlineClampXplus_readSensorsRate, item_.getOnlineclamps_onlineClampXplus_readSensorsRate());
		// The seventh and last comparison matches the last constructor argument, 274. A field
		// added to the event is covered only once it has its own constant, argument and assertion.
		Assert.assertEquals(onlineclamps_onlineClampYminus_readSensorsRate, item_.getOnlineclamps_onlineClampYminus_readSensorsRate());
    }

    /**
     * Covers an event made only of String fields. Each value is compared with assertEquals(Object,
     * Object), which uses equals, so a value must come back equal to the string that was sent, not
     * null.
     */
    @Test
    public void sendReceiveFcs_Canbus0_LimitsConfigurationEvent() throws Exception {
        // Each local is both the constructor argument and the expected value in the assertions, so
        // changing a value here changes both sides at once.
        String version = "k";
        String tempsensorsdevice1_warnHiByDevice = "m";
        // Some fields are empty and others hold one letter. Each assertion below checks both kinds
        // the same way.
        String tempsensorsdevice1_warnLoByDevice = "";
        String tempsensorsdevice2_warnHiByDevice = "";
        String tempsensorsdevice2_warnLoByDevice = "w";

        // The constructor takes its arguments by position. All five are Strings, so the compiler
        // accepts any order, and the order must match the event class's parameter list.
        SALEvent item = new Fcs_Canbus0_LimitsConfigurationEvent(
                version,
                tempsensorsdevice1_warnHiByDevice,
                tempsensorsdevice1_warnLoByDevice,
                tempsensorsdevice2_warnHiByDevice,
                tempsensorsdevice2_warnLoByDevice
        );
        // The result is assigned back to item, so every check below inspects what testSendReceive
        // returned, not the object built above. After this line the test no longer holds a
        // reference to the original.
        item = testSendReceive(item);

        // This runs before the cast. A result of another class fails here with an assertion error
        // instead of a ClassCastException on the next line. So does a null result, because
        // instanceof is false for null.
        Assert.assertTrue(item instanceof Fcs_Canbus0_LimitsConfigurationEvent);
        Fcs_Canbus0_LimitsConfigurationEvent item_ = (Fcs_Canbus0_LimitsConfigurationEvent) item;
        // The assertions run in order and JUnit stops at the first mismatch, so a failure on one
        // field hides any differences in the fields after it.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(tempsensorsdevice1_warnHiByDevice, item_.getTempsensorsdevice1_warnHiByDevice());
        Assert.assertEquals(tempsensorsdevice1_warnLoByDevice, item_.getTempsensorsdevice1_warnLoByDevice());
        Assert.assertEquals(tempsensorsdevice2_warnHiByDevice, item_.getTempsensorsdevice2_warnHiByDevice());
        Assert.assertEquals(tempsensorsdevice2_warnLoByDevice, item_.getTempsensorsdevice2_warnLoByDevice());
    }

    /**
     * Mixes field types: three Strings, a long, an int and a boolean. Each kind binds to a
     * different Assert.assertEquals overload below.
     */
    @Test
    public void sendReceiveFcs_Canbus0_canbusConfigurationEvent() throws Exception {
        String version = "o";
        String baud = "s";
        String busName = "l";
        long hardwareBootTimeout = 906;
        int masterNodeID = 906;
        boolean pdoRecoveryActive = true;

        // The compiler catches only some misplaced arguments, those whose types differ. The three
        // String arguments can trade places without an error, so their order must follow the event
        // class.
        SALEvent item = new Fcs_Canbus0_canbusConfigurationEvent(
                version,
                baud,
                busName,
                hardwareBootTimeout,
                masterNodeID,
                pdoRecoveryActive
        );
        // As in the other tests, only the returned event is asserted on.
        item = testSendReceive(item);

        // A null or differently typed result stops the test here, before any field is read.
        Assert.assertTrue(item instanceof Fcs_Canbus0_canbusConfigurationEvent);
        Fcs_Canbus0_canbusConfigurationEvent item_ = (Fcs_Canbus0_canbusConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(baud, item_.getBaud());
        Assert.assertEquals(busName, item_.getBusName());
        // The long local and long getter use assertEquals(long, long), which compares exactly,
        // with no tolerance.
        Assert.assertEquals(hardwareBootTimeout, item_.getHardwareBootTimeout());
        // The int value 906 is widened to long and also goes through assertEquals(long, long).
        Assert.assertEquals(masterNodeID, item_.getMasterNodeID());
        // The booleans are boxed and compared with assertEquals(Object, Object). The accessor uses
        // the is prefix, unlike the get prefix on every other getter in this class.
        Assert.assertEquals(pdoRecoveryActive, item_.isPdoRecoveryActive());
    }

    /**
     * The widest event in this class, with 33 constructor arguments: version, then two groups that
     * each start with an int encoderRibbonMinValue followed by three Strings, then eight groups of
     * three Strings each (paramsForCurrent, paramsForHoming, paramsForProfilePosition). That gives
     * 1 + 2×4 + 8×3 = 33.
     */
    @Test
    public void sendReceiveFcs_Canbus0_controllerConfigurationEvent() throws Exception {
        // version is empty here and non-empty in the first two tests, so getVersion is checked
        // with both kinds of value.
        String version = "";
        // The two int values, 125 here and 698 for the x-plus group, differ. A swap between the
        // two encoder arguments would make both int assertions fail.
        int actruckxminuscontroller_encoderRibbonMinValue = 125;
        String actruckxminuscontroller_paramsForCurrent = "p";
        String actruckxminuscontroller_paramsForHoming = "";
        String actruckxminuscontroller_paramsForProfilePosition = "";
        int actruckxpluscontroller_encoderRibbonMinValue = 698;
        String actruckxpluscontroller_paramsForCurrent = "b";
        String actruckxpluscontroller_paramsForHoming = "";
        String actruckxpluscontroller_paramsForProfilePosition = "";
        String carouselcontroller_paramsForCurrent = "";
        String carouselcontroller_paramsForHoming = "l";
        String carouselcontroller_paramsForProfilePosition = "u";
        String clampxminuscontroller_paramsForCurrent = "";
        String clampxminuscontroller_paramsForHoming = "";
        String clampxminuscontroller_paramsForProfilePosition = "h";
        String clampxpluscontroller_paramsForCurrent = "";
        String clampxpluscontroller_paramsForHoming = "";
        String clampxpluscontroller_paramsForProfilePosition = "";
        String latchxminuscontroller_paramsForCurrent = "";
        String latchxminuscontroller_paramsForHoming = "r";
        String latchxminuscontroller_paramsForProfilePosition = "";
        String latchxpluscontroller_paramsForCurrent = "";
        String latchxpluscontroller_paramsForHoming = "g";
        String latchxpluscontroller_paramsForProfilePosition = "z";
        String onlineclampxminuscontroller_paramsForCurrent = "";
        String onlineclampxminuscontroller_paramsForHoming = "c";
        String onlineclampxminuscontroller_paramsForProfilePosition = "";
        String onlineclampxpluscontroller_paramsForCurrent = "";
        String onlineclampxpluscontroller_paramsForHoming = "z";
        String onlineclampxpluscontroller_paramsForProfilePosition = "";
        String onlineclampyminuscontroller_paramsForCurrent = "";
        String onlineclampyminuscontroller_paramsForHoming = "a";
        String onlineclampyminuscontroller_paramsForProfilePosition = "";

        // The arguments follow the same group order as the locals. A new field has to be added at
        // the matching position in three places: the locals, this call and the assertion list.
        SALEvent item = new Fcs_Canbus0_controllerConfigurationEvent(
                version,
                actruckxminuscontroller_encoderRibbonMinValue,
                actruckxminuscontroller_paramsForCurrent,
                actruckxminuscontroller_paramsForHoming,
                actruckxminuscontroller_paramsForProfilePosition,
                actruckxpluscontroller_encoderRibbonMinValue,
                actruckxpluscontroller_paramsForCurrent,
                actruckxpluscontroller_paramsForHoming,
                actruckxpluscontroller_paramsForProfilePosition,
                carouselcontroller_paramsForCurrent,
                carouselcontroller_paramsForHoming,
                carouselcontroller_paramsForProfilePosition,
                clampxminuscontroller_paramsForCurrent,
                clampxminuscontroller_paramsForHoming,
                clampxminuscontroller_paramsForProfilePosition,
                clampxpluscontroller_paramsForCurrent,
                clampxpluscontroller_paramsForHoming,
                clampxpluscontroller_paramsForProfilePosition,
                latchxminuscontroller_paramsForCurrent,
                latchxminuscontroller_paramsForHoming,
                latchxminuscontroller_paramsForProfilePosition,
                latchxpluscontroller_paramsForCurrent,
                latchxpluscontroller_paramsForHoming,
                latchxpluscontroller_paramsForProfilePosition,
                onlineclampxminuscontroller_paramsForCurrent,
                onlineclampxminuscontroller_paramsForHoming,
                onlineclampxminuscontroller_paramsForProfilePosition,
                onlineclampxpluscontroller_paramsForCurrent,
                onlineclampxpluscontroller_paramsForHoming,
                onlineclampxpluscontroller_paramsForProfilePosition,
                onlineclampyminuscontroller_paramsForCurrent,
                onlineclampyminuscontroller_paramsForHoming,
                onlineclampyminuscontroller_paramsForProfilePosition
        );
        // The event is replaced by the result of testSendReceive before any check.
        item = testSendReceive(item);

        // The type check guards the cast on the next line.
        Assert.assertTrue(item instanceof Fcs_Canbus0_controllerConfigurationEvent);
        Fcs_Canbus0_controllerConfigurationEvent item_ = (Fcs_Canbus0_controllerConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each getter name is the local name capitalised after a get prefix. The assertions follow
        // the constructor order, so the nth assertion checks the nth argument.
        Assert.assertEquals(actruckxminuscontroller_encoderRibbonMinValue, item_.getActruckxminuscontroller_encoderRibbonMinValue());
        Assert.assertEquals(actruckxminuscontroller_paramsForCurrent, item_.getActruckxminuscontroller_paramsForCurrent());
        Assert.assertEquals(actruckxminuscontroller_paramsForHoming, item_.getActruckxminuscontroller_paramsForHoming());
        Assert.assertEquals(actruckxminuscontroller_paramsForProfilePosition, item_.getActruckxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(actruckxpluscontroller_encoderRibbonMinValue, item_.getActruckxpluscontroller_encoderRibbonMinValue());
        Assert.assertEquals(actruckxpluscontroller_paramsForCurrent, item_.getActruckxpluscontroller_paramsForCurrent());
        Assert.assertEquals(actruckxpluscontroller_paramsForHoming, item_.getActruckxpluscontroller_paramsForHoming());
        Assert.assertEquals(actruckxpluscontroller_paramsForProfilePosition, item_.getActruckxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(carouselcontroller_paramsForCurrent, item_.getCarouselcontroller_paramsForCurrent());
        Assert.assertEquals(carouselcontroller_paramsForHoming, item_.getCarouselcontroller_paramsForHoming());
        Assert.assertEquals(carouselcontroller_paramsForProfilePosition, item_.getCarouselcontroller_paramsForProfilePosition());
        Assert.assertEquals(clampxminuscontroller_paramsForCurrent, item_.getClampxminuscontroller_paramsForCurrent());
        Assert.assertEquals(clampxminuscontroller_paramsForHoming, item_.getClampxminuscontroller_paramsForHoming());
        Assert.assertEquals(clampxminuscontroller_paramsForProfilePosition, item_.getClampxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(clampxpluscontroller_paramsForCurrent, item_.getClampxpluscontroller_paramsForCurrent());
        Assert.assertEquals(clampxpluscontroller_paramsForHoming, item_.getClampxpluscontroller_paramsForHoming());
        Assert.assertEquals(clampxpluscontroller_paramsForProfilePosition, item_.getClampxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(latchxminuscontroller_paramsForCurrent, item_.getLatchxminuscontroller_paramsForCurrent());
        Assert.assertEquals(latchxminuscontroller_paramsForHoming, item_.getLatchxminuscontroller_paramsForHoming());
        Assert.assertEquals(latchxminuscontroller_paramsForProfilePosition, item_.getLatchxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(latchxpluscontroller_paramsForCurrent, item_.getLatchxpluscontroller_paramsForCurrent());
        Assert.assertEquals(latchxpluscontroller_paramsForHoming, item_.getLatchxpluscontroller_paramsForHoming());
        Assert.assertEquals(latchxpluscontroller_paramsForProfilePosition, item_.getLatchxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(onlineclampxminuscontroller_paramsForCurrent, item_.getOnlineclampxminuscontroller_paramsForCurrent());
        Assert.assertEquals(onlineclampxminuscontroller_paramsForHoming, item_.getOnlineclampxminuscontroller_paramsForHoming());
        Assert.assertEquals(onlineclampxminuscontroller_paramsForProfilePosition, item_.getOnlineclampxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(onlineclampxpluscontroller_paramsForCurrent, item_.getOnlineclampxpluscontroller_paramsForCurrent());
        Assert.assertEquals(onlineclampxpluscontroller_paramsForHoming, item_.getOnlineclampxpluscontroller_paramsForHoming());
        Assert.assertEquals(onlineclampxpluscontroller_paramsForProfilePosition, item_.getOnlineclampxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(onlineclampyminuscontroller_paramsForCurrent, item_.getOnlineclampyminuscontroller_paramsForCurrent());
        Assert.assertEquals(onlineclampyminuscontroller_paramsForHoming, item_.getOnlineclampyminuscontroller_paramsForHoming());
        Assert.assertEquals(onlineclampyminuscontroller_paramsForProfilePosition, item_.getOnlineclampyminuscontroller_paramsForProfilePosition());
    }

    /**
     * version plus twenty int node IDs, one per device name. The values range from 0 to 999 and no
     * two are equal.
     */
    @Test
    public void sendReceiveFcs_Canbus0_nodeIDConfigurationEvent() throws Exception {
        String version = "";
        int acsensorsgateway_nodeID = 415;
        int actruckxminuscontroller_nodeID = 646;
        int actruckxpluscontroller_nodeID = 408;
        int accelerobf_nodeID = 974;
        int ai814_nodeID = 952;
        int brakesystemgateway_nodeID = 561;
        int carouselcontroller_nodeID = 572;
        int clampxminuscontroller_nodeID = 258;
        // 0 is the lowest value in this test and 999 (onlineclampxpluscontroller_nodeID) the
        // highest. Both are sent and asserted like the rest.
        int clampxpluscontroller_nodeID = 0;
        int hyttc580_nodeID = 790;
        int latchxminuscontroller_nodeID = 466;
        int latchxpluscontroller_nodeID = 440;
        int onlineclampxminuscontroller_nodeID = 702;
        int onlineclampxpluscontroller_nodeID = 999;
        int onlineclampyminuscontroller_nodeID = 753;
        int onlinestraingauge_nodeID = 750;
        int proximitysensorsdevice_nodeID = 719;
        int pt100_nodeID = 176;
        int tempsensorsdevice1_nodeID = 774;
        int tempsensorsdevice2_nodeID = 289;

        // Twenty int parameters come in a row, so the compiler accepts any permutation. Because
        // the values above are all distinct, placing any two arguments in each other's position
        // makes at least one assertion below fail.
        SALEvent item = new Fcs_Canbus0_nodeIDConfigurationEvent(
                version,
                acsensorsgateway_nodeID,
                actruckxminuscontroller_nodeID,
                actruckxpluscontroller_nodeID,
                accelerobf_nodeID,
                ai814_nodeID,
                brakesystemgateway_nodeID,
                carouselcontroller_nodeID,
                clampxminuscontroller_nodeID,
                clampxpluscontroller_nodeID,
                hyttc580_nodeID,
                latchxminuscontroller_nodeID,
                latchxpluscontroller_nodeID,
                onlineclampxminuscontroller_nodeID,
                onlineclampxpluscontroller_nodeID,
                onlineclampyminuscontroller_nodeID,
                onlinestraingauge_nodeID,
                proximitysensorsdevice_nodeID,
                pt100_nodeID,
                tempsensorsdevice1_nodeID,
                tempsensorsdevice2_nodeID
        );
        // Only the returned event is inspected from here on.
        item = testSendReceive(item);

        // Fails with an assertion error on a null or differently typed result.
        Assert.assertTrue(item instanceof Fcs_Canbus0_nodeIDConfigurationEvent);
        Fcs_Canbus0_nodeIDConfigurationEvent item_ = (Fcs_Canbus0_nodeIDConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each int local and int getter is widened to long and compared with assertEquals(long,
        // long). The twenty checks run in the constructor order.
        Assert.assertEquals(acsensorsgateway_nodeID, item_.getAcsensorsgateway_nodeID());
        Assert.assertEquals(actruckxminuscontroller_nodeID, item_.getActruckxminuscontroller_nodeID());
        Assert.assertEquals(actruckxpluscontroller_nodeID, item_.getActruckxpluscontroller_nodeID());
        Assert.assertEquals(accelerobf_nodeID, item_.getAccelerobf_nodeID());
        Assert.assertEquals(ai814_nodeID, item_.getAi814_nodeID());
        Assert.assertEquals(brakesystemgateway_nodeID, item_.getBrakesystemgateway_nodeID());
        Assert.assertEquals(carouselcontroller_nodeID, item_.getCarouselcontroller_nodeID());
        Assert.assertEquals(clampxminuscontroller_nodeID, item_.getClampxminuscontroller_nodeID());
        Assert.assertEquals(clampxpluscontroller_nodeID, item_.getClampxpluscontroller_nodeID());
        Assert.assertEquals(hyttc580_nodeID, item_.getHyttc580_nodeID());
        Assert.assertEquals(latchxminuscontroller_nodeID, item_.getLatchxminuscontroller_nodeID());
        Assert.assertEquals(latchxpluscontroller_nodeID, item_.getLatchxpluscontroller_nodeID());
        Assert.assertEquals(onlineclampxminuscontroller_nodeID, item_.getOnlineclampxminuscontroller_nodeID());
        Assert.assertEquals(onlineclampxpluscontroller_nodeID, item_.getOnlineclampxpluscontroller_nodeID());
        Assert.assertEquals(onlineclampyminuscontroller_nodeID, item_.getOnlineclampyminuscontroller_nodeID());
        Assert.assertEquals(onlinestraingauge_nodeID, item_.getOnlinestraingauge_nodeID());
        Assert.assertEquals(proximitysensorsdevice_nodeID, item_.getProximitysensorsdevice_nodeID());
        Assert.assertEquals(pt100_nodeID, item_.getPt100_nodeID());
        Assert.assertEquals(tempsensorsdevice1_nodeID, item_.getTempsensorsdevice1_nodeID());
        Assert.assertEquals(tempsensorsdevice2_nodeID, item_.getTempsensorsdevice2_nodeID());
    }

    /**
     * The smallest event in this class: an empty version and a single int, 920.
     */
    @Test
    public void sendReceiveFcs_Canbus0_sensorConfigurationEvent() throws Exception {
        String version = "";
        int ai814_transmissionType = 920;

        // Two arguments, a String and an int. Their types differ, so the compiler rejects them in
        // the wrong order.
        SALEvent item = new Fcs_Canbus0_sensorConfigurationEvent(
                version,
                ai814_transmissionType
        );
        // The assertions below check what testSendReceive returned, not the object built above.
        item = testSendReceive(item);

        // The type check comes before the cast, so a wrong or null result is reported as an
        // assertion failure.
        Assert.assertTrue(item instanceof Fcs_Canbus0_sensorConfigurationEvent);
        Fcs_Canbus0_sensorConfigurationEvent item_ = (Fcs_Canbus0_sensorConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The int is widened and compared with assertEquals(long, long).
        Assert.assertEquals(ai814_transmissionType, item_.getAi814_transmissionType());
    }

    /**
     * Uses the same twenty device names, in the same order, as the nodeID test, but every value is
     * a String of one letter or empty.
     */
    @Test
    public void sendReceiveFcs_Canbus0_serialNBConfigurationEvent() throws Exception {
        String version = "";
        String acsensorsgateway_serialNB = "l";
        String actruckxminuscontroller_serialNB = "t";
        String actruckxpluscontroller_serialNB = "";
        String accelerobf_serialNB = "z";
        String ai814_serialNB = "";
        String brakesystemgateway_serialNB = "g";
        String carouselcontroller_serialNB = "";
        String clampxminuscontroller_serialNB = "o";
        String clampxpluscontroller_serialNB = "g";
        String hyttc580_serialNB = "g";
        String latchxminuscontroller_serialNB = "x";
        String latchxpluscontroller_serialNB = "w";
        String onlineclampxminuscontroller_serialNB = "";
        String onlineclampxpluscontroller_serialNB = "";
        String onlineclampyminuscontroller_serialNB = "";
        String onlinestraingauge_serialNB = "b";
        String proximitysensorsdevice_serialNB = "m";
        String pt100_serialNB = "";
        String tempsensorsdevice1_serialNB = "u";
        String tempsensorsdevice2_serialNB = "l";

        // Twenty-one String arguments, so the compiler checks none of their order. The sequence
        // must match the event class's parameter list, the same device order used by the nodeID
        // test.
        SALEvent item = new Fcs_Canbus0_serialNBConfigurationEvent(
                version,
                acsensorsgateway_serialNB,
                actruckxminuscontroller_serialNB,
                actruckxpluscontroller_serialNB,
                accelerobf_serialNB,
                ai814_serialNB,
                brakesystemgateway_serialNB,
                carouselcontroller_serialNB,
                clampxminuscontroller_serialNB,
                clampxpluscontroller_serialNB,
                hyttc580_serialNB,
                latchxminuscontroller_serialNB,
                latchxpluscontroller_serialNB,
                onlineclampxminuscontroller_serialNB,
                onlineclampxpluscontroller_serialNB,
                onlineclampyminuscontroller_serialNB,
                onlinestraingauge_serialNB,
                proximitysensorsdevice_serialNB,
                pt100_serialNB,
                tempsensorsdevice1_serialNB,
                tempsensorsdevice2_serialNB
        );
        // The result of testSendReceive replaces the built event for all checks that follow.
        item = testSendReceive(item);

        // Stops the test with an assertion failure if the result is null or of another class.
        Assert.assertTrue(item instanceof Fcs_Canbus0_serialNBConfigurationEvent);
        Fcs_Canbus0_serialNBConfigurationEvent item_ = (Fcs_Canbus0_serialNBConfigurationEvent) item;
        // Each String is compared with equals through assertEquals(Object, Object), so an empty
        // value must come back as an empty string, not null.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(acsensorsgateway_serialNB, item_.getAcsensorsgateway_serialNB());
        Assert.assertEquals(actruckxminuscontroller_serialNB, item_.getActruckxminuscontroller_serialNB());
        Assert.assertEquals(actruckxpluscontroller_serialNB, item_.getActruckxpluscontroller_serialNB());
        Assert.assertEquals(accelerobf_serialNB, item_.getAccelerobf_serialNB());
        Assert.assertEquals(ai814_serialNB, item_.getAi814_serialNB());
        Assert.assertEquals(brakesystemgateway_serialNB, item_.getBrakesystemgateway_serialNB());
        Assert.assertEquals(carouselcontroller_serialNB, item_.getCarouselcontroller_serialNB());
        Assert.assertEquals(clampxminuscontroller_serialNB, item_.getClampxminuscontroller_serialNB());
        Assert.assertEquals(clampxpluscontroller_serialNB, item_.getClampxpluscontroller_serialNB());
        Assert.assertEquals(hyttc580_serialNB, item_.getHyttc580_serialNB());
        Assert.assertEquals(latchxminuscontroller_serialNB, item_.getLatchxminuscontroller_serialNB());
        Assert.assertEquals(latchxpluscontroller_serialNB, item_.getLatchxpluscontroller_serialNB());
        Assert.assertEquals(onlineclampxminuscontroller_serialNB, item_.getOnlineclampxminuscontroller_serialNB());
        Assert.assertEquals(onlineclampxpluscontroller_serialNB, item_.getOnlineclampxpluscontroller_serialNB());
        Assert.assertEquals(onlineclampyminuscontroller_serialNB, item_.getOnlineclampyminuscontroller_serialNB());
        Assert.assertEquals(onlinestraingauge_serialNB, item_.getOnlinestraingauge_serialNB());
        Assert.assertEquals(proximitysensorsdevice_serialNB, item_.getProximitysensorsdevice_serialNB());
        Assert.assertEquals(pt100_serialNB, item_.getPt100_serialNB());
        Assert.assertEquals(tempsensorsdevice1_serialNB, item_.getTempsensorsdevice1_serialNB());
        // This is the last assertion in the class, and it runs only if every earlier field in this
        // test matched.
        Assert.assertEquals(tempsensorsdevice2_serialNB, item_.getTempsensorsdevice2_serialNB());
    }

    /**
     * Mixes Strings, a long, an int and a boolean in one event, so each of these value kinds goes
     * through the round trip.
     */
    @Test
    public void sendReceiveFcs_Canbus1_canbusConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "";
        // data value for field "baud"
        String baud = "t";
        // data value for field "busName"
        String busName = "";
        // data value for field "hardwareBootTimeout"
        long hardwareBootTimeout = 337;
        // data value for field "masterNodeID"
        int masterNodeID = 452;
        // data value for field "pdoRecoveryActive"
        boolean pdoRecoveryActive = false;

        // Arguments are positional and must follow the constructor's parameter order; two String
        // parameters given in swapped order would still compile and show up only as a failed
        // assert below, and only if their values differ.
        SALEvent item = new Fcs_Canbus1_canbusConfigurationEvent(version, baud, busName, hardwareBootTimeout, masterNodeID, pdoRecoveryActive);
        // The reference is overwritten with the returned event, so every check below is on that
        // result and not on the object built above.
        item = testSendReceive(item);
        // Checking the type first makes a wrong event class fail as an assertion instead of as a
        // ClassCastException on the cast.
        Assert.assertTrue(item instanceof Fcs_Canbus1_canbusConfigurationEvent);
        Fcs_Canbus1_canbusConfigurationEvent item_ = (Fcs_Canbus1_canbusConfigurationEvent) item;
        // Strings are compared with equals, so a returned object holding the same characters
        // passes even if it is a different instance.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(baud, item_.getBaud());
        Assert.assertEquals(busName, item_.getBusName());
        // The long local selects assertEquals(long, long), so 337 is compared numerically with the
        // getter's value.
        Assert.assertEquals(hardwareBootTimeout, item_.getHardwareBootTimeout());
        // The int 452 is widened to long here, so the same numeric overload is used.
        Assert.assertEquals(masterNodeID, item_.getMasterNodeID());
        // Both booleans are boxed and compared with equals, so false must come back as false.
        Assert.assertEquals(pdoRecoveryActive, item_.isPdoRecoveryActive());
    }

    /**
     * Only String fields here: version plus three carrier and three hooks parameter values, some
     * empty and some one character long.
     */
    @Test
    public void sendReceiveFcs_Canbus1_controllerConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "f";
        // data value for field "carriercontroller_paramsForCurrent"
        String carriercontroller_paramsForCurrent = "q";
        // data value for field "carriercontroller_paramsForHoming"
        String carriercontroller_paramsForHoming = "";
        // data value for field "carriercontroller_paramsForProfilePosition"
        String carriercontroller_paramsForProfilePosition = "";
        // data value for field "hookscontroller_paramsForCurrent"
        String hookscontroller_paramsForCurrent = "h";
        // data value for field "hookscontroller_paramsForHoming"
        String hookscontroller_paramsForHoming = "w";
        // data value for field "hookscontroller_paramsForProfilePosition"
        String hookscontroller_paramsForProfilePosition = "";

        // Seven String arguments of the same type, so the compiler cannot catch a wrong order; the
        // per-getter asserts below are what check the mapping.
        SALEvent item = new Fcs_Canbus1_controllerConfigurationEvent(version, carriercontroller_paramsForCurrent, carriercontroller_paramsForHoming, carriercontroller_paramsForProfilePosition, hookscontroller_paramsForCurrent, hookscontroller_paramsForHoming, hookscontroller_paramsForProfilePosition);
        item = testSendReceive(item);
        Assert.assertTrue(item instanceof Fcs_Canbus1_controllerConfigurationEvent);
        Fcs_Canbus1_controllerConfigurationEvent item_ = (Fcs_Canbus1_controllerConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(carriercontroller_paramsForCurrent, item_.getCarriercontroller_paramsForCurrent());
        Assert.assertEquals(carriercontroller_paramsForHoming, item_.getCarriercontroller_paramsForHoming());
        Assert.assertEquals(carriercontroller_paramsForProfilePosition, item_.getCarriercontroller_paramsForProfilePosition());
        Assert.assertEquals(hookscontroller_paramsForCurrent, item_.getHookscontroller_paramsForCurrent());
        Assert.assertEquals(hookscontroller_paramsForHoming, item_.getHookscontroller_paramsForHoming());
        Assert.assertEquals(hookscontroller_paramsForProfilePosition, item_.getHookscontroller_paramsForProfilePosition());
    }

    /**
     * Checks one String and three int node IDs.
     */
    @Test
    public void sendReceiveFcs_Canbus1_nodeIDConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "y";
        // data value for field "carriercontroller_nodeID"
        int carriercontroller_nodeID = 264;
        // data value for field "hookscontroller_nodeID"
        int hookscontroller_nodeID = 409;
        // data value for field "loaderplutogateway_nodeID"
        int loaderplutogateway_nodeID = 260;

        // The node IDs 264, 409 and 260 all differ, so if the getters returned one another's
        // fields, at least one assert below would fail.
        SALEvent item = new Fcs_Canbus1_nodeIDConfigurationEvent(version, carriercontroller_nodeID, hookscontroller_nodeID, loaderplutogateway_nodeID);
        item = testSendReceive(item);
        Assert.assertTrue(item instanceof Fcs_Canbus1_nodeIDConfigurationEvent);
        Fcs_Canbus1_nodeIDConfigurationEvent item_ = (Fcs_Canbus1_nodeIDConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Both sides are int and are widened to long for the numeric assertEquals overload.
        Assert.assertEquals(carriercontroller_nodeID, item_.getCarriercontroller_nodeID());
        Assert.assertEquals(hookscontroller_nodeID, item_.getHookscontroller_nodeID());
        Assert.assertEquals(loaderplutogateway_nodeID, item_.getLoaderplutogateway_nodeID());
    }

    /**
     * Four String fields, with the version and carrier values empty and the hooks and loader
     * values one character long.
     */
    @Test
    public void sendReceiveFcs_Canbus1_serialNBConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "";
        // data value for field "carriercontroller_serialNB"
        String carriercontroller_serialNB = "";
        // data value for field "hookscontroller_serialNB"
        String hookscontroller_serialNB = "u";
        // data value for field "loaderplutogateway_serialNB"
        String loaderplutogateway_serialNB = "x";

        // The two non-empty values "u" and "x" differ, so a mix-up between the hooks and loader
        // fields would fail an assert below.
        SALEvent item = new Fcs_Canbus1_serialNBConfigurationEvent(version, carriercontroller_serialNB, hookscontroller_serialNB, loaderplutogateway_serialNB);
        item = testSendReceive(item);
        Assert.assertTrue(item instanceof Fcs_Canbus1_serialNBConfigurationEvent);
        Fcs_Canbus1_serialNBConfigurationEvent item_ = (Fcs_Canbus1_serialNBConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(carriercontroller_serialNB, item_.getCarriercontroller_serialNB());
        Assert.assertEquals(hookscontroller_serialNB, item_.getHookscontroller_serialNB());
        Assert.assertEquals(loaderplutogateway_serialNB, item_.getLoaderplutogateway_serialNB());
    }

    /**
     * Declaring throws Exception lets any checked exception from construction or from
     * testSendReceive end the test as an error rather than an assertion failure. That separates a
     * broken round trip from a wrong field value.
     */
    @Test
    public void sendReceiveFcs_Carousel_carouselConfigurationEvent() throws Exception {
        // values
        String version = "";
        // The numbers carry no meaning beyond being fixed and mostly different from their
        // neighbours, and that difference is what exposes a misplaced value. For example,
        // brake1Limit is 791 and brake2Limit is 170. If the two were exchanged anywhere along the
        // way, getBrake1Limit would return 170 and the first numeric assertion would fail.
        int brake1Limit = 791;
        int brake2Limit = 170;
        int brake3Limit = 853;
        int currentToPrepareUnlock = 590;
        int fastAcceleration = 973;
        int fastDeceleration = 943;
        int fastRotationTimeout = 591;
        int fastVelocity = 632;
        int filterPresenceMinNoFilter = 236;
        int lockSensorMaxLimitXminus = 761;
        int lockSensorMaxLimitXplus = 45;
        int lockSensorMinLimitXminus = 538;
        int lockSensorMinLimitXplus = 27;
        int maxClampsOffsetDelta = 332;
        int maxStandbyDeltaPosition = 141;
        // This is the only boolean field. Its getter uses the is prefix instead of get, and
        // assertEquals boxes both sides and compares them with equals. A two-valued flag shows a
        // mix-up only when the received value differs from false.
        boolean powerSaveEnabled = false;
        int recoveryBackwardStep = 457;
        int recoveryForwardStep = 631;
        int recoveryLockingCurrent = 90;
        int recoveryMaxVelocity = 242;
        int recoveryStandbyDeltaPosition = 909;
        int slowAcceleration = 777;
        int slowDeceleration = 253;
        int slowRotationTimeout = 955;
        int slowVelocity = 963;
        // Each of the five sockets repeats the same twelve fields in the same order, with the
        // socket number in every name. There are five fields for the minus clamp, five for the
        // plus clamp, then the autochanger delta and the standby position.
        int socket1_clampXminus1_currentToUnlock = 704;
        // The value 943 is also used for fastDeceleration and socket5_clampXplus5_currentToUnlock,
        // and 457 is shared by recoveryBackwardStep and two filterPresenceMaxValue fields. Fields
        // that hold equal values cannot be told apart by these assertions if they trade places, so
        // pick distinct numbers when changing them.
        int socket1_clampXminus1_filterPresenceMaxValue = 943;
        int socket1_clampXminus1_filterPresenceOffset3 = 583;
        // The releasing and unlocking timeouts are declared long, while the other clamp fields are
        // int. An int local passed where the constructor expects long widens silently, but a long
        // passed to an int parameter does not compile, so these declarations must follow the
        // constructor's parameter types.
        long socket1_clampXminus1_timeoutForReleasing = 762;
        long socket1_clampXminus1_timeoutForUnlocking = 280;
        int socket1_clampXplus1_currentToUnlock = 980;
        int socket1_clampXplus1_filterPresenceMaxValue = 74;
        int socket1_clampXplus1_filterPresenceOffset3 = 506;
        long socket1_clampXplus1_timeoutForReleasing = 612;
        long socket1_clampXplus1_timeoutForUnlocking = 956;
        int socket1_deltaAutochangerStandbyPosition = 244;
        int socket1_standbyPosition = 715;
        // The socket2 group starts here, with the same twelve fields in the same order as socket1.
        // Only the numbers in the names and the values change.
        int socket2_clampXminus2_currentToUnlock = 100;
        int socket2_clampXminus2_filterPresenceMaxValue = 420;
        int socket2_clampXminus2_filterPresenceOffset3 = 765;
        long socket2_clampXminus2_timeoutForReleasing = 296;
        long socket2_clampXminus2_timeoutForUnlocking = 995;
        int socket2_clampXplus2_currentToUnlock = 753;
        int socket2_clampXplus2_filterPresenceMaxValue = 262;
        int socket2_clampXplus2_filterPresenceOffset3 = 387;
        long socket2_clampXplus2_timeoutForReleasing = 307;
        long socket2_clampXplus2_timeoutForUnlocking = 4;
        int socket2_deltaAutochangerStandbyPosition = 118;
        int socket2_standbyPosition = 866;
        // The socket3 group follows the same layout. Its plus clamp releasing timeout of 7 and the
        // socket2 unlocking timeout of 4 are the smallest values in the test, which keeps a swap
        // with a neighbouring field visible.
        int socket3_clampXminus3_currentToUnlock = 319;
        int socket3_clampXminus3_filterPresenceMaxValue = 457;
        int socket3_clampXminus3_filterPresenceOffset3 = 157;
        long socket3_clampXminus3_timeoutForReleasing = 127;
        long socket3_clampXminus3_timeoutForUnlocking = 845;
        int socket3_clampXplus3_currentToUnlock = 706;
        int socket3_clampXplus3_filterPresenceMaxValue = 345;
        int socket3_clampXplus3_filterPresenceOffset3 = 621;
        long socket3_clampXplus3_timeoutForReleasing = 7;
        long socket3_clampXplus3_timeoutForUnlocking = 672;
        int socket3_deltaAutochangerStandbyPosition = 186;
        int socket3_standbyPosition = 942;
        // The socket4 group follows the same layout.
        int socket4_clampXminus4_currentToUnlock = 373;
        int socket4_clampXminus4_filterPresenceMaxValue = 457;
        int socket4_clampXminus4_filterPresenceOffset3 = 876;
        long socket4_clampXminus4_timeoutForReleasing = 801;
        long socket4_clampXminus4_timeoutForUnlocking = 232;
        int socket4_clampXplus4_currentToUnlock = 429;
        int socket4_clampXplus4_filterPresenceMaxValue = 313;
        int socket4_clampXplus4_filterPresenceOffset3 = 697;
        long socket4_clampXplus4_timeoutForReleasing = 109;
        long socket4_clampXplus4_timeoutForUnlocking = 626;
        int socket4_deltaAutochangerStandbyPosition = 848;
        int socket4_standbyPosition = 721;
        // The socket5 group is the last per-socket block. After it, the constructor takes only the
        // five carousel-wide fields.
        int socket5_clampXminus5_currentToUnlock = 356;
        int socket5_clampXminus5_filterPresenceMaxValue = 80;
        int socket5_clampXminus5_filterPresenceOffset3 = 870;
        long socket5_clampXminus5_timeoutForReleasing = 804;
        long socket5_clampXminus5_timeoutForUnlocking = 379;
        int socket5_clampXplus5_currentToUnlock = 943;
        int socket5_clampXplus5_filterPresenceMaxValue = 231;
        int socket5_clampXplus5_filterPresenceOffset3 = 937;
        long socket5_clampXplus5_timeoutForReleasing = 420;
        long socket5_clampXplus5_timeoutForUnlocking = 980;
        int socket5_deltaAutochangerStandbyPosition = 113;
        int socket5_standbyPosition = 547;
        // The remaining fields belong to the carousel as a whole rather than to one socket, and
        // they close the argument list in the same order as their assertions at the end of the
        // method.
        int socketClampSensorWakeUpTimeout = 961;
        int socketClampWakeUpTimeout = 371;
        int socketWakeUpTimeout = 974;
        int timeToPrepareUnlock = 502;
        // timeToUpdateProtectionSystem is the last constructor argument and the only long outside
        // the socket groups. The call below passes version first and the other values in
        // alphabetical order by position. The order of the arguments, not the local names, decides
        // which field each value lands in. The assertions follow the same order, which makes a
        // misplaced argument easy to find.
        long timeToUpdateProtectionSystem = 39;
        // send-receive test
        SALEvent item = testSendReceive(new Fcs_Carousel_carouselConfigurationEvent(version, brake1Limit, brake2Limit, brake3Limit, currentToPrepareUnlock, fastAcceleration, fastDeceleration, fastRotationTimeout, fastVelocity,
                    filterPresenceMinNoFilter, lockSensorMaxLimitXminus, lockSensorMaxLimitXplus, lockSensorMinLimitXminus, lockSensorMinLimitXplus, maxClampsOffsetDelta, maxStandbyDeltaPosition, powerSaveEnabled, recoveryBackwardStep,
                    recoveryForwardStep, recoveryLockingCurrent, recoveryMaxVelocity, recoveryStandbyDeltaPosition, slowAcceleration, slowDeceleration, slowRotationTimeout, slowVelocity, socket1_clampXminus1_currentToUnlock,
                    socket1_clampXminus1_filterPresenceMaxValue, socket1_clampXminus1_filterPresenceOffset3, socket1_clampXminus1_timeoutForReleasing, socket1_clampXminus1_timeoutForUnlocking, socket1_clampXplus1_currentToUnlock,
                    socket1_clampXplus1_filterPresenceMaxValue, socket1_clampXplus1_filterPresenceOffset3, socket1_clampXplus1_timeoutForReleasing, socket1_clampXplus1_timeoutForUnlocking, socket1_deltaAutochangerStandbyPosition,
                    socket1_standbyPosition, socket2_clampXminus2_currentToUnlock, socket2_clampXminus2_filterPresenceMaxValue, socket2_clampXminus2_filterPresenceOffset3, socket2_clampXminus2_timeoutForReleasing,
                    socket2_clampXminus2_timeoutForUnlocking, socket2_clampXplus2_currentToUnlock, socket2_clampXplus2_filterPresenceMaxValue, socket2_clampXplus2_filterPresenceOffset3, socket2_clampXplus2_timeoutForReleasing,
                    socket2_clampXplus2_timeoutForUnlocking, socket2_deltaAutochangerStandbyPosition, socket2_standbyPosition, socket3_clampXminus3_currentToUnlock, socket3_clampXminus3_filterPresenceMaxValue,
                    socket3_clampXminus3_filterPresenceOffset3, socket3_clampXminus3_timeoutForReleasing, socket3_clampXminus3_timeoutForUnlocking, socket3_clampXplus3_currentToUnlock,
                    socket3_clampXplus3_filterPresenceMaxValue, socket3_clampXplus3_filterPresenceOffset3, socket3_clampXplus3_timeoutForReleasing, socket3_clampXplus3_timeoutForUnlocking,
                    socket3_deltaAutochangerStandbyPosition, socket3_standbyPosition, socket4_clampXminus4_currentToUnlock, socket4_clampXminus4_filterPresenceMaxValue,
                    socket4_clampXminus4_filterPresenceOffset3, socket4_clampXminus4_timeoutForReleasing, socket4_clampXminus4_timeoutForUnlocking, socket4_clampXplus4_currentToUnlock,
                    socket4_clampXplus4_filterPresenceMaxValue, socket4_clampXplus4_filterPresenceOffset3, socket4_clampXplus4_timeoutForReleasing, socket4_clampXplus4_timeoutForUnlocking,
                    socket4_deltaAutochangerStandbyPosition, socket4_standbyPosition, socket5_clampXminus5_currentToUnlock, socket5_clampXminus5_filterPresenceMaxValue,
                    socket5_clampXminus5_filterPresenceOffset3, socket5_clampXminus5_timeoutForReleasing, socket5_clampXminus5_timeoutForUnlocking, socket5_clampXplus5_currentToUnlock,
                    socket5_clampXplus5_filterPresenceMaxValue, socket5_clampXplus5_filterPresenceOffset3, socket5_clampXplus5_timeoutForReleasing, socket5_clampXplus5_timeoutForUnlocking,
                    socket5_deltaAutochangerStandbyPosition, socket5_standbyPosition, socketClampSensorWakeUpTimeout, socketClampWakeUpTimeout, socketWakeUpTimeout, timeToPrepareUnlock,
                    timeToUpdateProtectionSystem));
        // item test
        Assert.assertTrue(item instanceof Fcs_Carousel_carouselConfigurationEvent);
        // If item is not this event type, the assertTrue just before this line throws
        // AssertionError first. The cast is therefore reached only when it will succeed, and a
        // type mismatch shows up as a test failure rather than a ClassCastException.
        Fcs_Carousel_carouselConfigurationEvent item_ = (Fcs_Carousel_carouselConfigurationEvent) item;
        // values test
        Assert.assertEquals(version, item_.getVersion());
        // Each assertion puts the sent local first and the received getter second, matching
        // JUnit's expected-then-actual order so failure messages read correctly. Where both sides
        // are integer primitives, JUnit compares them through its long overload, which covers the
        // int and long fields alike.
        Assert.assertEquals(brake1Limit, item_.getBrake1Limit());
        Assert.assertEquals(brake2Limit, item_.getBrake2Limit());
        Assert.assertEquals(brake3Limit, item_.getBrake3Limit());
        Assert.assertEquals(currentToPrepareUnlock, item_.getCurrentToPrepareUnlock());
        Assert.assertEquals(fastAcceleration, item_.getFastAcceleration());
        Assert.assertEquals(fastDeceleration, item_.getFastDeceleration());
        // The fast and slow rotation settings are checked in alphabetical order rather than
        // grouped by speed, mirroring the constructor call. Keep any new field at its alphabetical
        // place in both lists.
        Assert.assertEquals(fastRotationTimeout, item_.getFastRotationTimeout());
        Assert.assertEquals(fastVelocity, item_.getFastVelocity());
        Assert.assertEquals(filterPresenceMinNoFilter, item_.getFilterPresenceMinNoFilter());
        // The four lock sensor limits are distinct values, so getting a minus/plus or min/max pair
        // the wrong way round fails at the first assertion of the mismatched pair.
        Assert.assertEquals(lockSensorMaxLimitXminus, item_.getLockSensorMaxLimitXminus());
        Assert.assertEquals(lockSensorMaxLimitXplus, item_.getLockSensorMaxLimitXplus());
        Assert.assertEquals(lockSensorMinLimitXminus, item_.getLockSensorMinLimitXminus());
        Assert.assertEquals(lockSensorMinLimitXplus, item_.getLockSensorMinLimitXplus());
        Assert.assertEquals(maxClampsOffsetDelta, item_.getMaxClampsOffsetDelta());
        Assert.assertEquals(maxStandbyDeltaPosition, item_.getMaxStandbyDeltaPosition());
        // Both sides are boxed to Boolean and compared with equals.
        Assert.assertEquals(powerSaveEnabled, item_.isPowerSaveEnabled());
        // The recovery settings are all different from one another. A shift by one position within
        // this block would make recoveryBackwardStep compare 457 with 631 and fail immediately.
        Assert.assertEquals(recoveryBackwardStep, item_.getRecoveryBackwardStep());
        Assert.assertEquals(recoveryForwardStep, item_.getRecoveryForwardStep());
        Assert.assertEquals(recoveryLockingCurrent, item_.getRecoveryLockingCurrent());
        Assert.assertEquals(recoveryMaxVelocity, item_.getRecoveryMaxVelocity());
        Assert.assertEquals(recoveryStandbyDeltaPosition, item_.getRecoveryStandbyDeltaPosition());
        Assert.assertEquals(slowAcceleration, item_.getSlowAcceleration());
        Assert.assertEquals(slowDeceleration, item_.getSlowDeceleration());
        Assert.assertEquals(slowRotationTimeout, item_.getSlowRotationTimeout());
        Assert.assertEquals(slowVelocity, item_.getSlowVelocity());
        // From here the assertions walk socket1 through socket5 in declaration order. A failure
        // can be located by its socket number and its position within the group of twelve.
        Assert.assertEquals(socket1_clampXminus1_currentToUnlock, item_.getSocket1_clampXminus1_currentToUnlock());
        Assert.assertEquals(socket1_clampXminus1_filterPresenceMaxValue, item_.getSocket1_clampXminus1_filterPresenceMaxValue());
        Assert.assertEquals(socket1_clampXminus1_filterPresenceOffset3, item_.getSocket1_clampXminus1_filterPresenceOffset3());
        // The long timeouts are compared exactly through the same long overload, with no
        // tolerance, since these are integers rather than floating-point values.
        Assert.assertEquals(socket1_clampXminus1_timeoutForReleasing, item_.getSocket1_clampXminus1_timeoutForReleasing());
        Assert.assertEquals(socket1_clampXminus1_timeoutForUnlocking, item_.getSocket1_clampXminus1_timeoutForUnlocking());
        Assert.assertEquals(socket1_clampXplus1_currentToUnlock, item_.getSocket1_clampXplus1_currentToUnlock());
        Assert.assertEquals(socket1_clampXplus1_filterPresenceMaxValue, item_.getSocket1_clampXplus1_filterPresenceMaxValue());
        Assert.assertEquals(socket1_clampXplus1_filterPresenceOffset3, item_.getSocket1_clampXplus1_filterPresenceOffset3());
        Assert.assertEquals(socket1_clampXplus1_timeoutForReleasing, item_.getSocket1_clampXplus1_timeoutForReleasing());
        Assert.assertEquals(socket1_clampXplus1_timeoutForUnlocking, item_.getSocket1_clampXplus1_timeoutForUnlocking());
        Assert.assertEquals(socket1_deltaAutochangerStandbyPosition, item_.getSocket1_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket1_standbyPosition, item_.getSocket1_standbyPosition());
        // The socket2 checks start here, and a failure from this point on means every socket1
        // field already matched.
        Assert.assertEquals(socket2_clampXminus2_currentToUnlock, item_.getSocket2_clampXminus2_currentToUnlock());
        Assert.assertEquals(socket2_clampXminus2_filterPresenceMaxValue, item_.getSocket2_clampXminus2_filterPresenceMaxValue());
        Assert.assertEquals(socket2_clampXminus2_filterPresenceOffset3, item_.getSocket2_clampXminus2_filterPresenceOffset3());
        Assert.assertEquals(socket2_clampXminus2_timeoutForReleasing, item_.getSocket2_clampXminus2_timeoutForReleasing());
        Assert.assertEquals(socket2_clampXminus2_timeoutForUnlocking, item_.getSocket2_clampXminus2_timeoutForUnlocking());
        Assert.assertEquals(socket2_clampXplus2_currentToUnlock, item_.getSocket2_clampXplus2_currentToUnlock());
        Assert.assertEquals(socket2_clampXplus2_filterPresenceMaxValue, item_.getSocket2_clampXplus2_filterPresenceMaxValue());
        Assert.assertEquals(socket2_clampXplus2_filterPresenceOffset3, item_.getSocket2_clampXplus2_filterPresenceOffset3());
        Assert.assertEquals(socket2_clampXplus2_timeoutForReleasing, item_.getSocket2_clampXplus2_timeoutForReleasing());
        Assert.assertEquals(socket2_clampXplus2_timeoutForUnlocking, item_.getSocket2_clampXplus2_timeoutForUnlocking());
        Assert.assertEquals(socket2_deltaAutochangerStandbyPosition, item_.getSocket2_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket2_standbyPosition, item_.getSocket2_standbyPosition());
        // The socket3 checks follow the same twelve-field pattern.
        Assert.assertEquals(socket3_clampXminus3_currentToUnlock, item_.getSocket3_clampXminus3_currentToUnlock());
        Assert.assertEquals(socket3_clampXminus3_filterPresenceMaxValue, item_.getSocket3_clampXminus3_filterPresenceMaxValue());
        Assert.assertEquals(socket3_clampXminus3_filterPresenceOffset3, item_.getSocket3_clampXminus3_filterPresenceOffset3());
        Assert.assertEquals(socket3_clampXminus3_timeoutForReleasing, item_.getSocket3_clampXminus3_timeoutForReleasing());
        Assert.assertEquals(socket3_clampXminus3_timeoutForUnlocking, item_.getSocket3_clampXminus3_timeoutForUnlocking());
        Assert.assertEquals(socket3_clampXplus3_currentToUnlock, item_.getSocket3_clampXplus3_currentToUnlock());
        Assert.assertEquals(socket3_clampXplus3_filterPresenceMaxValue, item_.getSocket3_clampXplus3_filterPresenceMaxValue());
        Assert.assertEquals(socket3_clampXplus3_filterPresenceOffset3, item_.getSocket3_clampXplus3_filterPresenceOffset3());
        Assert.assertEquals(socket3_clampXplus3_timeoutForReleasing, item_.getSocket3_clampXplus3_timeoutForReleasing());
        Assert.assertEquals(socket3_clampXplus3_timeoutForUnlocking, item_.getSocket3_clampXplus3_timeoutForUnlocking());
        Assert.assertEquals(socket3_deltaAutochangerStandbyPosition, item_.getSocket3_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket3_standbyPosition, item_.getSocket3_standbyPosition());
        // The socket4 checks follow the same twelve-field pattern.
        Assert.assertEquals(socket4_clampXminus4_currentToUnlock, item_.getSocket4_clampXminus4_currentToUnlock());
        Assert.assertEquals(socket4_clampXminus4_filterPresenceMaxValue, item_.getSocket4_clampXminus4_filterPresenceMaxValue());
        Assert.assertEquals(socket4_clampXminus4_filterPresenceOffset3, item_.getSocket4_clampXminus4_filterPresenceOffset3());
        Assert.assertEquals(socket4_clampXminus4_timeoutForReleasing, item_.getSocket4_clampXminus4_timeoutForReleasing());
        Assert.assertEquals(socket4_clampXminus4_timeoutForUnlocking, item_.getSocket4_clampXminus4_timeoutForUnlocking());
        Assert.assertEquals(socket4_clampXplus4_currentToUnlock, item_.getSocket4_clampXplus4_currentToUnlock());
        Assert.assertEquals(socket4_clampXplus4_filterPresenceMaxValue, item_.getSocket4_clampXplus4_filterPresenceMaxValue());
        Assert.assertEquals(socket4_clampXplus4_filterPresenceOffset3, item_.getSocket4_clampXplus4_filterPresenceOffset3());
        Assert.assertEquals(socket4_clampXplus4_timeoutForReleasing, item_.getSocket4_clampXplus4_timeoutForReleasing());
        Assert.assertEquals(socket4_clampXplus4_timeoutForUnlocking, item_.getSocket4_clampXplus4_timeoutForUnlocking());
        Assert.assertEquals(socket4_deltaAutochangerStandbyPosition, item_.getSocket4_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket4_standbyPosition, item_.getSocket4_standbyPosition());
        // The socket5 checks are the last per-socket block. Its plus clamp current of 943 equals
        // fastDeceleration, so only a mix-up between fields with different values is caught here.
        Assert.assertEquals(socket5_clampXminus5_currentToUnlock, item_.getSocket5_clampXminus5_currentToUnlock());
        Assert.assertEquals(socket5_clampXminus5_filterPresenceMaxValue, item_.getSocket5_clampXminus5_filterPresenceMaxValue());
        Assert.assertEquals(socket5_clampXminus5_filterPresenceOffset3, item_.getSocket5_clampXminus5_filterPresenceOffset3());
        Assert.assertEquals(socket5_clampXminus5_timeoutForReleasing, item_.getSocket5_clampXminus5_timeoutForReleasing());
        Assert.assertEquals(socket5_clampXminus5_timeoutForUnlocking, item_.getSocket5_clampXminus5_timeoutForUnlocking());
        Assert.assertEquals(socket5_clampXplus5_currentToUnlock, item_.getSocket5_clampXplus5_currentToUnlock());
        Assert.assertEquals(socket5_clampXplus5_filterPresenceMaxValue, item_.getSocket5_clampXplus5_filterPresenceMaxValue());
        Assert.assertEquals(socket5_clampXplus5_filterPresenceOffset3, item_.getSocket5_clampXplus5_filterPresenceOffset3());
        Assert.assertEquals(socket5_clampXplus5_timeoutForReleasing, item_.getSocket5_clampXplus5_timeoutForReleasing());
        Assert.assertEquals(socket5_clampXplus5_timeoutForUnlocking, item_.getSocket5_clampXplus5_timeoutForUnlocking());
        Assert.assertEquals(socket5_deltaAutochangerStandbyPosition, item_.getSocket5_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket5_standbyPosition, item_.getSocket5_standbyPosition());
        // The carousel-wide timeouts are checked last. Because JUnit stops the method at the first
        // failing assertion, a failure here means every earlier field already matched.
        Assert.assertEquals(socketClampSensorWakeUpTimeout, item_.getSocketClampSensorWakeUpTimeout());
        Assert.assertEquals(socketClampWakeUpTimeout, item_.getSocketClampWakeUpTimeout());
        Assert.assertEquals(socketWakeUpTimeout, item_.getSocketWakeUpTimeout());
        Assert.assertEquals(timeToPrepareUnlock, item_.getTimeToPrepareUnlock());
        // This final assertion covers the last constructor argument. A field added to the event
        // needs its own local, constructor position and assertion here for the round trip to stay
        // fully checked.
        Assert.assertEquals(timeToUpdateProtectionSystem, item_.getTimeToUpdateProtectionSystem());
    }

    /**
     * JUnit 4 runs this method once per test run. Declaring throws Exception means any checked
     * exception from testSendReceive or the constructor is reported as a test error without a
     * catch block here.
     */
    @Test
    public void sendReceiveFcs_Carousel_sensorConfigurationEvent() throws Exception {
        // version is the first constructor argument and is checked first. assertEquals compares
        // Strings with equals, so the returned value must match in content; the same object is not
        // required.
        String version = "";
        // Every plc entry is three locals in the fixed order bitNumero, byteNumero, deviceName.
        // That order matches the argument order in the constructor call below, so keep new entries
        // in the same pattern.
        int plc_caAF3_bitNumero = 60;
        // The numbers are only compared for equality after the exchange. Nothing checks a range,
        // so a value such as 176 here, or 843 and 762 below, is passed through as a plain int.
        int plc_caAF3_byteNumero = 176;
        // Device names are single-character Strings here. After the exchange they are compared by
        // content with equals, just like version.
        String plc_caAF3_deviceName = "o";
        // A "b" entry is its own set of three constructor arguments and comes right after its base
        // entry. Adding or dropping one shifts the position of every later argument.
        int plc_caAF3b_bitNumero = 843;
        int plc_caAF3b_byteNumero = 762;
        String plc_caAF3b_deviceName = "r";
        int plc_caAP1_bitNumero = 994;
        int plc_caAP1_byteNumero = 10;
        String plc_caAP1_deviceName = "e";
        int plc_caAP1b_bitNumero = 822;
        int plc_caAP1b_byteNumero = 751;
        String plc_caAP1b_deviceName = "s";
        // Each int local gets its own literal. When two adjacent ints hold different numbers,
        // swapping them in the constructor call is caught by the matching getter assertion.
        int plc_caAP2_bitNumero = 315;
        int plc_caAP2_byteNumero = 277;
        String plc_caAP2_deviceName = "x";
        int plc_caAP2b_bitNumero = 949;
        int plc_caAP2b_byteNumero = 535;
        String plc_caAP2b_deviceName = "u";
        int plc_caAP3_bitNumero = 285;
        int plc_caAP3_byteNumero = 968;
        String plc_caAP3_deviceName = "";
        int plc_caAP3b_bitNumero = 736;
        int plc_caAP3b_byteNumero = 136;
        String plc_caAP3b_deviceName = "";
        // Entries without a "b" twin, such as BrakesActivated, still take exactly three argument
        // positions. They sit in the same alphabetical-looking sequence as their neighbours.
        int plc_caBrakesActivated_bitNumero = 757;
        int plc_caBrakesActivated_byteNumero = 230;
        String plc_caBrakesActivated_deviceName = "";
        int plc_caCF0_bitNumero = 965;
        int plc_caCF0_byteNumero = 381;
        String plc_caCF0_deviceName = "";
        int plc_caCF0b_bitNumero = 539;
        int plc_caCF0b_byteNumero = 923;
        String plc_caCF0b_deviceName = "";
        int plc_caCF1_bitNumero = 249;
        int plc_caCF1_byteNumero = 794;
        String plc_caCF1_deviceName = "h";
        int plc_caCF1b_bitNumero = 620;
        int plc_caCF1b_byteNumero = 283;
        String plc_caCF1b_deviceName = "x";
        // CFC and CFCb follow CF1b here. The constructor call and the assertion block list them in
        // this same place, so all three lists must be edited together.
        int plc_caCFC_bitNumero = 870;
        int plc_caCFC_byteNumero = 543;
        String plc_caCFC_deviceName = "";
        int plc_caCFCb_bitNumero = 526;
        int plc_caCFCb_byteNumero = 16;
        String plc_caCFCb_deviceName = "";
        int plc_caCS_bitNumero = 781;
        int plc_caCS_byteNumero = 789;
        String plc_caCS_deviceName = "";
        int plc_caCSb_bitNumero = 713;
        int plc_caCSb_byteNumero = 429;
        String plc_caCSb_deviceName = "";
        // The Enable entries (Brakes, Rotation, Shutter, Unclamp) each add three arguments in a
        // row. They are checked by three consecutive assertions further down.
        int plc_caEnableBrakes_bitNumero = 433;
        int plc_caEnableBrakes_byteNumero = 313;
        String plc_caEnableBrakes_deviceName = "";
        int plc_caEnableRotation_bitNumero = 106;
        int plc_caEnableRotation_byteNumero = 329;
        String plc_caEnableRotation_deviceName = "";
        int plc_caEnableShutter_bitNumero = 517;
        int plc_caEnableShutter_byteNumero = 708;
        String plc_caEnableShutter_deviceName = "q";
        int plc_caEnableUnclamp_bitNumero = 186;
        int plc_caEnableUnclamp_byteNumero = 833;
        String plc_caEnableUnclamp_deviceName = "";
        int plc_caEng_bitNumero = 180;
        int plc_caEng_byteNumero = 111;
        String plc_caEng_deviceName = "j";
        int plc_caEngb_bitNumero = 792;
        int plc_caEngb_byteNumero = 733;
        String plc_caEngb_deviceName = "x";
        // Lockout and Lockoutb follow the base-then-"b" ordering used by AF3, AP1 through AP3,
        // CF0, CF1, CFC, CS and Eng above.
        int plc_caLockout_bitNumero = 894;
        int plc_caLockout_byteNumero = 954;
        String plc_caLockout_deviceName = "";
        int plc_caLockoutb_bitNumero = 307;
        int plc_caLockoutb_byteNumero = 874;
        String plc_caLockoutb_deviceName = "";
        int plc_caShutterInactive_bitNumero = 838;
        int plc_caShutterInactive_byteNumero = 918;
        String plc_caShutterInactive_deviceName = "t";
        int plc_caSleep_bitNumero = 751;
        int plc_caSleep_byteNumero = 138;
        String plc_caSleep_deviceName = "";
        // From here the names drop the "ca" part of the plc prefix. They keep the same three-value
        // pattern and stay in the same relative position in the constructor call.
        int plc_enableShutterInterlock_bitNumero = 605;
        int plc_enableShutterInterlock_byteNumero = 473;
        String plc_enableShutterInterlock_deviceName = "";
        int plc_okDI_bitNumero = 51;
        int plc_okDI_byteNumero = 452;
        String plc_okDI_deviceName = "";
        int plc_okDIsafety_bitNumero = 605;
        int plc_okDIsafety_byteNumero = 978;
        String plc_okDIsafety_deviceName = "";
        int plc_powerSave_bitNumero = 344;
        int plc_powerSave_byteNumero = 732;
        String plc_powerSave_deviceName = "n";
        // The three tp entries close the plc block. After plc_tpStopUnclamp_deviceName, the
        // constructor takes only socket device names.
        int plc_tpCheckRotation_bitNumero = 988;
        int plc_tpCheckRotation_byteNumero = 602;
        String plc_tpCheckRotation_deviceName = "z";
        int plc_tpStopRotation_bitNumero = 15;
        int plc_tpStopRotation_byteNumero = 44;
        String plc_tpStopRotation_deviceName = "";
        int plc_tpStopUnclamp_bitNumero = 89;
        int plc_tpStopUnclamp_byteNumero = 753;
        String plc_tpStopUnclamp_deviceName = "n";
        // Socket entries carry a device name only, with no bit or byte number. Each of the five
        // sockets lists five names in this order: filterPresence minus, lockSensor minus,
        // filterPresence plus, lockSensor plus, ioModule. That gives 25 String arguments.
        String socket1_clampXminus1_filterPresenceXminus1_deviceName = "";
        String socket1_clampXminus1_lockSensorXminus1_deviceName = "";
        String socket1_clampXplus1_filterPresenceXplus1_deviceName = "t";
        String socket1_clampXplus1_lockSensorXplus1_deviceName = "g";
        String socket1_ioModuleSensor1_deviceName = "";
        // Socket 2 repeats socket 1's order with the index changed. All 25 socket arguments are
        // Strings, so a reordering still compiles and is caught only by the content assertions.
        String socket2_clampXminus2_filterPresenceXminus2_deviceName = "";
        String socket2_clampXminus2_lockSensorXminus2_deviceName = "";
        String socket2_clampXplus2_filterPresenceXplus2_deviceName = "";
        String socket2_clampXplus2_lockSensorXplus2_deviceName = "q";
        String socket2_ioModuleSensor2_deviceName = "c";
        String socket3_clampXminus3_filterPresenceXminus3_deviceName = "w";
        String socket3_clampXminus3_lockSensorXminus3_deviceName = "g";
        String socket3_clampXplus3_filterPresenceXplus3_deviceName = "h";
        String socket3_clampXplus3_lockSensorXplus3_deviceName = "";
        String socket3_ioModuleSensor3_deviceName = "";
        // Sockets 4 and 5 complete the list. Together with version and the 102 plc values, they
        // make the 128 arguments passed below.
        String socket4_clampXminus4_filterPresenceXminus4_deviceName = "r";
        String socket4_clampXminus4_lockSensorXminus4_deviceName = "w";
        String socket4_clampXplus4_filterPresenceXplus4_deviceName = "u";
        String socket4_clampXplus4_lockSensorXplus4_deviceName = "";
        String socket4_ioModuleSensor4_deviceName = "";
        String socket5_clampXminus5_filterPresenceXminus5_deviceName = "h";
        String socket5_clampXminus5_lockSensorXminus5_deviceName = "a";
        String socket5_clampXplus5_filterPresenceXplus5_deviceName = "a";
        String socket5_clampXplus5_lockSensorXplus5_deviceName = "";
        String socket5_ioModuleSensor5_deviceName = "";
        // All 128 values are passed by position. Many neighbours share a type (int, int, String),
        // so a misordered call still compiles. For example, swapping plc_caAF3_bitNumero (60) and
        // plc_caAF3_byteNumero (176) would make getPlc_caAF3_bitNumero return 176, and the first
        // int assertion would fail with expected 60. The result is typed only as SALEvent, so its
        // concrete class is checked next.
        SALEvent item = testSendReceive(new Fcs_Carousel_sensorConfigurationEvent(version, plc_caAF3_bitNumero, plc_caAF3_byteNumero, plc_caAF3_deviceName, plc_caAF3b_bitNumero, plc_caAF3b_byteNumero, plc_caAF3b_deviceName, plc_caAP1_bitNumero, plc_caAP1_byteNumero, plc_caAP1_deviceName, plc_caAP1b_bitNumero, plc_caAP1b_byteNumero, plc_caAP1b_deviceName, plc_caAP2_bitNumero, plc_caAP2_byteNumero, plc_caAP2_deviceName, plc_caAP2b_bitNumero, plc_caAP2b_byteNumero, plc_caAP2b_deviceName, plc_caAP3_bitNumero, plc_caAP3_byteNumero, plc_caAP3_deviceName, plc_caAP3b_bitNumero, plc_caAP3b_byteNumero, plc_caAP3b_deviceName, plc_caBrakesActivated_bitNumero, plc_caBrakesActivated_byteNumero, plc_caBrakesActivated_deviceName, plc_caCF0_bitNumero, plc_caCF0_byteNumero, plc_caCF0_deviceName, plc_caCF0b_bitNumero, plc_caCF0b_byteNumero, plc_caCF0b_deviceName, plc_caCF1_bitNumero, plc_caCF1_byteNumero, plc_caCF1_deviceName, plc_caCF1b_bitNumero, plc_caCF1b_byteNumero, plc_caCF1b_deviceName, plc_caCFC_bitNumero, plc_caCFC_byteNumero, plc_caCFC_deviceName, plc_caCFCb_bitNumero, plc_caCFCb_byteNumero, plc_caCFCb_deviceName, plc_caCS_bitNumero, plc_caCS_byteNumero, plc_caCS_deviceName, plc_caCSb_bitNumero, plc_caCSb_byteNumero, plc_caCSb_deviceName, plc_caEnableBrakes_bitNumero, plc_caEnableBrakes_byteNumero, plc_caEnableBrakes_deviceName, plc_caEnableRotation_bitNumero, plc_caEnableRotation_byteNumero, plc_caEnableRotation_deviceName, plc_caEnableShutter_bitNumero, plc_caEnableShutter_byteNumero, plc_caEnableShutter_deviceName, plc_caEnableUnclamp_bitNumero, plc_caEnableUnclamp_byteNumero, plc_caEnableUnclamp_deviceName, plc_caEng_bitNumero, plc_caEng_byteNumero, plc_caEng_deviceName, plc_caEngb_bitNumero, plc_caEngb_byteNumero, plc_caEngb_deviceName, plc_caLockout_bitNumero, plc_caLockout_byteNumero, plc_caLockout_deviceName, plc_caLockoutb_bitNumero, plc_caLockoutb_byteNumero, plc_caLockoutb_deviceName, plc_caShutterInactive_bitNumero, plc_caShutterInactive_byteNumero, plc_caShutterInactive_deviceName, plc_caSleep_bitNumero, plc_caSleep_byteNumero, plc_caSleep_deviceName, plc_enableShutterInterlock_bitNumero, plc_enableShutterInterlock_byteNumero, plc_enableShutterInterlock_deviceName, plc_okDI_bitNumero, plc_okDI_byteNumero, plc_okDI_deviceName, plc_okDIsafety_bitNumero, plc_okDIsafety_byteNumero, plc_okDIsafety_deviceName, plc_powerSave_bitNumero, plc_powerSave_byteNumero, plc_powerSave_deviceName, plc_tpCheckRotation_bitNumero, plc_tpCheckRotation_byteNumero, plc_tpCheckRotation_deviceName, plc_tpStopRotation_bitNumero, plc_tpStopRotation_byteNumero, plc_tpStopRotation_deviceName, plc_tpStopUnclamp_bitNumero, plc_tpStopUnclamp_byteNumero, plc_tpStopUnclamp_deviceName, socket1_clampXminus1_filterPresenceXminus1_deviceName, socket1_clampXminus1_lockSensorXminus1_deviceName, socket1_clampXplus1_filterPresenceXplus1_deviceName, socket1_clampXplus1_lockSensorXplus1_deviceName, socket1_ioModuleSensor1_deviceName, socket2_clampXminus2_filterPresenceXminus2_deviceName, socket2_clampXminus2_lockSensorXminus2_deviceName, socket2_clampXplus2_filterPresenceXplus2_deviceName, socket2_clampXplus2_lockSensorXplus2_deviceName, socket2_ioModuleSensor2_deviceName, socket3_clampXminus3_filterPresenceXminus3_deviceName, socket3_clampXminus3_lockSensorXminus3_deviceName, socket3_clampXplus3_filterPresenceXplus3_deviceName, socket3_clampXplus3_lockSensorXplus3_deviceName, socket3_ioModuleSensor3_deviceName, socket4_clampXminus4_filterPresenceXminus4_deviceName, socket4_clampXminus4_lockSensorXminus4_deviceName, socket4_clampXplus4_filterPresenceXplus4_deviceName, socket4_clampXplus4_lockSensorXplus4_deviceName, socket4_ioModuleSensor4_deviceName, socket5_clampXminus5_filterPresenceXminus5_deviceName, socket5_clampXminus5_lockSensorXminus5_deviceName, socket5_clampXplus5_filterPresenceXplus5_deviceName, socket5_clampXplus5_lockSensorXplus5_deviceName, socket5_ioModuleSensor5_deviceName));
        // instanceof is also false for null. A null or differently typed result therefore fails
        // here with an assertion error, not with a NullPointerException or ClassCastException on
        // the next lines.
        assertTrue(item instanceof Fcs_Carousel_sensorConfigurationEvent);
        // This cast cannot throw once the instanceof assertion has passed. The narrowed reference
        // is needed because the field getters are declared on the event class, not on SALEvent.
        Fcs_Carousel_sensorConfigurationEvent item_ = (Fcs_Carousel_sensorConfigurationEvent) item;
        // Each assertion passes the local as expected and the getter as actual, so a failure
        // message shows the sent value first.
        assertEquals(version, item_.getVersion());
        // The int checks compare by value. An assertion error from any line ends the method, so
        // fields after the first mismatch are not checked in that run.
        assertEquals(plc_caAF3_bitNumero, item_.getPlc_caAF3_bitNumero());
        assertEquals(plc_caAF3_byteNumero, item_.getPlc_caAF3_byteNumero());
        assertEquals(plc_caAF3_deviceName, item_.getPlc_caAF3_deviceName());
        // Assertions follow the constructor's argument order exactly, entry by entry. A failure
        // message therefore points straight at the argument position that went wrong.
        assertEquals(plc_caAF3b_bitNumero, item_.getPlc_caAF3b_bitNumero());
        assertEquals(plc_caAF3b_byteNumero, item_.getPlc_caAF3b_byteNumero());
        assertEquals(plc_caAF3b_deviceName, item_.getPlc_caAF3b_deviceName());
        assertEquals(plc_caAP1_bitNumero, item_.getPlc_caAP1_bitNumero());
        assertEquals(plc_caAP1_byteNumero, item_.getPlc_caAP1_byteNumero());
        assertEquals(plc_caAP1_deviceName, item_.getPlc_caAP1_deviceName());
        assertEquals(plc_caAP1b_bitNumero, item_.getPlc_caAP1b_bitNumero());
        assertEquals(plc_caAP1b_byteNumero, item_.getPlc_caAP1b_byteNumero());
        assertEquals(plc_caAP1b_deviceName, item_.getPlc_caAP1b_deviceName());
        assertEquals(plc_caAP2_bitNumero, item_.getPlc_caAP2_bitNumero());
        assertEquals(plc_caAP2_byteNumero, item_.getPlc_caAP2_byteNumero());
        assertEquals(plc_caAP2_deviceName, item_.getPlc_caAP2_deviceName());
        assertEquals(plc_caAP2b_bitNumero, item_.getPlc_caAP2b_bitNumero());
        assertEquals(plc_caAP2b_byteNumero, item_.getPlc_caAP2b_byteNumero());
        assertEquals(plc_caAP2b_deviceName, item_.getPlc_caAP2b_deviceName());
        assertEquals(plc_caAP3_bitNumero, item_.getPlc_caAP3_bitNumero());
        assertEquals(plc_caAP3_byteNumero, item_.getPlc_caAP3_byteNumero());
        assertEquals(plc_caAP3_deviceName, item_.getPlc_caAP3_deviceName());
        assertEquals(plc_caAP3b_bitNumero, item_.getPlc_caAP3b_bitNumero());
        assertEquals(plc_caAP3b_byteNumero, item_.getPlc_caAP3b_byteNumero());
        assertEquals(plc_caAP3b_deviceName, item_.getPlc_caAP3b_deviceName());
        // BrakesActivated is checked as a full triple, like every other plc entry. Removing one of
        // its three assertions would leave that field unverified even though it is still sent.
        assertEquals(plc_caBrakesActivated_bitNumero, item_.getPlc_caBrakesActivated_bitNumero());
        assertEquals(plc_caBrakesActivated_byteNumero, item_.getPlc_caBrakesActivated_byteNumero());
        assertEquals(plc_caBrakesActivated_deviceName, item_.getPlc_caBrakesActivated_deviceName());
        assertEquals(plc_caCF0_bitNumero, item_.getPlc_caCF0_bitNumero());
        assertEquals(plc_caCF0_byteNumero, item_.getPlc_caCF0_byteNumero());
        assertEquals(plc_caCF0_deviceName, item_.getPlc_caCF0_deviceName());
        assertEquals(plc_caCF0b_bitNumero, item_.getPlc_caCF0b_bitNumero());
        assertEquals(plc_caCF0b_byteNumero, item_.getPlc_caCF0b_byteNumero());
        assertEquals(plc_caCF0b_deviceName, item_.getPlc_caCF0b_deviceName());
        assertEquals(plc_caCF1_bitNumero, item_.getPlc_caCF1_bitNumero());
        assertEquals(plc_caCF1_byteNumero, item_.getPlc_caCF1_byteNumero());
        assertEquals(plc_caCF1_deviceName, item_.getPlc_caCF1_deviceName());
        assertEquals(plc_caCF1b_bitNumero, item_.getPlc_caCF1b_bitNumero());
        assertEquals(plc_caCF1b_byteNumero, item_.getPlc_caCF1b_byteNumero());
        assertEquals(plc_caCF1b_deviceName, item_.getPlc_caCF1b_deviceName());
        // CFC and CFCb are checked right after CF1b, mirroring their place among the locals and in
        // the constructor call.
        assertEquals(plc_caCFC_bitNumero, item_.getPlc_caCFC_bitNumero());
        assertEquals(plc_caCFC_byteNumero, item_.getPlc_caCFC_byteNumero());
        assertEquals(plc_caCFC_deviceName, item_.getPlc_caCFC_deviceName());
        assertEquals(plc_caCFCb_bitNumero, item_.getPlc_caCFCb_bitNumero());
        assertEquals(plc_caCFCb_byteNumero, item_.getPlc_caCFCb_byteNumero());
        assertEquals(plc_caCFCb_deviceName, item_.getPlc_caCFCb_deviceName());
        assertEquals(plc_caCS_bitNumero, item_.getPlc_caCS_bitNumero());
        assertEquals(plc_caCS_byteNumero, item_.getPlc_caCS_byteNumero());
        assertEquals(plc_caCS_deviceName, item_.getPlc_caCS_deviceName());
        assertEquals(plc_caCSb_bitNumero, item_.getPlc_caCSb_bitNumero());
        assertEquals(plc_caCSb_byteNumero, item_.getPlc_caCSb_byteNumero());
        assertEquals(plc_caCSb_deviceName, item_.getPlc_caCSb_deviceName());
        // The four Enable triples are verified here in the same order they were declared. They
        // follow the pattern used across the whole plc block.
        assertEquals(plc_caEnableBrakes_bitNumero, item_.getPlc_caEnableBrakes_bitNumero());
        assertEquals(plc_caEnableBrakes_byteNumero, item_.getPlc_caEnableBrakes_byteNumero());
        assertEquals(plc_caEnableBrakes_deviceName, item_.getPlc_caEnableBrakes_deviceName());
        assertEquals(plc_caEnableRotation_bitNumero, item_.getPlc_caEnableRotation_bitNumero());
        assertEquals(plc_caEnableRotation_byteNumero, item_.getPlc_caEnableRotation_byteNumero());
        assertEquals(plc_caEnableRotation_deviceName, item_.getPlc_caEnableRotation_deviceName());
        assertEquals(plc_caEnableShutter_bitNumero, item_.getPlc_caEnableShutter_bitNumero());
        assertEquals(plc_caEnableShutter_byteNumero, item_.getPlc_caEnableShutter_byteNumero());
        assertEquals(plc_caEnableShutter_deviceName, item_.getPlc_caEnableShutter_deviceName());
        assertEquals(plc_caEnableUnclamp_bitNumero, item_.getPlc_caEnableUnclamp_bitNumero());
        assertEquals(plc_caEnableUnclamp_byteNumero, item_.getPlc_caEnableUnclamp_byteNumero());
        assertEquals(plc_caEnableUnclamp_deviceName, item_.getPlc_caEnableUnclamp_deviceName());
        assertEquals(plc_caEng_bitNumero, item_.getPlc_caEng_bitNumero());
        assertEquals(plc_caEng_byteNumero, item_.getPlc_caEng_byteNumero());
        assertEquals(plc_caEng_deviceName, item_.getPlc_caEng_deviceName());
        assertEquals(plc_caEngb_bitNumero, item_.getPlc_caEngb_bitNumero());
        assertEquals(plc_caEngb_byteNumero, item_.getPlc_caEngb_byteNumero());
        assertEquals(plc_caEngb_deviceName, item_.getPlc_caEngb_deviceName());
        // Lockout then Lockoutb, as in the constructor. Getter names must match the local names
        // exactly, including the "b" suffix.
        assertEquals(plc_caLockout_bitNumero, item_.getPlc_caLockout_bitNumero());
        assertEquals(plc_caLockout_byteNumero, item_.getPlc_caLockout_byteNumero());
        assertEquals(plc_caLockout_deviceName, item_.getPlc_caLockout_deviceName());
        assertEquals(plc_caLockoutb_bitNumero, item_.getPlc_caLockoutb_bitNumero());
        assertEquals(plc_caLockoutb_byteNumero, item_.getPlc_caLockoutb_byteNumero());
        assertEquals(plc_caLockoutb_deviceName, item_.getPlc_caLockoutb_deviceName());
        assertEquals(plc_caShutterInactive_bitNumero, item_.getPlc_caShutterInactive_bitNumero());
        assertEquals(plc_caShutterInactive_byteNumero, item_.getPlc_caShutterInactive_byteNumero());
        assertEquals(plc_caShutterInactive_deviceName, item_.getPlc_caShutterInactive_deviceName());
        assertEquals(plc_caSleep_bitNumero, item_.getPlc_caSleep_bitNumero());
        assertEquals(plc_caSleep_byteNumero, item_.getPlc_caSleep_byteNumero());
        assertEquals(plc_caSleep_deviceName, item_.getPlc_caSleep_deviceName());
        // From here the getters use the plc_ names without "ca", matching the locals declared
        // after plc_caSleep.
        assertEquals(plc_enableShutterInterlock_bitNumero, item_.getPlc_enableShutterInterlock_bitNumero());
        assertEquals(plc_enableShutterInterlock_byteNumero, item_.getPlc_enableShutterInterlock_byteNumero());
        assertEquals(plc_enableShutterInterlock_deviceName, item_.getPlc_enableShutterInterlock_deviceName());
        assertEquals(plc_okDI_bitNumero, item_.getPlc_okDI_bitNumero());
        assertEquals(plc_okDI_byteNumero, item_.getPlc_okDI_byteNumero());
        assertEquals(plc_okDI_deviceName, item_.getPlc_okDI_deviceName());
        assertEquals(plc_okDIsafety_bitNumero, item_.getPlc_okDIsafety_bitNumero());
        assertEquals(plc_okDIsafety_byteNumero, item_.getPlc_okDIsafety_byteNumero());
        assertEquals(plc_okDIsafety_deviceName, item_.getPlc_okDIsafety_deviceName());
        assertEquals(plc_powerSave_bitNumero, item_.getPlc_powerSave_bitNumero());
        assertEquals(plc_powerSave_byteNumero, item_.getPlc_powerSave_byteNumero());
        assertEquals(plc_powerSave_deviceName, item_.getPlc_powerSave_deviceName());
        // The tp checks are the last of the 102 plc value comparisons: 34 entries times three
        // values each.
        assertEquals(plc_tpCheckRotation_bitNumero, item_.getPlc_tpCheckRotation_bitNumero());
        assertEquals(plc_tpCheckRotation_byteNumero, item_.getPlc_tpCheckRotation_byteNumero());
        assertEquals(plc_tpCheckRotation_deviceName, item_.getPlc_tpCheckRotation_deviceName());
        assertEquals(plc_tpStopRotation_bitNumero, item_.getPlc_tpStopRotation_bitNumero());
        assertEquals(plc_tpStopRotation_byteNumero, item_.getPlc_tpStopRotation_byteNumero());
        assertEquals(plc_tpStopRotation_deviceName, item_.getPlc_tpStopRotation_deviceName());
        assertEquals(plc_tpStopUnclamp_bitNumero, item_.getPlc_tpStopUnclamp_bitNumero());
        assertEquals(plc_tpStopUnclamp_byteNumero, item_.getPlc_tpStopUnclamp_byteNumero());
        assertEquals(plc_tpStopUnclamp_deviceName, item_.getPlc_tpStopUnclamp_deviceName());
        // The socket checks compare Strings only, one per device name, in the same five-per-socket
        // order used in the declarations.
        assertEquals(socket1_clampXminus1_filterPresenceXminus1_deviceName, item_.getSocket1_clampXminus1_filterPresenceXminus1_deviceName());
        assertEquals(socket1_clampXminus1_lockSensorXminus1_deviceName, item_.getSocket1_clampXminus1_lockSensorXminus1_deviceName());
        assertEquals(socket1_clampXplus1_filterPresenceXplus1_deviceName, item_.getSocket1_clampXplus1_filterPresenceXplus1_deviceName());
        assertEquals(socket1_clampXplus1_lockSensorXplus1_deviceName, item_.getSocket1_clampXplus1_lockSensorXplus1_deviceName());
        assertEquals(socket1_ioModuleSensor1_deviceName, item_.getSocket1_ioModuleSensor1_deviceName());
        assertEquals(socket2_clampXminus2_filterPresenceXminus2_deviceName, item_.getSocket2_clampXminus2_filterPresenceXminus2_deviceName());
        assertEquals(socket2_clampXminus2_lockSensorXminus2_deviceName, item_.getSocket2_clampXminus2_lockSensorXminus2_deviceName());
        assertEquals(socket2_clampXplus2_filterPresenceXplus2_deviceName, item_.getSocket2_clampXplus2_filterPresenceXplus2_deviceName());
        assertEquals(socket2_clampXplus2_lockSensorXplus2_deviceName, item_.getSocket2_clampXplus2_lockSensorXplus2_deviceName());
        assertEquals(socket2_ioModuleSensor2_deviceName, item_.getSocket2_ioModuleSensor2_deviceName());
        // Socket 3 names are checked with equals like the others. An identical String instance is
        // not needed, only the same characters.
        assertEquals(socket3_clampXminus3_filterPresenceXminus3_deviceName, item_.getSocket3_clampXminus3_filterPresenceXminus3_deviceName());
        assertEquals(socket3_clampXminus3_lockSensorXminus3_deviceName, item_.getSocket3_clampXminus3_lockSensorXminus3_deviceName());
        assertEquals(socket3_clampXplus3_filterPresenceXplus3_deviceName, item_.getSocket3_clampXplus3_filterPresenceXplus3_deviceName());
        assertEquals(socket3_clampXplus3_lockSensorXplus3_deviceName, item_.getSocket3_clampXplus3_lockSensorXplus3_deviceName());
        assertEquals(socket3_ioModuleSensor3_deviceName, item_.getSocket3_ioModuleSensor3_deviceName());
        assertEquals(socket4_clampXminus4_filterPresenceXminus4_deviceName, item_.getSocket4_clampXminus4_filterPresenceXminus4_deviceName());
        assertEquals(socket4_clampXminus4_lockSensorXminus4_deviceName, item_.getSocket4_clampXminus4_lockSensorXminus4_deviceName());
        assertEquals(socket4_clampXplus4_filterPresenceXplus4_deviceName, item_.getSocket4_clampXplus4_filterPresenceXplus4_deviceName());
        assertEquals(socket4_clampXplus4_lockSensorXplus4_deviceName, item_.getSocket4_clampXplus4_lockSensorXplus4_deviceName());
        assertEquals(socket4_ioModuleSensor4_deviceName, item_.getSocket4_ioModuleSensor4_deviceName());
        // Socket 5 ends the list. There are 128 assertions in all, one for each constructor
        // argument.
        assertEquals(socket5_clampXminus5_filterPresenceXminus5_deviceName, item_.getSocket5_clampXminus5_filterPresenceXminus5_deviceName());
        assertEquals(socket5_clampXminus5_lockSensorXminus5_deviceName, item_.getSocket5_clampXminus5_lockSensorXminus5_deviceName());
        assertEquals(socket5_clampXplus5_filterPresenceXplus5_deviceName, item_.getSocket5_clampXplus5_filterPresenceXplus5_deviceName());
        assertEquals(socket5_clampXplus5_lockSensorXplus5_deviceName, item_.getSocket5_clampXplus5_lockSensorXplus5_deviceName());
        // This last assertion covers the final constructor argument. A new event field needs a
        // local, an argument in its matching position, and an assertion here, or the exchange of
        // that field goes unchecked.
        assertEquals(socket5_ioModuleSensor5_deviceName, item_.getSocket5_ioModuleSensor5_deviceName());
    }

    /**
     * Covers the sensor configuration event, whose constructor takes a version string and then six
     * groups of byteNumero, dioName and inputNumero for sensors 0 through 5, in that order: 1 + 6
     * × 3 = 19 arguments.
     */
    @Test
    public void sendReceiveFcs_FilterIdentificator_sensorConfigurationEvent() throws Exception {
	
		// Each value is held in a local so the same variable can be passed to the constructor and
		// later compared with the matching getter; changing a value here changes both sides of the
		// check.
		String __version = "";

		// No two int values in this test are the same; for example, sensor 0 sends byteNumero 519
		// and sensor 1 sends 895. A getter that read another sensor's int field, or a constructor
		// that swapped two int parameters, would therefore fail an assertion below.
		int __filteridsensor0_byteNumero = 519;
	
		String __filteridsensor0_dioName = "o";

		int __filteridsensor0_inputNumero = 51;

		// Sensor 1 starts the second group of three, placed straight after sensor 0's inputNumero
		// in the constructor call.
		int __filteridsensor1_byteNumero = 895;
	
		String __filteridsensor1_dioName = "";

		int __filteridsensor1_inputNumero = 454;

		int __filteridsensor2_byteNumero = 376;
	
		String __filteridsensor2_dioName = "t";

		int __filteridsensor2_inputNumero = 102;

		int __filteridsensor3_byteNumero = 378;
	
		String __filteridsensor3_dioName = "";

		int __filteridsensor3_inputNumero = 125;

		int __filteridsensor4_byteNumero = 896;
	
		String __filteridsensor4_dioName = "s";

		int __filteridsensor4_inputNumero = 323;

		int __filteridsensor5_byteNumero = 693;
	
		String __filteridsensor5_dioName = "h";

		int __filteridsensor5_inputNumero = 212;
				
        // The whole event is built inline and handed straight to testSendReceive, which returns
        // the event as a SALEvent. The constructor is positional and its arguments are not named,
        // so adding a sensor field means adding a local, inserting it at the matching position
        // here, and adding its assertion below.
        SALEvent item_ = testSendReceive(new Fcs_FilterIdentificator_sensorConfigurationEvent(__version,__filteridsensor0_byteNumero,__filteridsensor0_dioName,__filteridsensor0_inputNumero,__filteridsensor1_byteNumero,__filteridsensor1_dioName,__filteridsensor1_inputNumero,__filteridsensor2_byteNumero,__filteridsensor2_dioName,__filteridsensor2_inputNumero,__filteridsensor3_byteNumero,__filteridsensor3_dioName,__filteridsensor3_inputNumero,__filteridsensor4_byteNumero,__filteridsensor4_dioName,__filteridsensor4_inputNumero,__filteridsensor5_byteNumero,__filteridsensor5_dioName,__filteridsensor5_inputNumero														));
        // Checks the concrete type before the cast below. A wrong type, or a null result because
        // instanceof is false for null, then shows up as a test failure rather than a
        // ClassCastException or NullPointerException.
        Assert.assertTrue(item_ instanceof Fcs_FilterIdentificator_sensorConfigurationEvent);
        // The cast only runs after the type check has passed, and it exposes the per-sensor
        // getters declared on the event class.
        Fcs_FilterIdentificator_sensorConfigurationEvent item = (Fcs_FilterIdentificator_sensorConfigurationEvent)item_;

                // The version is checked first because it is the first constructor argument. The
                // assertions then follow the same sensor-by-sensor order, so the first failure
                // points at the earliest field that did not survive the round trip.
                Assert.assertEquals(__version,item.getVersion());

        // The ints are compared exactly with no tolerance, so any change in the received value,
        // even by one, fails.
        Assert.assertEquals(__filteridsensor0_byteNumero,item.getFilteridsensor0_byteNumero());

            
            // Strings are compared with equals, so the received dioName only needs the same
            // characters, not the same String instance that was sent.
            Assert.assertEquals(__filteridsensor0_dioName,item.getFilteridsensor0_dioName());

            
            Assert.assertEquals(__filteridsensor0_inputNumero,item.getFilteridsensor0_inputNumero());

            
        // Sensor 1's three checks use the same byteNumero, dioName, inputNumero order in which
        // those values were passed.
        Assert.assertEquals(__filteridsensor1_byteNumero,item.getFilteridsensor1_byteNumero());

            
            Assert.assertEquals(__filteridsensor1_dioName,item.getFilteridsensor1_dioName());

            
            Assert.assertEquals(__filteridsensor1_inputNumero,item.getFilteridsensor1_inputNumero());

            
        Assert.assertEquals(__filteridsensor2_byteNumero,item.getFilteridsensor2_byteNumero());

            
            Assert.assertEquals(__filteridsensor2_dioName,item.getFilteridsensor2_dioName());

            
            Assert.assertEquals(__filteridsensor2_inputNumero,item.getFilteridsensor2_inputNumero());

            
        // Sensor 3 mirrors sensors 0 to 2; a mix-up between neighbouring groups surfaces here as
        // an int mismatch.
        Assert.assertEquals(__filteridsensor3_byteNumero,item.getFilteridsensor3_byteNumero());

            
            Assert.assertEquals(__filteridsensor3_dioName,item.getFilteridsensor3_dioName());

            
            Assert.assertEquals(__filteridsensor3_inputNumero,item.getFilteridsensor3_inputNumero());

            
        Assert.assertEquals(__filteridsensor4_byteNumero,item.getFilteridsensor4_byteNumero());

            
            Assert.assertEquals(__filteridsensor4_dioName,item.getFilteridsensor4_dioName());

            
            Assert.assertEquals(__filteridsensor4_inputNumero,item.getFilteridsensor4_inputNumero());

            
        // Sensor 5 is the last group; its three values are the final arguments of the constructor
        // call.
        Assert.assertEquals(__filteridsensor5_byteNumero,item.getFilteridsensor5_byteNumero());

            
            Assert.assertEquals(__filteridsensor5_dioName,item.getFilteridsensor5_dioName());

            
            // Last assertion of this test. Reaching the end with no failure means all 19 values
            // came back unchanged.
            Assert.assertEquals(__filteridsensor5_inputNumero,item.getFilteridsensor5_inputNumero());

                    }

    /**
     * Covers the filter configuration event. Its constructor takes a version string and then 29
     * groups of deltaAutochangerStandbyPosition, family, filterID and weight, which is 1 + 29 × 4
     * = 117 arguments. The groups are passed as a, da1, da2, dr1, du1, du2, dz1, ef, f15, f17,
     * f29, f34, f3, f46 and so on. This puts f3 after f34 (character order, not numeric), and a
     * new group must go at the position the constructor expects.
     */
    @Test
    public void sendReceiveFcs_FilterManager_filterConfigurationEvent() throws Exception {
	
		// Version comes first here too, as the first constructor argument and the first assertion.
		String __version = "";

		// Each group declares its four values in constructor order: the int position, the family
		// string, the int filterID and then the weight.
		int __a_deltaAutochangerStandbyPosition = 16;
	
		String __a_family = "a";

		int __a_filterID = 854;


		// The f suffix makes this a float literal. 0.9017523527145386f is rounded to the nearest
		// float and then widened to double on assignment, so __a_weight holds a value that a float
		// can represent exactly.
		double __a_weight = 0.9017523527145386f;

		int __da1_deltaAutochangerStandbyPosition = 125;
	
		String __da1_family = "r";

		int __da1_filterID = 958;


		double __da1_weight = 0.07694637775421143f;

		int __da2_deltaAutochangerStandbyPosition = 750;
	
		String __da2_family = "";

		int __da2_filterID = 227;


		double __da2_weight = 0.9137728214263916f;

		int __dr1_deltaAutochangerStandbyPosition = 57;
	
		String __dr1_family = "";

		int __dr1_filterID = 363;


		double __dr1_weight = 0.9661128520965576f;

		int __du1_deltaAutochangerStandbyPosition = 20;
	
		String __du1_family = "";

		int __du1_filterID = 804;


		double __du1_weight = 0.13068228960037231f;

		int __du2_deltaAutochangerStandbyPosition = 810;
	
		String __du2_family = "x";

		int __du2_filterID = 854;


		double __du2_weight = 0.6510754227638245f;

		int __dz1_deltaAutochangerStandbyPosition = 202;
	
		String __dz1_family = "";

		int __dz1_filterID = 731;


		double __dz1_weight = 0.27757835388183594f;

		// The ef group follows the da, dr, du and dz groups and comes before the numbered f
		// groups, in the same place it has in the constructor call.
		int __ef_deltaAutochangerStandbyPosition = 91;
	
		String __ef_family = "z";

		int __ef_filterID = 51;


		double __ef_weight = 0.6607599258422852f;

		int __f15_deltaAutochangerStandbyPosition = 967;
	
		String __f15_family = "e";

		int __f15_filterID = 490;


		double __f15_weight = 0.880825936794281f;

		int __f17_deltaAutochangerStandbyPosition = 631;
	
		String __f17_family = "";

		int __f17_filterID = 407;


		double __f17_weight = 0.9533509612083435f;

		int __f29_deltaAutochangerStandbyPosition = 625;
	
		String __f29_family = "";

		int __f29_filterID = 617;


		double __f29_weight = 0.8089441657066345f;

		int __f34_deltaAutochangerStandbyPosition = 468;
	
		String __f34_family = "";

		int __f34_filterID = 209;


		double __f34_weight = 0.9726933836936951f;

		// Group f3 is declared after f34 to match its place in the constructor call; moving it
		// next to f15 here without moving it in the call has no effect, because only the argument
		// order counts.
		int __f3_deltaAutochangerStandbyPosition = 756;
	
		String __f3_family = "l";

		int __f3_filterID = 794;


		double __f3_weight = 0.09111642837524414f;

		int __f46_deltaAutochangerStandbyPosition = 525;
	
		String __f46_family = "";

		int __f46_filterID = 513;


		double __f46_weight = 0.16126281023025513f;

		int __f48_deltaAutochangerStandbyPosition = 510;
	
		String __f48_family = "";

		int __f48_filterID = 203;


		double __f48_weight = 0.05842858552932739f;

		int __f60_deltaAutochangerStandbyPosition = 573;
	
		String __f60_family = "";

		int __f60_filterID = 121;


		double __f60_weight = 0.8805614709854126f;

		int __g_deltaAutochangerStandbyPosition = 578;
	
		String __g_family = "";

		int __g_filterID = 153;


		double __g_weight = 0.20808666944503784f;

		int __i_deltaAutochangerStandbyPosition = 444;
	
		String __i_family = "n";

		int __i_filterID = 317;


		double __i_weight = 0.9956294894218445f;

		// The group named none is an ordinary group of four values and is passed and checked like
		// every other group.
		int __none_deltaAutochangerStandbyPosition = 355;
	
		String __none_family = "";

		int __none_filterID = 226;


		double __none_weight = 0.04151439666748047f;

		int __oa_deltaAutochangerStandbyPosition = 507;
	
		String __oa_family = "";

		int __oa_filterID = 935;


		double __oa_weight = 0.04921752214431763f;

		int __ob_deltaAutochangerStandbyPosition = 346;
	
		String __ob_family = "";

		int __ob_filterID = 993;


		double __ob_weight = 0.2818986177444458f;

		int __oc_deltaAutochangerStandbyPosition = 221;
	
		String __oc_family = "";

		int __oc_filterID = 645;


		double __oc_weight = 0.3322707414627075f;

		int __ph_deltaAutochangerStandbyPosition = 135;
	
		String __ph_family = "b";

		int __ph_filterID = 368;


		double __ph_weight = 0.44992971420288086f;

		int __r_deltaAutochangerStandbyPosition = 362;
	
		String __r_family = "o";

		int __r_filterID = 417;


		double __r_weight = 0.15868675708770752f;

		int __tu_deltaAutochangerStandbyPosition = 299;
	
		String __tu_family = "n";

		int __tu_filterID = 966;


		double __tu_weight = 0.8693253993988037f;

		int __ty_deltaAutochangerStandbyPosition = 811;
	
		String __ty_family = "m";

		int __ty_filterID = 832;


		double __ty_weight = 0.36618471145629883f;

		int __u_deltaAutochangerStandbyPosition = 864;
	
		String __u_family = "f";

		int __u_filterID = 911;


		double __u_weight = 0.9612026810646057f;

		int __y_deltaAutochangerStandbyPosition = 803;
	
		String __y_family = "";

		int __y_filterID = 379;


		double __y_weight = 0.24290120601654053f;

		int __z_deltaAutochangerStandbyPosition = 815;
	
		String __z_family = "c";

		int __z_filterID = 174;


		double __z_weight = 0.5048176050186157f;
				
        // All 117 locals are passed positionally in the order declared above. Adjacent parameters
        // of the same type, such as two int fields, can be swapped without a compile error, so
        // only the getter assertions below would catch a misplacement.
        SALEvent item_ = testSendReceive(new Fcs_FilterManager_filterConfigurationEvent(__version,__a_deltaAutochangerStandbyPosition,__a_family,__a_filterID,__a_weight,__da1_deltaAutochangerStandbyPosition,__da1_family,__da1_filterID,__da1_weight,__da2_deltaAutochangerStandbyPosition,__da2_family,__da2_filterID,__da2_weight,__dr1_deltaAutochangerStandbyPosition,__dr1_family,__dr1_filterID,__dr1_weight,__du1_deltaAutochangerStandbyPosition,__du1_family,__du1_filterID,__du1_weight,__du2_deltaAutochangerStandbyPosition,__du2_family,__du2_filterID,__du2_weight,__dz1_deltaAutochangerStandbyPosition,__dz1_family,__dz1_filterID,__dz1_weight,__ef_deltaAutochangerStandbyPosition,__ef_family,__ef_filterID,__ef_weight,__f15_deltaAutochangerStandbyPosition,__f15_family,__f15_filterID,__f15_weight,__f17_deltaAutochangerStandbyPosition,__f17_family,__f17_filterID,__f17_weight,__f29_deltaAutochangerStandbyPosition,__f29_family,__f29_filterID,__f29_weight,__f34_deltaAutochangerStandbyPosition,__f34_family,__f34_filterID,__f34_weight,__f3_deltaAutochangerStandbyPosition,__f3_family,__f3_filterID,__f3_weight,__f46_deltaAutochangerStandbyPosition,__f46_family,__f46_filterID,__f46_weight,__f48_deltaAutochangerStandbyPosition,__f48_family,__f48_filterID,__f48_weight,__f60_deltaAutochangerStandbyPosition,__f60_family,__f60_filterID,__f60_weight,__g_deltaAutochangerStandbyPosition,__g_family,__g_filterID,__g_weight,__i_deltaAutochangerStandbyPosition,__i_family,__i_filterID,__i_weight,__none_deltaAutochangerStandbyPosition,__none_family,__none_filterID,__none_weight,__oa_deltaAutochangerStandbyPosition,__oa_family,__oa_filterID,__oa_weight,__ob_deltaAutochangerStandbyPosition,__ob_family,__ob_filterID,__ob_weight,__oc_deltaAutochangerStandbyPosition,__oc_family,__oc_filterID,__oc_weight,__ph_deltaAutochangerStandbyPosition,__ph_family,__ph_filterID,__ph_weight,__r_deltaAutochangerStandbyPosition,__r_family,__r_filterID,__r_weight,__tu_deltaAutochangerStandbyPosition,__tu_family,__tu_filterID,__tu_weight,__ty_deltaAutochangerStandbyPosition,__ty_family,__ty_filterID,__ty_weight,__u_deltaAutochangerStandbyPosition,__u_family,__u_filterID,__u_weight,__y_deltaAutochangerStandbyPosition,__y_family,__y_filterID,__y_weight,__z_deltaAutochangerStandbyPosition,__z_family,__z_filterID,__z_weight														));
        // Same type check as in the sensor test. A null or differently typed result fails as an
        // assertion instead of throwing on the cast.
        Assert.assertTrue(item_ instanceof Fcs_FilterManager_filterConfigurationEvent);
        // Narrows to the filter event type so the per-group getters can be called.
        Fcs_FilterManager_filterConfigurationEvent item = (Fcs_FilterManager_filterConfigurationEvent)item_;

                Assert.assertEquals(__version,item.getVersion());

        // Each group is checked in its declaration order, position then family then filterID then
        // weight, mirroring the constructor arguments.
        Assert.assertEquals(__a_deltaAutochangerStandbyPosition,item.getA_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__a_family,item.getA_family());

            
            Assert.assertEquals(__a_filterID,item.getA_filterID());

                    // The third argument is the allowed difference, 0.000001f widened to double,
                    // about one millionth. With __a_weight at about 0.9017523527145386, any
                    // returned weight from roughly 0.9017513 to 0.9017534 passes. The ints and
                    // strings in the group still have to match exactly.
                    Assert.assertEquals(__a_weight,  item.getA_weight(), 0.000001f);


        Assert.assertEquals(__da1_deltaAutochangerStandbyPosition,item.getDa1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__da1_family,item.getDa1_family());

            
            Assert.assertEquals(__da1_filterID,item.getDa1_filterID());

                    // Same tolerance for every weight, so a weight that loses more than about one
                    // millionth on the way through fails here, for example a received da1 weight
                    // that differs from about 0.0769464 by 0.00001.
                    Assert.assertEquals(__da1_weight,  item.getDa1_weight(), 0.000001f);


        Assert.assertEquals(__da2_deltaAutochangerStandbyPosition,item.getDa2_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__da2_family,item.getDa2_family());

            
            Assert.assertEquals(__da2_filterID,item.getDa2_filterID());

                    Assert.assertEquals(__da2_weight,  item.getDa2_weight(), 0.000001f);


        Assert.assertEquals(__dr1_deltaAutochangerStandbyPosition,item.getDr1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__dr1_family,item.getDr1_family());

            
            Assert.assertEquals(__dr1_filterID,item.getDr1_filterID());

                    Assert.assertEquals(__dr1_weight,  item.getDr1_weight(), 0.000001f);


        Assert.assertEquals(__du1_deltaAutochangerStandbyPosition,item.getDu1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__du1_family,item.getDu1_family());

            
            Assert.assertEquals(__du1_filterID,item.getDu1_filterID());

                    Assert.assertEquals(__du1_weight,  item.getDu1_weight(), 0.000001f);


        Assert.assertEquals(__du2_deltaAutochangerStandbyPosition,item.getDu2_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__du2_family,item.getDu2_family());

            
            Assert.assertEquals(__du2_filterID,item.getDu2_filterID());

                    Assert.assertEquals(__du2_weight,  item.getDu2_weight(), 0.000001f);


        Assert.assertEquals(__dz1_deltaAutochangerStandbyPosition,item.getDz1_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__dz1_family,item.getDz1_family());

            
            Assert.assertEquals(__dz1_filterID,item.getDz1_filterID());

                    Assert.assertEquals(__dz1_weight,  item.getDz1_weight(), 0.000001f);


        Assert.assertEquals(__ef_deltaAutochangerStandbyPosition,item.getEf_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ef_family,item.getEf_family());

            
            Assert.assertEquals(__ef_filterID,item.getEf_filterID());

                    Assert.assertEquals(__ef_weight,  item.getEf_weight(), 0.000001f);


        // The numbered f groups are checked in the same character order as they were passed: f15,
        // f17, f29, f34, then f3.
        Assert.assertEquals(__f15_deltaAutochangerStandbyPosition,item.getF15_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f15_family,item.getF15_family());

            
            Assert.assertEquals(__f15_filterID,item.getF15_filterID());

                    Assert.assertEquals(__f15_weight,  item.getF15_weight(), 0.000001f);


        Assert.assertEquals(__f17_deltaAutochangerStandbyPosition,item.getF17_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f17_family,item.getF17_family());

            
            Assert.assertEquals(__f17_filterID,item.getF17_filterID());

                    Assert.assertEquals(__f17_weight,  item.getF17_weight(), 0.000001f);


        Assert.assertEquals(__f29_deltaAutochangerStandbyPosition,item.getF29_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f29_family,item.getF29_family());

            
            Assert.assertEquals(__f29_filterID,item.getF29_filterID());

                    Assert.assertEquals(__f29_weight,  item.getF29_weight(), 0.000001f);


        Assert.assertEquals(__f34_deltaAutochangerStandbyPosition,item.getF34_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f34_family,item.getF34_family());

            
            Assert.assertEquals(__f34_filterID,item.getF34_filterID());

                    Assert.assertEquals(__f34_weight,  item.getF34_weight(), 0.000001f);


        Assert.assertEquals(__f3_deltaAutochangerStandbyPosition,item.getF3_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f3_family,item.getF3_family());

            
            Assert.assertEquals(__f3_filterID,item.getF3_filterID());

                    // The f3 weight, about 0.0911164, is checked after the f34 group to stay
                    // aligned with the constructor order.
                    Assert.assertEquals(__f3_weight,  item.getF3_weight(), 0.000001f);


        Assert.assertEquals(__f46_deltaAutochangerStandbyPosition,item.getF46_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f46_family,item.getF46_family());

            
            Assert.assertEquals(__f46_filterID,item.getF46_filterID());

                    Assert.assertEquals(__f46_weight,  item.getF46_weight(), 0.000001f);


        Assert.assertEquals(__f48_deltaAutochangerStandbyPosition,item.getF48_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f48_family,item.getF48_family());

            
            Assert.assertEquals(__f48_filterID,item.getF48_filterID());

                    Assert.assertEquals(__f48_weight,  item.getF48_weight(), 0.000001f);


        Assert.assertEquals(__f60_deltaAutochangerStandbyPosition,item.getF60_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__f60_family,item.getF60_family());

            
            Assert.assertEquals(__f60_filterID,item.getF60_filterID());

                    Assert.assertEquals(__f60_weight,  item.getF60_weight(), 0.000001f);


        Assert.assertEquals(__g_deltaAutochangerStandbyPosition,item.getG_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__g_family,item.getG_family());

            
            Assert.assertEquals(__g_filterID,item.getG_filterID());

                    Assert.assertEquals(__g_weight,  item.getG_weight(), 0.000001f);


        Assert.assertEquals(__i_deltaAutochangerStandbyPosition,item.getI_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__i_family,item.getI_family());

            
            Assert.assertEquals(__i_filterID,item.getI_filterID());

                    Assert.assertEquals(__i_weight,  item.getI_weight(), 0.000001f);


        Assert.assertEquals(__none_deltaAutochangerStandbyPosition,item.getNone_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__none_family,item.getNone_family());

            
            Assert.assertEquals(__none_filterID,item.getNone_filterID());

                    // Even the small none weight, about 0.0415144, uses the same absolute
                    // tolerance; the tolerance is an absolute difference and does not scale with
                    // the size of the value.
                    Assert.assertEquals(__none_weight,  item.getNone_weight(), 0.000001f);


        Assert.assertEquals(__oa_deltaAutochangerStandbyPosition,item.getOa_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__oa_family,item.getOa_family());

            
            Assert.assertEquals(__oa_filterID,item.getOa_filterID());

                    Assert.assertEquals(__oa_weight,  item.getOa_weight(), 0.000001f);


        Assert.assertEquals(__ob_deltaAutochangerStandbyPosition,item.getOb_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ob_family,item.getOb_family());

            
            Assert.assertEquals(__ob_filterID,item.getOb_filterID());

                    Assert.assertEquals(__ob_weight,  item.getOb_weight(), 0.000001f);


        Assert.assertEquals(__oc_deltaAutochangerStandbyPosition,item.getOc_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__oc_family,item.getOc_family());

            
            Assert.assertEquals(__oc_filterID,item.getOc_filterID());

                    Assert.assertEquals(__oc_weight,  item.getOc_weight(), 0.000001f);


        Assert.assertEquals(__ph_deltaAutochangerStandbyPosition,item.getPh_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ph_family,item.getPh_family());

            
            Assert.assertEquals(__ph_filterID,item.getPh_filterID());

                    // The ph group is checked exactly like the others: exact int and string
                    // matches plus a weight within about one millionth.
                    Assert.assertEquals(__ph_weight,  item.getPh_weight(), 0.000001f);


        Assert.assertEquals(__r_deltaAutochangerStandbyPosition,item.getR_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__r_family,item.getR_family());

            
            Assert.assertEquals(__r_filterID,item.getR_filterID());

                    Assert.assertEquals(__r_weight,  item.getR_weight(), 0.000001f);


        Assert.assertEquals(__tu_deltaAutochangerStandbyPosition,item.getTu_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__tu_family,item.getTu_family());

            
            Assert.assertEquals(__tu_filterID,item.getTu_filterID());

                    Assert.assertEquals(__tu_weight,  item.getTu_weight(), 0.000001f);


        Assert.assertEquals(__ty_deltaAutochangerStandbyPosition,item.getTy_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__ty_family,item.getTy_family());

            
            Assert.assertEquals(__ty_filterID,item.getTy_filterID());

                    Assert.assertEquals(__ty_weight,  item.getTy_weight(), 0.000001f);


        Assert.assertEquals(__u_deltaAutochangerStandbyPosition,item.getU_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__u_family,item.getU_family());

            
            Assert.assertEquals(__u_filterID,item.getU_filterID());

                    // u's weight, about 0.9612027, is one of the larger values; the tolerance
                    // stays the same absolute amount regardless of size.
                    Assert.assertEquals(__u_weight,  item.getU_weight(), 0.000001f);


        Assert.assertEquals(__y_deltaAutochangerStandbyPosition,item.getY_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__y_family,item.getY_family());

            
            Assert.assertEquals(__y_filterID,item.getY_filterID());

                    Assert.assertEquals(__y_weight,  item.getY_weight(), 0.000001f);


        Assert.assertEquals(__z_deltaAutochangerStandbyPosition,item.getZ_deltaAutochangerStandbyPosition());

            
            Assert.assertEquals(__z_family,item.getZ_family());

            
            Assert.assertEquals(__z_filterID,item.getZ_filterID());

                    // Final assertion. Passing here means all 117 values of the filter event
                    // survived the round trip, with ints and strings unchanged and each weight
                    // within the tolerance.
                    Assert.assertEquals(__z_weight,  item.getZ_weight(), 0.000001f);


                    }

    @Test
    public void sendReceiveFcs_GeneralConfigurationEvent() throws Exception {
        // The version is the one String field, so it is the only value compared by equals rather
        // than as a number.
        String version = "b";
        int loadUnloadFilterMaxDuration = 800;
        int setFilterFastDuration = 64;
        int setFilterSlowDuration = 574;
        
        // The returned item is typed only as SALEvent, so the test has to narrow it before it can
        // read any field.
        SALEvent item = testSendReceive(new Fcs_GeneralConfigurationEvent(
                version,
                loadUnloadFilterMaxDuration,
                setFilterFastDuration,
                setFilterSlowDuration));

        // Checking the type first makes a wrong event class fail as an assertion, not as a
        // ClassCastException on the next line.
        assertTrue(item instanceof Fcs_GeneralConfigurationEvent);
        Fcs_GeneralConfigurationEvent item_ = (Fcs_GeneralConfigurationEvent) item;
        
        // The checks follow the constructor's argument order. A new field needs both a constructor
        // argument here and a matching assertion.
        assertEquals(version, item_.getVersion());
        // Int values here go to assertEquals(long, long), so the comparison is exact and no
        // tolerance is involved.
        assertEquals(loadUnloadFilterMaxDuration, item_.getLoadUnloadFilterMaxDuration());
        assertEquals(setFilterFastDuration, item_.getSetFilterFastDuration());
        assertEquals(setFilterSlowDuration, item_.getSetFilterSlowDuration());
    }

    @Test
    public void sendReceiveFcs_Loader_readRateConfigurationEvent() throws Exception {
        // The version here is zero-length, so this test also checks that an empty string comes
        // back as an empty string.
        String version = "";
        int carrier_readSensorsRate = 22;
        int hooks_readSensorsRate = 273;
        
        // This event has only two numeric fields, and they are given unequal rates (22 and 273),
        // so swapping them would be caught.
        SALEvent item = testSendReceive(new Fcs_Loader_readRateConfigurationEvent(
                version,
                carrier_readSensorsRate,
                hooks_readSensorsRate));

        assertTrue(item instanceof Fcs_Loader_readRateConfigurationEvent);
        Fcs_Loader_readRateConfigurationEvent item_ = (Fcs_Loader_readRateConfigurationEvent) item;
        
        assertEquals(version, item_.getVersion());
        assertEquals(carrier_readSensorsRate, item_.getCarrier_readSensorsRate());
        // The hooks rate is checked last. With only three fields, the whole event is covered by
        // these three assertions.
        assertEquals(hooks_readSensorsRate, item_.getHooks_readSensorsRate());
    }

        /**
         * A short timers event with an empty version and three long periods (665, 616 and 446).
         * All three periods differ, so their order in the constructor is checked.
         */
        @Test
        public void sendReceiveShutter_timersConfigurationEvent() throws Exception {
                // The empty version string must survive the round trip as empty text for the
                // equals comparison to pass.
                String version = "";
		long periodictasks_agentMonitorService_taskPeriodMillis = 665;
		long periodictasks_heartbeat_taskPeriodMillis = 616;
		long periodictasks_runtimeInfo_taskPeriodMillis = 446;

                SALEvent item = testSendReceive(new Shutter_timersConfigurationEvent(version, periodictasks_agentMonitorService_taskPeriodMillis, periodictasks_heartbeat_taskPeriodMillis, periodictasks_runtimeInfo_taskPeriodMillis));

                Assert.assertTrue(item instanceof Shutter_timersConfigurationEvent);
                Shutter_timersConfigurationEvent item_ = (Shutter_timersConfigurationEvent) item;

                Assert.assertEquals(version, item_.getVersion());
                Assert.assertEquals(periodictasks_agentMonitorService_taskPeriodMillis, item_.getPeriodictasks_agentMonitorService_taskPeriodMillis());
                Assert.assertEquals(periodictasks_heartbeat_taskPeriodMillis, item_.getPeriodictasks_heartbeat_taskPeriodMillis());
                Assert.assertEquals(periodictasks_runtimeInfo_taskPeriodMillis, item_.getPeriodictasks_runtimeInfo_taskPeriodMillis());
        }

        /**
         * This event has twenty fields. Most are doubles, grouped in pairs of max flow rate and
         * min set point for BPF0 to BPF5, then two groups that each carry a long delay. A final
         * user set point closes the list.
         */
        @Test
        public void sendReceiveChiller_BulkPowerConfigurationEvent() throws Exception {
                String version = "k";
		double bulkpowerstateclient_BPF0_maxFlowRate = 0.7998093366622925;
		double bulkpowerstateclient_BPF0_minSetPoint = 0.37167954444885254;
		double bulkpowerstateclient_BPF1_maxFlowRate = 0.3522723913192749;
		double bulkpowerstateclient_BPF1_minSetPoint = 0.3840165138244629;
		double bulkpowerstateclient_BPF2_maxFlowRate = 0.29808008670806885;
		double bulkpowerstateclient_BPF2_minSetPoint = 0.011735320091247559;
		double bulkpowerstateclient_BPF3_maxFlowRate = 0.5336012840270996;
		double bulkpowerstateclient_BPF3_minSetPoint = 0.7146857380867004;
		double bulkpowerstateclient_BPF4_maxFlowRate = 0.4387451410293579;
		double bulkpowerstateclient_BPF4_minSetPoint = 0.7603783011436462;
		double bulkpowerstateclient_BPF5_maxFlowRate = 0.9566890597343445;
		double bulkpowerstateclient_BPF5_minSetPoint = 0.9117953777313232;
		// The two long delay fields sit between the doubles in constructor order. A misplaced long
		// would not compile where a double is expected, but the two delays (914 and 337) could be
		// swapped with each other without a compile error.
		long bulkpowerstateclient_BPFUNKNOWN_delay = 914;
		double bulkpowerstateclient_BPFUNKNOWN_maxFlowRate = 0.6132370829582214;
		double bulkpowerstateclient_BPFUNKNOWN_minSetPoint = 0.7398157119750977;
		long bulkpowerstateclient_BPF_CAMERA_OFF_delay = 337;
		double bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate = 0.6232790946960449;
		double bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint = 0.23352354764938354;
		double setpointlistener_userSetPoint = 0.0970807671546936;

                // Nineteen values follow the version here, and most are doubles. The assertions
                // below re-check each one by getter so that a positional mix-up between same-typed
                // doubles is caught.
                SALEvent item = testSendReceive(new Chiller_BulkPowerConfigurationEvent(version, bulkpowerstateclient_BPF0_maxFlowRate, bulkpowerstateclient_BPF0_minSetPoint, bulkpowerstateclient_BPF1_maxFlowRate, bulkpowerstateclient_BPF1_minSetPoint, bulkpowerstateclient_BPF2_maxFlowRate, bulkpowerstateclient_BPF2_minSetPoint, bulkpowerstateclient_BPF3_maxFlowRate, bulkpowerstateclient_BPF3_minSetPoint, bulkpowerstateclient_BPF4_maxFlowRate, bulkpowerstateclient_BPF4_minSetPoint, bulkpowerstateclient_BPF5_maxFlowRate, bulkpowerstateclient_BPF5_minSetPoint, bulkpowerstateclient_BPFUNKNOWN_delay, bulkpowerstateclient_BPFUNKNOWN_maxFlowRate, bulkpowerstateclient_BPFUNKNOWN_minSetPoint, bulkpowerstateclient_BPF_CAMERA_OFF_delay, bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate, bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint, setpointlistener_userSetPoint));

                Assert.assertTrue(item instanceof Chiller_BulkPowerConfigurationEvent);
                Chiller_BulkPowerConfigurationEvent item_ = (Chiller_BulkPowerConfigurationEvent) item;

                Assert.assertEquals(version, item_.getVersion());
                // The tolerance of about 1e-6 is far smaller than the gap between any two doubles
                // in this test. The smallest gap is about 0.012, between the BPF1 max flow rate at
                // 0.352 and the BPF1 min set point at 0.384. So a swap is never hidden by the
                // tolerance.
                Assert.assertEquals(bulkpowerstateclient_BPF0_maxFlowRate, item_.getBulkpowerstateclient_BPF0_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF0_minSetPoint, item_.getBulkpowerstateclient_BPF0_minSetPoint(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF1_maxFlowRate, item_.getBulkpowerstateclient_BPF1_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF1_minSetPoint, item_.getBulkpowerstateclient_BPF1_minSetPoint(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF2_maxFlowRate, item_.getBulkpowerstateclient_BPF2_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF2_minSetPoint, item_.getBulkpowerstateclient_BPF2_minSetPoint(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF3_maxFlowRate, item_.getBulkpowerstateclient_BPF3_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF3_minSetPoint, item_.getBulkpowerstateclient_BPF3_minSetPoint(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF4_maxFlowRate, item_.getBulkpowerstateclient_BPF4_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF4_minSetPoint, item_.getBulkpowerstateclient_BPF4_minSetPoint(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF5_maxFlowRate, item_.getBulkpowerstateclient_BPF5_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF5_minSetPoint, item_.getBulkpowerstateclient_BPF5_minSetPoint(), 0.000001f);
                // The delay getters return long and are compared exactly, with no tolerance
                // argument, unlike the doubles around them.
                Assert.assertEquals(bulkpowerstateclient_BPFUNKNOWN_delay, item_.getBulkpowerstateclient_BPFUNKNOWN_delay());
                Assert.assertEquals(bulkpowerstateclient_BPFUNKNOWN_maxFlowRate, item_.getBulkpowerstateclient_BPFUNKNOWN_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPFUNKNOWN_minSetPoint, item_.getBulkpowerstateclient_BPFUNKNOWN_minSetPoint(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF_CAMERA_OFF_delay, item_.getBulkpowerstateclient_BPF_CAMERA_OFF_delay());
                Assert.assertEquals(bulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate, item_.getBulkpowerstateclient_BPF_CAMERA_OFF_maxFlowRate(), 0.000001f);
                Assert.assertEquals(bulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint, item_.getBulkpowerstateclient_BPF_CAMERA_OFF_minSetPoint(), 0.000001f);
                // The user set point is the last constructor argument and is checked with the same
                // tolerance as the flow-rate and set-point doubles.
                Assert.assertEquals(setpointlistener_userSetPoint, item_.getSetpointlistener_userSetPoint(), 0.000001f);
        }

        /**
         * An event made only of strings: version, a serial number and three node or serial fields.
         * Each one is checked with equals, which is case-sensitive.
         */
        @Test
        public void sendReceiveChiller_DeviceConfigurationEvent() throws Exception {
                String version = "j";
		// Every field here is a one-character string, so the test checks that short text values
		// are carried over exactly.
		String chiller_chillerSerialNumber = "a";
		String maq20_node = "i";
		String maq20_serials = "i";
		String pluto_node = "i";

                SALEvent item = testSendReceive(new Chiller_DeviceConfigurationEvent(version, chiller_chillerSerialNumber, maq20_node, maq20_serials, pluto_node));

                Assert.assertTrue(item instanceof Chiller_DeviceConfigurationEvent);
                Chiller_DeviceConfigurationEvent item_ = (Chiller_DeviceConfigurationEvent) item;

                Assert.assertEquals(version, item_.getVersion());
                Assert.assertEquals(chiller_chillerSerialNumber, item_.getChiller_chillerSerialNumber());
                Assert.assertEquals(maq20_node, item_.getMaq20_node());
                Assert.assertEquals(maq20_serials, item_.getMaq20_serials());
                Assert.assertEquals(pluto_node, item_.getPluto_node());
        }

        /**
         * An event of booleans: a version and three disabled flags. Both true and false values are
         * used, so the test covers both states.
         */
        @Test
        public void sendReceiveChiller_DevicesConfigurationEvent() throws Exception {
                String version = "";
		// The chiller flag is false while the other two are true. A mix-up between the chiller
		// flag and either of the others would show in the assertions.
		boolean chiller_disabled = false;
		boolean maq20_disabled = true;
		boolean pluto_disabled = true;

                SALEvent item = testSendReceive(new Chiller_DevicesConfigurationEvent(version, chiller_disabled, maq20_disabled, pluto_disabled));

                Assert.assertTrue(item instanceof Chiller_DevicesConfigurationEvent);
                Chiller_DevicesConfigurationEvent item_ = (Chiller_DevicesConfigurationEvent) item;

                // The version is empty here, and the received copy must match it by equals.
                Assert.assertEquals(version, item_.getVersion());
                // Booleans are autoboxed and compared with assertEquals(Object, Object), so the
                // received flag must have the same value as the original.
                Assert.assertEquals(chiller_disabled, item_.isChiller_disabled());
                Assert.assertEquals(maq20_disabled, item_.isMaq20_disabled());
                Assert.assertEquals(pluto_disabled, item_.isPluto_disabled());
        }

	/**
	 * Every field except version is a double threshold, so each value is checked with the same
	 * 1e-6 delta.
	 */
	@Test
	public void sendReceiveChiller_LimitsConfigurationEvent() throws Exception {
		// The version string varies between tests: this one and the Pic test use one value, while
		// the build test uses "y".
		String version = "";
		double chiller_TempDUTInput_warnHi = 0.55808025598526;
		double chiller_TempDUTInput_limitHi = 0.7784669399261475;
		double maq20_GlycChillerIn_warnHi = 0.17475050687789917;
		double maq20_GlycChillerIn_warnLo = 0.5939624309539795;
		double maq20_GlycChillerIn_limitHi = 0.03932642936706543;
		double maq20_GlycChillerIn_limitLo = 0.19584494829177856;
		double maq20_GlycChillerOut_warnHi = 0.04350852966308594;
		double maq20_GlycChillerOut_warnLo = 0.3487668037414551;
		double maq20_GlycChillerOut_limitHi = 0.5736426115036011;
		double maq20_GlycChillerOut_limitLo = 0.4739394187927246;
		double maq20_GlycDeSuHtrFlow_warnLo = 0.8685665726661682;
		double maq20_GlycDeSuHtrFlow_limitLo = 0.18529528379440308;
		double maq20_GlycFanMinusAmb_warnHi = 0.8653779029846191;
		double maq20_GlycFanMinusAmb_warnLo = 0.7696412205696106;
		double maq20_GlycFanMinusAmb_limitHi = 0.9820922613143921;
		double maq20_GlycFanMinusAmb_limitLo = 0.3635314702987671;
		double maq20_GlycInputFlow_warnLo = 0.6559988260269165;
		double maq20_GlycInputFlow_limitLo = 0.48620766401290894;
		double maq20_PBurstReturn_warnHi = 0.15396034717559814;
		double maq20_PBurstReturn_limitHi = 0.9419606328010559;
		double maq20_PBurstSupply_warnHi = 0.7031729221343994;
		double maq20_PBurstSupply_limitHi = 0.5105147957801819;
		double maq20_Stg1TXVBulb_warnHi = 0.0745890736579895;
		double maq20_Stg1TXVBulb_limitHi = 0.5363178253173828;

		// The argument order must match the constructor's parameter order exactly. All 24 doubles
		// are distinct by far more than the delta, so any swap among them fails an assertion.
		SALEvent item = new Chiller_LimitsConfigurationEvent(version, chiller_TempDUTInput_warnHi,
				chiller_TempDUTInput_limitHi, maq20_GlycChillerIn_warnHi, maq20_GlycChillerIn_warnLo,
				maq20_GlycChillerIn_limitHi, maq20_GlycChillerIn_limitLo, maq20_GlycChillerOut_warnHi,
				maq20_GlycChillerOut_warnLo, maq20_GlycChillerOut_limitHi, maq20_GlycChillerOut_limitLo,
				maq20_GlycDeSuHtrFlow_warnLo, maq20_GlycDeSuHtrFlow_limitLo, maq20_GlycFanMinusAmb_warnHi,
				maq20_GlycFanMinusAmb_warnLo, maq20_GlycFanMinusAmb_limitHi, maq20_GlycFanMinusAmb_limitLo,
				maq20_GlycInputFlow_warnLo, maq20_GlycInputFlow_limitLo, maq20_PBurstReturn_warnHi,
				maq20_PBurstReturn_limitHi, maq20_PBurstSupply_warnHi, maq20_PBurstSupply_limitHi,
				maq20_Stg1TXVBulb_warnHi, maq20_Stg1TXVBulb_limitHi);
		// The round trip must preserve each threshold value to within the delta checked below.
		item = testSendReceive(item);

		Assert.assertTrue(item instanceof Chiller_LimitsConfigurationEvent);

                Chiller_LimitsConfigurationEvent item_ = (Chiller_LimitsConfigurationEvent) item;
                Assert.assertEquals(version, item_.getVersion());
		// Hi and Lo thresholds of the same channel are checked separately. If warn and limit
		// values were exchanged in transit, the assertion on each would fail.
		Assert.assertEquals(chiller_TempDUTInput_warnHi, item_.getChiller_TempDUTInput_warnHi(), 1E-6f);
		Assert.assertEquals(chiller_TempDUTInput_limitHi, item_.getChiller_TempDUTInput_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_warnHi, item_.getMaq20_GlycChillerIn_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_warnLo, item_.getMaq20_GlycChillerIn_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_limitHi, item_.getMaq20_GlycChillerIn_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_limitLo, item_.getMaq20_GlycChillerIn_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_warnHi, item_.getMaq20_GlycChillerOut_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_warnLo, item_.getMaq20_GlycChillerOut_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_limitHi, item_.getMaq20_GlycChillerOut_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_limitLo, item_.getMaq20_GlycChillerOut_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycDeSuHtrFlow_warnLo, item_.getMaq20_GlycDeSuHtrFlow_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycDeSuHtrFlow_limitLo, item_.getMaq20_GlycDeSuHtrFlow_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_warnHi, item_.getMaq20_GlycFanMinusAmb_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_warnLo, item_.getMaq20_GlycFanMinusAmb_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_limitHi, item_.getMaq20_GlycFanMinusAmb_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_limitLo, item_.getMaq20_GlycFanMinusAmb_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycInputFlow_warnLo, item_.getMaq20_GlycInputFlow_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycInputFlow_limitLo, item_.getMaq20_GlycInputFlow_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_PBurstReturn_warnHi, item_.getMaq20_PBurstReturn_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_PBurstReturn_limitHi, item_.getMaq20_PBurstReturn_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_PBurstSupply_warnHi, item_.getMaq20_PBurstSupply_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_PBurstSupply_limitHi, item_.getMaq20_PBurstSupply_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_Stg1TXVBulb_warnHi, item_.getMaq20_Stg1TXVBulb_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_Stg1TXVBulb_limitHi, item_.getMaq20_Stg1TXVBulb_limitHi(), 1E-6f);
	}

	/**
	 * This test mixes eleven doubles with one boolean and one long, so three comparison styles are
	 * exercised here.
	 */
	@Test
	public void sendReceiveChiller_PicConfigurationEvent() throws Exception {
		String version = "";
		double fanctrl_awGain = 0.9311699867248535;
		double fanctrl_baseDuty = 0.08772832155227661;
		double fanctrl_gain = 0.7913951277732849;
		double fanctrl_maxInput = 0.7020647525787354;
		double fanctrl_maxOutput = 0.027035772800445557;
		double fanctrl_minInput = 0.87954181432724;
		double fanctrl_minOutput = 0.2168329358100891;
		double fanctrl_setTemp = 0.06456923484802246;
		double fanctrl_smoothTime = 0.7436206340789795;
		double fanctrl_timeConst = 0.5795066952705383;
		double fanctrl_tolerance = 0.4074091911315918;
		boolean fanctrl_useAbsTemp = false;
		// The update time is a long, so it must survive the round trip exactly, with no tolerance.
		long periodictasks_FanCtrl_iterate_updateTime = 709L;

		// Each fanctrl double is distinct, so a swap between two adjacent double parameters is
		// caught by the assertions below.
		SALEvent item = new Chiller_PicConfigurationEvent(version, fanctrl_awGain, fanctrl_baseDuty,
				fanctrl_gain, fanctrl_maxInput, fanctrl_maxOutput, fanctrl_minInput, fanctrl_minOutput, fanctrl_setTemp,
				fanctrl_smoothTime, fanctrl_timeConst, fanctrl_tolerance, fanctrl_useAbsTemp,
				periodictasks_FanCtrl_iterate_updateTime);
		// As in the other tests, item is rebound to the helper's result, so the cast below
		// operates on the received event.
		item = testSendReceive(item);

		Assert.assertTrue(item instanceof Chiller_PicConfigurationEvent);

                Chiller_PicConfigurationEvent item_ = (Chiller_PicConfigurationEvent) item;
                Assert.assertEquals(version, item_.getVersion());
		Assert.assertEquals(fanctrl_awGain, item_.getFanctrl_awGain(), 1E-6f);
		Assert.assertEquals(fanctrl_baseDuty, item_.getFanctrl_baseDuty(), 1E-6f);
		Assert.assertEquals(fanctrl_gain, item_.getFanctrl_gain(), 1E-6f);
		Assert.assertEquals(fanctrl_maxInput, item_.getFanctrl_maxInput(), 1E-6f);
		Assert.assertEquals(fanctrl_maxOutput, item_.getFanctrl_maxOutput(), 1E-6f);
		Assert.assertEquals(fanctrl_minInput, item_.getFanctrl_minInput(), 1E-6f);
		Assert.assertEquals(fanctrl_minOutput, item_.getFanctrl_minOutput(), 1E-6f);
		Assert.assertEquals(fanctrl_setTemp, item_.getFanctrl_setTemp(), 1E-6f);
		Assert.assertEquals(fanctrl_smoothTime, item_.getFanctrl_smoothTime(), 1E-6f);
		Assert.assertEquals(fanctrl_timeConst, item_.getFanctrl_timeConst(), 1E-6f);
		Assert.assertEquals(fanctrl_tolerance, item_.getFanctrl_tolerance(), 1E-6f);
		// The boolean is compared with assertEquals on autoboxed values, so it must match exactly.
		Assert.assertEquals(fanctrl_useAbsTemp, item_.isFanctrl_useAbsTemp());
		// The long is compared through assertEquals(long, long), which requires exact equality.
		Assert.assertEquals(periodictasks_FanCtrl_iterate_updateTime, item_.getPeriodictasks_FanCtrl_iterate_updateTime());
	}

	/**
	 * This is the smallest event, with only a version string and a single boolean. It checks the
	 * round trip with the fewest fields.
	 */
	@Test
	public void sendReceiveChiller_buildConfigurationEvent() throws Exception {
		// A non-empty version is used here, unlike the other three tests, so a version field lost
		// or replaced during transit becomes visible.
		String version = "y";
		boolean connectedToCamera = false;

		// The two-argument constructor takes the version first and the flag second, matching the
		// order of the getters checked below.
		SALEvent item = new Chiller_buildConfigurationEvent(version, connectedToCamera);
		item = testSendReceive(item);

		Assert.assertTrue(item instanceof Chiller_buildConfigurationEvent);

                Chiller_buildConfigurationEvent item_ = (Chiller_buildConfigurationEvent) item;
                Assert.assertEquals(version, item_.getVersion());
		// connectedToCamera is false here, so a received event that simply returned true for this
		// flag would fail this check.
		Assert.assertEquals(connectedToCamera, item_.isConnectedToCamera());
	}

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

    // Sends a thermal limits configuration event through testSendReceive and checks every field of the result.
    @Test public void sendReceiveThermal_LimitsConfigurationEvent() throws Exception {
        // version, rtdLocation and trimLocation are the event's three string values. They are
        // checked with the plain assertEquals overload, so each must come back equal under
        // String.equals, with no tolerance.
        java.lang.String version = "v";
         // Each monitored quantity has four bounds: warnHi, warnLo, limitHi and limitLo. The
         // sample values are not ordered; here warnLo 0.8435 is above warnHi 0.5787. The test
         // therefore expects each bound back exactly as sent, whatever its relation to the other
         // three.
         double cold_Temp_AvgColdTemp_warnHi = 0.5786952972412109;
         double cold_Temp_AvgColdTemp_warnLo = 0.8435121774673462;
         double cold_Temp_AvgColdTemp_limitHi = 0.5737094879150391;
         double cold_Temp_AvgColdTemp_limitLo = 0.07099080085754395;
         double cryo_Temp_AvgCryoTemp_warnHi = 0.05176180601119995;
         double cryo_Temp_AvgCryoTemp_warnLo = 0.25011515617370605;
         double cryo_Temp_AvgCryoTemp_limitHi = 0.4477531909942627;
         double cryo_Temp_AvgCryoTemp_limitLo = 0.8028997182846069;
        java.lang.String rtdLocation = "";
         // Array values come from TestHelper.generateDoubleArray, and the second integer argument
         // differs for every field, so no two arrays are built from the same arguments. That makes
         // a swap between two array fields likely to show up as a failed assertion. All twenty RTD
         // arrays pass 25 as the first argument.
         double[] rtd_Cold_TempCLP_warnHi = TestHelper.generateDoubleArray(25, -2079910230);
         double[] rtd_Cold_TempCLP_warnLo = TestHelper.generateDoubleArray(25, -1897420645);
         double[] rtd_Cold_TempCLP_limitHi = TestHelper.generateDoubleArray(25, 2121926949);
         double[] rtd_Cold_TempCLP_limitLo = TestHelper.generateDoubleArray(25, 1378812624);
         double[] rtd_Cryo_TempCYP_warnHi = TestHelper.generateDoubleArray(25, -945778328);
         double[] rtd_Cryo_TempCYP_warnLo = TestHelper.generateDoubleArray(25, -519053820);
         double[] rtd_Cryo_TempCYP_limitHi = TestHelper.generateDoubleArray(25, -1633834473);
         double[] rtd_Cryo_TempCYP_limitLo = TestHelper.generateDoubleArray(25, 1840666482);
         // The three grid groups (CFX, GFX and GRD) follow the same pattern as the cold and cryo
         // groups above: four arrays each, for warnHi, warnLo, limitHi and limitLo.
         double[] rtd_Grid_TempCFX_warnHi = TestHelper.generateDoubleArray(25, -1014175793);
         double[] rtd_Grid_TempCFX_warnLo = TestHelper.generateDoubleArray(25, -272204954);
         double[] rtd_Grid_TempCFX_limitHi = TestHelper.generateDoubleArray(25, 198332769);
         double[] rtd_Grid_TempCFX_limitLo = TestHelper.generateDoubleArray(25, 1399554548);
         double[] rtd_Grid_TempGFX_warnHi = TestHelper.generateDoubleArray(25, -1547150815);
         double[] rtd_Grid_TempGFX_warnLo = TestHelper.generateDoubleArray(25, 834851558);
         double[] rtd_Grid_TempGFX_limitHi = TestHelper.generateDoubleArray(25, -742490327);
         double[] rtd_Grid_TempGFX_limitLo = TestHelper.generateDoubleArray(25, 278143930);
         double[] rtd_Grid_TempGRD_warnHi = TestHelper.generateDoubleArray(25, -121080134);
         double[] rtd_Grid_TempGRD_warnLo = TestHelper.generateDoubleArray(25, 1770877858);
         double[] rtd_Grid_TempGRD_limitHi = TestHelper.generateDoubleArray(25, -466708172);
         double[] rtd_Grid_TempGRD_limitLo = TestHelper.generateDoubleArray(25, 371301602);
        // The second location string, checked exactly like rtdLocation; it separates the RTD block
        // of arguments from the trim heater block.
        java.lang.String trimLocation = "e";
         // The trim heater scalars cover seven quantities with four bounds each, 28 doubles in
         // all, running from ColdTotal_P to HtrPsTmp in the same order as their assertions further
         // down.
         double trim_Htrs_ColdTotal_P_warnHi = 0.8240468502044678;
         double trim_Htrs_ColdTotal_P_warnLo = 0.7583534717559814;
         double trim_Htrs_ColdTotal_P_limitHi = 0.4666261076927185;
         double trim_Htrs_ColdTotal_P_limitLo = 0.21386557817459106;
         double trim_Htrs_CryoTotal_P_warnHi = 0.36055612564086914;
         double trim_Htrs_CryoTotal_P_warnLo = 0.8323262333869934;
         double trim_Htrs_CryoTotal_P_limitHi = 0.6992086172103882;
         double trim_Htrs_CryoTotal_P_limitLo = 0.9445028305053711;
         double trim_Htrs_HtrBulkTmp_warnHi = 0.2161598801612854;
         double trim_Htrs_HtrBulkTmp_warnLo = 0.3641442656517029;
         double trim_Htrs_HtrBulkTmp_limitHi = 0.8141933679580688;
         double trim_Htrs_HtrBulkTmp_limitLo = 0.06189322471618652;
         // The HtrBulk current, power and voltage groups each repeat the warnHi, warnLo, limitHi,
         // limitLo order. The constructor call and the assertions depend on that order matching
         // exactly.
         double trim_Htrs_HtrBulk_I_warnHi = 0.9578322172164917;
         double trim_Htrs_HtrBulk_I_warnLo = 0.2023366093635559;
         double trim_Htrs_HtrBulk_I_limitHi = 0.3699355125427246;
         double trim_Htrs_HtrBulk_I_limitLo = 0.4264281392097473;
         double trim_Htrs_HtrBulk_P_warnHi = 0.052195191383361816;
         double trim_Htrs_HtrBulk_P_warnLo = 0.6109493970870972;
         double trim_Htrs_HtrBulk_P_limitHi = 0.5834362506866455;
         double trim_Htrs_HtrBulk_P_limitLo = 0.28520846366882324;
         double trim_Htrs_HtrBulk_V_warnHi = 0.2823162078857422;
         double trim_Htrs_HtrBulk_V_warnLo = 0.19853603839874268;
         double trim_Htrs_HtrBulk_V_limitHi = 0.03734469413757324;
         double trim_Htrs_HtrBulk_V_limitLo = 0.857648491859436;
         double trim_Htrs_HtrPsTmp_warnHi = 0.9606726169586182;
         double trim_Htrs_HtrPsTmp_warnLo = 0.3003922700881958;
         double trim_Htrs_HtrPsTmp_limitHi = 0.7687066793441772;
         double trim_Htrs_HtrPsTmp_limitLo = 0.5367991924285889;
         // The trim heater arrays pass 6 as the first argument instead of the 25 used for the RTD
         // arrays. There are six quantities with four bounds each, 24 arrays in all.
         // assertArrayEquals fails on a length mismatch, so each received array must have the same
         // length as the one the helper returned here.
         double[] trim_Trim_Htrs_ColdI_warnHi = TestHelper.generateDoubleArray(6, -684067286);
         double[] trim_Trim_Htrs_ColdI_warnLo = TestHelper.generateDoubleArray(6, -1195188908);
         double[] trim_Trim_Htrs_ColdI_limitHi = TestHelper.generateDoubleArray(6, 1075929698);
         double[] trim_Trim_Htrs_ColdI_limitLo = TestHelper.generateDoubleArray(6, 830560095);
         double[] trim_Trim_Htrs_ColdP_warnHi = TestHelper.generateDoubleArray(6, 747590342);
         double[] trim_Trim_Htrs_ColdP_warnLo = TestHelper.generateDoubleArray(6, 722072377);
         double[] trim_Trim_Htrs_ColdP_limitHi = TestHelper.generateDoubleArray(6, -577998989);
         double[] trim_Trim_Htrs_ColdP_limitLo = TestHelper.generateDoubleArray(6, -525564043);
         double[] trim_Trim_Htrs_ColdV_warnHi = TestHelper.generateDoubleArray(6, -779046139);
         double[] trim_Trim_Htrs_ColdV_warnLo = TestHelper.generateDoubleArray(6, 1467283546);
         double[] trim_Trim_Htrs_ColdV_limitHi = TestHelper.generateDoubleArray(6, -1293979300);
         double[] trim_Trim_Htrs_ColdV_limitLo = TestHelper.generateDoubleArray(6, -1970971923);
         // The cryo trim arrays mirror the cold ones (current, power, voltage), each with its own
         // second seed argument.
         double[] trim_Trim_Htrs_CryoI_warnHi = TestHelper.generateDoubleArray(6, -916078055);
         double[] trim_Trim_Htrs_CryoI_warnLo = TestHelper.generateDoubleArray(6, 404276167);
         double[] trim_Trim_Htrs_CryoI_limitHi = TestHelper.generateDoubleArray(6, -296154119);
         double[] trim_Trim_Htrs_CryoI_limitLo = TestHelper.generateDoubleArray(6, 944389036);
         double[] trim_Trim_Htrs_CryoP_warnHi = TestHelper.generateDoubleArray(6, -1051994494);
         double[] trim_Trim_Htrs_CryoP_warnLo = TestHelper.generateDoubleArray(6, -274122945);
         double[] trim_Trim_Htrs_CryoP_limitHi = TestHelper.generateDoubleArray(6, 82069906);
         double[] trim_Trim_Htrs_CryoP_limitLo = TestHelper.generateDoubleArray(6, -1139301294);
         double[] trim_Trim_Htrs_CryoV_warnHi = TestHelper.generateDoubleArray(6, 1007578839);
         double[] trim_Trim_Htrs_CryoV_warnLo = TestHelper.generateDoubleArray(6, -930187620);
         double[] trim_Trim_Htrs_CryoV_limitHi = TestHelper.generateDoubleArray(6, -723292356);
         double[] trim_Trim_Htrs_CryoV_limitLo = TestHelper.generateDoubleArray(6, 1078355669);


        // The constructor takes 83 positional arguments: 3 strings, 36 scalar doubles and 44
        // double arrays, in exactly this order. Swapping two neighbours of the same type still
        // compiles, but then a getter returns another local's value and its assertion below fails.
        // The result is typed only as SALEvent, which is why the next lines check and narrow its
        // type.
        SALEvent item = testSendReceive(new Thermal_LimitsConfigurationEvent(version, cold_Temp_AvgColdTemp_warnHi, cold_Temp_AvgColdTemp_warnLo, cold_Temp_AvgColdTemp_limitHi, cold_Temp_AvgColdTemp_limitLo, cryo_Temp_AvgCryoTemp_warnHi, cryo_Temp_AvgCryoTemp_warnLo, cryo_Temp_AvgCryoTemp_limitHi, cryo_Temp_AvgCryoTemp_limitLo, rtdLocation, rtd_Cold_TempCLP_warnHi, rtd_Cold_TempCLP_warnLo, rtd_Cold_TempCLP_limitHi, rtd_Cold_TempCLP_limitLo, rtd_Cryo_TempCYP_warnHi, rtd_Cryo_TempCYP_warnLo, rtd_Cryo_TempCYP_limitHi, rtd_Cryo_TempCYP_limitLo, rtd_Grid_TempCFX_warnHi, rtd_Grid_TempCFX_warnLo, rtd_Grid_TempCFX_limitHi, rtd_Grid_TempCFX_limitLo, rtd_Grid_TempGFX_warnHi, rtd_Grid_TempGFX_warnLo, rtd_Grid_TempGFX_limitHi, rtd_Grid_TempGFX_limitLo, rtd_Grid_TempGRD_warnHi, rtd_Grid_TempGRD_warnLo, rtd_Grid_TempGRD_limitHi, rtd_Grid_TempGRD_limitLo, trimLocation, trim_Htrs_ColdTotal_P_warnHi, trim_Htrs_ColdTotal_P_warnLo, trim_Htrs_ColdTotal_P_limitHi, trim_Htrs_ColdTotal_P_limitLo, trim_Htrs_CryoTotal_P_warnHi, trim_Htrs_CryoTotal_P_warnLo, trim_Htrs_CryoTotal_P_limitHi, trim_Htrs_CryoTotal_P_limitLo, trim_Htrs_HtrBulkTmp_warnHi, trim_Htrs_HtrBulkTmp_warnLo, trim_Htrs_HtrBulkTmp_limitHi, trim_Htrs_HtrBulkTmp_limitLo, trim_Htrs_HtrBulk_I_warnHi, trim_Htrs_HtrBulk_I_warnLo, trim_Htrs_HtrBulk_I_limitHi, trim_Htrs_HtrBulk_I_limitLo, trim_Htrs_HtrBulk_P_warnHi, trim_Htrs_HtrBulk_P_warnLo, trim_Htrs_HtrBulk_P_limitHi, trim_Htrs_HtrBulk_P_limitLo, trim_Htrs_HtrBulk_V_warnHi, trim_Htrs_HtrBulk_V_warnLo, trim_Htrs_HtrBulk_V_limitHi, trim_Htrs_HtrBulk_V_limitLo, trim_Htrs_HtrPsTmp_warnHi, trim_Htrs_HtrPsTmp_warnLo, trim_Htrs_HtrPsTmp_limitHi, trim_Htrs_HtrPsTmp_limitLo, trim_Trim_Htrs_ColdI_warnHi, trim_Trim_Htrs_ColdI_warnLo, trim_Trim_Htrs_ColdI_limitHi, trim_Trim_Htrs_ColdI_limitLo, trim_Trim_Htrs_ColdP_warnHi, trim_Trim_Htrs_ColdP_warnLo, trim_Trim_Htrs_ColdP_limitHi, trim_Trim_Htrs_ColdP_limitLo, trim_Trim_Htrs_ColdV_warnHi, trim_Trim_Htrs_ColdV_warnLo, trim_Trim_Htrs_ColdV_limitHi, trim_Trim_Htrs_ColdV_limitLo, trim_Trim_Htrs_CryoI_warnHi, trim_Trim_Htrs_CryoI_warnLo, trim_Trim_Htrs_CryoI_limitHi, trim_Trim_Htrs_CryoI_limitLo, trim_Trim_Htrs_CryoP_warnHi, trim_Trim_Htrs_CryoP_warnLo, trim_Trim_Htrs_CryoP_limitHi, trim_Trim_Htrs_CryoP_limitLo, trim_Trim_Htrs_CryoV_warnHi, trim_Trim_Htrs_CryoV_warnLo, trim_Trim_Htrs_CryoV_limitHi, trim_Trim_Htrs_CryoV_limitLo));

        // instanceof is also false for null. A missing or wrongly typed result therefore fails
        // here with an assertion message, instead of a ClassCastException or NullPointerException
        // further down.
        assertTrue(item instanceof Thermal_LimitsConfigurationEvent);

        // Once the previous assertion has passed, this cast cannot throw. item_ gives access to
        // the typed getters used by every check that follows.
        Thermal_LimitsConfigurationEvent item_ = (Thermal_LimitsConfigurationEvent) item;

        // The assertions run in the same order as the constructor arguments. JUnit stops at the
        // first failure, so when one field differs, the fields after it are not checked in that
        // run.
        assertEquals(version, item_.getVersion());
        // The delta 0.000001f is a float literal widened to double, about 9.9999997e-7 rather than
        // exactly 1e-6. A check passes when the absolute difference is at most that delta. For the
        // expected value 0.5786952972412109, any received value from about 0.5786943 to 0.5786963
        // passes. A loss of precision from float rounding, at most about 3e-8 near 0.58, would
        // still pass.
        assertEquals(cold_Temp_AvgColdTemp_warnHi, item_.getCold_Temp_AvgColdTemp_warnHi(), 0.000001f);
        assertEquals(cold_Temp_AvgColdTemp_warnLo, item_.getCold_Temp_AvgColdTemp_warnLo(), 0.000001f);
        assertEquals(cold_Temp_AvgColdTemp_limitHi, item_.getCold_Temp_AvgColdTemp_limitHi(), 0.000001f);
        assertEquals(cold_Temp_AvgColdTemp_limitLo, item_.getCold_Temp_AvgColdTemp_limitLo(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_warnHi, item_.getCryo_Temp_AvgCryoTemp_warnHi(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_warnLo, item_.getCryo_Temp_AvgCryoTemp_warnLo(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_limitHi, item_.getCryo_Temp_AvgCryoTemp_limitHi(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_limitLo, item_.getCryo_Temp_AvgCryoTemp_limitLo(), 0.000001f);
        // Exact string comparison again; unlike the double checks, there is no tolerance for
        // strings.
        assertEquals(rtdLocation, item_.getRtdLocation());
        // The double[] overload of assertArrayEquals first compares the array lengths. It then
        // compares element by element with the same delta, and a failure reports the first index
        // that differs. The expected array is the very object passed to the constructor, so the
        // comparison uses the values the event was built with.
        assertArrayEquals(rtd_Cold_TempCLP_warnHi, item_.getRtd_Cold_TempCLP_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Cold_TempCLP_warnLo, item_.getRtd_Cold_TempCLP_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Cold_TempCLP_limitHi, item_.getRtd_Cold_TempCLP_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Cold_TempCLP_limitLo, item_.getRtd_Cold_TempCLP_limitLo(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_warnHi, item_.getRtd_Cryo_TempCYP_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_warnLo, item_.getRtd_Cryo_TempCYP_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_limitHi, item_.getRtd_Cryo_TempCYP_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_limitLo, item_.getRtd_Cryo_TempCYP_limitLo(), 0.000001f);
        // The grid arrays are checked with the same length and per-element rule as the cold and
        // cryo RTD arrays above.
        assertArrayEquals(rtd_Grid_TempCFX_warnHi, item_.getRtd_Grid_TempCFX_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempCFX_warnLo, item_.getRtd_Grid_TempCFX_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempCFX_limitHi, item_.getRtd_Grid_TempCFX_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempCFX_limitLo, item_.getRtd_Grid_TempCFX_limitLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_warnHi, item_.getRtd_Grid_TempGFX_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_warnLo, item_.getRtd_Grid_TempGFX_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_limitHi, item_.getRtd_Grid_TempGFX_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_limitLo, item_.getRtd_Grid_TempGFX_limitLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_warnHi, item_.getRtd_Grid_TempGRD_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_warnLo, item_.getRtd_Grid_TempGRD_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_limitHi, item_.getRtd_Grid_TempGRD_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_limitLo, item_.getRtd_Grid_TempGRD_limitLo(), 0.000001f);
        // The trim location string is checked exactly, just before the 28 trim heater scalars.
        assertEquals(trimLocation, item_.getTrimLocation());
        // Each trim heater scalar uses the same absolute delta as the temperature scalars. With
        // all sample values between 0 and 1, the delta is very small next to the values being
        // compared.
        assertEquals(trim_Htrs_ColdTotal_P_warnHi, item_.getTrim_Htrs_ColdTotal_P_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_ColdTotal_P_warnLo, item_.getTrim_Htrs_ColdTotal_P_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_ColdTotal_P_limitHi, item_.getTrim_Htrs_ColdTotal_P_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_ColdTotal_P_limitLo, item_.getTrim_Htrs_ColdTotal_P_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_warnHi, item_.getTrim_Htrs_CryoTotal_P_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_warnLo, item_.getTrim_Htrs_CryoTotal_P_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_limitHi, item_.getTrim_Htrs_CryoTotal_P_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_limitLo, item_.getTrim_Htrs_CryoTotal_P_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_warnHi, item_.getTrim_Htrs_HtrBulkTmp_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_warnLo, item_.getTrim_Htrs_HtrBulkTmp_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_limitHi, item_.getTrim_Htrs_HtrBulkTmp_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_limitLo, item_.getTrim_Htrs_HtrBulkTmp_limitLo(), 0.000001f);
        // The HtrBulk current, power and voltage checks follow the same warnHi, warnLo, limitHi,
        // limitLo order as their locals. A getter that returns the wrong field fails here, unless
        // the two sample values happen to be within the delta of each other.
        assertEquals(trim_Htrs_HtrBulk_I_warnHi, item_.getTrim_Htrs_HtrBulk_I_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_I_warnLo, item_.getTrim_Htrs_HtrBulk_I_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_I_limitHi, item_.getTrim_Htrs_HtrBulk_I_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_I_limitLo, item_.getTrim_Htrs_HtrBulk_I_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_warnHi, item_.getTrim_Htrs_HtrBulk_P_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_warnLo, item_.getTrim_Htrs_HtrBulk_P_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_limitHi, item_.getTrim_Htrs_HtrBulk_P_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_limitLo, item_.getTrim_Htrs_HtrBulk_P_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_warnHi, item_.getTrim_Htrs_HtrBulk_V_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_warnLo, item_.getTrim_Htrs_HtrBulk_V_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_limitHi, item_.getTrim_Htrs_HtrBulk_V_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_limitLo, item_.getTrim_Htrs_HtrBulk_V_limitLo(), 0.000001f);
        // HtrPsTmp is the last scalar group. After it, only the 24 trim heater arrays remain to be
        // checked.
        assertEquals(trim_Htrs_HtrPsTmp_warnHi, item_.getTrim_Htrs_HtrPsTmp_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrPsTmp_warnLo, item_.getTrim_Htrs_HtrPsTmp_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrPsTmp_limitHi, item_.getTrim_Htrs_HtrPsTmp_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrPsTmp_limitLo, item_.getTrim_Htrs_HtrPsTmp_limitLo(), 0.000001f);
        // These arrays came from the helper called with 6 as the first argument. A received array
        // of any other length fails before any element is compared.
        assertArrayEquals(trim_Trim_Htrs_ColdI_warnHi, item_.getTrim_Trim_Htrs_ColdI_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdI_warnLo, item_.getTrim_Trim_Htrs_ColdI_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdI_limitHi, item_.getTrim_Trim_Htrs_ColdI_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdI_limitLo, item_.getTrim_Trim_Htrs_ColdI_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_warnHi, item_.getTrim_Trim_Htrs_ColdP_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_warnLo, item_.getTrim_Trim_Htrs_ColdP_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_limitHi, item_.getTrim_Trim_Htrs_ColdP_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_limitLo, item_.getTrim_Trim_Htrs_ColdP_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_warnHi, item_.getTrim_Trim_Htrs_ColdV_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_warnLo, item_.getTrim_Trim_Htrs_ColdV_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_limitHi, item_.getTrim_Trim_Htrs_ColdV_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_limitLo, item_.getTrim_Trim_Htrs_ColdV_limitLo(), 0.000001f);
        // The cryo trim arrays are checked with the same length and per-element rule as the cold
        // trim arrays above.
        assertArrayEquals(trim_Trim_Htrs_CryoI_warnHi, item_.getTrim_Trim_Htrs_CryoI_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoI_warnLo, item_.getTrim_Trim_Htrs_CryoI_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoI_limitHi, item_.getTrim_Trim_Htrs_CryoI_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoI_limitLo, item_.getTrim_Trim_Htrs_CryoI_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_warnHi, item_.getTrim_Trim_Htrs_CryoP_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_warnLo, item_.getTrim_Trim_Htrs_CryoP_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_limitHi, item_.getTrim_Trim_Htrs_CryoP_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_limitLo, item_.getTrim_Trim_Htrs_CryoP_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoV_warnHi, item_.getTrim_Trim_Htrs_CryoV_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoV_warnLo, item_.getTrim_Trim_Htrs_CryoV_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoV_limitHi, item_.getTrim_Trim_Htrs_CryoV_limitHi(), 0.000001f);
        // Each of the 83 constructor arguments is checked by exactly one assertion, and this is
        // the last. A new event field needs a local, a constructor argument and an assertion, each
        // placed in the matching position.
        assertArrayEquals(trim_Trim_Htrs_CryoV_limitLo, item_.getTrim_Trim_Htrs_CryoV_limitLo(), 0.000001f);
    }

    /**
     * This is the widest event here: a version string, then forty doubles in four groups of ten,
     * one group per prefix, then four longs.
     */
    @Test
    public void sendReceiveThermal_PicConfigurationEvent() throws Exception {
        String version = "k";
        // Every double in this test differs from the others by far more than the delta, so passing
        // two same-typed arguments in the wrong order makes an assertion fail. For example,
        // coldtempctrlc_awGain and coldtempctrlc_basePower differ by about 0.49.
        double coldtempctrlc_awGain = 0.21742552518844604;
        double coldtempctrlc_basePower = 0.7121472358703613;
        double coldtempctrlc_gain = 0.9078497886657715;
        double coldtempctrlc_maxInput = 0.12912046909332275;
        double coldtempctrlc_maxOutput = 0.27337998151779175;
        double coldtempctrlc_minInput = 0.9967654943466187;
        double coldtempctrlc_minOutput = 0.053407490253448486;
        double coldtempctrlc_smoothTime = 0.49192869663238525;
        double coldtempctrlc_timeConst = 0.1381072998046875;
        double coldtempctrlc_tolerance = 0.7738508582115173;
        double coldtempctrlmye_awGain = 0.01103430986404419;
        double coldtempctrlmye_basePower = 0.2170717716217041;
        double coldtempctrlmye_gain = 0.15021568536758423;
        double coldtempctrlmye_maxInput = 0.1217767596244812;
        double coldtempctrlmye_maxOutput = 0.8693954944610596;
        double coldtempctrlmye_minInput = 0.32677024602890015;
        double coldtempctrlmye_minOutput = 0.9909141063690186;
        double coldtempctrlmye_smoothTime = 0.571614682674408;
        double coldtempctrlmye_timeConst = 0.27157366275787354;
        double coldtempctrlmye_tolerance = 0.33452296257019043;
        double coldtempctrlpye_awGain = 0.19836342334747314;
        double coldtempctrlpye_basePower = 0.9186033606529236;
        double coldtempctrlpye_gain = 0.681343138217926;
        double coldtempctrlpye_maxInput = 0.6523274779319763;
        double coldtempctrlpye_maxOutput = 0.5440795421600342;
        double coldtempctrlpye_minInput = 0.8521692156791687;
        double coldtempctrlpye_minOutput = 0.8633056879043579;
        double coldtempctrlpye_smoothTime = 0.40479761362075806;
        double coldtempctrlpye_timeConst = 0.9445672631263733;
        double coldtempctrlpye_tolerance = 0.6865339875221252;
        double cryotempctrl_awGain = 0.0961449146270752;
        double cryotempctrl_basePower = 0.7788357138633728;
        double cryotempctrl_gain = 0.22763729095458984;
        double cryotempctrl_maxInput = 0.5643602013587952;
        double cryotempctrl_maxOutput = 0.9599761366844177;
        double cryotempctrl_minInput = 0.9858710765838623;
        double cryotempctrl_minOutput = 0.45698732137680054;
        double cryotempctrl_smoothTime = 0.8661306500434875;
        double cryotempctrl_timeConst = 0.2414093017578125;
        double cryotempctrl_tolerance = 0.9761012196540833;
        // The longs come after all forty doubles in the argument list, and they are later compared
        // with no tolerance.
        long periodictasks_ColdTempCtrlC_iterate_updateTime = 364;
        long periodictasks_ColdTempCtrlMYE_iterate_updateTime = 258;
        long periodictasks_ColdTempCtrlPYE_iterate_updateTime = 477;
        long periodictasks_CryoTempCtrl_iterate_updateTime = 846;
        // Constructor arguments are positional, so this list must follow the parameter order one
        // for one. Only the assertions below reveal a misplaced value.
        SALEvent item = testSendReceive(new Thermal_PicConfigurationEvent(
            version,
            coldtempctrlc_awGain,
            coldtempctrlc_basePower,
            coldtempctrlc_gain,
            coldtempctrlc_maxInput,
            coldtempctrlc_maxOutput,
            coldtempctrlc_minInput,
            coldtempctrlc_minOutput,
            coldtempctrlc_smoothTime,
            coldtempctrlc_timeConst,
            coldtempctrlc_tolerance,
            coldtempctrlmye_awGain,
            coldtempctrlmye_basePower,
            coldtempctrlmye_gain,
            coldtempctrlmye_maxInput,
            coldtempctrlmye_maxOutput,
            coldtempctrlmye_minInput,
            coldtempctrlmye_minOutput,
            coldtempctrlmye_smoothTime,
            coldtempctrlmye_timeConst,
            coldtempctrlmye_tolerance,
            coldtempctrlpye_awGain,
            coldtempctrlpye_basePower,
            coldtempctrlpye_gain,
            coldtempctrlpye_maxInput,
            coldtempctrlpye_maxOutput,
            coldtempctrlpye_minInput,
            coldtempctrlpye_minOutput,
            coldtempctrlpye_smoothTime,
            coldtempctrlpye_timeConst,
            coldtempctrlpye_tolerance,
            cryotempctrl_awGain,
            cryotempctrl_basePower,
            cryotempctrl_gain,
            cryotempctrl_maxInput,
            cryotempctrl_maxOutput,
            cryotempctrl_minInput,
            cryotempctrl_minOutput,
            cryotempctrl_smoothTime,
            cryotempctrl_timeConst,
            cryotempctrl_tolerance,
            periodictasks_ColdTempCtrlC_iterate_updateTime,
            periodictasks_ColdTempCtrlMYE_iterate_updateTime,
            periodictasks_ColdTempCtrlPYE_iterate_updateTime,
            periodictasks_CryoTempCtrl_iterate_updateTime));
        // The assertion fails with a clear message on a wrong type and also on null, because
        // instanceof is false for null. Without it, a wrong type would surface as a
        // ClassCastException at the cast, and a null as a NullPointerException at the first
        // getter.
        Assert.assertTrue(item instanceof Thermal_PicConfigurationEvent);
        // The cast is needed because testSendReceive returns the general SALEvent type, which does
        // not expose the per-field getters.
        Thermal_PicConfigurationEvent item_ = (Thermal_PicConfigurationEvent) item;
        // The version string is compared with equals, so it must come back with identical
        // characters and length.
        Assert.assertEquals(version, item_.getVersion());
        // The delta 0.000001f is a float literal widened to double, so the tolerance is roughly,
        // not exactly, one millionth. A value that differs only by float rounding still passes:
        // near 0.22 one float step is about 1.5e-8, well inside the delta.
        Assert.assertEquals(coldtempctrlc_awGain, item_.getColdtempctrlc_awGain(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_basePower, item_.getColdtempctrlc_basePower(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_gain, item_.getColdtempctrlc_gain(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_maxInput, item_.getColdtempctrlc_maxInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_maxOutput, item_.getColdtempctrlc_maxOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_minInput, item_.getColdtempctrlc_minInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_minOutput, item_.getColdtempctrlc_minOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_smoothTime, item_.getColdtempctrlc_smoothTime(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_timeConst, item_.getColdtempctrlc_timeConst(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_tolerance, item_.getColdtempctrlc_tolerance(), 0.000001f);
        // The ten checks for each prefix repeat the same getter suffixes in the same order as the
        // constructor list, which makes a missing or misplaced field easy to spot.
        Assert.assertEquals(coldtempctrlmye_awGain, item_.getColdtempctrlmye_awGain(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_basePower, item_.getColdtempctrlmye_basePower(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_gain, item_.getColdtempctrlmye_gain(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_maxInput, item_.getColdtempctrlmye_maxInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_maxOutput, item_.getColdtempctrlmye_maxOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_minInput, item_.getColdtempctrlmye_minInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_minOutput, item_.getColdtempctrlmye_minOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_smoothTime, item_.getColdtempctrlmye_smoothTime(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_timeConst, item_.getColdtempctrlmye_timeConst(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_tolerance, item_.getColdtempctrlmye_tolerance(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_awGain, item_.getColdtempctrlpye_awGain(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_basePower, item_.getColdtempctrlpye_basePower(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_gain, item_.getColdtempctrlpye_gain(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_maxInput, item_.getColdtempctrlpye_maxInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_maxOutput, item_.getColdtempctrlpye_maxOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_minInput, item_.getColdtempctrlpye_minInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_minOutput, item_.getColdtempctrlpye_minOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_smoothTime, item_.getColdtempctrlpye_smoothTime(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_timeConst, item_.getColdtempctrlpye_timeConst(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_tolerance, item_.getColdtempctrlpye_tolerance(), 0.000001f);
        Assert.assertEquals(cryotempctrl_awGain, item_.getCryotempctrl_awGain(), 0.000001f);
        Assert.assertEquals(cryotempctrl_basePower, item_.getCryotempctrl_basePower(), 0.000001f);
        Assert.assertEquals(cryotempctrl_gain, item_.getCryotempctrl_gain(), 0.000001f);
        Assert.assertEquals(cryotempctrl_maxInput, item_.getCryotempctrl_maxInput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_maxOutput, item_.getCryotempctrl_maxOutput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_minInput, item_.getCryotempctrl_minInput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_minOutput, item_.getCryotempctrl_minOutput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_smoothTime, item_.getCryotempctrl_smoothTime(), 0.000001f);
        Assert.assertEquals(cryotempctrl_timeConst, item_.getCryotempctrl_timeConst(), 0.000001f);
        Assert.assertEquals(cryotempctrl_tolerance, item_.getCryotempctrl_tolerance(), 0.000001f);
        // Longs use the exact assertEquals(long, long) overload, so a difference of one, such as
        // 365 returned for 364, fails.
        Assert.assertEquals(periodictasks_ColdTempCtrlC_iterate_updateTime, item_.getPeriodictasks_ColdTempCtrlC_iterate_updateTime());
        Assert.assertEquals(periodictasks_ColdTempCtrlMYE_iterate_updateTime, item_.getPeriodictasks_ColdTempCtrlMYE_iterate_updateTime());
        Assert.assertEquals(periodictasks_ColdTempCtrlPYE_iterate_updateTime, item_.getPeriodictasks_ColdTempCtrlPYE_iterate_updateTime());
        Assert.assertEquals(periodictasks_CryoTempCtrl_iterate_updateTime, item_.getPeriodictasks_CryoTempCtrl_iterate_updateTime());
    }

    /**
     * This follows the same pattern with a version and four doubles, one per getter checked below.
     */
    @Test
    public void sendReceiveThermal_TrimTempsConfigurationEvent() throws Exception {
        // The locals exist so that the same values feed both the constructor and the assertions.
        // Changing one value here updates both sides at once.
        String version = "y";
        double trimTempColdC = 0.620173990726471;
        double trimTempColdMye = 0.5797096490859985;
        double trimTempColdPye = 0.7934626936912537;
        double trimTempCryo = 0.7837643623352051;
        SALEvent item = testSendReceive(new Thermal_TrimTempsConfigurationEvent(
            version,
            trimTempColdC,
            trimTempColdMye,
            trimTempColdPye,
            trimTempCryo));
        // The type guard is placed before the cast, as in the other tests.
        Assert.assertTrue(item instanceof Thermal_TrimTempsConfigurationEvent);
        Thermal_TrimTempsConfigurationEvent item_ = (Thermal_TrimTempsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // These four comparisons use the same widened float delta as every other double check in
        // this class.
        Assert.assertEquals(trimTempColdC, item_.getTrimTempColdC(), 0.000001f);
        Assert.assertEquals(trimTempColdMye, item_.getTrimTempColdMye(), 0.000001f);
        Assert.assertEquals(trimTempColdPye, item_.getTrimTempColdPye(), 0.000001f);
        Assert.assertEquals(trimTempCryo, item_.getTrimTempCryo(), 0.000001f);
    }
}
