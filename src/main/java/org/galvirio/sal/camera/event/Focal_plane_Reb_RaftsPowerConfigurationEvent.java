/*
 * Holds a fixed set of named numeric arrays plus two strings and one int array as a subclass of
 * CameraEvent, and prints them all in one line. An instance is built either through the public
 * constructor, which takes every value positionally, or through the nested Builder, which collects
 * values one setter call at a time and then passes them to that same constructor in declaration
 * order. Each field is final, but the arrays are stored and handed out by reference, so the
 * caller, the event and any later reader all share the same array objects. Nothing checks for
 * null, array lengths or matching sizes between arrays.
 */
package org.galvirio.sal.camera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Fields are final, so each reference is fixed once the constructor returns, but the double and
 * int arrays they point to stay writable by anyone holding them. The constructor does not call
 * super explicitly, so the language inserts a call to CameraEvent's no-argument constructor before
 * any field here is assigned.
 */
public class Focal_plane_Reb_RaftsPowerConfigurationEvent extends CameraEvent 
{
    /**
     * May be null: the constructor stores whatever it is given, and toString then prints the word
     * null for it through plain string concatenation.
     */
    private final java.lang.String version;

    /**
     * The bias0, bias1 and bias2 groups each declare the same suffixes in the same order, so any
     * change to one group's layout has to be repeated in the other two, in the getters, in
     * toString, in the Builder fields and setters, and in the constructor call inside build.
     */
    private final double[] bias0_gdCal;

    private final double[] bias0_gdTestVolts;

    private final double[] bias0_gdTol;

    private final double[] bias0_gdValueErr;

    private final double[] bias0_gdZeroErr;

    /**
     * Unlike the gd, og and rd sets, the od set in each bias group has four arrays: it carries
     * IMax and has no TestVolts or ValueErr entry. Code that loops over suffixes cannot assume
     * every set has the same five names.
     */
    private final double[] bias0_odCal;

    private final double[] bias0_odIMax;

    private final double[] bias0_odTol;

    private final double[] bias0_odZeroErr;

    /**
     * The og set repeats the five-suffix pattern of gd: Cal, TestVolts, Tol, ValueErr, ZeroErr.
     * Nothing in this class relates the elements of these arrays to each other, so index alignment
     * between them is a matter for whoever fills them.
     */
    private final double[] bias0_ogCal;

    private final double[] bias0_ogTestVolts;

    private final double[] bias0_ogTol;

    private final double[] bias0_ogValueErr;

    private final double[] bias0_ogZeroErr;

    /**
     * The rd set closes the bias0 group with the same five suffixes as gd and og, for nineteen
     * bias0 arrays in all.
     */
    private final double[] bias0_rdCal;

    private final double[] bias0_rdTestVolts;

    private final double[] bias0_rdTol;

    private final double[] bias0_rdValueErr;

    private final double[] bias0_rdZeroErr;

    /**
     * Opens the bias1 group, which mirrors bias0 suffix for suffix. The class stores bias0, bias1
     * and bias2 arrays as separate fields with no shared index or lookup, so selecting a group by
     * number has to be done by the caller.
     */
    private final double[] bias1_gdCal;

    private final double[] bias1_gdTestVolts;

    private final double[] bias1_gdTol;

    private final double[] bias1_gdValueErr;

    private final double[] bias1_gdZeroErr;

    private final double[] bias1_odCal;

    private final double[] bias1_odIMax;

    private final double[] bias1_odTol;

    private final double[] bias1_odZeroErr;

    private final double[] bias1_ogCal;

    private final double[] bias1_ogTestVolts;

    private final double[] bias1_ogTol;

    private final double[] bias1_ogValueErr;

    private final double[] bias1_ogZeroErr;

    private final double[] bias1_rdCal;

    private final double[] bias1_rdTestVolts;

    private final double[] bias1_rdTol;

    private final double[] bias1_rdValueErr;

    private final double[] bias1_rdZeroErr;

    /**
     * Opens the bias2 group, the last of the three; its od set again has IMax in place of
     * TestVolts and ValueErr.
     */
    private final double[] bias2_gdCal;

    private final double[] bias2_gdTestVolts;

    private final double[] bias2_gdTol;

    private final double[] bias2_gdValueErr;

    private final double[] bias2_gdZeroErr;

    private final double[] bias2_odCal;

    private final double[] bias2_odIMax;

    private final double[] bias2_odTol;

    private final double[] bias2_odZeroErr;

    private final double[] bias2_ogCal;

    private final double[] bias2_ogTestVolts;

    private final double[] bias2_ogTol;

    private final double[] bias2_ogValueErr;

    private final double[] bias2_ogZeroErr;

    private final double[] bias2_rdCal;

    private final double[] bias2_rdTestVolts;

    private final double[] bias2_rdTol;

    private final double[] bias2_rdValueErr;

    private final double[] bias2_rdZeroErr;

    /**
     * Four arrays whose names pair Amin with Qmax for the clkhi and clkli prefixes; the class
     * gives them no relation beyond their names and their adjacent position in the constructor and
     * toString.
     */
    private final double[] clkhiAmin;

    private final double[] clkhiQmax;

    private final double[] clkliAmin;

    private final double[] clkliQmax;

    /**
     * Two standalone IMax arrays for the dac_ prefix, declared ahead of the five-suffix dac_ sets.
     */
    private final double[] dac_clkhIMax;

    private final double[] dac_clklIMax;

    /**
     * The dac_ sets use TestV where the bias sets use TestVolts, so the getters and Builder
     * setters built from these fields follow the shorter spelling; a search for TestVolts will not
     * find them.
     */
    private final double[] dac_pclkHighCal;

    private final double[] dac_pclkHighTestV;

    private final double[] dac_pclkHighTol;

    private final double[] dac_pclkHighValueErr;

    private final double[] dac_pclkHighZeroErr;

    /**
     * pclkLow repeats the pclkHigh suffixes: Cal, TestV, Tol, ValueErr, ZeroErr.
     */
    private final double[] dac_pclkLowCal;

    private final double[] dac_pclkLowTestV;

    private final double[] dac_pclkLowTol;

    private final double[] dac_pclkLowValueErr;

    private final double[] dac_pclkLowZeroErr;

    /**
     * rgHigh and rgLow follow the same Cal, TestV, Tol, ValueErr, ZeroErr layout as the pclk sets.
     */
    private final double[] dac_rgHighCal;

    private final double[] dac_rgHighTestV;

    private final double[] dac_rgHighTol;

    private final double[] dac_rgHighValueErr;

    private final double[] dac_rgHighZeroErr;

    private final double[] dac_rgLowCal;

    private final double[] dac_rgLowTestV;

    private final double[] dac_rgLowTol;

    private final double[] dac_rgLowValueErr;

    private final double[] dac_rgLowZeroErr;

    /**
     * sclkHigh and sclkLow finish the six five-array dac_ sets, thirty arrays in all counting
     * pclk, rg and sclk High and Low.
     */
    private final double[] dac_sclkHighCal;

    private final double[] dac_sclkHighTestV;

    private final double[] dac_sclkHighTol;

    private final double[] dac_sclkHighValueErr;

    private final double[] dac_sclkHighZeroErr;

    private final double[] dac_sclkLowCal;

    private final double[] dac_sclkLowTestV;

    private final double[] dac_sclkLowTol;

    private final double[] dac_sclkLowValueErr;

    private final double[] dac_sclkLowZeroErr;

    /**
     * The second String field sits between array fields rather than next to version; its position
     * here fixes where it appears in the constructor's parameter list, in toString's output and in
     * the argument list inside build.
     */
    private final java.lang.String location;

    /**
     * Three arrays with no bias or dac_ prefix; like the rest, they are stored as given, may be
     * null and have no length checked.
     */
    private final double[] maxDelta;

    private final double[] maxStep;

    private final double[] minTol;

    /**
     * The only int array; toString reaches Arrays.toString(int[]) for it instead of the double[]
     * overload, but the output shape is the same bracketed, comma-separated list.
     */
    private final int[] nPowerOnPub;

