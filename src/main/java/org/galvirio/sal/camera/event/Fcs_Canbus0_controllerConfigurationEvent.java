/*
 * Holds one immutable snapshot of controller configuration values as an event object, and offers a
 * fluent builder for creating it. Callers get a Builder from builder(), set any subset of the
 * thirty-three values by chained calls, then call build(), which passes every value in a fixed
 * order to the constructor. The event copies those values into final fields, and the getters and
 * toString only read them back. Nothing is checked or converted on the way: a String value that
 * was never set arrives as null, and an int value that was never set arrives as 0.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The class adds no behaviour to CameraEvent beyond storing and reporting these values. Because no
 * super(...) call is written, the constructor relies on CameraEvent having an accessible
 * no-argument constructor.
 */
public class Fcs_Canbus0_controllerConfigurationEvent extends CameraEvent {
    /**
     * Every field is final and assigned exactly once in the constructor, so an instance never
     * changes after it is built. The free-form String is stored exactly as given.
     */
    private final String version;
    /**
     * This is one of only two int values in the event. Unlike the String fields it can never be
     * null; a builder that never sets it yields 0.
     */
    private final int actruckxminuscontroller_encoderRibbonMinValue;
    /**
     * The fields come in groups of three String values per controller prefix (paramsForCurrent,
     * paramsForHoming, paramsForProfilePosition). The two actruck prefixes also carry an int
     * before their three Strings. The same order is used in the constructor, the Builder fields,
     * build() and toString.
     */
    private final String actruckxminuscontroller_paramsForCurrent;
    private final String actruckxminuscontroller_paramsForHoming;
    private final String actruckxminuscontroller_paramsForProfilePosition;
    /**
     * This int is the counterpart of the xminus encoderRibbonMinValue and follows the same rule:
     * it is never null and defaults to 0 when set through a builder that skipped it.
     */
    private final int actruckxpluscontroller_encoderRibbonMinValue;
    private final String actruckxpluscontroller_paramsForCurrent;
    private final String actruckxpluscontroller_paramsForHoming;
    private final String actruckxpluscontroller_paramsForProfilePosition;
    /**
     * The carousel group has no encoderRibbonMinValue, so it holds only the three String values.
     */
    private final String carouselcontroller_paramsForCurrent;
    private final String carouselcontroller_paramsForHoming;
    private final String carouselcontroller_paramsForProfilePosition;
    /**
     * From here to the end, every controller group (clamp, latch and online clamp prefixes)
     * follows the three-String pattern with no int value.
     */
    private final String clampxminuscontroller_paramsForCurrent;
    private final String clampxminuscontroller_paramsForHoming;
    private final String clampxminuscontroller_paramsForProfilePosition;
    private final String clampxpluscontroller_paramsForCurrent;
    private final String clampxpluscontroller_paramsForHoming;
    private final String clampxpluscontroller_paramsForProfilePosition;
    private final String latchxminuscontroller_paramsForCurrent;
    private final String latchxminuscontroller_paramsForHoming;
    private final String latchxminuscontroller_paramsForProfilePosition;
    private final String latchxpluscontroller_paramsForCurrent;
    private final String latchxpluscontroller_paramsForHoming;
    private final String latchxpluscontroller_paramsForProfilePosition;
    private final String onlineclampxminuscontroller_paramsForCurrent;
    private final String onlineclampxminuscontroller_paramsForHoming;
    private final String onlineclampxminuscontroller_paramsForProfilePosition;
    private final String onlineclampxpluscontroller_paramsForCurrent;
    private final String onlineclampxpluscontroller_paramsForHoming;
    private final String onlineclampxpluscontroller_paramsForProfilePosition;
    /**
     * The onlineclamp groups are xminus, xplus and yminus only; there is no yplus field. Anything
     * that walks these fields should not assume a symmetric set.
     */
    private final String onlineclampyminuscontroller_paramsForCurrent;
    private final String onlineclampyminuscontroller_paramsForHoming;
    private final String onlineclampyminuscontroller_paramsForProfilePosition;

