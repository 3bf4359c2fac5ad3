package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_HooksController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Brakes_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket1_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Carousel_Socket2_TrendingTelemetry;

/*
 * Round-trip tests for several telemetry types: each test builds an item,
 * sends it through testSendReceive, and checks every field of the received copy.
 */
public class TelemetrySendReceiveTest {

    /**
     * The constructor takes its sixteen values positionally, in the order they are declared and
     * asserted here. This list has to stay in step with the constructor's parameter order.
     */
    @Test
    public void sendReceiveFcs_Canbus1_HooksController_TrendingTelemetry()
            throws Exception {
        // Every int and long field gets its own value, from 163 up to 969. An int or long argument
        // put in the wrong constructor position, or a getter returning another such field, breaks
        // the matching assert.
        int averageCurrent = 559;
        boolean brakeActivated = false;
        int current = 593;
        int errorHistoryNB = 163;
        // Empty strings are mixed with one-letter ones. assertEquals requires "" to come back as
        // "", because a null would not equal it.
        String errorRegister = "";
        int followingError = 960;
        boolean inError = true;
        int lastErrorCode = 253;
        String lastErrorName = "w";
        String mode = "";
        int position = 969;
        // The three profile fields are long and the rest are int. Their asserts resolve to
        // assertEquals(long, long), with the int values widened to long.
        long profileAcceleration = 329;
        long profileDeceleration = 374;
        long profileVelocity = 241;
        String state = "m";
        int velocity = 394;
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_HooksController_TrendingTelemetry(
                averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError,
                lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity,
                state, velocity));
        // This check comes before the cast so that a different telemetry type fails as an
        // assertion rather than a ClassCastException. instanceof is false for null, so a null
        // result also fails here.
        Assert.assertTrue(item instanceof Fcs_Canbus1_HooksController_TrendingTelemetry);
        Fcs_Canbus1_HooksController_TrendingTelemetry item_ = (Fcs_Canbus1_HooksController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        // Boolean fields are boxed and compared through assertEquals(Object, Object).
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * All forty-eight fields are ints, so the compiler cannot catch two arguments passed in each
     * other's positions. Only the distinct values below reveal such a swap.
     */
    @Test
    public void sendReceiveFcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry()
            throws Exception {
        // Every value in this list differs from the others (for example 63, 19 and 987 each appear
        // once). An argument in the wrong constructor slot, or a getter reading a neighbouring
        // field, therefore makes one of the asserts fail.
        int acAF0b = 323;
        int acAF0s = 570;
        int acAF1b = 361;
        int acAF1s = 875;
        int acAF3b = 567;
        int acAF3s = 425;
        int acAP2b = 902;
        int acAP2s = 388;
        int clampedStatusSensor = 791;
        int forceSensor0 = 346;
        int forceSensor1 = 392;
        int keyEng = 630;
        int keyEngb = 838;
        int keyLock = 719;
        int keyLockb = 662;
        int lps_0 = 260;
        int lps_1 = 768;
        int lrh_0 = 63;
        int lrh_1 = 841;
        int loaderCarrierRelayStatus = 322;
        int loaderChainPresenceSensor = 987;
        int loaderCloseSensor1 = 609;
        int loaderCloseSensor2 = 861;
        int loaderCloseSensor3 = 167;
        int loaderCloseSensor4 = 19;
        int loaderDefaultStatus = 703;
        int loaderEngagedPositionSensor0 = 350;
        int loaderEngagedPositionSensor1 = 124;
        int loaderFilterDistanceSensor = 692;
        int loaderFilterGoodPositionStatus = 946;
        int loaderFilterPresenceSensor0 = 903;
        int loaderFilterPresenceSensor1 = 488;
        int loaderHandoffPositionSensor0 = 976;
        int loaderHandoffPositionSensor1 = 342;
        int loaderHooksRelayStatus = 334;
        int loaderOnCameraSensor0 = 457;
        int loaderOnCameraSensor1 = 280;
        int loaderOpenSensor1 = 890;
        int loaderOpenSensor2 = 844;
        int loaderOpenSensor3 = 601;
        int loaderOpenSensor4 = 695;
        int loaderStoragePositionSensor0 = 247;
        int loaderStoragePositionSensor1 = 872;
        int loader_LFD = 147;
        int loader_LFS = 882;
        int overClampedStatusSensor = 523;
        int unclampedStatusSensor = 883;
        int underClampedStatusSensor = 400;
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry(
                acAF0b, acAF0s, acAF1b, acAF1s, acAF3b, acAF3s, acAP2b, acAP2s, clampedStatusSensor, forceSensor0,
                forceSensor1, keyEng, keyEngb, keyLock, keyLockb, lps_0, lps_1, lrh_0, lrh_1, loaderCarrierRelayStatus,
                loaderChainPresenceSensor, loaderCloseSensor1, loaderCloseSensor2, loaderCloseSensor3,
                loaderCloseSensor4, loaderDefaultStatus, loaderEngagedPositionSensor0, loaderEngagedPositionSensor1,
                loaderFilterDistanceSensor, loaderFilterGoodPositionStatus, loaderFilterPresenceSensor0,
                loaderFilterPresenceSensor1, loaderHandoffPositionSensor0, loaderHandoffPositionSensor1,
                loaderHooksRelayStatus, loaderOnCameraSensor0, loaderOnCameraSensor1, loaderOpenSensor1,
                loaderOpenSensor2, loaderOpenSensor3, loaderOpenSensor4, loaderStoragePositionSensor0,
                loaderStoragePositionSensor1, loader_LFD, loader_LFS, overClampedStatusSensor, unclampedStatusSensor,
                underClampedStatusSensor));
        Assert.assertTrue(item instanceof Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry);
        Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry item_ = (Fcs_Canbus1_LoaderPlutoGateway_TrendingTelemetry) item;
        Assert.assertEquals(acAF0b, item_.getAcAF0b());
        Assert.assertEquals(acAF0s, item_.getAcAF0s());
        Assert.assertEquals(acAF1b, item_.getAcAF1b());
        Assert.assertEquals(acAF1s, item_.getAcAF1s());
        Assert.assertEquals(acAF3b, item_.getAcAF3b());
        Assert.assertEquals(acAF3s, item_.getAcAF3s());
        Assert.assertEquals(acAP2b, item_.getAcAP2b());
        Assert.assertEquals(acAP2s, item_.getAcAP2s());
        Assert.assertEquals(clampedStatusSensor, item_.getClampedStatusSensor());
        Assert.assertEquals(forceSensor0, item_.getForceSensor0());
        Assert.assertEquals(forceSensor1, item_.getForceSensor1());
        Assert.assertEquals(keyEng, item_.getKeyEng());
        Assert.assertEquals(keyEngb, item_.getKeyEngb());
        Assert.assertEquals(keyLock, item_.getKeyLock());
        Assert.assertEquals(keyLockb, item_.getKeyLockb());
        Assert.assertEquals(lps_0, item_.getLps_0());
        Assert.assertEquals(lps_1, item_.getLps_1());
        Assert.assertEquals(lrh_0, item_.getLrh_0());
        Assert.assertEquals(lrh_1, item_.getLrh_1());
        Assert.assertEquals(loaderCarrierRelayStatus, item_.getLoaderCarrierRelayStatus());
        Assert.assertEquals(loaderChainPresenceSensor, item_.getLoaderChainPresenceSensor());
        Assert.assertEquals(loaderCloseSensor1, item_.getLoaderCloseSensor1());
        Assert.assertEquals(loaderCloseSensor2, item_.getLoaderCloseSensor2());
        Assert.assertEquals(loaderCloseSensor3, item_.getLoaderCloseSensor3());
        Assert.assertEquals(loaderCloseSensor4, item_.getLoaderCloseSensor4());
        Assert.assertEquals(loaderDefaultStatus, item_.getLoaderDefaultStatus());
        Assert.assertEquals(loaderEngagedPositionSensor0, item_.getLoaderEngagedPositionSensor0());
        Assert.assertEquals(loaderEngagedPositionSensor1, item_.getLoaderEngagedPositionSensor1());
        Assert.assertEquals(loaderFilterDistanceSensor, item_.getLoaderFilterDistanceSensor());
        Assert.assertEquals(loaderFilterGoodPositionStatus, item_.getLoaderFilterGoodPositionStatus());
        Assert.assertEquals(loaderFilterPresenceSensor0, item_.getLoaderFilterPresenceSensor0());
        Assert.assertEquals(loaderFilterPresenceSensor1, item_.getLoaderFilterPresenceSensor1());
        Assert.assertEquals(loaderHandoffPositionSensor0, item_.getLoaderHandoffPositionSensor0());
        Assert.assertEquals(loaderHandoffPositionSensor1, item_.getLoaderHandoffPositionSensor1());
        Assert.assertEquals(loaderHooksRelayStatus, item_.getLoaderHooksRelayStatus());
        Assert.assertEquals(loaderOnCameraSensor0, item_.getLoaderOnCameraSensor0());
        Assert.assertEquals(loaderOnCameraSensor1, item_.getLoaderOnCameraSensor1());
        Assert.assertEquals(loaderOpenSensor1, item_.getLoaderOpenSensor1());
        Assert.assertEquals(loaderOpenSensor2, item_.getLoaderOpenSensor2());
        Assert.assertEquals(loaderOpenSensor3, item_.getLoaderOpenSensor3());
        Assert.assertEquals(loaderOpenSensor4, item_.getLoaderOpenSensor4());
        Assert.assertEquals(loaderStoragePositionSensor0, item_.getLoaderStoragePositionSensor0());
        Assert.assertEquals(loaderStoragePositionSensor1, item_.getLoaderStoragePositionSensor1());
        Assert.assertEquals(loader_LFD, item_.getLoader_LFD());
        Assert.assertEquals(loader_LFS, item_.getLoader_LFS());
        Assert.assertEquals(overClampedStatusSensor, item_.getOverClampedStatusSensor());
        Assert.assertEquals(unclampedStatusSensor, item_.getUnclampedStatusSensor());
        Assert.assertEquals(underClampedStatusSensor, item_.getUnderClampedStatusSensor());
    }

