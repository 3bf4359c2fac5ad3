package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Autochanger_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Canbus0_TrendingTelemetry;

/**
 * Test methods that send telemetry objects and check the values received back.
 */
public class TelemetrySendReceiveTest {
        
    /**
     * Round-trips one counters record and checks that each of its twelve double fields comes back
     * within a small absolute bound, not bit for bit.
     */
    @Test
    public void sendReceiveFcs_Counters_TrendingTelemetry() throws Exception {
        
        // Test values.
        final double connect_LOADER = 0.8245266675949097;
        final double disconnect_LOADER = 0.41571879386901855;
        final double disengage_FILTER_FROM_CAROUSEL = 0.2299739122390747;
        final double grab_FILTER_AT_STANDBY = 0.5276051163673401;
        final double load_FILTER = 0.518195629119873;
        final double move_AND_CLAMP_FILTER_ONLINE = 0.37954801321029663;
        final double rotate_SOCKET_TO_STANDBY = 0.01873844861984253;
        final double set_FILTER = 0.8789803385734558;
        final double set_FILTER_AT_HANDOFF_FOR_LOADER = 0.8927275538444519;
        final double set_NO_FILTER = 0.9442128539085388;
        final double store_FILTER_ON_CAROUSEL = 0.8302292227745056;
        // The constructor call below is positional and all twelve parameters are double, so a
        // reordered argument still compiles; only the value checks further down would catch it.
        final double unload_FILTER = 0.2925226092338562;

        // Send message and get response.
        final SALTelemetry item = testSendReceive(new Fcs_Counters_TrendingTelemetry(
                                                                                                              connect_LOADER,
                                                                                                              disconnect_LOADER,
                                                                                                              disengage_FILTER_FROM_CAROUSEL,
                                                                                                              grab_FILTER_AT_STANDBY,
                                                                                                              load_FILTER,
                                                                                                              move_AND_CLAMP_FILTER_ONLINE,
                                                                                                              rotate_SOCKET_TO_STANDBY,
                                                                                                              set_FILTER,
                                                                                                              set_FILTER_AT_HANDOFF_FOR_LOADER,
                                                                                                              set_NO_FILTER,
                                                                                                              store_FILTER_ON_CAROUSEL,
                                                                                                              unload_FILTER));

        // Check instance and received values.
        Assert.assertTrue(item instanceof Fcs_Counters_TrendingTelemetry);
        // The instanceof assertion just above turns a result of the wrong type into a plain test
        // failure; without it this cast would throw ClassCastException instead. A null result also
        // fails there, since instanceof is false for null.
        final Fcs_Counters_TrendingTelemetry item_ = (Fcs_Counters_TrendingTelemetry) item;
        
        // 9.999999974752427e-07 is the float literal 1e-6f widened to double. The bound is
        // absolute, so for a value near 0.9 it allows a relative error of about 1.1e-6. Every
        // expected value here differs from every other by more than 0.005, so a value read back
        // through the wrong getter fails rather than landing inside the bound.
        Assert.assertEquals(connect_LOADER, item_.getConnect_LOADER(), 9.999999974752427e-07);
        Assert.assertEquals(disconnect_LOADER, item_.getDisconnect_LOADER(), 9.999999974752427e-07);
        Assert.assertEquals(disengage_FILTER_FROM_CAROUSEL, item_.getDisengage_FILTER_FROM_CAROUSEL(), 9.999999974752427e-07);
        Assert.assertEquals(grab_FILTER_AT_STANDBY, item_.getGrab_FILTER_AT_STANDBY(), 9.999999974752427e-07);
        Assert.assertEquals(load_FILTER, item_.getLoad_FILTER(), 9.999999974752427e-07);
        Assert.assertEquals(move_AND_CLAMP_FILTER_ONLINE, item_.getMove_AND_CLAMP_FILTER_ONLINE(), 9.999999974752427e-07);
        Assert.assertEquals(rotate_SOCKET_TO_STANDBY, item_.getRotate_SOCKET_TO_STANDBY(), 9.999999974752427e-07);
        Assert.assertEquals(set_FILTER, item_.getSet_FILTER(), 9.999999974752427e-07);
        Assert.assertEquals(set_FILTER_AT_HANDOFF_FOR_LOADER, item_.getSet_FILTER_AT_HANDOFF_FOR_LOADER(), 9.999999974752427e-07);
        Assert.assertEquals(set_NO_FILTER, item_.getSet_NO_FILTER(), 9.999999974752427e-07);
        Assert.assertEquals(store_FILTER_ON_CAROUSEL, item_.getStore_FILTER_ON_CAROUSEL(), 9.999999974752427e-07);
        Assert.assertEquals(unload_FILTER, item_.getUnload_FILTER(), 9.999999974752427e-07);
    }
        
