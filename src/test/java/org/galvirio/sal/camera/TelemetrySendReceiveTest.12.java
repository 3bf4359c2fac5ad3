package org.galvirio.sal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Autochanger_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Canbus0_TrendingTelemetry;

/**
 * Round-trip tests for the camera trending telemetry types. Each test builds one item from known
 * values and passes it through testSendReceive. It then checks that the result has the same
 * subclass and that every getter returns its input value within a fixed tolerance.
 */
public class TelemetrySendReceiveTest {

    /**
     * Covers every field of the autochanger counter telemetry: the trucks, the two latches and the
     * three online clamps. If a field is added to that type, it needs a value here, a constructor
     * argument and an assertion, or it goes untested.
     */
    @Test
    public void sendReceiveFcs_Counters_Autochanger_TrendingTelemetry() throws Exception {
        // Each field gets its own distinct value in [0, 1), so a getter that reads the wrong
        // field, or two swapped constructor arguments, gives a value far outside the tolerance and
        // the matching assertEquals fails.
        double autochangertrucks_ALIGN_FOLLOWER = 0.9762369394302368;
        double autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = 0.3991520404815674;
        double autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = 0.7609034776687622;
        double autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = 0.3970431685447693;
        double latches_latchXminus_CLOSE = 0.42832082509994507;
        double latches_latchXminus_OPEN = 0.18198204040527344;
        double latches_latchXplus_CLOSE = 0.3077316880226135;
        double latches_latchXplus_OPEN = 0.08432018756866455;
        double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 0.5854048132896423;
        double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 0.013805627822875977;
        double onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP = 0.1874944567680359;
        double onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION = 0.9739436507225037;
        double onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP = 0.7984967827796936;
        double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT = 0.3413194417953491;
        double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 0.20059436559677124;
        double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 0.06889933347702026;
        double onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 0.7616328597068787;
        double onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP = 0.5727697610855103;
        double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT = 0.8800707459449768;
        double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 0.21037834882736206;
        double onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP = 0.08199608325958252;
        double onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION = 0.010221540927886963;
        double onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP = 0.0031989216804504395;
        double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT = 0.5412513613700867;
        double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 0.07252120971679688;
        double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 0.5229958891868591;
        double onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT = 0.8749794960021973;
        double onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP = 0.1531773805618286;
        double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = 0.2249404788017273;
        double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = 0.32382726669311523;
        double onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = 0.32756322622299194;
        double onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = 0.9496131539344788;
        double onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = 0.7465482354164124;
        double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = 0.34145092964172363;
        double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = 0.37691646814346313;
        double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = 0.9638907313346863;
        double onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = 0.234491229057312;
        double onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = 0.06579619646072388;
        // The constructor takes all 38 doubles by position, so two swapped arguments still
        // compile. Only the field-by-field checks below catch such a swap. Keep this argument list
        // in the same order as the declarations above when fields are added or removed.
        SALTelemetry item = new Fcs_Counters_Autochanger_TrendingTelemetry(autochangertrucks_ALIGN_FOLLOWER, autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, latches_latchXminus_CLOSE, latches_latchXminus_OPEN, latches_latchXplus_CLOSE, latches_latchXplus_OPEN, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP);
        // The local is reassigned to what comes back, so every check below reads the received
        // object, never the one built above. If this line is dropped, the test still passes, but
        // the round trip is no longer tested.
        item = testSendReceive(item);
        // This is checked before the cast so that a received object of another subclass fails with
        // an assertion message, not with a ClassCastException from the next line.
        assertTrue(item instanceof Fcs_Counters_Autochanger_TrendingTelemetry);
        Fcs_Counters_Autochanger_TrendingTelemetry item_ = (Fcs_Counters_Autochanger_TrendingTelemetry) item;
        // The float literal 0.000001f is widened to a double delta of about 1e-6, so values only
        // need to match within that, not bit for bit. For example, a value near 0.98 rounded to
        // float precision moves by at most about 3e-8 and still passes. A value that comes back as
        // 0 or belongs to another field fails.
        assertEquals(autochangertrucks_ALIGN_FOLLOWER, item_.getAutochangertrucks_ALIGN_FOLLOWER(), 0.000001f);
        assertEquals(autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_DRIVER_TRUCK_ALONE(), 0.000001f);
        assertEquals(autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, item_.getAutochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE(), 0.000001f);
        assertEquals(autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, item_.getAutochangertrucks_MOVE_TO_ABSOLUTE_POSITION(), 0.000001f);
        assertEquals(latches_latchXminus_CLOSE, item_.getLatches_latchXminus_CLOSE(), 0.000001f);
        assertEquals(latches_latchXminus_OPEN, item_.getLatches_latchXminus_OPEN(), 0.000001f);
        assertEquals(latches_latchXplus_CLOSE, item_.getLatches_latchXplus_CLOSE(), 0.000001f);
        assertEquals(latches_latchXplus_OPEN, item_.getLatches_latchXplus_OPEN(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_LOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_LOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_LOCK_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, item_.getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, item_.getOnlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT(), 0.000001f);
        assertEquals(onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP, item_.getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP(), 0.000001f);
    }

    
    /**
     * Same round trip for a type with a single field. This checks that a one-argument item
     * survives as well as the 38-field one above.
     */
    @Test
    public void sendReceiveFcs_Counters_Canbus0_TrendingTelemetry() throws Exception {
        // A nonzero value is used so that a field returned as the default 0.0 fails the check
        // below.
        double carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER = 0.7273004651069641;
        SALTelemetry item = new Fcs_Counters_Canbus0_TrendingTelemetry(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER);
        item = testSendReceive(item);
        // The same subclass check as in the autochanger test is needed before the cast below.
        assertTrue(item instanceof Fcs_Counters_Canbus0_TrendingTelemetry);
        Fcs_Counters_Canbus0_TrendingTelemetry item_ = (Fcs_Counters_Canbus0_TrendingTelemetry) item;
        // Uses the same 1e-6 tolerance as the autochanger test, so both types are held to one
        // precision rule.
        assertEquals(carouselcontroller_RECOVERY_CAROUSEL_CONTROLLER, item_.getCarouselcontroller_RECOVERY_CAROUSEL_CONTROLLER(), 0.000001f);
    }

}
