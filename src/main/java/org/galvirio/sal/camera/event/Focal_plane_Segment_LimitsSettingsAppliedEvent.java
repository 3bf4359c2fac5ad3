package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Same pattern as the other settings events. The arrays are held and returned by reference, and
 * nothing is validated.
 */
public class Focal_plane_Segment_LimitsSettingsAppliedEvent extends CameraEvent {

    private final int version;
    /**
     * The four double[] fields share a type, so swapping two of them in the constructor or in
     * build() still compiles.
     */
    private final double[] i_warnHi;
    private final double[] i_warnLo;
    private final double[] i_limitHi;
    private final double[] i_limitLo;
    private final String location;
    
    /**
     * Here location is the last parameter, after the four arrays, unlike events that take it right
     * after version. build() must follow this order.
     */
    public Focal_plane_Segment_LimitsSettingsAppliedEvent (int priority,
                int version,
                double[] i_warnHi,
                double[] i_warnLo,
                double[] i_limitHi,
                double[] i_limitLo,
                String location) 
        {
           // The priority is passed only to CameraEvent and is not kept here.
           super(priority);
            this.version = version;
            this.i_warnHi = i_warnHi;
            this.i_warnLo = i_warnLo;
            this.i_limitHi = i_limitHi;
            this.i_limitLo = i_limitLo;
            this.location = location;
        }

    public int getVersion() {
        return version;
    }

    /**
     * Returns the stored array, not a copy. The same applies to the other three array getters.
     */
    public double[] getI_warnHi() {
        return i_warnHi;
    }

    public double[] getI_warnLo() {
        return i_warnLo;
    }

    public double[] getI_limitHi() {
        return i_limitHi;
    }

    public double[] getI_limitLo() {
        return i_limitLo;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // A null array or null location prints as null. Priority does not appear.
        return "Focal_plane_Segment_LimitsSettingsAppliedEvent{" + "version=" + version + ", i_warnHi=" + Arrays.toString(i_warnHi) + ", i_warnLo=" + Arrays.toString(i_warnLo) + ", i_limitHi=" + Arrays.toString(i_limitHi) + ", i_limitLo=" + Arrays.toString(i_limitLo) + ", location=" + location + '}';
    }
    
    
    
    /**
         * Creates a new {@link Builder} for a Focal_plane_Segment_LimitsSettingsAppliedEvent.
         *
         * @return a new builder
         */
        public static Builder builder() {
            return  new Builder();
        }

        /**
         * Organizes how to build a {@code Focal_plane_Segment_LimitsSettingsAppliedEvent}.
         *
         */
        public static class Builder {

            /**
             * Fields left unset reach the event as 0 or null. build() does not check them.
             */
            private int priority; 
        private int version;
        private double[] i_warnHi;
        private double[] i_warnLo;
        private double[] i_limitHi;
        private double[] i_limitLo;
        private String location;

            private Builder() {
            }

            /**
             * Sets the priority.
             *
             * @param val the priority you want to use
             *
             * @return the {@link Builder} that has priority set.
             */
            public Builder priority(final int val) {
                this.priority = val;
                return this;
            }
            
            /**
             * Sets the Version
             * @param version
             * @return 
             */
             public Builder version(final int version) {
            this.version=version;
            return this;
        }
        /**
         * Sets the I warning hi
         * @param i_warnHi
         * @return 
         */
        public Builder i_warnHi(double[] i_warnHi) {
            this.i_warnHi = i_warnHi;
            return this;
        }

        /**
         * Sets the I warning lo
         * @param i_warnLo
         * @return 
         */
        public Builder i_warnLo(double[] i_warnLo) {
            this.i_warnLo = i_warnLo;
            return this;
        }
        
        /**
         * Sets the I limit Hi
         * @param i_limitHi
         * @return 
         */
        public Builder i_limitHi(final double[] i_limitHi) {
            this.i_limitHi = i_limitHi;
            return this;
        }
        
        /**
         * Sets the I limit lo
         * @param i_limitLo
         * @return 
         */
        public Builder i_limitLo(final double[] i_limitLo) {
            this.i_limitLo = i_limitLo;
            return this;
        }
        
        /**
         * Sets the location
         * @param location
         * @return 
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

            /**
             * Creates a Focal_plane_Segment_LimitsSettingsAppliedEvent that uses
             * the builder.
             *
             */
            public Focal_plane_Segment_LimitsSettingsAppliedEvent build() {
                // The argument order must match the constructor, with location last. The arrays
                // are passed on without copying.
                return new Focal_plane_Segment_LimitsSettingsAppliedEvent(priority,
                        version,
                        i_warnHi,
                        i_warnLo,
                        i_limitHi,
                        i_limitLo,
                location);
                        
            }
        }
}
