package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Fcs_Mcm_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Loader_Carrier_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Loader_Hooks_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Loader_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Shutter_TrendingTelemetry;

/**
 * Round-trip tests for camera trending telemetry. Each test builds a message from local values and
 * passes it through testSendReceive. It then checks that the returned SALTelemetry has the same
 * concrete type and the same field values. Constructor arguments are positional, so they must
 * follow the constructor's parameter order. The field checks catch a swapped argument or getter
 * only where the two swapped values differ.
 */
public class TelemetrySendReceiveTest {

    /**
     * Declaring throws Exception lets any checked exception from building or round-tripping the
     * message fail the test instead of needing a catch here.
     */
    @Test
    public void sendReceiveFcs_Fcs_Mcm_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        int autochanger_trucks_position = 454;
        // Both string fields are empty, so swapping them in the constructor or the getters would
        // still pass. The three ints (454, 340, 486) are all different, so a swap among them
        // fails. assertEquals compares with equals, so an empty string that comes back as null
        // also fails.
        String autochanger_trucks_state = "";
        String filter_on_autochanger = "";
        int filter_previous_socketID = 340;
        int proximity = 486;
        // The value returned by testSendReceive is treated as the received message; every check
        // below runs against it, not against the instance built here.
        SALTelemetry item = testSendReceive(new Fcs_Fcs_Mcm_TrendingTelemetry(
                autochanger_trucks_position, autochanger_trucks_state,
                filter_on_autochanger, filter_previous_socketID, proximity));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Fcs_Mcm_TrendingTelemetry);
        // If the type differs, the assertTrue above throws first. The mismatch then shows as an
        // assertion failure rather than a ClassCastException from this cast.
        Fcs_Fcs_Mcm_TrendingTelemetry item_ = (Fcs_Fcs_Mcm_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(autochanger_trucks_position, item_.getAutochanger_trucks_position());
        Assert.assertEquals(autochanger_trucks_state, item_.getAutochanger_trucks_state());
        Assert.assertEquals(filter_on_autochanger, item_.getFilter_on_autochanger());
        Assert.assertEquals(filter_previous_socketID, item_.getFilter_previous_socketID());
        Assert.assertEquals(proximity, item_.getProximity());
    }

    @Test
    public void sendReceiveFcs_Loader_Carrier_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        boolean atEngaged = false;
        boolean atHandoff = false;
        boolean atStorage = false;
        // Only controllerInError is true. A swap between it and any other flag fails, but a swap
        // among the four false flags goes undetected.
        boolean controllerInError = true;
        boolean engagedSensorOn = false;
        SALTelemetry item = testSendReceive(new Fcs_Loader_Carrier_TrendingTelemetry(
                atEngaged, atHandoff, atStorage, controllerInError,
                engagedSensorOn));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Loader_Carrier_TrendingTelemetry);
        Fcs_Loader_Carrier_TrendingTelemetry item_ = (Fcs_Loader_Carrier_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(atEngaged, item_.isAtEngaged());
        Assert.assertEquals(atHandoff, item_.isAtHandoff());
        Assert.assertEquals(atStorage, item_.isAtStorage());
        Assert.assertEquals(controllerInError, item_.isControllerInError());
        Assert.assertEquals(engagedSensorOn, item_.isEngagedSensorOn());
    }

    @Test
    public void sendReceiveFcs_Loader_Hooks_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        boolean allHooksInStateCLOSED = false;
        // clampState and hook 4's lockStatus are both empty, and most flags are false, so several
        // argument swaps here would still pass. The one-letter lock statuses and forceStatus all
        // differ from each other, so swaps among those strings fail.
        String clampState = "";
        boolean controllerInError = false;
        boolean forceClampedStatus = false;
        boolean forceOverClampedStatus = false;
        // The two voltages differ (973 and 80), so reversing them in the constructor or the
        // getters fails.
        int forceSensorVoltage0 = 973;
        int forceSensorVoltage1 = 80;
        String forceStatus = "s";
        boolean forceUnclampedStatus = false;
        boolean forceUnderClampedStatus = false;
        boolean statuspublishedbyhook1_inError = false;
        boolean statuspublishedbyhook1_lockSensorOn = true;
        String statuspublishedbyhook1_lockStatus = "r";
        boolean statuspublishedbyhook1_unlockSensorOn = false;
        boolean statuspublishedbyhook2_inError = false;
        boolean statuspublishedbyhook2_lockSensorOn = true;
        String statuspublishedbyhook2_lockStatus = "m";
        boolean statuspublishedbyhook2_unlockSensorOn = true;
        boolean statuspublishedbyhook3_inError = false;
        boolean statuspublishedbyhook3_lockSensorOn = false;
        String statuspublishedbyhook3_lockStatus = "e";
        boolean statuspublishedbyhook3_unlockSensorOn = false;
        boolean statuspublishedbyhook4_inError = false;
        boolean statuspublishedbyhook4_lockSensorOn = true;
        String statuspublishedbyhook4_lockStatus = "";
        boolean statuspublishedbyhook4_unlockSensorOn = true;
        SALTelemetry item = testSendReceive(new Fcs_Loader_Hooks_TrendingTelemetry(
                allHooksInStateCLOSED, clampState, controllerInError,
                forceClampedStatus, forceOverClampedStatus,
                forceSensorVoltage0, forceSensorVoltage1, forceStatus,
                forceUnclampedStatus, forceUnderClampedStatus,
                statuspublishedbyhook1_inError,
                statuspublishedbyhook1_lockSensorOn,
                statuspublishedbyhook1_lockStatus,
                statuspublishedbyhook1_unlockSensorOn,
                statuspublishedbyhook2_inError,
                statuspublishedbyhook2_lockSensorOn,
                statuspublishedbyhook2_lockStatus,
                statuspublishedbyhook2_unlockSensorOn,
                statuspublishedbyhook3_inError,
                statuspublishedbyhook3_lockSensorOn,
                statuspublishedbyhook3_lockStatus,
                statuspublishedbyhook3_unlockSensorOn,
                statuspublishedbyhook4_inError,
                statuspublishedbyhook4_lockSensorOn,
                statuspublishedbyhook4_lockStatus,
                statuspublishedbyhook4_unlockSensorOn));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Loader_Hooks_TrendingTelemetry);
        // As above, a failed instanceof assertion stops the test before this cast can throw.
        Fcs_Loader_Hooks_TrendingTelemetry item_ = (Fcs_Loader_Hooks_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(allHooksInStateCLOSED, item_.isAllHooksInStateCLOSED());
        Assert.assertEquals(clampState, item_.getClampState());
        Assert.assertEquals(controllerInError, item_.isControllerInError());
        Assert.assertEquals(forceClampedStatus, item_.isForceClampedStatus());
        Assert.assertEquals(forceOverClampedStatus, item_.isForceOverClampedStatus());
        Assert.assertEquals(forceSensorVoltage0, item_.getForceSensorVoltage0());
        Assert.assertEquals(forceSensorVoltage1, item_.getForceSensorVoltage1());
        Assert.assertEquals(forceStatus, item_.getForceStatus());
        Assert.assertEquals(forceUnclampedStatus, item_.isForceUnclampedStatus());
        Assert.assertEquals(forceUnderClampedStatus, item_.isForceUnderClampedStatus());
        Assert.assertEquals(statuspublishedbyhook1_inError, item_.isStatuspublishedbyhook1_inError());
        Assert.assertEquals(statuspublishedbyhook1_lockSensorOn, item_.isStatuspublishedbyhook1_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook1_lockStatus, item_.getStatuspublishedbyhook1_lockStatus());
        Assert.assertEquals(statuspublishedbyhook1_unlockSensorOn, item_.isStatuspublishedbyhook1_unlockSensorOn());
        Assert.assertEquals(statuspublishedbyhook2_inError, item_.isStatuspublishedbyhook2_inError());
        Assert.assertEquals(statuspublishedbyhook2_lockSensorOn, item_.isStatuspublishedbyhook2_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook2_lockStatus, item_.getStatuspublishedbyhook2_lockStatus());
        Assert.assertEquals(statuspublishedbyhook2_unlockSensorOn, item_.isStatuspublishedbyhook2_unlockSensorOn());
        Assert.assertEquals(statuspublishedbyhook3_inError, item_.isStatuspublishedbyhook3_inError());
        Assert.assertEquals(statuspublishedbyhook3_lockSensorOn, item_.isStatuspublishedbyhook3_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook3_lockStatus, item_.getStatuspublishedbyhook3_lockStatus());
        Assert.assertEquals(statuspublishedbyhook3_unlockSensorOn, item_.isStatuspublishedbyhook3_unlockSensorOn());
        Assert.assertEquals(statuspublishedbyhook4_inError, item_.isStatuspublishedbyhook4_inError());
        Assert.assertEquals(statuspublishedbyhook4_lockSensorOn, item_.isStatuspublishedbyhook4_lockSensorOn());
        Assert.assertEquals(statuspublishedbyhook4_lockStatus, item_.getStatuspublishedbyhook4_lockStatus());
        Assert.assertEquals(statuspublishedbyhook4_unlockSensorOn, item_.isStatuspublishedbyhook4_unlockSensorOn());
    }

    @Test
    public void sendReceiveFcs_Loader_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        String id = "";
        // The only field is an empty string. This checks that an empty id survives the round trip,
        // but it says nothing about non-empty ids.
        SALTelemetry item = testSendReceive(new Fcs_Loader_TrendingTelemetry(
                id));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_Loader_TrendingTelemetry);
        Fcs_Loader_TrendingTelemetry item_ = (Fcs_Loader_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(id, item_.getId());
    }

    @Test
    public void sendReceiveFcs_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        int canbus0 = 692;
        int canbus1 = 960;
        // canbus0 and canbus1 differ (692 and 960), so reversed arguments or getters fail.
        SALTelemetry item = testSendReceive(new Fcs_TrendingTelemetry(canbus0,
                canbus1));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Fcs_TrendingTelemetry);
        Fcs_TrendingTelemetry item_ = (Fcs_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(canbus0, item_.getCanbus0());
        Assert.assertEquals(canbus1, item_.getCanbus1());
    }

    @Test
    public void sendReceiveShutter_TrendingTelemetry() throws Exception {
        // Create an initial message instance with test values.
        double minusx_strokeCount = 0.09332907199859619d;
        // The doubles all lie between 0 and 1. A round-trip error close to the delta would still
        // be caught, because each value is compared against its own expected value and not against
        // its neighbours.
        double plusx_strokeCount = 0.8441801071166992d;
        double shutterstatus_axstatus_MINUSX_actPos = 0.2236635684967041d;
        double shutterstatus_axstatus_MINUSX_actVel = 0.7999352812767029d;
        int shutterstatus_axstatus_MINUSX_brakeEngaged = 258;
        double shutterstatus_axstatus_MINUSX_ctrlTemp = 0.05088299512863159d;
        int shutterstatus_axstatus_MINUSX_enabled = 114;
        int shutterstatus_axstatus_MINUSX_errorID = 506;
        int shutterstatus_axstatus_MINUSX_hasSafeTemp = 335;
        int shutterstatus_axstatus_MINUSX_highLimit = 802;
        int shutterstatus_axstatus_MINUSX_isHomed = 148;
        int shutterstatus_axstatus_MINUSX_lowLimit = 245;
        double shutterstatus_axstatus_MINUSX_setAcc = 0.7864682674407959d;
        double shutterstatus_axstatus_PLUSX_actPos = 0.285420298576355d;
        double shutterstatus_axstatus_PLUSX_actVel = 0.9244731068611145d;
        int shutterstatus_axstatus_PLUSX_brakeEngaged = 901;
        double shutterstatus_axstatus_PLUSX_ctrlTemp = 0.9719770550727844d;
        int shutterstatus_axstatus_PLUSX_enabled = 483;
        int shutterstatus_axstatus_PLUSX_errorID = 587;
        int shutterstatus_axstatus_PLUSX_hasSafeTemp = 144;
        int shutterstatus_axstatus_PLUSX_highLimit = 919;
        int shutterstatus_axstatus_PLUSX_isHomed = 612;
        int shutterstatus_axstatus_PLUSX_lowLimit = 780;
        double shutterstatus_axstatus_PLUSX_setAcc = 0.9017212986946106d;
        int shutterstatus_brakePowerIsOn = 170;
        double shutterstatus_creationTime = 0.4836227297782898d;
        int shutterstatus_isCalibrated = 673;
        int shutterstatus_isSafetyOn = 862;
        int shutterstatus_leapIsValid = 599;
        int shutterstatus_leapSeconds = 725;
        int shutterstatus_motionProfile = 429;
        int shutterstatus_ptpState = 537;
        int shutterstatus_smState = 356;
        int shutterstatus_tempIsSafe_CONTROL_BOX = 507;
        int shutterstatus_tempIsSafe_MINUSX_MOTOR = 419;
        int shutterstatus_tempIsSafe_PLUSX_MOTOR = 359;
        double shutterstatus_temperature_CONTROL_BOX = 0.9307249784469604d;
        double shutterstatus_temperature_MINUSX_MOTOR = 0.753924548625946d;
        double shutterstatus_temperature_PLUSX_MOTOR = 0.6690660715103149d;
        // Passing an int where the constructor expects a double compiles through widening, and the
        // reverse does not. Only the same-type swaps covered by the distinct values above, plus
        // int-into-double mix-ups, can slip into this call unnoticed by the compiler.
        SALTelemetry item = testSendReceive(new Shutter_TrendingTelemetry(
                minusx_strokeCount, plusx_strokeCount,
                shutterstatus_axstatus_MINUSX_actPos,
                shutterstatus_axstatus_MINUSX_actVel,
                shutterstatus_axstatus_MINUSX_brakeEngaged,
                shutterstatus_axstatus_MINUSX_ctrlTemp,
                shutterstatus_axstatus_MINUSX_enabled,
                shutterstatus_axstatus_MINUSX_errorID,
                shutterstatus_axstatus_MINUSX_hasSafeTemp,
                shutterstatus_axstatus_MINUSX_highLimit,
                shutterstatus_axstatus_MINUSX_isHomed,
                shutterstatus_axstatus_MINUSX_lowLimit,
                shutterstatus_axstatus_MINUSX_setAcc,
                shutterstatus_axstatus_PLUSX_actPos,
                shutterstatus_axstatus_PLUSX_actVel,
                shutterstatus_axstatus_PLUSX_brakeEngaged,
                shutterstatus_axstatus_PLUSX_ctrlTemp,
                shutterstatus_axstatus_PLUSX_enabled,
                shutterstatus_axstatus_PLUSX_errorID,
                shutterstatus_axstatus_PLUSX_hasSafeTemp,
                shutterstatus_axstatus_PLUSX_highLimit,
                shutterstatus_axstatus_PLUSX_isHomed,
                shutterstatus_axstatus_PLUSX_lowLimit,
                shutterstatus_axstatus_PLUSX_setAcc,
                shutterstatus_brakePowerIsOn, shutterstatus_creationTime,
                shutterstatus_isCalibrated, shutterstatus_isSafetyOn,
                shutterstatus_leapIsValid, shutterstatus_leapSeconds,
                shutterstatus_motionProfile, shutterstatus_ptpState,
                shutterstatus_smState,
                shutterstatus_tempIsSafe_CONTROL_BOX,
                shutterstatus_tempIsSafe_MINUSX_MOTOR,
                shutterstatus_tempIsSafe_PLUSX_MOTOR,
                shutterstatus_temperature_CONTROL_BOX,
                shutterstatus_temperature_MINUSX_MOTOR,
                shutterstatus_temperature_PLUSX_MOTOR));
        // Check that the received message is the correct type.
        Assert.assertTrue(item instanceof Shutter_TrendingTelemetry);
        // As above, a failed instanceof assertion stops the test before this cast can throw.
        Shutter_TrendingTelemetry item_ = (Shutter_TrendingTelemetry) item;
        // Check that all received message fields have correct values.
        Assert.assertEquals(minusx_strokeCount, item_.getMinusx_strokeCount(), 9.999999974752427e-07);
        Assert.assertEquals(plusx_strokeCount, item_.getPlusx_strokeCount(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_actPos, item_.getShutterstatus_axstatus_MINUSX_actPos(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_actVel, item_.getShutterstatus_axstatus_MINUSX_actVel(), 9.999999974752427e-07);
        // Int fields use the exact two-argument assertEquals(long, long) overload. Any change in
        // these values, even by one, fails the test.
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_brakeEngaged, item_.getShutterstatus_axstatus_MINUSX_brakeEngaged());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_ctrlTemp, item_.getShutterstatus_axstatus_MINUSX_ctrlTemp(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_enabled, item_.getShutterstatus_axstatus_MINUSX_enabled());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_errorID, item_.getShutterstatus_axstatus_MINUSX_errorID());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_hasSafeTemp, item_.getShutterstatus_axstatus_MINUSX_hasSafeTemp());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_highLimit, item_.getShutterstatus_axstatus_MINUSX_highLimit());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_isHomed, item_.getShutterstatus_axstatus_MINUSX_isHomed());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_lowLimit, item_.getShutterstatus_axstatus_MINUSX_lowLimit());
        Assert.assertEquals(shutterstatus_axstatus_MINUSX_setAcc, item_.getShutterstatus_axstatus_MINUSX_setAcc(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_actPos, item_.getShutterstatus_axstatus_PLUSX_actPos(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_actVel, item_.getShutterstatus_axstatus_PLUSX_actVel(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_brakeEngaged, item_.getShutterstatus_axstatus_PLUSX_brakeEngaged());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_ctrlTemp, item_.getShutterstatus_axstatus_PLUSX_ctrlTemp(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_enabled, item_.getShutterstatus_axstatus_PLUSX_enabled());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_errorID, item_.getShutterstatus_axstatus_PLUSX_errorID());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_hasSafeTemp, item_.getShutterstatus_axstatus_PLUSX_hasSafeTemp());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_highLimit, item_.getShutterstatus_axstatus_PLUSX_highLimit());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_isHomed, item_.getShutterstatus_axstatus_PLUSX_isHomed());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_lowLimit, item_.getShutterstatus_axstatus_PLUSX_lowLimit());
        Assert.assertEquals(shutterstatus_axstatus_PLUSX_setAcc, item_.getShutterstatus_axstatus_PLUSX_setAcc(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_brakePowerIsOn, item_.getShutterstatus_brakePowerIsOn());
        // shutterstatus_creationTime is a double like the other time-free doubles, so it gets the
        // same 1e-6 tolerance rather than an exact match.
        Assert.assertEquals(shutterstatus_creationTime, item_.getShutterstatus_creationTime(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_isCalibrated, item_.getShutterstatus_isCalibrated());
        Assert.assertEquals(shutterstatus_isSafetyOn, item_.getShutterstatus_isSafetyOn());
        Assert.assertEquals(shutterstatus_leapIsValid, item_.getShutterstatus_leapIsValid());
        Assert.assertEquals(shutterstatus_leapSeconds, item_.getShutterstatus_leapSeconds());
        Assert.assertEquals(shutterstatus_motionProfile, item_.getShutterstatus_motionProfile());
        Assert.assertEquals(shutterstatus_ptpState, item_.getShutterstatus_ptpState());
        Assert.assertEquals(shutterstatus_smState, item_.getShutterstatus_smState());
        Assert.assertEquals(shutterstatus_tempIsSafe_CONTROL_BOX, item_.getShutterstatus_tempIsSafe_CONTROL_BOX());
        Assert.assertEquals(shutterstatus_tempIsSafe_MINUSX_MOTOR, item_.getShutterstatus_tempIsSafe_MINUSX_MOTOR());
        Assert.assertEquals(shutterstatus_tempIsSafe_PLUSX_MOTOR, item_.getShutterstatus_tempIsSafe_PLUSX_MOTOR());
        Assert.assertEquals(shutterstatus_temperature_CONTROL_BOX, item_.getShutterstatus_temperature_CONTROL_BOX(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_temperature_MINUSX_MOTOR, item_.getShutterstatus_temperature_MINUSX_MOTOR(), 9.999999974752427e-07);
        Assert.assertEquals(shutterstatus_temperature_PLUSX_MOTOR, item_.getShutterstatus_temperature_PLUSX_MOTOR(), 9.999999974752427e-07);
    }
}
