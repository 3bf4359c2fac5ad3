package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Adds only data and read access on top of CameraEvent; the one piece of state it shares with the
 * superclass is the priority passed up in the constructor. Every field below is final and
 * primitive, so once an instance exists none of its values can change, and no setter exists on the
 * event itself. To make a changed set of limits, a caller builds a new event, usually through
 * builder().
 */
public class Quadbox_PDU_5V_LimitsSettingsAppliedEvent extends CameraEvent {
    /**
     * Stored as given and exposed through getVersion and toString; the class never reads it for
     * any decision, so zero or a negative number is accepted the same as any other int.
     */
    private final int version;
    /**
     * Fields follow the pattern otm_<index>_<A|B>_<I|V>_<suffix>, with the suffix always in the
     * order warnHi, warnLo, limitHi, limitLo. That gives 16 fields per index and 96 in total. This
     * block holds index 0, half A; the same layout repeats for every index, so adding or removing
     * one name means editing the field list, constructor, getter list, toString and Builder
     * together.
     */
    private final double otm_0_A_I_warnHi;
    private final double otm_0_A_I_warnLo;
    private final double otm_0_A_I_limitHi;
    private final double otm_0_A_I_limitLo;
    private final double otm_0_A_V_warnHi;
    private final double otm_0_A_V_warnLo;
    private final double otm_0_A_V_limitHi;
    private final double otm_0_A_V_limitLo;
    private final double otm_0_B_I_warnHi;
    private final double otm_0_B_I_warnLo;
    private final double otm_0_B_I_limitHi;
    private final double otm_0_B_I_limitLo;
    private final double otm_0_B_V_warnHi;
    private final double otm_0_B_V_warnLo;
    private final double otm_0_B_V_limitHi;
    private final double otm_0_B_V_limitLo;
    private final double otm_1_A_I_warnHi;
    private final double otm_1_A_I_warnLo;
    private final double otm_1_A_I_limitHi;
    private final double otm_1_A_I_limitLo;
    private final double otm_1_A_V_warnHi;
    private final double otm_1_A_V_warnLo;
    private final double otm_1_A_V_limitHi;
    private final double otm_1_A_V_limitLo;
    private final double otm_1_B_I_warnHi;
    private final double otm_1_B_I_warnLo;
    private final double otm_1_B_I_limitHi;
    private final double otm_1_B_I_limitLo;
    private final double otm_1_B_V_warnHi;
    private final double otm_1_B_V_warnLo;
    private final double otm_1_B_V_limitHi;
    private final double otm_1_B_V_limitLo;
    /**
     * Index 2 block, same 16-field shape; each field is written once in the constructor and only
     * read afterwards.
     */
    private final double otm_2_A_I_warnHi;
    private final double otm_2_A_I_warnLo;
    private final double otm_2_A_I_limitHi;
    private final double otm_2_A_I_limitLo;
    private final double otm_2_A_V_warnHi;
    private final double otm_2_A_V_warnLo;
    private final double otm_2_A_V_limitHi;
    private final double otm_2_A_V_limitLo;
    private final double otm_2_B_I_warnHi;
    private final double otm_2_B_I_warnLo;
    private final double otm_2_B_I_limitHi;
    private final double otm_2_B_I_limitLo;
    private final double otm_2_B_V_warnHi;
    private final double otm_2_B_V_warnLo;
    private final double otm_2_B_V_limitHi;
    private final double otm_2_B_V_limitLo;
    /**
     * Index 3 block, same layout; no field in the class holds a derived or computed value, so each
     * getter returns exactly what was passed in.
     */
    private final double otm_3_A_I_warnHi;
    private final double otm_3_A_I_warnLo;
    private final double otm_3_A_I_limitHi;
    private final double otm_3_A_I_limitLo;
    private final double otm_3_A_V_warnHi;
    private final double otm_3_A_V_warnLo;
    private final double otm_3_A_V_limitHi;
    private final double otm_3_A_V_limitLo;
    private final double otm_3_B_I_warnHi;
    private final double otm_3_B_I_warnLo;
    private final double otm_3_B_I_limitHi;
    private final double otm_3_B_I_limitLo;
    private final double otm_3_B_V_warnHi;
    private final double otm_3_B_V_warnLo;
    private final double otm_3_B_V_limitHi;
    private final double otm_3_B_V_limitLo;
    /**
     * Index 4 block, same 16-field layout as the groups before it.
     */
    private final double otm_4_A_I_warnHi;
    private final double otm_4_A_I_warnLo;
    private final double otm_4_A_I_limitHi;
    private final double otm_4_A_I_limitLo;
    private final double otm_4_A_V_warnHi;
    private final double otm_4_A_V_warnLo;
    private final double otm_4_A_V_limitHi;
    private final double otm_4_A_V_limitLo;
    private final double otm_4_B_I_warnHi;
    private final double otm_4_B_I_warnLo;
    private final double otm_4_B_I_limitHi;
    private final double otm_4_B_I_limitLo;
    private final double otm_4_B_V_warnHi;
    private final double otm_4_B_V_warnLo;
    private final double otm_4_B_V_limitHi;
    private final double otm_4_B_V_limitLo;
    /**
     * Index 5 is the last group; its final field, otm_5_B_V_limitLo, is also the last constructor
     * parameter and the last argument in build().
     */
    private final double otm_5_A_I_warnHi;
    private final double otm_5_A_I_warnLo;
    private final double otm_5_A_I_limitHi;
    private final double otm_5_A_I_limitLo;
    private final double otm_5_A_V_warnHi;
    private final double otm_5_A_V_warnLo;
    private final double otm_5_A_V_limitHi;
    private final double otm_5_A_V_limitLo;
    private final double otm_5_B_I_warnHi;
    private final double otm_5_B_I_warnLo;
    private final double otm_5_B_I_limitHi;
    private final double otm_5_B_I_limitLo;
    private final double otm_5_B_V_warnHi;
    private final double otm_5_B_V_warnLo;
    private final double otm_5_B_V_limitHi;
    private final double otm_5_B_V_limitLo;

