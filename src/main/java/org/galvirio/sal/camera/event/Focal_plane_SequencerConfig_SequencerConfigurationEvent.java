/*
 * Holds one immutable set of 31 sequencer-configuration values as an event object, typed as a
 * CameraEvent so it can travel wherever camera events are handled. Values enter in one of two
 * ways: through the long positional constructor, or by calling builder(), chaining named setters
 * and finishing with build(), which forwards every value to that constructor. Once built, the
 * event only exposes its values through getters and toString, and nothing in it can change.
 * Neither path checks its input, so nulls, zeros and negative numbers are stored exactly as
 * supplied.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Focal_plane SequencerConfig - SequencerConfiguration
 */
public class Focal_plane_SequencerConfig_SequencerConfigurationEvent extends CameraEvent {

    /**
     * All fields are final and assigned only in the constructor, so the event's values are fixed
     * once it exists. The 14 String fields are references to immutable strings, so no caller can
     * alter them afterward either.
     */
    private final String version;
    private final String clearCountParameter;
    private final String clearMain;
    private final String clearRowsParameter;
    private final int clockPeriod;
    private final String idleClearMain;
    /**
     * This and idleClearTimeout are the only long fields; every other numeric field is an int, so
     * values above 2147483647 fit only here.
     */
    private final long idleClearPeriod;
    private final int idleClearRows;
    private final long idleClearTimeout;
    private final String integrateMain;
    private final String metaDataRegisters;
    private final int overCols;
    private final int overRows;
    private final int postCols;
    private final int postRows;
    private final int preCols;
    private final int preRows;
    private final String pseudoReadMain;
    private final int readCols;
    private final int readCols2;
    private final String readMain;
    private final int readRows;
    private final String rowShiftForwardMain;
    private final String rowShiftReverseMain;
    /**
     * scanMode and useParallelRegisters are the only boolean fields, and their getters use the
     * "is" prefix rather than "get", following the JavaBeans naming convention.
     */
    private final boolean scanMode;
    private final String sequencer;
    private final String sequencerChecksums;
    private final String shiftCountParameter;
    private final int transparentMode;
    private final int underCols;
    private final boolean useParallelRegisters;

    /**
     * Parameters must be passed in exactly this order, which matches the field order. Many
     * neighbouring parameters share a type, such as overCols, overRows, postCols and postRows, so
     * swapping two of them still compiles and silently stores wrong values; the Builder avoids
     * that by setting each value by name.
     */
    public Focal_plane_SequencerConfig_SequencerConfigurationEvent(String version, String clearCountParameter, String clearMain, String clearRowsParameter, int clockPeriod, String idleClearMain, long idleClearPeriod, int idleClearRows, long idleClearTimeout, String integrateMain, String metaDataRegisters, int overCols, int overRows, int postCols, int postRows, int preCols, int preRows, String pseudoReadMain, int readCols, int readCols2, String readMain, int readRows, String rowShiftForwardMain, String rowShiftReverseMain, boolean scanMode, String sequencer, String sequencerChecksums, String shiftCountParameter, int transparentMode, int underCols, boolean useParallelRegisters) {
        // There is no explicit super call, so Java implicitly runs CameraEvent's no-argument
        // constructor before these assignments.
        this.version = version;
        this.clearCountParameter = clearCountParameter;
        this.clearMain = clearMain;
        this.clearRowsParameter = clearRowsParameter;
        this.clockPeriod = clockPeriod;
        this.idleClearMain = idleClearMain;
        this.idleClearPeriod = idleClearPeriod;
        this.idleClearRows = idleClearRows;
        this.idleClearTimeout = idleClearTimeout;
        this.integrateMain = integrateMain;
        this.metaDataRegisters = metaDataRegisters;
        this.overCols = overCols;
        this.overRows = overRows;
        this.postCols = postCols;
        this.postRows = postRows;
        this.preCols = preCols;
        this.preRows = preRows;
        this.pseudoReadMain = pseudoReadMain;
        this.readCols = readCols;
        this.readCols2 = readCols2;
        this.readMain = readMain;
        this.readRows = readRows;
        this.rowShiftForwardMain = rowShiftForwardMain;
        this.rowShiftReverseMain = rowShiftReverseMain;
        this.scanMode = scanMode;
        this.sequencer = sequencer;
        this.sequencerChecksums = sequencerChecksums;
        this.shiftCountParameter = shiftCountParameter;
        this.transparentMode = transparentMode;
        this.underCols = underCols;
        this.useParallelRegisters = useParallelRegisters;
    }

    /**
     * Returns the stored reference unchanged, which may be null if the builder never set it.
     */
    public String getVersion() {
        return version;
    }

    public String getClearCountParameter() {
        return clearCountParameter;
    }

    public String getClearMain() {
        return clearMain;
    }

    public String getClearRowsParameter() {
        return clearRowsParameter;
    }

