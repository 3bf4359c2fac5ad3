/*
 * Round-trip tests for camera configuration events. Each test fills one event type with fixed
 * values and passes it to testSendReceive. It then checks that the SALEvent returned has the same
 * concrete class and equal field values. The tests share no state, so JUnit may run them in any
 * order. Doubles and double arrays are compared within a small delta, ints and longs exactly,
 * strings with equals, and booleans in boxed form. Every getter checked corresponds to one
 * constructor argument, so a field that is not carried through fails exactly one assertion.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Daq_monitor_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_PeriodicTasks_timersConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_Stats_StatisticsConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_StoreConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_Store_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_Store_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Daq_monitor_Store_StoreConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Ccd_HardwareIdConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Ccd_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Vacuum_VacuumConfigurationEvent;

public class EventSendReceiveTest {

    /**
     * Covers the widest flat event in the class: a version string, twenty-one doubles and two
     * longs, all passed by position.
     */
    @Test
    public void sendReceiveVacuum_VacuumConfigurationEvent() throws Exception {
        // The empty version is deliberate input. Because assertEquals on strings uses equals, it
        // must come back as an empty string; a null result fails.
        String version = "";
        // Every double in this test has a different value. If the constructor or a getter mixed up
        // two of these same-typed positions, at least one assertion below would fail.
        double cryoPScale = 0.29204291105270386;
        double cryoPdiffFloor = 0.11229926347732544;
        double delayCCOff = 0.34644657373428345;
        double hxPScale = 0.7716800570487976;
        double hxPdiffFloor = 0.18433094024658203;
        double pChangeStateUpdate = 0.18073970079421997;
        double pFLChangeStateUpdate = 0.768328845500946;
        double pPCChangeStateUpdate = 0.16238272190093994;
        double pcPdiffFloor = 0.19702869653701782;
        double pcPdiffScaleFactor = 0.4525873064994812;
        double pressCCEnable = 0.9170206785202026;
        double pressCCOff = 0.6519956588745117;
        double pressDiffHighMin = 0.8034157156944275;
        double pressDiffLow = 0.4687437415122986;
        double pressForelineLow = 0.024027645587921143;
        double pressIonEnable = 0.3092470169067383;
        double pressIonOff = 0.8502306342124939;
        double pressRefrigOk = 0.3781430125236511;
        double pressTurboLow = 0.12149620056152344;
        double pressVacuum = 0.11793404817581177;
        double speedFractTurboLow = 0.6497014164924622;
        // These two longs are compared exactly, through the assertEquals(long, long) overload,
        // unlike the doubles above.
        long tranTimeCryoGate = 810;
        long tranTimeHxGate = 145;
        // The arguments bind by position, in the same order as the locals above. Since most of
        // them are double, swapping two would still compile and would only show up as a failed
        // assertion.
        SALEvent item = testSendReceive(new Vacuum_VacuumConfigurationEvent(version,
            cryoPScale, cryoPdiffFloor, delayCCOff, hxPScale, hxPdiffFloor, pChangeStateUpdate,
            pFLChangeStateUpdate, pPCChangeStateUpdate, pcPdiffFloor, pcPdiffScaleFactor, pressCCEnable,
            pressCCOff, pressDiffHighMin, pressDiffLow, pressForelineLow, pressIonEnable, pressIonOff,
            pressRefrigOk, pressTurboLow, pressVacuum, speedFractTurboLow, tranTimeCryoGate, tranTimeHxGate));
        // The type is checked before the cast. A result of the wrong class, or null (instanceof is
        // false for null), then becomes an assertion failure instead of a ClassCastException on
        // the next line.
        Assert.assertTrue(item instanceof Vacuum_VacuumConfigurationEvent);
        Vacuum_VacuumConfigurationEvent item_ = (Vacuum_VacuumConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The delta is the float literal 0.000001f, widened to roughly 1e-6. For example, a
        // received 0.2920429 differs from 0.29204291105270386 by about 1.1e-8 and passes, while
        // 0.292045 differs by about 2.1e-6 and fails.
        Assert.assertEquals(cryoPScale, item_.getCryoPScale(), 0.000001f);
        Assert.assertEquals(cryoPdiffFloor, item_.getCryoPdiffFloor(), 0.000001f);
        Assert.assertEquals(delayCCOff, item_.getDelayCCOff(), 0.000001f);
        Assert.assertEquals(hxPScale, item_.getHxPScale(), 0.000001f);
        Assert.assertEquals(hxPdiffFloor, item_.getHxPdiffFloor(), 0.000001f);
        Assert.assertEquals(pChangeStateUpdate, item_.getPChangeStateUpdate(), 0.000001f);
        Assert.assertEquals(pFLChangeStateUpdate, item_.getPFLChangeStateUpdate(), 0.000001f);
        Assert.assertEquals(pPCChangeStateUpdate, item_.getPPCChangeStateUpdate(), 0.000001f);
        Assert.assertEquals(pcPdiffFloor, item_.getPcPdiffFloor(), 0.000001f);
        Assert.assertEquals(pcPdiffScaleFactor, item_.getPcPdiffScaleFactor(), 0.000001f);
        Assert.assertEquals(pressCCEnable, item_.getPressCCEnable(), 0.000001f);
        Assert.assertEquals(pressCCOff, item_.getPressCCOff(), 0.000001f);
        Assert.assertEquals(pressDiffHighMin, item_.getPressDiffHighMin(), 0.000001f);
        Assert.assertEquals(pressDiffLow, item_.getPressDiffLow(), 0.000001f);
        Assert.assertEquals(pressForelineLow, item_.getPressForelineLow(), 0.000001f);
        Assert.assertEquals(pressIonEnable, item_.getPressIonEnable(), 0.000001f);
        Assert.assertEquals(pressIonOff, item_.getPressIonOff(), 0.000001f);
        Assert.assertEquals(pressRefrigOk, item_.getPressRefrigOk(), 0.000001f);
        Assert.assertEquals(pressTurboLow, item_.getPressTurboLow(), 0.000001f);
        Assert.assertEquals(pressVacuum, item_.getPressVacuum(), 0.000001f);
        Assert.assertEquals(speedFractTurboLow, item_.getSpeedFractTurboLow(), 0.000001f);
        // Exact long comparison. A received value of 811 instead of 810 fails here, because no
        // delta applies.
        Assert.assertEquals(tranTimeCryoGate, item_.getTranTimeCryoGate());
        Assert.assertEquals(tranTimeHxGate, item_.getTranTimeHxGate());
    }

    /**
     * Event with four int fields after version. The ints are widened and checked through
     * assertEquals(long, long), so they must match exactly.
     */
    @Test
    public void sendReceiveDaq_monitor_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
        String version = "";
        // The four counts are all different, so a getter that returned a neighbouring field would
        // be caught.
        int schedulers_default_nTasks = 754;
        int schedulers_default_nThreads = 624;
        int schedulers_monitor_update_publish_scheduler_nTasks = 442;
        int schedulers_monitor_update_publish_scheduler_nThreads = 237;
        // The ints are passed in the same order in which the getters are asserted below. The
        // constructor call spans three source lines but is a single positional argument list.
        SALEvent item = testSendReceive(new Daq_monitor_PeriodicTasks_GeneralConfigurationEvent(version,
            schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_update_publish_scheduler_nTasks,
            schedulers_monitor_update_publish_scheduler_nThreads));
        // As in the other tests, the type check comes before the cast, so a mismatched result is
        // reported as a test failure.
        Assert.assertTrue(item instanceof Daq_monitor_PeriodicTasks_GeneralConfigurationEvent);
        Daq_monitor_PeriodicTasks_GeneralConfigurationEvent item_ = (Daq_monitor_PeriodicTasks_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
        Assert.assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
    }

    /**
     * Event whose fields, apart from version, are eight longs. All are compared exactly.
     */
    @Test
    public void sendReceiveDaq_monitor_PeriodicTasks_timersConfigurationEvent() throws Exception {
        // Here the version is a one-character string rather than empty, so the tests cover both
        // cases.
        String version = "m";
        long agentmonitorservice_taskPeriodMillis = 603;
        long heartbeat_taskPeriodMillis = 797;
        long monitor_check_taskPeriodMillis = 594;
        long monitor_publish_taskPeriodMillis = 574;
        long monitor_update_taskPeriodMillis = 342;
        long publishstats_taskPeriodMillis = 386;
        long purgedaq_taskPeriodMillis = 598;
        long runtimeinfo_taskPeriodMillis = 358;
        // The eight longs are passed in the same order in which their getters are asserted below.
        SALEvent item = testSendReceive(new Daq_monitor_PeriodicTasks_timersConfigurationEvent(version,
            agentmonitorservice_taskPeriodMillis, heartbeat_taskPeriodMillis, monitor_check_taskPeriodMillis,
            monitor_publish_taskPeriodMillis, monitor_update_taskPeriodMillis, publishstats_taskPeriodMillis,
            purgedaq_taskPeriodMillis, runtimeinfo_taskPeriodMillis));
        Assert.assertTrue(item instanceof Daq_monitor_PeriodicTasks_timersConfigurationEvent);
        Daq_monitor_PeriodicTasks_timersConfigurationEvent item_ = (Daq_monitor_PeriodicTasks_timersConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each assertion pairs a local with the getter of the same suffix. Because all eight
        // values differ, a crossed pair fails.
        Assert.assertEquals(agentmonitorservice_taskPeriodMillis, item_.getAgentmonitorservice_taskPeriodMillis());
        Assert.assertEquals(heartbeat_taskPeriodMillis, item_.getHeartbeat_taskPeriodMillis());
        Assert.assertEquals(monitor_check_taskPeriodMillis, item_.getMonitor_check_taskPeriodMillis());
        Assert.assertEquals(monitor_publish_taskPeriodMillis, item_.getMonitor_publish_taskPeriodMillis());
        Assert.assertEquals(monitor_update_taskPeriodMillis, item_.getMonitor_update_taskPeriodMillis());
        Assert.assertEquals(publishstats_taskPeriodMillis, item_.getPublishstats_taskPeriodMillis());
        Assert.assertEquals(purgedaq_taskPeriodMillis, item_.getPurgedaq_taskPeriodMillis());
        Assert.assertEquals(runtimeinfo_taskPeriodMillis, item_.getRuntimeinfo_taskPeriodMillis());
    }

    /**
     * Mixed-type event: two ints, eight strings and one boolean after version.
     */
    @Test
    public void sendReceiveDaq_monitor_Stats_StatisticsConfigurationEvent() throws Exception {
        String version = "";
        int minDiffAlertWarning = 450;
        int minDiffLogWarning = 179;
        // The strings alternate between one-character and empty values. Each is compared with
        // equals, so an empty string must not come back as null.
        String sumDriverChecks = "b";
        String sumDriverStats = "r";
        String sumFirmwareChecks = "o";
        String sumFirmwareStats = "";
        String sumRdsChecks = "m";
        String sumRdsStats = "b";
        String sumRmsChecks = "b";
        String sumRmsStats = "";
        // false is sent here, while other tests send true, so both boolean values pass through
        // some event.
        boolean suppressReadErrorAlerts = false;
        // The boolean is the last constructor argument, after the eight strings.
        SALEvent item = testSendReceive(new Daq_monitor_Stats_StatisticsConfigurationEvent(version,
            minDiffAlertWarning, minDiffLogWarning, sumDriverChecks, sumDriverStats, sumFirmwareChecks,
            sumFirmwareStats, sumRdsChecks, sumRdsStats, sumRmsChecks, sumRmsStats, suppressReadErrorAlerts));
        Assert.assertTrue(item instanceof Daq_monitor_Stats_StatisticsConfigurationEvent);
        Daq_monitor_Stats_StatisticsConfigurationEvent item_ = (Daq_monitor_Stats_StatisticsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // These two ints are compared exactly through the long overload of assertEquals.
        Assert.assertEquals(minDiffAlertWarning, item_.getMinDiffAlertWarning());
        Assert.assertEquals(minDiffLogWarning, item_.getMinDiffLogWarning());
        Assert.assertEquals(sumDriverChecks, item_.getSumDriverChecks());
        Assert.assertEquals(sumDriverStats, item_.getSumDriverStats());
        Assert.assertEquals(sumFirmwareChecks, item_.getSumFirmwareChecks());
        Assert.assertEquals(sumFirmwareStats, item_.getSumFirmwareStats());
        Assert.assertEquals(sumRdsChecks, item_.getSumRdsChecks());
        Assert.assertEquals(sumRdsStats, item_.getSumRdsStats());
        Assert.assertEquals(sumRmsChecks, item_.getSumRmsChecks());
        Assert.assertEquals(sumRmsStats, item_.getSumRmsStats());
        // Both booleans are boxed so that the call resolves to assertEquals(Object, Object). A
        // mismatch then fails with both values shown in the message.
        Assert.assertEquals(Boolean.valueOf(suppressReadErrorAlerts), Boolean.valueOf(item_.isSuppressReadErrorAlerts()));
    }

    /**
     * Mixes a string, a boolean and two doubles, so a single event exercises several value kinds.
     */
    @Test
    public void sendReceiveDaq_monitor_Store_StoreConfigurationEvent() throws Exception {
        String version = "";
        String daqFolder = "b";
        boolean enableAutoPurge = true;
        double purgeTarget = 0.5464896559715271;
        double purgeThreshold = 0.8570885062217712;
        // The constructor order is version, daqFolder, enableAutoPurge, purgeTarget,
        // purgeThreshold, the same order the assertions use.
        SALEvent item = testSendReceive(new Daq_monitor_Store_StoreConfigurationEvent(version,
            daqFolder, enableAutoPurge, purgeTarget, purgeThreshold));
        Assert.assertTrue(item instanceof Daq_monitor_Store_StoreConfigurationEvent);
        Daq_monitor_Store_StoreConfigurationEvent item_ = (Daq_monitor_Store_StoreConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(daqFolder, item_.getDaqFolder());
        // The boolean is boxed and compared with equals; the doubles that follow use the delta.
        Assert.assertEquals(Boolean.valueOf(enableAutoPurge), Boolean.valueOf(item_.isEnableAutoPurge()));
        Assert.assertEquals(purgeTarget, item_.getPurgeTarget(), 0.000001f);
        Assert.assertEquals(purgeThreshold, item_.getPurgeThreshold(), 0.000001f);
    }

    /**
     * Event made only of strings: version plus three fields, two of which are empty.
     */
    @Test
    public void sendReceiveFocal_plane_Ccd_HardwareIdConfigurationEvent() throws Exception {
        String version = "q";
        String location = "";
        String manSerNum = "";
        String name = "d";
        // location and manSerNum are both empty, so these assertions cannot tell a swap between
        // those two positions apart; name is the only field with a distinct value.
        SALEvent item = testSendReceive(new Focal_plane_Ccd_HardwareIdConfigurationEvent(version,
            location, manSerNum, name));
        Assert.assertTrue(item instanceof Focal_plane_Ccd_HardwareIdConfigurationEvent);
        Focal_plane_Ccd_HardwareIdConfigurationEvent item_ = (Focal_plane_Ccd_HardwareIdConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // String fields are compared with equals, so each getter must return an equal string, not
        // necessarily the same object.
        Assert.assertEquals(location, item_.getLocation());
        Assert.assertEquals(manSerNum, item_.getManSerNum());
        Assert.assertEquals(name, item_.getName());
    }

    /**
     * Array-valued event: twenty-four double arrays plus one location string, passed after
     * version.
     */
    @Test
    public void sendReceiveFocal_plane_Ccd_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each array comes from TestHelper.generateDoubleArray with the same first argument and a
        // different second argument. The locals are built once and reused in the assertions, so
        // input and expectation always match.
        double[] gdv_warnHi = TestHelper.generateDoubleArray(201, 1994280005);
        double[] gdv_warnLo = TestHelper.generateDoubleArray(201, 1276917480);
        double[] gdv_limitHi = TestHelper.generateDoubleArray(201, 13463173);
        double[] gdv_limitLo = TestHelper.generateDoubleArray(201, 451718987);
        String location = "t";
        double[] odi_warnHi = TestHelper.generateDoubleArray(201, 1278370064);
        double[] odi_warnLo = TestHelper.generateDoubleArray(201, 652776130);
        double[] odi_limitHi = TestHelper.generateDoubleArray(201, 2113093625);
        double[] odi_limitLo = TestHelper.generateDoubleArray(201, 1869998698);
        double[] odv_warnHi = TestHelper.generateDoubleArray(201, 316592637);
        double[] odv_warnLo = TestHelper.generateDoubleArray(201, 938341116);
        double[] odv_limitHi = TestHelper.generateDoubleArray(201, 549401168);
        double[] odv_limitLo = TestHelper.generateDoubleArray(201, 320698939);
        double[] ogv_warnHi = TestHelper.generateDoubleArray(201, -911084078);
        double[] ogv_warnLo = TestHelper.generateDoubleArray(201, -1511639906);
        double[] ogv_limitHi = TestHelper.generateDoubleArray(201, 1839197295);
        double[] ogv_limitLo = TestHelper.generateDoubleArray(201, 1161755813);
        double[] rdv_warnHi = TestHelper.generateDoubleArray(201, -597362297);
        double[] rdv_warnLo = TestHelper.generateDoubleArray(201, 361966191);
        double[] rdv_limitHi = TestHelper.generateDoubleArray(201, 1266158674);
        double[] rdv_limitLo = TestHelper.generateDoubleArray(201, -336249265);
        double[] temp_warnHi = TestHelper.generateDoubleArray(201, -1916801175);
        double[] temp_warnLo = TestHelper.generateDoubleArray(201, -1776498061);
        double[] temp_limitHi = TestHelper.generateDoubleArray(201, 278109906);
        double[] temp_limitLo = TestHelper.generateDoubleArray(201, 85441244);
        // The location string sits between the gdv and odi arrays in the argument list. Moving it
        // would not compile, but reordering two arrays would, and would only surface as an
        // assertion failure.
        SALEvent item = testSendReceive(new Focal_plane_Ccd_LimitsConfigurationEvent(version,
            gdv_warnHi, gdv_warnLo, gdv_limitHi, gdv_limitLo, location, odi_warnHi, odi_warnLo, odi_limitHi,
            odi_limitLo, odv_warnHi, odv_warnLo, odv_limitHi, odv_limitLo, ogv_warnHi, ogv_warnLo,
            ogv_limitHi, ogv_limitLo, rdv_warnHi, rdv_warnLo, rdv_limitHi, rdv_limitLo,
            temp_warnHi, temp_warnLo, temp_limitHi, temp_limitLo));
        // The type check comes first here too, so a result of the wrong type fails cleanly before
        // any array getter is called.
        Assert.assertTrue(item instanceof Focal_plane_Ccd_LimitsConfigurationEvent);
        Focal_plane_Ccd_LimitsConfigurationEvent item_ = (Focal_plane_Ccd_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // assertArrayEquals with a delta first checks that the lengths match, then compares
        // element by element within about 1e-6. A shorter or longer received array fails even if
        // its leading elements agree.
        Assert.assertArrayEquals(gdv_warnHi, item_.getGdv_warnHi(), 0.000001f);
        Assert.assertArrayEquals(gdv_warnLo, item_.getGdv_warnLo(), 0.000001f);
        Assert.assertArrayEquals(gdv_limitHi, item_.getGdv_limitHi(), 0.000001f);
        Assert.assertArrayEquals(gdv_limitLo, item_.getGdv_limitLo(), 0.000001f);
        // The one scalar string in this event is checked in the same position it was passed,
        // between the gdv and odi groups.
        Assert.assertEquals(location, item_.getLocation());
        Assert.assertArrayEquals(odi_warnHi, item_.getOdi_warnHi(), 0.000001f);
        Assert.assertArrayEquals(odi_warnLo, item_.getOdi_warnLo(), 0.000001f);
        Assert.assertArrayEquals(odi_limitHi, item_.getOdi_limitHi(), 0.000001f);
        Assert.assertArrayEquals(odi_limitLo, item_.getOdi_limitLo(), 0.000001f);
        Assert.assertArrayEquals(odv_warnHi, item_.getOdv_warnHi(), 0.000001f);
        Assert.assertArrayEquals(odv_warnLo, item_.getOdv_warnLo(), 0.000001f);
        Assert.assertArrayEquals(odv_limitHi, item_.getOdv_limitHi(), 0.000001f);
        Assert.assertArrayEquals(odv_limitLo, item_.getOdv_limitLo(), 0.000001f);
        Assert.assertArrayEquals(ogv_warnHi, item_.getOgv_warnHi(), 0.000001f);
        Assert.assertArrayEquals(ogv_warnLo, item_.getOgv_warnLo(), 0.000001f);
        Assert.assertArrayEquals(ogv_limitHi, item_.getOgv_limitHi(), 0.000001f);
        Assert.assertArrayEquals(ogv_limitLo, item_.getOgv_limitLo(), 0.000001f);
        Assert.assertArrayEquals(rdv_warnHi, item_.getRdv_warnHi(), 0.000001f);
        Assert.assertArrayEquals(rdv_warnLo, item_.getRdv_warnLo(), 0.000001f);
        Assert.assertArrayEquals(rdv_limitHi, item_.getRdv_limitHi(), 0.000001f);
        Assert.assertArrayEquals(rdv_limitLo, item_.getRdv_limitLo(), 0.000001f);
        // The temp group is the last set of arrays passed to the constructor, and these are the
        // final checks of the class.
        Assert.assertArrayEquals(temp_warnHi, item_.getTemp_warnHi(), 0.000001f);
        Assert.assertArrayEquals(temp_warnLo, item_.getTemp_warnLo(), 0.000001f);
        Assert.assertArrayEquals(temp_limitHi, item_.getTemp_limitHi(), 0.000001f);
        Assert.assertArrayEquals(temp_limitLo, item_.getTemp_limitLo(), 0.000001f);
    }
}
