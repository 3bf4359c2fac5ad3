/*
 * Each test builds one Refrig_Cryo6 configuration event from local values, passes it to
 * testSendReceive, and gets back a SALEvent. The returned object is first checked to be of the
 * same event class and then cast. Every getter is then compared with the local value that fed the
 * matching constructor argument. The tests share no state and can run in any order; each depends
 * only on testSendReceive returning an event rebuilt from what it was given. Strings and booleans
 * are compared exactly, while doubles are compared within a tolerance.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_SwitchesConfigurationEvent;

/**
 * Round-trip tests that send Refrig_Cryo6 configuration events and check the
 * received copies match the originals.
 */
public class EventSendReceiveTest {

    /**
     * Round trip of the device configuration event, which carries four string fields and no
     * numeric ones, so every check here is an exact string comparison.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_DeviceConfigurationEvent() throws Exception {
        // An empty version checks that an empty string comes back as an empty string; if null came
        // back instead, assertEquals would report a failure, not a match.
        String version = "";
        // The two node strings differ from each other, so a transport that exchanged maq20_node
        // and plc_node would fail the checks below.
        String maq20_node = "m";
        String maq20_serials = "";
        String plc_node = "u";

        // testSendReceive takes the freshly built event and returns a SALEvent. Every check after
        // this line judges that returned object, not the original.
        SALEvent item = testSendReceive(new Refrig_Cryo6_DeviceConfigurationEvent(version, maq20_node, maq20_serials, plc_node));
        // Checking the type before the cast turns a wrong event class into an assertion failure
        // rather than a ClassCastException on the cast.
        Assert.assertTrue(item instanceof Refrig_Cryo6_DeviceConfigurationEvent);

        // The cast relies on the instanceof assertion above having passed. The typed reference is
        // what exposes the field getters.
        Refrig_Cryo6_DeviceConfigurationEvent item_ = (Refrig_Cryo6_DeviceConfigurationEvent) item;

        // assertEquals on String uses equals, so the received copy only needs the same characters;
        // it may be a different object from version.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(maq20_node, item_.getMaq20_node());
        Assert.assertEquals(maq20_serials, item_.getMaq20_serials());
        Assert.assertEquals(plc_node, item_.getPlc_node());
    }

}
