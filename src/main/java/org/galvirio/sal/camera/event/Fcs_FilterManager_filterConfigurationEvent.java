/*
 * Holds one snapshot of filter configuration values: a version string plus 29 groups of four
 * values each, an int deltaAutochangerStandbyPosition, a String family, an int filterID and a
 * double weight, with each group keyed by a prefix such as a_, f15_ or none_. The nested Builder
 * gathers values through chained setters that each return the same builder. Its build() passes all
 * 117 values by position to the single constructor, which copies them into final fields.
 * Afterwards the values come back only through the getters or the one-line toString() text, and
 * nothing here checks ranges, nulls or repeated filter IDs. The groups keep one order in the
 * fields, constructor, getters, toString(), Builder and build(), and in that order f3_ falls
 * between f34_ and f46_.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent and overrides only toString(). Every field declared here is final, has no
 * setter and is written once by the constructor, so a built event cannot be changed through
 * members of this class.
 */
public class Fcs_FilterManager_filterConfigurationEvent extends CameraEvent {

    /**
     * Stored and returned exactly as passed, with no format check. It belongs to no group and is
     * always constructor parameter 1.
     */
    private final String version;
    /**
     * First of the 29 groups, each declared in the fixed order deltaAutochangerStandbyPosition,
     * family, filterID, weight. The a_ group takes constructor parameters 2 to 5, right after
     * version.
     */
    private final int a_deltaAutochangerStandbyPosition;
    private final String a_family;
    private final int a_filterID;
    private final double a_weight;
    /**
     * da1_ group, constructor parameters 6 to 9. Group k always starts at parameter 4k - 2, so
     * da1_, the second group, starts at 4 × 2 - 2 = 6.
     */
    private final int da1_deltaAutochangerStandbyPosition;
    private final String da1_family;
    private final int da1_filterID;
    private final double da1_weight;
    /**
     * da2_ group, constructor parameters 10 to 13. Its filterID is a plain int, so nothing here
     * stops it from equalling another group's filterID.
     */
    private final int da2_deltaAutochangerStandbyPosition;
    private final String da2_family;
    private final int da2_filterID;
    private final double da2_weight;
    /**
     * dr1_ group, constructor parameters 14 to 17. As in every group, family is the only
     * reference-typed field and the only one that can hold null.
     */
    private final int dr1_deltaAutochangerStandbyPosition;
    private final String dr1_family;
    private final int dr1_filterID;
    private final double dr1_weight;
    /**
     * du1_ group, constructor parameters 18 to 21. Its two int values sit at positions 18 and 20,
     * so a call that swaps them still compiles and silently mixes them up.
     */
    private final int du1_deltaAutochangerStandbyPosition;
    private final String du1_family;
    private final int du1_filterID;
    private final double du1_weight;
    /**
     * du2_ group, constructor parameters 22 to 25. It comes directly after du1_ and before dz1_ in
     * every listing of the groups in this class.
     */
    private final int du2_deltaAutochangerStandbyPosition;
    private final String du2_family;
    private final int du2_filterID;
    private final double du2_weight;
    /**
     * dz1_ group, constructor parameters 26 to 29. It is the seventh group and the last one whose
     * prefix begins with d.
     */
    private final int dz1_deltaAutochangerStandbyPosition;
    private final String dz1_family;
    private final int dz1_filterID;
    private final double dz1_weight;
    /**
     * ef_ group, constructor parameters 30 to 33. Like every group its four fields are final, so
     * only the constructor ever writes them.
     */
    private final int ef_deltaAutochangerStandbyPosition;
    private final String ef_family;
    private final int ef_filterID;
    private final double ef_weight;
    /**
     * f15_ group, constructor parameters 34 to 37. It opens the run of f-prefixed groups f15_,
     * f17_, f29_, f34_, f3_, f46_, f48_ and f60_.
     */
    private final int f15_deltaAutochangerStandbyPosition;
    private final String f15_family;
    private final int f15_filterID;
    private final double f15_weight;
    /**
     * f17_ group, constructor parameters 38 to 41. The int deltaAutochangerStandbyPosition here
     * may be negative or any other int, since no range is enforced.
     */
    private final int f17_deltaAutochangerStandbyPosition;
    private final String f17_family;
    private final int f17_filterID;
    private final double f17_weight;
    /**
     * f29_ group, constructor parameters 42 to 45. The digits are only part of the name and are
     * never read as a number anywhere in this class.
     */
    private final int f29_deltaAutochangerStandbyPosition;
    private final String f29_family;
    private final int f29_filterID;
    private final double f29_weight;
    /**
     * f34_ group, constructor parameters 46 to 49. It precedes f3_, which matches the character
     * order of the full names, where '4' sorts before '_'.
     */
    private final int f34_deltaAutochangerStandbyPosition;
    private final String f34_family;
    private final int f34_filterID;
    private final double f34_weight;
    /**
     * f3_ group, constructor parameters 50 to 53. Moving it into numeric order means moving it in
     * the fields, constructor, getters, toString(), Builder and build() together, or build() will
     * hand values to the wrong fields.
     */
    private final int f3_deltaAutochangerStandbyPosition;
    private final String f3_family;
    private final int f3_filterID;
    private final double f3_weight;
    /**
     * f46_ group, constructor parameters 54 to 57. Its family keeps the same String reference the
     * caller passed, and because String is immutable that text cannot change afterwards.
     */
    private final int f46_deltaAutochangerStandbyPosition;
    private final String f46_family;
    private final int f46_filterID;
    private final double f46_weight;
    /**
     * f48_ group, constructor parameters 58 to 61. Its weight is a double that toString() prints
     * in Java's default form, so an unset value shows as 0.0.
     */
    private final int f48_deltaAutochangerStandbyPosition;
    private final String f48_family;
    private final int f48_filterID;
    private final double f48_weight;
    /**
     * f60_ group, constructor parameters 62 to 65. It closes the f-prefixed run.
     */
    private final int f60_deltaAutochangerStandbyPosition;
    private final String f60_family;
    private final int f60_filterID;
    private final double f60_weight;
    /**
     * g_ group, constructor parameters 66 to 69. Single-letter prefixes such as g_, i_, r_, u_, y_
     * and z_ are ordinary groups with the same four fields.
     */
    private final int g_deltaAutochangerStandbyPosition;
    private final String g_family;
    private final int g_filterID;
    private final double g_weight;
    /**
     * i_ group, constructor parameters 70 to 73. Nothing here ties its filterID to its prefix or
     * to its position; both are simply stored.
     */
    private final int i_deltaAutochangerStandbyPosition;
    private final String i_family;
    private final int i_filterID;
    private final double i_weight;
    /**
     * none_ group, constructor parameters 74 to 77. It is stored, returned and printed like every
     * other group, with no special case anywhere in this class.
     */
    private final int none_deltaAutochangerStandbyPosition;
    private final String none_family;
    private final int none_filterID;
    private final double none_weight;
    /**
     * oa_ group, constructor parameters 78 to 81. It is the first of the three o-prefixed groups
     * oa_, ob_ and oc_.
     */
    private final int oa_deltaAutochangerStandbyPosition;
    private final String oa_family;
    private final int oa_filterID;
    private final double oa_weight;
    /**
     * ob_ group, constructor parameters 82 to 85. A zero in any of its numeric fields cannot be
     * told apart from a value the builder never set.
     */
    private final int ob_deltaAutochangerStandbyPosition;
    private final String ob_family;
    private final int ob_filterID;
    private final double ob_weight;
    /**
     * oc_ group, constructor parameters 86 to 89. It ends the o-prefixed run.
     */
    private final int oc_deltaAutochangerStandbyPosition;
    private final String oc_family;
    private final int oc_filterID;
    private final double oc_weight;
    /**
     * ph_ group, constructor parameters 90 to 93. Its weight accepts any double, including
     * negative, NaN or infinite values, since nothing checks it.
     */
    private final int ph_deltaAutochangerStandbyPosition;
    private final String ph_family;
    private final int ph_filterID;
    private final double ph_weight;
    /**
     * r_ group, constructor parameters 94 to 97. It is the twenty-fourth group.
     */
    private final int r_deltaAutochangerStandbyPosition;
    private final String r_family;
    private final int r_filterID;
    private final double r_weight;
    /**
     * tu_ group, constructor parameters 98 to 101. ty_ follows it because 'u' sorts before 'y'.
     */
    private final int tu_deltaAutochangerStandbyPosition;
    private final String tu_family;
    private final int tu_filterID;
    private final double tu_weight;
    /**
     * ty_ group, constructor parameters 102 to 105. ty_ and tu_ differ by one letter, so check the
     * prefix when copying a line between them.
     */
    private final int ty_deltaAutochangerStandbyPosition;
    private final String ty_family;
    private final int ty_filterID;
    private final double ty_weight;
    /**
     * u_ group, constructor parameters 106 to 109. Its getters are named getU_ followed by the
     * field name, with only the u capitalised.
     */
    private final int u_deltaAutochangerStandbyPosition;
    private final String u_family;
    private final int u_filterID;
    private final double u_weight;
    /**
     * y_ group, constructor parameters 110 to 113. It is the second-to-last group.
     */
    private final int y_deltaAutochangerStandbyPosition;
    private final String y_family;
    private final int y_filterID;
    private final double y_weight;
    /**
     * z_ group, the last one, constructor parameters 114 to 117. One version plus 29 groups of
     * four gives 1 + 29 × 4 = 117 parameters.
     */
    private final int z_deltaAutochangerStandbyPosition;
    private final String z_family;
    private final int z_filterID;
    private final double z_weight;

