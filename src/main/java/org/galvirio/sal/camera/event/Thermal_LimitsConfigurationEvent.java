/*
 * Carries one fixed set of 83 named values as an event subclass of CameraEvent: 36 doubles and 44
 * double arrays, grouped in fours by the suffixes warnHi, warnLo, limitHi and limitLo, plus the
 * strings version, rtdLocation and trimLocation. Values enter either through the positional
 * constructor or through the nested Builder. Each Builder setter records one field, and build()
 * passes every recorded field, in declaration order, to that constructor. After construction the
 * event only reads its state back, through one getter per field and a toString that renders every
 * field. Arrays are held by reference, so their contents stay shared with whoever supplied them.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * This class implements the Thermal_LimitsConfigurationEvent used by Cameras
 */
public class Thermal_LimitsConfigurationEvent extends CameraEvent {
    
    /**
     * Kept exactly as passed, including null, which is what an event gets when it is built without
     * calling Builder.version. toString prints it with no quoting, so a null value appears as the
     * text null.
     */
    private final String version;
    /**
     * First of the scalar groups, four primitive doubles named warnHi, warnLo, limitHi and
     * limitLo. Being primitives they can never be null, and an unset Builder value arrives here as
     * 0.0. No ordering between the four is checked: warnHi 5.0 with limitHi 3.0 is stored
     * unchanged.
     */
    private final double cold_Temp_AvgColdTemp_warnHi;
    private final double cold_Temp_AvgColdTemp_warnLo;
    private final double cold_Temp_AvgColdTemp_limitHi;
    private final double cold_Temp_AvgColdTemp_limitLo;
    /**
     * Same four-value shape as the cold_Temp_AvgColdTemp group above. It also keeps the same
     * relative position in the constructor, the Builder and toString, where it follows that group
     * directly.
     */
    private final double cryo_Temp_AvgCryoTemp_warnHi;
    private final double cryo_Temp_AvgCryoTemp_warnLo;
    private final double cryo_Temp_AvgCryoTemp_limitHi;
    private final double cryo_Temp_AvgCryoTemp_limitLo;
    /**
     * Sits between the scalar groups and the rtd array groups in every list in this class: fields,
     * constructor parameters, getters, toString and Builder. Like version it may be null.
     */
    private final String rtdLocation;
    /**
     * First of five rtd array groups, each holding four double arrays. The constructor stores the
     * caller's array object itself, so writes made to that array after construction show up
     * through the getter and in toString. No length is checked: warnHi of length 3 next to warnLo
     * of length 2 is accepted.
     */
    private final double[] rtd_Cold_TempCLP_warnHi;
    private final double[] rtd_Cold_TempCLP_warnLo;
    private final double[] rtd_Cold_TempCLP_limitHi;
    private final double[] rtd_Cold_TempCLP_limitLo;
    /**
     * The CYP array group follows the same rules as the CLP group: the array is stored as given,
     * it may be null, and its length is free.
     */
    private final double[] rtd_Cryo_TempCYP_warnHi;
    private final double[] rtd_Cryo_TempCYP_warnLo;
    private final double[] rtd_Cryo_TempCYP_limitHi;
    private final double[] rtd_Cryo_TempCYP_limitLo;
    /**
     * First of the three rtd_Grid array groups (CFX, GFX, GRD). These three groups are laid out
     * identically and differ only in their name segment.
     */
    private final double[] rtd_Grid_TempCFX_warnHi;
    private final double[] rtd_Grid_TempCFX_warnLo;
    private final double[] rtd_Grid_TempCFX_limitHi;
    private final double[] rtd_Grid_TempCFX_limitLo;
    /**
     * Middle rtd_Grid group. Its four arrays are independent objects unless a caller passes the
     * same array for more than one of them, in which case every field that received it sees the
     * same contents.
     */
    private final double[] rtd_Grid_TempGFX_warnHi;
    private final double[] rtd_Grid_TempGFX_warnLo;
    private final double[] rtd_Grid_TempGFX_limitHi;
    private final double[] rtd_Grid_TempGFX_limitLo;
    /**
     * Last rtd array group. Together with the four groups above it makes 20 array fields, each
     * printed by toString through Arrays.toString.
     */
    private final double[] rtd_Grid_TempGRD_warnHi;
    private final double[] rtd_Grid_TempGRD_warnLo;
    private final double[] rtd_Grid_TempGRD_limitHi;
    private final double[] rtd_Grid_TempGRD_limitLo;
    /**
     * Separates the rtd section from the trim section in every ordered list here. It may be null,
     * like the other two strings.
     */
    private final String trimLocation;
    /**
     * First of seven trim_Htrs scalar groups, 28 primitive doubles in all. An unset Builder value
     * is 0.0, which a reader of the event cannot tell apart from an explicit 0.0.
     */
    private final double trim_Htrs_ColdTotal_P_warnHi;
    private final double trim_Htrs_ColdTotal_P_warnLo;
    private final double trim_Htrs_ColdTotal_P_limitHi;
    private final double trim_Htrs_ColdTotal_P_limitLo;
    /**
     * CryoTotal_P mirrors ColdTotal_P in shape. The two groups sit next to each other in every
     * list, cold first.
     */
    private final double trim_Htrs_CryoTotal_P_warnHi;
    private final double trim_Htrs_CryoTotal_P_warnLo;
    private final double trim_Htrs_CryoTotal_P_limitHi;
    private final double trim_Htrs_CryoTotal_P_limitLo;
    /**
     * HtrBulkTmp is a separate group from the HtrBulk_I, HtrBulk_P and HtrBulk_V groups that
     * follow. Its name has no underscore before Tmp, so a search for HtrBulk_ will not find it.
     */
    private final double trim_Htrs_HtrBulkTmp_warnHi;
    private final double trim_Htrs_HtrBulkTmp_warnLo;
    private final double trim_Htrs_HtrBulkTmp_limitHi;
    private final double trim_Htrs_HtrBulkTmp_limitLo;
    /**
     * HtrBulk_I, HtrBulk_P and HtrBulk_V form three adjacent groups of four. Nothing links their
     * values to one another; each double is stored independently.
     */
    private final double trim_Htrs_HtrBulk_I_warnHi;
    private final double trim_Htrs_HtrBulk_I_warnLo;
    private final double trim_Htrs_HtrBulk_I_limitHi;
    private final double trim_Htrs_HtrBulk_I_limitLo;
    /**
     * The P group of the HtrBulk trio. It has the same warnHi, warnLo, limitHi and limitLo layout
     * as every other group.
     */
    private final double trim_Htrs_HtrBulk_P_warnHi;
    private final double trim_Htrs_HtrBulk_P_warnLo;
    private final double trim_Htrs_HtrBulk_P_limitHi;
    private final double trim_Htrs_HtrBulk_P_limitLo;
    /**
     * The V group of the HtrBulk trio, the last of the three in field, parameter and toString
     * order.
     */
    private final double trim_Htrs_HtrBulk_V_warnHi;
    private final double trim_Htrs_HtrBulk_V_warnLo;
    private final double trim_Htrs_HtrBulk_V_limitHi;
    private final double trim_Htrs_HtrBulk_V_limitLo;
    /**
     * Last scalar trim group. After it, every remaining field is a double array.
     */
    private final double trim_Htrs_HtrPsTmp_warnHi;
    private final double trim_Htrs_HtrPsTmp_warnLo;
    private final double trim_Htrs_HtrPsTmp_limitHi;
    private final double trim_Htrs_HtrPsTmp_limitLo;
    /**
     * First of six trim_Trim_Htrs array groups, 24 arrays in all: ColdI, ColdP and ColdV, then
     * CryoI, CryoP and CryoV. Each array is kept by reference, and null is allowed.
     */
    private final double[] trim_Trim_Htrs_ColdI_warnHi;
    private final double[] trim_Trim_Htrs_ColdI_warnLo;
    private final double[] trim_Trim_Htrs_ColdI_limitHi;
    private final double[] trim_Trim_Htrs_ColdI_limitLo;
    /**
     * ColdP array group. It follows the same storage rules as ColdI: no length check, no copy and
     * no cross-check against the other groups.
     */
    private final double[] trim_Trim_Htrs_ColdP_warnHi;
    private final double[] trim_Trim_Htrs_ColdP_warnLo;
    private final double[] trim_Trim_Htrs_ColdP_limitHi;
    private final double[] trim_Trim_Htrs_ColdP_limitLo;
    /**
     * ColdV array group, the last of the three cold groups.
     */
    private final double[] trim_Trim_Htrs_ColdV_warnHi;
    private final double[] trim_Trim_Htrs_ColdV_warnLo;
    private final double[] trim_Trim_Htrs_ColdV_limitHi;
    private final double[] trim_Trim_Htrs_ColdV_limitLo;
    /**
     * First of the three cryo array groups. They appear in the same I, P, V order as the cold
     * groups.
     */
    private final double[] trim_Trim_Htrs_CryoI_warnHi;
    private final double[] trim_Trim_Htrs_CryoI_warnLo;
    private final double[] trim_Trim_Htrs_CryoI_limitHi;
    private final double[] trim_Trim_Htrs_CryoI_limitLo;
    /**
     * CryoP array group. Its contents may differ in length from the CryoI and CryoV arrays, since
     * no code compares them.
     */
    private final double[] trim_Trim_Htrs_CryoP_warnHi;
    private final double[] trim_Trim_Htrs_CryoP_warnLo;
    private final double[] trim_Trim_Htrs_CryoP_limitHi;
    private final double[] trim_Trim_Htrs_CryoP_limitLo;
    private final double[] trim_Trim_Htrs_CryoV_warnHi;
    private final double[] trim_Trim_Htrs_CryoV_warnLo;
    private final double[] trim_Trim_Htrs_CryoV_limitHi;
    /**
     * Final field. It is also the final constructor parameter, the final Builder argument and the
     * last toString entry before the closing brace.
     */
    private final double[] trim_Trim_Htrs_CryoV_limitLo;
    
