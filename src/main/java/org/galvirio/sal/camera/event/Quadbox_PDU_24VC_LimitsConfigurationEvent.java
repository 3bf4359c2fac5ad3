/*
 * Holds one event's worth of settings: a version string and 100 double thresholds, grouped in 25
 * named quadruples of warnHi, warnLo, limitHi and limitLo, in a subclass of CameraEvent. Values
 * enter only through the public constructor, which takes 101 arguments. They can be passed to it
 * directly or gathered one at a time by the nested Builder, whose build() passes them on by
 * position. Once built, the fields of this class are final; each value is read back through its
 * own getter, and toString() prints all of them in declaration order. The class stores every
 * number exactly as supplied and never compares, clamps or validates any of them.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Each quadruple shares a prefix such as board_T or ion_Pumps_V and always lists warnHi, warnLo,
 * limitHi, limitLo in that order. The fields, constructor parameters, getters, toString entries,
 * Builder fields, Builder setters and build() arguments all follow the same 25-group sequence, so
 * a new group must be added at the matching place in all seven spots to keep them aligned.
 */
public class Quadbox_PDU_24VC_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Only non-primitive value in the event; it may be null, because neither the constructor nor
     * the Builder checks it, and a Builder whose version(...) was never called passes null here.
     */
    private final String version;
    /**
     * Four values per prefix, stored verbatim: the code does not require warnLo <= warnHi or
     * limitLo <= limitHi, so a reversed pair such as warnLo 5.0 with warnHi 2.0, or a NaN, is kept
     * and reported unchanged.
     */
    private final double board_T_warnHi;
    private final double board_T_warnLo;
    private final double board_T_limitHi;
    private final double board_T_limitLo;
    /**
     * The body_Maq20 and cryo_Maq20 prefixes each come in an _I and a _V variant, giving eight
     * fields per prefix; the _I block is declared before the _V block, and the constructor and
     * build() follow that order.
     */
    private final double body_Maq20_I_warnHi;
    private final double body_Maq20_I_warnLo;
    private final double body_Maq20_I_limitHi;
    private final double body_Maq20_I_limitLo;
    private final double body_Maq20_V_warnHi;
    private final double body_Maq20_V_warnLo;
    private final double body_Maq20_V_limitHi;
    private final double body_Maq20_V_limitLo;
    private final double cryo_Maq20_I_warnHi;
    private final double cryo_Maq20_I_warnLo;
    private final double cryo_Maq20_I_limitHi;
    private final double cryo_Maq20_I_limitLo;
    private final double cryo_Maq20_V_warnHi;
    private final double cryo_Maq20_V_warnLo;
    private final double cryo_Maq20_V_limitHi;
    private final double cryo_Maq20_V_limitLo;
    /**
     * The three fes_ prefixes, CarouselC, ChangerC and LoaderC, run consecutively as six
     * four-field blocks, 24 fields in all, each _I block ahead of its _V block.
     */
    private final double fes_CarouselC_I_warnHi;
    private final double fes_CarouselC_I_warnLo;
    private final double fes_CarouselC_I_limitHi;
    private final double fes_CarouselC_I_limitLo;
    private final double fes_CarouselC_V_warnHi;
    private final double fes_CarouselC_V_warnLo;
    private final double fes_CarouselC_V_limitHi;
    private final double fes_CarouselC_V_limitLo;
    private final double fes_ChangerC_I_warnHi;
    private final double fes_ChangerC_I_warnLo;
    private final double fes_ChangerC_I_limitHi;
    private final double fes_ChangerC_I_limitLo;
    private final double fes_ChangerC_V_warnHi;
    private final double fes_ChangerC_V_warnLo;
    private final double fes_ChangerC_V_limitHi;
    private final double fes_ChangerC_V_limitLo;
    private final double fes_LoaderC_I_warnHi;
    private final double fes_LoaderC_I_warnLo;
    private final double fes_LoaderC_I_limitHi;
    private final double fes_LoaderC_I_limitLo;
    private final double fes_LoaderC_V_warnHi;
    private final double fes_LoaderC_V_warnLo;
    private final double fes_LoaderC_V_limitHi;
    private final double fes_LoaderC_V_limitLo;
    /**
     * fpga_T, like board_T, has a single four-field block, while gauges, int_Valves and ion_Pumps
     * that follow each have an _I and a _V block.
     */
    private final double fpga_T_warnHi;
    private final double fpga_T_warnLo;
    private final double fpga_T_limitHi;
    private final double fpga_T_limitLo;
    private final double gauges_I_warnHi;
    private final double gauges_I_warnLo;
    private final double gauges_I_limitHi;
    private final double gauges_I_limitLo;
    private final double gauges_V_warnHi;
    private final double gauges_V_warnLo;
    private final double gauges_V_limitHi;
    private final double gauges_V_limitLo;
    private final double int_Valves_I_warnHi;
    private final double int_Valves_I_warnLo;
    private final double int_Valves_I_limitHi;
    private final double int_Valves_I_limitLo;
    private final double int_Valves_V_warnHi;
    private final double int_Valves_V_warnLo;
    private final double int_Valves_V_limitHi;
    private final double int_Valves_V_limitLo;
    private final double ion_Pumps_I_warnHi;
    private final double ion_Pumps_I_warnLo;
    private final double ion_Pumps_I_limitHi;
    private final double ion_Pumps_I_limitLo;
    private final double ion_Pumps_V_warnHi;
    private final double ion_Pumps_V_warnLo;
    private final double ion_Pumps_V_limitHi;
    private final double ion_Pumps_V_limitLo;
    /**
     * main is the only prefix with three blocks, ordered _I, _T, _V; that order repeats in the
     * constructor, getters, toString, Builder and build().
     */
    private final double main_I_warnHi;
    private final double main_I_warnLo;
    private final double main_I_limitHi;
    private final double main_I_limitLo;
    private final double main_T_warnHi;
    private final double main_T_warnLo;
    private final double main_T_limitHi;
    private final double main_T_limitLo;
    private final double main_V_warnHi;
    private final double main_V_warnLo;
    private final double main_V_limitHi;
    private final double main_V_limitLo;
    /**
     * The shtr_PLC1 and shtr_PLC2 blocks close the list; shtr_PLC2_V_limitLo is the last field
     * and, counting version as the first, the 101st constructor argument.
     */
    private final double shtr_PLC1_I_warnHi;
    private final double shtr_PLC1_I_warnLo;
    private final double shtr_PLC1_I_limitHi;
    private final double shtr_PLC1_I_limitLo;
    private final double shtr_PLC1_V_warnHi;
    private final double shtr_PLC1_V_warnLo;
    private final double shtr_PLC1_V_limitHi;
    private final double shtr_PLC1_V_limitLo;
    private final double shtr_PLC2_I_warnHi;
    private final double shtr_PLC2_I_warnLo;
    private final double shtr_PLC2_I_limitHi;
    private final double shtr_PLC2_I_limitLo;
    private final double shtr_PLC2_V_warnHi;
    private final double shtr_PLC2_V_warnLo;
    private final double shtr_PLC2_V_limitHi;
    private final double shtr_PLC2_V_limitLo;

    /**
     * Takes all 101 values by position, in the same order as the field declarations, and copies
     * each into its field. Because 100 of the parameters share the type double, swapping two of
     * them in a call still compiles, so every caller, build() included, must match this list
     * exactly. The JVM caps a method at 255 parameter slots including this: here this takes 1,
     * version 1 and each double 2, totalling 202, so at most 26 more double parameters fit (254)
     * and a 27th (256) would not compile.
     */
    public Quadbox_PDU_24VC_LimitsConfigurationEvent(
            String version, double board_T_warnHi, double board_T_warnLo, double board_T_limitHi, double board_T_limitLo,
            double body_Maq20_I_warnHi, double body_Maq20_I_warnLo, double body_Maq20_I_limitHi, double body_Maq20_I_limitLo,
            double body_Maq20_V_warnHi, double body_Maq20_V_warnLo, double body_Maq20_V_limitHi, double body_Maq20_V_limitLo,
            double cryo_Maq20_I_warnHi, double cryo_Maq20_I_warnLo, double cryo_Maq20_I_limitHi, double cryo_Maq20_I_limitLo,
            double cryo_Maq20_V_warnHi, double cryo_Maq20_V_warnLo, double cryo_Maq20_V_limitHi, double cryo_Maq20_V_limitLo,
            double fes_CarouselC_I_warnHi, double fes_CarouselC_I_warnLo, double fes_CarouselC_I_limitHi, double fes_CarouselC_I_limitLo,
            double fes_CarouselC_V_warnHi, double fes_CarouselC_V_warnLo, double fes_CarouselC_V_limitHi, double fes_CarouselC_V_limitLo,
            double fes_ChangerC_I_warnHi, double fes_ChangerC_I_warnLo, double fes_ChangerC_I_limitHi, double fes_ChangerC_I_limitLo,
            double fes_ChangerC_V_warnHi, double fes_ChangerC_V_warnLo, double fes_ChangerC_V_limitHi, double fes_ChangerC_V_limitLo,
            double fes_LoaderC_I_warnHi, double fes_LoaderC_I_warnLo, double fes_LoaderC_I_limitHi, double fes_LoaderC_I_limitLo,
            double fes_LoaderC_V_warnHi, double fes_LoaderC_V_warnLo, double fes_LoaderC_V_limitHi, double fes_LoaderC_V_limitLo,
            double fpga_T_warnHi, double fpga_T_warnLo, double fpga_T_limitHi, double fpga_T_limitLo,
            double gauges_I_warnHi, double gauges_I_warnLo, double gauges_I_limitHi, double gauges_I_limitLo,
            double gauges_V_warnHi, double gauges_V_warnLo, double gauges_V_limitHi, double gauges_V_limitLo,
            double int_Valves_I_warnHi, double int_Valves_I_warnLo, double int_Valves_I_limitHi, double int_Valves_I_limitLo,
            double int_Valves_V_warnHi, double int_Valves_V_warnLo, double int_Valves_V_limitHi, double int_Valves_V_limitLo,
            double ion_Pumps_I_warnHi, double ion_Pumps_I_warnLo, double ion_Pumps_I_limitHi, double ion_Pumps_I_limitLo,
            double ion_Pumps_V_warnHi, double ion_Pumps_V_warnLo, double ion_Pumps_V_limitHi, double ion_Pumps_V_limitLo,
            double main_I_warnHi, double main_I_warnLo, double main_I_limitHi, double main_I_limitLo,
            double main_T_warnHi, double main_T_warnLo, double main_T_limitHi, double main_T_limitLo,
            double main_V_warnHi, double main_V_warnLo, double main_V_limitHi, double main_V_limitLo,
            double shtr_PLC1_I_warnHi, double shtr_PLC1_I_warnLo, double shtr_PLC1_I_limitHi, double shtr_PLC1_I_limitLo,
            double shtr_PLC1_V_warnHi, double shtr_PLC1_V_warnLo, double shtr_PLC1_V_limitHi, double shtr_PLC1_V_limitLo,
            double shtr_PLC2_I_warnHi, double shtr_PLC2_I_warnLo, double shtr_PLC2_I_limitHi, double shtr_PLC2_I_limitLo,
            double shtr_PLC2_V_warnHi, double shtr_PLC2_V_warnLo, double shtr_PLC2_V_limitHi, double shtr_PLC2_V_limitLo
    ) {
        // The reference is stored as given, with no copy and no null check; String instances
        // cannot change, so nothing done through the caller's reference can alter the event's
        // version afterwards.
        this.version = version;
        // Each double is copied by value, so later changes to the caller's variables, or to a
        // Builder that supplied them, do not reach this event; no arithmetic or rounding is
        // applied, and -0.0, NaN and the infinities are stored as passed.
        this.board_T_warnHi=board_T_warnHi;
        this.board_T_warnLo=board_T_warnLo;
        this.board_T_limitHi=board_T_limitHi;
        this.board_T_limitLo=board_T_limitLo;
        this.body_Maq20_I_warnHi=body_Maq20_I_warnHi;
        this.body_Maq20_I_warnLo=body_Maq20_I_warnLo;
        this.body_Maq20_I_limitHi=body_Maq20_I_limitHi;
        this.body_Maq20_I_limitLo=body_Maq20_I_limitLo;
        this.body_Maq20_V_warnHi=body_Maq20_V_warnHi;
        this.body_Maq20_V_warnLo=body_Maq20_V_warnLo;
        this.body_Maq20_V_limitHi=body_Maq20_V_limitHi;
        this.body_Maq20_V_limitLo=body_Maq20_V_limitLo;
        this.cryo_Maq20_I_warnHi=cryo_Maq20_I_warnHi;
        this.cryo_Maq20_I_warnLo=cryo_Maq20_I_warnLo;
        this.cryo_Maq20_I_limitHi=cryo_Maq20_I_limitHi;
        this.cryo_Maq20_I_limitLo=cryo_Maq20_I_limitLo;
        this.cryo_Maq20_V_warnHi=cryo_Maq20_V_warnHi;
        this.cryo_Maq20_V_warnLo=cryo_Maq20_V_warnLo;
        this.cryo_Maq20_V_limitHi=cryo_Maq20_V_limitHi;
        this.cryo_Maq20_V_limitLo=cryo_Maq20_V_limitLo;
        // These lines are plain field stores with no calls or side effects, so their order has no
        // effect on the resulting event; reordering them is harmless, unlike reordering the
        // parameters.
        this.fes_CarouselC_I_warnHi=fes_CarouselC_I_warnHi;
        this.fes_CarouselC_I_warnLo=fes_CarouselC_I_warnLo;
        this.fes_CarouselC_I_limitHi=fes_CarouselC_I_limitHi;
        this.fes_CarouselC_I_limitLo=fes_CarouselC_I_limitLo;
        this.fes_CarouselC_V_warnHi=fes_CarouselC_V_warnHi;
        this.fes_CarouselC_V_warnLo=fes_CarouselC_V_warnLo;
        this.fes_CarouselC_V_limitHi=fes_CarouselC_V_limitHi;
        this.fes_CarouselC_V_limitLo=fes_CarouselC_V_limitLo;
        this.fes_ChangerC_I_warnHi=fes_ChangerC_I_warnHi;
        this.fes_ChangerC_I_warnLo=fes_ChangerC_I_warnLo;
        this.fes_ChangerC_I_limitHi=fes_ChangerC_I_limitHi;
        this.fes_ChangerC_I_limitLo=fes_ChangerC_I_limitLo;
        this.fes_ChangerC_V_warnHi=fes_ChangerC_V_warnHi;
        this.fes_ChangerC_V_warnLo=fes_ChangerC_V_warnLo;
        this.fes_ChangerC_V_limitHi=fes_ChangerC_V_limitHi;
        this.fes_ChangerC_V_limitLo=fes_ChangerC_V_limitLo;
        this.fes_LoaderC_I_warnHi=fes_LoaderC_I_warnHi;
        this.fes_LoaderC_I_warnLo=fes_LoaderC_I_warnLo;
        this.fes_LoaderC_I_limitHi=fes_LoaderC_I_limitHi;
        this.fes_LoaderC_I_limitLo=fes_LoaderC_I_limitLo;
        this.fes_LoaderC_V_warnHi=fes_LoaderC_V_warnHi;
        this.fes_LoaderC_V_warnLo=fes_LoaderC_V_warnLo;
        this.fes_LoaderC_V_limitHi=fes_LoaderC_V_limitHi;
        this.fes_LoaderC_V_limitLo=fes_LoaderC_V_limitLo;
        this.fpga_T_warnHi=fpga_T_warnHi;
        this.fpga_T_warnLo=fpga_T_warnLo;
        this.fpga_T_limitHi=fpga_T_limitHi;
        this.fpga_T_limitLo=fpga_T_limitLo;
        this.gauges_I_warnHi=gauges_I_warnHi;
        this.gauges_I_warnLo=gauges_I_warnLo;
        this.gauges_I_limitHi=gauges_I_limitHi;
        this.gauges_I_limitLo=gauges_I_limitLo;
        this.gauges_V_warnHi=gauges_V_warnHi;
        this.gauges_V_warnLo=gauges_V_warnLo;
        this.gauges_V_limitHi=gauges_V_limitHi;
        this.gauges_V_limitLo=gauges_V_limitLo;
        this.int_Valves_I_warnHi=int_Valves_I_warnHi;
        this.int_Valves_I_warnLo=int_Valves_I_warnLo;
        this.int_Valves_I_limitHi=int_Valves_I_limitHi;
        this.int_Valves_I_limitLo=int_Valves_I_limitLo;
        this.int_Valves_V_warnHi=int_Valves_V_warnHi;
        this.int_Valves_V_warnLo=int_Valves_V_warnLo;
        this.int_Valves_V_limitHi=int_Valves_V_limitHi;
        this.int_Valves_V_limitLo=int_Valves_V_limitLo;
        this.ion_Pumps_I_warnHi=ion_Pumps_I_warnHi;
        this.ion_Pumps_I_warnLo=ion_Pumps_I_warnLo;
        this.ion_Pumps_I_limitHi=ion_Pumps_I_limitHi;
        this.ion_Pumps_I_limitLo=ion_Pumps_I_limitLo;
        this.ion_Pumps_V_warnHi=ion_Pumps_V_warnHi;
        this.ion_Pumps_V_warnLo=ion_Pumps_V_warnLo;
        this.ion_Pumps_V_limitHi=ion_Pumps_V_limitHi;
        this.ion_Pumps_V_limitLo=ion_Pumps_V_limitLo;
        // Every field is final, so the compiler rejects this constructor if any of the 101
        // assignments is dropped; it does not catch two same-typed parameters being swapped in the
        // signature or in a call.
        this.main_I_warnHi=main_I_warnHi;
        this.main_I_warnLo=main_I_warnLo;
        this.main_I_limitHi=main_I_limitHi;
        this.main_I_limitLo=main_I_limitLo;
        this.main_T_warnHi=main_T_warnHi;
        this.main_T_warnLo=main_T_warnLo;
        this.main_T_limitHi=main_T_limitHi;
        this.main_T_limitLo=main_T_limitLo;
        this.main_V_warnHi=main_V_warnHi;
        this.main_V_warnLo=main_V_warnLo;
        this.main_V_limitHi=main_V_limitHi;
        this.main_V_limitLo=main_V_limitLo;
        this.shtr_PLC1_I_warnHi=shtr_PLC1_I_warnHi;
        this.shtr_PLC1_I_warnLo=shtr_PLC1_I_warnLo;
        this.shtr_PLC1_I_limitHi=shtr_PLC1_I_limitHi;
        this.shtr_PLC1_I_limitLo=shtr_PLC1_I_limitLo;
        this.shtr_PLC1_V_warnHi=shtr_PLC1_V_warnHi;
        this.shtr_PLC1_V_warnLo=shtr_PLC1_V_warnLo;
        this.shtr_PLC1_V_limitHi=shtr_PLC1_V_limitHi;
        this.shtr_PLC1_V_limitLo=shtr_PLC1_V_limitLo;
        this.shtr_PLC2_I_warnHi=shtr_PLC2_I_warnHi;
        this.shtr_PLC2_I_warnLo=shtr_PLC2_I_warnLo;
        this.shtr_PLC2_I_limitHi=shtr_PLC2_I_limitHi;
        this.shtr_PLC2_I_limitLo=shtr_PLC2_I_limitLo;
        this.shtr_PLC2_V_warnHi=shtr_PLC2_V_warnHi;
        this.shtr_PLC2_V_warnLo=shtr_PLC2_V_warnLo;
        this.shtr_PLC2_V_limitHi=shtr_PLC2_V_limitHi;
        this.shtr_PLC2_V_limitLo=shtr_PLC2_V_limitLo;
    }

    
    /**
     * Returns the stored reference, which is null when the event was built without a version.
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Each getter returns its field unchanged. Its name is get plus the field name with only the
     * first letter upper-cased, so board_T_warnHi becomes getBoard_T_warnHi and the underscores
     * stay; the 100 double getters appear in field order.
     */
    public double getBoard_T_warnHi() {
        return board_T_warnHi;
    }

    public double getBoard_T_warnLo() {
        return board_T_warnLo;
    }

    public double getBoard_T_limitHi() {
        return board_T_limitHi;
    }

    public double getBoard_T_limitLo() {
        return board_T_limitLo;
    }

    /**
     * For an event made by a Builder with body_Maq20_I_warnHi(2.5) and no other setter, this
     * returns 2.5, while the other three body_Maq20_I getters return 0.0, the Builder's default.
     */
    public double getBody_Maq20_I_warnHi() {
        return body_Maq20_I_warnHi;
    }

    public double getBody_Maq20_I_warnLo() {
        return body_Maq20_I_warnLo;
    }

    public double getBody_Maq20_I_limitHi() {
        return body_Maq20_I_limitHi;
    }

    public double getBody_Maq20_I_limitLo() {
        return body_Maq20_I_limitLo;
    }

    /**
     * Returns the first value of the body_Maq20_V quadruple, argument 10; for an event from the
     * public constructor it is exactly the 10th value passed, with no conversion.
     */
    public double getBody_Maq20_V_warnHi() {
        return body_Maq20_V_warnHi;
    }

    public double getBody_Maq20_V_warnLo() {
        return body_Maq20_V_warnLo;
    }

    public double getBody_Maq20_V_limitHi() {
        return body_Maq20_V_limitHi;
    }

    public double getBody_Maq20_V_limitLo() {
        return body_Maq20_V_limitLo;
    }

    /**
     * The cryo_Maq20 getters mirror the body_Maq20 ones; a value read here is whatever was passed
     * as constructor arguments 14 to 21, counting version as 1.
     */
    public double getCryo_Maq20_I_warnHi() {
        return cryo_Maq20_I_warnHi;
    }

    public double getCryo_Maq20_I_warnLo() {
        return cryo_Maq20_I_warnLo;
    }

    public double getCryo_Maq20_I_limitHi() {
        return cryo_Maq20_I_limitHi;
    }

    public double getCryo_Maq20_I_limitLo() {
        return cryo_Maq20_I_limitLo;
    }

    public double getCryo_Maq20_V_warnHi() {
        return cryo_Maq20_V_warnHi;
    }

    public double getCryo_Maq20_V_warnLo() {
        return cryo_Maq20_V_warnLo;
    }

    public double getCryo_Maq20_V_limitHi() {
        return cryo_Maq20_V_limitHi;
    }

    public double getCryo_Maq20_V_limitLo() {
        return cryo_Maq20_V_limitLo;
    }

    /**
     * The fes_CarouselC getters return constructor arguments 22 to 29, _I at 22 to 25 and _V at 26
     * to 29.
     */
    public double getFes_CarouselC_I_warnHi() {
        return fes_CarouselC_I_warnHi;
    }

    public double getFes_CarouselC_I_warnLo() {
        return fes_CarouselC_I_warnLo;
    }

    public double getFes_CarouselC_I_limitHi() {
        return fes_CarouselC_I_limitHi;
    }

    public double getFes_CarouselC_I_limitLo() {
        return fes_CarouselC_I_limitLo;
    }

    public double getFes_CarouselC_V_warnHi() {
        return fes_CarouselC_V_warnHi;
    }

    public double getFes_CarouselC_V_warnLo() {
        return fes_CarouselC_V_warnLo;
    }

    public double getFes_CarouselC_V_limitHi() {
        return fes_CarouselC_V_limitHi;
    }

    public double getFes_CarouselC_V_limitLo() {
        return fes_CarouselC_V_limitLo;
    }

    /**
     * The fes_ChangerC getters start here; getFes_ChangerC_I_warnHi returns argument 30, and
     * getFes_ChangerC_V_limitLo, seven getters later, returns argument 37.
     */
    public double getFes_ChangerC_I_warnHi() {
        return fes_ChangerC_I_warnHi;
    }

    public double getFes_ChangerC_I_warnLo() {
        return fes_ChangerC_I_warnLo;
    }

    public double getFes_ChangerC_I_limitHi() {
        return fes_ChangerC_I_limitHi;
    }

    public double getFes_ChangerC_I_limitLo() {
        return fes_ChangerC_I_limitLo;
    }

    public double getFes_ChangerC_V_warnHi() {
        return fes_ChangerC_V_warnHi;
    }

    public double getFes_ChangerC_V_warnLo() {
        return fes_ChangerC_V_warnLo;
    }

    public double getFes_ChangerC_V_limitHi() {
        return fes_ChangerC_V_limitHi;
    }

    public double getFes_ChangerC_V_limitLo() {
        return fes_ChangerC_V_limitLo;
    }

    /**
     * The fes_LoaderC block of eight getters begins with argument 38; its _V quadruple, starting
     * at getFes_LoaderC_V_warnHi, covers 42 to 45.
     */
    public double getFes_LoaderC_I_warnHi() {
        return fes_LoaderC_I_warnHi;
    }

    public double getFes_LoaderC_I_warnLo() {
        return fes_LoaderC_I_warnLo;
    }

    public double getFes_LoaderC_I_limitHi() {
        return fes_LoaderC_I_limitHi;
    }

    public double getFes_LoaderC_I_limitLo() {
        return fes_LoaderC_I_limitLo;
    }

    public double getFes_LoaderC_V_warnHi() {
        return fes_LoaderC_V_warnHi;
    }

    public double getFes_LoaderC_V_warnLo() {
        return fes_LoaderC_V_warnLo;
    }

    public double getFes_LoaderC_V_limitHi() {
        return fes_LoaderC_V_limitHi;
    }

    public double getFes_LoaderC_V_limitLo() {
        return fes_LoaderC_V_limitLo;
    }

    /**
     * fpga_T has four getters only, returning arguments 46 to 49.
     */
    public double getFpga_T_warnHi() {
        return fpga_T_warnHi;
    }

    public double getFpga_T_warnLo() {
        return fpga_T_warnLo;
    }

    public double getFpga_T_limitHi() {
        return fpga_T_limitHi;
    }

    public double getFpga_T_limitLo() {
        return fpga_T_limitLo;
    }

    /**
     * The gauges getters return arguments 50 to 57: _I at 50 to 53 and _V at 54 to 57.
     */
    public double getGauges_I_warnHi() {
        return gauges_I_warnHi;
    }

    public double getGauges_I_warnLo() {
        return gauges_I_warnLo;
    }

    public double getGauges_I_limitHi() {
        return gauges_I_limitHi;
    }

    public double getGauges_I_limitLo() {
        return gauges_I_limitLo;
    }

    public double getGauges_V_warnHi() {
        return gauges_V_warnHi;
    }

    public double getGauges_V_warnLo() {
        return gauges_V_warnLo;
    }

    public double getGauges_V_limitHi() {
        return gauges_V_limitHi;
    }

    public double getGauges_V_limitLo() {
        return gauges_V_limitLo;
    }

    /**
     * The int_Valves getters return arguments 58 to 65, the _I quadruple before the _V quadruple.
     */
    public double getInt_Valves_I_warnHi() {
        return int_Valves_I_warnHi;
    }

    public double getInt_Valves_I_warnLo() {
        return int_Valves_I_warnLo;
    }

    public double getInt_Valves_I_limitHi() {
        return int_Valves_I_limitHi;
    }

    public double getInt_Valves_I_limitLo() {
        return int_Valves_I_limitLo;
    }

    public double getInt_Valves_V_warnHi() {
        return int_Valves_V_warnHi;
    }

    public double getInt_Valves_V_warnLo() {
        return int_Valves_V_warnLo;
    }

    public double getInt_Valves_V_limitHi() {
        return int_Valves_V_limitHi;
    }

    public double getInt_Valves_V_limitLo() {
        return int_Valves_V_limitLo;
    }

    /**
     * The ion_Pumps getters return arguments 66 to 73; getIon_Pumps_V_limitLo, the last of them,
     * reads argument 73.
     */
    public double getIon_Pumps_I_warnHi() {
        return ion_Pumps_I_warnHi;
    }

    public double getIon_Pumps_I_warnLo() {
        return ion_Pumps_I_warnLo;
    }

    public double getIon_Pumps_I_limitHi() {
        return ion_Pumps_I_limitHi;
    }

    public double getIon_Pumps_I_limitLo() {
        return ion_Pumps_I_limitLo;
    }

    public double getIon_Pumps_V_warnHi() {
        return ion_Pumps_V_warnHi;
    }

    public double getIon_Pumps_V_warnLo() {
        return ion_Pumps_V_warnLo;
    }

    public double getIon_Pumps_V_limitHi() {
        return ion_Pumps_V_limitHi;
    }

    public double getIon_Pumps_V_limitLo() {
        return ion_Pumps_V_limitLo;
    }

    /**
     * main's twelve getters return arguments 74 to 85: _I at 74 to 77, _T at 78 to 81 and _V at 82
     * to 85.
     */
    public double getMain_I_warnHi() {
        return main_I_warnHi;
    }

    public double getMain_I_warnLo() {
        return main_I_warnLo;
    }

    public double getMain_I_limitHi() {
        return main_I_limitHi;
    }

    public double getMain_I_limitLo() {
        return main_I_limitLo;
    }

    /**
     * getMain_T_warnHi is the one getter in the main group outside the _I and _V blocks, returning
     * argument 78; getMain_T_limitLo returns 81.
     */
    public double getMain_T_warnHi() {
        return main_T_warnHi;
    }

    public double getMain_T_warnLo() {
        return main_T_warnLo;
    }

    public double getMain_T_limitHi() {
        return main_T_limitHi;
    }

    public double getMain_T_limitLo() {
        return main_T_limitLo;
    }

    public double getMain_V_warnHi() {
        return main_V_warnHi;
    }

    public double getMain_V_warnLo() {
        return main_V_warnLo;
    }

    public double getMain_V_limitHi() {
        return main_V_limitHi;
    }

    public double getMain_V_limitLo() {
        return main_V_limitLo;
    }

    /**
     * The shtr_PLC1 getters return arguments 86 to 93.
     */
    public double getShtr_PLC1_I_warnHi() {
        return shtr_PLC1_I_warnHi;
    }

    public double getShtr_PLC1_I_warnLo() {
        return shtr_PLC1_I_warnLo;
    }

    public double getShtr_PLC1_I_limitHi() {
        return shtr_PLC1_I_limitHi;
    }

    public double getShtr_PLC1_I_limitLo() {
        return shtr_PLC1_I_limitLo;
    }

    public double getShtr_PLC1_V_warnHi() {
        return shtr_PLC1_V_warnHi;
    }

    public double getShtr_PLC1_V_warnLo() {
        return shtr_PLC1_V_warnLo;
    }

    public double getShtr_PLC1_V_limitHi() {
        return shtr_PLC1_V_limitHi;
    }

    public double getShtr_PLC1_V_limitLo() {
        return shtr_PLC1_V_limitLo;
    }

    /**
     * The shtr_PLC2 getters return arguments 94 to 101, the last four of which form the
     * shtr_PLC2_V quadruple.
     */
    public double getShtr_PLC2_I_warnHi() {
        return shtr_PLC2_I_warnHi;
    }

    public double getShtr_PLC2_I_warnLo() {
        return shtr_PLC2_I_warnLo;
    }

    public double getShtr_PLC2_I_limitHi() {
        return shtr_PLC2_I_limitHi;
    }

    public double getShtr_PLC2_I_limitLo() {
        return shtr_PLC2_I_limitLo;
    }

    public double getShtr_PLC2_V_warnHi() {
        return shtr_PLC2_V_warnHi;
    }

    public double getShtr_PLC2_V_warnLo() {
        return shtr_PLC2_V_warnLo;
    }

    public double getShtr_PLC2_V_limitHi() {
        return shtr_PLC2_V_limitHi;
    }

    /**
     * As the final getter it reads the last field; getters do not change the event, so they may be
     * called in any order and any number of times.
     */
    public double getShtr_PLC2_V_limitLo() {
        return shtr_PLC2_V_limitLo;
    }
    /**
     * Builds a single-line text listing the class name and all 101 values as name=value pairs,
     * comma-separated inside braces, in field order, for example
     * Quadbox_PDU_24VC_LimitsConfigurationEvent{version=null, board_T_warnHi=0.0, ... for an event
     * built with no setters. It does not call super.toString(), so nothing from CameraEvent
     * appears. Doubles use Java's standard conversion: 2.5 prints as 2.5, 1.0E7 as 1.0E7 and NaN
     * as NaN.
     */
    @Override
    public String toString() {
        // Because the expression starts with a String literal, every + that follows is string
        // concatenation evaluated left to right, so each double is turned into text rather than
        // added to its neighbour. The chunk ends in the middle of the ion_Pumps_I_warnLo entry,
        // right after its = sign.
        String s = "Quadbox_PDU_24VC_LimitsConfigurationEvent{" + "version=" + version + ", board_T_warnHi=" + board_T_warnHi + 
                ", board_T_warnLo=" + board_T_warnLo + ", board_T_limitHi=" + board_T_limitHi + ", board_T_limitLo=" + board_T_limitLo + 
                ", body_Maq20_I_warnHi=" + body_Maq20_I_warnHi + ", body_Maq20_I_warnLo=" + body_Maq20_I_warnLo + 
                ", body_Maq20_I_limitHi=" + body_Maq20_I_limitHi + ", body_Maq20_I_limitLo=" + body_Maq20_I_limitLo + 
                ", body_Maq20_V_warnHi=" + body_Maq20_V_warnHi + ", body_Maq20_V_warnLo=" + body_Maq20_V_warnLo + 
                ", body_Maq20_V_limitHi=" + body_Maq20_V_limitHi + ", body_Maq20_V_limitLo=" + body_Maq20_V_limitLo + 
                ", cryo_Maq20_I_warnHi=" + cryo_Maq20_I_warnHi + ", cryo_Maq20_I_warnLo=" + cryo_Maq20_I_warnLo + 
                ", cryo_Maq20_I_limitHi=" + cryo_Maq20_I_limitHi + ", cryo_Maq20_I_limitLo=" + cryo_Maq20_I_limitLo + 
                ", cryo_Maq20_V_warnHi=" + cryo_Maq20_V_warnHi + ", cryo_Maq20_V_warnLo=" + cryo_Maq20_V_warnLo + 
                ", cryo_Maq20_V_limitHi=" + cryo_Maq20_V_limitHi + ", cryo_Maq20_V_limitLo=" + cryo_Maq20_V_limitLo + 
                ", fes_CarouselC_I_warnHi=" + fes_CarouselC_I_warnHi + ", fes_CarouselC_I_warnLo=" + fes_CarouselC_I_warnLo + 
                ", fes_CarouselC_I_limitHi=" + fes_CarouselC_I_limitHi + ", fes_CarouselC_I_limitLo=" + fes_CarouselC_I_limitLo + 
                ", fes_CarouselC_V_warnHi=" + fes_CarouselC_V_warnHi + ", fes_CarouselC_V_warnLo=" + fes_CarouselC_V_warnLo + 
                ", fes_CarouselC_V_limitHi=" + fes_CarouselC_V_limitHi + ", fes_CarouselC_V_limitLo=" + fes_CarouselC_V_limitLo + 
                ", fes_ChangerC_I_warnHi=" + fes_ChangerC_I_warnHi + ", fes_ChangerC_I_warnLo=" + fes_ChangerC_I_warnLo + 
                ", fes_ChangerC_I_limitHi=" + fes_ChangerC_I_limitHi + ", fes_ChangerC_I_limitLo=" + fes_ChangerC_I_limitLo + 
                ", fes_ChangerC_V_warnHi=" + fes_ChangerC_V_warnHi + ", fes_ChangerC_V_warnLo=" + fes_ChangerC_V_warnLo + 
                ", fes_ChangerC_V_limitHi=" + fes_ChangerC_V_limitHi + ", fes_ChangerC_V_limitLo=" + fes_ChangerC_V_limitLo + 
                ", fes_LoaderC_I_warnHi=" + fes_LoaderC_I_warnHi + ", fes_LoaderC_I_warnLo=" + fes_LoaderC_I_warnLo + 
                ", fes_LoaderC_I_limitHi=" + fes_LoaderC_I_limitHi + ", fes_LoaderC_I_limitLo=" + fes_LoaderC_I_limitLo + 
                ", fes_LoaderC_V_warnHi=" + fes_LoaderC_V_warnHi + ", fes_LoaderC_V_warnLo=" + fes_LoaderC_V_warnLo + 
                ", fes_LoaderC_V_limitHi=" + fes_LoaderC_V_limitHi + ", fes_LoaderC_V_limitLo=" + fes_LoaderC_V_limitLo + 
                ", fpga_T_warnHi=" + fpga_T_warnHi + ", fpga_T_warnLo=" + fpga_T_warnLo + 
                ", fpga_T_limitHi=" + fpga_T_limitHi + ", fpga_T_limitLo=" + fpga_T_limitLo + 
                ", gauges_I_warnHi=" + gauges_I_warnHi + ", gauges_I_warnLo=" + gauges_I_warnLo + 
                ", gauges_I_limitHi=" + gauges_I_limitHi + ", gauges_I_limitLo=" + gauges_I_limitLo + 
                ", gauges_V_warnHi=" + gauges_V_warnHi + ", gauges_V_warnLo=" + gauges_V_warnLo + 
                ", gauges_V_limitHi=" + gauges_V_limitHi + ", gauges_V_limitLo=" + gauges_V_limitLo + 
                ", int_Valves_I_warnHi=" + int_Valves_I_warnHi + ", int_Valves_I_warnLo=" + int_Valves_I_warnLo + 
                ", int_Valves_I_limitHi=" + int_Valves_I_limitHi + ", int_Valves_I_limitLo=" + int_Valves_I_limitLo + 
                ", int_Valves_V_warnHi=" + int_Valves_V_warnHi + ", int_Valves_V_warnLo=" + int_Valves_V_warnLo + 
                ", int_Valves_V_limitHi=" + int_Valves_V_limitHi + ", int_Valves_V_limitLo=" + int_Valves_V_limitLo + 
                ", ion_Pumps_I_warnHi=" + ion_Pumps_I_warnHi + ", ion_Pumps_I_warnLo=";
        // The value that completes the label left open at the end of s comes first here. It is a
        // double followed directly by a String literal, so the first + already concatenates. If
        // two doubles were ever placed first, as in 1.0 + 2.0 + ", ", they would be summed to 3.0
        // before any text is joined.
        String s1 = ion_Pumps_I_warnLo + ", ion_Pumps_I_limitHi=" + ion_Pumps_I_limitHi + ", ion_Pumps_I_limitLo=" + ion_Pumps_I_limitLo + 
                ", ion_Pumps_V_warnHi=" + ion_Pumps_V_warnHi + ", ion_Pumps_V_warnLo=" + ion_Pumps_V_warnLo + 
                ", ion_Pumps_V_limitHi=" + ion_Pumps_V_limitHi + ", ion_Pumps_V_limitLo=" + ion_Pumps_V_limitLo + 
                ", main_I_warnHi=" + main_I_warnHi + ", main_I_warnLo=" + main_I_warnLo + 
                ", main_I_limitHi=" + main_I_limitHi + ", main_I_limitLo=" + main_I_limitLo + 
                ", main_T_warnHi=" + main_T_warnHi + ", main_T_warnLo=" + main_T_warnLo + 
                ", main_T_limitHi=" + main_T_limitHi + ", main_T_limitLo=" + main_T_limitLo + 
                ", main_V_warnHi=" + main_V_warnHi + ", main_V_warnLo=" + main_V_warnLo + 
                ", main_V_limitHi=" + main_V_limitHi + ", main_V_limitLo=" + main_V_limitLo + 
                ", shtr_PLC1_I_warnHi=" + shtr_PLC1_I_warnHi + ", shtr_PLC1_I_warnLo=" + shtr_PLC1_I_warnLo + 
                ", shtr_PLC1_I_limitHi=" + shtr_PLC1_I_limitHi + ", shtr_PLC1_I_limitLo=" + shtr_PLC1_I_limitLo + 
                ", shtr_PLC1_V_warnHi=" + shtr_PLC1_V_warnHi + ", shtr_PLC1_V_warnLo=" + shtr_PLC1_V_warnLo + 
                ", shtr_PLC1_V_limitHi=" + shtr_PLC1_V_limitHi + ", shtr_PLC1_V_limitLo=" + shtr_PLC1_V_limitLo + 
                ", shtr_PLC2_I_warnHi=" + shtr_PLC2_I_warnHi + ", shtr_PLC2_I_warnLo=" + shtr_PLC2_I_warnLo + 
                ", shtr_PLC2_I_limitHi=" + shtr_PLC2_I_limitHi + ", shtr_PLC2_I_limitLo=" + shtr_PLC2_I_limitLo + 
                ", shtr_PLC2_V_warnHi=" + shtr_PLC2_V_warnHi + ", shtr_PLC2_V_warnLo=" + shtr_PLC2_V_warnLo + 
                ", shtr_PLC2_V_limitHi=" + shtr_PLC2_V_limitHi + ", shtr_PLC2_V_limitLo=" + shtr_PLC2_V_limitLo + '}';
       // s must come before s1, since s ends with the label ion_Pumps_I_warnLo= and s1 starts with
       // its value. Joined this way the result matches one long concatenation, e.g.
       // ...ion_Pumps_I_warnLo=0.0, ion_Pumps_I_limitHi=0.0... for an event built with no setters
       // called.
       return s+s1;
    }
    
    /**
     * Since the Builder constructor is private, this is the only way to get a Builder outside this
     * class; each call returns a new, independent Builder whose fields all start at their
     * defaults.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Mutable collector for the 101 constructor arguments: each setter stores one value and
     * returns the same Builder so calls can be chained, and build() hands the current values to
     * the public constructor. Setters can be called in any order and any number of times; the last
     * call for a given name wins, and a name never set keeps its default.
     */
    public static class Builder{
        /**
         * Starts as null and stays so unless version(...) is called; build() passes it through
         * unchanged, and version(null) is accepted and likewise yields a null version.
         */
        private String version;
        /**
         * All 100 double fields start at 0.0 by Java's default for fields, so a threshold that is
         * never set cannot be told apart in the built event from one explicitly set to 0.0.
         */
        private double board_T_warnHi;
        private double board_T_warnLo;
        private double board_T_limitHi;
        private double board_T_limitLo;
        private double body_Maq20_I_warnHi;
        private double body_Maq20_I_warnLo;
        private double body_Maq20_I_limitHi;
        private double body_Maq20_I_limitLo;
        private double body_Maq20_V_warnHi;
        private double body_Maq20_V_warnLo;
        private double body_Maq20_V_limitHi;
        private double body_Maq20_V_limitLo;
        private double cryo_Maq20_I_warnHi;
        private double cryo_Maq20_I_warnLo;
        private double cryo_Maq20_I_limitHi;
        private double cryo_Maq20_I_limitLo;
        private double cryo_Maq20_V_warnHi;
        private double cryo_Maq20_V_warnLo;
        private double cryo_Maq20_V_limitHi;
        private double cryo_Maq20_V_limitLo;
        private double fes_CarouselC_I_warnHi;
        private double fes_CarouselC_I_warnLo;
        private double fes_CarouselC_I_limitHi;
        private double fes_CarouselC_I_limitLo;
        private double fes_CarouselC_V_warnHi;
        private double fes_CarouselC_V_warnLo;
        private double fes_CarouselC_V_limitHi;
        private double fes_CarouselC_V_limitLo;
        private double fes_ChangerC_I_warnHi;
        private double fes_ChangerC_I_warnLo;
        private double fes_ChangerC_I_limitHi;
        private double fes_ChangerC_I_limitLo;
        private double fes_ChangerC_V_warnHi;
        private double fes_ChangerC_V_warnLo;
        private double fes_ChangerC_V_limitHi;
        private double fes_ChangerC_V_limitLo;
        private double fes_LoaderC_I_warnHi;
        private double fes_LoaderC_I_warnLo;
        private double fes_LoaderC_I_limitHi;
        private double fes_LoaderC_I_limitLo;
        private double fes_LoaderC_V_warnHi;
        private double fes_LoaderC_V_warnLo;
        private double fes_LoaderC_V_limitHi;
        private double fes_LoaderC_V_limitLo;
        private double fpga_T_warnHi;
        private double fpga_T_warnLo;
        private double fpga_T_limitHi;
        private double fpga_T_limitLo;
        private double gauges_I_warnHi;
        private double gauges_I_warnLo;
        private double gauges_I_limitHi;
        private double gauges_I_limitLo;
        private double gauges_V_warnHi;
        private double gauges_V_warnLo;
        private double gauges_V_limitHi;
        private double gauges_V_limitLo;
        private double int_Valves_I_warnHi;
        private double int_Valves_I_warnLo;
        private double int_Valves_I_limitHi;
        private double int_Valves_I_limitLo;
        private double int_Valves_V_warnHi;
        private double int_Valves_V_warnLo;
        private double int_Valves_V_limitHi;
        private double int_Valves_V_limitLo;
        private double ion_Pumps_I_warnHi;
        private double ion_Pumps_I_warnLo;
        private double ion_Pumps_I_limitHi;
        private double ion_Pumps_I_limitLo;
        private double ion_Pumps_V_warnHi;
        private double ion_Pumps_V_warnLo;
        private double ion_Pumps_V_limitHi;
        private double ion_Pumps_V_limitLo;
        /**
         * The Builder field list repeats the event's field list name for name, including main's
         * three blocks; build() reads these by name, so a Builder field missing here makes build()
         * fail to compile rather than silently default.
         */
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
        /**
         * The shtr_PLC1 and shtr_PLC2 Builder fields close the list and supply the last 16
         * constructor arguments, 86 to 101.
         */
        private double shtr_PLC1_I_warnHi;
        private double shtr_PLC1_I_warnLo;
        private double shtr_PLC1_I_limitHi;
        private double shtr_PLC1_I_limitLo;
        private double shtr_PLC1_V_warnHi;
        private double shtr_PLC1_V_warnLo;
        private double shtr_PLC1_V_limitHi;
        private double shtr_PLC1_V_limitLo;
        private double shtr_PLC2_I_warnHi;
        private double shtr_PLC2_I_warnLo;
        private double shtr_PLC2_I_limitHi;
        private double shtr_PLC2_I_limitLo;
        private double shtr_PLC2_V_warnHi;
        private double shtr_PLC2_V_warnLo;
        private double shtr_PLC2_V_limitHi;
        private double shtr_PLC2_V_limitLo;

        /**
         * Outside this class a Builder can be obtained only through builder(); the body is empty
         * because the field defaults already give null and 0.0.
         */
        private Builder(){
            
        }
       
        /**
         * Stores the reference as given; calling it twice keeps only the second value, so
         * version("a") followed by version("b") leaves "b" for build().
         */
        public Builder version(String version) {
        this.version = version;
        return this;
        }
        
        /**
         * Every setter below has this shape: assign one field and return this. So
         * builder().board_T_warnHi(40.0).board_T_warnLo(5.0).build() yields an event whose two
         * board_T warn values are 40.0 and 5.0 and whose other 98 doubles are 0.0.
         */
        public Builder board_T_warnHi(double board_T_warnHi) {
            this.board_T_warnHi = board_T_warnHi;
            return this;
        }
        
        public Builder board_T_warnLo(double board_T_warnLo) {
            this.board_T_warnLo = board_T_warnLo;
            return this;
        }

        public Builder board_T_limitHi(double board_T_limitHi) {
            this.board_T_limitHi = board_T_limitHi;
            return this;
        }

        public Builder board_T_limitLo(double board_T_limitLo) {
            this.board_T_limitLo = board_T_limitLo;
            return this;
        }

        /**
         * Setters carry exactly the field name, with no set prefix, and take the value to store;
         * each touches only its own field.
         */
        public Builder body_Maq20_I_warnHi(double body_Maq20_I_warnHi) {
            this.body_Maq20_I_warnHi = body_Maq20_I_warnHi;
            return this;
        }

        public Builder body_Maq20_I_warnLo(double body_Maq20_I_warnLo) {
            this.body_Maq20_I_warnLo = body_Maq20_I_warnLo;
            return this;
        }

        public Builder body_Maq20_I_limitHi(double body_Maq20_I_limitHi) {
            this.body_Maq20_I_limitHi = body_Maq20_I_limitHi;
            return this;
        }

        public Builder body_Maq20_I_limitLo(double body_Maq20_I_limitLo) {
            this.body_Maq20_I_limitLo = body_Maq20_I_limitLo;
            return this;
        }

        /**
         * Setting only body_Maq20_V_warnHi(28.0) and body_Maq20_V_warnLo(20.0) leaves
         * body_Maq20_V_limitHi and limitLo at 0.0 in the built event, so the limit pair reads 0.0
         * and 0.0, below the warn pair, because nothing fills or checks it.
         */
        public Builder body_Maq20_V_warnHi(double body_Maq20_V_warnHi) {
            this.body_Maq20_V_warnHi = body_Maq20_V_warnHi;
            return this;
        }

        public Builder body_Maq20_V_warnLo(double body_Maq20_V_warnLo) {
            this.body_Maq20_V_warnLo = body_Maq20_V_warnLo;
            return this;
        }

        public Builder body_Maq20_V_limitHi(double body_Maq20_V_limitHi) {
            this.body_Maq20_V_limitHi = body_Maq20_V_limitHi;
            return this;
        }

        public Builder body_Maq20_V_limitLo(double body_Maq20_V_limitLo) {
            this.body_Maq20_V_limitLo = body_Maq20_V_limitLo;
            return this;
        }

        /**
         * Calling cryo_Maq20_I_warnHi(3.0) and then cryo_Maq20_I_warnHi(4.0) leaves 4.0; an event
         * from a build() made between the two calls keeps 3.0, because build() copies the doubles
         * into a new event.
         */
        public Builder cryo_Maq20_I_warnHi(double cryo_Maq20_I_warnHi) {
            this.cryo_Maq20_I_warnHi = cryo_Maq20_I_warnHi;
            return this;
        }

        public Builder cryo_Maq20_I_warnLo(double cryo_Maq20_I_warnLo) {
            this.cryo_Maq20_I_warnLo = cryo_Maq20_I_warnLo;
            return this;
        }

        public Builder cryo_Maq20_I_limitHi(double cryo_Maq20_I_limitHi) {
            this.cryo_Maq20_I_limitHi = cryo_Maq20_I_limitHi;
            return this;
        }

        public Builder cryo_Maq20_I_limitLo(double cryo_Maq20_I_limitLo) {
            this.cryo_Maq20_I_limitLo = cryo_Maq20_I_limitLo;
            return this;
        }

        public Builder cryo_Maq20_V_warnHi(double cryo_Maq20_V_warnHi) {
            this.cryo_Maq20_V_warnHi = cryo_Maq20_V_warnHi;
            return this;
        }

        public Builder cryo_Maq20_V_warnLo(double cryo_Maq20_V_warnLo) {
            this.cryo_Maq20_V_warnLo = cryo_Maq20_V_warnLo;
            return this;
        }

        public Builder cryo_Maq20_V_limitHi(double cryo_Maq20_V_limitHi) {
            this.cryo_Maq20_V_limitHi = cryo_Maq20_V_limitHi;
            return this;
        }

        public Builder cryo_Maq20_V_limitLo(double cryo_Maq20_V_limitLo) {
            this.cryo_Maq20_V_limitLo = cryo_Maq20_V_limitLo;
            return this;
        }

        /**
         * Setting fes_CarouselC_I_limitHi has no effect on fes_ChangerC_I_limitHi or
         * fes_LoaderC_I_limitHi, even though the names differ only in the middle part.
         */
        public Builder fes_CarouselC_I_warnHi(double fes_CarouselC_I_warnHi) {
            this.fes_CarouselC_I_warnHi = fes_CarouselC_I_warnHi;
            return this;
        }

        public Builder fes_CarouselC_I_warnLo(double fes_CarouselC_I_warnLo) {
            this.fes_CarouselC_I_warnLo = fes_CarouselC_I_warnLo;
            return this;
        }

        public Builder fes_CarouselC_I_limitHi(double fes_CarouselC_I_limitHi) {
            this.fes_CarouselC_I_limitHi = fes_CarouselC_I_limitHi;
            return this;
        }

        public Builder fes_CarouselC_I_limitLo(double fes_CarouselC_I_limitLo) {
            this.fes_CarouselC_I_limitLo = fes_CarouselC_I_limitLo;
            return this;
        }

        public Builder fes_CarouselC_V_warnHi(double fes_CarouselC_V_warnHi) {
            this.fes_CarouselC_V_warnHi = fes_CarouselC_V_warnHi;
            return this;
        }

        public Builder fes_CarouselC_V_warnLo(double fes_CarouselC_V_warnLo) {
            this.fes_CarouselC_V_warnLo = fes_CarouselC_V_warnLo;
            return this;
        }

        public Builder fes_CarouselC_V_limitHi(double fes_CarouselC_V_limitHi) {
            this.fes_CarouselC_V_limitHi = fes_CarouselC_V_limitHi;
            return this;
        }

        public Builder fes_CarouselC_V_limitLo(double fes_CarouselC_V_limitLo) {
            this.fes_CarouselC_V_limitLo = fes_CarouselC_V_limitLo;
            return this;
        }

        /**
         * The fes_ChangerC setters fill arguments 30 to 37 of the constructor call made by
         * build().
         */
        public Builder fes_ChangerC_I_warnHi(double fes_ChangerC_I_warnHi) {
            this.fes_ChangerC_I_warnHi = fes_ChangerC_I_warnHi;
            return this;
        }

        public Builder fes_ChangerC_I_warnLo(double fes_ChangerC_I_warnLo) {
            this.fes_ChangerC_I_warnLo = fes_ChangerC_I_warnLo;
            return this;
        }

        public Builder fes_ChangerC_I_limitHi(double fes_ChangerC_I_limitHi) {
            this.fes_ChangerC_I_limitHi = fes_ChangerC_I_limitHi;
            return this;
        }

        public Builder fes_ChangerC_I_limitLo(double fes_ChangerC_I_limitLo) {
            this.fes_ChangerC_I_limitLo = fes_ChangerC_I_limitLo;
            return this;
        }

        public Builder fes_ChangerC_V_warnHi(double fes_ChangerC_V_warnHi) {
            this.fes_ChangerC_V_warnHi = fes_ChangerC_V_warnHi;
            return this;
        }

        public Builder fes_ChangerC_V_warnLo(double fes_ChangerC_V_warnLo) {
            this.fes_ChangerC_V_warnLo = fes_ChangerC_V_warnLo;
            return this;
        }

        public Builder fes_ChangerC_V_limitHi(double fes_ChangerC_V_limitHi) {
            this.fes_ChangerC_V_limitHi = fes_ChangerC_V_limitHi;
            return this;
        }

        public Builder fes_ChangerC_V_limitLo(double fes_ChangerC_V_limitLo) {
            this.fes_ChangerC_V_limitLo = fes_ChangerC_V_limitLo;
            return this;
        }

        /**
         * The fes_LoaderC setters fill arguments 38 to 45; as with every setter, passing
         * Double.NaN is stored and later printed by toString() as NaN.
         */
        public Builder fes_LoaderC_I_warnHi(double fes_LoaderC_I_warnHi) {
            this.fes_LoaderC_I_warnHi = fes_LoaderC_I_warnHi;
            return this;
        }

        public Builder fes_LoaderC_I_warnLo(double fes_LoaderC_I_warnLo) {
            this.fes_LoaderC_I_warnLo = fes_LoaderC_I_warnLo;
            return this;
        }

        public Builder fes_LoaderC_I_limitHi(double fes_LoaderC_I_limitHi) {
            this.fes_LoaderC_I_limitHi = fes_LoaderC_I_limitHi;
            return this;
        }

        public Builder fes_LoaderC_I_limitLo(double fes_LoaderC_I_limitLo) {
            this.fes_LoaderC_I_limitLo = fes_LoaderC_I_limitLo;
            return this;
        }

        public Builder fes_LoaderC_V_warnHi(double fes_LoaderC_V_warnHi) {
            this.fes_LoaderC_V_warnHi = fes_LoaderC_V_warnHi;
            return this;
        }

        public Builder fes_LoaderC_V_warnLo(double fes_LoaderC_V_warnLo) {
            this.fes_LoaderC_V_warnLo = fes_LoaderC_V_warnLo;
            return this;
        }

        public Builder fes_LoaderC_V_limitHi(double fes_LoaderC_V_limitHi) {
            this.fes_LoaderC_V_limitHi = fes_LoaderC_V_limitHi;
            return this;
        }

        public Builder fes_LoaderC_V_limitLo(double fes_LoaderC_V_limitLo) {
            this.fes_LoaderC_V_limitLo = fes_LoaderC_V_limitLo;
            return this;
        }

        /**
         * fpga_T has four setters only; there are no fpga_I or fpga_V setters because the event
         * has no such fields.
         */
        public Builder fpga_T_warnHi(double fpga_T_warnHi) {
            this.fpga_T_warnHi = fpga_T_warnHi;
            return this;
        }

        public Builder fpga_T_warnLo(double fpga_T_warnLo) {
            this.fpga_T_warnLo = fpga_T_warnLo;
            return this;
        }

        public Builder fpga_T_limitHi(double fpga_T_limitHi) {
            this.fpga_T_limitHi = fpga_T_limitHi;
            return this;
        }

        public Builder fpga_T_limitLo(double fpga_T_limitLo) {
            this.fpga_T_limitLo = fpga_T_limitLo;
            return this;
        }

        /**
         * The gauges setters fill arguments 50 to 57; a negative value such as
         * gauges_V_warnLo(-1.0) is stored as -1.0, since no sign is enforced.
         */
        public Builder gauges_I_warnHi(double gauges_I_warnHi) {
            this.gauges_I_warnHi = gauges_I_warnHi;
            return this;
        }

        public Builder gauges_I_warnLo(double gauges_I_warnLo) {
            this.gauges_I_warnLo = gauges_I_warnLo;
            return this;
        }

        public Builder gauges_I_limitHi(double gauges_I_limitHi) {
            this.gauges_I_limitHi = gauges_I_limitHi;
            return this;
        }

        public Builder gauges_I_limitLo(double gauges_I_limitLo) {
            this.gauges_I_limitLo = gauges_I_limitLo;
            return this;
        }

        public Builder gauges_V_warnHi(double gauges_V_warnHi) {
            this.gauges_V_warnHi = gauges_V_warnHi;
            return this;
        }

        public Builder gauges_V_warnLo(double gauges_V_warnLo) {
            this.gauges_V_warnLo = gauges_V_warnLo;
            return this;
        }

        public Builder gauges_V_limitHi(double gauges_V_limitHi) {
            this.gauges_V_limitHi = gauges_V_limitHi;
            return this;
        }

        public Builder gauges_V_limitLo(double gauges_V_limitLo) {
            this.gauges_V_limitLo = gauges_V_limitLo;
            return this;
        }

        /**
         * Setter names keep the capital letters of the field, such as int_Valves_I_warnHi, so a
         * call must match the case exactly; int_valves_I_warnHi would not compile.
         */
        public Builder int_Valves_I_warnHi(double int_Valves_I_warnHi) {
            this.int_Valves_I_warnHi = int_Valves_I_warnHi;
            return this;
        }

        public Builder int_Valves_I_warnLo(double int_Valves_I_warnLo) {
            this.int_Valves_I_warnLo = int_Valves_I_warnLo;
            return this;
        }

        public Builder int_Valves_I_limitHi(double int_Valves_I_limitHi) {
            this.int_Valves_I_limitHi = int_Valves_I_limitHi;
            return this;
        }

        public Builder int_Valves_I_limitLo(double int_Valves_I_limitLo) {
            this.int_Valves_I_limitLo = int_Valves_I_limitLo;
            return this;
        }

        public Builder int_Valves_V_warnHi(double int_Valves_V_warnHi) {
            this.int_Valves_V_warnHi = int_Valves_V_warnHi;
            return this;
        }

        public Builder int_Valves_V_warnLo(double int_Valves_V_warnLo) {
            this.int_Valves_V_warnLo = int_Valves_V_warnLo;
            return this;
        }

        public Builder int_Valves_V_limitHi(double int_Valves_V_limitHi) {
            this.int_Valves_V_limitHi = int_Valves_V_limitHi;
            return this;
        }

        public Builder int_Valves_V_limitLo(double int_Valves_V_limitLo) {
            this.int_Valves_V_limitLo = int_Valves_V_limitLo;
            return this;
        }

        /**
         * The ion_Pumps setters fill arguments 66 to 73; because each returns this, a whole
         * quadruple can be set in one chained expression before moving on to the next group.
         */
        public Builder ion_Pumps_I_warnHi(double ion_Pumps_I_warnHi) {
            this.ion_Pumps_I_warnHi = ion_Pumps_I_warnHi;
            return this;
        }

        public Builder ion_Pumps_I_warnLo(double ion_Pumps_I_warnLo) {
            this.ion_Pumps_I_warnLo = ion_Pumps_I_warnLo;
            return this;
        }

        public Builder ion_Pumps_I_limitHi(double ion_Pumps_I_limitHi) {
            this.ion_Pumps_I_limitHi = ion_Pumps_I_limitHi;
            return this;
        }

        public Builder ion_Pumps_I_limitLo(double ion_Pumps_I_limitLo) {
            this.ion_Pumps_I_limitLo = ion_Pumps_I_limitLo;
            return this;
        }

        public Builder ion_Pumps_V_warnHi(double ion_Pumps_V_warnHi) {
            this.ion_Pumps_V_warnHi = ion_Pumps_V_warnHi;
            return this;
        }

        public Builder ion_Pumps_V_warnLo(double ion_Pumps_V_warnLo) {
            this.ion_Pumps_V_warnLo = ion_Pumps_V_warnLo;
            return this;
        }

        public Builder ion_Pumps_V_limitHi(double ion_Pumps_V_limitHi) {
            this.ion_Pumps_V_limitHi = ion_Pumps_V_limitHi;
            return this;
        }

        public Builder ion_Pumps_V_limitLo(double ion_Pumps_V_limitLo) {
            this.ion_Pumps_V_limitLo = ion_Pumps_V_limitLo;
            return this;
        }

        /**
         * The main setters cover three blocks, _I, _T and _V; main_T_limitHi(70.0), for example,
         * fills only the 80th argument that build() passes to the constructor.
         */
        public Builder main_I_warnHi(double main_I_warnHi) {
            this.main_I_warnHi = main_I_warnHi;
            return this;
        }

        public Builder main_I_warnLo(double main_I_warnLo) {
            this.main_I_warnLo = main_I_warnLo;
            return this;
        }

        public Builder main_I_limitHi(double main_I_limitHi) {
            this.main_I_limitHi = main_I_limitHi;
            return this;
        }

        public Builder main_I_limitLo(double main_I_limitLo) {
            this.main_I_limitLo = main_I_limitLo;
            return this;
        }

        public Builder main_T_warnHi(double main_T_warnHi) {
            this.main_T_warnHi = main_T_warnHi;
            return this;
        }

        public Builder main_T_warnLo(double main_T_warnLo) {
            this.main_T_warnLo = main_T_warnLo;
            return this;
        }

        public Builder main_T_limitHi(double main_T_limitHi) {
            this.main_T_limitHi = main_T_limitHi;
            return this;
        }

        public Builder main_T_limitLo(double main_T_limitLo) {
            this.main_T_limitLo = main_T_limitLo;
            return this;
        }

        /**
         * The main_V setters fill arguments 82 to 85, closing the only three-block group.
         */
        public Builder main_V_warnHi(double main_V_warnHi) {
            this.main_V_warnHi = main_V_warnHi;
            return this;
        }

        public Builder main_V_warnLo(double main_V_warnLo) {
            this.main_V_warnLo = main_V_warnLo;
            return this;
        }

        public Builder main_V_limitHi(double main_V_limitHi) {
            this.main_V_limitHi = main_V_limitHi;
            return this;
        }

        public Builder main_V_limitLo(double main_V_limitLo) {
            this.main_V_limitLo = main_V_limitLo;
            return this;
        }

        /**
         * The shtr_PLC1 and shtr_PLC2 setters are the last 16 of the 100 double setters.
         */
        public Builder shtr_PLC1_I_warnHi(double shtr_PLC1_I_warnHi) {
            this.shtr_PLC1_I_warnHi = shtr_PLC1_I_warnHi;
            return this;
        }

        public Builder shtr_PLC1_I_warnLo(double shtr_PLC1_I_warnLo) {
            this.shtr_PLC1_I_warnLo = shtr_PLC1_I_warnLo;
            return this;
        }

        public Builder shtr_PLC1_I_limitHi(double shtr_PLC1_I_limitHi) {
            this.shtr_PLC1_I_limitHi = shtr_PLC1_I_limitHi;
            return this;
        }

        public Builder shtr_PLC1_I_limitLo(double shtr_PLC1_I_limitLo) {
            this.shtr_PLC1_I_limitLo = shtr_PLC1_I_limitLo;
            return this;
        }

        public Builder shtr_PLC1_V_warnHi(double shtr_PLC1_V_warnHi) {
            this.shtr_PLC1_V_warnHi = shtr_PLC1_V_warnHi;
            return this;
        }

        public Builder shtr_PLC1_V_warnLo(double shtr_PLC1_V_warnLo) {
            this.shtr_PLC1_V_warnLo = shtr_PLC1_V_warnLo;
            return this;
        }

        public Builder shtr_PLC1_V_limitHi(double shtr_PLC1_V_limitHi) {
            this.shtr_PLC1_V_limitHi = shtr_PLC1_V_limitHi;
            return this;
        }

        public Builder shtr_PLC1_V_limitLo(double shtr_PLC1_V_limitLo) {
            this.shtr_PLC1_V_limitLo = shtr_PLC1_V_limitLo;
            return this;
        }

        public Builder shtr_PLC2_I_warnHi(double shtr_PLC2_I_warnHi) {
            this.shtr_PLC2_I_warnHi = shtr_PLC2_I_warnHi;
            return this;
        }

        public Builder shtr_PLC2_I_warnLo(double shtr_PLC2_I_warnLo) {
            this.shtr_PLC2_I_warnLo = shtr_PLC2_I_warnLo;
            return this;
        }

        public Builder shtr_PLC2_I_limitHi(double shtr_PLC2_I_limitHi) {
            this.shtr_PLC2_I_limitHi = shtr_PLC2_I_limitHi;
            return this;
        }

        public Builder shtr_PLC2_I_limitLo(double shtr_PLC2_I_limitLo) {
            this.shtr_PLC2_I_limitLo = shtr_PLC2_I_limitLo;
            return this;
        }

        /**
         * The shtr_PLC2_V setters fill arguments 98 to 101, the last four parameters of the
         * constructor; shtr_PLC2_V_limitLo supplies the final one.
         */
        public Builder shtr_PLC2_V_warnHi(double shtr_PLC2_V_warnHi) {
            this.shtr_PLC2_V_warnHi = shtr_PLC2_V_warnHi;
            return this;
        }

        public Builder shtr_PLC2_V_warnLo(double shtr_PLC2_V_warnLo) {
            this.shtr_PLC2_V_warnLo = shtr_PLC2_V_warnLo;
            return this;
        }

        public Builder shtr_PLC2_V_limitHi(double shtr_PLC2_V_limitHi) {
            this.shtr_PLC2_V_limitHi = shtr_PLC2_V_limitHi;
            return this;
        }

        public Builder shtr_PLC2_V_limitLo(double shtr_PLC2_V_limitLo) {
            this.shtr_PLC2_V_limitLo = shtr_PLC2_V_limitLo;
            return this;
        }


    
        /**
         * Creates a new event from the Builder's current values each time it is called, so one
         * Builder can produce several events: calling build(), changing one setter and calling
         * build() again gives two events that differ only in that value. The returned event shares
         * no state with the Builder, because the doubles are copied and the String cannot change.
         */
        public Quadbox_PDU_24VC_LimitsConfigurationEvent build() {
            // Arguments are listed in the constructor's parameter order; because 100 of them are
            // doubles, a transposition such as passing board_T_warnLo where board_T_warnHi belongs
            // compiles without error and swaps the two values in the event.
            return new Quadbox_PDU_24VC_LimitsConfigurationEvent(
                version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo,
                body_Maq20_I_warnHi, body_Maq20_I_warnLo, body_Maq20_I_limitHi, body_Maq20_I_limitLo,
                body_Maq20_V_warnHi, body_Maq20_V_warnLo, body_Maq20_V_limitHi, body_Maq20_V_limitLo,
                cryo_Maq20_I_warnHi, cryo_Maq20_I_warnLo, cryo_Maq20_I_limitHi, cryo_Maq20_I_limitLo,
                cryo_Maq20_V_warnHi, cryo_Maq20_V_warnLo, cryo_Maq20_V_limitHi, cryo_Maq20_V_limitLo,
                fes_CarouselC_I_warnHi, fes_CarouselC_I_warnLo, fes_CarouselC_I_limitHi, fes_CarouselC_I_limitLo,
                fes_CarouselC_V_warnHi, fes_CarouselC_V_warnLo, fes_CarouselC_V_limitHi, fes_CarouselC_V_limitLo,
                fes_ChangerC_I_warnHi, fes_ChangerC_I_warnLo, fes_ChangerC_I_limitHi, fes_ChangerC_I_limitLo,
                fes_ChangerC_V_warnHi, fes_ChangerC_V_warnLo, fes_ChangerC_V_limitHi, fes_ChangerC_V_limitLo,
                fes_LoaderC_I_warnHi, fes_LoaderC_I_warnLo, fes_LoaderC_I_limitHi, fes_LoaderC_I_limitLo,
                fes_LoaderC_V_warnHi, fes_LoaderC_V_warnLo, fes_LoaderC_V_limitHi, fes_LoaderC_V_limitLo,
                fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo,
                gauges_I_warnHi, gauges_I_warnLo, gauges_I_limitHi, gauges_I_limitLo,
                gauges_V_warnHi, gauges_V_warnLo, gauges_V_limitHi, gauges_V_limitLo,
                int_Valves_I_warnHi, int_Valves_I_warnLo, int_Valves_I_limitHi, int_Valves_I_limitLo,
                int_Valves_V_warnHi, int_Valves_V_warnLo, int_Valves_V_limitHi, int_Valves_V_limitLo,
                ion_Pumps_I_warnHi, ion_Pumps_I_warnLo, ion_Pumps_I_limitHi, ion_Pumps_I_limitLo,
                ion_Pumps_V_warnHi, ion_Pumps_V_warnLo, ion_Pumps_V_limitHi, ion_Pumps_V_limitLo,
                main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo,
                main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo,
                main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo,
                shtr_PLC1_I_warnHi, shtr_PLC1_I_warnLo, shtr_PLC1_I_limitHi, shtr_PLC1_I_limitLo,
                shtr_PLC1_V_warnHi, shtr_PLC1_V_warnLo, shtr_PLC1_V_limitHi, shtr_PLC1_V_limitLo,
                shtr_PLC2_I_warnHi, shtr_PLC2_I_warnLo, shtr_PLC2_I_limitHi, shtr_PLC2_I_limitLo,
                shtr_PLC2_V_warnHi, shtr_PLC2_V_warnLo, shtr_PLC2_V_limitHi, shtr_PLC2_V_limitLo);
        }
    }


}
