/*
 * Holds one immutable snapshot of a version string plus sixty double thresholds, built either
 * through the positional constructor or through the nested Builder. The Builder collects values
 * through chained setters, one per field. Its build() then passes all of them in a fixed order to
 * the constructor, and the resulting event exposes each value through a getter and lists them all
 * in toString. The Builder is the only mutable state; once built, an event never changes, because
 * every field is final and the event has no setters. No value is checked, compared or rounded
 * anywhere along that path.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent, so an instance can be passed anywhere a CameraEvent is expected. The
 * constructor implicitly calls the superclass's no-argument constructor before any field here is
 * assigned. Fields come in groups of four per name prefix, always in the order warnHi, warnLo,
 * limitHi, limitLo. That same order repeats in the constructor parameters, the getters, toString,
 * the Builder fields and the Builder setters.
 */
public class Quadbox_PDU_48V_LimitsConfigurationEvent extends CameraEvent
{

    /**
     * The only reference-typed field; it is null when a caller passes null or never calls the
     * Builder's version setter, and getVersion and toString pass that null on, toString printing
     * the text null.
     */
    private final String version;
    /**
     * First of fifteen four-value groups; nothing in the class compares the four values of a group
     * with each other, so warnHi 40.0 with limitHi 30.0, or a Lo above its Hi, is stored exactly
     * as given.
     */
    private final double board_T_warnHi;
    private final double board_T_warnLo;
    private final double board_T_limitHi;
    private final double board_T_limitLo;
    /**
     * The fes_CarouselD, fes_Heater, purge_Fan and both shtr_Motor prefixes each carry an _I group
     * followed by a _V group. That order matters most for the positional constructor, where
     * parameter position alone decides which field a value lands in.
     */
    private final double fes_CarouselD_I_warnHi;
    private final double fes_CarouselD_I_warnLo;
    private final double fes_CarouselD_I_limitHi;
    private final double fes_CarouselD_I_limitLo;
    private final double fes_CarouselD_V_warnHi;
    private final double fes_CarouselD_V_warnLo;
    private final double fes_CarouselD_V_limitHi;
    private final double fes_CarouselD_V_limitLo;
    private final double fes_Heater_I_warnHi;
    private final double fes_Heater_I_warnLo;
    private final double fes_Heater_I_limitHi;
    private final double fes_Heater_I_limitLo;
    private final double fes_Heater_V_warnHi;
    private final double fes_Heater_V_warnLo;
    private final double fes_Heater_V_limitHi;
    private final double fes_Heater_V_limitLo;
    /**
     * As primitive doubles these fields can hold NaN or infinities; since no comparison happens
     * here, such values are kept and later printed by toString as NaN or Infinity.
     */
    private final double fpga_T_warnHi;
    private final double fpga_T_warnLo;
    private final double fpga_T_limitHi;
    private final double fpga_T_limitLo;
    /**
     * The main prefix carries three groups, _I, _T and _V in that order, so it holds twelve values
     * where the fes, purge_Fan and shtr_Motor prefixes hold eight and board and fpga hold four.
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
    private final double purge_Fan_I_warnHi;
    private final double purge_Fan_I_warnLo;
    private final double purge_Fan_I_limitHi;
    private final double purge_Fan_I_limitLo;
    private final double purge_Fan_V_warnHi;
    private final double purge_Fan_V_warnLo;
    private final double purge_Fan_V_limitHi;
    private final double purge_Fan_V_limitLo;
    /**
     * The last sixteen fields, two shtr_Motor prefixes with _I and _V groups each, close the list,
     * so shtr_Motor2_V_limitLo is the final constructor parameter and the final entry in toString.
     */
    private final double shtr_Motor1_I_warnHi;
    private final double shtr_Motor1_I_warnLo;
    private final double shtr_Motor1_I_limitHi;
    private final double shtr_Motor1_I_limitLo;
    private final double shtr_Motor1_V_warnHi;
    private final double shtr_Motor1_V_warnLo;
    private final double shtr_Motor1_V_limitHi;
    private final double shtr_Motor1_V_limitLo;
    private final double shtr_Motor2_I_warnHi;
    private final double shtr_Motor2_I_warnLo;
    private final double shtr_Motor2_I_limitHi;
    private final double shtr_Motor2_I_limitLo;
    private final double shtr_Motor2_V_warnHi;
    private final double shtr_Motor2_V_warnLo;
    private final double shtr_Motor2_V_limitHi;
    private final double shtr_Motor2_V_limitLo;

