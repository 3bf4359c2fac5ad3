/*
 * Carries one fixed snapshot of ninety-one carousel settings as an event object that extends
 * CameraEvent. Values arrive either through the all-arguments constructor or through the nested
 * Builder. The Builder's setters fill mutable fields, and its build method passes them by position
 * to that constructor. Once built, the event exposes each value through a plain getter and prints
 * all of them in toString. Nothing in the class derives, checks or changes a value. The fields
 * form a leading block of unprefixed settings, five parallel socket blocks of twelve values each,
 * and a trailing group of wake-up and timing values.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and set once in the constructor, so an instance cannot change after
 * creation. The constructor has no explicit super call, so the CameraEvent no-argument constructor
 * runs before any field here is assigned. No equals or hashCode is declared here, so comparison
 * behaviour comes from CameraEvent or Object rather than from these ninety-one values.
 */
public class Fcs_Carousel_carouselConfigurationEvent extends CameraEvent
{
    /**
     * This is the only reference-typed field of the event. The constructor and the builder both
     * accept null for it, and toString then prints the text null. Every other field is a
     * primitive, so it can never be null and holds zero or false when the builder leaves it unset.
     */
    private final String version;
    /**
     * The three brake limits are independent ints. Nothing here orders them or checks that one
     * lies below another, so any relation between them has to be kept by whoever fills the
     * builder.
     */
    private final int brake1Limit;
    private final int brake2Limit;
    private final int brake3Limit;
    /**
     * Fast and slow motion each hold their own acceleration, deceleration, rotation timeout and
     * velocity, eight values in all. They are stored side by side with no cross-check, so a slow
     * velocity larger than the fast one is accepted as given.
     */
    private final int currentToPrepareUnlock;
    private final int fastAcceleration;
    private final int fastDeceleration;
    private final int fastRotationTimeout;
    private final int fastVelocity;
    /**
     * This value is stored as passed. It is never compared with the per-socket
     * filterPresenceMaxValue fields, so a minimum inconsistent with them still reaches the getter
     * unchanged.
     */
    private final int filterPresenceMinNoFilter;
    /**
     * Four lock sensor bounds follow: a max and a min for each of the Xminus and Xplus sides. No
     * check requires a min to be at most its matching max, so swapped values pass straight through
     * to the getters.
     */
    private final int lockSensorMaxLimitXminus;
    private final int lockSensorMaxLimitXplus;
    private final int lockSensorMinLimitXminus;
    private final int lockSensorMinLimitXplus;
    /**
     * These two deltas carry no socket prefix, so they belong to no single socket block. Like
     * every other field, they are not range-checked and may be negative.
     */
    private final int maxClampsOffsetDelta;
    private final int maxStandbyDeltaPosition;
    /**
     * This is the only boolean of the event. Its getter uses the is prefix instead of get, and a
     * builder that never sets it produces false.
     */
    private final boolean powerSaveEnabled;
    /**
     * Five values share the recovery prefix; two of them are step sizes. All are plain ints with
     * no sign or range check, so a negative or zero step is stored exactly as given.
     */
    private final int recoveryBackwardStep;
    private final int recoveryForwardStep;
    private final int recoveryLockingCurrent;
    private final int recoveryMaxVelocity;
    private final int recoveryStandbyDeltaPosition;
    /**
     * The slow motion group mirrors the four fast values declared above, in the same acceleration,
     * deceleration, timeout, velocity order. That same order is kept in the constructor, the
     * getters, toString and the builder.
     */
    private final int slowAcceleration;
    private final int slowDeceleration;
    private final int slowRotationTimeout;
    private final int slowVelocity;
    /**
     * This starts the first of five socket blocks. Each block holds twelve values in a fixed
     * order: five for its Xminus clamp, five for its Xplus clamp, then a delta and a standby
     * position. The clamp number in each name matches the socket number, so socket1 pairs with
     * clampXminus1 and clampXplus1.
     */
    private final int socket1_clampXminus1_currentToUnlock;
    private final int socket1_clampXminus1_filterPresenceMaxValue;
    private final int socket1_clampXminus1_filterPresenceOffset3;
    /**
     * The two timeoutFor values of each clamp are long, while the current and filter presence
     * values beside them are int. This pattern repeats for both clamps of all five sockets, giving
     * twenty long timeouts across the blocks.
     */
    private final long socket1_clampXminus1_timeoutForReleasing;
    private final long socket1_clampXminus1_timeoutForUnlocking;
    private final int socket1_clampXplus1_currentToUnlock;
    private final int socket1_clampXplus1_filterPresenceMaxValue;
    private final int socket1_clampXplus1_filterPresenceOffset3;
    private final long socket1_clampXplus1_timeoutForReleasing;
    private final long socket1_clampXplus1_timeoutForUnlocking;
    /**
     * The last two values of each socket block name the socket rather than a clamp, so there is
     * one of each per socket and not per clamp.
     */
    private final int socket1_deltaAutochangerStandbyPosition;
    private final int socket1_standbyPosition;
    /**
     * Socket 2 repeats the socket 1 layout with the number 2 in every name. The five blocks are
     * kept in the same internal order because the constructor, getters, toString and build all
     * walk them in that order.
     */
    private final int socket2_clampXminus2_currentToUnlock;
    private final int socket2_clampXminus2_filterPresenceMaxValue;
    private final int socket2_clampXminus2_filterPresenceOffset3;
    private final long socket2_clampXminus2_timeoutForReleasing;
    private final long socket2_clampXminus2_timeoutForUnlocking;
    private final int socket2_clampXplus2_currentToUnlock;
    private final int socket2_clampXplus2_filterPresenceMaxValue;
    private final int socket2_clampXplus2_filterPresenceOffset3;
    private final long socket2_clampXplus2_timeoutForReleasing;
    private final long socket2_clampXplus2_timeoutForUnlocking;
    /**
     * The socket 2 block ends here, twelve fields after its first clamp value, matching the count
     * of every other socket block.
     */
    private final int socket2_deltaAutochangerStandbyPosition;
    private final int socket2_standbyPosition;
    /**
     * Socket 3 block, with the same twelve-value layout and the number 3 in its clamp names.
     */
    private final int socket3_clampXminus3_currentToUnlock;
    private final int socket3_clampXminus3_filterPresenceMaxValue;
    private final int socket3_clampXminus3_filterPresenceOffset3;
    private final long socket3_clampXminus3_timeoutForReleasing;
    private final long socket3_clampXminus3_timeoutForUnlocking;
    private final int socket3_clampXplus3_currentToUnlock;
    private final int socket3_clampXplus3_filterPresenceMaxValue;
    private final int socket3_clampXplus3_filterPresenceOffset3;
    private final long socket3_clampXplus3_timeoutForReleasing;
    private final long socket3_clampXplus3_timeoutForUnlocking;
    /**
     * Closing pair of the socket 3 block; like their counterparts in the other sockets, they are
     * plain ints with no bound.
     */
    private final int socket3_deltaAutochangerStandbyPosition;
    private final int socket3_standbyPosition;
    /**
     * Socket 4 block, with the same twelve-value layout and the number 4 in its clamp names.
     */
    private final int socket4_clampXminus4_currentToUnlock;
    private final int socket4_clampXminus4_filterPresenceMaxValue;
    private final int socket4_clampXminus4_filterPresenceOffset3;
    private final long socket4_clampXminus4_timeoutForReleasing;
    private final long socket4_clampXminus4_timeoutForUnlocking;
    private final int socket4_clampXplus4_currentToUnlock;
    private final int socket4_clampXplus4_filterPresenceMaxValue;
    private final int socket4_clampXplus4_filterPresenceOffset3;
    private final long socket4_clampXplus4_timeoutForReleasing;
    private final long socket4_clampXplus4_timeoutForUnlocking;
    /**
     * Closing pair of the socket 4 block.
     */
    private final int socket4_deltaAutochangerStandbyPosition;
    private final int socket4_standbyPosition;
    /**
     * Socket 5 is the last socket block. Nothing follows it except the wake-up and timing values,
     * so a sixth socket would have to be inserted before socketClampSensorWakeUpTimeout in every
     * listing.
     */
    private final int socket5_clampXminus5_currentToUnlock;
    private final int socket5_clampXminus5_filterPresenceMaxValue;
    private final int socket5_clampXminus5_filterPresenceOffset3;
    private final long socket5_clampXminus5_timeoutForReleasing;
    private final long socket5_clampXminus5_timeoutForUnlocking;
    private final int socket5_clampXplus5_currentToUnlock;
    private final int socket5_clampXplus5_filterPresenceMaxValue;
    private final int socket5_clampXplus5_filterPresenceOffset3;
    private final long socket5_clampXplus5_timeoutForReleasing;
    private final long socket5_clampXplus5_timeoutForUnlocking;
    /**
     * Closing pair of the socket 5 block, and the last of the sixty socket-prefixed fields.
     */
    private final int socket5_deltaAutochangerStandbyPosition;
    private final int socket5_standbyPosition;
    /**
     * Three wake-up timeouts follow the socket blocks. Unlike the per-clamp timeouts above, they
     * are int, so the largest value they can hold is 2147483647.
     */
    private final int socketClampSensorWakeUpTimeout;
    /**
     * This value sits between the sensor wake-up and socket wake-up values in every listing. It
     * has no link to them beyond that position.
     */
    private final int socketClampWakeUpTimeout;
    /**
     * This is a single socket-wide value, distinct from the per-clamp and per-socket fields in the
     * blocks above.
     */
    private final int socketWakeUpTimeout;
    /**
     * This is an int, unlike the long timeToUpdateProtectionSystem that follows. Values from the
     * two therefore need a widening or a cast before they can be combined arithmetically.
     */
    private final int timeToPrepareUnlock;
    /**
     * This is the last field and the only long outside the socket blocks. It is also the last
     * constructor parameter, build argument and toString entry, so a field added after it must be
     * appended in all four places.
     */
    private final long timeToUpdateProtectionSystem;