    /**
     * This is the only constructor. It is public, so callers can skip the Builder, but then they
     * must supply all 117 arguments in exact order. Each argument is stored unchanged with no
     * checks, and since there is no explicit super call, CameraEvent's no-argument constructor
     * runs first implicitly.
     */
    public Fcs_FilterManager_filterConfigurationEvent(String version,
            int a_deltaAutochangerStandbyPosition, String a_family, int a_filterID, double a_weight,
            int da1_deltaAutochangerStandbyPosition, String da1_family, int da1_filterID, double da1_weight,
            int da2_deltaAutochangerStandbyPosition, String da2_family, int da2_filterID, double da2_weight,
            int dr1_deltaAutochangerStandbyPosition, String dr1_family, int dr1_filterID, double dr1_weight,
            int du1_deltaAutochangerStandbyPosition, String du1_family, int du1_filterID, double du1_weight,
            int du2_deltaAutochangerStandbyPosition, String du2_family, int du2_filterID, double du2_weight,
            int dz1_deltaAutochangerStandbyPosition, String dz1_family, int dz1_filterID, double dz1_weight,
            int ef_deltaAutochangerStandbyPosition, String ef_family, int ef_filterID, double ef_weight,
            int f15_deltaAutochangerStandbyPosition, String f15_family, int f15_filterID, double f15_weight,
            int f17_deltaAutochangerStandbyPosition, String f17_family, int f17_filterID, double f17_weight,
            int f29_deltaAutochangerStandbyPosition, String f29_family, int f29_filterID, double f29_weight,
            int f34_deltaAutochangerStandbyPosition, String f34_family, int f34_filterID, double f34_weight,
            int f3_deltaAutochangerStandbyPosition, String f3_family, int f3_filterID, double f3_weight,
            int f46_deltaAutochangerStandbyPosition, String f46_family, int f46_filterID, double f46_weight,
            int f48_deltaAutochangerStandbyPosition, String f48_family, int f48_filterID, double f48_weight,
            int f60_deltaAutochangerStandbyPosition, String f60_family, int f60_filterID, double f60_weight,
            int g_deltaAutochangerStandbyPosition, String g_family, int g_filterID, double g_weight,
            int i_deltaAutochangerStandbyPosition, String i_family, int i_filterID, double i_weight,
            int none_deltaAutochangerStandbyPosition, String none_family, int none_filterID, double none_weight,
            int oa_deltaAutochangerStandbyPosition, String oa_family, int oa_filterID, double oa_weight,
            int ob_deltaAutochangerStandbyPosition, String ob_family, int ob_filterID, double ob_weight,
            int oc_deltaAutochangerStandbyPosition, String oc_family, int oc_filterID, double oc_weight,
            int ph_deltaAutochangerStandbyPosition, String ph_family, int ph_filterID, double ph_weight,
            int r_deltaAutochangerStandbyPosition, String r_family, int r_filterID, double r_weight,
            int tu_deltaAutochangerStandbyPosition, String tu_family, int tu_filterID, double tu_weight,
            int ty_deltaAutochangerStandbyPosition, String ty_family, int ty_filterID, double ty_weight,
            int u_deltaAutochangerStandbyPosition, String u_family, int u_filterID, double u_weight,
            int y_deltaAutochangerStandbyPosition, String y_family, int y_filterID, double y_weight,
            int z_deltaAutochangerStandbyPosition, String z_family, int z_filterID, double z_weight) {
        // Each final field must be assigned exactly once in this body. Dropping an assignment is a
        // compile error rather than a silent default, and the assignments do not depend on one
        // another, so their order has no effect.
        this.version = version;
        // The this. prefix is needed because each parameter shadows the field of the same name.
        // Without it the line would assign the parameter to itself, leave the final field
        // unassigned, and fail to compile.
        this.a_deltaAutochangerStandbyPosition = a_deltaAutochangerStandbyPosition;
        this.a_family = a_family;
        this.a_filterID = a_filterID;
        this.a_weight = a_weight;
        this.da1_deltaAutochangerStandbyPosition = da1_deltaAutochangerStandbyPosition;
        this.da1_family = da1_family;
        this.da1_filterID = da1_filterID;
        this.da1_weight = da1_weight;
        this.da2_deltaAutochangerStandbyPosition = da2_deltaAutochangerStandbyPosition;
        this.da2_family = da2_family;
        this.da2_filterID = da2_filterID;
        this.da2_weight = da2_weight;
        this.dr1_deltaAutochangerStandbyPosition = dr1_deltaAutochangerStandbyPosition;
        this.dr1_family = dr1_family;
        this.dr1_filterID = dr1_filterID;
        this.dr1_weight = dr1_weight;
        this.du1_deltaAutochangerStandbyPosition = du1_deltaAutochangerStandbyPosition;
        this.du1_family = du1_family;
        this.du1_filterID = du1_filterID;
        this.du1_weight = du1_weight;
        this.du2_deltaAutochangerStandbyPosition = du2_deltaAutochangerStandbyPosition;
        this.du2_family = du2_family;
        this.du2_filterID = du2_filterID;
        this.du2_weight = du2_weight;
        this.dz1_deltaAutochangerStandbyPosition = dz1_deltaAutochangerStandbyPosition;
        this.dz1_family = dz1_family;
        this.dz1_filterID = dz1_filterID;
        this.dz1_weight = dz1_weight;
        this.ef_deltaAutochangerStandbyPosition = ef_deltaAutochangerStandbyPosition;
        this.ef_family = ef_family;
        this.ef_filterID = ef_filterID;
        this.ef_weight = ef_weight;
        this.f15_deltaAutochangerStandbyPosition = f15_deltaAutochangerStandbyPosition;
        this.f15_family = f15_family;
        this.f15_filterID = f15_filterID;
        this.f15_weight = f15_weight;
        this.f17_deltaAutochangerStandbyPosition = f17_deltaAutochangerStandbyPosition;
        this.f17_family = f17_family;
        this.f17_filterID = f17_filterID;
        this.f17_weight = f17_weight;
        this.f29_deltaAutochangerStandbyPosition = f29_deltaAutochangerStandbyPosition;
        this.f29_family = f29_family;
        this.f29_filterID = f29_filterID;
        this.f29_weight = f29_weight;
        this.f34_deltaAutochangerStandbyPosition = f34_deltaAutochangerStandbyPosition;
        this.f34_family = f34_family;
        this.f34_filterID = f34_filterID;
        this.f34_weight = f34_weight;
        this.f3_deltaAutochangerStandbyPosition = f3_deltaAutochangerStandbyPosition;
        this.f3_family = f3_family;
        this.f3_filterID = f3_filterID;
        this.f3_weight = f3_weight;
        this.f46_deltaAutochangerStandbyPosition = f46_deltaAutochangerStandbyPosition;
        this.f46_family = f46_family;
        this.f46_filterID = f46_filterID;
        this.f46_weight = f46_weight;
        this.f48_deltaAutochangerStandbyPosition = f48_deltaAutochangerStandbyPosition;
        this.f48_family = f48_family;
        this.f48_filterID = f48_filterID;
        this.f48_weight = f48_weight;
        this.f60_deltaAutochangerStandbyPosition = f60_deltaAutochangerStandbyPosition;
        this.f60_family = f60_family;
        this.f60_filterID = f60_filterID;
        this.f60_weight = f60_weight;
        this.g_deltaAutochangerStandbyPosition = g_deltaAutochangerStandbyPosition;
        this.g_family = g_family;
        this.g_filterID = g_filterID;
        this.g_weight = g_weight;
        this.i_deltaAutochangerStandbyPosition = i_deltaAutochangerStandbyPosition;
        this.i_family = i_family;
        this.i_filterID = i_filterID;
        this.i_weight = i_weight;
        this.none_deltaAutochangerStandbyPosition = none_deltaAutochangerStandbyPosition;
        this.none_family = none_family;
        this.none_filterID = none_filterID;
        this.none_weight = none_weight;
        this.oa_deltaAutochangerStandbyPosition = oa_deltaAutochangerStandbyPosition;
        this.oa_family = oa_family;
        this.oa_filterID = oa_filterID;
        this.oa_weight = oa_weight;
        this.ob_deltaAutochangerStandbyPosition = ob_deltaAutochangerStandbyPosition;
        this.ob_family = ob_family;
        this.ob_filterID = ob_filterID;
        this.ob_weight = ob_weight;
        this.oc_deltaAutochangerStandbyPosition = oc_deltaAutochangerStandbyPosition;
        this.oc_family = oc_family;
        this.oc_filterID = oc_filterID;
        this.oc_weight = oc_weight;
        this.ph_deltaAutochangerStandbyPosition = ph_deltaAutochangerStandbyPosition;
        this.ph_family = ph_family;
        this.ph_filterID = ph_filterID;
        this.ph_weight = ph_weight;
        this.r_deltaAutochangerStandbyPosition = r_deltaAutochangerStandbyPosition;
        this.r_family = r_family;
        this.r_filterID = r_filterID;
        this.r_weight = r_weight;
        this.tu_deltaAutochangerStandbyPosition = tu_deltaAutochangerStandbyPosition;
        this.tu_family = tu_family;
        this.tu_filterID = tu_filterID;
        this.tu_weight = tu_weight;
        this.ty_deltaAutochangerStandbyPosition = ty_deltaAutochangerStandbyPosition;
        this.ty_family = ty_family;
        this.ty_filterID = ty_filterID;
        this.ty_weight = ty_weight;
        this.u_deltaAutochangerStandbyPosition = u_deltaAutochangerStandbyPosition;
        this.u_family = u_family;
        this.u_filterID = u_filterID;
        this.u_weight = u_weight;
        this.y_deltaAutochangerStandbyPosition = y_deltaAutochangerStandbyPosition;
        this.y_family = y_family;
        this.y_filterID = y_filterID;
        this.y_weight = y_weight;
        // After this last assignment every field declared here holds its argument, so the object
        // is fully set before the constructor returns.
        this.z_deltaAutochangerStandbyPosition = z_deltaAutochangerStandbyPosition;
        this.z_family = z_family;
        this.z_filterID = z_filterID;
        this.z_weight = z_weight;
    }

