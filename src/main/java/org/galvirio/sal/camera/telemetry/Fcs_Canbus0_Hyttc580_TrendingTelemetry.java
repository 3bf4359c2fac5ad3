/*
 * Holds one snapshot of readings as a flat record of integer PLC signals and double temperature
 * readings, each set once and afterwards only read. Callers either pass every value to the public
 * constructor in its fixed order, or fill a Builder through chained, named calls and finish with
 * build(). build() forwards the collected values, by position, to that same constructor. Nothing
 * here validates, scales or converts a value, so what goes in comes back unchanged from the
 * getters and from toString. The one ordering rule is that build() reads the builder's fields at
 * the moment it is called, so every setter call must come before it.
 */
package org.galvirio.sal.camera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Extends CameraTelemetry. This class's constructor has no explicit super call, so the
 * superclass's no-argument constructor runs implicitly before the field assignments below, and
 * CameraTelemetry must therefore offer an accessible no-argument constructor.
 */
public class Fcs_Canbus0_Hyttc580_TrendingTelemetry extends CameraTelemetry {

    /**
     * The integer fields, from here through plc_tpStopUnclamp, are stored exactly as given. No
     * range is enforced, so any int, including a negative one, is kept and reported as is. Each
     * field is final, so it is fixed at construction and the class offers no way to change it
     * afterwards.
     */
    private final int plc_caAF3;
    private final int plc_caAF3b;
    private final int plc_caAP1;
    private final int plc_caAP1b;
    private final int plc_caAP2;
    private final int plc_caAP2b;
    private final int plc_caAP3;
    private final int plc_caAP3b;
    private final int plc_caBrakesActivated;
    private final int plc_caCF0;
    private final int plc_caCF0b;
    private final int plc_caCF1;
    private final int plc_caCF1b;
    private final int plc_caCFC;
    private final int plc_caCFCb;
    private final int plc_caCS;
    private final int plc_caCSb;
    private final int plc_caEnableBrakes;
    private final int plc_caEnableRotation;
    private final int plc_caEnableShutter;
    private final int plc_caEnableUnclamp;
    private final int plc_caEng;
    private final int plc_caEngb;
    private final int plc_caLockout;
    private final int plc_caLockoutb;
    private final int plc_caShutterInactive;
    private final int plc_caSleep;
    private final int plc_enableShutterInterlock;
    private final int plc_okDI;
    private final int plc_okDIsafety;
    private final int plc_powerSave;
    private final int plc_tpCheckRotation;
    private final int plc_tpStopRotation;
    private final int plc_tpStopUnclamp;
    /**
     * The double fields hold temperature readings with no unit conversion, clamping or rounding.
     * NaN and the infinities are accepted and stored like any other value, and they come back
     * unchanged from the getters and from toString.
     */
    private final double temperatures_averageClamps;
    private final double temperatures_internalHYTTC580;
    private final double temperatures_socket1;
    private final double temperatures_socket2;
    private final double temperatures_socket3;
    private final double temperatures_socket4;
    private final double temperatures_socket5;