    /**
     * The odi pair are the last two fields and therefore the last two constructor parameters and
     * the last two entries printed by toString.
     */
    private final double[] odiAmin;

    private final double[] odiQmax;

    /**
     * Takes 101 values in field-declaration order: version, the 57 bias arrays, the clk and dac_
     * arrays, location, maxDelta, maxStep, minTol, nPowerOnPub, odiAmin, odiQmax. Since 98
     * parameters share the type double[], passing two of them in swapped positions still compiles;
     * for example, giving bias0_gdTol where bias0_gdCal is expected stores each array under the
     * other's name with no error. The Builder avoids this by naming each value.
     */
    public Focal_plane_Reb_RaftsPowerConfigurationEvent(final java.lang.String version, final double[] bias0_gdCal, final double[] bias0_gdTestVolts, final double[] bias0_gdTol, final double[] bias0_gdValueErr, final double[] bias0_gdZeroErr, final double[] bias0_odCal, final double[] bias0_odIMax, final double[] bias0_odTol, final double[] bias0_odZeroErr, final double[] bias0_ogCal, final double[] bias0_ogTestVolts, final double[] bias0_ogTol, final double[] bias0_ogValueErr, final double[] bias0_ogZeroErr, final double[] bias0_rdCal, final double[] bias0_rdTestVolts, final double[] bias0_rdTol, final double[] bias0_rdValueErr, final double[] bias0_rdZeroErr, final double[] bias1_gdCal, final double[] bias1_gdTestVolts, final double[] bias1_gdTol, final double[] bias1_gdValueErr, final double[] bias1_gdZeroErr, final double[] bias1_odCal, final double[] bias1_odIMax, final double[] bias1_odTol, final double[] bias1_odZeroErr, final double[] bias1_ogCal, final double[] bias1_ogTestVolts, final double[] bias1_ogTol, final double[] bias1_ogValueErr, final double[] bias1_ogZeroErr, final double[] bias1_rdCal, final double[] bias1_rdTestVolts, final double[] bias1_rdTol, final double[] bias1_rdValueErr, final double[] bias1_rdZeroErr, final double[] bias2_gdCal, final double[] bias2_gdTestVolts, final double[] bias2_gdTol, final double[] bias2_gdValueErr, final double[] bias2_gdZeroErr, final double[] bias2_odCal, final double[] bias2_odIMax, final double[] bias2_odTol, final double[] bias2_odZeroErr, final double[] bias2_ogCal, final double[] bias2_ogTestVolts, final double[] bias2_ogTol, final double[] bias2_ogValueErr, final double[] bias2_ogZeroErr, final double[] bias2_rdCal, final double[] bias2_rdTestVolts, final double[] bias2_rdTol, final double[] bias2_rdValueErr, final double[] bias2_rdZeroErr, final double[] clkhiAmin, final double[] clkhiQmax, final double[] clkliAmin, final double[] clkliQmax, final double[] dac_clkhIMax, final double[] dac_clklIMax, final double[] dac_pclkHighCal, final double[] dac_pclkHighTestV, final double[] dac_pclkHighTol, final double[] dac_pclkHighValueErr, final double[] dac_pclkHighZeroErr, final double[] dac_pclkLowCal, final double[] dac_pclkLowTestV, final double[] dac_pclkLowTol, final double[] dac_pclkLowValueErr, final double[] dac_pclkLowZeroErr, final double[] dac_rgHighCal, final double[] dac_rgHighTestV, final double[] dac_rgHighTol, final double[] dac_rgHighValueErr, final double[] dac_rgHighZeroErr, final double[] dac_rgLowCal, final double[] dac_rgLowTestV, final double[] dac_rgLowTol, final double[] dac_rgLowValueErr, final double[] dac_rgLowZeroErr, final double[] dac_sclkHighCal, final double[] dac_sclkHighTestV, final double[] dac_sclkHighTol, final double[] dac_sclkHighValueErr, final double[] dac_sclkHighZeroErr, final double[] dac_sclkLowCal, final double[] dac_sclkLowTestV, final double[] dac_sclkLowTol, final double[] dac_sclkLowValueErr, final double[] dac_sclkLowZeroErr, final java.lang.String location, final double[] maxDelta, final double[] maxStep, final double[] minTol, final int[] nPowerOnPub, final double[] odiAmin, final double[] odiQmax) {
        // Each assignment stores the caller's reference as is: no copy, no null check, no length
        // check. An empty array is kept as an empty array and a null stays null.
        this.version = version;
        this.bias0_gdCal = bias0_gdCal;
        this.bias0_gdTestVolts = bias0_gdTestVolts;
        this.bias0_gdTol = bias0_gdTol;
        this.bias0_gdValueErr = bias0_gdValueErr;
        this.bias0_gdZeroErr = bias0_gdZeroErr;
        this.bias0_odCal = bias0_odCal;
        this.bias0_odIMax = bias0_odIMax;
        this.bias0_odTol = bias0_odTol;
        this.bias0_odZeroErr = bias0_odZeroErr;
        this.bias0_ogCal = bias0_ogCal;
        this.bias0_ogTestVolts = bias0_ogTestVolts;
        this.bias0_ogTol = bias0_ogTol;
        this.bias0_ogValueErr = bias0_ogValueErr;
        this.bias0_ogZeroErr = bias0_ogZeroErr;
        this.bias0_rdCal = bias0_rdCal;
        this.bias0_rdTestVolts = bias0_rdTestVolts;
        this.bias0_rdTol = bias0_rdTol;
        this.bias0_rdValueErr = bias0_rdValueErr;
        this.bias0_rdZeroErr = bias0_rdZeroErr;
        this.bias1_gdCal = bias1_gdCal;
        this.bias1_gdTestVolts = bias1_gdTestVolts;
        this.bias1_gdTol = bias1_gdTol;
        this.bias1_gdValueErr = bias1_gdValueErr;
        this.bias1_gdZeroErr = bias1_gdZeroErr;
        this.bias1_odCal = bias1_odCal;
        this.bias1_odIMax = bias1_odIMax;
        this.bias1_odTol = bias1_odTol;
        this.bias1_odZeroErr = bias1_odZeroErr;
        this.bias1_ogCal = bias1_ogCal;
        this.bias1_ogTestVolts = bias1_ogTestVolts;
        this.bias1_ogTol = bias1_ogTol;
        this.bias1_ogValueErr = bias1_ogValueErr;
        this.bias1_ogZeroErr = bias1_ogZeroErr;
        this.bias1_rdCal = bias1_rdCal;
        this.bias1_rdTestVolts = bias1_rdTestVolts;
        this.bias1_rdTol = bias1_rdTol;
        this.bias1_rdValueErr = bias1_rdValueErr;
        this.bias1_rdZeroErr = bias1_rdZeroErr;
        this.bias2_gdCal = bias2_gdCal;
        this.bias2_gdTestVolts = bias2_gdTestVolts;
        this.bias2_gdTol = bias2_gdTol;
        this.bias2_gdValueErr = bias2_gdValueErr;
        this.bias2_gdZeroErr = bias2_gdZeroErr;
        this.bias2_odCal = bias2_odCal;
        this.bias2_odIMax = bias2_odIMax;
        this.bias2_odTol = bias2_odTol;
        this.bias2_odZeroErr = bias2_odZeroErr;
        this.bias2_ogCal = bias2_ogCal;
        this.bias2_ogTestVolts = bias2_ogTestVolts;
        this.bias2_ogTol = bias2_ogTol;
        this.bias2_ogValueErr = bias2_ogValueErr;
        this.bias2_ogZeroErr = bias2_ogZeroErr;
        this.bias2_rdCal = bias2_rdCal;
        this.bias2_rdTestVolts = bias2_rdTestVolts;
        this.bias2_rdTol = bias2_rdTol;
        this.bias2_rdValueErr = bias2_rdValueErr;
        this.bias2_rdZeroErr = bias2_rdZeroErr;
        this.clkhiAmin = clkhiAmin;
        this.clkhiQmax = clkhiQmax;
        this.clkliAmin = clkliAmin;
        this.clkliQmax = clkliQmax;
        this.dac_clkhIMax = dac_clkhIMax;
        this.dac_clklIMax = dac_clklIMax;
        this.dac_pclkHighCal = dac_pclkHighCal;
        this.dac_pclkHighTestV = dac_pclkHighTestV;
        this.dac_pclkHighTol = dac_pclkHighTol;
        this.dac_pclkHighValueErr = dac_pclkHighValueErr;
        this.dac_pclkHighZeroErr = dac_pclkHighZeroErr;
        this.dac_pclkLowCal = dac_pclkLowCal;
        this.dac_pclkLowTestV = dac_pclkLowTestV;
        this.dac_pclkLowTol = dac_pclkLowTol;
        this.dac_pclkLowValueErr = dac_pclkLowValueErr;
        this.dac_pclkLowZeroErr = dac_pclkLowZeroErr;
        this.dac_rgHighCal = dac_rgHighCal;
        this.dac_rgHighTestV = dac_rgHighTestV;
        this.dac_rgHighTol = dac_rgHighTol;
        this.dac_rgHighValueErr = dac_rgHighValueErr;
        this.dac_rgHighZeroErr = dac_rgHighZeroErr;
        this.dac_rgLowCal = dac_rgLowCal;
        this.dac_rgLowTestV = dac_rgLowTestV;
        this.dac_rgLowTol = dac_rgLowTol;
        this.dac_rgLowValueErr = dac_rgLowValueErr;
        this.dac_rgLowZeroErr = dac_rgLowZeroErr;
        this.dac_sclkHighCal = dac_sclkHighCal;
        this.dac_sclkHighTestV = dac_sclkHighTestV;
        this.dac_sclkHighTol = dac_sclkHighTol;
        this.dac_sclkHighValueErr = dac_sclkHighValueErr;
        this.dac_sclkHighZeroErr = dac_sclkHighZeroErr;
        this.dac_sclkLowCal = dac_sclkLowCal;
        this.dac_sclkLowTestV = dac_sclkLowTestV;
        this.dac_sclkLowTol = dac_sclkLowTol;
        this.dac_sclkLowValueErr = dac_sclkLowValueErr;
        this.dac_sclkLowZeroErr = dac_sclkLowZeroErr;
        this.location = location;
        this.maxDelta = maxDelta;
        this.maxStep = maxStep;
        this.minTol = minTol;
        this.nPowerOnPub = nPowerOnPub;
        this.odiAmin = odiAmin;
        // Every final field must be definitely assigned before the constructor ends, so adding a
        // field without a matching assignment here fails to compile; the same field must also be
        // added to the parameter list and to the call in build.
        this.odiQmax = odiQmax;
         
    }

