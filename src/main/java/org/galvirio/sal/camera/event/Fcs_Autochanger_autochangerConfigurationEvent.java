/*
 * Carries eighty-three autochanger configuration values as one unchangeable event object: two
 * Strings, five doubles, five longs, three shorts and sixty-eight ints. Values come in either
 * through the positional constructor or through the nested Builder. The Builder's chained setters
 * fill mutable copies of the fields, and build() then passes all of them to that constructor in
 * declaration order. After construction every field is final. Each field is read back through its
 * one-line getter, and toString() renders them all together. No value is checked, converted or
 * scaled anywhere here, so each one comes out exactly as it went in.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/*
 * This class is a POJO for the Camera Event data returned by SAL.  
 */

public class Fcs_Autochanger_autochangerConfigurationEvent extends CameraEvent {

    /**
     * Holds the caller's String reference as given. If the Builder's version setter is never
     * called, this field is null and toString prints version=null. Because the field is final, it
     * cannot be pointed at another String after construction.
     */
    private final String version;
    /**
     * One of only five doubles among the values; the others here are mostly ints. Nothing checks
     * this field, so it can hold NaN, an infinity or a negative number. An instance built without
     * setting it holds 0.0.
     */
    private final double autochangertrucks_adjustmentFactor;
    /**
     * The truck values from here down to standbyPositionEmpty are plain ints with no range check.
     * Negative numbers, zero and Integer.MIN_VALUE are all kept unchanged, and any left unset in
     * the Builder arrive as 0.
     */
    private final int autochangertrucks_approachOnlinePosition;
    private final int autochangertrucks_approachStandbyPosition;
    private final int autochangertrucks_deltaPositionForAlignLenient;
    private final int autochangertrucks_deltaPositionForAlignStrict;
    /**
     * The three deltaPositionForAlign variants (Lenient, Strict, StrictLoader) are stored
     * separately, with no relation enforced between them. Nothing requires Strict to be smaller
     * than Lenient, for instance.
     */
    private final int autochangertrucks_deltaPositionForAlignStrictLoader;
    private final int autochangertrucks_deltaPreliminaryTargetPosition;
    /**
     * Apart from version, this is the only String among the values. It is stored as a reference
     * and may be null or empty, because neither the constructor nor the Builder looks at its
     * contents.
     */
    private final String autochangertrucks_driverSide;
    private final int autochangertrucks_handoffPosition;
    /**
     * The high and low acceleration, deceleration and speed values are six independent ints. The
     * class never compares a high value with its low counterpart, so a low value larger than its
     * high one is stored without complaint.
     */
    private final int autochangertrucks_highAcceleration;
    private final int autochangertrucks_highDeceleration;
    private final int autochangertrucks_highSpeed;
    private final int autochangertrucks_lowAcceleration;
    private final int autochangertrucks_lowDeceleration;
    private final int autochangertrucks_lowSpeed;
    /**
     * Stored independently of minActualPositionValue, and nothing requires max to be at least min.
     * The class never subtracts the two. A caller who does so in int arithmetic can overflow:
     * 2147483647 - (-2147483648) wraps to -1, so widening to long first gives the true 4294967295.
     */
    private final int autochangertrucks_maxActualPositionValue;
    private final int autochangertrucks_minActualPositionValue;
    private final int autochangertrucks_minTargetPosition;
    private final int autochangertrucks_naturalPosition;
    private final int autochangertrucks_onlinePosition;
    /**
     * The four positionRange values (AtHandoff, AtOnline, AtStandby, InTravel) are separate ints.
     * No relation among them, or between them and the position values above, is checked.
     */
    private final int autochangertrucks_positionRangeAtHandoff;
    private final int autochangertrucks_positionRangeAtOnline;
    private final int autochangertrucks_positionRangeAtStandby;
    private final int autochangertrucks_positionRangeInTravel;
    /**
     * The spelling prelimaryTargetPosition is shared by this field, its constructor parameter, its
     * getter, its Builder field and setter, and the key printed by toString. Renaming it means
     * changing every one of those places together, or the printed key and the accessor names will
     * disagree.
     */
    private final int autochangertrucks_prelimaryTargetPosition;
    private final int autochangertrucks_proximitySensorInput;
    private final int autochangertrucks_slowMotionPosition;
    private final int autochangertrucks_standbyPosition;
    /**
     * Kept separate from standbyPosition just above. Both are plain ints, and neither is derived
     * from the other.
     */
    private final int autochangertrucks_standbyPositionEmpty;
    /**
     * These two truck timeouts are longs, while the truck positions and speeds are ints. An int
     * argument widens to long without a cast, so a caller may pass 30000 directly. The online
     * clamp timeouts further down are ints, so not every timeout here shares one type.
     */
    private final long autochangertrucks_timeoutForAlignFollower;
    private final long autochangertrucks_timeoutForTrucksMotion;
    /**
     * The three u values (umax, umin, utarget) are doubles stored independently. Nothing enforces
     * umin <= utarget <= umax or any other ordering, so code that relies on such an order has to
     * check it itself.
     */
    private final double autochangertrucks_umax;
    private final double autochangertrucks_umin;
    private final double autochangertrucks_utarget;
    /**
     * The latch values form an Xminus pair and an Xplus pair with the same suffixes. Each pair is
     * an int current followed by a long timeout. That int/long pattern repeats in the constructor,
     * the getters, the Builder fields and the setters, and it must stay in step everywhere.
     */
    private final int latches_latchXminus_currentToOpen;
    private final long latches_latchXminus_timeoutForLatchMotion;
    private final int latches_latchXplus_currentToOpen;
    private final long latches_latchXplus_timeoutForLatchMotion;
    /**
     * The three strain values are shorts, limited to -32768 through 32767. A caller holding an int
     * has to cast, and the cast wraps rather than clamps. For example, (short) 40000 becomes 40000
     * - 65536 = -25536, and that value is stored as given.
     */
    private final short onlineclamps_maxClosedStrain;
    private final short onlineclamps_maxLockedStrain;
    /**
     * The four online clamp maximum-time values are ints. No unit is applied or converted here, so
     * whatever scale the producer uses is carried through unchanged.
     */
    private final int onlineclamps_maxTimeToCloseClampsX;
    private final int onlineclamps_maxTimeToLockAllClamps;
    private final int onlineclamps_maxTimeToOpenClampsX;
    private final int onlineclamps_maxTimeToUnlockAllClamps;
    private final short onlineclamps_minLockedStrain;
    /**
     * A lone int between the strain limits and the per-clamp blocks. As with every other field,
     * zero and negative values are accepted.
     */
    private final int onlineclamps_minPeriod;
    /**
     * Each of the three online clamp blocks (Xminus, Xplus, Yminus) has the same ten int fields
     * with the same suffixes in the same order, from currentToClamp to targetPositionToOpen. That
     * order repeats verbatim in the constructor parameters, the assignments, the getters,
     * toString, the Builder fields, the setters and build(), and must stay aligned in all of them.
     */
    private final int onlineclamps_onlineClampXminus_currentToClamp;
    private final int onlineclamps_onlineClampXminus_currentToOpen;
    private final int onlineclamps_onlineClampXminus_deltaCurrent;
    /**
     * The initial, increment and final close currents are three separate ints. The class does not
     * step from initial to final or check that the increment divides the gap. For example, initial
     * 100, increment 30 and final 200 are stored exactly as given.
     */
    private final int onlineclamps_onlineClampXminus_finalCurrentToClose;
    private final int onlineclamps_onlineClampXminus_incrementCurrentToClamp;
    private final int onlineclamps_onlineClampXminus_incrementCurrentToClose;
    private final int onlineclamps_onlineClampXminus_incrementCurrentToOpen;
    private final int onlineclamps_onlineClampXminus_initialCurrentToClose;
    private final int onlineclamps_onlineClampXminus_targetPositionToClose;
    private final int onlineclamps_onlineClampXminus_targetPositionToOpen;
    /**
     * The Xplus block has the same ten int types in the same order as Xminus. Swapping the two
     * blocks in the constructor call or in build() would therefore compile and silently exchange
     * the two sides' values.
     */
    private final int onlineclamps_onlineClampXplus_currentToClamp;
    private final int onlineclamps_onlineClampXplus_currentToOpen;
    private final int onlineclamps_onlineClampXplus_deltaCurrent;
    private final int onlineclamps_onlineClampXplus_finalCurrentToClose;
    private final int onlineclamps_onlineClampXplus_incrementCurrentToClamp;
    private final int onlineclamps_onlineClampXplus_incrementCurrentToClose;
    private final int onlineclamps_onlineClampXplus_incrementCurrentToOpen;
    private final int onlineclamps_onlineClampXplus_initialCurrentToClose;
    private final int onlineclamps_onlineClampXplus_targetPositionToClose;
    private final int onlineclamps_onlineClampXplus_targetPositionToOpen;
    /**
     * This Yminus block is the last ten-field clamp group. It is followed directly by strainGain,
     * the only double among the online clamp values.
     */
    private final int onlineclamps_onlineClampYminus_currentToClamp;
    private final int onlineclamps_onlineClampYminus_currentToOpen;
    private final int onlineclamps_onlineClampYminus_deltaCurrent;
    private final int onlineclamps_onlineClampYminus_finalCurrentToClose;
    private final int onlineclamps_onlineClampYminus_incrementCurrentToClamp;
    private final int onlineclamps_onlineClampYminus_incrementCurrentToClose;
    private final int onlineclamps_onlineClampYminus_incrementCurrentToOpen;
    private final int onlineclamps_onlineClampYminus_initialCurrentToClose;
    private final int onlineclamps_onlineClampYminus_targetPositionToClose;
    private final int onlineclamps_onlineClampYminus_targetPositionToOpen;
    /**
     * A double stored next to the short strain limits. The class never combines the two. If a
     * caller multiplies a short strain by this gain, Java promotes the product to double; for
     * example, 1200 * 0.5 gives 600.0.
     */
    private final double onlineclamps_strainGain;
    /**
     * Unlike the long timeouts of the trucks and latches, these two clamp timeouts are ints,
     * capped at 2147483647. Copying them into a long widens them without loss.
     */
    private final int onlineclamps_timeoutForLockingClamps;
    private final int onlineclamps_timeoutForUnlockingClamps;
    /**
     * A top-level long, outside the trucks, latches and online clamp groups. Its place between the
     * clamp values and the brake wait times is fixed by the constructor's parameter order, which
     * build() must match.
     */
    private final long timeToUpdateProtectionSystem;
    /**
     * The last two fields are both ints. An accidental swap of the LR and OC values in any
     * positional call compiles without warning and shows up only in the stored values.
     */
    private final int waitTimeForBrakeLR;
    private final int waitTimeForBrakeOC;

