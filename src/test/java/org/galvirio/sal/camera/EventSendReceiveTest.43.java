/*
 * Builds one carousel sensor configuration event from 128 local values, passes it to
 * testSendReceive, and checks that the SALEvent returned is the same class and carries every value
 * unchanged. Data moves one way: locals, then positional constructor arguments, then the returned
 * event, then its getters, then assertEquals against the same locals. Each plc entry adds three
 * values (bit number, byte number, device name), and each socket entry adds one device name. The
 * only state is the method's own locals. Steps must run in order: construct, exchange, type check,
 * cast, then field comparisons.
 */
package org.galvirio.sal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_Carousel_sensorConfigurationEvent;

// Runs one send-and-receive check for the carousel sensor configuration event, then compares every
// field of the received event with the sent values.
public class EventSendReceiveTest {

    /**
     * JUnit 4 runs this method once per test run. Declaring throws Exception means any checked
     * exception from testSendReceive or the constructor is reported as a test error without a
     * catch block here.
     */
    @Test
    public void sendReceiveFcs_Carousel_sensorConfigurationEvent() throws Exception {
        // version is the first constructor argument and is checked first. assertEquals compares
        // Strings with equals, so the returned value must match in content; the same object is not
        // required.
        String version = "";
        // Every plc entry is three locals in the fixed order bitNumero, byteNumero, deviceName.
        // That order matches the argument order in the constructor call below, so keep new entries
        // in the same pattern.
        int plc_caAF3_bitNumero = 60;
        // The numbers are only compared for equality after the exchange. Nothing checks a range,
        // so a value such as 176 here, or 843 and 762 below, is passed through as a plain int.
        int plc_caAF3_byteNumero = 176;
        // Device names are single-character Strings here. After the exchange they are compared by
        // content with equals, just like version.
        String plc_caAF3_deviceName = "o";
        // A "b" entry is its own set of three constructor arguments and comes right after its base
        // entry. Adding or dropping one shifts the position of every later argument.
        int plc_caAF3b_bitNumero = 843;
        int plc_caAF3b_byteNumero = 762;
        String plc_caAF3b_deviceName = "r";
        int plc_caAP1_bitNumero = 994;
        int plc_caAP1_byteNumero = 10;
        String plc_caAP1_deviceName = "e";
        int plc_caAP1b_bitNumero = 822;
        int plc_caAP1b_byteNumero = 751;
        String plc_caAP1b_deviceName = "s";
        // Each int local gets its own literal. When two adjacent ints hold different numbers,
        // swapping them in the constructor call is caught by the matching getter assertion.
        int plc_caAP2_bitNumero = 315;
        int plc_caAP2_byteNumero = 277;
        String plc_caAP2_deviceName = "x";
        int plc_caAP2b_bitNumero = 949;
        int plc_caAP2b_byteNumero = 535;
        String plc_caAP2b_deviceName = "u";
        int plc_caAP3_bitNumero = 285;
        int plc_caAP3_byteNumero = 968;
        String plc_caAP3_deviceName = "";
        int plc_caAP3b_bitNumero = 736;
        int plc_caAP3b_byteNumero = 136;
        String plc_caAP3b_deviceName = "";
        // Entries without a "b" twin, such as BrakesActivated, still take exactly three argument
        // positions. They sit in the same alphabetical-looking sequence as their neighbours.
        int plc_caBrakesActivated_bitNumero = 757;
        int plc_caBrakesActivated_byteNumero = 230;
        String plc_caBrakesActivated_deviceName = "";
        int plc_caCF0_bitNumero = 965;
        int plc_caCF0_byteNumero = 381;
        String plc_caCF0_deviceName = "";
        int plc_caCF0b_bitNumero = 539;
        int plc_caCF0b_byteNumero = 923;
        String plc_caCF0b_deviceName = "";
        int plc_caCF1_bitNumero = 249;
        int plc_caCF1_byteNumero = 794;
        String plc_caCF1_deviceName = "h";
        int plc_caCF1b_bitNumero = 620;
        int plc_caCF1b_byteNumero = 283;
        String plc_caCF1b_deviceName = "x";
        // CFC and CFCb follow CF1b here. The constructor call and the assertion block list them in
        // this same place, so all three lists must be edited together.
        int plc_caCFC_bitNumero = 870;
        int plc_caCFC_byteNumero = 543;
        String plc_caCFC_deviceName = "";
        int plc_caCFCb_bitNumero = 526;
        int plc_caCFCb_byteNumero = 16;
        String plc_caCFCb_deviceName = "";
        int plc_caCS_bitNumero = 781;
        int plc_caCS_byteNumero = 789;
        String plc_caCS_deviceName = "";
        int plc_caCSb_bitNumero = 713;
        int plc_caCSb_byteNumero = 429;
        String plc_caCSb_deviceName = "";
        // The Enable entries (Brakes, Rotation, Shutter, Unclamp) each add three arguments in a
        // row. They are checked by three consecutive assertions further down.
        int plc_caEnableBrakes_bitNumero = 433;
        int plc_caEnableBrakes_byteNumero = 313;
        String plc_caEnableBrakes_deviceName = "";
        int plc_caEnableRotation_bitNumero = 106;
        int plc_caEnableRotation_byteNumero = 329;
        String plc_caEnableRotation_deviceName = "";
        int plc_caEnableShutter_bitNumero = 517;
        int plc_caEnableShutter_byteNumero = 708;
        String plc_caEnableShutter_deviceName = "q";
        int plc_caEnableUnclamp_bitNumero = 186;
        int plc_caEnableUnclamp_byteNumero = 833;
        String plc_caEnableUnclamp_deviceName = "";
        int plc_caEng_bitNumero = 180;
        int plc_caEng_byteNumero = 111;
        String plc_caEng_deviceName = "j";
        int plc_caEngb_bitNumero = 792;
        int plc_caEngb_byteNumero = 733;
        String plc_caEngb_deviceName = "x";
        // Lockout and Lockoutb follow the base-then-"b" ordering used by AF3, AP1 through AP3,
        // CF0, CF1, CFC, CS and Eng above.
        int plc_caLockout_bitNumero = 894;
        int plc_caLockout_byteNumero = 954;
        String plc_caLockout_deviceName = "";
        int plc_caLockoutb_bitNumero = 307;
        int plc_caLockoutb_byteNumero = 874;
        String plc_caLockoutb_deviceName = "";
        int plc_caShutterInactive_bitNumero = 838;
        int plc_caShutterInactive_byteNumero = 918;
        String plc_caShutterInactive_deviceName = "t";
        int plc_caSleep_bitNumero = 751;
        int plc_caSleep_byteNumero = 138;
        String plc_caSleep_deviceName = "";
        // From here the names drop the "ca" part of the plc prefix. They keep the same three-value
        // pattern and stay in the same relative position in the constructor call.
        int plc_enableShutterInterlock_bitNumero = 605;
        int plc_enableShutterInterlock_byteNumero = 473;
        String plc_enableShutterInterlock_deviceName = "";
        int plc_okDI_bitNumero = 51;
        int plc_okDI_byteNumero = 452;
        String plc_okDI_deviceName = "";
        int plc_okDIsafety_bitNumero = 605;
        int plc_okDIsafety_byteNumero = 978;
        String plc_okDIsafety_deviceName = "";
        int plc_powerSave_bitNumero = 344;
        int plc_powerSave_byteNumero = 732;
        String plc_powerSave_deviceName = "n";
        // The three tp entries close the plc block. After plc_tpStopUnclamp_deviceName, the
        // constructor takes only socket device names.
        int plc_tpCheckRotation_bitNumero = 988;
        int plc_tpCheckRotation_byteNumero = 602;
        String plc_tpCheckRotation_deviceName = "z";
        int plc_tpStopRotation_bitNumero = 15;
        int plc_tpStopRotation_byteNumero = 44;
        String plc_tpStopRotation_deviceName = "";
        int plc_tpStopUnclamp_bitNumero = 89;
        int plc_tpStopUnclamp_byteNumero = 753;
        String plc_tpStopUnclamp_deviceName = "n";
        // Socket entries carry a device name only, with no bit or byte number. Each of the five
        // sockets lists five names in this order: filterPresence minus, lockSensor minus,
        // filterPresence plus, lockSensor plus, ioModule. That gives 25 String arguments.
        String socket1_clampXminus1_filterPresenceXminus1_deviceName = "";
        String socket1_clampXminus1_lockSensorXminus1_deviceName = "";
        String socket1_clampXplus1_filterPresenceXplus1_deviceName = "t";
        String socket1_clampXplus1_lockSensorXplus1_deviceName = "g";
        String socket1_ioModuleSensor1_deviceName = "";
        // Socket 2 repeats socket 1's order with the index changed. All 25 socket arguments are
        // Strings, so a reordering still compiles and is caught only by the content assertions.
        String socket2_clampXminus2_filterPresenceXminus2_deviceName = "";
        String socket2_clampXminus2_lockSensorXminus2_deviceName = "";
        String socket2_clampXplus2_filterPresenceXplus2_deviceName = "";
        String socket2_clampXplus2_lockSensorXplus2_deviceName = "q";
        String socket2_ioModuleSensor2_deviceName = "c";
        String socket3_clampXminus3_filterPresenceXminus3_deviceName = "w";
        String socket3_clampXminus3_lockSensorXminus3_deviceName = "g";
        String socket3_clampXplus3_filterPresenceXplus3_deviceName = "h";
        String socket3_clampXplus3_lockSensorXplus3_deviceName = "";
        String socket3_ioModuleSensor3_deviceName = "";
        // Sockets 4 and 5 complete the list. Together with version and the 102 plc values, they
        // make the 128 arguments passed below.
        String socket4_clampXminus4_filterPresenceXminus4_deviceName = "r";
        String socket4_clampXminus4_lockSensorXminus4_deviceName = "w";
        String socket4_clampXplus4_filterPresenceXplus4_deviceName = "u";
        String socket4_clampXplus4_lockSensorXplus4_deviceName = "";
        String socket4_ioModuleSensor4_deviceName = "";
        String socket5_clampXminus5_filterPresenceXminus5_deviceName = "h";
        String socket5_clampXminus5_lockSensorXminus5_deviceName = "a";
        String socket5_clampXplus5_filterPresenceXplus5_deviceName = "a";
        String socket5_clampXplus5_lockSensorXplus5_deviceName = "";
        String socket5_ioModuleSensor5_deviceName = "";
        // All 128 values are passed by position. Many neighbours share a type (int, int, String),
        // so a misordered call still compiles. For example, swapping plc_caAF3_bitNumero (60) and
        // plc_caAF3_byteNumero (176) would make getPlc_caAF3_bitNumero return 176, and the first
        // int assertion would fail with expected 60. The result is typed only as SALEvent, so its
        // concrete class is checked next.
        SALEvent item = testSendReceive(new Fcs_Carousel_sensorConfigurationEvent(version, plc_caAF3_bitNumero, plc_caAF3_byteNumero, plc_caAF3_deviceName, plc_caAF3b_bitNumero, plc_caAF3b_byteNumero, plc_caAF3b_deviceName, plc_caAP1_bitNumero, plc_caAP1_byteNumero, plc_caAP1_deviceName, plc_caAP1b_bitNumero, plc_caAP1b_byteNumero, plc_caAP1b_deviceName, plc_caAP2_bitNumero, plc_caAP2_byteNumero, plc_caAP2_deviceName, plc_caAP2b_bitNumero, plc_caAP2b_byteNumero, plc_caAP2b_deviceName, plc_caAP3_bitNumero, plc_caAP3_byteNumero, plc_caAP3_deviceName, plc_caAP3b_bitNumero, plc_caAP3b_byteNumero, plc_caAP3b_deviceName, plc_caBrakesActivated_bitNumero, plc_caBrakesActivated_byteNumero, plc_caBrakesActivated_deviceName, plc_caCF0_bitNumero, plc_caCF0_byteNumero, plc_caCF0_deviceName, plc_caCF0b_bitNumero, plc_caCF0b_byteNumero, plc_caCF0b_deviceName, plc_caCF1_bitNumero, plc_caCF1_byteNumero, plc_caCF1_deviceName, plc_caCF1b_bitNumero, plc_caCF1b_byteNumero, plc_caCF1b_deviceName, plc_caCFC_bitNumero, plc_caCFC_byteNumero, plc_caCFC_deviceName, plc_caCFCb_bitNumero, plc_caCFCb_byteNumero, plc_caCFCb_deviceName, plc_caCS_bitNumero, plc_caCS_byteNumero, plc_caCS_deviceName, plc_caCSb_bitNumero, plc_caCSb_byteNumero, plc_caCSb_deviceName, plc_caEnableBrakes_bitNumero, plc_caEnableBrakes_byteNumero, plc_caEnableBrakes_deviceName, plc_caEnableRotation_bitNumero, plc_caEnableRotation_byteNumero, plc_caEnableRotation_deviceName, plc_caEnableShutter_bitNumero, plc_caEnableShutter_byteNumero, plc_caEnableShutter_deviceName, plc_caEnableUnclamp_bitNumero, plc_caEnableUnclamp_byteNumero, plc_caEnableUnclamp_deviceName, plc_caEng_bitNumero, plc_caEng_byteNumero, plc_caEng_deviceName, plc_caEngb_bitNumero, plc_caEngb_byteNumero, plc_caEngb_deviceName, plc_caLockout_bitNumero, plc_caLockout_byteNumero, plc_caLockout_deviceName, plc_caLockoutb_bitNumero, plc_caLockoutb_byteNumero, plc_caLockoutb_deviceName, plc_caShutterInactive_bitNumero, plc_caShutterInactive_byteNumero, plc_caShutterInactive_deviceName, plc_caSleep_bitNumero, plc_caSleep_byteNumero, plc_caSleep_deviceName, plc_enableShutterInterlock_bitNumero, plc_enableShutterInterlock_byteNumero, plc_enableShutterInterlock_deviceName, plc_okDI_bitNumero, plc_okDI_byteNumero, plc_okDI_deviceName, plc_okDIsafety_bitNumero, plc_okDIsafety_byteNumero, plc_okDIsafety_deviceName, plc_powerSave_bitNumero, plc_powerSave_byteNumero, plc_powerSave_deviceName, plc_tpCheckRotation_bitNumero, plc_tpCheckRotation_byteNumero, plc_tpCheckRotation_deviceName, plc_tpStopRotation_bitNumero, plc_tpStopRotation_byteNumero, plc_tpStopRotation_deviceName, plc_tpStopUnclamp_bitNumero, plc_tpStopUnclamp_byteNumero, plc_tpStopUnclamp_deviceName, socket1_clampXminus1_filterPresenceXminus1_deviceName, socket1_clampXminus1_lockSensorXminus1_deviceName, socket1_clampXplus1_filterPresenceXplus1_deviceName, socket1_clampXplus1_lockSensorXplus1_deviceName, socket1_ioModuleSensor1_deviceName, socket2_clampXminus2_filterPresenceXminus2_deviceName, socket2_clampXminus2_lockSensorXminus2_deviceName, socket2_clampXplus2_filterPresenceXplus2_deviceName, socket2_clampXplus2_lockSensorXplus2_deviceName, socket2_ioModuleSensor2_deviceName, socket3_clampXminus3_filterPresenceXminus3_deviceName, socket3_clampXminus3_lockSensorXminus3_deviceName, socket3_clampXplus3_filterPresenceXplus3_deviceName, socket3_clampXplus3_lockSensorXplus3_deviceName, socket3_ioModuleSensor3_deviceName, socket4_clampXminus4_filterPresenceXminus4_deviceName, socket4_clampXminus4_lockSensorXminus4_deviceName, socket4_clampXplus4_filterPresenceXplus4_deviceName, socket4_clampXplus4_lockSensorXplus4_deviceName, socket4_ioModuleSensor4_deviceName, socket5_clampXminus5_filterPresenceXminus5_deviceName, socket5_clampXminus5_lockSensorXminus5_deviceName, socket5_clampXplus5_filterPresenceXplus5_deviceName, socket5_clampXplus5_lockSensorXplus5_deviceName, socket5_ioModuleSensor5_deviceName));
        // instanceof is also false for null. A null or differently typed result therefore fails
        // here with an assertion error, not with a NullPointerException or ClassCastException on
        // the next lines.
        assertTrue(item instanceof Fcs_Carousel_sensorConfigurationEvent);
        // This cast cannot throw once the instanceof assertion has passed. The narrowed reference
        // is needed because the field getters are declared on the event class, not on SALEvent.
        Fcs_Carousel_sensorConfigurationEvent item_ = (Fcs_Carousel_sensorConfigurationEvent) item;
        // Each assertion passes the local as expected and the getter as actual, so a failure
        // message shows the sent value first.
        assertEquals(version, item_.getVersion());
        // The int checks compare by value. An assertion error from any line ends the method, so
        // fields after the first mismatch are not checked in that run.
        assertEquals(plc_caAF3_bitNumero, item_.getPlc_caAF3_bitNumero());
        assertEquals(plc_caAF3_byteNumero, item_.getPlc_caAF3_byteNumero());
        assertEquals(plc_caAF3_deviceName, item_.getPlc_caAF3_deviceName());
        // Assertions follow the constructor's argument order exactly, entry by entry. A failure
        // message therefore points straight at the argument position that went wrong.
        assertEquals(plc_caAF3b_bitNumero, item_.getPlc_caAF3b_bitNumero());
        assertEquals(plc_caAF3b_byteNumero, item_.getPlc_caAF3b_byteNumero());
        assertEquals(plc_caAF3b_deviceName, item_.getPlc_caAF3b_deviceName());
        assertEquals(plc_caAP1_bitNumero, item_.getPlc_caAP1_bitNumero());
        assertEquals(plc_caAP1_byteNumero, item_.getPlc_caAP1_byteNumero());
        assertEquals(plc_caAP1_deviceName, item_.getPlc_caAP1_deviceName());
        assertEquals(plc_caAP1b_bitNumero, item_.getPlc_caAP1b_bitNumero());
        assertEquals(plc_caAP1b_byteNumero, item_.getPlc_caAP1b_byteNumero());
        assertEquals(plc_caAP1b_deviceName, item_.getPlc_caAP1b_deviceName());
        assertEquals(plc_caAP2_bitNumero, item_.getPlc_caAP2_bitNumero());
        assertEquals(plc_caAP2_byteNumero, item_.getPlc_caAP2_byteNumero());
        assertEquals(plc_caAP2_deviceName, item_.getPlc_caAP2_deviceName());
        assertEquals(plc_caAP2b_bitNumero, item_.getPlc_caAP2b_bitNumero());
        assertEquals(plc_caAP2b_byteNumero, item_.getPlc_caAP2b_byteNumero());
        assertEquals(plc_caAP2b_deviceName, item_.getPlc_caAP2b_deviceName());
        assertEquals(plc_caAP3_bitNumero, item_.getPlc_caAP3_bitNumero());
        assertEquals(plc_caAP3_byteNumero, item_.getPlc_caAP3_byteNumero());
        assertEquals(plc_caAP3_deviceName, item_.getPlc_caAP3_deviceName());
        assertEquals(plc_caAP3b_bitNumero, item_.getPlc_caAP3b_bitNumero());
        assertEquals(plc_caAP3b_byteNumero, item_.getPlc_caAP3b_byteNumero());
        assertEquals(plc_caAP3b_deviceName, item_.getPlc_caAP3b_deviceName());
        // BrakesActivated is checked as a full triple, like every other plc entry. Removing one of
        // its three assertions would leave that field unverified even though it is still sent.
        assertEquals(plc_caBrakesActivated_bitNumero, item_.getPlc_caBrakesActivated_bitNumero());
        assertEquals(plc_caBrakesActivated_byteNumero, item_.getPlc_caBrakesActivated_byteNumero());
        assertEquals(plc_caBrakesActivated_deviceName, item_.getPlc_caBrakesActivated_deviceName());
        assertEquals(plc_caCF0_bitNumero, item_.getPlc_caCF0_bitNumero());
        assertEquals(plc_caCF0_byteNumero, item_.getPlc_caCF0_byteNumero());
        assertEquals(plc_caCF0_deviceName, item_.getPlc_caCF0_deviceName());
        assertEquals(plc_caCF0b_bitNumero, item_.getPlc_caCF0b_bitNumero());
        assertEquals(plc_caCF0b_byteNumero, item_.getPlc_caCF0b_byteNumero());
        assertEquals(plc_caCF0b_deviceName, item_.getPlc_caCF0b_deviceName());
        assertEquals(plc_caCF1_bitNumero, item_.getPlc_caCF1_bitNumero());
        assertEquals(plc_caCF1_byteNumero, item_.getPlc_caCF1_byteNumero());
        assertEquals(plc_caCF1_deviceName, item_.getPlc_caCF1_deviceName());
        assertEquals(plc_caCF1b_bitNumero, item_.getPlc_caCF1b_bitNumero());
        assertEquals(plc_caCF1b_byteNumero, item_.getPlc_caCF1b_byteNumero());
        assertEquals(plc_caCF1b_deviceName, item_.getPlc_caCF1b_deviceName());
        // CFC and CFCb are checked right after CF1b, mirroring their place among the locals and in
        // the constructor call.
        assertEquals(plc_caCFC_bitNumero, item_.getPlc_caCFC_bitNumero());
        assertEquals(plc_caCFC_byteNumero, item_.getPlc_caCFC_byteNumero());
        assertEquals(plc_caCFC_deviceName, item_.getPlc_caCFC_deviceName());
        assertEquals(plc_caCFCb_bitNumero, item_.getPlc_caCFCb_bitNumero());
        assertEquals(plc_caCFCb_byteNumero, item_.getPlc_caCFCb_byteNumero());
        assertEquals(plc_caCFCb_deviceName, item_.getPlc_caCFCb_deviceName());
        assertEquals(plc_caCS_bitNumero, item_.getPlc_caCS_bitNumero());
        assertEquals(plc_caCS_byteNumero, item_.getPlc_caCS_byteNumero());
        assertEquals(plc_caCS_deviceName, item_.getPlc_caCS_deviceName());
        assertEquals(plc_caCSb_bitNumero, item_.getPlc_caCSb_bitNumero());
        assertEquals(plc_caCSb_byteNumero, item_.getPlc_caCSb_byteNumero());
        assertEquals(plc_caCSb_deviceName, item_.getPlc_caCSb_deviceName());
        // The four Enable triples are verified here in the same order they were declared. They
        // follow the pattern used across the whole plc block.
        assertEquals(plc_caEnableBrakes_bitNumero, item_.getPlc_caEnableBrakes_bitNumero());
        assertEquals(plc_caEnableBrakes_byteNumero, item_.getPlc_caEnableBrakes_byteNumero());
        assertEquals(plc_caEnableBrakes_deviceName, item_.getPlc_caEnableBrakes_deviceName());
        assertEquals(plc_caEnableRotation_bitNumero, item_.getPlc_caEnableRotation_bitNumero());
        assertEquals(plc_caEnableRotation_byteNumero, item_.getPlc_caEnableRotation_byteNumero());
        assertEquals(plc_caEnableRotation_deviceName, item_.getPlc_caEnableRotation_deviceName());
        assertEquals(plc_caEnableShutter_bitNumero, item_.getPlc_caEnableShutter_bitNumero());
        assertEquals(plc_caEnableShutter_byteNumero, item_.getPlc_caEnableShutter_byteNumero());
        assertEquals(plc_caEnableShutter_deviceName, item_.getPlc_caEnableShutter_deviceName());
        assertEquals(plc_caEnableUnclamp_bitNumero, item_.getPlc_caEnableUnclamp_bitNumero());
        assertEquals(plc_caEnableUnclamp_byteNumero, item_.getPlc_caEnableUnclamp_byteNumero());
        assertEquals(plc_caEnableUnclamp_deviceName, item_.getPlc_caEnableUnclamp_deviceName());
        assertEquals(plc_caEng_bitNumero, item_.getPlc_caEng_bitNumero());
        assertEquals(plc_caEng_byteNumero, item_.getPlc_caEng_byteNumero());
        assertEquals(plc_caEng_deviceName, item_.getPlc_caEng_deviceName());
        assertEquals(plc_caEngb_bitNumero, item_.getPlc_caEngb_bitNumero());
        assertEquals(plc_caEngb_byteNumero, item_.getPlc_caEngb_byteNumero());
        assertEquals(plc_caEngb_deviceName, item_.getPlc_caEngb_deviceName());
        // Lockout then Lockoutb, as in the constructor. Getter names must match the local names
        // exactly, including the "b" suffix.
        assertEquals(plc_caLockout_bitNumero, item_.getPlc_caLockout_bitNumero());
        assertEquals(plc_caLockout_byteNumero, item_.getPlc_caLockout_byteNumero());
        assertEquals(plc_caLockout_deviceName, item_.getPlc_caLockout_deviceName());
        assertEquals(plc_caLockoutb_bitNumero, item_.getPlc_caLockoutb_bitNumero());
        assertEquals(plc_caLockoutb_byteNumero, item_.getPlc_caLockoutb_byteNumero());
        assertEquals(plc_caLockoutb_deviceName, item_.getPlc_caLockoutb_deviceName());
        assertEquals(plc_caShutterInactive_bitNumero, item_.getPlc_caShutterInactive_bitNumero());
        assertEquals(plc_caShutterInactive_byteNumero, item_.getPlc_caShutterInactive_byteNumero());
        assertEquals(plc_caShutterInactive_deviceName, item_.getPlc_caShutterInactive_deviceName());
        assertEquals(plc_caSleep_bitNumero, item_.getPlc_caSleep_bitNumero());
        assertEquals(plc_caSleep_byteNumero, item_.getPlc_caSleep_byteNumero());
        assertEquals(plc_caSleep_deviceName, item_.getPlc_caSleep_deviceName());
        // From here the getters use the plc_ names without "ca", matching the locals declared
        // after plc_caSleep.
        assertEquals(plc_enableShutterInterlock_bitNumero, item_.getPlc_enableShutterInterlock_bitNumero());
        assertEquals(plc_enableShutterInterlock_byteNumero, item_.getPlc_enableShutterInterlock_byteNumero());
        assertEquals(plc_enableShutterInterlock_deviceName, item_.getPlc_enableShutterInterlock_deviceName());
        assertEquals(plc_okDI_bitNumero, item_.getPlc_okDI_bitNumero());
        assertEquals(plc_okDI_byteNumero, item_.getPlc_okDI_byteNumero());
        assertEquals(plc_okDI_deviceName, item_.getPlc_okDI_deviceName());
        assertEquals(plc_okDIsafety_bitNumero, item_.getPlc_okDIsafety_bitNumero());
        assertEquals(plc_okDIsafety_byteNumero, item_.getPlc_okDIsafety_byteNumero());
        assertEquals(plc_okDIsafety_deviceName, item_.getPlc_okDIsafety_deviceName());
        assertEquals(plc_powerSave_bitNumero, item_.getPlc_powerSave_bitNumero());
        assertEquals(plc_powerSave_byteNumero, item_.getPlc_powerSave_byteNumero());
        assertEquals(plc_powerSave_deviceName, item_.getPlc_powerSave_deviceName());
        // The tp checks are the last of the 102 plc value comparisons: 34 entries times three
        // values each.
        assertEquals(plc_tpCheckRotation_bitNumero, item_.getPlc_tpCheckRotation_bitNumero());
        assertEquals(plc_tpCheckRotation_byteNumero, item_.getPlc_tpCheckRotation_byteNumero());
        assertEquals(plc_tpCheckRotation_deviceName, item_.getPlc_tpCheckRotation_deviceName());
        assertEquals(plc_tpStopRotation_bitNumero, item_.getPlc_tpStopRotation_bitNumero());
        assertEquals(plc_tpStopRotation_byteNumero, item_.getPlc_tpStopRotation_byteNumero());
        assertEquals(plc_tpStopRotation_deviceName, item_.getPlc_tpStopRotation_deviceName());
        assertEquals(plc_tpStopUnclamp_bitNumero, item_.getPlc_tpStopUnclamp_bitNumero());
        assertEquals(plc_tpStopUnclamp_byteNumero, item_.getPlc_tpStopUnclamp_byteNumero());
        assertEquals(plc_tpStopUnclamp_deviceName, item_.getPlc_tpStopUnclamp_deviceName());
        // The socket checks compare Strings only, one per device name, in the same five-per-socket
        // order used in the declarations.
        assertEquals(socket1_clampXminus1_filterPresenceXminus1_deviceName, item_.getSocket1_clampXminus1_filterPresenceXminus1_deviceName());
        assertEquals(socket1_clampXminus1_lockSensorXminus1_deviceName, item_.getSocket1_clampXminus1_lockSensorXminus1_deviceName());
        assertEquals(socket1_clampXplus1_filterPresenceXplus1_deviceName, item_.getSocket1_clampXplus1_filterPresenceXplus1_deviceName());
        assertEquals(socket1_clampXplus1_lockSensorXplus1_deviceName, item_.getSocket1_clampXplus1_lockSensorXplus1_deviceName());
        assertEquals(socket1_ioModuleSensor1_deviceName, item_.getSocket1_ioModuleSensor1_deviceName());
        assertEquals(socket2_clampXminus2_filterPresenceXminus2_deviceName, item_.getSocket2_clampXminus2_filterPresenceXminus2_deviceName());
        assertEquals(socket2_clampXminus2_lockSensorXminus2_deviceName, item_.getSocket2_clampXminus2_lockSensorXminus2_deviceName());
        assertEquals(socket2_clampXplus2_filterPresenceXplus2_deviceName, item_.getSocket2_clampXplus2_filterPresenceXplus2_deviceName());
        assertEquals(socket2_clampXplus2_lockSensorXplus2_deviceName, item_.getSocket2_clampXplus2_lockSensorXplus2_deviceName());
        assertEquals(socket2_ioModuleSensor2_deviceName, item_.getSocket2_ioModuleSensor2_deviceName());
        // Socket 3 names are checked with equals like the others. An identical String instance is
        // not needed, only the same characters.
        assertEquals(socket3_clampXminus3_filterPresenceXminus3_deviceName, item_.getSocket3_clampXminus3_filterPresenceXminus3_deviceName());
        assertEquals(socket3_clampXminus3_lockSensorXminus3_deviceName, item_.getSocket3_clampXminus3_lockSensorXminus3_deviceName());
        assertEquals(socket3_clampXplus3_filterPresenceXplus3_deviceName, item_.getSocket3_clampXplus3_filterPresenceXplus3_deviceName());
        assertEquals(socket3_clampXplus3_lockSensorXplus3_deviceName, item_.getSocket3_clampXplus3_lockSensorXplus3_deviceName());
        assertEquals(socket3_ioModuleSensor3_deviceName, item_.getSocket3_ioModuleSensor3_deviceName());
        assertEquals(socket4_clampXminus4_filterPresenceXminus4_deviceName, item_.getSocket4_clampXminus4_filterPresenceXminus4_deviceName());
        assertEquals(socket4_clampXminus4_lockSensorXminus4_deviceName, item_.getSocket4_clampXminus4_lockSensorXminus4_deviceName());
        assertEquals(socket4_clampXplus4_filterPresenceXplus4_deviceName, item_.getSocket4_clampXplus4_filterPresenceXplus4_deviceName());
        assertEquals(socket4_clampXplus4_lockSensorXplus4_deviceName, item_.getSocket4_clampXplus4_lockSensorXplus4_deviceName());
        assertEquals(socket4_ioModuleSensor4_deviceName, item_.getSocket4_ioModuleSensor4_deviceName());
        // Socket 5 ends the list. There are 128 assertions in all, one for each constructor
        // argument.
        assertEquals(socket5_clampXminus5_filterPresenceXminus5_deviceName, item_.getSocket5_clampXminus5_filterPresenceXminus5_deviceName());
        assertEquals(socket5_clampXminus5_lockSensorXminus5_deviceName, item_.getSocket5_clampXminus5_lockSensorXminus5_deviceName());
        assertEquals(socket5_clampXplus5_filterPresenceXplus5_deviceName, item_.getSocket5_clampXplus5_filterPresenceXplus5_deviceName());
        assertEquals(socket5_clampXplus5_lockSensorXplus5_deviceName, item_.getSocket5_clampXplus5_lockSensorXplus5_deviceName());
        // This last assertion covers the final constructor argument. A new event field needs a
        // local, an argument in its matching position, and an assertion here, or the exchange of
        // that field goes unchecked.
        assertEquals(socket5_ioModuleSensor5_deviceName, item_.getSocket5_ioModuleSensor5_deviceName());
    }

}
