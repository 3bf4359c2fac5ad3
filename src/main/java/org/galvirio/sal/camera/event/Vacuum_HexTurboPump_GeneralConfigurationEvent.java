/*
 * Holds one immutable snapshot of a turbo pump's general configuration as 26 final fields: two
 * Strings, fourteen ints and ten booleans. They are set once, either through the public positional
 * constructor or through the nested Builder, and read back through plain getters. The Builder
 * collects values in mutable fields, then hands them to the constructor in declaration order when
 * build() is called. No field is checked or derived from another, so the event carries exactly the
 * values it was given. toString renders every field for logging.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_HexTurboPump_GeneralConfigurationEvent extends CameraEvent {

    /**
     * May be null, because neither the constructor nor the Builder rejects a missing value;
     * getVersion and toString pass a null straight through.
     */
    private final String version;

    private final boolean activeStopMode;

    private final int analogOutput;

    private final int baudRate;

    private final String devcId;

    private final int extFanConfig;

    /**
     * gasType and gasTypeArgon are stored independently, and nothing keeps the int and the boolean
     * consistent with each other.
     */
    private final int gasType;

    private final boolean gasTypeArgon;

    private final boolean interlockType;

    private final boolean lowSpeedMode;

    private final int maxpower;

    /**
     * rotfreqLow, rotfreqMax and rotfreqSet are kept as given with no ordering enforced; for
     * example, rotfreqLow 900 with rotfreqMax 600 is accepted unchanged.
     */
    private final int rotfreqLow;

    private final int rotfreqMax;

    private final int rotfreqSet;

    private final boolean setpointActive;

    private final int setpointDelay;

    private final int setpointHyst;

    private final int setpointThresh;

    private final int setpointType;

    private final boolean softStartMode;

    private final boolean speedReadActivate;

    private final int ventDelay;

    private final int ventOpentime;

    private final boolean ventvalveByCmnd;

    private final boolean ventvalveType;

    private final boolean waterCooling;

    /**
     * Parameters are positional and many neighbours share a type, such as rotfreqLow, rotfreqMax
     * and rotfreqSet or ventvalveByCmnd, ventvalveType and waterCooling. Swapping two of them
     * still compiles and silently stores the values in the wrong fields, so any change to this
     * list must be mirrored in Builder.build().
     */
    public Vacuum_HexTurboPump_GeneralConfigurationEvent(
        String version,
        boolean activeStopMode,
        int analogOutput,
        int baudRate,
        String devcId,
        int extFanConfig,
        int gasType,
        boolean gasTypeArgon,
        boolean interlockType,
        boolean lowSpeedMode,
        int maxpower,
        int rotfreqLow,
        int rotfreqMax,
        int rotfreqSet,
        boolean setpointActive,
        int setpointDelay,
        int setpointHyst,
        int setpointThresh,
        int setpointType,
        boolean softStartMode,
        boolean speedReadActivate,
        int ventDelay,
        int ventOpentime,
        boolean ventvalveByCmnd,
        boolean ventvalveType,
        boolean waterCooling
        ) {
        // Each argument is assigned as is, with no range check, null check or conversion, so
        // callers own the validity of every value.
        this.version = version;
        this.activeStopMode = activeStopMode;
        this.analogOutput = analogOutput;
        this.baudRate = baudRate;
        this.devcId = devcId;
        this.extFanConfig = extFanConfig;
        this.gasType = gasType;
        this.gasTypeArgon = gasTypeArgon;
        this.interlockType = interlockType;
        this.lowSpeedMode = lowSpeedMode;
        this.maxpower = maxpower;
        this.rotfreqLow = rotfreqLow;
        this.rotfreqMax = rotfreqMax;
        this.rotfreqSet = rotfreqSet;
        this.setpointActive = setpointActive;
        this.setpointDelay = setpointDelay;
        this.setpointHyst = setpointHyst;
        this.setpointThresh = setpointThresh;
        this.setpointType = setpointType;
        this.softStartMode = softStartMode;
        this.speedReadActivate = speedReadActivate;
        this.ventDelay = ventDelay;
        this.ventOpentime = ventOpentime;
        this.ventvalveByCmnd = ventvalveByCmnd;
        this.ventvalveType = ventvalveType;
        this.waterCooling = waterCooling;
    }

    /**
     * Getters only return the stored fields; they compute nothing and cannot fail. Boolean fields
     * use the is prefix, all others use get.
     */
    public String getVersion() {
        return this.version;
    }

    public boolean isActiveStopMode() {
        return this.activeStopMode;
    }

    public int getAnalogOutput() {
        return this.analogOutput;
    }

    public int getBaudRate() {
        return this.baudRate;
    }

    public String getDevcId() {
        return this.devcId;
    }

    public int getExtFanConfig() {
        return this.extFanConfig;
    }

    public int getGasType() {
        return this.gasType;
    }

    public boolean isGasTypeArgon() {
        return this.gasTypeArgon;
    }

    public boolean isInterlockType() {
        return this.interlockType;
    }

    public boolean isLowSpeedMode() {
        return this.lowSpeedMode;
    }

    public int getMaxpower() {
        return this.maxpower;
    }

    public int getRotfreqLow() {
        return this.rotfreqLow;
    }

    public int getRotfreqMax() {
        return this.rotfreqMax;
    }

    public int getRotfreqSet() {
        return this.rotfreqSet;
    }

    public boolean isSetpointActive() {
        return this.setpointActive;
    }

    public int getSetpointDelay() {
        return this.setpointDelay;
    }

    public int getSetpointHyst() {
        return this.setpointHyst;
    }

    public int getSetpointThresh() {
        return this.setpointThresh;
    }

    public int getSetpointType() {
        return this.setpointType;
    }

    public boolean isSoftStartMode() {
        return this.softStartMode;
    }

    public boolean isSpeedReadActivate() {
        return this.speedReadActivate;
    }

    public int getVentDelay() {
        return this.ventDelay;
    }

    public int getVentOpentime() {
        return this.ventOpentime;
    }

    public boolean isVentvalveByCmnd() {
        return this.ventvalveByCmnd;
    }

    public boolean isVentvalveType() {
        return this.ventvalveType;
    }

    public boolean isWaterCooling() {
        return this.waterCooling;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with a null String printed as "null". For example,
        // an event built from an untouched Builder renders as "version=null, activeStopMode=false,
        // analogOutput=0, ..." through to "waterCooling=false".
        return "Vacuum_HexTurboPump_GeneralConfigurationEvent{" + "version=" + version + ", activeStopMode=" + activeStopMode + ", analogOutput=" + analogOutput + ", baudRate=" + baudRate + ", devcId=" + devcId + ", extFanConfig=" + extFanConfig + ", gasType=" + gasType + ", gasTypeArgon=" + gasTypeArgon + ", interlockType=" + interlockType + ", lowSpeedMode=" + lowSpeedMode + ", maxpower=" + maxpower + ", rotfreqLow=" + rotfreqLow + ", rotfreqMax=" + rotfreqMax + ", rotfreqSet=" + rotfreqSet + ", setpointActive=" + setpointActive + ", setpointDelay=" + setpointDelay + ", setpointHyst=" + setpointHyst + ", setpointThresh=" + setpointThresh + ", setpointType=" + setpointType + ", softStartMode=" + softStartMode + ", speedReadActivate=" + speedReadActivate + ", ventDelay=" + ventDelay + ", ventOpentime=" + ventOpentime + ", ventvalveByCmnd=" + ventvalveByCmnd + ", ventvalveType=" + ventvalveType + ", waterCooling=" + waterCooling + '}';
    }

    /**
     * Each call returns a fresh Builder with every field at its default, so builders never share
     * state with each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area for the event. A field that is never set reaches the event as null for
     * Strings, 0 for ints and false for booleans, because nothing marks a value as required.
     */
    public static class Builder {

        private String version;
        private boolean activeStopMode;
        private int analogOutput;
        private int baudRate;
        private String devcId;
        private int extFanConfig;
        private int gasType;
        private boolean gasTypeArgon;
        private boolean interlockType;
        private boolean lowSpeedMode;
        private int maxpower;
        private int rotfreqLow;
        private int rotfreqMax;
        private int rotfreqSet;
        private boolean setpointActive;
        private int setpointDelay;
        private int setpointHyst;
        private int setpointThresh;
        private int setpointType;
        private boolean softStartMode;
        private boolean speedReadActivate;
        private int ventDelay;
        private int ventOpentime;
        private boolean ventvalveByCmnd;
        private boolean ventvalveType;
        private boolean waterCooling;

        /**
         * Private, so the only way to obtain a Builder is the static builder() method.
         */
        private Builder() {
        }

        /**
         * Every setter stores its argument and returns the same Builder so calls can be chained.
         * Setting a field twice keeps only the last value, and the order of calls does not matter.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder activeStopMode(boolean activeStopMode) {
            this.activeStopMode = activeStopMode;
            return this;
        }

        public Builder analogOutput(int analogOutput) {
            this.analogOutput = analogOutput;
            return this;
        }

        public Builder baudRate(int baudRate) {
            this.baudRate = baudRate;
            return this;
        }

        public Builder devcId(String devcId) {
            this.devcId = devcId;
            return this;
        }

        public Builder extFanConfig(int extFanConfig) {
            this.extFanConfig = extFanConfig;
            return this;
        }

        public Builder gasType(int gasType) {
            this.gasType = gasType;
            return this;
        }

        public Builder gasTypeArgon(boolean gasTypeArgon) {
            this.gasTypeArgon = gasTypeArgon;
            return this;
        }

        public Builder interlockType(boolean interlockType) {
            this.interlockType = interlockType;
            return this;
        }

        public Builder lowSpeedMode(boolean lowSpeedMode) {
            this.lowSpeedMode = lowSpeedMode;
            return this;
        }

        public Builder maxpower(int maxpower) {
            this.maxpower = maxpower;
            return this;
        }

        public Builder rotfreqLow(int rotfreqLow) {
            this.rotfreqLow = rotfreqLow;
            return this;
        }

        public Builder rotfreqMax(int rotfreqMax) {
            this.rotfreqMax = rotfreqMax;
            return this;
        }

        public Builder rotfreqSet(int rotfreqSet) {
            this.rotfreqSet = rotfreqSet;
            return this;
        }

        public Builder setpointActive(boolean setpointActive) {
            this.setpointActive = setpointActive;
            return this;
        }

        public Builder setpointDelay(int setpointDelay) {
            this.setpointDelay = setpointDelay;
            return this;
        }

        public Builder setpointHyst(int setpointHyst) {
            this.setpointHyst = setpointHyst;
            return this;
        }

        public Builder setpointThresh(int setpointThresh) {
            this.setpointThresh = setpointThresh;
            return this;
        }

        public Builder setpointType(int setpointType) {
            this.setpointType = setpointType;
            return this;
        }

        public Builder softStartMode(boolean softStartMode) {
            this.softStartMode = softStartMode;
            return this;
        }

        public Builder speedReadActivate(boolean speedReadActivate) {
            this.speedReadActivate = speedReadActivate;
            return this;
        }

        public Builder ventDelay(int ventDelay) {
            this.ventDelay = ventDelay;
            return this;
        }

        public Builder ventOpentime(int ventOpentime) {
            this.ventOpentime = ventOpentime;
            return this;
        }

        public Builder ventvalveByCmnd(boolean ventvalveByCmnd) {
            this.ventvalveByCmnd = ventvalveByCmnd;
            return this;
        }

        public Builder ventvalveType(boolean ventvalveType) {
            this.ventvalveType = ventvalveType;
            return this;
        }

        public Builder waterCooling(boolean waterCooling) {
            this.waterCooling = waterCooling;
            return this;
        }

        /**
         * Passes the current field values in the constructor's declaration order. It may be called
         * more than once and returns a new event each time. Later setter calls do not alter events
         * already built, because all values are primitives or immutable Strings.
         */
        public Vacuum_HexTurboPump_GeneralConfigurationEvent build() {
            return new Vacuum_HexTurboPump_GeneralConfigurationEvent(version, activeStopMode,
                analogOutput, baudRate, devcId, extFanConfig, gasType, gasTypeArgon, interlockType,
                lowSpeedMode, maxpower, rotfreqLow, rotfreqMax, rotfreqSet, setpointActive,
                setpointDelay, setpointHyst, setpointThresh, setpointType, softStartMode,
                speedReadActivate, ventDelay, ventOpentime, ventvalveByCmnd, ventvalveType,
                waterCooling);
        }
    }

}
