/*
 * Builds one camera event holding two strings and 204 double arrays, hands it to testSendReceive,
 * and checks that what comes back is the same event type with every field equal to what went in.
 * The test first declares its locals, then fills them, then passes them by position to the event's
 * constructor. Finally it compares each one against the matching getter, in the same order.
 * Strings must match exactly; arrays are compared element by element within a small absolute
 * tolerance. All state lives in locals of the single test method, so nothing carries over between
 * runs.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Focal_plane_Reb_LimitsConfigurationEvent;

public class EventSendReceiveTest
{    
    /**
     * The method declares throws Exception so that a checked exception raised while building or
     * round-tripping the event ends the test as an error without being caught here. A failed
     * assertion instead ends it as a failure at the first field that does not match.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_LimitsConfigurationEvent() throws Exception {
         
         
        // Two fields are strings, version and location, and the other 204 are double arrays. Each
        // constructor parameter gets its own local, declared up front and assigned later, so the
        // same name serves both to build the event and to check it afterwards.
        String version;
        // Every measured name gets four arrays in the fixed order warnHi, warnLo, limitHi,
        // limitLo. That order repeats in the assignments, in the constructor call and in the
        // assertions. A new name must be added in all four sections at the same relative position,
        // or values will go to the wrong parameters.
        double[] anai_warnHi;
        double[] anai_warnLo;
        double[] anai_limitHi;
        double[] anai_limitLo;
        double[] anav_warnHi;
        double[] anav_warnLo;
        double[] anav_limitHi;
        double[] anav_limitLo;
        // The aspicl and aspicu blocks each split into Temp0, Temp1 and Temp2, giving six groups
        // of four arrays. Their getters keep the inner capital, as in getAspicl_Temp0_warnHi,
        // because each getter name in the assertions is the local's name with only its first
        // letter raised.
        double[] aspicl_Temp0_warnHi;
        double[] aspicl_Temp0_warnLo;
        double[] aspicl_Temp0_limitHi;
        double[] aspicl_Temp0_limitLo;
        double[] aspicl_Temp1_warnHi;
        double[] aspicl_Temp1_warnLo;
        double[] aspicl_Temp1_limitHi;
        double[] aspicl_Temp1_limitLo;
        double[] aspicl_Temp2_warnHi;
        double[] aspicl_Temp2_warnLo;
        double[] aspicl_Temp2_limitHi;
        double[] aspicl_Temp2_limitLo;
        double[] aspicu_Temp0_warnHi;
        double[] aspicu_Temp0_warnLo;
        double[] aspicu_Temp0_limitHi;
        double[] aspicu_Temp0_limitLo;
        double[] aspicu_Temp1_warnHi;
        double[] aspicu_Temp1_warnLo;
        double[] aspicu_Temp1_limitHi;
        double[] aspicu_Temp1_limitLo;
        double[] aspicu_Temp2_warnHi;
        double[] aspicu_Temp2_warnLo;
        double[] aspicu_Temp2_limitHi;
        double[] aspicu_Temp2_limitLo;
        double[] clkhi_warnHi;
        double[] clkhi_warnLo;
        double[] clkhi_limitHi;
        double[] clkhi_limitLo;
        double[] clkhv_warnHi;
        double[] clkhv_warnLo;
        double[] clkhv_limitHi;
        double[] clkhv_limitLo;
        double[] clkli_warnHi;
        double[] clkli_warnLo;
        double[] clkli_limitHi;
        double[] clkli_limitLo;
        double[] clklv_warnHi;
        double[] clklv_warnLo;
        double[] clklv_limitHi;
        double[] clklv_limitLo;
        double[] digi_warnHi;
        double[] digi_warnLo;
        double[] digi_limitHi;
        double[] digi_limitLo;
        double[] digv_warnHi;
        double[] digv_warnLo;
        double[] digv_limitHi;
        double[] digv_limitLo;
        // The declarations are not in alphabetical order: hvbiasswitch comes before htrpi here,
        // and further down rtdtemp precedes ref05v and temp10 precedes temp1. The order matches
        // the constructor's parameter order, so take a new field's slot from the constructor and
        // never find it by sorting names.
        double[] hvbiasswitch_warnHi;
        double[] hvbiasswitch_warnLo;
        double[] hvbiasswitch_limitHi;
        double[] hvbiasswitch_limitLo;
        double[] htrpi_warnHi;
        double[] htrpi_warnLo;
        double[] htrpi_limitHi;
        double[] htrpi_limitLo;
        double[] htrpv_warnHi;
        double[] htrpv_warnLo;
        double[] htrpv_limitHi;
        double[] htrpv_limitLo;
        double[] htrv_warnHi;
        double[] htrv_warnLo;
        double[] htrv_limitHi;
        double[] htrv_limitLo;
        double[] htrw_warnHi;
        double[] htrw_warnLo;
        double[] htrw_limitHi;
        double[] htrw_limitLo;
        // location sits between the htrw and odi groups, both here and in the constructor call.
        // With version first, it is the 78th argument: 76 arrays come before it and 128 after it.
        String location;
        double[] odi_warnHi;
        double[] odi_warnLo;
        double[] odi_limitHi;
        double[] odi_limitLo;
        double[] odv_warnHi;
        double[] odv_warnLo;
        double[] odv_limitHi;
        double[] odv_limitLo;
        // pclk1 and pclkl differ only by a digit one versus a lowercase l. The same pairing recurs
        // in rg1/rgl and sclk1/sclkl, so these names are easy to swap when editing any of the four
        // sections. Such a swap still compiles, because both sides are double[].
        double[] pclk0_warnHi;
        double[] pclk0_warnLo;
        double[] pclk0_limitHi;
        double[] pclk0_limitLo;
        double[] pclk1_warnHi;
        double[] pclk1_warnLo;
        double[] pclk1_limitHi;
        double[] pclk1_limitLo;
        double[] pclkl_warnHi;
        double[] pclkl_warnLo;
        double[] pclkl_limitHi;
        double[] pclkl_limitLo;
        double[] pclku_warnHi;
        double[] pclku_warnLo;
        double[] pclku_limitHi;
        double[] pclku_limitLo;
        double[] power_warnHi;
        double[] power_warnLo;
        double[] power_limitHi;
        double[] power_limitLo;
        // The rg groups follow the same shape as pclk and sclk: two digit-suffixed names, then the
        // l and u variants. Each has its four bounds in the usual warnHi, warnLo, limitHi, limitLo
        // order.
        double[] rg0_warnHi;
        double[] rg0_warnLo;
        double[] rg0_limitHi;
        double[] rg0_limitLo;
        double[] rg1_warnHi;
        double[] rg1_warnLo;
        double[] rg1_limitHi;
        double[] rg1_limitLo;
        double[] rgl_warnHi;
        double[] rgl_warnLo;
        double[] rgl_limitHi;
        double[] rgl_limitLo;
        double[] rgu_warnHi;
        double[] rgu_warnLo;
        double[] rgu_limitHi;
        double[] rgu_limitLo;
        // rtdtemp falls between rgu and ref05v, another place where the order departs from sorted
        // names. Keep it in this slot in every section.
        double[] rtdtemp_warnHi;
        double[] rtdtemp_warnLo;
        double[] rtdtemp_limitHi;
        double[] rtdtemp_limitLo;
        double[] ref05v_warnHi;
        double[] ref05v_warnLo;
        double[] ref05v_limitHi;
        double[] ref05v_limitLo;
        double[] ref125v_warnHi;
        double[] ref125v_warnLo;
        double[] ref125v_limitHi;
        double[] ref125v_limitLo;
        double[] ref15v_warnHi;
        double[] ref15v_warnLo;
        double[] ref15v_limitHi;
        double[] ref15v_limitLo;
        double[] ref25v_warnHi;
        double[] ref25v_warnLo;
        double[] ref25v_limitHi;
        double[] ref25v_limitLo;
        double[] refn12_warnHi;
        double[] refn12_warnLo;
        double[] refn12_limitHi;
        double[] refn12_limitLo;
        double[] refp12_warnHi;
        double[] refp12_warnLo;
        double[] refp12_limitHi;
        double[] refp12_limitLo;
        // The sclk block repeats the pclk pattern of 0, 1, l and u. It is the last group before
        // the temperature arrays in every section.
        double[] sclk0_warnHi;
        double[] sclk0_warnLo;
        double[] sclk0_limitHi;
        double[] sclk0_limitLo;
        double[] sclk1_warnHi;
        double[] sclk1_warnLo;
        double[] sclk1_limitHi;
        double[] sclk1_limitLo;
        double[] sclkl_warnHi;
        double[] sclkl_warnLo;
        double[] sclkl_limitHi;
        double[] sclkl_limitLo;
        double[] sclku_warnHi;
        double[] sclku_warnLo;
        double[] sclku_limitHi;
        double[] sclku_limitLo;
        // temp10 comes ahead of temp1 in every section, so the temperature groups run temp10,
        // temp1, temp2 and so on through temp9. Putting temp10 last in only one section would
        // shift every temperature array by one group.
        double[] temp10_warnHi;
        double[] temp10_warnLo;
        double[] temp10_limitHi;
        double[] temp10_limitLo;
        double[] temp1_warnHi;
        double[] temp1_warnLo;
        double[] temp1_limitHi;
        double[] temp1_limitLo;
        double[] temp2_warnHi;
        double[] temp2_warnLo;
        double[] temp2_limitHi;
        double[] temp2_limitLo;
        double[] temp3_warnHi;
        double[] temp3_warnLo;
        double[] temp3_limitHi;
        double[] temp3_limitLo;
        double[] temp4_warnHi;
        double[] temp4_warnLo;
        double[] temp4_limitHi;
        double[] temp4_limitLo;
        double[] temp5_warnHi;
        double[] temp5_warnLo;
        double[] temp5_limitHi;
        double[] temp5_limitLo;
        double[] temp6_warnHi;
        double[] temp6_warnLo;
        double[] temp6_limitHi;
        double[] temp6_limitLo;
        double[] temp7_warnHi;
        double[] temp7_warnLo;
        double[] temp7_limitHi;
        double[] temp7_limitLo;
        double[] temp8_warnHi;
        double[] temp8_warnLo;
        double[] temp8_limitHi;
        double[] temp8_limitLo;
        double[] temp9_warnHi;
        double[] temp9_warnLo;
        double[] temp9_limitHi;
        // temp9_limitLo is the last of the 204 arrays and the 206th and final constructor
        // argument. It closes 51 four-array groups plus the two strings.
        double[] temp9_limitLo;

        
        // version is set directly rather than generated. It is passed as the first constructor
        // argument and later checked with assertEquals, which compares the strings with equals
        // rather than by identity.
        version = "";
        // Every array comes from TestHelper.generateDoubleArray with the same first argument, 71,
        // and a second argument written out on each line. Each array is held in a local before
        // use, so the very object passed to the constructor is the expected value later. The
        // assertions therefore measure the returned data against exactly what went in.
        anai_warnHi = TestHelper.generateDoubleArray(71, 1742180812);
        anai_warnLo = TestHelper.generateDoubleArray(71, 75518533);
        anai_limitHi = TestHelper.generateDoubleArray(71, -914679241);
        anai_limitLo = TestHelper.generateDoubleArray(71, -521650074);
        anav_warnHi = TestHelper.generateDoubleArray(71, -1895574510);
        anav_warnLo = TestHelper.generateDoubleArray(71, -809038289);
        anav_limitHi = TestHelper.generateDoubleArray(71, 1458576744);
        anav_limitLo = TestHelper.generateDoubleArray(71, -1470858451);
        // Nothing here makes warnLo lie below warnHi or limitLo below limitHi. Each of the four
        // bounds comes from its own call. The test only checks that every value comes back
        // unchanged, so any ordering among bounds has no effect on whether it passes.
        aspicl_Temp0_warnHi = TestHelper.generateDoubleArray(71, -1859801831);
        aspicl_Temp0_warnLo = TestHelper.generateDoubleArray(71, 1692960358);
        aspicl_Temp0_limitHi = TestHelper.generateDoubleArray(71, -500336898);
        aspicl_Temp0_limitLo = TestHelper.generateDoubleArray(71, 2004977280);
        aspicl_Temp1_warnHi = TestHelper.generateDoubleArray(71, 565815291);
        aspicl_Temp1_warnLo = TestHelper.generateDoubleArray(71, 1657888709);
        aspicl_Temp1_limitHi = TestHelper.generateDoubleArray(71, -1939950528);
        aspicl_Temp1_limitLo = TestHelper.generateDoubleArray(71, -1052698427);
        aspicl_Temp2_warnHi = TestHelper.generateDoubleArray(71, 198504277);
        aspicl_Temp2_warnLo = TestHelper.generateDoubleArray(71, 1880285797);
        aspicl_Temp2_limitHi = TestHelper.generateDoubleArray(71, -1652816741);
        aspicl_Temp2_limitLo = TestHelper.generateDoubleArray(71, 484718233);
        aspicu_Temp0_warnHi = TestHelper.generateDoubleArray(71, 1787344994);
        aspicu_Temp0_warnLo = TestHelper.generateDoubleArray(71, -1646556897);
        aspicu_Temp0_limitHi = TestHelper.generateDoubleArray(71, -1094718250);
        aspicu_Temp0_limitLo = TestHelper.generateDoubleArray(71, 893990897);
        aspicu_Temp1_warnHi = TestHelper.generateDoubleArray(71, -5715131);
        aspicu_Temp1_warnLo = TestHelper.generateDoubleArray(71, 1047168334);
        aspicu_Temp1_limitHi = TestHelper.generateDoubleArray(71, -2098693751);
        aspicu_Temp1_limitLo = TestHelper.generateDoubleArray(71, 2061663106);
        aspicu_Temp2_warnHi = TestHelper.generateDoubleArray(71, 503430309);
        aspicu_Temp2_warnLo = TestHelper.generateDoubleArray(71, -1034863911);
        aspicu_Temp2_limitHi = TestHelper.generateDoubleArray(71, 1010083023);
        aspicu_Temp2_limitLo = TestHelper.generateDoubleArray(71, -1008047005);
        clkhi_warnHi = TestHelper.generateDoubleArray(71, 130067583);
        clkhi_warnLo = TestHelper.generateDoubleArray(71, -478021520);
        clkhi_limitHi = TestHelper.generateDoubleArray(71, 1642455866);
        clkhi_limitLo = TestHelper.generateDoubleArray(71, 1914682863);
        clkhv_warnHi = TestHelper.generateDoubleArray(71, 194485814);
        clkhv_warnLo = TestHelper.generateDoubleArray(71, 1062957077);
        clkhv_limitHi = TestHelper.generateDoubleArray(71, 119081991);
        clkhv_limitLo = TestHelper.generateDoubleArray(71, 363790831);
        clkli_warnHi = TestHelper.generateDoubleArray(71, 1615248878);
        clkli_warnLo = TestHelper.generateDoubleArray(71, -439045155);
        clkli_limitHi = TestHelper.generateDoubleArray(71, 1380520082);
        clkli_limitLo = TestHelper.generateDoubleArray(71, 2006777081);
        clklv_warnHi = TestHelper.generateDoubleArray(71, -1612437733);
        clklv_warnLo = TestHelper.generateDoubleArray(71, -1142572297);
        clklv_limitHi = TestHelper.generateDoubleArray(71, 1661024012);
        clklv_limitLo = TestHelper.generateDoubleArray(71, -1118348014);
        digi_warnHi = TestHelper.generateDoubleArray(71, -2017394604);
        digi_warnLo = TestHelper.generateDoubleArray(71, -2038123795);
        digi_limitHi = TestHelper.generateDoubleArray(71, 2037107818);
        digi_limitLo = TestHelper.generateDoubleArray(71, 424130202);
        digv_warnHi = TestHelper.generateDoubleArray(71, 274989165);
        digv_warnLo = TestHelper.generateDoubleArray(71, 978362666);
        digv_limitHi = TestHelper.generateDoubleArray(71, -1933213280);
        digv_limitLo = TestHelper.generateDoubleArray(71, -2086737047);
        hvbiasswitch_warnHi = TestHelper.generateDoubleArray(71, 671002819);
        hvbiasswitch_warnLo = TestHelper.generateDoubleArray(71, -1232725829);
        hvbiasswitch_limitHi = TestHelper.generateDoubleArray(71, 1233971214);
        hvbiasswitch_limitLo = TestHelper.generateDoubleArray(71, -246587340);
        htrpi_warnHi = TestHelper.generateDoubleArray(71, 172228825);
        htrpi_warnLo = TestHelper.generateDoubleArray(71, 1482885209);
        htrpi_limitHi = TestHelper.generateDoubleArray(71, -506937030);
        htrpi_limitLo = TestHelper.generateDoubleArray(71, -1082219467);
        htrpv_warnHi = TestHelper.generateDoubleArray(71, -539230429);
        htrpv_warnLo = TestHelper.generateDoubleArray(71, 317383846);
        htrpv_limitHi = TestHelper.generateDoubleArray(71, 1480005056);
        htrpv_limitLo = TestHelper.generateDoubleArray(71, -969576693);
        htrv_warnHi = TestHelper.generateDoubleArray(71, -1759917278);
        htrv_warnLo = TestHelper.generateDoubleArray(71, -1370705225);
        htrv_limitHi = TestHelper.generateDoubleArray(71, 1440892806);
        htrv_limitLo = TestHelper.generateDoubleArray(71, 386865374);
        htrw_warnHi = TestHelper.generateDoubleArray(71, -1269427024);
        htrw_warnLo = TestHelper.generateDoubleArray(71, 104904402);
        htrw_limitHi = TestHelper.generateDoubleArray(71, -138898637);
        htrw_limitLo = TestHelper.generateDoubleArray(71, -1811681082);
        // location is a one-character string set directly. Like version, it is compared by
        // equality, so any change to its characters on the way back fails at its own assertion,
        // even when every array before it passed.
        location = "w";
        // Generation resumes for the odi group after location. None of the arrays depend on
        // version or location, because each call takes only its two numeric arguments.
        odi_warnHi = TestHelper.generateDoubleArray(71, -627723039);
        odi_warnLo = TestHelper.generateDoubleArray(71, -1486088851);
        odi_limitHi = TestHelper.generateDoubleArray(71, -2069271943);
        odi_limitLo = TestHelper.generateDoubleArray(71, 959620261);
        odv_warnHi = TestHelper.generateDoubleArray(71, 1995809808);
        odv_warnLo = TestHelper.generateDoubleArray(71, -1058622478);
        odv_limitHi = TestHelper.generateDoubleArray(71, 2111581107);
        odv_limitLo = TestHelper.generateDoubleArray(71, 1120371541);
        pclk0_warnHi = TestHelper.generateDoubleArray(71, 1166187230);
        pclk0_warnLo = TestHelper.generateDoubleArray(71, 1010553104);
        pclk0_limitHi = TestHelper.generateDoubleArray(71, -629903390);
        pclk0_limitLo = TestHelper.generateDoubleArray(71, -790553270);
        pclk1_warnHi = TestHelper.generateDoubleArray(71, 1243602036);
        pclk1_warnLo = TestHelper.generateDoubleArray(71, -835780481);
        pclk1_limitHi = TestHelper.generateDoubleArray(71, 1361311330);
        pclk1_limitLo = TestHelper.generateDoubleArray(71, 921812236);
        pclkl_warnHi = TestHelper.generateDoubleArray(71, 1463152323);
        pclkl_warnLo = TestHelper.generateDoubleArray(71, -239358311);
        pclkl_limitHi = TestHelper.generateDoubleArray(71, -736591581);
        pclkl_limitLo = TestHelper.generateDoubleArray(71, -1784553935);
        pclku_warnHi = TestHelper.generateDoubleArray(71, 1713126256);
        pclku_warnLo = TestHelper.generateDoubleArray(71, 1822023745);
        pclku_limitHi = TestHelper.generateDoubleArray(71, -535273283);
        pclku_limitLo = TestHelper.generateDoubleArray(71, -1438529058);
        power_warnHi = TestHelper.generateDoubleArray(71, -1094235124);
        power_warnLo = TestHelper.generateDoubleArray(71, 1450478848);
        power_limitHi = TestHelper.generateDoubleArray(71, -1261228602);
        power_limitLo = TestHelper.generateDoubleArray(71, 18478989);
        // The rg assignments follow the same rule as the declarations: rg1 and rgl are separate
        // fields with separate calls. Mixing them up in this block would not be noticed until
        // their assertions compare the returned arrays.
        rg0_warnHi = TestHelper.generateDoubleArray(71, -945678968);
        rg0_warnLo = TestHelper.generateDoubleArray(71, -114755728);
        rg0_limitHi = TestHelper.generateDoubleArray(71, -311147673);
        rg0_limitLo = TestHelper.generateDoubleArray(71, -564513264);
        rg1_warnHi = TestHelper.generateDoubleArray(71, 1508640487);
        rg1_warnLo = TestHelper.generateDoubleArray(71, -470243363);
        rg1_limitHi = TestHelper.generateDoubleArray(71, -615919827);
        rg1_limitLo = TestHelper.generateDoubleArray(71, 1591992533);
        rgl_warnHi = TestHelper.generateDoubleArray(71, 1985793845);
        rgl_warnLo = TestHelper.generateDoubleArray(71, 235793704);
        rgl_limitHi = TestHelper.generateDoubleArray(71, -835941860);
        rgl_limitLo = TestHelper.generateDoubleArray(71, 1932240234);
        rgu_warnHi = TestHelper.generateDoubleArray(71, 2087325367);
        rgu_warnLo = TestHelper.generateDoubleArray(71, 1884096494);
        rgu_limitHi = TestHelper.generateDoubleArray(71, 2088857353);
        rgu_limitLo = TestHelper.generateDoubleArray(71, -1624007357);
        rtdtemp_warnHi = TestHelper.generateDoubleArray(71, 1402627939);
        rtdtemp_warnLo = TestHelper.generateDoubleArray(71, 23749610);
        rtdtemp_limitHi = TestHelper.generateDoubleArray(71, -261094871);
        rtdtemp_limitLo = TestHelper.generateDoubleArray(71, 325500859);
        ref05v_warnHi = TestHelper.generateDoubleArray(71, -1122721646);
        ref05v_warnLo = TestHelper.generateDoubleArray(71, 199263127);
        ref05v_limitHi = TestHelper.generateDoubleArray(71, -2038628892);
        ref05v_limitLo = TestHelper.generateDoubleArray(71, 925560920);
        ref125v_warnHi = TestHelper.generateDoubleArray(71, -1420766733);
        ref125v_warnLo = TestHelper.generateDoubleArray(71, -504987111);
        ref125v_limitHi = TestHelper.generateDoubleArray(71, 2086828271);
        ref125v_limitLo = TestHelper.generateDoubleArray(71, 529476946);
        ref15v_warnHi = TestHelper.generateDoubleArray(71, -1581463101);
        ref15v_warnLo = TestHelper.generateDoubleArray(71, -1707978915);
        ref15v_limitHi = TestHelper.generateDoubleArray(71, 2063325593);
        ref15v_limitLo = TestHelper.generateDoubleArray(71, 1859101270);
        ref25v_warnHi = TestHelper.generateDoubleArray(71, -846978502);
        ref25v_warnLo = TestHelper.generateDoubleArray(71, -1084224898);
        ref25v_limitHi = TestHelper.generateDoubleArray(71, 749546084);
        ref25v_limitLo = TestHelper.generateDoubleArray(71, -2067684473);
        refn12_warnHi = TestHelper.generateDoubleArray(71, -2034255288);
        refn12_warnLo = TestHelper.generateDoubleArray(71, 1435115114);
        refn12_limitHi = TestHelper.generateDoubleArray(71, -401431594);
        refn12_limitLo = TestHelper.generateDoubleArray(71, -925510460);
        refp12_warnHi = TestHelper.generateDoubleArray(71, -313031295);
        refp12_warnLo = TestHelper.generateDoubleArray(71, -734788411);
        refp12_limitHi = TestHelper.generateDoubleArray(71, 1715371921);
        refp12_limitLo = TestHelper.generateDoubleArray(71, -1132527312);
        sclk0_warnHi = TestHelper.generateDoubleArray(71, 1243408212);
        sclk0_warnLo = TestHelper.generateDoubleArray(71, 1482937101);
        sclk0_limitHi = TestHelper.generateDoubleArray(71, 1637378209);
        sclk0_limitLo = TestHelper.generateDoubleArray(71, -995072274);
        sclk1_warnHi = TestHelper.generateDoubleArray(71, 575868291);
        sclk1_warnLo = TestHelper.generateDoubleArray(71, 1910830590);
        sclk1_limitHi = TestHelper.generateDoubleArray(71, 1741888789);
        sclk1_limitLo = TestHelper.generateDoubleArray(71, -1961985236);
        sclkl_warnHi = TestHelper.generateDoubleArray(71, -1791099442);
        sclkl_warnLo = TestHelper.generateDoubleArray(71, 963690295);
        sclkl_limitHi = TestHelper.generateDoubleArray(71, -2086529840);
        sclkl_limitLo = TestHelper.generateDoubleArray(71, 395930211);
        sclku_warnHi = TestHelper.generateDoubleArray(71, -1347925263);
        sclku_warnLo = TestHelper.generateDoubleArray(71, 1780459804);
        sclku_limitHi = TestHelper.generateDoubleArray(71, 589447584);
        sclku_limitLo = TestHelper.generateDoubleArray(71, 1917376732);
        // temp10 is assigned before temp1 here too, keeping this block aligned with the
        // declarations, the constructor and the assertions.
        temp10_warnHi = TestHelper.generateDoubleArray(71, 467313873);
        temp10_warnLo = TestHelper.generateDoubleArray(71, -1051691778);
        temp10_limitHi = TestHelper.generateDoubleArray(71, -1819919217);
        temp10_limitLo = TestHelper.generateDoubleArray(71, -1652250763);
        temp1_warnHi = TestHelper.generateDoubleArray(71, -1535133711);
        temp1_warnLo = TestHelper.generateDoubleArray(71, 190875513);
        temp1_limitHi = TestHelper.generateDoubleArray(71, -221809543);
        temp1_limitLo = TestHelper.generateDoubleArray(71, -153173852);
        temp2_warnHi = TestHelper.generateDoubleArray(71, -912125910);
        temp2_warnLo = TestHelper.generateDoubleArray(71, -1016912099);
        temp2_limitHi = TestHelper.generateDoubleArray(71, -903663138);
        temp2_limitLo = TestHelper.generateDoubleArray(71, -1355927108);
        temp3_warnHi = TestHelper.generateDoubleArray(71, 2140730011);
        temp3_warnLo = TestHelper.generateDoubleArray(71, -1363443376);
        temp3_limitHi = TestHelper.generateDoubleArray(71, -381451271);
        temp3_limitLo = TestHelper.generateDoubleArray(71, -965995409);
        temp4_warnHi = TestHelper.generateDoubleArray(71, -1550556451);
        temp4_warnLo = TestHelper.generateDoubleArray(71, 760715634);
        temp4_limitHi = TestHelper.generateDoubleArray(71, 794913553);
        temp4_limitLo = TestHelper.generateDoubleArray(71, 1052183699);
        temp5_warnHi = TestHelper.generateDoubleArray(71, -1077426309);
        temp5_warnLo = TestHelper.generateDoubleArray(71, 1116243522);
        temp5_limitHi = TestHelper.generateDoubleArray(71, -424750066);
        temp5_limitLo = TestHelper.generateDoubleArray(71, -2065015255);
        temp6_warnHi = TestHelper.generateDoubleArray(71, 355852705);
        temp6_warnLo = TestHelper.generateDoubleArray(71, 1935057280);
        temp6_limitHi = TestHelper.generateDoubleArray(71, 875313486);
        temp6_limitLo = TestHelper.generateDoubleArray(71, 411164570);
        temp7_warnHi = TestHelper.generateDoubleArray(71, 840436754);
        temp7_warnLo = TestHelper.generateDoubleArray(71, 871796178);
        temp7_limitHi = TestHelper.generateDoubleArray(71, -67699527);
        temp7_limitLo = TestHelper.generateDoubleArray(71, -2007741374);
        temp8_warnHi = TestHelper.generateDoubleArray(71, 2097542495);
        temp8_warnLo = TestHelper.generateDoubleArray(71, -1729218837);
        temp8_limitHi = TestHelper.generateDoubleArray(71, -447033582);
        temp8_limitLo = TestHelper.generateDoubleArray(71, -364790990);
        temp9_warnHi = TestHelper.generateDoubleArray(71, 1570916693);
        temp9_warnLo = TestHelper.generateDoubleArray(71, -1748553751);
        temp9_limitHi = TestHelper.generateDoubleArray(71, -473843568);
        temp9_limitLo = TestHelper.generateDoubleArray(71, 294403633);

        
        
        // testSendReceive receives the new event directly as its argument, and its result is typed
        // only as SALEvent, so the test must check and cast it before calling any field getter.
        // The 206 arguments are positional and 204 of them are double[], so two swapped arrays
        // still compile. Only the assertions below catch such a swap, and only if the two arrays
        // differ by more than the tolerance; the earlier of the two fields is the one reported.
        SALEvent item = testSendReceive(
              new Focal_plane_Reb_LimitsConfigurationEvent(version, anai_warnHi, anai_warnLo, anai_limitHi, anai_limitLo, anav_warnHi, anav_warnLo, anav_limitHi, anav_limitLo, aspicl_Temp0_warnHi, aspicl_Temp0_warnLo, aspicl_Temp0_limitHi, aspicl_Temp0_limitLo, aspicl_Temp1_warnHi, aspicl_Temp1_warnLo, aspicl_Temp1_limitHi, aspicl_Temp1_limitLo, aspicl_Temp2_warnHi, aspicl_Temp2_warnLo, aspicl_Temp2_limitHi, aspicl_Temp2_limitLo, aspicu_Temp0_warnHi, aspicu_Temp0_warnLo, aspicu_Temp0_limitHi, aspicu_Temp0_limitLo, aspicu_Temp1_warnHi, aspicu_Temp1_warnLo, aspicu_Temp1_limitHi, aspicu_Temp1_limitLo, aspicu_Temp2_warnHi, aspicu_Temp2_warnLo, aspicu_Temp2_limitHi, aspicu_Temp2_limitLo, clkhi_warnHi, clkhi_warnLo, clkhi_limitHi, clkhi_limitLo, clkhv_warnHi, clkhv_warnLo, clkhv_limitHi, clkhv_limitLo, clkli_warnHi, clkli_warnLo, clkli_limitHi, clkli_limitLo, clklv_warnHi, clklv_warnLo, clklv_limitHi, clklv_limitLo, digi_warnHi, digi_warnLo, digi_limitHi, digi_limitLo, digv_warnHi, digv_warnLo, digv_limitHi, digv_limitLo, hvbiasswitch_warnHi, hvbiasswitch_warnLo, hvbiasswitch_limitHi, hvbiasswitch_limitLo, htrpi_warnHi, htrpi_warnLo, htrpi_limitHi, htrpi_limitLo, htrpv_warnHi, htrpv_warnLo, htrpv_limitHi, htrpv_limitLo, htrv_warnHi, htrv_warnLo, htrv_limitHi, htrv_limitLo, htrw_warnHi, htrw_warnLo, htrw_limitHi, htrw_limitLo, location, odi_warnHi, odi_warnLo, odi_limitHi, odi_limitLo, odv_warnHi, odv_warnLo, odv_limitHi, odv_limitLo, pclk0_warnHi, pclk0_warnLo, pclk0_limitHi, pclk0_limitLo, pclk1_warnHi, pclk1_warnLo, pclk1_limitHi, pclk1_limitLo, pclkl_warnHi, pclkl_warnLo, pclkl_limitHi, pclkl_limitLo, pclku_warnHi, pclku_warnLo, pclku_limitHi, pclku_limitLo, power_warnHi, power_warnLo, power_limitHi, power_limitLo, rg0_warnHi, rg0_warnLo, rg0_limitHi, rg0_limitLo, rg1_warnHi, rg1_warnLo, rg1_limitHi, rg1_limitLo, rgl_warnHi, rgl_warnLo, rgl_limitHi, rgl_limitLo, rgu_warnHi, rgu_warnLo, rgu_limitHi, rgu_limitLo, rtdtemp_warnHi, rtdtemp_warnLo, rtdtemp_limitHi, rtdtemp_limitLo, ref05v_warnHi, ref05v_warnLo, ref05v_limitHi, ref05v_limitLo, ref125v_warnHi, ref125v_warnLo, ref125v_limitHi, ref125v_limitLo, ref15v_warnHi, ref15v_warnLo, ref15v_limitHi, ref15v_limitLo, ref25v_warnHi, ref25v_warnLo, ref25v_limitHi, ref25v_limitLo, refn12_warnHi, refn12_warnLo, refn12_limitHi, refn12_limitLo, refp12_warnHi, refp12_warnLo, refp12_limitHi, refp12_limitLo, sclk0_warnHi, sclk0_warnLo, sclk0_limitHi, sclk0_limitLo, sclk1_warnHi, sclk1_warnLo, sclk1_limitHi, sclk1_limitLo, sclkl_warnHi, sclkl_warnLo, sclkl_limitHi, sclkl_limitLo, sclku_warnHi, sclku_warnLo, sclku_limitHi, sclku_limitLo, temp10_warnHi, temp10_warnLo, temp10_limitHi, temp10_limitLo, temp1_warnHi, temp1_warnLo, temp1_limitHi, temp1_limitLo, temp2_warnHi, temp2_warnLo, temp2_limitHi, temp2_limitLo, temp3_warnHi, temp3_warnLo, temp3_limitHi, temp3_limitLo, temp4_warnHi, temp4_warnLo, temp4_limitHi, temp4_limitLo, temp5_warnHi, temp5_warnLo, temp5_limitHi, temp5_limitLo, temp6_warnHi, temp6_warnLo, temp6_limitHi, temp6_limitLo, temp7_warnHi, temp7_warnLo, temp7_limitHi, temp7_limitLo, temp8_warnHi, temp8_warnLo, temp8_limitHi, temp8_limitLo, temp9_warnHi, temp9_warnLo, temp9_limitHi, temp9_limitLo));

        // Checks the returned type before the cast on the next line. A null result also fails
        // here, because instanceof is false for null. That gives a clear assertion failure instead
        // of a ClassCastException or NullPointerException further on.
        Assert.assertTrue(item instanceof Focal_plane_Reb_LimitsConfigurationEvent);
        // item_ is the same object as item, viewed through the event type so its getters can be
        // called. Once the assertion above has passed, this cast cannot fail.
        Focal_plane_Reb_LimitsConfigurationEvent item_ = (Focal_plane_Reb_LimitsConfigurationEvent)item;

        
        // The assertions run in the same field order as the constructor arguments, and JUnit stops
        // a test at its first failed assertion. A failure report therefore names only the earliest
        // wrong field; fields further down go unchecked in that run and may also be wrong.
        Assert.assertEquals(version, item_.getVersion());
        // 0.000001F is a float literal widened to double for the delta parameter, which gives
        // about 9.99999997e-7. An element pair passes when its absolute difference is at most
        // that. For example, expected 2.5 against 2.5000004 passes (difference 4e-7), while
        // 2.500002 fails (difference 2e-6). Arrays of different lengths fail before any element is
        // compared.
        Assert.assertArrayEquals(anai_warnHi, item_.getAnai_warnHi(), 0.000001F);
        Assert.assertArrayEquals(anai_warnLo, item_.getAnai_warnLo(), 0.000001F);
        Assert.assertArrayEquals(anai_limitHi, item_.getAnai_limitHi(), 0.000001F);
        Assert.assertArrayEquals(anai_limitLo, item_.getAnai_limitLo(), 0.000001F);
        Assert.assertArrayEquals(anav_warnHi, item_.getAnav_warnHi(), 0.000001F);
        Assert.assertArrayEquals(anav_warnLo, item_.getAnav_warnLo(), 0.000001F);
        Assert.assertArrayEquals(anav_limitHi, item_.getAnav_limitHi(), 0.000001F);
        Assert.assertArrayEquals(anav_limitLo, item_.getAnav_limitLo(), 0.000001F);
        // The delta is absolute, not relative, so how much change it tolerates depends on
        // magnitude. Near 1000, a difference of 0.001 is one part in a million and still fails.
        // Near 0.001, the same delta allows a change of about one part in a thousand.
        Assert.assertArrayEquals(aspicl_Temp0_warnHi, item_.getAspicl_Temp0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp0_warnLo, item_.getAspicl_Temp0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp0_limitHi, item_.getAspicl_Temp0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp0_limitLo, item_.getAspicl_Temp0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_warnHi, item_.getAspicl_Temp1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_warnLo, item_.getAspicl_Temp1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_limitHi, item_.getAspicl_Temp1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp1_limitLo, item_.getAspicl_Temp1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_warnHi, item_.getAspicl_Temp2_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_warnLo, item_.getAspicl_Temp2_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_limitHi, item_.getAspicl_Temp2_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicl_Temp2_limitLo, item_.getAspicl_Temp2_limitLo(), 0.000001F);
        // Each getter is the local's name with its first letter raised, so aspicu_Temp0_warnHi is
        // read back through getAspicu_Temp0_warnHi. A getter returning the wrong field is caught
        // here only if that field's array differs from the expected one by more than the delta.
        Assert.assertArrayEquals(aspicu_Temp0_warnHi, item_.getAspicu_Temp0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp0_warnLo, item_.getAspicu_Temp0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp0_limitHi, item_.getAspicu_Temp0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp0_limitLo, item_.getAspicu_Temp0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_warnHi, item_.getAspicu_Temp1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_warnLo, item_.getAspicu_Temp1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_limitHi, item_.getAspicu_Temp1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp1_limitLo, item_.getAspicu_Temp1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_warnHi, item_.getAspicu_Temp2_warnHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_warnLo, item_.getAspicu_Temp2_warnLo(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_limitHi, item_.getAspicu_Temp2_limitHi(), 0.000001F);
        Assert.assertArrayEquals(aspicu_Temp2_limitLo, item_.getAspicu_Temp2_limitLo(), 0.000001F);
        // Each line passes the local first and the getter second, so in a failure message JUnit
        // labels the sent array as expected and the returned array as actual. It also reports the
        // index of the first element that differs.
        Assert.assertArrayEquals(clkhi_warnHi, item_.getClkhi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clkhi_warnLo, item_.getClkhi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clkhi_limitHi, item_.getClkhi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clkhi_limitLo, item_.getClkhi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(clkhv_warnHi, item_.getClkhv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clkhv_warnLo, item_.getClkhv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clkhv_limitHi, item_.getClkhv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clkhv_limitLo, item_.getClkhv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(clkli_warnHi, item_.getClkli_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clkli_warnLo, item_.getClkli_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clkli_limitHi, item_.getClkli_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clkli_limitLo, item_.getClkli_limitLo(), 0.000001F);
        Assert.assertArrayEquals(clklv_warnHi, item_.getClklv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(clklv_warnLo, item_.getClklv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(clklv_limitHi, item_.getClklv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(clklv_limitLo, item_.getClklv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(digi_warnHi, item_.getDigi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(digi_warnLo, item_.getDigi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(digi_limitHi, item_.getDigi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(digi_limitLo, item_.getDigi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(digv_warnHi, item_.getDigv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(digv_warnLo, item_.getDigv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(digv_limitHi, item_.getDigv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(digv_limitLo, item_.getDigv_limitLo(), 0.000001F);
        // hvbiasswitch is checked before htrpi, following the constructor order rather than
        // alphabetical order. Reordering these lines would not change whether the test passes,
        // only which field is reported first when several are wrong.
        Assert.assertArrayEquals(hvbiasswitch_warnHi, item_.getHvbiasswitch_warnHi(), 0.000001F);
        Assert.assertArrayEquals(hvbiasswitch_warnLo, item_.getHvbiasswitch_warnLo(), 0.000001F);
        Assert.assertArrayEquals(hvbiasswitch_limitHi, item_.getHvbiasswitch_limitHi(), 0.000001F);
        Assert.assertArrayEquals(hvbiasswitch_limitLo, item_.getHvbiasswitch_limitLo(), 0.000001F);
        Assert.assertArrayEquals(htrpi_warnHi, item_.getHtrpi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrpi_warnLo, item_.getHtrpi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrpi_limitHi, item_.getHtrpi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrpi_limitLo, item_.getHtrpi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(htrpv_warnHi, item_.getHtrpv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrpv_warnLo, item_.getHtrpv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrpv_limitHi, item_.getHtrpv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrpv_limitLo, item_.getHtrpv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(htrv_warnHi, item_.getHtrv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrv_warnLo, item_.getHtrv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrv_limitHi, item_.getHtrv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrv_limitLo, item_.getHtrv_limitLo(), 0.000001F);
        // htrw is the last array group before location. By the end of this group, 76 arrays have
        // been checked, matching constructor arguments 2 through 77.
        Assert.assertArrayEquals(htrw_warnHi, item_.getHtrw_warnHi(), 0.000001F);
        Assert.assertArrayEquals(htrw_warnLo, item_.getHtrw_warnLo(), 0.000001F);
        Assert.assertArrayEquals(htrw_limitHi, item_.getHtrw_limitHi(), 0.000001F);
        Assert.assertArrayEquals(htrw_limitLo, item_.getHtrw_limitLo(), 0.000001F);
        // location, the 78th argument, uses assertEquals like version, so it must match exactly as
        // a String with no tolerance. A null on either side fails unless both are null.
        Assert.assertEquals(location, item_.getLocation());
        // From odi onward, the remaining 128 arrays are checked in constructor order. The first of
        // them is the 79th argument.
        Assert.assertArrayEquals(odi_warnHi, item_.getOdi_warnHi(), 0.000001F);
        Assert.assertArrayEquals(odi_warnLo, item_.getOdi_warnLo(), 0.000001F);
        Assert.assertArrayEquals(odi_limitHi, item_.getOdi_limitHi(), 0.000001F);
        Assert.assertArrayEquals(odi_limitLo, item_.getOdi_limitLo(), 0.000001F);
        Assert.assertArrayEquals(odv_warnHi, item_.getOdv_warnHi(), 0.000001F);
        Assert.assertArrayEquals(odv_warnLo, item_.getOdv_warnLo(), 0.000001F);
        Assert.assertArrayEquals(odv_limitHi, item_.getOdv_limitHi(), 0.000001F);
        Assert.assertArrayEquals(odv_limitLo, item_.getOdv_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclk0_warnHi, item_.getPclk0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclk0_warnLo, item_.getPclk0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclk0_limitHi, item_.getPclk0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclk0_limitLo, item_.getPclk0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclk1_warnHi, item_.getPclk1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclk1_warnLo, item_.getPclk1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclk1_limitHi, item_.getPclk1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclk1_limitLo, item_.getPclk1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclkl_warnHi, item_.getPclkl_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclkl_warnLo, item_.getPclkl_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclkl_limitHi, item_.getPclkl_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclkl_limitLo, item_.getPclkl_limitLo(), 0.000001F);
        Assert.assertArrayEquals(pclku_warnHi, item_.getPclku_warnHi(), 0.000001F);
        Assert.assertArrayEquals(pclku_warnLo, item_.getPclku_warnLo(), 0.000001F);
        Assert.assertArrayEquals(pclku_limitHi, item_.getPclku_limitHi(), 0.000001F);
        Assert.assertArrayEquals(pclku_limitLo, item_.getPclku_limitLo(), 0.000001F);
        Assert.assertArrayEquals(power_warnHi, item_.getPower_warnHi(), 0.000001F);
        Assert.assertArrayEquals(power_warnLo, item_.getPower_warnLo(), 0.000001F);
        Assert.assertArrayEquals(power_limitHi, item_.getPower_limitHi(), 0.000001F);
        Assert.assertArrayEquals(power_limitLo, item_.getPower_limitLo(), 0.000001F);
        // rg1 and rgl are checked on separate lines against separate getters. A swap between them
        // in the constructor shows up here as a failure on rg1, since it is checked first.
        Assert.assertArrayEquals(rg0_warnHi, item_.getRg0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rg0_warnLo, item_.getRg0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rg0_limitHi, item_.getRg0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rg0_limitLo, item_.getRg0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(rg1_warnHi, item_.getRg1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rg1_warnLo, item_.getRg1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rg1_limitHi, item_.getRg1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rg1_limitLo, item_.getRg1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(rgl_warnHi, item_.getRgl_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rgl_warnLo, item_.getRgl_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rgl_limitHi, item_.getRgl_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rgl_limitLo, item_.getRgl_limitLo(), 0.000001F);
        Assert.assertArrayEquals(rgu_warnHi, item_.getRgu_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rgu_warnLo, item_.getRgu_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rgu_limitHi, item_.getRgu_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rgu_limitLo, item_.getRgu_limitLo(), 0.000001F);
        // rtdtemp is checked between rgu and ref05v, matching its position in the constructor call
        // rather than sorted order.
        Assert.assertArrayEquals(rtdtemp_warnHi, item_.getRtdtemp_warnHi(), 0.000001F);
        Assert.assertArrayEquals(rtdtemp_warnLo, item_.getRtdtemp_warnLo(), 0.000001F);
        Assert.assertArrayEquals(rtdtemp_limitHi, item_.getRtdtemp_limitHi(), 0.000001F);
        Assert.assertArrayEquals(rtdtemp_limitLo, item_.getRtdtemp_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref05v_warnHi, item_.getRef05v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref05v_warnLo, item_.getRef05v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref05v_limitHi, item_.getRef05v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref05v_limitLo, item_.getRef05v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref125v_warnHi, item_.getRef125v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref125v_warnLo, item_.getRef125v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref125v_limitHi, item_.getRef125v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref125v_limitLo, item_.getRef125v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref15v_warnHi, item_.getRef15v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref15v_warnLo, item_.getRef15v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref15v_limitHi, item_.getRef15v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref15v_limitLo, item_.getRef15v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(ref25v_warnHi, item_.getRef25v_warnHi(), 0.000001F);
        Assert.assertArrayEquals(ref25v_warnLo, item_.getRef25v_warnLo(), 0.000001F);
        Assert.assertArrayEquals(ref25v_limitHi, item_.getRef25v_limitHi(), 0.000001F);
        Assert.assertArrayEquals(ref25v_limitLo, item_.getRef25v_limitLo(), 0.000001F);
        Assert.assertArrayEquals(refn12_warnHi, item_.getRefn12_warnHi(), 0.000001F);
        Assert.assertArrayEquals(refn12_warnLo, item_.getRefn12_warnLo(), 0.000001F);
        Assert.assertArrayEquals(refn12_limitHi, item_.getRefn12_limitHi(), 0.000001F);
        Assert.assertArrayEquals(refn12_limitLo, item_.getRefn12_limitLo(), 0.000001F);
        Assert.assertArrayEquals(refp12_warnHi, item_.getRefp12_warnHi(), 0.000001F);
        Assert.assertArrayEquals(refp12_warnLo, item_.getRefp12_warnLo(), 0.000001F);
        Assert.assertArrayEquals(refp12_limitHi, item_.getRefp12_limitHi(), 0.000001F);
        Assert.assertArrayEquals(refp12_limitLo, item_.getRefp12_limitLo(), 0.000001F);
        // The sclk checks mirror the pclk ones, with 1 and l again standing for two different
        // fields, each compared against its own getter.
        Assert.assertArrayEquals(sclk0_warnHi, item_.getSclk0_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclk0_warnLo, item_.getSclk0_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclk0_limitHi, item_.getSclk0_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclk0_limitLo, item_.getSclk0_limitLo(), 0.000001F);
        Assert.assertArrayEquals(sclk1_warnHi, item_.getSclk1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclk1_warnLo, item_.getSclk1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclk1_limitHi, item_.getSclk1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclk1_limitLo, item_.getSclk1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(sclkl_warnHi, item_.getSclkl_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclkl_warnLo, item_.getSclkl_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclkl_limitHi, item_.getSclkl_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclkl_limitLo, item_.getSclkl_limitLo(), 0.000001F);
        Assert.assertArrayEquals(sclku_warnHi, item_.getSclku_warnHi(), 0.000001F);
        Assert.assertArrayEquals(sclku_warnLo, item_.getSclku_warnLo(), 0.000001F);
        Assert.assertArrayEquals(sclku_limitHi, item_.getSclku_limitHi(), 0.000001F);
        Assert.assertArrayEquals(sclku_limitLo, item_.getSclku_limitLo(), 0.000001F);
        // temp10 is verified before temp1, the same position it takes in the constructor call. A
        // returned event that put the temperatures in numeric order would fail at this line.
        Assert.assertArrayEquals(temp10_warnHi, item_.getTemp10_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp10_warnLo, item_.getTemp10_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp10_limitHi, item_.getTemp10_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp10_limitLo, item_.getTemp10_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp1_warnHi, item_.getTemp1_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp1_warnLo, item_.getTemp1_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp1_limitHi, item_.getTemp1_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp1_limitLo, item_.getTemp1_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp2_warnHi, item_.getTemp2_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp2_warnLo, item_.getTemp2_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp2_limitHi, item_.getTemp2_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp2_limitLo, item_.getTemp2_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp3_warnHi, item_.getTemp3_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp3_warnLo, item_.getTemp3_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp3_limitHi, item_.getTemp3_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp3_limitLo, item_.getTemp3_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp4_warnHi, item_.getTemp4_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp4_warnLo, item_.getTemp4_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp4_limitHi, item_.getTemp4_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp4_limitLo, item_.getTemp4_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp5_warnHi, item_.getTemp5_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp5_warnLo, item_.getTemp5_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp5_limitHi, item_.getTemp5_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp5_limitLo, item_.getTemp5_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp6_warnHi, item_.getTemp6_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp6_warnLo, item_.getTemp6_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp6_limitHi, item_.getTemp6_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp6_limitLo, item_.getTemp6_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp7_warnHi, item_.getTemp7_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp7_warnLo, item_.getTemp7_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp7_limitHi, item_.getTemp7_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp7_limitLo, item_.getTemp7_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp8_warnHi, item_.getTemp8_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp8_warnLo, item_.getTemp8_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp8_limitHi, item_.getTemp8_limitHi(), 0.000001F);
        Assert.assertArrayEquals(temp8_limitLo, item_.getTemp8_limitLo(), 0.000001F);
        Assert.assertArrayEquals(temp9_warnHi, item_.getTemp9_warnHi(), 0.000001F);
        Assert.assertArrayEquals(temp9_warnLo, item_.getTemp9_warnLo(), 0.000001F);
        Assert.assertArrayEquals(temp9_limitHi, item_.getTemp9_limitHi(), 0.000001F);
        // This is the last check. The test passes only by reaching the end of the method with no
        // failed assertion, since nothing is returned or recorded.
        Assert.assertArrayEquals(temp9_limitLo, item_.getTemp9_limitLo(), 0.000001F);
                
    }


   
}
