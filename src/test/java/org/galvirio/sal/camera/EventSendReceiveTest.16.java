/*
 * Round-trip tests for camera configuration events. Each test builds one event from fixed field
 * values and passes it to testSendReceive, which returns a SALEvent. The test then checks that the
 * result has the same concrete type and that every getter returns the value that went into the
 * constructor. The tests share no state, so they can run in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Hex_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_StatusAggregator_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_DevicesConfigurationEvent;

public class EventSendReceiveTest {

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
        Assert.assertEquals(monitor_check_Maq20_taskPeriodMillis, item_.getMonitor_check_Maq20_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_Maq20_taskPeriodMillis, item_.getMonitor_publish_Maq20_taskPeriodMillis());
        Assert.assertEquals(monitor_update_Maq20_taskPeriodMillis, item_.getMonitor_update_Maq20_taskPeriodMillis());
        Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
        Assert.assertEquals(temp_check_taskPeriodMillis, item_.getTemp_check_taskPeriodMillis());
    }

    @Test
    public void sendReceiveHex_StatusAggregator_GeneralConfigurationEvent() throws Exception {
        String version = "";
        String patternConfigList = "c";
        // This event carries only two String fields. The version and the pattern list are passed
        // in that order and checked with the matching getters.
        SALEvent item = testSendReceive(new Hex_StatusAggregator_GeneralConfigurationEvent(version, patternConfigList));
        Assert.assertTrue(item instanceof Hex_StatusAggregator_GeneralConfigurationEvent);
        Hex_StatusAggregator_GeneralConfigurationEvent item_ = (Hex_StatusAggregator_GeneralConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(patternConfigList, item_.getPatternConfigList());
    }

    @Test
    public void sendReceiveRefrig_Cryo1_DeviceConfigurationEvent() throws Exception {
        String version = "n";
        String maq20_node = "";
        String maq20_serials = "e";
        String plc_node = "";
        // All four fields are Strings, passed as version, maq20_node, maq20_serials and plc_node,
        // in the order the getters check them below.
        SALEvent item = testSendReceive(new Refrig_Cryo1_DeviceConfigurationEvent(version, maq20_node, maq20_serials, plc_node));
        Assert.assertTrue(item instanceof Refrig_Cryo1_DeviceConfigurationEvent);
        Refrig_Cryo1_DeviceConfigurationEvent item_ = (Refrig_Cryo1_DeviceConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(maq20_node, item_.getMaq20_node());
        Assert.assertEquals(maq20_serials, item_.getMaq20_serials());
        Assert.assertEquals(plc_node, item_.getPlc_node());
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
}