    /**
     * Returns the stored version reference. It is null when the event came from a builder whose
     * version(...) was never called.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Getter names capitalise only the first character and keep the underscore, so
     * a_deltaAutochangerStandbyPosition is read by getA_deltaAutochangerStandbyPosition, followed
     * by getA_family, getA_filterID and getA_weight.
     */
    public int getA_deltaAutochangerStandbyPosition() {
        return a_deltaAutochangerStandbyPosition;
    }

    /**
     * May return null. toString() prints that case as the text null, and callers that compare or
     * parse a_family have to handle it themselves.
     */
    public String getA_family() {
        return a_family;
    }

    public int getA_filterID() {
        return a_filterID;
    }

    public double getA_weight() {
        return a_weight;
    }

    /**
     * da1_ getters. For an event built with no da1_ setter calls, these four return 0, null, 0 and
     * 0.0.
     */
    public int getDa1_deltaAutochangerStandbyPosition() {
        return da1_deltaAutochangerStandbyPosition;
    }

    public String getDa1_family() {
        return da1_family;
    }

    public int getDa1_filterID() {
        return da1_filterID;
    }

    public double getDa1_weight() {
        return da1_weight;
    }

    /**
     * da2_ getters. Each returns a final field directly, so repeated calls give the same value for
     * the life of the event.
     */
    public int getDa2_deltaAutochangerStandbyPosition() {
        return da2_deltaAutochangerStandbyPosition;
    }

    public String getDa2_family() {
        return da2_family;
    }

    public int getDa2_filterID() {
        return da2_filterID;
    }

    public double getDa2_weight() {
        return da2_weight;
    }

    /**
     * dr1_ getters, in the same four-field order as the declarations and the constructor
     * parameters.
     */
    public int getDr1_deltaAutochangerStandbyPosition() {
        return dr1_deltaAutochangerStandbyPosition;
    }

    public String getDr1_family() {
        return dr1_family;
    }

    public int getDr1_filterID() {
        return dr1_filterID;
    }

    public double getDr1_weight() {
        return dr1_weight;
    }

    /**
     * du1_ getters. getDu1_filterID and getDu1_deltaAutochangerStandbyPosition both return int, so
     * the type system does not catch one being read in place of the other.
     */
    public int getDu1_deltaAutochangerStandbyPosition() {
        return du1_deltaAutochangerStandbyPosition;
    }

    public String getDu1_family() {
        return du1_family;
    }

    public int getDu1_filterID() {
        return du1_filterID;
    }

    public double getDu1_weight() {
        return du1_weight;
    }

    /**
     * du2_ getters, named getDu2_ with a capital D and a lower-case u, following the
     * first-character rule.
     */
    public int getDu2_deltaAutochangerStandbyPosition() {
        return du2_deltaAutochangerStandbyPosition;
    }

    public String getDu2_family() {
        return du2_family;
    }

    public int getDu2_filterID() {
        return du2_filterID;
    }

    public double getDu2_weight() {
        return du2_weight;
    }

    /**
     * dz1_ getters. The ints come back exactly as stored, with no unit conversion or offset
     * applied.
     */
    public int getDz1_deltaAutochangerStandbyPosition() {
        return dz1_deltaAutochangerStandbyPosition;
    }

    public String getDz1_family() {
        return dz1_family;
    }

    public int getDz1_filterID() {
        return dz1_filterID;
    }

    public double getDz1_weight() {
        return dz1_weight;
    }

    /**
     * ef_ getters: getEf_deltaAutochangerStandbyPosition, getEf_family, getEf_filterID and
     * getEf_weight, each reading one field.
     */
    public int getEf_deltaAutochangerStandbyPosition() {
        return ef_deltaAutochangerStandbyPosition;
    }

    public String getEf_family() {
        return ef_family;
    }

    public int getEf_filterID() {
        return ef_filterID;
    }

    public double getEf_weight() {
        return ef_weight;
    }

    /**
     * f15_ getters. The digits stay in the method name, as in getF15_weight; these are fixed
     * methods, not a lookup by number.
     */
    public int getF15_deltaAutochangerStandbyPosition() {
        return f15_deltaAutochangerStandbyPosition;
    }

    public String getF15_family() {
        return f15_family;
    }

    public int getF15_filterID() {
        return f15_filterID;
    }

    public double getF15_weight() {
        return f15_weight;
    }

    /**
     * f17_ getters. None of them computes or caches anything; each reads a single field and has no
     * side effects.
     */
    public int getF17_deltaAutochangerStandbyPosition() {
        return f17_deltaAutochangerStandbyPosition;
    }

    public String getF17_family() {
        return f17_family;
    }

    public int getF17_filterID() {
        return f17_filterID;
    }