    /**
     * This record mixes three String states, three long sensor values and four doubles. Only the
     * doubles need a tolerance when compared.
     */
    @Test
    public void sendReceiveFcs_Carousel_Brakes_TrendingTelemetry()
            throws Exception {
        String brakeState1 = "";
        String brakeState2 = "q";
        String brakeState3 = "";
        // The three sensor values are distinct, so a swap among the long arguments or getters is
        // detected.
        long sensor1 = 662;
        long sensor2 = 365;
        long sensor3 = 95;
        double temperature1 = 0.5544212460517883;
        double temperature2 = 0.7658320069313049;
        double temperature3 = 0.16116386651992798;
        double temperature4 = 0.1671367883682251;
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Brakes_TrendingTelemetry(brakeState1, brakeState2,
                brakeState3, sensor1, sensor2, sensor3, temperature1, temperature2, temperature3, temperature4));
        Assert.assertTrue(item instanceof Fcs_Carousel_Brakes_TrendingTelemetry);
        Fcs_Carousel_Brakes_TrendingTelemetry item_ = (Fcs_Carousel_Brakes_TrendingTelemetry) item;
        Assert.assertEquals(brakeState1, item_.getBrakeState1());
        Assert.assertEquals(brakeState2, item_.getBrakeState2());
        Assert.assertEquals(brakeState3, item_.getBrakeState3());
        Assert.assertEquals(sensor1, item_.getSensor1());
        Assert.assertEquals(sensor2, item_.getSensor2());
        Assert.assertEquals(sensor3, item_.getSensor3());
        // The temperatures are compared with a delta just under 1e-6, so each received double only
        // has to match to about six decimal places. JUnit 4's two-argument assertEquals for
        // doubles is deprecated, so a delta is always passed.
        Assert.assertEquals(temperature1, item_.getTemperature1(), 9.999999974752427e-07);
        Assert.assertEquals(temperature2, item_.getTemperature2(), 9.999999974752427e-07);
        Assert.assertEquals(temperature3, item_.getTemperature3(), 9.999999974752427e-07);
        Assert.assertEquals(temperature4, item_.getTemperature4(), 9.999999974752427e-07);
    }

    /**
     * Socket1 and Socket2 have the same field layout. The two tests differ only in the 1 or 2
     * inside the clamp field names and in the chosen values.
     */
    @Test
    public void sendReceiveFcs_Carousel_Socket1_TrendingTelemetry()
            throws Exception {
        // Across this test and the Socket2 test, atStandby and available are each sent once as
        // false and once as true. empty is true in both.
        boolean atStandby = false;
        boolean available = false;
        String clampxminus1_clampState = "";
        // The ten int fields all get different values, so a misplaced int argument or getter shows
        // up in the asserts.
        int clampxminus1_filterPositionSensorValue = 589;
        int clampxminus1_filterPresenceOffset2 = 400;
        String clampxminus1_filterPresenceStatus = "";
        int clampxminus1_lockSensorOffset1 = 419;
        int clampxminus1_lockSensorValue = 77;
        String clampxminus1_lockStatus = "";
        String clampxplus1_clampState = "v";
        int clampxplus1_filterPositionSensorValue = 284;
        int clampxplus1_filterPresenceOffset2 = 733;
        String clampxplus1_filterPresenceStatus = "m";
        int clampxplus1_lockSensorOffset1 = 443;
        int clampxplus1_lockSensorValue = 389;
        String clampxplus1_lockStatus = "";
        String clampsState = "";
        boolean empty = true;
        int filterID = 209;
        String filterName = "o";
        String ioStatus = "a";
        int socketID = 864;
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket1_TrendingTelemetry(atStandby, available,
                clampxminus1_clampState, clampxminus1_filterPositionSensorValue, clampxminus1_filterPresenceOffset2,
                clampxminus1_filterPresenceStatus, clampxminus1_lockSensorOffset1, clampxminus1_lockSensorValue,
                clampxminus1_lockStatus, clampxplus1_clampState, clampxplus1_filterPositionSensorValue,
                clampxplus1_filterPresenceOffset2, clampxplus1_filterPresenceStatus, clampxplus1_lockSensorOffset1,
                clampxplus1_lockSensorValue, clampxplus1_lockStatus, clampsState, empty, filterID, filterName, ioStatus,
                socketID));
        Assert.assertTrue(item instanceof Fcs_Carousel_Socket1_TrendingTelemetry);
        Fcs_Carousel_Socket1_TrendingTelemetry item_ = (Fcs_Carousel_Socket1_TrendingTelemetry) item;
        Assert.assertEquals(atStandby, item_.isAtStandby());
        Assert.assertEquals(available, item_.isAvailable());
        Assert.assertEquals(clampxminus1_clampState, item_.getClampxminus1_clampState());
        Assert.assertEquals(clampxminus1_filterPositionSensorValue, item_.getClampxminus1_filterPositionSensorValue());
        Assert.assertEquals(clampxminus1_filterPresenceOffset2, item_.getClampxminus1_filterPresenceOffset2());
        Assert.assertEquals(clampxminus1_filterPresenceStatus, item_.getClampxminus1_filterPresenceStatus());
        Assert.assertEquals(clampxminus1_lockSensorOffset1, item_.getClampxminus1_lockSensorOffset1());
        Assert.assertEquals(clampxminus1_lockSensorValue, item_.getClampxminus1_lockSensorValue());
        Assert.assertEquals(clampxminus1_lockStatus, item_.getClampxminus1_lockStatus());
        Assert.assertEquals(clampxplus1_clampState, item_.getClampxplus1_clampState());
        Assert.assertEquals(clampxplus1_filterPositionSensorValue, item_.getClampxplus1_filterPositionSensorValue());
        Assert.assertEquals(clampxplus1_filterPresenceOffset2, item_.getClampxplus1_filterPresenceOffset2());
        Assert.assertEquals(clampxplus1_filterPresenceStatus, item_.getClampxplus1_filterPresenceStatus());
        Assert.assertEquals(clampxplus1_lockSensorOffset1, item_.getClampxplus1_lockSensorOffset1());
        Assert.assertEquals(clampxplus1_lockSensorValue, item_.getClampxplus1_lockSensorValue());
        Assert.assertEquals(clampxplus1_lockStatus, item_.getClampxplus1_lockStatus());
        Assert.assertEquals(clampsState, item_.getClampsState());
        Assert.assertEquals(empty, item_.isEmpty());
        Assert.assertEquals(filterID, item_.getFilterID());
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(ioStatus, item_.getIoStatus());
        Assert.assertEquals(socketID, item_.getSocketID());
    }

    @Test
    public void sendReceiveFcs_Carousel_Socket2_TrendingTelemetry()
            throws Exception {
        // Here atStandby and available are true, the opposite of the Socket1 test, so together the
        // two cover both states of these fields.
        boolean atStandby = true;
        boolean available = true;
        String clampxminus2_clampState = "";
        // The ten int fields again get distinct values, 145 to 992, so an int argument in the
        // wrong slot fails an assert.
        int clampxminus2_filterPositionSensorValue = 831;
        int clampxminus2_filterPresenceOffset2 = 145;
        String clampxminus2_filterPresenceStatus = "m";
        int clampxminus2_lockSensorOffset1 = 992;
        int clampxminus2_lockSensorValue = 341;
        String clampxminus2_lockStatus = "w";
        String clampxplus2_clampState = "j";
        int clampxplus2_filterPositionSensorValue = 504;
        int clampxplus2_filterPresenceOffset2 = 932;
        String clampxplus2_filterPresenceStatus = "m";
        int clampxplus2_lockSensorOffset1 = 721;
        int clampxplus2_lockSensorValue = 619;
        String clampxplus2_lockStatus = "";
        String clampsState = "";
        boolean empty = true;
        int filterID = 977;
        String filterName = "";
        String ioStatus = "";
        int socketID = 449;
        // The argument order mirrors the declarations above: the xminus2 clamp fields come first,
        // then the xplus2 ones, then the socket-level fields.
        SALTelemetry item = testSendReceive(new Fcs_Carousel_Socket2_TrendingTelemetry(atStandby, available,
                clampxminus2_clampState, clampxminus2_filterPositionSensorValue, clampxminus2_filterPresenceOffset2,
                clampxminus2_filterPresenceStatus, clampxminus2_lockSensorOffset1, clampxminus2_lockSensorValue,
                clampxminus2_lockStatus, clampxplus2_clampState, clampxplus2_filterPositionSensorValue,
                clampxplus2_filterPresenceOffset2, clampxplus2_filterPresenceStatus, clampxplus2_lockSensorOffset1,
                clampxplus2_lockSensorValue, clampxplus2_lockStatus, clampsState, empty, filterID, filterName, ioStatus,
                socketID));
        // The type is checked before the cast for the same reason as in the other tests. A null or
        // foreign result stops here with an assertion failure.
        Assert.assertTrue(item instanceof Fcs_Carousel_Socket2_TrendingTelemetry);
        Fcs_Carousel_Socket2_TrendingTelemetry item_ = (Fcs_Carousel_Socket2_TrendingTelemetry) item;
        Assert.assertEquals(atStandby, item_.isAtStandby());
        Assert.assertEquals(available, item_.isAvailable());
        Assert.assertEquals(clampxminus2_clampState, item_.getClampxminus2_clampState());
        Assert.assertEquals(clampxminus2_filterPositionSensorValue, item_.getClampxminus2_filterPositionSensorValue());
        Assert.assertEquals(clampxminus2_filterPresenceOffset2, item_.getClampxminus2_filterPresenceOffset2());
        Assert.assertEquals(clampxminus2_filterPresenceStatus, item_.getClampxminus2_filterPresenceStatus());
        Assert.assertEquals(clampxminus2_lockSensorOffset1, item_.getClampxminus2_lockSensorOffset1());
        Assert.assertEquals(clampxminus2_lockSensorValue, item_.getClampxminus2_lockSensorValue());
        Assert.assertEquals(clampxminus2_lockStatus, item_.getClampxminus2_lockStatus());
        Assert.assertEquals(clampxplus2_clampState, item_.getClampxplus2_clampState());
        Assert.assertEquals(clampxplus2_filterPositionSensorValue, item_.getClampxplus2_filterPositionSensorValue());
        Assert.assertEquals(clampxplus2_filterPresenceOffset2, item_.getClampxplus2_filterPresenceOffset2());
        Assert.assertEquals(clampxplus2_filterPresenceStatus, item_.getClampxplus2_filterPresenceStatus());
        Assert.assertEquals(clampxplus2_lockSensorOffset1, item_.getClampxplus2_lockSensorOffset1());
        Assert.assertEquals(clampxplus2_lockSensorValue, item_.getClampxplus2_lockSensorValue());
        Assert.assertEquals(clampxplus2_lockStatus, item_.getClampxplus2_lockStatus());
        Assert.assertEquals(clampsState, item_.getClampsState());
        Assert.assertEquals(empty, item_.isEmpty());
        Assert.assertEquals(filterID, item_.getFilterID());
        Assert.assertEquals(filterName, item_.getFilterName());
        Assert.assertEquals(ioStatus, item_.getIoStatus());
        Assert.assertEquals(socketID, item_.getSocketID());
    }

}
