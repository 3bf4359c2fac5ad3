package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo4Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo5Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_Cryo6Telemetry;
import org.galvirio.sal.camera.telemetry.Refrig_LineHtrsTelemetry;
import org.galvirio.sal.camera.telemetry.Vacuum_CipTelemetry;

/**
 * Round-trip tests for camera telemetry types: each test builds a telemetry item, sends it
 * through the shared helper, and checks that the received item matches the original values.
 */
public class TelemetrySendReceiveTest
{

    /**
     * This is a round trip for the Cryo4 item, with eighteen scalar fields each checked against
     * the value it was built from.
     */
    @Test
    public void sendReceiveRefrig_Cryo4Telemetry () throws Exception
    {
        double afterCoolTmp = 0.17733114957809448;
        double compCurrent = 0.8883137702941895;
        double compPower = 0.46426987648010254;
        double compVoltage = 0.1538153886795044;
        double dischrgPrs = 0.6605433225631714;
        double dischrgtmp_M = 0.05602604150772095;
        double dischrgtmp_P = 0.6079491972923279;
        double fanSpeed = 0.1355912685394287;
        double oilLevel = 0.048298001289367676;
        double oilSepTmp = 0.5703188180923462;
        double phaseSepTmp = 0.23579871654510498;
        double suctionPrs = 0.3851664066314697;
        double suctiontmp_M = 0.2596195340156555;
        double suctiontmp_P = 0.7442353367805481;
        double surgeTankTmp = 0.523699939250946;
        double waterInMinusAmb = 0.9562922716140747;
        double waterInTmp = 0.8052888512611389;
        double waterOutTmp = 0.3682003617286682;
        // Every constructor parameter is a double, so swapping two arguments still compiles. Each
        // field gets a value of its own, so a swap shows up as failed assertions on both fields.
        // The argument order here must follow the constructor's parameter order.
        SALTelemetry tx = new Refrig_Cryo4Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        // The expected values are the locals, not tx's getters, so a fault in the accessors cannot
        // make both sides agree.
        SALTelemetry rx = testSendReceive(tx);
        // Checking the type before the cast turns a wrong or null result into an assertion
        // failure. Without it, the test would stop on a ClassCastException or a
        // NullPointerException in the getters below.
        Assert.assertTrue(rx instanceof Refrig_Cryo4Telemetry);
        Refrig_Cryo4Telemetry typedItem = (Refrig_Cryo4Telemetry) rx;
        // The delta is a float literal widened to double, so the tolerance is about 9.99999997e-7
        // rather than exactly 1e-6. That still covers a pass through single precision, which for
        // values below 1 is off by at most about 3e-8.
        Assert.assertEquals(afterCoolTmp,typedItem.getAfterCoolTmp(),0.000001F);
        Assert.assertEquals(compCurrent,typedItem.getCompCurrent(),0.000001F);
        Assert.assertEquals(compPower,typedItem.getCompPower(),0.000001F);
        Assert.assertEquals(compVoltage,typedItem.getCompVoltage(),0.000001F);
        Assert.assertEquals(dischrgPrs,typedItem.getDischrgPrs(),0.000001F);
        Assert.assertEquals(dischrgtmp_M,typedItem.getDischrgtmp_M(),0.000001F);
        Assert.assertEquals(dischrgtmp_P,typedItem.getDischrgtmp_P(),0.000001F);
        Assert.assertEquals(fanSpeed,typedItem.getFanSpeed(),0.000001F);
        Assert.assertEquals(oilLevel,typedItem.getOilLevel(),0.000001F);
        Assert.assertEquals(oilSepTmp,typedItem.getOilSepTmp(),0.000001F);
        Assert.assertEquals(phaseSepTmp,typedItem.getPhaseSepTmp(),0.000001F);
        Assert.assertEquals(suctionPrs,typedItem.getSuctionPrs(),0.000001F);
        Assert.assertEquals(suctiontmp_M,typedItem.getSuctiontmp_M(),0.000001F);
        Assert.assertEquals(suctiontmp_P,typedItem.getSuctiontmp_P(),0.000001F);
        Assert.assertEquals(surgeTankTmp,typedItem.getSurgeTankTmp(),0.000001F);
        Assert.assertEquals(waterInMinusAmb,typedItem.getWaterInMinusAmb(),0.000001F);
        Assert.assertEquals(waterInTmp,typedItem.getWaterInTmp(),0.000001F);
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    @Test
    public void sendReceiveRefrig_Cryo5Telemetry () throws Exception
    {
        double afterCoolTmp = 0.43454545736312866;
        double ambientTmp = 0.5090310573577881;
        double cabinetTmp = 0.3196784257888794;
        double compCurrent = 0.12565267086029053;
        double compPower = 0.7978700399398804;
        double compVoltage = 0.655930757522583;
        double dischrgPrs = 0.5015441179275513;
        double dischrgtmp_M = 0.13211262226104736;
        double dischrgtmp_P = 0.604641318321228;
        double fanSpeed = 0.731478214263916;
        double oilLevel = 0.5497220754623413;
        double oilSepTmp = 0.7289993166923523;
        double phaseSepTmp = 0.06669849157333374;
        double suctionPrs = 0.43801575899124146;
        double suctiontmp_M = 0.9800654053688049;
        double suctiontmp_P = 0.7710750699043274;
        double surgeTankTmp = 0.02524423599243164;
        double waterInMinusAmb = 0.476751446723938;
        double waterInTmp = 0.7608950734138489;
        double waterOutTmp = 0.40758299827575684;
        // This has the Cryo4 fields plus ambientTmp and cabinetTmp, passed right after
        // afterCoolTmp. Putting them anywhere else shifts every later value into the wrong field.
        SALTelemetry tx = new Refrig_Cryo5Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        SALTelemetry rx = testSendReceive(tx);
        Assert.assertTrue(rx instanceof Refrig_Cryo5Telemetry);
        Refrig_Cryo5Telemetry typedItem = (Refrig_Cryo5Telemetry) rx;
        Assert.assertEquals(afterCoolTmp,typedItem.getAfterCoolTmp(),0.000001F);
        Assert.assertEquals(ambientTmp,typedItem.getAmbientTmp(),0.000001F);
        Assert.assertEquals(cabinetTmp,typedItem.getCabinetTmp(),0.000001F);
        Assert.assertEquals(compCurrent,typedItem.getCompCurrent(),0.000001F);
        Assert.assertEquals(compPower,typedItem.getCompPower(),0.000001F);
        Assert.assertEquals(compVoltage,typedItem.getCompVoltage(),0.000001F);
        Assert.assertEquals(dischrgPrs,typedItem.getDischrgPrs(),0.000001F);
        Assert.assertEquals(dischrgtmp_M,typedItem.getDischrgtmp_M(),0.000001F);
        Assert.assertEquals(dischrgtmp_P,typedItem.getDischrgtmp_P(),0.000001F);
        Assert.assertEquals(fanSpeed,typedItem.getFanSpeed(),0.000001F);
        Assert.assertEquals(oilLevel,typedItem.getOilLevel(),0.000001F);
        Assert.assertEquals(oilSepTmp,typedItem.getOilSepTmp(),0.000001F);
        Assert.assertEquals(phaseSepTmp,typedItem.getPhaseSepTmp(),0.000001F);
        Assert.assertEquals(suctionPrs,typedItem.getSuctionPrs(),0.000001F);
        Assert.assertEquals(suctiontmp_M,typedItem.getSuctiontmp_M(),0.000001F);
        Assert.assertEquals(suctiontmp_P,typedItem.getSuctiontmp_P(),0.000001F);
        Assert.assertEquals(surgeTankTmp,typedItem.getSurgeTankTmp(),0.000001F);
        Assert.assertEquals(waterInMinusAmb,typedItem.getWaterInMinusAmb(),0.000001F);
        Assert.assertEquals(waterInTmp,typedItem.getWaterInTmp(),0.000001F);
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    /**
     * This uses the same eighteen fields as the Cryo4 item, with different values.
     */
    @Test
    public void sendReceiveRefrig_Cryo6Telemetry () throws Exception
    {
        double afterCoolTmp = 0.04163634777069092;
        double compCurrent = 0.83986496925354;
        double compPower = 0.3738877773284912;
        double compVoltage = 0.4018402695655823;
        double dischrgPrs = 0.12372863292694092;
        double dischrgtmp_M = 0.5567038655281067;
        double dischrgtmp_P = 0.7044802308082581;
        double fanSpeed = 0.8202640414237976;
        double oilLevel = 0.9550115466117859;
        double oilSepTmp = 0.9444995522499084;
        double phaseSepTmp = 0.4899361729621887;
        double suctionPrs = 0.9856657385826111;
        double suctiontmp_M = 0.6402950882911682;
        double suctiontmp_P = 0.6058549880981445;
        double surgeTankTmp = 0.444250226020813;
        double waterInMinusAmb = 0.795421838760376;
        double waterInTmp = 0.06474602222442627;
        double waterOutTmp = 0.7885349988937378;
        SALTelemetry tx = new Refrig_Cryo6Telemetry(afterCoolTmp, compCurrent, compPower, compVoltage, dischrgPrs, dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M, suctiontmp_P, surgeTankTmp, waterInMinusAmb, waterInTmp, waterOutTmp);
        SALTelemetry rx = testSendReceive(tx);
        Assert.assertTrue(rx instanceof Refrig_Cryo6Telemetry);
        Refrig_Cryo6Telemetry typedItem = (Refrig_Cryo6Telemetry) rx;
        Assert.assertEquals(afterCoolTmp,typedItem.getAfterCoolTmp(),0.000001F);
        Assert.assertEquals(compCurrent,typedItem.getCompCurrent(),0.000001F);
        Assert.assertEquals(compPower,typedItem.getCompPower(),0.000001F);
        Assert.assertEquals(compVoltage,typedItem.getCompVoltage(),0.000001F);
        Assert.assertEquals(dischrgPrs,typedItem.getDischrgPrs(),0.000001F);
        Assert.assertEquals(dischrgtmp_M,typedItem.getDischrgtmp_M(),0.000001F);
        Assert.assertEquals(dischrgtmp_P,typedItem.getDischrgtmp_P(),0.000001F);
        Assert.assertEquals(fanSpeed,typedItem.getFanSpeed(),0.000001F);
        Assert.assertEquals(oilLevel,typedItem.getOilLevel(),0.000001F);
        Assert.assertEquals(oilSepTmp,typedItem.getOilSepTmp(),0.000001F);
        Assert.assertEquals(phaseSepTmp,typedItem.getPhaseSepTmp(),0.000001F);
        Assert.assertEquals(suctionPrs,typedItem.getSuctionPrs(),0.000001F);
        Assert.assertEquals(suctiontmp_M,typedItem.getSuctiontmp_M(),0.000001F);
        Assert.assertEquals(suctiontmp_P,typedItem.getSuctiontmp_P(),0.000001F);
        Assert.assertEquals(surgeTankTmp,typedItem.getSurgeTankTmp(),0.000001F);
        Assert.assertEquals(waterInMinusAmb,typedItem.getWaterInMinusAmb(),0.000001F);
        Assert.assertEquals(waterInTmp,typedItem.getWaterInTmp(),0.000001F);
        Assert.assertEquals(waterOutTmp,typedItem.getWaterOutTmp(),0.000001F);
    }

    /**
     * Every field is checked, so a field dropped or reordered in transit fails at its own
     * assertion.
     */
    @Test
    public void sendReceiveRefrig_LineHtrsTelemetry () throws Exception
    {
        double ambient_TC0 = 0.5677070617675781;
        double ambient_TC1 = 0.2951841950416565;
        double i_LiquidLine1Htr = 0.7024776339530945;
        double i_LiquidLine2Htr = 0.22802305221557617;
        double i_LiquidLine3Htr = 0.6064674854278564;
        double i_LiquidLine4Htr = 0.043650150299072266;
        double i_LiquidLine5Htr = 0.09193497896194458;
        double i_LiquidLine6Htr = 0.13321322202682495;
        double i_VaporLine1Htr = 0.11593139171600342;
        double i_VaporLine2Htr = 0.6521983742713928;
        double i_VaporLine3Htr = 0.7190038561820984;
        double i_VaporLine4Htr = 0.6569314002990723;
        double i_VaporLine5Htr = 0.20336401462554932;
        double i_VaporLine6Htr = 0.6116685271263123;
        double t_LiquidLine1_postHtr = 0.9817002415657043;
        double t_LiquidLine1_preHtr = 0.5752905011177063;
        double t_LiquidLine2_postHtr = 0.27353787422180176;
        double t_LiquidLine2_preHtr = 0.38210970163345337;
        double t_LiquidLine3_postHtr = 0.5346871018409729;
        double t_LiquidLine3_preHtr = 0.24588346481323242;
        double t_LiquidLine4_postHtr = 0.10972100496292114;
        double t_LiquidLine4_preHtr = 0.8029434084892273;
        double t_LiquidLine5_postHtr = 0.17557984590530396;
        double t_LiquidLine5_preHtr = 0.4403175115585327;
        double t_LiquidLine6_postHtr = 0.4156506657600403;
        double t_LiquidLine6_preHtr = 0.3418225646018982;
        double t_VaporLine1_postHtr = 0.6015100479125977;
        double t_VaporLine1_preHtr = 0.7705448269844055;
        double t_VaporLine2_postHtr = 0.6872080564498901;
        double t_VaporLine2_preHtr = 0.029771864414215088;
        double t_VaporLine3_postHtr = 0.6628186702728271;
        double t_VaporLine3_preHtr = 0.022915959358215332;
        double t_VaporLine4_postHtr = 0.5310186147689819;
        double t_VaporLine4_preHtr = 0.1953495740890503;
        double t_VaporLine5_postHtr = 0.015782415866851807;
        double t_VaporLine5_preHtr = 0.35406750440597534;
        double t_VaporLine6_postHtr = 0.49743014574050903;
        double t_VaporLine6_preHtr = 0.20708757638931274;
        // This passes 38 positional doubles, with postHtr before preHtr for each line. If that
        // order disagrees with the constructor, the pre and post readings of a line trade places
        // and the asserts for both fail.
        SALTelemetry tx = new Refrig_LineHtrsTelemetry(ambient_TC0, ambient_TC1, i_LiquidLine1Htr, i_LiquidLine2Htr, i_LiquidLine3Htr, i_LiquidLine4Htr, i_LiquidLine5Htr, i_LiquidLine6Htr, i_VaporLine1Htr, i_VaporLine2Htr, i_VaporLine3Htr, i_VaporLine4Htr, i_VaporLine5Htr, i_VaporLine6Htr, t_LiquidLine1_postHtr, t_LiquidLine1_preHtr, t_LiquidLine2_postHtr, t_LiquidLine2_preHtr, t_LiquidLine3_postHtr, t_LiquidLine3_preHtr, t_LiquidLine4_postHtr, t_LiquidLine4_preHtr, t_LiquidLine5_postHtr, t_LiquidLine5_preHtr, t_LiquidLine6_postHtr, t_LiquidLine6_preHtr, t_VaporLine1_postHtr, t_VaporLine1_preHtr, t_VaporLine2_postHtr, t_VaporLine2_preHtr, t_VaporLine3_postHtr, t_VaporLine3_preHtr, t_VaporLine4_postHtr, t_VaporLine4_preHtr, t_VaporLine5_postHtr, t_VaporLine5_preHtr, t_VaporLine6_postHtr, t_VaporLine6_preHtr);
        SALTelemetry rx = testSendReceive(tx);
        Assert.assertTrue(rx instanceof Refrig_LineHtrsTelemetry);
        Refrig_LineHtrsTelemetry typedItem = (Refrig_LineHtrsTelemetry) rx;
        Assert.assertEquals(ambient_TC0,typedItem.getAmbient_TC0(),0.000001F);
        Assert.assertEquals(ambient_TC1,typedItem.getAmbient_TC1(),0.000001F);
        Assert.assertEquals(i_LiquidLine1Htr,typedItem.getI_LiquidLine1Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine2Htr,typedItem.getI_LiquidLine2Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine3Htr,typedItem.getI_LiquidLine3Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine4Htr,typedItem.getI_LiquidLine4Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine5Htr,typedItem.getI_LiquidLine5Htr(),0.000001F);
        Assert.assertEquals(i_LiquidLine6Htr,typedItem.getI_LiquidLine6Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine1Htr,typedItem.getI_VaporLine1Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine2Htr,typedItem.getI_VaporLine2Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine3Htr,typedItem.getI_VaporLine3Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine4Htr,typedItem.getI_VaporLine4Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine5Htr,typedItem.getI_VaporLine5Htr(),0.000001F);
        Assert.assertEquals(i_VaporLine6Htr,typedItem.getI_VaporLine6Htr(),0.000001F);
        Assert.assertEquals(t_LiquidLine1_postHtr,typedItem.getT_LiquidLine1_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine1_preHtr,typedItem.getT_LiquidLine1_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine2_postHtr,typedItem.getT_LiquidLine2_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine2_preHtr,typedItem.getT_LiquidLine2_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine3_postHtr,typedItem.getT_LiquidLine3_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine3_preHtr,typedItem.getT_LiquidLine3_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine4_postHtr,typedItem.getT_LiquidLine4_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine4_preHtr,typedItem.getT_LiquidLine4_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine5_postHtr,typedItem.getT_LiquidLine5_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine5_preHtr,typedItem.getT_LiquidLine5_preHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine6_postHtr,typedItem.getT_LiquidLine6_postHtr(),0.000001F);
        Assert.assertEquals(t_LiquidLine6_preHtr,typedItem.getT_LiquidLine6_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine1_postHtr,typedItem.getT_VaporLine1_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine1_preHtr,typedItem.getT_VaporLine1_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine2_postHtr,typedItem.getT_VaporLine2_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine2_preHtr,typedItem.getT_VaporLine2_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine3_postHtr,typedItem.getT_VaporLine3_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine3_preHtr,typedItem.getT_VaporLine3_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine4_postHtr,typedItem.getT_VaporLine4_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine4_preHtr,typedItem.getT_VaporLine4_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine5_postHtr,typedItem.getT_VaporLine5_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine5_preHtr,typedItem.getT_VaporLine5_preHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine6_postHtr,typedItem.getT_VaporLine6_postHtr(),0.000001F);
        Assert.assertEquals(t_VaporLine6_preHtr,typedItem.getT_VaporLine6_preHtr(),0.000001F);
    }

    /**
     * This is the only test here with array and string fields. The others carry scalar doubles
     * only.
     */
    @Test
    public void sendReceiveVacuum_CipTelemetry () throws Exception
    {
        // Each array has six elements, and each field is given a different seed so the four arrays
        // are not built from the same input.
        double [] cryo_I = TestHelper.generateDoubleArray(6, 1882383272);
        double [] cryo_Life = TestHelper.generateDoubleArray(6, -2074558928);
        double [] cryo_Usage = TestHelper.generateDoubleArray(6, 1005833927);
        double [] cryo_V = TestHelper.generateDoubleArray(6, 1438705834);
        // The location is sent empty and compared exactly below, with no tolerance. It must come
        // back as an equal string, and a null fails.
        String location = "";
        SALTelemetry tx = new Vacuum_CipTelemetry(cryo_I, cryo_Life, cryo_Usage, cryo_V, location);
        SALTelemetry rx = testSendReceive(tx);
        Assert.assertTrue(rx instanceof Vacuum_CipTelemetry);
        Vacuum_CipTelemetry typedItem = (Vacuum_CipTelemetry) rx;
        // With a delta, assertArrayEquals first fails if the received length differs from the six
        // elements sent. It then compares element by element within the tolerance.
        Assert.assertArrayEquals(cryo_I,typedItem.getCryo_I(),0.000001F);
        Assert.assertArrayEquals(cryo_Life,typedItem.getCryo_Life(),0.000001F);
        Assert.assertArrayEquals(cryo_Usage,typedItem.getCryo_Usage(),0.000001F);
        Assert.assertArrayEquals(cryo_V,typedItem.getCryo_V(),0.000001F);
        Assert.assertEquals(location,typedItem.getLocation());
    }

}