    /**
     * Round-trips the autochanger durations record: four truck fields, four latch fields and ten
     * fields for each of three online clamps, thirty-eight longs in all. Each is compared exactly.
     */
    @Test
    public void sendReceiveFcs_Duration_Autochanger_TrendingTelemetry() throws Exception {
        
        // Test values.
        final long autochangertrucks_ALIGN_FOLLOWER = 83L;
        final long autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = 833L;
        final long autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = 879L;
        final long autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = 101L;
        final long latches_latchXminus_CLOSE = 933L;
        final long latches_latchXminus_OPEN = 777L;
        final long latches_latchXplus_CLOSE = 861L;
        final long latches_latchXplus_OPEN = 385L;
        final long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 910L;
        final long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 721L;
        final long onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP = 79L;
        final long onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION = 322L;
        final long onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP = 778L;
        final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT = 718L;
        final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 6L;
        final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 475L;
        final long onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 606L;
        final long onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP = 314L;
        final long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT = 850L;
        final long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 97L;
        final long onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP = 398L;
        final long onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION = 575L;
        final long onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP = 55L;
        final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT = 859L;
        final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 885L;
        final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 175L;
        final long onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT = 523L;
        final long onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP = 409L;
        final long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 71L;
        final long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 574L;
        final long onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = 475L;
        final long onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = 189L;
        final long onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = 155L;
        final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = 36L;
        final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 782L;
        final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 490L;
        final long onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 940L;
        // The constructor call below is positional and all thirty-eight parameters are long, so a
        // reordered argument still compiles. The argument list must keep the same order as these
        // declarations, and only the value checks would reveal a slip.
        final long onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = 987L;

        // Send message and get response.
        final SALTelemetry item = testSendReceive(new Fcs_Duration_Autochanger_TrendingTelemetry(
                                                                                                              autochangertrucks_ALIGN_FOLLOWER,
                                                                                                              autochangertrucks_MOVE_DRIVER_TRUCK_ALONE,
                                                                                                              autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE,
                                                                                                              autochangertrucks_MOVE_TO_ABSOLUTE_POSITION,
                                                                                                              latches_latchXminus_CLOSE,
                                                                                                              latches_latchXminus_OPEN,
                                                                                                              latches_latchXplus_CLOSE,
                                                                                                              latches_latchXplus_OPEN,
                                                                                                              onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE,
                                                                                                              onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE,
                                                                                                              onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE,
                                                                                                              onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION,
                                                                                                              onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT,
                                                                                                              onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP));

        // Check instance and received values.
        Assert.assertTrue(item instanceof Fcs_Duration_Autochanger_TrendingTelemetry);
        // Safe only because the instanceof assertion above has already passed. A null or wrongly
        // typed result stops the test there instead of failing here with ClassCastException.
        final Fcs_Duration_Autochanger_TrendingTelemetry item_ = (Fcs_Duration_Autochanger_TrendingTelemetry) item;
        
        // assertEquals on two longs compares exactly, with no tolerance, so any change to a
        // duration in transit fails. The sent value goes first because JUnit reports the first
        // argument as the expected value.
        Assert.assertEquals(autochangertrucks_ALIGN_FOLLOWER, item_.getAutochangertrucks_ALIGN_FOLLOWER());
        Assert.assertEquals(autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_DRIVER_TRUCK_ALONE());
        Assert.assertEquals(autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE());
        Assert.assertEquals(autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, item_.getAutochangertrucks_MOVE_TO_ABSOLUTE_POSITION());
        Assert.assertEquals(latches_latchXminus_CLOSE, item_.getLatches_latchXminus_CLOSE());
        Assert.assertEquals(latches_latchXminus_OPEN, item_.getLatches_latchXminus_OPEN());
        Assert.assertEquals(latches_latchXplus_CLOSE, item_.getLatches_latchXplus_CLOSE());
        Assert.assertEquals(latches_latchXplus_OPEN, item_.getLatches_latchXplus_OPEN());
        Assert.assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_LOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE());
        Assert.assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_LOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE());
        Assert.assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_LOCK_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE());
        Assert.assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION());
        Assert.assertEquals(onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT());
        Assert.assertEquals(onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP());
    }
        
    /**
     * Round-trips the single-field canbus0 record. With only one long field, argument order cannot
     * go wrong, so the test checks just the returned type and the exact value.
     */
    @Test
    public void sendReceiveFcs_Duration_Canbus0_TrendingTelemetry() throws Exception {
        
        // Test value.
        final long carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER = 897L;

        // Send message and get response.
        final SALTelemetry item = testSendReceive(new Fcs_Duration_Canbus0_TrendingTelemetry(
                                                                                                              carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER));

        // Check instance and received values.
        Assert.assertTrue(item instanceof Fcs_Duration_Canbus0_TrendingTelemetry);
        // Reached only after the instanceof assertion above has passed, so this cast cannot throw.
        final Fcs_Duration_Canbus0_TrendingTelemetry item_ = (Fcs_Duration_Canbus0_TrendingTelemetry) item;
        
        // Exact long comparison, with the sent value first as the expected value in the failure
        // message.
        Assert.assertEquals(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER, item_.getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER());
    }
        
}
