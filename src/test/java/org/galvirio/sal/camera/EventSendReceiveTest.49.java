/*
 * Checks that a camera thermal limits configuration event comes back unchanged after a send and
 * receive round trip. A single JUnit test stores every constructor argument in a local variable.
 * It passes a new event built from those locals to testSendReceive, then compares each getter of
 * the returned SALEvent with the local it came from. Doubles and double arrays are compared within
 * a small tolerance, and strings are compared exactly. The locals are the only shared state, so
 * each expected value is written once and feeds both the constructor call and its assertion.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Thermal_LimitsConfigurationEvent;

/**
 * The class has no fields and no setup or teardown methods, so the test depends on no order of
 * calls and builds all of its inputs inside its own body.
 */
public class EventSendReceiveTest {

    // Sends a thermal limits configuration event through testSendReceive and checks every field of the result.
    @Test public void sendReceiveThermal_LimitsConfigurationEvent() throws Exception {
        // version, rtdLocation and trimLocation are the event's three string values. They are
        // checked with the plain assertEquals overload, so each must come back equal under
        // String.equals, with no tolerance.
        java.lang.String version = "v";
         // Each monitored quantity has four bounds: warnHi, warnLo, limitHi and limitLo. The
         // sample values are not ordered; here warnLo 0.8435 is above warnHi 0.5787. The test
         // therefore expects each bound back exactly as sent, whatever its relation to the other
         // three.
         double cold_Temp_AvgColdTemp_warnHi = 0.5786952972412109;
         double cold_Temp_AvgColdTemp_warnLo = 0.8435121774673462;
         double cold_Temp_AvgColdTemp_limitHi = 0.5737094879150391;
         double cold_Temp_AvgColdTemp_limitLo = 0.07099080085754395;
         double cryo_Temp_AvgCryoTemp_warnHi = 0.05176180601119995;
         double cryo_Temp_AvgCryoTemp_warnLo = 0.25011515617370605;
         double cryo_Temp_AvgCryoTemp_limitHi = 0.4477531909942627;
         double cryo_Temp_AvgCryoTemp_limitLo = 0.8028997182846069;
        java.lang.String rtdLocation = "";
         // Array values come from TestHelper.generateDoubleArray, and the second integer argument
         // differs for every field, so no two arrays are built from the same arguments. That makes
         // a swap between two array fields likely to show up as a failed assertion. All twenty RTD
         // arrays pass 25 as the first argument.
         double[] rtd_Cold_TempCLP_warnHi = TestHelper.generateDoubleArray(25, -2079910230);
         double[] rtd_Cold_TempCLP_warnLo = TestHelper.generateDoubleArray(25, -1897420645);
         double[] rtd_Cold_TempCLP_limitHi = TestHelper.generateDoubleArray(25, 2121926949);
         double[] rtd_Cold_TempCLP_limitLo = TestHelper.generateDoubleArray(25, 1378812624);
         double[] rtd_Cryo_TempCYP_warnHi = TestHelper.generateDoubleArray(25, -945778328);
         double[] rtd_Cryo_TempCYP_warnLo = TestHelper.generateDoubleArray(25, -519053820);
         double[] rtd_Cryo_TempCYP_limitHi = TestHelper.generateDoubleArray(25, -1633834473);
         double[] rtd_Cryo_TempCYP_limitLo = TestHelper.generateDoubleArray(25, 1840666482);
         // The three grid groups (CFX, GFX and GRD) follow the same pattern as the cold and cryo
         // groups above: four arrays each, for warnHi, warnLo, limitHi and limitLo.
         double[] rtd_Grid_TempCFX_warnHi = TestHelper.generateDoubleArray(25, -1014175793);
         double[] rtd_Grid_TempCFX_warnLo = TestHelper.generateDoubleArray(25, -272204954);
         double[] rtd_Grid_TempCFX_limitHi = TestHelper.generateDoubleArray(25, 198332769);
         double[] rtd_Grid_TempCFX_limitLo = TestHelper.generateDoubleArray(25, 1399554548);
         double[] rtd_Grid_TempGFX_warnHi = TestHelper.generateDoubleArray(25, -1547150815);
         double[] rtd_Grid_TempGFX_warnLo = TestHelper.generateDoubleArray(25, 834851558);
         double[] rtd_Grid_TempGFX_limitHi = TestHelper.generateDoubleArray(25, -742490327);
         double[] rtd_Grid_TempGFX_limitLo = TestHelper.generateDoubleArray(25, 278143930);
         double[] rtd_Grid_TempGRD_warnHi = TestHelper.generateDoubleArray(25, -121080134);
         double[] rtd_Grid_TempGRD_warnLo = TestHelper.generateDoubleArray(25, 1770877858);
         double[] rtd_Grid_TempGRD_limitHi = TestHelper.generateDoubleArray(25, -466708172);
         double[] rtd_Grid_TempGRD_limitLo = TestHelper.generateDoubleArray(25, 371301602);
        // The second location string, checked exactly like rtdLocation; it separates the RTD block
        // of arguments from the trim heater block.
        java.lang.String trimLocation = "e";
         // The trim heater scalars cover seven quantities with four bounds each, 28 doubles in
         // all, running from ColdTotal_P to HtrPsTmp in the same order as their assertions further
         // down.
         double trim_Htrs_ColdTotal_P_warnHi = 0.8240468502044678;
         double trim_Htrs_ColdTotal_P_warnLo = 0.7583534717559814;
         double trim_Htrs_ColdTotal_P_limitHi = 0.4666261076927185;
         double trim_Htrs_ColdTotal_P_limitLo = 0.21386557817459106;
         double trim_Htrs_CryoTotal_P_warnHi = 0.36055612564086914;
         double trim_Htrs_CryoTotal_P_warnLo = 0.8323262333869934;
         double trim_Htrs_CryoTotal_P_limitHi = 0.6992086172103882;
         double trim_Htrs_CryoTotal_P_limitLo = 0.9445028305053711;
         double trim_Htrs_HtrBulkTmp_warnHi = 0.2161598801612854;
         double trim_Htrs_HtrBulkTmp_warnLo = 0.3641442656517029;
         double trim_Htrs_HtrBulkTmp_limitHi = 0.8141933679580688;
         double trim_Htrs_HtrBulkTmp_limitLo = 0.06189322471618652;
         // The HtrBulk current, power and voltage groups each repeat the warnHi, warnLo, limitHi,
         // limitLo order. The constructor call and the assertions depend on that order matching
         // exactly.
         double trim_Htrs_HtrBulk_I_warnHi = 0.9578322172164917;
         double trim_Htrs_HtrBulk_I_warnLo = 0.2023366093635559;
         double trim_Htrs_HtrBulk_I_limitHi = 0.3699355125427246;
         double trim_Htrs_HtrBulk_I_limitLo = 0.4264281392097473;
         double trim_Htrs_HtrBulk_P_warnHi = 0.052195191383361816;
         double trim_Htrs_HtrBulk_P_warnLo = 0.6109493970870972;
         double trim_Htrs_HtrBulk_P_limitHi = 0.5834362506866455;
         double trim_Htrs_HtrBulk_P_limitLo = 0.28520846366882324;
         double trim_Htrs_HtrBulk_V_warnHi = 0.2823162078857422;
         double trim_Htrs_HtrBulk_V_warnLo = 0.19853603839874268;
         double trim_Htrs_HtrBulk_V_limitHi = 0.03734469413757324;
         double trim_Htrs_HtrBulk_V_limitLo = 0.857648491859436;
         double trim_Htrs_HtrPsTmp_warnHi = 0.9606726169586182;
         double trim_Htrs_HtrPsTmp_warnLo = 0.3003922700881958;
         double trim_Htrs_HtrPsTmp_limitHi = 0.7687066793441772;
         double trim_Htrs_HtrPsTmp_limitLo = 0.5367991924285889;
         // The trim heater arrays pass 6 as the first argument instead of the 25 used for the RTD
         // arrays. There are six quantities with four bounds each, 24 arrays in all.
         // assertArrayEquals fails on a length mismatch, so each received array must have the same
         // length as the one the helper returned here.
         double[] trim_Trim_Htrs_ColdI_warnHi = TestHelper.generateDoubleArray(6, -684067286);
         double[] trim_Trim_Htrs_ColdI_warnLo = TestHelper.generateDoubleArray(6, -1195188908);
         double[] trim_Trim_Htrs_ColdI_limitHi = TestHelper.generateDoubleArray(6, 1075929698);
         double[] trim_Trim_Htrs_ColdI_limitLo = TestHelper.generateDoubleArray(6, 830560095);
         double[] trim_Trim_Htrs_ColdP_warnHi = TestHelper.generateDoubleArray(6, 747590342);
         double[] trim_Trim_Htrs_ColdP_warnLo = TestHelper.generateDoubleArray(6, 722072377);
         double[] trim_Trim_Htrs_ColdP_limitHi = TestHelper.generateDoubleArray(6, -577998989);
         double[] trim_Trim_Htrs_ColdP_limitLo = TestHelper.generateDoubleArray(6, -525564043);
         double[] trim_Trim_Htrs_ColdV_warnHi = TestHelper.generateDoubleArray(6, -779046139);
         double[] trim_Trim_Htrs_ColdV_warnLo = TestHelper.generateDoubleArray(6, 1467283546);
         double[] trim_Trim_Htrs_ColdV_limitHi = TestHelper.generateDoubleArray(6, -1293979300);
         double[] trim_Trim_Htrs_ColdV_limitLo = TestHelper.generateDoubleArray(6, -1970971923);
         // The cryo trim arrays mirror the cold ones (current, power, voltage), each with its own
         // second seed argument.
         double[] trim_Trim_Htrs_CryoI_warnHi = TestHelper.generateDoubleArray(6, -916078055);
         double[] trim_Trim_Htrs_CryoI_warnLo = TestHelper.generateDoubleArray(6, 404276167);
         double[] trim_Trim_Htrs_CryoI_limitHi = TestHelper.generateDoubleArray(6, -296154119);
         double[] trim_Trim_Htrs_CryoI_limitLo = TestHelper.generateDoubleArray(6, 944389036);
         double[] trim_Trim_Htrs_CryoP_warnHi = TestHelper.generateDoubleArray(6, -1051994494);
         double[] trim_Trim_Htrs_CryoP_warnLo = TestHelper.generateDoubleArray(6, -274122945);
         double[] trim_Trim_Htrs_CryoP_limitHi = TestHelper.generateDoubleArray(6, 82069906);
         double[] trim_Trim_Htrs_CryoP_limitLo = TestHelper.generateDoubleArray(6, -1139301294);
         double[] trim_Trim_Htrs_CryoV_warnHi = TestHelper.generateDoubleArray(6, 1007578839);
         double[] trim_Trim_Htrs_CryoV_warnLo = TestHelper.generateDoubleArray(6, -930187620);
         double[] trim_Trim_Htrs_CryoV_limitHi = TestHelper.generateDoubleArray(6, -723292356);
         double[] trim_Trim_Htrs_CryoV_limitLo = TestHelper.generateDoubleArray(6, 1078355669);


        // The constructor takes 83 positional arguments: 3 strings, 36 scalar doubles and 44
        // double arrays, in exactly this order. Swapping two neighbours of the same type still
        // compiles, but then a getter returns another local's value and its assertion below fails.
        // The result is typed only as SALEvent, which is why the next lines check and narrow its
        // type.
        SALEvent item = testSendReceive(new Thermal_LimitsConfigurationEvent(version, cold_Temp_AvgColdTemp_warnHi, cold_Temp_AvgColdTemp_warnLo, cold_Temp_AvgColdTemp_limitHi, cold_Temp_AvgColdTemp_limitLo, cryo_Temp_AvgCryoTemp_warnHi, cryo_Temp_AvgCryoTemp_warnLo, cryo_Temp_AvgCryoTemp_limitHi, cryo_Temp_AvgCryoTemp_limitLo, rtdLocation, rtd_Cold_TempCLP_warnHi, rtd_Cold_TempCLP_warnLo, rtd_Cold_TempCLP_limitHi, rtd_Cold_TempCLP_limitLo, rtd_Cryo_TempCYP_warnHi, rtd_Cryo_TempCYP_warnLo, rtd_Cryo_TempCYP_limitHi, rtd_Cryo_TempCYP_limitLo, rtd_Grid_TempCFX_warnHi, rtd_Grid_TempCFX_warnLo, rtd_Grid_TempCFX_limitHi, rtd_Grid_TempCFX_limitLo, rtd_Grid_TempGFX_warnHi, rtd_Grid_TempGFX_warnLo, rtd_Grid_TempGFX_limitHi, rtd_Grid_TempGFX_limitLo, rtd_Grid_TempGRD_warnHi, rtd_Grid_TempGRD_warnLo, rtd_Grid_TempGRD_limitHi, rtd_Grid_TempGRD_limitLo, trimLocation, trim_Htrs_ColdTotal_P_warnHi, trim_Htrs_ColdTotal_P_warnLo, trim_Htrs_ColdTotal_P_limitHi, trim_Htrs_ColdTotal_P_limitLo, trim_Htrs_CryoTotal_P_warnHi, trim_Htrs_CryoTotal_P_warnLo, trim_Htrs_CryoTotal_P_limitHi, trim_Htrs_CryoTotal_P_limitLo, trim_Htrs_HtrBulkTmp_warnHi, trim_Htrs_HtrBulkTmp_warnLo, trim_Htrs_HtrBulkTmp_limitHi, trim_Htrs_HtrBulkTmp_limitLo, trim_Htrs_HtrBulk_I_warnHi, trim_Htrs_HtrBulk_I_warnLo, trim_Htrs_HtrBulk_I_limitHi, trim_Htrs_HtrBulk_I_limitLo, trim_Htrs_HtrBulk_P_warnHi, trim_Htrs_HtrBulk_P_warnLo, trim_Htrs_HtrBulk_P_limitHi, trim_Htrs_HtrBulk_P_limitLo, trim_Htrs_HtrBulk_V_warnHi, trim_Htrs_HtrBulk_V_warnLo, trim_Htrs_HtrBulk_V_limitHi, trim_Htrs_HtrBulk_V_limitLo, trim_Htrs_HtrPsTmp_warnHi, trim_Htrs_HtrPsTmp_warnLo, trim_Htrs_HtrPsTmp_limitHi, trim_Htrs_HtrPsTmp_limitLo, trim_Trim_Htrs_ColdI_warnHi, trim_Trim_Htrs_ColdI_warnLo, trim_Trim_Htrs_ColdI_limitHi, trim_Trim_Htrs_ColdI_limitLo, trim_Trim_Htrs_ColdP_warnHi, trim_Trim_Htrs_ColdP_warnLo, trim_Trim_Htrs_ColdP_limitHi, trim_Trim_Htrs_ColdP_limitLo, trim_Trim_Htrs_ColdV_warnHi, trim_Trim_Htrs_ColdV_warnLo, trim_Trim_Htrs_ColdV_limitHi, trim_Trim_Htrs_ColdV_limitLo, trim_Trim_Htrs_CryoI_warnHi, trim_Trim_Htrs_CryoI_warnLo, trim_Trim_Htrs_CryoI_limitHi, trim_Trim_Htrs_CryoI_limitLo, trim_Trim_Htrs_CryoP_warnHi, trim_Trim_Htrs_CryoP_warnLo, trim_Trim_Htrs_CryoP_limitHi, trim_Trim_Htrs_CryoP_limitLo, trim_Trim_Htrs_CryoV_warnHi, trim_Trim_Htrs_CryoV_warnLo, trim_Trim_Htrs_CryoV_limitHi, trim_Trim_Htrs_CryoV_limitLo));

        // instanceof is also false for null. A missing or wrongly typed result therefore fails
        // here with an assertion message, instead of a ClassCastException or NullPointerException
        // further down.
        assertTrue(item instanceof Thermal_LimitsConfigurationEvent);

        // Once the previous assertion has passed, this cast cannot throw. item_ gives access to
        // the typed getters used by every check that follows.
        Thermal_LimitsConfigurationEvent item_ = (Thermal_LimitsConfigurationEvent) item;

        // The assertions run in the same order as the constructor arguments. JUnit stops at the
        // first failure, so when one field differs, the fields after it are not checked in that
        // run.
        assertEquals(version, item_.getVersion());
        // The delta 0.000001f is a float literal widened to double, about 9.9999997e-7 rather than
        // exactly 1e-6. A check passes when the absolute difference is at most that delta. For the
        // expected value 0.5786952972412109, any received value from about 0.5786943 to 0.5786963
        // passes. A loss of precision from float rounding, at most about 3e-8 near 0.58, would
        // still pass.
        assertEquals(cold_Temp_AvgColdTemp_warnHi, item_.getCold_Temp_AvgColdTemp_warnHi(), 0.000001f);
        assertEquals(cold_Temp_AvgColdTemp_warnLo, item_.getCold_Temp_AvgColdTemp_warnLo(), 0.000001f);
        assertEquals(cold_Temp_AvgColdTemp_limitHi, item_.getCold_Temp_AvgColdTemp_limitHi(), 0.000001f);
        assertEquals(cold_Temp_AvgColdTemp_limitLo, item_.getCold_Temp_AvgColdTemp_limitLo(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_warnHi, item_.getCryo_Temp_AvgCryoTemp_warnHi(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_warnLo, item_.getCryo_Temp_AvgCryoTemp_warnLo(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_limitHi, item_.getCryo_Temp_AvgCryoTemp_limitHi(), 0.000001f);
        assertEquals(cryo_Temp_AvgCryoTemp_limitLo, item_.getCryo_Temp_AvgCryoTemp_limitLo(), 0.000001f);
        // Exact string comparison again; unlike the double checks, there is no tolerance for
        // strings.
        assertEquals(rtdLocation, item_.getRtdLocation());
        // The double[] overload of assertArrayEquals first compares the array lengths. It then
        // compares element by element with the same delta, and a failure reports the first index
        // that differs. The expected array is the very object passed to the constructor, so the
        // comparison uses the values the event was built with.
        assertArrayEquals(rtd_Cold_TempCLP_warnHi, item_.getRtd_Cold_TempCLP_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Cold_TempCLP_warnLo, item_.getRtd_Cold_TempCLP_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Cold_TempCLP_limitHi, item_.getRtd_Cold_TempCLP_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Cold_TempCLP_limitLo, item_.getRtd_Cold_TempCLP_limitLo(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_warnHi, item_.getRtd_Cryo_TempCYP_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_warnLo, item_.getRtd_Cryo_TempCYP_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_limitHi, item_.getRtd_Cryo_TempCYP_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Cryo_TempCYP_limitLo, item_.getRtd_Cryo_TempCYP_limitLo(), 0.000001f);
        // The grid arrays are checked with the same length and per-element rule as the cold and
        // cryo RTD arrays above.
        assertArrayEquals(rtd_Grid_TempCFX_warnHi, item_.getRtd_Grid_TempCFX_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempCFX_warnLo, item_.getRtd_Grid_TempCFX_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempCFX_limitHi, item_.getRtd_Grid_TempCFX_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempCFX_limitLo, item_.getRtd_Grid_TempCFX_limitLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_warnHi, item_.getRtd_Grid_TempGFX_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_warnLo, item_.getRtd_Grid_TempGFX_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_limitHi, item_.getRtd_Grid_TempGFX_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGFX_limitLo, item_.getRtd_Grid_TempGFX_limitLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_warnHi, item_.getRtd_Grid_TempGRD_warnHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_warnLo, item_.getRtd_Grid_TempGRD_warnLo(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_limitHi, item_.getRtd_Grid_TempGRD_limitHi(), 0.000001f);
        assertArrayEquals(rtd_Grid_TempGRD_limitLo, item_.getRtd_Grid_TempGRD_limitLo(), 0.000001f);
        // The trim location string is checked exactly, just before the 28 trim heater scalars.
        assertEquals(trimLocation, item_.getTrimLocation());
        // Each trim heater scalar uses the same absolute delta as the temperature scalars. With
        // all sample values between 0 and 1, the delta is very small next to the values being
        // compared.
        assertEquals(trim_Htrs_ColdTotal_P_warnHi, item_.getTrim_Htrs_ColdTotal_P_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_ColdTotal_P_warnLo, item_.getTrim_Htrs_ColdTotal_P_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_ColdTotal_P_limitHi, item_.getTrim_Htrs_ColdTotal_P_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_ColdTotal_P_limitLo, item_.getTrim_Htrs_ColdTotal_P_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_warnHi, item_.getTrim_Htrs_CryoTotal_P_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_warnLo, item_.getTrim_Htrs_CryoTotal_P_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_limitHi, item_.getTrim_Htrs_CryoTotal_P_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_CryoTotal_P_limitLo, item_.getTrim_Htrs_CryoTotal_P_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_warnHi, item_.getTrim_Htrs_HtrBulkTmp_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_warnLo, item_.getTrim_Htrs_HtrBulkTmp_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_limitHi, item_.getTrim_Htrs_HtrBulkTmp_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulkTmp_limitLo, item_.getTrim_Htrs_HtrBulkTmp_limitLo(), 0.000001f);
        // The HtrBulk current, power and voltage checks follow the same warnHi, warnLo, limitHi,
        // limitLo order as their locals. A getter that returns the wrong field fails here, unless
        // the two sample values happen to be within the delta of each other.
        assertEquals(trim_Htrs_HtrBulk_I_warnHi, item_.getTrim_Htrs_HtrBulk_I_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_I_warnLo, item_.getTrim_Htrs_HtrBulk_I_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_I_limitHi, item_.getTrim_Htrs_HtrBulk_I_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_I_limitLo, item_.getTrim_Htrs_HtrBulk_I_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_warnHi, item_.getTrim_Htrs_HtrBulk_P_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_warnLo, item_.getTrim_Htrs_HtrBulk_P_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_limitHi, item_.getTrim_Htrs_HtrBulk_P_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_P_limitLo, item_.getTrim_Htrs_HtrBulk_P_limitLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_warnHi, item_.getTrim_Htrs_HtrBulk_V_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_warnLo, item_.getTrim_Htrs_HtrBulk_V_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_limitHi, item_.getTrim_Htrs_HtrBulk_V_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrBulk_V_limitLo, item_.getTrim_Htrs_HtrBulk_V_limitLo(), 0.000001f);
        // HtrPsTmp is the last scalar group. After it, only the 24 trim heater arrays remain to be
        // checked.
        assertEquals(trim_Htrs_HtrPsTmp_warnHi, item_.getTrim_Htrs_HtrPsTmp_warnHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrPsTmp_warnLo, item_.getTrim_Htrs_HtrPsTmp_warnLo(), 0.000001f);
        assertEquals(trim_Htrs_HtrPsTmp_limitHi, item_.getTrim_Htrs_HtrPsTmp_limitHi(), 0.000001f);
        assertEquals(trim_Htrs_HtrPsTmp_limitLo, item_.getTrim_Htrs_HtrPsTmp_limitLo(), 0.000001f);
        // These arrays came from the helper called with 6 as the first argument. A received array
        // of any other length fails before any element is compared.
        assertArrayEquals(trim_Trim_Htrs_ColdI_warnHi, item_.getTrim_Trim_Htrs_ColdI_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdI_warnLo, item_.getTrim_Trim_Htrs_ColdI_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdI_limitHi, item_.getTrim_Trim_Htrs_ColdI_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdI_limitLo, item_.getTrim_Trim_Htrs_ColdI_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_warnHi, item_.getTrim_Trim_Htrs_ColdP_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_warnLo, item_.getTrim_Trim_Htrs_ColdP_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_limitHi, item_.getTrim_Trim_Htrs_ColdP_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdP_limitLo, item_.getTrim_Trim_Htrs_ColdP_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_warnHi, item_.getTrim_Trim_Htrs_ColdV_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_warnLo, item_.getTrim_Trim_Htrs_ColdV_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_limitHi, item_.getTrim_Trim_Htrs_ColdV_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_ColdV_limitLo, item_.getTrim_Trim_Htrs_ColdV_limitLo(), 0.000001f);
        // The cryo trim arrays are checked with the same length and per-element rule as the cold
        // trim arrays above.
        assertArrayEquals(trim_Trim_Htrs_CryoI_warnHi, item_.getTrim_Trim_Htrs_CryoI_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoI_warnLo, item_.getTrim_Trim_Htrs_CryoI_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoI_limitHi, item_.getTrim_Trim_Htrs_CryoI_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoI_limitLo, item_.getTrim_Trim_Htrs_CryoI_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_warnHi, item_.getTrim_Trim_Htrs_CryoP_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_warnLo, item_.getTrim_Trim_Htrs_CryoP_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_limitHi, item_.getTrim_Trim_Htrs_CryoP_limitHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoP_limitLo, item_.getTrim_Trim_Htrs_CryoP_limitLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoV_warnHi, item_.getTrim_Trim_Htrs_CryoV_warnHi(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoV_warnLo, item_.getTrim_Trim_Htrs_CryoV_warnLo(), 0.000001f);
        assertArrayEquals(trim_Trim_Htrs_CryoV_limitHi, item_.getTrim_Trim_Htrs_CryoV_limitHi(), 0.000001f);
        // Each of the 83 constructor arguments is checked by exactly one assertion, and this is
        // the last. A new event field needs a local, a constructor argument and an assertion, each
        // placed in the matching position.
        assertArrayEquals(trim_Trim_Htrs_CryoV_limitLo, item_.getTrim_Trim_Htrs_CryoV_limitLo(), 0.000001f);
    }

}
