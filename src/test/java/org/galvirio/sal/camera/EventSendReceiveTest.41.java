/*
 * Builds four kinds of Fcs_Canbus1 configuration events from fixed field values, passes each
 * through testSendReceive, and checks that what comes back is the same event class with equal
 * values in every field. Each test takes the same steps in order: construct with positional
 * arguments, replace the reference with the returned SALEvent, check the type, cast, then compare
 * each getter with the local it was built from. The tests share no state, so JUnit may run them in
 * any order.
 */
package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_canbusConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_controllerConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_nodeIDConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Canbus1_serialNBConfigurationEvent;

public class EventSendReceiveTest {

    /**
     * Mixes Strings, a long, an int and a boolean in one event, so each of these value kinds goes
     * through the round trip.
     */
    @Test
    public void sendReceiveFcs_Canbus1_canbusConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "";
        // data value for field "baud"
        String baud = "t";
        // data value for field "busName"
        String busName = "";
        // data value for field "hardwareBootTimeout"
        long hardwareBootTimeout = 337;
        // data value for field "masterNodeID"
        int masterNodeID = 452;
        // data value for field "pdoRecoveryActive"
        boolean pdoRecoveryActive = false;

        // Arguments are positional and must follow the constructor's parameter order; two String
        // parameters given in swapped order would still compile and show up only as a failed
        // assert below, and only if their values differ.
        SALEvent item = new Fcs_Canbus1_canbusConfigurationEvent(version, baud, busName, hardwareBootTimeout, masterNodeID, pdoRecoveryActive);
        // The reference is overwritten with the returned event, so every check below is on that
        // result and not on the object built above.
        item = testSendReceive(item);
        // Checking the type first makes a wrong event class fail as an assertion instead of as a
        // ClassCastException on the cast.
        Assert.assertTrue(item instanceof Fcs_Canbus1_canbusConfigurationEvent);
        Fcs_Canbus1_canbusConfigurationEvent item_ = (Fcs_Canbus1_canbusConfigurationEvent) item;
        // Strings are compared with equals, so a returned object holding the same characters
        // passes even if it is a different instance.
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(baud, item_.getBaud());
        Assert.assertEquals(busName, item_.getBusName());
        // The long local selects assertEquals(long, long), so 337 is compared numerically with the
        // getter's value.
        Assert.assertEquals(hardwareBootTimeout, item_.getHardwareBootTimeout());
        // The int 452 is widened to long here, so the same numeric overload is used.
        Assert.assertEquals(masterNodeID, item_.getMasterNodeID());
        // Both booleans are boxed and compared with equals, so false must come back as false.
        Assert.assertEquals(pdoRecoveryActive, item_.isPdoRecoveryActive());
    }

    /**
     * Only String fields here: version plus three carrier and three hooks parameter values, some
     * empty and some one character long.
     */
    @Test
    public void sendReceiveFcs_Canbus1_controllerConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "f";
        // data value for field "carriercontroller_paramsForCurrent"
        String carriercontroller_paramsForCurrent = "q";
        // data value for field "carriercontroller_paramsForHoming"
        String carriercontroller_paramsForHoming = "";
        // data value for field "carriercontroller_paramsForProfilePosition"
        String carriercontroller_paramsForProfilePosition = "";
        // data value for field "hookscontroller_paramsForCurrent"
        String hookscontroller_paramsForCurrent = "h";
        // data value for field "hookscontroller_paramsForHoming"
        String hookscontroller_paramsForHoming = "w";
        // data value for field "hookscontroller_paramsForProfilePosition"
        String hookscontroller_paramsForProfilePosition = "";

        // Seven String arguments of the same type, so the compiler cannot catch a wrong order; the
        // per-getter asserts below are what check the mapping.
        SALEvent item = new Fcs_Canbus1_controllerConfigurationEvent(version, carriercontroller_paramsForCurrent, carriercontroller_paramsForHoming, carriercontroller_paramsForProfilePosition, hookscontroller_paramsForCurrent, hookscontroller_paramsForHoming, hookscontroller_paramsForProfilePosition);
        item = testSendReceive(item);
        Assert.assertTrue(item instanceof Fcs_Canbus1_controllerConfigurationEvent);
        Fcs_Canbus1_controllerConfigurationEvent item_ = (Fcs_Canbus1_controllerConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(carriercontroller_paramsForCurrent, item_.getCarriercontroller_paramsForCurrent());
        Assert.assertEquals(carriercontroller_paramsForHoming, item_.getCarriercontroller_paramsForHoming());
        Assert.assertEquals(carriercontroller_paramsForProfilePosition, item_.getCarriercontroller_paramsForProfilePosition());
        Assert.assertEquals(hookscontroller_paramsForCurrent, item_.getHookscontroller_paramsForCurrent());
        Assert.assertEquals(hookscontroller_paramsForHoming, item_.getHookscontroller_paramsForHoming());
        Assert.assertEquals(hookscontroller_paramsForProfilePosition, item_.getHookscontroller_paramsForProfilePosition());
    }

    /**
     * Checks one String and three int node IDs.
     */
    @Test
    public void sendReceiveFcs_Canbus1_nodeIDConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "y";
        // data value for field "carriercontroller_nodeID"
        int carriercontroller_nodeID = 264;
        // data value for field "hookscontroller_nodeID"
        int hookscontroller_nodeID = 409;
        // data value for field "loaderplutogateway_nodeID"
        int loaderplutogateway_nodeID = 260;

        // The node IDs 264, 409 and 260 all differ, so if the getters returned one another's
        // fields, at least one assert below would fail.
        SALEvent item = new Fcs_Canbus1_nodeIDConfigurationEvent(version, carriercontroller_nodeID, hookscontroller_nodeID, loaderplutogateway_nodeID);
        item = testSendReceive(item);
        Assert.assertTrue(item instanceof Fcs_Canbus1_nodeIDConfigurationEvent);
        Fcs_Canbus1_nodeIDConfigurationEvent item_ = (Fcs_Canbus1_nodeIDConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        // Both sides are int and are widened to long for the numeric assertEquals overload.
        Assert.assertEquals(carriercontroller_nodeID, item_.getCarriercontroller_nodeID());
        Assert.assertEquals(hookscontroller_nodeID, item_.getHookscontroller_nodeID());
        Assert.assertEquals(loaderplutogateway_nodeID, item_.getLoaderplutogateway_nodeID());
    }

    /**
     * Four String fields, with the version and carrier values empty and the hooks and loader
     * values one character long.
     */
    @Test
    public void sendReceiveFcs_Canbus1_serialNBConfigurationEvent() throws Exception {
        // data value for field "version"
        String version = "";
        // data value for field "carriercontroller_serialNB"
        String carriercontroller_serialNB = "";
        // data value for field "hookscontroller_serialNB"
        String hookscontroller_serialNB = "u";
        // data value for field "loaderplutogateway_serialNB"
        String loaderplutogateway_serialNB = "x";

        // The two non-empty values "u" and "x" differ, so a mix-up between the hooks and loader
        // fields would fail an assert below.
        SALEvent item = new Fcs_Canbus1_serialNBConfigurationEvent(version, carriercontroller_serialNB, hookscontroller_serialNB, loaderplutogateway_serialNB);
        item = testSendReceive(item);
        Assert.assertTrue(item instanceof Fcs_Canbus1_serialNBConfigurationEvent);
        Fcs_Canbus1_serialNBConfigurationEvent item_ = (Fcs_Canbus1_serialNBConfigurationEvent) item;
        Assert.assertEquals(version, item_.getVersion());
        Assert.assertEquals(carriercontroller_serialNB, item_.getCarriercontroller_serialNB());
        Assert.assertEquals(hookscontroller_serialNB, item_.getHookscontroller_serialNB());
        Assert.assertEquals(loaderplutogateway_serialNB, item_.getLoaderplutogateway_serialNB());
    }

}