    /**
     * Returns the stored String, which is null when none was given to the constructor or Builder.
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to an element of the result changes
     * this event for every other holder of the same reference; for example, setting
     * getBias0_gdCal()[0] to 3.0 makes a later toString print 3.0 as the first element.
     */
    public double[] getBias0_gdCal() {
        return bias0_gdCal;
    }

    public double[] getBias0_gdTestVolts() {
        return bias0_gdTestVolts;
    }

    public double[] getBias0_gdTol() {
        return bias0_gdTol;
    }

    public double[] getBias0_gdValueErr() {
        return bias0_gdValueErr;
    }

    public double[] getBias0_gdZeroErr() {
        return bias0_gdZeroErr;
    }

    public double[] getBias0_odCal() {
        return bias0_odCal;
    }

    /**
     * Returns the od set's IMax array; there is no getBias0_odTestVolts or getBias0_odValueErr
     * because those fields do not exist for the od set.
     */
    public double[] getBias0_odIMax() {
        return bias0_odIMax;
    }

    public double[] getBias0_odTol() {
        return bias0_odTol;
    }

    public double[] getBias0_odZeroErr() {
        return bias0_odZeroErr;
    }

    public double[] getBias0_ogCal() {
        return bias0_ogCal;
    }

    public double[] getBias0_ogTestVolts() {
        return bias0_ogTestVolts;
    }

    public double[] getBias0_ogTol() {
        return bias0_ogTol;
    }

    public double[] getBias0_ogValueErr() {
        return bias0_ogValueErr;
    }

    public double[] getBias0_ogZeroErr() {
        return bias0_ogZeroErr;
    }

    public double[] getBias0_rdCal() {
        return bias0_rdCal;
    }

    public double[] getBias0_rdTestVolts() {
        return bias0_rdTestVolts;
    }

    public double[] getBias0_rdTol() {
        return bias0_rdTol;
    }

    public double[] getBias0_rdValueErr() {
        return bias0_rdValueErr;
    }

    public double[] getBias0_rdZeroErr() {
        return bias0_rdZeroErr;
    }

    /**
     * The bias1 getters repeat the bias0 pattern; each returns its field's reference unchanged, or
     * null if that field was never supplied.
     */
    public double[] getBias1_gdCal() {
        return bias1_gdCal;
    }

    public double[] getBias1_gdTestVolts() {
        return bias1_gdTestVolts;
    }

    public double[] getBias1_gdTol() {
        return bias1_gdTol;
    }

    public double[] getBias1_gdValueErr() {
        return bias1_gdValueErr;
    }

    public double[] getBias1_gdZeroErr() {
        return bias1_gdZeroErr;
    }

    public double[] getBias1_odCal() {
        return bias1_odCal;
    }

    public double[] getBias1_odIMax() {
        return bias1_odIMax;
    }

    public double[] getBias1_odTol() {
        return bias1_odTol;
    }

    public double[] getBias1_odZeroErr() {
        return bias1_odZeroErr;
    }

    public double[] getBias1_ogCal() {
        return bias1_ogCal;
    }

    public double[] getBias1_ogTestVolts() {
        return bias1_ogTestVolts;
    }

    public double[] getBias1_ogTol() {
        return bias1_ogTol;
    }

    public double[] getBias1_ogValueErr() {
        return bias1_ogValueErr;
    }

    public double[] getBias1_ogZeroErr() {
        return bias1_ogZeroErr;
    }

    public double[] getBias1_rdCal() {
        return bias1_rdCal;
    }

    public double[] getBias1_rdTestVolts() {
        return bias1_rdTestVolts;
    }

    public double[] getBias1_rdTol() {
        return bias1_rdTol;
    }

    public double[] getBias1_rdValueErr() {
        return bias1_rdValueErr;
    }

    public double[] getBias1_rdZeroErr() {
        return bias1_rdZeroErr;
    }

    /**
     * The bias2 getters complete the three bias groups and, like the others, return the shared
     * array rather than a copy.
     */
    public double[] getBias2_gdCal() {
        return bias2_gdCal;
    }

    public double[] getBias2_gdTestVolts() {
        return bias2_gdTestVolts;
    }

    public double[] getBias2_gdTol() {
        return bias2_gdTol;
    }

    public double[] getBias2_gdValueErr() {
        return bias2_gdValueErr;
    }

    public double[] getBias2_gdZeroErr() {
        return bias2_gdZeroErr;
    }

    public double[] getBias2_odCal() {
        return bias2_odCal;
    }

    public double[] getBias2_odIMax() {
        return bias2_odIMax;
    }

    public double[] getBias2_odTol() {
        return bias2_odTol;
    }

    public double[] getBias2_odZeroErr() {
        return bias2_odZeroErr;
    }

    public double[] getBias2_ogCal() {
        return bias2_ogCal;
    }

    public double[] getBias2_ogTestVolts() {
        return bias2_ogTestVolts;
    }

    public double[] getBias2_ogTol() {
        return bias2_ogTol;
    }

    public double[] getBias2_ogValueErr() {
        return bias2_ogValueErr;
    }

    public double[] getBias2_ogZeroErr() {
        return bias2_ogZeroErr;
    }

    public double[] getBias2_rdCal() {
        return bias2_rdCal;
    }

    public double[] getBias2_rdTestVolts() {
        return bias2_rdTestVolts;
    }

    public double[] getBias2_rdTol() {
        return bias2_rdTol;
    }

