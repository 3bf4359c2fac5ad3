/*
 * Round-trip tests for five refrigeration configuration event types. Each test fills local
 * variables with fixed values and builds the event from them. It passes the event to
 * testSendReceive, which returns a SALEvent. The test then checks that the returned object has the
 * same concrete class, casts it, and compares every getter with the value the event was built
 * from. The tests share no state and need no particular order; their only shared dependency is
 * testSendReceive.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Refrig_CryoCompLimits_CompLimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_LineHtrs_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_LineHtrs_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_PeriodicTasks_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Refrig_PeriodicTasks_PicConfigurationEvent;

/**
 * There is one JUnit test per event type, and each follows the same pattern: construct, pass
 * through testSendReceive, check the class, compare every field. A new event type should copy this
 * pattern.
 */
public class EventSendReceiveTest {

    /**
     * This test covers the widest event here, which takes twenty constructor arguments. Their
     * order must match the constructor's parameter list: most are doubles or ints, so a swapped
     * pair would still compile and would be caught only by the comparisons below.
     */
    @Test
    public void sendReceiveRefrig_CryoCompLimits_CompLimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each field gets a different value, so a swapped, dropped or misrouted field shows up as
        // a failed comparison instead of matching by chance.
        double cmprPowerDelayLimit = 0.04169929027557373;
        int cmprPowerDelayTime = 623;
        double cmprPowerImmedLimit = 0.42339658737182617;
        double discPressDelayLimit = 0.02714228630065918;
        double discPressImmedLimit = 0.20204466581344604;
        double discTempDelayLimit = 0.4414917230606079;
        int discTempDelayTime = 603;
        double discTempImmedLimit = 0.8764467239379883;
        double discTempLowImmedLimit = 0.4024495482444763;
        double dryerCheckHighPress = 0.42289382219314575;
        double dryerCheckLowPress = 0.9662340879440308;
        double heaterTempLimit = 0.11944049596786499;
        double oilLevelImmedLimit = 0.7138491868972778;
        double orificeOffPress = 0.15329605340957642;
        double orificeOnPress = 0.3902401328086853;
        double phaseSepTempDelayLimit = 0.12393909692764282;
        int phaseSepTempDelayTime = 895;
        double pressDiffImmedLimit = 0.03770667314529419;
        double suctTempImmedLimit = 0.2436668872833252;
        // The result is kept as the base type SALEvent so the next line can check that the
        // concrete class came back. Casting straight away would turn a wrong class into a
        // ClassCastException instead of a plain assertion failure.
        SALEvent item = testSendReceive(new Refrig_CryoCompLimits_CompLimitsConfigurationEvent(version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, discPressDelayLimit, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, discTempLowImmedLimit, dryerCheckHighPress, dryerCheckLowPress, heaterTempLimit, oilLevelImmedLimit, orificeOffPress, orificeOnPress, phaseSepTempDelayLimit, phaseSepTempDelayTime, pressDiffImmedLimit, suctTempImmedLimit));
        Assert.assertTrue(item instanceof Refrig_CryoCompLimits_CompLimitsConfigurationEvent);
        Refrig_CryoCompLimits_CompLimitsConfigurationEvent item_ = (Refrig_CryoCompLimits_CompLimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Doubles are compared within a tolerance of about one millionth, which is the float value
        // 1e-6 widened to double, so a small loss of precision still passes. For example,
        // cmprPowerDelayLimit 0.04169929027557373 is accepted if it comes back between about
        // 0.0416983 and 0.0417003.
        Assert.assertEquals(cmprPowerDelayLimit, item_.getCmprPowerDelayLimit(), 9.999999974752427e-07);
        // Integer fields such as this delay time use the assertEquals overload with no delta, so
        // they must match exactly.
        Assert.assertEquals(cmprPowerDelayTime, item_.getCmprPowerDelayTime());
        Assert.assertEquals(cmprPowerImmedLimit, item_.getCmprPowerImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discPressDelayLimit, item_.getDiscPressDelayLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discPressImmedLimit, item_.getDiscPressImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discTempDelayLimit, item_.getDiscTempDelayLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discTempDelayTime, item_.getDiscTempDelayTime());
        Assert.assertEquals(discTempImmedLimit, item_.getDiscTempImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(discTempLowImmedLimit, item_.getDiscTempLowImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(dryerCheckHighPress, item_.getDryerCheckHighPress(), 9.999999974752427e-07);
        Assert.assertEquals(dryerCheckLowPress, item_.getDryerCheckLowPress(), 9.999999974752427e-07);
        Assert.assertEquals(heaterTempLimit, item_.getHeaterTempLimit(), 9.999999974752427e-07);
        Assert.assertEquals(oilLevelImmedLimit, item_.getOilLevelImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(orificeOffPress, item_.getOrificeOffPress(), 9.999999974752427e-07);
        Assert.assertEquals(orificeOnPress, item_.getOrificeOnPress(), 9.999999974752427e-07);
        Assert.assertEquals(phaseSepTempDelayLimit, item_.getPhaseSepTempDelayLimit(), 9.999999974752427e-07);
        Assert.assertEquals(phaseSepTempDelayTime, item_.getPhaseSepTempDelayTime());
        Assert.assertEquals(pressDiffImmedLimit, item_.getPressDiffImmedLimit(), 9.999999974752427e-07);
        Assert.assertEquals(suctTempImmedLimit, item_.getSuctTempImmedLimit(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveRefrig_LineHtrs_DeviceConfigurationEvent() throws Exception {
        String version = "";
        String node = "v";
        String serials = "";
        // All three fields are strings. assertEquals compares them with equals, so only their
        // contents have to match, not the object identity.
        SALEvent item = testSendReceive(new Refrig_LineHtrs_DeviceConfigurationEvent(version, node, serials));
        Assert.assertTrue(item instanceof Refrig_LineHtrs_DeviceConfigurationEvent);
        Refrig_LineHtrs_DeviceConfigurationEvent item_ = (Refrig_LineHtrs_DeviceConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(node, item_.getNode());
        Assert.assertEquals(serials, item_.getSerials());
    }

    @Test
    public void sendReceiveRefrig_LineHtrs_DevicesConfigurationEvent() throws Exception {
        String version = "h";
        boolean disabled = false;
        // This event carries only a version string and a boolean flag, built here with disabled
        // set to false.
        SALEvent item = testSendReceive(new Refrig_LineHtrs_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Refrig_LineHtrs_DevicesConfigurationEvent);
        Refrig_LineHtrs_DevicesConfigurationEvent item_ = (Refrig_LineHtrs_DevicesConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The boolean getter is named isDisabled rather than getDisabled. assertEquals boxes both
        // booleans and compares them with equals.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    @Test
    public void sendReceiveRefrig_PeriodicTasks_GeneralConfigurationEvent() throws Exception {
        String version = "e";
        int schedulers_default_nTasks = 160;
        int schedulers_default_nThreads = 785;
        int schedulers_monitor_check_scheduler_nTasks = 96;
        int schedulers_monitor_check_scheduler_nThreads = 177;
        int schedulers_monitor_update_publish_scheduler_nTasks = 348;
        int schedulers_monitor_update_publish_scheduler_nThreads = 515;
        // There are six int counts in three pairs, one task count and one thread count per
        // scheduler name. As in the first test, the arguments must follow the constructor's order,
        // or two counts could trade places unnoticed at compile time.
        SALEvent item = testSendReceive(new Refrig_PeriodicTasks_GeneralConfigurationEvent(version, schedulers_default_nTasks, schedulers_default_nThreads, schedulers_monitor_check_scheduler_nTasks, schedulers_monitor_check_scheduler_nThreads, schedulers_monitor_update_publish_scheduler_nTasks, schedulers_monitor_update_publish_scheduler_nThreads));
        Assert.assertTrue(item instanceof Refrig_PeriodicTasks_GeneralConfigurationEvent);
        Refrig_PeriodicTasks_GeneralConfigurationEvent item_ = (Refrig_PeriodicTasks_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each count is compared exactly. Because every value differs from the others, a getter
        // that reads the neighbouring field fails here.
        Assert.assertEquals(schedulers_default_nTasks, item_.getSchedulers_default_nTasks());
        Assert.assertEquals(schedulers_default_nThreads, item_.getSchedulers_default_nThreads());
        Assert.assertEquals(schedulers_monitor_check_scheduler_nTasks, item_.getSchedulers_monitor_check_scheduler_nTasks());
        Assert.assertEquals(schedulers_monitor_check_scheduler_nThreads, item_.getSchedulers_monitor_check_scheduler_nThreads());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nTasks, item_.getSchedulers_monitor_update_publish_scheduler_nTasks());
        Assert.assertEquals(schedulers_monitor_update_publish_scheduler_nThreads, item_.getSchedulers_monitor_update_publish_scheduler_nThreads());
    }

    @Test
    public void sendReceiveRefrig_PeriodicTasks_PicConfigurationEvent() throws Exception {
        String version = "i";
        long cryo1_FanCtrl_iterate_updateTime = 724;
        long cryo5_FanCtrl_iterate_updateTime = 395;
        // The two update times are held in long variables. Like the ints, they are compared below
        // with the exact assertEquals and no tolerance.
        SALEvent item = testSendReceive(new Refrig_PeriodicTasks_PicConfigurationEvent(version, cryo1_FanCtrl_iterate_updateTime, cryo5_FanCtrl_iterate_updateTime));
        Assert.assertTrue(item instanceof Refrig_PeriodicTasks_PicConfigurationEvent);
        Refrig_PeriodicTasks_PicConfigurationEvent item_ = (Refrig_PeriodicTasks_PicConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The cryo1 and cryo5 values differ (724 and 395), so an event that swapped the two fields
        // would fail on this line or the next.
        Assert.assertEquals(cryo1_FanCtrl_iterate_updateTime, item_.getCryo1_FanCtrl_iterate_updateTime());
        Assert.assertEquals(cryo5_FanCtrl_iterate_updateTime, item_.getCryo5_FanCtrl_iterate_updateTime());
    }
}
