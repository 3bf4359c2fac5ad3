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
import org.galvirio.sal.camera.event.Vacuum_CryoFlineGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoTurboGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoTurboPump_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoVacGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Cryo_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HX_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexFlineGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexTurboGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexTurboPump_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexTurboPump_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexVacGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_InstVacGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_IonPumps_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Cryo_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Cryo_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Ut_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Maq20Ut_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PDU_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PDU_VacuumConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_PumpCart_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_VacPluto_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_VacPluto_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_StoreConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_Store_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_Store_LimitsConfigurationEvent;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.galvirio.sal.camera.event.Focal_plane_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Raft_HardwareIdConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Raft_RaftTempControlStatusConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_HardwareIdConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_RaftsPowerConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Segment_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_SequencerConfig_SequencerConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_WebHooksConfig_VisualizationConfigurationEvent;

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
     * Covers the two-field devices event shape, a version string plus a single disabled flag.
     */
    @Test
    public void sendReceiveVacuum_CryoFlineGauge_DevicesConfigurationEvent() throws Exception {
        String version = "";
        boolean disabled = true;
        SALEvent item = testSendReceive(new Vacuum_CryoFlineGauge_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoFlineGauge_DevicesConfigurationEvent);
        Vacuum_CryoFlineGauge_DevicesConfigurationEvent item_ = (Vacuum_CryoFlineGauge_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The boolean is boxed and compared with equals, so a flag that flips in transit fails
        // here.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Same two-field steps as the fline gauge devices test, checking that this separate event
     * class round-trips on its own.
     */
    @Test
    public void sendReceiveVacuum_CryoTurboGauge_DevicesConfigurationEvent() throws Exception {
        String version = "";
        boolean disabled = true;
        SALEvent item = testSendReceive(new Vacuum_CryoTurboGauge_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoTurboGauge_DevicesConfigurationEvent);
        Vacuum_CryoTurboGauge_DevicesConfigurationEvent item_ = (Vacuum_CryoTurboGauge_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Two-field devices event for the turbo pump, built and checked the same way as the gauge
     * devices events.
     */
    @Test
    public void sendReceiveVacuum_CryoTurboPump_DevicesConfigurationEvent() throws Exception {
        String version = "w";
        boolean disabled = true;
        SALEvent item = testSendReceive(new Vacuum_CryoTurboPump_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoTurboPump_DevicesConfigurationEvent);
        Vacuum_CryoTurboPump_DevicesConfigurationEvent item_ = (Vacuum_CryoTurboPump_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Unlike the other devices tests, this one sends disabled as false, so both values of the flag
     * are round-tripped across the tests.
     */
    @Test
    public void sendReceiveVacuum_CryoVacGauge_DevicesConfigurationEvent() throws Exception {
        String version = "r";
        boolean disabled = false;
        SALEvent item = testSendReceive(new Vacuum_CryoVacGauge_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoVacGauge_DevicesConfigurationEvent);
        Vacuum_CryoVacGauge_DevicesConfigurationEvent item_ = (Vacuum_CryoVacGauge_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Covers the all-double limits event: a version string followed by forty-six doubles grouped
     * as warn and limit, high and low, per measured quantity.
     */
    @Test
    public void sendReceiveVacuum_Cryo_LimitsConfigurationEvent() throws Exception {
        String version = "y";
        // The limit values are arbitrary and need not be ordered. For example, airpressure_warnHi
        // 0.0004 is below airpressure_warnLo 0.4979, and this test only checks that each value
        // returns unchanged.
        double airpressure_warnHi = 0.0003978610038757324;
        double airpressure_warnLo = 0.4978829026222229;
        double airpressure_limitHi = 0.016645967960357666;
        double airpressure_limitLo = 0.9987613558769226;
        double cryovac_warnHi = 0.24865102767944336;
        double cryovac_warnLo = 0.44293713569641113;
        double cryovac_limitHi = 0.71945720911026;
        double cryovac_limitLo = 0.1985260248184204;
        double flinepower_warnHi = 0.16791987419128418;
        double flinepower_limitHi = 0.03862518072128296;
        double forelinevac_warnHi = 0.07557564973831177;
        double forelinevac_warnLo = 0.26327353715896606;
        double forelinevac_limitHi = 0.5822992920875549;
        double forelinevac_limitLo = 0.7447644472122192;
        double gaugedose_warnHi = 0.44467437267303467;
        double gaugedose_warnLo = 0.525576114654541;
        double gaugedose_limitHi = 0.43829184770584106;
        double gaugedose_limitLo = 0.9741195440292358;
        double pumpcartpressure_warnHi = 0.7157511115074158;
        double pumpcartpressure_warnLo = 0.5872114896774292;
        double pumpcartpressure_limitHi = 0.12102806568145752;
        double pumpcartpressure_limitLo = 0.5752629637718201;
        double turbogaugedose_warnHi = 0.9463352560997009;
        double turbogaugedose_warnLo = 0.5632772445678711;
        double turbogaugedose_limitHi = 0.7127206921577454;
        double turbogaugedose_limitLo = 0.4905286431312561;
        double turbohours_warnHi = 0.14919966459274292;
        double turbohours_warnLo = 0.16633951663970947;
        double turbohours_limitHi = 0.19426536560058594;
        double turbohours_limitLo = 0.07163900136947632;
        double turbopower_warnHi = 0.15692609548568726;
        double turbopower_limitHi = 0.20998424291610718;
        double turbopumpstatus_warnHi = 0.47163963317871094;
        double turbopumpstatus_limitHi = 0.5734783411026001;
        double turbopumptemp_warnHi = 0.6697577834129333;
        double turbopumptemp_warnLo = 0.0916903018951416;
        double turbopumptemp_limitHi = 0.7053773999214172;
        double turbopumptemp_limitLo = 0.5091942548751831;
        double turbospeed_warnHi = 0.5910459756851196;
        double turbospeed_warnLo = 0.4325159788131714;
        double turbospeed_limitHi = 0.4223732352256775;
        double turbospeed_limitLo = 0.38127797842025757;
        double turbovac_warnHi = 0.36730343103408813;
        double turbovac_warnLo = 0.9199444651603699;
        double turbovac_limitHi = 0.7487133145332336;
        double turbovac_limitLo = 0.8005784153938293;
        // Forty-six doubles of the same type are passed by position, so only their order ties each
        // value to its field. Every literal differs from every other by at least about 0.0018, for
        // example 0.5734783 and 0.5752630, which is far above the tolerance. Any swap of two
        // arguments or getters would therefore fail.
        SALEvent item = testSendReceive(new Vacuum_Cryo_LimitsConfigurationEvent(version, airpressure_warnHi, airpressure_warnLo, airpressure_limitHi, airpressure_limitLo, cryovac_warnHi, cryovac_warnLo, cryovac_limitHi, cryovac_limitLo, flinepower_warnHi, flinepower_limitHi, forelinevac_warnHi, forelinevac_warnLo, forelinevac_limitHi, forelinevac_limitLo, gaugedose_warnHi, gaugedose_warnLo, gaugedose_limitHi, gaugedose_limitLo, pumpcartpressure_warnHi, pumpcartpressure_warnLo, pumpcartpressure_limitHi, pumpcartpressure_limitLo, turbogaugedose_warnHi, turbogaugedose_warnLo, turbogaugedose_limitHi, turbogaugedose_limitLo, turbohours_warnHi, turbohours_warnLo, turbohours_limitHi, turbohours_limitLo, turbopower_warnHi, turbopower_limitHi, turbopumpstatus_warnHi, turbopumpstatus_limitHi, turbopumptemp_warnHi, turbopumptemp_warnLo, turbopumptemp_limitHi, turbopumptemp_limitLo, turbospeed_warnHi, turbospeed_warnLo, turbospeed_limitHi, turbospeed_limitLo, turbovac_warnHi, turbovac_warnLo, turbovac_limitHi, turbovac_limitLo));
        Assert.assertTrue(item instanceof Vacuum_Cryo_LimitsConfigurationEvent);
        Vacuum_Cryo_LimitsConfigurationEvent item_ = (Vacuum_Cryo_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each double passes if it lies within just under 1e-6 of what was sent. For example,
        // 0.0003978610 received as 0.0003979 differs by about 3.9e-8 and passes. A value of
        // 0.4978829 received as 0.497884 differs by about 1.1e-6 and fails.
        Assert.assertEquals(airpressure_warnHi, item_.getAirpressure_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(airpressure_warnLo, item_.getAirpressure_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(airpressure_limitHi, item_.getAirpressure_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(airpressure_limitLo, item_.getAirpressure_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_warnHi, item_.getCryovac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_warnLo, item_.getCryovac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_limitHi, item_.getCryovac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_limitLo, item_.getCryovac_limitLo(), 9.999999974752427e-07);
        // Some quantities have only high thresholds, such as flinepower, turbopower and
        // turbopumpstatus, so they have two checks each instead of four. That must match the two
        // arguments each receives in the constructor call.
        Assert.assertEquals(flinepower_warnHi, item_.getFlinepower_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(flinepower_limitHi, item_.getFlinepower_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_warnHi, item_.getForelinevac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_warnLo, item_.getForelinevac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_limitHi, item_.getForelinevac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_limitLo, item_.getForelinevac_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_warnHi, item_.getGaugedose_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_warnLo, item_.getGaugedose_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_limitHi, item_.getGaugedose_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_limitLo, item_.getGaugedose_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_warnHi, item_.getPumpcartpressure_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_warnLo, item_.getPumpcartpressure_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_limitHi, item_.getPumpcartpressure_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_limitLo, item_.getPumpcartpressure_limitLo(), 9.999999974752427e-07);
        // The turbogaugedose group is separate from the gaugedose group above it, with its own
        // four distinct values, so mixing the two groups up would fail these checks.
        Assert.assertEquals(turbogaugedose_warnHi, item_.getTurbogaugedose_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbogaugedose_warnLo, item_.getTurbogaugedose_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbogaugedose_limitHi, item_.getTurbogaugedose_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbogaugedose_limitLo, item_.getTurbogaugedose_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_warnHi, item_.getTurbohours_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_warnLo, item_.getTurbohours_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_limitHi, item_.getTurbohours_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_limitLo, item_.getTurbohours_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbopower_warnHi, item_.getTurbopower_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopower_limitHi, item_.getTurbopower_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumpstatus_warnHi, item_.getTurbopumpstatus_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumpstatus_limitHi, item_.getTurbopumpstatus_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_warnHi, item_.getTurbopumptemp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_warnLo, item_.getTurbopumptemp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_limitHi, item_.getTurbopumptemp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_limitLo, item_.getTurbopumptemp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_warnHi, item_.getTurbospeed_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_warnLo, item_.getTurbospeed_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_limitHi, item_.getTurbospeed_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_limitLo, item_.getTurbospeed_limitLo(), 9.999999974752427e-07);
        // The last four checks close the group that was passed last to the constructor. The
        // constructor call and this list of assertions must cover the same fields in the same
        // order.
        Assert.assertEquals(turbovac_warnHi, item_.getTurbovac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbovac_warnLo, item_.getTurbovac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbovac_limitHi, item_.getTurbovac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbovac_limitLo, item_.getTurbovac_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Covers the two-string general configuration event. The two literals differ, so receiving
     * them swapped would fail both checks.
     */
    @Test
    public void sendReceiveVacuum_GeneralConfigurationEvent() throws Exception {
        String version = "";
        String switchesCustomLevels = "z";
        SALEvent item = testSendReceive(new Vacuum_GeneralConfigurationEvent(version, switchesCustomLevels));
        Assert.assertTrue(item instanceof Vacuum_GeneralConfigurationEvent);
        Vacuum_GeneralConfigurationEvent item_ = (Vacuum_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Compared with String equals, so only the characters must match, not the instance.
        Assert.assertEquals(switchesCustomLevels, item_.getSwitchesCustomLevels());
    }

    /**
     * Covers the event with the most floating-point fields: a version string followed by 46 double
     * thresholds.
     */
    @Test 
    public void sendReceiveVacuum_HX_LimitsConfigurationEvent()  throws Exception  {
 
		String version = "s";
 		// The doubles are arbitrary, and each differs from every other by far more than the
 		// tolerance. If two constructor arguments were swapped, or a getter read the wrong field,
 		// the matching assertion would fail rather than pass by coincidence.
 		double airpressure_warnHi = 0.5434670448303223;
 		double airpressure_warnLo = 0.4356348514556885;
 		double airpressure_limitHi = 0.5805953741073608;
 		// The test expects no ordering between warn and limit values. Here limitLo
 		// 0.7147592306137085 is above limitHi 0.5805953741073608, and only the unchanged return of
 		// each value is checked.
 		double airpressure_limitLo = 0.7147592306137085;
 		// Some quantities, such as flinepower, turbopower and turbopumpstatus, have only Hi
 		// thresholds and no Lo ones. The argument list below must follow this same uneven
 		// sequence.
 		double flinepower_warnHi = 0.9934367537498474;
 		double flinepower_limitHi = 0.4332842230796814;
 		double forelinevac_warnHi = 0.767250120639801;
 		double forelinevac_warnLo = 0.46218740940093994;
 		double forelinevac_limitHi = 0.7446750998497009;
 		double forelinevac_limitLo = 0.46838104724884033;
 		double gaugedose_warnHi = 0.03296506404876709;
 		double gaugedose_warnLo = 0.11091488599777222;
 		double gaugedose_limitHi = 0.9360492825508118;
 		double gaugedose_limitLo = 0.2538573145866394;
 		double hexvac_warnHi = 0.29517167806625366;
 		double hexvac_warnLo = 0.29587697982788086;
 		double hexvac_limitHi = 0.902417778968811;
 		double hexvac_limitLo = 0.5484668612480164;
 		double pumpcartpressure_warnHi = 0.8312640190124512;
 		double pumpcartpressure_warnLo = 0.25001317262649536;
 		double pumpcartpressure_limitHi = 0.46483129262924194;
 		double pumpcartpressure_limitLo = 0.4221401810646057;
 		double turbogaugedose_warnHi = 0.3801417946815491;
 		double turbogaugedose_warnLo = 0.10578268766403198;
 		double turbogaugedose_limitHi = 0.8073093295097351;
 		double turbogaugedose_limitLo = 0.5354187488555908;
 		double turbohours_warnHi = 0.43833786249160767;
 		double turbohours_warnLo = 0.3118906021118164;
 		double turbohours_limitHi = 0.6383227705955505;
 		double turbohours_limitLo = 0.7984318733215332;
 		double turbopower_warnHi = 0.7643505334854126;
 		double turbopower_limitHi = 0.6254391074180603;
 		double turbopumpstatus_warnHi = 0.4384617209434509;
 		double turbopumpstatus_limitHi = 0.3820006251335144;
 		double turbopumptemp_warnHi = 0.536798894405365;
 		double turbopumptemp_warnLo = 0.11588871479034424;
 		double turbopumptemp_limitHi = 0.8634887337684631;
 		double turbopumptemp_limitLo = 0.5453997850418091;
 		double turbospeed_warnHi = 0.08386844396591187;
 		double turbospeed_warnLo = 0.6564322710037231;
 		double turbospeed_limitHi = 0.8558229804039001;
 		double turbospeed_limitLo = 0.26368457078933716;
 		double turbovac_warnHi = 0.5477932691574097;
 		double turbovac_warnLo = 0.8488180637359619;
 		double turbovac_limitHi = 0.34735119342803955;
 		double turbovac_limitLo = 0.33951807022094727;

        // The arguments are positional and all doubles share one type, so the compiler cannot
        // catch a misordered list. The order must match the constructor's parameter order exactly,
        // and only the getter assertions below reveal a mismatch.
        SALEvent item = testSendReceive(new Vacuum_HX_LimitsConfigurationEvent(
				version,
				airpressure_warnHi,
				airpressure_warnLo,
				airpressure_limitHi,
				airpressure_limitLo,
				flinepower_warnHi,
				flinepower_limitHi,
				forelinevac_warnHi,
				forelinevac_warnLo,
				forelinevac_limitHi,
				forelinevac_limitLo,
				gaugedose_warnHi,
				gaugedose_warnLo,
				gaugedose_limitHi,
				gaugedose_limitLo,
				hexvac_warnHi,
				hexvac_warnLo,
				hexvac_limitHi,
				hexvac_limitLo,
				pumpcartpressure_warnHi,
				pumpcartpressure_warnLo,
				pumpcartpressure_limitHi,
				pumpcartpressure_limitLo,
				turbogaugedose_warnHi,
				turbogaugedose_warnLo,
				turbogaugedose_limitHi,
				turbogaugedose_limitLo,
				turbohours_warnHi,
				turbohours_warnLo,
				turbohours_limitHi,
				turbohours_limitLo,
				turbopower_warnHi,
				turbopower_limitHi,
				turbopumpstatus_warnHi,
				turbopumpstatus_limitHi,
				turbopumptemp_warnHi,
				turbopumptemp_warnLo,
				turbopumptemp_limitHi,
				turbopumptemp_limitLo,
				turbospeed_warnHi,
				turbospeed_warnLo,
				turbospeed_limitHi,
				turbospeed_limitLo,
				turbovac_warnHi,
				turbovac_warnLo,
				turbovac_limitHi,
				turbovac_limitLo));
					
        // Checking the type before the cast turns a wrong class, or a null result, into a plain
        // assertion failure instead of a ClassCastException, since instanceof is false for null.
        Assert.assertTrue(item instanceof Vacuum_HX_LimitsConfigurationEvent);
 
        Vacuum_HX_LimitsConfigurationEvent item_ = (Vacuum_HX_LimitsConfigurationEvent) item;

        // assertEquals on strings compares with equals, so the received version only needs the
        // same characters, not the same object.
        Assert.assertEquals(version, item_.getVersion());
        // The third argument is the allowed difference. For example, 0.5434670448303223 passes if
        // the received value lies between about 0.5434660 and 0.5434680. Small rounding along the
        // way is accepted, but a value from the wrong field is not.
        Assert.assertEquals(airpressure_warnHi, item_.getAirpressure_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(airpressure_warnLo, item_.getAirpressure_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(airpressure_limitHi, item_.getAirpressure_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(airpressure_limitLo, item_.getAirpressure_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(flinepower_warnHi, item_.getFlinepower_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(flinepower_limitHi, item_.getFlinepower_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_warnHi, item_.getForelinevac_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_warnLo, item_.getForelinevac_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_limitHi, item_.getForelinevac_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_limitLo, item_.getForelinevac_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_warnHi, item_.getGaugedose_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_warnLo, item_.getGaugedose_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_limitHi, item_.getGaugedose_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_limitLo, item_.getGaugedose_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_warnHi, item_.getHexvac_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_warnLo, item_.getHexvac_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_limitHi, item_.getHexvac_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_limitLo, item_.getHexvac_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_warnHi, item_.getPumpcartpressure_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_warnLo, item_.getPumpcartpressure_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_limitHi, item_.getPumpcartpressure_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_limitLo, item_.getPumpcartpressure_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_warnHi, item_.getTurbogaugedose_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_warnLo, item_.getTurbogaugedose_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_limitHi, item_.getTurbogaugedose_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_limitLo, item_.getTurbogaugedose_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_warnHi, item_.getTurbohours_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_warnLo, item_.getTurbohours_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_limitHi, item_.getTurbohours_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_limitLo, item_.getTurbohours_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopower_warnHi, item_.getTurbopower_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopower_limitHi, item_.getTurbopower_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumpstatus_warnHi, item_.getTurbopumpstatus_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumpstatus_limitHi, item_.getTurbopumpstatus_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_warnHi, item_.getTurbopumptemp_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_warnLo, item_.getTurbopumptemp_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_limitHi, item_.getTurbopumptemp_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_limitLo, item_.getTurbopumptemp_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_warnHi, item_.getTurbospeed_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_warnLo, item_.getTurbospeed_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_limitHi, item_.getTurbospeed_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_limitLo, item_.getTurbospeed_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_warnHi, item_.getTurbovac_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_warnLo, item_.getTurbovac_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_limitHi, item_.getTurbovac_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_limitLo, item_.getTurbovac_limitLo(), 9.999999974752427E-7d);
}	

    /**
     * Devices configuration events hold only a version and a disabled flag. The same two-field
     * form repeats for the turbo gauge, turbo pump and vac gauge.
     */
    @Test 
    public void sendReceiveVacuum_HexFlineGauge_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "";
 		// Each devices test fixes disabled to one value, so each event type checks only that
 		// value. It is true here and for the vac gauge, and false for the turbo gauge and turbo
 		// pump.
 		boolean disabled = true;

        SALEvent item = testSendReceive(new Vacuum_HexFlineGauge_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexFlineGauge_DevicesConfigurationEvent);
 
        Vacuum_HexFlineGauge_DevicesConfigurationEvent item_ = (Vacuum_HexFlineGauge_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The flag is read through isDisabled rather than a get method. Both booleans are boxed
        // and compared with equals, so the match must be exact.
        Assert.assertEquals(disabled, item_.isDisabled());
}	

    /**
     * Checks the false case of disabled, the opposite of the fline gauge devices test above.
     */
    @Test 
    public void sendReceiveVacuum_HexTurboGauge_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "";
 		boolean disabled = false;

        SALEvent item = testSendReceive(new Vacuum_HexTurboGauge_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexTurboGauge_DevicesConfigurationEvent);
 
        Vacuum_HexTurboGauge_DevicesConfigurationEvent item_ = (Vacuum_HexTurboGauge_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
}	

    /**
     * The turbo pump devices event uses the same version-and-flag form. Testing it separately
     * confirms that this class, and not just a class of the same shape, survives the round trip.
     */
    @Test 
    public void sendReceiveVacuum_HexTurboPump_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "";
 		boolean disabled = false;

        SALEvent item = testSendReceive(new Vacuum_HexTurboPump_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexTurboPump_DevicesConfigurationEvent);
 
        Vacuum_HexTurboPump_DevicesConfigurationEvent item_ = (Vacuum_HexTurboPump_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
}	

    /**
     * Covers 26 fields: two strings, 14 ints and 10 booleans. None is floating point, so every
     * comparison below is exact.
     */
    @Test 
    public void sendReceiveVacuum_HexTurboPump_GeneralConfigurationEvent()  throws Exception  {
 
		String version = "";
 		// A boolean has only two values, so swapping two arguments that are both true, such as
 		// activeStopMode and gasTypeArgon, would still pass. Only swaps between a true and a false
 		// value are caught.
 		boolean activeStopMode = true;
 		// All 14 int values are distinct, from 2 up to 971. Swapping any two int arguments would
 		// therefore make both of the matching assertions fail.
 		int analogOutput = 964;
 		int baudRate = 66;
 		String devcId = "";
 		int extFanConfig = 278;
 		int gasType = 631;
 		boolean gasTypeArgon = true;
 		boolean interlockType = true;
 		boolean lowSpeedMode = true;
 		int maxpower = 32;
 		int rotfreqLow = 616;
 		int rotfreqMax = 724;
 		int rotfreqSet = 141;
 		boolean setpointActive = true;
 		int setpointDelay = 733;
 		int setpointHyst = 2;
 		int setpointThresh = 354;
 		int setpointType = 971;
 		boolean softStartMode = false;
 		boolean speedReadActivate = true;
 		int ventDelay = 130;
 		int ventOpentime = 255;
 		boolean ventvalveByCmnd = true;
 		boolean ventvalveType = false;
 		boolean waterCooling = false;

        // The constructor's parameters interleave strings, booleans and ints in the order listed.
        // Some misorderings fail to compile because the types differ, but a swap between two
        // parameters of the same type still compiles.
        SALEvent item = testSendReceive(new Vacuum_HexTurboPump_GeneralConfigurationEvent(
				version,
				activeStopMode,
				analogOutput,
				baudRate,
				devcId,
				extFanConfig,
				gasType,
				gasTypeArgon,
				interlockType,
				lowSpeedMode,
				maxpower,
				rotfreqLow,
				rotfreqMax,
				rotfreqSet,
				setpointActive,
				setpointDelay,
				setpointHyst,
				setpointThresh,
				setpointType,
				softStartMode,
				speedReadActivate,
				ventDelay,
				ventOpentime,
				ventvalveByCmnd,
				ventvalveType,
				waterCooling));
					
        Assert.assertTrue(item instanceof Vacuum_HexTurboPump_GeneralConfigurationEvent);
 
        Vacuum_HexTurboPump_GeneralConfigurationEvent item_ = (Vacuum_HexTurboPump_GeneralConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // Boolean fields are read through is getters, while int and string fields use get getters.
        // Adding a field means following that pattern on both the construction and the assertion
        // side.
        Assert.assertEquals(activeStopMode, item_.isActiveStopMode());
        Assert.assertEquals(analogOutput, item_.getAnalogOutput());
        Assert.assertEquals(baudRate, item_.getBaudRate());
        Assert.assertEquals(devcId, item_.getDevcId());
        Assert.assertEquals(extFanConfig, item_.getExtFanConfig());
        Assert.assertEquals(gasType, item_.getGasType());
        Assert.assertEquals(gasTypeArgon, item_.isGasTypeArgon());
        Assert.assertEquals(interlockType, item_.isInterlockType());
        Assert.assertEquals(lowSpeedMode, item_.isLowSpeedMode());
        Assert.assertEquals(maxpower, item_.getMaxpower());
        Assert.assertEquals(rotfreqLow, item_.getRotfreqLow());
        Assert.assertEquals(rotfreqMax, item_.getRotfreqMax());
        Assert.assertEquals(rotfreqSet, item_.getRotfreqSet());
        Assert.assertEquals(setpointActive, item_.isSetpointActive());
        Assert.assertEquals(setpointDelay, item_.getSetpointDelay());
        Assert.assertEquals(setpointHyst, item_.getSetpointHyst());
        Assert.assertEquals(setpointThresh, item_.getSetpointThresh());
        Assert.assertEquals(setpointType, item_.getSetpointType());
        Assert.assertEquals(softStartMode, item_.isSoftStartMode());
        Assert.assertEquals(speedReadActivate, item_.isSpeedReadActivate());
        Assert.assertEquals(ventDelay, item_.getVentDelay());
        Assert.assertEquals(ventOpentime, item_.getVentOpentime());
        Assert.assertEquals(ventvalveByCmnd, item_.isVentvalveByCmnd());
        Assert.assertEquals(ventvalveType, item_.isVentvalveType());
        Assert.assertEquals(waterCooling, item_.isWaterCooling());
}	

    /**
     * The last devices configuration case, with version "i" and disabled set to true.
     */
    @Test 
    public void sendReceiveVacuum_HexVacGauge_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "i";
 		boolean disabled = true;

        SALEvent item = testSendReceive(new Vacuum_HexVacGauge_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexVacGauge_DevicesConfigurationEvent);
 
        Vacuum_HexVacGauge_DevicesConfigurationEvent item_ = (Vacuum_HexVacGauge_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // As in the other devices tests, this single boolean assertion is the only content check
        // beyond the version string.
        Assert.assertEquals(disabled, item_.isDisabled());
}	

    @Test
    public void sendReceiveVacuum_InstVacGauge_DevicesConfigurationEvent() throws Exception {
        //Arrange
        String version = "l";
        // The Devices tests send true here and in the IonPumps test and false in the Maq20Cryo
        // test, so both boolean values are covered.
        boolean disabled = true;

        //Act
        SALEvent item = testSendReceive(new Vacuum_InstVacGauge_DevicesConfigurationEvent(version,
                disabled));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_InstVacGauge_DevicesConfigurationEvent);
        Vacuum_InstVacGauge_DevicesConfigurationEvent item_ = (Vacuum_InstVacGauge_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // JUnit 4 Assert has no boolean overload of assertEquals, so both booleans are boxed and
        // compared with equals.
        Assert.assertEquals(disabled, item_.isDisabled());

    }

    /**
     * This test has the same shape as the InstVacGauge Devices test and sends disabled as true
     * with version as the only other field.
     */
    @Test
    public void sendReceiveVacuum_IonPumps_DevicesConfigurationEvent() throws Exception {
        //Arrange
        String version = "";
        boolean disabled = true;

        //Act
        SALEvent item = testSendReceive(new Vacuum_IonPumps_DevicesConfigurationEvent(version,
                disabled));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_IonPumps_DevicesConfigurationEvent);
        Vacuum_IonPumps_DevicesConfigurationEvent item_ = (Vacuum_IonPumps_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Boxed comparison again; disabled must come back as exactly the value that was sent.
        Assert.assertEquals(disabled, item_.isDisabled());

    }

    /**
     * Three String fields only. node is non-empty while version and serials are not, so a swap
     * between node and either of the others fails its assertion.
     */
    @Test
    public void sendReceiveVacuum_Maq20Cryo_DeviceConfigurationEvent() throws Exception {
        //Arrange
        String version = "";
        String node = "r";
        String serials = "";

        //Act
        SALEvent item = testSendReceive(new Vacuum_Maq20Cryo_DeviceConfigurationEvent(version,
                node,
                serials));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_Maq20Cryo_DeviceConfigurationEvent);
        Vacuum_Maq20Cryo_DeviceConfigurationEvent item_ = (Vacuum_Maq20Cryo_DeviceConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(node, item_.getNode());
        // serials is compared with equals, so only an identical string, not null, passes.
        Assert.assertEquals(serials, item_.getSerials());

    }

    @Test
    public void sendReceiveVacuum_Maq20Cryo_DevicesConfigurationEvent() throws Exception {
        //Arrange
        String version = "f";
        // This test alone sends false, so a receive path that defaulted booleans to true would
        // fail only here.
        boolean disabled = false;

        //Act
        SALEvent item = testSendReceive(new Vacuum_Maq20Cryo_DevicesConfigurationEvent(version,
                disabled));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_Maq20Cryo_DevicesConfigurationEvent);
        Vacuum_Maq20Cryo_DevicesConfigurationEvent item_ = (Vacuum_Maq20Cryo_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // As in the other Devices tests, the boolean is boxed and compared with equals.
        Assert.assertEquals(disabled, item_.isDisabled());

    }

    /**
     * All three strings match one another here, so this test does not catch a swap among them. It
     * only checks that each field survives and is not replaced by null.
     */
    @Test
    public void sendReceiveVacuum_Maq20Ut_DeviceConfigurationEvent() throws Exception {
        //Arrange
        String version = "";
        String node = "";
        String serials = "";

        //Act
        SALEvent item = testSendReceive(new Vacuum_Maq20Ut_DeviceConfigurationEvent(version,
                node,
                serials));

        //Assert
        Assert.assertTrue(item instanceof Vacuum_Maq20Ut_DeviceConfigurationEvent);
        Vacuum_Maq20Ut_DeviceConfigurationEvent item_ = (Vacuum_Maq20Ut_DeviceConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(node, item_.getNode());
        // This is the last assertion in the class; every test ends with a field check like this,
        // not with a return value.
        Assert.assertEquals(serials, item_.getSerials());

    }

    // =========================================================================
    // Vacuum class events
    // =========================================================================
    
    @Test
    public void sendReceiveVacuum_Maq20Ut_DevicesConfigurationEvent() throws Exception
    {
        // These locals are the single source of both the constructor arguments and the expected
        // values, so changing one here changes the input and the check together.
        String version = "s";
        boolean disabled = false;

        // Constructor arguments are positional, so their order must match the event class's
        // constructor; a swap between two arguments of the same type would still compile.
        Vacuum_Maq20Ut_DevicesConfigurationEvent event = new Vacuum_Maq20Ut_DevicesConfigurationEvent(version, disabled);

        // Any exception thrown here propagates through the method's throws clause, and JUnit
        // reports it as a test error rather than a failed assertion.
        SALEvent item = testSendReceive(event);

        // Checking the type before the cast turns a wrong class into a readable assertion failure
        // instead of a ClassCastException. Because instanceof is false for null, a null result
        // also fails here, before any getter call could throw NullPointerException.
        Assert.assertTrue(item instanceof Vacuum_Maq20Ut_DevicesConfigurationEvent);

        // The cast cannot fail at this point, because the assertion above has already confirmed
        // the concrete class.
        Vacuum_Maq20Ut_DevicesConfigurationEvent item_ = (Vacuum_Maq20Ut_DevicesConfigurationEvent) item;

        // Strings go through assertEquals(Object, Object), which compares them with equals rather
        // than by reference, so a received copy with the same characters passes.
        Assert.assertEquals(version, item_.getVersion());
        // JUnit 4 has no boolean overload, so both sides are boxed to Boolean and compared with
        // equals.
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

    @Test
    public void sendReceiveVacuum_PDU_DevicesConfigurationEvent() throws Exception
    {
        String version = "";
        boolean disabled = false;

        // This test has the same shape as the Maq20Ut test above and differs only in the event
        // class that is built and expected.
        Vacuum_PDU_DevicesConfigurationEvent event = new Vacuum_PDU_DevicesConfigurationEvent(version, disabled);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PDU_DevicesConfigurationEvent);

        Vacuum_PDU_DevicesConfigurationEvent item_ = (Vacuum_PDU_DevicesConfigurationEvent) item;

        // The version field is compared with equals, just as in the other tests.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

    @Test
    public void sendReceiveVacuum_PDU_VacuumConfigurationEvent() throws Exception
    {
        String version = "";
        // The int value is widened to long and checked with assertEquals(long, long), so 236
        // passes only if getNode returns exactly 236.
        int node = 236;

        Vacuum_PDU_VacuumConfigurationEvent event = new Vacuum_PDU_VacuumConfigurationEvent(version, node);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PDU_VacuumConfigurationEvent);

        Vacuum_PDU_VacuumConfigurationEvent item_ = (Vacuum_PDU_VacuumConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // Because getNode returns a number here but a String in the VacPluto device event, a field
        // name alone does not tell which overload of assertEquals applies.
        Assert.assertEquals(node, item_.getNode());
        
    }

    @Test
    public void sendReceiveVacuum_PeriodicTasks_timersConfigurationEvent() throws Exception
    {
        String version = "";
        // All 41 period values are distinct, ranging from 2 to 994, so any two fields crossed
        // between the constructor and the getters, such as heartbeat and agentmonitorservice,
        // would produce a mismatch.
        long agentmonitorservice_taskPeriodMillis = 277;
        long heartbeat_taskPeriodMillis = 817;
        long maq20cryo_check_status_taskPeriodMillis = 800;
        long maq20ut_check_status_taskPeriodMillis = 340;
        long monitor_check_CryoFlineGauge_taskPeriodMillis = 986;
        long monitor_check_CryoTurboGauge_taskPeriodMillis = 815;
        long monitor_check_CryoTurboPump_taskPeriodMillis = 66;
        long monitor_check_CryoVacGauge_taskPeriodMillis = 517;
        long monitor_check_HexFlineGauge_taskPeriodMillis = 498;
        long monitor_check_HexTurboGauge_taskPeriodMillis = 202;
        long monitor_check_HexTurboPump_taskPeriodMillis = 586;
        long monitor_check_HexVacGauge_taskPeriodMillis = 528;
        long monitor_check_InstVacGauge_taskPeriodMillis = 454;
        long monitor_check_IonPumps_taskPeriodMillis = 804;
        long monitor_check_Maq20Cryo_taskPeriodMillis = 894;
        long monitor_check_Maq20Ut_taskPeriodMillis = 897;
        long monitor_check_PDU_taskPeriodMillis = 279;
        long monitor_check_PumpCart_taskPeriodMillis = 675;
        long monitor_check_VacPluto_taskPeriodMillis = 802;
        long monitor_publish_CryoTurboPump_taskPeriodMillis = 891;
        long monitor_publish_HexTurboPump_taskPeriodMillis = 293;
        long monitor_publish_IonPumps_taskPeriodMillis = 141;
        long monitor_publish_Maq20Cryo_taskPeriodMillis = 797;
        long monitor_publish_PDU_taskPeriodMillis = 825;
        long monitor_publish_PumpCart_taskPeriodMillis = 654;
        long monitor_publish_slowMon_taskPeriodMillis = 343;
        long monitor_publish_taskPeriodMillis = 442;
        long monitor_publish_tts0_taskPeriodMillis = 398;
        long monitor_publish_tts1_taskPeriodMillis = 187;
        long monitor_update_CryoTurboPump_taskPeriodMillis = 2;
        long monitor_update_HexTurboPump_taskPeriodMillis = 859;
        long monitor_update_IonPumps_taskPeriodMillis = 906;
        long monitor_update_Maq20Cryo_taskPeriodMillis = 790;
        long monitor_update_PDU_taskPeriodMillis = 994;
        long monitor_update_PumpCart_taskPeriodMillis = 567;
        long monitor_update_slowMon_taskPeriodMillis = 218;
        long monitor_update_taskPeriodMillis = 576;
        long monitor_update_tts0_taskPeriodMillis = 932;
        long monitor_update_tts1_taskPeriodMillis = 180;
        long runtimeinfo_taskPeriodMillis = 459;
        long vacuum_state_taskPeriodMillis = 952;

        // Forty-one long arguments follow the version string, all of the same type, so the
        // compiler cannot detect a misordered argument; only the per-field assertions below can.
        Vacuum_PeriodicTasks_timersConfigurationEvent event = new Vacuum_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, maq20cryo_check_status_taskPeriodMillis, maq20ut_check_status_taskPeriodMillis, monitor_check_CryoFlineGauge_taskPeriodMillis, monitor_check_CryoTurboGauge_taskPeriodMillis, monitor_check_CryoTurboPump_taskPeriodMillis, monitor_check_CryoVacGauge_taskPeriodMillis, monitor_check_HexFlineGauge_taskPeriodMillis, monitor_check_HexTurboGauge_taskPeriodMillis, monitor_check_HexTurboPump_taskPeriodMillis, monitor_check_HexVacGauge_taskPeriodMillis, monitor_check_InstVacGauge_taskPeriodMillis, monitor_check_IonPumps_taskPeriodMillis, monitor_check_Maq20Cryo_taskPeriodMillis, monitor_check_Maq20Ut_taskPeriodMillis, monitor_check_PDU_taskPeriodMillis, monitor_check_PumpCart_taskPeriodMillis, monitor_check_VacPluto_taskPeriodMillis, monitor_publish_CryoTurboPump_taskPeriodMillis, monitor_publish_HexTurboPump_taskPeriodMillis, monitor_publish_IonPumps_taskPeriodMillis, monitor_publish_Maq20Cryo_taskPeriodMillis, monitor_publish_PDU_taskPeriodMillis, monitor_publish_PumpCart_taskPeriodMillis, monitor_publish_slowMon_taskPeriodMillis, monitor_publish_taskPeriodMillis, monitor_publish_tts0_taskPeriodMillis, monitor_publish_tts1_taskPeriodMillis, monitor_update_CryoTurboPump_taskPeriodMillis, monitor_update_HexTurboPump_taskPeriodMillis, monitor_update_IonPumps_taskPeriodMillis, monitor_update_Maq20Cryo_taskPeriodMillis, monitor_update_PDU_taskPeriodMillis, monitor_update_PumpCart_taskPeriodMillis, monitor_update_slowMon_taskPeriodMillis, monitor_update_taskPeriodMillis, monitor_update_tts0_taskPeriodMillis, monitor_update_tts1_taskPeriodMillis, runtimeinfo_taskPeriodMillis, vacuum_state_taskPeriodMillis);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PeriodicTasks_timersConfigurationEvent);

        Vacuum_PeriodicTasks_timersConfigurationEvent item_ = (Vacuum_PeriodicTasks_timersConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // Each long pair uses assertEquals(long, long), so the check is exact; for example, 277
        // sent must come back as 277.
        Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
        Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
        Assert.assertEquals(maq20cryo_check_status_taskPeriodMillis, item_.getMaq20cryo_check_status_taskPeriodMillis());
        Assert.assertEquals(maq20ut_check_status_taskPeriodMillis, item_.getMaq20ut_check_status_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoFlineGauge_taskPeriodMillis, item_.getMonitor_check_CryoFlineGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoTurboGauge_taskPeriodMillis, item_.getMonitor_check_CryoTurboGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoTurboPump_taskPeriodMillis, item_.getMonitor_check_CryoTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_check_CryoVacGauge_taskPeriodMillis, item_.getMonitor_check_CryoVacGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexFlineGauge_taskPeriodMillis, item_.getMonitor_check_HexFlineGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexTurboGauge_taskPeriodMillis, item_.getMonitor_check_HexTurboGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexTurboPump_taskPeriodMillis, item_.getMonitor_check_HexTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_check_HexVacGauge_taskPeriodMillis, item_.getMonitor_check_HexVacGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_InstVacGauge_taskPeriodMillis, item_.getMonitor_check_InstVacGauge_taskPeriodMillis());
        Assert.assertEquals(monitor_check_IonPumps_taskPeriodMillis, item_.getMonitor_check_IonPumps_taskPeriodMillis());
        Assert.assertEquals(monitor_check_Maq20Cryo_taskPeriodMillis, item_.getMonitor_check_Maq20Cryo_taskPeriodMillis());
        Assert.assertEquals(monitor_check_Maq20Ut_taskPeriodMillis, item_.getMonitor_check_Maq20Ut_taskPeriodMillis());
        Assert.assertEquals(monitor_check_PDU_taskPeriodMillis, item_.getMonitor_check_PDU_taskPeriodMillis());
        Assert.assertEquals(monitor_check_PumpCart_taskPeriodMillis, item_.getMonitor_check_PumpCart_taskPeriodMillis());
        Assert.assertEquals(monitor_check_VacPluto_taskPeriodMillis, item_.getMonitor_check_VacPluto_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_CryoTurboPump_taskPeriodMillis, item_.getMonitor_publish_CryoTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_HexTurboPump_taskPeriodMillis, item_.getMonitor_publish_HexTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_IonPumps_taskPeriodMillis, item_.getMonitor_publish_IonPumps_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_Maq20Cryo_taskPeriodMillis, item_.getMonitor_publish_Maq20Cryo_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_PDU_taskPeriodMillis, item_.getMonitor_publish_PDU_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_PumpCart_taskPeriodMillis, item_.getMonitor_publish_PumpCart_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_slowMon_taskPeriodMillis, item_.getMonitor_publish_slowMon_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_tts0_taskPeriodMillis, item_.getMonitor_publish_tts0_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_tts1_taskPeriodMillis, item_.getMonitor_publish_tts1_taskPeriodMillis());
        Assert.assertEquals(monitor_update_CryoTurboPump_taskPeriodMillis, item_.getMonitor_update_CryoTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_update_HexTurboPump_taskPeriodMillis, item_.getMonitor_update_HexTurboPump_taskPeriodMillis());
        Assert.assertEquals(monitor_update_IonPumps_taskPeriodMillis, item_.getMonitor_update_IonPumps_taskPeriodMillis());
        Assert.assertEquals(monitor_update_Maq20Cryo_taskPeriodMillis, item_.getMonitor_update_Maq20Cryo_taskPeriodMillis());
        Assert.assertEquals(monitor_update_PDU_taskPeriodMillis, item_.getMonitor_update_PDU_taskPeriodMillis());
        Assert.assertEquals(monitor_update_PumpCart_taskPeriodMillis, item_.getMonitor_update_PumpCart_taskPeriodMillis());
        Assert.assertEquals(monitor_update_slowMon_taskPeriodMillis, item_.getMonitor_update_slowMon_taskPeriodMillis());
        Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
        Assert.assertEquals(monitor_update_tts0_taskPeriodMillis, item_.getMonitor_update_tts0_taskPeriodMillis());
        Assert.assertEquals(monitor_update_tts1_taskPeriodMillis, item_.getMonitor_update_tts1_taskPeriodMillis());
        Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
        // The assertions cover every constructor argument, from version through vacuum_state, so a
        // field added to the event would need a matching local, argument and assertion here.
        Assert.assertEquals(vacuum_state_taskPeriodMillis, item_.getVacuum_state_taskPeriodMillis());
        
    }

    @Test
    public void sendReceiveVacuum_PumpCart_DevicesConfigurationEvent() throws Exception
    {
        String version = "r";
        // With disabled set to true, a receiver that left the field at Java's default of false
        // would fail the check below, which a false input could not reveal.
        boolean disabled = true;

        Vacuum_PumpCart_DevicesConfigurationEvent event = new Vacuum_PumpCart_DevicesConfigurationEvent(version, disabled);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_PumpCart_DevicesConfigurationEvent);

        Vacuum_PumpCart_DevicesConfigurationEvent item_ = (Vacuum_PumpCart_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The boolean is boxed and compared with equals, just as in the other device tests.
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

    @Test
    public void sendReceiveVacuum_VacPluto_DeviceConfigurationEvent() throws Exception
    {
        String version = "c";
        // Unlike the PDU vacuum event, node is a String here, so the comparison below uses equals
        // rather than the long overload.
        String node = "";

        Vacuum_VacPluto_DeviceConfigurationEvent event = new Vacuum_VacPluto_DeviceConfigurationEvent(version, node);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_VacPluto_DeviceConfigurationEvent);

        Vacuum_VacPluto_DeviceConfigurationEvent item_ = (Vacuum_VacPluto_DeviceConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // getNode returns a String for this event, so both sides go through assertEquals(Object,
        // Object).
        Assert.assertEquals(node, item_.getNode());
        
    }

    @Test
    public void sendReceiveVacuum_VacPluto_DevicesConfigurationEvent() throws Exception
    {
        String version = "t";
        // Like the PumpCart devices test, this one sends true, so a default-valued field on the
        // receiving side would not pass.
        boolean disabled = true;

        Vacuum_VacPluto_DevicesConfigurationEvent event = new Vacuum_VacPluto_DevicesConfigurationEvent(version, disabled);

        SALEvent item = testSendReceive(event);

        Assert.assertTrue(item instanceof Vacuum_VacPluto_DevicesConfigurationEvent);

        Vacuum_VacPluto_DevicesConfigurationEvent item_ = (Vacuum_VacPluto_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // This is the last field check for the VacPluto devices event; the test passes only if
        // both version and disabled match.
        Assert.assertEquals(disabled, item_.isDisabled());
        
    }

    /**
     * Small event: version, one int and one string.
     */
    @Test
    public void sendReceiveDaq_monitor_StoreConfigurationEvent() throws Exception {
        String version = "s";
        int alarmPurgeFailures = 163;
        String daqPartition = "e";
        // Arguments go in the order version, alarmPurgeFailures, daqPartition, matching the
        // assertions below.
        SALEvent item = testSendReceive(new Daq_monitor_StoreConfigurationEvent(version,
            alarmPurgeFailures, daqPartition));
        Assert.assertTrue(item instanceof Daq_monitor_StoreConfigurationEvent);
        Daq_monitor_StoreConfigurationEvent item_ = (Daq_monitor_StoreConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Exact int comparison, widened to long.
        Assert.assertEquals(alarmPurgeFailures, item_.getAlarmPurgeFailures());
        Assert.assertEquals(daqPartition, item_.getDaqPartition());
    }

    /**
     * Smallest event in the class: version plus a single boolean, sent as true.
     */
    @Test
    public void sendReceiveDaq_monitor_Store_DevicesConfigurationEvent() throws Exception {
        String version = "";
        boolean disabled = true;
        SALEvent item = testSendReceive(new Daq_monitor_Store_DevicesConfigurationEvent(version,
            disabled));
        Assert.assertTrue(item instanceof Daq_monitor_Store_DevicesConfigurationEvent);
        Daq_monitor_Store_DevicesConfigurationEvent item_ = (Daq_monitor_Store_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Boxed comparison as in the statistics test, checking that the true value survives the
        // round trip.
        Assert.assertEquals(Boolean.valueOf(disabled), Boolean.valueOf(item_.isDisabled()));
    }

    /**
     * Two doubles after a non-empty version, both compared within the same delta as elsewhere.
     */
    @Test
    public void sendReceiveDaq_monitor_Store_LimitsConfigurationEvent() throws Exception {
        String version = "r";
        // The two values differ, so swapping warnLo and limitLo in the constructor or getters
        // would fail one of the assertions.
        double freefraction_warnLo = 0.17105340957641602;
        double freefraction_limitLo = 0.3264291286468506;
        SALEvent item = testSendReceive(new Daq_monitor_Store_LimitsConfigurationEvent(version,
            freefraction_warnLo, freefraction_limitLo));
        Assert.assertTrue(item instanceof Daq_monitor_Store_LimitsConfigurationEvent);
        Daq_monitor_Store_LimitsConfigurationEvent item_ = (Daq_monitor_Store_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Like the vacuum test, this uses a delta of about 1e-6 rather than exact equality.
        Assert.assertEquals(freefraction_warnLo, item_.getFreefraction_warnLo(), 0.000001f);
        Assert.assertEquals(freefraction_limitLo, item_.getFreefraction_limitLo(), 0.000001f);
    }

  /**
   * Covers one string plus thirty long fields: five named task periods and twenty-five tempcontrol
   * periods from R00 through R44.
   */
  @Test
  public void sendReceiveFocal_plane_PeriodicTasks_timersConfigurationEvent() throws Exception {
    String version = "";
    // All thirty long values are distinct, for example 442, 238 and 373 for the first three. A
    // getter reading the wrong slot therefore fails its assertion.
    long agentmonitorservice_taskPeriodMillis = 442;
    long heartbeat_taskPeriodMillis = 238;
    long monitor_publish_taskPeriodMillis = 373;
    long monitor_update_taskPeriodMillis = 213;
    long runtimeinfo_taskPeriodMillis = 70;
    long tempcontrol_R00_taskPeriodMillis = 764;
    long tempcontrol_R01_taskPeriodMillis = 687;
    long tempcontrol_R02_taskPeriodMillis = 489;
    long tempcontrol_R03_taskPeriodMillis = 581;
    long tempcontrol_R04_taskPeriodMillis = 142;
    long tempcontrol_R10_taskPeriodMillis = 149;
    long tempcontrol_R11_taskPeriodMillis = 700;
    long tempcontrol_R12_taskPeriodMillis = 697;
    long tempcontrol_R13_taskPeriodMillis = 184;
    // 1 and 8 (R44) are the smallest values here, so small numbers are carried alongside
    // three-digit ones.
    long tempcontrol_R14_taskPeriodMillis = 1;
    long tempcontrol_R20_taskPeriodMillis = 362;
    long tempcontrol_R21_taskPeriodMillis = 759;
    long tempcontrol_R22_taskPeriodMillis = 487;
    long tempcontrol_R23_taskPeriodMillis = 874;
    long tempcontrol_R24_taskPeriodMillis = 56;
    long tempcontrol_R30_taskPeriodMillis = 858;
    long tempcontrol_R31_taskPeriodMillis = 947;
    long tempcontrol_R32_taskPeriodMillis = 98;
    long tempcontrol_R33_taskPeriodMillis = 20;
    long tempcontrol_R34_taskPeriodMillis = 281;
    long tempcontrol_R40_taskPeriodMillis = 876;
    long tempcontrol_R41_taskPeriodMillis = 598;
    long tempcontrol_R42_taskPeriodMillis = 167;
    long tempcontrol_R43_taskPeriodMillis = 998;
    long tempcontrol_R44_taskPeriodMillis = 8;
    // The thirty-one constructor arguments are positional longs after the version string. Dropping
    // or reordering one still compiles but shifts every later field.
    final SALEvent item = testSendReceive(new Focal_plane_PeriodicTasks_timersConfigurationEvent(
      version,
      agentmonitorservice_taskPeriodMillis,
      heartbeat_taskPeriodMillis,
      monitor_publish_taskPeriodMillis,
      monitor_update_taskPeriodMillis,
      runtimeinfo_taskPeriodMillis,
      tempcontrol_R00_taskPeriodMillis,
      tempcontrol_R01_taskPeriodMillis,
      tempcontrol_R02_taskPeriodMillis,
      tempcontrol_R03_taskPeriodMillis,
      tempcontrol_R04_taskPeriodMillis,
      tempcontrol_R10_taskPeriodMillis,
      tempcontrol_R11_taskPeriodMillis,
      tempcontrol_R12_taskPeriodMillis,
      tempcontrol_R13_taskPeriodMillis,
      tempcontrol_R14_taskPeriodMillis,
      tempcontrol_R20_taskPeriodMillis,
      tempcontrol_R21_taskPeriodMillis,
      tempcontrol_R22_taskPeriodMillis,
      tempcontrol_R23_taskPeriodMillis,
      tempcontrol_R24_taskPeriodMillis,
      tempcontrol_R30_taskPeriodMillis,
      tempcontrol_R31_taskPeriodMillis,
      tempcontrol_R32_taskPeriodMillis,
      tempcontrol_R33_taskPeriodMillis,
      tempcontrol_R34_taskPeriodMillis,
      tempcontrol_R40_taskPeriodMillis,
      tempcontrol_R41_taskPeriodMillis,
      tempcontrol_R42_taskPeriodMillis,
      tempcontrol_R43_taskPeriodMillis,
      tempcontrol_R44_taskPeriodMillis)
    );
    // Type guard before the cast.
    assertTrue(item instanceof Focal_plane_PeriodicTasks_timersConfigurationEvent);
    final Focal_plane_PeriodicTasks_timersConfigurationEvent item_ = (Focal_plane_PeriodicTasks_timersConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    // These longs are compared with assertEquals(long, long), which is exact.
    assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
    assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
    assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
    assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
    assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
    // The tempcontrol checks run row by row, R00 to R44, in the same order as the constructor
    // arguments.
    assertEquals(tempcontrol_R00_taskPeriodMillis, item_.getTempcontrol_R00_taskPeriodMillis());
    assertEquals(tempcontrol_R01_taskPeriodMillis, item_.getTempcontrol_R01_taskPeriodMillis());
    assertEquals(tempcontrol_R02_taskPeriodMillis, item_.getTempcontrol_R02_taskPeriodMillis());
    assertEquals(tempcontrol_R03_taskPeriodMillis, item_.getTempcontrol_R03_taskPeriodMillis());
    assertEquals(tempcontrol_R04_taskPeriodMillis, item_.getTempcontrol_R04_taskPeriodMillis());
    assertEquals(tempcontrol_R10_taskPeriodMillis, item_.getTempcontrol_R10_taskPeriodMillis());
    assertEquals(tempcontrol_R11_taskPeriodMillis, item_.getTempcontrol_R11_taskPeriodMillis());
    assertEquals(tempcontrol_R12_taskPeriodMillis, item_.getTempcontrol_R12_taskPeriodMillis());
    assertEquals(tempcontrol_R13_taskPeriodMillis, item_.getTempcontrol_R13_taskPeriodMillis());
    assertEquals(tempcontrol_R14_taskPeriodMillis, item_.getTempcontrol_R14_taskPeriodMillis());
    assertEquals(tempcontrol_R20_taskPeriodMillis, item_.getTempcontrol_R20_taskPeriodMillis());
    assertEquals(tempcontrol_R21_taskPeriodMillis, item_.getTempcontrol_R21_taskPeriodMillis());
    assertEquals(tempcontrol_R22_taskPeriodMillis, item_.getTempcontrol_R22_taskPeriodMillis());
    assertEquals(tempcontrol_R23_taskPeriodMillis, item_.getTempcontrol_R23_taskPeriodMillis());
    assertEquals(tempcontrol_R24_taskPeriodMillis, item_.getTempcontrol_R24_taskPeriodMillis());
    assertEquals(tempcontrol_R30_taskPeriodMillis, item_.getTempcontrol_R30_taskPeriodMillis());
    assertEquals(tempcontrol_R31_taskPeriodMillis, item_.getTempcontrol_R31_taskPeriodMillis());
    assertEquals(tempcontrol_R32_taskPeriodMillis, item_.getTempcontrol_R32_taskPeriodMillis());
    assertEquals(tempcontrol_R33_taskPeriodMillis, item_.getTempcontrol_R33_taskPeriodMillis());
    assertEquals(tempcontrol_R34_taskPeriodMillis, item_.getTempcontrol_R34_taskPeriodMillis());
    assertEquals(tempcontrol_R40_taskPeriodMillis, item_.getTempcontrol_R40_taskPeriodMillis());
    assertEquals(tempcontrol_R41_taskPeriodMillis, item_.getTempcontrol_R41_taskPeriodMillis());
    assertEquals(tempcontrol_R42_taskPeriodMillis, item_.getTempcontrol_R42_taskPeriodMillis());
    assertEquals(tempcontrol_R43_taskPeriodMillis, item_.getTempcontrol_R43_taskPeriodMillis());
    assertEquals(tempcontrol_R44_taskPeriodMillis, item_.getTempcontrol_R44_taskPeriodMillis());
  }  

  /**
   * Three string fields, two of them empty, sent and compared exactly.
   */
  @Test
  public void sendReceiveFocal_plane_Raft_HardwareIdConfigurationEvent() throws Exception {
    String version = "";
    String location = "";
    String name = "q";
    // Arguments are version, location and name in that positional order.
    final SALEvent item = testSendReceive(new Focal_plane_Raft_HardwareIdConfigurationEvent(
      version,
      location,
      name)
    );
    // Type guard before the cast.
    assertTrue(item instanceof Focal_plane_Raft_HardwareIdConfigurationEvent);
    final Focal_plane_Raft_HardwareIdConfigurationEvent item_ = (Focal_plane_Raft_HardwareIdConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    assertEquals(location, item_.getLocation());
    assertEquals(name, item_.getName());
  }  

  /**
   * Covers a boolean array field alongside two empty strings.
   */
  @Test
  public void sendReceiveFocal_plane_Raft_RaftTempControlStatusConfigurationEvent() throws Exception {
    String version = "";
    String location = "";
    // A literal array of twenty-five mixed true and false values, so an array that came back all
    // false, all true or shifted by one position would not match.
    boolean[] tempcontrol_active = new boolean[]{
      false,
      true,
      false,
      true,
      false,
      true,
      true,
      true,
      true,
      true,
      true,
      true,
      true,
      false,
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false,
      true,
      true,
      true
    };
    // Three positional arguments: version, location, then the boolean array.
    final SALEvent item = testSendReceive(new Focal_plane_Raft_RaftTempControlStatusConfigurationEvent(
      version,
      location,
      tempcontrol_active)
    );
    // Type guard before the cast.
    assertTrue(item instanceof Focal_plane_Raft_RaftTempControlStatusConfigurationEvent);
    final Focal_plane_Raft_RaftTempControlStatusConfigurationEvent item_ = (Focal_plane_Raft_RaftTempControlStatusConfigurationEvent) item;
    assertEquals(version, item_.getVersion());
    assertEquals(location, item_.getLocation());
    // The boolean overload of assertArrayEquals checks the length and every element exactly.
    assertArrayEquals(tempcontrol_active, item_.getTempcontrol_active());
  }  

    @Test
    public void sendReceiveFocal_plane_Reb_DevicesConfigurationEvent() throws Exception {
        // Setup
        final String version = "";
        // Mixing true and false values means a round trip that drops, reorders or flips any
        // element fails the array comparison below.
        final boolean[] disabled = new boolean[] { false, true, false, true, true, true, true, true, true, false, true, false, false, false, false, false, true, true, false, true, false, false, true, true, true, false, false, false, false, true, true, false, true, true, false, true, false, true, false, false, false, true, true, true, true, true, true, false, false, true, true, false, true, false, true, true, true, true, false, true, false, false, false, true, false, true, false, false, true, true, true };
        final String location = "";
        // Run the test.
        final SALEvent item = testSendReceive(new Focal_plane_Reb_DevicesConfigurationEvent(version, disabled, location));
        // Verify the results.
        Assert.assertTrue(item instanceof Focal_plane_Reb_DevicesConfigurationEvent);
        // The cast comes after the instanceof assertion, so a wrong type fails as an assertion and
        // not as a ClassCastException.
        Focal_plane_Reb_DevicesConfigurationEvent item_ = (Focal_plane_Reb_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // assertArrayEquals checks the length and each element in order, while assertEquals on
        // arrays would compare only the references.
        Assert.assertArrayEquals(disabled, item_.getDisabled());
        Assert.assertEquals(location, item_.getLocation());
    }

    @Test
    public void sendReceiveFocal_plane_Reb_GeneralConfigurationEvent() throws Exception {
        // Setup
        final String version = "s";
        // The three strings differ, so returning one field through another's getter makes an
        // assertion below fail.
        final String location = "r";
        final String tempavg_temperatureNames = "m";
        // Run the test.
        final SALEvent item = testSendReceive(new Focal_plane_Reb_GeneralConfigurationEvent(version, location, tempavg_temperatureNames));
        // Verify the results.
        Assert.assertTrue(item instanceof Focal_plane_Reb_GeneralConfigurationEvent);
        Focal_plane_Reb_GeneralConfigurationEvent item_ = (Focal_plane_Reb_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(location, item_.getLocation());
        Assert.assertEquals(tempavg_temperatureNames, item_.getTempavg_temperatureNames());
    }

    @Test
    public void sendReceiveFocal_plane_Reb_HardwareIdConfigurationEvent() throws Exception {
        // Setup
        final String version = "";
        // Version, location and name hold equal values here, so these assertions cannot detect two
        // of these fields being swapped.
        final String location = "";
        final String name = "";
        // Run the test.
        final SALEvent item = testSendReceive(new Focal_plane_Reb_HardwareIdConfigurationEvent(version, location, name));
        // Verify the results.
        Assert.assertTrue(item instanceof Focal_plane_Reb_HardwareIdConfigurationEvent);
        Focal_plane_Reb_HardwareIdConfigurationEvent item_ = (Focal_plane_Reb_HardwareIdConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(location, item_.getLocation());
        Assert.assertEquals(name, item_.getName());
    }

    /**
     * The method declares throws Exception so that a checked exception raised while building or
     * round-tripping the event ends the test as an error without being caught here. A failed
     * assertion instead ends it as a failure at the first field that does not match.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_LimitsConfigurationEvent() throws Exception {
         
         
        // Two fields are strings, version and location, and the other 204 are double arrays. Each
        // constructor parameter gets its own local, declared up front and assigned later, so the
        // same name serves both to build the event and to check it afterwards.
        String version;
        // Every measured name gets four arrays in the fixed order warnHi, warnLo, limitHi,
        // limitLo. That order repeats in the assignments, in the constructor call and in the
        // assertions. A new name must be added in all four sections at the same relative position,
        // or values will go to the wrong parameters.
        double[] anai_warnHi;
        double[] anai_warnLo;
        double[] anai_limitHi;
        double[] anai_limitLo;
        double[] anav_warnHi;
        double[] anav_warnLo;
        double[] anav_limitHi;
        double[] anav_limitLo;
        // The aspicl and aspicu blocks each split into Temp0, Temp1 and Temp2, giving six groups
        // of four arrays. Their getters keep the inner capital, as in getAspicl_Temp0_warnHi,
        // because each getter name in the assertions is the local's name with only its first
        // letter raised.
        double[] aspicl_Temp0_warnHi;
        double[] aspicl_Temp0_warnLo;
        double[] aspicl_Temp0_limitHi;
        double[] aspicl_Temp0_limitLo;
        double[] aspicl_Temp1_warnHi;
        double[] aspicl_Temp1_warnLo;
        double[] aspicl_Temp1_limitHi;
        double[] aspicl_Temp1_limitLo;
        double[] aspicl_Temp2_warnHi;
        double[] aspicl_Temp2_warnLo;
        double[] aspicl_Temp2_limitHi;
        double[] aspicl_Temp2_limitLo;
        double[] aspicu_Temp0_warnHi;
        double[] aspicu_Temp0_warnLo;
        double[] aspicu_Temp0_limitHi;
        double[] aspicu_Temp0_limitLo;
        double[] aspicu_Temp1_warnHi;
        double[] aspicu_Temp1_warnLo;
        double[] aspicu_Temp1_limitHi;
        double[] aspicu_Temp1_limitLo;
        double[] aspicu_Temp2_warnHi;
        double[] aspicu_Temp2_warnLo;
        double[] aspicu_Temp2_limitHi;
        double[] aspicu_Temp2_limitLo;
        double[] clkhi_warnHi;
        double[] clkhi_warnLo;
        double[] clkhi_limitHi;
        double[] clkhi_limitLo;
        double[] clkhv_warnHi;
        double[] clkhv_warnLo;
        double[] clkhv_limitHi;
        double[] clkhv_limitLo;
        double[] clkli_warnHi;
        double[] clkli_warnLo;
        double[] clkli_limitHi;
        double[] clkli_limitLo;
        double[] clklv_warnHi;
        double[] clklv_warnLo;
        double[] clklv_limitHi;
        double[] clklv_limitLo;
        double[] digi_warnHi;
        double[] digi_warnLo;
        double[] digi_limitHi;
        double[] digi_limitLo;
        double[] digv_warnHi;
        double[] digv_warnLo;
        double[] digv_limitHi;
        double[] digv_limitLo;
        // The declarations are not in alphabetical order: hvbiasswitch comes before htrpi here,
        // and further down rtdtemp precedes ref05v and temp10 precedes temp1. The order matches
        // the constructor's parameter order, so take a new field's slot from the constructor and
        // never find it by sorting names.
        double[] hvbiasswitch_warnHi;
        double[] hvbiasswitch_warnLo;
        double[] hvbiasswitch_limitHi;
        double[] hvbiasswitch_limitLo;
        double[] htrpi_warnHi;
        double[] htrpi_warnLo;
        double[] htrpi_limitHi;
        double[] htrpi_limitLo;
        double[] htrpv_warnHi;
        double[] htrpv_warnLo;
        double[] htrpv_limitHi;
        double[] htrpv_limitLo;
        double[] htrv_warnHi;
        double[] htrv_warnLo;
        double[] htrv_limitHi;
        double[] htrv_limitLo;
        double[] htrw_warnHi;
        double[] htrw_warnLo;
        double[] htrw_limitHi;
        double[] htrw_limitLo;
        // location sits between the htrw and odi groups, both here and in the constructor call.
        // With version first, it is the 78th argument: 76 arrays come before it and 128 after it.
        String location;
        double[] odi_warnHi;
        double[] odi_warnLo;
        double[] odi_limitHi;
        double[] odi_limitLo;
        double[] odv_warnHi;
        double[] odv_warnLo;
        double[] odv_limitHi;
        double[] odv_limitLo;
        // pclk1 and pclkl differ only by a digit one versus a lowercase l. The same pairing recurs
        // in rg1/rgl and sclk1/sclkl, so these names are easy to swap when editing any of the four
        // sections. Such a swap still compiles, because both sides are double[].
        double[] pclk0_warnHi;
        double[] pclk0_warnLo;
        double[] pclk0_limitHi;
        double[] pclk0_limitLo;
        double[] pclk1_warnHi;
        double[] pclk1_warnLo;
        double[] pclk1_limitHi;
        double[] pclk1_limitLo;
        double[] pclkl_warnHi;
        double[] pclkl_warnLo;
        double[] pclkl_limitHi;
        double[] pclkl_limitLo;
        double[] pclku_warnHi;
        double[] pclku_warnLo;
        double[] pclku_limitHi;
        double[] pclku_limitLo;
        double[] power_warnHi;
        double[] power_warnLo;
        double[] power_limitHi;
        double[] power_limitLo;
        // The rg groups follow the same shape as pclk and sclk: two digit-suffixed names, then the
        // l and u variants. Each has its four bounds in the usual warnHi, warnLo, limitHi, limitLo
        // order.
        double[] rg0_warnHi;
        double[] rg0_warnLo;
        double[] rg0_limitHi;
        double[] rg0_limitLo;
        double[] rg1_warnHi;
        double[] rg1_warnLo;
        double[] rg1_limitHi;
        double[] rg1_limitLo;
        double[] rgl_warnHi;
        double[] rgl_warnLo;
        double[] rgl_limitHi;
        double[] rgl_limitLo;
        double[] rgu_warnHi;
        double[] rgu_warnLo;
        double[] rgu_limitHi;
        double[] rgu_limitLo;
        // rtdtemp falls between rgu and ref05v, another place where the order departs from sorted
        // names. Keep it in this slot in every section.
        double[] rtdtemp_warnHi;
        double[] rtdtemp_warnLo;
        double[] rtdtemp_limitHi;
        double[] rtdtemp_limitLo;
        double[] ref05v_warnHi;
        double[] ref05v_warnLo;
        double[] ref05v_limitHi;
        double[] ref05v_limitLo;
        double[] ref125v_warnHi;
        double[] ref125v_warnLo;
        double[] ref125v_limitHi;
        double[] ref125v_limitLo;
        double[] ref15v_warnHi;
        double[] ref15v_warnLo;
        double[] ref15v_limitHi;
        double[] ref15v_limitLo;
        double[] ref25v_warnHi;
        double[] ref25v_warnLo;
        double[] ref25v_limitHi;
        double[] ref25v_limitLo;
        double[] refn12_warnHi;
        double[] refn12_warnLo;
        double[] refn12_limitHi;
        double[] refn12_limitLo;
        double[] refp12_warnHi;
        double[] refp12_warnLo;
        double[] refp12_limitHi;
        double[] refp12_limitLo;
        // The sclk block repeats the pclk pattern of 0, 1, l and u. It is the last group before
        // the temperature arrays in every section.
        double[] sclk0_warnHi;
        double[] sclk0_warnLo;
        double[] sclk0_limitHi;
        double[] sclk0_limitLo;
        double[] sclk1_warnHi;
        double[] sclk1_warnLo;
        double[] sclk1_limitHi;
        double[] sclk1_limitLo;
        double[] sclkl_warnHi;
        double[] sclkl_warnLo;
        double[] sclkl_limitHi;
        double[] sclkl_limitLo;
        double[] sclku_warnHi;
        double[] sclku_warnLo;
        double[] sclku_limitHi;
        double[] sclku_limitLo;
        // temp10 comes ahead of temp1 in every section, so the temperature groups run temp10,
        // temp1, temp2 and so on through temp9. Putting temp10 last in only one section would
        // shift every temperature array by one group.
        double[] temp10_warnHi;
        double[] temp10_warnLo;
        double[] temp10_limitHi;
        double[] temp10_limitLo;
        double[] temp1_warnHi;
        double[] temp1_warnLo;
        double[] temp1_limitHi;
        double[] temp1_limitLo;
        double[] temp2_warnHi;
        double[] temp2_warnLo;
        double[] temp2_limitHi;
        double[] temp2_limitLo;
        double[] temp3_warnHi;
        double[] temp3_warnLo;
        double[] temp3_limitHi;
        double[] temp3_limitLo;
        double[] temp4_warnHi;
        double[] temp4_warnLo;
        double[] temp4_limitHi;
        double[] temp4_limitLo;
        double[] temp5_warnHi;
        double[] temp5_warnLo;
        double[] temp5_limitHi;
        double[] temp5_limitLo;
        double[] temp6_warnHi;
        double[] temp6_warnLo;
        double[] temp6_limitHi;
        double[] temp6_limitLo;
        double[] temp7_warnHi;
        double[] temp7_warnLo;
        double[] temp7_limitHi;
        double[] temp7_limitLo;
        double[] temp8_warnHi;
        double[] temp8_warnLo;
        double[] temp8_limitHi;
        double[] temp8_limitLo;
        double[] temp9_warnHi;
        double[] temp9_warnLo;
        double[] temp9_limitHi;
        // temp9_limitLo is the last of the 204 arrays and the 206th and final constructor
        // argument. It closes 51 four-array groups plus the two strings.
        double[] temp9_limitLo;

        
        // version is set directly rather than generated. It is passed as the first constructor
        // argument and later checked with assertEquals, which compares the strings with equals
        // rather than by identity.
        version = "";
        // Every array comes from TestHelper.generateDoubleArray with the same first argument, 71,
        // and a second argument written out on each line. Each array is held in a local before
        // use, so the very object passed to the constructor is the expected value later. The
        // assertions therefore measure the returned data against exactly what went in.
        anai_warnHi = TestHelper.generateDoubleArray(71, 1742180812);
        anai_warnLo = TestHelper.generateDoubleArray(71, 75518533);
        anai_limitHi = TestHelper.generateDoubleArray(71, -914679241);
        anai_limitLo = TestHelper.generateDoubleArray(71, -521650074);
        anav_warnHi = TestHelper.generateDoubleArray(71, -1895574510);
        anav_warnLo = TestHelper.generateDoubleArray(71, -809038289);
        anav_limitHi = TestHelper.generateDoubleArray(71, 1458576744);
        anav_limitLo = TestHelper.generateDoubleArray(71, -1470858451);
        // Nothing here makes warnLo lie below warnHi or limitLo below limitHi. Each of the four
        // bounds comes from its own call. The test only checks that every value comes back
        // unchanged, so any ordering among bounds has no effect on whether it passes.
        aspicl_Temp0_warnHi = TestHelper.generateDoubleArray(71, -1859801831);
        aspicl_Temp0_warnLo = TestHelper.generateDoubleArray(71, 1692960358);
        aspicl_Temp0_limitHi = TestHelper.generateDoubleArray(71, -500336898);
        aspicl_Temp0_limitLo = TestHelper.generateDoubleArray(71, 2004977280);
        aspicl_Temp1_warnHi = TestHelper.generateDoubleArray(71, 565815291);
        aspicl_Temp1_warnLo = TestHelper.generateDoubleArray(71, 1657888709);
        aspicl_Temp1_limitHi = TestHelper.generateDoubleArray(71, -1939950528);
        aspicl_Temp1_limitLo = TestHelper.generateDoubleArray(71, -1052698427);
        aspicl_Temp2_warnHi = TestHelper.generateDoubleArray(71, 198504277);
        aspicl_Temp2_warnLo = TestHelper.generateDoubleArray(71, 1880285797);
        aspicl_Temp2_limitHi = TestHelper.generateDoubleArray(71, -1652816741);
        aspicl_Temp2_limitLo = TestHelper.generateDoubleArray(71, 484718233);
        aspicu_Temp0_warnHi = TestHelper.generateDoubleArray(71, 1787344994);
        aspicu_Temp0_warnLo = TestHelper.generateDoubleArray(71, -1646556897);
        aspicu_Temp0_limitHi = TestHelper.generateDoubleArray(71, -1094718250);
        aspicu_Temp0_limitLo = TestHelper.generateDoubleArray(71, 893990897);
        aspicu_Temp1_warnHi = TestHelper.generateDoubleArray(71, -5715131);
        aspicu_Temp1_warnLo = TestHelper.generateDoubleArray(71, 1047168334);
        aspicu_Temp1_limitHi = TestHelper.generateDoubleArray(71, -2098693751);
        aspicu_Temp1_limitLo = TestHelper.generateDoubleArray(71, 2061663106);
        aspicu_Temp2_warnHi = TestHelper.generateDoubleArray(71, 503430309);
        aspicu_Temp2_warnLo = TestHelper.generateDoubleArray(71, -1034863911);
        aspicu_Temp2_limitHi = TestHelper.generateDoubleArray(71, 1010083023);
        aspicu_Temp2_limitLo = TestHelper.generateDoubleArray(71, -1008047005);
        clkhi_warnHi = TestHelper.generateDoubleArray(71, 130067583);
        clkhi_warnLo = TestHelper.generateDoubleArray(71, -478021520);
        clkhi_limitHi = TestHelper.generateDoubleArray(71, 1642455866);
        clkhi_limitLo = TestHelper.generateDoubleArray(71, 1914682863);
        clkhv_warnHi = TestHelper.generateDoubleArray(71, 194485814);
        clkhv_warnLo = TestHelper.generateDoubleArray(71, 1062957077);
        clkhv_limitHi = TestHelper.generateDoubleArray(71, 119081991);
        clkhv_limitLo = TestHelper.generateDoubleArray(71, 363790831);
        clkli_warnHi = TestHelper.generateDoubleArray(71, 1615248878);
        clkli_warnLo = TestHelper.generateDoubleArray(71, -439045155);
        clkli_limitHi = TestHelper.generateDoubleArray(71, 1380520082);
        clkli_limitLo = TestHelper.generateDoubleArray(71, 2006777081);
        clklv_warnHi = TestHelper.generateDoubleArray(71, -1612437733);
        clklv_warnLo = TestHelper.generateDoubleArray(71, -1142572297);
        clklv_limitHi = TestHelper.generateDoubleArray(71, 1661024012);
        clklv_limitLo = TestHelper.generateDoubleArray(71, -1118348014);
        digi_warnHi = TestHelper.generateDoubleArray(71, -2017394604);
        digi_warnLo = TestHelper.generateDoubleArray(71, -2038123795);
        digi_limitHi = TestHelper.generateDoubleArray(71, 2037107818);
        digi_limitLo = TestHelper.generateDoubleArray(71, 424130202);
        digv_warnHi = TestHelper.generateDoubleArray(71, 274989165);
        digv_warnLo = TestHelper.generateDoubleArray(71, 978362666);
        digv_limitHi = TestHelper.generateDoubleArray(71, -1933213280);
        digv_limitLo = TestHelper.generateDoubleArray(71, -2086737047);
        hvbiasswitch_warnHi = TestHelper.generateDoubleArray(71, 671002819);
        hvbiasswitch_warnLo = TestHelper.generateDoubleArray(71, -1232725829);
        hvbiasswitch_limitHi = TestHelper.generateDoubleArray(71, 1233971214);
        hvbiasswitch_limitLo = TestHelper.generateDoubleArray(71, -246587340);
        htrpi_warnHi = TestHelper.generateDoubleArray(71, 172228825);
        htrpi_warnLo = TestHelper.generateDoubleArray(71, 1482885209);
        htrpi_limitHi = TestHelper.generateDoubleArray(71, -506937030);
        htrpi_limitLo = TestHelper.generateDoubleArray(71, -1082219467);
        htrpv_warnHi = TestHelper.generateDoubleArray(71, -539230429);
        htrpv_warnLo = TestHelper.generateDoubleArray(71, 317383846);
        htrpv_limitHi = TestHelper.generateDoubleArray(71, 1480005056);
        htrpv_limitLo = TestHelper.generateDoubleArray(71, -969576693);
        htrv_warnHi = TestHelper.generateDoubleArray(71, -1759917278);
        htrv_warnLo = TestHelper.generateDoubleArray(71, -1370705225);
        htrv_limitHi = TestHelper.generateDoubleArray(71, 1440892806);
        htrv_limitLo = TestHelper.generateDoubleArray(71, 386865374);
        htrw_warnHi = TestHelper.generateDoubleArray(71, -1269427024);
        htrw_warnLo = TestHelper.generateDoubleArray(71, 104904402);
        htrw_limitHi = TestHelper.generateDoubleArray(71, -138898637);
        htrw_limitLo = TestHelper.generateDoubleArray(71, -1811681082);
        // location is a one-character string set directly. Like version, it is compared by
        // equality, so any change to its characters on the way back fails at its own assertion,
        // even when every array before it passed.
        location = "w";
        // Generation resumes for the odi group after location. None of the arrays depend on
        // version or location, because each call takes only its two numeric arguments.
        odi_warnHi = TestHelper.generateDoubleArray(71, -627723039);
        odi_warnLo = TestHelper.generateDoubleArray(71, -1486088851);
        odi_limitHi = TestHelper.generateDoubleArray(71, -2069271943);
        odi_limitLo = TestHelper.generateDoubleArray(71, 959620261);
        odv_warnHi = TestHelper.generateDoubleArray(71, 1995809808);
        odv_warnLo = TestHelper.generateDoubleArray(71, -1058622478);
        odv_limitHi = TestHelper.generateDoubleArray(71, 2111581107);
        odv_limitLo = TestHelper.generateDoubleArray(71, 1120371541);
        pclk0_warnHi = TestHelper.generateDoubleArray(71, 1166187230);
        pclk0_warnLo = TestHelper.generateDoubleArray(71, 1010553104);
        pclk0_limitHi = TestHelper.generateDoubleArray(71, -629903390);
        pclk0_limitLo = TestHelper.generateDoubleArray(71, -790553270);
        pclk1_warnHi = TestHelper.generateDoubleArray(71, 1243602036);
        pclk1_warnLo = TestHelper.generateDoubleArray(71, -835780481);
        pclk1_limitHi = TestHelper.generateDoubleArray(71, 1361311330);
        pclk1_limitLo = TestHelper.generateDoubleArray(71, 921812236);
        pclkl_warnHi = TestHelper.generateDoubleArray(71, 1463152323);
        pclkl_warnLo = TestHelper.generateDoubleArray(71, -239358311);
        pclkl_limitHi = TestHelper.generateDoubleArray(71, -736591581);
        pclkl_limitLo = TestHelper.generateDoubleArray(71, -1784553935);
        pclku_warnHi = TestHelper.generateDoubleArray(71, 1713126256);
        pclku_warnLo = TestHelper.generateDoubleArray(71, 1822023745);
        pclku_limitHi = TestHelper.generateDoubleArray(71, -535273283);
        pclku_limitLo = TestHelper.generateDoubleArray(71, -1438529058);
        power_warnHi = TestHelper.generateDoubleArray(71, -1094235124);
        power_warnLo = TestHelper.generateDoubleArray(71, 1450478848);
        power_limitHi = TestHelper.generateDoubleArray(71, -1261228602);
        power_limitLo = TestHelper.generateDoubleArray(71, 18478989);
        // The rg assignments follow the same rule as the declarations: rg1 and rgl are separate
        // fields with separate calls. Mixing them up in this block would not be noticed until
        // their assertions compare the returned arrays.
        rg0_warnHi = TestHelper.generateDoubleArray(71, -945678968);
        rg0_warnLo = TestHelper.generateDoubleArray(71, -114755728);
        rg0_limitHi = TestHelper.generateDoubleArray(71, -311147673);
        rg0_limitLo = TestHelper.generateDoubleArray(71, -564513264);
        rg1_warnHi = TestHelper.generateDoubleArray(71, 1508640487);
        rg1_warnLo = TestHelper.generateDoubleArray(71, -470243363);
        rg1_limitHi = TestHelper.generateDoubleArray(71, -615919827);
        rg1_limitLo = TestHelper.generateDoubleArray(71, 1591992533);
        rgl_warnHi = TestHelper.generateDoubleArray(71, 1985793845);
        rgl_warnLo = TestHelper.generateDoubleArray(71, 235793704);
        rgl_limitHi = TestHelper.generateDoubleArray(71, -835941860);
        rgl_limitLo = TestHelper.generateDoubleArray(71, 1932240234);
        rgu_warnHi = TestHelper.generateDoubleArray(71, 2087325367);
        rgu_warnLo = TestHelper.generateDoubleArray(71, 1884096494);
        rgu_limitHi = TestHelper.generateDoubleArray(71, 2088857353);
        rgu_limitLo = TestHelper.generateDoubleArray(71, -1624007357);
        rtdtemp_warnHi = TestHelper.generateDoubleArray(71, 1402627939);
        rtdtemp_warnLo = TestHelper.generateDoubleArray(71, 23749610);
        rtdtemp_limitHi = TestHelper.generateDoubleArray(71, -261094871);
        rtdtemp_limitLo = TestHelper.generateDoubleArray(71, 325500859);
        ref05v_warnHi = TestHelper.generateDoubleArray(71, -1122721646);
        ref05v_warnLo = TestHelper.generateDoubleArray(71, 199263127);
        ref05v_limitHi = TestHelper.generateDoubleArray(71, -2038628892);
        ref05v_limitLo = TestHelper.generateDoubleArray(71, 925560920);
        ref125v_warnHi = TestHelper.generateDoubleArray(71, -1420766733);
        ref125v_warnLo = TestHelper.generateDoubleArray(71, -504987111);
        ref125v_limitHi = TestHelper.generateDoubleArray(71, 2086828271);
        ref125v_limitLo = TestHelper.generateDoubleArray(71, 529476946);
        ref15v_warnHi = TestHelper.generateDoubleArray(71, -1581463101);
        ref15v_warnLo = TestHelper.generateDoubleArray(71, -1707978915);
        ref15v_limitHi = TestHelper.generateDoubleArray(71, 2063325593);
        ref15v_limitLo = TestHelper.generateDoubleArray(71, 1859101270);
        ref25v_warnHi = TestHelper.generateDoubleArray(71, -846978502);
        ref25v_warnLo = TestHelper.generateDoubleArray(71, -1084224898);
        ref25v_limitHi = TestHelper.generateDoubleArray(71, 749546084);
        ref25v_limitLo = TestHelper.generateDoubleArray(71, -2067684473);
        refn12_warnHi = TestHelper.generateDoubleArray(71, -2034255288);
        refn12_warnLo = TestHelper.generateDoubleArray(71, 1435115114);
        refn12_limitHi = TestHelper.generateDoubleArray(71, -401431594);
        refn12_limitLo = TestHelper.generateDoubleArray(71, -925510460);
        refp12_warnHi = TestHelper.generateDoubleArray(71, -313031295);
        refp12_warnLo = TestHelper.generateDoubleArray(71, -734788411);
        refp12_limitHi = TestHelper.generateDoubleArray(71, 1715371921);
        refp12_limitLo = TestHelper.generateDoubleArray(71, -1132527312);
        sclk0_warnHi = TestHelper.generateDoubleArray(71, 1243408212);
        sclk0_warnLo = TestHelper.generateDoubleArray(71, 1482937101);
        sclk0_limitHi = TestHelper.generateDoubleArray(71, 1637378209);
        sclk0_limitLo = TestHelper.generateDoubleArray(71, -995072274);
        sclk1_warnHi = TestHelper.generateDoubleArray(71, 575868291);
        sclk1_warnLo = TestHelper.generateDoubleArray(71, 1910830590);
        sclk1_limitHi = TestHelper.generateDoubleArray(71, 1741888789);
        sclk1_limitLo = TestHelper.generateDoubleArray(71, -1961985236);
        sclkl_warnHi = TestHelper.generateDoubleArray(71, -1791099442);
        sclkl_warnLo = TestHelper.generateDoubleArray(71, 963690295);
        sclkl_limitHi = TestHelper.generateDoubleArray(71, -2086529840);
        sclkl_limitLo = TestHelper.generateDoubleArray(71, 395930211);
        sclku_warnHi = TestHelper.generateDoubleArray(71, -1347925263);
        sclku_warnLo = TestHelper.generateDoubleArray(71, 1780459804);
        sclku_limitHi = TestHelper.generateDoubleArray(71, 589447584);
        sclku_limitLo = TestHelper.generateDoubleArray(71, 1917376732);
        // temp10 is assigned before temp1 here too, keeping this block aligned with the
        // declarations, the constructor and the assertions.
        temp10_warnHi = TestHelper.generateDoubleArray(71, 467313873);
        temp10_warnLo = TestHelper.generateDoubleArray(71, -1051691778);
        temp10_limitHi = TestHelper.generateDoubleArray(71, -1819919217);
        temp10_limitLo = TestHelper.generateDoubleArray(71, -1652250763);
        temp1_warnHi = TestHelper.generateDoubleArray(71, -1535133711);
        temp1_warnLo = TestHelper.generateDoubleArray(71, 190875513);
        temp1_limitHi = TestHelper.generateDoubleArray(71, -221809543);
        temp1_limitLo = TestHelper.generateDoubleArray(71, -153173852);
        temp2_warnHi = TestHelper.generateDoubleArray(71, -912125910);
        temp2_warnLo = TestHelper.generateDoubleArray(71, -1016912099);
        temp2_limitHi = TestHelper.generateDoubleArray(71, -903663138);
        temp2_limitLo = TestHelper.generateDoubleArray(71, -1355927108);
        temp3_warnHi = TestHelper.generateDoubleArray(71, 2140730011);
        temp3_warnLo = TestHelper.generateDoubleArray(71, -1363443376);
        temp3_limitHi = TestHelper.generateDoubleArray(71, -381451271);
        temp3_limitLo = TestHelper.generateDoubleArray(71, -965995409);
        temp4_warnHi = TestHelper.generateDoubleArray(71, -1550556451);
        temp4_warnLo = TestHelper.generateDoubleArray(71, 760715634);
        temp4_limitHi = TestHelper.generateDoubleArray(71, 794913553);
        temp4_limitLo = TestHelper.generateDoubleArray(71, 1052183699);
        temp5_warnHi = TestHelper.generateDoubleArray(71, -1077426309);
        temp5_warnLo = TestHelper.generateDoubleArray(71, 1116243522);
        temp5_limitHi = TestHelper.generateDoubleArray(71, -424750066);
        temp5_limitLo = TestHelper.generateDoubleArray(71, -2065015255);
        temp6_warnHi = TestHelper.generateDoubleArray(71, 355852705);
        temp6_warnLo = TestHelper.generateDoubleArray(71, 1935057280);
        temp6_limitHi = TestHelper.generateDoubleArray(71, 875313486);
        temp6_limitLo = TestHelper.generateDoubleArray(71, 411164570);
        temp7_warnHi = TestHelper.generateDoubleArray(71, 840436754);
        temp7_warnLo = TestHelper.generateDoubleArray(71, 871796178);
        temp7_limitHi = TestHelper.generateDoubleArray(71, -67699527);
        temp7_limitLo = TestHelper.generateDoubleArray(71, -2007741374);
        temp8_warnHi = TestHelper.generateDoubleArray(71, 2097542495);
        temp8_warnLo = TestHelper.generateDoubleArray(71, -1729218837);
        temp8_limitHi = TestHelper.generateDoubleArray(71, -447033582);
        temp8_limitLo = TestHelper.generateDoubleArray(71, -364790990);
        temp9_warnHi = TestHelper.generateDoubleArray(71, 1570916693);
        temp9_warnLo = TestHelper.generateDoubleArray(71, -1748553751);
        temp9_limitHi = TestHelper.generateDoubleArray(71, -473843568);
        temp9_limitLo = TestHelper.generateDoubleArray(71, 294403633);

        
        
        // testSendReceive receives the new event directly as its argument, and its result is typed
        // only as SALEvent, so the test must check and cast it before calling any field getter.
        // The 206 arguments are positional and 204 of them are double[], so two swapped arrays
        // still compile. Only the assertions below catch such a swap, and only if the two arrays
        // differ by more than the tolerance; the earlier of the two fields is the one reported.
        SALEvent item = testSendReceive(
              new Focal_plane_Reb_LimitsConfigurationEvent(version, anai_warnHi, anai_warnLo, anai_limitHi, anai_limitLo, anav_warnHi, anav_warnLo, anav_limitHi, anav_limitLo, aspicl_Temp0_warnHi, aspicl_Temp0_warnLo, aspicl_Temp0_limitHi, aspicl_Temp0_limitLo, aspicl_Temp1_warnHi, aspicl_Temp1_warnLo, aspicl_Temp1_limitHi, aspicl_Temp1_limitLo, aspicl_Temp2_warnHi, aspicl_Temp2_warnLo, aspicl_Temp2_limitHi, aspicl_Temp2_limitLo, aspicu_Temp0_warnHi, aspicu_Temp0_warnLo, aspicu_Temp0_limitHi, aspicu_Temp0_limitLo, aspicu_Temp1_warnHi, aspicu_Temp1_warnLo, aspicu_Temp1_limitHi, aspicu_Temp1_limitLo, aspicu_Temp2_warnHi, aspicu_Temp2_warnLo, aspicu_Temp2_limitHi, aspicu_Temp2_limitLo, clkhi_warnHi, clkhi_warnLo, clkhi_limitHi, clkhi_limitLo, clkhv_warnHi, clkhv_warnLo, clkhv_limitHi, clkhv_limitLo, clkli_warnHi, clkli_warnLo, clkli_limitHi, clkli_limitLo, clklv_warnHi, clklv_warnLo, clklv_limitHi, clklv_limitLo, digi_warnHi, digi_warnLo, digi_limitHi, digi_limitLo, digv_warnHi, digv_warnLo, digv_limitHi, digv_limitLo, hvbiasswitch_warnHi, hvbiasswitch_warnLo, hvbiasswitch_limitHi, hvbiasswitch_limitLo, htrpi_warnHi, htrpi_warnLo, htrpi_limitHi, htrpi_limitLo, htrpv_warnHi, htrpv_warnLo, htrpv_limitHi, htrpv_limitLo, htrv_warnHi, htrv_warnLo, htrv_limitHi, htrv_limitLo, htrw_warnHi, htrw_warnLo, htrw_limitHi, htrw_limitLo, location, odi_warnHi, odi_warnLo, odi_limitHi, odi_limitLo, odv_warnHi, odv_warnLo, odv_limitHi, odv_limitLo, pclk0_warnHi, pclk0_warnLo, pclk0_limitHi, pclk0_limitLo, pclk1_warnHi, pclk1_warnLo, pclk1_limitHi, pclk1_limitLo, pclkl_warnHi, pclkl_warnLo, pclkl_limitHi, pclkl_limitLo, pclku_warnHi, pclku_warnLo, pclku_limitHi, pclku_limitLo, power_warnHi, power_warnLo, power_limitHi, power_limitLo, rg0_warnHi, rg0_warnLo, rg0_limitHi, rg0_limitLo, rg1_warnHi, rg1_warnLo, rg1_limitHi, rg1_limitLo, rgl_warnHi, rgl_warnLo, rgl_limitHi, rgl_limitLo, rgu_warnHi, rgu_warnLo, rgu_limitHi, rgu_limitLo, rtdtemp_warnHi, rtdtemp_warnLo, rtdtemp_limitHi, rtdtemp_limitLo, ref05v_warnHi, ref05v_warnLo, ref05v_limitHi, ref05v_limitLo, ref125v_warnHi, ref125v_warnLo, ref125v_limitHi, ref125v_limitLo, ref15v_warnHi, ref15v_warnLo, ref15v_limitHi, ref15v_limitLo, ref25v_warnHi, ref25v_warnLo, ref25v_limitHi, ref25v_limitLo, refn12_warnHi, refn12_warnLo, refn12_limitHi, refn12_limitLo, refp12_warnHi, refp12_warnLo, refp12_limitHi, refp12_limitLo, sclk0_warnHi, sclk0_warnLo, sclk0_limitHi, sclk0_limitLo, sclk1_warnHi, sclk1_warnLo, sclk1_limitHi, sclk1_limitLo, sclkl_warnHi, sclkl_warnLo, sclkl_limitHi, sclkl_limitLo, sclku_warnHi, sclku_warnLo, sclku_limitHi, sclku_limitLo, temp10_warnHi, temp10_warnLo, temp10_limitHi, temp10_limitLo, temp1_warnHi, temp1_warnLo, temp1_limitHi, temp1_limitLo, temp2_warnHi, temp2_warnLo, temp2_limitHi, temp2_limitLo, temp3_warnHi, temp3_warnLo, temp3_limitHi, temp3_limitLo, temp4_warnHi, temp4_warnLo, temp4_limitHi, temp4_limitLo, temp5_warnHi, temp5_warnLo, temp5_limitHi, temp5_limitLo, temp6_warnHi, temp6_warnLo, temp6_limitHi, temp6_limitLo, temp7_warnHi, temp7_warnLo, temp7_limitHi, temp7_limitLo, temp8_warnHi, temp8_warnLo, temp8_limitHi, temp8_limitLo, temp9_warnHi, temp9_warnLo, temp9_limitHi, temp9_limitLo));

        // Checks the returned type before the cast on the next line. A null result also fails
        // here, because instanceof is false for null. That gives a clear assertion failure instead
        // of a ClassCastException or NullPointerException further on.
        Assert.assertTrue(item instanceof Focal_plane_Reb_LimitsConfigurationEvent);
        // item_ is the same object as item, viewed through the event type so its getters can be
        // called. Once the assertion above has passed, this cast cannot fail.
        Focal_plane_Reb_LimitsConfigurationEvent item_ = (Focal_plane_Reb_LimitsConfigurationEvent)item;

        
        // The assertions run in the same field order as the constructor arguments, and JUnit stops
        // a test at its first failed assertion. A failure report therefore names only the earliest
        // wrong field; fields further down go unchecked in that run and may also be wrong.
        Assert.assertEquals(version, item_.getVersion());
        // 0.000001F is a float literal widened to double for the delta parameter, which gives
        // about 9.99999997e-7. An element pair passes when its absolute difference is at most
        // that. For example, expected 2.5 against 2.5000004 passes (difference 4e-7), while
        // 2.500002 fails (difference 2e-6). Arrays of different lengths fail before any element is
        // compared.
        Assert.assertArrayEquals(anai_warnHi, item_.getAnai_warnHi(), 0.000001F);
        Assert.assertArrayEquals(anai_warnLo, item_.getAnai_warnLo(), 0.000001F);
        Assert.assertArrayEquals(anai_limitHi, item_.getAnai_limitHi(), 0.000001F);
        Assert.assertArrayEquals(anai_limitLo, item_.getAnai_limitLo(), 0.000001F);
        Assert.assertArrayEquals(anav_warnHi, item_.getAnav_warnHi(), 0.000001F);
        Assert.assertArrayEquals(anav_warnLo, item_.getAnav_warnLo(), 0.000001F);
        Assert.assertArrayEquals(anav_limitHi, item_.getAnav_limitHi(), 0.000001F);
        Assert.assertArrayEquals(anav_limitLo, item_.getAnav_limitLo(), 0.000001F);
        // The delta is absolute, not relative, so how much change it tolerates depends on
        // magnitude. Near 1000, a difference of 0.001 is one part in a million and still fails.
        // Near 0.001, the same delta allows a change of about one part in a thousand.
        Assert.assertArrayEquals(aspicl_Temp0_warnHi, item_.getAspicl_Temp0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp0_warnLo, item_.getAspicl_Temp0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp0_limitHi, item_.getAspicl_Temp0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp0_limitLo, item_.getAspicl_Temp0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_warnHi, item_.getAspicl_Temp1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_warnLo, item_.getAspicl_Temp1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_limitHi, item_.getAspicl_Temp1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_limitLo, item_.getAspicl_Temp1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_warnHi, item_.getAspicl_Temp2_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_warnLo, item_.getAspicl_Temp2_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_limitHi, item_.getAspicl_Temp2_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_limitLo, item_.getAspicl_Temp2_limitLo(), 0.000001F);
        // Each getter is the local's name with its first letter raised, so aspicu_Temp0_warnHi is
        // read back through getAspicu_Temp0_warnHi. A getter returning the wrong field is caught
        // here only if that field's array differs from the expected one by more than the delta.
        Assert.assertArrayEquals(aspicu_Temp0_warnHi, item_.getAspicu_Temp0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp0_warnLo, item_.getAspicu_Temp0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp0_limitHi, item_.getAspicu_Temp0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp0_limitLo, item_.getAspicu_Temp0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_warnHi, item_.getAspicu_Temp1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_warnLo, item_.getAspicu_Temp1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_limitHi, item_.getAspicu_Temp1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_limitLo, item_.getAspicu_Temp1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_warnHi, item_.getAspicu_Temp2_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_warnLo, item_.getAspicu_Temp2_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_limitHi, item_.getAspicu_Temp2_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_limitLo, item_.getAspicu_Temp2_limitLo(), 0.000001F);
        // Each line passes the local first and the getter second, so in a failure message JUnit
        // labels the sent array as expected and the returned array as actual. It also reports the
        // index of the first element that differs.
        Assert.assertArrayEquals(clkhi_warnHi, item_.getClkhi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clkhi_warnLo, item_.getClkhi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clkhi_limitHi, item_.getClkhi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clkhi_limitLo, item_.getClkhi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(clkhv_warnHi, item_.getClkhv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clkhv_warnLo, item_.getClkhv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clkhv_limitHi, item_.getClkhv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clkhv_limitLo, item_.getClkhv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(clkli_warnHi, item_.getClkli_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clkli_warnLo, item_.getClkli_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clkli_limitHi, item_.getClkli_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clkli_limitLo, item_.getClkli_limitLo(), 0.000001F);
        Assert.assertArrayEquals(clklv_warnHi, item_.getClklv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clklv_warnLo, item_.getClklv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clklv_limitHi, item_.getClklv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clklv_limitLo, item_.getClklv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(digi_warnHi, item_.getDigi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(digi_warnLo, item_.getDigi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(digi_limitHi, item_.getDigi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(digi_limitLo, item_.getDigi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(digv_warnHi, item_.getDigv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(digv_warnLo, item_.getDigv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(digv_limitHi, item_.getDigv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(digv_limitLo, item_.getDigv_limitLo(), 0.000001F);
        // hvbiasswitch is checked before htrpi, following the constructor order rather than
        // alphabetical order. Reordering these lines would not change whether the test passes,
        // only which field is reported first when several are wrong.
        Assert.assertArrayEquals(hvbiasswitch_warnHi, item_.getHvbiasswitch_warnHi(), 0.000001F);
        Assert.assertArrayEquals(hvbiasswitch_warnLo, item_.getHvbiasswitch_warnLo(), 0.000001F);
        Assert.assertArrayEquals(hvbiasswitch_limitHi, item_.getHvbiasswitch_limitHi(), 0.000001F);
        Assert.assertArrayEquals(hvbiasswitch_limitLo, item_.getHvbiasswitch_limitLo(), 0.000001F);
        Assert.assertArrayEquals(htrpi_warnHi, item_.getHtrpi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrpi_warnLo, item_.getHtrpi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrpi_limitHi, item_.getHtrpi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrpi_limitLo, item_.getHtrpi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(htrpv_warnHi, item_.getHtrpv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrpv_warnLo, item_.getHtrpv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrpv_limitHi, item_.getHtrpv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrpv_limitLo, item_.getHtrpv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(htrv_warnHi, item_.getHtrv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrv_warnLo, item_.getHtrv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrv_limitHi, item_.getHtrv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrv_limitLo, item_.getHtrv_limitLo(), 0.000001F);
        // htrw is the last array group before location. By the end of this group, 76 arrays have
        // been checked, matching constructor arguments 2 through 77.
        Assert.assertArrayEquals(htrw_warnHi, item_.getHtrw_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrw_warnLo, item_.getHtrw_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrw_limitHi, item_.getHtrw_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrw_limitLo, item_.getHtrw_limitLo(), 0.000001F);
        // location, the 78th argument, uses assertEquals like version, so it must match exactly as
        // a String with no tolerance. A null on either side fails unless both are null.
        Assert.assertEquals(location, item_.getLocation());
        // From odi onward, the remaining 128 arrays are checked in constructor order. The first of
        // them is the 79th argument.
        Assert.assertArrayEquals(odi_warnHi, item_.getOdi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(odi_warnLo, item_.getOdi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(odi_limitHi, item_.getOdi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(odi_limitLo, item_.getOdi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(odv_warnHi, item_.getOdv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(odv_warnLo, item_.getOdv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(odv_limitHi, item_.getOdv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(odv_limitLo, item_.getOdv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclk0_warnHi, item_.getPclk0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclk0_warnLo, item_.getPclk0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclk0_limitHi, item_.getPclk0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclk0_limitLo, item_.getPclk0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclk1_warnHi, item_.getPclk1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclk1_warnLo, item_.getPclk1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclk1_limitHi, item_.getPclk1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclk1_limitLo, item_.getPclk1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclkl_warnHi, item_.getPclkl_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclkl_warnLo, item_.getPclkl_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclkl_limitHi, item_.getPclkl_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclkl_limitLo, item_.getPclkl_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclku_warnHi, item_.getPclku_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclku_warnLo, item_.getPclku_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclku_limitHi, item_.getPclku_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclku_limitLo, item_.getPclku_limitLo(), 0.000001F);
        Assert.assertArrayEquals(power_warnHi, item_.getPower_warnHi(), 0.000001F);
        Assert.assertArrayEquals(power_warnLo, item_.getPower_warnLo(), 0.000001F);
        Assert.assertArrayEquals(power_limitHi, item_.getPower_limitHi(), 0.000001F);
        Assert.assertArrayEquals(power_limitLo, item_.getPower_limitLo(), 0.000001F);
        // rg1 and rgl are checked on separate lines against separate getters. A swap between them
        // in the constructor shows up here as a failure on rg1, since it is checked first.
        Assert.assertArrayEquals(rg0_warnHi, item_.getRg0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rg0_warnLo, item_.getRg0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rg0_limitHi, item_.getRg0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rg0_limitLo, item_.getRg0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(rg1_warnHi, item_.getRg1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rg1_warnLo, item_.getRg1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rg1_limitHi, item_.getRg1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rg1_limitLo, item_.getRg1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(rgl_warnHi, item_.getRgl_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rgl_warnLo, item_.getRgl_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rgl_limitHi, item_.getRgl_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rgl_limitLo, item_.getRgl_limitLo(), 0.000001F);
        Assert.assertArrayEquals(rgu_warnHi, item_.getRgu_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rgu_warnLo, item_.getRgu_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rgu_limitHi, item_.getRgu_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rgu_limitLo, item_.getRgu_limitLo(), 0.000001F);
        // rtdtemp is checked between rgu and ref05v, matching its position in the constructor call
        // rather than sorted order.
        Assert.assertArrayEquals(rtdtemp_warnHi, item_.getRtdtemp_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rtdtemp_warnLo, item_.getRtdtemp_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rtdtemp_limitHi, item_.getRtdtemp_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rtdtemp_limitLo, item_.getRtdtemp_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref05v_warnHi, item_.getRef05v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref05v_warnLo, item_.getRef05v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref05v_limitHi, item_.getRef05v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref05v_limitLo, item_.getRef05v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref125v_warnHi, item_.getRef125v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref125v_warnLo, item_.getRef125v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref125v_limitHi, item_.getRef125v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref125v_limitLo, item_.getRef125v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref15v_warnHi, item_.getRef15v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref15v_warnLo, item_.getRef15v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref15v_limitHi, item_.getRef15v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref15v_limitLo, item_.getRef15v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref25v_warnHi, item_.getRef25v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref25v_warnLo, item_.getRef25v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref25v_limitHi, item_.getRef25v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref25v_limitLo, item_.getRef25v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(refn12_warnHi, item_.getRefn12_warnHi(), 0.000001F);
        Assert.assertArrayEquals(refn12_warnLo, item_.getRefn12_warnLo(), 0.000001F);
        Assert.assertArrayEquals(refn12_limitHi, item_.getRefn12_limitHi(), 0.000001F);
        Assert.assertArrayEquals(refn12_limitLo, item_.getRefn12_limitLo(), 0.000001F);
        Assert.assertArrayEquals(refp12_warnHi, item_.getRefp12_warnHi(), 0.000001F);
        Assert.assertArrayEquals(refp12_warnLo, item_.getRefp12_warnLo(), 0.000001F);
        Assert.assertArrayEquals(refp12_limitHi, item_.getRefp12_limitHi(), 0.000001F);
        Assert.assertArrayEquals(refp12_limitLo, item_.getRefp12_limitLo(), 0.000001F);
        // The sclk checks mirror the pclk ones, with 1 and l again standing for two different
        // fields, each compared against its own getter.
        Assert.assertArrayEquals(sclk0_warnHi, item_.getSclk0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclk0_warnLo, item_.getSclk0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclk0_limitHi, item_.getSclk0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclk0_limitLo, item_.getSclk0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(sclk1_warnHi, item_.getSclk1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclk1_warnLo, item_.getSclk1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclk1_limitHi, item_.getSclk1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclk1_limitLo, item_.getSclk1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(sclkl_warnHi, item_.getSclkl_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclkl_warnLo, item_.getSclkl_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclkl_limitHi, item_.getSclkl_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclkl_limitLo, item_.getSclkl_limitLo(), 0.000001F);
        Assert.assertArrayEquals(sclku_warnHi, item_.getSclku_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclku_warnLo, item_.getSclku_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclku_limitHi, item_.getSclku_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclku_limitLo, item_.getSclku_limitLo(), 0.000001F);
        // temp10 is verified before temp1, the same position it takes in the constructor call. A
        // returned event that put the temperatures in numeric order would fail at this line.
        Assert.assertArrayEquals(temp10_warnHi, item_.getTemp10_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp10_warnLo, item_.getTemp10_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp10_limitHi, item_.getTemp10_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp10_limitLo, item_.getTemp10_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp1_warnHi, item_.getTemp1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp1_warnLo, item_.getTemp1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp1_limitHi, item_.getTemp1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp1_limitLo, item_.getTemp1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp2_warnHi, item_.getTemp2_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp2_warnLo, item_.getTemp2_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp2_limitHi, item_.getTemp2_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp2_limitLo, item_.getTemp2_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp3_warnHi, item_.getTemp3_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp3_warnLo, item_.getTemp3_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp3_limitHi, item_.getTemp3_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp3_limitLo, item_.getTemp3_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp4_warnHi, item_.getTemp4_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp4_warnLo, item_.getTemp4_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp4_limitHi, item_.getTemp4_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp4_limitLo, item_.getTemp4_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp5_warnHi, item_.getTemp5_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp5_warnLo, item_.getTemp5_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp5_limitHi, item_.getTemp5_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp5_limitLo, item_.getTemp5_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp6_warnHi, item_.getTemp6_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp6_warnLo, item_.getTemp6_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp6_limitHi, item_.getTemp6_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp6_limitLo, item_.getTemp6_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp7_warnHi, item_.getTemp7_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp7_warnLo, item_.getTemp7_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp7_limitHi, item_.getTemp7_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp7_limitLo, item_.getTemp7_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp8_warnHi, item_.getTemp8_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp8_warnLo, item_.getTemp8_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp8_limitHi, item_.getTemp8_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp8_limitLo, item_.getTemp8_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp9_warnHi, item_.getTemp9_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp9_warnLo, item_.getTemp9_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp9_limitHi, item_.getTemp9_limitHi(), 0.000001F);
        // This is the last check. The test passes only by reaching the end of the method with no
        // failed assertion, since nothing is returned or recorded.
        Assert.assertArrayEquals(temp9_limitLo, item_.getTemp9_limitLo(), 0.000001F);
                
    }

    /**
     * Round-trip test for the focal plane REB rafts power configuration event: builds the event from
     * generated arrays, sends it through the helper method, and checks each field of the received copy.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_RaftsPowerConfigurationEvent() throws Exception {
        String version = "";
        // Every array is built with length 71, and each call passes a different second argument.
        // The assertions below compare lengths as well as elements, so the received arrays must
        // also hold 71 entries for the test to pass.
        double[] bias0_gdCal = TestHelper.generateDoubleArray(71, -2108878892);
        double[] bias0_gdTestVolts = TestHelper.generateDoubleArray(71, 1357521081);
        double[] bias0_gdTol = TestHelper.generateDoubleArray(71, -1512575964);
        double[] bias0_gdValueErr = TestHelper.generateDoubleArray(71, -86588340);
        double[] bias0_gdZeroErr = TestHelper.generateDoubleArray(71, 1686325761);
        double[] bias0_odCal = TestHelper.generateDoubleArray(71, -1069026296);
        double[] bias0_odIMax = TestHelper.generateDoubleArray(71, -493271189);
        double[] bias0_odTol = TestHelper.generateDoubleArray(71, 1532058517);
        double[] bias0_odZeroErr = TestHelper.generateDoubleArray(71, -167287300);
        double[] bias0_ogCal = TestHelper.generateDoubleArray(71, 749496820);
        double[] bias0_ogTestVolts = TestHelper.generateDoubleArray(71, 395213456);
        double[] bias0_ogTol = TestHelper.generateDoubleArray(71, -168387559);
        double[] bias0_ogValueErr = TestHelper.generateDoubleArray(71, 1635035577);
        double[] bias0_ogZeroErr = TestHelper.generateDoubleArray(71, -949734035);
        double[] bias0_rdCal = TestHelper.generateDoubleArray(71, 2062439162);
        double[] bias0_rdTestVolts = TestHelper.generateDoubleArray(71, -52505713);
        double[] bias0_rdTol = TestHelper.generateDoubleArray(71, 1891823642);
        double[] bias0_rdValueErr = TestHelper.generateDoubleArray(71, 1414647055);
        double[] bias0_rdZeroErr = TestHelper.generateDoubleArray(71, 2129781522);
        // The bias1 group repeats the bias0 layout in the same order: gd, od, og and rd. Here od
        // carries IMax in place of TestVolts and has no ValueErr, so each bias group has 19
        // arrays.
        double[] bias1_gdCal = TestHelper.generateDoubleArray(71, -1341376769);
        double[] bias1_gdTestVolts = TestHelper.generateDoubleArray(71, -1853733792);
        double[] bias1_gdTol = TestHelper.generateDoubleArray(71, 1810420611);
        double[] bias1_gdValueErr = TestHelper.generateDoubleArray(71, -1109799730);
        double[] bias1_gdZeroErr = TestHelper.generateDoubleArray(71, -1256416308);
        double[] bias1_odCal = TestHelper.generateDoubleArray(71, -546291489);
        double[] bias1_odIMax = TestHelper.generateDoubleArray(71, -1781718491);
        double[] bias1_odTol = TestHelper.generateDoubleArray(71, 979706251);
        double[] bias1_odZeroErr = TestHelper.generateDoubleArray(71, -2039530251);
        double[] bias1_ogCal = TestHelper.generateDoubleArray(71, 964175089);
        double[] bias1_ogTestVolts = TestHelper.generateDoubleArray(71, 579164647);
        double[] bias1_ogTol = TestHelper.generateDoubleArray(71, -919213281);
        double[] bias1_ogValueErr = TestHelper.generateDoubleArray(71, 1552617623);
        double[] bias1_ogZeroErr = TestHelper.generateDoubleArray(71, -523643348);
        double[] bias1_rdCal = TestHelper.generateDoubleArray(71, -951378316);
        double[] bias1_rdTestVolts = TestHelper.generateDoubleArray(71, 986493486);
        double[] bias1_rdTol = TestHelper.generateDoubleArray(71, -1235848778);
        double[] bias1_rdValueErr = TestHelper.generateDoubleArray(71, -205307689);
        double[] bias1_rdZeroErr = TestHelper.generateDoubleArray(71, 587292568);
        // bias2 follows the same nineteen-array layout, so the three bias groups together supply
        // 57 of the constructor's array arguments. Keeping the three blocks parallel makes a
        // missing or misspelled field easy to spot.
        double[] bias2_gdCal = TestHelper.generateDoubleArray(71, -1635412548);
        double[] bias2_gdTestVolts = TestHelper.generateDoubleArray(71, 1450779196);
        double[] bias2_gdTol = TestHelper.generateDoubleArray(71, -1305818215);
        double[] bias2_gdValueErr = TestHelper.generateDoubleArray(71, 284906718);
        double[] bias2_gdZeroErr = TestHelper.generateDoubleArray(71, 2056701956);
        double[] bias2_odCal = TestHelper.generateDoubleArray(71, -1437734591);
        double[] bias2_odIMax = TestHelper.generateDoubleArray(71, 1156633203);
        double[] bias2_odTol = TestHelper.generateDoubleArray(71, 2076512122);
        double[] bias2_odZeroErr = TestHelper.generateDoubleArray(71, -189168505);
        double[] bias2_ogCal = TestHelper.generateDoubleArray(71, 425283980);
        double[] bias2_ogTestVolts = TestHelper.generateDoubleArray(71, 1553554671);
        double[] bias2_ogTol = TestHelper.generateDoubleArray(71, -641153431);
        double[] bias2_ogValueErr = TestHelper.generateDoubleArray(71, -802958489);
        double[] bias2_ogZeroErr = TestHelper.generateDoubleArray(71, 2005879897);
        double[] bias2_rdCal = TestHelper.generateDoubleArray(71, 1842250649);
        double[] bias2_rdTestVolts = TestHelper.generateDoubleArray(71, -1648738090);
        double[] bias2_rdTol = TestHelper.generateDoubleArray(71, -1727353356);
        double[] bias2_rdValueErr = TestHelper.generateDoubleArray(71, -1995850660);
        double[] bias2_rdZeroErr = TestHelper.generateDoubleArray(71, 1722759342);
        // The call passes version first and then the fields in alphabetical order, which is why
        // these clk arrays sit between the bias and dac groups. A new field must be inserted at
        // its matching position in the constructor call, not simply appended.
        double[] clkhiAmin = TestHelper.generateDoubleArray(71, 1331954367);
        double[] clkhiQmax = TestHelper.generateDoubleArray(71, -381069177);
        double[] clkliAmin = TestHelper.generateDoubleArray(71, 1064185093);
        double[] clkliQmax = TestHelper.generateDoubleArray(71, 544565267);
        // dac_clkhIMax and dac_clklIMax stand alone. Every other dac group below is a five-array
        // set of Cal, TestV, Tol, ValueErr and ZeroErr.
        double[] dac_clkhIMax = TestHelper.generateDoubleArray(71, 1023942616);
        double[] dac_clklIMax = TestHelper.generateDoubleArray(71, 239338894);
        // pclk, rg and sclk each have a High and a Low set, which gives 6 sets of 5, or 30 arrays
        // from here through dac_sclkLowZeroErr.
        double[] dac_pclkHighCal = TestHelper.generateDoubleArray(71, -1470023163);
        double[] dac_pclkHighTestV = TestHelper.generateDoubleArray(71, 2068423304);
        double[] dac_pclkHighTol = TestHelper.generateDoubleArray(71, 1816189103);
        double[] dac_pclkHighValueErr = TestHelper.generateDoubleArray(71, 2062095848);
        double[] dac_pclkHighZeroErr = TestHelper.generateDoubleArray(71, -1119196399);
        double[] dac_pclkLowCal = TestHelper.generateDoubleArray(71, 1556727837);
        double[] dac_pclkLowTestV = TestHelper.generateDoubleArray(71, -1318361584);
        double[] dac_pclkLowTol = TestHelper.generateDoubleArray(71, -350909837);
        double[] dac_pclkLowValueErr = TestHelper.generateDoubleArray(71, -1080850458);
        double[] dac_pclkLowZeroErr = TestHelper.generateDoubleArray(71, -936679964);
        double[] dac_rgHighCal = TestHelper.generateDoubleArray(71, 1349097130);
        double[] dac_rgHighTestV = TestHelper.generateDoubleArray(71, 1423342306);
        double[] dac_rgHighTol = TestHelper.generateDoubleArray(71, 632989836);
        double[] dac_rgHighValueErr = TestHelper.generateDoubleArray(71, 3783399);
        double[] dac_rgHighZeroErr = TestHelper.generateDoubleArray(71, -684907790);
        double[] dac_rgLowCal = TestHelper.generateDoubleArray(71, 826975699);
        double[] dac_rgLowTestV = TestHelper.generateDoubleArray(71, 1967031774);
        double[] dac_rgLowTol = TestHelper.generateDoubleArray(71, 1392154716);
        double[] dac_rgLowValueErr = TestHelper.generateDoubleArray(71, -1136010426);
        double[] dac_rgLowZeroErr = TestHelper.generateDoubleArray(71, 394554912);
        double[] dac_sclkHighCal = TestHelper.generateDoubleArray(71, -1612657080);
        double[] dac_sclkHighTestV = TestHelper.generateDoubleArray(71, -2084269801);
        double[] dac_sclkHighTol = TestHelper.generateDoubleArray(71, -805694378);
        double[] dac_sclkHighValueErr = TestHelper.generateDoubleArray(71, 2029902196);
        double[] dac_sclkHighZeroErr = TestHelper.generateDoubleArray(71, -2144173358);
        double[] dac_sclkLowCal = TestHelper.generateDoubleArray(71, 642001983);
        double[] dac_sclkLowTestV = TestHelper.generateDoubleArray(71, 2127754687);
        double[] dac_sclkLowTol = TestHelper.generateDoubleArray(71, -1103797215);
        double[] dac_sclkLowValueErr = TestHelper.generateDoubleArray(71, 236626014);
        double[] dac_sclkLowZeroErr = TestHelper.generateDoubleArray(71, -90894524);
        // A one-character, non-empty value. The later check uses String.equals, so any change to
        // its length or characters during the round trip fails the test.
        String location = "s";
        double[] maxDelta = TestHelper.generateDoubleArray(71, -2008573651);
        double[] maxStep = TestHelper.generateDoubleArray(71, 57627408);
        double[] minTol = TestHelper.generateDoubleArray(71, -1298409871);
        // The only int[] input, generated with the same length of 71 as the double arrays. It is
        // later compared exactly, because the int[] overload of assertArrayEquals takes no
        // tolerance.
        int[] nPowerOnPub = TestHelper.generateIntArray(71, 229098938);
        // odiAmin and odiQmax close the argument list because their names sort after nPowerOnPub,
        // which keeps the alphabetical order of the call intact.
        double[] odiAmin = TestHelper.generateDoubleArray(71, -1887411545);
        double[] odiQmax = TestHelper.generateDoubleArray(71, -1564968836);
        // All 101 arguments are positional, and 98 of them share the type double[], so swapping
        // two of them still compiles. Only the per-field assertions below catch such a swap, and
        // only when the two swapped arrays differ in content. Any exception thrown during the send
        // or receive propagates out through the method's throws clause and fails the test.
        SALEvent item = testSendReceive(new Focal_plane_Reb_RaftsPowerConfigurationEvent(version, bias0_gdCal, bias0_gdTestVolts, bias0_gdTol, bias0_gdValueErr, bias0_gdZeroErr, bias0_odCal, bias0_odIMax, bias0_odTol, bias0_odZeroErr, bias0_ogCal, bias0_ogTestVolts, bias0_ogTol, bias0_ogValueErr, bias0_ogZeroErr, bias0_rdCal, bias0_rdTestVolts, bias0_rdTol, bias0_rdValueErr, bias0_rdZeroErr, bias1_gdCal, bias1_gdTestVolts, bias1_gdTol, bias1_gdValueErr, bias1_gdZeroErr, bias1_odCal, bias1_odIMax, bias1_odTol, bias1_odZeroErr, bias1_ogCal, bias1_ogTestVolts, bias1_ogTol, bias1_ogValueErr, bias1_ogZeroErr, bias1_rdCal, bias1_rdTestVolts, bias1_rdTol, bias1_rdValueErr, bias1_rdZeroErr, bias2_gdCal, bias2_gdTestVolts, bias2_gdTol, bias2_gdValueErr, bias2_gdZeroErr, bias2_odCal, bias2_odIMax, bias2_odTol, bias2_odZeroErr, bias2_ogCal, bias2_ogTestVolts, bias2_ogTol, bias2_ogValueErr, bias2_ogZeroErr, bias2_rdCal, bias2_rdTestVolts, bias2_rdTol, bias2_rdValueErr, bias2_rdZeroErr, clkhiAmin, clkhiQmax, clkliAmin, clkliQmax, dac_clkhIMax, dac_clklIMax, dac_pclkHighCal, dac_pclkHighTestV, dac_pclkHighTol, dac_pclkHighValueErr, dac_pclkHighZeroErr, dac_pclkLowCal, dac_pclkLowTestV, dac_pclkLowTol, dac_pclkLowValueErr, dac_pclkLowZeroErr, dac_rgHighCal, dac_rgHighTestV, dac_rgHighTol, dac_rgHighValueErr, dac_rgHighZeroErr, dac_rgLowCal, dac_rgLowTestV, dac_rgLowTol, dac_rgLowValueErr, dac_rgLowZeroErr, dac_sclkHighCal, dac_sclkHighTestV, dac_sclkHighTol, dac_sclkHighValueErr, dac_sclkHighZeroErr, dac_sclkLowCal, dac_sclkLowTestV, dac_sclkLowTol, dac_sclkLowValueErr, dac_sclkLowZeroErr, location, maxDelta, maxStep, minTol, nPowerOnPub, odiAmin, odiQmax));
        // instanceof is false for null, so a null result also fails here with an assertion rather
        // than reaching the cast. Checking first turns a wrong event type into a test failure
        // instead of a ClassCastException.
        Assert.assertTrue(item instanceof Focal_plane_Reb_RaftsPowerConfigurationEvent);
        // Once the assertion above has passed, this cast cannot throw.
        Focal_plane_Reb_RaftsPowerConfigurationEvent item_ = (Focal_plane_Reb_RaftsPowerConfigurationEvent) item;
        // version and location are Strings checked with assertEquals, which uses equals rather
        // than reference identity, so a received copy holding the same characters passes.
        Assert.assertEquals(version, item_.getVersion());
        // The delta is a float literal widened to double, about 9.99999997E-7 rather than exactly
        // 1.0E-6. An element passes when its absolute difference from the sent value is within
        // that delta, so 1.0 against 1.0000005 passes while 1.0 against 1.000002 fails.
        Assert.assertArrayEquals(bias0_gdCal, item_.getBias0_gdCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdTestVolts, item_.getBias0_gdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdTol, item_.getBias0_gdTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdValueErr, item_.getBias0_gdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdZeroErr, item_.getBias0_gdZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_odCal, item_.getBias0_odCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_odIMax, item_.getBias0_odIMax(), 0.000001f);
        Assert.assertArrayEquals(bias0_odTol, item_.getBias0_odTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_odZeroErr, item_.getBias0_odZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogCal, item_.getBias0_ogCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogTestVolts, item_.getBias0_ogTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogTol, item_.getBias0_ogTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogValueErr, item_.getBias0_ogValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogZeroErr, item_.getBias0_ogZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdCal, item_.getBias0_rdCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdTestVolts, item_.getBias0_rdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdTol, item_.getBias0_rdTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdValueErr, item_.getBias0_rdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdZeroErr, item_.getBias0_rdZeroErr(), 0.000001f);
        // The assertions follow the same order as the locals and the constructor arguments, so a
        // field added in one place can be matched line by line in the others. JUnit stops at the
        // first failing assertion, so later fields go unchecked once one fails.
        Assert.assertArrayEquals(bias1_gdCal, item_.getBias1_gdCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdTestVolts, item_.getBias1_gdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdTol, item_.getBias1_gdTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdValueErr, item_.getBias1_gdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdZeroErr, item_.getBias1_gdZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_odCal, item_.getBias1_odCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_odIMax, item_.getBias1_odIMax(), 0.000001f);
        Assert.assertArrayEquals(bias1_odTol, item_.getBias1_odTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_odZeroErr, item_.getBias1_odZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogCal, item_.getBias1_ogCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogTestVolts, item_.getBias1_ogTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogTol, item_.getBias1_ogTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogValueErr, item_.getBias1_ogValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogZeroErr, item_.getBias1_ogZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdCal, item_.getBias1_rdCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdTestVolts, item_.getBias1_rdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdTol, item_.getBias1_rdTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdValueErr, item_.getBias1_rdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdZeroErr, item_.getBias1_rdZeroErr(), 0.000001f);
        // Each assertion pairs a local with the getter of the same name. A slip that reads bias1
        // where bias2 is meant would still compile, and it would pass only if the two arrays
        // happened to match.
        Assert.assertArrayEquals(bias2_gdCal, item_.getBias2_gdCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdTestVolts, item_.getBias2_gdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdTol, item_.getBias2_gdTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdValueErr, item_.getBias2_gdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdZeroErr, item_.getBias2_gdZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_odCal, item_.getBias2_odCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_odIMax, item_.getBias2_odIMax(), 0.000001f);
        Assert.assertArrayEquals(bias2_odTol, item_.getBias2_odTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_odZeroErr, item_.getBias2_odZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogCal, item_.getBias2_ogCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogTestVolts, item_.getBias2_ogTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogTol, item_.getBias2_ogTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogValueErr, item_.getBias2_ogValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogZeroErr, item_.getBias2_ogZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdCal, item_.getBias2_rdCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdTestVolts, item_.getBias2_rdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdTol, item_.getBias2_rdTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdValueErr, item_.getBias2_rdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdZeroErr, item_.getBias2_rdZeroErr(), 0.000001f);
        // These cover the four clk arrays that sit between the bias and dac groups, in the same
        // order as the constructor call.
        Assert.assertArrayEquals(clkhiAmin, item_.getClkhiAmin(), 0.000001f);
        Assert.assertArrayEquals(clkhiQmax, item_.getClkhiQmax(), 0.000001f);
        Assert.assertArrayEquals(clkliAmin, item_.getClkliAmin(), 0.000001f);
        Assert.assertArrayEquals(clkliQmax, item_.getClkliQmax(), 0.000001f);
        Assert.assertArrayEquals(dac_clkhIMax, item_.getDac_clkhIMax(), 0.000001f);
        Assert.assertArrayEquals(dac_clklIMax, item_.getDac_clklIMax(), 0.000001f);
        // Array lengths are compared before any element, so an array truncated in transit fails
        // here even if its leading values agree.
        Assert.assertArrayEquals(dac_pclkHighCal, item_.getDac_pclkHighCal(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighTestV, item_.getDac_pclkHighTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighTol, item_.getDac_pclkHighTol(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighValueErr, item_.getDac_pclkHighValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighZeroErr, item_.getDac_pclkHighZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowCal, item_.getDac_pclkLowCal(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowTestV, item_.getDac_pclkLowTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowTol, item_.getDac_pclkLowTol(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowValueErr, item_.getDac_pclkLowValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowZeroErr, item_.getDac_pclkLowZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighCal, item_.getDac_rgHighCal(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighTestV, item_.getDac_rgHighTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighTol, item_.getDac_rgHighTol(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighValueErr, item_.getDac_rgHighValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighZeroErr, item_.getDac_rgHighZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowCal, item_.getDac_rgLowCal(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowTestV, item_.getDac_rgLowTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowTol, item_.getDac_rgLowTol(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowValueErr, item_.getDac_rgLowValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowZeroErr, item_.getDac_rgLowZeroErr(), 0.000001f);
        // assertArrayEquals passes when both arrays are null and fails when only one of them is. A
        // getter that returns null for a field that was sent therefore fails as an assertion
        // rather than as a NullPointerException.
        Assert.assertArrayEquals(dac_sclkHighCal, item_.getDac_sclkHighCal(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighTestV, item_.getDac_sclkHighTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighTol, item_.getDac_sclkHighTol(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighValueErr, item_.getDac_sclkHighValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighZeroErr, item_.getDac_sclkHighZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowCal, item_.getDac_sclkLowCal(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowTestV, item_.getDac_sclkLowTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowTol, item_.getDac_sclkLowTol(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowValueErr, item_.getDac_sclkLowValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowZeroErr, item_.getDac_sclkLowZeroErr(), 0.000001f);
        Assert.assertEquals(location, item_.getLocation());
        // A NaN that is sent and a NaN that comes back count as equal here, because JUnit checks
        // Double.compare before applying the delta. Any other element must fall within the
        // tolerance described above.
        Assert.assertArrayEquals(maxDelta, item_.getMaxDelta(), 0.000001f);
        Assert.assertArrayEquals(maxStep, item_.getMaxStep(), 0.000001f);
        Assert.assertArrayEquals(minTol, item_.getMinTol(), 0.000001f);
        // Without a delta, each received int must equal the sent one exactly, and the lengths must
        // match as well.
        Assert.assertArrayEquals(nPowerOnPub, item_.getNPowerOnPub());
        Assert.assertArrayEquals(odiAmin, item_.getOdiAmin(), 0.000001f);
        // odiQmax is the last field passed to the constructor and the last one checked. A field
        // that sorts after it needs a local above, a trailing constructor argument and an
        // assertion after this line.
        Assert.assertArrayEquals(odiQmax, item_.getOdiQmax(), 0.000001f);
    }

    /**
     * Covers the event with the most array fields: fifteen long arrays plus the version and
     * location strings, all of which must come back unchanged.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_timersConfigurationEvent() throws Exception {
        // An empty version and a one-character location give the string fields both a zero-length
        // and a non-empty value in the same event.
        String version = "";
        String location = "v";
        // Every array here uses the same first argument, 71, and a different second argument, so
        // whatever the helper yields, no two fields are built from identical arguments.
        long[] periodictasks_monitor_check_taskPeriodMillis = TestHelper.generateLongArray(71, 969584645);
        long[] periodictasks_monitor_publish_aspicTemp_taskPeriodMillis = TestHelper.generateLongArray(71, -1210151073);
        long[] periodictasks_monitor_publish_biasVolt_taskPeriodMillis = TestHelper.generateLongArray(71, 1014539922);
        long[] periodictasks_monitor_publish_boardPower_taskPeriodMillis = TestHelper.generateLongArray(71, 535006531);
        long[] periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis = TestHelper.generateLongArray(71, 1086089406);
        long[] periodictasks_monitor_publish_crVolt_taskPeriodMillis = TestHelper.generateLongArray(71, -1963145124);
        long[] periodictasks_monitor_publish_rebTemp_taskPeriodMillis = TestHelper.generateLongArray(71, -745432890);
        long[] periodictasks_monitor_publish_taskPeriodMillis = TestHelper.generateLongArray(71, 1736970317);
        long[] periodictasks_monitor_update_aspicTemp_taskPeriodMillis = TestHelper.generateLongArray(71, 1578982024);
        long[] periodictasks_monitor_update_biasVolt_taskPeriodMillis = TestHelper.generateLongArray(71, -210410320);
        long[] periodictasks_monitor_update_boardPower_taskPeriodMillis = TestHelper.generateLongArray(71, -675886171);
        long[] periodictasks_monitor_update_ccdCurrent_taskPeriodMillis = TestHelper.generateLongArray(71, 4165910);
        long[] periodictasks_monitor_update_crVolt_taskPeriodMillis = TestHelper.generateLongArray(71, 238911361);
        long[] periodictasks_monitor_update_rebTemp_taskPeriodMillis = TestHelper.generateLongArray(71, -88592502);
        long[] periodictasks_monitor_update_taskPeriodMillis = TestHelper.generateLongArray(71, 443975222);
        // Arguments must follow the constructor's parameter order exactly. Fifteen parameters
        // share the type long[], so a transposed pair still compiles, and only the getter checks
        // below would expose it.
        SALEvent item = testSendReceive(new Focal_plane_Reb_timersConfigurationEvent(version, location, periodictasks_monitor_check_taskPeriodMillis, periodictasks_monitor_publish_aspicTemp_taskPeriodMillis, periodictasks_monitor_publish_biasVolt_taskPeriodMillis, periodictasks_monitor_publish_boardPower_taskPeriodMillis, periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis, periodictasks_monitor_publish_crVolt_taskPeriodMillis, periodictasks_monitor_publish_rebTemp_taskPeriodMillis, periodictasks_monitor_publish_taskPeriodMillis, periodictasks_monitor_update_aspicTemp_taskPeriodMillis, periodictasks_monitor_update_biasVolt_taskPeriodMillis, periodictasks_monitor_update_boardPower_taskPeriodMillis, periodictasks_monitor_update_ccdCurrent_taskPeriodMillis, periodictasks_monitor_update_crVolt_taskPeriodMillis, periodictasks_monitor_update_rebTemp_taskPeriodMillis, periodictasks_monitor_update_taskPeriodMillis));
        // Asserting the type before the cast means a wrong returned type is reported as a failed
        // assertion, not as a ClassCastException on the next line.
        Assert.assertTrue(item instanceof Focal_plane_Reb_timersConfigurationEvent);
        Focal_plane_Reb_timersConfigurationEvent item_ = (Focal_plane_Reb_timersConfigurationEvent) item;
        // JUnit's assertEquals on two Strings compares them with equals, so the received value may
        // be a different String object with the same characters.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(location, item_.getLocation());
        // assertArrayEquals checks the length and then each element in turn. assertEquals would
        // instead compare the two arrays with Object.equals, which for arrays is identity, and
        // would fail for a received copy with equal contents.
        Assert.assertArrayEquals(periodictasks_monitor_check_taskPeriodMillis, item_.getPeriodictasks_monitor_check_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_aspicTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_aspicTemp_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_biasVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_biasVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_boardPower_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_boardPower_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_ccdCurrent_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_crVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_crVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_rebTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_rebTemp_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_publish_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_aspicTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_update_aspicTemp_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_biasVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_update_biasVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_boardPower_taskPeriodMillis, item_.getPeriodictasks_monitor_update_boardPower_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_ccdCurrent_taskPeriodMillis, item_.getPeriodictasks_monitor_update_ccdCurrent_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_crVolt_taskPeriodMillis, item_.getPeriodictasks_monitor_update_crVolt_taskPeriodMillis());
        Assert.assertArrayEquals(periodictasks_monitor_update_rebTemp_taskPeriodMillis, item_.getPeriodictasks_monitor_update_rebTemp_taskPeriodMillis());
        // This is the last of the fifteen array checks, so each array passed to the constructor
        // has exactly one matching getter assertion.
        Assert.assertArrayEquals(periodictasks_monitor_update_taskPeriodMillis, item_.getPeriodictasks_monitor_update_taskPeriodMillis());
    }

    /**
     * Covers a small event with three strings and one boolean.
     */
    @Test
    public void sendReceiveFocal_plane_RebsAverageTemp6_GeneralConfigurationEvent() throws Exception {
        String version = "";
        String chanNames = "e";
        String chanWeights = "v";
        // ignoreNaN is false here, so the round trip is only checked for the false value of this
        // flag.
        boolean ignoreNaN = false;
        // The four arguments follow the constructor order: version, chanNames, chanWeights,
        // ignoreNaN.
        SALEvent item = testSendReceive(new Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent(version, chanNames, chanWeights, ignoreNaN));
        Assert.assertTrue(item instanceof Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent);
        Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent item_ = (Focal_plane_RebsAverageTemp6_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(chanNames, item_.getChanNames());
        Assert.assertEquals(chanWeights, item_.getChanWeights());
        // JUnit 4 Assert has no boolean overload of assertEquals, so both sides are boxed and
        // compared through equals. A mismatch then reports the two values as true and false.
        Assert.assertEquals(Boolean.valueOf(ignoreNaN), Boolean.valueOf(item_.isIgnoreNaN()));
    }

    /**
     * Covers large double arrays, each compared element by element within the same tolerance used
     * for scalar doubles.
     */
    @Test
    public void sendReceiveFocal_plane_Segment_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each array is built with the same first argument, 3024, and its own second argument, in
        // the same pattern as the long arrays above.
        double[] i_warnHi = TestHelper.generateDoubleArray(3024, -2110468417);
        double[] i_warnLo = TestHelper.generateDoubleArray(3024, -588095845);
        double[] i_limitHi = TestHelper.generateDoubleArray(3024, 1824220634);
        double[] i_limitLo = TestHelper.generateDoubleArray(3024, 1920577199);
        String location = "j";
        // Here location comes last in the constructor, whereas the Reb timers event takes it right
        // after version. Each event's argument order has to be read from its own constructor.
        SALEvent item = testSendReceive(new Focal_plane_Segment_LimitsConfigurationEvent(version, i_warnHi, i_warnLo, i_limitHi, i_limitLo, location));
        Assert.assertTrue(item instanceof Focal_plane_Segment_LimitsConfigurationEvent);
        Focal_plane_Segment_LimitsConfigurationEvent item_ = (Focal_plane_Segment_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The delta overload of assertArrayEquals fails on a length mismatch before comparing
        // elements, then checks every index against the same tolerance.
        Assert.assertArrayEquals(i_warnHi, item_.getI_warnHi(), 9.999999974752427E-7);
        Assert.assertArrayEquals(i_warnLo, item_.getI_warnLo(), 9.999999974752427E-7);
        Assert.assertArrayEquals(i_limitHi, item_.getI_limitHi(), 9.999999974752427E-7);
        Assert.assertArrayEquals(i_limitLo, item_.getI_limitLo(), 9.999999974752427E-7);
        // location is checked last, matching its place in the constructor call above.
        Assert.assertEquals(location, item_.getLocation());
    }

    /**
     * Covers the largest event by argument count: thirty-one fields mixing strings, ints, longs
     * and booleans.
     */
    @Test
    public void sendReceiveFocal_plane_SequencerConfig_SequencerConfigurationEvent() throws Exception {
        String version = "a";
        String clearCountParameter = "r";
        String clearMain = "k";
        String clearRowsParameter = "j";
        // The thirteen int values in this test are all different, so a transposed pair of int
        // arguments or getters fails at least one assertion.
        int clockPeriod = 995;
        String idleClearMain = "";
        // idleClearPeriod and idleClearTimeout are the two long fields and also hold different
        // values.
        long idleClearPeriod = 364L;
        int idleClearRows = 993;
        long idleClearTimeout = 777L;
        String integrateMain = "";
        String metaDataRegisters = "";
        int overCols = 906;
        int overRows = 518;
        int postCols = 286;
        int postRows = 592;
        int preCols = 710;
        int preRows = 128;
        String pseudoReadMain = "d";
        int readCols = 931;
        int readCols2 = 507;
        String readMain = "d";
        int readRows = 302;
        String rowShiftForwardMain = "";
        String rowShiftReverseMain = "";
        // scanMode is false and useParallelRegisters is true, so the two boolean fields can also
        // be told apart.
        boolean scanMode = false;
        String sequencer = "q";
        String sequencerChecksums = "";
        String shiftCountParameter = "e";
        int transparentMode = 174;
        int underCols = 461;
        boolean useParallelRegisters = true;
        // The argument order must match the thirty-one constructor parameters exactly. Many
        // neighbouring parameters share a type, so an out-of-order argument would still compile.
        SALEvent item = testSendReceive(new Focal_plane_SequencerConfig_SequencerConfigurationEvent(version, clearCountParameter, clearMain, clearRowsParameter, clockPeriod, idleClearMain, idleClearPeriod, idleClearRows, idleClearTimeout, integrateMain, metaDataRegisters, overCols, overRows, postCols, postRows, preCols, preRows, pseudoReadMain, readCols, readCols2, readMain, readRows, rowShiftForwardMain, rowShiftReverseMain, scanMode, sequencer, sequencerChecksums, shiftCountParameter, transparentMode, underCols, useParallelRegisters));
        Assert.assertTrue(item instanceof Focal_plane_SequencerConfig_SequencerConfigurationEvent);
        Focal_plane_SequencerConfig_SequencerConfigurationEvent item_ = (Focal_plane_SequencerConfig_SequencerConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(clearCountParameter, item_.getClearCountParameter());
        Assert.assertEquals(clearMain, item_.getClearMain());
        Assert.assertEquals(clearRowsParameter, item_.getClearRowsParameter());
        // The int getters from here on go through the long overload, as in the DAQ test.
        Assert.assertEquals(clockPeriod, item_.getClockPeriod());
        Assert.assertEquals(idleClearMain, item_.getIdleClearMain());
        Assert.assertEquals(idleClearPeriod, item_.getIdleClearPeriod());
        Assert.assertEquals(idleClearRows, item_.getIdleClearRows());
        Assert.assertEquals(idleClearTimeout, item_.getIdleClearTimeout());
        Assert.assertEquals(integrateMain, item_.getIntegrateMain());
        Assert.assertEquals(metaDataRegisters, item_.getMetaDataRegisters());
        Assert.assertEquals(overCols, item_.getOverCols());
        Assert.assertEquals(overRows, item_.getOverRows());
        Assert.assertEquals(postCols, item_.getPostCols());
        Assert.assertEquals(postRows, item_.getPostRows());
        Assert.assertEquals(preCols, item_.getPreCols());
        Assert.assertEquals(preRows, item_.getPreRows());
        Assert.assertEquals(pseudoReadMain, item_.getPseudoReadMain());
        Assert.assertEquals(readCols, item_.getReadCols());
        Assert.assertEquals(readCols2, item_.getReadCols2());
        Assert.assertEquals(readMain, item_.getReadMain());
        Assert.assertEquals(readRows, item_.getReadRows());
        Assert.assertEquals(rowShiftForwardMain, item_.getRowShiftForwardMain());
        Assert.assertEquals(rowShiftReverseMain, item_.getRowShiftReverseMain());
        // The boxed boolean comparison here follows the pattern used above.
        Assert.assertEquals(Boolean.valueOf(scanMode), Boolean.valueOf(item_.isScanMode()));
        Assert.assertEquals(sequencer, item_.getSequencer());
        Assert.assertEquals(sequencerChecksums, item_.getSequencerChecksums());
        Assert.assertEquals(shiftCountParameter, item_.getShiftCountParameter());
        Assert.assertEquals(transparentMode, item_.getTransparentMode());
        Assert.assertEquals(underCols, item_.getUnderCols());
        // This is the final field of the thirty-one, so every constructor argument has one
        // matching check.
        Assert.assertEquals(Boolean.valueOf(useParallelRegisters), Boolean.valueOf(item_.isUseParallelRegisters()));
    }

    /**
     * Covers a two-field event in which both string fields are empty.
     */
    @Test
    public void sendReceiveFocal_plane_WebHooksConfig_VisualizationConfigurationEvent() throws Exception {
        String version = "";
        String webHooks = "";
        // Both arguments are empty strings, so this test only checks that empty values survive the
        // round trip.
        SALEvent item = testSendReceive(new Focal_plane_WebHooksConfig_VisualizationConfigurationEvent(version, webHooks));
        Assert.assertTrue(item instanceof Focal_plane_WebHooksConfig_VisualizationConfigurationEvent);
        Focal_plane_WebHooksConfig_VisualizationConfigurationEvent item_ = (Focal_plane_WebHooksConfig_VisualizationConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(webHooks, item_.getWebHooks());
    }

}