    public int getClockPeriod() {
        return clockPeriod;
    }

    public String getIdleClearMain() {
        return idleClearMain;
    }

    /**
     * Returns the raw long as stored; no unit conversion or range check happens here or in the
     * constructor.
     */
    public long getIdleClearPeriod() {
        return idleClearPeriod;
    }

    public int getIdleClearRows() {
        return idleClearRows;
    }

    public long getIdleClearTimeout() {
        return idleClearTimeout;
    }

    public String getIntegrateMain() {
        return integrateMain;
    }

    public String getMetaDataRegisters() {
        return metaDataRegisters;
    }

    public int getOverCols() {
        return overCols;
    }

    public int getOverRows() {
        return overRows;
    }

    public int getPostCols() {
        return postCols;
    }

    public int getPostRows() {
        return postRows;
    }

    public int getPreCols() {
        return preCols;
    }

    public int getPreRows() {
        return preRows;
    }

    public String getPseudoReadMain() {
        return pseudoReadMain;
    }

    public int getReadCols() {
        return readCols;
    }

    public int getReadCols2() {
        return readCols2;
    }

    public String getReadMain() {
        return readMain;
    }

    public int getReadRows() {
        return readRows;
    }

    public String getRowShiftForwardMain() {
        return rowShiftForwardMain;
    }

    public String getRowShiftReverseMain() {
        return rowShiftReverseMain;
    }

    /**
     * Returns false if the Builder never called scanMode, since that is the default for a boolean
     * field.
     */
    public boolean isScanMode() {
        return scanMode;
    }

    public String getSequencer() {
        return sequencer;
    }

    public String getSequencerChecksums() {
        return sequencerChecksums;
    }

    public String getShiftCountParameter() {
        return shiftCountParameter;
    }

    public int getTransparentMode() {
        return transparentMode;
    }

    public int getUnderCols() {
        return underCols;
    }

    public boolean isUseParallelRegisters() {
        return useParallelRegisters;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, joined by plain string concatenation. Null
        // strings appear as the text null, and booleans appear as true or false. For example,
        // builder().readRows(2000).build().toString() contains "readRows=2000" and "version=null".
        return "Focal_plane_SequencerConfig_SequencerConfigurationEvent{" + "version=" + version + ", clearCountParameter=" + clearCountParameter + ", clearMain=" + clearMain + ", clearRowsParameter=" + clearRowsParameter + ", clockPeriod=" + clockPeriod + ", idleClearMain=" + idleClearMain + ", idleClearPeriod=" + idleClearPeriod + ", idleClearRows=" + idleClearRows + ", idleClearTimeout=" + idleClearTimeout + ", integrateMain=" + integrateMain + ", metaDataRegisters=" + metaDataRegisters + ", overCols=" + overCols + ", overRows=" + overRows + ", postCols=" + postCols + ", postRows=" + postRows + ", preCols=" + preCols + ", preRows=" + preRows + ", pseudoReadMain=" + pseudoReadMain + ", readCols=" + readCols + ", readCols2=" + readCols2 + ", readMain=" + readMain + ", readRows=" + readRows + ", rowShiftForwardMain=" + rowShiftForwardMain + ", rowShiftReverseMain=" + rowShiftReverseMain + ", scanMode=" + scanMode + ", sequencer=" + sequencer + ", sequencerChecksums=" + sequencerChecksums + ", shiftCountParameter=" + shiftCountParameter + ", transparentMode=" + transparentMode + ", underCols=" + underCols + ", useParallelRegisters=" + useParallelRegisters + '}';
    }

    /**
     * This is the only way to get a Builder, because the Builder's constructor is private. Each
     * call returns a fresh builder with all values at their defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This is a mutable, chainable collector of the same 31 values. It holds its state between
     * calls, so it can be reused: build() can be called several times, and each call produces a
     * new event from the values set so far.
     */
    public static class Builder {

        /**
         * Fields here are not final and start at Java defaults: null for strings, 0 for int and
         * long, and false for boolean. Any value never set reaches the event as that default.
         */
        private String version;
        private String clearCountParameter;
        private String clearMain;
        private String clearRowsParameter;
        private int clockPeriod;
        private String idleClearMain;
        private long idleClearPeriod;
        private int idleClearRows;
        private long idleClearTimeout;
        private String integrateMain;
        private String metaDataRegisters;
        private int overCols;
        private int overRows;
        private int postCols;
        private int postRows;
        private int preCols;
        private int preRows;
        private String pseudoReadMain;
        private int readCols;
        private int readCols2;
        private String readMain;
        private int readRows;
        private String rowShiftForwardMain;
        private String rowShiftReverseMain;
        private boolean scanMode;
        private String sequencer;
        private String sequencerChecksums;
        private String shiftCountParameter;
        private int transparentMode;
        private int underCols;
        private boolean useParallelRegisters;

