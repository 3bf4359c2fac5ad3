/*
 * Holds one immutable set of thirty-eight long values, grouped by name prefix: four
 * autochangertrucks entries, four latches entries, and ten entries for each of three online
 * clamps. Values come in either through the public all-arguments constructor or through the nested
 * Builder, whose build method passes its own fields to that constructor in declaration order.
 * Nothing is computed, scaled or checked on the way in or out, so each getter returns exactly the
 * long that was supplied. Only the Builder is mutable, and because primitives are copied when an
 * instance is built, later setter calls on the same Builder never change an instance that already
 * exists.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Extends CameraTelemetry, so an instance can be passed wherever that supertype is expected. No
 * superclass constructor is named, so the implicit no-argument super() runs before any field here
 * is assigned.
 */
public class Fcs_Duration_Autochanger_TrendingTelemetry extends CameraTelemetry {


    /**
     * Every field is final and primitive, so the object cannot change once the constructor
     * returns. The order of these declarations is the same order used by the constructor
     * parameters, the getters, toString, the Builder fields and the positional call in build, and
     * keeping that order everywhere makes each slot easy to check against its neighbours.
     */
    private final long autochangertrucks_ALIGN_FOLLOWER;
    /**
     * Each field in this block has its own getter and Builder setter under the same name, so
     * renaming one means renaming it in the constructor, getter, toString label, Builder field,
     * Builder setter and build call together.
     */
    private final long autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
    private final long autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
    private final long autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
    /**
     * There are two latch names, latchXminus and latchXplus, each with a CLOSE and an OPEN entry.
     * A final field with no initializer must be assigned exactly once in the constructor, so the
     * compiler rejects the class if one of these assignments is dropped.
     */
    private final long latches_latchXminus_CLOSE;
    private final long latches_latchXminus_OPEN;
    private final long latches_latchXplus_CLOSE;
    private final long latches_latchXplus_OPEN;
    /**
     * onlineClampXminus, onlineClampXplus and onlineClampYminus each use the same ten suffixes.
     * Adding or removing a suffix therefore means three edits here, and three more in each of the
     * constructor, the getters, toString, the Builder fields, the setters and build.
     */
    private final long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    private final long onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;
    private final long onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;
    private final long onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;
    private final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    private final long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    private final long onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;
    /**
     * This is the second repetition of the ten suffixes, for onlineClampXplus. Its entries sit in
     * the same alphabetical suffix order as the onlineClampXminus block above, which makes a
     * missing or misplaced line easy to spot.
     */
    private final long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    private final long onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;
    private final long onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;
    private final long onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;
    private final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    private final long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    private final long onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;
    /**
     * This is the third and last repetition of the ten suffixes, for onlineClampYminus. It ends
     * the field list, so it also ends every parallel list in the class.
     */
    private final long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    private final long onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
    private final long onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
    private final long onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
    private final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    private final long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    private final long onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    private final long onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;