    /**
     * Takes sixty-one positional arguments whose order must match the field order exactly. Because
     * sixty of them are doubles, swapping two still compiles; for example, passing fpga_T_limitHi
     * where fpga_T_warnHi belongs silently stores each value in the other's field. The Builder
     * lets callers name each value, and its build() then calls this constructor with the arguments
     * already in order. Since this constructor is public, both routes produce identical objects.
     */
    public Quadbox_PDU_48V_LimitsConfigurationEvent(String version, double board_T_warnHi, double board_T_warnLo, double board_T_limitHi, double board_T_limitLo, double fes_CarouselD_I_warnHi, double fes_CarouselD_I_warnLo, double fes_CarouselD_I_limitHi, double fes_CarouselD_I_limitLo, double fes_CarouselD_V_warnHi, double fes_CarouselD_V_warnLo, double fes_CarouselD_V_limitHi, double fes_CarouselD_V_limitLo, double fes_Heater_I_warnHi, double fes_Heater_I_warnLo, double fes_Heater_I_limitHi, double fes_Heater_I_limitLo, double fes_Heater_V_warnHi, double fes_Heater_V_warnLo, double fes_Heater_V_limitHi, double fes_Heater_V_limitLo, double fpga_T_warnHi, double fpga_T_warnLo, double fpga_T_limitHi, double fpga_T_limitLo, double main_I_warnHi, double main_I_warnLo, double main_I_limitHi, double main_I_limitLo, double main_T_warnHi, double main_T_warnLo, double main_T_limitHi, double main_T_limitLo, double main_V_warnHi, double main_V_warnLo, double main_V_limitHi, double main_V_limitLo, double purge_Fan_I_warnHi, double purge_Fan_I_warnLo, double purge_Fan_I_limitHi, double purge_Fan_I_limitLo, double purge_Fan_V_warnHi, double purge_Fan_V_warnLo, double purge_Fan_V_limitHi, double purge_Fan_V_limitLo, double shtr_Motor1_I_warnHi, double shtr_Motor1_I_warnLo, double shtr_Motor1_I_limitHi, double shtr_Motor1_I_limitLo, double shtr_Motor1_V_warnHi, double shtr_Motor1_V_warnLo, double shtr_Motor1_V_limitHi, double shtr_Motor1_V_limitLo, double shtr_Motor2_I_warnHi, double shtr_Motor2_I_warnLo, double shtr_Motor2_I_limitHi, double shtr_Motor2_I_limitLo, double shtr_Motor2_V_warnHi, double shtr_Motor2_V_warnLo, double shtr_Motor2_V_limitHi, double shtr_Motor2_V_limitLo)
    {
        // Each assignment copies its argument straight into the matching final field with no range
        // check, conversion or null test; the String reference is stored as is, and Java strings
        // cannot be altered afterwards.
        this.version = version;
        this.board_T_warnHi = board_T_warnHi;
        this.board_T_warnLo = board_T_warnLo;
        this.board_T_limitHi = board_T_limitHi;
        this.board_T_limitLo = board_T_limitLo;
        this.fes_CarouselD_I_warnHi = fes_CarouselD_I_warnHi;
        this.fes_CarouselD_I_warnLo = fes_CarouselD_I_warnLo;
        this.fes_CarouselD_I_limitHi = fes_CarouselD_I_limitHi;
        this.fes_CarouselD_I_limitLo = fes_CarouselD_I_limitLo;
        this.fes_CarouselD_V_warnHi = fes_CarouselD_V_warnHi;
        this.fes_CarouselD_V_warnLo = fes_CarouselD_V_warnLo;
        this.fes_CarouselD_V_limitHi = fes_CarouselD_V_limitHi;
        this.fes_CarouselD_V_limitLo = fes_CarouselD_V_limitLo;
        this.fes_Heater_I_warnHi = fes_Heater_I_warnHi;
        this.fes_Heater_I_warnLo = fes_Heater_I_warnLo;
        this.fes_Heater_I_limitHi = fes_Heater_I_limitHi;
        this.fes_Heater_I_limitLo = fes_Heater_I_limitLo;
        this.fes_Heater_V_warnHi = fes_Heater_V_warnHi;
        this.fes_Heater_V_warnLo = fes_Heater_V_warnLo;
        this.fes_Heater_V_limitHi = fes_Heater_V_limitHi;
        this.fes_Heater_V_limitLo = fes_Heater_V_limitLo;
        this.fpga_T_warnHi = fpga_T_warnHi;
        this.fpga_T_warnLo = fpga_T_warnLo;
        this.fpga_T_limitHi = fpga_T_limitHi;
        this.fpga_T_limitLo = fpga_T_limitLo;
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
        this.purge_Fan_I_warnHi = purge_Fan_I_warnHi;
        this.purge_Fan_I_warnLo = purge_Fan_I_warnLo;
        this.purge_Fan_I_limitHi = purge_Fan_I_limitHi;
        this.purge_Fan_I_limitLo = purge_Fan_I_limitLo;
        this.purge_Fan_V_warnHi = purge_Fan_V_warnHi;
        this.purge_Fan_V_warnLo = purge_Fan_V_warnLo;
        this.purge_Fan_V_limitHi = purge_Fan_V_limitHi;
        this.purge_Fan_V_limitLo = purge_Fan_V_limitLo;
        this.shtr_Motor1_I_warnHi = shtr_Motor1_I_warnHi;
        this.shtr_Motor1_I_warnLo = shtr_Motor1_I_warnLo;
        this.shtr_Motor1_I_limitHi = shtr_Motor1_I_limitHi;
        this.shtr_Motor1_I_limitLo = shtr_Motor1_I_limitLo;
        this.shtr_Motor1_V_warnHi = shtr_Motor1_V_warnHi;
        this.shtr_Motor1_V_warnLo = shtr_Motor1_V_warnLo;
        this.shtr_Motor1_V_limitHi = shtr_Motor1_V_limitHi;
        this.shtr_Motor1_V_limitLo = shtr_Motor1_V_limitLo;
        this.shtr_Motor2_I_warnHi = shtr_Motor2_I_warnHi;
        this.shtr_Motor2_I_warnLo = shtr_Motor2_I_warnLo;
        this.shtr_Motor2_I_limitHi = shtr_Motor2_I_limitHi;
        this.shtr_Motor2_I_limitLo = shtr_Motor2_I_limitLo;
        this.shtr_Motor2_V_warnHi = shtr_Motor2_V_warnHi;
        this.shtr_Motor2_V_warnLo = shtr_Motor2_V_warnLo;
        this.shtr_Motor2_V_limitHi = shtr_Motor2_V_limitHi;
        this.shtr_Motor2_V_limitLo = shtr_Motor2_V_limitLo;
    }

