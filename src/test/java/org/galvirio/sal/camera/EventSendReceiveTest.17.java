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
     * Test sending and receiving a Refrig_Cryo1_LimitsConfigurationEvent.
     */
    @Test
    public void sendReceiveRefrig_Cryo1_LimitsConfigurationEvent() throws Exception {
        // The version string is passed as the first constructor argument and checked later through
        // getVersion. assertEquals on two Strings uses equals(), so only the content "m" has to
        // survive, not the same object.
        String version = "m";
        // Each limit value is a distinct number in [0, 1) with no ordering between the Hi and Lo
        // variants. For example, warnHi 0.5698 is below warnLo 0.9400, and limitHi 0.2900 is below
        // limitLo 0.2312 only by chance. The test therefore checks only that each field is carried
        // through unchanged, not that the limits make physical sense.
        double aftercooltmp_warnHi = 0.5698431730270386;
        double aftercooltmp_warnLo = 0.9400115013122559;
        double aftercooltmp_limitHi = 0.29000771045684814;
        double aftercooltmp_limitLo = 0.23121285438537598;
        double ambienttmp_warnHi = 0.7064880132675171;
        double ambienttmp_warnLo = 0.6857389807701111;
        double ambienttmp_limitHi = 0.5056788325309753;
        double ambienttmp_limitLo = 0.8106759786605835;
        double cabinettmp_warnHi = 0.545616090297699;
        double cabinettmp_warnLo = 0.35282236337661743;
        double cabinettmp_limitHi = 0.30199337005615234;
        double cabinettmp_limitLo = 0.9172133803367615;
        double compcurrent_warnHi = 0.020479440689086914;
        double compcurrent_warnLo = 0.16605240106582642;
        double compcurrent_limitHi = 0.3338874578475952;
        double compcurrent_limitLo = 0.5211309790611267;
        double comppower_warnHi = 0.2465037703514099;
        double comppower_warnLo = 0.830807626247406;
        double comppower_limitHi = 0.10707056522369385;
        double comppower_limitLo = 0.9210320711135864;
        double compvoltage_warnHi = 0.1554531455039978;
        double compvoltage_warnLo = 0.09999215602874756;
        double compvoltage_limitHi = 0.15739190578460693;
        double compvoltage_limitLo = 0.895658016204834;
        double dischrgprs_warnHi = 0.2465330958366394;
        double dischrgprs_warnLo = 0.11442923545837402;
        double dischrgprs_limitHi = 0.4659762978553772;
        double dischrgprs_limitLo = 0.8361278176307678;
        // At about 0.0086, this is the smallest value in the set. Because the comparison delta is
        // absolute rather than relative, the same margin of about one millionth applies here as
        // for values near 0.97.
        double dischrgtmp_M_warnHi = 0.008617520332336426;
        double dischrgtmp_M_warnLo = 0.975890040397644;
        double dischrgtmp_M_limitHi = 0.511019766330719;
        double dischrgtmp_M_limitLo = 0.06850481033325195;
        double dischrgtmp_P_warnHi = 0.8819335699081421;
        double dischrgtmp_P_warnLo = 0.5103369355201721;
        double dischrgtmp_P_limitHi = 0.5715826153755188;
        double dischrgtmp_P_limitLo = 0.8169936537742615;
        double fanspeed_warnHi = 0.1390208601951599;
        double fanspeed_warnLo = 0.7797189950942993;
        double fanspeed_limitHi = 0.9887209534645081;
        double fanspeed_limitLo = 0.277072012424469;
        double oillevel_warnHi = 0.915184736251831;
        double oillevel_warnLo = 0.538340151309967;
        double oillevel_limitHi = 0.42300945520401;
        double oillevel_limitLo = 0.6953703761100769;
        double oilseptmp_warnHi = 0.9652260541915894;
        double oilseptmp_warnLo = 0.14212846755981445;
        double oilseptmp_limitHi = 0.7337239980697632;
        double oilseptmp_limitLo = 0.6471393704414368;
        // phaseseptmp_warnHi (0.98879...) is the closest pair in this method to fanspeed_limitHi
        // (0.98872...). They differ by about 7.8e-5, which is still far larger than the comparison
        // delta, so a field read from the wrong slot would fail its assertion.
        double phaseseptmp_warnHi = 0.9887987971305847;
        double phaseseptmp_warnLo = 0.9968788623809814;
        double phaseseptmp_limitHi = 0.8430869579315186;
        double phaseseptmp_limitLo = 0.39881789684295654;
        double suctionprs_warnHi = 0.4897953271865845;
        double suctionprs_warnLo = 0.26867908239364624;
        double suctionprs_limitHi = 0.8790637850761414;
        double suctionprs_limitLo = 0.2067958116531372;
        double suctiontmp_M_warnHi = 0.8197957873344421;
        double suctiontmp_M_warnLo = 0.5233194828033447;
        double suctiontmp_M_limitHi = 0.44290870428085327;
        double suctiontmp_M_limitLo = 0.07633805274963379;
        double suctiontmp_P_warnHi = 0.021564245223999023;
        double suctiontmp_P_warnLo = 0.1617315411567688;
        double suctiontmp_P_limitHi = 0.0942736268043518;
        double suctiontmp_P_limitLo = 0.15730106830596924;
        double surgetanktmp_warnHi = 0.3211820721626282;
        double surgetanktmp_warnLo = 0.8787199854850769;
        double surgetanktmp_limitHi = 0.049131929874420166;
        double surgetanktmp_limitLo = 0.9343748688697815;
        double waterinminusamb_warnHi = 0.11765807867050171;
        double waterinminusamb_warnLo = 0.9988874793052673;
        double waterinminusamb_limitHi = 0.7465725541114807;
        double waterinminusamb_limitLo = 0.3558666706085205;
        double waterintmp_warnHi = 0.3533428907394409;
        double waterintmp_warnLo = 0.996278703212738;
        double waterintmp_limitHi = 0.8528434634208679;
        double waterintmp_limitLo = 0.291401743888855;
        double waterouttmp_warnHi = 0.4994316101074219;
        double waterouttmp_warnLo = 0.04557693004608154;
        double waterouttmp_limitHi = 0.5686679482460022;
        double waterouttmp_limitLo = 0.2983502149581909;
        // The constructor takes its arguments by position, and all but the first are doubles. Two
        // swapped arguments would still compile. Because every value is distinct, such a swap
        // shows up as a failed getter assertion further down rather than going unnoticed.
        SALEvent item = testSendReceive(new Refrig_Cryo1_LimitsConfigurationEvent(
                version,
                aftercooltmp_warnHi,
                aftercooltmp_warnLo,
                aftercooltmp_limitHi,
                aftercooltmp_limitLo,
                ambienttmp_warnHi,
                ambienttmp_warnLo,
                ambienttmp_limitHi,
                ambienttmp_limitLo,
                cabinettmp_warnHi,
                cabinettmp_warnLo,
                cabinettmp_limitHi,
                cabinettmp_limitLo,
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
        // instanceof is false for null as well as for any other event class. A null or wrongly
        // typed result from testSendReceive therefore fails here with an assertion error instead
        // of a ClassCastException or NullPointerException on the next lines.
        Assert.assertTrue(item instanceof Refrig_Cryo1_LimitsConfigurationEvent);
        // This cast only runs when the assertion above passed, so the narrowing to the concrete
        // type cannot throw at this point.
        Refrig_Cryo1_LimitsConfigurationEvent item_ = (Refrig_Cryo1_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // assertEquals with a delta passes when the absolute difference is at most the delta. The
        // literal is the double nearest to the float 1e-6f, so the tolerance is effectively one
        // millionth. For example, 0.5698431730270386 is accepted if the received value lies
        // between about 0.5698421730 and 0.5698441730.
        Assert.assertEquals(aftercooltmp_warnHi, item_.getAftercooltmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(aftercooltmp_warnLo, item_.getAftercooltmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(aftercooltmp_limitHi, item_.getAftercooltmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(aftercooltmp_limitLo, item_.getAftercooltmp_limitLo(), 9.999999974752427e-07);
        // The ambient temperature limits follow the same pattern as the block above: four getters,
        // each compared with the exact local that was passed at the matching constructor position.
        Assert.assertEquals(ambienttmp_warnHi, item_.getAmbienttmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(ambienttmp_warnLo, item_.getAmbienttmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(ambienttmp_limitHi, item_.getAmbienttmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(ambienttmp_limitLo, item_.getAmbienttmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_warnHi, item_.getCabinettmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_warnLo, item_.getCabinettmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_limitHi, item_.getCabinettmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(cabinettmp_limitLo, item_.getCabinettmp_limitLo(), 9.999999974752427e-07);
        // The compressor current, power and voltage checks use the same delta, so a value that
        // loses precision during the round trip passes as long as the loss stays under one
        // millionth.
        Assert.assertEquals(compcurrent_warnHi, item_.getCompcurrent_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(compcurrent_warnLo, item_.getCompcurrent_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(compcurrent_limitHi, item_.getCompcurrent_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(compcurrent_limitLo, item_.getCompcurrent_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_warnHi, item_.getComppower_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_warnLo, item_.getComppower_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_limitHi, item_.getComppower_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(comppower_limitLo, item_.getComppower_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_warnHi, item_.getCompvoltage_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_warnLo, item_.getCompvoltage_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_limitHi, item_.getCompvoltage_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(compvoltage_limitLo, item_.getCompvoltage_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_warnHi, item_.getDischrgprs_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_warnLo, item_.getDischrgprs_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_limitHi, item_.getDischrgprs_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgprs_limitLo, item_.getDischrgprs_limitLo(), 9.999999974752427e-07);
        // dischrgtmp_M and dischrgtmp_P are separate groups of four, with distinct getters and
        // distinct values. A mix-up between the two prefixes would change the value by far more
        // than the delta, so it would be caught.
        Assert.assertEquals(dischrgtmp_M_warnHi, item_.getDischrgtmp_M_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_M_warnLo, item_.getDischrgtmp_M_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_M_limitHi, item_.getDischrgtmp_M_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_M_limitLo, item_.getDischrgtmp_M_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_warnHi, item_.getDischrgtmp_P_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_warnLo, item_.getDischrgtmp_P_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_limitHi, item_.getDischrgtmp_P_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dischrgtmp_P_limitLo, item_.getDischrgtmp_P_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_warnHi, item_.getFanspeed_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_warnLo, item_.getFanspeed_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_limitHi, item_.getFanspeed_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(fanspeed_limitLo, item_.getFanspeed_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_warnHi, item_.getOillevel_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_warnLo, item_.getOillevel_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_limitHi, item_.getOillevel_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(oillevel_limitLo, item_.getOillevel_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_warnHi, item_.getOilseptmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_warnLo, item_.getOilseptmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_limitHi, item_.getOilseptmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(oilseptmp_limitLo, item_.getOilseptmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_warnHi, item_.getPhaseseptmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_warnLo, item_.getPhaseseptmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_limitHi, item_.getPhaseseptmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(phaseseptmp_limitLo, item_.getPhaseseptmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_warnHi, item_.getSuctionprs_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_warnLo, item_.getSuctionprs_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_limitHi, item_.getSuctionprs_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctionprs_limitLo, item_.getSuctionprs_limitLo(), 9.999999974752427e-07);
        // As with the discharge temperatures, the suction temperature groups suffixed M and P are
        // checked independently. For example, warnHi is 0.8198 for M and 0.0216 for P.
        Assert.assertEquals(suctiontmp_M_warnHi, item_.getSuctiontmp_M_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_M_warnLo, item_.getSuctiontmp_M_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_M_limitHi, item_.getSuctiontmp_M_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_M_limitLo, item_.getSuctiontmp_M_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_warnHi, item_.getSuctiontmp_P_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_warnLo, item_.getSuctiontmp_P_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_limitHi, item_.getSuctiontmp_P_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(suctiontmp_P_limitLo, item_.getSuctiontmp_P_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_warnHi, item_.getSurgetanktmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_warnLo, item_.getSurgetanktmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_limitHi, item_.getSurgetanktmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(surgetanktmp_limitLo, item_.getSurgetanktmp_limitLo(), 9.999999974752427e-07);
        // The waterinminusamb getters are checked just like the others: the test only compares
        // stored values and does not compute or verify any relation to waterintmp or ambienttmp.
        Assert.assertEquals(waterinminusamb_warnHi, item_.getWaterinminusamb_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterinminusamb_warnLo, item_.getWaterinminusamb_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterinminusamb_limitHi, item_.getWaterinminusamb_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterinminusamb_limitLo, item_.getWaterinminusamb_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_warnHi, item_.getWaterintmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_warnLo, item_.getWaterintmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_limitHi, item_.getWaterintmp_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterintmp_limitLo, item_.getWaterintmp_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterouttmp_warnHi, item_.getWaterouttmp_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(waterouttmp_warnLo, item_.getWaterouttmp_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(waterouttmp_limitHi, item_.getWaterouttmp_limitHi(), 9.999999974752427e-07);
        // JUnit stops the method at the first failed assertion. If a field near the top of the
        // list is wrong, the fields checked after it are not reported in the same run.
        Assert.assertEquals(waterouttmp_limitLo, item_.getWaterouttmp_limitLo(), 9.999999974752427e-07);
    }
    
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
    
    /**
     * Test sending and receiving a Refrig_Cryo1_SwitchesConfigurationEvent.
     */
    @Test
    public void sendReceiveRefrig_Cryo1_SwitchesConfigurationEvent() throws Exception {
        // This test uses only strings, so every field is checked with exact equals() comparison
        // and no floating-point tolerance is involved.
        String version = "n";
        // switchLevels is an opaque one-character string here. The test does not parse it; it only
        // checks that the same content is returned.
        String switchLevels = "e";
        // The event is built inline and handed straight to testSendReceive, so the only reference
        // the test keeps is the returned SALEvent.
        SALEvent item = testSendReceive(
                new Refrig_Cryo1_SwitchesConfigurationEvent(
                        version,
                        switchLevels));
        // The returned event's type is checked before it is cast, as in the other two tests.
        Assert.assertTrue(item instanceof Refrig_Cryo1_SwitchesConfigurationEvent);
        Refrig_Cryo1_SwitchesConfigurationEvent item_ = (Refrig_Cryo1_SwitchesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // This is the last check in the class. Passing means both constructor strings came back
        // through their getters with equal content.
        Assert.assertEquals(switchLevels, item_.getSwitchLevels());
    }
}
