/*
 * Round-trips one Fcs_Canbus0_Hyttc580_TrendingTelemetry item and checks that every value
 * survives. The test builds the item from local values and sends it through testSendReceive. It
 * asserts that the received object has the same class, casts it, then compares each getter with
 * the local it was built from. The locals are both the data sent and the expected results, so the
 * check never reads back from the instance that was sent.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_Accelerobf_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_Ai814_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_CarouselController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_ClampXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_ClampXplusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_Hyttc580_TrendingTelemetry;

/**
 * Each test builds one telemetry object from fixed inputs and hands it to testSendReceive. The
 * returned SALTelemetry must be of the same class and give back every input through its getter.
 * Doubles are compared with a tolerance; ints, longs, booleans and strings are compared exactly.
 */
public class TelemetrySendReceiveTest
{

    /**
     * JUnit runs this as an independent test. Because the method declares throws Exception, any
     * exception from the round trip propagates and is reported as a test error rather than caught
     * here.
     */
    @Test
    public void sendReceiveFcs_Canbus0_Hyttc580_TrendingTelemetry() throws Exception
    {
        // The 35 int values are all distinct, from 34 up to 945. An int that lands in the wrong
        // constructor slot, or comes back through the wrong getter, therefore fails an exact
        // comparison instead of matching by chance.
        int currentSlipRing_ = 945;
        int plc_caAF3_ = 508;
        int plc_caAF3b_ = 271;
        int plc_caAP1_ = 342;
        int plc_caAP1b_ = 515;
        int plc_caAP2_ = 732;
        int plc_caAP2b_ = 207;
        int plc_caAP3_ = 334;
        int plc_caAP3b_ = 285;
        int plc_caBrakesActivated_ = 599;
        int plc_caCF0_ = 454;
        int plc_caCF0b_ = 670;
        int plc_caCF1_ = 931;
        int plc_caCF1b_ = 832;
        int plc_caCFC_ = 855;
        int plc_caCFCb_ = 106;
        int plc_caCS_ = 169;
        int plc_caCSb_ = 466;
        int plc_caEnableBrakes_ = 192;
        int plc_caEnableRotation_ = 105;
        int plc_caEnableShutter_ = 705;
        int plc_caEnableUnclamp_ = 204;
        int plc_caEng_ = 43;
        int plc_caEngb_ = 805;
        int plc_caLockout_ = 930;
        int plc_caLockoutb_ = 826;
        int plc_caShutterInactive_ = 691;
        int plc_caSleep_ = 40;
        int plc_enableShutterInterlock_ = 34;
        int plc_okDI_ = 677;
        int plc_okDIsafety_ = 264;
        int plc_powerSave_ = 425;
        int plc_tpCheckRotation_ = 184;
        int plc_tpStopRotation_ = 378;
        int plc_tpStopUnclamp_ = 222;
        // The seven temperatures are distinct values between 0 and 1. The closest pair, about
        // 0.4656 and 0.5072, is roughly 0.04 apart, tens of thousands of times the tolerance, so a
        // swap between any two of them cannot pass.
        double temperatures_averageClamps_ = 0.19903916120529175;
        double temperatures_internalHYTTC580_ = 0.619513750076294;
        double temperatures_socket1_ = 0.46560370922088623;
        double temperatures_socket2_ = 0.94598788022995;
        double temperatures_socket3_ = 0.13030529022216797;
        double temperatures_socket4_ = 0.6656875014305115;
        // The doubles come after all the ints. An int passed where a double is expected still
        // compiles by widening, so only the distinct values expose that kind of mix-up.
        double temperatures_socket5_ = 0.5071735382080078;
        // This constructor takes 42 arguments in this order: currentSlipRing_, the 34 plc_ ints,
        // then the 7 temperatures_ doubles. Adding or removing a field means changing the inputs,
        // this call and the assertions together.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Hyttc580_TrendingTelemetry(currentSlipRing_,plc_caAF3_,plc_caAF3b_,plc_caAP1_,plc_caAP1b_,plc_caAP2_,plc_caAP2b_,plc_caAP3_,plc_caAP3b_,plc_caBrakesActivated_,plc_caCF0_,plc_caCF0b_,plc_caCF1_,plc_caCF1b_,plc_caCFC_,plc_caCFCb_,plc_caCS_,plc_caCSb_,plc_caEnableBrakes_,plc_caEnableRotation_,plc_caEnableShutter_,plc_caEnableUnclamp_,plc_caEng_,plc_caEngb_,plc_caLockout_,plc_caLockoutb_,plc_caShutterInactive_,plc_caSleep_,plc_enableShutterInterlock_,plc_okDI_,plc_okDIsafety_,plc_powerSave_,plc_tpCheckRotation_,plc_tpStopRotation_,plc_tpStopUnclamp_,temperatures_averageClamps_,temperatures_internalHYTTC580_,temperatures_socket1_,temperatures_socket2_,temperatures_socket3_,temperatures_socket4_,temperatures_socket5_));
        // The result is typed only as SALTelemetry. Asserting the subtype first makes a wrong
        // class fail here as an assertion rather than as an exception at the cast, and a null
        // fails too, because instanceof is false for null.
        Assert.assertTrue(item instanceof Fcs_Canbus0_Hyttc580_TrendingTelemetry);
        Fcs_Canbus0_Hyttc580_TrendingTelemetry item_ = (Fcs_Canbus0_Hyttc580_TrendingTelemetry)item;
        // currentSlipRing_ and the plc_ values are ints, so these calls resolve to
        // assertEquals(long, long) and must match exactly.
        Assert.assertEquals(currentSlipRing_, item_.getCurrentSlipRing());
        Assert.assertEquals(plc_caAF3_, item_.getPlc_caAF3());
        Assert.assertEquals(plc_caAF3b_, item_.getPlc_caAF3b());
        Assert.assertEquals(plc_caAP1_, item_.getPlc_caAP1());
        Assert.assertEquals(plc_caAP1b_, item_.getPlc_caAP1b());
        Assert.assertEquals(plc_caAP2_, item_.getPlc_caAP2());
        Assert.assertEquals(plc_caAP2b_, item_.getPlc_caAP2b());
        Assert.assertEquals(plc_caAP3_, item_.getPlc_caAP3());
        Assert.assertEquals(plc_caAP3b_, item_.getPlc_caAP3b());
        Assert.assertEquals(plc_caBrakesActivated_, item_.getPlc_caBrakesActivated());
        Assert.assertEquals(plc_caCF0_, item_.getPlc_caCF0());
        Assert.assertEquals(plc_caCF0b_, item_.getPlc_caCF0b());
        Assert.assertEquals(plc_caCF1_, item_.getPlc_caCF1());
        Assert.assertEquals(plc_caCF1b_, item_.getPlc_caCF1b());
        Assert.assertEquals(plc_caCFC_, item_.getPlc_caCFC());
        Assert.assertEquals(plc_caCFCb_, item_.getPlc_caCFCb());
        Assert.assertEquals(plc_caCS_, item_.getPlc_caCS());
        Assert.assertEquals(plc_caCSb_, item_.getPlc_caCSb());
        Assert.assertEquals(plc_caEnableBrakes_, item_.getPlc_caEnableBrakes());
        Assert.assertEquals(plc_caEnableRotation_, item_.getPlc_caEnableRotation());
        Assert.assertEquals(plc_caEnableShutter_, item_.getPlc_caEnableShutter());
        Assert.assertEquals(plc_caEnableUnclamp_, item_.getPlc_caEnableUnclamp());
        Assert.assertEquals(plc_caEng_, item_.getPlc_caEng());
        Assert.assertEquals(plc_caEngb_, item_.getPlc_caEngb());
        Assert.assertEquals(plc_caLockout_, item_.getPlc_caLockout());
        Assert.assertEquals(plc_caLockoutb_, item_.getPlc_caLockoutb());
        Assert.assertEquals(plc_caShutterInactive_, item_.getPlc_caShutterInactive());
        Assert.assertEquals(plc_caSleep_, item_.getPlc_caSleep());
        Assert.assertEquals(plc_enableShutterInterlock_, item_.getPlc_enableShutterInterlock());
        Assert.assertEquals(plc_okDI_, item_.getPlc_okDI());
        Assert.assertEquals(plc_okDIsafety_, item_.getPlc_okDIsafety());
        Assert.assertEquals(plc_powerSave_, item_.getPlc_powerSave());
        Assert.assertEquals(plc_tpCheckRotation_, item_.getPlc_tpCheckRotation());
        Assert.assertEquals(plc_tpStopRotation_, item_.getPlc_tpStopRotation());
        Assert.assertEquals(plc_tpStopUnclamp_, item_.getPlc_tpStopUnclamp());
        // Only the temperatures_ doubles need the tolerance. The plc_ values and currentSlipRing_
        // above are ints and are compared exactly.
        Assert.assertEquals(temperatures_averageClamps_, item_.getTemperatures_averageClamps(), 9.999999974752427e-07);
        // As an example of the tolerance, a received 0.6195143 against the sent 0.619513750076294
        // differs by about 5.5e-7 and passes, while a value off by 2e-6 fails.
        Assert.assertEquals(temperatures_internalHYTTC580_, item_.getTemperatures_internalHYTTC580(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket1_, item_.getTemperatures_socket1(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket2_, item_.getTemperatures_socket2(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket3_, item_.getTemperatures_socket3(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket4_, item_.getTemperatures_socket4(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket5_, item_.getTemperatures_socket5(), 9.999999974752427e-07);
    }

}
