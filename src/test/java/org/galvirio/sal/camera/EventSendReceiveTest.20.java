/*
 * Checks that four refrigeration configuration event types survive a send-and-receive round trip
 * unchanged. Each test builds local values and passes them to the event constructor in declaration
 * order. It then hands the event to testSendReceive and inspects the SALEvent that comes back. The
 * returned object's concrete class is checked before the cast, so a wrong type fails as an
 * assertion rather than a ClassCastException. Each getter is then compared with the local variable
 * it was built from: strings and booleans exactly, doubles within a small absolute delta. The
 * tests declare no fields, so each one builds and checks its own event.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo4_SwitchesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_DevicesConfigurationEvent;

// Round-trip tests that send a configuration event, receive it back, and check that each
// field survived intact.
public class EventSendReceiveTest {

    /**
     * Covers the widest event here: a version string plus 72 doubles, four bounds (warnHi, warnLo,
     * limitHi, limitLo) for each of 18 measured quantities, and every one of them is checked after
     * the round trip.
     */
    @Test
    public void sendReceiveRefrig_Cryo4_LimitsConfigurationEvent() throws Exception {
        // assertEquals with an expected empty string fails if the getter returns null, so the
        // received event must carry an actual empty string in this field.
        String version = "";
        // The values lie between 0 and 1 and follow no Hi-above-Lo order; aftercooltmp_limitLo
        // (0.414) is larger than aftercooltmp_limitHi (0.360). The test therefore relies only on
        // each value being carried through as given, not on any relation between the bounds.
        double aftercooltmp_warnHi = 0.3773950934410095;
        double aftercooltmp_warnLo = 0.09670770168304443;
        double aftercooltmp_limitHi = 0.35965031385421753;
        double aftercooltmp_limitLo = 0.41401517391204834;
        double compcurrent_warnHi = 0.8236048221588135;
        double compcurrent_warnLo = 0.6430299878120422;
        double compcurrent_limitHi = 0.7711450457572937;
        double compcurrent_limitLo = 0.6237296462059021;
        double comppower_warnHi = 0.023287057876586914;
        double comppower_warnLo = 0.40233057737350464;
        double comppower_limitHi = 0.4228951930999756;
        double comppower_limitLo = 0.27483320236206055;
        double compvoltage_warnHi = 0.30031102895736694;
        double compvoltage_warnLo = 0.6927521824836731;
        double compvoltage_limitHi = 0.037424683570861816;
        double compvoltage_limitLo = 0.20150220394134521;
        double dischrgprs_warnHi = 0.024693548679351807;
        double dischrgprs_warnLo = 0.7132042646408081;
        double dischrgprs_limitHi = 0.4456857442855835;
        double dischrgprs_limitLo = 0.9054670929908752;
        double dischrgtmp_M_warnHi = 0.32753169536590576;
        double dischrgtmp_M_warnLo = 0.17269080877304077;
        double dischrgtmp_M_limitHi = 0.9117224216461182;
        double dischrgtmp_M_limitLo = 0.9080513715744019;
        double dischrgtmp_P_warnHi = 0.40556687116622925;
        double dischrgtmp_P_warnLo = 0.7757561802864075;
        double dischrgtmp_P_limitHi = 0.7937480211257935;
        double dischrgtmp_P_limitLo = 0.2503730058670044;
        double fanspeed_warnHi = 0.08731728792190552;
        double fanspeed_warnLo = 0.9066471457481384;
        double fanspeed_limitHi = 0.7543467879295349;
        double fanspeed_limitLo = 0.6659121513366699;
        double oillevel_warnHi = 0.03457885980606079;
        double oillevel_warnLo = 0.012080729007720947;
        double oillevel_limitHi = 0.1956343650817871;
        double oillevel_limitLo = 0.1312609314918518;
        double oilseptmp_warnHi = 0.17674553394317627;
        double oilseptmp_warnLo = 0.1836094856262207;
        double oilseptmp_limitHi = 0.6274861693382263;
        double oilseptmp_limitLo = 0.4388948678970337;
        double phaseseptmp_warnHi = 0.9913501739501953;
        double phaseseptmp_warnLo = 0.27084267139434814;
        double phaseseptmp_limitHi = 0.18169403076171875;
        double phaseseptmp_limitLo = 0.09214985370635986;
        double suctionprs_warnHi = 0.4011055827140808;
        double suctionprs_warnLo = 0.017182588577270508;
        double suctionprs_limitHi = 0.568577766418457;
        double suctionprs_limitLo = 0.2997971177101135;
        double suctiontmp_M_warnHi = 0.03229391574859619;
        double suctiontmp_M_warnLo = 0.46688413619995117;
        double suctiontmp_M_limitHi = 0.9947351813316345;
        double suctiontmp_M_limitLo = 0.6388403177261353;
        double suctiontmp_P_warnHi = 0.6264894604682922;
        double suctiontmp_P_warnLo = 0.5283551812171936;
        double suctiontmp_P_limitHi = 0.18395566940307617;
        double suctiontmp_P_limitLo = 0.1932077407836914;
        double surgetanktmp_warnHi = 0.6003178954124451;
        double surgetanktmp_warnLo = 0.6415472626686096;
        double surgetanktmp_limitHi = 0.8836649656295776;
        double surgetanktmp_limitLo = 0.6872890591621399;
        double waterinminusamb_warnHi = 0.26738274097442627;
        double waterinminusamb_warnLo = 0.05051279067993164;
        double waterinminusamb_limitHi = 0.5155674815177917;
        double waterinminusamb_limitLo = 0.4818124771118164;
        double waterintmp_warnHi = 0.5618872046470642;
        double waterintmp_warnLo = 0.05482828617095947;
        double waterintmp_limitHi = 0.8134623169898987;
        double waterintmp_limitLo = 0.8410322666168213;
        double waterouttmp_warnHi = 0.3022293448448181;
        double waterouttmp_warnLo = 0.6503296494483948;
        double waterouttmp_limitHi = 0.9587438702583313;
        double waterouttmp_limitLo = 0.8108999133110046;
        // The arguments must follow the constructor's parameter order exactly, and since all 72
        // after version are doubles the compiler cannot catch a transposition. For example,
        // swapping aftercooltmp_warnHi and aftercooltmp_warnLo here makes the
        // getAftercooltmp_warnHi check compare 0.3773950934410095 with 0.09670770168304443 and
        // fail.
        SALEvent item = testSendReceive(new Refrig_Cryo4_LimitsConfigurationEvent(version,aftercooltmp_warnHi,aftercooltmp_warnLo,aftercooltmp_limitHi,aftercooltmp_limitLo,compcurrent_warnHi,compcurrent_warnLo,compcurrent_limitHi,compcurrent_limitLo,comppower_warnHi,comppower_warnLo,comppower_limitHi,comppower_limitLo,compvoltage_warnHi,compvoltage_warnLo,compvoltage_limitHi,compvoltage_limitLo,dischrgprs_warnHi,dischrgprs_warnLo,dischrgprs_limitHi,dischrgprs_limitLo,dischrgtmp_M_warnHi,dischrgtmp_M_warnLo,dischrgtmp_M_limitHi,dischrgtmp_M_limitLo,dischrgtmp_P_warnHi,dischrgtmp_P_warnLo,dischrgtmp_P_limitHi,dischrgtmp_P_limitLo,fanspeed_warnHi,fanspeed_warnLo,fanspeed_limitHi,fanspeed_limitLo,oillevel_warnHi,oillevel_warnLo,oillevel_limitHi,oillevel_limitLo,oilseptmp_warnHi,oilseptmp_warnLo,oilseptmp_limitHi,oilseptmp_limitLo,phaseseptmp_warnHi,phaseseptmp_warnLo,phaseseptmp_limitHi,phaseseptmp_limitLo,suctionprs_warnHi,suctionprs_warnLo,suctionprs_limitHi,suctionprs_limitLo,suctiontmp_M_warnHi,suctiontmp_M_warnLo,suctiontmp_M_limitHi,suctiontmp_M_limitLo,suctiontmp_P_warnHi,suctiontmp_P_warnLo,suctiontmp_P_limitHi,suctiontmp_P_limitLo,surgetanktmp_warnHi,surgetanktmp_warnLo,surgetanktmp_limitHi,surgetanktmp_limitLo,waterinminusamb_warnHi,waterinminusamb_warnLo,waterinminusamb_limitHi,waterinminusamb_limitLo,waterintmp_warnHi,waterintmp_warnLo,waterintmp_limitHi,waterintmp_limitLo,waterouttmp_warnHi,waterouttmp_warnLo,waterouttmp_limitHi,waterouttmp_limitLo));
        // Checking the type first means the cast on the next line cannot throw, so a wrong event
        // type is reported as a plain test failure.
        assertTrue(item instanceof Refrig_Cryo4_LimitsConfigurationEvent);
        Refrig_Cryo4_LimitsConfigurationEvent item_ = (Refrig_Cryo4_LimitsConfigurationEvent) item;
        // Strings are compared with equals and no tolerance, so even one changed character in
        // version fails the test.
        assertEquals(version, item_.getVersion());
        // The third argument is an absolute delta just under one millionth, so small rounding
        // still passes. For example, 0.3773950934410095 received as 0.377395 differs by about
        // 9.3e-8 and is accepted, while a difference of 2e-6 fails. The same delta is used for all
        // 72 doubles.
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
        // fanspeed_warnHi (0.087) and fanspeed_warnLo (0.907) are far apart, so reading either
        // field from the other's slot would miss by far more than the delta.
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
        // This is the last of the 72 double checks; a field added to the event needs a variable, a
        // constructor argument in the matching position, and an assertion like these.
        assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 9.999999974752427e-07);
    }

    /**
     * A two-field event whose fields are both strings, so only exact string equality is exercised.
     */
    @Test
    public void sendReceiveRefrig_Cryo4_SwitchesConfigurationEvent() throws Exception {
        // Both fields start empty, so a passing run shows that empty strings come back non-null
        // and equal to "". It cannot tell the two fields apart if they were exchanged.
        String version = "";
        String switchLevels = "";
        // The constructor takes version first and switchLevels second, mirroring the order of the
        // getters checked below.
        SALEvent item = testSendReceive(new Refrig_Cryo4_SwitchesConfigurationEvent(version,switchLevels));
        assertTrue(item instanceof Refrig_Cryo4_SwitchesConfigurationEvent);
        Refrig_Cryo4_SwitchesConfigurationEvent item_ = (Refrig_Cryo4_SwitchesConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        assertEquals(switchLevels, item_.getSwitchLevels());
    }

    /**
     * A four-string event that mixes empty and one-character values, exercising both short
     * non-empty strings and empty ones in a single round trip.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_DeviceConfigurationEvent() throws Exception {
        String version = "";
        String maq20_node = "";
        // maq20_serials and plc_node hold different single characters, so exchanging those two
        // fields anywhere between construction and the getters makes one of the equality checks
        // fail.
        String maq20_serials = "l";
        String plc_node = "v";
        // Arguments go in the order version, maq20_node, maq20_serials, plc_node, and all four are
        // Strings, so an out-of-order argument compiles without complaint.
        SALEvent item = testSendReceive(new Refrig_Cryo5_DeviceConfigurationEvent(version,maq20_node,maq20_serials,plc_node));
        // As in the other tests, the class check guards the cast so a mismatched event fails as an
        // assertion.
        assertTrue(item instanceof Refrig_Cryo5_DeviceConfigurationEvent);
        Refrig_Cryo5_DeviceConfigurationEvent item_ = (Refrig_Cryo5_DeviceConfigurationEvent) item;
        assertEquals(version, item_.getVersion());
        // An empty maq20_node must come back as an empty string; a null here fails the comparison.
        assertEquals(maq20_node, item_.getMaq20_node());
        // "l" is compared exactly, so any padding, trimming or case change applied in transit
        // would fail here.
        assertEquals(maq20_serials, item_.getMaq20_serials());
        assertEquals(plc_node, item_.getPlc_node());
    }

    /**
     * The only test here with a non-empty version and with boolean fields; the booleans are read
     * through getters prefixed with "is" rather than "get".
     */
    @Test
    public void sendReceiveRefrig_Cryo5_DevicesConfigurationEvent() throws Exception {
        // A one-character version "y" checks that a non-empty string survives, unlike the empty
        // versions in the other three tests.
        String version = "y";
        // Both flags start as false, so the test passes only if each one comes back false.
        boolean maq20_disabled = false;
        boolean plc_disabled = false;
        // The constructor takes version, then maq20_disabled, then plc_disabled.
        SALEvent item = testSendReceive(new Refrig_Cryo5_DevicesConfigurationEvent(version,maq20_disabled,plc_disabled));
        assertTrue(item instanceof Refrig_Cryo5_DevicesConfigurationEvent);
        Refrig_Cryo5_DevicesConfigurationEvent item_ = (Refrig_Cryo5_DevicesConfigurationEvent) item;
        // Exact string comparison, so "y" must come back unchanged.
        assertEquals(version, item_.getVersion());
        // With two boolean arguments, assertEquals resolves to the Object overload through
        // autoboxing, so the values are compared as Boolean objects with equals.
        assertEquals(maq20_disabled, item_.isMaq20_disabled());
        assertEquals(plc_disabled, item_.isPlc_disabled());
    }

}
