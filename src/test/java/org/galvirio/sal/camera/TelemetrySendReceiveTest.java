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
}
