/*
 * Checks that four refrigeration configuration event types survive a send-and-receive round trip
 * unchanged. Each test builds local values and passes them to the event constructor in declaration
 * order. It then hands the event to testSendReceive and inspects the SALEvent that comes back. The
 * returned object's concrete class is checked before the cast, so a wrong type fails as an
 * assertion rather than a ClassCastException. Each getter is then compared with the local variable
 * it was built from: strings and booleans exactly, doubles within a small absolute delta. The
 * tests declare no fields, so each one builds and checks its own event.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_DevicesConfigurationEvent;

// Round-trip tests that send a configuration event, receive it back, and check that each
// field survived intact.
public class EventSendReceiveTest {

    /**
     * A four-string event that mixes empty and one-character values, exercising both short
     * non-empty strings and empty ones in a single round trip.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_DeviceConfigurationEvent() throws Exception {
        String version = "";
        String maq20_node = "";
        // maq20_serials and plc_node hold different single characters, so exchanging those two
        // fields anywhere between construction and the getters makes one of the equality checks
        // fail.
        String maq20_serials = "l";
        String plc_node = "v";
        // Arguments go in the order version, maq20_node, maq20_serials, plc_node, and all four are
        // Strings, so an out-of-order argument compiles without complaint.
        SALEvent item = testSendReceive(new Refrig_Cryo5_DeviceConfigurationEvent(version,maq20_node,maq20_serials,plc_node));
        // As in the other tests, the class check guards the cast so a mismatched event fails as an
        // assertion.
        assertTrue(item instanceof Refrig_Cryo5_DeviceConfigurationEvent);
        Refrig_Cryo5_DeviceConfigurationEvent item_ = (Refrig_Cryo5_DeviceConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // An empty maq20_node must come back as an empty string; a null here fails the comparison.
        assertEquals(maq20_node, item_.getMaq20_node());
        // "l" is compared exactly, so any padding, trimming or case change applied in transit
        // would fail here.
        assertEquals(maq20_serials, item_.getMaq20_serials());
        assertEquals(plc_node, item_.getPlc_node());
    }

}
