package org.galvirio.sal.camera;
import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_LatchXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_LatchXplusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_Pt100_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry;
import org.galvirio.sal.camera.telemetry.Fcs_Canbus1_CarrierController_TrendingTelemetry;

/**
 * Send/receive round-trip tests for telemetry types, checking each received item against
 * the values that were sent.
 */
public class TelemetrySendReceiveTest {

    /**
     * Round trip for a sixteen-field controller type. The constructor arguments are positional and
     * several share a type, so they must follow the constructor's parameter order; the compiler
     * will not catch two swapped ints. In this case brakeActivated and inError are both true, so a
     * swap between those two flags would go unnoticed here.
     */
    @Test
    public void sendReceiveFcs_Canbus0_LatchXminusController_TrendingTelemetry() throws Exception {

        // The values of each numeric type differ within this test, so a value landing in the wrong
        // field shows up as a failed assertion rather than passing by coincidence.
        int averageCurrent = 189;
        boolean brakeActivated = true;
        int current = 651;
        int errorHistoryNB = 996;
        String errorRegister = "j";
        int followingError = 376;
        boolean inError = true;
        int lastErrorCode = 802;
        String lastErrorName = "m";
        String mode = "r";
        int position = 551;
        long profileAcceleration = 267;
        long profileDeceleration = 775;
        long profileVelocity = 723;
        // The empty string must come back as "" and not null, because assertEquals("", null)
        // fails.
        String state = "";
        int velocity = 568;
        // Whatever testSendReceive returns is what gets checked, not the instance built on this
        // line.
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_LatchXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        // The type is checked before the cast below, so a wrong type fails as an assertion instead
        // of a ClassCastException. A null result also fails here, because instanceof is false for
        // null.
        Assert.assertTrue(item instanceof Fcs_Canbus0_LatchXminusController_TrendingTelemetry);
        Fcs_Canbus0_LatchXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_LatchXminusController_TrendingTelemetry) item;
        // Int values are compared through the assertEquals(long, long) overload, so the comparison
        // is exact.
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
        // The boolean is autoboxed and compared with equals through assertEquals(Object, Object).
        Assert.assertEquals(brakeActivated, item_.isBrakeActivated());
        Assert.assertEquals(current, item_.getCurrent());
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        // Strings are compared with equals, so equal content passes even if the received object is
        // a different instance.
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(followingError, item_.getFollowingError());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
        Assert.assertEquals(mode, item_.getMode());
        Assert.assertEquals(position, item_.getPosition());
        // All three long values are below 1000 and fit in an int. This case therefore does not
        // show whether values beyond the int range survive the round trip.
        Assert.assertEquals(profileAcceleration, item_.getProfileAcceleration());
        Assert.assertEquals(profileDeceleration, item_.getProfileDeceleration());
        Assert.assertEquals(profileVelocity, item_.getProfileVelocity());
        Assert.assertEquals(state, item_.getState());
        Assert.assertEquals(velocity, item_.getVelocity());
    }

    /**
     * Both flags are false here, the opposite of the LatchXminus case. Together the two cases
     * check each boolean field in both states.
     */
    @Test
    public void sendReceiveFcs_Canbus0_LatchXplusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 646;
        boolean brakeActivated = false;
        int current = 906;
        int errorHistoryNB = 948;
        String errorRegister = "l";
        int followingError = 663;
        boolean inError = false;
        int lastErrorCode = 358;
        String lastErrorName = "q";
        // An empty mode is checked here. The other string fields carry one-character values that
        // differ from each other.
        String mode = "";
        int position = 148;
        long profileAcceleration = 868;
        long profileDeceleration = 950;
        long profileVelocity = 236;
        String state = "l";
        int velocity = 493;
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_LatchXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_LatchXplusController_TrendingTelemetry);
        Fcs_Canbus0_LatchXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_LatchXplusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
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
     * Two string fields, errorRegister and mode, are empty here. A swap between those two would
     * not be detected, but the empty-string path is exercised twice.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampXminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 271;
        boolean brakeActivated = false;
        int current = 705;
        int errorHistoryNB = 219;
        String errorRegister = "";
        int followingError = 859;
        boolean inError = false;
        int lastErrorCode = 371;
        String lastErrorName = "d";
        String mode = "";
        int position = 633;
        long profileAcceleration = 536;
        long profileDeceleration = 718;
        long profileVelocity = 93;
        String state = "p";
        int velocity = 508;
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry);
        Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineClampXminusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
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
     * errorRegister is empty and the other three string fields are distinct. Both flags are false,
     * as in the LatchXplus and OnlineClampXminus cases.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampXplusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 554;
        boolean brakeActivated = false;
        int current = 537;
        int errorHistoryNB = 196;
        String errorRegister = "";
        int followingError = 765;
        boolean inError = false;
        int lastErrorCode = 322;
        String lastErrorName = "h";
        String mode = "a";
        int position = 68;
        long profileAcceleration = 485;
        long profileDeceleration = 640;
        long profileVelocity = 985;
        String state = "n";
        int velocity = 431;
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry);
        Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineClampXplusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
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
     * Three of the four string fields are empty in this case. It tests that empty strings are
     * carried through, not which string lands in which field.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineClampYminusController_TrendingTelemetry() throws Exception {

        int averageCurrent = 946;
        boolean brakeActivated = false;
        int current = 678;
        int errorHistoryNB = 517;
        String errorRegister = "";
        int followingError = 679;
        boolean inError = false;
        int lastErrorCode = 375;
        String lastErrorName = "";
        String mode = "h";
        int position = 83;
        long profileAcceleration = 170;
        long profileDeceleration = 551;
        long profileVelocity = 704;
        String state = "";
        int velocity = 437;
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry);
        Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineClampYminusController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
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
     * Round trip for a five-field type. Its fields are a subset of the controller fields, passed
     * in the same relative order: errorHistoryNB, errorRegister, inError, lastErrorCode,
     * lastErrorName.
     */
    @Test
    public void sendReceiveFcs_Canbus0_OnlineStrainGauge_TrendingTelemetry() throws Exception {

        // errorRegister and lastErrorName differ here ("z" and "i"), so swapping the two strings
        // would fail an assertion.
        int errorHistoryNB = 358;
        String errorRegister = "z";
        boolean inError = true;
        int lastErrorCode = 355;
        String lastErrorName = "i";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry);
        Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry item_ = (Fcs_Canbus0_OnlineStrainGauge_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Both string fields are empty, so this case covers empty strings on the five-field shape. It
     * cannot tell errorRegister from lastErrorName.
     */
    @Test
    public void sendReceiveFcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 441;
        String errorRegister = "";
        // inError is true here, while the Pt100 and TempSensors cases use false. Across the
        // five-field cases the flag is checked in both states.
        boolean inError = true;
        int lastErrorCode = 776;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry);
        Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry item_ = (Fcs_Canbus0_ProximitySensorsDevice_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Same five-field shape. Only errorRegister is non-empty, so an empty lastErrorName must come
     * back as "" and not null.
     */
    @Test
    public void sendReceiveFcs_Canbus0_Pt100_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 311;
        String errorRegister = "i";
        boolean inError = false;
        int lastErrorCode = 927;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_Pt100_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_Pt100_TrendingTelemetry);
        Fcs_Canbus0_Pt100_TrendingTelemetry item_ = (Fcs_Canbus0_Pt100_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Same shape and string pattern as the Pt100 case, with different numbers. Each type is
     * checked on its own because each is a separate class with its own getters.
     */
    @Test
    public void sendReceiveFcs_Canbus0_TempSensorsDevice1_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 630;
        String errorRegister = "i";
        boolean inError = false;
        int lastErrorCode = 440;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry);
        Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry item_ = (Fcs_Canbus0_TempSensorsDevice1_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * Both strings are empty and inError is false, the mirror of the ProximitySensorsDevice case
     * in the flag.
     */
    @Test
    public void sendReceiveFcs_Canbus0_TempSensorsDevice2_TrendingTelemetry() throws Exception {

        int errorHistoryNB = 574;
        String errorRegister = "";
        boolean inError = false;
        int lastErrorCode = 514;
        String lastErrorName = "";
        SALTelemetry item = testSendReceive(new Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry(errorHistoryNB, errorRegister, inError, lastErrorCode, lastErrorName));
        Assert.assertTrue(item instanceof Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry);
        Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry item_ = (Fcs_Canbus0_TempSensorsDevice2_TrendingTelemetry) item;
        Assert.assertEquals(errorHistoryNB, item_.getErrorHistoryNB());
        Assert.assertEquals(errorRegister, item_.getErrorRegister());
        Assert.assertEquals(inError, item_.isInError());
        Assert.assertEquals(lastErrorCode, item_.getLastErrorCode());
        Assert.assertEquals(lastErrorName, item_.getLastErrorName());
    }

    /**
     * This type on Canbus1 has the same sixteen fields and argument order as the Canbus0
     * controllers. Every string is non-empty and distinct, so this case checks that non-empty
     * values reach every string field.
     */
    @Test
    public void sendReceiveFcs_Canbus1_CarrierController_TrendingTelemetry() throws Exception {

        // Both flags are true, as in the LatchXminus case, so swapping the two booleans would
        // again pass unnoticed. The ints and longs are each distinct.
        int averageCurrent = 513;
        boolean brakeActivated = true;
        int current = 693;
        int errorHistoryNB = 414;
        String errorRegister = "f";
        int followingError = 185;
        boolean inError = true;
        int lastErrorCode = 496;
        String lastErrorName = "a";
        String mode = "l";
        int position = 731;
        // These long values are also small enough for an int, so values above the int range are
        // not covered by any case in this class.
        long profileAcceleration = 243;
        long profileDeceleration = 990;
        long profileVelocity = 150;
        String state = "x";
        int velocity = 263;
        SALTelemetry item = testSendReceive(new Fcs_Canbus1_CarrierController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity));
        Assert.assertTrue(item instanceof Fcs_Canbus1_CarrierController_TrendingTelemetry);
        Fcs_Canbus1_CarrierController_TrendingTelemetry item_ = (Fcs_Canbus1_CarrierController_TrendingTelemetry) item;
        Assert.assertEquals(averageCurrent, item_.getAverageCurrent());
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
}
