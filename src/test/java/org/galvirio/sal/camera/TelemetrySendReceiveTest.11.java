/*
 * Checks that a carousel trending telemetry item built from fixed field values comes back from
 * testSendReceive as the same type with every field unchanged. The test builds the item, passes it
 * to testSendReceive, checks the returned type, casts it, then compares each getter with the value
 * the item was built from.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket3_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket4_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket5_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_TrendingTelemetry;

public class TelemetrySendReceiveTest {

	@Test
	public void sendReceiveFcs_Carousel_TrendingTelemetry() throws Exception {
		final boolean atStandby = false;
		final boolean available = false;
		final String clampsStateAtStandby = "r";
		final int deltaPositionAtStandby = 95;
		final boolean emptyAtStandby = false;
		final int estimatedPosition = 9;
		final int filterAtStandbyID = 785;
		final String filterOnAutochangerName = "";
		final long minLocked = 19;
		final int socketAtStandbyID = 881;
		final String socketAtStandbyName = "";
		// Arguments must follow the constructor's parameter order; swapping the two int IDs would
		// still compile, but 785 and 881 differ, so the assertions would catch it.
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_TrendingTelemetry(atStandby, available, clampsStateAtStandby, deltaPositionAtStandby, emptyAtStandby, estimatedPosition, filterAtStandbyID, filterOnAutochangerName, minLocked, socketAtStandbyID, socketAtStandbyName));
		// Checking the type before casting makes a wrong type fail as an assertion rather than as
		// a ClassCastException.
		Assert.assertTrue(item instanceof Fcs_Carousel_TrendingTelemetry);
		final Fcs_Carousel_TrendingTelemetry item_ = (Fcs_Carousel_TrendingTelemetry)item;
		// The booleans are autoboxed and compared with equals, the ints and the long use the long
		// overload, and the strings use equals.
		Assert.assertEquals(atStandby, item_.isAtStandby());
		Assert.assertEquals(available, item_.isAvailable());
		Assert.assertEquals(clampsStateAtStandby, item_.getClampsStateAtStandby());
		Assert.assertEquals(deltaPositionAtStandby, item_.getDeltaPositionAtStandby());
		Assert.assertEquals(emptyAtStandby, item_.isEmptyAtStandby());
		Assert.assertEquals(estimatedPosition, item_.getEstimatedPosition());
		Assert.assertEquals(filterAtStandbyID, item_.getFilterAtStandbyID());
		Assert.assertEquals(filterOnAutochangerName, item_.getFilterOnAutochangerName());
		Assert.assertEquals(minLocked, item_.getMinLocked());
		Assert.assertEquals(socketAtStandbyID, item_.getSocketAtStandbyID());
		Assert.assertEquals(socketAtStandbyName, item_.getSocketAtStandbyName());
	}
}
