/*
 * Round-trips six refrigerator configuration event classes through the shared testSendReceive
 * helper and checks that every field survives. Each test puts sample values in local variables,
 * passes them in constructor order to a new event, hands the event to testSendReceive and gets a
 * SALEvent back. It then asserts that the returned object has the same concrete class, casts it,
 * and compares each getter with the local that supplied it. The tests share no fields, so they can
 * run in any order. Strings and booleans must match exactly, and doubles must match within a small
 * tolerance.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent;

/**
 * Round-trip tests for the refrigerator configuration events: each test builds
 * an event, sends it and checks the received copy field by field.
 */
public class EventSendReceiveTest {

    /**
     * Checks the Cryo2 device event, which carries four strings; each local is both a constructor
     * argument and the expected value, so editing one value keeps the send and the check in step.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_DeviceConfigurationEvent() throws Exception {
        // Locals are declared before the call so that the same values can be compared after the
        // round trip.
        String version = "";
        String maq20_node = "";
        String maq20_serials = "h";
        String plc_node = "";
        // Arguments are positional and all of type String, so their order must match the
        // constructor; a reordering still compiles and shows up only as a failed getter check
        // where the two values differ.
        SALEvent item = testSendReceive(new Refrig_Cryo2_DeviceConfigurationEvent(version,
                maq20_node,
                maq20_serials,
                plc_node));
        // Asserting the concrete type first turns a wrong event class into an assertion failure
        // rather than a ClassCastException at the cast below.
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent);

        // The fully qualified name refers to the same class imported above; the cast is reached
        // only after the type check has passed.
        org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_DeviceConfigurationEvent) item;
        // assertEquals on strings uses equals, so the received text must match character for
        // character; it need not be the same object.
        assertEquals(version, item_.getVersion());
        assertEquals(maq20_node, item_.getMaq20_node());
        assertEquals(maq20_serials, item_.getMaq20_serials());
        assertEquals(plc_node, item_.getPlc_node());
    }

    /**
     * Checks the Cryo2 event that carries a version string and two boolean flags.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // The two flags get opposite values, true and false, so a received pair that is swapped,
        // or collapsed to one value, fails at least one of the checks below.
        boolean maq20_disabled = true;
        boolean plc_disabled = false;
        // Anything testSendReceive throws propagates through the throws Exception clause and fails
        // the test instead of being caught here.
        SALEvent item = testSendReceive(new Refrig_Cryo2_DevicesConfigurationEvent(version,
                maq20_disabled,
                plc_disabled));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_DevicesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // The booleans are boxed to Boolean and compared with equals, so only an exact true or
        // false match passes.
        assertEquals(maq20_disabled, item_.isMaq20_disabled());
        assertEquals(plc_disabled, item_.isPlc_disabled());
    }

    /**
     * Covers the largest event: a version string plus 72 doubles, four per measured quantity,
     * always in the order warnHi, warnLo, limitHi, limitLo.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each field gets its own value between 0 and 1, so a mix-up of two double parameters
        // surfaces as a mismatch. The values keep no ordering between warn and limit bounds,
        // because only the round trip is checked.
        double aftercooltmp_warnHi = 0.08387166261672974;
        double aftercooltmp_warnLo = 0.35478538274765015;
        double aftercooltmp_limitHi = 0.9644457697868347;
        double aftercooltmp_limitLo = 0.20856934785842896;
        double compcurrent_warnHi = 0.6814109086990356;
        double compcurrent_warnLo = 0.6355234384536743;
        double compcurrent_limitHi = 0.10355937480926514;
        double compcurrent_limitLo = 0.43831509351730347;
        double comppower_warnHi = 0.9260600805282593;
        double comppower_warnLo = 0.295015811920166;
        double comppower_limitHi = 0.12573248147964478;
        double comppower_limitLo = 0.7065396308898926;
        double compvoltage_warnHi = 0.3767498731613159;
        double compvoltage_warnLo = 0.24975663423538208;
        double compvoltage_limitHi = 0.4749488830566406;
        double compvoltage_limitLo = 0.3190044164657593;
        double dischrgprs_warnHi = 0.20412278175354004;
        double dischrgprs_warnLo = 0.9971677660942078;
        double dischrgprs_limitHi = 0.10977274179458618;
        double dischrgprs_limitLo = 0.5512157082557678;
        double dischrgtmp_M_warnHi = 0.396841824054718;
        double dischrgtmp_M_warnLo = 0.052951693534851074;
        double dischrgtmp_M_limitHi = 0.6895899176597595;
        double dischrgtmp_M_limitLo = 0.8557260036468506;
        double dischrgtmp_P_warnHi = 0.2652818560600281;
        double dischrgtmp_P_warnLo = 0.9297782182693481;
        double dischrgtmp_P_limitHi = 0.7525027394294739;
        double dischrgtmp_P_limitLo = 0.8187400698661804;
        double fanspeed_warnHi = 0.9196393489837646;
        double fanspeed_warnLo = 0.8585658669471741;
        double fanspeed_limitHi = 0.6897554993629456;
        double fanspeed_limitLo = 0.7235310673713684;
        double oillevel_warnHi = 0.2210521101951599;
        double oillevel_warnLo = 0.0008614659309387207;
        double oillevel_limitHi = 0.7583850026130676;
        double oillevel_limitLo = 0.986163318157196;
        double oilseptmp_warnHi = 0.8220734000205994;
        double oilseptmp_warnLo = 0.2030126452445984;
        double oilseptmp_limitHi = 0.1932382583618164;
        double oilseptmp_limitLo = 0.062367022037506104;
        double phaseseptmp_warnHi = 0.7379392981529236;
        double phaseseptmp_warnLo = 0.7134362459182739;
        double phaseseptmp_limitHi = 0.3505188226699829;
        double phaseseptmp_limitLo = 0.09814947843551636;
        double suctionprs_warnHi = 0.16175276041030884;
        double suctionprs_warnLo = 0.8024162650108337;
        double suctionprs_limitHi = 0.8596912026405334;
        double suctionprs_limitLo = 0.41652631759643555;
        double suctiontmp_M_warnHi = 0.27237361669540405;
        double suctiontmp_M_warnLo = 0.9842463135719299;
        double suctiontmp_M_limitHi = 0.8040790557861328;
        double suctiontmp_M_limitLo = 0.344898521900177;
        double suctiontmp_P_warnHi = 0.7289501428604126;
        double suctiontmp_P_warnLo = 0.9045096039772034;
        double suctiontmp_P_limitHi = 0.7711588144302368;
        double suctiontmp_P_limitLo = 0.22900527715682983;
        double surgetanktmp_warnHi = 0.6242959499359131;
        double surgetanktmp_warnLo = 0.796847939491272;
        double surgetanktmp_limitHi = 0.19282597303390503;
        double surgetanktmp_limitLo = 0.22758746147155762;
        double waterinminusamb_warnHi = 0.4324553608894348;
        double waterinminusamb_warnLo = 0.3753041625022888;
        double waterinminusamb_limitHi = 0.16835826635360718;
        double waterinminusamb_limitLo = 0.5050604343414307;
        double waterintmp_warnHi = 0.06370240449905396;
        double waterintmp_warnLo = 0.7674635052680969;
        double waterintmp_limitHi = 0.06612330675125122;
        double waterintmp_limitLo = 0.24641722440719604;
        double waterouttmp_warnHi = 0.4908837676048279;
        double waterouttmp_warnLo = 0.5330145359039307;
        double waterouttmp_limitHi = 0.7250893115997314;
        double waterouttmp_limitLo = 0.9086655378341675;
        // All 73 arguments follow the constructor's parameter order; because 72 of them are
        // double, a swapped pair compiles and is caught only by the distinct values in the getter
        // checks.
        SALEvent item = testSendReceive(new Refrig_Cryo2_LimitsConfigurationEvent(version,
                aftercooltmp_warnHi,
                aftercooltmp_warnLo,
                aftercooltmp_limitHi,
                aftercooltmp_limitLo,
                compcurrent_warnHi,
                compcurrent_warnLo,
                compcurrent_limitHi,
                compcurrent_limitLo,
                comppower_warnHi,
                comppower_warnLo,
                comppower_limitHi,
                comppower_limitLo,
                compvoltage_warnHi,
                compvoltage_warnLo,
                compvoltage_limitHi,
                compvoltage_limitLo,
                dischrgprs_warnHi,
                dischrgprs_warnLo,
                dischrgprs_limitHi,
                dischrgprs_limitLo,
                dischrgtmp_M_warnHi,
                dischrgtmp_M_warnLo,
                dischrgtmp_M_limitHi,
                dischrgtmp_M_limitLo,
                dischrgtmp_P_warnHi,
                dischrgtmp_P_warnLo,
                dischrgtmp_P_limitHi,
                dischrgtmp_P_limitLo,
                fanspeed_warnHi,
                fanspeed_warnLo,
                fanspeed_limitHi,
                fanspeed_limitLo,
                oillevel_warnHi,
                oillevel_warnLo,
                oillevel_limitHi,
                oillevel_limitLo,
                oilseptmp_warnHi,
                oilseptmp_warnLo,
                oilseptmp_limitHi,
                oilseptmp_limitLo,
                phaseseptmp_warnHi,
                phaseseptmp_warnLo,
                phaseseptmp_limitHi,
                phaseseptmp_limitLo,
                suctionprs_warnHi,
                suctionprs_warnLo,
                suctionprs_limitHi,
                suctionprs_limitLo,
                suctiontmp_M_warnHi,
                suctiontmp_M_warnLo,
                suctiontmp_M_limitHi,
                suctiontmp_M_limitLo,
                suctiontmp_P_warnHi,
                suctiontmp_P_warnLo,
                suctiontmp_P_limitHi,
                suctiontmp_P_limitLo,
                surgetanktmp_warnHi,
                surgetanktmp_warnLo,
                surgetanktmp_limitHi,
                surgetanktmp_limitLo,
                waterinminusamb_warnHi,
                waterinminusamb_warnLo,
                waterinminusamb_limitHi,
                waterinminusamb_limitLo,
                waterintmp_warnHi,
                waterintmp_warnLo,
                waterintmp_limitHi,
                waterintmp_limitLo,
                waterouttmp_warnHi,
                waterouttmp_warnLo,
                waterouttmp_limitHi,
                waterouttmp_limitLo));
        // Same type guard as in the other tests; it must come before the cast on the next
        // statement.
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_LimitsConfigurationEvent) item;
        // The version string is compared exactly; only the doubles below use a tolerance.
        assertEquals(version, item_.getVersion());
        // The three-argument assertEquals passes when the absolute difference is at most the
        // delta, which is just under 1e-6. For example, a received 0.0838721 against
        // 0.08387166261672974 differs by about 4.4e-7 and passes, while any difference of 2e-6
        // fails.
        assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 9.999999974752427e-07);
        assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 9.999999974752427e-07);
        assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 9.999999974752427e-07);
        assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 9.999999974752427e-07);
        assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 9.999999974752427e-07);
        assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 9.999999974752427e-07);
        assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 9.999999974752427e-07);
        assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 9.999999974752427e-07);
        assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 9.999999974752427e-07);
        assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 9.999999974752427e-07);
        assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 9.999999974752427e-07);
        assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 9.999999974752427e-07);
        assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 9.999999974752427e-07);
        assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 9.999999974752427e-07);
        assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 9.999999974752427e-07);
        assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 9.999999974752427e-07);
        assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 9.999999974752427e-07);
        assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 9.999999974752427e-07);
        assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 9.999999974752427e-07);
        assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 9.999999974752427e-07);
        assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 9.999999974752427e-07);
        assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 9.999999974752427e-07);
        assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 9.999999974752427e-07);
        assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 9.999999974752427e-07);
        assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 9.999999974752427e-07);
        assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 9.999999974752427e-07);
        assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 9.999999974752427e-07);
        assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 9.999999974752427e-07);
        assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 9.999999974752427e-07);
        assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 9.999999974752427e-07);
        assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 9.999999974752427e-07);
        assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 9.999999974752427e-07);
        assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 9.999999974752427e-07);
        assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 9.999999974752427e-07);
        assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 9.999999974752427e-07);
        assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 9.999999974752427e-07);
        assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 9.999999974752427e-07);
        assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 9.999999974752427e-07);
        assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 9.999999974752427e-07);
        assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 9.999999974752427e-07);
        assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 9.999999974752427e-07);
        assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 9.999999974752427e-07);
        // This last check matches the final constructor argument, so each of the 72 doubles is
        // verified exactly once, in the order in which it was passed.
        assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Checks the Cryo2 switches event, which carries two strings.
     */
    @Test
    public void sendReceiveRefrig_Cryo2_SwitchesConfigurationEvent() throws Exception {
        // version and switchLevels hold different texts, so a swap between the two fields fails
        // one of the checks below.
        String version = "r";
        String switchLevels = "";
        // The constructor takes only these two strings, in this order.
        SALEvent item = testSendReceive(new Refrig_Cryo2_SwitchesConfigurationEvent(version,
                switchLevels));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo2_SwitchesConfigurationEvent) item;
        // Both getters are checked, so a field dropped on the way is caught whichever one it is.
        assertEquals(version, item_.getVersion());
        assertEquals(switchLevels, item_.getSwitchLevels());
    }

    /**
     * Checks the Cryo3 device event, which has the same four string fields as the Cryo2 one but is
     * a separate class with its own type check.
     */
    @Test
    public void sendReceiveRefrig_Cryo3_DeviceConfigurationEvent() throws Exception {
        // Here all four strings differ from one another, so any reordering of the positional
        // arguments shows up as a failed assertion.
        String version = "j";
        String maq20_node = "";
        String maq20_serials = "l";
        String plc_node = "n";
        // The argument order is the same as in the Cryo2 device test: version, maq20_node,
        // maq20_serials, plc_node.
        SALEvent item = testSendReceive(new Refrig_Cryo3_DeviceConfigurationEvent(version,
                maq20_node,
                maq20_serials,
                plc_node));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo3_DeviceConfigurationEvent) item;
        // The getters are read in the same order in which the values were passed, which keeps each
        // expected value next to its source field.
        assertEquals(version, item_.getVersion());
        assertEquals(maq20_node, item_.getMaq20_node());
        assertEquals(maq20_serials, item_.getMaq20_serials());
        assertEquals(plc_node, item_.getPlc_node());
    }

    /**
     * Checks the Cryo3 devices event, which carries a version string and two boolean flags.
     */
    @Test
    public void sendReceiveRefrig_Cryo3_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // The flags are the reverse of those in the Cryo2 test, false then true, so across the two
        // tests each flag is sent with both values.
        boolean maq20_disabled = false;
        boolean plc_disabled = true;
        // Same two-boolean constructor shape as the Cryo2 devices event; the flag order must match
        // the parameter order.
        SALEvent item = testSendReceive(new Refrig_Cryo3_DevicesConfigurationEvent(version,
                maq20_disabled,
                plc_disabled));
        assertTrue(item instanceof org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent);

        org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent item_ = (org.galvirio.sal.camera.event.Refrig_Cryo3_DevicesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // Because the expected values are false and true, a received event with both flags equal
        // fails one of these two checks.
        assertEquals(maq20_disabled, item_.isMaq20_disabled());
        assertEquals(plc_disabled, item_.isPlc_disabled());
    }
}
