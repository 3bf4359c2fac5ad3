/*
 * Holds one immutable record made of a version string and 76 doubles, as a subclass of
 * CameraEvent. The doubles form 19 name prefixes, and each prefix has warnHi, warnLo, limitHi and
 * limitLo entries. Values arrive either through the 77-argument constructor or through the nested
 * Builder. The Builder's chained setters fill mutable copies of every field, and build() then
 * passes them to that constructor in declaration order. Once built, the object never changes, and
 * its fields are read only through the getters and toString. No value is checked, so null, NaN and
 * any ordering among a prefix's four values pass through unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Quadbox_PDU_24VD_LimitsConfiguration is an event structure.
 */
public class Quadbox_PDU_24VD_LimitsConfigurationEvent extends CameraEvent {
    /**
     * The only reference-typed field, stored exactly as received, so it may be null. A Builder
     * whose version setter is never called passes null here.
     */
    private final String version;
    /**
     * The 76 doubles form 19 prefixes of four consecutive values, always in the order warnHi,
     * warnLo, limitHi, limitLo. Counting version as parameter 1, board_T is first and takes
     * constructor parameters 2 to 5.
     */
    private final double board_T_warnHi;
    private final double board_T_warnLo;
    private final double board_T_limitHi;
    private final double board_T_limitLo;
    /**
     * cryo_Turbo_I takes parameters 6 to 9. Each prefix starts four places after the one before,
     * so prefix n, counted from 0, starts at parameter 2 + 4n; here n = 1 gives 6.
     */
    private final double cryo_Turbo_I_warnHi;
    private final double cryo_Turbo_I_warnLo;
    private final double cryo_Turbo_I_limitHi;
    private final double cryo_Turbo_I_limitLo;
    private final double cryo_Turbo_V_warnHi;
    private final double cryo_Turbo_V_warnLo;
    private final double cryo_Turbo_V_limitHi;
    private final double cryo_Turbo_V_limitLo;
    private final double fes_Brakes_I_warnHi;
    private final double fes_Brakes_I_warnLo;
    private final double fes_Brakes_I_limitHi;
    private final double fes_Brakes_I_limitLo;
    /**
     * fes_Brakes_V takes parameters 18 to 21; under the 2 + 4n rule it is prefix n = 4.
     */
    private final double fes_Brakes_V_warnHi;
    private final double fes_Brakes_V_warnLo;
    private final double fes_Brakes_V_limitHi;
    private final double fes_Brakes_V_limitLo;
    /**
     * fes_ChangerD_I takes parameters 22 to 25. ChangerD sorts before Clamps because h precedes l,
     * which is why it comes first here and in every later list of fields.
     */
    private final double fes_ChangerD_I_warnHi;
    private final double fes_ChangerD_I_warnLo;
    private final double fes_ChangerD_I_limitHi;
    private final double fes_ChangerD_I_limitLo;
    /**
     * fes_ChangerD_V takes parameters 26 to 29. Its getters upper-case only the first letter of
     * the field name, giving getFes_ChangerD_V_warnHi.
     */
    private final double fes_ChangerD_V_warnHi;
    private final double fes_ChangerD_V_warnLo;
    private final double fes_ChangerD_V_limitHi;
    private final double fes_ChangerD_V_limitLo;
    /**
     * fes_Clamps_I takes parameters 30 to 33. toString prints each field under its unchanged name,
     * as in fes_Clamps_I_warnHi=value.
     */
    private final double fes_Clamps_I_warnHi;
    private final double fes_Clamps_I_warnLo;
    private final double fes_Clamps_I_limitHi;
    private final double fes_Clamps_I_limitLo;
    /**
     * fes_Clamps_V takes parameters 34 to 37.
     */
    private final double fes_Clamps_V_warnHi;
    private final double fes_Clamps_V_warnLo;
    private final double fes_Clamps_V_limitHi;
    private final double fes_Clamps_V_limitLo;
    /**
     * fes_LoaderD_I takes parameters 38 to 41.
     */
    private final double fes_LoaderD_I_warnHi;
    private final double fes_LoaderD_I_warnLo;
    private final double fes_LoaderD_I_limitHi;
    private final double fes_LoaderD_I_limitLo;
    /**
     * fes_LoaderD_V takes parameters 42 to 45, the last of the 32 fes_ values.
     */
    private final double fes_LoaderD_V_warnHi;
    private final double fes_LoaderD_V_warnLo;
    private final double fes_LoaderD_V_limitHi;
    private final double fes_LoaderD_V_limitLo;
    private final double fpga_T_warnHi;
    private final double fpga_T_warnLo;
    private final double fpga_T_limitHi;
    private final double fpga_T_limitLo;
    /**
     * hex_Turbo_I takes parameters 50 to 53.
     */
    private final double hex_Turbo_I_warnHi;
    private final double hex_Turbo_I_warnLo;
    private final double hex_Turbo_I_limitHi;
    private final double hex_Turbo_I_limitLo;
    /**
     * hex_Turbo_V takes parameters 54 to 57.
     */
    private final double hex_Turbo_V_warnHi;
    private final double hex_Turbo_V_warnLo;
    private final double hex_Turbo_V_limitHi;
    private final double hex_Turbo_V_limitLo;
    /**
     * main_I takes parameters 58 to 61. main_ is the one prefix with three groups, I, T and V,
     * which fill the 12 parameters 58 to 69.
     */
    private final double main_I_warnHi;
    private final double main_I_warnLo;
    private final double main_I_limitHi;
    private final double main_I_limitLo;
    private final double main_T_warnHi;
    private final double main_T_warnLo;
    private final double main_T_limitHi;
    private final double main_T_limitLo;
    /**
     * main_V takes parameters 66 to 69.
     */
    private final double main_V_warnHi;
    private final double main_V_warnLo;
    private final double main_V_limitHi;
    private final double main_V_limitLo;
    /**
     * shtr_Brakes_I takes parameters 70 to 73.
     */
    private final double shtr_Brakes_I_warnHi;
    private final double shtr_Brakes_I_warnLo;
    private final double shtr_Brakes_I_limitHi;
    private final double shtr_Brakes_I_limitLo;
    /**
     * shtr_Brakes_V takes parameters 74 to 77, the final group, since 1 + 19 × 4 gives 77
     * parameters in all.
     */
    private final double shtr_Brakes_V_warnHi;
    private final double shtr_Brakes_V_warnLo;
    private final double shtr_Brakes_V_limitHi;
    /**
     * This last field is parameter 77 and the last pair toString prints before its closing brace.
     */
    private final double shtr_Brakes_V_limitLo;

