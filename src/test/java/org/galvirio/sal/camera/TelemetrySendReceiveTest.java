/*
 * Round-trips camera telemetry through one shared SAL instance. Each test builds a telemetry
 * object from local values, passes it to testSendReceive, and compares the item that comes back
 * with those same locals, one getter at a time. setUpClass creates the SAL and a one-thread
 * executor before any test runs. testSendReceive uses that thread to wait for incoming telemetry
 * while the test thread sends, and tearDownClass stops the executor before closing the SAL.
 * Floating-point fields, scalar or array, are compared within about 1e-6; int, long, boolean and
 * String fields must match exactly.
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
import org.galvirio.sal.SALException;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Quadbox_BFRTelemetry;
import org.galvirio.sal.camera.telemetry.Quadbox_PDU_5VTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_LatchXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_LatchXplusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_Pt100_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_CarrierController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_HooksController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket1_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket2_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket3_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket4_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket5_TrendingTelemetry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Autochanger_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Canbus0_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Carousel_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Loader_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Autochanger_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Canbus0_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Carousel_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Loader_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Loader_Hooks_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Shutter_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Thermal_Cold_TempTelemetry;
import org.galvirio.sal.camera.telemetry.Thermal_Cryo_TempTelemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo1Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo2Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo3Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo4Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo5Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo6Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_LineHtrsTelemetry;
import static org.junit.Assert.assertArrayEquals;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.telemetry.Daq_monitor_StoreTelemetry;
import org.galvirio.sal.camera.telemetry.Daq_monitor_Sum_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTotalHeaterPowerTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTotalPowerTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebsAverageTemp6Telemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_SegmentTelemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_03Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_05Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_50Telemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_Latches_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_OnlineClamps_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_55Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_12Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_14Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_31Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_43Telemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_Temperatures_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_Accelerobf_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_Ai814_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_CarouselController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_ClampXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_ClampXplusController_TrendingTelemetry;

/**
 * Checks that telemetry items sent through SAL are received back with the same values.
 */
public class TelemetrySendReceiveTest {

    /**
     * Shared by every test in the class. It is created once in setUpClass and closed once in
     * tearDownClass, so all sends and receives go through the same instance. Because it is static,
     * it survives the separate test-class instances that JUnit 4 creates for each test method.
     */
    private static SAL sal;
    /**
     * Single worker thread that runs the blocking receive for testSendReceive. In a fixed pool of
     * one, a new receive task starts only after the previous task has finished or has responded to
     * cancellation. Until then, newly submitted tasks wait in the pool's queue.
     */
    private static ExecutorService executor;

    /**
     * Runs once, before the first test method, so the SAL and the thread pool are not rebuilt for
     * each of the many round-trip tests. If this method throws, JUnit runs none of the tests in
     * the class.
     */
    @BeforeClass
    public static void setUpClass() {
        // The same SAL object both sends, on the test thread in testSendReceive, and receives, on
        // the executor thread. During each round trip it is therefore called from two threads at
        // the same time.
        sal = SALCamera.create();
        // One thread is enough because each round trip has only one pending receive.
        // testSendReceive either takes that receive's result or cancels it before returning.
        executor = Executors.newFixedThreadPool(1);
    }

