/*
 * Holds one fixed snapshot of twenty-two telemetry values as a CameraTelemetry subtype: two clamp
 * groups with matching field sets, plus fields for the socket as a whole. Values come in through
 * the public constructor, by position, or through the nested Builder. The Builder collects them
 * one named setter call at a time and hands them to that constructor in build(). Once built, the
 * object returns each value through a getter and lists them all in toString. Nothing is computed,
 * converted or checked along the way.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Every field is final and set exactly once in the constructor, and the class declares no setters,
 * so an instance never changes after construction. String is immutable, so this also holds for the
 * string fields.
 */
public class Fcs_Carousel_Socket1_TrendingTelemetry extends CameraTelemetry {
    private final boolean atStandby;
    private final boolean available;
    /**
     * The seven clampxminus1 fields and the seven clampxplus1 fields use the same suffixes, types
     * and order. All fields appear in the same order in five places: here, the constructor
     * parameters, the Builder fields, the build() call and toString. Adding or removing a field
     * means editing all five.
     */
    private final String clampxminus1_clampState;
    private final int clampxminus1_filterPositionSensorValue;
    private final int clampxminus1_filterPresenceOffset2;
    private final String clampxminus1_filterPresenceStatus;
    private final int clampxminus1_lockSensorOffset1;
    private final int clampxminus1_lockSensorValue;
    private final String clampxminus1_lockStatus;
    private final String clampxplus1_clampState;
    private final int clampxplus1_filterPositionSensorValue;
    private final int clampxplus1_filterPresenceOffset2;
    private final String clampxplus1_filterPresenceStatus;
    private final int clampxplus1_lockSensorOffset1;
    private final int clampxplus1_lockSensorValue;
    private final String clampxplus1_lockStatus;
    private final String clampsState;
    private final boolean empty;
    private final int filterID;
    private final String filterName;
    private final String ioStatus;
    private final int socketID;

    /**
     * Stores all twenty-two values by position with no checks, so null strings, negative ints and
     * any mix of flags are kept exactly as given. Neighbouring parameters often share a type, such
     * as the four int sensor values and offsets in each clamp group. A caller that swaps two of
     * them still compiles and silently stores the values in the wrong fields. The Builder's named
     * setters remove that risk for callers.
     */
    public Fcs_Carousel_Socket1_TrendingTelemetry(boolean atStandby, boolean available, String clampxminus1_clampState, int clampxminus1_filterPositionSensorValue, int clampxminus1_filterPresenceOffset2, String clampxminus1_filterPresenceStatus, int clampxminus1_lockSensorOffset1, int clampxminus1_lockSensorValue, String clampxminus1_lockStatus, String clampxplus1_clampState, int clampxplus1_filterPositionSensorValue, int clampxplus1_filterPresenceOffset2, String clampxplus1_filterPresenceStatus, int clampxplus1_lockSensorOffset1, int clampxplus1_lockSensorValue, String clampxplus1_lockStatus, String clampsState, boolean empty, int filterID, String filterName, String ioStatus, int socketID) {
        this.atStandby = atStandby;
        this.available = available;
        this.clampxminus1_clampState = clampxminus1_clampState;
        this.clampxminus1_filterPositionSensorValue = clampxminus1_filterPositionSensorValue;
        this.clampxminus1_filterPresenceOffset2 = clampxminus1_filterPresenceOffset2;
        this.clampxminus1_filterPresenceStatus = clampxminus1_filterPresenceStatus;
        this.clampxminus1_lockSensorOffset1 = clampxminus1_lockSensorOffset1;
        this.clampxminus1_lockSensorValue = clampxminus1_lockSensorValue;
        this.clampxminus1_lockStatus = clampxminus1_lockStatus;
        this.clampxplus1_clampState = clampxplus1_clampState;
        this.clampxplus1_filterPositionSensorValue = clampxplus1_filterPositionSensorValue;
        this.clampxplus1_filterPresenceOffset2 = clampxplus1_filterPresenceOffset2;
        this.clampxplus1_filterPresenceStatus = clampxplus1_filterPresenceStatus;
        this.clampxplus1_lockSensorOffset1 = clampxplus1_lockSensorOffset1;
        this.clampxplus1_lockSensorValue = clampxplus1_lockSensorValue;
        this.clampxplus1_lockStatus = clampxplus1_lockStatus;
        this.clampsState = clampsState;
        this.empty = empty;
        this.filterID = filterID;
        this.filterName = filterName;
        this.ioStatus = ioStatus;
        this.socketID = socketID;
    }