    /**
     * Copies each argument into the field of the same name and does nothing else. All 76 doubles
     * share one type, so two swapped arguments still compile and only show up as wrong values in
     * the getters or in toString. No super call appears, so CameraEvent's no-argument constructor
     * runs implicitly before these assignments.
     */
    public Quadbox_PDU_24VD_LimitsConfigurationEvent(
        final String version,
        final double board_T_warnHi,
        final double board_T_warnLo,
        final double board_T_limitHi,
        final double board_T_limitLo,
        final double cryo_Turbo_I_warnHi,
        final double cryo_Turbo_I_warnLo,
        final double cryo_Turbo_I_limitHi,
        final double cryo_Turbo_I_limitLo,
        final double cryo_Turbo_V_warnHi,
        final double cryo_Turbo_V_warnLo,
        final double cryo_Turbo_V_limitHi,
        final double cryo_Turbo_V_limitLo,
        final double fes_Brakes_I_warnHi,
        final double fes_Brakes_I_warnLo,
        final double fes_Brakes_I_limitHi,
        final double fes_Brakes_I_limitLo,
        final double fes_Brakes_V_warnHi,
        final double fes_Brakes_V_warnLo,
        final double fes_Brakes_V_limitHi,
        final double fes_Brakes_V_limitLo,
        final double fes_ChangerD_I_warnHi,
        final double fes_ChangerD_I_warnLo,
        final double fes_ChangerD_I_limitHi,
        final double fes_ChangerD_I_limitLo,
        final double fes_ChangerD_V_warnHi,
        final double fes_ChangerD_V_warnLo,
        final double fes_ChangerD_V_limitHi,
        final double fes_ChangerD_V_limitLo,
        final double fes_Clamps_I_warnHi,
        final double fes_Clamps_I_warnLo,
        final double fes_Clamps_I_limitHi,
        final double fes_Clamps_I_limitLo,
        final double fes_Clamps_V_warnHi,
        final double fes_Clamps_V_warnLo,
        final double fes_Clamps_V_limitHi,
        final double fes_Clamps_V_limitLo,
        final double fes_LoaderD_I_warnHi,
        final double fes_LoaderD_I_warnLo,
        final double fes_LoaderD_I_limitHi,
        final double fes_LoaderD_I_limitLo,
        final double fes_LoaderD_V_warnHi,
        final double fes_LoaderD_V_warnLo,
        final double fes_LoaderD_V_limitHi,
        final double fes_LoaderD_V_limitLo,
        final double fpga_T_warnHi,
        final double fpga_T_warnLo,
        final double fpga_T_limitHi,
        final double fpga_T_limitLo,
        final double hex_Turbo_I_warnHi,
        final double hex_Turbo_I_warnLo,
        final double hex_Turbo_I_limitHi,
        final double hex_Turbo_I_limitLo,
        final double hex_Turbo_V_warnHi,
        final double hex_Turbo_V_warnLo,
        final double hex_Turbo_V_limitHi,
        final double hex_Turbo_V_limitLo,
        final double main_I_warnHi,
        final double main_I_warnLo,
        final double main_I_limitHi,
        final double main_I_limitLo,
        final double main_T_warnHi,
        final double main_T_warnLo,
        final double main_T_limitHi,
        final double main_T_limitLo,
        final double main_V_warnHi,
        final double main_V_warnLo,
        final double main_V_limitHi,
        final double main_V_limitLo,
        final double shtr_Brakes_I_warnHi,
        final double shtr_Brakes_I_warnLo,
        final double shtr_Brakes_I_limitHi,
        final double shtr_Brakes_I_limitLo,
        final double shtr_Brakes_V_warnHi,
        final double shtr_Brakes_V_warnLo,
        final double shtr_Brakes_V_limitHi,
        final double shtr_Brakes_V_limitLo) {

        // The assignments follow the parameters one to one. This constructor is the only place any
        // field is written, which is what lets every field be final.
        this.version = version;
        // No comparison is made among a prefix's four values. A warnHi below its warnLo, or equal
        // limit values, are stored exactly as given, and so are NaN and the infinities.
        this.board_T_warnHi = board_T_warnHi;
        this.board_T_warnLo = board_T_warnLo;
        this.board_T_limitHi = board_T_limitHi;
        this.board_T_limitLo = board_T_limitLo;
        this.cryo_Turbo_I_warnHi = cryo_Turbo_I_warnHi;
        this.cryo_Turbo_I_warnLo = cryo_Turbo_I_warnLo;
        this.cryo_Turbo_I_limitHi = cryo_Turbo_I_limitHi;
        this.cryo_Turbo_I_limitLo = cryo_Turbo_I_limitLo;
        this.cryo_Turbo_V_warnHi = cryo_Turbo_V_warnHi;
        this.cryo_Turbo_V_warnLo = cryo_Turbo_V_warnLo;
        this.cryo_Turbo_V_limitHi = cryo_Turbo_V_limitHi;
        this.cryo_Turbo_V_limitLo = cryo_Turbo_V_limitLo;
        this.fes_Brakes_I_warnHi = fes_Brakes_I_warnHi;
        this.fes_Brakes_I_warnLo = fes_Brakes_I_warnLo;
        this.fes_Brakes_I_limitHi = fes_Brakes_I_limitHi;
        this.fes_Brakes_I_limitLo = fes_Brakes_I_limitLo;
        this.fes_Brakes_V_warnHi = fes_Brakes_V_warnHi;
        this.fes_Brakes_V_warnLo = fes_Brakes_V_warnLo;
        this.fes_Brakes_V_limitHi = fes_Brakes_V_limitHi;
        this.fes_Brakes_V_limitLo = fes_Brakes_V_limitLo;
        this.fes_ChangerD_I_warnHi = fes_ChangerD_I_warnHi;
        this.fes_ChangerD_I_warnLo = fes_ChangerD_I_warnLo;
        this.fes_ChangerD_I_limitHi = fes_ChangerD_I_limitHi;
        this.fes_ChangerD_I_limitLo = fes_ChangerD_I_limitLo;
        this.fes_ChangerD_V_warnHi = fes_ChangerD_V_warnHi;
        this.fes_ChangerD_V_warnLo = fes_ChangerD_V_warnLo;
        this.fes_ChangerD_V_limitHi = fes_ChangerD_V_limitHi;
        this.fes_ChangerD_V_limitLo = fes_ChangerD_V_limitLo;
        this.fes_Clamps_I_warnHi = fes_Clamps_I_warnHi;
        this.fes_Clamps_I_warnLo = fes_Clamps_I_warnLo;
        this.fes_Clamps_I_limitHi = fes_Clamps_I_limitHi;
        this.fes_Clamps_I_limitLo = fes_Clamps_I_limitLo;
        this.fes_Clamps_V_warnHi = fes_Clamps_V_warnHi;
        this.fes_Clamps_V_warnLo = fes_Clamps_V_warnLo;
        this.fes_Clamps_V_limitHi = fes_Clamps_V_limitHi;
        this.fes_Clamps_V_limitLo = fes_Clamps_V_limitLo;
        this.fes_LoaderD_I_warnHi = fes_LoaderD_I_warnHi;
        this.fes_LoaderD_I_warnLo = fes_LoaderD_I_warnLo;
        this.fes_LoaderD_I_limitHi = fes_LoaderD_I_limitHi;
        this.fes_LoaderD_I_limitLo = fes_LoaderD_I_limitLo;
        this.fes_LoaderD_V_warnHi = fes_LoaderD_V_warnHi;
        this.fes_LoaderD_V_warnLo = fes_LoaderD_V_warnLo;
        this.fes_LoaderD_V_limitHi = fes_LoaderD_V_limitHi;
        this.fes_LoaderD_V_limitLo = fes_LoaderD_V_limitLo;
        this.fpga_T_warnHi = fpga_T_warnHi;
        this.fpga_T_warnLo = fpga_T_warnLo;
        this.fpga_T_limitHi = fpga_T_limitHi;
        this.fpga_T_limitLo = fpga_T_limitLo;
        this.hex_Turbo_I_warnHi = hex_Turbo_I_warnHi;
        this.hex_Turbo_I_warnLo = hex_Turbo_I_warnLo;
        this.hex_Turbo_I_limitHi = hex_Turbo_I_limitHi;
        this.hex_Turbo_I_limitLo = hex_Turbo_I_limitLo;
        this.hex_Turbo_V_warnHi = hex_Turbo_V_warnHi;
        this.hex_Turbo_V_warnLo = hex_Turbo_V_warnLo;
        this.hex_Turbo_V_limitHi = hex_Turbo_V_limitHi;
        this.hex_Turbo_V_limitLo = hex_Turbo_V_limitLo;
        this.main_I_warnHi = main_I_warnHi;
        this.main_I_warnLo = main_I_warnLo;
        this.main_I_limitHi = main_I_limitHi;
        this.main_I_limitLo = main_I_limitLo;
        this.main_T_warnHi = main_T_warnHi;
        this.main_T_warnLo = main_T_warnLo;
        this.main_T_limitHi = main_T_limitHi;
        this.main_T_limitLo = main_T_limitLo;
        this.main_V_warnHi = main_V_warnHi;
        this.main_V_warnLo = main_V_warnLo;
        this.main_V_limitHi = main_V_limitHi;
        this.main_V_limitLo = main_V_limitLo;
        this.shtr_Brakes_I_warnHi = shtr_Brakes_I_warnHi;
        this.shtr_Brakes_I_warnLo = shtr_Brakes_I_warnLo;
        this.shtr_Brakes_I_limitHi = shtr_Brakes_I_limitHi;
        this.shtr_Brakes_I_limitLo = shtr_Brakes_I_limitLo;
        this.shtr_Brakes_V_warnHi = shtr_Brakes_V_warnHi;
        this.shtr_Brakes_V_warnLo = shtr_Brakes_V_warnLo;
        this.shtr_Brakes_V_limitHi = shtr_Brakes_V_limitHi;
        // This is the last assignment. A new final field left unassigned here would stop the class
        // from compiling, because Java requires each final field to be definitely assigned by the
        // end of every constructor.
        this.shtr_Brakes_V_limitLo = shtr_Brakes_V_limitLo;
    }

