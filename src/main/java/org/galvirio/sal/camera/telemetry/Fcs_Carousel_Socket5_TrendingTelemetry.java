/*
 * Holds one unchangeable snapshot of twenty-two values as a subclass of CameraTelemetry. Callers
 * create an instance in one of two ways. They can pass every value in order to the public
 * constructor, or they can call builder(), set values by name with chained calls and finish with
 * build(), which passes the builder's fields to that same constructor in the same order. After
 * construction the values can only be read back through the getters or printed together by
 * toString(). Two groups of seven values, prefixed clampxminus5_ and clampxplus5_, have the same
 * suffixes and types.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Every field is private, final and assigned exactly once in the constructor, so an instance never
 * changes after it is created; String values are stored as given, null included.
 */
public class Fcs_Carousel_Socket5_TrendingTelemetry extends CameraTelemetry {
    private final boolean atStandby;
    private final boolean available;
    /**
     * This clampxminus5_ group lines up with the clampxplus5_ group below: the same seven suffixes
     * and the same types (three Strings and four ints). A change to one group usually needs the
     * same change to the other, to the constructor, to toString() and to the Builder.
     */
    private final String clampxminus5_clampState;
    private final int clampxminus5_filterPositionSensorValue;
    private final int clampxminus5_filterPresenceOffset2;
    private final String clampxminus5_filterPresenceStatus;
    private final int clampxminus5_lockSensorOffset1;
    private final int clampxminus5_lockSensorValue;
    private final String clampxminus5_lockStatus;
    private final String clampxplus5_clampState;
    private final int clampxplus5_filterPositionSensorValue;
    private final int clampxplus5_filterPresenceOffset2;
    private final String clampxplus5_filterPresenceStatus;
    private final int clampxplus5_lockSensorOffset1;
    private final int clampxplus5_lockSensorValue;
    private final String clampxplus5_lockStatus;
    private final String clampsState;
    private final boolean empty;
    private final int filterID;
    private final String filterName;
    private final String ioStatus;
    private final int socketID;

    /**
     * The parameter order is the contract that build() depends on. Neighbouring parameters often
     * share a type, such as the four ints in each clamp group, so swapping two of them here or in
     * the build() call still compiles but stores values under the wrong names. Nothing is checked:
     * any int and any String, including null, is accepted.
     */
    public Fcs_Carousel_Socket5_TrendingTelemetry(boolean atStandby, boolean available, String clampxminus5_clampState, int clampxminus5_filterPositionSensorValue, int clampxminus5_filterPresenceOffset2, String clampxminus5_filterPresenceStatus, int clampxminus5_lockSensorOffset1, int clampxminus5_lockSensorValue, String clampxminus5_lockStatus, String clampxplus5_clampState, int clampxplus5_filterPositionSensorValue, int clampxplus5_filterPresenceOffset2, String clampxplus5_filterPresenceStatus, int clampxplus5_lockSensorOffset1, int clampxplus5_lockSensorValue, String clampxplus5_lockStatus, String clampsState, boolean empty, int filterID, String filterName, String ioStatus, int socketID) {
        this.atStandby = atStandby;
        this.available = available;
        this.clampxminus5_clampState = clampxminus5_clampState;
        this.clampxminus5_filterPositionSensorValue = clampxminus5_filterPositionSensorValue;
        this.clampxminus5_filterPresenceOffset2 = clampxminus5_filterPresenceOffset2;
        this.clampxminus5_filterPresenceStatus = clampxminus5_filterPresenceStatus;
        this.clampxminus5_lockSensorOffset1 = clampxminus5_lockSensorOffset1;
        this.clampxminus5_lockSensorValue = clampxminus5_lockSensorValue;
        this.clampxminus5_lockStatus = clampxminus5_lockStatus;
        this.clampxplus5_clampState = clampxplus5_clampState;
        this.clampxplus5_filterPositionSensorValue = clampxplus5_filterPositionSensorValue;
        this.clampxplus5_filterPresenceOffset2 = clampxplus5_filterPresenceOffset2;
        this.clampxplus5_filterPresenceStatus = clampxplus5_filterPresenceStatus;
        this.clampxplus5_lockSensorOffset1 = clampxplus5_lockSensorOffset1;
        this.clampxplus5_lockSensorValue = clampxplus5_lockSensorValue;
        this.clampxplus5_lockStatus = clampxplus5_lockStatus;
        this.clampsState = clampsState;
        this.empty = empty;
        this.filterID = filterID;
        this.filterName = filterName;
        this.ioStatus = ioStatus;
        this.socketID = socketID;
    }

