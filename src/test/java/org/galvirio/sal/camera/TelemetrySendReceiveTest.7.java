package org.galvirio.sal.camera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_Temperatures_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry;

// JUnit tests that send telemetry items and check the values read back.
public class TelemetrySendReceiveTest {

    /**
     * Any exception from building, sending or reading back the item propagates out of this method,
     * and JUnit reports it as a test failure rather than an error swallowed here.
     */
    @Test
    public void sendReceiveFcs_Autochanger_Temperatures_TrendingTelemetry() throws Exception {

        // The eight values all differ, so if two arguments in the constructor call are swapped, at
        // least one assertion below fails.
        double cellXMinus = 0.7586208581924438;
        double clampMotorXMinus = 0.5174973607063293;
        double clampMotorXPlus = 0.8950605392456055;
        double clampMotorYMinus = 0.8082286715507507;
        double frontBox = 0.46195483207702637;
        double linearRailMotorXMinus = 0.14784234762191772;
        double linearRailMotorXPlus = 0.3306458592414856;
        double rearBox = 0.925051748752594;

        // The constructor takes these eight values by position. Its argument order must match the
        // declaration order above, since the variables are compared field by field afterwards.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_Temperatures_TrendingTelemetry(cellXMinus, clampMotorXMinus, clampMotorXPlus, clampMotorYMinus, frontBox, linearRailMotorXMinus, linearRailMotorXPlus, rearBox));
        // This check comes before the cast, so a null or wrongly typed result fails as an
        // assertion instead of a ClassCastException. The same pattern repeats in every test below.
        assertTrue(item instanceof Fcs_Autochanger_Temperatures_TrendingTelemetry);
        Fcs_Autochanger_Temperatures_TrendingTelemetry item_ = (Fcs_Autochanger_Temperatures_TrendingTelemetry) item;
        // Doubles need a tolerance: JUnit 4's two-argument assertEquals(double, double) is
        // deprecated and always fails. The delta is a float literal widened to double, about
        // 9.99999997e-7 rather than exactly 1e-6. A round trip that shifts a value such as
        // 0.7586208581924438 by less than that still passes.
        assertEquals(cellXMinus, item_.getCellXMinus(), 1e-6f);
        assertEquals(clampMotorXMinus, item_.getClampMotorXMinus(), 1e-6f);
        assertEquals(clampMotorXPlus, item_.getClampMotorXPlus(), 1e-6f);
        assertEquals(clampMotorYMinus, item_.getClampMotorYMinus(), 1e-6f);
        assertEquals(frontBox, item_.getFrontBox(), 1e-6f);
        assertEquals(linearRailMotorXMinus, item_.getLinearRailMotorXMinus(), 1e-6f);
        assertEquals(linearRailMotorXPlus, item_.getLinearRailMotorXPlus(), 1e-6f);
        assertEquals(rearBox, item_.getRearBox(), 1e-6f);
    }

    @Test
    public void sendReceiveFcs_Autochanger_TrendingTelemetry() throws Exception {

        // A one-character string checks that a non-empty value comes back equal. assertEquals on
        // strings uses equals(), so a copy with the same characters passes.
        String id = "b";

        SALTelemetry item = testSendReceive(new Fcs_Autochanger_TrendingTelemetry(id));
        assertTrue(item instanceof Fcs_Autochanger_TrendingTelemetry);
        Fcs_Autochanger_TrendingTelemetry item_ = (Fcs_Autochanger_TrendingTelemetry) item;
        assertEquals(id, item_.getId());
    }