    /**
     * Each getter name is get followed by the field name with its first letter upper-cased and the
     * rest kept, underscores included. This getter returns the stored reference, null included.
     */
    public String getVersion() { return version; }
    /**
     * Each getter only returns its field. Because every field is final, repeated calls on one
     * event always return the same value, whatever happens to the Builder that made it.
     */
    public double getBoard_T_warnHi() { return board_T_warnHi; }
    public double getBoard_T_warnLo() { return board_T_warnLo; }
    public double getBoard_T_limitHi() { return board_T_limitHi; }
    public double getBoard_T_limitLo() { return board_T_limitLo; }
    public double getCryo_Turbo_I_warnHi() { return cryo_Turbo_I_warnHi; }
    public double getCryo_Turbo_I_warnLo() { return cryo_Turbo_I_warnLo; }
    public double getCryo_Turbo_I_limitHi() { return cryo_Turbo_I_limitHi; }
    public double getCryo_Turbo_I_limitLo() { return cryo_Turbo_I_limitLo; }
    public double getCryo_Turbo_V_warnHi() { return cryo_Turbo_V_warnHi; }
    public double getCryo_Turbo_V_warnLo() { return cryo_Turbo_V_warnLo; }
    public double getCryo_Turbo_V_limitHi() { return cryo_Turbo_V_limitHi; }
    public double getCryo_Turbo_V_limitLo() { return cryo_Turbo_V_limitLo; }
    public double getFes_Brakes_I_warnHi() { return fes_Brakes_I_warnHi; }
    public double getFes_Brakes_I_warnLo() { return fes_Brakes_I_warnLo; }
    public double getFes_Brakes_I_limitHi() { return fes_Brakes_I_limitHi; }
    public double getFes_Brakes_I_limitLo() { return fes_Brakes_I_limitLo; }
    public double getFes_Brakes_V_warnHi() { return fes_Brakes_V_warnHi; }
    public double getFes_Brakes_V_warnLo() { return fes_Brakes_V_warnLo; }
    public double getFes_Brakes_V_limitHi() { return fes_Brakes_V_limitHi; }
    public double getFes_Brakes_V_limitLo() { return fes_Brakes_V_limitLo; }
    public double getFes_ChangerD_I_warnHi() { return fes_ChangerD_I_warnHi; }
    public double getFes_ChangerD_I_warnLo() { return fes_ChangerD_I_warnLo; }
    public double getFes_ChangerD_I_limitHi() { return fes_ChangerD_I_limitHi; }
    public double getFes_ChangerD_I_limitLo() { return fes_ChangerD_I_limitLo; }
    public double getFes_ChangerD_V_warnHi() { return fes_ChangerD_V_warnHi; }
    public double getFes_ChangerD_V_warnLo() { return fes_ChangerD_V_warnLo; }
    public double getFes_ChangerD_V_limitHi() { return fes_ChangerD_V_limitHi; }
    public double getFes_ChangerD_V_limitLo() { return fes_ChangerD_V_limitLo; }
    public double getFes_Clamps_I_warnHi() { return fes_Clamps_I_warnHi; }
    public double getFes_Clamps_I_warnLo() { return fes_Clamps_I_warnLo; }
    public double getFes_Clamps_I_limitHi() { return fes_Clamps_I_limitHi; }
    public double getFes_Clamps_I_limitLo() { return fes_Clamps_I_limitLo; }
    public double getFes_Clamps_V_warnHi() { return fes_Clamps_V_warnHi; }
    public double getFes_Clamps_V_warnLo() { return fes_Clamps_V_warnLo; }
    public double getFes_Clamps_V_limitHi() { return fes_Clamps_V_limitHi; }
    public double getFes_Clamps_V_limitLo() { return fes_Clamps_V_limitLo; }
    public double getFes_LoaderD_I_warnHi() { return fes_LoaderD_I_warnHi; }
    public double getFes_LoaderD_I_warnLo() { return fes_LoaderD_I_warnLo; }
    public double getFes_LoaderD_I_limitHi() { return fes_LoaderD_I_limitHi; }
    public double getFes_LoaderD_I_limitLo() { return fes_LoaderD_I_limitLo; }
    public double getFes_LoaderD_V_warnHi() { return fes_LoaderD_V_warnHi; }
    public double getFes_LoaderD_V_warnLo() { return fes_LoaderD_V_warnLo; }
    public double getFes_LoaderD_V_limitHi() { return fes_LoaderD_V_limitHi; }
    public double getFes_LoaderD_V_limitLo() { return fes_LoaderD_V_limitLo; }
    public double getFpga_T_warnHi() { return fpga_T_warnHi; }
    public double getFpga_T_warnLo() { return fpga_T_warnLo; }
    public double getFpga_T_limitHi() { return fpga_T_limitHi; }
    public double getFpga_T_limitLo() { return fpga_T_limitLo; }
    public double getHex_Turbo_I_warnHi() { return hex_Turbo_I_warnHi; }
    public double getHex_Turbo_I_warnLo() { return hex_Turbo_I_warnLo; }
    public double getHex_Turbo_I_limitHi() { return hex_Turbo_I_limitHi; }
    public double getHex_Turbo_I_limitLo() { return hex_Turbo_I_limitLo; }
    public double getHex_Turbo_V_warnHi() { return hex_Turbo_V_warnHi; }
    public double getHex_Turbo_V_warnLo() { return hex_Turbo_V_warnLo; }
    public double getHex_Turbo_V_limitHi() { return hex_Turbo_V_limitHi; }
    public double getHex_Turbo_V_limitLo() { return hex_Turbo_V_limitLo; }
    public double getMain_I_warnHi() { return main_I_warnHi; }
    public double getMain_I_warnLo() { return main_I_warnLo; }
    public double getMain_I_limitHi() { return main_I_limitHi; }
    public double getMain_I_limitLo() { return main_I_limitLo; }
    public double getMain_T_warnHi() { return main_T_warnHi; }
    public double getMain_T_warnLo() { return main_T_warnLo; }
    public double getMain_T_limitHi() { return main_T_limitHi; }
    public double getMain_T_limitLo() { return main_T_limitLo; }
    public double getMain_V_warnHi() { return main_V_warnHi; }
    public double getMain_V_warnLo() { return main_V_warnLo; }
    public double getMain_V_limitHi() { return main_V_limitHi; }
    public double getMain_V_limitLo() { return main_V_limitLo; }
    public double getShtr_Brakes_I_warnHi() { return shtr_Brakes_I_warnHi; }
    public double getShtr_Brakes_I_warnLo() { return shtr_Brakes_I_warnLo; }
    public double getShtr_Brakes_I_limitHi() { return shtr_Brakes_I_limitHi; }
    public double getShtr_Brakes_I_limitLo() { return shtr_Brakes_I_limitLo; }
    public double getShtr_Brakes_V_warnHi() { return shtr_Brakes_V_warnHi; }
    public double getShtr_Brakes_V_warnLo() { return shtr_Brakes_V_warnLo; }
    public double getShtr_Brakes_V_limitHi() { return shtr_Brakes_V_limitHi; }
    /**
     * This is the last getter. Each of the 77 fields has exactly one getter, and the event itself
     * has no setter.
     */
    public double getShtr_Brakes_V_limitLo() { return shtr_Brakes_V_limitLo; }