    /**
     * Takes all ninety-one values by position, in field declaration order, and assigns each
     * unchecked. Sixty-eight of the parameters are int, so two int arguments given in swapped
     * order still compile and silently store each value under the wrong name. The builder avoids
     * that by naming every value. This constructor is public, so callers may still bypass the
     * builder and pass values directly.
     */
    public Fcs_Carousel_carouselConfigurationEvent(String version, int brake1Limit, int brake2Limit, int brake3Limit, int currentToPrepareUnlock, int fastAcceleration, int fastDeceleration, int fastRotationTimeout, int fastVelocity, int filterPresenceMinNoFilter, int lockSensorMaxLimitXminus, int lockSensorMaxLimitXplus, int lockSensorMinLimitXminus, int lockSensorMinLimitXplus, int maxClampsOffsetDelta, int maxStandbyDeltaPosition, boolean powerSaveEnabled, int recoveryBackwardStep, int recoveryForwardStep, int recoveryLockingCurrent, int recoveryMaxVelocity, int recoveryStandbyDeltaPosition, int slowAcceleration, int slowDeceleration, int slowRotationTimeout, int slowVelocity, int socket1_clampXminus1_currentToUnlock, int socket1_clampXminus1_filterPresenceMaxValue, int socket1_clampXminus1_filterPresenceOffset3, long socket1_clampXminus1_timeoutForReleasing, long socket1_clampXminus1_timeoutForUnlocking, int socket1_clampXplus1_currentToUnlock, int socket1_clampXplus1_filterPresenceMaxValue, int socket1_clampXplus1_filterPresenceOffset3, long socket1_clampXplus1_timeoutForReleasing, long socket1_clampXplus1_timeoutForUnlocking, int socket1_deltaAutochangerStandbyPosition, int socket1_standbyPosition, int socket2_clampXminus2_currentToUnlock, int socket2_clampXminus2_filterPresenceMaxValue, int socket2_clampXminus2_filterPresenceOffset3, long socket2_clampXminus2_timeoutForReleasing, long socket2_clampXminus2_timeoutForUnlocking, int socket2_clampXplus2_currentToUnlock, int socket2_clampXplus2_filterPresenceMaxValue, int socket2_clampXplus2_filterPresenceOffset3, long socket2_clampXplus2_timeoutForReleasing, long socket2_clampXplus2_timeoutForUnlocking, int socket2_deltaAutochangerStandbyPosition, int socket2_standbyPosition, int socket3_clampXminus3_currentToUnlock, int socket3_clampXminus3_filterPresenceMaxValue, int socket3_clampXminus3_filterPresenceOffset3, long socket3_clampXminus3_timeoutForReleasing, long socket3_clampXminus3_timeoutForUnlocking, int socket3_clampXplus3_currentToUnlock, int socket3_clampXplus3_filterPresenceMaxValue, int socket3_clampXplus3_filterPresenceOffset3, long socket3_clampXplus3_timeoutForReleasing, long socket3_clampXplus3_timeoutForUnlocking, int socket3_deltaAutochangerStandbyPosition, int socket3_standbyPosition, int socket4_clampXminus4_currentToUnlock, int socket4_clampXminus4_filterPresenceMaxValue, int socket4_clampXminus4_filterPresenceOffset3, long socket4_clampXminus4_timeoutForReleasing, long socket4_clampXminus4_timeoutForUnlocking, int socket4_clampXplus4_currentToUnlock, int socket4_clampXplus4_filterPresenceMaxValue, int socket4_clampXplus4_filterPresenceOffset3, long socket4_clampXplus4_timeoutForReleasing, long socket4_clampXplus4_timeoutForUnlocking, int socket4_deltaAutochangerStandbyPosition, int socket4_standbyPosition, int socket5_clampXminus5_currentToUnlock, int socket5_clampXminus5_filterPresenceMaxValue, int socket5_clampXminus5_filterPresenceOffset3, long socket5_clampXminus5_timeoutForReleasing, long socket5_clampXminus5_timeoutForUnlocking, int socket5_clampXplus5_currentToUnlock, int socket5_clampXplus5_filterPresenceMaxValue, int socket5_clampXplus5_filterPresenceOffset3, long socket5_clampXplus5_timeoutForReleasing, long socket5_clampXplus5_timeoutForUnlocking, int socket5_deltaAutochangerStandbyPosition, int socket5_standbyPosition, int socketClampSensorWakeUpTimeout, int socketClampWakeUpTimeout, int socketWakeUpTimeout, int timeToPrepareUnlock, long timeToUpdateProtectionSystem)
    {
        // Stores the String reference as passed. String is immutable, so nothing done to the
        // caller's variable afterwards can alter what this event reports.
        this.version = version;
        this.brake1Limit = brake1Limit;
        this.brake2Limit = brake2Limit;
        this.brake3Limit = brake3Limit;
        // No argument in this run of assignments is range-checked. A zero or negative current,
        // acceleration or timeout is stored as given and returned as given.
        this.currentToPrepareUnlock = currentToPrepareUnlock;
        this.fastAcceleration = fastAcceleration;
        this.fastDeceleration = fastDeceleration;
        this.fastRotationTimeout = fastRotationTimeout;
        this.fastVelocity = fastVelocity;
        // Each assignment copies a parameter into the field of the same name. The left and right
        // sides must stay paired name for name, because the compiler accepts any int parameter in
        // any int field.
        this.filterPresenceMinNoFilter = filterPresenceMinNoFilter;
        this.lockSensorMaxLimitXminus = lockSensorMaxLimitXminus;
        this.lockSensorMaxLimitXplus = lockSensorMaxLimitXplus;
        this.lockSensorMinLimitXminus = lockSensorMinLimitXminus;
        this.lockSensorMinLimitXplus = lockSensorMinLimitXplus;
        this.maxClampsOffsetDelta = maxClampsOffsetDelta;
        this.maxStandbyDeltaPosition = maxStandbyDeltaPosition;
        // Assigns the boolean as passed, with no conversion or default applied.
        this.powerSaveEnabled = powerSaveEnabled;
        this.recoveryBackwardStep = recoveryBackwardStep;
        this.recoveryForwardStep = recoveryForwardStep;
        this.recoveryLockingCurrent = recoveryLockingCurrent;
        this.recoveryMaxVelocity = recoveryMaxVelocity;
        this.recoveryStandbyDeltaPosition = recoveryStandbyDeltaPosition;
        this.slowAcceleration = slowAcceleration;
        this.slowDeceleration = slowDeceleration;
        this.slowRotationTimeout = slowRotationTimeout;
        this.slowVelocity = slowVelocity;
        // Socket assignments begin here and run block by block through socket 5, twelve lines per
        // block in the same order as the field declarations.
        this.socket1_clampXminus1_currentToUnlock = socket1_clampXminus1_currentToUnlock;
        this.socket1_clampXminus1_filterPresenceMaxValue = socket1_clampXminus1_filterPresenceMaxValue;
        this.socket1_clampXminus1_filterPresenceOffset3 = socket1_clampXminus1_filterPresenceOffset3;
        // The timeout parameters are long and go into long fields, so no narrowing happens
        // anywhere in this constructor.
        this.socket1_clampXminus1_timeoutForReleasing = socket1_clampXminus1_timeoutForReleasing;
        this.socket1_clampXminus1_timeoutForUnlocking = socket1_clampXminus1_timeoutForUnlocking;
        this.socket1_clampXplus1_currentToUnlock = socket1_clampXplus1_currentToUnlock;
        this.socket1_clampXplus1_filterPresenceMaxValue = socket1_clampXplus1_filterPresenceMaxValue;
        this.socket1_clampXplus1_filterPresenceOffset3 = socket1_clampXplus1_filterPresenceOffset3;
        this.socket1_clampXplus1_timeoutForReleasing = socket1_clampXplus1_timeoutForReleasing;
        this.socket1_clampXplus1_timeoutForUnlocking = socket1_clampXplus1_timeoutForUnlocking;
        // These two socket-level assignments close each socket's twelve-line group; the same
        // closing pair appears after every clamp group below.
        this.socket1_deltaAutochangerStandbyPosition = socket1_deltaAutochangerStandbyPosition;
        this.socket1_standbyPosition = socket1_standbyPosition;
        this.socket2_clampXminus2_currentToUnlock = socket2_clampXminus2_currentToUnlock;
        this.socket2_clampXminus2_filterPresenceMaxValue = socket2_clampXminus2_filterPresenceMaxValue;
        this.socket2_clampXminus2_filterPresenceOffset3 = socket2_clampXminus2_filterPresenceOffset3;
        this.socket2_clampXminus2_timeoutForReleasing = socket2_clampXminus2_timeoutForReleasing;
        this.socket2_clampXminus2_timeoutForUnlocking = socket2_clampXminus2_timeoutForUnlocking;
        this.socket2_clampXplus2_currentToUnlock = socket2_clampXplus2_currentToUnlock;
        this.socket2_clampXplus2_filterPresenceMaxValue = socket2_clampXplus2_filterPresenceMaxValue;
        this.socket2_clampXplus2_filterPresenceOffset3 = socket2_clampXplus2_filterPresenceOffset3;
        this.socket2_clampXplus2_timeoutForReleasing = socket2_clampXplus2_timeoutForReleasing;
        this.socket2_clampXplus2_timeoutForUnlocking = socket2_clampXplus2_timeoutForUnlocking;
        this.socket2_deltaAutochangerStandbyPosition = socket2_deltaAutochangerStandbyPosition;
        this.socket2_standbyPosition = socket2_standbyPosition;
        this.socket3_clampXminus3_currentToUnlock = socket3_clampXminus3_currentToUnlock;
        this.socket3_clampXminus3_filterPresenceMaxValue = socket3_clampXminus3_filterPresenceMaxValue;
        this.socket3_clampXminus3_filterPresenceOffset3 = socket3_clampXminus3_filterPresenceOffset3;
        this.socket3_clampXminus3_timeoutForReleasing = socket3_clampXminus3_timeoutForReleasing;
        this.socket3_clampXminus3_timeoutForUnlocking = socket3_clampXminus3_timeoutForUnlocking;
        this.socket3_clampXplus3_currentToUnlock = socket3_clampXplus3_currentToUnlock;
        this.socket3_clampXplus3_filterPresenceMaxValue = socket3_clampXplus3_filterPresenceMaxValue;
        this.socket3_clampXplus3_filterPresenceOffset3 = socket3_clampXplus3_filterPresenceOffset3;
        this.socket3_clampXplus3_timeoutForReleasing = socket3_clampXplus3_timeoutForReleasing;
        this.socket3_clampXplus3_timeoutForUnlocking = socket3_clampXplus3_timeoutForUnlocking;
        this.socket3_deltaAutochangerStandbyPosition = socket3_deltaAutochangerStandbyPosition;
        this.socket3_standbyPosition = socket3_standbyPosition;
        this.socket4_clampXminus4_currentToUnlock = socket4_clampXminus4_currentToUnlock;
        this.socket4_clampXminus4_filterPresenceMaxValue = socket4_clampXminus4_filterPresenceMaxValue;
        this.socket4_clampXminus4_filterPresenceOffset3 = socket4_clampXminus4_filterPresenceOffset3;
        this.socket4_clampXminus4_timeoutForReleasing = socket4_clampXminus4_timeoutForReleasing;
        this.socket4_clampXminus4_timeoutForUnlocking = socket4_clampXminus4_timeoutForUnlocking;
        this.socket4_clampXplus4_currentToUnlock = socket4_clampXplus4_currentToUnlock;
        this.socket4_clampXplus4_filterPresenceMaxValue = socket4_clampXplus4_filterPresenceMaxValue;
        this.socket4_clampXplus4_filterPresenceOffset3 = socket4_clampXplus4_filterPresenceOffset3;
        this.socket4_clampXplus4_timeoutForReleasing = socket4_clampXplus4_timeoutForReleasing;
        this.socket4_clampXplus4_timeoutForUnlocking = socket4_clampXplus4_timeoutForUnlocking;
        this.socket4_deltaAutochangerStandbyPosition = socket4_deltaAutochangerStandbyPosition;
        this.socket4_standbyPosition = socket4_standbyPosition;
        this.socket5_clampXminus5_currentToUnlock = socket5_clampXminus5_currentToUnlock;
        this.socket5_clampXminus5_filterPresenceMaxValue = socket5_clampXminus5_filterPresenceMaxValue;
        this.socket5_clampXminus5_filterPresenceOffset3 = socket5_clampXminus5_filterPresenceOffset3;
        this.socket5_clampXminus5_timeoutForReleasing = socket5_clampXminus5_timeoutForReleasing;
        this.socket5_clampXminus5_timeoutForUnlocking = socket5_clampXminus5_timeoutForUnlocking;
        this.socket5_clampXplus5_currentToUnlock = socket5_clampXplus5_currentToUnlock;
        this.socket5_clampXplus5_filterPresenceMaxValue = socket5_clampXplus5_filterPresenceMaxValue;
        this.socket5_clampXplus5_filterPresenceOffset3 = socket5_clampXplus5_filterPresenceOffset3;
        this.socket5_clampXplus5_timeoutForReleasing = socket5_clampXplus5_timeoutForReleasing;
        this.socket5_clampXplus5_timeoutForUnlocking = socket5_clampXplus5_timeoutForUnlocking;
        this.socket5_deltaAutochangerStandbyPosition = socket5_deltaAutochangerStandbyPosition;
        this.socket5_standbyPosition = socket5_standbyPosition;
        // The trailing wake-up and timing assignments come after all sixty socket assignments,
        // matching their position in the parameter list.
        this.socketClampSensorWakeUpTimeout = socketClampSensorWakeUpTimeout;
        this.socketClampWakeUpTimeout = socketClampWakeUpTimeout;
        this.socketWakeUpTimeout = socketWakeUpTimeout;
        this.timeToPrepareUnlock = timeToPrepareUnlock;
        // This is the final assignment. After it every final field has been definitely assigned,
        // which Java requires before the constructor can complete.
        this.timeToUpdateProtectionSystem = timeToUpdateProtectionSystem;
    }

