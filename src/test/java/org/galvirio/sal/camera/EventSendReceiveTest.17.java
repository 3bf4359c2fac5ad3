/*
 * Checks that three refrigeration configuration event types come back intact after a
 * send-and-receive round trip. Each test method builds one event from literal local values and
 * passes it to testSendReceive, which returns a SALEvent. The test then asserts that the returned
 * object has the expected concrete type, casts it, and compares every getter with the local value
 * that went into the constructor. Strings and the boolean must match exactly, while doubles only
 * need to agree within a small absolute delta. The methods share no fields or other state, so
 * JUnit may run them in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo1_SwitchesConfigurationEvent;

/**
 * Test sending and receiving all the events.
 */
public class EventSendReceiveTest {

    /**
     * Test sending and receiving a Refrig_Cryo1_PicConfigurationEvent.
     */
    @Test
    public void sendReceiveRefrig_Cryo1_PicConfigurationEvent() throws Exception {
        // The same round-trip check is applied to a smaller event: a version string, eleven
        // doubles and one boolean.
        String version = "m";
        double fanctrl_awGain = 0.8132259845733643;
        double fanctrl_baseDuty = 0.7704379558563232;
        // At about 0.00999, this is the smallest value in the set. Whether the round trip returns
        // it exactly or slightly off, it must stay within one millionth of the sent value.
        double fanctrl_gain = 0.009990692138671875;
        double fanctrl_maxInput = 0.14833104610443115;
        double fanctrl_maxOutput = 0.14033353328704834;
        double fanctrl_minInput = 0.6291144490242004;
        double fanctrl_minOutput = 0.19138479232788086;
        double fanctrl_setTemp = 0.9102060198783875;
        double fanctrl_smoothTime = 0.6549215912818909;
        double fanctrl_timeConst = 0.8662184476852417;
        double fanctrl_tolerance = 0.7756784558296204;
        // Only true is sent, so this run checks that the value true is carried through.
        boolean fanctrl_useAbsTemp = true;
        // As in the limits test, the argument order must match the constructor's parameter order.
        // The assertions below walk the getters in that same order, which makes a misplaced
        // argument easy to trace to its neighbour.
        SALEvent item = testSendReceive(new Refrig_Cryo1_PicConfigurationEvent(
                version,
                fanctrl_awGain,
                fanctrl_baseDuty,
                fanctrl_gain,
                fanctrl_maxInput,
                fanctrl_maxOutput,
                fanctrl_minInput,
                fanctrl_minOutput,
                fanctrl_setTemp,
                fanctrl_smoothTime,
                fanctrl_timeConst,
                fanctrl_tolerance,
                fanctrl_useAbsTemp));
        // The type is checked before the cast for the same reason as in the first test: a null or
        // foreign event type turns into a clear assertion failure.
        Assert.assertTrue(item instanceof Refrig_Cryo1_PicConfigurationEvent);
        Refrig_Cryo1_PicConfigurationEvent item_ = (Refrig_Cryo1_PicConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each fan-control double is compared with the same absolute delta of about 1e-6 used
        // throughout this class.
        Assert.assertEquals(fanctrl_awGain, item_.getFanctrl_awGain(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_baseDuty, item_.getFanctrl_baseDuty(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_gain, item_.getFanctrl_gain(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_maxInput, item_.getFanctrl_maxInput(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_maxOutput, item_.getFanctrl_maxOutput(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_minInput, item_.getFanctrl_minInput(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_minOutput, item_.getFanctrl_minOutput(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_setTemp, item_.getFanctrl_setTemp(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_smoothTime, item_.getFanctrl_smoothTime(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_timeConst, item_.getFanctrl_timeConst(), 9.999999974752427e-07);
        Assert.assertEquals(fanctrl_tolerance, item_.getFanctrl_tolerance(), 9.999999974752427e-07);
        // The boolean getter uses the "is" prefix, and it is compared exactly with no delta, so
        // the returned value must equal the sent true.
        Assert.assertEquals(fanctrl_useAbsTemp, item_.isFanctrl_useAbsTemp());
    }
    
}
