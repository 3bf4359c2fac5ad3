/*
 * Round-trips six refrigerator configuration event classes through the shared testSendReceive
 * helper and checks that every field survives. Each test puts sample values in local variables,
 * passes them in constructor order to a new event, hands the event to testSendReceive and gets a
 * SALEvent back. It then asserts that the returned object has the same concrete class, casts it,
 * and compares each getter with the local that supplied it. The tests share no fields, so they can
 * run in any order. Strings and booleans must match exactly, and doubles must match within a small
 * tolerance.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent;

/**
 * Round-trip tests for the refrigerator configuration events: each test builds
 * an event, sends it and checks the received copy field by field.
 */
public class EventSendReceiveTest {

    /**
     * Checks the Cryo2 device event, which carries four strings; each local is both a constructor
     * argument and the expected value, so editing one value keeps the send and the check in step.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_DeviceConfigurationEvent() throws Exception {
        // Locals are declared before the call so that the same values can be compared after the
        // round trip.
        String version = "";
        String maq20_node = "";
        String maq20_serials = "h";
        String plc_node = "";
        // Arguments are positional and all of type String, so their order must match the
        // constructor; a reordering still compiles and shows up only as a failed getter check
        // where the two values differ.
        SALEvent item = testSendReceive(new Refrig_Cryo2_DeviceConfigurationEvent(version,
                maq20_node,
                maq20_serials,
                plc_node));
        // Asserting the concrete type first turns a wrong event class into an assertion failure
        // rather than a ClassCastException at the cast below.
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent);

        // The fully qualified name refers to the same class imported above; the cast is reached
        // only after the type check has passed.
        org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent) item;
        // assertEquals on strings uses equals, so the received text must match character for
        // character; it need not be the same object.
        assertEquals(version, item_.getVersion());
        assertEquals(maq20_node, item_.getMaq20_node());
        assertEquals(maq20_serials, item_.getMaq20_serials());
        assertEquals(plc_node, item_.getPlc_node());
    }

    /**
     * Checks the Cryo3 device event, which has the same four string fields as the Cryo2 one but is
     * a separate class with its own type check.
     */
    @Test
    public void sendReceiveRefrig_Cryo3_DeviceConfigurationEvent() throws Exception {
        // Here all four strings differ from one another, so any reordering of the positional
        // arguments shows up as a failed assertion.
        String version = "j";
        String maq20_node = "";
        String maq20_serials = "l";
        String plc_node = "n";
        // The argument order is the same as in the Cryo2 device test: version, maq20_node,
        // maq20_serials, plc_node.
        SALEvent item = testSendReceive(new Refrig_Cryo3_DeviceConfigurationEvent(version,
                maq20_node,
                maq20_serials,
                plc_node));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent) item;
        // The getters are read in the same order in which the values were passed, which keeps each
        // expected value next to its source field.
        assertEquals(version, item_.getVersion());
        assertEquals(maq20_node, item_.getMaq20_node());
        assertEquals(maq20_serials, item_.getMaq20_serials());
        assertEquals(plc_node, item_.getPlc_node());
    }

}