    /**
     * May return null when the event was built without calling version on the builder, or
     * constructed with a null argument. Callers that dereference the result must check it first.
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * Getters from here on return the stored primitive directly. Each call yields the same value
     * because the field is final, and the caller receives a copy that cannot alter this event.
     */
    public int getBrake1Limit()
    {
        return this.brake1Limit;
    }

    /**
     * There is no indexed brake accessor, so code that handles all three limits calls the three
     * numbered getters separately.
     */
    public int getBrake2Limit()
    {
        return this.brake2Limit;
    }

    public int getBrake3Limit()
    {
        return this.brake3Limit;
    }

    public int getCurrentToPrepareUnlock()
    {
        return this.currentToPrepareUnlock;
    }

    /**
     * Returns the fast acceleration. It is zero for an event built without the matching builder
     * setter, since int fields of the builder start at 0.
     */
    public int getFastAcceleration()
    {
        return this.fastAcceleration;
    }

    public int getFastDeceleration()
    {
        return this.fastDeceleration;
    }

    /**
     * Returns the fast rotation timeout as an int. The per-clamp timeouts, by contrast, come back
     * as long.
     */
    public int getFastRotationTimeout()
    {
        return this.fastRotationTimeout;
    }

    public int getFastVelocity()
    {
        return this.fastVelocity;
    }

    /**
     * Returns the value exactly as stored. No comparison against the socket filter presence values
     * happens here or anywhere else in this class.
     */
    public int getFilterPresenceMinNoFilter()
    {
        return this.filterPresenceMinNoFilter;
    }

    /**
     * The four lock sensor getters return the Xminus and Xplus bounds independently. Callers that
     * need a min-max pair must fetch both and check the order themselves.
     */
    public int getLockSensorMaxLimitXminus()
    {
        return this.lockSensorMaxLimitXminus;
    }

    public int getLockSensorMaxLimitXplus()
    {
        return this.lockSensorMaxLimitXplus;
    }

    public int getLockSensorMinLimitXminus()
    {
        return this.lockSensorMinLimitXminus;
    }

    public int getLockSensorMinLimitXplus()
    {
        return this.lockSensorMinLimitXplus;
    }

    /**
     * Returns the stored delta, which can be negative because nothing restricts it on the way in.
     */
    public int getMaxClampsOffsetDelta()
    {
        return this.maxClampsOffsetDelta;
    }

    public int getMaxStandbyDeltaPosition()
    {
        return this.maxStandbyDeltaPosition;
    }

    /**
     * Returns false for any event built without powerSaveEnabled(true), since false is the default
     * of the builder's boolean field.
     */
    public boolean isPowerSaveEnabled()
    {
        return this.powerSaveEnabled;
    }

    /**
     * The recovery getters return the stored steps unchanged. Any sign convention for backward
     * versus forward steps is left to the code that reads them.
     */
    public int getRecoveryBackwardStep()
    {
        return this.recoveryBackwardStep;
    }

    public int getRecoveryForwardStep()
    {
        return this.recoveryForwardStep;
    }

    public int getRecoveryLockingCurrent()
    {
        return this.recoveryLockingCurrent;
    }

    public int getRecoveryMaxVelocity()
    {
        return this.recoveryMaxVelocity;
    }

    /**
     * Returns the recovery standby delta, kept apart from the unprefixed maxStandbyDeltaPosition
     * and the per-socket standby values.
     */
    public int getRecoveryStandbyDeltaPosition()
    {
        return this.recoveryStandbyDeltaPosition;
    }

    public int getSlowAcceleration()
    {
        return this.slowAcceleration;
    }

    public int getSlowDeceleration()
    {
        return this.slowDeceleration;
    }

    public int getSlowRotationTimeout()
    {
        return this.slowRotationTimeout;
    }

    /**
     * This is the last getter of the unprefixed block; the socket getters follow.
     */
    public int getSlowVelocity()
    {
        return this.slowVelocity;
    }

    /**
     * Per-socket getters add a get prefix and capitalise the first letter of the field name. For
     * example, socket1_clampXminus1_currentToUnlock becomes
     * getSocket1_clampXminus1_currentToUnlock. With no indexed accessor, code that covers all
     * sockets has to call five differently named getters.
     */
    public int getSocket1_clampXminus1_currentToUnlock()
    {
        return this.socket1_clampXminus1_currentToUnlock;
    }

    public int getSocket1_clampXminus1_filterPresenceMaxValue()
    {
        return this.socket1_clampXminus1_filterPresenceMaxValue;
    }

    public int getSocket1_clampXminus1_filterPresenceOffset3()
    {
        return this.socket1_clampXminus1_filterPresenceOffset3;
    }

    /**
     * Returns a long. Storing the result in an int requires an explicit cast, which would wrap any
     * value above 2147483647.
     */
    public long getSocket1_clampXminus1_timeoutForReleasing()
    {
        return this.socket1_clampXminus1_timeoutForReleasing;
    }

    public long getSocket1_clampXminus1_timeoutForUnlocking()
    {
        return this.socket1_clampXminus1_timeoutForUnlocking;
    }

    /**
     * The Xplus getters of a socket return values independent of the Xminus ones; the two clamps
     * of one socket may hold entirely different numbers.
     */
    public int getSocket1_clampXplus1_currentToUnlock()
    {
        return this.socket1_clampXplus1_currentToUnlock;
    }

    public int getSocket1_clampXplus1_filterPresenceMaxValue()
    {
        return this.socket1_clampXplus1_filterPresenceMaxValue;
    }

    public int getSocket1_clampXplus1_filterPresenceOffset3()
    {
        return this.socket1_clampXplus1_filterPresenceOffset3;
    }

    public long getSocket1_clampXplus1_timeoutForReleasing()
    {
        return this.socket1_clampXplus1_timeoutForReleasing;
    }

    public long getSocket1_clampXplus1_timeoutForUnlocking()
    {
        return this.socket1_clampXplus1_timeoutForUnlocking;
    }

    /**
     * Returns 0 when the builder never set this socket's delta. A zero here therefore cannot tell
     * an explicit zero apart from an unset value.
     */
    public int getSocket1_deltaAutochangerStandbyPosition()
    {
        return this.socket1_deltaAutochangerStandbyPosition;
    }

    /**
     * This is the last getter of the socket 1 block; socket 2 getters follow in the same
     * twelve-getter order.
     */
    public int getSocket1_standbyPosition()
    {
        return this.socket1_standbyPosition;
    }

    /**
     * Socket 2 getters mirror socket 1 one for one, with the number 2 in the socket and clamp
     * parts of each name.
     */
    public int getSocket2_clampXminus2_currentToUnlock()
    {
        return this.socket2_clampXminus2_currentToUnlock;
    }

    public int getSocket2_clampXminus2_filterPresenceMaxValue()
    {
        return this.socket2_clampXminus2_filterPresenceMaxValue;
    }

    public int getSocket2_clampXminus2_filterPresenceOffset3()
    {
        return this.socket2_clampXminus2_filterPresenceOffset3;
    }

