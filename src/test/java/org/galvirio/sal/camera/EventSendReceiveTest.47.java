/*
 * Round-trips chiller configuration events through the shared testSendReceive helper and checks
 * that nothing is lost on the way. Each test follows the same order of steps. It fixes literal
 * values in locals, passes them positionally to the event constructor, and sends the event through
 * the helper. It then checks that the result is of the same concrete class and compares every
 * getter with the local that fed it. The locals double as constructor input and expected output,
 * so each value is written once and cannot drift between the two uses.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Chiller_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_PicConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_buildConfigurationEvent;

/**
 * Test methods that build chiller configuration events, send them through a helper, and check
 * every field of the received event against the original values.
 */
public class EventSendReceiveTest {

    /**
     * Covers the widest event here: strings, booleans, doubles and ints mixed in a single
     * constructor call.
     */
    @Test
    public void sendReceiveChiller_GeneralConfigurationEvent() throws Exception {
		// Each local below feeds exactly one constructor parameter and is compared against exactly
		// one getter after the round trip.
		String version = "";
		String chilleralertlistener_thermalAlertSource = "";
		String chilleralertlistener_vacuumAlertSource = "";
		String chiller_ColdInletTemp_chanNames = "z";
		String chiller_ColdInletTemp_chanWeights = "";
		// This flag and chiller_ColdOutletTemp_ignoreNaN are both true, so passing them to the
		// constructor in swapped order would go unnoticed by the assertions.
		boolean chiller_ColdInletTemp_ignoreNaN = true;
		String chiller_ColdOutletTemp_chanNames = "q";
		String chiller_ColdOutletTemp_chanWeights = "i";
		boolean chiller_ColdOutletTemp_ignoreNaN = true;
		String chiller_host = "l";
		String coldInlet1ChannelPath = "";
		String coldInlet2ChannelPath = "v";
		String coldOutlet1ChannelPath = "";
		String coldOutlet2ChannelPath = "w";
		String coldplateChannelPath = "y";
		boolean glycolCooling = false;
		String listenTo = "";
		String maq20_ColdPlHeatXfer_flowChanPath = "";
		String maq20_ColdPlHeatXfer_inletTChanPath = "";
		String maq20_ColdPlHeatXfer_outletTChanPath = "";
		String maq20_CoolantHeatXfer_flowChanPath = "";
		String maq20_CoolantHeatXfer_inletTChanPath = "";
		String maq20_CoolantHeatXfer_outletTChanPath = "";
		String maq20_GlycHeatXfer_flowChanPath = "";
		String maq20_GlycHeatXfer_inletTChanPath = "";
		String maq20_GlycHeatXfer_outletTChanPath = "";
		// The doubles here are compared with a tolerance, not exactly, so a received value only
		// has to land within about 1e-6 of the value sent.
		double maxPressure = 0.8229976892471313;
		double minGlycolFlowToStart = 0.07878583669662476;
		// The six scheduler counts are all distinct, so a swap between any two of them in the
		// constructor call shows up as an assertEquals failure.
		int periodictasks_schedulers_default_nTasks = 315;
		int periodictasks_schedulers_default_nThreads = 947;
		int periodictasks_schedulers_monitor_check_scheduler_nTasks = 773;
		int periodictasks_schedulers_monitor_check_scheduler_nThreads = 570;
		int periodictasks_schedulers_monitor_update_publish_scheduler_nTasks = 732;
		int periodictasks_schedulers_monitor_update_publish_scheduler_nThreads = 288;
		double temperatureTimeoutFactor = 0.25535959005355835;

		// The arguments are positional, and many neighbours share a type (String, int, double), so
		// a reordering still compiles. Only the per-field assertions below catch it, and only
		// where the swapped values differ.
		SALEvent item = new Chiller_GeneralConfigurationEvent(version,
				chilleralertlistener_thermalAlertSource, chilleralertlistener_vacuumAlertSource,
				chiller_ColdInletTemp_chanNames, chiller_ColdInletTemp_chanWeights, chiller_ColdInletTemp_ignoreNaN,
				chiller_ColdOutletTemp_chanNames, chiller_ColdOutletTemp_chanWeights, chiller_ColdOutletTemp_ignoreNaN,
				chiller_host, coldInlet1ChannelPath, coldInlet2ChannelPath, coldOutlet1ChannelPath,
				coldOutlet2ChannelPath, coldplateChannelPath, glycolCooling, listenTo,
				maq20_ColdPlHeatXfer_flowChanPath, maq20_ColdPlHeatXfer_inletTChanPath,
				maq20_ColdPlHeatXfer_outletTChanPath, maq20_CoolantHeatXfer_flowChanPath,
				maq20_CoolantHeatXfer_inletTChanPath, maq20_CoolantHeatXfer_outletTChanPath,
				maq20_GlycHeatXfer_flowChanPath, maq20_GlycHeatXfer_inletTChanPath, maq20_GlycHeatXfer_outletTChanPath,
				maxPressure, minGlycolFlowToStart, periodictasks_schedulers_default_nTasks,
				periodictasks_schedulers_default_nThreads, periodictasks_schedulers_monitor_check_scheduler_nTasks,
				periodictasks_schedulers_monitor_check_scheduler_nThreads,
				periodictasks_schedulers_monitor_update_publish_scheduler_nTasks,
				periodictasks_schedulers_monitor_update_publish_scheduler_nThreads, temperatureTimeoutFactor);
		// The event returned by the helper replaces the original reference. Every later assertion
		// therefore reads the received event, not the one built above.
		item = testSendReceive(item);

		// Checking the type first makes a wrong event class show up as an assertion failure rather
		// than as a ClassCastException from the cast below.
		Assert.assertTrue(item instanceof Chiller_GeneralConfigurationEvent);

                Chiller_GeneralConfigurationEvent item_ = (Chiller_GeneralConfigurationEvent) item;
                // Strings are compared with equals, so the received string must match character
                // for character. A null where a string was sent fails.
                Assert.assertEquals(version, item_.getVersion());
		Assert.assertEquals(chilleralertlistener_thermalAlertSource, item_.getChilleralertlistener_thermalAlertSource());
		Assert.assertEquals(chilleralertlistener_vacuumAlertSource, item_.getChilleralertlistener_vacuumAlertSource());
		Assert.assertEquals(chiller_ColdInletTemp_chanNames, item_.getChiller_ColdInletTemp_chanNames());
		Assert.assertEquals(chiller_ColdInletTemp_chanWeights, item_.getChiller_ColdInletTemp_chanWeights());
		// Boolean getters follow the isX naming, while every other getter uses getX.
		Assert.assertEquals(chiller_ColdInletTemp_ignoreNaN, item_.isChiller_ColdInletTemp_ignoreNaN());
		Assert.assertEquals(chiller_ColdOutletTemp_chanNames, item_.getChiller_ColdOutletTemp_chanNames());
		Assert.assertEquals(chiller_ColdOutletTemp_chanWeights, item_.getChiller_ColdOutletTemp_chanWeights());
		Assert.assertEquals(chiller_ColdOutletTemp_ignoreNaN, item_.isChiller_ColdOutletTemp_ignoreNaN());
		Assert.assertEquals(chiller_host, item_.getChiller_host());
		Assert.assertEquals(coldInlet1ChannelPath, item_.getColdInlet1ChannelPath());
		Assert.assertEquals(coldInlet2ChannelPath, item_.getColdInlet2ChannelPath());
		Assert.assertEquals(coldOutlet1ChannelPath, item_.getColdOutlet1ChannelPath());
		Assert.assertEquals(coldOutlet2ChannelPath, item_.getColdOutlet2ChannelPath());
		Assert.assertEquals(coldplateChannelPath, item_.getColdplateChannelPath());
		Assert.assertEquals(glycolCooling, item_.isGlycolCooling());
		Assert.assertEquals(listenTo, item_.getListenTo());
		Assert.assertEquals(maq20_ColdPlHeatXfer_flowChanPath, item_.getMaq20_ColdPlHeatXfer_flowChanPath());
		Assert.assertEquals(maq20_ColdPlHeatXfer_inletTChanPath, item_.getMaq20_ColdPlHeatXfer_inletTChanPath());
		Assert.assertEquals(maq20_ColdPlHeatXfer_outletTChanPath, item_.getMaq20_ColdPlHeatXfer_outletTChanPath());
		Assert.assertEquals(maq20_CoolantHeatXfer_flowChanPath, item_.getMaq20_CoolantHeatXfer_flowChanPath());
		Assert.assertEquals(maq20_CoolantHeatXfer_inletTChanPath, item_.getMaq20_CoolantHeatXfer_inletTChanPath());
		Assert.assertEquals(maq20_CoolantHeatXfer_outletTChanPath, item_.getMaq20_CoolantHeatXfer_outletTChanPath());
		Assert.assertEquals(maq20_GlycHeatXfer_flowChanPath, item_.getMaq20_GlycHeatXfer_flowChanPath());
		Assert.assertEquals(maq20_GlycHeatXfer_inletTChanPath, item_.getMaq20_GlycHeatXfer_inletTChanPath());
		Assert.assertEquals(maq20_GlycHeatXfer_outletTChanPath, item_.getMaq20_GlycHeatXfer_outletTChanPath());
		// 1E-6f is a float literal widened to double for the delta argument. For example, a
		// received 0.822999 differs from 0.8229976892471313 by about 1.31e-6, which exceeds the
		// delta and fails.
		Assert.assertEquals(maxPressure, item_.getMaxPressure(), 1E-6f);
		Assert.assertEquals(minGlycolFlowToStart, item_.getMinGlycolFlowToStart(), 1E-6f);
		// The int values are compared through assertEquals(long, long), so the match must be exact
		// and no tolerance applies.
		Assert.assertEquals(periodictasks_schedulers_default_nTasks, item_.getPeriodictasks_schedulers_default_nTasks());
		Assert.assertEquals(periodictasks_schedulers_default_nThreads, item_.getPeriodictasks_schedulers_default_nThreads());
		Assert.assertEquals(periodictasks_schedulers_monitor_check_scheduler_nTasks, item_.getPeriodictasks_schedulers_monitor_check_scheduler_nTasks());
		Assert.assertEquals(periodictasks_schedulers_monitor_check_scheduler_nThreads, item_.getPeriodictasks_schedulers_monitor_check_scheduler_nThreads());
		Assert.assertEquals(periodictasks_schedulers_monitor_update_publish_scheduler_nTasks, item_.getPeriodictasks_schedulers_monitor_update_publish_scheduler_nTasks());
		Assert.assertEquals(periodictasks_schedulers_monitor_update_publish_scheduler_nThreads, item_.getPeriodictasks_schedulers_monitor_update_publish_scheduler_nThreads());
		Assert.assertEquals(temperatureTimeoutFactor, item_.getTemperatureTimeoutFactor(), 1E-6f);
    }

