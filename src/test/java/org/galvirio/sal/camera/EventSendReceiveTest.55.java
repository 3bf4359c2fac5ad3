/*
 * Checks, for each utility-trunk configuration event type, that an event built from fixed sample
 * values comes back from testSendReceive as the same type carrying the same field values. Every
 * test follows one path: set sample values, construct the event, pass it to testSendReceive,
 * assert the returned SALEvent's runtime type, cast it, then compare each getter with the value
 * that was sent. Strings, ints and booleans must match exactly, while doubles and double arrays
 * are compared within an absolute tolerance just under 1e-6. The tests share no fields or state,
 * so they can run in any order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Utiltrunk_UT_FanSpeed_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_MidXMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_MidXPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_SuppXMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_SuppXPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_TopXMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_TopXPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_ValvePosnError_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_ValvePosn_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_W2Q1Temp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UT_W4Q3Temp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UtMaq20_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UtMaq20_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_UtilConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_VPCFan_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_VPCHtrs_VpcConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_VPC_DeltaPressFilt_LimitsConfigurationEvent;

/**
 * Holds one independent JUnit test per event type; adding an event type means adding another
 * method shaped like these, with one assertion per constructor argument.
 */
public class EventSendReceiveTest
{

    /**
     * Round trip of the four-bound limits event; the same shape repeats for the other limits
     * events below.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_FanSpeed_LimitsConfigurationEvent() throws Exception
    {
        String version = "m";
        double warnHi = 0.41555172204971313;
        double warnLo = 0.24479424953460693;
        double limitHi = 0.24723303318023682;
        double limitLo = 0.13308674097061157;

        // Arguments are positional in the order version, warnHi, warnLo, limitHi, limitLo. Because
        // all four doubles differ from one another by far more than the tolerance, a constructor
        // or getter that mixed up two fields would make an assertion fail.
        final Utiltrunk_UT_FanSpeed_LimitsConfigurationEvent event = new Utiltrunk_UT_FanSpeed_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        // testSendReceive takes the constructed event and returns a SALEvent; every assertion
        // below inspects that returned object, never the local event.
        final SALEvent item = testSendReceive(event);
        // Checking the runtime type first turns a wrong or null result into an assertion failure
        // rather than a ClassCastException or NullPointerException on the next lines, since
        // instanceof is false for null.
        assertTrue(item instanceof Utiltrunk_UT_FanSpeed_LimitsConfigurationEvent);
        final Utiltrunk_UT_FanSpeed_LimitsConfigurationEvent item_ = (Utiltrunk_UT_FanSpeed_LimitsConfigurationEvent) item;

        // Strings go through assertEquals(Object, Object), which uses equals, so content must
        // match exactly with no tolerance.
        assertEquals(version, item_.getVersion());
        // The three-argument double form passes when the absolute difference is at most the delta.
        // For example, sending 0.41555172204971313 and getting back 0.4155520 passes (difference
        // about 2.8e-7), while getting back 0.415554 fails (difference about 2.3e-6).
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the MidXMinusTemp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_MidXMinusTemp_LimitsConfigurationEvent() throws Exception
    {
        String version = "b";
        double warnHi = 0.4065789580345154;
        // warnLo here (0.7916) is above warnHi (0.4066), and limitLo (0.8820) is above limitHi
        // (0.3240). The test relies on no ordering among the bounds, because each getter is
        // compared only with the value passed in for that same field.
        double warnLo = 0.7916378378868103;
        double limitHi = 0.3240036368370056;
        double limitLo = 0.8819980025291443;

        final Utiltrunk_UT_MidXMinusTemp_LimitsConfigurationEvent event = new Utiltrunk_UT_MidXMinusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_MidXMinusTemp_LimitsConfigurationEvent);
        final Utiltrunk_UT_MidXMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_MidXMinusTemp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the MidXPlusTemp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_MidXPlusTemp_LimitsConfigurationEvent() throws Exception
    {
        String version = "n";
        double warnHi = 0.8896157741546631;
        double warnLo = 0.737658679485321;
        double limitHi = 0.7141920328140259;
        double limitLo = 0.49086976051330566;

        final Utiltrunk_UT_MidXPlusTemp_LimitsConfigurationEvent event = new Utiltrunk_UT_MidXPlusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        // The result is again cast only after the instanceof check, keeping the failure mode an
        // assertion rather than an exception.
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_MidXPlusTemp_LimitsConfigurationEvent);
        final Utiltrunk_UT_MidXPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_MidXPlusTemp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the SuppXMinusTemp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_SuppXMinusTemp_LimitsConfigurationEvent() throws Exception
    {
        String version = "x";
        double warnHi = 0.5523765683174133;
        // warnHi 0.55238 and warnLo 0.54506 are the closest pair in this test, yet they still
        // differ by about 7.3e-4, hundreds of times the tolerance, so a swap of these two fields
        // would still be caught.
        double warnLo = 0.5450604557991028;
        double limitHi = 0.4573369026184082;
        double limitLo = 0.6649580597877502;

        final Utiltrunk_UT_SuppXMinusTemp_LimitsConfigurationEvent event = new Utiltrunk_UT_SuppXMinusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_SuppXMinusTemp_LimitsConfigurationEvent);
        final Utiltrunk_UT_SuppXMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_SuppXMinusTemp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the SuppXPlusTemp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_SuppXPlusTemp_LimitsConfigurationEvent() throws Exception
    {
        // An empty version string is sent here and in several later tests, so the exact-match
        // check also covers a zero-length string surviving the round trip.
        String version = "";
        double warnHi = 0.4737842082977295;
        double warnLo = 0.6706671714782715;
        double limitHi = 0.926386833190918;
        double limitLo = 0.9578647017478943;

        final Utiltrunk_UT_SuppXPlusTemp_LimitsConfigurationEvent event = new Utiltrunk_UT_SuppXPlusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_SuppXPlusTemp_LimitsConfigurationEvent);
        final Utiltrunk_UT_SuppXPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_SuppXPlusTemp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the TopXMinusTemp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_TopXMinusTemp_LimitsConfigurationEvent() throws Exception
    {
        String version = "";
        double warnHi = 0.37773674726486206;
        double warnLo = 0.23166781663894653;
        double limitHi = 0.19891422986984253;
        double limitLo = 0.33607447147369385;

        final Utiltrunk_UT_TopXMinusTemp_LimitsConfigurationEvent event = new Utiltrunk_UT_TopXMinusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_TopXMinusTemp_LimitsConfigurationEvent);
        final Utiltrunk_UT_TopXMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_TopXMinusTemp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the TopXPlusTemp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_TopXPlusTemp_LimitsConfigurationEvent() throws Exception
    {
        String version = "p";
        // warnHi 0.10527 is the smallest of the four values and limitLo 0.97854 the largest, the
        // reverse of what the names suggest; only per-field equality is asserted.
        double warnHi = 0.1052696704864502;
        double warnLo = 0.45509880781173706;
        double limitHi = 0.4263696074485779;
        double limitLo = 0.9785431027412415;

        final Utiltrunk_UT_TopXPlusTemp_LimitsConfigurationEvent event = new Utiltrunk_UT_TopXPlusTemp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_TopXPlusTemp_LimitsConfigurationEvent);
        final Utiltrunk_UT_TopXPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_TopXPlusTemp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * This limits event carries only upper bounds, so it uses a three-argument constructor
     * (version, warnHi, limitHi) and asserts just those fields.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_ValvePosnError_LimitsConfigurationEvent() throws Exception
    {
        String version = "";
        double warnHi = 0.8208237886428833;
        double limitHi = 0.4182051420211792;

        // With only two doubles, a swap of warnHi and limitHi would still be caught, since 0.8208
        // and 0.4182 differ by about 0.40.
        final Utiltrunk_UT_ValvePosnError_LimitsConfigurationEvent event = new Utiltrunk_UT_ValvePosnError_LimitsConfigurationEvent(version, warnHi, limitHi);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_ValvePosnError_LimitsConfigurationEvent);
        final Utiltrunk_UT_ValvePosnError_LimitsConfigurationEvent item_ = (Utiltrunk_UT_ValvePosnError_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
    }

    /**
     * Same four-bound round trip for the ValvePosn limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_ValvePosn_LimitsConfigurationEvent() throws Exception
    {
        String version = "";
        // At 0.0446, this value has three significant zeros after the point, yet the tolerance
        // stays absolute, so any received value within roughly 1e-6 of it still passes.
        double warnHi = 0.044610023498535156;
        double warnLo = 0.1648794412612915;
        double limitHi = 0.3811091184616089;
        double limitLo = 0.7448558211326599;

        final Utiltrunk_UT_ValvePosn_LimitsConfigurationEvent event = new Utiltrunk_UT_ValvePosn_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_ValvePosn_LimitsConfigurationEvent);
        final Utiltrunk_UT_ValvePosn_LimitsConfigurationEvent item_ = (Utiltrunk_UT_ValvePosn_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the W2Q1Temp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_W2Q1Temp_LimitsConfigurationEvent() throws Exception
    {
        String version = "";
        double warnHi = 0.419697642326355;
        double warnLo = 0.9663720726966858;
        double limitHi = 0.7806322574615479;
        double limitLo = 0.42353951930999756;

        final Utiltrunk_UT_W2Q1Temp_LimitsConfigurationEvent event = new Utiltrunk_UT_W2Q1Temp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_W2Q1Temp_LimitsConfigurationEvent);
        final Utiltrunk_UT_W2Q1Temp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_W2Q1Temp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Same round trip for the W4Q3Temp limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_UT_W4Q3Temp_LimitsConfigurationEvent() throws Exception
    {
        String version = "";
        double warnHi = 0.9892883896827698;
        double warnLo = 0.06265145540237427;
        double limitHi = 0.8794628381729126;
        // The delta is absolute, not relative: for 0.0046578049659729 a difference of 1e-6 is
        // about 0.02% of the value, a looser relative check than for the values near 1.
        double limitLo = 0.0046578049659729;

        final Utiltrunk_UT_W4Q3Temp_LimitsConfigurationEvent event = new Utiltrunk_UT_W4Q3Temp_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UT_W4Q3Temp_LimitsConfigurationEvent);
        final Utiltrunk_UT_W4Q3Temp_LimitsConfigurationEvent item_ = (Utiltrunk_UT_W4Q3Temp_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

    /**
     * Round trip of an event carrying only strings, so every field is compared exactly.
     */
    @Test
    public void sendReceiveUtiltrunk_UtMaq20_DeviceConfigurationEvent() throws Exception
    {
        String version = "e";
        // node and serials are both empty strings; assertEquals with equals still requires the
        // returned strings to be empty too.
        String node = "";
        String serials = "";

        final Utiltrunk_UtMaq20_DeviceConfigurationEvent event = new Utiltrunk_UtMaq20_DeviceConfigurationEvent(version, node, serials);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UtMaq20_DeviceConfigurationEvent);
        final Utiltrunk_UtMaq20_DeviceConfigurationEvent item_ = (Utiltrunk_UtMaq20_DeviceConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(node, item_.getNode());
        assertEquals(serials, item_.getSerials());
    }