    /**
     * Socket 2's releasing timeout also comes back as long, like the matching value in every
     * socket.
     */
    public long getSocket2_clampXminus2_timeoutForReleasing()
    {
        return this.socket2_clampXminus2_timeoutForReleasing;
    }

    public long getSocket2_clampXminus2_timeoutForUnlocking()
    {
        return this.socket2_clampXminus2_timeoutForUnlocking;
    }

    public int getSocket2_clampXplus2_currentToUnlock()
    {
        return this.socket2_clampXplus2_currentToUnlock;
    }

    public int getSocket2_clampXplus2_filterPresenceMaxValue()
    {
        return this.socket2_clampXplus2_filterPresenceMaxValue;
    }

    public int getSocket2_clampXplus2_filterPresenceOffset3()
    {
        return this.socket2_clampXplus2_filterPresenceOffset3;
    }

    public long getSocket2_clampXplus2_timeoutForReleasing()
    {
        return this.socket2_clampXplus2_timeoutForReleasing;
    }

    public long getSocket2_clampXplus2_timeoutForUnlocking()
    {
        return this.socket2_clampXplus2_timeoutForUnlocking;
    }

    public int getSocket2_deltaAutochangerStandbyPosition()
    {
        return this.socket2_deltaAutochangerStandbyPosition;
    }

    /**
     * This is the last getter of the socket 2 block.
     */
    public int getSocket2_standbyPosition()
    {
        return this.socket2_standbyPosition;
    }

    /**
     * Socket 3 getters follow the same twelve-getter pattern.
     */
    public int getSocket3_clampXminus3_currentToUnlock()
    {
        return this.socket3_clampXminus3_currentToUnlock;
    }

    public int getSocket3_clampXminus3_filterPresenceMaxValue()
    {
        return this.socket3_clampXminus3_filterPresenceMaxValue;
    }

    public int getSocket3_clampXminus3_filterPresenceOffset3()
    {
        return this.socket3_clampXminus3_filterPresenceOffset3;
    }

    /**
     * This is a long getter, like the releasing and unlocking timeouts of every clamp.
     */
    public long getSocket3_clampXminus3_timeoutForReleasing()
    {
        return this.socket3_clampXminus3_timeoutForReleasing;
    }

    public long getSocket3_clampXminus3_timeoutForUnlocking()
    {
        return this.socket3_clampXminus3_timeoutForUnlocking;
    }

    public int getSocket3_clampXplus3_currentToUnlock()
    {
        return this.socket3_clampXplus3_currentToUnlock;
    }

    public int getSocket3_clampXplus3_filterPresenceMaxValue()
    {
        return this.socket3_clampXplus3_filterPresenceMaxValue;
    }

    public int getSocket3_clampXplus3_filterPresenceOffset3()
    {
        return this.socket3_clampXplus3_filterPresenceOffset3;
    }

    public long getSocket3_clampXplus3_timeoutForReleasing()
    {
        return this.socket3_clampXplus3_timeoutForReleasing;
    }

    public long getSocket3_clampXplus3_timeoutForUnlocking()
    {
        return this.socket3_clampXplus3_timeoutForUnlocking;
    }

    public int getSocket3_deltaAutochangerStandbyPosition()
    {
        return this.socket3_deltaAutochangerStandbyPosition;
    }

    /**
     * This is the last getter of the socket 3 block.
     */
    public int getSocket3_standbyPosition()
    {
        return this.socket3_standbyPosition;
    }

    /**
     * Socket 4 getters follow the same twelve-getter pattern.
     */
    public int getSocket4_clampXminus4_currentToUnlock()
    {
        return this.socket4_clampXminus4_currentToUnlock;
    }

    public int getSocket4_clampXminus4_filterPresenceMaxValue()
    {
        return this.socket4_clampXminus4_filterPresenceMaxValue;
    }

    public int getSocket4_clampXminus4_filterPresenceOffset3()
    {
        return this.socket4_clampXminus4_filterPresenceOffset3;
    }

    public long getSocket4_clampXminus4_timeoutForReleasing()
    {
        return this.socket4_clampXminus4_timeoutForReleasing;
    }

    public long getSocket4_clampXminus4_timeoutForUnlocking()
    {
        return this.socket4_clampXminus4_timeoutForUnlocking;
    }

    public int getSocket4_clampXplus4_currentToUnlock()
    {
        return this.socket4_clampXplus4_currentToUnlock;
    }

    public int getSocket4_clampXplus4_filterPresenceMaxValue()
    {
        return this.socket4_clampXplus4_filterPresenceMaxValue;
    }

    public int getSocket4_clampXplus4_filterPresenceOffset3()
    {
        return this.socket4_clampXplus4_filterPresenceOffset3;
    }

    public long getSocket4_clampXplus4_timeoutForReleasing()
    {
        return this.socket4_clampXplus4_timeoutForReleasing;
    }

    public long getSocket4_clampXplus4_timeoutForUnlocking()
    {
        return this.socket4_clampXplus4_timeoutForUnlocking;
    }

    public int getSocket4_deltaAutochangerStandbyPosition()
    {
        return this.socket4_deltaAutochangerStandbyPosition;
    }

    /**
     * This is the last getter of the socket 4 block.
     */
    public int getSocket4_standbyPosition()
    {
        return this.socket4_standbyPosition;
    }

    /**
     * Socket 5 getters are the last of the per-socket accessors.
     */
    public int getSocket5_clampXminus5_currentToUnlock()
    {
        return this.socket5_clampXminus5_currentToUnlock;
    }

    public int getSocket5_clampXminus5_filterPresenceMaxValue()
    {
        return this.socket5_clampXminus5_filterPresenceMaxValue;
    }

    public int getSocket5_clampXminus5_filterPresenceOffset3()
    {
        return this.socket5_clampXminus5_filterPresenceOffset3;
    }

    public long getSocket5_clampXminus5_timeoutForReleasing()
    {
        return this.socket5_clampXminus5_timeoutForReleasing;
    }

    public long getSocket5_clampXminus5_timeoutForUnlocking()
    {
        return this.socket5_clampXminus5_timeoutForUnlocking;
    }

    public int getSocket5_clampXplus5_currentToUnlock()
    {
        return this.socket5_clampXplus5_currentToUnlock;
    }

    public int getSocket5_clampXplus5_filterPresenceMaxValue()
    {
        return this.socket5_clampXplus5_filterPresenceMaxValue;
    }

    public int getSocket5_clampXplus5_filterPresenceOffset3()
    {
        return this.socket5_clampXplus5_filterPresenceOffset3;
    }

    public long getSocket5_clampXplus5_timeoutForReleasing()
    {
        return this.socket5_clampXplus5_timeoutForReleasing;
    }

    public long getSocket5_clampXplus5_timeoutForUnlocking()
    {
        return this.socket5_clampXplus5_timeoutForUnlocking;
    }

    public int getSocket5_deltaAutochangerStandbyPosition()
    {
        return this.socket5_deltaAutochangerStandbyPosition;
    }

    /**
     * This is the last socket getter. Sixty socket-prefixed getters come before the trailing
     * group, twelve per socket.
     */
    public int getSocket5_standbyPosition()
    {
        return this.socket5_standbyPosition;
    }

    /**
     * The three wake-up getters return int, so their values need no cast when stored in an int,
     * unlike the per-clamp timeouts.
     */
    public int getSocketClampSensorWakeUpTimeout()
    {
        return this.socketClampSensorWakeUpTimeout;
    }

    public int getSocketClampWakeUpTimeout()
    {
        return this.socketClampWakeUpTimeout;
    }

    public int getSocketWakeUpTimeout()
    {
        return this.socketWakeUpTimeout;
    }

    /**
     * Returns an int. A caller combining it with getTimeToUpdateProtectionSystem gets long
     * arithmetic, because Java widens the int operand.
     */
    public int getTimeToPrepareUnlock()
    {
        return this.timeToPrepareUnlock;
    }

    /**
     * This is the only long getter outside the socket blocks.
     */
    public long getTimeToUpdateProtectionSystem()
    {
        return this.timeToUpdateProtectionSystem;
    }


