/*
 * Holds one snapshot of status values: two flags, two groups of per-clamp readings with the same
 * seven-field shape, and several socket-level fields. Each value is set once through the
 * 22-argument constructor and read back through a getter. Callers can either call the constructor
 * directly or chain setters on the nested Builder and finish with build(), which passes the
 * collected values to the same constructor in order. No value is checked or derived from another,
 * and toString prints all of them.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Besides its own fields, getters and builder, this class overrides only toString.
 */
public class Fcs_Carousel_Socket2_TrendingTelemetry extends CameraTelemetry {
	
	/**
	 * All fields are final and the class has no setters, so an instance's field values cannot
	 * change after construction.
	 */
	private final boolean atStandby;
    private final boolean available;
    /**
     * This block and the one starting at the next `clampxplus2_` field share the same seven-field
     * pattern. A change to one clamp's set of fields usually has to be mirrored in the other, in
     * the constructor, the getters, toString and the Builder.
     */
    private final String clampxminus2_clampState;
    private final int clampxminus2_filterPositionSensorValue;
    private final int clampxminus2_filterPresenceOffset2;
    private final String clampxminus2_filterPresenceStatus;
    private final int clampxminus2_lockSensorOffset1;
    private final int clampxminus2_lockSensorValue;
    private final String clampxminus2_lockStatus;
    private final String clampxplus2_clampState;
    private final int clampxplus2_filterPositionSensorValue;
    private final int clampxplus2_filterPresenceOffset2;
    private final String clampxplus2_filterPresenceStatus;
    private final int clampxplus2_lockSensorOffset1;
    private final int clampxplus2_lockSensorValue;
    private final String clampxplus2_lockStatus;
    /**
     * This state is stored as given; the code never computes it from the two per-clamp state
     * strings, so nothing keeps them consistent.
     */
    private final String clampsState;
    /**
     * This flag, filterID and filterName are stored independently, so an instance can be marked
     * empty and still carry a filter ID and name.
     */
    private final boolean empty;
    private final int filterID;
    private final String filterName;
    private final String ioStatus;
    private final int socketID;
	
	/**
	 * Parameters are positional, and many neighbours share a type: for example,
	 * clampxminus2_lockSensorOffset1 and clampxminus2_lockSensorValue are both int. Swapping two
	 * of them still compiles and silently stores values in the wrong fields. Null Strings are
	 * accepted and stored unchanged.
	 */
	public Fcs_Carousel_Socket2_TrendingTelemetry(boolean atStandby, boolean available, String clampxminus2_clampState, int clampxminus2_filterPositionSensorValue, int clampxminus2_filterPresenceOffset2, String clampxminus2_filterPresenceStatus, int clampxminus2_lockSensorOffset1, int clampxminus2_lockSensorValue, String clampxminus2_lockStatus, String clampxplus2_clampState, int clampxplus2_filterPositionSensorValue, int clampxplus2_filterPresenceOffset2, String clampxplus2_filterPresenceStatus, int clampxplus2_lockSensorOffset1, int clampxplus2_lockSensorValue, String clampxplus2_lockStatus, String clampsState, boolean empty, int filterID, String filterName, String ioStatus, int socketID) {

        this.atStandby = atStandby;
        this.available = available;
        this.clampxminus2_clampState = clampxminus2_clampState;
        this.clampxminus2_filterPositionSensorValue = clampxminus2_filterPositionSensorValue;
        this.clampxminus2_filterPresenceOffset2 = clampxminus2_filterPresenceOffset2;
        this.clampxminus2_filterPresenceStatus = clampxminus2_filterPresenceStatus;
        this.clampxminus2_lockSensorOffset1 = clampxminus2_lockSensorOffset1;
        this.clampxminus2_lockSensorValue = clampxminus2_lockSensorValue;
        this.clampxminus2_lockStatus = clampxminus2_lockStatus;
        this.clampxplus2_clampState = clampxplus2_clampState;
        this.clampxplus2_filterPositionSensorValue = clampxplus2_filterPositionSensorValue;
        this.clampxplus2_filterPresenceOffset2 = clampxplus2_filterPresenceOffset2;
        this.clampxplus2_filterPresenceStatus = clampxplus2_filterPresenceStatus;
        this.clampxplus2_lockSensorOffset1 = clampxplus2_lockSensorOffset1;
        this.clampxplus2_lockSensorValue = clampxplus2_lockSensorValue;
        this.clampxplus2_lockStatus = clampxplus2_lockStatus;
        this.clampsState = clampsState;
        this.empty = empty;
        this.filterID = filterID;
        this.filterName = filterName;
        this.ioStatus = ioStatus;
        this.socketID = socketID;

	}

