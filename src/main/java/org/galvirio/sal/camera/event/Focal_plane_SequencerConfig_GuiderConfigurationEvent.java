/*
 * Immutable value object carrying the guider configuration: a version, five parameter strings and
 * a long pause timeout. Instances come either from the public seven-argument constructor or from
 * the nested Builder. The Builder's setters fill mutable fields and return the same builder for
 * chaining, and build then passes those fields to that constructor in a fixed order. toString
 * lists every field in declaration order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The guider configuration
 */
public class Focal_plane_SequencerConfig_GuiderConfigurationEvent extends CameraEvent {

    private final String version;
    private final String commandedClearParameters;
    private final String extendedROIParameters;
    private final String guiderLocations;
    private final String guiderPartition;
    private final long guiderPauseTimeout;
    private final String idleClearParameters;

    /**
     * Takes its arguments by position, so swapping two of the six String parameters still compiles
     * without warning. Each value is stored unchanged, with no null or range check.
     */
    public Focal_plane_SequencerConfig_GuiderConfigurationEvent(String version,
            String commandedClearParameters, String extendedROIParameters, String guiderLocations,
            String guiderPartition, long guiderPauseTimeout, String idleClearParameters) {
        this.version = version;
        this.commandedClearParameters = commandedClearParameters;
        this.extendedROIParameters = extendedROIParameters;
        this.guiderLocations = guiderLocations;
        this.guiderPartition = guiderPartition;
        this.guiderPauseTimeout = guiderPauseTimeout;
        this.idleClearParameters = idleClearParameters;
    }

    public String getVersion() {
        return version;
    }

    public String getCommandedClearParameters() {
        return commandedClearParameters;
    }

    public String getExtendedROIParameters() {
        return extendedROIParameters;
    }

    public String getGuiderLocations() {
        return guiderLocations;
    }

    public String getGuiderPartition() {
        return guiderPartition;
    }

    public long getGuiderPauseTimeout() {
        return guiderPauseTimeout;
    }

    public String getIdleClearParameters() {
        return idleClearParameters;
    }

    @Override
    public String toString() {
        // Null strings appear as the text null because concatenation converts them.
        return "Focal_plane_SequencerConfig_GuiderConfigurationEvent{" + "version=" + version + ", commandedClearParameters=" + commandedClearParameters + ", extendedROIParameters=" + extendedROIParameters + ", guiderLocations=" + guiderLocations + ", guiderPartition=" + guiderPartition + ", guiderPauseTimeout=" + guiderPauseTimeout + ", idleClearParameters=" + idleClearParameters + '}';
    }

    /**
     * Each call returns a new builder, so separate build sequences never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized. Any string left unset stays null and an unset guiderPauseTimeout
     * stays 0, and the built event receives those values as they are.
     */
    public static class Builder {

        private String version;
        private String commandedClearParameters;
        private String extendedROIParameters;
        private String guiderLocations;
        private String guiderPartition;
        private long guiderPauseTimeout;
        private String idleClearParameters;

        /**
         * Private, so the outer class's builder method is the only way to obtain a builder.
         */
        private Builder() {
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder commandedClearParameters(String commandedClearParameters) {
            this.commandedClearParameters = commandedClearParameters;
            return this;
        }

        public Builder extendedROIParameters(String extendedROIParameters) {
            this.extendedROIParameters = extendedROIParameters;
            return this;
        }

        public Builder guiderLocations(String guiderLocations) {
            this.guiderLocations = guiderLocations;
            return this;
        }

        public Builder guiderPartition(String guiderPartition) {
            this.guiderPartition = guiderPartition;
            return this;
        }

        public Builder guiderPauseTimeout(long guiderPauseTimeout) {
            this.guiderPauseTimeout = guiderPauseTimeout;
            return this;
        }

        public Builder idleClearParameters(String idleClearParameters) {
            this.idleClearParameters = idleClearParameters;
            return this;
        }

        /**
         * Reads the field values at call time, so build can be called more than once on the same
         * builder. Later setter calls affect only events built afterwards, not ones already
         * returned.
         */
        public Focal_plane_SequencerConfig_GuiderConfigurationEvent build() {
            return new Focal_plane_SequencerConfig_GuiderConfigurationEvent(version, commandedClearParameters, extendedROIParameters, guiderLocations, guiderPartition, guiderPauseTimeout, idleClearParameters);
        }

    }

}