	/**
	 * Every field except version is a double threshold, so each value is checked with the same
	 * 1e-6 delta.
	 */
	@Test
	public void sendReceiveChiller_LimitsConfigurationEvent() throws Exception {
		// The version string varies between tests: this one and the Pic test use one value, while
		// the build test uses "y".
		String version = "";
		double chiller_TempDUTInput_warnHi = 0.55808025598526;
		double chiller_TempDUTInput_limitHi = 0.7784669399261475;
		double maq20_GlycChillerIn_warnHi = 0.17475050687789917;
		double maq20_GlycChillerIn_warnLo = 0.5939624309539795;
		double maq20_GlycChillerIn_limitHi = 0.03932642936706543;
		double maq20_GlycChillerIn_limitLo = 0.19584494829177856;
		double maq20_GlycChillerOut_warnHi = 0.04350852966308594;
		double maq20_GlycChillerOut_warnLo = 0.3487668037414551;
		double maq20_GlycChillerOut_limitHi = 0.5736426115036011;
		double maq20_GlycChillerOut_limitLo = 0.4739394187927246;
		double maq20_GlycDeSuHtrFlow_warnLo = 0.8685665726661682;
		double maq20_GlycDeSuHtrFlow_limitLo = 0.18529528379440308;
		double maq20_GlycFanMinusAmb_warnHi = 0.8653779029846191;
		double maq20_GlycFanMinusAmb_warnLo = 0.7696412205696106;
		double maq20_GlycFanMinusAmb_limitHi = 0.9820922613143921;
		double maq20_GlycFanMinusAmb_limitLo = 0.3635314702987671;
		double maq20_GlycInputFlow_warnLo = 0.6559988260269165;
		double maq20_GlycInputFlow_limitLo = 0.48620766401290894;
		double maq20_PBurstReturn_warnHi = 0.15396034717559814;
		double maq20_PBurstReturn_limitHi = 0.9419606328010559;
		double maq20_PBurstSupply_warnHi = 0.7031729221343994;
		double maq20_PBurstSupply_limitHi = 0.5105147957801819;
		double maq20_Stg1TXVBulb_warnHi = 0.0745890736579895;
		double maq20_Stg1TXVBulb_limitHi = 0.5363178253173828;

		// The argument order must match the constructor's parameter order exactly. All 24 doubles
		// are distinct by far more than the delta, so any swap among them fails an assertion.
		SALEvent item = new Chiller_LimitsConfigurationEvent(version, chiller_TempDUTInput_warnHi,
				chiller_TempDUTInput_limitHi, maq20_GlycChillerIn_warnHi, maq20_GlycChillerIn_warnLo,
				maq20_GlycChillerIn_limitHi, maq20_GlycChillerIn_limitLo, maq20_GlycChillerOut_warnHi,
				maq20_GlycChillerOut_warnLo, maq20_GlycChillerOut_limitHi, maq20_GlycChillerOut_limitLo,
				maq20_GlycDeSuHtrFlow_warnLo, maq20_GlycDeSuHtrFlow_limitLo, maq20_GlycFanMinusAmb_warnHi,
				maq20_GlycFanMinusAmb_warnLo, maq20_GlycFanMinusAmb_limitHi, maq20_GlycFanMinusAmb_limitLo,
				maq20_GlycInputFlow_warnLo, maq20_GlycInputFlow_limitLo, maq20_PBurstReturn_warnHi,
				maq20_PBurstReturn_limitHi, maq20_PBurstSupply_warnHi, maq20_PBurstSupply_limitHi,
				maq20_Stg1TXVBulb_warnHi, maq20_Stg1TXVBulb_limitHi);
		// The round trip must preserve each threshold value to within the delta checked below.
		item = testSendReceive(item);

		Assert.assertTrue(item instanceof Chiller_LimitsConfigurationEvent);

                Chiller_LimitsConfigurationEvent item_ = (Chiller_LimitsConfigurationEvent) item;
                Assert.assertEquals(version, item_.getVersion());
		// Hi and Lo thresholds of the same channel are checked separately. If warn and limit
		// values were exchanged in transit, the assertion on each would fail.
		Assert.assertEquals(chiller_TempDUTInput_warnHi, item_.getChiller_TempDUTInput_warnHi(), 1E-6f);
		Assert.assertEquals(chiller_TempDUTInput_limitHi, item_.getChiller_TempDUTInput_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_warnHi, item_.getMaq20_GlycChillerIn_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_warnLo, item_.getMaq20_GlycChillerIn_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_limitHi, item_.getMaq20_GlycChillerIn_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerIn_limitLo, item_.getMaq20_GlycChillerIn_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_warnHi, item_.getMaq20_GlycChillerOut_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_warnLo, item_.getMaq20_GlycChillerOut_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_limitHi, item_.getMaq20_GlycChillerOut_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycChillerOut_limitLo, item_.getMaq20_GlycChillerOut_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycDeSuHtrFlow_warnLo, item_.getMaq20_GlycDeSuHtrFlow_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycDeSuHtrFlow_limitLo, item_.getMaq20_GlycDeSuHtrFlow_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_warnHi, item_.getMaq20_GlycFanMinusAmb_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_warnLo, item_.getMaq20_GlycFanMinusAmb_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_limitHi, item_.getMaq20_GlycFanMinusAmb_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_GlycFanMinusAmb_limitLo, item_.getMaq20_GlycFanMinusAmb_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycInputFlow_warnLo, item_.getMaq20_GlycInputFlow_warnLo(), 1E-6f);
		Assert.assertEquals(maq20_GlycInputFlow_limitLo, item_.getMaq20_GlycInputFlow_limitLo(), 1E-6f);
		Assert.assertEquals(maq20_PBurstReturn_warnHi, item_.getMaq20_PBurstReturn_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_PBurstReturn_limitHi, item_.getMaq20_PBurstReturn_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_PBurstSupply_warnHi, item_.getMaq20_PBurstSupply_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_PBurstSupply_limitHi, item_.getMaq20_PBurstSupply_limitHi(), 1E-6f);
		Assert.assertEquals(maq20_Stg1TXVBulb_warnHi, item_.getMaq20_Stg1TXVBulb_warnHi(), 1E-6f);
		Assert.assertEquals(maq20_Stg1TXVBulb_limitHi, item_.getMaq20_Stg1TXVBulb_limitHi(), 1E-6f);
	}