    /**
     * Returns whatever reference was stored at construction, possibly null, so callers that
     * compare or parse it must handle that case.
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Each getter returns its field unchanged; because the fields are final primitives, repeated
     * calls always return the same value and no caller can alter the event through them.
     */
    public double getBoard_T_warnHi()
    {
        return board_T_warnHi;
    }

    public double getBoard_T_warnLo()
    {
        return board_T_warnLo;
    }

    public double getBoard_T_limitHi()
    {
        return board_T_limitHi;
    }

    public double getBoard_T_limitLo()
    {
        return board_T_limitLo;
    }

    /**
     * Getter names capitalise only the first letter of the field name and keep every underscore
     * and inner capital, so fes_CarouselD_I_warnHi is read through getFes_CarouselD_I_warnHi.
     */
    public double getFes_CarouselD_I_warnHi()
    {
        return fes_CarouselD_I_warnHi;
    }

    public double getFes_CarouselD_I_warnLo()
    {
        return fes_CarouselD_I_warnLo;
    }

    public double getFes_CarouselD_I_limitHi()
    {
        return fes_CarouselD_I_limitHi;
    }

    public double getFes_CarouselD_I_limitLo()
    {
        return fes_CarouselD_I_limitLo;
    }

    public double getFes_CarouselD_V_warnHi()
    {
        return fes_CarouselD_V_warnHi;
    }

    public double getFes_CarouselD_V_warnLo()
    {
        return fes_CarouselD_V_warnLo;
    }

    public double getFes_CarouselD_V_limitHi()
    {
        return fes_CarouselD_V_limitHi;
    }

    public double getFes_CarouselD_V_limitLo()
    {
        return fes_CarouselD_V_limitLo;
    }

    public double getFes_Heater_I_warnHi()
    {
        return fes_Heater_I_warnHi;
    }

    public double getFes_Heater_I_warnLo()
    {
        return fes_Heater_I_warnLo;
    }

    public double getFes_Heater_I_limitHi()
    {
        return fes_Heater_I_limitHi;
    }

    public double getFes_Heater_I_limitLo()
    {
        return fes_Heater_I_limitLo;
    }

    public double getFes_Heater_V_warnHi()
    {
        return fes_Heater_V_warnHi;
    }

    public double getFes_Heater_V_warnLo()
    {
        return fes_Heater_V_warnLo;
    }

    public double getFes_Heater_V_limitHi()
    {
        return fes_Heater_V_limitHi;
    }

    public double getFes_Heater_V_limitLo()
    {
        return fes_Heater_V_limitLo;
    }

    /**
     * A value whose Builder setter was never called comes back as 0.0, so a zero here cannot be
     * told apart from a threshold deliberately set to zero.
     */
    public double getFpga_T_warnHi()
    {
        return fpga_T_warnHi;
    }

    public double getFpga_T_warnLo()
    {
        return fpga_T_warnLo;
    }

    public double getFpga_T_limitHi()
    {
        return fpga_T_limitHi;
    }

    public double getFpga_T_limitLo()
    {
        return fpga_T_limitLo;
    }

    /**
     * Nothing links the getters of one group: main_I_warnHi and main_I_limitHi return the two
     * stored numbers independently, and any ordering between them depends only on what was passed
     * in when the event was built.
     */
    public double getMain_I_warnHi()
    {
        return main_I_warnHi;
    }

    public double getMain_I_warnLo()
    {
        return main_I_warnLo;
    }

    public double getMain_I_limitHi()
    {
        return main_I_limitHi;
    }

    public double getMain_I_limitLo()
    {
        return main_I_limitLo;
    }

    public double getMain_T_warnHi()
    {
        return main_T_warnHi;
    }

    public double getMain_T_warnLo()
    {
        return main_T_warnLo;
    }

    public double getMain_T_limitHi()
    {
        return main_T_limitHi;
    }

    public double getMain_T_limitLo()
    {
        return main_T_limitLo;
    }

    public double getMain_V_warnHi()
    {
        return main_V_warnHi;
    }

    public double getMain_V_warnLo()
    {
        return main_V_warnLo;
    }

    public double getMain_V_limitHi()
    {
        return main_V_limitHi;
    }

    public double getMain_V_limitLo()
    {
        return main_V_limitLo;
    }

