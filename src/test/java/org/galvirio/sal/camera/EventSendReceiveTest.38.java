/*
 * Round-trip check for the autochanger configuration event. The test builds one event from fixed
 * local values, passes it to testSendReceive, and takes back a SALEvent. It then checks that the
 * returned object is the same event class and that every getter returns the value given to the
 * constructor. Each local is written once and serves both as a constructor argument and as the
 * expected value, so changing a literal changes both sides together. Double fields are compared
 * with a small tolerance; string and integer fields are compared exactly.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_Autochanger_autochangerConfigurationEvent;

/**
 * Holds one JUnit 4 test method and no fields, so no state carries over between runs. The method
 * depends on testSendReceive, which is called unqualified from this class.
 */
public class EventSendReceiveTest {

    /**
     * The throws clause lets any checked exception from testSendReceive or the event constructor
     * pass up to JUnit. JUnit reports such an exception as a test error rather than as an
     * assertion failure.
     */
    @Test
    public void sendReceiveFcs_Autochanger_autochangerConfigurationEvent() throws Exception {
        // The two String locals, version and autochangertrucks_driverSide, are checked later with
        // assertEquals(Object, Object), which compares by equals and not by reference. The
        // returned strings therefore only need equal contents, not the same instances.
        String version = "";
        // The autochangertrucks locals follow the constructor's parameter order. Apart from the
        // driver side string, they are mixed double, int and long values. Because nearly every
        // value is different, a field that is read or written in the wrong position usually makes
        // one of the later assertions fail.
        double autochangertrucks_adjustmentFactor = 0.465553343296051;
        int autochangertrucks_approachOnlinePosition = 440;
        int autochangertrucks_approachStandbyPosition = 301;
        int autochangertrucks_deltaPositionForAlignLenient = 156;
        int autochangertrucks_deltaPositionForAlignStrict = 249;
        int autochangertrucks_deltaPositionForAlignStrictLoader = 477;
        int autochangertrucks_deltaPreliminaryTargetPosition = 809;
        String autochangertrucks_driverSide = "";
        int autochangertrucks_handoffPosition = 256;
        int autochangertrucks_highAcceleration = 400;
        int autochangertrucks_highDeceleration = 219;
        int autochangertrucks_highSpeed = 146;
        int autochangertrucks_lowAcceleration = 18;
        int autochangertrucks_lowDeceleration = 900;
        int autochangertrucks_lowSpeed = 226;
        int autochangertrucks_maxActualPositionValue = 732;
        int autochangertrucks_minActualPositionValue = 385;
        int autochangertrucks_minTargetPosition = 640;
        int autochangertrucks_naturalPosition = 409;
        int autochangertrucks_onlinePosition = 726;
        int autochangertrucks_positionRangeAtHandoff = 767;
        int autochangertrucks_positionRangeAtOnline = 451;
        int autochangertrucks_positionRangeAtStandby = 722;
        int autochangertrucks_positionRangeInTravel = 612;
        int autochangertrucks_prelimaryTargetPosition = 399;
        int autochangertrucks_proximitySensorInput = 168;
        int autochangertrucks_slowMotionPosition = 473;
        int autochangertrucks_standbyPosition = 713;
        int autochangertrucks_standbyPositionEmpty = 784;
        // These two timeouts are long, and the L suffix makes the literals long constants. They
        // are later checked as long values with no tolerance.
        long autochangertrucks_timeoutForAlignFollower = 598L;
        long autochangertrucks_timeoutForTrucksMotion = 801L;
        double autochangertrucks_umax = 0.9937039613723755;
        double autochangertrucks_umin = 0.19808429479599;
        double autochangertrucks_utarget = 0.15577363967895508;
        // The latches group pairs an int open current with a long motion timeout for each of two
        // latches, Xminus and Xplus. The order is current, then timeout, for Xminus and then for
        // Xplus, matching the constructor arguments.
        int latches_latchXminus_currentToOpen = 813;
        long latches_latchXminus_timeoutForLatchMotion = 331L;
        int latches_latchXplus_currentToOpen = 661;
        long latches_latchXplus_timeoutForLatchMotion = 219L;
        // These int literals can be assigned to short without a cast because they are compile-time
        // constants inside the short range of -32768 to 32767. A literal outside that range, such
        // as 40000, would stop compilation here.
        short onlineclamps_maxClosedStrain = 84;
        short onlineclamps_maxLockedStrain = 646;
        int onlineclamps_maxTimeToCloseClampsX = 743;
        int onlineclamps_maxTimeToLockAllClamps = 808;
        int onlineclamps_maxTimeToOpenClampsX = 63;
        int onlineclamps_maxTimeToUnlockAllClamps = 279;
        short onlineclamps_minLockedStrain = 81;
        int onlineclamps_minPeriod = 776;
        // Each online clamp, Xminus, Xplus and Yminus, has the same ten int fields in the same
        // order: currentToClamp, currentToOpen, deltaCurrent, finalCurrentToClose, the three
        // increments, initialCurrentToClose and the two target positions. Any field added to one
        // clamp must be added in the same slot in the locals, the constructor call and the
        // assertions.
        int onlineclamps_onlineClampXminus_currentToClamp = 127;
        int onlineclamps_onlineClampXminus_currentToOpen = 950;
        int onlineclamps_onlineClampXminus_deltaCurrent = 598;
        int onlineclamps_onlineClampXminus_finalCurrentToClose = 335;
        int onlineclamps_onlineClampXminus_incrementCurrentToClamp = 87;
        int onlineclamps_onlineClampXminus_incrementCurrentToClose = 602;
        int onlineclamps_onlineClampXminus_incrementCurrentToOpen = 928;
        int onlineclamps_onlineClampXminus_initialCurrentToClose = 320;
        int onlineclamps_onlineClampXminus_targetPositionToClose = 705;
        int onlineclamps_onlineClampXminus_targetPositionToOpen = 78;
        int onlineclamps_onlineClampXplus_currentToClamp = 763;
        int onlineclamps_onlineClampXplus_currentToOpen = 291;
        int onlineclamps_onlineClampXplus_deltaCurrent = 876;
        int onlineclamps_onlineClampXplus_finalCurrentToClose = 923;
        int onlineclamps_onlineClampXplus_incrementCurrentToClamp = 528;
        int onlineclamps_onlineClampXplus_incrementCurrentToClose = 205;
        int onlineclamps_onlineClampXplus_incrementCurrentToOpen = 539;
        int onlineclamps_onlineClampXplus_initialCurrentToClose = 164;
        int onlineclamps_onlineClampXplus_targetPositionToClose = 446;
        int onlineclamps_onlineClampXplus_targetPositionToOpen = 339;
        int onlineclamps_onlineClampYminus_currentToClamp = 153;
        int onlineclamps_onlineClampYminus_currentToOpen = 818;
        int onlineclamps_onlineClampYminus_deltaCurrent = 659;
        int onlineclamps_onlineClampYminus_finalCurrentToClose = 628;
        int onlineclamps_onlineClampYminus_incrementCurrentToClamp = 232;
        int onlineclamps_onlineClampYminus_incrementCurrentToClose = 660;
        int onlineclamps_onlineClampYminus_incrementCurrentToOpen = 345;
        int onlineclamps_onlineClampYminus_initialCurrentToClose = 747;
        int onlineclamps_onlineClampYminus_targetPositionToClose = 594;
        int onlineclamps_onlineClampYminus_targetPositionToOpen = 722;
        double onlineclamps_strainGain = 0.8188180327415466;
        int onlineclamps_timeoutForLockingClamps = 910;
        int onlineclamps_timeoutForUnlockingClamps = 158;
        long timeToUpdateProtectionSystem = 558L;
        int waitTimeForBrakeLR = 566;
        int waitTimeForBrakeOC = 862;
        // The constructor takes every local positionally, in the order they were declared. Many
        // parameters share type int, so the compiler cannot catch a change in order. Only the
        // distinct literal values and the getter checks that follow reveal a misplaced argument.
        SALEvent item = testSendReceive(new Fcs_Autochanger_autochangerConfigurationEvent(
                version, autochangertrucks_adjustmentFactor,
                autochangertrucks_approachOnlinePosition,
                autochangertrucks_approachStandbyPosition,
                autochangertrucks_deltaPositionForAlignLenient,
                autochangertrucks_deltaPositionForAlignStrict,
                autochangertrucks_deltaPositionForAlignStrictLoader,
                autochangertrucks_deltaPreliminaryTargetPosition,
                autochangertrucks_driverSide, autochangertrucks_handoffPosition,
                autochangertrucks_highAcceleration,
                autochangertrucks_highDeceleration, autochangertrucks_highSpeed,
                autochangertrucks_lowAcceleration,
                autochangertrucks_lowDeceleration, autochangertrucks_lowSpeed,
                autochangertrucks_maxActualPositionValue,
                autochangertrucks_minActualPositionValue,
                autochangertrucks_minTargetPosition,
                autochangertrucks_naturalPosition,
                autochangertrucks_onlinePosition,
                autochangertrucks_positionRangeAtHandoff,
                autochangertrucks_positionRangeAtOnline,
                autochangertrucks_positionRangeAtStandby,
                autochangertrucks_positionRangeInTravel,
                autochangertrucks_prelimaryTargetPosition,
                autochangertrucks_proximitySensorInput,
                autochangertrucks_slowMotionPosition,
                autochangertrucks_standbyPosition,
                autochangertrucks_standbyPositionEmpty,
                autochangertrucks_timeoutForAlignFollower,
                autochangertrucks_timeoutForTrucksMotion,
                autochangertrucks_umax, autochangertrucks_umin,
                autochangertrucks_utarget, latches_latchXminus_currentToOpen,
                latches_latchXminus_timeoutForLatchMotion,
                latches_latchXplus_currentToOpen,
                latches_latchXplus_timeoutForLatchMotion,
                onlineclamps_maxClosedStrain,
                onlineclamps_maxLockedStrain,
                onlineclamps_maxTimeToCloseClampsX,
                onlineclamps_maxTimeToLockAllClamps,
                onlineclamps_maxTimeToOpenClampsX,
                onlineclamps_maxTimeToUnlockAllClamps,
                onlineclamps_minLockedStrain, onlineclamps_minPeriod,
                onlineclamps_onlineClampXminus_currentToClamp,
                onlineclamps_onlineClampXminus_currentToOpen,
                onlineclamps_onlineClampXminus_deltaCurrent,
                onlineclamps_onlineClampXminus_finalCurrentToClose,
                onlineclamps_onlineClampXminus_incrementCurrentToClamp,
                onlineclamps_onlineClampXminus_incrementCurrentToClose,
                onlineclamps_onlineClampXminus_incrementCurrentToOpen,
                onlineclamps_onlineClampXminus_initialCurrentToClose,
                onlineclamps_onlineClampXminus_targetPositionToClose,
                onlineclamps_onlineClampXminus_targetPositionToOpen,
                onlineclamps_onlineClampXplus_currentToClamp,
                onlineclamps_onlineClampXplus_currentToOpen,
                onlineclamps_onlineClampXplus_deltaCurrent,
                onlineclamps_onlineClampXplus_finalCurrentToClose,
                onlineclamps_onlineClampXplus_incrementCurrentToClamp,
                onlineclamps_onlineClampXplus_incrementCurrentToClose,
                onlineclamps_onlineClampXplus_incrementCurrentToOpen,
                onlineclamps_onlineClampXplus_initialCurrentToClose,
                onlineclamps_onlineClampXplus_targetPositionToClose,
                onlineclamps_onlineClampXplus_targetPositionToOpen,
                onlineclamps_onlineClampYminus_currentToClamp,
                onlineclamps_onlineClampYminus_currentToOpen,
                onlineclamps_onlineClampYminus_deltaCurrent,
                onlineclamps_onlineClampYminus_finalCurrentToClose,
                onlineclamps_onlineClampYminus_incrementCurrentToClamp,
                onlineclamps_onlineClampYminus_incrementCurrentToClose,
                onlineclamps_onlineClampYminus_incrementCurrentToOpen,
                onlineclamps_onlineClampYminus_initialCurrentToClose,
                onlineclamps_onlineClampYminus_targetPositionToClose,
                onlineclamps_onlineClampYminus_targetPositionToOpen,
                onlineclamps_strainGain,
                onlineclamps_timeoutForLockingClamps,
                onlineclamps_timeoutForUnlockingClamps,
                timeToUpdateProtectionSystem, waitTimeForBrakeLR,
                waitTimeForBrakeOC));
        Assert.assertTrue(item instanceof Fcs_Autochanger_autochangerConfigurationEvent);
        // The cast is needed because testSendReceive is declared to return SALEvent. The field
        // getters belong to the specific event class, not to that base type.
        Fcs_Autochanger_autochangerConfigurationEvent item_ = (Fcs_Autochanger_autochangerConfigurationEvent) item;
        // version is a String, so this resolves to assertEquals(Object, Object), which passes when
        // the two strings are equal by content.
        Assert.assertEquals(version, item_.getVersion());
        // The third argument 1e-6f is a float literal that Java widens to double. The check passes
        // when the returned value differs from 0.465553343296051 by no more than about one
        // millionth.
        Assert.assertEquals(autochangertrucks_adjustmentFactor, item_.getAutochangertrucks_adjustmentFactor(), 1e-6f);
        // The int and long fields from here on are compared with no tolerance. Any change in value
        // during the round trip, even by one unit, fails the test.
        Assert.assertEquals(autochangertrucks_approachOnlinePosition, item_.getAutochangertrucks_approachOnlinePosition());
        Assert.assertEquals(autochangertrucks_approachStandbyPosition, item_.getAutochangertrucks_approachStandbyPosition());
        Assert.assertEquals(autochangertrucks_deltaPositionForAlignLenient, item_.getAutochangertrucks_deltaPositionForAlignLenient());
        Assert.assertEquals(autochangertrucks_deltaPositionForAlignStrict, item_.getAutochangertrucks_deltaPositionForAlignStrict());
        Assert.assertEquals(autochangertrucks_deltaPositionForAlignStrictLoader, item_.getAutochangertrucks_deltaPositionForAlignStrictLoader());
        Assert.assertEquals(autochangertrucks_deltaPreliminaryTargetPosition, item_.getAutochangertrucks_deltaPreliminaryTargetPosition());
        Assert.assertEquals(autochangertrucks_driverSide, item_.getAutochangertrucks_driverSide());
        Assert.assertEquals(autochangertrucks_handoffPosition, item_.getAutochangertrucks_handoffPosition());
        Assert.assertEquals(autochangertrucks_highAcceleration, item_.getAutochangertrucks_highAcceleration());
        Assert.assertEquals(autochangertrucks_highDeceleration, item_.getAutochangertrucks_highDeceleration());
        Assert.assertEquals(autochangertrucks_highSpeed, item_.getAutochangertrucks_highSpeed());
        Assert.assertEquals(autochangertrucks_lowAcceleration, item_.getAutochangertrucks_lowAcceleration());
        Assert.assertEquals(autochangertrucks_lowDeceleration, item_.getAutochangertrucks_lowDeceleration());
        Assert.assertEquals(autochangertrucks_lowSpeed, item_.getAutochangertrucks_lowSpeed());
        Assert.assertEquals(autochangertrucks_maxActualPositionValue, item_.getAutochangertrucks_maxActualPositionValue());
        Assert.assertEquals(autochangertrucks_minActualPositionValue, item_.getAutochangertrucks_minActualPositionValue());
        Assert.assertEquals(autochangertrucks_minTargetPosition, item_.getAutochangertrucks_minTargetPosition());
        Assert.assertEquals(autochangertrucks_naturalPosition, item_.getAutochangertrucks_naturalPosition());
        Assert.assertEquals(autochangertrucks_onlinePosition, item_.getAutochangertrucks_onlinePosition());
        Assert.assertEquals(autochangertrucks_positionRangeAtHandoff, item_.getAutochangertrucks_positionRangeAtHandoff());
        Assert.assertEquals(autochangertrucks_positionRangeAtOnline, item_.getAutochangertrucks_positionRangeAtOnline());
        Assert.assertEquals(autochangertrucks_positionRangeAtStandby, item_.getAutochangertrucks_positionRangeAtStandby());
        Assert.assertEquals(autochangertrucks_positionRangeInTravel, item_.getAutochangertrucks_positionRangeInTravel());
        Assert.assertEquals(autochangertrucks_prelimaryTargetPosition, item_.getAutochangertrucks_prelimaryTargetPosition());
        Assert.assertEquals(autochangertrucks_proximitySensorInput, item_.getAutochangertrucks_proximitySensorInput());
        Assert.assertEquals(autochangertrucks_slowMotionPosition, item_.getAutochangertrucks_slowMotionPosition());
        Assert.assertEquals(autochangertrucks_standbyPosition, item_.getAutochangertrucks_standbyPosition());
        Assert.assertEquals(autochangertrucks_standbyPositionEmpty, item_.getAutochangertrucks_standbyPositionEmpty());
        // These two long timeouts, 598 and 801, must come back exactly. A value truncated to a
        // narrower type would only pass while it still fits in that type.
        Assert.assertEquals(autochangertrucks_timeoutForAlignFollower, item_.getAutochangertrucks_timeoutForAlignFollower());
        Assert.assertEquals(autochangertrucks_timeoutForTrucksMotion, item_.getAutochangertrucks_timeoutForTrucksMotion());
        Assert.assertEquals(autochangertrucks_umax, item_.getAutochangertrucks_umax(), 1e-6f);
        Assert.assertEquals(autochangertrucks_umin, item_.getAutochangertrucks_umin(), 1e-6f);
        Assert.assertEquals(autochangertrucks_utarget, item_.getAutochangertrucks_utarget(), 1e-6f);
        Assert.assertEquals(latches_latchXminus_currentToOpen, item_.getLatches_latchXminus_currentToOpen());
        Assert.assertEquals(latches_latchXminus_timeoutForLatchMotion, item_.getLatches_latchXminus_timeoutForLatchMotion());
        Assert.assertEquals(latches_latchXplus_currentToOpen, item_.getLatches_latchXplus_currentToOpen());
        Assert.assertEquals(latches_latchXplus_timeoutForLatchMotion, item_.getLatches_latchXplus_timeoutForLatchMotion());
        // The three strain fields were stored as short locals. They compare exactly with their
        // getter results, so 84, 646 and 81 must all come back unchanged.
        Assert.assertEquals(onlineclamps_maxClosedStrain, item_.getOnlineclamps_maxClosedStrain());
        Assert.assertEquals(onlineclamps_maxLockedStrain, item_.getOnlineclamps_maxLockedStrain());
        Assert.assertEquals(onlineclamps_maxTimeToCloseClampsX, item_.getOnlineclamps_maxTimeToCloseClampsX());
        Assert.assertEquals(onlineclamps_maxTimeToLockAllClamps, item_.getOnlineclamps_maxTimeToLockAllClamps());
        Assert.assertEquals(onlineclamps_maxTimeToOpenClampsX, item_.getOnlineclamps_maxTimeToOpenClampsX());
        Assert.assertEquals(onlineclamps_maxTimeToUnlockAllClamps, item_.getOnlineclamps_maxTimeToUnlockAllClamps());
        Assert.assertEquals(onlineclamps_minLockedStrain, item_.getOnlineclamps_minLockedStrain());
        Assert.assertEquals(onlineclamps_minPeriod, item_.getOnlineclamps_minPeriod());
        // The thirty per-clamp checks follow the same clamp order and field order as the
        // constructor arguments. When a clamp field is added or renamed, its assertion belongs in
        // the same relative position so each getter stays paired with its own local.
        Assert.assertEquals(onlineclamps_onlineClampXminus_currentToClamp, item_.getOnlineclamps_onlineClampXminus_currentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXminus_currentToOpen, item_.getOnlineclamps_onlineClampXminus_currentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXminus_deltaCurrent, item_.getOnlineclamps_onlineClampXminus_deltaCurrent());
        Assert.assertEquals(onlineclamps_onlineClampXminus_finalCurrentToClose, item_.getOnlineclamps_onlineClampXminus_finalCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_incrementCurrentToClamp, item_.getOnlineclamps_onlineClampXminus_incrementCurrentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXminus_incrementCurrentToClose, item_.getOnlineclamps_onlineClampXminus_incrementCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_incrementCurrentToOpen, item_.getOnlineclamps_onlineClampXminus_incrementCurrentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXminus_initialCurrentToClose, item_.getOnlineclamps_onlineClampXminus_initialCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_targetPositionToClose, item_.getOnlineclamps_onlineClampXminus_targetPositionToClose());
        Assert.assertEquals(onlineclamps_onlineClampXminus_targetPositionToOpen, item_.getOnlineclamps_onlineClampXminus_targetPositionToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXplus_currentToClamp, item_.getOnlineclamps_onlineClampXplus_currentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXplus_currentToOpen, item_.getOnlineclamps_onlineClampXplus_currentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXplus_deltaCurrent, item_.getOnlineclamps_onlineClampXplus_deltaCurrent());
        Assert.assertEquals(onlineclamps_onlineClampXplus_finalCurrentToClose, item_.getOnlineclamps_onlineClampXplus_finalCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_incrementCurrentToClamp, item_.getOnlineclamps_onlineClampXplus_incrementCurrentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampXplus_incrementCurrentToClose, item_.getOnlineclamps_onlineClampXplus_incrementCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_incrementCurrentToOpen, item_.getOnlineclamps_onlineClampXplus_incrementCurrentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampXplus_initialCurrentToClose, item_.getOnlineclamps_onlineClampXplus_initialCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_targetPositionToClose, item_.getOnlineclamps_onlineClampXplus_targetPositionToClose());
        Assert.assertEquals(onlineclamps_onlineClampXplus_targetPositionToOpen, item_.getOnlineclamps_onlineClampXplus_targetPositionToOpen());
        Assert.assertEquals(onlineclamps_onlineClampYminus_currentToClamp, item_.getOnlineclamps_onlineClampYminus_currentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampYminus_currentToOpen, item_.getOnlineclamps_onlineClampYminus_currentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampYminus_deltaCurrent, item_.getOnlineclamps_onlineClampYminus_deltaCurrent());
        Assert.assertEquals(onlineclamps_onlineClampYminus_finalCurrentToClose, item_.getOnlineclamps_onlineClampYminus_finalCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_incrementCurrentToClamp, item_.getOnlineclamps_onlineClampYminus_incrementCurrentToClamp());
        Assert.assertEquals(onlineclamps_onlineClampYminus_incrementCurrentToClose, item_.getOnlineclamps_onlineClampYminus_incrementCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_incrementCurrentToOpen, item_.getOnlineclamps_onlineClampYminus_incrementCurrentToOpen());
        Assert.assertEquals(onlineclamps_onlineClampYminus_initialCurrentToClose, item_.getOnlineclamps_onlineClampYminus_initialCurrentToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_targetPositionToClose, item_.getOnlineclamps_onlineClampYminus_targetPositionToClose());
        Assert.assertEquals(onlineclamps_onlineClampYminus_targetPositionToOpen, item_.getOnlineclamps_onlineClampYminus_targetPositionToOpen());
        // strainGain is the last value checked with a tolerance. The 1e-6 delta allows a returned
        // value anywhere within about one millionth of 0.8188180327415466.
        Assert.assertEquals(onlineclamps_strainGain, item_.getOnlineclamps_strainGain(), 1e-6f);
        Assert.assertEquals(onlineclamps_timeoutForLockingClamps, item_.getOnlineclamps_timeoutForLockingClamps());
        Assert.assertEquals(onlineclamps_timeoutForUnlockingClamps, item_.getOnlineclamps_timeoutForUnlockingClamps());
        // The last three assertions cover the one long value and the two int brake wait times.
        // Together with the earlier checks, every constructor argument is compared against its
        // getter once.
        Assert.assertEquals(timeToUpdateProtectionSystem, item_.getTimeToUpdateProtectionSystem());
        Assert.assertEquals(waitTimeForBrakeLR, item_.getWaitTimeForBrakeLR());
        Assert.assertEquals(waitTimeForBrakeOC, item_.getWaitTimeForBrakeOC());
    }

}
