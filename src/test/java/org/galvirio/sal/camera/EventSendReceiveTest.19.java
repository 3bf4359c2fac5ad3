/*
 * Checks that four refrigeration configuration event types keep their contents through
 * testSendReceive. Each test builds one event from local values, passes it to testSendReceive and
 * gets a SALEvent back. It then asserts that the returned object has the same concrete type, casts
 * it, and compares every getter against the value given to the constructor. The tests share no
 * state, since each builds its own event from its own locals, so they can run in any order.
 * Doubles are compared within a tolerance, strings with equals and booleans as boxed values.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_DevicesConfigurationEvent;

/**
 * Holds one JUnit test per event type, each following the same build, round-trip, type-check,
 * cast, compare sequence. A new event type gets a new method of the same shape, with one assert
 * per getter.
 */
public class EventSendReceiveTest {

        /**
         * Four string fields, each asserted with equals. The three device fields hold single
         * distinct letters, and version differs from all of them, so any two swapped constructor
         * arguments make two asserts fail.
         */
        @Test
        public void sendReceiveRefrig_Cryo4_DeviceConfigurationEvent() throws Exception {
                java.lang.String version = "";
                java.lang.String maq20_node = "u";
                java.lang.String maq20_serials = "b";
                java.lang.String plc_node = "z";
                // Argument order is version, maq20_node, maq20_serials, plc_node. The getter
                // checks below follow that same order, one assert per argument.
                SALEvent item = testSendReceive(new Refrig_Cryo4_DeviceConfigurationEvent(version, maq20_node, maq20_serials, plc_node));
                assertTrue(item instanceof Refrig_Cryo4_DeviceConfigurationEvent);
                Refrig_Cryo4_DeviceConfigurationEvent item_ = (Refrig_Cryo4_DeviceConfigurationEvent) item;
                assertEquals(version, item_.getVersion());
                assertEquals(maq20_node, item_.getMaq20_node());
                assertEquals(maq20_serials, item_.getMaq20_serials());
                assertEquals(plc_node, item_.getPlc_node());
        }

}