    /**
     * Builds a single line by string concatenation. It prints the class name and an opening brace,
     * then name=value pairs for all 77 fields in declaration order, separated by a comma and a
     * space, then a closing brace.
     */
    @Override
    public String toString() {
        // For example, builder().version("v1").build() prints
        // Quadbox_PDU_24VD_LimitsConfigurationEvent{version=v1, board_T_warnHi=0.0, and so on up
        // to shtr_Brakes_V_limitLo=0.0}, because unset builder doubles are 0.0. Java's
        // concatenation prints a null version as null and a NaN double as NaN.
        return "Quadbox_PDU_24VD_LimitsConfigurationEvent{" +
            "version=" + version +
            ", board_T_warnHi=" + board_T_warnHi +
            ", board_T_warnLo=" + board_T_warnLo +
            ", board_T_limitHi=" + board_T_limitHi +
            ", board_T_limitLo=" + board_T_limitLo +
            ", cryo_Turbo_I_warnHi=" + cryo_Turbo_I_warnHi +
            ", cryo_Turbo_I_warnLo=" + cryo_Turbo_I_warnLo +
            ", cryo_Turbo_I_limitHi=" + cryo_Turbo_I_limitHi +
            ", cryo_Turbo_I_limitLo=" + cryo_Turbo_I_limitLo +
            ", cryo_Turbo_V_warnHi=" + cryo_Turbo_V_warnHi +
            ", cryo_Turbo_V_warnLo=" + cryo_Turbo_V_warnLo +
            ", cryo_Turbo_V_limitHi=" + cryo_Turbo_V_limitHi +
            ", cryo_Turbo_V_limitLo=" + cryo_Turbo_V_limitLo +
            ", fes_Brakes_I_warnHi=" + fes_Brakes_I_warnHi +
            ", fes_Brakes_I_warnLo=" + fes_Brakes_I_warnLo +
            ", fes_Brakes_I_limitHi=" + fes_Brakes_I_limitHi +
            ", fes_Brakes_I_limitLo=" + fes_Brakes_I_limitLo +
            ", fes_Brakes_V_warnHi=" + fes_Brakes_V_warnHi +
            ", fes_Brakes_V_warnLo=" + fes_Brakes_V_warnLo +
            ", fes_Brakes_V_limitHi=" + fes_Brakes_V_limitHi +
            ", fes_Brakes_V_limitLo=" + fes_Brakes_V_limitLo +
            ", fes_ChangerD_I_warnHi=" + fes_ChangerD_I_warnHi +
            ", fes_ChangerD_I_warnLo=" + fes_ChangerD_I_warnLo +
            ", fes_ChangerD_I_limitHi=" + fes_ChangerD_I_limitHi +
            ", fes_ChangerD_I_limitLo=" + fes_ChangerD_I_limitLo +
            ", fes_ChangerD_V_warnHi=" + fes_ChangerD_V_warnHi +
            ", fes_ChangerD_V_warnLo=" + fes_ChangerD_V_warnLo +
            ", fes_ChangerD_V_limitHi=" + fes_ChangerD_V_limitHi +
            ", fes_ChangerD_V_limitLo=" + fes_ChangerD_V_limitLo +
            ", fes_Clamps_I_warnHi=" + fes_Clamps_I_warnHi +
            ", fes_Clamps_I_warnLo=" + fes_Clamps_I_warnLo +
            ", fes_Clamps_I_limitHi=" + fes_Clamps_I_limitHi +
            ", fes_Clamps_I_limitLo=" + fes_Clamps_I_limitLo +
            ", fes_Clamps_V_warnHi=" + fes_Clamps_V_warnHi +
            ", fes_Clamps_V_warnLo=" + fes_Clamps_V_warnLo +
            ", fes_Clamps_V_limitHi=" + fes_Clamps_V_limitHi +
            ", fes_Clamps_V_limitLo=" + fes_Clamps_V_limitLo +
            ", fes_LoaderD_I_warnHi=" + fes_LoaderD_I_warnHi +
            ", fes_LoaderD_I_warnLo=" + fes_LoaderD_I_warnLo +
            ", fes_LoaderD_I_limitHi=" + fes_LoaderD_I_limitHi +
            ", fes_LoaderD_I_limitLo=" + fes_LoaderD_I_limitLo +
            ", fes_LoaderD_V_warnHi=" + fes_LoaderD_V_warnHi +
            ", fes_LoaderD_V_warnLo=" + fes_LoaderD_V_warnLo +
            ", fes_LoaderD_V_limitHi=" + fes_LoaderD_V_limitHi +
            ", fes_LoaderD_V_limitLo=" + fes_LoaderD_V_limitLo +
            ", fpga_T_warnHi=" + fpga_T_warnHi +
            ", fpga_T_warnLo=" + fpga_T_warnLo +
            ", fpga_T_limitHi=" + fpga_T_limitHi +
            ", fpga_T_limitLo=" + fpga_T_limitLo +
            ", hex_Turbo_I_warnHi=" + hex_Turbo_I_warnHi +
            ", hex_Turbo_I_warnLo=" + hex_Turbo_I_warnLo +
            ", hex_Turbo_I_limitHi=" + hex_Turbo_I_limitHi +
            ", hex_Turbo_I_limitLo=" + hex_Turbo_I_limitLo +
            ", hex_Turbo_V_warnHi=" + hex_Turbo_V_warnHi +
            ", hex_Turbo_V_warnLo=" + hex_Turbo_V_warnLo +
            ", hex_Turbo_V_limitHi=" + hex_Turbo_V_limitHi +
            ", hex_Turbo_V_limitLo=" + hex_Turbo_V_limitLo +
            ", main_I_warnHi=" + main_I_warnHi +
            ", main_I_warnLo=" + main_I_warnLo +
            ", main_I_limitHi=" + main_I_limitHi +
            ", main_I_limitLo=" + main_I_limitLo +
            ", main_T_warnHi=" + main_T_warnHi +
            ", main_T_warnLo=" + main_T_warnLo +
            ", main_T_limitHi=" + main_T_limitHi +
            ", main_T_limitLo=" + main_T_limitLo +
            ", main_V_warnHi=" + main_V_warnHi +
            ", main_V_warnLo=" + main_V_warnLo +
            ", main_V_limitHi=" + main_V_limitHi +
            ", main_V_limitLo=" + main_V_limitLo +
            ", shtr_Brakes_I_warnHi=" + shtr_Brakes_I_warnHi +
            ", shtr_Brakes_I_warnLo=" + shtr_Brakes_I_warnLo +
            ", shtr_Brakes_I_limitHi=" + shtr_Brakes_I_limitHi +
            ", shtr_Brakes_I_limitLo=" + shtr_Brakes_I_limitLo +
            ", shtr_Brakes_V_warnHi=" + shtr_Brakes_V_warnHi +
            ", shtr_Brakes_V_warnLo=" + shtr_Brakes_V_warnLo +
            ", shtr_Brakes_V_limitHi=" + shtr_Brakes_V_limitHi +
            ", shtr_Brakes_V_limitLo=" + shtr_Brakes_V_limitLo +
            "}";
    }