    /**
     * Takes all 83 values by position. Many neighbouring parameters share a type, so passing two
     * doubles or two arrays in swapped order still compiles and silently swaps the stored values;
     * the Builder sets values by name instead. The implicit super() call needs CameraEvent to have
     * an accessible no-argument constructor. No value is validated, and no array is copied.
     */
    public Thermal_LimitsConfigurationEvent(String version, 
                                            double cold_Temp_AvgColdTemp_warnHi, 
                                            double cold_Temp_AvgColdTemp_warnLo, 
                                            double cold_Temp_AvgColdTemp_limitHi, 
                                            double cold_Temp_AvgColdTemp_limitLo, 
                                            double cryo_Temp_AvgCryoTemp_warnHi, 
                                            double cryo_Temp_AvgCryoTemp_warnLo, 
                                            double cryo_Temp_AvgCryoTemp_limitHi, 
                                            double cryo_Temp_AvgCryoTemp_limitLo, 
                                            String rtdLocation, 
                                            double[] rtd_Cold_TempCLP_warnHi, 
                                            double[] rtd_Cold_TempCLP_warnLo, 
                                            double[] rtd_Cold_TempCLP_limitHi, 
                                            double[] rtd_Cold_TempCLP_limitLo, 
                                            double[] rtd_Cryo_TempCYP_warnHi, 
                                            double[] rtd_Cryo_TempCYP_warnLo, 
                                            double[] rtd_Cryo_TempCYP_limitHi, 
                                            double[] rtd_Cryo_TempCYP_limitLo, 
                                            double[] rtd_Grid_TempCFX_warnHi, 
                                            double[] rtd_Grid_TempCFX_warnLo, 
                                            double[] rtd_Grid_TempCFX_limitHi, 
                                            double[] rtd_Grid_TempCFX_limitLo, 
                                            double[] rtd_Grid_TempGFX_warnHi, 
                                            double[] rtd_Grid_TempGFX_warnLo, 
                                            double[] rtd_Grid_TempGFX_limitHi, 
                                            double[] rtd_Grid_TempGFX_limitLo, 
                                            double[] rtd_Grid_TempGRD_warnHi, 
                                            double[] rtd_Grid_TempGRD_warnLo, 
                                            double[] rtd_Grid_TempGRD_limitHi, 
                                            double[] rtd_Grid_TempGRD_limitLo, 
                                            String trimLocation, 
                                            double trim_Htrs_ColdTotal_P_warnHi, 
                                            double trim_Htrs_ColdTotal_P_warnLo, 
                                            double trim_Htrs_ColdTotal_P_limitHi, 
                                            double trim_Htrs_ColdTotal_P_limitLo, 
                                            double trim_Htrs_CryoTotal_P_warnHi, 
                                            double trim_Htrs_CryoTotal_P_warnLo, 
                                            double trim_Htrs_CryoTotal_P_limitHi, 
                                            double trim_Htrs_CryoTotal_P_limitLo, 
                                            double trim_Htrs_HtrBulkTmp_warnHi, 
                                            double trim_Htrs_HtrBulkTmp_warnLo, 
                                            double trim_Htrs_HtrBulkTmp_limitHi, 
                                            double trim_Htrs_HtrBulkTmp_limitLo, 
                                            double trim_Htrs_HtrBulk_I_warnHi, 
                                            double trim_Htrs_HtrBulk_I_warnLo, 
                                            double trim_Htrs_HtrBulk_I_limitHi, 
                                            double trim_Htrs_HtrBulk_I_limitLo, 
                                            double trim_Htrs_HtrBulk_P_warnHi, 
                                            double trim_Htrs_HtrBulk_P_warnLo, 
                                            double trim_Htrs_HtrBulk_P_limitHi, 
                                            double trim_Htrs_HtrBulk_P_limitLo, 
                                            double trim_Htrs_HtrBulk_V_warnHi, 
                                            double trim_Htrs_HtrBulk_V_warnLo, 
                                            double trim_Htrs_HtrBulk_V_limitHi, 
                                            double trim_Htrs_HtrBulk_V_limitLo, 
                                            double trim_Htrs_HtrPsTmp_warnHi, 
                                            double trim_Htrs_HtrPsTmp_warnLo, 
                                            double trim_Htrs_HtrPsTmp_limitHi, 
                                            double trim_Htrs_HtrPsTmp_limitLo, 
                                            double[] trim_Trim_Htrs_ColdI_warnHi, 
                                            double[] trim_Trim_Htrs_ColdI_warnLo, 
                                            double[] trim_Trim_Htrs_ColdI_limitHi, 
                                            double[] trim_Trim_Htrs_ColdI_limitLo, 
                                            double[] trim_Trim_Htrs_ColdP_warnHi, 
                                            double[] trim_Trim_Htrs_ColdP_warnLo, 
                                            double[] trim_Trim_Htrs_ColdP_limitHi, 
                                            double[] trim_Trim_Htrs_ColdP_limitLo, 
                                            double[] trim_Trim_Htrs_ColdV_warnHi, 
                                            double[] trim_Trim_Htrs_ColdV_warnLo, 
                                            double[] trim_Trim_Htrs_ColdV_limitHi, 
                                            double[] trim_Trim_Htrs_ColdV_limitLo, 
                                            double[] trim_Trim_Htrs_CryoI_warnHi, 
                                            double[] trim_Trim_Htrs_CryoI_warnLo, 
                                            double[] trim_Trim_Htrs_CryoI_limitHi, 
                                            double[] trim_Trim_Htrs_CryoI_limitLo, 
                                            double[] trim_Trim_Htrs_CryoP_warnHi, 
                                            double[] trim_Trim_Htrs_CryoP_warnLo, 
                                            double[] trim_Trim_Htrs_CryoP_limitHi, 
                                            double[] trim_Trim_Htrs_CryoP_limitLo, 
                                            double[] trim_Trim_Htrs_CryoV_warnHi, 
                                            double[] trim_Trim_Htrs_CryoV_warnLo, 
                                            double[] trim_Trim_Htrs_CryoV_limitHi, 
                                            double[] trim_Trim_Htrs_CryoV_limitLo) {
        // Every field is final, so the compiler requires exactly one assignment to each of them
        // here. Adding a field therefore means adding a parameter, an assignment, a getter, a
        // toString entry, a Builder field, a Builder setter and a build() argument.
        this.version = version; 
        // The order of these assignments has no effect on the result, because none of them reads
        // another field.
        this.cold_Temp_AvgColdTemp_warnHi = cold_Temp_AvgColdTemp_warnHi; 
        this.cold_Temp_AvgColdTemp_warnLo = cold_Temp_AvgColdTemp_warnLo; 
        this.cold_Temp_AvgColdTemp_limitHi = cold_Temp_AvgColdTemp_limitHi; 
        this.cold_Temp_AvgColdTemp_limitLo = cold_Temp_AvgColdTemp_limitLo; 
        this.cryo_Temp_AvgCryoTemp_warnHi = cryo_Temp_AvgCryoTemp_warnHi; 
        this.cryo_Temp_AvgCryoTemp_warnLo = cryo_Temp_AvgCryoTemp_warnLo; 
        this.cryo_Temp_AvgCryoTemp_limitHi = cryo_Temp_AvgCryoTemp_limitHi; 
        this.cryo_Temp_AvgCryoTemp_limitLo = cryo_Temp_AvgCryoTemp_limitLo; 
        // The strings are stored as passed. Since String is immutable, only the three array
        // sections can change after construction.
        this.rtdLocation = rtdLocation; 
        // The array reference itself is stored. If a caller passes the same array for two
        // parameters, both fields share one object, and a write through either getter changes
        // both.
        this.rtd_Cold_TempCLP_warnHi = rtd_Cold_TempCLP_warnHi; 
        this.rtd_Cold_TempCLP_warnLo = rtd_Cold_TempCLP_warnLo; 
        this.rtd_Cold_TempCLP_limitHi = rtd_Cold_TempCLP_limitHi; 
        this.rtd_Cold_TempCLP_limitLo = rtd_Cold_TempCLP_limitLo; 
        this.rtd_Cryo_TempCYP_warnHi = rtd_Cryo_TempCYP_warnHi; 
        this.rtd_Cryo_TempCYP_warnLo = rtd_Cryo_TempCYP_warnLo; 
        this.rtd_Cryo_TempCYP_limitHi = rtd_Cryo_TempCYP_limitHi; 
        this.rtd_Cryo_TempCYP_limitLo = rtd_Cryo_TempCYP_limitLo; 
        this.rtd_Grid_TempCFX_warnHi = rtd_Grid_TempCFX_warnHi; 
        this.rtd_Grid_TempCFX_warnLo = rtd_Grid_TempCFX_warnLo; 
        this.rtd_Grid_TempCFX_limitHi = rtd_Grid_TempCFX_limitHi; 
        this.rtd_Grid_TempCFX_limitLo = rtd_Grid_TempCFX_limitLo; 
        this.rtd_Grid_TempGFX_warnHi = rtd_Grid_TempGFX_warnHi; 
        this.rtd_Grid_TempGFX_warnLo = rtd_Grid_TempGFX_warnLo; 
        this.rtd_Grid_TempGFX_limitHi = rtd_Grid_TempGFX_limitHi; 
        this.rtd_Grid_TempGFX_limitLo = rtd_Grid_TempGFX_limitLo; 
        this.rtd_Grid_TempGRD_warnHi = rtd_Grid_TempGRD_warnHi; 
        this.rtd_Grid_TempGRD_warnLo = rtd_Grid_TempGRD_warnLo; 
        this.rtd_Grid_TempGRD_limitHi = rtd_Grid_TempGRD_limitHi; 
        this.rtd_Grid_TempGRD_limitLo = rtd_Grid_TempGRD_limitLo; 
        // Marks the boundary where the trim section begins, matching the field layout above.
        this.trimLocation = trimLocation; 
        this.trim_Htrs_ColdTotal_P_warnHi = trim_Htrs_ColdTotal_P_warnHi; 
        this.trim_Htrs_ColdTotal_P_warnLo = trim_Htrs_ColdTotal_P_warnLo; 
        this.trim_Htrs_ColdTotal_P_limitHi = trim_Htrs_ColdTotal_P_limitHi; 
        this.trim_Htrs_ColdTotal_P_limitLo = trim_Htrs_ColdTotal_P_limitLo; 
        this.trim_Htrs_CryoTotal_P_warnHi = trim_Htrs_CryoTotal_P_warnHi; 
        this.trim_Htrs_CryoTotal_P_warnLo = trim_Htrs_CryoTotal_P_warnLo; 
        this.trim_Htrs_CryoTotal_P_limitHi = trim_Htrs_CryoTotal_P_limitHi; 
        this.trim_Htrs_CryoTotal_P_limitLo = trim_Htrs_CryoTotal_P_limitLo; 
        this.trim_Htrs_HtrBulkTmp_warnHi = trim_Htrs_HtrBulkTmp_warnHi; 
        this.trim_Htrs_HtrBulkTmp_warnLo = trim_Htrs_HtrBulkTmp_warnLo; 
        this.trim_Htrs_HtrBulkTmp_limitHi = trim_Htrs_HtrBulkTmp_limitHi; 
        this.trim_Htrs_HtrBulkTmp_limitLo = trim_Htrs_HtrBulkTmp_limitLo; 
        this.trim_Htrs_HtrBulk_I_warnHi = trim_Htrs_HtrBulk_I_warnHi; 
        this.trim_Htrs_HtrBulk_I_warnLo = trim_Htrs_HtrBulk_I_warnLo; 
        this.trim_Htrs_HtrBulk_I_limitHi = trim_Htrs_HtrBulk_I_limitHi; 
        this.trim_Htrs_HtrBulk_I_limitLo = trim_Htrs_HtrBulk_I_limitLo; 
        this.trim_Htrs_HtrBulk_P_warnHi = trim_Htrs_HtrBulk_P_warnHi; 
        this.trim_Htrs_HtrBulk_P_warnLo = trim_Htrs_HtrBulk_P_warnLo; 
        this.trim_Htrs_HtrBulk_P_limitHi = trim_Htrs_HtrBulk_P_limitHi; 
        this.trim_Htrs_HtrBulk_P_limitLo = trim_Htrs_HtrBulk_P_limitLo; 
        this.trim_Htrs_HtrBulk_V_warnHi = trim_Htrs_HtrBulk_V_warnHi; 
        this.trim_Htrs_HtrBulk_V_warnLo = trim_Htrs_HtrBulk_V_warnLo; 
        this.trim_Htrs_HtrBulk_V_limitHi = trim_Htrs_HtrBulk_V_limitHi; 
        this.trim_Htrs_HtrBulk_V_limitLo = trim_Htrs_HtrBulk_V_limitLo; 
        this.trim_Htrs_HtrPsTmp_warnHi = trim_Htrs_HtrPsTmp_warnHi; 
        this.trim_Htrs_HtrPsTmp_warnLo = trim_Htrs_HtrPsTmp_warnLo; 
        this.trim_Htrs_HtrPsTmp_limitHi = trim_Htrs_HtrPsTmp_limitHi; 
        this.trim_Htrs_HtrPsTmp_limitLo = trim_Htrs_HtrPsTmp_limitLo; 
        // The 24 trim arrays are assigned by reference, exactly like the rtd arrays.
        this.trim_Trim_Htrs_ColdI_warnHi = trim_Trim_Htrs_ColdI_warnHi; 
        this.trim_Trim_Htrs_ColdI_warnLo = trim_Trim_Htrs_ColdI_warnLo; 
        this.trim_Trim_Htrs_ColdI_limitHi = trim_Trim_Htrs_ColdI_limitHi; 
        this.trim_Trim_Htrs_ColdI_limitLo = trim_Trim_Htrs_ColdI_limitLo; 
        this.trim_Trim_Htrs_ColdP_warnHi = trim_Trim_Htrs_ColdP_warnHi; 
        this.trim_Trim_Htrs_ColdP_warnLo = trim_Trim_Htrs_ColdP_warnLo; 
        this.trim_Trim_Htrs_ColdP_limitHi = trim_Trim_Htrs_ColdP_limitHi; 
        this.trim_Trim_Htrs_ColdP_limitLo = trim_Trim_Htrs_ColdP_limitLo; 
        this.trim_Trim_Htrs_ColdV_warnHi = trim_Trim_Htrs_ColdV_warnHi; 
        this.trim_Trim_Htrs_ColdV_warnLo = trim_Trim_Htrs_ColdV_warnLo; 
        this.trim_Trim_Htrs_ColdV_limitHi = trim_Trim_Htrs_ColdV_limitHi; 
        this.trim_Trim_Htrs_ColdV_limitLo = trim_Trim_Htrs_ColdV_limitLo; 
        this.trim_Trim_Htrs_CryoI_warnHi = trim_Trim_Htrs_CryoI_warnHi; 
        this.trim_Trim_Htrs_CryoI_warnLo = trim_Trim_Htrs_CryoI_warnLo; 
        this.trim_Trim_Htrs_CryoI_limitHi = trim_Trim_Htrs_CryoI_limitHi; 
        this.trim_Trim_Htrs_CryoI_limitLo = trim_Trim_Htrs_CryoI_limitLo; 
        this.trim_Trim_Htrs_CryoP_warnHi = trim_Trim_Htrs_CryoP_warnHi; 
        this.trim_Trim_Htrs_CryoP_warnLo = trim_Trim_Htrs_CryoP_warnLo; 
        this.trim_Trim_Htrs_CryoP_limitHi = trim_Trim_Htrs_CryoP_limitHi; 
        this.trim_Trim_Htrs_CryoP_limitLo = trim_Trim_Htrs_CryoP_limitLo; 
        this.trim_Trim_Htrs_CryoV_warnHi = trim_Trim_Htrs_CryoV_warnHi; 
        this.trim_Trim_Htrs_CryoV_warnLo = trim_Trim_Htrs_CryoV_warnLo; 
        this.trim_Trim_Htrs_CryoV_limitHi = trim_Trim_Htrs_CryoV_limitHi; 
        // Last assignment. After it, every field holds exactly what the caller passed, including
        // nulls and arrays of any length.
        this.trim_Trim_Htrs_CryoV_limitLo = trim_Trim_Htrs_CryoV_limitLo; 
    }