    /**
     * The constructor takes all thirty-three values by position, in the same order as the field
     * declarations. Sixteen of the String parameters are adjacent, so swapping two of them still
     * compiles and silently stores values under the wrong names. For that reason, build() is the
     * easier way to create instances, since each value is set by name. The constructor is public,
     * so callers can still bypass the builder.
     */
    public Fcs_Canbus0_controllerConfigurationEvent(String version, int actruckxminuscontroller_encoderRibbonMinValue, String actruckxminuscontroller_paramsForCurrent, String actruckxminuscontroller_paramsForHoming, String actruckxminuscontroller_paramsForProfilePosition, int actruckxpluscontroller_encoderRibbonMinValue, String actruckxpluscontroller_paramsForCurrent, String actruckxpluscontroller_paramsForHoming, String actruckxpluscontroller_paramsForProfilePosition, String carouselcontroller_paramsForCurrent, String carouselcontroller_paramsForHoming, String carouselcontroller_paramsForProfilePosition, String clampxminuscontroller_paramsForCurrent, String clampxminuscontroller_paramsForHoming, String clampxminuscontroller_paramsForProfilePosition, String clampxpluscontroller_paramsForCurrent, String clampxpluscontroller_paramsForHoming, String clampxpluscontroller_paramsForProfilePosition, String latchxminuscontroller_paramsForCurrent, String latchxminuscontroller_paramsForHoming, String latchxminuscontroller_paramsForProfilePosition, String latchxpluscontroller_paramsForCurrent, String latchxpluscontroller_paramsForHoming, String latchxpluscontroller_paramsForProfilePosition, String onlineclampxminuscontroller_paramsForCurrent, String onlineclampxminuscontroller_paramsForHoming, String onlineclampxminuscontroller_paramsForProfilePosition, String onlineclampxpluscontroller_paramsForCurrent, String onlineclampxpluscontroller_paramsForHoming, String onlineclampxpluscontroller_paramsForProfilePosition, String onlineclampyminuscontroller_paramsForCurrent, String onlineclampyminuscontroller_paramsForHoming, String onlineclampyminuscontroller_paramsForProfilePosition) {
        // The values are assigned straight through with no null check, trimming or range check.
        // Null Strings and any int, including negative values, are stored as given.
        this.version = version;
        // An int is copied by value, so later changes to the caller's variable or to the builder
        // cannot reach this field.
        this.actruckxminuscontroller_encoderRibbonMinValue = actruckxminuscontroller_encoderRibbonMinValue;
        // Only the String reference is stored. Java Strings are immutable, so sharing that
        // reference with the builder or another event cannot change what this event reports.
        this.actruckxminuscontroller_paramsForCurrent = actruckxminuscontroller_paramsForCurrent;
        this.actruckxminuscontroller_paramsForHoming = actruckxminuscontroller_paramsForHoming;
        this.actruckxminuscontroller_paramsForProfilePosition = actruckxminuscontroller_paramsForProfilePosition;
        this.actruckxpluscontroller_encoderRibbonMinValue = actruckxpluscontroller_encoderRibbonMinValue;
        this.actruckxpluscontroller_paramsForCurrent = actruckxpluscontroller_paramsForCurrent;
        this.actruckxpluscontroller_paramsForHoming = actruckxpluscontroller_paramsForHoming;
        this.actruckxpluscontroller_paramsForProfilePosition = actruckxpluscontroller_paramsForProfilePosition;
        this.carouselcontroller_paramsForCurrent = carouselcontroller_paramsForCurrent;
        this.carouselcontroller_paramsForHoming = carouselcontroller_paramsForHoming;
        this.carouselcontroller_paramsForProfilePosition = carouselcontroller_paramsForProfilePosition;
        this.clampxminuscontroller_paramsForCurrent = clampxminuscontroller_paramsForCurrent;
        this.clampxminuscontroller_paramsForHoming = clampxminuscontroller_paramsForHoming;
        this.clampxminuscontroller_paramsForProfilePosition = clampxminuscontroller_paramsForProfilePosition;
        this.clampxpluscontroller_paramsForCurrent = clampxpluscontroller_paramsForCurrent;
        this.clampxpluscontroller_paramsForHoming = clampxpluscontroller_paramsForHoming;
        this.clampxpluscontroller_paramsForProfilePosition = clampxpluscontroller_paramsForProfilePosition;
        this.latchxminuscontroller_paramsForCurrent = latchxminuscontroller_paramsForCurrent;
        this.latchxminuscontroller_paramsForHoming = latchxminuscontroller_paramsForHoming;
        this.latchxminuscontroller_paramsForProfilePosition = latchxminuscontroller_paramsForProfilePosition;
        this.latchxpluscontroller_paramsForCurrent = latchxpluscontroller_paramsForCurrent;
        this.latchxpluscontroller_paramsForHoming = latchxpluscontroller_paramsForHoming;
        this.latchxpluscontroller_paramsForProfilePosition = latchxpluscontroller_paramsForProfilePosition;
        this.onlineclampxminuscontroller_paramsForCurrent = onlineclampxminuscontroller_paramsForCurrent;
        this.onlineclampxminuscontroller_paramsForHoming = onlineclampxminuscontroller_paramsForHoming;
        this.onlineclampxminuscontroller_paramsForProfilePosition = onlineclampxminuscontroller_paramsForProfilePosition;
        this.onlineclampxpluscontroller_paramsForCurrent = onlineclampxpluscontroller_paramsForCurrent;
        this.onlineclampxpluscontroller_paramsForHoming = onlineclampxpluscontroller_paramsForHoming;
        this.onlineclampxpluscontroller_paramsForProfilePosition = onlineclampxpluscontroller_paramsForProfilePosition;
        this.onlineclampyminuscontroller_paramsForCurrent = onlineclampyminuscontroller_paramsForCurrent;
        this.onlineclampyminuscontroller_paramsForHoming = onlineclampyminuscontroller_paramsForHoming;
        this.onlineclampyminuscontroller_paramsForProfilePosition = onlineclampyminuscontroller_paramsForProfilePosition;
    }

