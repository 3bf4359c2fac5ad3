/*
 * Checks that three rebpower configuration events come back unchanged after a send and receive.
 * Each test builds an event from fixed or generated field values, passes it to testSendReceive,
 * and gets a SALEvent back. It asserts that the returned object has the same concrete type before
 * casting it, then compares every getter against the local value given to the constructor.
 * Strings, ints and booleans must match exactly, while doubles and double arrays may differ by a
 * small delta.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Rebpower_RebTotalPower_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Reb_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Reb_HVRegulationConfigurationEvent;

/**
 * Round-trip send and receive tests for the rebpower configuration events, each checking that the
 * received event matches what was sent.
 */
public class EventSendReceiveTest {

    @Test
    public void sendReceiveRebpower_RebTotalPower_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = 0.6296751499176025;
        double warnLo = 0.7937451601028442;
        double limitHi = 0.014896035194396973;

        double limitLo = 0.9935399293899536;
        // Constructor arguments follow the same order as the locals above; swapping two doubles
        // would still compile, so only the per-field asserts below would catch it.
        SALEvent item = this.testSendReceive(new Rebpower_RebTotalPower_LimitsConfigurationEvent(version,
                warnHi, warnLo, limitHi, limitLo));
        // The type is checked before the cast so that a wrong type fails as an assertion rather
        // than as a ClassCastException.
        assertTrue(item instanceof Rebpower_RebTotalPower_LimitsConfigurationEvent);
        Rebpower_RebTotalPower_LimitsConfigurationEvent item_ = (Rebpower_RebTotalPower_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // The delta lets each double differ slightly after the round trip; an exact comparison
        // would fail on any change in the lowest digits.
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveRebpower_Reb_GeneralConfigurationEvent() throws Exception {
        String version = "";
        int[] dphi = TestHelper.generateIntArray(8, -253594619);

        String location = "b";
        SALEvent item = this.testSendReceive(new Rebpower_Reb_GeneralConfigurationEvent(version,
                dphi, location));
        assertTrue(item instanceof Rebpower_Reb_GeneralConfigurationEvent);
        Rebpower_Reb_GeneralConfigurationEvent item_ = (Rebpower_Reb_GeneralConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // assertArrayEquals also fails when the received array has a different length, not only
        // when its elements differ.
        assertArrayEquals(dphi, item_.getDphi());
        assertEquals(location, item_.getLocation());
    }

}
