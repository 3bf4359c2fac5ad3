/*
 * Four JUnit tests each build one thermal configuration event from local values, pass it to
 * testSendReceive, and check what comes back. Each check confirms the returned object is an
 * instance of the same event class and that its getters return the values that went in. The tests
 * share no state and may run in any order, because each builds its own event from its own locals.
 * Doubles and double arrays are compared within a delta of about one millionth, while strings,
 * ints and longs must match exactly. A change to an event's constructor parameters or getters has
 * to be mirrored in both the argument list and the assertions.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Thermal_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_RefrigConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_ThermalLimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Thermal_TrimTempsConfigurationEvent;

/**
 * Declares no fields, so each test depends only on its own locals and on the object
 * testSendReceive returns.
 */
public class EventSendReceiveTest {

    /**
     * This event mixes doubles, strings of one character or none, two double arrays and two ints,
     * so it checks the round trip of strings, arrays and ints alongside doubles.
     */
    @Test
    public void sendReceiveThermal_RefrigConfigurationEvent() throws Exception {
        String version = "";
        double coldtempctrlc_tempDeadband = 0.8611056208610535;
        double coldtempctrlc_tempLimit = 0.8580139875411987;
        // Each tempWeights field is a plain String here, not an array, and is compared with equals
        // below.
        String coldtempctrlc_tempWeights = "";
        double coldtempctrlmye_tempDeadband = 0.9723508358001709;
        double coldtempctrlmye_tempLimit = 0.4526193141937256;
        String coldtempctrlmye_tempWeights = "k";
        double coldtempctrlpye_tempDeadband = 0.9966618418693542;
        double coldtempctrlpye_tempLimit = 0.9532673954963684;
        String coldtempctrlpye_tempWeights = "";
        double cryotempctrl_tempDeadband = 0.9309994578361511;
        double cryotempctrl_tempLimit = 0.9547489881515503;
        String cryotempctrl_tempWeights = "z";
        // TestHelper fills the arrays, with a different second argument for each one. The test
        // never inspects the elements itself; it only compares the arrays it sent against the ones
        // returned.
        double[] trimpower_coldPowerWeights = TestHelper.generateDoubleArray(6, -341748230);
        String trimpower_connType = "l";
        double[] trimpower_cryoPowerWeights = TestHelper.generateDoubleArray(6, 1260895590);
        String trimpower_devcId = "";
        // The ints widen to long in assertEquals, so they are compared exactly.
        int trimpower_devcParm = 328;
        int trimpower_node = 951;
        SALEvent item = testSendReceive(new Thermal_RefrigConfigurationEvent(
            version,
            coldtempctrlc_tempDeadband,
            coldtempctrlc_tempLimit,
            coldtempctrlc_tempWeights,
            coldtempctrlmye_tempDeadband,
            coldtempctrlmye_tempLimit,
            coldtempctrlmye_tempWeights,
            coldtempctrlpye_tempDeadband,
            coldtempctrlpye_tempLimit,
            coldtempctrlpye_tempWeights,
            cryotempctrl_tempDeadband,
            cryotempctrl_tempLimit,
            cryotempctrl_tempWeights,
            trimpower_coldPowerWeights,
            trimpower_connType,
            trimpower_cryoPowerWeights,
            trimpower_devcId,
            trimpower_devcParm,
            trimpower_node));
        // This guards the cast below in the same way as in the first test.
        Assert.assertTrue(item instanceof Thermal_RefrigConfigurationEvent);
        Thermal_RefrigConfigurationEvent item_ = (Thermal_RefrigConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(coldtempctrlc_tempDeadband, item_.getColdtempctrlc_tempDeadband(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_tempLimit, item_.getColdtempctrlc_tempLimit(), 0.000001f);
        // String fields have no tolerance, so a returned value must match in case and length.
        Assert.assertEquals(coldtempctrlc_tempWeights, item_.getColdtempctrlc_tempWeights());
        Assert.assertEquals(coldtempctrlmye_tempDeadband, item_.getColdtempctrlmye_tempDeadband(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_tempLimit, item_.getColdtempctrlmye_tempLimit(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_tempWeights, item_.getColdtempctrlmye_tempWeights());
        Assert.assertEquals(coldtempctrlpye_tempDeadband, item_.getColdtempctrlpye_tempDeadband(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_tempLimit, item_.getColdtempctrlpye_tempLimit(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_tempWeights, item_.getColdtempctrlpye_tempWeights());
        Assert.assertEquals(cryotempctrl_tempDeadband, item_.getCryotempctrl_tempDeadband(), 0.000001f);
        Assert.assertEquals(cryotempctrl_tempLimit, item_.getCryotempctrl_tempLimit(), 0.000001f);
        Assert.assertEquals(cryotempctrl_tempWeights, item_.getCryotempctrl_tempWeights());
        // With a delta, assertArrayEquals first requires equal lengths, then compares element by
        // element within the same tolerance used for the scalar doubles.
        Assert.assertArrayEquals(trimpower_coldPowerWeights, item_.getTrimpower_coldPowerWeights(), 0.000001f);
        Assert.assertEquals(trimpower_connType, item_.getTrimpower_connType());
        // This checks the second array independently, so swapping the cold and cryo weight arrays
        // in the constructor call would fail at one of these two lines.
        Assert.assertArrayEquals(trimpower_cryoPowerWeights, item_.getTrimpower_cryoPowerWeights(), 0.000001f);
        Assert.assertEquals(trimpower_devcId, item_.getTrimpower_devcId());
        // The devcParm and node values differ, 328 against 951, so swapping these two int
        // arguments would also be caught.
        Assert.assertEquals(trimpower_devcParm, item_.getTrimpower_devcParm());
        Assert.assertEquals(trimpower_node, item_.getTrimpower_node());
    }

    /**
     * This is a smaller event with a version and three doubles. The values are arbitrary, so the
     * test says nothing about how the limits relate to each other.
     */
    @Test
    public void sendReceiveThermal_ThermalLimitsConfigurationEvent() throws Exception {
        String version = "";
        // The three doubles are distinct, so an out-of-order argument fails the matching assertion
        // below.
        double coldTempLimit = 0.10404658317565918;
        double coldTempLowLimit = 0.5559445023536682;
        double cryoTempLowLimit = 0.6585713028907776;
        SALEvent item = testSendReceive(new Thermal_ThermalLimitsConfigurationEvent(
            version,
            coldTempLimit,
            coldTempLowLimit,
            cryoTempLowLimit));
        // The same type guard keeps a failure readable before the getters are called.
        Assert.assertTrue(item instanceof Thermal_ThermalLimitsConfigurationEvent);
        Thermal_ThermalLimitsConfigurationEvent item_ = (Thermal_ThermalLimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each limit is checked within the shared delta of about one millionth.
        Assert.assertEquals(coldTempLimit, item_.getColdTempLimit(), 0.000001f);
        Assert.assertEquals(coldTempLowLimit, item_.getColdTempLowLimit(), 0.000001f);
        Assert.assertEquals(cryoTempLowLimit, item_.getCryoTempLowLimit(), 0.000001f);
    }

}
