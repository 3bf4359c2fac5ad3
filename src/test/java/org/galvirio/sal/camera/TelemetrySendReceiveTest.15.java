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

    /**
     * A checked exception thrown during the round trip fails the test with its own cause rather
     * than being wrapped or caught here.
     */
    @Test
    public void sendReceiveFcs_Duration_Carousel_TrendingTelemetry() throws Exception {

        // Every field gets a different value. A value written to or read from the wrong field then
        // fails its assert instead of passing by chance. All 57 numbers below differ, so reusing
        // one would hide a swap between the two fields that share it.
        long recovery_ROTATION_BACKWARD = 775;
        long recovery_ROTATION_FORWARD = 678;
        long recovery_ROTATION_STRAIGHT = 169;
        long rotate_CAROUSEL_TO_ABSOLUTE_POSITION = 41;
        long rotate_CAROUSEL_TO_RELATIVE_POSITION = 64;
        long socket1_RELEASE_CLAMPS = 374;
        long socket1_STORE_FILTER_ON_CAROUSEL = 290;
        long socket1_UNLOCK_CLAMPS = 911;
        long socket1_clampXminus1_RECOVERY_CLAMP_XMINUS = 818;
        long socket1_clampXminus1_RECOVERY_UNCLAMP = 827;
        long socket1_clampXminus1_RELEASE = 838;
        long socket1_clampXminus1_UNLOCK = 93;
        long socket1_clampXplus1_RECOVERY_UNCLAMP = 761;
        long socket1_clampXplus1_RELEASE = 432;
        long socket1_clampXplus1_UNLOCK = 530;
        long socket2_RELEASE_CLAMPS = 271;
        long socket2_STORE_FILTER_ON_CAROUSEL = 984;
        long socket2_UNLOCK_CLAMPS = 987;
        long socket2_clampXminus2_RECOVERY_CLAMP_XMINUS = 870;
        long socket2_clampXminus2_RECOVERY_UNCLAMP = 949;
        long socket2_clampXminus2_RELEASE = 275;
        long socket2_clampXminus2_UNLOCK = 879;
        long socket2_clampXplus2_RECOVERY_UNCLAMP = 410;
        long socket2_clampXplus2_RELEASE = 613;
        long socket2_clampXplus2_UNLOCK = 252;
        long socket3_RELEASE_CLAMPS = 518;
        long socket3_STORE_FILTER_ON_CAROUSEL = 926;
        long socket3_UNLOCK_CLAMPS = 197;
        long socket3_clampXminus3_RECOVERY_CLAMP_XMINUS = 745;
        long socket3_clampXminus3_RECOVERY_UNCLAMP = 419;
        long socket3_clampXminus3_RELEASE = 644;
        long socket3_clampXminus3_UNLOCK = 14;
        long socket3_clampXplus3_RECOVERY_UNCLAMP = 319;
        long socket3_clampXplus3_RELEASE = 59;
        long socket3_clampXplus3_UNLOCK = 492;
        long socket4_RELEASE_CLAMPS = 980;
        long socket4_STORE_FILTER_ON_CAROUSEL = 957;
        long socket4_UNLOCK_CLAMPS = 859;
        long socket4_clampXminus4_RECOVERY_CLAMP_XMINUS = 92;
        long socket4_clampXminus4_RECOVERY_UNCLAMP = 441;
        long socket4_clampXminus4_RELEASE = 103;
        long socket4_clampXminus4_UNLOCK = 741;
        long socket4_clampXplus4_RECOVERY_UNCLAMP = 626;
        long socket4_clampXplus4_RELEASE = 306;
        long socket4_clampXplus4_UNLOCK = 924;
        long socket5_RELEASE_CLAMPS = 188;
        long socket5_STORE_FILTER_ON_CAROUSEL = 392;
        long socket5_UNLOCK_CLAMPS = 482;
        long socket5_clampXminus5_RECOVERY_CLAMP_XMINUS = 599;
        long socket5_clampXminus5_RECOVERY_UNCLAMP = 151;
        long socket5_clampXminus5_RELEASE = 298;
        long socket5_clampXminus5_UNLOCK = 90;
        long socket5_clampXplus5_RECOVERY_UNCLAMP = 983;
        long socket5_clampXplus5_RELEASE = 835;
        long socket5_clampXplus5_UNLOCK = 70;
        // Local names mirror the getters with the first letter lowercased, so wAKEUP pairs with
        // getWAKEUP and keeps its odd casing.
        long wAKEUP = 890;
        long warmup_BRAKES = 51;

        // Constructor arguments are positional and all long, so the compiler cannot catch two
        // swapped arguments. This order must follow the constructor's parameter order exactly. A
        // slip is caught only because the asserts below compare each value against its named
        // getter and no two values are equal.
        SALTelemetry item = testSendReceive(new Fcs_Duration_Carousel_TrendingTelemetry(
                        recovery_ROTATION_BACKWARD, recovery_ROTATION_FORWARD, recovery_ROTATION_STRAIGHT,
                        rotate_CAROUSEL_TO_ABSOLUTE_POSITION, rotate_CAROUSEL_TO_RELATIVE_POSITION,
                        socket1_RELEASE_CLAMPS, socket1_STORE_FILTER_ON_CAROUSEL, socket1_UNLOCK_CLAMPS,
                        socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, socket1_clampXminus1_RECOVERY_UNCLAMP,
                        socket1_clampXminus1_RELEASE, socket1_clampXminus1_UNLOCK,
                        socket1_clampXplus1_RECOVERY_UNCLAMP, socket1_clampXplus1_RELEASE,
                        socket1_clampXplus1_UNLOCK, socket2_RELEASE_CLAMPS, socket2_STORE_FILTER_ON_CAROUSEL,
                        socket2_UNLOCK_CLAMPS, socket2_clampXminus2_RECOVERY_CLAMP_XMINUS,
                        socket2_clampXminus2_RECOVERY_UNCLAMP, socket2_clampXminus2_RELEASE,
                        socket2_clampXminus2_UNLOCK, socket2_clampXplus2_RECOVERY_UNCLAMP,
                        socket2_clampXplus2_RELEASE, socket2_clampXplus2_UNLOCK, socket3_RELEASE_CLAMPS,
                        socket3_STORE_FILTER_ON_CAROUSEL, socket3_UNLOCK_CLAMPS,
                        socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, socket3_clampXminus3_RECOVERY_UNCLAMP,
                        socket3_clampXminus3_RELEASE, socket3_clampXminus3_UNLOCK,
                        socket3_clampXplus3_RECOVERY_UNCLAMP, socket3_clampXplus3_RELEASE,
                        socket3_clampXplus3_UNLOCK, socket4_RELEASE_CLAMPS, socket4_STORE_FILTER_ON_CAROUSEL,
                        socket4_UNLOCK_CLAMPS, socket4_clampXminus4_RECOVERY_CLAMP_XMINUS,
                        socket4_clampXminus4_RECOVERY_UNCLAMP, socket4_clampXminus4_RELEASE,
                        socket4_clampXminus4_UNLOCK, socket4_clampXplus4_RECOVERY_UNCLAMP,
                        socket4_clampXplus4_RELEASE, socket4_clampXplus4_UNLOCK, socket5_RELEASE_CLAMPS,
                        socket5_STORE_FILTER_ON_CAROUSEL, socket5_UNLOCK_CLAMPS,
                        socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, socket5_clampXminus5_RECOVERY_UNCLAMP,
                        socket5_clampXminus5_RELEASE, socket5_clampXminus5_UNLOCK,
                        socket5_clampXplus5_RECOVERY_UNCLAMP, socket5_clampXplus5_RELEASE,
                        socket5_clampXplus5_UNLOCK, wAKEUP, warmup_BRAKES));

        // Checking the type first turns a wrong returned type into a plain assertion failure
        // instead of a ClassCastException at the cast below.
        Assert.assertTrue(item instanceof Fcs_Duration_Carousel_TrendingTelemetry);

        Fcs_Duration_Carousel_TrendingTelemetry item_ = (Fcs_Duration_Carousel_TrendingTelemetry) item;

        // There is one assert per field, in constructor order, using the exact assertEquals(long,
        // long) overload. A field added to this telemetry type needs a value above, an argument in
        // the constructor call and an assert here, or its round trip goes unchecked.
        Assert.assertEquals(recovery_ROTATION_BACKWARD, item_.getRecovery_ROTATION_BACKWARD());
        Assert.assertEquals(recovery_ROTATION_FORWARD, item_.getRecovery_ROTATION_FORWARD());
        Assert.assertEquals(recovery_ROTATION_STRAIGHT, item_.getRecovery_ROTATION_STRAIGHT());
        Assert.assertEquals(rotate_CAROUSEL_TO_ABSOLUTE_POSITION, item_.getRotate_CAROUSEL_TO_ABSOLUTE_POSITION());
        Assert.assertEquals(rotate_CAROUSEL_TO_RELATIVE_POSITION, item_.getRotate_CAROUSEL_TO_RELATIVE_POSITION());
        Assert.assertEquals(socket1_RELEASE_CLAMPS, item_.getSocket1_RELEASE_CLAMPS());
        Assert.assertEquals(socket1_STORE_FILTER_ON_CAROUSEL, item_.getSocket1_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket1_UNLOCK_CLAMPS, item_.getSocket1_UNLOCK_CLAMPS());
        Assert.assertEquals(socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, item_.getSocket1_clampXminus1_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket1_clampXminus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXminus1_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket1_clampXminus1_RELEASE, item_.getSocket1_clampXminus1_RELEASE());
        Assert.assertEquals(socket1_clampXminus1_UNLOCK, item_.getSocket1_clampXminus1_UNLOCK());
        Assert.assertEquals(socket1_clampXplus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXplus1_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket1_clampXplus1_RELEASE, item_.getSocket1_clampXplus1_RELEASE());
        Assert.assertEquals(socket1_clampXplus1_UNLOCK, item_.getSocket1_clampXplus1_UNLOCK());
        Assert.assertEquals(socket2_RELEASE_CLAMPS, item_.getSocket2_RELEASE_CLAMPS());
        Assert.assertEquals(socket2_STORE_FILTER_ON_CAROUSEL, item_.getSocket2_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket2_UNLOCK_CLAMPS, item_.getSocket2_UNLOCK_CLAMPS());
        Assert.assertEquals(socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, item_.getSocket2_clampXminus2_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket2_clampXminus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXminus2_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket2_clampXminus2_RELEASE, item_.getSocket2_clampXminus2_RELEASE());
        Assert.assertEquals(socket2_clampXminus2_UNLOCK, item_.getSocket2_clampXminus2_UNLOCK());
        Assert.assertEquals(socket2_clampXplus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXplus2_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket2_clampXplus2_RELEASE, item_.getSocket2_clampXplus2_RELEASE());
        Assert.assertEquals(socket2_clampXplus2_UNLOCK, item_.getSocket2_clampXplus2_UNLOCK());
        Assert.assertEquals(socket3_RELEASE_CLAMPS, item_.getSocket3_RELEASE_CLAMPS());
        Assert.assertEquals(socket3_STORE_FILTER_ON_CAROUSEL, item_.getSocket3_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket3_UNLOCK_CLAMPS, item_.getSocket3_UNLOCK_CLAMPS());
        Assert.assertEquals(socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, item_.getSocket3_clampXminus3_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket3_clampXminus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXminus3_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket3_clampXminus3_RELEASE, item_.getSocket3_clampXminus3_RELEASE());
        Assert.assertEquals(socket3_clampXminus3_UNLOCK, item_.getSocket3_clampXminus3_UNLOCK());
        Assert.assertEquals(socket3_clampXplus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXplus3_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket3_clampXplus3_RELEASE, item_.getSocket3_clampXplus3_RELEASE());
        Assert.assertEquals(socket3_clampXplus3_UNLOCK, item_.getSocket3_clampXplus3_UNLOCK());
        Assert.assertEquals(socket4_RELEASE_CLAMPS, item_.getSocket4_RELEASE_CLAMPS());
        Assert.assertEquals(socket4_STORE_FILTER_ON_CAROUSEL, item_.getSocket4_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket4_UNLOCK_CLAMPS, item_.getSocket4_UNLOCK_CLAMPS());
        Assert.assertEquals(socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, item_.getSocket4_clampXminus4_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket4_clampXminus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXminus4_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket4_clampXminus4_RELEASE, item_.getSocket4_clampXminus4_RELEASE());
        Assert.assertEquals(socket4_clampXminus4_UNLOCK, item_.getSocket4_clampXminus4_UNLOCK());
        Assert.assertEquals(socket4_clampXplus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXplus4_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket4_clampXplus4_RELEASE, item_.getSocket4_clampXplus4_RELEASE());
        Assert.assertEquals(socket4_clampXplus4_UNLOCK, item_.getSocket4_clampXplus4_UNLOCK());
        Assert.assertEquals(socket5_RELEASE_CLAMPS, item_.getSocket5_RELEASE_CLAMPS());
        Assert.assertEquals(socket5_STORE_FILTER_ON_CAROUSEL, item_.getSocket5_STORE_FILTER_ON_CAROUSEL());
        Assert.assertEquals(socket5_UNLOCK_CLAMPS, item_.getSocket5_UNLOCK_CLAMPS());
        Assert.assertEquals(socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, item_.getSocket5_clampXminus5_RECOVERY_CLAMP_XMINUS());
        Assert.assertEquals(socket5_clampXminus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXminus5_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket5_clampXminus5_RELEASE, item_.getSocket5_clampXminus5_RELEASE());
        Assert.assertEquals(socket5_clampXminus5_UNLOCK, item_.getSocket5_clampXminus5_UNLOCK());
        Assert.assertEquals(socket5_clampXplus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXplus5_RECOVERY_UNCLAMP());
        Assert.assertEquals(socket5_clampXplus5_RELEASE, item_.getSocket5_clampXplus5_RELEASE());
        Assert.assertEquals(socket5_clampXplus5_UNLOCK, item_.getSocket5_clampXplus5_UNLOCK());
        // The getter keeps the upper-case WAKEUP spelling, matching the local name above.
        Assert.assertEquals(wAKEUP, item_.getWAKEUP());
        Assert.assertEquals(warmup_BRAKES, item_.getWarmup_BRAKES());
    }

    /**
     * This follows the same pattern as the carousel test, with eight loader fields.
     */
    @Test
    public void sendReceiveFcs_Duration_Loader_TrendingTelemetry() throws Exception {
        
        // The eight values are all different, for the same reason as in the carousel test: equal
        // values would let a swapped pair of fields pass.
        long carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = 496;
        long carrier_MOVE_LOADERCARRIER_TO_ENGAGED = 937;
        long carrier_MOVE_LOADERCARRIER_TO_HANDOFF = 680;
        long carrier_MOVE_LOADERCARRIER_TO_STORAGE = 278;
        long hooks_CLAMP_LOADER_HOOKS = 661;
        long hooks_CLOSE_LOADER_HOOKS = 186;
        long hooks_OPEN_HOMING_LOADER_HOOKS = 663;
        long hooks_UNCLAMP_LOADER_HOOKS = 442;

        // The argument order must match the constructor's long parameters one for one. Carrier
        // fields come before hook fields here and in the asserts below.
        SALTelemetry item = testSendReceive(new Fcs_Duration_Loader_TrendingTelemetry(
                        carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, carrier_MOVE_LOADERCARRIER_TO_ENGAGED,
                        carrier_MOVE_LOADERCARRIER_TO_HANDOFF, carrier_MOVE_LOADERCARRIER_TO_STORAGE,
                        hooks_CLAMP_LOADER_HOOKS, hooks_CLOSE_LOADER_HOOKS, hooks_OPEN_HOMING_LOADER_HOOKS,
                        hooks_UNCLAMP_LOADER_HOOKS));

        // Fails with an assertion rather than a ClassCastException if the returned item is some
        // other telemetry type.
        Assert.assertTrue(item instanceof Fcs_Duration_Loader_TrendingTelemetry);

        Fcs_Duration_Loader_TrendingTelemetry item_ = (Fcs_Duration_Loader_TrendingTelemetry) item;

        // Every constructor argument is compared with its getter. An extra field would need a line
        // here as well as in the constructor call.
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION());
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_ENGAGED,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_ENGAGED());
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_HANDOFF,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_HANDOFF());
        Assert.assertEquals(carrier_MOVE_LOADERCARRIER_TO_STORAGE,
                item_.getCarrier_MOVE_LOADERCARRIER_TO_STORAGE());
        Assert.assertEquals(hooks_CLAMP_LOADER_HOOKS, item_.getHooks_CLAMP_LOADER_HOOKS());
        Assert.assertEquals(hooks_CLOSE_LOADER_HOOKS, item_.getHooks_CLOSE_LOADER_HOOKS());
        Assert.assertEquals(hooks_OPEN_HOMING_LOADER_HOOKS, item_.getHooks_OPEN_HOMING_LOADER_HOOKS());
        Assert.assertEquals(hooks_UNCLAMP_LOADER_HOOKS, item_.getHooks_UNCLAMP_LOADER_HOOKS());
    }

    /**
     * The same pattern covers the twelve duration fields of this telemetry type.
     */
    @Test
    public void sendReceiveFcs_Duration_TrendingTelemetry() throws Exception {
        // The twelve values are all different within this test. 980 also appears in the carousel
        // test, but each test builds and checks its own item, so sharing it there does no harm.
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

        // The arguments are positional longs in the constructor's parameter order. Moving one
        // changes which getter returns it, which the asserts below detect because the values
        // differ.
        SALTelemetry item = testSendReceive(
                new Fcs_Duration_TrendingTelemetry(connect_LOADER, disconnect_LOADER,
                        disengage_FILTER_FROM_CAROUSEL, grab_FILTER_AT_STANDBY, load_FILTER,
                        move_AND_CLAMP_FILTER_ONLINE, rotate_SOCKET_TO_STANDBY, set_FILTER,
                        set_FILTER_AT_HANDOFF_FOR_LOADER, set_NO_FILTER, store_FILTER_ON_CAROUSEL,
                        unload_FILTER));

        // Type check before the cast, so a mismatch is reported as a failed assertion.
        Assert.assertTrue(item instanceof Fcs_Duration_TrendingTelemetry);

        Fcs_Duration_TrendingTelemetry item_ = (Fcs_Duration_TrendingTelemetry) item;

        // One exact comparison per field, in the same order as the constructor arguments.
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
