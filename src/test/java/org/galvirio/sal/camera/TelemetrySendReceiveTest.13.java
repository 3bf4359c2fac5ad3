package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Carousel_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Counters_Loader_TrendingTelemetry;

/*
 * Round-trip tests for trending telemetry: each builds a telemetry object from fixed values, sends it through
 * the shared helper, and checks every value that comes back.
 */
public class TelemetrySendReceiveTest {

    /**
     * Typical message.
     *
     * @throws Exception the unexpected
     */
    @Test
    public void sendReceiveFcs_Counters_Carousel_TrendingTelemetry() throws Exception {
        // Every field gets its own value, all in [0, 1) and no two alike. If two fields are
        // swapped anywhere between the constructor and the getters, the assertions for both fail
        // instead of passing by coincidence, so any value added here should also differ from the
        // rest.
        final double recovery_ROTATION_BACKWARD = 0.6417178511619568;
        final double recovery_ROTATION_FORWARD = 0.8696505427360535;
        final double recovery_ROTATION_STRAIGHT = 0.8014907240867615;
        final double rotate_CAROUSEL_TO_ABSOLUTE_POSITION = 0.8320274353027344;
        final double rotate_CAROUSEL_TO_RELATIVE_POSITION = 0.2405148148536682;
        final double socket1_RELEASE_CLAMPS = 0.6813452839851379;
        final double socket1_STORE_FILTER_ON_CAROUSEL = 0.006854236125946045;
        final double socket1_UNLOCK_CLAMPS = 0.03768497705459595;
        final double socket1_clampXminus1_RECOVERY_CLAMP_XMINUS = 0.5266118049621582;
        final double socket1_clampXminus1_RECOVERY_UNCLAMP = 0.3479401469230652;
        final double socket1_clampXminus1_RELEASE = 0.6519877910614014;
        final double socket1_clampXminus1_UNLOCK = 0.7564423680305481;
        final double socket1_clampXplus1_RECOVERY_UNCLAMP = 0.33132725954055786;
        final double socket1_clampXplus1_RELEASE = 0.43139660358428955;
        final double socket1_clampXplus1_UNLOCK = 0.21207916736602783;
        final double socket2_RELEASE_CLAMPS = 0.44064861536026;
        final double socket2_STORE_FILTER_ON_CAROUSEL = 0.4272640347480774;
        final double socket2_UNLOCK_CLAMPS = 0.8109055161476135;
        final double socket2_clampXminus2_RECOVERY_CLAMP_XMINUS = 0.2599042057991028;
        final double socket2_clampXminus2_RECOVERY_UNCLAMP = 0.9547948241233826;
        final double socket2_clampXminus2_RELEASE = 0.22887331247329712;
        final double socket2_clampXminus2_UNLOCK = 0.6876479983329773;
        final double socket2_clampXplus2_RECOVERY_UNCLAMP = 0.45208728313446045;
        final double socket2_clampXplus2_RELEASE = 0.3467797636985779;
        final double socket2_clampXplus2_UNLOCK = 0.3316415548324585;
        final double socket3_RELEASE_CLAMPS = 0.8257326483726501;
        final double socket3_STORE_FILTER_ON_CAROUSEL = 0.6625066995620728;
        final double socket3_UNLOCK_CLAMPS = 0.8736305236816406;
        final double socket3_clampXminus3_RECOVERY_CLAMP_XMINUS = 0.1604672074317932;
        final double socket3_clampXminus3_RECOVERY_UNCLAMP = 0.5103719234466553;
        final double socket3_clampXminus3_RELEASE = 0.8269177675247192;
        final double socket3_clampXminus3_UNLOCK = 0.8123723268508911;
        final double socket3_clampXplus3_RECOVERY_UNCLAMP = 0.4813665747642517;
        final double socket3_clampXplus3_RELEASE = 0.020921528339385986;
        final double socket3_clampXplus3_UNLOCK = 0.7771791815757751;
        final double socket4_RELEASE_CLAMPS = 0.22620874643325806;
        final double socket4_STORE_FILTER_ON_CAROUSEL = 0.17614257335662842;
        final double socket4_UNLOCK_CLAMPS = 0.6016849279403687;
        final double socket4_clampXminus4_RECOVERY_CLAMP_XMINUS = 0.5912918448448181;
        final double socket4_clampXminus4_RECOVERY_UNCLAMP = 0.61680006980896;
        final double socket4_clampXminus4_RELEASE = 0.12476956844329834;
        final double socket4_clampXminus4_UNLOCK = 0.9761613607406616;
        final double socket4_clampXplus4_RECOVERY_UNCLAMP = 0.22479569911956787;
        final double socket4_clampXplus4_RELEASE = 0.69805508852005;
        final double socket4_clampXplus4_UNLOCK = 0.8758060336112976;
        final double socket5_RELEASE_CLAMPS = 0.2901118993759155;
        final double socket5_STORE_FILTER_ON_CAROUSEL = 0.9560574889183044;
        final double socket5_UNLOCK_CLAMPS = 0.3139672875404358;
        final double socket5_clampXminus5_RECOVERY_CLAMP_XMINUS = 0.805095374584198;
        final double socket5_clampXminus5_RECOVERY_UNCLAMP = 0.02546858787536621;
        final double socket5_clampXminus5_RELEASE = 0.3368757963180542;
        final double socket5_clampXminus5_UNLOCK = 0.4967222213745117;
        final double socket5_clampXplus5_RECOVERY_UNCLAMP = 0.9144179224967957;
        final double socket5_clampXplus5_RELEASE = 0.3313818573951721;
        final double socket5_clampXplus5_UNLOCK = 0.3330138921737671;
        final double wAKEUP = 0.5413129925727844;
        final double warmup_BRAKES = 0.25481629371643066;
        // The constructor takes all 57 values positionally and every one is a double, so an
        // argument out of order still compiles. The order here must match the constructor's
        // parameters, and only the per-field checks below catch a mismatch.
        SALTelemetry item = testSendReceive(new Fcs_Counters_Carousel_TrendingTelemetry(recovery_ROTATION_BACKWARD, recovery_ROTATION_FORWARD, recovery_ROTATION_STRAIGHT, rotate_CAROUSEL_TO_ABSOLUTE_POSITION, rotate_CAROUSEL_TO_RELATIVE_POSITION, socket1_RELEASE_CLAMPS, socket1_STORE_FILTER_ON_CAROUSEL, socket1_UNLOCK_CLAMPS, socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, socket1_clampXminus1_RECOVERY_UNCLAMP, socket1_clampXminus1_RELEASE, socket1_clampXminus1_UNLOCK, socket1_clampXplus1_RECOVERY_UNCLAMP, socket1_clampXplus1_RELEASE, socket1_clampXplus1_UNLOCK, socket2_RELEASE_CLAMPS, socket2_STORE_FILTER_ON_CAROUSEL, socket2_UNLOCK_CLAMPS, socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, socket2_clampXminus2_RECOVERY_UNCLAMP, socket2_clampXminus2_RELEASE, socket2_clampXminus2_UNLOCK, socket2_clampXplus2_RECOVERY_UNCLAMP, socket2_clampXplus2_RELEASE, socket2_clampXplus2_UNLOCK, socket3_RELEASE_CLAMPS, socket3_STORE_FILTER_ON_CAROUSEL, socket3_UNLOCK_CLAMPS, socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, socket3_clampXminus3_RECOVERY_UNCLAMP, socket3_clampXminus3_RELEASE, socket3_clampXminus3_UNLOCK, socket3_clampXplus3_RECOVERY_UNCLAMP, socket3_clampXplus3_RELEASE, socket3_clampXplus3_UNLOCK, socket4_RELEASE_CLAMPS, socket4_STORE_FILTER_ON_CAROUSEL, socket4_UNLOCK_CLAMPS, socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, socket4_clampXminus4_RECOVERY_UNCLAMP, socket4_clampXminus4_RELEASE, socket4_clampXminus4_UNLOCK, socket4_clampXplus4_RECOVERY_UNCLAMP, socket4_clampXplus4_RELEASE, socket4_clampXplus4_UNLOCK, socket5_RELEASE_CLAMPS, socket5_STORE_FILTER_ON_CAROUSEL, socket5_UNLOCK_CLAMPS, socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, socket5_clampXminus5_RECOVERY_UNCLAMP, socket5_clampXminus5_RELEASE, socket5_clampXminus5_UNLOCK, socket5_clampXplus5_RECOVERY_UNCLAMP, socket5_clampXplus5_RELEASE, socket5_clampXplus5_UNLOCK, wAKEUP, warmup_BRAKES));
        // Checking the type before the cast makes a wrong or null result fail as an assertion.
        // Casting straight away would throw ClassCastException for a wrong type, and a null would
        // only show up later as a NullPointerException on the first getter.
        assertTrue(item instanceof Fcs_Counters_Carousel_TrendingTelemetry);
        // The expected values below are the same final locals passed to the constructor, so
        // editing a value above changes what is sent and what is checked together.
        Fcs_Counters_Carousel_TrendingTelemetry item_ = (Fcs_Counters_Carousel_TrendingTelemetry) item;
        // Each check allows a difference up to the delta. That delta is a float literal widened to
        // double, so it is just under 1e-6 (about 9.99999997e-7) rather than exactly 1e-6. A
        // received 0.6417178 against the sent 0.6417178511619568 differs by about 5.1e-8 and
        // passes, while an error in the sixth decimal place fails.
        assertEquals(recovery_ROTATION_BACKWARD, item_.getRecovery_ROTATION_BACKWARD(), 0.000001f);
        assertEquals(recovery_ROTATION_FORWARD, item_.getRecovery_ROTATION_FORWARD(), 0.000001f);
        assertEquals(recovery_ROTATION_STRAIGHT, item_.getRecovery_ROTATION_STRAIGHT(), 0.000001f);
        assertEquals(rotate_CAROUSEL_TO_ABSOLUTE_POSITION, item_.getRotate_CAROUSEL_TO_ABSOLUTE_POSITION(), 0.000001f);
        assertEquals(rotate_CAROUSEL_TO_RELATIVE_POSITION, item_.getRotate_CAROUSEL_TO_RELATIVE_POSITION(), 0.000001f);
        assertEquals(socket1_RELEASE_CLAMPS, item_.getSocket1_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket1_STORE_FILTER_ON_CAROUSEL, item_.getSocket1_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket1_UNLOCK_CLAMPS, item_.getSocket1_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket1_clampXminus1_RECOVERY_CLAMP_XMINUS, item_.getSocket1_clampXminus1_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket1_clampXminus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXminus1_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket1_clampXminus1_RELEASE, item_.getSocket1_clampXminus1_RELEASE(), 0.000001f);
        assertEquals(socket1_clampXminus1_UNLOCK, item_.getSocket1_clampXminus1_UNLOCK(), 0.000001f);
        assertEquals(socket1_clampXplus1_RECOVERY_UNCLAMP, item_.getSocket1_clampXplus1_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket1_clampXplus1_RELEASE, item_.getSocket1_clampXplus1_RELEASE(), 0.000001f);
        assertEquals(socket1_clampXplus1_UNLOCK, item_.getSocket1_clampXplus1_UNLOCK(), 0.000001f);
        assertEquals(socket2_RELEASE_CLAMPS, item_.getSocket2_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket2_STORE_FILTER_ON_CAROUSEL, item_.getSocket2_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket2_UNLOCK_CLAMPS, item_.getSocket2_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket2_clampXminus2_RECOVERY_CLAMP_XMINUS, item_.getSocket2_clampXminus2_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket2_clampXminus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXminus2_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket2_clampXminus2_RELEASE, item_.getSocket2_clampXminus2_RELEASE(), 0.000001f);
        assertEquals(socket2_clampXminus2_UNLOCK, item_.getSocket2_clampXminus2_UNLOCK(), 0.000001f);
        assertEquals(socket2_clampXplus2_RECOVERY_UNCLAMP, item_.getSocket2_clampXplus2_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket2_clampXplus2_RELEASE, item_.getSocket2_clampXplus2_RELEASE(), 0.000001f);
        assertEquals(socket2_clampXplus2_UNLOCK, item_.getSocket2_clampXplus2_UNLOCK(), 0.000001f);
        assertEquals(socket3_RELEASE_CLAMPS, item_.getSocket3_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket3_STORE_FILTER_ON_CAROUSEL, item_.getSocket3_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket3_UNLOCK_CLAMPS, item_.getSocket3_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket3_clampXminus3_RECOVERY_CLAMP_XMINUS, item_.getSocket3_clampXminus3_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket3_clampXminus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXminus3_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket3_clampXminus3_RELEASE, item_.getSocket3_clampXminus3_RELEASE(), 0.000001f);
        assertEquals(socket3_clampXminus3_UNLOCK, item_.getSocket3_clampXminus3_UNLOCK(), 0.000001f);
        assertEquals(socket3_clampXplus3_RECOVERY_UNCLAMP, item_.getSocket3_clampXplus3_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket3_clampXplus3_RELEASE, item_.getSocket3_clampXplus3_RELEASE(), 0.000001f);
        assertEquals(socket3_clampXplus3_UNLOCK, item_.getSocket3_clampXplus3_UNLOCK(), 0.000001f);
        assertEquals(socket4_RELEASE_CLAMPS, item_.getSocket4_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket4_STORE_FILTER_ON_CAROUSEL, item_.getSocket4_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket4_UNLOCK_CLAMPS, item_.getSocket4_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket4_clampXminus4_RECOVERY_CLAMP_XMINUS, item_.getSocket4_clampXminus4_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket4_clampXminus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXminus4_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket4_clampXminus4_RELEASE, item_.getSocket4_clampXminus4_RELEASE(), 0.000001f);
        assertEquals(socket4_clampXminus4_UNLOCK, item_.getSocket4_clampXminus4_UNLOCK(), 0.000001f);
        assertEquals(socket4_clampXplus4_RECOVERY_UNCLAMP, item_.getSocket4_clampXplus4_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket4_clampXplus4_RELEASE, item_.getSocket4_clampXplus4_RELEASE(), 0.000001f);
        assertEquals(socket4_clampXplus4_UNLOCK, item_.getSocket4_clampXplus4_UNLOCK(), 0.000001f);
        assertEquals(socket5_RELEASE_CLAMPS, item_.getSocket5_RELEASE_CLAMPS(), 0.000001f);
        assertEquals(socket5_STORE_FILTER_ON_CAROUSEL, item_.getSocket5_STORE_FILTER_ON_CAROUSEL(), 0.000001f);
        assertEquals(socket5_UNLOCK_CLAMPS, item_.getSocket5_UNLOCK_CLAMPS(), 0.000001f);
        assertEquals(socket5_clampXminus5_RECOVERY_CLAMP_XMINUS, item_.getSocket5_clampXminus5_RECOVERY_CLAMP_XMINUS(), 0.000001f);
        assertEquals(socket5_clampXminus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXminus5_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket5_clampXminus5_RELEASE, item_.getSocket5_clampXminus5_RELEASE(), 0.000001f);
        assertEquals(socket5_clampXminus5_UNLOCK, item_.getSocket5_clampXminus5_UNLOCK(), 0.000001f);
        assertEquals(socket5_clampXplus5_RECOVERY_UNCLAMP, item_.getSocket5_clampXplus5_RECOVERY_UNCLAMP(), 0.000001f);
        assertEquals(socket5_clampXplus5_RELEASE, item_.getSocket5_clampXplus5_RELEASE(), 0.000001f);
        assertEquals(socket5_clampXplus5_UNLOCK, item_.getSocket5_clampXplus5_UNLOCK(), 0.000001f);
        assertEquals(wAKEUP, item_.getWAKEUP(), 0.000001f);
        assertEquals(warmup_BRAKES, item_.getWarmup_BRAKES(), 0.000001f);
    }

