/*
 * Carries a version string and 120 double thresholds, grouped as 30 names with four values each in
 * the order warnHi, warnLo, limitHi, limitLo, as one CameraEvent subtype whose own fields are all
 * final. Values enter either through the 121-argument constructor or through the nested Builder,
 * which collects them one setter at a time and passes them to that constructor in build(). Once
 * built, the event exposes them through one getter per field and a toString that prints each in
 * declaration order. No method compares, orders or validates the numbers, so any double, including
 * NaN, negatives or a warnHi below warnLo, is stored and returned unchanged.
 */
package org.galvirio.sal.camera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent without an explicit super call, so the constructor relies on the implicit
 * super() to CameraEvent's no-argument constructor. Every field declared here is private and
 * final, so after construction these values change only by building a new instance.
 */
public class Utiltrunk_Body_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored exactly as passed, with no null or empty check; a Builder whose version() was never
     * called yields null here, and toString then prints version=null.
     */
    private final String version;
    /**
     * The ambairtemp group is the first of 30 identical four-value groups and takes constructor
     * parameters 2 to 5, directly after version. All 120 limits are plain doubles, so swapping two
     * arguments in a call still compiles; any reordering of these fields must be mirrored in the
     * constructor, build() and toString together.
     */
    private final double ambairtemp_warnHi;
    private final double ambairtemp_warnLo;
    private final double ambairtemp_limitHi;
    private final double ambairtemp_limitLo;
    /**
     * averagetemp values occupy constructor parameters 6 to 9. As in every group, nothing enforces
     * warnLo <= warnHi or limitLo <= limitHi, so warnHi=10.0 with warnLo=20.0 is stored as given.
     */
    private final double averagetemp_warnHi;
    private final double averagetemp_warnLo;
    private final double averagetemp_limitHi;
    private final double averagetemp_limitLo;
    /**
     * backflngxminustemp fills parameters 10 to 13. The n-th group, counting ambairtemp as 1,
     * always sits at parameters 4n-2 to 4n+1; here n=3 gives 10 to 13.
     */
    private final double backflngxminustemp_warnHi;
    private final double backflngxminustemp_warnLo;
    private final double backflngxminustemp_limitHi;
    private final double backflngxminustemp_limitLo;
    /**
     * backflngxplustemp is group 4 at parameters 14 to 17; it differs from the group above only by
     * plus versus minus, so a copied line that keeps the wrong prefix still compiles and crosses
     * the values.
     */
    private final double backflngxplustemp_warnHi;
    private final double backflngxplustemp_warnLo;
    private final double backflngxplustemp_limitHi;
    private final double backflngxplustemp_limitLo;
    /**
     * backflngyminustemp is group 5 at parameters 18 to 21, closing the three backflng groups that
     * together span parameters 10 to 21.
     */
    private final double backflngyminustemp_warnHi;
    private final double backflngyminustemp_warnLo;
    private final double backflngyminustemp_limitHi;
    private final double backflngyminustemp_limitLo;
    /**
     * cambodyxplustemp is group 6 at parameters 22 to 25 and starts the three cambody groups
     * spanning 22 to 33.
     */
    private final double cambodyxplustemp_warnHi;
    private final double cambodyxplustemp_warnLo;
    private final double cambodyxplustemp_limitHi;
    private final double cambodyxplustemp_limitLo;
    /**
     * cambodyyminustemp, group 7, sits at parameters 26 to 29; a Double.NaN passed here is kept
     * and later printed as NaN by toString, since nothing filters it.
     */
    private final double cambodyyminustemp_warnHi;
    private final double cambodyyminustemp_warnLo;
    private final double cambodyyminustemp_limitHi;
    private final double cambodyyminustemp_limitLo;
    /**
     * cambodyyplustemp, group 8, takes parameters 30 to 33, the last of the cambody block.
     */
    private final double cambodyyplustemp_warnHi;
    private final double cambodyyplustemp_warnLo;
    private final double cambodyyplustemp_limitHi;
    private final double cambodyyplustemp_limitLo;
    /**
     * camhousxminustemp begins the four camhous groups, groups 9 to 12, which span parameters 34
     * to 49; this one uses 34 to 37.
     */
    private final double camhousxminustemp_warnHi;
    private final double camhousxminustemp_warnLo;
    private final double camhousxminustemp_limitHi;
    private final double camhousxminustemp_limitLo;
    /**
     * camhousxplustemp is group 10 at parameters 38 to 41.
     */
    private final double camhousxplustemp_warnHi;
    private final double camhousxplustemp_warnLo;
    private final double camhousxplustemp_limitHi;
    private final double camhousxplustemp_limitLo;
    /**
     * camhousyminustemp is group 11 at parameters 42 to 45; negative values such as a warnLo of
     * -5.0 are accepted like any other double.
     */
    private final double camhousyminustemp_warnHi;
    private final double camhousyminustemp_warnLo;
    private final double camhousyminustemp_limitHi;
    private final double camhousyminustemp_limitLo;
    /**
     * camhousyplustemp, group 12, fills parameters 46 to 49 and ends the camhous block.
     */
    private final double camhousyplustemp_warnHi;
    private final double camhousyplustemp_warnLo;
    private final double camhousyplustemp_limitHi;
    private final double camhousyplustemp_limitLo;
    /**
     * chgryminusrtnairtemp is group 13 at parameters 50 to 53; it and the next group share the
     * prefix chgryminusrtnair and differ only in the temp and vel suffix, so their values are easy
     * to cross without any compile error.
     */
    private final double chgryminusrtnairtemp_warnHi;
    private final double chgryminusrtnairtemp_warnLo;
    private final double chgryminusrtnairtemp_limitHi;
    private final double chgryminusrtnairtemp_limitLo;
    /**
     * chgryminusrtnairvel is group 14 at parameters 54 to 57; it is typed and handled exactly like
     * the temp-suffixed groups, and no unit or scale is attached to any value.
     */
    private final double chgryminusrtnairvel_warnHi;
    private final double chgryminusrtnairvel_warnLo;
    private final double chgryminusrtnairvel_limitHi;
    private final double chgryminusrtnairvel_limitLo;
    /**
     * domexminustemp, group 15, uses parameters 58 to 61.
     */
    private final double domexminustemp_warnHi;
    private final double domexminustemp_warnLo;
    private final double domexminustemp_limitHi;
    private final double domexminustemp_limitLo;
    /**
     * domeyminustemp, group 16, uses parameters 62 to 65; the two dome groups sit between the
     * chgry and l1 blocks in every ordered list in this class.
     */
    private final double domeyminustemp_warnHi;
    private final double domeyminustemp_warnLo;
    private final double domeyminustemp_limitHi;
    private final double domeyminustemp_limitLo;
    /**
     * l1xminustemp, group 17, takes parameters 66 to 69. Its getters start with a capital L, as in
     * getL1xminustemp_warnHi, while the builder setter keeps the lowercase field name
     * l1xminustemp_warnHi.
     */
    private final double l1xminustemp_warnHi;
    private final double l1xminustemp_warnLo;
    private final double l1xminustemp_limitHi;
    private final double l1xminustemp_limitLo;
    /**
     * l1yminustemp, group 18, takes parameters 70 to 73, the second and last l1 group.
     */
    private final double l1yminustemp_warnHi;
    private final double l1yminustemp_warnLo;
    private final double l1yminustemp_limitHi;
    private final double l1yminustemp_limitLo;
    /**
     * l2xminustemp begins the four l2 groups, groups 19 to 22, which together span parameters 74
     * to 89; this one is 74 to 77.
     */
    private final double l2xminustemp_warnHi;
    private final double l2xminustemp_warnLo;
    private final double l2xminustemp_limitHi;
    private final double l2xminustemp_limitLo;
    /**
     * l2xplustemp, group 20, sits at parameters 78 to 81.
     */
    private final double l2xplustemp_warnHi;
    private final double l2xplustemp_warnLo;
    private final double l2xplustemp_limitHi;
    private final double l2xplustemp_limitLo;
    /**
     * l2yminustemp, group 21, sits at parameters 82 to 85.
     */
    private final double l2yminustemp_warnHi;
    private final double l2yminustemp_warnLo;
    private final double l2yminustemp_limitHi;
    private final double l2yminustemp_limitLo;
    /**
     * l2yplustemp, group 22, ends the l2 block at parameters 86 to 89.
     */
    private final double l2yplustemp_warnHi;
    private final double l2yplustemp_warnLo;
    private final double l2yplustemp_limitHi;
    private final double l2yplustemp_limitLo;
    /**
     * shrdrngxminustemp starts the four shrdrng groups, groups 23 to 26 over parameters 90 to 105;
     * this one is 90 to 93.
     */
    private final double shrdrngxminustemp_warnHi;
    private final double shrdrngxminustemp_warnLo;
    private final double shrdrngxminustemp_limitHi;
    private final double shrdrngxminustemp_limitLo;
    /**
     * shrdrngxplustemp, group 24, is at parameters 94 to 97.
     */
    private final double shrdrngxplustemp_warnHi;
    private final double shrdrngxplustemp_warnLo;
    private final double shrdrngxplustemp_limitHi;
    private final double shrdrngxplustemp_limitLo;
    /**
     * shrdrngyminustemp, group 25, is at parameters 98 to 101.
     */
    private final double shrdrngyminustemp_warnHi;
    private final double shrdrngyminustemp_warnLo;
    private final double shrdrngyminustemp_limitHi;
    private final double shrdrngyminustemp_limitLo;
    /**
     * shrdrngyplustemp, group 26, closes the shrdrng block at parameters 102 to 105.
     */
    private final double shrdrngyplustemp_warnHi;
    private final double shrdrngyplustemp_warnLo;
    private final double shrdrngyplustemp_limitHi;
    private final double shrdrngyplustemp_limitLo;
    /**
     * shtreboxrtnairtemp is group 27 at parameters 106 to 109; it pairs by prefix with the next
     * group, the same temp and vel split seen in the chgryminusrtnair groups.
     */
    private final double shtreboxrtnairtemp_warnHi;
    private final double shtreboxrtnairtemp_warnLo;
    private final double shtreboxrtnairtemp_limitHi;
    private final double shtreboxrtnairtemp_limitLo;
    /**
     * shtreboxrtnairvel, group 28, is at parameters 110 to 113.
     */
    private final double shtreboxrtnairvel_warnHi;
    private final double shtreboxrtnairvel_warnLo;
    private final double shtreboxrtnairvel_limitHi;
    private final double shtreboxrtnairvel_limitLo;
    /**
     * shtrmtrrtnairtemp, group 29, is at parameters 114 to 117; its prefix differs from the
     * shtrebox groups by only a few letters, so picking the wrong one compiles without error.
     */
    private final double shtrmtrrtnairtemp_warnHi;
    private final double shtrmtrrtnairtemp_warnLo;
    private final double shtrmtrrtnairtemp_limitHi;
    private final double shtrmtrrtnairtemp_limitLo;
    /**
     * shtrmtrrtnairvel is group 30 and the last, at parameters 118 to 121; one version slot plus
     * 30 groups of four gives the constructor's 121 parameters.
     */
    private final double shtrmtrrtnairvel_warnHi;
    private final double shtrmtrrtnairvel_warnLo;
    private final double shtrmtrrtnairvel_limitHi;
    private final double shtrmtrrtnairvel_limitLo;

    /**
     * Copies each of its 121 arguments into the field of the same name and does nothing else: no
     * validation and no explicit super call, so CameraEvent's no-argument constructor runs first.
     * The parameter order is version, then the 30 groups in field order; build() calls it
     * positionally, so its argument list must follow exactly this order, because the compiler
     * cannot tell two double positions apart.
     */
    public Utiltrunk_Body_LimitsConfigurationEvent(String version, double ambairtemp_warnHi,
            double ambairtemp_warnLo, double ambairtemp_limitHi, double ambairtemp_limitLo,
            double averagetemp_warnHi, double averagetemp_warnLo, double averagetemp_limitHi,
            double averagetemp_limitLo, double backflngxminustemp_warnHi,
            double backflngxminustemp_warnLo, double backflngxminustemp_limitHi,
            double backflngxminustemp_limitLo, double backflngxplustemp_warnHi,
            double backflngxplustemp_warnLo, double backflngxplustemp_limitHi,
            double backflngxplustemp_limitLo, double backflngyminustemp_warnHi,
            double backflngyminustemp_warnLo, double backflngyminustemp_limitHi,
            double backflngyminustemp_limitLo, double cambodyxplustemp_warnHi,
            double cambodyxplustemp_warnLo, double cambodyxplustemp_limitHi,
            double cambodyxplustemp_limitLo, double cambodyyminustemp_warnHi,
            double cambodyyminustemp_warnLo, double cambodyyminustemp_limitHi,
            double cambodyyminustemp_limitLo, double cambodyyplustemp_warnHi,
            double cambodyyplustemp_warnLo, double cambodyyplustemp_limitHi,
            double cambodyyplustemp_limitLo, double camhousxminustemp_warnHi,
            double camhousxminustemp_warnLo, double camhousxminustemp_limitHi,
            double camhousxminustemp_limitLo, double camhousxplustemp_warnHi,
            double camhousxplustemp_warnLo, double camhousxplustemp_limitHi,
            double camhousxplustemp_limitLo, double camhousyminustemp_warnHi,
            double camhousyminustemp_warnLo, double camhousyminustemp_limitHi,
            double camhousyminustemp_limitLo, double camhousyplustemp_warnHi,
            double camhousyplustemp_warnLo, double camhousyplustemp_limitHi,
            double camhousyplustemp_limitLo, double chgryminusrtnairtemp_warnHi,
            double chgryminusrtnairtemp_warnLo, double chgryminusrtnairtemp_limitHi,
            double chgryminusrtnairtemp_limitLo, double chgryminusrtnairvel_warnHi,
            double chgryminusrtnairvel_warnLo, double chgryminusrtnairvel_limitHi,
            double chgryminusrtnairvel_limitLo, double domexminustemp_warnHi,
            double domexminustemp_warnLo, double domexminustemp_limitHi,
            double domexminustemp_limitLo, double domeyminustemp_warnHi,
            double domeyminustemp_warnLo, double domeyminustemp_limitHi,
            double domeyminustemp_limitLo, double l1xminustemp_warnHi, double l1xminustemp_warnLo,
            double l1xminustemp_limitHi, double l1xminustemp_limitLo, double l1yminustemp_warnHi,
            double l1yminustemp_warnLo, double l1yminustemp_limitHi, double l1yminustemp_limitLo,
            double l2xminustemp_warnHi, double l2xminustemp_warnLo, double l2xminustemp_limitHi,
            double l2xminustemp_limitLo, double l2xplustemp_warnHi, double l2xplustemp_warnLo,
            double l2xplustemp_limitHi, double l2xplustemp_limitLo, double l2yminustemp_warnHi,
            double l2yminustemp_warnLo, double l2yminustemp_limitHi, double l2yminustemp_limitLo,
            double l2yplustemp_warnHi, double l2yplustemp_warnLo, double l2yplustemp_limitHi,
            double l2yplustemp_limitLo, double shrdrngxminustemp_warnHi,
            double shrdrngxminustemp_warnLo, double shrdrngxminustemp_limitHi,
            double shrdrngxminustemp_limitLo, double shrdrngxplustemp_warnHi,
            double shrdrngxplustemp_warnLo, double shrdrngxplustemp_limitHi,
            double shrdrngxplustemp_limitLo, double shrdrngyminustemp_warnHi,
            double shrdrngyminustemp_warnLo, double shrdrngyminustemp_limitHi,
            double shrdrngyminustemp_limitLo, double shrdrngyplustemp_warnHi,
            double shrdrngyplustemp_warnLo, double shrdrngyplustemp_limitHi,
            double shrdrngyplustemp_limitLo, double shtreboxrtnairtemp_warnHi,
            double shtreboxrtnairtemp_warnLo, double shtreboxrtnairtemp_limitHi,
            double shtreboxrtnairtemp_limitLo, double shtreboxrtnairvel_warnHi,
            double shtreboxrtnairvel_warnLo, double shtreboxrtnairvel_limitHi,
            double shtreboxrtnairvel_limitLo, double shtrmtrrtnairtemp_warnHi,
            double shtrmtrrtnairtemp_warnLo, double shtrmtrrtnairtemp_limitHi,
            double shtrmtrrtnairtemp_limitLo, double shtrmtrrtnairvel_warnHi,
            double shtrmtrrtnairvel_warnLo, double shtrmtrrtnairvel_limitHi,
            double shtrmtrrtnairvel_limitLo) {
        // Assignments follow the parameter order, so checking that assignment k matches parameter
        // k is a quick way to spot a misplaced value; each needs this. because the parameters
        // shadow the fields.
        this.version = version;
        this.ambairtemp_warnHi = ambairtemp_warnHi;
        this.ambairtemp_warnLo = ambairtemp_warnLo;
        this.ambairtemp_limitHi = ambairtemp_limitHi;
        this.ambairtemp_limitLo = ambairtemp_limitLo;
        this.averagetemp_warnHi = averagetemp_warnHi;
        this.averagetemp_warnLo = averagetemp_warnLo;
        this.averagetemp_limitHi = averagetemp_limitHi;
        this.averagetemp_limitLo = averagetemp_limitLo;
        this.backflngxminustemp_warnHi = backflngxminustemp_warnHi;
        this.backflngxminustemp_warnLo = backflngxminustemp_warnLo;
        this.backflngxminustemp_limitHi = backflngxminustemp_limitHi;
        this.backflngxminustemp_limitLo = backflngxminustemp_limitLo;
        this.backflngxplustemp_warnHi = backflngxplustemp_warnHi;
        this.backflngxplustemp_warnLo = backflngxplustemp_warnLo;
        this.backflngxplustemp_limitHi = backflngxplustemp_limitHi;
        this.backflngxplustemp_limitLo = backflngxplustemp_limitLo;
        this.backflngyminustemp_warnHi = backflngyminustemp_warnHi;
        this.backflngyminustemp_warnLo = backflngyminustemp_warnLo;
        this.backflngyminustemp_limitHi = backflngyminustemp_limitHi;
        this.backflngyminustemp_limitLo = backflngyminustemp_limitLo;
        this.cambodyxplustemp_warnHi = cambodyxplustemp_warnHi;
        this.cambodyxplustemp_warnLo = cambodyxplustemp_warnLo;
        this.cambodyxplustemp_limitHi = cambodyxplustemp_limitHi;
        this.cambodyxplustemp_limitLo = cambodyxplustemp_limitLo;
        this.cambodyyminustemp_warnHi = cambodyyminustemp_warnHi;
        this.cambodyyminustemp_warnLo = cambodyyminustemp_warnLo;
        this.cambodyyminustemp_limitHi = cambodyyminustemp_limitHi;
        this.cambodyyminustemp_limitLo = cambodyyminustemp_limitLo;
        this.cambodyyplustemp_warnHi = cambodyyplustemp_warnHi;
        this.cambodyyplustemp_warnLo = cambodyyplustemp_warnLo;
        this.cambodyyplustemp_limitHi = cambodyyplustemp_limitHi;
        this.cambodyyplustemp_limitLo = cambodyyplustemp_limitLo;
        this.camhousxminustemp_warnHi = camhousxminustemp_warnHi;
        this.camhousxminustemp_warnLo = camhousxminustemp_warnLo;
        this.camhousxminustemp_limitHi = camhousxminustemp_limitHi;
        this.camhousxminustemp_limitLo = camhousxminustemp_limitLo;
        this.camhousxplustemp_warnHi = camhousxplustemp_warnHi;
        this.camhousxplustemp_warnLo = camhousxplustemp_warnLo;
        this.camhousxplustemp_limitHi = camhousxplustemp_limitHi;
        this.camhousxplustemp_limitLo = camhousxplustemp_limitLo;
        this.camhousyminustemp_warnHi = camhousyminustemp_warnHi;
        this.camhousyminustemp_warnLo = camhousyminustemp_warnLo;
        this.camhousyminustemp_limitHi = camhousyminustemp_limitHi;
        this.camhousyminustemp_limitLo = camhousyminustemp_limitLo;
        this.camhousyplustemp_warnHi = camhousyplustemp_warnHi;
        this.camhousyplustemp_warnLo = camhousyplustemp_warnLo;
        this.camhousyplustemp_limitHi = camhousyplustemp_limitHi;
        this.camhousyplustemp_limitLo = camhousyplustemp_limitLo;
        this.chgryminusrtnairtemp_warnHi = chgryminusrtnairtemp_warnHi;
        this.chgryminusrtnairtemp_warnLo = chgryminusrtnairtemp_warnLo;
        this.chgryminusrtnairtemp_limitHi = chgryminusrtnairtemp_limitHi;
        this.chgryminusrtnairtemp_limitLo = chgryminusrtnairtemp_limitLo;
        this.chgryminusrtnairvel_warnHi = chgryminusrtnairvel_warnHi;
        this.chgryminusrtnairvel_warnLo = chgryminusrtnairvel_warnLo;
        this.chgryminusrtnairvel_limitHi = chgryminusrtnairvel_limitHi;
        this.chgryminusrtnairvel_limitLo = chgryminusrtnairvel_limitLo;
        this.domexminustemp_warnHi = domexminustemp_warnHi;
        this.domexminustemp_warnLo = domexminustemp_warnLo;
        this.domexminustemp_limitHi = domexminustemp_limitHi;
        this.domexminustemp_limitLo = domexminustemp_limitLo;
        this.domeyminustemp_warnHi = domeyminustemp_warnHi;
        this.domeyminustemp_warnLo = domeyminustemp_warnLo;
        this.domeyminustemp_limitHi = domeyminustemp_limitHi;
        this.domeyminustemp_limitLo = domeyminustemp_limitLo;
        this.l1xminustemp_warnHi = l1xminustemp_warnHi;
        this.l1xminustemp_warnLo = l1xminustemp_warnLo;
        this.l1xminustemp_limitHi = l1xminustemp_limitHi;
        this.l1xminustemp_limitLo = l1xminustemp_limitLo;
        this.l1yminustemp_warnHi = l1yminustemp_warnHi;
        this.l1yminustemp_warnLo = l1yminustemp_warnLo;
        this.l1yminustemp_limitHi = l1yminustemp_limitHi;
        this.l1yminustemp_limitLo = l1yminustemp_limitLo;
        this.l2xminustemp_warnHi = l2xminustemp_warnHi;
        this.l2xminustemp_warnLo = l2xminustemp_warnLo;
        this.l2xminustemp_limitHi = l2xminustemp_limitHi;
        this.l2xminustemp_limitLo = l2xminustemp_limitLo;
        this.l2xplustemp_warnHi = l2xplustemp_warnHi;
        this.l2xplustemp_warnLo = l2xplustemp_warnLo;
        this.l2xplustemp_limitHi = l2xplustemp_limitHi;
        this.l2xplustemp_limitLo = l2xplustemp_limitLo;
        this.l2yminustemp_warnHi = l2yminustemp_warnHi;
        this.l2yminustemp_warnLo = l2yminustemp_warnLo;
        this.l2yminustemp_limitHi = l2yminustemp_limitHi;
        this.l2yminustemp_limitLo = l2yminustemp_limitLo;
        this.l2yplustemp_warnHi = l2yplustemp_warnHi;
        this.l2yplustemp_warnLo = l2yplustemp_warnLo;
        this.l2yplustemp_limitHi = l2yplustemp_limitHi;
        this.l2yplustemp_limitLo = l2yplustemp_limitLo;
        this.shrdrngxminustemp_warnHi = shrdrngxminustemp_warnHi;
        this.shrdrngxminustemp_warnLo = shrdrngxminustemp_warnLo;
        this.shrdrngxminustemp_limitHi = shrdrngxminustemp_limitHi;
        this.shrdrngxminustemp_limitLo = shrdrngxminustemp_limitLo;
        this.shrdrngxplustemp_warnHi = shrdrngxplustemp_warnHi;
        this.shrdrngxplustemp_warnLo = shrdrngxplustemp_warnLo;
        this.shrdrngxplustemp_limitHi = shrdrngxplustemp_limitHi;
        this.shrdrngxplustemp_limitLo = shrdrngxplustemp_limitLo;
        this.shrdrngyminustemp_warnHi = shrdrngyminustemp_warnHi;
        this.shrdrngyminustemp_warnLo = shrdrngyminustemp_warnLo;
        this.shrdrngyminustemp_limitHi = shrdrngyminustemp_limitHi;
        this.shrdrngyminustemp_limitLo = shrdrngyminustemp_limitLo;
        this.shrdrngyplustemp_warnHi = shrdrngyplustemp_warnHi;
        this.shrdrngyplustemp_warnLo = shrdrngyplustemp_warnLo;
        this.shrdrngyplustemp_limitHi = shrdrngyplustemp_limitHi;
        this.shrdrngyplustemp_limitLo = shrdrngyplustemp_limitLo;
        this.shtreboxrtnairtemp_warnHi = shtreboxrtnairtemp_warnHi;
        this.shtreboxrtnairtemp_warnLo = shtreboxrtnairtemp_warnLo;
        this.shtreboxrtnairtemp_limitHi = shtreboxrtnairtemp_limitHi;
        this.shtreboxrtnairtemp_limitLo = shtreboxrtnairtemp_limitLo;
        this.shtreboxrtnairvel_warnHi = shtreboxrtnairvel_warnHi;
        this.shtreboxrtnairvel_warnLo = shtreboxrtnairvel_warnLo;
        this.shtreboxrtnairvel_limitHi = shtreboxrtnairvel_limitHi;
        this.shtreboxrtnairvel_limitLo = shtreboxrtnairvel_limitLo;
        this.shtrmtrrtnairtemp_warnHi = shtrmtrrtnairtemp_warnHi;
        this.shtrmtrrtnairtemp_warnLo = shtrmtrrtnairtemp_warnLo;
        this.shtrmtrrtnairtemp_limitHi = shtrmtrrtnairtemp_limitHi;
        this.shtrmtrrtnairtemp_limitLo = shtrmtrrtnairtemp_limitLo;
        this.shtrmtrrtnairvel_warnHi = shtrmtrrtnairvel_warnHi;
        this.shtrmtrrtnairvel_warnLo = shtrmtrrtnairvel_warnLo;
        this.shtrmtrrtnairvel_limitHi = shtrmtrrtnairvel_limitHi;
        // Last assignment; once the constructor returns, all 121 fields hold their final values
        // and none can be reassigned.
        this.shtrmtrrtnairvel_limitLo = shtrmtrrtnairvel_limitLo;
    }

    /**
     * Returns the stored reference, which is null when the event came from a builder that never
     * set version, so callers that print or compare it need to handle that.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each getter returns its field unchanged; the fields are final primitives, so repeated calls
     * always return the same double and a caller cannot alter the event through the result. Names
     * capitalise the first letter and keep the underscore, so ambairtemp_warnHi is read by
     * getAmbairtemp_warnHi.
     */
    public double getAmbairtemp_warnHi() {
        return ambairtemp_warnHi;
    }

    public double getAmbairtemp_warnLo() {
        return ambairtemp_warnLo;
    }

    public double getAmbairtemp_limitHi() {
        return ambairtemp_limitHi;
    }

    public double getAmbairtemp_limitLo() {
        return ambairtemp_limitLo;
    }

    /**
     * averagetemp readers for parameters 6 to 9; a value never given to the builder reads back as
     * 0.0, indistinguishable from an explicit zero.
     */
    public double getAveragetemp_warnHi() {
        return averagetemp_warnHi;
    }

    public double getAveragetemp_warnLo() {
        return averagetemp_warnLo;
    }

    public double getAveragetemp_limitHi() {
        return averagetemp_limitHi;
    }

    public double getAveragetemp_limitLo() {
        return averagetemp_limitLo;
    }

    /**
     * backflngxminustemp readers for parameters 10 to 13, returned in the same warnHi, warnLo,
     * limitHi, limitLo order as the fields.
     */
    public double getBackflngxminustemp_warnHi() {
        return backflngxminustemp_warnHi;
    }

    public double getBackflngxminustemp_warnLo() {
        return backflngxminustemp_warnLo;
    }

    public double getBackflngxminustemp_limitHi() {
        return backflngxminustemp_limitHi;
    }

    public double getBackflngxminustemp_limitLo() {
        return backflngxminustemp_limitLo;
    }

    /**
     * backflngxplustemp readers; no method here tests a reading against these numbers, so any
     * check such as warnLo <= reading <= warnHi is left to the caller.
     */
    public double getBackflngxplustemp_warnHi() {
        return backflngxplustemp_warnHi;
    }

    public double getBackflngxplustemp_warnLo() {
        return backflngxplustemp_warnLo;
    }

    public double getBackflngxplustemp_limitHi() {
        return backflngxplustemp_limitHi;
    }

    public double getBackflngxplustemp_limitLo() {
        return backflngxplustemp_limitLo;
    }

    /**
     * backflngyminustemp readers for parameters 18 to 21; feeding all four back into a new builder
     * reproduces them exactly, since nothing is rounded or converted on the way.
     */
    public double getBackflngyminustemp_warnHi() {
        return backflngyminustemp_warnHi;
    }

    public double getBackflngyminustemp_warnLo() {
        return backflngyminustemp_warnLo;
    }

    public double getBackflngyminustemp_limitHi() {
        return backflngyminustemp_limitHi;
    }

    public double getBackflngyminustemp_limitLo() {
        return backflngyminustemp_limitLo;
    }

    /**
     * cambodyxplustemp readers; a stored NaN is returned as NaN, and a caller's <, > or == test
     * against it evaluates to false.
     */
    public double getCambodyxplustemp_warnHi() {
        return cambodyxplustemp_warnHi;
    }

    public double getCambodyxplustemp_warnLo() {
        return cambodyxplustemp_warnLo;
    }

    public double getCambodyxplustemp_limitHi() {
        return cambodyxplustemp_limitHi;
    }

    public double getCambodyxplustemp_limitLo() {
        return cambodyxplustemp_limitLo;
    }

    /**
     * cambodyyminustemp readers for parameters 26 to 29, named with the prefix
     * getCambodyyminustemp_.
     */
    public double getCambodyyminustemp_warnHi() {
        return cambodyyminustemp_warnHi;
    }

    public double getCambodyyminustemp_warnLo() {
        return cambodyyminustemp_warnLo;
    }

    public double getCambodyyminustemp_limitHi() {
        return cambodyyminustemp_limitHi;
    }

    public double getCambodyyminustemp_limitLo() {
        return cambodyyminustemp_limitLo;
    }

    /**
     * cambodyyplustemp readers for parameters 30 to 33; Double.POSITIVE_INFINITY or
     * NEGATIVE_INFINITY stored here also come back unchanged.
     */
    public double getCambodyyplustemp_warnHi() {
        return cambodyyplustemp_warnHi;
    }

    public double getCambodyyplustemp_warnLo() {
        return cambodyyplustemp_warnLo;
    }

    public double getCambodyyplustemp_limitHi() {
        return cambodyyplustemp_limitHi;
    }

    public double getCambodyyplustemp_limitLo() {
        return cambodyyplustemp_limitLo;
    }

    /**
     * camhousxminustemp readers, the first of the four camhous groups at parameters 34 to 49.
     */
    public double getCamhousxminustemp_warnHi() {
        return camhousxminustemp_warnHi;
    }

    public double getCamhousxminustemp_warnLo() {
        return camhousxminustemp_warnLo;
    }

    public double getCamhousxminustemp_limitHi() {
        return camhousxminustemp_limitHi;
    }

    public double getCamhousxminustemp_limitLo() {
        return camhousxminustemp_limitLo;
    }

    /**
     * camhousxplustemp readers for parameters 38 to 41; they return the value held at
     * construction, whatever the builder was set to afterwards.
     */
    public double getCamhousxplustemp_warnHi() {
        return camhousxplustemp_warnHi;
    }

    public double getCamhousxplustemp_warnLo() {
        return camhousxplustemp_warnLo;
    }

    public double getCamhousxplustemp_limitHi() {
        return camhousxplustemp_limitHi;
    }

    public double getCamhousxplustemp_limitLo() {
        return camhousxplustemp_limitLo;
    }

    /**
     * camhousyminustemp readers for parameters 42 to 45.
     */
    public double getCamhousyminustemp_warnHi() {
        return camhousyminustemp_warnHi;
    }

    public double getCamhousyminustemp_warnLo() {
        return camhousyminustemp_warnLo;
    }

    public double getCamhousyminustemp_limitHi() {
        return camhousyminustemp_limitHi;
    }

    public double getCamhousyminustemp_limitLo() {
        return camhousyminustemp_limitLo;
    }

    /**
     * camhousyplustemp readers for parameters 46 to 49, the end of the camhous block.
     */
    public double getCamhousyplustemp_warnHi() {
        return camhousyplustemp_warnHi;
    }

    public double getCamhousyplustemp_warnLo() {
        return camhousyplustemp_warnLo;
    }

    public double getCamhousyplustemp_limitHi() {
        return camhousyplustemp_limitHi;
    }

    public double getCamhousyplustemp_limitLo() {
        return camhousyplustemp_limitLo;
    }

    /**
     * chgryminusrtnairtemp readers; these and the chgryminusrtnairvel readers below differ only in
     * temp and vel, so calling the wrong one still compiles and returns a plausible double.
     */
    public double getChgryminusrtnairtemp_warnHi() {
        return chgryminusrtnairtemp_warnHi;
    }

    public double getChgryminusrtnairtemp_warnLo() {
        return chgryminusrtnairtemp_warnLo;
    }

    public double getChgryminusrtnairtemp_limitHi() {
        return chgryminusrtnairtemp_limitHi;
    }

    public double getChgryminusrtnairtemp_limitLo() {
        return chgryminusrtnairtemp_limitLo;
    }

    /**
     * chgryminusrtnairvel readers for parameters 54 to 57; like every getter they attach no unit,
     * so callers must agree on units with whoever built the event.
     */
    public double getChgryminusrtnairvel_warnHi() {
        return chgryminusrtnairvel_warnHi;
    }

    public double getChgryminusrtnairvel_warnLo() {
        return chgryminusrtnairvel_warnLo;
    }

    public double getChgryminusrtnairvel_limitHi() {
        return chgryminusrtnairvel_limitHi;
    }

    public double getChgryminusrtnairvel_limitLo() {
        return chgryminusrtnairvel_limitLo;
    }

    /**
     * domexminustemp readers for parameters 58 to 61.
     */
    public double getDomexminustemp_warnHi() {
        return domexminustemp_warnHi;
    }

    public double getDomexminustemp_warnLo() {
        return domexminustemp_warnLo;
    }

    public double getDomexminustemp_limitHi() {
        return domexminustemp_limitHi;
    }

    public double getDomexminustemp_limitLo() {
        return domexminustemp_limitLo;
    }

    /**
     * domeyminustemp readers for parameters 62 to 65.
     */
    public double getDomeyminustemp_warnHi() {
        return domeyminustemp_warnHi;
    }

    public double getDomeyminustemp_warnLo() {
        return domeyminustemp_warnLo;
    }

    public double getDomeyminustemp_limitHi() {
        return domeyminustemp_limitHi;
    }

    public double getDomeyminustemp_limitLo() {
        return domeyminustemp_limitLo;
    }

    /**
     * l1xminustemp readers; note the capital L in getL1xminustemp_warnHi, while the field and
     * builder setter keep the lowercase l1xminustemp_warnHi.
     */
    public double getL1xminustemp_warnHi() {
        return l1xminustemp_warnHi;
    }

    public double getL1xminustemp_warnLo() {
        return l1xminustemp_warnLo;
    }

    public double getL1xminustemp_limitHi() {
        return l1xminustemp_limitHi;
    }

    public double getL1xminustemp_limitLo() {
        return l1xminustemp_limitLo;
    }

    /**
     * l1yminustemp readers for parameters 70 to 73, spelled getL1yminustemp_ with the same capital
     * L.
     */
    public double getL1yminustemp_warnHi() {
        return l1yminustemp_warnHi;
    }

    public double getL1yminustemp_warnLo() {
        return l1yminustemp_warnLo;
    }

    public double getL1yminustemp_limitHi() {
        return l1yminustemp_limitHi;
    }

    public double getL1yminustemp_limitLo() {
        return l1yminustemp_limitLo;
    }

    /**
     * l2xminustemp readers, the first of the four l2 groups spanning parameters 74 to 89, again
     * with a capital L in the getter names.
     */
    public double getL2xminustemp_warnHi() {
        return l2xminustemp_warnHi;
    }

    public double getL2xminustemp_warnLo() {
        return l2xminustemp_warnLo;
    }

    public double getL2xminustemp_limitHi() {
        return l2xminustemp_limitHi;
    }

    public double getL2xminustemp_limitLo() {
        return l2xminustemp_limitLo;
    }

    /**
     * l2xplustemp readers for parameters 78 to 81.
     */
    public double getL2xplustemp_warnHi() {
        return l2xplustemp_warnHi;
    }

    public double getL2xplustemp_warnLo() {
        return l2xplustemp_warnLo;
    }

    public double getL2xplustemp_limitHi() {
        return l2xplustemp_limitHi;
    }

    public double getL2xplustemp_limitLo() {
        return l2xplustemp_limitLo;
    }

    /**
     * l2yminustemp readers for parameters 82 to 85.
     */
    public double getL2yminustemp_warnHi() {
        return l2yminustemp_warnHi;
    }

    public double getL2yminustemp_warnLo() {
        return l2yminustemp_warnLo;
    }

    public double getL2yminustemp_limitHi() {
        return l2yminustemp_limitHi;
    }

    public double getL2yminustemp_limitLo() {
        return l2yminustemp_limitLo;
    }

    /**
     * l2yplustemp readers for parameters 86 to 89, closing the l2 block.
     */
    public double getL2yplustemp_warnHi() {
        return l2yplustemp_warnHi;
    }

    public double getL2yplustemp_warnLo() {
        return l2yplustemp_warnLo;
    }

    public double getL2yplustemp_limitHi() {
        return l2yplustemp_limitHi;
    }

    public double getL2yplustemp_limitLo() {
        return l2yplustemp_limitLo;
    }

    /**
     * shrdrngxminustemp readers, the first of the four shrdrng groups over parameters 90 to 105.
     */
    public double getShrdrngxminustemp_warnHi() {
        return shrdrngxminustemp_warnHi;
    }

    public double getShrdrngxminustemp_warnLo() {
        return shrdrngxminustemp_warnLo;
    }

    public double getShrdrngxminustemp_limitHi() {
        return shrdrngxminustemp_limitHi;
    }

    public double getShrdrngxminustemp_limitLo() {
        return shrdrngxminustemp_limitLo;
    }

    /**
     * shrdrngxplustemp readers for parameters 94 to 97.
     */
    public double getShrdrngxplustemp_warnHi() {
        return shrdrngxplustemp_warnHi;
    }

    public double getShrdrngxplustemp_warnLo() {
        return shrdrngxplustemp_warnLo;
    }

    public double getShrdrngxplustemp_limitHi() {
        return shrdrngxplustemp_limitHi;
    }

    public double getShrdrngxplustemp_limitLo() {
        return shrdrngxplustemp_limitLo;
    }

    /**
     * shrdrngyminustemp readers for parameters 98 to 101.
     */
    public double getShrdrngyminustemp_warnHi() {
        return shrdrngyminustemp_warnHi;
    }

    public double getShrdrngyminustemp_warnLo() {
        return shrdrngyminustemp_warnLo;
    }

    public double getShrdrngyminustemp_limitHi() {
        return shrdrngyminustemp_limitHi;
    }

    public double getShrdrngyminustemp_limitLo() {
        return shrdrngyminustemp_limitLo;
    }

    /**
     * shrdrngyplustemp readers for parameters 102 to 105, the end of the shrdrng block.
     */
    public double getShrdrngyplustemp_warnHi() {
        return shrdrngyplustemp_warnHi;
    }

    public double getShrdrngyplustemp_warnLo() {
        return shrdrngyplustemp_warnLo;
    }

    public double getShrdrngyplustemp_limitHi() {
        return shrdrngyplustemp_limitHi;
    }

    public double getShrdrngyplustemp_limitLo() {
        return shrdrngyplustemp_limitLo;
    }

    /**
     * shtreboxrtnairtemp readers for parameters 106 to 109, paired by prefix with the
     * shtreboxrtnairvel readers that follow.
     */
    public double getShtreboxrtnairtemp_warnHi() {
        return shtreboxrtnairtemp_warnHi;
    }

    public double getShtreboxrtnairtemp_warnLo() {
        return shtreboxrtnairtemp_warnLo;
    }

    public double getShtreboxrtnairtemp_limitHi() {
        return shtreboxrtnairtemp_limitHi;
    }

    public double getShtreboxrtnairtemp_limitLo() {
        return shtreboxrtnairtemp_limitLo;
    }

    /**
     * shtreboxrtnairvel readers for parameters 110 to 113.
     */
    public double getShtreboxrtnairvel_warnHi() {
        return shtreboxrtnairvel_warnHi;
    }

    public double getShtreboxrtnairvel_warnLo() {
        return shtreboxrtnairvel_warnLo;
    }

    public double getShtreboxrtnairvel_limitHi() {
        return shtreboxrtnairvel_limitHi;
    }

    public double getShtreboxrtnairvel_limitLo() {
        return shtreboxrtnairvel_limitLo;
    }

    /**
     * shtrmtrrtnairtemp readers for parameters 114 to 117.
     */
    public double getShtrmtrrtnairtemp_warnHi() {
        return shtrmtrrtnairtemp_warnHi;
    }

    public double getShtrmtrrtnairtemp_warnLo() {
        return shtrmtrrtnairtemp_warnLo;
    }

    public double getShtrmtrrtnairtemp_limitHi() {
        return shtrmtrrtnairtemp_limitHi;
    }

    public double getShtrmtrrtnairtemp_limitLo() {
        return shtrmtrrtnairtemp_limitLo;
    }

    /**
     * shtrmtrrtnairvel readers, the last group at parameters 118 to 121; their fields are also the
     * last four entries toString prints before the closing brace.
     */
    public double getShtrmtrrtnairvel_warnHi() {
        return shtrmtrrtnairvel_warnHi;
    }

    public double getShtrmtrrtnairvel_warnLo() {
        return shtrmtrrtnairvel_warnLo;
    }

    public double getShtrmtrrtnairvel_limitHi() {
        return shtrmtrrtnairvel_limitHi;
    }

    public double getShtrmtrrtnairvel_limitLo() {
        return shtrmtrrtnairvel_limitLo;
    }

    /**
     * Lists version and then all 120 limits as name=value pairs in declaration order, wrapped in
     * the class name and braces. Doubles go through Java's default conversion, so 25 appears as
     * 25.0, very large values switch to exponent form such as 1.0E10, and NaN prints as NaN.
     * CameraEvent's own state is not included, since super.toString() is not called.
     */
    @Override
    public String toString() {
        // For an event built with only version("v"), the result starts
        // Utiltrunk_Body_LimitsConfigurationEvent{version=v, ambairtemp_warnHi=0.0,
        // ambairtemp_warnLo=0.0 and continues with 0.0 for every remaining key up to the closing
        // brace. Entry k here matches constructor parameter k, so the two lists can be
        // cross-checked line by line.
        return "Utiltrunk_Body_LimitsConfigurationEvent{"
                + "version=" + version
                + ", ambairtemp_warnHi=" + ambairtemp_warnHi
                + ", ambairtemp_warnLo=" + ambairtemp_warnLo
                + ", ambairtemp_limitHi=" + ambairtemp_limitHi
                + ", ambairtemp_limitLo=" + ambairtemp_limitLo
                + ", averagetemp_warnHi=" + averagetemp_warnHi
                + ", averagetemp_warnLo=" + averagetemp_warnLo
                + ", averagetemp_limitHi=" + averagetemp_limitHi
                + ", averagetemp_limitLo=" + averagetemp_limitLo
                + ", backflngxminustemp_warnHi=" + backflngxminustemp_warnHi
                + ", backflngxminustemp_warnLo=" + backflngxminustemp_warnLo
                + ", backflngxminustemp_limitHi=" + backflngxminustemp_limitHi
                + ", backflngxminustemp_limitLo=" + backflngxminustemp_limitLo
                + ", backflngxplustemp_warnHi=" + backflngxplustemp_warnHi
                + ", backflngxplustemp_warnLo=" + backflngxplustemp_warnLo
                + ", backflngxplustemp_limitHi=" + backflngxplustemp_limitHi
                + ", backflngxplustemp_limitLo=" + backflngxplustemp_limitLo
                + ", backflngyminustemp_warnHi=" + backflngyminustemp_warnHi
                + ", backflngyminustemp_warnLo=" + backflngyminustemp_warnLo
                + ", backflngyminustemp_limitHi=" + backflngyminustemp_limitHi
                + ", backflngyminustemp_limitLo=" + backflngyminustemp_limitLo
                + ", cambodyxplustemp_warnHi=" + cambodyxplustemp_warnHi
                + ", cambodyxplustemp_warnLo=" + cambodyxplustemp_warnLo
                + ", cambodyxplustemp_limitHi=" + cambodyxplustemp_limitHi
                + ", cambodyxplustemp_limitLo=" + cambodyxplustemp_limitLo
                + ", cambodyyminustemp_warnHi=" + cambodyyminustemp_warnHi
                + ", cambodyyminustemp_warnLo=" + cambodyyminustemp_warnLo
                + ", cambodyyminustemp_limitHi=" + cambodyyminustemp_limitHi
                + ", cambodyyminustemp_limitLo=" + cambodyyminustemp_limitLo
                + ", cambodyyplustemp_warnHi=" + cambodyyplustemp_warnHi
                + ", cambodyyplustemp_warnLo=" + cambodyyplustemp_warnLo
                + ", cambodyyplustemp_limitHi=" + cambodyyplustemp_limitHi
                + ", cambodyyplustemp_limitLo=" + cambodyyplustemp_limitLo
                + ", camhousxminustemp_warnHi=" + camhousxminustemp_warnHi
                + ", camhousxminustemp_warnLo=" + camhousxminustemp_warnLo
                + ", camhousxminustemp_limitHi=" + camhousxminustemp_limitHi
                + ", camhousxminustemp_limitLo=" + camhousxminustemp_limitLo
                + ", camhousxplustemp_warnHi=" + camhousxplustemp_warnHi
                + ", camhousxplustemp_warnLo=" + camhousxplustemp_warnLo
                + ", camhousxplustemp_limitHi=" + camhousxplustemp_limitHi
                + ", camhousxplustemp_limitLo=" + camhousxplustemp_limitLo
                + ", camhousyminustemp_warnHi=" + camhousyminustemp_warnHi
                + ", camhousyminustemp_warnLo=" + camhousyminustemp_warnLo
                + ", camhousyminustemp_limitHi=" + camhousyminustemp_limitHi
                + ", camhousyminustemp_limitLo=" + camhousyminustemp_limitLo
                + ", camhousyplustemp_warnHi=" + camhousyplustemp_warnHi
                + ", camhousyplustemp_warnLo=" + camhousyplustemp_warnLo
                + ", camhousyplustemp_limitHi=" + camhousyplustemp_limitHi
                + ", camhousyplustemp_limitLo=" + camhousyplustemp_limitLo
                + ", chgryminusrtnairtemp_warnHi=" + chgryminusrtnairtemp_warnHi
                + ", chgryminusrtnairtemp_warnLo=" + chgryminusrtnairtemp_warnLo
                + ", chgryminusrtnairtemp_limitHi=" + chgryminusrtnairtemp_limitHi
                + ", chgryminusrtnairtemp_limitLo=" + chgryminusrtnairtemp_limitLo
                + ", chgryminusrtnairvel_warnHi=" + chgryminusrtnairvel_warnHi
                + ", chgryminusrtnairvel_warnLo=" + chgryminusrtnairvel_warnLo
                + ", chgryminusrtnairvel_limitHi=" + chgryminusrtnairvel_limitHi
                + ", chgryminusrtnairvel_limitLo=" + chgryminusrtnairvel_limitLo
                + ", domexminustemp_warnHi=" + domexminustemp_warnHi
                + ", domexminustemp_warnLo=" + domexminustemp_warnLo
                + ", domexminustemp_limitHi=" + domexminustemp_limitHi
                + ", domexminustemp_limitLo=" + domexminustemp_limitLo
                + ", domeyminustemp_warnHi=" + domeyminustemp_warnHi
                + ", domeyminustemp_warnLo=" + domeyminustemp_warnLo
                + ", domeyminustemp_limitHi=" + domeyminustemp_limitHi
                + ", domeyminustemp_limitLo=" + domeyminustemp_limitLo
                + ", l1xminustemp_warnHi=" + l1xminustemp_warnHi
                + ", l1xminustemp_warnLo=" + l1xminustemp_warnLo
                + ", l1xminustemp_limitHi=" + l1xminustemp_limitHi
                + ", l1xminustemp_limitLo=" + l1xminustemp_limitLo
                + ", l1yminustemp_warnHi=" + l1yminustemp_warnHi
                + ", l1yminustemp_warnLo=" + l1yminustemp_warnLo
                + ", l1yminustemp_limitHi=" + l1yminustemp_limitHi
                + ", l1yminustemp_limitLo=" + l1yminustemp_limitLo
                + ", l2xminustemp_warnHi=" + l2xminustemp_warnHi
                + ", l2xminustemp_warnLo=" + l2xminustemp_warnLo
                + ", l2xminustemp_limitHi=" + l2xminustemp_limitHi
                + ", l2xminustemp_limitLo=" + l2xminustemp_limitLo
                + ", l2xplustemp_warnHi=" + l2xplustemp_warnHi
                + ", l2xplustemp_warnLo=" + l2xplustemp_warnLo
                + ", l2xplustemp_limitHi=" + l2xplustemp_limitHi
                + ", l2xplustemp_limitLo=" + l2xplustemp_limitLo
                + ", l2yminustemp_warnHi=" + l2yminustemp_warnHi
                + ", l2yminustemp_warnLo=" + l2yminustemp_warnLo
                + ", l2yminustemp_limitHi=" + l2yminustemp_limitHi
                + ", l2yminustemp_limitLo=" + l2yminustemp_limitLo
                + ", l2yplustemp_warnHi=" + l2yplustemp_warnHi
                + ", l2yplustemp_warnLo=" + l2yplustemp_warnLo
                + ", l2yplustemp_limitHi=" + l2yplustemp_limitHi
                + ", l2yplustemp_limitLo=" + l2yplustemp_limitLo
                + ", shrdrngxminustemp_warnHi=" + shrdrngxminustemp_warnHi
                + ", shrdrngxminustemp_warnLo=" + shrdrngxminustemp_warnLo
                + ", shrdrngxminustemp_limitHi=" + shrdrngxminustemp_limitHi
                + ", shrdrngxminustemp_limitLo=" + shrdrngxminustemp_limitLo
                + ", shrdrngxplustemp_warnHi=" + shrdrngxplustemp_warnHi
                + ", shrdrngxplustemp_warnLo=" + shrdrngxplustemp_warnLo
                + ", shrdrngxplustemp_limitHi=" + shrdrngxplustemp_limitHi
                + ", shrdrngxplustemp_limitLo=" + shrdrngxplustemp_limitLo
                + ", shrdrngyminustemp_warnHi=" + shrdrngyminustemp_warnHi
                + ", shrdrngyminustemp_warnLo=" + shrdrngyminustemp_warnLo
                + ", shrdrngyminustemp_limitHi=" + shrdrngyminustemp_limitHi
                + ", shrdrngyminustemp_limitLo=" + shrdrngyminustemp_limitLo
                + ", shrdrngyplustemp_warnHi=" + shrdrngyplustemp_warnHi
                + ", shrdrngyplustemp_warnLo=" + shrdrngyplustemp_warnLo
                + ", shrdrngyplustemp_limitHi=" + shrdrngyplustemp_limitHi
                + ", shrdrngyplustemp_limitLo=" + shrdrngyplustemp_limitLo
                + ", shtreboxrtnairtemp_warnHi=" + shtreboxrtnairtemp_warnHi
                + ", shtreboxrtnairtemp_warnLo=" + shtreboxrtnairtemp_warnLo
                + ", shtreboxrtnairtemp_limitHi=" + shtreboxrtnairtemp_limitHi
                + ", shtreboxrtnairtemp_limitLo=" + shtreboxrtnairtemp_limitLo
                + ", shtreboxrtnairvel_warnHi=" + shtreboxrtnairvel_warnHi
                + ", shtreboxrtnairvel_warnLo=" + shtreboxrtnairvel_warnLo
                + ", shtreboxrtnairvel_limitHi=" + shtreboxrtnairvel_limitHi
                + ", shtreboxrtnairvel_limitLo=" + shtreboxrtnairvel_limitLo
                + ", shtrmtrrtnairtemp_warnHi=" + shtrmtrrtnairtemp_warnHi
                + ", shtrmtrrtnairtemp_warnLo=" + shtrmtrrtnairtemp_warnLo
                + ", shtrmtrrtnairtemp_limitHi=" + shtrmtrrtnairtemp_limitHi
                + ", shtrmtrrtnairtemp_limitLo=" + shtrmtrrtnairtemp_limitLo
                + ", shtrmtrrtnairvel_warnHi=" + shtrmtrrtnairvel_warnHi
                + ", shtrmtrrtnairvel_warnLo=" + shtrmtrrtnairvel_warnLo
                + ", shtrmtrrtnairvel_limitHi=" + shtrmtrrtnairvel_limitHi
                + ", shtrmtrrtnairvel_limitLo=" + shtrmtrrtnairvel_limitLo
                + '}';
    }

    /**
     * Returns a fresh Builder each call, so two callers never share state through it; each new
     * builder starts with version null and all 120 doubles at 0.0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the same 121 values, gathered one setter at a time and turned into an
     * event by build(). Being a static nested class, it holds no reference to any event instance.
     */
    public static class Builder {

        /**
         * Starts as null, the default for an uninitialised reference field, and stays null unless
         * version() is called.
         */
        private String version;
        /**
         * The 120 double fields mirror the event's fields name for name but are not final, so
         * setters can overwrite them; each starts at 0.0 by the language default for fields.
         */
        private double ambairtemp_warnHi;
        private double ambairtemp_warnLo;
        private double ambairtemp_limitHi;
        private double ambairtemp_limitLo;
        private double averagetemp_warnHi;
        private double averagetemp_warnLo;
        private double averagetemp_limitHi;
        private double averagetemp_limitLo;
        private double backflngxminustemp_warnHi;
        private double backflngxminustemp_warnLo;
        private double backflngxminustemp_limitHi;
        private double backflngxminustemp_limitLo;
        private double backflngxplustemp_warnHi;
        private double backflngxplustemp_warnLo;
        private double backflngxplustemp_limitHi;
        private double backflngxplustemp_limitLo;
        private double backflngyminustemp_warnHi;
        private double backflngyminustemp_warnLo;
        private double backflngyminustemp_limitHi;
        private double backflngyminustemp_limitLo;
        private double cambodyxplustemp_warnHi;
        private double cambodyxplustemp_warnLo;
        private double cambodyxplustemp_limitHi;
        private double cambodyxplustemp_limitLo;
        private double cambodyyminustemp_warnHi;
        private double cambodyyminustemp_warnLo;
        private double cambodyyminustemp_limitHi;
        private double cambodyyminustemp_limitLo;
        private double cambodyyplustemp_warnHi;
        private double cambodyyplustemp_warnLo;
        private double cambodyyplustemp_limitHi;
        private double cambodyyplustemp_limitLo;
        private double camhousxminustemp_warnHi;
        private double camhousxminustemp_warnLo;
        private double camhousxminustemp_limitHi;
        private double camhousxminustemp_limitLo;
        private double camhousxplustemp_warnHi;
        private double camhousxplustemp_warnLo;
        private double camhousxplustemp_limitHi;
        private double camhousxplustemp_limitLo;
        private double camhousyminustemp_warnHi;
        private double camhousyminustemp_warnLo;
        private double camhousyminustemp_limitHi;
        private double camhousyminustemp_limitLo;
        private double camhousyplustemp_warnHi;
        private double camhousyplustemp_warnLo;
        private double camhousyplustemp_limitHi;
        private double camhousyplustemp_limitLo;
        private double chgryminusrtnairtemp_warnHi;
        private double chgryminusrtnairtemp_warnLo;
        private double chgryminusrtnairtemp_limitHi;
        private double chgryminusrtnairtemp_limitLo;
        private double chgryminusrtnairvel_warnHi;
        private double chgryminusrtnairvel_warnLo;
        private double chgryminusrtnairvel_limitHi;
        private double chgryminusrtnairvel_limitLo;
        private double domexminustemp_warnHi;
        private double domexminustemp_warnLo;
        private double domexminustemp_limitHi;
        private double domexminustemp_limitLo;
        private double domeyminustemp_warnHi;
        private double domeyminustemp_warnLo;
        private double domeyminustemp_limitHi;
        private double domeyminustemp_limitLo;
        private double l1xminustemp_warnHi;
        private double l1xminustemp_warnLo;
        private double l1xminustemp_limitHi;
        private double l1xminustemp_limitLo;
        private double l1yminustemp_warnHi;
        private double l1yminustemp_warnLo;
        private double l1yminustemp_limitHi;
        private double l1yminustemp_limitLo;
        private double l2xminustemp_warnHi;
        private double l2xminustemp_warnLo;
        private double l2xminustemp_limitHi;
        private double l2xminustemp_limitLo;
        private double l2xplustemp_warnHi;
        private double l2xplustemp_warnLo;
        private double l2xplustemp_limitHi;
        private double l2xplustemp_limitLo;
        private double l2yminustemp_warnHi;
        private double l2yminustemp_warnLo;
        private double l2yminustemp_limitHi;
        private double l2yminustemp_limitLo;
        private double l2yplustemp_warnHi;
        private double l2yplustemp_warnLo;
        private double l2yplustemp_limitHi;
        private double l2yplustemp_limitLo;
        private double shrdrngxminustemp_warnHi;
        private double shrdrngxminustemp_warnLo;
        private double shrdrngxminustemp_limitHi;
        private double shrdrngxminustemp_limitLo;
        private double shrdrngxplustemp_warnHi;
        private double shrdrngxplustemp_warnLo;
        private double shrdrngxplustemp_limitHi;
        private double shrdrngxplustemp_limitLo;
        private double shrdrngyminustemp_warnHi;
        private double shrdrngyminustemp_warnLo;
        private double shrdrngyminustemp_limitHi;
        private double shrdrngyminustemp_limitLo;
        private double shrdrngyplustemp_warnHi;
        private double shrdrngyplustemp_warnLo;
        private double shrdrngyplustemp_limitHi;
        private double shrdrngyplustemp_limitLo;
        private double shtreboxrtnairtemp_warnHi;
        private double shtreboxrtnairtemp_warnLo;
        private double shtreboxrtnairtemp_limitHi;
        private double shtreboxrtnairtemp_limitLo;
        private double shtreboxrtnairvel_warnHi;
        private double shtreboxrtnairvel_warnLo;
        private double shtreboxrtnairvel_limitHi;
        private double shtreboxrtnairvel_limitLo;
        private double shtrmtrrtnairtemp_warnHi;
        private double shtrmtrrtnairtemp_warnLo;
        private double shtrmtrrtnairtemp_limitHi;
        private double shtrmtrrtnairtemp_limitLo;
        private double shtrmtrrtnairvel_warnHi;
        private double shtrmtrrtnairvel_warnLo;
        private double shtrmtrrtnairvel_limitHi;
        private double shtrmtrrtnairvel_limitLo;

        /**
         * Private, so instances come only from builder(); the outer class may call it because Java
         * lets an enclosing class reach a nested class's private members.
         */
        private Builder() {
        }

        /**
         * Stores the reference as given, null included, and returns this so calls can be chained;
         * a later call replaces an earlier one.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Each setter writes one field and returns this, so
         * builder().version("a").ambairtemp_warnHi(30.0).build() yields an event with
         * ambairtemp_warnHi 30.0 and every unset double at 0.0. Setter names are the bare field
         * names with no set prefix.
         */
        public Builder ambairtemp_warnHi(double ambairtemp_warnHi) {
            this.ambairtemp_warnHi = ambairtemp_warnHi;
            return this;
        }

        public Builder ambairtemp_warnLo(double ambairtemp_warnLo) {
            this.ambairtemp_warnLo = ambairtemp_warnLo;
            return this;
        }

        public Builder ambairtemp_limitHi(double ambairtemp_limitHi) {
            this.ambairtemp_limitHi = ambairtemp_limitHi;
            return this;
        }

        public Builder ambairtemp_limitLo(double ambairtemp_limitLo) {
            this.ambairtemp_limitLo = ambairtemp_limitLo;
            return this;
        }

        /**
         * averagetemp setters; calling averagetemp_warnHi(5.0) and then averagetemp_warnHi(7.0)
         * leaves 7.0, since each call simply overwrites.
         */
        public Builder averagetemp_warnHi(double averagetemp_warnHi) {
            this.averagetemp_warnHi = averagetemp_warnHi;
            return this;
        }

        public Builder averagetemp_warnLo(double averagetemp_warnLo) {
            this.averagetemp_warnLo = averagetemp_warnLo;
            return this;
        }

        public Builder averagetemp_limitHi(double averagetemp_limitHi) {
            this.averagetemp_limitHi = averagetemp_limitHi;
            return this;
        }

        public Builder averagetemp_limitLo(double averagetemp_limitLo) {
            this.averagetemp_limitLo = averagetemp_limitLo;
            return this;
        }

        /**
         * backflngxminustemp setters; the order of setter calls does not matter, only each field's
         * value at the moment build() runs.
         */
        public Builder backflngxminustemp_warnHi(double backflngxminustemp_warnHi) {
            this.backflngxminustemp_warnHi = backflngxminustemp_warnHi;
            return this;
        }

        public Builder backflngxminustemp_warnLo(double backflngxminustemp_warnLo) {
            this.backflngxminustemp_warnLo = backflngxminustemp_warnLo;
            return this;
        }

        public Builder backflngxminustemp_limitHi(double backflngxminustemp_limitHi) {
            this.backflngxminustemp_limitHi = backflngxminustemp_limitHi;
            return this;
        }

        public Builder backflngxminustemp_limitLo(double backflngxminustemp_limitLo) {
            this.backflngxminustemp_limitLo = backflngxminustemp_limitLo;
            return this;
        }

        /**
         * backflngxplustemp setters; the builder accepts inverted pairs such as warnHi 1.0 with
         * warnLo 2.0 without complaint.
         */
        public Builder backflngxplustemp_warnHi(double backflngxplustemp_warnHi) {
            this.backflngxplustemp_warnHi = backflngxplustemp_warnHi;
            return this;
        }

        public Builder backflngxplustemp_warnLo(double backflngxplustemp_warnLo) {
            this.backflngxplustemp_warnLo = backflngxplustemp_warnLo;
            return this;
        }

        public Builder backflngxplustemp_limitHi(double backflngxplustemp_limitHi) {
            this.backflngxplustemp_limitHi = backflngxplustemp_limitHi;
            return this;
        }

        public Builder backflngxplustemp_limitLo(double backflngxplustemp_limitLo) {
            this.backflngxplustemp_limitLo = backflngxplustemp_limitLo;
            return this;
        }

        /**
         * backflngyminustemp setters feeding constructor parameters 18 to 21 through build().
         */
        public Builder backflngyminustemp_warnHi(double backflngyminustemp_warnHi) {
            this.backflngyminustemp_warnHi = backflngyminustemp_warnHi;
            return this;
        }

        public Builder backflngyminustemp_warnLo(double backflngyminustemp_warnLo) {
            this.backflngyminustemp_warnLo = backflngyminustemp_warnLo;
            return this;
        }

        public Builder backflngyminustemp_limitHi(double backflngyminustemp_limitHi) {
            this.backflngyminustemp_limitHi = backflngyminustemp_limitHi;
            return this;
        }

        public Builder backflngyminustemp_limitLo(double backflngyminustemp_limitLo) {
            this.backflngyminustemp_limitLo = backflngyminustemp_limitLo;
            return this;
        }

        /**
         * cambodyxplustemp setters; because each returns this, a chain may set the four values in
         * any sequence before calling build().
         */
        public Builder cambodyxplustemp_warnHi(double cambodyxplustemp_warnHi) {
            this.cambodyxplustemp_warnHi = cambodyxplustemp_warnHi;
            return this;
        }

        public Builder cambodyxplustemp_warnLo(double cambodyxplustemp_warnLo) {
            this.cambodyxplustemp_warnLo = cambodyxplustemp_warnLo;
            return this;
        }

        public Builder cambodyxplustemp_limitHi(double cambodyxplustemp_limitHi) {
            this.cambodyxplustemp_limitHi = cambodyxplustemp_limitHi;
            return this;
        }

        public Builder cambodyxplustemp_limitLo(double cambodyxplustemp_limitLo) {
            this.cambodyxplustemp_limitLo = cambodyxplustemp_limitLo;
            return this;
        }

        /**
         * cambodyyminustemp setters; leaving any of them uncalled makes that value 0.0 in the
         * built event.
         */
        public Builder cambodyyminustemp_warnHi(double cambodyyminustemp_warnHi) {
            this.cambodyyminustemp_warnHi = cambodyyminustemp_warnHi;
            return this;
        }

        public Builder cambodyyminustemp_warnLo(double cambodyyminustemp_warnLo) {
            this.cambodyyminustemp_warnLo = cambodyyminustemp_warnLo;
            return this;
        }

        public Builder cambodyyminustemp_limitHi(double cambodyyminustemp_limitHi) {
            this.cambodyyminustemp_limitHi = cambodyyminustemp_limitHi;
            return this;
        }

        public Builder cambodyyminustemp_limitLo(double cambodyyminustemp_limitLo) {
            this.cambodyyminustemp_limitLo = cambodyyminustemp_limitLo;
            return this;
        }

        /**
         * cambodyyplustemp setters for parameters 30 to 33.
         */
        public Builder cambodyyplustemp_warnHi(double cambodyyplustemp_warnHi) {
            this.cambodyyplustemp_warnHi = cambodyyplustemp_warnHi;
            return this;
        }

        public Builder cambodyyplustemp_warnLo(double cambodyyplustemp_warnLo) {
            this.cambodyyplustemp_warnLo = cambodyyplustemp_warnLo;
            return this;
        }

        public Builder cambodyyplustemp_limitHi(double cambodyyplustemp_limitHi) {
            this.cambodyyplustemp_limitHi = cambodyyplustemp_limitHi;
            return this;
        }

        public Builder cambodyyplustemp_limitLo(double cambodyyplustemp_limitLo) {
            this.cambodyyplustemp_limitLo = cambodyyplustemp_limitLo;
            return this;
        }

        /**
         * camhousxminustemp setters, the first of the camhous block; camhousxminustemp_warnHi(x)
         * sets the field camhousxminustemp_warnHi and nothing else.
         */
        public Builder camhousxminustemp_warnHi(double camhousxminustemp_warnHi) {
            this.camhousxminustemp_warnHi = camhousxminustemp_warnHi;
            return this;
        }

        public Builder camhousxminustemp_warnLo(double camhousxminustemp_warnLo) {
            this.camhousxminustemp_warnLo = camhousxminustemp_warnLo;
            return this;
        }

        public Builder camhousxminustemp_limitHi(double camhousxminustemp_limitHi) {
            this.camhousxminustemp_limitHi = camhousxminustemp_limitHi;
            return this;
        }

        public Builder camhousxminustemp_limitLo(double camhousxminustemp_limitLo) {
            this.camhousxminustemp_limitLo = camhousxminustemp_limitLo;
            return this;
        }

        /**
         * camhousxplustemp setters for parameters 38 to 41.
         */
        public Builder camhousxplustemp_warnHi(double camhousxplustemp_warnHi) {
            this.camhousxplustemp_warnHi = camhousxplustemp_warnHi;
            return this;
        }

        public Builder camhousxplustemp_warnLo(double camhousxplustemp_warnLo) {
            this.camhousxplustemp_warnLo = camhousxplustemp_warnLo;
            return this;
        }

        public Builder camhousxplustemp_limitHi(double camhousxplustemp_limitHi) {
            this.camhousxplustemp_limitHi = camhousxplustemp_limitHi;
            return this;
        }

        public Builder camhousxplustemp_limitLo(double camhousxplustemp_limitLo) {
            this.camhousxplustemp_limitLo = camhousxplustemp_limitLo;
            return this;
        }

        /**
         * camhousyminustemp setters; setting a value after build() affects only events built
         * later, not the one already returned.
         */
        public Builder camhousyminustemp_warnHi(double camhousyminustemp_warnHi) {
            this.camhousyminustemp_warnHi = camhousyminustemp_warnHi;
            return this;
        }

        public Builder camhousyminustemp_warnLo(double camhousyminustemp_warnLo) {
            this.camhousyminustemp_warnLo = camhousyminustemp_warnLo;
            return this;
        }

        public Builder camhousyminustemp_limitHi(double camhousyminustemp_limitHi) {
            this.camhousyminustemp_limitHi = camhousyminustemp_limitHi;
            return this;
        }

        public Builder camhousyminustemp_limitLo(double camhousyminustemp_limitLo) {
            this.camhousyminustemp_limitLo = camhousyminustemp_limitLo;
            return this;
        }

        /**
         * camhousyplustemp setters for parameters 46 to 49.
         */
        public Builder camhousyplustemp_warnHi(double camhousyplustemp_warnHi) {
            this.camhousyplustemp_warnHi = camhousyplustemp_warnHi;
            return this;
        }

        public Builder camhousyplustemp_warnLo(double camhousyplustemp_warnLo) {
            this.camhousyplustemp_warnLo = camhousyplustemp_warnLo;
            return this;
        }

        public Builder camhousyplustemp_limitHi(double camhousyplustemp_limitHi) {
            this.camhousyplustemp_limitHi = camhousyplustemp_limitHi;
            return this;
        }

        public Builder camhousyplustemp_limitLo(double camhousyplustemp_limitLo) {
            this.camhousyplustemp_limitLo = camhousyplustemp_limitLo;
            return this;
        }

        /**
         * chgryminusrtnairtemp setters; keep them apart from the chgryminusrtnairvel setters
         * below, since both take a double and mixing them compiles.
         */
        public Builder chgryminusrtnairtemp_warnHi(double chgryminusrtnairtemp_warnHi) {
            this.chgryminusrtnairtemp_warnHi = chgryminusrtnairtemp_warnHi;
            return this;
        }

        public Builder chgryminusrtnairtemp_warnLo(double chgryminusrtnairtemp_warnLo) {
            this.chgryminusrtnairtemp_warnLo = chgryminusrtnairtemp_warnLo;
            return this;
        }

        public Builder chgryminusrtnairtemp_limitHi(double chgryminusrtnairtemp_limitHi) {
            this.chgryminusrtnairtemp_limitHi = chgryminusrtnairtemp_limitHi;
            return this;
        }

        public Builder chgryminusrtnairtemp_limitLo(double chgryminusrtnairtemp_limitLo) {
            this.chgryminusrtnairtemp_limitLo = chgryminusrtnairtemp_limitLo;
            return this;
        }

        /**
         * chgryminusrtnairvel setters for parameters 54 to 57.
         */
        public Builder chgryminusrtnairvel_warnHi(double chgryminusrtnairvel_warnHi) {
            this.chgryminusrtnairvel_warnHi = chgryminusrtnairvel_warnHi;
            return this;
        }

        public Builder chgryminusrtnairvel_warnLo(double chgryminusrtnairvel_warnLo) {
            this.chgryminusrtnairvel_warnLo = chgryminusrtnairvel_warnLo;
            return this;
        }

        public Builder chgryminusrtnairvel_limitHi(double chgryminusrtnairvel_limitHi) {
            this.chgryminusrtnairvel_limitHi = chgryminusrtnairvel_limitHi;
            return this;
        }

        public Builder chgryminusrtnairvel_limitLo(double chgryminusrtnairvel_limitLo) {
            this.chgryminusrtnairvel_limitLo = chgryminusrtnairvel_limitLo;
            return this;
        }

        /**
         * domexminustemp setters for parameters 58 to 61.
         */
        public Builder domexminustemp_warnHi(double domexminustemp_warnHi) {
            this.domexminustemp_warnHi = domexminustemp_warnHi;
            return this;
        }

        public Builder domexminustemp_warnLo(double domexminustemp_warnLo) {
            this.domexminustemp_warnLo = domexminustemp_warnLo;
            return this;
        }

        public Builder domexminustemp_limitHi(double domexminustemp_limitHi) {
            this.domexminustemp_limitHi = domexminustemp_limitHi;
            return this;
        }

        public Builder domexminustemp_limitLo(double domexminustemp_limitLo) {
            this.domexminustemp_limitLo = domexminustemp_limitLo;
            return this;
        }

        /**
         * domeyminustemp setters for parameters 62 to 65.
         */
        public Builder domeyminustemp_warnHi(double domeyminustemp_warnHi) {
            this.domeyminustemp_warnHi = domeyminustemp_warnHi;
            return this;
        }

        public Builder domeyminustemp_warnLo(double domeyminustemp_warnLo) {
            this.domeyminustemp_warnLo = domeyminustemp_warnLo;
            return this;
        }

        public Builder domeyminustemp_limitHi(double domeyminustemp_limitHi) {
            this.domeyminustemp_limitHi = domeyminustemp_limitHi;
            return this;
        }

        public Builder domeyminustemp_limitLo(double domeyminustemp_limitLo) {
            this.domeyminustemp_limitLo = domeyminustemp_limitLo;
            return this;
        }

        /**
         * l1xminustemp setters, lowercase like the field; only the getters switch to a capital L.
         */
        public Builder l1xminustemp_warnHi(double l1xminustemp_warnHi) {
            this.l1xminustemp_warnHi = l1xminustemp_warnHi;
            return this;
        }

        public Builder l1xminustemp_warnLo(double l1xminustemp_warnLo) {
            this.l1xminustemp_warnLo = l1xminustemp_warnLo;
            return this;
        }

        public Builder l1xminustemp_limitHi(double l1xminustemp_limitHi) {
            this.l1xminustemp_limitHi = l1xminustemp_limitHi;
            return this;
        }

        public Builder l1xminustemp_limitLo(double l1xminustemp_limitLo) {
            this.l1xminustemp_limitLo = l1xminustemp_limitLo;
            return this;
        }

        /**
         * l1yminustemp setters for parameters 70 to 73.
         */
        public Builder l1yminustemp_warnHi(double l1yminustemp_warnHi) {
            this.l1yminustemp_warnHi = l1yminustemp_warnHi;
            return this;
        }

        public Builder l1yminustemp_warnLo(double l1yminustemp_warnLo) {
            this.l1yminustemp_warnLo = l1yminustemp_warnLo;
            return this;
        }

        public Builder l1yminustemp_limitHi(double l1yminustemp_limitHi) {
            this.l1yminustemp_limitHi = l1yminustemp_limitHi;
            return this;
        }

        public Builder l1yminustemp_limitLo(double l1yminustemp_limitLo) {
            this.l1yminustemp_limitLo = l1yminustemp_limitLo;
            return this;
        }

        /**
         * l2xminustemp setters, the start of the l2 block over parameters 74 to 89.
         */
        public Builder l2xminustemp_warnHi(double l2xminustemp_warnHi) {
            this.l2xminustemp_warnHi = l2xminustemp_warnHi;
            return this;
        }

        public Builder l2xminustemp_warnLo(double l2xminustemp_warnLo) {
            this.l2xminustemp_warnLo = l2xminustemp_warnLo;
            return this;
        }

        public Builder l2xminustemp_limitHi(double l2xminustemp_limitHi) {
            this.l2xminustemp_limitHi = l2xminustemp_limitHi;
            return this;
        }

        public Builder l2xminustemp_limitLo(double l2xminustemp_limitLo) {
            this.l2xminustemp_limitLo = l2xminustemp_limitLo;
            return this;
        }

        /**
         * l2xplustemp setters for parameters 78 to 81.
         */
        public Builder l2xplustemp_warnHi(double l2xplustemp_warnHi) {
            this.l2xplustemp_warnHi = l2xplustemp_warnHi;
            return this;
        }

        public Builder l2xplustemp_warnLo(double l2xplustemp_warnLo) {
            this.l2xplustemp_warnLo = l2xplustemp_warnLo;
            return this;
        }

        public Builder l2xplustemp_limitHi(double l2xplustemp_limitHi) {
            this.l2xplustemp_limitHi = l2xplustemp_limitHi;
            return this;
        }

        public Builder l2xplustemp_limitLo(double l2xplustemp_limitLo) {
            this.l2xplustemp_limitLo = l2xplustemp_limitLo;
            return this;
        }

        /**
         * l2yminustemp setters for parameters 82 to 85.
         */
        public Builder l2yminustemp_warnHi(double l2yminustemp_warnHi) {
            this.l2yminustemp_warnHi = l2yminustemp_warnHi;
            return this;
        }

        public Builder l2yminustemp_warnLo(double l2yminustemp_warnLo) {
            this.l2yminustemp_warnLo = l2yminustemp_warnLo;
            return this;
        }

        public Builder l2yminustemp_limitHi(double l2yminustemp_limitHi) {
            this.l2yminustemp_limitHi = l2yminustemp_limitHi;
            return this;
        }

        public Builder l2yminustemp_limitLo(double l2yminustemp_limitLo) {
            this.l2yminustemp_limitLo = l2yminustemp_limitLo;
            return this;
        }

        /**
         * l2yplustemp setters for parameters 86 to 89.
         */
        public Builder l2yplustemp_warnHi(double l2yplustemp_warnHi) {
            this.l2yplustemp_warnHi = l2yplustemp_warnHi;
            return this;
        }

        public Builder l2yplustemp_warnLo(double l2yplustemp_warnLo) {
            this.l2yplustemp_warnLo = l2yplustemp_warnLo;
            return this;
        }

        public Builder l2yplustemp_limitHi(double l2yplustemp_limitHi) {
            this.l2yplustemp_limitHi = l2yplustemp_limitHi;
            return this;
        }

        public Builder l2yplustemp_limitLo(double l2yplustemp_limitLo) {
            this.l2yplustemp_limitLo = l2yplustemp_limitLo;
            return this;
        }

        /**
         * shrdrngxminustemp setters, the start of the shrdrng block over parameters 90 to 105.
         */
        public Builder shrdrngxminustemp_warnHi(double shrdrngxminustemp_warnHi) {
            this.shrdrngxminustemp_warnHi = shrdrngxminustemp_warnHi;
            return this;
        }

        public Builder shrdrngxminustemp_warnLo(double shrdrngxminustemp_warnLo) {
            this.shrdrngxminustemp_warnLo = shrdrngxminustemp_warnLo;
            return this;
        }

        public Builder shrdrngxminustemp_limitHi(double shrdrngxminustemp_limitHi) {
            this.shrdrngxminustemp_limitHi = shrdrngxminustemp_limitHi;
            return this;
        }

        public Builder shrdrngxminustemp_limitLo(double shrdrngxminustemp_limitLo) {
            this.shrdrngxminustemp_limitLo = shrdrngxminustemp_limitLo;
            return this;
        }

        /**
         * shrdrngxplustemp setters for parameters 94 to 97.
         */
        public Builder shrdrngxplustemp_warnHi(double shrdrngxplustemp_warnHi) {
            this.shrdrngxplustemp_warnHi = shrdrngxplustemp_warnHi;
            return this;
        }

        public Builder shrdrngxplustemp_warnLo(double shrdrngxplustemp_warnLo) {
            this.shrdrngxplustemp_warnLo = shrdrngxplustemp_warnLo;
            return this;
        }

        public Builder shrdrngxplustemp_limitHi(double shrdrngxplustemp_limitHi) {
            this.shrdrngxplustemp_limitHi = shrdrngxplustemp_limitHi;
            return this;
        }

        public Builder shrdrngxplustemp_limitLo(double shrdrngxplustemp_limitLo) {
            this.shrdrngxplustemp_limitLo = shrdrngxplustemp_limitLo;
            return this;
        }

        /**
         * shrdrngyminustemp setters for parameters 98 to 101.
         */
        public Builder shrdrngyminustemp_warnHi(double shrdrngyminustemp_warnHi) {
            this.shrdrngyminustemp_warnHi = shrdrngyminustemp_warnHi;
            return this;
        }

        public Builder shrdrngyminustemp_warnLo(double shrdrngyminustemp_warnLo) {
            this.shrdrngyminustemp_warnLo = shrdrngyminustemp_warnLo;
            return this;
        }

        public Builder shrdrngyminustemp_limitHi(double shrdrngyminustemp_limitHi) {
            this.shrdrngyminustemp_limitHi = shrdrngyminustemp_limitHi;
            return this;
        }

        public Builder shrdrngyminustemp_limitLo(double shrdrngyminustemp_limitLo) {
            this.shrdrngyminustemp_limitLo = shrdrngyminustemp_limitLo;
            return this;
        }

        /**
         * shrdrngyplustemp setters for parameters 102 to 105.
         */
        public Builder shrdrngyplustemp_warnHi(double shrdrngyplustemp_warnHi) {
            this.shrdrngyplustemp_warnHi = shrdrngyplustemp_warnHi;
            return this;
        }

        public Builder shrdrngyplustemp_warnLo(double shrdrngyplustemp_warnLo) {
            this.shrdrngyplustemp_warnLo = shrdrngyplustemp_warnLo;
            return this;
        }

        public Builder shrdrngyplustemp_limitHi(double shrdrngyplustemp_limitHi) {
            this.shrdrngyplustemp_limitHi = shrdrngyplustemp_limitHi;
            return this;
        }

        public Builder shrdrngyplustemp_limitLo(double shrdrngyplustemp_limitLo) {
            this.shrdrngyplustemp_limitLo = shrdrngyplustemp_limitLo;
            return this;
        }

        /**
         * shtreboxrtnairtemp setters, paired by prefix with the shtreboxrtnairvel setters below.
         */
        public Builder shtreboxrtnairtemp_warnHi(double shtreboxrtnairtemp_warnHi) {
            this.shtreboxrtnairtemp_warnHi = shtreboxrtnairtemp_warnHi;
            return this;
        }

        public Builder shtreboxrtnairtemp_warnLo(double shtreboxrtnairtemp_warnLo) {
            this.shtreboxrtnairtemp_warnLo = shtreboxrtnairtemp_warnLo;
            return this;
        }

        public Builder shtreboxrtnairtemp_limitHi(double shtreboxrtnairtemp_limitHi) {
            this.shtreboxrtnairtemp_limitHi = shtreboxrtnairtemp_limitHi;
            return this;
        }

        public Builder shtreboxrtnairtemp_limitLo(double shtreboxrtnairtemp_limitLo) {
            this.shtreboxrtnairtemp_limitLo = shtreboxrtnairtemp_limitLo;
            return this;
        }

        /**
         * shtreboxrtnairvel setters for parameters 110 to 113.
         */
        public Builder shtreboxrtnairvel_warnHi(double shtreboxrtnairvel_warnHi) {
            this.shtreboxrtnairvel_warnHi = shtreboxrtnairvel_warnHi;
            return this;
        }

        public Builder shtreboxrtnairvel_warnLo(double shtreboxrtnairvel_warnLo) {
            this.shtreboxrtnairvel_warnLo = shtreboxrtnairvel_warnLo;
            return this;
        }

        public Builder shtreboxrtnairvel_limitHi(double shtreboxrtnairvel_limitHi) {
            this.shtreboxrtnairvel_limitHi = shtreboxrtnairvel_limitHi;
            return this;
        }

        public Builder shtreboxrtnairvel_limitLo(double shtreboxrtnairvel_limitLo) {
            this.shtreboxrtnairvel_limitLo = shtreboxrtnairvel_limitLo;
            return this;
        }

        /**
         * shtrmtrrtnairtemp setters for parameters 114 to 117.
         */
        public Builder shtrmtrrtnairtemp_warnHi(double shtrmtrrtnairtemp_warnHi) {
            this.shtrmtrrtnairtemp_warnHi = shtrmtrrtnairtemp_warnHi;
            return this;
        }

        public Builder shtrmtrrtnairtemp_warnLo(double shtrmtrrtnairtemp_warnLo) {
            this.shtrmtrrtnairtemp_warnLo = shtrmtrrtnairtemp_warnLo;
            return this;
        }

        public Builder shtrmtrrtnairtemp_limitHi(double shtrmtrrtnairtemp_limitHi) {
            this.shtrmtrrtnairtemp_limitHi = shtrmtrrtnairtemp_limitHi;
            return this;
        }

        public Builder shtrmtrrtnairtemp_limitLo(double shtrmtrrtnairtemp_limitLo) {
            this.shtrmtrrtnairtemp_limitLo = shtrmtrrtnairtemp_limitLo;
            return this;
        }

        /**
         * shtrmtrrtnairvel setters, the last group; their fields are the final four arguments in
         * build()'s call.
         */
        public Builder shtrmtrrtnairvel_warnHi(double shtrmtrrtnairvel_warnHi) {
            this.shtrmtrrtnairvel_warnHi = shtrmtrrtnairvel_warnHi;
            return this;
        }

        public Builder shtrmtrrtnairvel_warnLo(double shtrmtrrtnairvel_warnLo) {
            this.shtrmtrrtnairvel_warnLo = shtrmtrrtnairvel_warnLo;
            return this;
        }

        public Builder shtrmtrrtnairvel_limitHi(double shtrmtrrtnairvel_limitHi) {
            this.shtrmtrrtnairvel_limitHi = shtrmtrrtnairvel_limitHi;
            return this;
        }

        public Builder shtrmtrrtnairvel_limitLo(double shtrmtrrtnairvel_limitLo) {
            this.shtrmtrrtnairvel_limitLo = shtrmtrrtnairvel_limitLo;
            return this;
        }

        /**
         * Passes the builder's current 121 values to the constructor and returns a new event on
         * each call. The builder is not reset, so it can be changed and built again; earlier
         * events keep their values because doubles are copied and String objects cannot change.
         * Nothing checks that every group was set, so an unset value becomes 0.0 and an unset
         * version becomes null.
         */
        public Utiltrunk_Body_LimitsConfigurationEvent build() {
            // The arguments mirror the constructor signature position by position; a changed count
            // fails to compile, but a changed order among the doubles does not, so values would
            // land in the wrong fields. Adding or removing a group means changing this list, the
            // constructor parameters, the assignments and toString together.
            return new Utiltrunk_Body_LimitsConfigurationEvent(version, ambairtemp_warnHi, ambairtemp_warnLo, ambairtemp_limitHi, ambairtemp_limitLo, averagetemp_warnHi, averagetemp_warnLo, averagetemp_limitHi, averagetemp_limitLo, backflngxminustemp_warnHi, backflngxminustemp_warnLo, backflngxminustemp_limitHi, backflngxminustemp_limitLo, backflngxplustemp_warnHi, backflngxplustemp_warnLo, backflngxplustemp_limitHi, backflngxplustemp_limitLo, backflngyminustemp_warnHi, backflngyminustemp_warnLo, backflngyminustemp_limitHi, backflngyminustemp_limitLo, cambodyxplustemp_warnHi, cambodyxplustemp_warnLo, cambodyxplustemp_limitHi, cambodyxplustemp_limitLo, cambodyyminustemp_warnHi, cambodyyminustemp_warnLo, cambodyyminustemp_limitHi, cambodyyminustemp_limitLo, cambodyyplustemp_warnHi, cambodyyplustemp_warnLo, cambodyyplustemp_limitHi, cambodyyplustemp_limitLo, camhousxminustemp_warnHi, camhousxminustemp_warnLo, camhousxminustemp_limitHi, camhousxminustemp_limitLo, camhousxplustemp_warnHi, camhousxplustemp_warnLo, camhousxplustemp_limitHi, camhousxplustemp_limitLo, camhousyminustemp_warnHi, camhousyminustemp_warnLo, camhousyminustemp_limitHi, camhousyminustemp_limitLo, camhousyplustemp_warnHi, camhousyplustemp_warnLo, camhousyplustemp_limitHi, camhousyplustemp_limitLo, chgryminusrtnairtemp_warnHi, chgryminusrtnairtemp_warnLo, chgryminusrtnairtemp_limitHi, chgryminusrtnairtemp_limitLo, chgryminusrtnairvel_warnHi, chgryminusrtnairvel_warnLo, chgryminusrtnairvel_limitHi, chgryminusrtnairvel_limitLo, domexminustemp_warnHi, domexminustemp_warnLo, domexminustemp_limitHi, domexminustemp_limitLo, domeyminustemp_warnHi, domeyminustemp_warnLo, domeyminustemp_limitHi, domeyminustemp_limitLo, l1xminustemp_warnHi, l1xminustemp_warnLo, l1xminustemp_limitHi, l1xminustemp_limitLo, l1yminustemp_warnHi, l1yminustemp_warnLo, l1yminustemp_limitHi, l1yminustemp_limitLo, l2xminustemp_warnHi, l2xminustemp_warnLo, l2xminustemp_limitHi, l2xminustemp_limitLo, l2xplustemp_warnHi, l2xplustemp_warnLo, l2xplustemp_limitHi, l2xplustemp_limitLo, l2yminustemp_warnHi, l2yminustemp_warnLo, l2yminustemp_limitHi, l2yminustemp_limitLo, l2yplustemp_warnHi, l2yplustemp_warnLo, l2yplustemp_limitHi, l2yplustemp_limitLo, shrdrngxminustemp_warnHi, shrdrngxminustemp_warnLo, shrdrngxminustemp_limitHi, shrdrngxminustemp_limitLo, shrdrngxplustemp_warnHi, shrdrngxplustemp_warnLo, shrdrngxplustemp_limitHi, shrdrngxplustemp_limitLo, shrdrngyminustemp_warnHi, shrdrngyminustemp_warnLo, shrdrngyminustemp_limitHi, shrdrngyminustemp_limitLo, shrdrngyplustemp_warnHi, shrdrngyplustemp_warnLo, shrdrngyplustemp_limitHi, shrdrngyplustemp_limitLo, shtreboxrtnairtemp_warnHi, shtreboxrtnairtemp_warnLo, shtreboxrtnairtemp_limitHi, shtreboxrtnairtemp_limitLo, shtreboxrtnairvel_warnHi, shtreboxrtnairvel_warnLo, shtreboxrtnairvel_limitHi, shtreboxrtnairvel_limitLo, shtrmtrrtnairtemp_warnHi, shtrmtrrtnairtemp_warnLo, shtrmtrrtnairtemp_limitHi, shtrmtrrtnairtemp_limitLo, shtrmtrrtnairvel_warnHi, shtrmtrrtnairvel_warnLo, shtrmtrrtnairvel_limitHi, shtrmtrrtnairvel_limitLo);
        }

    }
}
