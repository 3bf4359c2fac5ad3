/*
 * Carries one immutable snapshot of fifty-seven configuration values as a camera event: a version
 * string followed by fifty-six doubles arranged in quartets named warnHi, warnLo, limitHi and
 * limitLo. Callers normally get a Builder from builder(), set each value through its chained
 * setter, and call build(). build() passes every builder field to the single constructor in one
 * fixed positional order. The constructor copies each argument into a final field, and the getters
 * and toString only read those fields back, so nothing in the class changes after construction. No
 * value is compared, ranged or validated anywhere, so whatever the caller supplies, including NaN
 * or a null version, is stored and reported unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent. The constructor has no explicit super call, so Java inserts an implicit
 * call to the superclass's no-argument constructor, which must therefore exist and be visible
 * here. The class adds no logic beyond storing, returning and printing its values.
 */
public class Quadbox_REB_Bulk_PS_LimitsConfigurationEvent extends CameraEvent {
    /**
     * Free-form text stored as passed. It may be null, because neither the constructor nor the
     * Builder checks it, and a Builder whose version setter was never called supplies null.
     */
    private final String version;
    /**
     * First of fifteen quartets that share one naming rule: a prefix, then warnHi, warnLo, limitHi
     * and limitLo in that order. The class never relates these four to each other. An event with
     * warnLo greater than warnHi, or with limits inside the warning band, is built and kept
     * without complaint, so any ordering rule must be enforced by whoever reads the values.
     */
    private final double minpowerfrac_warnHi;
    private final double minpowerfrac_warnLo;
    private final double minpowerfrac_limitHi;
    private final double minpowerfrac_limitLo;
    /**
     * The rebbulkps_0_2 prefix covers three quartets, for I, T and V, in that fixed order. The
     * same I, T, V layout repeats for 3_5, 6_8 and 9_12, giving 48 fields across the four numbered
     * prefixes.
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
     * Second numbered block, 3_5, laid out exactly like 0_2. Because the field, constructor,
     * getter, toString, Builder field, setter and build() orders are identical for each block, a
     * maintainer can check the long argument list by pattern.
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
     * Third numbered block, 6_8, with the same layout: I, T and V, each with warnHi, warnLo,
     * limitHi and limitLo.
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
     * Fourth numbered block, 9_12. Like the others, it holds twelve doubles as three quartets of
     * four.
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
     * Brd_T is the only prefix with a single letter group, so it contributes just one quartet.
     * These four are the last fields and the last constructor parameters, which is why build()
     * ends with them.
     */
    private final double rebbulkps_Brd_T_warnHi;
    private final double rebbulkps_Brd_T_warnLo;
    private final double rebbulkps_Brd_T_limitHi;
    private final double rebbulkps_Brd_T_limitLo;

    /**
     * Takes all fifty-seven values positionally: version, the four minpowerfrac values, the twelve
     * values of each numbered block in the order 0_2, 3_5, 6_8, 9_12, and finally the four Brd_T
     * values (1 + 4 + 4 x 12 + 4 = 57). Because fifty-six parameters share the type double,
     * swapping two arguments still compiles and silently stores each value in the other's field.
     * Adding or removing a field means editing this signature, the assignments, the getter,
     * toString, the Builder field, its setter and the build() call together.
     */
    public Quadbox_REB_Bulk_PS_LimitsConfigurationEvent(
        String version,
        double minpowerfrac_warnHi,
        double minpowerfrac_warnLo,
        double minpowerfrac_limitHi,
        double minpowerfrac_limitLo,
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
        double rebbulkps_Brd_T_limitLo
    ) {
        // Stores the reference as given, with no copy and no null check. Java Strings are
        // immutable, so sharing the reference cannot let the caller change the stored text later.
        this.version = version;
        // Each assignment copies a primitive double by value, so later changes to the caller's
        // variables, or to a Builder's fields, never reach this event. Assignment order does not
        // affect the result, but mirroring the parameter order makes an omitted line easy to spot.
        this.minpowerfrac_warnHi = minpowerfrac_warnHi;
        this.minpowerfrac_warnLo = minpowerfrac_warnLo;
        this.minpowerfrac_limitHi = minpowerfrac_limitHi;
        this.minpowerfrac_limitLo = minpowerfrac_limitLo;
        // From here the four numbered blocks are copied in declaration order. Leaving out any of
        // these lines would fail to compile, because every final field must be definitely assigned
        // in the constructor.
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
        // Assigning the wrong parameter to a field compiles silently. Assigning the same final
        // field twice, or leaving one out, is rejected by the compiler. Mistakes on the left-hand
        // side are therefore caught, while mistakes on the right-hand side are not.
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
        // 6_8 block, in the same I, T, V and warnHi, warnLo, limitHi, limitLo order as the
        // parameters above.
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
        // Each field and its parameter share one name, and only the this. prefix tells them apart.
        // An assignment written as x = x without this. would just reassign the parameter and leave
        // the final field unassigned, which the compiler then reports.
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
        // The Brd_T quartet is assigned last, after which the object is complete and every field
        // is fixed for its lifetime. Because the fields are final and the constructor never lets
        // this escape, final-field semantics guarantee that any thread obtaining the reference
        // after construction sees these assigned values.
        this.rebbulkps_Brd_T_warnHi = rebbulkps_Brd_T_warnHi;
        this.rebbulkps_Brd_T_warnLo = rebbulkps_Brd_T_warnLo;
        this.rebbulkps_Brd_T_limitHi = rebbulkps_Brd_T_limitHi;
        this.rebbulkps_Brd_T_limitLo = rebbulkps_Brd_T_limitLo;
    }
    
