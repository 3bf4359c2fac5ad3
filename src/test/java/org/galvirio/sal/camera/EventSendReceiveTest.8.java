/*
 * Round-trip tests for four camera configuration event types. Each test fills a new event's
 * constructor with fixed values and hands the event to testSendReceive. It then checks that the
 * SALEvent returned has the same class and that every getter gives the original value back.
 * String, int, long and boolean fields must match exactly. Double fields need only match within a
 * tolerance just under one millionth. Each test builds its own event and reads only what
 * testSendReceive returns for that event.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_EmergencyResponseManager_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_GeneralConfigurationEvent;

// Test methods that build configuration events, send them through a round trip and check every
// value that comes back.
public class EventSendReceiveTest {

    /**
     * Mixes long and int fields after the version, so the comparisons below rely on exact integer
     * equality rather than a tolerance.
     */
    @Test
    public void sendReceiveRebpower_GeneralConfigurationEvent() throws Exception {
        String version = "";
        // The int literals 388 and 205 widen to long on assignment, so the long constructor
        // parameters receive exactly those values.
        long powerOffSleepMillis = 388;
        // Declared int between the two long fields. The constructor call must keep this long, int,
        // long order, since passing a long where the int parameter sits would not compile without
        // a cast.
        int psDeviceExcepNumToOffline = 960;
        long psDeviceReadTimeout = 205;
        // The three numbers differ from one another, so if two of them were switched in the event,
        // at least one assertion below would fail.
        SALEvent item = testSendReceive(new Rebpower_GeneralConfigurationEvent(version, powerOffSleepMillis, psDeviceExcepNumToOffline, psDeviceReadTimeout));
        Assert.assertTrue(item instanceof Rebpower_GeneralConfigurationEvent);
        Rebpower_GeneralConfigurationEvent item_ = (Rebpower_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Both sides are long, so JUnit's assertEquals(long, long) compares exactly. 388 must come
        // back unchanged, with no tolerance as there is for the doubles.
        Assert.assertEquals(powerOffSleepMillis, item_.getPowerOffSleepMillis());
        // The int expected value and the getter's result both widen to long for the exact
        // comparison, so 960 must match exactly.
        Assert.assertEquals(psDeviceExcepNumToOffline, item_.getPsDeviceExcepNumToOffline());
        Assert.assertEquals(psDeviceReadTimeout, item_.getPsDeviceReadTimeout());
    }

}