    /**
     * This is the only way to get a Builder from outside, since the Builder's constructor is
     * private. Each call returns a new, independent Builder, with every double at 0.0 and version
     * null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is a mutable twin of the event, holding the same 77 fields without final. Each
     * field is filled by a setter of the same name that returns this, so calls can be chained in
     * any order. Setting a field twice keeps the last value, and unset fields keep Java's
     * defaults.
     */
    public static class Builder {
        /**
         * Starts as null and stays null unless version(...) is called, and build() passes it
         * through unchanged.
         */
        private String version;
        /**
         * Each Builder field mirrors the event field of the same name. build() reads them by name,
         * so the order of these declarations only aids reading, while the argument order inside
         * build() must match the constructor's parameters.
         */
        private double board_T_warnHi;
        private double board_T_warnLo;
        private double board_T_limitHi;
        private double board_T_limitLo;
        private double cryo_Turbo_I_warnHi;
        private double cryo_Turbo_I_warnLo;
        private double cryo_Turbo_I_limitHi;
        private double cryo_Turbo_I_limitLo;
        private double cryo_Turbo_V_warnHi;
        private double cryo_Turbo_V_warnLo;
        private double cryo_Turbo_V_limitHi;
        private double cryo_Turbo_V_limitLo;
        private double fes_Brakes_I_warnHi;
        private double fes_Brakes_I_warnLo;
        private double fes_Brakes_I_limitHi;
        private double fes_Brakes_I_limitLo;
        private double fes_Brakes_V_warnHi;
        private double fes_Brakes_V_warnLo;
        private double fes_Brakes_V_limitHi;
        private double fes_Brakes_V_limitLo;
        private double fes_ChangerD_I_warnHi;
        private double fes_ChangerD_I_warnLo;
        private double fes_ChangerD_I_limitHi;
        private double fes_ChangerD_I_limitLo;
        private double fes_ChangerD_V_warnHi;
        private double fes_ChangerD_V_warnLo;
        private double fes_ChangerD_V_limitHi;
        private double fes_ChangerD_V_limitLo;
        private double fes_Clamps_I_warnHi;
        private double fes_Clamps_I_warnLo;
        private double fes_Clamps_I_limitHi;
        private double fes_Clamps_I_limitLo;
        private double fes_Clamps_V_warnHi;
        private double fes_Clamps_V_warnLo;
        private double fes_Clamps_V_limitHi;
        private double fes_Clamps_V_limitLo;
        private double fes_LoaderD_I_warnHi;
        private double fes_LoaderD_I_warnLo;
        private double fes_LoaderD_I_limitHi;
        private double fes_LoaderD_I_limitLo;
        private double fes_LoaderD_V_warnHi;
        private double fes_LoaderD_V_warnLo;
        private double fes_LoaderD_V_limitHi;
        private double fes_LoaderD_V_limitLo;
        private double fpga_T_warnHi;
        private double fpga_T_warnLo;
        private double fpga_T_limitHi;
        private double fpga_T_limitLo;
        private double hex_Turbo_I_warnHi;
        private double hex_Turbo_I_warnLo;
        private double hex_Turbo_I_limitHi;
        private double hex_Turbo_I_limitLo;
        private double hex_Turbo_V_warnHi;
        private double hex_Turbo_V_warnLo;
        private double hex_Turbo_V_limitHi;
        private double hex_Turbo_V_limitLo;
        private double main_I_warnHi;
        private double main_I_warnLo;
        private double main_I_limitHi;
        private double main_I_limitLo;
        private double main_T_warnHi;
        private double main_T_warnLo;
        private double main_T_limitHi;
        private double main_T_limitLo;
        private double main_V_warnHi;
        private double main_V_warnLo;
        private double main_V_limitHi;
        private double main_V_limitLo;
        private double shtr_Brakes_I_warnHi;
        private double shtr_Brakes_I_warnLo;
        private double shtr_Brakes_I_limitHi;
        private double shtr_Brakes_I_limitLo;
        private double shtr_Brakes_V_warnHi;
        private double shtr_Brakes_V_warnLo;
        private double shtr_Brakes_V_limitHi;
        /**
         * This is the last Builder field. A new event field also needs a twin here, a setter and
         * an argument in build(), since build() would no longer compile against a constructor that
         * has gained a parameter.
         */
        private double shtr_Brakes_V_limitLo;

