/*
 * Carries one fixed set of named warning and limit thresholds as an immutable event object. A
 * string version is followed by eleven groups, each with four doubles in the order warnHi, warnLo,
 * limitHi, limitLo, for 44 numbers in all. The nested Builder gathers values one setter at a time
 * and hands them to the constructor in a single positional call. Getters and toString only read
 * the stored values back. Nothing here compares or checks the thresholds, so whatever values a
 * caller supplies are kept and reported exactly as given.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Inherits from CameraEvent but only adds data. The constructor has no explicit super call, so the
 * superclass's no-argument constructor runs implicitly before any field here is assigned.
 */
public class Quadbox_BFR_LimitsConfigurationEvent extends CameraEvent {
    /**
     * Stored exactly as passed, including null. When the Builder's version setter is never called,
     * build() passes null here.
     */
    private final String version;
    /**
     * First of eleven four-field groups. Every group keeps the same order (warnHi, warnLo,
     * limitHi, limitLo), and the constructor, getters, toString and Builder all repeat that order.
     */
    private final double clean_5_24V_I_warnHi;
    private final double clean_5_24V_I_warnLo;
    private final double clean_5_24V_I_limitHi;
    private final double clean_5_24V_I_limitLo;
    /**
     * This group and the two after it differ only in the middle part of their names. Because all
     * the values are doubles, the compiler cannot catch a value assigned to the wrong group.
     */
    private final double dirty_24V_I_warnHi;
    private final double dirty_24V_I_warnLo;
    private final double dirty_24V_I_limitHi;
    private final double dirty_24V_I_limitLo;
    private final double dirty_28V_I_warnHi;
    private final double dirty_28V_I_warnLo;
    private final double dirty_28V_I_limitHi;
    private final double dirty_28V_I_limitLo;
    /**
     * This is the last group whose name starts with "dirty"; the constructor's parameter list
     * moves on to the protection group right after its limitLo.
     */
    private final double dirty_48V_I_warnHi;
    private final double dirty_48V_I_warnLo;
    private final double dirty_48V_I_limitHi;
    private final double dirty_48V_I_limitLo;
    /**
     * Lies between the dirty groups and the five rebps groups in every positional list in this
     * class. Keep it there when editing any one of those lists.
     */
    private final double protection_I_warnHi;
    private final double protection_I_warnLo;
    private final double protection_I_limitHi;
    private final double protection_I_limitLo;
    /**
     * First of five rebps groups, suffixed 0_2, 3_5, 6_8, 9_12 and Spr. Each has its own four
     * thresholds, and nothing in this class combines them.
     */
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
     * Last rebps group. Its limitLo is followed directly by the total_VA group in the constructor
     * and in the build() call.
     */
    private final double rebps_Spr_I_warnHi;
    private final double rebps_Spr_I_warnLo;
    private final double rebps_Spr_I_limitHi;
    private final double rebps_Spr_I_limitLo;
    /**
     * Last group. total_VA_limitLo is the final constructor argument, the final getter and the
     * final entry printed by toString.
     */
    private final double total_VA_warnHi;
    private final double total_VA_warnLo;
    private final double total_VA_limitHi;
    private final double total_VA_limitLo;