    /**
     * Copies each argument into its final field with no validation, defaulting or String copying.
     * Java inserts an implicit no-argument super() call to CameraEvent before the first
     * assignment. Long runs of adjacent parameters share a type, so the compiler catches a
     * misplaced argument only when the types differ. Positional callers must therefore follow the
     * declared order exactly, whereas the Builder sets each value by name.
     */
    public Fcs_Autochanger_autochangerConfigurationEvent(String version, double autochangertrucks_adjustmentFactor, int autochangertrucks_approachOnlinePosition, int autochangertrucks_approachStandbyPosition, int autochangertrucks_deltaPositionForAlignLenient, int autochangertrucks_deltaPositionForAlignStrict, int autochangertrucks_deltaPositionForAlignStrictLoader, int autochangertrucks_deltaPreliminaryTargetPosition, String autochangertrucks_driverSide, int autochangertrucks_handoffPosition, int autochangertrucks_highAcceleration, int autochangertrucks_highDeceleration, int autochangertrucks_highSpeed, int autochangertrucks_lowAcceleration, int autochangertrucks_lowDeceleration, int autochangertrucks_lowSpeed, int autochangertrucks_maxActualPositionValue, int autochangertrucks_minActualPositionValue, int autochangertrucks_minTargetPosition, int autochangertrucks_naturalPosition, int autochangertrucks_onlinePosition, int autochangertrucks_positionRangeAtHandoff, int autochangertrucks_positionRangeAtOnline, int autochangertrucks_positionRangeAtStandby, int autochangertrucks_positionRangeInTravel, int autochangertrucks_prelimaryTargetPosition, int autochangertrucks_proximitySensorInput, int autochangertrucks_slowMotionPosition, int autochangertrucks_standbyPosition, int autochangertrucks_standbyPositionEmpty, long autochangertrucks_timeoutForAlignFollower, long autochangertrucks_timeoutForTrucksMotion, double autochangertrucks_umax, double autochangertrucks_umin, double autochangertrucks_utarget, int latches_latchXminus_currentToOpen, long latches_latchXminus_timeoutForLatchMotion, int latches_latchXplus_currentToOpen, long latches_latchXplus_timeoutForLatchMotion, short onlineclamps_maxClosedStrain, short onlineclamps_maxLockedStrain, int onlineclamps_maxTimeToCloseClampsX, int onlineclamps_maxTimeToLockAllClamps, int onlineclamps_maxTimeToOpenClampsX, int onlineclamps_maxTimeToUnlockAllClamps, short onlineclamps_minLockedStrain, int onlineclamps_minPeriod, int onlineclamps_onlineClampXminus_currentToClamp, int onlineclamps_onlineClampXminus_currentToOpen, int onlineclamps_onlineClampXminus_deltaCurrent, int onlineclamps_onlineClampXminus_finalCurrentToClose, int onlineclamps_onlineClampXminus_incrementCurrentToClamp, int onlineclamps_onlineClampXminus_incrementCurrentToClose, int onlineclamps_onlineClampXminus_incrementCurrentToOpen, int onlineclamps_onlineClampXminus_initialCurrentToClose, int onlineclamps_onlineClampXminus_targetPositionToClose, int onlineclamps_onlineClampXminus_targetPositionToOpen, int onlineclamps_onlineClampXplus_currentToClamp, int onlineclamps_onlineClampXplus_currentToOpen, int onlineclamps_onlineClampXplus_deltaCurrent, int onlineclamps_onlineClampXplus_finalCurrentToClose, int onlineclamps_onlineClampXplus_incrementCurrentToClamp, int onlineclamps_onlineClampXplus_incrementCurrentToClose, int onlineclamps_onlineClampXplus_incrementCurrentToOpen, int onlineclamps_onlineClampXplus_initialCurrentToClose, int onlineclamps_onlineClampXplus_targetPositionToClose, int onlineclamps_onlineClampXplus_targetPositionToOpen, int onlineclamps_onlineClampYminus_currentToClamp, int onlineclamps_onlineClampYminus_currentToOpen, int onlineclamps_onlineClampYminus_deltaCurrent, int onlineclamps_onlineClampYminus_finalCurrentToClose, int onlineclamps_onlineClampYminus_incrementCurrentToClamp, int onlineclamps_onlineClampYminus_incrementCurrentToClose, int onlineclamps_onlineClampYminus_incrementCurrentToOpen, int onlineclamps_onlineClampYminus_initialCurrentToClose, int onlineclamps_onlineClampYminus_targetPositionToClose, int onlineclamps_onlineClampYminus_targetPositionToOpen, double onlineclamps_strainGain, int onlineclamps_timeoutForLockingClamps, int onlineclamps_timeoutForUnlockingClamps, long timeToUpdateProtectionSystem, int waitTimeForBrakeLR, int waitTimeForBrakeOC) {
        // Each this.x=x line depends on the parameter shadowing the field. Dropping the this.
        // prefix would assign the parameter to itself and leave that final field unassigned, and
        // the compiler rejects a final field left unassigned at the end of a constructor.
        this.version=version;
        this.autochangertrucks_adjustmentFactor=autochangertrucks_adjustmentFactor;
        this.autochangertrucks_approachOnlinePosition=autochangertrucks_approachOnlinePosition;
        this.autochangertrucks_approachStandbyPosition=autochangertrucks_approachStandbyPosition;
        this.autochangertrucks_deltaPositionForAlignLenient=autochangertrucks_deltaPositionForAlignLenient;
        this.autochangertrucks_deltaPositionForAlignStrict=autochangertrucks_deltaPositionForAlignStrict;
        this.autochangertrucks_deltaPositionForAlignStrictLoader=autochangertrucks_deltaPositionForAlignStrictLoader;
        this.autochangertrucks_deltaPreliminaryTargetPosition=autochangertrucks_deltaPreliminaryTargetPosition;
        // Stores the same String reference the caller passed, including null. No trimming or empty
        // check takes place.
        this.autochangertrucks_driverSide=autochangertrucks_driverSide;
        this.autochangertrucks_handoffPosition=autochangertrucks_handoffPosition;
        this.autochangertrucks_highAcceleration=autochangertrucks_highAcceleration;
        this.autochangertrucks_highDeceleration=autochangertrucks_highDeceleration;
        this.autochangertrucks_highSpeed=autochangertrucks_highSpeed;
        this.autochangertrucks_lowAcceleration=autochangertrucks_lowAcceleration;
        this.autochangertrucks_lowDeceleration=autochangertrucks_lowDeceleration;
        this.autochangertrucks_lowSpeed=autochangertrucks_lowSpeed;
        this.autochangertrucks_maxActualPositionValue=autochangertrucks_maxActualPositionValue;
        this.autochangertrucks_minActualPositionValue=autochangertrucks_minActualPositionValue;
        this.autochangertrucks_minTargetPosition=autochangertrucks_minTargetPosition;
        this.autochangertrucks_naturalPosition=autochangertrucks_naturalPosition;
        this.autochangertrucks_onlinePosition=autochangertrucks_onlinePosition;
        this.autochangertrucks_positionRangeAtHandoff=autochangertrucks_positionRangeAtHandoff;
        this.autochangertrucks_positionRangeAtOnline=autochangertrucks_positionRangeAtOnline;
        this.autochangertrucks_positionRangeAtStandby=autochangertrucks_positionRangeAtStandby;
        this.autochangertrucks_positionRangeInTravel=autochangertrucks_positionRangeInTravel;
        this.autochangertrucks_prelimaryTargetPosition=autochangertrucks_prelimaryTargetPosition;
        this.autochangertrucks_proximitySensorInput=autochangertrucks_proximitySensorInput;
        this.autochangertrucks_slowMotionPosition=autochangertrucks_slowMotionPosition;
        this.autochangertrucks_standbyPosition=autochangertrucks_standbyPosition;
        this.autochangertrucks_standbyPositionEmpty=autochangertrucks_standbyPositionEmpty;
        // Long parameters go into long fields, so nothing narrows here. An int a caller passed for
        // one of these has already been widened at the call.
        this.autochangertrucks_timeoutForAlignFollower=autochangertrucks_timeoutForAlignFollower;
        this.autochangertrucks_timeoutForTrucksMotion=autochangertrucks_timeoutForTrucksMotion;
        // Double parameters are stored bit for bit. NaN stays NaN, and -0.0 keeps its sign, which
        // toString later prints as -0.0.
        this.autochangertrucks_umax=autochangertrucks_umax;
        this.autochangertrucks_umin=autochangertrucks_umin;
        this.autochangertrucks_utarget=autochangertrucks_utarget;
        this.latches_latchXminus_currentToOpen=latches_latchXminus_currentToOpen;
        this.latches_latchXminus_timeoutForLatchMotion=latches_latchXminus_timeoutForLatchMotion;
        this.latches_latchXplus_currentToOpen=latches_latchXplus_currentToOpen;
        this.latches_latchXplus_timeoutForLatchMotion=latches_latchXplus_timeoutForLatchMotion;
        // Short parameters go into short fields unchanged. Any wrapping from a narrowing cast has
        // already happened in the caller before this line runs.
        this.onlineclamps_maxClosedStrain=onlineclamps_maxClosedStrain;
        this.onlineclamps_maxLockedStrain=onlineclamps_maxLockedStrain;
        this.onlineclamps_maxTimeToCloseClampsX=onlineclamps_maxTimeToCloseClampsX;
        this.onlineclamps_maxTimeToLockAllClamps=onlineclamps_maxTimeToLockAllClamps;
        this.onlineclamps_maxTimeToOpenClampsX=onlineclamps_maxTimeToOpenClampsX;
        this.onlineclamps_maxTimeToUnlockAllClamps=onlineclamps_maxTimeToUnlockAllClamps;
        this.onlineclamps_minLockedStrain=onlineclamps_minLockedStrain;
        this.onlineclamps_minPeriod=onlineclamps_minPeriod;
        // The Xminus block is assigned in the same ten-suffix order as the fields. Keeping the
        // assignment order identical to the declarations makes a skipped or doubled line easy to
        // spot by comparing the two lists.
        this.onlineclamps_onlineClampXminus_currentToClamp=onlineclamps_onlineClampXminus_currentToClamp;
        this.onlineclamps_onlineClampXminus_currentToOpen=onlineclamps_onlineClampXminus_currentToOpen;
        this.onlineclamps_onlineClampXminus_deltaCurrent=onlineclamps_onlineClampXminus_deltaCurrent;
        this.onlineclamps_onlineClampXminus_finalCurrentToClose=onlineclamps_onlineClampXminus_finalCurrentToClose;
        this.onlineclamps_onlineClampXminus_incrementCurrentToClamp=onlineclamps_onlineClampXminus_incrementCurrentToClamp;
        this.onlineclamps_onlineClampXminus_incrementCurrentToClose=onlineclamps_onlineClampXminus_incrementCurrentToClose;
        this.onlineclamps_onlineClampXminus_incrementCurrentToOpen=onlineclamps_onlineClampXminus_incrementCurrentToOpen;
        this.onlineclamps_onlineClampXminus_initialCurrentToClose=onlineclamps_onlineClampXminus_initialCurrentToClose;
        this.onlineclamps_onlineClampXminus_targetPositionToClose=onlineclamps_onlineClampXminus_targetPositionToClose;
        this.onlineclamps_onlineClampXminus_targetPositionToOpen=onlineclamps_onlineClampXminus_targetPositionToOpen;
        this.onlineclamps_onlineClampXplus_currentToClamp=onlineclamps_onlineClampXplus_currentToClamp;
        this.onlineclamps_onlineClampXplus_currentToOpen=onlineclamps_onlineClampXplus_currentToOpen;
        this.onlineclamps_onlineClampXplus_deltaCurrent=onlineclamps_onlineClampXplus_deltaCurrent;
        this.onlineclamps_onlineClampXplus_finalCurrentToClose=onlineclamps_onlineClampXplus_finalCurrentToClose;
        this.onlineclamps_onlineClampXplus_incrementCurrentToClamp=onlineclamps_onlineClampXplus_incrementCurrentToClamp;
        this.onlineclamps_onlineClampXplus_incrementCurrentToClose=onlineclamps_onlineClampXplus_incrementCurrentToClose;
        this.onlineclamps_onlineClampXplus_incrementCurrentToOpen=onlineclamps_onlineClampXplus_incrementCurrentToOpen;
        this.onlineclamps_onlineClampXplus_initialCurrentToClose=onlineclamps_onlineClampXplus_initialCurrentToClose;
        this.onlineclamps_onlineClampXplus_targetPositionToClose=onlineclamps_onlineClampXplus_targetPositionToClose;
        this.onlineclamps_onlineClampXplus_targetPositionToOpen=onlineclamps_onlineClampXplus_targetPositionToOpen;
        this.onlineclamps_onlineClampYminus_currentToClamp=onlineclamps_onlineClampYminus_currentToClamp;
        this.onlineclamps_onlineClampYminus_currentToOpen=onlineclamps_onlineClampYminus_currentToOpen;
        this.onlineclamps_onlineClampYminus_deltaCurrent=onlineclamps_onlineClampYminus_deltaCurrent;
        this.onlineclamps_onlineClampYminus_finalCurrentToClose=onlineclamps_onlineClampYminus_finalCurrentToClose;
        this.onlineclamps_onlineClampYminus_incrementCurrentToClamp=onlineclamps_onlineClampYminus_incrementCurrentToClamp;
        this.onlineclamps_onlineClampYminus_incrementCurrentToClose=onlineclamps_onlineClampYminus_incrementCurrentToClose;
        this.onlineclamps_onlineClampYminus_incrementCurrentToOpen=onlineclamps_onlineClampYminus_incrementCurrentToOpen;
        this.onlineclamps_onlineClampYminus_initialCurrentToClose=onlineclamps_onlineClampYminus_initialCurrentToClose;
        this.onlineclamps_onlineClampYminus_targetPositionToClose=onlineclamps_onlineClampYminus_targetPositionToClose;
        this.onlineclamps_onlineClampYminus_targetPositionToOpen=onlineclamps_onlineClampYminus_targetPositionToOpen;
        // The only double assigned inside the online clamp section. Its neighbours are all ints or
        // shorts.
        this.onlineclamps_strainGain=onlineclamps_strainGain;
        this.onlineclamps_timeoutForLockingClamps=onlineclamps_timeoutForLockingClamps;
        this.onlineclamps_timeoutForUnlockingClamps=onlineclamps_timeoutForUnlockingClamps;
        // These last assignments complete the eighty-three. Once this line and the two after it
        // have run, every final field is definitely assigned, which the compiler requires before
        // the constructor can return.
        this.timeToUpdateProtectionSystem=timeToUpdateProtectionSystem;
        this.waitTimeForBrakeLR=waitTimeForBrakeLR;
        this.waitTimeForBrakeOC=waitTimeForBrakeOC;
    }
    /**
     * Each getter from here on returns its final field with no copying or computation, so repeated
     * calls on one instance always agree. Once construction has finished, Java's final-field rules
     * let other threads that receive the reference see these values without locking.
     */
    public String getVersion() {
        return version;
    }
    /**
     * Getter names keep the field's underscore spelling, with only the first letter capitalised
     * after get. Under the JavaBeans naming convention, this getter exposes a property named
     * autochangertrucks_adjustmentFactor.
     */
    public double getAutochangertrucks_adjustmentFactor() {
        return autochangertrucks_adjustmentFactor;
    }
    public int getAutochangertrucks_approachOnlinePosition() {
        return autochangertrucks_approachOnlinePosition;
    }
    public int getAutochangertrucks_approachStandbyPosition() {
        return autochangertrucks_approachStandbyPosition;
    }
    public int getAutochangertrucks_deltaPositionForAlignLenient() {
        return autochangertrucks_deltaPositionForAlignLenient;
    }
    public int getAutochangertrucks_deltaPositionForAlignStrict() {
        return autochangertrucks_deltaPositionForAlignStrict;
    }
    public int getAutochangertrucks_deltaPositionForAlignStrictLoader() {
        return autochangertrucks_deltaPositionForAlignStrictLoader;
    }
    public int getAutochangertrucks_deltaPreliminaryTargetPosition() {
        return autochangertrucks_deltaPreliminaryTargetPosition;
    }
    /**
     * Returns the stored reference itself, which may be null. Callers comparing it should use
     * equals or a null-tolerant check rather than ==.
     */
    public String getAutochangertrucks_driverSide() {
        return autochangertrucks_driverSide;
    }
    public int getAutochangertrucks_handoffPosition() {
        return autochangertrucks_handoffPosition;
    }
    public int getAutochangertrucks_highAcceleration() {
        return autochangertrucks_highAcceleration;
    }
    public int getAutochangertrucks_highDeceleration() {
        return autochangertrucks_highDeceleration;
    }
    public int getAutochangertrucks_highSpeed() {
        return autochangertrucks_highSpeed;
    }
    public int getAutochangertrucks_lowAcceleration() {
        return autochangertrucks_lowAcceleration;
    }
    public int getAutochangertrucks_lowDeceleration() {
        return autochangertrucks_lowDeceleration;
    }
    public int getAutochangertrucks_lowSpeed() {
        return autochangertrucks_lowSpeed;
    }
    /**
     * Returns the raw int. Because max and min are stored independently, subtracting them in int
     * arithmetic can overflow, as shown with the fields. Widening first, as in (long) max - min,
     * avoids the wrap.
     */
    public int getAutochangertrucks_maxActualPositionValue() {
        return autochangertrucks_maxActualPositionValue;
    }
    public int getAutochangertrucks_minActualPositionValue() {
        return autochangertrucks_minActualPositionValue;
    }
    public int getAutochangertrucks_minTargetPosition() {
        return autochangertrucks_minTargetPosition;
    }
    public int getAutochangertrucks_naturalPosition() {
        return autochangertrucks_naturalPosition;
    }
    public int getAutochangertrucks_onlinePosition() {
        return autochangertrucks_onlinePosition;
    }
    public int getAutochangertrucks_positionRangeAtHandoff() {
        return autochangertrucks_positionRangeAtHandoff;
    }
    public int getAutochangertrucks_positionRangeAtOnline() {
        return autochangertrucks_positionRangeAtOnline;
    }
    public int getAutochangertrucks_positionRangeAtStandby() {
        return autochangertrucks_positionRangeAtStandby;
    }
    public int getAutochangertrucks_positionRangeInTravel() {
        return autochangertrucks_positionRangeInTravel;
    }
    public int getAutochangertrucks_prelimaryTargetPosition() {
        return autochangertrucks_prelimaryTargetPosition;
    }
    public int getAutochangertrucks_proximitySensorInput() {
        return autochangertrucks_proximitySensorInput;
    }
    public int getAutochangertrucks_slowMotionPosition() {
        return autochangertrucks_slowMotionPosition;
    }
    public int getAutochangertrucks_standbyPosition() {
        return autochangertrucks_standbyPosition;
    }
    public int getAutochangertrucks_standbyPositionEmpty() {
        return autochangertrucks_standbyPositionEmpty;
    }
    /**
     * Returns a long. Assigning it to an int variable needs an explicit cast, which keeps only the
     * low 32 bits. For example, 4294967296L cast to int gives 0.
     */
    public long getAutochangertrucks_timeoutForAlignFollower() {
        return autochangertrucks_timeoutForAlignFollower;
    }
    public long getAutochangertrucks_timeoutForTrucksMotion() {
        return autochangertrucks_timeoutForTrucksMotion;
    }
    /**
     * The three u getters return their doubles independently. A comparison such as umin <= umax is
     * false whenever either value is NaN, so NaN input makes any ordering check fail.
     */
    public double getAutochangertrucks_umax() {
        return autochangertrucks_umax;
    }
    public double getAutochangertrucks_umin() {
        return autochangertrucks_umin;
    }
    public double getAutochangertrucks_utarget() {
        return autochangertrucks_utarget;
    }
    /**
     * The two latch pairs mirror each other: current getters return int and timeout getters return
     * long, following the field types exactly.
     */
    public int getLatches_latchXminus_currentToOpen() {
        return latches_latchXminus_currentToOpen;
    }
    public long getLatches_latchXminus_timeoutForLatchMotion() {
        return latches_latchXminus_timeoutForLatchMotion;
    }
    public int getLatches_latchXplus_currentToOpen() {
        return latches_latchXplus_currentToOpen;
    }
    public long getLatches_latchXplus_timeoutForLatchMotion() {
        return latches_latchXplus_timeoutForLatchMotion;
    }
    /**
     * Returns a short. In arithmetic it is promoted to int, so a difference between two strain
     * limits cannot overflow. The widest case, 32767 - (-32768) = 65535, fits easily in an int.
     */
    public short getOnlineclamps_maxClosedStrain() {
        return onlineclamps_maxClosedStrain;
    }
    public short getOnlineclamps_maxLockedStrain() {
        return onlineclamps_maxLockedStrain;
    }
    /**
     * The maximum-time getters return ints, while the truck and latch timeout getters return
     * longs. Code that collects all the time values into one variable needs a long to hold every
     * one of them.
     */
    public int getOnlineclamps_maxTimeToCloseClampsX() {
        return onlineclamps_maxTimeToCloseClampsX;
    }
    public int getOnlineclamps_maxTimeToLockAllClamps() {
        return onlineclamps_maxTimeToLockAllClamps;
    }
    public int getOnlineclamps_maxTimeToOpenClampsX() {
        return onlineclamps_maxTimeToOpenClampsX;
    }
    public int getOnlineclamps_maxTimeToUnlockAllClamps() {
        return onlineclamps_maxTimeToUnlockAllClamps;
    }
    public short getOnlineclamps_minLockedStrain() {
        return onlineclamps_minLockedStrain;
    }
    public int getOnlineclamps_minPeriod() {
        return onlineclamps_minPeriod;
    }
    /**
     * The ten Xminus getters follow the same suffix order as the fields. The Xplus and Yminus
     * blocks below repeat that order, so the three sets can be read side by side.
     */
    public int getOnlineclamps_onlineClampXminus_currentToClamp() {
        return onlineclamps_onlineClampXminus_currentToClamp;
    }
    public int getOnlineclamps_onlineClampXminus_currentToOpen() {
        return onlineclamps_onlineClampXminus_currentToOpen;
    }
    public int getOnlineclamps_onlineClampXminus_deltaCurrent() {
        return onlineclamps_onlineClampXminus_deltaCurrent;
    }
    public int getOnlineclamps_onlineClampXminus_finalCurrentToClose() {
        return onlineclamps_onlineClampXminus_finalCurrentToClose;
    }
    public int getOnlineclamps_onlineClampXminus_incrementCurrentToClamp() {
        return onlineclamps_onlineClampXminus_incrementCurrentToClamp;
    }
    public int getOnlineclamps_onlineClampXminus_incrementCurrentToClose() {
        return onlineclamps_onlineClampXminus_incrementCurrentToClose;
    }
    public int getOnlineclamps_onlineClampXminus_incrementCurrentToOpen() {
        return onlineclamps_onlineClampXminus_incrementCurrentToOpen;
    }
    public int getOnlineclamps_onlineClampXminus_initialCurrentToClose() {
        return onlineclamps_onlineClampXminus_initialCurrentToClose;
    }
    public int getOnlineclamps_onlineClampXminus_targetPositionToClose() {
        return onlineclamps_onlineClampXminus_targetPositionToClose;
    }
    public int getOnlineclamps_onlineClampXminus_targetPositionToOpen() {
        return onlineclamps_onlineClampXminus_targetPositionToOpen;
    }
    /**
     * The Xplus getters return values from their own fields only. No value is shared with or
     * derived from the Xminus block, even when the two hold equal numbers.
     */
    public int getOnlineclamps_onlineClampXplus_currentToClamp() {
        return onlineclamps_onlineClampXplus_currentToClamp;
    }
    public int getOnlineclamps_onlineClampXplus_currentToOpen() {
        return onlineclamps_onlineClampXplus_currentToOpen;
    }
    public int getOnlineclamps_onlineClampXplus_deltaCurrent() {
        return onlineclamps_onlineClampXplus_deltaCurrent;
    }
    public int getOnlineclamps_onlineClampXplus_finalCurrentToClose() {
        return onlineclamps_onlineClampXplus_finalCurrentToClose;
    }
    public int getOnlineclamps_onlineClampXplus_incrementCurrentToClamp() {
        return onlineclamps_onlineClampXplus_incrementCurrentToClamp;
    }
    public int getOnlineclamps_onlineClampXplus_incrementCurrentToClose() {
        return onlineclamps_onlineClampXplus_incrementCurrentToClose;
    }
    public int getOnlineclamps_onlineClampXplus_incrementCurrentToOpen() {
        return onlineclamps_onlineClampXplus_incrementCurrentToOpen;
    }
    public int getOnlineclamps_onlineClampXplus_initialCurrentToClose() {
        return onlineclamps_onlineClampXplus_initialCurrentToClose;
    }
    public int getOnlineclamps_onlineClampXplus_targetPositionToClose() {
        return onlineclamps_onlineClampXplus_targetPositionToClose;
    }
    public int getOnlineclamps_onlineClampXplus_targetPositionToOpen() {
        return onlineclamps_onlineClampXplus_targetPositionToOpen;
    }
    /**
     * The Yminus getters close the per-clamp sections. Like the others, each returns an int from
     * its own field.
     */
    public int getOnlineclamps_onlineClampYminus_currentToClamp() {
        return onlineclamps_onlineClampYminus_currentToClamp;
    }
    public int getOnlineclamps_onlineClampYminus_currentToOpen() {
        return onlineclamps_onlineClampYminus_currentToOpen;
    }
    public int getOnlineclamps_onlineClampYminus_deltaCurrent() {
        return onlineclamps_onlineClampYminus_deltaCurrent;
    }
    public int getOnlineclamps_onlineClampYminus_finalCurrentToClose() {
        return onlineclamps_onlineClampYminus_finalCurrentToClose;
    }
    public int getOnlineclamps_onlineClampYminus_incrementCurrentToClamp() {
        return onlineclamps_onlineClampYminus_incrementCurrentToClamp;
    }
    public int getOnlineclamps_onlineClampYminus_incrementCurrentToClose() {
        return onlineclamps_onlineClampYminus_incrementCurrentToClose;
    }
    public int getOnlineclamps_onlineClampYminus_incrementCurrentToOpen() {
        return onlineclamps_onlineClampYminus_incrementCurrentToOpen;
    }
    public int getOnlineclamps_onlineClampYminus_initialCurrentToClose() {
        return onlineclamps_onlineClampYminus_initialCurrentToClose;
    }
    public int getOnlineclamps_onlineClampYminus_targetPositionToClose() {
        return onlineclamps_onlineClampYminus_targetPositionToClose;
    }
    public int getOnlineclamps_onlineClampYminus_targetPositionToOpen() {
        return onlineclamps_onlineClampYminus_targetPositionToOpen;
    }
    /**
     * Returns the double unchanged. Multiplying it by one of the short strain getters yields a
     * double through numeric promotion.
     */
    public double getOnlineclamps_strainGain() {
        return onlineclamps_strainGain;
    }
    /**
     * Both clamp timeout getters return int, unlike the long timeout getters above. That
     * difference follows the field types and must be kept if the fields change.
     */
    public int getOnlineclamps_timeoutForLockingClamps() {
        return onlineclamps_timeoutForLockingClamps;
    }
    public int getOnlineclamps_timeoutForUnlockingClamps() {
        return onlineclamps_timeoutForUnlockingClamps;
    }
    /**
     * Returns the single top-level long. Its getter name carries no group prefix, matching the
     * field.
     */
    public long getTimeToUpdateProtectionSystem() {
        return timeToUpdateProtectionSystem;
    }
    /**
     * The two brake wait getters return ints and are the last accessors. Their order matches the
     * last two constructor parameters.
     */
    public int getWaitTimeForBrakeLR() {
        return waitTimeForBrakeLR;
    }
    public int getWaitTimeForBrakeOC() {
        return waitTimeForBrakeOC;
    }
    /**
     * Overrides the inherited toString without calling super.toString(), so the output covers only
     * the fields declared in this class.
     */
    @Override
    public String toString() {
        // Builds one line listing every field as name=value in declaration order, separated by
        // commas, with the class name and braces around it. For example, an instance built with
        // only version("v1") prints something like
        // Fcs_Autochanger_autochangerConfigurationEvent{version=v1,
        // autochangertrucks_adjustmentFactor=0.0, autochangertrucks_approachOnlinePosition=0, …
        // waitTimeForBrakeOC=0}. Null Strings print as null, and doubles use Double.toString, so
        // 10000000.0 appears as 1.0E7. A new field must be added here by hand, or it is left out
        // of the output.
        return "Fcs_Autochanger_autochangerConfigurationEvent{" +
                "version=" + version +
                ", autochangertrucks_adjustmentFactor=" + autochangertrucks_adjustmentFactor +
                ", autochangertrucks_approachOnlinePosition=" + autochangertrucks_approachOnlinePosition +
                ", autochangertrucks_approachStandbyPosition=" + autochangertrucks_approachStandbyPosition +
                ", autochangertrucks_deltaPositionForAlignLenient=" + autochangertrucks_deltaPositionForAlignLenient +
                ", autochangertrucks_deltaPositionForAlignStrict=" + autochangertrucks_deltaPositionForAlignStrict +
                ", autochangertrucks_deltaPositionForAlignStrictLoader=" + autochangertrucks_deltaPositionForAlignStrictLoader +
                ", autochangertrucks_deltaPreliminaryTargetPosition=" + autochangertrucks_deltaPreliminaryTargetPosition +
                ", autochangertrucks_driverSide=" + autochangertrucks_driverSide +
                ", autochangertrucks_handoffPosition=" + autochangertrucks_handoffPosition +
                ", autochangertrucks_highAcceleration=" + autochangertrucks_highAcceleration +
                ", autochangertrucks_highDeceleration=" + autochangertrucks_highDeceleration +
                ", autochangertrucks_highSpeed=" + autochangertrucks_highSpeed +
                ", autochangertrucks_lowAcceleration=" + autochangertrucks_lowAcceleration +
                ", autochangertrucks_lowDeceleration=" + autochangertrucks_lowDeceleration +
                ", autochangertrucks_lowSpeed=" + autochangertrucks_lowSpeed +
                ", autochangertrucks_maxActualPositionValue=" + autochangertrucks_maxActualPositionValue +
                ", autochangertrucks_minActualPositionValue=" + autochangertrucks_minActualPositionValue +
                ", autochangertrucks_minTargetPosition=" + autochangertrucks_minTargetPosition +
                ", autochangertrucks_naturalPosition=" + autochangertrucks_naturalPosition +
                ", autochangertrucks_onlinePosition=" + autochangertrucks_onlinePosition +
                ", autochangertrucks_positionRangeAtHandoff=" + autochangertrucks_positionRangeAtHandoff +
                ", autochangertrucks_positionRangeAtOnline=" + autochangertrucks_positionRangeAtOnline +
                ", autochangertrucks_positionRangeAtStandby=" + autochangertrucks_positionRangeAtStandby +
                ", autochangertrucks_positionRangeInTravel=" + autochangertrucks_positionRangeInTravel +
                ", autochangertrucks_prelimaryTargetPosition=" + autochangertrucks_prelimaryTargetPosition +
                ", autochangertrucks_proximitySensorInput=" + autochangertrucks_proximitySensorInput +
                ", autochangertrucks_slowMotionPosition=" + autochangertrucks_slowMotionPosition +
                ", autochangertrucks_standbyPosition=" + autochangertrucks_standbyPosition +
                ", autochangertrucks_standbyPositionEmpty=" + autochangertrucks_standbyPositionEmpty +
                ", autochangertrucks_timeoutForAlignFollower=" + autochangertrucks_timeoutForAlignFollower +
                ", autochangertrucks_timeoutForTrucksMotion=" + autochangertrucks_timeoutForTrucksMotion +
                ", autochangertrucks_umax=" + autochangertrucks_umax +
                ", autochangertrucks_umin=" + autochangertrucks_umin +
                ", autochangertrucks_utarget=" + autochangertrucks_utarget +
                ", latches_latchXminus_currentToOpen=" + latches_latchXminus_currentToOpen +
                ", latches_latchXminus_timeoutForLatchMotion=" + latches_latchXminus_timeoutForLatchMotion +
                ", latches_latchXplus_currentToOpen=" + latches_latchXplus_currentToOpen +
                ", latches_latchXplus_timeoutForLatchMotion=" + latches_latchXplus_timeoutForLatchMotion +
                ", onlineclamps_maxClosedStrain=" + onlineclamps_maxClosedStrain +
                ", onlineclamps_maxLockedStrain=" + onlineclamps_maxLockedStrain +
                ", onlineclamps_maxTimeToCloseClampsX=" + onlineclamps_maxTimeToCloseClampsX +
                ", onlineclamps_maxTimeToLockAllClamps=" + onlineclamps_maxTimeToLockAllClamps +
                ", onlineclamps_maxTimeToOpenClampsX=" + onlineclamps_maxTimeToOpenClampsX +
                ", onlineclamps_maxTimeToUnlockAllClamps=" + onlineclamps_maxTimeToUnlockAllClamps +
                ", onlineclamps_minLockedStrain=" + onlineclamps_minLockedStrain +
                ", onlineclamps_minPeriod=" + onlineclamps_minPeriod +
                ", onlineclamps_onlineClampXminus_currentToClamp=" + onlineclamps_onlineClampXminus_currentToClamp +
                ", onlineclamps_onlineClampXminus_currentToOpen=" + onlineclamps_onlineClampXminus_currentToOpen +
                ", onlineclamps_onlineClampXminus_deltaCurrent=" + onlineclamps_onlineClampXminus_deltaCurrent +
                ", onlineclamps_onlineClampXminus_finalCurrentToClose=" + onlineclamps_onlineClampXminus_finalCurrentToClose +
                ", onlineclamps_onlineClampXminus_incrementCurrentToClamp=" + onlineclamps_onlineClampXminus_incrementCurrentToClamp +
                ", onlineclamps_onlineClampXminus_incrementCurrentToClose=" + onlineclamps_onlineClampXminus_incrementCurrentToClose +
                ", onlineclamps_onlineClampXminus_incrementCurrentToOpen=" + onlineclamps_onlineClampXminus_incrementCurrentToOpen +
                ", onlineclamps_onlineClampXminus_initialCurrentToClose=" + onlineclamps_onlineClampXminus_initialCurrentToClose +
                ", onlineclamps_onlineClampXminus_targetPositionToClose=" + onlineclamps_onlineClampXminus_targetPositionToClose +
                ", onlineclamps_onlineClampXminus_targetPositionToOpen=" + onlineclamps_onlineClampXminus_targetPositionToOpen +
                ", onlineclamps_onlineClampXplus_currentToClamp=" + onlineclamps_onlineClampXplus_currentToClamp +
                ", onlineclamps_onlineClampXplus_currentToOpen=" + onlineclamps_onlineClampXplus_currentToOpen +
                ", onlineclamps_onlineClampXplus_deltaCurrent=" + onlineclamps_onlineClampXplus_deltaCurrent +
                ", onlineclamps_onlineClampXplus_finalCurrentToClose=" + onlineclamps_onlineClampXplus_finalCurrentToClose +
                ", onlineclamps_onlineClampXplus_incrementCurrentToClamp=" + onlineclamps_onlineClampXplus_incrementCurrentToClamp +
                ", onlineclamps_onlineClampXplus_incrementCurrentToClose=" + onlineclamps_onlineClampXplus_incrementCurrentToClose +
                ", onlineclamps_onlineClampXplus_incrementCurrentToOpen=" + onlineclamps_onlineClampXplus_incrementCurrentToOpen +
                ", onlineclamps_onlineClampXplus_initialCurrentToClose=" + onlineclamps_onlineClampXplus_initialCurrentToClose +
                ", onlineclamps_onlineClampXplus_targetPositionToClose=" + onlineclamps_onlineClampXplus_targetPositionToClose +
                ", onlineclamps_onlineClampXplus_targetPositionToOpen=" + onlineclamps_onlineClampXplus_targetPositionToOpen +
                ", onlineclamps_onlineClampYminus_currentToClamp=" + onlineclamps_onlineClampYminus_currentToClamp +
                ", onlineclamps_onlineClampYminus_currentToOpen=" + onlineclamps_onlineClampYminus_currentToOpen +
                ", onlineclamps_onlineClampYminus_deltaCurrent=" + onlineclamps_onlineClampYminus_deltaCurrent +
                ", onlineclamps_onlineClampYminus_finalCurrentToClose=" + onlineclamps_onlineClampYminus_finalCurrentToClose +
                ", onlineclamps_onlineClampYminus_incrementCurrentToClamp=" + onlineclamps_onlineClampYminus_incrementCurrentToClamp +
                ", onlineclamps_onlineClampYminus_incrementCurrentToClose=" + onlineclamps_onlineClampYminus_incrementCurrentToClose +
                ", onlineclamps_onlineClampYminus_incrementCurrentToOpen=" + onlineclamps_onlineClampYminus_incrementCurrentToOpen +
                ", onlineclamps_onlineClampYminus_initialCurrentToClose=" + onlineclamps_onlineClampYminus_initialCurrentToClose +
                ", onlineclamps_onlineClampYminus_targetPositionToClose=" + onlineclamps_onlineClampYminus_targetPositionToClose +
                ", onlineclamps_onlineClampYminus_targetPositionToOpen=" + onlineclamps_onlineClampYminus_targetPositionToOpen +
                ", onlineclamps_strainGain=" + onlineclamps_strainGain +
                ", onlineclamps_timeoutForLockingClamps=" + onlineclamps_timeoutForLockingClamps +
                ", onlineclamps_timeoutForUnlockingClamps=" + onlineclamps_timeoutForUnlockingClamps +
                ", timeToUpdateProtectionSystem=" + timeToUpdateProtectionSystem +
                ", waitTimeForBrakeLR=" + waitTimeForBrakeLR +
                ", waitTimeForBrakeOC=" + waitTimeForBrakeOC +
                "}";
    }
    /**
     * The only way to obtain a Builder, since the Builder's constructor is private. Each call
     * returns a fresh Builder whose fields start at Java defaults: 0 for ints, longs and shorts,
     * 0.0 for doubles and null for the two Strings.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area that mirrors the eighty-three event fields one for one. It has no
     * required setters, no validation, no reset and no synchronization, so one Builder is meant to
     * be filled from a single thread. It can be reused: build() reads the current values each
     * time, and later setter calls do not reach events already built.
     */
    public static class Builder {

