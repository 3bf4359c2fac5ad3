/*
 * Round-trip tests for six Fcs_Canbus0 configuration event types, with one JUnit test method per
 * type. Each method declares its field values as locals, builds the event through its positional
 * constructor and passes it to testSendReceive. The returned SALEvent replaces the original
 * reference. The method then checks that object's runtime type and compares every getter with the
 * same locals. The locals are the only source of expected values. The tests share no state, so
 * they can run in any order, and each one depends only on testSendReceive and the event class it
 * names.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_LimitsConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_canbusConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_controllerConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_nodeIDConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_sensorConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus0_serialNBConfigurationEvent;

/**
 * Send/receive round-trip tests for SAL events. Each test sends an event and
 * checks the received copy field by field.
 */
public class EventSendReceiveTest {

    /**
     * Covers an event made only of String fields. Each value is compared with assertEquals(Object,
     * Object), which uses equals, so a value must come back equal to the string that was sent, not
     * null.
     */
    @Test
    public void sendReceiveFcs_Canbus0_LimitsConfigurationEvent() throws Exception {
        // Each local is both the constructor argument and the expected value in the assertions, so
        // changing a value here changes both sides at once.
        String version = "k";
        String tempsensorsdevice1_warnHiByDevice = "m";
        // Some fields are empty and others hold one letter. Each assertion below checks both kinds
        // the same way.
        String tempsensorsdevice1_warnLoByDevice = "";
        String tempsensorsdevice2_warnHiByDevice = "";
        String tempsensorsdevice2_warnLoByDevice = "w";

        // The constructor takes its arguments by position. All five are Strings, so the compiler
        // accepts any order, and the order must match the event class's parameter list.
        SALEvent item = new Fcs_Canbus0_LimitsConfigurationEvent(
                version,
                tempsensorsdevice1_warnHiByDevice,
                tempsensorsdevice1_warnLoByDevice,
                tempsensorsdevice2_warnHiByDevice,
                tempsensorsdevice2_warnLoByDevice
        );
        // The result is assigned back to item, so every check below inspects what testSendReceive
        // returned, not the object built above. After this line the test no longer holds a
        // reference to the original.
        item = testSendReceive(item);

        // This runs before the cast. A result of another class fails here with an assertion error
        // instead of a ClassCastException on the next line. So does a null result, because
        // instanceof is false for null.
        Assert.assertTrue(item instanceof Fcs_Canbus0_LimitsConfigurationEvent);
        Fcs_Canbus0_LimitsConfigurationEvent item_ = (Fcs_Canbus0_LimitsConfigurationEvent) item;
        // The assertions run in order and JUnit stops at the first mismatch, so a failure on one
        // field hides any differences in the fields after it.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(tempsensorsdevice1_warnHiByDevice, item_.getTempsensorsdevice1_warnHiByDevice());
        Assert.assertEquals(tempsensorsdevice1_warnLoByDevice, item_.getTempsensorsdevice1_warnLoByDevice());
        Assert.assertEquals(tempsensorsdevice2_warnHiByDevice, item_.getTempsensorsdevice2_warnHiByDevice());
        Assert.assertEquals(tempsensorsdevice2_warnLoByDevice, item_.getTempsensorsdevice2_warnLoByDevice());
    }