    /**
     * Returns the stored reference, which is null when neither the constructor caller nor the
     * Builder supplied a version.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Returns the primitive as stored. An event built without the matching Builder call returns
     * 0.0 here.
     */
    public double getCold_Temp_AvgColdTemp_warnHi() {
        return cold_Temp_AvgColdTemp_warnHi;
    }

    public double getCold_Temp_AvgColdTemp_warnLo() {
        return cold_Temp_AvgColdTemp_warnLo;
    }

    /**
     * As with every scalar getter, the value comes back unchanged, with no comparison against its
     * warn counterparts.
     */
    public double getCold_Temp_AvgColdTemp_limitHi() {
        return cold_Temp_AvgColdTemp_limitHi;
    }

    public double getCold_Temp_AvgColdTemp_limitLo() {
        return cold_Temp_AvgColdTemp_limitLo;
    }

    /**
     * Getters for the cryo group behave the same way as those for the cold group: a direct read of
     * one final double.
     */
    public double getCryo_Temp_AvgCryoTemp_warnHi() {
        return cryo_Temp_AvgCryoTemp_warnHi;
    }

    public double getCryo_Temp_AvgCryoTemp_warnLo() {
        return cryo_Temp_AvgCryoTemp_warnLo;
    }

    public double getCryo_Temp_AvgCryoTemp_limitHi() {
        return cryo_Temp_AvgCryoTemp_limitHi;
    }

    public double getCryo_Temp_AvgCryoTemp_limitLo() {
        return cryo_Temp_AvgCryoTemp_limitLo;
    }

    /**
     * May return null. No getter here derives a value from another field; each returns one stored
     * field.
     */
    public String getRtdLocation() {
        return rtdLocation;
    }

    /**
     * Returns the stored array object itself, not a copy. Writing into it changes this event's
     * state and its toString output, and it also changes any other event built from the same
     * Builder before that array was replaced.
     */
    public double[] getRtd_Cold_TempCLP_warnHi() {
        return rtd_Cold_TempCLP_warnHi;
    }

    public double[] getRtd_Cold_TempCLP_warnLo() {
        return rtd_Cold_TempCLP_warnLo;
    }

    /**
     * May return null when the value came from an unset Builder field, so callers that index into
     * it need a null check first.
     */
    public double[] getRtd_Cold_TempCLP_limitHi() {
        return rtd_Cold_TempCLP_limitHi;
    }

    public double[] getRtd_Cold_TempCLP_limitLo() {
        return rtd_Cold_TempCLP_limitLo;
    }

    /**
     * Same array-sharing rule as the CLP getters: the caller receives the event's own array.
     */
    public double[] getRtd_Cryo_TempCYP_warnHi() {
        return rtd_Cryo_TempCYP_warnHi;
    }

    public double[] getRtd_Cryo_TempCYP_warnLo() {
        return rtd_Cryo_TempCYP_warnLo;
    }

    public double[] getRtd_Cryo_TempCYP_limitHi() {
        return rtd_Cryo_TempCYP_limitHi;
    }

    public double[] getRtd_Cryo_TempCYP_limitLo() {
        return rtd_Cryo_TempCYP_limitLo;
    }

    /**
     * Returns the CFX array as stored. Its length is whatever the supplier chose, which can be
     * zero.
     */
    public double[] getRtd_Grid_TempCFX_warnHi() {
        return rtd_Grid_TempCFX_warnHi;
    }

    public double[] getRtd_Grid_TempCFX_warnLo() {
        return rtd_Grid_TempCFX_warnLo;
    }

    public double[] getRtd_Grid_TempCFX_limitHi() {
        return rtd_Grid_TempCFX_limitHi;
    }

    public double[] getRtd_Grid_TempCFX_limitLo() {
        return rtd_Grid_TempCFX_limitLo;
    }

    /**
     * No defensive copy is made here either. Mutating the returned array is visible to every
     * holder of the reference.
     */
    public double[] getRtd_Grid_TempGFX_warnHi() {
        return rtd_Grid_TempGFX_warnHi;
    }

    public double[] getRtd_Grid_TempGFX_warnLo() {
        return rtd_Grid_TempGFX_warnLo;
    }

    public double[] getRtd_Grid_TempGFX_limitHi() {
        return rtd_Grid_TempGFX_limitHi;
    }

    public double[] getRtd_Grid_TempGFX_limitLo() {
        return rtd_Grid_TempGFX_limitLo;
    }

    /**
     * First GRD getter. It follows the same null and sharing rules as the other rtd array getters.
     */
    public double[] getRtd_Grid_TempGRD_warnHi() {
        return rtd_Grid_TempGRD_warnHi;
    }

    public double[] getRtd_Grid_TempGRD_warnLo() {
        return rtd_Grid_TempGRD_warnLo;
    }

    public double[] getRtd_Grid_TempGRD_limitHi() {
        return rtd_Grid_TempGRD_limitHi;
    }

    public double[] getRtd_Grid_TempGRD_limitLo() {
        return rtd_Grid_TempGRD_limitLo;
    }

    /**
     * May return null. Like rtdLocation, it is only stored and printed, and no code in this class
     * reads it for any decision.
     */
    public String getTrimLocation() {
        return trimLocation;
    }

    /**
     * First of the 28 trim scalar getters. Each is a direct read of one final double, with 0.0 as
     * the unset default from the Builder.
     */
    public double getTrim_Htrs_ColdTotal_P_warnHi() {
        return trim_Htrs_ColdTotal_P_warnHi;
    }

    public double getTrim_Htrs_ColdTotal_P_warnLo() {
        return trim_Htrs_ColdTotal_P_warnLo;
    }

