/*
 * Runs one round trip of a Rebpower_Reb_LimitsConfigurationEvent. The single test builds 156
 * double arrays and two strings as locals, passes all 158 values in order to the event
 * constructor, gives the event to testSendReceive, and then checks the SALEvent that comes back.
 * Each local is used twice: first as a constructor argument and later as the expected value in an
 * assertion. So the declarations, the constructor call and the assertions must keep the same field
 * order. The outcome depends only on the constructor, the getters and what testSendReceive
 * returns.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Rebpower_Reb_LimitsConfigurationEvent;

public class EventSendReceiveTest {

    /*
     * Builds a Rebpower_Reb_LimitsConfigurationEvent from generated arrays, sends it through the
     * helper that round-trips events, and checks every field of the received event against the
     * values sent.
     */
    @Test
    public void sendReceiveRebpower_Reb_LimitsConfigurationEvent() throws Exception {
        // This is declared first because the constructor takes it as its first argument and the
        // assertions check it first. It is compared with assertEquals, which calls equals, so the
        // received string must match by content and need not be the same object.
        String version = "";
        // Every generateDoubleArray call passes 71 as its first argument and a different second
        // argument. Because the second argument changes from call to call, two fields whose
        // getters were crossed could only get past the assertions if the helper returned contents
        // equal within the delta for both. The analog group starting here has five measures
        // (IaftLDO, IbefLDO, VaftLDO, VaftSwch, VbefLDO), each with warnHi, warnLo, limitHi and
        // limitLo. That makes 20 arrays, filling constructor arguments 2 through 21.
        double[] analog_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1208605394);
        double[] analog_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -985190254);
        double[] analog_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 2033867771);
        double[] analog_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1123006755);
        // The second analog measure keeps the warnHi, warnLo, limitHi, limitLo order. That fixed
        // order within every measure is what lines the positional constructor call up with these
        // names. Swapping warnLo and limitLo in the call would still compile, because both are
        // double[]; only the assertions would catch it.
        double[] analog_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -938997759);
        double[] analog_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1056737428);
        double[] analog_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1152230943);
        double[] analog_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -1263486591);
        // VaftLDO comes before VaftSwch and VbefLDO, as in the constructor call and the getter
        // checks. Reordering only these declarations changes nothing. Reordering the constructor
        // arguments without the assertions sends arrays into the wrong fields, and the checks then
        // fail even if the round trip itself is correct.
        double[] analog_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 468218467);
        double[] analog_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 2013296852);
        double[] analog_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -660389558);
        double[] analog_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -12655963);
        // assertArrayEquals compares element by element. So the checks for these arrays pass
        // whether the received event holds these same array objects or copies with equal contents.
        double[] analog_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 1085821767);
        double[] analog_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, 828101618);
        double[] analog_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1430241487);
        double[] analog_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1347887217);
        // This closes the analog group at constructor argument 21. assertArrayEquals compares
        // lengths before elements and fails on a mismatch. A received array that was truncated or
        // padded therefore fails even when its shared leading elements match.
        double[] analog_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1174108690);
        double[] analog_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -1716589409);
        double[] analog_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 462331600);
        double[] analog_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -1831269499);
        // The clockhi group repeats the analog layout exactly, 20 arrays in the same measure and
        // suffix order. It fills constructor arguments 22 through 41.
        double[] clockhi_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -8655999);
        double[] clockhi_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -1642898302);
        double[] clockhi_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -780151943);
        double[] clockhi_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 328563532);
        double[] clockhi_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1581278651);
        double[] clockhi_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1025037663);
        double[] clockhi_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 933767471);
        double[] clockhi_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -505598741);
        double[] clockhi_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1185565708);
        double[] clockhi_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -1990500234);
        double[] clockhi_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -1126458828);
        double[] clockhi_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -159256652);
        double[] clockhi_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, -738476050);
        double[] clockhi_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -130830295);
        double[] clockhi_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, 961145312);
        double[] clockhi_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1440069500);
        double[] clockhi_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1424753465);
        double[] clockhi_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1307076576);
        double[] clockhi_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -1002366797);
        double[] clockhi_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -942221751);
        // The clocklo group is larger than its neighbours. It adds a VaftLDO2 measure, giving six
        // measures and 24 arrays that fill constructor arguments 42 through 65. The extra four
        // shift every later argument by four compared with a 20-array group.
        double[] clocklo_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -688532059);
        double[] clocklo_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -305037776);
        double[] clocklo_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1318749614);
        double[] clocklo_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -356844860);
        double[] clocklo_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1821991732);
        double[] clocklo_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -397599430);
        double[] clocklo_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 700993758);
        double[] clocklo_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1039190927);
        // VaftLDO2 is declared before VaftLDO, and that order is repeated in the constructor call
        // and in the assertions. Putting VaftLDO first in only one of those three places would
        // send each array into the other measure's field, and the checks for both would fail.
        double[] clocklo_VaftLDO2_warnHi = TestHelper.generateDoubleArray( 71, -516580648);
        double[] clocklo_VaftLDO2_warnLo = TestHelper.generateDoubleArray( 71, -730356399);
        double[] clocklo_VaftLDO2_limitHi = TestHelper.generateDoubleArray( 71, -1262628040);
        double[] clocklo_VaftLDO2_limitLo = TestHelper.generateDoubleArray( 71, 1183616865);
        double[] clocklo_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 881548413);
        double[] clocklo_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 1049540063);
        double[] clocklo_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1078411180);
        double[] clocklo_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1374401647);
        double[] clocklo_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, -1434611159);
        double[] clocklo_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, 1073832072);
        double[] clocklo_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1190018701);
        double[] clocklo_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1062984232);
        double[] clocklo_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -2028812166);
        double[] clocklo_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 565045903);
        double[] clocklo_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 937864108);
        double[] clocklo_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 928030298);
        // The digital group returns to the 20-array layout of five measures and fills constructor
        // arguments 66 through 85.
        double[] digital_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -1796951056);
        double[] digital_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -974143367);
        double[] digital_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -2051961306);
        double[] digital_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -253499929);
        double[] digital_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1743717347);
        double[] digital_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -47808529);
        double[] digital_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1108493183);
        double[] digital_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -383527811);
        double[] digital_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 998502583);
        double[] digital_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -292996120);
        double[] digital_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1572424813);
        double[] digital_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 1436697617);
        double[] digital_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 222230861);
        double[] digital_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -425238777);
        double[] digital_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, 1054739547);
        double[] digital_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -1762536562);
        double[] digital_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -144604228);
        double[] digital_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1193988161);
        double[] digital_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1124318007);
        double[] digital_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 842356254);
        // The dphi group uses the same 20-array layout and fills constructor arguments 86 through
        // 105.
        double[] dphi_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, -611560128);
        double[] dphi_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 109395394);
        double[] dphi_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -1891950454);
        double[] dphi_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 1503687335);
        double[] dphi_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, -1769728654);
        double[] dphi_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1416409617);
        double[] dphi_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -1134793784);
        double[] dphi_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 2128885655);
        double[] dphi_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 366891193);
        double[] dphi_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 531224433);
        double[] dphi_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -124404247);
        double[] dphi_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -655710492);
        double[] dphi_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 1415032320);
        double[] dphi_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -1795388022);
        double[] dphi_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1738524616);
        double[] dphi_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, -890208690);
        double[] dphi_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 7031721);
        double[] dphi_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1409398089);
        double[] dphi_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -1078549398);
        double[] dphi_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1446821863);
        // The heater group is another 20 arrays in the standard measure and suffix order, filling
        // constructor arguments 106 through 125.
        double[] heater_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 500070336);
        double[] heater_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 1078941443);
        double[] heater_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 377883121);
        double[] heater_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1784037676);
        double[] heater_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 2096314227);
        double[] heater_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 548046560);
        double[] heater_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1107412114);
        double[] heater_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 455849045);
        double[] heater_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1323782593);
        double[] heater_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -292770954);
        double[] heater_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, -720768972);
        double[] heater_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1883430654);
        double[] heater_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 1057804658);
        double[] heater_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -211547468);
        double[] heater_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, 1567374843);
        double[] heater_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, 1574534742);
        double[] heater_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1652830790);
        double[] heater_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -514473727);
        double[] heater_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1068795541);
        double[] heater_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1781728369);
        // The hvbias group breaks the pattern. Its two measures, IbefSwch and VbefSwch, carry only
        // warnHi and limitHi, with no Lo bounds. So just four arrays fill constructor arguments
        // 126 through 129, and only four hvbias checks appear among the assertions.
        double[] hvbias_IbefSwch_warnHi = TestHelper.generateDoubleArray( 71, 1978641777);
        double[] hvbias_IbefSwch_limitHi = TestHelper.generateDoubleArray( 71, -1459255644);
        // VbefSwch follows IbefSwch, with the same warnHi-before-limitHi order as the first
        // measure of this group.
        double[] hvbias_VbefSwch_warnHi = TestHelper.generateDoubleArray( 71, -389829165);
        double[] hvbias_VbefSwch_limitHi = TestHelper.generateDoubleArray( 71, -438794215);
        // The second and last String field sits between the hvbias and od arrays as constructor
        // argument 130, not beside version. Because it is a String among double[] parameters, the
        // compiler rejects the call if it drifts from this slot. A misplaced array, by contrast,
        // still compiles. It is checked with assertEquals, so the received value must come back
        // with the same characters.
        String location = "y";
        // The od group matches clocklo in size: six measures including VaftLDO2, 24 arrays in all,
        // filling constructor arguments 131 through 154.
        double[] od_IaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 12102523);
        double[] od_IaftLDO_warnLo = TestHelper.generateDoubleArray( 71, 1422701825);
        double[] od_IaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 814026801);
        double[] od_IaftLDO_limitLo = TestHelper.generateDoubleArray( 71, -1158033292);
        double[] od_IbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1461767516);
        double[] od_IbefLDO_warnLo = TestHelper.generateDoubleArray( 71, -1134548914);
        double[] od_IbefLDO_limitHi = TestHelper.generateDoubleArray( 71, 1929794281);
        double[] od_IbefLDO_limitLo = TestHelper.generateDoubleArray( 71, -295004022);
        // As in clocklo, VaftLDO2 comes before VaftLDO here, in the constructor call and in the
        // assertions alike.
        double[] od_VaftLDO2_warnHi = TestHelper.generateDoubleArray( 71, 572622497);
        double[] od_VaftLDO2_warnLo = TestHelper.generateDoubleArray( 71, 297021270);
        double[] od_VaftLDO2_limitHi = TestHelper.generateDoubleArray( 71, -808871450);
        double[] od_VaftLDO2_limitLo = TestHelper.generateDoubleArray( 71, -536615346);
        double[] od_VaftLDO_warnHi = TestHelper.generateDoubleArray( 71, 1654612074);
        double[] od_VaftLDO_warnLo = TestHelper.generateDoubleArray( 71, -85709142);
        double[] od_VaftLDO_limitHi = TestHelper.generateDoubleArray( 71, 1225640465);
        double[] od_VaftLDO_limitLo = TestHelper.generateDoubleArray( 71, 1002510585);
        double[] od_VaftSwch_warnHi = TestHelper.generateDoubleArray( 71, 596303768);
        double[] od_VaftSwch_warnLo = TestHelper.generateDoubleArray( 71, -1867516586);
        double[] od_VaftSwch_limitHi = TestHelper.generateDoubleArray( 71, -1832271686);
        double[] od_VaftSwch_limitLo = TestHelper.generateDoubleArray( 71, 1791891260);
        double[] od_VbefLDO_warnHi = TestHelper.generateDoubleArray( 71, 1135965160);
        double[] od_VbefLDO_warnLo = TestHelper.generateDoubleArray( 71, 1533116518);
        double[] od_VbefLDO_limitHi = TestHelper.generateDoubleArray( 71, -472306993);
        double[] od_VbefLDO_limitLo = TestHelper.generateDoubleArray( 71, 1760012384);
        // The power group has no measure prefix, only the four bounds warnHi, warnLo, limitHi and
        // limitLo. It fills the last constructor arguments, 155 through 158.
        double[] power_warnHi = TestHelper.generateDoubleArray( 71, 1159578691);
        double[] power_warnLo = TestHelper.generateDoubleArray( 71, 1481437868);
        double[] power_limitHi = TestHelper.generateDoubleArray( 71, -1497162935);
        // This is the last of the 156 arrays. There are 20 each for analog, clockhi, digital, dphi
        // and heater, 24 each for clocklo and od, and 4 each for hvbias and power. With version
        // and location that makes 158 constructor arguments.
        double[] power_limitLo = TestHelper.generateDoubleArray( 71, -1090143313);
        // The event is built inline and never kept in a local. So the assertions can see its
        // fields only through the SALEvent that testSendReceive returns, and they read back the
        // constructed object itself only if testSendReceive returns it. The declared return type
        // is SALEvent, which is why a type check and a cast come next.
        SALEvent item = testSendReceive(
            new Rebpower_Reb_LimitsConfigurationEvent(
                version,
                analog_IaftLDO_warnHi,
                analog_IaftLDO_warnLo,
                analog_IaftLDO_limitHi,
                analog_IaftLDO_limitLo,
                analog_IbefLDO_warnHi,
                analog_IbefLDO_warnLo,
                analog_IbefLDO_limitHi,
                analog_IbefLDO_limitLo,
                analog_VaftLDO_warnHi,
                analog_VaftLDO_warnLo,
                analog_VaftLDO_limitHi,
                analog_VaftLDO_limitLo,
                analog_VaftSwch_warnHi,
                analog_VaftSwch_warnLo,
                analog_VaftSwch_limitHi,
                analog_VaftSwch_limitLo,
                analog_VbefLDO_warnHi,
                analog_VbefLDO_warnLo,
                analog_VbefLDO_limitHi,
                analog_VbefLDO_limitLo,
                clockhi_IaftLDO_warnHi,
                clockhi_IaftLDO_warnLo,
                clockhi_IaftLDO_limitHi,
                clockhi_IaftLDO_limitLo,
                clockhi_IbefLDO_warnHi,
                clockhi_IbefLDO_warnLo,
                clockhi_IbefLDO_limitHi,
                clockhi_IbefLDO_limitLo,
                clockhi_VaftLDO_warnHi,
                clockhi_VaftLDO_warnLo,
                clockhi_VaftLDO_limitHi,
                clockhi_VaftLDO_limitLo,
                clockhi_VaftSwch_warnHi,
                clockhi_VaftSwch_warnLo,
                clockhi_VaftSwch_limitHi,
                clockhi_VaftSwch_limitLo,
                clockhi_VbefLDO_warnHi,
                clockhi_VbefLDO_warnLo,
                clockhi_VbefLDO_limitHi,
                clockhi_VbefLDO_limitLo,
                clocklo_IaftLDO_warnHi,
                clocklo_IaftLDO_warnLo,
                clocklo_IaftLDO_limitHi,
                clocklo_IaftLDO_limitLo,
                clocklo_IbefLDO_warnHi,
                clocklo_IbefLDO_warnLo,
                clocklo_IbefLDO_limitHi,
                clocklo_IbefLDO_limitLo,
                clocklo_VaftLDO2_warnHi,
                clocklo_VaftLDO2_warnLo,
                clocklo_VaftLDO2_limitHi,
                clocklo_VaftLDO2_limitLo,
                clocklo_VaftLDO_warnHi,
                clocklo_VaftLDO_warnLo,
                clocklo_VaftLDO_limitHi,
                clocklo_VaftLDO_limitLo,
                clocklo_VaftSwch_warnHi,
                clocklo_VaftSwch_warnLo,
                clocklo_VaftSwch_limitHi,
                clocklo_VaftSwch_limitLo,
                clocklo_VbefLDO_warnHi,
                clocklo_VbefLDO_warnLo,
                clocklo_VbefLDO_limitHi,
                clocklo_VbefLDO_limitLo,
                digital_IaftLDO_warnHi,
                digital_IaftLDO_warnLo,
                digital_IaftLDO_limitHi,
                digital_IaftLDO_limitLo,
                digital_IbefLDO_warnHi,
                digital_IbefLDO_warnLo,
                digital_IbefLDO_limitHi,
                digital_IbefLDO_limitLo,
                digital_VaftLDO_warnHi,
                digital_VaftLDO_warnLo,
                digital_VaftLDO_limitHi,
                digital_VaftLDO_limitLo,
                digital_VaftSwch_warnHi,
                digital_VaftSwch_warnLo,
                digital_VaftSwch_limitHi,
                digital_VaftSwch_limitLo,
                digital_VbefLDO_warnHi,
                digital_VbefLDO_warnLo,
                digital_VbefLDO_limitHi,
                digital_VbefLDO_limitLo,
                dphi_IaftLDO_warnHi,
                dphi_IaftLDO_warnLo,
                dphi_IaftLDO_limitHi,
                dphi_IaftLDO_limitLo,
                dphi_IbefLDO_warnHi,
                dphi_IbefLDO_warnLo,
                dphi_IbefLDO_limitHi,
                dphi_IbefLDO_limitLo,
                dphi_VaftLDO_warnHi,
                dphi_VaftLDO_warnLo,
                dphi_VaftLDO_limitHi,
                dphi_VaftLDO_limitLo,
                dphi_VaftSwch_warnHi,
                dphi_VaftSwch_warnLo,
                dphi_VaftSwch_limitHi,
                dphi_VaftSwch_limitLo,
                dphi_VbefLDO_warnHi,
                dphi_VbefLDO_warnLo,
                dphi_VbefLDO_limitHi,
                dphi_VbefLDO_limitLo,
                heater_IaftLDO_warnHi,
                heater_IaftLDO_warnLo,
                heater_IaftLDO_limitHi,
                heater_IaftLDO_limitLo,
                heater_IbefLDO_warnHi,
                heater_IbefLDO_warnLo,
                heater_IbefLDO_limitHi,
                heater_IbefLDO_limitLo,
                heater_VaftLDO_warnHi,
                heater_VaftLDO_warnLo,
                heater_VaftLDO_limitHi,
                heater_VaftLDO_limitLo,
                heater_VaftSwch_warnHi,
                heater_VaftSwch_warnLo,
                heater_VaftSwch_limitHi,
                heater_VaftSwch_limitLo,
                heater_VbefLDO_warnHi,
                heater_VbefLDO_warnLo,
                heater_VbefLDO_limitHi,
                heater_VbefLDO_limitLo,
                hvbias_IbefSwch_warnHi,
                hvbias_IbefSwch_limitHi,
                hvbias_VbefSwch_warnHi,
                hvbias_VbefSwch_limitHi,
                location,
                od_IaftLDO_warnHi,
                od_IaftLDO_warnLo,
                od_IaftLDO_limitHi,
                od_IaftLDO_limitLo,
                od_IbefLDO_warnHi,
                od_IbefLDO_warnLo,
                od_IbefLDO_limitHi,
                od_IbefLDO_limitLo,
                od_VaftLDO2_warnHi,
                od_VaftLDO2_warnLo,
                od_VaftLDO2_limitHi,
                od_VaftLDO2_limitLo,
                od_VaftLDO_warnHi,
                od_VaftLDO_warnLo,
                od_VaftLDO_limitHi,
                od_VaftLDO_limitLo,
                od_VaftSwch_warnHi,
                od_VaftSwch_warnLo,
                od_VaftSwch_limitHi,
                od_VaftSwch_limitLo,
                od_VbefLDO_warnHi,
                od_VbefLDO_warnLo,
                od_VbefLDO_limitHi,
                od_VbefLDO_limitLo,
                power_warnHi,
                power_warnLo,
                power_limitHi,
                power_limitLo
            )
        );
        // instanceof is false for null. So a null or wrongly typed result fails here with an
        // assertion error. Without this check, the cast on the next line would throw
        // ClassCastException, or a getter would later throw NullPointerException.
        assertTrue(item instanceof Rebpower_Reb_LimitsConfigurationEvent);
        // Once the check above passes, this cast cannot fail. It gives the typed reference through
        // which every getter below is called.
        Rebpower_Reb_LimitsConfigurationEvent item_ = (Rebpower_Reb_LimitsConfigurationEvent) item;
        // The assertions follow the constructor's argument order, one per field, 158 in all. A
        // field lost in the round trip therefore fails at its own getter. JUnit stops at the first
        // failing assertion, so later mismatches stay hidden until the earlier one passes.
        assertEquals(version, item_.getVersion());
        // The float literal 0.000001f widens to the double 9.999999974752427E-7 when passed as the
        // delta. An element fails when it differs by more than that. An expected 2.5 passes
        // against 2.5000004 (a gap of 4E-7) but fails against 2.500002 (a gap of 2E-6). A value of
        // 1000.1 stored as a float would come back as 1000.0999755859375, about 2.4E-5 away, so
        // values of that size must keep double precision to pass.
        assertArrayEquals(analog_IaftLDO_warnHi, item_.getAnalog_IaftLDO_warnHi(), 0.000001f);
        // If a getter returns null while the expected array is not null, assertArrayEquals fails
        // with an assertion error instead of throwing NullPointerException. For arrays of equal
        // length that differ, its message names the index of the first differing element.
        assertArrayEquals(analog_IaftLDO_warnLo, item_.getAnalog_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_IaftLDO_limitHi, item_.getAnalog_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_IaftLDO_limitLo, item_.getAnalog_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_warnHi, item_.getAnalog_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_warnLo, item_.getAnalog_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_limitHi, item_.getAnalog_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_IbefLDO_limitLo, item_.getAnalog_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_warnHi, item_.getAnalog_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_warnLo, item_.getAnalog_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_limitHi, item_.getAnalog_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_VaftLDO_limitLo, item_.getAnalog_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_warnHi, item_.getAnalog_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_warnLo, item_.getAnalog_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_limitHi, item_.getAnalog_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(analog_VaftSwch_limitLo, item_.getAnalog_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_warnHi, item_.getAnalog_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_warnLo, item_.getAnalog_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_limitHi, item_.getAnalog_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(analog_VbefLDO_limitLo, item_.getAnalog_VbefLDO_limitLo(), 0.000001f);
        // The clockhi checks run through its 20 getters in declaration order. Each line pairs a
        // local with the getter of the same suffix, so editing only one side of a line would
        // compare different fields.
        assertArrayEquals(clockhi_IaftLDO_warnHi, item_.getClockhi_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_IaftLDO_warnLo, item_.getClockhi_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_IaftLDO_limitHi, item_.getClockhi_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_IaftLDO_limitLo, item_.getClockhi_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_warnHi, item_.getClockhi_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_warnLo, item_.getClockhi_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_limitHi, item_.getClockhi_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_IbefLDO_limitLo, item_.getClockhi_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_warnHi, item_.getClockhi_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_warnLo, item_.getClockhi_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_limitHi, item_.getClockhi_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftLDO_limitLo, item_.getClockhi_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_warnHi, item_.getClockhi_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_warnLo, item_.getClockhi_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_limitHi, item_.getClockhi_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_VaftSwch_limitLo, item_.getClockhi_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_warnHi, item_.getClockhi_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_warnLo, item_.getClockhi_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_limitHi, item_.getClockhi_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clockhi_VbefLDO_limitLo, item_.getClockhi_VbefLDO_limitLo(), 0.000001f);
        // The clocklo checks, 24 of them including the VaftLDO2 quartet, follow the same order as
        // that group's constructor arguments.
        assertArrayEquals(clocklo_IaftLDO_warnHi, item_.getClocklo_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_IaftLDO_warnLo, item_.getClocklo_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_IaftLDO_limitHi, item_.getClocklo_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_IaftLDO_limitLo, item_.getClocklo_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_warnHi, item_.getClocklo_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_warnLo, item_.getClocklo_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_limitHi, item_.getClocklo_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_IbefLDO_limitLo, item_.getClocklo_IbefLDO_limitLo(), 0.000001f);
        // The VaftLDO2 getters are checked before the VaftLDO ones. If a getter returned the
        // VaftLDO field when asked for VaftLDO2, it would fail here, provided the two arrays
        // differ by more than the delta somewhere.
        assertArrayEquals(clocklo_VaftLDO2_warnHi, item_.getClocklo_VaftLDO2_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO2_warnLo, item_.getClocklo_VaftLDO2_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO2_limitHi, item_.getClocklo_VaftLDO2_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO2_limitLo, item_.getClocklo_VaftLDO2_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_warnHi, item_.getClocklo_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_warnLo, item_.getClocklo_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_limitHi, item_.getClocklo_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftLDO_limitLo, item_.getClocklo_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_warnHi, item_.getClocklo_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_warnLo, item_.getClocklo_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_limitHi, item_.getClocklo_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VaftSwch_limitLo, item_.getClocklo_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_warnHi, item_.getClocklo_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_warnLo, item_.getClocklo_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_limitHi, item_.getClocklo_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(clocklo_VbefLDO_limitLo, item_.getClocklo_VbefLDO_limitLo(), 0.000001f);
        // The digital checks cover its 20 getters, five measures of four bounds each, in
        // constructor order.
        assertArrayEquals(digital_IaftLDO_warnHi, item_.getDigital_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_IaftLDO_warnLo, item_.getDigital_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_IaftLDO_limitHi, item_.getDigital_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_IaftLDO_limitLo, item_.getDigital_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_warnHi, item_.getDigital_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_warnLo, item_.getDigital_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_limitHi, item_.getDigital_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_IbefLDO_limitLo, item_.getDigital_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_warnHi, item_.getDigital_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_warnLo, item_.getDigital_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_limitHi, item_.getDigital_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_VaftLDO_limitLo, item_.getDigital_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_warnHi, item_.getDigital_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_warnLo, item_.getDigital_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_limitHi, item_.getDigital_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(digital_VaftSwch_limitLo, item_.getDigital_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_warnHi, item_.getDigital_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_warnLo, item_.getDigital_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_limitHi, item_.getDigital_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(digital_VbefLDO_limitLo, item_.getDigital_VbefLDO_limitLo(), 0.000001f);
        // The dphi checks follow, again 20 getters in the warnHi, warnLo, limitHi, limitLo order
        // within each measure.
        assertArrayEquals(dphi_IaftLDO_warnHi, item_.getDphi_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_IaftLDO_warnLo, item_.getDphi_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_IaftLDO_limitHi, item_.getDphi_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_IaftLDO_limitLo, item_.getDphi_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_warnHi, item_.getDphi_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_warnLo, item_.getDphi_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_limitHi, item_.getDphi_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_IbefLDO_limitLo, item_.getDphi_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_warnHi, item_.getDphi_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_warnLo, item_.getDphi_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_limitHi, item_.getDphi_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_VaftLDO_limitLo, item_.getDphi_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_warnHi, item_.getDphi_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_warnLo, item_.getDphi_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_limitHi, item_.getDphi_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(dphi_VaftSwch_limitLo, item_.getDphi_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_warnHi, item_.getDphi_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_warnLo, item_.getDphi_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_limitHi, item_.getDphi_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(dphi_VbefLDO_limitLo, item_.getDphi_VbefLDO_limitLo(), 0.000001f);
        // The heater checks, 20 getters, complete the run of five-measure groups before hvbias.
        assertArrayEquals(heater_IaftLDO_warnHi, item_.getHeater_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_IaftLDO_warnLo, item_.getHeater_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_IaftLDO_limitHi, item_.getHeater_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_IaftLDO_limitLo, item_.getHeater_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_warnHi, item_.getHeater_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_warnLo, item_.getHeater_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_limitHi, item_.getHeater_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_IbefLDO_limitLo, item_.getHeater_IbefLDO_limitLo(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_warnHi, item_.getHeater_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_warnLo, item_.getHeater_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_limitHi, item_.getHeater_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_VaftLDO_limitLo, item_.getHeater_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_warnHi, item_.getHeater_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_warnLo, item_.getHeater_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_limitHi, item_.getHeater_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(heater_VaftSwch_limitLo, item_.getHeater_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_warnHi, item_.getHeater_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_warnLo, item_.getHeater_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_limitHi, item_.getHeater_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(heater_VbefLDO_limitLo, item_.getHeater_VbefLDO_limitLo(), 0.000001f);
        // There are only four hvbias checks, matching the four hvbias arrays. No Lo bound is
        // asserted for this group because none was sent.
        assertArrayEquals(hvbias_IbefSwch_warnHi, item_.getHvbias_IbefSwch_warnHi(), 0.000001f);
        assertArrayEquals(hvbias_IbefSwch_limitHi, item_.getHvbias_IbefSwch_limitHi(), 0.000001f);
        assertArrayEquals(hvbias_VbefSwch_warnHi, item_.getHvbias_VbefSwch_warnHi(), 0.000001f);
        assertArrayEquals(hvbias_VbefSwch_limitHi, item_.getHvbias_VbefSwch_limitHi(), 0.000001f);
        // location is the only String checked besides version. assertEquals puts both the expected
        // and received text in its failure message, which assertTrue on an equals call would not.
        assertEquals(location, item_.getLocation());
        // The od checks mirror the od declarations, 24 getters including the VaftLDO2 measure.
        assertArrayEquals(od_IaftLDO_warnHi, item_.getOd_IaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_IaftLDO_warnLo, item_.getOd_IaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_IaftLDO_limitHi, item_.getOd_IaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_IaftLDO_limitLo, item_.getOd_IaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(od_IbefLDO_warnHi, item_.getOd_IbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_IbefLDO_warnLo, item_.getOd_IbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_IbefLDO_limitHi, item_.getOd_IbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_IbefLDO_limitLo, item_.getOd_IbefLDO_limitLo(), 0.000001f);
        // As in clocklo, the od VaftLDO2 getters are checked just ahead of VaftLDO, keeping the
        // two similarly named measures apart.
        assertArrayEquals(od_VaftLDO2_warnHi, item_.getOd_VaftLDO2_warnHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO2_warnLo, item_.getOd_VaftLDO2_warnLo(), 0.000001f);
        assertArrayEquals(od_VaftLDO2_limitHi, item_.getOd_VaftLDO2_limitHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO2_limitLo, item_.getOd_VaftLDO2_limitLo(), 0.000001f);
        assertArrayEquals(od_VaftLDO_warnHi, item_.getOd_VaftLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO_warnLo, item_.getOd_VaftLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_VaftLDO_limitHi, item_.getOd_VaftLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_VaftLDO_limitLo, item_.getOd_VaftLDO_limitLo(), 0.000001f);
        assertArrayEquals(od_VaftSwch_warnHi, item_.getOd_VaftSwch_warnHi(), 0.000001f);
        assertArrayEquals(od_VaftSwch_warnLo, item_.getOd_VaftSwch_warnLo(), 0.000001f);
        assertArrayEquals(od_VaftSwch_limitHi, item_.getOd_VaftSwch_limitHi(), 0.000001f);
        assertArrayEquals(od_VaftSwch_limitLo, item_.getOd_VaftSwch_limitLo(), 0.000001f);
        assertArrayEquals(od_VbefLDO_warnHi, item_.getOd_VbefLDO_warnHi(), 0.000001f);
        assertArrayEquals(od_VbefLDO_warnLo, item_.getOd_VbefLDO_warnLo(), 0.000001f);
        assertArrayEquals(od_VbefLDO_limitHi, item_.getOd_VbefLDO_limitHi(), 0.000001f);
        assertArrayEquals(od_VbefLDO_limitLo, item_.getOd_VbefLDO_limitLo(), 0.000001f);
        // The power checks come last because power is the final group in the constructor's
        // argument list.
        assertArrayEquals(power_warnHi, item_.getPower_warnHi(), 0.000001f);
        assertArrayEquals(power_warnLo, item_.getPower_warnLo(), 0.000001f);
        assertArrayEquals(power_limitHi, item_.getPower_limitHi(), 0.000001f);
        // This is the last of the 158 assertions. If all pass, the method returns normally and
        // JUnit records a pass. Any exception, including one thrown by testSendReceive, propagates
        // through the throws Exception clause and fails the test.
        assertArrayEquals(power_limitLo, item_.getPower_limitLo(), 0.000001f);
    }

}