    public double getF17_weight() {
        return f17_weight;
    }

    /**
     * f29_ getters. getF29_weight returns a primitive double and so never returns null, unlike
     * getF29_family.
     */
    public int getF29_deltaAutochangerStandbyPosition() {
        return f29_deltaAutochangerStandbyPosition;
    }

    public String getF29_family() {
        return f29_family;
    }

    public int getF29_filterID() {
        return f29_filterID;
    }

    public double getF29_weight() {
        return f29_weight;
    }

    /**
     * f34_ getters, placed before the f3_ getters to match the field order.
     */
    public int getF34_deltaAutochangerStandbyPosition() {
        return f34_deltaAutochangerStandbyPosition;
    }

    public String getF34_family() {
        return f34_family;
    }

    public int getF34_filterID() {
        return f34_filterID;
    }

    public double getF34_weight() {
        return f34_weight;
    }

    /**
     * f3_ getters. getF3_ and getF34_ differ by one character, an easy slip when reading a chosen
     * group's values.
     */
    public int getF3_deltaAutochangerStandbyPosition() {
        return f3_deltaAutochangerStandbyPosition;
    }

    public String getF3_family() {
        return f3_family;
    }

    public int getF3_filterID() {
        return f3_filterID;
    }

    public double getF3_weight() {
        return f3_weight;
    }

    /**
     * f46_ getters. getF46_family hands out the stored String itself, and because String is
     * immutable the caller cannot alter the event through it.
     */
    public int getF46_deltaAutochangerStandbyPosition() {
        return f46_deltaAutochangerStandbyPosition;
    }

    public String getF46_family() {
        return f46_family;
    }

    public int getF46_filterID() {
        return f46_filterID;
    }

    public double getF46_weight() {
        return f46_weight;
    }

    /**
     * f48_ getters. getF48_weight returns whatever double was passed in, including 0.0 when the
     * builder never set it.
     */
    public int getF48_deltaAutochangerStandbyPosition() {
        return f48_deltaAutochangerStandbyPosition;
    }

    public String getF48_family() {
        return f48_family;
    }

    public int getF48_filterID() {
        return f48_filterID;
    }

    public double getF48_weight() {
        return f48_weight;
    }

    /**
     * f60_ getters, the last of the f-prefixed groups.
     */
    public int getF60_deltaAutochangerStandbyPosition() {
        return f60_deltaAutochangerStandbyPosition;
    }

    public String getF60_family() {
        return f60_family;
    }

    public int getF60_filterID() {
        return f60_filterID;
    }

    public double getF60_weight() {
        return f60_weight;
    }

    /**
     * g_ getters: getG_deltaAutochangerStandbyPosition, getG_family, getG_filterID and
     * getG_weight.
     */
    public int getG_deltaAutochangerStandbyPosition() {
        return g_deltaAutochangerStandbyPosition;
    }

    public String getG_family() {
        return g_family;
    }

    public int getG_filterID() {
        return g_filterID;
    }

    public double getG_weight() {
        return g_weight;
    }

    /**
     * i_ getters, each named getI_ followed by the field name.
     */
    public int getI_deltaAutochangerStandbyPosition() {
        return i_deltaAutochangerStandbyPosition;
    }

    public String getI_family() {
        return i_family;
    }

    public int getI_filterID() {
        return i_filterID;
    }

    public double getI_weight() {
        return i_weight;
    }

    /**
     * none_ getters. They behave like every other group's getters and return whatever the builder
     * or constructor supplied, including defaults.
     */
    public int getNone_deltaAutochangerStandbyPosition() {
        return none_deltaAutochangerStandbyPosition;
    }

    public String getNone_family() {
        return none_family;
    }

    public int getNone_filterID() {
        return none_filterID;
    }

    public double getNone_weight() {
        return none_weight;
    }

    /**
     * oa_ getters, the first of the o-prefixed accessors.
     */
    public int getOa_deltaAutochangerStandbyPosition() {
        return oa_deltaAutochangerStandbyPosition;
    }

    public String getOa_family() {
        return oa_family;
    }

    public int getOa_filterID() {
        return oa_filterID;
    }

    public double getOa_weight() {
        return oa_weight;
    }

    /**
     * ob_ getters. A 0 from getOb_filterID may mean either an explicit 0 or a value that was never
     * set.
     */
    public int getOb_deltaAutochangerStandbyPosition() {
        return ob_deltaAutochangerStandbyPosition;
    }

    public String getOb_family() {
        return ob_family;
    }

    public int getOb_filterID() {
        return ob_filterID;
    }

    public double getOb_weight() {
        return ob_weight;
    }

    /**
     * oc_ getters, closing the o-prefixed accessors.
     */
    public int getOc_deltaAutochangerStandbyPosition() {
        return oc_deltaAutochangerStandbyPosition;
    }

    public String getOc_family() {
        return oc_family;
    }

    public int getOc_filterID() {
        return oc_filterID;
    }

    public double getOc_weight() {
        return oc_weight;
    }

    /**
     * ph_ getters. getPh_weight may return NaN or an infinite value if one was passed in, since no
     * check rejects them.
     */
    public int getPh_deltaAutochangerStandbyPosition() {
        return ph_deltaAutochangerStandbyPosition;
    }

    public String getPh_family() {
        return ph_family;
    }

    public int getPh_filterID() {
        return ph_filterID;
    }

    public double getPh_weight() {
        return ph_weight;
    }

    /**
     * r_ getters, read as getR_deltaAutochangerStandbyPosition, getR_family, getR_filterID and
     * getR_weight.
     */
    public int getR_deltaAutochangerStandbyPosition() {
        return r_deltaAutochangerStandbyPosition;
    }

    public String getR_family() {
        return r_family;
    }

    public int getR_filterID() {
        return r_filterID;
    }

    public double getR_weight() {
        return r_weight;
    }

    /**
     * tu_ getters. Mind the one-letter difference from the ty_ getters that follow.
     */
    public int getTu_deltaAutochangerStandbyPosition() {
        return tu_deltaAutochangerStandbyPosition;
    }

    public String getTu_family() {
        return tu_family;
    }

    public int getTu_filterID() {
        return tu_filterID;
    }

    public double getTu_weight() {
        return tu_weight;
    }

    /**
     * ty_ getters, named getTy_ with only the t capitalised.
     */
    public int getTy_deltaAutochangerStandbyPosition() {
        return ty_deltaAutochangerStandbyPosition;
    }

    public String getTy_family() {
        return ty_family;
    }

    public int getTy_filterID() {
        return ty_filterID;
    }

    public double getTy_weight() {
        return ty_weight;
    }

    /**
     * u_ getters, each a direct field read.
     */
    public int getU_deltaAutochangerStandbyPosition() {
        return u_deltaAutochangerStandbyPosition;
    }

    public String getU_family() {
        return u_family;
    }

    public int getU_filterID() {
        return u_filterID;
    }

    public double getU_weight() {
        return u_weight;
    }

    /**
     * y_ getters, the second-to-last group of accessors.
     */
    public int getY_deltaAutochangerStandbyPosition() {
        return y_deltaAutochangerStandbyPosition;
    }

    public String getY_family() {
        return y_family;
    }

    public int getY_filterID() {
        return y_filterID;
    }

    public double getY_weight() {
        return y_weight;
    }

    /**
     * z_ getters, the final four accessors. Counting getVersion(), the class has 1 + 29 × 4 = 117
     * getters.
     */
    public int getZ_deltaAutochangerStandbyPosition() {
        return z_deltaAutochangerStandbyPosition;
    }

    public String getZ_family() {
        return z_family;
    }

    public int getZ_filterID() {
        return z_filterID;
    }

    public double getZ_weight() {
        return z_weight;
    }
    