    public double[] getBias2_rdValueErr() {
        return bias2_rdValueErr;
    }

    public double[] getBias2_rdZeroErr() {
        return bias2_rdZeroErr;
    }

    /**
     * The clk getters return the four Amin and Qmax arrays as stored.
     */
    public double[] getClkhiAmin() {
        return clkhiAmin;
    }

    public double[] getClkhiQmax() {
        return clkhiQmax;
    }

    public double[] getClkliAmin() {
        return clkliAmin;
    }

    public double[] getClkliQmax() {
        return clkliQmax;
    }

    public double[] getDac_clkhIMax() {
        return dac_clkhIMax;
    }

    public double[] getDac_clklIMax() {
        return dac_clklIMax;
    }

    public double[] getDac_pclkHighCal() {
        return dac_pclkHighCal;
    }

    /**
     * The getter name follows the field's TestV spelling, so it is getDac_pclkHighTestV, not a
     * TestVolts form.
     */
    public double[] getDac_pclkHighTestV() {
        return dac_pclkHighTestV;
    }

    public double[] getDac_pclkHighTol() {
        return dac_pclkHighTol;
    }

    public double[] getDac_pclkHighValueErr() {
        return dac_pclkHighValueErr;
    }

    public double[] getDac_pclkHighZeroErr() {
        return dac_pclkHighZeroErr;
    }

    public double[] getDac_pclkLowCal() {
        return dac_pclkLowCal;
    }

    public double[] getDac_pclkLowTestV() {
        return dac_pclkLowTestV;
    }

    public double[] getDac_pclkLowTol() {
        return dac_pclkLowTol;
    }

    public double[] getDac_pclkLowValueErr() {
        return dac_pclkLowValueErr;
    }

    public double[] getDac_pclkLowZeroErr() {
        return dac_pclkLowZeroErr;
    }

    public double[] getDac_rgHighCal() {
        return dac_rgHighCal;
    }

    public double[] getDac_rgHighTestV() {
        return dac_rgHighTestV;
    }

    public double[] getDac_rgHighTol() {
        return dac_rgHighTol;
    }

    public double[] getDac_rgHighValueErr() {
        return dac_rgHighValueErr;
    }

    public double[] getDac_rgHighZeroErr() {
        return dac_rgHighZeroErr;
    }

    public double[] getDac_rgLowCal() {
        return dac_rgLowCal;
    }

    public double[] getDac_rgLowTestV() {
        return dac_rgLowTestV;
    }

    public double[] getDac_rgLowTol() {
        return dac_rgLowTol;
    }

    public double[] getDac_rgLowValueErr() {
        return dac_rgLowValueErr;
    }

    public double[] getDac_rgLowZeroErr() {
        return dac_rgLowZeroErr;
    }

    public double[] getDac_sclkHighCal() {
        return dac_sclkHighCal;
    }

    public double[] getDac_sclkHighTestV() {
        return dac_sclkHighTestV;
    }

    public double[] getDac_sclkHighTol() {
        return dac_sclkHighTol;
    }

    public double[] getDac_sclkHighValueErr() {
        return dac_sclkHighValueErr;
    }

    public double[] getDac_sclkHighZeroErr() {
        return dac_sclkHighZeroErr;
    }

    public double[] getDac_sclkLowCal() {
        return dac_sclkLowCal;
    }

    public double[] getDac_sclkLowTestV() {
        return dac_sclkLowTestV;
    }

    public double[] getDac_sclkLowTol() {
        return dac_sclkLowTol;
    }

    public double[] getDac_sclkLowValueErr() {
        return dac_sclkLowValueErr;
    }

    public double[] getDac_sclkLowZeroErr() {
        return dac_sclkLowZeroErr;
    }

    /**
     * Returns the second stored String, null if unset.
     */
    public java.lang.String getLocation() {
        return location;
    }

    public double[] getMaxDelta() {
        return maxDelta;
    }

    public double[] getMaxStep() {
        return maxStep;
    }

    public double[] getMinTol() {
        return minTol;
    }

    /**
     * The getter capitalises the leading n to getNPowerOnPub while the Builder setter keeps the
     * field's lowercase name nPowerOnPub, so callers use two different spellings for the same
     * value.
     */
    public int[] getNPowerOnPub() {
        return nPowerOnPub;
    }

    public double[] getOdiAmin() {
        return odiAmin;
    }

    public double[] getOdiQmax() {
        return odiQmax;
    }

