package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_Latches_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Autochanger_OnlineClamps_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CLP_RTD_55Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_12Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_14Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_31Telemetry;
import org.galvirio.sal.camera.telemetry.Mpm_CYP_RTD_43Telemetry;

/**
 * Round-trip tests for camera telemetry messages. Each test fills every constructor argument with
 * a fixed value and passes the message to testSendReceive. The returned SALTelemetry must be the
 * same concrete class, with every field equal to what was sent.
 */
public class TelemetrySendReceiveTest {

    /**
     * A single double field, compared within a tolerance rather than exactly. The other
     * single-field tests follow the same pattern; only the message class, getter and value differ.
     */
    @Test
    public void sendReceiveMpm_CLP_RTD_55Telemetry() throws Exception {
        double clp_RTD_55 = (double)0.6176519393920898;
        SALTelemetry item = testSendReceive(new Mpm_CLP_RTD_55Telemetry(
          clp_RTD_55));
        // instanceof is false for null, so a null result fails here with an assertion message
        // rather than with an exception at the cast below.
        Assert.assertTrue(item instanceof Mpm_CLP_RTD_55Telemetry);
        Mpm_CLP_RTD_55Telemetry item_ = (Mpm_CLP_RTD_55Telemetry)item;
        // The delta 1E-06f is a float literal widened to double, about 9.99999997e-7 rather than
        // exactly 1e-6. A received 0.617652 for a sent 0.6176519393920898 passes; a value off by
        // 0.00001 fails.
        Assert.assertEquals(clp_RTD_55, item_.getClp_RTD_55(), 1E-06f);
    }
 
