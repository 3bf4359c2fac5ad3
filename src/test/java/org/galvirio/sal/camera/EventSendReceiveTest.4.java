/*
 * Sends six camera configuration event types through the testSendReceive round trip and checks
 * that every field comes back intact. Each test builds its field values as final locals and passes
 * them positionally to the event's constructor. It hands the event to testSendReceive, which
 * returns a SALEvent. It checks that result's concrete type before casting, then compares each
 * getter with the local the event was built from. The class has no fields, so each test depends
 * only on its own locals and on what testSendReceive returns.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Quadbox_BFR_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_BFR_QuadboxConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_GeneralConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_Maq20_DeviceConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_Maq20_DevicesConfigurationEvent;
import org.galvirio.sal.camera.event.Quadbox_PDU_24VC_DevicesConfigurationEvent;

/*
 * Test methods that send camera configuration events through a round trip
 * and check the fields of the received copy.
 */
public class EventSendReceiveTest {

    /**
     * Covers the widest event here: a version string plus 44 double fields, four per current group
     * and four for total_VA. Each field must survive the round trip within the assertion
     * tolerance.
     */
    @Test
    public void sendReceiveQuadbox_BFR_LimitsConfigurationEvent() throws Exception {
        // The version goes through assertEquals(Object, Object), so the received string must be
        // equal by equals(), not just the same length or reference.
        final String version = "";
        // The literals are already double, so the (double) casts change nothing. Every value is
        // distinct from the others, which lets the assertions catch two fields swapped anywhere
        // between the constructor, the transfer and the getters.
        final double clean_5_24V_I_warnHi = (double)0.14500826597213745;
        final double clean_5_24V_I_warnLo = (double)0.10195744037628174;
        final double clean_5_24V_I_limitHi = (double)0.7472650408744812;
        final double clean_5_24V_I_limitLo = (double)0.7284701466560364;
        final double dirty_24V_I_warnHi = (double)0.5455885529518127;
        // The values keep no Hi/Lo ordering: this warnLo of about 0.811 is above the warnHi of
        // about 0.546 just before it. So the test checks only that each field carries its own
        // value, never any relation between the limits.
        final double dirty_24V_I_warnLo = (double)0.8110129237174988;
        final double dirty_24V_I_limitHi = (double)0.19291293621063232;
        final double dirty_24V_I_limitLo = (double)0.7421621084213257;
        final double dirty_28V_I_warnHi = (double)0.09804767370223999;
        final double dirty_28V_I_warnLo = (double)0.4464316964149475;
        final double dirty_28V_I_limitHi = (double)0.31123238801956177;
        final double dirty_28V_I_limitLo = (double)0.15415281057357788;
        final double dirty_48V_I_warnHi = (double)0.6058251857757568;
        final double dirty_48V_I_warnLo = (double)0.10584050416946411;
        final double dirty_48V_I_limitHi = (double)0.8688523173332214;
        final double dirty_48V_I_limitLo = (double)0.05147433280944824;
        final double protection_I_warnHi = (double)0.7004167437553406;
        final double protection_I_warnLo = (double)0.6102726459503174;
        final double protection_I_limitHi = (double)0.16373854875564575;
        final double protection_I_limitLo = (double)0.22572219371795654;
        final double rebps_0_2_I_warnHi = (double)0.6810241937637329;
        final double rebps_0_2_I_warnLo = (double)0.1661999225616455;
        final double rebps_0_2_I_limitHi = (double)0.9088693857192993;
        final double rebps_0_2_I_limitLo = (double)0.11945706605911255;
        final double rebps_3_5_I_warnHi = (double)0.27414411306381226;
        final double rebps_3_5_I_warnLo = (double)0.7668370008468628;
        final double rebps_3_5_I_limitHi = (double)0.7217692732810974;
        final double rebps_3_5_I_limitLo = (double)0.5272254347801208;
        final double rebps_6_8_I_warnHi = (double)0.7229553461074829;
        final double rebps_6_8_I_warnLo = (double)0.9956062436103821;
        final double rebps_6_8_I_limitHi = (double)0.9965223670005798;
        final double rebps_6_8_I_limitLo = (double)0.14721661806106567;
        final double rebps_9_12_I_warnHi = (double)0.4042872190475464;
        final double rebps_9_12_I_warnLo = (double)0.6199347376823425;
        final double rebps_9_12_I_limitHi = (double)0.746765673160553;
        final double rebps_9_12_I_limitLo = (double)0.9629706144332886;
        final double rebps_Spr_I_warnHi = (double)0.8263643383979797;
        final double rebps_Spr_I_warnLo = (double)0.6142929196357727;
        final double rebps_Spr_I_limitHi = (double)0.6880226731300354;
        final double rebps_Spr_I_limitLo = (double)0.6466214656829834;
        final double total_VA_warnHi = (double)0.6851903200149536;
        final double total_VA_warnLo = (double)0.41917216777801514;
        final double total_VA_limitHi = (double)0.5601454377174377;
        final double total_VA_limitLo = (double)0.33406996726989746;
        // The constructor takes all 45 arguments by position, so this list must follow the
        // constructor's parameter order exactly. A shifted argument would still compile, because
        // the 44 doubles share one type, and it would only show up as a failed assertion below.
        SALEvent item = testSendReceive(new Quadbox_BFR_LimitsConfigurationEvent(version, clean_5_24V_I_warnHi, clean_5_24V_I_warnLo, clean_5_24V_I_limitHi, clean_5_24V_I_limitLo, dirty_24V_I_warnHi, dirty_24V_I_warnLo, dirty_24V_I_limitHi, dirty_24V_I_limitLo, dirty_28V_I_warnHi, dirty_28V_I_warnLo, dirty_28V_I_limitHi, dirty_28V_I_limitLo, dirty_48V_I_warnHi, dirty_48V_I_warnLo, dirty_48V_I_limitHi, dirty_48V_I_limitLo, protection_I_warnHi, protection_I_warnLo, protection_I_limitHi, protection_I_limitLo, rebps_0_2_I_warnHi, rebps_0_2_I_warnLo, rebps_0_2_I_limitHi, rebps_0_2_I_limitLo, rebps_3_5_I_warnHi, rebps_3_5_I_warnLo, rebps_3_5_I_limitHi, rebps_3_5_I_limitLo, rebps_6_8_I_warnHi, rebps_6_8_I_warnLo, rebps_6_8_I_limitHi, rebps_6_8_I_limitLo, rebps_9_12_I_warnHi, rebps_9_12_I_warnLo, rebps_9_12_I_limitHi, rebps_9_12_I_limitLo, rebps_Spr_I_warnHi, rebps_Spr_I_warnLo, rebps_Spr_I_limitHi, rebps_Spr_I_limitLo, total_VA_warnHi, total_VA_warnLo, total_VA_limitHi, total_VA_limitLo));
        // Checking the type first means a wrong event class fails as an assertion rather than as a
        // ClassCastException on the cast that follows.
        Assert.assertTrue(item instanceof Quadbox_BFR_LimitsConfigurationEvent);
        Quadbox_BFR_LimitsConfigurationEvent item_ = (Quadbox_BFR_LimitsConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // The third argument is the allowed absolute difference. For example, a received 0.1450087
        // against the sent 0.14500826597213745 differs by about 4.3e-7, which is under the delta,
        // so it passes. A difference of 2e-6 would fail.
        Assert.assertEquals(clean_5_24V_I_warnHi, item_.getClean_5_24V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(clean_5_24V_I_warnLo, item_.getClean_5_24V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(clean_5_24V_I_limitHi, item_.getClean_5_24V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(clean_5_24V_I_limitLo, item_.getClean_5_24V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_warnHi, item_.getDirty_24V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_warnLo, item_.getDirty_24V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_limitHi, item_.getDirty_24V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_24V_I_limitLo, item_.getDirty_24V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_warnHi, item_.getDirty_28V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_warnLo, item_.getDirty_28V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_limitHi, item_.getDirty_28V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_28V_I_limitLo, item_.getDirty_28V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_warnHi, item_.getDirty_48V_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_warnLo, item_.getDirty_48V_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_limitHi, item_.getDirty_48V_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(dirty_48V_I_limitLo, item_.getDirty_48V_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_warnHi, item_.getProtection_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_warnLo, item_.getProtection_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_limitHi, item_.getProtection_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(protection_I_limitLo, item_.getProtection_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_warnHi, item_.getRebps_0_2_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_warnLo, item_.getRebps_0_2_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_limitHi, item_.getRebps_0_2_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_0_2_I_limitLo, item_.getRebps_0_2_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_warnHi, item_.getRebps_3_5_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_warnLo, item_.getRebps_3_5_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_limitHi, item_.getRebps_3_5_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_3_5_I_limitLo, item_.getRebps_3_5_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_warnHi, item_.getRebps_6_8_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_warnLo, item_.getRebps_6_8_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_limitHi, item_.getRebps_6_8_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_6_8_I_limitLo, item_.getRebps_6_8_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_warnHi, item_.getRebps_9_12_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_warnLo, item_.getRebps_9_12_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_limitHi, item_.getRebps_9_12_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_9_12_I_limitLo, item_.getRebps_9_12_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_warnHi, item_.getRebps_Spr_I_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_warnLo, item_.getRebps_Spr_I_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_limitHi, item_.getRebps_Spr_I_limitHi(), 9.999999974752427e-07);
        Assert.assertEquals(rebps_Spr_I_limitLo, item_.getRebps_Spr_I_limitLo(), 9.999999974752427e-07);
        Assert.assertEquals(total_VA_warnHi, item_.getTotal_VA_warnHi(), 9.999999974752427e-07);
        Assert.assertEquals(total_VA_warnLo, item_.getTotal_VA_warnLo(), 9.999999974752427e-07);
        Assert.assertEquals(total_VA_limitHi, item_.getTotal_VA_limitHi(), 9.999999974752427e-07);
        // Every assertion from here up to the version check uses the same delta. Changing the
        // tolerance means editing each line.
        Assert.assertEquals(total_VA_limitLo, item_.getTotal_VA_limitLo(), 9.999999974752427e-07);
    }

    /**
     * Round trip of a version string and an int node. Here the version is a one-character string
     * rather than the empty one the other tests mostly use.
     */
    @Test
    public void sendReceiveQuadbox_BFR_QuadboxConfigurationEvent() throws Exception {
        final String version = "q";
        // The node is an int, so the comparison below resolves to assertEquals(long, long) and
        // must match exactly, with no tolerance.
        final int node = 839;
        SALEvent item = testSendReceive(new Quadbox_BFR_QuadboxConfigurationEvent(version, node));
        Assert.assertTrue(item instanceof Quadbox_BFR_QuadboxConfigurationEvent);
        Quadbox_BFR_QuadboxConfigurationEvent item_ = (Quadbox_BFR_QuadboxConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // Both ints widen to long. A received node of 838 instead of 839 fails at once, because no
        // delta applies.
        Assert.assertEquals(node, item_.getNode());
    }

    /**
     * Round trip of two string fields, both sent empty. Both are compared with equals() by
     * assertEquals(Object, Object).
     */
    @Test
    public void sendReceiveQuadbox_GeneralConfigurationEvent() throws Exception {
        final String version = "";
        // switchesCustomLevels is passed as the constructor's second argument. Since both
        // arguments are Strings, swapping them would compile and go undetected here, because both
        // values are the same.
        final String switchesCustomLevels = "";
        SALEvent item = testSendReceive(new Quadbox_GeneralConfigurationEvent(version, switchesCustomLevels));
        Assert.assertTrue(item instanceof Quadbox_GeneralConfigurationEvent);
        Quadbox_GeneralConfigurationEvent item_ = (Quadbox_GeneralConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // A null coming back from the getter would fail this check, because assertEquals treats
        // null as unequal to any non-null expected string.
        Assert.assertEquals(switchesCustomLevels, item_.getSwitchesCustomLevels());
    }

    /**
     * Round trip of three string fields: version, node and serials. The node here is a String,
     * unlike the int node in the BFR quadbox test.
     */
    @Test
    public void sendReceiveQuadbox_Maq20_DeviceConfigurationEvent() throws Exception {
        final String version = "e";
        // Version "e" and serials "v" differ, so swapping those two positions in the constructor
        // would fail below. The middle value differs from both of them too.
        final String node = "";
        final String serials = "v";
        SALEvent item = testSendReceive(new Quadbox_Maq20_DeviceConfigurationEvent(version, node, serials));
        Assert.assertTrue(item instanceof Quadbox_Maq20_DeviceConfigurationEvent);
        Quadbox_Maq20_DeviceConfigurationEvent item_ = (Quadbox_Maq20_DeviceConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // Each getter is matched to its own local. A getter returning a neighbouring field would
        // compare two different strings and fail.
        Assert.assertEquals(node, item_.getNode());
        Assert.assertEquals(serials, item_.getSerials());
    }

    /**
     * Round trip of a version and a boolean sent as false. The next test sends true for the same
     * shape of event, so the two tests between them cover both boolean values.
     */
    @Test
    public void sendReceiveQuadbox_Maq20_DevicesConfigurationEvent() throws Exception {
        final String version = "";
        // With false as the sent value, a getter that always returns false would still pass. Only
        // the PDU_24VC test below exercises true.
        final boolean disabled = false;
        SALEvent item = testSendReceive(new Quadbox_Maq20_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Quadbox_Maq20_DevicesConfigurationEvent);
        Quadbox_Maq20_DevicesConfigurationEvent item_ = (Quadbox_Maq20_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // The booleans are autoboxed and compared through assertEquals(Object, Object), which
        // tests Boolean equality.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

    /**
     * Same shape as the Maq20 devices test: a version string and a boolean, here sent as true.
     */
    @Test
    public void sendReceiveQuadbox_PDU_24VC_DevicesConfigurationEvent() throws Exception {
        final String version = "";
        // Sending true complements the false in the previous test, so a default-false field that
        // was never transferred would fail here.
        final boolean disabled = true;
        SALEvent item = testSendReceive(new Quadbox_PDU_24VC_DevicesConfigurationEvent(version, disabled));
        Assert.assertTrue(item instanceof Quadbox_PDU_24VC_DevicesConfigurationEvent);
        Quadbox_PDU_24VC_DevicesConfigurationEvent item_ = (Quadbox_PDU_24VC_DevicesConfigurationEvent)item;
        Assert.assertEquals(version, item_.getVersion());
        // isDisabled() must return true for this to pass. The instanceof check above has already
        // confirmed the event class, so this line tests only the field value.
        Assert.assertEquals(disabled, item_.isDisabled());
    }

}
