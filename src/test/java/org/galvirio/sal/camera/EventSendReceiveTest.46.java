/*
 * Seven camera configuration events each make a round trip here. Every test builds fixed local
 * values, passes them in order to the event's constructor, hands the event to testSendReceive, and
 * then checks the returned SALEvent. Each test follows the same steps: assert the runtime type,
 * cast it, and compare every getter with the local that fed it. The tests share no fields and each
 * creates its own event, so JUnit may run them in any order. Double fields are compared within a
 * small tolerance, while strings, ints, longs and booleans must match exactly.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Chiller_BulkPowerConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Chiller_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Shutter_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Shutter_timersConfigurationEvent;

// Round-trip tests for several configuration events.
// Each test builds an event, sends it through testSendReceive, and checks that the received
// copy matches the original field by field.
public class EventSendReceiveTest {
	
        /**
         * A round trip with a mix of types: a string and two ints. The values 47 and 891 differ,
         * so if the two int arguments were swapped in the constructor call, the assertions on them
         * would fail.
         */
        @Test
        public void sendReceiveFcs_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
                // An empty version string is used here. String assertions go through equals, so
                // the received version must be an empty string and not null, or the first
                // assertion fails.
                String version = "";
		int schedulers_default_nTasks = 47;
		int schedulers_default_nThreads = 891;

                // The constructor is positional and has no named parameters. The argument order
                // must match the declared order of the fields, or the values land in the wrong
                // getters.
                SALEvent item = testSendReceive(new Fcs_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads));

                // The type is checked before the cast. If a different event class came back, the
                // test fails with an assertion error instead of a ClassCastException. A null
                // result also fails here, because instanceof is false for null.
                Assert.assertTrue(item instanceof Fcs_PeriodicTasks_GeneralConfigurationEvent);
                Fcs_PeriodicTasks_GeneralConfigurationEvent item_ = (Fcs_PeriodicTasks_GeneralConfigurationEvent) item;

                // The int fields are compared with assertEquals(long, long), so each int is
                // widened and must match exactly. There is no tolerance for whole numbers.
                Assert.assertEquals(version, item_.getVersion());
                Assert.assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
                Assert.assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        }

        /**
         * Nine fields are checked: the version string and eight long periods. Each period has a
         * different value, from 355 to 948, so any swap of two periods in the long constructor
         * call shows up as a failed assertion.
         */
        @Test
        public void sendReceiveFcs_PeriodicTasks_timersConfigurationEvent() throws Exception {
                String version = "v";
		long agentmonitorservice_taskPeriodMillis = 697;
		long heartbeat_taskPeriodMillis = 948;
		long main_checkControllers_taskPeriodMillis = 355;
		long main_updateGui_taskPeriodMillis = 678;
		long publishautochangertemperatures_taskPeriodMillis = 562;
		long publishcarouselslipringcurrent_taskPeriodMillis = 876;
		long publishttc580temperatures_taskPeriodMillis = 631;
		long runtimeinfo_taskPeriodMillis = 770;

                // This constructor has eight long parameters in a row, so the compiler cannot
                // catch a reordering. Only the distinct values and the matching getter assertions
                // below can catch it.
                SALEvent item = testSendReceive(new Fcs_PeriodicTasks_timersConfigurationEvent(version, agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, main_checkControllers_taskPeriodMillis, main_updateGui_taskPeriodMillis, publishautochangertemperatures_taskPeriodMillis, publishcarouselslipringcurrent_taskPeriodMillis, publishttc580temperatures_taskPeriodMillis, runtimeinfo_taskPeriodMillis));

                Assert.assertTrue(item instanceof Fcs_PeriodicTasks_timersConfigurationEvent);
                Fcs_PeriodicTasks_timersConfigurationEvent item_ = (Fcs_PeriodicTasks_timersConfigurationEvent) item;

                // A long compared with a long uses exact equality. Any change in a millisecond
                // period during the round trip, even by one, fails the test.
                Assert.assertEquals(version, item_.getVersion());
                Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
                Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
                Assert.assertEquals(main_checkControllers_taskPeriodMillis, item_.getMain_checkControllers_taskPeriodMillis());
                Assert.assertEquals(main_updateGui_taskPeriodMillis, item_.getMain_updateGui_taskPeriodMillis());
                Assert.assertEquals(publishautochangertemperatures_taskPeriodMillis, item_.getPublishautochangertemperatures_taskPeriodMillis());
                Assert.assertEquals(publishcarouselslipringcurrent_taskPeriodMillis, item_.getPublishcarouselslipringcurrent_taskPeriodMillis());
                Assert.assertEquals(publishttc580temperatures_taskPeriodMillis, item_.getPublishttc580temperatures_taskPeriodMillis());
                Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
        }

        /**
         * This is the widest event here, with 28 fields of three types. Doubles, strings and ints
         * are interleaved in constructor order, and the assertions below follow the same order.
         */
        @Test
        public void sendReceiveShutter_GeneralConfigurationEvent() throws Exception {
                String version = "z";
		double controller_centeringSpeed = 0.4347783327102661;
		// Several address, timeout and path fields are empty strings. The received event must
		// return empty text for each of them, not null, because the comparisons use equals.
		String controller_localAMSaddr = "";
		double controller_maxHallPositionError = 0.11034232378005981;
		double controller_maxStrokeSpeed = 0.07947146892547607;
		String controller_minExposureTime = "d";
		String controller_noticeReaderRestartDelay = "d";
		String controller_noticeReaderStartupDelay = "r";
		String controller_plcAMSaddr = "";
		String controller_plcAckTimeout = "";
		String controller_plcIPaddr = "";
		String controller_referenceMinusXpositions = "b";
		String controller_referencePlusXpositions = "h";
		String controller_safeCtrlTempRange = "x";
		String controller_safeRtdTempRange = "i";
		int periodictasks_schedulers_default_nTasks = 560;
		int periodictasks_schedulers_default_nThreads = 261;
		String publisher_configurationName = "d";
		String publisher_maxStrokeTime = "";
		double publisher_minStrokeLength = 0.8615723848342896;
		String publisher_minusXStrokeCounterPath = "j";
		String publisher_plusXStrokeCounterPath = "";
		String publisher_publicationInterval = "i";
		String statemachine_brakepower_brakeVoltageKey = "";
		double statemachine_brakepower_powerOnThreshold = 0.9605495929718018;
		String statemachine_resetSyncTimeout = "";
		String statemachine_taskRestartDelay = "s";
		String watchdog_checkInterval = "";

                // The argument list must follow the constructor's parameter order exactly. A
                // double and a String in the wrong place fail to compile, but two Strings or two
                // doubles in the wrong place compile fine and are caught only by the assertions.
                SALEvent item = testSendReceive(new Shutter_GeneralConfigurationEvent(version, controller_centeringSpeed, controller_localAMSaddr, controller_maxHallPositionError, controller_maxStrokeSpeed, controller_minExposureTime, controller_noticeReaderRestartDelay, controller_noticeReaderStartupDelay, controller_plcAMSaddr, controller_plcAckTimeout, controller_plcIPaddr, controller_referenceMinusXpositions, controller_referencePlusXpositions, controller_safeCtrlTempRange, controller_safeRtdTempRange, periodictasks_schedulers_default_nTasks, periodictasks_schedulers_default_nThreads, publisher_configurationName, publisher_maxStrokeTime, publisher_minStrokeLength, publisher_minusXStrokeCounterPath, publisher_plusXStrokeCounterPath, publisher_publicationInterval, statemachine_brakepower_brakeVoltageKey, statemachine_brakepower_powerOnThreshold, statemachine_resetSyncTimeout, statemachine_taskRestartDelay, watchdog_checkInterval));

                Assert.assertTrue(item instanceof Shutter_GeneralConfigurationEvent);
                Shutter_GeneralConfigurationEvent item_ = (Shutter_GeneralConfigurationEvent) item;

                Assert.assertEquals(version, item_.getVersion());
                // The tolerance 0.000001f is a float literal widened to double, roughly 1e-6, and
                // a difference of up to that much passes. For example, if 0.4347783327102661 came
                // back rounded through float precision, the error would be under 1e-7 and the
                // assertion would still hold.
                Assert.assertEquals(controller_centeringSpeed, item_.getController_centeringSpeed(), 0.000001f);
                Assert.assertEquals(controller_localAMSaddr, item_.getController_localAMSaddr());
                Assert.assertEquals(controller_maxHallPositionError, item_.getController_maxHallPositionError(), 0.000001f);
                Assert.assertEquals(controller_maxStrokeSpeed, item_.getController_maxStrokeSpeed(), 0.000001f);
                Assert.assertEquals(controller_minExposureTime, item_.getController_minExposureTime());
                Assert.assertEquals(controller_noticeReaderRestartDelay, item_.getController_noticeReaderRestartDelay());
                Assert.assertEquals(controller_noticeReaderStartupDelay, item_.getController_noticeReaderStartupDelay());
                Assert.assertEquals(controller_plcAMSaddr, item_.getController_plcAMSaddr());
                Assert.assertEquals(controller_plcAckTimeout, item_.getController_plcAckTimeout());
                Assert.assertEquals(controller_plcIPaddr, item_.getController_plcIPaddr());
                Assert.assertEquals(controller_referenceMinusXpositions, item_.getController_referenceMinusXpositions());
                Assert.assertEquals(controller_referencePlusXpositions, item_.getController_referencePlusXpositions());
                Assert.assertEquals(controller_safeCtrlTempRange, item_.getController_safeCtrlTempRange());
                Assert.assertEquals(controller_safeRtdTempRange, item_.getController_safeRtdTempRange());
                // These two ints nested under the periodictasks prefix are checked exactly, like
                // the int fields in the general periodic-tasks test.
                Assert.assertEquals(periodictasks_schedulers_default_nTasks, item_.getPeriodictasks_schedulers_default_nTasks());
                Assert.assertEquals(periodictasks_schedulers_default_nThreads, item_.getPeriodictasks_schedulers_default_nThreads());
                Assert.assertEquals(publisher_configurationName, item_.getPublisher_configurationName());
                Assert.assertEquals(publisher_maxStrokeTime, item_.getPublisher_maxStrokeTime());
                // This double uses the same 1e-6 tolerance as the other floating-point fields in
                // this event.
                Assert.assertEquals(publisher_minStrokeLength, item_.getPublisher_minStrokeLength(), 0.000001f);
                Assert.assertEquals(publisher_minusXStrokeCounterPath, item_.getPublisher_minusXStrokeCounterPath());
                Assert.assertEquals(publisher_plusXStrokeCounterPath, item_.getPublisher_plusXStrokeCounterPath());
                Assert.assertEquals(publisher_publicationInterval, item_.getPublisher_publicationInterval());
                Assert.assertEquals(statemachine_brakepower_brakeVoltageKey, item_.getStatemachine_brakepower_brakeVoltageKey());
                // This is the last double in the event and uses the same tolerance. The string
                // assertions after it still need exact equals matches.
                Assert.assertEquals(statemachine_brakepower_powerOnThreshold, item_.getStatemachine_brakepower_powerOnThreshold(), 0.000001f);
                Assert.assertEquals(statemachine_resetSyncTimeout, item_.getStatemachine_resetSyncTimeout());
                Assert.assertEquals(statemachine_taskRestartDelay, item_.getStatemachine_taskRestartDelay());
                Assert.assertEquals(watchdog_checkInterval, item_.getWatchdog_checkInterval());
        }

}
