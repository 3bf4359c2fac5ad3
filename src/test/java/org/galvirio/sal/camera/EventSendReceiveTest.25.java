/*
 * Round-trips each vacuum configuration event type through testSendReceive and checks the returned
 * object field by field. Each test sets literal field values, builds the event with its positional
 * constructor and passes it to testSendReceive. It then asserts the returned SALEvent has the same
 * concrete class, casts it, and compares every getter with the local it was built from. Strings,
 * ints and booleans must match exactly, while doubles and double arrays may differ by just under
 * 1e-6. The tests share no fields, so JUnit may run them in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Vacuum_CryoFlineGauge_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoFlineGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoTurboGauge_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoTurboGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoTurboPump_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoTurboPump_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoVacGauge_CryoConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_CryoVacGauge_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_Cryo_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_GeneralConfigurationEvent;

/**
 * Round-trip send and receive tests for SAL events. Each test builds an event,
 * sends it through the helper method, and checks the received copy.
 */
public class EventSendReceiveTest {

    /**
     * Covers the four-field gauge event shape (version, bus address, device id, relay trip array);
     * the two other gauge tests of this shape below follow the same steps with different literals.
     */
    @Test
    public void sendReceiveVacuum_CryoFlineGauge_CryoConfigurationEvent() throws Exception {
        String version = "";
        int busAddr = 640;
        String devcId = "f";
        // The trip array comes from TestHelper with a fixed seed argument, so every run builds the
        // same input and a failure can be reproduced.
        double[] relayTrip = TestHelper.generateDoubleArray(3, 1784579932);
        // Everything after this line inspects only the returned item, never the local values'
        // source object, so the checks fail if testSendReceive hands back an object whose fields
        // were lost or reordered.
        SALEvent item = testSendReceive(new Vacuum_CryoFlineGauge_CryoConfigurationEvent(version, busAddr, devcId, relayTrip));
        // Checking the type with an assertion first turns a wrong event class into a clear test
        // failure instead of a ClassCastException on the cast below.
        Assert.assertTrue(item instanceof Vacuum_CryoFlineGauge_CryoConfigurationEvent);
        Vacuum_CryoFlineGauge_CryoConfigurationEvent item_ = (Vacuum_CryoFlineGauge_CryoConfigurationEvent) item;
        // assertEquals on Strings uses equals, so the received version may be a different String
        // instance as long as its characters match.
        Assert.assertEquals(version, item_.getVersion());
        // The int is boxed and compared exactly; 640 must come back as 640, with no tolerance.
        Assert.assertEquals(busAddr, item_.getBusAddr());
        Assert.assertEquals(devcId, item_.getDevcId());
        // assertArrayEquals first requires equal lengths, then checks each pair of elements within
        // the delta, so a three-element array returning with two or four elements fails even if
        // the shared elements match.
        Assert.assertArrayEquals(relayTrip, item_.getRelayTrip(), 9.999999974752427e-07);
    }