    public double getPurge_Fan_I_warnHi()
    {
        return purge_Fan_I_warnHi;
    }

    public double getPurge_Fan_I_warnLo()
    {
        return purge_Fan_I_warnLo;
    }

    public double getPurge_Fan_I_limitHi()
    {
        return purge_Fan_I_limitHi;
    }

    public double getPurge_Fan_I_limitLo()
    {
        return purge_Fan_I_limitLo;
    }

    public double getPurge_Fan_V_warnHi()
    {
        return purge_Fan_V_warnHi;
    }

    public double getPurge_Fan_V_warnLo()
    {
        return purge_Fan_V_warnLo;
    }

    public double getPurge_Fan_V_limitHi()
    {
        return purge_Fan_V_limitHi;
    }

    public double getPurge_Fan_V_limitLo()
    {
        return purge_Fan_V_limitLo;
    }

    public double getShtr_Motor1_I_warnHi()
    {
        return shtr_Motor1_I_warnHi;
    }

    public double getShtr_Motor1_I_warnLo()
    {
        return shtr_Motor1_I_warnLo;
    }

    public double getShtr_Motor1_I_limitHi()
    {
        return shtr_Motor1_I_limitHi;
    }

    public double getShtr_Motor1_I_limitLo()
    {
        return shtr_Motor1_I_limitLo;
    }

    public double getShtr_Motor1_V_warnHi()
    {
        return shtr_Motor1_V_warnHi;
    }

    public double getShtr_Motor1_V_warnLo()
    {
        return shtr_Motor1_V_warnLo;
    }

    public double getShtr_Motor1_V_limitHi()
    {
        return shtr_Motor1_V_limitHi;
    }

    public double getShtr_Motor1_V_limitLo()
    {
        return shtr_Motor1_V_limitLo;
    }

    public double getShtr_Motor2_I_warnHi()
    {
        return shtr_Motor2_I_warnHi;
    }

    public double getShtr_Motor2_I_warnLo()
    {
        return shtr_Motor2_I_warnLo;
    }

    public double getShtr_Motor2_I_limitHi()
    {
        return shtr_Motor2_I_limitHi;
    }

    public double getShtr_Motor2_I_limitLo()
    {
        return shtr_Motor2_I_limitLo;
    }

    public double getShtr_Motor2_V_warnHi()
    {
        return shtr_Motor2_V_warnHi;
    }

    public double getShtr_Motor2_V_warnLo()
    {
        return shtr_Motor2_V_warnLo;
    }

    public double getShtr_Motor2_V_limitHi()
    {
        return shtr_Motor2_V_limitHi;
    }

    /**
     * Last getter, matching the last field and last constructor parameter. Adding a threshold
     * means adding a field, a constructor parameter and assignment, a getter, a toString entry, a
     * Builder field, a Builder setter and a build() argument, all in the same relative order.
     */
    public double getShtr_Motor2_V_limitLo()
    {
        return shtr_Motor2_V_limitLo;
    }

