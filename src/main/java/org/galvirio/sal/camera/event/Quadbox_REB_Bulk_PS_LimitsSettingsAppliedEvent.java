/*
 * Holds one fixed set of 52 double values and an int version, along with an int priority that is
 * passed to the CameraEvent superclass. The doubles fall into four groups named 0_2, 3_5, 6_8 and
 * 9_12, each holding twelve values (I, T and V, each as warnHi, warnLo, limitHi and limitLo), plus
 * a Brd group that holds only its four T values. Callers normally get an instance through
 * builder(), set values on the returned Builder in any order, and call build(), which passes every
 * value by position to the public constructor. Once built, the event exposes its values only
 * through getters and through toString, which prints everything except priority.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Adds only storage and formatting to CameraEvent. The constructor copies its arguments into final
 * fields and nothing in the class changes them afterwards, so repeated reads of one getter on one
 * instance always return the same value.
 */
public class Quadbox_REB_Bulk_PS_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Kept in this class rather than passed to super, so it is read back only through getVersion
     * and is printed first in toString. It is 0 when the Builder's version setter is never called.
     */
    private final int version;
    /**
     * First of the twelve fields for the 0_2 group. Within every group the order is I, then T,
     * then V, and under each letter warnHi, warnLo, limitHi, limitLo. The constructor, the
     * Builder, the getters and toString all follow this same order.
     */
    private final double rebbulkps_0_2_I_warnHi;
    private final double rebbulkps_0_2_I_warnLo;
    private final double rebbulkps_0_2_I_limitHi;
    private final double rebbulkps_0_2_I_limitLo;
    private final double rebbulkps_0_2_T_warnHi;
    private final double rebbulkps_0_2_T_warnLo;
    private final double rebbulkps_0_2_T_limitHi;
    private final double rebbulkps_0_2_T_limitLo;
    private final double rebbulkps_0_2_V_warnHi;
    private final double rebbulkps_0_2_V_warnLo;
    private final double rebbulkps_0_2_V_limitHi;
    private final double rebbulkps_0_2_V_limitLo;
    /**
     * The 3_5 group repeats the twelve-field layout of 0_2, so a field's position inside its group
     * is enough to find its matching parameter in the constructor and its argument in build().
     */
    private final double rebbulkps_3_5_I_warnHi;
    private final double rebbulkps_3_5_I_warnLo;
    private final double rebbulkps_3_5_I_limitHi;
    private final double rebbulkps_3_5_I_limitLo;
    private final double rebbulkps_3_5_T_warnHi;
    private final double rebbulkps_3_5_T_warnLo;
    private final double rebbulkps_3_5_T_limitHi;
    private final double rebbulkps_3_5_T_limitLo;
    private final double rebbulkps_3_5_V_warnHi;
    private final double rebbulkps_3_5_V_warnLo;
    private final double rebbulkps_3_5_V_limitHi;
    private final double rebbulkps_3_5_V_limitLo;
    /**
     * The 6_8 group uses the same layout. The fields are private, so code outside the class reads
     * them only through the matching getters.
     */
    private final double rebbulkps_6_8_I_warnHi;
    private final double rebbulkps_6_8_I_warnLo;
    private final double rebbulkps_6_8_I_limitHi;
    private final double rebbulkps_6_8_I_limitLo;
    private final double rebbulkps_6_8_T_warnHi;
    private final double rebbulkps_6_8_T_warnLo;
    private final double rebbulkps_6_8_T_limitHi;
    private final double rebbulkps_6_8_T_limitLo;
    private final double rebbulkps_6_8_V_warnHi;
    private final double rebbulkps_6_8_V_warnLo;
    private final double rebbulkps_6_8_V_limitHi;
    private final double rebbulkps_6_8_V_limitLo;
    /**
     * The 9_12 group is the last of the four twelve-field groups; the layout changes after it.
     */
    private final double rebbulkps_9_12_I_warnHi;
    private final double rebbulkps_9_12_I_warnLo;
    private final double rebbulkps_9_12_I_limitHi;
    private final double rebbulkps_9_12_I_limitLo;
    private final double rebbulkps_9_12_T_warnHi;
    private final double rebbulkps_9_12_T_warnLo;
    private final double rebbulkps_9_12_T_limitHi;
    private final double rebbulkps_9_12_T_limitLo;
    private final double rebbulkps_9_12_V_warnHi;
    private final double rebbulkps_9_12_V_warnLo;
    private final double rebbulkps_9_12_V_limitHi;
    private final double rebbulkps_9_12_V_limitLo;
    /**
     * The Brd group has only the T letter, so it holds four fields instead of twelve. Its values
     * come last in every list in this class, which gives 4 × 12 + 4 = 52 doubles in total.
     */
    private final double rebbulkps_Brd_T_warnHi;
    private final double rebbulkps_Brd_T_warnLo;
    private final double rebbulkps_Brd_T_limitHi;
    private final double rebbulkps_Brd_T_limitLo;

    /**
     * Takes 54 arguments by position: priority, version, then the 52 doubles in field order. Every
     * double has the same type, so swapping two of them compiles without error and stores the
     * values in the wrong fields; the Builder, whose setters are named per value, avoids this. The
     * parameters use 1 + 1 + 52 × 2 = 106 JVM slots, plus one for this, out of the 255 a method
     * may have, since each double counts as two slots. No argument is checked: NaN, infinities,
     * negatives, or a warnHi below its limitLo are all stored as given.
     */
    public Quadbox_REB_Bulk_PS_LimitsSettingsAppliedEvent(int priority, int version,
                                                 double rebbulkps_0_2_I_warnHi,
                                                 double rebbulkps_0_2_I_warnLo,
                                                 double rebbulkps_0_2_I_limitHi,
                                                 double rebbulkps_0_2_I_limitLo,
                                                 double rebbulkps_0_2_T_warnHi,
                                                 double rebbulkps_0_2_T_warnLo,
                                                 double rebbulkps_0_2_T_limitHi,
                                                 double rebbulkps_0_2_T_limitLo, 
                                                 double rebbulkps_0_2_V_warnHi,
                                                 double rebbulkps_0_2_V_warnLo,
                                                 double rebbulkps_0_2_V_limitHi,
                                                 double rebbulkps_0_2_V_limitLo, 
                                                 double rebbulkps_3_5_I_warnHi,
                                                 double rebbulkps_3_5_I_warnLo,
                                                 double rebbulkps_3_5_I_limitHi,
                                                 double rebbulkps_3_5_I_limitLo, 
                                                 double rebbulkps_3_5_T_warnHi,
                                                 double rebbulkps_3_5_T_warnLo,
                                                 double rebbulkps_3_5_T_limitHi,
                                                 double rebbulkps_3_5_T_limitLo, 
                                                 double rebbulkps_3_5_V_warnHi,
                                                 double rebbulkps_3_5_V_warnLo,
                                                 double rebbulkps_3_5_V_limitHi,
                                                 double rebbulkps_3_5_V_limitLo, 
                                                 double rebbulkps_6_8_I_warnHi,
                                                 double rebbulkps_6_8_I_warnLo,
                                                 double rebbulkps_6_8_I_limitHi,
                                                 double rebbulkps_6_8_I_limitLo, 
                                                 double rebbulkps_6_8_T_warnHi,
                                                 double rebbulkps_6_8_T_warnLo,
                                                 double rebbulkps_6_8_T_limitHi,
                                                 double rebbulkps_6_8_T_limitLo, 
                                                 double rebbulkps_6_8_V_warnHi,
                                                 double rebbulkps_6_8_V_warnLo,
                                                 double rebbulkps_6_8_V_limitHi,
                                                 double rebbulkps_6_8_V_limitLo, 
                                                 double rebbulkps_9_12_I_warnHi,
                                                 double rebbulkps_9_12_I_warnLo,
                                                 double rebbulkps_9_12_I_limitHi,
                                                 double rebbulkps_9_12_I_limitLo, 
                                                 double rebbulkps_9_12_T_warnHi,
                                                 double rebbulkps_9_12_T_warnLo,
                                                 double rebbulkps_9_12_T_limitHi,
                                                 double rebbulkps_9_12_T_limitLo, 
                                                 double rebbulkps_9_12_V_warnHi,
                                                 double rebbulkps_9_12_V_warnLo,
                                                 double rebbulkps_9_12_V_limitHi,
                                                 double rebbulkps_9_12_V_limitLo, 
                                                 double rebbulkps_Brd_T_warnHi,
                                                 double rebbulkps_Brd_T_warnLo,
                                                 double rebbulkps_Brd_T_limitHi,
                                                 double rebbulkps_Brd_T_limitLo) {
        // Must be the first statement of the constructor by Java rule. Priority goes to
        // CameraEvent and is not kept in a field of this class, so this class has no getter for it
        // and toString does not print it.
        super(priority);
        // Each this.x = x line pairs a field with the parameter of the same name. If only the
        // parameter were renamed, the right-hand side would refer to the blank final field itself,
        // and the compiler would reject the read before assignment.
        this.version = version;
        // Assignments for the 0_2 group, in the order I, T, V, with warnHi, warnLo, limitHi and
        // limitLo under each letter.
        this.rebbulkps_0_2_I_warnHi = rebbulkps_0_2_I_warnHi;
        this.rebbulkps_0_2_I_warnLo = rebbulkps_0_2_I_warnLo;
        this.rebbulkps_0_2_I_limitHi = rebbulkps_0_2_I_limitHi;
        this.rebbulkps_0_2_I_limitLo = rebbulkps_0_2_I_limitLo;
        this.rebbulkps_0_2_T_warnHi = rebbulkps_0_2_T_warnHi;
        this.rebbulkps_0_2_T_warnLo = rebbulkps_0_2_T_warnLo;
        this.rebbulkps_0_2_T_limitHi = rebbulkps_0_2_T_limitHi;
        this.rebbulkps_0_2_T_limitLo = rebbulkps_0_2_T_limitLo;
        this.rebbulkps_0_2_V_warnHi = rebbulkps_0_2_V_warnHi;
        this.rebbulkps_0_2_V_warnLo = rebbulkps_0_2_V_warnLo;
        this.rebbulkps_0_2_V_limitHi = rebbulkps_0_2_V_limitHi;
        this.rebbulkps_0_2_V_limitLo = rebbulkps_0_2_V_limitLo;
        // Assignments for the 3_5 group. As in every group, all twelve must be assigned here,
        // because a final field left unassigned at the end of a constructor is a compile error.
        this.rebbulkps_3_5_I_warnHi = rebbulkps_3_5_I_warnHi;
        this.rebbulkps_3_5_I_warnLo = rebbulkps_3_5_I_warnLo;
        this.rebbulkps_3_5_I_limitHi = rebbulkps_3_5_I_limitHi;
        this.rebbulkps_3_5_I_limitLo = rebbulkps_3_5_I_limitLo;
        this.rebbulkps_3_5_T_warnHi = rebbulkps_3_5_T_warnHi;
        this.rebbulkps_3_5_T_warnLo = rebbulkps_3_5_T_warnLo;
        this.rebbulkps_3_5_T_limitHi = rebbulkps_3_5_T_limitHi;
        this.rebbulkps_3_5_T_limitLo = rebbulkps_3_5_T_limitLo;
        this.rebbulkps_3_5_V_warnHi = rebbulkps_3_5_V_warnHi;
        this.rebbulkps_3_5_V_warnLo = rebbulkps_3_5_V_warnLo;
        this.rebbulkps_3_5_V_limitHi = rebbulkps_3_5_V_limitHi;
        this.rebbulkps_3_5_V_limitLo = rebbulkps_3_5_V_limitLo;
        // Assignments for the 6_8 group. Doubles are passed by value, so the caller cannot change
        // these stored values later through the variables it passed in.
        this.rebbulkps_6_8_I_warnHi = rebbulkps_6_8_I_warnHi;
        this.rebbulkps_6_8_I_warnLo = rebbulkps_6_8_I_warnLo;
        this.rebbulkps_6_8_I_limitHi = rebbulkps_6_8_I_limitHi;
        this.rebbulkps_6_8_I_limitLo = rebbulkps_6_8_I_limitLo;
        this.rebbulkps_6_8_T_warnHi = rebbulkps_6_8_T_warnHi;
        this.rebbulkps_6_8_T_warnLo = rebbulkps_6_8_T_warnLo;
        this.rebbulkps_6_8_T_limitHi = rebbulkps_6_8_T_limitHi;
        this.rebbulkps_6_8_T_limitLo = rebbulkps_6_8_T_limitLo;
        this.rebbulkps_6_8_V_warnHi = rebbulkps_6_8_V_warnHi;
        this.rebbulkps_6_8_V_warnLo = rebbulkps_6_8_V_warnLo;
        this.rebbulkps_6_8_V_limitHi = rebbulkps_6_8_V_limitHi;
        this.rebbulkps_6_8_V_limitLo = rebbulkps_6_8_V_limitLo;
        // Assignments for the 9_12 group.
        this.rebbulkps_9_12_I_warnHi = rebbulkps_9_12_I_warnHi;
        this.rebbulkps_9_12_I_warnLo = rebbulkps_9_12_I_warnLo;
        this.rebbulkps_9_12_I_limitHi = rebbulkps_9_12_I_limitHi;
        this.rebbulkps_9_12_I_limitLo = rebbulkps_9_12_I_limitLo;
        this.rebbulkps_9_12_T_warnHi = rebbulkps_9_12_T_warnHi;
        this.rebbulkps_9_12_T_warnLo = rebbulkps_9_12_T_warnLo;
        this.rebbulkps_9_12_T_limitHi = rebbulkps_9_12_T_limitHi;
        this.rebbulkps_9_12_T_limitLo = rebbulkps_9_12_T_limitLo;
        this.rebbulkps_9_12_V_warnHi = rebbulkps_9_12_V_warnHi;
        this.rebbulkps_9_12_V_warnLo = rebbulkps_9_12_V_warnLo;
        this.rebbulkps_9_12_V_limitHi = rebbulkps_9_12_V_limitHi;
        this.rebbulkps_9_12_V_limitLo = rebbulkps_9_12_V_limitLo;
        // The four Brd T assignments close the constructor. After it returns, every field is fixed
        // for the life of the object.
        this.rebbulkps_Brd_T_warnHi = rebbulkps_Brd_T_warnHi;
        this.rebbulkps_Brd_T_warnLo = rebbulkps_Brd_T_warnLo;
        this.rebbulkps_Brd_T_limitHi = rebbulkps_Brd_T_limitHi;
        this.rebbulkps_Brd_T_limitLo = rebbulkps_Brd_T_limitLo;
    }

    /**
     * Returns the version exactly as passed in, or 0 when the event came from a Builder whose
     * version setter was never called.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Each getter from here on returns one stored double unchanged, in the same group and letter
     * order as the fields. The return type is primitive, so callers get a copy of the value and
     * cannot alter the event through it.
     */
    public double getRebbulkps_0_2_I_warnHi() {
        return rebbulkps_0_2_I_warnHi;
    }

    public double getRebbulkps_0_2_I_warnLo() {
        return rebbulkps_0_2_I_warnLo;
    }

    public double getRebbulkps_0_2_I_limitHi() {
        return rebbulkps_0_2_I_limitHi;
    }

    public double getRebbulkps_0_2_I_limitLo() {
        return rebbulkps_0_2_I_limitLo;
    }

    public double getRebbulkps_0_2_T_warnHi() {
        return rebbulkps_0_2_T_warnHi;
    }

    public double getRebbulkps_0_2_T_warnLo() {
        return rebbulkps_0_2_T_warnLo;
    }

    public double getRebbulkps_0_2_T_limitHi() {
        return rebbulkps_0_2_T_limitHi;
    }

    public double getRebbulkps_0_2_T_limitLo() {
        return rebbulkps_0_2_T_limitLo;
    }

    public double getRebbulkps_0_2_V_warnHi() {
        return rebbulkps_0_2_V_warnHi;
    }

    public double getRebbulkps_0_2_V_warnLo() {
        return rebbulkps_0_2_V_warnLo;
    }

    public double getRebbulkps_0_2_V_limitHi() {
        return rebbulkps_0_2_V_limitHi;
    }

    public double getRebbulkps_0_2_V_limitLo() {
        return rebbulkps_0_2_V_limitLo;
    }

    /**
     * Start of the 3_5 getters. Each name is get plus the field name with its first letter
     * capitalised, so getRebbulkps_3_5_I_warnHi returns rebbulkps_3_5_I_warnHi.
     */
    public double getRebbulkps_3_5_I_warnHi() {
        return rebbulkps_3_5_I_warnHi;
    }

    public double getRebbulkps_3_5_I_warnLo() {
        return rebbulkps_3_5_I_warnLo;
    }

    public double getRebbulkps_3_5_I_limitHi() {
        return rebbulkps_3_5_I_limitHi;
    }

    public double getRebbulkps_3_5_I_limitLo() {
        return rebbulkps_3_5_I_limitLo;
    }

    public double getRebbulkps_3_5_T_warnHi() {
        return rebbulkps_3_5_T_warnHi;
    }

    public double getRebbulkps_3_5_T_warnLo() {
        return rebbulkps_3_5_T_warnLo;
    }

    public double getRebbulkps_3_5_T_limitHi() {
        return rebbulkps_3_5_T_limitHi;
    }

    public double getRebbulkps_3_5_T_limitLo() {
        return rebbulkps_3_5_T_limitLo;
    }

    public double getRebbulkps_3_5_V_warnHi() {
        return rebbulkps_3_5_V_warnHi;
    }

    public double getRebbulkps_3_5_V_warnLo() {
        return rebbulkps_3_5_V_warnLo;
    }

    public double getRebbulkps_3_5_V_limitHi() {
        return rebbulkps_3_5_V_limitHi;
    }

    public double getRebbulkps_3_5_V_limitLo() {
        return rebbulkps_3_5_V_limitLo;
    }

    /**
     * Start of the 6_8 getters. A getter has no side effect, so calling it any number of times
     * never changes what the next call returns.
     */
    public double getRebbulkps_6_8_I_warnHi() {
        return rebbulkps_6_8_I_warnHi;
    }

    public double getRebbulkps_6_8_I_warnLo() {
        return rebbulkps_6_8_I_warnLo;
    }

    public double getRebbulkps_6_8_I_limitHi() {
        return rebbulkps_6_8_I_limitHi;
    }

    public double getRebbulkps_6_8_I_limitLo() {
        return rebbulkps_6_8_I_limitLo;
    }

    public double getRebbulkps_6_8_T_warnHi() {
        return rebbulkps_6_8_T_warnHi;
    }

    public double getRebbulkps_6_8_T_warnLo() {
        return rebbulkps_6_8_T_warnLo;
    }

    public double getRebbulkps_6_8_T_limitHi() {
        return rebbulkps_6_8_T_limitHi;
    }

    public double getRebbulkps_6_8_T_limitLo() {
        return rebbulkps_6_8_T_limitLo;
    }

    public double getRebbulkps_6_8_V_warnHi() {
        return rebbulkps_6_8_V_warnHi;
    }

    public double getRebbulkps_6_8_V_warnLo() {
        return rebbulkps_6_8_V_warnLo;
    }

    public double getRebbulkps_6_8_V_limitHi() {
        return rebbulkps_6_8_V_limitHi;
    }

    public double getRebbulkps_6_8_V_limitLo() {
        return rebbulkps_6_8_V_limitLo;
    }

    /**
     * Start of the 9_12 getters. A stored NaN comes back as NaN, so comparing the result with ==
     * against itself gives false, while Double.isNaN reports it.
     */
    public double getRebbulkps_9_12_I_warnHi() {
        return rebbulkps_9_12_I_warnHi;
    }

    public double getRebbulkps_9_12_I_warnLo() {
        return rebbulkps_9_12_I_warnLo;
    }

    public double getRebbulkps_9_12_I_limitHi() {
        return rebbulkps_9_12_I_limitHi;
    }

    public double getRebbulkps_9_12_I_limitLo() {
        return rebbulkps_9_12_I_limitLo;
    }

    public double getRebbulkps_9_12_T_warnHi() {
        return rebbulkps_9_12_T_warnHi;
    }

    public double getRebbulkps_9_12_T_warnLo() {
        return rebbulkps_9_12_T_warnLo;
    }

    public double getRebbulkps_9_12_T_limitHi() {
        return rebbulkps_9_12_T_limitHi;
    }

    public double getRebbulkps_9_12_T_limitLo() {
        return rebbulkps_9_12_T_limitLo;
    }

    public double getRebbulkps_9_12_V_warnHi() {
        return rebbulkps_9_12_V_warnHi;
    }

    public double getRebbulkps_9_12_V_warnLo() {
        return rebbulkps_9_12_V_warnLo;
    }

    public double getRebbulkps_9_12_V_limitHi() {
        return rebbulkps_9_12_V_limitHi;
    }

    public double getRebbulkps_9_12_V_limitLo() {
        return rebbulkps_9_12_V_limitLo;
    }

    public double getRebbulkps_Brd_T_warnHi() {
        return rebbulkps_Brd_T_warnHi;
    }

    public double getRebbulkps_Brd_T_warnLo() {
        return rebbulkps_Brd_T_warnLo;
    }

    public double getRebbulkps_Brd_T_limitHi() {
        return rebbulkps_Brd_T_limitHi;
    }

    public double getRebbulkps_Brd_T_limitLo() {
        return rebbulkps_Brd_T_limitLo;
    }

    /**
     * Builds one long string by concatenation. The left operand is already a String, so each
     * double is appended through Double.toString and the int version through Integer.toString.
     */
    @Override
    public String toString() {
        // The text is the class name and '{', then name=value pairs joined by ", " in field order,
        // then '}'. The closing '}' is a char appended to a String, so it adds the character, not
        // its numeric code. For an event built with only version(2) and
        // rebbulkps_0_2_I_warnHi(1.5), the text starts
        // Quadbox_REB_Bulk_PS_LimitsSettingsAppliedEvent{version=2, rebbulkps_0_2_I_warnHi=1.5,
        // rebbulkps_0_2_I_warnLo=0.0, and every later value also prints as 0.0.
        return "Quadbox_REB_Bulk_PS_LimitsSettingsAppliedEvent{" + "version=" + version + ", rebbulkps_0_2_I_warnHi=" + rebbulkps_0_2_I_warnHi + ", rebbulkps_0_2_I_warnLo=" + rebbulkps_0_2_I_warnLo + ", rebbulkps_0_2_I_limitHi=" + rebbulkps_0_2_I_limitHi + ", rebbulkps_0_2_I_limitLo=" + rebbulkps_0_2_I_limitLo + ", rebbulkps_0_2_T_warnHi=" + rebbulkps_0_2_T_warnHi + ", rebbulkps_0_2_T_warnLo=" + rebbulkps_0_2_T_warnLo + ", rebbulkps_0_2_T_limitHi=" + rebbulkps_0_2_T_limitHi + ", rebbulkps_0_2_T_limitLo=" + rebbulkps_0_2_T_limitLo + ", rebbulkps_0_2_V_warnHi=" + rebbulkps_0_2_V_warnHi + ", rebbulkps_0_2_V_warnLo=" + rebbulkps_0_2_V_warnLo + ", rebbulkps_0_2_V_limitHi=" + rebbulkps_0_2_V_limitHi + ", rebbulkps_0_2_V_limitLo=" + rebbulkps_0_2_V_limitLo + ", rebbulkps_3_5_I_warnHi=" + rebbulkps_3_5_I_warnHi + ", rebbulkps_3_5_I_warnLo=" + rebbulkps_3_5_I_warnLo + ", rebbulkps_3_5_I_limitHi=" + rebbulkps_3_5_I_limitHi + ", rebbulkps_3_5_I_limitLo=" + rebbulkps_3_5_I_limitLo + ", rebbulkps_3_5_T_warnHi=" + rebbulkps_3_5_T_warnHi + ", rebbulkps_3_5_T_warnLo=" + rebbulkps_3_5_T_warnLo + ", rebbulkps_3_5_T_limitHi=" + rebbulkps_3_5_T_limitHi + ", rebbulkps_3_5_T_limitLo=" + rebbulkps_3_5_T_limitLo + ", rebbulkps_3_5_V_warnHi=" + rebbulkps_3_5_V_warnHi + ", rebbulkps_3_5_V_warnLo=" + rebbulkps_3_5_V_warnLo + ", rebbulkps_3_5_V_limitHi=" + rebbulkps_3_5_V_limitHi + ", rebbulkps_3_5_V_limitLo=" + rebbulkps_3_5_V_limitLo + ", rebbulkps_6_8_I_warnHi=" + rebbulkps_6_8_I_warnHi + ", rebbulkps_6_8_I_warnLo=" + rebbulkps_6_8_I_warnLo + ", rebbulkps_6_8_I_limitHi=" + rebbulkps_6_8_I_limitHi + ", rebbulkps_6_8_I_limitLo=" + rebbulkps_6_8_I_limitLo + ", rebbulkps_6_8_T_warnHi=" + rebbulkps_6_8_T_warnHi + ", rebbulkps_6_8_T_warnLo=" + rebbulkps_6_8_T_warnLo + ", rebbulkps_6_8_T_limitHi=" + rebbulkps_6_8_T_limitHi + ", rebbulkps_6_8_T_limitLo=" + rebbulkps_6_8_T_limitLo + ", rebbulkps_6_8_V_warnHi=" + rebbulkps_6_8_V_warnHi + ", rebbulkps_6_8_V_warnLo=" + rebbulkps_6_8_V_warnLo + ", rebbulkps_6_8_V_limitHi=" + rebbulkps_6_8_V_limitHi + ", rebbulkps_6_8_V_limitLo=" + rebbulkps_6_8_V_limitLo + ", rebbulkps_9_12_I_warnHi=" + rebbulkps_9_12_I_warnHi + ", rebbulkps_9_12_I_warnLo=" + rebbulkps_9_12_I_warnLo + ", rebbulkps_9_12_I_limitHi=" + rebbulkps_9_12_I_limitHi + ", rebbulkps_9_12_I_limitLo=" + rebbulkps_9_12_I_limitLo + ", rebbulkps_9_12_T_warnHi=" + rebbulkps_9_12_T_warnHi + ", rebbulkps_9_12_T_warnLo=" + rebbulkps_9_12_T_warnLo + ", rebbulkps_9_12_T_limitHi=" + rebbulkps_9_12_T_limitHi + ", rebbulkps_9_12_T_limitLo=" + rebbulkps_9_12_T_limitLo + ", rebbulkps_9_12_V_warnHi=" + rebbulkps_9_12_V_warnHi + ", rebbulkps_9_12_V_warnLo=" + rebbulkps_9_12_V_warnLo + ", rebbulkps_9_12_V_limitHi=" + rebbulkps_9_12_V_limitHi + ", rebbulkps_9_12_V_limitLo=" + rebbulkps_9_12_V_limitLo + ", rebbulkps_Brd_T_warnHi=" + rebbulkps_Brd_T_warnHi + ", rebbulkps_Brd_T_warnLo=" + rebbulkps_Brd_T_warnLo + ", rebbulkps_Brd_T_limitHi=" + rebbulkps_Brd_T_limitHi + ", rebbulkps_Brd_T_limitLo=" + rebbulkps_Brd_T_limitLo + '}';
    }
    
    /**
     * The only way for outside code to get a Builder, since the Builder constructor is private.
     * Each call returns a fresh Builder with every value at its Java default, so settings never
     * carry over from an earlier Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for all 54 constructor arguments. Setters may be called in any order and any
     * number of times, and build() reads whatever values the fields hold at that moment.
     */
    public static class Builder {
        /**
         * Defaults to 0 if priority(int) is never called. It is the one value the built event does
         * not store itself; the event passes it on to CameraEvent.
         */
        private int priority;
        /**
         * Defaults to 0 when version(int) is not called.
         */
        private int version;
        /**
         * From here the Builder mirrors the event's 52 double fields one for one, but without
         * final, because the setters overwrite them. Any field not set stays 0.0 and reaches the
         * event as 0.0, and the event cannot tell an unset value from an explicit 0.0.
         */
        private double rebbulkps_0_2_I_warnHi;
        private double rebbulkps_0_2_I_warnLo;
        private double rebbulkps_0_2_I_limitHi;
        private double rebbulkps_0_2_I_limitLo;
        private double rebbulkps_0_2_T_warnHi;
        private double rebbulkps_0_2_T_warnLo;
        private double rebbulkps_0_2_T_limitHi;
        private double rebbulkps_0_2_T_limitLo;
        private double rebbulkps_0_2_V_warnHi;
        private double rebbulkps_0_2_V_warnLo;
        private double rebbulkps_0_2_V_limitHi;
        private double rebbulkps_0_2_V_limitLo;
        /**
         * The 3_5 group. These private fields are read only by build(), so a partly filled Builder
         * cannot be inspected from outside.
         */
        private double rebbulkps_3_5_I_warnHi;
        private double rebbulkps_3_5_I_warnLo;
        private double rebbulkps_3_5_I_limitHi;
        private double rebbulkps_3_5_I_limitLo;
        private double rebbulkps_3_5_T_warnHi;
        private double rebbulkps_3_5_T_warnLo;
        private double rebbulkps_3_5_T_limitHi;
        private double rebbulkps_3_5_T_limitLo;
        private double rebbulkps_3_5_V_warnHi;
        private double rebbulkps_3_5_V_warnLo;
        private double rebbulkps_3_5_V_limitHi;
        private double rebbulkps_3_5_V_limitLo;
        /**
         * The 6_8 group, in the same layout as the event class.
         */
        private double rebbulkps_6_8_I_warnHi;
        private double rebbulkps_6_8_I_warnLo;
        private double rebbulkps_6_8_I_limitHi;
        private double rebbulkps_6_8_I_limitLo;
        private double rebbulkps_6_8_T_warnHi;
        private double rebbulkps_6_8_T_warnLo;
        private double rebbulkps_6_8_T_limitHi;
        private double rebbulkps_6_8_T_limitLo;
        private double rebbulkps_6_8_V_warnHi;
        private double rebbulkps_6_8_V_warnLo;
        private double rebbulkps_6_8_V_limitHi;
        private double rebbulkps_6_8_V_limitLo;
        /**
         * The 9_12 group, in the same layout as the event class.
         */
        private double rebbulkps_9_12_I_warnHi;
        private double rebbulkps_9_12_I_warnLo;
        private double rebbulkps_9_12_I_limitHi;
        private double rebbulkps_9_12_I_limitLo;
        private double rebbulkps_9_12_T_warnHi;
        private double rebbulkps_9_12_T_warnLo;
        private double rebbulkps_9_12_T_limitHi;
        private double rebbulkps_9_12_T_limitLo;
        private double rebbulkps_9_12_V_warnHi;
        private double rebbulkps_9_12_V_warnLo;
        private double rebbulkps_9_12_V_limitHi;
        private double rebbulkps_9_12_V_limitLo;
        /**
         * The Brd group, holding the four T values only.
         */
        private double rebbulkps_Brd_T_warnHi;
        private double rebbulkps_Brd_T_warnLo;
        private double rebbulkps_Brd_T_limitHi;
        private double rebbulkps_Brd_T_limitLo;

        /**
         * Private, so builder() is the single entry point. A nested class's private constructor is
         * still reachable from the enclosing class, which is how builder() can call it.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, so calls chain. Calling the same
         * setter twice keeps the last value; for example, priority(1).priority(5) leaves 5.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Follows the same pattern as priority, so version(0) and leaving version unset produce
         * the same event.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * One setter per double, named exactly as the field it sets and listed in the same group
         * and letter order. None of them checks its argument.
         */
        public Builder rebbulkps_0_2_I_warnHi(double rebbulkps_0_2_I_warnHi) {
            this.rebbulkps_0_2_I_warnHi = rebbulkps_0_2_I_warnHi;
            return this;
        }

        public Builder rebbulkps_0_2_I_warnLo(double rebbulkps_0_2_I_warnLo) {
            this.rebbulkps_0_2_I_warnLo = rebbulkps_0_2_I_warnLo;
            return this;
        }

        public Builder rebbulkps_0_2_I_limitHi(double rebbulkps_0_2_I_limitHi) {
            this.rebbulkps_0_2_I_limitHi = rebbulkps_0_2_I_limitHi;
            return this;
        }

        public Builder rebbulkps_0_2_I_limitLo(double rebbulkps_0_2_I_limitLo) {
            this.rebbulkps_0_2_I_limitLo = rebbulkps_0_2_I_limitLo;
            return this;
        }

        public Builder rebbulkps_0_2_T_warnHi(double rebbulkps_0_2_T_warnHi) {
            this.rebbulkps_0_2_T_warnHi = rebbulkps_0_2_T_warnHi;
            return this;
        }

        public Builder rebbulkps_0_2_T_warnLo(double rebbulkps_0_2_T_warnLo) {
            this.rebbulkps_0_2_T_warnLo = rebbulkps_0_2_T_warnLo;
            return this;
        }

        public Builder rebbulkps_0_2_T_limitHi(double rebbulkps_0_2_T_limitHi) {
            this.rebbulkps_0_2_T_limitHi = rebbulkps_0_2_T_limitHi;
            return this;
        }

        public Builder rebbulkps_0_2_T_limitLo(double rebbulkps_0_2_T_limitLo) {
            this.rebbulkps_0_2_T_limitLo = rebbulkps_0_2_T_limitLo;
            return this;
        }

        public Builder rebbulkps_0_2_V_warnHi(double rebbulkps_0_2_V_warnHi) {
            this.rebbulkps_0_2_V_warnHi = rebbulkps_0_2_V_warnHi;
            return this;
        }

        public Builder rebbulkps_0_2_V_warnLo(double rebbulkps_0_2_V_warnLo) {
            this.rebbulkps_0_2_V_warnLo = rebbulkps_0_2_V_warnLo;
            return this;
        }

        public Builder rebbulkps_0_2_V_limitHi(double rebbulkps_0_2_V_limitHi) {
            this.rebbulkps_0_2_V_limitHi = rebbulkps_0_2_V_limitHi;
            return this;
        }

        public Builder rebbulkps_0_2_V_limitLo(double rebbulkps_0_2_V_limitLo) {
            this.rebbulkps_0_2_V_limitLo = rebbulkps_0_2_V_limitLo;
            return this;
        }

        public Builder rebbulkps_3_5_I_warnHi(double rebbulkps_3_5_I_warnHi) {
            this.rebbulkps_3_5_I_warnHi = rebbulkps_3_5_I_warnHi;
            return this;
        }

        public Builder rebbulkps_3_5_I_warnLo(double rebbulkps_3_5_I_warnLo) {
            this.rebbulkps_3_5_I_warnLo = rebbulkps_3_5_I_warnLo;
            return this;
        }

        public Builder rebbulkps_3_5_I_limitHi(double rebbulkps_3_5_I_limitHi) {
            this.rebbulkps_3_5_I_limitHi = rebbulkps_3_5_I_limitHi;
            return this;
        }

        public Builder rebbulkps_3_5_I_limitLo(double rebbulkps_3_5_I_limitLo) {
            this.rebbulkps_3_5_I_limitLo = rebbulkps_3_5_I_limitLo;
            return this;
        }

        public Builder rebbulkps_3_5_T_warnHi(double rebbulkps_3_5_T_warnHi) {
            this.rebbulkps_3_5_T_warnHi = rebbulkps_3_5_T_warnHi;
            return this;
        }

        public Builder rebbulkps_3_5_T_warnLo(double rebbulkps_3_5_T_warnLo) {
            this.rebbulkps_3_5_T_warnLo = rebbulkps_3_5_T_warnLo;
            return this;
        }

        public Builder rebbulkps_3_5_T_limitHi(double rebbulkps_3_5_T_limitHi) {
            this.rebbulkps_3_5_T_limitHi = rebbulkps_3_5_T_limitHi;
            return this;
        }

        public Builder rebbulkps_3_5_T_limitLo(double rebbulkps_3_5_T_limitLo) {
            this.rebbulkps_3_5_T_limitLo = rebbulkps_3_5_T_limitLo;
            return this;
        }

        public Builder rebbulkps_3_5_V_warnHi(double rebbulkps_3_5_V_warnHi) {
            this.rebbulkps_3_5_V_warnHi = rebbulkps_3_5_V_warnHi;
            return this;
        }

        public Builder rebbulkps_3_5_V_warnLo(double rebbulkps_3_5_V_warnLo) {
            this.rebbulkps_3_5_V_warnLo = rebbulkps_3_5_V_warnLo;
            return this;
        }

        public Builder rebbulkps_3_5_V_limitHi(double rebbulkps_3_5_V_limitHi) {
            this.rebbulkps_3_5_V_limitHi = rebbulkps_3_5_V_limitHi;
            return this;
        }

        public Builder rebbulkps_3_5_V_limitLo(double rebbulkps_3_5_V_limitLo) {
            this.rebbulkps_3_5_V_limitLo = rebbulkps_3_5_V_limitLo;
            return this;
        }

        /**
         * The 6_8 setters. Because setters only assign, the Builder keeps no record of which
         * values were set, and build() cannot report a forgotten one.
         */
        public Builder rebbulkps_6_8_I_warnHi(double rebbulkps_6_8_I_warnHi) {
            this.rebbulkps_6_8_I_warnHi = rebbulkps_6_8_I_warnHi;
            return this;
        }

        public Builder rebbulkps_6_8_I_warnLo(double rebbulkps_6_8_I_warnLo) {
            this.rebbulkps_6_8_I_warnLo = rebbulkps_6_8_I_warnLo;
            return this;
        }

        public Builder rebbulkps_6_8_I_limitHi(double rebbulkps_6_8_I_limitHi) {
            this.rebbulkps_6_8_I_limitHi = rebbulkps_6_8_I_limitHi;
            return this;
        }

        public Builder rebbulkps_6_8_I_limitLo(double rebbulkps_6_8_I_limitLo) {
            this.rebbulkps_6_8_I_limitLo = rebbulkps_6_8_I_limitLo;
            return this;
        }

        public Builder rebbulkps_6_8_T_warnHi(double rebbulkps_6_8_T_warnHi) {
            this.rebbulkps_6_8_T_warnHi = rebbulkps_6_8_T_warnHi;
            return this;
        }

        public Builder rebbulkps_6_8_T_warnLo(double rebbulkps_6_8_T_warnLo) {
            this.rebbulkps_6_8_T_warnLo = rebbulkps_6_8_T_warnLo;
            return this;
        }

        public Builder rebbulkps_6_8_T_limitHi(double rebbulkps_6_8_T_limitHi) {
            this.rebbulkps_6_8_T_limitHi = rebbulkps_6_8_T_limitHi;
            return this;
        }

        public Builder rebbulkps_6_8_T_limitLo(double rebbulkps_6_8_T_limitLo) {
            this.rebbulkps_6_8_T_limitLo = rebbulkps_6_8_T_limitLo;
            return this;
        }

        public Builder rebbulkps_6_8_V_warnHi(double rebbulkps_6_8_V_warnHi) {
            this.rebbulkps_6_8_V_warnHi = rebbulkps_6_8_V_warnHi;
            return this;
        }

        public Builder rebbulkps_6_8_V_warnLo(double rebbulkps_6_8_V_warnLo) {
            this.rebbulkps_6_8_V_warnLo = rebbulkps_6_8_V_warnLo;
            return this;
        }

        public Builder rebbulkps_6_8_V_limitHi(double rebbulkps_6_8_V_limitHi) {
            this.rebbulkps_6_8_V_limitHi = rebbulkps_6_8_V_limitHi;
            return this;
        }

        public Builder rebbulkps_6_8_V_limitLo(double rebbulkps_6_8_V_limitLo) {
            this.rebbulkps_6_8_V_limitLo = rebbulkps_6_8_V_limitLo;
            return this;
        }

        /**
         * The 9_12 setters. A -0.0 passed here is kept as -0.0 and prints as -0.0 in toString,
         * even though -0.0 == 0.0 is true.
         */
        public Builder rebbulkps_9_12_I_warnHi(double rebbulkps_9_12_I_warnHi) {
            this.rebbulkps_9_12_I_warnHi = rebbulkps_9_12_I_warnHi;
            return this;
        }

        public Builder rebbulkps_9_12_I_warnLo(double rebbulkps_9_12_I_warnLo) {
            this.rebbulkps_9_12_I_warnLo = rebbulkps_9_12_I_warnLo;
            return this;
        }

        public Builder rebbulkps_9_12_I_limitHi(double rebbulkps_9_12_I_limitHi) {
            this.rebbulkps_9_12_I_limitHi = rebbulkps_9_12_I_limitHi;
            return this;
        }

        public Builder rebbulkps_9_12_I_limitLo(double rebbulkps_9_12_I_limitLo) {
            this.rebbulkps_9_12_I_limitLo = rebbulkps_9_12_I_limitLo;
            return this;
        }

        public Builder rebbulkps_9_12_T_warnHi(double rebbulkps_9_12_T_warnHi) {
            this.rebbulkps_9_12_T_warnHi = rebbulkps_9_12_T_warnHi;
            return this;
        }

        public Builder rebbulkps_9_12_T_warnLo(double rebbulkps_9_12_T_warnLo) {
            this.rebbulkps_9_12_T_warnLo = rebbulkps_9_12_T_warnLo;
            return this;
        }

        public Builder rebbulkps_9_12_T_limitHi(double rebbulkps_9_12_T_limitHi) {
            this.rebbulkps_9_12_T_limitHi = rebbulkps_9_12_T_limitHi;
            return this;
        }

        public Builder rebbulkps_9_12_T_limitLo(double rebbulkps_9_12_T_limitLo) {
            this.rebbulkps_9_12_T_limitLo = rebbulkps_9_12_T_limitLo;
            return this;
        }

        public Builder rebbulkps_9_12_V_warnHi(double rebbulkps_9_12_V_warnHi) {
            this.rebbulkps_9_12_V_warnHi = rebbulkps_9_12_V_warnHi;
            return this;
        }

        public Builder rebbulkps_9_12_V_warnLo(double rebbulkps_9_12_V_warnLo) {
            this.rebbulkps_9_12_V_warnLo = rebbulkps_9_12_V_warnLo;
            return this;
        }

        public Builder rebbulkps_9_12_V_limitHi(double rebbulkps_9_12_V_limitHi) {
            this.rebbulkps_9_12_V_limitHi = rebbulkps_9_12_V_limitHi;
            return this;
        }

        public Builder rebbulkps_9_12_V_limitLo(double rebbulkps_9_12_V_limitLo) {
            this.rebbulkps_9_12_V_limitLo = rebbulkps_9_12_V_limitLo;
            return this;
        }

        /**
         * The four Brd setters, matching the four Brd fields.
         */
        public Builder rebbulkps_Brd_T_warnHi(double rebbulkps_Brd_T_warnHi) {
            this.rebbulkps_Brd_T_warnHi = rebbulkps_Brd_T_warnHi;
            return this;
        }

        public Builder rebbulkps_Brd_T_warnLo(double rebbulkps_Brd_T_warnLo) {
            this.rebbulkps_Brd_T_warnLo = rebbulkps_Brd_T_warnLo;
            return this;
        }

        public Builder rebbulkps_Brd_T_limitHi(double rebbulkps_Brd_T_limitHi) {
            this.rebbulkps_Brd_T_limitHi = rebbulkps_Brd_T_limitHi;
            return this;
        }

        /**
         * The last setter. Like the rest, it returns this, so build() can follow directly in the
         * chain.
         */
        public Builder rebbulkps_Brd_T_limitLo(double rebbulkps_Brd_T_limitLo) {
            this.rebbulkps_Brd_T_limitLo = rebbulkps_Brd_T_limitLo;
            return this;
        }

        /**
         * Creates a new event from the current field values on each call and leaves the Builder
         * unchanged. Calling build() twice gives two separate events with equal values, and a
         * setter call between the two affects only the later event.
         */
        public Quadbox_REB_Bulk_PS_LimitsSettingsAppliedEvent build() {
            // Passes arguments strictly by position, so this list must keep the constructor's
            // exact parameter order: priority, version, then the 0_2, 3_5, 6_8, 9_12 and Brd
            // groups. Swapping two doubles here would still compile and would put a value in the
            // wrong field.
            return new Quadbox_REB_Bulk_PS_LimitsSettingsAppliedEvent(
                    priority, version, 
                    rebbulkps_0_2_I_warnHi,
                    rebbulkps_0_2_I_warnLo,
                    rebbulkps_0_2_I_limitHi,
                    rebbulkps_0_2_I_limitLo,
                    rebbulkps_0_2_T_warnHi, 
                    rebbulkps_0_2_T_warnLo, 
                    rebbulkps_0_2_T_limitHi, 
                    rebbulkps_0_2_T_limitLo, 
                    rebbulkps_0_2_V_warnHi, 
                    rebbulkps_0_2_V_warnLo, 
                    rebbulkps_0_2_V_limitHi, 
                    rebbulkps_0_2_V_limitLo, 
                    
                    rebbulkps_3_5_I_warnHi, 
                    rebbulkps_3_5_I_warnLo, 
                    rebbulkps_3_5_I_limitHi, 
                    rebbulkps_3_5_I_limitLo, 
                    rebbulkps_3_5_T_warnHi, 
                    rebbulkps_3_5_T_warnLo, 
                    rebbulkps_3_5_T_limitHi, 
                    rebbulkps_3_5_T_limitLo, 
                    rebbulkps_3_5_V_warnHi, 
                    rebbulkps_3_5_V_warnLo, 
                    rebbulkps_3_5_V_limitHi, 
                    rebbulkps_3_5_V_limitLo, 
                    
                    rebbulkps_6_8_I_warnHi, 
                    rebbulkps_6_8_I_warnLo, 
                    rebbulkps_6_8_I_limitHi, 
                    rebbulkps_6_8_I_limitLo, 
                    rebbulkps_6_8_T_warnHi, 
                    rebbulkps_6_8_T_warnLo, 
                    rebbulkps_6_8_T_limitHi, 
                    rebbulkps_6_8_T_limitLo, 
                    rebbulkps_6_8_V_warnHi, 
                    rebbulkps_6_8_V_warnLo, 
                    rebbulkps_6_8_V_limitHi, 
                    rebbulkps_6_8_V_limitLo, 
                    
                    rebbulkps_9_12_I_warnHi, 
                    rebbulkps_9_12_I_warnLo, 
                    rebbulkps_9_12_I_limitHi, 
                    rebbulkps_9_12_I_limitLo, 
                    rebbulkps_9_12_T_warnHi, 
                    rebbulkps_9_12_T_warnLo, 
                    rebbulkps_9_12_T_limitHi, 
                    rebbulkps_9_12_T_limitLo, 
                    rebbulkps_9_12_V_warnHi, 
                    rebbulkps_9_12_V_warnLo, 
                    rebbulkps_9_12_V_limitHi, 
                    rebbulkps_9_12_V_limitLo, 
                    
                    rebbulkps_Brd_T_warnHi, 
                    rebbulkps_Brd_T_warnLo, 
                    rebbulkps_Brd_T_limitHi, 
                    rebbulkps_Brd_T_limitLo);
        }
    }    
    
}
