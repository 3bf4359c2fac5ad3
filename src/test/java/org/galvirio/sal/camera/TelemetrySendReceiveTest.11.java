package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket3_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket4_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket5_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_TrendingTelemetry;

/**
 * Round-trip tests for carousel trending telemetry. Each test builds one message with fixed
 * values, passes it through testSendReceive and checks that every field comes back equal.
 */
public class TelemetrySendReceiveTest {

	/**
	 * Any exception from building or sending the message propagates, and JUnit then reports the
	 * test as failed.
	 */
	@Test
	public void sendReceiveFcs_Carousel_Socket3_TrendingTelemetry() throws Exception {
		final boolean atStandby = true;
		final boolean available = true;
		final String clampxminus3_clampState = "q";
		// Neighbouring numeric fields get distinct values, so passing one in another's position
		// changes a getter's result and fails its assertion.
		final int clampxminus3_filterPositionSensorValue = 887;
		final int clampxminus3_filterPresenceOffset2 = 515;
		final String clampxminus3_filterPresenceStatus = "d";
		final int clampxminus3_lockSensorOffset1 = 759;
		final int clampxminus3_lockSensorValue = 969;
		final String clampxminus3_lockStatus = "n";
		// Empty strings must come back as empty strings. assertEquals treats null as unequal to
		// "", so a round trip that turns empty text into null fails these checks.
		final String clampxplus3_clampState = "";
		final int clampxplus3_filterPositionSensorValue = 865;
		final int clampxplus3_filterPresenceOffset2 = 305;
		final String clampxplus3_filterPresenceStatus = "";
		final int clampxplus3_lockSensorOffset1 = 542;
		final int clampxplus3_lockSensorValue = 142;
		final String clampxplus3_lockStatus = "r";
		final String clampsState = "";
		final boolean empty = true;
		final int filterID = 527;
		final String filterName = "";
		final String ioStatus = "";
		// Socket ID 6 does not match the 3 in the class name. The check only requires the value to
		// come back unchanged, so the class must carry the ID as given rather than derive it.
		final int socketID = 6;
		// Arguments follow the constructor's positional order. Adding or reordering a field means
		// changing this call and the matching assertion together.
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket3_TrendingTelemetry(atStandby, available, clampxminus3_clampState, clampxminus3_filterPositionSensorValue, clampxminus3_filterPresenceOffset2, clampxminus3_filterPresenceStatus, clampxminus3_lockSensorOffset1, clampxminus3_lockSensorValue, clampxminus3_lockStatus, clampxplus3_clampState, clampxplus3_filterPositionSensorValue, clampxplus3_filterPresenceOffset2, clampxplus3_filterPresenceStatus, clampxplus3_lockSensorOffset1, clampxplus3_lockSensorValue, clampxplus3_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID));
		// The type check runs before the cast, so a wrong class from the round trip fails as an
		// assertion rather than as a ClassCastException on the next line.
		Assert.assertTrue(item instanceof Fcs_Carousel_Socket3_TrendingTelemetry);
		final Fcs_Carousel_Socket3_TrendingTelemetry item_ = (Fcs_Carousel_Socket3_TrendingTelemetry)item;
		// There is one assertion per constructor argument, in the same order, so a field dropped
		// in the round trip is caught by its own getter.
		Assert.assertEquals(atStandby, item_.isAtStandby());
		Assert.assertEquals(available, item_.isAvailable());
		Assert.assertEquals(clampxminus3_clampState, item_.getClampxminus3_clampState());
		Assert.assertEquals(clampxminus3_filterPositionSensorValue, item_.getClampxminus3_filterPositionSensorValue());
		Assert.assertEquals(clampxminus3_filterPresenceOffset2, item_.getClampxminus3_filterPresenceOffset2());
		Assert.assertEquals(clampxminus3_filterPresenceStatus, item_.getClampxminus3_filterPresenceStatus());
		Assert.assertEquals(clampxminus3_lockSensorOffset1, item_.getClampxminus3_lockSensorOffset1());
		Assert.assertEquals(clampxminus3_lockSensorValue, item_.getClampxminus3_lockSensorValue());
		Assert.assertEquals(clampxminus3_lockStatus, item_.getClampxminus3_lockStatus());
		Assert.assertEquals(clampxplus3_clampState, item_.getClampxplus3_clampState());
		Assert.assertEquals(clampxplus3_filterPositionSensorValue, item_.getClampxplus3_filterPositionSensorValue());
		Assert.assertEquals(clampxplus3_filterPresenceOffset2, item_.getClampxplus3_filterPresenceOffset2());
		Assert.assertEquals(clampxplus3_filterPresenceStatus, item_.getClampxplus3_filterPresenceStatus());
		Assert.assertEquals(clampxplus3_lockSensorOffset1, item_.getClampxplus3_lockSensorOffset1());
		Assert.assertEquals(clampxplus3_lockSensorValue, item_.getClampxplus3_lockSensorValue());
		Assert.assertEquals(clampxplus3_lockStatus, item_.getClampxplus3_lockStatus());
		Assert.assertEquals(clampsState, item_.getClampsState());
		Assert.assertEquals(empty, item_.isEmpty());
		Assert.assertEquals(filterID, item_.getFilterID());
		Assert.assertEquals(filterName, item_.getFilterName());
		Assert.assertEquals(ioStatus, item_.getIoStatus());
		Assert.assertEquals(socketID, item_.getSocketID());	}

	@Test
	public void sendReceiveFcs_Carousel_Socket4_TrendingTelemetry() throws Exception {
		// The flags are false here and true in the Socket3 and Socket5 tests, so across the class
		// each boolean getter is checked against both values.
		final boolean atStandby = false;
		final boolean available = false;
		final String clampxminus4_clampState = "";
		final int clampxminus4_filterPositionSensorValue = 551;
		final int clampxminus4_filterPresenceOffset2 = 539;
		final String clampxminus4_filterPresenceStatus = "z";
		final int clampxminus4_lockSensorOffset1 = 149;
		final int clampxminus4_lockSensorValue = 882;
		final String clampxminus4_lockStatus = "o";
		final String clampxplus4_clampState = "";
		final int clampxplus4_filterPositionSensorValue = 54;
		final int clampxplus4_filterPresenceOffset2 = 219;
		final String clampxplus4_filterPresenceStatus = "s";
		final int clampxplus4_lockSensorOffset1 = 751;
		final int clampxplus4_lockSensorValue = 370;
		final String clampxplus4_lockStatus = "";
		final String clampsState = "";
		final boolean empty = false;
		final int filterID = 882;
		final String filterName = "";
		final String ioStatus = "";
		final int socketID = 328;
		// The returned item is typed as SALTelemetry, so the concrete class is confirmed before
		// any field getter is used.
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket4_TrendingTelemetry(atStandby, available, clampxminus4_clampState, clampxminus4_filterPositionSensorValue, clampxminus4_filterPresenceOffset2, clampxminus4_filterPresenceStatus, clampxminus4_lockSensorOffset1, clampxminus4_lockSensorValue, clampxminus4_lockStatus, clampxplus4_clampState, clampxplus4_filterPositionSensorValue, clampxplus4_filterPresenceOffset2, clampxplus4_filterPresenceStatus, clampxplus4_lockSensorOffset1, clampxplus4_lockSensorValue, clampxplus4_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID));
		Assert.assertTrue(item instanceof Fcs_Carousel_Socket4_TrendingTelemetry);
		final Fcs_Carousel_Socket4_TrendingTelemetry item_ = (Fcs_Carousel_Socket4_TrendingTelemetry)item;
		Assert.assertEquals(atStandby, item_.isAtStandby());
		Assert.assertEquals(available, item_.isAvailable());
		Assert.assertEquals(clampxminus4_clampState, item_.getClampxminus4_clampState());
		Assert.assertEquals(clampxminus4_filterPositionSensorValue, item_.getClampxminus4_filterPositionSensorValue());
		Assert.assertEquals(clampxminus4_filterPresenceOffset2, item_.getClampxminus4_filterPresenceOffset2());
		Assert.assertEquals(clampxminus4_filterPresenceStatus, item_.getClampxminus4_filterPresenceStatus());
		Assert.assertEquals(clampxminus4_lockSensorOffset1, item_.getClampxminus4_lockSensorOffset1());
		Assert.assertEquals(clampxminus4_lockSensorValue, item_.getClampxminus4_lockSensorValue());
		Assert.assertEquals(clampxminus4_lockStatus, item_.getClampxminus4_lockStatus());
		Assert.assertEquals(clampxplus4_clampState, item_.getClampxplus4_clampState());
		Assert.assertEquals(clampxplus4_filterPositionSensorValue, item_.getClampxplus4_filterPositionSensorValue());
		Assert.assertEquals(clampxplus4_filterPresenceOffset2, item_.getClampxplus4_filterPresenceOffset2());
		Assert.assertEquals(clampxplus4_filterPresenceStatus, item_.getClampxplus4_filterPresenceStatus());
		Assert.assertEquals(clampxplus4_lockSensorOffset1, item_.getClampxplus4_lockSensorOffset1());
		Assert.assertEquals(clampxplus4_lockSensorValue, item_.getClampxplus4_lockSensorValue());
		Assert.assertEquals(clampxplus4_lockStatus, item_.getClampxplus4_lockStatus());
		Assert.assertEquals(clampsState, item_.getClampsState());
		Assert.assertEquals(empty, item_.isEmpty());
		Assert.assertEquals(filterID, item_.getFilterID());
		Assert.assertEquals(filterName, item_.getFilterName());
		Assert.assertEquals(ioStatus, item_.getIoStatus());
		Assert.assertEquals(socketID, item_.getSocketID());	}

	/**
	 * This test has the same layout as the Socket3 test with fields suffixed 5. Its values differ,
	 * so each test exercises its own constructor and getters.
	 */
	@Test
	public void sendReceiveFcs_Carousel_Socket5_TrendingTelemetry() throws Exception {
		final boolean atStandby = true;
		final boolean available = true;
		final String clampxminus5_clampState = "u";
		final int clampxminus5_filterPositionSensorValue = 619;
		final int clampxminus5_filterPresenceOffset2 = 489;
		final String clampxminus5_filterPresenceStatus = "x";
		final int clampxminus5_lockSensorOffset1 = 766;
		final int clampxminus5_lockSensorValue = 829;
		final String clampxminus5_lockStatus = "";
		final String clampxplus5_clampState = "";
		final int clampxplus5_filterPositionSensorValue = 601;
		final int clampxplus5_filterPresenceOffset2 = 26;
		final String clampxplus5_filterPresenceStatus = "s";
		final int clampxplus5_lockSensorOffset1 = 882;
		final int clampxplus5_lockSensorValue = 797;
		final String clampxplus5_lockStatus = "m";
		final String clampsState = "";
		// Here empty is false while atStandby and available are true. A mix-up between empty and
		// either of the other two flags shows up in this test, which it cannot in the Socket3
		// case, where all three are true.
		final boolean empty = false;
		final int filterID = 650;
		final String filterName = "";
		final String ioStatus = "";
		final int socketID = 780;
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket5_TrendingTelemetry(atStandby, available, clampxminus5_clampState, clampxminus5_filterPositionSensorValue, clampxminus5_filterPresenceOffset2, clampxminus5_filterPresenceStatus, clampxminus5_lockSensorOffset1, clampxminus5_lockSensorValue, clampxminus5_lockStatus, clampxplus5_clampState, clampxplus5_filterPositionSensorValue, clampxplus5_filterPresenceOffset2, clampxplus5_filterPresenceStatus, clampxplus5_lockSensorOffset1, clampxplus5_lockSensorValue, clampxplus5_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID));
		Assert.assertTrue(item instanceof Fcs_Carousel_Socket5_TrendingTelemetry);
		final Fcs_Carousel_Socket5_TrendingTelemetry item_ = (Fcs_Carousel_Socket5_TrendingTelemetry)item;
		Assert.assertEquals(atStandby, item_.isAtStandby());
		Assert.assertEquals(available, item_.isAvailable());
		Assert.assertEquals(clampxminus5_clampState, item_.getClampxminus5_clampState());
		Assert.assertEquals(clampxminus5_filterPositionSensorValue, item_.getClampxminus5_filterPositionSensorValue());
		Assert.assertEquals(clampxminus5_filterPresenceOffset2, item_.getClampxminus5_filterPresenceOffset2());
		Assert.assertEquals(clampxminus5_filterPresenceStatus, item_.getClampxminus5_filterPresenceStatus());
		Assert.assertEquals(clampxminus5_lockSensorOffset1, item_.getClampxminus5_lockSensorOffset1());
		Assert.assertEquals(clampxminus5_lockSensorValue, item_.getClampxminus5_lockSensorValue());
		Assert.assertEquals(clampxminus5_lockStatus, item_.getClampxminus5_lockStatus());
		Assert.assertEquals(clampxplus5_clampState, item_.getClampxplus5_clampState());
		Assert.assertEquals(clampxplus5_filterPositionSensorValue, item_.getClampxplus5_filterPositionSensorValue());
		Assert.assertEquals(clampxplus5_filterPresenceOffset2, item_.getClampxplus5_filterPresenceOffset2());
		Assert.assertEquals(clampxplus5_filterPresenceStatus, item_.getClampxplus5_filterPresenceStatus());
		Assert.assertEquals(clampxplus5_lockSensorOffset1, item_.getClampxplus5_lockSensorOffset1());
		Assert.assertEquals(clampxplus5_lockSensorValue, item_.getClampxplus5_lockSensorValue());
		Assert.assertEquals(clampxplus5_lockStatus, item_.getClampxplus5_lockStatus());
		Assert.assertEquals(clampsState, item_.getClampsState());
		Assert.assertEquals(empty, item_.isEmpty());
		Assert.assertEquals(filterID, item_.getFilterID());
		Assert.assertEquals(filterName, item_.getFilterName());
		Assert.assertEquals(ioStatus, item_.getIoStatus());
		Assert.assertEquals(socketID, item_.getSocketID());	}

	/**
	 * Unlike the socket tests, this message has no per-clamp fields. Its standby values are built
	 * and asserted the same way.
	 */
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
		// minLocked is the only long field. It is declared long so the constructor argument and
		// the expected value share that type.
		final long minLocked = 19;
		final int socketAtStandbyID = 881;
		final String socketAtStandbyName = "";
		final SALTelemetry item = testSendReceive(new Fcs_Carousel_TrendingTelemetry(atStandby, available, clampsStateAtStandby, deltaPositionAtStandby, emptyAtStandby, estimatedPosition, filterAtStandbyID, filterOnAutochangerName, minLocked, socketAtStandbyID, socketAtStandbyName));
		Assert.assertTrue(item instanceof Fcs_Carousel_TrendingTelemetry);
		final Fcs_Carousel_TrendingTelemetry item_ = (Fcs_Carousel_TrendingTelemetry)item;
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
