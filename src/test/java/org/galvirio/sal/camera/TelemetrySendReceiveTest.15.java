/*
 * Builds one Fcs_Duration_TrendingTelemetry from twelve long values and passes it to
 * testSendReceive. It then checks that the returned SALTelemetry has the same type and gives back
 * each value unchanged through its getter.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Carousel_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_Loader_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Duration_TrendingTelemetry;

/**
 * Send-and-receive tests for several trending telemetry types, checking each
 * value after a round trip.
 */
public class TelemetrySendReceiveTest {

    @Test
    public void sendReceiveFcs_Duration_TrendingTelemetry() throws Exception {
        // All twelve values differ from one another, so a field stored or read under another
        // field's name gives a mismatch below instead of passing by coincidence.
        long connect_LOADER = 960;
        long disconnect_LOADER = 317;
        long disengage_FILTER_FROM_CAROUSEL = 980;
        long grab_FILTER_AT_STANDBY = 580;
        long load_FILTER = 574;
        long move_AND_CLAMP_FILTER_ONLINE = 95;
        long rotate_SOCKET_TO_STANDBY = 946;
        long set_FILTER = 460;
        long set_FILTER_AT_HANDOFF_FOR_LOADER = 72;
        long set_NO_FILTER = 729;
        long store_FILTER_ON_CAROUSEL = 909;
        long unload_FILTER = 312;

        // The constructor takes its arguments by position, so this order must match its
        // parameters; swapping load_FILTER (574) and set_FILTER (460) would fail at their getters.
        SALTelemetry item = testSendReceive(
                new Fcs_Duration_TrendingTelemetry(connect_LOADER, disconnect_LOADER,
                        disengage_FILTER_FROM_CAROUSEL, grab_FILTER_AT_STANDBY, load_FILTER,
                        move_AND_CLAMP_FILTER_ONLINE, rotate_SOCKET_TO_STANDBY, set_FILTER,
                        set_FILTER_AT_HANDOFF_FOR_LOADER, set_NO_FILTER, store_FILTER_ON_CAROUSEL,
                        unload_FILTER));

        // Checking the type first makes a null or wrong-typed result an assertion failure rather
        // than a ClassCastException at the cast.
        Assert.assertTrue(item instanceof Fcs_Duration_TrendingTelemetry);

        Fcs_Duration_TrendingTelemetry item_ = (Fcs_Duration_TrendingTelemetry) item;

        // assertEquals on two longs compares exactly, with the expected value first so failure
        // messages read correctly.
        Assert.assertEquals(connect_LOADER, item_.getConnect_LOADER());
        Assert.assertEquals(disconnect_LOADER, item_.getDisconnect_LOADER());
        Assert.assertEquals(disengage_FILTER_FROM_CAROUSEL, item_.getDisengage_FILTER_FROM_CAROUSEL());
        Assert.assertEquals(grab_FILTER_AT_STANDBY, item_.getGrab_FILTER_AT_STANDBY());
        Assert.assertEquals(load_FILTER, item_.getLoad_FILTER());
        Assert.assertEquals(move_AND_CLAMP_FILTER_ONLINE, item_.getMove_AND_CLAMP_FILTER_ONLINE());
        Assert.assertEquals(rotate_SOCKET_TO_STANDBY, item_.getRotate_SOCKET_TO_STANDBY());
        Assert.assertEquals(set_FILTER, item_.getSet_FILTER());
        Assert.assertEquals(set_FILTER_AT_HANDOFF_FOR_LOADER, item_.getSet_FILTER_AT_HANDOFF_FOR_LOADER());
        Assert.assertEquals(set_NO_FILTER, item_.getSet_NO_FILTER());
        Assert.assertEquals(store_FILTER_ON_CAROUSEL, item_.getStore_FILTER_ON_CAROUSEL());
        Assert.assertEquals(unload_FILTER, item_.getUnload_FILTER());
    }

}