    @Test
    public void sendReceiveFcs_Canbus0_AcSensorsGateway_TrendingTelemetry() throws Exception {

        // All int values sit between 50 and 992 and nearly all are distinct, so swapped neighbours
        // in the long constructor call below would usually show as a mismatch.
        int carouselHoldingFilterSensor0 = 722;
        int carouselHoldingFilterSensor1 = 851;
        int carouselStoppedAtStandby = 115;
        int carouselStoppedAtStandbyC = 378;
        int carousel_CF0 = 252;
        int carousel_CF0_C = 76;
        int carousel_CF1 = 244;
        int carousel_CF1_C = 847;
        int closeSensorBLatchXminus = 675;
        int closeSensorBLatchXplus = 386;
        int closeSensorLatchXminus = 757;
        int closeSensorLatchXplus = 783;
        int engineeringKey = 540;
        int engineeringkey_C = 173;
        int filterEngagedSensorBLatchXminus = 707;
        int filterEngagedSensorBLatchXplus = 535;
        int filterEngagedSensorLatchXminus = 561;
        int filterEngagedSensorLatchXplus = 393;
        // This holds 827, the same value as standbyPositionSensorXminus. A swap of those two
        // arguments alone would therefore go unnoticed.
        int filterIDSensor0 = 827;
        int filterIDSensor1 = 556;
        int filterIDSensor2 = 85;
        int filterIDSensor3 = 574;
        int filterIDSensor4 = 850;
        int filterIDSensor5 = 935;
        int handoffPositionSensorBXminus = 491;
        int handoffPositionSensorBXplus = 976;
        int handoffPositionSensorXminus = 592;
        int handoffPositionSensorXplus = 731;
        // These two doubles are the only non-int fields of this item. They are compared with the
        // tolerance below, not exactly.
        double inclinometerXminus = 0.24991291761398315;
        double inclinometerXplus = 0.3508496880531311;
        int loaderConnectedSensor = 835;
        int loaderConnectedSensorC = 292;
        int loaderHoldingFilterSensor0 = 756;
        int loaderHoldingFilterSensor1 = 992;
        int lockOut = 760;
        int lockOutShunt = 150;
        int lockout_C = 61;
        int lpmLatchesStatus = 322;
        int lpmLinearRail1Status = 348;
        int lpmLinearRail2Status = 967;
        int lpmOnlineClampsStatus = 271;
        int out_AF0 = 247;
        int out_AF0_C = 248;
        int out_AF1 = 786;
        int out_AF1_C = 443;
        int out_AF3 = 612;
        int out_AF3_C = 91;
        int out_AIN = 305;
        int out_AOL = 50;
        int out_AP1 = 867;
        int out_AP1_C = 873;
        int out_AP2 = 86;
        int out_AP2_C = 160;
        int out_AP3 = 872;
        int out_AP3_C = 906;
        int onlineClampXminusCloseSensor = 254;
        int onlineClampXminusCloseSensorC = 747;
        int onlineClampXminusOpenSensor = 116;
        int onlineClampXminusOpenSensorC = 69;
        int onlineClampXplusCloseSensor = 51;
        int onlineClampXplusCloseSensorC = 733;
        int onlineClampXplusOpenSensor = 531;
        int onlineClampXplusOpenSensorC = 427;
        int onlineClampYminusCloseSensor = 604;
        int onlineClampYminusCloseSensorC = 389;
        int onlineClampYminusOpenSensor = 140;
        int onlineClampYminusOpenSensorC = 360;
        int onlinePositionSensorBXminus = 147;
        int onlinePositionSensorBXplus = 101;
        int onlinePositionSensorXminus = 708;
        int onlinePositionSensorXplus = 787;
        int openSensorBLatchXminus = 154;
        int openSensorBLatchXplus = 572;
        int openSensorLatchXminus = 256;
        int openSensorLatchXplus = 431;
        int presenceLoader = 411;
        int presenceloader_C = 242;
        int standbyPositionSensorBXminus = 141;
        int standbyPositionSensorBXplus = 931;
        int standbyPositionSensorXminus = 827;
        int standbyPositionSensorXplus = 276;

        // The argument list follows the declaration order of the variables above. Inserting or
        // removing a field means editing this call, the variables and the assertions together.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry(carouselHoldingFilterSensor0, carouselHoldingFilterSensor1, carouselStoppedAtStandby, carouselStoppedAtStandbyC, carousel_CF0, carousel_CF0_C, carousel_CF1, carousel_CF1_C, closeSensorBLatchXminus, closeSensorBLatchXplus, closeSensorLatchXminus, closeSensorLatchXplus, engineeringKey, engineeringkey_C, filterEngagedSensorBLatchXminus, filterEngagedSensorBLatchXplus, filterEngagedSensorLatchXminus, filterEngagedSensorLatchXplus, filterIDSensor0, filterIDSensor1, filterIDSensor2, filterIDSensor3, filterIDSensor4, filterIDSensor5, handoffPositionSensorBXminus, handoffPositionSensorBXplus, handoffPositionSensorXminus, handoffPositionSensorXplus, inclinometerXminus, inclinometerXplus, loaderConnectedSensor, loaderConnectedSensorC, loaderHoldingFilterSensor0, loaderHoldingFilterSensor1, lockOut, lockOutShunt, lockout_C, lpmLatchesStatus, lpmLinearRail1Status, lpmLinearRail2Status, lpmOnlineClampsStatus, out_AF0, out_AF0_C, out_AF1, out_AF1_C, out_AF3, out_AF3_C, out_AIN, out_AOL, out_AP1, out_AP1_C, out_AP2, out_AP2_C, out_AP3, out_AP3_C, onlineClampXminusCloseSensor, onlineClampXminusCloseSensorC, onlineClampXminusOpenSensor, onlineClampXminusOpenSensorC, onlineClampXplusCloseSensor, onlineClampXplusCloseSensorC, onlineClampXplusOpenSensor, onlineClampXplusOpenSensorC, onlineClampYminusCloseSensor, onlineClampYminusCloseSensorC, onlineClampYminusOpenSensor, onlineClampYminusOpenSensorC, onlinePositionSensorBXminus, onlinePositionSensorBXplus, onlinePositionSensorXminus, onlinePositionSensorXplus, openSensorBLatchXminus, openSensorBLatchXplus, openSensorLatchXminus, openSensorLatchXplus, presenceLoader, presenceloader_C, standbyPositionSensorBXminus, standbyPositionSensorBXplus, standbyPositionSensorXminus, standbyPositionSensorXplus));
        assertTrue(item instanceof Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry);
        Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry item_ = (Fcs_Canbus0_AcSensorsGateway_TrendingTelemetry) item;
        // int values here resolve to assertEquals(long, long), so they must match exactly. No
        // tolerance applies.
        assertEquals(carouselHoldingFilterSensor0, item_.getCarouselHoldingFilterSensor0());
        assertEquals(carouselHoldingFilterSensor1, item_.getCarouselHoldingFilterSensor1());
        assertEquals(carouselStoppedAtStandby, item_.getCarouselStoppedAtStandby());
        assertEquals(carouselStoppedAtStandbyC, item_.getCarouselStoppedAtStandbyC());
        assertEquals(carousel_CF0, item_.getCarousel_CF0());
        assertEquals(carousel_CF0_C, item_.getCarousel_CF0_C());
        assertEquals(carousel_CF1, item_.getCarousel_CF1());
        assertEquals(carousel_CF1_C, item_.getCarousel_CF1_C());
        assertEquals(closeSensorBLatchXminus, item_.getCloseSensorBLatchXminus());
        assertEquals(closeSensorBLatchXplus, item_.getCloseSensorBLatchXplus());
        assertEquals(closeSensorLatchXminus, item_.getCloseSensorLatchXminus());
        assertEquals(closeSensorLatchXplus, item_.getCloseSensorLatchXplus());
        assertEquals(engineeringKey, item_.getEngineeringKey());
        assertEquals(engineeringkey_C, item_.getEngineeringkey_C());
        assertEquals(filterEngagedSensorBLatchXminus, item_.getFilterEngagedSensorBLatchXminus());
        assertEquals(filterEngagedSensorBLatchXplus, item_.getFilterEngagedSensorBLatchXplus());
        assertEquals(filterEngagedSensorLatchXminus, item_.getFilterEngagedSensorLatchXminus());
        assertEquals(filterEngagedSensorLatchXplus, item_.getFilterEngagedSensorLatchXplus());
        assertEquals(filterIDSensor0, item_.getFilterIDSensor0());
        assertEquals(filterIDSensor1, item_.getFilterIDSensor1());
        assertEquals(filterIDSensor2, item_.getFilterIDSensor2());
        assertEquals(filterIDSensor3, item_.getFilterIDSensor3());
        assertEquals(filterIDSensor4, item_.getFilterIDSensor4());
        assertEquals(filterIDSensor5, item_.getFilterIDSensor5());
        assertEquals(handoffPositionSensorBXminus, item_.getHandoffPositionSensorBXminus());
        assertEquals(handoffPositionSensorBXplus, item_.getHandoffPositionSensorBXplus());
        assertEquals(handoffPositionSensorXminus, item_.getHandoffPositionSensorXminus());
        assertEquals(handoffPositionSensorXplus, item_.getHandoffPositionSensorXplus());
        // Only the two inclinometer fields use a delta. Every other field in this item is an int.
        assertEquals(inclinometerXminus, item_.getInclinometerXminus(), 1e-6f);
        assertEquals(inclinometerXplus, item_.getInclinometerXplus(), 1e-6f);
        assertEquals(loaderConnectedSensor, item_.getLoaderConnectedSensor());
        assertEquals(loaderConnectedSensorC, item_.getLoaderConnectedSensorC());
        assertEquals(loaderHoldingFilterSensor0, item_.getLoaderHoldingFilterSensor0());
        assertEquals(loaderHoldingFilterSensor1, item_.getLoaderHoldingFilterSensor1());
        assertEquals(lockOut, item_.getLockOut());
        assertEquals(lockOutShunt, item_.getLockOutShunt());
        assertEquals(lockout_C, item_.getLockout_C());
        assertEquals(lpmLatchesStatus, item_.getLpmLatchesStatus());
        assertEquals(lpmLinearRail1Status, item_.getLpmLinearRail1Status());
        assertEquals(lpmLinearRail2Status, item_.getLpmLinearRail2Status());
        assertEquals(lpmOnlineClampsStatus, item_.getLpmOnlineClampsStatus());
        assertEquals(out_AF0, item_.getOut_AF0());
        assertEquals(out_AF0_C, item_.getOut_AF0_C());
        assertEquals(out_AF1, item_.getOut_AF1());
        assertEquals(out_AF1_C, item_.getOut_AF1_C());
        assertEquals(out_AF3, item_.getOut_AF3());
        assertEquals(out_AF3_C, item_.getOut_AF3_C());
        assertEquals(out_AIN, item_.getOut_AIN());
        assertEquals(out_AOL, item_.getOut_AOL());
        assertEquals(out_AP1, item_.getOut_AP1());
        assertEquals(out_AP1_C, item_.getOut_AP1_C());
        assertEquals(out_AP2, item_.getOut_AP2());
        assertEquals(out_AP2_C, item_.getOut_AP2_C());
        assertEquals(out_AP3, item_.getOut_AP3());
        assertEquals(out_AP3_C, item_.getOut_AP3_C());
        assertEquals(onlineClampXminusCloseSensor, item_.getOnlineClampXminusCloseSensor());
        assertEquals(onlineClampXminusCloseSensorC, item_.getOnlineClampXminusCloseSensorC());
        assertEquals(onlineClampXminusOpenSensor, item_.getOnlineClampXminusOpenSensor());
        assertEquals(onlineClampXminusOpenSensorC, item_.getOnlineClampXminusOpenSensorC());
        assertEquals(onlineClampXplusCloseSensor, item_.getOnlineClampXplusCloseSensor());
        assertEquals(onlineClampXplusCloseSensorC, item_.getOnlineClampXplusCloseSensorC());
        assertEquals(onlineClampXplusOpenSensor, item_.getOnlineClampXplusOpenSensor());
        assertEquals(onlineClampXplusOpenSensorC, item_.getOnlineClampXplusOpenSensorC());
        assertEquals(onlineClampYminusCloseSensor, item_.getOnlineClampYminusCloseSensor());
        assertEquals(onlineClampYminusCloseSensorC, item_.getOnlineClampYminusCloseSensorC());
        assertEquals(onlineClampYminusOpenSensor, item_.getOnlineClampYminusOpenSensor());
        assertEquals(onlineClampYminusOpenSensorC, item_.getOnlineClampYminusOpenSensorC());
        assertEquals(onlinePositionSensorBXminus, item_.getOnlinePositionSensorBXminus());
        assertEquals(onlinePositionSensorBXplus, item_.getOnlinePositionSensorBXplus());
        assertEquals(onlinePositionSensorXminus, item_.getOnlinePositionSensorXminus());
        assertEquals(onlinePositionSensorXplus, item_.getOnlinePositionSensorXplus());
        assertEquals(openSensorBLatchXminus, item_.getOpenSensorBLatchXminus());
        assertEquals(openSensorBLatchXplus, item_.getOpenSensorBLatchXplus());
        assertEquals(openSensorLatchXminus, item_.getOpenSensorLatchXminus());
        assertEquals(openSensorLatchXplus, item_.getOpenSensorLatchXplus());
        assertEquals(presenceLoader, item_.getPresenceLoader());
        assertEquals(presenceloader_C, item_.getPresenceloader_C());
        assertEquals(standbyPositionSensorBXminus, item_.getStandbyPositionSensorBXminus());
        assertEquals(standbyPositionSensorBXplus, item_.getStandbyPositionSensorBXplus());
        assertEquals(standbyPositionSensorXminus, item_.getStandbyPositionSensorXminus());
        assertEquals(standbyPositionSensorXplus, item_.getStandbyPositionSensorXplus());
    }

