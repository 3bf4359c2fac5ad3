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

/**
 * Checks that telemetry items sent through SAL are received back with the same values.
 */
public class TelemetrySendReceiveTest {

    /**
     * One SAL instance is created once and shared by every test in the class, so each test sends
     * exactly one item and expects that item to be the next one received.
     */
    private static SAL sal;
    private static ExecutorService executor;

    @BeforeClass
    public static void setUpClass() {
        sal = SALCamera.create();
        // A single worker thread is enough because each test has at most one receive pending at a
        // time. Receiving on a separate thread lets the test thread send while the receive is
        // already waiting.
        executor = Executors.newFixedThreadPool(1);
    }

    @AfterClass
    public static void tearDownClass() throws InterruptedException, SALException {
        // The executor is shut down and drained before the SAL instance is closed, so a receive
        // task still blocked in getTelemetry is not left using a closed instance.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);
        sal.close();
    }

    /**
     * Sends one telemetry item and returns the next item received on the same SAL instance. Throws
     * TimeoutException if nothing is returned within 10 seconds of the send, and
     * ExecutionException if the receive itself throws.
     */
    private SALTelemetry testSendReceive(SALTelemetry item) throws InterruptedException, SALException, ExecutionException, TimeoutException {
        // The receive is submitted before the send so that a receiver is queued when the item goes
        // out. Submitting does not guarantee the task has started by the time sendTelemetry runs.
        Future<SALTelemetry> future = executor.submit(() -> {
            return sal.getTelemetry(Duration.ofSeconds(10));
        });
        try {
            sal.sendTelemetry(item);
            // The receiver's own 10 second limit started at submit time, while this wait starts
            // after the send. The two limits overlap rather than add up.
            return future.get(10, TimeUnit.SECONDS);
        } finally {
            // This always runs, including on timeout or send failure. It interrupts a receive that
            // is still blocked so the single worker thread is free for the next test. When the
            // future has already completed, cancel has no effect.
            future.cancel(true);
        }
    }

    @Test
    public void sendReceiveQuadbox_BFRTelemetry() throws Exception {
        // The f suffix makes each literal a float widened to double, so every expected value is
        // exactly representable in single precision. A round trip through a float field would then
        // return it unchanged. Each field gets a different value so that two fields swapped in
        // transit, or in the constructor or getter mapping, fail an assertion instead of passing
        // by coincidence.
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
        // The constructor takes its arguments by position, all of the same type. Passing them in
        // the wrong order still compiles, and only the field-by-field assertions below catch it.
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
        // getTelemetry is declared to return the base type. Checking the subtype before the cast
        // turns a wrong item type into an assertion failure rather than a ClassCastException. A
        // null result also fails here, because instanceof is false for null.
        Assert.assertTrue(item instanceof Quadbox_BFRTelemetry);
        Quadbox_BFRTelemetry item_ = (Quadbox_BFRTelemetry) item;
        // The tolerance is the float literal 0.000001f widened to double, about one millionth.
        // Values that went through single precision stay well inside it, since these inputs are
        // already exact floats.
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
        Assert.assertEquals(total_VA, item_.getTotal_VA(), 0.000001f);
    }

    @Test
    public void sendReceiveQuadbox_PDU_5VTelemetry() throws Exception {
        // Distinct float-exact values for each of the twenty-four fields. Values near zero, such
        // as otm_5_B_I, still differ from their neighbours by far more than the tolerance.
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
        // Guards the cast below, so a receipt of another telemetry type or null fails as an
        // assertion.
        Assert.assertTrue(item instanceof Quadbox_PDU_5VTelemetry);
        Quadbox_PDU_5VTelemetry item_ = (Quadbox_PDU_5VTelemetry) item;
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
        Assert.assertEquals(otm_5_B_V, item_.getOtm_5_B_V(), 0.000001f);
    }

