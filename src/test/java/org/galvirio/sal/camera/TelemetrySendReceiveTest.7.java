/*
 * Checks that an autochanger trending telemetry item, once passed through testSendReceive, comes
 * back with the same concrete type and id.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_Temperatures_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry;

// JUnit tests that send telemetry items and check the values read back.
public class TelemetrySendReceiveTest {

    @Test
    public void sendReceiveFcs_Autochanger_TrendingTelemetry() throws Exception {

        String id = "b";

        SALTelemetry item = testSendReceive(new Fcs_Autochanger_TrendingTelemetry(id));
        // Checking the type first means a wrong result fails as an assertion instead of a
        // ClassCastException on the cast below.
        assertTrue(item instanceof Fcs_Autochanger_TrendingTelemetry);
        Fcs_Autochanger_TrendingTelemetry item_ = (Fcs_Autochanger_TrendingTelemetry) item;
        // assertEquals compares with equals, so an equal id string passes even if it is a
        // different object.
        assertEquals(id, item_.getId());
    }

}