    /**
     * Takes all thirty-eight values by position and stores each one unchanged, with no sign or
     * range check, so zero, negative and Long.MIN_VALUE or Long.MAX_VALUE inputs are all kept as
     * given. Because every parameter is a long, two swapped arguments still compile and put values
     * under the wrong names. The Builder avoids that by naming each value. For example, passing 5
     * first and zero everywhere else makes getAutochangertrucks_ALIGN_FOLLOWER() return 5 and
     * every other getter return 0.
     */
    public Fcs_Duration_Autochanger_TrendingTelemetry(long autochangertrucks_ALIGN_FOLLOWER, long autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, long autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, long autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, long latches_latchXminus_CLOSE, long latches_latchXminus_OPEN, long latches_latchXplus_CLOSE, long latches_latchXplus_OPEN, long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, long onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, long onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, long onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, long onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, long onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, long onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, long onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, long onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, long onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, long onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, long onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, long onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, long onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP) {
        // Each parameter has the same name as a field and hides it, so the this. prefix is what
        // sends the value to the field. Without the prefix, the parameter would be assigned to
        // itself and the final field would stay unassigned, which is a compile error.
        this.autochangertrucks_ALIGN_FOLLOWER = autochangertrucks_ALIGN_FOLLOWER;
        this.autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
        this.autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
        this.autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
        // The latch values are stored in the same order as they are declared. The order of
        // assignments has no effect at run time, because no assignment reads another field.
        this.latches_latchXminus_CLOSE = latches_latchXminus_CLOSE;
        this.latches_latchXminus_OPEN = latches_latchXminus_OPEN;
        this.latches_latchXplus_CLOSE = latches_latchXplus_CLOSE;
        this.latches_latchXplus_OPEN = latches_latchXplus_OPEN;
        // The ten onlineClampXminus values are copied one to one; no value is derived from or
        // compared with another.
        this.onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP = onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;
        this.onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;
        this.onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;
        this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
        this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;
        // The onlineClampXplus block mirrors the one above line for line. A suffix missing here
        // but present in the Xminus block would leave a final field unassigned and fail
        // compilation.
        this.onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP = onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;
        this.onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;
        this.onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;
        this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
        this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;
        // The onlineClampYminus block comes last. After it every final field is definitely
        // assigned, so the instance is complete before the constructor returns.
        this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
        this.onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
        this.onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
        this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
        this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;
    }

    /**
     * Getters return the stored primitive directly. Since long is a value type, a caller receives
     * a copy and cannot change this instance through it, and repeated calls always return the same
     * number.
     */
    public long getAutochangertrucks_ALIGN_FOLLOWER() {
        return autochangertrucks_ALIGN_FOLLOWER;
    }

    /**
     * Like every getter here, this one does no work beyond the field read, so it is cheap to call
     * repeatedly. It returns 0 when the value was never set through the Builder.
     */
    public long getAutochangertrucks_MOVE_DRIVER_TRUCK_ALONE() {
        return autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
    }

    public long getAutochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE() {
        return autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
    }

    public long getAutochangertrucks_MOVE_TO_ABSOLUTE_POSITION() {
        return autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
    }

    /**
     * The latch getters follow the same pattern. A Builder user who never called
     * latches_latchXminus_CLOSE gets 0 here, which cannot be told apart from an explicitly
     * supplied 0.
     */
    public long getLatches_latchXminus_CLOSE() {
        return latches_latchXminus_CLOSE;
    }

    public long getLatches_latchXminus_OPEN() {
        return latches_latchXminus_OPEN;
    }

    public long getLatches_latchXplus_CLOSE() {
        return latches_latchXplus_CLOSE;
    }

    public long getLatches_latchXplus_OPEN() {
        return latches_latchXplus_OPEN;
    }