    public double getTrim_Htrs_ColdTotal_P_limitHi() {
        return trim_Htrs_ColdTotal_P_limitHi;
    }

    public double getTrim_Htrs_ColdTotal_P_limitLo() {
        return trim_Htrs_ColdTotal_P_limitLo;
    }

    /**
     * CryoTotal_P getters mirror the ColdTotal_P getters one for one.
     */
    public double getTrim_Htrs_CryoTotal_P_warnHi() {
        return trim_Htrs_CryoTotal_P_warnHi;
    }

    public double getTrim_Htrs_CryoTotal_P_warnLo() {
        return trim_Htrs_CryoTotal_P_warnLo;
    }

    public double getTrim_Htrs_CryoTotal_P_limitHi() {
        return trim_Htrs_CryoTotal_P_limitHi;
    }

    public double getTrim_Htrs_CryoTotal_P_limitLo() {
        return trim_Htrs_CryoTotal_P_limitLo;
    }

    /**
     * HtrBulkTmp getters read their own four fields, which are separate from the HtrBulk_I,
     * HtrBulk_P and HtrBulk_V fields.
     */
    public double getTrim_Htrs_HtrBulkTmp_warnHi() {
        return trim_Htrs_HtrBulkTmp_warnHi;
    }

    public double getTrim_Htrs_HtrBulkTmp_warnLo() {
        return trim_Htrs_HtrBulkTmp_warnLo;
    }

    public double getTrim_Htrs_HtrBulkTmp_limitHi() {
        return trim_Htrs_HtrBulkTmp_limitHi;
    }

    public double getTrim_Htrs_HtrBulkTmp_limitLo() {
        return trim_Htrs_HtrBulkTmp_limitLo;
    }

    public double getTrim_Htrs_HtrBulk_I_warnHi() {
        return trim_Htrs_HtrBulk_I_warnHi;
    }

    public double getTrim_Htrs_HtrBulk_I_warnLo() {
        return trim_Htrs_HtrBulk_I_warnLo;
    }

    public double getTrim_Htrs_HtrBulk_I_limitHi() {
        return trim_Htrs_HtrBulk_I_limitHi;
    }

    public double getTrim_Htrs_HtrBulk_I_limitLo() {
        return trim_Htrs_HtrBulk_I_limitLo;
    }

    /**
     * The P getter of the HtrBulk trio. It is a plain read with no computation.
     */
    public double getTrim_Htrs_HtrBulk_P_warnHi() {
        return trim_Htrs_HtrBulk_P_warnHi;
    }

    public double getTrim_Htrs_HtrBulk_P_warnLo() {
        return trim_Htrs_HtrBulk_P_warnLo;
    }

    public double getTrim_Htrs_HtrBulk_P_limitHi() {
        return trim_Htrs_HtrBulk_P_limitHi;
    }

    public double getTrim_Htrs_HtrBulk_P_limitLo() {
        return trim_Htrs_HtrBulk_P_limitLo;
    }

    /**
     * The V getter of the HtrBulk trio, the last of the three.
     */
    public double getTrim_Htrs_HtrBulk_V_warnHi() {
        return trim_Htrs_HtrBulk_V_warnHi;
    }

    public double getTrim_Htrs_HtrBulk_V_warnLo() {
        return trim_Htrs_HtrBulk_V_warnLo;
    }

    public double getTrim_Htrs_HtrBulk_V_limitHi() {
        return trim_Htrs_HtrBulk_V_limitHi;
    }

    public double getTrim_Htrs_HtrBulk_V_limitLo() {
        return trim_Htrs_HtrBulk_V_limitLo;
    }

    /**
     * HtrPsTmp getters end the scalar section; every getter after this one returns an array.
     */
    public double getTrim_Htrs_HtrPsTmp_warnHi() {
        return trim_Htrs_HtrPsTmp_warnHi;
    }

    public double getTrim_Htrs_HtrPsTmp_warnLo() {
        return trim_Htrs_HtrPsTmp_warnLo;
    }

    public double getTrim_Htrs_HtrPsTmp_limitHi() {
        return trim_Htrs_HtrPsTmp_limitHi;
    }

    public double getTrim_Htrs_HtrPsTmp_limitLo() {
        return trim_Htrs_HtrPsTmp_limitLo;
    }

    /**
     * First of the 24 trim array getters. It hands out the stored array object, which may be null
     * or of any length.
     */
    public double[] getTrim_Trim_Htrs_ColdI_warnHi() {
        return trim_Trim_Htrs_ColdI_warnHi;
    }

    public double[] getTrim_Trim_Htrs_ColdI_warnLo() {
        return trim_Trim_Htrs_ColdI_warnLo;
    }

    public double[] getTrim_Trim_Htrs_ColdI_limitHi() {
        return trim_Trim_Htrs_ColdI_limitHi;
    }

    public double[] getTrim_Trim_Htrs_ColdI_limitLo() {
        return trim_Trim_Htrs_ColdI_limitLo;
    }

    /**
     * ColdP array getter. The same sharing and null rules apply as for ColdI.
     */
    public double[] getTrim_Trim_Htrs_ColdP_warnHi() {
        return trim_Trim_Htrs_ColdP_warnHi;
    }

    public double[] getTrim_Trim_Htrs_ColdP_warnLo() {
        return trim_Trim_Htrs_ColdP_warnLo;
    }

    public double[] getTrim_Trim_Htrs_ColdP_limitHi() {
        return trim_Trim_Htrs_ColdP_limitHi;
    }

    public double[] getTrim_Trim_Htrs_ColdP_limitLo() {
        return trim_Trim_Htrs_ColdP_limitLo;
    }

    /**
     * ColdV array getter. Its length is not tied to the ColdI or ColdP arrays.
     */
    public double[] getTrim_Trim_Htrs_ColdV_warnHi() {
        return trim_Trim_Htrs_ColdV_warnHi;
    }

    public double[] getTrim_Trim_Htrs_ColdV_warnLo() {
        return trim_Trim_Htrs_ColdV_warnLo;
    }

    public double[] getTrim_Trim_Htrs_ColdV_limitHi() {
        return trim_Trim_Htrs_ColdV_limitHi;
    }

    public double[] getTrim_Trim_Htrs_ColdV_limitLo() {
        return trim_Trim_Htrs_ColdV_limitLo;
    }

    /**
     * First cryo array getter. It returns the event's own array, so writes into it persist.
     */
    public double[] getTrim_Trim_Htrs_CryoI_warnHi() {
        return trim_Trim_Htrs_CryoI_warnHi;
    }

    public double[] getTrim_Trim_Htrs_CryoI_warnLo() {
        return trim_Trim_Htrs_CryoI_warnLo;
    }

    public double[] getTrim_Trim_Htrs_CryoI_limitHi() {
        return trim_Trim_Htrs_CryoI_limitHi;
    }

    public double[] getTrim_Trim_Htrs_CryoI_limitLo() {
        return trim_Trim_Htrs_CryoI_limitLo;
    }

    /**
     * CryoP array getter. No copy is made, and null is returned as is.
     */
    public double[] getTrim_Trim_Htrs_CryoP_warnHi() {
        return trim_Trim_Htrs_CryoP_warnHi;
    }

    public double[] getTrim_Trim_Htrs_CryoP_warnLo() {
        return trim_Trim_Htrs_CryoP_warnLo;
    }

    public double[] getTrim_Trim_Htrs_CryoP_limitHi() {
        return trim_Trim_Htrs_CryoP_limitHi;
    }

    public double[] getTrim_Trim_Htrs_CryoP_limitLo() {
        return trim_Trim_Htrs_CryoP_limitLo;
    }

    /**
     * CryoV array getters close out the class's getter set, one getter per field.
     */
    public double[] getTrim_Trim_Htrs_CryoV_warnHi() {
        return trim_Trim_Htrs_CryoV_warnHi;
    }

    public double[] getTrim_Trim_Htrs_CryoV_warnLo() {
        return trim_Trim_Htrs_CryoV_warnLo;
    }

    public double[] getTrim_Trim_Htrs_CryoV_limitHi() {
        return trim_Trim_Htrs_CryoV_limitHi;
    }

    /**
     * Last getter. The class defines no setters, so fields change only through writes into shared
     * arrays.
     */
    public double[] getTrim_Trim_Htrs_CryoV_limitLo() {
        return trim_Trim_Htrs_CryoV_limitLo;
    }
    

