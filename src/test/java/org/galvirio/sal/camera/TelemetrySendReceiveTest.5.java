/*
 * Builds a focal-plane CCD telemetry message from generated arrays, passes it through
 * testSendReceive, and checks that what comes back is the same telemetry type with equal field
 * values. Double arrays are compared within a small tolerance, while the location string must
 * match exactly.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.telemetry.Daq_monitor_StoreTelemetry;
import org.galvirio.sal.camera.telemetry.Daq_monitor_Sum_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_CcdTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTotalHeaterPowerTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebTotalPowerTelemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_RebsAverageTemp6Telemetry;
import org.galvirio.sal.camera.telemetry.Focal_plane_SegmentTelemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_03Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_05Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_50Telemetry;

public class TelemetrySendReceiveTest {

    /**
     * Each array field gets its own generator argument, so a getter that returns the wrong field
     * is likely to fail its comparison.
     */
    @Test
    public void sendReceiveFocal_plane_CcdTelemetry() throws Exception {
	// Each array holds 201 generated doubles.
	double[] gDV = TestHelper.generateDoubleArray(201, 823138059);
	String location = "";
	double[] oDI = TestHelper.generateDoubleArray(201, -2079238711);
	double[] oDV = TestHelper.generateDoubleArray(201, -205363761);
	double[] oGV = TestHelper.generateDoubleArray(201, -1238664408);
	double[] rDV = TestHelper.generateDoubleArray(201, 933948662);
	double[] temp = TestHelper.generateDoubleArray(201, 1894244083);
	SALTelemetry item = testSendReceive(new Focal_plane_CcdTelemetry(gDV, location, oDI, oDV, oGV, rDV, temp));
	// Checking the type first turns a wrong returned type into a clear assertion failure rather
	// than a ClassCastException on the next line.
	assertTrue(item instanceof Focal_plane_CcdTelemetry);
	Focal_plane_CcdTelemetry item_ = (Focal_plane_CcdTelemetry) item;
	// A tolerance of about 1e-6 per element allows small precision loss in transit without hiding
	// swapped or corrupted values.
	assertArrayEquals(gDV, item_.getGDV(), 9.999999974752427e-07);
	assertEquals(location, item_.getLocation());
	assertArrayEquals(oDI, item_.getODI(), 9.999999974752427e-07);
	assertArrayEquals(oDV, item_.getODV(), 9.999999974752427e-07);
	assertArrayEquals(oGV, item_.getOGV(), 9.999999974752427e-07);
	assertArrayEquals(rDV, item_.getRDV(), 9.999999974752427e-07);
	assertArrayEquals(temp, item_.getTemp(), 9.999999974752427e-07);
    }

}