    /**
     * Typical message.
     *
     * @throws Exception the unexpected
     */
    @Test
    public void sendReceiveFcs_Counters_Loader_TrendingTelemetry() throws Exception {
        // Same pattern as the carousel test: eight distinct values in [0, 1), so a transposed
        // field shows up as a failed assertion rather than a silent match.
        final double carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION = 0.4418790936470032;
        final double carrier_MOVE_LOADERCARRIER_TO_ENGAGED = 0.4372493028640747;
        final double carrier_MOVE_LOADERCARRIER_TO_HANDOFF = 0.7445698380470276;
        final double carrier_MOVE_LOADERCARRIER_TO_STORAGE = 0.07734578847885132;
        final double hooks_CLAMP_LOADER_HOOKS = 0.3536115884780884;
        final double hooks_CLOSE_LOADER_HOOKS = 0.08894175291061401;
        final double hooks_OPEN_HOMING_LOADER_HOOKS = 0.6208242774009705;
        final double hooks_UNCLAMP_LOADER_HOOKS = 0.32345062494277954;
        // Eight positional double arguments whose order must match the constructor's, since the
        // compiler cannot tell them apart.
        SALTelemetry item = testSendReceive(new Fcs_Counters_Loader_TrendingTelemetry(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, carrier_MOVE_LOADERCARRIER_TO_ENGAGED, carrier_MOVE_LOADERCARRIER_TO_HANDOFF, carrier_MOVE_LOADERCARRIER_TO_STORAGE, hooks_CLAMP_LOADER_HOOKS, hooks_CLOSE_LOADER_HOOKS, hooks_OPEN_HOMING_LOADER_HOOKS, hooks_UNCLAMP_LOADER_HOOKS));
        // As in the carousel test, the type check comes before the cast so a wrong or null result
        // fails as an assertion rather than an exception.
        assertTrue(item instanceof Fcs_Counters_Loader_TrendingTelemetry);
        Fcs_Counters_Loader_TrendingTelemetry item_ = (Fcs_Counters_Loader_TrendingTelemetry) item;
        // Same tolerance as the carousel checks, a float delta just under 1e-6.
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION, item_.getCarrier_MOVE_LOADERCARRIER_TO_ABSOLUTEPOSITION(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_ENGAGED, item_.getCarrier_MOVE_LOADERCARRIER_TO_ENGAGED(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_HANDOFF, item_.getCarrier_MOVE_LOADERCARRIER_TO_HANDOFF(), 0.000001f);
        assertEquals(carrier_MOVE_LOADERCARRIER_TO_STORAGE, item_.getCarrier_MOVE_LOADERCARRIER_TO_STORAGE(), 0.000001f);
        assertEquals(hooks_CLAMP_LOADER_HOOKS, item_.getHooks_CLAMP_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_CLOSE_LOADER_HOOKS, item_.getHooks_CLOSE_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_OPEN_HOMING_LOADER_HOOKS, item_.getHooks_OPEN_HOMING_LOADER_HOOKS(), 0.000001f);
        assertEquals(hooks_UNCLAMP_LOADER_HOOKS, item_.getHooks_UNCLAMP_LOADER_HOOKS(), 0.000001f);
    }
}