    /**
     * Round trip of an event with a version and a single boolean flag.
     */
    @Test
    public void sendReceiveUtiltrunk_UtMaq20_DevicesConfigurationEvent() throws Exception
    {
        String version = "l";
        boolean disabled = true;

        final Utiltrunk_UtMaq20_DevicesConfigurationEvent event = new Utiltrunk_UtMaq20_DevicesConfigurationEvent(version, disabled);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UtMaq20_DevicesConfigurationEvent);
        final Utiltrunk_UtMaq20_DevicesConfigurationEvent item_ = (Utiltrunk_UtMaq20_DevicesConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        // The boolean and the returned value are boxed and compared with equals, so true must come
        // back as true exactly.
        assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Round trip of an event with a version and a single double.
     */
    @Test
    public void sendReceiveUtiltrunk_UtilConfigurationEvent() throws Exception
    {
        String version = "";
        double maxTemperature = 0.004959166049957275;

        final Utiltrunk_UtilConfigurationEvent event = new Utiltrunk_UtilConfigurationEvent(version, maxTemperature);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_UtilConfigurationEvent);
        final Utiltrunk_UtilConfigurationEvent item_ = (Utiltrunk_UtilConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        // maxTemperature is small (about 0.00496), so the absolute delta again allows a relatively
        // wide miss of about 0.02% of the value.
        assertEquals(maxTemperature, item_.getMaxTemperature(), 9.999999974752427e-07);
    }

    /**
     * Same four-bound round trip for the VPC DeltaPressFilt limits event.
     */
    @Test
    public void sendReceiveUtiltrunk_VPC_DeltaPressFilt_LimitsConfigurationEvent() throws Exception
    {
        String version = "";
        double warnHi = 0.30368977785110474;
        double warnLo = 0.38412272930145264;
        double limitHi = 0.6686970591545105;
        // limitLo 0.9708 is the largest of the four bounds and limitHi 0.6687 is below it; the
        // assertions that follow compare each bound only with its own sent value.
        double limitLo = 0.970769464969635;

        final Utiltrunk_VPC_DeltaPressFilt_LimitsConfigurationEvent event = new Utiltrunk_VPC_DeltaPressFilt_LimitsConfigurationEvent(version, warnHi, warnLo, limitHi, limitLo);
        final SALEvent item = testSendReceive(event);
        assertTrue(item instanceof Utiltrunk_VPC_DeltaPressFilt_LimitsConfigurationEvent);
        final Utiltrunk_VPC_DeltaPressFilt_LimitsConfigurationEvent item_ = (Utiltrunk_VPC_DeltaPressFilt_LimitsConfigurationEvent) item;

        assertEquals(version, item_.getVersion());
        assertEquals(warnHi, item_.getWarnHi(), 9.999999974752427e-07);
        assertEquals(warnLo, item_.getWarnLo(), 9.999999974752427e-07);
        assertEquals(limitHi, item_.getLimitHi(), 9.999999974752427e-07);
        assertEquals(limitLo, item_.getLimitLo(), 9.999999974752427e-07);
    }

}