    public Quadbox_PDU_5V_LimitsSettingsAppliedEvent(int priority, int version,
                                                         double otm_0_A_I_warnHi, double otm_0_A_I_warnLo, double otm_0_A_I_limitHi, double otm_0_A_I_limitLo, double otm_0_A_V_warnHi, double otm_0_A_V_warnLo, double otm_0_A_V_limitHi, double otm_0_A_V_limitLo, double otm_0_B_I_warnHi, double otm_0_B_I_warnLo, double otm_0_B_I_limitHi, double otm_0_B_I_limitLo, double otm_0_B_V_warnHi, double otm_0_B_V_warnLo, double otm_0_B_V_limitHi, double otm_0_B_V_limitLo,
                                                         double otm_1_A_I_warnHi, double otm_1_A_I_warnLo, double otm_1_A_I_limitHi, double otm_1_A_I_limitLo, double otm_1_A_V_warnHi, double otm_1_A_V_warnLo, double otm_1_A_V_limitHi, double otm_1_A_V_limitLo, double otm_1_B_I_warnHi, double otm_1_B_I_warnLo, double otm_1_B_I_limitHi, double otm_1_B_I_limitLo, double otm_1_B_V_warnHi, double otm_1_B_V_warnLo, double otm_1_B_V_limitHi, double otm_1_B_V_limitLo,
                                                         double otm_2_A_I_warnHi, double otm_2_A_I_warnLo, double otm_2_A_I_limitHi, double otm_2_A_I_limitLo, double otm_2_A_V_warnHi, double otm_2_A_V_warnLo, double otm_2_A_V_limitHi, double otm_2_A_V_limitLo, double otm_2_B_I_warnHi, double otm_2_B_I_warnLo, double otm_2_B_I_limitHi, double otm_2_B_I_limitLo, double otm_2_B_V_warnHi, double otm_2_B_V_warnLo, double otm_2_B_V_limitHi, double otm_2_B_V_limitLo,
                                                         double otm_3_A_I_warnHi, double otm_3_A_I_warnLo, double otm_3_A_I_limitHi, double otm_3_A_I_limitLo, double otm_3_A_V_warnHi, double otm_3_A_V_warnLo, double otm_3_A_V_limitHi, double otm_3_A_V_limitLo, double otm_3_B_I_warnHi, double otm_3_B_I_warnLo, double otm_3_B_I_limitHi, double otm_3_B_I_limitLo, double otm_3_B_V_warnHi, double otm_3_B_V_warnLo, double otm_3_B_V_limitHi, double otm_3_B_V_limitLo,
                                                         double otm_4_A_I_warnHi, double otm_4_A_I_warnLo, double otm_4_A_I_limitHi, double otm_4_A_I_limitLo, double otm_4_A_V_warnHi, double otm_4_A_V_warnLo, double otm_4_A_V_limitHi, double otm_4_A_V_limitLo, double otm_4_B_I_warnHi, double otm_4_B_I_warnLo, double otm_4_B_I_limitHi, double otm_4_B_I_limitLo, double otm_4_B_V_warnHi, double otm_4_B_V_warnLo, double otm_4_B_V_limitHi, double otm_4_B_V_limitLo,
                                                         double otm_5_A_I_warnHi, double otm_5_A_I_warnLo, double otm_5_A_I_limitHi, double otm_5_A_I_limitLo, double otm_5_A_V_warnHi, double otm_5_A_V_warnLo, double otm_5_A_V_limitHi, double otm_5_A_V_limitLo, double otm_5_B_I_warnHi, double otm_5_B_I_warnLo, double otm_5_B_I_limitHi, double otm_5_B_I_limitLo, double otm_5_B_V_warnHi, double otm_5_B_V_warnLo, double otm_5_B_V_limitHi, double otm_5_B_V_limitLo) {
        // Must be the first statement, as Java requires; it is the only place the priority goes,
        // since this class keeps no priority field of its own.
        super(priority);
        // From here each parameter is assigned to the field of the same name; the this. prefix is
        // needed because every parameter shadows its field.
        this.version = version;
        // Index 0 assignments, A then B; since the fields are final, each one must be assigned
        // exactly once here or the class will not compile.
        this.otm_0_A_I_warnHi = otm_0_A_I_warnHi;
        this.otm_0_A_I_warnLo = otm_0_A_I_warnLo;
        this.otm_0_A_I_limitHi = otm_0_A_I_limitHi;
        this.otm_0_A_I_limitLo = otm_0_A_I_limitLo;
        this.otm_0_A_V_warnHi = otm_0_A_V_warnHi;
        this.otm_0_A_V_warnLo = otm_0_A_V_warnLo;
        this.otm_0_A_V_limitHi = otm_0_A_V_limitHi;
        this.otm_0_A_V_limitLo = otm_0_A_V_limitLo;
        this.otm_0_B_I_warnHi = otm_0_B_I_warnHi;
        this.otm_0_B_I_warnLo = otm_0_B_I_warnLo;
        this.otm_0_B_I_limitHi = otm_0_B_I_limitHi;
        this.otm_0_B_I_limitLo = otm_0_B_I_limitLo;
        this.otm_0_B_V_warnHi = otm_0_B_V_warnHi;
        this.otm_0_B_V_warnLo = otm_0_B_V_warnLo;
        this.otm_0_B_V_limitHi = otm_0_B_V_limitHi;
        this.otm_0_B_V_limitLo = otm_0_B_V_limitLo;
        // Index 1 assignments; a parameter left out or assigned twice would be rejected by the
        // compiler because the target fields are final.
        this.otm_1_A_I_warnHi = otm_1_A_I_warnHi;
        this.otm_1_A_I_warnLo = otm_1_A_I_warnLo;
        this.otm_1_A_I_limitHi = otm_1_A_I_limitHi;
        this.otm_1_A_I_limitLo = otm_1_A_I_limitLo;
        this.otm_1_A_V_warnHi = otm_1_A_V_warnHi;
        this.otm_1_A_V_warnLo = otm_1_A_V_warnLo;
        this.otm_1_A_V_limitHi = otm_1_A_V_limitHi;
        this.otm_1_A_V_limitLo = otm_1_A_V_limitLo;
        this.otm_1_B_I_warnHi = otm_1_B_I_warnHi;
        this.otm_1_B_I_warnLo = otm_1_B_I_warnLo;
        this.otm_1_B_I_limitHi = otm_1_B_I_limitHi;
        this.otm_1_B_I_limitLo = otm_1_B_I_limitLo;
        this.otm_1_B_V_warnHi = otm_1_B_V_warnHi;
        this.otm_1_B_V_warnLo = otm_1_B_V_warnLo;
        this.otm_1_B_V_limitHi = otm_1_B_V_limitHi;
        this.otm_1_B_V_limitLo = otm_1_B_V_limitLo;
        // Index 2 assignments, following the same name-for-name mapping with no conversion or
        // rounding.
        this.otm_2_A_I_warnHi = otm_2_A_I_warnHi;
        this.otm_2_A_I_warnLo = otm_2_A_I_warnLo;
        this.otm_2_A_I_limitHi = otm_2_A_I_limitHi;
        this.otm_2_A_I_limitLo = otm_2_A_I_limitLo;
        this.otm_2_A_V_warnHi = otm_2_A_V_warnHi;
        this.otm_2_A_V_warnLo = otm_2_A_V_warnLo;
        this.otm_2_A_V_limitHi = otm_2_A_V_limitHi;
        this.otm_2_A_V_limitLo = otm_2_A_V_limitLo;
        this.otm_2_B_I_warnHi = otm_2_B_I_warnHi;
        this.otm_2_B_I_warnLo = otm_2_B_I_warnLo;
        this.otm_2_B_I_limitHi = otm_2_B_I_limitHi;
        this.otm_2_B_I_limitLo = otm_2_B_I_limitLo;
        this.otm_2_B_V_warnHi = otm_2_B_V_warnHi;
        this.otm_2_B_V_warnLo = otm_2_B_V_warnLo;
        this.otm_2_B_V_limitHi = otm_2_B_V_limitHi;
        this.otm_2_B_V_limitLo = otm_2_B_V_limitLo;
        // Index 3 assignments, again a direct store of the passed double.
        this.otm_3_A_I_warnHi = otm_3_A_I_warnHi;
        this.otm_3_A_I_warnLo = otm_3_A_I_warnLo;
        this.otm_3_A_I_limitHi = otm_3_A_I_limitHi;
        this.otm_3_A_I_limitLo = otm_3_A_I_limitLo;
        this.otm_3_A_V_warnHi = otm_3_A_V_warnHi;
        this.otm_3_A_V_warnLo = otm_3_A_V_warnLo;
        this.otm_3_A_V_limitHi = otm_3_A_V_limitHi;
        this.otm_3_A_V_limitLo = otm_3_A_V_limitLo;
        this.otm_3_B_I_warnHi = otm_3_B_I_warnHi;
        this.otm_3_B_I_warnLo = otm_3_B_I_warnLo;
        this.otm_3_B_I_limitHi = otm_3_B_I_limitHi;
        this.otm_3_B_I_limitLo = otm_3_B_I_limitLo;
        this.otm_3_B_V_warnHi = otm_3_B_V_warnHi;
        this.otm_3_B_V_warnLo = otm_3_B_V_warnLo;
        this.otm_3_B_V_limitHi = otm_3_B_V_limitHi;
        this.otm_3_B_V_limitLo = otm_3_B_V_limitLo;
        // Index 4 assignments in the same fixed order as the field list.
        this.otm_4_A_I_warnHi = otm_4_A_I_warnHi;
        this.otm_4_A_I_warnLo = otm_4_A_I_warnLo;
        this.otm_4_A_I_limitHi = otm_4_A_I_limitHi;
        this.otm_4_A_I_limitLo = otm_4_A_I_limitLo;
        this.otm_4_A_V_warnHi = otm_4_A_V_warnHi;
        this.otm_4_A_V_warnLo = otm_4_A_V_warnLo;
        this.otm_4_A_V_limitHi = otm_4_A_V_limitHi;
        this.otm_4_A_V_limitLo = otm_4_A_V_limitLo;
        this.otm_4_B_I_warnHi = otm_4_B_I_warnHi;
        this.otm_4_B_I_warnLo = otm_4_B_I_warnLo;
        this.otm_4_B_I_limitHi = otm_4_B_I_limitHi;
        this.otm_4_B_I_limitLo = otm_4_B_I_limitLo;
        this.otm_4_B_V_warnHi = otm_4_B_V_warnHi;
        this.otm_4_B_V_warnLo = otm_4_B_V_warnLo;
        this.otm_4_B_V_limitHi = otm_4_B_V_limitHi;
        this.otm_4_B_V_limitLo = otm_4_B_V_limitLo;
        // Index 5 assignments, the last group; after this block all 96 limit fields and the
        // version are set.
        this.otm_5_A_I_warnHi = otm_5_A_I_warnHi;
        this.otm_5_A_I_warnLo = otm_5_A_I_warnLo;
        this.otm_5_A_I_limitHi = otm_5_A_I_limitHi;
        this.otm_5_A_I_limitLo = otm_5_A_I_limitLo;
        this.otm_5_A_V_warnHi = otm_5_A_V_warnHi;
        this.otm_5_A_V_warnLo = otm_5_A_V_warnLo;
        this.otm_5_A_V_limitHi = otm_5_A_V_limitHi;
        this.otm_5_A_V_limitLo = otm_5_A_V_limitLo;
        this.otm_5_B_I_warnHi = otm_5_B_I_warnHi;
        this.otm_5_B_I_warnLo = otm_5_B_I_warnLo;
        this.otm_5_B_I_limitHi = otm_5_B_I_limitHi;
        this.otm_5_B_I_limitLo = otm_5_B_I_limitLo;
        this.otm_5_B_V_warnHi = otm_5_B_V_warnHi;
        this.otm_5_B_V_warnLo = otm_5_B_V_warnLo;
        this.otm_5_B_V_limitHi = otm_5_B_V_limitHi;
        // Final assignment; the constructor does no further work, such as validation or
        // registration, after storing the values.
        this.otm_5_B_V_limitLo = otm_5_B_V_limitLo;
    }