        /**
         * These Builder fields are non-final copies of the event fields, with the same names and
         * types. Nothing records which ones were set, so after build() an explicit 0 cannot be
         * told apart from a field that was never set.
         */
        private String version;
        private double autochangertrucks_adjustmentFactor;
        private int autochangertrucks_approachOnlinePosition;
        private int autochangertrucks_approachStandbyPosition;
        private int autochangertrucks_deltaPositionForAlignLenient;
        private int autochangertrucks_deltaPositionForAlignStrict;
        private int autochangertrucks_deltaPositionForAlignStrictLoader;
        private int autochangertrucks_deltaPreliminaryTargetPosition;
        /**
         * Starts as null and stays null unless its setter is called. That null passes straight
         * through build() into the event.
         */
        private String autochangertrucks_driverSide;
        private int autochangertrucks_handoffPosition;
        private int autochangertrucks_highAcceleration;
        private int autochangertrucks_highDeceleration;
        private int autochangertrucks_highSpeed;
        private int autochangertrucks_lowAcceleration;
        private int autochangertrucks_lowDeceleration;
        private int autochangertrucks_lowSpeed;
        private int autochangertrucks_maxActualPositionValue;
        private int autochangertrucks_minActualPositionValue;
        private int autochangertrucks_minTargetPosition;
        private int autochangertrucks_naturalPosition;
        private int autochangertrucks_onlinePosition;
        private int autochangertrucks_positionRangeAtHandoff;
        private int autochangertrucks_positionRangeAtOnline;
        private int autochangertrucks_positionRangeAtStandby;
        private int autochangertrucks_positionRangeInTravel;
        private int autochangertrucks_prelimaryTargetPosition;
        private int autochangertrucks_proximitySensorInput;
        private int autochangertrucks_slowMotionPosition;
        private int autochangertrucks_standbyPosition;
        private int autochangertrucks_standbyPositionEmpty;
        /**
         * The long Builder fields start at 0L, and the double fields just below start at 0.0. Like
         * the int fields, they are never marked as unset.
         */
        private long autochangertrucks_timeoutForAlignFollower;
        private long autochangertrucks_timeoutForTrucksMotion;
        private double autochangertrucks_umax;
        private double autochangertrucks_umin;
        private double autochangertrucks_utarget;
        private int latches_latchXminus_currentToOpen;
        private long latches_latchXminus_timeoutForLatchMotion;
        private int latches_latchXplus_currentToOpen;
        private long latches_latchXplus_timeoutForLatchMotion;
        /**
         * The short Builder fields start at 0. Their setters take short parameters, so callers
         * must supply short values.
         */
        private short onlineclamps_maxClosedStrain;
        private short onlineclamps_maxLockedStrain;
        private int onlineclamps_maxTimeToCloseClampsX;
        private int onlineclamps_maxTimeToLockAllClamps;
        private int onlineclamps_maxTimeToOpenClampsX;
        private int onlineclamps_maxTimeToUnlockAllClamps;
        private short onlineclamps_minLockedStrain;
        private int onlineclamps_minPeriod;
        /**
         * The three ten-field clamp blocks are repeated here in the same order as in the event,
         * which keeps build()'s long argument list easy to compare against the constructor.
         */
        private int onlineclamps_onlineClampXminus_currentToClamp;
        private int onlineclamps_onlineClampXminus_currentToOpen;
        private int onlineclamps_onlineClampXminus_deltaCurrent;
        private int onlineclamps_onlineClampXminus_finalCurrentToClose;
        private int onlineclamps_onlineClampXminus_incrementCurrentToClamp;
        private int onlineclamps_onlineClampXminus_incrementCurrentToClose;
        private int onlineclamps_onlineClampXminus_incrementCurrentToOpen;
        private int onlineclamps_onlineClampXminus_initialCurrentToClose;
        private int onlineclamps_onlineClampXminus_targetPositionToClose;
        private int onlineclamps_onlineClampXminus_targetPositionToOpen;
        private int onlineclamps_onlineClampXplus_currentToClamp;
        private int onlineclamps_onlineClampXplus_currentToOpen;
        private int onlineclamps_onlineClampXplus_deltaCurrent;
        private int onlineclamps_onlineClampXplus_finalCurrentToClose;
        private int onlineclamps_onlineClampXplus_incrementCurrentToClamp;
        private int onlineclamps_onlineClampXplus_incrementCurrentToClose;
        private int onlineclamps_onlineClampXplus_incrementCurrentToOpen;
        private int onlineclamps_onlineClampXplus_initialCurrentToClose;
        private int onlineclamps_onlineClampXplus_targetPositionToClose;
        private int onlineclamps_onlineClampXplus_targetPositionToOpen;
        private int onlineclamps_onlineClampYminus_currentToClamp;
        private int onlineclamps_onlineClampYminus_currentToOpen;
        private int onlineclamps_onlineClampYminus_deltaCurrent;
        private int onlineclamps_onlineClampYminus_finalCurrentToClose;
        private int onlineclamps_onlineClampYminus_incrementCurrentToClamp;
        private int onlineclamps_onlineClampYminus_incrementCurrentToClose;
        private int onlineclamps_onlineClampYminus_incrementCurrentToOpen;
        private int onlineclamps_onlineClampYminus_initialCurrentToClose;
        private int onlineclamps_onlineClampYminus_targetPositionToClose;
        private int onlineclamps_onlineClampYminus_targetPositionToOpen;
        private double onlineclamps_strainGain;
        private int onlineclamps_timeoutForLockingClamps;
        private int onlineclamps_timeoutForUnlockingClamps;
        /**
         * These last three Builder fields are passed last by build(). Their order there must match
         * the end of the constructor's parameter list.
         */
        private long timeToUpdateProtectionSystem;
        private int waitTimeForBrakeLR;
        private int waitTimeForBrakeOC;