    /**
     * Replaces Object.toString with a listing of all 83 fields in declaration order. It builds a
     * new string on each call.
     */
    @Override
    public String toString() {
        // Built in one concatenation. Doubles print through Double.toString, for example 2.5 as
        // 2.5, 0.0001 as 1.0E-4 and NaN as NaN. Arrays print through Arrays.toString, for example
        // [1.0, 2.0], with an empty array as [] and null as null. Strings print raw, so a comma
        // inside a location string looks like a field separator. A Builder given only version("a")
        // yields a string that starts Thermal_LimitsConfigurationEvent{version=a,
        // cold_Temp_AvgColdTemp_warnHi=0.0.
        String s = "Thermal_LimitsConfigurationEvent{" + "version=" + version + ", cold_Temp_AvgColdTemp_warnHi=" + cold_Temp_AvgColdTemp_warnHi + ", cold_Temp_AvgColdTemp_warnLo=" +  cold_Temp_AvgColdTemp_warnLo + ", cold_Temp_AvgColdTemp_limitHi=" + cold_Temp_AvgColdTemp_limitHi + ", cold_Temp_AvgColdTemp_limitLo=" + cold_Temp_AvgColdTemp_limitLo + ", cryo_Temp_AvgCryoTemp_warnHi=" + cryo_Temp_AvgCryoTemp_warnHi +  ", cryo_Temp_AvgCryoTemp_warnLo=" +  cryo_Temp_AvgCryoTemp_warnLo + ", cryo_Temp_AvgCryoTemp_limitHi=" + cryo_Temp_AvgCryoTemp_limitHi + ", cryo_Temp_AvgCryoTemp_limitLo=" + cryo_Temp_AvgCryoTemp_limitLo + ", rtdLocation=" +  rtdLocation + ", rtd_Cold_TempCLP_warnHi=" + Arrays.toString(rtd_Cold_TempCLP_warnHi) + ", rtd_Cold_TempCLP_warnLo=" +  Arrays.toString(rtd_Cold_TempCLP_warnLo) + ", rtd_Cold_TempCLP_limitHi=" + Arrays.toString(rtd_Cold_TempCLP_limitHi) + ", rtd_Cold_TempCLP_limitLo=" + Arrays.toString(rtd_Cold_TempCLP_limitLo) +  ", rtd_Cryo_TempCYP_warnHi=" + Arrays.toString(rtd_Cryo_TempCYP_warnHi) +  ", rtd_Cryo_TempCYP_warnLo=" + Arrays.toString(rtd_Cryo_TempCYP_warnLo) +  ", rtd_Cryo_TempCYP_limitHi=" + Arrays.toString(rtd_Cryo_TempCYP_limitHi) +  ", rtd_Cryo_TempCYP_limitLo=" + Arrays.toString(rtd_Cryo_TempCYP_limitLo) +  ", rtd_Grid_TempCFX_warnHi=" + Arrays.toString(rtd_Grid_TempCFX_warnHi) +  ", rtd_Grid_TempCFX_warnLo=" + Arrays.toString(rtd_Grid_TempCFX_warnLo) +  ", rtd_Grid_TempCFX_limitHi=" + Arrays.toString(rtd_Grid_TempCFX_limitHi) +  ", rtd_Grid_TempCFX_limitLo=" + Arrays.toString(rtd_Grid_TempCFX_limitLo) +  ", rtd_Grid_TempGFX_warnHi=" + Arrays.toString(rtd_Grid_TempGFX_warnHi) +  ", rtd_Grid_TempGFX_warnLo=" + Arrays.toString(rtd_Grid_TempGFX_warnLo) +  ", rtd_Grid_TempGFX_limitHi=" + Arrays.toString(rtd_Grid_TempGFX_limitHi) +  ", rtd_Grid_TempGFX_limitLo=" + Arrays.toString(rtd_Grid_TempGFX_limitLo) +  ", rtd_Grid_TempGRD_warnHi=" + Arrays.toString(rtd_Grid_TempGRD_warnHi) +  ", rtd_Grid_TempGRD_warnLo=" + Arrays.toString(rtd_Grid_TempGRD_warnLo) +  ", rtd_Grid_TempGRD_limitHi=" + Arrays.toString(rtd_Grid_TempGRD_limitHi) +  ", rtd_Grid_TempGRD_limitLo=" + Arrays.toString(rtd_Grid_TempGRD_limitLo) +  ", trimLocation=" + trimLocation +  ", trim_Htrs_ColdTotal_P_warnHi=" + trim_Htrs_ColdTotal_P_warnHi +  ", trim_Htrs_ColdTotal_P_warnLo=" + trim_Htrs_ColdTotal_P_warnLo +  ", trim_Htrs_ColdTotal_P_limitHi=" + trim_Htrs_ColdTotal_P_limitHi +  ", trim_Htrs_ColdTotal_P_limitLo=" + trim_Htrs_ColdTotal_P_limitLo +  ", trim_Htrs_CryoTotal_P_warnHi=" + trim_Htrs_CryoTotal_P_warnHi +  ", trim_Htrs_CryoTotal_P_warnLo=" + trim_Htrs_CryoTotal_P_warnLo +  ", trim_Htrs_CryoTotal_P_limitHi=" + trim_Htrs_CryoTotal_P_limitHi +  ", trim_Htrs_CryoTotal_P_limitLo=" + trim_Htrs_CryoTotal_P_limitLo +  ", trim_Htrs_HtrBulkTmp_warnHi=" + trim_Htrs_HtrBulkTmp_warnHi +  ", trim_Htrs_HtrBulkTmp_warnLo=" + trim_Htrs_HtrBulkTmp_warnLo +  ", trim_Htrs_HtrBulkTmp_limitHi=" + trim_Htrs_HtrBulkTmp_limitHi +  ", trim_Htrs_HtrBulkTmp_limitLo=" + trim_Htrs_HtrBulkTmp_limitLo +  ", trim_Htrs_HtrBulk_I_warnHi=" + trim_Htrs_HtrBulk_I_warnHi +  ", trim_Htrs_HtrBulk_I_warnLo=" + trim_Htrs_HtrBulk_I_warnLo +  ", trim_Htrs_HtrBulk_I_limitHi=" + trim_Htrs_HtrBulk_I_limitHi +  ", trim_Htrs_HtrBulk_I_limitLo=" + trim_Htrs_HtrBulk_I_limitLo +  ", trim_Htrs_HtrBulk_P_warnHi=" + trim_Htrs_HtrBulk_P_warnHi +  ", trim_Htrs_HtrBulk_P_warnLo=" + trim_Htrs_HtrBulk_P_warnLo +  ", trim_Htrs_HtrBulk_P_limitHi=" + trim_Htrs_HtrBulk_P_limitHi +  ", trim_Htrs_HtrBulk_P_limitLo=" + trim_Htrs_HtrBulk_P_limitLo +  ", trim_Htrs_HtrBulk_V_warnHi=" + trim_Htrs_HtrBulk_V_warnHi +  ", trim_Htrs_HtrBulk_V_warnLo=" + trim_Htrs_HtrBulk_V_warnLo +  ", trim_Htrs_HtrBulk_V_limitHi=" + trim_Htrs_HtrBulk_V_limitHi +  ", trim_Htrs_HtrBulk_V_limitLo=" + trim_Htrs_HtrBulk_V_limitLo +  ", trim_Htrs_HtrPsTmp_warnHi=" + trim_Htrs_HtrPsTmp_warnHi +  ", trim_Htrs_HtrPsTmp_warnLo=" + trim_Htrs_HtrPsTmp_warnLo +  ", trim_Htrs_HtrPsTmp_limitHi=" + trim_Htrs_HtrPsTmp_limitHi +  ", trim_Htrs_HtrPsTmp_limitLo=" + trim_Htrs_HtrPsTmp_limitLo +  ", trim_Trim_Htrs_ColdI_warnHi=" + Arrays.toString(trim_Trim_Htrs_ColdI_warnHi) +  ", trim_Trim_Htrs_ColdI_warnLo=" + Arrays.toString(trim_Trim_Htrs_ColdI_warnLo) +  ", trim_Trim_Htrs_ColdI_limitHi=" + Arrays.toString(trim_Trim_Htrs_ColdI_limitHi) +  ", trim_Trim_Htrs_ColdI_limitLo=" + Arrays.toString(trim_Trim_Htrs_ColdI_limitLo) +  ", trim_Trim_Htrs_ColdP_warnHi=" + Arrays.toString(trim_Trim_Htrs_ColdP_warnHi) +  ", trim_Trim_Htrs_ColdP_warnLo=" + Arrays.toString(trim_Trim_Htrs_ColdP_warnLo) +  ", trim_Trim_Htrs_ColdP_limitHi=" + Arrays.toString(trim_Trim_Htrs_ColdP_limitHi) +  ", trim_Trim_Htrs_ColdP_limitLo=" + Arrays.toString(trim_Trim_Htrs_ColdP_limitLo) +  ", trim_Trim_Htrs_ColdV_warnHi=" + Arrays.toString(trim_Trim_Htrs_ColdV_warnHi) +  ", trim_Trim_Htrs_ColdV_warnLo=" + Arrays.toString(trim_Trim_Htrs_ColdV_warnLo) +  ", trim_Trim_Htrs_ColdV_limitHi=" + Arrays.toString(trim_Trim_Htrs_ColdV_limitHi) +  ", trim_Trim_Htrs_ColdV_limitLo=" + Arrays.toString(trim_Trim_Htrs_ColdV_limitLo) +  ", trim_Trim_Htrs_CryoI_warnHi=" + Arrays.toString(trim_Trim_Htrs_CryoI_warnHi) +  ", trim_Trim_Htrs_CryoI_warnLo=" + Arrays.toString(trim_Trim_Htrs_CryoI_warnLo) +  ", trim_Trim_Htrs_CryoI_limitHi=" + Arrays.toString(trim_Trim_Htrs_CryoI_limitHi) +  ", trim_Trim_Htrs_CryoI_limitLo=" + Arrays.toString(trim_Trim_Htrs_CryoI_limitLo) +  ", trim_Trim_Htrs_CryoP_warnHi=" + Arrays.toString(trim_Trim_Htrs_CryoP_warnHi) +  ", trim_Trim_Htrs_CryoP_warnLo=" + Arrays.toString(trim_Trim_Htrs_CryoP_warnLo) +  ", trim_Trim_Htrs_CryoP_limitHi=" + Arrays.toString(trim_Trim_Htrs_CryoP_limitHi) +  ", trim_Trim_Htrs_CryoP_limitLo=" + Arrays.toString(trim_Trim_Htrs_CryoP_limitLo) +  ", trim_Trim_Htrs_CryoV_warnHi=" + Arrays.toString(trim_Trim_Htrs_CryoV_warnHi) +  ", trim_Trim_Htrs_CryoV_warnLo=" + Arrays.toString(trim_Trim_Htrs_CryoV_warnLo) +  ", trim_Trim_Htrs_CryoV_limitHi=" + Arrays.toString(trim_Trim_Htrs_CryoV_limitHi) +  ", trim_Trim_Htrs_CryoV_limitLo=" + Arrays.toString(trim_Trim_Htrs_CryoV_limitLo) + '}';
        // The result length grows with the sizes of the 44 arrays, since every element is printed.
        return s;
    }

    /**
     * Because the Builder constructor is private, this is the only way for code outside the class
     * to obtain one. Each call gives a fresh Builder with every field at its Java default.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Static nested class, so it needs no outer instance. Setters may be called in any order, any
     * number of times, and the last value set for a field wins. The Builder keeps its state after
     * build(), so it can be reused or adjusted and built again.
     */
    public static class Builder {
        
