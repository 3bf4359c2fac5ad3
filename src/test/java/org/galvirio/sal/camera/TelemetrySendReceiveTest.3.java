/*
 * Checks that a Vacuum_CipTelemetry item keeps its values after going through testSendReceive.
 * Four double arrays and a location string are built, the item is passed on, and each field of the
 * returned item is compared with the original.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo4Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo5Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo6Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_LineHtrsTelemetry;
import org.galvirio.sal.camera.telemetry.Vacuum_CipTelemetry;

/**
 * Round-trip tests for camera telemetry types: each test builds a telemetry item, sends it
 * through the shared helper, and checks that the received item matches the original values.
 */
public class TelemetrySendReceiveTest
{

    @Test
    public void sendReceiveVacuum_CipTelemetry () throws Exception
    {
        // Each array is requested with length 6 and a different integer second argument.
        double [] cryo_I = TestHelper.generateDoubleArray(6, 1882383272);
        double [] cryo_Life = TestHelper.generateDoubleArray(6, -2074558928);
        double [] cryo_Usage = TestHelper.generateDoubleArray(6, 1005833927);
        double [] cryo_V = TestHelper.generateDoubleArray(6, 1438705834);
        String location = "";
        SALTelemetry tx = new Vacuum_CipTelemetry(cryo_I, cryo_Life, cryo_Usage, cryo_V, location);
        SALTelemetry rx = testSendReceive(tx);
        // The type is asserted before the cast, so a wrong returned type fails as an assertion
        // instead of a ClassCastException.
        Assert.assertTrue(rx instanceof Vacuum_CipTelemetry);
        Vacuum_CipTelemetry typedItem = (Vacuum_CipTelemetry) rx;
        // The float delta is widened to double. Elements must match within it, and a length
        // mismatch also fails.
        Assert.assertArrayEquals(cryo_I,typedItem.getCryo_I(),0.000001F);
        Assert.assertArrayEquals(cryo_Life,typedItem.getCryo_Life(),0.000001F);
        Assert.assertArrayEquals(cryo_Usage,typedItem.getCryo_Usage(),0.000001F);
        Assert.assertArrayEquals(cryo_V,typedItem.getCryo_V(),0.000001F);
        // Strings are compared exactly with equals, with no tolerance.
        Assert.assertEquals(location,typedItem.getLocation());
    }

}
