/*
 * Each test builds one Refrig_Cryo6 configuration event from local values, passes it to
 * testSendReceive, and gets back a SALEvent. The returned object is first checked to be of the
 * same event class and then cast. Every getter is then compared with the local value that fed the
 * matching constructor argument. The tests share no state and can run in any order; each depends
 * only on testSendReceive returning an event rebuilt from what it was given. Strings and booleans
 * are compared exactly, while doubles are compared within a tolerance.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo6_SwitchesConfigurationEvent;

/**
 * Round-trip tests that send Refrig_Cryo6 configuration events and check the
 * received copies match the originals.
 */
public class EventSendReceiveTest {


    /**
     * Round trip of the device configuration event, which carries four string fields and no
     * numeric ones, so every check here is an exact string comparison.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_DeviceConfigurationEvent() throws Exception {
        // An empty version checks that an empty string comes back as an empty string; if null came
        // back instead, assertEquals would report a failure, not a match.
        String version = "";
        // The two node strings differ from each other, so a transport that exchanged maq20_node
        // and plc_node would fail the checks below.
        String maq20_node = "m";
        String maq20_serials = "";
        String plc_node = "u";

        // testSendReceive takes the freshly built event and returns a SALEvent. Every check after
        // this line judges that returned object, not the original.
        SALEvent item = testSendReceive(new Refrig_Cryo6_DeviceConfigurationEvent(version, maq20_node, maq20_serials, plc_node));
        // Checking the type before the cast turns a wrong event class into an assertion failure
        // rather than a ClassCastException on the cast.
        Assert.assertTrue(item instanceof Refrig_Cryo6_DeviceConfigurationEvent);

        // The cast relies on the instanceof assertion above having passed. The typed reference is
        // what exposes the field getters.
        Refrig_Cryo6_DeviceConfigurationEvent item_ = (Refrig_Cryo6_DeviceConfigurationEvent) item;

        // assertEquals on String uses equals, so the received copy only needs the same characters;
        // it may be a different object from version.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(maq20_node, item_.getMaq20_node());
        Assert.assertEquals(maq20_serials, item_.getMaq20_serials());
        Assert.assertEquals(plc_node, item_.getPlc_node());
    }

    /**
     * Round trip of the devices configuration event: one string plus two boolean flags, read back
     * through is-style getters.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // Both flags are true rather than Java's default false, so a flag dropped on the way and
        // left at its default would fail its check.
        boolean maq20_disabled = true;
        boolean plc_disabled = true;

        // Arguments go in the order version, maq20_disabled, plc_disabled, and the getters below
        // read them back field by field.
        SALEvent item = testSendReceive(new Refrig_Cryo6_DevicesConfigurationEvent(version, maq20_disabled, plc_disabled));
        Assert.assertTrue(item instanceof Refrig_Cryo6_DevicesConfigurationEvent);

        Refrig_Cryo6_DevicesConfigurationEvent item_ = (Refrig_Cryo6_DevicesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The booleans are autoboxed and compared with equals, so this is an exact match with no
        // tolerance.
        Assert.assertEquals(maq20_disabled, item_.isMaq20_disabled());
        Assert.assertEquals(plc_disabled, item_.isPlc_disabled());
    }

    /**
     * Round trip of the limits configuration event: a version string and 72 doubles. There are
     * four doubles per measured quantity, always in the order warnHi, warnLo, limitHi, limitLo,
     * for eighteen quantities.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_LimitsConfigurationEvent() throws Exception {
        // A non-empty version here complements the empty ones in the two tests above, so both
        // kinds of string pass through the trip.
        String version = "m";
        // The values are arbitrary numbers between 0 and 1 and need not be ordered. For example,
        // warnLo 0.39 exceeds limitHi 0.20 for this quantity, so the round trip is tested without
        // relying on lows sitting below highs.
        double aftercooltmp_warnHi = 0.8130668997764587;
        double aftercooltmp_warnLo = 0.3917103409767151;
        double aftercooltmp_limitHi = 0.19739621877670288;
        double aftercooltmp_limitLo = 0.2953476905822754;
        double compcurrent_warnHi = 0.004425227642059326;
        double compcurrent_warnLo = 0.8903229236602783;
        double compcurrent_limitHi = 0.5085130333900452;
        double compcurrent_limitLo = 0.04353010654449463;
        double comppower_warnHi = 0.7548102736473083;
        double comppower_warnLo = 0.3203164339065552;
        double comppower_limitHi = 0.4175090789794922;
        double comppower_limitLo = 0.10679739713668823;
        double compvoltage_warnHi = 0.8453167080879211;
        double compvoltage_warnLo = 0.13330018520355225;
        double compvoltage_limitHi = 0.49629926681518555;
        double compvoltage_limitLo = 0.6743577122688293;
        double dischrgprs_warnHi = 0.47228187322616577;
        double dischrgprs_warnLo = 0.0023023486137390137;
        double dischrgprs_limitHi = 0.3940557837486267;
        double dischrgprs_limitLo = 0.22270601987838745;
        double dischrgtmp_M_warnHi = 0.48140984773635864;
        double dischrgtmp_M_warnLo = 0.030275821685791016;
        double dischrgtmp_M_limitHi = 0.4710425138473511;
        double dischrgtmp_M_limitLo = 0.7597308158874512;
        double dischrgtmp_P_warnHi = 0.34013551473617554;
        double dischrgtmp_P_warnLo = 0.7920231819152832;
        double dischrgtmp_P_limitHi = 0.4358493685722351;
        double dischrgtmp_P_limitLo = 0.849946916103363;
        double fanspeed_warnHi = 0.5127871036529541;
        double fanspeed_warnLo = 0.5471908450126648;
        double fanspeed_limitHi = 0.5348250865936279;
        double fanspeed_limitLo = 0.756996214389801;
        double oillevel_warnHi = 0.2898898720741272;
        double oillevel_warnLo = 0.9397528767585754;
        double oillevel_limitHi = 0.6208028793334961;
        double oillevel_limitLo = 0.8012942671775818;
        double oilseptmp_warnHi = 0.2754226326942444;
        double oilseptmp_warnLo = 0.530706524848938;
        double oilseptmp_limitHi = 0.7597888112068176;
        double oilseptmp_limitLo = 0.4441121816635132;
        double phaseseptmp_warnHi = 0.38934582471847534;
        double phaseseptmp_warnLo = 0.24884724617004395;
        double phaseseptmp_limitHi = 0.6310590505599976;
        double phaseseptmp_limitLo = 0.7730971574783325;
        double suctionprs_warnHi = 0.6482424736022949;
        double suctionprs_warnLo = 0.1459333896636963;
        double suctionprs_limitHi = 0.6906232833862305;
        double suctionprs_limitLo = 0.40501588582992554;
        double suctiontmp_M_warnHi = 0.1610490083694458;
        double suctiontmp_M_warnLo = 0.016855478286743164;
        double suctiontmp_M_limitHi = 0.14342546463012695;
        double suctiontmp_M_limitLo = 0.3442254662513733;
        double suctiontmp_P_warnHi = 0.7518329620361328;
        double suctiontmp_P_warnLo = 0.5052889585494995;
        double suctiontmp_P_limitHi = 0.08975344896316528;
        double suctiontmp_P_limitLo = 0.8730581998825073;
        double surgetanktmp_warnHi = 0.6952483654022217;
        double surgetanktmp_warnLo = 0.22655218839645386;
        double surgetanktmp_limitHi = 0.5505384802818298;
        double surgetanktmp_limitLo = 0.014067888259887695;
        double waterinminusamb_warnHi = 0.036142051219940186;
        double waterinminusamb_warnLo = 0.37096112966537476;
        double waterinminusamb_limitHi = 0.3495739698410034;
        double waterinminusamb_limitLo = 0.7331953048706055;
        double waterintmp_warnHi = 0.44190144538879395;
        double waterintmp_warnLo = 0.8249333500862122;
        double waterintmp_limitHi = 0.3438388705253601;
        double waterintmp_limitLo = 0.6647447347640991;
        double waterouttmp_warnHi = 0.09924596548080444;
        double waterouttmp_warnLo = 0.388649046421051;
        double waterouttmp_limitHi = 0.192366361618042;
        double waterouttmp_limitLo = 0.3791356682777405;

        // The constructor takes all 73 values by position, and 72 of them share the type double.
        // An argument placed in the wrong slot therefore still compiles, and only the getter
        // checks below reveal it, when the two exchanged values differ by more than the tolerance.
        SALEvent item = testSendReceive(new Refrig_Cryo6_LimitsConfigurationEvent(version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi, aftercooltmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi, fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi, oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi, oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi, phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi, suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi, surgetanktmp_limitLo, waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi, waterinminusamb_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo));
        // The received copy must come back as the limits event class itself; any other SALEvent
        // fails here before the cast.
        Assert.assertTrue(item instanceof Refrig_Cryo6_LimitsConfigurationEvent);

        Refrig_Cryo6_LimitsConfigurationEvent item_ = (Refrig_Cryo6_LimitsConfigurationEvent) item;

        // The version is a String and is compared exactly, unlike the doubles that follow.
        Assert.assertEquals(version, item_.getVersion());
        // The delta 0.000001f is a float literal widened to double, close to but not exactly 1e-6.
        // A received value passes if it lies within that distance, so precision lost in transit
        // below that bound does not fail the test, whereas exact equality would. For example,
        // 0.8130668997764587 would still match a copy that came back as 0.8130670, a difference of
        // about 1.0e-7.
        Assert.assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 0.000001f);
        Assert.assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 0.000001f);
        Assert.assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 0.000001f);
        Assert.assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 0.000001f);
        Assert.assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 0.000001f);
        Assert.assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 0.000001f);
        Assert.assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 0.000001f);
        Assert.assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 0.000001f);
        Assert.assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 0.000001f);
        Assert.assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 0.000001f);
        Assert.assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 0.000001f);
        Assert.assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 0.000001f);
        Assert.assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 0.000001f);
        Assert.assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 0.000001f);
        Assert.assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 0.000001f);
        Assert.assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 0.000001f);
        Assert.assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 0.000001f);
        Assert.assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 0.000001f);
        Assert.assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 0.000001f);
        Assert.assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 0.000001f);
        Assert.assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 0.000001f);
        Assert.assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 0.000001f);
        Assert.assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 0.000001f);
        Assert.assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 0.000001f);
        Assert.assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 0.000001f);
        Assert.assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 0.000001f);
        Assert.assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 0.000001f);
        Assert.assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 0.000001f);
        Assert.assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 0.000001f);
        Assert.assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 0.000001f);
        Assert.assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 0.000001f);
        Assert.assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 0.000001f);
        Assert.assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 0.000001f);
        Assert.assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 0.000001f);
        Assert.assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 0.000001f);
        Assert.assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 0.000001f);
        Assert.assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 0.000001f);
        Assert.assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 0.000001f);
        Assert.assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 0.000001f);
        Assert.assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 0.000001f);
        Assert.assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 0.000001f);
        Assert.assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 0.000001f);
        Assert.assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 0.000001f);
        Assert.assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 0.000001f);
        Assert.assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 0.000001f);
        Assert.assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 0.000001f);
        Assert.assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 0.000001f);
        Assert.assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 0.000001f);
        Assert.assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 0.000001f);
        Assert.assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 0.000001f);
        Assert.assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 0.000001f);
        Assert.assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 0.000001f);
        Assert.assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 0.000001f);
        Assert.assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 0.000001f);
        Assert.assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 0.000001f);
        Assert.assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 0.000001f);
        Assert.assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 0.000001f);
        // This is the last of the eighteen groups. Adding a field to this event means adding a
        // local, a constructor argument in the matching slot, and an assertion here.
        Assert.assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 0.000001f);
    }

    /**
     * Round trip of the switches configuration event, which carries a version string and a
     * switchLevels string.
     */
    @Test
    public void sendReceiveRefrig_Cryo6_SwitchesConfigurationEvent() throws Exception {
        // version and switchLevels hold different one-letter strings, so exchanging these two
        // fields on the way through would fail one of the checks below.
        String version = "z";
        String switchLevels = "f";

        // Same pattern as the other tests: the returned SALEvent is the received copy and is
        // type-checked before the cast.
        SALEvent item = testSendReceive(new Refrig_Cryo6_SwitchesConfigurationEvent(version, switchLevels));
        Assert.assertTrue(item instanceof Refrig_Cryo6_SwitchesConfigurationEvent);

        Refrig_Cryo6_SwitchesConfigurationEvent item_ = (Refrig_Cryo6_SwitchesConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // switchLevels is compared as a whole string with equals; the test puts no structure on
        // its contents.
        Assert.assertEquals(switchLevels, item_.getSwitchLevels());
    }

}