    /**
     * Takes all 41 values by position, integers first and doubles last, in the same order as the
     * field declarations. Many adjacent parameters share a type, so two swapped arguments still
     * compile and silently store each value under the other's name. The Builder avoids that
     * mistake by naming each value where it is set.
     */
    public Fcs_Canbus0_Hyttc580_TrendingTelemetry(int plc_caAF3, int plc_caAF3b, int plc_caAP1, int plc_caAP1b, int plc_caAP2, int plc_caAP2b, int plc_caAP3, int plc_caAP3b, int plc_caBrakesActivated, int plc_caCF0, int plc_caCF0b, int plc_caCF1, int plc_caCF1b, int plc_caCFC, int plc_caCFCb, int plc_caCS, int plc_caCSb, int plc_caEnableBrakes, int plc_caEnableRotation, int plc_caEnableShutter, int plc_caEnableUnclamp, int plc_caEng, int plc_caEngb, int plc_caLockout, int plc_caLockoutb, int plc_caShutterInactive, int plc_caSleep, int plc_enableShutterInterlock, int plc_okDI, int plc_okDIsafety, int plc_powerSave, int plc_tpCheckRotation, int plc_tpStopRotation, int plc_tpStopUnclamp, double temperatures_averageClamps, double temperatures_internalHYTTC580, double temperatures_socket1, double temperatures_socket2, double temperatures_socket3, double temperatures_socket4, double temperatures_socket5) {
        // Each assignment copies a primitive, so later changes to the caller's variables, or to
        // the Builder that supplied them, never reach this object.
        this.plc_caAF3 = plc_caAF3;
        this.plc_caAF3b = plc_caAF3b;
        this.plc_caAP1 = plc_caAP1;
        this.plc_caAP1b = plc_caAP1b;
        this.plc_caAP2 = plc_caAP2;
        this.plc_caAP2b = plc_caAP2b;
        this.plc_caAP3 = plc_caAP3;
        this.plc_caAP3b = plc_caAP3b;
        this.plc_caBrakesActivated = plc_caBrakesActivated;
        this.plc_caCF0 = plc_caCF0;
        this.plc_caCF0b = plc_caCF0b;
        this.plc_caCF1 = plc_caCF1;
        this.plc_caCF1b = plc_caCF1b;
        this.plc_caCFC = plc_caCFC;
        this.plc_caCFCb = plc_caCFCb;
        this.plc_caCS = plc_caCS;
        this.plc_caCSb = plc_caCSb;
        this.plc_caEnableBrakes = plc_caEnableBrakes;
        this.plc_caEnableRotation = plc_caEnableRotation;
        this.plc_caEnableShutter = plc_caEnableShutter;
        this.plc_caEnableUnclamp = plc_caEnableUnclamp;
        this.plc_caEng = plc_caEng;
        this.plc_caEngb = plc_caEngb;
        this.plc_caLockout = plc_caLockout;
        this.plc_caLockoutb = plc_caLockoutb;
        this.plc_caShutterInactive = plc_caShutterInactive;
        this.plc_caSleep = plc_caSleep;
        this.plc_enableShutterInterlock = plc_enableShutterInterlock;
        this.plc_okDI = plc_okDI;
        this.plc_okDIsafety = plc_okDIsafety;
        this.plc_powerSave = plc_powerSave;
        this.plc_tpCheckRotation = plc_tpCheckRotation;
        this.plc_tpStopRotation = plc_tpStopRotation;
        this.plc_tpStopUnclamp = plc_tpStopUnclamp;
        this.temperatures_averageClamps = temperatures_averageClamps;
        this.temperatures_internalHYTTC580 = temperatures_internalHYTTC580;
        this.temperatures_socket1 = temperatures_socket1;
        this.temperatures_socket2 = temperatures_socket2;
        this.temperatures_socket3 = temperatures_socket3;
        this.temperatures_socket4 = temperatures_socket4;
        this.temperatures_socket5 = temperatures_socket5;
    }

    /**
     * The getters return the stored primitive directly. Because the field is final, repeated calls
     * on one object always return the same value.
     */
    public int getPlc_caAF3() {
        return plc_caAF3;
    }

    public int getPlc_caAF3b() {
        return plc_caAF3b;
    }

    public int getPlc_caAP1() {
        return plc_caAP1;
    }

    public int getPlc_caAP1b() {
        return plc_caAP1b;
    }

    public int getPlc_caAP2() {
        return plc_caAP2;
    }

    public int getPlc_caAP2b() {
        return plc_caAP2b;
    }

    public int getPlc_caAP3() {
        return plc_caAP3;
    }

    public int getPlc_caAP3b() {
        return plc_caAP3b;
    }

    /**
     * A getter cannot tell whether a value was really read or was left at zero by a Builder that
     * never set it; both come back as 0.
     */
    public int getPlc_caBrakesActivated() {
        return plc_caBrakesActivated;
    }

    public int getPlc_caCF0() {
        return plc_caCF0;
    }

