/*
 * Sends one instance of each of seven camera configuration event types through testSendReceive and
 * checks that what comes back has the same type and the same field values. Every test follows the
 * same three steps: build literal or generated field values, construct the event and pass it to
 * the helper, then check the returned SALEvent's type before casting and comparing each getter
 * with the local it was built from. Strings and boolean and int arrays are compared exactly, while
 * doubles and double arrays are compared within 1e-6. The class has no fields, so the tests share
 * no state and can run in any order.
 */
package org.galvirio.sal.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Hex_Cold1_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cold2_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_PowerConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_Rebps_buildConfigurationEvent;

/**
 * Round-trip tests that send configuration events and check the received copies.
 */
public class EventSendReceiveTest {

	/**
	 * Covers a boolean array alongside two string fields.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_DevicesConfigurationEvent() throws Exception {
		String version =  "c";
		// Thirteen entries mixing true and false, so a returned array that was all true or all
		// false would fail the exact element-by-element comparison.
		boolean[] disabled =  new boolean[] { true , false , true , true , false , true , false , false , false , true , true , true , false };
		String location =  "f";
		
		// The locals are kept so the assertions compare against the very values passed in.
		// Constructor arguments are positional, so a swap of the two strings would be caught only
		// because their values differ ("c" against "f").
		SALEvent item = testSendReceive(new Rebpower_Rebps_DevicesConfigurationEvent(version, disabled, location));
		
		// A null or differently typed result fails here as an assertion failure. Without this
		// check, a wrong type would throw ClassCastException on the cast below, and a null would
		// throw NullPointerException on the first getter.
		assertTrue(item instanceof Rebpower_Rebps_DevicesConfigurationEvent);
		Rebpower_Rebps_DevicesConfigurationEvent item_ = (Rebpower_Rebps_DevicesConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		// For boolean arrays, assertArrayEquals checks the length first and then each element
		// exactly, with no tolerance.
		assertArrayEquals(disabled , item_.getDisabled());
		assertEquals(location , item_.getLocation());
	}

	/**
	 * All three fields are strings, and two of them are empty.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_GeneralConfigurationEvent() throws Exception {
		String version =  "";
		String location =  "p";
		// assertEquals on strings uses equals, so an empty string must come back as "" and not as
		// null.
		String rebs =  "";
		
		SALEvent item = testSendReceive(new Rebpower_Rebps_GeneralConfigurationEvent(version, location, rebs));
		
		assertTrue(item instanceof Rebpower_Rebps_GeneralConfigurationEvent);
		Rebpower_Rebps_GeneralConfigurationEvent item_ = (Rebpower_Rebps_GeneralConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		assertEquals(location , item_.getLocation());
		assertEquals(rebs , item_.getRebs());
	}

	/**
	 * Covers 32 double arrays between two strings: four arrays for each of boardtemp0 to
	 * boardtemp6, then four for fpgatemp.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_LimitsConfigurationEvent() throws Exception {
		String version =  "v";
		// Every array comes from TestHelper.generateDoubleArray with 13 as its first argument, the
		// same count as the entries in the boolean array of the devices test. Each field gets its
		// own second argument.
		double[] boardtemp0_warnHi =  TestHelper.generateDoubleArray(13, -1621212701);
		double[] boardtemp0_warnLo =  TestHelper.generateDoubleArray(13, 123056696);
		double[] boardtemp0_limitHi =  TestHelper.generateDoubleArray(13, 862916256);
		double[] boardtemp0_limitLo =  TestHelper.generateDoubleArray(13, -1917684429);
		double[] boardtemp1_warnHi =  TestHelper.generateDoubleArray(13, 929015608);
		double[] boardtemp1_warnLo =  TestHelper.generateDoubleArray(13, 1420634936);
		double[] boardtemp1_limitHi =  TestHelper.generateDoubleArray(13, 902245522);
		double[] boardtemp1_limitLo =  TestHelper.generateDoubleArray(13, -768062742);
		double[] boardtemp2_warnHi =  TestHelper.generateDoubleArray(13, -1182818789);
		double[] boardtemp2_warnLo =  TestHelper.generateDoubleArray(13, 708607568);
		double[] boardtemp2_limitHi =  TestHelper.generateDoubleArray(13, -2043747421);
		double[] boardtemp2_limitLo =  TestHelper.generateDoubleArray(13, 595522578);
		double[] boardtemp3_warnHi =  TestHelper.generateDoubleArray(13, 811251096);
		double[] boardtemp3_warnLo =  TestHelper.generateDoubleArray(13, -1089396935);
		double[] boardtemp3_limitHi =  TestHelper.generateDoubleArray(13, -1535058324);
		double[] boardtemp3_limitLo =  TestHelper.generateDoubleArray(13, 726641193);
		double[] boardtemp4_warnHi =  TestHelper.generateDoubleArray(13, 1809075812);
		double[] boardtemp4_warnLo =  TestHelper.generateDoubleArray(13, -1703009547);
		double[] boardtemp4_limitHi =  TestHelper.generateDoubleArray(13, 1110197042);
		double[] boardtemp4_limitLo =  TestHelper.generateDoubleArray(13, 885500475);
		double[] boardtemp5_warnHi =  TestHelper.generateDoubleArray(13, -1381800198);
		double[] boardtemp5_warnLo =  TestHelper.generateDoubleArray(13, -190348505);
		double[] boardtemp5_limitHi =  TestHelper.generateDoubleArray(13, 1701697203);
		double[] boardtemp5_limitLo =  TestHelper.generateDoubleArray(13, -2053629357);
		double[] boardtemp6_warnHi =  TestHelper.generateDoubleArray(13, 815629831);
		double[] boardtemp6_warnLo =  TestHelper.generateDoubleArray(13, 1814938270);
		double[] boardtemp6_limitHi =  TestHelper.generateDoubleArray(13, 162662178);
		double[] boardtemp6_limitLo =  TestHelper.generateDoubleArray(13, 1566200365);
		double[] fpgatemp_warnHi =  TestHelper.generateDoubleArray(13, -1227135224);
		double[] fpgatemp_warnLo =  TestHelper.generateDoubleArray(13, -568932558);
		double[] fpgatemp_limitHi =  TestHelper.generateDoubleArray(13, -388095122);
		double[] fpgatemp_limitLo =  TestHelper.generateDoubleArray(13, 1544780592);
		String location =  "";
		
		// The argument order must match the declaration order. That order is version; then, for
		// each of boardtemp0 to boardtemp6, warnHi, warnLo, limitHi and limitLo; then the same
		// four for fpgatemp; then location. This gives 1 + 7×4 + 4 + 1 = 34 arguments.
		SALEvent item = testSendReceive(new Rebpower_Rebps_LimitsConfigurationEvent(version, boardtemp0_warnHi, boardtemp0_warnLo, boardtemp0_limitHi, boardtemp0_limitLo, boardtemp1_warnHi, boardtemp1_warnLo, boardtemp1_limitHi, boardtemp1_limitLo, boardtemp2_warnHi, boardtemp2_warnLo, boardtemp2_limitHi, boardtemp2_limitLo, boardtemp3_warnHi, boardtemp3_warnLo, boardtemp3_limitHi, boardtemp3_limitLo, boardtemp4_warnHi, boardtemp4_warnLo, boardtemp4_limitHi, boardtemp4_limitLo, boardtemp5_warnHi, boardtemp5_warnLo, boardtemp5_limitHi, boardtemp5_limitLo, boardtemp6_warnHi, boardtemp6_warnLo, boardtemp6_limitHi, boardtemp6_limitLo, fpgatemp_warnHi, fpgatemp_warnLo, fpgatemp_limitHi, fpgatemp_limitLo, location));
		
		assertTrue(item instanceof Rebpower_Rebps_LimitsConfigurationEvent);
		Rebpower_Rebps_LimitsConfigurationEvent item_ = (Rebpower_Rebps_LimitsConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		// The float literal 1e-6f is widened to a double delta, and each received element may
		// differ from the sent one by at most that amount. For example, a sent 0.5 passes if it
		// comes back as 0.5000005 but fails if it comes back as 0.500002.
		assertArrayEquals(boardtemp0_warnHi , item_.getBoardtemp0_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp0_warnLo , item_.getBoardtemp0_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp0_limitHi , item_.getBoardtemp0_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp0_limitLo , item_.getBoardtemp0_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp1_warnHi , item_.getBoardtemp1_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp1_warnLo , item_.getBoardtemp1_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp1_limitHi , item_.getBoardtemp1_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp1_limitLo , item_.getBoardtemp1_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp2_warnHi , item_.getBoardtemp2_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp2_warnLo , item_.getBoardtemp2_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp2_limitHi , item_.getBoardtemp2_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp2_limitLo , item_.getBoardtemp2_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp3_warnHi , item_.getBoardtemp3_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp3_warnLo , item_.getBoardtemp3_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp3_limitHi , item_.getBoardtemp3_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp3_limitLo , item_.getBoardtemp3_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp4_warnHi , item_.getBoardtemp4_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp4_warnLo , item_.getBoardtemp4_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp4_limitHi , item_.getBoardtemp4_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp4_limitLo , item_.getBoardtemp4_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp5_warnHi , item_.getBoardtemp5_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp5_warnLo , item_.getBoardtemp5_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp5_limitHi , item_.getBoardtemp5_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp5_limitLo , item_.getBoardtemp5_limitLo(), 1e-6f);
		assertArrayEquals(boardtemp6_warnHi , item_.getBoardtemp6_warnHi(), 1e-6f);
		assertArrayEquals(boardtemp6_warnLo , item_.getBoardtemp6_warnLo(), 1e-6f);
		assertArrayEquals(boardtemp6_limitHi , item_.getBoardtemp6_limitHi(), 1e-6f);
		assertArrayEquals(boardtemp6_limitLo , item_.getBoardtemp6_limitLo(), 1e-6f);
		assertArrayEquals(fpgatemp_warnHi , item_.getFpgatemp_warnHi(), 1e-6f);
		assertArrayEquals(fpgatemp_warnLo , item_.getFpgatemp_warnLo(), 1e-6f);
		assertArrayEquals(fpgatemp_limitHi , item_.getFpgatemp_limitHi(), 1e-6f);
		assertArrayEquals(fpgatemp_limitLo , item_.getFpgatemp_limitLo(), 1e-6f);
		// The empty location is checked with exact equality after all the arrays have matched.
		assertEquals(location , item_.getLocation());
	}

	/**
	 * Three empty strings and one int array.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_PowerConfigurationEvent() throws Exception {
		String version =  "";
		String ipAddr =  "";
		String location =  "";
		// The int array is built the same way as the double arrays, from a count of 13 and its own
		// second argument.
		int[] nPowerOnPub =  TestHelper.generateIntArray(13, 720314510);
		
		SALEvent item = testSendReceive(new Rebpower_Rebps_PowerConfigurationEvent(version, ipAddr, location, nPowerOnPub));
		
		assertTrue(item instanceof Rebpower_Rebps_PowerConfigurationEvent);
		Rebpower_Rebps_PowerConfigurationEvent item_ = (Rebpower_Rebps_PowerConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		assertEquals(ipAddr , item_.getIpAddr());
		assertEquals(location , item_.getLocation());
		// For int arrays, assertArrayEquals compares the length and each element exactly. Unlike
		// the double arrays, no delta is allowed here.
		assertArrayEquals(nPowerOnPub , item_.getNPowerOnPub());
	}

	/**
	 * The three strings are distinct ("y", "n", "q"), so swapping any two constructor arguments
	 * would make one of the equality checks fail.
	 */
	@Test
	public void sendReceiveRebpower_Rebps_buildConfigurationEvent() throws Exception {
		String version =  "y";
		String location =  "n";
		String switchName =  "q";
		
		SALEvent item = testSendReceive(new Rebpower_Rebps_buildConfigurationEvent(version, location, switchName));
		
		assertTrue(item instanceof Rebpower_Rebps_buildConfigurationEvent);
		Rebpower_Rebps_buildConfigurationEvent item_ = (Rebpower_Rebps_buildConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		assertEquals(location , item_.getLocation());
		assertEquals(switchName , item_.getSwitchName());
	}

	/**
	 * Covers a version string and eight scalar doubles: four returntmp limits and four supplytmp
	 * limits, passed in the order they are declared.
	 */
	@Test
	public void sendReceiveHex_Cold1_LimitsConfigurationEvent() throws Exception {
		String version =  "k";
		// The values are distinct and differ by far more than the tolerance. For example,
		// returntmp_warnHi and returntmp_warnLo differ by about 0.00535, so swapping them in the
		// constructor call would fail both checks.
		double returntmp_warnHi =  0.5874601602554321;
		double returntmp_warnLo =  0.5928103327751160;
		double returntmp_limitHi =  0.5374249219894409;
		double returntmp_limitLo =  0.6721299886703491;
		double supplytmp_warnHi =  0.5862097144126892;
		double supplytmp_warnLo =  0.08965545892715454;
		double supplytmp_limitHi =  0.7400966882705688;
		double supplytmp_limitLo =  0.8178134560585022;
		
		SALEvent item = testSendReceive(new Hex_Cold1_LimitsConfigurationEvent(version, returntmp_warnHi, returntmp_warnLo, returntmp_limitHi, returntmp_limitLo, supplytmp_warnHi, supplytmp_warnLo, supplytmp_limitHi, supplytmp_limitLo));
		
		assertTrue(item instanceof Hex_Cold1_LimitsConfigurationEvent);
		Hex_Cold1_LimitsConfigurationEvent item_ = (Hex_Cold1_LimitsConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		// The three-argument assertEquals passes when the absolute difference between the expected
		// and actual doubles is no more than the 1e-6 delta.
		assertEquals(returntmp_warnHi, item_.getReturntmp_warnHi(), 1e-6f);
		assertEquals(returntmp_warnLo, item_.getReturntmp_warnLo(), 1e-6f);
		assertEquals(returntmp_limitHi, item_.getReturntmp_limitHi(), 1e-6f);
		assertEquals(returntmp_limitLo, item_.getReturntmp_limitLo(), 1e-6f);
		assertEquals(supplytmp_warnHi, item_.getSupplytmp_warnHi(), 1e-6f);
		assertEquals(supplytmp_warnLo, item_.getSupplytmp_warnLo(), 1e-6f);
		assertEquals(supplytmp_limitHi, item_.getSupplytmp_limitHi(), 1e-6f);
		assertEquals(supplytmp_limitLo, item_.getSupplytmp_limitLo(), 1e-6f);
	}

	/**
	 * Has the same shape as the Cold1 test but uses its own values, so each event type's fields
	 * and getters are checked separately.
	 */
	@Test
	public void sendReceiveHex_Cold2_LimitsConfigurationEvent() throws Exception {
		String version =  "p";
		double returntmp_warnHi =  0.4945831894874573;
		double returntmp_warnLo =  0.09346562623977661;
		double returntmp_limitHi =  0.11807596683502197;
		// This is the smallest value in the test. With the 1e-6 delta, the received
		// returntmp_limitLo must lie between about 0.0276323 and 0.0276343.
		double returntmp_limitLo =  0.027633309364318848;
		double supplytmp_warnHi =  0.9640874862670898;
		double supplytmp_warnLo =  0.7953070998191833;
		double supplytmp_limitHi =  0.17072665691375732;
		double supplytmp_limitLo =  0.6420723795890808;
		
		SALEvent item = testSendReceive(new Hex_Cold2_LimitsConfigurationEvent(version, returntmp_warnHi, returntmp_warnLo, returntmp_limitHi, returntmp_limitLo, supplytmp_warnHi, supplytmp_warnLo, supplytmp_limitHi, supplytmp_limitLo));
		
		assertTrue(item instanceof Hex_Cold2_LimitsConfigurationEvent);
		Hex_Cold2_LimitsConfigurationEvent item_ = (Hex_Cold2_LimitsConfigurationEvent) item;
		assertEquals(version , item_.getVersion());
		assertEquals(returntmp_warnHi, item_.getReturntmp_warnHi(), 1e-6f);
		assertEquals(returntmp_warnLo, item_.getReturntmp_warnLo(), 1e-6f);
		assertEquals(returntmp_limitHi, item_.getReturntmp_limitHi(), 1e-6f);
		// Compared within 1e-6 like the other scalar fields, so for the value above any result
		// outside roughly 0.0276323 to 0.0276343 fails.
		assertEquals(returntmp_limitLo, item_.getReturntmp_limitLo(), 1e-6f);
		assertEquals(supplytmp_warnHi, item_.getSupplytmp_warnHi(), 1e-6f);
		assertEquals(supplytmp_warnLo, item_.getSupplytmp_warnLo(), 1e-6f);
		assertEquals(supplytmp_limitHi, item_.getSupplytmp_limitHi(), 1e-6f);
		assertEquals(supplytmp_limitLo, item_.getSupplytmp_limitLo(), 1e-6f);
	}

}