        /**
         * Builder fields mirror the event's fields one for one but are not final. Their Java
         * defaults, null for the strings and arrays and 0.0 for the doubles, are exactly what
         * build() passes for any field whose setter was never called.
         */
        private String version; 
        /**
         * Cold scalar group in the Builder. It starts at 0.0 until its setter is called.
         */
        private double cold_Temp_AvgColdTemp_warnHi; 
        private double cold_Temp_AvgColdTemp_warnLo; 
        private double cold_Temp_AvgColdTemp_limitHi; 
        private double cold_Temp_AvgColdTemp_limitLo; 
        private double cryo_Temp_AvgCryoTemp_warnHi; 
        private double cryo_Temp_AvgCryoTemp_warnLo; 
        private double cryo_Temp_AvgCryoTemp_limitHi; 
        private double cryo_Temp_AvgCryoTemp_limitLo; 
        /**
         * Null until rtdLocation(...) is called, and the built event then stores that null.
         */
        private String rtdLocation; 
        /**
         * Holds the caller's array reference, not a copy, so later edits to that array by the
         * caller reach both this Builder and any event built from it.
         */
        private double[] rtd_Cold_TempCLP_warnHi; 
        private double[] rtd_Cold_TempCLP_warnLo; 
        private double[] rtd_Cold_TempCLP_limitHi; 
        private double[] rtd_Cold_TempCLP_limitLo; 
        private double[] rtd_Cryo_TempCYP_warnHi; 
        private double[] rtd_Cryo_TempCYP_warnLo; 
        private double[] rtd_Cryo_TempCYP_limitHi; 
        private double[] rtd_Cryo_TempCYP_limitLo; 
        private double[] rtd_Grid_TempCFX_warnHi; 
        private double[] rtd_Grid_TempCFX_warnLo; 
        private double[] rtd_Grid_TempCFX_limitHi; 
        private double[] rtd_Grid_TempCFX_limitLo; 
        private double[] rtd_Grid_TempGFX_warnHi; 
        private double[] rtd_Grid_TempGFX_warnLo; 
        private double[] rtd_Grid_TempGFX_limitHi; 
        private double[] rtd_Grid_TempGFX_limitLo; 
        private double[] rtd_Grid_TempGRD_warnHi; 
        private double[] rtd_Grid_TempGRD_warnLo; 
        private double[] rtd_Grid_TempGRD_limitHi; 
        private double[] rtd_Grid_TempGRD_limitLo; 
        /**
         * Null until trimLocation(...) is called.
         */
        private String trimLocation; 
        /**
         * First of the 28 trim scalar fields in the Builder, each defaulting to 0.0.
         */
        private double trim_Htrs_ColdTotal_P_warnHi; 
        private double trim_Htrs_ColdTotal_P_warnLo; 
        private double trim_Htrs_ColdTotal_P_limitHi; 
        private double trim_Htrs_ColdTotal_P_limitLo; 
        private double trim_Htrs_CryoTotal_P_warnHi; 
        private double trim_Htrs_CryoTotal_P_warnLo; 
        private double trim_Htrs_CryoTotal_P_limitHi; 
        private double trim_Htrs_CryoTotal_P_limitLo; 
        private double trim_Htrs_HtrBulkTmp_warnHi; 
        private double trim_Htrs_HtrBulkTmp_warnLo; 
        private double trim_Htrs_HtrBulkTmp_limitHi; 
        private double trim_Htrs_HtrBulkTmp_limitLo; 
        private double trim_Htrs_HtrBulk_I_warnHi; 
        private double trim_Htrs_HtrBulk_I_warnLo; 
        private double trim_Htrs_HtrBulk_I_limitHi; 
        private double trim_Htrs_HtrBulk_I_limitLo; 
        private double trim_Htrs_HtrBulk_P_warnHi; 
        private double trim_Htrs_HtrBulk_P_warnLo; 
        private double trim_Htrs_HtrBulk_P_limitHi; 
        private double trim_Htrs_HtrBulk_P_limitLo; 
        private double trim_Htrs_HtrBulk_V_warnHi; 
        private double trim_Htrs_HtrBulk_V_warnLo; 
        private double trim_Htrs_HtrBulk_V_limitHi; 
        private double trim_Htrs_HtrBulk_V_limitLo; 
        private double trim_Htrs_HtrPsTmp_warnHi; 
        private double trim_Htrs_HtrPsTmp_warnLo; 
        private double trim_Htrs_HtrPsTmp_limitHi; 
        private double trim_Htrs_HtrPsTmp_limitLo; 
        /**
         * First of the 24 trim array fields in the Builder, each null until set.
         */
        private double[] trim_Trim_Htrs_ColdI_warnHi; 
        private double[] trim_Trim_Htrs_ColdI_warnLo; 
        private double[] trim_Trim_Htrs_ColdI_limitHi; 
        private double[] trim_Trim_Htrs_ColdI_limitLo; 
        private double[] trim_Trim_Htrs_ColdP_warnHi; 
        private double[] trim_Trim_Htrs_ColdP_warnLo; 
        private double[] trim_Trim_Htrs_ColdP_limitHi; 
        private double[] trim_Trim_Htrs_ColdP_limitLo; 
        private double[] trim_Trim_Htrs_ColdV_warnHi; 
        private double[] trim_Trim_Htrs_ColdV_warnLo; 
        private double[] trim_Trim_Htrs_ColdV_limitHi; 
        private double[] trim_Trim_Htrs_ColdV_limitLo; 
        private double[] trim_Trim_Htrs_CryoI_warnHi; 
        private double[] trim_Trim_Htrs_CryoI_warnLo; 
        private double[] trim_Trim_Htrs_CryoI_limitHi; 
        private double[] trim_Trim_Htrs_CryoI_limitLo; 
        private double[] trim_Trim_Htrs_CryoP_warnHi; 
        private double[] trim_Trim_Htrs_CryoP_warnLo; 
        private double[] trim_Trim_Htrs_CryoP_limitHi; 
        private double[] trim_Trim_Htrs_CryoP_limitLo; 
        private double[] trim_Trim_Htrs_CryoV_warnHi; 
        private double[] trim_Trim_Htrs_CryoV_warnLo; 
        private double[] trim_Trim_Htrs_CryoV_limitHi; 
        private double[] trim_Trim_Htrs_CryoV_limitLo; 
        
        /**
         * Private, so instances come only from builder() or from code inside the outer class.
         */
        private Builder() {}
        
        /**
         * Returns this so calls can be chained, for example
         * builder().version("a").rtdLocation("b").build(). A second call replaces the earlier
         * value.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }
        
        /**
         * Stores one primitive. Calling it with 0.0 gives the same built result as never calling
         * it.
         */
        public Builder cold_Temp_AvgColdTemp_warnHi(double cold_Temp_AvgColdTemp_warnHi) {
            this.cold_Temp_AvgColdTemp_warnHi = cold_Temp_AvgColdTemp_warnHi;
            return this;
        }
        
        /**
         * Scalar setters copy the double at call time, so changes to the caller's variable
         * afterwards do not reach the Builder.
         */
        public Builder cold_Temp_AvgColdTemp_warnLo(double cold_Temp_AvgColdTemp_warnLo) {
            this.cold_Temp_AvgColdTemp_warnLo = cold_Temp_AvgColdTemp_warnLo;
            return this;
        }
        
        /**
         * limitHi may be set below warnHi or above it; no setter compares values.
         */
        public Builder cold_Temp_AvgColdTemp_limitHi(double cold_Temp_AvgColdTemp_limitHi) {
            this.cold_Temp_AvgColdTemp_limitHi = cold_Temp_AvgColdTemp_limitHi;
            return this;
        }
        
        public Builder cold_Temp_AvgColdTemp_limitLo(double cold_Temp_AvgColdTemp_limitLo) {
            this.cold_Temp_AvgColdTemp_limitLo = cold_Temp_AvgColdTemp_limitLo;
            return this;
        }
        
        /**
         * The cryo setters follow the same pattern as the cold setters: assign one field and
         * return this.
         */
        public Builder cryo_Temp_AvgCryoTemp_warnHi(double cryo_Temp_AvgCryoTemp_warnHi) {
            this.cryo_Temp_AvgCryoTemp_warnHi = cryo_Temp_AvgCryoTemp_warnHi;
            return this;
        }
        
        public Builder cryo_Temp_AvgCryoTemp_warnLo(double cryo_Temp_AvgCryoTemp_warnLo) {
            this.cryo_Temp_AvgCryoTemp_warnLo = cryo_Temp_AvgCryoTemp_warnLo;
            return this;
        }
        
        public Builder cryo_Temp_AvgCryoTemp_limitHi(double cryo_Temp_AvgCryoTemp_limitHi) {
            this.cryo_Temp_AvgCryoTemp_limitHi = cryo_Temp_AvgCryoTemp_limitHi;
            return this;
        }
        
        public Builder cryo_Temp_AvgCryoTemp_limitLo(double cryo_Temp_AvgCryoTemp_limitLo) {
            this.cryo_Temp_AvgCryoTemp_limitLo = cryo_Temp_AvgCryoTemp_limitLo;
            return this;
        }
        
        /**
         * Accepts null. It then stays null in the built event and prints as null.
         */
        public Builder rtdLocation(String rtdLocation) {
            this.rtdLocation = rtdLocation;
            return this;
        }
        
        /**
         * Stores the array reference itself. Filling the array after this call, or even after
         * build(), changes what the built event reports.
         */
        public Builder rtd_Cold_TempCLP_warnHi(double[] rtd_Cold_TempCLP_warnHi) {
            this.rtd_Cold_TempCLP_warnHi = rtd_Cold_TempCLP_warnHi;
            return this;
        }
        
        public Builder rtd_Cold_TempCLP_warnLo(double[] rtd_Cold_TempCLP_warnLo) {
            this.rtd_Cold_TempCLP_warnLo = rtd_Cold_TempCLP_warnLo;
            return this;
        }
        
        /**
         * Passing the same array here and to another array setter makes both event fields share
         * one object.
         */
        public Builder rtd_Cold_TempCLP_limitHi(double[] rtd_Cold_TempCLP_limitHi) {
            this.rtd_Cold_TempCLP_limitHi = rtd_Cold_TempCLP_limitHi;
            return this;
        }
        
        public Builder rtd_Cold_TempCLP_limitLo(double[] rtd_Cold_TempCLP_limitLo) {
            this.rtd_Cold_TempCLP_limitLo = rtd_Cold_TempCLP_limitLo;
            return this;
        }
        
        public Builder rtd_Cryo_TempCYP_warnHi(double[] rtd_Cryo_TempCYP_warnHi) {
            this.rtd_Cryo_TempCYP_warnHi = rtd_Cryo_TempCYP_warnHi;
            return this;
        }
        
        public Builder rtd_Cryo_TempCYP_warnLo(double[] rtd_Cryo_TempCYP_warnLo) {
            this.rtd_Cryo_TempCYP_warnLo = rtd_Cryo_TempCYP_warnLo;
            return this;
        }
        
        public Builder rtd_Cryo_TempCYP_limitHi(double[] rtd_Cryo_TempCYP_limitHi) {
            this.rtd_Cryo_TempCYP_limitHi = rtd_Cryo_TempCYP_limitHi;
            return this;
        }
        
        public Builder rtd_Cryo_TempCYP_limitLo(double[] rtd_Cryo_TempCYP_limitLo) {
            this.rtd_Cryo_TempCYP_limitLo = rtd_Cryo_TempCYP_limitLo;
            return this;
        }
        
        /**
         * Grid array setters behave exactly like the Cold and Cryo ones: no copy, no length check,
         * null accepted.
         */
        public Builder rtd_Grid_TempCFX_warnHi(double[] rtd_Grid_TempCFX_warnHi) {
            this.rtd_Grid_TempCFX_warnHi = rtd_Grid_TempCFX_warnHi;
            return this;
        }
        