    /**
     * Prints every field of this class in declaration order as name=value pairs inside braces
     * after the class name; it does not call super.toString, so nothing from CameraEvent appears
     * in the result.
     */
    @Override
    public java.lang.String toString() {
        // Strings are concatenated directly and arrays go through Arrays.toString, which prints
        // null for a null array and [] for an empty one. For example, with version "a",
        // bias0_gdCal {1.0, 2.5} and everything else unset, the output begins
        // Focal_plane_Reb_RaftsPowerConfigurationEvent{version=a, bias0_gdCal=[1.0, 2.5],
        // bias0_gdTestVolts=null, and each pair is followed by a comma and space except the last,
        // odiQmax, which is followed directly by the closing brace.
        return "Focal_plane_Reb_RaftsPowerConfigurationEvent{" + 
            "version=" + version + ", " + 
            "bias0_gdCal=" + Arrays.toString(bias0_gdCal) + ", " + 
            "bias0_gdTestVolts=" + Arrays.toString(bias0_gdTestVolts) + ", " + 
            "bias0_gdTol=" + Arrays.toString(bias0_gdTol) + ", " + 
            "bias0_gdValueErr=" + Arrays.toString(bias0_gdValueErr) + ", " + 
            "bias0_gdZeroErr=" + Arrays.toString(bias0_gdZeroErr) + ", " + 
            "bias0_odCal=" + Arrays.toString(bias0_odCal) + ", " + 
            "bias0_odIMax=" + Arrays.toString(bias0_odIMax) + ", " + 
            "bias0_odTol=" + Arrays.toString(bias0_odTol) + ", " + 
            "bias0_odZeroErr=" + Arrays.toString(bias0_odZeroErr) + ", " + 
            "bias0_ogCal=" + Arrays.toString(bias0_ogCal) + ", " + 
            "bias0_ogTestVolts=" + Arrays.toString(bias0_ogTestVolts) + ", " + 
            "bias0_ogTol=" + Arrays.toString(bias0_ogTol) + ", " + 
            "bias0_ogValueErr=" + Arrays.toString(bias0_ogValueErr) + ", " + 
            "bias0_ogZeroErr=" + Arrays.toString(bias0_ogZeroErr) + ", " + 
            "bias0_rdCal=" + Arrays.toString(bias0_rdCal) + ", " + 
            "bias0_rdTestVolts=" + Arrays.toString(bias0_rdTestVolts) + ", " + 
            "bias0_rdTol=" + Arrays.toString(bias0_rdTol) + ", " + 
            "bias0_rdValueErr=" + Arrays.toString(bias0_rdValueErr) + ", " + 
            "bias0_rdZeroErr=" + Arrays.toString(bias0_rdZeroErr) + ", " + 
            "bias1_gdCal=" + Arrays.toString(bias1_gdCal) + ", " + 
            "bias1_gdTestVolts=" + Arrays.toString(bias1_gdTestVolts) + ", " + 
            "bias1_gdTol=" + Arrays.toString(bias1_gdTol) + ", " + 
            "bias1_gdValueErr=" + Arrays.toString(bias1_gdValueErr) + ", " + 
            "bias1_gdZeroErr=" + Arrays.toString(bias1_gdZeroErr) + ", " + 
            "bias1_odCal=" + Arrays.toString(bias1_odCal) + ", " + 
            "bias1_odIMax=" + Arrays.toString(bias1_odIMax) + ", " + 
            "bias1_odTol=" + Arrays.toString(bias1_odTol) + ", " + 
            "bias1_odZeroErr=" + Arrays.toString(bias1_odZeroErr) + ", " + 
            "bias1_ogCal=" + Arrays.toString(bias1_ogCal) + ", " + 
            "bias1_ogTestVolts=" + Arrays.toString(bias1_ogTestVolts) + ", " + 
            "bias1_ogTol=" + Arrays.toString(bias1_ogTol) + ", " + 
            "bias1_ogValueErr=" + Arrays.toString(bias1_ogValueErr) + ", " + 
            "bias1_ogZeroErr=" + Arrays.toString(bias1_ogZeroErr) + ", " + 
            "bias1_rdCal=" + Arrays.toString(bias1_rdCal) + ", " + 
            "bias1_rdTestVolts=" + Arrays.toString(bias1_rdTestVolts) + ", " + 
            "bias1_rdTol=" + Arrays.toString(bias1_rdTol) + ", " + 
            "bias1_rdValueErr=" + Arrays.toString(bias1_rdValueErr) + ", " + 
            "bias1_rdZeroErr=" + Arrays.toString(bias1_rdZeroErr) + ", " + 
            "bias2_gdCal=" + Arrays.toString(bias2_gdCal) + ", " + 
            "bias2_gdTestVolts=" + Arrays.toString(bias2_gdTestVolts) + ", " + 
            "bias2_gdTol=" + Arrays.toString(bias2_gdTol) + ", " + 
            "bias2_gdValueErr=" + Arrays.toString(bias2_gdValueErr) + ", " + 
            "bias2_gdZeroErr=" + Arrays.toString(bias2_gdZeroErr) + ", " + 
            "bias2_odCal=" + Arrays.toString(bias2_odCal) + ", " + 
            "bias2_odIMax=" + Arrays.toString(bias2_odIMax) + ", " + 
            "bias2_odTol=" + Arrays.toString(bias2_odTol) + ", " + 
            "bias2_odZeroErr=" + Arrays.toString(bias2_odZeroErr) + ", " + 
            "bias2_ogCal=" + Arrays.toString(bias2_ogCal) + ", " + 
            "bias2_ogTestVolts=" + Arrays.toString(bias2_ogTestVolts) + ", " + 
            "bias2_ogTol=" + Arrays.toString(bias2_ogTol) + ", " + 
            "bias2_ogValueErr=" + Arrays.toString(bias2_ogValueErr) + ", " + 
            "bias2_ogZeroErr=" + Arrays.toString(bias2_ogZeroErr) + ", " + 
            "bias2_rdCal=" + Arrays.toString(bias2_rdCal) + ", " + 
            "bias2_rdTestVolts=" + Arrays.toString(bias2_rdTestVolts) + ", " + 
            "bias2_rdTol=" + Arrays.toString(bias2_rdTol) + ", " + 
            "bias2_rdValueErr=" + Arrays.toString(bias2_rdValueErr) + ", " + 
            "bias2_rdZeroErr=" + Arrays.toString(bias2_rdZeroErr) + ", " + 
            "clkhiAmin=" + Arrays.toString(clkhiAmin) + ", " + 
            "clkhiQmax=" + Arrays.toString(clkhiQmax) + ", " + 
            "clkliAmin=" + Arrays.toString(clkliAmin) + ", " + 
            "clkliQmax=" + Arrays.toString(clkliQmax) + ", " + 
            "dac_clkhIMax=" + Arrays.toString(dac_clkhIMax) + ", " + 
            "dac_clklIMax=" + Arrays.toString(dac_clklIMax) + ", " + 
            "dac_pclkHighCal=" + Arrays.toString(dac_pclkHighCal) + ", " + 
            "dac_pclkHighTestV=" + Arrays.toString(dac_pclkHighTestV) + ", " + 
            "dac_pclkHighTol=" + Arrays.toString(dac_pclkHighTol) + ", " + 
            "dac_pclkHighValueErr=" + Arrays.toString(dac_pclkHighValueErr) + ", " + 
            "dac_pclkHighZeroErr=" + Arrays.toString(dac_pclkHighZeroErr) + ", " + 
            "dac_pclkLowCal=" + Arrays.toString(dac_pclkLowCal) + ", " + 
            "dac_pclkLowTestV=" + Arrays.toString(dac_pclkLowTestV) + ", " + 
            "dac_pclkLowTol=" + Arrays.toString(dac_pclkLowTol) + ", " + 
            "dac_pclkLowValueErr=" + Arrays.toString(dac_pclkLowValueErr) + ", " + 
            "dac_pclkLowZeroErr=" + Arrays.toString(dac_pclkLowZeroErr) + ", " + 
            "dac_rgHighCal=" + Arrays.toString(dac_rgHighCal) + ", " + 
            "dac_rgHighTestV=" + Arrays.toString(dac_rgHighTestV) + ", " + 
            "dac_rgHighTol=" + Arrays.toString(dac_rgHighTol) + ", " + 
            "dac_rgHighValueErr=" + Arrays.toString(dac_rgHighValueErr) + ", " + 
            "dac_rgHighZeroErr=" + Arrays.toString(dac_rgHighZeroErr) + ", " + 
            "dac_rgLowCal=" + Arrays.toString(dac_rgLowCal) + ", " + 
            "dac_rgLowTestV=" + Arrays.toString(dac_rgLowTestV) + ", " + 
            "dac_rgLowTol=" + Arrays.toString(dac_rgLowTol) + ", " + 
            "dac_rgLowValueErr=" + Arrays.toString(dac_rgLowValueErr) + ", " + 
            "dac_rgLowZeroErr=" + Arrays.toString(dac_rgLowZeroErr) + ", " + 
            "dac_sclkHighCal=" + Arrays.toString(dac_sclkHighCal) + ", " + 
            "dac_sclkHighTestV=" + Arrays.toString(dac_sclkHighTestV) + ", " + 
            "dac_sclkHighTol=" + Arrays.toString(dac_sclkHighTol) + ", " + 
            "dac_sclkHighValueErr=" + Arrays.toString(dac_sclkHighValueErr) + ", " + 
            "dac_sclkHighZeroErr=" + Arrays.toString(dac_sclkHighZeroErr) + ", " + 
            "dac_sclkLowCal=" + Arrays.toString(dac_sclkLowCal) + ", " + 
            "dac_sclkLowTestV=" + Arrays.toString(dac_sclkLowTestV) + ", " + 
            "dac_sclkLowTol=" + Arrays.toString(dac_sclkLowTol) + ", " + 
            "dac_sclkLowValueErr=" + Arrays.toString(dac_sclkLowValueErr) + ", " + 
            "dac_sclkLowZeroErr=" + Arrays.toString(dac_sclkLowZeroErr) + ", " + 
            "location=" + location + ", " + 
            "maxDelta=" + Arrays.toString(maxDelta) + ", " + 
            "maxStep=" + Arrays.toString(maxStep) + ", " + 
            "minTol=" + Arrays.toString(minTol) + ", " + 
            "nPowerOnPub=" + Arrays.toString(nPowerOnPub) + ", " + 
            "odiAmin=" + Arrays.toString(odiAmin) + ", " + 
            "odiQmax=" + Arrays.toString(odiQmax) + 
            "}";
    }

    /**
     * The only way to get a Builder from outside the class, since its constructor is private; each
     * call returns a fresh Builder with every field null, so two builders share nothing unless the
     * caller passes them the same arrays.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area that mirrors every field of the event without the final modifier, so
     * values can be set in any order and set again; it is static, so it holds no reference to an
     * event instance.
     */
    public static class Builder 
    {
        /**
         * Like every Builder field, starts as null, and any field never set is passed to the
         * constructor as null.
         */
        private java.lang.String version;

        private double[] bias0_gdCal;

        private double[] bias0_gdTestVolts;

        private double[] bias0_gdTol;

        private double[] bias0_gdValueErr;

        private double[] bias0_gdZeroErr;

        private double[] bias0_odCal;

        private double[] bias0_odIMax;

        private double[] bias0_odTol;

        private double[] bias0_odZeroErr;

        private double[] bias0_ogCal;

        private double[] bias0_ogTestVolts;

        private double[] bias0_ogTol;

        private double[] bias0_ogValueErr;

        private double[] bias0_ogZeroErr;