    @Test
    public void sendReceiveMpm_CYP_RTD_12Telemetry() throws Exception {
        double cyp_RTD_12 = (double)0.003294646739959717;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_12Telemetry(
          cyp_RTD_12));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_12Telemetry);
        Mpm_CYP_RTD_12Telemetry item_ = (Mpm_CYP_RTD_12Telemetry)item;
        Assert.assertEquals(cyp_RTD_12, item_.getCyp_RTD_12(), 1E-06f);
    }
 
    @Test
    public void sendReceiveMpm_CYP_RTD_14Telemetry() throws Exception {
        double cyp_RTD_14 = (double)0.6505381464958191;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_14Telemetry(
          cyp_RTD_14));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_14Telemetry);
        Mpm_CYP_RTD_14Telemetry item_ = (Mpm_CYP_RTD_14Telemetry)item;
        Assert.assertEquals(cyp_RTD_14, item_.getCyp_RTD_14(), 1E-06f);
    }
 
    @Test
    public void sendReceiveMpm_CYP_RTD_31Telemetry() throws Exception {
        double cyp_RTD_31 = (double)0.34768760204315186;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_31Telemetry(
          cyp_RTD_31));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_31Telemetry);
        Mpm_CYP_RTD_31Telemetry item_ = (Mpm_CYP_RTD_31Telemetry)item;
        Assert.assertEquals(cyp_RTD_31, item_.getCyp_RTD_31(), 1E-06f);
    }
 
    @Test
    public void sendReceiveMpm_CYP_RTD_43Telemetry() throws Exception {
        double cyp_RTD_43 = (double)0.6072147488594055;
        SALTelemetry item = testSendReceive(new Mpm_CYP_RTD_43Telemetry(
          cyp_RTD_43));
        Assert.assertTrue(item instanceof Mpm_CYP_RTD_43Telemetry);
        Mpm_CYP_RTD_43Telemetry item_ = (Mpm_CYP_RTD_43Telemetry)item;
        Assert.assertEquals(cyp_RTD_43, item_.getCyp_RTD_43(), 1E-06f);
    }
 
    @Test
    public void sendReceiveFcs_Autochanger_AutochangerTrucks_TrendingTelemetry() throws Exception {
        // The booleans mix true and false, so swapping two neighbouring fields with different
        // values, such as handoffInError and handoffSensorValue, makes a check fail. Fields that
        // share a value, like atHandoff, atOnline and atStandby (all false), would not reveal a
        // swap.
        boolean actruckxminus_handoffInError = false;
        boolean actruckxminus_handoffSensorValue = true;
        boolean actruckxminus_onlineInError = true;
        boolean actruckxminus_onlineSensorValue = true;
        boolean actruckxminus_standbyInError = false;
        boolean actruckxminus_standbySensorValue = true;
        boolean actruckxplus_handoffInError = true;
        boolean actruckxplus_handoffSensorValue = false;
        boolean actruckxplus_onlineInError = true;
        boolean actruckxplus_onlineSensorValue = false;
        boolean actruckxplus_standbyInError = false;
        boolean actruckxplus_standbySensorValue = true;
        boolean atHandoff = false;
        boolean atOnline = false;
        boolean atStandby = false;
        // The positions are set independently of each other: 370 - 210 is 160, not 740. The round
        // trip must carry each value as sent rather than recompute the delta.
        int deltaDriverFollowerPosition = 740;
        int driverPosition = 370;
        int followerPosition = 210;
        boolean homingDone = false;
        boolean inError = false;
        int proximityDistance = 592;
        double proximityVoltage = (double)0.19025683403015137;
        // Arguments are positional and many share a type, so they must follow the constructor's
        // parameter order exactly. Swapping two booleans or two ints still compiles, and is caught
        // only if the swapped values differ.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry(
          actruckxminus_handoffInError,
          actruckxminus_handoffSensorValue,
          actruckxminus_onlineInError,
          actruckxminus_onlineSensorValue,
          actruckxminus_standbyInError,
          actruckxminus_standbySensorValue,
          actruckxplus_handoffInError,
          actruckxplus_handoffSensorValue,
          actruckxplus_onlineInError,
          actruckxplus_onlineSensorValue,
          actruckxplus_standbyInError,
          actruckxplus_standbySensorValue,
          atHandoff,
          atOnline,
          atStandby,
          deltaDriverFollowerPosition,
          driverPosition,
          followerPosition,
          homingDone,
          inError,
          proximityDistance,
          proximityVoltage));
        Assert.assertTrue(item instanceof Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry);
        Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry item_ = (Fcs_Autochanger_AutochangerTrucks_TrendingTelemetry)item;
        // Booleans and ints are compared exactly; only the double field at the end uses a
        // tolerance.
        Assert.assertEquals(actruckxminus_handoffInError, item_.isActruckxminus_handoffInError());
        Assert.assertEquals(actruckxminus_handoffSensorValue, item_.isActruckxminus_handoffSensorValue());
        Assert.assertEquals(actruckxminus_onlineInError, item_.isActruckxminus_onlineInError());
        Assert.assertEquals(actruckxminus_onlineSensorValue, item_.isActruckxminus_onlineSensorValue());
        Assert.assertEquals(actruckxminus_standbyInError, item_.isActruckxminus_standbyInError());
        Assert.assertEquals(actruckxminus_standbySensorValue, item_.isActruckxminus_standbySensorValue());
        Assert.assertEquals(actruckxplus_handoffInError, item_.isActruckxplus_handoffInError());
        Assert.assertEquals(actruckxplus_handoffSensorValue, item_.isActruckxplus_handoffSensorValue());
        Assert.assertEquals(actruckxplus_onlineInError, item_.isActruckxplus_onlineInError());
        Assert.assertEquals(actruckxplus_onlineSensorValue, item_.isActruckxplus_onlineSensorValue());
        Assert.assertEquals(actruckxplus_standbyInError, item_.isActruckxplus_standbyInError());
        Assert.assertEquals(actruckxplus_standbySensorValue, item_.isActruckxplus_standbySensorValue());
        Assert.assertEquals(atHandoff, item_.isAtHandoff());
        Assert.assertEquals(atOnline, item_.isAtOnline());
        Assert.assertEquals(atStandby, item_.isAtStandby());
        Assert.assertEquals(deltaDriverFollowerPosition, item_.getDeltaDriverFollowerPosition());
        Assert.assertEquals(driverPosition, item_.getDriverPosition());
        Assert.assertEquals(followerPosition, item_.getFollowerPosition());
        Assert.assertEquals(homingDone, item_.isHomingDone());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(proximityDistance, item_.getProximityDistance());
        // This uses the same float-literal tolerance as the single-field tests.
        Assert.assertEquals(proximityVoltage, item_.getProximityVoltage(), 1E-06f);
    }
 
    @Test
    public void sendReceiveFcs_Autochanger_Latches_TrendingTelemetry() throws Exception {
        boolean available = false;
        int filterID = 252;
        // Several strings are empty and one holds "j". assertEquals compares them with
        // String.equals, so a null returned for any of them fails.
        String filterName = "";
        String filterPresenceStatus = "";
        boolean latchxminus_filterEngagedSensorsInError = false;
        boolean latchxminus_filterPresenceSensorOn = true;
        boolean latchxminus_inError = false;
        boolean latchxminus_lockSensorOn = true;
        boolean latchxminus_lockSensorsInError = false;
        String latchxminus_lockStatus = "";
        boolean latchxminus_unlockSensorOn = false;
        boolean latchxminus_unlockSensorsInError = false;
        boolean latchxplus_filterEngagedSensorsInError = true;
        boolean latchxplus_filterPresenceSensorOn = true;
        boolean latchxplus_inError = false;
        boolean latchxplus_lockSensorOn = false;
        boolean latchxplus_lockSensorsInError = true;
        String latchxplus_lockStatus = "";
        boolean latchxplus_unlockSensorOn = false;
        boolean latchxplus_unlockSensorsInError = false;
        String lockStatus = "j";
        // The argument order must match the constructor's parameter list. Here lockStatus is last,
        // while in the OnlineClamps message it is first.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_Latches_TrendingTelemetry(
          available,
          filterID,
          filterName,
          filterPresenceStatus,
          latchxminus_filterEngagedSensorsInError,
          latchxminus_filterPresenceSensorOn,
          latchxminus_inError,
          latchxminus_lockSensorOn,
          latchxminus_lockSensorsInError,
          latchxminus_lockStatus,
          latchxminus_unlockSensorOn,
          latchxminus_unlockSensorsInError,
          latchxplus_filterEngagedSensorsInError,
          latchxplus_filterPresenceSensorOn,
          latchxplus_inError,
          latchxplus_lockSensorOn,
          latchxplus_lockSensorsInError,
          latchxplus_lockStatus,
          latchxplus_unlockSensorOn,
          latchxplus_unlockSensorsInError,
          lockStatus));
        Assert.assertTrue(item instanceof Fcs_Autochanger_Latches_TrendingTelemetry);
        Fcs_Autochanger_Latches_TrendingTelemetry item_ = (Fcs_Autochanger_Latches_TrendingTelemetry)item;
        Assert.assertEquals(available, item_.isAvailable());
        Assert.assertEquals(filterID, item_.getFilterID());
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(filterPresenceStatus, item_.getFilterPresenceStatus());
        Assert.assertEquals(latchxminus_filterEngagedSensorsInError, item_.isLatchxminus_filterEngagedSensorsInError());
        Assert.assertEquals(latchxminus_filterPresenceSensorOn, item_.isLatchxminus_filterPresenceSensorOn());
        Assert.assertEquals(latchxminus_inError, item_.isLatchxminus_inError());
        Assert.assertEquals(latchxminus_lockSensorOn, item_.isLatchxminus_lockSensorOn());
        Assert.assertEquals(latchxminus_lockSensorsInError, item_.isLatchxminus_lockSensorsInError());
        Assert.assertEquals(latchxminus_lockStatus, item_.getLatchxminus_lockStatus());
        Assert.assertEquals(latchxminus_unlockSensorOn, item_.isLatchxminus_unlockSensorOn());
        Assert.assertEquals(latchxminus_unlockSensorsInError, item_.isLatchxminus_unlockSensorsInError());
        Assert.assertEquals(latchxplus_filterEngagedSensorsInError, item_.isLatchxplus_filterEngagedSensorsInError());
        Assert.assertEquals(latchxplus_filterPresenceSensorOn, item_.isLatchxplus_filterPresenceSensorOn());
        Assert.assertEquals(latchxplus_inError, item_.isLatchxplus_inError());
        Assert.assertEquals(latchxplus_lockSensorOn, item_.isLatchxplus_lockSensorOn());
        Assert.assertEquals(latchxplus_lockSensorsInError, item_.isLatchxplus_lockSensorsInError());
        Assert.assertEquals(latchxplus_lockStatus, item_.getLatchxplus_lockStatus());
        Assert.assertEquals(latchxplus_unlockSensorOn, item_.isLatchxplus_unlockSensorOn());
        Assert.assertEquals(latchxplus_unlockSensorsInError, item_.isLatchxplus_unlockSensorsInError());
        Assert.assertEquals(lockStatus, item_.getLockStatus());
    }
 
    @Test
    public void sendReceiveFcs_Autochanger_OnlineClamps_TrendingTelemetry() throws Exception {
        // lockStatus comes first in this message, and both the constructor call and the getter
        // checks keep that position.
        String lockStatus = "c";
        // All int values here are distinct (626, 72, 991, 963, 936, 255, 181, 56, 756, 854, 273).
        // Any swap between two int fields therefore fails a check.
        int onlineClampRawStrain = 626;
        int onlineClampStrain = 72;
        int onlineclampxminus_current = 991;
        boolean onlineclampxminus_inError = true;
        boolean onlineclampxminus_lockSensorInError = true;
        boolean onlineclampxminus_lockSensorOn = true;
        String onlineclampxminus_lockStatus = "b";
        int onlineclampxminus_position = 963;
        int onlineclampxminus_sentCurrent = 936;
        boolean onlineclampxminus_unlockSensorInError = true;
        boolean onlineclampxminus_unlockSensorOn = true;
        int onlineclampxplus_current = 255;
        boolean onlineclampxplus_inError = false;
        boolean onlineclampxplus_lockSensorInError = false;
        boolean onlineclampxplus_lockSensorOn = false;
        String onlineclampxplus_lockStatus = "";
        int onlineclampxplus_position = 181;
        int onlineclampxplus_sentCurrent = 56;
        boolean onlineclampxplus_unlockSensorInError = true;
        boolean onlineclampxplus_unlockSensorOn = false;
        int onlineclampyminus_current = 756;
        boolean onlineclampyminus_inError = false;
        boolean onlineclampyminus_lockSensorInError = false;
        boolean onlineclampyminus_lockSensorOn = false;
        String onlineclampyminus_lockStatus = "";
        int onlineclampyminus_position = 854;
        int onlineclampyminus_sentCurrent = 273;
        boolean onlineclampyminus_unlockSensorInError = false;
        boolean onlineclampyminus_unlockSensorOn = false;
        // There are thirty arguments: three shared fields, then three clamp groups (xminus, xplus,
        // yminus). Each group is ordered current, inError, lockSensorInError, lockSensorOn,
        // lockStatus, position, sentCurrent, unlockSensorInError, unlockSensorOn, so 3 + 3 × 9 =
        // 30.
        SALTelemetry item = testSendReceive(new Fcs_Autochanger_OnlineClamps_TrendingTelemetry(
          lockStatus,
          onlineClampRawStrain,
          onlineClampStrain,
          onlineclampxminus_current,
          onlineclampxminus_inError,
          onlineclampxminus_lockSensorInError,
          onlineclampxminus_lockSensorOn,
          onlineclampxminus_lockStatus,
          onlineclampxminus_position,
          onlineclampxminus_sentCurrent,
          onlineclampxminus_unlockSensorInError,
          onlineclampxminus_unlockSensorOn,
          onlineclampxplus_current,
          onlineclampxplus_inError,
          onlineclampxplus_lockSensorInError,
          onlineclampxplus_lockSensorOn,
          onlineclampxplus_lockStatus,
          onlineclampxplus_position,
          onlineclampxplus_sentCurrent,
          onlineclampxplus_unlockSensorInError,
          onlineclampxplus_unlockSensorOn,
          onlineclampyminus_current,
          onlineclampyminus_inError,
          onlineclampyminus_lockSensorInError,
          onlineclampyminus_lockSensorOn,
          onlineclampyminus_lockStatus,
          onlineclampyminus_position,
          onlineclampyminus_sentCurrent,
          onlineclampyminus_unlockSensorInError,
          onlineclampyminus_unlockSensorOn));
        Assert.assertTrue(item instanceof Fcs_Autochanger_OnlineClamps_TrendingTelemetry);
        Fcs_Autochanger_OnlineClamps_TrendingTelemetry item_ = (Fcs_Autochanger_OnlineClamps_TrendingTelemetry)item;
        // Each check mirrors one constructor argument in the same order, so a field added to the
        // message without a matching check stands out.
        Assert.assertEquals(lockStatus, item_.getLockStatus());
        Assert.assertEquals(onlineClampRawStrain, item_.getOnlineClampRawStrain());
        Assert.assertEquals(onlineClampStrain, item_.getOnlineClampStrain());
        Assert.assertEquals(onlineclampxminus_current, item_.getOnlineclampxminus_current());
        Assert.assertEquals(onlineclampxminus_inError, item_.isOnlineclampxminus_inError());
        Assert.assertEquals(onlineclampxminus_lockSensorInError, item_.isOnlineclampxminus_lockSensorInError());
        Assert.assertEquals(onlineclampxminus_lockSensorOn, item_.isOnlineclampxminus_lockSensorOn());
        Assert.assertEquals(onlineclampxminus_lockStatus, item_.getOnlineclampxminus_lockStatus());
        Assert.assertEquals(onlineclampxminus_position, item_.getOnlineclampxminus_position());
        Assert.assertEquals(onlineclampxminus_sentCurrent, item_.getOnlineclampxminus_sentCurrent());
        Assert.assertEquals(onlineclampxminus_unlockSensorInError, item_.isOnlineclampxminus_unlockSensorInError());
        Assert.assertEquals(onlineclampxminus_unlockSensorOn, item_.isOnlineclampxminus_unlockSensorOn());
        Assert.assertEquals(onlineclampxplus_current, item_.getOnlineclampxplus_current());
        Assert.assertEquals(onlineclampxplus_inError, item_.isOnlineclampxplus_inError());
        Assert.assertEquals(onlineclampxplus_lockSensorInError, item_.isOnlineclampxplus_lockSensorInError());
        Assert.assertEquals(onlineclampxplus_lockSensorOn, item_.isOnlineclampxplus_lockSensorOn());
        Assert.assertEquals(onlineclampxplus_lockStatus, item_.getOnlineclampxplus_lockStatus());
        Assert.assertEquals(onlineclampxplus_position, item_.getOnlineclampxplus_position());
        Assert.assertEquals(onlineclampxplus_sentCurrent, item_.getOnlineclampxplus_sentCurrent());
        Assert.assertEquals(onlineclampxplus_unlockSensorInError, item_.isOnlineclampxplus_unlockSensorInError());
        Assert.assertEquals(onlineclampxplus_unlockSensorOn, item_.isOnlineclampxplus_unlockSensorOn());
        Assert.assertEquals(onlineclampyminus_current, item_.getOnlineclampyminus_current());
        Assert.assertEquals(onlineclampyminus_inError, item_.isOnlineclampyminus_inError());
        Assert.assertEquals(onlineclampyminus_lockSensorInError, item_.isOnlineclampyminus_lockSensorInError());
        Assert.assertEquals(onlineclampyminus_lockSensorOn, item_.isOnlineclampyminus_lockSensorOn());
        Assert.assertEquals(onlineclampyminus_lockStatus, item_.getOnlineclampyminus_lockStatus());
        Assert.assertEquals(onlineclampyminus_position, item_.getOnlineclampyminus_position());
        Assert.assertEquals(onlineclampyminus_sentCurrent, item_.getOnlineclampyminus_sentCurrent());
        Assert.assertEquals(onlineclampyminus_unlockSensorInError, item_.isOnlineclampyminus_unlockSensorInError());
        Assert.assertEquals(onlineclampyminus_unlockSensorOn, item_.isOnlineclampyminus_unlockSensorOn());
    }
 
}
