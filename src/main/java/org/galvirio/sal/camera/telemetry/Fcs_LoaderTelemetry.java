/*
 * Holds one immutable snapshot of twenty-eight values, twenty-seven booleans plus the int
 * filterDistance, as a CameraTelemetry record. Many booleans come paired with a same-named flag
 * ending in InError, such as af0 with af0InError, but the code keeps no link between the two and
 * allows any combination. Values arrive either through the long positional constructor or through
 * the nested Builder. The Builder's named setters feed build, which calls that constructor once
 * per call. After construction the record offers only getters and toString.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Fcs_LoaderTelemetry extends CameraTelemetry {
    /**
     * Final primitives, so the record cannot change after construction and no field can be null.
     */
    private final boolean af0;
    private final boolean af0InError;
    private final boolean af1;
    private final boolean af1InError;
    private final boolean af3;
    private final boolean af3InError;
    private final boolean ap2;
    private final boolean ap2InError;
    private final boolean carrierRelayStatus;
    /**
     * The only non-boolean value; no range is enforced, so negative or very large ints are stored
     * as given.
     */
    private final int filterDistance;
    /**
     * filterPositionStatus and filterPresenceSensorValue are separate flags; neither is derived
     * from filterDistance.
     */
    private final boolean filterPositionStatus;
    private final boolean filterPresenceSensorValue;
    private final boolean filterPresenceSensorsInError;
    private final boolean hooksRelayStatus;


    /**
     * Each of these booleans is independent; nothing here makes keyEng true imply anything about
     * keyLock, or the reverse.
     */
    private final boolean keyEng;
    private final boolean keyEngInError;
    private final boolean keyLock;
    private final boolean keyLockInError;
    private final boolean lfd;
    private final boolean lfs;
    private final boolean loaderDefaultStatus;
    private final boolean loaderOnCameraSensorValue;
    private final boolean loaderOnCameraSensorsInError;
    private final boolean lps;
    private final boolean lpsInError;
    private final boolean lrh;
    private final boolean lrhInError;
    /**
     * Last field, and last in every parameter list and in toString.
     */
    private final boolean safetyBeltPresence;


    /**
     * Twenty-seven of the twenty-eight parameters are boolean and filterDistance sits tenth, so
     * swapping two boolean arguments compiles silently; with one flag shifted, every later flag is
     * stored under the wrong name.
     */
    public Fcs_LoaderTelemetry(boolean af0, 
                               boolean af0InError, 
                               boolean af1, 
                               boolean af1InError, 
                               boolean af3, 
                               boolean af3InError, 
                               boolean ap2, 
                               boolean ap2InError, 
                               boolean carrierRelayStatus, 
                               int filterDistance, 
                               boolean filterPositionStatus, 
                               boolean filterPresenceSensorValue, 
                               boolean filterPresenceSensorsInError, 
                               boolean hooksRelayStatus, 
                               boolean keyEng, 
                               boolean keyEngInError, 
                               boolean keyLock, 
                               boolean keyLockInError, 
                               boolean lfd, 
                               boolean lfs, 
                               boolean loaderDefaultStatus, 
                               boolean loaderOnCameraSensorValue, 
                               boolean loaderOnCameraSensorsInError, 
                               boolean lps, 
                               boolean lpsInError, 
                               boolean lrh, 
                               boolean lrhInError, 
                               boolean safetyBeltPresence) {
        // Straight copies with no checks or derived values; what the caller passes is exactly what
        // the getters return.
        this.af0 = af0;
        this.af0InError = af0InError;
        this.af1 = af1;
        this.af1InError = af1InError;
        this.af3 = af3;
        this.af3InError = af3InError;
        this.ap2 = ap2;
        this.ap2InError = ap2InError;
        this.carrierRelayStatus = carrierRelayStatus;
        this.filterDistance = filterDistance;
        this.filterPositionStatus = filterPositionStatus;
        this.filterPresenceSensorValue = filterPresenceSensorValue;
        this.filterPresenceSensorsInError = filterPresenceSensorsInError;
        this.hooksRelayStatus = hooksRelayStatus;
        this.keyEng = keyEng;
        this.keyEngInError = keyEngInError;
        this.keyLock = keyLock;
        this.keyLockInError = keyLockInError;
        this.lfd = lfd;
        this.lfs = lfs;
        this.loaderDefaultStatus = loaderDefaultStatus;
        this.loaderOnCameraSensorValue = loaderOnCameraSensorValue;
        this.loaderOnCameraSensorsInError = loaderOnCameraSensorsInError;
        this.lps = lps;
        this.lpsInError = lpsInError;
        this.lrh = lrh;
        this.lrhInError = lrhInError;
        this.safetyBeltPresence = safetyBeltPresence;
    }

    /**
     * Boolean getters use the is prefix and return the stored primitive, so callers get a copy and
     * cannot alter the record.
     */
    public boolean isAf0() {
        return af0;
    }

    /**
     * The InError getters are read independently of their partners; a record may report af0 true
     * and af0InError true at once, and consumers must decide how to combine them.
     */
    public boolean isAf0InError() {
        return af0InError;
    }

    public boolean isAf1() {
        return af1;
    }

    public boolean isAf1InError() {
        return af1InError;
    }

    public boolean isAf3() {
        return af3;
    }

    public boolean isAf3InError() {
        return af3InError;
    }

    public boolean isAp2() {
        return ap2;
    }

    public boolean isAp2InError() {
        return ap2InError;
    }

    /**
     * The relay status getters return plain booleans; the class defines no meaning for true beyond
     * what the caller stored.
     */
    public boolean isCarrierRelayStatus() {
        return carrierRelayStatus;
    }

    /**
     * Returns the stored int as is, without conversion or scaling.
     */
    public int getFilterDistance() {
        return filterDistance;
    }

    public boolean isFilterPositionStatus() {
        return filterPositionStatus;
    }

    public boolean isFilterPresenceSensorValue() {
        return filterPresenceSensorValue;
    }

    public boolean isFilterPresenceSensorsInError() {
        return filterPresenceSensorsInError;
    }

    public boolean isHooksRelayStatus() {
        return hooksRelayStatus;
    }

    public boolean isKeyEng() {
        return keyEng;
    }

    public boolean isKeyEngInError() {
        return keyEngInError;
    }

    public boolean isKeyLock() {
        return keyLock;
    }

    public boolean isKeyLockInError() {
        return keyLockInError;
    }

    public boolean isLfd() {
        return lfd;
    }

    public boolean isLfs() {
        return lfs;
    }

    /**
     * loaderDefaultStatus is stored and returned like any other flag; nothing in this class sets
     * it from the InError flags.
     */
    public boolean isLoaderDefaultStatus() {
        return loaderDefaultStatus;
    }

    public boolean isLoaderOnCameraSensorValue() {
        return loaderOnCameraSensorValue;
    }

    public boolean isLoaderOnCameraSensorsInError() {
        return loaderOnCameraSensorsInError;
    }

    public boolean isLps() {
        return lps;
    }

    public boolean isLpsInError() {
        return lpsInError;
    }

    public boolean isLrh() {
        return lrh;
    }

    public boolean isLrhInError() {
        return lrhInError;
    }

    /**
     * Like the other getters, this reports only the stored flag; no getter combines fields into a
     * derived overall state.
     */
    public boolean isSafetyBeltPresence() {
        return safetyBeltPresence;
    }

    /**
     * Prints all twenty-eight fields in constructor order as name=value pairs.
     */
    @Override
    public String toString() {
        // A record built from a fresh Builder prints false for every boolean and filterDistance=0,
        // because primitive builder fields default to false and 0.
        return "Fcs_LoaderTelemetry{" +
                "af0=" + af0 +
                ", af0InError=" + af0InError +
                ", af1=" + af1 +
                ", af1InError=" + af1InError +
                ", af3=" + af3 +
                ", af3InError=" + af3InError +
                ", ap2=" + ap2 +
                ", ap2InError=" + ap2InError +
                ", carrierRelayStatus=" + carrierRelayStatus +
                ", filterDistance=" + filterDistance +
                ", filterPositionStatus=" + filterPositionStatus +
                ", filterPresenceSensorValue=" + filterPresenceSensorValue +
                ", filterPresenceSensorsInError=" + filterPresenceSensorsInError +
                ", hooksRelayStatus=" + hooksRelayStatus +
                ", keyEng=" + keyEng +
                ", keyEngInError=" + keyEngInError +
                ", keyLock=" + keyLock +
                ", keyLockInError=" + keyLockInError +
                ", lfd=" + lfd +
                ", lfs=" + lfs +
                ", loaderDefaultStatus=" + loaderDefaultStatus +
                ", loaderOnCameraSensorValue=" + loaderOnCameraSensorValue +
                ", loaderOnCameraSensorsInError=" + loaderOnCameraSensorsInError +
                ", lps=" + lps +
                ", lpsInError=" + lpsInError +
                ", lrh=" + lrh +
                ", lrhInError=" + lrhInError +
                ", safetyBeltPresence=" + safetyBeltPresence +
                '}';
    }

    /**
     * Returns a new Builder each time, so separate snapshots never share staged values.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Collects values by name before build; it keeps no record of which setters were called, so an
     * omitted setter goes undetected.
     */
    public static class Builder {
        /**
         * Primitive defaults apply: an unset boolean reaches the record as false and an unset
         * filterDistance as 0, identical to an explicitly reported false or 0.
         */
        private boolean af0;
        private boolean af0InError;
        private boolean af1;
        private boolean af1InError;
        private boolean af3;
        private boolean af3InError;
        private boolean ap2;
        private boolean ap2InError;
        private boolean carrierRelayStatus;
        private int filterDistance;
        private boolean filterPositionStatus;
        private boolean filterPresenceSensorValue;
        private boolean filterPresenceSensorsInError;
        private boolean hooksRelayStatus;
        private boolean keyEng;
        private boolean keyEngInError;
        private boolean keyLock;
        private boolean keyLockInError;
        private boolean lfd;
        private boolean lfs;
        private boolean loaderDefaultStatus;
        private boolean loaderOnCameraSensorValue;
        private boolean loaderOnCameraSensorsInError;
        private boolean lps;
        private boolean lpsInError;
        private boolean lrh;
        private boolean lrhInError;
        private boolean safetyBeltPresence;


        /**
         * Private, so instances come only from builder().
         */
        private Builder(){
        }

        /**
         * Every setter overwrites its field and returns this, so calls can be chained in any order
         * and the last call for a given field wins.
         */
        public Builder af0(boolean af0) {
            this.af0 = af0;
            return this;
        }

        /**
         * InError setters are independent of their value setters; setting af0InError neither
         * changes af0 nor requires it to be set.
         */
        public Builder af0InError(boolean af0InError) {
            this.af0InError = af0InError;
            return this;
        }

        public Builder af1(boolean af1) {
            this.af1 = af1;
            return this;
        }

        public Builder af1InError(boolean af1InError) {
            this.af1InError = af1InError;
            return this;
        }

        public Builder af3(boolean af3) {
            this.af3 = af3;
            return this;
        }

        public Builder af3InError(boolean af3InError) {
            this.af3InError = af3InError;
            return this;
        }

        public Builder ap2(boolean ap2) {
            this.ap2 = ap2;
            return this;
        }

        public Builder ap2InError(boolean ap2InError) {
            this.ap2InError = ap2InError;
            return this;
        }

        public Builder carrierRelayStatus(boolean carrierRelayStatus) {
            this.carrierRelayStatus = carrierRelayStatus;
            return this;
        }

        /**
         * The only int setter; for example filterDistance(-5) is accepted and later returned
         * unchanged by getFilterDistance.
         */
        public Builder filterDistance(int filterDistance) {
            this.filterDistance = filterDistance;
            return this;
        }

        public Builder filterPositionStatus(boolean filterPositionStatus) {
            this.filterPositionStatus = filterPositionStatus;
            return this;
        }

        public Builder filterPresenceSensorValue(boolean filterPresenceSensorValue) {
            this.filterPresenceSensorValue = filterPresenceSensorValue;
            return this;
        }

        public Builder filterPresenceSensorsInError(boolean filterPresenceSensorsInError) {
            this.filterPresenceSensorsInError = filterPresenceSensorsInError;
            return this;
        }

        public Builder hooksRelayStatus(boolean hooksRelayStatus) {
            this.hooksRelayStatus = hooksRelayStatus;
            return this;
        }

        /**
         * The keyEng and keyLock setters accept any combination, including both true.
         */
        public Builder keyEng(boolean keyEng) {
            this.keyEng = keyEng;
            return this;
        }

        public Builder keyEngInError(boolean keyEngInError) {
            this.keyEngInError = keyEngInError;
            return this;
        }

        public Builder keyLock(boolean keyLock) {
            this.keyLock = keyLock;
            return this;
        }

        public Builder keyLockInError(boolean keyLockInError) {
            this.keyLockInError = keyLockInError;
            return this;
        }

        public Builder lfd(boolean lfd) {
            this.lfd = lfd;
            return this;
        }

        public Builder lfs(boolean lfs) {
            this.lfs = lfs;
            return this;
        }

        public Builder loaderDefaultStatus(boolean loaderDefaultStatus) {
            this.loaderDefaultStatus = loaderDefaultStatus;
            return this;
        }

        public Builder loaderOnCameraSensorValue(boolean loaderOnCameraSensorValue) {
            this.loaderOnCameraSensorValue = loaderOnCameraSensorValue;
            return this;
        }

        public Builder loaderOnCameraSensorsInError(boolean loaderOnCameraSensorsInError) {
            this.loaderOnCameraSensorsInError = loaderOnCameraSensorsInError;
            return this;
        }

        public Builder lps(boolean lps) {
            this.lps = lps;
            return this;
        }

        public Builder lpsInError(boolean lpsInError) {
            this.lpsInError = lpsInError;
            return this;
        }

        public Builder lrh(boolean lrh) {
            this.lrh = lrh;
            return this;
        }

        public Builder lrhInError(boolean lrhInError) {
            this.lrhInError = lrhInError;
            return this;
        }

        public Builder safetyBeltPresence(boolean safetyBeltPresence) {
            this.safetyBeltPresence = safetyBeltPresence;
            return this;
        }

        /**
         * Copies the current builder state into a new record on each call; the builder can keep
         * being changed and reused, and records built earlier keep their values.
         */
        public Fcs_LoaderTelemetry build() {
            // Argument order must match the constructor exactly: a misplaced filterDistance fails
            // to compile because int and boolean slots differ, but two swapped booleans compile
            // and go unnoticed.
            return new Fcs_LoaderTelemetry(
                    af0, 
                    af0InError, 
                    af1, 
                    af1InError, 
                    af3, 
                    af3InError, 
                    ap2, 
                    ap2InError, 
                    carrierRelayStatus, 
                    filterDistance, 
                    filterPositionStatus, 
                    filterPresenceSensorValue, 
                    filterPresenceSensorsInError, 
                    hooksRelayStatus, 
                    keyEng, 
                    keyEngInError, 
                    keyLock, 
                    keyLockInError, 
                    lfd, 
                    lfs, 
                    loaderDefaultStatus, 
                    loaderOnCameraSensorValue, 
                    loaderOnCameraSensorsInError, 
                    lps, 
                    lpsInError, 
                    lrh, 
                    lrhInError, 
                    safetyBeltPresence);
        }
    }
}