        private double[] bias0_rdCal;

        private double[] bias0_rdTestVolts;

        private double[] bias0_rdTol;

        private double[] bias0_rdValueErr;

        private double[] bias0_rdZeroErr;

        private double[] bias1_gdCal;

        private double[] bias1_gdTestVolts;

        private double[] bias1_gdTol;

        private double[] bias1_gdValueErr;

        private double[] bias1_gdZeroErr;

        private double[] bias1_odCal;

        private double[] bias1_odIMax;

        private double[] bias1_odTol;

        private double[] bias1_odZeroErr;

        private double[] bias1_ogCal;

        private double[] bias1_ogTestVolts;

        private double[] bias1_ogTol;

        private double[] bias1_ogValueErr;

        private double[] bias1_ogZeroErr;

        private double[] bias1_rdCal;

        private double[] bias1_rdTestVolts;

        private double[] bias1_rdTol;

        private double[] bias1_rdValueErr;

        private double[] bias1_rdZeroErr;

        private double[] bias2_gdCal;

        private double[] bias2_gdTestVolts;

        private double[] bias2_gdTol;

        private double[] bias2_gdValueErr;

        private double[] bias2_gdZeroErr;

        private double[] bias2_odCal;

        private double[] bias2_odIMax;

        private double[] bias2_odTol;

        private double[] bias2_odZeroErr;

        private double[] bias2_ogCal;

        private double[] bias2_ogTestVolts;

        private double[] bias2_ogTol;

        private double[] bias2_ogValueErr;

        private double[] bias2_ogZeroErr;

        private double[] bias2_rdCal;

        private double[] bias2_rdTestVolts;

        private double[] bias2_rdTol;

        private double[] bias2_rdValueErr;

        private double[] bias2_rdZeroErr;

        private double[] clkhiAmin;

        private double[] clkhiQmax;

        private double[] clkliAmin;

        private double[] clkliQmax;

        private double[] dac_clkhIMax;

        private double[] dac_clklIMax;

        private double[] dac_pclkHighCal;

        private double[] dac_pclkHighTestV;

        private double[] dac_pclkHighTol;

        private double[] dac_pclkHighValueErr;

        private double[] dac_pclkHighZeroErr;

        private double[] dac_pclkLowCal;

        private double[] dac_pclkLowTestV;

        private double[] dac_pclkLowTol;

        private double[] dac_pclkLowValueErr;

        private double[] dac_pclkLowZeroErr;

        private double[] dac_rgHighCal;

        private double[] dac_rgHighTestV;

        private double[] dac_rgHighTol;

        private double[] dac_rgHighValueErr;

        private double[] dac_rgHighZeroErr;

        private double[] dac_rgLowCal;

        private double[] dac_rgLowTestV;

        private double[] dac_rgLowTol;

        private double[] dac_rgLowValueErr;

        private double[] dac_rgLowZeroErr;

        private double[] dac_sclkHighCal;

        private double[] dac_sclkHighTestV;

        private double[] dac_sclkHighTol;

        private double[] dac_sclkHighValueErr;

        private double[] dac_sclkHighZeroErr;

        private double[] dac_sclkLowCal;

        private double[] dac_sclkLowTestV;

        private double[] dac_sclkLowTol;

        private double[] dac_sclkLowValueErr;

        private double[] dac_sclkLowZeroErr;

        private java.lang.String location;

        private double[] maxDelta;

        private double[] maxStep;

        private double[] minTol;

        /**
         * Declared as int[] to match the event field; giving this setter a double[] is a compile
         * error rather than a silent conversion.
         */
        private int[] nPowerOnPub;

        private double[] odiAmin;

        private double[] odiQmax;

