/*
 * Checks that a brakes trending telemetry item survives a round trip through testSendReceive. The
 * test builds one item from fixed string, long and double values, then asserts that the returned
 * object has the same concrete type and matching field values.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_HooksController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Brakes_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket1_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket2_TrendingTelemetry;

/*
 * Round-trip tests for several telemetry types: each test builds an item,
 * sends it through testSendReceive, and checks every field of the received copy.
 */
public class TelemetrySendReceiveTest {

    @Test
    public void sendReceiveFcs_Carousel_Brakes_TrendingTelemetry()
            throws Exception {
        // The first and third states are empty and the second is not, so the round trip is checked
        // for both empty and non-empty strings in neighbouring fields.
        String brakeState1 = "";
        String brakeState2 = "q";
        String brakeState3 = "";
        long sensor1 = 662;
        long sensor2 = 365;
        long sensor3 = 95;
        double temperature1 = 0.5544212460517883;
        double temperature2 = 0.7658320069313049;
        double temperature3 = 0.16116386651992798;
        double temperature4 = 0.1671367883682251;
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Brakes_TrendingTelemetry(brakeState1, brakeState2,
                brakeState3, sensor1, sensor2, sensor3, temperature1, temperature2, temperature3, temperature4));
        // Checking the type before the cast means a wrong result type fails as an assertion rather
        // than a ClassCastException.
        Assert.assertTrue(item instanceof Fcs_Carousel_Brakes_TrendingTelemetry);
        Fcs_Carousel_Brakes_TrendingTelemetry item_ = (Fcs_Carousel_Brakes_TrendingTelemetry) item;
        Assert.assertEquals(brakeState1, item_.getBrakeState1());
        Assert.assertEquals(brakeState2, item_.getBrakeState2());
        Assert.assertEquals(brakeState3, item_.getBrakeState3());
        // These use assertEquals(long, long), so the sensor values must match exactly.
        Assert.assertEquals(sensor1, item_.getSensor1());
        Assert.assertEquals(sensor2, item_.getSensor2());
        Assert.assertEquals(sensor3, item_.getSensor3());
        // The doubles are compared within a delta just under 1e-6, so small precision loss in
        // transit still passes.
        Assert.assertEquals(temperature1, item_.getTemperature1(), 9.999999974752427e-07);
        Assert.assertEquals(temperature2, item_.getTemperature2(), 9.999999974752427e-07);
        Assert.assertEquals(temperature3, item_.getTemperature3(), 9.999999974752427e-07);
        Assert.assertEquals(temperature4, item_.getTemperature4(), 9.999999974752427e-07);
    }

}