    public int getPlc_caCF0b() {
        return plc_caCF0b;
    }

    public int getPlc_caCF1() {
        return plc_caCF1;
    }

    public int getPlc_caCF1b() {
        return plc_caCF1b;
    }

    public int getPlc_caCFC() {
        return plc_caCFC;
    }

    public int getPlc_caCFCb() {
        return plc_caCFCb;
    }

    public int getPlc_caCS() {
        return plc_caCS;
    }

    public int getPlc_caCSb() {
        return plc_caCSb;
    }

    public int getPlc_caEnableBrakes() {
        return plc_caEnableBrakes;
    }

    public int getPlc_caEnableRotation() {
        return plc_caEnableRotation;
    }

    public int getPlc_caEnableShutter() {
        return plc_caEnableShutter;
    }

    public int getPlc_caEnableUnclamp() {
        return plc_caEnableUnclamp;
    }

    public int getPlc_caEng() {
        return plc_caEng;
    }

    public int getPlc_caEngb() {
        return plc_caEngb;
    }

    public int getPlc_caLockout() {
        return plc_caLockout;
    }

    public int getPlc_caLockoutb() {
        return plc_caLockoutb;
    }

    public int getPlc_caShutterInactive() {
        return plc_caShutterInactive;
    }

    public int getPlc_caSleep() {
        return plc_caSleep;
    }

    public int getPlc_enableShutterInterlock() {
        return plc_enableShutterInterlock;
    }

    public int getPlc_okDI() {
        return plc_okDI;
    }

    public int getPlc_okDIsafety() {
        return plc_okDIsafety;
    }

    public int getPlc_powerSave() {
        return plc_powerSave;
    }

    public int getPlc_tpCheckRotation() {
        return plc_tpCheckRotation;
    }

    public int getPlc_tpStopRotation() {
        return plc_tpStopRotation;
    }

    public int getPlc_tpStopUnclamp() {
        return plc_tpStopUnclamp;
    }

    /**
     * The temperature getters return the double as stored. A value never set through the Builder
     * comes back as 0.0, with no marker of absence, so a zero temperature and a missing one look
     * the same to callers.
     */
    public double getTemperatures_averageClamps() {
        return temperatures_averageClamps;
    }

    public double getTemperatures_internalHYTTC580() {
        return temperatures_internalHYTTC580;
    }

    public double getTemperatures_socket1() {
        return temperatures_socket1;
    }

    public double getTemperatures_socket2() {
        return temperatures_socket2;
    }

    public double getTemperatures_socket3() {
        return temperatures_socket3;
    }

    public double getTemperatures_socket4() {
        return temperatures_socket4;
    }

    public double getTemperatures_socket5() {
        return temperatures_socket5;
    }