    /**
     * Each getter returns the stored value unchanged. A String getter returns null when that value
     * was passed as null or was never set on the builder.
     */
    public boolean isAtStandby() {
        return atStandby;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getClampxminus5_clampState() {
        return clampxminus5_clampState;
    }

    public int getClampxminus5_filterPositionSensorValue() {
        return clampxminus5_filterPositionSensorValue;
    }

    public int getClampxminus5_filterPresenceOffset2() {
        return clampxminus5_filterPresenceOffset2;
    }

    public String getClampxminus5_filterPresenceStatus() {
        return clampxminus5_filterPresenceStatus;
    }

    public int getClampxminus5_lockSensorOffset1() {
        return clampxminus5_lockSensorOffset1;
    }

    public int getClampxminus5_lockSensorValue() {
        return clampxminus5_lockSensorValue;
    }

    public String getClampxminus5_lockStatus() {
        return clampxminus5_lockStatus;
    }

    public String getClampxplus5_clampState() {
        return clampxplus5_clampState;
    }

    public int getClampxplus5_filterPositionSensorValue() {
        return clampxplus5_filterPositionSensorValue;
    }

    public int getClampxplus5_filterPresenceOffset2() {
        return clampxplus5_filterPresenceOffset2;
    }

    public String getClampxplus5_filterPresenceStatus() {
        return clampxplus5_filterPresenceStatus;
    }

    public int getClampxplus5_lockSensorOffset1() {
        return clampxplus5_lockSensorOffset1;
    }

    public int getClampxplus5_lockSensorValue() {
        return clampxplus5_lockSensorValue;
    }

    public String getClampxplus5_lockStatus() {
        return clampxplus5_lockStatus;
    }

    public String getClampsState() {
        return clampsState;
    }

    public boolean isEmpty() {
        return empty;
    }

    public int getFilterID() {
        return filterID;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getIoStatus() {
        return ioStatus;
    }

    public int getSocketID() {
        return socketID;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside braces, after the class
     * name. A null String prints as the text null. For example, a builder given only socketID(5)
     * produces a string with atStandby=false, the clamp state values as null and ints as 0, and it
     * ends with socketID=5}.
     */
    @Override
    public String toString() {
        return "Fcs_Carousel_Socket5_TrendingTelemetry{" +
                "atStandby=" + atStandby +
                ", available=" + available +
                ", clampxminus5_clampState=" + clampxminus5_clampState +
                ", clampxminus5_filterPositionSensorValue=" + clampxminus5_filterPositionSensorValue +
                ", clampxminus5_filterPresenceOffset2=" + clampxminus5_filterPresenceOffset2 +
                ", clampxminus5_filterPresenceStatus=" + clampxminus5_filterPresenceStatus +
                ", clampxminus5_lockSensorOffset1=" + clampxminus5_lockSensorOffset1 +
                ", clampxminus5_lockSensorValue=" + clampxminus5_lockSensorValue +
                ", clampxminus5_lockStatus=" + clampxminus5_lockStatus +
                ", clampxplus5_clampState=" + clampxplus5_clampState +
                ", clampxplus5_filterPositionSensorValue=" + clampxplus5_filterPositionSensorValue +
                ", clampxplus5_filterPresenceOffset2=" + clampxplus5_filterPresenceOffset2 +
                ", clampxplus5_filterPresenceStatus=" + clampxplus5_filterPresenceStatus +
                ", clampxplus5_lockSensorOffset1=" + clampxplus5_lockSensorOffset1 +
                ", clampxplus5_lockSensorValue=" + clampxplus5_lockSensorValue +
                ", clampxplus5_lockStatus=" + clampxplus5_lockStatus +
                ", clampsState=" + clampsState +
                ", empty=" + empty +
                ", filterID=" + filterID +
                ", filterName=" + filterName +
                ", ioStatus=" + ioStatus +
                ", socketID=" + socketID +
                '}';
    }

    /**
     * The Builder constructor is private, so this is the only way to get one, and each call
     * returns a new Builder that shares no state with other builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are mutable and start at Java's defaults: false for booleans, 0 for ints and null
     * for Strings. Any setter that is not called before build() leaves that default in the new
     * object; nothing marks a value as missing.
     */
    public static class Builder {
        private boolean atStandby;
        private boolean available;
        private String clampxminus5_clampState;
        private int clampxminus5_filterPositionSensorValue;
        private int clampxminus5_filterPresenceOffset2;
        private String clampxminus5_filterPresenceStatus;
        private int clampxminus5_lockSensorOffset1;
        private int clampxminus5_lockSensorValue;
        private String clampxminus5_lockStatus;
        private String clampxplus5_clampState;
        private int clampxplus5_filterPositionSensorValue;
        private int clampxplus5_filterPresenceOffset2;
        private String clampxplus5_filterPresenceStatus;
        private int clampxplus5_lockSensorOffset1;
        private int clampxplus5_lockSensorValue;
        private String clampxplus5_lockStatus;
        private String clampsState;
        private boolean empty;
        private int filterID;
        private String filterName;
        private String ioStatus;
        private int socketID;

        private Builder() {
        }

        /**
         * Each setter overwrites one field and returns the same builder so calls can be chained.
         * If the same setter is called twice, the last value wins.
         */
        public Builder atStandby(boolean atStandby) {
            this.atStandby = atStandby;
            return this;
        }

        public Builder available(boolean available) {
            this.available = available;
            return this;
        }

        /**
         * The String setters accept null without complaint, and toString() later prints that value
         * as null.
         */
        public Builder clampxminus5_clampState(String clampxminus5_clampState) {
            this.clampxminus5_clampState = clampxminus5_clampState;
            return this;
        }

        public Builder clampxminus5_filterPositionSensorValue(int clampxminus5_filterPositionSensorValue) {
            this.clampxminus5_filterPositionSensorValue = clampxminus5_filterPositionSensorValue;
            return this;
        }

        public Builder clampxminus5_filterPresenceOffset2(int clampxminus5_filterPresenceOffset2) {
            this.clampxminus5_filterPresenceOffset2 = clampxminus5_filterPresenceOffset2;
            return this;
        }

        public Builder clampxminus5_filterPresenceStatus(String clampxminus5_filterPresenceStatus) {
            this.clampxminus5_filterPresenceStatus = clampxminus5_filterPresenceStatus;
            return this;
        }

        public Builder clampxminus5_lockSensorOffset1(int clampxminus5_lockSensorOffset1) {
            this.clampxminus5_lockSensorOffset1 = clampxminus5_lockSensorOffset1;
            return this;
        }

        public Builder clampxminus5_lockSensorValue(int clampxminus5_lockSensorValue) {
            this.clampxminus5_lockSensorValue = clampxminus5_lockSensorValue;
            return this;
        }

        public Builder clampxminus5_lockStatus(String clampxminus5_lockStatus) {
            this.clampxminus5_lockStatus = clampxminus5_lockStatus;
            return this;
        }

        public Builder clampxplus5_clampState(String clampxplus5_clampState) {
            this.clampxplus5_clampState = clampxplus5_clampState;
            return this;
        }

        public Builder clampxplus5_filterPositionSensorValue(int clampxplus5_filterPositionSensorValue) {
            this.clampxplus5_filterPositionSensorValue = clampxplus5_filterPositionSensorValue;
            return this;
        }

        public Builder clampxplus5_filterPresenceOffset2(int clampxplus5_filterPresenceOffset2) {
            this.clampxplus5_filterPresenceOffset2 = clampxplus5_filterPresenceOffset2;
            return this;
        }

        public Builder clampxplus5_filterPresenceStatus(String clampxplus5_filterPresenceStatus) {
            this.clampxplus5_filterPresenceStatus = clampxplus5_filterPresenceStatus;
            return this;
        }

        public Builder clampxplus5_lockSensorOffset1(int clampxplus5_lockSensorOffset1) {
            this.clampxplus5_lockSensorOffset1 = clampxplus5_lockSensorOffset1;
            return this;
        }

        public Builder clampxplus5_lockSensorValue(int clampxplus5_lockSensorValue) {
            this.clampxplus5_lockSensorValue = clampxplus5_lockSensorValue;
            return this;
        }

        public Builder clampxplus5_lockStatus(String clampxplus5_lockStatus) {
            this.clampxplus5_lockStatus = clampxplus5_lockStatus;
            return this;
        }

        public Builder clampsState(String clampsState) {
            this.clampsState = clampsState;
            return this;
        }

        public Builder empty(boolean empty) {
            this.empty = empty;
            return this;
        }

        public Builder filterID(int filterID) {
            this.filterID = filterID;
            return this;
        }

        public Builder filterName(String filterName) {
            this.filterName = filterName;
            return this;
        }

        public Builder ioStatus(String ioStatus) {
            this.ioStatus = ioStatus;
            return this;
        }

        public Builder socketID(int socketID) {
            this.socketID = socketID;
            return this;
        }

        /**
         * Copies the builder's current values into a new instance without resetting the builder.
         * Calling build() again gives a separate object with the same values. Setter calls made
         * after build() do not touch objects already built, because every field is a primitive or
         * an immutable String.
         */
        public Fcs_Carousel_Socket5_TrendingTelemetry build() {
            return new Fcs_Carousel_Socket5_TrendingTelemetry(atStandby, available, clampxminus5_clampState, clampxminus5_filterPositionSensorValue, clampxminus5_filterPresenceOffset2, clampxminus5_filterPresenceStatus, clampxminus5_lockSensorOffset1, clampxminus5_lockSensorValue, clampxminus5_lockStatus, clampxplus5_clampState, clampxplus5_filterPositionSensorValue, clampxplus5_filterPresenceOffset2, clampxplus5_filterPresenceStatus, clampxplus5_lockSensorOffset1, clampxplus5_lockSensorValue, clampxplus5_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID);
        }
    }
}