    /**
     * This returns the stored reference unchanged. It is null when the builder never called
     * version(...).
     */
    public String getVersion() {
        return version;
    }

    /**
     * This returns 0 when the event was built without setting this value. A 0 therefore cannot be
     * told apart from an explicit 0.
     */
    public int getActruckxminuscontroller_encoderRibbonMinValue() {
        return actruckxminuscontroller_encoderRibbonMinValue;
    }

    /**
     * Like every String getter in this class, this returns exactly what was passed in, including
     * null. Callers that format or parse the value must handle the null case themselves.
     */
    public String getActruckxminuscontroller_paramsForCurrent() {
        return actruckxminuscontroller_paramsForCurrent;
    }

    public String getActruckxminuscontroller_paramsForHoming() {
        return actruckxminuscontroller_paramsForHoming;
    }

    public String getActruckxminuscontroller_paramsForProfilePosition() {
        return actruckxminuscontroller_paramsForProfilePosition;
    }

    /**
     * This behaves the same as the xminus encoder getter: the default is 0 when unset, and no
     * range is enforced.
     */
    public int getActruckxpluscontroller_encoderRibbonMinValue() {
        return actruckxpluscontroller_encoderRibbonMinValue;
    }

    public String getActruckxpluscontroller_paramsForCurrent() {
        return actruckxpluscontroller_paramsForCurrent;
    }

    public String getActruckxpluscontroller_paramsForHoming() {
        return actruckxpluscontroller_paramsForHoming;
    }

    public String getActruckxpluscontroller_paramsForProfilePosition() {
        return actruckxpluscontroller_paramsForProfilePosition;
    }

    /**
     * The carousel getters follow the same rule as the others: they return the stored reference
     * with no default substituted for null.
     */
    public String getCarouselcontroller_paramsForCurrent() {
        return carouselcontroller_paramsForCurrent;
    }

    public String getCarouselcontroller_paramsForHoming() {
        return carouselcontroller_paramsForHoming;
    }

    public String getCarouselcontroller_paramsForProfilePosition() {
        return carouselcontroller_paramsForProfilePosition;
    }

    public String getClampxminuscontroller_paramsForCurrent() {
        return clampxminuscontroller_paramsForCurrent;
    }

    public String getClampxminuscontroller_paramsForHoming() {
        return clampxminuscontroller_paramsForHoming;
    }

    public String getClampxminuscontroller_paramsForProfilePosition() {
        return clampxminuscontroller_paramsForProfilePosition;
    }

    public String getClampxpluscontroller_paramsForCurrent() {
        return clampxpluscontroller_paramsForCurrent;
    }