    /**
     * Returns the stored reference, which is null when the event was built without a version.
     * Callers that format or compare it must handle that case.
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Each getter returns its field unchanged, and no value anywhere in the class is derived or
     * computed. A field never set through the Builder reads back as 0.0, which cannot be told
     * apart from a value deliberately set to zero.
     */
    public double getMinpowerfrac_warnHi() {
        return minpowerfrac_warnHi;
    }
    
    public double getMinpowerfrac_warnLo() {
        return minpowerfrac_warnLo;
    }
    
    public double getMinpowerfrac_limitHi() {
        return minpowerfrac_limitHi;
    }
    
    public double getMinpowerfrac_limitLo() {
        return minpowerfrac_limitLo;
    }
    
    /**
     * Getters for the 0_2 block follow the field order I, T, V. Each getter is named get plus the
     * field name with its first letter raised, the same pattern as the minpowerfrac getters.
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
     * 3_5 block getters. As elsewhere, NaN and infinities pass through untouched because nothing
     * is compared or clamped.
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
     * 6_8 block getters, giving read-only access to the final fields set in the constructor.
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
     * 9_12 block getters, twelve in all, ordered like their fields.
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
    
    /**
     * The Brd_T getters close the list and, like their field block, cover only the single T
     * quartet.
     */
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
     * Lists all fifty-seven fields as name=value in constructor order, wrapped in the class name
     * and braces and separated by a comma and space. String concatenation renders a null version
     * as null and each double through Double.toString. For example, 2.5 prints as 2.5, 0.0001
     * prints as 1.0E-4, and an unset value prints as 0.0. The labels are literal text, so renaming
     * a field does not update its label here.
     */
    @Override
    public String toString() {
        // The closing brace is a char literal. Because the left operand is already a String, it is
        // appended as the single character } rather than as its numeric code.
        return "Quadbox_REB_Bulk_PS_LimitsConfigurationEvent{" + "version=" + version + ", minpowerfrac_warnHi=" + minpowerfrac_warnHi + ", minpowerfrac_warnLo=" + minpowerfrac_warnLo + ", minpowerfrac_limitHi=" + minpowerfrac_limitHi + ", minpowerfrac_limitLo=" + minpowerfrac_limitLo + ", rebbulkps_0_2_I_warnHi=" + rebbulkps_0_2_I_warnHi + ", rebbulkps_0_2_I_warnLo=" + rebbulkps_0_2_I_warnLo + ", rebbulkps_0_2_I_limitHi=" + rebbulkps_0_2_I_limitHi + ", rebbulkps_0_2_I_limitLo=" + rebbulkps_0_2_I_limitLo + ", rebbulkps_0_2_T_warnHi=" + rebbulkps_0_2_T_warnHi + ", rebbulkps_0_2_T_warnLo=" + rebbulkps_0_2_T_warnLo + ", rebbulkps_0_2_T_limitHi=" + rebbulkps_0_2_T_limitHi + ", rebbulkps_0_2_T_limitLo=" + rebbulkps_0_2_T_limitLo + ", rebbulkps_0_2_V_warnHi=" + rebbulkps_0_2_V_warnHi + ", rebbulkps_0_2_V_warnLo=" + rebbulkps_0_2_V_warnLo + ", rebbulkps_0_2_V_limitHi=" + rebbulkps_0_2_V_limitHi + ", rebbulkps_0_2_V_limitLo=" + rebbulkps_0_2_V_limitLo + ", rebbulkps_3_5_I_warnHi=" + rebbulkps_3_5_I_warnHi + ", rebbulkps_3_5_I_warnLo=" + rebbulkps_3_5_I_warnLo + ", rebbulkps_3_5_I_limitHi=" + rebbulkps_3_5_I_limitHi + ", rebbulkps_3_5_I_limitLo=" + rebbulkps_3_5_I_limitLo + ", rebbulkps_3_5_T_warnHi=" + rebbulkps_3_5_T_warnHi + ", rebbulkps_3_5_T_warnLo=" + rebbulkps_3_5_T_warnLo + ", rebbulkps_3_5_T_limitHi=" + rebbulkps_3_5_T_limitHi + ", rebbulkps_3_5_T_limitLo=" + rebbulkps_3_5_T_limitLo + ", rebbulkps_3_5_V_warnHi=" + rebbulkps_3_5_V_warnHi + ", rebbulkps_3_5_V_warnLo=" + rebbulkps_3_5_V_warnLo + ", rebbulkps_3_5_V_limitHi=" + rebbulkps_3_5_V_limitHi + ", rebbulkps_3_5_V_limitLo=" + rebbulkps_3_5_V_limitLo + ", rebbulkps_6_8_I_warnHi=" + rebbulkps_6_8_I_warnHi + ", rebbulkps_6_8_I_warnLo=" + rebbulkps_6_8_I_warnLo + ", rebbulkps_6_8_I_limitHi=" + rebbulkps_6_8_I_limitHi + ", rebbulkps_6_8_I_limitLo=" + rebbulkps_6_8_I_limitLo + ", rebbulkps_6_8_T_warnHi=" + rebbulkps_6_8_T_warnHi + ", rebbulkps_6_8_T_warnLo=" + rebbulkps_6_8_T_warnLo + ", rebbulkps_6_8_T_limitHi=" + rebbulkps_6_8_T_limitHi + ", rebbulkps_6_8_T_limitLo=" + rebbulkps_6_8_T_limitLo + ", rebbulkps_6_8_V_warnHi=" + rebbulkps_6_8_V_warnHi + ", rebbulkps_6_8_V_warnLo=" + rebbulkps_6_8_V_warnLo + ", rebbulkps_6_8_V_limitHi=" + rebbulkps_6_8_V_limitHi + ", rebbulkps_6_8_V_limitLo=" + rebbulkps_6_8_V_limitLo + ", rebbulkps_9_12_I_warnHi=" + rebbulkps_9_12_I_warnHi + ", rebbulkps_9_12_I_warnLo=" + rebbulkps_9_12_I_warnLo + ", rebbulkps_9_12_I_limitHi=" + rebbulkps_9_12_I_limitHi + ", rebbulkps_9_12_I_limitLo=" + rebbulkps_9_12_I_limitLo + ", rebbulkps_9_12_T_warnHi=" + rebbulkps_9_12_T_warnHi + ", rebbulkps_9_12_T_warnLo=" + rebbulkps_9_12_T_warnLo + ", rebbulkps_9_12_T_limitHi=" + rebbulkps_9_12_T_limitHi + ", rebbulkps_9_12_T_limitLo=" + rebbulkps_9_12_T_limitLo + ", rebbulkps_9_12_V_warnHi=" + rebbulkps_9_12_V_warnHi + ", rebbulkps_9_12_V_warnLo=" + rebbulkps_9_12_V_warnLo + ", rebbulkps_9_12_V_limitHi=" + rebbulkps_9_12_V_limitHi + ", rebbulkps_9_12_V_limitLo=" + rebbulkps_9_12_V_limitLo + ", rebbulkps_Brd_T_warnHi=" + rebbulkps_Brd_T_warnHi + ", rebbulkps_Brd_T_warnLo=" + rebbulkps_Brd_T_warnLo + ", rebbulkps_Brd_T_limitHi=" + rebbulkps_Brd_T_limitHi + ", rebbulkps_Brd_T_limitLo=" + rebbulkps_Brd_T_limitLo + '}';
    }
    
