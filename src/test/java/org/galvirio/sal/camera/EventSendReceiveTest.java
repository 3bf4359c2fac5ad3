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
import org.galvirio.sal.camera.event.StartRotateCarouselEvent;
import org.galvirio.sal.camera.event.FocalPlaneSummaryInfoEvent;
import org.galvirio.sal.camera.event.Quadbox_BFR_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_BFR_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_BFR_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_Maq20_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_Maq20_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VC_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VC_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VD_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VD_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VD_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_48V_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_48V_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_48V_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_5V_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_5V_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_EmergencyResponseManager_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_HVRegulator_HVRegulationConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Power_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Reb_HVRegulationConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Reb_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_PowerConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_buildConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo1_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo2_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo3_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo4_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo5_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_CryoCompLimits_CompLimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_LineHtrs_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_LineHtrs_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_PeriodicTasks_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_PeriodicTasks_timersConfigurationEvent;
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

    /**
     * The start-carousel-rotation event carries a single double, so this test is the smallest
     * round trip and covers only that value.
     */
    @Test
    public void sendReceiveStartRotateCarouselEvent() throws Exception {
        final double timestampTransition = 0.6208995580673218;
        SALEvent item = testSendReceive(new StartRotateCarouselEvent(timestampTransition));
        // The instanceof check comes before the cast, so a result of the wrong subclass fails as
        // an assertion rather than a ClassCastException.
        assertTrue(item instanceof StartRotateCarouselEvent);
        StartRotateCarouselEvent item_ = (StartRotateCarouselEvent) item;
        // The float literal 1E-6f widens to a double, so any received value within about 1e-6
        // passes; for example 0.6208999 passes but 0.6209010 fails.
        assertEquals(timestampTransition, item_.getTimestampTransition(), 1E-6f);
    }

    /**
     * Builds a FocalPlaneSummaryInfoEvent that fills every constructor argument, including two
     * arrays, and checks that each one comes back intact; the throws clause lets any exception
     * from the send and receive fail the test.
     */
    @Test
    public void sendReceiveFocalPlaneSummaryInfoEvent() throws Exception
    {
        // Each input is kept in a final local so the same reference can be passed to the
        // constructor and later used as the expected value, with no second copy to fall out of
        // step.
        final String ccdLocation = "q";
        final String raftBay = "q";
        final String ccdSlot = "w";
        final String rebSerialNumber = "w";
        // An empty string is a valid input here, and assertEquals later requires the received
        // value to equal "" exactly, so a null or missing value coming back fails the test.
        final String rebLSSTName = "";
        final String ccdLSSTName = "r";
        final String raftLSSTName = "y";
        final String ccdManSerNum = "z";
        final String ccdManufacturer = "b";
        // A long, irregular mix of the two enum constants, so a received array that was shortened,
        // reordered or set to a single repeated value fails the element-by-element comparison
        // below.
        final FocalPlaneSummaryInfoEvent.CcdType[] ccdType = 
            {
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.E2V,
                FocalPlaneSummaryInfoEvent.CcdType.ITL,
                FocalPlaneSummaryInfoEvent.CcdType.ITL
            };
        
        // The double array comes from TestHelper rather than being written out, and is later
        // compared element by element, so its contents only need to stay the same between
        // construction and assertion.
        final double ccdTempSetPoint[]
            = TestHelper.generateDoubleArray(212, 997436211);
        final String sequencerKey = "k";
        // A second empty string, in the last constructor argument, so the final field's empty
        // value is also checked.
        final String sequencerChecksum = "";
        // The arguments go in the constructor's positional order, so swapping two neighbouring
        // String arguments here would still compile; the result is the SALEvent that
        // testSendReceive returns, and every check below reads from that object.
        final SALEvent item = testSendReceive(
            new FocalPlaneSummaryInfoEvent(
                0, ccdLocation, raftBay, ccdSlot, rebSerialNumber, rebLSSTName,
                ccdLSSTName, raftLSSTName, ccdManSerNum, ccdManufacturer,
                ccdType, ccdTempSetPoint, sequencerKey, sequencerChecksum
            )
        );
        
        // Checking the type first means a wrong event type fails as an assertion instead of a
        // ClassCastException on the next line; instanceof is also false for null, so a null result
        // fails here.
        assertTrue(item instanceof FocalPlaneSummaryInfoEvent);
        // The cast is needed because testSendReceive returns the base SALEvent type, which lacks
        // the field getters used below.
        final FocalPlaneSummaryInfoEvent item_ = (FocalPlaneSummaryInfoEvent) item;
        // Each assertEquals takes the expected input first and the received getter second, so a
        // failure message shows the sent value as expected.
        assertEquals(ccdLocation, item_.getCcdLocation());
        assertEquals(raftBay, item_.getRaftBay());
        assertEquals(ccdSlot, item_.getCcdSlot());
        assertEquals(rebSerialNumber, item_.getRebSerialNumber());
        assertEquals(rebLSSTName, item_.getRebLSSTName());
        assertEquals(ccdLSSTName, item_.getCcdLSSTName());
        assertEquals(raftLSSTName, item_.getRaftLSSTName());
        assertEquals(ccdManSerNum, item_.getCcdManSerNum());
        assertEquals(ccdManufacturer, item_.getCcdManufacturer());
        // For object arrays assertArrayEquals checks length first and then compares each position
        // with equals, so the received enum array must keep both the size and the order of the one
        // sent.
        assertArrayEquals(ccdType, item_.getCcdType());
        // Doubles are compared with an absolute tolerance of about one millionth per element, so,
        // for example, a sent 0.5 received as 0.5000005 passes, while 0.501 fails; lengths must
        // still match exactly.
        assertArrayEquals(ccdTempSetPoint, item_.getCcdTempSetPoint(), 9.999999974752427e-07);
        assertEquals(sequencerKey, item_.getSequencerKey());
        // The last field is checked as well, so a loss at the end of the field order is caught.
        assertEquals(sequencerChecksum, item_.getSequencerChecksum());
    }

    /**
     * Same pattern on a two-field event, checking that a String and a boolean both come back
     * unchanged.
     */
    @Test
    public void sendReceiveQuadbox_BFR_DevicesConfigurationEvent() throws Exception
    {
        // An empty version string, which must come back as an equal empty string rather than null.
        final String version = "";
        // False is the value sent, so this test only passes if the received flag is also false.
        final boolean disabled = false;
        // The event is built inline from the two locals, which are then reused as the expected
        // values.
        final SALEvent item = testSendReceive(
            new Quadbox_BFR_DevicesConfigurationEvent(version, disabled)
        );
        
        // Same type check before the cast as in the first test, so a wrong or null result is
        // reported as an assertion failure.
        assertTrue(item instanceof Quadbox_BFR_DevicesConfigurationEvent);
        final Quadbox_BFR_DevicesConfigurationEvent item_ = (Quadbox_BFR_DevicesConfigurationEvent) item;
        // String equality, so the received version must be an equal string, not just a non-null
        // one.
        assertEquals(version, item_.getVersion());
        // The two boolean values are boxed and compared with equals, so the check passes only when
        // isDisabled returns the same value that was sent.
        assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Covers the widest event here: a version string plus 44 double fields, four per current group
     * and four for total_VA. Each field must survive the round trip within the assertion
     * tolerance.
     */
    @Test
    public void sendReceiveQuadbox_BFR_LimitsConfigurationEvent() throws Exception {
        // The version goes through assertEquals(Object, Object), so the received string must be
        // equal by equals(), not just the same length or reference.
        final String version = "";
        // The literals are already double, so the (double) casts change nothing. Every value is
        // distinct from the others, which lets the assertions catch two fields swapped anywhere
        // between the constructor, the transfer and the getters.
        final double clean_5_24V_I_warnHi = (double)0.14500826597213745;
        final double clean_5_24V_I_warnLo = (double)0.10195744037628174;
        final double clean_5_24V_I_limitHi = (double)0.7472650408744812;
        final double clean_5_24V_I_limitLo = (double)0.7284701466560364;
        final double dirty_24V_I_warnHi = (double)0.5455885529518127;
        // The values keep no Hi/Lo ordering: this warnLo of about 0.811 is above the warnHi of
        // about 0.546 just before it. So the test checks only that each field carries its own
        // value, never any relation between the limits.
        final double dirty_24V_I_warnLo = (double)0.8110129237174988;
        final double dirty_24V_I_limitHi = (double)0.19291293621063232;
        final double dirty_24V_I_limitLo = (double)0.7421621084213257;
        final double dirty_28V_I_warnHi = (double)0.09804767370223999;
        final double dirty_28V_I_warnLo = (double)0.4464316964149475;
        final double dirty_28V_I_limitHi = (double)0.31123238801956177;
        final double dirty_28V_I_limitLo = (double)0.15415281057357788;
        final double dirty_48V_I_warnHi = (double)0.6058251857757568;
        final double dirty_48V_I_warnLo = (double)0.10584050416946411;
        final double dirty_48V_I_limitHi = (double)0.8688523173332214;
        final double dirty_48V_I_limitLo = (double)0.05147433280944824;
        final double protection_I_warnHi = (double)0.7004167437553406;
        final double protection_I_warnLo = (double)0.6102726459503174;
        final double protection_I_limitHi = (double)0.16373854875564575;
        final double protection_I_limitLo = (double)0.22572219371795654;
        final double rebps_0_2_I_warnHi = (double)0.6810241937637329;
        final double rebps_0_2_I_warnLo = (double)0.1661999225616455;
        final double rebps_0_2_I_limitHi = (double)0.9088693857192993;
        final double rebps_0_2_I_limitLo = (double)0.11945706605911255;
        final double rebps_3_5_I_warnHi = (double)0.27414411306381226;
        final double rebps_3_5_I_warnLo = (double)0.7668370008468628;
        final double rebps_3_5_I_limitHi = (double)0.7217692732810974;
        final double rebps_3_5_I_limitLo = (double)0.5272254347801208;
        final double rebps_6_8_I_warnHi = (double)0.7229553461074829;
        final double rebps_6_8_I_warnLo = (double)0.9956062436103821;
        final double rebps_6_8_I_limitHi = (double)0.9965223670005798;
        final double rebps_6_8_I_limitLo = (double)0.14721661806106567;
        final double rebps_9_12_I_warnHi = (double)0.4042872190475464;
        final double rebps_9_12_I_warnLo = (double)0.6199347376823425;
        final double rebps_9_12_I_limitHi = (double)0.746765673160553;
        final double rebps_9_12_I_limitLo = (double)0.9629706144332886;
        final double rebps_Spr_I_warnHi = (double)0.8263643383979797;
        final double rebps_Spr_I_warnLo = (double)0.6142929196357727;
        final double rebps_Spr_I_limitHi = (double)0.6880226731300354;
        final double rebps_Spr_I_limitLo = (double)0.6466214656829834;
        final double total_VA_warnHi = (double)0.6851903200149536;
        final double total_VA_warnLo = (double)0.41917216777801514;
        final double total_VA_limitHi = (double)0.5601454377174377;
        final double total_VA_limitLo = (double)0.33406996726989746;
        // The constructor takes all 45 arguments by position, so this list must follow the
        // constructor's parameter order exactly. A shifted argument would still compile, because
        // the 44 doubles share one type, and it would only show up as a failed assertion below.
        SALEvent item = testSendReceive(new Quadbox_BFR_LimitsConfigurationEvent(version, clean_5_24V_I_warnHi, clean_5_24V_I_warnLo, clean_5_24V_I_limitHi, clean_5_24V_I_limitLo, dirty_24V_I_warnHi, dirty_24V_I_warnLo, dirty_24V_I_limitHi, dirty_24V_I_limitLo, dirty_28V_I_warnHi, dirty_28V_I_warnLo, dirty_28V_I_limitHi, dirty_28V_I_limitLo, dirty_48V_I_warnHi, dirty_48V_I_warnLo, dirty_48V_I_limitHi, dirty_48V_I_limitLo, protection_I_warnHi, protection_I_warnLo, protection_I_limitHi, protection_I_limitLo, rebps_0_2_I_warnHi, rebps_0_2_I_warnLo, rebps_0_2_I_limitHi, rebps_0_2_I_limitLo, rebps_3_5_I_warnHi, rebps_3_5_I_warnLo, rebps_3_5_I_limitHi, rebps_3_5_I_limitLo, rebps_6_8_I_warnHi, rebps_6_8_I_warnLo, rebps_6_8_I_limitHi, rebps_6_8_I_limitLo, rebps_9_12_I_warnHi, rebps_9_12_I_warnLo, rebps_9_12_I_limitHi, rebps_9_12_I_limitLo, rebps_Spr_I_warnHi, rebps_Spr_I_warnLo, rebps_Spr_I_limitHi, rebps_Spr_I_limitLo, total_VA_warnHi, total_VA_warnLo, total_VA_limitHi, total_VA_limitLo));
        // Checking the type first means a wrong event class fails as an assertion rather than as a
        // ClassCastException on the cast that follows.
        Assert.assertTrue(item instanceof Quadbox_BFR_LimitsConfigurationEvent);
        Quadbox_BFR_LimitsConfigurationEvent item_ = (Quadbox_BFR_LimitsConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // The third argument is the allowed absolute difference. For example, a received 0.1450087
        // against the sent 0.14500826597213745 differs by about 4.3e-7, which is under the delta,
        // so it passes. A difference of 2e-6 would fail.
        Assert.assertEquals(clean_5_24V_I_warnHi, item_.getClean_5_24V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(clean_5_24V_I_warnLo, item_.getClean_5_24V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(clean_5_24V_I_limitHi, item_.getClean_5_24V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(clean_5_24V_I_limitLo, item_.getClean_5_24V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_warnHi, item_.getDirty_24V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_warnLo, item_.getDirty_24V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_limitHi, item_.getDirty_24V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_limitLo, item_.getDirty_24V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_warnHi, item_.getDirty_28V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_warnLo, item_.getDirty_28V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_limitHi, item_.getDirty_28V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_limitLo, item_.getDirty_28V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_warnHi, item_.getDirty_48V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_warnLo, item_.getDirty_48V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_limitHi, item_.getDirty_48V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_limitLo, item_.getDirty_48V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_warnHi, item_.getProtection_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_warnLo, item_.getProtection_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_limitHi, item_.getProtection_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_limitLo, item_.getProtection_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_warnHi, item_.getRebps_0_2_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_warnLo, item_.getRebps_0_2_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_limitHi, item_.getRebps_0_2_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_limitLo, item_.getRebps_0_2_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_warnHi, item_.getRebps_3_5_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_warnLo, item_.getRebps_3_5_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_limitHi, item_.getRebps_3_5_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_limitLo, item_.getRebps_3_5_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_warnHi, item_.getRebps_6_8_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_warnLo, item_.getRebps_6_8_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_limitHi, item_.getRebps_6_8_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_limitLo, item_.getRebps_6_8_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_warnHi, item_.getRebps_9_12_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_warnLo, item_.getRebps_9_12_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_limitHi, item_.getRebps_9_12_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_limitLo, item_.getRebps_9_12_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_warnHi, item_.getRebps_Spr_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_warnLo, item_.getRebps_Spr_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_limitHi, item_.getRebps_Spr_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_limitLo, item_.getRebps_Spr_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(total_VA_warnHi, item_.getTotal_VA_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(total_VA_warnLo, item_.getTotal_VA_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(total_VA_limitHi, item_.getTotal_VA_limitHi(), 9.999999974752427e-07);
        // Every assertion from here up to the version check uses the same delta. Changing the
        // tolerance means editing each line.
        Assert.assertEquals(total_VA_limitLo, item_.getTotal_VA_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Round trip of a version string and an int node. Here the version is a one-character string
     * rather than the empty one the other tests mostly use.
     */
    @Test
    public void sendReceiveQuadbox_BFR_QuadboxConfigurationEvent() throws Exception {
        final String version = "q";
        // The node is an int, so the comparison below resolves to assertEquals(long, long) and
        // must match exactly, with no tolerance.
        final int node = 839;
        SALEvent item = testSendReceive(new Quadbox_BFR_QuadboxConfigurationEvent(version, node));
        Assert.assertTrue(item instanceof Quadbox_BFR_QuadboxConfigurationEvent);
        Quadbox_BFR_QuadboxConfigurationEvent item_ = (Quadbox_BFR_QuadboxConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // Both ints widen to long. A received node of 838 instead of 839 fails at once, because no
        // delta applies.
        Assert.assertEquals(node, item_.getNode());
    }

    /**
     * Round trip of two string fields, both sent empty. Both are compared with equals() by
     * assertEquals(Object, Object).
     */
    @Test
    public void sendReceiveQuadbox_GeneralConfigurationEvent() throws Exception {
        final String version = "";
        // switchesCustomLevels is passed as the constructor's second argument. Since both
        // arguments are Strings, swapping them would compile and go undetected here, because both
        // values are the same.
        final String switchesCustomLevels = "";
        SALEvent item = testSendReceive(new Quadbox_GeneralConfigurationEvent(version, switchesCustomLevels));
        Assert.assertTrue(item instanceof Quadbox_GeneralConfigurationEvent);
        Quadbox_GeneralConfigurationEvent item_ = (Quadbox_GeneralConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // A null coming back from the getter would fail this check, because assertEquals treats
        // null as unequal to any non-null expected string.
        Assert.assertEquals(switchesCustomLevels, item_.getSwitchesCustomLevels());
    }

    /**
     * Round trip of three string fields: version, node and serials. The node here is a String,
     * unlike the int node in the BFR quadbox test.
     */
    @Test
    public void sendReceiveQuadbox_Maq20_DeviceConfigurationEvent() throws Exception {
        final String version = "e";
        // Version "e" and serials "v" differ, so swapping those two positions in the constructor
        // would fail below. The middle value differs from both of them too.
        final String node = "";
        final String serials = "v";
        SALEvent item = testSendReceive(new Quadbox_Maq20_DeviceConfigurationEvent(version, node, serials));
        Assert.assertTrue(item instanceof Quadbox_Maq20_DeviceConfigurationEvent);
        Quadbox_Maq20_DeviceConfigurationEvent item_ = (Quadbox_Maq20_DeviceConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // Each getter is matched to its own local. A getter returning a neighbouring field would
        // compare two different strings and fail.
        Assert.assertEquals(node, item_.getNode());
        Assert.assertEquals(serials, item_.getSerials());
    }

    /**
     * Round trip of a version and a boolean sent as false. The next test sends true for the same
     * shape of event, so the two tests between them cover both boolean values.
     */
    @Test
    public void sendReceiveQuadbox_Maq20_DevicesConfigurationEvent() throws Exception {
        final String version = "";
        // With false as the sent value, a getter that always returns false would still pass. Only
        // the PDU_24VC test below exercises true.
        final boolean disabled = false;
        SALEvent item = testSendReceive(new Quadbox_Maq20_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Quadbox_Maq20_DevicesConfigurationEvent);
        Quadbox_Maq20_DevicesConfigurationEvent item_ = (Quadbox_Maq20_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // The booleans are autoboxed and compared through assertEquals(Object, Object), which
        // tests Boolean equality.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Same shape as the Maq20 devices test: a version string and a boolean, here sent as true.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VC_DevicesConfigurationEvent() throws Exception {
        final String version = "";
        // Sending true complements the false in the previous test, so a default-false field that
        // was never transferred would fail here.
        final boolean disabled = true;
        SALEvent item = testSendReceive(new Quadbox_PDU_24VC_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Quadbox_PDU_24VC_DevicesConfigurationEvent);
        Quadbox_PDU_24VC_DevicesConfigurationEvent item_ = (Quadbox_PDU_24VC_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // isDisabled() must return true for this to pass. The instanceof check above has already
        // confirmed the event class, so this line tests only the field value.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Checks the 24VC quadbox configuration event: an empty version and node 76 must both come
     * back unchanged.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VC_QuadboxConfigurationEvent() throws Exception {
        // assertEquals on strings uses equals, so the empty version sent must come back as an
        // empty string, and a null result fails.
        String version = "";
        // An int has no tolerance in comparison, so the value from getNode must equal 76 exactly.
        int node = 76;
        {
            // The new event goes straight into testSendReceive, and only the returned SALEvent is
            // inspected after that.
            SALEvent item = testSendReceive(new Quadbox_PDU_24VC_QuadboxConfigurationEvent(version, node));
            // The type check comes first so that a wrong class fails as an assertion rather than a
            // ClassCastException on the cast below. A null result also fails here, because
            // instanceof is false for null.
            Assert.assertTrue(item instanceof Quadbox_PDU_24VC_QuadboxConfigurationEvent);
            // The cast cannot throw at this point, since the assertion above has already required
            // the matching class.
            Quadbox_PDU_24VC_QuadboxConfigurationEvent item_ = (Quadbox_PDU_24VC_QuadboxConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            // Both ints are compared through assertEquals(long, long), so any difference in node
            // fails, with both numbers in the message.
            Assert.assertEquals(node, item_.getNode());
        }
    }

    /**
     * Runs the same round trip for the 24VD devices event, whose payload is a version string and a
     * boolean flag read back through isDisabled.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VD_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // This test uses true and the 48V test uses false, so between them both boolean values are
        // sent and checked.
        boolean disabled = true;
        {
            SALEvent item = testSendReceive(new Quadbox_PDU_24VD_DevicesConfigurationEvent(version, disabled));
            Assert.assertTrue(item instanceof Quadbox_PDU_24VD_DevicesConfigurationEvent);
            Quadbox_PDU_24VD_DevicesConfigurationEvent item_ = (Quadbox_PDU_24VD_DevicesConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            // The booleans are autoboxed and compared with assertEquals(Object, Object), so a
            // mismatch reports both Boolean values.
            Assert.assertEquals(disabled, item_.isDisabled());
        }
    }

    /**
     * Round trip of the limits event: a one-letter version plus 76 doubles. That is four values
     * (warnHi, warnLo, limitHi, limitLo) for each of 19 measured quantities, and each value is
     * read back through its own getter.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VD_LimitsConfigurationEvent() throws Exception {
        String version = "w";
        // Every double below lies between 0 and 1, and no two are equal, so a value that lands in
        // the wrong field fails that field's assertion. Even the near pair hex_Turbo_I_warnLo
        // 0.161748 and fes_LoaderD_I_limitHi 0.161685 differ by about 6.3e-5, which is sixty times
        // the 1e-6 tolerance.
        double board_T_warnHi = 0.21205365657806396;
        double board_T_warnLo = 0.19770705699920654;
        // The Hi and Lo values are not ordered; for example, board_T_limitHi 0.0018 sits below
        // board_T_limitLo 0.894. The test passes only when every value comes back exactly where it
        // was given, whatever its relation to its partner.
        double board_T_limitHi = 0.0017998814582824707;
        double board_T_limitLo = 0.893978476524353;
        double cryo_Turbo_I_warnHi = 0.5026865005493164;
        double cryo_Turbo_I_warnLo = 0.2176659107208252;
        double cryo_Turbo_I_limitHi = 0.6090694069862366;
        double cryo_Turbo_I_limitLo = 0.9734766483306885;
        double cryo_Turbo_V_warnHi = 0.8928537964820862;
        double cryo_Turbo_V_warnLo = 0.0497211217880249;
        double cryo_Turbo_V_limitHi = 0.2681116461753845;
        double cryo_Turbo_V_limitLo = 0.529084324836731;
        double fes_Brakes_I_warnHi = 0.05878615379333496;
        double fes_Brakes_I_warnLo = 0.5883772969245911;
        double fes_Brakes_I_limitHi = 0.6124424338340759;
        double fes_Brakes_I_limitLo = 0.9281190037727356;
        double fes_Brakes_V_warnHi = 0.25203055143356323;
        double fes_Brakes_V_warnLo = 0.23448187112808228;
        double fes_Brakes_V_limitHi = 0.06101113557815552;
        double fes_Brakes_V_limitLo = 0.2818338871002197;
        double fes_ChangerD_I_warnHi = 0.35309863090515137;
        double fes_ChangerD_I_warnLo = 0.9378809928894043;
        double fes_ChangerD_I_limitHi = 0.7643618583679199;
        double fes_ChangerD_I_limitLo = 0.35663992166519165;
        double fes_ChangerD_V_warnHi = 0.7248210906982422;
        double fes_ChangerD_V_warnLo = 0.00886458158493042;
        double fes_ChangerD_V_limitHi = 0.8635683059692383;
        double fes_ChangerD_V_limitLo = 0.5255140066146851;
        double fes_Clamps_I_warnHi = 0.4517327547073364;
        double fes_Clamps_I_warnLo = 0.9946938753128052;
        double fes_Clamps_I_limitHi = 0.11279827356338501;
        double fes_Clamps_I_limitLo = 0.8843053579330444;
        double fes_Clamps_V_warnHi = 0.9963942170143127;
        double fes_Clamps_V_warnLo = 0.47676020860671997;
        double fes_Clamps_V_limitHi = 0.7324386835098267;
        double fes_Clamps_V_limitLo = 0.0687408447265625;
        double fes_LoaderD_I_warnHi = 0.14175671339035034;
        double fes_LoaderD_I_warnLo = 0.20104080438613892;
        double fes_LoaderD_I_limitHi = 0.16168522834777832;
        double fes_LoaderD_I_limitLo = 0.02596902847290039;
        double fes_LoaderD_V_warnHi = 0.35271936655044556;
        double fes_LoaderD_V_warnLo = 0.522193193435669;
        double fes_LoaderD_V_limitHi = 0.05116891860961914;
        double fes_LoaderD_V_limitLo = 0.8524715900421143;
        double fpga_T_warnHi = 0.677761971950531;
        double fpga_T_warnLo = 0.6856864094734192;
        double fpga_T_limitHi = 0.15195822715759277;
        double fpga_T_limitLo = 0.7192482352256775;
        double hex_Turbo_I_warnHi = 0.8364443778991699;
        double hex_Turbo_I_warnLo = 0.161748468875885;
        double hex_Turbo_I_limitHi = 0.6321895122528076;
        double hex_Turbo_I_limitLo = 0.10460102558135986;
        double hex_Turbo_V_warnHi = 0.7797408103942871;
        double hex_Turbo_V_warnLo = 0.7016832828521729;
        double hex_Turbo_V_limitHi = 0.0922970175743103;
        double hex_Turbo_V_limitLo = 0.8619933128356934;
        double main_I_warnHi = 0.3623538017272949;
        double main_I_warnLo = 0.33647865056991577;
        double main_I_limitHi = 0.10063028335571289;
        double main_I_limitLo = 0.7108410000801086;
        double main_T_warnHi = 0.6896804571151733;
        double main_T_warnLo = 0.4579014182090759;
        double main_T_limitHi = 0.2700703740119934;
        double main_T_limitLo = 0.27534347772598267;
        double main_V_warnHi = 0.5729556679725647;
        double main_V_warnLo = 0.8949098587036133;
        double main_V_limitHi = 0.7206348180770874;
        double main_V_limitLo = 0.8623384237289429;
        double shtr_Brakes_I_warnHi = 0.4858793616294861;
        double shtr_Brakes_I_warnLo = 0.45777201652526855;
        double shtr_Brakes_I_limitHi = 0.5911467671394348;
        double shtr_Brakes_I_limitLo = 0.393549382686615;
        double shtr_Brakes_V_warnHi = 0.6219715476036072;
        double shtr_Brakes_V_warnLo = 0.40645831823349;
        double shtr_Brakes_V_limitHi = 0.0836363434791565;
        double shtr_Brakes_V_limitLo = 0.748494029045105;
        {
            // All 76 doubles have the same type, so the compiler cannot catch two swapped
            // arguments. The order here must match the constructor's parameter order, and the
            // distinct values make a swap show up as a failed field check below.
            SALEvent item = testSendReceive(new Quadbox_PDU_24VD_LimitsConfigurationEvent(version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo, cryo_Turbo_I_warnHi, cryo_Turbo_I_warnLo, cryo_Turbo_I_limitHi, cryo_Turbo_I_limitLo, cryo_Turbo_V_warnHi, cryo_Turbo_V_warnLo, cryo_Turbo_V_limitHi, cryo_Turbo_V_limitLo, fes_Brakes_I_warnHi, fes_Brakes_I_warnLo, fes_Brakes_I_limitHi, fes_Brakes_I_limitLo, fes_Brakes_V_warnHi, fes_Brakes_V_warnLo, fes_Brakes_V_limitHi, fes_Brakes_V_limitLo, fes_ChangerD_I_warnHi, fes_ChangerD_I_warnLo, fes_ChangerD_I_limitHi, fes_ChangerD_I_limitLo, fes_ChangerD_V_warnHi, fes_ChangerD_V_warnLo, fes_ChangerD_V_limitHi, fes_ChangerD_V_limitLo, fes_Clamps_I_warnHi, fes_Clamps_I_warnLo, fes_Clamps_I_limitHi, fes_Clamps_I_limitLo, fes_Clamps_V_warnHi, fes_Clamps_V_warnLo, fes_Clamps_V_limitHi, fes_Clamps_V_limitLo, fes_LoaderD_I_warnHi, fes_LoaderD_I_warnLo, fes_LoaderD_I_limitHi, fes_LoaderD_I_limitLo, fes_LoaderD_V_warnHi, fes_LoaderD_V_warnLo, fes_LoaderD_V_limitHi, fes_LoaderD_V_limitLo, fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo, hex_Turbo_I_warnHi, hex_Turbo_I_warnLo, hex_Turbo_I_limitHi, hex_Turbo_I_limitLo, hex_Turbo_V_warnHi, hex_Turbo_V_warnLo, hex_Turbo_V_limitHi, hex_Turbo_V_limitLo, main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo, main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo, main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo, shtr_Brakes_I_warnHi, shtr_Brakes_I_warnLo, shtr_Brakes_I_limitHi, shtr_Brakes_I_limitLo, shtr_Brakes_V_warnHi, shtr_Brakes_V_warnLo, shtr_Brakes_V_limitHi, shtr_Brakes_V_limitLo));
            // The same type check as in the other tests, so a wrong or null result fails before
            // the long run of getter calls.
            Assert.assertTrue(item instanceof Quadbox_PDU_24VD_LimitsConfigurationEvent);
            Quadbox_PDU_24VD_LimitsConfigurationEvent item_ = (Quadbox_PDU_24VD_LimitsConfigurationEvent)item;
            // The version is compared exactly, so "w" must come back as the same one-character
            // string.
            Assert.assertEquals(version, item_.getVersion());
            // The delta 1.0e-6f is a float literal widened to double. It would absorb rounding to
            // float, whose spacing below 1.0 is at most about 6e-8, yet it still rejects any value
            // taken from another field.
            Assert.assertEquals(board_T_warnHi, item_.getBoard_T_warnHi(), 1.0e-6f);
            Assert.assertEquals(board_T_warnLo, item_.getBoard_T_warnLo(), 1.0e-6f);
            Assert.assertEquals(board_T_limitHi, item_.getBoard_T_limitHi(), 1.0e-6f);
            Assert.assertEquals(board_T_limitLo, item_.getBoard_T_limitLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_warnHi, item_.getCryo_Turbo_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_warnLo, item_.getCryo_Turbo_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_limitHi, item_.getCryo_Turbo_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_limitLo, item_.getCryo_Turbo_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_warnHi, item_.getCryo_Turbo_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_warnLo, item_.getCryo_Turbo_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_limitHi, item_.getCryo_Turbo_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_limitLo, item_.getCryo_Turbo_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_warnHi, item_.getFes_Brakes_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_warnLo, item_.getFes_Brakes_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_limitHi, item_.getFes_Brakes_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_limitLo, item_.getFes_Brakes_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_warnHi, item_.getFes_Brakes_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_warnLo, item_.getFes_Brakes_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_limitHi, item_.getFes_Brakes_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_limitLo, item_.getFes_Brakes_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_warnHi, item_.getFes_ChangerD_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_warnLo, item_.getFes_ChangerD_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_limitHi, item_.getFes_ChangerD_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_limitLo, item_.getFes_ChangerD_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_warnHi, item_.getFes_ChangerD_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_warnLo, item_.getFes_ChangerD_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_limitHi, item_.getFes_ChangerD_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_limitLo, item_.getFes_ChangerD_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_warnHi, item_.getFes_Clamps_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_warnLo, item_.getFes_Clamps_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_limitHi, item_.getFes_Clamps_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_limitLo, item_.getFes_Clamps_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_warnHi, item_.getFes_Clamps_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_warnLo, item_.getFes_Clamps_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_limitHi, item_.getFes_Clamps_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_limitLo, item_.getFes_Clamps_V_limitLo(), 1.0e-6f);
            // The four LoaderD current checks follow the same warnHi, warnLo, limitHi, limitLo
            // order as the locals and the constructor call. Keeping all three in the same order
            // makes a misplaced argument easy to find.
            Assert.assertEquals(fes_LoaderD_I_warnHi, item_.getFes_LoaderD_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_I_warnLo, item_.getFes_LoaderD_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_I_limitHi, item_.getFes_LoaderD_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_I_limitLo, item_.getFes_LoaderD_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_warnHi, item_.getFes_LoaderD_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_warnLo, item_.getFes_LoaderD_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_limitHi, item_.getFes_LoaderD_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_limitLo, item_.getFes_LoaderD_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fpga_T_warnHi, item_.getFpga_T_warnHi(), 1.0e-6f);
            Assert.assertEquals(fpga_T_warnLo, item_.getFpga_T_warnLo(), 1.0e-6f);
            Assert.assertEquals(fpga_T_limitHi, item_.getFpga_T_limitHi(), 1.0e-6f);
            Assert.assertEquals(fpga_T_limitLo, item_.getFpga_T_limitLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_warnHi, item_.getHex_Turbo_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_warnLo, item_.getHex_Turbo_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_limitHi, item_.getHex_Turbo_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_limitLo, item_.getHex_Turbo_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_warnHi, item_.getHex_Turbo_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_warnLo, item_.getHex_Turbo_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_limitHi, item_.getHex_Turbo_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_limitLo, item_.getHex_Turbo_V_limitLo(), 1.0e-6f);
            // The main current, temperature and voltage groups each repeat the four-value pattern;
            // none of the assertions depends on another, so the first mismatch stops the test at
            // that field.
            Assert.assertEquals(main_I_warnHi, item_.getMain_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(main_I_warnLo, item_.getMain_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(main_I_limitHi, item_.getMain_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(main_I_limitLo, item_.getMain_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(main_T_warnHi, item_.getMain_T_warnHi(), 1.0e-6f);
            Assert.assertEquals(main_T_warnLo, item_.getMain_T_warnLo(), 1.0e-6f);
            Assert.assertEquals(main_T_limitHi, item_.getMain_T_limitHi(), 1.0e-6f);
            Assert.assertEquals(main_T_limitLo, item_.getMain_T_limitLo(), 1.0e-6f);
            Assert.assertEquals(main_V_warnHi, item_.getMain_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(main_V_warnLo, item_.getMain_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(main_V_limitHi, item_.getMain_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(main_V_limitLo, item_.getMain_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_warnHi, item_.getShtr_Brakes_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_warnLo, item_.getShtr_Brakes_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_limitHi, item_.getShtr_Brakes_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_limitLo, item_.getShtr_Brakes_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_V_warnHi, item_.getShtr_Brakes_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_V_warnLo, item_.getShtr_Brakes_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_V_limitHi, item_.getShtr_Brakes_V_limitHi(), 1.0e-6f);
            // This is the last of the 76 double checks. A field added to the event is only covered
            // once it has its own local value, constructor argument and assertion here.
            Assert.assertEquals(shtr_Brakes_V_limitLo, item_.getShtr_Brakes_V_limitLo(), 1.0e-6f);
        }
    }

    /**
     * The same shape as the 24VC quadbox test, but with version "w" and node 997, so the two
     * quadbox tests send different values for the same pair of fields.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VD_QuadboxConfigurationEvent() throws Exception {
        String version = "w";
        // 997 is compared exactly through assertEquals(long, long), just like 76 in the 24VC test.
        int node = 997;
        {
            // Only the returned item is checked below; the event built on this line is not kept in
            // a variable.
            SALEvent item = testSendReceive(new Quadbox_PDU_24VD_QuadboxConfigurationEvent(version, node));
            Assert.assertTrue(item instanceof Quadbox_PDU_24VD_QuadboxConfigurationEvent);
            Quadbox_PDU_24VD_QuadboxConfigurationEvent item_ = (Quadbox_PDU_24VD_QuadboxConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            Assert.assertEquals(node, item_.getNode());
        }
    }

    /**
     * The 48V devices round trip, mirroring the 24VD devices test but with the flag set to false.
     */
    @Test
    public void sendReceiveQuadbox_PDU_48V_DevicesConfigurationEvent() throws Exception {
        String version = "f";
        // false complements the true used in the 24VD devices test, so a flag that always came
        // back true would fail here.
        boolean disabled = false;
        {
            // The same pattern as the other tests: the type check, then the cast, then
            // field-by-field comparison of the returned item.
            SALEvent item = testSendReceive(new Quadbox_PDU_48V_DevicesConfigurationEvent(version, disabled));
            Assert.assertTrue(item instanceof Quadbox_PDU_48V_DevicesConfigurationEvent);
            Quadbox_PDU_48V_DevicesConfigurationEvent item_ = (Quadbox_PDU_48V_DevicesConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            // This is the only check of the flag's false value, compared as boxed Booleans just
            // like the true case.
            Assert.assertEquals(disabled, item_.isDisabled());
        }
    }

    /**
     * Covers the largest event: a version string plus sixty double limits. There are four limits
     * (warnHi, warnLo, limitHi, limitLo) for each of fifteen signals. Every value is distinct, so
     * a field written or read in the wrong slot fails its assertion instead of matching by chance.
     */
    @Test
    public void sendReceiveQuadbox_PDU_48V_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each literal has the f suffix, so it is rounded to a float and then widened to double.
        // The expected value is therefore exactly representable as a float, and storing it in a
        // float field and reading it back would not change it.
        double board_T_warnHi = 0.177703857421875f;
        double board_T_warnLo = 0.8507076501846313f;
        double board_T_limitHi = 0.3890703320503235f;
        double board_T_limitLo = 0.8853934407234192f;
        double fes_CarouselD_I_warnHi = 0.16424894332885742f;
        double fes_CarouselD_I_warnLo = 0.582197368144989f;
        double fes_CarouselD_I_limitHi = 0.5306582450866699f;
        double fes_CarouselD_I_limitLo = 0.2015218734741211f;
        double fes_CarouselD_V_warnHi = 0.5292513370513916f;
        double fes_CarouselD_V_warnLo = 0.5915347337722778f;
        double fes_CarouselD_V_limitHi = 0.17069000005722046f;
        double fes_CarouselD_V_limitLo = 0.6826686859130859f;
        double fes_Heater_I_warnHi = 0.6330636143684387f;
        double fes_Heater_I_warnLo = 0.49333226680755615f;
        double fes_Heater_I_limitHi = 0.05587393045425415f;
        double fes_Heater_I_limitLo = 0.5080180764198303f;
        double fes_Heater_V_warnHi = 0.36633729934692383f;
        double fes_Heater_V_warnLo = 0.9903306365013123f;
        double fes_Heater_V_limitHi = 0.28888654708862305f;
        double fes_Heater_V_limitLo = 0.43917596340179443f;
        // The closest pair among the sixty values is about 0.0009 apart, for example
        // 0.5887249112129211 here and 0.5877537727355957 for shtr_Motor2_V_warnLo. That gap is
        // hundreds of times larger than the assertion delta, so two swapped fields can never both
        // pass.
        double fpga_T_warnHi = 0.4342119097709656f;
        double fpga_T_warnLo = 0.5887249112129211f;
        double fpga_T_limitHi = 0.47140854597091675f;
        double fpga_T_limitLo = 0.10862231254577637f;
        double main_I_warnHi = 0.3732417821884155f;
        double main_I_warnLo = 0.37661200761795044f;
        double main_I_limitHi = 0.5622919797897339f;
        double main_I_limitLo = 0.11836177110671997f;
        double main_T_warnHi = 0.11182254552841187f;
        double main_T_warnLo = 0.32439786195755005f;
        double main_T_limitHi = 0.630763053894043f;
        double main_T_limitLo = 0.2564527988433838f;
        double main_V_warnHi = 0.018869996070861816f;
        double main_V_warnLo = 0.5753469467163086f;
        double main_V_limitHi = 0.7712225317955017f;
        double main_V_limitLo = 0.03604203462600708f;
        double purge_Fan_I_warnHi = 0.3303477168083191f;
        double purge_Fan_I_warnLo = 0.5554215312004089f;
        double purge_Fan_I_limitHi = 0.4535815119743347f;
        double purge_Fan_I_limitLo = 0.7351964116096497f;
        double purge_Fan_V_warnHi = 0.49444258213043213f;
        double purge_Fan_V_warnLo = 0.5544989109039307f;
        double purge_Fan_V_limitHi = 0.03947758674621582f;
        double purge_Fan_V_limitLo = 0.2531300187110901f;
        double shtr_Motor1_I_warnHi = 0.30738401412963867f;
        double shtr_Motor1_I_warnLo = 0.3419477939605713f;
        double shtr_Motor1_I_limitHi = 0.8316075205802917f;
        double shtr_Motor1_I_limitLo = 0.6268974542617798f;
        double shtr_Motor1_V_warnHi = 0.02484762668609619f;
        double shtr_Motor1_V_warnLo = 0.7699902057647705f;
        double shtr_Motor1_V_limitHi = 0.025355935096740723f;
        double shtr_Motor1_V_limitLo = 0.5904420018196106f;
        double shtr_Motor2_I_warnHi = 0.808464765548706f;
        double shtr_Motor2_I_warnLo = 0.5955008864402771f;
        double shtr_Motor2_I_limitHi = 0.18658453226089478f;
        double shtr_Motor2_I_limitLo = 0.3638281226158142f;
        double shtr_Motor2_V_warnHi = 0.6111805438995361f;
        double shtr_Motor2_V_warnLo = 0.5877537727355957f;
        double shtr_Motor2_V_limitHi = 0.22770464420318604f;
        double shtr_Motor2_V_limitLo = 0.08397293090820312f;
        // The arguments are positional and all but the first are double, so a misordered pair
        // still compiles. Only the getter assertions below would catch it, which is why the values
        // must stay distinct. Adding a field means adding a local, an argument in the matching
        // position and an assertion.
        SALEvent item = testSendReceive(new Quadbox_PDU_48V_LimitsConfigurationEvent(version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo, fes_CarouselD_I_warnHi, fes_CarouselD_I_warnLo, fes_CarouselD_I_limitHi, fes_CarouselD_I_limitLo, fes_CarouselD_V_warnHi, fes_CarouselD_V_warnLo, fes_CarouselD_V_limitHi, fes_CarouselD_V_limitLo, fes_Heater_I_warnHi, fes_Heater_I_warnLo, fes_Heater_I_limitHi, fes_Heater_I_limitLo, fes_Heater_V_warnHi, fes_Heater_V_warnLo, fes_Heater_V_limitHi, fes_Heater_V_limitLo, fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo, main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo, main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo, main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo, purge_Fan_I_warnHi, purge_Fan_I_warnLo, purge_Fan_I_limitHi, purge_Fan_I_limitLo, purge_Fan_V_warnHi, purge_Fan_V_warnLo, purge_Fan_V_limitHi, purge_Fan_V_limitLo, shtr_Motor1_I_warnHi, shtr_Motor1_I_warnLo, shtr_Motor1_I_limitHi, shtr_Motor1_I_limitLo, shtr_Motor1_V_warnHi, shtr_Motor1_V_warnLo, shtr_Motor1_V_limitHi, shtr_Motor1_V_limitLo, shtr_Motor2_I_warnHi, shtr_Motor2_I_warnLo, shtr_Motor2_I_limitHi, shtr_Motor2_I_limitLo, shtr_Motor2_V_warnHi, shtr_Motor2_V_warnLo, shtr_Motor2_V_limitHi, shtr_Motor2_V_limitLo));
        // instanceof is false for null as well as for another class. A missing or wrong result is
        // therefore reported as an assertion failure rather than as a NullPointerException or
        // ClassCastException on the next line.
        Assert.assertTrue(item instanceof Quadbox_PDU_48V_LimitsConfigurationEvent);
        // The cast runs only after the type assertion has passed, so the getters below are called
        // on the received object, not on the one that was sent.
        Quadbox_PDU_48V_LimitsConfigurationEvent itemClass = (Quadbox_PDU_48V_LimitsConfigurationEvent)item;
        // The String overload compares with equals, so the version must match exactly, with no
        // tolerance.
        Assert.assertEquals(version, itemClass.getVersion());
        // The three-argument double overload passes when the absolute difference is at most the
        // delta. The delta 0.000001f is itself a float widened to double, so it is very slightly
        // below one millionth. For example, a received 0.1777043 against the expected
        // 0.177703857421875 differs by about 4.4e-7 and passes.
        Assert.assertEquals(board_T_warnHi, itemClass.getBoard_T_warnHi(), 0.000001f);
        Assert.assertEquals(board_T_warnLo, itemClass.getBoard_T_warnLo(), 0.000001f);
        Assert.assertEquals(board_T_limitHi, itemClass.getBoard_T_limitHi(), 0.000001f);
        Assert.assertEquals(board_T_limitLo, itemClass.getBoard_T_limitLo(), 0.000001f);
        // Each getter is paired with the local of the same name. If a getter maps to the wrong
        // field, the gap between distinct values exceeds the delta and the assertion fails.
        Assert.assertEquals(fes_CarouselD_I_warnHi, itemClass.getFes_CarouselD_I_warnHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_I_warnLo, itemClass.getFes_CarouselD_I_warnLo(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_I_limitHi, itemClass.getFes_CarouselD_I_limitHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_I_limitLo, itemClass.getFes_CarouselD_I_limitLo(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_warnHi, itemClass.getFes_CarouselD_V_warnHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_warnLo, itemClass.getFes_CarouselD_V_warnLo(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_limitHi, itemClass.getFes_CarouselD_V_limitHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_limitLo, itemClass.getFes_CarouselD_V_limitLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_warnHi, itemClass.getFes_Heater_I_warnHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_warnLo, itemClass.getFes_Heater_I_warnLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_limitHi, itemClass.getFes_Heater_I_limitHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_limitLo, itemClass.getFes_Heater_I_limitLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_warnHi, itemClass.getFes_Heater_V_warnHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_warnLo, itemClass.getFes_Heater_V_warnLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_limitHi, itemClass.getFes_Heater_V_limitHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_limitLo, itemClass.getFes_Heater_V_limitLo(), 0.000001f);
        Assert.assertEquals(fpga_T_warnHi, itemClass.getFpga_T_warnHi(), 0.000001f);
        Assert.assertEquals(fpga_T_warnLo, itemClass.getFpga_T_warnLo(), 0.000001f);
        Assert.assertEquals(fpga_T_limitHi, itemClass.getFpga_T_limitHi(), 0.000001f);
        Assert.assertEquals(fpga_T_limitLo, itemClass.getFpga_T_limitLo(), 0.000001f);
        Assert.assertEquals(main_I_warnHi, itemClass.getMain_I_warnHi(), 0.000001f);
        Assert.assertEquals(main_I_warnLo, itemClass.getMain_I_warnLo(), 0.000001f);
        Assert.assertEquals(main_I_limitHi, itemClass.getMain_I_limitHi(), 0.000001f);
        Assert.assertEquals(main_I_limitLo, itemClass.getMain_I_limitLo(), 0.000001f);
        Assert.assertEquals(main_T_warnHi, itemClass.getMain_T_warnHi(), 0.000001f);
        Assert.assertEquals(main_T_warnLo, itemClass.getMain_T_warnLo(), 0.000001f);
        Assert.assertEquals(main_T_limitHi, itemClass.getMain_T_limitHi(), 0.000001f);
        Assert.assertEquals(main_T_limitLo, itemClass.getMain_T_limitLo(), 0.000001f);
        Assert.assertEquals(main_V_warnHi, itemClass.getMain_V_warnHi(), 0.000001f);
        Assert.assertEquals(main_V_warnLo, itemClass.getMain_V_warnLo(), 0.000001f);
        Assert.assertEquals(main_V_limitHi, itemClass.getMain_V_limitHi(), 0.000001f);
        Assert.assertEquals(main_V_limitLo, itemClass.getMain_V_limitLo(), 0.000001f);
        // This assertion and the ones after it follow the same signal-by-signal order as the
        // locals and the constructor call. Keeping that order makes it easy to confirm that every
        // field has exactly one check.
        Assert.assertEquals(purge_Fan_I_warnHi, itemClass.getPurge_Fan_I_warnHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_I_warnLo, itemClass.getPurge_Fan_I_warnLo(), 0.000001f);
        Assert.assertEquals(purge_Fan_I_limitHi, itemClass.getPurge_Fan_I_limitHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_I_limitLo, itemClass.getPurge_Fan_I_limitLo(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_warnHi, itemClass.getPurge_Fan_V_warnHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_warnLo, itemClass.getPurge_Fan_V_warnLo(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_limitHi, itemClass.getPurge_Fan_V_limitHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_limitLo, itemClass.getPurge_Fan_V_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_warnHi, itemClass.getShtr_Motor1_I_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_warnLo, itemClass.getShtr_Motor1_I_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_limitHi, itemClass.getShtr_Motor1_I_limitHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_limitLo, itemClass.getShtr_Motor1_I_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_warnHi, itemClass.getShtr_Motor1_V_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_warnLo, itemClass.getShtr_Motor1_V_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_limitHi, itemClass.getShtr_Motor1_V_limitHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_limitLo, itemClass.getShtr_Motor1_V_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_warnHi, itemClass.getShtr_Motor2_I_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_warnLo, itemClass.getShtr_Motor2_I_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_limitHi, itemClass.getShtr_Motor2_I_limitHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_limitLo, itemClass.getShtr_Motor2_I_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_V_warnHi, itemClass.getShtr_Motor2_V_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_V_warnLo, itemClass.getShtr_Motor2_V_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_V_limitHi, itemClass.getShtr_Motor2_V_limitHi(), 0.000001f);
        // This is the last of sixty-one assertions: sixty doubles and the version. A field with no
        // assertion here would go untested even if the round trip dropped it.
        Assert.assertEquals(shtr_Motor2_V_limitLo, itemClass.getShtr_Motor2_V_limitLo(), 0.000001f);
    }

    /**
     * Covers an event with a version string and one int field. The version here holds a character,
     * so the string content itself is carried through the exchange and compared.
     */
    @Test
    public void sendReceiveQuadbox_PDU_48V_QuadboxConfigurationEvent() throws Exception {
        String version = "n";
        // node is a nonzero value. A received copy whose field was left at the Java int default of
        // zero would fail the comparison below.
        int node = 685;
        // The event is built and sent in one expression. The test keeps no reference to the sent
        // object, only the locals used as expected values.
        SALEvent item = testSendReceive(new Quadbox_PDU_48V_QuadboxConfigurationEvent(version, node));
        Assert.assertTrue(item instanceof Quadbox_PDU_48V_QuadboxConfigurationEvent);
        Quadbox_PDU_48V_QuadboxConfigurationEvent itemClass = (Quadbox_PDU_48V_QuadboxConfigurationEvent)item;
        Assert.assertEquals(version, itemClass.getVersion());
        // Integer values take JUnit's exact long overload, so any difference at all fails; there
        // is no delta as there is for the doubles.
        Assert.assertEquals(node, itemClass.getNode());
    }

    /**
     * Covers an event with a version string and one boolean, read back through an is-prefixed
     * getter rather than a get-prefixed one.
     */
    @Test
    public void sendReceiveQuadbox_PDU_5V_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // true is chosen because it differs from the Java boolean default of false. A received
        // copy whose field was never set would fail the final assertion.
        boolean disabled = true;
        // As in the other tests, the result's type is checked before any getter is used, so a
        // wrong class fails the assertion rather than throwing during the cast.
        SALEvent item = testSendReceive(new Quadbox_PDU_5V_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Quadbox_PDU_5V_DevicesConfigurationEvent);
        Quadbox_PDU_5V_DevicesConfigurationEvent itemClass = (Quadbox_PDU_5V_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, itemClass.getVersion());
        // JUnit 4 has no primitive boolean overload of assertEquals, so both values are boxed and
        // compared with equals. This is an exact match, just like the version check.
        Assert.assertEquals(disabled, itemClass.isDisabled());
    }

    /**
     * Pairs an empty version string with the int 647, while other tests use one-letter versions,
     * so both empty and non-empty strings make the round trip.
     */
    @Test
    public void sendReceiveQuadbox_PDU_5V_QuadboxConfigurationEvent() throws Exception {
        String version = "";
        int node = 647;
        // testSendReceive returns the received event as the SALEvent supertype; any exception it
        // throws passes through the throws clause and fails the test.
        SALEvent item = testSendReceive(new Quadbox_PDU_5V_QuadboxConfigurationEvent(version, node));
        // Checking instanceof before the cast turns a wrong type into an assertion failure rather
        // than a ClassCastException; because instanceof is false for null, a null result also
        // fails here.
        assertTrue(item instanceof Quadbox_PDU_5V_QuadboxConfigurationEvent);
        Quadbox_PDU_5V_QuadboxConfigurationEvent item_ = (Quadbox_PDU_5V_QuadboxConfigurationEvent)item;
        // assertEquals on Strings compares with equals, so the received copy only needs equal
        // content, not the same object that was sent.
        assertEquals(version, item_.getVersion());
        // Both sides are int and widen to the long overload of assertEquals, so 647 is compared as
        // an exact integer value.
        assertEquals(node, item_.getNode());
    }

    /**
     * Covers the widest event here: a version string plus twenty-four long task periods, all
     * passed by position in one constructor call.
     */
    @Test
    public void sendReceiveQuadbox_PeriodicTasks_timersConfigurationEvent() throws Exception {
        String version = "";
        // The int literals widen to long on assignment, so each local matches the long constructor
        // parameters and the long getters without casts.
        long agentmonitorservice_taskPeriodMillis = 704;
        long heartbeat_taskPeriodMillis = 865;
        long maq20_check_status_taskPeriodMillis = 867;
        long monitor_check_BFR_taskPeriodMillis = 607;
        long monitor_check_Maq20_taskPeriodMillis = 806;
        long monitor_check_PDU_24VC_taskPeriodMillis = 867;
        long monitor_check_PDU_24VD_taskPeriodMillis = 799;
        long monitor_check_PDU_48V_taskPeriodMillis = 531;
        long monitor_check_PDU_5V_taskPeriodMillis = 406;
        long monitor_check_REB_Bulk_PS_taskPeriodMillis = 98;
        long monitor_publish_BFR_taskPeriodMillis = 586;
        long monitor_publish_PDU_24VC_taskPeriodMillis = 539;
        long monitor_publish_PDU_24VD_taskPeriodMillis = 394;
        long monitor_publish_PDU_48V_taskPeriodMillis = 599;
        long monitor_publish_PDU_5V_taskPeriodMillis = 904;
        long monitor_publish_REB_Bulk_PS_taskPeriodMillis = 27;
        long monitor_update_BFR_taskPeriodMillis = 219;
        long monitor_update_PDU_24VC_taskPeriodMillis = 591;
        long monitor_update_PDU_24VD_taskPeriodMillis = 121;
        long monitor_update_PDU_48V_taskPeriodMillis = 374;
        long monitor_update_PDU_5V_taskPeriodMillis = 396;
        long monitor_update_REB_Bulk_PS_taskPeriodMillis = 717;
        long quadbox_state_taskPeriodMillis = 109;
        long runtimeinfo_taskPeriodMillis = 546;
        // The argument list follows the declaration order above; keep the two lists aligned when a
        // field is added, since any long fits any long slot without a compile error.
        SALEvent item = testSendReceive(new Quadbox_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, maq20_check_status_taskPeriodMillis, monitor_check_BFR_taskPeriodMillis, monitor_check_Maq20_taskPeriodMillis, monitor_check_PDU_24VC_taskPeriodMillis, monitor_check_PDU_24VD_taskPeriodMillis, monitor_check_PDU_48V_taskPeriodMillis, monitor_check_PDU_5V_taskPeriodMillis, monitor_check_REB_Bulk_PS_taskPeriodMillis, monitor_publish_BFR_taskPeriodMillis, monitor_publish_PDU_24VC_taskPeriodMillis, monitor_publish_PDU_24VD_taskPeriodMillis, monitor_publish_PDU_48V_taskPeriodMillis, monitor_publish_PDU_5V_taskPeriodMillis, monitor_publish_REB_Bulk_PS_taskPeriodMillis, monitor_update_BFR_taskPeriodMillis, monitor_update_PDU_24VC_taskPeriodMillis, monitor_update_PDU_24VD_taskPeriodMillis, monitor_update_PDU_48V_taskPeriodMillis, monitor_update_PDU_5V_taskPeriodMillis, monitor_update_REB_Bulk_PS_taskPeriodMillis, quadbox_state_taskPeriodMillis, runtimeinfo_taskPeriodMillis));
        assertTrue(item instanceof Quadbox_PeriodicTasks_timersConfigurationEvent);
        Quadbox_PeriodicTasks_timersConfigurationEvent item_ = (Quadbox_PeriodicTasks_timersConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // Both operands are long, so the assertEquals(long, long) overload compares exact values
        // rather than boxed objects.
        assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
        assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
        assertEquals(maq20_check_status_taskPeriodMillis, item_.getMaq20_check_status_taskPeriodMillis());
        assertEquals(monitor_check_BFR_taskPeriodMillis, item_.getMonitor_check_BFR_taskPeriodMillis());
        assertEquals(monitor_check_Maq20_taskPeriodMillis, item_.getMonitor_check_Maq20_taskPeriodMillis());
        assertEquals(monitor_check_PDU_24VC_taskPeriodMillis, item_.getMonitor_check_PDU_24VC_taskPeriodMillis());
        assertEquals(monitor_check_PDU_24VD_taskPeriodMillis, item_.getMonitor_check_PDU_24VD_taskPeriodMillis());
        assertEquals(monitor_check_PDU_48V_taskPeriodMillis, item_.getMonitor_check_PDU_48V_taskPeriodMillis());
        assertEquals(monitor_check_PDU_5V_taskPeriodMillis, item_.getMonitor_check_PDU_5V_taskPeriodMillis());
        assertEquals(monitor_check_REB_Bulk_PS_taskPeriodMillis, item_.getMonitor_check_REB_Bulk_PS_taskPeriodMillis());
        assertEquals(monitor_publish_BFR_taskPeriodMillis, item_.getMonitor_publish_BFR_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_24VC_taskPeriodMillis, item_.getMonitor_publish_PDU_24VC_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_24VD_taskPeriodMillis, item_.getMonitor_publish_PDU_24VD_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_48V_taskPeriodMillis, item_.getMonitor_publish_PDU_48V_taskPeriodMillis());
        assertEquals(monitor_publish_PDU_5V_taskPeriodMillis, item_.getMonitor_publish_PDU_5V_taskPeriodMillis());
        assertEquals(monitor_publish_REB_Bulk_PS_taskPeriodMillis, item_.getMonitor_publish_REB_Bulk_PS_taskPeriodMillis());
        assertEquals(monitor_update_BFR_taskPeriodMillis, item_.getMonitor_update_BFR_taskPeriodMillis());
        assertEquals(monitor_update_PDU_24VC_taskPeriodMillis, item_.getMonitor_update_PDU_24VC_taskPeriodMillis());
        assertEquals(monitor_update_PDU_24VD_taskPeriodMillis, item_.getMonitor_update_PDU_24VD_taskPeriodMillis());
        assertEquals(monitor_update_PDU_48V_taskPeriodMillis, item_.getMonitor_update_PDU_48V_taskPeriodMillis());
        assertEquals(monitor_update_PDU_5V_taskPeriodMillis, item_.getMonitor_update_PDU_5V_taskPeriodMillis());
        assertEquals(monitor_update_REB_Bulk_PS_taskPeriodMillis, item_.getMonitor_update_REB_Bulk_PS_taskPeriodMillis());
        assertEquals(quadbox_state_taskPeriodMillis, item_.getQuadbox_state_taskPeriodMillis());
        assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
    }

    /**
     * Spreads empty and one-letter strings across the version and seven BPF fields, so a getter
     * that returns another field's value fails wherever the two values differ.
     */
    @Test
    public void sendReceiveQuadbox_QuadboxConfigurationEvent() throws Exception {
        String version = "";
        String bPF0 = "x";
        String bPF1 = "";
        String bPF2 = "o";
        String bPF3 = "";
        String bPF4 = "r";
        String bPF5 = "b";
        String bPFUNKNOWN = "a";
        // All eight constructor arguments are Strings, so only the assertions below, not the
        // compiler, catch a misordered argument.
        SALEvent item = testSendReceive(new Quadbox_QuadboxConfigurationEvent(version, bPF0, bPF1, bPF2, bPF3, bPF4, bPF5, bPFUNKNOWN));
        assertTrue(item instanceof Quadbox_QuadboxConfigurationEvent);
        Quadbox_QuadboxConfigurationEvent item_ = (Quadbox_QuadboxConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        assertEquals(bPF0, item_.getBPF0());
        assertEquals(bPF1, item_.getBPF1());
        assertEquals(bPF2, item_.getBPF2());
        assertEquals(bPF3, item_.getBPF3());
        assertEquals(bPF4, item_.getBPF4());
        assertEquals(bPF5, item_.getBPF5());
        assertEquals(bPFUNKNOWN, item_.getBPFUNKNOWN());
    }

    /**
     * Pairs a one-letter version with a boolean flag, which is read back through isDisabled rather
     * than a get-prefixed getter.
     */
    @Test
    public void sendReceiveQuadbox_REB_Bulk_PS_DevicesConfigurationEvent() throws Exception {
        String version = "i";
        boolean disabled = false;
        SALEvent item = testSendReceive(new Quadbox_REB_Bulk_PS_DevicesConfigurationEvent(version, disabled));
        assertTrue(item instanceof Quadbox_REB_Bulk_PS_DevicesConfigurationEvent);
        Quadbox_REB_Bulk_PS_DevicesConfigurationEvent item_ = (Quadbox_REB_Bulk_PS_DevicesConfigurationEvent)item;
        assertEquals(version, item_.getVersion());
        // Two booleans resolve to assertEquals(Object, Object) with both values autoboxed, so
        // false is compared through Boolean.equals.
        assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Covers the widest constructor here, 57 arguments: a version string, four minpowerfrac
     * bounds, then warnHi, warnLo, limitHi and limitLo for I, T and V in each of the groups 0_2,
     * 3_5, 6_8 and 9_12, and finally four board temperature bounds. That gives 4 + 48 + 4 = 56
     * doubles. Because every numeric parameter is a double, swapping two arguments still compiles,
     * and only the getter assertions below would reveal it.
     */
    @Test
    public void sendReceiveQuadbox_REB_Bulk_PS_LimitsConfigurationEvent() throws Exception {
        // A one-character version, unlike the empty version in the other tests, checks that a
        // non-empty string survives the round trip and is compared exactly with equals.
        String version = "z";
        // Every double lies between 0 and 1 and carries about sixteen significant digits. The
        // bounds follow no order: minpowerfrac_limitHi 0.0337 is below minpowerfrac_limitLo 0.914.
        // So this test passes only if neither the constructor nor the round trip rejects or
        // reorders bounds that are out of order.
        double minpowerfrac_warnHi = 0.6503531336784363;
        double minpowerfrac_warnLo = 0.007928550243377686;
        double minpowerfrac_limitHi = 0.03374302387237549;
        double minpowerfrac_limitLo = 0.9140632152557373;
        double rebbulkps_0_2_I_warnHi = 0.30347371101379395;
        double rebbulkps_0_2_I_warnLo = 0.5301044583320618;
        double rebbulkps_0_2_I_limitHi = 0.8447704315185547;
        double rebbulkps_0_2_I_limitLo = 0.5800148248672485;
        double rebbulkps_0_2_T_warnHi = 0.9197233319282532;
        double rebbulkps_0_2_T_warnLo = 0.3724360466003418;
        double rebbulkps_0_2_T_limitHi = 0.7258525490760803;
        double rebbulkps_0_2_T_limitLo = 0.5308462977409363;
        double rebbulkps_0_2_V_warnHi = 0.689347505569458;
        double rebbulkps_0_2_V_warnLo = 0.4999144673347473;
        double rebbulkps_0_2_V_limitHi = 0.15168523788452148;
        double rebbulkps_0_2_V_limitLo = 0.3233150839805603;
        double rebbulkps_3_5_I_warnHi = 0.6739442944526672;
        double rebbulkps_3_5_I_warnLo = 0.8003124594688416;
        double rebbulkps_3_5_I_limitHi = 0.8840603828430176;
        double rebbulkps_3_5_I_limitLo = 0.1999720335006714;
        double rebbulkps_3_5_T_warnHi = 0.3641918897628784;
        double rebbulkps_3_5_T_warnLo = 0.10459530353546143;
        double rebbulkps_3_5_T_limitHi = 0.586685299873352;
        double rebbulkps_3_5_T_limitLo = 0.07568937540054321;
        double rebbulkps_3_5_V_warnHi = 0.6804636716842651;
        double rebbulkps_3_5_V_warnLo = 0.4218956232070923;
        double rebbulkps_3_5_V_limitHi = 0.5800520777702332;
        double rebbulkps_3_5_V_limitLo = 0.30642300844192505;
        double rebbulkps_6_8_I_warnHi = 0.7984023094177246;
        double rebbulkps_6_8_I_warnLo = 0.549782395362854;
        double rebbulkps_6_8_I_limitHi = 0.45498377084732056;
        double rebbulkps_6_8_I_limitLo = 0.08471924066543579;
        double rebbulkps_6_8_T_warnHi = 0.4435202479362488;
        double rebbulkps_6_8_T_warnLo = 0.1747344732284546;
        double rebbulkps_6_8_T_limitHi = 0.4860857129096985;
        double rebbulkps_6_8_T_limitLo = 0.20062655210494995;
        double rebbulkps_6_8_V_warnHi = 0.5253089070320129;
        double rebbulkps_6_8_V_warnLo = 0.49706172943115234;
        double rebbulkps_6_8_V_limitHi = 0.17890989780426025;
        double rebbulkps_6_8_V_limitLo = 0.922715425491333;
        double rebbulkps_9_12_I_warnHi = 0.21220701932907104;
        double rebbulkps_9_12_I_warnLo = 0.16325223445892334;
        double rebbulkps_9_12_I_limitHi = 0.5513094067573547;
        double rebbulkps_9_12_I_limitLo = 0.13890838623046875;
        double rebbulkps_9_12_T_warnHi = 0.21476882696151733;
        double rebbulkps_9_12_T_warnLo = 0.3092518448829651;
        double rebbulkps_9_12_T_limitHi = 0.6099345684051514;
        double rebbulkps_9_12_T_limitLo = 0.600970983505249;
        double rebbulkps_9_12_V_warnHi = 0.21676874160766602;
        double rebbulkps_9_12_V_warnLo = 0.08100646734237671;
        double rebbulkps_9_12_V_limitHi = 0.9224645495414734;
        double rebbulkps_9_12_V_limitLo = 0.04314148426055908;
        double rebbulkps_Brd_T_warnHi = 0.03470128774642944;
        double rebbulkps_Brd_T_warnLo = 0.45235252380371094;
        double rebbulkps_Brd_T_limitHi = 0.7059468626976013;
        double rebbulkps_Brd_T_limitLo = 0.2009183168411255;
        // The locals are passed in the same order the assertions read them back. When a field is
        // added to or removed from the event, this call, the local above and the matching
        // assertion must all change together.
        SALEvent item = testSendReceive(new Quadbox_REB_Bulk_PS_LimitsConfigurationEvent(version, minpowerfrac_warnHi, minpowerfrac_warnLo, minpowerfrac_limitHi, minpowerfrac_limitLo, rebbulkps_0_2_I_warnHi, rebbulkps_0_2_I_warnLo, rebbulkps_0_2_I_limitHi, rebbulkps_0_2_I_limitLo, rebbulkps_0_2_T_warnHi, rebbulkps_0_2_T_warnLo, rebbulkps_0_2_T_limitHi, rebbulkps_0_2_T_limitLo, rebbulkps_0_2_V_warnHi, rebbulkps_0_2_V_warnLo, rebbulkps_0_2_V_limitHi, rebbulkps_0_2_V_limitLo, rebbulkps_3_5_I_warnHi, rebbulkps_3_5_I_warnLo, rebbulkps_3_5_I_limitHi, rebbulkps_3_5_I_limitLo, rebbulkps_3_5_T_warnHi, rebbulkps_3_5_T_warnLo, rebbulkps_3_5_T_limitHi, rebbulkps_3_5_T_limitLo, rebbulkps_3_5_V_warnHi, rebbulkps_3_5_V_warnLo, rebbulkps_3_5_V_limitHi, rebbulkps_3_5_V_limitLo, rebbulkps_6_8_I_warnHi, rebbulkps_6_8_I_warnLo, rebbulkps_6_8_I_limitHi, rebbulkps_6_8_I_limitLo, rebbulkps_6_8_T_warnHi, rebbulkps_6_8_T_warnLo, rebbulkps_6_8_T_limitHi, rebbulkps_6_8_T_limitLo, rebbulkps_6_8_V_warnHi, rebbulkps_6_8_V_warnLo, rebbulkps_6_8_V_limitHi, rebbulkps_6_8_V_limitLo, rebbulkps_9_12_I_warnHi, rebbulkps_9_12_I_warnLo, rebbulkps_9_12_I_limitHi, rebbulkps_9_12_I_limitLo, rebbulkps_9_12_T_warnHi, rebbulkps_9_12_T_warnLo, rebbulkps_9_12_T_limitHi, rebbulkps_9_12_T_limitLo, rebbulkps_9_12_V_warnHi, rebbulkps_9_12_V_warnLo, rebbulkps_9_12_V_limitHi, rebbulkps_9_12_V_limitLo, rebbulkps_Brd_T_warnHi, rebbulkps_Brd_T_warnLo, rebbulkps_Brd_T_limitHi, rebbulkps_Brd_T_limitLo));
        // Checking the type first turns a wrong event class into a plain assertion failure, rather
        // than a ClassCastException on the cast below.
        Assert.assertTrue(item instanceof Quadbox_REB_Bulk_PS_LimitsConfigurationEvent);
        // The cast is needed because testSendReceive is typed to return SALEvent, and the field
        // getters exist only on the concrete class.
        Quadbox_REB_Bulk_PS_LimitsConfigurationEvent item_ = (Quadbox_REB_Bulk_PS_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The third argument is the allowed absolute difference, just under 1e-6. For example, a
        // returned 0.6503536 differs from 0.6503531336784363 by about 4.7e-7 and passes, while
        // 0.650355 differs by about 1.9e-6 and fails. So any transport that keeps about six
        // decimal places is accepted.
        Assert.assertEquals(minpowerfrac_warnHi, item_.getMinpowerfrac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_warnLo, item_.getMinpowerfrac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_limitHi, item_.getMinpowerfrac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_limitLo, item_.getMinpowerfrac_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_warnHi, item_.getRebbulkps_0_2_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_warnLo, item_.getRebbulkps_0_2_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_limitHi, item_.getRebbulkps_0_2_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_limitLo, item_.getRebbulkps_0_2_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_warnHi, item_.getRebbulkps_0_2_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_warnLo, item_.getRebbulkps_0_2_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_limitHi, item_.getRebbulkps_0_2_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_limitLo, item_.getRebbulkps_0_2_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_warnHi, item_.getRebbulkps_0_2_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_warnLo, item_.getRebbulkps_0_2_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_limitHi, item_.getRebbulkps_0_2_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_limitLo, item_.getRebbulkps_0_2_V_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_warnHi, item_.getRebbulkps_3_5_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_warnLo, item_.getRebbulkps_3_5_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_limitHi, item_.getRebbulkps_3_5_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_limitLo, item_.getRebbulkps_3_5_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_warnHi, item_.getRebbulkps_3_5_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_warnLo, item_.getRebbulkps_3_5_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_limitHi, item_.getRebbulkps_3_5_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_limitLo, item_.getRebbulkps_3_5_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_warnHi, item_.getRebbulkps_3_5_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_warnLo, item_.getRebbulkps_3_5_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_limitHi, item_.getRebbulkps_3_5_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_limitLo, item_.getRebbulkps_3_5_V_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_warnHi, item_.getRebbulkps_6_8_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_warnLo, item_.getRebbulkps_6_8_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_limitHi, item_.getRebbulkps_6_8_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_limitLo, item_.getRebbulkps_6_8_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_warnHi, item_.getRebbulkps_6_8_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_warnLo, item_.getRebbulkps_6_8_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_limitHi, item_.getRebbulkps_6_8_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_limitLo, item_.getRebbulkps_6_8_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_warnHi, item_.getRebbulkps_6_8_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_warnLo, item_.getRebbulkps_6_8_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_limitHi, item_.getRebbulkps_6_8_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_limitLo, item_.getRebbulkps_6_8_V_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_warnHi, item_.getRebbulkps_9_12_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_warnLo, item_.getRebbulkps_9_12_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_limitHi, item_.getRebbulkps_9_12_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_limitLo, item_.getRebbulkps_9_12_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_warnHi, item_.getRebbulkps_9_12_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_warnLo, item_.getRebbulkps_9_12_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_limitHi, item_.getRebbulkps_9_12_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_limitLo, item_.getRebbulkps_9_12_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_warnHi, item_.getRebbulkps_9_12_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_warnLo, item_.getRebbulkps_9_12_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_limitHi, item_.getRebbulkps_9_12_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_limitLo, item_.getRebbulkps_9_12_V_limitLo(), 9.999999974752427e-07);
        // The board group carries only a T measurement, so it has four bounds instead of the
        // twelve each numbered group has. The order is still warnHi, warnLo, limitHi, limitLo, as
        // in the constructor call.
        Assert.assertEquals(rebbulkps_Brd_T_warnHi, item_.getRebbulkps_Brd_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_Brd_T_warnLo, item_.getRebbulkps_Brd_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_Brd_T_limitHi, item_.getRebbulkps_Brd_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_Brd_T_limitLo, item_.getRebbulkps_Brd_T_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Eleven arguments after the version: four expected nominal currents, four pedestal currents,
     * a sampling time and a smoothing time, all doubles, then an int node last. The ten doubles
     * share one type, so their relative order in the call must match the constructor.
     */
    @Test
    public void sendReceiveQuadbox_REB_Bulk_PS_QuadboxConfigurationEvent() throws Exception {
        // The empty version checks the zero-length case. assertEquals with an empty expected
        // string still fails if null comes back, so the field must survive as a real string.
        String version = "";
        double minpowerfrac_EXPECTED_NOMINAL_I_0_2 = 0.1817813515663147;
        double minpowerfrac_EXPECTED_NOMINAL_I_3_5 = 0.7181359529495239;
        double minpowerfrac_EXPECTED_NOMINAL_I_6_8 = 0.9000556468963623;
        double minpowerfrac_EXPECTED_NOMINAL_I_9_12 = 0.7156334519386292;
        double minpowerfrac_PEDESTAL_I_0_2 = 0.5936198234558105;
        double minpowerfrac_PEDESTAL_I_3_5 = 0.7342118620872498;
        double minpowerfrac_PEDESTAL_I_6_8 = 0.6810342669487;
        double minpowerfrac_PEDESTAL_I_9_12 = 0.476121723651886;
        // These time values are plain fractions like the others. The test treats them as opaque
        // doubles and checks only that they come back within the tolerance.
        double minpowerfrac_SAMPLING_TIME = 0.6187577247619629;
        double minpowerfrac_SMOOTHING_TIME = 0.06356239318847656;
        // The only integer field of this event, placed after all the doubles, so the constructor
        // call mixes types at its end.
        int node = 892;
        // Argument order follows the local declarations above, which in turn follow the
        // constructor's parameter list.
        SALEvent item = testSendReceive(new Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent(version, minpowerfrac_EXPECTED_NOMINAL_I_0_2, minpowerfrac_EXPECTED_NOMINAL_I_3_5, minpowerfrac_EXPECTED_NOMINAL_I_6_8, minpowerfrac_EXPECTED_NOMINAL_I_9_12, minpowerfrac_PEDESTAL_I_0_2, minpowerfrac_PEDESTAL_I_3_5, minpowerfrac_PEDESTAL_I_6_8, minpowerfrac_PEDESTAL_I_9_12, minpowerfrac_SAMPLING_TIME, minpowerfrac_SMOOTHING_TIME, node));
        Assert.assertTrue(item instanceof Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent);
        Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent item_ = (Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Same tolerance as the limits test. A returned value within about one millionth of
        // 0.1817813515663147 passes.
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_0_2, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_0_2(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_3_5, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_3_5(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_6_8, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_6_8(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_9_12, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_9_12(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_0_2, item_.getMinpowerfrac_PEDESTAL_I_0_2(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_3_5, item_.getMinpowerfrac_PEDESTAL_I_3_5(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_6_8, item_.getMinpowerfrac_PEDESTAL_I_6_8(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_9_12, item_.getMinpowerfrac_PEDESTAL_I_9_12(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_SAMPLING_TIME, item_.getMinpowerfrac_SAMPLING_TIME(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_SMOOTHING_TIME, item_.getMinpowerfrac_SMOOTHING_TIME(), 9.999999974752427e-07);
        // Both sides are int, so JUnit's assertEquals(long, long) overload is chosen after
        // widening, and the comparison is exact with no tolerance: 892 must come back as 892.
        Assert.assertEquals(node, item_.getNode());
    }

    /**
     * The smallest event here: a version string and one boolean flag. Only equality of the two
     * fields is checked.
     */
    @Test
    public void sendReceiveRebpower_EmergencyResponseManager_GeneralConfigurationEvent() throws Exception {
        String version = "";
        boolean processOnlyClearedAlerts = false;
        // Construction and round trip happen in one expression. If testSendReceive throws, the
        // test fails through the declared throws Exception rather than an assertion.
        SALEvent item = testSendReceive(new Rebpower_EmergencyResponseManager_GeneralConfigurationEvent(version, processOnlyClearedAlerts));
        Assert.assertTrue(item instanceof Rebpower_EmergencyResponseManager_GeneralConfigurationEvent);
        Rebpower_EmergencyResponseManager_GeneralConfigurationEvent item_ = (Rebpower_EmergencyResponseManager_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Boxing both sides with Boolean.valueOf selects the assertEquals(Object, Object)
        // overload, which compares with equals. On failure it reports the expected and actual
        // values as Boolean objects.
        Assert.assertEquals(Boolean.valueOf(processOnlyClearedAlerts), Boolean.valueOf(item_.isProcessOnlyClearedAlerts()));
    }

  /**
   * Covers a mix of one string, two doubles and two ints. Any exception from building, sending or
   * receiving propagates through throws Exception and fails the test.
   */
  @Test
  public void sendReceiveRebpower_HVRegulator_HVRegulationConfigurationEvent() throws Exception {
    final String version = "k";
    // The two doubles differ by far more than the tolerance used below, so if the constructor or
    // the transport swapped them, the assertions would catch it.
    final double deltaI = 0.025536537170410156;
    final double maxDeltaVolt = 0.929409384727478;
    // The two ints also differ (46 and 226), so a swap between minUpdateDelay and staleMillis
    // fails the exact checks below.
    final int minUpdateDelay = 46;
    final int staleMillis = 226;
    // The constructor takes its arguments by position. Reordering them here would still compile
    // wherever the types match, and only the getter assertions below would reveal it.
    final SALEvent item = testSendReceive(new Rebpower_HVRegulator_HVRegulationConfigurationEvent(version, deltaI, maxDeltaVolt, minUpdateDelay, staleMillis));
    // The instanceof test comes before the cast so that a wrong event type shows up as an
    // assertion failure rather than a ClassCastException. instanceof is false for null, so a null
    // result also fails here instead of throwing later.
    Assert.assertTrue(item instanceof Rebpower_HVRegulator_HVRegulationConfigurationEvent);
    final Rebpower_HVRegulator_HVRegulationConfigurationEvent item_ = (Rebpower_HVRegulator_HVRegulationConfigurationEvent)item;
    Assert.assertEquals(version, item_.getVersion());
    // The delta is just under 1e-6. For example, 0.025536537170410156 must come back roughly
    // between 0.0255355 and 0.0255375, so small rounding on the way through passes but any real
    // change fails.
    Assert.assertEquals(deltaI, item_.getDeltaI(), 9.999999974752427e-07);
    Assert.assertEquals(maxDeltaVolt, item_.getMaxDeltaVolt(), 9.999999974752427e-07);
    // An int compared with an int getter goes to assertEquals(long, long), so the check is exact
    // with no tolerance.
    Assert.assertEquals(minUpdateDelay, item_.getMinUpdateDelay());
    Assert.assertEquals(staleMillis, item_.getStaleMillis());
  }

  /**
   * Round-trips one string and two doubles. Here the version string is empty, which checks that a
   * zero-length string survives the transport instead of being lost or replaced.
   */
  @Test
  public void sendReceiveRebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent() throws Exception {
    final String version = "";
    final double warnHi = 0.8361074328422546;
    // warnHi (0.836) is larger than limitHi (0.220). The test checks only that each value comes
    // back, not any ordering between them, so no relation between the two limits is enforced here.
    final double limitHi = 0.21995443105697632;
    final SALEvent item = testSendReceive(new Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent(version, warnHi, limitHi));
    Assert.assertTrue(item instanceof Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent);
    final Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent item_ = (Rebpower_HighHVBiasCurrentCounter_LimitsConfigurationEvent)item;
    Assert.assertEquals(version, item_.getVersion());
    // Both doubles use the same tolerance as the first test, so each must come back within just
    // under 1e-6 of its sent value.
    Assert.assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
    Assert.assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
  }

  /**
   * This is the largest event in the file: one string followed by 53 long periods, covering 13
   * RebPS entries for each of check, publish and update, plus several single entries.
   */
  @Test
  public void sendReceiveRebpower_PeriodicTasks_timersConfigurationEvent() throws Exception {
    final String version = "s";
    // These are int literals assigned to long locals, so they widen to long. The exact
    // assertEquals(long, long) overload is then used below.
    final long agentmonitorservice_taskPeriodMillis = 723;
    final long heartbeat_taskPeriodMillis = 360;
    final long monitor_check_RebPS_P00_taskPeriodMillis = 964;
    final long monitor_check_RebPS_P01_taskPeriodMillis = 771;
    final long monitor_check_RebPS_P02_taskPeriodMillis = 195;
    final long monitor_check_RebPS_P03_taskPeriodMillis = 501;
    final long monitor_check_RebPS_P04_taskPeriodMillis = 345;
    final long monitor_check_RebPS_P05_taskPeriodMillis = 353;
    final long monitor_check_RebPS_P06_taskPeriodMillis = 335;
    final long monitor_check_RebPS_P07_taskPeriodMillis = 998;
    final long monitor_check_RebPS_P08_taskPeriodMillis = 981;
    final long monitor_check_RebPS_P09_taskPeriodMillis = 431;
    final long monitor_check_RebPS_P10_taskPeriodMillis = 522;
    final long monitor_check_RebPS_P11_taskPeriodMillis = 426;
    final long monitor_check_RebPS_P12_taskPeriodMillis = 447;
    final long monitor_publish_RebPS_P00_taskPeriodMillis = 757;
    final long monitor_publish_RebPS_P01_taskPeriodMillis = 383;
    final long monitor_publish_RebPS_P02_taskPeriodMillis = 418;
    final long monitor_publish_RebPS_P03_taskPeriodMillis = 860;
    final long monitor_publish_RebPS_P04_taskPeriodMillis = 414;
    final long monitor_publish_RebPS_P05_taskPeriodMillis = 500;
    final long monitor_publish_RebPS_P06_taskPeriodMillis = 56;
    final long monitor_publish_RebPS_P07_taskPeriodMillis = 309;
    final long monitor_publish_RebPS_P08_taskPeriodMillis = 367;
    final long monitor_publish_RebPS_P09_taskPeriodMillis = 878;
    final long monitor_publish_RebPS_P10_taskPeriodMillis = 724;
    final long monitor_publish_RebPS_P11_taskPeriodMillis = 875;
    final long monitor_publish_RebPS_P12_taskPeriodMillis = 781;
    final long monitor_publish_r00_taskPeriodMillis = 43;
    final long monitor_publish_r04_taskPeriodMillis = 644;
    final long monitor_publish_r40_taskPeriodMillis = 762;
    final long monitor_publish_r44_taskPeriodMillis = 538;
    final long monitor_publish_taskPeriodMillis = 943;
    final long monitor_update_RebPS_P00_taskPeriodMillis = 239;
    final long monitor_update_RebPS_P01_taskPeriodMillis = 363;
    final long monitor_update_RebPS_P02_taskPeriodMillis = 44;
    final long monitor_update_RebPS_P03_taskPeriodMillis = 774;
    final long monitor_update_RebPS_P04_taskPeriodMillis = 22;
    final long monitor_update_RebPS_P05_taskPeriodMillis = 603;
    final long monitor_update_RebPS_P06_taskPeriodMillis = 698;
    final long monitor_update_RebPS_P07_taskPeriodMillis = 377;
    final long monitor_update_RebPS_P08_taskPeriodMillis = 407;
    final long monitor_update_RebPS_P09_taskPeriodMillis = 49;
    final long monitor_update_RebPS_P10_taskPeriodMillis = 652;
    final long monitor_update_RebPS_P11_taskPeriodMillis = 723;
    final long monitor_update_RebPS_P12_taskPeriodMillis = 472;
    final long monitor_update_r00_taskPeriodMillis = 13;
    final long monitor_update_r04_taskPeriodMillis = 934;
    final long monitor_update_r40_taskPeriodMillis = 291;
    final long monitor_update_r44_taskPeriodMillis = 821;
    final long monitor_update_taskPeriodMillis = 364;
    final long reb_hv_update_taskPeriodMillis = 224;
    final long runtimeinfo_taskPeriodMillis = 28;
    // With 54 arguments and all but the first of type long, the compiler cannot catch a misordered
    // argument. Neighbouring values differ (for example P00 is 964 and P01 is 771), so a shift by
    // one position shows up in the assertions below.
    final SALEvent item = testSendReceive(new Rebpower_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, monitor_check_RebPS_P00_taskPeriodMillis, monitor_check_RebPS_P01_taskPeriodMillis, monitor_check_RebPS_P02_taskPeriodMillis, monitor_check_RebPS_P03_taskPeriodMillis, monitor_check_RebPS_P04_taskPeriodMillis, monitor_check_RebPS_P05_taskPeriodMillis, monitor_check_RebPS_P06_taskPeriodMillis, monitor_check_RebPS_P07_taskPeriodMillis, monitor_check_RebPS_P08_taskPeriodMillis, monitor_check_RebPS_P09_taskPeriodMillis, monitor_check_RebPS_P10_taskPeriodMillis, monitor_check_RebPS_P11_taskPeriodMillis, monitor_check_RebPS_P12_taskPeriodMillis, monitor_publish_RebPS_P00_taskPeriodMillis, monitor_publish_RebPS_P01_taskPeriodMillis, monitor_publish_RebPS_P02_taskPeriodMillis, monitor_publish_RebPS_P03_taskPeriodMillis, monitor_publish_RebPS_P04_taskPeriodMillis, monitor_publish_RebPS_P05_taskPeriodMillis, monitor_publish_RebPS_P06_taskPeriodMillis, monitor_publish_RebPS_P07_taskPeriodMillis, monitor_publish_RebPS_P08_taskPeriodMillis, monitor_publish_RebPS_P09_taskPeriodMillis, monitor_publish_RebPS_P10_taskPeriodMillis, monitor_publish_RebPS_P11_taskPeriodMillis, monitor_publish_RebPS_P12_taskPeriodMillis, monitor_publish_r00_taskPeriodMillis, monitor_publish_r04_taskPeriodMillis, monitor_publish_r40_taskPeriodMillis, monitor_publish_r44_taskPeriodMillis, monitor_publish_taskPeriodMillis, monitor_update_RebPS_P00_taskPeriodMillis, monitor_update_RebPS_P01_taskPeriodMillis, monitor_update_RebPS_P02_taskPeriodMillis, monitor_update_RebPS_P03_taskPeriodMillis, monitor_update_RebPS_P04_taskPeriodMillis, monitor_update_RebPS_P05_taskPeriodMillis, monitor_update_RebPS_P06_taskPeriodMillis, monitor_update_RebPS_P07_taskPeriodMillis, monitor_update_RebPS_P08_taskPeriodMillis, monitor_update_RebPS_P09_taskPeriodMillis, monitor_update_RebPS_P10_taskPeriodMillis, monitor_update_RebPS_P11_taskPeriodMillis, monitor_update_RebPS_P12_taskPeriodMillis, monitor_update_r00_taskPeriodMillis, monitor_update_r04_taskPeriodMillis, monitor_update_r40_taskPeriodMillis, monitor_update_r44_taskPeriodMillis, monitor_update_taskPeriodMillis, reb_hv_update_taskPeriodMillis, runtimeinfo_taskPeriodMillis));
    Assert.assertTrue(item instanceof Rebpower_PeriodicTasks_timersConfigurationEvent);
    final Rebpower_PeriodicTasks_timersConfigurationEvent item_ = (Rebpower_PeriodicTasks_timersConfigurationEvent)item;
    // A non-empty version ("s") is used here, so together with the earlier tests both empty and
    // non-empty strings are exercised.
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
    Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P00_taskPeriodMillis, item_.getMonitor_check_RebPS_P00_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P01_taskPeriodMillis, item_.getMonitor_check_RebPS_P01_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P02_taskPeriodMillis, item_.getMonitor_check_RebPS_P02_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P03_taskPeriodMillis, item_.getMonitor_check_RebPS_P03_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P04_taskPeriodMillis, item_.getMonitor_check_RebPS_P04_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P05_taskPeriodMillis, item_.getMonitor_check_RebPS_P05_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P06_taskPeriodMillis, item_.getMonitor_check_RebPS_P06_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P07_taskPeriodMillis, item_.getMonitor_check_RebPS_P07_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P08_taskPeriodMillis, item_.getMonitor_check_RebPS_P08_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P09_taskPeriodMillis, item_.getMonitor_check_RebPS_P09_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P10_taskPeriodMillis, item_.getMonitor_check_RebPS_P10_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P11_taskPeriodMillis, item_.getMonitor_check_RebPS_P11_taskPeriodMillis());
    Assert.assertEquals(monitor_check_RebPS_P12_taskPeriodMillis, item_.getMonitor_check_RebPS_P12_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P00_taskPeriodMillis, item_.getMonitor_publish_RebPS_P00_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P01_taskPeriodMillis, item_.getMonitor_publish_RebPS_P01_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P02_taskPeriodMillis, item_.getMonitor_publish_RebPS_P02_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P03_taskPeriodMillis, item_.getMonitor_publish_RebPS_P03_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P04_taskPeriodMillis, item_.getMonitor_publish_RebPS_P04_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P05_taskPeriodMillis, item_.getMonitor_publish_RebPS_P05_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P06_taskPeriodMillis, item_.getMonitor_publish_RebPS_P06_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P07_taskPeriodMillis, item_.getMonitor_publish_RebPS_P07_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P08_taskPeriodMillis, item_.getMonitor_publish_RebPS_P08_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P09_taskPeriodMillis, item_.getMonitor_publish_RebPS_P09_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P10_taskPeriodMillis, item_.getMonitor_publish_RebPS_P10_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P11_taskPeriodMillis, item_.getMonitor_publish_RebPS_P11_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_RebPS_P12_taskPeriodMillis, item_.getMonitor_publish_RebPS_P12_taskPeriodMillis());
    // The r00, r04, r40 and r44 entries sit between the P12 entry and the plain monitor_publish
    // entry in both the constructor call and these checks. This ordering has to stay aligned with
    // the constructor if fields are added.
    Assert.assertEquals(monitor_publish_r00_taskPeriodMillis, item_.getMonitor_publish_r00_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_r04_taskPeriodMillis, item_.getMonitor_publish_r04_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_r40_taskPeriodMillis, item_.getMonitor_publish_r40_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_r44_taskPeriodMillis, item_.getMonitor_publish_r44_taskPeriodMillis());
    Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P00_taskPeriodMillis, item_.getMonitor_update_RebPS_P00_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P01_taskPeriodMillis, item_.getMonitor_update_RebPS_P01_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P02_taskPeriodMillis, item_.getMonitor_update_RebPS_P02_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P03_taskPeriodMillis, item_.getMonitor_update_RebPS_P03_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P04_taskPeriodMillis, item_.getMonitor_update_RebPS_P04_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P05_taskPeriodMillis, item_.getMonitor_update_RebPS_P05_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P06_taskPeriodMillis, item_.getMonitor_update_RebPS_P06_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P07_taskPeriodMillis, item_.getMonitor_update_RebPS_P07_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P08_taskPeriodMillis, item_.getMonitor_update_RebPS_P08_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P09_taskPeriodMillis, item_.getMonitor_update_RebPS_P09_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P10_taskPeriodMillis, item_.getMonitor_update_RebPS_P10_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P11_taskPeriodMillis, item_.getMonitor_update_RebPS_P11_taskPeriodMillis());
    Assert.assertEquals(monitor_update_RebPS_P12_taskPeriodMillis, item_.getMonitor_update_RebPS_P12_taskPeriodMillis());
    // The update group repeats the publish layout: thirteen RebPS entries, the four r entries,
    // then the plain update period.
    Assert.assertEquals(monitor_update_r00_taskPeriodMillis, item_.getMonitor_update_r00_taskPeriodMillis());
    Assert.assertEquals(monitor_update_r04_taskPeriodMillis, item_.getMonitor_update_r04_taskPeriodMillis());
    Assert.assertEquals(monitor_update_r40_taskPeriodMillis, item_.getMonitor_update_r40_taskPeriodMillis());
    Assert.assertEquals(monitor_update_r44_taskPeriodMillis, item_.getMonitor_update_r44_taskPeriodMillis());
    Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
    Assert.assertEquals(reb_hv_update_taskPeriodMillis, item_.getReb_hv_update_taskPeriodMillis());
    // This is the last scalar field. A mismatch in any earlier field stops the test at that
    // assertion, so later fields are checked only when all earlier ones pass.
    Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
  }

  /**
   * Covers two strings and two long arrays. Array fields need element-wise comparison rather than
   * the scalar checks used in the other tests.
   */
  @Test
  public void sendReceiveRebpower_Power_timersConfigurationEvent() throws Exception {
    final String version = "s";
    // The location differs from the version ("p" versus "s"), so swapping the two string fields
    // fails the exact string comparisons below.
    final String location = "p";
    // Both arrays come from TestHelper.generateLongArray with the same first argument, 63, and
    // different second arguments. The test does not rely on any particular element values, only on
    // the received arrays matching whatever was generated.
    final long[] periodictasks_monitor_publish_taskPeriodMillis = TestHelper.generateLongArray(63, 182509727);
    final long[] periodictasks_monitor_update_taskPeriodMillis = TestHelper.generateLongArray(63, 1631187433);
    final SALEvent item = testSendReceive(new Rebpower_Power_timersConfigurationEvent(version, location, periodictasks_monitor_publish_taskPeriodMillis, periodictasks_monitor_update_taskPeriodMillis));
    Assert.assertTrue(item instanceof Rebpower_Power_timersConfigurationEvent);
    final Rebpower_Power_timersConfigurationEvent item_ = (Rebpower_Power_timersConfigurationEvent)item;
    Assert.assertEquals(version, item_.getVersion());
    Assert.assertEquals(location, item_.getLocation());
    // assertArrayEquals fails if exactly one side is null, if the lengths differ, or if any
    // element differs. So a truncated, padded or reordered array is reported along with the index
    // where it first differs.
    Assert.assertArrayEquals(periodictasks_monitor_publish_taskPeriodMillis, item_.getPeriodictasks_monitor_publish_taskPeriodMillis());
    // The update array is checked separately from the publish array. If the two array fields were
    // exchanged during the round trip, these checks would fail unless the generated contents
    // happened to be equal.
    Assert.assertArrayEquals(periodictasks_monitor_update_taskPeriodMillis, item_.getPeriodictasks_monitor_update_taskPeriodMillis());
  }

    @Test
    public void sendReceiveRebpower_Reb_HVRegulationConfigurationEvent() throws Exception {
        String version = "";
        int[] firstDac = TestHelper.generateIntArray(71, 509846796);

        double[] hvBiasSetPoint = TestHelper.generateDoubleArray(71, 1065648226);

        String location = "";
        int[] maxDac = TestHelper.generateIntArray(71, -1770003900);

        double[] reff = TestHelper.generateDoubleArray(71, 1472309205);

        // The literal holds 71 values, the same count passed to the generators above, so every
        // array field in this event has the same size.
        boolean[] useVoltsPerStepCal = new boolean[] {false, true, true, false, true, false, true, true, false,
                true, true, true, false, true, true, false, true, true, false, false, true, true, false, false, true,
                true, false, false, true, true, false, false, true, true, true, false, true, true, true, true, false,
                true, false, true, false, false, false, false, false, true, false, false, false, false, false, false,
                true, true, false, true, false, false, false, false, false, true, true, true, false, true, true};

        double[] voltsPerStepCal = TestHelper.generateDoubleArray(71, -2143797095);

        SALEvent item = this.testSendReceive(new Rebpower_Reb_HVRegulationConfigurationEvent(version,
                firstDac, hvBiasSetPoint, location, maxDac, reff, useVoltsPerStepCal, voltsPerStepCal));
        assertTrue(item instanceof Rebpower_Reb_HVRegulationConfigurationEvent);
        Rebpower_Reb_HVRegulationConfigurationEvent item_ = (Rebpower_Reb_HVRegulationConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertArrayEquals(firstDac, item_.getFirstDac());
        // Double arrays are compared element by element within the same delta used for single
        // doubles.
        assertArrayEquals(hvBiasSetPoint, item_.getHvBiasSetPoint(), 9.999999974752427e-07);
        assertEquals(location, item_.getLocation());
        assertArrayEquals(maxDac, item_.getMaxDac());
        assertArrayEquals(reff, item_.getReff(), 9.999999974752427e-07);
        // Boolean arrays have no delta, so each of the 71 flags must come back identical.
        assertArrayEquals(useVoltsPerStepCal, item_.getUseVoltsPerStepCal());
        assertArrayEquals(voltsPerStepCal, item_.getVoltsPerStepCal(), 9.999999974752427e-07);
    }

    /*
     * Builds a Rebpower_Reb_LimitsConfigurationEvent from generated arrays, sends it through the
     * helper that round-trips events, and checks every field of the received event against the
     * values sent.
     */
    @Test
    public void sendReceiveRebpower_Reb_LimitsConfigurationEvent() throws Exception {
        // This is declared first because the constructor takes it as its first argument and the
        // assertions check it first. It is compared with assertEquals, which calls equals, so the
        // received string must match by content and need not be the same object.
        String version = "";
        // Every generateDoubleArray call passes 71 as its first argument and a different second
        // argument. Because the second argument changes from call to call, two fields whose
        // getters were crossed could only get past the assertions if the helper returned contents
        // equal within the delta for both. The analog group starting here has five measures
        // (IaftLDO, IbefLDO, VaftLDO, VaftSwch, VbefLDO), each with warnHi, warnLo, limitHi and
        // limitLo. That makes 20 arrays, filling constructor arguments 2 through 21.
        double[] analog_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1208605394);
        double[] analog_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -985190254);
        double[] analog_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 2033867771);
        double[] analog_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1123006755);
        // The second analog measure keeps the warnHi, warnLo, limitHi, limitLo order. That fixed
        // order within every measure is what lines the positional constructor call up with these
        // names. Swapping warnLo and limitLo in the call would still compile, because both are
        // double[]; only the assertions would catch it.
        double[] analog_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -938997759);
        double[] analog_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1056737428);
        double[] analog_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1152230943);
        double[] analog_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -1263486591);
        // VaftLDO comes before VaftSwch and VbefLDO, as in the constructor call and the getter
        // checks. Reordering only these declarations changes nothing. Reordering the constructor
        // arguments without the assertions sends arrays into the wrong fields, and the checks then
        // fail even if the round trip itself is correct.
        double[] analog_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 468218467);
        double[] analog_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 2013296852);
        double[] analog_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -660389558);
        double[] analog_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -12655963);
        // assertArrayEquals compares element by element. So the checks for these arrays pass
        // whether the received event holds these same array objects or copies with equal contents.
        double[] analog_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 1085821767);
        double[] analog_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, 828101618);
        double[] analog_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1430241487);
        double[] analog_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1347887217);
        // This closes the analog group at constructor argument 21. assertArrayEquals compares
        // lengths before elements and fails on a mismatch. A received array that was truncated or
        // padded therefore fails even when its shared leading elements match.
        double[] analog_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1174108690);
        double[] analog_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -1716589409);
        double[] analog_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 462331600);
        double[] analog_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -1831269499);
        // The clockhi group repeats the analog layout exactly, 20 arrays in the same measure and
        // suffix order. It fills constructor arguments 22 through 41.
        double[] clockhi_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -8655999);
        double[] clockhi_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -1642898302);
        double[] clockhi_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -780151943);
        double[] clockhi_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 328563532);
        double[] clockhi_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1581278651);
        double[] clockhi_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1025037663);
        double[] clockhi_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 933767471);
        double[] clockhi_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -505598741);
        double[] clockhi_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1185565708);
        double[] clockhi_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -1990500234);
        double[] clockhi_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -1126458828);
        double[] clockhi_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -159256652);
        double[] clockhi_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, -738476050);
        double[] clockhi_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -130830295);
        double[] clockhi_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, 961145312);
        double[] clockhi_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1440069500);
        double[] clockhi_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1424753465);
        double[] clockhi_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1307076576);
        double[] clockhi_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -1002366797);
        double[] clockhi_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -942221751);
        // The clocklo group is larger than its neighbours. It adds a VaftLDO2 measure, giving six
        // measures and 24 arrays that fill constructor arguments 42 through 65. The extra four
        // shift every later argument by four compared with a 20-array group.
        double[] clocklo_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -688532059);
        double[] clocklo_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -305037776);
        double[] clocklo_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1318749614);
        double[] clocklo_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -356844860);
        double[] clocklo_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1821991732);
        double[] clocklo_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -397599430);
        double[] clocklo_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 700993758);
        double[] clocklo_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1039190927);
        // VaftLDO2 is declared before VaftLDO, and that order is repeated in the constructor call
        // and in the assertions. Putting VaftLDO first in only one of those three places would
        // send each array into the other measure's field, and the checks for both would fail.
        double[] clocklo_VaftLDO2_warnHi = TestHelper.generateDoubleArray( 71, -516580648);
        double[] clocklo_VaftLDO2_warnLo = TestHelper.generateDoubleArray( 71, -730356399);
        double[] clocklo_VaftLDO2_limitHi = TestHelper.generateDoubleArray( 71, -1262628040);
        double[] clocklo_VaftLDO2_limitLo = TestHelper.generateDoubleArray( 71, 1183616865);
        double[] clocklo_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 881548413);
        double[] clocklo_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 1049540063);
        double[] clocklo_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1078411180);
        double[] clocklo_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1374401647);
        double[] clocklo_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, -1434611159);
        double[] clocklo_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, 1073832072);
        double[] clocklo_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1190018701);
        double[] clocklo_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1062984232);
        double[] clocklo_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -2028812166);
        double[] clocklo_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 565045903);
        double[] clocklo_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 937864108);
        double[] clocklo_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 928030298);
        // The digital group returns to the 20-array layout of five measures and fills constructor
        // arguments 66 through 85.
        double[] digital_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -1796951056);
        double[] digital_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -974143367);
        double[] digital_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -2051961306);
        double[] digital_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -253499929);
        double[] digital_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1743717347);
        double[] digital_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -47808529);
        double[] digital_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1108493183);
        double[] digital_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -383527811);
        double[] digital_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 998502583);
        double[] digital_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -292996120);
        double[] digital_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1572424813);
        double[] digital_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 1436697617);
        double[] digital_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 222230861);
        double[] digital_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -425238777);
        double[] digital_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, 1054739547);
        double[] digital_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1762536562);
        double[] digital_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -144604228);
        double[] digital_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1193988161);
        double[] digital_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1124318007);
        double[] digital_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 842356254);
        // The dphi group uses the same 20-array layout and fills constructor arguments 86 through
        // 105.
        double[] dphi_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -611560128);
        double[] dphi_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 109395394);
        double[] dphi_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -1891950454);
        double[] dphi_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 1503687335);
        double[] dphi_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1769728654);
        double[] dphi_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1416409617);
        double[] dphi_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -1134793784);
        double[] dphi_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 2128885655);
        double[] dphi_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 366891193);
        double[] dphi_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 531224433);
        double[] dphi_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -124404247);
        double[] dphi_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -655710492);
        double[] dphi_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 1415032320);
        double[] dphi_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -1795388022);
        double[] dphi_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1738524616);
        double[] dphi_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -890208690);
        double[] dphi_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 7031721);
        double[] dphi_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1409398089);
        double[] dphi_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -1078549398);
        double[] dphi_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1446821863);
        // The heater group is another 20 arrays in the standard measure and suffix order, filling
        // constructor arguments 106 through 125.
        double[] heater_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 500070336);
        double[] heater_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 1078941443);
        double[] heater_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 377883121);
        double[] heater_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1784037676);
        double[] heater_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 2096314227);
        double[] heater_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 548046560);
        double[] heater_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1107412114);
        double[] heater_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 455849045);
        double[] heater_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1323782593);
        double[] heater_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -292770954);
        double[] heater_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -720768972);
        double[] heater_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1883430654);
        double[] heater_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 1057804658);
        double[] heater_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -211547468);
        double[] heater_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, 1567374843);
        double[] heater_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, 1574534742);
        double[] heater_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1652830790);
        double[] heater_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -514473727);
        double[] heater_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1068795541);
        double[] heater_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1781728369);
        // The hvbias group breaks the pattern. Its two measures, IbefSwch and VbefSwch, carry only
        // warnHi and limitHi, with no Lo bounds. So just four arrays fill constructor arguments
        // 126 through 129, and only four hvbias checks appear among the assertions.
        double[] hvbias_IbefSwch_warnHi = TestHelper.generateDoubleArray( 71, 1978641777);
        double[] hvbias_IbefSwch_limitHi = TestHelper.generateDoubleArray( 71, -1459255644);
        // VbefSwch follows IbefSwch, with the same warnHi-before-limitHi order as the first
        // measure of this group.
        double[] hvbias_VbefSwch_warnHi = TestHelper.generateDoubleArray( 71, -389829165);
        double[] hvbias_VbefSwch_limitHi = TestHelper.generateDoubleArray( 71, -438794215);
        // The second and last String field sits between the hvbias and od arrays as constructor
        // argument 130, not beside version. Because it is a String among double[] parameters, the
        // compiler rejects the call if it drifts from this slot. A misplaced array, by contrast,
        // still compiles. It is checked with assertEquals, so the received value must come back
        // with the same characters.
        String location = "y";
        // The od group matches clocklo in size: six measures including VaftLDO2, 24 arrays in all,
        // filling constructor arguments 131 through 154.
        double[] od_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 12102523);
        double[] od_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 1422701825);
        double[] od_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 814026801);
        double[] od_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1158033292);
        double[] od_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1461767516);
        double[] od_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -1134548914);
        double[] od_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1929794281);
        double[] od_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -295004022);
        // As in clocklo, VaftLDO2 comes before VaftLDO here, in the constructor call and in the
        // assertions alike.
        double[] od_VaftLDO2_warnHi = TestHelper.generateDoubleArray( 71, 572622497);
        double[] od_VaftLDO2_warnLo = TestHelper.generateDoubleArray( 71, 297021270);
        double[] od_VaftLDO2_limitHi = TestHelper.generateDoubleArray( 71, -808871450);
        double[] od_VaftLDO2_limitLo = TestHelper.generateDoubleArray( 71, -536615346);
        double[] od_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1654612074);
        double[] od_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -85709142);
        double[] od_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1225640465);
        double[] od_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 1002510585);
        double[] od_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 596303768);
        double[] od_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -1867516586);
        double[] od_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1832271686);
        double[] od_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, 1791891260);
        double[] od_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1135965160);
        double[] od_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1533116518);
        double[] od_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -472306993);
        double[] od_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1760012384);
        // The power group has no measure prefix, only the four bounds warnHi, warnLo, limitHi and
        // limitLo. It fills the last constructor arguments, 155 through 158.
        double[] power_warnHi = TestHelper.generateDoubleArray( 71, 1159578691);
        double[] power_warnLo = TestHelper.generateDoubleArray( 71, 1481437868);
        double[] power_limitHi = TestHelper.generateDoubleArray( 71, -1497162935);
        // This is the last of the 156 arrays. There are 20 each for analog, clockhi, digital, dphi
        // and heater, 24 each for clocklo and od, and 4 each for hvbias and power. With version
        // and location that makes 158 constructor arguments.
        double[] power_limitLo = TestHelper.generateDoubleArray( 71, -1090143313);
        // The event is built inline and never kept in a local. So the assertions can see its
        // fields only through the SALEvent that testSendReceive returns, and they read back the
        // constructed object itself only if testSendReceive returns it. The declared return type
        // is SALEvent, which is why a type check and a cast come next.
        SALEvent item = testSendReceive(
            new Rebpower_Reb_LimitsConfigurationEvent(
                version,
                analog_IaftLDO_warnHi,
                analog_IaftLDO_warnLo,
                analog_IaftLDO_limitHi,
                analog_IaftLDO_limitLo,
                analog_IbefLDO_warnHi,
                analog_IbefLDO_warnLo,
                analog_IbefLDO_limitHi,
                analog_IbefLDO_limitLo,
                analog_VaftLDO_warnHi,
                analog_VaftLDO_warnLo,
                analog_VaftLDO_limitHi,
                analog_VaftLDO_limitLo,
                analog_VaftSwch_warnHi,
                analog_VaftSwch_warnLo,
                analog_VaftSwch_limitHi,
                analog_VaftSwch_limitLo,
                analog_VbefLDO_warnHi,
                analog_VbefLDO_warnLo,
                analog_VbefLDO_limitHi,
                analog_VbefLDO_limitLo,
                clockhi_IaftLDO_warnHi,
                clockhi_IaftLDO_warnLo,
                clockhi_IaftLDO_limitHi,
                clockhi_IaftLDO_limitLo,
                clockhi_IbefLDO_warnHi,
                clockhi_IbefLDO_warnLo,
                clockhi_IbefLDO_limitHi,
                clockhi_IbefLDO_limitLo,
                clockhi_VaftLDO_warnHi,
                clockhi_VaftLDO_warnLo,
                clockhi_VaftLDO_limitHi,
                clockhi_VaftLDO_limitLo,
                clockhi_VaftSwch_warnHi,
                clockhi_VaftSwch_warnLo,
                clockhi_VaftSwch_limitHi,
                clockhi_VaftSwch_limitLo,
                clockhi_VbefLDO_warnHi,
                clockhi_VbefLDO_warnLo,
                clockhi_VbefLDO_limitHi,
                clockhi_VbefLDO_limitLo,
                clocklo_IaftLDO_warnHi,
                clocklo_IaftLDO_warnLo,
                clocklo_IaftLDO_limitHi,
                clocklo_IaftLDO_limitLo,
                clocklo_IbefLDO_warnHi,
                clocklo_IbefLDO_warnLo,
                clocklo_IbefLDO_limitHi,
                clocklo_IbefLDO_limitLo,
                clocklo_VaftLDO2_warnHi,
                clocklo_VaftLDO2_warnLo,
                clocklo_VaftLDO2_limitHi,
                clocklo_VaftLDO2_limitLo,
                clocklo_VaftLDO_warnHi,
                clocklo_VaftLDO_warnLo,
                clocklo_VaftLDO_limitHi,
                clocklo_VaftLDO_limitLo,
                clocklo_VaftSwch_warnHi,
                clocklo_VaftSwch_warnLo,
                clocklo_VaftSwch_limitHi,
                clocklo_VaftSwch_limitLo,
                clocklo_VbefLDO_warnHi,
                clocklo_VbefLDO_warnLo,
                clocklo_VbefLDO_limitHi,
                clocklo_VbefLDO_limitLo,
                digital_IaftLDO_warnHi,
                digital_IaftLDO_warnLo,
                digital_IaftLDO_limitHi,
                digital_IaftLDO_limitLo,
                digital_IbefLDO_warnHi,
                digital_IbefLDO_warnLo,
                digital_IbefLDO_limitHi,
                digital_IbefLDO_limitLo,
                digital_VaftLDO_warnHi,
                digital_VaftLDO_warnLo,
                digital_VaftLDO_limitHi,
                digital_VaftLDO_limitLo,
                digital_VaftSwch_warnHi,
                digital_VaftSwch_warnLo,
                digital_VaftSwch_limitHi,
                digital_VaftSwch_limitLo,
                digital_VbefLDO_warnHi,
                digital_VbefLDO_warnLo,
                digital_VbefLDO_limitHi,
                digital_VbefLDO_limitLo,
                dphi_IaftLDO_warnHi,
                dphi_IaftLDO_warnLo,
                dphi_IaftLDO_limitHi,
                dphi_IaftLDO_limitLo,
                dphi_IbefLDO_warnHi,
                dphi_IbefLDO_warnLo,
                dphi_IbefLDO_limitHi,
                dphi_IbefLDO_limitLo,
                dphi_VaftLDO_warnHi,
                dphi_VaftLDO_warnLo,
                dphi_VaftLDO_limitHi,
                dphi_VaftLDO_limitLo,
                dphi_VaftSwch_warnHi,
                dphi_VaftSwch_warnLo,
                dphi_VaftSwch_limitHi,
                dphi_VaftSwch_limitLo,
                dphi_VbefLDO_warnHi,
                dphi_VbefLDO_warnLo,
                dphi_VbefLDO_limitHi,
                dphi_VbefLDO_limitLo,
                heater_IaftLDO_warnHi,
                heater_IaftLDO_warnLo,
                heater_IaftLDO_limitHi,
                heater_IaftLDO_limitLo,
                heater_IbefLDO_warnHi,
                heater_IbefLDO_warnLo,
                heater_IbefLDO_limitHi,
                heater_IbefLDO_limitLo,
                heater_VaftLDO_warnHi,
                heater_VaftLDO_warnLo,
                heater_VaftLDO_limitHi,
                heater_VaftLDO_limitLo,
                heater_VaftSwch_warnHi,
                heater_VaftSwch_warnLo,
                heater_VaftSwch_limitHi,
                heater_VaftSwch_limitLo,
                heater_VbefLDO_warnHi,
                heater_VbefLDO_warnLo,
                heater_VbefLDO_limitHi,
                heater_VbefLDO_limitLo,
                hvbias_IbefSwch_warnHi,
                hvbias_IbefSwch_limitHi,
                hvbias_VbefSwch_warnHi,
                hvbias_VbefSwch_limitHi,
                location,
                od_IaftLDO_warnHi,
                od_IaftLDO_warnLo,
                od_IaftLDO_limitHi,
                od_IaftLDO_limitLo,
                od_IbefLDO_warnHi,
                od_IbefLDO_warnLo,
                od_IbefLDO_limitHi,
                od_IbefLDO_limitLo,
                od_VaftLDO2_warnHi,
                od_VaftLDO2_warnLo,
                od_VaftLDO2_limitHi,
                od_VaftLDO2_limitLo,
                od_VaftLDO_warnHi,
                od_VaftLDO_warnLo,
                od_VaftLDO_limitHi,
                od_VaftLDO_limitLo,
                od_VaftSwch_warnHi,
                od_VaftSwch_warnLo,
                od_VaftSwch_limitHi,
                od_VaftSwch_limitLo,
                od_VbefLDO_warnHi,
                od_VbefLDO_warnLo,
                od_VbefLDO_limitHi,
                od_VbefLDO_limitLo,
                power_warnHi,
                power_warnLo,
                power_limitHi,
                power_limitLo
            )
        );
        // instanceof is false for null. So a null or wrongly typed result fails here with an
        // assertion error. Without this check, the cast on the next line would throw
        // ClassCastException, or a getter would later throw NullPointerException.
        assertTrue(item instanceof Rebpower_Reb_LimitsConfigurationEvent);
        // Once the check above passes, this cast cannot fail. It gives the typed reference through
        // which every getter below is called.
        Rebpower_Reb_LimitsConfigurationEvent item_ = (Rebpower_Reb_LimitsConfigurationEvent) item;
        // The assertions follow the constructor's argument order, one per field, 158 in all. A
        // field lost in the round trip therefore fails at its own getter. JUnit stops at the first
        // failing assertion, so later mismatches stay hidden until the earlier one passes.
        assertEquals(version, item_.getVersion());
        // The float literal 0.000001f widens to the double 9.999999974752427E-7 when passed as the
        // delta. An element fails when it differs by more than that. An expected 2.5 passes
        // against 2.5000004 (a gap of 4E-7) but fails against 2.500002 (a gap of 2E-6). A value of
        // 1000.1 stored as a float would come back as 1000.0999755859375, about 2.4E-5 away, so
        // values of that size must keep double precision to pass.
        assertArrayEquals(analog_IaftLDO_warnHi, item_.getAnalog_IaftLDO_warnHi(), 0.000001f);
        // If a getter returns null while the expected array is not null, assertArrayEquals fails
        // with an assertion error instead of throwing NullPointerException. For arrays of equal
        // length that differ, its message names the index of the first differing element.
        assertArrayEquals(analog_IaftLDO_warnLo, item_.getAnalog_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_IaftLDO_limitHi, item_.getAnalog_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_IaftLDO_limitLo, item_.getAnalog_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_warnHi, item_.getAnalog_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_warnLo, item_.getAnalog_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_limitHi, item_.getAnalog_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_limitLo, item_.getAnalog_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_warnHi, item_.getAnalog_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_warnLo, item_.getAnalog_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_limitHi, item_.getAnalog_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_limitLo, item_.getAnalog_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_warnHi, item_.getAnalog_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_warnLo, item_.getAnalog_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_limitHi, item_.getAnalog_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_limitLo, item_.getAnalog_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_warnHi, item_.getAnalog_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_warnLo, item_.getAnalog_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_limitHi, item_.getAnalog_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_limitLo, item_.getAnalog_VbefLDO_limitLo(), 0.000001f);
        // The clockhi checks run through its 20 getters in declaration order. Each line pairs a
        // local with the getter of the same suffix, so editing only one side of a line would
        // compare different fields.
        assertArrayEquals(clockhi_IaftLDO_warnHi, item_.getClockhi_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_IaftLDO_warnLo, item_.getClockhi_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_IaftLDO_limitHi, item_.getClockhi_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_IaftLDO_limitLo, item_.getClockhi_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_warnHi, item_.getClockhi_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_warnLo, item_.getClockhi_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_limitHi, item_.getClockhi_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_limitLo, item_.getClockhi_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_warnHi, item_.getClockhi_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_warnLo, item_.getClockhi_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_limitHi, item_.getClockhi_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_limitLo, item_.getClockhi_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_warnHi, item_.getClockhi_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_warnLo, item_.getClockhi_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_limitHi, item_.getClockhi_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_limitLo, item_.getClockhi_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_warnHi, item_.getClockhi_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_warnLo, item_.getClockhi_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_limitHi, item_.getClockhi_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_limitLo, item_.getClockhi_VbefLDO_limitLo(), 0.000001f);
        // The clocklo checks, 24 of them including the VaftLDO2 quartet, follow the same order as
        // that group's constructor arguments.
        assertArrayEquals(clocklo_IaftLDO_warnHi, item_.getClocklo_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_IaftLDO_warnLo, item_.getClocklo_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_IaftLDO_limitHi, item_.getClocklo_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_IaftLDO_limitLo, item_.getClocklo_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_warnHi, item_.getClocklo_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_warnLo, item_.getClocklo_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_limitHi, item_.getClocklo_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_limitLo, item_.getClocklo_IbefLDO_limitLo(), 0.000001f);
        // The VaftLDO2 getters are checked before the VaftLDO ones. If a getter returned the
        // VaftLDO field when asked for VaftLDO2, it would fail here, provided the two arrays
        // differ by more than the delta somewhere.
        assertArrayEquals(clocklo_VaftLDO2_warnHi, item_.getClocklo_VaftLDO2_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO2_warnLo, item_.getClocklo_VaftLDO2_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO2_limitHi, item_.getClocklo_VaftLDO2_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO2_limitLo, item_.getClocklo_VaftLDO2_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_warnHi, item_.getClocklo_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_warnLo, item_.getClocklo_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_limitHi, item_.getClocklo_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_limitLo, item_.getClocklo_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_warnHi, item_.getClocklo_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_warnLo, item_.getClocklo_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_limitHi, item_.getClocklo_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_limitLo, item_.getClocklo_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_warnHi, item_.getClocklo_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_warnLo, item_.getClocklo_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_limitHi, item_.getClocklo_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_limitLo, item_.getClocklo_VbefLDO_limitLo(), 0.000001f);
        // The digital checks cover its 20 getters, five measures of four bounds each, in
        // constructor order.
        assertArrayEquals(digital_IaftLDO_warnHi, item_.getDigital_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_IaftLDO_warnLo, item_.getDigital_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_IaftLDO_limitHi, item_.getDigital_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_IaftLDO_limitLo, item_.getDigital_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_warnHi, item_.getDigital_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_warnLo, item_.getDigital_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_limitHi, item_.getDigital_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_limitLo, item_.getDigital_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_warnHi, item_.getDigital_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_warnLo, item_.getDigital_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_limitHi, item_.getDigital_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_limitLo, item_.getDigital_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_warnHi, item_.getDigital_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_warnLo, item_.getDigital_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_limitHi, item_.getDigital_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_limitLo, item_.getDigital_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_warnHi, item_.getDigital_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_warnLo, item_.getDigital_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_limitHi, item_.getDigital_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_limitLo, item_.getDigital_VbefLDO_limitLo(), 0.000001f);
        // The dphi checks follow, again 20 getters in the warnHi, warnLo, limitHi, limitLo order
        // within each measure.
        assertArrayEquals(dphi_IaftLDO_warnHi, item_.getDphi_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_IaftLDO_warnLo, item_.getDphi_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_IaftLDO_limitHi, item_.getDphi_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_IaftLDO_limitLo, item_.getDphi_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_warnHi, item_.getDphi_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_warnLo, item_.getDphi_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_limitHi, item_.getDphi_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_limitLo, item_.getDphi_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_warnHi, item_.getDphi_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_warnLo, item_.getDphi_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_limitHi, item_.getDphi_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_limitLo, item_.getDphi_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_warnHi, item_.getDphi_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_warnLo, item_.getDphi_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_limitHi, item_.getDphi_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_limitLo, item_.getDphi_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_warnHi, item_.getDphi_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_warnLo, item_.getDphi_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_limitHi, item_.getDphi_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_limitLo, item_.getDphi_VbefLDO_limitLo(), 0.000001f);
        // The heater checks, 20 getters, complete the run of five-measure groups before hvbias.
        assertArrayEquals(heater_IaftLDO_warnHi, item_.getHeater_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_IaftLDO_warnLo, item_.getHeater_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_IaftLDO_limitHi, item_.getHeater_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_IaftLDO_limitLo, item_.getHeater_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_warnHi, item_.getHeater_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_warnLo, item_.getHeater_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_limitHi, item_.getHeater_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_limitLo, item_.getHeater_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_warnHi, item_.getHeater_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_warnLo, item_.getHeater_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_limitHi, item_.getHeater_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_limitLo, item_.getHeater_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_warnHi, item_.getHeater_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_warnLo, item_.getHeater_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_limitHi, item_.getHeater_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_limitLo, item_.getHeater_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_warnHi, item_.getHeater_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_warnLo, item_.getHeater_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_limitHi, item_.getHeater_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_limitLo, item_.getHeater_VbefLDO_limitLo(), 0.000001f);
        // There are only four hvbias checks, matching the four hvbias arrays. No Lo bound is
        // asserted for this group because none was sent.
        assertArrayEquals(hvbias_IbefSwch_warnHi, item_.getHvbias_IbefSwch_warnHi(), 0.000001f);
        assertArrayEquals(hvbias_IbefSwch_limitHi, item_.getHvbias_IbefSwch_limitHi(), 0.000001f);
        assertArrayEquals(hvbias_VbefSwch_warnHi, item_.getHvbias_VbefSwch_warnHi(), 0.000001f);
        assertArrayEquals(hvbias_VbefSwch_limitHi, item_.getHvbias_VbefSwch_limitHi(), 0.000001f);
        // location is the only String checked besides version. assertEquals puts both the expected
        // and received text in its failure message, which assertTrue on an equals call would not.
        assertEquals(location, item_.getLocation());
        // The od checks mirror the od declarations, 24 getters including the VaftLDO2 measure.
        assertArrayEquals(od_IaftLDO_warnHi, item_.getOd_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_IaftLDO_warnLo, item_.getOd_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_IaftLDO_limitHi, item_.getOd_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_IaftLDO_limitLo, item_.getOd_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(od_IbefLDO_warnHi, item_.getOd_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_IbefLDO_warnLo, item_.getOd_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_IbefLDO_limitHi, item_.getOd_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_IbefLDO_limitLo, item_.getOd_IbefLDO_limitLo(), 0.000001f);
        // As in clocklo, the od VaftLDO2 getters are checked just ahead of VaftLDO, keeping the
        // two similarly named measures apart.
        assertArrayEquals(od_VaftLDO2_warnHi, item_.getOd_VaftLDO2_warnHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO2_warnLo, item_.getOd_VaftLDO2_warnLo(), 0.000001f);
        assertArrayEquals(od_VaftLDO2_limitHi, item_.getOd_VaftLDO2_limitHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO2_limitLo, item_.getOd_VaftLDO2_limitLo(), 0.000001f);
        assertArrayEquals(od_VaftLDO_warnHi, item_.getOd_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO_warnLo, item_.getOd_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_VaftLDO_limitHi, item_.getOd_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO_limitLo, item_.getOd_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(od_VaftSwch_warnHi, item_.getOd_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(od_VaftSwch_warnLo, item_.getOd_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(od_VaftSwch_limitHi, item_.getOd_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(od_VaftSwch_limitLo, item_.getOd_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(od_VbefLDO_warnHi, item_.getOd_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_VbefLDO_warnLo, item_.getOd_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_VbefLDO_limitHi, item_.getOd_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_VbefLDO_limitLo, item_.getOd_VbefLDO_limitLo(), 0.000001f);
        // The power checks come last because power is the final group in the constructor's
        // argument list.
        assertArrayEquals(power_warnHi, item_.getPower_warnHi(), 0.000001f);
        assertArrayEquals(power_warnLo, item_.getPower_warnLo(), 0.000001f);
        assertArrayEquals(power_limitHi, item_.getPower_limitHi(), 0.000001f);
        // This is the last of the 158 assertions. If all pass, the method returns normally and
        // JUnit records a pass. Any exception, including one thrown by testSendReceive, propagates
        // through the throws Exception clause and fails the test.
        assertArrayEquals(power_limitLo, item_.getPower_limitLo(), 0.000001f);
    }

	/**
	 * Covers a boolean array alongside two string fields.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_DevicesConfigurationEvent() throws Exception {
		String version =  "c";
		// Thirteen entries mixing true and false, so a returned array that was all true or all
		// false would fail the exact element-by-element comparison.
		boolean[] disabled =  new boolean[] { true , false , true , true , false , true , false , false , false , true , true , true , false };
		String location =  "f";
		
		// The locals are kept so the assertions compare against the very values passed in.
		// Constructor arguments are positional, so a swap of the two strings would be caught only
		// because their values differ ("c" against "f").
		SALEvent item = testSendReceive(new Rebpower_Rebps_DevicesConfigurationEvent(version, disabled, location));
		
		// A null or differently typed result fails here as an assertion failure. Without this
		// check, a wrong type would throw ClassCastException on the cast below, and a null would
		// throw NullPointerException on the first getter.
		assertTrue(item instanceof Rebpower_Rebps_DevicesConfigurationEvent);
		Rebpower_Rebps_DevicesConfigurationEvent item_ = (Rebpower_Rebps_DevicesConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		// For boolean arrays, assertArrayEquals checks the length first and then each element
		// exactly, with no tolerance.
		assertArrayEquals(disabled , item_.getDisabled());
		assertEquals(location , item_.getLocation());
	}

	/**
	 * All three fields are strings, and two of them are empty.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_GeneralConfigurationEvent() throws Exception {
		String version =  "";
		String location =  "p";
		// assertEquals on strings uses equals, so an empty string must come back as "" and not as
		// null.
		String rebs =  "";
		
		SALEvent item = testSendReceive(new Rebpower_Rebps_GeneralConfigurationEvent(version, location, rebs));
		
		assertTrue(item instanceof Rebpower_Rebps_GeneralConfigurationEvent);
		Rebpower_Rebps_GeneralConfigurationEvent item_ = (Rebpower_Rebps_GeneralConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		assertEquals(location , item_.getLocation());
		assertEquals(rebs , item_.getRebs());
	}

	/**
	 * Covers 32 double arrays between two strings: four arrays for each of boardtemp0 to
	 * boardtemp6, then four for fpgatemp.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_LimitsConfigurationEvent() throws Exception {
		String version =  "v";
		// Every array comes from TestHelper.generateDoubleArray with 13 as its first argument, the
		// same count as the entries in the boolean array of the devices test. Each field gets its
		// own second argument.
		double[] boardtemp0_warnHi =  TestHelper.generateDoubleArray(13, -1621212701);
		double[] boardtemp0_warnLo =  TestHelper.generateDoubleArray(13, 123056696);
		double[] boardtemp0_limitHi =  TestHelper.generateDoubleArray(13, 862916256);
		double[] boardtemp0_limitLo =  TestHelper.generateDoubleArray(13, -1917684429);
		double[] boardtemp1_warnHi =  TestHelper.generateDoubleArray(13, 929015608);
		double[] boardtemp1_warnLo =  TestHelper.generateDoubleArray(13, 1420634936);
		double[] boardtemp1_limitHi =  TestHelper.generateDoubleArray(13, 902245522);
		double[] boardtemp1_limitLo =  TestHelper.generateDoubleArray(13, -768062742);
		double[] boardtemp2_warnHi =  TestHelper.generateDoubleArray(13, -1182818789);
		double[] boardtemp2_warnLo =  TestHelper.generateDoubleArray(13, 708607568);
		double[] boardtemp2_limitHi =  TestHelper.generateDoubleArray(13, -2043747421);
		double[] boardtemp2_limitLo =  TestHelper.generateDoubleArray(13, 595522578);
		double[] boardtemp3_warnHi =  TestHelper.generateDoubleArray(13, 811251096);
		double[] boardtemp3_warnLo =  TestHelper.generateDoubleArray(13, -1089396935);
		double[] boardtemp3_limitHi =  TestHelper.generateDoubleArray(13, -1535058324);
		double[] boardtemp3_limitLo =  TestHelper.generateDoubleArray(13, 726641193);
		double[] boardtemp4_warnHi =  TestHelper.generateDoubleArray(13, 1809075812);
		double[] boardtemp4_warnLo =  TestHelper.generateDoubleArray(13, -1703009547);
		double[] boardtemp4_limitHi =  TestHelper.generateDoubleArray(13, 1110197042);
		double[] boardtemp4_limitLo =  TestHelper.generateDoubleArray(13, 885500475);
		double[] boardtemp5_warnHi =  TestHelper.generateDoubleArray(13, -1381800198);
		double[] boardtemp5_warnLo =  TestHelper.generateDoubleArray(13, -190348505);
		double[] boardtemp5_limitHi =  TestHelper.generateDoubleArray(13, 1701697203);
		double[] boardtemp5_limitLo =  TestHelper.generateDoubleArray(13, -2053629357);
		double[] boardtemp6_warnHi =  TestHelper.generateDoubleArray(13, 815629831);
		double[] boardtemp6_warnLo =  TestHelper.generateDoubleArray(13, 1814938270);
		double[] boardtemp6_limitHi =  TestHelper.generateDoubleArray(13, 162662178);
		double[] boardtemp6_limitLo =  TestHelper.generateDoubleArray(13, 1566200365);
		double[] fpgatemp_warnHi =  TestHelper.generateDoubleArray(13, -1227135224);
		double[] fpgatemp_warnLo =  TestHelper.generateDoubleArray(13, -568932558);
		double[] fpgatemp_limitHi =  TestHelper.generateDoubleArray(13, -388095122);
		double[] fpgatemp_limitLo =  TestHelper.generateDoubleArray(13, 1544780592);
		String location =  "";
		
		// The argument order must match the declaration order. That order is version; then, for
		// each of boardtemp0 to boardtemp6, warnHi, warnLo, limitHi and limitLo; then the same
		// four for fpgatemp; then location. This gives 1 + 7×4 + 4 + 1 = 34 arguments.
		SALEvent item = testSendReceive(new Rebpower_Rebps_LimitsConfigurationEvent(version, boardtemp0_warnHi, boardtemp0_warnLo, boardtemp0_limitHi, boardtemp0_limitLo, boardtemp1_warnHi, boardtemp1_warnLo, boardtemp1_limitHi, boardtemp1_limitLo, boardtemp2_warnHi, boardtemp2_warnLo, boardtemp2_limitHi, boardtemp2_limitLo, boardtemp3_warnHi, boardtemp3_warnLo, boardtemp3_limitHi, boardtemp3_limitLo, boardtemp4_warnHi, boardtemp4_warnLo, boardtemp4_limitHi, boardtemp4_limitLo, boardtemp5_warnHi, boardtemp5_warnLo, boardtemp5_limitHi, boardtemp5_limitLo, boardtemp6_warnHi, boardtemp6_warnLo, boardtemp6_limitHi, boardtemp6_limitLo, fpgatemp_warnHi, fpgatemp_warnLo, fpgatemp_limitHi, fpgatemp_limitLo, location));
		
		assertTrue(item instanceof Rebpower_Rebps_LimitsConfigurationEvent);
		Rebpower_Rebps_LimitsConfigurationEvent item_ = (Rebpower_Rebps_LimitsConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		// The float literal 1e-6f is widened to a double delta, and each received element may
		// differ from the sent one by at most that amount. For example, a sent 0.5 passes if it
		// comes back as 0.5000005 but fails if it comes back as 0.500002.
		assertArrayEquals(boardtemp0_warnHi , item_.getBoardtemp0_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp0_warnLo , item_.getBoardtemp0_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp0_limitHi , item_.getBoardtemp0_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp0_limitLo , item_.getBoardtemp0_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp1_warnHi , item_.getBoardtemp1_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp1_warnLo , item_.getBoardtemp1_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp1_limitHi , item_.getBoardtemp1_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp1_limitLo , item_.getBoardtemp1_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp2_warnHi , item_.getBoardtemp2_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp2_warnLo , item_.getBoardtemp2_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp2_limitHi , item_.getBoardtemp2_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp2_limitLo , item_.getBoardtemp2_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp3_warnHi , item_.getBoardtemp3_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp3_warnLo , item_.getBoardtemp3_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp3_limitHi , item_.getBoardtemp3_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp3_limitLo , item_.getBoardtemp3_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp4_warnHi , item_.getBoardtemp4_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp4_warnLo , item_.getBoardtemp4_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp4_limitHi , item_.getBoardtemp4_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp4_limitLo , item_.getBoardtemp4_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp5_warnHi , item_.getBoardtemp5_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp5_warnLo , item_.getBoardtemp5_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp5_limitHi , item_.getBoardtemp5_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp5_limitLo , item_.getBoardtemp5_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp6_warnHi , item_.getBoardtemp6_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp6_warnLo , item_.getBoardtemp6_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp6_limitHi , item_.getBoardtemp6_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp6_limitLo , item_.getBoardtemp6_limitLo(), 1e-6f);
		assertArrayEquals(fpgatemp_warnHi , item_.getFpgatemp_warnHi(), 1e-6f);
		assertArrayEquals(fpgatemp_warnLo , item_.getFpgatemp_warnLo(), 1e-6f);
		assertArrayEquals(fpgatemp_limitHi , item_.getFpgatemp_limitHi(), 1e-6f);
		assertArrayEquals(fpgatemp_limitLo , item_.getFpgatemp_limitLo(), 1e-6f);
		// The empty location is checked with exact equality after all the arrays have matched.
		assertEquals(location , item_.getLocation());
	}

	/**
	 * Three empty strings and one int array.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_PowerConfigurationEvent() throws Exception {
		String version =  "";
		String ipAddr =  "";
		String location =  "";
		// The int array is built the same way as the double arrays, from a count of 13 and its own
		// second argument.
		int[] nPowerOnPub =  TestHelper.generateIntArray(13, 720314510);
		
		SALEvent item = testSendReceive(new Rebpower_Rebps_PowerConfigurationEvent(version, ipAddr, location, nPowerOnPub));
		
		assertTrue(item instanceof Rebpower_Rebps_PowerConfigurationEvent);
		Rebpower_Rebps_PowerConfigurationEvent item_ = (Rebpower_Rebps_PowerConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		assertEquals(ipAddr , item_.getIpAddr());
		assertEquals(location , item_.getLocation());
		// For int arrays, assertArrayEquals compares the length and each element exactly. Unlike
		// the double arrays, no delta is allowed here.
		assertArrayEquals(nPowerOnPub , item_.getNPowerOnPub());
	}

	/**
	 * The three strings are distinct ("y", "n", "q"), so swapping any two constructor arguments
	 * would make one of the equality checks fail.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_buildConfigurationEvent() throws Exception {
		String version =  "y";
		String location =  "n";
		String switchName =  "q";
		
		SALEvent item = testSendReceive(new Rebpower_Rebps_buildConfigurationEvent(version, location, switchName));
		
		assertTrue(item instanceof Rebpower_Rebps_buildConfigurationEvent);
		Rebpower_Rebps_buildConfigurationEvent item_ = (Rebpower_Rebps_buildConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		assertEquals(location , item_.getLocation());
		assertEquals(switchName , item_.getSwitchName());
	}

    /**
     * Any exception from testSendReceive or from the event constructor propagates through the
     * throws clause, so JUnit reports it as an error rather than as an assertion failure.
     */
    @Test
    public void sendReceiveHex_Cryo1_LimitsConfigurationEvent() throws Exception {
        // A one-character version string is enough here because it is compared with equals, so any
        // lost, added or changed character fails the check.
        String version="q";
        // All thirty-six doubles lie between 0 and 1 and differ from one another by far more than
        // the 1e-6 tolerance, so passing two constructor arguments in swapped order, or mixing up
        // two getters, makes at least one assertion fail instead of slipping through.
        double c3exittmp_warnHi=0.10997647047042847;
        double c3exittmp_warnLo=0.4971882104873657;
        double c3exittmp_limitHi=0.4016244411468506;
        double c3exittmp_limitLo=0.08052986860275269;
        double c4exittmp_warnHi=0.37996208667755127;
        double c4exittmp_warnLo=0.5101470947265625;
        double c4exittmp_limitHi=0.8836053609848022;
        double c4exittmp_limitLo=0.4260709881782532;
        double evapexittmp_warnHi=0.5660336017608643;
        // The Lo and Hi values are not kept in order (evapexittmp_warnLo 0.9786 sits above
        // evapexittmp_warnHi 0.5660), so the test checks only that each value is carried through
        // unchanged, not any ordering between thresholds.
        double evapexittmp_warnLo=0.978637158870697;
        double evapexittmp_limitHi=0.029570400714874268;
        double evapexittmp_limitLo=0.8567120432853699;
        double hexrtrntmp_warnHi=0.7030270099639893;
        double hexrtrntmp_warnLo=0.11930537223815918;
        double hexrtrntmp_limitHi=0.7800835967063904;
        double hexrtrntmp_limitLo=0.9634101986885071;
        double liquidprs_warnHi=0.6401426196098328;
        double liquidprs_warnLo=0.00840681791305542;
        double liquidprs_limitHi=0.5613293051719666;
        double liquidprs_limitLo=0.3452872633934021;
        double prec3tmp_warnHi=0.6132214665412903;
        double prec3tmp_warnLo=0.45270800590515137;
        double prec3tmp_limitHi=0.2126712203025818;
        double prec3tmp_limitLo=0.9168487787246704;
        double prec4tmp_warnHi=0.29559290409088135;
        double prec4tmp_warnLo=0.4381973147392273;
        double prec4tmp_limitHi=0.7747090458869934;
        double prec4tmp_limitLo=0.1645141839981079;
        double returnprs_warnHi=0.296500027179718;
        double returnprs_warnLo=0.3348594903945923;
        double returnprs_limitHi=0.04089456796646118;
        double returnprs_limitLo=0.9079667925834656;
        double vaporprs_warnHi=0.26252996921539307;
        double vaporprs_warnLo=0.7911467552185059;
        double vaporprs_limitHi=0.5862413048744202;
        double vaporprs_limitLo=0.19596493244171143;
        // The constructor argument order must stay exactly in step with the getter checks below.
        // Adding or removing a field means editing the locals, this argument list and the
        // assertions together, in the same position.
        SALEvent item = testSendReceive(new Hex_Cryo1_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo));
        // This check comes before the cast, so a null return or an object of the wrong type gives
        // a clear assertion failure rather than a NullPointerException or ClassCastException on
        // the next line.
        assertTrue(item instanceof Hex_Cryo1_LimitsConfigurationEvent);
        // The cast is needed because testSendReceive is declared to return SALEvent, which does
        // not expose the field-specific getters used below.
        Hex_Cryo1_LimitsConfigurationEvent item_=(Hex_Cryo1_LimitsConfigurationEvent) item;
        // This is the Object overload of assertEquals, so the strings must be equal by equals with
        // no tolerance.
        assertEquals(version,item_.getVersion());
        // The float literal 0.000001f widens to a double delta of about 1e-6, and a check passes
        // when the absolute difference is at most that. For example, a returned 0.1099775 against
        // the expected 0.10997647047042847 differs by about 1.03e-6 and fails, while 0.1099770
        // differs by about 5.3e-7 and passes.
        assertEquals(c3exittmp_warnHi,item_.getC3exittmp_warnHi(),0.000001f);
        assertEquals(c3exittmp_warnLo,item_.getC3exittmp_warnLo(),0.000001f);
        assertEquals(c3exittmp_limitHi,item_.getC3exittmp_limitHi(),0.000001f);
        assertEquals(c3exittmp_limitLo,item_.getC3exittmp_limitLo(),0.000001f);
        assertEquals(c4exittmp_warnHi,item_.getC4exittmp_warnHi(),0.000001f);
        assertEquals(c4exittmp_warnLo,item_.getC4exittmp_warnLo(),0.000001f);
        assertEquals(c4exittmp_limitHi,item_.getC4exittmp_limitHi(),0.000001f);
        assertEquals(c4exittmp_limitLo,item_.getC4exittmp_limitLo(),0.000001f);
        assertEquals(evapexittmp_warnHi,item_.getEvapexittmp_warnHi(),0.000001f);
        assertEquals(evapexittmp_warnLo,item_.getEvapexittmp_warnLo(),0.000001f);
        assertEquals(evapexittmp_limitHi,item_.getEvapexittmp_limitHi(),0.000001f);
        assertEquals(evapexittmp_limitLo,item_.getEvapexittmp_limitLo(),0.000001f);
        assertEquals(hexrtrntmp_warnHi,item_.getHexrtrntmp_warnHi(),0.000001f);
        assertEquals(hexrtrntmp_warnLo,item_.getHexrtrntmp_warnLo(),0.000001f);
        assertEquals(hexrtrntmp_limitHi,item_.getHexrtrntmp_limitHi(),0.000001f);
        assertEquals(hexrtrntmp_limitLo,item_.getHexrtrntmp_limitLo(),0.000001f);
        assertEquals(liquidprs_warnHi,item_.getLiquidprs_warnHi(),0.000001f);
        assertEquals(liquidprs_warnLo,item_.getLiquidprs_warnLo(),0.000001f);
        assertEquals(liquidprs_limitHi,item_.getLiquidprs_limitHi(),0.000001f);
        assertEquals(liquidprs_limitLo,item_.getLiquidprs_limitLo(),0.000001f);
        assertEquals(prec3tmp_warnHi,item_.getPrec3tmp_warnHi(),0.000001f);
        assertEquals(prec3tmp_warnLo,item_.getPrec3tmp_warnLo(),0.000001f);
        assertEquals(prec3tmp_limitHi,item_.getPrec3tmp_limitHi(),0.000001f);
        assertEquals(prec3tmp_limitLo,item_.getPrec3tmp_limitLo(),0.000001f);
        assertEquals(prec4tmp_warnHi,item_.getPrec4tmp_warnHi(),0.000001f);
        assertEquals(prec4tmp_warnLo,item_.getPrec4tmp_warnLo(),0.000001f);
        assertEquals(prec4tmp_limitHi,item_.getPrec4tmp_limitHi(),0.000001f);
        assertEquals(prec4tmp_limitLo,item_.getPrec4tmp_limitLo(),0.000001f);
        assertEquals(returnprs_warnHi,item_.getReturnprs_warnHi(),0.000001f);
        assertEquals(returnprs_warnLo,item_.getReturnprs_warnLo(),0.000001f);
        assertEquals(returnprs_limitHi,item_.getReturnprs_limitHi(),0.000001f);
        assertEquals(returnprs_limitLo,item_.getReturnprs_limitLo(),0.000001f);
        assertEquals(vaporprs_warnHi,item_.getVaporprs_warnHi(),0.000001f);
        assertEquals(vaporprs_warnLo,item_.getVaporprs_warnLo(),0.000001f);
        assertEquals(vaporprs_limitHi,item_.getVaporprs_limitHi(),0.000001f);
        // This is the last of the thirty-six numeric checks; a field added to the event without a
        // matching assertion here would go unverified.
        assertEquals(vaporprs_limitLo,item_.getVaporprs_limitLo(),0.000001f);
    }

    /**
     * This mirrors the first test with the second event class, so any change to the shared field
     * list must be made in both tests.
     */
    @Test
    public void sendReceiveHex_Cryo2_LimitsConfigurationEvent() throws Exception {
        // A different version string from the first test means a result wrongly taken from the
        // other test's event would fail this comparison.
        String version="h";
        // These values differ from the first test's, so each test checks its own event and not a
        // stale or shared one.
        double c3exittmp_warnHi=0.5020307898521423;
        double c3exittmp_warnLo=0.09269309043884277;
        double c3exittmp_limitHi=0.7096713781356812;
        double c3exittmp_limitLo=0.4633186459541321;
        double c4exittmp_warnHi=0.610880970954895;
        double c4exittmp_warnLo=0.2357664704322815;
        double c4exittmp_limitHi=0.8266355991363525;
        double c4exittmp_limitLo=0.8923792243003845;
        double evapexittmp_warnHi=0.7904093265533447;
        double evapexittmp_warnLo=0.007546544075012207;
        double evapexittmp_limitHi=0.02032071352005005;
        double evapexittmp_limitLo=0.1448100209236145;
        double hexrtrntmp_warnHi=0.6774519681930542;
        double hexrtrntmp_warnLo=0.9350197315216064;
        double hexrtrntmp_limitHi=0.8183979392051697;
        double hexrtrntmp_limitLo=0.9617493748664856;
        double liquidprs_warnHi=0.3929516673088074;
        double liquidprs_warnLo=0.8882981538772583;
        double liquidprs_limitHi=0.9426085352897644;
        double liquidprs_limitLo=0.24200469255447388;
        double prec3tmp_warnHi=0.6579023599624634;
        double prec3tmp_warnLo=0.7926110029220581;
        double prec3tmp_limitHi=0.3765166401863098;
        double prec3tmp_limitLo=0.8020473122596741;
        double prec4tmp_warnHi=0.3539528250694275;
        double prec4tmp_warnLo=0.8028817176818848;
        double prec4tmp_limitHi=0.17002063989639282;
        double prec4tmp_limitLo=0.27097320556640625;
        double returnprs_warnHi=0.012377262115478516;
        double returnprs_warnLo=0.2536681294441223;
        double returnprs_limitHi=0.5590114593505859;
        double returnprs_limitLo=0.17061054706573486;
        double vaporprs_warnHi=0.13917946815490723;
        double vaporprs_warnLo=0.6210432052612305;
        double vaporprs_limitHi=0.10065692663192749;
        double vaporprs_limitLo=0.1617475152015686;
        // As in the first test, the argument order here fixes which local each getter below must
        // return.
        SALEvent item = testSendReceive(new Hex_Cryo2_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo));
        // The type is checked against Hex_Cryo2_LimitsConfigurationEvent, so a Cryo1 event coming
        // back from this call fails here even though both classes carry the same field names.
        assertTrue(item instanceof Hex_Cryo2_LimitsConfigurationEvent);
        Hex_Cryo2_LimitsConfigurationEvent item_=(Hex_Cryo2_LimitsConfigurationEvent) item;
        // Version is checked exactly before the numeric fields, so if the string differs, the test
        // stops here and reports that mismatch first.
        assertEquals(version,item_.getVersion());
        assertEquals(c3exittmp_warnHi,item_.getC3exittmp_warnHi(),0.000001f);
        assertEquals(c3exittmp_warnLo,item_.getC3exittmp_warnLo(),0.000001f);
        assertEquals(c3exittmp_limitHi,item_.getC3exittmp_limitHi(),0.000001f);
        assertEquals(c3exittmp_limitLo,item_.getC3exittmp_limitLo(),0.000001f);
        assertEquals(c4exittmp_warnHi,item_.getC4exittmp_warnHi(),0.000001f);
        assertEquals(c4exittmp_warnLo,item_.getC4exittmp_warnLo(),0.000001f);
        assertEquals(c4exittmp_limitHi,item_.getC4exittmp_limitHi(),0.000001f);
        assertEquals(c4exittmp_limitLo,item_.getC4exittmp_limitLo(),0.000001f);
        assertEquals(evapexittmp_warnHi,item_.getEvapexittmp_warnHi(),0.000001f);
        assertEquals(evapexittmp_warnLo,item_.getEvapexittmp_warnLo(),0.000001f);
        assertEquals(evapexittmp_limitHi,item_.getEvapexittmp_limitHi(),0.000001f);
        assertEquals(evapexittmp_limitLo,item_.getEvapexittmp_limitLo(),0.000001f);
        assertEquals(hexrtrntmp_warnHi,item_.getHexrtrntmp_warnHi(),0.000001f);
        assertEquals(hexrtrntmp_warnLo,item_.getHexrtrntmp_warnLo(),0.000001f);
        assertEquals(hexrtrntmp_limitHi,item_.getHexrtrntmp_limitHi(),0.000001f);
        assertEquals(hexrtrntmp_limitLo,item_.getHexrtrntmp_limitLo(),0.000001f);
        assertEquals(liquidprs_warnHi,item_.getLiquidprs_warnHi(),0.000001f);
        assertEquals(liquidprs_warnLo,item_.getLiquidprs_warnLo(),0.000001f);
        assertEquals(liquidprs_limitHi,item_.getLiquidprs_limitHi(),0.000001f);
        assertEquals(liquidprs_limitLo,item_.getLiquidprs_limitLo(),0.000001f);
        assertEquals(prec3tmp_warnHi,item_.getPrec3tmp_warnHi(),0.000001f);
        assertEquals(prec3tmp_warnLo,item_.getPrec3tmp_warnLo(),0.000001f);
        assertEquals(prec3tmp_limitHi,item_.getPrec3tmp_limitHi(),0.000001f);
        assertEquals(prec3tmp_limitLo,item_.getPrec3tmp_limitLo(),0.000001f);
        assertEquals(prec4tmp_warnHi,item_.getPrec4tmp_warnHi(),0.000001f);
        assertEquals(prec4tmp_warnLo,item_.getPrec4tmp_warnLo(),0.000001f);
        assertEquals(prec4tmp_limitHi,item_.getPrec4tmp_limitHi(),0.000001f);
        assertEquals(prec4tmp_limitLo,item_.getPrec4tmp_limitLo(),0.000001f);
        assertEquals(returnprs_warnHi,item_.getReturnprs_warnHi(),0.000001f);
        assertEquals(returnprs_warnLo,item_.getReturnprs_warnLo(),0.000001f);
        assertEquals(returnprs_limitHi,item_.getReturnprs_limitHi(),0.000001f);
        assertEquals(returnprs_limitLo,item_.getReturnprs_limitLo(),0.000001f);
        assertEquals(vaporprs_warnHi,item_.getVaporprs_warnHi(),0.000001f);
        assertEquals(vaporprs_warnLo,item_.getVaporprs_warnLo(),0.000001f);
        assertEquals(vaporprs_limitHi,item_.getVaporprs_limitHi(),0.000001f);
        // Every getter is compared against the same 1e-6 tolerance; a field that needs a looser or
        // tighter bound would have to change its own delta here and in the matching first-test
        // line.
        assertEquals(vaporprs_limitLo,item_.getVaporprs_limitLo(),0.000001f);
    }

  /**
   * Round trip for Hex_Cryo3_LimitsConfigurationEvent. The test fails on any exception from
   * construction or from testSendReceive, because the method declares throws Exception and nothing
   * is caught.
   */
  @Test
  public void sendReceiveHex_Cryo3_LimitsConfigurationEvent() throws Exception
  {
    // The version is the only non-numeric field. Getting it back checks that strings survive the
    // round trip alongside the doubles.
    String version = "a";
    // Every value is distinct, so a field swapped with another during transfer shows up as a
    // mismatch. No hi/lo ordering is assumed: c4exittmp_warnHi (0.1223) is below c4exittmp_warnLo
    // (0.1642), and the constructor must still accept the values for the test to pass.
    double c3exittmp_warnHi = 0.8141778707504272;
    double c3exittmp_warnLo = 0.07240539789199829;
    double c3exittmp_limitHi = 0.9226796627044678;
    double c3exittmp_limitLo = 0.055135905742645264;
    double c4exittmp_warnHi = 0.12229812145233154;
    double c4exittmp_warnLo = 0.16417354345321655;
    double c4exittmp_limitHi = 0.08019620180130005;
    double c4exittmp_limitLo = 0.17703211307525635;
    double evapexittmp_warnHi = 0.38655567169189453;
    double evapexittmp_warnLo = 0.404455304145813;
    double evapexittmp_limitHi = 0.9292687773704529;
    double evapexittmp_limitLo = 0.7496299147605896;
    double hexrtrntmp_warnHi = 0.27523887157440186;
    double hexrtrntmp_warnLo = 0.5782743096351624;
    double hexrtrntmp_limitHi = 0.27734827995300293;
    double hexrtrntmp_limitLo = 0.6158115863800049;
    double liquidprs_warnHi = 0.17886430025100708;
    double liquidprs_warnLo = 0.4409077763557434;
    double liquidprs_limitHi = 0.9314776659011841;
    double liquidprs_limitLo = 0.6713199019432068;
    double prec3tmp_warnHi = 0.5559794902801514;
    double prec3tmp_warnLo = 0.8455294370651245;
    double prec3tmp_limitHi = 0.479996919631958;
    double prec3tmp_limitLo = 0.6631540656089783;
    double prec4tmp_warnHi = 0.9409094452857971;
    double prec4tmp_warnLo = 0.7073533535003662;
    double prec4tmp_limitHi = 0.1218177080154419;
    double prec4tmp_limitLo = 0.8578788042068481;
    double returnprs_warnHi = 0.44225120544433594;
    double returnprs_warnLo = 0.6322062015533447;
    double returnprs_limitHi = 0.8091465830802917;
    double returnprs_limitLo = 0.5049675107002258;
    double vaporprs_warnHi = 0.8019691109657288;
    double vaporprs_warnLo = 0.1533641219139099;
    double vaporprs_limitHi = 0.3595404624938965;
    double vaporprs_limitLo = 0.9193195104598999;

    // All 37 arguments after the class name are positional, and 36 of them are double. Two swapped
    // arguments would still compile, and only the per-getter checks below would expose them. Keep
    // this order in step with the constructor and the getter list.
    SALEvent item_s = new Hex_Cryo3_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
    // The item is sent and the received event is returned. Only the returned object is examined,
    // so the test sees whatever testSendReceive produces rather than the local item_s.
    SALEvent item = testSendReceive(item_s);

    // The type is checked before the cast. A wrong type, or a null return where instanceof is
    // false, then gives an assertion failure instead of a ClassCastException or
    // NullPointerException on the following lines.
    assertTrue(item instanceof Hex_Cryo3_LimitsConfigurationEvent);
    Hex_Cryo3_LimitsConfigurationEvent item_ = (Hex_Cryo3_LimitsConfigurationEvent) item;
    // Strings are compared with equals and no tolerance, so the version must come back character
    // for character.
    assertEquals(version, item_.getVersion());
    // The delta is the float literal 0.000001f, widened to a double of about 1e-6. For example, a
    // returned 0.8141780 against the sent 0.8141778707504272 differs by about 1.3e-7 and passes. A
    // returned 0.8141800 differs by about 2.1e-6 and fails.
    assertEquals(c3exittmp_warnHi, item_.getC3exittmp_warnHi(), 0.000001f);
    assertEquals(c3exittmp_warnLo, item_.getC3exittmp_warnLo(), 0.000001f);
    assertEquals(c3exittmp_limitHi, item_.getC3exittmp_limitHi(), 0.000001f);
    assertEquals(c3exittmp_limitLo, item_.getC3exittmp_limitLo(), 0.000001f);
    assertEquals(c4exittmp_warnHi, item_.getC4exittmp_warnHi(), 0.000001f);
    assertEquals(c4exittmp_warnLo, item_.getC4exittmp_warnLo(), 0.000001f);
    assertEquals(c4exittmp_limitHi, item_.getC4exittmp_limitHi(), 0.000001f);
    assertEquals(c4exittmp_limitLo, item_.getC4exittmp_limitLo(), 0.000001f);
    assertEquals(evapexittmp_warnHi, item_.getEvapexittmp_warnHi(), 0.000001f);
    assertEquals(evapexittmp_warnLo, item_.getEvapexittmp_warnLo(), 0.000001f);
    assertEquals(evapexittmp_limitHi, item_.getEvapexittmp_limitHi(), 0.000001f);
    assertEquals(evapexittmp_limitLo, item_.getEvapexittmp_limitLo(), 0.000001f);
    assertEquals(hexrtrntmp_warnHi, item_.getHexrtrntmp_warnHi(), 0.000001f);
    assertEquals(hexrtrntmp_warnLo, item_.getHexrtrntmp_warnLo(), 0.000001f);
    assertEquals(hexrtrntmp_limitHi, item_.getHexrtrntmp_limitHi(), 0.000001f);
    assertEquals(hexrtrntmp_limitLo, item_.getHexrtrntmp_limitLo(), 0.000001f);
    assertEquals(liquidprs_warnHi, item_.getLiquidprs_warnHi(), 0.000001f);
    assertEquals(liquidprs_warnLo, item_.getLiquidprs_warnLo(), 0.000001f);
    assertEquals(liquidprs_limitHi, item_.getLiquidprs_limitHi(), 0.000001f);
    assertEquals(liquidprs_limitLo, item_.getLiquidprs_limitLo(), 0.000001f);
    assertEquals(prec3tmp_warnHi, item_.getPrec3tmp_warnHi(), 0.000001f);
    assertEquals(prec3tmp_warnLo, item_.getPrec3tmp_warnLo(), 0.000001f);
    assertEquals(prec3tmp_limitHi, item_.getPrec3tmp_limitHi(), 0.000001f);
    assertEquals(prec3tmp_limitLo, item_.getPrec3tmp_limitLo(), 0.000001f);
    assertEquals(prec4tmp_warnHi, item_.getPrec4tmp_warnHi(), 0.000001f);
    assertEquals(prec4tmp_warnLo, item_.getPrec4tmp_warnLo(), 0.000001f);
    assertEquals(prec4tmp_limitHi, item_.getPrec4tmp_limitHi(), 0.000001f);
    assertEquals(prec4tmp_limitLo, item_.getPrec4tmp_limitLo(), 0.000001f);
    assertEquals(returnprs_warnHi, item_.getReturnprs_warnHi(), 0.000001f);
    assertEquals(returnprs_warnLo, item_.getReturnprs_warnLo(), 0.000001f);
    assertEquals(returnprs_limitHi, item_.getReturnprs_limitHi(), 0.000001f);
    assertEquals(returnprs_limitLo, item_.getReturnprs_limitLo(), 0.000001f);
    assertEquals(vaporprs_warnHi, item_.getVaporprs_warnHi(), 0.000001f);
    assertEquals(vaporprs_warnLo, item_.getVaporprs_warnLo(), 0.000001f);
    assertEquals(vaporprs_limitHi, item_.getVaporprs_limitHi(), 0.000001f);
    // This is the last of the 36 numeric checks, one for each constructor argument after version.
    // A field added to the event needs a value, a constructor argument and a check here.
    assertEquals(vaporprs_limitLo, item_.getVaporprs_limitLo(), 0.000001f);
  }

  /**
   * Round trip for Hex_Cryo4_LimitsConfigurationEvent. It mirrors the Cryo3 test with the same
   * field names in the same order and a fresh set of values, so each class is checked on its own.
   */
  @Test
  public void sendReceiveHex_Cryo4_LimitsConfigurationEvent() throws Exception
  {
    // A different version value from the Cryo3 test. It is still compared exactly at the end.
    String version = "";
    // These values differ from those in the Cryo3 test, so results from one test cannot satisfy
    // the other's checks. Here too the lo values sometimes exceed the hi values, for example
    // hexrtrntmp_limitLo 0.976 against hexrtrntmp_limitHi 0.749.
    double c3exittmp_warnHi = 0.4118521213531494;
    double c3exittmp_warnLo = 0.7011619210243225;
    double c3exittmp_limitHi = 0.4847882390022278;
    double c3exittmp_limitLo = 0.7149277925491333;
    double c4exittmp_warnHi = 0.17381781339645386;
    double c4exittmp_warnLo = 0.22563612461090088;
    double c4exittmp_limitHi = 0.5550898909568787;
    double c4exittmp_limitLo = 0.6106980443000793;
    double evapexittmp_warnHi = 0.7112863063812256;
    double evapexittmp_warnLo = 0.22369462251663208;
    double evapexittmp_limitHi = 0.35862410068511963;
    double evapexittmp_limitLo = 0.33843398094177246;
    double hexrtrntmp_warnHi = 0.9524278044700623;
    double hexrtrntmp_warnLo = 0.41063958406448364;
    double hexrtrntmp_limitHi = 0.7489414215087891;
    double hexrtrntmp_limitLo = 0.9759699106216431;
    double liquidprs_warnHi = 0.6229037642478943;
    double liquidprs_warnLo = 0.6555230021476746;
    double liquidprs_limitHi = 0.27287375926971436;
    double liquidprs_limitLo = 0.24761521816253662;
    double prec3tmp_warnHi = 0.804999589920044;
    double prec3tmp_warnLo = 0.7068792581558228;
    double prec3tmp_limitHi = 0.23437517881393433;
    double prec3tmp_limitLo = 0.8339337110519409;
    double prec4tmp_warnHi = 0.4058322310447693;
    double prec4tmp_warnLo = 0.15907102823257446;
    double prec4tmp_limitHi = 0.5351780652999878;
    double prec4tmp_limitLo = 0.13439089059829712;
    double returnprs_warnHi = 0.6852855086326599;
    double returnprs_warnLo = 0.2801274061203003;
    double returnprs_limitHi = 0.285383403301239;
    double returnprs_limitLo = 0.626501202583313;
    double vaporprs_warnHi = 0.9994590282440186;
    double vaporprs_warnLo = 0.9808174967765808;
    double vaporprs_limitHi = 0.8505963683128357;
    double vaporprs_limitLo = 0.8351826071739197;

    // This uses the same positional argument order as the Cryo3 constructor call. A mismatch
    // between this order and the class's own constructor would compile silently and only fail in
    // the checks below.
    SALEvent item_s = new Hex_Cryo4_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
    // The received event comes back as a SALEvent, so its concrete type has to be confirmed before
    // its getters can be used.
    SALEvent item = testSendReceive(item_s);

    // This guards the cast on the next line in the same way as the Cryo3 test, turning a wrong or
    // null result into a plain assertion failure.
    assertTrue(item instanceof Hex_Cryo4_LimitsConfigurationEvent);
    Hex_Cryo4_LimitsConfigurationEvent item_ = (Hex_Cryo4_LimitsConfigurationEvent) item;
    // Exact string comparison again, with no tolerance, as for the Cryo3 version.
    assertEquals(version, item_.getVersion());
    // This uses the same tolerance of about 1e-6 as the Cryo3 checks. Each getter is paired with
    // the variable of the same name, so any field crossed over in transfer fails at its own line.
    assertEquals(c3exittmp_warnHi, item_.getC3exittmp_warnHi(), 0.000001f);
    assertEquals(c3exittmp_warnLo, item_.getC3exittmp_warnLo(), 0.000001f);
    assertEquals(c3exittmp_limitHi, item_.getC3exittmp_limitHi(), 0.000001f);
    assertEquals(c3exittmp_limitLo, item_.getC3exittmp_limitLo(), 0.000001f);
    assertEquals(c4exittmp_warnHi, item_.getC4exittmp_warnHi(), 0.000001f);
    assertEquals(c4exittmp_warnLo, item_.getC4exittmp_warnLo(), 0.000001f);
    assertEquals(c4exittmp_limitHi, item_.getC4exittmp_limitHi(), 0.000001f);
    assertEquals(c4exittmp_limitLo, item_.getC4exittmp_limitLo(), 0.000001f);
    assertEquals(evapexittmp_warnHi, item_.getEvapexittmp_warnHi(), 0.000001f);
    assertEquals(evapexittmp_warnLo, item_.getEvapexittmp_warnLo(), 0.000001f);
    assertEquals(evapexittmp_limitHi, item_.getEvapexittmp_limitHi(), 0.000001f);
    assertEquals(evapexittmp_limitLo, item_.getEvapexittmp_limitLo(), 0.000001f);
    assertEquals(hexrtrntmp_warnHi, item_.getHexrtrntmp_warnHi(), 0.000001f);
    assertEquals(hexrtrntmp_warnLo, item_.getHexrtrntmp_warnLo(), 0.000001f);
    assertEquals(hexrtrntmp_limitHi, item_.getHexrtrntmp_limitHi(), 0.000001f);
    assertEquals(hexrtrntmp_limitLo, item_.getHexrtrntmp_limitLo(), 0.000001f);
    assertEquals(liquidprs_warnHi, item_.getLiquidprs_warnHi(), 0.000001f);
    assertEquals(liquidprs_warnLo, item_.getLiquidprs_warnLo(), 0.000001f);
    assertEquals(liquidprs_limitHi, item_.getLiquidprs_limitHi(), 0.000001f);
    assertEquals(liquidprs_limitLo, item_.getLiquidprs_limitLo(), 0.000001f);
    assertEquals(prec3tmp_warnHi, item_.getPrec3tmp_warnHi(), 0.000001f);
    assertEquals(prec3tmp_warnLo, item_.getPrec3tmp_warnLo(), 0.000001f);
    assertEquals(prec3tmp_limitHi, item_.getPrec3tmp_limitHi(), 0.000001f);
    assertEquals(prec3tmp_limitLo, item_.getPrec3tmp_limitLo(), 0.000001f);
    assertEquals(prec4tmp_warnHi, item_.getPrec4tmp_warnHi(), 0.000001f);
    assertEquals(prec4tmp_warnLo, item_.getPrec4tmp_warnLo(), 0.000001f);
    assertEquals(prec4tmp_limitHi, item_.getPrec4tmp_limitHi(), 0.000001f);
    assertEquals(prec4tmp_limitLo, item_.getPrec4tmp_limitLo(), 0.000001f);
    assertEquals(returnprs_warnHi, item_.getReturnprs_warnHi(), 0.000001f);
    assertEquals(returnprs_warnLo, item_.getReturnprs_warnLo(), 0.000001f);
    assertEquals(returnprs_limitHi, item_.getReturnprs_limitHi(), 0.000001f);
    assertEquals(returnprs_limitLo, item_.getReturnprs_limitLo(), 0.000001f);
    assertEquals(vaporprs_warnHi, item_.getVaporprs_warnHi(), 0.000001f);
    assertEquals(vaporprs_warnLo, item_.getVaporprs_warnLo(), 0.000001f);
    assertEquals(vaporprs_limitHi, item_.getVaporprs_limitHi(), 0.000001f);
    // This closes the Cryo4 checks. As in the Cryo3 test, every numeric field has exactly one
    // assertion, and a field left unchecked here would go untested by this round trip.
    assertEquals(vaporprs_limitLo, item_.getVaporprs_limitLo(), 0.000001f);
  }

    /**
     * Exercises the largest event here: a version string plus 36 doubles, four per quantity
     * (warnHi, warnLo, limitHi, limitLo) for nine quantities. The values are arbitrary and not
     * ordered as thresholds; for c3exittmp, warnLo 0.9468 is above warnHi 0.8804. The test
     * therefore checks that each value is carried through unchanged, not that the values make
     * sense as limits.
     */
    @Test
    public void sendReceiveHex_Cryo5_LimitsConfigurationEvent() throws Exception {
        // assertEquals compares strings with equals, so the returned version must be an equal
        // string; a null or different string fails.
        String version = "e";
        // Every double lies between 0 and 1, and each differs from the others by far more than the
        // 1e-6 tolerance used below. If two arguments were swapped in the long constructor call,
        // the matching getter checks would see the wrong numbers and fail.
        double c3exittmp_warnHi = 0.8803683519363403;
        double c3exittmp_warnLo = 0.9467967748641968;
        double c3exittmp_limitHi = 0.05507081747055054;
        double c3exittmp_limitLo = 0.37750154733657837;
        double c4exittmp_warnHi = 0.32929152250289917;
        double c4exittmp_warnLo = 0.6068287491798401;
        double c4exittmp_limitHi = 0.19070512056350708;
        double c4exittmp_limitLo = 0.9657025337219238;
        double evapexittmp_warnHi = 0.811535120010376;
        double evapexittmp_warnLo = 0.8394690155982971;
        double evapexittmp_limitHi = 0.6548264026641846;
        double evapexittmp_limitLo = 0.3849772810935974;
        double hexrtrntmp_warnHi = 0.2369445562362671;
        double hexrtrntmp_warnLo = 0.060768187046051025;
        double hexrtrntmp_limitHi = 0.947840690612793;
        double hexrtrntmp_limitLo = 0.9907975792884827;
        double liquidprs_warnHi = 0.3677181005477905;
        double liquidprs_warnLo = 0.1419163942337036;
        double liquidprs_limitHi = 0.23200958967208862;
        double liquidprs_limitLo = 0.621763288974762;
        double prec3tmp_warnHi = 0.1554107666015625;
        double prec3tmp_warnLo = 0.5610649585723877;
        double prec3tmp_limitHi = 0.37559783458709717;
        double prec3tmp_limitLo = 0.32896852493286133;
        double prec4tmp_warnHi = 0.8055156469345093;
        double prec4tmp_warnLo = 0.08459645509719849;
        double prec4tmp_limitHi = 0.33248448371887207;
        double prec4tmp_limitLo = 0.5507811307907104;
        double returnprs_warnHi = 0.9486668705940247;
        double returnprs_warnLo = 0.6936050653457642;
        double returnprs_limitHi = 0.5140964984893799;
        double returnprs_limitLo = 0.7448531985282898;
        double vaporprs_warnHi = 0.941771388053894;
        double vaporprs_warnLo = 0.7484720349311829;
        double vaporprs_limitHi = 0.7645028829574585;
        double vaporprs_limitLo = 0.010468602180480957;
        
        // Arguments are positional, and all after version share one type, so the compiler cannot
        // catch a misordering. The order must follow the constructor's parameter order: four
        // values per quantity, quantities in the order declared above. Holding the object as
        // SALEvent lets the same variable take testSendReceive's result.
        SALEvent item = new Hex_Cryo5_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
        
        // The reference built above is overwritten here, so every assertion that follows reads the
        // object returned by testSendReceive.
        item = testSendReceive(item);
        // Checking the concrete class first turns a wrong type into an assertion failure rather
        // than a ClassCastException at the cast. A null result also fails here, since instanceof
        // is false for null.
        assertTrue(item instanceof Hex_Cryo5_LimitsConfigurationEvent);
        Hex_Cryo5_LimitsConfigurationEvent item_ = (Hex_Cryo5_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // The float literal 1e-6f widens to double, selecting JUnit's assertEquals(double, double,
        // double). A received value passes when it is within about one millionth of the sent one.
        // For 0.8803683519363403, that accepts roughly 0.88036735 through 0.88036935.
        assertEquals(c3exittmp_warnHi, item_.getC3exittmp_warnHi(), 1e-6f);
        assertEquals(c3exittmp_warnLo, item_.getC3exittmp_warnLo(), 1e-6f);
        assertEquals(c3exittmp_limitHi, item_.getC3exittmp_limitHi(), 1e-6f);
        assertEquals(c3exittmp_limitLo, item_.getC3exittmp_limitLo(), 1e-6f);
        assertEquals(c4exittmp_warnHi, item_.getC4exittmp_warnHi(), 1e-6f);
        assertEquals(c4exittmp_warnLo, item_.getC4exittmp_warnLo(), 1e-6f);
        assertEquals(c4exittmp_limitHi, item_.getC4exittmp_limitHi(), 1e-6f);
        assertEquals(c4exittmp_limitLo, item_.getC4exittmp_limitLo(), 1e-6f);
        assertEquals(evapexittmp_warnHi, item_.getEvapexittmp_warnHi(), 1e-6f);
        assertEquals(evapexittmp_warnLo, item_.getEvapexittmp_warnLo(), 1e-6f);
        assertEquals(evapexittmp_limitHi, item_.getEvapexittmp_limitHi(), 1e-6f);
        assertEquals(evapexittmp_limitLo, item_.getEvapexittmp_limitLo(), 1e-6f);
        assertEquals(hexrtrntmp_warnHi, item_.getHexrtrntmp_warnHi(), 1e-6f);
        assertEquals(hexrtrntmp_warnLo, item_.getHexrtrntmp_warnLo(), 1e-6f);
        assertEquals(hexrtrntmp_limitHi, item_.getHexrtrntmp_limitHi(), 1e-6f);
        assertEquals(hexrtrntmp_limitLo, item_.getHexrtrntmp_limitLo(), 1e-6f);
        assertEquals(liquidprs_warnHi, item_.getLiquidprs_warnHi(), 1e-6f);
        assertEquals(liquidprs_warnLo, item_.getLiquidprs_warnLo(), 1e-6f);
        assertEquals(liquidprs_limitHi, item_.getLiquidprs_limitHi(), 1e-6f);
        assertEquals(liquidprs_limitLo, item_.getLiquidprs_limitLo(), 1e-6f);
        assertEquals(prec3tmp_warnHi, item_.getPrec3tmp_warnHi(), 1e-6f);
        assertEquals(prec3tmp_warnLo, item_.getPrec3tmp_warnLo(), 1e-6f);
        assertEquals(prec3tmp_limitHi, item_.getPrec3tmp_limitHi(), 1e-6f);
        assertEquals(prec3tmp_limitLo, item_.getPrec3tmp_limitLo(), 1e-6f);
        assertEquals(prec4tmp_warnHi, item_.getPrec4tmp_warnHi(), 1e-6f);
        assertEquals(prec4tmp_warnLo, item_.getPrec4tmp_warnLo(), 1e-6f);
        assertEquals(prec4tmp_limitHi, item_.getPrec4tmp_limitHi(), 1e-6f);
        assertEquals(prec4tmp_limitLo, item_.getPrec4tmp_limitLo(), 1e-6f);
        assertEquals(returnprs_warnHi, item_.getReturnprs_warnHi(), 1e-6f);
        assertEquals(returnprs_warnLo, item_.getReturnprs_warnLo(), 1e-6f);
        assertEquals(returnprs_limitHi, item_.getReturnprs_limitHi(), 1e-6f);
        assertEquals(returnprs_limitLo, item_.getReturnprs_limitLo(), 1e-6f);
        assertEquals(vaporprs_warnHi, item_.getVaporprs_warnHi(), 1e-6f);
        assertEquals(vaporprs_warnLo, item_.getVaporprs_warnLo(), 1e-6f);
        assertEquals(vaporprs_limitHi, item_.getVaporprs_limitHi(), 1e-6f);
        // The last limit check; the test passes only when all 36 doubles and the version have come
        // back within tolerance.
        assertEquals(vaporprs_limitLo, item_.getVaporprs_limitLo(), 1e-6f);
    }

    /**
     * The nine period values are all different, so if two long fields were crossed in the
     * constructor or on the way through testSendReceive, at least one assertEquals would fail.
     */
    @Test
    public void sendReceiveHex_PeriodicTasks_timersConfigurationEvent() throws Exception {
        String version = "r";
        long agentmonitorservice_taskPeriodMillis = 923;
        long heartbeat_taskPeriodMillis = 257;
        long hex_state_taskPeriodMillis = 260;
        long maq20_check_status_taskPeriodMillis = 51;
        long monitor_check_Maq20_taskPeriodMillis = 89;
        long monitor_publish_Maq20_taskPeriodMillis = 804;
        long monitor_update_Maq20_taskPeriodMillis = 848;
        long runtimeinfo_taskPeriodMillis = 548;
        long temp_check_taskPeriodMillis = 781;
        // Arguments go in the constructor's positional order: version first, then the nine periods
        // in the same order as the getters checked below.
        SALEvent item = testSendReceive(new Hex_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, hex_state_taskPeriodMillis, maq20_check_status_taskPeriodMillis, monitor_check_Maq20_taskPeriodMillis, monitor_publish_Maq20_taskPeriodMillis, monitor_update_Maq20_taskPeriodMillis, runtimeinfo_taskPeriodMillis, temp_check_taskPeriodMillis));
        // This checks the type before the cast on the next line. If the type were wrong, the test
        // would fail here with an assertion error rather than a ClassCastException.
        Assert.assertTrue(item instanceof Hex_PeriodicTasks_timersConfigurationEvent);
        Hex_PeriodicTasks_timersConfigurationEvent item_ = (Hex_PeriodicTasks_timersConfigurationEvent)item;
        // The expected and actual values are compared with equals, not by identity. So a returned
        // event holding a different String object with the same characters still passes.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
        Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
        Assert.assertEquals(hex_state_taskPeriodMillis, item_.getHex_state_taskPeriodMillis());
        Assert.assertEquals(maq20_check_status_taskPeriodMillis, item_.getMaq20_check_status_taskPeriodMillis());
        Assert.assertEquals(monitor_check_Maq20_taskPeriodMillis, item_.getMonitor_check_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_Maq20_taskPeriodMillis, item_.getMonitor_publish_Maq20_taskPeriodMillis());
        Assert.assertEquals(monitor_update_Maq20_taskPeriodMillis, item_.getMonitor_update_Maq20_taskPeriodMillis());
        Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
        Assert.assertEquals(temp_check_taskPeriodMillis, item_.getTemp_check_taskPeriodMillis());
    }

    @Test
    public void sendReceiveRefrig_Cryo1_DevicesConfigurationEvent() throws Exception {
        String version = "";
        boolean maq20_disabled = true;
        boolean plc_disabled = true;
        // The two flags go in after the version. Their getters use the boolean is-prefix rather
        // than get.
        SALEvent item = testSendReceive(new Refrig_Cryo1_DevicesConfigurationEvent(version, maq20_disabled, plc_disabled));
        Assert.assertTrue(item instanceof Refrig_Cryo1_DevicesConfigurationEvent);
        Refrig_Cryo1_DevicesConfigurationEvent item_ = (Refrig_Cryo1_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // With two boolean arguments, assertEquals boxes them and compares with equals, which
        // gives the same result as comparing the primitive values.
        Assert.assertEquals(maq20_disabled, item_.isMaq20_disabled());
        Assert.assertEquals(plc_disabled, item_.isPlc_disabled());
    }

    /**
     * Test sending and receiving a Refrig_Cryo1_LimitsConfigurationEvent.
     */
    @Test
    public void sendReceiveRefrig_Cryo1_LimitsConfigurationEvent() throws Exception {
        // The version string is passed as the first constructor argument and checked later through
        // getVersion. assertEquals on two Strings uses equals(), so only the content "m" has to
        // survive, not the same object.
        String version = "m";
        // Each limit value is a distinct number in [0, 1) with no ordering between the Hi and Lo
        // variants. For example, warnHi 0.5698 is below warnLo 0.9400, and limitHi 0.2900 is below
        // limitLo 0.2312 only by chance. The test therefore checks only that each field is carried
        // through unchanged, not that the limits make physical sense.
        double aftercooltmp_warnHi = 0.5698431730270386;
        double aftercooltmp_warnLo = 0.9400115013122559;
        double aftercooltmp_limitHi = 0.29000771045684814;
        double aftercooltmp_limitLo = 0.23121285438537598;
        double ambienttmp_warnHi = 0.7064880132675171;
        double ambienttmp_warnLo = 0.6857389807701111;
        double ambienttmp_limitHi = 0.5056788325309753;
        double ambienttmp_limitLo = 0.8106759786605835;
        double cabinettmp_warnHi = 0.545616090297699;
        double cabinettmp_warnLo = 0.35282236337661743;
        double cabinettmp_limitHi = 0.30199337005615234;
        double cabinettmp_limitLo = 0.9172133803367615;
        double compcurrent_warnHi = 0.020479440689086914;
        double compcurrent_warnLo = 0.16605240106582642;
        double compcurrent_limitHi = 0.3338874578475952;
        double compcurrent_limitLo = 0.5211309790611267;
        double comppower_warnHi = 0.2465037703514099;
        double comppower_warnLo = 0.830807626247406;
        double comppower_limitHi = 0.10707056522369385;
        double comppower_limitLo = 0.9210320711135864;
        double compvoltage_warnHi = 0.1554531455039978;
        double compvoltage_warnLo = 0.09999215602874756;
        double compvoltage_limitHi = 0.15739190578460693;
        double compvoltage_limitLo = 0.895658016204834;
        double dischrgprs_warnHi = 0.2465330958366394;
        double dischrgprs_warnLo = 0.11442923545837402;
        double dischrgprs_limitHi = 0.4659762978553772;
        double dischrgprs_limitLo = 0.8361278176307678;
        // At about 0.0086, this is the smallest value in the set. Because the comparison delta is
        // absolute rather than relative, the same margin of about one millionth applies here as
        // for values near 0.97.
        double dischrgtmp_M_warnHi = 0.008617520332336426;
        double dischrgtmp_M_warnLo = 0.975890040397644;
        double dischrgtmp_M_limitHi = 0.511019766330719;
        double dischrgtmp_M_limitLo = 0.06850481033325195;
        double dischrgtmp_P_warnHi = 0.8819335699081421;
        double dischrgtmp_P_warnLo = 0.5103369355201721;
        double dischrgtmp_P_limitHi = 0.5715826153755188;
        double dischrgtmp_P_limitLo = 0.8169936537742615;
        double fanspeed_warnHi = 0.1390208601951599;
        double fanspeed_warnLo = 0.7797189950942993;
        double fanspeed_limitHi = 0.9887209534645081;
        double fanspeed_limitLo = 0.277072012424469;
        double oillevel_warnHi = 0.915184736251831;
        double oillevel_warnLo = 0.538340151309967;
        double oillevel_limitHi = 0.42300945520401;
        double oillevel_limitLo = 0.6953703761100769;
        double oilseptmp_warnHi = 0.9652260541915894;
        double oilseptmp_warnLo = 0.14212846755981445;
        double oilseptmp_limitHi = 0.7337239980697632;
        double oilseptmp_limitLo = 0.6471393704414368;
        // phaseseptmp_warnHi (0.98879...) is the closest pair in this method to fanspeed_limitHi
        // (0.98872...). They differ by about 7.8e-5, which is still far larger than the comparison
        // delta, so a field read from the wrong slot would fail its assertion.
        double phaseseptmp_warnHi = 0.9887987971305847;
        double phaseseptmp_warnLo = 0.9968788623809814;
        double phaseseptmp_limitHi = 0.8430869579315186;
        double phaseseptmp_limitLo = 0.39881789684295654;
        double suctionprs_warnHi = 0.4897953271865845;
        double suctionprs_warnLo = 0.26867908239364624;
        double suctionprs_limitHi = 0.8790637850761414;
        double suctionprs_limitLo = 0.2067958116531372;
        double suctiontmp_M_warnHi = 0.8197957873344421;
        double suctiontmp_M_warnLo = 0.5233194828033447;
        double suctiontmp_M_limitHi = 0.44290870428085327;
        double suctiontmp_M_limitLo = 0.07633805274963379;
        double suctiontmp_P_warnHi = 0.021564245223999023;
        double suctiontmp_P_warnLo = 0.1617315411567688;
        double suctiontmp_P_limitHi = 0.0942736268043518;
        double suctiontmp_P_limitLo = 0.15730106830596924;
        double surgetanktmp_warnHi = 0.3211820721626282;
        double surgetanktmp_warnLo = 0.8787199854850769;
        double surgetanktmp_limitHi = 0.049131929874420166;
        double surgetanktmp_limitLo = 0.9343748688697815;
        double waterinminusamb_warnHi = 0.11765807867050171;
        double waterinminusamb_warnLo = 0.9988874793052673;
        double waterinminusamb_limitHi = 0.7465725541114807;
        double waterinminusamb_limitLo = 0.3558666706085205;
        double waterintmp_warnHi = 0.3533428907394409;
        double waterintmp_warnLo = 0.996278703212738;
        double waterintmp_limitHi = 0.8528434634208679;
        double waterintmp_limitLo = 0.291401743888855;
        double waterouttmp_warnHi = 0.4994316101074219;
        double waterouttmp_warnLo = 0.04557693004608154;
        double waterouttmp_limitHi = 0.5686679482460022;
        double waterouttmp_limitLo = 0.2983502149581909;
        // The constructor takes its arguments by position, and all but the first are doubles. Two
        // swapped arguments would still compile. Because every value is distinct, such a swap
        // shows up as a failed getter assertion further down rather than going unnoticed.
        SALEvent item = testSendReceive(new Refrig_Cryo1_LimitsConfigurationEvent(
                version,
                aftercooltmp_warnHi,
                aftercooltmp_warnLo,
                aftercooltmp_limitHi,
                aftercooltmp_limitLo,
                ambienttmp_warnHi,
                ambienttmp_warnLo,
                ambienttmp_limitHi,
                ambienttmp_limitLo,
                cabinettmp_warnHi,
                cabinettmp_warnLo,
                cabinettmp_limitHi,
                cabinettmp_limitLo,
                compcurrent_warnHi,
                compcurrent_warnLo,
                compcurrent_limitHi,
                compcurrent_limitLo,
                comppower_warnHi,
                comppower_warnLo,
                comppower_limitHi,
                comppower_limitLo,
                compvoltage_warnHi,
                compvoltage_warnLo,
                compvoltage_limitHi,
                compvoltage_limitLo,
                dischrgprs_warnHi,
                dischrgprs_warnLo,
                dischrgprs_limitHi,
                dischrgprs_limitLo,
                dischrgtmp_M_warnHi,
                dischrgtmp_M_warnLo,
                dischrgtmp_M_limitHi,
                dischrgtmp_M_limitLo,
                dischrgtmp_P_warnHi,
                dischrgtmp_P_warnLo,
                dischrgtmp_P_limitHi,
                dischrgtmp_P_limitLo,
                fanspeed_warnHi,
                fanspeed_warnLo,
                fanspeed_limitHi,
                fanspeed_limitLo,
                oillevel_warnHi,
                oillevel_warnLo,
                oillevel_limitHi,
                oillevel_limitLo,
                oilseptmp_warnHi,
                oilseptmp_warnLo,
                oilseptmp_limitHi,
                oilseptmp_limitLo,
                phaseseptmp_warnHi,
                phaseseptmp_warnLo,
                phaseseptmp_limitHi,
                phaseseptmp_limitLo,
                suctionprs_warnHi,
                suctionprs_warnLo,
                suctionprs_limitHi,
                suctionprs_limitLo,
                suctiontmp_M_warnHi,
                suctiontmp_M_warnLo,
                suctiontmp_M_limitHi,
                suctiontmp_M_limitLo,
                suctiontmp_P_warnHi,
                suctiontmp_P_warnLo,
                suctiontmp_P_limitHi,
                suctiontmp_P_limitLo,
                surgetanktmp_warnHi,
                surgetanktmp_warnLo,
                surgetanktmp_limitHi,
                surgetanktmp_limitLo,
                waterinminusamb_warnHi,
                waterinminusamb_warnLo,
                waterinminusamb_limitHi,
                waterinminusamb_limitLo,
                waterintmp_warnHi,
                waterintmp_warnLo,
                waterintmp_limitHi,
                waterintmp_limitLo,
                waterouttmp_warnHi,
                waterouttmp_warnLo,
                waterouttmp_limitHi,
                waterouttmp_limitLo));
        // instanceof is false for null as well as for any other event class. A null or wrongly
        // typed result from testSendReceive therefore fails here with an assertion error instead
        // of a ClassCastException or NullPointerException on the next lines.
        Assert.assertTrue(item instanceof Refrig_Cryo1_LimitsConfigurationEvent);
        // This cast only runs when the assertion above passed, so the narrowing to the concrete
        // type cannot throw at this point.
        Refrig_Cryo1_LimitsConfigurationEvent item_ = (Refrig_Cryo1_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // assertEquals with a delta passes when the absolute difference is at most the delta. The
        // literal is the double nearest to the float 1e-6f, so the tolerance is effectively one
        // millionth. For example, 0.5698431730270386 is accepted if the received value lies
        // between about 0.5698421730 and 0.5698441730.
        Assert.assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 9.999999974752427e-07);
        // The ambient temperature limits follow the same pattern as the block above: four getters,
        // each compared with the exact local that was passed at the matching constructor position.
        Assert.assertEquals(ambienttmp_warnHi, item_.getAmbienttmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(ambienttmp_warnLo, item_.getAmbienttmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(ambienttmp_limitHi, item_.getAmbienttmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(ambienttmp_limitLo, item_.getAmbienttmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_warnHi, item_.getCabinettmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_warnLo, item_.getCabinettmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_limitHi, item_.getCabinettmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_limitLo, item_.getCabinettmp_limitLo(), 9.999999974752427e-07);
        // The compressor current, power and voltage checks use the same delta, so a value that
        // loses precision during the round trip passes as long as the loss stays under one
        // millionth.
        Assert.assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 9.999999974752427e-07);
        // dischrgtmp_M and dischrgtmp_P are separate groups of four, with distinct getters and
        // distinct values. A mix-up between the two prefixes would change the value by far more
        // than the delta, so it would be caught.
        Assert.assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 9.999999974752427e-07);
        // As with the discharge temperatures, the suction temperature groups suffixed M and P are
        // checked independently. For example, warnHi is 0.8198 for M and 0.0216 for P.
        Assert.assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 9.999999974752427e-07);
        // The waterinminusamb getters are checked just like the others: the test only compares
        // stored values and does not compute or verify any relation to waterintmp or ambienttmp.
        Assert.assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 9.999999974752427e-07);
        // JUnit stops the method at the first failed assertion. If a field near the top of the
        // list is wrong, the fields checked after it are not reported in the same run.
        Assert.assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Test sending and receiving a Refrig_Cryo1_SwitchesConfigurationEvent.
     */
    @Test
    public void sendReceiveRefrig_Cryo1_SwitchesConfigurationEvent() throws Exception {
        // This test uses only strings, so every field is checked with exact equals() comparison
        // and no floating-point tolerance is involved.
        String version = "n";
        // switchLevels is an opaque one-character string here. The test does not parse it; it only
        // checks that the same content is returned.
        String switchLevels = "e";
        // The event is built inline and handed straight to testSendReceive, so the only reference
        // the test keeps is the returned SALEvent.
        SALEvent item = testSendReceive(
                new Refrig_Cryo1_SwitchesConfigurationEvent(
                        version,
                        switchLevels));
        // The returned event's type is checked before it is cast, as in the other two tests.
        Assert.assertTrue(item instanceof Refrig_Cryo1_SwitchesConfigurationEvent);
        Refrig_Cryo1_SwitchesConfigurationEvent item_ = (Refrig_Cryo1_SwitchesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // This is the last check in the class. Passing means both constructor strings came back
        // through their getters with equal content.
        Assert.assertEquals(switchLevels, item_.getSwitchLevels());
    }

    /**
     * Checks the Cryo2 event that carries a version string and two boolean flags.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // The two flags get opposite values, true and false, so a received pair that is swapped,
        // or collapsed to one value, fails at least one of the checks below.
        boolean maq20_disabled = true;
        boolean plc_disabled = false;
        // Anything testSendReceive throws propagates through the throws Exception clause and fails
        // the test instead of being caught here.
        SALEvent item = testSendReceive(new Refrig_Cryo2_DevicesConfigurationEvent(version,
                maq20_disabled,
                plc_disabled));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // The booleans are boxed to Boolean and compared with equals, so only an exact true or
        // false match passes.
        assertEquals(maq20_disabled, item_.isMaq20_disabled());
        assertEquals(plc_disabled, item_.isPlc_disabled());
    }

    /**
     * Covers the largest event: a version string plus 72 doubles, four per measured quantity,
     * always in the order warnHi, warnLo, limitHi, limitLo.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each field gets its own value between 0 and 1, so a mix-up of two double parameters
        // surfaces as a mismatch. The values keep no ordering between warn and limit bounds,
        // because only the round trip is checked.
        double aftercooltmp_warnHi = 0.08387166261672974;
        double aftercooltmp_warnLo = 0.35478538274765015;
        double aftercooltmp_limitHi = 0.9644457697868347;
        double aftercooltmp_limitLo = 0.20856934785842896;
        double compcurrent_warnHi = 0.6814109086990356;
        double compcurrent_warnLo = 0.6355234384536743;
        double compcurrent_limitHi = 0.10355937480926514;
        double compcurrent_limitLo = 0.43831509351730347;
        double comppower_warnHi = 0.9260600805282593;
        double comppower_warnLo = 0.295015811920166;
        double comppower_limitHi = 0.12573248147964478;
        double comppower_limitLo = 0.7065396308898926;
        double compvoltage_warnHi = 0.3767498731613159;
        double compvoltage_warnLo = 0.24975663423538208;
        double compvoltage_limitHi = 0.4749488830566406;
        double compvoltage_limitLo = 0.3190044164657593;
        double dischrgprs_warnHi = 0.20412278175354004;
        double dischrgprs_warnLo = 0.9971677660942078;
        double dischrgprs_limitHi = 0.10977274179458618;
        double dischrgprs_limitLo = 0.5512157082557678;
        double dischrgtmp_M_warnHi = 0.396841824054718;
        double dischrgtmp_M_warnLo = 0.052951693534851074;
        double dischrgtmp_M_limitHi = 0.6895899176597595;
        double dischrgtmp_M_limitLo = 0.8557260036468506;
        double dischrgtmp_P_warnHi = 0.2652818560600281;
        double dischrgtmp_P_warnLo = 0.9297782182693481;
        double dischrgtmp_P_limitHi = 0.7525027394294739;
        double dischrgtmp_P_limitLo = 0.8187400698661804;
        double fanspeed_warnHi = 0.9196393489837646;
        double fanspeed_warnLo = 0.8585658669471741;
        double fanspeed_limitHi = 0.6897554993629456;
        double fanspeed_limitLo = 0.7235310673713684;
        double oillevel_warnHi = 0.2210521101951599;
        double oillevel_warnLo = 0.0008614659309387207;
        double oillevel_limitHi = 0.7583850026130676;
        double oillevel_limitLo = 0.986163318157196;
        double oilseptmp_warnHi = 0.8220734000205994;
        double oilseptmp_warnLo = 0.2030126452445984;
        double oilseptmp_limitHi = 0.1932382583618164;
        double oilseptmp_limitLo = 0.062367022037506104;
        double phaseseptmp_warnHi = 0.7379392981529236;
        double phaseseptmp_warnLo = 0.7134362459182739;
        double phaseseptmp_limitHi = 0.3505188226699829;
        double phaseseptmp_limitLo = 0.09814947843551636;
        double suctionprs_warnHi = 0.16175276041030884;
        double suctionprs_warnLo = 0.8024162650108337;
        double suctionprs_limitHi = 0.8596912026405334;
        double suctionprs_limitLo = 0.41652631759643555;
        double suctiontmp_M_warnHi = 0.27237361669540405;
        double suctiontmp_M_warnLo = 0.9842463135719299;
        double suctiontmp_M_limitHi = 0.8040790557861328;
        double suctiontmp_M_limitLo = 0.344898521900177;
        double suctiontmp_P_warnHi = 0.7289501428604126;
        double suctiontmp_P_warnLo = 0.9045096039772034;
        double suctiontmp_P_limitHi = 0.7711588144302368;
        double suctiontmp_P_limitLo = 0.22900527715682983;
        double surgetanktmp_warnHi = 0.6242959499359131;
        double surgetanktmp_warnLo = 0.796847939491272;
        double surgetanktmp_limitHi = 0.19282597303390503;
        double surgetanktmp_limitLo = 0.22758746147155762;
        double waterinminusamb_warnHi = 0.4324553608894348;
        double waterinminusamb_warnLo = 0.3753041625022888;
        double waterinminusamb_limitHi = 0.16835826635360718;
        double waterinminusamb_limitLo = 0.5050604343414307;
        double waterintmp_warnHi = 0.06370240449905396;
        double waterintmp_warnLo = 0.7674635052680969;
        double waterintmp_limitHi = 0.06612330675125122;
        double waterintmp_limitLo = 0.24641722440719604;
        double waterouttmp_warnHi = 0.4908837676048279;
        double waterouttmp_warnLo = 0.5330145359039307;
        double waterouttmp_limitHi = 0.7250893115997314;
        double waterouttmp_limitLo = 0.9086655378341675;
        // All 73 arguments follow the constructor's parameter order; because 72 of them are
        // double, a swapped pair compiles and is caught only by the distinct values in the getter
        // checks.
        SALEvent item = testSendReceive(new Refrig_Cryo2_LimitsConfigurationEvent(version,
                aftercooltmp_warnHi,
                aftercooltmp_warnLo,
                aftercooltmp_limitHi,
                aftercooltmp_limitLo,
                compcurrent_warnHi,
                compcurrent_warnLo,
                compcurrent_limitHi,
                compcurrent_limitLo,
                comppower_warnHi,
                comppower_warnLo,
                comppower_limitHi,
                comppower_limitLo,
                compvoltage_warnHi,
                compvoltage_warnLo,
                compvoltage_limitHi,
                compvoltage_limitLo,
                dischrgprs_warnHi,
                dischrgprs_warnLo,
                dischrgprs_limitHi,
                dischrgprs_limitLo,
                dischrgtmp_M_warnHi,
                dischrgtmp_M_warnLo,
                dischrgtmp_M_limitHi,
                dischrgtmp_M_limitLo,
                dischrgtmp_P_warnHi,
                dischrgtmp_P_warnLo,
                dischrgtmp_P_limitHi,
                dischrgtmp_P_limitLo,
                fanspeed_warnHi,
                fanspeed_warnLo,
                fanspeed_limitHi,
                fanspeed_limitLo,
                oillevel_warnHi,
                oillevel_warnLo,
                oillevel_limitHi,
                oillevel_limitLo,
                oilseptmp_warnHi,
                oilseptmp_warnLo,
                oilseptmp_limitHi,
                oilseptmp_limitLo,
                phaseseptmp_warnHi,
                phaseseptmp_warnLo,
                phaseseptmp_limitHi,
                phaseseptmp_limitLo,
                suctionprs_warnHi,
                suctionprs_warnLo,
                suctionprs_limitHi,
                suctionprs_limitLo,
                suctiontmp_M_warnHi,
                suctiontmp_M_warnLo,
                suctiontmp_M_limitHi,
                suctiontmp_M_limitLo,
                suctiontmp_P_warnHi,
                suctiontmp_P_warnLo,
                suctiontmp_P_limitHi,
                suctiontmp_P_limitLo,
                surgetanktmp_warnHi,
                surgetanktmp_warnLo,
                surgetanktmp_limitHi,
                surgetanktmp_limitLo,
                waterinminusamb_warnHi,
                waterinminusamb_warnLo,
                waterinminusamb_limitHi,
                waterinminusamb_limitLo,
                waterintmp_warnHi,
                waterintmp_warnLo,
                waterintmp_limitHi,
                waterintmp_limitLo,
                waterouttmp_warnHi,
                waterouttmp_warnLo,
                waterouttmp_limitHi,
                waterouttmp_limitLo));
        // Same type guard as in the other tests; it must come before the cast on the next
        // statement.
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent) item;
        // The version string is compared exactly; only the doubles below use a tolerance.
        assertEquals(version, item_.getVersion());
        // The three-argument assertEquals passes when the absolute difference is at most the
        // delta, which is just under 1e-6. For example, a received 0.0838721 against
        // 0.08387166261672974 differs by about 4.4e-7 and passes, while any difference of 2e-6
        // fails.
        assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 9.999999974752427e-07);
        assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 9.999999974752427e-07);
        assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 9.999999974752427e-07);
        assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 9.999999974752427e-07);
        assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 9.999999974752427e-07);
        assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 9.999999974752427e-07);
        assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 9.999999974752427e-07);
        assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 9.999999974752427e-07);
        assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 9.999999974752427e-07);
        assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 9.999999974752427e-07);
        assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 9.999999974752427e-07);
        assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 9.999999974752427e-07);
        assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 9.999999974752427e-07);
        assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 9.999999974752427e-07);
        assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 9.999999974752427e-07);
        assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 9.999999974752427e-07);
        assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 9.999999974752427e-07);
        assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 9.999999974752427e-07);
        assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 9.999999974752427e-07);
        assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 9.999999974752427e-07);
        assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 9.999999974752427e-07);
        assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 9.999999974752427e-07);
        assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 9.999999974752427e-07);
        assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 9.999999974752427e-07);
        assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 9.999999974752427e-07);
        assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 9.999999974752427e-07);
        assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 9.999999974752427e-07);
        assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 9.999999974752427e-07);
        assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 9.999999974752427e-07);
        assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 9.999999974752427e-07);
        assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 9.999999974752427e-07);
        assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 9.999999974752427e-07);
        assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 9.999999974752427e-07);
        assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 9.999999974752427e-07);
        assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 9.999999974752427e-07);
        assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 9.999999974752427e-07);
        // This last check matches the final constructor argument, so each of the 72 doubles is
        // verified exactly once, in the order in which it was passed.
        assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Checks the Cryo2 switches event, which carries two strings.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_SwitchesConfigurationEvent() throws Exception {
        // version and switchLevels hold different texts, so a swap between the two fields fails
        // one of the checks below.
        String version = "r";
        String switchLevels = "";
        // The constructor takes only these two strings, in this order.
        SALEvent item = testSendReceive(new Refrig_Cryo2_SwitchesConfigurationEvent(version,
                switchLevels));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent) item;
        // Both getters are checked, so a field dropped on the way is caught whichever one it is.
        assertEquals(version, item_.getVersion());
        assertEquals(switchLevels, item_.getSwitchLevels());
    }

    /**
     * Checks the Cryo3 devices event, which carries a version string and two boolean flags.
     */
    @Test
    public void sendReceiveRefrig_Cryo3_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // The flags are the reverse of those in the Cryo2 test, false then true, so across the two
        // tests each flag is sent with both values.
        boolean maq20_disabled = false;
        boolean plc_disabled = true;
        // Same two-boolean constructor shape as the Cryo2 devices event; the flag order must match
        // the parameter order.
        SALEvent item = testSendReceive(new Refrig_Cryo3_DevicesConfigurationEvent(version,
                maq20_disabled,
                plc_disabled));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // Because the expected values are false and true, a received event with both flags equal
        // fails one of these two checks.
        assertEquals(maq20_disabled, item_.isMaq20_disabled());
        assertEquals(plc_disabled, item_.isPlc_disabled());
    }

                /**
                 * Covers the largest event here: a version string plus seventy-two doubles. Each
                 * measured quantity has a group of four of them, warnHi, warnLo, limitHi and
                 * limitLo.
                 */
                @Test
        public void sendReceiveRefrig_Cryo3_LimitsConfigurationEvent() throws Exception {
                java.lang.String version = "";
                // The values don't keep warnLo below warnHi or limitLo below limitHi (here
                // 0.48003554344177246 against 0.9238985776901245). So this test checks only that
                // each field comes back, not any ordering among the thresholds. Each local also
                // holds a different value, which the constructor call below depends on.
                double aftercooltmp_warnHi = 0.48003554344177246;
                double aftercooltmp_warnLo = 0.9238985776901245;
                double aftercooltmp_limitHi = 0.45121169090270996;
                double aftercooltmp_limitLo = 0.33633846044540405;
                double compcurrent_warnHi = 0.36043471097946167;
                double compcurrent_warnLo = 0.716579020023346;
                double compcurrent_limitHi = 0.8807411193847656;
                double compcurrent_limitLo = 0.22478598356246948;
                double comppower_warnHi = 0.01323777437210083;
                double comppower_warnLo = 0.48775774240493774;
                double comppower_limitHi = 0.3348802924156189;
                double comppower_limitLo = 0.03337627649307251;
                double compvoltage_warnHi = 0.5512261986732483;
                double compvoltage_warnLo = 0.3685334324836731;
                double compvoltage_limitHi = 0.14840304851531982;
                double compvoltage_limitLo = 0.5868754982948303;
                double dischrgprs_warnHi = 0.2468433380126953;
                double dischrgprs_warnLo = 0.5710065364837646;
                double dischrgprs_limitHi = 0.1229315996170044;
                double dischrgprs_limitLo = 0.36650723218917847;
                double dischrgtmp_M_warnHi = 0.3143569827079773;
                double dischrgtmp_M_warnLo = 0.7865678668022156;
                double dischrgtmp_M_limitHi = 0.7533522248268127;
                double dischrgtmp_M_limitLo = 0.189189612865448;
                double dischrgtmp_P_warnHi = 0.4931233525276184;
                double dischrgtmp_P_warnLo = 0.5774151682853699;
                double dischrgtmp_P_limitHi = 0.10885119438171387;
                double dischrgtmp_P_limitLo = 0.18275481462478638;
                double fanspeed_warnHi = 0.6625542044639587;
                double fanspeed_warnLo = 0.6535800099372864;
                double fanspeed_limitHi = 0.4216992259025574;
                double fanspeed_limitLo = 0.49060964584350586;
                double oillevel_warnHi = 0.576188862323761;
                double oillevel_warnLo = 0.7076285481452942;
                double oillevel_limitHi = 0.8091249465942383;
                double oillevel_limitLo = 0.5208961963653564;
                double oilseptmp_warnHi = 0.745803952217102;
                double oilseptmp_warnLo = 0.4315042495727539;
                double oilseptmp_limitHi = 0.06382858753204346;
                double oilseptmp_limitLo = 0.44760453701019287;
                double phaseseptmp_warnHi = 0.22132503986358643;
                double phaseseptmp_warnLo = 0.582874059677124;
                double phaseseptmp_limitHi = 0.47678375244140625;
                double phaseseptmp_limitLo = 0.9815229177474976;
                double suctionprs_warnHi = 0.8861351013183594;
                double suctionprs_warnLo = 0.26060914993286133;
                double suctionprs_limitHi = 0.40995967388153076;
                double suctionprs_limitLo = 0.3302185535430908;
                double suctiontmp_M_warnHi = 0.2610187530517578;
                double suctiontmp_M_warnLo = 0.540095865726471;
                double suctiontmp_M_limitHi = 0.10260909795761108;
                double suctiontmp_M_limitLo = 0.44690990447998047;
                double suctiontmp_P_warnHi = 0.22739005088806152;
                double suctiontmp_P_warnLo = 0.09896194934844971;
                double suctiontmp_P_limitHi = 0.5870565176010132;
                double suctiontmp_P_limitLo = 0.5822194218635559;
                double surgetanktmp_warnHi = 0.5386918187141418;
                double surgetanktmp_warnLo = 0.6131938695907593;
                double surgetanktmp_limitHi = 0.8008796572685242;
                double surgetanktmp_limitLo = 0.2701093554496765;
                double waterinminusamb_warnHi = 0.18812376260757446;
                double waterinminusamb_warnLo = 0.34378939867019653;
                double waterinminusamb_limitHi = 0.0325050950050354;
                double waterinminusamb_limitLo = 0.9351528882980347;
                double waterintmp_warnHi = 0.2944710850715637;
                double waterintmp_warnLo = 0.17696022987365723;
                double waterintmp_limitHi = 0.8251739144325256;
                double waterintmp_limitLo = 0.5536596179008484;
                double waterouttmp_warnHi = 0.012217521667480469;
                double waterouttmp_warnLo = 0.2790037989616394;
                double waterouttmp_limitHi = 0.8167297840118408;
                double waterouttmp_limitLo = 0.2526538372039795;
                // The constructor is positional and every threshold is a double, so two swapped
                // arguments would still compile. Because each local holds a distinct value, such a
                // swap shows up as failing asserts on the two affected getters instead of passing
                // unnoticed. The argument order here must match the constructor's parameter order
                // exactly.
                SALEvent item = testSendReceive(new Refrig_Cryo3_LimitsConfigurationEvent(version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi, aftercooltmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi, oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi, oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi, phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi, suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi, surgetanktmp_limitLo, waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi, waterinminusamb_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo));
                // Checking the type before the cast on the next line makes a wrong returned type
                // fail as an assertion rather than as a ClassCastException. A null return also
                // fails here, because instanceof is false for null.
                assertTrue(item instanceof Refrig_Cryo3_LimitsConfigurationEvent);
                Refrig_Cryo3_LimitsConfigurationEvent item_ = (Refrig_Cryo3_LimitsConfigurationEvent) item;
                // String fields go through assertEquals(Object, Object), which compares with
                // equals. The returned string may therefore be a different instance, as long as
                // its characters match.
                assertEquals(version, item_.getVersion());
                // The delta is the float literal 1.0E-6f widened to double, and assertEquals
                // passes when the absolute difference is at most that delta. For the expected
                // 0.48003554344177246, a returned 0.480036 differs by about 4.6e-7 and passes,
                // while 0.480037 differs by about 1.5e-6 and fails. The same delta applies to
                // every double assert below.
                assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 1.0E-6f);
                assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 1.0E-6f);
                assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 1.0E-6f);
                assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 1.0E-6f);
                assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 1.0E-6f);
                assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 1.0E-6f);
                assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 1.0E-6f);
                assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 1.0E-6f);
                assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 1.0E-6f);
                assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 1.0E-6f);
                assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 1.0E-6f);
                assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 1.0E-6f);
                assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 1.0E-6f);
                assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 1.0E-6f);
                assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 1.0E-6f);
                assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 1.0E-6f);
                assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 1.0E-6f);
                assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 1.0E-6f);
                assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 1.0E-6f);
                assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 1.0E-6f);
                assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 1.0E-6f);
                assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 1.0E-6f);
                assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 1.0E-6f);
                assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 1.0E-6f);
                assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 1.0E-6f);
                assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 1.0E-6f);
                assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 1.0E-6f);
                assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 1.0E-6f);
                assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 1.0E-6f);
                assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 1.0E-6f);
                assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 1.0E-6f);
                assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 1.0E-6f);
                assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 1.0E-6f);
                assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 1.0E-6f);
                assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 1.0E-6f);
                assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 1.0E-6f);
                assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 1.0E-6f);
                assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 1.0E-6f);
                assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 1.0E-6f);
                assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 1.0E-6f);
                assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 1.0E-6f);
                assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 1.0E-6f);
                assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 1.0E-6f);
                assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 1.0E-6f);
                assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 1.0E-6f);
                assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 1.0E-6f);
                assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 1.0E-6f);
                assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 1.0E-6f);
                assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 1.0E-6f);
                assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 1.0E-6f);
                assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 1.0E-6f);
                assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 1.0E-6f);
                assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 1.0E-6f);
                assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 1.0E-6f);
                assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 1.0E-6f);
                assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 1.0E-6f);
                assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 1.0E-6f);
                assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 1.0E-6f);
                assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 1.0E-6f);
                assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 1.0E-6f);
                assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 1.0E-6f);
                assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 1.0E-6f);
                assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 1.0E-6f);
                assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 1.0E-6f);
                assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 1.0E-6f);
                assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 1.0E-6f);
                assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 1.0E-6f);
                assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 1.0E-6f);
                assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 1.0E-6f);
                assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 1.0E-6f);
                assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 1.0E-6f);
                assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 1.0E-6f);
        }

        /**
         * The smallest case: a version plus one string field, both compared with equals and no
         * tolerance.
         */
        @Test
        public void sendReceiveRefrig_Cryo3_SwitchesConfigurationEvent() throws Exception {
                java.lang.String version = "";
                // This value differs from version, so the two string arguments swapped in the
                // constructor would make both asserts below fail.
                java.lang.String switchLevels = "d";
                // Any exception thrown by the constructor or by testSendReceive propagates through
                // the method's throws clause and fails the test before any assert runs.
                SALEvent item = testSendReceive(new Refrig_Cryo3_SwitchesConfigurationEvent(version, switchLevels));
                assertTrue(item instanceof Refrig_Cryo3_SwitchesConfigurationEvent);
                Refrig_Cryo3_SwitchesConfigurationEvent item_ = (Refrig_Cryo3_SwitchesConfigurationEvent) item;
                assertEquals(version, item_.getVersion());
                assertEquals(switchLevels, item_.getSwitchLevels());
        }

        /**
         * Two boolean fields, read back through is-prefixed getters rather than get-prefixed ones.
         */
        @Test
        public void sendReceiveRefrig_Cryo4_DevicesConfigurationEvent() throws Exception {
                java.lang.String version = "";
                boolean maq20_disabled = false;
                boolean plc_disabled = false;
                // Both flags go into the constructor in the order maq20_disabled, plc_disabled,
                // after version.
                SALEvent item = testSendReceive(new Refrig_Cryo4_DevicesConfigurationEvent(version, maq20_disabled, plc_disabled));
                assertTrue(item instanceof Refrig_Cryo4_DevicesConfigurationEvent);
                Refrig_Cryo4_DevicesConfigurationEvent item_ = (Refrig_Cryo4_DevicesConfigurationEvent) item;
                assertEquals(version, item_.getVersion());
                // Assert has no boolean overload of assertEquals, and boolean can't widen to long,
                // so both sides are autoboxed to Boolean and compared with equals through
                // assertEquals(Object, Object).
                assertEquals(maq20_disabled, item_.isMaq20_disabled());
                assertEquals(plc_disabled, item_.isPlc_disabled());
        }

    /**
     * Covers the widest event here: a version string plus 72 doubles, four bounds (warnHi, warnLo,
     * limitHi, limitLo) for each of 18 measured quantities, and every one of them is checked after
     * the round trip.
     */
    @Test
    public void sendReceiveRefrig_Cryo4_LimitsConfigurationEvent() throws Exception {
        // assertEquals with an expected empty string fails if the getter returns null, so the
        // received event must carry an actual empty string in this field.
        String version = "";
        // The values lie between 0 and 1 and follow no Hi-above-Lo order; aftercooltmp_limitLo
        // (0.414) is larger than aftercooltmp_limitHi (0.360). The test therefore relies only on
        // each value being carried through as given, not on any relation between the bounds.
        double aftercooltmp_warnHi = 0.3773950934410095;
        double aftercooltmp_warnLo = 0.09670770168304443;
        double aftercooltmp_limitHi = 0.35965031385421753;
        double aftercooltmp_limitLo = 0.41401517391204834;
        double compcurrent_warnHi = 0.8236048221588135;
        double compcurrent_warnLo = 0.6430299878120422;
        double compcurrent_limitHi = 0.7711450457572937;
        double compcurrent_limitLo = 0.6237296462059021;
        double comppower_warnHi = 0.023287057876586914;
        double comppower_warnLo = 0.40233057737350464;
        double comppower_limitHi = 0.4228951930999756;
        double comppower_limitLo = 0.27483320236206055;
        double compvoltage_warnHi = 0.30031102895736694;
        double compvoltage_warnLo = 0.6927521824836731;
        double compvoltage_limitHi = 0.037424683570861816;
        double compvoltage_limitLo = 0.20150220394134521;
        double dischrgprs_warnHi = 0.024693548679351807;
        double dischrgprs_warnLo = 0.7132042646408081;
        double dischrgprs_limitHi = 0.4456857442855835;
        double dischrgprs_limitLo = 0.9054670929908752;
        double dischrgtmp_M_warnHi = 0.32753169536590576;
        double dischrgtmp_M_warnLo = 0.17269080877304077;
        double dischrgtmp_M_limitHi = 0.9117224216461182;
        double dischrgtmp_M_limitLo = 0.9080513715744019;
        double dischrgtmp_P_warnHi = 0.40556687116622925;
        double dischrgtmp_P_warnLo = 0.7757561802864075;
        double dischrgtmp_P_limitHi = 0.7937480211257935;
        double dischrgtmp_P_limitLo = 0.2503730058670044;
        double fanspeed_warnHi = 0.08731728792190552;
        double fanspeed_warnLo = 0.9066471457481384;
        double fanspeed_limitHi = 0.7543467879295349;
        double fanspeed_limitLo = 0.6659121513366699;
        double oillevel_warnHi = 0.03457885980606079;
        double oillevel_warnLo = 0.012080729007720947;
        double oillevel_limitHi = 0.1956343650817871;
        double oillevel_limitLo = 0.1312609314918518;
        double oilseptmp_warnHi = 0.17674553394317627;
        double oilseptmp_warnLo = 0.1836094856262207;
        double oilseptmp_limitHi = 0.6274861693382263;
        double oilseptmp_limitLo = 0.4388948678970337;
        double phaseseptmp_warnHi = 0.9913501739501953;
        double phaseseptmp_warnLo = 0.27084267139434814;
        double phaseseptmp_limitHi = 0.18169403076171875;
        double phaseseptmp_limitLo = 0.09214985370635986;
        double suctionprs_warnHi = 0.4011055827140808;
        double suctionprs_warnLo = 0.017182588577270508;
        double suctionprs_limitHi = 0.568577766418457;
        double suctionprs_limitLo = 0.2997971177101135;
        double suctiontmp_M_warnHi = 0.03229391574859619;
        double suctiontmp_M_warnLo = 0.46688413619995117;
        double suctiontmp_M_limitHi = 0.9947351813316345;
        double suctiontmp_M_limitLo = 0.6388403177261353;
        double suctiontmp_P_warnHi = 0.6264894604682922;
        double suctiontmp_P_warnLo = 0.5283551812171936;
        double suctiontmp_P_limitHi = 0.18395566940307617;
        double suctiontmp_P_limitLo = 0.1932077407836914;
        double surgetanktmp_warnHi = 0.6003178954124451;
        double surgetanktmp_warnLo = 0.6415472626686096;
        double surgetanktmp_limitHi = 0.8836649656295776;
        double surgetanktmp_limitLo = 0.6872890591621399;
        double waterinminusamb_warnHi = 0.26738274097442627;
        double waterinminusamb_warnLo = 0.05051279067993164;
        double waterinminusamb_limitHi = 0.5155674815177917;
        double waterinminusamb_limitLo = 0.4818124771118164;
        double waterintmp_warnHi = 0.5618872046470642;
        double waterintmp_warnLo = 0.05482828617095947;
        double waterintmp_limitHi = 0.8134623169898987;
        double waterintmp_limitLo = 0.8410322666168213;
        double waterouttmp_warnHi = 0.3022293448448181;
        double waterouttmp_warnLo = 0.6503296494483948;
        double waterouttmp_limitHi = 0.9587438702583313;
        double waterouttmp_limitLo = 0.8108999133110046;
        // The arguments must follow the constructor's parameter order exactly, and since all 72
        // after version are doubles the compiler cannot catch a transposition. For example,
        // swapping aftercooltmp_warnHi and aftercooltmp_warnLo here makes the
        // getAftercooltmp_warnHi check compare 0.3773950934410095 with 0.09670770168304443 and
        // fail.
        SALEvent item = testSendReceive(new Refrig_Cryo4_LimitsConfigurationEvent(version,aftercooltmp_warnHi,aftercooltmp_warnLo,aftercooltmp_limitHi,aftercooltmp_limitLo,compcurrent_warnHi,compcurrent_warnLo,compcurrent_limitHi,compcurrent_limitLo,comppower_warnHi,comppower_warnLo,comppower_limitHi,comppower_limitLo,compvoltage_warnHi,compvoltage_warnLo,compvoltage_limitHi,compvoltage_limitLo,dischrgprs_warnHi,dischrgprs_warnLo,dischrgprs_limitHi,dischrgprs_limitLo,dischrgtmp_M_warnHi,dischrgtmp_M_warnLo,dischrgtmp_M_limitHi,dischrgtmp_M_limitLo,dischrgtmp_P_warnHi,dischrgtmp_P_warnLo,dischrgtmp_P_limitHi,dischrgtmp_P_limitLo,fanspeed_warnHi,fanspeed_warnLo,fanspeed_limitHi,fanspeed_limitLo,oillevel_warnHi,oillevel_warnLo,oillevel_limitHi,oillevel_limitLo,oilseptmp_warnHi,oilseptmp_warnLo,oilseptmp_limitHi,oilseptmp_limitLo,phaseseptmp_warnHi,phaseseptmp_warnLo,phaseseptmp_limitHi,phaseseptmp_limitLo,suctionprs_warnHi,suctionprs_warnLo,suctionprs_limitHi,suctionprs_limitLo,suctiontmp_M_warnHi,suctiontmp_M_warnLo,suctiontmp_M_limitHi,suctiontmp_M_limitLo,suctiontmp_P_warnHi,suctiontmp_P_warnLo,suctiontmp_P_limitHi,suctiontmp_P_limitLo,surgetanktmp_warnHi,surgetanktmp_warnLo,surgetanktmp_limitHi,surgetanktmp_limitLo,waterinminusamb_warnHi,waterinminusamb_warnLo,waterinminusamb_limitHi,waterinminusamb_limitLo,waterintmp_warnHi,waterintmp_warnLo,waterintmp_limitHi,waterintmp_limitLo,waterouttmp_warnHi,waterouttmp_warnLo,waterouttmp_limitHi,waterouttmp_limitLo));
        // Checking the type first means the cast on the next line cannot throw, so a wrong event
        // type is reported as a plain test failure.
        assertTrue(item instanceof Refrig_Cryo4_LimitsConfigurationEvent);
        Refrig_Cryo4_LimitsConfigurationEvent item_ = (Refrig_Cryo4_LimitsConfigurationEvent) item;
        // Strings are compared with equals and no tolerance, so even one changed character in
        // version fails the test.
        assertEquals(version, item_.getVersion());
        // The third argument is an absolute delta just under one millionth, so small rounding
        // still passes. For example, 0.3773950934410095 received as 0.377395 differs by about
        // 9.3e-8 and is accepted, while a difference of 2e-6 fails. The same delta is used for all
        // 72 doubles.
        assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 9.999999974752427e-07);
        assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 9.999999974752427e-07);
        assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 9.999999974752427e-07);
        assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 9.999999974752427e-07);
        assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 9.999999974752427e-07);
        assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 9.999999974752427e-07);
        assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 9.999999974752427e-07);
        assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 9.999999974752427e-07);
        assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 9.999999974752427e-07);
        assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 9.999999974752427e-07);
        assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 9.999999974752427e-07);
        assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 9.999999974752427e-07);
        assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 9.999999974752427e-07);
        // fanspeed_warnHi (0.087) and fanspeed_warnLo (0.907) are far apart, so reading either
        // field from the other's slot would miss by far more than the delta.
        assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 9.999999974752427e-07);
        assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 9.999999974752427e-07);
        assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 9.999999974752427e-07);
        assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 9.999999974752427e-07);
        assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 9.999999974752427e-07);
        assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 9.999999974752427e-07);
        assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 9.999999974752427e-07);
        assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 9.999999974752427e-07);
        assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 9.999999974752427e-07);
        assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 9.999999974752427e-07);
        assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 9.999999974752427e-07);
        assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 9.999999974752427e-07);
        assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 9.999999974752427e-07);
        assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 9.999999974752427e-07);
        assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 9.999999974752427e-07);
        assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 9.999999974752427e-07);
        assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 9.999999974752427e-07);
        assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 9.999999974752427e-07);
        assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 9.999999974752427e-07);
        assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 9.999999974752427e-07);
        assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 9.999999974752427e-07);
        assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 9.999999974752427e-07);
        assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 9.999999974752427e-07);
        // This is the last of the 72 double checks; a field added to the event needs a variable, a
        // constructor argument in the matching position, and an assertion like these.
        assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 9.999999974752427e-07);
    }

    /**
     * A two-field event whose fields are both strings, so only exact string equality is exercised.
     */
    @Test
    public void sendReceiveRefrig_Cryo4_SwitchesConfigurationEvent() throws Exception {
        // Both fields start empty, so a passing run shows that empty strings come back non-null
        // and equal to "". It cannot tell the two fields apart if they were exchanged.
        String version = "";
        String switchLevels = "";
        // The constructor takes version first and switchLevels second, mirroring the order of the
        // getters checked below.
        SALEvent item = testSendReceive(new Refrig_Cryo4_SwitchesConfigurationEvent(version,switchLevels));
        assertTrue(item instanceof Refrig_Cryo4_SwitchesConfigurationEvent);
        Refrig_Cryo4_SwitchesConfigurationEvent item_ = (Refrig_Cryo4_SwitchesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(switchLevels, item_.getSwitchLevels());
    }

    /**
     * The only test here with a non-empty version and with boolean fields; the booleans are read
     * through getters prefixed with "is" rather than "get".
     */
    @Test
    public void sendReceiveRefrig_Cryo5_DevicesConfigurationEvent() throws Exception {
        // A one-character version "y" checks that a non-empty string survives, unlike the empty
        // versions in the other three tests.
        String version = "y";
        // Both flags start as false, so the test passes only if each one comes back false.
        boolean maq20_disabled = false;
        boolean plc_disabled = false;
        // The constructor takes version, then maq20_disabled, then plc_disabled.
        SALEvent item = testSendReceive(new Refrig_Cryo5_DevicesConfigurationEvent(version,maq20_disabled,plc_disabled));
        assertTrue(item instanceof Refrig_Cryo5_DevicesConfigurationEvent);
        Refrig_Cryo5_DevicesConfigurationEvent item_ = (Refrig_Cryo5_DevicesConfigurationEvent) item;
        // Exact string comparison, so "y" must come back unchanged.
        assertEquals(version, item_.getVersion());
        // With two boolean arguments, assertEquals resolves to the Object overload through
        // autoboxing, so the values are compared as Boolean objects with equals.
        assertEquals(maq20_disabled, item_.isMaq20_disabled());
        assertEquals(plc_disabled, item_.isPlc_disabled());
    }

    /**
     * Round-trips the limits event, which carries a version string and four doubles (warnHi,
     * warnLo, limitHi, limitLo) for each of twenty monitored quantities, eighty doubles in all.
     * Because of throws Exception, any exception from testSendReceive or the constructor ends the
     * test as an error rather than an assertion failure.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_LimitsConfigurationEvent() throws Exception {

        // Passed as the first constructor argument and read back through getVersion. The String
        // assertion uses equals, so the returned content must match exactly, not merely be
        // present.
        String version = "";

        // All eighty doubles differ from one another, and that is what lets the assertions catch a
        // misplaced argument. Swapping aftercooltmp_warnHi (0.2667) with aftercooltmp_warnLo
        // (0.6052) would make the first getter return 0.6052, about 0.34 off and far outside the
        // delta. The values do not have to be ordered: warnLo here is larger than warnHi, because
        // the test only checks that each value is carried unchanged.
        double aftercooltmp_warnHi  = 0.26669830083847046;
        double aftercooltmp_warnLo  = 0.605151891708374;
        double aftercooltmp_limitHi = 0.6058160662651062;
        double aftercooltmp_limitLo = 0.8867303133010864;
        double ambienttmp_warnHi  = 0.4610862731933594;
        double ambienttmp_warnLo  = 0.5934098958969116;
        double ambienttmp_limitHi = 0.12129944562911987;
        double ambienttmp_limitLo = 0.3975124955177307;
        double cabinettmp_warnHi  = 0.36742645502090454;
        double cabinettmp_warnLo  = 0.6493446826934814;
        double cabinettmp_limitHi = 0.8481138944625854;
        double cabinettmp_limitLo = 0.24405282735824585;
        double compcurrent_warnHi  = 0.04184520244598389;
        double compcurrent_warnLo  = 0.553186297416687;
        double compcurrent_limitHi = 0.04808610677719116;
        double compcurrent_limitLo = 0.8101748824119568;
        double comppower_warnHi  = 0.669546365737915;
        double comppower_warnLo  = 0.6960483193397522;
        double comppower_limitHi = 0.14659267663955688;
        double comppower_limitLo = 0.8209753632545471;
        double compvoltage_warnHi  = 0.3188077211380005;
        double compvoltage_warnLo  = 0.5122677683830261;
        double compvoltage_limitHi = 0.7953612804412842;
        double compvoltage_limitLo = 0.699066162109375;
        double dischrgprs_warnHi  = 0.8277574181556702;
        double dischrgprs_warnLo  = 0.7069417238235474;
        double dischrgprs_limitHi = 0.8879616260528564;
        double dischrgprs_limitLo = 0.33757346868515015;
        double dischrgtmp_M_warnHi  = 0.45316940546035767;
        double dischrgtmp_M_warnLo  = 0.10819530487060547;
        double dischrgtmp_M_limitHi = 0.948234498500824;
        double dischrgtmp_M_limitLo = 0.5025935769081116;
        double dischrgtmp_P_warnHi  = 0.7429161667823792;
        double dischrgtmp_P_warnLo  = 0.49256646633148193;
        double dischrgtmp_P_limitHi = 0.6613069176673889;
        double dischrgtmp_P_limitLo = 0.808845579624176;
        double fanspeed_warnHi  = 0.24356502294540405;
        double fanspeed_warnLo  = 0.9458680152893066;
        double fanspeed_limitHi = 0.6540940403938293;
        double fanspeed_limitLo = 0.4631303548812866;
        double oillevel_warnHi  = 0.435367226600647;
        double oillevel_warnLo  = 0.8999431133270264;
        double oillevel_limitHi = 0.3723371624946594;
        double oillevel_limitLo = 0.4801780581474304;
        double oilseptmp_warnHi  = 0.7776781320571899;
        double oilseptmp_warnLo  = 0.049924612045288086;
        double oilseptmp_limitHi = 0.849928081035614;
        double oilseptmp_limitLo = 0.1619059443473816;
        double phaseseptmp_warnHi  = 0.04338204860687256;
        double phaseseptmp_warnLo  = 0.7321491241455078;
        double phaseseptmp_limitHi = 0.7698231339454651;
        double phaseseptmp_limitLo = 0.43954282999038696;
        double suctionprs_warnHi  = 0.5815322399139404;
        double suctionprs_warnLo  = 0.8080740571022034;
        double suctionprs_limitHi = 0.8111572861671448;
        double suctionprs_limitLo = 0.4321204423904419;
        double suctiontmp_M_warnHi  = 0.6491281390190125;
        double suctiontmp_M_warnLo  = 0.6358501315116882;
        double suctiontmp_M_limitHi = 0.3417816758155823;
        double suctiontmp_M_limitLo = 0.8262566924095154;
        double suctiontmp_P_warnHi  = 0.1373441219329834;
        double suctiontmp_P_warnLo  = 0.7531834840774536;
        double suctiontmp_P_limitHi = 0.917516827583313;
        double suctiontmp_P_limitLo = 0.5608363747596741;
        double surgetanktmp_warnHi  = 0.5418193340301514;
        double surgetanktmp_warnLo  = 0.5804728865623474;
        double surgetanktmp_limitHi = 0.2977433204650879;
        double surgetanktmp_limitLo = 0.764141857624054;
        double waterinminusamb_warnHi  = 0.8136701583862305;
        double waterinminusamb_warnLo  = 0.8727527260780334;
        double waterinminusamb_limitHi = 0.18094027042388916;
        double waterinminusamb_limitLo = 0.976333737373352;
        double waterintmp_warnHi  = 0.21617239713668823;
        double waterintmp_warnLo  = 0.09665262699127197;
        double waterintmp_limitHi = 0.14348101615905762;
        double waterintmp_limitLo = 0.7611824870109558;
        double waterouttmp_warnHi  = 0.7056794166564941;
        double waterouttmp_warnLo  = 0.13147515058517456;
        double waterouttmp_limitHi = 0.26106226444244385;
        double waterouttmp_limitLo = 0.8099966645240784;

        // Arguments follow the declaration order: version first, then warnHi, warnLo, limitHi and
        // limitLo for each quantity in turn. Since all of them after version are doubles, a
        // reordering still compiles and only the assertions below would catch it.
        SALEvent item = testSendReceive(new Refrig_Cryo5_LimitsConfigurationEvent(
                version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi,
                aftercooltmp_limitLo, ambienttmp_warnHi, ambienttmp_warnLo, ambienttmp_limitHi,
                ambienttmp_limitLo, cabinettmp_warnHi, cabinettmp_warnLo, cabinettmp_limitHi,
                cabinettmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi,
                compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi,
                comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi,
                compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi,
                dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi,
                dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi,
                dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi,
                fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi,
                oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi,
                oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi,
                phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi,
                suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi,
                suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi,
                suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi,
                surgetanktmp_limitLo, waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi,
                waterinminusamb_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi,
                waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi,
                waterouttmp_limitLo));

        // Checking the class first turns a wrong returned type into an assertion failure instead
        // of a ClassCastException from the cast that follows. A null result also fails here,
        // because instanceof is false for null.
        Assert.assertTrue(item instanceof Refrig_Cryo5_LimitsConfigurationEvent);

        // The typed reference gives access to the event-specific getters used in every assertion
        // below.
        Refrig_Cryo5_LimitsConfigurationEvent item_ = (Refrig_Cryo5_LimitsConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The delta 1e-06f is a float literal widened to a double of about 9.99999997e-07. The
        // expected 0.26669830083847046 would still match a returned 0.2666990, which is 7e-07
        // away, but not 0.2667, which is 1.7e-06 away. This allows tiny rounding in the round trip
        // while still catching a swapped value or a dropped one read back as zero, since none of
        // the values is zero.
        Assert.assertEquals(aftercooltmp_warnHi,  item_.getAftercooltmp_warnHi(),  1e-06f);
        Assert.assertEquals(aftercooltmp_warnLo,  item_.getAftercooltmp_warnLo(),  1e-06f);
        Assert.assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 1e-06f);
        Assert.assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 1e-06f);
        Assert.assertEquals(ambienttmp_warnHi,  item_.getAmbienttmp_warnHi(),  1e-06f);
        Assert.assertEquals(ambienttmp_warnLo,  item_.getAmbienttmp_warnLo(),  1e-06f);
        Assert.assertEquals(ambienttmp_limitHi, item_.getAmbienttmp_limitHi(), 1e-06f);
        Assert.assertEquals(ambienttmp_limitLo, item_.getAmbienttmp_limitLo(), 1e-06f);
        Assert.assertEquals(cabinettmp_warnHi,  item_.getCabinettmp_warnHi(),  1e-06f);
        Assert.assertEquals(cabinettmp_warnLo,  item_.getCabinettmp_warnLo(),  1e-06f);
        Assert.assertEquals(cabinettmp_limitHi, item_.getCabinettmp_limitHi(), 1e-06f);
        Assert.assertEquals(cabinettmp_limitLo, item_.getCabinettmp_limitLo(), 1e-06f);
        Assert.assertEquals(compcurrent_warnHi,  item_.getCompcurrent_warnHi(),  1e-06f);
        Assert.assertEquals(compcurrent_warnLo,  item_.getCompcurrent_warnLo(),  1e-06f);
        Assert.assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 1e-06f);
        Assert.assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 1e-06f);
        Assert.assertEquals(comppower_warnHi,  item_.getComppower_warnHi(),  1e-06f);
        Assert.assertEquals(comppower_warnLo,  item_.getComppower_warnLo(),  1e-06f);
        Assert.assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 1e-06f);
        Assert.assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 1e-06f);
        Assert.assertEquals(compvoltage_warnHi,  item_.getCompvoltage_warnHi(),  1e-06f);
        Assert.assertEquals(compvoltage_warnLo,  item_.getCompvoltage_warnLo(),  1e-06f);
        Assert.assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 1e-06f);
        Assert.assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 1e-06f);
        Assert.assertEquals(dischrgprs_warnHi,  item_.getDischrgprs_warnHi(),  1e-06f);
        Assert.assertEquals(dischrgprs_warnLo,  item_.getDischrgprs_warnLo(),  1e-06f);
        Assert.assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 1e-06f);
        Assert.assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 1e-06f);
        Assert.assertEquals(dischrgtmp_M_warnHi,  item_.getDischrgtmp_M_warnHi(),  1e-06f);
        Assert.assertEquals(dischrgtmp_M_warnLo,  item_.getDischrgtmp_M_warnLo(),  1e-06f);
        Assert.assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 1e-06f);
        Assert.assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 1e-06f);
        Assert.assertEquals(dischrgtmp_P_warnHi,  item_.getDischrgtmp_P_warnHi(),  1e-06f);
        Assert.assertEquals(dischrgtmp_P_warnLo,  item_.getDischrgtmp_P_warnLo(),  1e-06f);
        Assert.assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 1e-06f);
        Assert.assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 1e-06f);
        Assert.assertEquals(fanspeed_warnHi,  item_.getFanspeed_warnHi(),  1e-06f);
        Assert.assertEquals(fanspeed_warnLo,  item_.getFanspeed_warnLo(),  1e-06f);
        Assert.assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 1e-06f);
        Assert.assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 1e-06f);
        Assert.assertEquals(oillevel_warnHi,  item_.getOillevel_warnHi(),  1e-06f);
        Assert.assertEquals(oillevel_warnLo,  item_.getOillevel_warnLo(),  1e-06f);
        Assert.assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 1e-06f);
        Assert.assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 1e-06f);
        Assert.assertEquals(oilseptmp_warnHi,  item_.getOilseptmp_warnHi(),  1e-06f);
        Assert.assertEquals(oilseptmp_warnLo,  item_.getOilseptmp_warnLo(),  1e-06f);
        Assert.assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 1e-06f);
        Assert.assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 1e-06f);
        Assert.assertEquals(phaseseptmp_warnHi,  item_.getPhaseseptmp_warnHi(),  1e-06f);
        Assert.assertEquals(phaseseptmp_warnLo,  item_.getPhaseseptmp_warnLo(),  1e-06f);
        Assert.assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 1e-06f);
        Assert.assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 1e-06f);
        Assert.assertEquals(suctionprs_warnHi,  item_.getSuctionprs_warnHi(),  1e-06f);
        Assert.assertEquals(suctionprs_warnLo,  item_.getSuctionprs_warnLo(),  1e-06f);
        Assert.assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 1e-06f);
        Assert.assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 1e-06f);
        Assert.assertEquals(suctiontmp_M_warnHi,  item_.getSuctiontmp_M_warnHi(),  1e-06f);
        Assert.assertEquals(suctiontmp_M_warnLo,  item_.getSuctiontmp_M_warnLo(),  1e-06f);
        Assert.assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 1e-06f);
        Assert.assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 1e-06f);
        Assert.assertEquals(suctiontmp_P_warnHi,  item_.getSuctiontmp_P_warnHi(),  1e-06f);
        Assert.assertEquals(suctiontmp_P_warnLo,  item_.getSuctiontmp_P_warnLo(),  1e-06f);
        Assert.assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 1e-06f);
        Assert.assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 1e-06f);
        Assert.assertEquals(surgetanktmp_warnHi,  item_.getSurgetanktmp_warnHi(),  1e-06f);
        Assert.assertEquals(surgetanktmp_warnLo,  item_.getSurgetanktmp_warnLo(),  1e-06f);
        Assert.assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 1e-06f);
        Assert.assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 1e-06f);
        Assert.assertEquals(waterinminusamb_warnHi,  item_.getWaterinminusamb_warnHi(),  1e-06f);
        Assert.assertEquals(waterinminusamb_warnLo,  item_.getWaterinminusamb_warnLo(),  1e-06f);
        Assert.assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 1e-06f);
        Assert.assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 1e-06f);
        Assert.assertEquals(waterintmp_warnHi,  item_.getWaterintmp_warnHi(),  1e-06f);
        Assert.assertEquals(waterintmp_warnLo,  item_.getWaterintmp_warnLo(),  1e-06f);
        Assert.assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 1e-06f);
        Assert.assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 1e-06f);
        Assert.assertEquals(waterouttmp_warnHi,  item_.getWaterouttmp_warnHi(),  1e-06f);
        Assert.assertEquals(waterouttmp_warnLo,  item_.getWaterouttmp_warnLo(),  1e-06f);
        Assert.assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 1e-06f);
        // The assertions cover all eighty doubles in constructor order. Adding a field to this
        // event therefore means adding a local, an argument in the matching constructor position
        // and a matching assertion here.
        Assert.assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 1e-06f);
    }

    /**
     * Round-trips the fan-control configuration event, which has a version, eleven doubles and one
     * trailing boolean, through the same construct, send, type-check and compare steps as the
     * limits test.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_PicConfigurationEvent() throws Exception {

        // Read back through getVersion and compared with equals, so the returned text has to match
        // exactly.
        String version = "z";

        // Each of the eleven doubles is distinct, so a swap among these positional arguments shows
        // up as at least two failed assertions. The test does not check whether minInput (0.820)
        // is below maxInput (0.546) or minOutput (0.448) below maxOutput (0.406); it checks only
        // that each value arrives unchanged.
        double fanctrl_awGain     = 0.17586815357208252;
        double fanctrl_baseDuty   = 0.3382815718650818;
        double fanctrl_gain       = 0.6187385320663452;
        double fanctrl_maxInput   = 0.545904278755188;
        double fanctrl_maxOutput  = 0.40586984157562256;
        double fanctrl_minInput   = 0.8204331398010254;
        double fanctrl_minOutput  = 0.44793230295181274;
        double fanctrl_setTemp    = 0.3169436454772949;
        double fanctrl_smoothTime = 0.07807135581970215;
        double fanctrl_timeConst = 0.07647973299026489;
        double fanctrl_tolerance = 0.44509416818618774;
        // As the only boolean, this argument cannot be moved into a double position without a
        // compile error, unlike the doubles around it.
        boolean fanctrl_useAbsTemp = false;

        // This argument order must match the constructor's parameter order exactly, because the
        // compiler checks only the types and eleven of the twelve arguments after version are
        // doubles.
        SALEvent item = testSendReceive(new Refrig_Cryo5_PicConfigurationEvent(
                version,
                fanctrl_awGain,
                fanctrl_baseDuty,
                fanctrl_gain,
                fanctrl_maxInput,
                fanctrl_maxOutput,
                fanctrl_minInput,
                fanctrl_minOutput,
                fanctrl_setTemp,
                fanctrl_smoothTime,
                fanctrl_timeConst,
                fanctrl_tolerance,
                fanctrl_useAbsTemp));

        // Same type guard as in the limits test: a wrong or null result fails as an assertion
        // before the cast on the next step.
        Assert.assertTrue(item instanceof Refrig_Cryo5_PicConfigurationEvent);

        Refrig_Cryo5_PicConfigurationEvent item_ = (Refrig_Cryo5_PicConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The same 1e-06f delta applies to every double in this event, so only sub-micro
        // differences are tolerated.
        Assert.assertEquals(fanctrl_awGain,     item_.getFanctrl_awGain(),     1e-06f);
        Assert.assertEquals(fanctrl_baseDuty,   item_.getFanctrl_baseDuty(),   1e-06f);
        Assert.assertEquals(fanctrl_gain,       item_.getFanctrl_gain(),       1e-06f);
        Assert.assertEquals(fanctrl_maxInput,   item_.getFanctrl_maxInput(),   1e-06f);
        Assert.assertEquals(fanctrl_maxOutput,  item_.getFanctrl_maxOutput(),  1e-06f);
        Assert.assertEquals(fanctrl_minInput,   item_.getFanctrl_minInput(),   1e-06f);
        Assert.assertEquals(fanctrl_minOutput,  item_.getFanctrl_minOutput(),  1e-06f);
        Assert.assertEquals(fanctrl_setTemp,    item_.getFanctrl_setTemp(),    1e-06f);
        // smoothTime (0.0781) and timeConst (0.0765) are the closest pair here, about 0.0016
        // apart, which is still three orders of magnitude above the delta, so swapping them would
        // fail.
        Assert.assertEquals(fanctrl_smoothTime, item_.getFanctrl_smoothTime(), 1e-06f);
        Assert.assertEquals(fanctrl_timeConst, item_.getFanctrl_timeConst(), 1e-06f);
        Assert.assertEquals(fanctrl_tolerance, item_.getFanctrl_tolerance(), 1e-06f);
        // The boolean goes through assertEquals(Object, Object) after autoboxing, so it is
        // compared exactly with no delta. Its getter uses the is prefix rather than get.
        Assert.assertEquals(fanctrl_useAbsTemp, item_.isFanctrl_useAbsTemp());
    }

    /**
     * Round-trips the switches configuration event, which carries only two strings, version and
     * switchLevels, and compares both exactly after the type check.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_SwitchesConfigurationEvent() throws Exception {

        String version = "c";
        // Both constructor arguments are Strings, so the compiler cannot catch them being swapped.
        // Only the two equality assertions at the end check their order.
        String switchLevels = "";

        // The constructor takes version first and switchLevels second, matching the getters
        // checked below.
        SALEvent item = testSendReceive(new Refrig_Cryo5_SwitchesConfigurationEvent(
                version, switchLevels));

        // A mismatched type or null result fails here as an assertion, before the cast on the next
        // line can throw.
        Assert.assertTrue(item instanceof Refrig_Cryo5_SwitchesConfigurationEvent);
        Refrig_Cryo5_SwitchesConfigurationEvent item_ = (Refrig_Cryo5_SwitchesConfigurationEvent) item;

        // Compared with String.equals, so the version must come back with identical content.
        Assert.assertEquals(version, item_.getVersion());
        // switchLevels is also held as a String on both sides, so this is a plain text equality
        // check, and it must match exactly for the round trip to pass.
        Assert.assertEquals(switchLevels, item_.getSwitchLevels());
    }

    /**
     * Round trip of the devices configuration event: one string plus two boolean flags, read back
     * through is-style getters.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // Both flags are true rather than Java's default false, so a flag dropped on the way and
        // left at its default would fail its check.
        boolean maq20_disabled = true;
        boolean plc_disabled = true;

        // Arguments go in the order version, maq20_disabled, plc_disabled, and the getters below
        // read them back field by field.
        SALEvent item = testSendReceive(new Refrig_Cryo6_DevicesConfigurationEvent(version, maq20_disabled, plc_disabled));
        Assert.assertTrue(item instanceof Refrig_Cryo6_DevicesConfigurationEvent);

        Refrig_Cryo6_DevicesConfigurationEvent item_ = (Refrig_Cryo6_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The booleans are autoboxed and compared with equals, so this is an exact match with no
        // tolerance.
        Assert.assertEquals(maq20_disabled, item_.isMaq20_disabled());
        Assert.assertEquals(plc_disabled, item_.isPlc_disabled());
    }

    /**
     * Round trip of the limits configuration event: a version string and 72 doubles. There are
     * four doubles per measured quantity, always in the order warnHi, warnLo, limitHi, limitLo,
     * for eighteen quantities.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_LimitsConfigurationEvent() throws Exception {
        // A non-empty version here complements the empty ones in the two tests above, so both
        // kinds of string pass through the trip.
        String version = "m";
        // The values are arbitrary numbers between 0 and 1 and need not be ordered. For example,
        // warnLo 0.39 exceeds limitHi 0.20 for this quantity, so the round trip is tested without
        // relying on lows sitting below highs.
        double aftercooltmp_warnHi = 0.8130668997764587;
        double aftercooltmp_warnLo = 0.3917103409767151;
        double aftercooltmp_limitHi = 0.19739621877670288;
        double aftercooltmp_limitLo = 0.2953476905822754;
        double compcurrent_warnHi = 0.004425227642059326;
        double compcurrent_warnLo = 0.8903229236602783;
        double compcurrent_limitHi = 0.5085130333900452;
        double compcurrent_limitLo = 0.04353010654449463;
        double comppower_warnHi = 0.7548102736473083;
        double comppower_warnLo = 0.3203164339065552;
        double comppower_limitHi = 0.4175090789794922;
        double comppower_limitLo = 0.10679739713668823;
        double compvoltage_warnHi = 0.8453167080879211;
        double compvoltage_warnLo = 0.13330018520355225;
        double compvoltage_limitHi = 0.49629926681518555;
        double compvoltage_limitLo = 0.6743577122688293;
        double dischrgprs_warnHi = 0.47228187322616577;
        double dischrgprs_warnLo = 0.0023023486137390137;
        double dischrgprs_limitHi = 0.3940557837486267;
        double dischrgprs_limitLo = 0.22270601987838745;
        double dischrgtmp_M_warnHi = 0.48140984773635864;
        double dischrgtmp_M_warnLo = 0.030275821685791016;
        double dischrgtmp_M_limitHi = 0.4710425138473511;
        double dischrgtmp_M_limitLo = 0.7597308158874512;
        double dischrgtmp_P_warnHi = 0.34013551473617554;
        double dischrgtmp_P_warnLo = 0.7920231819152832;
        double dischrgtmp_P_limitHi = 0.4358493685722351;
        double dischrgtmp_P_limitLo = 0.849946916103363;
        double fanspeed_warnHi = 0.5127871036529541;
        double fanspeed_warnLo = 0.5471908450126648;
        double fanspeed_limitHi = 0.5348250865936279;
        double fanspeed_limitLo = 0.756996214389801;
        double oillevel_warnHi = 0.2898898720741272;
        double oillevel_warnLo = 0.9397528767585754;
        double oillevel_limitHi = 0.6208028793334961;
        double oillevel_limitLo = 0.8012942671775818;
        double oilseptmp_warnHi = 0.2754226326942444;
        double oilseptmp_warnLo = 0.530706524848938;
        double oilseptmp_limitHi = 0.7597888112068176;
        double oilseptmp_limitLo = 0.4441121816635132;
        double phaseseptmp_warnHi = 0.38934582471847534;
        double phaseseptmp_warnLo = 0.24884724617004395;
        double phaseseptmp_limitHi = 0.6310590505599976;
        double phaseseptmp_limitLo = 0.7730971574783325;
        double suctionprs_warnHi = 0.6482424736022949;
        double suctionprs_warnLo = 0.1459333896636963;
        double suctionprs_limitHi = 0.6906232833862305;
        double suctionprs_limitLo = 0.40501588582992554;
        double suctiontmp_M_warnHi = 0.1610490083694458;
        double suctiontmp_M_warnLo = 0.016855478286743164;
        double suctiontmp_M_limitHi = 0.14342546463012695;
        double suctiontmp_M_limitLo = 0.3442254662513733;
        double suctiontmp_P_warnHi = 0.7518329620361328;
        double suctiontmp_P_warnLo = 0.5052889585494995;
        double suctiontmp_P_limitHi = 0.08975344896316528;
        double suctiontmp_P_limitLo = 0.8730581998825073;
        double surgetanktmp_warnHi = 0.6952483654022217;
        double surgetanktmp_warnLo = 0.22655218839645386;
        double surgetanktmp_limitHi = 0.5505384802818298;
        double surgetanktmp_limitLo = 0.014067888259887695;
        double waterinminusamb_warnHi = 0.036142051219940186;
        double waterinminusamb_warnLo = 0.37096112966537476;
        double waterinminusamb_limitHi = 0.3495739698410034;
        double waterinminusamb_limitLo = 0.7331953048706055;
        double waterintmp_warnHi = 0.44190144538879395;
        double waterintmp_warnLo = 0.8249333500862122;
        double waterintmp_limitHi = 0.3438388705253601;
        double waterintmp_limitLo = 0.6647447347640991;
        double waterouttmp_warnHi = 0.09924596548080444;
        double waterouttmp_warnLo = 0.388649046421051;
        double waterouttmp_limitHi = 0.192366361618042;
        double waterouttmp_limitLo = 0.3791356682777405;

        // The constructor takes all 73 values by position, and 72 of them share the type double.
        // An argument placed in the wrong slot therefore still compiles, and only the getter
        // checks below reveal it, when the two exchanged values differ by more than the tolerance.
        SALEvent item = testSendReceive(new Refrig_Cryo6_LimitsConfigurationEvent(version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi, aftercooltmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi, oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi, oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi, phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi, suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi, surgetanktmp_limitLo, waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi, waterinminusamb_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo));
        // The received copy must come back as the limits event class itself; any other SALEvent
        // fails here before the cast.
        Assert.assertTrue(item instanceof Refrig_Cryo6_LimitsConfigurationEvent);

        Refrig_Cryo6_LimitsConfigurationEvent item_ = (Refrig_Cryo6_LimitsConfigurationEvent) item;

        // The version is a String and is compared exactly, unlike the doubles that follow.
        Assert.assertEquals(version, item_.getVersion());
        // The delta 0.000001f is a float literal widened to double, close to but not exactly 1e-6.
        // A received value passes if it lies within that distance, so precision lost in transit
        // below that bound does not fail the test, whereas exact equality would. For example,
        // 0.8130668997764587 would still match a copy that came back as 0.8130670, a difference of
        // about 1.0e-7.
        Assert.assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 0.000001f);
        Assert.assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 0.000001f);
        Assert.assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 0.000001f);
        Assert.assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 0.000001f);
        Assert.assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 0.000001f);
        Assert.assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 0.000001f);
        Assert.assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 0.000001f);
        Assert.assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 0.000001f);
        Assert.assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 0.000001f);
        Assert.assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 0.000001f);
        Assert.assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 0.000001f);
        Assert.assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 0.000001f);
        Assert.assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 0.000001f);
        Assert.assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 0.000001f);
        Assert.assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 0.000001f);
        Assert.assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 0.000001f);
        Assert.assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 0.000001f);
        Assert.assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 0.000001f);
        Assert.assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 0.000001f);
        Assert.assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 0.000001f);
        Assert.assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 0.000001f);
        Assert.assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 0.000001f);
        Assert.assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 0.000001f);
        Assert.assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 0.000001f);
        Assert.assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 0.000001f);
        Assert.assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 0.000001f);
        Assert.assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 0.000001f);
        Assert.assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 0.000001f);
        Assert.assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 0.000001f);
        Assert.assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 0.000001f);
        Assert.assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 0.000001f);
        Assert.assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 0.000001f);
        Assert.assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 0.000001f);
        Assert.assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 0.000001f);
        Assert.assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 0.000001f);
        Assert.assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 0.000001f);
        Assert.assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 0.000001f);
        Assert.assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 0.000001f);
        Assert.assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 0.000001f);
        Assert.assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 0.000001f);
        Assert.assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 0.000001f);
        Assert.assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 0.000001f);
        Assert.assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 0.000001f);
        Assert.assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 0.000001f);
        Assert.assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 0.000001f);
        Assert.assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 0.000001f);
        Assert.assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 0.000001f);
        Assert.assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 0.000001f);
        Assert.assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 0.000001f);
        Assert.assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 0.000001f);
        Assert.assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 0.000001f);
        Assert.assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 0.000001f);
        Assert.assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 0.000001f);
        Assert.assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 0.000001f);
        Assert.assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 0.000001f);
        // This is the last of the eighteen groups. Adding a field to this event means adding a
        // local, a constructor argument in the matching slot, and an assertion here.
        Assert.assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 0.000001f);
    }

    /**
     * Round trip of the switches configuration event, which carries a version string and a
     * switchLevels string.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_SwitchesConfigurationEvent() throws Exception {
        // version and switchLevels hold different one-letter strings, so exchanging these two
        // fields on the way through would fail one of the checks below.
        String version = "z";
        String switchLevels = "f";

        // Same pattern as the other tests: the returned SALEvent is the received copy and is
        // type-checked before the cast.
        SALEvent item = testSendReceive(new Refrig_Cryo6_SwitchesConfigurationEvent(version, switchLevels));
        Assert.assertTrue(item instanceof Refrig_Cryo6_SwitchesConfigurationEvent);

        Refrig_Cryo6_SwitchesConfigurationEvent item_ = (Refrig_Cryo6_SwitchesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // switchLevels is compared as a whole string with equals; the test puts no structure on
        // its contents.
        Assert.assertEquals(switchLevels, item_.getSwitchLevels());
    }

    /**
     * This test covers the widest event here, which takes twenty constructor arguments. Their
     * order must match the constructor's parameter list: most are doubles or ints, so a swapped
     * pair would still compile and would be caught only by the comparisons below.
     */
    @Test
    public void sendReceiveRefrig_CryoCompLimits_CompLimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each field gets a different value, so a swapped, dropped or misrouted field shows up as
        // a failed comparison instead of matching by chance.
        double cmprPowerDelayLimit = 0.04169929027557373;
        int cmprPowerDelayTime = 623;
        double cmprPowerImmedLimit = 0.42339658737182617;
        double discPressDelayLimit = 0.02714228630065918;
        double discPressImmedLimit = 0.20204466581344604;
        double discTempDelayLimit = 0.4414917230606079;
        int discTempDelayTime = 603;
        double discTempImmedLimit = 0.8764467239379883;
        double discTempLowImmedLimit = 0.4024495482444763;
        double dryerCheckHighPress = 0.42289382219314575;
        double dryerCheckLowPress = 0.9662340879440308;
        double heaterTempLimit = 0.11944049596786499;
        double oilLevelImmedLimit = 0.7138491868972778;
        double orificeOffPress = 0.15329605340957642;
        double orificeOnPress = 0.3902401328086853;
        double phaseSepTempDelayLimit = 0.12393909692764282;
        int phaseSepTempDelayTime = 895;
        double pressDiffImmedLimit = 0.03770667314529419;
        double suctTempImmedLimit = 0.2436668872833252;
        // The result is kept as the base type SALEvent so the next line can check that the
        // concrete class came back. Casting straight away would turn a wrong class into a
        // ClassCastException instead of a plain assertion failure.
        SALEvent item = testSendReceive(new Refrig_CryoCompLimits_CompLimitsConfigurationEvent(version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, discPressDelayLimit, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, discTempLowImmedLimit, dryerCheckHighPress, dryerCheckLowPress, heaterTempLimit, oilLevelImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit));
        Assert.assertTrue(item instanceof Refrig_CryoCompLimits_CompLimitsConfigurationEvent);
        Refrig_CryoCompLimits_CompLimitsConfigurationEvent item_ = (Refrig_CryoCompLimits_CompLimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Doubles are compared within a tolerance of about one millionth, which is the float value
        // 1e-6 widened to double, so a small loss of precision still passes. For example,
        // cmprPowerDelayLimit 0.04169929027557373 is accepted if it comes back between about
        // 0.0416983 and 0.0417003.
        Assert.assertEquals(cmprPowerDelayLimit, item_.getCmprPowerDelayLimit(), 9.999999974752427e-07);
        // Integer fields such as this delay time use the assertEquals overload with no delta, so
        // they must match exactly.
        Assert.assertEquals(cmprPowerDelayTime, item_.getCmprPowerDelayTime());
        Assert.assertEquals(cmprPowerImmedLimit, item_.getCmprPowerImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discPressDelayLimit, item_.getDiscPressDelayLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discPressImmedLimit, item_.getDiscPressImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discTempDelayLimit, item_.getDiscTempDelayLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discTempDelayTime, item_.getDiscTempDelayTime());
        Assert.assertEquals(discTempImmedLimit, item_.getDiscTempImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discTempLowImmedLimit, item_.getDiscTempLowImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(dryerCheckHighPress, item_.getDryerCheckHighPress(), 9.999999974752427e-07);
        Assert.assertEquals(dryerCheckLowPress, item_.getDryerCheckLowPress(), 9.999999974752427e-07);
        Assert.assertEquals(heaterTempLimit, item_.getHeaterTempLimit(), 9.999999974752427e-07);
        Assert.assertEquals(oilLevelImmedLimit, item_.getOilLevelImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(orificeOffPress, item_.getOrificeOffPress(), 9.999999974752427e-07);
        Assert.assertEquals(orificeOnPress, item_.getOrificeOnPress(), 9.999999974752427e-07);
        Assert.assertEquals(phaseSepTempDelayLimit, item_.getPhaseSepTempDelayLimit(), 9.999999974752427e-07);
        Assert.assertEquals(phaseSepTempDelayTime, item_.getPhaseSepTempDelayTime());
        Assert.assertEquals(pressDiffImmedLimit, item_.getPressDiffImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(suctTempImmedLimit, item_.getSuctTempImmedLimit(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveRefrig_LineHtrs_DeviceConfigurationEvent() throws Exception {
        String version = "";
        String node = "v";
        String serials = "";
        // All three fields are strings. assertEquals compares them with equals, so only their
        // contents have to match, not the object identity.
        SALEvent item = testSendReceive(new Refrig_LineHtrs_DeviceConfigurationEvent(version, node, serials));
        Assert.assertTrue(item instanceof Refrig_LineHtrs_DeviceConfigurationEvent);
        Refrig_LineHtrs_DeviceConfigurationEvent item_ = (Refrig_LineHtrs_DeviceConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(node, item_.getNode());
        Assert.assertEquals(serials, item_.getSerials());
    }

    @Test
    public void sendReceiveRefrig_LineHtrs_DevicesConfigurationEvent() throws Exception {
        String version = "h";
        boolean disabled = false;
        // This event carries only a version string and a boolean flag, built here with disabled
        // set to false.
        SALEvent item = testSendReceive(new Refrig_LineHtrs_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Refrig_LineHtrs_DevicesConfigurationEvent);
        Refrig_LineHtrs_DevicesConfigurationEvent item_ = (Refrig_LineHtrs_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The boolean getter is named isDisabled rather than getDisabled. assertEquals boxes both
        // booleans and compares them with equals.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    @Test
    public void sendReceiveRefrig_PeriodicTasks_PicConfigurationEvent() throws Exception {
        String version = "i";
        long cryo1_FanCtrl_iterate_updateTime = 724;
        long cryo5_FanCtrl_iterate_updateTime = 395;
        // The two update times are held in long variables. Like the ints, they are compared below
        // with the exact assertEquals and no tolerance.
        SALEvent item = testSendReceive(new Refrig_PeriodicTasks_PicConfigurationEvent(version, cryo1_FanCtrl_iterate_updateTime, cryo5_FanCtrl_iterate_updateTime));
        Assert.assertTrue(item instanceof Refrig_PeriodicTasks_PicConfigurationEvent);
        Refrig_PeriodicTasks_PicConfigurationEvent item_ = (Refrig_PeriodicTasks_PicConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The cryo1 and cryo5 values differ (724 and 395), so an event that swapped the two fields
        // would fail on this line or the next.
        Assert.assertEquals(cryo1_FanCtrl_iterate_updateTime, item_.getCryo1_FanCtrl_iterate_updateTime());
        Assert.assertEquals(cryo5_FanCtrl_iterate_updateTime, item_.getCryo5_FanCtrl_iterate_updateTime());
    }

    /**
     * Round-trips the periodic-task timers configuration event, which has a version string
     * followed by 53 long fields, 54 constructor arguments in all. Any exception from construction
     * or from testSendReceive escapes through the throws clause, and JUnit reports it as a test
     * error rather than an assertion failure.
     */
    @Test
    public void sendReceiveRefrig_PeriodicTasks_timersConfigurationEvent() throws Exception {
            String version = "";
            // Each field gets its own named local so that the constructor call and the matching
            // assertion below both refer to the same value. The numbers only have to come back
            // unchanged; nothing in this test relies on their size or meaning.
            long agentmonitorservice_taskPeriodMillis = 162L;
            long compressor_state_taskPeriodMillis = 514L;
            long cryo1_Maq20_check_status_taskPeriodMillis = 258L;
            long cryo2_Maq20_check_status_taskPeriodMillis = 165L;
            long cryo3_Maq20_check_status_taskPeriodMillis = 704L;
            long cryo4_Maq20_check_status_taskPeriodMillis = 565L;
            long cryo5_Maq20_check_status_taskPeriodMillis = 751L;
            long cryo6_Maq20_check_status_taskPeriodMillis = 791L;
            long heartbeat_taskPeriodMillis = 190L;
            long linehtrs_check_status_taskPeriodMillis = 208L;
            long monitor_check_Cryo1_Maq20_taskPeriodMillis = 172L;
            long monitor_check_Cryo1_Plc_taskPeriodMillis = 962L;
            long monitor_check_Cryo2_Maq20_taskPeriodMillis = 929L;
            long monitor_check_Cryo2_Plc_taskPeriodMillis = 272L;
            long monitor_check_Cryo3_Maq20_taskPeriodMillis = 589L;
            long monitor_check_Cryo3_Plc_taskPeriodMillis = 568L;
            long monitor_check_Cryo4_Maq20_taskPeriodMillis = 981L;
            long monitor_check_Cryo4_Plc_taskPeriodMillis = 282L;
            long monitor_check_Cryo5_Maq20_taskPeriodMillis = 51L;
            long monitor_check_Cryo5_Plc_taskPeriodMillis = 991L;
            long monitor_check_Cryo6_Maq20_taskPeriodMillis = 641L;
            long monitor_check_Cryo6_Plc_taskPeriodMillis = 191L;
            long monitor_check_LineHtrs_taskPeriodMillis = 559L;
            long monitor_publish_Cryo1_Maq20_taskPeriodMillis = 818L;
            long monitor_publish_Cryo1_Plc_taskPeriodMillis = 975L;
            long monitor_publish_Cryo2_Maq20_taskPeriodMillis = 6L;
            long monitor_publish_Cryo2_Plc_taskPeriodMillis = 594L;
            long monitor_publish_Cryo3_Maq20_taskPeriodMillis = 905L;
            long monitor_publish_Cryo3_Plc_taskPeriodMillis = 96L;
            long monitor_publish_Cryo4_Maq20_taskPeriodMillis = 92L;
            long monitor_publish_Cryo4_Plc_taskPeriodMillis = 448L;
            long monitor_publish_Cryo5_Maq20_taskPeriodMillis = 143L;
            long monitor_publish_Cryo5_Plc_taskPeriodMillis = 734L;
            long monitor_publish_Cryo6_Maq20_taskPeriodMillis = 306L;
            long monitor_publish_Cryo6_Plc_taskPeriodMillis = 774L;
            long monitor_publish_LineHtrs_taskPeriodMillis = 568L;
            long monitor_publish_taskPeriodMillis = 379L;
            long monitor_update_Cryo1_Maq20_taskPeriodMillis = 370L;
            long monitor_update_Cryo1_Plc_taskPeriodMillis = 337L;
            long monitor_update_Cryo2_Maq20_taskPeriodMillis = 773L;
            long monitor_update_Cryo2_Plc_taskPeriodMillis = 439L;
            long monitor_update_Cryo3_Maq20_taskPeriodMillis = 335L;
            long monitor_update_Cryo3_Plc_taskPeriodMillis = 565L;
            long monitor_update_Cryo4_Maq20_taskPeriodMillis = 734L;
            long monitor_update_Cryo4_Plc_taskPeriodMillis = 799L;
            long monitor_update_Cryo5_Maq20_taskPeriodMillis = 257L;
            long monitor_update_Cryo5_Plc_taskPeriodMillis = 727L;
            long monitor_update_Cryo6_Maq20_taskPeriodMillis = 866L;
            long monitor_update_Cryo6_Plc_taskPeriodMillis = 336L;
            long monitor_update_LineHtrs_taskPeriodMillis = 970L;
            long monitor_update_taskPeriodMillis = 834L;
            long runtimeinfo_taskPeriodMillis = 414L;
            long update_time_taskPeriodMillis = 372L;
            // The arguments are positional, and everything after version is a long, so the
            // compiler cannot catch two swapped arguments. The order here must follow the
            // constructor's parameter order. A swap only shows up in the getter assertions, and
            // only when the two values differ. For example, swapping heartbeat (190) and
            // linehtrs_check_status (208) would make the heartbeat assertion fail with expected
            // 190 but was 208.
            SALEvent item = new Refrig_PeriodicTasks_timersConfigurationEvent(
                    version,
                    agentmonitorservice_taskPeriodMillis,
                    compressor_state_taskPeriodMillis,
                    cryo1_Maq20_check_status_taskPeriodMillis,
                    cryo2_Maq20_check_status_taskPeriodMillis,
                    cryo3_Maq20_check_status_taskPeriodMillis,
                    cryo4_Maq20_check_status_taskPeriodMillis,
                    cryo5_Maq20_check_status_taskPeriodMillis,
                    cryo6_Maq20_check_status_taskPeriodMillis,
                    heartbeat_taskPeriodMillis,
                    linehtrs_check_status_taskPeriodMillis,
                    monitor_check_Cryo1_Maq20_taskPeriodMillis,
                    monitor_check_Cryo1_Plc_taskPeriodMillis,
                    monitor_check_Cryo2_Maq20_taskPeriodMillis,
                    monitor_check_Cryo2_Plc_taskPeriodMillis,
                    monitor_check_Cryo3_Maq20_taskPeriodMillis,
                    monitor_check_Cryo3_Plc_taskPeriodMillis,
                    monitor_check_Cryo4_Maq20_taskPeriodMillis,
                    monitor_check_Cryo4_Plc_taskPeriodMillis,
                    monitor_check_Cryo5_Maq20_taskPeriodMillis,
                    monitor_check_Cryo5_Plc_taskPeriodMillis,
                    monitor_check_Cryo6_Maq20_taskPeriodMillis,
                    monitor_check_Cryo6_Plc_taskPeriodMillis,
                    monitor_check_LineHtrs_taskPeriodMillis,
                    monitor_publish_Cryo1_Maq20_taskPeriodMillis,
                    monitor_publish_Cryo1_Plc_taskPeriodMillis,
                    monitor_publish_Cryo2_Maq20_taskPeriodMillis,
                    monitor_publish_Cryo2_Plc_taskPeriodMillis,
                    monitor_publish_Cryo3_Maq20_taskPeriodMillis,
                    monitor_publish_Cryo3_Plc_taskPeriodMillis,
                    monitor_publish_Cryo4_Maq20_taskPeriodMillis,
                    monitor_publish_Cryo4_Plc_taskPeriodMillis,
                    monitor_publish_Cryo5_Maq20_taskPeriodMillis,
                    monitor_publish_Cryo5_Plc_taskPeriodMillis,
                    monitor_publish_Cryo6_Maq20_taskPeriodMillis,
                    monitor_publish_Cryo6_Plc_taskPeriodMillis,
                    monitor_publish_LineHtrs_taskPeriodMillis,
                    monitor_publish_taskPeriodMillis,
                    monitor_update_Cryo1_Maq20_taskPeriodMillis,
                    monitor_update_Cryo1_Plc_taskPeriodMillis,
                    monitor_update_Cryo2_Maq20_taskPeriodMillis,
                    monitor_update_Cryo2_Plc_taskPeriodMillis,
                    monitor_update_Cryo3_Maq20_taskPeriodMillis,
                    monitor_update_Cryo3_Plc_taskPeriodMillis,
                    monitor_update_Cryo4_Maq20_taskPeriodMillis,
                    monitor_update_Cryo4_Plc_taskPeriodMillis,
                    monitor_update_Cryo5_Maq20_taskPeriodMillis,
                    monitor_update_Cryo5_Plc_taskPeriodMillis,
                    monitor_update_Cryo6_Maq20_taskPeriodMillis,
                    monitor_update_Cryo6_Plc_taskPeriodMillis,
                    monitor_update_LineHtrs_taskPeriodMillis,
                    monitor_update_taskPeriodMillis,
                    runtimeinfo_taskPeriodMillis,
                    update_time_taskPeriodMillis
            );
            // The reference is replaced by what the call returns, so every check below runs on the
            // returned event, not on the one just built. Because the variable is declared as
            // SALEvent, the getters are reachable only after the cast.
            item = testSendReceive(item);
            // The type is checked before the cast. A wrong returned type is then reported as a
            // failed assertion instead of surfacing as a ClassCastException error on the next
            // line.
            Assert.assertTrue(item instanceof Refrig_PeriodicTasks_timersConfigurationEvent);
            // The cast cannot fail here, because the previous assertion already stopped the test
            // if the type did not match.
            Refrig_PeriodicTasks_timersConfigurationEvent item_ = (Refrig_PeriodicTasks_timersConfigurationEvent) item;
            // Strings go through assertEquals(Object, Object), which compares with equals.
            // Matching content passes even if the returned string is a different object, and two
            // nulls also count as equal.
            Assert.assertEquals(version, item_.getVersion());
            // Passing two longs selects assertEquals(long, long), which compares exactly with no
            // tolerance. The expected value comes first, so a failure reads as "expected:<162> but
            // was:<...>". The first mismatching field ends the test, so any later field that is
            // also wrong is not reported in the same run.
            Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
            Assert.assertEquals(compressor_state_taskPeriodMillis, item_.getCompressor_state_taskPeriodMillis());
            Assert.assertEquals(cryo1_Maq20_check_status_taskPeriodMillis, item_.getCryo1_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo2_Maq20_check_status_taskPeriodMillis, item_.getCryo2_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo3_Maq20_check_status_taskPeriodMillis, item_.getCryo3_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo4_Maq20_check_status_taskPeriodMillis, item_.getCryo4_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo5_Maq20_check_status_taskPeriodMillis, item_.getCryo5_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(cryo6_Maq20_check_status_taskPeriodMillis, item_.getCryo6_Maq20_check_status_taskPeriodMillis());
            Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
            Assert.assertEquals(linehtrs_check_status_taskPeriodMillis, item_.getLinehtrs_check_status_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo1_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo1_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo1_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo1_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo2_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo2_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo2_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo2_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo3_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo3_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo3_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo3_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo4_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo4_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo4_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo4_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo5_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo5_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo5_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo5_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo6_Maq20_taskPeriodMillis, item_.getMonitor_check_Cryo6_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_check_Cryo6_Plc_taskPeriodMillis, item_.getMonitor_check_Cryo6_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_check_LineHtrs_taskPeriodMillis, item_.getMonitor_check_LineHtrs_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo1_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo1_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo1_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo1_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo2_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo2_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo2_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo2_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo3_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo3_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo3_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo3_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo4_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo4_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo4_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo4_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo5_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo5_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo5_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo5_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo6_Maq20_taskPeriodMillis, item_.getMonitor_publish_Cryo6_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_Cryo6_Plc_taskPeriodMillis, item_.getMonitor_publish_Cryo6_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_LineHtrs_taskPeriodMillis, item_.getMonitor_publish_LineHtrs_taskPeriodMillis());
            Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo1_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo1_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo1_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo1_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo2_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo2_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo2_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo2_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo3_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo3_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo3_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo3_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo4_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo4_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo4_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo4_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo5_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo5_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo5_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo5_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo6_Maq20_taskPeriodMillis, item_.getMonitor_update_Cryo6_Maq20_taskPeriodMillis());
            Assert.assertEquals(monitor_update_Cryo6_Plc_taskPeriodMillis, item_.getMonitor_update_Cryo6_Plc_taskPeriodMillis());
            Assert.assertEquals(monitor_update_LineHtrs_taskPeriodMillis, item_.getMonitor_update_LineHtrs_taskPeriodMillis());
            Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
            Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
            // The assertions follow the same order as the constructor arguments. This makes it
            // easy to confirm that every field that is sent is also checked, down to this last
            // one.
            Assert.assertEquals(update_time_taskPeriodMillis, item_.getUpdate_time_taskPeriodMillis());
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