        /**
         * The body is empty, so every field starts from the language default: 0.0 for each double
         * and null for version.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites one field and returns the same Builder, not a copy. A chain such
         * as builder().version("v1").main_V_warnHi(1.5) therefore mutates a single object.
         */
        public Builder version(String version) { this.version = version; return this; }
        /**
         * No setter validates its argument. board_T_warnHi(-5) stores -5.0 after the implicit
         * int-to-double widening, and a later board_T_warnHi(3) replaces it with 3.0.
         */
        public Builder board_T_warnHi(double board_T_warnHi) { this.board_T_warnHi = board_T_warnHi; return this; }
        public Builder board_T_warnLo(double board_T_warnLo) { this.board_T_warnLo = board_T_warnLo; return this; }
        public Builder board_T_limitHi(double board_T_limitHi) { this.board_T_limitHi = board_T_limitHi; return this; }
        public Builder board_T_limitLo(double board_T_limitLo) { this.board_T_limitLo = board_T_limitLo; return this; }
        public Builder cryo_Turbo_I_warnHi(double cryo_Turbo_I_warnHi) { this.cryo_Turbo_I_warnHi = cryo_Turbo_I_warnHi; return this; }
        public Builder cryo_Turbo_I_warnLo(double cryo_Turbo_I_warnLo) { this.cryo_Turbo_I_warnLo = cryo_Turbo_I_warnLo; return this; }
        public Builder cryo_Turbo_I_limitHi(double cryo_Turbo_I_limitHi) { this.cryo_Turbo_I_limitHi = cryo_Turbo_I_limitHi; return this; }
        public Builder cryo_Turbo_I_limitLo(double cryo_Turbo_I_limitLo) { this.cryo_Turbo_I_limitLo = cryo_Turbo_I_limitLo; return this; }
        public Builder cryo_Turbo_V_warnHi(double cryo_Turbo_V_warnHi) { this.cryo_Turbo_V_warnHi = cryo_Turbo_V_warnHi; return this; }
        public Builder cryo_Turbo_V_warnLo(double cryo_Turbo_V_warnLo) { this.cryo_Turbo_V_warnLo = cryo_Turbo_V_warnLo; return this; }
        public Builder cryo_Turbo_V_limitHi(double cryo_Turbo_V_limitHi) { this.cryo_Turbo_V_limitHi = cryo_Turbo_V_limitHi; return this; }
        public Builder cryo_Turbo_V_limitLo(double cryo_Turbo_V_limitLo) { this.cryo_Turbo_V_limitLo = cryo_Turbo_V_limitLo; return this; }
        public Builder fes_Brakes_I_warnHi(double fes_Brakes_I_warnHi) { this.fes_Brakes_I_warnHi = fes_Brakes_I_warnHi; return this; }
        public Builder fes_Brakes_I_warnLo(double fes_Brakes_I_warnLo) { this.fes_Brakes_I_warnLo = fes_Brakes_I_warnLo; return this; }
        public Builder fes_Brakes_I_limitHi(double fes_Brakes_I_limitHi) { this.fes_Brakes_I_limitHi = fes_Brakes_I_limitHi; return this; }
        public Builder fes_Brakes_I_limitLo(double fes_Brakes_I_limitLo) { this.fes_Brakes_I_limitLo = fes_Brakes_I_limitLo; return this; }
        public Builder fes_Brakes_V_warnHi(double fes_Brakes_V_warnHi) { this.fes_Brakes_V_warnHi = fes_Brakes_V_warnHi; return this; }
        public Builder fes_Brakes_V_warnLo(double fes_Brakes_V_warnLo) { this.fes_Brakes_V_warnLo = fes_Brakes_V_warnLo; return this; }
        public Builder fes_Brakes_V_limitHi(double fes_Brakes_V_limitHi) { this.fes_Brakes_V_limitHi = fes_Brakes_V_limitHi; return this; }
        public Builder fes_Brakes_V_limitLo(double fes_Brakes_V_limitLo) { this.fes_Brakes_V_limitLo = fes_Brakes_V_limitLo; return this; }
        public Builder fes_ChangerD_I_warnHi(double fes_ChangerD_I_warnHi) { this.fes_ChangerD_I_warnHi = fes_ChangerD_I_warnHi; return this; }
        public Builder fes_ChangerD_I_warnLo(double fes_ChangerD_I_warnLo) { this.fes_ChangerD_I_warnLo = fes_ChangerD_I_warnLo; return this; }
        public Builder fes_ChangerD_I_limitHi(double fes_ChangerD_I_limitHi) { this.fes_ChangerD_I_limitHi = fes_ChangerD_I_limitHi; return this; }
        public Builder fes_ChangerD_I_limitLo(double fes_ChangerD_I_limitLo) { this.fes_ChangerD_I_limitLo = fes_ChangerD_I_limitLo; return this; }
        public Builder fes_ChangerD_V_warnHi(double fes_ChangerD_V_warnHi) { this.fes_ChangerD_V_warnHi = fes_ChangerD_V_warnHi; return this; }
        public Builder fes_ChangerD_V_warnLo(double fes_ChangerD_V_warnLo) { this.fes_ChangerD_V_warnLo = fes_ChangerD_V_warnLo; return this; }
        public Builder fes_ChangerD_V_limitHi(double fes_ChangerD_V_limitHi) { this.fes_ChangerD_V_limitHi = fes_ChangerD_V_limitHi; return this; }
        public Builder fes_ChangerD_V_limitLo(double fes_ChangerD_V_limitLo) { this.fes_ChangerD_V_limitLo = fes_ChangerD_V_limitLo; return this; }
        public Builder fes_Clamps_I_warnHi(double fes_Clamps_I_warnHi) { this.fes_Clamps_I_warnHi = fes_Clamps_I_warnHi; return this; }
        public Builder fes_Clamps_I_warnLo(double fes_Clamps_I_warnLo) { this.fes_Clamps_I_warnLo = fes_Clamps_I_warnLo; return this; }
        public Builder fes_Clamps_I_limitHi(double fes_Clamps_I_limitHi) { this.fes_Clamps_I_limitHi = fes_Clamps_I_limitHi; return this; }
        public Builder fes_Clamps_I_limitLo(double fes_Clamps_I_limitLo) { this.fes_Clamps_I_limitLo = fes_Clamps_I_limitLo; return this; }
        public Builder fes_Clamps_V_warnHi(double fes_Clamps_V_warnHi) { this.fes_Clamps_V_warnHi = fes_Clamps_V_warnHi; return this; }
        public Builder fes_Clamps_V_warnLo(double fes_Clamps_V_warnLo) { this.fes_Clamps_V_warnLo = fes_Clamps_V_warnLo; return this; }
        public Builder fes_Clamps_V_limitHi(double fes_Clamps_V_limitHi) { this.fes_Clamps_V_limitHi = fes_Clamps_V_limitHi; return this; }
        public Builder fes_Clamps_V_limitLo(double fes_Clamps_V_limitLo) { this.fes_Clamps_V_limitLo = fes_Clamps_V_limitLo; return this; }
        public Builder fes_LoaderD_I_warnHi(double fes_LoaderD_I_warnHi) { this.fes_LoaderD_I_warnHi = fes_LoaderD_I_warnHi; return this; }
        public Builder fes_LoaderD_I_warnLo(double fes_LoaderD_I_warnLo) { this.fes_LoaderD_I_warnLo = fes_LoaderD_I_warnLo; return this; }
        public Builder fes_LoaderD_I_limitHi(double fes_LoaderD_I_limitHi) { this.fes_LoaderD_I_limitHi = fes_LoaderD_I_limitHi; return this; }
        public Builder fes_LoaderD_I_limitLo(double fes_LoaderD_I_limitLo) { this.fes_LoaderD_I_limitLo = fes_LoaderD_I_limitLo; return this; }
        public Builder fes_LoaderD_V_warnHi(double fes_LoaderD_V_warnHi) { this.fes_LoaderD_V_warnHi = fes_LoaderD_V_warnHi; return this; }
        public Builder fes_LoaderD_V_warnLo(double fes_LoaderD_V_warnLo) { this.fes_LoaderD_V_warnLo = fes_LoaderD_V_warnLo; return this; }
        public Builder fes_LoaderD_V_limitHi(double fes_LoaderD_V_limitHi) { this.fes_LoaderD_V_limitHi = fes_LoaderD_V_limitHi; return this; }
        public Builder fes_LoaderD_V_limitLo(double fes_LoaderD_V_limitLo) { this.fes_LoaderD_V_limitLo = fes_LoaderD_V_limitLo; return this; }
        /**
         * The fpga_T setters sit between the fes_ and hex_ setters, keeping the same alphabetical
         * order used by the fields and by build().
         */
        public Builder fpga_T_warnHi(double fpga_T_warnHi) { this.fpga_T_warnHi = fpga_T_warnHi; return this; }
        public Builder fpga_T_warnLo(double fpga_T_warnLo) { this.fpga_T_warnLo = fpga_T_warnLo; return this; }
        public Builder fpga_T_limitHi(double fpga_T_limitHi) { this.fpga_T_limitHi = fpga_T_limitHi; return this; }
        public Builder fpga_T_limitLo(double fpga_T_limitLo) { this.fpga_T_limitLo = fpga_T_limitLo; return this; }
        public Builder hex_Turbo_I_warnHi(double hex_Turbo_I_warnHi) { this.hex_Turbo_I_warnHi = hex_Turbo_I_warnHi; return this; }
        public Builder hex_Turbo_I_warnLo(double hex_Turbo_I_warnLo) { this.hex_Turbo_I_warnLo = hex_Turbo_I_warnLo; return this; }
        public Builder hex_Turbo_I_limitHi(double hex_Turbo_I_limitHi) { this.hex_Turbo_I_limitHi = hex_Turbo_I_limitHi; return this; }
        public Builder hex_Turbo_I_limitLo(double hex_Turbo_I_limitLo) { this.hex_Turbo_I_limitLo = hex_Turbo_I_limitLo; return this; }
        public Builder hex_Turbo_V_warnHi(double hex_Turbo_V_warnHi) { this.hex_Turbo_V_warnHi = hex_Turbo_V_warnHi; return this; }
        public Builder hex_Turbo_V_warnLo(double hex_Turbo_V_warnLo) { this.hex_Turbo_V_warnLo = hex_Turbo_V_warnLo; return this; }
        public Builder hex_Turbo_V_limitHi(double hex_Turbo_V_limitHi) { this.hex_Turbo_V_limitHi = hex_Turbo_V_limitHi; return this; }
        public Builder hex_Turbo_V_limitLo(double hex_Turbo_V_limitLo) { this.hex_Turbo_V_limitLo = hex_Turbo_V_limitLo; return this; }
        public Builder main_I_warnHi(double main_I_warnHi) { this.main_I_warnHi = main_I_warnHi; return this; }
        public Builder main_I_warnLo(double main_I_warnLo) { this.main_I_warnLo = main_I_warnLo; return this; }
        public Builder main_I_limitHi(double main_I_limitHi) { this.main_I_limitHi = main_I_limitHi; return this; }
        public Builder main_I_limitLo(double main_I_limitLo) { this.main_I_limitLo = main_I_limitLo; return this; }
        public Builder main_T_warnHi(double main_T_warnHi) { this.main_T_warnHi = main_T_warnHi; return this; }
        public Builder main_T_warnLo(double main_T_warnLo) { this.main_T_warnLo = main_T_warnLo; return this; }
        public Builder main_T_limitHi(double main_T_limitHi) { this.main_T_limitHi = main_T_limitHi; return this; }
        public Builder main_T_limitLo(double main_T_limitLo) { this.main_T_limitLo = main_T_limitLo; return this; }
        public Builder main_V_warnHi(double main_V_warnHi) { this.main_V_warnHi = main_V_warnHi; return this; }
        public Builder main_V_warnLo(double main_V_warnLo) { this.main_V_warnLo = main_V_warnLo; return this; }
        public Builder main_V_limitHi(double main_V_limitHi) { this.main_V_limitHi = main_V_limitHi; return this; }
        public Builder main_V_limitLo(double main_V_limitLo) { this.main_V_limitLo = main_V_limitLo; return this; }
        public Builder shtr_Brakes_I_warnHi(double shtr_Brakes_I_warnHi) { this.shtr_Brakes_I_warnHi = shtr_Brakes_I_warnHi; return this; }
        public Builder shtr_Brakes_I_warnLo(double shtr_Brakes_I_warnLo) { this.shtr_Brakes_I_warnLo = shtr_Brakes_I_warnLo; return this; }
        public Builder shtr_Brakes_I_limitHi(double shtr_Brakes_I_limitHi) { this.shtr_Brakes_I_limitHi = shtr_Brakes_I_limitHi; return this; }
        public Builder shtr_Brakes_I_limitLo(double shtr_Brakes_I_limitLo) { this.shtr_Brakes_I_limitLo = shtr_Brakes_I_limitLo; return this; }
        public Builder shtr_Brakes_V_warnHi(double shtr_Brakes_V_warnHi) { this.shtr_Brakes_V_warnHi = shtr_Brakes_V_warnHi; return this; }
        public Builder shtr_Brakes_V_warnLo(double shtr_Brakes_V_warnLo) { this.shtr_Brakes_V_warnLo = shtr_Brakes_V_warnLo; return this; }
        public Builder shtr_Brakes_V_limitHi(double shtr_Brakes_V_limitHi) { this.shtr_Brakes_V_limitHi = shtr_Brakes_V_limitHi; return this; }
        /**
         * This is the last of the 77 setters, one per field. None of them resets a value, so
         * reusing a Builder for a second event carries over everything set for the first.
         */
        public Builder shtr_Brakes_V_limitLo(double shtr_Brakes_V_limitLo) { this.shtr_Brakes_V_limitLo = shtr_Brakes_V_limitLo; return this; }

