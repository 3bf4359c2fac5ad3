/*
 * Round-trip tests for five camera configuration event types. Each test builds an event from local
 * values, passes it to testSendReceive, and checks that the SALEvent it returns has the same
 * concrete class and the same field values. The tests share no state and can run in any order.
 * String, int and boolean fields are compared exactly, while the double fields of the limits event
 * are compared with a small tolerance.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VC_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VD_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VD_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VD_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_48V_DevicesConfigurationEvent;

/**
 * Holds only JUnit test methods and no fields, so each method starts from its own local values and
 * nothing carries over from one test to the next.
 */
public class EventSendReceiveTest {

    /**
     * Checks the 24VC quadbox configuration event: an empty version and node 76 must both come
     * back unchanged.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VC_QuadboxConfigurationEvent() throws Exception {
        // assertEquals on strings uses equals, so the empty version sent must come back as an
        // empty string, and a null result fails.
        String version = "";
        // An int has no tolerance in comparison, so the value from getNode must equal 76 exactly.
        int node = 76;
        {
            // The new event goes straight into testSendReceive, and only the returned SALEvent is
            // inspected after that.
            SALEvent item = testSendReceive(new Quadbox_PDU_24VC_QuadboxConfigurationEvent(version, node));
            // The type check comes first so that a wrong class fails as an assertion rather than a
            // ClassCastException on the cast below. A null result also fails here, because
            // instanceof is false for null.
            Assert.assertTrue(item instanceof Quadbox_PDU_24VC_QuadboxConfigurationEvent);
            // The cast cannot throw at this point, since the assertion above has already required
            // the matching class.
            Quadbox_PDU_24VC_QuadboxConfigurationEvent item_ = (Quadbox_PDU_24VC_QuadboxConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            // Both ints are compared through assertEquals(long, long), so any difference in node
            // fails, with both numbers in the message.
            Assert.assertEquals(node, item_.getNode());
        }
    }

    /**
     * Runs the same round trip for the 24VD devices event, whose payload is a version string and a
     * boolean flag read back through isDisabled.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VD_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // This test uses true and the 48V test uses false, so between them both boolean values are
        // sent and checked.
        boolean disabled = true;
        {
            SALEvent item = testSendReceive(new Quadbox_PDU_24VD_DevicesConfigurationEvent(version, disabled));
            Assert.assertTrue(item instanceof Quadbox_PDU_24VD_DevicesConfigurationEvent);
            Quadbox_PDU_24VD_DevicesConfigurationEvent item_ = (Quadbox_PDU_24VD_DevicesConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            // The booleans are autoboxed and compared with assertEquals(Object, Object), so a
            // mismatch reports both Boolean values.
            Assert.assertEquals(disabled, item_.isDisabled());
        }
    }

    /**
     * Round trip of the limits event: a one-letter version plus 76 doubles. That is four values
     * (warnHi, warnLo, limitHi, limitLo) for each of 19 measured quantities, and each value is
     * read back through its own getter.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VD_LimitsConfigurationEvent() throws Exception {
        String version = "w";
        // Every double below lies between 0 and 1, and no two are equal, so a value that lands in
        // the wrong field fails that field's assertion. Even the near pair hex_Turbo_I_warnLo
        // 0.161748 and fes_LoaderD_I_limitHi 0.161685 differ by about 6.3e-5, which is sixty times
        // the 1e-6 tolerance.
        double board_T_warnHi = 0.21205365657806396;
        double board_T_warnLo = 0.19770705699920654;
        // The Hi and Lo values are not ordered; for example, board_T_limitHi 0.0018 sits below
        // board_T_limitLo 0.894. The test passes only when every value comes back exactly where it
        // was given, whatever its relation to its partner.
        double board_T_limitHi = 0.0017998814582824707;
        double board_T_limitLo = 0.893978476524353;
        double cryo_Turbo_I_warnHi = 0.5026865005493164;
        double cryo_Turbo_I_warnLo = 0.2176659107208252;
        double cryo_Turbo_I_limitHi = 0.6090694069862366;
        double cryo_Turbo_I_limitLo = 0.9734766483306885;
        double cryo_Turbo_V_warnHi = 0.8928537964820862;
        double cryo_Turbo_V_warnLo = 0.0497211217880249;
        double cryo_Turbo_V_limitHi = 0.2681116461753845;
        double cryo_Turbo_V_limitLo = 0.529084324836731;
        double fes_Brakes_I_warnHi = 0.05878615379333496;
        double fes_Brakes_I_warnLo = 0.5883772969245911;
        double fes_Brakes_I_limitHi = 0.6124424338340759;
        double fes_Brakes_I_limitLo = 0.9281190037727356;
        double fes_Brakes_V_warnHi = 0.25203055143356323;
        double fes_Brakes_V_warnLo = 0.23448187112808228;
        double fes_Brakes_V_limitHi = 0.06101113557815552;
        double fes_Brakes_V_limitLo = 0.2818338871002197;
        double fes_ChangerD_I_warnHi = 0.35309863090515137;
        double fes_ChangerD_I_warnLo = 0.9378809928894043;
        double fes_ChangerD_I_limitHi = 0.7643618583679199;
        double fes_ChangerD_I_limitLo = 0.35663992166519165;
        double fes_ChangerD_V_warnHi = 0.7248210906982422;
        double fes_ChangerD_V_warnLo = 0.00886458158493042;
        double fes_ChangerD_V_limitHi = 0.8635683059692383;
        double fes_ChangerD_V_limitLo = 0.5255140066146851;
        double fes_Clamps_I_warnHi = 0.4517327547073364;
        double fes_Clamps_I_warnLo = 0.9946938753128052;
        double fes_Clamps_I_limitHi = 0.11279827356338501;
        double fes_Clamps_I_limitLo = 0.8843053579330444;
        double fes_Clamps_V_warnHi = 0.9963942170143127;
        double fes_Clamps_V_warnLo = 0.47676020860671997;
        double fes_Clamps_V_limitHi = 0.7324386835098267;
        double fes_Clamps_V_limitLo = 0.0687408447265625;
        double fes_LoaderD_I_warnHi = 0.14175671339035034;
        double fes_LoaderD_I_warnLo = 0.20104080438613892;
        double fes_LoaderD_I_limitHi = 0.16168522834777832;
        double fes_LoaderD_I_limitLo = 0.02596902847290039;
        double fes_LoaderD_V_warnHi = 0.35271936655044556;
        double fes_LoaderD_V_warnLo = 0.522193193435669;
        double fes_LoaderD_V_limitHi = 0.05116891860961914;
        double fes_LoaderD_V_limitLo = 0.8524715900421143;
        double fpga_T_warnHi = 0.677761971950531;
        double fpga_T_warnLo = 0.6856864094734192;
        double fpga_T_limitHi = 0.15195822715759277;
        double fpga_T_limitLo = 0.7192482352256775;
        double hex_Turbo_I_warnHi = 0.8364443778991699;
        double hex_Turbo_I_warnLo = 0.161748468875885;
        double hex_Turbo_I_limitHi = 0.6321895122528076;
        double hex_Turbo_I_limitLo = 0.10460102558135986;
        double hex_Turbo_V_warnHi = 0.7797408103942871;
        double hex_Turbo_V_warnLo = 0.7016832828521729;
        double hex_Turbo_V_limitHi = 0.0922970175743103;
        double hex_Turbo_V_limitLo = 0.8619933128356934;
        double main_I_warnHi = 0.3623538017272949;
        double main_I_warnLo = 0.33647865056991577;
        double main_I_limitHi = 0.10063028335571289;
        double main_I_limitLo = 0.7108410000801086;
        double main_T_warnHi = 0.6896804571151733;
        double main_T_warnLo = 0.4579014182090759;
        double main_T_limitHi = 0.2700703740119934;
        double main_T_limitLo = 0.27534347772598267;
        double main_V_warnHi = 0.5729556679725647;
        double main_V_warnLo = 0.8949098587036133;
        double main_V_limitHi = 0.7206348180770874;
        double main_V_limitLo = 0.8623384237289429;
        double shtr_Brakes_I_warnHi = 0.4858793616294861;
        double shtr_Brakes_I_warnLo = 0.45777201652526855;
        double shtr_Brakes_I_limitHi = 0.5911467671394348;
        double shtr_Brakes_I_limitLo = 0.393549382686615;
        double shtr_Brakes_V_warnHi = 0.6219715476036072;
        double shtr_Brakes_V_warnLo = 0.40645831823349;
        double shtr_Brakes_V_limitHi = 0.0836363434791565;
        double shtr_Brakes_V_limitLo = 0.748494029045105;
        {
            // All 76 doubles have the same type, so the compiler cannot catch two swapped
            // arguments. The order here must match the constructor's parameter order, and the
            // distinct values make a swap show up as a failed field check below.
            SALEvent item = testSendReceive(new Quadbox_PDU_24VD_LimitsConfigurationEvent(version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo, cryo_Turbo_I_warnHi, cryo_Turbo_I_warnLo, cryo_Turbo_I_limitHi, cryo_Turbo_I_limitLo, cryo_Turbo_V_warnHi, cryo_Turbo_V_warnLo, cryo_Turbo_V_limitHi, cryo_Turbo_V_limitLo, fes_Brakes_I_warnHi, fes_Brakes_I_warnLo, fes_Brakes_I_limitHi, fes_Brakes_I_limitLo, fes_Brakes_V_warnHi, fes_Brakes_V_warnLo, fes_Brakes_V_limitHi, fes_Brakes_V_limitLo, fes_ChangerD_I_warnHi, fes_ChangerD_I_warnLo, fes_ChangerD_I_limitHi, fes_ChangerD_I_limitLo, fes_ChangerD_V_warnHi, fes_ChangerD_V_warnLo, fes_ChangerD_V_limitHi, fes_ChangerD_V_limitLo, fes_Clamps_I_warnHi, fes_Clamps_I_warnLo, fes_Clamps_I_limitHi, fes_Clamps_I_limitLo, fes_Clamps_V_warnHi, fes_Clamps_V_warnLo, fes_Clamps_V_limitHi, fes_Clamps_V_limitLo, fes_LoaderD_I_warnHi, fes_LoaderD_I_warnLo, fes_LoaderD_I_limitHi, fes_LoaderD_I_limitLo, fes_LoaderD_V_warnHi, fes_LoaderD_V_warnLo, fes_LoaderD_V_limitHi, fes_LoaderD_V_limitLo, fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo, hex_Turbo_I_warnHi, hex_Turbo_I_warnLo, hex_Turbo_I_limitHi, hex_Turbo_I_limitLo, hex_Turbo_V_warnHi, hex_Turbo_V_warnLo, hex_Turbo_V_limitHi, hex_Turbo_V_limitLo, main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo, main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo, main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo, shtr_Brakes_I_warnHi, shtr_Brakes_I_warnLo, shtr_Brakes_I_limitHi, shtr_Brakes_I_limitLo, shtr_Brakes_V_warnHi, shtr_Brakes_V_warnLo, shtr_Brakes_V_limitHi, shtr_Brakes_V_limitLo));
            // The same type check as in the other tests, so a wrong or null result fails before
            // the long run of getter calls.
            Assert.assertTrue(item instanceof Quadbox_PDU_24VD_LimitsConfigurationEvent);
            Quadbox_PDU_24VD_LimitsConfigurationEvent item_ = (Quadbox_PDU_24VD_LimitsConfigurationEvent)item;
            // The version is compared exactly, so "w" must come back as the same one-character
            // string.
            Assert.assertEquals(version, item_.getVersion());
            // The delta 1.0e-6f is a float literal widened to double. It would absorb rounding to
            // float, whose spacing below 1.0 is at most about 6e-8, yet it still rejects any value
            // taken from another field.
            Assert.assertEquals(board_T_warnHi, item_.getBoard_T_warnHi(), 1.0e-6f);
            Assert.assertEquals(board_T_warnLo, item_.getBoard_T_warnLo(), 1.0e-6f);
            Assert.assertEquals(board_T_limitHi, item_.getBoard_T_limitHi(), 1.0e-6f);
            Assert.assertEquals(board_T_limitLo, item_.getBoard_T_limitLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_warnHi, item_.getCryo_Turbo_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_warnLo, item_.getCryo_Turbo_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_limitHi, item_.getCryo_Turbo_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_I_limitLo, item_.getCryo_Turbo_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_warnHi, item_.getCryo_Turbo_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_warnLo, item_.getCryo_Turbo_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_limitHi, item_.getCryo_Turbo_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(cryo_Turbo_V_limitLo, item_.getCryo_Turbo_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_warnHi, item_.getFes_Brakes_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_warnLo, item_.getFes_Brakes_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_limitHi, item_.getFes_Brakes_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_I_limitLo, item_.getFes_Brakes_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_warnHi, item_.getFes_Brakes_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_warnLo, item_.getFes_Brakes_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_limitHi, item_.getFes_Brakes_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Brakes_V_limitLo, item_.getFes_Brakes_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_warnHi, item_.getFes_ChangerD_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_warnLo, item_.getFes_ChangerD_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_limitHi, item_.getFes_ChangerD_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_I_limitLo, item_.getFes_ChangerD_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_warnHi, item_.getFes_ChangerD_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_warnLo, item_.getFes_ChangerD_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_limitHi, item_.getFes_ChangerD_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_ChangerD_V_limitLo, item_.getFes_ChangerD_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_warnHi, item_.getFes_Clamps_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_warnLo, item_.getFes_Clamps_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_limitHi, item_.getFes_Clamps_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_I_limitLo, item_.getFes_Clamps_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_warnHi, item_.getFes_Clamps_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_warnLo, item_.getFes_Clamps_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_limitHi, item_.getFes_Clamps_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_Clamps_V_limitLo, item_.getFes_Clamps_V_limitLo(), 1.0e-6f);
            // The four LoaderD current checks follow the same warnHi, warnLo, limitHi, limitLo
            // order as the locals and the constructor call. Keeping all three in the same order
            // makes a misplaced argument easy to find.
            Assert.assertEquals(fes_LoaderD_I_warnHi, item_.getFes_LoaderD_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_I_warnLo, item_.getFes_LoaderD_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_I_limitHi, item_.getFes_LoaderD_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_I_limitLo, item_.getFes_LoaderD_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_warnHi, item_.getFes_LoaderD_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_warnLo, item_.getFes_LoaderD_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_limitHi, item_.getFes_LoaderD_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(fes_LoaderD_V_limitLo, item_.getFes_LoaderD_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(fpga_T_warnHi, item_.getFpga_T_warnHi(), 1.0e-6f);
            Assert.assertEquals(fpga_T_warnLo, item_.getFpga_T_warnLo(), 1.0e-6f);
            Assert.assertEquals(fpga_T_limitHi, item_.getFpga_T_limitHi(), 1.0e-6f);
            Assert.assertEquals(fpga_T_limitLo, item_.getFpga_T_limitLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_warnHi, item_.getHex_Turbo_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_warnLo, item_.getHex_Turbo_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_limitHi, item_.getHex_Turbo_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_I_limitLo, item_.getHex_Turbo_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_warnHi, item_.getHex_Turbo_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_warnLo, item_.getHex_Turbo_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_limitHi, item_.getHex_Turbo_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(hex_Turbo_V_limitLo, item_.getHex_Turbo_V_limitLo(), 1.0e-6f);
            // The main current, temperature and voltage groups each repeat the four-value pattern;
            // none of the assertions depends on another, so the first mismatch stops the test at
            // that field.
            Assert.assertEquals(main_I_warnHi, item_.getMain_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(main_I_warnLo, item_.getMain_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(main_I_limitHi, item_.getMain_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(main_I_limitLo, item_.getMain_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(main_T_warnHi, item_.getMain_T_warnHi(), 1.0e-6f);
            Assert.assertEquals(main_T_warnLo, item_.getMain_T_warnLo(), 1.0e-6f);
            Assert.assertEquals(main_T_limitHi, item_.getMain_T_limitHi(), 1.0e-6f);
            Assert.assertEquals(main_T_limitLo, item_.getMain_T_limitLo(), 1.0e-6f);
            Assert.assertEquals(main_V_warnHi, item_.getMain_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(main_V_warnLo, item_.getMain_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(main_V_limitHi, item_.getMain_V_limitHi(), 1.0e-6f);
            Assert.assertEquals(main_V_limitLo, item_.getMain_V_limitLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_warnHi, item_.getShtr_Brakes_I_warnHi(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_warnLo, item_.getShtr_Brakes_I_warnLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_limitHi, item_.getShtr_Brakes_I_limitHi(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_I_limitLo, item_.getShtr_Brakes_I_limitLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_V_warnHi, item_.getShtr_Brakes_V_warnHi(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_V_warnLo, item_.getShtr_Brakes_V_warnLo(), 1.0e-6f);
            Assert.assertEquals(shtr_Brakes_V_limitHi, item_.getShtr_Brakes_V_limitHi(), 1.0e-6f);
            // This is the last of the 76 double checks. A field added to the event is only covered
            // once it has its own local value, constructor argument and assertion here.
            Assert.assertEquals(shtr_Brakes_V_limitLo, item_.getShtr_Brakes_V_limitLo(), 1.0e-6f);
        }
    }

    /**
     * The same shape as the 24VC quadbox test, but with version "w" and node 997, so the two
     * quadbox tests send different values for the same pair of fields.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VD_QuadboxConfigurationEvent() throws Exception {
        String version = "w";
        // 997 is compared exactly through assertEquals(long, long), just like 76 in the 24VC test.
        int node = 997;
        {
            // Only the returned item is checked below; the event built on this line is not kept in
            // a variable.
            SALEvent item = testSendReceive(new Quadbox_PDU_24VD_QuadboxConfigurationEvent(version, node));
            Assert.assertTrue(item instanceof Quadbox_PDU_24VD_QuadboxConfigurationEvent);
            Quadbox_PDU_24VD_QuadboxConfigurationEvent item_ = (Quadbox_PDU_24VD_QuadboxConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            Assert.assertEquals(node, item_.getNode());
        }
    }

    /**
     * The 48V devices round trip, mirroring the 24VD devices test but with the flag set to false.
     */
    @Test
    public void sendReceiveQuadbox_PDU_48V_DevicesConfigurationEvent() throws Exception {
        String version = "f";
        // false complements the true used in the 24VD devices test, so a flag that always came
        // back true would fail here.
        boolean disabled = false;
        {
            // The same pattern as the other tests: the type check, then the cast, then
            // field-by-field comparison of the returned item.
            SALEvent item = testSendReceive(new Quadbox_PDU_48V_DevicesConfigurationEvent(version, disabled));
            Assert.assertTrue(item instanceof Quadbox_PDU_48V_DevicesConfigurationEvent);
            Quadbox_PDU_48V_DevicesConfigurationEvent item_ = (Quadbox_PDU_48V_DevicesConfigurationEvent)item;
            Assert.assertEquals(version, item_.getVersion());
            // This is the only check of the flag's false value, compared as boxed Booleans just
            // like the true case.
            Assert.assertEquals(disabled, item_.isDisabled());
        }
    }

}
