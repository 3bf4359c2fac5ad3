/*
 * Round-trip tests for four camera configuration event types. Each test fills a new event's
 * constructor with fixed values and hands the event to testSendReceive. It then checks that the
 * SALEvent returned has the same class and that every getter gives the original value back.
 * String, int, long and boolean fields must match exactly. Double fields need only match within a
 * tolerance just under one millionth. Each test builds its own event and reads only what
 * testSendReceive returns for that event.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_EmergencyResponseManager_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Rebpower_GeneralConfigurationEvent;

// Test methods that build configuration events, send them through a round trip and check every
// value that comes back.
public class EventSendReceiveTest {

    /**
     * Covers the widest constructor here, 57 arguments: a version string, four minpowerfrac
     * bounds, then warnHi, warnLo, limitHi and limitLo for I, T and V in each of the groups 0_2,
     * 3_5, 6_8 and 9_12, and finally four board temperature bounds. That gives 4 + 48 + 4 = 56
     * doubles. Because every numeric parameter is a double, swapping two arguments still compiles,
     * and only the getter assertions below would reveal it.
     */
    @Test
    public void sendReceiveQuadbox_REB_Bulk_PS_LimitsConfigurationEvent() throws Exception {
        // A one-character version, unlike the empty version in the other tests, checks that a
        // non-empty string survives the round trip and is compared exactly with equals.
        String version = "z";
        // Every double lies between 0 and 1 and carries about sixteen significant digits. The
        // bounds follow no order: minpowerfrac_limitHi 0.0337 is below minpowerfrac_limitLo 0.914.
        // So this test passes only if neither the constructor nor the round trip rejects or
        // reorders bounds that are out of order.
        double minpowerfrac_warnHi = 0.6503531336784363;
        double minpowerfrac_warnLo = 0.007928550243377686;
        double minpowerfrac_limitHi = 0.03374302387237549;
        double minpowerfrac_limitLo = 0.9140632152557373;
        double rebbulkps_0_2_I_warnHi = 0.30347371101379395;
        double rebbulkps_0_2_I_warnLo = 0.5301044583320618;
        double rebbulkps_0_2_I_limitHi = 0.8447704315185547;
        double rebbulkps_0_2_I_limitLo = 0.5800148248672485;
        double rebbulkps_0_2_T_warnHi = 0.9197233319282532;
        double rebbulkps_0_2_T_warnLo = 0.3724360466003418;
        double rebbulkps_0_2_T_limitHi = 0.7258525490760803;
        double rebbulkps_0_2_T_limitLo = 0.5308462977409363;
        double rebbulkps_0_2_V_warnHi = 0.689347505569458;
        double rebbulkps_0_2_V_warnLo = 0.4999144673347473;
        double rebbulkps_0_2_V_limitHi = 0.15168523788452148;
        double rebbulkps_0_2_V_limitLo = 0.3233150839805603;
        double rebbulkps_3_5_I_warnHi = 0.6739442944526672;
        double rebbulkps_3_5_I_warnLo = 0.8003124594688416;
        double rebbulkps_3_5_I_limitHi = 0.8840603828430176;
        double rebbulkps_3_5_I_limitLo = 0.1999720335006714;
        double rebbulkps_3_5_T_warnHi = 0.3641918897628784;
        double rebbulkps_3_5_T_warnLo = 0.10459530353546143;
        double rebbulkps_3_5_T_limitHi = 0.586685299873352;
        double rebbulkps_3_5_T_limitLo = 0.07568937540054321;
        double rebbulkps_3_5_V_warnHi = 0.6804636716842651;
        double rebbulkps_3_5_V_warnLo = 0.4218956232070923;
        double rebbulkps_3_5_V_limitHi = 0.5800520777702332;
        double rebbulkps_3_5_V_limitLo = 0.30642300844192505;
        double rebbulkps_6_8_I_warnHi = 0.7984023094177246;
        double rebbulkps_6_8_I_warnLo = 0.549782395362854;
        double rebbulkps_6_8_I_limitHi = 0.45498377084732056;
        double rebbulkps_6_8_I_limitLo = 0.08471924066543579;
        double rebbulkps_6_8_T_warnHi = 0.4435202479362488;
        double rebbulkps_6_8_T_warnLo = 0.1747344732284546;
        double rebbulkps_6_8_T_limitHi = 0.4860857129096985;
        double rebbulkps_6_8_T_limitLo = 0.20062655210494995;
        double rebbulkps_6_8_V_warnHi = 0.5253089070320129;
        double rebbulkps_6_8_V_warnLo = 0.49706172943115234;
        double rebbulkps_6_8_V_limitHi = 0.17890989780426025;
        double rebbulkps_6_8_V_limitLo = 0.922715425491333;
        double rebbulkps_9_12_I_warnHi = 0.21220701932907104;
        double rebbulkps_9_12_I_warnLo = 0.16325223445892334;
        double rebbulkps_9_12_I_limitHi = 0.5513094067573547;
        double rebbulkps_9_12_I_limitLo = 0.13890838623046875;
        double rebbulkps_9_12_T_warnHi = 0.21476882696151733;
        double rebbulkps_9_12_T_warnLo = 0.3092518448829651;
        double rebbulkps_9_12_T_limitHi = 0.6099345684051514;
        double rebbulkps_9_12_T_limitLo = 0.600970983505249;
        double rebbulkps_9_12_V_warnHi = 0.21676874160766602;
        double rebbulkps_9_12_V_warnLo = 0.08100646734237671;
        double rebbulkps_9_12_V_limitHi = 0.9224645495414734;
        double rebbulkps_9_12_V_limitLo = 0.04314148426055908;
        double rebbulkps_Brd_T_warnHi = 0.03470128774642944;
        double rebbulkps_Brd_T_warnLo = 0.45235252380371094;
        double rebbulkps_Brd_T_limitHi = 0.7059468626976013;
        double rebbulkps_Brd_T_limitLo = 0.2009183168411255;
        // The locals are passed in the same order the assertions read them back. When a field is
        // added to or removed from the event, this call, the local above and the matching
        // assertion must all change together.
        SALEvent item = testSendReceive(new Quadbox_REB_Bulk_PS_LimitsConfigurationEvent(version, minpowerfrac_warnHi, minpowerfrac_warnLo, minpowerfrac_limitHi, minpowerfrac_limitLo, rebbulkps_0_2_I_warnHi, rebbulkps_0_2_I_warnLo, rebbulkps_0_2_I_limitHi, rebbulkps_0_2_I_limitLo, rebbulkps_0_2_T_warnHi, rebbulkps_0_2_T_warnLo, rebbulkps_0_2_T_limitHi, rebbulkps_0_2_T_limitLo, rebbulkps_0_2_V_warnHi, rebbulkps_0_2_V_warnLo, rebbulkps_0_2_V_limitHi, rebbulkps_0_2_V_limitLo, rebbulkps_3_5_I_warnHi, rebbulkps_3_5_I_warnLo, rebbulkps_3_5_I_limitHi, rebbulkps_3_5_I_limitLo, rebbulkps_3_5_T_warnHi, rebbulkps_3_5_T_warnLo, rebbulkps_3_5_T_limitHi, rebbulkps_3_5_T_limitLo, rebbulkps_3_5_V_warnHi, rebbulkps_3_5_V_warnLo, rebbulkps_3_5_V_limitHi, rebbulkps_3_5_V_limitLo, rebbulkps_6_8_I_warnHi, rebbulkps_6_8_I_warnLo, rebbulkps_6_8_I_limitHi, rebbulkps_6_8_I_limitLo, rebbulkps_6_8_T_warnHi, rebbulkps_6_8_T_warnLo, rebbulkps_6_8_T_limitHi, rebbulkps_6_8_T_limitLo, rebbulkps_6_8_V_warnHi, rebbulkps_6_8_V_warnLo, rebbulkps_6_8_V_limitHi, rebbulkps_6_8_V_limitLo, rebbulkps_9_12_I_warnHi, rebbulkps_9_12_I_warnLo, rebbulkps_9_12_I_limitHi, rebbulkps_9_12_I_limitLo, rebbulkps_9_12_T_warnHi, rebbulkps_9_12_T_warnLo, rebbulkps_9_12_T_limitHi, rebbulkps_9_12_T_limitLo, rebbulkps_9_12_V_warnHi, rebbulkps_9_12_V_warnLo, rebbulkps_9_12_V_limitHi, rebbulkps_9_12_V_limitLo, rebbulkps_Brd_T_warnHi, rebbulkps_Brd_T_warnLo, rebbulkps_Brd_T_limitHi, rebbulkps_Brd_T_limitLo));
        // Checking the type first turns a wrong event class into a plain assertion failure, rather
        // than a ClassCastException on the cast below.
        Assert.assertTrue(item instanceof Quadbox_REB_Bulk_PS_LimitsConfigurationEvent);
        // The cast is needed because testSendReceive is typed to return SALEvent, and the field
        // getters exist only on the concrete class.
        Quadbox_REB_Bulk_PS_LimitsConfigurationEvent item_ = (Quadbox_REB_Bulk_PS_LimitsConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The third argument is the allowed absolute difference, just under 1e-6. For example, a
        // returned 0.6503536 differs from 0.6503531336784363 by about 4.7e-7 and passes, while
        // 0.650355 differs by about 1.9e-6 and fails. So any transport that keeps about six
        // decimal places is accepted.
        Assert.assertEquals(minpowerfrac_warnHi, item_.getMinpowerfrac_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_warnLo, item_.getMinpowerfrac_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_limitHi, item_.getMinpowerfrac_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_limitLo, item_.getMinpowerfrac_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_warnHi, item_.getRebbulkps_0_2_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_warnLo, item_.getRebbulkps_0_2_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_limitHi, item_.getRebbulkps_0_2_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_I_limitLo, item_.getRebbulkps_0_2_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_warnHi, item_.getRebbulkps_0_2_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_warnLo, item_.getRebbulkps_0_2_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_limitHi, item_.getRebbulkps_0_2_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_T_limitLo, item_.getRebbulkps_0_2_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_warnHi, item_.getRebbulkps_0_2_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_warnLo, item_.getRebbulkps_0_2_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_limitHi, item_.getRebbulkps_0_2_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_0_2_V_limitLo, item_.getRebbulkps_0_2_V_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_warnHi, item_.getRebbulkps_3_5_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_warnLo, item_.getRebbulkps_3_5_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_limitHi, item_.getRebbulkps_3_5_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_I_limitLo, item_.getRebbulkps_3_5_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_warnHi, item_.getRebbulkps_3_5_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_warnLo, item_.getRebbulkps_3_5_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_limitHi, item_.getRebbulkps_3_5_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_T_limitLo, item_.getRebbulkps_3_5_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_warnHi, item_.getRebbulkps_3_5_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_warnLo, item_.getRebbulkps_3_5_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_limitHi, item_.getRebbulkps_3_5_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_3_5_V_limitLo, item_.getRebbulkps_3_5_V_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_warnHi, item_.getRebbulkps_6_8_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_warnLo, item_.getRebbulkps_6_8_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_limitHi, item_.getRebbulkps_6_8_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_I_limitLo, item_.getRebbulkps_6_8_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_warnHi, item_.getRebbulkps_6_8_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_warnLo, item_.getRebbulkps_6_8_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_limitHi, item_.getRebbulkps_6_8_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_T_limitLo, item_.getRebbulkps_6_8_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_warnHi, item_.getRebbulkps_6_8_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_warnLo, item_.getRebbulkps_6_8_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_limitHi, item_.getRebbulkps_6_8_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_6_8_V_limitLo, item_.getRebbulkps_6_8_V_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_warnHi, item_.getRebbulkps_9_12_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_warnLo, item_.getRebbulkps_9_12_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_limitHi, item_.getRebbulkps_9_12_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_I_limitLo, item_.getRebbulkps_9_12_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_warnHi, item_.getRebbulkps_9_12_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_warnLo, item_.getRebbulkps_9_12_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_limitHi, item_.getRebbulkps_9_12_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_T_limitLo, item_.getRebbulkps_9_12_T_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_warnHi, item_.getRebbulkps_9_12_V_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_warnLo, item_.getRebbulkps_9_12_V_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_limitHi, item_.getRebbulkps_9_12_V_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_9_12_V_limitLo, item_.getRebbulkps_9_12_V_limitLo(), 9.999999974752427e-07);
        // The board group carries only a T measurement, so it has four bounds instead of the
        // twelve each numbered group has. The order is still warnHi, warnLo, limitHi, limitLo, as
        // in the constructor call.
        Assert.assertEquals(rebbulkps_Brd_T_warnHi, item_.getRebbulkps_Brd_T_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_Brd_T_warnLo, item_.getRebbulkps_Brd_T_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_Brd_T_limitHi, item_.getRebbulkps_Brd_T_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebbulkps_Brd_T_limitLo, item_.getRebbulkps_Brd_T_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Eleven arguments after the version: four expected nominal currents, four pedestal currents,
     * a sampling time and a smoothing time, all doubles, then an int node last. The ten doubles
     * share one type, so their relative order in the call must match the constructor.
     */
    @Test
    public void sendReceiveQuadbox_REB_Bulk_PS_QuadboxConfigurationEvent() throws Exception {
        // The empty version checks the zero-length case. assertEquals with an empty expected
        // string still fails if null comes back, so the field must survive as a real string.
        String version = "";
        double minpowerfrac_EXPECTED_NOMINAL_I_0_2 = 0.1817813515663147;
        double minpowerfrac_EXPECTED_NOMINAL_I_3_5 = 0.7181359529495239;
        double minpowerfrac_EXPECTED_NOMINAL_I_6_8 = 0.9000556468963623;
        double minpowerfrac_EXPECTED_NOMINAL_I_9_12 = 0.7156334519386292;
        double minpowerfrac_PEDESTAL_I_0_2 = 0.5936198234558105;
        double minpowerfrac_PEDESTAL_I_3_5 = 0.7342118620872498;
        double minpowerfrac_PEDESTAL_I_6_8 = 0.6810342669487;
        double minpowerfrac_PEDESTAL_I_9_12 = 0.476121723651886;
        // These time values are plain fractions like the others. The test treats them as opaque
        // doubles and checks only that they come back within the tolerance.
        double minpowerfrac_SAMPLING_TIME = 0.6187577247619629;
        double minpowerfrac_SMOOTHING_TIME = 0.06356239318847656;
        // The only integer field of this event, placed after all the doubles, so the constructor
        // call mixes types at its end.
        int node = 892;
        // Argument order follows the local declarations above, which in turn follow the
        // constructor's parameter list.
        SALEvent item = testSendReceive(new Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent(version, minpowerfrac_EXPECTED_NOMINAL_I_0_2, minpowerfrac_EXPECTED_NOMINAL_I_3_5, minpowerfrac_EXPECTED_NOMINAL_I_6_8, minpowerfrac_EXPECTED_NOMINAL_I_9_12, minpowerfrac_PEDESTAL_I_0_2, minpowerfrac_PEDESTAL_I_3_5, minpowerfrac_PEDESTAL_I_6_8, minpowerfrac_PEDESTAL_I_9_12, minpowerfrac_SAMPLING_TIME, minpowerfrac_SMOOTHING_TIME, node));
        Assert.assertTrue(item instanceof Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent);
        Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent item_ = (Quadbox_REB_Bulk_PS_QuadboxConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Same tolerance as the limits test. A returned value within about one millionth of
        // 0.1817813515663147 passes.
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_0_2, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_0_2(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_3_5, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_3_5(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_6_8, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_6_8(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_EXPECTED_NOMINAL_I_9_12, item_.getMinpowerfrac_EXPECTED_NOMINAL_I_9_12(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_0_2, item_.getMinpowerfrac_PEDESTAL_I_0_2(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_3_5, item_.getMinpowerfrac_PEDESTAL_I_3_5(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_6_8, item_.getMinpowerfrac_PEDESTAL_I_6_8(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_PEDESTAL_I_9_12, item_.getMinpowerfrac_PEDESTAL_I_9_12(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_SAMPLING_TIME, item_.getMinpowerfrac_SAMPLING_TIME(), 9.999999974752427e-07);
        Assert.assertEquals(minpowerfrac_SMOOTHING_TIME, item_.getMinpowerfrac_SMOOTHING_TIME(), 9.999999974752427e-07);
        // Both sides are int, so JUnit's assertEquals(long, long) overload is chosen after
        // widening, and the comparison is exact with no tolerance: 892 must come back as 892.
        Assert.assertEquals(node, item_.getNode());
    }

    /**
     * The smallest event here: a version string and one boolean flag. Only equality of the two
     * fields is checked.
     */
    @Test
    public void sendReceiveRebpower_EmergencyResponseManager_GeneralConfigurationEvent() throws Exception {
        String version = "";
        boolean processOnlyClearedAlerts = false;
        // Construction and round trip happen in one expression. If testSendReceive throws, the
        // test fails through the declared throws Exception rather than an assertion.
        SALEvent item = testSendReceive(new Rebpower_EmergencyResponseManager_GeneralConfigurationEvent(version, processOnlyClearedAlerts));
        Assert.assertTrue(item instanceof Rebpower_EmergencyResponseManager_GeneralConfigurationEvent);
        Rebpower_EmergencyResponseManager_GeneralConfigurationEvent item_ = (Rebpower_EmergencyResponseManager_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Boxing both sides with Boolean.valueOf selects the assertEquals(Object, Object)
        // overload, which compares with equals. On failure it reports the expected and actual
        // values as Boolean objects.
        Assert.assertEquals(Boolean.valueOf(processOnlyClearedAlerts), Boolean.valueOf(item_.isProcessOnlyClearedAlerts()));
    }

    /**
     * Mixes long and int fields after the version, so the comparisons below rely on exact integer
     * equality rather than a tolerance.
     */
    @Test
    public void sendReceiveRebpower_GeneralConfigurationEvent() throws Exception {
        String version = "";
        // The int literals 388 and 205 widen to long on assignment, so the long constructor
        // parameters receive exactly those values.
        long powerOffSleepMillis = 388;
        // Declared int between the two long fields. The constructor call must keep this long, int,
        // long order, since passing a long where the int parameter sits would not compile without
        // a cast.
        int psDeviceExcepNumToOffline = 960;
        long psDeviceReadTimeout = 205;
        // The three numbers differ from one another, so if two of them were switched in the event,
        // at least one assertion below would fail.
        SALEvent item = testSendReceive(new Rebpower_GeneralConfigurationEvent(version, powerOffSleepMillis, psDeviceExcepNumToOffline, psDeviceReadTimeout));
        Assert.assertTrue(item instanceof Rebpower_GeneralConfigurationEvent);
        Rebpower_GeneralConfigurationEvent item_ = (Rebpower_GeneralConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Both sides are long, so JUnit's assertEquals(long, long) compares exactly. 388 must come
        // back unchanged, with no tolerance as there is for the doubles.
        Assert.assertEquals(powerOffSleepMillis, item_.getPowerOffSleepMillis());
        // The int expected value and the getter's result both widen to long for the exact
        // comparison, so 960 must match exactly.
        Assert.assertEquals(psDeviceExcepNumToOffline, item_.getPsDeviceExcepNumToOffline());
        Assert.assertEquals(psDeviceReadTimeout, item_.getPsDeviceReadTimeout());
    }

}