    /**
     * Takes 45 positional arguments: version, then 44 doubles in field-declaration order. Since
     * every number shares one type, swapping two arguments still compiles and silently stores each
     * value under the other's name. The Builder avoids this by naming each value, and its build()
     * must list arguments in exactly this order.
     */
    public Quadbox_BFR_LimitsConfigurationEvent(String version, double clean_5_24V_I_warnHi, double clean_5_24V_I_warnLo, double clean_5_24V_I_limitHi, double clean_5_24V_I_limitLo, double dirty_24V_I_warnHi, double dirty_24V_I_warnLo,
            double dirty_24V_I_limitHi, double dirty_24V_I_limitLo, double dirty_28V_I_warnHi, double dirty_28V_I_warnLo, double dirty_28V_I_limitHi, double dirty_28V_I_limitLo, double dirty_48V_I_warnHi,
            double dirty_48V_I_warnLo, double dirty_48V_I_limitHi, double dirty_48V_I_limitLo, double protection_I_warnHi, double protection_I_warnLo, double protection_I_limitHi, double protection_I_limitLo,
            double rebps_0_2_I_warnHi, double rebps_0_2_I_warnLo, double rebps_0_2_I_limitHi, double rebps_0_2_I_limitLo, double rebps_3_5_I_warnHi, double rebps_3_5_I_warnLo, double rebps_3_5_I_limitHi,
            double rebps_3_5_I_limitLo, double rebps_6_8_I_warnHi, double rebps_6_8_I_warnLo, double rebps_6_8_I_limitHi, double rebps_6_8_I_limitLo, double rebps_9_12_I_warnHi, double rebps_9_12_I_warnLo,
            double rebps_9_12_I_limitHi, double rebps_9_12_I_limitLo, double rebps_Spr_I_warnHi, double rebps_Spr_I_warnLo, double rebps_Spr_I_limitHi, double rebps_Spr_I_limitLo, double total_VA_warnHi,
            double total_VA_warnLo, double total_VA_limitHi, double total_VA_limitLo) {
        // The assignments copy each parameter straight into the same-named final field, with no
        // range or ordering checks. For example, warnHi = 1.0 with limitHi = 0.5 is stored as
        // given.
        this.version = version;
        // Every field is final, so once construction ends the event cannot change. The only way to
        // get different thresholds is to build a new instance.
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
        this.rebps_Spr_I_limitLo = rebps_Spr_I_limitLo;
        this.total_VA_warnHi = total_VA_warnHi;
        this.total_VA_warnLo = total_VA_warnLo;
        this.total_VA_limitHi = total_VA_limitHi;
        this.total_VA_limitLo = total_VA_limitLo;
    }

    /**
     * Returns the stored reference, which is null if the event came from a Builder whose version
     * setter was never called.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Every getter from here to the end of the class returns its double field unchanged. An unset
     * Builder value shows up as 0.0, which cannot be told apart from an explicit zero.
     */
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

    /**
     * The dirty getters follow the same warnHi, warnLo, limitHi, limitLo pattern as the clean
     * group above.
     */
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

    /**
     * These four getters return the protection thresholds, which sit between the dirty and rebps
     * groups.
     */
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

    /**
     * The rebps getters run through the five groups in the same order as the fields: 0_2, 3_5,
     * 6_8, 9_12, then Spr.
     */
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

    public double getRebps_Spr_I_limitLo() {
        return rebps_Spr_I_limitLo;
    }

    /**
     * The total_VA getters end the accessors. Like the others, they are plain reads with no
     * derived values.
     */
    public double getTotal_VA_warnHi() {
        return total_VA_warnHi;
    }

    public double getTotal_VA_warnLo() {
        return total_VA_warnLo;
    }

    public double getTotal_VA_limitHi() {
        return total_VA_limitHi;
    }

    public double getTotal_VA_limitLo() {
        return total_VA_limitLo;
    }