	/**
	 * This test mixes eleven doubles with one boolean and one long, so three comparison styles are
	 * exercised here.
	 */
	@Test
	public void sendReceiveChiller_PicConfigurationEvent() throws Exception {
		String version = "";
		double fanctrl_awGain = 0.9311699867248535;
		double fanctrl_baseDuty = 0.08772832155227661;
		double fanctrl_gain = 0.7913951277732849;
		double fanctrl_maxInput = 0.7020647525787354;
		double fanctrl_maxOutput = 0.027035772800445557;
		double fanctrl_minInput = 0.87954181432724;
		double fanctrl_minOutput = 0.2168329358100891;
		double fanctrl_setTemp = 0.06456923484802246;
		double fanctrl_smoothTime = 0.7436206340789795;
		double fanctrl_timeConst = 0.5795066952705383;
		double fanctrl_tolerance = 0.4074091911315918;
		boolean fanctrl_useAbsTemp = false;
		// The update time is a long, so it must survive the round trip exactly, with no tolerance.
		long periodictasks_FanCtrl_iterate_updateTime = 709L;

		// Each fanctrl double is distinct, so a swap between two adjacent double parameters is
		// caught by the assertions below.
		SALEvent item = new Chiller_PicConfigurationEvent(version, fanctrl_awGain, fanctrl_baseDuty,
				fanctrl_gain, fanctrl_maxInput, fanctrl_maxOutput, fanctrl_minInput, fanctrl_minOutput, fanctrl_setTemp,
				fanctrl_smoothTime, fanctrl_timeConst, fanctrl_tolerance, fanctrl_useAbsTemp,
				periodictasks_FanCtrl_iterate_updateTime);
		// As in the other tests, item is rebound to the helper's result, so the cast below
		// operates on the received event.
		item = testSendReceive(item);

		Assert.assertTrue(item instanceof Chiller_PicConfigurationEvent);

                Chiller_PicConfigurationEvent item_ = (Chiller_PicConfigurationEvent) item;
                Assert.assertEquals(version, item_.getVersion());
		Assert.assertEquals(fanctrl_awGain, item_.getFanctrl_awGain(), 1E-6f);
		Assert.assertEquals(fanctrl_baseDuty, item_.getFanctrl_baseDuty(), 1E-6f);
		Assert.assertEquals(fanctrl_gain, item_.getFanctrl_gain(), 1E-6f);
		Assert.assertEquals(fanctrl_maxInput, item_.getFanctrl_maxInput(), 1E-6f);
		Assert.assertEquals(fanctrl_maxOutput, item_.getFanctrl_maxOutput(), 1E-6f);
		Assert.assertEquals(fanctrl_minInput, item_.getFanctrl_minInput(), 1E-6f);
		Assert.assertEquals(fanctrl_minOutput, item_.getFanctrl_minOutput(), 1E-6f);
		Assert.assertEquals(fanctrl_setTemp, item_.getFanctrl_setTemp(), 1E-6f);
		Assert.assertEquals(fanctrl_smoothTime, item_.getFanctrl_smoothTime(), 1E-6f);
		Assert.assertEquals(fanctrl_timeConst, item_.getFanctrl_timeConst(), 1E-6f);
		Assert.assertEquals(fanctrl_tolerance, item_.getFanctrl_tolerance(), 1E-6f);
		// The boolean is compared with assertEquals on autoboxed values, so it must match exactly.
		Assert.assertEquals(fanctrl_useAbsTemp, item_.isFanctrl_useAbsTemp());
		// The long is compared through assertEquals(long, long), which requires exact equality.
		Assert.assertEquals(periodictasks_FanCtrl_iterate_updateTime, item_.getPeriodictasks_FanCtrl_iterate_updateTime());
	}

	/**
	 * This is the smallest event, with only a version string and a single boolean. It checks the
	 * round trip with the fewest fields.
	 */
	@Test
	public void sendReceiveChiller_buildConfigurationEvent() throws Exception {
		// A non-empty version is used here, unlike the other three tests, so a version field lost
		// or replaced during transit becomes visible.
		String version = "y";
		boolean connectedToCamera = false;

		// The two-argument constructor takes the version first and the flag second, matching the
		// order of the getters checked below.
		SALEvent item = new Chiller_buildConfigurationEvent(version, connectedToCamera);
		item = testSendReceive(item);

		Assert.assertTrue(item instanceof Chiller_buildConfigurationEvent);

                Chiller_buildConfigurationEvent item_ = (Chiller_buildConfigurationEvent) item;
                Assert.assertEquals(version, item_.getVersion());
		// connectedToCamera is false here, so a received event that simply returned true for this
		// flag would fail this check.
		Assert.assertEquals(connectedToCamera, item_.isConnectedToCamera());
	}

}
