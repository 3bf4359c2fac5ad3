/*
 * Confirms that each of sixteen limits configuration event types keeps its five values through
 * testSendReceive. Every test builds an event from a version string and four doubles, passed to
 * the constructor as warnHi, warnLo, limitHi, limitLo. It hands the event to testSendReceive and
 * receives a SALEvent back. The result is first checked for its concrete class, then cast, then
 * compared field by field through its getters. The version string must match by equals, while each
 * double only has to fall within an absolute tolerance of about 1e-6 of the value sent. The test
 * methods use no fields, so nothing carries over from one test to the next.
 */
package org.galvirio.sal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_CamHousXPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_CamHousYMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_CamHousYPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ChgrYMinusRtnAirTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ChgrYMinusRtnAirVel_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_DomeXMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_DomeYMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_L1XMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_L1YMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_L2XMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_L2XPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_L2YPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ShrdRngXMinusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ShrdRngXPlusTemp_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Utiltrunk_Body_ShrdRngYPlusTemp_LimitsConfigurationEvent;

/**
 * Round-trip tests for limits configuration events, each sent and received
 * through testSendReceive.
 */
public class EventSendReceiveTest
{

    @Test
    public void sendReceiveUtiltrunk_Body_CamHousXPlusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "b";
        // All four bounds are distinct values between 0 and 1. Keeping them distinct is what lets
        // the asserts below tell the fields apart: a getter that returned the wrong field would
        // differ from the expected value by far more than the tolerance.
        double    warnHi  = 0.42215466499328613;
        double    warnLo  = 0.24856221675872803;
        double    limitHi = 0.6331031918525696;
        double    limitLo = 0.2612391710281372;
        // The constructor arguments go in the order version, warnHi, warnLo, limitHi, limitLo. The
        // asserts read them back by getter name, so a mismatch between parameter order and getter
        // would show up as a failed assert.
        Utiltrunk_Body_CamHousXPlusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_CamHousXPlusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        // Every assert after this line inspects only the returned item, never original. What is
        // checked is therefore whatever testSendReceive hands back.
        SALEvent item = testSendReceive(original);

