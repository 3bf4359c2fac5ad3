/*
 * Carries a version string and seven further string values, bPF0 to bPF5 and bPFUNKNOWN, as a
 * CameraEvent. The values are set once through the constructor or the nested Builder and read back
 * through matching getters. The Builder collects values in mutable fields, and build() passes them
 * to the constructor in declaration order. toString renders all eight values in that same order.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_QuadboxConfigurationEvent extends CameraEvent {
    /**
     * Fields are final and assigned only in the constructor, so an instance keeps its values for
     * life; null is stored as given.
     */
    private final String version;
    private final String bPF0;
    private final String bPF1;
    private final String bPF2;
    private final String bPF3;
    private final String bPF4;
    private final String bPF5;
    private final String bPFUNKNOWN;

    /**
     * All eight parameters are positional Strings, so swapping two arguments still compiles; the
     * Builder's named setters avoid that.
     */
    public Quadbox_QuadboxConfigurationEvent(String version, String bPF0, String bPF1, String bPF2, String bPF3,
                                             String bPF4, String bPF5, String bPFUNKNOWN) {
        this.version = version;
        this.bPF0 = bPF0;
        this.bPF1 = bPF1;
        this.bPF2 = bPF2;
        this.bPF3 = bPF3;
        this.bPF4 = bPF4;
        this.bPF5 = bPF5;
        this.bPFUNKNOWN = bPFUNKNOWN;
    }

    public String getVersion() {
        return version;
    }

    public String getBPF0() {
        return bPF0;
    }

    public String getBPF1() {
        return bPF1;
    }

    public String getBPF2() {
        return bPF2;
    }

    public String getBPF3() {
        return bPF3;
    }

    public String getBPF4() {
        return bPF4;
    }

    public String getBPF5() {
        return bPF5;
    }

    public String getBPFUNKNOWN() {
        return bPFUNKNOWN;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, e.g. a null bPF3 yields ",
        // bPF3=null".
        return "Quadbox_QuadboxConfigurationEvent{" +
               "version=" + version +
               ", bPF0=" + bPF0 +
               ", bPF1=" + bPF1 +
               ", bPF2=" + bPF2 +
               ", bPF3=" + bPF3 +
               ", bPF4=" + bPF4 +
               ", bPF5=" + bPF5 +
               ", bPFUNKNOWN=" + bPFUNKNOWN +
               '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites one field and returns the same Builder for chaining; any field never
     * set reaches the event as null.
     */
    public static class Builder {
        private String version;
        private String bPF0;
        private String bPF1;
        private String bPF2;
        private String bPF3;
        private String bPF4;
        private String bPF5;
        private String bPFUNKNOWN;

        /**
         * Private, so code outside this class obtains a Builder only through builder().
         */
        private Builder() {
            // hidden
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder bPF0(String bPF0) {
            this.bPF0 = bPF0;
            return this;
        }

        public Builder bPF1(String bPF1) {
            this.bPF1 = bPF1;
            return this;
        }

        public Builder bPF2(String bPF2) {
            this.bPF2 = bPF2;
            return this;
        }

        public Builder bPF3(String bPF3) {
            this.bPF3 = bPF3;
            return this;
        }

        public Builder bPF4(String bPF4) {
            this.bPF4 = bPF4;
            return this;
        }

        public Builder bPF5(String bPF5) {
            this.bPF5 = bPF5;
            return this;
        }

        public Builder bPFUNKNOWN(String bPFUNKNOWN) {
            this.bPFUNKNOWN = bPFUNKNOWN;
            return this;
        }

        /**
         * Each call creates a new event from the current field values; the Builder keeps its
         * state, so a later build() reuses every value not changed since.
         */
        public Quadbox_QuadboxConfigurationEvent build() {
            return new Quadbox_QuadboxConfigurationEvent(version, bPF0, bPF1, bPF2, bPF3, bPF4, bPF5, bPFUNKNOWN);
        }
    }
}