    /**
     * Overrides the inherited toString; the result is one line giving the class name and then
     * every field as name=value pairs, separated by a comma and a space, inside braces.
     */
    @Override
    public String toString()
    {
        // Concatenation formats each double with Double.toString. With version "1", board_T_warnHi
        // 45.5 and board_T_warnLo 0, the text begins
        // Quadbox_PDU_48V_LimitsConfigurationEvent{version=1, board_T_warnHi=45.5,
        // board_T_warnLo=0.0. Large or tiny values switch to exponent form such as 1.0E7, and the
        // closing brace is appended as a char.
        return "Quadbox_PDU_48V_LimitsConfigurationEvent{" + "version=" + version + ", board_T_warnHi=" + board_T_warnHi + ", board_T_warnLo=" + board_T_warnLo + ", board_T_limitHi=" + board_T_limitHi + ", board_T_limitLo=" + board_T_limitLo + ", fes_CarouselD_I_warnHi=" + fes_CarouselD_I_warnHi + ", fes_CarouselD_I_warnLo=" + fes_CarouselD_I_warnLo + ", fes_CarouselD_I_limitHi=" + fes_CarouselD_I_limitHi + ", fes_CarouselD_I_limitLo=" + fes_CarouselD_I_limitLo + ", fes_CarouselD_V_warnHi=" + fes_CarouselD_V_warnHi + ", fes_CarouselD_V_warnLo=" + fes_CarouselD_V_warnLo + ", fes_CarouselD_V_limitHi=" + fes_CarouselD_V_limitHi + ", fes_CarouselD_V_limitLo=" + fes_CarouselD_V_limitLo + ", fes_Heater_I_warnHi=" + fes_Heater_I_warnHi + ", fes_Heater_I_warnLo=" + fes_Heater_I_warnLo + ", fes_Heater_I_limitHi=" + fes_Heater_I_limitHi + ", fes_Heater_I_limitLo=" + fes_Heater_I_limitLo + ", fes_Heater_V_warnHi=" + fes_Heater_V_warnHi + ", fes_Heater_V_warnLo=" + fes_Heater_V_warnLo + ", fes_Heater_V_limitHi=" + fes_Heater_V_limitHi + ", fes_Heater_V_limitLo=" + fes_Heater_V_limitLo + ", fpga_T_warnHi=" + fpga_T_warnHi + ", fpga_T_warnLo=" + fpga_T_warnLo + ", fpga_T_limitHi=" + fpga_T_limitHi + ", fpga_T_limitLo=" + fpga_T_limitLo + ", main_I_warnHi=" + main_I_warnHi + ", main_I_warnLo=" + main_I_warnLo + ", main_I_limitHi=" + main_I_limitHi + ", main_I_limitLo=" + main_I_limitLo + ", main_T_warnHi=" + main_T_warnHi + ", main_T_warnLo=" + main_T_warnLo + ", main_T_limitHi=" + main_T_limitHi + ", main_T_limitLo=" + main_T_limitLo + ", main_V_warnHi=" + main_V_warnHi + ", main_V_warnLo=" + main_V_warnLo + ", main_V_limitHi=" + main_V_limitHi + ", main_V_limitLo=" + main_V_limitLo + ", purge_Fan_I_warnHi=" + purge_Fan_I_warnHi + ", purge_Fan_I_warnLo=" + purge_Fan_I_warnLo + ", purge_Fan_I_limitHi=" + purge_Fan_I_limitHi + ", purge_Fan_I_limitLo=" + purge_Fan_I_limitLo + ", purge_Fan_V_warnHi=" + purge_Fan_V_warnHi + ", purge_Fan_V_warnLo=" + purge_Fan_V_warnLo + ", purge_Fan_V_limitHi=" + purge_Fan_V_limitHi + ", purge_Fan_V_limitLo=" + purge_Fan_V_limitLo + ", shtr_Motor1_I_warnHi=" + shtr_Motor1_I_warnHi + ", shtr_Motor1_I_warnLo=" + shtr_Motor1_I_warnLo + ", shtr_Motor1_I_limitHi=" + shtr_Motor1_I_limitHi + ", shtr_Motor1_I_limitLo=" + shtr_Motor1_I_limitLo + ", shtr_Motor1_V_warnHi=" + shtr_Motor1_V_warnHi + ", shtr_Motor1_V_warnLo=" + shtr_Motor1_V_warnLo + ", shtr_Motor1_V_limitHi=" + shtr_Motor1_V_limitHi + ", shtr_Motor1_V_limitLo=" + shtr_Motor1_V_limitLo + ", shtr_Motor2_I_warnHi=" + shtr_Motor2_I_warnHi + ", shtr_Motor2_I_warnLo=" + shtr_Motor2_I_warnLo + ", shtr_Motor2_I_limitHi=" + shtr_Motor2_I_limitHi + ", shtr_Motor2_I_limitLo=" + shtr_Motor2_I_limitLo + ", shtr_Motor2_V_warnHi=" + shtr_Motor2_V_warnHi + ", shtr_Motor2_V_warnLo=" + shtr_Motor2_V_warnLo + ", shtr_Motor2_V_limitHi=" + shtr_Motor2_V_limitHi + ", shtr_Motor2_V_limitLo=" + shtr_Motor2_V_limitLo + '}';
    }
    
    /**
     * Creates a new Builder on every call, so two calls never return the same instance; this is
     * the only way to get a Builder from outside, since its constructor is private.
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Mutable collector of the same sixty-one values, set one at a time by name and turned into an
     * event by build(). Setters may be called in any order and any number of times, and the last
     * value set for a field wins. Nothing in the Builder is synchronised, so one instance filled
     * from several threads at once has no ordering guarantee between their writes.
     */
    public static class Builder
    {

        /**
         * These fields are not final and start with Java defaults, null for version and 0.0 for
         * every double, so any field the caller skips reaches the event with that default instead
         * of raising an error.
         */
        private String version;
        private double board_T_warnHi;
        private double board_T_warnLo;
        private double board_T_limitHi;
        private double board_T_limitLo;
        private double fes_CarouselD_I_warnHi;
        private double fes_CarouselD_I_warnLo;
        private double fes_CarouselD_I_limitHi;
        private double fes_CarouselD_I_limitLo;
        private double fes_CarouselD_V_warnHi;
        private double fes_CarouselD_V_warnLo;
        private double fes_CarouselD_V_limitHi;
        private double fes_CarouselD_V_limitLo;
        private double fes_Heater_I_warnHi;
        private double fes_Heater_I_warnLo;
        private double fes_Heater_I_limitHi;
        private double fes_Heater_I_limitLo;
        private double fes_Heater_V_warnHi;
        private double fes_Heater_V_warnLo;
        private double fes_Heater_V_limitHi;
        private double fes_Heater_V_limitLo;
        private double fpga_T_warnHi;
        private double fpga_T_warnLo;
        private double fpga_T_limitHi;
        private double fpga_T_limitLo;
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
        private double purge_Fan_I_warnHi;
        private double purge_Fan_I_warnLo;
        private double purge_Fan_I_limitHi;
        private double purge_Fan_I_limitLo;
        private double purge_Fan_V_warnHi;
        private double purge_Fan_V_warnLo;
        private double purge_Fan_V_limitHi;
        private double purge_Fan_V_limitLo;
        private double shtr_Motor1_I_warnHi;
        private double shtr_Motor1_I_warnLo;
        private double shtr_Motor1_I_limitHi;
        private double shtr_Motor1_I_limitLo;
        private double shtr_Motor1_V_warnHi;
        private double shtr_Motor1_V_warnLo;
        private double shtr_Motor1_V_limitHi;
        private double shtr_Motor1_V_limitLo;
        private double shtr_Motor2_I_warnHi;
        private double shtr_Motor2_I_warnLo;
        private double shtr_Motor2_I_limitHi;
        private double shtr_Motor2_I_limitLo;
        private double shtr_Motor2_V_warnHi;
        private double shtr_Motor2_V_warnLo;
        private double shtr_Motor2_V_limitHi;
        private double shtr_Motor2_V_limitLo;

