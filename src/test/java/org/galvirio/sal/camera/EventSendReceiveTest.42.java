/*
 * Checks that a carousel configuration event comes back from testSendReceive with every field
 * unchanged. The test method declares one local per event field, passes them all by position to
 * the event constructor, hands the new event to testSendReceive and gets a SALEvent back. It then
 * asserts that the result has the expected runtime type, casts it, and compares each getter with
 * the local that was passed in. The locals are shared by the construction step and the assertion
 * step. Adding or removing a field therefore means changing the local, the constructor argument
 * and the assertion together.
 */
package org.galvirio.sal.camera;

import org.junit.Assert;
import org.junit.Test;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.camera.event.Fcs_Carousel_carouselConfigurationEvent;

/**
 * Holds a single JUnit 4 test. JUnit creates a new instance for each test method, so nothing
 * carries over between runs and the test depends only on its own locals.
 */
public class EventSendReceiveTest {

    /**
     * Declaring throws Exception lets any checked exception from construction or from
     * testSendReceive end the test as an error rather than an assertion failure. That separates a
     * broken round trip from a wrong field value.
     */
    @Test
    public void sendReceiveFcs_Carousel_carouselConfigurationEvent() throws Exception {
        // values
        String version = "";
        // The numbers carry no meaning beyond being fixed and mostly different from their
        // neighbours, and that difference is what exposes a misplaced value. For example,
        // brake1Limit is 791 and brake2Limit is 170. If the two were exchanged anywhere along the
        // way, getBrake1Limit would return 170 and the first numeric assertion would fail.
        int brake1Limit = 791;
        int brake2Limit = 170;
        int brake3Limit = 853;
        int currentToPrepareUnlock = 590;
        int fastAcceleration = 973;
        int fastDeceleration = 943;
        int fastRotationTimeout = 591;
        int fastVelocity = 632;
        int filterPresenceMinNoFilter = 236;
        int lockSensorMaxLimitXminus = 761;
        int lockSensorMaxLimitXplus = 45;
        int lockSensorMinLimitXminus = 538;
        int lockSensorMinLimitXplus = 27;
        int maxClampsOffsetDelta = 332;
        int maxStandbyDeltaPosition = 141;
        // This is the only boolean field. Its getter uses the is prefix instead of get, and
        // assertEquals boxes both sides and compares them with equals. A two-valued flag shows a
        // mix-up only when the received value differs from false.
        boolean powerSaveEnabled = false;
        int recoveryBackwardStep = 457;
        int recoveryForwardStep = 631;
        int recoveryLockingCurrent = 90;
        int recoveryMaxVelocity = 242;
        int recoveryStandbyDeltaPosition = 909;
        int slowAcceleration = 777;
        int slowDeceleration = 253;
        int slowRotationTimeout = 955;
        int slowVelocity = 963;
        // Each of the five sockets repeats the same twelve fields in the same order, with the
        // socket number in every name. There are five fields for the minus clamp, five for the
        // plus clamp, then the autochanger delta and the standby position.
        int socket1_clampXminus1_currentToUnlock = 704;
        // The value 943 is also used for fastDeceleration and socket5_clampXplus5_currentToUnlock,
        // and 457 is shared by recoveryBackwardStep and two filterPresenceMaxValue fields. Fields
        // that hold equal values cannot be told apart by these assertions if they trade places, so
        // pick distinct numbers when changing them.
        int socket1_clampXminus1_filterPresenceMaxValue = 943;
        int socket1_clampXminus1_filterPresenceOffset3 = 583;
        // The releasing and unlocking timeouts are declared long, while the other clamp fields are
        // int. An int local passed where the constructor expects long widens silently, but a long
        // passed to an int parameter does not compile, so these declarations must follow the
        // constructor's parameter types.
        long socket1_clampXminus1_timeoutForReleasing = 762;
        long socket1_clampXminus1_timeoutForUnlocking = 280;
        int socket1_clampXplus1_currentToUnlock = 980;
        int socket1_clampXplus1_filterPresenceMaxValue = 74;
        int socket1_clampXplus1_filterPresenceOffset3 = 506;
        long socket1_clampXplus1_timeoutForReleasing = 612;
        long socket1_clampXplus1_timeoutForUnlocking = 956;
        int socket1_deltaAutochangerStandbyPosition = 244;
        int socket1_standbyPosition = 715;
        // The socket2 group starts here, with the same twelve fields in the same order as socket1.
        // Only the numbers in the names and the values change.
        int socket2_clampXminus2_currentToUnlock = 100;
        int socket2_clampXminus2_filterPresenceMaxValue = 420;
        int socket2_clampXminus2_filterPresenceOffset3 = 765;
        long socket2_clampXminus2_timeoutForReleasing = 296;
        long socket2_clampXminus2_timeoutForUnlocking = 995;
        int socket2_clampXplus2_currentToUnlock = 753;
        int socket2_clampXplus2_filterPresenceMaxValue = 262;
        int socket2_clampXplus2_filterPresenceOffset3 = 387;
        long socket2_clampXplus2_timeoutForReleasing = 307;
        long socket2_clampXplus2_timeoutForUnlocking = 4;
        int socket2_deltaAutochangerStandbyPosition = 118;
        int socket2_standbyPosition = 866;
        // The socket3 group follows the same layout. Its plus clamp releasing timeout of 7 and the
        // socket2 unlocking timeout of 4 are the smallest values in the test, which keeps a swap
        // with a neighbouring field visible.
        int socket3_clampXminus3_currentToUnlock = 319;
        int socket3_clampXminus3_filterPresenceMaxValue = 457;
        int socket3_clampXminus3_filterPresenceOffset3 = 157;
        long socket3_clampXminus3_timeoutForReleasing = 127;
        long socket3_clampXminus3_timeoutForUnlocking = 845;
        int socket3_clampXplus3_currentToUnlock = 706;
        int socket3_clampXplus3_filterPresenceMaxValue = 345;
        int socket3_clampXplus3_filterPresenceOffset3 = 621;
        long socket3_clampXplus3_timeoutForReleasing = 7;
        long socket3_clampXplus3_timeoutForUnlocking = 672;
        int socket3_deltaAutochangerStandbyPosition = 186;
        int socket3_standbyPosition = 942;
        // The socket4 group follows the same layout.
        int socket4_clampXminus4_currentToUnlock = 373;
        int socket4_clampXminus4_filterPresenceMaxValue = 457;
        int socket4_clampXminus4_filterPresenceOffset3 = 876;
        long socket4_clampXminus4_timeoutForReleasing = 801;
        long socket4_clampXminus4_timeoutForUnlocking = 232;
        int socket4_clampXplus4_currentToUnlock = 429;
        int socket4_clampXplus4_filterPresenceMaxValue = 313;
        int socket4_clampXplus4_filterPresenceOffset3 = 697;
        long socket4_clampXplus4_timeoutForReleasing = 109;
        long socket4_clampXplus4_timeoutForUnlocking = 626;
        int socket4_deltaAutochangerStandbyPosition = 848;
        int socket4_standbyPosition = 721;
        // The socket5 group is the last per-socket block. After it, the constructor takes only the
        // five carousel-wide fields.
        int socket5_clampXminus5_currentToUnlock = 356;
        int socket5_clampXminus5_filterPresenceMaxValue = 80;
        int socket5_clampXminus5_filterPresenceOffset3 = 870;
        long socket5_clampXminus5_timeoutForReleasing = 804;
        long socket5_clampXminus5_timeoutForUnlocking = 379;
        int socket5_clampXplus5_currentToUnlock = 943;
        int socket5_clampXplus5_filterPresenceMaxValue = 231;
        int socket5_clampXplus5_filterPresenceOffset3 = 937;
        long socket5_clampXplus5_timeoutForReleasing = 420;
        long socket5_clampXplus5_timeoutForUnlocking = 980;
        int socket5_deltaAutochangerStandbyPosition = 113;
        int socket5_standbyPosition = 547;
        // The remaining fields belong to the carousel as a whole rather than to one socket, and
        // they close the argument list in the same order as their assertions at the end of the
        // method.
        int socketClampSensorWakeUpTimeout = 961;
        int socketClampWakeUpTimeout = 371;
        int socketWakeUpTimeout = 974;
        int timeToPrepareUnlock = 502;
        // timeToUpdateProtectionSystem is the last constructor argument and the only long outside
        // the socket groups. The call below passes version first and the other values in
        // alphabetical order by position. The order of the arguments, not the local names, decides
        // which field each value lands in. The assertions follow the same order, which makes a
        // misplaced argument easy to find.
        long timeToUpdateProtectionSystem = 39;
        // send-receive test
        SALEvent item = testSendReceive(new Fcs_Carousel_carouselConfigurationEvent(version, brake1Limit, brake2Limit, brake3Limit, currentToPrepareUnlock, fastAcceleration, fastDeceleration, fastRotationTimeout, fastVelocity,
                    filterPresenceMinNoFilter, lockSensorMaxLimitXminus, lockSensorMaxLimitXplus, lockSensorMinLimitXminus, lockSensorMinLimitXplus, maxClampsOffsetDelta, maxStandbyDeltaPosition, powerSaveEnabled, recoveryBackwardStep,
                    recoveryForwardStep, recoveryLockingCurrent, recoveryMaxVelocity, recoveryStandbyDeltaPosition, slowAcceleration, slowDeceleration, slowRotationTimeout, slowVelocity, socket1_clampXminus1_currentToUnlock,
                    socket1_clampXminus1_filterPresenceMaxValue, socket1_clampXminus1_filterPresenceOffset3, socket1_clampXminus1_timeoutForReleasing, socket1_clampXminus1_timeoutForUnlocking, socket1_clampXplus1_currentToUnlock,
                    socket1_clampXplus1_filterPresenceMaxValue, socket1_clampXplus1_filterPresenceOffset3, socket1_clampXplus1_timeoutForReleasing, socket1_clampXplus1_timeoutForUnlocking, socket1_deltaAutochangerStandbyPosition,
                    socket1_standbyPosition, socket2_clampXminus2_currentToUnlock, socket2_clampXminus2_filterPresenceMaxValue, socket2_clampXminus2_filterPresenceOffset3, socket2_clampXminus2_timeoutForReleasing,
                    socket2_clampXminus2_timeoutForUnlocking, socket2_clampXplus2_currentToUnlock, socket2_clampXplus2_filterPresenceMaxValue, socket2_clampXplus2_filterPresenceOffset3, socket2_clampXplus2_timeoutForReleasing,
                    socket2_clampXplus2_timeoutForUnlocking, socket2_deltaAutochangerStandbyPosition, socket2_standbyPosition, socket3_clampXminus3_currentToUnlock, socket3_clampXminus3_filterPresenceMaxValue,
                    socket3_clampXminus3_filterPresenceOffset3, socket3_clampXminus3_timeoutForReleasing, socket3_clampXminus3_timeoutForUnlocking, socket3_clampXplus3_currentToUnlock,
                    socket3_clampXplus3_filterPresenceMaxValue, socket3_clampXplus3_filterPresenceOffset3, socket3_clampXplus3_timeoutForReleasing, socket3_clampXplus3_timeoutForUnlocking,
                    socket3_deltaAutochangerStandbyPosition, socket3_standbyPosition, socket4_clampXminus4_currentToUnlock, socket4_clampXminus4_filterPresenceMaxValue,
                    socket4_clampXminus4_filterPresenceOffset3, socket4_clampXminus4_timeoutForReleasing, socket4_clampXminus4_timeoutForUnlocking, socket4_clampXplus4_currentToUnlock,
                    socket4_clampXplus4_filterPresenceMaxValue, socket4_clampXplus4_filterPresenceOffset3, socket4_clampXplus4_timeoutForReleasing, socket4_clampXplus4_timeoutForUnlocking,
                    socket4_deltaAutochangerStandbyPosition, socket4_standbyPosition, socket5_clampXminus5_currentToUnlock, socket5_clampXminus5_filterPresenceMaxValue,
                    socket5_clampXminus5_filterPresenceOffset3, socket5_clampXminus5_timeoutForReleasing, socket5_clampXminus5_timeoutForUnlocking, socket5_clampXplus5_currentToUnlock,
                    socket5_clampXplus5_filterPresenceMaxValue, socket5_clampXplus5_filterPresenceOffset3, socket5_clampXplus5_timeoutForReleasing, socket5_clampXplus5_timeoutForUnlocking,
                    socket5_deltaAutochangerStandbyPosition, socket5_standbyPosition, socketClampSensorWakeUpTimeout, socketClampWakeUpTimeout, socketWakeUpTimeout, timeToPrepareUnlock,
                    timeToUpdateProtectionSystem));
        // item test
        Assert.assertTrue(item instanceof Fcs_Carousel_carouselConfigurationEvent);
        // If item is not this event type, the assertTrue just before this line throws
        // AssertionError first. The cast is therefore reached only when it will succeed, and a
        // type mismatch shows up as a test failure rather than a ClassCastException.
        Fcs_Carousel_carouselConfigurationEvent item_ = (Fcs_Carousel_carouselConfigurationEvent) item;
        // values test
        Assert.assertEquals(version, item_.getVersion());
        // Each assertion puts the sent local first and the received getter second, matching
        // JUnit's expected-then-actual order so failure messages read correctly. Where both sides
        // are integer primitives, JUnit compares them through its long overload, which covers the
        // int and long fields alike.
        Assert.assertEquals(brake1Limit, item_.getBrake1Limit());
        Assert.assertEquals(brake2Limit, item_.getBrake2Limit());
        Assert.assertEquals(brake3Limit, item_.getBrake3Limit());
        Assert.assertEquals(currentToPrepareUnlock, item_.getCurrentToPrepareUnlock());
        Assert.assertEquals(fastAcceleration, item_.getFastAcceleration());
        Assert.assertEquals(fastDeceleration, item_.getFastDeceleration());
        // The fast and slow rotation settings are checked in alphabetical order rather than
        // grouped by speed, mirroring the constructor call. Keep any new field at its alphabetical
        // place in both lists.
        Assert.assertEquals(fastRotationTimeout, item_.getFastRotationTimeout());
        Assert.assertEquals(fastVelocity, item_.getFastVelocity());
        Assert.assertEquals(filterPresenceMinNoFilter, item_.getFilterPresenceMinNoFilter());
        // The four lock sensor limits are distinct values, so getting a minus/plus or min/max pair
        // the wrong way round fails at the first assertion of the mismatched pair.
        Assert.assertEquals(lockSensorMaxLimitXminus, item_.getLockSensorMaxLimitXminus());
        Assert.assertEquals(lockSensorMaxLimitXplus, item_.getLockSensorMaxLimitXplus());
        Assert.assertEquals(lockSensorMinLimitXminus, item_.getLockSensorMinLimitXminus());
        Assert.assertEquals(lockSensorMinLimitXplus, item_.getLockSensorMinLimitXplus());
        Assert.assertEquals(maxClampsOffsetDelta, item_.getMaxClampsOffsetDelta());
        Assert.assertEquals(maxStandbyDeltaPosition, item_.getMaxStandbyDeltaPosition());
        // Both sides are boxed to Boolean and compared with equals.
        Assert.assertEquals(powerSaveEnabled, item_.isPowerSaveEnabled());
        // The recovery settings are all different from one another. A shift by one position within
        // this block would make recoveryBackwardStep compare 457 with 631 and fail immediately.
        Assert.assertEquals(recoveryBackwardStep, item_.getRecoveryBackwardStep());
        Assert.assertEquals(recoveryForwardStep, item_.getRecoveryForwardStep());
        Assert.assertEquals(recoveryLockingCurrent, item_.getRecoveryLockingCurrent());
        Assert.assertEquals(recoveryMaxVelocity, item_.getRecoveryMaxVelocity());
        Assert.assertEquals(recoveryStandbyDeltaPosition, item_.getRecoveryStandbyDeltaPosition());
        Assert.assertEquals(slowAcceleration, item_.getSlowAcceleration());
        Assert.assertEquals(slowDeceleration, item_.getSlowDeceleration());
        Assert.assertEquals(slowRotationTimeout, item_.getSlowRotationTimeout());
        Assert.assertEquals(slowVelocity, item_.getSlowVelocity());
        // From here the assertions walk socket1 through socket5 in declaration order. A failure
        // can be located by its socket number and its position within the group of twelve.
        Assert.assertEquals(socket1_clampXminus1_currentToUnlock, item_.getSocket1_clampXminus1_currentToUnlock());
        Assert.assertEquals(socket1_clampXminus1_filterPresenceMaxValue, item_.getSocket1_clampXminus1_filterPresenceMaxValue());
        Assert.assertEquals(socket1_clampXminus1_filterPresenceOffset3, item_.getSocket1_clampXminus1_filterPresenceOffset3());
        // The long timeouts are compared exactly through the same long overload, with no
        // tolerance, since these are integers rather than floating-point values.
        Assert.assertEquals(socket1_clampXminus1_timeoutForReleasing, item_.getSocket1_clampXminus1_timeoutForReleasing());
        Assert.assertEquals(socket1_clampXminus1_timeoutForUnlocking, item_.getSocket1_clampXminus1_timeoutForUnlocking());
        Assert.assertEquals(socket1_clampXplus1_currentToUnlock, item_.getSocket1_clampXplus1_currentToUnlock());
        Assert.assertEquals(socket1_clampXplus1_filterPresenceMaxValue, item_.getSocket1_clampXplus1_filterPresenceMaxValue());
        Assert.assertEquals(socket1_clampXplus1_filterPresenceOffset3, item_.getSocket1_clampXplus1_filterPresenceOffset3());
        Assert.assertEquals(socket1_clampXplus1_timeoutForReleasing, item_.getSocket1_clampXplus1_timeoutForReleasing());
        Assert.assertEquals(socket1_clampXplus1_timeoutForUnlocking, item_.getSocket1_clampXplus1_timeoutForUnlocking());
        Assert.assertEquals(socket1_deltaAutochangerStandbyPosition, item_.getSocket1_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket1_standbyPosition, item_.getSocket1_standbyPosition());
        // The socket2 checks start here, and a failure from this point on means every socket1
        // field already matched.
        Assert.assertEquals(socket2_clampXminus2_currentToUnlock, item_.getSocket2_clampXminus2_currentToUnlock());
        Assert.assertEquals(socket2_clampXminus2_filterPresenceMaxValue, item_.getSocket2_clampXminus2_filterPresenceMaxValue());
        Assert.assertEquals(socket2_clampXminus2_filterPresenceOffset3, item_.getSocket2_clampXminus2_filterPresenceOffset3());
        Assert.assertEquals(socket2_clampXminus2_timeoutForReleasing, item_.getSocket2_clampXminus2_timeoutForReleasing());
        Assert.assertEquals(socket2_clampXminus2_timeoutForUnlocking, item_.getSocket2_clampXminus2_timeoutForUnlocking());
        Assert.assertEquals(socket2_clampXplus2_currentToUnlock, item_.getSocket2_clampXplus2_currentToUnlock());
        Assert.assertEquals(socket2_clampXplus2_filterPresenceMaxValue, item_.getSocket2_clampXplus2_filterPresenceMaxValue());
        Assert.assertEquals(socket2_clampXplus2_filterPresenceOffset3, item_.getSocket2_clampXplus2_filterPresenceOffset3());
        Assert.assertEquals(socket2_clampXplus2_timeoutForReleasing, item_.getSocket2_clampXplus2_timeoutForReleasing());
        Assert.assertEquals(socket2_clampXplus2_timeoutForUnlocking, item_.getSocket2_clampXplus2_timeoutForUnlocking());
        Assert.assertEquals(socket2_deltaAutochangerStandbyPosition, item_.getSocket2_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket2_standbyPosition, item_.getSocket2_standbyPosition());
        // The socket3 checks follow the same twelve-field pattern.
        Assert.assertEquals(socket3_clampXminus3_currentToUnlock, item_.getSocket3_clampXminus3_currentToUnlock());
        Assert.assertEquals(socket3_clampXminus3_filterPresenceMaxValue, item_.getSocket3_clampXminus3_filterPresenceMaxValue());
        Assert.assertEquals(socket3_clampXminus3_filterPresenceOffset3, item_.getSocket3_clampXminus3_filterPresenceOffset3());
        Assert.assertEquals(socket3_clampXminus3_timeoutForReleasing, item_.getSocket3_clampXminus3_timeoutForReleasing());
        Assert.assertEquals(socket3_clampXminus3_timeoutForUnlocking, item_.getSocket3_clampXminus3_timeoutForUnlocking());
        Assert.assertEquals(socket3_clampXplus3_currentToUnlock, item_.getSocket3_clampXplus3_currentToUnlock());
        Assert.assertEquals(socket3_clampXplus3_filterPresenceMaxValue, item_.getSocket3_clampXplus3_filterPresenceMaxValue());
        Assert.assertEquals(socket3_clampXplus3_filterPresenceOffset3, item_.getSocket3_clampXplus3_filterPresenceOffset3());
        Assert.assertEquals(socket3_clampXplus3_timeoutForReleasing, item_.getSocket3_clampXplus3_timeoutForReleasing());
        Assert.assertEquals(socket3_clampXplus3_timeoutForUnlocking, item_.getSocket3_clampXplus3_timeoutForUnlocking());
        Assert.assertEquals(socket3_deltaAutochangerStandbyPosition, item_.getSocket3_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket3_standbyPosition, item_.getSocket3_standbyPosition());
        // The socket4 checks follow the same twelve-field pattern.
        Assert.assertEquals(socket4_clampXminus4_currentToUnlock, item_.getSocket4_clampXminus4_currentToUnlock());
        Assert.assertEquals(socket4_clampXminus4_filterPresenceMaxValue, item_.getSocket4_clampXminus4_filterPresenceMaxValue());
        Assert.assertEquals(socket4_clampXminus4_filterPresenceOffset3, item_.getSocket4_clampXminus4_filterPresenceOffset3());
        Assert.assertEquals(socket4_clampXminus4_timeoutForReleasing, item_.getSocket4_clampXminus4_timeoutForReleasing());
        Assert.assertEquals(socket4_clampXminus4_timeoutForUnlocking, item_.getSocket4_clampXminus4_timeoutForUnlocking());
        Assert.assertEquals(socket4_clampXplus4_currentToUnlock, item_.getSocket4_clampXplus4_currentToUnlock());
        Assert.assertEquals(socket4_clampXplus4_filterPresenceMaxValue, item_.getSocket4_clampXplus4_filterPresenceMaxValue());
        Assert.assertEquals(socket4_clampXplus4_filterPresenceOffset3, item_.getSocket4_clampXplus4_filterPresenceOffset3());
        Assert.assertEquals(socket4_clampXplus4_timeoutForReleasing, item_.getSocket4_clampXplus4_timeoutForReleasing());
        Assert.assertEquals(socket4_clampXplus4_timeoutForUnlocking, item_.getSocket4_clampXplus4_timeoutForUnlocking());
        Assert.assertEquals(socket4_deltaAutochangerStandbyPosition, item_.getSocket4_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket4_standbyPosition, item_.getSocket4_standbyPosition());
        // The socket5 checks are the last per-socket block. Its plus clamp current of 943 equals
        // fastDeceleration, so only a mix-up between fields with different values is caught here.
        Assert.assertEquals(socket5_clampXminus5_currentToUnlock, item_.getSocket5_clampXminus5_currentToUnlock());
        Assert.assertEquals(socket5_clampXminus5_filterPresenceMaxValue, item_.getSocket5_clampXminus5_filterPresenceMaxValue());
        Assert.assertEquals(socket5_clampXminus5_filterPresenceOffset3, item_.getSocket5_clampXminus5_filterPresenceOffset3());
        Assert.assertEquals(socket5_clampXminus5_timeoutForReleasing, item_.getSocket5_clampXminus5_timeoutForReleasing());
        Assert.assertEquals(socket5_clampXminus5_timeoutForUnlocking, item_.getSocket5_clampXminus5_timeoutForUnlocking());
        Assert.assertEquals(socket5_clampXplus5_currentToUnlock, item_.getSocket5_clampXplus5_currentToUnlock());
        Assert.assertEquals(socket5_clampXplus5_filterPresenceMaxValue, item_.getSocket5_clampXplus5_filterPresenceMaxValue());
        Assert.assertEquals(socket5_clampXplus5_filterPresenceOffset3, item_.getSocket5_clampXplus5_filterPresenceOffset3());
        Assert.assertEquals(socket5_clampXplus5_timeoutForReleasing, item_.getSocket5_clampXplus5_timeoutForReleasing());
        Assert.assertEquals(socket5_clampXplus5_timeoutForUnlocking, item_.getSocket5_clampXplus5_timeoutForUnlocking());
        Assert.assertEquals(socket5_deltaAutochangerStandbyPosition, item_.getSocket5_deltaAutochangerStandbyPosition());
        Assert.assertEquals(socket5_standbyPosition, item_.getSocket5_standbyPosition());
        // The carousel-wide timeouts are checked last. Because JUnit stops the method at the first
        // failing assertion, a failure here means every earlier field already matched.
        Assert.assertEquals(socketClampSensorWakeUpTimeout, item_.getSocketClampSensorWakeUpTimeout());
        Assert.assertEquals(socketClampWakeUpTimeout, item_.getSocketClampWakeUpTimeout());
        Assert.assertEquals(socketWakeUpTimeout, item_.getSocketWakeUpTimeout());
        Assert.assertEquals(timeToPrepareUnlock, item_.getTimeToPrepareUnlock());
        // This final assertion covers the last constructor argument. A field added to the event
        // needs its own local, constructor position and assertion here for the round trip to stay
        // fully checked.
        Assert.assertEquals(timeToUpdateProtectionSystem, item_.getTimeToUpdateProtectionSystem());
    }

}