    /**
     * Builds a single string that names every field with its value, in declaration order, inside
     * braces after the class name.
     */
    @Override
    public String toString() {
        // Integers are appended in decimal and doubles through Java's standard double-to-string
        // conversion. For example, builder().temperatures_socket1(21.5).build() gives text
        // containing "plc_caAF3=0" and "temperatures_socket1=21.5", and every other temperature
        // shows as "0.0".
        return "Fcs_Canbus0_Hyttc580_TrendingTelemetry{" + "plc_caAF3=" + plc_caAF3 + ", plc_caAF3b=" + plc_caAF3b + ", plc_caAP1=" + plc_caAP1 + ", plc_caAP1b=" + plc_caAP1b + ", plc_caAP2=" + plc_caAP2 + ", plc_caAP2b=" + plc_caAP2b + ", plc_caAP3=" + plc_caAP3 + ", plc_caAP3b=" + plc_caAP3b + ", plc_caBrakesActivated=" + plc_caBrakesActivated + ", plc_caCF0=" + plc_caCF0 + ", plc_caCF0b=" + plc_caCF0b + ", plc_caCF1=" + plc_caCF1 + ", plc_caCF1b=" + plc_caCF1b + ", plc_caCFC=" + plc_caCFC + ", plc_caCFCb=" + plc_caCFCb + ", plc_caCS=" + plc_caCS + ", plc_caCSb=" + plc_caCSb + ", plc_caEnableBrakes=" + plc_caEnableBrakes + ", plc_caEnableRotation=" + plc_caEnableRotation + ", plc_caEnableShutter=" + plc_caEnableShutter + ", plc_caEnableUnclamp=" + plc_caEnableUnclamp + ", plc_caEng=" + plc_caEng + ", plc_caEngb=" + plc_caEngb + ", plc_caLockout=" + plc_caLockout + ", plc_caLockoutb=" + plc_caLockoutb + ", plc_caShutterInactive=" + plc_caShutterInactive + ", plc_caSleep=" + plc_caSleep + ", plc_enableShutterInterlock=" + plc_enableShutterInterlock + ", plc_okDI=" + plc_okDI + ", plc_okDIsafety=" + plc_okDIsafety + ", plc_powerSave=" + plc_powerSave + ", plc_tpCheckRotation=" + plc_tpCheckRotation + ", plc_tpStopRotation=" + plc_tpStopRotation + ", plc_tpStopUnclamp=" + plc_tpStopUnclamp + ", temperatures_averageClamps=" + temperatures_averageClamps + ", temperatures_internalHYTTC580=" + temperatures_internalHYTTC580 + ", temperatures_socket1=" + temperatures_socket1 + ", temperatures_socket2=" + temperatures_socket2 + ", temperatures_socket3=" + temperatures_socket3 + ", temperatures_socket4=" + temperatures_socket4 + ", temperatures_socket5=" + temperatures_socket5 + '}';
    }

    /**
     * Returns a fresh Builder on each call. This is the only way to get a builder from outside the
     * class, because its constructor is private. Separate builders share no state, and
     * builder().build() with no setters yields an object whose fields are all zero.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values one name at a time and delays creating the telemetry object until build().
     * The builder's own fields are not final, so one builder can be reused. Calling build(),
     * changing one value and calling build() again yields two independent objects that differ only
     * in that value.
     */
    public static class Builder {
        /**
         * Each builder field starts at Java's default, 0 for int and 0.0 for double. Any value the
         * caller never sets therefore reaches the constructor as zero, which looks the same as a
         * reading that really was zero.
         */
        private int plc_caAF3;
        private int plc_caAF3b;
        private int plc_caAP1;
        private int plc_caAP1b;
        private int plc_caAP2;
        private int plc_caAP2b;
        private int plc_caAP3;
        private int plc_caAP3b;
        private int plc_caBrakesActivated;
        private int plc_caCF0;
        private int plc_caCF0b;
        private int plc_caCF1;
        private int plc_caCF1b;
        private int plc_caCFC;
        private int plc_caCFCb;
        private int plc_caCS;
        private int plc_caCSb;
        private int plc_caEnableBrakes;
        private int plc_caEnableRotation;
        private int plc_caEnableShutter;
        private int plc_caEnableUnclamp;
        private int plc_caEng;
        private int plc_caEngb;
        private int plc_caLockout;
        private int plc_caLockoutb;
        private int plc_caShutterInactive;
        private int plc_caSleep;
        private int plc_enableShutterInterlock;
        private int plc_okDI;
        private int plc_okDIsafety;
        private int plc_powerSave;
        private int plc_tpCheckRotation;
        private int plc_tpStopRotation;
        private int plc_tpStopUnclamp;
        /**
         * The double builder fields also start at 0.0 rather than NaN, so a temperature that was
         * never set appears as a plausible reading in the built object.
         */
        private double temperatures_averageClamps;
        private double temperatures_internalHYTTC580;
        private double temperatures_socket1;
        private double temperatures_socket2;
        private double temperatures_socket3;
        private double temperatures_socket4;
        private double temperatures_socket5;

        /**
         * Private so that builders come only from the static builder() method.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this same builder, so calls can be chained
         * in any order. Calling the same setter twice keeps only the last value:
         * plc_caAF3(1).plc_caAF3(2) leaves 2.
         */
        public Builder plc_caAF3(int plc_caAF3) {
            this.plc_caAF3 = plc_caAF3;
            return this;
        }