    /**
     * Builds one line holding every field as name=value, in declaration order, wrapped in the
     * class name and braces. String concatenation turns ints and longs into decimal text, the
     * boolean into true or false, and a null version into the text null. The method therefore does
     * not throw on any unset field.
     */
    @Override
    public String toString()
    {
        // Take an event built with only version("v1") and slowVelocity(7). The output begins
        // Fcs_Carousel_carouselConfigurationEvent{version=v1, brake1Limit=0 and contains
        // slowVelocity=7 and powerSaveEnabled=false. Every other number is 0. The closing brace is
        // appended as a char, which concatenation renders as the single character }.
        return "Fcs_Carousel_carouselConfigurationEvent{version=" + this.version + ", brake1Limit=" + this.brake1Limit + ", brake2Limit=" + this.brake2Limit + ", brake3Limit=" + this.brake3Limit + ", currentToPrepareUnlock=" + this.currentToPrepareUnlock + ", fastAcceleration=" + this.fastAcceleration + ", fastDeceleration=" + this.fastDeceleration + ", fastRotationTimeout=" + this.fastRotationTimeout + ", fastVelocity=" + this.fastVelocity + ", filterPresenceMinNoFilter=" + this.filterPresenceMinNoFilter + ", lockSensorMaxLimitXminus=" + this.lockSensorMaxLimitXminus + ", lockSensorMaxLimitXplus=" + this.lockSensorMaxLimitXplus + ", lockSensorMinLimitXminus=" + this.lockSensorMinLimitXminus + ", lockSensorMinLimitXplus=" + this.lockSensorMinLimitXplus + ", maxClampsOffsetDelta=" + this.maxClampsOffsetDelta + ", maxStandbyDeltaPosition=" + this.maxStandbyDeltaPosition + ", powerSaveEnabled=" + this.powerSaveEnabled + ", recoveryBackwardStep=" + this.recoveryBackwardStep + ", recoveryForwardStep=" + this.recoveryForwardStep + ", recoveryLockingCurrent=" + this.recoveryLockingCurrent + ", recoveryMaxVelocity=" + this.recoveryMaxVelocity + ", recoveryStandbyDeltaPosition=" + this.recoveryStandbyDeltaPosition + ", slowAcceleration=" + this.slowAcceleration + ", slowDeceleration=" + this.slowDeceleration + ", slowRotationTimeout=" + this.slowRotationTimeout + ", slowVelocity=" + this.slowVelocity + ", socket1_clampXminus1_currentToUnlock=" + this.socket1_clampXminus1_currentToUnlock + ", socket1_clampXminus1_filterPresenceMaxValue=" + this.socket1_clampXminus1_filterPresenceMaxValue + ", socket1_clampXminus1_filterPresenceOffset3=" + this.socket1_clampXminus1_filterPresenceOffset3 + ", socket1_clampXminus1_timeoutForReleasing=" + this.socket1_clampXminus1_timeoutForReleasing + ", socket1_clampXminus1_timeoutForUnlocking=" + this.socket1_clampXminus1_timeoutForUnlocking + ", socket1_clampXplus1_currentToUnlock=" + this.socket1_clampXplus1_currentToUnlock + ", socket1_clampXplus1_filterPresenceMaxValue=" + this.socket1_clampXplus1_filterPresenceMaxValue + ", socket1_clampXplus1_filterPresenceOffset3=" + this.socket1_clampXplus1_filterPresenceOffset3 + ", socket1_clampXplus1_timeoutForReleasing=" + this.socket1_clampXplus1_timeoutForReleasing + ", socket1_clampXplus1_timeoutForUnlocking=" + this.socket1_clampXplus1_timeoutForUnlocking + ", socket1_deltaAutochangerStandbyPosition=" + this.socket1_deltaAutochangerStandbyPosition + ", socket1_standbyPosition=" + this.socket1_standbyPosition + ", socket2_clampXminus2_currentToUnlock=" + this.socket2_clampXminus2_currentToUnlock + ", socket2_clampXminus2_filterPresenceMaxValue=" + this.socket2_clampXminus2_filterPresenceMaxValue + ", socket2_clampXminus2_filterPresenceOffset3=" + this.socket2_clampXminus2_filterPresenceOffset3 + ", socket2_clampXminus2_timeoutForReleasing=" + this.socket2_clampXminus2_timeoutForReleasing + ", socket2_clampXminus2_timeoutForUnlocking=" + this.socket2_clampXminus2_timeoutForUnlocking + ", socket2_clampXplus2_currentToUnlock=" + this.socket2_clampXplus2_currentToUnlock + ", socket2_clampXplus2_filterPresenceMaxValue=" + this.socket2_clampXplus2_filterPresenceMaxValue + ", socket2_clampXplus2_filterPresenceOffset3=" + this.socket2_clampXplus2_filterPresenceOffset3 + ", socket2_clampXplus2_timeoutForReleasing=" + this.socket2_clampXplus2_timeoutForReleasing + ", socket2_clampXplus2_timeoutForUnlocking=" + this.socket2_clampXplus2_timeoutForUnlocking + ", socket2_deltaAutochangerStandbyPosition=" + this.socket2_deltaAutochangerStandbyPosition + ", socket2_standbyPosition=" + this.socket2_standbyPosition + ", socket3_clampXminus3_currentToUnlock=" + this.socket3_clampXminus3_currentToUnlock + ", socket3_clampXminus3_filterPresenceMaxValue=" + this.socket3_clampXminus3_filterPresenceMaxValue + ", socket3_clampXminus3_filterPresenceOffset3=" + this.socket3_clampXminus3_filterPresenceOffset3 + ", socket3_clampXminus3_timeoutForReleasing=" + this.socket3_clampXminus3_timeoutForReleasing + ", socket3_clampXminus3_timeoutForUnlocking=" + this.socket3_clampXminus3_timeoutForUnlocking + ", socket3_clampXplus3_currentToUnlock=" + this.socket3_clampXplus3_currentToUnlock + ", socket3_clampXplus3_filterPresenceMaxValue=" + this.socket3_clampXplus3_filterPresenceMaxValue + ", socket3_clampXplus3_filterPresenceOffset3=" + this.socket3_clampXplus3_filterPresenceOffset3 + ", socket3_clampXplus3_timeoutForReleasing=" + this.socket3_clampXplus3_timeoutForReleasing + ", socket3_clampXplus3_timeoutForUnlocking=" + this.socket3_clampXplus3_timeoutForUnlocking + ", socket3_deltaAutochangerStandbyPosition=" + this.socket3_deltaAutochangerStandbyPosition + ", socket3_standbyPosition=" + this.socket3_standbyPosition + ", socket4_clampXminus4_currentToUnlock=" + this.socket4_clampXminus4_currentToUnlock + ", socket4_clampXminus4_filterPresenceMaxValue=" + this.socket4_clampXminus4_filterPresenceMaxValue + ", socket4_clampXminus4_filterPresenceOffset3=" + this.socket4_clampXminus4_filterPresenceOffset3 + ", socket4_clampXminus4_timeoutForReleasing=" + this.socket4_clampXminus4_timeoutForReleasing + ", socket4_clampXminus4_timeoutForUnlocking=" + this.socket4_clampXminus4_timeoutForUnlocking + ", socket4_clampXplus4_currentToUnlock=" + this.socket4_clampXplus4_currentToUnlock + ", socket4_clampXplus4_filterPresenceMaxValue=" + this.socket4_clampXplus4_filterPresenceMaxValue + ", socket4_clampXplus4_filterPresenceOffset3=" + this.socket4_clampXplus4_filterPresenceOffset3 + ", socket4_clampXplus4_timeoutForReleasing=" + this.socket4_clampXplus4_timeoutForReleasing + ", socket4_clampXplus4_timeoutForUnlocking=" + this.socket4_clampXplus4_timeoutForUnlocking + ", socket4_deltaAutochangerStandbyPosition=" + this.socket4_deltaAutochangerStandbyPosition + ", socket4_standbyPosition=" + this.socket4_standbyPosition + ", socket5_clampXminus5_currentToUnlock=" + this.socket5_clampXminus5_currentToUnlock + ", socket5_clampXminus5_filterPresenceMaxValue=" + this.socket5_clampXminus5_filterPresenceMaxValue + ", socket5_clampXminus5_filterPresenceOffset3=" + this.socket5_clampXminus5_filterPresenceOffset3 + ", socket5_clampXminus5_timeoutForReleasing=" + this.socket5_clampXminus5_timeoutForReleasing + ", socket5_clampXminus5_timeoutForUnlocking=" + this.socket5_clampXminus5_timeoutForUnlocking + ", socket5_clampXplus5_currentToUnlock=" + this.socket5_clampXplus5_currentToUnlock + ", socket5_clampXplus5_filterPresenceMaxValue=" + this.socket5_clampXplus5_filterPresenceMaxValue + ", socket5_clampXplus5_filterPresenceOffset3=" + this.socket5_clampXplus5_filterPresenceOffset3 + ", socket5_clampXplus5_timeoutForReleasing=" + this.socket5_clampXplus5_timeoutForReleasing + ", socket5_clampXplus5_timeoutForUnlocking=" + this.socket5_clampXplus5_timeoutForUnlocking + ", socket5_deltaAutochangerStandbyPosition=" + this.socket5_deltaAutochangerStandbyPosition + ", socket5_standbyPosition=" + this.socket5_standbyPosition + ", socketClampSensorWakeUpTimeout=" + this.socketClampSensorWakeUpTimeout + ", socketClampWakeUpTimeout=" + this.socketClampWakeUpTimeout + ", socketWakeUpTimeout=" + this.socketWakeUpTimeout + ", timeToPrepareUnlock=" + this.timeToPrepareUnlock + ", timeToUpdateProtectionSystem=" + this.timeToUpdateProtectionSystem + '}';
    }