        /**
         * Private and empty, so instances come only from the enclosing class's builder() method
         * and every field starts at its default.
         */
        private Builder()
        {
        }

        /**
         * Stores the reference without checking it, so null or any other string is accepted here
         * and passed through build() unchanged.
         */
        public Builder version(String version)
        {
            this.version = version;
            return this;
        }

        /**
         * Every setter assigns one field and returns this same Builder, so calls can chain, for
         * example builder().board_T_warnHi(45.0).board_T_warnLo(5.0).build(); nothing is created
         * until build() is called.
         */
        public Builder board_T_warnHi(double board_T_warnHi)
        {
            this.board_T_warnHi = board_T_warnHi;
            return this;
        }

        public Builder board_T_warnLo(double board_T_warnLo)
        {
            this.board_T_warnLo = board_T_warnLo;
            return this;
        }

        public Builder board_T_limitHi(double board_T_limitHi)
        {
            this.board_T_limitHi = board_T_limitHi;
            return this;
        }

        public Builder board_T_limitLo(double board_T_limitLo)
        {
            this.board_T_limitLo = board_T_limitLo;
            return this;
        }

        /**
         * Calling the same setter twice overwrites the earlier value: fes_CarouselD_I_warnHi(2.0)
         * followed by fes_CarouselD_I_warnHi(3.0) leaves 3.0 for the next build().
         */
        public Builder fes_CarouselD_I_warnHi(double fes_CarouselD_I_warnHi)
        {
            this.fes_CarouselD_I_warnHi = fes_CarouselD_I_warnHi;
            return this;
        }

        public Builder fes_CarouselD_I_warnLo(double fes_CarouselD_I_warnLo)
        {
            this.fes_CarouselD_I_warnLo = fes_CarouselD_I_warnLo;
            return this;
        }

        public Builder fes_CarouselD_I_limitHi(double fes_CarouselD_I_limitHi)
        {
            this.fes_CarouselD_I_limitHi = fes_CarouselD_I_limitHi;
            return this;
        }

        public Builder fes_CarouselD_I_limitLo(double fes_CarouselD_I_limitLo)
        {
            this.fes_CarouselD_I_limitLo = fes_CarouselD_I_limitLo;
            return this;
        }

        public Builder fes_CarouselD_V_warnHi(double fes_CarouselD_V_warnHi)
        {
            this.fes_CarouselD_V_warnHi = fes_CarouselD_V_warnHi;
            return this;
        }

        public Builder fes_CarouselD_V_warnLo(double fes_CarouselD_V_warnLo)
        {
            this.fes_CarouselD_V_warnLo = fes_CarouselD_V_warnLo;
            return this;
        }

        public Builder fes_CarouselD_V_limitHi(double fes_CarouselD_V_limitHi)
        {
            this.fes_CarouselD_V_limitHi = fes_CarouselD_V_limitHi;
            return this;
        }

        public Builder fes_CarouselD_V_limitLo(double fes_CarouselD_V_limitLo)
        {
            this.fes_CarouselD_V_limitLo = fes_CarouselD_V_limitLo;
            return this;
        }

        public Builder fes_Heater_I_warnHi(double fes_Heater_I_warnHi)
        {
            this.fes_Heater_I_warnHi = fes_Heater_I_warnHi;
            return this;
        }

        public Builder fes_Heater_I_warnLo(double fes_Heater_I_warnLo)
        {
            this.fes_Heater_I_warnLo = fes_Heater_I_warnLo;
            return this;
        }

        public Builder fes_Heater_I_limitHi(double fes_Heater_I_limitHi)
        {
            this.fes_Heater_I_limitHi = fes_Heater_I_limitHi;
            return this;
        }

        public Builder fes_Heater_I_limitLo(double fes_Heater_I_limitLo)
        {
            this.fes_Heater_I_limitLo = fes_Heater_I_limitLo;
            return this;
        }

        public Builder fes_Heater_V_warnHi(double fes_Heater_V_warnHi)
        {
            this.fes_Heater_V_warnHi = fes_Heater_V_warnHi;
            return this;
        }

        public Builder fes_Heater_V_warnLo(double fes_Heater_V_warnLo)
        {
            this.fes_Heater_V_warnLo = fes_Heater_V_warnLo;
            return this;
        }

        public Builder fes_Heater_V_limitHi(double fes_Heater_V_limitHi)
        {
            this.fes_Heater_V_limitHi = fes_Heater_V_limitHi;
            return this;
        }

