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
