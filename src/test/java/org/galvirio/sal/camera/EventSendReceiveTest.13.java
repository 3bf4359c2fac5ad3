/*
 * Builds two limits configuration events, passes each through testSendReceive, and checks that the
 * SALEvent it returns matches field by field. Each test declares its inputs as locals and feeds
 * them to the event constructor in a fixed order. It then checks the concrete type of the returned
 * object, casts it, and compares every getter against the matching local. The two tests share no
 * fields or state, so JUnit may run them in either order; they differ only in event class and in
 * the values chosen.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Hex_Cryo1_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo2_LimitsConfigurationEvent;

// Round-trip tests for the hex cryostat limits configuration events, each checking every field
// after send and receive.
public class EventSendReceiveTest {

    /**
     * Any exception from testSendReceive or from the event constructor propagates through the
     * throws clause, so JUnit reports it as an error rather than as an assertion failure.
     */
    @Test
    public void sendReceiveHex_Cryo1_LimitsConfigurationEvent() throws Exception {
        // A one-character version string is enough here because it is compared with equals, so any
        // lost, added or changed character fails the check.
        String version="q";
        // All thirty-six doubles lie between 0 and 1 and differ from one another by far more than
        // the 1e-6 tolerance, so passing two constructor arguments in swapped order, or mixing up
        // two getters, makes at least one assertion fail instead of slipping through.
        double c3exittmp_warnHi=0.10997647047042847;
        double c3exittmp_warnLo=0.4971882104873657;
        double c3exittmp_limitHi=0.4016244411468506;
        double c3exittmp_limitLo=0.08052986860275269;
        double c4exittmp_warnHi=0.37996208667755127;
        double c4exittmp_warnLo=0.5101470947265625;
        double c4exittmp_limitHi=0.8836053609848022;
        double c4exittmp_limitLo=0.4260709881782532;
        double evapexittmp_warnHi=0.5660336017608643;
        // The Lo and Hi values are not kept in order (evapexittmp_warnLo 0.9786 sits above
        // evapexittmp_warnHi 0.5660), so the test checks only that each value is carried through
        // unchanged, not any ordering between thresholds.
        double evapexittmp_warnLo=0.978637158870697;
        double evapexittmp_limitHi=0.029570400714874268;
        double evapexittmp_limitLo=0.8567120432853699;
        double hexrtrntmp_warnHi=0.7030270099639893;
        double hexrtrntmp_warnLo=0.11930537223815918;
        double hexrtrntmp_limitHi=0.7800835967063904;
        double hexrtrntmp_limitLo=0.9634101986885071;
        double liquidprs_warnHi=0.6401426196098328;
        double liquidprs_warnLo=0.00840681791305542;
        double liquidprs_limitHi=0.5613293051719666;
        double liquidprs_limitLo=0.3452872633934021;
        double prec3tmp_warnHi=0.6132214665412903;
        double prec3tmp_warnLo=0.45270800590515137;
        double prec3tmp_limitHi=0.2126712203025818;
        double prec3tmp_limitLo=0.9168487787246704;
        double prec4tmp_warnHi=0.29559290409088135;
        double prec4tmp_warnLo=0.4381973147392273;
        double prec4tmp_limitHi=0.7747090458869934;
        double prec4tmp_limitLo=0.1645141839981079;
        double returnprs_warnHi=0.296500027179718;
        double returnprs_warnLo=0.3348594903945923;
        double returnprs_limitHi=0.04089456796646118;
        double returnprs_limitLo=0.9079667925834656;
        double vaporprs_warnHi=0.26252996921539307;
        double vaporprs_warnLo=0.7911467552185059;
        double vaporprs_limitHi=0.5862413048744202;
        double vaporprs_limitLo=0.19596493244171143;
        // The constructor argument order must stay exactly in step with the getter checks below.
        // Adding or removing a field means editing the locals, this argument list and the
        // assertions together, in the same position.
        SALEvent item = testSendReceive(new Hex_Cryo1_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo));
        // This check comes before the cast, so a null return or an object of the wrong type gives
        // a clear assertion failure rather than a NullPointerException or ClassCastException on
        // the next line.
        assertTrue(item instanceof Hex_Cryo1_LimitsConfigurationEvent);
        // The cast is needed because testSendReceive is declared to return SALEvent, which does
        // not expose the field-specific getters used below.
        Hex_Cryo1_LimitsConfigurationEvent item_=(Hex_Cryo1_LimitsConfigurationEvent) item;
        // This is the Object overload of assertEquals, so the strings must be equal by equals with
        // no tolerance.
        assertEquals(version,item_.getVersion());
        // The float literal 0.000001f widens to a double delta of about 1e-6, and a check passes
        // when the absolute difference is at most that. For example, a returned 0.1099775 against
        // the expected 0.10997647047042847 differs by about 1.03e-6 and fails, while 0.1099770
        // differs by about 5.3e-7 and passes.
        assertEquals(c3exittmp_warnHi,item_.getC3exittmp_warnHi(),0.000001f);
        assertEquals(c3exittmp_warnLo,item_.getC3exittmp_warnLo(),0.000001f);
        assertEquals(c3exittmp_limitHi,item_.getC3exittmp_limitHi(),0.000001f);
        assertEquals(c3exittmp_limitLo,item_.getC3exittmp_limitLo(),0.000001f);
        assertEquals(c4exittmp_warnHi,item_.getC4exittmp_warnHi(),0.000001f);
        assertEquals(c4exittmp_warnLo,item_.getC4exittmp_warnLo(),0.000001f);
        assertEquals(c4exittmp_limitHi,item_.getC4exittmp_limitHi(),0.000001f);
        assertEquals(c4exittmp_limitLo,item_.getC4exittmp_limitLo(),0.000001f);
        assertEquals(evapexittmp_warnHi,item_.getEvapexittmp_warnHi(),0.000001f);
        assertEquals(evapexittmp_warnLo,item_.getEvapexittmp_warnLo(),0.000001f);
        assertEquals(evapexittmp_limitHi,item_.getEvapexittmp_limitHi(),0.000001f);
        assertEquals(evapexittmp_limitLo,item_.getEvapexittmp_limitLo(),0.000001f);
        assertEquals(hexrtrntmp_warnHi,item_.getHexrtrntmp_warnHi(),0.000001f);
        assertEquals(hexrtrntmp_warnLo,item_.getHexrtrntmp_warnLo(),0.000001f);
        assertEquals(hexrtrntmp_limitHi,item_.getHexrtrntmp_limitHi(),0.000001f);
        assertEquals(hexrtrntmp_limitLo,item_.getHexrtrntmp_limitLo(),0.000001f);
        assertEquals(liquidprs_warnHi,item_.getLiquidprs_warnHi(),0.000001f);
        assertEquals(liquidprs_warnLo,item_.getLiquidprs_warnLo(),0.000001f);
        assertEquals(liquidprs_limitHi,item_.getLiquidprs_limitHi(),0.000001f);
        assertEquals(liquidprs_limitLo,item_.getLiquidprs_limitLo(),0.000001f);
        assertEquals(prec3tmp_warnHi,item_.getPrec3tmp_warnHi(),0.000001f);
        assertEquals(prec3tmp_warnLo,item_.getPrec3tmp_warnLo(),0.000001f);
        assertEquals(prec3tmp_limitHi,item_.getPrec3tmp_limitHi(),0.000001f);
        assertEquals(prec3tmp_limitLo,item_.getPrec3tmp_limitLo(),0.000001f);
        assertEquals(prec4tmp_warnHi,item_.getPrec4tmp_warnHi(),0.000001f);
        assertEquals(prec4tmp_warnLo,item_.getPrec4tmp_warnLo(),0.000001f);
        assertEquals(prec4tmp_limitHi,item_.getPrec4tmp_limitHi(),0.000001f);
        assertEquals(prec4tmp_limitLo,item_.getPrec4tmp_limitLo(),0.000001f);
        assertEquals(returnprs_warnHi,item_.getReturnprs_warnHi(),0.000001f);
        assertEquals(returnprs_warnLo,item_.getReturnprs_warnLo(),0.000001f);
        assertEquals(returnprs_limitHi,item_.getReturnprs_limitHi(),0.000001f);
        assertEquals(returnprs_limitLo,item_.getReturnprs_limitLo(),0.000001f);
        assertEquals(vaporprs_warnHi,item_.getVaporprs_warnHi(),0.000001f);
        assertEquals(vaporprs_warnLo,item_.getVaporprs_warnLo(),0.000001f);
        assertEquals(vaporprs_limitHi,item_.getVaporprs_limitHi(),0.000001f);
        // This is the last of the thirty-six numeric checks; a field added to the event without a
        // matching assertion here would go unverified.
        assertEquals(vaporprs_limitLo,item_.getVaporprs_limitLo(),0.000001f);
    }

    /**
     * This mirrors the first test with the second event class, so any change to the shared field
     * list must be made in both tests.
     */
    @Test
    public void sendReceiveHex_Cryo2_LimitsConfigurationEvent() throws Exception {
        // A different version string from the first test means a result wrongly taken from the
        // other test's event would fail this comparison.
        String version="h";
        // These values differ from the first test's, so each test checks its own event and not a
        // stale or shared one.
        double c3exittmp_warnHi=0.5020307898521423;
        double c3exittmp_warnLo=0.09269309043884277;
        double c3exittmp_limitHi=0.7096713781356812;
        double c3exittmp_limitLo=0.4633186459541321;
        double c4exittmp_warnHi=0.610880970954895;
        double c4exittmp_warnLo=0.2357664704322815;
        double c4exittmp_limitHi=0.8266355991363525;
        double c4exittmp_limitLo=0.8923792243003845;
        double evapexittmp_warnHi=0.7904093265533447;
        double evapexittmp_warnLo=0.007546544075012207;
        double evapexittmp_limitHi=0.02032071352005005;
        double evapexittmp_limitLo=0.1448100209236145;
        double hexrtrntmp_warnHi=0.6774519681930542;
        double hexrtrntmp_warnLo=0.9350197315216064;
        double hexrtrntmp_limitHi=0.8183979392051697;
        double hexrtrntmp_limitLo=0.9617493748664856;
        double liquidprs_warnHi=0.3929516673088074;
        double liquidprs_warnLo=0.8882981538772583;
        double liquidprs_limitHi=0.9426085352897644;
        double liquidprs_limitLo=0.24200469255447388;
        double prec3tmp_warnHi=0.6579023599624634;
        double prec3tmp_warnLo=0.7926110029220581;
        double prec3tmp_limitHi=0.3765166401863098;
        double prec3tmp_limitLo=0.8020473122596741;
        double prec4tmp_warnHi=0.3539528250694275;
        double prec4tmp_warnLo=0.8028817176818848;
        double prec4tmp_limitHi=0.17002063989639282;
        double prec4tmp_limitLo=0.27097320556640625;
        double returnprs_warnHi=0.012377262115478516;
        double returnprs_warnLo=0.2536681294441223;
        double returnprs_limitHi=0.5590114593505859;
        double returnprs_limitLo=0.17061054706573486;
        double vaporprs_warnHi=0.13917946815490723;
        double vaporprs_warnLo=0.6210432052612305;
        double vaporprs_limitHi=0.10065692663192749;
        double vaporprs_limitLo=0.1617475152015686;
        // As in the first test, the argument order here fixes which local each getter below must
        // return.
        SALEvent item = testSendReceive(new Hex_Cryo2_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo));
        // The type is checked against Hex_Cryo2_LimitsConfigurationEvent, so a Cryo1 event coming
        // back from this call fails here even though both classes carry the same field names.
        assertTrue(item instanceof Hex_Cryo2_LimitsConfigurationEvent);
        Hex_Cryo2_LimitsConfigurationEvent item_=(Hex_Cryo2_LimitsConfigurationEvent) item;
        // Version is checked exactly before the numeric fields, so if the string differs, the test
        // stops here and reports that mismatch first.
        assertEquals(version,item_.getVersion());
        assertEquals(c3exittmp_warnHi,item_.getC3exittmp_warnHi(),0.000001f);
        assertEquals(c3exittmp_warnLo,item_.getC3exittmp_warnLo(),0.000001f);
        assertEquals(c3exittmp_limitHi,item_.getC3exittmp_limitHi(),0.000001f);
        assertEquals(c3exittmp_limitLo,item_.getC3exittmp_limitLo(),0.000001f);
        assertEquals(c4exittmp_warnHi,item_.getC4exittmp_warnHi(),0.000001f);
        assertEquals(c4exittmp_warnLo,item_.getC4exittmp_warnLo(),0.000001f);
        assertEquals(c4exittmp_limitHi,item_.getC4exittmp_limitHi(),0.000001f);
        assertEquals(c4exittmp_limitLo,item_.getC4exittmp_limitLo(),0.000001f);
        assertEquals(evapexittmp_warnHi,item_.getEvapexittmp_warnHi(),0.000001f);
        assertEquals(evapexittmp_warnLo,item_.getEvapexittmp_warnLo(),0.000001f);
        assertEquals(evapexittmp_limitHi,item_.getEvapexittmp_limitHi(),0.000001f);
        assertEquals(evapexittmp_limitLo,item_.getEvapexittmp_limitLo(),0.000001f);
        assertEquals(hexrtrntmp_warnHi,item_.getHexrtrntmp_warnHi(),0.000001f);
        assertEquals(hexrtrntmp_warnLo,item_.getHexrtrntmp_warnLo(),0.000001f);
        assertEquals(hexrtrntmp_limitHi,item_.getHexrtrntmp_limitHi(),0.000001f);
        assertEquals(hexrtrntmp_limitLo,item_.getHexrtrntmp_limitLo(),0.000001f);
        assertEquals(liquidprs_warnHi,item_.getLiquidprs_warnHi(),0.000001f);
        assertEquals(liquidprs_warnLo,item_.getLiquidprs_warnLo(),0.000001f);
        assertEquals(liquidprs_limitHi,item_.getLiquidprs_limitHi(),0.000001f);
        assertEquals(liquidprs_limitLo,item_.getLiquidprs_limitLo(),0.000001f);
        assertEquals(prec3tmp_warnHi,item_.getPrec3tmp_warnHi(),0.000001f);
        assertEquals(prec3tmp_warnLo,item_.getPrec3tmp_warnLo(),0.000001f);
        assertEquals(prec3tmp_limitHi,item_.getPrec3tmp_limitHi(),0.000001f);
        assertEquals(prec3tmp_limitLo,item_.getPrec3tmp_limitLo(),0.000001f);
        assertEquals(prec4tmp_warnHi,item_.getPrec4tmp_warnHi(),0.000001f);
        assertEquals(prec4tmp_warnLo,item_.getPrec4tmp_warnLo(),0.000001f);
        assertEquals(prec4tmp_limitHi,item_.getPrec4tmp_limitHi(),0.000001f);
        assertEquals(prec4tmp_limitLo,item_.getPrec4tmp_limitLo(),0.000001f);
        assertEquals(returnprs_warnHi,item_.getReturnprs_warnHi(),0.000001f);
        assertEquals(returnprs_warnLo,item_.getReturnprs_warnLo(),0.000001f);
        assertEquals(returnprs_limitHi,item_.getReturnprs_limitHi(),0.000001f);
        assertEquals(returnprs_limitLo,item_.getReturnprs_limitLo(),0.000001f);
        assertEquals(vaporprs_warnHi,item_.getVaporprs_warnHi(),0.000001f);
        assertEquals(vaporprs_warnLo,item_.getVaporprs_warnLo(),0.000001f);
        assertEquals(vaporprs_limitHi,item_.getVaporprs_limitHi(),0.000001f);
        // Every getter is compared against the same 1e-6 tolerance; a field that needs a looser or
        // tighter bound would have to change its own delta here and in the matching first-test
        // line.
        assertEquals(vaporprs_limitLo,item_.getVaporprs_limitLo(),0.000001f);
    }
}