        public Builder fes_Heater_V_limitLo(double fes_Heater_V_limitLo)
        {
            this.fes_Heater_V_limitLo = fes_Heater_V_limitLo;
            return this;
        }

        /**
         * Setter names equal the field names exactly, including underscores and case, while the
         * event's getters capitalise the first letter; fpga_T_warnHi here pairs with
         * getFpga_T_warnHi there.
         */
        public Builder fpga_T_warnHi(double fpga_T_warnHi)
        {
            this.fpga_T_warnHi = fpga_T_warnHi;
            return this;
        }

        public Builder fpga_T_warnLo(double fpga_T_warnLo)
        {
            this.fpga_T_warnLo = fpga_T_warnLo;
            return this;
        }

        public Builder fpga_T_limitHi(double fpga_T_limitHi)
        {
            this.fpga_T_limitHi = fpga_T_limitHi;
            return this;
        }

        public Builder fpga_T_limitLo(double fpga_T_limitLo)
        {
            this.fpga_T_limitLo = fpga_T_limitLo;
            return this;
        }

        public Builder main_I_warnHi(double main_I_warnHi)
        {
            this.main_I_warnHi = main_I_warnHi;
            return this;
        }

        public Builder main_I_warnLo(double main_I_warnLo)
        {
            this.main_I_warnLo = main_I_warnLo;
            return this;
        }

        public Builder main_I_limitHi(double main_I_limitHi)
        {
            this.main_I_limitHi = main_I_limitHi;
            return this;
        }

        public Builder main_I_limitLo(double main_I_limitLo)
        {
            this.main_I_limitLo = main_I_limitLo;
            return this;
        }

        public Builder main_T_warnHi(double main_T_warnHi)
        {
            this.main_T_warnHi = main_T_warnHi;
            return this;
        }

        public Builder main_T_warnLo(double main_T_warnLo)
        {
            this.main_T_warnLo = main_T_warnLo;
            return this;
        }

        public Builder main_T_limitHi(double main_T_limitHi)
        {
            this.main_T_limitHi = main_T_limitHi;
            return this;
        }

        public Builder main_T_limitLo(double main_T_limitLo)
        {
            this.main_T_limitLo = main_T_limitLo;
            return this;
        }

        public Builder main_V_warnHi(double main_V_warnHi)
        {
            this.main_V_warnHi = main_V_warnHi;
            return this;
        }

        public Builder main_V_warnLo(double main_V_warnLo)
        {
            this.main_V_warnLo = main_V_warnLo;
            return this;
        }

        public Builder main_V_limitHi(double main_V_limitHi)
        {
            this.main_V_limitHi = main_V_limitHi;
            return this;
        }

        public Builder main_V_limitLo(double main_V_limitLo)
        {
            this.main_V_limitLo = main_V_limitLo;
            return this;
        }

        /**
         * No setter converts units or rounds; a value such as 0.1 is held as the nearest double
         * and reaches the event bit for bit.
         */
        public Builder purge_Fan_I_warnHi(double purge_Fan_I_warnHi)
        {
            this.purge_Fan_I_warnHi = purge_Fan_I_warnHi;
            return this;
        }

        public Builder purge_Fan_I_warnLo(double purge_Fan_I_warnLo)
        {
            this.purge_Fan_I_warnLo = purge_Fan_I_warnLo;
            return this;
        }

        public Builder purge_Fan_I_limitHi(double purge_Fan_I_limitHi)
        {
            this.purge_Fan_I_limitHi = purge_Fan_I_limitHi;
            return this;
        }

        public Builder purge_Fan_I_limitLo(double purge_Fan_I_limitLo)
        {
            this.purge_Fan_I_limitLo = purge_Fan_I_limitLo;
            return this;
        }

        public Builder purge_Fan_V_warnHi(double purge_Fan_V_warnHi)
        {
            this.purge_Fan_V_warnHi = purge_Fan_V_warnHi;
            return this;
        }

        public Builder purge_Fan_V_warnLo(double purge_Fan_V_warnLo)
        {
            this.purge_Fan_V_warnLo = purge_Fan_V_warnLo;
            return this;
        }

        public Builder purge_Fan_V_limitHi(double purge_Fan_V_limitHi)
        {
            this.purge_Fan_V_limitHi = purge_Fan_V_limitHi;
            return this;
        }

        public Builder purge_Fan_V_limitLo(double purge_Fan_V_limitLo)
        {
            this.purge_Fan_V_limitLo = purge_Fan_V_limitLo;
            return this;
        }

        public Builder shtr_Motor1_I_warnHi(double shtr_Motor1_I_warnHi)
        {
            this.shtr_Motor1_I_warnHi = shtr_Motor1_I_warnHi;
            return this;
        }

        public Builder shtr_Motor1_I_warnLo(double shtr_Motor1_I_warnLo)
        {
            this.shtr_Motor1_I_warnLo = shtr_Motor1_I_warnLo;
            return this;
        }

        public Builder shtr_Motor1_I_limitHi(double shtr_Motor1_I_limitHi)
        {
            this.shtr_Motor1_I_limitHi = shtr_Motor1_I_limitHi;
            return this;
        }

