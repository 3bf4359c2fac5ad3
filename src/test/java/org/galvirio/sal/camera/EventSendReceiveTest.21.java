/*
 * Checks that three refrigeration configuration event types come back intact from testSendReceive.
 * Each test builds one event from fixed local values, passes it to testSendReceive and gets a
 * SALEvent back. It then asserts that the returned object has the same concrete class, casts it,
 * and compares every getter with the local value used to build the original. Doubles are compared
 * within a small delta; strings and booleans are compared exactly. The tests share no state, so
 * they may run in any order, and each one relies on the constructor's parameter order matching the
 * getters it checks.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_Cryo5_SwitchesConfigurationEvent;

public class EventSendReceiveTest {

    /**
     * Round-trips the limits event, which carries a version string and four doubles (warnHi,
     * warnLo, limitHi, limitLo) for each of twenty monitored quantities, eighty doubles in all.
     * Because of throws Exception, any exception from testSendReceive or the constructor ends the
     * test as an error rather than an assertion failure.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_LimitsConfigurationEvent() throws Exception {

        // Passed as the first constructor argument and read back through getVersion. The String
        // assertion uses equals, so the returned content must match exactly, not merely be
        // present.
        String version = "";

        // All eighty doubles differ from one another, and that is what lets the assertions catch a
        // misplaced argument. Swapping aftercooltmp_warnHi (0.2667) with aftercooltmp_warnLo
        // (0.6052) would make the first getter return 0.6052, about 0.34 off and far outside the
        // delta. The values do not have to be ordered: warnLo here is larger than warnHi, because
        // the test only checks that each value is carried unchanged.
        double aftercooltmp_warnHi  = 0.26669830083847046;
        double aftercooltmp_warnLo  = 0.605151891708374;
        double aftercooltmp_limitHi = 0.6058160662651062;
        double aftercooltmp_limitLo = 0.8867303133010864;
        double ambienttmp_warnHi  = 0.4610862731933594;
        double ambienttmp_warnLo  = 0.5934098958969116;
        double ambienttmp_limitHi = 0.12129944562911987;
        double ambienttmp_limitLo = 0.3975124955177307;
        double cabinettmp_warnHi  = 0.36742645502090454;
        double cabinettmp_warnLo  = 0.6493446826934814;
        double cabinettmp_limitHi = 0.8481138944625854;
        double cabinettmp_limitLo = 0.24405282735824585;
        double compcurrent_warnHi  = 0.04184520244598389;
        double compcurrent_warnLo  = 0.553186297416687;
        double compcurrent_limitHi = 0.04808610677719116;
        double compcurrent_limitLo = 0.8101748824119568;
        double comppower_warnHi  = 0.669546365737915;
        double comppower_warnLo  = 0.6960483193397522;
        double comppower_limitHi = 0.14659267663955688;
        double comppower_limitLo = 0.8209753632545471;
        double compvoltage_warnHi  = 0.3188077211380005;
        double compvoltage_warnLo  = 0.5122677683830261;
        double compvoltage_limitHi = 0.7953612804412842;
        double compvoltage_limitLo = 0.699066162109375;
        double dischrgprs_warnHi  = 0.8277574181556702;
        double dischrgprs_warnLo  = 0.7069417238235474;
        double dischrgprs_limitHi = 0.8879616260528564;
        double dischrgprs_limitLo = 0.33757346868515015;
        double dischrgtmp_M_warnHi  = 0.45316940546035767;
        double dischrgtmp_M_warnLo  = 0.10819530487060547;
        double dischrgtmp_M_limitHi = 0.948234498500824;
        double dischrgtmp_M_limitLo = 0.5025935769081116;
        double dischrgtmp_P_warnHi  = 0.7429161667823792;
        double dischrgtmp_P_warnLo  = 0.49256646633148193;
        double dischrgtmp_P_limitHi = 0.6613069176673889;
        double dischrgtmp_P_limitLo = 0.808845579624176;
        double fanspeed_warnHi  = 0.24356502294540405;
        double fanspeed_warnLo  = 0.9458680152893066;
        double fanspeed_limitHi = 0.6540940403938293;
        double fanspeed_limitLo = 0.4631303548812866;
        double oillevel_warnHi  = 0.435367226600647;
        double oillevel_warnLo  = 0.8999431133270264;
        double oillevel_limitHi = 0.3723371624946594;
        double oillevel_limitLo = 0.4801780581474304;
        double oilseptmp_warnHi  = 0.7776781320571899;
        double oilseptmp_warnLo  = 0.049924612045288086;
        double oilseptmp_limitHi = 0.849928081035614;
        double oilseptmp_limitLo = 0.1619059443473816;
        double phaseseptmp_warnHi  = 0.04338204860687256;
        double phaseseptmp_warnLo  = 0.7321491241455078;
        double phaseseptmp_limitHi = 0.7698231339454651;
        double phaseseptmp_limitLo = 0.43954282999038696;
        double suctionprs_warnHi  = 0.5815322399139404;
        double suctionprs_warnLo  = 0.8080740571022034;
        double suctionprs_limitHi = 0.8111572861671448;
        double suctionprs_limitLo = 0.4321204423904419;
        double suctiontmp_M_warnHi  = 0.6491281390190125;
        double suctiontmp_M_warnLo  = 0.6358501315116882;
        double suctiontmp_M_limitHi = 0.3417816758155823;
        double suctiontmp_M_limitLo = 0.8262566924095154;
        double suctiontmp_P_warnHi  = 0.1373441219329834;
        double suctiontmp_P_warnLo  = 0.7531834840774536;
        double suctiontmp_P_limitHi = 0.917516827583313;
        double suctiontmp_P_limitLo = 0.5608363747596741;
        double surgetanktmp_warnHi  = 0.5418193340301514;
        double surgetanktmp_warnLo  = 0.5804728865623474;
        double surgetanktmp_limitHi = 0.2977433204650879;
        double surgetanktmp_limitLo = 0.764141857624054;
        double waterinminusamb_warnHi  = 0.8136701583862305;
        double waterinminusamb_warnLo  = 0.8727527260780334;
        double waterinminusamb_limitHi = 0.18094027042388916;
        double waterinminusamb_limitLo = 0.976333737373352;
        double waterintmp_warnHi  = 0.21617239713668823;
        double waterintmp_warnLo  = 0.09665262699127197;
        double waterintmp_limitHi = 0.14348101615905762;
        double waterintmp_limitLo = 0.7611824870109558;
        double waterouttmp_warnHi  = 0.7056794166564941;
        double waterouttmp_warnLo  = 0.13147515058517456;
        double waterouttmp_limitHi = 0.26106226444244385;
        double waterouttmp_limitLo = 0.8099966645240784;

        // Arguments follow the declaration order: version first, then warnHi, warnLo, limitHi and
        // limitLo for each quantity in turn. Since all of them after version are doubles, a
        // reordering still compiles and only the assertions below would catch it.
        SALEvent item = testSendReceive(new Refrig_Cryo5_LimitsConfigurationEvent(
                version, aftercooltmp_warnHi, aftercooltmp_warnLo, aftercooltmp_limitHi,
                aftercooltmp_limitLo, ambienttmp_warnHi, ambienttmp_warnLo, ambienttmp_limitHi,
                ambienttmp_limitLo, cabinettmp_warnHi, cabinettmp_warnLo, cabinettmp_limitHi,
                cabinettmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi,
                compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi,
                comppower_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi,
                compvoltage_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi,
                dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi,
                dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi,
                dischrgtmp_P_limitLo, fanspeed_warnHi, fanspeed_warnLo, fanspeed_limitHi,
                fanspeed_limitLo, oillevel_warnHi, oillevel_warnLo, oillevel_limitHi,
                oillevel_limitLo, oilseptmp_warnHi, oilseptmp_warnLo, oilseptmp_limitHi,
                oilseptmp_limitLo, phaseseptmp_warnHi, phaseseptmp_warnLo, phaseseptmp_limitHi,
                phaseseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi,
                suctionprs_limitLo, suctiontmp_M_warnHi, suctiontmp_M_warnLo, suctiontmp_M_limitHi,
                suctiontmp_M_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi,
                suctiontmp_P_limitLo, surgetanktmp_warnHi, surgetanktmp_warnLo, surgetanktmp_limitHi,
                surgetanktmp_limitLo, waterinminusamb_warnHi, waterinminusamb_warnLo, waterinminusamb_limitHi,
                waterinminusamb_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi,
                waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi,
                waterouttmp_limitLo));

        // Checking the class first turns a wrong returned type into an assertion failure instead
        // of a ClassCastException from the cast that follows. A null result also fails here,
        // because instanceof is false for null.
        Assert.assertTrue(item instanceof Refrig_Cryo5_LimitsConfigurationEvent);

        // The typed reference gives access to the event-specific getters used in every assertion
        // below.
        Refrig_Cryo5_LimitsConfigurationEvent item_ = (Refrig_Cryo5_LimitsConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The delta 1e-06f is a float literal widened to a double of about 9.99999997e-07. The
        // expected 0.26669830083847046 would still match a returned 0.2666990, which is 7e-07
        // away, but not 0.2667, which is 1.7e-06 away. This allows tiny rounding in the round trip
        // while still catching a swapped value or a dropped one read back as zero, since none of
        // the values is zero.
        Assert.assertEquals(aftercooltmp_warnHi,  item_.getAftercooltmp_warnHi(),  1e-06f);
        Assert.assertEquals(aftercooltmp_warnLo,  item_.getAftercooltmp_warnLo(),  1e-06f);
        Assert.assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 1e-06f);
        Assert.assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 1e-06f);
        Assert.assertEquals(ambienttmp_warnHi,  item_.getAmbienttmp_warnHi(),  1e-06f);
        Assert.assertEquals(ambienttmp_warnLo,  item_.getAmbienttmp_warnLo(),  1e-06f);
        Assert.assertEquals(ambienttmp_limitHi, item_.getAmbienttmp_limitHi(), 1e-06f);
        Assert.assertEquals(ambienttmp_limitLo, item_.getAmbienttmp_limitLo(), 1e-06f);
        Assert.assertEquals(cabinettmp_warnHi,  item_.getCabinettmp_warnHi(),  1e-06f);
        Assert.assertEquals(cabinettmp_warnLo,  item_.getCabinettmp_warnLo(),  1e-06f);
        Assert.assertEquals(cabinettmp_limitHi, item_.getCabinettmp_limitHi(), 1e-06f);
        Assert.assertEquals(cabinettmp_limitLo, item_.getCabinettmp_limitLo(), 1e-06f);
        Assert.assertEquals(compcurrent_warnHi,  item_.getCompcurrent_warnHi(),  1e-06f);
        Assert.assertEquals(compcurrent_warnLo,  item_.getCompcurrent_warnLo(),  1e-06f);
        Assert.assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 1e-06f);
        Assert.assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 1e-06f);
        Assert.assertEquals(comppower_warnHi,  item_.getComppower_warnHi(),  1e-06f);
        Assert.assertEquals(comppower_warnLo,  item_.getComppower_warnLo(),  1e-06f);
        Assert.assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 1e-06f);
        Assert.assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 1e-06f);
        Assert.assertEquals(compvoltage_warnHi,  item_.getCompvoltage_warnHi(),  1e-06f);
        Assert.assertEquals(compvoltage_warnLo,  item_.getCompvoltage_warnLo(),  1e-06f);
        Assert.assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 1e-06f);
        Assert.assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 1e-06f);
        Assert.assertEquals(dischrgprs_warnHi,  item_.getDischrgprs_warnHi(),  1e-06f);
        Assert.assertEquals(dischrgprs_warnLo,  item_.getDischrgprs_warnLo(),  1e-06f);
        Assert.assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 1e-06f);
        Assert.assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 1e-06f);
        Assert.assertEquals(dischrgtmp_M_warnHi,  item_.getDischrgtmp_M_warnHi(),  1e-06f);
        Assert.assertEquals(dischrgtmp_M_warnLo,  item_.getDischrgtmp_M_warnLo(),  1e-06f);
        Assert.assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 1e-06f);
        Assert.assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 1e-06f);
        Assert.assertEquals(dischrgtmp_P_warnHi,  item_.getDischrgtmp_P_warnHi(),  1e-06f);
        Assert.assertEquals(dischrgtmp_P_warnLo,  item_.getDischrgtmp_P_warnLo(),  1e-06f);
        Assert.assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 1e-06f);
        Assert.assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 1e-06f);
        Assert.assertEquals(fanspeed_warnHi,  item_.getFanspeed_warnHi(),  1e-06f);
        Assert.assertEquals(fanspeed_warnLo,  item_.getFanspeed_warnLo(),  1e-06f);
        Assert.assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 1e-06f);
        Assert.assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 1e-06f);
        Assert.assertEquals(oillevel_warnHi,  item_.getOillevel_warnHi(),  1e-06f);
        Assert.assertEquals(oillevel_warnLo,  item_.getOillevel_warnLo(),  1e-06f);
        Assert.assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 1e-06f);
        Assert.assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 1e-06f);
        Assert.assertEquals(oilseptmp_warnHi,  item_.getOilseptmp_warnHi(),  1e-06f);
        Assert.assertEquals(oilseptmp_warnLo,  item_.getOilseptmp_warnLo(),  1e-06f);
        Assert.assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 1e-06f);
        Assert.assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 1e-06f);
        Assert.assertEquals(phaseseptmp_warnHi,  item_.getPhaseseptmp_warnHi(),  1e-06f);
        Assert.assertEquals(phaseseptmp_warnLo,  item_.getPhaseseptmp_warnLo(),  1e-06f);
        Assert.assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 1e-06f);
        Assert.assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 1e-06f);
        Assert.assertEquals(suctionprs_warnHi,  item_.getSuctionprs_warnHi(),  1e-06f);
        Assert.assertEquals(suctionprs_warnLo,  item_.getSuctionprs_warnLo(),  1e-06f);
        Assert.assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 1e-06f);
        Assert.assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 1e-06f);
        Assert.assertEquals(suctiontmp_M_warnHi,  item_.getSuctiontmp_M_warnHi(),  1e-06f);
        Assert.assertEquals(suctiontmp_M_warnLo,  item_.getSuctiontmp_M_warnLo(),  1e-06f);
        Assert.assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 1e-06f);
        Assert.assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 1e-06f);
        Assert.assertEquals(suctiontmp_P_warnHi,  item_.getSuctiontmp_P_warnHi(),  1e-06f);
        Assert.assertEquals(suctiontmp_P_warnLo,  item_.getSuctiontmp_P_warnLo(),  1e-06f);
        Assert.assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 1e-06f);
        Assert.assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 1e-06f);
        Assert.assertEquals(surgetanktmp_warnHi,  item_.getSurgetanktmp_warnHi(),  1e-06f);
        Assert.assertEquals(surgetanktmp_warnLo,  item_.getSurgetanktmp_warnLo(),  1e-06f);
        Assert.assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 1e-06f);
        Assert.assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 1e-06f);
        Assert.assertEquals(waterinminusamb_warnHi,  item_.getWaterinminusamb_warnHi(),  1e-06f);
        Assert.assertEquals(waterinminusamb_warnLo,  item_.getWaterinminusamb_warnLo(),  1e-06f);
        Assert.assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 1e-06f);
        Assert.assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 1e-06f);
        Assert.assertEquals(waterintmp_warnHi,  item_.getWaterintmp_warnHi(),  1e-06f);
        Assert.assertEquals(waterintmp_warnLo,  item_.getWaterintmp_warnLo(),  1e-06f);
        Assert.assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 1e-06f);
        Assert.assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 1e-06f);
        Assert.assertEquals(waterouttmp_warnHi,  item_.getWaterouttmp_warnHi(),  1e-06f);
        Assert.assertEquals(waterouttmp_warnLo,  item_.getWaterouttmp_warnLo(),  1e-06f);
        Assert.assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 1e-06f);
        // The assertions cover all eighty doubles in constructor order. Adding a field to this
        // event therefore means adding a local, an argument in the matching constructor position
        // and a matching assertion here.
        Assert.assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 1e-06f);
    }

    /**
     * Round-trips the fan-control configuration event, which has a version, eleven doubles and one
     * trailing boolean, through the same construct, send, type-check and compare steps as the
     * limits test.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_PicConfigurationEvent() throws Exception {

        // Read back through getVersion and compared with equals, so the returned text has to match
        // exactly.
        String version = "z";

        // Each of the eleven doubles is distinct, so a swap among these positional arguments shows
        // up as at least two failed assertions. The test does not check whether minInput (0.820)
        // is below maxInput (0.546) or minOutput (0.448) below maxOutput (0.406); it checks only
        // that each value arrives unchanged.
        double fanctrl_awGain     = 0.17586815357208252;
        double fanctrl_baseDuty   = 0.3382815718650818;
        double fanctrl_gain       = 0.6187385320663452;
        double fanctrl_maxInput   = 0.545904278755188;
        double fanctrl_maxOutput  = 0.40586984157562256;
        double fanctrl_minInput   = 0.8204331398010254;
        double fanctrl_minOutput  = 0.44793230295181274;
        double fanctrl_setTemp    = 0.3169436454772949;
        double fanctrl_smoothTime = 0.07807135581970215;
        double fanctrl_timeConst = 0.07647973299026489;
        double fanctrl_tolerance = 0.44509416818618774;
        // As the only boolean, this argument cannot be moved into a double position without a
        // compile error, unlike the doubles around it.
        boolean fanctrl_useAbsTemp = false;

        // This argument order must match the constructor's parameter order exactly, because the
        // compiler checks only the types and eleven of the twelve arguments after version are
        // doubles.
        SALEvent item = testSendReceive(new Refrig_Cryo5_PicConfigurationEvent(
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

        // Same type guard as in the limits test: a wrong or null result fails as an assertion
        // before the cast on the next step.
        Assert.assertTrue(item instanceof Refrig_Cryo5_PicConfigurationEvent);

        Refrig_Cryo5_PicConfigurationEvent item_ = (Refrig_Cryo5_PicConfigurationEvent) item;

        Assert.assertEquals(version, item_.getVersion());
        // The same 1e-06f delta applies to every double in this event, so only sub-micro
        // differences are tolerated.
        Assert.assertEquals(fanctrl_awGain,     item_.getFanctrl_awGain(),     1e-06f);
        Assert.assertEquals(fanctrl_baseDuty,   item_.getFanctrl_baseDuty(),   1e-06f);
        Assert.assertEquals(fanctrl_gain,       item_.getFanctrl_gain(),       1e-06f);
        Assert.assertEquals(fanctrl_maxInput,   item_.getFanctrl_maxInput(),   1e-06f);
        Assert.assertEquals(fanctrl_maxOutput,  item_.getFanctrl_maxOutput(),  1e-06f);
        Assert.assertEquals(fanctrl_minInput,   item_.getFanctrl_minInput(),   1e-06f);
        Assert.assertEquals(fanctrl_minOutput,  item_.getFanctrl_minOutput(),  1e-06f);
        Assert.assertEquals(fanctrl_setTemp,    item_.getFanctrl_setTemp(),    1e-06f);
        // smoothTime (0.0781) and timeConst (0.0765) are the closest pair here, about 0.0016
        // apart, which is still three orders of magnitude above the delta, so swapping them would
        // fail.
        Assert.assertEquals(fanctrl_smoothTime, item_.getFanctrl_smoothTime(), 1e-06f);
        Assert.assertEquals(fanctrl_timeConst, item_.getFanctrl_timeConst(), 1e-06f);
        Assert.assertEquals(fanctrl_tolerance, item_.getFanctrl_tolerance(), 1e-06f);
        // The boolean goes through assertEquals(Object, Object) after autoboxing, so it is
        // compared exactly with no delta. Its getter uses the is prefix rather than get.
        Assert.assertEquals(fanctrl_useAbsTemp, item_.isFanctrl_useAbsTemp());
    }

    /**
     * Round-trips the switches configuration event, which carries only two strings, version and
     * switchLevels, and compares both exactly after the type check.
     */
    @Test
    public void sendReceiveRefrig_Cryo5_SwitchesConfigurationEvent() throws Exception {

        String version = "c";
        // Both constructor arguments are Strings, so the compiler cannot catch them being swapped.
        // Only the two equality assertions at the end check their order.
        String switchLevels = "";

        // The constructor takes version first and switchLevels second, matching the getters
        // checked below.
        SALEvent item = testSendReceive(new Refrig_Cryo5_SwitchesConfigurationEvent(
                version, switchLevels));

        // A mismatched type or null result fails here as an assertion, before the cast on the next
        // line can throw.
        Assert.assertTrue(item instanceof Refrig_Cryo5_SwitchesConfigurationEvent);
        Refrig_Cryo5_SwitchesConfigurationEvent item_ = (Refrig_Cryo5_SwitchesConfigurationEvent) item;

        // Compared with String.equals, so the version must come back with identical content.
        Assert.assertEquals(version, item_.getVersion());
        // switchLevels is also held as a String on both sides, so this is a plain text equality
        // check, and it must match exactly for the round trip to pass.
        Assert.assertEquals(switchLevels, item_.getSwitchLevels());
    }

}