    /**
     * Boolean fields use an is- prefix and the rest use get-; each getter returns the stored field
     * with no conversion or defaulting.
     */
    public boolean isAtStandby() {
        return atStandby;
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * String getters return the stored reference, which may be null if a null was passed in or a
     * Builder setter was never called.
     */
    public String getClampxminus2_clampState() {
        return clampxminus2_clampState;
    }

    public int getClampxminus2_filterPositionSensorValue() {
        return clampxminus2_filterPositionSensorValue;
    }

    public int getClampxminus2_filterPresenceOffset2() {
        return clampxminus2_filterPresenceOffset2;
    }

    public String getClampxminus2_filterPresenceStatus() {
        return clampxminus2_filterPresenceStatus;
    }

    public int getClampxminus2_lockSensorOffset1() {
        return clampxminus2_lockSensorOffset1;
    }

    public int getClampxminus2_lockSensorValue() {
        return clampxminus2_lockSensorValue;
    }

    public String getClampxminus2_lockStatus() {
        return clampxminus2_lockStatus;
    }

    public String getClampxplus2_clampState() {
        return clampxplus2_clampState;
    }

    public int getClampxplus2_filterPositionSensorValue() {
        return clampxplus2_filterPositionSensorValue;
    }

    public int getClampxplus2_filterPresenceOffset2() {
        return clampxplus2_filterPresenceOffset2;
    }

    public String getClampxplus2_filterPresenceStatus() {
        return clampxplus2_filterPresenceStatus;
    }

    public int getClampxplus2_lockSensorOffset1() {
        return clampxplus2_lockSensorOffset1;
    }

    public int getClampxplus2_lockSensorValue() {
        return clampxplus2_lockSensorValue;
    }

    public String getClampxplus2_lockStatus() {
        return clampxplus2_lockStatus;
    }

    public String getClampsState() {
        return clampsState;
    }

    /**
     * This returns the `empty` flag passed at construction; it is unrelated to whether any String
     * field is empty.
     */
    public boolean isEmpty() {
        return empty;
    }

    /**
     * The ID and the socket ID are plain ints with no range check, so zero or negative values are
     * stored and returned as given.
     */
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
        // Fields are printed in declaration order. String concatenation writes a null field as the
        // text "null", and String values are not quoted, so a value containing ", " or "}" cannot
        // be told apart from the separators.
        return "Fcs_Carousel_Socket2_TrendingTelemetry{" +
        "atStandby=" + atStandby +
        ", available=" + available +
        ", clampxminus2_clampState=" + clampxminus2_clampState +
        ", clampxminus2_filterPositionSensorValue=" + clampxminus2_filterPositionSensorValue +
        ", clampxminus2_filterPresenceOffset2=" + clampxminus2_filterPresenceOffset2 +
        ", clampxminus2_filterPresenceStatus=" + clampxminus2_filterPresenceStatus +
        ", clampxminus2_lockSensorOffset1=" + clampxminus2_lockSensorOffset1 +
        ", clampxminus2_lockSensorValue=" + clampxminus2_lockSensorValue +
        ", clampxminus2_lockStatus=" + clampxminus2_lockStatus +
        ", clampxplus2_clampState=" + clampxplus2_clampState +
        ", clampxplus2_filterPositionSensorValue=" + clampxplus2_filterPositionSensorValue +
        ", clampxplus2_filterPresenceOffset2=" + clampxplus2_filterPresenceOffset2 +
        ", clampxplus2_filterPresenceStatus=" + clampxplus2_filterPresenceStatus +
        ", clampxplus2_lockSensorOffset1=" + clampxplus2_lockSensorOffset1 +
        ", clampxplus2_lockSensorValue=" + clampxplus2_lockSensorValue +
        ", clampxplus2_lockStatus=" + clampxplus2_lockStatus +
        ", clampsState=" + clampsState +
        ", empty=" + empty +
        ", filterID=" + filterID +
        ", filterName=" + filterName +
        ", ioStatus=" + ioStatus +
        ", socketID=" + socketID +
        "}";
    }

    /**
     * The Builder constructor is private, so outside this class this factory is the only way to
     * get a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable and holds a copy of every field. Any field whose setter is never
     * called keeps its Java default: false, 0 or null. For example, builder().socketID(2).build()
     * gives socketID 2, available false, filterID 0 and filterName null.
     */
    public static class Builder {
        private boolean atStandby;
        private boolean available;
        private String clampxminus2_clampState;
        private int clampxminus2_filterPositionSensorValue;
        private int clampxminus2_filterPresenceOffset2;
        private String clampxminus2_filterPresenceStatus;
        private int clampxminus2_lockSensorOffset1;
        private int clampxminus2_lockSensorValue;
        private String clampxminus2_lockStatus;
        private String clampxplus2_clampState;
        private int clampxplus2_filterPositionSensorValue;
        private int clampxplus2_filterPresenceOffset2;
        private String clampxplus2_filterPresenceStatus;
        private int clampxplus2_lockSensorOffset1;
        private int clampxplus2_lockSensorValue;
        private String clampxplus2_lockStatus;
        private String clampsState;
        private boolean empty;
        private int filterID;
        private String filterName;
        private String ioStatus;
        private int socketID;