        public Builder plc_caAF3b(int plc_caAF3b) {
            this.plc_caAF3b = plc_caAF3b;
            return this;
        }

        public Builder plc_caAP1(int plc_caAP1) {
            this.plc_caAP1 = plc_caAP1;
            return this;
        }

        public Builder plc_caAP1b(int plc_caAP1b) {
            this.plc_caAP1b = plc_caAP1b;
            return this;
        }

        public Builder plc_caAP2(int plc_caAP2) {
            this.plc_caAP2 = plc_caAP2;
            return this;
        }

        public Builder plc_caAP2b(int plc_caAP2b) {
            this.plc_caAP2b = plc_caAP2b;
            return this;
        }

        public Builder plc_caAP3(int plc_caAP3) {
            this.plc_caAP3 = plc_caAP3;
            return this;
        }

        public Builder plc_caAP3b(int plc_caAP3b) {
            this.plc_caAP3b = plc_caAP3b;
            return this;
        }

        /**
         * The setters do not check their arguments. Any int is accepted here and passed on to
         * build() unchanged.
         */
        public Builder plc_caBrakesActivated(int plc_caBrakesActivated) {
            this.plc_caBrakesActivated = plc_caBrakesActivated;
            return this;
        }

        public Builder plc_caCF0(int plc_caCF0) {
            this.plc_caCF0 = plc_caCF0;
            return this;
        }

        public Builder plc_caCF0b(int plc_caCF0b) {
            this.plc_caCF0b = plc_caCF0b;
            return this;
        }

        public Builder plc_caCF1(int plc_caCF1) {
            this.plc_caCF1 = plc_caCF1;
            return this;
        }

        public Builder plc_caCF1b(int plc_caCF1b) {
            this.plc_caCF1b = plc_caCF1b;
            return this;
        }

        public Builder plc_caCFC(int plc_caCFC) {
            this.plc_caCFC = plc_caCFC;
            return this;
        }

        public Builder plc_caCFCb(int plc_caCFCb) {
            this.plc_caCFCb = plc_caCFCb;
            return this;
        }

        public Builder plc_caCS(int plc_caCS) {
            this.plc_caCS = plc_caCS;
            return this;
        }

        public Builder plc_caCSb(int plc_caCSb) {
            this.plc_caCSb = plc_caCSb;
            return this;
        }

        public Builder plc_caEnableBrakes(int plc_caEnableBrakes) {
            this.plc_caEnableBrakes = plc_caEnableBrakes;
            return this;
        }

        public Builder plc_caEnableRotation(int plc_caEnableRotation) {
            this.plc_caEnableRotation = plc_caEnableRotation;
            return this;
        }

        public Builder plc_caEnableShutter(int plc_caEnableShutter) {
            this.plc_caEnableShutter = plc_caEnableShutter;
            return this;
        }

        public Builder plc_caEnableUnclamp(int plc_caEnableUnclamp) {
            this.plc_caEnableUnclamp = plc_caEnableUnclamp;
            return this;
        }

        public Builder plc_caEng(int plc_caEng) {
            this.plc_caEng = plc_caEng;
            return this;
        }

        public Builder plc_caEngb(int plc_caEngb) {
            this.plc_caEngb = plc_caEngb;
            return this;
        }

        public Builder plc_caLockout(int plc_caLockout) {
            this.plc_caLockout = plc_caLockout;
            return this;
        }

        public Builder plc_caLockoutb(int plc_caLockoutb) {
            this.plc_caLockoutb = plc_caLockoutb;
            return this;
        }

        public Builder plc_caShutterInactive(int plc_caShutterInactive) {
            this.plc_caShutterInactive = plc_caShutterInactive;
            return this;
        }

        /**
         * The order of setter calls has no effect on the result. build() always passes the values
         * in declaration order, whatever order they were set in.
         */
        public Builder plc_caSleep(int plc_caSleep) {
            this.plc_caSleep = plc_caSleep;
            return this;
        }