    /**
     * Returns the version exactly as passed to the constructor or the Builder; with the Builder,
     * it is 0 if version() was never called.
     */
    public int getVersion() {
        return version;
    }

    /**
     * The 96 getters below each return one field unchanged, in the same order as the fields; for
     * an event built without setting a value, the getter returns 0.0. For example,
     * builder().otm_0_A_I_warnHi(1.5).build().getOtm_0_A_I_warnHi() returns 1.5 while
     * getOtm_0_A_I_warnLo() on the same event returns 0.0.
     */
    public double getOtm_0_A_I_warnHi() {
        return otm_0_A_I_warnHi;
    }

    public double getOtm_0_A_I_warnLo() {
        return otm_0_A_I_warnLo;
    }

    public double getOtm_0_A_I_limitHi() {
        return otm_0_A_I_limitHi;
    }

    public double getOtm_0_A_I_limitLo() {
        return otm_0_A_I_limitLo;
    }

    public double getOtm_0_A_V_warnHi() {
        return otm_0_A_V_warnHi;
    }

    public double getOtm_0_A_V_warnLo() {
        return otm_0_A_V_warnLo;
    }

    public double getOtm_0_A_V_limitHi() {
        return otm_0_A_V_limitHi;
    }

    public double getOtm_0_A_V_limitLo() {
        return otm_0_A_V_limitLo;
    }

    /**
     * Index 0, half B getters; the name follows get plus the field name with its first letter
     * capitalised, so getOtm_0_B_I_warnHi reads otm_0_B_I_warnHi.
     */
    public double getOtm_0_B_I_warnHi() {
        return otm_0_B_I_warnHi;
    }

    public double getOtm_0_B_I_warnLo() {
        return otm_0_B_I_warnLo;
    }

    public double getOtm_0_B_I_limitHi() {
        return otm_0_B_I_limitHi;
    }

    public double getOtm_0_B_I_limitLo() {
        return otm_0_B_I_limitLo;
    }

    public double getOtm_0_B_V_warnHi() {
        return otm_0_B_V_warnHi;
    }

    public double getOtm_0_B_V_warnLo() {
        return otm_0_B_V_warnLo;
    }

    public double getOtm_0_B_V_limitHi() {
        return otm_0_B_V_limitHi;
    }

    public double getOtm_0_B_V_limitLo() {
        return otm_0_B_V_limitLo;
    }

    /**
     * Index 1 getters begin; like all the others, they only read a final field, so repeated calls
     * always return the same value.
     */
    public double getOtm_1_A_I_warnHi() {
        return otm_1_A_I_warnHi;
    }

    public double getOtm_1_A_I_warnLo() {
        return otm_1_A_I_warnLo;
    }

    public double getOtm_1_A_I_limitHi() {
        return otm_1_A_I_limitHi;
    }

    public double getOtm_1_A_I_limitLo() {
        return otm_1_A_I_limitLo;
    }

    public double getOtm_1_A_V_warnHi() {
        return otm_1_A_V_warnHi;
    }

    public double getOtm_1_A_V_warnLo() {
        return otm_1_A_V_warnLo;
    }

    public double getOtm_1_A_V_limitHi() {
        return otm_1_A_V_limitHi;
    }

    public double getOtm_1_A_V_limitLo() {
        return otm_1_A_V_limitLo;
    }

    public double getOtm_1_B_I_warnHi() {
        return otm_1_B_I_warnHi;
    }

    public double getOtm_1_B_I_warnLo() {
        return otm_1_B_I_warnLo;
    }

    public double getOtm_1_B_I_limitHi() {
        return otm_1_B_I_limitHi;
    }

    public double getOtm_1_B_I_limitLo() {
        return otm_1_B_I_limitLo;
    }

    public double getOtm_1_B_V_warnHi() {
        return otm_1_B_V_warnHi;
    }

    public double getOtm_1_B_V_warnLo() {
        return otm_1_B_V_warnLo;
    }

    public double getOtm_1_B_V_limitHi() {
        return otm_1_B_V_limitHi;
    }

    public double getOtm_1_B_V_limitLo() {
        return otm_1_B_V_limitLo;
    }

    /**
     * Index 2 getters, one per field, same naming pattern.
     */
    public double getOtm_2_A_I_warnHi() {
        return otm_2_A_I_warnHi;
    }

    public double getOtm_2_A_I_warnLo() {
        return otm_2_A_I_warnLo;
    }

    public double getOtm_2_A_I_limitHi() {
        return otm_2_A_I_limitHi;
    }

    public double getOtm_2_A_I_limitLo() {
        return otm_2_A_I_limitLo;
    }

    public double getOtm_2_A_V_warnHi() {
        return otm_2_A_V_warnHi;
    }

    public double getOtm_2_A_V_warnLo() {
        return otm_2_A_V_warnLo;
    }

    public double getOtm_2_A_V_limitHi() {
        return otm_2_A_V_limitHi;
    }

    public double getOtm_2_A_V_limitLo() {
        return otm_2_A_V_limitLo;
    }

    public double getOtm_2_B_I_warnHi() {
        return otm_2_B_I_warnHi;
    }

    public double getOtm_2_B_I_warnLo() {
        return otm_2_B_I_warnLo;
    }

    public double getOtm_2_B_I_limitHi() {
        return otm_2_B_I_limitHi;
    }

    public double getOtm_2_B_I_limitLo() {
        return otm_2_B_I_limitLo;
    }

    public double getOtm_2_B_V_warnHi() {
        return otm_2_B_V_warnHi;
    }

    public double getOtm_2_B_V_warnLo() {
        return otm_2_B_V_warnLo;
    }

    public double getOtm_2_B_V_limitHi() {
        return otm_2_B_V_limitHi;
    }

    public double getOtm_2_B_V_limitLo() {
        return otm_2_B_V_limitLo;
    }

    /**
     * Index 3 getters in the same A-then-B, I-then-V order.
     */
    public double getOtm_3_A_I_warnHi() {
        return otm_3_A_I_warnHi;
    }

    public double getOtm_3_A_I_warnLo() {
        return otm_3_A_I_warnLo;
    }

    public double getOtm_3_A_I_limitHi() {
        return otm_3_A_I_limitHi;
    }

    public double getOtm_3_A_I_limitLo() {
        return otm_3_A_I_limitLo;
    }

    public double getOtm_3_A_V_warnHi() {
        return otm_3_A_V_warnHi;
    }

    public double getOtm_3_A_V_warnLo() {
        return otm_3_A_V_warnLo;
    }

    public double getOtm_3_A_V_limitHi() {
        return otm_3_A_V_limitHi;
    }