    /**
     * Lists version and all 44 thresholds as name=value pairs, in declaration order, wrapped in
     * the class name and braces.
     */
    @Override
    public String toString() {
        // String concatenation prints a null version as "null" and doubles in Double.toString
        // form. For instance, a default-built event begins
        // "Quadbox_BFR_LimitsConfigurationEvent{version=null, clean_5_24V_I_warnHi=0.0". A renamed
        // or added field must be added to this string by hand, or it will not appear in the
        // output.
        return "Quadbox_BFR_LimitsConfigurationEvent{" + "version=" + version + ", clean_5_24V_I_warnHi=" + clean_5_24V_I_warnHi + ", clean_5_24V_I_warnLo=" + clean_5_24V_I_warnLo + ", clean_5_24V_I_limitHi="
                + clean_5_24V_I_limitHi + ", clean_5_24V_I_limitLo=" + clean_5_24V_I_limitLo + ", dirty_24V_I_warnHi=" + dirty_24V_I_warnHi + ", dirty_24V_I_warnLo=" + dirty_24V_I_warnLo
                + ", dirty_24V_I_limitHi=" + dirty_24V_I_limitHi + ", dirty_24V_I_limitLo=" + dirty_24V_I_limitLo + ", dirty_28V_I_warnHi=" + dirty_28V_I_warnHi + ", dirty_28V_I_warnLo=" + dirty_28V_I_warnLo
                + ", dirty_28V_I_limitHi=" + dirty_28V_I_limitHi + ", dirty_28V_I_limitLo=" + dirty_28V_I_limitLo + ", dirty_48V_I_warnHi=" + dirty_48V_I_warnHi + ", dirty_48V_I_warnLo=" + dirty_48V_I_warnLo
                + ", dirty_48V_I_limitHi=" + dirty_48V_I_limitHi + ", dirty_48V_I_limitLo=" + dirty_48V_I_limitLo + ", protection_I_warnHi=" + protection_I_warnHi + ", protection_I_warnLo=" + protection_I_warnLo
                + ", protection_I_limitHi=" + protection_I_limitHi + ", protection_I_limitLo=" + protection_I_limitLo + ", rebps_0_2_I_warnHi=" + rebps_0_2_I_warnHi + ", rebps_0_2_I_warnLo=" + rebps_0_2_I_warnLo
                + ", rebps_0_2_I_limitHi=" + rebps_0_2_I_limitHi + ", rebps_0_2_I_limitLo=" + rebps_0_2_I_limitLo + ", rebps_3_5_I_warnHi=" + rebps_3_5_I_warnHi + ", rebps_3_5_I_warnLo=" + rebps_3_5_I_warnLo
                + ", rebps_3_5_I_limitHi=" + rebps_3_5_I_limitHi + ", rebps_3_5_I_limitLo=" + rebps_3_5_I_limitLo + ", rebps_6_8_I_warnHi=" + rebps_6_8_I_warnHi + ", rebps_6_8_I_warnLo=" + rebps_6_8_I_warnLo
                + ", rebps_6_8_I_limitHi=" + rebps_6_8_I_limitHi + ", rebps_6_8_I_limitLo=" + rebps_6_8_I_limitLo + ", rebps_9_12_I_warnHi=" + rebps_9_12_I_warnHi + ", rebps_9_12_I_warnLo=" + rebps_9_12_I_warnLo
                + ", rebps_9_12_I_limitHi=" + rebps_9_12_I_limitHi + ", rebps_9_12_I_limitLo=" + rebps_9_12_I_limitLo + ", rebps_Spr_I_warnHi=" + rebps_Spr_I_warnHi + ", rebps_Spr_I_warnLo=" + rebps_Spr_I_warnLo
                + ", rebps_Spr_I_limitHi=" + rebps_Spr_I_limitHi + ", rebps_Spr_I_limitLo=" + rebps_Spr_I_limitLo + ", total_VA_warnHi=" + total_VA_warnHi + ", total_VA_warnLo=" + total_VA_warnLo
                + ", total_VA_limitHi=" + total_VA_limitHi + ", total_VA_limitLo=" + total_VA_limitLo + '}';
    }

    /**
     * Returns a fresh Builder on each call, so separate callers never share partially set state
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area with one field per event field, a chaining setter for each, and
     * build() to produce the immutable event. An instance has no synchronization, so one Builder
     * should be filled from one thread at a time.
     */
    public static class Builder {
        /**
         * Starts as null; it reaches the event unchanged unless the version setter is called.
         */
        private String version;
        /**
         * This field and every other double in the Builder start at 0.0 by Java's default.
         * Skipping a setter therefore yields a zero threshold in the built event, with no error.
         */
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
        private double rebps_Spr_I_limitLo;
        private double total_VA_warnHi;
        private double total_VA_warnLo;
        private double total_VA_limitHi;
        private double total_VA_limitLo;

