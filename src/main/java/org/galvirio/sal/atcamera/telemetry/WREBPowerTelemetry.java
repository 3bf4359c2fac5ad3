/*
 * Holds sixteen float readings as read-only CameraTelemetry: eight named channels (Digital,
 * Analog, ClkHigh, ClkLow, OD, DPHI, Heater, HVBias), each with a _V and an _I value. The
 * constructor sets all of them once, and the getters and toString only read them back.
 */
package org.galvirio.sal.atcamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class WREBPowerTelemetry extends CameraTelemetry {

    /**
     * Fields run in _V then _I pairs per channel, and the constructor, getters and toString use
     * the same pairing order.
     */
    private final float Digital_V;
    private final float Digital_I;
    private final float Analog_V;
    private final float Analog_I;
    private final float ClkHigh_V;
    private final float ClkHigh_I;
    private final float ClkLow_V;
    private final float ClkLow_I;
    private final float OD_V;
    private final float OD_I;
    private final float DPHI_V;
    private final float DPHI_I;
    private final float Heater_V;
    private final float Heater_I;
    private final float HVBias_V;
    private final float HVBias_I;

    public WREBPowerTelemetry(float Digital_V, float Digital_I, float Analog_V, float Analog_I, float ClkHigh_V, float ClkHigh_I, float ClkLow_V, float ClkLow_I, float OD_V, float OD_I, float DPHI_V, float DPHI_I, float Heater_V, float Heater_I, float HVBias_V, float HVBias_I) {
        this.Digital_V = Digital_V;
        this.Digital_I = Digital_I;
        this.Analog_V = Analog_V;
        this.Analog_I = Analog_I;
        this.ClkHigh_V = ClkHigh_V;
        this.ClkHigh_I = ClkHigh_I;
        this.ClkLow_V = ClkLow_V;
        this.ClkLow_I = ClkLow_I;
        this.OD_V = OD_V;
        this.OD_I = OD_I;
        this.DPHI_V = DPHI_V;
        this.DPHI_I = DPHI_I;
        this.Heater_V = Heater_V;
        this.Heater_I = Heater_I;
        this.HVBias_V = HVBias_V;
        this.HVBias_I = HVBias_I;
    }

    public float getDigital_V() {
        return Digital_V;
    }

    public float getDigital_I() {
        return Digital_I;
    }

    public float getAnalog_V() {
        return Analog_V;
    }

    public float getAnalog_I() {
        return Analog_I;
    }

    public float getClkHigh_V() {
        return ClkHigh_V;
    }

    public float getClkHigh_I() {
        return ClkHigh_I;
    }

    public float getClkLow_V() {
        return ClkLow_V;
    }

    public float getClkLow_I() {
        return ClkLow_I;
    }

    /**
     * From here the getter names recase acronyms, so OD_V is read via getOd_V, DPHI_V via
     * getDphi_V and HVBias_V via getHvbias_V, unlike the field names.
     */
    public float getOd_V() {
        return OD_V;
    }

    public float getOd_I() {
        return OD_I;
    }

    public float getDphi_V() {
        return DPHI_V;
    }

    public float getDphi_I() {
        return DPHI_I;
    }

    public float getHeater_V() {
        return Heater_V;
    }

    public float getHeater_I() {
        return Heater_I;
    }

    public float getHvbias_V() {
        return HVBias_V;
    }

    public float getHvbias_I() {
        return HVBias_I;
    }

    /**
     * Prints each float with Java's default float formatting under the field names, so 1.5f
     * appears as 1.5 and a NaN reading as NaN.
     */
    @Override
    public String toString() {
        return "WREBPowerTelemetry{"
                + "Digital_V=" + Digital_V
                + ", Digital_I=" + Digital_I
                + ", Analog_V=" + Analog_V
                + ", Analog_I=" + Analog_I
                + ", ClkHigh_V=" + ClkHigh_V
                + ", ClkHigh_I=" + ClkHigh_I
                + ", ClkLow_V=" + ClkLow_V
                + ", ClkLow_I=" + ClkLow_I
                + ", OD_V=" + OD_V
                + ", OD_I=" + OD_I
                + ", DPHI_V=" + DPHI_V
                + ", DPHI_I=" + DPHI_I
                + ", Heater_V=" + Heater_V
                + ", Heater_I=" + Heater_I
                + ", HVBias_V=" + HVBias_V
                + ", HVBias_I=" + HVBias_I
                + '}';
    }

}