    /**
     * Builds one line by string concatenation: version, then each group's four fields in
     * declaration order, as name=value pairs separated by a comma and a space inside braces. Null
     * Strings print as null and doubles in Java's default form. With version "v" and nothing else
     * set, the text starts Fcs_FilterManager_filterConfigurationEvent{version=v,
     * a_deltaAutochangerStandbyPosition=0, a_family=null, a_filterID=0, a_weight=0.0 and ends
     * z_weight=0.0}. There is no super.toString() call, so no inherited state appears, and a new
     * field needs its pair added here by hand.
     */
    @Override
    public String toString() {
        // The closing '}' is a char appended to a String, which concatenation turns into the
        // one-character text }.
        return "Fcs_FilterManager_filterConfigurationEvent{" + "version=" + version + ", a_deltaAutochangerStandbyPosition=" + a_deltaAutochangerStandbyPosition + ", a_family=" + a_family + ", a_filterID=" + a_filterID + ", a_weight=" + a_weight + ", da1_deltaAutochangerStandbyPosition=" + da1_deltaAutochangerStandbyPosition + ", da1_family=" + da1_family + ", da1_filterID=" + da1_filterID + ", da1_weight=" + da1_weight + ", da2_deltaAutochangerStandbyPosition=" + da2_deltaAutochangerStandbyPosition + ", da2_family=" + da2_family + ", da2_filterID=" + da2_filterID + ", da2_weight=" + da2_weight + ", dr1_deltaAutochangerStandbyPosition=" + dr1_deltaAutochangerStandbyPosition + ", dr1_family=" + dr1_family + ", dr1_filterID=" + dr1_filterID + ", dr1_weight=" + dr1_weight + ", du1_deltaAutochangerStandbyPosition=" + du1_deltaAutochangerStandbyPosition + ", du1_family=" + du1_family + ", du1_filterID=" + du1_filterID + ", du1_weight=" + du1_weight + ", du2_deltaAutochangerStandbyPosition=" + du2_deltaAutochangerStandbyPosition + ", du2_family=" + du2_family + ", du2_filterID=" + du2_filterID + ", du2_weight=" + du2_weight + ", dz1_deltaAutochangerStandbyPosition=" + dz1_deltaAutochangerStandbyPosition + ", dz1_family=" + dz1_family + ", dz1_filterID=" + dz1_filterID + ", dz1_weight=" + dz1_weight + ", ef_deltaAutochangerStandbyPosition=" + ef_deltaAutochangerStandbyPosition + ", ef_family=" + ef_family + ", ef_filterID=" + ef_filterID + ", ef_weight=" + ef_weight + ", f15_deltaAutochangerStandbyPosition=" + f15_deltaAutochangerStandbyPosition + ", f15_family=" + f15_family + ", f15_filterID=" + f15_filterID + ", f15_weight=" + f15_weight + ", f17_deltaAutochangerStandbyPosition=" + f17_deltaAutochangerStandbyPosition + ", f17_family=" + f17_family + ", f17_filterID=" + f17_filterID + ", f17_weight=" + f17_weight + ", f29_deltaAutochangerStandbyPosition=" + f29_deltaAutochangerStandbyPosition + ", f29_family=" + f29_family + ", f29_filterID=" + f29_filterID + ", f29_weight=" + f29_weight + ", f34_deltaAutochangerStandbyPosition=" + f34_deltaAutochangerStandbyPosition + ", f34_family=" + f34_family + ", f34_filterID=" + f34_filterID + ", f34_weight=" + f34_weight + ", f3_deltaAutochangerStandbyPosition=" + f3_deltaAutochangerStandbyPosition + ", f3_family=" + f3_family + ", f3_filterID=" + f3_filterID + ", f3_weight=" + f3_weight + ", f46_deltaAutochangerStandbyPosition=" + f46_deltaAutochangerStandbyPosition + ", f46_family=" + f46_family + ", f46_filterID=" + f46_filterID + ", f46_weight=" + f46_weight + ", f48_deltaAutochangerStandbyPosition=" + f48_deltaAutochangerStandbyPosition + ", f48_family=" + f48_family + ", f48_filterID=" + f48_filterID + ", f48_weight=" + f48_weight + ", f60_deltaAutochangerStandbyPosition=" + f60_deltaAutochangerStandbyPosition + ", f60_family=" + f60_family + ", f60_filterID=" + f60_filterID + ", f60_weight=" + f60_weight + ", g_deltaAutochangerStandbyPosition=" + g_deltaAutochangerStandbyPosition + ", g_family=" + g_family + ", g_filterID=" + g_filterID + ", g_weight=" + g_weight + ", i_deltaAutochangerStandbyPosition=" + i_deltaAutochangerStandbyPosition + ", i_family=" + i_family + ", i_filterID=" + i_filterID + ", i_weight=" + i_weight + ", none_deltaAutochangerStandbyPosition=" + none_deltaAutochangerStandbyPosition + ", none_family=" + none_family + ", none_filterID=" + none_filterID + ", none_weight=" + none_weight + ", oa_deltaAutochangerStandbyPosition=" + oa_deltaAutochangerStandbyPosition + ", oa_family=" + oa_family + ", oa_filterID=" + oa_filterID + ", oa_weight=" + oa_weight + ", ob_deltaAutochangerStandbyPosition=" + ob_deltaAutochangerStandbyPosition + ", ob_family=" + ob_family + ", ob_filterID=" + ob_filterID + ", ob_weight=" + ob_weight + ", oc_deltaAutochangerStandbyPosition=" + oc_deltaAutochangerStandbyPosition + ", oc_family=" + oc_family + ", oc_filterID=" + oc_filterID + ", oc_weight=" + oc_weight + ", ph_deltaAutochangerStandbyPosition=" + ph_deltaAutochangerStandbyPosition + ", ph_family=" + ph_family + ", ph_filterID=" + ph_filterID + ", ph_weight=" + ph_weight + ", r_deltaAutochangerStandbyPosition=" + r_deltaAutochangerStandbyPosition + ", r_family=" + r_family + ", r_filterID=" + r_filterID + ", r_weight=" + r_weight + ", tu_deltaAutochangerStandbyPosition=" + tu_deltaAutochangerStandbyPosition + ", tu_family=" + tu_family + ", tu_filterID=" + tu_filterID + ", tu_weight=" + tu_weight + ", ty_deltaAutochangerStandbyPosition=" + ty_deltaAutochangerStandbyPosition + ", ty_family=" + ty_family + ", ty_filterID=" + ty_filterID + ", ty_weight=" + ty_weight + ", u_deltaAutochangerStandbyPosition=" + u_deltaAutochangerStandbyPosition + ", u_family=" + u_family + ", u_filterID=" + u_filterID + ", u_weight=" + u_weight + ", y_deltaAutochangerStandbyPosition=" + y_deltaAutochangerStandbyPosition + ", y_family=" + y_family + ", y_filterID=" + y_filterID + ", y_weight=" + y_weight + ", z_deltaAutochangerStandbyPosition=" + z_deltaAutochangerStandbyPosition + ", z_family=" + z_family + ", z_filterID=" + z_filterID + ", z_weight=" + z_weight + '}';
    }
    
    /**
     * Each call returns a new, independent Builder with every value at its Java default. The
     * Builder constructor is private, so this is how code outside this class gets one.
     */
    public static Builder builder() {
        return new Builder(); 
    }
    
    /**
     * Mutable collector for the event's 117 values. Its fields mirror the event's but are not
     * final, so setters can overwrite them any number of times, before or between build() calls.
     */
    public static class Builder {
    