    /**
     * This is the only way to get a Builder, since the Builder constructor is private. Each call
     * returns a fresh instance with every value at its default, so separate calls never share
     * state.
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Collects values in mutable fields that mirror the event fields one for one, then passes them
     * to the event constructor in build. Setters may be called in any order and any number of
     * times; the last call for a field wins. The fields are plain and unsynchronised, so one
     * builder is meant to be filled by a single thread before build runs.
     */
    public static class Builder
    {
        /**
         * Defaults follow Java field initialisation: null for version, 0 for every int and long,
         * and false for the boolean. A build with no setter calls therefore yields an event of all
         * zeros and a null version.
         */
        private String version;
        private int brake1Limit;
        private int brake2Limit;
        private int brake3Limit;
        private int currentToPrepareUnlock;
        private int fastAcceleration;
        private int fastDeceleration;
        private int fastRotationTimeout;
        private int fastVelocity;
        private int filterPresenceMinNoFilter;
        private int lockSensorMaxLimitXminus;
        private int lockSensorMaxLimitXplus;
        private int lockSensorMinLimitXminus;
        private int lockSensorMinLimitXplus;
        private int maxClampsOffsetDelta;
        private int maxStandbyDeltaPosition;
        /**
         * Starts as false, so the only way to get true into an event through the builder is an
         * explicit powerSaveEnabled(true) call.
         */
        private boolean powerSaveEnabled;
        private int recoveryBackwardStep;
        private int recoveryForwardStep;
        private int recoveryLockingCurrent;
        private int recoveryMaxVelocity;
        private int recoveryStandbyDeltaPosition;
        private int slowAcceleration;
        private int slowDeceleration;
        private int slowRotationTimeout;
        private int slowVelocity;
        /**
         * Builder socket fields keep the same block order and types as the event. That includes
         * the long type of every timeoutForReleasing and timeoutForUnlocking, so no conversion is
         * needed in build.
         */
        private int socket1_clampXminus1_currentToUnlock;
        private int socket1_clampXminus1_filterPresenceMaxValue;
        private int socket1_clampXminus1_filterPresenceOffset3;
        private long socket1_clampXminus1_timeoutForReleasing;
        private long socket1_clampXminus1_timeoutForUnlocking;
        private int socket1_clampXplus1_currentToUnlock;
        private int socket1_clampXplus1_filterPresenceMaxValue;
        private int socket1_clampXplus1_filterPresenceOffset3;
        private long socket1_clampXplus1_timeoutForReleasing;
        private long socket1_clampXplus1_timeoutForUnlocking;
        private int socket1_deltaAutochangerStandbyPosition;
        private int socket1_standbyPosition;
        private int socket2_clampXminus2_currentToUnlock;
        private int socket2_clampXminus2_filterPresenceMaxValue;
        private int socket2_clampXminus2_filterPresenceOffset3;
        private long socket2_clampXminus2_timeoutForReleasing;
        private long socket2_clampXminus2_timeoutForUnlocking;
        private int socket2_clampXplus2_currentToUnlock;
        private int socket2_clampXplus2_filterPresenceMaxValue;
        private int socket2_clampXplus2_filterPresenceOffset3;
        private long socket2_clampXplus2_timeoutForReleasing;
        private long socket2_clampXplus2_timeoutForUnlocking;
        private int socket2_deltaAutochangerStandbyPosition;
        private int socket2_standbyPosition;
        private int socket3_clampXminus3_currentToUnlock;
        private int socket3_clampXminus3_filterPresenceMaxValue;
        private int socket3_clampXminus3_filterPresenceOffset3;
        private long socket3_clampXminus3_timeoutForReleasing;
        private long socket3_clampXminus3_timeoutForUnlocking;
        private int socket3_clampXplus3_currentToUnlock;
        private int socket3_clampXplus3_filterPresenceMaxValue;
        private int socket3_clampXplus3_filterPresenceOffset3;
        private long socket3_clampXplus3_timeoutForReleasing;
        private long socket3_clampXplus3_timeoutForUnlocking;
        private int socket3_deltaAutochangerStandbyPosition;
        private int socket3_standbyPosition;
        private int socket4_clampXminus4_currentToUnlock;
        private int socket4_clampXminus4_filterPresenceMaxValue;
        private int socket4_clampXminus4_filterPresenceOffset3;
        private long socket4_clampXminus4_timeoutForReleasing;
        private long socket4_clampXminus4_timeoutForUnlocking;
        private int socket4_clampXplus4_currentToUnlock;
        private int socket4_clampXplus4_filterPresenceMaxValue;
        private int socket4_clampXplus4_filterPresenceOffset3;
        private long socket4_clampXplus4_timeoutForReleasing;
        private long socket4_clampXplus4_timeoutForUnlocking;
        private int socket4_deltaAutochangerStandbyPosition;
        private int socket4_standbyPosition;
        private int socket5_clampXminus5_currentToUnlock;
        private int socket5_clampXminus5_filterPresenceMaxValue;
        private int socket5_clampXminus5_filterPresenceOffset3;
        private long socket5_clampXminus5_timeoutForReleasing;
        private long socket5_clampXminus5_timeoutForUnlocking;
        private int socket5_clampXplus5_currentToUnlock;
        private int socket5_clampXplus5_filterPresenceMaxValue;
        private int socket5_clampXplus5_filterPresenceOffset3;
        private long socket5_clampXplus5_timeoutForReleasing;
        private long socket5_clampXplus5_timeoutForUnlocking;
        private int socket5_deltaAutochangerStandbyPosition;
        private int socket5_standbyPosition;
        private int socketClampSensorWakeUpTimeout;
        private int socketClampWakeUpTimeout;
        private int socketWakeUpTimeout;
        private int timeToPrepareUnlock;
        /**
         * This is the last builder field, and the only long among the trailing values, matching
         * the event field of the same name.
         */
        private long timeToUpdateProtectionSystem;

        /**
         * Empty and private, so builder() is the single entry point. All fields keep their
         * language defaults until a setter runs.
         */
        private Builder()
        {
        }

        /**
         * Returns this so calls chain, as in builder().version(v).slowVelocity(7).build(). Passing
         * null is accepted and leaves version null.
         */
        public Builder version(String version)
        {
            this.version = version;
            return this;
        }

        /**
         * Each setter from here on stores its argument unchanged and returns the same builder.
         * None of them validates, so out-of-range values reach the event as given.
         */
        public Builder brake1Limit(int brake1Limit)
        {
            this.brake1Limit = brake1Limit;
            return this;
        }

        public Builder brake2Limit(int brake2Limit)
        {
            this.brake2Limit = brake2Limit;
            return this;
        }

        /**
         * Calling a brake setter twice keeps only the second value. For example, brake3Limit(10)
         * then brake3Limit(20) yields 20 from getBrake3Limit.
         */
        public Builder brake3Limit(int brake3Limit)
        {
            this.brake3Limit = brake3Limit;
            return this;
        }

        public Builder currentToPrepareUnlock(int currentToPrepareUnlock)
        {
            this.currentToPrepareUnlock = currentToPrepareUnlock;
            return this;
        }

        public Builder fastAcceleration(int fastAcceleration)
        {
            this.fastAcceleration = fastAcceleration;
            return this;
        }

        public Builder fastDeceleration(int fastDeceleration)
        {
            this.fastDeceleration = fastDeceleration;
            return this;
        }

        /**
         * Takes an int, like the slow rotation timeout setter. Neither shares the long type of the
         * per-clamp timeout setters.
         */
        public Builder fastRotationTimeout(int fastRotationTimeout)
        {
            this.fastRotationTimeout = fastRotationTimeout;
            return this;
        }

        public Builder fastVelocity(int fastVelocity)
        {
            this.fastVelocity = fastVelocity;
            return this;
        }

        public Builder filterPresenceMinNoFilter(int filterPresenceMinNoFilter)
        {
            this.filterPresenceMinNoFilter = filterPresenceMinNoFilter;
            return this;
        }

        /**
         * The four lock sensor setters are independent. Setting only the max for a side leaves its
         * min at 0.
         */
        public Builder lockSensorMaxLimitXminus(int lockSensorMaxLimitXminus)
        {
            this.lockSensorMaxLimitXminus = lockSensorMaxLimitXminus;
            return this;
        }

        public Builder lockSensorMaxLimitXplus(int lockSensorMaxLimitXplus)
        {
            this.lockSensorMaxLimitXplus = lockSensorMaxLimitXplus;
            return this;
        }

        public Builder lockSensorMinLimitXminus(int lockSensorMinLimitXminus)
        {
            this.lockSensorMinLimitXminus = lockSensorMinLimitXminus;
            return this;
        }

        public Builder lockSensorMinLimitXplus(int lockSensorMinLimitXplus)
        {
            this.lockSensorMinLimitXplus = lockSensorMinLimitXplus;
            return this;
        }

        public Builder maxClampsOffsetDelta(int maxClampsOffsetDelta)
        {
            this.maxClampsOffsetDelta = maxClampsOffsetDelta;
            return this;
        }

        public Builder maxStandbyDeltaPosition(int maxStandbyDeltaPosition)
        {
            this.maxStandbyDeltaPosition = maxStandbyDeltaPosition;
            return this;
        }

        /**
         * The only boolean setter. Calling it with false after true resets the flag, because the
         * last call wins.
         */
        public Builder powerSaveEnabled(boolean powerSaveEnabled)
        {
            this.powerSaveEnabled = powerSaveEnabled;
            return this;
        }

        /**
         * The recovery setters accept negative and zero steps without complaint, as no check runs
         * on the way in.
         */
        public Builder recoveryBackwardStep(int recoveryBackwardStep)
        {
            this.recoveryBackwardStep = recoveryBackwardStep;
            return this;
        }

        public Builder recoveryForwardStep(int recoveryForwardStep)
        {
            this.recoveryForwardStep = recoveryForwardStep;
            return this;
        }

        public Builder recoveryLockingCurrent(int recoveryLockingCurrent)
        {
            this.recoveryLockingCurrent = recoveryLockingCurrent;
            return this;
        }

        public Builder recoveryMaxVelocity(int recoveryMaxVelocity)
        {
            this.recoveryMaxVelocity = recoveryMaxVelocity;
            return this;
        }

        public Builder recoveryStandbyDeltaPosition(int recoveryStandbyDeltaPosition)
        {
            this.recoveryStandbyDeltaPosition = recoveryStandbyDeltaPosition;
            return this;
        }

        public Builder slowAcceleration(int slowAcceleration)
        {
            this.slowAcceleration = slowAcceleration;
            return this;
        }

        public Builder slowDeceleration(int slowDeceleration)
        {
            this.slowDeceleration = slowDeceleration;
            return this;
        }

        public Builder slowRotationTimeout(int slowRotationTimeout)
        {
            this.slowRotationTimeout = slowRotationTimeout;
            return this;
        }

        /**
         * This is the last setter of the unprefixed block; the socket setters follow.
         */
        public Builder slowVelocity(int slowVelocity)
        {
            this.slowVelocity = slowVelocity;
            return this;
        }

        /**
         * Per-socket setters use the field names unchanged as method names, with no prefix and no
         * capitalisation change.
         */
        public Builder socket1_clampXminus1_currentToUnlock(int socket1_clampXminus1_currentToUnlock)
        {
            this.socket1_clampXminus1_currentToUnlock = socket1_clampXminus1_currentToUnlock;
            return this;
        }

        public Builder socket1_clampXminus1_filterPresenceMaxValue(int socket1_clampXminus1_filterPresenceMaxValue)
        {
            this.socket1_clampXminus1_filterPresenceMaxValue = socket1_clampXminus1_filterPresenceMaxValue;
            return this;
        }

        public Builder socket1_clampXminus1_filterPresenceOffset3(int socket1_clampXminus1_filterPresenceOffset3)
        {
            this.socket1_clampXminus1_filterPresenceOffset3 = socket1_clampXminus1_filterPresenceOffset3;
            return this;
        }

        /**
         * Takes a long, but an int argument such as 500 widens automatically. A literal needs the
         * L suffix only when it exceeds the int range, as in 3000000000L.
         */
        public Builder socket1_clampXminus1_timeoutForReleasing(long socket1_clampXminus1_timeoutForReleasing)
        {
            this.socket1_clampXminus1_timeoutForReleasing = socket1_clampXminus1_timeoutForReleasing;
            return this;
        }

        public Builder socket1_clampXminus1_timeoutForUnlocking(long socket1_clampXminus1_timeoutForUnlocking)
        {
            this.socket1_clampXminus1_timeoutForUnlocking = socket1_clampXminus1_timeoutForUnlocking;
            return this;
        }

        public Builder socket1_clampXplus1_currentToUnlock(int socket1_clampXplus1_currentToUnlock)
        {
            this.socket1_clampXplus1_currentToUnlock = socket1_clampXplus1_currentToUnlock;
            return this;
        }

        public Builder socket1_clampXplus1_filterPresenceMaxValue(int socket1_clampXplus1_filterPresenceMaxValue)
        {
            this.socket1_clampXplus1_filterPresenceMaxValue = socket1_clampXplus1_filterPresenceMaxValue;
            return this;
        }