    public double getOtm_3_A_V_limitLo() {
        return otm_3_A_V_limitLo;
    }

    public double getOtm_3_B_I_warnHi() {
        return otm_3_B_I_warnHi;
    }

    public double getOtm_3_B_I_warnLo() {
        return otm_3_B_I_warnLo;
    }

    public double getOtm_3_B_I_limitHi() {
        return otm_3_B_I_limitHi;
    }

    public double getOtm_3_B_I_limitLo() {
        return otm_3_B_I_limitLo;
    }

    public double getOtm_3_B_V_warnHi() {
        return otm_3_B_V_warnHi;
    }

    public double getOtm_3_B_V_warnLo() {
        return otm_3_B_V_warnLo;
    }

    public double getOtm_3_B_V_limitHi() {
        return otm_3_B_V_limitHi;
    }

    public double getOtm_3_B_V_limitLo() {
        return otm_3_B_V_limitLo;
    }

    /**
     * Index 4 getters; none of them compares the value against the others.
     */
    public double getOtm_4_A_I_warnHi() {
        return otm_4_A_I_warnHi;
    }

    public double getOtm_4_A_I_warnLo() {
        return otm_4_A_I_warnLo;
    }

    public double getOtm_4_A_I_limitHi() {
        return otm_4_A_I_limitHi;
    }

    public double getOtm_4_A_I_limitLo() {
        return otm_4_A_I_limitLo;
    }

    public double getOtm_4_A_V_warnHi() {
        return otm_4_A_V_warnHi;
    }

    public double getOtm_4_A_V_warnLo() {
        return otm_4_A_V_warnLo;
    }

    public double getOtm_4_A_V_limitHi() {
        return otm_4_A_V_limitHi;
    }

    public double getOtm_4_A_V_limitLo() {
        return otm_4_A_V_limitLo;
    }

    public double getOtm_4_B_I_warnHi() {
        return otm_4_B_I_warnHi;
    }

    public double getOtm_4_B_I_warnLo() {
        return otm_4_B_I_warnLo;
    }

    public double getOtm_4_B_I_limitHi() {
        return otm_4_B_I_limitHi;
    }

    public double getOtm_4_B_I_limitLo() {
        return otm_4_B_I_limitLo;
    }

    public double getOtm_4_B_V_warnHi() {
        return otm_4_B_V_warnHi;
    }

    public double getOtm_4_B_V_warnLo() {
        return otm_4_B_V_warnLo;
    }

    public double getOtm_4_B_V_limitHi() {
        return otm_4_B_V_limitHi;
    }

    public double getOtm_4_B_V_limitLo() {
        return otm_4_B_V_limitLo;
    }

    /**
     * Index 5 getters, the last group before toString.
     */
    public double getOtm_5_A_I_warnHi() {
        return otm_5_A_I_warnHi;
    }

    public double getOtm_5_A_I_warnLo() {
        return otm_5_A_I_warnLo;
    }

    public double getOtm_5_A_I_limitHi() {
        return otm_5_A_I_limitHi;
    }

    public double getOtm_5_A_I_limitLo() {
        return otm_5_A_I_limitLo;
    }

    public double getOtm_5_A_V_warnHi() {
        return otm_5_A_V_warnHi;
    }

    public double getOtm_5_A_V_warnLo() {
        return otm_5_A_V_warnLo;
    }

    public double getOtm_5_A_V_limitHi() {
        return otm_5_A_V_limitHi;
    }

    public double getOtm_5_A_V_limitLo() {
        return otm_5_A_V_limitLo;
    }

    public double getOtm_5_B_I_warnHi() {
        return otm_5_B_I_warnHi;
    }

    public double getOtm_5_B_I_warnLo() {
        return otm_5_B_I_warnLo;
    }

    public double getOtm_5_B_I_limitHi() {
        return otm_5_B_I_limitHi;
    }

    public double getOtm_5_B_I_limitLo() {
        return otm_5_B_I_limitLo;
    }

    public double getOtm_5_B_V_warnHi() {
        return otm_5_B_V_warnHi;
    }

    public double getOtm_5_B_V_warnLo() {
        return otm_5_B_V_warnLo;
    }

    public double getOtm_5_B_V_limitHi() {
        return otm_5_B_V_limitHi;
    }

    /**
     * Last getter in the class, reading the final field of index 5, half B, group V.
     */
    public double getOtm_5_B_V_limitLo() {
        return otm_5_B_V_limitLo;
    }

