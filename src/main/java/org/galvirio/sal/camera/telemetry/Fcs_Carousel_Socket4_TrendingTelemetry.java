/*
 * Holds one immutable snapshot of twenty-two telemetry values: two booleans for standby and
 * availability, two parallel groups of seven clamp readings (clampxminus4 and clampxplus4), and a
 * final set of state, filter, I/O and socket values. A caller either passes every value in one
 * positional constructor call, or starts from builder(), sets only the values it has through
 * chained setters, and calls build(), which forwards the Builder's fields to that same
 * constructor. Values are stored exactly as given, with no validation, and are read back through
 * one getter per field or all at once through toString(). The Builder is the only mutable state.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Each instance is a CameraTelemetry subtype whose fields are all final and assigned once in the
 * constructor, so its values cannot change after construction.
 */
public class Fcs_Carousel_Socket4_TrendingTelemetry extends CameraTelemetry {

    /**
     * None of the fields has a setter, so a changed reading needs a new instance, usually from a
     * new or reused Builder.
     */
    private final boolean atStandby;
    private final boolean available;
    private final String clampxminus4_clampState;
    private final int clampxminus4_filterPositionSensorValue;
    private final int clampxminus4_filterPresenceOffset2;
    private final String clampxminus4_filterPresenceStatus;
    private final int clampxminus4_lockSensorOffset1;
    private final int clampxminus4_lockSensorValue;
    private final String clampxminus4_lockStatus;
    /**
     * This group mirrors the clampxminus4 group field for field, in the same order.
     */
    private final String clampxplus4_clampState;
    private final int clampxplus4_filterPositionSensorValue;
    private final int clampxplus4_filterPresenceOffset2;
    private final String clampxplus4_filterPresenceStatus;
    private final int clampxplus4_lockSensorOffset1;
    private final int clampxplus4_lockSensorValue;
    private final String clampxplus4_lockStatus;
    private final String clampsState;
    private final boolean empty;
    private final int filterID;
    private final String filterName;
    private final String ioStatus;
    private final int socketID;

    /**
     * All twenty-two parameters are positional, and many neighbours share a type: for example,
     * five ints run from clampxminus4_filterPositionSensorValue through
     * clampxminus4_lockSensorValue, apart from one String. Two swapped arguments of the same type
     * still compile and silently store the wrong readings, which the named Builder setters avoid.
     * No explicit super call appears, so CameraTelemetry's no-argument constructor runs first.
     */
    public Fcs_Carousel_Socket4_TrendingTelemetry(boolean atStandby, boolean available, String clampxminus4_clampState, int clampxminus4_filterPositionSensorValue,
            int clampxminus4_filterPresenceOffset2, String clampxminus4_filterPresenceStatus, int clampxminus4_lockSensorOffset1,
            int clampxminus4_lockSensorValue, String clampxminus4_lockStatus, String clampxplus4_clampState,
            int clampxplus4_filterPositionSensorValue, int clampxplus4_filterPresenceOffset2, String clampxplus4_filterPresenceStatus,
            int clampxplus4_lockSensorOffset1, int clampxplus4_lockSensorValue, String clampxplus4_lockStatus,
            String clampsState, boolean empty, int filterID, String filterName, String ioStatus, int socketID) {

        // Each argument is copied without checks: null Strings are kept as null, and any int,
        // including a negative one, is stored as given.
        this.atStandby = atStandby;
        this.available = available;
        this.clampxminus4_clampState = clampxminus4_clampState;
        this.clampxminus4_filterPositionSensorValue = clampxminus4_filterPositionSensorValue;
        this.clampxminus4_filterPresenceOffset2 = clampxminus4_filterPresenceOffset2;
        this.clampxminus4_filterPresenceStatus = clampxminus4_filterPresenceStatus;
        this.clampxminus4_lockSensorOffset1 = clampxminus4_lockSensorOffset1;
        this.clampxminus4_lockSensorValue = clampxminus4_lockSensorValue;
        this.clampxminus4_lockStatus = clampxminus4_lockStatus;
        this.clampxplus4_clampState = clampxplus4_clampState;
        this.clampxplus4_filterPositionSensorValue = clampxplus4_filterPositionSensorValue;
        this.clampxplus4_filterPresenceOffset2 = clampxplus4_filterPresenceOffset2;
        this.clampxplus4_filterPresenceStatus = clampxplus4_filterPresenceStatus;
        this.clampxplus4_lockSensorOffset1 = clampxplus4_lockSensorOffset1;
        this.clampxplus4_lockSensorValue = clampxplus4_lockSensorValue;
        this.clampxplus4_lockStatus = clampxplus4_lockStatus;
        this.clampsState = clampsState;
        this.empty = empty;
        this.filterID = filterID;
        this.filterName = filterName;
        this.ioStatus = ioStatus;
        this.socketID = socketID;
    }