        /**
         * Private, so Builder instances come only from the outer builder() method. The empty body
         * leaves every field at its Java default.
         */
        private Builder() {
        }
        /**
         * Each setter stores its argument and returns this, so calls chain, for example
         * builder().version("v1").autochangertrucks_highSpeed(100).build(). Calling the same
         * setter twice keeps the last value. Setters may be called in any order, because build()
         * reads the fields and not the call history.
         */
        public Builder version(String version) {
            this.version=version;
            return this;
        }
        public Builder autochangertrucks_adjustmentFactor(double autochangertrucks_adjustmentFactor) {
            this.autochangertrucks_adjustmentFactor=autochangertrucks_adjustmentFactor;
            return this;
        }
        public Builder autochangertrucks_approachOnlinePosition(int autochangertrucks_approachOnlinePosition) {
            this.autochangertrucks_approachOnlinePosition=autochangertrucks_approachOnlinePosition;
            return this;
        }
        public Builder autochangertrucks_approachStandbyPosition(int autochangertrucks_approachStandbyPosition) {
            this.autochangertrucks_approachStandbyPosition=autochangertrucks_approachStandbyPosition;
            return this;
        }
        public Builder autochangertrucks_deltaPositionForAlignLenient(int autochangertrucks_deltaPositionForAlignLenient) {
            this.autochangertrucks_deltaPositionForAlignLenient=autochangertrucks_deltaPositionForAlignLenient;
            return this;
        }
        public Builder autochangertrucks_deltaPositionForAlignStrict(int autochangertrucks_deltaPositionForAlignStrict) {
            this.autochangertrucks_deltaPositionForAlignStrict=autochangertrucks_deltaPositionForAlignStrict;
            return this;
        }
        public Builder autochangertrucks_deltaPositionForAlignStrictLoader(int autochangertrucks_deltaPositionForAlignStrictLoader) {
            this.autochangertrucks_deltaPositionForAlignStrictLoader=autochangertrucks_deltaPositionForAlignStrictLoader;
            return this;
        }
        public Builder autochangertrucks_deltaPreliminaryTargetPosition(int autochangertrucks_deltaPreliminaryTargetPosition) {
            this.autochangertrucks_deltaPreliminaryTargetPosition=autochangertrucks_deltaPreliminaryTargetPosition;
            return this;
        }
        /**
         * Accepts null or any String, including an empty one, and stores it as given. Nothing here
         * requires it to be set before build().
         */
        public Builder autochangertrucks_driverSide(String autochangertrucks_driverSide) {
            this.autochangertrucks_driverSide=autochangertrucks_driverSide;
            return this;
        }
        public Builder autochangertrucks_handoffPosition(int autochangertrucks_handoffPosition) {
            this.autochangertrucks_handoffPosition=autochangertrucks_handoffPosition;
            return this;
        }
        public Builder autochangertrucks_highAcceleration(int autochangertrucks_highAcceleration) {
            this.autochangertrucks_highAcceleration=autochangertrucks_highAcceleration;
            return this;
        }
        public Builder autochangertrucks_highDeceleration(int autochangertrucks_highDeceleration) {
            this.autochangertrucks_highDeceleration=autochangertrucks_highDeceleration;
            return this;
        }
        public Builder autochangertrucks_highSpeed(int autochangertrucks_highSpeed) {
            this.autochangertrucks_highSpeed=autochangertrucks_highSpeed;
            return this;
        }
        public Builder autochangertrucks_lowAcceleration(int autochangertrucks_lowAcceleration) {
            this.autochangertrucks_lowAcceleration=autochangertrucks_lowAcceleration;
            return this;
        }
        public Builder autochangertrucks_lowDeceleration(int autochangertrucks_lowDeceleration) {
            this.autochangertrucks_lowDeceleration=autochangertrucks_lowDeceleration;
            return this;
        }
        public Builder autochangertrucks_lowSpeed(int autochangertrucks_lowSpeed) {
            this.autochangertrucks_lowSpeed=autochangertrucks_lowSpeed;
            return this;
        }
        /**
         * Setting max and min actual position values in either order works the same way. Neither
         * setter reads the other, so a max below the min is kept as given.
         */
        public Builder autochangertrucks_maxActualPositionValue(int autochangertrucks_maxActualPositionValue) {
            this.autochangertrucks_maxActualPositionValue=autochangertrucks_maxActualPositionValue;
            return this;
        }
        public Builder autochangertrucks_minActualPositionValue(int autochangertrucks_minActualPositionValue) {
            this.autochangertrucks_minActualPositionValue=autochangertrucks_minActualPositionValue;
            return this;
        }
        public Builder autochangertrucks_minTargetPosition(int autochangertrucks_minTargetPosition) {
            this.autochangertrucks_minTargetPosition=autochangertrucks_minTargetPosition;
            return this;
        }
        public Builder autochangertrucks_naturalPosition(int autochangertrucks_naturalPosition) {
            this.autochangertrucks_naturalPosition=autochangertrucks_naturalPosition;
            return this;
        }
        public Builder autochangertrucks_onlinePosition(int autochangertrucks_onlinePosition) {
            this.autochangertrucks_onlinePosition=autochangertrucks_onlinePosition;
            return this;
        }
        public Builder autochangertrucks_positionRangeAtHandoff(int autochangertrucks_positionRangeAtHandoff) {
            this.autochangertrucks_positionRangeAtHandoff=autochangertrucks_positionRangeAtHandoff;
            return this;
        }
        public Builder autochangertrucks_positionRangeAtOnline(int autochangertrucks_positionRangeAtOnline) {
            this.autochangertrucks_positionRangeAtOnline=autochangertrucks_positionRangeAtOnline;
            return this;
        }
        public Builder autochangertrucks_positionRangeAtStandby(int autochangertrucks_positionRangeAtStandby) {
            this.autochangertrucks_positionRangeAtStandby=autochangertrucks_positionRangeAtStandby;
            return this;
        }
        public Builder autochangertrucks_positionRangeInTravel(int autochangertrucks_positionRangeInTravel) {
            this.autochangertrucks_positionRangeInTravel=autochangertrucks_positionRangeInTravel;
            return this;
        }
        public Builder autochangertrucks_prelimaryTargetPosition(int autochangertrucks_prelimaryTargetPosition) {
            this.autochangertrucks_prelimaryTargetPosition=autochangertrucks_prelimaryTargetPosition;
            return this;
        }
        public Builder autochangertrucks_proximitySensorInput(int autochangertrucks_proximitySensorInput) {
            this.autochangertrucks_proximitySensorInput=autochangertrucks_proximitySensorInput;
            return this;
        }
        public Builder autochangertrucks_slowMotionPosition(int autochangertrucks_slowMotionPosition) {
            this.autochangertrucks_slowMotionPosition=autochangertrucks_slowMotionPosition;
            return this;
        }
        public Builder autochangertrucks_standbyPosition(int autochangertrucks_standbyPosition) {
            this.autochangertrucks_standbyPosition=autochangertrucks_standbyPosition;
            return this;
        }
        public Builder autochangertrucks_standbyPositionEmpty(int autochangertrucks_standbyPositionEmpty) {
            this.autochangertrucks_standbyPositionEmpty=autochangertrucks_standbyPositionEmpty;
            return this;
        }
        /**
         * An int argument widens to long automatically, so a literal such as 5000 needs no L
         * suffix or cast here.
         */
        public Builder autochangertrucks_timeoutForAlignFollower(long autochangertrucks_timeoutForAlignFollower) {
            this.autochangertrucks_timeoutForAlignFollower=autochangertrucks_timeoutForAlignFollower;
            return this;
        }
        public Builder autochangertrucks_timeoutForTrucksMotion(long autochangertrucks_timeoutForTrucksMotion) {
            this.autochangertrucks_timeoutForTrucksMotion=autochangertrucks_timeoutForTrucksMotion;
            return this;
        }
        /**
         * An int argument widens to double, so passing 3 stores 3.0, and toString later prints
         * 3.0.
         */
        public Builder autochangertrucks_umax(double autochangertrucks_umax) {
            this.autochangertrucks_umax=autochangertrucks_umax;
            return this;
        }
        public Builder autochangertrucks_umin(double autochangertrucks_umin) {
            this.autochangertrucks_umin=autochangertrucks_umin;
            return this;
        }
        public Builder autochangertrucks_utarget(double autochangertrucks_utarget) {
            this.autochangertrucks_utarget=autochangertrucks_utarget;
            return this;
        }
        /**
         * Latch setters take an int for the current and a long for the timeout, matching the field
         * types. An int passed to the timeout setter widens without a cast.
         */
        public Builder latches_latchXminus_currentToOpen(int latches_latchXminus_currentToOpen) {
            this.latches_latchXminus_currentToOpen=latches_latchXminus_currentToOpen;
            return this;
        }
        public Builder latches_latchXminus_timeoutForLatchMotion(long latches_latchXminus_timeoutForLatchMotion) {
            this.latches_latchXminus_timeoutForLatchMotion=latches_latchXminus_timeoutForLatchMotion;
            return this;
        }
        public Builder latches_latchXplus_currentToOpen(int latches_latchXplus_currentToOpen) {
            this.latches_latchXplus_currentToOpen=latches_latchXplus_currentToOpen;
            return this;
        }
        public Builder latches_latchXplus_timeoutForLatchMotion(long latches_latchXplus_timeoutForLatchMotion) {
            this.latches_latchXplus_timeoutForLatchMotion=latches_latchXplus_timeoutForLatchMotion;
            return this;
        }
        /**
         * Method arguments are never narrowed implicitly, not even constant ones, so
         * onlineclamps_maxClosedStrain(500) does not compile. The call must be written
         * onlineclamps_maxClosedStrain((short) 500). A cast of an out-of-range value such as
         * (short) 40000 stores -25536.
         */
        public Builder onlineclamps_maxClosedStrain(short onlineclamps_maxClosedStrain) {
            this.onlineclamps_maxClosedStrain=onlineclamps_maxClosedStrain;
            return this;
        }
        public Builder onlineclamps_maxLockedStrain(short onlineclamps_maxLockedStrain) {
            this.onlineclamps_maxLockedStrain=onlineclamps_maxLockedStrain;
            return this;
        }
        /**
         * The maximum-time setters take ints. A long value must be cast down, which keeps only its
         * low 32 bits.
         */
        public Builder onlineclamps_maxTimeToCloseClampsX(int onlineclamps_maxTimeToCloseClampsX) {
            this.onlineclamps_maxTimeToCloseClampsX=onlineclamps_maxTimeToCloseClampsX;
            return this;
        }
        public Builder onlineclamps_maxTimeToLockAllClamps(int onlineclamps_maxTimeToLockAllClamps) {
            this.onlineclamps_maxTimeToLockAllClamps=onlineclamps_maxTimeToLockAllClamps;
            return this;
        }
        public Builder onlineclamps_maxTimeToOpenClampsX(int onlineclamps_maxTimeToOpenClampsX) {
            this.onlineclamps_maxTimeToOpenClampsX=onlineclamps_maxTimeToOpenClampsX;
            return this;
        }
        public Builder onlineclamps_maxTimeToUnlockAllClamps(int onlineclamps_maxTimeToUnlockAllClamps) {
            this.onlineclamps_maxTimeToUnlockAllClamps=onlineclamps_maxTimeToUnlockAllClamps;
            return this;
        }
        public Builder onlineclamps_minLockedStrain(short onlineclamps_minLockedStrain) {
            this.onlineclamps_minLockedStrain=onlineclamps_minLockedStrain;
            return this;
        }
        public Builder onlineclamps_minPeriod(int onlineclamps_minPeriod) {
            this.onlineclamps_minPeriod=onlineclamps_minPeriod;
            return this;
        }
        /**
         * The Xminus setters follow the field suffix order. Since all ten take an int, calling a
         * neighbouring setter by mistake compiles and simply stores the value in the wrong field.
         */
        public Builder onlineclamps_onlineClampXminus_currentToClamp(int onlineclamps_onlineClampXminus_currentToClamp) {
            this.onlineclamps_onlineClampXminus_currentToClamp=onlineclamps_onlineClampXminus_currentToClamp;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_currentToOpen(int onlineclamps_onlineClampXminus_currentToOpen) {
            this.onlineclamps_onlineClampXminus_currentToOpen=onlineclamps_onlineClampXminus_currentToOpen;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_deltaCurrent(int onlineclamps_onlineClampXminus_deltaCurrent) {
            this.onlineclamps_onlineClampXminus_deltaCurrent=onlineclamps_onlineClampXminus_deltaCurrent;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_finalCurrentToClose(int onlineclamps_onlineClampXminus_finalCurrentToClose) {
            this.onlineclamps_onlineClampXminus_finalCurrentToClose=onlineclamps_onlineClampXminus_finalCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_incrementCurrentToClamp(int onlineclamps_onlineClampXminus_incrementCurrentToClamp) {
            this.onlineclamps_onlineClampXminus_incrementCurrentToClamp=onlineclamps_onlineClampXminus_incrementCurrentToClamp;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_incrementCurrentToClose(int onlineclamps_onlineClampXminus_incrementCurrentToClose) {
            this.onlineclamps_onlineClampXminus_incrementCurrentToClose=onlineclamps_onlineClampXminus_incrementCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_incrementCurrentToOpen(int onlineclamps_onlineClampXminus_incrementCurrentToOpen) {
            this.onlineclamps_onlineClampXminus_incrementCurrentToOpen=onlineclamps_onlineClampXminus_incrementCurrentToOpen;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_initialCurrentToClose(int onlineclamps_onlineClampXminus_initialCurrentToClose) {
            this.onlineclamps_onlineClampXminus_initialCurrentToClose=onlineclamps_onlineClampXminus_initialCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_targetPositionToClose(int onlineclamps_onlineClampXminus_targetPositionToClose) {
            this.onlineclamps_onlineClampXminus_targetPositionToClose=onlineclamps_onlineClampXminus_targetPositionToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXminus_targetPositionToOpen(int onlineclamps_onlineClampXminus_targetPositionToOpen) {
            this.onlineclamps_onlineClampXminus_targetPositionToOpen=onlineclamps_onlineClampXminus_targetPositionToOpen;
            return this;
        }
        /**
         * The Xplus setters have the same names as the Xminus ones apart from the block name. A
         * copy-paste that leaves Xminus in place overwrites the Xminus value and leaves the Xplus
         * field at 0.
         */
        public Builder onlineclamps_onlineClampXplus_currentToClamp(int onlineclamps_onlineClampXplus_currentToClamp) {
            this.onlineclamps_onlineClampXplus_currentToClamp=onlineclamps_onlineClampXplus_currentToClamp;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_currentToOpen(int onlineclamps_onlineClampXplus_currentToOpen) {
            this.onlineclamps_onlineClampXplus_currentToOpen=onlineclamps_onlineClampXplus_currentToOpen;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_deltaCurrent(int onlineclamps_onlineClampXplus_deltaCurrent) {
            this.onlineclamps_onlineClampXplus_deltaCurrent=onlineclamps_onlineClampXplus_deltaCurrent;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_finalCurrentToClose(int onlineclamps_onlineClampXplus_finalCurrentToClose) {
            this.onlineclamps_onlineClampXplus_finalCurrentToClose=onlineclamps_onlineClampXplus_finalCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_incrementCurrentToClamp(int onlineclamps_onlineClampXplus_incrementCurrentToClamp) {
            this.onlineclamps_onlineClampXplus_incrementCurrentToClamp=onlineclamps_onlineClampXplus_incrementCurrentToClamp;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_incrementCurrentToClose(int onlineclamps_onlineClampXplus_incrementCurrentToClose) {
            this.onlineclamps_onlineClampXplus_incrementCurrentToClose=onlineclamps_onlineClampXplus_incrementCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_incrementCurrentToOpen(int onlineclamps_onlineClampXplus_incrementCurrentToOpen) {
            this.onlineclamps_onlineClampXplus_incrementCurrentToOpen=onlineclamps_onlineClampXplus_incrementCurrentToOpen;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_initialCurrentToClose(int onlineclamps_onlineClampXplus_initialCurrentToClose) {
            this.onlineclamps_onlineClampXplus_initialCurrentToClose=onlineclamps_onlineClampXplus_initialCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_targetPositionToClose(int onlineclamps_onlineClampXplus_targetPositionToClose) {
            this.onlineclamps_onlineClampXplus_targetPositionToClose=onlineclamps_onlineClampXplus_targetPositionToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampXplus_targetPositionToOpen(int onlineclamps_onlineClampXplus_targetPositionToOpen) {
            this.onlineclamps_onlineClampXplus_targetPositionToOpen=onlineclamps_onlineClampXplus_targetPositionToOpen;
            return this;
        }
        /**
         * The Yminus setters behave like the other two blocks, each storing one int and returning
         * this for chaining.
         */
        public Builder onlineclamps_onlineClampYminus_currentToClamp(int onlineclamps_onlineClampYminus_currentToClamp) {
            this.onlineclamps_onlineClampYminus_currentToClamp=onlineclamps_onlineClampYminus_currentToClamp;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_currentToOpen(int onlineclamps_onlineClampYminus_currentToOpen) {
            this.onlineclamps_onlineClampYminus_currentToOpen=onlineclamps_onlineClampYminus_currentToOpen;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_deltaCurrent(int onlineclamps_onlineClampYminus_deltaCurrent) {
            this.onlineclamps_onlineClampYminus_deltaCurrent=onlineclamps_onlineClampYminus_deltaCurrent;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_finalCurrentToClose(int onlineclamps_onlineClampYminus_finalCurrentToClose) {
            this.onlineclamps_onlineClampYminus_finalCurrentToClose=onlineclamps_onlineClampYminus_finalCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_incrementCurrentToClamp(int onlineclamps_onlineClampYminus_incrementCurrentToClamp) {
            this.onlineclamps_onlineClampYminus_incrementCurrentToClamp=onlineclamps_onlineClampYminus_incrementCurrentToClamp;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_incrementCurrentToClose(int onlineclamps_onlineClampYminus_incrementCurrentToClose) {
            this.onlineclamps_onlineClampYminus_incrementCurrentToClose=onlineclamps_onlineClampYminus_incrementCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_incrementCurrentToOpen(int onlineclamps_onlineClampYminus_incrementCurrentToOpen) {
            this.onlineclamps_onlineClampYminus_incrementCurrentToOpen=onlineclamps_onlineClampYminus_incrementCurrentToOpen;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_initialCurrentToClose(int onlineclamps_onlineClampYminus_initialCurrentToClose) {
            this.onlineclamps_onlineClampYminus_initialCurrentToClose=onlineclamps_onlineClampYminus_initialCurrentToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_targetPositionToClose(int onlineclamps_onlineClampYminus_targetPositionToClose) {
            this.onlineclamps_onlineClampYminus_targetPositionToClose=onlineclamps_onlineClampYminus_targetPositionToClose;
            return this;
        }
        public Builder onlineclamps_onlineClampYminus_targetPositionToOpen(int onlineclamps_onlineClampYminus_targetPositionToOpen) {
            this.onlineclamps_onlineClampYminus_targetPositionToOpen=onlineclamps_onlineClampYminus_targetPositionToOpen;
            return this;
        }
        /**
         * Accepts any double, including NaN and the infinities, and stores it unchanged.
         */
        public Builder onlineclamps_strainGain(double onlineclamps_strainGain) {
            this.onlineclamps_strainGain=onlineclamps_strainGain;
            return this;
        }
        /**
         * The two clamp timeout setters take ints, unlike the long-taking truck and latch timeout
         * setters, so a long variable must be cast down before being passed here.
         */
        public Builder onlineclamps_timeoutForLockingClamps(int onlineclamps_timeoutForLockingClamps) {
            this.onlineclamps_timeoutForLockingClamps=onlineclamps_timeoutForLockingClamps;
            return this;
        }
        public Builder onlineclamps_timeoutForUnlockingClamps(int onlineclamps_timeoutForUnlockingClamps) {
            this.onlineclamps_timeoutForUnlockingClamps=onlineclamps_timeoutForUnlockingClamps;
            return this;
        }
        /**
         * A long setter. An int argument widens to long without loss.
         */
        public Builder timeToUpdateProtectionSystem(long timeToUpdateProtectionSystem) {
            this.timeToUpdateProtectionSystem=timeToUpdateProtectionSystem;
            return this;
        }
        public Builder waitTimeForBrakeLR(int waitTimeForBrakeLR) {
            this.waitTimeForBrakeLR=waitTimeForBrakeLR;
            return this;
        }
        /**
         * The last setter. Like every other setter, it returns this, so build() can follow
         * directly in the same chain.
         */
        public Builder waitTimeForBrakeOC(int waitTimeForBrakeOC) {
            this.waitTimeForBrakeOC=waitTimeForBrakeOC;
            return this;
        }

        /**
         * Creates a new event from the Builder's current values. The fields are primitives or
         * String references, so the event keeps no link to the Builder: building twice gives two
         * independent objects with equal contents, and a later setter call changes neither of
         * them.
         */
        public Fcs_Autochanger_autochangerConfigurationEvent build() {
            // The argument list must match the constructor's parameter order position by position.
            // Several adjacent parameters share a type, so a reordering here compiles and silently
            // moves values into the wrong fields. Building one instance with a distinct value in
            // every field and reading its toString output would expose such a shift.
            return new Fcs_Autochanger_autochangerConfigurationEvent(version, autochangertrucks_adjustmentFactor, autochangertrucks_approachOnlinePosition, autochangertrucks_approachStandbyPosition, autochangertrucks_deltaPositionForAlignLenient, autochangertrucks_deltaPositionForAlignStrict, autochangertrucks_deltaPositionForAlignStrictLoader, autochangertrucks_deltaPreliminaryTargetPosition, autochangertrucks_driverSide, autochangertrucks_handoffPosition, autochangertrucks_highAcceleration, autochangertrucks_highDeceleration, autochangertrucks_highSpeed, autochangertrucks_lowAcceleration, autochangertrucks_lowDeceleration, autochangertrucks_lowSpeed, autochangertrucks_maxActualPositionValue, autochangertrucks_minActualPositionValue, autochangertrucks_minTargetPosition, autochangertrucks_naturalPosition, autochangertrucks_onlinePosition, autochangertrucks_positionRangeAtHandoff, autochangertrucks_positionRangeAtOnline, autochangertrucks_positionRangeAtStandby, autochangertrucks_positionRangeInTravel, autochangertrucks_prelimaryTargetPosition, autochangertrucks_proximitySensorInput, autochangertrucks_slowMotionPosition, autochangertrucks_standbyPosition, autochangertrucks_standbyPositionEmpty, autochangertrucks_timeoutForAlignFollower, autochangertrucks_timeoutForTrucksMotion, autochangertrucks_umax, autochangertrucks_umin, autochangertrucks_utarget, latches_latchXminus_currentToOpen, latches_latchXminus_timeoutForLatchMotion, latches_latchXplus_currentToOpen, latches_latchXplus_timeoutForLatchMotion, onlineclamps_maxClosedStrain, onlineclamps_maxLockedStrain, onlineclamps_maxTimeToCloseClampsX, onlineclamps_maxTimeToLockAllClamps, onlineclamps_maxTimeToOpenClampsX, onlineclamps_maxTimeToUnlockAllClamps, onlineclamps_minLockedStrain, onlineclamps_minPeriod, onlineclamps_onlineClampXminus_currentToClamp, onlineclamps_onlineClampXminus_currentToOpen, onlineclamps_onlineClampXminus_deltaCurrent, onlineclamps_onlineClampXminus_finalCurrentToClose, onlineclamps_onlineClampXminus_incrementCurrentToClamp, onlineclamps_onlineClampXminus_incrementCurrentToClose, onlineclamps_onlineClampXminus_incrementCurrentToOpen, onlineclamps_onlineClampXminus_initialCurrentToClose, onlineclamps_onlineClampXminus_targetPositionToClose, onlineclamps_onlineClampXminus_targetPositionToOpen, onlineclamps_onlineClampXplus_currentToClamp, onlineclamps_onlineClampXplus_currentToOpen, onlineclamps_onlineClampXplus_deltaCurrent, onlineclamps_onlineClampXplus_finalCurrentToClose, onlineclamps_onlineClampXplus_incrementCurrentToClamp, onlineclamps_onlineClampXplus_incrementCurrentToClose, onlineclamps_onlineClampXplus_incrementCurrentToOpen, onlineclamps_onlineClampXplus_initialCurrentToClose, onlineclamps_onlineClampXplus_targetPositionToClose, onlineclamps_onlineClampXplus_targetPositionToOpen, onlineclamps_onlineClampYminus_currentToClamp, onlineclamps_onlineClampYminus_currentToOpen, onlineclamps_onlineClampYminus_deltaCurrent, onlineclamps_onlineClampYminus_finalCurrentToClose, onlineclamps_onlineClampYminus_incrementCurrentToClamp, onlineclamps_onlineClampYminus_incrementCurrentToClose, onlineclamps_onlineClampYminus_incrementCurrentToOpen, onlineclamps_onlineClampYminus_initialCurrentToClose, onlineclamps_onlineClampYminus_targetPositionToClose, onlineclamps_onlineClampYminus_targetPositionToOpen, onlineclamps_strainGain, onlineclamps_timeoutForLockingClamps, onlineclamps_timeoutForUnlockingClamps, timeToUpdateProtectionSystem, waitTimeForBrakeLR, waitTimeForBrakeOC);
        }
    }
}