    /**
     * Lists the version and all 96 limit values in field order; priority is not included, so two
     * events differing only in priority produce the same text.
     */
    @Override
    public String toString() {
        // Builds the text with plain string concatenation, so each double uses Java's default
        // formatting, for example 2.5 gives "2.5", 0.0 gives "0.0" and an unset Builder value also
        // shows as "0.0". The result starts with the class name and an opening brace, separates
        // entries with ", " and ends with '}'.
        return "Quadbox_PDU_5V_LimitsSettingsAppliedEvent{" +
                "version=" + version +
                ", otm_0_A_I_warnHi=" + otm_0_A_I_warnHi +
                ", otm_0_A_I_warnLo=" + otm_0_A_I_warnLo +
                ", otm_0_A_I_limitHi=" + otm_0_A_I_limitHi +
                ", otm_0_A_I_limitLo=" + otm_0_A_I_limitLo +
                ", otm_0_A_V_warnHi=" + otm_0_A_V_warnHi +
                ", otm_0_A_V_warnLo=" + otm_0_A_V_warnLo +
                ", otm_0_A_V_limitHi=" + otm_0_A_V_limitHi +
                ", otm_0_A_V_limitLo=" + otm_0_A_V_limitLo +
                ", otm_0_B_I_warnHi=" + otm_0_B_I_warnHi +
                ", otm_0_B_I_warnLo=" + otm_0_B_I_warnLo +
                ", otm_0_B_I_limitHi=" + otm_0_B_I_limitHi +
                ", otm_0_B_I_limitLo=" + otm_0_B_I_limitLo +
                ", otm_0_B_V_warnHi=" + otm_0_B_V_warnHi +
                ", otm_0_B_V_warnLo=" + otm_0_B_V_warnLo +
                ", otm_0_B_V_limitHi=" + otm_0_B_V_limitHi +
                ", otm_0_B_V_limitLo=" + otm_0_B_V_limitLo +
                ", otm_1_A_I_warnHi=" + otm_1_A_I_warnHi +
                ", otm_1_A_I_warnLo=" + otm_1_A_I_warnLo +
                ", otm_1_A_I_limitHi=" + otm_1_A_I_limitHi +
                ", otm_1_A_I_limitLo=" + otm_1_A_I_limitLo +
                ", otm_1_A_V_warnHi=" + otm_1_A_V_warnHi +
                ", otm_1_A_V_warnLo=" + otm_1_A_V_warnLo +
                ", otm_1_A_V_limitHi=" + otm_1_A_V_limitHi +
                ", otm_1_A_V_limitLo=" + otm_1_A_V_limitLo +
                ", otm_1_B_I_warnHi=" + otm_1_B_I_warnHi +
                ", otm_1_B_I_warnLo=" + otm_1_B_I_warnLo +
                ", otm_1_B_I_limitHi=" + otm_1_B_I_limitHi +
                ", otm_1_B_I_limitLo=" + otm_1_B_I_limitLo +
                ", otm_1_B_V_warnHi=" + otm_1_B_V_warnHi +
                ", otm_1_B_V_warnLo=" + otm_1_B_V_warnLo +
                ", otm_1_B_V_limitHi=" + otm_1_B_V_limitHi +
                ", otm_1_B_V_limitLo=" + otm_1_B_V_limitLo +
                ", otm_2_A_I_warnHi=" + otm_2_A_I_warnHi +
                ", otm_2_A_I_warnLo=" + otm_2_A_I_warnLo +
                ", otm_2_A_I_limitHi=" + otm_2_A_I_limitHi +
                ", otm_2_A_I_limitLo=" + otm_2_A_I_limitLo +
                ", otm_2_A_V_warnHi=" + otm_2_A_V_warnHi +
                ", otm_2_A_V_warnLo=" + otm_2_A_V_warnLo +
                ", otm_2_A_V_limitHi=" + otm_2_A_V_limitHi +
                ", otm_2_A_V_limitLo=" + otm_2_A_V_limitLo +
                ", otm_2_B_I_warnHi=" + otm_2_B_I_warnHi +
                ", otm_2_B_I_warnLo=" + otm_2_B_I_warnLo +
                ", otm_2_B_I_limitHi=" + otm_2_B_I_limitHi +
                ", otm_2_B_I_limitLo=" + otm_2_B_I_limitLo +
                ", otm_2_B_V_warnHi=" + otm_2_B_V_warnHi +
                ", otm_2_B_V_warnLo=" + otm_2_B_V_warnLo +
                ", otm_2_B_V_limitHi=" + otm_2_B_V_limitHi +
                ", otm_2_B_V_limitLo=" + otm_2_B_V_limitLo +
                ", otm_3_A_I_warnHi=" + otm_3_A_I_warnHi +
                ", otm_3_A_I_warnLo=" + otm_3_A_I_warnLo +
                ", otm_3_A_I_limitHi=" + otm_3_A_I_limitHi +
                ", otm_3_A_I_limitLo=" + otm_3_A_I_limitLo +
                ", otm_3_A_V_warnHi=" + otm_3_A_V_warnHi +
                ", otm_3_A_V_warnLo=" + otm_3_A_V_warnLo +
                ", otm_3_A_V_limitHi=" + otm_3_A_V_limitHi +
                ", otm_3_A_V_limitLo=" + otm_3_A_V_limitLo +
                ", otm_3_B_I_warnHi=" + otm_3_B_I_warnHi +
                ", otm_3_B_I_warnLo=" + otm_3_B_I_warnLo +
                ", otm_3_B_I_limitHi=" + otm_3_B_I_limitHi +
                ", otm_3_B_I_limitLo=" + otm_3_B_I_limitLo +
                ", otm_3_B_V_warnHi=" + otm_3_B_V_warnHi +
                ", otm_3_B_V_warnLo=" + otm_3_B_V_warnLo +
                ", otm_3_B_V_limitHi=" + otm_3_B_V_limitHi +
                ", otm_3_B_V_limitLo=" + otm_3_B_V_limitLo +
                ", otm_4_A_I_warnHi=" + otm_4_A_I_warnHi +
                ", otm_4_A_I_warnLo=" + otm_4_A_I_warnLo +
                ", otm_4_A_I_limitHi=" + otm_4_A_I_limitHi +
                ", otm_4_A_I_limitLo=" + otm_4_A_I_limitLo +
                ", otm_4_A_V_warnHi=" + otm_4_A_V_warnHi +
                ", otm_4_A_V_warnLo=" + otm_4_A_V_warnLo +
                ", otm_4_A_V_limitHi=" + otm_4_A_V_limitHi +
                ", otm_4_A_V_limitLo=" + otm_4_A_V_limitLo +
                ", otm_4_B_I_warnHi=" + otm_4_B_I_warnHi +
                ", otm_4_B_I_warnLo=" + otm_4_B_I_warnLo +
                ", otm_4_B_I_limitHi=" + otm_4_B_I_limitHi +
                ", otm_4_B_I_limitLo=" + otm_4_B_I_limitLo +
                ", otm_4_B_V_warnHi=" + otm_4_B_V_warnHi +
                ", otm_4_B_V_warnLo=" + otm_4_B_V_warnLo +
                ", otm_4_B_V_limitHi=" + otm_4_B_V_limitHi +
                ", otm_4_B_V_limitLo=" + otm_4_B_V_limitLo +
                ", otm_5_A_I_warnHi=" + otm_5_A_I_warnHi +
                ", otm_5_A_I_warnLo=" + otm_5_A_I_warnLo +
                ", otm_5_A_I_limitHi=" + otm_5_A_I_limitHi +
                ", otm_5_A_I_limitLo=" + otm_5_A_I_limitLo +
                ", otm_5_A_V_warnHi=" + otm_5_A_V_warnHi +
                ", otm_5_A_V_warnLo=" + otm_5_A_V_warnLo +
                ", otm_5_A_V_limitHi=" + otm_5_A_V_limitHi +
                ", otm_5_A_V_limitLo=" + otm_5_A_V_limitLo +
                ", otm_5_B_I_warnHi=" + otm_5_B_I_warnHi +
                ", otm_5_B_I_warnLo=" + otm_5_B_I_warnLo +
                ", otm_5_B_I_limitHi=" + otm_5_B_I_limitHi +
                ", otm_5_B_I_limitLo=" + otm_5_B_I_limitLo +
                ", otm_5_B_V_warnHi=" + otm_5_B_V_warnHi +
                ", otm_5_B_V_warnLo=" + otm_5_B_V_warnLo +
                ", otm_5_B_V_limitHi=" + otm_5_B_V_limitHi +
                ", otm_5_B_V_limitLo=" + otm_5_B_V_limitLo +
                '}';
    }

    // Builder class
    public static Builder builder() {
        // Returns a new Builder each call, so builders never share state; this is the only way to
        // get one, since the Builder constructor is private.
        return new Builder();
    }

    /**
     * Mutable holder for one event's values; each setter writes one field and returns this, so
     * calls can be chained in any order. Calling a setter twice for the same name keeps the later
     * value. build() can be called more than once, each time creating a new event from the values
     * set so far, and setters called after a build do not affect events already made.
     */
    public static class Builder {
        /**
         * Defaults to 0 when priority() is never called; that 0 is what build() passes to the
         * CameraEvent constructor.
         */
        private int priority;
        /**
         * Defaults to 0 when version() is never called.
         */
        private int version;
        /**
         * These 96 fields mirror the event's fields one for one but are not final; any left unset
         * remain 0.0, Java's default for a double field, and build() passes that 0.0 on without
         * complaint.
         */
        private double otm_0_A_I_warnHi;
        private double otm_0_A_I_warnLo;
        private double otm_0_A_I_limitHi;
        private double otm_0_A_I_limitLo;
        private double otm_0_A_V_warnHi;
        private double otm_0_A_V_warnLo;
        private double otm_0_A_V_limitHi;
        private double otm_0_A_V_limitLo;
        private double otm_0_B_I_warnHi;
        private double otm_0_B_I_warnLo;
        private double otm_0_B_I_limitHi;
        private double otm_0_B_I_limitLo;
        private double otm_0_B_V_warnHi;
        private double otm_0_B_V_warnLo;
        private double otm_0_B_V_limitHi;
        private double otm_0_B_V_limitLo;
        private double otm_1_A_I_warnHi;
        private double otm_1_A_I_warnLo;
        private double otm_1_A_I_limitHi;
        private double otm_1_A_I_limitLo;
        private double otm_1_A_V_warnHi;
        private double otm_1_A_V_warnLo;
        private double otm_1_A_V_limitHi;
        private double otm_1_A_V_limitLo;
        private double otm_1_B_I_warnHi;
        private double otm_1_B_I_warnLo;
        private double otm_1_B_I_limitHi;
        private double otm_1_B_I_limitLo;
        private double otm_1_B_V_warnHi;
        private double otm_1_B_V_warnLo;
        private double otm_1_B_V_limitHi;
        private double otm_1_B_V_limitLo;
        private double otm_2_A_I_warnHi;
        private double otm_2_A_I_warnLo;
        private double otm_2_A_I_limitHi;
        private double otm_2_A_I_limitLo;
        private double otm_2_A_V_warnHi;
        private double otm_2_A_V_warnLo;
        private double otm_2_A_V_limitHi;
        private double otm_2_A_V_limitLo;
        private double otm_2_B_I_warnHi;
        private double otm_2_B_I_warnLo;
        private double otm_2_B_I_limitHi;
        private double otm_2_B_I_limitLo;
        private double otm_2_B_V_warnHi;
        private double otm_2_B_V_warnLo;
        private double otm_2_B_V_limitHi;
        private double otm_2_B_V_limitLo;
        private double otm_3_A_I_warnHi;
        private double otm_3_A_I_warnLo;
        private double otm_3_A_I_limitHi;
        private double otm_3_A_I_limitLo;
        private double otm_3_A_V_warnHi;
        private double otm_3_A_V_warnLo;
        private double otm_3_A_V_limitHi;
        private double otm_3_A_V_limitLo;
        private double otm_3_B_I_warnHi;
        private double otm_3_B_I_warnLo;
        private double otm_3_B_I_limitHi;
        private double otm_3_B_I_limitLo;
        private double otm_3_B_V_warnHi;
        private double otm_3_B_V_warnLo;
        private double otm_3_B_V_limitHi;
        private double otm_3_B_V_limitLo;
        private double otm_4_A_I_warnHi;
        private double otm_4_A_I_warnLo;
        private double otm_4_A_I_limitHi;
        private double otm_4_A_I_limitLo;
        private double otm_4_A_V_warnHi;
        private double otm_4_A_V_warnLo;
        private double otm_4_A_V_limitHi;
        private double otm_4_A_V_limitLo;
        private double otm_4_B_I_warnHi;
        private double otm_4_B_I_warnLo;
        private double otm_4_B_I_limitHi;
        private double otm_4_B_I_limitLo;
        private double otm_4_B_V_warnHi;
        private double otm_4_B_V_warnLo;
        private double otm_4_B_V_limitHi;
        private double otm_4_B_V_limitLo;
        private double otm_5_A_I_warnHi;
        private double otm_5_A_I_warnLo;
        private double otm_5_A_I_limitHi;
        private double otm_5_A_I_limitLo;
        private double otm_5_A_V_warnHi;
        private double otm_5_A_V_warnLo;
        private double otm_5_A_V_limitHi;
        private double otm_5_A_V_limitLo;
        private double otm_5_B_I_warnHi;
        private double otm_5_B_I_warnLo;
        private double otm_5_B_I_limitHi;
        private double otm_5_B_I_limitLo;
        private double otm_5_B_V_warnHi;
        private double otm_5_B_V_warnLo;
        private double otm_5_B_V_limitHi;
        private double otm_5_B_V_limitLo;