    /**
     * Round trip for a sixteen-field controller type. The constructor arguments are positional and
     * several share a type, so they must follow the constructor's parameter order; the compiler
     * will not catch two swapped ints. In this case brakeActivated and inError are both true, so a
     * swap between those two flags would go unnoticed here.
     */
    @Test
    public void sendReceiveFcs_Canbus0_LatchXminusController_TrendingTelemetry() throws Exception {

        // The values of each numeric type differ within this test, so a value landing in the wrong
        // field shows up as a failed assertion rather than passing by coincidence.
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
        long profileAcceleration = 267;
        long profileDeceleration = 775;
        long profileVelocity = 723;
        // The empty string must come back as "" and not null, because assertEquals("", null)
        // fails.
        String state = "";
        int velocity = 568;
        // Whatever testSendReceive returns is what gets checked, not the instance built on this
        // line.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_LatchXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        // The type is checked before the cast below, so a wrong type fails as an assertion instead
        // of a ClassCastException. A null result also fails here, because instanceof is false for
        // null.
        Assert.assertTrue(item instanceof Fcs_Canbus0_LatchXminusController_TrendingTelemetry);
        Fcs_Canbus0_LatchXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_LatchXminusController_TrendingTelemetry) item;
        // Int values are compared through the assertEquals(long, long) overload, so the comparison
        // is exact.
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        // The boolean is autoboxed and compared with equals through assertEquals(Object, Object).
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        // Strings are compared with equals, so equal content passes even if the received object is
        // a different instance.
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        // All three long values are below 1000 and fit in an int. This case therefore does not
        // show whether values beyond the int range survive the round trip.
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Both flags are false here, the opposite of the LatchXminus case. Together the two cases
     * check each boolean field in both states.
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
        // An empty mode is checked here. The other string fields carry one-character values that
        // differ from each other.
        String mode = "";
        int position = 148;
        long profileAcceleration = 868;
        long profileDeceleration = 950;
        long profileVelocity = 236;
        String state = "l";
        int velocity = 493;
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_LatchXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_LatchXplusController_TrendingTelemetry);
        Fcs_Canbus0_LatchXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_LatchXplusController_TrendingTelemetry) item;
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
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Two string fields, errorRegister and mode, are empty here. A swap between those two would
     * not be detected, but the empty-string path is exercised twice.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampXminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 271;
        boolean brakeActivated = false;
        int current = 705;
        int errorHistoryNB = 219;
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
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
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
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * errorRegister is empty and the other three string fields are distinct. Both flags are false,
     * as in the LatchXplus and OnlineClampXminus cases.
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
        int position = 68;
        long profileAcceleration = 485;
        long profileDeceleration = 640;
        long profileVelocity = 985;
        String state = "n";
        int velocity = 431;
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry);
        Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry) item;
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
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Three of the four string fields are empty in this case. It tests that empty strings are
     * carried through, not which string lands in which field.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampYminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 946;
        boolean brakeActivated = false;
        int current = 678;
        int errorHistoryNB = 517;
        String errorRegister = "";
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
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Round trip for a five-field type. Its fields are a subset of the controller fields, passed
     * in the same relative order: errorHistoryNB, errorRegister, inError, lastErrorCode,
     * lastErrorName.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineStrainGauge_TrendingTelemetry() throws Exception {

        // errorRegister and lastErrorName differ here ("z" and "i"), so swapping the two strings
        // would fail an assertion.
        int errorHistoryNB = 358;
        String errorRegister = "z";
        boolean inError = true;
        int lastErrorCode = 355;
        String lastErrorName = "i";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry);
        Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Both string fields are empty, so this case covers empty strings on the five-field shape. It
     * cannot tell errorRegister from lastErrorName.
     */
    @Test
    public void sendReceiveFcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 441;
        String errorRegister = "";
        // inError is true here, while the Pt100 and TempSensors cases use false. Across the
        // five-field cases the flag is checked in both states.
        boolean inError = true;
        int lastErrorCode = 776;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry);
        Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry item_ = (Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Same five-field shape. Only errorRegister is non-empty, so an empty lastErrorName must come
     * back as "" and not null.
     */
    @Test
    public void sendReceiveFcs_Canbus0_Pt100_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 311;
        String errorRegister = "i";
        boolean inError = false;
        int lastErrorCode = 927;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Pt100_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_Pt100_TrendingTelemetry);
        Fcs_Canbus0_Pt100_TrendingTelemetry item_ = (Fcs_Canbus0_Pt100_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Same shape and string pattern as the Pt100 case, with different numbers. Each type is
     * checked on its own because each is a separate class with its own getters.
     */
    @Test
    public void sendReceiveFcs_Canbus0_TempSensorsDevice1_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 630;
        String errorRegister = "i";
        boolean inError = false;
        int lastErrorCode = 440;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry);
        Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry item_ = (Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Both strings are empty and inError is false, the mirror of the ProximitySensorsDevice case
     * in the flag.
     */
    @Test
    public void sendReceiveFcs_Canbus0_TempSensorsDevice2_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 574;
        String errorRegister = "";
        boolean inError = false;
        int lastErrorCode = 514;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry);
        Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry item_ = (Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * This type on Canbus1 has the same sixteen fields and argument order as the Canbus0
     * controllers. Every string is non-empty and distinct, so this case checks that non-empty
     * values reach every string field.
     */
    @Test
    public void sendReceiveFcs_Canbus1_CarrierController_TrendingTelemetry() throws Exception {

        // Both flags are true, as in the LatchXminus case, so swapping the two booleans would
        // again pass unnoticed. The ints and longs are each distinct.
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
        // These long values are also small enough for an int, so values above the int range are
        // not covered by any case in this class.
        long profileAcceleration = 243;
        long profileDeceleration = 990;
        long profileVelocity = 150;
        String state = "x";
        int velocity = 263;
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_CarrierController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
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
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * The constructor takes its sixteen values positionally, in the order they are declared and
     * asserted here. This list has to stay in step with the constructor's parameter order.
     */
    @Test
    public void sendReceiveFcs_Canbus1_HooksController_TrendingTelemetry()
            throws Exception {
        // Every int and long field gets its own value, from 163 up to 969. An int or long argument
        // put in the wrong constructor position, or a getter returning another such field, breaks
        // the matching assert.
        int averageCurrent = 559;
        boolean brakeActivated = false;
        int current = 593;
        int errorHistoryNB = 163;
        // Empty strings are mixed with one-letter ones. assertEquals requires "" to come back as
        // "", because a null would not equal it.
        String errorRegister = "";
        int followingError = 960;
        boolean inError = true;
        int lastErrorCode = 253;
        String lastErrorName = "w";
        String mode = "";
        int position = 969;
        // The three profile fields are long and the rest are int. Their asserts resolve to
        // assertEquals(long, long), with the int values widened to long.
        long profileAcceleration = 329;
        long profileDeceleration = 374;
        long profileVelocity = 241;
        String state = "m";
        int velocity = 394;
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_HooksController_TrendingTelemetry(
                averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError,
                lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity,
                state, velocity));
        // This check comes before the cast so that a different telemetry type fails as an
        // assertion rather than a ClassCastException. instanceof is false for null, so a null
        // result also fails here.
        Assert.assertTrue(item instanceof Fcs_Canbus1_HooksController_TrendingTelemetry);
        Fcs_Canbus1_HooksController_TrendingTelemetry item_ = (Fcs_Canbus1_HooksController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        // Boolean fields are boxed and compared through assertEquals(Object, Object).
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
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * All forty-eight fields are ints, so the compiler cannot catch two arguments passed in each
     * other's positions. Only the distinct values below reveal such a swap.
     */
    @Test
    public void sendReceiveFcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry()
            throws Exception {
        // Every value in this list differs from the others (for example 63, 19 and 987 each appear
        // once). An argument in the wrong constructor slot, or a getter reading a neighbouring
        // field, therefore makes one of the asserts fail.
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
        Assert.assertTrue(item instanceof Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry);
        Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry item_ = (Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry) item;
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
        Assert.assertEquals(underClampedStatusSensor, item_.getUnderClampedStatusSensor());
    }

    /**
     * Socket1 and Socket2 have the same field layout. The two tests differ only in the 1 or 2
     * inside the clamp field names and in the chosen values.
     */
    @Test
    public void sendReceiveFcs_Carousel_Socket1_TrendingTelemetry()
            throws Exception {
        // Across this test and the Socket2 test, atStandby and available are each sent once as
        // false and once as true. empty is true in both.
        boolean atStandby = false;
        boolean available = false;
        String clampxminus1_clampState = "";
        // The ten int fields all get different values, so a misplaced int argument or getter shows
        // up in the asserts.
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
        boolean empty = true;
        int filterID = 209;
        String filterName = "o";
        String ioStatus = "a";
        int socketID = 864;
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket1_TrendingTelemetry(atStandby, available,
                clampxminus1_clampState, clampxminus1_filterPositionSensorValue, clampxminus1_filterPresenceOffset2,
                clampxminus1_filterPresenceStatus, clampxminus1_lockSensorOffset1, clampxminus1_lockSensorValue,
                clampxminus1_lockStatus, clampxplus1_clampState, clampxplus1_filterPositionSensorValue,
                clampxplus1_filterPresenceOffset2, clampxplus1_filterPresenceStatus, clampxplus1_lockSensorOffset1,
                clampxplus1_lockSensorValue, clampxplus1_lockStatus, clampsState, empty, filterID, filterName, ioStatus,
                socketID));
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
        Assert.assertEquals(socketID, item_.getSocketID());
    }

    @Test
    public void sendReceiveFcs_Carousel_Socket2_TrendingTelemetry()
            throws Exception {
        // Here atStandby and available are true, the opposite of the Socket1 test, so together the
        // two cover both states of these fields.
        boolean atStandby = true;
        boolean available = true;
        String clampxminus2_clampState = "";
        // The ten int fields again get distinct values, 145 to 992, so an int argument in the
        // wrong slot fails an assert.
        int clampxminus2_filterPositionSensorValue = 831;
        int clampxminus2_filterPresenceOffset2 = 145;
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
        boolean empty = true;
        int filterID = 977;
        String filterName = "";
        String ioStatus = "";
        int socketID = 449;
        // The argument order mirrors the declarations above: the xminus2 clamp fields come first,
        // then the xplus2 ones, then the socket-level fields.
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket2_TrendingTelemetry(atStandby, available,
                clampxminus2_clampState, clampxminus2_filterPositionSensorValue, clampxminus2_filterPresenceOffset2,
                clampxminus2_filterPresenceStatus, clampxminus2_lockSensorOffset1, clampxminus2_lockSensorValue,
                clampxminus2_lockStatus, clampxplus2_clampState, clampxplus2_filterPositionSensorValue,
                clampxplus2_filterPresenceOffset2, clampxplus2_filterPresenceStatus, clampxplus2_lockSensorOffset1,
                clampxplus2_lockSensorValue, clampxplus2_lockStatus, clampsState, empty, filterID, filterName, ioStatus,
                socketID));
        // The type is checked before the cast for the same reason as in the other tests. A null or
        // foreign result stops here with an assertion failure.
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
        Assert.assertEquals(socketID, item_.getSocketID());
    }

	/**
	 * Any exception from building or sending the message propagates, and JUnit then reports the
	 * test as failed.
	 */
	@Test
	public void sendReceiveFcs_Carousel_Socket3_TrendingTelemetry() throws Exception {
		final boolean atStandby = true;
		final boolean available = true;
		final String clampxminus3_clampState = "q";
		// Neighbouring numeric fields get distinct values, so passing one in another's position
		// changes a getter's result and fails its assertion.
		final int clampxminus3_filterPositionSensorValue = 887;
		final int clampxminus3_filterPresenceOffset2 = 515;
		final String clampxminus3_filterPresenceStatus = "d";
		final int clampxminus3_lockSensorOffset1 = 759;
		final int clampxminus3_lockSensorValue = 969;
		final String clampxminus3_lockStatus = "n";
		// Empty strings must come back as empty strings. assertEquals treats null as unequal to
		// "", so a round trip that turns empty text into null fails these checks.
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
		// Socket ID 6 does not match the 3 in the class name. The check only requires the value to
		// come back unchanged, so the class must carry the ID as given rather than derive it.
		final int socketID = 6;
		// Arguments follow the constructor's positional order. Adding or reordering a field means
		// changing this call and the matching assertion together.
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket3_TrendingTelemetry(atStandby, available, clampxminus3_clampState, clampxminus3_filterPositionSensorValue, clampxminus3_filterPresenceOffset2, clampxminus3_filterPresenceStatus, clampxminus3_lockSensorOffset1, clampxminus3_lockSensorValue, clampxminus3_lockStatus, clampxplus3_clampState, clampxplus3_filterPositionSensorValue, clampxplus3_filterPresenceOffset2, clampxplus3_filterPresenceStatus, clampxplus3_lockSensorOffset1, clampxplus3_lockSensorValue, clampxplus3_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID));
		// The type check runs before the cast, so a wrong class from the round trip fails as an
		// assertion rather than as a ClassCastException on the next line.
		Assert.assertTrue(item instanceof Fcs_Carousel_Socket3_TrendingTelemetry);
		final Fcs_Carousel_Socket3_TrendingTelemetry item_ = (Fcs_Carousel_Socket3_TrendingTelemetry)item;
		// There is one assertion per constructor argument, in the same order, so a field dropped
		// in the round trip is caught by its own getter.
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
		Assert.assertEquals(socketID, item_.getSocketID());	}

	@Test
	public void sendReceiveFcs_Carousel_Socket4_TrendingTelemetry() throws Exception {
		// The flags are false here and true in the Socket3 and Socket5 tests, so across the class
		// each boolean getter is checked against both values.
		final boolean atStandby = false;
		final boolean available = false;
		final String clampxminus4_clampState = "";
		final int clampxminus4_filterPositionSensorValue = 551;
		final int clampxminus4_filterPresenceOffset2 = 539;
		final String clampxminus4_filterPresenceStatus = "z";
		final int clampxminus4_lockSensorOffset1 = 149;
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
		// The returned item is typed as SALTelemetry, so the concrete class is confirmed before
		// any field getter is used.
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
		Assert.assertEquals(socketID, item_.getSocketID());	}

	/**
	 * This test has the same layout as the Socket3 test with fields suffixed 5. Its values differ,
	 * so each test exercises its own constructor and getters.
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
		final int clampxplus5_lockSensorOffset1 = 882;
		final int clampxplus5_lockSensorValue = 797;
		final String clampxplus5_lockStatus = "m";
		final String clampsState = "";
		// Here empty is false while atStandby and available are true. A mix-up between empty and
		// either of the other two flags shows up in this test, which it cannot in the Socket3
		// case, where all three are true.
		final boolean empty = false;
		final int filterID = 650;
		final String filterName = "";
		final String ioStatus = "";
		final int socketID = 780;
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
		Assert.assertEquals(socketID, item_.getSocketID());	}

    /**
     * Covers every field of the autochanger counter telemetry: the trucks, the two latches and the
     * three online clamps. If a field is added to that type, it needs a value here, a constructor
     * argument and an assertion, or it goes untested.
     */
    @Test
    public void sendReceiveFcs_Counters_Autochanger_TrendingTelemetry() throws Exception {
        // Each field gets its own distinct value in [0, 1), so a getter that reads the wrong
        // field, or two swapped constructor arguments, gives a value far outside the tolerance and
        // the matching assertEquals fails.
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
        // The constructor takes all 38 doubles by position, so two swapped arguments still
        // compile. Only the field-by-field checks below catch such a swap. Keep this argument list
        // in the same order as the declarations above when fields are added or removed.
        SALTelemetry item = new Fcs_Counters_Autochanger_TrendingTelemetry(autochangertrucks_ALIGN_FOLLOWER, autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, latches_latchXminus_CLOSE, latches_latchXminus_OPEN, latches_latchXplus_CLOSE, latches_latchXplus_OPEN, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP);
        // The local is reassigned to what comes back, so every check below reads the received
        // object, never the one built above. If this line is dropped, the test still passes, but
        // the round trip is no longer tested.
        item = testSendReceive(item);
        // This is checked before the cast so that a received object of another subclass fails with
        // an assertion message, not with a ClassCastException from the next line.
        assertTrue(item instanceof Fcs_Counters_Autochanger_TrendingTelemetry);
        Fcs_Counters_Autochanger_TrendingTelemetry item_ = (Fcs_Counters_Autochanger_TrendingTelemetry) item;
        // The float literal 0.000001f is widened to a double delta of about 1e-6, so values only
        // need to match within that, not bit for bit. For example, a value near 0.98 rounded to
        // float precision moves by at most about 3e-8 and still passes. A value that comes back as
        // 0 or belongs to another field fails.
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
        assertEquals(onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP(), 0.000001f);
    }

    /**
     * Same round trip for a type with a single field. This checks that a one-argument item
     * survives as well as the 38-field one above.
     */
    @Test
    public void sendReceiveFcs_Counters_Canbus0_TrendingTelemetry() throws Exception {
        // A nonzero value is used so that a field returned as the default 0.0 fails the check
        // below.
        double carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER = 0.7273004651069641;
        SALTelemetry item = new Fcs_Counters_Canbus0_TrendingTelemetry(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER);
        item = testSendReceive(item);
        // The same subclass check as in the autochanger test is needed before the cast below.
        assertTrue(item instanceof Fcs_Counters_Canbus0_TrendingTelemetry);
        Fcs_Counters_Canbus0_TrendingTelemetry item_ = (Fcs_Counters_Canbus0_TrendingTelemetry) item;
        // Uses the same 1e-6 tolerance as the autochanger test, so both types are held to one
        // precision rule.
        assertEquals(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER, item_.getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER(), 0.000001f);
    }

    /**
     * Typical message.
     *
     * @throws Exception the unexpected
     */
    @Test
    public void sendReceiveFcs_Counters_Carousel_TrendingTelemetry() throws Exception {
        // Every field gets its own value, all in [0, 1) and no two alike. If two fields are
        // swapped anywhere between the constructor and the getters, the assertions for both fail
        // instead of passing by coincidence, so any value added here should also differ from the
        // rest.
        final double recovery_ROTATION_BACKWARD = 0.6417178511619568;
        final double recovery_ROTATION_FORWARD = 0.8696505427360535;
        final double recovery_ROTATION_STRAIGHT = 0.8014907240867615;
        final double rotate_CAROUSEL_TO_ABSOLUTE_POSITION = 0.8320274353027344;
        final double rotate_CAROUSEL_TO_RELATIVE_POSITION = 0.2405148148536682;
        final double socket1_RELEASE_CLAMPS = 0.6813452839851379;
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
        final double wAKEUP = 0.5413129925727844;
        final double warmup_BRAKES = 0.25481629371643066;
        // The constructor takes all 57 values positionally and every one is a double, so an
        // argument out of order still compiles. The order here must match the constructor's
        // parameters, and only the per-field checks below catch a mismatch.
        SALTelemetry item = testSendReceive(new Fcs_Counters_Carousel_TrendingTelemetry(recovery_ROTATION_BACKWARD, recovery_ROTATION_FORWARD, recovery_ROTATION_STRAIGHT, rotate_CAROUSEL_TO_ABSOLUTE_POSITION, rotate_CAROUSEL_TO_RELATIVE_POSITION, socket1_RELEASE_CLAMPS, socket1_STORE_FILTER_ON_CAROUSEL, socket1_UNLOCK_CLAMPS, socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, socket1_clampXminus1_RECOVERY_UNCLAMP, socket1_clampXminus1_RELEASE, socket1_clampXminus1_UNLOCK, socket1_clampXplus1_RECOVERY_UNCLAMP, socket1_clampXplus1_RELEASE, socket1_clampXplus1_UNLOCK, socket2_RELEASE_CLAMPS, socket2_STORE_FILTER_ON_CAROUSEL, socket2_UNLOCK_CLAMPS, socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, socket2_clampXminus2_RECOVERY_UNCLAMP, socket2_clampXminus2_RELEASE, socket2_clampXminus2_UNLOCK, socket2_clampXplus2_RECOVERY_UNCLAMP, socket2_clampXplus2_RELEASE, socket2_clampXplus2_UNLOCK, socket3_RELEASE_CLAMPS, socket3_STORE_FILTER_ON_CAROUSEL, socket3_UNLOCK_CLAMPS, socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, socket3_clampXminus3_RECOVERY_UNCLAMP, socket3_clampXminus3_RELEASE, socket3_clampXminus3_UNLOCK, socket3_clampXplus3_RECOVERY_UNCLAMP, socket3_clampXplus3_RELEASE, socket3_clampXplus3_UNLOCK, socket4_RELEASE_CLAMPS, socket4_STORE_FILTER_ON_CAROUSEL, socket4_UNLOCK_CLAMPS, socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, socket4_clampXminus4_RECOVERY_UNCLAMP, socket4_clampXminus4_RELEASE, socket4_clampXminus4_UNLOCK, socket4_clampXplus4_RECOVERY_UNCLAMP, socket4_clampXplus4_RELEASE, socket4_clampXplus4_UNLOCK, socket5_RELEASE_CLAMPS, socket5_STORE_FILTER_ON_CAROUSEL, socket5_UNLOCK_CLAMPS, socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, socket5_clampXminus5_RECOVERY_UNCLAMP, socket5_clampXminus5_RELEASE, socket5_clampXminus5_UNLOCK, socket5_clampXplus5_RECOVERY_UNCLAMP, socket5_clampXplus5_RELEASE, socket5_clampXplus5_UNLOCK, wAKEUP, warmup_BRAKES));
        // Checking the type before the cast makes a wrong or null result fail as an assertion.
        // Casting straight away would throw ClassCastException for a wrong type, and a null would
        // only show up later as a NullPointerException on the first getter.
        assertTrue(item instanceof Fcs_Counters_Carousel_TrendingTelemetry);
        // The expected values below are the same final locals passed to the constructor, so
        // editing a value above changes what is sent and what is checked together.
        Fcs_Counters_Carousel_TrendingTelemetry item_ = (Fcs_Counters_Carousel_TrendingTelemetry) item;
        // Each check allows a difference up to the delta. That delta is a float literal widened to
        // double, so it is just under 1e-6 (about 9.99999997e-7) rather than exactly 1e-6. A
        // received 0.6417178 against the sent 0.6417178511619568 differs by about 5.1e-8 and
        // passes, while an error in the sixth decimal place fails.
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
        assertEquals(warmup_BRAKES, item_.getWarmup_BRAKES(), 0.000001f);
    }

    /**
     * Typical message.
     *
     * @throws Exception the unexpected
     */
    @Test
    public void sendReceiveFcs_Counters_Loader_TrendingTelemetry() throws Exception {
        // Same pattern as the carousel test: eight distinct values in [0, 1), so a transposed
        // field shows up as a failed assertion rather than a silent match.
        final double carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = 0.4418790936470032;
        final double carrier_MOVE_LOADERCARRIER_TO_ENGAGED = 0.4372493028640747;
        final double carrier_MOVE_LOADERCARRIER_TO_HANDOFF = 0.7445698380470276;
        final double carrier_MOVE_LOADERCARRIER_TO_STORAGE = 0.07734578847885132;
        final double hooks_CLAMP_LOADER_HOOKS = 0.3536115884780884;
        final double hooks_CLOSE_LOADER_HOOKS = 0.08894175291061401;
        final double hooks_OPEN_HOMING_LOADER_HOOKS = 0.6208242774009705;
        final double hooks_UNCLAMP_LOADER_HOOKS = 0.32345062494277954;
        // Eight positional double arguments whose order must match the constructor's, since the
        // compiler cannot tell them apart.
        SALTelemetry item = testSendReceive(new Fcs_Counters_Loader_TrendingTelemetry(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, carrier_MOVE_LOADERCARRIER_TO_ENGAGED, carrier_MOVE_LOADERCARRIER_TO_HANDOFF, carrier_MOVE_LOADERCARRIER_TO_STORAGE, hooks_CLAMP_LOADER_HOOKS, hooks_CLOSE_LOADER_HOOKS, hooks_OPEN_HOMING_LOADER_HOOKS, hooks_UNCLAMP_LOADER_HOOKS));
        // As in the carousel test, the type check comes before the cast so a wrong or null result
        // fails as an assertion rather than an exception.
        assertTrue(item instanceof Fcs_Counters_Loader_TrendingTelemetry);
        Fcs_Counters_Loader_TrendingTelemetry item_ = (Fcs_Counters_Loader_TrendingTelemetry) item;
        // Same tolerance as the carousel checks, a float delta just under 1e-6.
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, item_.getCarrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_ENGAGED, item_.getCarrier_MOVE_LOADERCARRIER_TO_ENGAGED(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_HANDOFF, item_.getCarrier_MOVE_LOADERCARRIER_TO_HANDOFF(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_STORAGE, item_.getCarrier_MOVE_LOADERCARRIER_TO_STORAGE(), 0.000001f);
        assertEquals(hooks_CLAMP_LOADER_HOOKS, item_.getHooks_CLAMP_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_CLOSE_LOADER_HOOKS, item_.getHooks_CLOSE_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_OPEN_HOMING_LOADER_HOOKS, item_.getHooks_OPEN_HOMING_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_UNCLAMP_LOADER_HOOKS, item_.getHooks_UNCLAMP_LOADER_HOOKS(), 0.000001f);
    }

    /**
     * Round-trips one counters record and checks that each of its twelve double fields comes back
     * within a small absolute bound, not bit for bit.
     */
    @Test
    public void sendReceiveFcs_Counters_TrendingTelemetry() throws Exception {
        
        // Test values.
        final double connect_LOADER = 0.8245266675949097;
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
        // The constructor call below is positional and all twelve parameters are double, so a
        // reordered argument still compiles; only the value checks further down would catch it.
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
        // The instanceof assertion just above turns a result of the wrong type into a plain test
        // failure; without it this cast would throw ClassCastException instead. A null result also
        // fails there, since instanceof is false for null.
        final Fcs_Counters_TrendingTelemetry item_ = (Fcs_Counters_TrendingTelemetry) item;
        
        // 9.999999974752427e-07 is the float literal 1e-6f widened to double. The bound is
        // absolute, so for a value near 0.9 it allows a relative error of about 1.1e-6. Every
        // expected value here differs from every other by more than 0.005, so a value read back
        // through the wrong getter fails rather than landing inside the bound.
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
        Assert.assertEquals(unload_FILTER, item_.getUnload_FILTER(), 9.999999974752427e-07);
    }

    /**
     * Round-trips the autochanger durations record: four truck fields, four latch fields and ten
     * fields for each of three online clamps, thirty-eight longs in all. Each is compared exactly.
     */
    @Test
    public void sendReceiveFcs_Duration_Autochanger_TrendingTelemetry() throws Exception {
        
        // Test values.
        final long autochangertrucks_ALIGN_FOLLOWER = 83L;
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
        final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 6L;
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
        // The constructor call below is positional and all thirty-eight parameters are long, so a
        // reordered argument still compiles. The argument list must keep the same order as these
        // declarations, and only the value checks would reveal a slip.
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
        // Safe only because the instanceof assertion above has already passed. A null or wrongly
        // typed result stops the test there instead of failing here with ClassCastException.
        final Fcs_Duration_Autochanger_TrendingTelemetry item_ = (Fcs_Duration_Autochanger_TrendingTelemetry) item;
        
        // assertEquals on two longs compares exactly, with no tolerance, so any change to a
        // duration in transit fails. The sent value goes first because JUnit reports the first
        // argument as the expected value.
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
        Assert.assertEquals(onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP());
    }

    /**
     * Round-trips the single-field canbus0 record. With only one long field, argument order cannot
     * go wrong, so the test checks just the returned type and the exact value.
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
        // Reached only after the instanceof assertion above has passed, so this cast cannot throw.
        final Fcs_Duration_Canbus0_TrendingTelemetry item_ = (Fcs_Duration_Canbus0_TrendingTelemetry) item;
        
        // Exact long comparison, with the sent value first as the expected value in the failure
        // message.
        Assert.assertEquals(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER, item_.getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER());
    }

    /**
     * A checked exception thrown during the round trip fails the test with its own cause rather
     * than being wrapped or caught here.
     */
    @Test
    public void sendReceiveFcs_Duration_Carousel_TrendingTelemetry() throws Exception {

        // Every field gets a different value. A value written to or read from the wrong field then
        // fails its assert instead of passing by chance. All 57 numbers below differ, so reusing
        // one would hide a swap between the two fields that share it.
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
        // Local names mirror the getters with the first letter lowercased, so wAKEUP pairs with
        // getWAKEUP and keeps its odd casing.
        long wAKEUP = 890;
        long warmup_BRAKES = 51;

        // Constructor arguments are positional and all long, so the compiler cannot catch two
        // swapped arguments. This order must follow the constructor's parameter order exactly. A
        // slip is caught only because the asserts below compare each value against its named
        // getter and no two values are equal.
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

        // Checking the type first turns a wrong returned type into a plain assertion failure
        // instead of a ClassCastException at the cast below.
        Assert.assertTrue(item instanceof Fcs_Duration_Carousel_TrendingTelemetry);

        Fcs_Duration_Carousel_TrendingTelemetry item_ = (Fcs_Duration_Carousel_TrendingTelemetry) item;

        // There is one assert per field, in constructor order, using the exact assertEquals(long,
        // long) overload. A field added to this telemetry type needs a value above, an argument in
        // the constructor call and an assert here, or its round trip goes unchecked.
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
        // The getter keeps the upper-case WAKEUP spelling, matching the local name above.
        Assert.assertEquals(wAKEUP, item_.getWAKEUP());
        Assert.assertEquals(warmup_BRAKES, item_.getWarmup_BRAKES());
    }

    /**
     * This follows the same pattern as the carousel test, with eight loader fields.
     */
    @Test
    public void sendReceiveFcs_Duration_Loader_TrendingTelemetry() throws Exception {
        
        // The eight values are all different, for the same reason as in the carousel test: equal
        // values would let a swapped pair of fields pass.
        long carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = 496;
        long carrier_MOVE_LOADERCARRIER_TO_ENGAGED = 937;
        long carrier_MOVE_LOADERCARRIER_TO_HANDOFF = 680;
        long carrier_MOVE_LOADERCARRIER_TO_STORAGE = 278;
        long hooks_CLAMP_LOADER_HOOKS = 661;
        long hooks_CLOSE_LOADER_HOOKS = 186;
        long hooks_OPEN_HOMING_LOADER_HOOKS = 663;
        long hooks_UNCLAMP_LOADER_HOOKS = 442;

        // The argument order must match the constructor's long parameters one for one. Carrier
        // fields come before hook fields here and in the asserts below.
        SALTelemetry item = testSendReceive(new Fcs_Duration_Loader_TrendingTelemetry(
                        carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, carrier_MOVE_LOADERCARRIER_TO_ENGAGED,
                        carrier_MOVE_LOADERCARRIER_TO_HANDOFF, carrier_MOVE_LOADERCARRIER_TO_STORAGE,
                        hooks_CLAMP_LOADER_HOOKS, hooks_CLOSE_LOADER_HOOKS, hooks_OPEN_HOMING_LOADER_HOOKS,
                        hooks_UNCLAMP_LOADER_HOOKS));

        // Fails with an assertion rather than a ClassCastException if the returned item is some
        // other telemetry type.
        Assert.assertTrue(item instanceof Fcs_Duration_Loader_TrendingTelemetry);

        Fcs_Duration_Loader_TrendingTelemetry item_ = (Fcs_Duration_Loader_TrendingTelemetry) item;

        // Every constructor argument is compared with its getter. An extra field would need a line
        // here as well as in the constructor call.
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
        Assert.assertEquals(hooks_UNCLAMP_LOADER_HOOKS, item_.getHooks_UNCLAMP_LOADER_HOOKS());
    }

    @Test
    public void sendReceiveFcs_Loader_Hooks_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        boolean allHooksInStateCLOSED = false;
        // clampState and hook 4's lockStatus are both empty, and most flags are false, so several
        // argument swaps here would still pass. The one-letter lock statuses and forceStatus all
        // differ from each other, so swaps among those strings fail.
        String clampState = "";
        boolean controllerInError = false;
        boolean forceClampedStatus = false;
        boolean forceOverClampedStatus = false;
        // The two voltages differ (973 and 80), so reversing them in the constructor or the
        // getters fails.
        int forceSensorVoltage0 = 973;
        int forceSensorVoltage1 = 80;
        String forceStatus = "s";
        boolean forceUnclampedStatus = false;
        boolean forceUnderClampedStatus = false;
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
        // As above, a failed instanceof assertion stops the test before this cast can throw.
        Fcs_Loader_Hooks_TrendingTelemetry item_ = (Fcs_Loader_Hooks_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(allHooksInStateCLOSED, item_.isAllHooksInStateCLOSED());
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
        Assert.assertEquals(statuspublishedbyhook4_unlockSensorOn, item_.isStatuspublishedbyhook4_unlockSensorOn());
    }

    @Test
    public void sendReceiveFcs_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        int canbus0 = 692;
        int canbus1 = 960;
        // canbus0 and canbus1 differ (692 and 960), so reversed arguments or getters fail.
        SALTelemetry item = testSendReceive(new Fcs_TrendingTelemetry(canbus0,
                canbus1));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_TrendingTelemetry);
        Fcs_TrendingTelemetry item_ = (Fcs_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(canbus0, item_.getCanbus0());
        Assert.assertEquals(canbus1, item_.getCanbus1());
    }

    @Test
    public void sendReceiveShutter_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        double minusx_strokeCount = 0.09332907199859619d;
        // The doubles all lie between 0 and 1. A round-trip error close to the delta would still
        // be caught, because each value is compared against its own expected value and not against
        // its neighbours.
        double plusx_strokeCount = 0.8441801071166992d;
        double shutterstatus_axstatus_MINUSX_actPos = 0.2236635684967041d;
        double shutterstatus_axstatus_MINUSX_actVel = 0.7999352812767029d;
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
        // Passing an int where the constructor expects a double compiles through widening, and the
        // reverse does not. Only the same-type swaps covered by the distinct values above, plus
        // int-into-double mix-ups, can slip into this call unnoticed by the compiler.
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
        // As above, a failed instanceof assertion stops the test before this cast can throw.
        Shutter_TrendingTelemetry item_ = (Shutter_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(minusx_strokeCount, item_.getMinusx_strokeCount(), 9.999999974752427e-07);
        Assert.assertEquals(plusx_strokeCount, item_.getPlusx_strokeCount(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_actPos, item_.getShutterstatus_axstatus_MINUSX_actPos(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_actVel, item_.getShutterstatus_axstatus_MINUSX_actVel(), 9.999999974752427e-07);
        // Int fields use the exact two-argument assertEquals(long, long) overload. Any change in
        // these values, even by one, fails the test.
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
        // shutterstatus_creationTime is a double like the other time-free doubles, so it gets the
        // same 1e-6 tolerance rather than an exact match.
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
        Assert.assertEquals(shutterstatus_temperature_PLUSX_MOTOR, item_.getShutterstatus_temperature_PLUSX_MOTOR(), 9.999999974752427e-07);
    }

    /**
     * This topic has a single field, so only the type check and one value check are possible.
     */
    @Test
    public void sendReceiveThermal_Cold_TempTelemetry() throws Exception {
        double avgColdTemp = 0.6516375541687012;
        SALTelemetry item = this.testSendReceive(new Thermal_Cold_TempTelemetry(avgColdTemp));
                Assert.assertTrue(item instanceof Thermal_Cold_TempTelemetry);
                Thermal_Cold_TempTelemetry item_ = (Thermal_Cold_TempTelemetry)item;
        Assert.assertEquals(avgColdTemp, item_.getAvgColdTemp(), 9.999999974752427e-07);
    }

    /**
     * This is the same single-field pattern as the cold-temperature test.
     */
    @Test
    public void sendReceiveThermal_Cryo_TempTelemetry() throws Exception {
        double avgCryoTemp = 0.5780746340751648;
        SALTelemetry item = this.testSendReceive(new Thermal_Cryo_TempTelemetry(avgCryoTemp));
                Assert.assertTrue(item instanceof Thermal_Cryo_TempTelemetry);
                Thermal_Cryo_TempTelemetry item_ = (Thermal_Cryo_TempTelemetry)item;
        Assert.assertEquals(avgCryoTemp, item_.getAvgCryoTemp(), 9.999999974752427e-07);
    }
}
