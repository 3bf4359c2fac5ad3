/*
 * Holds one snapshot of thirty-eight double values and prints them all in a fixed key=value form.
 * The values fall into four groups by name prefix: four autochangertrucks entries, four latches
 * entries, and ten onlineclamps entries for each of onlineClampXminus, onlineClampXplus and
 * onlineClampYminus. Callers fill a Builder through chained setters and then call build(), which
 * passes every collected value, in declaration order, to the public constructor. The resulting
 * object keeps the values in private final fields that the getters read back. Nothing is checked
 * or transformed on the way in, so NaN, infinities and negative numbers are stored as given, and
 * any setter that is never called leaves its value at 0.0.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Adds only storage and formatting to CameraTelemetry. The constructor invokes the superclass's
 * no-argument constructor implicitly, so CameraTelemetry must keep an accessible one for this
 * class to compile. Every field is private and final and no method here assigns one, so the values
 * of an instance cannot change after its constructor returns.
 */
public class Fcs_Counters_Autochanger_TrendingTelemetry extends CameraTelemetry {

    /**
     * The four autochangertrucks values come first in four places: the field list, the constructor
     * parameters, the toString output and the build() argument list. The order must stay the same
     * in all four places, because the constructor takes positional doubles the compiler cannot
     * tell apart.
     */
    private final double autochangertrucks_ALIGN_FOLLOWER;

    private final double autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;

    private final double autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;

    private final double autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;

    /**
     * Latch values are ordered by side, Xminus and then Xplus, and within each side CLOSE comes
     * before OPEN. They occupy positions five to eight of the thirty-eight, both as constructor
     * parameters and as build() arguments.
     */
    private final double latches_latchXminus_CLOSE;

    private final double latches_latchXminus_OPEN;

    private final double latches_latchXplus_CLOSE;

    private final double latches_latchXplus_OPEN;

    /**
     * The ten onlineClampXminus entries use the same ten suffixes, in the same order, as the Xplus
     * and Yminus blocks below. If the constructor call in build() skipped one position, every
     * later argument would land one field off without a compile error, since all of them are
     * double. These are positions nine to eighteen.
     */
    private final double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;

    private final double onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;

    private final double onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;

    private final double onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;

    private final double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;

    private final double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;

    private final double onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;

    /**
     * The onlineClampXplus block repeats the Xminus suffixes in identical order and takes
     * positions nineteen to twenty-eight in the constructor and in build().
     */
    private final double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;

    private final double onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;

    private final double onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;

    private final double onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;

    private final double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;

    private final double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;

    private final double onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;

    /**
     * The onlineClampYminus block takes positions twenty-nine to thirty-eight, so its UNLOCK entry
     * is the last constructor parameter, the last toString entry and the last build() argument.
     */
    private final double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;

    private final double onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;

    private final double onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;

    private final double onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;

    private final double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;

    private final double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;

    private final double onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;

    private final double onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;

    /**
     * Takes all thirty-eight values positionally and copies each one into the field of the same
     * name, with no checking. A hand-written call must therefore match the declared order exactly.
     * For example, passing an intended latches_latchXplus_OPEN value in the seventh slot rather
     * than the eighth stores it in latches_latchXplus_CLOSE. Builder.build() is the shown caller,
     * and it lists the arguments in the matching order.
     */
    public Fcs_Counters_Autochanger_TrendingTelemetry(double autochangertrucks_ALIGN_FOLLOWER, double autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, double autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, double autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, double latches_latchXminus_CLOSE, double latches_latchXminus_OPEN, double latches_latchXplus_CLOSE, double latches_latchXplus_OPEN, double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, double onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, double onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, double onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, double onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, double onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, double onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, double onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, double onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, double onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, double onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, double onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, double onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, double onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP) {
        // Each assignment needs the this. prefix because the parameters shadow the fields of the
        // same name. Without it, the parameter would be assigned to itself and the final field
        // would stay unassigned, which does not compile.
        this.autochangertrucks_ALIGN_FOLLOWER = autochangertrucks_ALIGN_FOLLOWER;
        this.autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
        this.autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
        this.autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
        // The latch assignments follow the truck ones in the same order as the fields, Xminus
        // CLOSE and OPEN and then Xplus CLOSE and OPEN.
        this.latches_latchXminus_CLOSE = latches_latchXminus_CLOSE;
        this.latches_latchXminus_OPEN = latches_latchXminus_OPEN;
        this.latches_latchXplus_CLOSE = latches_latchXplus_CLOSE;
        this.latches_latchXplus_OPEN = latches_latchXplus_OPEN;
        // The clamp assignments run in three blocks of ten, Xminus, Xplus and Yminus, matching the
        // field order. Reordering lines here has no effect on the result, because each line names
        // its target field explicitly.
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
        // This starts the onlineClampXplus block. Each parameter goes to the field with the
        // identical name, not to the field at the same position.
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
        // This starts the onlineClampYminus block, the last ten of the thirty-eight assignments.
        this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
        this.onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
        this.onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
        this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
        this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
        this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
        this.onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
        // Each final field must be assigned exactly once in this constructor. Adding a field
        // therefore also means adding a parameter, an assignment here, a builder field, a setter
        // and a build() argument; otherwise the code fails to compile or the builder cannot supply
        // the value.
        this.onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;
    }

