/*
 * Round-trip tests for two camera configuration events. Each test builds an event from generated
 * arrays and literal values, passes it to testSendReceive, and gets a SALEvent back. It then
 * checks that the returned object has the same concrete type and carries equal values in every
 * field, read through the event's getters. The two tests share no state and can run in any order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Focal_plane_Reb_RaftsConfigurationEvent;
import org.galvirio.sal.camera.event.Focal_plane_Reb_RaftsLimitsConfigurationEvent;

/**
 * JUnit creates a new instance for each test method, and no fields are declared, so every test
 * depends only on its own local values.
 */
public class EventSendReceiveTest {

    /**
     * Declared to throw Exception, so any checked or unchecked failure from building the event or
     * from testSendReceive fails this test rather than being caught.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_RaftsConfigurationEvent() throws Exception{
        // This string is compared with assertEquals after the round trip, so only equality of
        // content matters, not object identity.
        String version = "";
        // Every double array comes from TestHelper.generateDoubleArray, each call with a different
        // second argument, so the arrays are built from different inputs instead of sharing one
        // value.
        double []bias0_csGateP = TestHelper.generateDoubleArray(71, 958272510);
        double []bias0_gdP = TestHelper.generateDoubleArray(71, -1488742739);
        double []bias0_odP = TestHelper.generateDoubleArray(71, 1047325956);
        double []bias0_ogP = TestHelper.generateDoubleArray(71, -1537526228);
        double []bias0_rdP = TestHelper.generateDoubleArray(71, 2025114962);
        double []bias1_csGateP = TestHelper.generateDoubleArray(71, -2108742852);
        double []bias1_gdP = TestHelper.generateDoubleArray(71, -1579687697);
        double []bias1_odP = TestHelper.generateDoubleArray(71, -1907625094);
        double []bias1_ogP = TestHelper.generateDoubleArray(71, 438822440);
        double []bias1_rdP = TestHelper.generateDoubleArray(71, -420226879);
        double []bias2_csGateP = TestHelper.generateDoubleArray(71, 1854268539);
        double []bias2_gdP = TestHelper.generateDoubleArray(71, -1889009164);
        double []bias2_odP = TestHelper.generateDoubleArray(71, -1069201345);
        double []bias2_ogP = TestHelper.generateDoubleArray(71, 1861568508);
        double []bias2_rdP = TestHelper.generateDoubleArray(71, -461186184);
        double []dac_pclkHighP = TestHelper.generateDoubleArray(71, -174793935);
        double []dac_pclkLowP = TestHelper.generateDoubleArray(71, 201657978);
        double []dac_rgHighP = TestHelper.generateDoubleArray(71, 323334855);
        double []dac_rgLowP = TestHelper.generateDoubleArray(71, -1427364027);
        double []dac_sclkHighP = TestHelper.generateDoubleArray(71, 1153527550);
        double []dac_sclkLowP = TestHelper.generateDoubleArray(71, 1158368450);
        // Unlike the numeric arrays, the boolean field is written out as a literal. Its irregular
        // mix of true and false lets the exact comparison further down catch a reordered or
        // altered element.
        boolean []disableRTDHardwareCheck = new boolean[]{true, false, true, false, false, true, false, false, false, true, false, true, false, true, true, true, false, false, true, true, false, true, true, false, false, false, false, true, true, false, false, true, true, true, false, false, true, true, false, false, false, true, false, true, true, false, true, false, false, true, true, true, true, false, false, true, false, true, true, false, true, true, true, true, true, false, true, false, false, false, false};
        // A one-character location keeps the string check simple while still telling this event
        // apart from the second test, which uses a different letter.
        String location = "e";
        // The long array is later checked with the exact overload of assertArrayEquals, so no
        // tolerance applies to it.
        long []serialNum = TestHelper.generateLongArray(71, -115466941);
        // The arguments must follow the constructor's parameter order. The assertions pair each
        // local with its like-named getter, so two swapped array parameters would show up as a
        // mismatch on both of those fields.
        SALEvent item = testSendReceive(new Focal_plane_Reb_RaftsConfigurationEvent(version,
            bias0_csGateP, bias0_gdP, bias0_odP, bias0_ogP, bias0_rdP, bias1_csGateP, bias1_gdP, bias1_odP, bias1_ogP,
            bias1_rdP, bias2_csGateP, bias2_gdP, bias2_odP, bias2_ogP, bias2_rdP, dac_pclkHighP, dac_pclkLowP,
            dac_rgHighP, dac_rgLowP, dac_sclkHighP, dac_sclkLowP, disableRTDHardwareCheck, location,
            serialNum));

        // The type check comes before the cast on the next line. If the returned event had another
        // type, the test would fail here with an assertion error rather than a ClassCastException.
        assertTrue(item instanceof Focal_plane_Reb_RaftsConfigurationEvent);
        Focal_plane_Reb_RaftsConfigurationEvent item_ = (Focal_plane_Reb_RaftsConfigurationEvent)item;
        // assertEquals on strings uses equals, so a round trip that returns a new but equal string
        // still passes.
        assertEquals(version, item_.getVersion());
        // The float literal 0.000001f is widened to a double delta of about 1e-6. Elements pass
        // when they differ by at most that amount, so 1.0 against 1.0000005 passes and 1.0 against
        // 1.00001 fails. Arrays of different lengths fail before any element is compared.
        assertArrayEquals(bias0_csGateP, item_.getBias0_csGateP(), 0.000001f);
        assertArrayEquals(bias0_gdP, item_.getBias0_gdP(), 0.000001f);
        assertArrayEquals(bias0_odP, item_.getBias0_odP(), 0.000001f);
        assertArrayEquals(bias0_ogP, item_.getBias0_ogP(), 0.000001f);
        assertArrayEquals(bias0_rdP, item_.getBias0_rdP(), 0.000001f);
        assertArrayEquals(bias1_csGateP, item_.getBias1_csGateP(), 0.000001f);
        assertArrayEquals(bias1_gdP, item_.getBias1_gdP(), 0.000001f);
        assertArrayEquals(bias1_odP, item_.getBias1_odP(), 0.000001f);
        assertArrayEquals(bias1_ogP, item_.getBias1_ogP(), 0.000001f);
        assertArrayEquals(bias1_rdP, item_.getBias1_rdP(), 0.000001f);
        assertArrayEquals(bias2_csGateP, item_.getBias2_csGateP(), 0.000001f);
        assertArrayEquals(bias2_gdP, item_.getBias2_gdP(), 0.000001f);
        assertArrayEquals(bias2_odP, item_.getBias2_odP(), 0.000001f);
        assertArrayEquals(bias2_ogP, item_.getBias2_ogP(), 0.000001f);
        assertArrayEquals(bias2_rdP, item_.getBias2_rdP(), 0.000001f);
        assertArrayEquals(dac_pclkHighP, item_.getDac_pclkHighP(), 0.000001f);
        assertArrayEquals(dac_pclkLowP, item_.getDac_pclkLowP(), 0.000001f);
        assertArrayEquals(dac_rgHighP, item_.getDac_rgHighP(), 0.000001f);
        assertArrayEquals(dac_rgLowP, item_.getDac_rgLowP(), 0.000001f);
        assertArrayEquals(dac_sclkHighP, item_.getDac_sclkHighP(), 0.000001f);
        assertArrayEquals(dac_sclkLowP, item_.getDac_sclkLowP(), 0.000001f);
        // The boolean array overload has no delta, so each element must match exactly and in the
        // same position.
        assertArrayEquals(disableRTDHardwareCheck, item_.getDisableRTDHardwareCheck());
        // Location is the last string field checked, after all the arrays, so a failure here means
        // every array field already matched.
        assertEquals(location, item_.getLocation());
        // Long values are compared exactly, element by element, after the same length check that
        // applies to the double arrays.
        assertArrayEquals(serialNum, item_.getSerialNum());
    }

    /**
     * Same pattern as the test above, but for the limits event, which holds Max and Min arrays and
     * has no boolean or long fields.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_RaftsLimitsConfigurationEvent() throws Exception{
        String version = "";
        // Max and Min arrays for the same quantity get different generator arguments, so a getter
        // that returned the Max array in place of the Min array would fail its assertion.
        double []bias0_gdMax = TestHelper.generateDoubleArray(71, 1393427458);
        double []bias0_gdMin = TestHelper.generateDoubleArray(71, 507207629);
        double []bias0_odMax = TestHelper.generateDoubleArray(71, 640869772);
        double []bias0_odMin = TestHelper.generateDoubleArray(71, -1893298119);
        double []bias0_ogMax = TestHelper.generateDoubleArray(71, -1945496720);
        double []bias0_ogMin = TestHelper.generateDoubleArray(71, -868334277);
        double []bias0_rdMax = TestHelper.generateDoubleArray(71, -227710011);
        double []bias0_rdMin = TestHelper.generateDoubleArray(71, 1473815896);
        double []bias1_gdMax = TestHelper.generateDoubleArray(71, -509379467);
        double []bias1_gdMin = TestHelper.generateDoubleArray(71, -1131058845);
        double []bias1_odMax = TestHelper.generateDoubleArray(71, -826641267);
        double []bias1_odMin = TestHelper.generateDoubleArray(71, 1264566005);
        double []bias1_ogMax = TestHelper.generateDoubleArray(71, -1040279591);
        double []bias1_ogMin = TestHelper.generateDoubleArray(71, 1377371800);
        double []bias1_rdMax = TestHelper.generateDoubleArray(71, -1674598103);
        double []bias1_rdMin = TestHelper.generateDoubleArray(71, 1828351460);
        double []bias2_gdMax = TestHelper.generateDoubleArray(71, 1091312099);
        double []bias2_gdMin = TestHelper.generateDoubleArray(71, -1318169826);
        double []bias2_odMax = TestHelper.generateDoubleArray(71, 505369038);
        double []bias2_odMin = TestHelper.generateDoubleArray(71, 734670610);
        double []bias2_ogMax = TestHelper.generateDoubleArray(71, 1365712962);
        double []bias2_ogMin = TestHelper.generateDoubleArray(71, -29473979);
        double []bias2_rdMax = TestHelper.generateDoubleArray(71, 2134306847);
        double []bias2_rdMin = TestHelper.generateDoubleArray(71, 2036190645);
        double []dac_pclkHighMax = TestHelper.generateDoubleArray(71, 1366014513);
        double []dac_pclkHighMin = TestHelper.generateDoubleArray(71, 1699600569);
        double []dac_pclkLowMax = TestHelper.generateDoubleArray(71, 1854832116);
        double []dac_pclkLowMin = TestHelper.generateDoubleArray(71, -1337772860);
        double []dac_rgHighMax = TestHelper.generateDoubleArray(71, -395620651);
        double []dac_rgHighMin = TestHelper.generateDoubleArray(71, 2080084760);
        double []dac_rgLowMax = TestHelper.generateDoubleArray(71, -1683598244);
        double []dac_rgLowMin = TestHelper.generateDoubleArray(71, -329227350);
        double []dac_sclkHighMax = TestHelper.generateDoubleArray(71, 1045857769);
        double []dac_sclkHighMin = TestHelper.generateDoubleArray(71, 1238029765);
        double []dac_sclkLowMax = TestHelper.generateDoubleArray(71, -1146224923);
        double []dac_sclkLowMin = TestHelper.generateDoubleArray(71, -1499825611);
        // Uses a different letter from the first test, so each test compares against its own
        // location value.
        String location = "z";
        // Thirty-six arrays go in as Max and Min pairs, bias0 through bias2 followed by the dac
        // groups, and location comes last. A parameter out of step with this order would put
        // values under the wrong getter and trip that getter's assertion.
        SALEvent item = testSendReceive(new Focal_plane_Reb_RaftsLimitsConfigurationEvent(version,
            bias0_gdMax, bias0_gdMin, bias0_odMax, bias0_odMin, bias0_ogMax, bias0_ogMin, bias0_rdMax, bias0_rdMin,
            bias1_gdMax, bias1_gdMin, bias1_odMax, bias1_odMin, bias1_ogMax, bias1_ogMin, bias1_rdMax, bias1_rdMin,
            bias2_gdMax, bias2_gdMin, bias2_odMax, bias2_odMin, bias2_ogMax, bias2_ogMin, bias2_rdMax, bias2_rdMin,
            dac_pclkHighMax, dac_pclkHighMin, dac_pclkLowMax, dac_pclkLowMin, dac_rgHighMax, dac_rgHighMin,
            dac_rgLowMax, dac_rgLowMin, dac_sclkHighMax, dac_sclkHighMin, dac_sclkLowMax, dac_sclkLowMin, location));

        // Checks the concrete subclass before the cast, as in the first test. A SALEvent of the
        // other configuration type would fail here.
        assertTrue(item instanceof Focal_plane_Reb_RaftsLimitsConfigurationEvent);
        Focal_plane_Reb_RaftsLimitsConfigurationEvent item_ = (Focal_plane_Reb_RaftsLimitsConfigurationEvent)item;
        // Compares the same version string that went in, before any of the array fields are
        // checked.
        assertEquals(version, item_.getVersion());
        // Every double comparison in this test uses the same widened tolerance of roughly 1e-6, so
        // small floating-point differences in the returned arrays are accepted.
        assertArrayEquals(bias0_gdMax, item_.getBias0_gdMax(), 0.000001f);
        assertArrayEquals(bias0_gdMin, item_.getBias0_gdMin(), 0.000001f);
        assertArrayEquals(bias0_odMax, item_.getBias0_odMax(), 0.000001f);
        assertArrayEquals(bias0_odMin, item_.getBias0_odMin(), 0.000001f);
        assertArrayEquals(bias0_ogMax, item_.getBias0_ogMax(), 0.000001f);
        assertArrayEquals(bias0_ogMin, item_.getBias0_ogMin(), 0.000001f);
        assertArrayEquals(bias0_rdMax, item_.getBias0_rdMax(), 0.000001f);
        assertArrayEquals(bias0_rdMin, item_.getBias0_rdMin(), 0.000001f);
        assertArrayEquals(bias1_gdMax, item_.getBias1_gdMax(), 0.000001f);
        assertArrayEquals(bias1_gdMin, item_.getBias1_gdMin(), 0.000001f);
        assertArrayEquals(bias1_odMax, item_.getBias1_odMax(), 0.000001f);
        assertArrayEquals(bias1_odMin, item_.getBias1_odMin(), 0.000001f);
        assertArrayEquals(bias1_ogMax, item_.getBias1_ogMax(), 0.000001f);
        assertArrayEquals(bias1_ogMin, item_.getBias1_ogMin(), 0.000001f);
        assertArrayEquals(bias1_rdMax, item_.getBias1_rdMax(), 0.000001f);
        assertArrayEquals(bias1_rdMin, item_.getBias1_rdMin(), 0.000001f);
        assertArrayEquals(bias2_gdMax, item_.getBias2_gdMax(), 0.000001f);
        assertArrayEquals(bias2_gdMin, item_.getBias2_gdMin(), 0.000001f);
        assertArrayEquals(bias2_odMax, item_.getBias2_odMax(), 0.000001f);
        assertArrayEquals(bias2_odMin, item_.getBias2_odMin(), 0.000001f);
        assertArrayEquals(bias2_ogMax, item_.getBias2_ogMax(), 0.000001f);
        assertArrayEquals(bias2_ogMin, item_.getBias2_ogMin(), 0.000001f);
        assertArrayEquals(bias2_rdMax, item_.getBias2_rdMax(), 0.000001f);
        assertArrayEquals(bias2_rdMin, item_.getBias2_rdMin(), 0.000001f);
        // The dac fields repeat the bias pattern: the Max and Min arrays for each group are
        // checked one after the other against their own getters.
        assertArrayEquals(dac_pclkHighMax, item_.getDac_pclkHighMax(), 0.000001f);
        assertArrayEquals(dac_pclkHighMin, item_.getDac_pclkHighMin(), 0.000001f);
        assertArrayEquals(dac_pclkLowMax, item_.getDac_pclkLowMax(), 0.000001f);
        assertArrayEquals(dac_pclkLowMin, item_.getDac_pclkLowMin(), 0.000001f);
        assertArrayEquals(dac_rgHighMax, item_.getDac_rgHighMax(), 0.000001f);
        assertArrayEquals(dac_rgHighMin, item_.getDac_rgHighMin(), 0.000001f);
        assertArrayEquals(dac_rgLowMax, item_.getDac_rgLowMax(), 0.000001f);
        assertArrayEquals(dac_rgLowMin, item_.getDac_rgLowMin(), 0.000001f);
        assertArrayEquals(dac_sclkHighMax, item_.getDac_sclkHighMax(), 0.000001f);
        assertArrayEquals(dac_sclkHighMin, item_.getDac_sclkHighMin(), 0.000001f);
        assertArrayEquals(dac_sclkLowMax, item_.getDac_sclkLowMax(), 0.000001f);
        assertArrayEquals(dac_sclkLowMin, item_.getDac_sclkLowMin(), 0.000001f);
        // The closing check covers the only non-array field besides version. With it, every field
        // passed to the constructor has been compared with its value after the round trip.
        assertEquals(location, item_.getLocation());
    }
}
