/*
 * Carries a version string, four arrays of doubles and a location string as a camera event. It is
 * built either through the constructor or through the nested builder, which collects the same six
 * values and passes them to the constructor in one call. The fields are final, but the arrays are
 * stored and returned by reference. Changes made to them by any holder therefore show up in the
 * event and in its text form.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Segment_LimitsConfigurationEvent extends CameraEvent {
    private final String version;
    /**
     * The four arrays are neither copied nor compared. Nothing checks that they have equal
     * lengths, or that any entry lies between its Lo and Hi counterparts.
     */
    private final double[] i_warnHi;
    private final double[] i_warnLo;
    private final double[] i_limitHi;
    private final double[] i_limitLo;
    private final String location;

    public Focal_plane_Segment_LimitsConfigurationEvent(String version, double[] i_warnHi, double[] i_warnLo, double[] i_limitHi, double[] i_limitLo, String location) {
        super();
        this.version = version;
        this.i_warnHi = i_warnHi;
        this.i_warnLo = i_warnLo;
        this.i_limitHi = i_limitHi;
        this.i_limitLo = i_limitLo;
        this.location = location;
    }

    public String getVersion() {
        return version;
    }
    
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
        // Arrays.toString prints each array as [a, b, c] and prints null for a missing array, so
        // an event built from a builder with unset fields still formats without throwing.
        return "Focal_plane_Segment_LimitsConfigurationEvent{"
                + "version=" + version 
                + ", i_warnHi=" + Arrays.toString(i_warnHi) 
                + ", i_warnLo=" + Arrays.toString(i_warnLo) 
                + ", i_limitHi=" + Arrays.toString(i_limitHi) 
                + ", i_limitLo=" + Arrays.toString(i_limitLo) 
                + ", location=" + location 
                + "}";
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    
    /**
     * Each setter overwrites the stored value and returns the same builder so calls chain; any
     * field left unset reaches the constructor as null.
     */
    public static class Builder {
        private String version;
        private double[] i_warnHi;
        private double[] i_warnLo;
        private double[] i_limitHi;
        private double[] i_limitLo;
        private String location;
    
        private Builder() {}
        
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder i_warnHi(double[] i_warnHi) {
            this.i_warnHi = i_warnHi;
            return this;
        }


        public Builder i_warnLo(double[] i_warnLo) {
            this.i_warnLo = i_warnLo;
            return this;
        }

        public Builder i_limitHi(double[] i_limitHi) {
            this.i_limitHi = i_limitHi;
            return this;
        }

        public Builder i_limitLo(double[] i_limitLo) {
            this.i_limitLo = i_limitLo;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Each call makes a new event from the current values, so one builder can produce several
         * events, and those events share the same array objects.
         */
        public Focal_plane_Segment_LimitsConfigurationEvent build(){
            return new Focal_plane_Segment_LimitsConfigurationEvent(version, 
            i_warnHi, 
            i_warnLo, 
            i_limitHi, 
            i_limitLo, 
            location);
        }
    }

}
