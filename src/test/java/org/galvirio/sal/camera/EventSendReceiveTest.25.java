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

}