    /**
     * Each getter returns its stored field directly. Ints and booleans default to 0 or false, and
     * string getters return null when the builder never set that field.
     */
    public boolean isAtStandby() {
        return atStandby;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getClampxminus1_clampState() {
        return clampxminus1_clampState;
    }

    public int getClampxminus1_filterPositionSensorValue() {
        return clampxminus1_filterPositionSensorValue;
    }

    public int getClampxminus1_filterPresenceOffset2() {
        return clampxminus1_filterPresenceOffset2;
    }

    public String getClampxminus1_filterPresenceStatus() {
        return clampxminus1_filterPresenceStatus;
    }

    public int getClampxminus1_lockSensorOffset1() {
        return clampxminus1_lockSensorOffset1;
    }

    public int getClampxminus1_lockSensorValue() {
        return clampxminus1_lockSensorValue;
    }

    public String getClampxminus1_lockStatus() {
        return clampxminus1_lockStatus;
    }

    public String getClampxplus1_clampState() {
        return clampxplus1_clampState;
    }

    public int getClampxplus1_filterPositionSensorValue() {
        return clampxplus1_filterPositionSensorValue;
    }

    public int getClampxplus1_filterPresenceOffset2() {
        return clampxplus1_filterPresenceOffset2;
    }

    public String getClampxplus1_filterPresenceStatus() {
        return clampxplus1_filterPresenceStatus;
    }

    public int getClampxplus1_lockSensorOffset1() {
        return clampxplus1_lockSensorOffset1;
    }

    public int getClampxplus1_lockSensorValue() {
        return clampxplus1_lockSensorValue;
    }

    public String getClampxplus1_lockStatus() {
        return clampxplus1_lockStatus;
    }

    public String getClampsState() {
        return clampsState;
    }

    /**
     * Reports the stored empty flag as supplied; it is not derived from filterID or filterName. If
     * the producer passes inconsistent values, an instance can say empty is true while filterName
     * is non-null.
     */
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

    @Override
    public String toString() {
        // Lists every field as name=value pairs, comma-separated, in declaration order.
        // Concatenation prints a null string field as the text null, so an instance built with
        // only socketID(1) ends with ", filterID=0, filterName=null, ioStatus=null, socketID=1}".
        return "Fcs_Carousel_Socket1_TrendingTelemetry{" + "atStandby=" + atStandby + ", available=" + available + ", clampxminus1_clampState=" + clampxminus1_clampState + ", clampxminus1_filterPositionSensorValue=" + clampxminus1_filterPositionSensorValue + ", clampxminus1_filterPresenceOffset2=" + clampxminus1_filterPresenceOffset2 + ", clampxminus1_filterPresenceStatus=" + clampxminus1_filterPresenceStatus + ", clampxminus1_lockSensorOffset1=" + clampxminus1_lockSensorOffset1 + ", clampxminus1_lockSensorValue=" + clampxminus1_lockSensorValue + ", clampxminus1_lockStatus=" + clampxminus1_lockStatus + ", clampxplus1_clampState=" + clampxplus1_clampState + ", clampxplus1_filterPositionSensorValue=" + clampxplus1_filterPositionSensorValue + ", clampxplus1_filterPresenceOffset2=" + clampxplus1_filterPresenceOffset2 + ", clampxplus1_filterPresenceStatus=" + clampxplus1_filterPresenceStatus + ", clampxplus1_lockSensorOffset1=" + clampxplus1_lockSensorOffset1 + ", clampxplus1_lockSensorValue=" + clampxplus1_lockSensorValue + ", clampxplus1_lockStatus=" + clampxplus1_lockStatus + ", clampsState=" + clampsState + ", empty=" + empty + ", filterID=" + filterID + ", filterName=" + filterName + ", ioStatus=" + ioStatus + ", socketID=" + socketID + '}';
    }
    
    /**
     * Returns a new Builder on every call, so values set on one builder never carry over into
     * another.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable, chainable collector for the same twenty-two values. It keeps no reference to the
     * objects it builds, so changing a builder after build() leaves earlier instances untouched.
     */
    public static class Builder {
        /**
         * Fields start at Java defaults, so any value never set reaches build() as false, 0 or
         * null. For example, a builder given only filterName("x") yields filterID 0, socketID 0,
         * empty false, available false and null for every other string.
         */
        private boolean atStandby;
        private boolean available;
        private String clampxminus1_clampState;
        private int clampxminus1_filterPositionSensorValue;
        private int clampxminus1_filterPresenceOffset2;
        private String clampxminus1_filterPresenceStatus;
        private int clampxminus1_lockSensorOffset1;
        private int clampxminus1_lockSensorValue;
        private String clampxminus1_lockStatus;
        private String clampxplus1_clampState;
        private int clampxplus1_filterPositionSensorValue;
        private int clampxplus1_filterPresenceOffset2;
        private String clampxplus1_filterPresenceStatus;
        private int clampxplus1_lockSensorOffset1;
        private int clampxplus1_lockSensorValue;
        private String clampxplus1_lockStatus;
        private String clampsState;
        private boolean empty;
        private int filterID;
        private String filterName;
        private String ioStatus;
        private int socketID;

        /**
         * Private, so outside code can get a Builder only through builder().
         */
        private Builder() {
        }
    
        /**
         * Each setter overwrites the earlier value for its field and returns this. Calls can
         * therefore be chained in any order, and setting the same field twice keeps the last
         * value.
         */
        public Builder atStandby(boolean atStandby) {
            this.atStandby = atStandby;
            return this;
        }

        public Builder available(boolean available) {
            this.available = available;
            return this;
        }

        public Builder clampxminus1_clampState(String clampxminus1_clampState) {
            this.clampxminus1_clampState = clampxminus1_clampState;
            return this;
        }

        public Builder clampxminus1_filterPositionSensorValue(int clampxminus1_filterPositionSensorValue) {
            this.clampxminus1_filterPositionSensorValue = clampxminus1_filterPositionSensorValue;
            return this;
        }

        public Builder clampxminus1_filterPresenceOffset2(int clampxminus1_filterPresenceOffset2) {
            this.clampxminus1_filterPresenceOffset2 = clampxminus1_filterPresenceOffset2;
            return this;
        }

        public Builder clampxminus1_filterPresenceStatus(String clampxminus1_filterPresenceStatus) {
            this.clampxminus1_filterPresenceStatus = clampxminus1_filterPresenceStatus;
            return this;
        }

        public Builder clampxminus1_lockSensorOffset1(int clampxminus1_lockSensorOffset1) {
            this.clampxminus1_lockSensorOffset1 = clampxminus1_lockSensorOffset1;
            return this;
        }

        public Builder clampxminus1_lockSensorValue(int clampxminus1_lockSensorValue) {
            this.clampxminus1_lockSensorValue = clampxminus1_lockSensorValue;
            return this;
        }

        public Builder clampxminus1_lockStatus(String clampxminus1_lockStatus) {
            this.clampxminus1_lockStatus = clampxminus1_lockStatus;
            return this;
        }

        /**
         * The clampxplus1 setters mirror the clampxminus1 setters above one for one, with the same
         * types and behaviour.
         */
        public Builder clampxplus1_clampState(String clampxplus1_clampState) {
            this.clampxplus1_clampState = clampxplus1_clampState;
            return this;
        }

        public Builder clampxplus1_filterPositionSensorValue(int clampxplus1_filterPositionSensorValue) {
            this.clampxplus1_filterPositionSensorValue = clampxplus1_filterPositionSensorValue;
            return this;
        }

        public Builder clampxplus1_filterPresenceOffset2(int clampxplus1_filterPresenceOffset2) {
            this.clampxplus1_filterPresenceOffset2 = clampxplus1_filterPresenceOffset2;
            return this;
        }

        public Builder clampxplus1_filterPresenceStatus(String clampxplus1_filterPresenceStatus) {
            this.clampxplus1_filterPresenceStatus = clampxplus1_filterPresenceStatus;
            return this;
        }

        public Builder clampxplus1_lockSensorOffset1(int clampxplus1_lockSensorOffset1) {
            this.clampxplus1_lockSensorOffset1 = clampxplus1_lockSensorOffset1;
            return this;
        }

        public Builder clampxplus1_lockSensorValue(int clampxplus1_lockSensorValue) {
            this.clampxplus1_lockSensorValue = clampxplus1_lockSensorValue;
            return this;
        }

        public Builder clampxplus1_lockStatus(String clampxplus1_lockStatus) {
            this.clampxplus1_lockStatus = clampxplus1_lockStatus;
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

        /**
         * Any int is accepted here, including 0 and negative values. Zero cannot be told apart
         * from a filterID that was never set.
         */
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

        /**
         * socketID is stored as given, with no range check. Like the other ints, it reads as 0 if
         * this setter is never called.
         */
        public Builder socketID(int socketID) {
            this.socketID = socketID;
            return this;
        }

        /**
         * Passes the current builder fields to the constructor in its parameter order. Reordering
         * either list without the other would swap same-typed values without a compile error. A
         * builder can be reused: each call makes a new instance from whatever values are set at
         * that moment, so build(), one more setter call, then build() again gives two instances
         * that differ only in that field.
         */
        public Fcs_Carousel_Socket1_TrendingTelemetry build() {
            return new Fcs_Carousel_Socket1_TrendingTelemetry(atStandby, available, clampxminus1_clampState, clampxminus1_filterPositionSensorValue, clampxminus1_filterPresenceOffset2, clampxminus1_filterPresenceStatus, clampxminus1_lockSensorOffset1, clampxminus1_lockSensorValue, clampxminus1_lockStatus, clampxplus1_clampState, clampxplus1_filterPositionSensorValue, clampxplus1_filterPresenceOffset2, clampxplus1_filterPresenceStatus, clampxplus1_lockSensorOffset1, clampxplus1_lockSensorValue, clampxplus1_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID);
        }
    }
}
