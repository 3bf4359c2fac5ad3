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
import org.galvirio.sal.camera.telemetry.Refrig_Cryo1Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo2Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo3Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo4Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo5Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo6Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_LineHtrsTelemetry;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
     * Refrig_Cryo1Telemetry has 20 fields. It adds ambientTmp and cabinetTmp to the 18 fields
     * carried by Refrig_Cryo2 and Refrig_Cryo3.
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
        // This is the smallest value in the file. With an absolute delta of 1e-6 it is checked
        // only to about 0.2% relative (1e-6 / 4.59e-4).
        double waterInTmp = 0.00045883655548095703;
        double waterOutTmp = 0.43354111909866333;
        // Twenty positional double arguments follow. Their order must match the constructor,
        // because a swap still compiles and only the distinct values expose it.
        SALTelemetry item = testSendReceive(new Refrig_Cryo1Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp));
        Assert.assertTrue(item instanceof Refrig_Cryo1Telemetry);
        Refrig_Cryo1Telemetry item_ = (Refrig_Cryo1Telemetry) item;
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
        Assert.assertEquals(waterOutTmp, item_.getWaterOutTmp(), 0.000001f);
    }

    /**
     * Refrig_Cryo2Telemetry has no ambientTmp or cabinetTmp, so its constructor takes 18
     * arguments. Copying the Cryo1 argument list here would not compile.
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
        double suctionPrs = 0.9996038675308228;
        double suctiontmp_M = 0.0619124174118042;
        double suctiontmp_P = 0.22986477613449097;
        double surgeTankTmp = 0.7798523306846619;
        double waterInMinusAmb = 0.29803794622421265;
        double waterInTmp = 0.2223801612854004;
        double waterOutTmp = 0.9500743746757507;
        // Positional double arguments again. The order must follow the 18-parameter constructor,
        // not the Cryo1 one.
        SALTelemetry item = testSendReceive(new Refrig_Cryo2Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp));
        Assert.assertTrue(item instanceof Refrig_Cryo2Telemetry);
        Refrig_Cryo2Telemetry item_ = (Refrig_Cryo2Telemetry) item;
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
        Assert.assertEquals(waterOutTmp, item_.getWaterOutTmp(), 0.000001f);
    }

    /**
     * Refrig_Cryo3Telemetry has the same 18 fields and constructor order as Refrig_Cryo2Telemetry.
     */
    @Test
    public void sendReceiveRefrig_Cryo3Telemetry() throws Exception {
        double afterCoolTmp = 0.3926847577095032;
        double compCurrent = 0.2769647240638733;
        // compPower is close to suctiontmp_P (0.6775627 against 0.6775135). They differ by about
        // 4.9e-5, roughly 49 times the delta, so a swap of those two fields is still caught.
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
        SALTelemetry item = testSendReceive(new Refrig_Cryo3Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp));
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
        Assert.assertEquals(waterOutTmp, item_.getWaterOutTmp(), 0.000001f);
    }

    /**
     * This is a round trip for the Cryo4 item, with eighteen scalar fields each checked against
     * the value it was built from.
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
        // Every constructor parameter is a double, so swapping two arguments still compiles. Each
        // field gets a value of its own, so a swap shows up as failed assertions on both fields.
        // The argument order here must follow the constructor's parameter order.
        SALTelemetry tx = new Refrig_Cryo4Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        // The expected values are the locals, not tx's getters, so a fault in the accessors cannot
        // make both sides agree.
        SALTelemetry rx = testSendReceive(tx);
        // Checking the type before the cast turns a wrong or null result into an assertion
        // failure. Without it, the test would stop on a ClassCastException or a
        // NullPointerException in the getters below.
        Assert.assertTrue(rx instanceof Refrig_Cryo4Telemetry);
        Refrig_Cryo4Telemetry typedItem = (Refrig_Cryo4Telemetry) rx;
        // The delta is a float literal widened to double, so the tolerance is about 9.99999997e-7
        // rather than exactly 1e-6. That still covers a pass through single precision, which for
        // values below 1 is off by at most about 3e-8.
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
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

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
        // This has the Cryo4 fields plus ambientTmp and cabinetTmp, passed right after
        // afterCoolTmp. Putting them anywhere else shifts every later value into the wrong field.
        SALTelemetry tx = new Refrig_Cryo5Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        SALTelemetry rx = testSendReceive(tx);
        Assert.assertTrue(rx instanceof Refrig_Cryo5Telemetry);
        Refrig_Cryo5Telemetry typedItem = (Refrig_Cryo5Telemetry) rx;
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
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    /**
     * This uses the same eighteen fields as the Cryo4 item, with different values.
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
        SALTelemetry tx = new Refrig_Cryo6Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        SALTelemetry rx = testSendReceive(tx);
        Assert.assertTrue(rx instanceof Refrig_Cryo6Telemetry);
        Refrig_Cryo6Telemetry typedItem = (Refrig_Cryo6Telemetry) rx;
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
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    /**
     * Every field is checked, so a field dropped or reordered in transit fails at its own
     * assertion.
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
        // This passes 38 positional doubles, with postHtr before preHtr for each line. If that
        // order disagrees with the constructor, the pre and post readings of a line trade places
        // and the asserts for both fail.
        SALTelemetry tx = new Refrig_LineHtrsTelemetry(ambient_TC0, ambient_TC1, i_LiquidLine1Htr, i_LiquidLine2Htr, i_LiquidLine3Htr, i_LiquidLine4Htr, i_LiquidLine5Htr, i_LiquidLine6Htr, i_VaporLine1Htr, i_VaporLine2Htr, i_VaporLine3Htr, i_VaporLine4Htr, i_VaporLine5Htr, i_VaporLine6Htr, t_LiquidLine1_postHtr, t_LiquidLine1_preHtr, t_LiquidLine2_postHtr, t_LiquidLine2_preHtr, t_LiquidLine3_postHtr, t_LiquidLine3_preHtr, t_LiquidLine4_postHtr, t_LiquidLine4_preHtr, t_LiquidLine5_postHtr, t_LiquidLine5_preHtr, t_LiquidLine6_postHtr, t_LiquidLine6_preHtr, t_VaporLine1_postHtr, t_VaporLine1_preHtr, t_VaporLine2_postHtr, t_VaporLine2_preHtr, t_VaporLine3_postHtr, t_VaporLine3_preHtr, t_VaporLine4_postHtr, t_VaporLine4_preHtr, t_VaporLine5_postHtr, t_VaporLine5_preHtr, t_VaporLine6_postHtr, t_VaporLine6_preHtr);
        SALTelemetry rx = testSendReceive(tx);
        Assert.assertTrue(rx instanceof Refrig_LineHtrsTelemetry);
        Refrig_LineHtrsTelemetry typedItem = (Refrig_LineHtrsTelemetry) rx;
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
        Assert.assertEquals(t_VaporLine6_preHtr,typedItem.getT_VaporLine6_preHtr(),0.000001F);
    }

    @Test
    public void sendReceiveDaq_monitor_StoreTelemetry() throws Exception {
	double capacity = 0.5985681414604187;
	double freeFraction = 0.8390507698059082;
	double freeSpace = 0.45529937744140625;
	// The three inputs differ from one another, so a constructor or getter that mixes up two of
	// these fields fails.
	SALTelemetry item = testSendReceive(new Daq_monitor_StoreTelemetry(capacity, freeFraction, freeSpace));
	// The type is checked before the cast so that a wrong class is reported as an assertion
	// failure rather than a ClassCastException.
	assertTrue(item instanceof Daq_monitor_StoreTelemetry);
	Daq_monitor_StoreTelemetry item_ = (Daq_monitor_StoreTelemetry) item;
	// The tolerance is absolute. With inputs between 0 and 1, it still requires agreement to about
	// one part in a million.
	assertEquals(capacity, item_.getCapacity(), 9.999999974752427e-07);
	assertEquals(freeFraction, item_.getFreeFraction(), 9.999999974752427e-07);
	assertEquals(freeSpace, item_.getFreeSpace(), 9.999999974752427e-07);
    }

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
	long rds_discards = 19L;
	long rds_no_event = 799L;
	long rms_in_reset = 404L;
	long rms_inv_tids = 813L;
	long rms_link_down = 278L;
	long rms_orphans = 524L;
	long rms_unopened = 102L;
	// The constructor takes 22 positional longs. Since every counter value is distinct, swapping
	// any two arguments, or two getters, makes at least one assertion fail.
	SALTelemetry item = testSendReceive(new Daq_monitor_Sum_TrendingTelemetry(driver_errors, firmware_cell_errors,
		firmware_link_down, firmware_link_errors, firmware_overflow_local0, firmware_overflow_local1,
		firmware_overflow_local2, firmware_overflow_remote0, firmware_overflow_remote1, firmware_overflow_remote2,
		firmware_rx_errors, firmware_tx_errors, rds_bdi_nulls, rds_bdi_overflows, rds_bdi_seq_errors, rds_discards,
		rds_no_event, rms_in_reset, rms_inv_tids, rms_link_down, rms_orphans, rms_unopened));
	assertTrue(item instanceof Daq_monitor_Sum_TrendingTelemetry);
	Daq_monitor_Sum_TrendingTelemetry item_ = (Daq_monitor_Sum_TrendingTelemetry) item;
	// assertEquals(long, long) has no tolerance, so any change to a counter on the way through
	// fails the test.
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
	assertEquals(rms_unopened, item_.getRms_unopened());
    }

    @Test
    public void sendReceiveFocal_plane_RebTelemetry() throws Exception {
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
	// This is also an empty location, sent alongside 51 arrays of 71 elements each. Only the
	// location is a String among the arguments.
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
	// The arguments follow lexical name order, so temp10 comes between temp1 and temp2. Every
	// array argument is a double[], so a misordered argument still compiles. It shows up only as a
	// failed array comparison below, and only because each array is generated with a different
	// second argument.
	SALTelemetry item = testSendReceive(new Focal_plane_RebTelemetry(anaI, anaV, aspicl_Temp0, aspicl_Temp1,
		aspicl_Temp2, aspicu_Temp0, aspicu_Temp1, aspicu_Temp2, clkHI, clkHV, clkLI, clkLV, digI, digV,
		hVBiasSwitch, htrPI, htrPV, htrV, htrW, location, oDI, oDV, pClk0, pClk1, pClkL, pClkU, power, rG0, rG1,
		rGL, rGU, rTDTemp, ref05V, ref125V, ref15V, ref25V, refN12, refP12, sClk0, sClk1, sClkL, sClkU, temp1,
		temp10, temp2, temp3, temp4, temp5, temp6, temp7, temp8, temp9));
	assertTrue(item instanceof Focal_plane_RebTelemetry);
	Focal_plane_RebTelemetry item_ = (Focal_plane_RebTelemetry) item;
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
	assertArrayEquals(temp9, item_.getTemp9(), 9.999999974752427e-07);
    }

    /**
     * A single scalar field. Only the class and the one value are checked.
     */
    @Test
    public void sendReceiveFocal_plane_RebTotalHeaterPowerTelemetry() throws Exception {
	double rebTotalHeaterPower = 0.7779105305671692;
	SALTelemetry item = testSendReceive(
		new Focal_plane_RebTotalHeaterPowerTelemetry(rebTotalHeaterPower));
	assertTrue(item instanceof Focal_plane_RebTotalHeaterPowerTelemetry);
	Focal_plane_RebTotalHeaterPowerTelemetry item_ = (Focal_plane_RebTotalHeaterPowerTelemetry) item;
	assertEquals(rebTotalHeaterPower, item_.getRebTotalHeaterPower(), 9.999999974752427e-07);
    }

    /**
     * A single scalar field, checked the same way as the heater power test.
     */
    @Test
    public void sendReceiveFocal_plane_RebTotalPowerTelemetry() throws Exception {
	double rebTotalPower = 0.755961000919342;
	SALTelemetry item = testSendReceive(new Focal_plane_RebTotalPowerTelemetry(rebTotalPower));
	assertTrue(item instanceof Focal_plane_RebTotalPowerTelemetry);
	Focal_plane_RebTotalPowerTelemetry item_ = (Focal_plane_RebTotalPowerTelemetry) item;
	assertEquals(rebTotalPower, item_.getRebTotalPower(), 9.999999974752427e-07);
    }

    /**
     * A single scalar field, checked against the same tolerance as the other doubles.
     */
    @Test
    public void sendReceiveFocal_plane_RebsAverageTemp6Telemetry() throws Exception {
	double rebsAverageTemp6 = 0.9519176483154297;
	SALTelemetry item = testSendReceive(new Focal_plane_RebsAverageTemp6Telemetry(rebsAverageTemp6));
	assertTrue(item instanceof Focal_plane_RebsAverageTemp6Telemetry);
	Focal_plane_RebsAverageTemp6Telemetry item_ = (Focal_plane_RebsAverageTemp6Telemetry) item;
	assertEquals(rebsAverageTemp6, item_.getRebsAverageTemp6(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveFocal_plane_SegmentTelemetry() throws Exception {
	// This is the longest array sent in these tests, at 3024 elements. A round trip that limits or
	// splits large arrays would fail here first.
	double[] i = TestHelper.generateDoubleArray(3024, 1938245719);
	// Unlike the other tests, this one sends a non-empty, one-character location. It covers a
	// string that carries content.
	String location = "w";
	SALTelemetry item = testSendReceive(new Focal_plane_SegmentTelemetry(i, location));
	assertTrue(item instanceof Focal_plane_SegmentTelemetry);
	Focal_plane_SegmentTelemetry item_ = (Focal_plane_SegmentTelemetry) item;
	assertArrayEquals(i, item_.getI(), 9.999999974752427e-07);
	assertEquals(location, item_.getLocation());
    }

    /**
     * The three Mpm tests each send one scalar whose getter name repeats the class suffix. Each
     * test uses a different value, so a test that received another class's value would fail.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_03Telemetry() throws Exception {
	double clp_RTD_03 = 0.2791956067085266;
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_03Telemetry(clp_RTD_03));
	assertTrue(item instanceof Mpm_CLP_RTD_03Telemetry);
	Mpm_CLP_RTD_03Telemetry item_ = (Mpm_CLP_RTD_03Telemetry) item;
	assertEquals(clp_RTD_03, item_.getClp_RTD_03(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveMpm_CLP_RTD_05Telemetry() throws Exception {
	double clp_RTD_05 = 0.24008393287658691;
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_05Telemetry(clp_RTD_05));
	assertTrue(item instanceof Mpm_CLP_RTD_05Telemetry);
	Mpm_CLP_RTD_05Telemetry item_ = (Mpm_CLP_RTD_05Telemetry) item;
	assertEquals(clp_RTD_05, item_.getClp_RTD_05(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveMpm_CLP_RTD_50Telemetry() throws Exception {
	double clp_RTD_50 = 0.5121251344680786;
	SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_50Telemetry(clp_RTD_50));
	assertTrue(item instanceof Mpm_CLP_RTD_50Telemetry);
	Mpm_CLP_RTD_50Telemetry item_ = (Mpm_CLP_RTD_50Telemetry) item;
	assertEquals(clp_RTD_50, item_.getClp_RTD_50(), 9.999999974752427e-07);
    }

    /**
     * A single double field, compared within a tolerance rather than exactly. The other
     * single-field tests follow the same pattern; only the message class, getter and value differ.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_55Telemetry() throws Exception {
        double clp_RTD_55 = (double)0.6176519393920898;
        SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_55Telemetry(
          clp_RTD_55));
        // instanceof is false for null, so a null result fails here with an assertion message
        // rather than with an exception at the cast below.
        Assert.assertTrue(item instanceof Mpm_CLP_RTD_55Telemetry);
        Mpm_CLP_RTD_55Telemetry item_ = (Mpm_CLP_RTD_55Telemetry)item;
        // The delta 1E-06f is a float literal widened to double, about 9.99999997e-7 rather than
        // exactly 1e-6. A received 0.617652 for a sent 0.6176519393920898 passes; a value off by
        // 0.00001 fails.
        Assert.assertEquals(clp_RTD_55, item_.getClp_RTD_55(), 1E-06f);
    }

    @Test
    public void sendReceiveMpm_CYP_RTD_12Telemetry() throws Exception {
        double cyp_RTD_12 = (double)0.003294646739959717;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_12Telemetry(
          cyp_RTD_12));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_12Telemetry);
        Mpm_CYP_RTD_12Telemetry item_ = (Mpm_CYP_RTD_12Telemetry)item;
        Assert.assertEquals(cyp_RTD_12, item_.getCyp_RTD_12(), 1E-06f);
    }

    @Test
    public void sendReceiveMpm_CYP_RTD_14Telemetry() throws Exception {
        double cyp_RTD_14 = (double)0.6505381464958191;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_14Telemetry(
          cyp_RTD_14));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_14Telemetry);
        Mpm_CYP_RTD_14Telemetry item_ = (Mpm_CYP_RTD_14Telemetry)item;
        Assert.assertEquals(cyp_RTD_14, item_.getCyp_RTD_14(), 1E-06f);
    }

    @Test
    public void sendReceiveMpm_CYP_RTD_31Telemetry() throws Exception {
        double cyp_RTD_31 = (double)0.34768760204315186;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_31Telemetry(
          cyp_RTD_31));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_31Telemetry);
        Mpm_CYP_RTD_31Telemetry item_ = (Mpm_CYP_RTD_31Telemetry)item;
        Assert.assertEquals(cyp_RTD_31, item_.getCyp_RTD_31(), 1E-06f);
    }

    @Test
    public void sendReceiveMpm_CYP_RTD_43Telemetry() throws Exception {
        double cyp_RTD_43 = (double)0.6072147488594055;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_43Telemetry(
          cyp_RTD_43));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_43Telemetry);
        Mpm_CYP_RTD_43Telemetry item_ = (Mpm_CYP_RTD_43Telemetry)item;
        Assert.assertEquals(cyp_RTD_43, item_.getCyp_RTD_43(), 1E-06f);
    }

    @Test
    public void sendReceiveFcs_Autochanger_AutochangerTrucks_TrendingTelemetry() throws Exception {
        // The booleans mix true and false, so swapping two neighbouring fields with different
        // values, such as handoffInError and handoffSensorValue, makes a check fail. Fields that
        // share a value, like atHandoff, atOnline and atStandby (all false), would not reveal a
        // swap.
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
        // The positions are set independently of each other: 370 - 210 is 160, not 740. The round
        // trip must carry each value as sent rather than recompute the delta.
        int deltaDriverFollowerPosition = 740;
        int driverPosition = 370;
        int followerPosition = 210;
        boolean homingDone = false;
        boolean inError = false;
        int proximityDistance = 592;
        double proximityVoltage = (double)0.19025683403015137;
        // Arguments are positional and many share a type, so they must follow the constructor's
        // parameter order exactly. Swapping two booleans or two ints still compiles, and is caught
        // only if the swapped values differ.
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
        Assert.assertTrue(item instanceof Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry);
        Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry item_ = (Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry)item;
        // Booleans and ints are compared exactly; only the double field at the end uses a
        // tolerance.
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
        // This uses the same float-literal tolerance as the single-field tests.
        Assert.assertEquals(proximityVoltage, item_.getProximityVoltage(), 1E-06f);
    }

    @Test
    public void sendReceiveFcs_Autochanger_Latches_TrendingTelemetry() throws Exception {
        boolean available = false;
        int filterID = 252;
        // Several strings are empty and one holds "j". assertEquals compares them with
        // String.equals, so a null returned for any of them fails.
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
        String lockStatus = "j";
        // The argument order must match the constructor's parameter list. Here lockStatus is last,
        // while in the OnlineClamps message it is first.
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
        Assert.assertTrue(item instanceof Fcs_Autochanger_Latches_TrendingTelemetry);
        Fcs_Autochanger_Latches_TrendingTelemetry item_ = (Fcs_Autochanger_Latches_TrendingTelemetry)item;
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
        Assert.assertEquals(lockStatus, item_.getLockStatus());
    }

    @Test
    public void sendReceiveFcs_Autochanger_OnlineClamps_TrendingTelemetry() throws Exception {
        // lockStatus comes first in this message, and both the constructor call and the getter
        // checks keep that position.
        String lockStatus = "c";
        // All int values here are distinct (626, 72, 991, 963, 936, 255, 181, 56, 756, 854, 273).
        // Any swap between two int fields therefore fails a check.
        int onlineClampRawStrain = 626;
        int onlineClampStrain = 72;
        int onlineclampxminus_current = 991;
        boolean onlineclampxminus_inError = true;
        boolean onlineclampxminus_lockSensorInError = true;
        boolean onlineclampxminus_lockSensorOn = true;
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
        // There are thirty arguments: three shared fields, then three clamp groups (xminus, xplus,
        // yminus). Each group is ordered current, inError, lockSensorInError, lockSensorOn,
        // lockStatus, position, sentCurrent, unlockSensorInError, unlockSensorOn, so 3 + 3 × 9 =
        // 30.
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
        Assert.assertTrue(item instanceof Fcs_Autochanger_OnlineClamps_TrendingTelemetry);
        Fcs_Autochanger_OnlineClamps_TrendingTelemetry item_ = (Fcs_Autochanger_OnlineClamps_TrendingTelemetry)item;
        // Each check mirrors one constructor argument in the same order, so a field added to the
        // message without a matching check stands out.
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
        Assert.assertEquals(onlineclampyminus_unlockSensorOn, item_.isOnlineclampyminus_unlockSensorOn());
    }

    /**
     * Any exception from building, sending or reading back the item propagates out of this method,
     * and JUnit reports it as a test failure rather than an error swallowed here.
     */
    @Test
    public void sendReceiveFcs_Autochanger_Temperatures_TrendingTelemetry() throws Exception {

        // The eight values all differ, so if two arguments in the constructor call are swapped, at
        // least one assertion below fails.
        double cellXMinus = 0.7586208581924438;
        double clampMotorXMinus = 0.5174973607063293;
        double clampMotorXPlus = 0.8950605392456055;
        double clampMotorYMinus = 0.8082286715507507;
        double frontBox = 0.46195483207702637;
        double linearRailMotorXMinus = 0.14784234762191772;
        double linearRailMotorXPlus = 0.3306458592414856;
        double rearBox = 0.925051748752594;

        // The constructor takes these eight values by position. Its argument order must match the
        // declaration order above, since the variables are compared field by field afterwards.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_Temperatures_TrendingTelemetry(cellXMinus, clampMotorXMinus, clampMotorXPlus, clampMotorYMinus, frontBox, linearRailMotorXMinus, linearRailMotorXPlus, rearBox));
        // This check comes before the cast, so a null or wrongly typed result fails as an
        // assertion instead of a ClassCastException. The same pattern repeats in every test below.
        assertTrue(item instanceof Fcs_Autochanger_Temperatures_TrendingTelemetry);
        Fcs_Autochanger_Temperatures_TrendingTelemetry item_ = (Fcs_Autochanger_Temperatures_TrendingTelemetry) item;
        // Doubles need a tolerance: JUnit 4's two-argument assertEquals(double, double) is
        // deprecated and always fails. The delta is a float literal widened to double, about
        // 9.99999997e-7 rather than exactly 1e-6. A round trip that shifts a value such as
        // 0.7586208581924438 by less than that still passes.
        assertEquals(cellXMinus, item_.getCellXMinus(), 1e-6f);
        assertEquals(clampMotorXMinus, item_.getClampMotorXMinus(), 1e-6f);
        assertEquals(clampMotorXPlus, item_.getClampMotorXPlus(), 1e-6f);
        assertEquals(clampMotorYMinus, item_.getClampMotorYMinus(), 1e-6f);
        assertEquals(frontBox, item_.getFrontBox(), 1e-6f);
        assertEquals(linearRailMotorXMinus, item_.getLinearRailMotorXMinus(), 1e-6f);
        assertEquals(linearRailMotorXPlus, item_.getLinearRailMotorXPlus(), 1e-6f);
        assertEquals(rearBox, item_.getRearBox(), 1e-6f);
    }

    @Test
    public void sendReceiveFcs_Canbus0_AcSensorsGateway_TrendingTelemetry() throws Exception {

        // All int values sit between 50 and 992 and nearly all are distinct, so swapped neighbours
        // in the long constructor call below would usually show as a mismatch.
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
        // This holds 827, the same value as standbyPositionSensorXminus. A swap of those two
        // arguments alone would therefore go unnoticed.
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
        // These two doubles are the only non-int fields of this item. They are compared with the
        // tolerance below, not exactly.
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

        // The argument list follows the declaration order of the variables above. Inserting or
        // removing a field means editing this call, the variables and the assertions together.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry(carouselHoldingFilterSensor0, carouselHoldingFilterSensor1, carouselStoppedAtStandby, carouselStoppedAtStandbyC, carousel_CF0, carousel_CF0_C, carousel_CF1, carousel_CF1_C, closeSensorBLatchXminus, closeSensorBLatchXplus, closeSensorLatchXminus, closeSensorLatchXplus, engineeringKey, engineeringkey_C, filterEngagedSensorBLatchXminus, filterEngagedSensorBLatchXplus, filterEngagedSensorLatchXminus, filterEngagedSensorLatchXplus, filterIDSensor0, filterIDSensor1, filterIDSensor2, filterIDSensor3, filterIDSensor4, filterIDSensor5, handoffPositionSensorBXminus, handoffPositionSensorBXplus, handoffPositionSensorXminus, handoffPositionSensorXplus, inclinometerXminus, inclinometerXplus, loaderConnectedSensor, loaderConnectedSensorC, loaderHoldingFilterSensor0, loaderHoldingFilterSensor1, lockOut, lockOutShunt, lockout_C, lpmLatchesStatus, lpmLinearRail1Status, lpmLinearRail2Status, lpmOnlineClampsStatus, out_AF0, out_AF0_C, out_AF1, out_AF1_C, out_AF3, out_AF3_C, out_AIN, out_AOL, out_AP1, out_AP1_C, out_AP2, out_AP2_C, out_AP3, out_AP3_C, onlineClampXminusCloseSensor, onlineClampXminusCloseSensorC, onlineClampXminusOpenSensor, onlineClampXminusOpenSensorC, onlineClampXplusCloseSensor, onlineClampXplusCloseSensorC, onlineClampXplusOpenSensor, onlineClampXplusOpenSensorC, onlineClampYminusCloseSensor, onlineClampYminusCloseSensorC, onlineClampYminusOpenSensor, onlineClampYminusOpenSensorC, onlinePositionSensorBXminus, onlinePositionSensorBXplus, onlinePositionSensorXminus, onlinePositionSensorXplus, openSensorBLatchXminus, openSensorBLatchXplus, openSensorLatchXminus, openSensorLatchXplus, presenceLoader, presenceloader_C, standbyPositionSensorBXminus, standbyPositionSensorBXplus, standbyPositionSensorXminus, standbyPositionSensorXplus));
        assertTrue(item instanceof Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry);
        Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry item_ = (Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry) item;
        // int values here resolve to assertEquals(long, long), so they must match exactly. No
        // tolerance applies.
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
        // Only the two inclinometer fields use a delta. Every other field in this item is an int.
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
        assertEquals(standbyPositionSensorXplus, item_.getStandbyPositionSensorXplus());
    }

    @Test
    public void sendReceiveFcs_Canbus0_AcTruckXminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 149;
        // brakeActivated and inError are both true here and both false in the Xplus test. A swap
        // of these two constructor arguments would therefore pass in both tests.
        boolean brakeActivated = true;
        int current = 643;
        int errorHistoryNB = 518;
        // errorRegister, lastErrorName and state are all empty. This checks that an empty string
        // comes back as an equal string and not as null, because assertEquals("", null) fails. A
        // swap among these three arguments would not be caught.
        String errorRegister = "";
        int followingError = 402;
        boolean inError = true;
        int lastErrorCode = 381;
        String lastErrorName = "";
        // mode is the only non-empty string in this item. It differs from the Xplus test's value,
        // so a mix-up between the two telemetry types would show here.
        String mode = "i";
        int position = 151;
        // The three profile values are long, as the constructor takes them. They are compared
        // exactly through assertEquals(long, long).
        long profileAcceleration = 245L;
        long profileDeceleration = 252L;
        long profileVelocity = 262L;
        String state = "";
        int velocity = 82;

        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        assertTrue(item instanceof Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry);
        Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry) item;
        assertEquals(averageCurrent, item_.getAverageCurrent());
        // booleans are boxed and compared with assertEquals(Object, Object). Only the value of the
        // flag is checked.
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
        assertEquals(velocity, item_.getVelocity());
    }

    /**
     * This mirrors the Xminus test with a different set of values, so both controller types are
     * covered through the same fields and getters.
     */
    @Test
    public void sendReceiveFcs_Canbus0_AcTruckXplusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 390;
        // Here both flags are false, the opposite of the Xminus test, so each boolean field is
        // exercised with both values across the two tests.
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

        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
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
        assertEquals(velocity, item_.getVelocity());
    }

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
        // Arguments are positional and many share a type, so the compiler cannot catch two of them
        // swapped. Within this test every numeric input has its own value, so a field that comes
        // back under the wrong getter fails its assertion.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Accelerobf_TrendingTelemetry(accelerationX_,accelerationY_,accelerationZ_,airmass_,angularVelocityX_,angularVelocityY_,angularVelocityZ_,azimut_,elevation_,errorHistoryNB_,errorRegister_,gravity_,inError_,lastErrorCode_,lastErrorName_,normalizedAccelerationX_,normalizedAccelerationY_,normalizedAccelerationZ_,normalizedGravity_));
        // instanceof is false for null. A null result, or one of another telemetry class, fails at
        // this assertion rather than as a NullPointerException or ClassCastException at the cast
        // below.
        Assert.assertTrue(item instanceof Fcs_Canbus0_Accelerobf_TrendingTelemetry);
        Fcs_Canbus0_Accelerobf_TrendingTelemetry item_ = (Fcs_Canbus0_Accelerobf_TrendingTelemetry)item;
        // The tolerance 9.999999974752427e-07 is the value 1.0e-6f takes when widened to double.
        // Double fields are therefore checked to within about one millionth, not exactly. A value
        // below 1 rounded through float would be off by at most about 3e-8 (half of 2^-24), well
        // inside this bound. A change in the sixth decimal place would fail.
        Assert.assertEquals(accelerationX_, item_.getAccelerationX(), 9.999999974752427e-07);
        Assert.assertEquals(accelerationY_, item_.getAccelerationY(), 9.999999974752427e-07);
        Assert.assertEquals(accelerationZ_, item_.getAccelerationZ(), 9.999999974752427e-07);
        Assert.assertEquals(airmass_, item_.getAirmass(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityX_, item_.getAngularVelocityX(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityY_, item_.getAngularVelocityY(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityZ_, item_.getAngularVelocityZ(), 9.999999974752427e-07);
        Assert.assertEquals(azimut_, item_.getAzimut(), 9.999999974752427e-07);
        Assert.assertEquals(elevation_, item_.getElevation(), 9.999999974752427e-07);
        // Int values are compared exactly through assertEquals(long, long), so no tolerance
        // applies to them.
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        // assertEquals on a String compares with equals. The empty errorRegister_ must come back
        // as an empty string, and a null from getErrorRegister() fails here.
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(gravity_, item_.getGravity(), 9.999999974752427e-07);
        // The booleans are boxed and compared with equals, so the received flag must match
        // exactly. This test sends true; other tests send false.
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(normalizedAccelerationX_, item_.getNormalizedAccelerationX(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedAccelerationY_, item_.getNormalizedAccelerationY(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedAccelerationZ_, item_.getNormalizedAccelerationZ(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedGravity_, item_.getNormalizedGravity(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveFcs_Canbus0_Ai814_TrendingTelemetry() throws Exception
    {
        int errorHistoryNB_ = 611;
        String errorRegister_ = "";
        boolean inError_ = true;
        int lastErrorCode_ = 751;
        String lastErrorName_ = "l";
        // Ai814 carries only the five error fields that the other telemetry classes here also
        // carry.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Ai814_TrendingTelemetry(errorHistoryNB_,errorRegister_,inError_,lastErrorCode_,lastErrorName_));
        Assert.assertTrue(item instanceof Fcs_Canbus0_Ai814_TrendingTelemetry);
        Fcs_Canbus0_Ai814_TrendingTelemetry item_ = (Fcs_Canbus0_Ai814_TrendingTelemetry)item;
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
    }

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
        // An empty mode_ checks that an empty string comes back empty and not null.
        String mode_ = "";
        int position_ = 865;
        int positionSensorType_ = 683;
        long profileAcceleration_ = 639;
        long profileDeceleration_ = 153;
        long profileVelocity_ = 12;
        String state_ = "w";
        int velocity_ = 315;
        // The 17 arguments follow the constructor's parameter order. The three profile values are
        // long and must land in long parameters; the other numbers are int.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_CarouselController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,positionSensorType_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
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
        Assert.assertEquals(positionSensorType_, item_.getPositionSensorType());
        // The profile values are long on both sides, so this compares two longs exactly.
        Assert.assertEquals(profileAcceleration_, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration_, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity_, item_.getProfileVelocity());
        Assert.assertEquals(state_, item_.getState());
        Assert.assertEquals(velocity_, item_.getVelocity());
    }

    @Test
    public void sendReceiveFcs_Canbus0_ClampXminusController_TrendingTelemetry() throws Exception
    {
        int averageCurrent_ = 181;
        boolean brakeActivated_ = true;
        int current_ = 556;
        int errorHistoryNB_ = 194;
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
        // This has the same layout as the carousel controller but without positionSensorType, so
        // it takes 16 arguments. The same holds for the ClampXplus test below.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ClampXminusController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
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
        Assert.assertEquals(velocity_, item_.getVelocity());
    }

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
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ClampXplusController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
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
        Assert.assertEquals(velocity_, item_.getVelocity());
    }
}
