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
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