    /**
     * Covers the two-field devices event shape, a version string plus a single disabled flag.
     */
    @Test
    public void sendReceiveVacuum_CryoFlineGauge_DevicesConfigurationEvent() throws Exception {
        String version = "";
        boolean disabled = true;
        SALEvent item = testSendReceive(new Vacuum_CryoFlineGauge_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoFlineGauge_DevicesConfigurationEvent);
        Vacuum_CryoFlineGauge_DevicesConfigurationEvent item_ = (Vacuum_CryoFlineGauge_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The boolean is boxed and compared with equals, so a flag that flips in transit fails
        // here.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Same steps as the fline gauge test; the different seed gives a different relay trip array,
     * so the two tests do not feed identical data.
     */
    @Test
    public void sendReceiveVacuum_CryoTurboGauge_CryoConfigurationEvent() throws Exception {
        String version = "d";
        int busAddr = 81;
        String devcId = "e";
        double[] relayTrip = TestHelper.generateDoubleArray(3, -1152004463);
        SALEvent item = testSendReceive(new Vacuum_CryoTurboGauge_CryoConfigurationEvent(version, busAddr, devcId, relayTrip));
        Assert.assertTrue(item instanceof Vacuum_CryoTurboGauge_CryoConfigurationEvent);
        Vacuum_CryoTurboGauge_CryoConfigurationEvent item_ = (Vacuum_CryoTurboGauge_CryoConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(busAddr, item_.getBusAddr());
        Assert.assertEquals(devcId, item_.getDevcId());
        Assert.assertArrayEquals(relayTrip, item_.getRelayTrip(), 9.999999974752427e-07);
    }

    /**
     * Same two-field steps as the fline gauge devices test, checking that this separate event
     * class round-trips on its own.
     */
    @Test
    public void sendReceiveVacuum_CryoTurboGauge_DevicesConfigurationEvent() throws Exception {
        String version = "";
        boolean disabled = true;
        SALEvent item = testSendReceive(new Vacuum_CryoTurboGauge_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoTurboGauge_DevicesConfigurationEvent);
        Vacuum_CryoTurboGauge_DevicesConfigurationEvent item_ = (Vacuum_CryoTurboGauge_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Two-field devices event for the turbo pump, built and checked the same way as the gauge
     * devices events.
     */
    @Test
    public void sendReceiveVacuum_CryoTurboPump_DevicesConfigurationEvent() throws Exception {
        String version = "w";
        boolean disabled = true;
        SALEvent item = testSendReceive(new Vacuum_CryoTurboPump_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoTurboPump_DevicesConfigurationEvent);
        Vacuum_CryoTurboPump_DevicesConfigurationEvent item_ = (Vacuum_CryoTurboPump_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Covers the widest mixed-type event here: twenty-six fields mixing String, int and boolean in
     * a fixed order.
     */
    @Test
    public void sendReceiveVacuum_CryoTurboPump_GeneralConfigurationEvent() throws Exception {
        String version = "u";
        boolean activeStopMode = true;
        int analogOutput = 139;
        int baudRate = 455;
        String devcId = "i";
        int extFanConfig = 60;
        int gasType = 581;
        boolean gasTypeArgon = false;
        boolean interlockType = false;
        boolean lowSpeedMode = false;
        int maxpower = 538;
        // The three speed values need not be ordered; here the low value 493 is above the max
        // value 301, and this test checks only that each comes back unchanged.
        int rotfreqLow = 493;
        int rotfreqMax = 301;
        int rotfreqSet = 999;
        boolean setpointActive = true;
        int setpointDelay = 497;
        int setpointHyst = 114;
        int setpointThresh = 168;
        int setpointType = 868;
        boolean softStartMode = false;
        boolean speedReadActivate = true;
        int ventDelay = 2;
        int ventOpentime = 245;
        boolean ventvalveByCmnd = true;
        boolean ventvalveType = false;
        boolean waterCooling = true;
        // The constructor is positional, and several same-typed fields sit next to each other, so
        // the argument order here must match the constructor's parameter order exactly or values
        // land in the wrong fields.
        SALEvent item = testSendReceive(new Vacuum_CryoTurboPump_GeneralConfigurationEvent(version, activeStopMode, analogOutput, baudRate, devcId, extFanConfig, gasType, gasTypeArgon, interlockType, lowSpeedMode, maxpower, rotfreqLow, rotfreqMax, rotfreqSet, setpointActive, setpointDelay, setpointHyst, setpointThresh, setpointType, softStartMode, speedReadActivate, ventDelay, ventOpentime, ventvalveByCmnd, ventvalveType, waterCooling));
        Assert.assertTrue(item instanceof Vacuum_CryoTurboPump_GeneralConfigurationEvent);
        Vacuum_CryoTurboPump_GeneralConfigurationEvent item_ = (Vacuum_CryoTurboPump_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(activeStopMode, item_.isActiveStopMode());
        // The int literals are all different, so a getter that returned a neighbouring int field
        // would fail. For example, getRotfreqLow returning rotfreqMax would give 301 where 493 is
        // expected.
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
     * Third instance of the gauge configuration shape, with its own bus address, device id and
     * seed.
     */
    @Test
    public void sendReceiveVacuum_CryoVacGauge_CryoConfigurationEvent() throws Exception {
        String version = "";
        int busAddr = 847;
        String devcId = "o";
        double[] relayTrip = TestHelper.generateDoubleArray(3, 533139346);
        SALEvent item = testSendReceive(new Vacuum_CryoVacGauge_CryoConfigurationEvent(version, busAddr, devcId, relayTrip));
        Assert.assertTrue(item instanceof Vacuum_CryoVacGauge_CryoConfigurationEvent);
        Vacuum_CryoVacGauge_CryoConfigurationEvent item_ = (Vacuum_CryoVacGauge_CryoConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(busAddr, item_.getBusAddr());
        Assert.assertEquals(devcId, item_.getDevcId());
        Assert.assertArrayEquals(relayTrip, item_.getRelayTrip(), 9.999999974752427e-07);
    }

    /**
     * Unlike the other devices tests, this one sends disabled as false, so both values of the flag
     * are round-tripped across the tests.
     */
    @Test
    public void sendReceiveVacuum_CryoVacGauge_DevicesConfigurationEvent() throws Exception {
        String version = "r";
        boolean disabled = false;
        SALEvent item = testSendReceive(new Vacuum_CryoVacGauge_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Vacuum_CryoVacGauge_DevicesConfigurationEvent);
        Vacuum_CryoVacGauge_DevicesConfigurationEvent item_ = (Vacuum_CryoVacGauge_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Covers the all-double limits event: a version string followed by forty-six doubles grouped
     * as warn and limit, high and low, per measured quantity.
     */
    @Test
    public void sendReceiveVacuum_Cryo_LimitsConfigurationEvent() throws Exception {
        String version = "y";
        // The limit values are arbitrary and need not be ordered. For example, airpressure_warnHi
        // 0.0004 is below airpressure_warnLo 0.4979, and this test only checks that each value
        // returns unchanged.
        double airpressure_warnHi = 0.0003978610038757324;
        double airpressure_warnLo = 0.4978829026222229;
        double airpressure_limitHi = 0.016645967960357666;
        double airpressure_limitLo = 0.9987613558769226;
        double cryovac_warnHi = 0.24865102767944336;
        double cryovac_warnLo = 0.44293713569641113;
        double cryovac_limitHi = 0.71945720911026;
        double cryovac_limitLo = 0.1985260248184204;
        double flinepower_warnHi = 0.16791987419128418;
        double flinepower_limitHi = 0.03862518072128296;
        double forelinevac_warnHi = 0.07557564973831177;
        double forelinevac_warnLo = 0.26327353715896606;
        double forelinevac_limitHi = 0.5822992920875549;
        double forelinevac_limitLo = 0.7447644472122192;
        double gaugedose_warnHi = 0.44467437267303467;
        double gaugedose_warnLo = 0.525576114654541;
        double gaugedose_limitHi = 0.43829184770584106;
        double gaugedose_limitLo = 0.9741195440292358;
        double pumpcartpressure_warnHi = 0.7157511115074158;
        double pumpcartpressure_warnLo = 0.5872114896774292;
        double pumpcartpressure_limitHi = 0.12102806568145752;
        double pumpcartpressure_limitLo = 0.5752629637718201;
        double turbogaugedose_warnHi = 0.9463352560997009;
        double turbogaugedose_warnLo = 0.5632772445678711;
        double turbogaugedose_limitHi = 0.7127206921577454;
        double turbogaugedose_limitLo = 0.4905286431312561;
        double turbohours_warnHi = 0.14919966459274292;
        double turbohours_warnLo = 0.16633951663970947;
        double turbohours_limitHi = 0.19426536560058594;
        double turbohours_limitLo = 0.07163900136947632;
        double turbopower_warnHi = 0.15692609548568726;
        double turbopower_limitHi = 0.20998424291610718;
        double turbopumpstatus_warnHi = 0.47163963317871094;
        double turbopumpstatus_limitHi = 0.5734783411026001;
        double turbopumptemp_warnHi = 0.6697577834129333;
        double turbopumptemp_warnLo = 0.0916903018951416;
        double turbopumptemp_limitHi = 0.7053773999214172;
        double turbopumptemp_limitLo = 0.5091942548751831;
        double turbospeed_warnHi = 0.5910459756851196;
        double turbospeed_warnLo = 0.4325159788131714;
        double turbospeed_limitHi = 0.4223732352256775;
        double turbospeed_limitLo = 0.38127797842025757;
        double turbovac_warnHi = 0.36730343103408813;
        double turbovac_warnLo = 0.9199444651603699;
        double turbovac_limitHi = 0.7487133145332336;
        double turbovac_limitLo = 0.8005784153938293;
        // Forty-six doubles of the same type are passed by position, so only their order ties each
        // value to its field. Every literal differs from every other by at least about 0.0018, for
        // example 0.5734783 and 0.5752630, which is far above the tolerance. Any swap of two
        // arguments or getters would therefore fail.
        SALEvent item = testSendReceive(new Vacuum_Cryo_LimitsConfigurationEvent(version, airpressure_warnHi, airpressure_warnLo, airpressure_limitHi, airpressure_limitLo, cryovac_warnHi, cryovac_warnLo, cryovac_limitHi, cryovac_limitLo, flinepower_warnHi, flinepower_limitHi, forelinevac_warnHi, forelinevac_warnLo, forelinevac_limitHi, forelinevac_limitLo, gaugedose_warnHi, gaugedose_warnLo, gaugedose_limitHi, gaugedose_limitLo, pumpcartpressure_warnHi, pumpcartpressure_warnLo, pumpcartpressure_limitHi, pumpcartpressure_limitLo, turbogaugedose_warnHi, turbogaugedose_warnLo, turbogaugedose_limitHi, turbogaugedose_limitLo, turbohours_warnHi, turbohours_warnLo, turbohours_limitHi, turbohours_limitLo, turbopower_warnHi, turbopower_limitHi, turbopumpstatus_warnHi, turbopumpstatus_limitHi, turbopumptemp_warnHi, turbopumptemp_warnLo, turbopumptemp_limitHi, turbopumptemp_limitLo, turbospeed_warnHi, turbospeed_warnLo, turbospeed_limitHi, turbospeed_limitLo, turbovac_warnHi, turbovac_warnLo, turbovac_limitHi, turbovac_limitLo));
        Assert.assertTrue(item instanceof Vacuum_Cryo_LimitsConfigurationEvent);
        Vacuum_Cryo_LimitsConfigurationEvent item_ = (Vacuum_Cryo_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each double passes if it lies within just under 1e-6 of what was sent. For example,
        // 0.0003978610 received as 0.0003979 differs by about 3.9e-8 and passes. A value of
        // 0.4978829 received as 0.497884 differs by about 1.1e-6 and fails.
        Assert.assertEquals(airpressure_warnHi, item_.getAirpressure_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(airpressure_warnLo, item_.getAirpressure_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(airpressure_limitHi, item_.getAirpressure_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(airpressure_limitLo, item_.getAirpressure_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_warnHi, item_.getCryovac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_warnLo, item_.getCryovac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_limitHi, item_.getCryovac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(cryovac_limitLo, item_.getCryovac_limitLo(), 9.999999974752427e-07);
        // Some quantities have only high thresholds, such as flinepower, turbopower and
        // turbopumpstatus, so they have two checks each instead of four. That must match the two
        // arguments each receives in the constructor call.
        Assert.assertEquals(flinepower_warnHi, item_.getFlinepower_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(flinepower_limitHi, item_.getFlinepower_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_warnHi, item_.getForelinevac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_warnLo, item_.getForelinevac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_limitHi, item_.getForelinevac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(forelinevac_limitLo, item_.getForelinevac_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_warnHi, item_.getGaugedose_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_warnLo, item_.getGaugedose_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_limitHi, item_.getGaugedose_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(gaugedose_limitLo, item_.getGaugedose_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_warnHi, item_.getPumpcartpressure_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_warnLo, item_.getPumpcartpressure_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_limitHi, item_.getPumpcartpressure_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(pumpcartpressure_limitLo, item_.getPumpcartpressure_limitLo(), 9.999999974752427e-07);
        // The turbogaugedose group is separate from the gaugedose group above it, with its own
        // four distinct values, so mixing the two groups up would fail these checks.
        Assert.assertEquals(turbogaugedose_warnHi, item_.getTurbogaugedose_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbogaugedose_warnLo, item_.getTurbogaugedose_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbogaugedose_limitHi, item_.getTurbogaugedose_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbogaugedose_limitLo, item_.getTurbogaugedose_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_warnHi, item_.getTurbohours_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_warnLo, item_.getTurbohours_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_limitHi, item_.getTurbohours_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbohours_limitLo, item_.getTurbohours_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbopower_warnHi, item_.getTurbopower_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopower_limitHi, item_.getTurbopower_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumpstatus_warnHi, item_.getTurbopumpstatus_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumpstatus_limitHi, item_.getTurbopumpstatus_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_warnHi, item_.getTurbopumptemp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_warnLo, item_.getTurbopumptemp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_limitHi, item_.getTurbopumptemp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbopumptemp_limitLo, item_.getTurbopumptemp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_warnHi, item_.getTurbospeed_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_warnLo, item_.getTurbospeed_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_limitHi, item_.getTurbospeed_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbospeed_limitLo, item_.getTurbospeed_limitLo(), 9.999999974752427e-07);
        // The last four checks close the group that was passed last to the constructor. The
        // constructor call and this list of assertions must cover the same fields in the same
        // order.
        Assert.assertEquals(turbovac_warnHi, item_.getTurbovac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbovac_warnLo, item_.getTurbovac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(turbovac_limitHi, item_.getTurbovac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(turbovac_limitLo, item_.getTurbovac_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Covers the two-string general configuration event. The two literals differ, so receiving
     * them swapped would fail both checks.
     */
    @Test
    public void sendReceiveVacuum_GeneralConfigurationEvent() throws Exception {
        String version = "";
        String switchesCustomLevels = "z";
        SALEvent item = testSendReceive(new Vacuum_GeneralConfigurationEvent(version, switchesCustomLevels));
        Assert.assertTrue(item instanceof Vacuum_GeneralConfigurationEvent);
        Vacuum_GeneralConfigurationEvent item_ = (Vacuum_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Compared with String equals, so only the characters must match, not the instance.
        Assert.assertEquals(switchesCustomLevels, item_.getSwitchesCustomLevels());
    }
}