    public String getClampxpluscontroller_paramsForHoming() {
        return clampxpluscontroller_paramsForHoming;
    }

    public String getClampxpluscontroller_paramsForProfilePosition() {
        return clampxpluscontroller_paramsForProfilePosition;
    }

    public String getLatchxminuscontroller_paramsForCurrent() {
        return latchxminuscontroller_paramsForCurrent;
    }

    public String getLatchxminuscontroller_paramsForHoming() {
        return latchxminuscontroller_paramsForHoming;
    }

    public String getLatchxminuscontroller_paramsForProfilePosition() {
        return latchxminuscontroller_paramsForProfilePosition;
    }

    public String getLatchxpluscontroller_paramsForCurrent() {
        return latchxpluscontroller_paramsForCurrent;
    }

    public String getLatchxpluscontroller_paramsForHoming() {
        return latchxpluscontroller_paramsForHoming;
    }

    public String getLatchxpluscontroller_paramsForProfilePosition() {
        return latchxpluscontroller_paramsForProfilePosition;
    }

    /**
     * For the onlineclamp getters, an unset value comes back as null. Nothing here falls back to
     * the matching clamp or xplus value.
     */
    public String getOnlineclampxminuscontroller_paramsForCurrent() {
        return onlineclampxminuscontroller_paramsForCurrent;
    }

    public String getOnlineclampxminuscontroller_paramsForHoming() {
        return onlineclampxminuscontroller_paramsForHoming;
    }

    public String getOnlineclampxminuscontroller_paramsForProfilePosition() {
        return onlineclampxminuscontroller_paramsForProfilePosition;
    }

    public String getOnlineclampxpluscontroller_paramsForCurrent() {
        return onlineclampxpluscontroller_paramsForCurrent;
    }

    public String getOnlineclampxpluscontroller_paramsForHoming() {
        return onlineclampxpluscontroller_paramsForHoming;
    }

    public String getOnlineclampxpluscontroller_paramsForProfilePosition() {
        return onlineclampxpluscontroller_paramsForProfilePosition;
    }

    public String getOnlineclampyminuscontroller_paramsForCurrent() {
        return onlineclampyminuscontroller_paramsForCurrent;
    }

    public String getOnlineclampyminuscontroller_paramsForHoming() {
        return onlineclampyminuscontroller_paramsForHoming;
    }

    /**
     * This is the last getter. Every field has exactly one getter and there are no setters, which
     * keeps the event read-only.
     */
    public String getOnlineclampyminuscontroller_paramsForProfilePosition() {
        return onlineclampyminuscontroller_paramsForProfilePosition;
    }

