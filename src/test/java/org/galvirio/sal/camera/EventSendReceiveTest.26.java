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
     * Covers the event with the most floating-point fields: a version string followed by 46 double
     * thresholds.
     */
    @Test 
    public void sendReceiveVacuum_HX_LimitsConfigurationEvent()  throws Exception  {
 
		String version = "s";
 		// The doubles are arbitrary, and each differs from every other by far more than the
 		// tolerance. If two constructor arguments were swapped, or a getter read the wrong field,
 		// the matching assertion would fail rather than pass by coincidence.
 		double airpressure_warnHi = 0.5434670448303223;
 		double airpressure_warnLo = 0.4356348514556885;
 		double airpressure_limitHi = 0.5805953741073608;
 		// The test expects no ordering between warn and limit values. Here limitLo
 		// 0.7147592306137085 is above limitHi 0.5805953741073608, and only the unchanged return of
 		// each value is checked.
 		double airpressure_limitLo = 0.7147592306137085;
 		// Some quantities, such as flinepower, turbopower and turbopumpstatus, have only Hi
 		// thresholds and no Lo ones. The argument list below must follow this same uneven
 		// sequence.
 		double flinepower_warnHi = 0.9934367537498474;
 		double flinepower_limitHi = 0.4332842230796814;
 		double forelinevac_warnHi = 0.767250120639801;
 		double forelinevac_warnLo = 0.46218740940093994;
 		double forelinevac_limitHi = 0.7446750998497009;
 		double forelinevac_limitLo = 0.46838104724884033;
 		double gaugedose_warnHi = 0.03296506404876709;
 		double gaugedose_warnLo = 0.11091488599777222;
 		double gaugedose_limitHi = 0.9360492825508118;
 		double gaugedose_limitLo = 0.2538573145866394;
 		double hexvac_warnHi = 0.29517167806625366;
 		double hexvac_warnLo = 0.29587697982788086;
 		double hexvac_limitHi = 0.902417778968811;
 		double hexvac_limitLo = 0.5484668612480164;
 		double pumpcartpressure_warnHi = 0.8312640190124512;
 		double pumpcartpressure_warnLo = 0.25001317262649536;
 		double pumpcartpressure_limitHi = 0.46483129262924194;
 		double pumpcartpressure_limitLo = 0.4221401810646057;
 		double turbogaugedose_warnHi = 0.3801417946815491;
 		double turbogaugedose_warnLo = 0.10578268766403198;
 		double turbogaugedose_limitHi = 0.8073093295097351;
 		double turbogaugedose_limitLo = 0.5354187488555908;
 		double turbohours_warnHi = 0.43833786249160767;
 		double turbohours_warnLo = 0.3118906021118164;
 		double turbohours_limitHi = 0.6383227705955505;
 		double turbohours_limitLo = 0.7984318733215332;
 		double turbopower_warnHi = 0.7643505334854126;
 		double turbopower_limitHi = 0.6254391074180603;
 		double turbopumpstatus_warnHi = 0.4384617209434509;
 		double turbopumpstatus_limitHi = 0.3820006251335144;
 		double turbopumptemp_warnHi = 0.536798894405365;
 		double turbopumptemp_warnLo = 0.11588871479034424;
 		double turbopumptemp_limitHi = 0.8634887337684631;
 		double turbopumptemp_limitLo = 0.5453997850418091;
 		double turbospeed_warnHi = 0.08386844396591187;
 		double turbospeed_warnLo = 0.6564322710037231;
 		double turbospeed_limitHi = 0.8558229804039001;
 		double turbospeed_limitLo = 0.26368457078933716;
 		double turbovac_warnHi = 0.5477932691574097;
 		double turbovac_warnLo = 0.8488180637359619;
 		double turbovac_limitHi = 0.34735119342803955;
 		double turbovac_limitLo = 0.33951807022094727;

        // The arguments are positional and all doubles share one type, so the compiler cannot
        // catch a misordered list. The order must match the constructor's parameter order exactly,
        // and only the getter assertions below reveal a mismatch.
        SALEvent item = testSendReceive(new Vacuum_HX_LimitsConfigurationEvent(
				version,
				airpressure_warnHi,
				airpressure_warnLo,
				airpressure_limitHi,
				airpressure_limitLo,
				flinepower_warnHi,
				flinepower_limitHi,
				forelinevac_warnHi,
				forelinevac_warnLo,
				forelinevac_limitHi,
				forelinevac_limitLo,
				gaugedose_warnHi,
				gaugedose_warnLo,
				gaugedose_limitHi,
				gaugedose_limitLo,
				hexvac_warnHi,
				hexvac_warnLo,
				hexvac_limitHi,
				hexvac_limitLo,
				pumpcartpressure_warnHi,
				pumpcartpressure_warnLo,
				pumpcartpressure_limitHi,
				pumpcartpressure_limitLo,
				turbogaugedose_warnHi,
				turbogaugedose_warnLo,
				turbogaugedose_limitHi,
				turbogaugedose_limitLo,
				turbohours_warnHi,
				turbohours_warnLo,
				turbohours_limitHi,
				turbohours_limitLo,
				turbopower_warnHi,
				turbopower_limitHi,
				turbopumpstatus_warnHi,
				turbopumpstatus_limitHi,
				turbopumptemp_warnHi,
				turbopumptemp_warnLo,
				turbopumptemp_limitHi,
				turbopumptemp_limitLo,
				turbospeed_warnHi,
				turbospeed_warnLo,
				turbospeed_limitHi,
				turbospeed_limitLo,
				turbovac_warnHi,
				turbovac_warnLo,
				turbovac_limitHi,
				turbovac_limitLo));
					
        // Checking the type before the cast turns a wrong class, or a null result, into a plain
        // assertion failure instead of a ClassCastException, since instanceof is false for null.
        Assert.assertTrue(item instanceof Vacuum_HX_LimitsConfigurationEvent);
 
        Vacuum_HX_LimitsConfigurationEvent item_ = (Vacuum_HX_LimitsConfigurationEvent) item;

        // assertEquals on strings compares with equals, so the received version only needs the
        // same characters, not the same object.
        Assert.assertEquals(version, item_.getVersion());
        // The third argument is the allowed difference. For example, 0.5434670448303223 passes if
        // the received value lies between about 0.5434660 and 0.5434680. Small rounding along the
        // way is accepted, but a value from the wrong field is not.
        Assert.assertEquals(airpressure_warnHi, item_.getAirpressure_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(airpressure_warnLo, item_.getAirpressure_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(airpressure_limitHi, item_.getAirpressure_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(airpressure_limitLo, item_.getAirpressure_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(flinepower_warnHi, item_.getFlinepower_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(flinepower_limitHi, item_.getFlinepower_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_warnHi, item_.getForelinevac_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_warnLo, item_.getForelinevac_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_limitHi, item_.getForelinevac_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(forelinevac_limitLo, item_.getForelinevac_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_warnHi, item_.getGaugedose_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_warnLo, item_.getGaugedose_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_limitHi, item_.getGaugedose_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(gaugedose_limitLo, item_.getGaugedose_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_warnHi, item_.getHexvac_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_warnLo, item_.getHexvac_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_limitHi, item_.getHexvac_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(hexvac_limitLo, item_.getHexvac_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_warnHi, item_.getPumpcartpressure_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_warnLo, item_.getPumpcartpressure_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_limitHi, item_.getPumpcartpressure_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(pumpcartpressure_limitLo, item_.getPumpcartpressure_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_warnHi, item_.getTurbogaugedose_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_warnLo, item_.getTurbogaugedose_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_limitHi, item_.getTurbogaugedose_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbogaugedose_limitLo, item_.getTurbogaugedose_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_warnHi, item_.getTurbohours_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_warnLo, item_.getTurbohours_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_limitHi, item_.getTurbohours_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbohours_limitLo, item_.getTurbohours_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopower_warnHi, item_.getTurbopower_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopower_limitHi, item_.getTurbopower_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumpstatus_warnHi, item_.getTurbopumpstatus_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumpstatus_limitHi, item_.getTurbopumpstatus_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_warnHi, item_.getTurbopumptemp_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_warnLo, item_.getTurbopumptemp_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_limitHi, item_.getTurbopumptemp_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbopumptemp_limitLo, item_.getTurbopumptemp_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_warnHi, item_.getTurbospeed_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_warnLo, item_.getTurbospeed_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_limitHi, item_.getTurbospeed_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbospeed_limitLo, item_.getTurbospeed_limitLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_warnHi, item_.getTurbovac_warnHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_warnLo, item_.getTurbovac_warnLo(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_limitHi, item_.getTurbovac_limitHi(), 9.999999974752427E-7d);
        Assert.assertEquals(turbovac_limitLo, item_.getTurbovac_limitLo(), 9.999999974752427E-7d);
}	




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
     * Devices configuration events hold only a version and a disabled flag. The same two-field
     * form repeats for the turbo gauge, turbo pump and vac gauge.
     */
    @Test 
    public void sendReceiveVacuum_HexFlineGauge_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "";
 		// Each devices test fixes disabled to one value, so each event type checks only that
 		// value. It is true here and for the vac gauge, and false for the turbo gauge and turbo
 		// pump.
 		boolean disabled = true;

        SALEvent item = testSendReceive(new Vacuum_HexFlineGauge_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexFlineGauge_DevicesConfigurationEvent);
 
        Vacuum_HexFlineGauge_DevicesConfigurationEvent item_ = (Vacuum_HexFlineGauge_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The flag is read through isDisabled rather than a get method. Both booleans are boxed
        // and compared with equals, so the match must be exact.
        Assert.assertEquals(disabled, item_.isDisabled());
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
     * Checks the false case of disabled, the opposite of the fline gauge devices test above.
     */
    @Test 
    public void sendReceiveVacuum_HexTurboGauge_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "";
 		boolean disabled = false;

        SALEvent item = testSendReceive(new Vacuum_HexTurboGauge_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexTurboGauge_DevicesConfigurationEvent);
 
        Vacuum_HexTurboGauge_DevicesConfigurationEvent item_ = (Vacuum_HexTurboGauge_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
}	




    /**
     * The turbo pump devices event uses the same version-and-flag form. Testing it separately
     * confirms that this class, and not just a class of the same shape, survives the round trip.
     */
    @Test 
    public void sendReceiveVacuum_HexTurboPump_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "";
 		boolean disabled = false;

        SALEvent item = testSendReceive(new Vacuum_HexTurboPump_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexTurboPump_DevicesConfigurationEvent);
 
        Vacuum_HexTurboPump_DevicesConfigurationEvent item_ = (Vacuum_HexTurboPump_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
}	




    /**
     * Covers 26 fields: two strings, 14 ints and 10 booleans. None is floating point, so every
     * comparison below is exact.
     */
    @Test 
    public void sendReceiveVacuum_HexTurboPump_GeneralConfigurationEvent()  throws Exception  {
 
		String version = "";
 		// A boolean has only two values, so swapping two arguments that are both true, such as
 		// activeStopMode and gasTypeArgon, would still pass. Only swaps between a true and a false
 		// value are caught.
 		boolean activeStopMode = true;
 		// All 14 int values are distinct, from 2 up to 971. Swapping any two int arguments would
 		// therefore make both of the matching assertions fail.
 		int analogOutput = 964;
 		int baudRate = 66;
 		String devcId = "";
 		int extFanConfig = 278;
 		int gasType = 631;
 		boolean gasTypeArgon = true;
 		boolean interlockType = true;
 		boolean lowSpeedMode = true;
 		int maxpower = 32;
 		int rotfreqLow = 616;
 		int rotfreqMax = 724;
 		int rotfreqSet = 141;
 		boolean setpointActive = true;
 		int setpointDelay = 733;
 		int setpointHyst = 2;
 		int setpointThresh = 354;
 		int setpointType = 971;
 		boolean softStartMode = false;
 		boolean speedReadActivate = true;
 		int ventDelay = 130;
 		int ventOpentime = 255;
 		boolean ventvalveByCmnd = true;
 		boolean ventvalveType = false;
 		boolean waterCooling = false;

        // The constructor's parameters interleave strings, booleans and ints in the order listed.
        // Some misorderings fail to compile because the types differ, but a swap between two
        // parameters of the same type still compiles.
        SALEvent item = testSendReceive(new Vacuum_HexTurboPump_GeneralConfigurationEvent(
				version,
				activeStopMode,
				analogOutput,
				baudRate,
				devcId,
				extFanConfig,
				gasType,
				gasTypeArgon,
				interlockType,
				lowSpeedMode,
				maxpower,
				rotfreqLow,
				rotfreqMax,
				rotfreqSet,
				setpointActive,
				setpointDelay,
				setpointHyst,
				setpointThresh,
				setpointType,
				softStartMode,
				speedReadActivate,
				ventDelay,
				ventOpentime,
				ventvalveByCmnd,
				ventvalveType,
				waterCooling));
					
        Assert.assertTrue(item instanceof Vacuum_HexTurboPump_GeneralConfigurationEvent);
 
        Vacuum_HexTurboPump_GeneralConfigurationEvent item_ = (Vacuum_HexTurboPump_GeneralConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // Boolean fields are read through is getters, while int and string fields use get getters.
        // Adding a field means following that pattern on both the construction and the assertion
        // side.
        Assert.assertEquals(activeStopMode, item_.isActiveStopMode());
        Assert.assertEquals(analogOutput, item_.getAnalogOutput());
        Assert.assertEquals(baudRate, item_.getBaudRate());
        Assert.assertEquals(devcId, item_.getDevcId());
        Assert.assertEquals(extFanConfig, item_.getExtFanConfig());
        Assert.assertEquals(gasType, item_.getGasType());
        Assert.assertEquals(gasTypeArgon, item_.isGasTypeArgon());
        Assert.assertEquals(interlockType, item_.isInterlockType());
        Assert.assertEquals(lowSpeedMode, item_.isLowSpeedMode());
        Assert.assertEquals(maxpower, item_.getMaxpower());
        Assert.assertEquals(rotfreqLow, item_.getRotfreqLow());
        Assert.assertEquals(rotfreqMax, item_.getRotfreqMax());
        Assert.assertEquals(rotfreqSet, item_.getRotfreqSet());
        Assert.assertEquals(setpointActive, item_.isSetpointActive());
        Assert.assertEquals(setpointDelay, item_.getSetpointDelay());
        Assert.assertEquals(setpointHyst, item_.getSetpointHyst());
        Assert.assertEquals(setpointThresh, item_.getSetpointThresh());
        Assert.assertEquals(setpointType, item_.getSetpointType());
        Assert.assertEquals(softStartMode, item_.isSoftStartMode());
        Assert.assertEquals(speedReadActivate, item_.isSpeedReadActivate());
        Assert.assertEquals(ventDelay, item_.getVentDelay());
        Assert.assertEquals(ventOpentime, item_.getVentOpentime());
        Assert.assertEquals(ventvalveByCmnd, item_.isVentvalveByCmnd());
        Assert.assertEquals(ventvalveType, item_.isVentvalveType());
        Assert.assertEquals(waterCooling, item_.isWaterCooling());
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




    /**
     * The last devices configuration case, with version "i" and disabled set to true.
     */
    @Test 
    public void sendReceiveVacuum_HexVacGauge_DevicesConfigurationEvent()  throws Exception  {
 
		String version = "i";
 		boolean disabled = true;

        SALEvent item = testSendReceive(new Vacuum_HexVacGauge_DevicesConfigurationEvent(
				version,
				disabled));
					
        Assert.assertTrue(item instanceof Vacuum_HexVacGauge_DevicesConfigurationEvent);
 
        Vacuum_HexVacGauge_DevicesConfigurationEvent item_ = (Vacuum_HexVacGauge_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // As in the other devices tests, this single boolean assertion is the only content check
        // beyond the version string.
        Assert.assertEquals(disabled, item_.isDisabled());
}	

}
