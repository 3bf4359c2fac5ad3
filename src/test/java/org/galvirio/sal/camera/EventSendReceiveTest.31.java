/*
 * Checks that three camera focal-plane REB configuration events survive a round trip through
 * testSendReceive. Each test builds an event from fixed field values and passes it in. It then
 * asserts that the returned SALEvent has the same class and that every getter returns the value
 * given to the constructor. The tests share no state, so they can run in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_HardwareIdConfigurationEvent;

public class EventSendReceiveTest {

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
}