        public Builder rtd_Grid_TempCFX_warnLo(double[] rtd_Grid_TempCFX_warnLo) {
            this.rtd_Grid_TempCFX_warnLo = rtd_Grid_TempCFX_warnLo;
            return this;
        }
        
        public Builder rtd_Grid_TempCFX_limitHi(double[] rtd_Grid_TempCFX_limitHi) {
            this.rtd_Grid_TempCFX_limitHi = rtd_Grid_TempCFX_limitHi;
            return this;
        }
        
        public Builder rtd_Grid_TempCFX_limitLo(double[] rtd_Grid_TempCFX_limitLo) {
            this.rtd_Grid_TempCFX_limitLo = rtd_Grid_TempCFX_limitLo;
            return this;
        }
        
        public Builder rtd_Grid_TempGFX_warnHi(double[] rtd_Grid_TempGFX_warnHi) {
            this.rtd_Grid_TempGFX_warnHi = rtd_Grid_TempGFX_warnHi;
            return this;
        }
        
        public Builder rtd_Grid_TempGFX_warnLo(double[] rtd_Grid_TempGFX_warnLo) {
            this.rtd_Grid_TempGFX_warnLo = rtd_Grid_TempGFX_warnLo;
            return this;
        }
        
        public Builder rtd_Grid_TempGFX_limitHi(double[] rtd_Grid_TempGFX_limitHi) {
            this.rtd_Grid_TempGFX_limitHi = rtd_Grid_TempGFX_limitHi;
            return this;
        }
        
        public Builder rtd_Grid_TempGFX_limitLo(double[] rtd_Grid_TempGFX_limitLo) {
            this.rtd_Grid_TempGFX_limitLo = rtd_Grid_TempGFX_limitLo;
            return this;
        }
        
        /**
         * GRD setters finish the rtd array section of the Builder.
         */
        public Builder rtd_Grid_TempGRD_warnHi(double[] rtd_Grid_TempGRD_warnHi) {
            this.rtd_Grid_TempGRD_warnHi = rtd_Grid_TempGRD_warnHi;
            return this;
        }
        
        public Builder rtd_Grid_TempGRD_warnLo(double[] rtd_Grid_TempGRD_warnLo) {
            this.rtd_Grid_TempGRD_warnLo = rtd_Grid_TempGRD_warnLo;
            return this;
        }
        
        public Builder rtd_Grid_TempGRD_limitHi(double[] rtd_Grid_TempGRD_limitHi) {
            this.rtd_Grid_TempGRD_limitHi = rtd_Grid_TempGRD_limitHi;
            return this;
        }
        
        public Builder rtd_Grid_TempGRD_limitLo(double[] rtd_Grid_TempGRD_limitLo) {
            this.rtd_Grid_TempGRD_limitLo = rtd_Grid_TempGRD_limitLo;
            return this;
        }
        
        /**
         * Accepts any string, including null.
         */
        public Builder trimLocation(String trimLocation) {
            this.trimLocation = trimLocation;
            return this;
        }
        
        /**
         * First trim scalar setter. The value is copied into the Builder when this is called.
         */
        public Builder trim_Htrs_ColdTotal_P_warnHi(double trim_Htrs_ColdTotal_P_warnHi) {
            this.trim_Htrs_ColdTotal_P_warnHi = trim_Htrs_ColdTotal_P_warnHi;
            return this;
        }
        
        public Builder trim_Htrs_ColdTotal_P_warnLo(double trim_Htrs_ColdTotal_P_warnLo) {
            this.trim_Htrs_ColdTotal_P_warnLo = trim_Htrs_ColdTotal_P_warnLo;
            return this;
        }
        
        public Builder trim_Htrs_ColdTotal_P_limitHi(double trim_Htrs_ColdTotal_P_limitHi) {
            this.trim_Htrs_ColdTotal_P_limitHi = trim_Htrs_ColdTotal_P_limitHi;
            return this;
        }
        
        public Builder trim_Htrs_ColdTotal_P_limitLo(double trim_Htrs_ColdTotal_P_limitLo) {
            this.trim_Htrs_ColdTotal_P_limitLo = trim_Htrs_ColdTotal_P_limitLo;
            return this;
        }
        
        public Builder trim_Htrs_CryoTotal_P_warnHi(double trim_Htrs_CryoTotal_P_warnHi) {
            this.trim_Htrs_CryoTotal_P_warnHi = trim_Htrs_CryoTotal_P_warnHi;
            return this;
        }
        
        public Builder trim_Htrs_CryoTotal_P_warnLo(double trim_Htrs_CryoTotal_P_warnLo) {
            this.trim_Htrs_CryoTotal_P_warnLo = trim_Htrs_CryoTotal_P_warnLo;
            return this;
        }
        
        public Builder trim_Htrs_CryoTotal_P_limitHi(double trim_Htrs_CryoTotal_P_limitHi) {
            this.trim_Htrs_CryoTotal_P_limitHi = trim_Htrs_CryoTotal_P_limitHi;
            return this;
        }
        
        public Builder trim_Htrs_CryoTotal_P_limitLo(double trim_Htrs_CryoTotal_P_limitLo) {
            this.trim_Htrs_CryoTotal_P_limitLo = trim_Htrs_CryoTotal_P_limitLo;
            return this;
        }
        