        public Builder socket1_clampXplus1_filterPresenceOffset3(int socket1_clampXplus1_filterPresenceOffset3)
        {
            this.socket1_clampXplus1_filterPresenceOffset3 = socket1_clampXplus1_filterPresenceOffset3;
            return this;
        }

        public Builder socket1_clampXplus1_timeoutForReleasing(long socket1_clampXplus1_timeoutForReleasing)
        {
            this.socket1_clampXplus1_timeoutForReleasing = socket1_clampXplus1_timeoutForReleasing;
            return this;
        }

        public Builder socket1_clampXplus1_timeoutForUnlocking(long socket1_clampXplus1_timeoutForUnlocking)
        {
            this.socket1_clampXplus1_timeoutForUnlocking = socket1_clampXplus1_timeoutForUnlocking;
            return this;
        }

        public Builder socket1_deltaAutochangerStandbyPosition(int socket1_deltaAutochangerStandbyPosition)
        {
            this.socket1_deltaAutochangerStandbyPosition = socket1_deltaAutochangerStandbyPosition;
            return this;
        }

        /**
         * This is the last socket 1 setter. Leaving any of the twelve socket 1 setters uncalled
         * stores 0 for that value.
         */
        public Builder socket1_standbyPosition(int socket1_standbyPosition)
        {
            this.socket1_standbyPosition = socket1_standbyPosition;
            return this;
        }

        /**
         * Socket 2 setters mirror the socket 1 setters, with the number 2 in each name.
         */
        public Builder socket2_clampXminus2_currentToUnlock(int socket2_clampXminus2_currentToUnlock)
        {
            this.socket2_clampXminus2_currentToUnlock = socket2_clampXminus2_currentToUnlock;
            return this;
        }

        public Builder socket2_clampXminus2_filterPresenceMaxValue(int socket2_clampXminus2_filterPresenceMaxValue)
        {
            this.socket2_clampXminus2_filterPresenceMaxValue = socket2_clampXminus2_filterPresenceMaxValue;
            return this;
        }

        public Builder socket2_clampXminus2_filterPresenceOffset3(int socket2_clampXminus2_filterPresenceOffset3)
        {
            this.socket2_clampXminus2_filterPresenceOffset3 = socket2_clampXminus2_filterPresenceOffset3;
            return this;
        }

        public Builder socket2_clampXminus2_timeoutForReleasing(long socket2_clampXminus2_timeoutForReleasing)
        {
            this.socket2_clampXminus2_timeoutForReleasing = socket2_clampXminus2_timeoutForReleasing;
            return this;
        }

        public Builder socket2_clampXminus2_timeoutForUnlocking(long socket2_clampXminus2_timeoutForUnlocking)
        {
            this.socket2_clampXminus2_timeoutForUnlocking = socket2_clampXminus2_timeoutForUnlocking;
            return this;
        }

        public Builder socket2_clampXplus2_currentToUnlock(int socket2_clampXplus2_currentToUnlock)
        {
            this.socket2_clampXplus2_currentToUnlock = socket2_clampXplus2_currentToUnlock;
            return this;
        }

        public Builder socket2_clampXplus2_filterPresenceMaxValue(int socket2_clampXplus2_filterPresenceMaxValue)
        {
            this.socket2_clampXplus2_filterPresenceMaxValue = socket2_clampXplus2_filterPresenceMaxValue;
            return this;
        }

        public Builder socket2_clampXplus2_filterPresenceOffset3(int socket2_clampXplus2_filterPresenceOffset3)
        {
            this.socket2_clampXplus2_filterPresenceOffset3 = socket2_clampXplus2_filterPresenceOffset3;
            return this;
        }

        public Builder socket2_clampXplus2_timeoutForReleasing(long socket2_clampXplus2_timeoutForReleasing)
        {
            this.socket2_clampXplus2_timeoutForReleasing = socket2_clampXplus2_timeoutForReleasing;
            return this;
        }

        public Builder socket2_clampXplus2_timeoutForUnlocking(long socket2_clampXplus2_timeoutForUnlocking)
        {
            this.socket2_clampXplus2_timeoutForUnlocking = socket2_clampXplus2_timeoutForUnlocking;
            return this;
        }

        public Builder socket2_deltaAutochangerStandbyPosition(int socket2_deltaAutochangerStandbyPosition)
        {
            this.socket2_deltaAutochangerStandbyPosition = socket2_deltaAutochangerStandbyPosition;
            return this;
        }

        /**
         * This is the last socket 2 setter.
         */
        public Builder socket2_standbyPosition(int socket2_standbyPosition)
        {
            this.socket2_standbyPosition = socket2_standbyPosition;
            return this;
        }

        /**
         * Socket 3 setters follow the same pattern.
         */
        public Builder socket3_clampXminus3_currentToUnlock(int socket3_clampXminus3_currentToUnlock)
        {
            this.socket3_clampXminus3_currentToUnlock = socket3_clampXminus3_currentToUnlock;
            return this;
        }

        public Builder socket3_clampXminus3_filterPresenceMaxValue(int socket3_clampXminus3_filterPresenceMaxValue)
        {
            this.socket3_clampXminus3_filterPresenceMaxValue = socket3_clampXminus3_filterPresenceMaxValue;
            return this;
        }

        public Builder socket3_clampXminus3_filterPresenceOffset3(int socket3_clampXminus3_filterPresenceOffset3)
        {
            this.socket3_clampXminus3_filterPresenceOffset3 = socket3_clampXminus3_filterPresenceOffset3;
            return this;
        }

        public Builder socket3_clampXminus3_timeoutForReleasing(long socket3_clampXminus3_timeoutForReleasing)
        {
            this.socket3_clampXminus3_timeoutForReleasing = socket3_clampXminus3_timeoutForReleasing;
            return this;
        }

        public Builder socket3_clampXminus3_timeoutForUnlocking(long socket3_clampXminus3_timeoutForUnlocking)
        {
            this.socket3_clampXminus3_timeoutForUnlocking = socket3_clampXminus3_timeoutForUnlocking;
            return this;
        }

        public Builder socket3_clampXplus3_currentToUnlock(int socket3_clampXplus3_currentToUnlock)
        {
            this.socket3_clampXplus3_currentToUnlock = socket3_clampXplus3_currentToUnlock;
            return this;
        }

        public Builder socket3_clampXplus3_filterPresenceMaxValue(int socket3_clampXplus3_filterPresenceMaxValue)
        {
            this.socket3_clampXplus3_filterPresenceMaxValue = socket3_clampXplus3_filterPresenceMaxValue;
            return this;
        }

        public Builder socket3_clampXplus3_filterPresenceOffset3(int socket3_clampXplus3_filterPresenceOffset3)
        {
            this.socket3_clampXplus3_filterPresenceOffset3 = socket3_clampXplus3_filterPresenceOffset3;
            return this;
        }

        public Builder socket3_clampXplus3_timeoutForReleasing(long socket3_clampXplus3_timeoutForReleasing)
        {
            this.socket3_clampXplus3_timeoutForReleasing = socket3_clampXplus3_timeoutForReleasing;
            return this;
        }

        public Builder socket3_clampXplus3_timeoutForUnlocking(long socket3_clampXplus3_timeoutForUnlocking)
        {
            this.socket3_clampXplus3_timeoutForUnlocking = socket3_clampXplus3_timeoutForUnlocking;
            return this;
        }

        public Builder socket3_deltaAutochangerStandbyPosition(int socket3_deltaAutochangerStandbyPosition)
        {
            this.socket3_deltaAutochangerStandbyPosition = socket3_deltaAutochangerStandbyPosition;
            return this;
        }

        /**
         * This is the last socket 3 setter.
         */
        public Builder socket3_standbyPosition(int socket3_standbyPosition)
        {
            this.socket3_standbyPosition = socket3_standbyPosition;
            return this;
        }

        /**
         * Socket 4 setters follow the same pattern.
         */
        public Builder socket4_clampXminus4_currentToUnlock(int socket4_clampXminus4_currentToUnlock)
        {
            this.socket4_clampXminus4_currentToUnlock = socket4_clampXminus4_currentToUnlock;
            return this;
        }

        public Builder socket4_clampXminus4_filterPresenceMaxValue(int socket4_clampXminus4_filterPresenceMaxValue)
        {
            this.socket4_clampXminus4_filterPresenceMaxValue = socket4_clampXminus4_filterPresenceMaxValue;
            return this;
        }

        public Builder socket4_clampXminus4_filterPresenceOffset3(int socket4_clampXminus4_filterPresenceOffset3)
        {
            this.socket4_clampXminus4_filterPresenceOffset3 = socket4_clampXminus4_filterPresenceOffset3;
            return this;
        }

        public Builder socket4_clampXminus4_timeoutForReleasing(long socket4_clampXminus4_timeoutForReleasing)
        {
            this.socket4_clampXminus4_timeoutForReleasing = socket4_clampXminus4_timeoutForReleasing;
            return this;
        }

        public Builder socket4_clampXminus4_timeoutForUnlocking(long socket4_clampXminus4_timeoutForUnlocking)
        {
            this.socket4_clampXminus4_timeoutForUnlocking = socket4_clampXminus4_timeoutForUnlocking;
            return this;
        }

        public Builder socket4_clampXplus4_currentToUnlock(int socket4_clampXplus4_currentToUnlock)
        {
            this.socket4_clampXplus4_currentToUnlock = socket4_clampXplus4_currentToUnlock;
            return this;
        }

        public Builder socket4_clampXplus4_filterPresenceMaxValue(int socket4_clampXplus4_filterPresenceMaxValue)
        {
            this.socket4_clampXplus4_filterPresenceMaxValue = socket4_clampXplus4_filterPresenceMaxValue;
            return this;
        }

        public Builder socket4_clampXplus4_filterPresenceOffset3(int socket4_clampXplus4_filterPresenceOffset3)
        {
            this.socket4_clampXplus4_filterPresenceOffset3 = socket4_clampXplus4_filterPresenceOffset3;
            return this;
        }

        public Builder socket4_clampXplus4_timeoutForReleasing(long socket4_clampXplus4_timeoutForReleasing)
        {
            this.socket4_clampXplus4_timeoutForReleasing = socket4_clampXplus4_timeoutForReleasing;
            return this;
        }