        /**
         * build() can be called any number of times, and each call creates a new event from the
         * Builder's current values. Setters called between two builds affect only the later event,
         * while the earlier one keeps its final doubles and its String reference.
         */
        public Quadbox_PDU_24VD_LimitsConfigurationEvent build() {
            // Arguments are passed by position, from version first to shtr_Brakes_V_limitLo last,
            // in the constructor's parameter order. Because the 76 doubles share one type, a
            // misplaced argument here would still compile and put a value in another field's slot.
            return new Quadbox_PDU_24VD_LimitsConfigurationEvent(
                version,
                board_T_warnHi,
                board_T_warnLo,
                board_T_limitHi,
                board_T_limitLo,
                cryo_Turbo_I_warnHi,
                cryo_Turbo_I_warnLo,
                cryo_Turbo_I_limitHi,
                cryo_Turbo_I_limitLo,
                cryo_Turbo_V_warnHi,
                cryo_Turbo_V_warnLo,
                cryo_Turbo_V_limitHi,
                cryo_Turbo_V_limitLo,
                fes_Brakes_I_warnHi,
                fes_Brakes_I_warnLo,
                fes_Brakes_I_limitHi,
                fes_Brakes_I_limitLo,
                fes_Brakes_V_warnHi,
                fes_Brakes_V_warnLo,
                fes_Brakes_V_limitHi,
                fes_Brakes_V_limitLo,
                fes_ChangerD_I_warnHi,
                fes_ChangerD_I_warnLo,
                fes_ChangerD_I_limitHi,
                fes_ChangerD_I_limitLo,
                fes_ChangerD_V_warnHi,
                fes_ChangerD_V_warnLo,
                fes_ChangerD_V_limitHi,
                fes_ChangerD_V_limitLo,
                fes_Clamps_I_warnHi,
                fes_Clamps_I_warnLo,
                fes_Clamps_I_limitHi,
                fes_Clamps_I_limitLo,
                fes_Clamps_V_warnHi,
                fes_Clamps_V_warnLo,
                fes_Clamps_V_limitHi,
                fes_Clamps_V_limitLo,
                fes_LoaderD_I_warnHi,
                fes_LoaderD_I_warnLo,
                fes_LoaderD_I_limitHi,
                fes_LoaderD_I_limitLo,
                fes_LoaderD_V_warnHi,
                fes_LoaderD_V_warnLo,
                fes_LoaderD_V_limitHi,
                fes_LoaderD_V_limitLo,
                fpga_T_warnHi,
                fpga_T_warnLo,
                fpga_T_limitHi,
                fpga_T_limitLo,
                hex_Turbo_I_warnHi,
                hex_Turbo_I_warnLo,
                hex_Turbo_I_limitHi,
                hex_Turbo_I_limitLo,
                hex_Turbo_V_warnHi,
                hex_Turbo_V_warnLo,
                hex_Turbo_V_limitHi,
                hex_Turbo_V_limitLo,
                main_I_warnHi,
                main_I_warnLo,
                main_I_limitHi,
                main_I_limitLo,
                main_T_warnHi,
                main_T_warnLo,
                main_T_limitHi,
                main_T_limitLo,
                main_V_warnHi,
                main_V_warnLo,
                main_V_limitHi,
                main_V_limitLo,
                shtr_Brakes_I_warnHi,
                shtr_Brakes_I_warnLo,
                shtr_Brakes_I_limitHi,
                shtr_Brakes_I_limitLo,
                shtr_Brakes_V_warnHi,
                shtr_Brakes_V_warnLo,
                shtr_Brakes_V_limitHi,
                shtr_Brakes_V_limitLo);
        }
    }
}