        /**
         * Private, so builders come only from builder(); this keeps the single entry point for
         * creating one.
         */
        private Builder() {}

        /**
         * Stores the priority for build() to pass to CameraEvent; any int is accepted.
         */
        public Builder priority(int priority){
            this.priority = priority;
            return this;
        }

        /**
         * Stores the version without checking it; a later call replaces an earlier one.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Setters are named exactly after the fields, in the same order; each assigns its argument
         * and returns this. Example chain:
         * builder().priority(3).version(2).otm_0_A_I_warnHi(1.5).otm_0_A_I_warnLo(0.5).build()
         * gives an event with getVersion() 2, those two limits 1.5 and 0.5, and 0.0 for the other
         * 94.
         */
        public Builder otm_0_A_I_warnHi(double otm_0_A_I_warnHi) {
            this.otm_0_A_I_warnHi = otm_0_A_I_warnHi;
            return this;
        }

        public Builder otm_0_A_I_warnLo(double otm_0_A_I_warnLo) {
            this.otm_0_A_I_warnLo = otm_0_A_I_warnLo;
            return this;
        }

        public Builder otm_0_A_I_limitHi(double otm_0_A_I_limitHi) {
            this.otm_0_A_I_limitHi = otm_0_A_I_limitHi;
            return this;
        }

        public Builder otm_0_A_I_limitLo(double otm_0_A_I_limitLo) {
            this.otm_0_A_I_limitLo = otm_0_A_I_limitLo;
            return this;
        }

        public Builder otm_0_A_V_warnHi(double otm_0_A_V_warnHi) {
            this.otm_0_A_V_warnHi = otm_0_A_V_warnHi;
            return this;
        }

        public Builder otm_0_A_V_warnLo(double otm_0_A_V_warnLo) {
            this.otm_0_A_V_warnLo = otm_0_A_V_warnLo;
            return this;
        }

        public Builder otm_0_A_V_limitHi(double otm_0_A_V_limitHi) {
            this.otm_0_A_V_limitHi = otm_0_A_V_limitHi;
            return this;
        }

        public Builder otm_0_A_V_limitLo(double otm_0_A_V_limitLo) {
            this.otm_0_A_V_limitLo = otm_0_A_V_limitLo;
            return this;
        }

        /**
         * Index 0, half B setters; ordering between setter calls does not matter, only the last
         * value set for each name does.
         */
        public Builder otm_0_B_I_warnHi(double otm_0_B_I_warnHi) {
            this.otm_0_B_I_warnHi = otm_0_B_I_warnHi;
            return this;
        }

        public Builder otm_0_B_I_warnLo(double otm_0_B_I_warnLo) {
            this.otm_0_B_I_warnLo = otm_0_B_I_warnLo;
            return this;
        }

        public Builder otm_0_B_I_limitHi(double otm_0_B_I_limitHi) {
            this.otm_0_B_I_limitHi = otm_0_B_I_limitHi;
            return this;
        }

        public Builder otm_0_B_I_limitLo(double otm_0_B_I_limitLo) {
            this.otm_0_B_I_limitLo = otm_0_B_I_limitLo;
            return this;
        }

        public Builder otm_0_B_V_warnHi(double otm_0_B_V_warnHi) {
            this.otm_0_B_V_warnHi = otm_0_B_V_warnHi;
            return this;
        }

        public Builder otm_0_B_V_warnLo(double otm_0_B_V_warnLo) {
            this.otm_0_B_V_warnLo = otm_0_B_V_warnLo;
            return this;
        }

        public Builder otm_0_B_V_limitHi(double otm_0_B_V_limitHi) {
            this.otm_0_B_V_limitHi = otm_0_B_V_limitHi;
            return this;
        }

        public Builder otm_0_B_V_limitLo(double otm_0_B_V_limitLo) {
            this.otm_0_B_V_limitLo = otm_0_B_V_limitLo;
            return this;
        }

        /**
         * Index 1 setters, same pattern; none of them reads or adjusts any other field.
         */
        public Builder otm_1_A_I_warnHi(double otm_1_A_I_warnHi) {
            this.otm_1_A_I_warnHi = otm_1_A_I_warnHi;
            return this;
        }

        public Builder otm_1_A_I_warnLo(double otm_1_A_I_warnLo) {
            this.otm_1_A_I_warnLo = otm_1_A_I_warnLo;
            return this;
        }

        public Builder otm_1_A_I_limitHi(double otm_1_A_I_limitHi) {
            this.otm_1_A_I_limitHi = otm_1_A_I_limitHi;
            return this;
        }

        public Builder otm_1_A_I_limitLo(double otm_1_A_I_limitLo) {
            this.otm_1_A_I_limitLo = otm_1_A_I_limitLo;
            return this;
        }

        public Builder otm_1_A_V_warnHi(double otm_1_A_V_warnHi) {
            this.otm_1_A_V_warnHi = otm_1_A_V_warnHi;
            return this;
        }

        public Builder otm_1_A_V_warnLo(double otm_1_A_V_warnLo) {
            this.otm_1_A_V_warnLo = otm_1_A_V_warnLo;
            return this;
        }

        public Builder otm_1_A_V_limitHi(double otm_1_A_V_limitHi) {
            this.otm_1_A_V_limitHi = otm_1_A_V_limitHi;
            return this;
        }

        public Builder otm_1_A_V_limitLo(double otm_1_A_V_limitLo) {
            this.otm_1_A_V_limitLo = otm_1_A_V_limitLo;
            return this;
        }

        public Builder otm_1_B_I_warnHi(double otm_1_B_I_warnHi) {
            this.otm_1_B_I_warnHi = otm_1_B_I_warnHi;
            return this;
        }

        public Builder otm_1_B_I_warnLo(double otm_1_B_I_warnLo) {
            this.otm_1_B_I_warnLo = otm_1_B_I_warnLo;
            return this;
        }

        public Builder otm_1_B_I_limitHi(double otm_1_B_I_limitHi) {
            this.otm_1_B_I_limitHi = otm_1_B_I_limitHi;
            return this;
        }

        public Builder otm_1_B_I_limitLo(double otm_1_B_I_limitLo) {
            this.otm_1_B_I_limitLo = otm_1_B_I_limitLo;
            return this;
        }

        public Builder otm_1_B_V_warnHi(double otm_1_B_V_warnHi) {
            this.otm_1_B_V_warnHi = otm_1_B_V_warnHi;
            return this;
        }

        public Builder otm_1_B_V_warnLo(double otm_1_B_V_warnLo) {
            this.otm_1_B_V_warnLo = otm_1_B_V_warnLo;
            return this;
        }