    /**
     * The only way for code outside this class to get a Builder, since the Builder constructor is
     * private. Each call returns a fresh builder with all doubles at 0.0 and version null, so
     * builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutable companion that collects values one at a time and hands them all to the constructor
     * in build(). Its fields are plain, non-final and unsynchronized, so one instance is meant to
     * be filled and built by one thread at a time. Being static, it holds no reference to any
     * event instance.
     */
    public static class Builder {
        /**
         * Starts as null by Java's field default and is passed to the event unchanged if version()
         * is never called.
         */
        private String version;
        /**
         * Every double here starts at Java's default 0.0, so the Builder has no required fields.
         * build() succeeds even if no setter was called, producing an event whose fifty-six limits
         * are all 0.0.
         */
        private double minpowerfrac_warnHi;
        private double minpowerfrac_warnLo;
        private double minpowerfrac_limitHi;
        private double minpowerfrac_limitLo;
        /**
         * Builder copies of the 0_2 block, declared in the same order as the event's fields so
         * that build() can pass them through in sequence.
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
         * 3_5 block, mirroring the event fields one for one.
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
         * 6_8 block, again in I, T, V order.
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
         * 9_12 block, the last of the numbered groups.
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
         * Brd_T quartet, last in every list of this class.
         */
        private double rebbulkps_Brd_T_warnHi;
        private double rebbulkps_Brd_T_warnLo;
        private double rebbulkps_Brd_T_limitHi;
        private double rebbulkps_Brd_T_limitLo;