    /**
     * The output lists every field as name=value, in declaration order, wrapped in the class name
     * and braces. String concatenation turns null into the text "null" and an int into its decimal
     * form. For example, builder().version("v1").build() prints as
     * Fcs_Canbus0_controllerConfigurationEvent{version=v1,
     * actruckxminuscontroller_encoderRibbonMinValue=0,
     * actruckxminuscontroller_paramsForCurrent=null, ...}. String values are not quoted or
     * escaped, so a value that contains ", " or "=" makes the text ambiguous to split.
     */
    @Override
    public String toString() {
        // A new field must be added here by hand. Otherwise it is left out of the text even though
        // it is stored.
        return "Fcs_Canbus0_controllerConfigurationEvent{" + "version=" + version + ", actruckxminuscontroller_encoderRibbonMinValue=" + actruckxminuscontroller_encoderRibbonMinValue + ", actruckxminuscontroller_paramsForCurrent=" + actruckxminuscontroller_paramsForCurrent + ", actruckxminuscontroller_paramsForHoming=" + actruckxminuscontroller_paramsForHoming + ", actruckxminuscontroller_paramsForProfilePosition=" + actruckxminuscontroller_paramsForProfilePosition + ", actruckxpluscontroller_encoderRibbonMinValue=" + actruckxpluscontroller_encoderRibbonMinValue + ", actruckxpluscontroller_paramsForCurrent=" + actruckxpluscontroller_paramsForCurrent + ", actruckxpluscontroller_paramsForHoming=" + actruckxpluscontroller_paramsForHoming + ", actruckxpluscontroller_paramsForProfilePosition=" + actruckxpluscontroller_paramsForProfilePosition + ", carouselcontroller_paramsForCurrent=" + carouselcontroller_paramsForCurrent + ", carouselcontroller_paramsForHoming=" + carouselcontroller_paramsForHoming + ", carouselcontroller_paramsForProfilePosition=" + carouselcontroller_paramsForProfilePosition + ", clampxminuscontroller_paramsForCurrent=" + clampxminuscontroller_paramsForCurrent + ", clampxminuscontroller_paramsForHoming=" + clampxminuscontroller_paramsForHoming + ", clampxminuscontroller_paramsForProfilePosition=" + clampxminuscontroller_paramsForProfilePosition + ", clampxpluscontroller_paramsForCurrent=" + clampxpluscontroller_paramsForCurrent + ", clampxpluscontroller_paramsForHoming=" + clampxpluscontroller_paramsForHoming + ", clampxpluscontroller_paramsForProfilePosition=" + clampxpluscontroller_paramsForProfilePosition + ", latchxminuscontroller_paramsForCurrent=" + latchxminuscontroller_paramsForCurrent + ", latchxminuscontroller_paramsForHoming=" + latchxminuscontroller_paramsForHoming + ", latchxminuscontroller_paramsForProfilePosition=" + latchxminuscontroller_paramsForProfilePosition + ", latchxpluscontroller_paramsForCurrent=" + latchxpluscontroller_paramsForCurrent + ", latchxpluscontroller_paramsForHoming=" + latchxpluscontroller_paramsForHoming + ", latchxpluscontroller_paramsForProfilePosition=" + latchxpluscontroller_paramsForProfilePosition + ", onlineclampxminuscontroller_paramsForCurrent=" + onlineclampxminuscontroller_paramsForCurrent + ", onlineclampxminuscontroller_paramsForHoming=" + onlineclampxminuscontroller_paramsForHoming + ", onlineclampxminuscontroller_paramsForProfilePosition=" + onlineclampxminuscontroller_paramsForProfilePosition + ", onlineclampxpluscontroller_paramsForCurrent=" + onlineclampxpluscontroller_paramsForCurrent + ", onlineclampxpluscontroller_paramsForHoming=" + onlineclampxpluscontroller_paramsForHoming + ", onlineclampxpluscontroller_paramsForProfilePosition=" + onlineclampxpluscontroller_paramsForProfilePosition + ", onlineclampyminuscontroller_paramsForCurrent=" + onlineclampyminuscontroller_paramsForCurrent + ", onlineclampyminuscontroller_paramsForHoming=" + onlineclampyminuscontroller_paramsForHoming + ", onlineclampyminuscontroller_paramsForProfilePosition=" + onlineclampyminuscontroller_paramsForProfilePosition + '}';
    }

    /**
     * Each call returns a fresh Builder with all Strings null and both ints 0. Builders never
     * share state with each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is a mutable staging area that mirrors the event's fields. Values can be set in
     * any order and any number of times before build() is called. Nothing marks which fields were
     * set, so an incomplete builder still builds without error.
     */
    public static class Builder {
        /**
         * These fields are not final, unlike the event's. They start at Java defaults (null for
         * String, 0 for int) until a setter runs.
         */
        private String version;
        /**
         * An int field defaults to 0. That is why an event built without calling this setter
         * reports 0 rather than failing.
         */
        private int actruckxminuscontroller_encoderRibbonMinValue;
        private String actruckxminuscontroller_paramsForCurrent;
        private String actruckxminuscontroller_paramsForHoming;
        private String actruckxminuscontroller_paramsForProfilePosition;
        /**
         * This is the second and last int in the builder, and it has the same 0 default.
         */
        private int actruckxpluscontroller_encoderRibbonMinValue;
        private String actruckxpluscontroller_paramsForCurrent;
        private String actruckxpluscontroller_paramsForHoming;
        private String actruckxpluscontroller_paramsForProfilePosition;
        private String carouselcontroller_paramsForCurrent;
        private String carouselcontroller_paramsForHoming;
        private String carouselcontroller_paramsForProfilePosition;
        private String clampxminuscontroller_paramsForCurrent;
        private String clampxminuscontroller_paramsForHoming;
        private String clampxminuscontroller_paramsForProfilePosition;
        private String clampxpluscontroller_paramsForCurrent;
        private String clampxpluscontroller_paramsForHoming;
        private String clampxpluscontroller_paramsForProfilePosition;
        private String latchxminuscontroller_paramsForCurrent;
        private String latchxminuscontroller_paramsForHoming;
        private String latchxminuscontroller_paramsForProfilePosition;
        private String latchxpluscontroller_paramsForCurrent;
        private String latchxpluscontroller_paramsForHoming;
        private String latchxpluscontroller_paramsForProfilePosition;
        private String onlineclampxminuscontroller_paramsForCurrent;
        private String onlineclampxminuscontroller_paramsForHoming;
        private String onlineclampxminuscontroller_paramsForProfilePosition;
        private String onlineclampxpluscontroller_paramsForCurrent;
        private String onlineclampxpluscontroller_paramsForHoming;
        private String onlineclampxpluscontroller_paramsForProfilePosition;
        private String onlineclampyminuscontroller_paramsForCurrent;
        private String onlineclampyminuscontroller_paramsForHoming;
        private String onlineclampyminuscontroller_paramsForProfilePosition;