        public Builder otm_1_B_V_limitHi(double otm_1_B_V_limitHi) {
            this.otm_1_B_V_limitHi = otm_1_B_V_limitHi;
            return this;
        }

        public Builder otm_1_B_V_limitLo(double otm_1_B_V_limitLo) {
            this.otm_1_B_V_limitLo = otm_1_B_V_limitLo;
            return this;
        }

        /**
         * Index 2 setters; each stores the raw double, so NaN or an infinity passes through to the
         * built event unchanged.
         */
        public Builder otm_2_A_I_warnHi(double otm_2_A_I_warnHi) {
            this.otm_2_A_I_warnHi = otm_2_A_I_warnHi;
            return this;
        }

        public Builder otm_2_A_I_warnLo(double otm_2_A_I_warnLo) {
            this.otm_2_A_I_warnLo = otm_2_A_I_warnLo;
            return this;
        }

        public Builder otm_2_A_I_limitHi(double otm_2_A_I_limitHi) {
            this.otm_2_A_I_limitHi = otm_2_A_I_limitHi;
            return this;
        }

        public Builder otm_2_A_I_limitLo(double otm_2_A_I_limitLo) {
            this.otm_2_A_I_limitLo = otm_2_A_I_limitLo;
            return this;
        }

        public Builder otm_2_A_V_warnHi(double otm_2_A_V_warnHi) {
            this.otm_2_A_V_warnHi = otm_2_A_V_warnHi;
            return this;
        }

        public Builder otm_2_A_V_warnLo(double otm_2_A_V_warnLo) {
            this.otm_2_A_V_warnLo = otm_2_A_V_warnLo;
            return this;
        }

        public Builder otm_2_A_V_limitHi(double otm_2_A_V_limitHi) {
            this.otm_2_A_V_limitHi = otm_2_A_V_limitHi;
            return this;
        }

        public Builder otm_2_A_V_limitLo(double otm_2_A_V_limitLo) {
            this.otm_2_A_V_limitLo = otm_2_A_V_limitLo;
            return this;
        }

        public Builder otm_2_B_I_warnHi(double otm_2_B_I_warnHi) {
            this.otm_2_B_I_warnHi = otm_2_B_I_warnHi;
            return this;
        }

        public Builder otm_2_B_I_warnLo(double otm_2_B_I_warnLo) {
            this.otm_2_B_I_warnLo = otm_2_B_I_warnLo;
            return this;
        }

        public Builder otm_2_B_I_limitHi(double otm_2_B_I_limitHi) {
            this.otm_2_B_I_limitHi = otm_2_B_I_limitHi;
            return this;
        }

        public Builder otm_2_B_I_limitLo(double otm_2_B_I_limitLo) {
            this.otm_2_B_I_limitLo = otm_2_B_I_limitLo;
            return this;
        }

        public Builder otm_2_B_V_warnHi(double otm_2_B_V_warnHi) {
            this.otm_2_B_V_warnHi = otm_2_B_V_warnHi;
            return this;
        }

        public Builder otm_2_B_V_warnLo(double otm_2_B_V_warnLo) {
            this.otm_2_B_V_warnLo = otm_2_B_V_warnLo;
            return this;
        }

        public Builder otm_2_B_V_limitHi(double otm_2_B_V_limitHi) {
            this.otm_2_B_V_limitHi = otm_2_B_V_limitHi;
            return this;
        }

        public Builder otm_2_B_V_limitLo(double otm_2_B_V_limitLo) {
            this.otm_2_B_V_limitLo = otm_2_B_V_limitLo;
            return this;
        }

        /**
         * Index 3 setters, same naming and chaining as above.
         */
        public Builder otm_3_A_I_warnHi(double otm_3_A_I_warnHi) {
            this.otm_3_A_I_warnHi = otm_3_A_I_warnHi;
            return this;
        }

        public Builder otm_3_A_I_warnLo(double otm_3_A_I_warnLo) {
            this.otm_3_A_I_warnLo = otm_3_A_I_warnLo;
            return this;
        }

        public Builder otm_3_A_I_limitHi(double otm_3_A_I_limitHi) {
            this.otm_3_A_I_limitHi = otm_3_A_I_limitHi;
            return this;
        }

        public Builder otm_3_A_I_limitLo(double otm_3_A_I_limitLo) {
            this.otm_3_A_I_limitLo = otm_3_A_I_limitLo;
            return this;
        }

        public Builder otm_3_A_V_warnHi(double otm_3_A_V_warnHi) {
            this.otm_3_A_V_warnHi = otm_3_A_V_warnHi;
            return this;
        }

        public Builder otm_3_A_V_warnLo(double otm_3_A_V_warnLo) {
            this.otm_3_A_V_warnLo = otm_3_A_V_warnLo;
            return this;
        }

        public Builder otm_3_A_V_limitHi(double otm_3_A_V_limitHi) {
            this.otm_3_A_V_limitHi = otm_3_A_V_limitHi;
            return this;
        }

        public Builder otm_3_A_V_limitLo(double otm_3_A_V_limitLo) {
            this.otm_3_A_V_limitLo = otm_3_A_V_limitLo;
            return this;
        }

        public Builder otm_3_B_I_warnHi(double otm_3_B_I_warnHi) {
            this.otm_3_B_I_warnHi = otm_3_B_I_warnHi;
            return this;
        }

        public Builder otm_3_B_I_warnLo(double otm_3_B_I_warnLo) {
            this.otm_3_B_I_warnLo = otm_3_B_I_warnLo;
            return this;
        }

        public Builder otm_3_B_I_limitHi(double otm_3_B_I_limitHi) {
            this.otm_3_B_I_limitHi = otm_3_B_I_limitHi;
            return this;
        }

        public Builder otm_3_B_I_limitLo(double otm_3_B_I_limitLo) {
            this.otm_3_B_I_limitLo = otm_3_B_I_limitLo;
            return this;
        }

        public Builder otm_3_B_V_warnHi(double otm_3_B_V_warnHi) {
            this.otm_3_B_V_warnHi = otm_3_B_V_warnHi;
            return this;
        }

        public Builder otm_3_B_V_warnLo(double otm_3_B_V_warnLo) {
            this.otm_3_B_V_warnLo = otm_3_B_V_warnLo;
            return this;
        }

        public Builder otm_3_B_V_limitHi(double otm_3_B_V_limitHi) {
            this.otm_3_B_V_limitHi = otm_3_B_V_limitHi;
            return this;
        }

        public Builder otm_3_B_V_limitLo(double otm_3_B_V_limitLo) {
            this.otm_3_B_V_limitLo = otm_3_B_V_limitLo;
            return this;
        }

        /**
         * Index 4 setters, following the same A-then-B, I-then-V order.
         */
        public Builder otm_4_A_I_warnHi(double otm_4_A_I_warnHi) {
            this.otm_4_A_I_warnHi = otm_4_A_I_warnHi;
            return this;
        }

        public Builder otm_4_A_I_warnLo(double otm_4_A_I_warnLo) {
            this.otm_4_A_I_warnLo = otm_4_A_I_warnLo;
            return this;
        }

        public Builder otm_4_A_I_limitHi(double otm_4_A_I_limitHi) {
            this.otm_4_A_I_limitHi = otm_4_A_I_limitHi;
            return this;
        }

        public Builder otm_4_A_I_limitLo(double otm_4_A_I_limitLo) {
            this.otm_4_A_I_limitLo = otm_4_A_I_limitLo;
            return this;
        }

        public Builder otm_4_A_V_warnHi(double otm_4_A_V_warnHi) {
            this.otm_4_A_V_warnHi = otm_4_A_V_warnHi;
            return this;
        }

        public Builder otm_4_A_V_warnLo(double otm_4_A_V_warnLo) {
            this.otm_4_A_V_warnLo = otm_4_A_V_warnLo;
            return this;
        }

        public Builder otm_4_A_V_limitHi(double otm_4_A_V_limitHi) {
            this.otm_4_A_V_limitHi = otm_4_A_V_limitHi;
            return this;
        }

        public Builder otm_4_A_V_limitLo(double otm_4_A_V_limitLo) {
            this.otm_4_A_V_limitLo = otm_4_A_V_limitLo;
            return this;
        }

        public Builder otm_4_B_I_warnHi(double otm_4_B_I_warnHi) {
            this.otm_4_B_I_warnHi = otm_4_B_I_warnHi;
            return this;
        }

