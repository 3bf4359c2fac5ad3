package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Fcs_Mcm_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Loader_Carrier_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Loader_Hooks_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Loader_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Shutter_TrendingTelemetry;

/**
 * Round-trip tests for camera trending telemetry. Each test builds a message from local values and
 * passes it through testSendReceive. It then checks that the returned SALTelemetry has the same
 * concrete type and the same field values. Constructor arguments are positional, so they must
 * follow the constructor's parameter order. The field checks catch a swapped argument or getter
 * only where the two swapped values differ.
 */
public class TelemetrySendReceiveTest {

    /**
     * Declaring throws Exception lets any checked exception from building or round-tripping the
     * message fail the test instead of needing a catch here.
     */
    @Test
    public void sendReceiveFcs_Fcs_Mcm_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        int autochanger_trucks_position = 454;
        // Both string fields are empty, so swapping them in the constructor or the getters would
        // still pass. The three ints (454, 340, 486) are all different, so a swap among them
        // fails. assertEquals compares with equals, so an empty string that comes back as null
        // also fails.
        String autochanger_trucks_state = "";
        String filter_on_autochanger = "";
        int filter_previous_socketID = 340;
        int proximity = 486;
        // The value returned by testSendReceive is treated as the received message; every check
        // below runs against it, not against the instance built here.
        SALTelemetry item = testSendReceive(new Fcs_Fcs_Mcm_TrendingTelemetry(
                autochanger_trucks_position, autochanger_trucks_state,
                filter_on_autochanger, filter_previous_socketID, proximity));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Fcs_Mcm_TrendingTelemetry);
        // If the type differs, the assertTrue above throws first. The mismatch then shows as an
        // assertion failure rather than a ClassCastException from this cast.
        Fcs_Fcs_Mcm_TrendingTelemetry item_ = (Fcs_Fcs_Mcm_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(autochanger_trucks_position, item_.getAutochanger_trucks_position());
        Assert.assertEquals(autochanger_trucks_state, item_.getAutochanger_trucks_state());
        Assert.assertEquals(filter_on_autochanger, item_.getFilter_on_autochanger());
        Assert.assertEquals(filter_previous_socketID, item_.getFilter_previous_socketID());
        Assert.assertEquals(proximity, item_.getProximity());
    }

    @Test
    public void sendReceiveFcs_Loader_Carrier_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        boolean atEngaged = false;
        boolean atHandoff = false;
        boolean atStorage = false;
        // Only controllerInError is true. A swap between it and any other flag fails, but a swap
        // among the four false flags goes undetected.
        boolean controllerInError = true;
        boolean engagedSensorOn = false;
        SALTelemetry item = testSendReceive(new Fcs_Loader_Carrier_TrendingTelemetry(
                atEngaged, atHandoff, atStorage, controllerInError,
                engagedSensorOn));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Loader_Carrier_TrendingTelemetry);
        Fcs_Loader_Carrier_TrendingTelemetry item_ = (Fcs_Loader_Carrier_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(atEngaged, item_.isAtEngaged());
        Assert.assertEquals(atHandoff, item_.isAtHandoff());
        Assert.assertEquals(atStorage, item_.isAtStorage());
        Assert.assertEquals(controllerInError, item_.isControllerInError());
        Assert.assertEquals(engagedSensorOn, item_.isEngagedSensorOn());
    }

    @Test
    public void sendReceiveFcs_Loader_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        String id = "";
        // The only field is an empty string. This checks that an empty id survives the round trip,
        // but it says nothing about non-empty ids.
        SALTelemetry item = testSendReceive(new Fcs_Loader_TrendingTelemetry(
                id));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Loader_TrendingTelemetry);
        Fcs_Loader_TrendingTelemetry item_ = (Fcs_Loader_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(id, item_.getId());
    }

}