        /**
         * Starts as null and stays null unless version(...) is called; build() passes it on as it
         * is.
         */
        private String version;
        /**
         * Unset ints stay 0, Strings null and doubles 0.0, Java's field defaults. build() cannot
         * tell an unset value from one set explicitly to that default.
         */
        private int a_deltaAutochangerStandbyPosition;
        private String a_family;
        private int a_filterID;
        private double a_weight;
        private int da1_deltaAutochangerStandbyPosition;
        private String da1_family;
        private int da1_filterID;
        private double da1_weight;
        private int da2_deltaAutochangerStandbyPosition;
        private String da2_family;
        private int da2_filterID;
        private double da2_weight;
        private int dr1_deltaAutochangerStandbyPosition;
        private String dr1_family;
        private int dr1_filterID;
        private double dr1_weight;
        private int du1_deltaAutochangerStandbyPosition;
        private String du1_family;
        private int du1_filterID;
        private double du1_weight;
        private int du2_deltaAutochangerStandbyPosition;
        private String du2_family;
        private int du2_filterID;
        private double du2_weight;
        private int dz1_deltaAutochangerStandbyPosition;
        private String dz1_family;
        private int dz1_filterID;
        private double dz1_weight;
        private int ef_deltaAutochangerStandbyPosition;
        private String ef_family;
        private int ef_filterID;
        private double ef_weight;
        private int f15_deltaAutochangerStandbyPosition;
        private String f15_family;
        private int f15_filterID;
        private double f15_weight;
        private int f17_deltaAutochangerStandbyPosition;
        private String f17_family;
        private int f17_filterID;
        private double f17_weight;
        private int f29_deltaAutochangerStandbyPosition;
        private String f29_family;
        private int f29_filterID;
        private double f29_weight;
        private int f34_deltaAutochangerStandbyPosition;
        private String f34_family;
        private int f34_filterID;
        private double f34_weight;
        private int f3_deltaAutochangerStandbyPosition;
        private String f3_family;
        private int f3_filterID;
        private double f3_weight;
        private int f46_deltaAutochangerStandbyPosition;
        private String f46_family;
        private int f46_filterID;
        private double f46_weight;
        private int f48_deltaAutochangerStandbyPosition;
        private String f48_family;
        private int f48_filterID;
        private double f48_weight;
        private int f60_deltaAutochangerStandbyPosition;
        private String f60_family;
        private int f60_filterID;
        private double f60_weight;
        private int g_deltaAutochangerStandbyPosition;
        private String g_family;
        private int g_filterID;
        private double g_weight;
        private int i_deltaAutochangerStandbyPosition;
        private String i_family;
        private int i_filterID;
        private double i_weight;
        private int none_deltaAutochangerStandbyPosition;
        private String none_family;
        private int none_filterID;
        private double none_weight;
        private int oa_deltaAutochangerStandbyPosition;
        private String oa_family;
        private int oa_filterID;
        private double oa_weight;
        private int ob_deltaAutochangerStandbyPosition;
        private String ob_family;
        private int ob_filterID;
        private double ob_weight;
        private int oc_deltaAutochangerStandbyPosition;
        private String oc_family;
        private int oc_filterID;
        private double oc_weight;
        private int ph_deltaAutochangerStandbyPosition;
        private String ph_family;
        private int ph_filterID;
        private double ph_weight;
        private int r_deltaAutochangerStandbyPosition;
        private String r_family;
        private int r_filterID;
        private double r_weight;
        private int tu_deltaAutochangerStandbyPosition;
        private String tu_family;
        private int tu_filterID;
        private double tu_weight;
        private int ty_deltaAutochangerStandbyPosition;
        private String ty_family;
        private int ty_filterID;
        private double ty_weight;
        private int u_deltaAutochangerStandbyPosition;
        private String u_family;
        private int u_filterID;
        private double u_weight;
        private int y_deltaAutochangerStandbyPosition;
        private String y_family;
        private int y_filterID;
        private double y_weight;
        private int z_deltaAutochangerStandbyPosition;
        private String z_family;
        private int z_filterID;
        private double z_weight;

        /**
         * Private, so code outside Fcs_FilterManager_filterConfigurationEvent must go through
         * builder(); the enclosing class can still call it directly.
         */
        private Builder() {} ; 
    