        // The class is checked before the cast. A wrong event type then fails here as a plain
        // assertion error, instead of as a ClassCastException on the next line.
        assertTrue(item instanceof Utiltrunk_Body_CamHousXPlusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_CamHousXPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_CamHousXPlusTemp_LimitsConfigurationEvent) item;
        // assertEquals on two Objects compares with equals. The received version must have the
        // same characters as the one sent, but it need not be the same String instance.
        assertEquals(version,
                item_.getVersion());
        // The delta 0.000001f is a float literal widened to double, so the real tolerance is about
        // 9.99999997e-7 rather than exactly 1e-6. A received value passes when its absolute
        // difference from warnHi is no larger than that.
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_CamHousYMinusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "m";
        double    warnHi  = 0.08511823415756226;
        // Here warnLo, at about 0.89, is larger than warnHi, at about 0.085. The test therefore
        // needs the constructor to accept bounds that are out of order. It checks only that each
        // value comes back, not that the ranges make sense.
        double    warnLo  = 0.8903263211250305;
        double    limitHi = 0.5313438773155212;
        double    limitLo = 0.47403955459594727;
        Utiltrunk_Body_CamHousYMinusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_CamHousYMinusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        // Same type-then-cast step as the other tests. Without the assertTrue, an event of another
        // class would surface as a ClassCastException with a less direct message.
        assertTrue(item instanceof Utiltrunk_Body_CamHousYMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_CamHousYMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_CamHousYMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        // Each double is compared separately, so a failure message names the one field that
        // drifted, not the event as a whole.
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_CamHousYPlusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        double    warnHi  = 0.514099657535553;
        double    warnLo  = 0.7904729247093201;
        double    limitHi = 0.7027900815010071;
        // limitLo is about 0.42 and limitHi about 0.70, while warnLo, at about 0.79, sits above
        // limitHi. No ordering among the four bounds is assumed anywhere in these tests.
        double    limitLo = 0.4229620099067688;
        Utiltrunk_Body_CamHousYPlusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_CamHousYPlusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_CamHousYPlusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_CamHousYPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_CamHousYPlusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_ChgrYMinusRtnAirTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "k";
        double    warnHi  = 0.23725569248199463;
        double    warnLo  = 0.14412641525268555;
        // limitHi 0.10858649015426636 and limitLo 0.10476714372634888 differ by about 0.0038. That
        // is nearly four thousand times the tolerance, so the two limit asserts would still fail
        // if the received event held these two values swapped.
        double    limitHi = 0.10858649015426636;
        double    limitLo = 0.10476714372634888;
        Utiltrunk_Body_ChgrYMinusRtnAirTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_ChgrYMinusRtnAirTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_ChgrYMinusRtnAirTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_ChgrYMinusRtnAirTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_ChgrYMinusRtnAirTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_ChgrYMinusRtnAirVel_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "p";
        double    warnHi  = 0.2641300559043884;
        double    warnLo  = 0.5650993585586548;
        double    limitHi = 0.5764214992523193;
        double    limitLo = 0.6314249634742737;
        // This event type has the same version and four doubles as the others, so its test follows
        // the same build, send, check-type, compare sequence.
        Utiltrunk_Body_ChgrYMinusRtnAirVel_LimitsConfigurationEvent original = new Utiltrunk_Body_ChgrYMinusRtnAirVel_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        // The instanceof check uses the exact event class built above. A received event of any of
        // the sibling limits types would fail here even though it has the same fields.
        assertTrue(item instanceof Utiltrunk_Body_ChgrYMinusRtnAirVel_LimitsConfigurationEvent);
        Utiltrunk_Body_ChgrYMinusRtnAirVel_LimitsConfigurationEvent item_ = (Utiltrunk_Body_ChgrYMinusRtnAirVel_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_DomeXMinusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        double    warnHi  = 0.886415421962738;
        double    warnLo  = 0.8021236658096313;
        double    limitHi = 0.15659433603286743;
        // limitLo, at about 0.972, is above every other bound in this event, including warnHi at
        // about 0.886. Each value is checked only against itself.
        double    limitLo = 0.9720560312271118;
        Utiltrunk_Body_DomeXMinusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_DomeXMinusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_DomeXMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_DomeXMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_DomeXMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_DomeYMinusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        double    warnHi  = 0.3279575705528259;
        // warnLo 0.0006222128868103027 is tiny, and the tolerance is absolute rather than
        // relative. Any received value from about 0.0006212 to 0.0006232 passes, a spread of
        // roughly 0.16 percent of the value itself.
        double    warnLo  = 0.0006222128868103027;
        double    limitHi = 0.20596849918365479;
        double    limitLo = 0.9344773888587952;
        Utiltrunk_Body_DomeYMinusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_DomeYMinusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_DomeYMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_DomeYMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_DomeYMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        // For this small warnLo the fixed 1e-6 delta is much tighter than for the other fields,
        // roughly a thousandth of the value.
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_L1XMinusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        double    warnHi  = 0.5031424164772034;
        double    warnLo  = 0.751767635345459;
        double    limitHi = 0.3614826798439026;
        double    limitLo = 0.9339208006858826;
        // Construction happens inside the test, with no setup method. Each test owns its own event
        // object and shares nothing with the others.
        Utiltrunk_Body_L1XMinusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_L1XMinusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_L1XMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_L1XMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_L1XMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        // limitHi, at about 0.361, is the smallest of the four bounds here. A received value more
        // than 1e-6 away from it fails only this assert.
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_L1YMinusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        double    warnHi  = 0.4013543725013733;
        double    warnLo  = 0.6487030982971191;
        double    limitHi = 0.8256847262382507;
        // limitLo, at about 0.993, is close to the top of the 0 to 1 range these tests use. It
        // still has to come back within the same 1e-6 absolute tolerance.
        double    limitLo = 0.9929359555244446;
        Utiltrunk_Body_L1YMinusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_L1YMinusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_L1YMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_L1YMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_L1YMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_L2XMinusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        // The version repeats the one used in another test. The tests are independent, so reusing
        // a value has no effect on either.
        String version = "m";
        double    warnHi  = 0.3529665470123291;
        double    warnLo  = 0.8991760015487671;
        double    limitHi = 0.7033770084381104;
        double    limitLo = 0.9101479053497314;
        Utiltrunk_Body_L2XMinusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_L2XMinusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        // The received event is taken as the general SALEvent type. The narrowing to the concrete
        // class happens only after the instanceof check two lines down.
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_L2XMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_L2XMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_L2XMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_L2XPlusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        double    warnHi  = 0.870225191116333;
        // warnHi 0.870225191116333 and warnLo 0.8092371821403503 differ by about 0.061. A swap of
        // the two warning fields would exceed the tolerance by a wide margin.
        double    warnLo  = 0.8092371821403503;
        double    limitHi = 0.6093133091926575;
        double    limitLo = 0.265672504901886;
        Utiltrunk_Body_L2XPlusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_L2XPlusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_L2XPlusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_L2XPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_L2XPlusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_L2YPlusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        double    warnHi  = 0.980869472026825;
        double    warnLo  = 0.27745509147644043;
        // limitHi 0.0023656487464904785 is another small value. The 1e-6 delta is about 0.042
        // percent of it, compared with about 0.0001 percent for a value near 1.
        double    limitHi = 0.0023656487464904785;
        double    limitLo = 0.7661821842193604;
        Utiltrunk_Body_L2YPlusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_L2YPlusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_L2YPlusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_L2YPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_L2YPlusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        // This limitHi check is where the absolute tolerance is tightest relative to the value in
        // this test, because of the small limitHi set above.
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_ShrdRngXMinusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "q";
        double    warnHi  = 0.2699339985847473;
        // warnLo 0.7298126220703125 is the largest bound in this event, while warnHi is the
        // smallest at about 0.270.
        double    warnLo  = 0.7298126220703125;
        double    limitHi = 0.283852219581604;
        double    limitLo = 0.32842570543289185;
        Utiltrunk_Body_ShrdRngXMinusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_ShrdRngXMinusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        // As in every test, the type check guards the cast on the next line so the getters below
        // are called on the expected class.
        assertTrue(item instanceof Utiltrunk_Body_ShrdRngXMinusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_ShrdRngXMinusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_ShrdRngXMinusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_ShrdRngXPlusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "";
        // All four bounds lie between about 0.124 and 0.174. The closest pair, warnHi 0.1702648
        // and limitLo 0.1732731, still differs by about 0.0030, roughly three thousand times the
        // delta, so each assert can still tell the fields apart.
        double    warnHi  = 0.1702648401260376;
        double    warnLo  = 0.12374293804168701;
        double    limitHi = 0.1605767011642456;
        double    limitLo = 0.17327308654785156;
        Utiltrunk_Body_ShrdRngXPlusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_ShrdRngXPlusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_ShrdRngXPlusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_ShrdRngXPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_ShrdRngXPlusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        // limitLo and warnHi are the closest pair in this event. If those two fields were
        // exchanged on receipt, both this assert and the warnHi assert would fail.
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

    @Test
    public void sendReceiveUtiltrunk_Body_ShrdRngYPlusTemp_LimitsConfigurationEvent()
            throws Exception
    {
        String version = "i";
        double    warnHi  = 0.39153552055358887;
        // warnLo 0.9944057464599609 is the largest bound in the file. limitHi, at about 0.110,
        // sits far below it, so again no ordering is required.
        double    warnLo  = 0.9944057464599609;
        double    limitHi = 0.11016994714736938;
        double    limitLo = 0.40944063663482666;
        Utiltrunk_Body_ShrdRngYPlusTemp_LimitsConfigurationEvent original = new Utiltrunk_Body_ShrdRngYPlusTemp_LimitsConfigurationEvent(version,
                warnHi,
                warnLo,
                limitHi,
                limitLo);
        SALEvent item = testSendReceive(original);

        assertTrue(item instanceof Utiltrunk_Body_ShrdRngYPlusTemp_LimitsConfigurationEvent);
        Utiltrunk_Body_ShrdRngYPlusTemp_LimitsConfigurationEvent item_ = (Utiltrunk_Body_ShrdRngYPlusTemp_LimitsConfigurationEvent) item;
        assertEquals(version,
                item_.getVersion());
        assertEquals(warnHi,
                item_.getWarnHi(),
                0.000001f);
        assertEquals(warnLo,
                item_.getWarnLo(),
                0.000001f);
        assertEquals(limitHi,
                item_.getLimitHi(),
                0.000001f);
        // This is the last of the five field checks. The test passes only if the type check and
        // all five comparisons hold, and no cleanup follows.
        assertEquals(limitLo,
                item_.getLimitLo(),
                0.000001f);
    }

}
