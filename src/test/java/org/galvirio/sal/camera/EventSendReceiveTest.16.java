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

}