    /**
     * Every getter returns its stored field unchanged; the boolean getters use the is prefix and
     * the rest use get.
     */
    public boolean isAtStandby() {
        return atStandby;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getClampxminus4_clampState() {
        return clampxminus4_clampState;
    }

    public int getClampxminus4_filterPositionSensorValue() {
        return clampxminus4_filterPositionSensorValue;
    }

    public int getClampxminus4_filterPresenceOffset2() {
        return clampxminus4_filterPresenceOffset2;
    }

    public String getClampxminus4_filterPresenceStatus() {
        return clampxminus4_filterPresenceStatus;
    }

    public int getClampxminus4_lockSensorOffset1() {
        return clampxminus4_lockSensorOffset1;
    }

    public int getClampxminus4_lockSensorValue() {
        return clampxminus4_lockSensorValue;
    }

    public String getClampxminus4_lockStatus() {
        return clampxminus4_lockStatus;
    }

    public String getClampxplus4_clampState() {
        return clampxplus4_clampState;
    }

    public int getClampxplus4_filterPositionSensorValue() {
        return clampxplus4_filterPositionSensorValue;
    }

    public int getClampxplus4_filterPresenceOffset2() {
        return clampxplus4_filterPresenceOffset2;
    }

    public String getClampxplus4_filterPresenceStatus() {
        return clampxplus4_filterPresenceStatus;
    }

    public int getClampxplus4_lockSensorOffset1() {
        return clampxplus4_lockSensorOffset1;
    }

    public int getClampxplus4_lockSensorValue() {
        return clampxplus4_lockSensorValue;
    }

    public String getClampxplus4_lockStatus() {
        return clampxplus4_lockStatus;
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
     * Overrides the inherited toString so that logs show every reading rather than the inherited
     * form.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order as name=value pairs joined by ", "; a null String
        // prints as the text null, so an unset filterName shows as filterName=null.
        return "Fcs_Carousel_Socket4_TrendingTelemetry{" + "atStandby=" + atStandby + ", available=" + available + ", clampxminus4_clampState=" + clampxminus4_clampState + ", clampxminus4_filterPositionSensorValue=" + clampxminus4_filterPositionSensorValue + ", clampxminus4_filterPresenceOffset2=" + clampxminus4_filterPresenceOffset2 + ", clampxminus4_filterPresenceStatus=" + clampxminus4_filterPresenceStatus + ", clampxminus4_lockSensorOffset1=" + clampxminus4_lockSensorOffset1 + ", clampxminus4_lockSensorValue=" + clampxminus4_lockSensorValue + ", clampxminus4_lockStatus=" + clampxminus4_lockStatus + ", clampxplus4_clampState=" + clampxplus4_clampState + ", clampxplus4_filterPositionSensorValue=" + clampxplus4_filterPositionSensorValue + ", clampxplus4_filterPresenceOffset2=" + clampxplus4_filterPresenceOffset2 + ", clampxplus4_filterPresenceStatus=" + clampxplus4_filterPresenceStatus + ", clampxplus4_lockSensorOffset1=" + clampxplus4_lockSensorOffset1 + ", clampxplus4_lockSensorValue=" + clampxplus4_lockSensorValue + ", clampxplus4_lockStatus=" + clampxplus4_lockStatus + ", clampsState=" + clampsState + ", empty=" + empty + ", filterID=" + filterID + ", filterName=" + filterName + ", ioStatus=" + ioStatus + ", socketID=" + socketID + '}';
    }

    /**
     * The Builder constructor is private, so from outside this class this method is the only way
     * to get one; each call returns a new Builder with all defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable collector of the same twenty-two values. It is static, so it needs no enclosing
     * instance, and it lets callers set values by name in any order before calling build().
     */
    public static class Builder {

        /**
         * Until its setter is called, each field keeps the Java default: false for booleans, 0 for
         * ints and null for Strings. A value never set reaches the built object as that default,
         * with no error.
         */
        private boolean atStandby;
        private boolean available;
        private String clampxminus4_clampState;
        private int clampxminus4_filterPositionSensorValue;
        private int clampxminus4_filterPresenceOffset2;
        private String clampxminus4_filterPresenceStatus;
        private int clampxminus4_lockSensorOffset1;
        private int clampxminus4_lockSensorValue;
        private String clampxminus4_lockStatus;
        private String clampxplus4_clampState;
        private int clampxplus4_filterPositionSensorValue;
        private int clampxplus4_filterPresenceOffset2;
        private String clampxplus4_filterPresenceStatus;
        private int clampxplus4_lockSensorOffset1;
        private int clampxplus4_lockSensorValue;
        private String clampxplus4_lockStatus;
        private String clampsState;
        private boolean empty;
        private int filterID;
        private String filterName;
        private String ioStatus;
        private int socketID;

        /**
         * Private so that callers must go through builder().
         */
        private Builder() {
        }

        /**
         * Every setter stores its argument and returns this, so calls can be chained; setting the
         * same value twice keeps the last call's value.
         */
        public Builder atStandby(boolean atStandby) {
            this.atStandby = atStandby;
            return this;
        }

        public Builder available(boolean available) {
            this.available = available;
            return this;
        }

        public Builder clampxminus4_clampState(String clampxminus4_clampState) {
            this.clampxminus4_clampState = clampxminus4_clampState;
            return this;
        }

        public Builder clampxminus4_filterPositionSensorValue(int clampxminus4_filterPositionSensorValue) {
            this.clampxminus4_filterPositionSensorValue = clampxminus4_filterPositionSensorValue;
            return this;
        }

        public Builder clampxminus4_filterPresenceOffset2(int clampxminus4_filterPresenceOffset2) {
            this.clampxminus4_filterPresenceOffset2 = clampxminus4_filterPresenceOffset2;
            return this;
        }

        public Builder clampxminus4_filterPresenceStatus(String clampxminus4_filterPresenceStatus) {
            this.clampxminus4_filterPresenceStatus = clampxminus4_filterPresenceStatus;
            return this;
        }

        public Builder clampxminus4_lockSensorOffset1(int clampxminus4_lockSensorOffset1) {
            this.clampxminus4_lockSensorOffset1 = clampxminus4_lockSensorOffset1;
            return this;
        }

        public Builder clampxminus4_lockSensorValue(int clampxminus4_lockSensorValue) {
            this.clampxminus4_lockSensorValue = clampxminus4_lockSensorValue;
            return this;
        }

        public Builder clampxminus4_lockStatus(String clampxminus4_lockStatus) {
            this.clampxminus4_lockStatus = clampxminus4_lockStatus;
            return this;
        }

        public Builder clampxplus4_clampState(String clampxplus4_clampState) {
            this.clampxplus4_clampState = clampxplus4_clampState;
            return this;
        }

        public Builder clampxplus4_filterPositionSensorValue(int clampxplus4_filterPositionSensorValue) {
            this.clampxplus4_filterPositionSensorValue = clampxplus4_filterPositionSensorValue;
            return this;
        }

        public Builder clampxplus4_filterPresenceOffset2(int clampxplus4_filterPresenceOffset2) {
            this.clampxplus4_filterPresenceOffset2 = clampxplus4_filterPresenceOffset2;
            return this;
        }

        public Builder clampxplus4_filterPresenceStatus(String clampxplus4_filterPresenceStatus) {
            this.clampxplus4_filterPresenceStatus = clampxplus4_filterPresenceStatus;
            return this;
        }

        public Builder clampxplus4_lockSensorOffset1(int clampxplus4_lockSensorOffset1) {
            this.clampxplus4_lockSensorOffset1 = clampxplus4_lockSensorOffset1;
            return this;
        }

        public Builder clampxplus4_lockSensorValue(int clampxplus4_lockSensorValue) {
            this.clampxplus4_lockSensorValue = clampxplus4_lockSensorValue;
            return this;
        }

        public Builder clampxplus4_lockStatus(String clampxplus4_lockStatus) {
            this.clampxplus4_lockStatus = clampxplus4_lockStatus;
            return this;
        }

        public Builder clampsState(String clampsState) {
            this.clampsState = clampsState;
            return this;
        }

        /**
         * Sets the empty flag reported by isEmpty; it is only a stored boolean and is not derived
         * from filterID, filterName or any other field.
         */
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
         * Passes the Builder's current fields in the constructor's parameter order, so a change to
         * that order has to be made here as well. Each call creates a new instance from the values
         * at that moment, so one Builder can be reused: after
         * builder().filterID(3).socketID(4).build(), a later filterID(5).build() yields a second
         * object with filterID 5 and socketID 4, while the first keeps filterID 3. In both
         * objects, filterName stays null and atStandby stays false because neither was set.
         */
        public Fcs_Carousel_Socket4_TrendingTelemetry build() {
            return new Fcs_Carousel_Socket4_TrendingTelemetry(atStandby, available, clampxminus4_clampState, clampxminus4_filterPositionSensorValue, clampxminus4_filterPresenceOffset2, clampxminus4_filterPresenceStatus, clampxminus4_lockSensorOffset1, clampxminus4_lockSensorValue, clampxminus4_lockStatus, clampxplus4_clampState, clampxplus4_filterPositionSensorValue, clampxplus4_filterPresenceOffset2, clampxplus4_filterPresenceStatus, clampxplus4_lockSensorOffset1, clampxplus4_lockSensorValue, clampxplus4_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID);
        }
    }
}