        /**
         * The Builder is private so that new instances come only from builder().
         */
        private Builder() {}

        /**
         * Each setter overwrites the previous value, so the last call wins, and it returns this so
         * calls can be chained.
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
         * The clamp setters take the same types as the matching constructor parameters, so a wrong
         * choice between two same-typed setters compiles just as a wrong position would.
         */
        public Builder clampxminus2_clampState(String clampxminus2_clampState) {
            this.clampxminus2_clampState = clampxminus2_clampState;
            return this;
        }

        public Builder clampxminus2_filterPositionSensorValue(int clampxminus2_filterPositionSensorValue) {
            this.clampxminus2_filterPositionSensorValue = clampxminus2_filterPositionSensorValue;
            return this;
        }

        public Builder clampxminus2_filterPresenceOffset2(int clampxminus2_filterPresenceOffset2) {
            this.clampxminus2_filterPresenceOffset2 = clampxminus2_filterPresenceOffset2;
            return this;
        }

        public Builder clampxminus2_filterPresenceStatus(String clampxminus2_filterPresenceStatus) {
            this.clampxminus2_filterPresenceStatus = clampxminus2_filterPresenceStatus;
            return this;
        }

        public Builder clampxminus2_lockSensorOffset1(int clampxminus2_lockSensorOffset1) {
            this.clampxminus2_lockSensorOffset1 = clampxminus2_lockSensorOffset1;
            return this;
        }

        public Builder clampxminus2_lockSensorValue(int clampxminus2_lockSensorValue) {
            this.clampxminus2_lockSensorValue = clampxminus2_lockSensorValue;
            return this;
        }

        public Builder clampxminus2_lockStatus(String clampxminus2_lockStatus) {
            this.clampxminus2_lockStatus = clampxminus2_lockStatus;
            return this;
        }

        public Builder clampxplus2_clampState(String clampxplus2_clampState) {
            this.clampxplus2_clampState = clampxplus2_clampState;
            return this;
        }

        public Builder clampxplus2_filterPositionSensorValue(int clampxplus2_filterPositionSensorValue) {
            this.clampxplus2_filterPositionSensorValue = clampxplus2_filterPositionSensorValue;
            return this;
        }

        public Builder clampxplus2_filterPresenceOffset2(int clampxplus2_filterPresenceOffset2) {
            this.clampxplus2_filterPresenceOffset2 = clampxplus2_filterPresenceOffset2;
            return this;
        }

        public Builder clampxplus2_filterPresenceStatus(String clampxplus2_filterPresenceStatus) {
            this.clampxplus2_filterPresenceStatus = clampxplus2_filterPresenceStatus;
            return this;
        }

        public Builder clampxplus2_lockSensorOffset1(int clampxplus2_lockSensorOffset1) {
            this.clampxplus2_lockSensorOffset1 = clampxplus2_lockSensorOffset1;
            return this;
        }

        public Builder clampxplus2_lockSensorValue(int clampxplus2_lockSensorValue) {
            this.clampxplus2_lockSensorValue = clampxplus2_lockSensorValue;
            return this;
        }

        public Builder clampxplus2_lockStatus(String clampxplus2_lockStatus) {
            this.clampxplus2_lockStatus = clampxplus2_lockStatus;
            return this;
        }

        public Builder clampsState(String clampsState) {
            this.clampsState = clampsState;
            return this;
        }

        /**
         * Leaving this unset gives false, which is the same as an explicit empty(false).
         */
        public Builder empty(boolean empty) {
            this.empty = empty;
            return this;
        }

        /**
         * Leaving this unset gives 0, which cannot be told apart from an explicit filterID(0).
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
         * build() does no validation and can be called more than once. Each call creates a new
         * instance from the current values, and because those values are copied into final fields,
         * later setter calls leave instances already built unchanged.
         */
        public Fcs_Carousel_Socket2_TrendingTelemetry build() {
            // The arguments must follow the constructor's parameter order exactly. When a field is
            // added, it needs a class field, a constructor parameter and assignment, a getter, a
            // toString entry, a Builder field and setter, and a slot here in the same position.
            return new Fcs_Carousel_Socket2_TrendingTelemetry(atStandby, available, clampxminus2_clampState, clampxminus2_filterPositionSensorValue, clampxminus2_filterPresenceOffset2, clampxminus2_filterPresenceStatus, clampxminus2_lockSensorOffset1, clampxminus2_lockSensorValue, clampxminus2_lockStatus, clampxplus2_clampState, clampxplus2_filterPositionSensorValue, clampxplus2_filterPresenceOffset2, clampxplus2_filterPresenceStatus, clampxplus2_lockSensorOffset1, clampxplus2_lockSensorValue, clampxplus2_lockStatus, clampsState, empty, filterID, filterName, ioStatus, socketID);
        }
    }
}
