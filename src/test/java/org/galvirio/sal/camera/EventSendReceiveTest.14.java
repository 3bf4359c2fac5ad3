/*
 * Round-trip tests for two limit-configuration event types. Each test builds an event from a
 * version string and 36 doubles, four limits (warnHi, warnLo, limitHi, limitLo) for each of nine
 * groups from c3exittmp to vaporprs. It hands the event to testSendReceive and checks that the
 * returned event has the same type and matching values in every field. The two tests share no
 * fields or state, so they can run in any order.
 */
package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Hex_Cryo3_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Hex_Cryo4_LimitsConfigurationEvent;

/**
 * Holds only JUnit test methods. Both tests follow the same build, send, cast and compare
 * sequence, so a new event type can be covered by copying one method and changing the class and
 * values.
 */
public class EventSendReceiveTest {

  /**
   * Round trip for Hex_Cryo3_LimitsConfigurationEvent. The test fails on any exception from
   * construction or from testSendReceive, because the method declares throws Exception and nothing
   * is caught.
   */
  @Test
  public void sendReceiveHex_Cryo3_LimitsConfigurationEvent() throws Exception
  {
    // The version is the only non-numeric field. Getting it back checks that strings survive the
    // round trip alongside the doubles.
    String version = "a";
    // Every value is distinct, so a field swapped with another during transfer shows up as a
    // mismatch. No hi/lo ordering is assumed: c4exittmp_warnHi (0.1223) is below c4exittmp_warnLo
    // (0.1642), and the constructor must still accept the values for the test to pass.
    double c3exittmp_warnHi = 0.8141778707504272;
    double c3exittmp_warnLo = 0.07240539789199829;
    double c3exittmp_limitHi = 0.9226796627044678;
    double c3exittmp_limitLo = 0.055135905742645264;
    double c4exittmp_warnHi = 0.12229812145233154;
    double c4exittmp_warnLo = 0.16417354345321655;
    double c4exittmp_limitHi = 0.08019620180130005;
    double c4exittmp_limitLo = 0.17703211307525635;
    double evapexittmp_warnHi = 0.38655567169189453;
    double evapexittmp_warnLo = 0.404455304145813;
    double evapexittmp_limitHi = 0.9292687773704529;
    double evapexittmp_limitLo = 0.7496299147605896;
    double hexrtrntmp_warnHi = 0.27523887157440186;
    double hexrtrntmp_warnLo = 0.5782743096351624;
    double hexrtrntmp_limitHi = 0.27734827995300293;
    double hexrtrntmp_limitLo = 0.6158115863800049;
    double liquidprs_warnHi = 0.17886430025100708;
    double liquidprs_warnLo = 0.4409077763557434;
    double liquidprs_limitHi = 0.9314776659011841;
    double liquidprs_limitLo = 0.6713199019432068;
    double prec3tmp_warnHi = 0.5559794902801514;
    double prec3tmp_warnLo = 0.8455294370651245;
    double prec3tmp_limitHi = 0.479996919631958;
    double prec3tmp_limitLo = 0.6631540656089783;
    double prec4tmp_warnHi = 0.9409094452857971;
    double prec4tmp_warnLo = 0.7073533535003662;
    double prec4tmp_limitHi = 0.1218177080154419;
    double prec4tmp_limitLo = 0.8578788042068481;
    double returnprs_warnHi = 0.44225120544433594;
    double returnprs_warnLo = 0.6322062015533447;
    double returnprs_limitHi = 0.8091465830802917;
    double returnprs_limitLo = 0.5049675107002258;
    double vaporprs_warnHi = 0.8019691109657288;
    double vaporprs_warnLo = 0.1533641219139099;
    double vaporprs_limitHi = 0.3595404624938965;
    double vaporprs_limitLo = 0.9193195104598999;

    // All 37 arguments after the class name are positional, and 36 of them are double. Two swapped
    // arguments would still compile, and only the per-getter checks below would expose them. Keep
    // this order in step with the constructor and the getter list.
    SALEvent item_s = new Hex_Cryo3_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
    // The item is sent and the received event is returned. Only the returned object is examined,
    // so the test sees whatever testSendReceive produces rather than the local item_s.
    SALEvent item = testSendReceive(item_s);

    // The type is checked before the cast. A wrong type, or a null return where instanceof is
    // false, then gives an assertion failure instead of a ClassCastException or
    // NullPointerException on the following lines.
    assertTrue(item instanceof Hex_Cryo3_LimitsConfigurationEvent);
    Hex_Cryo3_LimitsConfigurationEvent item_ = (Hex_Cryo3_LimitsConfigurationEvent) item;
    // Strings are compared with equals and no tolerance, so the version must come back character
    // for character.
    assertEquals(version, item_.getVersion());
    // The delta is the float literal 0.000001f, widened to a double of about 1e-6. For example, a
    // returned 0.8141780 against the sent 0.8141778707504272 differs by about 1.3e-7 and passes. A
    // returned 0.8141800 differs by about 2.1e-6 and fails.
    assertEquals(c3exittmp_warnHi, item_.getC3exittmp_warnHi(), 0.000001f);
    assertEquals(c3exittmp_warnLo, item_.getC3exittmp_warnLo(), 0.000001f);
    assertEquals(c3exittmp_limitHi, item_.getC3exittmp_limitHi(), 0.000001f);
    assertEquals(c3exittmp_limitLo, item_.getC3exittmp_limitLo(), 0.000001f);
    assertEquals(c4exittmp_warnHi, item_.getC4exittmp_warnHi(), 0.000001f);
    assertEquals(c4exittmp_warnLo, item_.getC4exittmp_warnLo(), 0.000001f);
    assertEquals(c4exittmp_limitHi, item_.getC4exittmp_limitHi(), 0.000001f);
    assertEquals(c4exittmp_limitLo, item_.getC4exittmp_limitLo(), 0.000001f);
    assertEquals(evapexittmp_warnHi, item_.getEvapexittmp_warnHi(), 0.000001f);
    assertEquals(evapexittmp_warnLo, item_.getEvapexittmp_warnLo(), 0.000001f);
    assertEquals(evapexittmp_limitHi, item_.getEvapexittmp_limitHi(), 0.000001f);
    assertEquals(evapexittmp_limitLo, item_.getEvapexittmp_limitLo(), 0.000001f);
    assertEquals(hexrtrntmp_warnHi, item_.getHexrtrntmp_warnHi(), 0.000001f);
    assertEquals(hexrtrntmp_warnLo, item_.getHexrtrntmp_warnLo(), 0.000001f);
    assertEquals(hexrtrntmp_limitHi, item_.getHexrtrntmp_limitHi(), 0.000001f);
    assertEquals(hexrtrntmp_limitLo, item_.getHexrtrntmp_limitLo(), 0.000001f);
    assertEquals(liquidprs_warnHi, item_.getLiquidprs_warnHi(), 0.000001f);
    assertEquals(liquidprs_warnLo, item_.getLiquidprs_warnLo(), 0.000001f);
    assertEquals(liquidprs_limitHi, item_.getLiquidprs_limitHi(), 0.000001f);
    assertEquals(liquidprs_limitLo, item_.getLiquidprs_limitLo(), 0.000001f);
    assertEquals(prec3tmp_warnHi, item_.getPrec3tmp_warnHi(), 0.000001f);
    assertEquals(prec3tmp_warnLo, item_.getPrec3tmp_warnLo(), 0.000001f);
    assertEquals(prec3tmp_limitHi, item_.getPrec3tmp_limitHi(), 0.000001f);
    assertEquals(prec3tmp_limitLo, item_.getPrec3tmp_limitLo(), 0.000001f);
    assertEquals(prec4tmp_warnHi, item_.getPrec4tmp_warnHi(), 0.000001f);
    assertEquals(prec4tmp_warnLo, item_.getPrec4tmp_warnLo(), 0.000001f);
    assertEquals(prec4tmp_limitHi, item_.getPrec4tmp_limitHi(), 0.000001f);
    assertEquals(prec4tmp_limitLo, item_.getPrec4tmp_limitLo(), 0.000001f);
    assertEquals(returnprs_warnHi, item_.getReturnprs_warnHi(), 0.000001f);
    assertEquals(returnprs_warnLo, item_.getReturnprs_warnLo(), 0.000001f);
    assertEquals(returnprs_limitHi, item_.getReturnprs_limitHi(), 0.000001f);
    assertEquals(returnprs_limitLo, item_.getReturnprs_limitLo(), 0.000001f);
    assertEquals(vaporprs_warnHi, item_.getVaporprs_warnHi(), 0.000001f);
    assertEquals(vaporprs_warnLo, item_.getVaporprs_warnLo(), 0.000001f);
    assertEquals(vaporprs_limitHi, item_.getVaporprs_limitHi(), 0.000001f);
    // This is the last of the 36 numeric checks, one for each constructor argument after version.
    // A field added to the event needs a value, a constructor argument and a check here.
    assertEquals(vaporprs_limitLo, item_.getVaporprs_limitLo(), 0.000001f);
  }

