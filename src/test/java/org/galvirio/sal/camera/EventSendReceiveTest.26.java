/*
 * Checks that each vacuum configuration event type in this package comes back from testSendReceive
 * with every field unchanged. Each test method builds one event from literal values and passes it
 * to testSendReceive. It then asserts that the returned SALEvent has the same concrete class,
 * casts it, and compares every getter with the local it was built from. Strings, ints and booleans
 * must match exactly, while doubles and double arrays only need to agree within about one
 * millionth. The tests share no state, so they can run in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Vacuum_HX_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexFlineGauge_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexFlineGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexTurboGauge_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexTurboGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexTurboPump_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexTurboPump_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexVacGauge_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_HexVacGauge_DevicesConfigurationEvent;

/**
 * The class has no fields, so every test builds its own inputs. Every assertion is made against
 * what testSendReceive returns, never against the event passed into it.
 */
public class EventSendReceiveTest
{

    /**
     * Cryo configuration events for gauges carry a version, an int bus address, a string id and an
     * array of relay trip doubles. The turbo gauge and vac gauge tests below repeat this
     * four-field shape.
     */
    @Test 
    public void sendReceiveVacuum_HexFlineGauge_CryoConfigurationEvent()  throws Exception  {
 
		String version = "q";
 		int busAddr = 980;
 		String devcId = "b";
 		// The relay trip array comes from TestHelper.generateDoubleArray with constant arguments.
 		// The test needs no particular content, only that the same array it passes in can be
 		// compared against what comes back.
 		double[] relayTrip = TestHelper.generateDoubleArray(3, -328236423);

        SALEvent item = testSendReceive(new Vacuum_HexFlineGauge_CryoConfigurationEvent(
				version,
				busAddr,
				devcId,
				relayTrip));
					
        Assert.assertTrue(item instanceof Vacuum_HexFlineGauge_CryoConfigurationEvent);
 
        Vacuum_HexFlineGauge_CryoConfigurationEvent item_ = (Vacuum_HexFlineGauge_CryoConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // busAddr is compared as an exact integer, with no tolerance, so 980 must arrive as
        // exactly 980.
        Assert.assertEquals(busAddr, item_.getBusAddr());
        Assert.assertEquals(devcId, item_.getDevcId());
        // assertArrayEquals with a delta fails if the lengths differ or if any element differs by
        // more than about one millionth. Dropping, adding or reordering any of the three elements
        // is therefore caught.
        Assert.assertArrayEquals(relayTrip, item_.getRelayTrip(), 9.999999974752427E-7d);
}	

    /**
     * This has the same field set as the fline gauge cryo test. Because the shapes match, only the
     * instanceof check tells the two event classes apart once the event returns.
     */
    @Test 
    public void sendReceiveVacuum_HexTurboGauge_CryoConfigurationEvent()  throws Exception  {
 
		String version = "v";
 		int busAddr = 74;
 		String devcId = "h";
 		// The second argument differs from the one in the fline gauge test, but the assertions
 		// only require the returned array to equal this one.
 		double[] relayTrip = TestHelper.generateDoubleArray(3, 497843221);

        SALEvent item = testSendReceive(new Vacuum_HexTurboGauge_CryoConfigurationEvent(
				version,
				busAddr,
				devcId,
				relayTrip));
					
        Assert.assertTrue(item instanceof Vacuum_HexTurboGauge_CryoConfigurationEvent);
 
        Vacuum_HexTurboGauge_CryoConfigurationEvent item_ = (Vacuum_HexTurboGauge_CryoConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(busAddr, item_.getBusAddr());
        Assert.assertEquals(devcId, item_.getDevcId());
        Assert.assertArrayEquals(relayTrip, item_.getRelayTrip(), 9.999999974752427E-7d);
}	

    /**
     * The vac gauge cryo configuration has the same four fields as the other two gauge cryo tests,
     * here with busAddr 591.
     */
    @Test 
    public void sendReceiveVacuum_HexVacGauge_CryoConfigurationEvent()  throws Exception  {
 
		String version = "";
 		int busAddr = 591;
 		String devcId = "";
 		// Another constant second argument to generateDoubleArray, distinct from those in the
 		// other two gauge tests. The length of 3 is the same in all of them.
 		double[] relayTrip = TestHelper.generateDoubleArray(3, -962582410);

        SALEvent item = testSendReceive(new Vacuum_HexVacGauge_CryoConfigurationEvent(
				version,
				busAddr,
				devcId,
				relayTrip));
					
        Assert.assertTrue(item instanceof Vacuum_HexVacGauge_CryoConfigurationEvent);
 
        Vacuum_HexVacGauge_CryoConfigurationEvent item_ = (Vacuum_HexVacGauge_CryoConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(busAddr, item_.getBusAddr());
        Assert.assertEquals(devcId, item_.getDevcId());
        Assert.assertArrayEquals(relayTrip, item_.getRelayTrip(), 9.999999974752427E-7d);
}	

}
