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

}