        /**
         * The private constructor means builder() is the only way to get a Builder from outside
         * this class.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites the field and returns the same Builder so calls can be chained.
         * If a setter is called twice, the last value wins: version("a").version("b") builds with
         * version "b". Passing null resets a String back to its unset state.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * This takes a plain int with no bounds, so negative values and Integer.MIN_VALUE are
         * accepted unchanged.
         */
        public Builder actruckxminuscontroller_encoderRibbonMinValue(int actruckxminuscontroller_encoderRibbonMinValue) {
            this.actruckxminuscontroller_encoderRibbonMinValue = actruckxminuscontroller_encoderRibbonMinValue;
            return this;
        }

        /**
         * This follows the same pattern as every String setter below: it stores the reference as
         * given with no validation, and returns this.
         */
        public Builder actruckxminuscontroller_paramsForCurrent(String actruckxminuscontroller_paramsForCurrent) {
            this.actruckxminuscontroller_paramsForCurrent = actruckxminuscontroller_paramsForCurrent;
            return this;
        }

        public Builder actruckxminuscontroller_paramsForHoming(String actruckxminuscontroller_paramsForHoming) {
            this.actruckxminuscontroller_paramsForHoming = actruckxminuscontroller_paramsForHoming;
            return this;
        }

        public Builder actruckxminuscontroller_paramsForProfilePosition(String actruckxminuscontroller_paramsForProfilePosition) {
            this.actruckxminuscontroller_paramsForProfilePosition = actruckxminuscontroller_paramsForProfilePosition;
            return this;
        }

        /**
         * This mirrors the xminus encoder setter. Setting one encoder value leaves the other at
         * whatever it held, 0 if untouched.
         */
        public Builder actruckxpluscontroller_encoderRibbonMinValue(int actruckxpluscontroller_encoderRibbonMinValue) {
            this.actruckxpluscontroller_encoderRibbonMinValue = actruckxpluscontroller_encoderRibbonMinValue;
            return this;
        }

        public Builder actruckxpluscontroller_paramsForCurrent(String actruckxpluscontroller_paramsForCurrent) {
            this.actruckxpluscontroller_paramsForCurrent = actruckxpluscontroller_paramsForCurrent;
            return this;
        }

        public Builder actruckxpluscontroller_paramsForHoming(String actruckxpluscontroller_paramsForHoming) {
            this.actruckxpluscontroller_paramsForHoming = actruckxpluscontroller_paramsForHoming;
            return this;
        }

        public Builder actruckxpluscontroller_paramsForProfilePosition(String actruckxpluscontroller_paramsForProfilePosition) {
            this.actruckxpluscontroller_paramsForProfilePosition = actruckxpluscontroller_paramsForProfilePosition;
            return this;
        }

        /**
         * The carousel setters follow the same pattern. There is no encoder setter for this
         * prefix, matching the event's fields.
         */
        public Builder carouselcontroller_paramsForCurrent(String carouselcontroller_paramsForCurrent) {
            this.carouselcontroller_paramsForCurrent = carouselcontroller_paramsForCurrent;
            return this;
        }