        public Builder otm_4_B_I_warnLo(double otm_4_B_I_warnLo) {
            this.otm_4_B_I_warnLo = otm_4_B_I_warnLo;
            return this;
        }

        public Builder otm_4_B_I_limitHi(double otm_4_B_I_limitHi) {
            this.otm_4_B_I_limitHi = otm_4_B_I_limitHi;
            return this;
        }

        public Builder otm_4_B_I_limitLo(double otm_4_B_I_limitLo) {
            this.otm_4_B_I_limitLo = otm_4_B_I_limitLo;
            return this;
        }

        public Builder otm_4_B_V_warnHi(double otm_4_B_V_warnHi) {
            this.otm_4_B_V_warnHi = otm_4_B_V_warnHi;
            return this;
        }

        public Builder otm_4_B_V_warnLo(double otm_4_B_V_warnLo) {
            this.otm_4_B_V_warnLo = otm_4_B_V_warnLo;
            return this;
        }

        public Builder otm_4_B_V_limitHi(double otm_4_B_V_limitHi) {
            this.otm_4_B_V_limitHi = otm_4_B_V_limitHi;
            return this;
        }

        public Builder otm_4_B_V_limitLo(double otm_4_B_V_limitLo) {
            this.otm_4_B_V_limitLo = otm_4_B_V_limitLo;
            return this;
        }

        /**
         * Index 5 setters, the last group the Builder offers.
         */
        public Builder otm_5_A_I_warnHi(double otm_5_A_I_warnHi) {
            this.otm_5_A_I_warnHi = otm_5_A_I_warnHi;
            return this;
        }

        public Builder otm_5_A_I_warnLo(double otm_5_A_I_warnLo) {
            this.otm_5_A_I_warnLo = otm_5_A_I_warnLo;
            return this;
        }

        public Builder otm_5_A_I_limitHi(double otm_5_A_I_limitHi) {
            this.otm_5_A_I_limitHi = otm_5_A_I_limitHi;
            return this;
        }

        public Builder otm_5_A_I_limitLo(double otm_5_A_I_limitLo) {
            this.otm_5_A_I_limitLo = otm_5_A_I_limitLo;
            return this;
        }

        public Builder otm_5_A_V_warnHi(double otm_5_A_V_warnHi) {
            this.otm_5_A_V_warnHi = otm_5_A_V_warnHi;
            return this;
        }

        public Builder otm_5_A_V_warnLo(double otm_5_A_V_warnLo) {
            this.otm_5_A_V_warnLo = otm_5_A_V_warnLo;
            return this;
        }

        public Builder otm_5_A_V_limitHi(double otm_5_A_V_limitHi) {
            this.otm_5_A_V_limitHi = otm_5_A_V_limitHi;
            return this;
        }

        public Builder otm_5_A_V_limitLo(double otm_5_A_V_limitLo) {
            this.otm_5_A_V_limitLo = otm_5_A_V_limitLo;
            return this;
        }

        public Builder otm_5_B_I_warnHi(double otm_5_B_I_warnHi) {
            this.otm_5_B_I_warnHi = otm_5_B_I_warnHi;
            return this;
        }

        public Builder otm_5_B_I_warnLo(double otm_5_B_I_warnLo) {
            this.otm_5_B_I_warnLo = otm_5_B_I_warnLo;
            return this;
        }

        public Builder otm_5_B_I_limitHi(double otm_5_B_I_limitHi) {
            this.otm_5_B_I_limitHi = otm_5_B_I_limitHi;
            return this;
        }

        public Builder otm_5_B_I_limitLo(double otm_5_B_I_limitLo) {
            this.otm_5_B_I_limitLo = otm_5_B_I_limitLo;
            return this;
        }

        public Builder otm_5_B_V_warnHi(double otm_5_B_V_warnHi) {
            this.otm_5_B_V_warnHi = otm_5_B_V_warnHi;
            return this;
        }

        public Builder otm_5_B_V_warnLo(double otm_5_B_V_warnLo) {
            this.otm_5_B_V_warnLo = otm_5_B_V_warnLo;
            return this;
        }

        public Builder otm_5_B_V_limitHi(double otm_5_B_V_limitHi) {
            this.otm_5_B_V_limitHi = otm_5_B_V_limitHi;
            return this;
        }

        /**
         * Last setter; after it come no other configuration methods, so every value build() uses
         * has a setter above.
         */
        public Builder otm_5_B_V_limitLo(double otm_5_B_V_limitLo) {
            this.otm_5_B_V_limitLo = otm_5_B_V_limitLo;
            return this;
        }

        /**
         * Creates a new event from the Builder's current values each time it is called; the
         * Builder itself is left unchanged, so it can be adjusted and built again to make a
         * variant.
         */
        public Quadbox_PDU_5V_LimitsSettingsAppliedEvent build() {
            return new Quadbox_PDU_5V_LimitsSettingsAppliedEvent(priority,
                    version, otm_0_A_I_warnHi, otm_0_A_I_warnLo, otm_0_A_I_limitHi, otm_0_A_I_limitLo, otm_0_A_V_warnHi, otm_0_A_V_warnLo, otm_0_A_V_limitHi, otm_0_A_V_limitLo, otm_0_B_I_warnHi, otm_0_B_I_warnLo, otm_0_B_I_limitHi, otm_0_B_I_limitLo, otm_0_B_V_warnHi, otm_0_B_V_warnLo, otm_0_B_V_limitHi, otm_0_B_V_limitLo,
                    otm_1_A_I_warnHi, otm_1_A_I_warnLo, otm_1_A_I_limitHi, otm_1_A_I_limitLo, otm_1_A_V_warnHi, otm_1_A_V_warnLo, otm_1_A_V_limitHi, otm_1_A_V_limitLo, otm_1_B_I_warnHi, otm_1_B_I_warnLo, otm_1_B_I_limitHi, otm_1_B_I_limitLo, otm_1_B_V_warnHi, otm_1_B_V_warnLo, otm_1_B_V_limitHi, otm_1_B_V_limitLo,
                    otm_2_A_I_warnHi, otm_2_A_I_warnLo, otm_2_A_I_limitHi, otm_2_A_I_limitLo, otm_2_A_V_warnHi, otm_2_A_V_warnLo, otm_2_A_V_limitHi, otm_2_A_V_limitLo, otm_2_B_I_warnHi, otm_2_B_I_warnLo, otm_2_B_I_limitHi, otm_2_B_I_limitLo, otm_2_B_V_warnHi, otm_2_B_V_warnLo, otm_2_B_V_limitHi, otm_2_B_V_limitLo,
                    otm_3_A_I_warnHi, otm_3_A_I_warnLo, otm_3_A_I_limitHi, otm_3_A_I_limitLo, otm_3_A_V_warnHi, otm_3_A_V_warnLo, otm_3_A_V_limitHi, otm_3_A_V_limitLo, otm_3_B_I_warnHi, otm_3_B_I_warnLo, otm_3_B_I_limitHi, otm_3_B_I_limitLo, otm_3_B_V_warnHi, otm_3_B_V_warnLo, otm_3_B_V_limitHi, otm_3_B_V_limitLo,
                    otm_4_A_I_warnHi, otm_4_A_I_warnLo, otm_4_A_I_limitHi, otm_4_A_I_limitLo, otm_4_A_V_warnHi, otm_4_A_V_warnLo, otm_4_A_V_limitHi, otm_4_A_V_limitLo, otm_4_B_I_warnHi, otm_4_B_I_warnLo, otm_4_B_I_limitHi, otm_4_B_I_limitLo, otm_4_B_V_warnHi, otm_4_B_V_warnLo, otm_4_B_V_limitHi, otm_4_B_V_limitLo,
                    otm_5_A_I_warnHi, otm_5_A_I_warnLo, otm_5_A_I_limitHi, otm_5_A_I_limitLo, otm_5_A_V_warnHi, otm_5_A_V_warnLo, otm_5_A_V_limitHi, otm_5_A_V_limitLo, otm_5_B_I_warnHi, otm_5_B_I_warnLo, otm_5_B_I_limitHi, otm_5_B_I_limitLo, otm_5_B_V_warnHi, otm_5_B_V_warnLo, otm_5_B_V_limitHi, otm_5_B_V_limitLo);
        }
    }
}