        public Builder shtr_Motor1_I_limitLo(double shtr_Motor1_I_limitLo)
        {
            this.shtr_Motor1_I_limitLo = shtr_Motor1_I_limitLo;
            return this;
        }

        public Builder shtr_Motor1_V_warnHi(double shtr_Motor1_V_warnHi)
        {
            this.shtr_Motor1_V_warnHi = shtr_Motor1_V_warnHi;
            return this;
        }

        public Builder shtr_Motor1_V_warnLo(double shtr_Motor1_V_warnLo)
        {
            this.shtr_Motor1_V_warnLo = shtr_Motor1_V_warnLo;
            return this;
        }

        public Builder shtr_Motor1_V_limitHi(double shtr_Motor1_V_limitHi)
        {
            this.shtr_Motor1_V_limitHi = shtr_Motor1_V_limitHi;
            return this;
        }

        public Builder shtr_Motor1_V_limitLo(double shtr_Motor1_V_limitLo)
        {
            this.shtr_Motor1_V_limitLo = shtr_Motor1_V_limitLo;
            return this;
        }

        public Builder shtr_Motor2_I_warnHi(double shtr_Motor2_I_warnHi)
        {
            this.shtr_Motor2_I_warnHi = shtr_Motor2_I_warnHi;
            return this;
        }

        public Builder shtr_Motor2_I_warnLo(double shtr_Motor2_I_warnLo)
        {
            this.shtr_Motor2_I_warnLo = shtr_Motor2_I_warnLo;
            return this;
        }

        public Builder shtr_Motor2_I_limitHi(double shtr_Motor2_I_limitHi)
        {
            this.shtr_Motor2_I_limitHi = shtr_Motor2_I_limitHi;
            return this;
        }

        public Builder shtr_Motor2_I_limitLo(double shtr_Motor2_I_limitLo)
        {
            this.shtr_Motor2_I_limitLo = shtr_Motor2_I_limitLo;
            return this;
        }

        public Builder shtr_Motor2_V_warnHi(double shtr_Motor2_V_warnHi)
        {
            this.shtr_Motor2_V_warnHi = shtr_Motor2_V_warnHi;
            return this;
        }

        public Builder shtr_Motor2_V_warnLo(double shtr_Motor2_V_warnLo)
        {
            this.shtr_Motor2_V_warnLo = shtr_Motor2_V_warnLo;
            return this;
        }

        public Builder shtr_Motor2_V_limitHi(double shtr_Motor2_V_limitHi)
        {
            this.shtr_Motor2_V_limitHi = shtr_Motor2_V_limitHi;
            return this;
        }

        /**
         * Last setter; like the others it leaves every other field untouched, so values set across
         * several separate calls accumulate in the Builder until build().
         */
        public Builder shtr_Motor2_V_limitLo(double shtr_Motor2_V_limitLo)
        {
            this.shtr_Motor2_V_limitLo = shtr_Motor2_V_limitLo;
            return this;
        }

        /**
         * Can be called more than once: each call creates a new event from the Builder's current
         * fields. Later setter calls affect only events built afterwards, because each event holds
         * its own copies of the primitive values and a reference to the same unchangeable String.
         */
        public Quadbox_PDU_48V_LimitsConfigurationEvent build()
        {
            // Arguments are listed in exactly the constructor's parameter order. Because sixty of
            // them are doubles, a misplaced argument here would still compile, so adding or
            // reordering a field means editing this list in step with the constructor.
            return new Quadbox_PDU_48V_LimitsConfigurationEvent(version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo, fes_CarouselD_I_warnHi, fes_CarouselD_I_warnLo, fes_CarouselD_I_limitHi, fes_CarouselD_I_limitLo, fes_CarouselD_V_warnHi, fes_CarouselD_V_warnLo, fes_CarouselD_V_limitHi, fes_CarouselD_V_limitLo, fes_Heater_I_warnHi, fes_Heater_I_warnLo, fes_Heater_I_limitHi, fes_Heater_I_limitLo, fes_Heater_V_warnHi, fes_Heater_V_warnLo, fes_Heater_V_limitHi, fes_Heater_V_limitLo, fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo, main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo, main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo, main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo, purge_Fan_I_warnHi, purge_Fan_I_warnLo, purge_Fan_I_limitHi, purge_Fan_I_limitLo, purge_Fan_V_warnHi, purge_Fan_V_warnLo, purge_Fan_V_limitHi, purge_Fan_V_limitLo, shtr_Motor1_I_warnHi, shtr_Motor1_I_warnLo, shtr_Motor1_I_limitHi, shtr_Motor1_I_limitLo, shtr_Motor1_V_warnHi, shtr_Motor1_V_warnLo, shtr_Motor1_V_limitHi, shtr_Motor1_V_limitLo, shtr_Motor2_I_warnHi, shtr_Motor2_I_warnLo, shtr_Motor2_I_limitHi, shtr_Motor2_I_limitLo, shtr_Motor2_V_warnHi, shtr_Motor2_V_warnLo, shtr_Motor2_V_limitHi, shtr_Motor2_V_limitLo);
        }
        
    }
    
}