    @Test
    public void sendReceiveFcs_Canbus0_AcTruckXminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 149;
        // brakeActivated and inError are both true here and both false in the Xplus test. A swap
        // of these two constructor arguments would therefore pass in both tests.
        boolean brakeActivated = true;
        int current = 643;
        int errorHistoryNB = 518;
        // errorRegister, lastErrorName and state are all empty. This checks that an empty string
        // comes back as an equal string and not as null, because assertEquals("", null) fails. A
        // swap among these three arguments would not be caught.
        String errorRegister = "";
        int followingError = 402;
        boolean inError = true;
        int lastErrorCode = 381;
        String lastErrorName = "";
        // mode is the only non-empty string in this item. It differs from the Xplus test's value,
        // so a mix-up between the two telemetry types would show here.
        String mode = "i";
        int position = 151;
        // The three profile values are long, as the constructor takes them. They are compared
        // exactly through assertEquals(long, long).
        long profileAcceleration = 245L;
        long profileDeceleration = 252L;
        long profileVelocity = 262L;
        String state = "";
        int velocity = 82;

        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        assertTrue(item instanceof Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry);
        Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_AcTruckXminusController_TrendingTelemetry) item;
        assertEquals(averageCurrent, item_.getAverageCurrent());
        // booleans are boxed and compared with assertEquals(Object, Object). Only the value of the
        // flag is checked.
        assertEquals(brakeActivated, item_.isBrakeActivated());
        assertEquals(current, item_.getCurrent());
        assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        assertEquals(errorRegister, item_.getErrorRegister());
        assertEquals(followingError, item_.getFollowingError());
        assertEquals(inError, item_.isInError());
        assertEquals(lastErrorCode, item_.getLastErrorCode());
        assertEquals(lastErrorName, item_.getLastErrorName());
        assertEquals(mode, item_.getMode());
        assertEquals(position, item_.getPosition());
        assertEquals(profileAcceleration, item_.getProfileAcceleration());
        assertEquals(profileDeceleration, item_.getProfileDeceleration());
        assertEquals(profileVelocity, item_.getProfileVelocity());
        assertEquals(state, item_.getState());
        assertEquals(velocity, item_.getVelocity());
    }

    /**
     * This mirrors the Xminus test with a different set of values, so both controller types are
     * covered through the same fields and getters.
     */
    @Test
    public void sendReceiveFcs_Canbus0_AcTruckXplusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 390;
        // Here both flags are false, the opposite of the Xminus test, so each boolean field is
        // exercised with both values across the two tests.
        boolean brakeActivated = false;
        int current = 488;
        int errorHistoryNB = 264;
        String errorRegister = "";
        int followingError = 485;
        boolean inError = false;
        int lastErrorCode = 575;
        String lastErrorName = "";
        String mode = "e";
        int position = 812;
        long profileAcceleration = 86L;
        long profileDeceleration = 842L;
        long profileVelocity = 339L;
        String state = "";
        int velocity = 958;

        SALTelemetry item = testSendReceive(new Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        assertTrue(item instanceof Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry);
        Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_AcTruckXplusController_TrendingTelemetry) item;
        assertEquals(averageCurrent, item_.getAverageCurrent());
        assertEquals(brakeActivated, item_.isBrakeActivated());
        assertEquals(current, item_.getCurrent());
        assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        assertEquals(errorRegister, item_.getErrorRegister());
        assertEquals(followingError, item_.getFollowingError());
        assertEquals(inError, item_.isInError());
        assertEquals(lastErrorCode, item_.getLastErrorCode());
        assertEquals(lastErrorName, item_.getLastErrorName());
        assertEquals(mode, item_.getMode());
        assertEquals(position, item_.getPosition());
        assertEquals(profileAcceleration, item_.getProfileAcceleration());
        assertEquals(profileDeceleration, item_.getProfileDeceleration());
        assertEquals(profileVelocity, item_.getProfileVelocity());
        assertEquals(state, item_.getState());
        assertEquals(velocity, item_.getVelocity());
    }

}
