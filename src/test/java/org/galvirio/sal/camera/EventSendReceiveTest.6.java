/*
 * Checks that three camera configuration events come back from testSendReceive with their data
 * intact. Each test builds one event from local values and passes it to testSendReceive, which
 * returns a SALEvent. The test then asserts that the result has the same class, casts it, and
 * compares every getter with the local it was built from. The tests share no state, and each keeps
 * its own locals as the expected values, so they can run in any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_48V_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_48V_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_5V_DevicesConfigurationEvent;

/*
 * Round-trip tests that build camera events, send them through testSendReceive,
 * and check each field of the received copy.
 */
public class EventSendReceiveTest {

    /**
     * Covers the largest event: a version string plus sixty double limits. There are four limits
     * (warnHi, warnLo, limitHi, limitLo) for each of fifteen signals. Every value is distinct, so
     * a field written or read in the wrong slot fails its assertion instead of matching by chance.
     */
    @Test
    public void sendReceiveQuadbox_PDU_48V_LimitsConfigurationEvent() throws Exception {
        String version = "";
        // Each literal has the f suffix, so it is rounded to a float and then widened to double.
        // The expected value is therefore exactly representable as a float, and storing it in a
        // float field and reading it back would not change it.
        double board_T_warnHi = 0.177703857421875f;
        double board_T_warnLo = 0.8507076501846313f;
        double board_T_limitHi = 0.3890703320503235f;
        double board_T_limitLo = 0.8853934407234192f;
        double fes_CarouselD_I_warnHi = 0.16424894332885742f;
        double fes_CarouselD_I_warnLo = 0.582197368144989f;
        double fes_CarouselD_I_limitHi = 0.5306582450866699f;
        double fes_CarouselD_I_limitLo = 0.2015218734741211f;
        double fes_CarouselD_V_warnHi = 0.5292513370513916f;
        double fes_CarouselD_V_warnLo = 0.5915347337722778f;
        double fes_CarouselD_V_limitHi = 0.17069000005722046f;
        double fes_CarouselD_V_limitLo = 0.6826686859130859f;
        double fes_Heater_I_warnHi = 0.6330636143684387f;
        double fes_Heater_I_warnLo = 0.49333226680755615f;
        double fes_Heater_I_limitHi = 0.05587393045425415f;
        double fes_Heater_I_limitLo = 0.5080180764198303f;
        double fes_Heater_V_warnHi = 0.36633729934692383f;
        double fes_Heater_V_warnLo = 0.9903306365013123f;
        double fes_Heater_V_limitHi = 0.28888654708862305f;
        double fes_Heater_V_limitLo = 0.43917596340179443f;
        // The closest pair among the sixty values is about 0.0009 apart, for example
        // 0.5887249112129211 here and 0.5877537727355957 for shtr_Motor2_V_warnLo. That gap is
        // hundreds of times larger than the assertion delta, so two swapped fields can never both
        // pass.
        double fpga_T_warnHi = 0.4342119097709656f;
        double fpga_T_warnLo = 0.5887249112129211f;
        double fpga_T_limitHi = 0.47140854597091675f;
        double fpga_T_limitLo = 0.10862231254577637f;
        double main_I_warnHi = 0.3732417821884155f;
        double main_I_warnLo = 0.37661200761795044f;
        double main_I_limitHi = 0.5622919797897339f;
        double main_I_limitLo = 0.11836177110671997f;
        double main_T_warnHi = 0.11182254552841187f;
        double main_T_warnLo = 0.32439786195755005f;
        double main_T_limitHi = 0.630763053894043f;
        double main_T_limitLo = 0.2564527988433838f;
        double main_V_warnHi = 0.018869996070861816f;
        double main_V_warnLo = 0.5753469467163086f;
        double main_V_limitHi = 0.7712225317955017f;
        double main_V_limitLo = 0.03604203462600708f;
        double purge_Fan_I_warnHi = 0.3303477168083191f;
        double purge_Fan_I_warnLo = 0.5554215312004089f;
        double purge_Fan_I_limitHi = 0.4535815119743347f;
        double purge_Fan_I_limitLo = 0.7351964116096497f;
        double purge_Fan_V_warnHi = 0.49444258213043213f;
        double purge_Fan_V_warnLo = 0.5544989109039307f;
        double purge_Fan_V_limitHi = 0.03947758674621582f;
        double purge_Fan_V_limitLo = 0.2531300187110901f;
        double shtr_Motor1_I_warnHi = 0.30738401412963867f;
        double shtr_Motor1_I_warnLo = 0.3419477939605713f;
        double shtr_Motor1_I_limitHi = 0.8316075205802917f;
        double shtr_Motor1_I_limitLo = 0.6268974542617798f;
        double shtr_Motor1_V_warnHi = 0.02484762668609619f;
        double shtr_Motor1_V_warnLo = 0.7699902057647705f;
        double shtr_Motor1_V_limitHi = 0.025355935096740723f;
        double shtr_Motor1_V_limitLo = 0.5904420018196106f;
        double shtr_Motor2_I_warnHi = 0.808464765548706f;
        double shtr_Motor2_I_warnLo = 0.5955008864402771f;
        double shtr_Motor2_I_limitHi = 0.18658453226089478f;
        double shtr_Motor2_I_limitLo = 0.3638281226158142f;
        double shtr_Motor2_V_warnHi = 0.6111805438995361f;
        double shtr_Motor2_V_warnLo = 0.5877537727355957f;
        double shtr_Motor2_V_limitHi = 0.22770464420318604f;
        double shtr_Motor2_V_limitLo = 0.08397293090820312f;
        // The arguments are positional and all but the first are double, so a misordered pair
        // still compiles. Only the getter assertions below would catch it, which is why the values
        // must stay distinct. Adding a field means adding a local, an argument in the matching
        // position and an assertion.
        SALEvent item = testSendReceive(new Quadbox_PDU_48V_LimitsConfigurationEvent(version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo, fes_CarouselD_I_warnHi, fes_CarouselD_I_warnLo, fes_CarouselD_I_limitHi, fes_CarouselD_I_limitLo, fes_CarouselD_V_warnHi, fes_CarouselD_V_warnLo, fes_CarouselD_V_limitHi, fes_CarouselD_V_limitLo, fes_Heater_I_warnHi, fes_Heater_I_warnLo, fes_Heater_I_limitHi, fes_Heater_I_limitLo, fes_Heater_V_warnHi, fes_Heater_V_warnLo, fes_Heater_V_limitHi, fes_Heater_V_limitLo, fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo, main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo, main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo, main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo, purge_Fan_I_warnHi, purge_Fan_I_warnLo, purge_Fan_I_limitHi, purge_Fan_I_limitLo, purge_Fan_V_warnHi, purge_Fan_V_warnLo, purge_Fan_V_limitHi, purge_Fan_V_limitLo, shtr_Motor1_I_warnHi, shtr_Motor1_I_warnLo, shtr_Motor1_I_limitHi, shtr_Motor1_I_limitLo, shtr_Motor1_V_warnHi, shtr_Motor1_V_warnLo, shtr_Motor1_V_limitHi, shtr_Motor1_V_limitLo, shtr_Motor2_I_warnHi, shtr_Motor2_I_warnLo, shtr_Motor2_I_limitHi, shtr_Motor2_I_limitLo, shtr_Motor2_V_warnHi, shtr_Motor2_V_warnLo, shtr_Motor2_V_limitHi, shtr_Motor2_V_limitLo));
        // instanceof is false for null as well as for another class. A missing or wrong result is
        // therefore reported as an assertion failure rather than as a NullPointerException or
        // ClassCastException on the next line.
        Assert.assertTrue(item instanceof Quadbox_PDU_48V_LimitsConfigurationEvent);
        // The cast runs only after the type assertion has passed, so the getters below are called
        // on the received object, not on the one that was sent.
        Quadbox_PDU_48V_LimitsConfigurationEvent itemClass = (Quadbox_PDU_48V_LimitsConfigurationEvent)item;
        // The String overload compares with equals, so the version must match exactly, with no
        // tolerance.
        Assert.assertEquals(version, itemClass.getVersion());
        // The three-argument double overload passes when the absolute difference is at most the
        // delta. The delta 0.000001f is itself a float widened to double, so it is very slightly
        // below one millionth. For example, a received 0.1777043 against the expected
        // 0.177703857421875 differs by about 4.4e-7 and passes.
        Assert.assertEquals(board_T_warnHi, itemClass.getBoard_T_warnHi(), 0.000001f);
        Assert.assertEquals(board_T_warnLo, itemClass.getBoard_T_warnLo(), 0.000001f);
        Assert.assertEquals(board_T_limitHi, itemClass.getBoard_T_limitHi(), 0.000001f);
        Assert.assertEquals(board_T_limitLo, itemClass.getBoard_T_limitLo(), 0.000001f);
        // Each getter is paired with the local of the same name. If a getter maps to the wrong
        // field, the gap between distinct values exceeds the delta and the assertion fails.
        Assert.assertEquals(fes_CarouselD_I_warnHi, itemClass.getFes_CarouselD_I_warnHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_I_warnLo, itemClass.getFes_CarouselD_I_warnLo(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_I_limitHi, itemClass.getFes_CarouselD_I_limitHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_I_limitLo, itemClass.getFes_CarouselD_I_limitLo(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_warnHi, itemClass.getFes_CarouselD_V_warnHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_warnLo, itemClass.getFes_CarouselD_V_warnLo(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_limitHi, itemClass.getFes_CarouselD_V_limitHi(), 0.000001f);
        Assert.assertEquals(fes_CarouselD_V_limitLo, itemClass.getFes_CarouselD_V_limitLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_warnHi, itemClass.getFes_Heater_I_warnHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_warnLo, itemClass.getFes_Heater_I_warnLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_limitHi, itemClass.getFes_Heater_I_limitHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_I_limitLo, itemClass.getFes_Heater_I_limitLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_warnHi, itemClass.getFes_Heater_V_warnHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_warnLo, itemClass.getFes_Heater_V_warnLo(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_limitHi, itemClass.getFes_Heater_V_limitHi(), 0.000001f);
        Assert.assertEquals(fes_Heater_V_limitLo, itemClass.getFes_Heater_V_limitLo(), 0.000001f);
        Assert.assertEquals(fpga_T_warnHi, itemClass.getFpga_T_warnHi(), 0.000001f);
        Assert.assertEquals(fpga_T_warnLo, itemClass.getFpga_T_warnLo(), 0.000001f);
        Assert.assertEquals(fpga_T_limitHi, itemClass.getFpga_T_limitHi(), 0.000001f);
        Assert.assertEquals(fpga_T_limitLo, itemClass.getFpga_T_limitLo(), 0.000001f);
        Assert.assertEquals(main_I_warnHi, itemClass.getMain_I_warnHi(), 0.000001f);
        Assert.assertEquals(main_I_warnLo, itemClass.getMain_I_warnLo(), 0.000001f);
        Assert.assertEquals(main_I_limitHi, itemClass.getMain_I_limitHi(), 0.000001f);
        Assert.assertEquals(main_I_limitLo, itemClass.getMain_I_limitLo(), 0.000001f);
        Assert.assertEquals(main_T_warnHi, itemClass.getMain_T_warnHi(), 0.000001f);
        Assert.assertEquals(main_T_warnLo, itemClass.getMain_T_warnLo(), 0.000001f);
        Assert.assertEquals(main_T_limitHi, itemClass.getMain_T_limitHi(), 0.000001f);
        Assert.assertEquals(main_T_limitLo, itemClass.getMain_T_limitLo(), 0.000001f);
        Assert.assertEquals(main_V_warnHi, itemClass.getMain_V_warnHi(), 0.000001f);
        Assert.assertEquals(main_V_warnLo, itemClass.getMain_V_warnLo(), 0.000001f);
        Assert.assertEquals(main_V_limitHi, itemClass.getMain_V_limitHi(), 0.000001f);
        Assert.assertEquals(main_V_limitLo, itemClass.getMain_V_limitLo(), 0.000001f);
        // This assertion and the ones after it follow the same signal-by-signal order as the
        // locals and the constructor call. Keeping that order makes it easy to confirm that every
        // field has exactly one check.
        Assert.assertEquals(purge_Fan_I_warnHi, itemClass.getPurge_Fan_I_warnHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_I_warnLo, itemClass.getPurge_Fan_I_warnLo(), 0.000001f);
        Assert.assertEquals(purge_Fan_I_limitHi, itemClass.getPurge_Fan_I_limitHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_I_limitLo, itemClass.getPurge_Fan_I_limitLo(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_warnHi, itemClass.getPurge_Fan_V_warnHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_warnLo, itemClass.getPurge_Fan_V_warnLo(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_limitHi, itemClass.getPurge_Fan_V_limitHi(), 0.000001f);
        Assert.assertEquals(purge_Fan_V_limitLo, itemClass.getPurge_Fan_V_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_warnHi, itemClass.getShtr_Motor1_I_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_warnLo, itemClass.getShtr_Motor1_I_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_limitHi, itemClass.getShtr_Motor1_I_limitHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_I_limitLo, itemClass.getShtr_Motor1_I_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_warnHi, itemClass.getShtr_Motor1_V_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_warnLo, itemClass.getShtr_Motor1_V_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_limitHi, itemClass.getShtr_Motor1_V_limitHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor1_V_limitLo, itemClass.getShtr_Motor1_V_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_warnHi, itemClass.getShtr_Motor2_I_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_warnLo, itemClass.getShtr_Motor2_I_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_limitHi, itemClass.getShtr_Motor2_I_limitHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_I_limitLo, itemClass.getShtr_Motor2_I_limitLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_V_warnHi, itemClass.getShtr_Motor2_V_warnHi(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_V_warnLo, itemClass.getShtr_Motor2_V_warnLo(), 0.000001f);
        Assert.assertEquals(shtr_Motor2_V_limitHi, itemClass.getShtr_Motor2_V_limitHi(), 0.000001f);
        // This is the last of sixty-one assertions: sixty doubles and the version. A field with no
        // assertion here would go untested even if the round trip dropped it.
        Assert.assertEquals(shtr_Motor2_V_limitLo, itemClass.getShtr_Motor2_V_limitLo(), 0.000001f);
    }

    /**
     * Covers an event with a version string and one int field. The version here holds a character,
     * so the string content itself is carried through the exchange and compared.
     */
    @Test
    public void sendReceiveQuadbox_PDU_48V_QuadboxConfigurationEvent() throws Exception {
        String version = "n";
        // node is a nonzero value. A received copy whose field was left at the Java int default of
        // zero would fail the comparison below.
        int node = 685;
        // The event is built and sent in one expression. The test keeps no reference to the sent
        // object, only the locals used as expected values.
        SALEvent item = testSendReceive(new Quadbox_PDU_48V_QuadboxConfigurationEvent(version, node));
        Assert.assertTrue(item instanceof Quadbox_PDU_48V_QuadboxConfigurationEvent);
        Quadbox_PDU_48V_QuadboxConfigurationEvent itemClass = (Quadbox_PDU_48V_QuadboxConfigurationEvent)item;
        Assert.assertEquals(version, itemClass.getVersion());
        // Integer values take JUnit's exact long overload, so any difference at all fails; there
        // is no delta as there is for the doubles.
        Assert.assertEquals(node, itemClass.getNode());
    }

    /**
     * Covers an event with a version string and one boolean, read back through an is-prefixed
     * getter rather than a get-prefixed one.
     */
    @Test
    public void sendReceiveQuadbox_PDU_5V_DevicesConfigurationEvent() throws Exception {
        String version = "";
        // true is chosen because it differs from the Java boolean default of false. A received
        // copy whose field was never set would fail the final assertion.
        boolean disabled = true;
        // As in the other tests, the result's type is checked before any getter is used, so a
        // wrong class fails the assertion rather than throwing during the cast.
        SALEvent item = testSendReceive(new Quadbox_PDU_5V_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Quadbox_PDU_5V_DevicesConfigurationEvent);
        Quadbox_PDU_5V_DevicesConfigurationEvent itemClass = (Quadbox_PDU_5V_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, itemClass.getVersion());
        // JUnit 4 has no primitive boolean overload of assertEquals, so both values are boxed and
        // compared with equals. This is an exact match, just like the version check.
        Assert.assertEquals(disabled, itemClass.isDisabled());
    }

}