        /**
         * Being private, this constructor forces all construction to go through the static
         * builder() method.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, so calls can be chained. Calling the
         * same setter twice keeps only the later value.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder clearCountParameter(String clearCountParameter) {
            this.clearCountParameter = clearCountParameter;
            return this;
        }

        public Builder clearMain(String clearMain) {
            this.clearMain = clearMain;
            return this;
        }

        public Builder clearRowsParameter(String clearRowsParameter) {
            this.clearRowsParameter = clearRowsParameter;
            return this;
        }

        /**
         * A value of zero cannot be told apart from never having been set, because both reach
         * build() as 0.
         */
        public Builder clockPeriod(int clockPeriod) {
            this.clockPeriod = clockPeriod;
            return this;
        }

        public Builder idleClearMain(String idleClearMain) {
            this.idleClearMain = idleClearMain;
            return this;
        }

        /**
         * Takes a long, matching the event field, so no narrowing happens between the builder and
         * the event.
         */
        public Builder idleClearPeriod(long idleClearPeriod) {
            this.idleClearPeriod = idleClearPeriod;
            return this;
        }

        public Builder idleClearRows(int idleClearRows) {
            this.idleClearRows = idleClearRows;
            return this;
        }

        public Builder idleClearTimeout(long idleClearTimeout) {
            this.idleClearTimeout = idleClearTimeout;
            return this;
        }

        public Builder integrateMain(String integrateMain) {
            this.integrateMain = integrateMain;
            return this;
        }

        public Builder metaDataRegisters(String metaDataRegisters) {
            this.metaDataRegisters = metaDataRegisters;
            return this;
        }

        public Builder overCols(int overCols) {
            this.overCols = overCols;
            return this;
        }

        public Builder overRows(int overRows) {
            this.overRows = overRows;
            return this;
        }

        public Builder postCols(int postCols) {
            this.postCols = postCols;
            return this;
        }

        public Builder postRows(int postRows) {
            this.postRows = postRows;
            return this;
        }

        public Builder preCols(int preCols) {
            this.preCols = preCols;
            return this;
        }

        public Builder preRows(int preRows) {
            this.preRows = preRows;
            return this;
        }

        public Builder pseudoReadMain(String pseudoReadMain) {
            this.pseudoReadMain = pseudoReadMain;
            return this;
        }

        public Builder readCols(int readCols) {
            this.readCols = readCols;
            return this;
        }

        public Builder readCols2(int readCols2) {
            this.readCols2 = readCols2;
            return this;
        }

        public Builder readMain(String readMain) {
            this.readMain = readMain;
            return this;
        }

        public Builder readRows(int readRows) {
            this.readRows = readRows;
            return this;
        }

        public Builder rowShiftForwardMain(String rowShiftForwardMain) {
            this.rowShiftForwardMain = rowShiftForwardMain;
            return this;
        }

        public Builder rowShiftReverseMain(String rowShiftReverseMain) {
            this.rowShiftReverseMain = rowShiftReverseMain;
            return this;
        }

        /**
         * Leaving this unset is the same as passing false.
         */
        public Builder scanMode(boolean scanMode) {
            this.scanMode = scanMode;
            return this;
        }

        public Builder sequencer(String sequencer) {
            this.sequencer = sequencer;
            return this;
        }

        public Builder sequencerChecksums(String sequencerChecksums) {
            this.sequencerChecksums = sequencerChecksums;
            return this;
        }

        public Builder shiftCountParameter(String shiftCountParameter) {
            this.shiftCountParameter = shiftCountParameter;
            return this;
        }

        public Builder transparentMode(int transparentMode) {
            this.transparentMode = transparentMode;
            return this;
        }

        public Builder underCols(int underCols) {
            this.underCols = underCols;
            return this;
        }

        public Builder useParallelRegisters(boolean useParallelRegisters) {
            this.useParallelRegisters = useParallelRegisters;
            return this;
        }

        /**
         * Copies the current builder values into a new event. The values are copied at this
         * moment, so later setter calls on the builder do not change events that were already
         * built.
         */
        public Focal_plane_SequencerConfig_SequencerConfigurationEvent build() {
            // The argument order must match the constructor's parameter order exactly. If a field
            // is added, the parameter list, this call, the field declarations, the getter, the
            // setter and toString all need the same change.
            return new Focal_plane_SequencerConfig_SequencerConfigurationEvent(version, clearCountParameter, clearMain, clearRowsParameter, clockPeriod, idleClearMain, idleClearPeriod, idleClearRows, idleClearTimeout, integrateMain, metaDataRegisters, overCols, overRows, postCols, postRows, preCols, preRows, pseudoReadMain, readCols, readCols2, readMain, readRows, rowShiftForwardMain, rowShiftReverseMain, scanMode, sequencer, sequencerChecksums, shiftCountParameter, transparentMode, underCols, useParallelRegisters);
        }
    }
}
