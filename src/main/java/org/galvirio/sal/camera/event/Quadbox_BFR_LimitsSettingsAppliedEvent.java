/*
 * Holds one set of threshold values as a camera event: an int version plus forty-four doubles
 * arranged in eleven groups of four, each group holding warnHi, warnLo, limitHi and limitLo in
 * that order. Values enter either through the positional constructor or through the nested
 * Builder, whose build() forwards its fields to that constructor in declaration order. The
 * priority is handed to CameraEvent and is not kept in this class. Getters read the fields back,
 * and toString renders version and every threshold in the same order. No step checks ranges or how
 * warn values relate to limit values.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Adds no setters and only final primitive fields, so once constructed the values this class holds
 * cannot change. Anything that accepts a CameraEvent can receive it, and it keeps nothing beyond
 * what the constructor passes in.
 */
public class Quadbox_BFR_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Stored exactly as passed by the caller or the Builder; nothing here interprets or bounds it,
     * so zero, negative or any other int is kept.
     */
    private final int version;
    /**
     * First of eleven four-field groups. The group order and the warnHi, warnLo, limitHi, limitLo
     * order inside each group repeat in the constructor parameters, the assignments, the getters,
     * toString, the Builder fields and the build() argument list. A new group must be added at the
     * same position in every one of these places.
     */
    private final double clean_5_24V_I_warnHi;
    private final double clean_5_24V_I_warnLo;
    private final double clean_5_24V_I_limitHi;
    private final double clean_5_24V_I_limitLo;
    private final double dirty_24V_I_warnHi;
    private final double dirty_24V_I_warnLo;
    private final double dirty_24V_I_limitHi;
    private final double dirty_24V_I_limitLo;
    private final double dirty_28V_I_warnHi;
    private final double dirty_28V_I_warnLo;
    private final double dirty_28V_I_limitHi;
    private final double dirty_28V_I_limitLo;
    private final double dirty_48V_I_warnHi;
    private final double dirty_48V_I_warnLo;
    private final double dirty_48V_I_limitHi;
    private final double dirty_48V_I_limitLo;
    private final double heater_I_warnHi;
    private final double heater_I_warnLo;
    private final double heater_I_limitHi;
    private final double heater_I_limitLo;
    private final double protection_I_warnHi;
    private final double protection_I_warnLo;
    private final double protection_I_limitHi;
    private final double protection_I_limitLo;
    private final double rebps_0_2_I_warnHi;
    private final double rebps_0_2_I_warnLo;
    private final double rebps_0_2_I_limitHi;
    private final double rebps_0_2_I_limitLo;
    private final double rebps_3_5_I_warnHi;
    private final double rebps_3_5_I_warnLo;
    private final double rebps_3_5_I_limitHi;
    private final double rebps_3_5_I_limitLo;
    private final double rebps_6_8_I_warnHi;
    private final double rebps_6_8_I_warnLo;
    private final double rebps_6_8_I_limitHi;
    private final double rebps_6_8_I_limitLo;
    private final double rebps_9_12_I_warnHi;
    private final double rebps_9_12_I_warnLo;
    private final double rebps_9_12_I_limitHi;
    private final double rebps_9_12_I_limitLo;
    /**
     * The rebps_Spr group closes the list. Its limitLo is the last constructor parameter and the
     * last build() argument, so a group appended after it extends both lists at their ends.
     */
    private final double rebps_Spr_I_warnHi;
    private final double rebps_Spr_I_warnLo;
    private final double rebps_Spr_I_limitHi;
    private final double rebps_Spr_I_limitLo;

    /**
     * Takes forty-six positional arguments: priority, version, then the forty-four doubles in
     * field order. Because every threshold is a double, swapping two arguments still compiles. For
     * example, passing 5.0 in the warnLo slot and 1.0 in the warnHi slot stores warnHi=1.0 and
     * warnLo=5.0 with no error. NaN, infinities, negatives and a limitLo above limitHi are all
     * stored as given.
     */
    public Quadbox_BFR_LimitsSettingsAppliedEvent(
            int priority,
            int version,
            double clean_5_24V_I_warnHi,
            double clean_5_24V_I_warnLo,
            double clean_5_24V_I_limitHi,
            double clean_5_24V_I_limitLo,
            double dirty_24V_I_warnHi,
            double dirty_24V_I_warnLo,
            double dirty_24V_I_limitHi,
            double dirty_24V_I_limitLo,
            double dirty_28V_I_warnHi,
            double dirty_28V_I_warnLo,
            double dirty_28V_I_limitHi,
            double dirty_28V_I_limitLo,
            double dirty_48V_I_warnHi,
            double dirty_48V_I_warnLo,
            double dirty_48V_I_limitHi,
            double dirty_48V_I_limitLo,
            double heater_I_warnHi,
            double heater_I_warnLo,
            double heater_I_limitHi,
            double heater_I_limitLo,
            double protection_I_warnHi,
            double protection_I_warnLo,
            double protection_I_limitHi,
            double protection_I_limitLo,
            double rebps_0_2_I_warnHi,
            double rebps_0_2_I_warnLo,
            double rebps_0_2_I_limitHi,
            double rebps_0_2_I_limitLo,
            double rebps_3_5_I_warnHi,
            double rebps_3_5_I_warnLo,
            double rebps_3_5_I_limitHi,
            double rebps_3_5_I_limitLo,
            double rebps_6_8_I_warnHi,
            double rebps_6_8_I_warnLo,
            double rebps_6_8_I_limitHi,
            double rebps_6_8_I_limitLo,
            double rebps_9_12_I_warnHi,
            double rebps_9_12_I_warnLo,
            double rebps_9_12_I_limitHi,
            double rebps_9_12_I_limitLo,
            double rebps_Spr_I_warnHi,
            double rebps_Spr_I_warnLo,
            double rebps_Spr_I_limitHi,
            double rebps_Spr_I_limitLo) {
        // The priority goes only to the superclass. This class keeps no copy, has no getter for it
        // and leaves it out of toString.
        super(priority);
        // Each assignment copies a primitive, so later changes to the caller's variables or to a
        // Builder cannot reach this instance.
        this.version = version;
        this.clean_5_24V_I_warnHi = clean_5_24V_I_warnHi;
        this.clean_5_24V_I_warnLo = clean_5_24V_I_warnLo;
        this.clean_5_24V_I_limitHi = clean_5_24V_I_limitHi;
        this.clean_5_24V_I_limitLo = clean_5_24V_I_limitLo;
        this.dirty_24V_I_warnHi = dirty_24V_I_warnHi;
        this.dirty_24V_I_warnLo = dirty_24V_I_warnLo;
        this.dirty_24V_I_limitHi = dirty_24V_I_limitHi;
        this.dirty_24V_I_limitLo = dirty_24V_I_limitLo;
        this.dirty_28V_I_warnHi = dirty_28V_I_warnHi;
        this.dirty_28V_I_warnLo = dirty_28V_I_warnLo;
        this.dirty_28V_I_limitHi = dirty_28V_I_limitHi;
        this.dirty_28V_I_limitLo = dirty_28V_I_limitLo;
        this.dirty_48V_I_warnHi = dirty_48V_I_warnHi;
        this.dirty_48V_I_warnLo = dirty_48V_I_warnLo;
        this.dirty_48V_I_limitHi = dirty_48V_I_limitHi;
        this.dirty_48V_I_limitLo = dirty_48V_I_limitLo;
        this.heater_I_warnHi = heater_I_warnHi;
        this.heater_I_warnLo = heater_I_warnLo;
        this.heater_I_limitHi = heater_I_limitHi;
        this.heater_I_limitLo = heater_I_limitLo;
        this.protection_I_warnHi = protection_I_warnHi;
        this.protection_I_warnLo = protection_I_warnLo;
        this.protection_I_limitHi = protection_I_limitHi;
        this.protection_I_limitLo = protection_I_limitLo;
        this.rebps_0_2_I_warnHi = rebps_0_2_I_warnHi;
        this.rebps_0_2_I_warnLo = rebps_0_2_I_warnLo;
        this.rebps_0_2_I_limitHi = rebps_0_2_I_limitHi;
        this.rebps_0_2_I_limitLo = rebps_0_2_I_limitLo;
        this.rebps_3_5_I_warnHi = rebps_3_5_I_warnHi;
        this.rebps_3_5_I_warnLo = rebps_3_5_I_warnLo;
        this.rebps_3_5_I_limitHi = rebps_3_5_I_limitHi;
        this.rebps_3_5_I_limitLo = rebps_3_5_I_limitLo;
        this.rebps_6_8_I_warnHi = rebps_6_8_I_warnHi;
        this.rebps_6_8_I_warnLo = rebps_6_8_I_warnLo;
        this.rebps_6_8_I_limitHi = rebps_6_8_I_limitHi;
        this.rebps_6_8_I_limitLo = rebps_6_8_I_limitLo;
        this.rebps_9_12_I_warnHi = rebps_9_12_I_warnHi;
        this.rebps_9_12_I_warnLo = rebps_9_12_I_warnLo;
        this.rebps_9_12_I_limitHi = rebps_9_12_I_limitHi;
        this.rebps_9_12_I_limitLo = rebps_9_12_I_limitLo;
        this.rebps_Spr_I_warnHi = rebps_Spr_I_warnHi;
        this.rebps_Spr_I_warnLo = rebps_Spr_I_warnLo;
        this.rebps_Spr_I_limitHi = rebps_Spr_I_limitHi;
        // Every final field must be assigned exactly once in this constructor or the class will
        // not compile, so adding a field without an assignment here is caught at build time.
        this.rebps_Spr_I_limitLo = rebps_Spr_I_limitLo;
    }

    /**
     * Returns the stored value unchanged. Like each getter below, it does no conversion or
     * computation, so a caller sees exactly what was given at construction.
     */
    public int getVersion() {
        return version;
    }

    public double getClean_5_24V_I_warnHi() {
        return clean_5_24V_I_warnHi;
    }

    public double getClean_5_24V_I_warnLo() {
        return clean_5_24V_I_warnLo;
    }

    public double getClean_5_24V_I_limitHi() {
        return clean_5_24V_I_limitHi;
    }

    public double getClean_5_24V_I_limitLo() {
        return clean_5_24V_I_limitLo;
    }

    public double getDirty_24V_I_warnHi() {
        return dirty_24V_I_warnHi;
    }

    public double getDirty_24V_I_warnLo() {
        return dirty_24V_I_warnLo;
    }

    public double getDirty_24V_I_limitHi() {
        return dirty_24V_I_limitHi;
    }

    public double getDirty_24V_I_limitLo() {
        return dirty_24V_I_limitLo;
    }

    public double getDirty_28V_I_warnHi() {
        return dirty_28V_I_warnHi;
    }

    public double getDirty_28V_I_warnLo() {
        return dirty_28V_I_warnLo;
    }

    public double getDirty_28V_I_limitHi() {
        return dirty_28V_I_limitHi;
    }

    public double getDirty_28V_I_limitLo() {
        return dirty_28V_I_limitLo;
    }

    public double getDirty_48V_I_warnHi() {
        return dirty_48V_I_warnHi;
    }

    public double getDirty_48V_I_warnLo() {
        return dirty_48V_I_warnLo;
    }

    public double getDirty_48V_I_limitHi() {
        return dirty_48V_I_limitHi;
    }

    public double getDirty_48V_I_limitLo() {
        return dirty_48V_I_limitLo;
    }

    public double getHeater_I_warnHi() {
        return heater_I_warnHi;
    }

    public double getHeater_I_warnLo() {
        return heater_I_warnLo;
    }

    public double getHeater_I_limitHi() {
        return heater_I_limitHi;
    }

    public double getHeater_I_limitLo() {
        return heater_I_limitLo;
    }

    public double getProtection_I_warnHi() {
        return protection_I_warnHi;
    }

    public double getProtection_I_warnLo() {
        return protection_I_warnLo;
    }

    public double getProtection_I_limitHi() {
        return protection_I_limitHi;
    }

    public double getProtection_I_limitLo() {
        return protection_I_limitLo;
    }

    public double getRebps_0_2_I_warnHi() {
        return rebps_0_2_I_warnHi;
    }

    public double getRebps_0_2_I_warnLo() {
        return rebps_0_2_I_warnLo;
    }

    public double getRebps_0_2_I_limitHi() {
        return rebps_0_2_I_limitHi;
    }

    public double getRebps_0_2_I_limitLo() {
        return rebps_0_2_I_limitLo;
    }

    public double getRebps_3_5_I_warnHi() {
        return rebps_3_5_I_warnHi;
    }

    public double getRebps_3_5_I_warnLo() {
        return rebps_3_5_I_warnLo;
    }

    public double getRebps_3_5_I_limitHi() {
        return rebps_3_5_I_limitHi;
    }

    public double getRebps_3_5_I_limitLo() {
        return rebps_3_5_I_limitLo;
    }

    public double getRebps_6_8_I_warnHi() {
        return rebps_6_8_I_warnHi;
    }

    public double getRebps_6_8_I_warnLo() {
        return rebps_6_8_I_warnLo;
    }

    public double getRebps_6_8_I_limitHi() {
        return rebps_6_8_I_limitHi;
    }

    public double getRebps_6_8_I_limitLo() {
        return rebps_6_8_I_limitLo;
    }

    public double getRebps_9_12_I_warnHi() {
        return rebps_9_12_I_warnHi;
    }

    public double getRebps_9_12_I_warnLo() {
        return rebps_9_12_I_warnLo;
    }

    public double getRebps_9_12_I_limitHi() {
        return rebps_9_12_I_limitHi;
    }

    public double getRebps_9_12_I_limitLo() {
        return rebps_9_12_I_limitLo;
    }

    public double getRebps_Spr_I_warnHi() {
        return rebps_Spr_I_warnHi;
    }

    public double getRebps_Spr_I_warnLo() {
        return rebps_Spr_I_warnLo;
    }

    public double getRebps_Spr_I_limitHi() {
        return rebps_Spr_I_limitHi;
    }

    /**
     * Last of forty-five getters, one per field. None exists for priority because this class
     * stores no priority field.
     */
    public double getRebps_Spr_I_limitLo() {
        return rebps_Spr_I_limitLo;
    }

    /**
     * Builds one line listing version and all forty-four thresholds as name=value pairs, wrapped
     * in the class name and braces, with priority left out. Doubles go through
     * StringBuilder.append(double), which uses Double.toString formatting: 2 prints as 2.0, 0.0001
     * as 1.0E-4, and NaN as NaN.
     */
    @Override
    public String toString() {
        // The builder grows beyond its default capacity as pairs are appended. The String is only
        // produced by the final toString call.
        StringBuilder sb = new StringBuilder();
        // The class name is a literal rather than getClass(), so a renamed class or a subclass
        // instance still prints this exact prefix until the literal is edited.
        sb.append("Quadbox_BFR_LimitsSettingsAppliedEvent{");
        // Only this first pair lacks a leading separator, and every later label begins with a
        // comma and space. Moving another field in front of version therefore means moving that
        // rule too. With version 3 and warnHi 2.0 the start reads version=3,
        // clean_5_24V_I_warnHi=2.0.
        sb.append("version=").append(version);
        sb.append(", clean_5_24V_I_warnHi=").append(clean_5_24V_I_warnHi);
        sb.append(", clean_5_24V_I_warnLo=").append(clean_5_24V_I_warnLo);
        sb.append(", clean_5_24V_I_limitHi=").append(clean_5_24V_I_limitHi);
        sb.append(", clean_5_24V_I_limitLo=").append(clean_5_24V_I_limitLo);
        sb.append(", dirty_24V_I_warnHi=").append(dirty_24V_I_warnHi);
        sb.append(", dirty_24V_I_warnLo=").append(dirty_24V_I_warnLo);
        sb.append(", dirty_24V_I_limitHi=").append(dirty_24V_I_limitHi);
        sb.append(", dirty_24V_I_limitLo=").append(dirty_24V_I_limitLo);
        sb.append(", dirty_28V_I_warnHi=").append(dirty_28V_I_warnHi);
        sb.append(", dirty_28V_I_warnLo=").append(dirty_28V_I_warnLo);
        sb.append(", dirty_28V_I_limitHi=").append(dirty_28V_I_limitHi);
        sb.append(", dirty_28V_I_limitLo=").append(dirty_28V_I_limitLo);
        sb.append(", dirty_48V_I_warnHi=").append(dirty_48V_I_warnHi);
        sb.append(", dirty_48V_I_warnLo=").append(dirty_48V_I_warnLo);
        sb.append(", dirty_48V_I_limitHi=").append(dirty_48V_I_limitHi);
        sb.append(", dirty_48V_I_limitLo=").append(dirty_48V_I_limitLo);
        sb.append(", heater_I_warnHi=").append(heater_I_warnHi);
        sb.append(", heater_I_warnLo=").append(heater_I_warnLo);
        sb.append(", heater_I_limitHi=").append(heater_I_limitHi);
        sb.append(", heater_I_limitLo=").append(heater_I_limitLo);
        sb.append(", protection_I_warnHi=").append(protection_I_warnHi);
        sb.append(", protection_I_warnLo=").append(protection_I_warnLo);
        sb.append(", protection_I_limitHi=").append(protection_I_limitHi);
        sb.append(", protection_I_limitLo=").append(protection_I_limitLo);
        sb.append(", rebps_0_2_I_warnHi=").append(rebps_0_2_I_warnHi);
        sb.append(", rebps_0_2_I_warnLo=").append(rebps_0_2_I_warnLo);
        sb.append(", rebps_0_2_I_limitHi=").append(rebps_0_2_I_limitHi);
        sb.append(", rebps_0_2_I_limitLo=").append(rebps_0_2_I_limitLo);
        sb.append(", rebps_3_5_I_warnHi=").append(rebps_3_5_I_warnHi);
        sb.append(", rebps_3_5_I_warnLo=").append(rebps_3_5_I_warnLo);
        sb.append(", rebps_3_5_I_limitHi=").append(rebps_3_5_I_limitHi);
        sb.append(", rebps_3_5_I_limitLo=").append(rebps_3_5_I_limitLo);
        sb.append(", rebps_6_8_I_warnHi=").append(rebps_6_8_I_warnHi);
        sb.append(", rebps_6_8_I_warnLo=").append(rebps_6_8_I_warnLo);
        sb.append(", rebps_6_8_I_limitHi=").append(rebps_6_8_I_limitHi);
        sb.append(", rebps_6_8_I_limitLo=").append(rebps_6_8_I_limitLo);
        sb.append(", rebps_9_12_I_warnHi=").append(rebps_9_12_I_warnHi);
        sb.append(", rebps_9_12_I_warnLo=").append(rebps_9_12_I_warnLo);
        sb.append(", rebps_9_12_I_limitHi=").append(rebps_9_12_I_limitHi);
        sb.append(", rebps_9_12_I_limitLo=").append(rebps_9_12_I_limitLo);
        // These last four pairs follow the rebps_Spr fields in declaration order. A group added to
        // the class must also be appended here, or it will be silently missing from the text.
        sb.append(", rebps_Spr_I_warnHi=").append(rebps_Spr_I_warnHi);
        sb.append(", rebps_Spr_I_warnLo=").append(rebps_Spr_I_warnLo);
        sb.append(", rebps_Spr_I_limitHi=").append(rebps_Spr_I_limitHi);
        sb.append(", rebps_Spr_I_limitLo=").append(rebps_Spr_I_limitLo);
        // A char append closes the text. With version 3 and every threshold left at 0.0, the
        // result begins Quadbox_BFR_LimitsSettingsAppliedEvent{version=3, clean_5_24V_I_warnHi=0.0
        // and ends rebps_Spr_I_limitLo=0.0}.
        sb.append('}');
        return sb.toString();
    }

    /**
     * The only way to get a Builder from outside, since its constructor is private. Each call
     * returns a fresh Builder whose fields all start at zero, so separate builders never share
     * values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area holding priority plus every event value. Setters may be called in any
     * order and any number of times, the last call for a field wins, and build() reads whatever is
     * set at that moment.
     */
    public static class Builder {
        /**
         * Unset fields keep Java defaults: 0 for priority and version, and 0.0 for each threshold.
         * build() passes these on without complaint, so a forgotten setter yields a zero threshold
         * rather than an error.
         */
        private int priority;
        /**
         * Types match the event fields one for one, so build() needs no conversion. Priority is
         * the only Builder field with no event field of its own.
         */
        private int version;
        private double clean_5_24V_I_warnHi;
        private double clean_5_24V_I_warnLo;
        private double clean_5_24V_I_limitHi;
        private double clean_5_24V_I_limitLo;
        private double dirty_24V_I_warnHi;
        private double dirty_24V_I_warnLo;
        private double dirty_24V_I_limitHi;
        private double dirty_24V_I_limitLo;
        private double dirty_28V_I_warnHi;
        private double dirty_28V_I_warnLo;
        private double dirty_28V_I_limitHi;
        private double dirty_28V_I_limitLo;
        private double dirty_48V_I_warnHi;
        private double dirty_48V_I_warnLo;
        private double dirty_48V_I_limitHi;
        private double dirty_48V_I_limitLo;
        private double heater_I_warnHi;
        private double heater_I_warnLo;
        private double heater_I_limitHi;
        private double heater_I_limitLo;
        private double protection_I_warnHi;
        private double protection_I_warnLo;
        private double protection_I_limitHi;
        private double protection_I_limitLo;
        private double rebps_0_2_I_warnHi;
        private double rebps_0_2_I_warnLo;
        private double rebps_0_2_I_limitHi;
        private double rebps_0_2_I_limitLo;
        private double rebps_3_5_I_warnHi;
        private double rebps_3_5_I_warnLo;
        private double rebps_3_5_I_limitHi;
        private double rebps_3_5_I_limitLo;
        private double rebps_6_8_I_warnHi;
        private double rebps_6_8_I_warnLo;
        private double rebps_6_8_I_limitHi;
        private double rebps_6_8_I_limitLo;
        private double rebps_9_12_I_warnHi;
        private double rebps_9_12_I_warnLo;
        private double rebps_9_12_I_limitHi;
        private double rebps_9_12_I_limitLo;
        private double rebps_Spr_I_warnHi;
        private double rebps_Spr_I_warnLo;
        private double rebps_Spr_I_limitHi;
        /**
         * Last staging field, matching the final event field. The full set here must stay in step
         * with the constructor parameters for build() to compile.
         */
        private double rebps_Spr_I_limitLo;

        /**
         * Private so that callers go through builder(). It does nothing, leaving every field at
         * its default.
         */
        private Builder() {
        }

        /**
         * Each setter assigns and returns this, allowing chains such as
         * builder().priority(1).version(2).heater_I_warnHi(3.5).build().
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        public Builder clean_5_24V_I_warnHi(double clean_5_24V_I_warnHi) {
            this.clean_5_24V_I_warnHi = clean_5_24V_I_warnHi;
            return this;
        }

        public Builder clean_5_24V_I_warnLo(double clean_5_24V_I_warnLo) {
            this.clean_5_24V_I_warnLo = clean_5_24V_I_warnLo;
            return this;
        }

        public Builder clean_5_24V_I_limitHi(double clean_5_24V_I_limitHi) {
            this.clean_5_24V_I_limitHi = clean_5_24V_I_limitHi;
            return this;
        }

        public Builder clean_5_24V_I_limitLo(double clean_5_24V_I_limitLo) {
            this.clean_5_24V_I_limitLo = clean_5_24V_I_limitLo;
            return this;
        }

        public Builder dirty_24V_I_warnHi(double dirty_24V_I_warnHi) {
            this.dirty_24V_I_warnHi = dirty_24V_I_warnHi;
            return this;
        }

        public Builder dirty_24V_I_warnLo(double dirty_24V_I_warnLo) {
            this.dirty_24V_I_warnLo = dirty_24V_I_warnLo;
            return this;
        }

        public Builder dirty_24V_I_limitHi(double dirty_24V_I_limitHi) {
            this.dirty_24V_I_limitHi = dirty_24V_I_limitHi;
            return this;
        }

        public Builder dirty_24V_I_limitLo(double dirty_24V_I_limitLo) {
            this.dirty_24V_I_limitLo = dirty_24V_I_limitLo;
            return this;
        }

        public Builder dirty_28V_I_warnHi(double dirty_28V_I_warnHi) {
            this.dirty_28V_I_warnHi = dirty_28V_I_warnHi;
            return this;
        }

        public Builder dirty_28V_I_warnLo(double dirty_28V_I_warnLo) {
            this.dirty_28V_I_warnLo = dirty_28V_I_warnLo;
            return this;
        }

        public Builder dirty_28V_I_limitHi(double dirty_28V_I_limitHi) {
            this.dirty_28V_I_limitHi = dirty_28V_I_limitHi;
            return this;
        }

        public Builder dirty_28V_I_limitLo(double dirty_28V_I_limitLo) {
            this.dirty_28V_I_limitLo = dirty_28V_I_limitLo;
            return this;
        }

        public Builder dirty_48V_I_warnHi(double dirty_48V_I_warnHi) {
            this.dirty_48V_I_warnHi = dirty_48V_I_warnHi;
            return this;
        }

        public Builder dirty_48V_I_warnLo(double dirty_48V_I_warnLo) {
            this.dirty_48V_I_warnLo = dirty_48V_I_warnLo;
            return this;
        }

        public Builder dirty_48V_I_limitHi(double dirty_48V_I_limitHi) {
            this.dirty_48V_I_limitHi = dirty_48V_I_limitHi;
            return this;
        }

        public Builder dirty_48V_I_limitLo(double dirty_48V_I_limitLo) {
            this.dirty_48V_I_limitLo = dirty_48V_I_limitLo;
            return this;
        }

        /**
         * Heater setters, like every group's setters, can be called independently. Setting only
         * heater_I_warnHi to 3.5 leaves that group's other three values at 0.0 in the built event.
         */
        public Builder heater_I_warnHi(double heater_I_warnHi) {
            this.heater_I_warnHi = heater_I_warnHi;
            return this;
        }

        public Builder heater_I_warnLo(double heater_I_warnLo) {
            this.heater_I_warnLo = heater_I_warnLo;
            return this;
        }

        public Builder heater_I_limitHi(double heater_I_limitHi) {
            this.heater_I_limitHi = heater_I_limitHi;
            return this;
        }

        public Builder heater_I_limitLo(double heater_I_limitLo) {
            this.heater_I_limitLo = heater_I_limitLo;
            return this;
        }

        public Builder protection_I_warnHi(double protection_I_warnHi) {
            this.protection_I_warnHi = protection_I_warnHi;
            return this;
        }

        public Builder protection_I_warnLo(double protection_I_warnLo) {
            this.protection_I_warnLo = protection_I_warnLo;
            return this;
        }

        public Builder protection_I_limitHi(double protection_I_limitHi) {
            this.protection_I_limitHi = protection_I_limitHi;
            return this;
        }

        public Builder protection_I_limitLo(double protection_I_limitLo) {
            this.protection_I_limitLo = protection_I_limitLo;
            return this;
        }

        public Builder rebps_0_2_I_warnHi(double rebps_0_2_I_warnHi) {
            this.rebps_0_2_I_warnHi = rebps_0_2_I_warnHi;
            return this;
        }

        public Builder rebps_0_2_I_warnLo(double rebps_0_2_I_warnLo) {
            this.rebps_0_2_I_warnLo = rebps_0_2_I_warnLo;
            return this;
        }

        public Builder rebps_0_2_I_limitHi(double rebps_0_2_I_limitHi) {
            this.rebps_0_2_I_limitHi = rebps_0_2_I_limitHi;
            return this;
        }

        public Builder rebps_0_2_I_limitLo(double rebps_0_2_I_limitLo) {
            this.rebps_0_2_I_limitLo = rebps_0_2_I_limitLo;
            return this;
        }

        public Builder rebps_3_5_I_warnHi(double rebps_3_5_I_warnHi) {
            this.rebps_3_5_I_warnHi = rebps_3_5_I_warnHi;
            return this;
        }

        public Builder rebps_3_5_I_warnLo(double rebps_3_5_I_warnLo) {
            this.rebps_3_5_I_warnLo = rebps_3_5_I_warnLo;
            return this;
        }

        public Builder rebps_3_5_I_limitHi(double rebps_3_5_I_limitHi) {
            this.rebps_3_5_I_limitHi = rebps_3_5_I_limitHi;
            return this;
        }

        public Builder rebps_3_5_I_limitLo(double rebps_3_5_I_limitLo) {
            this.rebps_3_5_I_limitLo = rebps_3_5_I_limitLo;
            return this;
        }

        public Builder rebps_6_8_I_warnHi(double rebps_6_8_I_warnHi) {
            this.rebps_6_8_I_warnHi = rebps_6_8_I_warnHi;
            return this;
        }

        public Builder rebps_6_8_I_warnLo(double rebps_6_8_I_warnLo) {
            this.rebps_6_8_I_warnLo = rebps_6_8_I_warnLo;
            return this;
        }

        public Builder rebps_6_8_I_limitHi(double rebps_6_8_I_limitHi) {
            this.rebps_6_8_I_limitHi = rebps_6_8_I_limitHi;
            return this;
        }

        public Builder rebps_6_8_I_limitLo(double rebps_6_8_I_limitLo) {
            this.rebps_6_8_I_limitLo = rebps_6_8_I_limitLo;
            return this;
        }

        public Builder rebps_9_12_I_warnHi(double rebps_9_12_I_warnHi) {
            this.rebps_9_12_I_warnHi = rebps_9_12_I_warnHi;
            return this;
        }

        public Builder rebps_9_12_I_warnLo(double rebps_9_12_I_warnLo) {
            this.rebps_9_12_I_warnLo = rebps_9_12_I_warnLo;
            return this;
        }

        public Builder rebps_9_12_I_limitHi(double rebps_9_12_I_limitHi) {
            this.rebps_9_12_I_limitHi = rebps_9_12_I_limitHi;
            return this;
        }

        public Builder rebps_9_12_I_limitLo(double rebps_9_12_I_limitLo) {
            this.rebps_9_12_I_limitLo = rebps_9_12_I_limitLo;
            return this;
        }

        /**
         * Call order does not matter, only the last value per field. Calling
         * rebps_Spr_I_warnHi(4.0) and then rebps_Spr_I_warnHi(6.0) leaves 6.0.
         */
        public Builder rebps_Spr_I_warnHi(double rebps_Spr_I_warnHi) {
            this.rebps_Spr_I_warnHi = rebps_Spr_I_warnHi;
            return this;
        }

        public Builder rebps_Spr_I_warnLo(double rebps_Spr_I_warnLo) {
            this.rebps_Spr_I_warnLo = rebps_Spr_I_warnLo;
            return this;
        }

        public Builder rebps_Spr_I_limitHi(double rebps_Spr_I_limitHi) {
            this.rebps_Spr_I_limitHi = rebps_Spr_I_limitHi;
            return this;
        }

        public Builder rebps_Spr_I_limitLo(double rebps_Spr_I_limitLo) {
            this.rebps_Spr_I_limitLo = rebps_Spr_I_limitLo;
            return this;
        }

        /**
         * Each call creates a new event from the current values, so one Builder can produce
         * several events. Changing a value after build() affects only later events, because the
         * constructor copied primitives.
         */
        public Quadbox_BFR_LimitsSettingsAppliedEvent build() {
            // Arguments are positional and must match the constructor's order exactly. All
            // thresholds are double, so swapping two names here would compile and silently
            // exchange those values in every built event.
            return new Quadbox_BFR_LimitsSettingsAppliedEvent(priority, version, clean_5_24V_I_warnHi, clean_5_24V_I_warnLo, clean_5_24V_I_limitHi, clean_5_24V_I_limitLo, dirty_24V_I_warnHi, dirty_24V_I_warnLo, dirty_24V_I_limitHi, dirty_24V_I_limitLo, dirty_28V_I_warnHi, dirty_28V_I_warnLo, dirty_28V_I_limitHi, dirty_28V_I_limitLo, dirty_48V_I_warnHi, dirty_48V_I_warnLo, dirty_48V_I_limitHi, dirty_48V_I_limitLo, heater_I_warnHi, heater_I_warnLo, heater_I_limitHi, heater_I_limitLo, protection_I_warnHi, protection_I_warnLo, protection_I_limitHi, protection_I_limitLo, rebps_0_2_I_warnHi, rebps_0_2_I_warnLo, rebps_0_2_I_limitHi, rebps_0_2_I_limitLo, rebps_3_5_I_warnHi, rebps_3_5_I_warnLo, rebps_3_5_I_limitHi, rebps_3_5_I_limitLo, rebps_6_8_I_warnHi, rebps_6_8_I_warnLo, rebps_6_8_I_limitHi, rebps_6_8_I_limitLo, rebps_9_12_I_warnHi, rebps_9_12_I_warnLo, rebps_9_12_I_limitHi, rebps_9_12_I_limitLo, rebps_Spr_I_warnHi, rebps_Spr_I_warnLo, rebps_Spr_I_limitHi, rebps_Spr_I_limitLo);
        }
    }
}