        /**
         * Private and empty, so outside callers must go through builder(). The enclosing class can
         * still call it, because Java grants private access among all classes within one top-level
         * class.
         */
        private Builder() {
        }
        
        /**
         * Accepts null without complaint. Like every setter, it returns this so calls chain, and
         * calling it again replaces the earlier value.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }
        
        /**
         * Each setter overwrites its field and returns the same Builder, so setter order does not
         * matter and the last call for a field wins. For example, minpowerfrac_warnHi(0.8)
         * followed by minpowerfrac_warnHi(0.9) leaves 0.9, and build() stores 0.9.
         */
        public Builder minpowerfrac_warnHi(double minpowerfrac_warnHi) {
            this.minpowerfrac_warnHi = minpowerfrac_warnHi;
            return this;
        }
        
        public Builder minpowerfrac_warnLo(double minpowerfrac_warnLo) {
            this.minpowerfrac_warnLo = minpowerfrac_warnLo;
            return this;
        }
        
        public Builder minpowerfrac_limitHi(double minpowerfrac_limitHi) {
            this.minpowerfrac_limitHi = minpowerfrac_limitHi;
            return this;
        }
        
        public Builder minpowerfrac_limitLo(double minpowerfrac_limitLo) {
            this.minpowerfrac_limitLo = minpowerfrac_limitLo;
            return this;
        }
        
        /**
         * 0_2 block setters. Each writes only its own field, so skipping one leaves that value at
         * 0.0 or at whatever an earlier call set.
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
        
        /**
         * 3_5 block setters, following the same one-field-per-call pattern.
         */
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
         * 6_8 block setters, same pattern and order.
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
         * 9_12 block setters, same pattern and order.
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
         * The Brd_T setters complete the chain. No setter fills several values at once.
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
        
        public Builder rebbulkps_Brd_T_limitLo(double rebbulkps_Brd_T_limitLo) {
            this.rebbulkps_Brd_T_limitLo = rebbulkps_Brd_T_limitLo;
            return this;
        }
                
        /**
         * Creates a new event from the builder's current field values without clearing them, so
         * one Builder can be reused. Calling build() twice gives two distinct events with equal
         * values, and a setter called between builds affects only events built afterwards. For
         * example, builder().version("a").rebbulkps_Brd_T_limitHi(40.0).build() yields
         * getVersion() "a", getRebbulkps_Brd_T_limitHi() 40.0 and 0.0 from every other getter.
         */
        public Quadbox_REB_Bulk_PS_LimitsConfigurationEvent build() {
            // Arguments must follow the constructor's parameter order exactly. All but the first
            // are double, so the compiler checks only count and types, and a swapped pair here
            // would silently exchange two values in every event built.
            return new Quadbox_REB_Bulk_PS_LimitsConfigurationEvent(
                version,
                minpowerfrac_warnHi,
                minpowerfrac_warnLo,
                minpowerfrac_limitHi,
                minpowerfrac_limitLo,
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
                rebbulkps_Brd_T_limitLo
            );
        }

    }
}