        /**
         * Like every setter here, it stores its argument and returns this same builder so calls
         * can be chained. Calling it twice keeps only the last value.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }


        /**
         * a_ setters are named exactly like the fields, with no set prefix, so
         * builder().a_filterID(x) writes a_filterID.
         */
        public Builder a_deltaAutochangerStandbyPosition(int a_deltaAutochangerStandbyPosition) {
            this.a_deltaAutochangerStandbyPosition = a_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder a_family(String a_family) {
            this.a_family = a_family;
            return this;
        }


        public Builder a_filterID(int a_filterID) {
            this.a_filterID = a_filterID;
            return this;
        }


        public Builder a_weight(double a_weight) {
            this.a_weight = a_weight;
            return this;
        }


        /**
         * da1_ setters. Any subset may be called, and the ones skipped leave their defaults for
         * build().
         */
        public Builder da1_deltaAutochangerStandbyPosition(int da1_deltaAutochangerStandbyPosition) {
            this.da1_deltaAutochangerStandbyPosition = da1_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder da1_family(String da1_family) {
            this.da1_family = da1_family;
            return this;
        }


        public Builder da1_filterID(int da1_filterID) {
            this.da1_filterID = da1_filterID;
            return this;
        }


        public Builder da1_weight(double da1_weight) {
            this.da1_weight = da1_weight;
            return this;
        }


        /**
         * da2_ setters. The order of calls does not matter, because each one writes only its own
         * field.
         */
        public Builder da2_deltaAutochangerStandbyPosition(int da2_deltaAutochangerStandbyPosition) {
            this.da2_deltaAutochangerStandbyPosition = da2_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder da2_family(String da2_family) {
            this.da2_family = da2_family;
            return this;
        }


        public Builder da2_filterID(int da2_filterID) {
            this.da2_filterID = da2_filterID;
            return this;
        }


        public Builder da2_weight(double da2_weight) {
            this.da2_weight = da2_weight;
            return this;
        }


        /**
         * dr1_ setters. dr1_family(null) is accepted and stored with no check.
         */
        public Builder dr1_deltaAutochangerStandbyPosition(int dr1_deltaAutochangerStandbyPosition) {
            this.dr1_deltaAutochangerStandbyPosition = dr1_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder dr1_family(String dr1_family) {
            this.dr1_family = dr1_family;
            return this;
        }


        public Builder dr1_filterID(int dr1_filterID) {
            this.dr1_filterID = dr1_filterID;
            return this;
        }


        public Builder dr1_weight(double dr1_weight) {
            this.dr1_weight = dr1_weight;
            return this;
        }


        /**
         * du1_ setters. du1_deltaAutochangerStandbyPosition and du1_filterID both take int, so a
         * value passed to the wrong one still compiles.
         */
        public Builder du1_deltaAutochangerStandbyPosition(int du1_deltaAutochangerStandbyPosition) {
            this.du1_deltaAutochangerStandbyPosition = du1_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder du1_family(String du1_family) {
            this.du1_family = du1_family;
            return this;
        }


        public Builder du1_filterID(int du1_filterID) {
            this.du1_filterID = du1_filterID;
            return this;
        }


        public Builder du1_weight(double du1_weight) {
            this.du1_weight = du1_weight;
            return this;
        }


        /**
         * du2_ setters, each replacing the builder's previous du2_ value with no memory of it.
         */
        public Builder du2_deltaAutochangerStandbyPosition(int du2_deltaAutochangerStandbyPosition) {
            this.du2_deltaAutochangerStandbyPosition = du2_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder du2_family(String du2_family) {
            this.du2_family = du2_family;
            return this;
        }


        public Builder du2_filterID(int du2_filterID) {
            this.du2_filterID = du2_filterID;
            return this;
        }


        public Builder du2_weight(double du2_weight) {
            this.du2_weight = du2_weight;
            return this;
        }


        /**
         * dz1_ setters. Calling dz1_weight(2.5) and then dz1_weight(3.0) leaves 3.0 for the next
         * build().
         */
        public Builder dz1_deltaAutochangerStandbyPosition(int dz1_deltaAutochangerStandbyPosition) {
            this.dz1_deltaAutochangerStandbyPosition = dz1_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder dz1_family(String dz1_family) {
            this.dz1_family = dz1_family;
            return this;
        }


        public Builder dz1_filterID(int dz1_filterID) {
            this.dz1_filterID = dz1_filterID;
            return this;
        }


        public Builder dz1_weight(double dz1_weight) {
            this.dz1_weight = dz1_weight;
            return this;
        }


        /**
         * ef_ setters. They change only the builder, never an event that build() has already
         * returned.
         */
        public Builder ef_deltaAutochangerStandbyPosition(int ef_deltaAutochangerStandbyPosition) {
            this.ef_deltaAutochangerStandbyPosition = ef_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder ef_family(String ef_family) {
            this.ef_family = ef_family;
            return this;
        }


        public Builder ef_filterID(int ef_filterID) {
            this.ef_filterID = ef_filterID;
            return this;
        }


        public Builder ef_weight(double ef_weight) {
            this.ef_weight = ef_weight;
            return this;
        }


        /**
         * f15_ setters. Values pass through unchanged: the weight is not rounded and the family
         * string is not trimmed.
         */
        public Builder f15_deltaAutochangerStandbyPosition(int f15_deltaAutochangerStandbyPosition) {
            this.f15_deltaAutochangerStandbyPosition = f15_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f15_family(String f15_family) {
            this.f15_family = f15_family;
            return this;
        }


        public Builder f15_filterID(int f15_filterID) {
            this.f15_filterID = f15_filterID;
            return this;
        }


        public Builder f15_weight(double f15_weight) {
            this.f15_weight = f15_weight;
            return this;
        }


        /**
         * f17_ setters, chainable like the rest. builder().f17_filterID(1).f17_weight(0.5) returns
         * the same Builder at each step.
         */
        public Builder f17_deltaAutochangerStandbyPosition(int f17_deltaAutochangerStandbyPosition) {
            this.f17_deltaAutochangerStandbyPosition = f17_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f17_family(String f17_family) {
            this.f17_family = f17_family;
            return this;
        }


        public Builder f17_filterID(int f17_filterID) {
            this.f17_filterID = f17_filterID;
            return this;
        }


        public Builder f17_weight(double f17_weight) {
            this.f17_weight = f17_weight;
            return this;
        }


        /**
         * f29_ setters. They do not validate, so an out-of-range value shows up only where the
         * built event is later used.
         */
        public Builder f29_deltaAutochangerStandbyPosition(int f29_deltaAutochangerStandbyPosition) {
            this.f29_deltaAutochangerStandbyPosition = f29_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f29_family(String f29_family) {
            this.f29_family = f29_family;
            return this;
        }


        public Builder f29_filterID(int f29_filterID) {
            this.f29_filterID = f29_filterID;
            return this;
        }


        public Builder f29_weight(double f29_weight) {
            this.f29_weight = f29_weight;
            return this;
        }


        /**
         * f34_ setters, listed before f3_ to keep the shared group order.
         */
        public Builder f34_deltaAutochangerStandbyPosition(int f34_deltaAutochangerStandbyPosition) {
            this.f34_deltaAutochangerStandbyPosition = f34_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f34_family(String f34_family) {
            this.f34_family = f34_family;
            return this;
        }


        public Builder f34_filterID(int f34_filterID) {
            this.f34_filterID = f34_filterID;
            return this;
        }


        public Builder f34_weight(double f34_weight) {
            this.f34_weight = f34_weight;
            return this;
        }


        /**
         * f3_ setters. f3_filterID and f34_filterID differ by one character, so check the name
         * when setting a particular group.
         */
        public Builder f3_deltaAutochangerStandbyPosition(int f3_deltaAutochangerStandbyPosition) {
            this.f3_deltaAutochangerStandbyPosition = f3_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f3_family(String f3_family) {
            this.f3_family = f3_family;
            return this;
        }


        public Builder f3_filterID(int f3_filterID) {
            this.f3_filterID = f3_filterID;
            return this;
        }


        public Builder f3_weight(double f3_weight) {
            this.f3_weight = f3_weight;
            return this;
        }


        /**
         * f46_ setters. A builder reused for several events keeps the f46_ values from earlier
         * calls unless they are set again.
         */
        public Builder f46_deltaAutochangerStandbyPosition(int f46_deltaAutochangerStandbyPosition) {
            this.f46_deltaAutochangerStandbyPosition = f46_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f46_family(String f46_family) {
            this.f46_family = f46_family;
            return this;
        }


        public Builder f46_filterID(int f46_filterID) {
            this.f46_filterID = f46_filterID;
            return this;
        }


        public Builder f46_weight(double f46_weight) {
            this.f46_weight = f46_weight;
            return this;
        }


        /**
         * f48_ setters. f48_weight takes a double, so an int argument is widened automatically,
         * for example 2 becomes 2.0.
         */
        public Builder f48_deltaAutochangerStandbyPosition(int f48_deltaAutochangerStandbyPosition) {
            this.f48_deltaAutochangerStandbyPosition = f48_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f48_family(String f48_family) {
            this.f48_family = f48_family;
            return this;
        }


        public Builder f48_filterID(int f48_filterID) {
            this.f48_filterID = f48_filterID;
            return this;
        }


        public Builder f48_weight(double f48_weight) {
            this.f48_weight = f48_weight;
            return this;
        }


        /**
         * f60_ setters, the last of the f-prefixed group.
         */
        public Builder f60_deltaAutochangerStandbyPosition(int f60_deltaAutochangerStandbyPosition) {
            this.f60_deltaAutochangerStandbyPosition = f60_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder f60_family(String f60_family) {
            this.f60_family = f60_family;
            return this;
        }


        public Builder f60_filterID(int f60_filterID) {
            this.f60_filterID = f60_filterID;
            return this;
        }


        public Builder f60_weight(double f60_weight) {
            this.f60_weight = f60_weight;
            return this;
        }


        /**
         * g_ setters. Single-letter prefixes behave exactly like the longer ones.
         */
        public Builder g_deltaAutochangerStandbyPosition(int g_deltaAutochangerStandbyPosition) {
            this.g_deltaAutochangerStandbyPosition = g_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder g_family(String g_family) {
            this.g_family = g_family;
            return this;
        }


        public Builder g_filterID(int g_filterID) {
            this.g_filterID = g_filterID;
            return this;
        }


        public Builder g_weight(double g_weight) {
            this.g_weight = g_weight;
            return this;
        }


        /**
         * i_ setters, each returning this builder for chaining.
         */
        public Builder i_deltaAutochangerStandbyPosition(int i_deltaAutochangerStandbyPosition) {
            this.i_deltaAutochangerStandbyPosition = i_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder i_family(String i_family) {
            this.i_family = i_family;
            return this;
        }


        public Builder i_filterID(int i_filterID) {
            this.i_filterID = i_filterID;
            return this;
        }


        public Builder i_weight(double i_weight) {
            this.i_weight = i_weight;
            return this;
        }


        /**
         * none_ setters. This group is optional only in the sense every group is: values left
         * unset fall back to their defaults.
         */
        public Builder none_deltaAutochangerStandbyPosition(int none_deltaAutochangerStandbyPosition) {
            this.none_deltaAutochangerStandbyPosition = none_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder none_family(String none_family) {
            this.none_family = none_family;
            return this;
        }


        public Builder none_filterID(int none_filterID) {
            this.none_filterID = none_filterID;
            return this;
        }


        public Builder none_weight(double none_weight) {
            this.none_weight = none_weight;
            return this;
        }


        /**
         * oa_ setters, the first of the three o-prefixed groups.
         */
        public Builder oa_deltaAutochangerStandbyPosition(int oa_deltaAutochangerStandbyPosition) {
            this.oa_deltaAutochangerStandbyPosition = oa_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder oa_family(String oa_family) {
            this.oa_family = oa_family;
            return this;
        }


        public Builder oa_filterID(int oa_filterID) {
            this.oa_filterID = oa_filterID;
            return this;
        }


        public Builder oa_weight(double oa_weight) {
            this.oa_weight = oa_weight;
            return this;
        }


        /**
         * ob_ setters. Setting ob_filterID(0) gives the same event as never calling it.
         */
        public Builder ob_deltaAutochangerStandbyPosition(int ob_deltaAutochangerStandbyPosition) {
            this.ob_deltaAutochangerStandbyPosition = ob_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder ob_family(String ob_family) {
            this.ob_family = ob_family;
            return this;
        }


        public Builder ob_filterID(int ob_filterID) {
            this.ob_filterID = ob_filterID;
            return this;
        }


        public Builder ob_weight(double ob_weight) {
            this.ob_weight = ob_weight;
            return this;
        }


        /**
         * oc_ setters, ending the o-prefixed run.
         */
        public Builder oc_deltaAutochangerStandbyPosition(int oc_deltaAutochangerStandbyPosition) {
            this.oc_deltaAutochangerStandbyPosition = oc_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder oc_family(String oc_family) {
            this.oc_family = oc_family;
            return this;
        }


        public Builder oc_filterID(int oc_filterID) {
            this.oc_filterID = oc_filterID;
            return this;
        }


        public Builder oc_weight(double oc_weight) {
            this.oc_weight = oc_weight;
            return this;
        }


        /**
         * ph_ setters. ph_weight accepts NaN and infinite values without complaint.
         */
        public Builder ph_deltaAutochangerStandbyPosition(int ph_deltaAutochangerStandbyPosition) {
            this.ph_deltaAutochangerStandbyPosition = ph_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder ph_family(String ph_family) {
            this.ph_family = ph_family;
            return this;
        }


        public Builder ph_filterID(int ph_filterID) {
            this.ph_filterID = ph_filterID;
            return this;
        }


        public Builder ph_weight(double ph_weight) {
            this.ph_weight = ph_weight;
            return this;
        }


        /**
         * r_ setters, written exactly like the r_ field names.
         */
        public Builder r_deltaAutochangerStandbyPosition(int r_deltaAutochangerStandbyPosition) {
            this.r_deltaAutochangerStandbyPosition = r_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder r_family(String r_family) {
            this.r_family = r_family;
            return this;
        }


        public Builder r_filterID(int r_filterID) {
            this.r_filterID = r_filterID;
            return this;
        }


        public Builder r_weight(double r_weight) {
            this.r_weight = r_weight;
            return this;
        }


        /**
         * tu_ setters. Mind the one-letter difference from the ty_ setters that follow.
         */
        public Builder tu_deltaAutochangerStandbyPosition(int tu_deltaAutochangerStandbyPosition) {
            this.tu_deltaAutochangerStandbyPosition = tu_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder tu_family(String tu_family) {
            this.tu_family = tu_family;
            return this;
        }


        public Builder tu_filterID(int tu_filterID) {
            this.tu_filterID = tu_filterID;
            return this;
        }


        public Builder tu_weight(double tu_weight) {
            this.tu_weight = tu_weight;
            return this;
        }


        /**
         * ty_ setters, each writing one ty_ field of the builder.
         */
        public Builder ty_deltaAutochangerStandbyPosition(int ty_deltaAutochangerStandbyPosition) {
            this.ty_deltaAutochangerStandbyPosition = ty_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder ty_family(String ty_family) {
            this.ty_family = ty_family;
            return this;
        }


        public Builder ty_filterID(int ty_filterID) {
            this.ty_filterID = ty_filterID;
            return this;
        }


        public Builder ty_weight(double ty_weight) {
            this.ty_weight = ty_weight;
            return this;
        }


        /**
         * u_ setters. u_family stores whatever reference it is given, null included.
         */
        public Builder u_deltaAutochangerStandbyPosition(int u_deltaAutochangerStandbyPosition) {
            this.u_deltaAutochangerStandbyPosition = u_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder u_family(String u_family) {
            this.u_family = u_family;
            return this;
        }


        public Builder u_filterID(int u_filterID) {
            this.u_filterID = u_filterID;
            return this;
        }


        public Builder u_weight(double u_weight) {
            this.u_weight = u_weight;
            return this;
        }


        /**
         * y_ setters, for the second-to-last group.
         */
        public Builder y_deltaAutochangerStandbyPosition(int y_deltaAutochangerStandbyPosition) {
            this.y_deltaAutochangerStandbyPosition = y_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder y_family(String y_family) {
            this.y_family = y_family;
            return this;
        }


        public Builder y_filterID(int y_filterID) {
            this.y_filterID = y_filterID;
            return this;
        }


        public Builder y_weight(double y_weight) {
            this.y_weight = y_weight;
            return this;
        }


        /**
         * z_ setters, the last four; with version(...) that makes 117 setters, one per constructor
         * parameter.
         */
        public Builder z_deltaAutochangerStandbyPosition(int z_deltaAutochangerStandbyPosition) {
            this.z_deltaAutochangerStandbyPosition = z_deltaAutochangerStandbyPosition;
            return this;
        }


        public Builder z_family(String z_family) {
            this.z_family = z_family;
            return this;
        }


        public Builder z_filterID(int z_filterID) {
            this.z_filterID = z_filterID;
            return this;
        }


        public Builder z_weight(double z_weight) {
            this.z_weight = z_weight;
            return this;
        }
    
        /**
         * Returns a new event holding the builder's current values. It may be called more than
         * once: each call yields a separate event, and later setter calls do not affect events
         * already built, because ints and doubles are copied and Strings are immutable. No value
         * is required, so with no setters called the event holds null for version and every family
         * and zero for every number.
         */
        public Fcs_FilterManager_filterConfigurationEvent build() {
            // The 117 arguments are positional, and the int, String, int, double pattern repeats
            // in every group. Reordering groups here without the same change in the constructor
            // still compiles but shifts values into the wrong fields. For example, swapping the
            // da1_ and da2_ blocks would store the da1_ values in the da2_ fields.
            return new Fcs_FilterManager_filterConfigurationEvent(version,
            a_deltaAutochangerStandbyPosition,
            a_family,
            a_filterID,
            a_weight,
            da1_deltaAutochangerStandbyPosition,
            da1_family,
            da1_filterID,
            da1_weight,
            da2_deltaAutochangerStandbyPosition,
            da2_family,
            da2_filterID,
            da2_weight,
            dr1_deltaAutochangerStandbyPosition,
            dr1_family,
            dr1_filterID,
            dr1_weight,
            du1_deltaAutochangerStandbyPosition,
            du1_family,
            du1_filterID,
            du1_weight,
            du2_deltaAutochangerStandbyPosition,
            du2_family,
            du2_filterID,
            du2_weight,
            dz1_deltaAutochangerStandbyPosition,
            dz1_family,
            dz1_filterID,
            dz1_weight,
            ef_deltaAutochangerStandbyPosition,
            ef_family,
            ef_filterID,
            ef_weight,
            f15_deltaAutochangerStandbyPosition,
            f15_family,
            f15_filterID,
            f15_weight,
            f17_deltaAutochangerStandbyPosition,
            f17_family,
            f17_filterID,
            f17_weight,
            f29_deltaAutochangerStandbyPosition,
            f29_family,
            f29_filterID,
            f29_weight,
            f34_deltaAutochangerStandbyPosition,
            f34_family,
            f34_filterID,
            f34_weight,
            f3_deltaAutochangerStandbyPosition,
            f3_family,
            f3_filterID,
            f3_weight,
            f46_deltaAutochangerStandbyPosition,
            f46_family,
            f46_filterID,
            f46_weight,
            f48_deltaAutochangerStandbyPosition,
            f48_family,
            f48_filterID,
            f48_weight,
            f60_deltaAutochangerStandbyPosition,
            f60_family,
            f60_filterID,
            f60_weight,
            g_deltaAutochangerStandbyPosition,
            g_family,
            g_filterID,
            g_weight,
            i_deltaAutochangerStandbyPosition,
            i_family,
            i_filterID,
            i_weight,
            none_deltaAutochangerStandbyPosition,
            none_family,
            none_filterID,
            none_weight,
            oa_deltaAutochangerStandbyPosition,
            oa_family,
            oa_filterID,
            oa_weight,
            ob_deltaAutochangerStandbyPosition,
            ob_family,
            ob_filterID,
            ob_weight,
            oc_deltaAutochangerStandbyPosition,
            oc_family,
            oc_filterID,
            oc_weight,
            ph_deltaAutochangerStandbyPosition,
            ph_family,
            ph_filterID,
            ph_weight,
            r_deltaAutochangerStandbyPosition,
            r_family,
            r_filterID,
            r_weight,
            tu_deltaAutochangerStandbyPosition,
            tu_family,
            tu_filterID,
            tu_weight,
            ty_deltaAutochangerStandbyPosition,
            ty_family,
            ty_filterID,
            ty_weight,
            u_deltaAutochangerStandbyPosition,
            u_family,
            u_filterID,
            u_weight,
            y_deltaAutochangerStandbyPosition,
            y_family,
            y_filterID,
            y_weight,
            z_deltaAutochangerStandbyPosition,
            z_family,
            z_filterID,
            z_weight);
        }
    }
}