    /**
     * The onlineClampXminus getters start here. Their names are the field names with "get" and a
     * capital first letter, which keeps lookups by name consistent for any reflective or
     * bean-style tooling.
     */
    public long getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public long getOnlineclamps_onlineClampXminus_LOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;
    }

    public long getOnlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION() {
        return onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;
    }

    public long getOnlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP() {
        return onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;
    }

    public long getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE() {
        return onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    }

    public long getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public long getOnlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;
    }

    /**
     * The onlineClampXplus getters repeat the ten suffixes in the same order as the fields, so
     * each getter sits opposite its field and its setter.
     */
    public long getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public long getOnlineclamps_onlineClampXplus_LOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;
    }

    public long getOnlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION() {
        return onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;
    }

    public long getOnlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP() {
        return onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;
    }

    public long getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE() {
        return onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    }

    public long getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public long getOnlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;
    }

    /**
     * The onlineClampYminus getters close the list of getters. Each one simply returns its stored
     * value.
     */
    public long getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public long getOnlineclamps_onlineClampYminus_LOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
    }

    public long getOnlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION() {
        return onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
    }

    public long getOnlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP() {
        return onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
    }

    public long getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public long getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE() {
        return onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    }

    public long getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public long getOnlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    }

    /**
     * This is the last getter. Any field added later needs its own getter here, because nothing
     * else in the class exposes the values besides toString.
     */
    public long getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;
    }

    /**
     * Replaces the inherited toString with a dump of every field, so logging an instance shows all
     * thirty-eight values instead of the default text.
     */
    @Override
    public String toString() {
        // Builds one line of the form Fcs_Duration_Autochanger_TrendingTelemetry{name=value,
        // name=value, ...}, printing each long in decimal with a leading minus for negatives. For
        // example, an instance built with only autochangertrucks_ALIGN_FOLLOWER set to 12 starts
        // with "{autochangertrucks_ALIGN_FOLLOWER=12, autochangertrucks_MOVE_DRIVER_TRUCK_ALONE=0"
        // and ends with "=0}". The labels are literal text, so renaming a field does not update
        // its label.
        return "Fcs_Duration_Autochanger_TrendingTelemetry{" +
                "autochangertrucks_ALIGN_FOLLOWER=" + autochangertrucks_ALIGN_FOLLOWER +
                ", autochangertrucks_MOVE_DRIVER_TRUCK_ALONE=" + autochangertrucks_MOVE_DRIVER_TRUCK_ALONE +
                ", autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE=" + autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE +
                ", autochangertrucks_MOVE_TO_ABSOLUTE_POSITION=" + autochangertrucks_MOVE_TO_ABSOLUTE_POSITION +
                ", latches_latchXminus_CLOSE=" + latches_latchXminus_CLOSE +
                ", latches_latchXminus_OPEN=" + latches_latchXminus_OPEN +
                ", latches_latchXplus_CLOSE=" + latches_latchXplus_CLOSE +
                ", latches_latchXplus_OPEN=" + latches_latchXplus_OPEN +
                ", onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION +
                ", onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP=" + onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP +
                ", onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION=" + onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION +
                ", onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP=" + onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP +
                ", onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE=" + onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE +
                ", onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION +
                ", onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP=" + onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP +
                ", onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION +
                ", onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP=" + onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP +
                ", onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION=" + onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION +
                ", onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP=" + onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP +
                ", onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE=" + onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE +
                ", onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION +
                ", onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP=" + onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP +
                ", onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION +
                ", onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP=" + onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP +
                ", onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION=" + onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION +
                ", onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP=" + onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP +
                ", onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE=" + onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE +
                ", onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION +
                ", onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT +
                ", onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP=" + onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP +
                '}';
    }
    /**
     * This is the only way to get a Builder from outside the class, since the Builder constructor
     * is private. Each call returns a new, independent Builder with every value at 0, so two
     * callers never share staged values.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A mutable staging area that mirrors the thirty-eight fields without final, so values can be
     * set in any order, any number of times, before build. Its fields are plain, unsynchronized
     * longs, so a Builder used from more than one thread needs outside coordination.
     */
    public static class Builder {
        /**
         * An unset Builder field keeps Java's default of 0. As a result, build never fails for a
         * missing value, and the instance it produces holds 0 in that slot.
         */
        private long autochangertrucks_ALIGN_FOLLOWER;
        private long autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
        private long autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
        private long autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
        /**
         * The latch staging fields behave like all the others: they can be set several times, and
         * only the last value reaches build.
         */
        private long latches_latchXminus_CLOSE;
        private long latches_latchXminus_OPEN;
        private long latches_latchXplus_CLOSE;
        private long latches_latchXplus_OPEN;
        /**
         * The onlineClampXminus staging fields start here. They keep the same order as the outer
         * class fields, which build relies on when it lists them as constructor arguments.
         */
        private long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
        private long onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;
        private long onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;
        private long onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;
        private long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
        private long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
        private long onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;
        /**
         * The onlineClampXplus staging fields. Each one maps one to one onto a final field of the
         * same name in the outer class.
         */
        private long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
        private long onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;
        private long onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;
        private long onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;
        private long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
        private long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
        private long onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;
        /**
         * The onlineClampYminus staging fields end the Builder state. Nothing else is held, so a
         * Builder carries no reference to any instance it has built.
         */
        private long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
        private long onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
        private long onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
        private long onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
        private long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
        private long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
        private long onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
        private long onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;

        /**
         * Private, so a Builder can only come from the static builder() method.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, so calls can be chained as
         * builder().a(1).b(2).build(). Calling the same setter twice keeps only the second value.
         */
        public Builder autochangertrucks_ALIGN_FOLLOWER(long autochangertrucks_ALIGN_FOLLOWER) {
            this.autochangertrucks_ALIGN_FOLLOWER = autochangertrucks_ALIGN_FOLLOWER;
            return this;
        }

        /**
         * There is no validation, so any long, including a negative one, is stored and later
         * passed to the constructor unchanged.
         */
        public Builder autochangertrucks_MOVE_DRIVER_TRUCK_ALONE(long autochangertrucks_MOVE_DRIVER_TRUCK_ALONE) {
            this.autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
            return this;
        }

        public Builder autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE(long autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE) {
            this.autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
            return this;
        }

        public Builder autochangertrucks_MOVE_TO_ABSOLUTE_POSITION(long autochangertrucks_MOVE_TO_ABSOLUTE_POSITION) {
            this.autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
            return this;
        }

        /**
         * Latch setters follow the same overwrite-and-return-this rule. The order of setter calls
         * has no effect, because each one writes a separate field.
         */
        public Builder latches_latchXminus_CLOSE(long latches_latchXminus_CLOSE) {
            this.latches_latchXminus_CLOSE = latches_latchXminus_CLOSE;
            return this;
        }

        public Builder latches_latchXminus_OPEN(long latches_latchXminus_OPEN) {
            this.latches_latchXminus_OPEN = latches_latchXminus_OPEN;
            return this;
        }

        public Builder latches_latchXplus_CLOSE(long latches_latchXplus_CLOSE) {
            this.latches_latchXplus_CLOSE = latches_latchXplus_CLOSE;
            return this;
        }

        public Builder latches_latchXplus_OPEN(long latches_latchXplus_OPEN) {
            this.latches_latchXplus_OPEN = latches_latchXplus_OPEN;
            return this;
        }

        /**
         * The onlineClampXminus setters start here. A setter name matches its field name exactly
         * and has no "set" prefix, so callers pick a value by its field name.
         */
        public Builder onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(long onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP(long onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP = onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION(long onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION) {
            this.onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP(long onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP) {
            this.onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE) {
            this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(long onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP(long onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;
            return this;
        }

        /**
         * The onlineClampXplus setters. Because every setter returns the same Builder, a long
         * chain can mix setters from any of the clamp groups.
         */
        public Builder onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(long onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP(long onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP = onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION(long onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION) {
            this.onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP(long onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP) {
            this.onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE) {
            this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(long onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP(long onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;
            return this;
        }

        /**
         * The onlineClampYminus setters. As with the other groups, skipping any of them leaves
         * that slot at 0 in the built instance.
         */
        public Builder onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(long onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP(long onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION(long onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION) {
            this.onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP(long onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP) {
            this.onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE) {
            this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(long onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT(long onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        /**
         * The last setter. A chain may end here or with any other setter before build is called.
         */
        public Builder onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP(long onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;
            return this;
        }

        /**
         * Passes the Builder's current values to the public constructor and returns a new
         * instance, leaving the Builder unchanged so that build can be called again. For example,
         * setting latches_latchXplus_OPEN(7), building A, then setting it to 9 and building B
         * gives A returning 7 and B returning 9, because each instance received its own copies.
         */
        public Fcs_Duration_Autochanger_TrendingTelemetry build() {
            // The arguments must stay in the constructor's exact parameter order. All of them are
            // long, so a misplaced one still compiles and only shows up as values under the wrong
            // names, for example in toString output.
            return new Fcs_Duration_Autochanger_TrendingTelemetry(autochangertrucks_ALIGN_FOLLOWER, autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, latches_latchXminus_CLOSE, latches_latchXminus_OPEN, latches_latchXplus_CLOSE, latches_latchXplus_OPEN, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP);
        }
    }
}
