/*
 * Carries 44 settings values as a read-only CameraEvent: a version, a sequencer key, DAQ and
 * firmware numbers, and groups of ASPIC0, ASPIC1, Bias0 and DAC integers. A caller fills every
 * value through the single constructor, which also hands a priority to the base class. After that
 * the object offers only getters and a toString that prints each value in declaration order. No
 * field can change after construction and no value is checked, so whatever the caller passes is
 * exactly what readers and logs see.
 */
package org.galvirio.sal.atcamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class WREBSettingsAppliedEvent extends CameraEvent {

    /**
     * Every field is final and set exactly once in the constructor, and there are no setters, so
     * changing a value means building a new event.
     */
    private final int version;
    /**
     * This is the only reference-typed field, and the constructor does not check it, so a null key
     * is stored and later printed as "null" by toString.
     */
    private final String sequencerKey;
    private final int daqVersion;
    private final int firmwareVersion;
    /**
     * Both ASPIC groups carry the same five suffixes (af1, clamp, gain, rc, tm), with ASPIC0
     * first, and the constructor, getters and toString all keep that order.
     */
    private final int ASPIC0_af1;
    private final int ASPIC0_clamp;
    private final int ASPIC0_gain;
    private final int ASPIC0_rc;
    private final int ASPIC0_tm;
    private final int ASPIC1_af1;
    private final int ASPIC1_clamp;
    private final int ASPIC1_gain;
    private final int ASPIC1_rc;
    private final int ASPIC1_tm;
    /**
     * Bias0 values come in base/P pairs, and og also has an Sh variant, which gives eleven ints.
     */
    private final int Bias0_csGate;
    private final int Bias0_csGateP;
    private final int Bias0_gd;
    private final int Bias0_gdP;
    private final int Bias0_od;
    private final int Bias0_odP;
    private final int Bias0_og;
    private final int Bias0_ogP;
    private final int Bias0_ogSh;
    private final int Bias0_rd;
    private final int Bias0_rdP;
    /**
     * DAC_csGate stands alone, while pclk, rg and sclk each have High and Low values, each with P
     * and Sh variants, which makes nineteen DAC ints.
     */
    private final int DAC_csGate;
    private final int DAC_pclkHigh;
    private final int DAC_pclkHighP;
    private final int DAC_pclkHighSh;
    private final int DAC_pclkLow;
    private final int DAC_pclkLowP;
    private final int DAC_pclkLowSh;
    private final int DAC_rgHigh;
    private final int DAC_rgHighP;
    private final int DAC_rgHighSh;
    private final int DAC_rgLow;
    private final int DAC_rgLowP;
    private final int DAC_rgLowSh;
    private final int DAC_sclkHigh;
    private final int DAC_sclkHighP;
    private final int DAC_sclkHighSh;
    private final int DAC_sclkLow;
    private final int DAC_sclkLowP;
    private final int DAC_sclkLowSh;

    /**
     * Takes 45 positional parameters: priority first, then the 44 values in field declaration
     * order. Since all but sequencerKey are int, swapping two arguments at a call site compiles
     * silently and only shows up as wrong values, so callers must follow this exact order.
     */
    public WREBSettingsAppliedEvent(int priority, int version, String sequencerKey, int daqVersion,
            int firmwareVersion, int ASPIC0_af1, int ASPIC0_clamp, int ASPIC0_gain, int ASPIC0_rc, int ASPIC0_tm,
            int ASPIC1_af1, int ASPIC1_clamp, int ASPIC1_gain, int ASPIC1_rc, int ASPIC1_tm, int Bias0_csGate,
            int Bias0_csGateP, int Bias0_gd, int Bias0_gdP, int Bias0_od, int Bias0_odP, int Bias0_og, int Bias0_ogP,
            int Bias0_ogSh, int Bias0_rd, int Bias0_rdP, int DAC_csGate, int DAC_pclkHigh, int DAC_pclkHighP,
            int DAC_pclkHighSh, int DAC_pclkLow, int DAC_pclkLowP, int DAC_pclkLowSh, int DAC_rgHigh, int DAC_rgHighP,
            int DAC_rgHighSh, int DAC_rgLow, int DAC_rgLowP, int DAC_rgLowSh, int DAC_sclkHigh, int DAC_sclkHighP,
            int DAC_sclkHighSh, int DAC_sclkLow, int DAC_sclkLowP, int DAC_sclkLowSh) {
        // Priority goes only to CameraEvent and is not kept in a field here, so this class has no
        // getter for it and toString leaves it out.
        super(priority);
        this.version = version;
        this.sequencerKey = sequencerKey;
        this.daqVersion = daqVersion;
        this.firmwareVersion = firmwareVersion;
        this.ASPIC0_af1 = ASPIC0_af1;
        this.ASPIC0_clamp = ASPIC0_clamp;
        this.ASPIC0_gain = ASPIC0_gain;
        this.ASPIC0_rc = ASPIC0_rc;
        this.ASPIC0_tm = ASPIC0_tm;
        this.ASPIC1_af1 = ASPIC1_af1;
        this.ASPIC1_clamp = ASPIC1_clamp;
        this.ASPIC1_gain = ASPIC1_gain;
        this.ASPIC1_rc = ASPIC1_rc;
        this.ASPIC1_tm = ASPIC1_tm;
        this.Bias0_csGate = Bias0_csGate;
        this.Bias0_csGateP = Bias0_csGateP;
        this.Bias0_gd = Bias0_gd;
        this.Bias0_gdP = Bias0_gdP;
        this.Bias0_od = Bias0_od;
        this.Bias0_odP = Bias0_odP;
        this.Bias0_og = Bias0_og;
        this.Bias0_ogP = Bias0_ogP;
        this.Bias0_ogSh = Bias0_ogSh;
        this.Bias0_rd = Bias0_rd;
        this.Bias0_rdP = Bias0_rdP;
        this.DAC_csGate = DAC_csGate;
        this.DAC_pclkHigh = DAC_pclkHigh;
        this.DAC_pclkHighP = DAC_pclkHighP;
        this.DAC_pclkHighSh = DAC_pclkHighSh;
        this.DAC_pclkLow = DAC_pclkLow;
        this.DAC_pclkLowP = DAC_pclkLowP;
        this.DAC_pclkLowSh = DAC_pclkLowSh;
        this.DAC_rgHigh = DAC_rgHigh;
        this.DAC_rgHighP = DAC_rgHighP;
        this.DAC_rgHighSh = DAC_rgHighSh;
        this.DAC_rgLow = DAC_rgLow;
        this.DAC_rgLowP = DAC_rgLowP;
        this.DAC_rgLowSh = DAC_rgLowSh;
        this.DAC_sclkHigh = DAC_sclkHigh;
        this.DAC_sclkHighP = DAC_sclkHighP;
        this.DAC_sclkHighSh = DAC_sclkHighSh;
        this.DAC_sclkLow = DAC_sclkLow;
        this.DAC_sclkLowP = DAC_sclkLowP;
        this.DAC_sclkLowSh = DAC_sclkLowSh;
    }

    /**
     * Each getter returns its field unchanged, with no conversion.
     */
    public int getVersion() {
        return version;
    }

    public String getSequencerKey() {
        return sequencerKey;
    }

    public int getDaqVersion() {
        return daqVersion;
    }

    public int getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Getter names recase the prefixes: ASPIC0_af1 is read through getAspic0_af1 and DAC_ fields
     * through getDac_, so searching for a field name will not find its getter.
     */
    public int getAspic0_af1() {
        return ASPIC0_af1;
    }

    public int getAspic0_clamp() {
        return ASPIC0_clamp;
    }

    public int getAspic0_gain() {
        return ASPIC0_gain;
    }

    public int getAspic0_rc() {
        return ASPIC0_rc;
    }

    public int getAspic0_tm() {
        return ASPIC0_tm;
    }

    public int getAspic1_af1() {
        return ASPIC1_af1;
    }

    public int getAspic1_clamp() {
        return ASPIC1_clamp;
    }

    public int getAspic1_gain() {
        return ASPIC1_gain;
    }

    public int getAspic1_rc() {
        return ASPIC1_rc;
    }

    public int getAspic1_tm() {
        return ASPIC1_tm;
    }

    /**
     * Bias0 getters keep the field's own casing, unlike the ASPIC and DAC getters.
     */
    public int getBias0_csGate() {
        return Bias0_csGate;
    }

    public int getBias0_csGateP() {
        return Bias0_csGateP;
    }

    public int getBias0_gd() {
        return Bias0_gd;
    }

    public int getBias0_gdP() {
        return Bias0_gdP;
    }

    public int getBias0_od() {
        return Bias0_od;
    }

    public int getBias0_odP() {
        return Bias0_odP;
    }

    public int getBias0_og() {
        return Bias0_og;
    }

    public int getBias0_ogP() {
        return Bias0_ogP;
    }

    public int getBias0_ogSh() {
        return Bias0_ogSh;
    }

    public int getBias0_rd() {
        return Bias0_rd;
    }

    public int getBias0_rdP() {
        return Bias0_rdP;
    }

    /**
     * DAC getters follow the same order as the fields: pclk, rg, sclk, then High/Low, then P/Sh.
     */
    public int getDac_csGate() {
        return DAC_csGate;
    }

    public int getDac_pclkHigh() {
        return DAC_pclkHigh;
    }

    public int getDac_pclkHighP() {
        return DAC_pclkHighP;
    }

    public int getDac_pclkHighSh() {
        return DAC_pclkHighSh;
    }

    public int getDac_pclkLow() {
        return DAC_pclkLow;
    }

    public int getDac_pclkLowP() {
        return DAC_pclkLowP;
    }

    public int getDac_pclkLowSh() {
        return DAC_pclkLowSh;
    }

    public int getDac_rgHigh() {
        return DAC_rgHigh;
    }

    public int getDac_rgHighP() {
        return DAC_rgHighP;
    }

    public int getDac_rgHighSh() {
        return DAC_rgHighSh;
    }

    public int getDac_rgLow() {
        return DAC_rgLow;
    }

    public int getDac_rgLowP() {
        return DAC_rgLowP;
    }

    public int getDac_rgLowSh() {
        return DAC_rgLowSh;
    }

    public int getDac_sclkHigh() {
        return DAC_sclkHigh;
    }

    public int getDac_sclkHighP() {
        return DAC_sclkHighP;
    }

    public int getDac_sclkHighSh() {
        return DAC_sclkHighSh;
    }

    public int getDac_sclkLow() {
        return DAC_sclkLow;
    }

    public int getDac_sclkLowP() {
        return DAC_sclkLowP;
    }

    public int getDac_sclkLowSh() {
        return DAC_sclkLowSh;
    }

    /**
     * Builds a single line with all 44 values, labelled with the field names rather than the
     * getter names.
     */
    @Override
    public String toString() {
        // The prefix is WREBSettingsApplied without Event, and values appear in declaration order.
        // With version 3 and a null sequencerKey, the text begins WREBSettingsApplied{version=3,
        // sequencerKey=null, and ends with DAC_sclkLowSh= and its value followed by }.
        return "WREBSettingsApplied{"
                + "version=" + version
                + ", sequencerKey=" + sequencerKey
                + ", daqVersion=" + daqVersion
                + ", firmwareVersion=" + firmwareVersion
                + ", ASPIC0_af1=" + ASPIC0_af1
                + ", ASPIC0_clamp=" + ASPIC0_clamp
                + ", ASPIC0_gain=" + ASPIC0_gain
                + ", ASPIC0_rc=" + ASPIC0_rc
                + ", ASPIC0_tm=" + ASPIC0_tm
                + ", ASPIC1_af1=" + ASPIC1_af1
                + ", ASPIC1_clamp=" + ASPIC1_clamp
                + ", ASPIC1_gain=" + ASPIC1_gain
                + ", ASPIC1_rc=" + ASPIC1_rc
                + ", ASPIC1_tm=" + ASPIC1_tm
                + ", Bias0_csGate=" + Bias0_csGate
                + ", Bias0_csGateP=" + Bias0_csGateP
                + ", Bias0_gd=" + Bias0_gd
                + ", Bias0_gdP=" + Bias0_gdP
                + ", Bias0_od=" + Bias0_od
                + ", Bias0_odP=" + Bias0_odP
                + ", Bias0_og=" + Bias0_og
                + ", Bias0_ogP=" + Bias0_ogP
                + ", Bias0_ogSh=" + Bias0_ogSh
                + ", Bias0_rd=" + Bias0_rd
                + ", Bias0_rdP=" + Bias0_rdP
                + ", DAC_csGate=" + DAC_csGate
                + ", DAC_pclkHigh=" + DAC_pclkHigh
                + ", DAC_pclkHighP=" + DAC_pclkHighP
                + ", DAC_pclkHighSh=" + DAC_pclkHighSh
                + ", DAC_pclkLow=" + DAC_pclkLow
                + ", DAC_pclkLowP=" + DAC_pclkLowP
                + ", DAC_pclkLowSh=" + DAC_pclkLowSh
                + ", DAC_rgHigh=" + DAC_rgHigh
                + ", DAC_rgHighP=" + DAC_rgHighP
                + ", DAC_rgHighSh=" + DAC_rgHighSh
                + ", DAC_rgLow=" + DAC_rgLow
                + ", DAC_rgLowP=" + DAC_rgLowP
                + ", DAC_rgLowSh=" + DAC_rgLowSh
                + ", DAC_sclkHigh=" + DAC_sclkHigh
                + ", DAC_sclkHighP=" + DAC_sclkHighP
                + ", DAC_sclkHighSh=" + DAC_sclkHighSh
                + ", DAC_sclkLow=" + DAC_sclkLow
                + ", DAC_sclkLowP=" + DAC_sclkLowP
                + ", DAC_sclkLowSh=" + DAC_sclkLowSh
                + '}';
    }

}
