/*
 * Verifies that two autochanger configuration events keep every field through a send-and-receive
 * round trip. Each test fills local constants and passes them by position to the event
 * constructor. It hands the event to testSendReceive and treats the SALEvent that comes back as
 * the received copy. It then checks the class of that object, casts it, and compares each getter
 * with the constant it came from, in the same order as the constructor arguments. The two tests
 * share no state and can run in any order; ints and strings must match exactly, while the four
 * inclinometer doubles only need to fall within a small tolerance.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_Autochanger_readRateConfigurationEvent;
import org.galvirio.sal.camera.event.Fcs_Autochanger_sensorConfigurationEvent;

// Round-trip tests that send autochanger events and check the received copies field by field.
public class EventSendReceiveTest  {

    /**
     * Round trip of the sensor configuration event, which carries 228 values. The version string
     * is followed by 73 triples of an int byteNumero, a String dioName and an int inputNumero,
     * plus two inclinometer groups of four values. The flow is the same as in the read-rate test:
     * build, pass through testSendReceive, check the class, then compare every getter with its
     * constant.
     */
    @Test
    public void sendReceiveFcs_Autochanger_sensorConfigurationEvent() throws Exception {
        // Version "h" is the same string as the dioName of the first handoff sensor and of the CF0
        // carousel sensor. Exchanging version with either of those String arguments would
        // therefore leave every assertion passing.
        final String version = "h";
        // Each sensor is described by three consecutive values, byteNumero, dioName and
        // inputNumero, and the constructor expects them in that order. Here 710 and 428 differ, so
        // exchanging the two ints of this triple would make both the byteNumero and the
        // inputNumero assertions fail.
        final int autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero = 710;
        // A one-letter dioName is enough for the String round trip. Only equality matters, so any
        // text the event can carry would serve here.
        final String autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName = "h";
        final int autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero = 428;
        // The sensor without B in its name follows its B partner, and the B-first order holds for
        // all six truck pairs. Its values 514, "v" and 348 differ from the B sensor's 710, "h" and
        // 428, so mixing up the two sensors of the pair is detected.
        final int autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero = 514;
        final String autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName = "v";
        final int autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero = 348;
        // Online-position pair of the Xminus truck: 536 and 944 for the B sensor, 402 and 229 for
        // the plain one. All four ints are distinct.
        final int autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero = 536;
        // "d" is also the dioName of the Xminus latch close sensor and of several plc sensors. An
        // exchange between this argument and another "d" argument would go unseen, because only
        // distinct strings make the String assertions sensitive to order.
        final String autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName = "d";
        final int autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero = 944;
        final int autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero = 402;
        final String autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName = "q";
        final int autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero = 229;
        // Standby-position pair, which completes the six Xminus truck sensors: handoff, online and
        // standby, each given as a B sensor and a plain sensor.
        final int autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero = 197;
        // An empty dioName is passed as a real value, so the round trip must return an empty
        // string rather than null. assertEquals calls equals on the expected "" and fails when the
        // received value is null.
        final String autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName = "";
        final int autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero = 621;
        final int autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero = 530;
        // The plain standby sensor has "c" while its B partner has "", so an exchange between the
        // two dioNames of this pair is detected.
        final String autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName = "c";
        final int autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero = 420;
        // The Xplus truck repeats the Xminus layout with Xplus in every name and the same order:
        // handoff, online, standby, B sensor before plain sensor. These 18 arguments follow the 18
        // Xminus truck arguments directly.
        final int autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero = 548;
        // Five of the six Xplus truck dioNames are empty; only the standby B sensor has "u". For
        // this truck the String assertions show that empty strings survive, but they cannot tell
        // its dioName fields apart.
        final String autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName = "";
        // Every value is written once in a local and read twice, once as a constructor argument
        // and once as the expected value. Editing 967 here therefore changes both sides together,
        // and the test stays consistent.
        final int autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero = 967;
        // 934 is also the plc OUT_AIN inputNumero and the OUT_AP1 C byteNumero. An exchange
        // between this argument and either of those would not change any assertion result.
        final int autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero = 934;
        final String autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName = "";
        final int autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero = 694;
        // Online-position pair of the Xplus truck: 458 and 390 for the B sensor, 501 and 737 for
        // the plain one, all four distinct.
        final int autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero = 458;
        final String autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName = "";
        final int autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero = 390;
        final int autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero = 501;
        final String autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName = "";
        final int autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero = 737;
        // Standby-position pair of the Xplus truck, the last of the 36 truck values. The latch
        // section follows with its own 36.
        final int autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero = 249;
        final String autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName = "u";
        final int autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero = 314;
        // 774 and 283 close the truck section, and neither value is used anywhere else in the
        // event.
        final int autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero = 774;
        final String autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName = "";
        final int autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero = 283;
        // Latch values come in three pairs per latch: close, filter-engaged and open. Each pair
        // again puts the B sensor first, and the Xminus latch comes before the Xplus latch.
        final int latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero = 711;
        final String latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName = "k";
        final int latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero = 136;
        // Plain close sensor of the Xminus latch: 562, "d" and 83. Its inputNumero is smaller than
        // its byteNumero, the reverse of its B partner's 711 and 136. The test places no ordering
        // rule on these fields.
        final int latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero = 562;
        final String latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName = "d";
        final int latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero = 83;
        // The filter-engaged B sensor of the Xminus latch has byteNumero 78 and inputNumero 913.
        // These differ widely, so an exchange within this triple stands out in a failure message.
        final int latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero = 78;
        final String latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName = "p";
        final int latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero = 913;
        final int latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero = 259;
        // Empty dioName on the plain filter-engaged sensor, while its B partner carries "p", so
        // the two dioNames of this pair are still distinguishable.
        final String latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName = "";
        // 628 is also the Xplus latch close sensor's byteNumero and the Xplus latch open B
        // sensor's inputNumero. This field cannot be told apart from those two by value.
        final int latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero = 628;
        // Open-sensor pair of the Xminus latch: 234, "v", 94 and 863, "s", 634. The 634 is shared
        // with the Xminus online clamp open sensor's inputNumero.
        final int latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero = 234;
        final String latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName = "v";
        final int latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero = 94;
        final int latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero = 863;
        final String latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName = "s";
        final int latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero = 634;
        // The Xplus latch block mirrors the Xminus one in names and order. Its close B sensor
        // starts with byteNumero 866 and an empty dioName.
        final int latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero = 866;
        final String latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName = "";
        final int latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero = 519;
        final int latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero = 628;
        final String latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName = "z";
        final int latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero = 595;
        // Filter-engaged pair of the Xplus latch: 853, "", 129 and 195, "k", 263. The "k" repeats
        // the Xminus latch close B sensor's dioName.
        final int latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero = 853;
        final String latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName = "";
        final int latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero = 129;
        final int latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero = 195;
        final String latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName = "k";
        final int latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero = 263;
        // Open-sensor pair of the Xplus latch, the last six latch values before the online clamp
        // section.
        final int latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero = 870;
        final String latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName = "";
        final int latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero = 628;
        // 710 repeats the first byteNumero of the event, the Xminus truck handoff B sensor. These
        // two int positions are indistinguishable by value.
        final int latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero = 710;
        final String latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName = "g";
        // 438 is also the plc OUT_AP2 plain sensor's inputNumero, so the same value appears in two
        // sections.
        final int latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero = 438;
        // The online clamp section has three clamps, Xminus, Xplus and Yminus, each with a close
        // pair and an open pair. The second sensor of a pair has a C suffix instead of B and is
        // listed first. This gives 3 × 2 × 2 sensors, or 36 values.
        final int onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero = 590;
        final String onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName = "d";
        final int onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero = 239;
        // Plain close sensor of the Xminus clamp. Its byteNumero 787 equals the plc CF0 plain
        // sensor's byteNumero.
        final int onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero = 787;
        final String onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName = "q";
        final int onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero = 763;
        // Open pair of the Xminus clamp. The C sensor has inputNumero 4, the smallest number in
        // the test; like every other value it only has to come back unchanged, and the test sets
        // no range on it.
        final int onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero = 291;
        final String onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName = "v";
        final int onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero = 4;
        final int onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero = 378;
        final String onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName = "";
        final int onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero = 634;
        // Close pair of the Xplus clamp: 371, "z", 318 for the C sensor and 97, "", 330 for the
        // plain sensor.
        final int onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero = 371;
        final String onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName = "z";
        final int onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero = 318;
        // byteNumero 97 here matches the Xplus clamp plain open sensor's byteNumero. An assertion
        // on either of these two fields passes whichever of them the received value came from.
        final int onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero = 97;
        final String onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName = "";
        final int onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero = 330;
        // Open pair of the Xplus clamp. The C sensor's 464 and 331 are unique, while the plain
        // sensor reuses 97.
        final int onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero = 464;
        final String onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName = "x";
        final int onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero = 331;
        // Second use of 97 in the Xplus clamp, paired with the plain close sensor's byteNumero
        // above.
        final int onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero = 97;
        final String onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName = "";
        final int onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero = 233;
        // The Yminus clamp completes the online clamp section. Both of its C sensors have empty
        // dioNames, while its plain sensors carry "i" and "t".
        final int onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero = 65;
        final String onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName = "";
        final int onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero = 346;
        final int onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero = 384;
        final String onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName = "i";
        final int onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero = 361;
        // Open pair of the Yminus clamp: 901, "", 571 and 557, "t", 197. The 197 also appears as
        // the Xminus truck standby B byteNumero.
        final int onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero = 901;
        final String onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName = "";
        final int onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero = 571;
        final int onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero = 557;
        final String onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName = "t";
        final int onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero = 197;
        // The plc section opens with sensor pairs OUT_AF0, OUT_AF1 and OUT_AF3. Each is given as a
        // C sensor followed by a plain sensor, with the same three-field triple as above.
        final int plc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero = 417;
        final String plc_OUT_AF0_Sensors_OUT_AF0_C_dioName = "";
        final int plc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero = 15;
        final int plc_OUT_AF0_Sensors_OUT_AF0_byteNumero = 199;
        final String plc_OUT_AF0_Sensors_OUT_AF0_dioName = "c";
        final int plc_OUT_AF0_Sensors_OUT_AF0_inputNumero = 105;
        // OUT_AF1 pair: 893, "k", 31 for the C sensor and 325, "d", 89 for the plain sensor, all
        // ints distinct.
        final int plc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero = 893;
        final String plc_OUT_AF1_Sensors_OUT_AF1_C_dioName = "k";
        final int plc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero = 31;
        final int plc_OUT_AF1_Sensors_OUT_AF1_byteNumero = 325;
        final String plc_OUT_AF1_Sensors_OUT_AF1_dioName = "d";
        final int plc_OUT_AF1_Sensors_OUT_AF1_inputNumero = 89;
        // OUT_AF3 pair, where both dioNames are empty. Only the int fields can show an exchange
        // between these two sensors.
        final int plc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero = 601;
        final String plc_OUT_AF3_Sensors_OUT_AF3_C_dioName = "";
        final int plc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero = 26;
        final int plc_OUT_AF3_Sensors_OUT_AF3_byteNumero = 218;
        final String plc_OUT_AF3_Sensors_OUT_AF3_dioName = "";
        final int plc_OUT_AF3_Sensors_OUT_AF3_inputNumero = 370;
        // OUT_AIN is a single sensor with one triple and no C partner, so it adds three arguments
        // rather than six. OUT_AOL, right after it, has the same shape.
        final int plc_OUT_AIN_byteNumero = 109;
        final String plc_OUT_AIN_dioName = "";
        final int plc_OUT_AIN_inputNumero = 934;
        // OUT_AOL: 45, "d", 521. Its byteNumero is one of the smallest values here, and like the
        // others it is compared exactly.
        final int plc_OUT_AOL_byteNumero = 45;
        final String plc_OUT_AOL_dioName = "d";
        final int plc_OUT_AOL_inputNumero = 521;
        // OUT_AP1 C byteNumero 934 is the third use of that value, after the Xplus truck handoff
        // plain byteNumero and the OUT_AIN inputNumero.
        final int plc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero = 934;
        final String plc_OUT_AP1_Sensors_OUT_AP1_C_dioName = "";
        final int plc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero = 365;
        final int plc_OUT_AP1_Sensors_OUT_AP1_byteNumero = 794;
        final String plc_OUT_AP1_Sensors_OUT_AP1_dioName = "";
        final int plc_OUT_AP1_Sensors_OUT_AP1_inputNumero = 758;
        // OUT_AP2 pair, again with both dioNames empty, so only the four ints 385, 479, 492 and
        // 438 distinguish its sensors.
        final int plc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero = 385;
        final String plc_OUT_AP2_Sensors_OUT_AP2_C_dioName = "";
        final int plc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero = 479;
        final int plc_OUT_AP2_Sensors_OUT_AP2_byteNumero = 492;
        final String plc_OUT_AP2_Sensors_OUT_AP2_dioName = "";
        final int plc_OUT_AP2_Sensors_OUT_AP2_inputNumero = 438;
        // OUT_AP3 pair: the C sensor has "m" and the plain sensor has "". This is the last of the
        // OUT_ groups before the carousel values.
        final int plc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero = 607;
        final String plc_OUT_AP3_Sensors_OUT_AP3_C_dioName = "m";
        final int plc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero = 653;
        final int plc_OUT_AP3_Sensors_OUT_AP3_byteNumero = 110;
        final String plc_OUT_AP3_Sensors_OUT_AP3_dioName = "";
        final int plc_OUT_AP3_Sensors_OUT_AP3_inputNumero = 387;
        // Carousel holding-filter sensors are numbered 0 and 1 rather than marked with C. Each
        // still takes one triple, in numeric order.
        final int plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero = 61;
        final String plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName = "z";
        final int plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero = 658;
        final int plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero = 254;
        final String plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName = "";
        final int plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero = 569;
        // The stopped-at-standby pair puts its C sensor first, with the suffix attached directly
        // as StandbyC. Its values are 510, "y", 29 and 277, "a", 777.
        final int plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero = 510;
        final String plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName = "y";
        final int plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero = 29;
        final int plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero = 277;
        final String plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName = "a";
        final int plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero = 777;
        // CF0 pair: 145, "o", 213 for the C sensor and 787, "h", 725 for the plain one. Both 787
        // and "h" occur elsewhere in the event.
        final int plc_carousel_CF0Sensors_carousel_CF0_C_byteNumero = 145;
        final String plc_carousel_CF0Sensors_carousel_CF0_C_dioName = "o";
        final int plc_carousel_CF0Sensors_carousel_CF0_C_inputNumero = 213;
        final int plc_carousel_CF0Sensors_carousel_CF0_byteNumero = 787;
        final String plc_carousel_CF0Sensors_carousel_CF0_dioName = "h";
        final int plc_carousel_CF0Sensors_carousel_CF0_inputNumero = 725;
        // CF1 pair: 158, "v", 522 and 955, "e", 931, with all four ints distinct.
        final int plc_carousel_CF1Sensors_carousel_CF1_C_byteNumero = 158;
        final String plc_carousel_CF1Sensors_carousel_CF1_C_dioName = "v";
        final int plc_carousel_CF1Sensors_carousel_CF1_C_inputNumero = 522;
        final int plc_carousel_CF1Sensors_carousel_CF1_byteNumero = 955;
        final String plc_carousel_CF1Sensors_carousel_CF1_dioName = "e";
        final int plc_carousel_CF1Sensors_carousel_CF1_inputNumero = 931;
        // Each inclinometer takes four values in the order byteNumero, deviceName, maxDeg, minDeg.
        // It has a deviceName instead of a dioName and no inputNumero, so the triple pattern does
        // not apply to these two groups.
        final int plc_inclinometerXminus_byteNumero = 998;
        final String plc_inclinometerXminus_deviceName = "";
        // The two degree values of this inclinometer differ by about 0.0396, which is far more
        // than the comparison tolerance. Passing them in each other's place makes both of their
        // assertions fail.
        final double plc_inclinometerXminus_maxDeg = 0.6934769153594971;
        final double plc_inclinometerXminus_minDeg = 0.7330593466758728;
        // The Xplus inclinometer follows the Xminus one with the same four-field shape: 196, "j"
        // and two doubles that differ by about 0.0896.
        final int plc_inclinometerXplus_byteNumero = 196;
        final String plc_inclinometerXplus_deviceName = "j";
        final double plc_inclinometerXplus_maxDeg = 0.08205372095108032;
        final double plc_inclinometerXplus_minDeg = 0.1716240644454956;
        // Loader-connected pair: the C sensor has 911, "", 722 and the plain sensor has 561, "i",
        // 70.
        final int plc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero = 911;
        final String plc_loaderConnectedSensors_loaderConnectedSensorC_dioName = "";
        final int plc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero = 722;
        final int plc_loaderConnectedSensors_loaderConnectedSensor_byteNumero = 561;
        final String plc_loaderConnectedSensors_loaderConnectedSensor_dioName = "i";
        final int plc_loaderConnectedSensors_loaderConnectedSensor_inputNumero = 70;
        // Loader holding-filter sensors 0 and 1. Sensor 0 has byteNumero 8 and an empty dioName;
        // sensor 1 has 365, which also appears as the OUT_AP1 C inputNumero.
        final int plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero = 8;
        final String plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName = "";
        final int plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero = 778;
        final int plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero = 365;
        final String plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName = "j";
        final int plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero = 81;
        // Loader presence pair, C sensor first: 700, "x", 572 and 549, "", 631.
        final int plc_loaderPresenceSensors_presenceLoader_C_byteNumero = 700;
        final String plc_loaderPresenceSensors_presenceLoader_C_dioName = "x";
        final int plc_loaderPresenceSensors_presenceLoader_C_inputNumero = 572;
        final int plc_loaderPresenceSensors_presenceLoader_byteNumero = 549;
        final String plc_loaderPresenceSensors_presenceLoader_dioName = "";
        final int plc_loaderPresenceSensors_presenceLoader_inputNumero = 631;
        // Lock-out pair, whose two dioNames are both empty. The four ints 416, 558, 887 and 216
        // are the only values that separate these sensors.
        final int plc_lockOutSensors_lockOut_C_byteNumero = 416;
        final String plc_lockOutSensors_lockOut_C_dioName = "";
        final int plc_lockOutSensors_lockOut_C_inputNumero = 558;
        final int plc_lockOutSensors_lockOut_byteNumero = 887;
        final String plc_lockOutSensors_lockOut_dioName = "";
        final int plc_lockOutSensors_lockOut_inputNumero = 216;
        // The lock-out shunt is a single triple like OUT_AIN, so it adds three arguments with no C
        // partner.
        final int plc_lockOutShunt_byteNumero = 959;
        final String plc_lockOutShunt_dioName = "v";
        final int plc_lockOutShunt_inputNumero = 240;
        // Engineering-key pair, again with both dioNames empty and distinct ints 803, 734, 379 and
        // 138.
        final int plc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero = 803;
        final String plc_lpmEngineeringKeySensors_engineeringKey_C_dioName = "";
        final int plc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero = 734;
        final int plc_lpmEngineeringKeySensors_engineeringKey_byteNumero = 379;
        final String plc_lpmEngineeringKeySensors_engineeringKey_dioName = "";
        final int plc_lpmEngineeringKeySensors_engineeringKey_inputNumero = 138;
        // Four single-triple status entries follow: latches, linear rail 1, linear rail 2 and
        // online clamps. Each contributes three arguments.
        final int plc_lpmLatchesStatus_byteNumero = 765;
        final String plc_lpmLatchesStatus_dioName = "";
        final int plc_lpmLatchesStatus_inputNumero = 886;
        final int plc_lpmLinearRail1Status_byteNumero = 468;
        final String plc_lpmLinearRail1Status_dioName = "o";
        final int plc_lpmLinearRail1Status_inputNumero = 636;
        // Linear rail 2 status: 156, "", 948.
        final int plc_lpmLinearRail2Status_byteNumero = 156;
        final String plc_lpmLinearRail2Status_dioName = "";
        final int plc_lpmLinearRail2Status_inputNumero = 948;
        // Online clamps status is the last triple. Its three values are the final three
        // constructor arguments and the final three assertions.
        final int plc_lpmOnlineClampsStatus_byteNumero = 809;
        final String plc_lpmOnlineClampsStatus_dioName = "";
        final int plc_lpmOnlineClampsStatus_inputNumero = 45;
        // The constructor receives 228 positional arguments. Counting the implicit this, 224
        // one-slot ints and Strings and 4 two-slot doubles, that is 233 of the 255 parameter slots
        // the JVM allows a constructor. The returned SALEvent is checked exactly as in the
        // read-rate test.
        SALEvent item = this.testSendReceive(new Fcs_Autochanger_sensorConfigurationEvent(version
        		, autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero
        		, autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName
        		, autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero
        		, autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero
        		, autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName
        		, autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero
        		, autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero
        		, autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName
        		, autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero
        		, autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero
        		, autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName
        		, autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero
        		, autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero
        		, autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName
        		, autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero
        		, autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero
        		, autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName
        		, autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero
        		, autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero
        		, autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName
        		, autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero
        		, autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero
        		, autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName
        		, autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero
        		, autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero
        		, autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName
        		, autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero
        		, autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero
        		, autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName
        		, autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero
        		, autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero
        		, autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName
        		, autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero
        		, autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero
        		, autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName
        		, autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero
        		, latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero
        		, latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName
        		, latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero
        		, latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero
        		, latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName
        		, latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero
        		, latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero
        		, latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName
        		, latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero
        		, latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero
        		, latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName
        		, latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero
        		, latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero
        		, latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName
        		, latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero
        		, latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero
        		, latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName
        		, latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero
        		, latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero
        		, latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName
        		, latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero
        		, latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero
        		, latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName
        		, latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero
        		, latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero
        		, latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName
        		, latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero
        		, latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero
        		, latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName
        		, latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero
        		, latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero
        		, latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName
        		, latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero
        		, latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero
        		, latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName
        		, latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName
        		, onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName
        		, onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName
        		, onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero
        		, onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName
        		, onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName
        		, onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName
        		, onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName
        		, onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero
        		, onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName
        		, onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName
        		, onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName
        		, onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName
        		, onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero
        		, onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName
        		, onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero
        		, plc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero
        		, plc_OUT_AF0_Sensors_OUT_AF0_C_dioName
        		, plc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero
        		, plc_OUT_AF0_Sensors_OUT_AF0_byteNumero
        		, plc_OUT_AF0_Sensors_OUT_AF0_dioName
        		, plc_OUT_AF0_Sensors_OUT_AF0_inputNumero
        		, plc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero
        		, plc_OUT_AF1_Sensors_OUT_AF1_C_dioName
        		, plc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero
        		, plc_OUT_AF1_Sensors_OUT_AF1_byteNumero
        		, plc_OUT_AF1_Sensors_OUT_AF1_dioName
        		, plc_OUT_AF1_Sensors_OUT_AF1_inputNumero
        		, plc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero
        		, plc_OUT_AF3_Sensors_OUT_AF3_C_dioName
        		, plc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero
        		, plc_OUT_AF3_Sensors_OUT_AF3_byteNumero
        		, plc_OUT_AF3_Sensors_OUT_AF3_dioName
        		, plc_OUT_AF3_Sensors_OUT_AF3_inputNumero
        		, plc_OUT_AIN_byteNumero
        		, plc_OUT_AIN_dioName
        		, plc_OUT_AIN_inputNumero
        		, plc_OUT_AOL_byteNumero
        		, plc_OUT_AOL_dioName
        		, plc_OUT_AOL_inputNumero
        		, plc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero
        		, plc_OUT_AP1_Sensors_OUT_AP1_C_dioName
        		, plc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero
        		, plc_OUT_AP1_Sensors_OUT_AP1_byteNumero
        		, plc_OUT_AP1_Sensors_OUT_AP1_dioName
        		, plc_OUT_AP1_Sensors_OUT_AP1_inputNumero
        		, plc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero
        		, plc_OUT_AP2_Sensors_OUT_AP2_C_dioName
        		, plc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero
        		, plc_OUT_AP2_Sensors_OUT_AP2_byteNumero
        		, plc_OUT_AP2_Sensors_OUT_AP2_dioName
        		, plc_OUT_AP2_Sensors_OUT_AP2_inputNumero
        		, plc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero
        		, plc_OUT_AP3_Sensors_OUT_AP3_C_dioName
        		, plc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero
        		, plc_OUT_AP3_Sensors_OUT_AP3_byteNumero
        		, plc_OUT_AP3_Sensors_OUT_AP3_dioName
        		, plc_OUT_AP3_Sensors_OUT_AP3_inputNumero
        		, plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero
        		, plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName
        		, plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero
        		, plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero
        		, plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName
        		, plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero
        		, plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero
        		, plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName
        		, plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero
        		, plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero
        		, plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName
        		, plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero
        		, plc_carousel_CF0Sensors_carousel_CF0_C_byteNumero
        		, plc_carousel_CF0Sensors_carousel_CF0_C_dioName
        		, plc_carousel_CF0Sensors_carousel_CF0_C_inputNumero
        		, plc_carousel_CF0Sensors_carousel_CF0_byteNumero
        		, plc_carousel_CF0Sensors_carousel_CF0_dioName
        		, plc_carousel_CF0Sensors_carousel_CF0_inputNumero
        		, plc_carousel_CF1Sensors_carousel_CF1_C_byteNumero
        		, plc_carousel_CF1Sensors_carousel_CF1_C_dioName
        		, plc_carousel_CF1Sensors_carousel_CF1_C_inputNumero
        		, plc_carousel_CF1Sensors_carousel_CF1_byteNumero
        		, plc_carousel_CF1Sensors_carousel_CF1_dioName
        		, plc_carousel_CF1Sensors_carousel_CF1_inputNumero
        		, plc_inclinometerXminus_byteNumero
        		, plc_inclinometerXminus_deviceName
        		, plc_inclinometerXminus_maxDeg
        		, plc_inclinometerXminus_minDeg
        		, plc_inclinometerXplus_byteNumero
        		, plc_inclinometerXplus_deviceName
        		, plc_inclinometerXplus_maxDeg
        		, plc_inclinometerXplus_minDeg
        		, plc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero
        		, plc_loaderConnectedSensors_loaderConnectedSensorC_dioName
        		, plc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero
        		, plc_loaderConnectedSensors_loaderConnectedSensor_byteNumero
        		, plc_loaderConnectedSensors_loaderConnectedSensor_dioName
        		, plc_loaderConnectedSensors_loaderConnectedSensor_inputNumero
        		, plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero
        		, plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName
        		, plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero
        		, plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero
        		, plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName
        		, plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero
        		, plc_loaderPresenceSensors_presenceLoader_C_byteNumero
        		, plc_loaderPresenceSensors_presenceLoader_C_dioName
        		, plc_loaderPresenceSensors_presenceLoader_C_inputNumero
        		, plc_loaderPresenceSensors_presenceLoader_byteNumero
        		, plc_loaderPresenceSensors_presenceLoader_dioName
        		, plc_loaderPresenceSensors_presenceLoader_inputNumero
        		, plc_lockOutSensors_lockOut_C_byteNumero
        		, plc_lockOutSensors_lockOut_C_dioName
        		, plc_lockOutSensors_lockOut_C_inputNumero
        		, plc_lockOutSensors_lockOut_byteNumero
        		, plc_lockOutSensors_lockOut_dioName
        		, plc_lockOutSensors_lockOut_inputNumero
        		, plc_lockOutShunt_byteNumero
        		, plc_lockOutShunt_dioName
        		, plc_lockOutShunt_inputNumero
        		, plc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero
        		, plc_lpmEngineeringKeySensors_engineeringKey_C_dioName
        		, plc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero
        		, plc_lpmEngineeringKeySensors_engineeringKey_byteNumero
        		, plc_lpmEngineeringKeySensors_engineeringKey_dioName
        		, plc_lpmEngineeringKeySensors_engineeringKey_inputNumero
        		, plc_lpmLatchesStatus_byteNumero
        		, plc_lpmLatchesStatus_dioName
        		, plc_lpmLatchesStatus_inputNumero
        		, plc_lpmLinearRail1Status_byteNumero
        		, plc_lpmLinearRail1Status_dioName
        		, plc_lpmLinearRail1Status_inputNumero
        		, plc_lpmLinearRail2Status_byteNumero
        		, plc_lpmLinearRail2Status_dioName
        		, plc_lpmLinearRail2Status_inputNumero
        		, plc_lpmOnlineClampsStatus_byteNumero
        		, plc_lpmOnlineClampsStatus_dioName
        		, plc_lpmOnlineClampsStatus_inputNumero));
        // A wrong event type, or a null, fails here as an assertion instead of surfacing later as
        // a cast or null-pointer error.
        Assert.assertTrue(item instanceof Fcs_Autochanger_sensorConfigurationEvent);
        // This cast cannot throw once the class check has passed. All 228 getter calls below go
        // through the narrowed reference.
        Fcs_Autochanger_sensorConfigurationEvent item_ = (Fcs_Autochanger_sensorConfigurationEvent) item;
		// The version check comes first, matching its first place in the constructor. A failure
		// here hides every later field from the report.
		Assert.assertEquals(version, item_.getVersion());
		// Truck assertions follow the declaration order, three per sensor: byteNumero, dioName,
		// inputNumero. For this B handoff sensor the received values must be 710, "h" and 428.
		Assert.assertEquals(autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero, item_.getAutochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_byteNumero());
		// String fields are compared with equals, so a received "h" that is a different instance
		// still passes.
		Assert.assertEquals(autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName, item_.getAutochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero, item_.getAutochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorBXminus_inputNumero());
		// Plain Xminus handoff sensor: expected 514, "v" and 348. This is the point where an
		// exchange with its B partner would first show.
		Assert.assertEquals(autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero, item_.getAutochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName, item_.getAutochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero, item_.getAutochangertrucks_acTruckXminus_handoffPositionSensorsXminus_handoffPositionSensorXminus_inputNumero());
		// Xminus online pair: the received ints must be 536 and 944 for the B sensor and 402 and
		// 229 for the plain one.
		Assert.assertEquals(autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero, item_.getAutochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName, item_.getAutochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero, item_.getAutochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorBXminus_inputNumero());
		Assert.assertEquals(autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero, item_.getAutochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName, item_.getAutochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero, item_.getAutochangertrucks_acTruckXminus_onlinePositionSensorsXminus_onlinePositionSensorXminus_inputNumero());
		// Xminus standby pair. The B sensor's dioName must come back as "", not null, for the
		// assertion just after the byteNumero to pass.
		Assert.assertEquals(autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero, item_.getAutochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName, item_.getAutochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero, item_.getAutochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorBXminus_inputNumero());
		Assert.assertEquals(autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero, item_.getAutochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName, item_.getAutochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero, item_.getAutochangertrucks_acTruckXminus_standbyPositionSensorsXminus_standbyPositionSensorXminus_inputNumero());
		// The Xplus truck assertions start here with the same three-per-sensor pattern. The
		// received handoff B values must be 548, "" and 967.
		Assert.assertEquals(autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero, item_.getAutochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName, item_.getAutochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero, item_.getAutochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorBXplus_inputNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero, item_.getAutochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName, item_.getAutochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero, item_.getAutochangertrucks_acTruckXplus_handoffPositionSensorsXplus_handoffPositionSensorXplus_inputNumero());
		// Xplus online pair: ints 458, 390, 501 and 737, with both dioNames expected as empty
		// strings.
		Assert.assertEquals(autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero, item_.getAutochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName, item_.getAutochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero, item_.getAutochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorBXplus_inputNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero, item_.getAutochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName, item_.getAutochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero, item_.getAutochangertrucks_acTruckXplus_onlinePositionSensorsXplus_onlinePositionSensorXplus_inputNumero());
		// Xplus standby pair, where only the B sensor's dioName "u" is non-empty. This ends the 36
		// truck assertions.
		Assert.assertEquals(autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero, item_.getAutochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName, item_.getAutochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero, item_.getAutochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorBXplus_inputNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero, item_.getAutochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_byteNumero());
		Assert.assertEquals(autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName, item_.getAutochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_dioName());
		Assert.assertEquals(autochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero, item_.getAutochangertrucks_acTruckXplus_standbyPositionSensorsXplus_standbyPositionSensorXplus_inputNumero());
		// Latch assertions start with the Xminus close pair: 711, "k", 136 and then 562, "d", 83.
		Assert.assertEquals(latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero, item_.getLatches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_byteNumero());
		Assert.assertEquals(latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName, item_.getLatches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_dioName());
		Assert.assertEquals(latches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero, item_.getLatches_latchXminus_closeSensorsLatchXminus_closeSensorBLatchXminus_inputNumero());
		Assert.assertEquals(latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero, item_.getLatches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_byteNumero());
		Assert.assertEquals(latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName, item_.getLatches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_dioName());
		Assert.assertEquals(latches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero, item_.getLatches_latchXminus_closeSensorsLatchXminus_closeSensorLatchXminus_inputNumero());
		// Xminus filter-engaged pair. The B sensor's 78 and 913 and the plain sensor's 259, "" and
		// 628 must come back unchanged.
		Assert.assertEquals(latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero, item_.getLatches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_byteNumero());
		Assert.assertEquals(latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName, item_.getLatches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_dioName());
		Assert.assertEquals(latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero, item_.getLatches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorBLatchXminus_inputNumero());
		Assert.assertEquals(latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero, item_.getLatches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_byteNumero());
		Assert.assertEquals(latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName, item_.getLatches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_dioName());
		Assert.assertEquals(latches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero, item_.getLatches_latchXminus_filterEngagedSensorsLatchXminus_filterEngagedSensorLatchXminus_inputNumero());
		// Xminus open pair: 234, "v", 94 and 863, "s", 634.
		Assert.assertEquals(latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero, item_.getLatches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_byteNumero());
		Assert.assertEquals(latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName, item_.getLatches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_dioName());
		Assert.assertEquals(latches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero, item_.getLatches_latchXminus_openSensorsLatchXminus_openSensorBLatchXminus_inputNumero());
		Assert.assertEquals(latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero, item_.getLatches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_byteNumero());
		Assert.assertEquals(latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName, item_.getLatches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_dioName());
		Assert.assertEquals(latches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero, item_.getLatches_latchXminus_openSensorsLatchXminus_openSensorLatchXminus_inputNumero());
		// Xplus latch assertions follow in the same close, filter-engaged, open order. The close B
		// sensor is expected as 866, "" and 519.
		Assert.assertEquals(latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero, item_.getLatches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_byteNumero());
		Assert.assertEquals(latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName, item_.getLatches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_dioName());
		Assert.assertEquals(latches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero, item_.getLatches_latchXplus_closeSensorsLatchXplus_closeSensorBLatchXplus_inputNumero());
		Assert.assertEquals(latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero, item_.getLatches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_byteNumero());
		Assert.assertEquals(latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName, item_.getLatches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_dioName());
		Assert.assertEquals(latches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero, item_.getLatches_latchXplus_closeSensorsLatchXplus_closeSensorLatchXplus_inputNumero());
		// Xplus filter-engaged pair: 853, "", 129 and 195, "k", 263.
		Assert.assertEquals(latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero, item_.getLatches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_byteNumero());
		Assert.assertEquals(latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName, item_.getLatches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_dioName());
		Assert.assertEquals(latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero, item_.getLatches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorBLatchXplus_inputNumero());
		Assert.assertEquals(latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero, item_.getLatches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_byteNumero());
		Assert.assertEquals(latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName, item_.getLatches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_dioName());
		Assert.assertEquals(latches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero, item_.getLatches_latchXplus_filterEngagedSensorsLatchXplus_filterEngagedSensorLatchXplus_inputNumero());
		// Xplus open pair, the last six latch assertions: 870, "", 628 and 710, "g", 438.
		Assert.assertEquals(latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero, item_.getLatches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_byteNumero());
		Assert.assertEquals(latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName, item_.getLatches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_dioName());
		Assert.assertEquals(latches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero, item_.getLatches_latchXplus_openSensorsLatchXplus_openSensorBLatchXplus_inputNumero());
		Assert.assertEquals(latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero, item_.getLatches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_byteNumero());
		Assert.assertEquals(latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName, item_.getLatches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_dioName());
		Assert.assertEquals(latches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero, item_.getLatches_latchXplus_openSensorsLatchXplus_openSensorLatchXplus_inputNumero());
		// Online clamp assertions run Xminus, Xplus, Yminus, with the C sensor of each pair before
		// the plain sensor. Here that means 590, "d", 239.
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensorC_inputNumero());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusCloseSensors_onlineClampXminusCloseSensor_inputNumero());
		// Xminus clamp open pair. The C sensor's inputNumero must come back as exactly 4.
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensorC_inputNumero());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero, item_.getOnlineclamps_onlineClampXminus_onlineClampXminusOpenSensors_onlineClampXminusOpenSensor_inputNumero());
		// Xplus clamp close pair. The plain sensor's byteNumero 97 is checked here and again, for
		// a different field, in the open pair just below.
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensorC_inputNumero());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusCloseSensors_onlineClampXplusCloseSensor_inputNumero());
		// Xplus clamp open pair: 464, "x", 331 and 97, "", 233.
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensorC_inputNumero());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_dioName());
		Assert.assertEquals(onlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero, item_.getOnlineclamps_onlineClampXplus_onlineClampXplusOpenSensors_onlineClampXplusOpenSensor_inputNumero());
		// Yminus clamp close pair: 65, "", 346 and 384, "i", 361.
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_dioName());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensorC_inputNumero());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_dioName());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusCloseSensors_onlineClampYminusCloseSensor_inputNumero());
		// Yminus clamp open pair, closing the 36 clamp assertions: 901, "", 571 and 557, "t", 197.
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_dioName());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensorC_inputNumero());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_byteNumero());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_dioName());
		Assert.assertEquals(onlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero, item_.getOnlineclamps_onlineClampYminus_onlineClampYminusOpenSensors_onlineClampYminusOpenSensor_inputNumero());
		// The plc assertions begin with the OUT_AF0 pair. The C sensor is expected as 417, "" and
		// 15.
		Assert.assertEquals(plc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero, item_.getPlc_OUT_AF0_Sensors_OUT_AF0_C_byteNumero());
		Assert.assertEquals(plc_OUT_AF0_Sensors_OUT_AF0_C_dioName, item_.getPlc_OUT_AF0_Sensors_OUT_AF0_C_dioName());
		Assert.assertEquals(plc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero, item_.getPlc_OUT_AF0_Sensors_OUT_AF0_C_inputNumero());
		Assert.assertEquals(plc_OUT_AF0_Sensors_OUT_AF0_byteNumero, item_.getPlc_OUT_AF0_Sensors_OUT_AF0_byteNumero());
		Assert.assertEquals(plc_OUT_AF0_Sensors_OUT_AF0_dioName, item_.getPlc_OUT_AF0_Sensors_OUT_AF0_dioName());
		Assert.assertEquals(plc_OUT_AF0_Sensors_OUT_AF0_inputNumero, item_.getPlc_OUT_AF0_Sensors_OUT_AF0_inputNumero());
		// OUT_AF1 pair: 893, "k", 31 for the C sensor and 325, "d", 89 for the plain sensor.
		Assert.assertEquals(plc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero, item_.getPlc_OUT_AF1_Sensors_OUT_AF1_C_byteNumero());
		Assert.assertEquals(plc_OUT_AF1_Sensors_OUT_AF1_C_dioName, item_.getPlc_OUT_AF1_Sensors_OUT_AF1_C_dioName());
		Assert.assertEquals(plc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero, item_.getPlc_OUT_AF1_Sensors_OUT_AF1_C_inputNumero());
		Assert.assertEquals(plc_OUT_AF1_Sensors_OUT_AF1_byteNumero, item_.getPlc_OUT_AF1_Sensors_OUT_AF1_byteNumero());
		Assert.assertEquals(plc_OUT_AF1_Sensors_OUT_AF1_dioName, item_.getPlc_OUT_AF1_Sensors_OUT_AF1_dioName());
		Assert.assertEquals(plc_OUT_AF1_Sensors_OUT_AF1_inputNumero, item_.getPlc_OUT_AF1_Sensors_OUT_AF1_inputNumero());
		// OUT_AF3 pair, where both dioName assertions expect "".
		Assert.assertEquals(plc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero, item_.getPlc_OUT_AF3_Sensors_OUT_AF3_C_byteNumero());
		Assert.assertEquals(plc_OUT_AF3_Sensors_OUT_AF3_C_dioName, item_.getPlc_OUT_AF3_Sensors_OUT_AF3_C_dioName());
		Assert.assertEquals(plc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero, item_.getPlc_OUT_AF3_Sensors_OUT_AF3_C_inputNumero());
		Assert.assertEquals(plc_OUT_AF3_Sensors_OUT_AF3_byteNumero, item_.getPlc_OUT_AF3_Sensors_OUT_AF3_byteNumero());
		Assert.assertEquals(plc_OUT_AF3_Sensors_OUT_AF3_dioName, item_.getPlc_OUT_AF3_Sensors_OUT_AF3_dioName());
		Assert.assertEquals(plc_OUT_AF3_Sensors_OUT_AF3_inputNumero, item_.getPlc_OUT_AF3_Sensors_OUT_AF3_inputNumero());
		// OUT_AIN is checked as a single triple, 109, "" and 934, with no C partner.
		Assert.assertEquals(plc_OUT_AIN_byteNumero, item_.getPlc_OUT_AIN_byteNumero());
		Assert.assertEquals(plc_OUT_AIN_dioName, item_.getPlc_OUT_AIN_dioName());
		Assert.assertEquals(plc_OUT_AIN_inputNumero, item_.getPlc_OUT_AIN_inputNumero());
		// OUT_AOL single triple: 45, "d", 521.
		Assert.assertEquals(plc_OUT_AOL_byteNumero, item_.getPlc_OUT_AOL_byteNumero());
		Assert.assertEquals(plc_OUT_AOL_dioName, item_.getPlc_OUT_AOL_dioName());
		Assert.assertEquals(plc_OUT_AOL_inputNumero, item_.getPlc_OUT_AOL_inputNumero());
		// OUT_AP1 pair: 934, "", 365 and 794, "", 758.
		Assert.assertEquals(plc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero, item_.getPlc_OUT_AP1_Sensors_OUT_AP1_C_byteNumero());
		Assert.assertEquals(plc_OUT_AP1_Sensors_OUT_AP1_C_dioName, item_.getPlc_OUT_AP1_Sensors_OUT_AP1_C_dioName());
		Assert.assertEquals(plc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero, item_.getPlc_OUT_AP1_Sensors_OUT_AP1_C_inputNumero());
		Assert.assertEquals(plc_OUT_AP1_Sensors_OUT_AP1_byteNumero, item_.getPlc_OUT_AP1_Sensors_OUT_AP1_byteNumero());
		Assert.assertEquals(plc_OUT_AP1_Sensors_OUT_AP1_dioName, item_.getPlc_OUT_AP1_Sensors_OUT_AP1_dioName());
		Assert.assertEquals(plc_OUT_AP1_Sensors_OUT_AP1_inputNumero, item_.getPlc_OUT_AP1_Sensors_OUT_AP1_inputNumero());
		// OUT_AP2 pair: 385, "", 479 and 492, "", 438.
		Assert.assertEquals(plc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero, item_.getPlc_OUT_AP2_Sensors_OUT_AP2_C_byteNumero());
		Assert.assertEquals(plc_OUT_AP2_Sensors_OUT_AP2_C_dioName, item_.getPlc_OUT_AP2_Sensors_OUT_AP2_C_dioName());
		Assert.assertEquals(plc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero, item_.getPlc_OUT_AP2_Sensors_OUT_AP2_C_inputNumero());
		Assert.assertEquals(plc_OUT_AP2_Sensors_OUT_AP2_byteNumero, item_.getPlc_OUT_AP2_Sensors_OUT_AP2_byteNumero());
		Assert.assertEquals(plc_OUT_AP2_Sensors_OUT_AP2_dioName, item_.getPlc_OUT_AP2_Sensors_OUT_AP2_dioName());
		Assert.assertEquals(plc_OUT_AP2_Sensors_OUT_AP2_inputNumero, item_.getPlc_OUT_AP2_Sensors_OUT_AP2_inputNumero());
		// OUT_AP3 pair, the last OUT_ group: 607, "m", 653 and 110, "", 387.
		Assert.assertEquals(plc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero, item_.getPlc_OUT_AP3_Sensors_OUT_AP3_C_byteNumero());
		Assert.assertEquals(plc_OUT_AP3_Sensors_OUT_AP3_C_dioName, item_.getPlc_OUT_AP3_Sensors_OUT_AP3_C_dioName());
		Assert.assertEquals(plc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero, item_.getPlc_OUT_AP3_Sensors_OUT_AP3_C_inputNumero());
		Assert.assertEquals(plc_OUT_AP3_Sensors_OUT_AP3_byteNumero, item_.getPlc_OUT_AP3_Sensors_OUT_AP3_byteNumero());
		Assert.assertEquals(plc_OUT_AP3_Sensors_OUT_AP3_dioName, item_.getPlc_OUT_AP3_Sensors_OUT_AP3_dioName());
		Assert.assertEquals(plc_OUT_AP3_Sensors_OUT_AP3_inputNumero, item_.getPlc_OUT_AP3_Sensors_OUT_AP3_inputNumero());
		// Carousel holding-filter sensors 0 and 1, in numeric order: 61, "z", 658 and 254, "",
		// 569.
		Assert.assertEquals(plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero, item_.getPlc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_byteNumero());
		Assert.assertEquals(plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName, item_.getPlc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_dioName());
		Assert.assertEquals(plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero, item_.getPlc_carouselHoldingFilterSensors_carouselHoldingFilterSensor0_inputNumero());
		Assert.assertEquals(plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero, item_.getPlc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_byteNumero());
		Assert.assertEquals(plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName, item_.getPlc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_dioName());
		Assert.assertEquals(plc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero, item_.getPlc_carouselHoldingFilterSensors_carouselHoldingFilterSensor1_inputNumero());
		// Stopped-at-standby pair, C sensor first: 510, "y", 29 and 277, "a", 777.
		Assert.assertEquals(plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero, item_.getPlc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_byteNumero());
		Assert.assertEquals(plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName, item_.getPlc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_dioName());
		Assert.assertEquals(plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero, item_.getPlc_carouselStoppedAtStandbySensors_carouselStoppedAtStandbyC_inputNumero());
		Assert.assertEquals(plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero, item_.getPlc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_byteNumero());
		Assert.assertEquals(plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName, item_.getPlc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_dioName());
		Assert.assertEquals(plc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero, item_.getPlc_carouselStoppedAtStandbySensors_carouselStoppedAtStandby_inputNumero());
		// CF0 pair: 145, "o", 213 and 787, "h", 725.
		Assert.assertEquals(plc_carousel_CF0Sensors_carousel_CF0_C_byteNumero, item_.getPlc_carousel_CF0Sensors_carousel_CF0_C_byteNumero());
		Assert.assertEquals(plc_carousel_CF0Sensors_carousel_CF0_C_dioName, item_.getPlc_carousel_CF0Sensors_carousel_CF0_C_dioName());
		Assert.assertEquals(plc_carousel_CF0Sensors_carousel_CF0_C_inputNumero, item_.getPlc_carousel_CF0Sensors_carousel_CF0_C_inputNumero());
		Assert.assertEquals(plc_carousel_CF0Sensors_carousel_CF0_byteNumero, item_.getPlc_carousel_CF0Sensors_carousel_CF0_byteNumero());
		Assert.assertEquals(plc_carousel_CF0Sensors_carousel_CF0_dioName, item_.getPlc_carousel_CF0Sensors_carousel_CF0_dioName());
		Assert.assertEquals(plc_carousel_CF0Sensors_carousel_CF0_inputNumero, item_.getPlc_carousel_CF0Sensors_carousel_CF0_inputNumero());
		// CF1 pair: 158, "v", 522 and 955, "e", 931.
		Assert.assertEquals(plc_carousel_CF1Sensors_carousel_CF1_C_byteNumero, item_.getPlc_carousel_CF1Sensors_carousel_CF1_C_byteNumero());
		Assert.assertEquals(plc_carousel_CF1Sensors_carousel_CF1_C_dioName, item_.getPlc_carousel_CF1Sensors_carousel_CF1_C_dioName());
		Assert.assertEquals(plc_carousel_CF1Sensors_carousel_CF1_C_inputNumero, item_.getPlc_carousel_CF1Sensors_carousel_CF1_C_inputNumero());
		Assert.assertEquals(plc_carousel_CF1Sensors_carousel_CF1_byteNumero, item_.getPlc_carousel_CF1Sensors_carousel_CF1_byteNumero());
		Assert.assertEquals(plc_carousel_CF1Sensors_carousel_CF1_dioName, item_.getPlc_carousel_CF1Sensors_carousel_CF1_dioName());
		Assert.assertEquals(plc_carousel_CF1Sensors_carousel_CF1_inputNumero, item_.getPlc_carousel_CF1Sensors_carousel_CF1_inputNumero());
		// The Xminus inclinometer's int and deviceName are compared exactly like the sensor
		// triples. Its received byteNumero must be 998 and its deviceName "".
		Assert.assertEquals(plc_inclinometerXminus_byteNumero, item_.getPlc_inclinometerXminus_byteNumero());
		Assert.assertEquals(plc_inclinometerXminus_deviceName, item_.getPlc_inclinometerXminus_deviceName());
		// Degree values use the double form of assertEquals with a tolerance just under one
		// millionth. The check passes when the absolute difference from 0.6934769153594971 is no
		// greater than that tolerance. An error of 0.000002 would fail, and an error of 0.0000005
		// would pass.
		Assert.assertEquals(plc_inclinometerXminus_maxDeg, item_.getPlc_inclinometerXminus_maxDeg(), 9.999999974752427e-07);
		// minDeg goes through the same tolerant comparison. Because 0.7330593466758728 and the
		// maxDeg value differ by about 0.0396, a received minDeg holding the maxDeg value fails
		// here.
		Assert.assertEquals(plc_inclinometerXminus_minDeg, item_.getPlc_inclinometerXminus_minDeg(), 9.999999974752427e-07);
		// The Xplus inclinometer follows the same four-assertion shape: byteNumero 196 and
		// deviceName "j" are checked exactly.
		Assert.assertEquals(plc_inclinometerXplus_byteNumero, item_.getPlc_inclinometerXplus_byteNumero());
		Assert.assertEquals(plc_inclinometerXplus_deviceName, item_.getPlc_inclinometerXplus_deviceName());
		// Both Xplus degree values are compared within the same tolerance. Their gap of about
		// 0.0896 means that a maxDeg and minDeg exchanged with each other cannot pass.
		Assert.assertEquals(plc_inclinometerXplus_maxDeg, item_.getPlc_inclinometerXplus_maxDeg(), 9.999999974752427e-07);
		Assert.assertEquals(plc_inclinometerXplus_minDeg, item_.getPlc_inclinometerXplus_minDeg(), 9.999999974752427e-07);
		// Loader-connected pair: 911, "", 722 for the C sensor and 561, "i", 70 for the plain
		// sensor.
		Assert.assertEquals(plc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero, item_.getPlc_loaderConnectedSensors_loaderConnectedSensorC_byteNumero());
		Assert.assertEquals(plc_loaderConnectedSensors_loaderConnectedSensorC_dioName, item_.getPlc_loaderConnectedSensors_loaderConnectedSensorC_dioName());
		Assert.assertEquals(plc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero, item_.getPlc_loaderConnectedSensors_loaderConnectedSensorC_inputNumero());
		Assert.assertEquals(plc_loaderConnectedSensors_loaderConnectedSensor_byteNumero, item_.getPlc_loaderConnectedSensors_loaderConnectedSensor_byteNumero());
		Assert.assertEquals(plc_loaderConnectedSensors_loaderConnectedSensor_dioName, item_.getPlc_loaderConnectedSensors_loaderConnectedSensor_dioName());
		Assert.assertEquals(plc_loaderConnectedSensors_loaderConnectedSensor_inputNumero, item_.getPlc_loaderConnectedSensors_loaderConnectedSensor_inputNumero());
		// Loader holding-filter sensors 0 and 1: 8, "", 778 and 365, "j", 81.
		Assert.assertEquals(plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero, item_.getPlc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_byteNumero());
		Assert.assertEquals(plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName, item_.getPlc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_dioName());
		Assert.assertEquals(plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero, item_.getPlc_loaderHoldingFilterSensors_loaderHoldingFilterSensor0_inputNumero());
		Assert.assertEquals(plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero, item_.getPlc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_byteNumero());
		Assert.assertEquals(plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName, item_.getPlc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_dioName());
		Assert.assertEquals(plc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero, item_.getPlc_loaderHoldingFilterSensors_loaderHoldingFilterSensor1_inputNumero());
		// Loader presence pair: 700, "x", 572 and 549, "", 631.
		Assert.assertEquals(plc_loaderPresenceSensors_presenceLoader_C_byteNumero, item_.getPlc_loaderPresenceSensors_presenceLoader_C_byteNumero());
		Assert.assertEquals(plc_loaderPresenceSensors_presenceLoader_C_dioName, item_.getPlc_loaderPresenceSensors_presenceLoader_C_dioName());
		Assert.assertEquals(plc_loaderPresenceSensors_presenceLoader_C_inputNumero, item_.getPlc_loaderPresenceSensors_presenceLoader_C_inputNumero());
		Assert.assertEquals(plc_loaderPresenceSensors_presenceLoader_byteNumero, item_.getPlc_loaderPresenceSensors_presenceLoader_byteNumero());
		Assert.assertEquals(plc_loaderPresenceSensors_presenceLoader_dioName, item_.getPlc_loaderPresenceSensors_presenceLoader_dioName());
		Assert.assertEquals(plc_loaderPresenceSensors_presenceLoader_inputNumero, item_.getPlc_loaderPresenceSensors_presenceLoader_inputNumero());
		// Lock-out pair with both dioNames expected as "". Only the ints 416, 558, 887 and 216
		// distinguish the two sensors.
		Assert.assertEquals(plc_lockOutSensors_lockOut_C_byteNumero, item_.getPlc_lockOutSensors_lockOut_C_byteNumero());
		Assert.assertEquals(plc_lockOutSensors_lockOut_C_dioName, item_.getPlc_lockOutSensors_lockOut_C_dioName());
		Assert.assertEquals(plc_lockOutSensors_lockOut_C_inputNumero, item_.getPlc_lockOutSensors_lockOut_C_inputNumero());
		Assert.assertEquals(plc_lockOutSensors_lockOut_byteNumero, item_.getPlc_lockOutSensors_lockOut_byteNumero());
		Assert.assertEquals(plc_lockOutSensors_lockOut_dioName, item_.getPlc_lockOutSensors_lockOut_dioName());
		Assert.assertEquals(plc_lockOutSensors_lockOut_inputNumero, item_.getPlc_lockOutSensors_lockOut_inputNumero());
		// Lock-out shunt single triple: 959, "v", 240.
		Assert.assertEquals(plc_lockOutShunt_byteNumero, item_.getPlc_lockOutShunt_byteNumero());
		Assert.assertEquals(plc_lockOutShunt_dioName, item_.getPlc_lockOutShunt_dioName());
		Assert.assertEquals(plc_lockOutShunt_inputNumero, item_.getPlc_lockOutShunt_inputNumero());
		// Engineering-key pair: 803, "", 734 and 379, "", 138.
		Assert.assertEquals(plc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero, item_.getPlc_lpmEngineeringKeySensors_engineeringKey_C_byteNumero());
		Assert.assertEquals(plc_lpmEngineeringKeySensors_engineeringKey_C_dioName, item_.getPlc_lpmEngineeringKeySensors_engineeringKey_C_dioName());
		Assert.assertEquals(plc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero, item_.getPlc_lpmEngineeringKeySensors_engineeringKey_C_inputNumero());
		Assert.assertEquals(plc_lpmEngineeringKeySensors_engineeringKey_byteNumero, item_.getPlc_lpmEngineeringKeySensors_engineeringKey_byteNumero());
		Assert.assertEquals(plc_lpmEngineeringKeySensors_engineeringKey_dioName, item_.getPlc_lpmEngineeringKeySensors_engineeringKey_dioName());
		Assert.assertEquals(plc_lpmEngineeringKeySensors_engineeringKey_inputNumero, item_.getPlc_lpmEngineeringKeySensors_engineeringKey_inputNumero());
		// The four status triples are checked in the order they were passed, starting with the
		// latches status 765, "" and 886.
		Assert.assertEquals(plc_lpmLatchesStatus_byteNumero, item_.getPlc_lpmLatchesStatus_byteNumero());
		Assert.assertEquals(plc_lpmLatchesStatus_dioName, item_.getPlc_lpmLatchesStatus_dioName());
		Assert.assertEquals(plc_lpmLatchesStatus_inputNumero, item_.getPlc_lpmLatchesStatus_inputNumero());
		// Linear rail 1 status: 468, "o", 636, then linear rail 2 status just below.
		Assert.assertEquals(plc_lpmLinearRail1Status_byteNumero, item_.getPlc_lpmLinearRail1Status_byteNumero());
		Assert.assertEquals(plc_lpmLinearRail1Status_dioName, item_.getPlc_lpmLinearRail1Status_dioName());
		Assert.assertEquals(plc_lpmLinearRail1Status_inputNumero, item_.getPlc_lpmLinearRail1Status_inputNumero());
		Assert.assertEquals(plc_lpmLinearRail2Status_byteNumero, item_.getPlc_lpmLinearRail2Status_byteNumero());
		Assert.assertEquals(plc_lpmLinearRail2Status_dioName, item_.getPlc_lpmLinearRail2Status_dioName());
		Assert.assertEquals(plc_lpmLinearRail2Status_inputNumero, item_.getPlc_lpmLinearRail2Status_inputNumero());
		// Online clamps status is the last triple, expected as 809, "" and 45.
		Assert.assertEquals(plc_lpmOnlineClampsStatus_byteNumero, item_.getPlc_lpmOnlineClampsStatus_byteNumero());
		Assert.assertEquals(plc_lpmOnlineClampsStatus_dioName, item_.getPlc_lpmOnlineClampsStatus_dioName());
		// The 228th assertion matches the 228th constructor argument. The received object is never
		// changed by the test, so reading the getters in this order has no effect on their values.
		Assert.assertEquals(plc_lpmOnlineClampsStatus_inputNumero, item_.getPlc_lpmOnlineClampsStatus_inputNumero());
    }
}
