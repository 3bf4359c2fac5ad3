/*
 * Holds one fixed set of threshold values as an event that extends CameraEvent: an int version
 * plus 68 doubles, which are 17 named quantities with four values each (warnHi, warnLo, limitHi,
 * limitLo). Values come in through the positional constructor or through the nested Builder, whose
 * setters collect them one at a time and whose build() passes them to that constructor in the same
 * order. After construction the event's own fields are final and are read back only through the
 * getters and toString(). The priority argument is not kept here but passed to the CameraEvent
 * constructor. No range or ordering check is made on any value.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Declares no equals or hashCode of its own, so to compare two events by their thresholds a caller
 * has to compare getter results. Java's double == rule applies: NaN is never equal to itself, and
 * 0.0 == -0.0 is true.
 */
public class Quadbox_PDU_24VC_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Set once by the constructor and returned by getVersion(). It is also the first entry in
     * toString(). The class only stores it and gives it no meaning; a Builder that never calls
     * version() leaves it at 0.
     */
    private final int version;
    /**
     * Each of the 17 quantities is stored as four doubles in the fixed order warnHi, warnLo,
     * limitHi, limitLo. The constructor parameters, the assignments, the getters, the Builder
     * fields and setters, build() and toString() all follow the same quantity order and suffix
     * order. A new quantity therefore has to be added at the same position in each of them.
     */
    private final double n_24vc_Board_T_warnHi;
    private final double n_24vc_Board_T_warnLo;
    private final double n_24vc_Board_T_limitHi;
    private final double n_24vc_Board_T_limitLo;
    /**
     * The n_24vc_ group holds five quantities, Board_T, FPGA_T, Main_I, Main_T and Main_V, for
     * twenty fields up to n_24vc_Main_V_limitLo. The names put n_ before 24vc, which keeps them
     * legal Java identifiers because an identifier cannot begin with a digit. The getters spell
     * the prefix getN_, while the Builder setters keep the lowercase n_.
     */
    private final double n_24vc_FPGA_T_warnHi;
    private final double n_24vc_FPGA_T_warnLo;
    private final double n_24vc_FPGA_T_limitHi;
    private final double n_24vc_FPGA_T_limitLo;
    /**
     * Main_I, Main_T and Main_V share the Main part of their names but are stored independently;
     * no field is derived from another.
     */
    private final double n_24vc_Main_I_warnHi;
    private final double n_24vc_Main_I_warnLo;
    private final double n_24vc_Main_I_limitHi;
    private final double n_24vc_Main_I_limitLo;
    private final double n_24vc_Main_T_warnHi;
    private final double n_24vc_Main_T_warnLo;
    private final double n_24vc_Main_T_limitHi;
    private final double n_24vc_Main_T_limitLo;
    private final double n_24vc_Main_V_warnHi;
    private final double n_24vc_Main_V_warnLo;
    private final double n_24vc_Main_V_limitHi;
    private final double n_24vc_Main_V_limitLo;
    /**
     * From body_Purge onward, each of the six remaining name stems (body_Purge, bpu_Maq20,
     * fes_Shu_HCU, gauges, ion_Pumps, pwr_Cry_HCU) comes as an _I and a _V quantity. With four
     * values each, that gives 48 fields to the end of the list, and 20 plus 48 makes the 68
     * doubles.
     */
    private final double body_Purge_I_warnHi;
    private final double body_Purge_I_warnLo;
    private final double body_Purge_I_limitHi;
    private final double body_Purge_I_limitLo;
    private final double body_Purge_V_warnHi;
    private final double body_Purge_V_warnLo;
    private final double body_Purge_V_limitHi;
    private final double body_Purge_V_limitLo;
    private final double bpu_Maq20_I_warnHi;
    private final double bpu_Maq20_I_warnLo;
    private final double bpu_Maq20_I_limitHi;
    private final double bpu_Maq20_I_limitLo;
    private final double bpu_Maq20_V_warnHi;
    private final double bpu_Maq20_V_warnLo;
    private final double bpu_Maq20_V_limitHi;
    private final double bpu_Maq20_V_limitLo;
    /**
     * fes_Shu_HCU and pwr_Cry_HCU both contain HCU, but they are separate quantities with their
     * own fields, getters and setters. Nothing in the class links their values.
     */
    private final double fes_Shu_HCU_I_warnHi;
    private final double fes_Shu_HCU_I_warnLo;
    private final double fes_Shu_HCU_I_limitHi;
    private final double fes_Shu_HCU_I_limitLo;
    private final double fes_Shu_HCU_V_warnHi;
    private final double fes_Shu_HCU_V_warnLo;
    private final double fes_Shu_HCU_V_limitHi;
    private final double fes_Shu_HCU_V_limitLo;
    private final double gauges_I_warnHi;
    private final double gauges_I_warnLo;
    private final double gauges_I_limitHi;
    private final double gauges_I_limitLo;
    private final double gauges_V_warnHi;
    private final double gauges_V_warnLo;
    private final double gauges_V_limitHi;
    private final double gauges_V_limitLo;
    private final double ion_Pumps_I_warnHi;
    private final double ion_Pumps_I_warnLo;
    private final double ion_Pumps_I_limitHi;
    private final double ion_Pumps_I_limitLo;
    private final double ion_Pumps_V_warnHi;
    private final double ion_Pumps_V_warnLo;
    private final double ion_Pumps_V_limitHi;
    private final double ion_Pumps_V_limitLo;
    /**
     * The pwr_Cry_HCU_V quantity is last in every ordered list in the class. Its limitLo is the
     * final constructor parameter, the final assignment, the final getter, the final toString()
     * entry and the final argument in build().
     */
    private final double pwr_Cry_HCU_I_warnHi;
    private final double pwr_Cry_HCU_I_warnLo;
    private final double pwr_Cry_HCU_I_limitHi;
    private final double pwr_Cry_HCU_I_limitLo;
    private final double pwr_Cry_HCU_V_warnHi;
    private final double pwr_Cry_HCU_V_warnLo;
    private final double pwr_Cry_HCU_V_limitHi;
    private final double pwr_Cry_HCU_V_limitLo;

    /**
     * Positional constructor with 70 parameters: int priority and int version first, then the 68
     * doubles in field order. All the doubles share one type, so swapping two arguments, such as
     * passing a warnLo where a warnHi belongs, still compiles and stores each value in the wrong
     * field. The Builder avoids this by naming each value. Arguments are stored as given,
     * including NaN, infinities, negative numbers and a warnHi below its warnLo.
     */
    public Quadbox_PDU_24VC_LimitsSettingsAppliedEvent(int priority, int version, double n_24vc_Board_T_warnHi, double n_24vc_Board_T_warnLo, double n_24vc_Board_T_limitHi, double n_24vc_Board_T_limitLo, double n_24vc_FPGA_T_warnHi, double n_24vc_FPGA_T_warnLo, double n_24vc_FPGA_T_limitHi, double n_24vc_FPGA_T_limitLo, double n_24vc_Main_I_warnHi, double n_24vc_Main_I_warnLo, double n_24vc_Main_I_limitHi, double n_24vc_Main_I_limitLo, double n_24vc_Main_T_warnHi, double n_24vc_Main_T_warnLo, double n_24vc_Main_T_limitHi, double n_24vc_Main_T_limitLo, double n_24vc_Main_V_warnHi, double n_24vc_Main_V_warnLo, double n_24vc_Main_V_limitHi, double n_24vc_Main_V_limitLo, double body_Purge_I_warnHi, double body_Purge_I_warnLo, double body_Purge_I_limitHi, double body_Purge_I_limitLo, double body_Purge_V_warnHi, double body_Purge_V_warnLo, double body_Purge_V_limitHi, double body_Purge_V_limitLo, double bpu_Maq20_I_warnHi, double bpu_Maq20_I_warnLo, double bpu_Maq20_I_limitHi, double bpu_Maq20_I_limitLo, double bpu_Maq20_V_warnHi, double bpu_Maq20_V_warnLo, double bpu_Maq20_V_limitHi, double bpu_Maq20_V_limitLo, double fes_Shu_HCU_I_warnHi, double fes_Shu_HCU_I_warnLo, double fes_Shu_HCU_I_limitHi, double fes_Shu_HCU_I_limitLo, double fes_Shu_HCU_V_warnHi, double fes_Shu_HCU_V_warnLo, double fes_Shu_HCU_V_limitHi, double fes_Shu_HCU_V_limitLo, double gauges_I_warnHi, double gauges_I_warnLo, double gauges_I_limitHi, double gauges_I_limitLo, double gauges_V_warnHi, double gauges_V_warnLo, double gauges_V_limitHi, double gauges_V_limitLo, double ion_Pumps_I_warnHi, double ion_Pumps_I_warnLo, double ion_Pumps_I_limitHi, double ion_Pumps_I_limitLo, double ion_Pumps_V_warnHi, double ion_Pumps_V_warnLo, double ion_Pumps_V_limitHi, double ion_Pumps_V_limitLo, double pwr_Cry_HCU_I_warnHi, double pwr_Cry_HCU_I_warnLo, double pwr_Cry_HCU_I_limitHi, double pwr_Cry_HCU_I_limitLo, double pwr_Cry_HCU_V_warnHi, double pwr_Cry_HCU_V_warnLo, double pwr_Cry_HCU_V_limitHi, double pwr_Cry_HCU_V_limitLo) {
        // Priority goes only to the CameraEvent constructor, and this class keeps no copy of it.
        // It therefore has no getter here and does not appear in toString(). Java requires this
        // super call to come before any field assignment.
        super(priority);
        // Each assignment copies a primitive. Later changes to a Builder or to the caller's
        // variables cannot alter an event that has already been constructed.
        this.version = version;
        this.n_24vc_Board_T_warnHi = n_24vc_Board_T_warnHi;
        this.n_24vc_Board_T_warnLo = n_24vc_Board_T_warnLo;
        this.n_24vc_Board_T_limitHi = n_24vc_Board_T_limitHi;
        this.n_24vc_Board_T_limitLo = n_24vc_Board_T_limitLo;
        this.n_24vc_FPGA_T_warnHi = n_24vc_FPGA_T_warnHi;
        this.n_24vc_FPGA_T_warnLo = n_24vc_FPGA_T_warnLo;
        this.n_24vc_FPGA_T_limitHi = n_24vc_FPGA_T_limitHi;
        this.n_24vc_FPGA_T_limitLo = n_24vc_FPGA_T_limitLo;
        this.n_24vc_Main_I_warnHi = n_24vc_Main_I_warnHi;
        this.n_24vc_Main_I_warnLo = n_24vc_Main_I_warnLo;
        this.n_24vc_Main_I_limitHi = n_24vc_Main_I_limitHi;
        this.n_24vc_Main_I_limitLo = n_24vc_Main_I_limitLo;
        this.n_24vc_Main_T_warnHi = n_24vc_Main_T_warnHi;
        this.n_24vc_Main_T_warnLo = n_24vc_Main_T_warnLo;
        this.n_24vc_Main_T_limitHi = n_24vc_Main_T_limitHi;
        this.n_24vc_Main_T_limitLo = n_24vc_Main_T_limitLo;
        this.n_24vc_Main_V_warnHi = n_24vc_Main_V_warnHi;
        this.n_24vc_Main_V_warnLo = n_24vc_Main_V_warnLo;
        this.n_24vc_Main_V_limitHi = n_24vc_Main_V_limitHi;
        this.n_24vc_Main_V_limitLo = n_24vc_Main_V_limitLo;
        this.body_Purge_I_warnHi = body_Purge_I_warnHi;
        this.body_Purge_I_warnLo = body_Purge_I_warnLo;
        this.body_Purge_I_limitHi = body_Purge_I_limitHi;
        this.body_Purge_I_limitLo = body_Purge_I_limitLo;
        this.body_Purge_V_warnHi = body_Purge_V_warnHi;
        this.body_Purge_V_warnLo = body_Purge_V_warnLo;
        this.body_Purge_V_limitHi = body_Purge_V_limitHi;
        this.body_Purge_V_limitLo = body_Purge_V_limitLo;
        this.bpu_Maq20_I_warnHi = bpu_Maq20_I_warnHi;
        this.bpu_Maq20_I_warnLo = bpu_Maq20_I_warnLo;
        this.bpu_Maq20_I_limitHi = bpu_Maq20_I_limitHi;
        this.bpu_Maq20_I_limitLo = bpu_Maq20_I_limitLo;
        this.bpu_Maq20_V_warnHi = bpu_Maq20_V_warnHi;
        this.bpu_Maq20_V_warnLo = bpu_Maq20_V_warnLo;
        this.bpu_Maq20_V_limitHi = bpu_Maq20_V_limitHi;
        this.bpu_Maq20_V_limitLo = bpu_Maq20_V_limitLo;
        this.fes_Shu_HCU_I_warnHi = fes_Shu_HCU_I_warnHi;
        this.fes_Shu_HCU_I_warnLo = fes_Shu_HCU_I_warnLo;
        this.fes_Shu_HCU_I_limitHi = fes_Shu_HCU_I_limitHi;
        this.fes_Shu_HCU_I_limitLo = fes_Shu_HCU_I_limitLo;
        this.fes_Shu_HCU_V_warnHi = fes_Shu_HCU_V_warnHi;
        this.fes_Shu_HCU_V_warnLo = fes_Shu_HCU_V_warnLo;
        this.fes_Shu_HCU_V_limitHi = fes_Shu_HCU_V_limitHi;
        this.fes_Shu_HCU_V_limitLo = fes_Shu_HCU_V_limitLo;
        this.gauges_I_warnHi = gauges_I_warnHi;
        this.gauges_I_warnLo = gauges_I_warnLo;
        this.gauges_I_limitHi = gauges_I_limitHi;
        this.gauges_I_limitLo = gauges_I_limitLo;
        this.gauges_V_warnHi = gauges_V_warnHi;
        this.gauges_V_warnLo = gauges_V_warnLo;
        this.gauges_V_limitHi = gauges_V_limitHi;
        this.gauges_V_limitLo = gauges_V_limitLo;
        this.ion_Pumps_I_warnHi = ion_Pumps_I_warnHi;
        this.ion_Pumps_I_warnLo = ion_Pumps_I_warnLo;
        this.ion_Pumps_I_limitHi = ion_Pumps_I_limitHi;
        this.ion_Pumps_I_limitLo = ion_Pumps_I_limitLo;
        this.ion_Pumps_V_warnHi = ion_Pumps_V_warnHi;
        this.ion_Pumps_V_warnLo = ion_Pumps_V_warnLo;
        this.ion_Pumps_V_limitHi = ion_Pumps_V_limitHi;
        this.ion_Pumps_V_limitLo = ion_Pumps_V_limitLo;
        this.pwr_Cry_HCU_I_warnHi = pwr_Cry_HCU_I_warnHi;
        this.pwr_Cry_HCU_I_warnLo = pwr_Cry_HCU_I_warnLo;
        this.pwr_Cry_HCU_I_limitHi = pwr_Cry_HCU_I_limitHi;
        this.pwr_Cry_HCU_I_limitLo = pwr_Cry_HCU_I_limitLo;
        this.pwr_Cry_HCU_V_warnHi = pwr_Cry_HCU_V_warnHi;
        this.pwr_Cry_HCU_V_warnLo = pwr_Cry_HCU_V_warnLo;
        this.pwr_Cry_HCU_V_limitHi = pwr_Cry_HCU_V_limitHi;
        this.pwr_Cry_HCU_V_limitLo = pwr_Cry_HCU_V_limitLo;
    }

    /**
     * Returns the stored version unchanged. Through the Builder, an unset version reads back as 0.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Every double getter from here to getPwr_Cry_HCU_V_limitLo returns its field as stored, with
     * no conversion or check. A value never set through the Builder reads back as 0.0, which
     * cannot be told apart from an explicit 0.0.
     */
    public double getN_24vc_Board_T_warnHi() {
        return n_24vc_Board_T_warnHi;
    }

    public double getN_24vc_Board_T_warnLo() {
        return n_24vc_Board_T_warnLo;
    }

    public double getN_24vc_Board_T_limitHi() {
        return n_24vc_Board_T_limitHi;
    }

    public double getN_24vc_Board_T_limitLo() {
        return n_24vc_Board_T_limitLo;
    }

    public double getN_24vc_FPGA_T_warnHi() {
        return n_24vc_FPGA_T_warnHi;
    }

    public double getN_24vc_FPGA_T_warnLo() {
        return n_24vc_FPGA_T_warnLo;
    }

    public double getN_24vc_FPGA_T_limitHi() {
        return n_24vc_FPGA_T_limitHi;
    }

    public double getN_24vc_FPGA_T_limitLo() {
        return n_24vc_FPGA_T_limitLo;
    }

    /**
     * Each quantity's four getters are independent. To classify a reading, a caller must combine
     * warn and limit values itself, since the class has no method that compares a reading with
     * these bounds.
     */
    public double getN_24vc_Main_I_warnHi() {
        return n_24vc_Main_I_warnHi;
    }

    public double getN_24vc_Main_I_warnLo() {
        return n_24vc_Main_I_warnLo;
    }

    public double getN_24vc_Main_I_limitHi() {
        return n_24vc_Main_I_limitHi;
    }

    public double getN_24vc_Main_I_limitLo() {
        return n_24vc_Main_I_limitLo;
    }

    public double getN_24vc_Main_T_warnHi() {
        return n_24vc_Main_T_warnHi;
    }

    public double getN_24vc_Main_T_warnLo() {
        return n_24vc_Main_T_warnLo;
    }

    public double getN_24vc_Main_T_limitHi() {
        return n_24vc_Main_T_limitHi;
    }

    public double getN_24vc_Main_T_limitLo() {
        return n_24vc_Main_T_limitLo;
    }

    public double getN_24vc_Main_V_warnHi() {
        return n_24vc_Main_V_warnHi;
    }

    public double getN_24vc_Main_V_warnLo() {
        return n_24vc_Main_V_warnLo;
    }

    public double getN_24vc_Main_V_limitHi() {
        return n_24vc_Main_V_limitHi;
    }

    public double getN_24vc_Main_V_limitLo() {
        return n_24vc_Main_V_limitLo;
    }

    /**
     * Getter names capitalise the first letter of the field (body_ becomes getBody_), while
     * Builder setters use the field name unchanged. A field is therefore found under two spellings
     * in this file.
     */
    public double getBody_Purge_I_warnHi() {
        return body_Purge_I_warnHi;
    }

    public double getBody_Purge_I_warnLo() {
        return body_Purge_I_warnLo;
    }

    public double getBody_Purge_I_limitHi() {
        return body_Purge_I_limitHi;
    }

    public double getBody_Purge_I_limitLo() {
        return body_Purge_I_limitLo;
    }

    public double getBody_Purge_V_warnHi() {
        return body_Purge_V_warnHi;
    }

    public double getBody_Purge_V_warnLo() {
        return body_Purge_V_warnLo;
    }

    public double getBody_Purge_V_limitHi() {
        return body_Purge_V_limitHi;
    }

    public double getBody_Purge_V_limitLo() {
        return body_Purge_V_limitLo;
    }

    public double getBpu_Maq20_I_warnHi() {
        return bpu_Maq20_I_warnHi;
    }

    public double getBpu_Maq20_I_warnLo() {
        return bpu_Maq20_I_warnLo;
    }

    public double getBpu_Maq20_I_limitHi() {
        return bpu_Maq20_I_limitHi;
    }

    public double getBpu_Maq20_I_limitLo() {
        return bpu_Maq20_I_limitLo;
    }

    public double getBpu_Maq20_V_warnHi() {
        return bpu_Maq20_V_warnHi;
    }

    public double getBpu_Maq20_V_warnLo() {
        return bpu_Maq20_V_warnLo;
    }

    public double getBpu_Maq20_V_limitHi() {
        return bpu_Maq20_V_limitHi;
    }

    public double getBpu_Maq20_V_limitLo() {
        return bpu_Maq20_V_limitLo;
    }

    public double getFes_Shu_HCU_I_warnHi() {
        return fes_Shu_HCU_I_warnHi;
    }

    public double getFes_Shu_HCU_I_warnLo() {
        return fes_Shu_HCU_I_warnLo;
    }

    public double getFes_Shu_HCU_I_limitHi() {
        return fes_Shu_HCU_I_limitHi;
    }

    public double getFes_Shu_HCU_I_limitLo() {
        return fes_Shu_HCU_I_limitLo;
    }

    public double getFes_Shu_HCU_V_warnHi() {
        return fes_Shu_HCU_V_warnHi;
    }

    public double getFes_Shu_HCU_V_warnLo() {
        return fes_Shu_HCU_V_warnLo;
    }

    public double getFes_Shu_HCU_V_limitHi() {
        return fes_Shu_HCU_V_limitHi;
    }

    public double getFes_Shu_HCU_V_limitLo() {
        return fes_Shu_HCU_V_limitLo;
    }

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
     * The last eight getters cover pwr_Cry_HCU_I and pwr_Cry_HCU_V and match the final eight
     * fields one for one.
     */
    public double getPwr_Cry_HCU_I_warnHi() {
        return pwr_Cry_HCU_I_warnHi;
    }

    public double getPwr_Cry_HCU_I_warnLo() {
        return pwr_Cry_HCU_I_warnLo;
    }

    public double getPwr_Cry_HCU_I_limitHi() {
        return pwr_Cry_HCU_I_limitHi;
    }

    public double getPwr_Cry_HCU_I_limitLo() {
        return pwr_Cry_HCU_I_limitLo;
    }

    public double getPwr_Cry_HCU_V_warnHi() {
        return pwr_Cry_HCU_V_warnHi;
    }

    public double getPwr_Cry_HCU_V_warnLo() {
        return pwr_Cry_HCU_V_warnLo;
    }

    public double getPwr_Cry_HCU_V_limitHi() {
        return pwr_Cry_HCU_V_limitHi;
    }

    public double getPwr_Cry_HCU_V_limitLo() {
        return pwr_Cry_HCU_V_limitLo;
    }

    /**
     * Produces one line by string concatenation in field order. It starts with the class name and
     * an opening brace, then version, then all 68 thresholds as name=value separated by ", ", and
     * ends with a closing brace. Doubles use Java's default conversion, so 12.5 prints as 12.5,
     * ten million as 1.0E7 and NaN as NaN. Priority is not included.
     */
    @Override
    public String toString() {

        // The labels are literal text, separate from the field names, so renaming a field leaves
        // its old label here until the text is edited by hand. The closing '}' is a char, which
        // string concatenation turns into a single character.
        return "Quadbox_PDU_24VC_LimitsSettingsAppliedEvent{" + "version=" + version + ", n_24vc_Board_T_warnHi=" + n_24vc_Board_T_warnHi + ", n_24vc_Board_T_warnLo=" + n_24vc_Board_T_warnLo + ", n_24vc_Board_T_limitHi=" + n_24vc_Board_T_limitHi + ", n_24vc_Board_T_limitLo=" + n_24vc_Board_T_limitLo + ", n_24vc_FPGA_T_warnHi=" + n_24vc_FPGA_T_warnHi + ", n_24vc_FPGA_T_warnLo=" + n_24vc_FPGA_T_warnLo + ", n_24vc_FPGA_T_limitHi=" + n_24vc_FPGA_T_limitHi + ", n_24vc_FPGA_T_limitLo=" + n_24vc_FPGA_T_limitLo + ", n_24vc_Main_I_warnHi=" + n_24vc_Main_I_warnHi + ", n_24vc_Main_I_warnLo=" + n_24vc_Main_I_warnLo + ", n_24vc_Main_I_limitHi=" + n_24vc_Main_I_limitHi + ", n_24vc_Main_I_limitLo=" + n_24vc_Main_I_limitLo + ", n_24vc_Main_T_warnHi=" + n_24vc_Main_T_warnHi + ", n_24vc_Main_T_warnLo=" + n_24vc_Main_T_warnLo + ", n_24vc_Main_T_limitHi=" + n_24vc_Main_T_limitHi + ", n_24vc_Main_T_limitLo=" + n_24vc_Main_T_limitLo + ", n_24vc_Main_V_warnHi=" + n_24vc_Main_V_warnHi + ", n_24vc_Main_V_warnLo=" + n_24vc_Main_V_warnLo + ", n_24vc_Main_V_limitHi=" + n_24vc_Main_V_limitHi + ", n_24vc_Main_V_limitLo=" + n_24vc_Main_V_limitLo + ", body_Purge_I_warnHi=" + body_Purge_I_warnHi + ", body_Purge_I_warnLo=" + body_Purge_I_warnLo + ", body_Purge_I_limitHi=" + body_Purge_I_limitHi + ", body_Purge_I_limitLo=" + body_Purge_I_limitLo + ", body_Purge_V_warnHi=" + body_Purge_V_warnHi + ", body_Purge_V_warnLo=" + body_Purge_V_warnLo + ", body_Purge_V_limitHi=" + body_Purge_V_limitHi + ", body_Purge_V_limitLo=" + body_Purge_V_limitLo + ", bpu_Maq20_I_warnHi=" + bpu_Maq20_I_warnHi + ", bpu_Maq20_I_warnLo=" + bpu_Maq20_I_warnLo + ", bpu_Maq20_I_limitHi=" + bpu_Maq20_I_limitHi + ", bpu_Maq20_I_limitLo=" + bpu_Maq20_I_limitLo + ", bpu_Maq20_V_warnHi=" + bpu_Maq20_V_warnHi + ", bpu_Maq20_V_warnLo=" + bpu_Maq20_V_warnLo + ", bpu_Maq20_V_limitHi=" + bpu_Maq20_V_limitHi + ", bpu_Maq20_V_limitLo=" + bpu_Maq20_V_limitLo + ", fes_Shu_HCU_I_warnHi=" + fes_Shu_HCU_I_warnHi + ", fes_Shu_HCU_I_warnLo=" + fes_Shu_HCU_I_warnLo + ", fes_Shu_HCU_I_limitHi=" + fes_Shu_HCU_I_limitHi + ", fes_Shu_HCU_I_limitLo=" + fes_Shu_HCU_I_limitLo + ", fes_Shu_HCU_V_warnHi=" + fes_Shu_HCU_V_warnHi + ", fes_Shu_HCU_V_warnLo=" + fes_Shu_HCU_V_warnLo + ", fes_Shu_HCU_V_limitHi=" + fes_Shu_HCU_V_limitHi + ", fes_Shu_HCU_V_limitLo=" + fes_Shu_HCU_V_limitLo + ", gauges_I_warnHi=" + gauges_I_warnHi + ", gauges_I_warnLo=" + gauges_I_warnLo + ", gauges_I_limitHi=" + gauges_I_limitHi + ", gauges_I_limitLo=" + gauges_I_limitLo + ", gauges_V_warnHi=" + gauges_V_warnHi + ", gauges_V_warnLo=" + gauges_V_warnLo + ", gauges_V_limitHi=" + gauges_V_limitHi + ", gauges_V_limitLo=" + gauges_V_limitLo + ", ion_Pumps_I_warnHi=" + ion_Pumps_I_warnHi + ", ion_Pumps_I_warnLo=" + ion_Pumps_I_warnLo + ", ion_Pumps_I_limitHi=" + ion_Pumps_I_limitHi + ", ion_Pumps_I_limitLo=" + ion_Pumps_I_limitLo + ", ion_Pumps_V_warnHi=" + ion_Pumps_V_warnHi + ", ion_Pumps_V_warnLo=" + ion_Pumps_V_warnLo + ", ion_Pumps_V_limitHi=" + ion_Pumps_V_limitHi + ", ion_Pumps_V_limitLo=" + ion_Pumps_V_limitLo + ", pwr_Cry_HCU_I_warnHi=" + pwr_Cry_HCU_I_warnHi + ", pwr_Cry_HCU_I_warnLo=" + pwr_Cry_HCU_I_warnLo + ", pwr_Cry_HCU_I_limitHi=" + pwr_Cry_HCU_I_limitHi + ", pwr_Cry_HCU_I_limitLo=" + pwr_Cry_HCU_I_limitLo + ", pwr_Cry_HCU_V_warnHi=" + pwr_Cry_HCU_V_warnHi + ", pwr_Cry_HCU_V_warnLo=" + pwr_Cry_HCU_V_warnLo + ", pwr_Cry_HCU_V_limitHi=" + pwr_Cry_HCU_V_limitHi + ", pwr_Cry_HCU_V_limitLo=" + pwr_Cry_HCU_V_limitLo + '}';
    }

    /**
     * Code outside this class can only get a Builder through this method, because the Builder's
     * constructor is private. Each call returns a fresh Builder with every value at 0 or 0.0,
     * sharing nothing with earlier builders.
     */
    public static Builder builder() {

        return new Builder();
    }

    /**
     * Mutable collector for the same 70 values the constructor takes. Setters may be called in any
     * order and any number of times; the last call for a value wins, and none is required. build()
     * may be called repeatedly and each time produces a new event from the values held at that
     * moment. Being a static nested class, a Builder holds no reference to any event.
     */
    public static class Builder {

        /**
         * Not part of the event's own fields: build() passes it to the constructor, which hands it
         * straight to CameraEvent. If never set it stays 0.
         */
        private int priority;
        private int version;
        /**
         * These fields mirror the event's fields one for one but are not final. A Builder can
         * change after build() without affecting events already produced, because build() copies
         * the primitives into the new event.
         */
        private double n_24vc_Board_T_warnHi;
        private double n_24vc_Board_T_warnLo;
        private double n_24vc_Board_T_limitHi;
        private double n_24vc_Board_T_limitLo;
        private double n_24vc_FPGA_T_warnHi;
        private double n_24vc_FPGA_T_warnLo;
        private double n_24vc_FPGA_T_limitHi;
        private double n_24vc_FPGA_T_limitLo;
        private double n_24vc_Main_I_warnHi;
        private double n_24vc_Main_I_warnLo;
        private double n_24vc_Main_I_limitHi;
        private double n_24vc_Main_I_limitLo;
        private double n_24vc_Main_T_warnHi;
        private double n_24vc_Main_T_warnLo;
        private double n_24vc_Main_T_limitHi;
        private double n_24vc_Main_T_limitLo;
        private double n_24vc_Main_V_warnHi;
        private double n_24vc_Main_V_warnLo;
        private double n_24vc_Main_V_limitHi;
        private double n_24vc_Main_V_limitLo;
        private double body_Purge_I_warnHi;
        private double body_Purge_I_warnLo;
        private double body_Purge_I_limitHi;
        private double body_Purge_I_limitLo;
        private double body_Purge_V_warnHi;
        private double body_Purge_V_warnLo;
        private double body_Purge_V_limitHi;
        private double body_Purge_V_limitLo;
        private double bpu_Maq20_I_warnHi;
        private double bpu_Maq20_I_warnLo;
        private double bpu_Maq20_I_limitHi;
        private double bpu_Maq20_I_limitLo;
        private double bpu_Maq20_V_warnHi;
        private double bpu_Maq20_V_warnLo;
        private double bpu_Maq20_V_limitHi;
        private double bpu_Maq20_V_limitLo;
        private double fes_Shu_HCU_I_warnHi;
        private double fes_Shu_HCU_I_warnLo;
        private double fes_Shu_HCU_I_limitHi;
        private double fes_Shu_HCU_I_limitLo;
        private double fes_Shu_HCU_V_warnHi;
        private double fes_Shu_HCU_V_warnLo;
        private double fes_Shu_HCU_V_limitHi;
        private double fes_Shu_HCU_V_limitLo;
        private double gauges_I_warnHi;
        private double gauges_I_warnLo;
        private double gauges_I_limitHi;
        private double gauges_I_limitLo;
        private double gauges_V_warnHi;
        private double gauges_V_warnLo;
        private double gauges_V_limitHi;
        private double gauges_V_limitLo;
        private double ion_Pumps_I_warnHi;
        private double ion_Pumps_I_warnLo;
        private double ion_Pumps_I_limitHi;
        private double ion_Pumps_I_limitLo;
        private double ion_Pumps_V_warnHi;
        private double ion_Pumps_V_warnLo;
        private double ion_Pumps_V_limitHi;
        private double ion_Pumps_V_limitLo;
        private double pwr_Cry_HCU_I_warnHi;
        private double pwr_Cry_HCU_I_warnLo;
        private double pwr_Cry_HCU_I_limitHi;
        private double pwr_Cry_HCU_I_limitLo;
        private double pwr_Cry_HCU_V_warnHi;
        private double pwr_Cry_HCU_V_warnLo;
        private double pwr_Cry_HCU_V_limitHi;
        private double pwr_Cry_HCU_V_limitLo;

        /**
         * Private, so builder() is the entry point. Nothing is set here, which leaves every field
         * at Java's default of 0 or 0.0.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns the same Builder, so calls can be chained.
         * For example, builder().priority(1).version(2).gauges_V_warnHi(5.0).build() yields an
         * event with those three values and 0.0 for every other threshold.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Accepts any int, including negative values. No comparison is made with earlier versions
         * or with other events.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Like every double setter below, this overwrites the previous value without comparing it
         * with the other three values of its quantity. Setting n_24vc_Board_T_warnHi(10.0) and
         * then n_24vc_Board_T_limitHi(5.0) leaves the limit below the warning, and build() still
         * succeeds.
         */
        public Builder n_24vc_Board_T_warnHi(double n_24vc_Board_T_warnHi) {
            this.n_24vc_Board_T_warnHi = n_24vc_Board_T_warnHi;
            return this;
        }

        public Builder n_24vc_Board_T_warnLo(double n_24vc_Board_T_warnLo) {
            this.n_24vc_Board_T_warnLo = n_24vc_Board_T_warnLo;
            return this;
        }

        public Builder n_24vc_Board_T_limitHi(double n_24vc_Board_T_limitHi) {
            this.n_24vc_Board_T_limitHi = n_24vc_Board_T_limitHi;
            return this;
        }

        public Builder n_24vc_Board_T_limitLo(double n_24vc_Board_T_limitLo) {
            this.n_24vc_Board_T_limitLo = n_24vc_Board_T_limitLo;
            return this;
        }

        public Builder n_24vc_FPGA_T_warnHi(double n_24vc_FPGA_T_warnHi) {
            this.n_24vc_FPGA_T_warnHi = n_24vc_FPGA_T_warnHi;
            return this;
        }

        public Builder n_24vc_FPGA_T_warnLo(double n_24vc_FPGA_T_warnLo) {
            this.n_24vc_FPGA_T_warnLo = n_24vc_FPGA_T_warnLo;
            return this;
        }

        public Builder n_24vc_FPGA_T_limitHi(double n_24vc_FPGA_T_limitHi) {
            this.n_24vc_FPGA_T_limitHi = n_24vc_FPGA_T_limitHi;
            return this;
        }

        public Builder n_24vc_FPGA_T_limitLo(double n_24vc_FPGA_T_limitLo) {
            this.n_24vc_FPGA_T_limitLo = n_24vc_FPGA_T_limitLo;
            return this;
        }

        public Builder n_24vc_Main_I_warnHi(double n_24vc_Main_I_warnHi) {
            this.n_24vc_Main_I_warnHi = n_24vc_Main_I_warnHi;
            return this;
        }

        public Builder n_24vc_Main_I_warnLo(double n_24vc_Main_I_warnLo) {
            this.n_24vc_Main_I_warnLo = n_24vc_Main_I_warnLo;
            return this;
        }

        public Builder n_24vc_Main_I_limitHi(double n_24vc_Main_I_limitHi) {
            this.n_24vc_Main_I_limitHi = n_24vc_Main_I_limitHi;
            return this;
        }

        public Builder n_24vc_Main_I_limitLo(double n_24vc_Main_I_limitLo) {
            this.n_24vc_Main_I_limitLo = n_24vc_Main_I_limitLo;
            return this;
        }

        public Builder n_24vc_Main_T_warnHi(double n_24vc_Main_T_warnHi) {
            this.n_24vc_Main_T_warnHi = n_24vc_Main_T_warnHi;
            return this;
        }

        public Builder n_24vc_Main_T_warnLo(double n_24vc_Main_T_warnLo) {
            this.n_24vc_Main_T_warnLo = n_24vc_Main_T_warnLo;
            return this;
        }

        public Builder n_24vc_Main_T_limitHi(double n_24vc_Main_T_limitHi) {
            this.n_24vc_Main_T_limitHi = n_24vc_Main_T_limitHi;
            return this;
        }

        public Builder n_24vc_Main_T_limitLo(double n_24vc_Main_T_limitLo) {
            this.n_24vc_Main_T_limitLo = n_24vc_Main_T_limitLo;
            return this;
        }

        public
                Builder n_24vc_Main_V_warnHi(double n_24vc_Main_V_warnHi) {
            this.n_24vc_Main_V_warnHi = n_24vc_Main_V_warnHi;
            return this;
        }

        public Builder n_24vc_Main_V_warnLo(double n_24vc_Main_V_warnLo) {
            this.n_24vc_Main_V_warnLo = n_24vc_Main_V_warnLo;
            return this;
        }

        public Builder n_24vc_Main_V_limitHi(double n_24vc_Main_V_limitHi) {
            this.n_24vc_Main_V_limitHi = n_24vc_Main_V_limitHi;
            return this;
        }

        public Builder n_24vc_Main_V_limitLo(double n_24vc_Main_V_limitLo) {
            this.n_24vc_Main_V_limitLo = n_24vc_Main_V_limitLo;
            return this;
        }

        /**
         * Setter names match field names exactly, including capitals such as Purge. A setter's
         * name is therefore the same text toString() prints as the label for that value.
         */
        public Builder body_Purge_I_warnHi(double body_Purge_I_warnHi) {
            this.body_Purge_I_warnHi = body_Purge_I_warnHi;
            return this;
        }

        public Builder body_Purge_I_warnLo(double body_Purge_I_warnLo) {
            this.body_Purge_I_warnLo = body_Purge_I_warnLo;
            return this;
        }

        public Builder body_Purge_I_limitHi(double body_Purge_I_limitHi) {
            this.body_Purge_I_limitHi = body_Purge_I_limitHi;
            return this;
        }

        public Builder body_Purge_I_limitLo(double body_Purge_I_limitLo) {
            this.body_Purge_I_limitLo = body_Purge_I_limitLo;
            return this;
        }

        public Builder body_Purge_V_warnHi(double body_Purge_V_warnHi) {
            this.body_Purge_V_warnHi = body_Purge_V_warnHi;
            return this;
        }

        public Builder body_Purge_V_warnLo(double body_Purge_V_warnLo) {
            this.body_Purge_V_warnLo = body_Purge_V_warnLo;
            return this;
        }

        public Builder body_Purge_V_limitHi(double body_Purge_V_limitHi) {
            this.body_Purge_V_limitHi = body_Purge_V_limitHi;
            return this;
        }

        public Builder body_Purge_V_limitLo(double body_Purge_V_limitLo) {
            this.body_Purge_V_limitLo = body_Purge_V_limitLo;
            return this;
        }

        public Builder bpu_Maq20_I_warnHi(double bpu_Maq20_I_warnHi) {
            this.bpu_Maq20_I_warnHi = bpu_Maq20_I_warnHi;
            return this;
        }

        public Builder bpu_Maq20_I_warnLo(double bpu_Maq20_I_warnLo) {
            this.bpu_Maq20_I_warnLo = bpu_Maq20_I_warnLo;
            return this;
        }

        public Builder bpu_Maq20_I_limitHi(double bpu_Maq20_I_limitHi) {
            this.bpu_Maq20_I_limitHi = bpu_Maq20_I_limitHi;
            return this;
        }

        public Builder bpu_Maq20_I_limitLo(double bpu_Maq20_I_limitLo) {
            this.bpu_Maq20_I_limitLo = bpu_Maq20_I_limitLo;
            return this;
        }

        public Builder bpu_Maq20_V_warnHi(double bpu_Maq20_V_warnHi) {
            this.bpu_Maq20_V_warnHi = bpu_Maq20_V_warnHi;
            return this;
        }

        public Builder bpu_Maq20_V_warnLo(double bpu_Maq20_V_warnLo) {
            this.bpu_Maq20_V_warnLo = bpu_Maq20_V_warnLo;
            return this;
        }

        public Builder bpu_Maq20_V_limitHi(double bpu_Maq20_V_limitHi) {
            this.bpu_Maq20_V_limitHi = bpu_Maq20_V_limitHi;
            return this;
        }

        public Builder bpu_Maq20_V_limitLo(double bpu_Maq20_V_limitLo) {
            this.bpu_Maq20_V_limitLo = bpu_Maq20_V_limitLo;
            return this;
        }

        /**
         * Double.NaN is accepted and stored like any other value. It then prints as NaN in
         * toString() and compares unequal to every number, itself included.
         */
        public Builder fes_Shu_HCU_I_warnHi(double fes_Shu_HCU_I_warnHi) {
            this.fes_Shu_HCU_I_warnHi = fes_Shu_HCU_I_warnHi;
            return this;
        }

        public Builder fes_Shu_HCU_I_warnLo(double fes_Shu_HCU_I_warnLo) {
            this.fes_Shu_HCU_I_warnLo = fes_Shu_HCU_I_warnLo;
            return this;
        }

        public Builder fes_Shu_HCU_I_limitHi(double fes_Shu_HCU_I_limitHi) {
            this.fes_Shu_HCU_I_limitHi = fes_Shu_HCU_I_limitHi;
            return this;
        }

        public Builder fes_Shu_HCU_I_limitLo(double fes_Shu_HCU_I_limitLo) {
            this.fes_Shu_HCU_I_limitLo = fes_Shu_HCU_I_limitLo;
            return this;
        }

        public Builder fes_Shu_HCU_V_warnHi(double fes_Shu_HCU_V_warnHi) {
            this.fes_Shu_HCU_V_warnHi = fes_Shu_HCU_V_warnHi;
            return this;
        }

        public Builder fes_Shu_HCU_V_warnLo(double fes_Shu_HCU_V_warnLo) {
            this.fes_Shu_HCU_V_warnLo = fes_Shu_HCU_V_warnLo;
            return this;
        }

        public Builder fes_Shu_HCU_V_limitHi(double fes_Shu_HCU_V_limitHi) {
            this.fes_Shu_HCU_V_limitHi = fes_Shu_HCU_V_limitHi;
            return this;
        }

        public Builder fes_Shu_HCU_V_limitLo(double fes_Shu_HCU_V_limitLo) {
            this.fes_Shu_HCU_V_limitLo = fes_Shu_HCU_V_limitLo;
            return this;
        }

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
         * Calling the same setter twice keeps only the second value. ion_Pumps_I_warnHi(3.0)
         * followed by ion_Pumps_I_warnHi(4.0) leaves 4.0 for the next build().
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

        public Builder pwr_Cry_HCU_I_warnHi(double pwr_Cry_HCU_I_warnHi) {
            this.pwr_Cry_HCU_I_warnHi = pwr_Cry_HCU_I_warnHi;
            return this;
        }

        public Builder pwr_Cry_HCU_I_warnLo(double pwr_Cry_HCU_I_warnLo) {
            this.pwr_Cry_HCU_I_warnLo = pwr_Cry_HCU_I_warnLo;
            return this;
        }

        public Builder pwr_Cry_HCU_I_limitHi(double pwr_Cry_HCU_I_limitHi) {
            this.pwr_Cry_HCU_I_limitHi = pwr_Cry_HCU_I_limitHi;
            return this;
        }

        public Builder pwr_Cry_HCU_I_limitLo(double pwr_Cry_HCU_I_limitLo) {
            this.pwr_Cry_HCU_I_limitLo = pwr_Cry_HCU_I_limitLo;
            return this;
        }

        public Builder pwr_Cry_HCU_V_warnHi(double pwr_Cry_HCU_V_warnHi) {
            this.pwr_Cry_HCU_V_warnHi = pwr_Cry_HCU_V_warnHi;
            return this;
        }

        public Builder pwr_Cry_HCU_V_warnLo(double pwr_Cry_HCU_V_warnLo) {
            this.pwr_Cry_HCU_V_warnLo = pwr_Cry_HCU_V_warnLo;
            return this;
        }

        public Builder pwr_Cry_HCU_V_limitHi(double pwr_Cry_HCU_V_limitHi) {
            this.pwr_Cry_HCU_V_limitHi = pwr_Cry_HCU_V_limitHi;
            return this;
        }

        /**
         * Last setter in the class. After the values are set, build() is the only Builder method
         * that produces an event.
         */
        public Builder pwr_Cry_HCU_V_limitLo(double pwr_Cry_HCU_V_limitLo) {
            this.pwr_Cry_HCU_V_limitLo = pwr_Cry_HCU_V_limitLo;
            return this;
        }

        /**
         * Creates a new event on every call by passing all 70 held values to the positional
         * constructor. The Builder keeps its state, so two build() calls give two separate events
         * with equal values, and a setter called between them changes only the second event.
         */
        public Quadbox_PDU_24VC_LimitsSettingsAppliedEvent build() {

            // This argument order must match the constructor's parameter order exactly. Since 68
            // arguments are doubles, a misplaced name still compiles and shows up only as a wrong
            // value in a getter or in toString().
            return new Quadbox_PDU_24VC_LimitsSettingsAppliedEvent(priority, version, n_24vc_Board_T_warnHi, n_24vc_Board_T_warnLo, n_24vc_Board_T_limitHi, n_24vc_Board_T_limitLo, n_24vc_FPGA_T_warnHi, n_24vc_FPGA_T_warnLo, n_24vc_FPGA_T_limitHi, n_24vc_FPGA_T_limitLo, n_24vc_Main_I_warnHi, n_24vc_Main_I_warnLo, n_24vc_Main_I_limitHi, n_24vc_Main_I_limitLo, n_24vc_Main_T_warnHi, n_24vc_Main_T_warnLo, n_24vc_Main_T_limitHi, n_24vc_Main_T_limitLo, n_24vc_Main_V_warnHi, n_24vc_Main_V_warnLo, n_24vc_Main_V_limitHi, n_24vc_Main_V_limitLo, body_Purge_I_warnHi, body_Purge_I_warnLo, body_Purge_I_limitHi, body_Purge_I_limitLo, body_Purge_V_warnHi, body_Purge_V_warnLo, body_Purge_V_limitHi, body_Purge_V_limitLo, bpu_Maq20_I_warnHi, bpu_Maq20_I_warnLo, bpu_Maq20_I_limitHi, bpu_Maq20_I_limitLo, bpu_Maq20_V_warnHi, bpu_Maq20_V_warnLo, bpu_Maq20_V_limitHi, bpu_Maq20_V_limitLo, fes_Shu_HCU_I_warnHi, fes_Shu_HCU_I_warnLo, fes_Shu_HCU_I_limitHi, fes_Shu_HCU_I_limitLo, fes_Shu_HCU_V_warnHi, fes_Shu_HCU_V_warnLo, fes_Shu_HCU_V_limitHi, fes_Shu_HCU_V_limitLo, gauges_I_warnHi, gauges_I_warnLo, gauges_I_limitHi, gauges_I_limitLo, gauges_V_warnHi, gauges_V_warnLo, gauges_V_limitHi, gauges_V_limitLo, ion_Pumps_I_warnHi, ion_Pumps_I_warnLo, ion_Pumps_I_limitHi, ion_Pumps_I_limitLo, ion_Pumps_V_warnHi, ion_Pumps_V_warnLo, ion_Pumps_V_limitHi, ion_Pumps_V_limitLo, pwr_Cry_HCU_I_warnHi, pwr_Cry_HCU_I_warnLo, pwr_Cry_HCU_I_limitHi, pwr_Cry_HCU_I_limitLo, pwr_Cry_HCU_V_warnHi, pwr_Cry_HCU_V_warnLo, pwr_Cry_HCU_V_limitHi, pwr_Cry_HCU_V_limitLo);
        }

    }

}