        /**
         * Private, so outside code can obtain a Builder only through the static builder() method.
         */
        private Builder() {
        }

        /**
         * Each setter assigns one field and returns this, which allows calls to be chained in any
         * order. Calling the same setter twice keeps the last value: version("a").version("b")
         * leaves "b".
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * The clean setters fill the first group. Their order of calls does not matter, because
         * build() reads all fields at once.
         */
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

        /**
         * The dirty_28V setters work the same way. Each overwrites only its own field and leaves
         * the other 43 doubles as they were.
         */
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
         * The protection setters accept any double, including negative values, NaN and infinities,
         * and pass them on to the event unchanged.
         */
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

        /**
         * The rebps setters cover five groups of four. As with the others, a missed one leaves
         * that threshold at 0.0.
         */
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
         * The Spr group setters come after the four numbered rebps groups, as they do everywhere
         * else in the class.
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
         * The total_VA setters fill the final group. A chain such as
         * builder().version("v").total_VA_limitHi(5.0).build() yields an event with
         * total_VA_limitHi 5.0 and every other double 0.0.
         */
        public Builder total_VA_warnHi(double total_VA_warnHi) {
            this.total_VA_warnHi = total_VA_warnHi;
            return this;
        }

        public Builder total_VA_warnLo(double total_VA_warnLo) {
            this.total_VA_warnLo = total_VA_warnLo;
            return this;
        }

        public Builder total_VA_limitHi(double total_VA_limitHi) {
            this.total_VA_limitHi = total_VA_limitHi;
            return this;
        }

        /**
         * This is the last setter. Like the rest, it returns the same Builder instance rather than
         * a copy.
         */
        public Builder total_VA_limitLo(double total_VA_limitLo) {
            this.total_VA_limitLo = total_VA_limitLo;
            return this;
        }

        /**
         * Reads all 45 Builder fields and passes them to the positional constructor. The Builder
         * is left unchanged, so calling build() again gives a new, equal-valued event, and later
         * setter calls affect only events built after them.
         */
        public Quadbox_BFR_LimitsConfigurationEvent build() {
            // The argument list must match the constructor's parameter order one-for-one. Moving a
            // single name here would swap thresholds between fields without any compile error.
            return new Quadbox_BFR_LimitsConfigurationEvent(version, clean_5_24V_I_warnHi, clean_5_24V_I_warnLo, clean_5_24V_I_limitHi, clean_5_24V_I_limitLo, dirty_24V_I_warnHi, dirty_24V_I_warnLo,
                    dirty_24V_I_limitHi, dirty_24V_I_limitLo, dirty_28V_I_warnHi, dirty_28V_I_warnLo, dirty_28V_I_limitHi, dirty_28V_I_limitLo, dirty_48V_I_warnHi, dirty_48V_I_warnLo, dirty_48V_I_limitHi,
                    dirty_48V_I_limitLo, protection_I_warnHi, protection_I_warnLo, protection_I_limitHi, protection_I_limitLo, rebps_0_2_I_warnHi, rebps_0_2_I_warnLo, rebps_0_2_I_limitHi, rebps_0_2_I_limitLo,
                    rebps_3_5_I_warnHi, rebps_3_5_I_warnLo, rebps_3_5_I_limitHi, rebps_3_5_I_limitLo, rebps_6_8_I_warnHi, rebps_6_8_I_warnLo, rebps_6_8_I_limitHi, rebps_6_8_I_limitLo, rebps_9_12_I_warnHi,
                    rebps_9_12_I_warnLo, rebps_9_12_I_limitHi, rebps_9_12_I_limitLo, rebps_Spr_I_warnHi, rebps_Spr_I_warnLo, rebps_Spr_I_limitHi, rebps_Spr_I_limitLo, total_VA_warnHi, total_VA_warnLo,
                    total_VA_limitHi, total_VA_limitLo);
        }
    }
}