    /**
     * Each getter returns the stored double unchanged. A getter's name is get plus the field name
     * with only its first letter capitalised, so the underscores and upper-case suffixes remain,
     * as in getAutochangertrucks_ALIGN_FOLLOWER.
     */
    public double getAutochangertrucks_ALIGN_FOLLOWER() {
        return autochangertrucks_ALIGN_FOLLOWER;
    }

    public double getAutochangertrucks_MOVE_DRIVER_TRUCK_ALONE() {
        return autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
    }

    public double getAutochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE() {
        return autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
    }

    public double getAutochangertrucks_MOVE_TO_ABSOLUTE_POSITION() {
        return autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
    }

    /**
     * The four latch getters follow. Each returns exactly what the builder or constructor
     * received, or 0.0 when a Builder was used and that latch setter was never called.
     */
    public double getLatches_latchXminus_CLOSE() {
        return latches_latchXminus_CLOSE;
    }

    public double getLatches_latchXminus_OPEN() {
        return latches_latchXminus_OPEN;
    }

    public double getLatches_latchXplus_CLOSE() {
        return latches_latchXplus_CLOSE;
    }

    public double getLatches_latchXplus_OPEN() {
        return latches_latchXplus_OPEN;
    }

    /**
     * The onlineClampXminus getters follow. Paired names such as LOCK and UNLOCK, or CLOSE and
     * OPEN, are separate fields; no getter derives one value from another.
     */
    public double getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public double getOnlineclamps_onlineClampXminus_LOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;
    }

    public double getOnlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION() {
        return onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;
    }

    /**
     * OPEN_HOMING_ONLINECLAMP, OPEN_HALFWAY_RELATIVE_POSITION and the three OPEN_ONLINECLAMP_MODE
     * entries are five independent stored values. None of these getters sums or combines them.
     */
    public double getOnlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP() {
        return onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;
    }

    public double getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE() {
        return onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    }

    public double getOnlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public double getOnlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;
    }

    /**
     * The onlineClampXplus getters mirror the Xminus ones suffix for suffix, so code that walks
     * the clamps can swap the clamp segment of the method name and keep the rest.
     */
    public double getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public double getOnlineclamps_onlineClampXplus_LOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;
    }

    public double getOnlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION() {
        return onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;
    }

    public double getOnlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP() {
        return onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;
    }

    public double getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE() {
        return onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    }

    public double getOnlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public double getOnlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;
    }

    /**
     * The onlineClampYminus getters are the last group and follow the same ten-suffix pattern.
     */
    public double getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public double getOnlineclamps_onlineClampYminus_LOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
    }

    public double getOnlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION() {
        return onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
    }

    public double getOnlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP() {
        return onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
    }

    public double getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
    }

    public double getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE() {
        return onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
    }

    public double getOnlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION() {
        return onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
    }

    public double getOnlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT() {
        return onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
    }

    /**
     * This is the last getter. Together with the other thirty-seven, it gives read access to every
     * stored value; the class has no other way to read a field except toString.
     */
    public double getOnlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP() {
        return onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;
    }

    /**
     * Formats every field on one line, in declaration order, as name=value pairs separated by a
     * comma and a space, wrapped in the class name and braces.
     */
    @Override
    public String toString() {
        // Because the concatenation starts with a String literal, each double is formatted by
        // Double.toString, and the final '}' char is appended as a character rather than as its
        // numeric code. Worked values: 2 prints as 2.0, 0.5 as 0.5, ten million as 1.0E7, NaN as
        // NaN, and negative zero as -0.0. An object built with no setters called therefore begins
        // Fcs_Counters_Autochanger_TrendingTelemetry{autochangertrucks_ALIGN_FOLLOWER=0.0,
        // autochangertrucks_MOVE_DRIVER_TRUCK_ALONE=0.0 and continues in that style.
        return "Fcs_Counters_Autochanger_TrendingTelemetry{" + "autochangertrucks_ALIGN_FOLLOWER=" + autochangertrucks_ALIGN_FOLLOWER + ", autochangertrucks_MOVE_DRIVER_TRUCK_ALONE=" + autochangertrucks_MOVE_DRIVER_TRUCK_ALONE + ", autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE=" + autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE + ", autochangertrucks_MOVE_TO_ABSOLUTE_POSITION=" + autochangertrucks_MOVE_TO_ABSOLUTE_POSITION + ", latches_latchXminus_CLOSE=" + latches_latchXminus_CLOSE + ", latches_latchXminus_OPEN=" + latches_latchXminus_OPEN + ", latches_latchXplus_CLOSE=" + latches_latchXplus_CLOSE + ", latches_latchXplus_OPEN=" + latches_latchXplus_OPEN + ", onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION + ", onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP=" + onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP + ", onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION=" + onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION + ", onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP=" + onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP + ", onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE=" + onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE + ", onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION + ", onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP=" + onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP + ", onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION + ", onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP=" + onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP + ", onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION=" + onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION + ", onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP=" + onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP + ", onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE=" + onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE + ", onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION + ", onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP=" + onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP + ", onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION + ", onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP=" + onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP + ", onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION=" + onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION + ", onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP=" + onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP + ", onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE=" + onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE + ", onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION=" + onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION + ", onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT=" + onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT + ", onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP=" + onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP + '}';
    }

    /**
     * The Builder's constructor is private, so this factory is the only way code outside this
     * class can obtain one. Each call returns a fresh Builder whose thirty-eight fields all start
     * at 0.0, and nothing is shared with Builders from earlier calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values one at a time before the immutable object is created. Setters may be called
     * in any order and for any subset of the fields, and build() may be called more than once on
     * the same Builder. Each call to build() yields a separate instance holding the values current
     * at that moment.
     */
    public static class Builder {

        /**
         * Unlike the outer class's fields, the builder fields are not final, so each setter can
         * overwrite them. Unset fields keep Java's default of 0.0 for double. As a result, the
         * built object cannot tell a value set to 0.0 from one that was never set.
         */
        private double autochangertrucks_ALIGN_FOLLOWER;

        private double autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;

        private double autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;

        private double autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;

        /**
         * The builder's latch fields sit in the same four positions as the outer class's latch
         * fields, and build() reads them in that order.
         */
        private double latches_latchXminus_CLOSE;

        private double latches_latchXminus_OPEN;

        private double latches_latchXplus_CLOSE;

        private double latches_latchXplus_OPEN;

        /**
         * The builder's onlineClampXminus fields start here, ten of them, using the same suffix
         * order as the outer class. build() reads these fields by name, but hands them on by
         * position.
         */
        private double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;

        private double onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;

        private double onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;

        private double onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;

        private double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;

        private double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;

        private double onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;

        /**
         * The builder's onlineClampXplus fields, ten of them, in the same suffix order as the
         * Xminus block.
         */
        private double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;

        private double onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;

        private double onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;

        private double onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;

        private double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;

        private double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;

        private double onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;

        /**
         * The builder's onlineClampYminus fields, the final ten. build() passes them as
         * constructor arguments twenty-nine to thirty-eight.
         */
        private double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;

        private double onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;

        private double onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;

        private double onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;

        private double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;

        private double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;

        private double onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;

        private double onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;

        /**
         * Being private, this constructor routes all outside creation through builder(). The body
         * is empty because every field already defaults to 0.0.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, so calls can be chained. A setter's
         * name is the field name with no set prefix. Calling the same setter twice keeps only the
         * last value: autochangertrucks_ALIGN_FOLLOWER(1).autochangertrucks_ALIGN_FOLLOWER(4)
         * leaves 4.0.
         */
        public Builder autochangertrucks_ALIGN_FOLLOWER(double autochangertrucks_ALIGN_FOLLOWER) {
            this.autochangertrucks_ALIGN_FOLLOWER = autochangertrucks_ALIGN_FOLLOWER;
            return this;
        }

        /**
         * An int or long argument widens to double automatically, so passing 3 stores 3.0. A long
         * above 2 to the power 53 can round during that conversion: 9007199254740993L is stored as
         * 9007199254740992.0.
         */
        public Builder autochangertrucks_MOVE_DRIVER_TRUCK_ALONE(double autochangertrucks_MOVE_DRIVER_TRUCK_ALONE) {
            this.autochangertrucks_MOVE_DRIVER_TRUCK_ALONE = autochangertrucks_MOVE_DRIVER_TRUCK_ALONE;
            return this;
        }

        public Builder autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE(double autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE) {
            this.autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE = autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE;
            return this;
        }

        /**
         * No setter validates its argument, so NaN or an infinity passes straight through to the
         * built object and later prints as NaN or Infinity in toString.
         */
        public Builder autochangertrucks_MOVE_TO_ABSOLUTE_POSITION(double autochangertrucks_MOVE_TO_ABSOLUTE_POSITION) {
            this.autochangertrucks_MOVE_TO_ABSOLUTE_POSITION = autochangertrucks_MOVE_TO_ABSOLUTE_POSITION;
            return this;
        }

        /**
         * The four latch setters follow. Each touches only its own field, so setting
         * latchXminus_CLOSE leaves latchXplus_CLOSE at whatever it held before.
         */
        public Builder latches_latchXminus_CLOSE(double latches_latchXminus_CLOSE) {
            this.latches_latchXminus_CLOSE = latches_latchXminus_CLOSE;
            return this;
        }

        public Builder latches_latchXminus_OPEN(double latches_latchXminus_OPEN) {
            this.latches_latchXminus_OPEN = latches_latchXminus_OPEN;
            return this;
        }

        public Builder latches_latchXplus_CLOSE(double latches_latchXplus_CLOSE) {
            this.latches_latchXplus_CLOSE = latches_latchXplus_CLOSE;
            return this;
        }

        public Builder latches_latchXplus_OPEN(double latches_latchXplus_OPEN) {
            this.latches_latchXplus_OPEN = latches_latchXplus_OPEN;
            return this;
        }

        /**
         * The onlineClampXminus setters follow. Every setter takes a plain double, so the compiler
         * cannot catch a call to the Xplus setter where the Xminus one was meant; the method name
         * is the only guard.
         */
        public Builder onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(double onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP(double onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP = onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION(double onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION) {
            this.onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION;
            return this;
        }

        /**
         * The HOMING, HALFWAY and MODE setters each write a distinct field. Setting one never
         * clears or adjusts the others within the same clamp.
         */
        public Builder onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP(double onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP) {
            this.onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE) {
            this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(double onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP(double onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP;
            return this;
        }

        /**
         * The onlineClampXplus setters have the same ten suffixes as the Xminus ones, each writing
         * the Xplus field of the same name.
         */
        public Builder onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(double onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP(double onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP = onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION(double onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION) {
            this.onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP(double onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP) {
            this.onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE) {
            this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(double onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP(double onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP;
            return this;
        }

        /**
         * The onlineClampYminus setters are the last group. Their values become constructor
         * arguments twenty-nine to thirty-eight.
         */
        public Builder onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION(double onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP(double onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION(double onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION) {
            this.onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION = onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP(double onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP) {
            this.onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP = onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE(double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE) {
            this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION(double onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION) {
            this.onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION = onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION;
            return this;
        }

        public Builder onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT(double onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT) {
            this.onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT = onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT;
            return this;
        }

        /**
         * This is the last setter. Like all the others, it returns the same Builder, so build()
         * can end the chain directly.
         */
        public Builder onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP(double onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP) {
            this.onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP = onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP;
            return this;
        }

        /**
         * Copies the current builder values into a new immutable instance and leaves the Builder
         * usable. Because doubles are passed by value, later setter calls do not change objects
         * already built. For example, after setting latches_latchXplus_OPEN to 2 and calling
         * build(), then setting it to 5 and calling build() again, the first object still reports
         * 2.0 and the second reports 5.0.
         */
        public Fcs_Counters_Autochanger_TrendingTelemetry build() {
            // The arguments are listed in the constructor's declared parameter order. Since all
            // thirty-eight are doubles, this list is the one place where a reordering would
            // silently swap values between fields, so it must be edited together with the
            // constructor's parameter list.
            return new Fcs_Counters_Autochanger_TrendingTelemetry(autochangertrucks_ALIGN_FOLLOWER, autochangertrucks_MOVE_DRIVER_TRUCK_ALONE, autochangertrucks_MOVE_FOLLOWER_TRUCK_ALONE, autochangertrucks_MOVE_TO_ABSOLUTE_POSITION, latches_latchXminus_CLOSE, latches_latchXminus_OPEN, latches_latchXplus_CLOSE, latches_latchXplus_OPEN, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXminus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_LOCK_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampXplus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampXplus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampXplus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampXplus_UNLOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_CLOSE_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_LOCK_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_HALFWAY_RELATIVE_POSITION, onlineclamps_onlineClampYminus_OPEN_HOMING_ONLINECLAMP, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_NOBRAKE, onlineclamps_onlineClampYminus_OPEN_ONLINECLAMP_MODE_PROFILE_POSITION, onlineclamps_onlineClampYminus_REOPEN_ONLINECLAMP_MODE_CURRENT, onlineclamps_onlineClampYminus_UNLOCK_ONLINECLAMP);
        }
    }
}
