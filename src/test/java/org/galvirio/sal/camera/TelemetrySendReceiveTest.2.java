/*
 * Round-trip checks for five heat-exchanger telemetry types, Hex_Cryo2 through Hex_Cryo6, which
 * all take the same nine double fields. Each test builds one item from fixed values and passes it
 * to testSendReceive, which returns a SALTelemetry. The test then asserts that the result has the
 * same concrete type and casts it. Finally it compares each of the nine getters against the value
 * given to the constructor, within a fixed absolute tolerance.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Hex_Cryo2Telemetry;
import org.galvirio.sal.camera.telemetry.Hex_Cryo3Telemetry;
import org.galvirio.sal.camera.telemetry.Hex_Cryo4Telemetry;
import org.galvirio.sal.camera.telemetry.Hex_Cryo5Telemetry;
import org.galvirio.sal.camera.telemetry.Hex_Cryo6Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo1Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo2Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo3Telemetry;

// Test methods that send telemetry items through the send/receive path
// and check that each value read back matches the value sent.
public class TelemetrySendReceiveTest {

    /**
     * Every field gets a different value, so if the round trip swapped two fields, each would fail
     * its own getter check instead of passing by coincidence.
     */
    @Test
    public void sendReceiveHex_Cryo2Telemetry() throws Exception {
        double c3ExitTmp = 0.3845224380493164;
        double c4ExitTmp = 0.6199628710746765;
        double evapExitTmp = 0.6504114270210266;
        double hexRtrnTmp = 0.1511920690536499;
        double liquidPrs = 0.5748035907745361;
        double preC3Tmp = 0.3971366286277771;
        double preC4Tmp = 0.8372153639793396;
        double returnPrs = 0.7019031047821045;
        double vaporPrs = 0.12169879674911499;
        // The constructor takes the nine values by position. Since every value is distinct, the
        // getter checks below would catch any mismatch between this argument order and the order
        // in which the type stores its fields.
        SALTelemetry item = testSendReceive(new Hex_Cryo2Telemetry(c3ExitTmp, c4ExitTmp, evapExitTmp, hexRtrnTmp, liquidPrs, preC3Tmp, preC4Tmp, returnPrs, vaporPrs));
        // instanceof is false for null as well as for a wrong type. Either case therefore fails
        // here as an assertion, before the cast on the next line could throw a ClassCastException.
        Assert.assertTrue(item instanceof Hex_Cryo2Telemetry);
        Hex_Cryo2Telemetry item_ = (Hex_Cryo2Telemetry) item;
        // The delta is the float literal 0.000001f, widened to double for assertEquals(double,
        // double, double), so the limit is close to but not exactly 1e-6. Worked example: a
        // received value of 0.3845229 differs from the sent 0.3845224380493164 by about
        // 0.00000046, which is under the delta, so the check passes.
        Assert.assertEquals(c3ExitTmp, item_.getC3ExitTmp(), 0.000001f);
        Assert.assertEquals(c4ExitTmp, item_.getC4ExitTmp(), 0.000001f);
        Assert.assertEquals(evapExitTmp, item_.getEvapExitTmp(), 0.000001f);
        Assert.assertEquals(hexRtrnTmp, item_.getHexRtrnTmp(), 0.000001f);
        Assert.assertEquals(liquidPrs, item_.getLiquidPrs(), 0.000001f);
        Assert.assertEquals(preC3Tmp, item_.getPreC3Tmp(), 0.000001f);
        Assert.assertEquals(preC4Tmp, item_.getPreC4Tmp(), 0.000001f);
        Assert.assertEquals(returnPrs, item_.getReturnPrs(), 0.000001f);
        Assert.assertEquals(vaporPrs, item_.getVaporPrs(), 0.000001f);
    }

    /**
     * Same steps as the Hex_Cryo2 test, applied to Hex_Cryo3Telemetry with its own nine values.
     */
    @Test
    public void sendReceiveHex_Cryo3Telemetry() throws Exception {
        double c3ExitTmp = 0.5281376838684082;
        double c4ExitTmp = 0.7339946627616882;
        double evapExitTmp = 0.7250988483428955;
        double hexRtrnTmp = 0.48813456296920776;
        double liquidPrs = 0.2808075547218323;
        double preC3Tmp = 0.3357105851173401;
        double preC4Tmp = 0.7209962010383606;
        double returnPrs = 0.6322429180145264;
        double vaporPrs = 0.83319491147995;
        SALTelemetry item = testSendReceive(new Hex_Cryo3Telemetry(c3ExitTmp, c4ExitTmp, evapExitTmp, hexRtrnTmp, liquidPrs, preC3Tmp, preC4Tmp, returnPrs, vaporPrs));
        // A result of another Hex_Cryo type would fail here even if all nine getters matched,
        // because the concrete class must survive the round trip.
        Assert.assertTrue(item instanceof Hex_Cryo3Telemetry);
        Hex_Cryo3Telemetry item_ = (Hex_Cryo3Telemetry) item;
        Assert.assertEquals(c3ExitTmp, item_.getC3ExitTmp(), 0.000001f);
        Assert.assertEquals(c4ExitTmp, item_.getC4ExitTmp(), 0.000001f);
        Assert.assertEquals(evapExitTmp, item_.getEvapExitTmp(), 0.000001f);
        Assert.assertEquals(hexRtrnTmp, item_.getHexRtrnTmp(), 0.000001f);
        Assert.assertEquals(liquidPrs, item_.getLiquidPrs(), 0.000001f);
        Assert.assertEquals(preC3Tmp, item_.getPreC3Tmp(), 0.000001f);
        Assert.assertEquals(preC4Tmp, item_.getPreC4Tmp(), 0.000001f);
        Assert.assertEquals(returnPrs, item_.getReturnPrs(), 0.000001f);
        Assert.assertEquals(vaporPrs, item_.getVaporPrs(), 0.000001f);
    }

    /**
     * Same steps as the tests above, for Hex_Cryo4Telemetry.
     */
    @Test
    public void sendReceiveHex_Cryo4Telemetry() throws Exception {
        double c3ExitTmp = 0.6734057664871216;
        double c4ExitTmp = 0.35996460914611816;
        double evapExitTmp = 0.7589601874351501;
        double hexRtrnTmp = 0.4118230938911438;
        double liquidPrs = 0.6196964383125305;
        double preC3Tmp = 0.6120848655700684;
        double preC4Tmp = 0.4229731559753418;
        double returnPrs = 0.44699686765670776;
        double vaporPrs = 0.2544752359390259;
        // Only the constructed type differs from the neighbouring tests; the argument order is the
        // same.
        SALTelemetry item = testSendReceive(new Hex_Cryo4Telemetry(c3ExitTmp, c4ExitTmp, evapExitTmp, hexRtrnTmp, liquidPrs, preC3Tmp, preC4Tmp, returnPrs, vaporPrs));
        Assert.assertTrue(item instanceof Hex_Cryo4Telemetry);
        Hex_Cryo4Telemetry item_ = (Hex_Cryo4Telemetry) item;
        Assert.assertEquals(c3ExitTmp, item_.getC3ExitTmp(), 0.000001f);
        Assert.assertEquals(c4ExitTmp, item_.getC4ExitTmp(), 0.000001f);
        Assert.assertEquals(evapExitTmp, item_.getEvapExitTmp(), 0.000001f);
        Assert.assertEquals(hexRtrnTmp, item_.getHexRtrnTmp(), 0.000001f);
        Assert.assertEquals(liquidPrs, item_.getLiquidPrs(), 0.000001f);
        Assert.assertEquals(preC3Tmp, item_.getPreC3Tmp(), 0.000001f);
        Assert.assertEquals(preC4Tmp, item_.getPreC4Tmp(), 0.000001f);
        Assert.assertEquals(returnPrs, item_.getReturnPrs(), 0.000001f);
        Assert.assertEquals(vaporPrs, item_.getVaporPrs(), 0.000001f);
    }

    /**
     * Same steps as the tests above, for Hex_Cryo5Telemetry.
     */
    @Test
    public void sendReceiveHex_Cryo5Telemetry() throws Exception {
        double c3ExitTmp = 0.12927639484405518;
        double c4ExitTmp = 0.5627778768539429;
        double evapExitTmp = 0.41690629720687866;
        double hexRtrnTmp = 0.36349642276763916;
        double liquidPrs = 0.6174356341362;
        double preC3Tmp = 0.1345319151878357;
        double preC4Tmp = 0.16413915157318115;
        double returnPrs = 0.6057294011116028;
        // At 0.018245220184326172 this is the smallest value in the file. The tolerance is
        // absolute rather than relative, so here it allows a relative error of about 1e-6 /
        // 0.0182, roughly 5.5e-5, looser than for values near 1.
        double vaporPrs = 0.018245220184326172;
        SALTelemetry item = testSendReceive(new Hex_Cryo5Telemetry(c3ExitTmp, c4ExitTmp, evapExitTmp, hexRtrnTmp, liquidPrs, preC3Tmp, preC4Tmp, returnPrs, vaporPrs));
        Assert.assertTrue(item instanceof Hex_Cryo5Telemetry);
        Hex_Cryo5Telemetry item_ = (Hex_Cryo5Telemetry) item;
        Assert.assertEquals(c3ExitTmp, item_.getC3ExitTmp(), 0.000001f);
        Assert.assertEquals(c4ExitTmp, item_.getC4ExitTmp(), 0.000001f);
        Assert.assertEquals(evapExitTmp, item_.getEvapExitTmp(), 0.000001f);
        Assert.assertEquals(hexRtrnTmp, item_.getHexRtrnTmp(), 0.000001f);
        // liquidPrs is checked with the same absolute delta as the temperature fields; this
        // assertion has no separate tolerance for pressures.
        Assert.assertEquals(liquidPrs, item_.getLiquidPrs(), 0.000001f);
        Assert.assertEquals(preC3Tmp, item_.getPreC3Tmp(), 0.000001f);
        Assert.assertEquals(preC4Tmp, item_.getPreC4Tmp(), 0.000001f);
        Assert.assertEquals(returnPrs, item_.getReturnPrs(), 0.000001f);
        Assert.assertEquals(vaporPrs, item_.getVaporPrs(), 0.000001f);
    }

    /**
     * Same steps as the tests above, for Hex_Cryo6Telemetry.
     */
    @Test
    public void sendReceiveHex_Cryo6Telemetry() throws Exception {
        // 0.9820212125778198 is the largest value in the file. For it the same absolute delta
        // amounts to a relative error of about 1e-6.
        double c3ExitTmp = 0.9820212125778198;
        double c4ExitTmp = 0.5796330571174622;
        double evapExitTmp = 0.6457613110542297;
        double hexRtrnTmp = 0.26392221450805664;
        // At 0.03187215328216553, this second-smallest value gets a relative tolerance of about
        // 3e-5 from the same absolute delta.
        double liquidPrs = 0.03187215328216553;
        double preC3Tmp = 0.26263678073883057;
        double preC4Tmp = 0.28186362981796265;
        double returnPrs = 0.9397711753845215;
        double vaporPrs = 0.9006848335266113;
        SALTelemetry item = testSendReceive(new Hex_Cryo6Telemetry(c3ExitTmp, c4ExitTmp, evapExitTmp, hexRtrnTmp, liquidPrs, preC3Tmp, preC4Tmp, returnPrs, vaporPrs));
        Assert.assertTrue(item instanceof Hex_Cryo6Telemetry);
        Hex_Cryo6Telemetry item_ = (Hex_Cryo6Telemetry) item;
        Assert.assertEquals(c3ExitTmp, item_.getC3ExitTmp(), 0.000001f);
        Assert.assertEquals(c4ExitTmp, item_.getC4ExitTmp(), 0.000001f);
        Assert.assertEquals(evapExitTmp, item_.getEvapExitTmp(), 0.000001f);
        Assert.assertEquals(hexRtrnTmp, item_.getHexRtrnTmp(), 0.000001f);
        Assert.assertEquals(liquidPrs, item_.getLiquidPrs(), 0.000001f);
        Assert.assertEquals(preC3Tmp, item_.getPreC3Tmp(), 0.000001f);
        Assert.assertEquals(preC4Tmp, item_.getPreC4Tmp(), 0.000001f);
        Assert.assertEquals(returnPrs, item_.getReturnPrs(), 0.000001f);
        // Since each assertion stops the test at the first failure, a mismatch in an earlier field
        // hides the result for vaporPrs.
        Assert.assertEquals(vaporPrs, item_.getVaporPrs(), 0.000001f);
    }

}