        /**
         * Private, so code outside the enclosing class must go through builder().
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns the same Builder for chaining; calling one
         * twice keeps only the last value, so
         * builder().version("a").version("b").build().getVersion() returns "b".
         */
        public Builder version(final java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Keeps the caller's array reference, so writes to that array after this call and before
         * build are seen by the built event; with double[] t = {0.1}, bias0_gdCal(t), then t[0] =
         * 0.2, the event's bias0_gdCal[0] is 0.2.
         */
        public Builder bias0_gdCal(final double[] bias0_gdCal) {
            this.bias0_gdCal = bias0_gdCal;
            return this;
        }

        public Builder bias0_gdTestVolts(final double[] bias0_gdTestVolts) {
            this.bias0_gdTestVolts = bias0_gdTestVolts;
            return this;
        }

        public Builder bias0_gdTol(final double[] bias0_gdTol) {
            this.bias0_gdTol = bias0_gdTol;
            return this;
        }

        public Builder bias0_gdValueErr(final double[] bias0_gdValueErr) {
            this.bias0_gdValueErr = bias0_gdValueErr;
            return this;
        }

        public Builder bias0_gdZeroErr(final double[] bias0_gdZeroErr) {
            this.bias0_gdZeroErr = bias0_gdZeroErr;
            return this;
        }

        public Builder bias0_odCal(final double[] bias0_odCal) {
            this.bias0_odCal = bias0_odCal;
            return this;
        }

        /**
         * The od setters in each bias group accept IMax and offer no TestVolts or ValueErr setter,
         * matching the fields.
         */
        public Builder bias0_odIMax(final double[] bias0_odIMax) {
            this.bias0_odIMax = bias0_odIMax;
            return this;
        }

        public Builder bias0_odTol(final double[] bias0_odTol) {
            this.bias0_odTol = bias0_odTol;
            return this;
        }

        public Builder bias0_odZeroErr(final double[] bias0_odZeroErr) {
            this.bias0_odZeroErr = bias0_odZeroErr;
            return this;
        }

        public Builder bias0_ogCal(final double[] bias0_ogCal) {
            this.bias0_ogCal = bias0_ogCal;
            return this;
        }

        public Builder bias0_ogTestVolts(final double[] bias0_ogTestVolts) {
            this.bias0_ogTestVolts = bias0_ogTestVolts;
            return this;
        }

        public Builder bias0_ogTol(final double[] bias0_ogTol) {
            this.bias0_ogTol = bias0_ogTol;
            return this;
        }

        public Builder bias0_ogValueErr(final double[] bias0_ogValueErr) {
            this.bias0_ogValueErr = bias0_ogValueErr;
            return this;
        }

        public Builder bias0_ogZeroErr(final double[] bias0_ogZeroErr) {
            this.bias0_ogZeroErr = bias0_ogZeroErr;
            return this;
        }

        public Builder bias0_rdCal(final double[] bias0_rdCal) {
            this.bias0_rdCal = bias0_rdCal;
            return this;
        }

        public Builder bias0_rdTestVolts(final double[] bias0_rdTestVolts) {
            this.bias0_rdTestVolts = bias0_rdTestVolts;
            return this;
        }

        public Builder bias0_rdTol(final double[] bias0_rdTol) {
            this.bias0_rdTol = bias0_rdTol;
            return this;
        }

        public Builder bias0_rdValueErr(final double[] bias0_rdValueErr) {
            this.bias0_rdValueErr = bias0_rdValueErr;
            return this;
        }

        public Builder bias0_rdZeroErr(final double[] bias0_rdZeroErr) {
            this.bias0_rdZeroErr = bias0_rdZeroErr;
            return this;
        }

        /**
         * The bias1 setters follow the bias0 ones exactly; passing null is accepted and is the
         * same as never calling the setter.
         */
        public Builder bias1_gdCal(final double[] bias1_gdCal) {
            this.bias1_gdCal = bias1_gdCal;
            return this;
        }

        public Builder bias1_gdTestVolts(final double[] bias1_gdTestVolts) {
            this.bias1_gdTestVolts = bias1_gdTestVolts;
            return this;
        }

        public Builder bias1_gdTol(final double[] bias1_gdTol) {
            this.bias1_gdTol = bias1_gdTol;
            return this;
        }

        public Builder bias1_gdValueErr(final double[] bias1_gdValueErr) {
            this.bias1_gdValueErr = bias1_gdValueErr;
            return this;
        }

        public Builder bias1_gdZeroErr(final double[] bias1_gdZeroErr) {
            this.bias1_gdZeroErr = bias1_gdZeroErr;
            return this;
        }

        public Builder bias1_odCal(final double[] bias1_odCal) {
            this.bias1_odCal = bias1_odCal;
            return this;
        }

        public Builder bias1_odIMax(final double[] bias1_odIMax) {
            this.bias1_odIMax = bias1_odIMax;
            return this;
        }

        public Builder bias1_odTol(final double[] bias1_odTol) {
            this.bias1_odTol = bias1_odTol;
            return this;
        }

        public Builder bias1_odZeroErr(final double[] bias1_odZeroErr) {
            this.bias1_odZeroErr = bias1_odZeroErr;
            return this;
        }

        public Builder bias1_ogCal(final double[] bias1_ogCal) {
            this.bias1_ogCal = bias1_ogCal;
            return this;
        }

        public Builder bias1_ogTestVolts(final double[] bias1_ogTestVolts) {
            this.bias1_ogTestVolts = bias1_ogTestVolts;
            return this;
        }

        public Builder bias1_ogTol(final double[] bias1_ogTol) {
            this.bias1_ogTol = bias1_ogTol;
            return this;
        }

        public Builder bias1_ogValueErr(final double[] bias1_ogValueErr) {
            this.bias1_ogValueErr = bias1_ogValueErr;
            return this;
        }

        public Builder bias1_ogZeroErr(final double[] bias1_ogZeroErr) {
            this.bias1_ogZeroErr = bias1_ogZeroErr;
            return this;
        }

        public Builder bias1_rdCal(final double[] bias1_rdCal) {
            this.bias1_rdCal = bias1_rdCal;
            return this;
        }

        public Builder bias1_rdTestVolts(final double[] bias1_rdTestVolts) {
            this.bias1_rdTestVolts = bias1_rdTestVolts;
            return this;
        }

        public Builder bias1_rdTol(final double[] bias1_rdTol) {
            this.bias1_rdTol = bias1_rdTol;
            return this;
        }

        public Builder bias1_rdValueErr(final double[] bias1_rdValueErr) {
            this.bias1_rdValueErr = bias1_rdValueErr;
            return this;
        }

        public Builder bias1_rdZeroErr(final double[] bias1_rdZeroErr) {
            this.bias1_rdZeroErr = bias1_rdZeroErr;
            return this;
        }

        /**
         * The bias2 setters complete the bias groups; none of them checks array length, so the
         * three groups may hold arrays of different sizes.
         */
        public Builder bias2_gdCal(final double[] bias2_gdCal) {
            this.bias2_gdCal = bias2_gdCal;
            return this;
        }

        public Builder bias2_gdTestVolts(final double[] bias2_gdTestVolts) {
            this.bias2_gdTestVolts = bias2_gdTestVolts;
            return this;
        }

        public Builder bias2_gdTol(final double[] bias2_gdTol) {
            this.bias2_gdTol = bias2_gdTol;
            return this;
        }

        public Builder bias2_gdValueErr(final double[] bias2_gdValueErr) {
            this.bias2_gdValueErr = bias2_gdValueErr;
            return this;
        }

        public Builder bias2_gdZeroErr(final double[] bias2_gdZeroErr) {
            this.bias2_gdZeroErr = bias2_gdZeroErr;
            return this;
        }

        public Builder bias2_odCal(final double[] bias2_odCal) {
            this.bias2_odCal = bias2_odCal;
            return this;
        }

        public Builder bias2_odIMax(final double[] bias2_odIMax) {
            this.bias2_odIMax = bias2_odIMax;
            return this;
        }

        public Builder bias2_odTol(final double[] bias2_odTol) {
            this.bias2_odTol = bias2_odTol;
            return this;
        }

        public Builder bias2_odZeroErr(final double[] bias2_odZeroErr) {
            this.bias2_odZeroErr = bias2_odZeroErr;
            return this;
        }

        public Builder bias2_ogCal(final double[] bias2_ogCal) {
            this.bias2_ogCal = bias2_ogCal;
            return this;
        }

        public Builder bias2_ogTestVolts(final double[] bias2_ogTestVolts) {
            this.bias2_ogTestVolts = bias2_ogTestVolts;
            return this;
        }

        public Builder bias2_ogTol(final double[] bias2_ogTol) {
            this.bias2_ogTol = bias2_ogTol;
            return this;
        }

        public Builder bias2_ogValueErr(final double[] bias2_ogValueErr) {
            this.bias2_ogValueErr = bias2_ogValueErr;
            return this;
        }

        public Builder bias2_ogZeroErr(final double[] bias2_ogZeroErr) {
            this.bias2_ogZeroErr = bias2_ogZeroErr;
            return this;
        }

        public Builder bias2_rdCal(final double[] bias2_rdCal) {
            this.bias2_rdCal = bias2_rdCal;
            return this;
        }

        public Builder bias2_rdTestVolts(final double[] bias2_rdTestVolts) {
            this.bias2_rdTestVolts = bias2_rdTestVolts;
            return this;
        }

        public Builder bias2_rdTol(final double[] bias2_rdTol) {
            this.bias2_rdTol = bias2_rdTol;
            return this;
        }

        public Builder bias2_rdValueErr(final double[] bias2_rdValueErr) {
            this.bias2_rdValueErr = bias2_rdValueErr;
            return this;
        }

        public Builder bias2_rdZeroErr(final double[] bias2_rdZeroErr) {
            this.bias2_rdZeroErr = bias2_rdZeroErr;
            return this;
        }

        /**
         * The clk setters store their four arrays unchanged, with no relation checked between the
         * Amin and Qmax values.
         */
        public Builder clkhiAmin(final double[] clkhiAmin) {
            this.clkhiAmin = clkhiAmin;
            return this;
        }

        public Builder clkhiQmax(final double[] clkhiQmax) {
            this.clkhiQmax = clkhiQmax;
            return this;
        }

        public Builder clkliAmin(final double[] clkliAmin) {
            this.clkliAmin = clkliAmin;
            return this;
        }

        public Builder clkliQmax(final double[] clkliQmax) {
            this.clkliQmax = clkliQmax;
            return this;
        }

        /**
         * The two standalone dac_ IMax setters, followed by the five-suffix dac_ sets that use the
         * TestV spelling.
         */
        public Builder dac_clkhIMax(final double[] dac_clkhIMax) {
            this.dac_clkhIMax = dac_clkhIMax;
            return this;
        }

        public Builder dac_clklIMax(final double[] dac_clklIMax) {
            this.dac_clklIMax = dac_clklIMax;
            return this;
        }

        /**
         * Each dac_ setter stores the reference it receives; reusing one array for several setters
         * makes those fields share storage in the built event.
         */
        public Builder dac_pclkHighCal(final double[] dac_pclkHighCal) {
            this.dac_pclkHighCal = dac_pclkHighCal;
            return this;
        }

        public Builder dac_pclkHighTestV(final double[] dac_pclkHighTestV) {
            this.dac_pclkHighTestV = dac_pclkHighTestV;
            return this;
        }

        public Builder dac_pclkHighTol(final double[] dac_pclkHighTol) {
            this.dac_pclkHighTol = dac_pclkHighTol;
            return this;
        }

        public Builder dac_pclkHighValueErr(final double[] dac_pclkHighValueErr) {
            this.dac_pclkHighValueErr = dac_pclkHighValueErr;
            return this;
        }

        public Builder dac_pclkHighZeroErr(final double[] dac_pclkHighZeroErr) {
            this.dac_pclkHighZeroErr = dac_pclkHighZeroErr;
            return this;
        }

        public Builder dac_pclkLowCal(final double[] dac_pclkLowCal) {
            this.dac_pclkLowCal = dac_pclkLowCal;
            return this;
        }

        public Builder dac_pclkLowTestV(final double[] dac_pclkLowTestV) {
            this.dac_pclkLowTestV = dac_pclkLowTestV;
            return this;
        }

        public Builder dac_pclkLowTol(final double[] dac_pclkLowTol) {
            this.dac_pclkLowTol = dac_pclkLowTol;
            return this;
        }

        public Builder dac_pclkLowValueErr(final double[] dac_pclkLowValueErr) {
            this.dac_pclkLowValueErr = dac_pclkLowValueErr;
            return this;
        }

        public Builder dac_pclkLowZeroErr(final double[] dac_pclkLowZeroErr) {
            this.dac_pclkLowZeroErr = dac_pclkLowZeroErr;
            return this;
        }

        public Builder dac_rgHighCal(final double[] dac_rgHighCal) {
            this.dac_rgHighCal = dac_rgHighCal;
            return this;
        }

        public Builder dac_rgHighTestV(final double[] dac_rgHighTestV) {
            this.dac_rgHighTestV = dac_rgHighTestV;
            return this;
        }

        public Builder dac_rgHighTol(final double[] dac_rgHighTol) {
            this.dac_rgHighTol = dac_rgHighTol;
            return this;
        }

        public Builder dac_rgHighValueErr(final double[] dac_rgHighValueErr) {
            this.dac_rgHighValueErr = dac_rgHighValueErr;
            return this;
        }

        public Builder dac_rgHighZeroErr(final double[] dac_rgHighZeroErr) {
            this.dac_rgHighZeroErr = dac_rgHighZeroErr;
            return this;
        }

        public Builder dac_rgLowCal(final double[] dac_rgLowCal) {
            this.dac_rgLowCal = dac_rgLowCal;
            return this;
        }

        public Builder dac_rgLowTestV(final double[] dac_rgLowTestV) {
            this.dac_rgLowTestV = dac_rgLowTestV;
            return this;
        }

        public Builder dac_rgLowTol(final double[] dac_rgLowTol) {
            this.dac_rgLowTol = dac_rgLowTol;
            return this;
        }

        public Builder dac_rgLowValueErr(final double[] dac_rgLowValueErr) {
            this.dac_rgLowValueErr = dac_rgLowValueErr;
            return this;
        }

        public Builder dac_rgLowZeroErr(final double[] dac_rgLowZeroErr) {
            this.dac_rgLowZeroErr = dac_rgLowZeroErr;
            return this;
        }

        public Builder dac_sclkHighCal(final double[] dac_sclkHighCal) {
            this.dac_sclkHighCal = dac_sclkHighCal;
            return this;
        }

        public Builder dac_sclkHighTestV(final double[] dac_sclkHighTestV) {
            this.dac_sclkHighTestV = dac_sclkHighTestV;
            return this;
        }

        public Builder dac_sclkHighTol(final double[] dac_sclkHighTol) {
            this.dac_sclkHighTol = dac_sclkHighTol;
            return this;
        }

        public Builder dac_sclkHighValueErr(final double[] dac_sclkHighValueErr) {
            this.dac_sclkHighValueErr = dac_sclkHighValueErr;
            return this;
        }

        public Builder dac_sclkHighZeroErr(final double[] dac_sclkHighZeroErr) {
            this.dac_sclkHighZeroErr = dac_sclkHighZeroErr;
            return this;
        }

        public Builder dac_sclkLowCal(final double[] dac_sclkLowCal) {
            this.dac_sclkLowCal = dac_sclkLowCal;
            return this;
        }

        public Builder dac_sclkLowTestV(final double[] dac_sclkLowTestV) {
            this.dac_sclkLowTestV = dac_sclkLowTestV;
            return this;
        }

        public Builder dac_sclkLowTol(final double[] dac_sclkLowTol) {
            this.dac_sclkLowTol = dac_sclkLowTol;
            return this;
        }

        public Builder dac_sclkLowValueErr(final double[] dac_sclkLowValueErr) {
            this.dac_sclkLowValueErr = dac_sclkLowValueErr;
            return this;
        }

        public Builder dac_sclkLowZeroErr(final double[] dac_sclkLowZeroErr) {
            this.dac_sclkLowZeroErr = dac_sclkLowZeroErr;
            return this;
        }

        /**
         * Accepts any String, including null; the value is printed as is by toString.
         */
        public Builder location(final java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder maxDelta(final double[] maxDelta) {
            this.maxDelta = maxDelta;
            return this;
        }

        public Builder maxStep(final double[] maxStep) {
            this.maxStep = maxStep;
            return this;
        }

        public Builder minTol(final double[] minTol) {
            this.minTol = minTol;
            return this;
        }

        /**
         * Keeps the field's lowercase name, unlike the event's getter getNPowerOnPub.
         */
        public Builder nPowerOnPub(final int[] nPowerOnPub) {
            this.nPowerOnPub = nPowerOnPub;
            return this;
        }

        public Builder odiAmin(final double[] odiAmin) {
            this.odiAmin = odiAmin;
            return this;
        }

        /**
         * Last setter, matching the last constructor parameter; a field added after it must get a
         * setter, a Builder field and a place in the build call.
         */
        public Builder odiQmax(final double[] odiQmax) {
            this.odiQmax = odiQmax;
            return this;
        }

        /**
         * Passes the current values to the public constructor and returns the new event; the
         * Builder is not cleared, so calling build again yields a second event that shares every
         * array with the first, and later setter calls change only events built after them.
         */
        public Focal_plane_Reb_RaftsPowerConfigurationEvent build() {
            // The argument order must match the constructor's parameter order exactly; because
            // almost all arguments are double[], a misplaced argument here still compiles and
            // silently stores an array under the wrong field.
            return new Focal_plane_Reb_RaftsPowerConfigurationEvent(version, bias0_gdCal, bias0_gdTestVolts, bias0_gdTol, bias0_gdValueErr, bias0_gdZeroErr, bias0_odCal, bias0_odIMax, bias0_odTol, bias0_odZeroErr, bias0_ogCal, bias0_ogTestVolts, bias0_ogTol, bias0_ogValueErr, bias0_ogZeroErr, bias0_rdCal, bias0_rdTestVolts, bias0_rdTol, bias0_rdValueErr, bias0_rdZeroErr, bias1_gdCal, bias1_gdTestVolts, bias1_gdTol, bias1_gdValueErr, bias1_gdZeroErr, bias1_odCal, bias1_odIMax, bias1_odTol, bias1_odZeroErr, bias1_ogCal, bias1_ogTestVolts, bias1_ogTol, bias1_ogValueErr, bias1_ogZeroErr, bias1_rdCal, bias1_rdTestVolts, bias1_rdTol, bias1_rdValueErr, bias1_rdZeroErr, bias2_gdCal, bias2_gdTestVolts, bias2_gdTol, bias2_gdValueErr, bias2_gdZeroErr, bias2_odCal, bias2_odIMax, bias2_odTol, bias2_odZeroErr, bias2_ogCal, bias2_ogTestVolts, bias2_ogTol, bias2_ogValueErr, bias2_ogZeroErr, bias2_rdCal, bias2_rdTestVolts, bias2_rdTol, bias2_rdValueErr, bias2_rdZeroErr, clkhiAmin, clkhiQmax, clkliAmin, clkliQmax, dac_clkhIMax, dac_clklIMax, dac_pclkHighCal, dac_pclkHighTestV, dac_pclkHighTol, dac_pclkHighValueErr, dac_pclkHighZeroErr, dac_pclkLowCal, dac_pclkLowTestV, dac_pclkLowTol, dac_pclkLowValueErr, dac_pclkLowZeroErr, dac_rgHighCal, dac_rgHighTestV, dac_rgHighTol, dac_rgHighValueErr, dac_rgHighZeroErr, dac_rgLowCal, dac_rgLowTestV, dac_rgLowTol, dac_rgLowValueErr, dac_rgLowZeroErr, dac_sclkHighCal, dac_sclkHighTestV, dac_sclkHighTol, dac_sclkHighValueErr, dac_sclkHighZeroErr, dac_sclkLowCal, dac_sclkLowTestV, dac_sclkLowTol, dac_sclkLowValueErr, dac_sclkLowZeroErr, location, maxDelta, maxStep, minTol, nPowerOnPub, odiAmin, odiQmax);
        }

    }
}
