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

    @Test
    public void sendReceiveFcs_Canbus0_Accelerobf_TrendingTelemetry() throws Exception
    {
        double accelerationX_ = 0.42498672008514404;
        double accelerationY_ = 0.8863813877105713;
        double accelerationZ_ = 0.2184915542602539;
        double airmass_ = 0.30292046070098877;
        double angularVelocityX_ = 0.24658000469207764;
        double angularVelocityY_ = 0.4052159786224365;
        double angularVelocityZ_ = 0.2127559781074524;
        double azimut_ = 0.004832923412322998;
        double elevation_ = 0.14084428548812866;
        int errorHistoryNB_ = 182;
        String errorRegister_ = "";
        double gravity_ = 0.6221920847892761;
        boolean inError_ = true;
        int lastErrorCode_ = 604;
        String lastErrorName_ = "m";
        double normalizedAccelerationX_ = 0.7476898431777954;
        double normalizedAccelerationY_ = 0.951723575592041;
        double normalizedAccelerationZ_ = 0.5951078534126282;
        double normalizedGravity_ = 0.780863344669342;
        // Arguments are positional and many share a type, so the compiler cannot catch two of them
        // swapped. Within this test every numeric input has its own value, so a field that comes
        // back under the wrong getter fails its assertion.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Accelerobf_TrendingTelemetry(accelerationX_,accelerationY_,accelerationZ_,airmass_,angularVelocityX_,angularVelocityY_,angularVelocityZ_,azimut_,elevation_,errorHistoryNB_,errorRegister_,gravity_,inError_,lastErrorCode_,lastErrorName_,normalizedAccelerationX_,normalizedAccelerationY_,normalizedAccelerationZ_,normalizedGravity_));
        // instanceof is false for null. A null result, or one of another telemetry class, fails at
        // this assertion rather than as a NullPointerException or ClassCastException at the cast
        // below.
        Assert.assertTrue(item instanceof Fcs_Canbus0_Accelerobf_TrendingTelemetry);
        Fcs_Canbus0_Accelerobf_TrendingTelemetry item_ = (Fcs_Canbus0_Accelerobf_TrendingTelemetry)item;
        // The tolerance 9.999999974752427e-07 is the value 1.0e-6f takes when widened to double.
        // Double fields are therefore checked to within about one millionth, not exactly. A value
        // below 1 rounded through float would be off by at most about 3e-8 (half of 2^-24), well
        // inside this bound. A change in the sixth decimal place would fail.
        Assert.assertEquals(accelerationX_, item_.getAccelerationX(), 9.999999974752427e-07);
        Assert.assertEquals(accelerationY_, item_.getAccelerationY(), 9.999999974752427e-07);
        Assert.assertEquals(accelerationZ_, item_.getAccelerationZ(), 9.999999974752427e-07);
        Assert.assertEquals(airmass_, item_.getAirmass(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityX_, item_.getAngularVelocityX(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityY_, item_.getAngularVelocityY(), 9.999999974752427e-07);
        Assert.assertEquals(angularVelocityZ_, item_.getAngularVelocityZ(), 9.999999974752427e-07);
        Assert.assertEquals(azimut_, item_.getAzimut(), 9.999999974752427e-07);
        Assert.assertEquals(elevation_, item_.getElevation(), 9.999999974752427e-07);
        // Int values are compared exactly through assertEquals(long, long), so no tolerance
        // applies to them.
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        // assertEquals on a String compares with equals. The empty errorRegister_ must come back
        // as an empty string, and a null from getErrorRegister() fails here.
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(gravity_, item_.getGravity(), 9.999999974752427e-07);
        // The booleans are boxed and compared with equals, so the received flag must match
        // exactly. This test sends true; other tests send false.
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(normalizedAccelerationX_, item_.getNormalizedAccelerationX(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedAccelerationY_, item_.getNormalizedAccelerationY(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedAccelerationZ_, item_.getNormalizedAccelerationZ(), 9.999999974752427e-07);
        Assert.assertEquals(normalizedGravity_, item_.getNormalizedGravity(), 9.999999974752427e-07);
    }

    @Test
    public void sendReceiveFcs_Canbus0_Ai814_TrendingTelemetry() throws Exception
    {
        int errorHistoryNB_ = 611;
        String errorRegister_ = "";
        boolean inError_ = true;
        int lastErrorCode_ = 751;
        String lastErrorName_ = "l";
        // Ai814 carries only the five error fields that the other telemetry classes here also
        // carry.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Ai814_TrendingTelemetry(errorHistoryNB_,errorRegister_,inError_,lastErrorCode_,lastErrorName_));
        Assert.assertTrue(item instanceof Fcs_Canbus0_Ai814_TrendingTelemetry);
        Fcs_Canbus0_Ai814_TrendingTelemetry item_ = (Fcs_Canbus0_Ai814_TrendingTelemetry)item;
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
    }

    @Test
    public void sendReceiveFcs_Canbus0_CarouselController_TrendingTelemetry() throws Exception
    {
        int averageCurrent_ = 469;
        boolean brakeActivated_ = false;
        int current_ = 240;
        int errorHistoryNB_ = 523;
        String errorRegister_ = "t";
        int followingError_ = 331;
        boolean inError_ = false;
        int lastErrorCode_ = 199;
        String lastErrorName_ = "l";
        // An empty mode_ checks that an empty string comes back empty and not null.
        String mode_ = "";
        int position_ = 865;
        int positionSensorType_ = 683;
        long profileAcceleration_ = 639;
        long profileDeceleration_ = 153;
        long profileVelocity_ = 12;
        String state_ = "w";
        int velocity_ = 315;
        // The 17 arguments follow the constructor's parameter order. The three profile values are
        // long and must land in long parameters; the other numbers are int.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_CarouselController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,positionSensorType_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
        Assert.assertTrue(item instanceof Fcs_Canbus0_CarouselController_TrendingTelemetry);
        Fcs_Canbus0_CarouselController_TrendingTelemetry item_ = (Fcs_Canbus0_CarouselController_TrendingTelemetry)item;
        Assert.assertEquals(averageCurrent_, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated_, item_.isBrakeActivated());
        Assert.assertEquals(current_, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(followingError_, item_.getFollowingError());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(mode_, item_.getMode());
        Assert.assertEquals(position_, item_.getPosition());
        Assert.assertEquals(positionSensorType_, item_.getPositionSensorType());
        // The profile values are long on both sides, so this compares two longs exactly.
        Assert.assertEquals(profileAcceleration_, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration_, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity_, item_.getProfileVelocity());
        Assert.assertEquals(state_, item_.getState());
        Assert.assertEquals(velocity_, item_.getVelocity());
    }

    @Test
    public void sendReceiveFcs_Canbus0_ClampXminusController_TrendingTelemetry() throws Exception
    {
        int averageCurrent_ = 181;
        boolean brakeActivated_ = true;
        int current_ = 556;
        int errorHistoryNB_ = 194;
        String errorRegister_ = "o";
        int followingError_ = 175;
        boolean inError_ = true;
        int lastErrorCode_ = 501;
        String lastErrorName_ = "e";
        String mode_ = "";
        int position_ = 916;
        long profileAcceleration_ = 152;
        long profileDeceleration_ = 395;
        long profileVelocity_ = 368;
        String state_ = "";
        int velocity_ = 21;
        // This has the same layout as the carousel controller but without positionSensorType, so
        // it takes 16 arguments. The same holds for the ClampXplus test below.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ClampXminusController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
        Assert.assertTrue(item instanceof Fcs_Canbus0_ClampXminusController_TrendingTelemetry);
        Fcs_Canbus0_ClampXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_ClampXminusController_TrendingTelemetry)item;
        Assert.assertEquals(averageCurrent_, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated_, item_.isBrakeActivated());
        Assert.assertEquals(current_, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(followingError_, item_.getFollowingError());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(mode_, item_.getMode());
        Assert.assertEquals(position_, item_.getPosition());
        Assert.assertEquals(profileAcceleration_, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration_, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity_, item_.getProfileVelocity());
        Assert.assertEquals(state_, item_.getState());
        Assert.assertEquals(velocity_, item_.getVelocity());
    }

    @Test
    public void sendReceiveFcs_Canbus0_ClampXplusController_TrendingTelemetry() throws Exception
    {
        int averageCurrent_ = 920;
        boolean brakeActivated_ = false;
        int current_ = 525;
        int errorHistoryNB_ = 791;
        String errorRegister_ = "n";
        int followingError_ = 98;
        boolean inError_ = false;
        int lastErrorCode_ = 365;
        String lastErrorName_ = "l";
        String mode_ = "";
        int position_ = 464;
        long profileAcceleration_ = 536;
        long profileDeceleration_ = 794;
        long profileVelocity_ = 870;
        String state_ = "";
        int velocity_ = 392;
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ClampXplusController_TrendingTelemetry(averageCurrent_,brakeActivated_,current_,errorHistoryNB_,errorRegister_,followingError_,inError_,lastErrorCode_,lastErrorName_,mode_,position_,profileAcceleration_,profileDeceleration_,profileVelocity_,state_,velocity_));
        Assert.assertTrue(item instanceof Fcs_Canbus0_ClampXplusController_TrendingTelemetry);
        Fcs_Canbus0_ClampXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_ClampXplusController_TrendingTelemetry)item;
        Assert.assertEquals(averageCurrent_, item_.getAverageCurrent());
        Assert.assertEquals(brakeActivated_, item_.isBrakeActivated());
        Assert.assertEquals(current_, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB_, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister_, item_.getErrorRegister());
        Assert.assertEquals(followingError_, item_.getFollowingError());
        Assert.assertEquals(inError_, item_.isInError());
        Assert.assertEquals(lastErrorCode_, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName_, item_.getLastErrorName());
        Assert.assertEquals(mode_, item_.getMode());
        Assert.assertEquals(position_, item_.getPosition());
        Assert.assertEquals(profileAcceleration_, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration_, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity_, item_.getProfileVelocity());
        Assert.assertEquals(state_, item_.getState());
        Assert.assertEquals(velocity_, item_.getVelocity());
    }

    @Test
    public void sendReceiveFcs_Canbus0_Hyttc580_TrendingTelemetry() throws Exception
    {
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
        double temperatures_averageClamps_ = 0.19903916120529175;
        double temperatures_internalHYTTC580_ = 0.619513750076294;
        double temperatures_socket1_ = 0.46560370922088623;
        double temperatures_socket2_ = 0.94598788022995;
        double temperatures_socket3_ = 0.13030529022216797;
        double temperatures_socket4_ = 0.6656875014305115;
        double temperatures_socket5_ = 0.5071735382080078;
        // This constructor takes 42 arguments in this order: currentSlipRing_, the 34 plc_ ints,
        // then the 7 temperatures_ doubles. Adding or removing a field means changing the inputs,
        // this call and the assertions together.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Hyttc580_TrendingTelemetry(currentSlipRing_,plc_caAF3_,plc_caAF3b_,plc_caAP1_,plc_caAP1b_,plc_caAP2_,plc_caAP2b_,plc_caAP3_,plc_caAP3b_,plc_caBrakesActivated_,plc_caCF0_,plc_caCF0b_,plc_caCF1_,plc_caCF1b_,plc_caCFC_,plc_caCFCb_,plc_caCS_,plc_caCSb_,plc_caEnableBrakes_,plc_caEnableRotation_,plc_caEnableShutter_,plc_caEnableUnclamp_,plc_caEng_,plc_caEngb_,plc_caLockout_,plc_caLockoutb_,plc_caShutterInactive_,plc_caSleep_,plc_enableShutterInterlock_,plc_okDI_,plc_okDIsafety_,plc_powerSave_,plc_tpCheckRotation_,plc_tpStopRotation_,plc_tpStopUnclamp_,temperatures_averageClamps_,temperatures_internalHYTTC580_,temperatures_socket1_,temperatures_socket2_,temperatures_socket3_,temperatures_socket4_,temperatures_socket5_));
        Assert.assertTrue(item instanceof Fcs_Canbus0_Hyttc580_TrendingTelemetry);
        Fcs_Canbus0_Hyttc580_TrendingTelemetry item_ = (Fcs_Canbus0_Hyttc580_TrendingTelemetry)item;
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
        Assert.assertEquals(temperatures_internalHYTTC580_, item_.getTemperatures_internalHYTTC580(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket1_, item_.getTemperatures_socket1(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket2_, item_.getTemperatures_socket2(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket3_, item_.getTemperatures_socket3(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket4_, item_.getTemperatures_socket4(), 9.999999974752427e-07);
        Assert.assertEquals(temperatures_socket5_, item_.getTemperatures_socket5(), 9.999999974752427e-07);
    }

}
