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
     * This is the widest event here: a version string, then forty doubles in four groups of ten,
     * one group per prefix, then four longs.
     */
    @Test
    public void sendReceiveThermal_PicConfigurationEvent() throws Exception {
        String version = "k";
        // Every double in this test differs from the others by far more than the delta, so passing
        // two same-typed arguments in the wrong order makes an assertion fail. For example,
        // coldtempctrlc_awGain and coldtempctrlc_basePower differ by about 0.49.
        double coldtempctrlc_awGain = 0.21742552518844604;
        double coldtempctrlc_basePower = 0.7121472358703613;
        double coldtempctrlc_gain = 0.9078497886657715;
        double coldtempctrlc_maxInput = 0.12912046909332275;
        double coldtempctrlc_maxOutput = 0.27337998151779175;
        double coldtempctrlc_minInput = 0.9967654943466187;
        double coldtempctrlc_minOutput = 0.053407490253448486;
        double coldtempctrlc_smoothTime = 0.49192869663238525;
        double coldtempctrlc_timeConst = 0.1381072998046875;
        double coldtempctrlc_tolerance = 0.7738508582115173;
        double coldtempctrlmye_awGain = 0.01103430986404419;
        double coldtempctrlmye_basePower = 0.2170717716217041;
        double coldtempctrlmye_gain = 0.15021568536758423;
        double coldtempctrlmye_maxInput = 0.1217767596244812;
        double coldtempctrlmye_maxOutput = 0.8693954944610596;
        double coldtempctrlmye_minInput = 0.32677024602890015;
        double coldtempctrlmye_minOutput = 0.9909141063690186;
        double coldtempctrlmye_smoothTime = 0.571614682674408;
        double coldtempctrlmye_timeConst = 0.27157366275787354;
        double coldtempctrlmye_tolerance = 0.33452296257019043;
        double coldtempctrlpye_awGain = 0.19836342334747314;
        double coldtempctrlpye_basePower = 0.9186033606529236;
        double coldtempctrlpye_gain = 0.681343138217926;
        double coldtempctrlpye_maxInput = 0.6523274779319763;
        double coldtempctrlpye_maxOutput = 0.5440795421600342;
        double coldtempctrlpye_minInput = 0.8521692156791687;
        double coldtempctrlpye_minOutput = 0.8633056879043579;
        double coldtempctrlpye_smoothTime = 0.40479761362075806;
        double coldtempctrlpye_timeConst = 0.9445672631263733;
        double coldtempctrlpye_tolerance = 0.6865339875221252;
        double cryotempctrl_awGain = 0.0961449146270752;
        double cryotempctrl_basePower = 0.7788357138633728;
        double cryotempctrl_gain = 0.22763729095458984;
        double cryotempctrl_maxInput = 0.5643602013587952;
        double cryotempctrl_maxOutput = 0.9599761366844177;
        double cryotempctrl_minInput = 0.9858710765838623;
        double cryotempctrl_minOutput = 0.45698732137680054;
        double cryotempctrl_smoothTime = 0.8661306500434875;
        double cryotempctrl_timeConst = 0.2414093017578125;
        double cryotempctrl_tolerance = 0.9761012196540833;
        // The longs come after all forty doubles in the argument list, and they are later compared
        // with no tolerance.
        long periodictasks_ColdTempCtrlC_iterate_updateTime = 364;
        long periodictasks_ColdTempCtrlMYE_iterate_updateTime = 258;
        long periodictasks_ColdTempCtrlPYE_iterate_updateTime = 477;
        long periodictasks_CryoTempCtrl_iterate_updateTime = 846;
        // Constructor arguments are positional, so this list must follow the parameter order one
        // for one. Only the assertions below reveal a misplaced value.
        SALEvent item = testSendReceive(new Thermal_PicConfigurationEvent(
            version,
            coldtempctrlc_awGain,
            coldtempctrlc_basePower,
            coldtempctrlc_gain,
            coldtempctrlc_maxInput,
            coldtempctrlc_maxOutput,
            coldtempctrlc_minInput,
            coldtempctrlc_minOutput,
            coldtempctrlc_smoothTime,
            coldtempctrlc_timeConst,
            coldtempctrlc_tolerance,
            coldtempctrlmye_awGain,
            coldtempctrlmye_basePower,
            coldtempctrlmye_gain,
            coldtempctrlmye_maxInput,
            coldtempctrlmye_maxOutput,
            coldtempctrlmye_minInput,
            coldtempctrlmye_minOutput,
            coldtempctrlmye_smoothTime,
            coldtempctrlmye_timeConst,
            coldtempctrlmye_tolerance,
            coldtempctrlpye_awGain,
            coldtempctrlpye_basePower,
            coldtempctrlpye_gain,
            coldtempctrlpye_maxInput,
            coldtempctrlpye_maxOutput,
            coldtempctrlpye_minInput,
            coldtempctrlpye_minOutput,
            coldtempctrlpye_smoothTime,
            coldtempctrlpye_timeConst,
            coldtempctrlpye_tolerance,
            cryotempctrl_awGain,
            cryotempctrl_basePower,
            cryotempctrl_gain,
            cryotempctrl_maxInput,
            cryotempctrl_maxOutput,
            cryotempctrl_minInput,
            cryotempctrl_minOutput,
            cryotempctrl_smoothTime,
            cryotempctrl_timeConst,
            cryotempctrl_tolerance,
            periodictasks_ColdTempCtrlC_iterate_updateTime,
            periodictasks_ColdTempCtrlMYE_iterate_updateTime,
            periodictasks_ColdTempCtrlPYE_iterate_updateTime,
            periodictasks_CryoTempCtrl_iterate_updateTime));
        // The assertion fails with a clear message on a wrong type and also on null, because
        // instanceof is false for null. Without it, a wrong type would surface as a
        // ClassCastException at the cast, and a null as a NullPointerException at the first
        // getter.
        Assert.assertTrue(item instanceof Thermal_PicConfigurationEvent);
        // The cast is needed because testSendReceive returns the general SALEvent type, which does
        // not expose the per-field getters.
        Thermal_PicConfigurationEvent item_ = (Thermal_PicConfigurationEvent) item;
        // The version string is compared with equals, so it must come back with identical
        // characters and length.
        Assert.assertEquals(version, item_.getVersion());
        // The delta 0.000001f is a float literal widened to double, so the tolerance is roughly,
        // not exactly, one millionth. A value that differs only by float rounding still passes:
        // near 0.22 one float step is about 1.5e-8, well inside the delta.
        Assert.assertEquals(coldtempctrlc_awGain, item_.getColdtempctrlc_awGain(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_basePower, item_.getColdtempctrlc_basePower(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_gain, item_.getColdtempctrlc_gain(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_maxInput, item_.getColdtempctrlc_maxInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_maxOutput, item_.getColdtempctrlc_maxOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_minInput, item_.getColdtempctrlc_minInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_minOutput, item_.getColdtempctrlc_minOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_smoothTime, item_.getColdtempctrlc_smoothTime(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_timeConst, item_.getColdtempctrlc_timeConst(), 0.000001f);
        Assert.assertEquals(coldtempctrlc_tolerance, item_.getColdtempctrlc_tolerance(), 0.000001f);
        // The ten checks for each prefix repeat the same getter suffixes in the same order as the
        // constructor list, which makes a missing or misplaced field easy to spot.
        Assert.assertEquals(coldtempctrlmye_awGain, item_.getColdtempctrlmye_awGain(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_basePower, item_.getColdtempctrlmye_basePower(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_gain, item_.getColdtempctrlmye_gain(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_maxInput, item_.getColdtempctrlmye_maxInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_maxOutput, item_.getColdtempctrlmye_maxOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_minInput, item_.getColdtempctrlmye_minInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_minOutput, item_.getColdtempctrlmye_minOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_smoothTime, item_.getColdtempctrlmye_smoothTime(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_timeConst, item_.getColdtempctrlmye_timeConst(), 0.000001f);
        Assert.assertEquals(coldtempctrlmye_tolerance, item_.getColdtempctrlmye_tolerance(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_awGain, item_.getColdtempctrlpye_awGain(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_basePower, item_.getColdtempctrlpye_basePower(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_gain, item_.getColdtempctrlpye_gain(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_maxInput, item_.getColdtempctrlpye_maxInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_maxOutput, item_.getColdtempctrlpye_maxOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_minInput, item_.getColdtempctrlpye_minInput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_minOutput, item_.getColdtempctrlpye_minOutput(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_smoothTime, item_.getColdtempctrlpye_smoothTime(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_timeConst, item_.getColdtempctrlpye_timeConst(), 0.000001f);
        Assert.assertEquals(coldtempctrlpye_tolerance, item_.getColdtempctrlpye_tolerance(), 0.000001f);
        Assert.assertEquals(cryotempctrl_awGain, item_.getCryotempctrl_awGain(), 0.000001f);
        Assert.assertEquals(cryotempctrl_basePower, item_.getCryotempctrl_basePower(), 0.000001f);
        Assert.assertEquals(cryotempctrl_gain, item_.getCryotempctrl_gain(), 0.000001f);
        Assert.assertEquals(cryotempctrl_maxInput, item_.getCryotempctrl_maxInput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_maxOutput, item_.getCryotempctrl_maxOutput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_minInput, item_.getCryotempctrl_minInput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_minOutput, item_.getCryotempctrl_minOutput(), 0.000001f);
        Assert.assertEquals(cryotempctrl_smoothTime, item_.getCryotempctrl_smoothTime(), 0.000001f);
        Assert.assertEquals(cryotempctrl_timeConst, item_.getCryotempctrl_timeConst(), 0.000001f);
        Assert.assertEquals(cryotempctrl_tolerance, item_.getCryotempctrl_tolerance(), 0.000001f);
        // Longs use the exact assertEquals(long, long) overload, so a difference of one, such as
        // 365 returned for 364, fails.
        Assert.assertEquals(periodictasks_ColdTempCtrlC_iterate_updateTime, item_.getPeriodictasks_ColdTempCtrlC_iterate_updateTime());
        Assert.assertEquals(periodictasks_ColdTempCtrlMYE_iterate_updateTime, item_.getPeriodictasks_ColdTempCtrlMYE_iterate_updateTime());
        Assert.assertEquals(periodictasks_ColdTempCtrlPYE_iterate_updateTime, item_.getPeriodictasks_ColdTempCtrlPYE_iterate_updateTime());
        Assert.assertEquals(periodictasks_CryoTempCtrl_iterate_updateTime, item_.getPeriodictasks_CryoTempCtrl_iterate_updateTime());
    }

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

    /**
     * This follows the same pattern with a version and four doubles, one per getter checked below.
     */
    @Test
    public void sendReceiveThermal_TrimTempsConfigurationEvent() throws Exception {
        // The locals exist so that the same values feed both the constructor and the assertions.
        // Changing one value here updates both sides at once.
        String version = "y";
        double trimTempColdC = 0.620173990726471;
        double trimTempColdMye = 0.5797096490859985;
        double trimTempColdPye = 0.7934626936912537;
        double trimTempCryo = 0.7837643623352051;
        SALEvent item = testSendReceive(new Thermal_TrimTempsConfigurationEvent(
            version,
            trimTempColdC,
            trimTempColdMye,
            trimTempColdPye,
            trimTempCryo));
        // The type guard is placed before the cast, as in the other tests.
        Assert.assertTrue(item instanceof Thermal_TrimTempsConfigurationEvent);
        Thermal_TrimTempsConfigurationEvent item_ = (Thermal_TrimTempsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // These four comparisons use the same widened float delta as every other double check in
        // this class.
        Assert.assertEquals(trimTempColdC, item_.getTrimTempColdC(), 0.000001f);
        Assert.assertEquals(trimTempColdMye, item_.getTrimTempColdMye(), 0.000001f);
        Assert.assertEquals(trimTempColdPye, item_.getTrimTempColdPye(), 0.000001f);
        Assert.assertEquals(trimTempCryo, item_.getTrimTempCryo(), 0.000001f);
    }

}
