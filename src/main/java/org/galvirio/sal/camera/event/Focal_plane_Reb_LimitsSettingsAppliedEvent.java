/*
 * Defines an event type, a subclass of CameraEvent, that carries an int version, a location string
 * and 204 double arrays. The arrays are grouped into 51 named quantities, and each quantity has
 * four arrays named warnHi, warnLo, limitHi and limitLo. Values come in either through the public
 * 207-parameter constructor or through the nested Builder, whose setters record values and whose
 * build() passes all of them, in one fixed positional order, to that constructor. Priority goes
 * only to the CameraEvent constructor; every other value is stored in a final field and returned
 * unchanged by a matching getter. Nothing is validated or copied, and toString renders every
 * stored value in declaration order.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Once constructed, an instance never changes which objects it refers to: all 206 fields are final
 * and the class has no mutators. The final modifier fixes only the reference, though, not the
 * numbers inside each array. Within each quantity the four arrays always come in the order warnHi,
 * warnLo, limitHi, limitLo. The quantities follow one sequence that is shared by the fields, the
 * constructor parameters, toString, the Builder fields, the Builder setters and the argument list
 * in build(). That shared sequence is the only thing keeping positional arguments matched to the
 * right fields.
 */
public class Focal_plane_Reb_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Filled from the constructor's second parameter and printed first by toString. No range is
     * enforced, so zero, negative numbers and Integer.MAX_VALUE are all kept as given. An event
     * built through Builder without any version() call gets 0, the int default of the builder's
     * field.
     */
    private final int version;
    /**
     * First field of the anai quantity and of the whole array sequence; it arrives as constructor
     * parameter 3, right after priority and version. Like every double[] field here, it holds the
     * exact array object the caller supplied, which may be null or empty. Nothing checks its
     * length, whether it matches the length of the other three anai arrays, or any order between
     * the Hi and Lo values; any such pairing rule is left to whoever builds the event.
     */
    private final double[] anai_warnHi;
    private final double[] anai_warnLo;
    private final double[] anai_limitHi;
    private final double[] anai_limitLo;
    /**
     * Second quantity, and its warnHi is constructor parameter 7. Every quantity before location
     * takes exactly four consecutive slots starting at parameter 3, so the quantity at position q
     * starts at parameter 3 + 4 × (q − 1); for anav, q = 2 gives 3 + 4 = 7.
     */
    private final double[] anav_warnHi;
    private final double[] anav_warnLo;
    private final double[] anav_limitHi;
    private final double[] anav_limitLo;
    /**
     * The aspicl quantity comes in three numbered variants, Temp0 to Temp2, each with its own four
     * arrays, so twelve slots in a row (parameters 11 to 22) belong to aspicl. The variants are
     * separate named fields, not one indexed structure. Adding a fourth variant would mean new
     * fields, constructor parameters, assignments, getters, toString entries, builder fields,
     * setters and build() arguments, all placed at the same point in the sequence.
     */
    private final double[] aspicl_Temp0_warnHi;
    private final double[] aspicl_Temp0_warnLo;
    private final double[] aspicl_Temp0_limitHi;
    private final double[] aspicl_Temp0_limitLo;
    private final double[] aspicl_Temp1_warnHi;
    private final double[] aspicl_Temp1_warnLo;
    private final double[] aspicl_Temp1_limitHi;
    private final double[] aspicl_Temp1_limitLo;
    private final double[] aspicl_Temp2_warnHi;
    private final double[] aspicl_Temp2_warnLo;
    private final double[] aspicl_Temp2_limitHi;
    private final double[] aspicl_Temp2_limitLo;
    /**
     * The aspicu block mirrors aspicl with the same Temp0, Temp1, Temp2 split and takes parameters
     * 23 to 34. Both blocks use identical types, so an aspicl array passed in an aspicu slot
     * compiles without complaint and shows up only as a wrong value at run time.
     */
    private final double[] aspicu_Temp0_warnHi;
    private final double[] aspicu_Temp0_warnLo;
    private final double[] aspicu_Temp0_limitHi;
    private final double[] aspicu_Temp0_limitLo;
    private final double[] aspicu_Temp1_warnHi;
    private final double[] aspicu_Temp1_warnLo;
    private final double[] aspicu_Temp1_limitHi;
    private final double[] aspicu_Temp1_limitLo;
    private final double[] aspicu_Temp2_warnHi;
    private final double[] aspicu_Temp2_warnLo;
    private final double[] aspicu_Temp2_limitHi;
    private final double[] aspicu_Temp2_limitLo;
    /**
     * Start of the four clk quantities, in the order clkhi, clkhv, clkli, clklv, which take
     * parameters 35 to 50. The same order is repeated in every other list in the file, and
     * positional matching depends on it staying that way.
     */
    private final double[] clkhi_warnHi;
    private final double[] clkhi_warnLo;
    private final double[] clkhi_limitHi;
    private final double[] clkhi_limitLo;
    private final double[] clkhv_warnHi;
    private final double[] clkhv_warnLo;
    private final double[] clkhv_limitHi;
    private final double[] clkhv_limitLo;
    private final double[] clkli_warnHi;
    private final double[] clkli_warnLo;
    private final double[] clkli_limitHi;
    private final double[] clkli_limitLo;
    private final double[] clklv_warnHi;
    private final double[] clklv_warnLo;
    private final double[] clklv_limitHi;
    private final double[] clklv_limitLo;
    /**
     * digi and digv take parameters 51 to 58. A null argument in any of these slots is stored as
     * null without an exception at construction time; the null surfaces later, as the text null in
     * toString or as a NullPointerException in code that reads the array's length or elements.
     */
    private final double[] digi_warnHi;
    private final double[] digi_warnLo;
    private final double[] digi_limitHi;
    private final double[] digi_limitLo;
    private final double[] digv_warnHi;
    private final double[] digv_warnLo;
    private final double[] digv_limitHi;
    private final double[] digv_limitLo;
    /**
     * hvbiasswitch takes parameters 59 to 62. Its name length affects only the label text in
     * toString; storage and access work the same as for the short names.
     */
    private final double[] hvbiasswitch_warnHi;
    private final double[] hvbiasswitch_warnLo;
    private final double[] hvbiasswitch_limitHi;
    private final double[] hvbiasswitch_limitLo;
    /**
     * The four htr quantities (htrpi, htrpv, htrv, htrw) take parameters 63 to 78 and are the last
     * group before location. Inserting or removing a quantity anywhere up to this point shifts
     * location and every parameter after it.
     */
    private final double[] htrpi_warnHi;
    private final double[] htrpi_warnLo;
    private final double[] htrpi_limitHi;
    private final double[] htrpi_limitLo;
    private final double[] htrpv_warnHi;
    private final double[] htrpv_warnLo;
    private final double[] htrpv_limitHi;
    private final double[] htrpv_limitLo;
    private final double[] htrv_warnHi;
    private final double[] htrv_warnLo;
    private final double[] htrv_limitHi;
    private final double[] htrv_limitLo;
    private final double[] htrw_warnHi;
    private final double[] htrw_warnLo;
    private final double[] htrw_limitHi;
    private final double[] htrw_limitLo;
    /**
     * The only String field. It sits between the htrw and odi quantities in every list and arrives
     * as constructor parameter 79, so parameters after it are offset by one. A quantity at
     * position q from 20 onward starts at parameter 4 + 4 × (q − 1); for example, odi at q = 20
     * starts at 80. It may be null or empty; nothing checks it.
     */
    private final String location;
    /**
     * First quantity after location: odi_warnHi is parameter 80 and odv_limitLo is parameter 87.
     * An argument list that leaves out the location slot would move a double[] into the String
     * position, and the compiler rejects that mismatch. That makes location the one place in the
     * sequence where a shift is caught at compile time.
     */
    private final double[] odi_warnHi;
    private final double[] odi_warnLo;
    private final double[] odi_limitHi;
    private final double[] odi_limitLo;
    private final double[] odv_warnHi;
    private final double[] odv_warnLo;
    private final double[] odv_limitHi;
    private final double[] odv_limitLo;
    /**
     * pclk0, pclk1, pclkl and pclku take parameters 88 to 103. Digits come before letters in this
     * run, and every other list relies on that same order.
     */
    private final double[] pclk0_warnHi;
    private final double[] pclk0_warnLo;
    private final double[] pclk0_limitHi;
    private final double[] pclk0_limitLo;
    private final double[] pclk1_warnHi;
    private final double[] pclk1_warnLo;
    private final double[] pclk1_limitHi;
    private final double[] pclk1_limitLo;
    private final double[] pclkl_warnHi;
    private final double[] pclkl_warnLo;
    private final double[] pclkl_limitHi;
    private final double[] pclkl_limitLo;
    private final double[] pclku_warnHi;
    private final double[] pclku_warnLo;
    private final double[] pclku_limitHi;
    private final double[] pclku_limitLo;
    /**
     * power takes parameters 104 to 107. The class applies no unit, scale or rounding to any
     * number; each array holds exactly the doubles it was given.
     */
    private final double[] power_warnHi;
    private final double[] power_warnLo;
    private final double[] power_limitHi;
    private final double[] power_limitLo;
    /**
     * rg0, rg1, rgl and rgu take parameters 108 to 123, in the same digits-then-letters order as
     * the pclk run.
     */
    private final double[] rg0_warnHi;
    private final double[] rg0_warnLo;
    private final double[] rg0_limitHi;
    private final double[] rg0_limitLo;
    private final double[] rg1_warnHi;
    private final double[] rg1_warnLo;
    private final double[] rg1_limitHi;
    private final double[] rg1_limitLo;
    private final double[] rgl_warnHi;
    private final double[] rgl_warnLo;
    private final double[] rgl_limitHi;
    private final double[] rgl_limitLo;
    private final double[] rgu_warnHi;
    private final double[] rgu_warnLo;
    private final double[] rgu_limitHi;
    private final double[] rgu_limitLo;
    /**
     * rtdtemp, at parameters 124 to 127, comes before the ref quantities even though rt sorts
     * after re. The sequence is therefore not alphabetical and cannot be rebuilt by sorting names.
     * Any entry added or moved has to follow the existing order as written.
     */
    private final double[] rtdtemp_warnHi;
    private final double[] rtdtemp_warnLo;
    private final double[] rtdtemp_limitHi;
    private final double[] rtdtemp_limitLo;
    /**
     * Six ref quantities follow in this order: ref05v, ref125v, ref15v, ref25v, refn12, refp12.
     * Together they take parameters 128 to 151.
     */
    private final double[] ref05v_warnHi;
    private final double[] ref05v_warnLo;
    private final double[] ref05v_limitHi;
    private final double[] ref05v_limitLo;
    private final double[] ref125v_warnHi;
    private final double[] ref125v_warnLo;
    private final double[] ref125v_limitHi;
    private final double[] ref125v_limitLo;
    private final double[] ref15v_warnHi;
    private final double[] ref15v_warnLo;
    private final double[] ref15v_limitHi;
    private final double[] ref15v_limitLo;
    private final double[] ref25v_warnHi;
    private final double[] ref25v_warnLo;
    private final double[] ref25v_limitHi;
    private final double[] ref25v_limitLo;
    private final double[] refn12_warnHi;
    private final double[] refn12_warnLo;
    private final double[] refn12_limitHi;
    private final double[] refn12_limitLo;
    private final double[] refp12_warnHi;
    private final double[] refp12_warnLo;
    private final double[] refp12_limitHi;
    private final double[] refp12_limitLo;
    /**
     * sclk0, sclk1, sclkl and sclku take parameters 152 to 167, mirroring the pclk run in both
     * naming and order.
     */
    private final double[] sclk0_warnHi;
    private final double[] sclk0_warnLo;
    private final double[] sclk0_limitHi;
    private final double[] sclk0_limitLo;
    private final double[] sclk1_warnHi;
    private final double[] sclk1_warnLo;
    private final double[] sclk1_limitHi;
    private final double[] sclk1_limitLo;
    private final double[] sclkl_warnHi;
    private final double[] sclkl_warnLo;
    private final double[] sclkl_limitHi;
    private final double[] sclkl_limitLo;
    private final double[] sclku_warnHi;
    private final double[] sclku_warnLo;
    private final double[] sclku_limitHi;
    private final double[] sclku_limitLo;
    /**
     * temp10 comes before temp1 here and in every other list, so temp10 takes parameters 168 to
     * 171 and temp1 takes 172 to 175. Changing to numeric order in only one list would silently
     * swap data between temp10 and temp1, because all of these slots have the same type.
     */
    private final double[] temp10_warnHi;
    private final double[] temp10_warnLo;
    private final double[] temp10_limitHi;
    private final double[] temp10_limitLo;
    private final double[] temp1_warnHi;
    private final double[] temp1_warnLo;
    private final double[] temp1_limitHi;
    private final double[] temp1_limitLo;
    private final double[] temp2_warnHi;
    private final double[] temp2_warnLo;
    private final double[] temp2_limitHi;
    private final double[] temp2_limitLo;
    private final double[] temp3_warnHi;
    private final double[] temp3_warnLo;
    private final double[] temp3_limitHi;
    private final double[] temp3_limitLo;
    private final double[] temp4_warnHi;
    private final double[] temp4_warnLo;
    private final double[] temp4_limitHi;
    private final double[] temp4_limitLo;
    private final double[] temp5_warnHi;
    private final double[] temp5_warnLo;
    private final double[] temp5_limitHi;
    private final double[] temp5_limitLo;
    private final double[] temp6_warnHi;
    private final double[] temp6_warnLo;
    private final double[] temp6_limitHi;
    private final double[] temp6_limitLo;
    private final double[] temp7_warnHi;
    private final double[] temp7_warnLo;
    private final double[] temp7_limitHi;
    private final double[] temp7_limitLo;
    private final double[] temp8_warnHi;
    private final double[] temp8_warnLo;
    private final double[] temp8_limitHi;
    private final double[] temp8_limitLo;
    /**
     * temp9 is the last quantity, at parameters 204 to 207, so temp9_limitLo is the final
     * constructor parameter.
     */
    private final double[] temp9_warnHi;
    private final double[] temp9_warnLo;
    private final double[] temp9_limitHi;
    private final double[] temp9_limitLo;

    /**
     * Assigns each argument to the field of the same name in declaration order, after handing
     * priority to the CameraEvent constructor. All 207 parameters are positional, and 204 of them
     * share the type double[], so the compiler accepts any reordering of the arrays. The only
     * protection against a swap is keeping this parameter list, the field list and the argument
     * list in Builder.build() in the same order. No argument is checked, copied or defaulted:
     * null, empty and mismatched-length arrays are all stored as received.
     */
    public Focal_plane_Reb_LimitsSettingsAppliedEvent(int priority, int version, double[] anai_warnHi, 
    		double[] anai_warnLo, double[] anai_limitHi, double[] anai_limitLo, double[] anav_warnHi, 
    		double[] anav_warnLo, double[] anav_limitHi, double[] anav_limitLo, double[] aspicl_Temp0_warnHi, 
    		double[] aspicl_Temp0_warnLo, double[] aspicl_Temp0_limitHi, double[] aspicl_Temp0_limitLo, 
    		double[] aspicl_Temp1_warnHi, double[] aspicl_Temp1_warnLo, double[] aspicl_Temp1_limitHi, 
    		double[] aspicl_Temp1_limitLo, double[] aspicl_Temp2_warnHi, double[] aspicl_Temp2_warnLo, 
    		double[] aspicl_Temp2_limitHi, double[] aspicl_Temp2_limitLo, double[] aspicu_Temp0_warnHi, 
    		double[] aspicu_Temp0_warnLo, double[] aspicu_Temp0_limitHi, double[] aspicu_Temp0_limitLo, 
    		double[] aspicu_Temp1_warnHi, double[] aspicu_Temp1_warnLo, double[] aspicu_Temp1_limitHi, 
    		double[] aspicu_Temp1_limitLo, double[] aspicu_Temp2_warnHi, double[] aspicu_Temp2_warnLo, 
    		double[] aspicu_Temp2_limitHi, double[] aspicu_Temp2_limitLo, double[] clkhi_warnHi, 
    		double[] clkhi_warnLo, double[] clkhi_limitHi, double[] clkhi_limitLo, double[] clkhv_warnHi, 
    		double[] clkhv_warnLo, double[] clkhv_limitHi, double[] clkhv_limitLo, double[] clkli_warnHi, 
    		double[] clkli_warnLo, double[] clkli_limitHi, double[] clkli_limitLo, double[] clklv_warnHi, 
    		double[] clklv_warnLo, double[] clklv_limitHi, double[] clklv_limitLo, double[] digi_warnHi,
    		double[] digi_warnLo, double[] digi_limitHi, double[] digi_limitLo, double[] digv_warnHi, 
    		double[] digv_warnLo, double[] digv_limitHi, double[] digv_limitLo, double[] hvbiasswitch_warnHi, 
    		double[] hvbiasswitch_warnLo, double[] hvbiasswitch_limitHi, double[] hvbiasswitch_limitLo, 
    		double[] htrpi_warnHi, double[] htrpi_warnLo, double[] htrpi_limitHi, double[] htrpi_limitLo, 
    		double[] htrpv_warnHi, double[] htrpv_warnLo, double[] htrpv_limitHi, double[] htrpv_limitLo, 
    		double[] htrv_warnHi, double[] htrv_warnLo, double[] htrv_limitHi, double[] htrv_limitLo, 
    		double[] htrw_warnHi, double[] htrw_warnLo, double[] htrw_limitHi, double[] htrw_limitLo, 
    		String location, double[] odi_warnHi, double[] odi_warnLo, double[] odi_limitHi, 
    		double[] odi_limitLo, double[] odv_warnHi, double[] odv_warnLo, double[] odv_limitHi, 
    		double[] odv_limitLo, double[] pclk0_warnHi, double[] pclk0_warnLo, double[] pclk0_limitHi, 
    		double[] pclk0_limitLo, double[] pclk1_warnHi, double[] pclk1_warnLo, double[] pclk1_limitHi, 
    		double[] pclk1_limitLo, double[] pclkl_warnHi, double[] pclkl_warnLo, double[] pclkl_limitHi, 
    		double[] pclkl_limitLo, double[] pclku_warnHi, double[] pclku_warnLo, double[] pclku_limitHi, 
    		double[] pclku_limitLo, double[] power_warnHi, double[] power_warnLo, double[] power_limitHi, 
    		double[] power_limitLo, double[] rg0_warnHi, double[] rg0_warnLo, double[] rg0_limitHi, 
    		double[] rg0_limitLo, double[] rg1_warnHi, double[] rg1_warnLo, double[] rg1_limitHi, 
    		double[] rg1_limitLo, double[] rgl_warnHi, double[] rgl_warnLo, double[] rgl_limitHi, 
    		double[] rgl_limitLo, double[] rgu_warnHi, double[] rgu_warnLo, double[] rgu_limitHi, 
    		double[] rgu_limitLo, double[] rtdtemp_warnHi, double[] rtdtemp_warnLo, double[] rtdtemp_limitHi, 
    		double[] rtdtemp_limitLo, double[] ref05v_warnHi, double[] ref05v_warnLo, double[] ref05v_limitHi, 
    		double[] ref05v_limitLo, double[] ref125v_warnHi, double[] ref125v_warnLo, double[] ref125v_limitHi, 
    		double[] ref125v_limitLo, double[] ref15v_warnHi, double[] ref15v_warnLo, double[] ref15v_limitHi, 
    		double[] ref15v_limitLo, double[] ref25v_warnHi, double[] ref25v_warnLo, double[] ref25v_limitHi, 
    		double[] ref25v_limitLo, double[] refn12_warnHi, double[] refn12_warnLo, double[] refn12_limitHi, 
    		double[] refn12_limitLo, double[] refp12_warnHi, double[] refp12_warnLo, double[] refp12_limitHi, 
    		double[] refp12_limitLo, double[] sclk0_warnHi, double[] sclk0_warnLo, double[] sclk0_limitHi, 
    		double[] sclk0_limitLo, double[] sclk1_warnHi, double[] sclk1_warnLo, double[] sclk1_limitHi, 
    		double[] sclk1_limitLo, double[] sclkl_warnHi, double[] sclkl_warnLo, double[] sclkl_limitHi, 
    		double[] sclkl_limitLo, double[] sclku_warnHi, double[] sclku_warnLo, double[] sclku_limitHi, 
    		double[] sclku_limitLo, double[] temp10_warnHi, double[] temp10_warnLo, double[] temp10_limitHi, 
    		double[] temp10_limitLo, double[] temp1_warnHi, double[] temp1_warnLo, double[] temp1_limitHi, 
    		double[] temp1_limitLo, double[] temp2_warnHi, double[] temp2_warnLo, double[] temp2_limitHi, 
    		double[] temp2_limitLo, double[] temp3_warnHi, double[] temp3_warnLo, double[] temp3_limitHi, 
    		double[] temp3_limitLo, double[] temp4_warnHi, double[] temp4_warnLo, double[] temp4_limitHi, 
    		double[] temp4_limitLo, double[] temp5_warnHi, double[] temp5_warnLo, double[] temp5_limitHi, 
    		double[] temp5_limitLo, double[] temp6_warnHi, double[] temp6_warnLo, double[] temp6_limitHi, 
    		double[] temp6_limitLo, double[] temp7_warnHi, double[] temp7_warnLo, double[] temp7_limitHi, 
    		double[] temp7_limitLo, double[] temp8_warnHi, double[] temp8_warnLo, double[] temp8_limitHi, 
    		double[] temp8_limitLo, double[] temp9_warnHi, double[] temp9_warnLo, double[] temp9_limitHi, 
    		double[] temp9_limitLo) {
        // Java requires the superclass constructor call to be the first statement, so priority is
        // handled before any field here is assigned. This class keeps no copy of priority and has
        // no getter for it, so whatever is done with it happens in CameraEvent.
        super(priority);
        // Plain int copy; later changes to the caller's variable do not affect the event.
        this.version = version;
        // Stores the caller's array object itself rather than a copy. If the caller later runs
        // anai_warnHi[0] = 9.0 through its own reference, getAnai_warnHi() and toString report 9.0
        // too, because both read the same array. The same sharing applies to every array
        // assignment below.
        this.anai_warnHi = anai_warnHi;
        this.anai_warnLo = anai_warnLo;
        this.anai_limitHi = anai_limitHi;
        this.anai_limitLo = anai_limitLo;
        this.anav_warnHi = anav_warnHi;
        this.anav_warnLo = anav_warnLo;
        this.anav_limitHi = anav_limitHi;
        this.anav_limitLo = anav_limitLo;
        this.aspicl_Temp0_warnHi = aspicl_Temp0_warnHi;
        this.aspicl_Temp0_warnLo = aspicl_Temp0_warnLo;
        this.aspicl_Temp0_limitHi = aspicl_Temp0_limitHi;
        this.aspicl_Temp0_limitLo = aspicl_Temp0_limitLo;
        this.aspicl_Temp1_warnHi = aspicl_Temp1_warnHi;
        this.aspicl_Temp1_warnLo = aspicl_Temp1_warnLo;
        this.aspicl_Temp1_limitHi = aspicl_Temp1_limitHi;
        this.aspicl_Temp1_limitLo = aspicl_Temp1_limitLo;
        this.aspicl_Temp2_warnHi = aspicl_Temp2_warnHi;
        this.aspicl_Temp2_warnLo = aspicl_Temp2_warnLo;
        this.aspicl_Temp2_limitHi = aspicl_Temp2_limitHi;
        this.aspicl_Temp2_limitLo = aspicl_Temp2_limitLo;
        this.aspicu_Temp0_warnHi = aspicu_Temp0_warnHi;
        this.aspicu_Temp0_warnLo = aspicu_Temp0_warnLo;
        this.aspicu_Temp0_limitHi = aspicu_Temp0_limitHi;
        this.aspicu_Temp0_limitLo = aspicu_Temp0_limitLo;
        this.aspicu_Temp1_warnHi = aspicu_Temp1_warnHi;
        this.aspicu_Temp1_warnLo = aspicu_Temp1_warnLo;
        this.aspicu_Temp1_limitHi = aspicu_Temp1_limitHi;
        this.aspicu_Temp1_limitLo = aspicu_Temp1_limitLo;
        this.aspicu_Temp2_warnHi = aspicu_Temp2_warnHi;
        this.aspicu_Temp2_warnLo = aspicu_Temp2_warnLo;
        this.aspicu_Temp2_limitHi = aspicu_Temp2_limitHi;
        this.aspicu_Temp2_limitLo = aspicu_Temp2_limitLo;
        this.clkhi_warnHi = clkhi_warnHi;
        this.clkhi_warnLo = clkhi_warnLo;
        this.clkhi_limitHi = clkhi_limitHi;
        this.clkhi_limitLo = clkhi_limitLo;
        this.clkhv_warnHi = clkhv_warnHi;
        this.clkhv_warnLo = clkhv_warnLo;
        this.clkhv_limitHi = clkhv_limitHi;
        this.clkhv_limitLo = clkhv_limitLo;
        this.clkli_warnHi = clkli_warnHi;
        this.clkli_warnLo = clkli_warnLo;
        this.clkli_limitHi = clkli_limitHi;
        this.clkli_limitLo = clkli_limitLo;
        this.clklv_warnHi = clklv_warnHi;
        this.clklv_warnLo = clklv_warnLo;
        this.clklv_limitHi = clklv_limitHi;
        this.clklv_limitLo = clklv_limitLo;
        this.digi_warnHi = digi_warnHi;
        this.digi_warnLo = digi_warnLo;
        this.digi_limitHi = digi_limitHi;
        this.digi_limitLo = digi_limitLo;
        this.digv_warnHi = digv_warnHi;
        this.digv_warnLo = digv_warnLo;
        this.digv_limitHi = digv_limitHi;
        this.digv_limitLo = digv_limitLo;
        this.hvbiasswitch_warnHi = hvbiasswitch_warnHi;
        this.hvbiasswitch_warnLo = hvbiasswitch_warnLo;
        this.hvbiasswitch_limitHi = hvbiasswitch_limitHi;
        this.hvbiasswitch_limitLo = hvbiasswitch_limitLo;
        this.htrpi_warnHi = htrpi_warnHi;
        this.htrpi_warnLo = htrpi_warnLo;
        this.htrpi_limitHi = htrpi_limitHi;
        this.htrpi_limitLo = htrpi_limitLo;
        this.htrpv_warnHi = htrpv_warnHi;
        this.htrpv_warnLo = htrpv_warnLo;
        this.htrpv_limitHi = htrpv_limitHi;
        this.htrpv_limitLo = htrpv_limitLo;
        this.htrv_warnHi = htrv_warnHi;
        this.htrv_warnLo = htrv_warnLo;
        this.htrv_limitHi = htrv_limitHi;
        this.htrv_limitLo = htrv_limitLo;
        this.htrw_warnHi = htrw_warnHi;
        this.htrw_warnLo = htrw_warnLo;
        this.htrw_limitHi = htrw_limitHi;
        this.htrw_limitLo = htrw_limitLo;
        // Java strings cannot be changed after creation, so unlike the arrays, this value cannot
        // be altered through the caller's reference after construction.
        this.location = location;
        this.odi_warnHi = odi_warnHi;
        this.odi_warnLo = odi_warnLo;
        this.odi_limitHi = odi_limitHi;
        this.odi_limitLo = odi_limitLo;
        this.odv_warnHi = odv_warnHi;
        this.odv_warnLo = odv_warnLo;
        this.odv_limitHi = odv_limitHi;
        this.odv_limitLo = odv_limitLo;
        this.pclk0_warnHi = pclk0_warnHi;
        this.pclk0_warnLo = pclk0_warnLo;
        this.pclk0_limitHi = pclk0_limitHi;
        this.pclk0_limitLo = pclk0_limitLo;
        this.pclk1_warnHi = pclk1_warnHi;
        this.pclk1_warnLo = pclk1_warnLo;
        this.pclk1_limitHi = pclk1_limitHi;
        this.pclk1_limitLo = pclk1_limitLo;
        this.pclkl_warnHi = pclkl_warnHi;
        this.pclkl_warnLo = pclkl_warnLo;
        this.pclkl_limitHi = pclkl_limitHi;
        this.pclkl_limitLo = pclkl_limitLo;
        this.pclku_warnHi = pclku_warnHi;
        this.pclku_warnLo = pclku_warnLo;
        this.pclku_limitHi = pclku_limitHi;
        this.pclku_limitLo = pclku_limitLo;
        this.power_warnHi = power_warnHi;
        this.power_warnLo = power_warnLo;
        this.power_limitHi = power_limitHi;
        this.power_limitLo = power_limitLo;
        this.rg0_warnHi = rg0_warnHi;
        this.rg0_warnLo = rg0_warnLo;
        this.rg0_limitHi = rg0_limitHi;
        this.rg0_limitLo = rg0_limitLo;
        this.rg1_warnHi = rg1_warnHi;
        this.rg1_warnLo = rg1_warnLo;
        this.rg1_limitHi = rg1_limitHi;
        this.rg1_limitLo = rg1_limitLo;
        this.rgl_warnHi = rgl_warnHi;
        this.rgl_warnLo = rgl_warnLo;
        this.rgl_limitHi = rgl_limitHi;
        this.rgl_limitLo = rgl_limitLo;
        this.rgu_warnHi = rgu_warnHi;
        this.rgu_warnLo = rgu_warnLo;
        this.rgu_limitHi = rgu_limitHi;
        this.rgu_limitLo = rgu_limitLo;
        this.rtdtemp_warnHi = rtdtemp_warnHi;
        this.rtdtemp_warnLo = rtdtemp_warnLo;
        this.rtdtemp_limitHi = rtdtemp_limitHi;
        this.rtdtemp_limitLo = rtdtemp_limitLo;
        this.ref05v_warnHi = ref05v_warnHi;
        this.ref05v_warnLo = ref05v_warnLo;
        this.ref05v_limitHi = ref05v_limitHi;
        this.ref05v_limitLo = ref05v_limitLo;
        this.ref125v_warnHi = ref125v_warnHi;
        this.ref125v_warnLo = ref125v_warnLo;
        this.ref125v_limitHi = ref125v_limitHi;
        this.ref125v_limitLo = ref125v_limitLo;
        this.ref15v_warnHi = ref15v_warnHi;
        this.ref15v_warnLo = ref15v_warnLo;
        this.ref15v_limitHi = ref15v_limitHi;
        this.ref15v_limitLo = ref15v_limitLo;
        this.ref25v_warnHi = ref25v_warnHi;
        this.ref25v_warnLo = ref25v_warnLo;
        this.ref25v_limitHi = ref25v_limitHi;
        this.ref25v_limitLo = ref25v_limitLo;
        this.refn12_warnHi = refn12_warnHi;
        this.refn12_warnLo = refn12_warnLo;
        this.refn12_limitHi = refn12_limitHi;
        this.refn12_limitLo = refn12_limitLo;
        this.refp12_warnHi = refp12_warnHi;
        this.refp12_warnLo = refp12_warnLo;
        this.refp12_limitHi = refp12_limitHi;
        this.refp12_limitLo = refp12_limitLo;
        this.sclk0_warnHi = sclk0_warnHi;
        this.sclk0_warnLo = sclk0_warnLo;
        this.sclk0_limitHi = sclk0_limitHi;
        this.sclk0_limitLo = sclk0_limitLo;
        this.sclk1_warnHi = sclk1_warnHi;
        this.sclk1_warnLo = sclk1_warnLo;
        this.sclk1_limitHi = sclk1_limitHi;
        this.sclk1_limitLo = sclk1_limitLo;
        this.sclkl_warnHi = sclkl_warnHi;
        this.sclkl_warnLo = sclkl_warnLo;
        this.sclkl_limitHi = sclkl_limitHi;
        this.sclkl_limitLo = sclkl_limitLo;
        this.sclku_warnHi = sclku_warnHi;
        this.sclku_warnLo = sclku_warnLo;
        this.sclku_limitHi = sclku_limitHi;
        this.sclku_limitLo = sclku_limitLo;
        this.temp10_warnHi = temp10_warnHi;
        this.temp10_warnLo = temp10_warnLo;
        this.temp10_limitHi = temp10_limitHi;
        this.temp10_limitLo = temp10_limitLo;
        this.temp1_warnHi = temp1_warnHi;
        this.temp1_warnLo = temp1_warnLo;
        this.temp1_limitHi = temp1_limitHi;
        this.temp1_limitLo = temp1_limitLo;
        this.temp2_warnHi = temp2_warnHi;
        this.temp2_warnLo = temp2_warnLo;
        this.temp2_limitHi = temp2_limitHi;
        this.temp2_limitLo = temp2_limitLo;
        this.temp3_warnHi = temp3_warnHi;
        this.temp3_warnLo = temp3_warnLo;
        this.temp3_limitHi = temp3_limitHi;
        this.temp3_limitLo = temp3_limitLo;
        this.temp4_warnHi = temp4_warnHi;
        this.temp4_warnLo = temp4_warnLo;
        this.temp4_limitHi = temp4_limitHi;
        this.temp4_limitLo = temp4_limitLo;
        this.temp5_warnHi = temp5_warnHi;
        this.temp5_warnLo = temp5_warnLo;
        this.temp5_limitHi = temp5_limitHi;
        this.temp5_limitLo = temp5_limitLo;
        this.temp6_warnHi = temp6_warnHi;
        this.temp6_warnLo = temp6_warnLo;
        this.temp6_limitHi = temp6_limitHi;
        this.temp6_limitLo = temp6_limitLo;
        this.temp7_warnHi = temp7_warnHi;
        this.temp7_warnLo = temp7_warnLo;
        this.temp7_limitHi = temp7_limitHi;
        this.temp7_limitLo = temp7_limitLo;
        this.temp8_warnHi = temp8_warnHi;
        this.temp8_warnLo = temp8_warnLo;
        this.temp8_limitHi = temp8_limitHi;
        this.temp8_limitLo = temp8_limitLo;
        this.temp9_warnHi = temp9_warnHi;
        this.temp9_warnLo = temp9_warnLo;
        this.temp9_limitHi = temp9_limitHi;
        // Last assignment; after it runs, every final field holds the one value it keeps for the
        // life of the object.
        this.temp9_limitLo = temp9_limitLo;
    }

    /**
     * Returns the stored int directly. With Builder and no version() call the result is 0, which
     * looks the same as an explicit version(0).
     */
    public int getVersion() {
    	return version;
    }

    /**
     * Returns the stored reference rather than a copy, as every array getter below does. A caller
     * that writes into the returned array changes the data for every other holder of this event. A
     * field that was never set comes back as null, so callers need a null check before reading
     * length or elements.
     */
    public double[] getAnai_warnHi() {
    	return anai_warnHi;
    }

    public double[] getAnai_warnLo() {
    	return anai_warnLo;
    }

    public double[] getAnai_limitHi() {
    	return anai_limitHi;
    }

    public double[] getAnai_limitLo() {
    	return anai_limitLo;
    }

    public double[] getAnav_warnHi() {
    	return anav_warnHi;
    }

    public double[] getAnav_warnLo() {
    	return anav_warnLo;
    }

    public double[] getAnav_limitHi() {
    	return anav_limitHi;
    }

    public double[] getAnav_limitLo() {
    	return anav_limitLo;
    }

    /**
     * Each aspicl variant has its own set of getters. No accessor takes the variant number, so
     * code that loops over Temp0 to Temp2 has to call the three named getters itself.
     */
    public double[] getAspicl_Temp0_warnHi() {
    	return aspicl_Temp0_warnHi;
    }

    public double[] getAspicl_Temp0_warnLo() {
    	return aspicl_Temp0_warnLo;
    }

    public double[] getAspicl_Temp0_limitHi() {
    	return aspicl_Temp0_limitHi;
    }

    public double[] getAspicl_Temp0_limitLo() {
    	return aspicl_Temp0_limitLo;
    }

    public double[] getAspicl_Temp1_warnHi() {
    	return aspicl_Temp1_warnHi;
    }

    public double[] getAspicl_Temp1_warnLo() {
    	return aspicl_Temp1_warnLo;
    }

    public double[] getAspicl_Temp1_limitHi() {
    	return aspicl_Temp1_limitHi;
    }

    public double[] getAspicl_Temp1_limitLo() {
    	return aspicl_Temp1_limitLo;
    }

    public double[] getAspicl_Temp2_warnHi() {
    	return aspicl_Temp2_warnHi;
    }

    public double[] getAspicl_Temp2_warnLo() {
    	return aspicl_Temp2_warnLo;
    }

    public double[] getAspicl_Temp2_limitHi() {
    	return aspicl_Temp2_limitHi;
    }

    public double[] getAspicl_Temp2_limitLo() {
    	return aspicl_Temp2_limitLo;
    }

    /**
     * An aspicu array and an aspicl array are separate objects unless the caller passed the same
     * array to both; in that case both getters return that one object.
     */
    public double[] getAspicu_Temp0_warnHi() {
    	return aspicu_Temp0_warnHi;
    }

    public double[] getAspicu_Temp0_warnLo() {
    	return aspicu_Temp0_warnLo;
    }

    public double[] getAspicu_Temp0_limitHi() {
    	return aspicu_Temp0_limitHi;
    }

    public double[] getAspicu_Temp0_limitLo() {
    	return aspicu_Temp0_limitLo;
    }

    public double[] getAspicu_Temp1_warnHi() {
    	return aspicu_Temp1_warnHi;
    }

    public double[] getAspicu_Temp1_warnLo() {
    	return aspicu_Temp1_warnLo;
    }

    public double[] getAspicu_Temp1_limitHi() {
    	return aspicu_Temp1_limitHi;
    }

    public double[] getAspicu_Temp1_limitLo() {
    	return aspicu_Temp1_limitLo;
    }

    public double[] getAspicu_Temp2_warnHi() {
    	return aspicu_Temp2_warnHi;
    }

    public double[] getAspicu_Temp2_warnLo() {
    	return aspicu_Temp2_warnLo;
    }

    public double[] getAspicu_Temp2_limitHi() {
    	return aspicu_Temp2_limitHi;
    }

    public double[] getAspicu_Temp2_limitLo() {
    	return aspicu_Temp2_limitLo;
    }

    /**
     * Each getter name is get followed by the field name with its first letter capitalised, so
     * clkhi_warnHi is read through getClkhi_warnHi. The underscore and the case of the rest of the
     * name stay as in the field.
     */
    public double[] getClkhi_warnHi() {
    	return clkhi_warnHi;
    }

    public double[] getClkhi_warnLo() {
    	return clkhi_warnLo;
    }

    public double[] getClkhi_limitHi() {
    	return clkhi_limitHi;
    }

    public double[] getClkhi_limitLo() {
    	return clkhi_limitLo;
    }

    public double[] getClkhv_warnHi() {
    	return clkhv_warnHi;
    }

    public double[] getClkhv_warnLo() {
    	return clkhv_warnLo;
    }

    public double[] getClkhv_limitHi() {
    	return clkhv_limitHi;
    }

    public double[] getClkhv_limitLo() {
    	return clkhv_limitLo;
    }

    public double[] getClkli_warnHi() {
    	return clkli_warnHi;
    }

    public double[] getClkli_warnLo() {
    	return clkli_warnLo;
    }

    public double[] getClkli_limitHi() {
    	return clkli_limitHi;
    }

    public double[] getClkli_limitLo() {
    	return clkli_limitLo;
    }

    public double[] getClklv_warnHi() {
    	return clklv_warnHi;
    }

    public double[] getClklv_warnLo() {
    	return clklv_warnLo;
    }

    public double[] getClklv_limitHi() {
    	return clklv_limitHi;
    }

    public double[] getClklv_limitLo() {
    	return clklv_limitLo;
    }

    /**
     * A getter call is a plain field read with no side effects and no locking. Repeated calls on
     * one event return the same object.
     */
    public double[] getDigi_warnHi() {
    	return digi_warnHi;
    }

    public double[] getDigi_warnLo() {
    	return digi_warnLo;
    }

    public double[] getDigi_limitHi() {
    	return digi_limitHi;
    }

    public double[] getDigi_limitLo() {
    	return digi_limitLo;
    }

    public double[] getDigv_warnHi() {
    	return digv_warnHi;
    }

    public double[] getDigv_warnLo() {
    	return digv_warnLo;
    }

    public double[] getDigv_limitHi() {
    	return digv_limitHi;
    }

    public double[] getDigv_limitLo() {
    	return digv_limitLo;
    }

    /**
     * Two calls on the same event return the identical array, so getHvbiasswitch_warnHi() ==
     * getHvbiasswitch_warnHi() is true for any one instance.
     */
    public double[] getHvbiasswitch_warnHi() {
    	return hvbiasswitch_warnHi;
    }

    public double[] getHvbiasswitch_warnLo() {
    	return hvbiasswitch_warnLo;
    }

    public double[] getHvbiasswitch_limitHi() {
    	return hvbiasswitch_limitHi;
    }

    public double[] getHvbiasswitch_limitLo() {
    	return hvbiasswitch_limitLo;
    }

    /**
     * Reading an element needs both a null check and an index check. For a three-element
     * htrpi_warnHi, indexes 0 to 2 are valid and index 3 throws ArrayIndexOutOfBoundsException.
     */
    public double[] getHtrpi_warnHi() {
    	return htrpi_warnHi;
    }

    public double[] getHtrpi_warnLo() {
    	return htrpi_warnLo;
    }

    public double[] getHtrpi_limitHi() {
    	return htrpi_limitHi;
    }

    public double[] getHtrpi_limitLo() {
    	return htrpi_limitLo;
    }

    public double[] getHtrpv_warnHi() {
    	return htrpv_warnHi;
    }

    public double[] getHtrpv_warnLo() {
    	return htrpv_warnLo;
    }

    public double[] getHtrpv_limitHi() {
    	return htrpv_limitHi;
    }

    public double[] getHtrpv_limitLo() {
    	return htrpv_limitLo;
    }

    public double[] getHtrv_warnHi() {
    	return htrv_warnHi;
    }

    public double[] getHtrv_warnLo() {
    	return htrv_warnLo;
    }

    public double[] getHtrv_limitHi() {
    	return htrv_limitHi;
    }

    public double[] getHtrv_limitLo() {
    	return htrv_limitLo;
    }

    public double[] getHtrw_warnHi() {
    	return htrw_warnHi;
    }

    public double[] getHtrw_warnLo() {
    	return htrw_warnLo;
    }

    public double[] getHtrw_limitHi() {
    	return htrw_limitHi;
    }

    public double[] getHtrw_limitLo() {
    	return htrw_limitLo;
    }

    /**
     * Returns the stored String, which is null when the builder's location() was never called or
     * was given null.
     */
    public String getLocation() {
    	return location;
    }

    /**
     * Nothing links the four odi arrays: each one can have its own length or be null
     * independently. Code that walks them in parallel needs to check every length before indexing.
     */
    public double[] getOdi_warnHi() {
    	return odi_warnHi;
    }

    public double[] getOdi_warnLo() {
    	return odi_warnLo;
    }

    public double[] getOdi_limitHi() {
    	return odi_limitHi;
    }

    public double[] getOdi_limitLo() {
    	return odi_limitLo;
    }

    public double[] getOdv_warnHi() {
    	return odv_warnHi;
    }

    public double[] getOdv_warnLo() {
    	return odv_warnLo;
    }

    public double[] getOdv_limitHi() {
    	return odv_limitHi;
    }

    public double[] getOdv_limitLo() {
    	return odv_limitLo;
    }

    /**
     * Because the reference itself is returned, a caller that needs data that won't change under
     * it can clone the result after a null check, for example getPclk0_warnHi().clone(); the
     * getter does not do this itself.
     */
    public double[] getPclk0_warnHi() {
    	return pclk0_warnHi;
    }

    public double[] getPclk0_warnLo() {
    	return pclk0_warnLo;
    }

    public double[] getPclk0_limitHi() {
    	return pclk0_limitHi;
    }

    public double[] getPclk0_limitLo() {
    	return pclk0_limitLo;
    }

    public double[] getPclk1_warnHi() {
    	return pclk1_warnHi;
    }

    public double[] getPclk1_warnLo() {
    	return pclk1_warnLo;
    }

    public double[] getPclk1_limitHi() {
    	return pclk1_limitHi;
    }

    public double[] getPclk1_limitLo() {
    	return pclk1_limitLo;
    }

    public double[] getPclkl_warnHi() {
    	return pclkl_warnHi;
    }

    public double[] getPclkl_warnLo() {
    	return pclkl_warnLo;
    }

    public double[] getPclkl_limitHi() {
    	return pclkl_limitHi;
    }

    public double[] getPclkl_limitLo() {
    	return pclkl_limitLo;
    }

    public double[] getPclku_warnHi() {
    	return pclku_warnHi;
    }

    public double[] getPclku_warnLo() {
    	return pclku_warnLo;
    }

    public double[] getPclku_limitHi() {
    	return pclku_limitHi;
    }

    public double[] getPclku_limitLo() {
    	return pclku_limitLo;
    }

    /**
     * An empty array is stored and returned as empty, which is different from null.
     * getPower_warnHi() can give a zero-length array on one event and null on another, and the two
     * are printed by toString as [] and null respectively.
     */
    public double[] getPower_warnHi() {
    	return power_warnHi;
    }

    public double[] getPower_warnLo() {
    	return power_warnLo;
    }

    public double[] getPower_limitHi() {
    	return power_limitHi;
    }

    public double[] getPower_limitLo() {
    	return power_limitLo;
    }

    public double[] getRg0_warnHi() {
    	return rg0_warnHi;
    }

    public double[] getRg0_warnLo() {
    	return rg0_warnLo;
    }

    public double[] getRg0_limitHi() {
    	return rg0_limitHi;
    }

    public double[] getRg0_limitLo() {
    	return rg0_limitLo;
    }

    public double[] getRg1_warnHi() {
    	return rg1_warnHi;
    }

    public double[] getRg1_warnLo() {
    	return rg1_warnLo;
    }

    public double[] getRg1_limitHi() {
    	return rg1_limitHi;
    }

    public double[] getRg1_limitLo() {
    	return rg1_limitLo;
    }

    public double[] getRgl_warnHi() {
    	return rgl_warnHi;
    }

    public double[] getRgl_warnLo() {
    	return rgl_warnLo;
    }

    public double[] getRgl_limitHi() {
    	return rgl_limitHi;
    }

    public double[] getRgl_limitLo() {
    	return rgl_limitLo;
    }

    public double[] getRgu_warnHi() {
    	return rgu_warnHi;
    }

    public double[] getRgu_warnLo() {
    	return rgu_warnLo;
    }

    public double[] getRgu_limitHi() {
    	return rgu_limitHi;
    }

    public double[] getRgu_limitLo() {
    	return rgu_limitLo;
    }

    /**
     * rtdtemp's getters read the fields filled from parameters 124 to 127. Getter declaration
     * order has no effect on behaviour, unlike the constructor parameter order.
     */
    public double[] getRtdtemp_warnHi() {
    	return rtdtemp_warnHi;
    }

    public double[] getRtdtemp_warnLo() {
    	return rtdtemp_warnLo;
    }

    public double[] getRtdtemp_limitHi() {
    	return rtdtemp_limitHi;
    }

    public double[] getRtdtemp_limitLo() {
    	return rtdtemp_limitLo;
    }

    public double[] getRef05v_warnHi() {
    	return ref05v_warnHi;
    }

    public double[] getRef05v_warnLo() {
    	return ref05v_warnLo;
    }

    public double[] getRef05v_limitHi() {
    	return ref05v_limitHi;
    }

    public double[] getRef05v_limitLo() {
    	return ref05v_limitLo;
    }

    public double[] getRef125v_warnHi() {
    	return ref125v_warnHi;
    }

    public double[] getRef125v_warnLo() {
    	return ref125v_warnLo;
    }

    public double[] getRef125v_limitHi() {
    	return ref125v_limitHi;
    }

    public double[] getRef125v_limitLo() {
    	return ref125v_limitLo;
    }

    public double[] getRef15v_warnHi() {
    	return ref15v_warnHi;
    }

    public double[] getRef15v_warnLo() {
    	return ref15v_warnLo;
    }

    public double[] getRef15v_limitHi() {
    	return ref15v_limitHi;
    }

    public double[] getRef15v_limitLo() {
    	return ref15v_limitLo;
    }

    public double[] getRef25v_warnHi() {
    	return ref25v_warnHi;
    }

    public double[] getRef25v_warnLo() {
    	return ref25v_warnLo;
    }

    public double[] getRef25v_limitHi() {
    	return ref25v_limitHi;
    }

    public double[] getRef25v_limitLo() {
    	return ref25v_limitLo;
    }

    public double[] getRefn12_warnHi() {
    	return refn12_warnHi;
    }

    public double[] getRefn12_warnLo() {
    	return refn12_warnLo;
    }

    public double[] getRefn12_limitHi() {
    	return refn12_limitHi;
    }

    public double[] getRefn12_limitLo() {
    	return refn12_limitLo;
    }

    public double[] getRefp12_warnHi() {
    	return refp12_warnHi;
    }

    public double[] getRefp12_warnLo() {
    	return refp12_warnLo;
    }

    public double[] getRefp12_limitHi() {
    	return refp12_limitHi;
    }

    public double[] getRefp12_limitLo() {
    	return refp12_limitLo;
    }

    public double[] getSclk0_warnHi() {
    	return sclk0_warnHi;
    }

    public double[] getSclk0_warnLo() {
    	return sclk0_warnLo;
    }

    public double[] getSclk0_limitHi() {
    	return sclk0_limitHi;
    }

    public double[] getSclk0_limitLo() {
    	return sclk0_limitLo;
    }

    public double[] getSclk1_warnHi() {
    	return sclk1_warnHi;
    }

    public double[] getSclk1_warnLo() {
    	return sclk1_warnLo;
    }

    public double[] getSclk1_limitHi() {
    	return sclk1_limitHi;
    }

    public double[] getSclk1_limitLo() {
    	return sclk1_limitLo;
    }

    public double[] getSclkl_warnHi() {
    	return sclkl_warnHi;
    }

    public double[] getSclkl_warnLo() {
    	return sclkl_warnLo;
    }

    public double[] getSclkl_limitHi() {
    	return sclkl_limitHi;
    }

    public double[] getSclkl_limitLo() {
    	return sclkl_limitLo;
    }

    public double[] getSclku_warnHi() {
    	return sclku_warnHi;
    }

    public double[] getSclku_warnLo() {
    	return sclku_warnLo;
    }

    public double[] getSclku_limitHi() {
    	return sclku_limitHi;
    }

    public double[] getSclku_limitLo() {
    	return sclku_limitLo;
    }

    /**
     * The temp10 getters come before the temp1 getters in the source, following the field order.
     * Only the constructor and build() depend on order; here it has no effect.
     */
    public double[] getTemp10_warnHi() {
    	return temp10_warnHi;
    }

    public double[] getTemp10_warnLo() {
    	return temp10_warnLo;
    }

    public double[] getTemp10_limitHi() {
    	return temp10_limitHi;
    }

    public double[] getTemp10_limitLo() {
    	return temp10_limitLo;
    }

    /**
     * getTemp1_* reads the fields filled from parameters 172 to 175, not temp10's slots at 168 to
     * 171.
     */
    public double[] getTemp1_warnHi() {
    	return temp1_warnHi;
    }

    public double[] getTemp1_warnLo() {
    	return temp1_warnLo;
    }

    public double[] getTemp1_limitHi() {
    	return temp1_limitHi;
    }

    public double[] getTemp1_limitLo() {
    	return temp1_limitLo;
    }

    public double[] getTemp2_warnHi() {
    	return temp2_warnHi;
    }

    public double[] getTemp2_warnLo() {
    	return temp2_warnLo;
    }

    public double[] getTemp2_limitHi() {
    	return temp2_limitHi;
    }

    public double[] getTemp2_limitLo() {
    	return temp2_limitLo;
    }

    public double[] getTemp3_warnHi() {
    	return temp3_warnHi;
    }

    public double[] getTemp3_warnLo() {
    	return temp3_warnLo;
    }

    public double[] getTemp3_limitHi() {
    	return temp3_limitHi;
    }

    public double[] getTemp3_limitLo() {
    	return temp3_limitLo;
    }

    public double[] getTemp4_warnHi() {
    	return temp4_warnHi;
    }

    public double[] getTemp4_warnLo() {
    	return temp4_warnLo;
    }

    public double[] getTemp4_limitHi() {
    	return temp4_limitHi;
    }

    public double[] getTemp4_limitLo() {
    	return temp4_limitLo;
    }

    public double[] getTemp5_warnHi() {
    	return temp5_warnHi;
    }

    public double[] getTemp5_warnLo() {
    	return temp5_warnLo;
    }

    public double[] getTemp5_limitHi() {
    	return temp5_limitHi;
    }

    public double[] getTemp5_limitLo() {
    	return temp5_limitLo;
    }

    public double[] getTemp6_warnHi() {
    	return temp6_warnHi;
    }

    public double[] getTemp6_warnLo() {
    	return temp6_warnLo;
    }

    public double[] getTemp6_limitHi() {
    	return temp6_limitHi;
    }

    public double[] getTemp6_limitLo() {
    	return temp6_limitLo;
    }

    public double[] getTemp7_warnHi() {
    	return temp7_warnHi;
    }

    public double[] getTemp7_warnLo() {
    	return temp7_warnLo;
    }

    public double[] getTemp7_limitHi() {
    	return temp7_limitHi;
    }

    public double[] getTemp7_limitLo() {
    	return temp7_limitLo;
    }

    public double[] getTemp8_warnHi() {
    	return temp8_warnHi;
    }

    public double[] getTemp8_warnLo() {
    	return temp8_warnLo;
    }

    public double[] getTemp8_limitHi() {
    	return temp8_limitHi;
    }

    public double[] getTemp8_limitLo() {
    	return temp8_limitLo;
    }

    public double[] getTemp9_warnHi() {
    	return temp9_warnHi;
    }

    public double[] getTemp9_warnLo() {
    	return temp9_warnLo;
    }

    public double[] getTemp9_limitHi() {
    	return temp9_limitHi;
    }

    /**
     * Last getter; it returns the value passed as the final constructor parameter, number 207.
     */
    public double[] getTemp9_limitLo() {
    	return temp9_limitLo;
    }
    
	 /**
	  * Builds one string: the class name, then each field as name=value separated by a comma and a
	  * space, all inside braces, in field order. Arrays go through Arrays.toString, which lists
	  * elements in brackets, gives [] for an empty array and the text null for a null array.
	  * location is concatenated directly, so a null location also prints as null. Priority does
	  * not appear because this class does not hold it. Example: version 3, anai_warnHi {1.5, 2.0}
	  * and anai_warnLo null produce a result starting
	  * Focal_plane_Reb_LimitsSettingsAppliedEvent{version=3, anai_warnHi=[1.5, 2.0],
	  * anai_warnLo=null.
	  */
	 @Override
	public String toString() {
		// Every array is printed in full, so the string grows with the total element count across
		// all 204 arrays. Elements follow Double.toString, so NaN prints as NaN and infinities
		// print as Infinity or -Infinity. The labels are literal text, so renaming a field does
		// not change its label here unless the label is edited as well.
		return "Focal_plane_Reb_LimitsSettingsAppliedEvent{" +
			"version=" + version + 
			", anai_warnHi=" + Arrays.toString(anai_warnHi) + 
			", anai_warnLo=" + Arrays.toString(anai_warnLo) + 
			", anai_limitHi=" + Arrays.toString(anai_limitHi) + 
			", anai_limitLo=" + Arrays.toString(anai_limitLo) + 
			", anav_warnHi=" + Arrays.toString(anav_warnHi) + 
			", anav_warnLo=" + Arrays.toString(anav_warnLo) + 
			", anav_limitHi=" + Arrays.toString(anav_limitHi) + 
			", anav_limitLo=" + Arrays.toString(anav_limitLo) + 
			", aspicl_Temp0_warnHi=" + Arrays.toString(aspicl_Temp0_warnHi) + 
			", aspicl_Temp0_warnLo=" + Arrays.toString(aspicl_Temp0_warnLo) + 
			", aspicl_Temp0_limitHi=" + Arrays.toString(aspicl_Temp0_limitHi) + 
			", aspicl_Temp0_limitLo=" + Arrays.toString(aspicl_Temp0_limitLo) + 
			", aspicl_Temp1_warnHi=" + Arrays.toString(aspicl_Temp1_warnHi) + 
			", aspicl_Temp1_warnLo=" + Arrays.toString(aspicl_Temp1_warnLo) + 
			", aspicl_Temp1_limitHi=" + Arrays.toString(aspicl_Temp1_limitHi) + 
			", aspicl_Temp1_limitLo=" + Arrays.toString(aspicl_Temp1_limitLo) + 
			", aspicl_Temp2_warnHi=" + Arrays.toString(aspicl_Temp2_warnHi) + 
			", aspicl_Temp2_warnLo=" + Arrays.toString(aspicl_Temp2_warnLo) + 
			", aspicl_Temp2_limitHi=" + Arrays.toString(aspicl_Temp2_limitHi) + 
			", aspicl_Temp2_limitLo=" + Arrays.toString(aspicl_Temp2_limitLo) + 
			", aspicu_Temp0_warnHi=" + Arrays.toString(aspicu_Temp0_warnHi) + 
			", aspicu_Temp0_warnLo=" + Arrays.toString(aspicu_Temp0_warnLo) + 
			", aspicu_Temp0_limitHi=" + Arrays.toString(aspicu_Temp0_limitHi) + 
			", aspicu_Temp0_limitLo=" + Arrays.toString(aspicu_Temp0_limitLo) + 
			", aspicu_Temp1_warnHi=" + Arrays.toString(aspicu_Temp1_warnHi) + 
			", aspicu_Temp1_warnLo=" + Arrays.toString(aspicu_Temp1_warnLo) + 
			", aspicu_Temp1_limitHi=" + Arrays.toString(aspicu_Temp1_limitHi) + 
			", aspicu_Temp1_limitLo=" + Arrays.toString(aspicu_Temp1_limitLo) + 
			", aspicu_Temp2_warnHi=" + Arrays.toString(aspicu_Temp2_warnHi) + 
			", aspicu_Temp2_warnLo=" + Arrays.toString(aspicu_Temp2_warnLo) + 
			", aspicu_Temp2_limitHi=" + Arrays.toString(aspicu_Temp2_limitHi) + 
			", aspicu_Temp2_limitLo=" + Arrays.toString(aspicu_Temp2_limitLo) + 
			", clkhi_warnHi=" + Arrays.toString(clkhi_warnHi) + 
			", clkhi_warnLo=" + Arrays.toString(clkhi_warnLo) + 
			", clkhi_limitHi=" + Arrays.toString(clkhi_limitHi) + 
			", clkhi_limitLo=" + Arrays.toString(clkhi_limitLo) + 
			", clkhv_warnHi=" + Arrays.toString(clkhv_warnHi) + 
			", clkhv_warnLo=" + Arrays.toString(clkhv_warnLo) + 
			", clkhv_limitHi=" + Arrays.toString(clkhv_limitHi) + 
			", clkhv_limitLo=" + Arrays.toString(clkhv_limitLo) + 
			", clkli_warnHi=" + Arrays.toString(clkli_warnHi) + 
			", clkli_warnLo=" + Arrays.toString(clkli_warnLo) + 
			", clkli_limitHi=" + Arrays.toString(clkli_limitHi) + 
			", clkli_limitLo=" + Arrays.toString(clkli_limitLo) + 
			", clklv_warnHi=" + Arrays.toString(clklv_warnHi) + 
			", clklv_warnLo=" + Arrays.toString(clklv_warnLo) + 
			", clklv_limitHi=" + Arrays.toString(clklv_limitHi) + 
			", clklv_limitLo=" + Arrays.toString(clklv_limitLo) + 
			", digi_warnHi=" + Arrays.toString(digi_warnHi) + 
			", digi_warnLo=" + Arrays.toString(digi_warnLo) + 
			", digi_limitHi=" + Arrays.toString(digi_limitHi) + 
			", digi_limitLo=" + Arrays.toString(digi_limitLo) + 
			", digv_warnHi=" + Arrays.toString(digv_warnHi) + 
			", digv_warnLo=" + Arrays.toString(digv_warnLo) + 
			", digv_limitHi=" + Arrays.toString(digv_limitHi) + 
			", digv_limitLo=" + Arrays.toString(digv_limitLo) + 
			", hvbiasswitch_warnHi=" + Arrays.toString(hvbiasswitch_warnHi) + 
			", hvbiasswitch_warnLo=" + Arrays.toString(hvbiasswitch_warnLo) + 
			", hvbiasswitch_limitHi=" + Arrays.toString(hvbiasswitch_limitHi) + 
			", hvbiasswitch_limitLo=" + Arrays.toString(hvbiasswitch_limitLo) + 
			", htrpi_warnHi=" + Arrays.toString(htrpi_warnHi) + 
			", htrpi_warnLo=" + Arrays.toString(htrpi_warnLo) + 
			", htrpi_limitHi=" + Arrays.toString(htrpi_limitHi) + 
			", htrpi_limitLo=" + Arrays.toString(htrpi_limitLo) + 
			", htrpv_warnHi=" + Arrays.toString(htrpv_warnHi) + 
			", htrpv_warnLo=" + Arrays.toString(htrpv_warnLo) + 
			", htrpv_limitHi=" + Arrays.toString(htrpv_limitHi) + 
			", htrpv_limitLo=" + Arrays.toString(htrpv_limitLo) + 
			", htrv_warnHi=" + Arrays.toString(htrv_warnHi) + 
			", htrv_warnLo=" + Arrays.toString(htrv_warnLo) + 
			", htrv_limitHi=" + Arrays.toString(htrv_limitHi) + 
			", htrv_limitLo=" + Arrays.toString(htrv_limitLo) + 
			", htrw_warnHi=" + Arrays.toString(htrw_warnHi) + 
			", htrw_warnLo=" + Arrays.toString(htrw_warnLo) + 
			", htrw_limitHi=" + Arrays.toString(htrw_limitHi) + 
			", htrw_limitLo=" + Arrays.toString(htrw_limitLo) + 
			", location=" + location + 
			", odi_warnHi=" + Arrays.toString(odi_warnHi) + 
			", odi_warnLo=" + Arrays.toString(odi_warnLo) + 
			", odi_limitHi=" + Arrays.toString(odi_limitHi) + 
			", odi_limitLo=" + Arrays.toString(odi_limitLo) + 
			", odv_warnHi=" + Arrays.toString(odv_warnHi) + 
			", odv_warnLo=" + Arrays.toString(odv_warnLo) + 
			", odv_limitHi=" + Arrays.toString(odv_limitHi) + 
			", odv_limitLo=" + Arrays.toString(odv_limitLo) + 
			", pclk0_warnHi=" + Arrays.toString(pclk0_warnHi) + 
			", pclk0_warnLo=" + Arrays.toString(pclk0_warnLo) + 
			", pclk0_limitHi=" + Arrays.toString(pclk0_limitHi) + 
			", pclk0_limitLo=" + Arrays.toString(pclk0_limitLo) + 
			", pclk1_warnHi=" + Arrays.toString(pclk1_warnHi) + 
			", pclk1_warnLo=" + Arrays.toString(pclk1_warnLo) + 
			", pclk1_limitHi=" + Arrays.toString(pclk1_limitHi) + 
			", pclk1_limitLo=" + Arrays.toString(pclk1_limitLo) + 
			", pclkl_warnHi=" + Arrays.toString(pclkl_warnHi) + 
			", pclkl_warnLo=" + Arrays.toString(pclkl_warnLo) + 
			", pclkl_limitHi=" + Arrays.toString(pclkl_limitHi) + 
			", pclkl_limitLo=" + Arrays.toString(pclkl_limitLo) + 
			", pclku_warnHi=" + Arrays.toString(pclku_warnHi) + 
			", pclku_warnLo=" + Arrays.toString(pclku_warnLo) + 
			", pclku_limitHi=" + Arrays.toString(pclku_limitHi) + 
			", pclku_limitLo=" + Arrays.toString(pclku_limitLo) + 
			", power_warnHi=" + Arrays.toString(power_warnHi) + 
			", power_warnLo=" + Arrays.toString(power_warnLo) + 
			", power_limitHi=" + Arrays.toString(power_limitHi) + 
			", power_limitLo=" + Arrays.toString(power_limitLo) + 
			", rg0_warnHi=" + Arrays.toString(rg0_warnHi) + 
			", rg0_warnLo=" + Arrays.toString(rg0_warnLo) + 
			", rg0_limitHi=" + Arrays.toString(rg0_limitHi) + 
			", rg0_limitLo=" + Arrays.toString(rg0_limitLo) + 
			", rg1_warnHi=" + Arrays.toString(rg1_warnHi) + 
			", rg1_warnLo=" + Arrays.toString(rg1_warnLo) + 
			", rg1_limitHi=" + Arrays.toString(rg1_limitHi) + 
			", rg1_limitLo=" + Arrays.toString(rg1_limitLo) + 
			", rgl_warnHi=" + Arrays.toString(rgl_warnHi) + 
			", rgl_warnLo=" + Arrays.toString(rgl_warnLo) + 
			", rgl_limitHi=" + Arrays.toString(rgl_limitHi) + 
			", rgl_limitLo=" + Arrays.toString(rgl_limitLo) + 
			", rgu_warnHi=" + Arrays.toString(rgu_warnHi) + 
			", rgu_warnLo=" + Arrays.toString(rgu_warnLo) + 
			", rgu_limitHi=" + Arrays.toString(rgu_limitHi) + 
			", rgu_limitLo=" + Arrays.toString(rgu_limitLo) + 
			", rtdtemp_warnHi=" + Arrays.toString(rtdtemp_warnHi) + 
			", rtdtemp_warnLo=" + Arrays.toString(rtdtemp_warnLo) + 
			", rtdtemp_limitHi=" + Arrays.toString(rtdtemp_limitHi) + 
			", rtdtemp_limitLo=" + Arrays.toString(rtdtemp_limitLo) + 
			", ref05v_warnHi=" + Arrays.toString(ref05v_warnHi) + 
			", ref05v_warnLo=" + Arrays.toString(ref05v_warnLo) + 
			", ref05v_limitHi=" + Arrays.toString(ref05v_limitHi) + 
			", ref05v_limitLo=" + Arrays.toString(ref05v_limitLo) + 
			", ref125v_warnHi=" + Arrays.toString(ref125v_warnHi) + 
			", ref125v_warnLo=" + Arrays.toString(ref125v_warnLo) + 
			", ref125v_limitHi=" + Arrays.toString(ref125v_limitHi) + 
			", ref125v_limitLo=" + Arrays.toString(ref125v_limitLo) + 
			", ref15v_warnHi=" + Arrays.toString(ref15v_warnHi) + 
			", ref15v_warnLo=" + Arrays.toString(ref15v_warnLo) + 
			", ref15v_limitHi=" + Arrays.toString(ref15v_limitHi) + 
			", ref15v_limitLo=" + Arrays.toString(ref15v_limitLo) + 
			", ref25v_warnHi=" + Arrays.toString(ref25v_warnHi) + 
			", ref25v_warnLo=" + Arrays.toString(ref25v_warnLo) + 
			", ref25v_limitHi=" + Arrays.toString(ref25v_limitHi) + 
			", ref25v_limitLo=" + Arrays.toString(ref25v_limitLo) + 
			", refn12_warnHi=" + Arrays.toString(refn12_warnHi) + 
			", refn12_warnLo=" + Arrays.toString(refn12_warnLo) + 
			", refn12_limitHi=" + Arrays.toString(refn12_limitHi) + 
			", refn12_limitLo=" + Arrays.toString(refn12_limitLo) + 
			", refp12_warnHi=" + Arrays.toString(refp12_warnHi) + 
			", refp12_warnLo=" + Arrays.toString(refp12_warnLo) + 
			", refp12_limitHi=" + Arrays.toString(refp12_limitHi) + 
			", refp12_limitLo=" + Arrays.toString(refp12_limitLo) + 
			", sclk0_warnHi=" + Arrays.toString(sclk0_warnHi) + 
			", sclk0_warnLo=" + Arrays.toString(sclk0_warnLo) + 
			", sclk0_limitHi=" + Arrays.toString(sclk0_limitHi) + 
			", sclk0_limitLo=" + Arrays.toString(sclk0_limitLo) + 
			", sclk1_warnHi=" + Arrays.toString(sclk1_warnHi) + 
			", sclk1_warnLo=" + Arrays.toString(sclk1_warnLo) + 
			", sclk1_limitHi=" + Arrays.toString(sclk1_limitHi) + 
			", sclk1_limitLo=" + Arrays.toString(sclk1_limitLo) + 
			", sclkl_warnHi=" + Arrays.toString(sclkl_warnHi) + 
			", sclkl_warnLo=" + Arrays.toString(sclkl_warnLo) + 
			", sclkl_limitHi=" + Arrays.toString(sclkl_limitHi) + 
			", sclkl_limitLo=" + Arrays.toString(sclkl_limitLo) + 
			", sclku_warnHi=" + Arrays.toString(sclku_warnHi) + 
			", sclku_warnLo=" + Arrays.toString(sclku_warnLo) + 
			", sclku_limitHi=" + Arrays.toString(sclku_limitHi) + 
			", sclku_limitLo=" + Arrays.toString(sclku_limitLo) + 
			", temp10_warnHi=" + Arrays.toString(temp10_warnHi) + 
			", temp10_warnLo=" + Arrays.toString(temp10_warnLo) + 
			", temp10_limitHi=" + Arrays.toString(temp10_limitHi) + 
			", temp10_limitLo=" + Arrays.toString(temp10_limitLo) + 
			", temp1_warnHi=" + Arrays.toString(temp1_warnHi) + 
			", temp1_warnLo=" + Arrays.toString(temp1_warnLo) + 
			", temp1_limitHi=" + Arrays.toString(temp1_limitHi) + 
			", temp1_limitLo=" + Arrays.toString(temp1_limitLo) + 
			", temp2_warnHi=" + Arrays.toString(temp2_warnHi) + 
			", temp2_warnLo=" + Arrays.toString(temp2_warnLo) + 
			", temp2_limitHi=" + Arrays.toString(temp2_limitHi) + 
			", temp2_limitLo=" + Arrays.toString(temp2_limitLo) + 
			", temp3_warnHi=" + Arrays.toString(temp3_warnHi) + 
			", temp3_warnLo=" + Arrays.toString(temp3_warnLo) + 
			", temp3_limitHi=" + Arrays.toString(temp3_limitHi) + 
			", temp3_limitLo=" + Arrays.toString(temp3_limitLo) + 
			", temp4_warnHi=" + Arrays.toString(temp4_warnHi) + 
			", temp4_warnLo=" + Arrays.toString(temp4_warnLo) + 
			", temp4_limitHi=" + Arrays.toString(temp4_limitHi) + 
			", temp4_limitLo=" + Arrays.toString(temp4_limitLo) + 
			", temp5_warnHi=" + Arrays.toString(temp5_warnHi) + 
			", temp5_warnLo=" + Arrays.toString(temp5_warnLo) + 
			", temp5_limitHi=" + Arrays.toString(temp5_limitHi) + 
			", temp5_limitLo=" + Arrays.toString(temp5_limitLo) + 
			", temp6_warnHi=" + Arrays.toString(temp6_warnHi) + 
			", temp6_warnLo=" + Arrays.toString(temp6_warnLo) + 
			", temp6_limitHi=" + Arrays.toString(temp6_limitHi) + 
			", temp6_limitLo=" + Arrays.toString(temp6_limitLo) + 
			", temp7_warnHi=" + Arrays.toString(temp7_warnHi) + 
			", temp7_warnLo=" + Arrays.toString(temp7_warnLo) + 
			", temp7_limitHi=" + Arrays.toString(temp7_limitHi) + 
			", temp7_limitLo=" + Arrays.toString(temp7_limitLo) + 
			", temp8_warnHi=" + Arrays.toString(temp8_warnHi) + 
			", temp8_warnLo=" + Arrays.toString(temp8_warnLo) + 
			", temp8_limitHi=" + Arrays.toString(temp8_limitHi) + 
			", temp8_limitLo=" + Arrays.toString(temp8_limitLo) + 
			", temp9_warnHi=" + Arrays.toString(temp9_warnHi) + 
			", temp9_warnLo=" + Arrays.toString(temp9_warnLo) + 
			", temp9_limitHi=" + Arrays.toString(temp9_limitHi) + 
			", temp9_limitLo=" + Arrays.toString(temp9_limitLo) + 
			'}';
	}

	/**
	 * Returns a fresh Builder with every field at its Java default: priority and version 0, and
	 * every array and location null. This is the only way to obtain a Builder, since its
	 * constructor is private. The event's public constructor remains a separate way to create
	 * instances directly.
	 */
	public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder for the same values as the event, plus priority. Setters can be called in
     * any order and any number of times: the last call for a field wins, and a field that is never
     * set reaches the event as its default. It does no validation, takes no copies and has no
     * synchronization. It keeps the exact references passed to its setters.
     */
    public static class Builder {

        /**
         * Only the builder stores priority. build() passes it as the first constructor argument,
         * where it goes straight to CameraEvent.
         */
        private int priority;
        /**
         * Stays 0 unless version() is called, so an event built without it reports version 0.
         */
        private int version;
        /**
         * Starts as null, so an event built without anai_warnHi(...) has a null anai_warnHi;
         * getAnai_warnHi returns null and toString prints null.
         */
        private double[] anai_warnHi;
        private double[] anai_warnLo;
        private double[] anai_limitHi;
        private double[] anai_limitLo;
        private double[] anav_warnHi;
        private double[] anav_warnLo;
        private double[] anav_limitHi;
        private double[] anav_limitLo;
        private double[] aspicl_Temp0_warnHi;
        private double[] aspicl_Temp0_warnLo;
        private double[] aspicl_Temp0_limitHi;
        private double[] aspicl_Temp0_limitLo;
        private double[] aspicl_Temp1_warnHi;
        private double[] aspicl_Temp1_warnLo;
        private double[] aspicl_Temp1_limitHi;
        private double[] aspicl_Temp1_limitLo;
        private double[] aspicl_Temp2_warnHi;
        private double[] aspicl_Temp2_warnLo;
        private double[] aspicl_Temp2_limitHi;
        private double[] aspicl_Temp2_limitLo;
        private double[] aspicu_Temp0_warnHi;
        private double[] aspicu_Temp0_warnLo;
        private double[] aspicu_Temp0_limitHi;
        private double[] aspicu_Temp0_limitLo;
        private double[] aspicu_Temp1_warnHi;
        private double[] aspicu_Temp1_warnLo;
        private double[] aspicu_Temp1_limitHi;
        private double[] aspicu_Temp1_limitLo;
        private double[] aspicu_Temp2_warnHi;
        private double[] aspicu_Temp2_warnLo;
        private double[] aspicu_Temp2_limitHi;
        private double[] aspicu_Temp2_limitLo;
        private double[] clkhi_warnHi;
        private double[] clkhi_warnLo;
        private double[] clkhi_limitHi;
        private double[] clkhi_limitLo;
        private double[] clkhv_warnHi;
        private double[] clkhv_warnLo;
        private double[] clkhv_limitHi;
        private double[] clkhv_limitLo;
        private double[] clkli_warnHi;
        private double[] clkli_warnLo;
        private double[] clkli_limitHi;
        private double[] clkli_limitLo;
        private double[] clklv_warnHi;
        private double[] clklv_warnLo;
        private double[] clklv_limitHi;
        private double[] clklv_limitLo;
        private double[] digi_warnHi;
        private double[] digi_warnLo;
        private double[] digi_limitHi;
        private double[] digi_limitLo;
        private double[] digv_warnHi;
        private double[] digv_warnLo;
        private double[] digv_limitHi;
        private double[] digv_limitLo;
        private double[] hvbiasswitch_warnHi;
        private double[] hvbiasswitch_warnLo;
        private double[] hvbiasswitch_limitHi;
        private double[] hvbiasswitch_limitLo;
        private double[] htrpi_warnHi;
        private double[] htrpi_warnLo;
        private double[] htrpi_limitHi;
        private double[] htrpi_limitLo;
        private double[] htrpv_warnHi;
        private double[] htrpv_warnLo;
        private double[] htrpv_limitHi;
        private double[] htrpv_limitLo;
        private double[] htrv_warnHi;
        private double[] htrv_warnLo;
        private double[] htrv_limitHi;
        private double[] htrv_limitLo;
        private double[] htrw_warnHi;
        private double[] htrw_warnLo;
        private double[] htrw_limitHi;
        private double[] htrw_limitLo;
        /**
         * Declared between the htrw and odi fields as in the event. Declaration order here has no
         * effect on behaviour; what matters is its position in the argument list of build().
         */
        private String location;
        private double[] odi_warnHi;
        private double[] odi_warnLo;
        private double[] odi_limitHi;
        private double[] odi_limitLo;
        private double[] odv_warnHi;
        private double[] odv_warnLo;
        private double[] odv_limitHi;
        private double[] odv_limitLo;
        private double[] pclk0_warnHi;
        private double[] pclk0_warnLo;
        private double[] pclk0_limitHi;
        private double[] pclk0_limitLo;
        private double[] pclk1_warnHi;
        private double[] pclk1_warnLo;
        private double[] pclk1_limitHi;
        private double[] pclk1_limitLo;
        private double[] pclkl_warnHi;
        private double[] pclkl_warnLo;
        private double[] pclkl_limitHi;
        private double[] pclkl_limitLo;
        private double[] pclku_warnHi;
        private double[] pclku_warnLo;
        private double[] pclku_limitHi;
        private double[] pclku_limitLo;
        private double[] power_warnHi;
        private double[] power_warnLo;
        private double[] power_limitHi;
        private double[] power_limitLo;
        private double[] rg0_warnHi;
        private double[] rg0_warnLo;
        private double[] rg0_limitHi;
        private double[] rg0_limitLo;
        private double[] rg1_warnHi;
        private double[] rg1_warnLo;
        private double[] rg1_limitHi;
        private double[] rg1_limitLo;
        private double[] rgl_warnHi;
        private double[] rgl_warnLo;
        private double[] rgl_limitHi;
        private double[] rgl_limitLo;
        private double[] rgu_warnHi;
        private double[] rgu_warnLo;
        private double[] rgu_limitHi;
        private double[] rgu_limitLo;
        private double[] rtdtemp_warnHi;
        private double[] rtdtemp_warnLo;
        private double[] rtdtemp_limitHi;
        private double[] rtdtemp_limitLo;
        private double[] ref05v_warnHi;
        private double[] ref05v_warnLo;
        private double[] ref05v_limitHi;
        private double[] ref05v_limitLo;
        private double[] ref125v_warnHi;
        private double[] ref125v_warnLo;
        private double[] ref125v_limitHi;
        private double[] ref125v_limitLo;
        private double[] ref15v_warnHi;
        private double[] ref15v_warnLo;
        private double[] ref15v_limitHi;
        private double[] ref15v_limitLo;
        private double[] ref25v_warnHi;
        private double[] ref25v_warnLo;
        private double[] ref25v_limitHi;
        private double[] ref25v_limitLo;
        private double[] refn12_warnHi;
        private double[] refn12_warnLo;
        private double[] refn12_limitHi;
        private double[] refn12_limitLo;
        private double[] refp12_warnHi;
        private double[] refp12_warnLo;
        private double[] refp12_limitHi;
        private double[] refp12_limitLo;
        private double[] sclk0_warnHi;
        private double[] sclk0_warnLo;
        private double[] sclk0_limitHi;
        private double[] sclk0_limitLo;
        private double[] sclk1_warnHi;
        private double[] sclk1_warnLo;
        private double[] sclk1_limitHi;
        private double[] sclk1_limitLo;
        private double[] sclkl_warnHi;
        private double[] sclkl_warnLo;
        private double[] sclkl_limitHi;
        private double[] sclkl_limitLo;
        private double[] sclku_warnHi;
        private double[] sclku_warnLo;
        private double[] sclku_limitHi;
        private double[] sclku_limitLo;
        /**
         * temp10 comes before temp1 again, matching the event. As with location, declaration order
         * alone changes nothing; only the argument order in build() does.
         */
        private double[] temp10_warnHi;
        private double[] temp10_warnLo;
        private double[] temp10_limitHi;
        private double[] temp10_limitLo;
        private double[] temp1_warnHi;
        private double[] temp1_warnLo;
        private double[] temp1_limitHi;
        private double[] temp1_limitLo;
        private double[] temp2_warnHi;
        private double[] temp2_warnLo;
        private double[] temp2_limitHi;
        private double[] temp2_limitLo;
        private double[] temp3_warnHi;
        private double[] temp3_warnLo;
        private double[] temp3_limitHi;
        private double[] temp3_limitLo;
        private double[] temp4_warnHi;
        private double[] temp4_warnLo;
        private double[] temp4_limitHi;
        private double[] temp4_limitLo;
        private double[] temp5_warnHi;
        private double[] temp5_warnLo;
        private double[] temp5_limitHi;
        private double[] temp5_limitLo;
        private double[] temp6_warnHi;
        private double[] temp6_warnLo;
        private double[] temp6_limitHi;
        private double[] temp6_limitLo;
        private double[] temp7_warnHi;
        private double[] temp7_warnLo;
        private double[] temp7_limitHi;
        private double[] temp7_limitLo;
        private double[] temp8_warnHi;
        private double[] temp8_warnLo;
        private double[] temp8_limitHi;
        private double[] temp8_limitLo;
        private double[] temp9_warnHi;
        private double[] temp9_warnLo;
        private double[] temp9_limitHi;
        private double[] temp9_limitLo;

        /**
         * Private, so Builder instances come only from builder(). It sets nothing, leaving every
         * field at its default.
         */
        private Builder() {
        }

        /**
         * Returns this so calls can be chained, as every setter here does. Example:
         * builder().priority(2).version(1).build() gives an event whose CameraEvent part receives
         * 2, whose version is 1, and whose 204 arrays and location are all null.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * A second call replaces the first, so version(1).version(4) leaves 4.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Keeps the given reference, and passing null clears an earlier call for this field.
         * Writes into the array after this call, whether before or after build(), show up in the
         * built event, because only the reference is held.
         */
        public Builder anai_warnHi(double[] anai_warnHi) {
            this.anai_warnHi = anai_warnHi;
            return this;
        }

        public Builder anai_warnLo(double[] anai_warnLo) {
            this.anai_warnLo = anai_warnLo;
            return this;
        }

        public Builder anai_limitHi(double[] anai_limitHi) {
            this.anai_limitHi = anai_limitHi;
            return this;
        }

        public Builder anai_limitLo(double[] anai_limitLo) {
            this.anai_limitLo = anai_limitLo;
            return this;
        }

        public Builder anav_warnHi(double[] anav_warnHi) {
            this.anav_warnHi = anav_warnHi;
            return this;
        }

        public Builder anav_warnLo(double[] anav_warnLo) {
            this.anav_warnLo = anav_warnLo;
            return this;
        }

        public Builder anav_limitHi(double[] anav_limitHi) {
            this.anav_limitHi = anav_limitHi;
            return this;
        }

        public Builder anav_limitLo(double[] anav_limitLo) {
            this.anav_limitLo = anav_limitLo;
            return this;
        }

        /**
         * There is one setter per variant and per array. Setting aspicl_Temp0_warnHi leaves
         * aspicl_Temp1_warnHi and aspicl_Temp2_warnHi unset, so each has to be given separately.
         */
        public Builder aspicl_Temp0_warnHi(double[] aspicl_Temp0_warnHi) {
            this.aspicl_Temp0_warnHi = aspicl_Temp0_warnHi;
            return this;
        }

        public Builder aspicl_Temp0_warnLo(double[] aspicl_Temp0_warnLo) {
            this.aspicl_Temp0_warnLo = aspicl_Temp0_warnLo;
            return this;
        }

        public Builder aspicl_Temp0_limitHi(double[] aspicl_Temp0_limitHi) {
            this.aspicl_Temp0_limitHi = aspicl_Temp0_limitHi;
            return this;
        }

        public Builder aspicl_Temp0_limitLo(double[] aspicl_Temp0_limitLo) {
            this.aspicl_Temp0_limitLo = aspicl_Temp0_limitLo;
            return this;
        }

        public Builder aspicl_Temp1_warnHi(double[] aspicl_Temp1_warnHi) {
            this.aspicl_Temp1_warnHi = aspicl_Temp1_warnHi;
            return this;
        }

        public Builder aspicl_Temp1_warnLo(double[] aspicl_Temp1_warnLo) {
            this.aspicl_Temp1_warnLo = aspicl_Temp1_warnLo;
            return this;
        }

        public Builder aspicl_Temp1_limitHi(double[] aspicl_Temp1_limitHi) {
            this.aspicl_Temp1_limitHi = aspicl_Temp1_limitHi;
            return this;
        }

        public Builder aspicl_Temp1_limitLo(double[] aspicl_Temp1_limitLo) {
            this.aspicl_Temp1_limitLo = aspicl_Temp1_limitLo;
            return this;
        }

        public Builder aspicl_Temp2_warnHi(double[] aspicl_Temp2_warnHi) {
            this.aspicl_Temp2_warnHi = aspicl_Temp2_warnHi;
            return this;
        }

        public Builder aspicl_Temp2_warnLo(double[] aspicl_Temp2_warnLo) {
            this.aspicl_Temp2_warnLo = aspicl_Temp2_warnLo;
            return this;
        }

        public Builder aspicl_Temp2_limitHi(double[] aspicl_Temp2_limitHi) {
            this.aspicl_Temp2_limitHi = aspicl_Temp2_limitHi;
            return this;
        }

        public Builder aspicl_Temp2_limitLo(double[] aspicl_Temp2_limitLo) {
            this.aspicl_Temp2_limitLo = aspicl_Temp2_limitLo;
            return this;
        }

        public Builder aspicu_Temp0_warnHi(double[] aspicu_Temp0_warnHi) {
            this.aspicu_Temp0_warnHi = aspicu_Temp0_warnHi;
            return this;
        }

        public Builder aspicu_Temp0_warnLo(double[] aspicu_Temp0_warnLo) {
            this.aspicu_Temp0_warnLo = aspicu_Temp0_warnLo;
            return this;
        }

        public Builder aspicu_Temp0_limitHi(double[] aspicu_Temp0_limitHi) {
            this.aspicu_Temp0_limitHi = aspicu_Temp0_limitHi;
            return this;
        }

        public Builder aspicu_Temp0_limitLo(double[] aspicu_Temp0_limitLo) {
            this.aspicu_Temp0_limitLo = aspicu_Temp0_limitLo;
            return this;
        }

        public Builder aspicu_Temp1_warnHi(double[] aspicu_Temp1_warnHi) {
            this.aspicu_Temp1_warnHi = aspicu_Temp1_warnHi;
            return this;
        }

        public Builder aspicu_Temp1_warnLo(double[] aspicu_Temp1_warnLo) {
            this.aspicu_Temp1_warnLo = aspicu_Temp1_warnLo;
            return this;
        }

        public Builder aspicu_Temp1_limitHi(double[] aspicu_Temp1_limitHi) {
            this.aspicu_Temp1_limitHi = aspicu_Temp1_limitHi;
            return this;
        }

        public Builder aspicu_Temp1_limitLo(double[] aspicu_Temp1_limitLo) {
            this.aspicu_Temp1_limitLo = aspicu_Temp1_limitLo;
            return this;
        }

        public Builder aspicu_Temp2_warnHi(double[] aspicu_Temp2_warnHi) {
            this.aspicu_Temp2_warnHi = aspicu_Temp2_warnHi;
            return this;
        }

        public Builder aspicu_Temp2_warnLo(double[] aspicu_Temp2_warnLo) {
            this.aspicu_Temp2_warnLo = aspicu_Temp2_warnLo;
            return this;
        }

        public Builder aspicu_Temp2_limitHi(double[] aspicu_Temp2_limitHi) {
            this.aspicu_Temp2_limitHi = aspicu_Temp2_limitHi;
            return this;
        }

        public Builder aspicu_Temp2_limitLo(double[] aspicu_Temp2_limitLo) {
            this.aspicu_Temp2_limitLo = aspicu_Temp2_limitLo;
            return this;
        }

        /**
         * Setter names match field names exactly, including underscores and case, so a chain reads
         * clkhi_warnHi(a).clkhi_warnLo(b) and so on. No setter depends on another having been
         * called first.
         */
        public Builder clkhi_warnHi(double[] clkhi_warnHi) {
            this.clkhi_warnHi = clkhi_warnHi;
            return this;
        }

        public Builder clkhi_warnLo(double[] clkhi_warnLo) {
            this.clkhi_warnLo = clkhi_warnLo;
            return this;
        }

        public Builder clkhi_limitHi(double[] clkhi_limitHi) {
            this.clkhi_limitHi = clkhi_limitHi;
            return this;
        }

        public Builder clkhi_limitLo(double[] clkhi_limitLo) {
            this.clkhi_limitLo = clkhi_limitLo;
            return this;
        }

        public Builder clkhv_warnHi(double[] clkhv_warnHi) {
            this.clkhv_warnHi = clkhv_warnHi;
            return this;
        }

        public Builder clkhv_warnLo(double[] clkhv_warnLo) {
            this.clkhv_warnLo = clkhv_warnLo;
            return this;
        }

        public Builder clkhv_limitHi(double[] clkhv_limitHi) {
            this.clkhv_limitHi = clkhv_limitHi;
            return this;
        }

        public Builder clkhv_limitLo(double[] clkhv_limitLo) {
            this.clkhv_limitLo = clkhv_limitLo;
            return this;
        }

        public Builder clkli_warnHi(double[] clkli_warnHi) {
            this.clkli_warnHi = clkli_warnHi;
            return this;
        }

        public Builder clkli_warnLo(double[] clkli_warnLo) {
            this.clkli_warnLo = clkli_warnLo;
            return this;
        }

        public Builder clkli_limitHi(double[] clkli_limitHi) {
            this.clkli_limitHi = clkli_limitHi;
            return this;
        }

        public Builder clkli_limitLo(double[] clkli_limitLo) {
            this.clkli_limitLo = clkli_limitLo;
            return this;
        }

        public Builder clklv_warnHi(double[] clklv_warnHi) {
            this.clklv_warnHi = clklv_warnHi;
            return this;
        }

        public Builder clklv_warnLo(double[] clklv_warnLo) {
            this.clklv_warnLo = clklv_warnLo;
            return this;
        }

        public Builder clklv_limitHi(double[] clklv_limitHi) {
            this.clklv_limitHi = clklv_limitHi;
            return this;
        }

        public Builder clklv_limitLo(double[] clklv_limitLo) {
            this.clklv_limitLo = clklv_limitLo;
            return this;
        }

        public Builder digi_warnHi(double[] digi_warnHi) {
            this.digi_warnHi = digi_warnHi;
            return this;
        }

        public Builder digi_warnLo(double[] digi_warnLo) {
            this.digi_warnLo = digi_warnLo;
            return this;
        }

        public Builder digi_limitHi(double[] digi_limitHi) {
            this.digi_limitHi = digi_limitHi;
            return this;
        }

        public Builder digi_limitLo(double[] digi_limitLo) {
            this.digi_limitLo = digi_limitLo;
            return this;
        }

        public Builder digv_warnHi(double[] digv_warnHi) {
            this.digv_warnHi = digv_warnHi;
            return this;
        }

        public Builder digv_warnLo(double[] digv_warnLo) {
            this.digv_warnLo = digv_warnLo;
            return this;
        }

        public Builder digv_limitHi(double[] digv_limitHi) {
            this.digv_limitHi = digv_limitHi;
            return this;
        }

        public Builder digv_limitLo(double[] digv_limitLo) {
            this.digv_limitLo = digv_limitLo;
            return this;
        }

        /**
         * The same array object can be passed to several setters, for example one array for both
         * hvbiasswitch_warnHi and hvbiasswitch_limitHi. The event then has two fields pointing at
         * one array, and a write through either getter changes what both return.
         */
        public Builder hvbiasswitch_warnHi(double[] hvbiasswitch_warnHi) {
            this.hvbiasswitch_warnHi = hvbiasswitch_warnHi;
            return this;
        }

        public Builder hvbiasswitch_warnLo(double[] hvbiasswitch_warnLo) {
            this.hvbiasswitch_warnLo = hvbiasswitch_warnLo;
            return this;
        }

        public Builder hvbiasswitch_limitHi(double[] hvbiasswitch_limitHi) {
            this.hvbiasswitch_limitHi = hvbiasswitch_limitHi;
            return this;
        }

        public Builder hvbiasswitch_limitLo(double[] hvbiasswitch_limitLo) {
            this.hvbiasswitch_limitLo = hvbiasswitch_limitLo;
            return this;
        }

        public Builder htrpi_warnHi(double[] htrpi_warnHi) {
            this.htrpi_warnHi = htrpi_warnHi;
            return this;
        }

        public Builder htrpi_warnLo(double[] htrpi_warnLo) {
            this.htrpi_warnLo = htrpi_warnLo;
            return this;
        }

        public Builder htrpi_limitHi(double[] htrpi_limitHi) {
            this.htrpi_limitHi = htrpi_limitHi;
            return this;
        }

        public Builder htrpi_limitLo(double[] htrpi_limitLo) {
            this.htrpi_limitLo = htrpi_limitLo;
            return this;
        }

        public Builder htrpv_warnHi(double[] htrpv_warnHi) {
            this.htrpv_warnHi = htrpv_warnHi;
            return this;
        }

        public Builder htrpv_warnLo(double[] htrpv_warnLo) {
            this.htrpv_warnLo = htrpv_warnLo;
            return this;
        }

        public Builder htrpv_limitHi(double[] htrpv_limitHi) {
            this.htrpv_limitHi = htrpv_limitHi;
            return this;
        }

        public Builder htrpv_limitLo(double[] htrpv_limitLo) {
            this.htrpv_limitLo = htrpv_limitLo;
            return this;
        }

        public Builder htrv_warnHi(double[] htrv_warnHi) {
            this.htrv_warnHi = htrv_warnHi;
            return this;
        }

        public Builder htrv_warnLo(double[] htrv_warnLo) {
            this.htrv_warnLo = htrv_warnLo;
            return this;
        }

        public Builder htrv_limitHi(double[] htrv_limitHi) {
            this.htrv_limitHi = htrv_limitHi;
            return this;
        }

        public Builder htrv_limitLo(double[] htrv_limitLo) {
            this.htrv_limitLo = htrv_limitLo;
            return this;
        }

        public Builder htrw_warnHi(double[] htrw_warnHi) {
            this.htrw_warnHi = htrw_warnHi;
            return this;
        }

        public Builder htrw_warnLo(double[] htrw_warnLo) {
            this.htrw_warnLo = htrw_warnLo;
            return this;
        }

        public Builder htrw_limitHi(double[] htrw_limitHi) {
            this.htrw_limitHi = htrw_limitHi;
            return this;
        }

        public Builder htrw_limitLo(double[] htrw_limitLo) {
            this.htrw_limitLo = htrw_limitLo;
            return this;
        }

        /**
         * Stores the String as given; null and empty strings are accepted. This is the only setter
         * that takes something other than an int or a double array.
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder odi_warnHi(double[] odi_warnHi) {
            this.odi_warnHi = odi_warnHi;
            return this;
        }

        public Builder odi_warnLo(double[] odi_warnLo) {
            this.odi_warnLo = odi_warnLo;
            return this;
        }

        public Builder odi_limitHi(double[] odi_limitHi) {
            this.odi_limitHi = odi_limitHi;
            return this;
        }

        public Builder odi_limitLo(double[] odi_limitLo) {
            this.odi_limitLo = odi_limitLo;
            return this;
        }

        public Builder odv_warnHi(double[] odv_warnHi) {
            this.odv_warnHi = odv_warnHi;
            return this;
        }

        public Builder odv_warnLo(double[] odv_warnLo) {
            this.odv_warnLo = odv_warnLo;
            return this;
        }

        public Builder odv_limitHi(double[] odv_limitHi) {
            this.odv_limitHi = odv_limitHi;
            return this;
        }

        public Builder odv_limitLo(double[] odv_limitLo) {
            this.odv_limitLo = odv_limitLo;
            return this;
        }

        public Builder pclk0_warnHi(double[] pclk0_warnHi) {
            this.pclk0_warnHi = pclk0_warnHi;
            return this;
        }

        public Builder pclk0_warnLo(double[] pclk0_warnLo) {
            this.pclk0_warnLo = pclk0_warnLo;
            return this;
        }

        public Builder pclk0_limitHi(double[] pclk0_limitHi) {
            this.pclk0_limitHi = pclk0_limitHi;
            return this;
        }

        public Builder pclk0_limitLo(double[] pclk0_limitLo) {
            this.pclk0_limitLo = pclk0_limitLo;
            return this;
        }

        public Builder pclk1_warnHi(double[] pclk1_warnHi) {
            this.pclk1_warnHi = pclk1_warnHi;
            return this;
        }

        public Builder pclk1_warnLo(double[] pclk1_warnLo) {
            this.pclk1_warnLo = pclk1_warnLo;
            return this;
        }

        public Builder pclk1_limitHi(double[] pclk1_limitHi) {
            this.pclk1_limitHi = pclk1_limitHi;
            return this;
        }

        public Builder pclk1_limitLo(double[] pclk1_limitLo) {
            this.pclk1_limitLo = pclk1_limitLo;
            return this;
        }

        public Builder pclkl_warnHi(double[] pclkl_warnHi) {
            this.pclkl_warnHi = pclkl_warnHi;
            return this;
        }

        public Builder pclkl_warnLo(double[] pclkl_warnLo) {
            this.pclkl_warnLo = pclkl_warnLo;
            return this;
        }

        public Builder pclkl_limitHi(double[] pclkl_limitHi) {
            this.pclkl_limitHi = pclkl_limitHi;
            return this;
        }

        public Builder pclkl_limitLo(double[] pclkl_limitLo) {
            this.pclkl_limitLo = pclkl_limitLo;
            return this;
        }

        public Builder pclku_warnHi(double[] pclku_warnHi) {
            this.pclku_warnHi = pclku_warnHi;
            return this;
        }

        public Builder pclku_warnLo(double[] pclku_warnLo) {
            this.pclku_warnLo = pclku_warnLo;
            return this;
        }

        public Builder pclku_limitHi(double[] pclku_limitHi) {
            this.pclku_limitHi = pclku_limitHi;
            return this;
        }

        public Builder pclku_limitLo(double[] pclku_limitLo) {
            this.pclku_limitLo = pclku_limitLo;
            return this;
        }

        public Builder power_warnHi(double[] power_warnHi) {
            this.power_warnHi = power_warnHi;
            return this;
        }

        public Builder power_warnLo(double[] power_warnLo) {
            this.power_warnLo = power_warnLo;
            return this;
        }

        public Builder power_limitHi(double[] power_limitHi) {
            this.power_limitHi = power_limitHi;
            return this;
        }

        public Builder power_limitLo(double[] power_limitLo) {
            this.power_limitLo = power_limitLo;
            return this;
        }

        public Builder rg0_warnHi(double[] rg0_warnHi) {
            this.rg0_warnHi = rg0_warnHi;
            return this;
        }

        public Builder rg0_warnLo(double[] rg0_warnLo) {
            this.rg0_warnLo = rg0_warnLo;
            return this;
        }

        public Builder rg0_limitHi(double[] rg0_limitHi) {
            this.rg0_limitHi = rg0_limitHi;
            return this;
        }

        public Builder rg0_limitLo(double[] rg0_limitLo) {
            this.rg0_limitLo = rg0_limitLo;
            return this;
        }

        public Builder rg1_warnHi(double[] rg1_warnHi) {
            this.rg1_warnHi = rg1_warnHi;
            return this;
        }

        public Builder rg1_warnLo(double[] rg1_warnLo) {
            this.rg1_warnLo = rg1_warnLo;
            return this;
        }

        public Builder rg1_limitHi(double[] rg1_limitHi) {
            this.rg1_limitHi = rg1_limitHi;
            return this;
        }

        public Builder rg1_limitLo(double[] rg1_limitLo) {
            this.rg1_limitLo = rg1_limitLo;
            return this;
        }

        public Builder rgl_warnHi(double[] rgl_warnHi) {
            this.rgl_warnHi = rgl_warnHi;
            return this;
        }

        public Builder rgl_warnLo(double[] rgl_warnLo) {
            this.rgl_warnLo = rgl_warnLo;
            return this;
        }

        public Builder rgl_limitHi(double[] rgl_limitHi) {
            this.rgl_limitHi = rgl_limitHi;
            return this;
        }

        public Builder rgl_limitLo(double[] rgl_limitLo) {
            this.rgl_limitLo = rgl_limitLo;
            return this;
        }

        public Builder rgu_warnHi(double[] rgu_warnHi) {
            this.rgu_warnHi = rgu_warnHi;
            return this;
        }

        public Builder rgu_warnLo(double[] rgu_warnLo) {
            this.rgu_warnLo = rgu_warnLo;
            return this;
        }

        public Builder rgu_limitHi(double[] rgu_limitHi) {
            this.rgu_limitHi = rgu_limitHi;
            return this;
        }

        public Builder rgu_limitLo(double[] rgu_limitLo) {
            this.rgu_limitLo = rgu_limitLo;
            return this;
        }

        public Builder rtdtemp_warnHi(double[] rtdtemp_warnHi) {
            this.rtdtemp_warnHi = rtdtemp_warnHi;
            return this;
        }

        public Builder rtdtemp_warnLo(double[] rtdtemp_warnLo) {
            this.rtdtemp_warnLo = rtdtemp_warnLo;
            return this;
        }

        public Builder rtdtemp_limitHi(double[] rtdtemp_limitHi) {
            this.rtdtemp_limitHi = rtdtemp_limitHi;
            return this;
        }

        public Builder rtdtemp_limitLo(double[] rtdtemp_limitLo) {
            this.rtdtemp_limitLo = rtdtemp_limitLo;
            return this;
        }

        public Builder ref05v_warnHi(double[] ref05v_warnHi) {
            this.ref05v_warnHi = ref05v_warnHi;
            return this;
        }

        public Builder ref05v_warnLo(double[] ref05v_warnLo) {
            this.ref05v_warnLo = ref05v_warnLo;
            return this;
        }

        public Builder ref05v_limitHi(double[] ref05v_limitHi) {
            this.ref05v_limitHi = ref05v_limitHi;
            return this;
        }

        public Builder ref05v_limitLo(double[] ref05v_limitLo) {
            this.ref05v_limitLo = ref05v_limitLo;
            return this;
        }

        public Builder ref125v_warnHi(double[] ref125v_warnHi) {
            this.ref125v_warnHi = ref125v_warnHi;
            return this;
        }

        public Builder ref125v_warnLo(double[] ref125v_warnLo) {
            this.ref125v_warnLo = ref125v_warnLo;
            return this;
        }

        public Builder ref125v_limitHi(double[] ref125v_limitHi) {
            this.ref125v_limitHi = ref125v_limitHi;
            return this;
        }

        public Builder ref125v_limitLo(double[] ref125v_limitLo) {
            this.ref125v_limitLo = ref125v_limitLo;
            return this;
        }

        public Builder ref15v_warnHi(double[] ref15v_warnHi) {
            this.ref15v_warnHi = ref15v_warnHi;
            return this;
        }

        public Builder ref15v_warnLo(double[] ref15v_warnLo) {
            this.ref15v_warnLo = ref15v_warnLo;
            return this;
        }

        public Builder ref15v_limitHi(double[] ref15v_limitHi) {
            this.ref15v_limitHi = ref15v_limitHi;
            return this;
        }

        public Builder ref15v_limitLo(double[] ref15v_limitLo) {
            this.ref15v_limitLo = ref15v_limitLo;
            return this;
        }

        public Builder ref25v_warnHi(double[] ref25v_warnHi) {
            this.ref25v_warnHi = ref25v_warnHi;
            return this;
        }

        public Builder ref25v_warnLo(double[] ref25v_warnLo) {
            this.ref25v_warnLo = ref25v_warnLo;
            return this;
        }

        public Builder ref25v_limitHi(double[] ref25v_limitHi) {
            this.ref25v_limitHi = ref25v_limitHi;
            return this;
        }

        public Builder ref25v_limitLo(double[] ref25v_limitLo) {
            this.ref25v_limitLo = ref25v_limitLo;
            return this;
        }

        public Builder refn12_warnHi(double[] refn12_warnHi) {
            this.refn12_warnHi = refn12_warnHi;
            return this;
        }

        public Builder refn12_warnLo(double[] refn12_warnLo) {
            this.refn12_warnLo = refn12_warnLo;
            return this;
        }

        public Builder refn12_limitHi(double[] refn12_limitHi) {
            this.refn12_limitHi = refn12_limitHi;
            return this;
        }

        public Builder refn12_limitLo(double[] refn12_limitLo) {
            this.refn12_limitLo = refn12_limitLo;
            return this;
        }

        public Builder refp12_warnHi(double[] refp12_warnHi) {
            this.refp12_warnHi = refp12_warnHi;
            return this;
        }

        public Builder refp12_warnLo(double[] refp12_warnLo) {
            this.refp12_warnLo = refp12_warnLo;
            return this;
        }

        public Builder refp12_limitHi(double[] refp12_limitHi) {
            this.refp12_limitHi = refp12_limitHi;
            return this;
        }

        public Builder refp12_limitLo(double[] refp12_limitLo) {
            this.refp12_limitLo = refp12_limitLo;
            return this;
        }

        public Builder sclk0_warnHi(double[] sclk0_warnHi) {
            this.sclk0_warnHi = sclk0_warnHi;
            return this;
        }

        public Builder sclk0_warnLo(double[] sclk0_warnLo) {
            this.sclk0_warnLo = sclk0_warnLo;
            return this;
        }

        public Builder sclk0_limitHi(double[] sclk0_limitHi) {
            this.sclk0_limitHi = sclk0_limitHi;
            return this;
        }

        public Builder sclk0_limitLo(double[] sclk0_limitLo) {
            this.sclk0_limitLo = sclk0_limitLo;
            return this;
        }

        public Builder sclk1_warnHi(double[] sclk1_warnHi) {
            this.sclk1_warnHi = sclk1_warnHi;
            return this;
        }

        public Builder sclk1_warnLo(double[] sclk1_warnLo) {
            this.sclk1_warnLo = sclk1_warnLo;
            return this;
        }

        public Builder sclk1_limitHi(double[] sclk1_limitHi) {
            this.sclk1_limitHi = sclk1_limitHi;
            return this;
        }

        public Builder sclk1_limitLo(double[] sclk1_limitLo) {
            this.sclk1_limitLo = sclk1_limitLo;
            return this;
        }

        public Builder sclkl_warnHi(double[] sclkl_warnHi) {
            this.sclkl_warnHi = sclkl_warnHi;
            return this;
        }

        public Builder sclkl_warnLo(double[] sclkl_warnLo) {
            this.sclkl_warnLo = sclkl_warnLo;
            return this;
        }

        public Builder sclkl_limitHi(double[] sclkl_limitHi) {
            this.sclkl_limitHi = sclkl_limitHi;
            return this;
        }

        public Builder sclkl_limitLo(double[] sclkl_limitLo) {
            this.sclkl_limitLo = sclkl_limitLo;
            return this;
        }

        public Builder sclku_warnHi(double[] sclku_warnHi) {
            this.sclku_warnHi = sclku_warnHi;
            return this;
        }

        public Builder sclku_warnLo(double[] sclku_warnLo) {
            this.sclku_warnLo = sclku_warnLo;
            return this;
        }

        public Builder sclku_limitHi(double[] sclku_limitHi) {
            this.sclku_limitHi = sclku_limitHi;
            return this;
        }

        public Builder sclku_limitLo(double[] sclku_limitLo) {
            this.sclku_limitLo = sclku_limitLo;
            return this;
        }

        /**
         * temp10_warnHi and temp1_warnHi are separate setters with the same parameter type, so
         * calling the wrong one compiles and fills the other quantity's field.
         */
        public Builder temp10_warnHi(double[] temp10_warnHi) {
            this.temp10_warnHi = temp10_warnHi;
            return this;
        }

        public Builder temp10_warnLo(double[] temp10_warnLo) {
            this.temp10_warnLo = temp10_warnLo;
            return this;
        }

        public Builder temp10_limitHi(double[] temp10_limitHi) {
            this.temp10_limitHi = temp10_limitHi;
            return this;
        }

        public Builder temp10_limitLo(double[] temp10_limitLo) {
            this.temp10_limitLo = temp10_limitLo;
            return this;
        }

        public Builder temp1_warnHi(double[] temp1_warnHi) {
            this.temp1_warnHi = temp1_warnHi;
            return this;
        }

        public Builder temp1_warnLo(double[] temp1_warnLo) {
            this.temp1_warnLo = temp1_warnLo;
            return this;
        }

        public Builder temp1_limitHi(double[] temp1_limitHi) {
            this.temp1_limitHi = temp1_limitHi;
            return this;
        }

        public Builder temp1_limitLo(double[] temp1_limitLo) {
            this.temp1_limitLo = temp1_limitLo;
            return this;
        }

        public Builder temp2_warnHi(double[] temp2_warnHi) {
            this.temp2_warnHi = temp2_warnHi;
            return this;
        }

        public Builder temp2_warnLo(double[] temp2_warnLo) {
            this.temp2_warnLo = temp2_warnLo;
            return this;
        }

        public Builder temp2_limitHi(double[] temp2_limitHi) {
            this.temp2_limitHi = temp2_limitHi;
            return this;
        }

        public Builder temp2_limitLo(double[] temp2_limitLo) {
            this.temp2_limitLo = temp2_limitLo;
            return this;
        }

        public Builder temp3_warnHi(double[] temp3_warnHi) {
            this.temp3_warnHi = temp3_warnHi;
            return this;
        }

        public Builder temp3_warnLo(double[] temp3_warnLo) {
            this.temp3_warnLo = temp3_warnLo;
            return this;
        }

        public Builder temp3_limitHi(double[] temp3_limitHi) {
            this.temp3_limitHi = temp3_limitHi;
            return this;
        }

        public Builder temp3_limitLo(double[] temp3_limitLo) {
            this.temp3_limitLo = temp3_limitLo;
            return this;
        }

        public Builder temp4_warnHi(double[] temp4_warnHi) {
            this.temp4_warnHi = temp4_warnHi;
            return this;
        }

        public Builder temp4_warnLo(double[] temp4_warnLo) {
            this.temp4_warnLo = temp4_warnLo;
            return this;
        }

        public Builder temp4_limitHi(double[] temp4_limitHi) {
            this.temp4_limitHi = temp4_limitHi;
            return this;
        }

        public Builder temp4_limitLo(double[] temp4_limitLo) {
            this.temp4_limitLo = temp4_limitLo;
            return this;
        }

        public Builder temp5_warnHi(double[] temp5_warnHi) {
            this.temp5_warnHi = temp5_warnHi;
            return this;
        }

        public Builder temp5_warnLo(double[] temp5_warnLo) {
            this.temp5_warnLo = temp5_warnLo;
            return this;
        }

        public Builder temp5_limitHi(double[] temp5_limitHi) {
            this.temp5_limitHi = temp5_limitHi;
            return this;
        }

        public Builder temp5_limitLo(double[] temp5_limitLo) {
            this.temp5_limitLo = temp5_limitLo;
            return this;
        }

        public Builder temp6_warnHi(double[] temp6_warnHi) {
            this.temp6_warnHi = temp6_warnHi;
            return this;
        }

        public Builder temp6_warnLo(double[] temp6_warnLo) {
            this.temp6_warnLo = temp6_warnLo;
            return this;
        }

        public Builder temp6_limitHi(double[] temp6_limitHi) {
            this.temp6_limitHi = temp6_limitHi;
            return this;
        }

        public Builder temp6_limitLo(double[] temp6_limitLo) {
            this.temp6_limitLo = temp6_limitLo;
            return this;
        }

        public Builder temp7_warnHi(double[] temp7_warnHi) {
            this.temp7_warnHi = temp7_warnHi;
            return this;
        }

        public Builder temp7_warnLo(double[] temp7_warnLo) {
            this.temp7_warnLo = temp7_warnLo;
            return this;
        }

        public Builder temp7_limitHi(double[] temp7_limitHi) {
            this.temp7_limitHi = temp7_limitHi;
            return this;
        }

        public Builder temp7_limitLo(double[] temp7_limitLo) {
            this.temp7_limitLo = temp7_limitLo;
            return this;
        }

        public Builder temp8_warnHi(double[] temp8_warnHi) {
            this.temp8_warnHi = temp8_warnHi;
            return this;
        }

        public Builder temp8_warnLo(double[] temp8_warnLo) {
            this.temp8_warnLo = temp8_warnLo;
            return this;
        }

        public Builder temp8_limitHi(double[] temp8_limitHi) {
            this.temp8_limitHi = temp8_limitHi;
            return this;
        }

        public Builder temp8_limitLo(double[] temp8_limitLo) {
            this.temp8_limitLo = temp8_limitLo;
            return this;
        }

        public Builder temp9_warnHi(double[] temp9_warnHi) {
            this.temp9_warnHi = temp9_warnHi;
            return this;
        }

        public Builder temp9_warnLo(double[] temp9_warnLo) {
            this.temp9_warnLo = temp9_warnLo;
            return this;
        }

        public Builder temp9_limitHi(double[] temp9_limitHi) {
            this.temp9_limitHi = temp9_limitHi;
            return this;
        }

        /**
         * Last setter; its field is the final argument that build() passes.
         */
        public Builder temp9_limitLo(double[] temp9_limitLo) {
            this.temp9_limitLo = temp9_limitLo;
            return this;
        }

        /**
         * Creates a new event from the builder's current values each time it is called, without
         * resetting or locking the builder. Later setter calls affect only events built after
         * them, because they reassign builder fields rather than event fields. Two events built
         * from one builder still share every array passed to it.
         */
        public Focal_plane_Reb_LimitsSettingsAppliedEvent build() {
            // Arguments are listed in exactly the constructor's parameter order: priority,
            // version, the 76 arrays from anai to htrw, location, then the 128 arrays from odi to
            // temp9. Since 204 of them are double[], reordering arrays here still compiles as long
            // as the count and types line up. Any change to this list has to be matched at the
            // same position in the constructor's parameter list.
            return new Focal_plane_Reb_LimitsSettingsAppliedEvent(priority, version, anai_warnHi, anai_warnLo, anai_limitHi, anai_limitLo, anav_warnHi, anav_warnLo, anav_limitHi, anav_limitLo, aspicl_Temp0_warnHi, aspicl_Temp0_warnLo, aspicl_Temp0_limitHi, aspicl_Temp0_limitLo, aspicl_Temp1_warnHi, aspicl_Temp1_warnLo, aspicl_Temp1_limitHi, aspicl_Temp1_limitLo, aspicl_Temp2_warnHi, aspicl_Temp2_warnLo, aspicl_Temp2_limitHi, aspicl_Temp2_limitLo, aspicu_Temp0_warnHi, aspicu_Temp0_warnLo, aspicu_Temp0_limitHi, aspicu_Temp0_limitLo, aspicu_Temp1_warnHi, aspicu_Temp1_warnLo, aspicu_Temp1_limitHi, aspicu_Temp1_limitLo, aspicu_Temp2_warnHi, aspicu_Temp2_warnLo, aspicu_Temp2_limitHi, aspicu_Temp2_limitLo, clkhi_warnHi, clkhi_warnLo, clkhi_limitHi, clkhi_limitLo, clkhv_warnHi, clkhv_warnLo, clkhv_limitHi, clkhv_limitLo, clkli_warnHi, clkli_warnLo, clkli_limitHi, clkli_limitLo, clklv_warnHi, clklv_warnLo, clklv_limitHi, clklv_limitLo, digi_warnHi, digi_warnLo, digi_limitHi, digi_limitLo, digv_warnHi, digv_warnLo, digv_limitHi, digv_limitLo, hvbiasswitch_warnHi, hvbiasswitch_warnLo, hvbiasswitch_limitHi, hvbiasswitch_limitLo, htrpi_warnHi, htrpi_warnLo, htrpi_limitHi, htrpi_limitLo, htrpv_warnHi, htrpv_warnLo, htrpv_limitHi, htrpv_limitLo, htrv_warnHi, htrv_warnLo, htrv_limitHi, htrv_limitLo, htrw_warnHi, htrw_warnLo, htrw_limitHi, htrw_limitLo, location, odi_warnHi, odi_warnLo, odi_limitHi, odi_limitLo, odv_warnHi, odv_warnLo, odv_limitHi, odv_limitLo, pclk0_warnHi, pclk0_warnLo, pclk0_limitHi, pclk0_limitLo, pclk1_warnHi, pclk1_warnLo, pclk1_limitHi, pclk1_limitLo, pclkl_warnHi, pclkl_warnLo, pclkl_limitHi, pclkl_limitLo, pclku_warnHi, pclku_warnLo, pclku_limitHi, pclku_limitLo, power_warnHi, power_warnLo, power_limitHi, power_limitLo, rg0_warnHi, rg0_warnLo, rg0_limitHi, rg0_limitLo, rg1_warnHi, rg1_warnLo, rg1_limitHi, rg1_limitLo, rgl_warnHi, rgl_warnLo, rgl_limitHi, rgl_limitLo, rgu_warnHi, rgu_warnLo, rgu_limitHi, rgu_limitLo, rtdtemp_warnHi, rtdtemp_warnLo, rtdtemp_limitHi, rtdtemp_limitLo, ref05v_warnHi, ref05v_warnLo, ref05v_limitHi, ref05v_limitLo, ref125v_warnHi, ref125v_warnLo, ref125v_limitHi, ref125v_limitLo, ref15v_warnHi, ref15v_warnLo, ref15v_limitHi, ref15v_limitLo, ref25v_warnHi, ref25v_warnLo, ref25v_limitHi, ref25v_limitLo, refn12_warnHi, refn12_warnLo, refn12_limitHi, refn12_limitLo, refp12_warnHi, refp12_warnLo, refp12_limitHi, refp12_limitLo, sclk0_warnHi, sclk0_warnLo, sclk0_limitHi, sclk0_limitLo, sclk1_warnHi, sclk1_warnLo, sclk1_limitHi, sclk1_limitLo, sclkl_warnHi, sclkl_warnLo, sclkl_limitHi, sclkl_limitLo, sclku_warnHi, sclku_warnLo, sclku_limitHi, sclku_limitLo, temp10_warnHi, temp10_warnLo, temp10_limitHi, temp10_limitLo, temp1_warnHi, temp1_warnLo, temp1_limitHi, temp1_limitLo, temp2_warnHi, temp2_warnLo, temp2_limitHi, temp2_limitLo, temp3_warnHi, temp3_warnLo, temp3_limitHi, temp3_limitLo, temp4_warnHi, temp4_warnLo, temp4_limitHi, temp4_limitLo, temp5_warnHi, temp5_warnLo, temp5_limitHi, temp5_limitLo, temp6_warnHi, temp6_warnLo, temp6_limitHi, temp6_limitLo, temp7_warnHi, temp7_warnLo, temp7_limitHi, temp7_limitLo, temp8_warnHi, temp8_warnLo, temp8_limitHi, temp8_limitLo, temp9_warnHi, temp9_warnLo, temp9_limitHi, temp9_limitLo);
        }
    }
}
