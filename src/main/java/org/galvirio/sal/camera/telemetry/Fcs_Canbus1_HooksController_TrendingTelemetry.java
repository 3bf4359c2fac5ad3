/*
 * Stores a snapshot of sixteen values, with getters, a toString that lists every field, and a
 * fluent builder. Callers either pass all sixteen values in order to the public constructor, or
 * call builder(), set any subset of values, then call build(). build() passes the builder's
 * current values to that same constructor. Instances share no state, and the sixteen fields cannot
 * change once set because each is final and holds a primitive or a String.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * No superclass constructor is called explicitly, so the superclass's no-argument constructor runs
 * before these fields are assigned.
 */
public class Fcs_Canbus1_HooksController_TrendingTelemetry extends CameraTelemetry {

    /**
     * Each field is final and assigned once in the constructor. Nothing is validated, so negative
     * numbers, empty strings and null strings are stored as given.
     */
    private final int averageCurrent;
    private final boolean brakeActivated;
    private final int current;
    private final int errorHistoryNB;
    private final String errorRegister;
    private final int followingError;
    private final boolean inError;
    private final int lastErrorCode;
    private final String lastErrorName;
    private final String mode;
    private final int position;
    /**
     * The three profile values are long while the other numeric values are int, so the
     * constructor, builder fields, setters and build call must keep these types matched.
     */
    private final long profileAcceleration;
    private final long profileDeceleration;
    private final long profileVelocity;
    private final String state;
    private final int velocity;

    /**
     * Builder.build() relies on this parameter order because it passes arguments by position.
     * Adding or reordering a field means changing this signature, the builder field and setter,
     * the build call and toString together. Otherwise a value can land in the wrong field without
     * a compile error when neighbouring parameters share a type.
     */
    public Fcs_Canbus1_HooksController_TrendingTelemetry(int averageCurrent, boolean brakeActivated, int current, int errorHistoryNB, String errorRegister, int followingError, boolean inError, int lastErrorCode, String lastErrorName, String mode, int position, long profileAcceleration, long profileDeceleration, long profileVelocity, String state, int velocity) {
        this.averageCurrent = averageCurrent;
        this.brakeActivated = brakeActivated;
        this.current = current;
        this.errorHistoryNB = errorHistoryNB;
        this.errorRegister = errorRegister;
        this.followingError = followingError;
        this.inError = inError;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorName = lastErrorName;
        this.mode = mode;
        this.position = position;
        this.profileAcceleration = profileAcceleration;
        this.profileDeceleration = profileDeceleration;
        this.profileVelocity = profileVelocity;
        this.state = state;
        this.velocity = velocity;
    }

    /**
     * Getters return the stored values directly: the two booleans use the "is" prefix and the rest
     * use "get".
     */
    public int getAverageCurrent() {
        return averageCurrent;
    }

    public boolean isBrakeActivated() {
        return brakeActivated;
    }

    public int getCurrent() {
        return current;
    }

    public int getErrorHistoryNB() {
        return errorHistoryNB;
    }

    public String getErrorRegister() {
        return errorRegister;
    }

    public int getFollowingError() {
        return followingError;
    }

    public boolean isInError() {
        return inError;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }

    public String getLastErrorName() {
        return lastErrorName;
    }

    public String getMode() {
        return mode;
    }

    public int getPosition() {
        return position;
    }

    public long getProfileAcceleration() {
        return profileAcceleration;
    }

    public long getProfileDeceleration() {
        return profileDeceleration;
    }

    public long getProfileVelocity() {
        return profileVelocity;
    }

    public String getState() {
        return state;
    }

    public int getVelocity() {
        return velocity;
    }