    /**
     * Runs once, after all tests. The executor is shut down and given time to finish before the
     * SAL it calls is closed. A receive task that is still running therefore gets up to 10 seconds
     * to end before close() runs.
     */
    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        // shutdown() rejects new tasks but lets tasks already submitted run to completion. It does
        // not interrupt them, which is why a bounded wait follows.
        executor.shutdown();
        // Blocks for at most 10 seconds, the same length as the receive timeout in
        // testSendReceive. The boolean result is not checked, so sal.close() runs either when all
        // tasks have ended or when the 10 seconds are up, whichever comes first.
        executor.awaitTermination(10, TimeUnit.SECONDS);
        // Closed last, after no more receives can be submitted. close() may throw SALException;
        // the method declares it, and JUnit reports it as a failure of the class-level teardown.
        sal.close();
    }

    /**
     * Sends one telemetry item and returns what the same SAL receives next, blocking the test
     * thread for up to about 10 seconds after the send. The receive runs on the executor thread,
     * the send runs on the calling thread, and the result comes back through the future. A receive
     * failure arrives as ExecutionException and a missed deadline as TimeoutException; both
     * propagate to the calling test. Checking the type and field values is left to the caller.
     */
    private SALTelemetry testSendReceive(SALTelemetry item) throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // The receive is submitted before the send. This places it in the executor queue, and
        // usually already running, before the item goes out. The lambda returns what getTelemetry
        // yields, so its SALTelemetry result becomes the future's value.
        Future<SALTelemetry> future = executor.submit(() -> {
            // getTelemetry waits up to the given Duration of 10 seconds, and whatever it returns
            // becomes the future's value. If it returns null, every caller's instanceof assertion
            // fails, because instanceof is false for null.
            return sal.getTelemetry(Duration.ofSeconds(10));
        });
        // The try/finally ensures the pending receive is cancelled in every case: when the send
        // throws, when the wait times out, and when the result arrives normally.
        try {
            // The send runs on the test thread while the executor thread waits. If sendTelemetry
            // throws SALException, the exception propagates at once. The finally block then calls
            // cancel(true), which interrupts the receive that is still waiting on the pool's only
            // thread.
            sal.sendTelemetry(item);
            // The 10-second wait starts after the send, not when the receive task was submitted.
            // get throws TimeoutException if no result has arrived by then, and ExecutionException
            // wrapping anything that getTelemetry threw.
            return future.get(10, TimeUnit.SECONDS);
        } finally {
            // cancel(true) has no effect on a future that has already completed, so after a normal
            // return it changes nothing. After a timeout or an exception it interrupts the worker,
            // which is the executor's only thread.
            future.cancel(true);
        }
    }

    /**
     * Round-trips an item with eleven double fields. The values are written as float literals.
     * Every comparison uses the delta 0.000001f, which widens to the double 9.999999974752427e-07;
     * later tests write that same delta out in full.
     */
    @Test
    public void sendReceiveQuadbox_BFRTelemetry() throws Exception {
        // The f suffix makes each literal a float, which is widened to double on assignment. The
        // local therefore holds a value that is exactly representable as a float. Because the same
        // local is both sent and used as the expected value, any difference can come only from the
        // round trip.
        double clean_5_24V_I = 0.8755069375038147f;
        double dirty_24V_I = 0.9039708375930786f;
        double dirty_28V_I = 0.07796567678451538f;
        double dirty_48V_I = 0.420676589012146f;
        double protection_I = 0.8989740610122681f;
        double rebps_0_2_I = 0.12161296606063843f;
        double rebps_3_5_I = 0.20896893739700317f;
        double rebps_6_8_I = 0.947770357131958f;
        double rebps_9_12_I = 0.29515570402145386f;
        double rebps_Spr_I = 0.8883150219917297f;
        double total_VA = 0.3020111918449402f;
        // The constructor receives the fields in the same order in which the assertions below read
        // them back. All eleven values differ, so passing any two of them swapped would fail two
        // assertions. For example, exchanging dirty_24V_I (about 0.904) and dirty_28V_I (about
        // 0.078) gives differences of about 0.826, far above the delta.
        SALTelemetry item = testSendReceive(new Quadbox_BFRTelemetry(
                clean_5_24V_I,
                dirty_24V_I,
                dirty_28V_I,
                dirty_48V_I,
                protection_I,
                rebps_0_2_I,
                rebps_3_5_I,
                rebps_6_8_I,
                rebps_9_12_I,
                rebps_Spr_I,
                total_VA));
        // The runtime type is checked first. A wrong or null item then fails with a plain
        // assertion error instead of a ClassCastException on the cast below.
        Assert.assertTrue(item instanceof Quadbox_BFRTelemetry);
        // Once the check above has passed, this cast cannot fail. item_ gives access to the typed
        // getters that the assertions need.
        Quadbox_BFRTelemetry item_ = (Quadbox_BFRTelemetry) item;
        // The three-double assertEquals passes when the absolute difference is at most the delta.
        // A received 0.8755075 would differ from 0.8755069375038147 by about 5.6e-7 and pass,
        // while a difference of 2e-6 would fail.
        Assert.assertEquals(clean_5_24V_I, item_.getClean_5_24V_I(), 0.000001f);
        Assert.assertEquals(dirty_24V_I, item_.getDirty_24V_I(), 0.000001f);
        Assert.assertEquals(dirty_28V_I, item_.getDirty_28V_I(), 0.000001f);
        Assert.assertEquals(dirty_48V_I, item_.getDirty_48V_I(), 0.000001f);
        Assert.assertEquals(protection_I, item_.getProtection_I(), 0.000001f);
        Assert.assertEquals(rebps_0_2_I, item_.getRebps_0_2_I(), 0.000001f);
        Assert.assertEquals(rebps_3_5_I, item_.getRebps_3_5_I(), 0.000001f);
        Assert.assertEquals(rebps_6_8_I, item_.getRebps_6_8_I(), 0.000001f);
        Assert.assertEquals(rebps_9_12_I, item_.getRebps_9_12_I(), 0.000001f);
        Assert.assertEquals(rebps_Spr_I, item_.getRebps_Spr_I(), 0.000001f);
        // total_VA is the last field in both the constructor call and the assertions. Keeping the
        // two orders aligned makes the assertion list easy to check against the argument list.
        Assert.assertEquals(total_VA, item_.getTotal_VA(), 0.000001f);
    }

    @Test
    public void sendReceiveQuadbox_PDU_5VTelemetry() throws Exception {
        double otm_0_A_I = 0.024204015731811523f;
        double otm_0_A_V = 0.4047655463218689f;
        double otm_0_B_I = 0.8538708686828613f;
        double otm_0_B_V = 0.8955610394477844f;
        double otm_1_A_I = 0.49687206745147705f;
        double otm_1_A_V = 0.8177257180213928f;
        double otm_1_B_I = 0.7200740575790405f;
        double otm_1_B_V = 0.8789224028587341f;
        double otm_2_A_I = 0.9083812832832336f;
        double otm_2_A_V = 0.24591177701950073f;
        double otm_2_B_I = 0.5945885181427002f;
        double otm_2_B_V = 0.038214802742004395f;
        double otm_3_A_I = 0.20659923553466797f;
        double otm_3_A_V = 0.6937006711959839f;
        double otm_3_B_I = 0.5856109857559204f;
        double otm_3_B_V = 0.8598822951316833f;
        double otm_4_A_I = 0.5103155374526978f;
        double otm_4_A_V = 0.7947682738304138f;
        double otm_4_B_I = 0.7352200746536255f;
        double otm_4_B_V = 0.7278470993041992f;
        double otm_5_A_I = 0.717639148235321f;
        double otm_5_A_V = 0.05815762281417847f;
        double otm_5_B_I = 0.005688011646270752f;
        double otm_5_B_V = 0.9040957689285278f;
        SALTelemetry item = testSendReceive(new Quadbox_PDU_5VTelemetry(
                otm_0_A_I,
                otm_0_A_V,
                otm_0_B_I,
                otm_0_B_V,
                otm_1_A_I,
                otm_1_A_V,
                otm_1_B_I,
                otm_1_B_V,
                otm_2_A_I,
                otm_2_A_V,
                otm_2_B_I,
                otm_2_B_V,
                otm_3_A_I,
                otm_3_A_V,
                otm_3_B_I,
                otm_3_B_V,
                otm_4_A_I,
                otm_4_A_V,
                otm_4_B_I,
                otm_4_B_V,
                otm_5_A_I,
                otm_5_A_V,
                otm_5_B_I,
                otm_5_B_V));
        // If the SAL delivered a different telemetry class, or nothing, this check fails with a
        // plain assertion error before the cast can throw.
        Assert.assertTrue(item instanceof Quadbox_PDU_5VTelemetry);
        Quadbox_PDU_5VTelemetry item_ = (Quadbox_PDU_5VTelemetry) item;
        // The tolerance is absolute. For otm_5_B_I, at about 0.0057, the same 1e-6 corresponds to
        // a relative tolerance of about 1.8e-4, while for values near 0.9 it is about 1.1e-6.
        Assert.assertEquals(otm_0_A_I, item_.getOtm_0_A_I(), 0.000001f);
        Assert.assertEquals(otm_0_A_V, item_.getOtm_0_A_V(), 0.000001f);
        Assert.assertEquals(otm_0_B_I, item_.getOtm_0_B_I(), 0.000001f);
        Assert.assertEquals(otm_0_B_V, item_.getOtm_0_B_V(), 0.000001f);
        Assert.assertEquals(otm_1_A_I, item_.getOtm_1_A_I(), 0.000001f);
        Assert.assertEquals(otm_1_A_V, item_.getOtm_1_A_V(), 0.000001f);
        Assert.assertEquals(otm_1_B_I, item_.getOtm_1_B_I(), 0.000001f);
        Assert.assertEquals(otm_1_B_V, item_.getOtm_1_B_V(), 0.000001f);
        Assert.assertEquals(otm_2_A_I, item_.getOtm_2_A_I(), 0.000001f);
        Assert.assertEquals(otm_2_A_V, item_.getOtm_2_A_V(), 0.000001f);
        Assert.assertEquals(otm_2_B_I, item_.getOtm_2_B_I(), 0.000001f);
        Assert.assertEquals(otm_2_B_V, item_.getOtm_2_B_V(), 0.000001f);
        Assert.assertEquals(otm_3_A_I, item_.getOtm_3_A_I(), 0.000001f);
        Assert.assertEquals(otm_3_A_V, item_.getOtm_3_A_V(), 0.000001f);
        Assert.assertEquals(otm_3_B_I, item_.getOtm_3_B_I(), 0.000001f);
        Assert.assertEquals(otm_3_B_V, item_.getOtm_3_B_V(), 0.000001f);
        Assert.assertEquals(otm_4_A_I, item_.getOtm_4_A_I(), 0.000001f);
        Assert.assertEquals(otm_4_A_V, item_.getOtm_4_A_V(), 0.000001f);
        Assert.assertEquals(otm_4_B_I, item_.getOtm_4_B_I(), 0.000001f);
        Assert.assertEquals(otm_4_B_V, item_.getOtm_4_B_V(), 0.000001f);
        Assert.assertEquals(otm_5_A_I, item_.getOtm_5_A_I(), 0.000001f);
        Assert.assertEquals(otm_5_A_V, item_.getOtm_5_A_V(), 0.000001f);
        Assert.assertEquals(otm_5_B_I, item_.getOtm_5_B_I(), 0.000001f);
        // The 24 assertions mirror the 24 constructor arguments one to one, so each field is
        // checked exactly once.
        Assert.assertEquals(otm_5_B_V, item_.getOtm_5_B_V(), 0.000001f);
    }

    /**
     * Round-trips a controller-style item of 16 fields that mixes int, long, boolean and String
     * values. Ints and longs are compared exactly, booleans through boxed equality, and Strings
     * with equals, so no delta appears in this test.
     */
    @Test
    public void sendReceiveFcs_Canbus0_LatchXminusController_TrendingTelemetry() throws Exception {

        // The int values, such as averageCurrent 189, are widened and compared with
        // assertEquals(long, long), which requires exact equality. A difference of even one unit
        // fails.
        int averageCurrent = 189;
        boolean brakeActivated = true;
        int current = 651;
        int errorHistoryNB = 996;
        String errorRegister = "j";
        int followingError = 376;
        boolean inError = true;
        int lastErrorCode = 802;
        String lastErrorName = "m";
        String mode = "r";
        int position = 551;
        // The three profile values are longs. The unsuffixed literals 267, 775 and 723 are ints
        // that are widened when they are assigned.
        long profileAcceleration = 267;
        long profileDeceleration = 775;
        long profileVelocity = 723;
        // state is the empty string here. The check below uses equals, so an empty string coming
        // back passes and a null coming back fails.
        String state = "";
        int velocity = 568;
        // The 16 arguments follow the declaration order above. profileAcceleration (267) and
        // profileDeceleration (775) differ, so passing them swapped would fail both of their
        // assertions. An exchange between two fields that hold the same value would not be
        // detected.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_LatchXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_LatchXminusController_TrendingTelemetry);
        Fcs_Canbus0_LatchXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_LatchXminusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        // Boolean getters use the is prefix. With no boolean overload in JUnit 4, assertEquals
        // boxes both values and compares them with equals. brakeActivated and inError are both
        // true here, so an exchange of those two would pass.
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        // errorRegister, lastErrorName and mode hold three different one-character strings, so a
        // mix-up among those three fails at least two assertions. state is the only empty String.
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        // Longs go straight to assertEquals(long, long); 267 must come back as exactly 267.
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Same 16-field shape as the previous test, but with different values. Both booleans are false
     * and mode is empty, so this round trip also has to carry false values and an empty String.
     */
    @Test
    public void sendReceiveFcs_Canbus0_LatchXplusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 646;
        boolean brakeActivated = false;
        int current = 906;
        int errorHistoryNB = 948;
        String errorRegister = "l";
        int followingError = 663;
        boolean inError = false;
        int lastErrorCode = 358;
        String lastErrorName = "q";
        // mode is empty while errorRegister and state both hold the same single letter. An
        // exchange of errorRegister and state would go undetected in this test, whereas
        // lastErrorName differs from both.
        String mode = "";
        int position = 148;
        long profileAcceleration = 868;
        long profileDeceleration = 950;
        long profileVelocity = 236;
        String state = "l";
        int velocity = 493;
        // The argument order matches the constructor's parameter order. averageCurrent 646 and
        // current 906 differ, so mixing up those two ints would fail both assertions.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_LatchXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_LatchXplusController_TrendingTelemetry);
        Fcs_Canbus0_LatchXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_LatchXplusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        // brakeActivated and inError are both false here, so an exchange of those two parameters
        // would still pass.
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        // state is compared with equals against a value that errorRegister also holds, as noted at
        // the declarations.
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Round-trips the 16-field controller layout for another controller class. Both booleans are
     * false, and errorRegister and mode are empty strings.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampXminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 271;
        boolean brakeActivated = false;
        int current = 705;
        int errorHistoryNB = 219;
        // errorRegister and mode are both empty, so this test cannot detect those two String
        // parameters being exchanged. lastErrorName and state hold different letters and stay
        // distinguishable.
        String errorRegister = "";
        int followingError = 859;
        boolean inError = false;
        int lastErrorCode = 371;
        String lastErrorName = "d";
        String mode = "";
        int position = 633;
        long profileAcceleration = 536;
        long profileDeceleration = 718;
        long profileVelocity = 93;
        String state = "p";
        int velocity = 508;
        // The arguments are passed in declaration order. profileVelocity (93) differs from the
        // other two profile values (536 and 718), so each long field has its own expected value.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        // The runtime type is checked before the cast, so a wrong class fails an assertion instead
        // of throwing ClassCastException.
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry);
        Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        // velocity 508 is the last of the 16 fields. Each getter is called once, in the order of
        // the constructor arguments.
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Another 16-field controller round trip. errorRegister is the only empty String;
     * lastErrorName, mode and state hold three distinct letters.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampXplusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 554;
        boolean brakeActivated = false;
        int current = 537;
        int errorHistoryNB = 196;
        String errorRegister = "";
        int followingError = 765;
        boolean inError = false;
        int lastErrorCode = 322;
        String lastErrorName = "h";
        String mode = "a";
        // position 68 is the smallest int in this test. Because the comparison is exact, 68 coming
        // back as 67 or 69 fails.
        int position = 68;
        long profileAcceleration = 485;
        long profileDeceleration = 640;
        long profileVelocity = 985;
        String state = "n";
        int velocity = 431;
        // The constructor arguments follow the order of the locals. profileVelocity 985 and
        // profileAcceleration 485 differ by exactly 500, so exchanging them fails both assertions.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry);
        Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        // inError is false, as is brakeActivated, so an exchange of those two booleans goes
        // unnoticed in this test.
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * The same controller layout. Three of the four Strings (errorRegister, lastErrorName and
     * state) are empty, so this test mainly exercises empty-string transport, with mode as the
     * only non-empty String.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampYminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 946;
        boolean brakeActivated = false;
        int current = 678;
        int errorHistoryNB = 517;
        // With three empty Strings, an exchange among errorRegister, lastErrorName and state would
        // not change any comparison.
        String errorRegister = "";
        // followingError 679 and current 678 differ by one. The exact comparison still tells them
        // apart, so exchanging these two ints would fail.
        int followingError = 679;
        boolean inError = false;
        int lastErrorCode = 375;
        String lastErrorName = "";
        String mode = "h";
        int position = 83;
        long profileAcceleration = 170;
        long profileDeceleration = 551;
        long profileVelocity = 704;
        String state = "";
        int velocity = 437;
        // The arguments are in declaration order, and all sixteen values travel as one item.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry);
        Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        // velocity 437 completes the check of all 16 fields, each against its own local.
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Round-trips a five-field item: an error history count, an error register, an error flag, a
     * last error code and a last error name. It has none of the motion fields used in the
     * controller tests.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineStrainGauge_TrendingTelemetry() throws Exception {

        // errorHistoryNB 358 and lastErrorCode 355 are close but not equal, so exchanging these
        // two ints would fail both assertions.
        int errorHistoryNB = 358;
        String errorRegister = "z";
        boolean inError = true;
        int lastErrorCode = 355;
        String lastErrorName = "i";
        // Five arguments in declaration order: int, String, boolean, int, String.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry);
        Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        // inError is true, and the comparison uses boxed equality, so a received false fails.
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * A five-field round trip in which both Strings are empty and the flag is true. It checks that
     * an empty String and a true flag both come back unchanged.
     */
    @Test
    public void sendReceiveFcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 441;
        String errorRegister = "";
        boolean inError = true;
        int lastErrorCode = 776;
        String lastErrorName = "";
        // errorHistoryNB 441 and lastErrorCode 776 are the only distinguishing values. The two
        // empty Strings cannot reveal an exchange between themselves.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry);
        Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry item_ = (Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        // lastErrorName must come back equal to the empty string. A received null fails, because
        // assertEquals treats only two nulls as equal.
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * A five-field round trip with a one-letter errorRegister, an empty lastErrorName and inError
     * false.
     */
    @Test
    public void sendReceiveFcs_Canbus0_Pt100_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 311;
        String errorRegister = "i";
        boolean inError = false;
        int lastErrorCode = 927;
        String lastErrorName = "";
        // The five arguments follow the same order as in the other five-field tests, which share
        // this parameter layout.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Pt100_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_Pt100_TrendingTelemetry);
        Fcs_Canbus0_Pt100_TrendingTelemetry item_ = (Fcs_Canbus0_Pt100_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        // inError is false here, so this test confirms that false, not only true, survives the
        // round trip.
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * The same five-field shape. errorRegister and inError have the same values as in the Pt100
     * test, but the ints are different (630 and 440).
     */
    @Test
    public void sendReceiveFcs_Canbus0_TempSensorsDevice1_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 630;
        String errorRegister = "i";
        boolean inError = false;
        int lastErrorCode = 440;
        String lastErrorName = "";
        // The argument order is errorHistoryNB, errorRegister, inError, lastErrorCode,
        // lastErrorName, matching the getters used below.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry);
        Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry item_ = (Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        // An empty lastErrorName is compared with equals, so it must come back as an empty String.
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * A five-field round trip in which both Strings are empty and the flag is false. Only the ints
     * 574 and 514 carry non-trivial values.
     */
    @Test
    public void sendReceiveFcs_Canbus0_TempSensorsDevice2_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 574;
        String errorRegister = "";
        boolean inError = false;
        int lastErrorCode = 514;
        String lastErrorName = "";
        // errorHistoryNB 574 and lastErrorCode 514 differ, so exchanging those two ints would fail
        // both of their assertions.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry);
        Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry item_ = (Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        // The last of the five checks; every field of this item is compared once.
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * The controller layout again, this time with both booleans true and all four Strings
     * non-empty, each holding a different letter.
     */
    @Test
    public void sendReceiveFcs_Canbus1_CarrierController_TrendingTelemetry() throws Exception {

        int averageCurrent = 513;
        boolean brakeActivated = true;
        int current = 693;
        int errorHistoryNB = 414;
        String errorRegister = "f";
        int followingError = 185;
        boolean inError = true;
        int lastErrorCode = 496;
        String lastErrorName = "a";
        String mode = "l";
        int position = 731;
        long profileAcceleration = 243;
        long profileDeceleration = 990;
        long profileVelocity = 150;
        String state = "x";
        int velocity = 263;
        // With four distinct one-character Strings, any exchange among errorRegister,
        // lastErrorName, mode and state fails at least two assertions.
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_CarrierController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        // Type check before the cast, as in every test here.
        Assert.assertTrue(item instanceof Fcs_Canbus1_CarrierController_TrendingTelemetry);
        Fcs_Canbus1_CarrierController_TrendingTelemetry item_ = (Fcs_Canbus1_CarrierController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        // profileDeceleration 990 is the largest of the three longs. All three are compared
        // exactly through assertEquals(long, long).
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Controller layout with brakeActivated false and inError true. Because the two booleans
     * differ, exchanging them would be caught.
     */
    @Test
    public void sendReceiveFcs_Canbus1_HooksController_TrendingTelemetry()
            throws Exception {
        int averageCurrent = 559;
        boolean brakeActivated = false;
        int current = 593;
        int errorHistoryNB = 163;
        String errorRegister = "";
        int followingError = 960;
        boolean inError = true;
        int lastErrorCode = 253;
        String lastErrorName = "w";
        String mode = "";
        int position = 969;
        long profileAcceleration = 329;
        long profileDeceleration = 374;
        long profileVelocity = 241;
        String state = "m";
        int velocity = 394;
        // The constructor call is split over several lines but keeps the same 16-argument order as
        // the other tests of this shape.
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_HooksController_TrendingTelemetry(
                averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError,
                lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity,
                state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus1_HooksController_TrendingTelemetry);
        Fcs_Canbus1_HooksController_TrendingTelemetry item_ = (Fcs_Canbus1_HooksController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        // followingError 960 and position 969 are close but not equal, so the exact comparison
        // keeps them apart.
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        // velocity 394 ends the check; all 16 getters are compared with their locals.
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Round-trips a 48-field item made only of ints, so every comparison is an exact
     * assertEquals(long, long) after widening.
     */
    @Test
    public void sendReceiveFcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry()
            throws Exception {
        // The values are arbitrary ints below 1000. What matters is that each one is passed to the
        // matching constructor parameter.
        int acAF0b = 323;
        int acAF0s = 570;
        int acAF1b = 361;
        int acAF1s = 875;
        int acAF3b = 567;
        int acAF3s = 425;
        int acAP2b = 902;
        int acAP2s = 388;
        int clampedStatusSensor = 791;
        int forceSensor0 = 346;
        int forceSensor1 = 392;
        int keyEng = 630;
        int keyEngb = 838;
        int keyLock = 719;
        int keyLockb = 662;
        int lps_0 = 260;
        int lps_1 = 768;
        int lrh_0 = 63;
        int lrh_1 = 841;
        int loaderCarrierRelayStatus = 322;
        // loaderChainPresenceSensor 987 is the largest value in this test and loaderCloseSensor4
        // 19 the smallest. The exact comparison detects any change, even by one.
        int loaderChainPresenceSensor = 987;
        int loaderCloseSensor1 = 609;
        int loaderCloseSensor2 = 861;
        int loaderCloseSensor3 = 167;
        int loaderCloseSensor4 = 19;
        int loaderDefaultStatus = 703;
        int loaderEngagedPositionSensor0 = 350;
        int loaderEngagedPositionSensor1 = 124;
        int loaderFilterDistanceSensor = 692;
        int loaderFilterGoodPositionStatus = 946;
        int loaderFilterPresenceSensor0 = 903;
        int loaderFilterPresenceSensor1 = 488;
        int loaderHandoffPositionSensor0 = 976;
        int loaderHandoffPositionSensor1 = 342;
        int loaderHooksRelayStatus = 334;
        int loaderOnCameraSensor0 = 457;
        int loaderOnCameraSensor1 = 280;
        int loaderOpenSensor1 = 890;
        int loaderOpenSensor2 = 844;
        int loaderOpenSensor3 = 601;
        int loaderOpenSensor4 = 695;
        int loaderStoragePositionSensor0 = 247;
        int loaderStoragePositionSensor1 = 872;
        int loader_LFD = 147;
        int loader_LFS = 882;
        int overClampedStatusSensor = 523;
        int unclampedStatusSensor = 883;
        int underClampedStatusSensor = 400;
        // The 48 arguments must match the constructor's parameter order one to one. Since all of
        // them are int, the compiler cannot detect a misordering; only the differing values let
        // the assertions catch it. For instance, exchanging keyEng (630) and keyEngb (838) would
        // fail two assertions.
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry(
                acAF0b, acAF0s, acAF1b, acAF1s, acAF3b, acAF3s, acAP2b, acAP2s, clampedStatusSensor, forceSensor0,
                forceSensor1, keyEng, keyEngb, keyLock, keyLockb, lps_0, lps_1, lrh_0, lrh_1, loaderCarrierRelayStatus,
                loaderChainPresenceSensor, loaderCloseSensor1, loaderCloseSensor2, loaderCloseSensor3,
                loaderCloseSensor4, loaderDefaultStatus, loaderEngagedPositionSensor0, loaderEngagedPositionSensor1,
                loaderFilterDistanceSensor, loaderFilterGoodPositionStatus, loaderFilterPresenceSensor0,
                loaderFilterPresenceSensor1, loaderHandoffPositionSensor0, loaderHandoffPositionSensor1,
                loaderHooksRelayStatus, loaderOnCameraSensor0, loaderOnCameraSensor1, loaderOpenSensor1,
                loaderOpenSensor2, loaderOpenSensor3, loaderOpenSensor4, loaderStoragePositionSensor0,
                loaderStoragePositionSensor1, loader_LFD, loader_LFS, overClampedStatusSensor, unclampedStatusSensor,
                underClampedStatusSensor));
        // Runtime type check, so a different telemetry class fails with an assertion rather than a
        // cast error.
        Assert.assertTrue(item instanceof Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry);
        Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry item_ = (Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry) item;
        // The assertions run in constructor-argument order. The first one that fails throws
        // AssertionError and ends the test, so fields further down are not checked in that run.
        Assert.assertEquals(acAF0b, item_.getAcAF0b());
        Assert.assertEquals(acAF0s, item_.getAcAF0s());
        Assert.assertEquals(acAF1b, item_.getAcAF1b());
        Assert.assertEquals(acAF1s, item_.getAcAF1s());
        Assert.assertEquals(acAF3b, item_.getAcAF3b());
        Assert.assertEquals(acAF3s, item_.getAcAF3s());
        Assert.assertEquals(acAP2b, item_.getAcAP2b());
        Assert.assertEquals(acAP2s, item_.getAcAP2s());
        Assert.assertEquals(clampedStatusSensor, item_.getClampedStatusSensor());
        Assert.assertEquals(forceSensor0, item_.getForceSensor0());
        Assert.assertEquals(forceSensor1, item_.getForceSensor1());
        Assert.assertEquals(keyEng, item_.getKeyEng());
        Assert.assertEquals(keyEngb, item_.getKeyEngb());
        Assert.assertEquals(keyLock, item_.getKeyLock());
        Assert.assertEquals(keyLockb, item_.getKeyLockb());
        Assert.assertEquals(lps_0, item_.getLps_0());
        Assert.assertEquals(lps_1, item_.getLps_1());
        Assert.assertEquals(lrh_0, item_.getLrh_0());
        Assert.assertEquals(lrh_1, item_.getLrh_1());
        Assert.assertEquals(loaderCarrierRelayStatus, item_.getLoaderCarrierRelayStatus());
        Assert.assertEquals(loaderChainPresenceSensor, item_.getLoaderChainPresenceSensor());
        Assert.assertEquals(loaderCloseSensor1, item_.getLoaderCloseSensor1());
        Assert.assertEquals(loaderCloseSensor2, item_.getLoaderCloseSensor2());
        Assert.assertEquals(loaderCloseSensor3, item_.getLoaderCloseSensor3());
        Assert.assertEquals(loaderCloseSensor4, item_.getLoaderCloseSensor4());
        Assert.assertEquals(loaderDefaultStatus, item_.getLoaderDefaultStatus());
        Assert.assertEquals(loaderEngagedPositionSensor0, item_.getLoaderEngagedPositionSensor0());
        Assert.assertEquals(loaderEngagedPositionSensor1, item_.getLoaderEngagedPositionSensor1());
        Assert.assertEquals(loaderFilterDistanceSensor, item_.getLoaderFilterDistanceSensor());
        Assert.assertEquals(loaderFilterGoodPositionStatus, item_.getLoaderFilterGoodPositionStatus());
        Assert.assertEquals(loaderFilterPresenceSensor0, item_.getLoaderFilterPresenceSensor0());
        Assert.assertEquals(loaderFilterPresenceSensor1, item_.getLoaderFilterPresenceSensor1());
        Assert.assertEquals(loaderHandoffPositionSensor0, item_.getLoaderHandoffPositionSensor0());
        Assert.assertEquals(loaderHandoffPositionSensor1, item_.getLoaderHandoffPositionSensor1());
        Assert.assertEquals(loaderHooksRelayStatus, item_.getLoaderHooksRelayStatus());
        Assert.assertEquals(loaderOnCameraSensor0, item_.getLoaderOnCameraSensor0());
        Assert.assertEquals(loaderOnCameraSensor1, item_.getLoaderOnCameraSensor1());
        Assert.assertEquals(loaderOpenSensor1, item_.getLoaderOpenSensor1());
        Assert.assertEquals(loaderOpenSensor2, item_.getLoaderOpenSensor2());
        Assert.assertEquals(loaderOpenSensor3, item_.getLoaderOpenSensor3());
        Assert.assertEquals(loaderOpenSensor4, item_.getLoaderOpenSensor4());
        Assert.assertEquals(loaderStoragePositionSensor0, item_.getLoaderStoragePositionSensor0());
        Assert.assertEquals(loaderStoragePositionSensor1, item_.getLoaderStoragePositionSensor1());
        Assert.assertEquals(loader_LFD, item_.getLoader_LFD());
        Assert.assertEquals(loader_LFS, item_.getLoader_LFS());
        Assert.assertEquals(overClampedStatusSensor, item_.getOverClampedStatusSensor());
        Assert.assertEquals(unclampedStatusSensor, item_.getUnclampedStatusSensor());
        // underClampedStatusSensor 400 is the 48th and last field checked.
        Assert.assertEquals(underClampedStatusSensor, item_.getUnderClampedStatusSensor());
    }

    /**
     * Round-trips a 22-field item for socket 1 that mixes booleans, ints and Strings. The field
     * names carry the socket number, and the Socket2 to Socket5 tests repeat the same shape with
     * their own numbers.
     */
    @Test
    public void sendReceiveFcs_Carousel_Socket1_TrendingTelemetry()
            throws Exception {
        // atStandby and available are both false here, so this test cannot detect those two
        // booleans being exchanged.
        boolean atStandby = false;
        boolean available = false;
        // Several Strings are empty: clampxminus1_clampState, clampxminus1_filterPresenceStatus,
        // clampxminus1_lockStatus, clampxplus1_lockStatus and clampsState. equals requires each of
        // them to come back as an empty string, not null.
        String clampxminus1_clampState = "";
        int clampxminus1_filterPositionSensorValue = 589;
        int clampxminus1_filterPresenceOffset2 = 400;
        String clampxminus1_filterPresenceStatus = "";
        int clampxminus1_lockSensorOffset1 = 419;
        int clampxminus1_lockSensorValue = 77;
        String clampxminus1_lockStatus = "";
        String clampxplus1_clampState = "v";
        int clampxplus1_filterPositionSensorValue = 284;
        int clampxplus1_filterPresenceOffset2 = 733;
        String clampxplus1_filterPresenceStatus = "m";
        int clampxplus1_lockSensorOffset1 = 443;
        int clampxplus1_lockSensorValue = 389;
        String clampxplus1_lockStatus = "";
        String clampsState = "";
        // empty is true while the other two booleans are false, so it can be told apart from them.
        boolean empty = true;
        int filterID = 209;
        String filterName = "o";
        String ioStatus = "a";
        int socketID = 864;
        // 22 arguments in declaration order. The ints differ from one another, for example
        // filterPresenceOffset2 400 and lockSensorOffset1 419 for the X-minus clamp, so a
        // misplaced int fails two assertions.
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket1_TrendingTelemetry(atStandby, available,
                clampxminus1_clampState, clampxminus1_filterPositionSensorValue, clampxminus1_filterPresenceOffset2,
                clampxminus1_filterPresenceStatus, clampxminus1_lockSensorOffset1, clampxminus1_lockSensorValue,
                clampxminus1_lockStatus, clampxplus1_clampState, clampxplus1_filterPositionSensorValue,
                clampxplus1_filterPresenceOffset2, clampxplus1_filterPresenceStatus, clampxplus1_lockSensorOffset1,
                clampxplus1_lockSensorValue, clampxplus1_lockStatus, clampsState, empty, filterID, filterName, ioStatus,
                socketID));
        // The type check guards the cast below.
        Assert.assertTrue(item instanceof Fcs_Carousel_Socket1_TrendingTelemetry);
        Fcs_Carousel_Socket1_TrendingTelemetry item_ = (Fcs_Carousel_Socket1_TrendingTelemetry) item;
        Assert.assertEquals(atStandby, item_.isAtStandby());
        Assert.assertEquals(available, item_.isAvailable());
        Assert.assertEquals(clampxminus1_clampState, item_.getClampxminus1_clampState());
        Assert.assertEquals(clampxminus1_filterPositionSensorValue, item_.getClampxminus1_filterPositionSensorValue());
        Assert.assertEquals(clampxminus1_filterPresenceOffset2, item_.getClampxminus1_filterPresenceOffset2());
        Assert.assertEquals(clampxminus1_filterPresenceStatus, item_.getClampxminus1_filterPresenceStatus());
        Assert.assertEquals(clampxminus1_lockSensorOffset1, item_.getClampxminus1_lockSensorOffset1());
        Assert.assertEquals(clampxminus1_lockSensorValue, item_.getClampxminus1_lockSensorValue());
        Assert.assertEquals(clampxminus1_lockStatus, item_.getClampxminus1_lockStatus());
        Assert.assertEquals(clampxplus1_clampState, item_.getClampxplus1_clampState());
        Assert.assertEquals(clampxplus1_filterPositionSensorValue, item_.getClampxplus1_filterPositionSensorValue());
        Assert.assertEquals(clampxplus1_filterPresenceOffset2, item_.getClampxplus1_filterPresenceOffset2());
        Assert.assertEquals(clampxplus1_filterPresenceStatus, item_.getClampxplus1_filterPresenceStatus());
        Assert.assertEquals(clampxplus1_lockSensorOffset1, item_.getClampxplus1_lockSensorOffset1());
        Assert.assertEquals(clampxplus1_lockSensorValue, item_.getClampxplus1_lockSensorValue());
        Assert.assertEquals(clampxplus1_lockStatus, item_.getClampxplus1_lockStatus());
        Assert.assertEquals(clampsState, item_.getClampsState());
        Assert.assertEquals(empty, item_.isEmpty());
        Assert.assertEquals(filterID, item_.getFilterID());
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(ioStatus, item_.getIoStatus());
        // socketID 864 is sent as an ordinary int and compared exactly, like the other ints.
        Assert.assertEquals(socketID, item_.getSocketID());
    }

    /**
     * Socket 2 version of the 22-field round trip. Both atStandby and available are true.
     */
    @Test
    public void sendReceiveFcs_Carousel_Socket2_TrendingTelemetry()
            throws Exception {
        boolean atStandby = true;
        boolean available = true;
        String clampxminus2_clampState = "";
        int clampxminus2_filterPositionSensorValue = 831;
        int clampxminus2_filterPresenceOffset2 = 145;
        // clampxminus2_filterPresenceStatus and clampxplus2_filterPresenceStatus hold the same
        // letter, so an exchange of those two fields would pass undetected.
        String clampxminus2_filterPresenceStatus = "m";
        int clampxminus2_lockSensorOffset1 = 992;
        int clampxminus2_lockSensorValue = 341;
        String clampxminus2_lockStatus = "w";
        String clampxplus2_clampState = "j";
        int clampxplus2_filterPositionSensorValue = 504;
        int clampxplus2_filterPresenceOffset2 = 932;
        String clampxplus2_filterPresenceStatus = "m";
        int clampxplus2_lockSensorOffset1 = 721;
        int clampxplus2_lockSensorValue = 619;
        String clampxplus2_lockStatus = "";
        String clampsState = "";
        // empty is true as well, so all three booleans in this test carry the same value.
        boolean empty = true;
        int filterID = 977;
        String filterName = "";
        String ioStatus = "";
        int socketID = 449;
        // Argument order as in the Socket1 test, with the 2 suffix in every clamp-specific name.
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket2_TrendingTelemetry(atStandby, available,
                clampxminus2_clampState, clampxminus2_filterPositionSensorValue, clampxminus2_filterPresenceOffset2,
                clampxminus2_filterPresenceStatus, clampxminus2_lockSensorOffset1, clampxminus2_lockSensorValue,
                clampxminus2_lockStatus, clampxplus2_clampState, clampxplus2_filterPositionSensorValue,
                clampxplus2_filterPresenceOffset2, clampxplus2_filterPresenceStatus, clampxplus2_lockSensorOffset1,
                clampxplus2_lockSensorValue, clampxplus2_lockStatus, clampsState, empty, filterID, filterName, ioStatus,
                socketID));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Carousel_Socket2_TrendingTelemetry);
        Fcs_Carousel_Socket2_TrendingTelemetry item_ = (Fcs_Carousel_Socket2_TrendingTelemetry) item;
        Assert.assertEquals(atStandby, item_.isAtStandby());
        Assert.assertEquals(available, item_.isAvailable());
        Assert.assertEquals(clampxminus2_clampState, item_.getClampxminus2_clampState());
        Assert.assertEquals(clampxminus2_filterPositionSensorValue, item_.getClampxminus2_filterPositionSensorValue());
        Assert.assertEquals(clampxminus2_filterPresenceOffset2, item_.getClampxminus2_filterPresenceOffset2());
        Assert.assertEquals(clampxminus2_filterPresenceStatus, item_.getClampxminus2_filterPresenceStatus());
        Assert.assertEquals(clampxminus2_lockSensorOffset1, item_.getClampxminus2_lockSensorOffset1());
        Assert.assertEquals(clampxminus2_lockSensorValue, item_.getClampxminus2_lockSensorValue());
        Assert.assertEquals(clampxminus2_lockStatus, item_.getClampxminus2_lockStatus());
        Assert.assertEquals(clampxplus2_clampState, item_.getClampxplus2_clampState());
        Assert.assertEquals(clampxplus2_filterPositionSensorValue, item_.getClampxplus2_filterPositionSensorValue());
        Assert.assertEquals(clampxplus2_filterPresenceOffset2, item_.getClampxplus2_filterPresenceOffset2());
        Assert.assertEquals(clampxplus2_filterPresenceStatus, item_.getClampxplus2_filterPresenceStatus());
        Assert.assertEquals(clampxplus2_lockSensorOffset1, item_.getClampxplus2_lockSensorOffset1());
        Assert.assertEquals(clampxplus2_lockSensorValue, item_.getClampxplus2_lockSensorValue());
        Assert.assertEquals(clampxplus2_lockStatus, item_.getClampxplus2_lockStatus());
        Assert.assertEquals(clampsState, item_.getClampsState());
        Assert.assertEquals(empty, item_.isEmpty());
        Assert.assertEquals(filterID, item_.getFilterID());
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(ioStatus, item_.getIoStatus());
        // socketID 449 is the last of the 22 comparisons.
        Assert.assertEquals(socketID, item_.getSocketID());
    }

	/**
	 * Socket 3 version, written with final locals. final only prevents reassignment within the
	 * test; it does not change the values that are sent.
	 */
	@Test
	public void sendReceiveFcs_Carousel_Socket3_TrendingTelemetry() throws Exception {
		final boolean atStandby = true;
		final boolean available = true;
		// Here most of the X-minus Strings hold letters, while the X-plus clampState and
		// filterPresenceStatus are empty.
		final String clampxminus3_clampState = "q";
		final int clampxminus3_filterPositionSensorValue = 887;
		final int clampxminus3_filterPresenceOffset2 = 515;
		final String clampxminus3_filterPresenceStatus = "d";
		final int clampxminus3_lockSensorOffset1 = 759;
		final int clampxminus3_lockSensorValue = 969;
		final String clampxminus3_lockStatus = "n";
		final String clampxplus3_clampState = "";
		final int clampxplus3_filterPositionSensorValue = 865;
		final int clampxplus3_filterPresenceOffset2 = 305;
		final String clampxplus3_filterPresenceStatus = "";
		final int clampxplus3_lockSensorOffset1 = 542;
		final int clampxplus3_lockSensorValue = 142;
		final String clampxplus3_lockStatus = "r";
		final String clampsState = "";
		final boolean empty = true;
		final int filterID = 527;
		final String filterName = "";
		final String ioStatus = "";
		// socketID 6 is the smallest int in this test.
		final int socketID = 6;
		// The 22 arguments follow the same order as in the Socket1 and Socket2 tests, with the 3
		// suffix.
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket3_TrendingTelemetry(atStandby, available, clampxminus3_clampState, clampxminus3_filterPositionSensorValue, clampxminus3_filterPresenceOffset2, clampxminus3_filterPresenceStatus, clampxminus3_lockSensorOffset1, clampxminus3_lockSensorValue, clampxminus3_lockStatus, clampxplus3_clampState, clampxplus3_filterPositionSensorValue, clampxplus3_filterPresenceOffset2, clampxplus3_filterPresenceStatus, clampxplus3_lockSensorOffset1, clampxplus3_lockSensorValue, clampxplus3_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID));
		// A null or differently typed item fails here rather than at the cast.
		Assert.assertTrue(item instanceof Fcs_Carousel_Socket3_TrendingTelemetry);
		final Fcs_Carousel_Socket3_TrendingTelemetry item_ = (Fcs_Carousel_Socket3_TrendingTelemetry)item;
		Assert.assertEquals(atStandby, item_.isAtStandby());
		Assert.assertEquals(available, item_.isAvailable());
		Assert.assertEquals(clampxminus3_clampState, item_.getClampxminus3_clampState());
		Assert.assertEquals(clampxminus3_filterPositionSensorValue, item_.getClampxminus3_filterPositionSensorValue());
		Assert.assertEquals(clampxminus3_filterPresenceOffset2, item_.getClampxminus3_filterPresenceOffset2());
		Assert.assertEquals(clampxminus3_filterPresenceStatus, item_.getClampxminus3_filterPresenceStatus());
		Assert.assertEquals(clampxminus3_lockSensorOffset1, item_.getClampxminus3_lockSensorOffset1());
		Assert.assertEquals(clampxminus3_lockSensorValue, item_.getClampxminus3_lockSensorValue());
		Assert.assertEquals(clampxminus3_lockStatus, item_.getClampxminus3_lockStatus());
		Assert.assertEquals(clampxplus3_clampState, item_.getClampxplus3_clampState());
		Assert.assertEquals(clampxplus3_filterPositionSensorValue, item_.getClampxplus3_filterPositionSensorValue());
		Assert.assertEquals(clampxplus3_filterPresenceOffset2, item_.getClampxplus3_filterPresenceOffset2());
		Assert.assertEquals(clampxplus3_filterPresenceStatus, item_.getClampxplus3_filterPresenceStatus());
		Assert.assertEquals(clampxplus3_lockSensorOffset1, item_.getClampxplus3_lockSensorOffset1());
		Assert.assertEquals(clampxplus3_lockSensorValue, item_.getClampxplus3_lockSensorValue());
		Assert.assertEquals(clampxplus3_lockStatus, item_.getClampxplus3_lockStatus());
		Assert.assertEquals(clampsState, item_.getClampsState());
		Assert.assertEquals(empty, item_.isEmpty());
		Assert.assertEquals(filterID, item_.getFilterID());
		Assert.assertEquals(filterName, item_.getFilterName());
		Assert.assertEquals(ioStatus, item_.getIoStatus());
		// socketID is the last field checked; the method's closing brace sits on the same line.
		Assert.assertEquals(socketID, item_.getSocketID());	}

	/**
	 * Socket 4 version, in which atStandby, available and empty are all false.
	 */
	@Test
	public void sendReceiveFcs_Carousel_Socket4_TrendingTelemetry() throws Exception {
		final boolean atStandby = false;
		final boolean available = false;
		final String clampxminus4_clampState = "";
		final int clampxminus4_filterPositionSensorValue = 551;
		final int clampxminus4_filterPresenceOffset2 = 539;
		final String clampxminus4_filterPresenceStatus = "z";
		final int clampxminus4_lockSensorOffset1 = 149;
		// clampxminus4_lockSensorValue 882 equals filterID 882, so an exchange of those two int
		// parameters would not be noticed.
		final int clampxminus4_lockSensorValue = 882;
		final String clampxminus4_lockStatus = "o";
		final String clampxplus4_clampState = "";
		final int clampxplus4_filterPositionSensorValue = 54;
		final int clampxplus4_filterPresenceOffset2 = 219;
		final String clampxplus4_filterPresenceStatus = "s";
		final int clampxplus4_lockSensorOffset1 = 751;
		final int clampxplus4_lockSensorValue = 370;
		final String clampxplus4_lockStatus = "";
		final String clampsState = "";
		final boolean empty = false;
		final int filterID = 882;
		final String filterName = "";
		final String ioStatus = "";
		final int socketID = 328;
		// Argument order as in the other socket tests, with the 4 suffix.
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket4_TrendingTelemetry(atStandby, available, clampxminus4_clampState, clampxminus4_filterPositionSensorValue, clampxminus4_filterPresenceOffset2, clampxminus4_filterPresenceStatus, clampxminus4_lockSensorOffset1, clampxminus4_lockSensorValue, clampxminus4_lockStatus, clampxplus4_clampState, clampxplus4_filterPositionSensorValue, clampxplus4_filterPresenceOffset2, clampxplus4_filterPresenceStatus, clampxplus4_lockSensorOffset1, clampxplus4_lockSensorValue, clampxplus4_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID));
		Assert.assertTrue(item instanceof Fcs_Carousel_Socket4_TrendingTelemetry);
		final Fcs_Carousel_Socket4_TrendingTelemetry item_ = (Fcs_Carousel_Socket4_TrendingTelemetry)item;
		Assert.assertEquals(atStandby, item_.isAtStandby());
		Assert.assertEquals(available, item_.isAvailable());
		Assert.assertEquals(clampxminus4_clampState, item_.getClampxminus4_clampState());
		Assert.assertEquals(clampxminus4_filterPositionSensorValue, item_.getClampxminus4_filterPositionSensorValue());
		Assert.assertEquals(clampxminus4_filterPresenceOffset2, item_.getClampxminus4_filterPresenceOffset2());
		Assert.assertEquals(clampxminus4_filterPresenceStatus, item_.getClampxminus4_filterPresenceStatus());
		Assert.assertEquals(clampxminus4_lockSensorOffset1, item_.getClampxminus4_lockSensorOffset1());
		Assert.assertEquals(clampxminus4_lockSensorValue, item_.getClampxminus4_lockSensorValue());
		Assert.assertEquals(clampxminus4_lockStatus, item_.getClampxminus4_lockStatus());
		Assert.assertEquals(clampxplus4_clampState, item_.getClampxplus4_clampState());
		Assert.assertEquals(clampxplus4_filterPositionSensorValue, item_.getClampxplus4_filterPositionSensorValue());
		Assert.assertEquals(clampxplus4_filterPresenceOffset2, item_.getClampxplus4_filterPresenceOffset2());
		Assert.assertEquals(clampxplus4_filterPresenceStatus, item_.getClampxplus4_filterPresenceStatus());
		Assert.assertEquals(clampxplus4_lockSensorOffset1, item_.getClampxplus4_lockSensorOffset1());
		Assert.assertEquals(clampxplus4_lockSensorValue, item_.getClampxplus4_lockSensorValue());
		Assert.assertEquals(clampxplus4_lockStatus, item_.getClampxplus4_lockStatus());
		Assert.assertEquals(clampsState, item_.getClampsState());
		Assert.assertEquals(empty, item_.isEmpty());
		Assert.assertEquals(filterID, item_.getFilterID());
		Assert.assertEquals(filterName, item_.getFilterName());
		Assert.assertEquals(ioStatus, item_.getIoStatus());
		// socketID 328 completes the socket 4 check.
		Assert.assertEquals(socketID, item_.getSocketID());	}

	/**
	 * Socket 5 version. atStandby and available are true, while empty is false.
	 */
	@Test
	public void sendReceiveFcs_Carousel_Socket5_TrendingTelemetry() throws Exception {
		final boolean atStandby = true;
		final boolean available = true;
		final String clampxminus5_clampState = "u";
		final int clampxminus5_filterPositionSensorValue = 619;
		final int clampxminus5_filterPresenceOffset2 = 489;
		final String clampxminus5_filterPresenceStatus = "x";
		final int clampxminus5_lockSensorOffset1 = 766;
		final int clampxminus5_lockSensorValue = 829;
		final String clampxminus5_lockStatus = "";
		final String clampxplus5_clampState = "";
		final int clampxplus5_filterPositionSensorValue = 601;
		final int clampxplus5_filterPresenceOffset2 = 26;
		final String clampxplus5_filterPresenceStatus = "s";
		// clampxplus5_lockSensorOffset1 is 882 here, a value that no other field in this test
		// repeats.
		final int clampxplus5_lockSensorOffset1 = 882;
		final int clampxplus5_lockSensorValue = 797;
		final String clampxplus5_lockStatus = "m";
		final String clampsState = "";
		final boolean empty = false;
		final int filterID = 650;
		final String filterName = "";
		final String ioStatus = "";
		final int socketID = 780;
		// The same 22-argument order, with the 5 suffix.
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket5_TrendingTelemetry(atStandby, available, clampxminus5_clampState, clampxminus5_filterPositionSensorValue, clampxminus5_filterPresenceOffset2, clampxminus5_filterPresenceStatus, clampxminus5_lockSensorOffset1, clampxminus5_lockSensorValue, clampxminus5_lockStatus, clampxplus5_clampState, clampxplus5_filterPositionSensorValue, clampxplus5_filterPresenceOffset2, clampxplus5_filterPresenceStatus, clampxplus5_lockSensorOffset1, clampxplus5_lockSensorValue, clampxplus5_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID));
		Assert.assertTrue(item instanceof Fcs_Carousel_Socket5_TrendingTelemetry);
		final Fcs_Carousel_Socket5_TrendingTelemetry item_ = (Fcs_Carousel_Socket5_TrendingTelemetry)item;
		Assert.assertEquals(atStandby, item_.isAtStandby());
		Assert.assertEquals(available, item_.isAvailable());
		Assert.assertEquals(clampxminus5_clampState, item_.getClampxminus5_clampState());
		Assert.assertEquals(clampxminus5_filterPositionSensorValue, item_.getClampxminus5_filterPositionSensorValue());
		Assert.assertEquals(clampxminus5_filterPresenceOffset2, item_.getClampxminus5_filterPresenceOffset2());
		Assert.assertEquals(clampxminus5_filterPresenceStatus, item_.getClampxminus5_filterPresenceStatus());
		Assert.assertEquals(clampxminus5_lockSensorOffset1, item_.getClampxminus5_lockSensorOffset1());
		Assert.assertEquals(clampxminus5_lockSensorValue, item_.getClampxminus5_lockSensorValue());
		Assert.assertEquals(clampxminus5_lockStatus, item_.getClampxminus5_lockStatus());
		Assert.assertEquals(clampxplus5_clampState, item_.getClampxplus5_clampState());
		Assert.assertEquals(clampxplus5_filterPositionSensorValue, item_.getClampxplus5_filterPositionSensorValue());
		Assert.assertEquals(clampxplus5_filterPresenceOffset2, item_.getClampxplus5_filterPresenceOffset2());
		Assert.assertEquals(clampxplus5_filterPresenceStatus, item_.getClampxplus5_filterPresenceStatus());
		Assert.assertEquals(clampxplus5_lockSensorOffset1, item_.getClampxplus5_lockSensorOffset1());
		Assert.assertEquals(clampxplus5_lockSensorValue, item_.getClampxplus5_lockSensorValue());
		Assert.assertEquals(clampxplus5_lockStatus, item_.getClampxplus5_lockStatus());
		Assert.assertEquals(clampsState, item_.getClampsState());
		Assert.assertEquals(empty, item_.isEmpty());
		Assert.assertEquals(filterID, item_.getFilterID());
		Assert.assertEquals(filterName, item_.getFilterName());
		Assert.assertEquals(ioStatus, item_.getIoStatus());
		// The last of the five socket tests ends with the socketID comparison.
		Assert.assertEquals(socketID, item_.getSocketID());	}

    /**
     * Round-trips 38 double fields. Here the item is built in one statement and sent in the next.
     * The assertions are the static-imported assertTrue and assertEquals, which are the same
     * methods as Assert.assertTrue and Assert.assertEquals.
     */
    @Test
    public void sendReceiveFcs_Counters_Autochanger_TrendingTelemetry() throws Exception {
        // These literals have no f suffix, so they are full double values. The 1e-6 delta still
        // applies to every comparison.
        double autochangertrucks_ALIGN_FOLLOWER = 0.9762369394302368;
        double autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = 0.3991520404815674;
        double autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = 0.7609034776687622;
        double autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = 0.3970431685447693;
        double latches_latchXminus_CLOSE = 0.42832082509994507;
        double latches_latchXminus_OPEN = 0.18198204040527344;
        double latches_latchXplus_CLOSE = 0.3077316880226135;
        double latches_latchXplus_OPEN = 0.08432018756866455;
        double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 0.5854048132896423;
        double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 0.013805627822875977;
        double onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP = 0.1874944567680359;
        double onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION = 0.9739436507225037;
        double onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP = 0.7984967827796936;
        double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT = 0.3413194417953491;
        double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 0.20059436559677124;
        double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 0.06889933347702026;
        double onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 0.7616328597068787;
        double onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP = 0.5727697610855103;
        double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT = 0.8800707459449768;
        double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 0.21037834882736206;
        double onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP = 0.08199608325958252;
        double onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION = 0.010221540927886963;
        double onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP = 0.0031989216804504395;
        double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT = 0.5412513613700867;
        double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 0.07252120971679688;
        double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 0.5229958891868591;
        double onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT = 0.8749794960021973;
        double onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP = 0.1531773805618286;
        double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 0.2249404788017273;
        double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 0.32382726669311523;
        double onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = 0.32756322622299194;
        double onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = 0.9496131539344788;
        double onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = 0.7465482354164124;
        double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = 0.34145092964172363;
        double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 0.37691646814346313;
        double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 0.9638907313346863;
        double onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 0.234491229057312;
        double onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = 0.06579619646072388;
        // Only constructs the item. The 38 arguments must follow the constructor's parameter
        // order, grouped by truck, latch and the three online clamps.
        SALTelemetry item = new Fcs_Counters_Autochanger_TrendingTelemetry(autochangertrucks_ALIGN_FOLLOWER, autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, latches_latchXminus_CLOSE, latches_latchXminus_OPEN, latches_latchXplus_CLOSE, latches_latchXplus_OPEN, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP);
        // Reassigning item drops the reference to the sent object, so from here on item is the
        // received one. The expected values come only from the locals.
        item = testSendReceive(item);
        // Type check against the received object, not the one that was sent.
        assertTrue(item instanceof Fcs_Counters_Autochanger_TrendingTelemetry);
        Fcs_Counters_Autochanger_TrendingTelemetry item_ = (Fcs_Counters_Autochanger_TrendingTelemetry) item;
        // A received 0.976237 would differ from 0.9762369394302368 by about 6e-8 and pass. The
        // delta of about 1e-6 tolerates any error smaller than that.
        assertEquals(autochangertrucks_ALIGN_FOLLOWER, item_.getAutochangertrucks_ALIGN_FOLLOWER(), 0.000001f);
        assertEquals(autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_DRIVER_TRUCK_ALONE(), 0.000001f);
        assertEquals(autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE(), 0.000001f);
        assertEquals(autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, item_.getAutochangertrucks_MOVE_TO_ABSOLUTE_POSITION(), 0.000001f);
        assertEquals(latches_latchXminus_CLOSE, item_.getLatches_latchXminus_CLOSE(), 0.000001f);
        assertEquals(latches_latchXminus_OPEN, item_.getLatches_latchXminus_OPEN(), 0.000001f);
        assertEquals(latches_latchXplus_CLOSE, item_.getLatches_latchXplus_CLOSE(), 0.000001f);
        assertEquals(latches_latchXplus_OPEN, item_.getLatches_latchXplus_OPEN(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_LOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_LOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_LOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        // The 38th field closes the check; the comparisons run in the same order as the
        // constructor arguments.
        assertEquals(onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP(), 0.000001f);
    }

    /**
     * The smallest round trip, a single double. As in the previous test, item is built, sent and
     * then replaced by the received item.
     */
    @Test
    public void sendReceiveFcs_Counters_Canbus0_TrendingTelemetry() throws Exception {
        double carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER = 0.7273004651069641;
        SALTelemetry item = new Fcs_Counters_Canbus0_TrendingTelemetry(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER);
        // After this reassignment, item refers to the received telemetry, not the one constructed
        // above.
        item = testSendReceive(item);
        // With only one field, this type check is what confirms that the right message class came
        // back.
        assertTrue(item instanceof Fcs_Counters_Canbus0_TrendingTelemetry);
        Fcs_Counters_Canbus0_TrendingTelemetry item_ = (Fcs_Counters_Canbus0_TrendingTelemetry) item;
        // The delta is 0.000001f widened to 9.999999974752427e-07, so 0.7273004651069641 may
        // differ by up to that amount.
        assertEquals(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER, item_.getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER(), 0.000001f);
    }

    /**
     * Typical message.
     *
     * @throws Exception the unexpected
     */
    @Test
    public void sendReceiveFcs_Counters_Carousel_TrendingTelemetry() throws Exception {
        // 57 double fields declared final. The socket fields repeat one pattern of ten names for
        // each socket from 1 to 5, followed by wAKEUP and warmup_BRAKES: five rotation fields plus
        // fifty socket fields plus two gives 57.
        final double recovery_ROTATION_BACKWARD = 0.6417178511619568;
        final double recovery_ROTATION_FORWARD = 0.8696505427360535;
        final double recovery_ROTATION_STRAIGHT = 0.8014907240867615;
        final double rotate_CAROUSEL_TO_ABSOLUTE_POSITION = 0.8320274353027344;
        final double rotate_CAROUSEL_TO_RELATIVE_POSITION = 0.2405148148536682;
        final double socket1_RELEASE_CLAMPS = 0.6813452839851379;
        // socket1_STORE_FILTER_ON_CAROUSEL is about 0.0069. With an absolute delta of 1e-6, this
        // small value is held to a relative tolerance of about 1.5e-4.
        final double socket1_STORE_FILTER_ON_CAROUSEL = 0.006854236125946045;
        final double socket1_UNLOCK_CLAMPS = 0.03768497705459595;
        final double socket1_clampXminus1_RECOVERY_CLAMP_XMINUS = 0.5266118049621582;
        final double socket1_clampXminus1_RECOVERY_UNCLAMP = 0.3479401469230652;
        final double socket1_clampXminus1_RELEASE = 0.6519877910614014;
        final double socket1_clampXminus1_UNLOCK = 0.7564423680305481;
        final double socket1_clampXplus1_RECOVERY_UNCLAMP = 0.33132725954055786;
        final double socket1_clampXplus1_RELEASE = 0.43139660358428955;
        final double socket1_clampXplus1_UNLOCK = 0.21207916736602783;
        final double socket2_RELEASE_CLAMPS = 0.44064861536026;
        final double socket2_STORE_FILTER_ON_CAROUSEL = 0.4272640347480774;
        final double socket2_UNLOCK_CLAMPS = 0.8109055161476135;
        final double socket2_clampXminus2_RECOVERY_CLAMP_XMINUS = 0.2599042057991028;
        final double socket2_clampXminus2_RECOVERY_UNCLAMP = 0.9547948241233826;
        final double socket2_clampXminus2_RELEASE = 0.22887331247329712;
        final double socket2_clampXminus2_UNLOCK = 0.6876479983329773;
        final double socket2_clampXplus2_RECOVERY_UNCLAMP = 0.45208728313446045;
        final double socket2_clampXplus2_RELEASE = 0.3467797636985779;
        final double socket2_clampXplus2_UNLOCK = 0.3316415548324585;
        final double socket3_RELEASE_CLAMPS = 0.8257326483726501;
        final double socket3_STORE_FILTER_ON_CAROUSEL = 0.6625066995620728;
        final double socket3_UNLOCK_CLAMPS = 0.8736305236816406;
        final double socket3_clampXminus3_RECOVERY_CLAMP_XMINUS = 0.1604672074317932;
        final double socket3_clampXminus3_RECOVERY_UNCLAMP = 0.5103719234466553;
        final double socket3_clampXminus3_RELEASE = 0.8269177675247192;
        final double socket3_clampXminus3_UNLOCK = 0.8123723268508911;
        final double socket3_clampXplus3_RECOVERY_UNCLAMP = 0.4813665747642517;
        final double socket3_clampXplus3_RELEASE = 0.020921528339385986;
        final double socket3_clampXplus3_UNLOCK = 0.7771791815757751;
        final double socket4_RELEASE_CLAMPS = 0.22620874643325806;
        final double socket4_STORE_FILTER_ON_CAROUSEL = 0.17614257335662842;
        final double socket4_UNLOCK_CLAMPS = 0.6016849279403687;
        final double socket4_clampXminus4_RECOVERY_CLAMP_XMINUS = 0.5912918448448181;
        final double socket4_clampXminus4_RECOVERY_UNCLAMP = 0.61680006980896;
        final double socket4_clampXminus4_RELEASE = 0.12476956844329834;
        final double socket4_clampXminus4_UNLOCK = 0.9761613607406616;
        final double socket4_clampXplus4_RECOVERY_UNCLAMP = 0.22479569911956787;
        final double socket4_clampXplus4_RELEASE = 0.69805508852005;
        final double socket4_clampXplus4_UNLOCK = 0.8758060336112976;
        final double socket5_RELEASE_CLAMPS = 0.2901118993759155;
        final double socket5_STORE_FILTER_ON_CAROUSEL = 0.9560574889183044;
        final double socket5_UNLOCK_CLAMPS = 0.3139672875404358;
        final double socket5_clampXminus5_RECOVERY_CLAMP_XMINUS = 0.805095374584198;
        final double socket5_clampXminus5_RECOVERY_UNCLAMP = 0.02546858787536621;
        final double socket5_clampXminus5_RELEASE = 0.3368757963180542;
        final double socket5_clampXminus5_UNLOCK = 0.4967222213745117;
        final double socket5_clampXplus5_RECOVERY_UNCLAMP = 0.9144179224967957;
        final double socket5_clampXplus5_RELEASE = 0.3313818573951721;
        final double socket5_clampXplus5_UNLOCK = 0.3330138921737671;
        // wAKEUP is read back below with getWAKEUP; the local's spelling does not affect what is
        // sent.
        final double wAKEUP = 0.5413129925727844;
        final double warmup_BRAKES = 0.25481629371643066;
        // All 57 arguments are passed in declaration order in a single call, and the received item
        // is returned directly.
        SALTelemetry item = testSendReceive(new Fcs_Counters_Carousel_TrendingTelemetry(recovery_ROTATION_BACKWARD, recovery_ROTATION_FORWARD, recovery_ROTATION_STRAIGHT, rotate_CAROUSEL_TO_ABSOLUTE_POSITION, rotate_CAROUSEL_TO_RELATIVE_POSITION, socket1_RELEASE_CLAMPS, socket1_STORE_FILTER_ON_CAROUSEL, socket1_UNLOCK_CLAMPS, socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, socket1_clampXminus1_RECOVERY_UNCLAMP, socket1_clampXminus1_RELEASE, socket1_clampXminus1_UNLOCK, socket1_clampXplus1_RECOVERY_UNCLAMP, socket1_clampXplus1_RELEASE, socket1_clampXplus1_UNLOCK, socket2_RELEASE_CLAMPS, socket2_STORE_FILTER_ON_CAROUSEL, socket2_UNLOCK_CLAMPS, socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, socket2_clampXminus2_RECOVERY_UNCLAMP, socket2_clampXminus2_RELEASE, socket2_clampXminus2_UNLOCK, socket2_clampXplus2_RECOVERY_UNCLAMP, socket2_clampXplus2_RELEASE, socket2_clampXplus2_UNLOCK, socket3_RELEASE_CLAMPS, socket3_STORE_FILTER_ON_CAROUSEL, socket3_UNLOCK_CLAMPS, socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, socket3_clampXminus3_RECOVERY_UNCLAMP, socket3_clampXminus3_RELEASE, socket3_clampXminus3_UNLOCK, socket3_clampXplus3_RECOVERY_UNCLAMP, socket3_clampXplus3_RELEASE, socket3_clampXplus3_UNLOCK, socket4_RELEASE_CLAMPS, socket4_STORE_FILTER_ON_CAROUSEL, socket4_UNLOCK_CLAMPS, socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, socket4_clampXminus4_RECOVERY_UNCLAMP, socket4_clampXminus4_RELEASE, socket4_clampXminus4_UNLOCK, socket4_clampXplus4_RECOVERY_UNCLAMP, socket4_clampXplus4_RELEASE, socket4_clampXplus4_UNLOCK, socket5_RELEASE_CLAMPS, socket5_STORE_FILTER_ON_CAROUSEL, socket5_UNLOCK_CLAMPS, socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, socket5_clampXminus5_RECOVERY_UNCLAMP, socket5_clampXminus5_RELEASE, socket5_clampXminus5_UNLOCK, socket5_clampXplus5_RECOVERY_UNCLAMP, socket5_clampXplus5_RELEASE, socket5_clampXplus5_UNLOCK, wAKEUP, warmup_BRAKES));
        // Type check before the cast; an item of the wrong class fails here.
        assertTrue(item instanceof Fcs_Counters_Carousel_TrendingTelemetry);
        Fcs_Counters_Carousel_TrendingTelemetry item_ = (Fcs_Counters_Carousel_TrendingTelemetry) item;
        assertEquals(recovery_ROTATION_BACKWARD, item_.getRecovery_ROTATION_BACKWARD(), 0.000001f);
        assertEquals(recovery_ROTATION_FORWARD, item_.getRecovery_ROTATION_FORWARD(), 0.000001f);
        assertEquals(recovery_ROTATION_STRAIGHT, item_.getRecovery_ROTATION_STRAIGHT(), 0.000001f);
        assertEquals(rotate_CAROUSEL_TO_ABSOLUTE_POSITION, item_.getRotate_CAROUSEL_TO_ABSOLUTE_POSITION(), 0.000001f);
        assertEquals(rotate_CAROUSEL_TO_RELATIVE_POSITION, item_.getRotate_CAROUSEL_TO_RELATIVE_POSITION(), 0.000001f);
        assertEquals(socket1_RELEASE_CLAMPS, item_.getSocket1_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket1_STORE_FILTER_ON_CAROUSEL, item_.getSocket1_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket1_UNLOCK_CLAMPS, item_.getSocket1_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, item_.getSocket1_clampXminus1_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket1_clampXminus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXminus1_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket1_clampXminus1_RELEASE, item_.getSocket1_clampXminus1_RELEASE(), 0.000001f);
        assertEquals(socket1_clampXminus1_UNLOCK, item_.getSocket1_clampXminus1_UNLOCK(), 0.000001f);
        assertEquals(socket1_clampXplus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXplus1_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket1_clampXplus1_RELEASE, item_.getSocket1_clampXplus1_RELEASE(), 0.000001f);
        assertEquals(socket1_clampXplus1_UNLOCK, item_.getSocket1_clampXplus1_UNLOCK(), 0.000001f);
        assertEquals(socket2_RELEASE_CLAMPS, item_.getSocket2_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket2_STORE_FILTER_ON_CAROUSEL, item_.getSocket2_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket2_UNLOCK_CLAMPS, item_.getSocket2_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, item_.getSocket2_clampXminus2_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket2_clampXminus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXminus2_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket2_clampXminus2_RELEASE, item_.getSocket2_clampXminus2_RELEASE(), 0.000001f);
        assertEquals(socket2_clampXminus2_UNLOCK, item_.getSocket2_clampXminus2_UNLOCK(), 0.000001f);
        assertEquals(socket2_clampXplus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXplus2_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket2_clampXplus2_RELEASE, item_.getSocket2_clampXplus2_RELEASE(), 0.000001f);
        assertEquals(socket2_clampXplus2_UNLOCK, item_.getSocket2_clampXplus2_UNLOCK(), 0.000001f);
        assertEquals(socket3_RELEASE_CLAMPS, item_.getSocket3_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket3_STORE_FILTER_ON_CAROUSEL, item_.getSocket3_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket3_UNLOCK_CLAMPS, item_.getSocket3_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, item_.getSocket3_clampXminus3_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket3_clampXminus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXminus3_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket3_clampXminus3_RELEASE, item_.getSocket3_clampXminus3_RELEASE(), 0.000001f);
        assertEquals(socket3_clampXminus3_UNLOCK, item_.getSocket3_clampXminus3_UNLOCK(), 0.000001f);
        assertEquals(socket3_clampXplus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXplus3_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket3_clampXplus3_RELEASE, item_.getSocket3_clampXplus3_RELEASE(), 0.000001f);
        assertEquals(socket3_clampXplus3_UNLOCK, item_.getSocket3_clampXplus3_UNLOCK(), 0.000001f);
        assertEquals(socket4_RELEASE_CLAMPS, item_.getSocket4_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket4_STORE_FILTER_ON_CAROUSEL, item_.getSocket4_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket4_UNLOCK_CLAMPS, item_.getSocket4_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, item_.getSocket4_clampXminus4_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket4_clampXminus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXminus4_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket4_clampXminus4_RELEASE, item_.getSocket4_clampXminus4_RELEASE(), 0.000001f);
        assertEquals(socket4_clampXminus4_UNLOCK, item_.getSocket4_clampXminus4_UNLOCK(), 0.000001f);
        assertEquals(socket4_clampXplus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXplus4_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket4_clampXplus4_RELEASE, item_.getSocket4_clampXplus4_RELEASE(), 0.000001f);
        assertEquals(socket4_clampXplus4_UNLOCK, item_.getSocket4_clampXplus4_UNLOCK(), 0.000001f);
        assertEquals(socket5_RELEASE_CLAMPS, item_.getSocket5_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket5_STORE_FILTER_ON_CAROUSEL, item_.getSocket5_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket5_UNLOCK_CLAMPS, item_.getSocket5_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, item_.getSocket5_clampXminus5_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket5_clampXminus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXminus5_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket5_clampXminus5_RELEASE, item_.getSocket5_clampXminus5_RELEASE(), 0.000001f);
        assertEquals(socket5_clampXminus5_UNLOCK, item_.getSocket5_clampXminus5_UNLOCK(), 0.000001f);
        assertEquals(socket5_clampXplus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXplus5_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket5_clampXplus5_RELEASE, item_.getSocket5_clampXplus5_RELEASE(), 0.000001f);
        assertEquals(socket5_clampXplus5_UNLOCK, item_.getSocket5_clampXplus5_UNLOCK(), 0.000001f);
        assertEquals(wAKEUP, item_.getWAKEUP(), 0.000001f);
        // warmup_BRAKES is the last of the 57 delta comparisons.
        assertEquals(warmup_BRAKES, item_.getWarmup_BRAKES(), 0.000001f);
    }

    /**
     * Typical message.
     *
     * @throws Exception the unexpected
     */
    @Test
    public void sendReceiveFcs_Counters_Loader_TrendingTelemetry() throws Exception {
        // Eight double fields, four for carrier moves and four for hook operations, checked with
        // the 1e-6 delta.
        final double carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = 0.4418790936470032;
        final double carrier_MOVE_LOADERCARRIER_TO_ENGAGED = 0.4372493028640747;
        final double carrier_MOVE_LOADERCARRIER_TO_HANDOFF = 0.7445698380470276;
        final double carrier_MOVE_LOADERCARRIER_TO_STORAGE = 0.07734578847885132;
        final double hooks_CLAMP_LOADER_HOOKS = 0.3536115884780884;
        final double hooks_CLOSE_LOADER_HOOKS = 0.08894175291061401;
        final double hooks_OPEN_HOMING_LOADER_HOOKS = 0.6208242774009705;
        final double hooks_UNCLAMP_LOADER_HOOKS = 0.32345062494277954;
        // Carrier fields come before hook fields in the constructor, the same order used for the
        // locals and the assertions.
        SALTelemetry item = testSendReceive(new Fcs_Counters_Loader_TrendingTelemetry(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, carrier_MOVE_LOADERCARRIER_TO_ENGAGED, carrier_MOVE_LOADERCARRIER_TO_HANDOFF, carrier_MOVE_LOADERCARRIER_TO_STORAGE, hooks_CLAMP_LOADER_HOOKS, hooks_CLOSE_LOADER_HOOKS, hooks_OPEN_HOMING_LOADER_HOOKS, hooks_UNCLAMP_LOADER_HOOKS));
        // Runtime type check on the received item.
        assertTrue(item instanceof Fcs_Counters_Loader_TrendingTelemetry);
        Fcs_Counters_Loader_TrendingTelemetry item_ = (Fcs_Counters_Loader_TrendingTelemetry) item;
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, item_.getCarrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_ENGAGED, item_.getCarrier_MOVE_LOADERCARRIER_TO_ENGAGED(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_HANDOFF, item_.getCarrier_MOVE_LOADERCARRIER_TO_HANDOFF(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_STORAGE, item_.getCarrier_MOVE_LOADERCARRIER_TO_STORAGE(), 0.000001f);
        assertEquals(hooks_CLAMP_LOADER_HOOKS, item_.getHooks_CLAMP_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_CLOSE_LOADER_HOOKS, item_.getHooks_CLOSE_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_OPEN_HOMING_LOADER_HOOKS, item_.getHooks_OPEN_HOMING_LOADER_HOOKS(), 0.000001f);
        // The last hook field completes the eight comparisons.
        assertEquals(hooks_UNCLAMP_LOADER_HOOKS, item_.getHooks_UNCLAMP_LOADER_HOOKS(), 0.000001f);
    }

    /**
     * Twelve double fields declared final. The delta is written as the double
     * 9.999999974752427e-07, which is numerically equal to 0.000001f after widening.
     */
    @Test
    public void sendReceiveFcs_Counters_TrendingTelemetry() throws Exception {
        
        // Test values.
        final double connect_LOADER = 0.8245266675949097;
        // Like the other values, this one has no f suffix and is kept as a full double.
        final double disconnect_LOADER = 0.41571879386901855;
        final double disengage_FILTER_FROM_CAROUSEL = 0.2299739122390747;
        final double grab_FILTER_AT_STANDBY = 0.5276051163673401;
        final double load_FILTER = 0.518195629119873;
        final double move_AND_CLAMP_FILTER_ONLINE = 0.37954801321029663;
        final double rotate_SOCKET_TO_STANDBY = 0.01873844861984253;
        final double set_FILTER = 0.8789803385734558;
        final double set_FILTER_AT_HANDOFF_FOR_LOADER = 0.8927275538444519;
        final double set_NO_FILTER = 0.9442128539085388;
        final double store_FILTER_ON_CAROUSEL = 0.8302292227745056;
        final double unload_FILTER = 0.2925226092338562;

        // Send message and get response.
        final SALTelemetry item = testSendReceive(new Fcs_Counters_TrendingTelemetry(
                                                                                                              connect_LOADER,
                                                                                                              disconnect_LOADER,
                                                                                                              disengage_FILTER_FROM_CAROUSEL,
                                                                                                              grab_FILTER_AT_STANDBY,
                                                                                                              load_FILTER,
                                                                                                              move_AND_CLAMP_FILTER_ONLINE,
                                                                                                              rotate_SOCKET_TO_STANDBY,
                                                                                                              set_FILTER,
                                                                                                              set_FILTER_AT_HANDOFF_FOR_LOADER,
                                                                                                              set_NO_FILTER,
                                                                                                              store_FILTER_ON_CAROUSEL,
                                                                                                              unload_FILTER));

        // Check instance and received values.
        Assert.assertTrue(item instanceof Fcs_Counters_TrendingTelemetry);
        // The received item is cast only after the instanceof assertion above has passed.
        final Fcs_Counters_TrendingTelemetry item_ = (Fcs_Counters_TrendingTelemetry) item;
        
        // The delta is the same as the 0.000001f used elsewhere. load_FILTER 0.518195629119873
        // would pass against 0.5181962 (a difference of about 5.7e-7) and fail against 0.5181976
        // (about 2e-6).
        Assert.assertEquals(connect_LOADER, item_.getConnect_LOADER(), 9.999999974752427e-07);
        Assert.assertEquals(disconnect_LOADER, item_.getDisconnect_LOADER(), 9.999999974752427e-07);
        Assert.assertEquals(disengage_FILTER_FROM_CAROUSEL, item_.getDisengage_FILTER_FROM_CAROUSEL(), 9.999999974752427e-07);
        Assert.assertEquals(grab_FILTER_AT_STANDBY, item_.getGrab_FILTER_AT_STANDBY(), 9.999999974752427e-07);
        Assert.assertEquals(load_FILTER, item_.getLoad_FILTER(), 9.999999974752427e-07);
        Assert.assertEquals(move_AND_CLAMP_FILTER_ONLINE, item_.getMove_AND_CLAMP_FILTER_ONLINE(), 9.999999974752427e-07);
        Assert.assertEquals(rotate_SOCKET_TO_STANDBY, item_.getRotate_SOCKET_TO_STANDBY(), 9.999999974752427e-07);
        Assert.assertEquals(set_FILTER, item_.getSet_FILTER(), 9.999999974752427e-07);
        Assert.assertEquals(set_FILTER_AT_HANDOFF_FOR_LOADER, item_.getSet_FILTER_AT_HANDOFF_FOR_LOADER(), 9.999999974752427e-07);
        Assert.assertEquals(set_NO_FILTER, item_.getSet_NO_FILTER(), 9.999999974752427e-07);
        Assert.assertEquals(store_FILTER_ON_CAROUSEL, item_.getStore_FILTER_ON_CAROUSEL(), 9.999999974752427e-07);
        // unload_FILTER is the twelfth and last field checked.
        Assert.assertEquals(unload_FILTER, item_.getUnload_FILTER(), 9.999999974752427e-07);
    }

    /**
     * The same 38 field names as the Counters_Autochanger test, but as longs, so every comparison
     * is exact and no delta is used.
     */
    @Test
    public void sendReceiveFcs_Duration_Autochanger_TrendingTelemetry() throws Exception {
        
        // Test values.
        final long autochangertrucks_ALIGN_FOLLOWER = 83L;
        // The L suffix makes these long literals directly; unsuffixed int literals would be
        // widened to long anyway.
        final long autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = 833L;
        final long autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = 879L;
        final long autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = 101L;
        final long latches_latchXminus_CLOSE = 933L;
        final long latches_latchXminus_OPEN = 777L;
        final long latches_latchXplus_CLOSE = 861L;
        final long latches_latchXplus_OPEN = 385L;
        final long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 910L;
        final long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 721L;
        final long onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP = 79L;
        final long onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION = 322L;
        final long onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP = 778L;
        final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT = 718L;
        // At 6, onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE is the smallest value
        // here.
        final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 6L;
        // 475 appears twice in this test, here and in onlineClampYminus_LOCK_ONLINECLAMP, so an
        // exchange of those two parameters would not be caught.
        final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 475L;
        final long onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 606L;
        final long onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP = 314L;
        final long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT = 850L;
        final long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 97L;
        final long onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP = 398L;
        final long onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION = 575L;
        final long onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP = 55L;
        final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT = 859L;
        final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 885L;
        final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 175L;
        final long onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT = 523L;
        final long onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP = 409L;
        final long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 71L;
        final long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 574L;
        final long onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = 475L;
        final long onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = 189L;
        final long onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = 155L;
        final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = 36L;
        final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 782L;
        final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 490L;
        final long onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 940L;
        final long onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = 987L;

        // Send message and get response.
        final SALTelemetry item = testSendReceive(new Fcs_Duration_Autochanger_TrendingTelemetry(
                                                                                                              autochangertrucks_ALIGN_FOLLOWER,
                                                                                                              autochangertrucks_MOVE_DRIVER_TRUCK_ALONE,
                                                                                                              autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE,
                                                                                                              autochangertrucks_MOVE_TO_ABSOLUTE_POSITION,
                                                                                                              latches_latchXminus_CLOSE,
                                                                                                              latches_latchXminus_OPEN,
                                                                                                              latches_latchXplus_CLOSE,
                                                                                                              latches_latchXplus_OPEN,
                                                                                                              onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP));

        // Check instance and received values.
        Assert.assertTrue(item instanceof Fcs_Duration_Autochanger_TrendingTelemetry);
        // The cast follows the type assertion on the line above.
        final Fcs_Duration_Autochanger_TrendingTelemetry item_ = (Fcs_Duration_Autochanger_TrendingTelemetry) item;
        
        // assertEquals(long, long) checks exact equality: 83 coming back as 84 fails.
        Assert.assertEquals(autochangertrucks_ALIGN_FOLLOWER, item_.getAutochangertrucks_ALIGN_FOLLOWER());
        Assert.assertEquals(autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_DRIVER_TRUCK_ALONE());
        Assert.assertEquals(autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE());
        Assert.assertEquals(autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, item_.getAutochangertrucks_MOVE_TO_ABSOLUTE_POSITION());
        Assert.assertEquals(latches_latchXminus_CLOSE, item_.getLatches_latchXminus_CLOSE());
        Assert.assertEquals(latches_latchXminus_OPEN, item_.getLatches_latchXminus_OPEN());
        Assert.assertEquals(latches_latchXplus_CLOSE, item_.getLatches_latchXplus_CLOSE());
        Assert.assertEquals(latches_latchXplus_OPEN, item_.getLatches_latchXplus_OPEN());
        Assert.assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_LOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_LOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_LOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT());
        // The last of the 38 exact comparisons.
        Assert.assertEquals(onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP());
    }

    /**
     * A single long field, the counterpart of the single double in the Counters_Canbus0 test. It
     * is compared exactly.
     */
    @Test
    public void sendReceiveFcs_Duration_Canbus0_TrendingTelemetry() throws Exception {
        
        // Test value.
        final long carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER = 897L;

        // Send message and get response.
        final SALTelemetry item = testSendReceive(new Fcs_Duration_Canbus0_TrendingTelemetry(
                                                                                                              carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER));

        // Check instance and received values.
        Assert.assertTrue(item instanceof Fcs_Duration_Canbus0_TrendingTelemetry);
        // Cast after the type check, giving access to the one getter.
        final Fcs_Duration_Canbus0_TrendingTelemetry item_ = (Fcs_Duration_Canbus0_TrendingTelemetry) item;
        
        // 897 must come back exactly, since two long arguments select assertEquals(long, long).
        Assert.assertEquals(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER, item_.getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER());
    }

    /**
     * The same 57 field names as the Counters_Carousel test, but as longs and compared exactly.
     */
    @Test
    public void sendReceiveFcs_Duration_Carousel_TrendingTelemetry() throws Exception {

        // Unsuffixed int literals widen to long on assignment; all of the values are below 1000.
        long recovery_ROTATION_BACKWARD = 775;
        long recovery_ROTATION_FORWARD = 678;
        long recovery_ROTATION_STRAIGHT = 169;
        long rotate_CAROUSEL_TO_ABSOLUTE_POSITION = 41;
        long rotate_CAROUSEL_TO_RELATIVE_POSITION = 64;
        long socket1_RELEASE_CLAMPS = 374;
        long socket1_STORE_FILTER_ON_CAROUSEL = 290;
        long socket1_UNLOCK_CLAMPS = 911;
        long socket1_clampXminus1_RECOVERY_CLAMP_XMINUS = 818;
        long socket1_clampXminus1_RECOVERY_UNCLAMP = 827;
        long socket1_clampXminus1_RELEASE = 838;
        long socket1_clampXminus1_UNLOCK = 93;
        long socket1_clampXplus1_RECOVERY_UNCLAMP = 761;
        long socket1_clampXplus1_RELEASE = 432;
        long socket1_clampXplus1_UNLOCK = 530;
        long socket2_RELEASE_CLAMPS = 271;
        long socket2_STORE_FILTER_ON_CAROUSEL = 984;
        long socket2_UNLOCK_CLAMPS = 987;
        long socket2_clampXminus2_RECOVERY_CLAMP_XMINUS = 870;
        long socket2_clampXminus2_RECOVERY_UNCLAMP = 949;
        long socket2_clampXminus2_RELEASE = 275;
        long socket2_clampXminus2_UNLOCK = 879;
        long socket2_clampXplus2_RECOVERY_UNCLAMP = 410;
        long socket2_clampXplus2_RELEASE = 613;
        long socket2_clampXplus2_UNLOCK = 252;
        long socket3_RELEASE_CLAMPS = 518;
        long socket3_STORE_FILTER_ON_CAROUSEL = 926;
        long socket3_UNLOCK_CLAMPS = 197;
        long socket3_clampXminus3_RECOVERY_CLAMP_XMINUS = 745;
        long socket3_clampXminus3_RECOVERY_UNCLAMP = 419;
        long socket3_clampXminus3_RELEASE = 644;
        // socket3_clampXminus3_UNLOCK is 14, the smallest value here.
        long socket3_clampXminus3_UNLOCK = 14;
        long socket3_clampXplus3_RECOVERY_UNCLAMP = 319;
        long socket3_clampXplus3_RELEASE = 59;
        long socket3_clampXplus3_UNLOCK = 492;
        long socket4_RELEASE_CLAMPS = 980;
        long socket4_STORE_FILTER_ON_CAROUSEL = 957;
        long socket4_UNLOCK_CLAMPS = 859;
        long socket4_clampXminus4_RECOVERY_CLAMP_XMINUS = 92;
        long socket4_clampXminus4_RECOVERY_UNCLAMP = 441;
        long socket4_clampXminus4_RELEASE = 103;
        long socket4_clampXminus4_UNLOCK = 741;
        long socket4_clampXplus4_RECOVERY_UNCLAMP = 626;
        long socket4_clampXplus4_RELEASE = 306;
        long socket4_clampXplus4_UNLOCK = 924;
        long socket5_RELEASE_CLAMPS = 188;
        long socket5_STORE_FILTER_ON_CAROUSEL = 392;
        long socket5_UNLOCK_CLAMPS = 482;
        long socket5_clampXminus5_RECOVERY_CLAMP_XMINUS = 599;
        long socket5_clampXminus5_RECOVERY_UNCLAMP = 151;
        long socket5_clampXminus5_RELEASE = 298;
        long socket5_clampXminus5_UNLOCK = 90;
        long socket5_clampXplus5_RECOVERY_UNCLAMP = 983;
        long socket5_clampXplus5_RELEASE = 835;
        long socket5_clampXplus5_UNLOCK = 70;
        long wAKEUP = 890;
        long warmup_BRAKES = 51;

        // The 57 arguments are wrapped over many lines but follow the declaration order. All of
        // them are long, so only distinct values let the assertions catch a misordering.
        SALTelemetry item = testSendReceive(new Fcs_Duration_Carousel_TrendingTelemetry(
                        recovery_ROTATION_BACKWARD, recovery_ROTATION_FORWARD, recovery_ROTATION_STRAIGHT,
                        rotate_CAROUSEL_TO_ABSOLUTE_POSITION, rotate_CAROUSEL_TO_RELATIVE_POSITION,
                        socket1_RELEASE_CLAMPS, socket1_STORE_FILTER_ON_CAROUSEL, socket1_UNLOCK_CLAMPS,
                        socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, socket1_clampXminus1_RECOVERY_UNCLAMP,
                        socket1_clampXminus1_RELEASE, socket1_clampXminus1_UNLOCK,
                        socket1_clampXplus1_RECOVERY_UNCLAMP, socket1_clampXplus1_RELEASE,
                        socket1_clampXplus1_UNLOCK, socket2_RELEASE_CLAMPS, socket2_STORE_FILTER_ON_CAROUSEL,
                        socket2_UNLOCK_CLAMPS, socket2_clampXminus2_RECOVERY_CLAMP_XMINUS,
                        socket2_clampXminus2_RECOVERY_UNCLAMP, socket2_clampXminus2_RELEASE,
                        socket2_clampXminus2_UNLOCK, socket2_clampXplus2_RECOVERY_UNCLAMP,
                        socket2_clampXplus2_RELEASE, socket2_clampXplus2_UNLOCK, socket3_RELEASE_CLAMPS,
                        socket3_STORE_FILTER_ON_CAROUSEL, socket3_UNLOCK_CLAMPS,
                        socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, socket3_clampXminus3_RECOVERY_UNCLAMP,
                        socket3_clampXminus3_RELEASE, socket3_clampXminus3_UNLOCK,
                        socket3_clampXplus3_RECOVERY_UNCLAMP, socket3_clampXplus3_RELEASE,
                        socket3_clampXplus3_UNLOCK, socket4_RELEASE_CLAMPS, socket4_STORE_FILTER_ON_CAROUSEL,
                        socket4_UNLOCK_CLAMPS, socket4_clampXminus4_RECOVERY_CLAMP_XMINUS,
                        socket4_clampXminus4_RECOVERY_UNCLAMP, socket4_clampXminus4_RELEASE,
                        socket4_clampXminus4_UNLOCK, socket4_clampXplus4_RECOVERY_UNCLAMP,
                        socket4_clampXplus4_RELEASE, socket4_clampXplus4_UNLOCK, socket5_RELEASE_CLAMPS,
                        socket5_STORE_FILTER_ON_CAROUSEL, socket5_UNLOCK_CLAMPS,
                        socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, socket5_clampXminus5_RECOVERY_UNCLAMP,
                        socket5_clampXminus5_RELEASE, socket5_clampXminus5_UNLOCK,
                        socket5_clampXplus5_RECOVERY_UNCLAMP, socket5_clampXplus5_RELEASE,
                        socket5_clampXplus5_UNLOCK, wAKEUP, warmup_BRAKES));

        // The received item must be an instance of the duration class, not the counters class that
        // uses the same field names.
        Assert.assertTrue(item instanceof Fcs_Duration_Carousel_TrendingTelemetry);

        // Cast to reach the long getters.
        Fcs_Duration_Carousel_TrendingTelemetry item_ = (Fcs_Duration_Carousel_TrendingTelemetry) item;

        // Each long is compared exactly, in constructor-argument order.
        Assert.assertEquals(recovery_ROTATION_BACKWARD, item_.getRecovery_ROTATION_BACKWARD());
        Assert.assertEquals(recovery_ROTATION_FORWARD, item_.getRecovery_ROTATION_FORWARD());
        Assert.assertEquals(recovery_ROTATION_STRAIGHT, item_.getRecovery_ROTATION_STRAIGHT());
        Assert.assertEquals(rotate_CAROUSEL_TO_ABSOLUTE_POSITION, item_.getRotate_CAROUSEL_TO_ABSOLUTE_POSITION());
        Assert.assertEquals(rotate_CAROUSEL_TO_RELATIVE_POSITION, item_.getRotate_CAROUSEL_TO_RELATIVE_POSITION());
        Assert.assertEquals(socket1_RELEASE_CLAMPS, item_.getSocket1_RELEASE_CLAMPS());
        Assert.assertEquals(socket1_STORE_FILTER_ON_CAROUSEL, item_.getSocket1_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket1_UNLOCK_CLAMPS, item_.getSocket1_UNLOCK_CLAMPS());
        Assert.assertEquals(socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, item_.getSocket1_clampXminus1_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket1_clampXminus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXminus1_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket1_clampXminus1_RELEASE, item_.getSocket1_clampXminus1_RELEASE());
        Assert.assertEquals(socket1_clampXminus1_UNLOCK, item_.getSocket1_clampXminus1_UNLOCK());
        Assert.assertEquals(socket1_clampXplus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXplus1_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket1_clampXplus1_RELEASE, item_.getSocket1_clampXplus1_RELEASE());
        Assert.assertEquals(socket1_clampXplus1_UNLOCK, item_.getSocket1_clampXplus1_UNLOCK());
        Assert.assertEquals(socket2_RELEASE_CLAMPS, item_.getSocket2_RELEASE_CLAMPS());
        Assert.assertEquals(socket2_STORE_FILTER_ON_CAROUSEL, item_.getSocket2_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket2_UNLOCK_CLAMPS, item_.getSocket2_UNLOCK_CLAMPS());
        Assert.assertEquals(socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, item_.getSocket2_clampXminus2_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket2_clampXminus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXminus2_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket2_clampXminus2_RELEASE, item_.getSocket2_clampXminus2_RELEASE());
        Assert.assertEquals(socket2_clampXminus2_UNLOCK, item_.getSocket2_clampXminus2_UNLOCK());
        Assert.assertEquals(socket2_clampXplus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXplus2_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket2_clampXplus2_RELEASE, item_.getSocket2_clampXplus2_RELEASE());
        Assert.assertEquals(socket2_clampXplus2_UNLOCK, item_.getSocket2_clampXplus2_UNLOCK());
        Assert.assertEquals(socket3_RELEASE_CLAMPS, item_.getSocket3_RELEASE_CLAMPS());
        Assert.assertEquals(socket3_STORE_FILTER_ON_CAROUSEL, item_.getSocket3_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket3_UNLOCK_CLAMPS, item_.getSocket3_UNLOCK_CLAMPS());
        Assert.assertEquals(socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, item_.getSocket3_clampXminus3_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket3_clampXminus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXminus3_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket3_clampXminus3_RELEASE, item_.getSocket3_clampXminus3_RELEASE());
        Assert.assertEquals(socket3_clampXminus3_UNLOCK, item_.getSocket3_clampXminus3_UNLOCK());
        Assert.assertEquals(socket3_clampXplus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXplus3_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket3_clampXplus3_RELEASE, item_.getSocket3_clampXplus3_RELEASE());
        Assert.assertEquals(socket3_clampXplus3_UNLOCK, item_.getSocket3_clampXplus3_UNLOCK());
        Assert.assertEquals(socket4_RELEASE_CLAMPS, item_.getSocket4_RELEASE_CLAMPS());
        Assert.assertEquals(socket4_STORE_FILTER_ON_CAROUSEL, item_.getSocket4_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket4_UNLOCK_CLAMPS, item_.getSocket4_UNLOCK_CLAMPS());
        Assert.assertEquals(socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, item_.getSocket4_clampXminus4_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket4_clampXminus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXminus4_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket4_clampXminus4_RELEASE, item_.getSocket4_clampXminus4_RELEASE());
        Assert.assertEquals(socket4_clampXminus4_UNLOCK, item_.getSocket4_clampXminus4_UNLOCK());
        Assert.assertEquals(socket4_clampXplus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXplus4_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket4_clampXplus4_RELEASE, item_.getSocket4_clampXplus4_RELEASE());
        Assert.assertEquals(socket4_clampXplus4_UNLOCK, item_.getSocket4_clampXplus4_UNLOCK());
        Assert.assertEquals(socket5_RELEASE_CLAMPS, item_.getSocket5_RELEASE_CLAMPS());
        Assert.assertEquals(socket5_STORE_FILTER_ON_CAROUSEL, item_.getSocket5_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket5_UNLOCK_CLAMPS, item_.getSocket5_UNLOCK_CLAMPS());
        Assert.assertEquals(socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, item_.getSocket5_clampXminus5_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket5_clampXminus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXminus5_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket5_clampXminus5_RELEASE, item_.getSocket5_clampXminus5_RELEASE());
        Assert.assertEquals(socket5_clampXminus5_UNLOCK, item_.getSocket5_clampXminus5_UNLOCK());
        Assert.assertEquals(socket5_clampXplus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXplus5_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket5_clampXplus5_RELEASE, item_.getSocket5_clampXplus5_RELEASE());
        Assert.assertEquals(socket5_clampXplus5_UNLOCK, item_.getSocket5_clampXplus5_UNLOCK());
        Assert.assertEquals(wAKEUP, item_.getWAKEUP());
        // warmup_BRAKES, at 51, is the last field checked.
        Assert.assertEquals(warmup_BRAKES, item_.getWarmup_BRAKES());
    }

    /**
     * Eight long fields, the counterpart of the Counters_Loader test, compared exactly.
     */
    @Test
    public void sendReceiveFcs_Duration_Loader_TrendingTelemetry() throws Exception {
        
        // Unsuffixed literals widened to long; the declaration order matches the constructor's.
        long carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = 496;
        long carrier_MOVE_LOADERCARRIER_TO_ENGAGED = 937;
        long carrier_MOVE_LOADERCARRIER_TO_HANDOFF = 680;
        long carrier_MOVE_LOADERCARRIER_TO_STORAGE = 278;
        long hooks_CLAMP_LOADER_HOOKS = 661;
        long hooks_CLOSE_LOADER_HOOKS = 186;
        long hooks_OPEN_HOMING_LOADER_HOOKS = 663;
        long hooks_UNCLAMP_LOADER_HOOKS = 442;

        // Carrier values first, then hook values, matching the constructor's parameter order.
        SALTelemetry item = testSendReceive(new Fcs_Duration_Loader_TrendingTelemetry(
                        carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, carrier_MOVE_LOADERCARRIER_TO_ENGAGED,
                        carrier_MOVE_LOADERCARRIER_TO_HANDOFF, carrier_MOVE_LOADERCARRIER_TO_STORAGE,
                        hooks_CLAMP_LOADER_HOOKS, hooks_CLOSE_LOADER_HOOKS, hooks_OPEN_HOMING_LOADER_HOOKS,
                        hooks_UNCLAMP_LOADER_HOOKS));

        // Type check before the cast below.
        Assert.assertTrue(item instanceof Fcs_Duration_Loader_TrendingTelemetry);

        // Cast only after the type has been confirmed.
        Fcs_Duration_Loader_TrendingTelemetry item_ = (Fcs_Duration_Loader_TrendingTelemetry) item;

        // The assertion is split over two lines, but the expected value still comes first and the
        // received value second, which is the order JUnit uses in its failure message.
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION());
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_ENGAGED,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_ENGAGED());
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_HANDOFF,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_HANDOFF());
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_STORAGE,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_STORAGE());
        Assert.assertEquals(hooks_CLAMP_LOADER_HOOKS, item_.getHooks_CLAMP_LOADER_HOOKS());
        Assert.assertEquals(hooks_CLOSE_LOADER_HOOKS, item_.getHooks_CLOSE_LOADER_HOOKS());
        Assert.assertEquals(hooks_OPEN_HOMING_LOADER_HOOKS, item_.getHooks_OPEN_HOMING_LOADER_HOOKS());
        // The last of the eight exact checks.
        Assert.assertEquals(hooks_UNCLAMP_LOADER_HOOKS, item_.getHooks_UNCLAMP_LOADER_HOOKS());
    }

    /**
     * 26 fields, mostly booleans, with two ints and several Strings. They include four per-hook
     * groups, each made of inError, lockSensorOn, lockStatus and unlockSensorOn.
     */
    @Test
    public void sendReceiveFcs_Loader_Hooks_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        boolean allHooksInStateCLOSED = false;
        // clampState is empty and must come back equal to an empty String.
        String clampState = "";
        boolean controllerInError = false;
        boolean forceClampedStatus = false;
        boolean forceOverClampedStatus = false;
        // forceSensorVoltage0 973 and forceSensorVoltage1 80 are the only int fields. They differ,
        // so their order is checked.
        int forceSensorVoltage0 = 973;
        int forceSensorVoltage1 = 80;
        String forceStatus = "s";
        boolean forceUnclampedStatus = false;
        boolean forceUnderClampedStatus = false;
        // Every hook's inError is false, so exchanges among those four flags cannot be detected
        // here.
        boolean statuspublishedbyhook1_inError = false;
        boolean statuspublishedbyhook1_lockSensorOn = true;
        String statuspublishedbyhook1_lockStatus = "r";
        boolean statuspublishedbyhook1_unlockSensorOn = false;
        boolean statuspublishedbyhook2_inError = false;
        boolean statuspublishedbyhook2_lockSensorOn = true;
        String statuspublishedbyhook2_lockStatus = "m";
        boolean statuspublishedbyhook2_unlockSensorOn = true;
        boolean statuspublishedbyhook3_inError = false;
        boolean statuspublishedbyhook3_lockSensorOn = false;
        String statuspublishedbyhook3_lockStatus = "e";
        boolean statuspublishedbyhook3_unlockSensorOn = false;
        boolean statuspublishedbyhook4_inError = false;
        boolean statuspublishedbyhook4_lockSensorOn = true;
        String statuspublishedbyhook4_lockStatus = "";
        boolean statuspublishedbyhook4_unlockSensorOn = true;
        // The arguments follow the locals. With many booleans sharing the value false, many
        // exchanges among boolean parameters would pass these assertions. The per-hook lockStatus
        // Strings, which differ for hooks 1 to 3 and are empty for hook 4, give stronger
        // positional checks.
        SALTelemetry item = testSendReceive(new Fcs_Loader_Hooks_TrendingTelemetry(
                allHooksInStateCLOSED, clampState, controllerInError,
                forceClampedStatus, forceOverClampedStatus,
                forceSensorVoltage0, forceSensorVoltage1, forceStatus,
                forceUnclampedStatus, forceUnderClampedStatus,
                statuspublishedbyhook1_inError,
                statuspublishedbyhook1_lockSensorOn,
                statuspublishedbyhook1_lockStatus,
                statuspublishedbyhook1_unlockSensorOn,
                statuspublishedbyhook2_inError,
                statuspublishedbyhook2_lockSensorOn,
                statuspublishedbyhook2_lockStatus,
                statuspublishedbyhook2_unlockSensorOn,
                statuspublishedbyhook3_inError,
                statuspublishedbyhook3_lockSensorOn,
                statuspublishedbyhook3_lockStatus,
                statuspublishedbyhook3_unlockSensorOn,
                statuspublishedbyhook4_inError,
                statuspublishedbyhook4_lockSensorOn,
                statuspublishedbyhook4_lockStatus,
                statuspublishedbyhook4_unlockSensorOn));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Loader_Hooks_TrendingTelemetry);
        // Cast after the type check.
        Fcs_Loader_Hooks_TrendingTelemetry item_ = (Fcs_Loader_Hooks_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(allHooksInStateCLOSED, item_.isAllHooksInStateCLOSED());
        // The String field is compared with equals; all the other fields in this block are
        // booleans or ints.
        Assert.assertEquals(clampState, item_.getClampState());
        Assert.assertEquals(controllerInError, item_.isControllerInError());
        Assert.assertEquals(forceClampedStatus, item_.isForceClampedStatus());
        Assert.assertEquals(forceOverClampedStatus, item_.isForceOverClampedStatus());
        Assert.assertEquals(forceSensorVoltage0, item_.getForceSensorVoltage0());
        Assert.assertEquals(forceSensorVoltage1, item_.getForceSensorVoltage1());
        Assert.assertEquals(forceStatus, item_.getForceStatus());
        Assert.assertEquals(forceUnclampedStatus, item_.isForceUnclampedStatus());
        Assert.assertEquals(forceUnderClampedStatus, item_.isForceUnderClampedStatus());
        Assert.assertEquals(statuspublishedbyhook1_inError, item_.isStatuspublishedbyhook1_inError());
        Assert.assertEquals(statuspublishedbyhook1_lockSensorOn, item_.isStatuspublishedbyhook1_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook1_lockStatus, item_.getStatuspublishedbyhook1_lockStatus());
        Assert.assertEquals(statuspublishedbyhook1_unlockSensorOn, item_.isStatuspublishedbyhook1_unlockSensorOn());
        Assert.assertEquals(statuspublishedbyhook2_inError, item_.isStatuspublishedbyhook2_inError());
        Assert.assertEquals(statuspublishedbyhook2_lockSensorOn, item_.isStatuspublishedbyhook2_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook2_lockStatus, item_.getStatuspublishedbyhook2_lockStatus());
        Assert.assertEquals(statuspublishedbyhook2_unlockSensorOn, item_.isStatuspublishedbyhook2_unlockSensorOn());
        Assert.assertEquals(statuspublishedbyhook3_inError, item_.isStatuspublishedbyhook3_inError());
        Assert.assertEquals(statuspublishedbyhook3_lockSensorOn, item_.isStatuspublishedbyhook3_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook3_lockStatus, item_.getStatuspublishedbyhook3_lockStatus());
        Assert.assertEquals(statuspublishedbyhook3_unlockSensorOn, item_.isStatuspublishedbyhook3_unlockSensorOn());
        Assert.assertEquals(statuspublishedbyhook4_inError, item_.isStatuspublishedbyhook4_inError());
        Assert.assertEquals(statuspublishedbyhook4_lockSensorOn, item_.isStatuspublishedbyhook4_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook4_lockStatus, item_.getStatuspublishedbyhook4_lockStatus());
        // The last of the 26 comparisons, for hook 4's unlock sensor.
        Assert.assertEquals(statuspublishedbyhook4_unlockSensorOn, item_.isStatuspublishedbyhook4_unlockSensorOn());
    }

    /**
     * Only two int fields, which makes this the smallest multi-field round trip here.
     */
    @Test
    public void sendReceiveFcs_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        int canbus0 = 692;
        // canbus1 960 differs from canbus0 692, so exchanging the two arguments would fail both
        // assertions.
        int canbus1 = 960;
        // Two arguments in the order canbus0, canbus1.
        SALTelemetry item = testSendReceive(new Fcs_TrendingTelemetry(canbus0,
                canbus1));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_TrendingTelemetry);
        // Cast after the type assertion.
        Fcs_TrendingTelemetry item_ = (Fcs_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(canbus0, item_.getCanbus0());
        // Exact int comparison through assertEquals(long, long).
        Assert.assertEquals(canbus1, item_.getCanbus1());
    }

    /**
     * 39 fields: 14 doubles and 25 ints. Doubles are compared with the 9.999999974752427e-07 delta
     * and ints exactly, so each assertion uses the overload that matches its getter's type.
     */
    @Test
    public void sendReceiveShutter_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        double minusx_strokeCount = 0.09332907199859619d;
        // The d suffix marks a double literal explicitly. It means the same as an unsuffixed
        // decimal literal.
        double plusx_strokeCount = 0.8441801071166992d;
        double shutterstatus_axstatus_MINUSX_actPos = 0.2236635684967041d;
        double shutterstatus_axstatus_MINUSX_actVel = 0.7999352812767029d;
        // The int fields are interleaved with the double ones in the constructor order. An int
        // placed in a double parameter would still compile through widening, while a double placed
        // in an int parameter would not, so only the values catch the first kind of misordering.
        int shutterstatus_axstatus_MINUSX_brakeEngaged = 258;
        double shutterstatus_axstatus_MINUSX_ctrlTemp = 0.05088299512863159d;
        int shutterstatus_axstatus_MINUSX_enabled = 114;
        int shutterstatus_axstatus_MINUSX_errorID = 506;
        int shutterstatus_axstatus_MINUSX_hasSafeTemp = 335;
        int shutterstatus_axstatus_MINUSX_highLimit = 802;
        int shutterstatus_axstatus_MINUSX_isHomed = 148;
        int shutterstatus_axstatus_MINUSX_lowLimit = 245;
        double shutterstatus_axstatus_MINUSX_setAcc = 0.7864682674407959d;
        double shutterstatus_axstatus_PLUSX_actPos = 0.285420298576355d;
        double shutterstatus_axstatus_PLUSX_actVel = 0.9244731068611145d;
        int shutterstatus_axstatus_PLUSX_brakeEngaged = 901;
        double shutterstatus_axstatus_PLUSX_ctrlTemp = 0.9719770550727844d;
        int shutterstatus_axstatus_PLUSX_enabled = 483;
        int shutterstatus_axstatus_PLUSX_errorID = 587;
        int shutterstatus_axstatus_PLUSX_hasSafeTemp = 144;
        int shutterstatus_axstatus_PLUSX_highLimit = 919;
        int shutterstatus_axstatus_PLUSX_isHomed = 612;
        int shutterstatus_axstatus_PLUSX_lowLimit = 780;
        double shutterstatus_axstatus_PLUSX_setAcc = 0.9017212986946106d;
        int shutterstatus_brakePowerIsOn = 170;
        double shutterstatus_creationTime = 0.4836227297782898d;
        int shutterstatus_isCalibrated = 673;
        int shutterstatus_isSafetyOn = 862;
        int shutterstatus_leapIsValid = 599;
        int shutterstatus_leapSeconds = 725;
        int shutterstatus_motionProfile = 429;
        int shutterstatus_ptpState = 537;
        int shutterstatus_smState = 356;
        int shutterstatus_tempIsSafe_CONTROL_BOX = 507;
        int shutterstatus_tempIsSafe_MINUSX_MOTOR = 419;
        int shutterstatus_tempIsSafe_PLUSX_MOTOR = 359;
        double shutterstatus_temperature_CONTROL_BOX = 0.9307249784469604d;
        double shutterstatus_temperature_MINUSX_MOTOR = 0.753924548625946d;
        double shutterstatus_temperature_PLUSX_MOTOR = 0.6690660715103149d;
        // The 39 arguments follow the declaration order: stroke counts, the MINUSX and PLUSX axis
        // groups, then the status and temperature fields.
        SALTelemetry item = testSendReceive(new Shutter_TrendingTelemetry(
                minusx_strokeCount, plusx_strokeCount,
                shutterstatus_axstatus_MINUSX_actPos,
                shutterstatus_axstatus_MINUSX_actVel,
                shutterstatus_axstatus_MINUSX_brakeEngaged,
                shutterstatus_axstatus_MINUSX_ctrlTemp,
                shutterstatus_axstatus_MINUSX_enabled,
                shutterstatus_axstatus_MINUSX_errorID,
                shutterstatus_axstatus_MINUSX_hasSafeTemp,
                shutterstatus_axstatus_MINUSX_highLimit,
                shutterstatus_axstatus_MINUSX_isHomed,
                shutterstatus_axstatus_MINUSX_lowLimit,
                shutterstatus_axstatus_MINUSX_setAcc,
                shutterstatus_axstatus_PLUSX_actPos,
                shutterstatus_axstatus_PLUSX_actVel,
                shutterstatus_axstatus_PLUSX_brakeEngaged,
                shutterstatus_axstatus_PLUSX_ctrlTemp,
                shutterstatus_axstatus_PLUSX_enabled,
                shutterstatus_axstatus_PLUSX_errorID,
                shutterstatus_axstatus_PLUSX_hasSafeTemp,
                shutterstatus_axstatus_PLUSX_highLimit,
                shutterstatus_axstatus_PLUSX_isHomed,
                shutterstatus_axstatus_PLUSX_lowLimit,
                shutterstatus_axstatus_PLUSX_setAcc,
                shutterstatus_brakePowerIsOn, shutterstatus_creationTime,
                shutterstatus_isCalibrated, shutterstatus_isSafetyOn,
                shutterstatus_leapIsValid, shutterstatus_leapSeconds,
                shutterstatus_motionProfile, shutterstatus_ptpState,
                shutterstatus_smState,
                shutterstatus_tempIsSafe_CONTROL_BOX,
                shutterstatus_tempIsSafe_MINUSX_MOTOR,
                shutterstatus_tempIsSafe_PLUSX_MOTOR,
                shutterstatus_temperature_CONTROL_BOX,
                shutterstatus_temperature_MINUSX_MOTOR,
                shutterstatus_temperature_PLUSX_MOTOR));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Shutter_TrendingTelemetry);
        // Cast after the type check.
        Shutter_TrendingTelemetry item_ = (Shutter_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(minusx_strokeCount, item_.getMinusx_strokeCount(), 9.999999974752427e-07);
        Assert.assertEquals(plusx_strokeCount, item_.getPlusx_strokeCount(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_actPos, item_.getShutterstatus_axstatus_MINUSX_actPos(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_actVel, item_.getShutterstatus_axstatus_MINUSX_actVel(), 9.999999974752427e-07);
        // An int getter, so the two-argument assertEquals is used and 258 must come back exactly.
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_brakeEngaged, item_.getShutterstatus_axstatus_MINUSX_brakeEngaged());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_ctrlTemp, item_.getShutterstatus_axstatus_MINUSX_ctrlTemp(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_enabled, item_.getShutterstatus_axstatus_MINUSX_enabled());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_errorID, item_.getShutterstatus_axstatus_MINUSX_errorID());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_hasSafeTemp, item_.getShutterstatus_axstatus_MINUSX_hasSafeTemp());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_highLimit, item_.getShutterstatus_axstatus_MINUSX_highLimit());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_isHomed, item_.getShutterstatus_axstatus_MINUSX_isHomed());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_lowLimit, item_.getShutterstatus_axstatus_MINUSX_lowLimit());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_setAcc, item_.getShutterstatus_axstatus_MINUSX_setAcc(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_actPos, item_.getShutterstatus_axstatus_PLUSX_actPos(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_actVel, item_.getShutterstatus_axstatus_PLUSX_actVel(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_brakeEngaged, item_.getShutterstatus_axstatus_PLUSX_brakeEngaged());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_ctrlTemp, item_.getShutterstatus_axstatus_PLUSX_ctrlTemp(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_enabled, item_.getShutterstatus_axstatus_PLUSX_enabled());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_errorID, item_.getShutterstatus_axstatus_PLUSX_errorID());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_hasSafeTemp, item_.getShutterstatus_axstatus_PLUSX_hasSafeTemp());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_highLimit, item_.getShutterstatus_axstatus_PLUSX_highLimit());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_isHomed, item_.getShutterstatus_axstatus_PLUSX_isHomed());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_lowLimit, item_.getShutterstatus_axstatus_PLUSX_lowLimit());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_setAcc, item_.getShutterstatus_axstatus_PLUSX_setAcc(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_brakePowerIsOn, item_.getShutterstatus_brakePowerIsOn());
        // creationTime is a double compared with the delta, so 0.4836227297782898 must stay within
        // 1e-6.
        Assert.assertEquals(shutterstatus_creationTime, item_.getShutterstatus_creationTime(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_isCalibrated, item_.getShutterstatus_isCalibrated());
        Assert.assertEquals(shutterstatus_isSafetyOn, item_.getShutterstatus_isSafetyOn());
        Assert.assertEquals(shutterstatus_leapIsValid, item_.getShutterstatus_leapIsValid());
        Assert.assertEquals(shutterstatus_leapSeconds, item_.getShutterstatus_leapSeconds());
        Assert.assertEquals(shutterstatus_motionProfile, item_.getShutterstatus_motionProfile());
        Assert.assertEquals(shutterstatus_ptpState, item_.getShutterstatus_ptpState());
        Assert.assertEquals(shutterstatus_smState, item_.getShutterstatus_smState());
        Assert.assertEquals(shutterstatus_tempIsSafe_CONTROL_BOX, item_.getShutterstatus_tempIsSafe_CONTROL_BOX());
        Assert.assertEquals(shutterstatus_tempIsSafe_MINUSX_MOTOR, item_.getShutterstatus_tempIsSafe_MINUSX_MOTOR());
        Assert.assertEquals(shutterstatus_tempIsSafe_PLUSX_MOTOR, item_.getShutterstatus_tempIsSafe_PLUSX_MOTOR());
        Assert.assertEquals(shutterstatus_temperature_CONTROL_BOX, item_.getShutterstatus_temperature_CONTROL_BOX(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_temperature_MINUSX_MOTOR, item_.getShutterstatus_temperature_MINUSX_MOTOR(), 9.999999974752427e-07);
        // The last of the three temperatures, checked with the delta.
        Assert.assertEquals(shutterstatus_temperature_PLUSX_MOTOR, item_.getShutterstatus_temperature_PLUSX_MOTOR(), 9.999999974752427e-07);
    }

    /**
     * A single double field. this.testSendReceive is the same helper that the other tests call
     * without the qualifier.
     */
    @Test
    public void sendReceiveThermal_Cold_TempTelemetry() throws Exception {
        double avgColdTemp = 0.6516375541687012;
        SALTelemetry item = this.testSendReceive(new Thermal_Cold_TempTelemetry(avgColdTemp));
                // Type check; the extra indentation does not affect it.
                Assert.assertTrue(item instanceof Thermal_Cold_TempTelemetry);
                Thermal_Cold_TempTelemetry item_ = (Thermal_Cold_TempTelemetry)item;
        // 0.6516375541687012 must come back within 1e-6.
        Assert.assertEquals(avgColdTemp, item_.getAvgColdTemp(), 9.999999974752427e-07);
    }

    /**
     * A single double field, in the same form as the cold-temperature test above.
     */
    @Test
    public void sendReceiveThermal_Cryo_TempTelemetry() throws Exception {
        double avgCryoTemp = 0.5780746340751648;
        SALTelemetry item = this.testSendReceive(new Thermal_Cryo_TempTelemetry(avgCryoTemp));
                // Type check before the cast.
                Assert.assertTrue(item instanceof Thermal_Cryo_TempTelemetry);
                Thermal_Cryo_TempTelemetry item_ = (Thermal_Cryo_TempTelemetry)item;
        // The delta is written out as the widened form of 0.000001f.
        Assert.assertEquals(avgCryoTemp, item_.getAvgCryoTemp(), 9.999999974752427e-07);
    }

    /**
     * 20 double fields. They include ambientTmp and cabinetTmp, which the Cryo2, Cryo3, Cryo4 and
     * Cryo6 constructors do not take, so those tests have 18 fields.
     */
    @Test
    public void sendReceiveRefrig_Cryo1Telemetry() throws Exception {
        double afterCoolTmp = 0.07406091690063477;
        double ambientTmp = 0.06348955631256104;
        double cabinetTmp = 0.17122292518615723;
        double compCurrent = 0.30574554204940796;
        double compPower = 0.03847181797027588;
        double compVoltage = 0.6669538021087646;
        double dischrgPrs = 0.49192488193511963;
        double dischrgtmp_M = 0.999212920665741;
        double dischrgtmp_P = 0.34134161472320557;
        double fanSpeed = 0.04598820209503174;
        double oilLevel = 0.9108771085739136;
        double oilSepTmp = 0.21610617637634277;
        double phaseSepTmp = 0.8780374526977539;
        double suctionPrs = 0.08403146266937256;
        double suctiontmp_M = 0.2086862325668335;
        double suctiontmp_P = 0.2111300826072693;
        double surgeTankTmp = 0.995089054107666;
        double waterInMinusAmb = 0.7148743867874146;
        // waterInTmp is about 0.00046. With an absolute delta of 1e-6, its relative tolerance is
        // about 0.2%.
        double waterInTmp = 0.00045883655548095703;
        double waterOutTmp = 0.43354111909866333;
        // The 20 arguments follow the declaration order; ambientTmp and cabinetTmp sit between
        // afterCoolTmp and compCurrent.
        SALTelemetry item = testSendReceive(new Refrig_Cryo1Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp));
        // Type check on the received item.
        Assert.assertTrue(item instanceof Refrig_Cryo1Telemetry);
        Refrig_Cryo1Telemetry item_ = (Refrig_Cryo1Telemetry) item;
        // 0.000001f widens to 9.999999974752427e-07, the delta applied to every field in this
        // test.
        Assert.assertEquals(afterCoolTmp, item_.getAfterCoolTmp(), 0.000001f);
        Assert.assertEquals(ambientTmp, item_.getAmbientTmp(), 0.000001f);
        Assert.assertEquals(cabinetTmp, item_.getCabinetTmp(), 0.000001f);
        Assert.assertEquals(compCurrent, item_.getCompCurrent(), 0.000001f);
        Assert.assertEquals(compPower, item_.getCompPower(), 0.000001f);
        Assert.assertEquals(compVoltage, item_.getCompVoltage(), 0.000001f);
        Assert.assertEquals(dischrgPrs, item_.getDischrgPrs(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M, item_.getDischrgtmp_M(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P, item_.getDischrgtmp_P(), 0.000001f);
        Assert.assertEquals(fanSpeed, item_.getFanSpeed(), 0.000001f);
        Assert.assertEquals(oilLevel, item_.getOilLevel(), 0.000001f);
        Assert.assertEquals(oilSepTmp, item_.getOilSepTmp(), 0.000001f);
        Assert.assertEquals(phaseSepTmp, item_.getPhaseSepTmp(), 0.000001f);
        Assert.assertEquals(suctionPrs, item_.getSuctionPrs(), 0.000001f);
        Assert.assertEquals(suctiontmp_M, item_.getSuctiontmp_M(), 0.000001f);
        Assert.assertEquals(suctiontmp_P, item_.getSuctiontmp_P(), 0.000001f);
        Assert.assertEquals(surgeTankTmp, item_.getSurgeTankTmp(), 0.000001f);
        Assert.assertEquals(waterInMinusAmb, item_.getWaterInMinusAmb(), 0.000001f);
        Assert.assertEquals(waterInTmp, item_.getWaterInTmp(), 0.000001f);
        // waterOutTmp is the last of the 20 checks.
        Assert.assertEquals(waterOutTmp, item_.getWaterOutTmp(), 0.000001f);
    }

    /**
     * 18 double fields, without the ambient and cabinet temperatures.
     */
    @Test
    public void sendReceiveRefrig_Cryo2Telemetry() throws Exception {
        double afterCoolTmp = 0.41880160570144653;
        double compCurrent = 0.6431595683097839;
        double compPower = 0.9160302877426147;
        double compVoltage = 0.28121745586395264;
        double dischrgPrs = 0.4781906008720398;
        double dischrgtmp_M = 0.3598499298095703;
        double dischrgtmp_P = 0.4931039810180664;
        double fanSpeed = 0.41628021001815796;
        double oilLevel = 0.3260529041290283;
        double oilSepTmp = 0.9118999242782593;
        double phaseSepTmp = 0.9470535516738892;
        // suctionPrs is about 0.9996; at this size, 1e-6 is a relative tolerance of about 1e-6.
        double suctionPrs = 0.9996038675308228;
        double suctiontmp_M = 0.0619124174118042;
        double suctiontmp_P = 0.22986477613449097;
        double surgeTankTmp = 0.7798523306846619;
        double waterInMinusAmb = 0.29803794622421265;
        double waterInTmp = 0.2223801612854004;
        double waterOutTmp = 0.9500743746757507;
        // The 18 arguments run in the same order as in the Cryo1 test, minus the two fields this
        // class does not take.
        SALTelemetry item = testSendReceive(new Refrig_Cryo2Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Refrig_Cryo2Telemetry);
        Refrig_Cryo2Telemetry item_ = (Refrig_Cryo2Telemetry) item;
        // Delta comparison with the widened 0.000001f.
        Assert.assertEquals(afterCoolTmp, item_.getAfterCoolTmp(), 0.000001f);
        Assert.assertEquals(compCurrent, item_.getCompCurrent(), 0.000001f);
        Assert.assertEquals(compPower, item_.getCompPower(), 0.000001f);
        Assert.assertEquals(compVoltage, item_.getCompVoltage(), 0.000001f);
        Assert.assertEquals(dischrgPrs, item_.getDischrgPrs(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M, item_.getDischrgtmp_M(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P, item_.getDischrgtmp_P(), 0.000001f);
        Assert.assertEquals(fanSpeed, item_.getFanSpeed(), 0.000001f);
        Assert.assertEquals(oilLevel, item_.getOilLevel(), 0.000001f);
        Assert.assertEquals(oilSepTmp, item_.getOilSepTmp(), 0.000001f);
        Assert.assertEquals(phaseSepTmp, item_.getPhaseSepTmp(), 0.000001f);
        Assert.assertEquals(suctionPrs, item_.getSuctionPrs(), 0.000001f);
        Assert.assertEquals(suctiontmp_M, item_.getSuctiontmp_M(), 0.000001f);
        Assert.assertEquals(suctiontmp_P, item_.getSuctiontmp_P(), 0.000001f);
        Assert.assertEquals(surgeTankTmp, item_.getSurgeTankTmp(), 0.000001f);
        Assert.assertEquals(waterInMinusAmb, item_.getWaterInMinusAmb(), 0.000001f);
        Assert.assertEquals(waterInTmp, item_.getWaterInTmp(), 0.000001f);
        // The last of the 18 comparisons.
        Assert.assertEquals(waterOutTmp, item_.getWaterOutTmp(), 0.000001f);
    }

    /**
     * Another 18-field round trip with the same layout as Cryo2.
     */
    @Test
    public void sendReceiveRefrig_Cryo3Telemetry() throws Exception {
        double afterCoolTmp = 0.3926847577095032;
        double compCurrent = 0.2769647240638733;
        double compPower = 0.6775627136230469;
        double compVoltage = 0.8754173517227173;
        double dischrgPrs = 0.16074371337890625;
        double dischrgtmp_M = 0.5558810234069824;
        double dischrgtmp_P = 0.346576452255249;
        double fanSpeed = 0.11497682332992554;
        double oilLevel = 0.2686259150505066;
        double oilSepTmp = 0.47309011220932007;
        double phaseSepTmp = 0.5016433000564575;
        double suctionPrs = 0.7201228737831116;
        double suctiontmp_M = 0.4603336453437805;
        double suctiontmp_P = 0.6775134801864624;
        double surgeTankTmp = 0.5899475812911987;
        double waterInMinusAmb = 0.31370365619659424;
        double waterInTmp = 0.4645206928253174;
        double waterOutTmp = 0.29440468549728394;
        // Arguments in the 18-field order shared with Cryo2.
        SALTelemetry item = testSendReceive(new Refrig_Cryo3Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp));
        // A Cryo2 instance received here would fail this check, even though it has the same
        // fields.
        Assert.assertTrue(item instanceof Refrig_Cryo3Telemetry);
        Refrig_Cryo3Telemetry item_ = (Refrig_Cryo3Telemetry) item;
        Assert.assertEquals(afterCoolTmp, item_.getAfterCoolTmp(), 0.000001f);
        Assert.assertEquals(compCurrent, item_.getCompCurrent(), 0.000001f);
        Assert.assertEquals(compPower, item_.getCompPower(), 0.000001f);
        Assert.assertEquals(compVoltage, item_.getCompVoltage(), 0.000001f);
        Assert.assertEquals(dischrgPrs, item_.getDischrgPrs(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M, item_.getDischrgtmp_M(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P, item_.getDischrgtmp_P(), 0.000001f);
        Assert.assertEquals(fanSpeed, item_.getFanSpeed(), 0.000001f);
        Assert.assertEquals(oilLevel, item_.getOilLevel(), 0.000001f);
        Assert.assertEquals(oilSepTmp, item_.getOilSepTmp(), 0.000001f);
        Assert.assertEquals(phaseSepTmp, item_.getPhaseSepTmp(), 0.000001f);
        Assert.assertEquals(suctionPrs, item_.getSuctionPrs(), 0.000001f);
        Assert.assertEquals(suctiontmp_M, item_.getSuctiontmp_M(), 0.000001f);
        Assert.assertEquals(suctiontmp_P, item_.getSuctiontmp_P(), 0.000001f);
        Assert.assertEquals(surgeTankTmp, item_.getSurgeTankTmp(), 0.000001f);
        Assert.assertEquals(waterInMinusAmb, item_.getWaterInMinusAmb(), 0.000001f);
        Assert.assertEquals(waterInTmp, item_.getWaterInTmp(), 0.000001f);
        // waterOutTmp completes the check.
        Assert.assertEquals(waterOutTmp, item_.getWaterOutTmp(), 0.000001f);
    }

    /**
     * The same 18 fields as Cryo2 and Cryo3. The sent object is kept in tx and the received one in
     * rx, but the assertions still compare against the locals, not against tx.
     */
    @Test
    public void sendReceiveRefrig_Cryo4Telemetry () throws Exception
    {
        double afterCoolTmp = 0.17733114957809448;
        double compCurrent = 0.8883137702941895;
        double compPower = 0.46426987648010254;
        double compVoltage = 0.1538153886795044;
        double dischrgPrs = 0.6605433225631714;
        double dischrgtmp_M = 0.05602604150772095;
        double dischrgtmp_P = 0.6079491972923279;
        double fanSpeed = 0.1355912685394287;
        double oilLevel = 0.048298001289367676;
        double oilSepTmp = 0.5703188180923462;
        double phaseSepTmp = 0.23579871654510498;
        double suctionPrs = 0.3851664066314697;
        double suctiontmp_M = 0.2596195340156555;
        double suctiontmp_P = 0.7442353367805481;
        double surgeTankTmp = 0.523699939250946;
        double waterInMinusAmb = 0.9562922716140747;
        double waterInTmp = 0.8052888512611389;
        double waterOutTmp = 0.3682003617286682;
        // tx is built separately; it is not read again after being sent.
        SALTelemetry tx = new Refrig_Cryo4Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        // rx holds the item returned by testSendReceive, which is a different reference from tx.
        SALTelemetry rx = testSendReceive(tx);
        // The type check is on rx.
        Assert.assertTrue(rx instanceof Refrig_Cryo4Telemetry);
        // typedItem is the received item, cast after the check.
        Refrig_Cryo4Telemetry typedItem = (Refrig_Cryo4Telemetry) rx;
        // 0.000001F with an upper-case suffix is the same float literal as 0.000001f.
        Assert.assertEquals(afterCoolTmp,typedItem.getAfterCoolTmp(),0.000001F);
        Assert.assertEquals(compCurrent,typedItem.getCompCurrent(),0.000001F);
        Assert.assertEquals(compPower,typedItem.getCompPower(),0.000001F);
        Assert.assertEquals(compVoltage,typedItem.getCompVoltage(),0.000001F);
        Assert.assertEquals(dischrgPrs,typedItem.getDischrgPrs(),0.000001F);
        Assert.assertEquals(dischrgtmp_M,typedItem.getDischrgtmp_M(),0.000001F);
        Assert.assertEquals(dischrgtmp_P,typedItem.getDischrgtmp_P(),0.000001F);
        Assert.assertEquals(fanSpeed,typedItem.getFanSpeed(),0.000001F);
        Assert.assertEquals(oilLevel,typedItem.getOilLevel(),0.000001F);
        Assert.assertEquals(oilSepTmp,typedItem.getOilSepTmp(),0.000001F);
        Assert.assertEquals(phaseSepTmp,typedItem.getPhaseSepTmp(),0.000001F);
        Assert.assertEquals(suctionPrs,typedItem.getSuctionPrs(),0.000001F);
        Assert.assertEquals(suctiontmp_M,typedItem.getSuctiontmp_M(),0.000001F);
        Assert.assertEquals(suctiontmp_P,typedItem.getSuctiontmp_P(),0.000001F);
        Assert.assertEquals(surgeTankTmp,typedItem.getSurgeTankTmp(),0.000001F);
        Assert.assertEquals(waterInMinusAmb,typedItem.getWaterInMinusAmb(),0.000001F);
        Assert.assertEquals(waterInTmp,typedItem.getWaterInTmp(),0.000001F);
        // The last of the 18 checks on typedItem.
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    /**
     * 20 double fields, including ambientTmp and cabinetTmp, like the Cryo1 test.
     */
    @Test
    public void sendReceiveRefrig_Cryo5Telemetry () throws Exception
    {
        double afterCoolTmp = 0.43454545736312866;
        double ambientTmp = 0.5090310573577881;
        double cabinetTmp = 0.3196784257888794;
        double compCurrent = 0.12565267086029053;
        double compPower = 0.7978700399398804;
        double compVoltage = 0.655930757522583;
        double dischrgPrs = 0.5015441179275513;
        double dischrgtmp_M = 0.13211262226104736;
        double dischrgtmp_P = 0.604641318321228;
        double fanSpeed = 0.731478214263916;
        double oilLevel = 0.5497220754623413;
        double oilSepTmp = 0.7289993166923523;
        double phaseSepTmp = 0.06669849157333374;
        double suctionPrs = 0.43801575899124146;
        double suctiontmp_M = 0.9800654053688049;
        double suctiontmp_P = 0.7710750699043274;
        double surgeTankTmp = 0.02524423599243164;
        double waterInMinusAmb = 0.476751446723938;
        double waterInTmp = 0.7608950734138489;
        double waterOutTmp = 0.40758299827575684;
        // The 20 arguments follow the Cryo1 order.
        SALTelemetry tx = new Refrig_Cryo5Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        // The round trip result replaces nothing; tx stays as it was sent.
        SALTelemetry rx = testSendReceive(tx);
        // Type check on the received item.
        Assert.assertTrue(rx instanceof Refrig_Cryo5Telemetry);
        Refrig_Cryo5Telemetry typedItem = (Refrig_Cryo5Telemetry) rx;
        // Each field is compared with the delta, in declaration order.
        Assert.assertEquals(afterCoolTmp,typedItem.getAfterCoolTmp(),0.000001F);
        Assert.assertEquals(ambientTmp,typedItem.getAmbientTmp(),0.000001F);
        Assert.assertEquals(cabinetTmp,typedItem.getCabinetTmp(),0.000001F);
        Assert.assertEquals(compCurrent,typedItem.getCompCurrent(),0.000001F);
        Assert.assertEquals(compPower,typedItem.getCompPower(),0.000001F);
        Assert.assertEquals(compVoltage,typedItem.getCompVoltage(),0.000001F);
        Assert.assertEquals(dischrgPrs,typedItem.getDischrgPrs(),0.000001F);
        Assert.assertEquals(dischrgtmp_M,typedItem.getDischrgtmp_M(),0.000001F);
        Assert.assertEquals(dischrgtmp_P,typedItem.getDischrgtmp_P(),0.000001F);
        Assert.assertEquals(fanSpeed,typedItem.getFanSpeed(),0.000001F);
        Assert.assertEquals(oilLevel,typedItem.getOilLevel(),0.000001F);
        Assert.assertEquals(oilSepTmp,typedItem.getOilSepTmp(),0.000001F);
        Assert.assertEquals(phaseSepTmp,typedItem.getPhaseSepTmp(),0.000001F);
        Assert.assertEquals(suctionPrs,typedItem.getSuctionPrs(),0.000001F);
        Assert.assertEquals(suctiontmp_M,typedItem.getSuctiontmp_M(),0.000001F);
        Assert.assertEquals(suctiontmp_P,typedItem.getSuctiontmp_P(),0.000001F);
        Assert.assertEquals(surgeTankTmp,typedItem.getSurgeTankTmp(),0.000001F);
        Assert.assertEquals(waterInMinusAmb,typedItem.getWaterInMinusAmb(),0.000001F);
        Assert.assertEquals(waterInTmp,typedItem.getWaterInTmp(),0.000001F);
        // waterOutTmp is the last of the 20.
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    /**
     * 18 double fields, the same layout as Cryo2, Cryo3 and Cryo4.
     */
    @Test
    public void sendReceiveRefrig_Cryo6Telemetry () throws Exception
    {
        double afterCoolTmp = 0.04163634777069092;
        double compCurrent = 0.83986496925354;
        double compPower = 0.3738877773284912;
        double compVoltage = 0.4018402695655823;
        double dischrgPrs = 0.12372863292694092;
        double dischrgtmp_M = 0.5567038655281067;
        double dischrgtmp_P = 0.7044802308082581;
        double fanSpeed = 0.8202640414237976;
        double oilLevel = 0.9550115466117859;
        double oilSepTmp = 0.9444995522499084;
        double phaseSepTmp = 0.4899361729621887;
        double suctionPrs = 0.9856657385826111;
        double suctiontmp_M = 0.6402950882911682;
        double suctiontmp_P = 0.6058549880981445;
        double surgeTankTmp = 0.444250226020813;
        double waterInMinusAmb = 0.795421838760376;
        double waterInTmp = 0.06474602222442627;
        double waterOutTmp = 0.7885349988937378;
        // The sent object is built with the 18 arguments in declaration order.
        SALTelemetry tx = new Refrig_Cryo6Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        // Blocks until the received item arrives, a timeout occurs, or the receive fails.
        SALTelemetry rx = testSendReceive(tx);
        // Type check before the cast.
        Assert.assertTrue(rx instanceof Refrig_Cryo6Telemetry);
        Refrig_Cryo6Telemetry typedItem = (Refrig_Cryo6Telemetry) rx;
        // Delta comparisons against the locals.
        Assert.assertEquals(afterCoolTmp,typedItem.getAfterCoolTmp(),0.000001F);
        Assert.assertEquals(compCurrent,typedItem.getCompCurrent(),0.000001F);
        Assert.assertEquals(compPower,typedItem.getCompPower(),0.000001F);
        Assert.assertEquals(compVoltage,typedItem.getCompVoltage(),0.000001F);
        Assert.assertEquals(dischrgPrs,typedItem.getDischrgPrs(),0.000001F);
        Assert.assertEquals(dischrgtmp_M,typedItem.getDischrgtmp_M(),0.000001F);
        Assert.assertEquals(dischrgtmp_P,typedItem.getDischrgtmp_P(),0.000001F);
        Assert.assertEquals(fanSpeed,typedItem.getFanSpeed(),0.000001F);
        Assert.assertEquals(oilLevel,typedItem.getOilLevel(),0.000001F);
        Assert.assertEquals(oilSepTmp,typedItem.getOilSepTmp(),0.000001F);
        Assert.assertEquals(phaseSepTmp,typedItem.getPhaseSepTmp(),0.000001F);
        Assert.assertEquals(suctionPrs,typedItem.getSuctionPrs(),0.000001F);
        Assert.assertEquals(suctiontmp_M,typedItem.getSuctiontmp_M(),0.000001F);
        Assert.assertEquals(suctiontmp_P,typedItem.getSuctiontmp_P(),0.000001F);
        Assert.assertEquals(surgeTankTmp,typedItem.getSurgeTankTmp(),0.000001F);
        Assert.assertEquals(waterInMinusAmb,typedItem.getWaterInMinusAmb(),0.000001F);
        Assert.assertEquals(waterInTmp,typedItem.getWaterInTmp(),0.000001F);
        // The last of the 18.
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    /**
     * 38 double fields: two ambient readings, twelve heater currents (six liquid-line and six
     * vapor-line) and twenty-four temperatures, one post-heater and one pre-heater reading for
     * each line.
     */
    @Test
    public void sendReceiveRefrig_LineHtrsTelemetry () throws Exception
    {
        double ambient_TC0 = 0.5677070617675781;
        double ambient_TC1 = 0.2951841950416565;
        double i_LiquidLine1Htr = 0.7024776339530945;
        double i_LiquidLine2Htr = 0.22802305221557617;
        double i_LiquidLine3Htr = 0.6064674854278564;
        double i_LiquidLine4Htr = 0.043650150299072266;
        double i_LiquidLine5Htr = 0.09193497896194458;
        double i_LiquidLine6Htr = 0.13321322202682495;
        double i_VaporLine1Htr = 0.11593139171600342;
        double i_VaporLine2Htr = 0.6521983742713928;
        double i_VaporLine3Htr = 0.7190038561820984;
        double i_VaporLine4Htr = 0.6569314002990723;
        double i_VaporLine5Htr = 0.20336401462554932;
        double i_VaporLine6Htr = 0.6116685271263123;
        // For each line, post comes before pre, both in the declarations and in the constructor
        // order.
        double t_LiquidLine1_postHtr = 0.9817002415657043;
        double t_LiquidLine1_preHtr = 0.5752905011177063;
        double t_LiquidLine2_postHtr = 0.27353787422180176;
        double t_LiquidLine2_preHtr = 0.38210970163345337;
        double t_LiquidLine3_postHtr = 0.5346871018409729;
        double t_LiquidLine3_preHtr = 0.24588346481323242;
        double t_LiquidLine4_postHtr = 0.10972100496292114;
        double t_LiquidLine4_preHtr = 0.8029434084892273;
        double t_LiquidLine5_postHtr = 0.17557984590530396;
        double t_LiquidLine5_preHtr = 0.4403175115585327;
        double t_LiquidLine6_postHtr = 0.4156506657600403;
        double t_LiquidLine6_preHtr = 0.3418225646018982;
        double t_VaporLine1_postHtr = 0.6015100479125977;
        double t_VaporLine1_preHtr = 0.7705448269844055;
        double t_VaporLine2_postHtr = 0.6872080564498901;
        double t_VaporLine2_preHtr = 0.029771864414215088;
        double t_VaporLine3_postHtr = 0.6628186702728271;
        double t_VaporLine3_preHtr = 0.022915959358215332;
        double t_VaporLine4_postHtr = 0.5310186147689819;
        double t_VaporLine4_preHtr = 0.1953495740890503;
        double t_VaporLine5_postHtr = 0.015782415866851807;
        double t_VaporLine5_preHtr = 0.35406750440597534;
        double t_VaporLine6_postHtr = 0.49743014574050903;
        double t_VaporLine6_preHtr = 0.20708757638931274;
        // All 38 arguments are passed in declaration order.
        SALTelemetry tx = new Refrig_LineHtrsTelemetry(ambient_TC0, ambient_TC1, i_LiquidLine1Htr, i_LiquidLine2Htr, i_LiquidLine3Htr, i_LiquidLine4Htr, i_LiquidLine5Htr, i_LiquidLine6Htr, i_VaporLine1Htr, i_VaporLine2Htr, i_VaporLine3Htr, i_VaporLine4Htr, i_VaporLine5Htr, i_VaporLine6Htr, t_LiquidLine1_postHtr, t_LiquidLine1_preHtr, t_LiquidLine2_postHtr, t_LiquidLine2_preHtr, t_LiquidLine3_postHtr, t_LiquidLine3_preHtr, t_LiquidLine4_postHtr, t_LiquidLine4_preHtr, t_LiquidLine5_postHtr, t_LiquidLine5_preHtr, t_LiquidLine6_postHtr, t_LiquidLine6_preHtr, t_VaporLine1_postHtr, t_VaporLine1_preHtr, t_VaporLine2_postHtr, t_VaporLine2_preHtr, t_VaporLine3_postHtr, t_VaporLine3_preHtr, t_VaporLine4_postHtr, t_VaporLine4_preHtr, t_VaporLine5_postHtr, t_VaporLine5_preHtr, t_VaporLine6_postHtr, t_VaporLine6_preHtr);
        // The received item replaces nothing; the expected values stay in the locals.
        SALTelemetry rx = testSendReceive(tx);
        // Type check on the received item.
        Assert.assertTrue(rx instanceof Refrig_LineHtrsTelemetry);
        Refrig_LineHtrsTelemetry typedItem = (Refrig_LineHtrsTelemetry) rx;
        // Each value must come back within the widened 0.000001F delta.
        Assert.assertEquals(ambient_TC0,typedItem.getAmbient_TC0(),0.000001F);
        Assert.assertEquals(ambient_TC1,typedItem.getAmbient_TC1(),0.000001F);
        Assert.assertEquals(i_LiquidLine1Htr,typedItem.getI_LiquidLine1Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine2Htr,typedItem.getI_LiquidLine2Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine3Htr,typedItem.getI_LiquidLine3Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine4Htr,typedItem.getI_LiquidLine4Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine5Htr,typedItem.getI_LiquidLine5Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine6Htr,typedItem.getI_LiquidLine6Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine1Htr,typedItem.getI_VaporLine1Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine2Htr,typedItem.getI_VaporLine2Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine3Htr,typedItem.getI_VaporLine3Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine4Htr,typedItem.getI_VaporLine4Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine5Htr,typedItem.getI_VaporLine5Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine6Htr,typedItem.getI_VaporLine6Htr(),0.000001F);
        Assert.assertEquals(t_LiquidLine1_postHtr,typedItem.getT_LiquidLine1_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine1_preHtr,typedItem.getT_LiquidLine1_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine2_postHtr,typedItem.getT_LiquidLine2_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine2_preHtr,typedItem.getT_LiquidLine2_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine3_postHtr,typedItem.getT_LiquidLine3_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine3_preHtr,typedItem.getT_LiquidLine3_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine4_postHtr,typedItem.getT_LiquidLine4_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine4_preHtr,typedItem.getT_LiquidLine4_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine5_postHtr,typedItem.getT_LiquidLine5_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine5_preHtr,typedItem.getT_LiquidLine5_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine6_postHtr,typedItem.getT_LiquidLine6_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine6_preHtr,typedItem.getT_LiquidLine6_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine1_postHtr,typedItem.getT_VaporLine1_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine1_preHtr,typedItem.getT_VaporLine1_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine2_postHtr,typedItem.getT_VaporLine2_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine2_preHtr,typedItem.getT_VaporLine2_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine3_postHtr,typedItem.getT_VaporLine3_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine3_preHtr,typedItem.getT_VaporLine3_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine4_postHtr,typedItem.getT_VaporLine4_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine4_preHtr,typedItem.getT_VaporLine4_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine5_postHtr,typedItem.getT_VaporLine5_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine5_preHtr,typedItem.getT_VaporLine5_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine6_postHtr,typedItem.getT_VaporLine6_postHtr(),0.000001F);
        // The 38th and last comparison.
        Assert.assertEquals(t_VaporLine6_preHtr,typedItem.getT_VaporLine6_preHtr(),0.000001F);
    }

    /**
     * Three double fields, checked with static-imported assertions and the delta written out in
     * full.
     */
    @Test
    public void sendReceiveDaq_monitor_StoreTelemetry() throws Exception {
	double capacity = 0.5985681414604187;
	double freeFraction = 0.8390507698059082;
	double freeSpace = 0.45529937744140625;
	// Three arguments in declaration order.
	SALTelemetry item = testSendReceive(new Daq_monitor_StoreTelemetry(capacity, freeFraction, freeSpace));
	// Type check before the cast.
	assertTrue(item instanceof Daq_monitor_StoreTelemetry);
	Daq_monitor_StoreTelemetry item_ = (Daq_monitor_StoreTelemetry) item;
	// capacity must come back within 9.999999974752427e-07.
	assertEquals(capacity, item_.getCapacity(), 9.999999974752427e-07);
	assertEquals(freeFraction, item_.getFreeFraction(), 9.999999974752427e-07);
	// freeSpace, the last of the three.
	assertEquals(freeSpace, item_.getFreeSpace(), 9.999999974752427e-07);
    }

    /**
     * 22 long fields with L suffixes, compared exactly.
     */
    @Test
    public void sendReceiveDaq_monitor_Sum_TrendingTelemetry() throws Exception {
	long driver_errors = 586L;
	long firmware_cell_errors = 758L;
	long firmware_link_down = 481L;
	long firmware_link_errors = 792L;
	long firmware_overflow_local0 = 94L;
	long firmware_overflow_local1 = 40L;
	long firmware_overflow_local2 = 326L;
	long firmware_overflow_remote0 = 137L;
	long firmware_overflow_remote1 = 945L;
	long firmware_overflow_remote2 = 215L;
	long firmware_rx_errors = 60L;
	long firmware_tx_errors = 678L;
	long rds_bdi_nulls = 864L;
	long rds_bdi_overflows = 110L;
	long rds_bdi_seq_errors = 624L;
	// rds_discards is 19, the smallest value here.
	long rds_discards = 19L;
	long rds_no_event = 799L;
	long rms_in_reset = 404L;
	long rms_inv_tids = 813L;
	long rms_link_down = 278L;
	long rms_orphans = 524L;
	long rms_unopened = 102L;
	// The 22 arguments follow the declaration order, grouped by prefix.
	SALTelemetry item = testSendReceive(new Daq_monitor_Sum_TrendingTelemetry(driver_errors, firmware_cell_errors,
		firmware_link_down, firmware_link_errors, firmware_overflow_local0, firmware_overflow_local1,
		firmware_overflow_local2, firmware_overflow_remote0, firmware_overflow_remote1, firmware_overflow_remote2,
		firmware_rx_errors, firmware_tx_errors, rds_bdi_nulls, rds_bdi_overflows, rds_bdi_seq_errors, rds_discards,
		rds_no_event, rms_in_reset, rms_inv_tids, rms_link_down, rms_orphans, rms_unopened));
	// Type check before the cast.
	assertTrue(item instanceof Daq_monitor_Sum_TrendingTelemetry);
	Daq_monitor_Sum_TrendingTelemetry item_ = (Daq_monitor_Sum_TrendingTelemetry) item;
	// Exact long comparison; no delta is involved.
	assertEquals(driver_errors, item_.getDriver_errors());
	assertEquals(firmware_cell_errors, item_.getFirmware_cell_errors());
	assertEquals(firmware_link_down, item_.getFirmware_link_down());
	assertEquals(firmware_link_errors, item_.getFirmware_link_errors());
	assertEquals(firmware_overflow_local0, item_.getFirmware_overflow_local0());
	assertEquals(firmware_overflow_local1, item_.getFirmware_overflow_local1());
	assertEquals(firmware_overflow_local2, item_.getFirmware_overflow_local2());
	assertEquals(firmware_overflow_remote0, item_.getFirmware_overflow_remote0());
	assertEquals(firmware_overflow_remote1, item_.getFirmware_overflow_remote1());
	assertEquals(firmware_overflow_remote2, item_.getFirmware_overflow_remote2());
	assertEquals(firmware_rx_errors, item_.getFirmware_rx_errors());
	assertEquals(firmware_tx_errors, item_.getFirmware_tx_errors());
	assertEquals(rds_bdi_nulls, item_.getRds_bdi_nulls());
	assertEquals(rds_bdi_overflows, item_.getRds_bdi_overflows());
	assertEquals(rds_bdi_seq_errors, item_.getRds_bdi_seq_errors());
	assertEquals(rds_discards, item_.getRds_discards());
	assertEquals(rds_no_event, item_.getRds_no_event());
	assertEquals(rms_in_reset, item_.getRms_in_reset());
	assertEquals(rms_inv_tids, item_.getRms_inv_tids());
	assertEquals(rms_link_down, item_.getRms_link_down());
	assertEquals(rms_orphans, item_.getRms_orphans());
	// The last of the 22.
	assertEquals(rms_unopened, item_.getRms_unopened());
    }

    /**
     * 51 double-array fields and one String. Each array comes from TestHelper.generateDoubleArray.
     * assertArrayEquals checks both the length and every element against a delta of 1e-6.
     */
    @Test
    public void sendReceiveFocal_plane_RebTelemetry() throws Exception {
	// generateDoubleArray supplies each array from two int arguments. The same array object is
	// both sent and used as the expected value, so the test depends only on the round trip
	// preserving it.
	double[] anaI = TestHelper.generateDoubleArray(71, -1170396013);
	double[] anaV = TestHelper.generateDoubleArray(71, -746348174);
	double[] aspicl_Temp0 = TestHelper.generateDoubleArray(71, 437790864);
	double[] aspicl_Temp1 = TestHelper.generateDoubleArray(71, 22118992);
	double[] aspicl_Temp2 = TestHelper.generateDoubleArray(71, -138442453);
	double[] aspicu_Temp0 = TestHelper.generateDoubleArray(71, 179042259);
	double[] aspicu_Temp1 = TestHelper.generateDoubleArray(71, 383989626);
	double[] aspicu_Temp2 = TestHelper.generateDoubleArray(71, -2123040010);
	double[] clkHI = TestHelper.generateDoubleArray(71, 1027049982);
	double[] clkHV = TestHelper.generateDoubleArray(71, 715498532);
	double[] clkLI = TestHelper.generateDoubleArray(71, 345605507);
	double[] clkLV = TestHelper.generateDoubleArray(71, 2069941663);
	double[] digI = TestHelper.generateDoubleArray(71, -1399720293);
	double[] digV = TestHelper.generateDoubleArray(71, 1910229986);
	double[] hVBiasSwitch = TestHelper.generateDoubleArray(71, 563479162);
	double[] htrPI = TestHelper.generateDoubleArray(71, -170804872);
	double[] htrPV = TestHelper.generateDoubleArray(71, -670641667);
	double[] htrV = TestHelper.generateDoubleArray(71, 1836065569);
	double[] htrW = TestHelper.generateDoubleArray(71, -1325844456);
	// location is the only non-array field, an empty String compared with assertEquals.
	String location = "";
	double[] oDI = TestHelper.generateDoubleArray(71, -97174257);
	double[] oDV = TestHelper.generateDoubleArray(71, 877459136);
	double[] pClk0 = TestHelper.generateDoubleArray(71, 1987205661);
	double[] pClk1 = TestHelper.generateDoubleArray(71, 106301301);
	double[] pClkL = TestHelper.generateDoubleArray(71, 1404861810);
	double[] pClkU = TestHelper.generateDoubleArray(71, -233757219);
	double[] power = TestHelper.generateDoubleArray(71, 499561656);
	double[] rG0 = TestHelper.generateDoubleArray(71, 463691058);
	double[] rG1 = TestHelper.generateDoubleArray(71, 1905798268);
	double[] rGL = TestHelper.generateDoubleArray(71, 2117975691);
	double[] rGU = TestHelper.generateDoubleArray(71, 838278443);
	double[] rTDTemp = TestHelper.generateDoubleArray(71, 457562556);
	double[] ref05V = TestHelper.generateDoubleArray(71, -10366332);
	double[] ref125V = TestHelper.generateDoubleArray(71, -296472126);
	double[] ref15V = TestHelper.generateDoubleArray(71, -205961042);
	double[] ref25V = TestHelper.generateDoubleArray(71, -827716426);
	double[] refN12 = TestHelper.generateDoubleArray(71, 1643803228);
	double[] refP12 = TestHelper.generateDoubleArray(71, -653307242);
	double[] sClk0 = TestHelper.generateDoubleArray(71, -1980420716);
	double[] sClk1 = TestHelper.generateDoubleArray(71, 819123057);
	double[] sClkL = TestHelper.generateDoubleArray(71, 1044564254);
	double[] sClkU = TestHelper.generateDoubleArray(71, -53439316);
	double[] temp1 = TestHelper.generateDoubleArray(71, 794088108);
	double[] temp10 = TestHelper.generateDoubleArray(71, -250052992);
	double[] temp2 = TestHelper.generateDoubleArray(71, -592361941);
	double[] temp3 = TestHelper.generateDoubleArray(71, 2130591209);
	double[] temp4 = TestHelper.generateDoubleArray(71, -1208536855);
	double[] temp5 = TestHelper.generateDoubleArray(71, 1379679371);
	double[] temp6 = TestHelper.generateDoubleArray(71, -369033360);
	double[] temp7 = TestHelper.generateDoubleArray(71, 1285980011);
	double[] temp8 = TestHelper.generateDoubleArray(71, -667088059);
	double[] temp9 = TestHelper.generateDoubleArray(71, 398909027);
	// The 52 arguments follow the declaration order, with location between htrW and oDI.
	SALTelemetry item = testSendReceive(new Focal_plane_RebTelemetry(anaI, anaV, aspicl_Temp0, aspicl_Temp1,
		aspicl_Temp2, aspicu_Temp0, aspicu_Temp1, aspicu_Temp2, clkHI, clkHV, clkLI, clkLV, digI, digV,
		hVBiasSwitch, htrPI, htrPV, htrV, htrW, location, oDI, oDV, pClk0, pClk1, pClkL, pClkU, power, rG0, rG1,
		rGL, rGU, rTDTemp, ref05V, ref125V, ref15V, ref25V, refN12, refP12, sClk0, sClk1, sClkL, sClkU, temp1,
		temp10, temp2, temp3, temp4, temp5, temp6, temp7, temp8, temp9));
	// Type check before the cast.
	assertTrue(item instanceof Focal_plane_RebTelemetry);
	Focal_plane_RebTelemetry item_ = (Focal_plane_RebTelemetry) item;
	// assertArrayEquals with a delta fails if the lengths differ or if any pair of elements
	// differs by more than the delta, and it reports the first index that differs.
	assertArrayEquals(anaI, item_.getAnaI(), 9.999999974752427e-07);
	assertArrayEquals(anaV, item_.getAnaV(), 9.999999974752427e-07);
	assertArrayEquals(aspicl_Temp0, item_.getAspicl_Temp0(), 9.999999974752427e-07);
	assertArrayEquals(aspicl_Temp1, item_.getAspicl_Temp1(), 9.999999974752427e-07);
	assertArrayEquals(aspicl_Temp2, item_.getAspicl_Temp2(), 9.999999974752427e-07);
	assertArrayEquals(aspicu_Temp0, item_.getAspicu_Temp0(), 9.999999974752427e-07);
	assertArrayEquals(aspicu_Temp1, item_.getAspicu_Temp1(), 9.999999974752427e-07);
	assertArrayEquals(aspicu_Temp2, item_.getAspicu_Temp2(), 9.999999974752427e-07);
	assertArrayEquals(clkHI, item_.getClkHI(), 9.999999974752427e-07);
	assertArrayEquals(clkHV, item_.getClkHV(), 9.999999974752427e-07);
	assertArrayEquals(clkLI, item_.getClkLI(), 9.999999974752427e-07);
	assertArrayEquals(clkLV, item_.getClkLV(), 9.999999974752427e-07);
	assertArrayEquals(digI, item_.getDigI(), 9.999999974752427e-07);
	assertArrayEquals(digV, item_.getDigV(), 9.999999974752427e-07);
	assertArrayEquals(hVBiasSwitch, item_.getHVBiasSwitch(), 9.999999974752427e-07);
	assertArrayEquals(htrPI, item_.getHtrPI(), 9.999999974752427e-07);
	assertArrayEquals(htrPV, item_.getHtrPV(), 9.999999974752427e-07);
	assertArrayEquals(htrV, item_.getHtrV(), 9.999999974752427e-07);
	assertArrayEquals(htrW, item_.getHtrW(), 9.999999974752427e-07);
	// The String is compared with equals, so it must come back empty, not null.
	assertEquals(location, item_.getLocation());
	assertArrayEquals(oDI, item_.getODI(), 9.999999974752427e-07);
	assertArrayEquals(oDV, item_.getODV(), 9.999999974752427e-07);
	assertArrayEquals(pClk0, item_.getPClk0(), 9.999999974752427e-07);
	assertArrayEquals(pClk1, item_.getPClk1(), 9.999999974752427e-07);
	assertArrayEquals(pClkL, item_.getPClkL(), 9.999999974752427e-07);
	assertArrayEquals(pClkU, item_.getPClkU(), 9.999999974752427e-07);
	assertArrayEquals(power, item_.getPower(), 9.999999974752427e-07);
	assertArrayEquals(rG0, item_.getRG0(), 9.999999974752427e-07);
	assertArrayEquals(rG1, item_.getRG1(), 9.999999974752427e-07);
	assertArrayEquals(rGL, item_.getRGL(), 9.999999974752427e-07);
	assertArrayEquals(rGU, item_.getRGU(), 9.999999974752427e-07);
	assertArrayEquals(rTDTemp, item_.getRTDTemp(), 9.999999974752427e-07);
	assertArrayEquals(ref05V, item_.getRef05V(), 9.999999974752427e-07);
	assertArrayEquals(ref125V, item_.getRef125V(), 9.999999974752427e-07);
	assertArrayEquals(ref15V, item_.getRef15V(), 9.999999974752427e-07);
	assertArrayEquals(ref25V, item_.getRef25V(), 9.999999974752427e-07);
	assertArrayEquals(refN12, item_.getRefN12(), 9.999999974752427e-07);
	assertArrayEquals(refP12, item_.getRefP12(), 9.999999974752427e-07);
	assertArrayEquals(sClk0, item_.getSClk0(), 9.999999974752427e-07);
	assertArrayEquals(sClk1, item_.getSClk1(), 9.999999974752427e-07);
	assertArrayEquals(sClkL, item_.getSClkL(), 9.999999974752427e-07);
	assertArrayEquals(sClkU, item_.getSClkU(), 9.999999974752427e-07);
	assertArrayEquals(temp1, item_.getTemp1(), 9.999999974752427e-07);
	assertArrayEquals(temp10, item_.getTemp10(), 9.999999974752427e-07);
	assertArrayEquals(temp2, item_.getTemp2(), 9.999999974752427e-07);
	assertArrayEquals(temp3, item_.getTemp3(), 9.999999974752427e-07);
	assertArrayEquals(temp4, item_.getTemp4(), 9.999999974752427e-07);
	assertArrayEquals(temp5, item_.getTemp5(), 9.999999974752427e-07);
	assertArrayEquals(temp6, item_.getTemp6(), 9.999999974752427e-07);
	assertArrayEquals(temp7, item_.getTemp7(), 9.999999974752427e-07);
	assertArrayEquals(temp8, item_.getTemp8(), 9.999999974752427e-07);
	// The last of the 51 array comparisons.
	assertArrayEquals(temp9, item_.getTemp9(), 9.999999974752427e-07);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveFocal_plane_RebTotalHeaterPowerTelemetry() throws Exception {
	double rebTotalHeaterPower = 0.7779105305671692;
	// The constructor call is wrapped, but it takes just the one value.
	SALTelemetry item = testSendReceive(
		new Focal_plane_RebTotalHeaterPowerTelemetry(rebTotalHeaterPower));
	// Type check before the cast.
	assertTrue(item instanceof Focal_plane_RebTotalHeaterPowerTelemetry);
	Focal_plane_RebTotalHeaterPowerTelemetry item_ = (Focal_plane_RebTotalHeaterPowerTelemetry) item;
	// Must come back within 1e-6.
	assertEquals(rebTotalHeaterPower, item_.getRebTotalHeaterPower(), 9.999999974752427e-07);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveFocal_plane_RebTotalPowerTelemetry() throws Exception {
	double rebTotalPower = 0.755961000919342;
	// One argument.
	SALTelemetry item = testSendReceive(new Focal_plane_RebTotalPowerTelemetry(rebTotalPower));
	// Type check before the cast.
	assertTrue(item instanceof Focal_plane_RebTotalPowerTelemetry);
	Focal_plane_RebTotalPowerTelemetry item_ = (Focal_plane_RebTotalPowerTelemetry) item;
	// Delta comparison.
	assertEquals(rebTotalPower, item_.getRebTotalPower(), 9.999999974752427e-07);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveFocal_plane_RebsAverageTemp6Telemetry() throws Exception {
	double rebsAverageTemp6 = 0.9519176483154297;
	// One argument.
	SALTelemetry item = testSendReceive(new Focal_plane_RebsAverageTemp6Telemetry(rebsAverageTemp6));
	assertTrue(item instanceof Focal_plane_RebsAverageTemp6Telemetry);
	// Cast after the type check.
	Focal_plane_RebsAverageTemp6Telemetry item_ = (Focal_plane_RebsAverageTemp6Telemetry) item;
	// Delta comparison.
	assertEquals(rebsAverageTemp6, item_.getRebsAverageTemp6(), 9.999999974752427e-07);
    }

    /**
     * One double array, built with first argument 3024 rather than the 71 used in the Reb test,
     * and one String.
     */
    @Test
    public void sendReceiveFocal_plane_SegmentTelemetry() throws Exception {
	// The same array object is sent and then used as the expected value.
	double[] i = TestHelper.generateDoubleArray(3024, 1938245719);
	String location = "w";
	// Two arguments: the array first, then location.
	SALTelemetry item = testSendReceive(new Focal_plane_SegmentTelemetry(i, location));
	assertTrue(item instanceof Focal_plane_SegmentTelemetry);
	Focal_plane_SegmentTelemetry item_ = (Focal_plane_SegmentTelemetry) item;
	// A length mismatch or any element off by more than 1e-6 fails this check.
	assertArrayEquals(i, item_.getI(), 9.999999974752427e-07);
	// location is compared with equals.
	assertEquals(location, item_.getLocation());
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_03Telemetry() throws Exception {
	double clp_RTD_03 = 0.2791956067085266;
	// One argument.
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_03Telemetry(clp_RTD_03));
	assertTrue(item instanceof Mpm_CLP_RTD_03Telemetry);
	Mpm_CLP_RTD_03Telemetry item_ = (Mpm_CLP_RTD_03Telemetry) item;
	// Delta comparison.
	assertEquals(clp_RTD_03, item_.getClp_RTD_03(), 9.999999974752427e-07);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_05Telemetry() throws Exception {
	double clp_RTD_05 = 0.24008393287658691;
	// One argument.
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_05Telemetry(clp_RTD_05));
	assertTrue(item instanceof Mpm_CLP_RTD_05Telemetry);
	Mpm_CLP_RTD_05Telemetry item_ = (Mpm_CLP_RTD_05Telemetry) item;
	// Delta comparison.
	assertEquals(clp_RTD_05, item_.getClp_RTD_05(), 9.999999974752427e-07);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_50Telemetry() throws Exception {
	double clp_RTD_50 = 0.5121251344680786;
	// One argument.
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_50Telemetry(clp_RTD_50));
	assertTrue(item instanceof Mpm_CLP_RTD_50Telemetry);
	Mpm_CLP_RTD_50Telemetry item_ = (Mpm_CLP_RTD_50Telemetry) item;
	// Delta comparison.
	assertEquals(clp_RTD_50, item_.getClp_RTD_50(), 9.999999974752427e-07);
    }

    /**
     * A single double field. The (double) cast on a double literal changes nothing.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_55Telemetry() throws Exception {
        double clp_RTD_55 = (double)0.6176519393920898;
        // One argument.
        SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_55Telemetry(
          clp_RTD_55));
        Assert.assertTrue(item instanceof Mpm_CLP_RTD_55Telemetry);
        Mpm_CLP_RTD_55Telemetry item_ = (Mpm_CLP_RTD_55Telemetry)item;
        // 1E-06f widens to the same 9.999999974752427e-07 used elsewhere.
        Assert.assertEquals(clp_RTD_55, item_.getClp_RTD_55(), 1E-06f);
    }

    /**
     * A single double field, at about 0.0033.
     */
    @Test
    public void sendReceiveMpm_CYP_RTD_12Telemetry() throws Exception {
        double cyp_RTD_12 = (double)0.003294646739959717;
        // One argument.
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_12Telemetry(
          cyp_RTD_12));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_12Telemetry);
        Mpm_CYP_RTD_12Telemetry item_ = (Mpm_CYP_RTD_12Telemetry)item;
        // At this size, the 1e-6 delta is a relative tolerance of about 3e-4.
        Assert.assertEquals(cyp_RTD_12, item_.getCyp_RTD_12(), 1E-06f);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveMpm_CYP_RTD_14Telemetry() throws Exception {
        double cyp_RTD_14 = (double)0.6505381464958191;
        // One argument.
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_14Telemetry(
          cyp_RTD_14));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_14Telemetry);
        Mpm_CYP_RTD_14Telemetry item_ = (Mpm_CYP_RTD_14Telemetry)item;
        // Delta comparison.
        Assert.assertEquals(cyp_RTD_14, item_.getCyp_RTD_14(), 1E-06f);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveMpm_CYP_RTD_31Telemetry() throws Exception {
        double cyp_RTD_31 = (double)0.34768760204315186;
        // One argument.
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_31Telemetry(
          cyp_RTD_31));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_31Telemetry);
        Mpm_CYP_RTD_31Telemetry item_ = (Mpm_CYP_RTD_31Telemetry)item;
        // Delta comparison.
        Assert.assertEquals(cyp_RTD_31, item_.getCyp_RTD_31(), 1E-06f);
    }

    /**
     * A single double field.
     */
    @Test
    public void sendReceiveMpm_CYP_RTD_43Telemetry() throws Exception {
        double cyp_RTD_43 = (double)0.6072147488594055;
        // One argument.
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_43Telemetry(
          cyp_RTD_43));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_43Telemetry);
        Mpm_CYP_RTD_43Telemetry item_ = (Mpm_CYP_RTD_43Telemetry)item;
        // Delta comparison.
        Assert.assertEquals(cyp_RTD_43, item_.getCyp_RTD_43(), 1E-06f);
    }

    /**
     * 22 fields: 17 booleans, 4 ints and one double (proximityVoltage), so only the last assertion
     * uses a delta.
     */
    @Test
    public void sendReceiveFcs_Autochanger_AutochangerTrucks_TrendingTelemetry() throws Exception {
        // The twelve per-truck booleans mix true and false, so some exchanges among them would be
        // caught.
        boolean actruckxminus_handoffInError = false;
        boolean actruckxminus_handoffSensorValue = true;
        boolean actruckxminus_onlineInError = true;
        boolean actruckxminus_onlineSensorValue = true;
        boolean actruckxminus_standbyInError = false;
        boolean actruckxminus_standbySensorValue = true;
        boolean actruckxplus_handoffInError = true;
        boolean actruckxplus_handoffSensorValue = false;
        boolean actruckxplus_onlineInError = true;
        boolean actruckxplus_onlineSensorValue = false;
        boolean actruckxplus_standbyInError = false;
        boolean actruckxplus_standbySensorValue = true;
        boolean atHandoff = false;
        boolean atOnline = false;
        boolean atStandby = false;
        // deltaDriverFollowerPosition 740 is exactly twice driverPosition 370; both are compared
        // exactly.
        int deltaDriverFollowerPosition = 740;
        int driverPosition = 370;
        int followerPosition = 210;
        boolean homingDone = false;
        boolean inError = false;
        int proximityDistance = 592;
        // The only double; the (double) cast changes nothing.
        double proximityVoltage = (double)0.19025683403015137;
        // The 22 arguments follow the declaration order.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry(
          actruckxminus_handoffInError,
          actruckxminus_handoffSensorValue,
          actruckxminus_onlineInError,
          actruckxminus_onlineSensorValue,
          actruckxminus_standbyInError,
          actruckxminus_standbySensorValue,
          actruckxplus_handoffInError,
          actruckxplus_handoffSensorValue,
          actruckxplus_onlineInError,
          actruckxplus_onlineSensorValue,
          actruckxplus_standbyInError,
          actruckxplus_standbySensorValue,
          atHandoff,
          atOnline,
          atStandby,
          deltaDriverFollowerPosition,
          driverPosition,
          followerPosition,
          homingDone,
          inError,
          proximityDistance,
          proximityVoltage));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry);
        // Cast after the check.
        Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry item_ = (Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry)item;
        // Boolean getters use the is prefix and are compared through boxed equality.
        Assert.assertEquals(actruckxminus_handoffInError, item_.isActruckxminus_handoffInError());
        Assert.assertEquals(actruckxminus_handoffSensorValue, item_.isActruckxminus_handoffSensorValue());
        Assert.assertEquals(actruckxminus_onlineInError, item_.isActruckxminus_onlineInError());
        Assert.assertEquals(actruckxminus_onlineSensorValue, item_.isActruckxminus_onlineSensorValue());
        Assert.assertEquals(actruckxminus_standbyInError, item_.isActruckxminus_standbyInError());
        Assert.assertEquals(actruckxminus_standbySensorValue, item_.isActruckxminus_standbySensorValue());
        Assert.assertEquals(actruckxplus_handoffInError, item_.isActruckxplus_handoffInError());
        Assert.assertEquals(actruckxplus_handoffSensorValue, item_.isActruckxplus_handoffSensorValue());
        Assert.assertEquals(actruckxplus_onlineInError, item_.isActruckxplus_onlineInError());
        Assert.assertEquals(actruckxplus_onlineSensorValue, item_.isActruckxplus_onlineSensorValue());
        Assert.assertEquals(actruckxplus_standbyInError, item_.isActruckxplus_standbyInError());
        Assert.assertEquals(actruckxplus_standbySensorValue, item_.isActruckxplus_standbySensorValue());
        Assert.assertEquals(atHandoff, item_.isAtHandoff());
        Assert.assertEquals(atOnline, item_.isAtOnline());
        Assert.assertEquals(atStandby, item_.isAtStandby());
        Assert.assertEquals(deltaDriverFollowerPosition, item_.getDeltaDriverFollowerPosition());
        Assert.assertEquals(driverPosition, item_.getDriverPosition());
        Assert.assertEquals(followerPosition, item_.getFollowerPosition());
        Assert.assertEquals(homingDone, item_.isHomingDone());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(proximityDistance, item_.getProximityDistance());
        // The double is compared within 1E-06f.
        Assert.assertEquals(proximityVoltage, item_.getProximityVoltage(), 1E-06f);
    }

    /**
     * 21 fields: 15 booleans, one int and five Strings.
     */
    @Test
    public void sendReceiveFcs_Autochanger_Latches_TrendingTelemetry() throws Exception {
        boolean available = false;
        int filterID = 252;
        // filterName, filterPresenceStatus and both per-latch lockStatus fields are empty. Only
        // the top-level lockStatus has a value.
        String filterName = "";
        String filterPresenceStatus = "";
        boolean latchxminus_filterEngagedSensorsInError = false;
        boolean latchxminus_filterPresenceSensorOn = true;
        boolean latchxminus_inError = false;
        boolean latchxminus_lockSensorOn = true;
        boolean latchxminus_lockSensorsInError = false;
        String latchxminus_lockStatus = "";
        boolean latchxminus_unlockSensorOn = false;
        boolean latchxminus_unlockSensorsInError = false;
        boolean latchxplus_filterEngagedSensorsInError = true;
        boolean latchxplus_filterPresenceSensorOn = true;
        boolean latchxplus_inError = false;
        boolean latchxplus_lockSensorOn = false;
        boolean latchxplus_lockSensorsInError = true;
        String latchxplus_lockStatus = "";
        boolean latchxplus_unlockSensorOn = false;
        boolean latchxplus_unlockSensorsInError = false;
        // The only non-empty String.
        String lockStatus = "j";
        // The 21 arguments follow the declaration order.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_Latches_TrendingTelemetry(
          available,
          filterID,
          filterName,
          filterPresenceStatus,
          latchxminus_filterEngagedSensorsInError,
          latchxminus_filterPresenceSensorOn,
          latchxminus_inError,
          latchxminus_lockSensorOn,
          latchxminus_lockSensorsInError,
          latchxminus_lockStatus,
          latchxminus_unlockSensorOn,
          latchxminus_unlockSensorsInError,
          latchxplus_filterEngagedSensorsInError,
          latchxplus_filterPresenceSensorOn,
          latchxplus_inError,
          latchxplus_lockSensorOn,
          latchxplus_lockSensorsInError,
          latchxplus_lockStatus,
          latchxplus_unlockSensorOn,
          latchxplus_unlockSensorsInError,
          lockStatus));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Autochanger_Latches_TrendingTelemetry);
        // Cast after the check.
        Fcs_Autochanger_Latches_TrendingTelemetry item_ = (Fcs_Autochanger_Latches_TrendingTelemetry)item;
        // Boxed boolean equality.
        Assert.assertEquals(available, item_.isAvailable());
        Assert.assertEquals(filterID, item_.getFilterID());
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(filterPresenceStatus, item_.getFilterPresenceStatus());
        Assert.assertEquals(latchxminus_filterEngagedSensorsInError, item_.isLatchxminus_filterEngagedSensorsInError());
        Assert.assertEquals(latchxminus_filterPresenceSensorOn, item_.isLatchxminus_filterPresenceSensorOn());
        Assert.assertEquals(latchxminus_inError, item_.isLatchxminus_inError());
        Assert.assertEquals(latchxminus_lockSensorOn, item_.isLatchxminus_lockSensorOn());
        Assert.assertEquals(latchxminus_lockSensorsInError, item_.isLatchxminus_lockSensorsInError());
        Assert.assertEquals(latchxminus_lockStatus, item_.getLatchxminus_lockStatus());
        Assert.assertEquals(latchxminus_unlockSensorOn, item_.isLatchxminus_unlockSensorOn());
        Assert.assertEquals(latchxminus_unlockSensorsInError, item_.isLatchxminus_unlockSensorsInError());
        Assert.assertEquals(latchxplus_filterEngagedSensorsInError, item_.isLatchxplus_filterEngagedSensorsInError());
        Assert.assertEquals(latchxplus_filterPresenceSensorOn, item_.isLatchxplus_filterPresenceSensorOn());
        Assert.assertEquals(latchxplus_inError, item_.isLatchxplus_inError());
        Assert.assertEquals(latchxplus_lockSensorOn, item_.isLatchxplus_lockSensorOn());
        Assert.assertEquals(latchxplus_lockSensorsInError, item_.isLatchxplus_lockSensorsInError());
        Assert.assertEquals(latchxplus_lockStatus, item_.getLatchxplus_lockStatus());
        Assert.assertEquals(latchxplus_unlockSensorOn, item_.isLatchxplus_unlockSensorOn());
        Assert.assertEquals(latchxplus_unlockSensorsInError, item_.isLatchxplus_unlockSensorsInError());
        // The top-level lockStatus is the last field checked.
        Assert.assertEquals(lockStatus, item_.getLockStatus());
    }

    /**
     * 30 fields: a top-level lockStatus, two strain ints, and nine fields for each of the three
     * online clamps.
     */
    @Test
    public void sendReceiveFcs_Autochanger_OnlineClamps_TrendingTelemetry() throws Exception {
        // The only top-level String.
        String lockStatus = "c";
        // onlineClampRawStrain 626 and onlineClampStrain 72 differ, so exchanging them would fail
        // both assertions.
        int onlineClampRawStrain = 626;
        int onlineClampStrain = 72;
        int onlineclampxminus_current = 991;
        boolean onlineclampxminus_inError = true;
        boolean onlineclampxminus_lockSensorInError = true;
        boolean onlineclampxminus_lockSensorOn = true;
        // The X-minus lockStatus is non-empty, while the X-plus and Y-minus ones are empty.
        String onlineclampxminus_lockStatus = "b";
        int onlineclampxminus_position = 963;
        int onlineclampxminus_sentCurrent = 936;
        boolean onlineclampxminus_unlockSensorInError = true;
        boolean onlineclampxminus_unlockSensorOn = true;
        int onlineclampxplus_current = 255;
        boolean onlineclampxplus_inError = false;
        boolean onlineclampxplus_lockSensorInError = false;
        boolean onlineclampxplus_lockSensorOn = false;
        String onlineclampxplus_lockStatus = "";
        int onlineclampxplus_position = 181;
        int onlineclampxplus_sentCurrent = 56;
        boolean onlineclampxplus_unlockSensorInError = true;
        boolean onlineclampxplus_unlockSensorOn = false;
        int onlineclampyminus_current = 756;
        boolean onlineclampyminus_inError = false;
        boolean onlineclampyminus_lockSensorInError = false;
        boolean onlineclampyminus_lockSensorOn = false;
        String onlineclampyminus_lockStatus = "";
        int onlineclampyminus_position = 854;
        int onlineclampyminus_sentCurrent = 273;
        boolean onlineclampyminus_unlockSensorInError = false;
        boolean onlineclampyminus_unlockSensorOn = false;
        // The 30 arguments follow the declaration order, clamp by clamp.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_OnlineClamps_TrendingTelemetry(
          lockStatus,
          onlineClampRawStrain,
          onlineClampStrain,
          onlineclampxminus_current,
          onlineclampxminus_inError,
          onlineclampxminus_lockSensorInError,
          onlineclampxminus_lockSensorOn,
          onlineclampxminus_lockStatus,
          onlineclampxminus_position,
          onlineclampxminus_sentCurrent,
          onlineclampxminus_unlockSensorInError,
          onlineclampxminus_unlockSensorOn,
          onlineclampxplus_current,
          onlineclampxplus_inError,
          onlineclampxplus_lockSensorInError,
          onlineclampxplus_lockSensorOn,
          onlineclampxplus_lockStatus,
          onlineclampxplus_position,
          onlineclampxplus_sentCurrent,
          onlineclampxplus_unlockSensorInError,
          onlineclampxplus_unlockSensorOn,
          onlineclampyminus_current,
          onlineclampyminus_inError,
          onlineclampyminus_lockSensorInError,
          onlineclampyminus_lockSensorOn,
          onlineclampyminus_lockStatus,
          onlineclampyminus_position,
          onlineclampyminus_sentCurrent,
          onlineclampyminus_unlockSensorInError,
          onlineclampyminus_unlockSensorOn));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Autochanger_OnlineClamps_TrendingTelemetry);
        // Cast after the check.
        Fcs_Autochanger_OnlineClamps_TrendingTelemetry item_ = (Fcs_Autochanger_OnlineClamps_TrendingTelemetry)item;
        // String compared with equals.
        Assert.assertEquals(lockStatus, item_.getLockStatus());
        Assert.assertEquals(onlineClampRawStrain, item_.getOnlineClampRawStrain());
        Assert.assertEquals(onlineClampStrain, item_.getOnlineClampStrain());
        Assert.assertEquals(onlineclampxminus_current, item_.getOnlineclampxminus_current());
        Assert.assertEquals(onlineclampxminus_inError, item_.isOnlineclampxminus_inError());
        Assert.assertEquals(onlineclampxminus_lockSensorInError, item_.isOnlineclampxminus_lockSensorInError());
        Assert.assertEquals(onlineclampxminus_lockSensorOn, item_.isOnlineclampxminus_lockSensorOn());
        Assert.assertEquals(onlineclampxminus_lockStatus, item_.getOnlineclampxminus_lockStatus());
        Assert.assertEquals(onlineclampxminus_position, item_.getOnlineclampxminus_position());
        Assert.assertEquals(onlineclampxminus_sentCurrent, item_.getOnlineclampxminus_sentCurrent());
        Assert.assertEquals(onlineclampxminus_unlockSensorInError, item_.isOnlineclampxminus_unlockSensorInError());
        Assert.assertEquals(onlineclampxminus_unlockSensorOn, item_.isOnlineclampxminus_unlockSensorOn());
        Assert.assertEquals(onlineclampxplus_current, item_.getOnlineclampxplus_current());
        Assert.assertEquals(onlineclampxplus_inError, item_.isOnlineclampxplus_inError());
        Assert.assertEquals(onlineclampxplus_lockSensorInError, item_.isOnlineclampxplus_lockSensorInError());
        Assert.assertEquals(onlineclampxplus_lockSensorOn, item_.isOnlineclampxplus_lockSensorOn());
        Assert.assertEquals(onlineclampxplus_lockStatus, item_.getOnlineclampxplus_lockStatus());
        Assert.assertEquals(onlineclampxplus_position, item_.getOnlineclampxplus_position());
        Assert.assertEquals(onlineclampxplus_sentCurrent, item_.getOnlineclampxplus_sentCurrent());
        Assert.assertEquals(onlineclampxplus_unlockSensorInError, item_.isOnlineclampxplus_unlockSensorInError());
        Assert.assertEquals(onlineclampxplus_unlockSensorOn, item_.isOnlineclampxplus_unlockSensorOn());
        Assert.assertEquals(onlineclampyminus_current, item_.getOnlineclampyminus_current());
        Assert.assertEquals(onlineclampyminus_inError, item_.isOnlineclampyminus_inError());
        Assert.assertEquals(onlineclampyminus_lockSensorInError, item_.isOnlineclampyminus_lockSensorInError());
        Assert.assertEquals(onlineclampyminus_lockSensorOn, item_.isOnlineclampyminus_lockSensorOn());
        Assert.assertEquals(onlineclampyminus_lockStatus, item_.getOnlineclampyminus_lockStatus());
        Assert.assertEquals(onlineclampyminus_position, item_.getOnlineclampyminus_position());
        Assert.assertEquals(onlineclampyminus_sentCurrent, item_.getOnlineclampyminus_sentCurrent());
        Assert.assertEquals(onlineclampyminus_unlockSensorInError, item_.isOnlineclampyminus_unlockSensorInError());
        // The last of the 30.
        Assert.assertEquals(onlineclampyminus_unlockSensorOn, item_.isOnlineclampyminus_unlockSensorOn());
    }

    /**
     * Eight double fields, compared with a delta of 1e-6f.
     */
    @Test
    public void sendReceiveFcs_Autochanger_Temperatures_TrendingTelemetry() throws Exception {

        // Full double literals without a suffix.
        double cellXMinus = 0.7586208581924438;
        double clampMotorXMinus = 0.5174973607063293;
        double clampMotorXPlus = 0.8950605392456055;
        double clampMotorYMinus = 0.8082286715507507;
        double frontBox = 0.46195483207702637;
        double linearRailMotorXMinus = 0.14784234762191772;
        double linearRailMotorXPlus = 0.3306458592414856;
        double rearBox = 0.925051748752594;

        // Eight arguments in declaration order.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_Temperatures_TrendingTelemetry(cellXMinus, clampMotorXMinus, clampMotorXPlus, clampMotorYMinus, frontBox, linearRailMotorXMinus, linearRailMotorXPlus, rearBox));
        // Type check before the cast.
        assertTrue(item instanceof Fcs_Autochanger_Temperatures_TrendingTelemetry);
        Fcs_Autochanger_Temperatures_TrendingTelemetry item_ = (Fcs_Autochanger_Temperatures_TrendingTelemetry) item;
        // 1e-6f widens to 9.999999974752427e-07.
        assertEquals(cellXMinus, item_.getCellXMinus(), 1e-6f);
        assertEquals(clampMotorXMinus, item_.getClampMotorXMinus(), 1e-6f);
        assertEquals(clampMotorXPlus, item_.getClampMotorXPlus(), 1e-6f);
        assertEquals(clampMotorYMinus, item_.getClampMotorYMinus(), 1e-6f);
        assertEquals(frontBox, item_.getFrontBox(), 1e-6f);
        assertEquals(linearRailMotorXMinus, item_.getLinearRailMotorXMinus(), 1e-6f);
        assertEquals(linearRailMotorXPlus, item_.getLinearRailMotorXPlus(), 1e-6f);
        // rearBox is the last of the eight.
        assertEquals(rearBox, item_.getRearBox(), 1e-6f);
    }

    /**
     * 81 fields: 79 ints and two doubles, the inclinometer readings.
     */
    @Test
    public void sendReceiveFcs_Canbus0_AcSensorsGateway_TrendingTelemetry() throws Exception {

        // The ints are compared exactly through assertEquals(long, long).
        int carouselHoldingFilterSensor0 = 722;
        int carouselHoldingFilterSensor1 = 851;
        int carouselStoppedAtStandby = 115;
        int carouselStoppedAtStandbyC = 378;
        int carousel_CF0 = 252;
        int carousel_CF0_C = 76;
        int carousel_CF1 = 244;
        int carousel_CF1_C = 847;
        int closeSensorBLatchXminus = 675;
        int closeSensorBLatchXplus = 386;
        int closeSensorLatchXminus = 757;
        int closeSensorLatchXplus = 783;
        int engineeringKey = 540;
        int engineeringkey_C = 173;
        int filterEngagedSensorBLatchXminus = 707;
        int filterEngagedSensorBLatchXplus = 535;
        int filterEngagedSensorLatchXminus = 561;
        int filterEngagedSensorLatchXplus = 393;
        // filterIDSensor0 827 is equal to standbyPositionSensorXminus 827, so an exchange of those
        // two parameters would not be caught.
        int filterIDSensor0 = 827;
        int filterIDSensor1 = 556;
        int filterIDSensor2 = 85;
        int filterIDSensor3 = 574;
        int filterIDSensor4 = 850;
        int filterIDSensor5 = 935;
        int handoffPositionSensorBXminus = 491;
        int handoffPositionSensorBXplus = 976;
        int handoffPositionSensorXminus = 592;
        int handoffPositionSensorXplus = 731;
        // The first of the two doubles, compared with a delta.
        double inclinometerXminus = 0.24991291761398315;
        double inclinometerXplus = 0.3508496880531311;
        int loaderConnectedSensor = 835;
        int loaderConnectedSensorC = 292;
        int loaderHoldingFilterSensor0 = 756;
        int loaderHoldingFilterSensor1 = 992;
        int lockOut = 760;
        int lockOutShunt = 150;
        int lockout_C = 61;
        int lpmLatchesStatus = 322;
        int lpmLinearRail1Status = 348;
        int lpmLinearRail2Status = 967;
        int lpmOnlineClampsStatus = 271;
        int out_AF0 = 247;
        int out_AF0_C = 248;
        int out_AF1 = 786;
        int out_AF1_C = 443;
        int out_AF3 = 612;
        int out_AF3_C = 91;
        int out_AIN = 305;
        int out_AOL = 50;
        int out_AP1 = 867;
        int out_AP1_C = 873;
        int out_AP2 = 86;
        int out_AP2_C = 160;
        int out_AP3 = 872;
        int out_AP3_C = 906;
        int onlineClampXminusCloseSensor = 254;
        int onlineClampXminusCloseSensorC = 747;
        int onlineClampXminusOpenSensor = 116;
        int onlineClampXminusOpenSensorC = 69;
        int onlineClampXplusCloseSensor = 51;
        int onlineClampXplusCloseSensorC = 733;
        int onlineClampXplusOpenSensor = 531;
        int onlineClampXplusOpenSensorC = 427;
        int onlineClampYminusCloseSensor = 604;
        int onlineClampYminusCloseSensorC = 389;
        int onlineClampYminusOpenSensor = 140;
        int onlineClampYminusOpenSensorC = 360;
        int onlinePositionSensorBXminus = 147;
        int onlinePositionSensorBXplus = 101;
        int onlinePositionSensorXminus = 708;
        int onlinePositionSensorXplus = 787;
        int openSensorBLatchXminus = 154;
        int openSensorBLatchXplus = 572;
        int openSensorLatchXminus = 256;
        int openSensorLatchXplus = 431;
        int presenceLoader = 411;
        int presenceloader_C = 242;
        int standbyPositionSensorBXminus = 141;
        int standbyPositionSensorBXplus = 931;
        int standbyPositionSensorXminus = 827;
        int standbyPositionSensorXplus = 276;

        // The 81 arguments follow the declaration order. A misplaced int can be caught only by the
        // differing values.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry(carouselHoldingFilterSensor0, carouselHoldingFilterSensor1, carouselStoppedAtStandby, carouselStoppedAtStandbyC, carousel_CF0, carousel_CF0_C, carousel_CF1, carousel_CF1_C, closeSensorBLatchXminus, closeSensorBLatchXplus, closeSensorLatchXminus, closeSensorLatchXplus, engineeringKey, engineeringkey_C, filterEngagedSensorBLatchXminus, filterEngagedSensorBLatchXplus, filterEngagedSensorLatchXminus, filterEngagedSensorLatchXplus, filterIDSensor0, filterIDSensor1, filterIDSensor2, filterIDSensor3, filterIDSensor4, filterIDSensor5, handoffPositionSensorBXminus, handoffPositionSensorBXplus, handoffPositionSensorXminus, handoffPositionSensorXplus, inclinometerXminus, inclinometerXplus, loaderConnectedSensor, loaderConnectedSensorC, loaderHoldingFilterSensor0, loaderHoldingFilterSensor1, lockOut, lockOutShunt, lockout_C, lpmLatchesStatus, lpmLinearRail1Status, lpmLinearRail2Status, lpmOnlineClampsStatus, out_AF0, out_AF0_C, out_AF1, out_AF1_C, out_AF3, out_AF3_C, out_AIN, out_AOL, out_AP1, out_AP1_C, out_AP2, out_AP2_C, out_AP3, out_AP3_C, onlineClampXminusCloseSensor, onlineClampXminusCloseSensorC, onlineClampXminusOpenSensor, onlineClampXminusOpenSensorC, onlineClampXplusCloseSensor, onlineClampXplusCloseSensorC, onlineClampXplusOpenSensor, onlineClampXplusOpenSensorC, onlineClampYminusCloseSensor, onlineClampYminusCloseSensorC, onlineClampYminusOpenSensor, onlineClampYminusOpenSensorC, onlinePositionSensorBXminus, onlinePositionSensorBXplus, onlinePositionSensorXminus, onlinePositionSensorXplus, openSensorBLatchXminus, openSensorBLatchXplus, openSensorLatchXminus, openSensorLatchXplus, presenceLoader, presenceloader_C, standbyPositionSensorBXminus, standbyPositionSensorBXplus, standbyPositionSensorXminus, standbyPositionSensorXplus));
        // Type check before the cast.
        assertTrue(item instanceof Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry);
        // Cast after the check.
        Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry item_ = (Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry) item;
        // Exact comparison in declaration order.
        assertEquals(carouselHoldingFilterSensor0, item_.getCarouselHoldingFilterSensor0());
        assertEquals(carouselHoldingFilterSensor1, item_.getCarouselHoldingFilterSensor1());
        assertEquals(carouselStoppedAtStandby, item_.getCarouselStoppedAtStandby());
        assertEquals(carouselStoppedAtStandbyC, item_.getCarouselStoppedAtStandbyC());
        assertEquals(carousel_CF0, item_.getCarousel_CF0());
        assertEquals(carousel_CF0_C, item_.getCarousel_CF0_C());
        assertEquals(carousel_CF1, item_.getCarousel_CF1());
        assertEquals(carousel_CF1_C, item_.getCarousel_CF1_C());
        assertEquals(closeSensorBLatchXminus, item_.getCloseSensorBLatchXminus());
        assertEquals(closeSensorBLatchXplus, item_.getCloseSensorBLatchXplus());
        assertEquals(closeSensorLatchXminus, item_.getCloseSensorLatchXminus());
        assertEquals(closeSensorLatchXplus, item_.getCloseSensorLatchXplus());
        assertEquals(engineeringKey, item_.getEngineeringKey());
        assertEquals(engineeringkey_C, item_.getEngineeringkey_C());
        assertEquals(filterEngagedSensorBLatchXminus, item_.getFilterEngagedSensorBLatchXminus());
        assertEquals(filterEngagedSensorBLatchXplus, item_.getFilterEngagedSensorBLatchXplus());
        assertEquals(filterEngagedSensorLatchXminus, item_.getFilterEngagedSensorLatchXminus());
        assertEquals(filterEngagedSensorLatchXplus, item_.getFilterEngagedSensorLatchXplus());
        assertEquals(filterIDSensor0, item_.getFilterIDSensor0());
        assertEquals(filterIDSensor1, item_.getFilterIDSensor1());
        assertEquals(filterIDSensor2, item_.getFilterIDSensor2());
        assertEquals(filterIDSensor3, item_.getFilterIDSensor3());
        assertEquals(filterIDSensor4, item_.getFilterIDSensor4());
        assertEquals(filterIDSensor5, item_.getFilterIDSensor5());
        assertEquals(handoffPositionSensorBXminus, item_.getHandoffPositionSensorBXminus());
        assertEquals(handoffPositionSensorBXplus, item_.getHandoffPositionSensorBXplus());
        assertEquals(handoffPositionSensorXminus, item_.getHandoffPositionSensorXminus());
        assertEquals(handoffPositionSensorXplus, item_.getHandoffPositionSensorXplus());
        // The two inclinometer doubles use the 1e-6f delta.
        assertEquals(inclinometerXminus, item_.getInclinometerXminus(), 1e-6f);
        assertEquals(inclinometerXplus, item_.getInclinometerXplus(), 1e-6f);
        assertEquals(loaderConnectedSensor, item_.getLoaderConnectedSensor());
        assertEquals(loaderConnectedSensorC, item_.getLoaderConnectedSensorC());
        assertEquals(loaderHoldingFilterSensor0, item_.getLoaderHoldingFilterSensor0());
        assertEquals(loaderHoldingFilterSensor1, item_.getLoaderHoldingFilterSensor1());
        assertEquals(lockOut, item_.getLockOut());
        assertEquals(lockOutShunt, item_.getLockOutShunt());
        assertEquals(lockout_C, item_.getLockout_C());
        assertEquals(lpmLatchesStatus, item_.getLpmLatchesStatus());
        assertEquals(lpmLinearRail1Status, item_.getLpmLinearRail1Status());
        assertEquals(lpmLinearRail2Status, item_.getLpmLinearRail2Status());
        assertEquals(lpmOnlineClampsStatus, item_.getLpmOnlineClampsStatus());
        assertEquals(out_AF0, item_.getOut_AF0());
        assertEquals(out_AF0_C, item_.getOut_AF0_C());
        assertEquals(out_AF1, item_.getOut_AF1());
        assertEquals(out_AF1_C, item_.getOut_AF1_C());
        assertEquals(out_AF3, item_.getOut_AF3());
        assertEquals(out_AF3_C, item_.getOut_AF3_C());
        assertEquals(out_AIN, item_.getOut_AIN());
        assertEquals(out_AOL, item_.getOut_AOL());
        assertEquals(out_AP1, item_.getOut_AP1());
        assertEquals(out_AP1_C, item_.getOut_AP1_C());
        assertEquals(out_AP2, item_.getOut_AP2());
        assertEquals(out_AP2_C, item_.getOut_AP2_C());
        assertEquals(out_AP3, item_.getOut_AP3());
        assertEquals(out_AP3_C, item_.getOut_AP3_C());
        assertEquals(onlineClampXminusCloseSensor, item_.getOnlineClampXminusCloseSensor());
        assertEquals(onlineClampXminusCloseSensorC, item_.getOnlineClampXminusCloseSensorC());
        assertEquals(onlineClampXminusOpenSensor, item_.getOnlineClampXminusOpenSensor());
        assertEquals(onlineClampXminusOpenSensorC, item_.getOnlineClampXminusOpenSensorC());
        assertEquals(onlineClampXplusCloseSensor, item_.getOnlineClampXplusCloseSensor());
        assertEquals(onlineClampXplusCloseSensorC, item_.getOnlineClampXplusCloseSensorC());
        assertEquals(onlineClampXplusOpenSensor, item_.getOnlineClampXplusOpenSensor());
        assertEquals(onlineClampXplusOpenSensorC, item_.getOnlineClampXplusOpenSensorC());
        assertEquals(onlineClampYminusCloseSensor, item_.getOnlineClampYminusCloseSensor());
        assertEquals(onlineClampYminusCloseSensorC, item_.getOnlineClampYminusCloseSensorC());
        assertEquals(onlineClampYminusOpenSensor, item_.getOnlineClampYminusOpenSensor());
        assertEquals(onlineClampYminusOpenSensorC, item_.getOnlineClampYminusOpenSensorC());
        assertEquals(onlinePositionSensorBXminus, item_.getOnlinePositionSensorBXminus());
        assertEquals(onlinePositionSensorBXplus, item_.getOnlinePositionSensorBXplus());
        assertEquals(onlinePositionSensorXminus, item_.getOnlinePositionSensorXminus());
        assertEquals(onlinePositionSensorXplus, item_.getOnlinePositionSensorXplus());
        assertEquals(openSensorBLatchXminus, item_.getOpenSensorBLatchXminus());
        assertEquals(openSensorBLatchXplus, item_.getOpenSensorBLatchXplus());
        assertEquals(openSensorLatchXminus, item_.getOpenSensorLatchXminus());
        assertEquals(openSensorLatchXplus, item_.getOpenSensorLatchXplus());
        assertEquals(presenceLoader, item_.getPresenceLoader());
        assertEquals(presenceloader_C, item_.getPresenceloader_C());
        assertEquals(standbyPositionSensorBXminus, item_.getStandbyPositionSensorBXminus());
        assertEquals(standbyPositionSensorBXplus, item_.getStandbyPositionSensorBXplus());
        assertEquals(standbyPositionSensorXminus, item_.getStandbyPositionSensorXminus());
        // The last of the 81.
        assertEquals(standbyPositionSensorXplus, item_.getStandbyPositionSensorXplus());
    }

    /**
     * 16-field controller layout. Both booleans are true.
     */
    @Test
    public void sendReceiveFcs_Canbus0_AcTruckXminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 149;
        boolean brakeActivated = true;
        int current = 643;
        int errorHistoryNB = 518;
        // errorRegister, lastErrorName and state are all empty, so exchanges among those three
        // cannot be detected.
        String errorRegister = "";
        int followingError = 402;
        boolean inError = true;
        int lastErrorCode = 381;
        String lastErrorName = "";
        String mode = "i";
        int position = 151;
        // The L suffix gives long literals directly.
        long profileAcceleration = 245L;
        long profileDeceleration = 252L;
        long profileVelocity = 262L;
        String state = "";
        int velocity = 82;

        // The 16 arguments in the controller order.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        // Type check before the cast.
        assertTrue(item instanceof Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry);
        Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry) item;
        // Exact comparison.
        assertEquals(averageCurrent, item_.getAverageCurrent());
        assertEquals(brakeActivated, item_.isBrakeActivated());
        assertEquals(current, item_.getCurrent());
        assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        assertEquals(errorRegister, item_.getErrorRegister());
        assertEquals(followingError, item_.getFollowingError());
        assertEquals(inError, item_.isInError());
        assertEquals(lastErrorCode, item_.getLastErrorCode());
        assertEquals(lastErrorName, item_.getLastErrorName());
        assertEquals(mode, item_.getMode());
        assertEquals(position, item_.getPosition());
        assertEquals(profileAcceleration, item_.getProfileAcceleration());
        assertEquals(profileDeceleration, item_.getProfileDeceleration());
        assertEquals(profileVelocity, item_.getProfileVelocity());
        assertEquals(state, item_.getState());
        // The last of the 16.
        assertEquals(velocity, item_.getVelocity());
    }

    /**
     * 16-field controller layout. Both booleans are false.
     */
    @Test
    public void sendReceiveFcs_Canbus0_AcTruckXplusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 390;
        boolean brakeActivated = false;
        int current = 488;
        int errorHistoryNB = 264;
        String errorRegister = "";
        int followingError = 485;
        boolean inError = false;
        int lastErrorCode = 575;
        String lastErrorName = "";
        String mode = "e";
        int position = 812;
        long profileAcceleration = 86L;
        long profileDeceleration = 842L;
        long profileVelocity = 339L;
        String state = "";
        int velocity = 958;

        // The 16 arguments in the controller order.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        // Type check before the cast.
        assertTrue(item instanceof Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry);
        Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry) item;
        assertEquals(averageCurrent, item_.getAverageCurrent());
        assertEquals(brakeActivated, item_.isBrakeActivated());
        assertEquals(current, item_.getCurrent());
        assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        assertEquals(errorRegister, item_.getErrorRegister());
        assertEquals(followingError, item_.getFollowingError());
        assertEquals(inError, item_.isInError());
        assertEquals(lastErrorCode, item_.getLastErrorCode());
        assertEquals(lastErrorName, item_.getLastErrorName());
        assertEquals(mode, item_.getMode());
        assertEquals(position, item_.getPosition());
        assertEquals(profileAcceleration, item_.getProfileAcceleration());
        assertEquals(profileDeceleration, item_.getProfileDeceleration());
        assertEquals(profileVelocity, item_.getProfileVelocity());
        assertEquals(state, item_.getState());
        // The last of the 16.
        assertEquals(velocity, item_.getVelocity());
    }

    /**
     * 19 fields: 14 doubles, two ints, two Strings and one boolean. The locals carry a trailing
     * underscore, but the getters do not.
     */
    @Test
    public void sendReceiveFcs_Canbus0_Accelerobf_TrendingTelemetry() throws Exception
    {
        double accelerationX_ = 0.42498672008514404;
        double accelerationY_ = 0.8863813877105713;
        double accelerationZ_ = 0.2184915542602539;
        double airmass_ = 0.30292046070098877;
        double angularVelocityX_ = 0.24658000469207764;
        double angularVelocityY_ = 0.4052159786224365;
        double angularVelocityZ_ = 0.2127559781074524;
        // azimut_ is about 0.0048. The absolute 1e-6 delta is a relative tolerance of about 2e-4
        // for it.
        double azimut_ = 0.004832923412322998;
        double elevation_ = 0.14084428548812866;
        int errorHistoryNB_ = 182;
        String errorRegister_ = "";
        double gravity_ = 0.6221920847892761;
        boolean inError_ = true;
        int lastErrorCode_ = 604;
        String lastErrorName_ = "m";
        double normalizedAccelerationX_ = 0.7476898431777954;
        double normalizedAccelerationY_ = 0.951723575592041;
        double normalizedAccelerationZ_ = 0.5951078534126282;
        double normalizedGravity_ = 0.780863344669342;
        // The 19 arguments follow the declaration order.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Accelerobf_TrendingTelemetry(accelerationX_,accelerationY_,accelerationZ_,airmass_,angularVelocityX_,angularVelocityY_,angularVelocityZ_,azimut_,elevation_,errorHistoryNB_,errorRegister_,gravity_,inError_,lastErrorCode_,lastErrorName_,normalizedAccelerationX_,normalizedAccelerationY_,normalizedAccelerationZ_,normalizedGravity_));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Canbus0_Accelerobf_TrendingTelemetry);
        // Cast after the check.
        Fcs_Canbus0_Accelerobf_TrendingTelemetry item_ = (Fcs_Canbus0_Accelerobf_TrendingTelemetry)item;
        // Doubles use the delta.
        Assert.assertEquals(accelerationX_, item_.getAccelerationX(), 9.999999974752427e-07);
        Assert.assertEquals(accelerationY_, item_.getAccelerationY(), 9.999999974752427e-07);
        Assert.assertEquals(accelerationZ_, item_.getAccelerationZ(), 9.999999974752427e-07);
        Assert.assertEquals(airmass_, item_.getAirmass(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityX_, item_.getAngularVelocityX(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityY_, item_.getAngularVelocityY(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityZ_, item_.getAngularVelocityZ(), 9.999999974752427e-07);
        Assert.assertEquals(azimut_, item_.getAzimut(), 9.999999974752427e-07);
        Assert.assertEquals(elevation_, item_.getElevation(), 9.999999974752427e-07);
        // Ints are compared exactly.
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(gravity_, item_.getGravity(), 9.999999974752427e-07);
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(normalizedAccelerationX_, item_.getNormalizedAccelerationX(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedAccelerationY_, item_.getNormalizedAccelerationY(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedAccelerationZ_, item_.getNormalizedAccelerationZ(), 9.999999974752427e-07);
        // The last of the 19.
        Assert.assertEquals(normalizedGravity_, item_.getNormalizedGravity(), 9.999999974752427e-07);
    }

    /**
     * A five-field round trip in the same shape as the other error-status tests.
     */
    @Test
    public void sendReceiveFcs_Canbus0_Ai814_TrendingTelemetry() throws Exception
    {
        int errorHistoryNB_ = 611;
        String errorRegister_ = "";
        boolean inError_ = true;
        int lastErrorCode_ = 751;
        String lastErrorName_ = "l";
        // Five arguments.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Ai814_TrendingTelemetry(errorHistoryNB_,errorRegister_,inError_,lastErrorCode_,lastErrorName_));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Canbus0_Ai814_TrendingTelemetry);
        Fcs_Canbus0_Ai814_TrendingTelemetry item_ = (Fcs_Canbus0_Ai814_TrendingTelemetry)item;
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        // The last of the five.
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
    }

    /**
     * 17 fields, one more than the other controller tests: positionSensorType sits between
     * position and profileAcceleration.
     */
    @Test
    public void sendReceiveFcs_Canbus0_CarouselController_TrendingTelemetry() throws Exception
    {
        int averageCurrent_ = 469;
        boolean brakeActivated_ = false;
        int current_ = 240;
        int errorHistoryNB_ = 523;
        String errorRegister_ = "t";
        int followingError_ = 331;
        boolean inError_ = false;
        int lastErrorCode_ = 199;
        String lastErrorName_ = "l";
        String mode_ = "";
        int position_ = 865;
        // The extra int field.
        int positionSensorType_ = 683;
        long profileAcceleration_ = 639;
        long profileDeceleration_ = 153;
        long profileVelocity_ = 12;
        String state_ = "w";
        int velocity_ = 315;
        // The 17 arguments, with positionSensorType twelfth.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_CarouselController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,positionSensorType_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Canbus0_CarouselController_TrendingTelemetry);
        Fcs_Canbus0_CarouselController_TrendingTelemetry item_ = (Fcs_Canbus0_CarouselController_TrendingTelemetry)item;
        Assert.assertEquals(averageCurrent_, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated_, item_.isBrakeActivated());
        Assert.assertEquals(current_, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(followingError_, item_.getFollowingError());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(mode_, item_.getMode());
        Assert.assertEquals(position_, item_.getPosition());
        // The extra field is checked exactly.
        Assert.assertEquals(positionSensorType_, item_.getPositionSensorType());
        Assert.assertEquals(profileAcceleration_, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration_, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity_, item_.getProfileVelocity());
        Assert.assertEquals(state_, item_.getState());
        // The last of the 17.
        Assert.assertEquals(velocity_, item_.getVelocity());
    }

    /**
     * 16-field controller layout. Both booleans are true.
     */
    @Test
    public void sendReceiveFcs_Canbus0_ClampXminusController_TrendingTelemetry() throws Exception
    {
        int averageCurrent_ = 181;
        boolean brakeActivated_ = true;
        int current_ = 556;
        int errorHistoryNB_ = 194;
        // errorRegister and lastErrorName are non-empty, while mode and state are empty.
        String errorRegister_ = "o";
        int followingError_ = 175;
        boolean inError_ = true;
        int lastErrorCode_ = 501;
        String lastErrorName_ = "e";
        String mode_ = "";
        int position_ = 916;
        long profileAcceleration_ = 152;
        long profileDeceleration_ = 395;
        long profileVelocity_ = 368;
        String state_ = "";
        int velocity_ = 21;
        // The 16 arguments in the controller order.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ClampXminusController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Canbus0_ClampXminusController_TrendingTelemetry);
        Fcs_Canbus0_ClampXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_ClampXminusController_TrendingTelemetry)item;
        Assert.assertEquals(averageCurrent_, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated_, item_.isBrakeActivated());
        Assert.assertEquals(current_, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(followingError_, item_.getFollowingError());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(mode_, item_.getMode());
        Assert.assertEquals(position_, item_.getPosition());
        Assert.assertEquals(profileAcceleration_, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration_, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity_, item_.getProfileVelocity());
        Assert.assertEquals(state_, item_.getState());
        // The last of the 16.
        Assert.assertEquals(velocity_, item_.getVelocity());
    }

    /**
     * 16-field controller layout. Both booleans are false.
     */
    @Test
    public void sendReceiveFcs_Canbus0_ClampXplusController_TrendingTelemetry() throws Exception
    {
        int averageCurrent_ = 920;
        boolean brakeActivated_ = false;
        int current_ = 525;
        int errorHistoryNB_ = 791;
        String errorRegister_ = "n";
        int followingError_ = 98;
        boolean inError_ = false;
        int lastErrorCode_ = 365;
        String lastErrorName_ = "l";
        String mode_ = "";
        int position_ = 464;
        long profileAcceleration_ = 536;
        long profileDeceleration_ = 794;
        long profileVelocity_ = 870;
        String state_ = "";
        int velocity_ = 392;
        // The 16 arguments in the controller order.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ClampXplusController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
        // Type check before the cast.
        Assert.assertTrue(item instanceof Fcs_Canbus0_ClampXplusController_TrendingTelemetry);
        Fcs_Canbus0_ClampXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_ClampXplusController_TrendingTelemetry)item;
        Assert.assertEquals(averageCurrent_, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated_, item_.isBrakeActivated());
        Assert.assertEquals(current_, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(followingError_, item_.getFollowingError());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(mode_, item_.getMode());
        Assert.assertEquals(position_, item_.getPosition());
        Assert.assertEquals(profileAcceleration_, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration_, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity_, item_.getProfileVelocity());
        Assert.assertEquals(state_, item_.getState());
        // The last of the 16.
        Assert.assertEquals(velocity_, item_.getVelocity());
    }
}