        public Builder socket4_clampXplus4_timeoutForUnlocking(long socket4_clampXplus4_timeoutForUnlocking)
        {
            this.socket4_clampXplus4_timeoutForUnlocking = socket4_clampXplus4_timeoutForUnlocking;
            return this;
        }

        public Builder socket4_deltaAutochangerStandbyPosition(int socket4_deltaAutochangerStandbyPosition)
        {
            this.socket4_deltaAutochangerStandbyPosition = socket4_deltaAutochangerStandbyPosition;
            return this;
        }

        /**
         * This is the last socket 4 setter.
         */
        public Builder socket4_standbyPosition(int socket4_standbyPosition)
        {
            this.socket4_standbyPosition = socket4_standbyPosition;
            return this;
        }

        /**
         * Socket 5 setters are the last of the per-socket group.
         */
        public Builder socket5_clampXminus5_currentToUnlock(int socket5_clampXminus5_currentToUnlock)
        {
            this.socket5_clampXminus5_currentToUnlock = socket5_clampXminus5_currentToUnlock;
            return this;
        }

        public Builder socket5_clampXminus5_filterPresenceMaxValue(int socket5_clampXminus5_filterPresenceMaxValue)
        {
            this.socket5_clampXminus5_filterPresenceMaxValue = socket5_clampXminus5_filterPresenceMaxValue;
            return this;
        }

        public Builder socket5_clampXminus5_filterPresenceOffset3(int socket5_clampXminus5_filterPresenceOffset3)
        {
            this.socket5_clampXminus5_filterPresenceOffset3 = socket5_clampXminus5_filterPresenceOffset3;
            return this;
        }

        public Builder socket5_clampXminus5_timeoutForReleasing(long socket5_clampXminus5_timeoutForReleasing)
        {
            this.socket5_clampXminus5_timeoutForReleasing = socket5_clampXminus5_timeoutForReleasing;
            return this;
        }

        public Builder socket5_clampXminus5_timeoutForUnlocking(long socket5_clampXminus5_timeoutForUnlocking)
        {
            this.socket5_clampXminus5_timeoutForUnlocking = socket5_clampXminus5_timeoutForUnlocking;
            return this;
        }

        public Builder socket5_clampXplus5_currentToUnlock(int socket5_clampXplus5_currentToUnlock)
        {
            this.socket5_clampXplus5_currentToUnlock = socket5_clampXplus5_currentToUnlock;
            return this;
        }

        public Builder socket5_clampXplus5_filterPresenceMaxValue(int socket5_clampXplus5_filterPresenceMaxValue)
        {
            this.socket5_clampXplus5_filterPresenceMaxValue = socket5_clampXplus5_filterPresenceMaxValue;
            return this;
        }

        public Builder socket5_clampXplus5_filterPresenceOffset3(int socket5_clampXplus5_filterPresenceOffset3)
        {
            this.socket5_clampXplus5_filterPresenceOffset3 = socket5_clampXplus5_filterPresenceOffset3;
            return this;
        }

        public Builder socket5_clampXplus5_timeoutForReleasing(long socket5_clampXplus5_timeoutForReleasing)
        {
            this.socket5_clampXplus5_timeoutForReleasing = socket5_clampXplus5_timeoutForReleasing;
            return this;
        }

        public Builder socket5_clampXplus5_timeoutForUnlocking(long socket5_clampXplus5_timeoutForUnlocking)
        {
            this.socket5_clampXplus5_timeoutForUnlocking = socket5_clampXplus5_timeoutForUnlocking;
            return this;
        }

        public Builder socket5_deltaAutochangerStandbyPosition(int socket5_deltaAutochangerStandbyPosition)
        {
            this.socket5_deltaAutochangerStandbyPosition = socket5_deltaAutochangerStandbyPosition;
            return this;
        }

        /**
         * This is the last socket setter; sixty of them precede the trailing wake-up and timing
         * setters.
         */
        public Builder socket5_standbyPosition(int socket5_standbyPosition)
        {
            this.socket5_standbyPosition = socket5_standbyPosition;
            return this;
        }

        /**
         * The wake-up setters take int, so passing a long value requires an explicit cast, which
         * would wrap anything above 2147483647.
         */
        public Builder socketClampSensorWakeUpTimeout(int socketClampSensorWakeUpTimeout)
        {
            this.socketClampSensorWakeUpTimeout = socketClampSensorWakeUpTimeout;
            return this;
        }

        public Builder socketClampWakeUpTimeout(int socketClampWakeUpTimeout)
        {
            this.socketClampWakeUpTimeout = socketClampWakeUpTimeout;
            return this;
        }

        public Builder socketWakeUpTimeout(int socketWakeUpTimeout)
        {
            this.socketWakeUpTimeout = socketWakeUpTimeout;
            return this;
        }

        /**
         * Takes an int, while the timeToUpdateProtectionSystem setter that follows takes a long.
         */
        public Builder timeToPrepareUnlock(int timeToPrepareUnlock)
        {
            this.timeToPrepareUnlock = timeToPrepareUnlock;
            return this;
        }

        /**
         * This is the last setter. Like every other setter, it only records the value; nothing is
         * built until build is called.
         */
        public Builder timeToUpdateProtectionSystem(long timeToUpdateProtectionSystem)
        {
            this.timeToUpdateProtectionSystem = timeToUpdateProtectionSystem;
            return this;
        }


        /**
         * Can be called repeatedly, and each call creates a new event from the current values.
         * Every field is primitive or an immutable String, so changing the builder after build
         * leaves earlier events untouched. Example: set slowVelocity(5) and build A, then set
         * slowVelocity(7) and build B. A reports 5 and B reports 7.
         */
        public Fcs_Carousel_carouselConfigurationEvent build()
        {
            // Arguments follow the constructor's parameter order, and the compiler checks only
            // their types. When a field is added or moved, this list, the constructor signature
            // and the constructor's assignments must change together. Otherwise values land in the
            // wrong fields without any error.
            return new Fcs_Carousel_carouselConfigurationEvent(this.version, this.brake1Limit, this.brake2Limit, this.brake3Limit, this.currentToPrepareUnlock, this.fastAcceleration, this.fastDeceleration, this.fastRotationTimeout, this.fastVelocity, this.filterPresenceMinNoFilter, this.lockSensorMaxLimitXminus, this.lockSensorMaxLimitXplus, this.lockSensorMinLimitXminus, this.lockSensorMinLimitXplus, this.maxClampsOffsetDelta, this.maxStandbyDeltaPosition, this.powerSaveEnabled, this.recoveryBackwardStep, this.recoveryForwardStep, this.recoveryLockingCurrent, this.recoveryMaxVelocity, this.recoveryStandbyDeltaPosition, this.slowAcceleration, this.slowDeceleration, this.slowRotationTimeout, this.slowVelocity, this.socket1_clampXminus1_currentToUnlock, this.socket1_clampXminus1_filterPresenceMaxValue, this.socket1_clampXminus1_filterPresenceOffset3, this.socket1_clampXminus1_timeoutForReleasing, this.socket1_clampXminus1_timeoutForUnlocking, this.socket1_clampXplus1_currentToUnlock, this.socket1_clampXplus1_filterPresenceMaxValue, this.socket1_clampXplus1_filterPresenceOffset3, this.socket1_clampXplus1_timeoutForReleasing, this.socket1_clampXplus1_timeoutForUnlocking, this.socket1_deltaAutochangerStandbyPosition, this.socket1_standbyPosition, this.socket2_clampXminus2_currentToUnlock, this.socket2_clampXminus2_filterPresenceMaxValue, this.socket2_clampXminus2_filterPresenceOffset3, this.socket2_clampXminus2_timeoutForReleasing, this.socket2_clampXminus2_timeoutForUnlocking, this.socket2_clampXplus2_currentToUnlock, this.socket2_clampXplus2_filterPresenceMaxValue, this.socket2_clampXplus2_filterPresenceOffset3, this.socket2_clampXplus2_timeoutForReleasing, this.socket2_clampXplus2_timeoutForUnlocking, this.socket2_deltaAutochangerStandbyPosition, this.socket2_standbyPosition, this.socket3_clampXminus3_currentToUnlock, this.socket3_clampXminus3_filterPresenceMaxValue, this.socket3_clampXminus3_filterPresenceOffset3, this.socket3_clampXminus3_timeoutForReleasing, this.socket3_clampXminus3_timeoutForUnlocking, this.socket3_clampXplus3_currentToUnlock, this.socket3_clampXplus3_filterPresenceMaxValue, this.socket3_clampXplus3_filterPresenceOffset3, this.socket3_clampXplus3_timeoutForReleasing, this.socket3_clampXplus3_timeoutForUnlocking, this.socket3_deltaAutochangerStandbyPosition, this.socket3_standbyPosition, this.socket4_clampXminus4_currentToUnlock, this.socket4_clampXminus4_filterPresenceMaxValue, this.socket4_clampXminus4_filterPresenceOffset3, this.socket4_clampXminus4_timeoutForReleasing, this.socket4_clampXminus4_timeoutForUnlocking, this.socket4_clampXplus4_currentToUnlock, this.socket4_clampXplus4_filterPresenceMaxValue, this.socket4_clampXplus4_filterPresenceOffset3, this.socket4_clampXplus4_timeoutForReleasing, this.socket4_clampXplus4_timeoutForUnlocking, this.socket4_deltaAutochangerStandbyPosition, this.socket4_standbyPosition, this.socket5_clampXminus5_currentToUnlock, this.socket5_clampXminus5_filterPresenceMaxValue, this.socket5_clampXminus5_filterPresenceOffset3, this.socket5_clampXminus5_timeoutForReleasing, this.socket5_clampXminus5_timeoutForUnlocking, this.socket5_clampXplus5_currentToUnlock, this.socket5_clampXplus5_filterPresenceMaxValue, this.socket5_clampXplus5_filterPresenceOffset3, this.socket5_clampXplus5_timeoutForReleasing, this.socket5_clampXplus5_timeoutForUnlocking, this.socket5_deltaAutochangerStandbyPosition, this.socket5_standbyPosition, this.socketClampSensorWakeUpTimeout, this.socketClampWakeUpTimeout, this.socketWakeUpTimeout, this.timeToPrepareUnlock, this.timeToUpdateProtectionSystem);
        }
    }
}
