/*
 * Checks that configuration events come back unchanged from testSendReceive. Each test sets field
 * values in locals, builds one event from them with its constructor, passes it to testSendReceive
 * and gets a SALEvent back. It then asserts that the returned object has the same concrete event
 * class, casts it, and compares every getter with the local that fed the constructor. Integer,
 * long, boolean and string fields must match exactly, while double fields are compared within a
 * fixed absolute delta. The tests keep no shared fields, so each one stands alone and they may run
 * in any order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Schedulers_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_UT_alarms_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_UT_state_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_UtMaq20_check_status_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_PeriodicTasks_Vpc_loop_VPCHtrs_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Telescope_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UTFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_AverageTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_CoolFlowRate_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_CoolPipeRetnTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_CoolPipeSplyTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_DomeXMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_DomeYMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_FanInletTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_FanRunTime_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_FanSpeedError_LimitsConfigurationEvent;

/**
 * Round-trip tests for configuration events: each test builds an event, sends it
 * through testSendReceive, and checks that the received event matches the original.
 */
public class EventSendReceiveTest {

    /**
     * Covers the event with six int fields. All six int values are distinct, so swapping two int
     * arguments in the constructor, or two getters, makes an assertEquals fail instead of passing
     * unnoticed.
     */
    @Test
    public void sendReceiveUtiltrunk_PeriodicTasks_Schedulers_GeneralConfigurationEvent() throws Exception {
        // assertEquals on strings uses equals, so the received version must have the same contents
        // but need not be the same object.
        String version = "l";
        int default_nTasks = 965;
        int default_nThreads = 721;
        int monitor_check_scheduler_nTasks = 446;
        int monitor_check_scheduler_nThreads = 274;
        int monitor_update_publish_scheduler_nTasks = 296;
        int monitor_update_publish_scheduler_nThreads = 312;
        // Constructor arguments are positional and must follow the order the event class declares.
        // Only the SALEvent returned by testSendReceive is checked below, never the local event
        // passed in.
        SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Schedulers_GeneralConfigurationEvent(version, default_nTasks, default_nThreads, monitor_check_scheduler_nTasks, monitor_check_scheduler_nThreads, monitor_update_publish_scheduler_nTasks, monitor_update_publish_scheduler_nThreads));
        // Checked before the cast, so a null return or a different SALEvent subclass fails here as
        // an assertion, not as an exception on the next lines.
        assertTrue(item instanceof Utiltrunk_PeriodicTasks_Schedulers_GeneralConfigurationEvent);
        Utiltrunk_PeriodicTasks_Schedulers_GeneralConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Schedulers_GeneralConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // The int getters go through assertEquals(long, long), so the comparison is exact and has
        // no tolerance.
        assertEquals(default_nTasks, item_.getDefault_nTasks());
        assertEquals(default_nThreads, item_.getDefault_nThreads());
        assertEquals(monitor_check_scheduler_nTasks, item_.getMonitor_check_scheduler_nTasks());
        assertEquals(monitor_check_scheduler_nThreads, item_.getMonitor_check_scheduler_nThreads());
        assertEquals(monitor_update_publish_scheduler_nTasks, item_.getMonitor_update_publish_scheduler_nTasks());
        assertEquals(monitor_update_publish_scheduler_nThreads, item_.getMonitor_update_publish_scheduler_nThreads());
    }

    /**
     * Same pattern for an event holding only a version and a long period. The other timer tests
     * below differ only in event class and values.
     */
    @Test
    public void sendReceiveUtiltrunk_PeriodicTasks_UT_alarms_timersConfigurationEvent() throws Exception {
        String version = "x";
        // Declared long to match the constructor and getter. 351 must come back exactly.
        long taskPeriodMillis = 351;
        SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_UT_alarms_timersConfigurationEvent(version, taskPeriodMillis));
        assertTrue(item instanceof Utiltrunk_PeriodicTasks_UT_alarms_timersConfigurationEvent);
        Utiltrunk_PeriodicTasks_UT_alarms_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_UT_alarms_timersConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
    }

    /**
     * A different event class with the same two fields. Period 630 is checked exactly, like 351 in
     * the alarms test.
     */
    @Test
    public void sendReceiveUtiltrunk_PeriodicTasks_UT_state_timersConfigurationEvent() throws Exception {
        String version = "t";
        long taskPeriodMillis = 630;
        SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_UT_state_timersConfigurationEvent(version, taskPeriodMillis));
        assertTrue(item instanceof Utiltrunk_PeriodicTasks_UT_state_timersConfigurationEvent);
        Utiltrunk_PeriodicTasks_UT_state_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_UT_state_timersConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
    }

    @Test
    public void sendReceiveUtiltrunk_PeriodicTasks_UtMaq20_check_status_timersConfigurationEvent() throws Exception {
        // With an empty version, assertEquals needs getVersion to return an empty string too, so a
        // null from the received event fails here.
        String version = "";
        long taskPeriodMillis = 735;
        SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_UtMaq20_check_status_timersConfigurationEvent(version, taskPeriodMillis));
        assertTrue(item instanceof Utiltrunk_PeriodicTasks_UtMaq20_check_status_timersConfigurationEvent);
        Utiltrunk_PeriodicTasks_UtMaq20_check_status_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_UtMaq20_check_status_timersConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
    }

    @Test
    public void sendReceiveUtiltrunk_PeriodicTasks_Vpc_loop_VPCHtrs_timersConfigurationEvent() throws Exception {
        String version = "";
        // A period of 2 is carried like any other long. The test sets no lower bound on it.
        long taskPeriodMillis = 2;
        SALEvent item = testSendReceive(new Utiltrunk_PeriodicTasks_Vpc_loop_VPCHtrs_timersConfigurationEvent(version, taskPeriodMillis));
        assertTrue(item instanceof Utiltrunk_PeriodicTasks_Vpc_loop_VPCHtrs_timersConfigurationEvent);
        Utiltrunk_PeriodicTasks_Vpc_loop_VPCHtrs_timersConfigurationEvent item_ = (Utiltrunk_PeriodicTasks_Vpc_loop_VPCHtrs_timersConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(taskPeriodMillis, item_.getTaskPeriodMillis());
    }

    /**
     * The only event here with a boolean field besides the version.
     */
    @Test
    public void sendReceiveUtiltrunk_Telescope_DevicesConfigurationEvent() throws Exception {
        String version = "f";
        // Only true is exercised. assertEquals(Object, Object) compares the autoboxed values, so a
        // received false fails.
        boolean disabled = true;
        SALEvent item = testSendReceive(new Utiltrunk_Telescope_DevicesConfigurationEvent(version, disabled));
        assertTrue(item instanceof Utiltrunk_Telescope_DevicesConfigurationEvent);
        Utiltrunk_Telescope_DevicesConfigurationEvent item_ = (Utiltrunk_Telescope_DevicesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(disabled, item_.isDisabled());
    }

    /**
     * The largest event here: eleven doubles and three ints interleaved in one constructor call,
     * so argument order matters most in this test.
     */
    @Test
    public void sendReceiveUtiltrunk_UTFan_PicConfigurationEvent() throws Exception {
        String version = "";
        double awGain = .0285872220993042;
        double baseDuty = .9548272490501404;
        double gain = .5687222480773926;
        double maxDutyCycle = .676720380783081;
        double maxInput = .07657766342163086;
        // minRpm 535 is above maxRpm 208, and minInput 0.963 is above maxInput 0.0766. The test
        // checks only that each field is carried over, not that min and max agree.
        int maxRpm = 208;
        double minDutyCycle = .6807896494865417;
        double minInput = .9630666375160217;
        int minRpm = 535;
        double offDutyCycle = .38608092069625854;
        int settleTime = 593;
        double smoothTime = .6969020366668701;
        double timeConst = .2154008150100708;
        double tolerance = .5827234387397766;
        // Fourteen positional arguments after the version. Two neighbouring doubles in the wrong
        // order would come back in the wrong getters, and the assertions below would catch it
        // because no two values are within the delta.
        SALEvent item = testSendReceive(new Utiltrunk_UTFan_PicConfigurationEvent(version, awGain, baseDuty, gain, maxDutyCycle, maxInput, maxRpm, minDutyCycle, minInput, minRpm, offDutyCycle, settleTime, smoothTime, timeConst, tolerance));
        assertTrue(item instanceof Utiltrunk_UTFan_PicConfigurationEvent);
        Utiltrunk_UTFan_PicConfigurationEvent item_ = (Utiltrunk_UTFan_PicConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // The third argument is the absolute delta for assertEquals(double, double, double). It
        // passes when |expected - actual| is at most that amount, so awGain 0.0285872220993042
        // still passes if it comes back off by up to about 0.000001.
        assertEquals(awGain, item_.getAwGain(), 9.999999974752427e-07);
        assertEquals(baseDuty, item_.getBaseDuty(), 9.999999974752427e-07);
        assertEquals(gain, item_.getGain(), 9.999999974752427e-07);
        assertEquals(maxDutyCycle, item_.getMaxDutyCycle(), 9.999999974752427e-07);
        assertEquals(maxInput, item_.getMaxInput(), 9.999999974752427e-07);
        // Int fields mixed among the doubles use the two-argument overload and must match exactly.
        assertEquals(maxRpm, item_.getMaxRpm());
        assertEquals(minDutyCycle, item_.getMinDutyCycle(), 9.999999974752427e-07);
        assertEquals(minInput, item_.getMinInput(), 9.999999974752427e-07);
        assertEquals(minRpm, item_.getMinRpm());
        assertEquals(offDutyCycle, item_.getOffDutyCycle(), 9.999999974752427e-07);
        // settleTime is an int and is compared exactly, unlike smoothTime and timeConst just after
        // it.
        assertEquals(settleTime, item_.getSettleTime());
        assertEquals(smoothTime, item_.getSmoothTime(), 9.999999974752427e-07);
        assertEquals(timeConst, item_.getTimeConst(), 9.999999974752427e-07);
        assertEquals(tolerance, item_.getTolerance(), 9.999999974752427e-07);
    }

    /**
     * The limit events carry four doubles: high and low warning thresholds and high and low
     * limits.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_AverageTemp_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = .5611594319343567;
        // warnLo 0.8057 exceeds warnHi 0.5612, and limitHi 0.0284 is below limitLo 0.6210. The
        // values are unordered, so only per-field equality is tested.
        double warnLo = .8056930303573608;
        double limitHi = .028420686721801758;
        double limitLo = .6209725737571716;
        SALEvent item = testSendReceive(new Utiltrunk_UT_AverageTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_AverageTemp_LimitsConfigurationEvent);
        Utiltrunk_UT_AverageTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_AverageTemp_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // Each double uses the same delta. A value that changes by more than about 0.000001 before
        // it comes back fails its assertion.
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same four-field check with other values. limitHi 0.9474 and limitLo 0.9501 differ by about
     * 0.0028, well above the delta, so swapping them would still fail.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_CoolFlowRate_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = .6625778675079346;
        double warnLo = .3547762632369995;
        double limitHi = .9473573565483093;
        double limitLo = .9501331448554993;
        SALEvent item = testSendReceive(new Utiltrunk_UT_CoolFlowRate_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_CoolFlowRate_LimitsConfigurationEvent);
        Utiltrunk_UT_CoolFlowRate_LimitsConfigurationEvent item_ = (Utiltrunk_UT_CoolFlowRate_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * limitHi 0.4468 and limitLo 0.4087 differ by about 0.038, and warnLo 0.6396 sits above both
     * limits. Only whether each field is carried over is asserted.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_CoolPipeRetnTemp_LimitsConfigurationEvent() throws Exception {
        String version = "l";
        double warnHi = .1164010763168335;
        double warnLo = .6396068930625916;
        double limitHi = .4468458294868469;
        double limitLo = .4086828827857971;
        SALEvent item = testSendReceive(new Utiltrunk_UT_CoolPipeRetnTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_CoolPipeRetnTemp_LimitsConfigurationEvent);
        Utiltrunk_UT_CoolPipeRetnTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_CoolPipeRetnTemp_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Version "t" with four unequal doubles. Each getter must return its own argument within the
     * delta.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_CoolPipeSplyTemp_LimitsConfigurationEvent() throws Exception {
        String version = "t";
        double warnHi = .6814019083976746;
        double warnLo = .3336600065231323;
        double limitHi = .04595458507537842;
        double limitLo = .5256627798080444;
        SALEvent item = testSendReceive(new Utiltrunk_UT_CoolPipeSplyTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_CoolPipeSplyTemp_LimitsConfigurationEvent);
        Utiltrunk_UT_CoolPipeSplyTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_CoolPipeSplyTemp_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * All four values lie between 0.24 and 0.35, but each pair is at least about 0.018 apart. That
     * is still far above the delta, so a mixed-up field is detected.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_DomeXMinusTemp_LimitsConfigurationEvent() throws Exception {
        String version = "e";
        double warnHi = .28671908378601074;
        double warnLo = .32916945219039917;
        double limitHi = .34762293100357056;
        double limitLo = .24578464031219482;
        SALEvent item = testSendReceive(new Utiltrunk_UT_DomeXMinusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_DomeXMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_UT_DomeXMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_DomeXMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * limitLo 0.9034 is the largest value and limitHi 0.2037 the smallest. The test does not
     * depend on any ordering between thresholds.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_DomeYMinusTemp_LimitsConfigurationEvent() throws Exception {
        String version = "f";
        double warnHi = .5882585644721985;
        double warnLo = .5166085958480835;
        double limitHi = .20372027158737183;
        double limitLo = .903356671333313;
        SALEvent item = testSendReceive(new Utiltrunk_UT_DomeYMinusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_DomeYMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_UT_DomeYMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_DomeYMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Empty version again. Here the doubles happen to be ordered: warnLo 0.2463 is below warnHi
     * 0.6248, and limitLo 0.1685 is below limitHi 0.8443.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_FanInletTemp_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = .6247987151145935;
        double warnLo = .24628466367721558;
        double limitHi = .8442805409431458;
        double limitLo = .16852563619613647;
        SALEvent item = testSendReceive(new Utiltrunk_UT_FanInletTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_FanInletTemp_LimitsConfigurationEvent);
        Utiltrunk_UT_FanInletTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_FanInletTemp_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * warnHi 0.67927 and limitHi 0.67686 differ by only about 0.0024, and warnLo and limitLo by
     * about 0.0055. That is close, but still thousands of times the delta, so a swap fails.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_FanRunTime_LimitsConfigurationEvent() throws Exception {
        String version = "j";
        double warnHi = .6792696714401245;
        double warnLo = .9817349314689636;
        double limitHi = .6768622398376465;
        double limitLo = .9871897101402283;
        SALEvent item = testSendReceive(new Utiltrunk_UT_FanRunTime_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo));
        assertTrue(item instanceof Utiltrunk_UT_FanRunTime_LimitsConfigurationEvent);
        Utiltrunk_UT_FanRunTime_LimitsConfigurationEvent item_ = (Utiltrunk_UT_FanRunTime_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * This limits event carries only high thresholds, so its constructor takes three arguments and
     * there are no low getters to check.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_FanSpeedError_LimitsConfigurationEvent() throws Exception {
        String version = "";
        double warnHi = .2161952257156372;
        double limitHi = .07220995426177979;
        // limitHi 0.0722 is below warnHi 0.2162. As in the other limit tests, only the carried
        // values are compared.
        SALEvent item = testSendReceive(new Utiltrunk_UT_FanSpeedError_LimitsConfigurationEvent(version, warnHi, limitHi));
        assertTrue(item instanceof Utiltrunk_UT_FanSpeedError_LimitsConfigurationEvent);
        Utiltrunk_UT_FanSpeedError_LimitsConfigurationEvent item_ = (Utiltrunk_UT_FanSpeedError_LimitsConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        // Last assertion of the class: limitHi must come back within the same delta as every other
        // double field.
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
    }

}