        public Builder carouselcontroller_paramsForHoming(String carouselcontroller_paramsForHoming) {
            this.carouselcontroller_paramsForHoming = carouselcontroller_paramsForHoming;
            return this;
        }

        public Builder carouselcontroller_paramsForProfilePosition(String carouselcontroller_paramsForProfilePosition) {
            this.carouselcontroller_paramsForProfilePosition = carouselcontroller_paramsForProfilePosition;
            return this;
        }

        public Builder clampxminuscontroller_paramsForCurrent(String clampxminuscontroller_paramsForCurrent) {
            this.clampxminuscontroller_paramsForCurrent = clampxminuscontroller_paramsForCurrent;
            return this;
        }

        public Builder clampxminuscontroller_paramsForHoming(String clampxminuscontroller_paramsForHoming) {
            this.clampxminuscontroller_paramsForHoming = clampxminuscontroller_paramsForHoming;
            return this;
        }

        public Builder clampxminuscontroller_paramsForProfilePosition(String clampxminuscontroller_paramsForProfilePosition) {
            this.clampxminuscontroller_paramsForProfilePosition = clampxminuscontroller_paramsForProfilePosition;
            return this;
        }

        public Builder clampxpluscontroller_paramsForCurrent(String clampxpluscontroller_paramsForCurrent) {
            this.clampxpluscontroller_paramsForCurrent = clampxpluscontroller_paramsForCurrent;
            return this;
        }

        public Builder clampxpluscontroller_paramsForHoming(String clampxpluscontroller_paramsForHoming) {
            this.clampxpluscontroller_paramsForHoming = clampxpluscontroller_paramsForHoming;
            return this;
        }

        public Builder clampxpluscontroller_paramsForProfilePosition(String clampxpluscontroller_paramsForProfilePosition) {
            this.clampxpluscontroller_paramsForProfilePosition = clampxpluscontroller_paramsForProfilePosition;
            return this;
        }

        public Builder latchxminuscontroller_paramsForCurrent(String latchxminuscontroller_paramsForCurrent) {
            this.latchxminuscontroller_paramsForCurrent = latchxminuscontroller_paramsForCurrent;
            return this;
        }

        public Builder latchxminuscontroller_paramsForHoming(String latchxminuscontroller_paramsForHoming) {
            this.latchxminuscontroller_paramsForHoming = latchxminuscontroller_paramsForHoming;
            return this;
        }

        public Builder latchxminuscontroller_paramsForProfilePosition(String latchxminuscontroller_paramsForProfilePosition) {
            this.latchxminuscontroller_paramsForProfilePosition = latchxminuscontroller_paramsForProfilePosition;
            return this;
        }

        public Builder latchxpluscontroller_paramsForCurrent(String latchxpluscontroller_paramsForCurrent) {
            this.latchxpluscontroller_paramsForCurrent = latchxpluscontroller_paramsForCurrent;
            return this;
        }

        public Builder latchxpluscontroller_paramsForHoming(String latchxpluscontroller_paramsForHoming) {
            this.latchxpluscontroller_paramsForHoming = latchxpluscontroller_paramsForHoming;
            return this;
        }

        public Builder latchxpluscontroller_paramsForProfilePosition(String latchxpluscontroller_paramsForProfilePosition) {
            this.latchxpluscontroller_paramsForProfilePosition = latchxpluscontroller_paramsForProfilePosition;
            return this;
        }

        /**
         * The onlineclamp setters are independent of the clamp setters with similar names. Setting
         * clampxminus values does not fill the onlineclampxminus ones.
         */
        public Builder onlineclampxminuscontroller_paramsForCurrent(String onlineclampxminuscontroller_paramsForCurrent) {
            this.onlineclampxminuscontroller_paramsForCurrent = onlineclampxminuscontroller_paramsForCurrent;
            return this;
        }

        public Builder onlineclampxminuscontroller_paramsForHoming(String onlineclampxminuscontroller_paramsForHoming) {
            this.onlineclampxminuscontroller_paramsForHoming = onlineclampxminuscontroller_paramsForHoming;
            return this;
        }