        /**
         * HtrBulkTmp setters write their own fields, not those of the HtrBulk_I, HtrBulk_P or
         * HtrBulk_V groups.
         */
        public Builder trim_Htrs_HtrBulkTmp_warnHi(double trim_Htrs_HtrBulkTmp_warnHi) {
            this.trim_Htrs_HtrBulkTmp_warnHi = trim_Htrs_HtrBulkTmp_warnHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulkTmp_warnLo(double trim_Htrs_HtrBulkTmp_warnLo) {
            this.trim_Htrs_HtrBulkTmp_warnLo = trim_Htrs_HtrBulkTmp_warnLo;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulkTmp_limitHi(double trim_Htrs_HtrBulkTmp_limitHi) {
            this.trim_Htrs_HtrBulkTmp_limitHi = trim_Htrs_HtrBulkTmp_limitHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulkTmp_limitLo(double trim_Htrs_HtrBulkTmp_limitLo) {
            this.trim_Htrs_HtrBulkTmp_limitLo = trim_Htrs_HtrBulkTmp_limitLo;
            return this;
        }
        
        /**
         * I, P and V setters for HtrBulk are independent; setting one leaves the other two at
         * their current values.
         */
        public Builder trim_Htrs_HtrBulk_I_warnHi(double trim_Htrs_HtrBulk_I_warnHi) {
            this.trim_Htrs_HtrBulk_I_warnHi = trim_Htrs_HtrBulk_I_warnHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_I_warnLo(double trim_Htrs_HtrBulk_I_warnLo) {
            this.trim_Htrs_HtrBulk_I_warnLo = trim_Htrs_HtrBulk_I_warnLo;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_I_limitHi(double trim_Htrs_HtrBulk_I_limitHi) {
            this.trim_Htrs_HtrBulk_I_limitHi = trim_Htrs_HtrBulk_I_limitHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_I_limitLo(double trim_Htrs_HtrBulk_I_limitLo) {
            this.trim_Htrs_HtrBulk_I_limitLo = trim_Htrs_HtrBulk_I_limitLo;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_P_warnHi(double trim_Htrs_HtrBulk_P_warnHi) {
            this.trim_Htrs_HtrBulk_P_warnHi = trim_Htrs_HtrBulk_P_warnHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_P_warnLo(double trim_Htrs_HtrBulk_P_warnLo) {
            this.trim_Htrs_HtrBulk_P_warnLo = trim_Htrs_HtrBulk_P_warnLo;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_P_limitHi(double trim_Htrs_HtrBulk_P_limitHi) {
            this.trim_Htrs_HtrBulk_P_limitHi = trim_Htrs_HtrBulk_P_limitHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_P_limitLo(double trim_Htrs_HtrBulk_P_limitLo) {
            this.trim_Htrs_HtrBulk_P_limitLo = trim_Htrs_HtrBulk_P_limitLo;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_V_warnHi(double trim_Htrs_HtrBulk_V_warnHi) {
            this.trim_Htrs_HtrBulk_V_warnHi = trim_Htrs_HtrBulk_V_warnHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_V_warnLo(double trim_Htrs_HtrBulk_V_warnLo) {
            this.trim_Htrs_HtrBulk_V_warnLo = trim_Htrs_HtrBulk_V_warnLo;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_V_limitHi(double trim_Htrs_HtrBulk_V_limitHi) {
            this.trim_Htrs_HtrBulk_V_limitHi = trim_Htrs_HtrBulk_V_limitHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrBulk_V_limitLo(double trim_Htrs_HtrBulk_V_limitLo) {
            this.trim_Htrs_HtrBulk_V_limitLo = trim_Htrs_HtrBulk_V_limitLo;
            return this;
        }
        
        /**
         * HtrPsTmp setters are the last scalar setters.
         */
        public Builder trim_Htrs_HtrPsTmp_warnHi(double trim_Htrs_HtrPsTmp_warnHi) {
            this.trim_Htrs_HtrPsTmp_warnHi = trim_Htrs_HtrPsTmp_warnHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrPsTmp_warnLo(double trim_Htrs_HtrPsTmp_warnLo) {
            this.trim_Htrs_HtrPsTmp_warnLo = trim_Htrs_HtrPsTmp_warnLo;
            return this;
        }
        
        public Builder trim_Htrs_HtrPsTmp_limitHi(double trim_Htrs_HtrPsTmp_limitHi) {
            this.trim_Htrs_HtrPsTmp_limitHi = trim_Htrs_HtrPsTmp_limitHi;
            return this;
        }
        
        public Builder trim_Htrs_HtrPsTmp_limitLo(double trim_Htrs_HtrPsTmp_limitLo) {
            this.trim_Htrs_HtrPsTmp_limitLo = trim_Htrs_HtrPsTmp_limitLo;
            return this;
        }
        
        /**
         * First trim array setter. It keeps the reference as given, the same as the rtd array
         * setters.
         */
        public Builder trim_Trim_Htrs_ColdI_warnHi(double[] trim_Trim_Htrs_ColdI_warnHi) {
            this.trim_Trim_Htrs_ColdI_warnHi = trim_Trim_Htrs_ColdI_warnHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdI_warnLo(double[] trim_Trim_Htrs_ColdI_warnLo) {
            this.trim_Trim_Htrs_ColdI_warnLo = trim_Trim_Htrs_ColdI_warnLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdI_limitHi(double[] trim_Trim_Htrs_ColdI_limitHi) {
            this.trim_Trim_Htrs_ColdI_limitHi = trim_Trim_Htrs_ColdI_limitHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdI_limitLo(double[] trim_Trim_Htrs_ColdI_limitLo) {
            this.trim_Trim_Htrs_ColdI_limitLo = trim_Trim_Htrs_ColdI_limitLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdP_warnHi(double[] trim_Trim_Htrs_ColdP_warnHi) {
            this.trim_Trim_Htrs_ColdP_warnHi = trim_Trim_Htrs_ColdP_warnHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdP_warnLo(double[] trim_Trim_Htrs_ColdP_warnLo) {
            this.trim_Trim_Htrs_ColdP_warnLo = trim_Trim_Htrs_ColdP_warnLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdP_limitHi(double[] trim_Trim_Htrs_ColdP_limitHi) {
            this.trim_Trim_Htrs_ColdP_limitHi = trim_Trim_Htrs_ColdP_limitHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdP_limitLo(double[] trim_Trim_Htrs_ColdP_limitLo) {
            this.trim_Trim_Htrs_ColdP_limitLo = trim_Trim_Htrs_ColdP_limitLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdV_warnHi(double[] trim_Trim_Htrs_ColdV_warnHi) {
            this.trim_Trim_Htrs_ColdV_warnHi = trim_Trim_Htrs_ColdV_warnHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdV_warnLo(double[] trim_Trim_Htrs_ColdV_warnLo) {
            this.trim_Trim_Htrs_ColdV_warnLo = trim_Trim_Htrs_ColdV_warnLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdV_limitHi(double[] trim_Trim_Htrs_ColdV_limitHi) {
            this.trim_Trim_Htrs_ColdV_limitHi = trim_Trim_Htrs_ColdV_limitHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_ColdV_limitLo(double[] trim_Trim_Htrs_ColdV_limitLo) {
            this.trim_Trim_Htrs_ColdV_limitLo = trim_Trim_Htrs_ColdV_limitLo;
            return this;
        }
        
        /**
         * Cryo array setters follow the same reference-keeping rule as the Cold ones.
         */
        public Builder trim_Trim_Htrs_CryoI_warnHi(double[] trim_Trim_Htrs_CryoI_warnHi) {
            this.trim_Trim_Htrs_CryoI_warnHi = trim_Trim_Htrs_CryoI_warnHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoI_warnLo(double[] trim_Trim_Htrs_CryoI_warnLo) {
            this.trim_Trim_Htrs_CryoI_warnLo = trim_Trim_Htrs_CryoI_warnLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoI_limitHi(double[] trim_Trim_Htrs_CryoI_limitHi) {
            this.trim_Trim_Htrs_CryoI_limitHi = trim_Trim_Htrs_CryoI_limitHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoI_limitLo(double[] trim_Trim_Htrs_CryoI_limitLo) {
            this.trim_Trim_Htrs_CryoI_limitLo = trim_Trim_Htrs_CryoI_limitLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoP_warnHi(double[] trim_Trim_Htrs_CryoP_warnHi) {
            this.trim_Trim_Htrs_CryoP_warnHi = trim_Trim_Htrs_CryoP_warnHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoP_warnLo(double[] trim_Trim_Htrs_CryoP_warnLo) {
            this.trim_Trim_Htrs_CryoP_warnLo = trim_Trim_Htrs_CryoP_warnLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoP_limitHi(double[] trim_Trim_Htrs_CryoP_limitHi) {
            this.trim_Trim_Htrs_CryoP_limitHi = trim_Trim_Htrs_CryoP_limitHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoP_limitLo(double[] trim_Trim_Htrs_CryoP_limitLo) {
            this.trim_Trim_Htrs_CryoP_limitLo = trim_Trim_Htrs_CryoP_limitLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoV_warnHi(double[] trim_Trim_Htrs_CryoV_warnHi) {
            this.trim_Trim_Htrs_CryoV_warnHi = trim_Trim_Htrs_CryoV_warnHi;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoV_warnLo(double[] trim_Trim_Htrs_CryoV_warnLo) {
            this.trim_Trim_Htrs_CryoV_warnLo = trim_Trim_Htrs_CryoV_warnLo;
            return this;
        }
        
        public Builder trim_Trim_Htrs_CryoV_limitHi(double[] trim_Trim_Htrs_CryoV_limitHi) {
            this.trim_Trim_Htrs_CryoV_limitHi = trim_Trim_Htrs_CryoV_limitHi;
            return this;
        }
        
        /**
         * Last setter. Every field now has exactly one setter named after it.
         */
        public Builder trim_Trim_Htrs_CryoV_limitLo(double[] trim_Trim_Htrs_CryoV_limitLo) {
            this.trim_Trim_Htrs_CryoV_limitLo = trim_Trim_Htrs_CryoV_limitLo;
            return this;
        }

        /**
         * Performs no checks, so any mix of set and unset fields is accepted. Each call returns a
         * new event. Events built one after another from the same Builder share any array object
         * that was not replaced between the calls, while later scalar or string setter calls leave
         * earlier events unchanged. A Builder given only version("a") builds an event with 36
         * doubles at 0.0, both location strings null and all 44 arrays null.
         */
        public Thermal_LimitsConfigurationEvent build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // The compiler checks only their types, so two swapped adjacent doubles would go
            // undetected.
            return new Thermal_LimitsConfigurationEvent(version, 
                                                        cold_Temp_AvgColdTemp_warnHi,
                                                        cold_Temp_AvgColdTemp_warnLo,
                                                        cold_Temp_AvgColdTemp_limitHi,
                                                        cold_Temp_AvgColdTemp_limitLo,
                                                        cryo_Temp_AvgCryoTemp_warnHi,
                                                        cryo_Temp_AvgCryoTemp_warnLo,
                                                        cryo_Temp_AvgCryoTemp_limitHi,
                                                        cryo_Temp_AvgCryoTemp_limitLo,
                                                        rtdLocation,
                                                        rtd_Cold_TempCLP_warnHi,
                                                        rtd_Cold_TempCLP_warnLo,
                                                        rtd_Cold_TempCLP_limitHi,
                                                        rtd_Cold_TempCLP_limitLo,
                                                        rtd_Cryo_TempCYP_warnHi,
                                                        rtd_Cryo_TempCYP_warnLo,
                                                        rtd_Cryo_TempCYP_limitHi,
                                                        rtd_Cryo_TempCYP_limitLo,
                                                        rtd_Grid_TempCFX_warnHi,
                                                        rtd_Grid_TempCFX_warnLo,
                                                        rtd_Grid_TempCFX_limitHi,
                                                        rtd_Grid_TempCFX_limitLo,
                                                        rtd_Grid_TempGFX_warnHi,
                                                        rtd_Grid_TempGFX_warnLo,
                                                        rtd_Grid_TempGFX_limitHi,
                                                        rtd_Grid_TempGFX_limitLo,
                                                        rtd_Grid_TempGRD_warnHi,
                                                        rtd_Grid_TempGRD_warnLo,
                                                        rtd_Grid_TempGRD_limitHi,
                                                        rtd_Grid_TempGRD_limitLo,
                                                        trimLocation,
                                                        trim_Htrs_ColdTotal_P_warnHi,
                                                        trim_Htrs_ColdTotal_P_warnLo,
                                                        trim_Htrs_ColdTotal_P_limitHi,
                                                        trim_Htrs_ColdTotal_P_limitLo,
                                                        trim_Htrs_CryoTotal_P_warnHi,
                                                        trim_Htrs_CryoTotal_P_warnLo,
                                                        trim_Htrs_CryoTotal_P_limitHi,
                                                        trim_Htrs_CryoTotal_P_limitLo,
                                                        trim_Htrs_HtrBulkTmp_warnHi,
                                                        trim_Htrs_HtrBulkTmp_warnLo,
                                                        trim_Htrs_HtrBulkTmp_limitHi,
                                                        trim_Htrs_HtrBulkTmp_limitLo,
                                                        trim_Htrs_HtrBulk_I_warnHi,
                                                        trim_Htrs_HtrBulk_I_warnLo,
                                                        trim_Htrs_HtrBulk_I_limitHi,
                                                        trim_Htrs_HtrBulk_I_limitLo,
                                                        trim_Htrs_HtrBulk_P_warnHi,
                                                        trim_Htrs_HtrBulk_P_warnLo,
                                                        trim_Htrs_HtrBulk_P_limitHi,
                                                        trim_Htrs_HtrBulk_P_limitLo,
                                                        trim_Htrs_HtrBulk_V_warnHi,
                                                        trim_Htrs_HtrBulk_V_warnLo,
                                                        trim_Htrs_HtrBulk_V_limitHi,
                                                        trim_Htrs_HtrBulk_V_limitLo,
                                                        trim_Htrs_HtrPsTmp_warnHi,
                                                        trim_Htrs_HtrPsTmp_warnLo,
                                                        trim_Htrs_HtrPsTmp_limitHi,
                                                        trim_Htrs_HtrPsTmp_limitLo,
                                                        trim_Trim_Htrs_ColdI_warnHi,
                                                        trim_Trim_Htrs_ColdI_warnLo,
                                                        trim_Trim_Htrs_ColdI_limitHi,
                                                        trim_Trim_Htrs_ColdI_limitLo,
                                                        trim_Trim_Htrs_ColdP_warnHi,
                                                        trim_Trim_Htrs_ColdP_warnLo,
                                                        trim_Trim_Htrs_ColdP_limitHi,
                                                        trim_Trim_Htrs_ColdP_limitLo,
                                                        trim_Trim_Htrs_ColdV_warnHi,
                                                        trim_Trim_Htrs_ColdV_warnLo,
                                                        trim_Trim_Htrs_ColdV_limitHi,
                                                        trim_Trim_Htrs_ColdV_limitLo,
                                                        trim_Trim_Htrs_CryoI_warnHi,
                                                        trim_Trim_Htrs_CryoI_warnLo,
                                                        trim_Trim_Htrs_CryoI_limitHi,
                                                        trim_Trim_Htrs_CryoI_limitLo,
                                                        trim_Trim_Htrs_CryoP_warnHi,
                                                        trim_Trim_Htrs_CryoP_warnLo,
                                                        trim_Trim_Htrs_CryoP_limitHi,
                                                        trim_Trim_Htrs_CryoP_limitLo,
                                                        trim_Trim_Htrs_CryoV_warnHi,
                                                        trim_Trim_Htrs_CryoV_warnLo,
                                                        trim_Trim_Htrs_CryoV_limitHi,
                                                        trim_Trim_Htrs_CryoV_limitLo
            );
        }
    }
}
