/*
 * Checks that a Focal_plane_Reb_RaftsPowerConfigurationEvent comes back from testSendReceive with
 * every field equal to what was put in. The single test fills ninety-nine arrays (one of them
 * int[]) from TestHelper, adds two strings, and passes all 101 values to the event constructor in
 * one call. It hands that event to testSendReceive and checks the type of the returned SALEvent
 * before casting it. Each getter on the cast copy is then compared with the local that fed the
 * matching constructor argument. The locals are the only state linking the build phase to the
 * check phase, so a new event field needs a new local, a constructor argument in the right
 * position and a matching assertion.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.TestHelper;
import org.galvirio.sal.camera.event.Focal_plane_Reb_RaftsPowerConfigurationEvent;

/**
 * A plain JUnit 4 class with no fields, setup or teardown, so the one test builds all of its
 * inputs itself and shares nothing between runs.
 */
public class EventSendReceiveTest {

    /**
     * Round-trip test for the focal plane REB rafts power configuration event: builds the event from
     * generated arrays, sends it through the helper method, and checks each field of the received copy.
     */
    @Test
    public void sendReceiveFocal_plane_Reb_RaftsPowerConfigurationEvent() throws Exception {
        String version = "";
        // Every array is built with length 71, and each call passes a different second argument.
        // The assertions below compare lengths as well as elements, so the received arrays must
        // also hold 71 entries for the test to pass.
        double[] bias0_gdCal = TestHelper.generateDoubleArray(71, -2108878892);
        double[] bias0_gdTestVolts = TestHelper.generateDoubleArray(71, 1357521081);
        double[] bias0_gdTol = TestHelper.generateDoubleArray(71, -1512575964);
        double[] bias0_gdValueErr = TestHelper.generateDoubleArray(71, -86588340);
        double[] bias0_gdZeroErr = TestHelper.generateDoubleArray(71, 1686325761);
        double[] bias0_odCal = TestHelper.generateDoubleArray(71, -1069026296);
        double[] bias0_odIMax = TestHelper.generateDoubleArray(71, -493271189);
        double[] bias0_odTol = TestHelper.generateDoubleArray(71, 1532058517);
        double[] bias0_odZeroErr = TestHelper.generateDoubleArray(71, -167287300);
        double[] bias0_ogCal = TestHelper.generateDoubleArray(71, 749496820);
        double[] bias0_ogTestVolts = TestHelper.generateDoubleArray(71, 395213456);
        double[] bias0_ogTol = TestHelper.generateDoubleArray(71, -168387559);
        double[] bias0_ogValueErr = TestHelper.generateDoubleArray(71, 1635035577);
        double[] bias0_ogZeroErr = TestHelper.generateDoubleArray(71, -949734035);
        double[] bias0_rdCal = TestHelper.generateDoubleArray(71, 2062439162);
        double[] bias0_rdTestVolts = TestHelper.generateDoubleArray(71, -52505713);
        double[] bias0_rdTol = TestHelper.generateDoubleArray(71, 1891823642);
        double[] bias0_rdValueErr = TestHelper.generateDoubleArray(71, 1414647055);
        double[] bias0_rdZeroErr = TestHelper.generateDoubleArray(71, 2129781522);
        // The bias1 group repeats the bias0 layout in the same order: gd, od, og and rd. Here od
        // carries IMax in place of TestVolts and has no ValueErr, so each bias group has 19
        // arrays.
        double[] bias1_gdCal = TestHelper.generateDoubleArray(71, -1341376769);
        double[] bias1_gdTestVolts = TestHelper.generateDoubleArray(71, -1853733792);
        double[] bias1_gdTol = TestHelper.generateDoubleArray(71, 1810420611);
        double[] bias1_gdValueErr = TestHelper.generateDoubleArray(71, -1109799730);
        double[] bias1_gdZeroErr = TestHelper.generateDoubleArray(71, -1256416308);
        double[] bias1_odCal = TestHelper.generateDoubleArray(71, -546291489);
        double[] bias1_odIMax = TestHelper.generateDoubleArray(71, -1781718491);
        double[] bias1_odTol = TestHelper.generateDoubleArray(71, 979706251);
        double[] bias1_odZeroErr = TestHelper.generateDoubleArray(71, -2039530251);
        double[] bias1_ogCal = TestHelper.generateDoubleArray(71, 964175089);
        double[] bias1_ogTestVolts = TestHelper.generateDoubleArray(71, 579164647);
        double[] bias1_ogTol = TestHelper.generateDoubleArray(71, -919213281);
        double[] bias1_ogValueErr = TestHelper.generateDoubleArray(71, 1552617623);
        double[] bias1_ogZeroErr = TestHelper.generateDoubleArray(71, -523643348);
        double[] bias1_rdCal = TestHelper.generateDoubleArray(71, -951378316);
        double[] bias1_rdTestVolts = TestHelper.generateDoubleArray(71, 986493486);
        double[] bias1_rdTol = TestHelper.generateDoubleArray(71, -1235848778);
        double[] bias1_rdValueErr = TestHelper.generateDoubleArray(71, -205307689);
        double[] bias1_rdZeroErr = TestHelper.generateDoubleArray(71, 587292568);
        // bias2 follows the same nineteen-array layout, so the three bias groups together supply
        // 57 of the constructor's array arguments. Keeping the three blocks parallel makes a
        // missing or misspelled field easy to spot.
        double[] bias2_gdCal = TestHelper.generateDoubleArray(71, -1635412548);
        double[] bias2_gdTestVolts = TestHelper.generateDoubleArray(71, 1450779196);
        double[] bias2_gdTol = TestHelper.generateDoubleArray(71, -1305818215);
        double[] bias2_gdValueErr = TestHelper.generateDoubleArray(71, 284906718);
        double[] bias2_gdZeroErr = TestHelper.generateDoubleArray(71, 2056701956);
        double[] bias2_odCal = TestHelper.generateDoubleArray(71, -1437734591);
        double[] bias2_odIMax = TestHelper.generateDoubleArray(71, 1156633203);
        double[] bias2_odTol = TestHelper.generateDoubleArray(71, 2076512122);
        double[] bias2_odZeroErr = TestHelper.generateDoubleArray(71, -189168505);
        double[] bias2_ogCal = TestHelper.generateDoubleArray(71, 425283980);
        double[] bias2_ogTestVolts = TestHelper.generateDoubleArray(71, 1553554671);
        double[] bias2_ogTol = TestHelper.generateDoubleArray(71, -641153431);
        double[] bias2_ogValueErr = TestHelper.generateDoubleArray(71, -802958489);
        double[] bias2_ogZeroErr = TestHelper.generateDoubleArray(71, 2005879897);
        double[] bias2_rdCal = TestHelper.generateDoubleArray(71, 1842250649);
        double[] bias2_rdTestVolts = TestHelper.generateDoubleArray(71, -1648738090);
        double[] bias2_rdTol = TestHelper.generateDoubleArray(71, -1727353356);
        double[] bias2_rdValueErr = TestHelper.generateDoubleArray(71, -1995850660);
        double[] bias2_rdZeroErr = TestHelper.generateDoubleArray(71, 1722759342);
        // The call passes version first and then the fields in alphabetical order, which is why
        // these clk arrays sit between the bias and dac groups. A new field must be inserted at
        // its matching position in the constructor call, not simply appended.
        double[] clkhiAmin = TestHelper.generateDoubleArray(71, 1331954367);
        double[] clkhiQmax = TestHelper.generateDoubleArray(71, -381069177);
        double[] clkliAmin = TestHelper.generateDoubleArray(71, 1064185093);
        double[] clkliQmax = TestHelper.generateDoubleArray(71, 544565267);
        // dac_clkhIMax and dac_clklIMax stand alone. Every other dac group below is a five-array
        // set of Cal, TestV, Tol, ValueErr and ZeroErr.
        double[] dac_clkhIMax = TestHelper.generateDoubleArray(71, 1023942616);
        double[] dac_clklIMax = TestHelper.generateDoubleArray(71, 239338894);
        // pclk, rg and sclk each have a High and a Low set, which gives 6 sets of 5, or 30 arrays
        // from here through dac_sclkLowZeroErr.
        double[] dac_pclkHighCal = TestHelper.generateDoubleArray(71, -1470023163);
        double[] dac_pclkHighTestV = TestHelper.generateDoubleArray(71, 2068423304);
        double[] dac_pclkHighTol = TestHelper.generateDoubleArray(71, 1816189103);
        double[] dac_pclkHighValueErr = TestHelper.generateDoubleArray(71, 2062095848);
        double[] dac_pclkHighZeroErr = TestHelper.generateDoubleArray(71, -1119196399);
        double[] dac_pclkLowCal = TestHelper.generateDoubleArray(71, 1556727837);
        double[] dac_pclkLowTestV = TestHelper.generateDoubleArray(71, -1318361584);
        double[] dac_pclkLowTol = TestHelper.generateDoubleArray(71, -350909837);
        double[] dac_pclkLowValueErr = TestHelper.generateDoubleArray(71, -1080850458);
        double[] dac_pclkLowZeroErr = TestHelper.generateDoubleArray(71, -936679964);
        double[] dac_rgHighCal = TestHelper.generateDoubleArray(71, 1349097130);
        double[] dac_rgHighTestV = TestHelper.generateDoubleArray(71, 1423342306);
        double[] dac_rgHighTol = TestHelper.generateDoubleArray(71, 632989836);
        double[] dac_rgHighValueErr = TestHelper.generateDoubleArray(71, 3783399);
        double[] dac_rgHighZeroErr = TestHelper.generateDoubleArray(71, -684907790);
        double[] dac_rgLowCal = TestHelper.generateDoubleArray(71, 826975699);
        double[] dac_rgLowTestV = TestHelper.generateDoubleArray(71, 1967031774);
        double[] dac_rgLowTol = TestHelper.generateDoubleArray(71, 1392154716);
        double[] dac_rgLowValueErr = TestHelper.generateDoubleArray(71, -1136010426);
        double[] dac_rgLowZeroErr = TestHelper.generateDoubleArray(71, 394554912);
        double[] dac_sclkHighCal = TestHelper.generateDoubleArray(71, -1612657080);
        double[] dac_sclkHighTestV = TestHelper.generateDoubleArray(71, -2084269801);
        double[] dac_sclkHighTol = TestHelper.generateDoubleArray(71, -805694378);
        double[] dac_sclkHighValueErr = TestHelper.generateDoubleArray(71, 2029902196);
        double[] dac_sclkHighZeroErr = TestHelper.generateDoubleArray(71, -2144173358);
        double[] dac_sclkLowCal = TestHelper.generateDoubleArray(71, 642001983);
        double[] dac_sclkLowTestV = TestHelper.generateDoubleArray(71, 2127754687);
        double[] dac_sclkLowTol = TestHelper.generateDoubleArray(71, -1103797215);
        double[] dac_sclkLowValueErr = TestHelper.generateDoubleArray(71, 236626014);
        double[] dac_sclkLowZeroErr = TestHelper.generateDoubleArray(71, -90894524);
        // A one-character, non-empty value. The later check uses String.equals, so any change to
        // its length or characters during the round trip fails the test.
        String location = "s";
        double[] maxDelta = TestHelper.generateDoubleArray(71, -2008573651);
        double[] maxStep = TestHelper.generateDoubleArray(71, 57627408);
        double[] minTol = TestHelper.generateDoubleArray(71, -1298409871);
        // The only int[] input, generated with the same length of 71 as the double arrays. It is
        // later compared exactly, because the int[] overload of assertArrayEquals takes no
        // tolerance.
        int[] nPowerOnPub = TestHelper.generateIntArray(71, 229098938);
        // odiAmin and odiQmax close the argument list because their names sort after nPowerOnPub,
        // which keeps the alphabetical order of the call intact.
        double[] odiAmin = TestHelper.generateDoubleArray(71, -1887411545);
        double[] odiQmax = TestHelper.generateDoubleArray(71, -1564968836);
        // All 101 arguments are positional, and 98 of them share the type double[], so swapping
        // two of them still compiles. Only the per-field assertions below catch such a swap, and
        // only when the two swapped arrays differ in content. Any exception thrown during the send
        // or receive propagates out through the method's throws clause and fails the test.
        SALEvent item = testSendReceive(new Focal_plane_Reb_RaftsPowerConfigurationEvent(version, bias0_gdCal, bias0_gdTestVolts, bias0_gdTol, bias0_gdValueErr, bias0_gdZeroErr, bias0_odCal, bias0_odIMax, bias0_odTol, bias0_odZeroErr, bias0_ogCal, bias0_ogTestVolts, bias0_ogTol, bias0_ogValueErr, bias0_ogZeroErr, bias0_rdCal, bias0_rdTestVolts, bias0_rdTol, bias0_rdValueErr, bias0_rdZeroErr, bias1_gdCal, bias1_gdTestVolts, bias1_gdTol, bias1_gdValueErr, bias1_gdZeroErr, bias1_odCal, bias1_odIMax, bias1_odTol, bias1_odZeroErr, bias1_ogCal, bias1_ogTestVolts, bias1_ogTol, bias1_ogValueErr, bias1_ogZeroErr, bias1_rdCal, bias1_rdTestVolts, bias1_rdTol, bias1_rdValueErr, bias1_rdZeroErr, bias2_gdCal, bias2_gdTestVolts, bias2_gdTol, bias2_gdValueErr, bias2_gdZeroErr, bias2_odCal, bias2_odIMax, bias2_odTol, bias2_odZeroErr, bias2_ogCal, bias2_ogTestVolts, bias2_ogTol, bias2_ogValueErr, bias2_ogZeroErr, bias2_rdCal, bias2_rdTestVolts, bias2_rdTol, bias2_rdValueErr, bias2_rdZeroErr, clkhiAmin, clkhiQmax, clkliAmin, clkliQmax, dac_clkhIMax, dac_clklIMax, dac_pclkHighCal, dac_pclkHighTestV, dac_pclkHighTol, dac_pclkHighValueErr, dac_pclkHighZeroErr, dac_pclkLowCal, dac_pclkLowTestV, dac_pclkLowTol, dac_pclkLowValueErr, dac_pclkLowZeroErr, dac_rgHighCal, dac_rgHighTestV, dac_rgHighTol, dac_rgHighValueErr, dac_rgHighZeroErr, dac_rgLowCal, dac_rgLowTestV, dac_rgLowTol, dac_rgLowValueErr, dac_rgLowZeroErr, dac_sclkHighCal, dac_sclkHighTestV, dac_sclkHighTol, dac_sclkHighValueErr, dac_sclkHighZeroErr, dac_sclkLowCal, dac_sclkLowTestV, dac_sclkLowTol, dac_sclkLowValueErr, dac_sclkLowZeroErr, location, maxDelta, maxStep, minTol, nPowerOnPub, odiAmin, odiQmax));
        // instanceof is false for null, so a null result also fails here with an assertion rather
        // than reaching the cast. Checking first turns a wrong event type into a test failure
        // instead of a ClassCastException.
        Assert.assertTrue(item instanceof Focal_plane_Reb_RaftsPowerConfigurationEvent);
        // Once the assertion above has passed, this cast cannot throw.
        Focal_plane_Reb_RaftsPowerConfigurationEvent item_ = (Focal_plane_Reb_RaftsPowerConfigurationEvent) item;
        // version and location are Strings checked with assertEquals, which uses equals rather
        // than reference identity, so a received copy holding the same characters passes.
        Assert.assertEquals(version, item_.getVersion());
        // The delta is a float literal widened to double, about 9.99999997E-7 rather than exactly
        // 1.0E-6. An element passes when its absolute difference from the sent value is within
        // that delta, so 1.0 against 1.0000005 passes while 1.0 against 1.000002 fails.
        Assert.assertArrayEquals(bias0_gdCal, item_.getBias0_gdCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdTestVolts, item_.getBias0_gdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdTol, item_.getBias0_gdTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdValueErr, item_.getBias0_gdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_gdZeroErr, item_.getBias0_gdZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_odCal, item_.getBias0_odCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_odIMax, item_.getBias0_odIMax(), 0.000001f);
        Assert.assertArrayEquals(bias0_odTol, item_.getBias0_odTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_odZeroErr, item_.getBias0_odZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogCal, item_.getBias0_ogCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogTestVolts, item_.getBias0_ogTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogTol, item_.getBias0_ogTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogValueErr, item_.getBias0_ogValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_ogZeroErr, item_.getBias0_ogZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdCal, item_.getBias0_rdCal(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdTestVolts, item_.getBias0_rdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdTol, item_.getBias0_rdTol(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdValueErr, item_.getBias0_rdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias0_rdZeroErr, item_.getBias0_rdZeroErr(), 0.000001f);
        // The assertions follow the same order as the locals and the constructor arguments, so a
        // field added in one place can be matched line by line in the others. JUnit stops at the
        // first failing assertion, so later fields go unchecked once one fails.
        Assert.assertArrayEquals(bias1_gdCal, item_.getBias1_gdCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdTestVolts, item_.getBias1_gdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdTol, item_.getBias1_gdTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdValueErr, item_.getBias1_gdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_gdZeroErr, item_.getBias1_gdZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_odCal, item_.getBias1_odCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_odIMax, item_.getBias1_odIMax(), 0.000001f);
        Assert.assertArrayEquals(bias1_odTol, item_.getBias1_odTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_odZeroErr, item_.getBias1_odZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogCal, item_.getBias1_ogCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogTestVolts, item_.getBias1_ogTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogTol, item_.getBias1_ogTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogValueErr, item_.getBias1_ogValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_ogZeroErr, item_.getBias1_ogZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdCal, item_.getBias1_rdCal(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdTestVolts, item_.getBias1_rdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdTol, item_.getBias1_rdTol(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdValueErr, item_.getBias1_rdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias1_rdZeroErr, item_.getBias1_rdZeroErr(), 0.000001f);
        // Each assertion pairs a local with the getter of the same name. A slip that reads bias1
        // where bias2 is meant would still compile, and it would pass only if the two arrays
        // happened to match.
        Assert.assertArrayEquals(bias2_gdCal, item_.getBias2_gdCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdTestVolts, item_.getBias2_gdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdTol, item_.getBias2_gdTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdValueErr, item_.getBias2_gdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_gdZeroErr, item_.getBias2_gdZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_odCal, item_.getBias2_odCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_odIMax, item_.getBias2_odIMax(), 0.000001f);
        Assert.assertArrayEquals(bias2_odTol, item_.getBias2_odTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_odZeroErr, item_.getBias2_odZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogCal, item_.getBias2_ogCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogTestVolts, item_.getBias2_ogTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogTol, item_.getBias2_ogTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogValueErr, item_.getBias2_ogValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_ogZeroErr, item_.getBias2_ogZeroErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdCal, item_.getBias2_rdCal(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdTestVolts, item_.getBias2_rdTestVolts(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdTol, item_.getBias2_rdTol(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdValueErr, item_.getBias2_rdValueErr(), 0.000001f);
        Assert.assertArrayEquals(bias2_rdZeroErr, item_.getBias2_rdZeroErr(), 0.000001f);
        // These cover the four clk arrays that sit between the bias and dac groups, in the same
        // order as the constructor call.
        Assert.assertArrayEquals(clkhiAmin, item_.getClkhiAmin(), 0.000001f);
        Assert.assertArrayEquals(clkhiQmax, item_.getClkhiQmax(), 0.000001f);
        Assert.assertArrayEquals(clkliAmin, item_.getClkliAmin(), 0.000001f);
        Assert.assertArrayEquals(clkliQmax, item_.getClkliQmax(), 0.000001f);
        Assert.assertArrayEquals(dac_clkhIMax, item_.getDac_clkhIMax(), 0.000001f);
        Assert.assertArrayEquals(dac_clklIMax, item_.getDac_clklIMax(), 0.000001f);
        // Array lengths are compared before any element, so an array truncated in transit fails
        // here even if its leading values agree.
        Assert.assertArrayEquals(dac_pclkHighCal, item_.getDac_pclkHighCal(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighTestV, item_.getDac_pclkHighTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighTol, item_.getDac_pclkHighTol(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighValueErr, item_.getDac_pclkHighValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkHighZeroErr, item_.getDac_pclkHighZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowCal, item_.getDac_pclkLowCal(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowTestV, item_.getDac_pclkLowTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowTol, item_.getDac_pclkLowTol(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowValueErr, item_.getDac_pclkLowValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_pclkLowZeroErr, item_.getDac_pclkLowZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighCal, item_.getDac_rgHighCal(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighTestV, item_.getDac_rgHighTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighTol, item_.getDac_rgHighTol(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighValueErr, item_.getDac_rgHighValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgHighZeroErr, item_.getDac_rgHighZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowCal, item_.getDac_rgLowCal(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowTestV, item_.getDac_rgLowTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowTol, item_.getDac_rgLowTol(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowValueErr, item_.getDac_rgLowValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_rgLowZeroErr, item_.getDac_rgLowZeroErr(), 0.000001f);
        // assertArrayEquals passes when both arrays are null and fails when only one of them is. A
        // getter that returns null for a field that was sent therefore fails as an assertion
        // rather than as a NullPointerException.
        Assert.assertArrayEquals(dac_sclkHighCal, item_.getDac_sclkHighCal(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighTestV, item_.getDac_sclkHighTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighTol, item_.getDac_sclkHighTol(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighValueErr, item_.getDac_sclkHighValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkHighZeroErr, item_.getDac_sclkHighZeroErr(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowCal, item_.getDac_sclkLowCal(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowTestV, item_.getDac_sclkLowTestV(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowTol, item_.getDac_sclkLowTol(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowValueErr, item_.getDac_sclkLowValueErr(), 0.000001f);
        Assert.assertArrayEquals(dac_sclkLowZeroErr, item_.getDac_sclkLowZeroErr(), 0.000001f);
        Assert.assertEquals(location, item_.getLocation());
        // A NaN that is sent and a NaN that comes back count as equal here, because JUnit checks
        // Double.compare before applying the delta. Any other element must fall within the
        // tolerance described above.
        Assert.assertArrayEquals(maxDelta, item_.getMaxDelta(), 0.000001f);
        Assert.assertArrayEquals(maxStep, item_.getMaxStep(), 0.000001f);
        Assert.assertArrayEquals(minTol, item_.getMinTol(), 0.000001f);
        // Without a delta, each received int must equal the sent one exactly, and the lengths must
        // match as well.
        Assert.assertArrayEquals(nPowerOnPub, item_.getNPowerOnPub());
        Assert.assertArrayEquals(odiAmin, item_.getOdiAmin(), 0.000001f);
        // odiQmax is the last field passed to the constructor and the last one checked. A field
        // that sorts after it needs a local above, a trailing constructor argument and an
        // assertion after this line.
        Assert.assertArrayEquals(odiQmax, item_.getOdiQmax(), 0.000001f);
    }
}
