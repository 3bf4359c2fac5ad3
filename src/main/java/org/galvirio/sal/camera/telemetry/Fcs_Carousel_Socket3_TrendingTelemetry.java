/*
 * Holds one fixed set of twenty-two readings as a value object that extends CameraTelemetry.
 * Values come in either through the public constructor, which takes all of them by position, or
 * through the nested Builder, whose chained setters fill mutable fields until build() passes them
 * to that same constructor. Once built, an instance never changes: every field is final and each
 * getter only returns it. toString renders all twenty-two values in declaration order. No value is
 * checked, so nulls and any int pass through unchanged.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_Carousel_Socket3_TrendingTelemetry extends CameraTelemetry {

    private final boolean atStandby;
    private final boolean available;
    /**
     * Each clampxminus3_ field has a clampxplus3_ twin with the same suffix and type. The two
     * groups of seven sit in matching order here, in the constructor, in toString and in the
     * Builder, so adding a reading to one group means adding it at the same spot in all four
     * places.
     */
    private final String clampxminus3_clampState;
    private final int clampxminus3_filterPositionSensorValue;
    private final int clampxminus3_filterPresenceOffset2;
    private final String clampxminus3_filterPresenceStatus;
    /**
     * The offset and the sensor value are stored as separate ints; nothing in this class combines
     * them or compares one against the other.
     */
    private final int clampxminus3_lockSensorOffset1;
    private final int clampxminus3_lockSensorValue;
    private final String clampxminus3_lockStatus;
    private final String clampxplus3_clampState;
    private final int clampxplus3_filterPositionSensorValue;
    private final int clampxplus3_filterPresenceOffset2;
    private final String clampxplus3_filterPresenceStatus;
    private final int clampxplus3_lockSensorOffset1;
    private final int clampxplus3_lockSensorValue;
    private final String clampxplus3_lockStatus;
    /**
     * clampsState is stored beside the per-clamp clampState strings; nothing here derives it from
     * them or checks that they agree.
     */
    private final String clampsState;
    /**
     * empty and available are independent flags, and no rule in this class keeps them consistent
     * with each other or with filterID.
     */
    private final boolean empty;
    private final int filterID;
    private final String filterName;
    private final String ioStatus;
    /**
     * socketID is kept exactly as passed in; it is not checked against any other field.
     */
    private final int socketID;

    /**
     * Stores every value by position without checks, after the implicit no-argument super() call
     * to CameraTelemetry. Several same-typed parameters sit side by side, such as the four ints of
     * each clamp group, so swapping two of them still compiles and silently puts readings in the
     * wrong fields; the Builder names each value to avoid that.
     */
    public Fcs_Carousel_Socket3_TrendingTelemetry(boolean atStandby, boolean available, String clampxminus3_clampState, int clampxminus3_filterPositionSensorValue, int clampxminus3_filterPresenceOffset2, String clampxminus3_filterPresenceStatus, int clampxminus3_lockSensorOffset1, int clampxminus3_lockSensorValue, String clampxminus3_lockStatus, String clampxplus3_clampState, int clampxplus3_filterPositionSensorValue, int clampxplus3_filterPresenceOffset2, String clampxplus3_filterPresenceStatus, int clampxplus3_lockSensorOffset1, int clampxplus3_lockSensorValue, String clampxplus3_lockStatus, String clampsState, boolean empty, int filterID, String filterName, String ioStatus, int socketID) {
        this.atStandby = atStandby;
        this.available = available;
        this.clampxminus3_clampState = clampxminus3_clampState;
        this.clampxminus3_filterPositionSensorValue = clampxminus3_filterPositionSensorValue;
        this.clampxminus3_filterPresenceOffset2 = clampxminus3_filterPresenceOffset2;
        this.clampxminus3_filterPresenceStatus = clampxminus3_filterPresenceStatus;
        this.clampxminus3_lockSensorOffset1 = clampxminus3_lockSensorOffset1;
        this.clampxminus3_lockSensorValue = clampxminus3_lockSensorValue;
        this.clampxminus3_lockStatus = clampxminus3_lockStatus;
        this.clampxplus3_clampState = clampxplus3_clampState;
        this.clampxplus3_filterPositionSensorValue = clampxplus3_filterPositionSensorValue;
        this.clampxplus3_filterPresenceOffset2 = clampxplus3_filterPresenceOffset2;
        this.clampxplus3_filterPresenceStatus = clampxplus3_filterPresenceStatus;
        this.clampxplus3_lockSensorOffset1 = clampxplus3_lockSensorOffset1;
        this.clampxplus3_lockSensorValue = clampxplus3_lockSensorValue;
        this.clampxplus3_lockStatus = clampxplus3_lockStatus;
        this.clampsState = clampsState;
        this.empty = empty;
        this.filterID = filterID;
        this.filterName = filterName;
        this.ioStatus = ioStatus;
        this.socketID = socketID;
    }

    /**
     * Getters like this one only return the stored field, and since every field is final, repeated
     * calls on one instance give the same value.
     */
    public boolean isAtStandby() {
        return atStandby;
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * String getters may return null when null was passed to the constructor or the matching
     * Builder setter was never called.
     */
    public String getClampxminus3_clampState() {
        return clampxminus3_clampState;
    }

    public int getClampxminus3_filterPositionSensorValue() {
        return clampxminus3_filterPositionSensorValue;
    }

    public int getClampxminus3_filterPresenceOffset2() {
        return clampxminus3_filterPresenceOffset2;
    }

    public String getClampxminus3_filterPresenceStatus() {
        return clampxminus3_filterPresenceStatus;
    }

    public int getClampxminus3_lockSensorOffset1() {
        return clampxminus3_lockSensorOffset1;
    }

    public int getClampxminus3_lockSensorValue() {
        return clampxminus3_lockSensorValue;
    }

    public String getClampxminus3_lockStatus() {
        return clampxminus3_lockStatus;
    }

    public String getClampxplus3_clampState() {
        return clampxplus3_clampState;
    }

    public int getClampxplus3_filterPositionSensorValue() {
        return clampxplus3_filterPositionSensorValue;
    }

    public int getClampxplus3_filterPresenceOffset2() {
        return clampxplus3_filterPresenceOffset2;
    }

    public String getClampxplus3_filterPresenceStatus() {
        return clampxplus3_filterPresenceStatus;
    }

    public int getClampxplus3_lockSensorOffset1() {
        return clampxplus3_lockSensorOffset1;
    }

    public int getClampxplus3_lockSensorValue() {
        return clampxplus3_lockSensorValue;
    }

    public String getClampxplus3_lockStatus() {
        return clampxplus3_lockStatus;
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

    @Override
    public String toString() {
        // Joins each name and value by plain string concatenation, so a null string prints as null
        // and strings are not quoted; a filterName of "A, b=1" would therefore read like an extra
        // field. Example: a Builder with only socketID(3) set yields text that starts with
        // atStandby=false, available=false, clampxminus3_clampState=null and ends with
        // socketID=3}.
        return "Fcs_Carousel_Socket3_TrendingTelemetry{"
                + "atStandby=" + atStandby
                + ", available=" + available
                + ", clampxminus3_clampState=" + clampxminus3_clampState
                + ", clampxminus3_filterPositionSensorValue=" + clampxminus3_filterPositionSensorValue
                + ", clampxminus3_filterPresenceOffset2=" + clampxminus3_filterPresenceOffset2
                + ", clampxminus3_filterPresenceStatus=" + clampxminus3_filterPresenceStatus
                + ", clampxminus3_lockSensorOffset1=" + clampxminus3_lockSensorOffset1
                + ", clampxminus3_lockSensorValue=" + clampxminus3_lockSensorValue
                + ", clampxminus3_lockStatus=" + clampxminus3_lockStatus
                + ", clampxplus3_clampState=" + clampxplus3_clampState
                + ", clampxplus3_filterPositionSensorValue=" + clampxplus3_filterPositionSensorValue
                + ", clampxplus3_filterPresenceOffset2=" + clampxplus3_filterPresenceOffset2
                + ", clampxplus3_filterPresenceStatus=" + clampxplus3_filterPresenceStatus
                + ", clampxplus3_lockSensorOffset1=" + clampxplus3_lockSensorOffset1
                + ", clampxplus3_lockSensorValue=" + clampxplus3_lockSensorValue
                + ", clampxplus3_lockStatus=" + clampxplus3_lockStatus
                + ", clampsState=" + clampsState
                + ", empty=" + empty
                + ", filterID=" + filterID
                + ", filterName=" + filterName
                + ", ioStatus=" + ioStatus
                + ", socketID=" + socketID
                + '}';
    }

    /**
     * Returns a new Builder on each call, so two callers never share builder state; this is the
     * only way to get a Builder from outside, because its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder of the same twenty-two values. Any setter left uncalled keeps its field at
     * the Java default, false for booleans, 0 for ints and null for strings, and build() passes
     * that default on.
     */
    static public class Builder {

        private boolean atStandby;
        private boolean available;
        private String clampxminus3_clampState;
        private int clampxminus3_filterPositionSensorValue;
        private int clampxminus3_filterPresenceOffset2;
        private String clampxminus3_filterPresenceStatus;
        private int clampxminus3_lockSensorOffset1;
        private int clampxminus3_lockSensorValue;
        private String clampxminus3_lockStatus;
        private String clampxplus3_clampState;
        private int clampxplus3_filterPositionSensorValue;
        private int clampxplus3_filterPresenceOffset2;
        private String clampxplus3_filterPresenceStatus;
        private int clampxplus3_lockSensorOffset1;
        private int clampxplus3_lockSensorValue;
        private String clampxplus3_lockStatus;
        private String clampsState;
        private boolean empty;
        private int filterID;
        private String filterName;
        private String ioStatus;
        private int socketID;

        private Builder() {}

        /**
         * Each setter overwrites its field and returns this same builder for chaining, so calling
         * one setter twice keeps only the last value.
         */
        public Builder atStandby(boolean atStandby) {
            this.atStandby = atStandby;
            return this;
        }

        public Builder available(boolean available) {
            this.available = available;
            return this;
        }

        public Builder clampxminus3_clampState(String clampxminus3_clampState) {
            this.clampxminus3_clampState = clampxminus3_clampState;
            return this;
        }

        public Builder clampxminus3_filterPositionSensorValue(int clampxminus3_filterPositionSensorValue) {
            this.clampxminus3_filterPositionSensorValue = clampxminus3_filterPositionSensorValue;
            return this;
        }

        public Builder clampxminus3_filterPresenceOffset2(int clampxminus3_filterPresenceOffset2) {
            this.clampxminus3_filterPresenceOffset2 = clampxminus3_filterPresenceOffset2;
            return this;
        }

        public Builder clampxminus3_filterPresenceStatus(String clampxminus3_filterPresenceStatus) {
            this.clampxminus3_filterPresenceStatus = clampxminus3_filterPresenceStatus;
            return this;
        }

        public Builder clampxminus3_lockSensorOffset1(int clampxminus3_lockSensorOffset1) {
            this.clampxminus3_lockSensorOffset1 = clampxminus3_lockSensorOffset1;
            return this;
        }

        public Builder clampxminus3_lockSensorValue(int clampxminus3_lockSensorValue) {
            this.clampxminus3_lockSensorValue = clampxminus3_lockSensorValue;
            return this;
        }

        public Builder clampxminus3_lockStatus(String clampxminus3_lockStatus) {
            this.clampxminus3_lockStatus = clampxminus3_lockStatus;
            return this;
        }

        public Builder clampxplus3_clampState(String clampxplus3_clampState) {
            this.clampxplus3_clampState = clampxplus3_clampState;
            return this;
        }

        public Builder clampxplus3_filterPositionSensorValue(int clampxplus3_filterPositionSensorValue) {
            this.clampxplus3_filterPositionSensorValue = clampxplus3_filterPositionSensorValue;
            return this;
        }

        public Builder clampxplus3_filterPresenceOffset2(int clampxplus3_filterPresenceOffset2) {
            this.clampxplus3_filterPresenceOffset2 = clampxplus3_filterPresenceOffset2;
            return this;
        }

        public Builder clampxplus3_filterPresenceStatus(String clampxplus3_filterPresenceStatus) {
            this.clampxplus3_filterPresenceStatus = clampxplus3_filterPresenceStatus;
            return this;
        }

        public Builder clampxplus3_lockSensorOffset1(int clampxplus3_lockSensorOffset1) {
            this.clampxplus3_lockSensorOffset1 = clampxplus3_lockSensorOffset1;
            return this;
        }

        public Builder clampxplus3_lockSensorValue(int clampxplus3_lockSensorValue) {
            this.clampxplus3_lockSensorValue = clampxplus3_lockSensorValue;
            return this;
        }

        public Builder clampxplus3_lockStatus(String clampxplus3_lockStatus) {
            this.clampxplus3_lockStatus = clampxplus3_lockStatus;
            return this;
        }

        public Builder clampsState(String clampsState) {
            this.clampsState = clampsState;
            return this;
        }

        /**
         * Left unset, empty reaches the built object as false, exactly as if empty(false) had been
         * called.
         */
        public Builder empty(boolean empty) {
            this.empty = empty;
            return this;
        }

        /**
         * An unset filterID becomes 0 in the built object, which cannot be told apart from an
         * explicit filterID(0).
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

        public Builder socketID(int socketID) {
            this.socketID = socketID;
            return this;
        }

        
        /**
         * Passes the fields in the exact order of the constructor's parameters; the compiler
         * checks only their types, so this list must be kept in step when fields are added or
         * moved. build() does not reset the builder, so calling it again after one more setter
         * gives a second snapshot that keeps every other value.
         */
        public Fcs_Carousel_Socket3_TrendingTelemetry build() {
            return new Fcs_Carousel_Socket3_TrendingTelemetry(atStandby, available, clampxminus3_clampState, clampxminus3_filterPositionSensorValue, clampxminus3_filterPresenceOffset2, clampxminus3_filterPresenceStatus, clampxminus3_lockSensorOffset1, clampxminus3_lockSensorValue, clampxminus3_lockStatus, clampxplus3_clampState, clampxplus3_filterPositionSensorValue, clampxplus3_filterPresenceOffset2, clampxplus3_filterPresenceStatus, clampxplus3_lockSensorOffset1, clampxplus3_lockSensorValue, clampxplus3_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID);
        }
    }

  
}