    /**
     * Output is the class name followed by every field in declaration order. Strings are not
     * quoted, and a null string prints as null. For example, builder().position(5).build() renders
     * as ...{averageCurrent=0, brakeActivated=false, current=0, ... position=5, ... state=null,
     * velocity=0}.
     */
    @Override
    public String toString() {
        return "Fcs_Canbus1_HooksController_TrendingTelemetry{" +
                "averageCurrent=" + averageCurrent +
                ", brakeActivated=" + brakeActivated +
                ", current=" + current +
                ", errorHistoryNB=" + errorHistoryNB +
                ", errorRegister=" + errorRegister +
                ", followingError=" + followingError +
                ", inError=" + inError +
                ", lastErrorCode=" + lastErrorCode +
                ", lastErrorName=" + lastErrorName +
                ", mode=" + mode +
                ", position=" + position +
                ", profileAcceleration=" + profileAcceleration +
                ", profileDeceleration=" + profileDeceleration +
                ", profileVelocity=" + profileVelocity +
                ", state=" + state +
                ", velocity=" + velocity +
                '}';
    }

    /**
     * Each call returns a new, empty builder, so two callers never share one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the values. Any field that is never set keeps its Java default (0,
     * 0L, false or null), and that default ends up in the built snapshot.
     */
    public static class Builder {

        private int averageCurrent;
        private boolean brakeActivated;
        private int current;
        private int errorHistoryNB;
        private String errorRegister;
        private int followingError;
        private boolean inError;
        private int lastErrorCode;
        private String lastErrorName;
        private String mode;
        private int position;
        private long profileAcceleration;
        private long profileDeceleration;
        private long profileVelocity;
        private String state;
        private int velocity;

        /**
         * The constructor is private, so a builder can only be obtained through the static
         * builder() method.
         */
        private Builder() {

        }

        /**
         * Each setter overwrites the previous value, so calling it twice keeps only the last
         * value. It returns this so that calls can be chained.
         */
        public Builder averageCurrent(int averageCurrent) {
            this.averageCurrent = averageCurrent;
            return this;
        }

        public Builder brakeActivated(boolean brakeActivated) {
            this.brakeActivated = brakeActivated;
            return this;
        }

        public Builder current(int current) {
            this.current = current;
            return this;
        }

        public Builder errorHistoryNB(int errorHistoryNB) {
            this.errorHistoryNB = errorHistoryNB;
            return this;
        }

        public Builder errorRegister(String errorRegister) {
            this.errorRegister = errorRegister;
            return this;
        }

        public Builder followingError(int followingError) {
            this.followingError = followingError;
            return this;
        }

        public Builder inError(boolean inError) {
            this.inError = inError;
            return this;
        }

        public Builder lastErrorCode(int lastErrorCode) {
            this.lastErrorCode = lastErrorCode;
            return this;
        }

        public Builder lastErrorName(String lastErrorName) {
            this.lastErrorName = lastErrorName;
            return this;
        }

        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        public Builder position(int position) {
            this.position = position;
            return this;
        }

        public Builder profileAcceleration(long profileAcceleration) {
            this.profileAcceleration = profileAcceleration;
            return this;
        }

        public Builder profileDeceleration(long profileDeceleration) {
            this.profileDeceleration = profileDeceleration;
            return this;
        }

        public Builder profileVelocity(long profileVelocity) {
            this.profileVelocity = profileVelocity;
            return this;
        }

        public Builder state(String state) {
            this.state = state;
            return this;
        }

        public Builder velocity(int velocity) {
            this.velocity = velocity;
            return this;
        }

        /**
         * build() can be called repeatedly, and each call makes a new snapshot from the builder's
         * values at that moment. For example, setting position(5), building, then setting
         * position(7) and building again gives two objects with positions 5 and 7, and the first
         * object is unaffected.
         */
        public Fcs_Canbus1_HooksController_TrendingTelemetry build() {
            return new Fcs_Canbus1_HooksController_TrendingTelemetry(averageCurrent, brakeActivated, current, errorHistoryNB, errorRegister, followingError, inError, lastErrorCode, lastErrorName, mode, position, profileAcceleration, profileDeceleration, profileVelocity, state, velocity);
        }
    }
}