        public Builder onlineclampxminuscontroller_paramsForProfilePosition(String onlineclampxminuscontroller_paramsForProfilePosition) {
            this.onlineclampxminuscontroller_paramsForProfilePosition = onlineclampxminuscontroller_paramsForProfilePosition;
            return this;
        }

        public Builder onlineclampxpluscontroller_paramsForCurrent(String onlineclampxpluscontroller_paramsForCurrent) {
            this.onlineclampxpluscontroller_paramsForCurrent = onlineclampxpluscontroller_paramsForCurrent;
            return this;
        }

        public Builder onlineclampxpluscontroller_paramsForHoming(String onlineclampxpluscontroller_paramsForHoming) {
            this.onlineclampxpluscontroller_paramsForHoming = onlineclampxpluscontroller_paramsForHoming;
            return this;
        }

        public Builder onlineclampxpluscontroller_paramsForProfilePosition(String onlineclampxpluscontroller_paramsForProfilePosition) {
            this.onlineclampxpluscontroller_paramsForProfilePosition = onlineclampxpluscontroller_paramsForProfilePosition;
            return this;
        }

        public Builder onlineclampyminuscontroller_paramsForCurrent(String onlineclampyminuscontroller_paramsForCurrent) {
            this.onlineclampyminuscontroller_paramsForCurrent = onlineclampyminuscontroller_paramsForCurrent;
            return this;
        }

        public Builder onlineclampyminuscontroller_paramsForHoming(String onlineclampyminuscontroller_paramsForHoming) {
            this.onlineclampyminuscontroller_paramsForHoming = onlineclampyminuscontroller_paramsForHoming;
            return this;
        }

        /**
         * This is the last setter. Any new field needs a setter here, a Builder field, a
         * constructor parameter and an argument in build() all placed in the same position.
         */
        public Builder onlineclampyminuscontroller_paramsForProfilePosition(String onlineclampyminuscontroller_paramsForProfilePosition) {
            this.onlineclampyminuscontroller_paramsForProfilePosition = onlineclampyminuscontroller_paramsForProfilePosition;
            return this;
        }

        /**
         * build() reads the builder's current values into a new event each time it is called.
         * Calling it twice returns two distinct objects with equal contents. Changing the builder
         * afterwards does not alter events already built, because the event's fields hold copies
         * of the ints and references to immutable Strings.
         */
        public Fcs_Canbus0_controllerConfigurationEvent build() {
            // The arguments must follow the constructor's parameter order exactly. Many adjacent
            // parameters share the type String, so a misordered argument compiles but stores a
            // value under the wrong field.
            return new Fcs_Canbus0_controllerConfigurationEvent(version, actruckxminuscontroller_encoderRibbonMinValue, actruckxminuscontroller_paramsForCurrent, actruckxminuscontroller_paramsForHoming, actruckxminuscontroller_paramsForProfilePosition, actruckxpluscontroller_encoderRibbonMinValue, actruckxpluscontroller_paramsForCurrent, actruckxpluscontroller_paramsForHoming, actruckxpluscontroller_paramsForProfilePosition, carouselcontroller_paramsForCurrent, carouselcontroller_paramsForHoming, carouselcontroller_paramsForProfilePosition, clampxminuscontroller_paramsForCurrent, clampxminuscontroller_paramsForHoming, clampxminuscontroller_paramsForProfilePosition, clampxpluscontroller_paramsForCurrent, clampxpluscontroller_paramsForHoming, clampxpluscontroller_paramsForProfilePosition, latchxminuscontroller_paramsForCurrent, latchxminuscontroller_paramsForHoming, latchxminuscontroller_paramsForProfilePosition, latchxpluscontroller_paramsForCurrent, latchxpluscontroller_paramsForHoming, latchxpluscontroller_paramsForProfilePosition, onlineclampxminuscontroller_paramsForCurrent, onlineclampxminuscontroller_paramsForHoming, onlineclampxminuscontroller_paramsForProfilePosition, onlineclampxpluscontroller_paramsForCurrent, onlineclampxpluscontroller_paramsForHoming, onlineclampxpluscontroller_paramsForProfilePosition, onlineclampyminuscontroller_paramsForCurrent, onlineclampyminuscontroller_paramsForHoming, onlineclampyminuscontroller_paramsForProfilePosition);
        }
    }

}