    /**
     * Mixes field types: three Strings, a long, an int and a boolean. Each kind binds to a
     * different Assert.assertEquals overload below.
     */
    @Test
    public void sendReceiveFcs_Canbus0_canbusConfigurationEvent() throws Exception {
        String version = "o";
        String baud = "s";
        String busName = "l";
        long hardwareBootTimeout = 906;
        int masterNodeID = 906;
        boolean pdoRecoveryActive = true;

        // The compiler catches only some misplaced arguments, those whose types differ. The three
        // String arguments can trade places without an error, so their order must follow the event
        // class.
        SALEvent item = new Fcs_Canbus0_canbusConfigurationEvent(
                version,
                baud,
                busName,
                hardwareBootTimeout,
                masterNodeID,
                pdoRecoveryActive
        );
        // As in the other tests, only the returned event is asserted on.
        item = testSendReceive(item);

        // A null or differently typed result stops the test here, before any field is read.
        Assert.assertTrue(item instanceof Fcs_Canbus0_canbusConfigurationEvent);
        Fcs_Canbus0_canbusConfigurationEvent item_ = (Fcs_Canbus0_canbusConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(baud, item_.getBaud());
        Assert.assertEquals(busName, item_.getBusName());
        // The long local and long getter use assertEquals(long, long), which compares exactly,
        // with no tolerance.
        Assert.assertEquals(hardwareBootTimeout, item_.getHardwareBootTimeout());
        // The int value 906 is widened to long and also goes through assertEquals(long, long).
        Assert.assertEquals(masterNodeID, item_.getMasterNodeID());
        // The booleans are boxed and compared with assertEquals(Object, Object). The accessor uses
        // the is prefix, unlike the get prefix on every other getter in this class.
        Assert.assertEquals(pdoRecoveryActive, item_.isPdoRecoveryActive());
    }

    /**
     * The widest event in this class, with 33 constructor arguments: version, then two groups that
     * each start with an int encoderRibbonMinValue followed by three Strings, then eight groups of
     * three Strings each (paramsForCurrent, paramsForHoming, paramsForProfilePosition). That gives
     * 1 + 2×4 + 8×3 = 33.
     */
    @Test
    public void sendReceiveFcs_Canbus0_controllerConfigurationEvent() throws Exception {
        // version is empty here and non-empty in the first two tests, so getVersion is checked
        // with both kinds of value.
        String version = "";
        // The two int values, 125 here and 698 for the x-plus group, differ. A swap between the
        // two encoder arguments would make both int assertions fail.
        int actruckxminuscontroller_encoderRibbonMinValue = 125;
        String actruckxminuscontroller_paramsForCurrent = "p";
        String actruckxminuscontroller_paramsForHoming = "";
        String actruckxminuscontroller_paramsForProfilePosition = "";
        int actruckxpluscontroller_encoderRibbonMinValue = 698;
        String actruckxpluscontroller_paramsForCurrent = "b";
        String actruckxpluscontroller_paramsForHoming = "";
        String actruckxpluscontroller_paramsForProfilePosition = "";
        String carouselcontroller_paramsForCurrent = "";
        String carouselcontroller_paramsForHoming = "l";
        String carouselcontroller_paramsForProfilePosition = "u";
        String clampxminuscontroller_paramsForCurrent = "";
        String clampxminuscontroller_paramsForHoming = "";
        String clampxminuscontroller_paramsForProfilePosition = "h";
        String clampxpluscontroller_paramsForCurrent = "";
        String clampxpluscontroller_paramsForHoming = "";
        String clampxpluscontroller_paramsForProfilePosition = "";
        String latchxminuscontroller_paramsForCurrent = "";
        String latchxminuscontroller_paramsForHoming = "r";
        String latchxminuscontroller_paramsForProfilePosition = "";
        String latchxpluscontroller_paramsForCurrent = "";
        String latchxpluscontroller_paramsForHoming = "g";
        String latchxpluscontroller_paramsForProfilePosition = "z";
        String onlineclampxminuscontroller_paramsForCurrent = "";
        String onlineclampxminuscontroller_paramsForHoming = "c";
        String onlineclampxminuscontroller_paramsForProfilePosition = "";
        String onlineclampxpluscontroller_paramsForCurrent = "";
        String onlineclampxpluscontroller_paramsForHoming = "z";
        String onlineclampxpluscontroller_paramsForProfilePosition = "";
        String onlineclampyminuscontroller_paramsForCurrent = "";
        String onlineclampyminuscontroller_paramsForHoming = "a";
        String onlineclampyminuscontroller_paramsForProfilePosition = "";

        // The arguments follow the same group order as the locals. A new field has to be added at
        // the matching position in three places: the locals, this call and the assertion list.
        SALEvent item = new Fcs_Canbus0_controllerConfigurationEvent(
                version,
                actruckxminuscontroller_encoderRibbonMinValue,
                actruckxminuscontroller_paramsForCurrent,
                actruckxminuscontroller_paramsForHoming,
                actruckxminuscontroller_paramsForProfilePosition,
                actruckxpluscontroller_encoderRibbonMinValue,
                actruckxpluscontroller_paramsForCurrent,
                actruckxpluscontroller_paramsForHoming,
                actruckxpluscontroller_paramsForProfilePosition,
                carouselcontroller_paramsForCurrent,
                carouselcontroller_paramsForHoming,
                carouselcontroller_paramsForProfilePosition,
                clampxminuscontroller_paramsForCurrent,
                clampxminuscontroller_paramsForHoming,
                clampxminuscontroller_paramsForProfilePosition,
                clampxpluscontroller_paramsForCurrent,
                clampxpluscontroller_paramsForHoming,
                clampxpluscontroller_paramsForProfilePosition,
                latchxminuscontroller_paramsForCurrent,
                latchxminuscontroller_paramsForHoming,
                latchxminuscontroller_paramsForProfilePosition,
                latchxpluscontroller_paramsForCurrent,
                latchxpluscontroller_paramsForHoming,
                latchxpluscontroller_paramsForProfilePosition,
                onlineclampxminuscontroller_paramsForCurrent,
                onlineclampxminuscontroller_paramsForHoming,
                onlineclampxminuscontroller_paramsForProfilePosition,
                onlineclampxpluscontroller_paramsForCurrent,
                onlineclampxpluscontroller_paramsForHoming,
                onlineclampxpluscontroller_paramsForProfilePosition,
                onlineclampyminuscontroller_paramsForCurrent,
                onlineclampyminuscontroller_paramsForHoming,
                onlineclampyminuscontroller_paramsForProfilePosition
        );
        // The event is replaced by the result of testSendReceive before any check.
        item = testSendReceive(item);

        // The type check guards the cast on the next line.
        Assert.assertTrue(item instanceof Fcs_Canbus0_controllerConfigurationEvent);
        Fcs_Canbus0_controllerConfigurationEvent item_ = (Fcs_Canbus0_controllerConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each getter name is the local name capitalised after a get prefix. The assertions follow
        // the constructor order, so the nth assertion checks the nth argument.
        Assert.assertEquals(actruckxminuscontroller_encoderRibbonMinValue, item_.getActruckxminuscontroller_encoderRibbonMinValue());
        Assert.assertEquals(actruckxminuscontroller_paramsForCurrent, item_.getActruckxminuscontroller_paramsForCurrent());
        Assert.assertEquals(actruckxminuscontroller_paramsForHoming, item_.getActruckxminuscontroller_paramsForHoming());
        Assert.assertEquals(actruckxminuscontroller_paramsForProfilePosition, item_.getActruckxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(actruckxpluscontroller_encoderRibbonMinValue, item_.getActruckxpluscontroller_encoderRibbonMinValue());
        Assert.assertEquals(actruckxpluscontroller_paramsForCurrent, item_.getActruckxpluscontroller_paramsForCurrent());
        Assert.assertEquals(actruckxpluscontroller_paramsForHoming, item_.getActruckxpluscontroller_paramsForHoming());
        Assert.assertEquals(actruckxpluscontroller_paramsForProfilePosition, item_.getActruckxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(carouselcontroller_paramsForCurrent, item_.getCarouselcontroller_paramsForCurrent());
        Assert.assertEquals(carouselcontroller_paramsForHoming, item_.getCarouselcontroller_paramsForHoming());
        Assert.assertEquals(carouselcontroller_paramsForProfilePosition, item_.getCarouselcontroller_paramsForProfilePosition());
        Assert.assertEquals(clampxminuscontroller_paramsForCurrent, item_.getClampxminuscontroller_paramsForCurrent());
        Assert.assertEquals(clampxminuscontroller_paramsForHoming, item_.getClampxminuscontroller_paramsForHoming());
        Assert.assertEquals(clampxminuscontroller_paramsForProfilePosition, item_.getClampxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(clampxpluscontroller_paramsForCurrent, item_.getClampxpluscontroller_paramsForCurrent());
        Assert.assertEquals(clampxpluscontroller_paramsForHoming, item_.getClampxpluscontroller_paramsForHoming());
        Assert.assertEquals(clampxpluscontroller_paramsForProfilePosition, item_.getClampxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(latchxminuscontroller_paramsForCurrent, item_.getLatchxminuscontroller_paramsForCurrent());
        Assert.assertEquals(latchxminuscontroller_paramsForHoming, item_.getLatchxminuscontroller_paramsForHoming());
        Assert.assertEquals(latchxminuscontroller_paramsForProfilePosition, item_.getLatchxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(latchxpluscontroller_paramsForCurrent, item_.getLatchxpluscontroller_paramsForCurrent());
        Assert.assertEquals(latchxpluscontroller_paramsForHoming, item_.getLatchxpluscontroller_paramsForHoming());
        Assert.assertEquals(latchxpluscontroller_paramsForProfilePosition, item_.getLatchxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(onlineclampxminuscontroller_paramsForCurrent, item_.getOnlineclampxminuscontroller_paramsForCurrent());
        Assert.assertEquals(onlineclampxminuscontroller_paramsForHoming, item_.getOnlineclampxminuscontroller_paramsForHoming());
        Assert.assertEquals(onlineclampxminuscontroller_paramsForProfilePosition, item_.getOnlineclampxminuscontroller_paramsForProfilePosition());
        Assert.assertEquals(onlineclampxpluscontroller_paramsForCurrent, item_.getOnlineclampxpluscontroller_paramsForCurrent());
        Assert.assertEquals(onlineclampxpluscontroller_paramsForHoming, item_.getOnlineclampxpluscontroller_paramsForHoming());
        Assert.assertEquals(onlineclampxpluscontroller_paramsForProfilePosition, item_.getOnlineclampxpluscontroller_paramsForProfilePosition());
        Assert.assertEquals(onlineclampyminuscontroller_paramsForCurrent, item_.getOnlineclampyminuscontroller_paramsForCurrent());
        Assert.assertEquals(onlineclampyminuscontroller_paramsForHoming, item_.getOnlineclampyminuscontroller_paramsForHoming());
        Assert.assertEquals(onlineclampyminuscontroller_paramsForProfilePosition, item_.getOnlineclampyminuscontroller_paramsForProfilePosition());
    }

    /**
     * version plus twenty int node IDs, one per device name. The values range from 0 to 999 and no
     * two are equal.
     */
    @Test
    public void sendReceiveFcs_Canbus0_nodeIDConfigurationEvent() throws Exception {
        String version = "";
        int acsensorsgateway_nodeID = 415;
        int actruckxminuscontroller_nodeID = 646;
        int actruckxpluscontroller_nodeID = 408;
        int accelerobf_nodeID = 974;
        int ai814_nodeID = 952;
        int brakesystemgateway_nodeID = 561;
        int carouselcontroller_nodeID = 572;
        int clampxminuscontroller_nodeID = 258;
        // 0 is the lowest value in this test and 999 (onlineclampxpluscontroller_nodeID) the
        // highest. Both are sent and asserted like the rest.
        int clampxpluscontroller_nodeID = 0;
        int hyttc580_nodeID = 790;
        int latchxminuscontroller_nodeID = 466;
        int latchxpluscontroller_nodeID = 440;
        int onlineclampxminuscontroller_nodeID = 702;
        int onlineclampxpluscontroller_nodeID = 999;
        int onlineclampyminuscontroller_nodeID = 753;
        int onlinestraingauge_nodeID = 750;
        int proximitysensorsdevice_nodeID = 719;
        int pt100_nodeID = 176;
        int tempsensorsdevice1_nodeID = 774;
        int tempsensorsdevice2_nodeID = 289;

        // Twenty int parameters come in a row, so the compiler accepts any permutation. Because
        // the values above are all distinct, placing any two arguments in each other's position
        // makes at least one assertion below fail.
        SALEvent item = new Fcs_Canbus0_nodeIDConfigurationEvent(
                version,
                acsensorsgateway_nodeID,
                actruckxminuscontroller_nodeID,
                actruckxpluscontroller_nodeID,
                accelerobf_nodeID,
                ai814_nodeID,
                brakesystemgateway_nodeID,
                carouselcontroller_nodeID,
                clampxminuscontroller_nodeID,
                clampxpluscontroller_nodeID,
                hyttc580_nodeID,
                latchxminuscontroller_nodeID,
                latchxpluscontroller_nodeID,
                onlineclampxminuscontroller_nodeID,
                onlineclampxpluscontroller_nodeID,
                onlineclampyminuscontroller_nodeID,
                onlinestraingauge_nodeID,
                proximitysensorsdevice_nodeID,
                pt100_nodeID,
                tempsensorsdevice1_nodeID,
                tempsensorsdevice2_nodeID
        );
        // Only the returned event is inspected from here on.
        item = testSendReceive(item);

        // Fails with an assertion error on a null or differently typed result.
        Assert.assertTrue(item instanceof Fcs_Canbus0_nodeIDConfigurationEvent);
        Fcs_Canbus0_nodeIDConfigurationEvent item_ = (Fcs_Canbus0_nodeIDConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Each int local and int getter is widened to long and compared with assertEquals(long,
        // long). The twenty checks run in the constructor order.
        Assert.assertEquals(acsensorsgateway_nodeID, item_.getAcsensorsgateway_nodeID());
        Assert.assertEquals(actruckxminuscontroller_nodeID, item_.getActruckxminuscontroller_nodeID());
        Assert.assertEquals(actruckxpluscontroller_nodeID, item_.getActruckxpluscontroller_nodeID());
        Assert.assertEquals(accelerobf_nodeID, item_.getAccelerobf_nodeID());
        Assert.assertEquals(ai814_nodeID, item_.getAi814_nodeID());
        Assert.assertEquals(brakesystemgateway_nodeID, item_.getBrakesystemgateway_nodeID());
        Assert.assertEquals(carouselcontroller_nodeID, item_.getCarouselcontroller_nodeID());
        Assert.assertEquals(clampxminuscontroller_nodeID, item_.getClampxminuscontroller_nodeID());
        Assert.assertEquals(clampxpluscontroller_nodeID, item_.getClampxpluscontroller_nodeID());
        Assert.assertEquals(hyttc580_nodeID, item_.getHyttc580_nodeID());
        Assert.assertEquals(latchxminuscontroller_nodeID, item_.getLatchxminuscontroller_nodeID());
        Assert.assertEquals(latchxpluscontroller_nodeID, item_.getLatchxpluscontroller_nodeID());
        Assert.assertEquals(onlineclampxminuscontroller_nodeID, item_.getOnlineclampxminuscontroller_nodeID());
        Assert.assertEquals(onlineclampxpluscontroller_nodeID, item_.getOnlineclampxpluscontroller_nodeID());
        Assert.assertEquals(onlineclampyminuscontroller_nodeID, item_.getOnlineclampyminuscontroller_nodeID());
        Assert.assertEquals(onlinestraingauge_nodeID, item_.getOnlinestraingauge_nodeID());
        Assert.assertEquals(proximitysensorsdevice_nodeID, item_.getProximitysensorsdevice_nodeID());
        Assert.assertEquals(pt100_nodeID, item_.getPt100_nodeID());
        Assert.assertEquals(tempsensorsdevice1_nodeID, item_.getTempsensorsdevice1_nodeID());
        Assert.assertEquals(tempsensorsdevice2_nodeID, item_.getTempsensorsdevice2_nodeID());
    }

    /**
     * The smallest event in this class: an empty version and a single int, 920.
     */
    @Test
    public void sendReceiveFcs_Canbus0_sensorConfigurationEvent() throws Exception {
        String version = "";
        int ai814_transmissionType = 920;

        // Two arguments, a String and an int. Their types differ, so the compiler rejects them in
        // the wrong order.
        SALEvent item = new Fcs_Canbus0_sensorConfigurationEvent(
                version,
                ai814_transmissionType
        );
        // The assertions below check what testSendReceive returned, not the object built above.
        item = testSendReceive(item);

        // The type check comes before the cast, so a wrong or null result is reported as an
        // assertion failure.
        Assert.assertTrue(item instanceof Fcs_Canbus0_sensorConfigurationEvent);
        Fcs_Canbus0_sensorConfigurationEvent item_ = (Fcs_Canbus0_sensorConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // The int is widened and compared with assertEquals(long, long).
        Assert.assertEquals(ai814_transmissionType, item_.getAi814_transmissionType());
    }

    /**
     * Uses the same twenty device names, in the same order, as the nodeID test, but every value is
     * a String of one letter or empty.
     */
    @Test
    public void sendReceiveFcs_Canbus0_serialNBConfigurationEvent() throws Exception {
        String version = "";
        String acsensorsgateway_serialNB = "l";
        String actruckxminuscontroller_serialNB = "t";
        String actruckxpluscontroller_serialNB = "";
        String accelerobf_serialNB = "z";
        String ai814_serialNB = "";
        String brakesystemgateway_serialNB = "g";
        String carouselcontroller_serialNB = "";
        String clampxminuscontroller_serialNB = "o";
        String clampxpluscontroller_serialNB = "g";
        String hyttc580_serialNB = "g";
        String latchxminuscontroller_serialNB = "x";
        String latchxpluscontroller_serialNB = "w";
        String onlineclampxminuscontroller_serialNB = "";
        String onlineclampxpluscontroller_serialNB = "";
        String onlineclampyminuscontroller_serialNB = "";
        String onlinestraingauge_serialNB = "b";
        String proximitysensorsdevice_serialNB = "m";
        String pt100_serialNB = "";
        String tempsensorsdevice1_serialNB = "u";
        String tempsensorsdevice2_serialNB = "l";

        // Twenty-one String arguments, so the compiler checks none of their order. The sequence
        // must match the event class's parameter list, the same device order used by the nodeID
        // test.
        SALEvent item = new Fcs_Canbus0_serialNBConfigurationEvent(
                version,
                acsensorsgateway_serialNB,
                actruckxminuscontroller_serialNB,
                actruckxpluscontroller_serialNB,
                accelerobf_serialNB,
                ai814_serialNB,
                brakesystemgateway_serialNB,
                carouselcontroller_serialNB,
                clampxminuscontroller_serialNB,
                clampxpluscontroller_serialNB,
                hyttc580_serialNB,
                latchxminuscontroller_serialNB,
                latchxpluscontroller_serialNB,
                onlineclampxminuscontroller_serialNB,
                onlineclampxpluscontroller_serialNB,
                onlineclampyminuscontroller_serialNB,
                onlinestraingauge_serialNB,
                proximitysensorsdevice_serialNB,
                pt100_serialNB,
                tempsensorsdevice1_serialNB,
                tempsensorsdevice2_serialNB
        );
        // The result of testSendReceive replaces the built event for all checks that follow.
        item = testSendReceive(item);

        // Stops the test with an assertion failure if the result is null or of another class.
        Assert.assertTrue(item instanceof Fcs_Canbus0_serialNBConfigurationEvent);
        Fcs_Canbus0_serialNBConfigurationEvent item_ = (Fcs_Canbus0_serialNBConfigurationEvent) item;
        // Each String is compared with equals through assertEquals(Object, Object), so an empty
        // value must come back as an empty string, not null.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(acsensorsgateway_serialNB, item_.getAcsensorsgateway_serialNB());
        Assert.assertEquals(actruckxminuscontroller_serialNB, item_.getActruckxminuscontroller_serialNB());
        Assert.assertEquals(actruckxpluscontroller_serialNB, item_.getActruckxpluscontroller_serialNB());
        Assert.assertEquals(accelerobf_serialNB, item_.getAccelerobf_serialNB());
        Assert.assertEquals(ai814_serialNB, item_.getAi814_serialNB());
        Assert.assertEquals(brakesystemgateway_serialNB, item_.getBrakesystemgateway_serialNB());
        Assert.assertEquals(carouselcontroller_serialNB, item_.getCarouselcontroller_serialNB());
        Assert.assertEquals(clampxminuscontroller_serialNB, item_.getClampxminuscontroller_serialNB());
        Assert.assertEquals(clampxpluscontroller_serialNB, item_.getClampxpluscontroller_serialNB());
        Assert.assertEquals(hyttc580_serialNB, item_.getHyttc580_serialNB());
        Assert.assertEquals(latchxminuscontroller_serialNB, item_.getLatchxminuscontroller_serialNB());
        Assert.assertEquals(latchxpluscontroller_serialNB, item_.getLatchxpluscontroller_serialNB());
        Assert.assertEquals(onlineclampxminuscontroller_serialNB, item_.getOnlineclampxminuscontroller_serialNB());
        Assert.assertEquals(onlineclampxpluscontroller_serialNB, item_.getOnlineclampxpluscontroller_serialNB());
        Assert.assertEquals(onlineclampyminuscontroller_serialNB, item_.getOnlineclampyminuscontroller_serialNB());
        Assert.assertEquals(onlinestraingauge_serialNB, item_.getOnlinestraingauge_serialNB());
        Assert.assertEquals(proximitysensorsdevice_serialNB, item_.getProximitysensorsdevice_serialNB());
        Assert.assertEquals(pt100_serialNB, item_.getPt100_serialNB());
        Assert.assertEquals(tempsensorsdevice1_serialNB, item_.getTempsensorsdevice1_serialNB());
        // This is the last assertion in the class, and it runs only if every earlier field in this
        // test matched.
        Assert.assertEquals(tempsensorsdevice2_serialNB, item_.getTempsensorsdevice2_serialNB());
    }

}