  /**
   * Round trip for Hex_Cryo4_LimitsConfigurationEvent. It mirrors the Cryo3 test with the same
   * field names in the same order and a fresh set of values, so each class is checked on its own.
   */
  @Test
  public void sendReceiveHex_Cryo4_LimitsConfigurationEvent() throws Exception
  {
    // A different version value from the Cryo3 test. It is still compared exactly at the end.
    String version = "";
    // These values differ from those in the Cryo3 test, so results from one test cannot satisfy
    // the other's checks. Here too the lo values sometimes exceed the hi values, for example
    // hexrtrntmp_limitLo 0.976 against hexrtrntmp_limitHi 0.749.
    double c3exittmp_warnHi = 0.4118521213531494;
    double c3exittmp_warnLo = 0.7011619210243225;
    double c3exittmp_limitHi = 0.4847882390022278;
    double c3exittmp_limitLo = 0.7149277925491333;
    double c4exittmp_warnHi = 0.17381781339645386;
    double c4exittmp_warnLo = 0.22563612461090088;
    double c4exittmp_limitHi = 0.5550898909568787;
    double c4exittmp_limitLo = 0.6106980443000793;
    double evapexittmp_warnHi = 0.7112863063812256;
    double evapexittmp_warnLo = 0.22369462251663208;
    double evapexittmp_limitHi = 0.35862410068511963;
    double evapexittmp_limitLo = 0.33843398094177246;
    double hexrtrntmp_warnHi = 0.9524278044700623;
    double hexrtrntmp_warnLo = 0.41063958406448364;
    double hexrtrntmp_limitHi = 0.7489414215087891;
    double hexrtrntmp_limitLo = 0.9759699106216431;
    double liquidprs_warnHi = 0.6229037642478943;
    double liquidprs_warnLo = 0.6555230021476746;
    double liquidprs_limitHi = 0.27287375926971436;
    double liquidprs_limitLo = 0.24761521816253662;
    double prec3tmp_warnHi = 0.804999589920044;
    double prec3tmp_warnLo = 0.7068792581558228;
    double prec3tmp_limitHi = 0.23437517881393433;
    double prec3tmp_limitLo = 0.8339337110519409;
    double prec4tmp_warnHi = 0.4058322310447693;
    double prec4tmp_warnLo = 0.15907102823257446;
    double prec4tmp_limitHi = 0.5351780652999878;
    double prec4tmp_limitLo = 0.13439089059829712;
    double returnprs_warnHi = 0.6852855086326599;
    double returnprs_warnLo = 0.2801274061203003;
    double returnprs_limitHi = 0.285383403301239;
    double returnprs_limitLo = 0.626501202583313;
    double vaporprs_warnHi = 0.9994590282440186;
    double vaporprs_warnLo = 0.9808174967765808;
    double vaporprs_limitHi = 0.8505963683128357;
    double vaporprs_limitLo = 0.8351826071739197;

    // This uses the same positional argument order as the Cryo3 constructor call. A mismatch
    // between this order and the class's own constructor would compile silently and only fail in
    // the checks below.
    SALEvent item_s = new Hex_Cryo4_LimitsConfigurationEvent(version, c3exittmp_warnHi, c3exittmp_warnLo, c3exittmp_limitHi, c3exittmp_limitLo, c4exittmp_warnHi, c4exittmp_warnLo, c4exittmp_limitHi, c4exittmp_limitLo, evapexittmp_warnHi, evapexittmp_warnLo, evapexittmp_limitHi, evapexittmp_limitLo, hexrtrntmp_warnHi, hexrtrntmp_warnLo, hexrtrntmp_limitHi, hexrtrntmp_limitLo, liquidprs_warnHi, liquidprs_warnLo, liquidprs_limitHi, liquidprs_limitLo, prec3tmp_warnHi, prec3tmp_warnLo, prec3tmp_limitHi, prec3tmp_limitLo, prec4tmp_warnHi, prec4tmp_warnLo, prec4tmp_limitHi, prec4tmp_limitLo, returnprs_warnHi, returnprs_warnLo, returnprs_limitHi, returnprs_limitLo, vaporprs_warnHi, vaporprs_warnLo, vaporprs_limitHi, vaporprs_limitLo);
    // The received event comes back as a SALEvent, so its concrete type has to be confirmed before
    // its getters can be used.
    SALEvent item = testSendReceive(item_s);

    // This guards the cast on the next line in the same way as the Cryo3 test, turning a wrong or
    // null result into a plain assertion failure.
    assertTrue(item instanceof Hex_Cryo4_LimitsConfigurationEvent);
    Hex_Cryo4_LimitsConfigurationEvent item_ = (Hex_Cryo4_LimitsConfigurationEvent) item;
    // Exact string comparison again, with no tolerance, as for the Cryo3 version.
    assertEquals(version, item_.getVersion());
    // This uses the same tolerance of about 1e-6 as the Cryo3 checks. Each getter is paired with
    // the variable of the same name, so any field crossed over in transfer fails at its own line.
    assertEquals(c3exittmp_warnHi, item_.getC3exittmp_warnHi(), 0.000001f);
    assertEquals(c3exittmp_warnLo, item_.getC3exittmp_warnLo(), 0.000001f);
    assertEquals(c3exittmp_limitHi, item_.getC3exittmp_limitHi(), 0.000001f);
    assertEquals(c3exittmp_limitLo, item_.getC3exittmp_limitLo(), 0.000001f);
    assertEquals(c4exittmp_warnHi, item_.getC4exittmp_warnHi(), 0.000001f);
    assertEquals(c4exittmp_warnLo, item_.getC4exittmp_warnLo(), 0.000001f);
    assertEquals(c4exittmp_limitHi, item_.getC4exittmp_limitHi(), 0.000001f);
    assertEquals(c4exittmp_limitLo, item_.getC4exittmp_limitLo(), 0.000001f);
    assertEquals(evapexittmp_warnHi, item_.getEvapexittmp_warnHi(), 0.000001f);
    assertEquals(evapexittmp_warnLo, item_.getEvapexittmp_warnLo(), 0.000001f);
    assertEquals(evapexittmp_limitHi, item_.getEvapexittmp_limitHi(), 0.000001f);
    assertEquals(evapexittmp_limitLo, item_.getEvapexittmp_limitLo(), 0.000001f);
    assertEquals(hexrtrntmp_warnHi, item_.getHexrtrntmp_warnHi(), 0.000001f);
    assertEquals(hexrtrntmp_warnLo, item_.getHexrtrntmp_warnLo(), 0.000001f);
    assertEquals(hexrtrntmp_limitHi, item_.getHexrtrntmp_limitHi(), 0.000001f);
    assertEquals(hexrtrntmp_limitLo, item_.getHexrtrntmp_limitLo(), 0.000001f);
    assertEquals(liquidprs_warnHi, item_.getLiquidprs_warnHi(), 0.000001f);
    assertEquals(liquidprs_warnLo, item_.getLiquidprs_warnLo(), 0.000001f);
    assertEquals(liquidprs_limitHi, item_.getLiquidprs_limitHi(), 0.000001f);
    assertEquals(liquidprs_limitLo, item_.getLiquidprs_limitLo(), 0.000001f);
    assertEquals(prec3tmp_warnHi, item_.getPrec3tmp_warnHi(), 0.000001f);
    assertEquals(prec3tmp_warnLo, item_.getPrec3tmp_warnLo(), 0.000001f);
    assertEquals(prec3tmp_limitHi, item_.getPrec3tmp_limitHi(), 0.000001f);
    assertEquals(prec3tmp_limitLo, item_.getPrec3tmp_limitLo(), 0.000001f);
    assertEquals(prec4tmp_warnHi, item_.getPrec4tmp_warnHi(), 0.000001f);
    assertEquals(prec4tmp_warnLo, item_.getPrec4tmp_warnLo(), 0.000001f);
    assertEquals(prec4tmp_limitHi, item_.getPrec4tmp_limitHi(), 0.000001f);
    assertEquals(prec4tmp_limitLo, item_.getPrec4tmp_limitLo(), 0.000001f);
    assertEquals(returnprs_warnHi, item_.getReturnprs_warnHi(), 0.000001f);
    assertEquals(returnprs_warnLo, item_.getReturnprs_warnLo(), 0.000001f);
    assertEquals(returnprs_limitHi, item_.getReturnprs_limitHi(), 0.000001f);
    assertEquals(returnprs_limitLo, item_.getReturnprs_limitLo(), 0.000001f);
    assertEquals(vaporprs_warnHi, item_.getVaporprs_warnHi(), 0.000001f);
    assertEquals(vaporprs_warnLo, item_.getVaporprs_warnLo(), 0.000001f);
    assertEquals(vaporprs_limitHi, item_.getVaporprs_limitHi(), 0.000001f);
    // This closes the Cryo4 checks. As in the Cryo3 test, every numeric field has exactly one
    // assertion, and a field left unchecked here would go untested by this round trip.
    assertEquals(vaporprs_limitLo, item_.getVaporprs_limitLo(), 0.000001f);
  }

}