        public Builder plc_enableShutterInterlock(int plc_enableShutterInterlock) {
            this.plc_enableShutterInterlock = plc_enableShutterInterlock;
            return this;
        }

        public Builder plc_okDI(int plc_okDI) {
            this.plc_okDI = plc_okDI;
            return this;
        }

        public Builder plc_okDIsafety(int plc_okDIsafety) {
            this.plc_okDIsafety = plc_okDIsafety;
            return this;
        }

        public Builder plc_powerSave(int plc_powerSave) {
            this.plc_powerSave = plc_powerSave;
            return this;
        }

        public Builder plc_tpCheckRotation(int plc_tpCheckRotation) {
            this.plc_tpCheckRotation = plc_tpCheckRotation;
            return this;
        }

        public Builder plc_tpStopRotation(int plc_tpStopRotation) {
            this.plc_tpStopRotation = plc_tpStopRotation;
            return this;
        }

        public Builder plc_tpStopUnclamp(int plc_tpStopUnclamp) {
            this.plc_tpStopUnclamp = plc_tpStopUnclamp;
            return this;
        }

        /**
         * The double setters likewise accept any value, including NaN and the infinities, and do
         * no rounding.
         */
        public Builder temperatures_averageClamps(double temperatures_averageClamps) {
            this.temperatures_averageClamps = temperatures_averageClamps;
            return this;
        }

        public Builder temperatures_internalHYTTC580(double temperatures_internalHYTTC580) {
            this.temperatures_internalHYTTC580 = temperatures_internalHYTTC580;
            return this;
        }

        public Builder temperatures_socket1(double temperatures_socket1) {
            this.temperatures_socket1 = temperatures_socket1;
            return this;
        }

        public Builder temperatures_socket2(double temperatures_socket2) {
            this.temperatures_socket2 = temperatures_socket2;
            return this;
        }

        public Builder temperatures_socket3(double temperatures_socket3) {
            this.temperatures_socket3 = temperatures_socket3;
            return this;
        }

        public Builder temperatures_socket4(double temperatures_socket4) {
            this.temperatures_socket4 = temperatures_socket4;
            return this;
        }

        /**
         * Like every setter, this returns the builder rather than a telemetry object; nothing is
         * created until build() is called.
         */
        public Builder temperatures_socket5(double temperatures_socket5) {
            this.temperatures_socket5 = temperatures_socket5;
            return this;
        }

        /**
         * Creates a new telemetry object from the builder's current values. It can be called any
         * number of times and never resets the builder, so values set before one call carry over
         * into the next.
         */
        public Fcs_Canbus0_Hyttc580_TrendingTelemetry build() {
            // The arguments appear in exactly the constructor's parameter order. Adding, removing
            // or reordering a field means the field declarations, the constructor parameters and
            // this list must all change together. Otherwise values land in the wrong field
            // wherever the types still line up, and the compiler gives no warning.
            return new Fcs_Canbus0_Hyttc580_TrendingTelemetry(plc_caAF3, plc_caAF3b, plc_caAP1, plc_caAP1b, plc_caAP2, plc_caAP2b, plc_caAP3, plc_caAP3b, plc_caBrakesActivated, plc_caCF0, plc_caCF0b, plc_caCF1, plc_caCF1b, plc_caCFC, plc_caCFCb, plc_caCS, plc_caCSb, plc_caEnableBrakes, plc_caEnableRotation, plc_caEnableShutter, plc_caEnableUnclamp, plc_caEng, plc_caEngb, plc_caLockout, plc_caLockoutb, plc_caShutterInactive, plc_caSleep, plc_enableShutterInterlock, plc_okDI, plc_okDIsafety, plc_powerSave, plc_tpCheckRotation, plc_tpStopRotation, plc_tpStopUnclamp, temperatures_averageClamps, temperatures_internalHYTTC580, temperatures_socket1, temperatures_socket2, temperatures_socket3, temperatures_socket4, temperatures_socket5);
        }
    }
}
